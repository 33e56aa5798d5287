package _ias._oc4j._web;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
 * Serves the page through _jspService alone. The only state outside that method is the static
 * table of pre-encoded text pieces, which is filled once when the class loads and only read
 * afterwards, so concurrent requests share it without writing to it. Every tag handler is a local
 * variable of a single call and is never seen by another request.
 */
public class _webList extends OrionHttpJspPage
{

  /**
   * Each tag follows the same protocol: setPageContext, then setParent, then attribute setters,
   * then doStartTag. Its body runs only if checkStartTagEval accepts the start result, and
   * doEndTag follows either way. A SKIP_PAGE from any doEndTag returns at once. The Java block
   * nesting mirrors the component nesting, so moving a block moves the component to a different
   * parent. Any Throwable lands in the catch. The finally releases handlers and the PageContext on
   * every exit, including the many early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before the writer is obtained and anything is written. The charset UTF-8 matches
    // the encoding of the byte pieces in the static table, which are written as raw bytes, so
    // changing one of the two without the other would garble any non-ASCII text.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1 is the value of JspWriter.DEFAULT_BUFFER) and
    // auto-flush on. With auto-flush on, a full buffer is sent rather than raising an overflow
    // error, which matters for the clear() call in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    // The returned session is discarded; the session was already requested by the true flag passed
    // to getPageContext.
    pageContext.getSession();
    // application is read later only by the two EMServletUtil mode checks that decide whether the
    // global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    
    JspWriter out = pageContext.getOut();
    
    _webList page = this;
    pageContext.getServletConfig();
    // The page writer is cast to JspCommonExtraWriter so the pre-encoded byte arrays can be
    // written directly with write(byte[]) without re-encoding characters. The cast sits outside
    // the try below, so if it fails, the exception reaches the caller directly without passing
    // through the catch or finally of this method.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
      // Every handler variable is declared before the try and starts as null so the finally block
      // can see all of them. If a constructor throws partway through the list, the handlers not
      // yet built are still null when the finally hands them to simpleReleaseTagHandler.
      PageTag __ojsp_taga_pagetag_1 = null;
      RenderingContextTag __ojsp_taga_renderingcontexttag_1 = null;
      DataScopeTag __ojsp_taga_datascopetag_1 = null;
      BundleTag __ojsp_taga_bundletag_1 = null;
      DocumentTag __ojsp_taga_documenttag_1 = null;
      MetaContainerTag __ojsp_taga_metacontainertag_1 = null;
      HeadTag __ojsp_taga_headtag_1 = null;
      BodyTag __ojsp_taga_bodytag_1 = null;
      PageLayoutTag __ojsp_taga_pagelayouttag_1 = null;
      SetURLEncoderTag __ojsp_taga_seturlencodertag_1 = null;
      GlobalButtonsTag __ojsp_taga_globalbuttonstag_1 = null;
      DataScopeTag __ojsp_taga_datascopetag_2 = null;
      TabsTag __ojsp_taga_tabstag_1 = null;
      DataScopeTag __ojsp_taga_datascopetag_3 = null;
      RowLayoutTag __ojsp_taga_rowlayouttag_1 = null;
      CellFormatTag __ojsp_taga_cellformattag_1 = null;
      LinkTag __ojsp_taga_linktag_1 = null;
      ContentsTag __ojsp_taga_contentstag_1 = null;
      ImageTag __ojsp_taga_imagetag_1 = null;
      ImageTag __ojsp_taga_imagetag_2 = null;
      CellFormatTag __ojsp_taga_cellformattag_2 = null;
      StackLayoutTag __ojsp_taga_stacklayouttag_1 = null;
      GlobalButtonBarTag __ojsp_taga_globalbuttonbartag_1 = null;
      ContentsTag __ojsp_taga_contentstag_2 = null;
      GlobalButtonTag __ojsp_taga_globalbuttontag_1 = null;
      TabBarTag __ojsp_taga_tabbartag_1 = null;
      LinkTag __ojsp_taga_linktag_3 = null;
      PageHeaderTag __ojsp_taga_pageheadertag_1 = null;
      GlobalHeaderTag __ojsp_taga_globalheadertag_1 = null;
      LinkTag __ojsp_taga_linktag_4 = null;
      LocationTag __ojsp_taga_locationtag_1 = null;
      BreadCrumbsTag __ojsp_taga_breadcrumbstag_1 = null;
      LinkTag __ojsp_taga_linktag_5 = null;
      CopyrightTag __ojsp_taga_copyrighttag_1 = null;
      LinkTag __ojsp_taga_linktag_6 = null;
      AboutTag __ojsp_taga_abouttag_1 = null;
      LinkTag __ojsp_taga_linktag_7 = null;
      MessagesTag __ojsp_taga_messagestag_1 = null;
      StackLayoutTag __ojsp_taga_stacklayouttag_2 = null;
      MessageBoxTag __ojsp_taga_messageboxtag_1 = null;
      LinkTag __ojsp_taga_linktag_8 = null;
      LinkTag __ojsp_taga_linktag_9 = null;
      LinkTag __ojsp_taga_linktag_10 = null;
      MessageBoxTag __ojsp_taga_messageboxtag_2 = null;
      FormattedTextTag __ojsp_taga_formattedtexttag_1 = null;
      RefTag __ojsp_taga_reftag_1 = null;
      FormTag __ojsp_taga_formtag_1 = null;
      TableLayoutTag __ojsp_taga_tablelayouttag_1 = null;
      RowLayoutTag __ojsp_taga_rowlayouttag_2 = null;
      CellFormatTag __ojsp_taga_cellformattag_3 = null;
      RowLayoutTag __ojsp_taga_rowlayouttag_3 = null;
      PageRefreshedTag __ojsp_taga_pagerefreshedtag_1 = null;
      SubTabLayoutTag __ojsp_taga_subtablayouttag_1 = null;
      SubTabsTag __ojsp_taga_subtabstag_1 = null;
      HeaderTag __ojsp_taga_headertag_1 = null;
      TableTag __ojsp_taga_tabletag_1 = null;
      TableFormatTag __ojsp_taga_tableformattag_1 = null;
      ColumnTag __ojsp_taga_columntag_1 = null;
      ColumnFormatTag __ojsp_taga_columnformattag_1 = null;
      ColumnHeaderTag __ojsp_taga_columnheadertag_1 = null;
      SortableHeaderTag __ojsp_taga_sortableheadertag_1 = null;
      TextTag __ojsp_taga_texttag_1 = null;
      SortableHeaderTag __ojsp_taga_sortableheadertag_2 = null;
      ImageTag __ojsp_taga_imagetag_3 = null;
      SpacerTag __ojsp_taga_spacertag_1 = null;
      ExtendedTipTag __ojsp_taga_extendedtiptag_1 = null;
      StyledTextTag __ojsp_taga_styledtexttag_1 = null;
      TableTag __ojsp_taga_tabletag_2 = null;
      ExtendedTipTag __ojsp_taga_extendedtiptag_2 = null;
      ContentsTag __ojsp_taga_contentstag_3 = null;
      StyledTextTag __ojsp_taga_styledtexttag_2 = null;
      LinkTag __ojsp_taga_linktag_11 = null;
      try {
         // One instance of each handler is created per request. Several instances serve more than
         // one tag further down. messageboxtag_1 draws eight message boxes, columntag_1 draws
         // twelve columns, and contentstag_2 is used eight times. This works because each use ends
         // with doEndTag before the next use sets a new page context, parent and attributes.
         __ojsp_taga_pagetag_1 = new PageTag();
         __ojsp_taga_renderingcontexttag_1 = new RenderingContextTag();
         __ojsp_taga_datascopetag_1 = new DataScopeTag();
         __ojsp_taga_bundletag_1 = new BundleTag();
         __ojsp_taga_documenttag_1 = new DocumentTag();
         __ojsp_taga_metacontainertag_1 = new MetaContainerTag();
         __ojsp_taga_headtag_1 = new HeadTag();
         __ojsp_taga_bodytag_1 = new BodyTag();
         __ojsp_taga_pagelayouttag_1 = new PageLayoutTag();
         __ojsp_taga_seturlencodertag_1 = new SetURLEncoderTag();
         __ojsp_taga_globalbuttonstag_1 = new GlobalButtonsTag();
         __ojsp_taga_datascopetag_2 = new DataScopeTag();
         __ojsp_taga_tabstag_1 = new TabsTag();
         __ojsp_taga_datascopetag_3 = new DataScopeTag();
         __ojsp_taga_rowlayouttag_1 = new RowLayoutTag();
         __ojsp_taga_cellformattag_1 = new CellFormatTag();
         __ojsp_taga_linktag_1 = new LinkTag();
         __ojsp_taga_contentstag_1 = new ContentsTag();
         __ojsp_taga_imagetag_1 = new ImageTag();
         __ojsp_taga_imagetag_2 = new ImageTag();
         __ojsp_taga_cellformattag_2 = new CellFormatTag();
         __ojsp_taga_stacklayouttag_1 = new StackLayoutTag();
         __ojsp_taga_globalbuttonbartag_1 = new GlobalButtonBarTag();
         __ojsp_taga_contentstag_2 = new ContentsTag();
         __ojsp_taga_globalbuttontag_1 = new GlobalButtonTag();
         __ojsp_taga_tabbartag_1 = new TabBarTag();
         __ojsp_taga_linktag_3 = new LinkTag();
         __ojsp_taga_pageheadertag_1 = new PageHeaderTag();
         __ojsp_taga_globalheadertag_1 = new GlobalHeaderTag();
         __ojsp_taga_linktag_4 = new LinkTag();
         __ojsp_taga_locationtag_1 = new LocationTag();
         __ojsp_taga_breadcrumbstag_1 = new BreadCrumbsTag();
         __ojsp_taga_linktag_5 = new LinkTag();
         __ojsp_taga_copyrighttag_1 = new CopyrightTag();
         __ojsp_taga_linktag_6 = new LinkTag();
         __ojsp_taga_abouttag_1 = new AboutTag();
         __ojsp_taga_linktag_7 = new LinkTag();
         __ojsp_taga_messagestag_1 = new MessagesTag();
         __ojsp_taga_stacklayouttag_2 = new StackLayoutTag();
         __ojsp_taga_messageboxtag_1 = new MessageBoxTag();
         __ojsp_taga_linktag_8 = new LinkTag();
         __ojsp_taga_linktag_9 = new LinkTag();
         __ojsp_taga_linktag_10 = new LinkTag();
         __ojsp_taga_messageboxtag_2 = new MessageBoxTag();
         __ojsp_taga_formattedtexttag_1 = new FormattedTextTag();
         __ojsp_taga_reftag_1 = new RefTag();
         __ojsp_taga_formtag_1 = new FormTag();
         __ojsp_taga_tablelayouttag_1 = new TableLayoutTag();
         __ojsp_taga_rowlayouttag_2 = new RowLayoutTag();
         __ojsp_taga_cellformattag_3 = new CellFormatTag();
         __ojsp_taga_rowlayouttag_3 = new RowLayoutTag();
         __ojsp_taga_pagerefreshedtag_1 = new PageRefreshedTag();
         __ojsp_taga_subtablayouttag_1 = new SubTabLayoutTag();
         __ojsp_taga_subtabstag_1 = new SubTabsTag();
         __ojsp_taga_headertag_1 = new HeaderTag();
         __ojsp_taga_tabletag_1 = new TableTag();
         __ojsp_taga_tableformattag_1 = new TableFormatTag();
         __ojsp_taga_columntag_1 = new ColumnTag();
         __ojsp_taga_columnformattag_1 = new ColumnFormatTag();
         __ojsp_taga_columnheadertag_1 = new ColumnHeaderTag();
         __ojsp_taga_sortableheadertag_1 = new SortableHeaderTag();
         __ojsp_taga_texttag_1 = new TextTag();
         __ojsp_taga_sortableheadertag_2 = new SortableHeaderTag();
         __ojsp_taga_imagetag_3 = new ImageTag();
         __ojsp_taga_spacertag_1 = new SpacerTag();
         __ojsp_taga_extendedtiptag_1 = new ExtendedTipTag();
         __ojsp_taga_styledtexttag_1 = new StyledTextTag();
         __ojsp_taga_tabletag_2 = new TableTag();
         __ojsp_taga_extendedtiptag_2 = new ExtendedTipTag();
         __ojsp_taga_contentstag_3 = new ContentsTag();
         __ojsp_taga_styledtexttag_2 = new StyledTextTag();
         __ojsp_taga_linktag_11 = new LinkTag();
 // Fixed text between tags is written from the static table by index. The indexes rise by one
 // through the method, from 0 to 278, and each one is written at exactly one place. Adding text
 // means adding a table entry and keeping the table and the write calls in step.
 writer.write(__oracle_jsp_text[0]);
 writer.write(__oracle_jsp_text[1]);
 writer.write(__oracle_jsp_text[2]);
 writer.write(__oracle_jsp_text[3]);
 writer.write(__oracle_jsp_text[4]);
 writer.write(__oracle_jsp_text[5]);
 // Includes /ias/faintTabsInclude.jsp without flushing the buffer first (the false argument). If
 // the request-scope attribute oracle.jsp.requestRedirected is present afterwards, the page
 // returns before any tag runs. That return is inside the try, so the finally still releases the
 // handlers and the PageContext.
 pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false); if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
 writer.write(__oracle_jsp_text[6]);
    // The root tag has a null parent, which marks it as the top of the tag tree. The
    // expression-language setting is made only here. All nested attributes below are passed as raw
    // ${...} strings for the tags to evaluate, not values computed in Java.
    __ojsp_taga_pagetag_1.setPageContext( pageContext );
    __ojsp_taga_pagetag_1.setParent( null );
    __ojsp_taga_pagetag_1.setExpressionLanguage( "el" );
    // checkStartTagEval turns doStartTag's int result into a yes or no for processing the body.
    // Only the body depends on it: the page tag's doEndTag near the very end is called either way,
    // so a skipped body still closes the tag.
    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_pagetag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[7]);
        __ojsp_taga_renderingcontexttag_1.setPageContext( pageContext );
        __ojsp_taga_renderingcontexttag_1.setParent( __ojsp_taga_pagetag_1 );
        // The rendering context is registered under the id renderingContext. The same id string is
        // given to the URL-encoder tag further down.
        __ojsp_taga_renderingcontexttag_1.setId( "renderingContext" );
        Object renderingContextTagDF = null;
        int renderingContextTagEI = __ojsp_taga_renderingcontexttag_1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order. The
        // lookup has to follow doStartTag because that call is what exposes the object under the
        // id. The local variable is used only for the forced partial-page redirect further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");     
        if (OracleJspRuntime.checkStartTagEval( renderingContextTagEI )) {
 writer.write(__oracle_jsp_text[8]);
            __ojsp_taga_datascopetag_1.setPageContext( pageContext );
            __ojsp_taga_datascopetag_1.setParent( __ojsp_taga_renderingcontexttag_1 );
            // The current-data expression is stored as text and evaluated by the tag. The bundle
            // registrations, the document and everything inside it are nested within this data
            // scope.
            __ojsp_taga_datascopetag_1.setCurrentData( "${uix.current.pageData}" );
            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_datascopetag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[9]);
                // One BundleTag instance registers three resource bundles in turn, under the names
                // bundle, iasbundle and TLbundle, and each registration is a full start and end
                // cycle. EL later reads keys through these names, for example
                // ${bundle.WEB_MODULE_BINDINGS} and ${TLbundle.APP_TOPLINK_SESSIONS_LINK_LBL}, so
                // renaming a bundle here means renaming every EL reference to it.
                __ojsp_taga_bundletag_1.setPageContext( pageContext );
                __ojsp_taga_bundletag_1.setParent( __ojsp_taga_datascopetag_1 );
                __ojsp_taga_bundletag_1.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
                __ojsp_taga_bundletag_1.setName( "bundle" );
                __ojsp_taga_bundletag_1.doStartTag();
                // A SKIP_PAGE from doEndTag ends the method at once. The remaining text and tags
                // are not written, but the finally block still runs. The same check follows every
                // doEndTag in this method.
                if (__ojsp_taga_bundletag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[10]);
                __ojsp_taga_bundletag_1.setPageContext( pageContext );
                __ojsp_taga_bundletag_1.setParent( __ojsp_taga_datascopetag_1 );
                __ojsp_taga_bundletag_1.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
                __ojsp_taga_bundletag_1.setName( "iasbundle" );
                __ojsp_taga_bundletag_1.doStartTag();
                if (__ojsp_taga_bundletag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[11]);
                __ojsp_taga_bundletag_1.setPageContext( pageContext );
                __ojsp_taga_bundletag_1.setParent( __ojsp_taga_datascopetag_1 );
                __ojsp_taga_bundletag_1.setBundleClass( "oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg" );
                __ojsp_taga_bundletag_1.setName( "TLbundle" );
                __ojsp_taga_bundletag_1.doStartTag();
                if (__ojsp_taga_bundletag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[12]);
                // The document tag wraps two children in order: the meta container with the head,
                // then the body with the whole page layout.
                __ojsp_taga_documenttag_1.setPageContext( pageContext );
                __ojsp_taga_documenttag_1.setParent( __ojsp_taga_datascopetag_1 );
                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_documenttag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[13]);
                    __ojsp_taga_metacontainertag_1.setPageContext( pageContext );
                    __ojsp_taga_metacontainertag_1.setParent( __ojsp_taga_documenttag_1 );
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_metacontainertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[14]);
                        __ojsp_taga_headtag_1.setPageContext( pageContext );
                        __ojsp_taga_headtag_1.setParent( __ojsp_taga_metacontainertag_1 );
                        // The browser title comes from the attribute _emSDK_PageTitle through EL.
                        // The visible heading set on the page layout below uses helper.pageHeader
                        // instead, so the two are fed independently.
                        __ojsp_taga_headtag_1.setTitle( "${_emSDK_PageTitle}" );
                        __ojsp_taga_headtag_1.doStartTag();
                        if (__ojsp_taga_headtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[15]);
                    }
                    // The meta container's doEndTag runs whether or not its body was processed.
                    // When the body is skipped, the head tag is not set up at all and the document
                    // simply continues with the body.
                    if (__ojsp_taga_metacontainertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[16]);
                    __ojsp_taga_bodytag_1.setPageContext( pageContext );
                    __ojsp_taga_bodytag_1.setParent( __ojsp_taga_documenttag_1 );
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_bodytag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[17]);
                        __ojsp_taga_pagelayouttag_1.setPageContext( pageContext );
                        __ojsp_taga_pagelayouttag_1.setParent( __ojsp_taga_bodytag_1 );
                        // The layout's heading comes from helper.pageHeader. helper is not defined
                        // anywhere in this page, so it must be reachable by EL from one of the
                        // scopes when the tag evaluates the expression.
                        __ojsp_taga_pagelayouttag_1.setTitle( "${helper.pageHeader}" );
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_pagelayouttag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[18]);
 writer.write(__oracle_jsp_text[19]);
 writer.write(__oracle_jsp_text[20]);
 writer.write(__oracle_jsp_text[21]);
 writer.write(__oracle_jsp_text[22]);
		// Copies the context path into a request attribute so EL can use ${contextPath}. The two
		// action images in the bindings table build their sources from it. For example, a context
		// path of "/em" gives "/em/images/takeaction_enabled.gif". It must be set before those
		// image tags render, which the top-down order ensures.
		request.setAttribute("contextPath", request.getContextPath());
 writer.write(__oracle_jsp_text[23]);
		//-- Force a partial-page redirect when one was requested
		String sForceRedirectURL = (String)request.getAttribute("pprRedirectUrl");
		if ( sForceRedirectURL != null )
		{
			// Hands the redirect URL to the rendering context looked up after the
			// rendering-context tag started. That tag is still open at this point, because its
			// doEndTag comes only near the end of the method.
			PartialPageUtils.forceRedirectURL(renderingContext, sForceRedirectURL);
		}
 writer.write(__oracle_jsp_text[24]);
                            __ojsp_taga_seturlencodertag_1.setPageContext( pageContext );
                            __ojsp_taga_seturlencodertag_1.setParent( __ojsp_taga_pagelayouttag_1 );
                            // Uses the same id string, renderingContext, as the rendering context
                            // tag above. doStartTag's result is not checked because this tag has
                            // no body here.
                            __ojsp_taga_seturlencodertag_1.setId( "renderingContext" );
                            __ojsp_taga_seturlencodertag_1.doStartTag();
                            if (__ojsp_taga_seturlencodertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[25]);
                            // The global buttons slot holds only an empty data scope. The visible
                            // button bar is drawn later, inside the right-hand cell of the
                            // branding row under the tabs slot.
                            __ojsp_taga_globalbuttonstag_1.setPageContext( pageContext );
                            __ojsp_taga_globalbuttonstag_1.setParent( __ojsp_taga_pagelayouttag_1 );
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_globalbuttonstag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[26]);
                                __ojsp_taga_datascopetag_2.setPageContext( pageContext );
                                __ojsp_taga_datascopetag_2.setParent( __ojsp_taga_globalbuttonstag_1 );
                                __ojsp_taga_datascopetag_2.doStartTag();
                                if (__ojsp_taga_datascopetag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[27]);
                            }
                            if (__ojsp_taga_globalbuttonstag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[28]);
                            // The tabs slot carries a branding row rather than plain tabs. It is a
                            // full-width row with the product image on the left and, on the right,
                            // a stack holding the global button bar above the optional global tab
                            // bar.
                            __ojsp_taga_tabstag_1.setPageContext( pageContext );
                            __ojsp_taga_tabstag_1.setParent( __ojsp_taga_pagelayouttag_1 );
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_tabstag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[29]);
                                __ojsp_taga_datascopetag_3.setPageContext( pageContext );
                                __ojsp_taga_datascopetag_3.setParent( __ojsp_taga_tabstag_1 );
                                // Sets the ProductBranding entry from the request as current data.
                                // uix.current.destination, uix.current.image and uix.current.text
                                // in the left cell all read from it.
                                __ojsp_taga_datascopetag_3.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_datascopetag_3.doStartTag())) {
 writer.write(__oracle_jsp_text[30]);
                                    __ojsp_taga_rowlayouttag_1.setPageContext( pageContext );
                                    __ojsp_taga_rowlayouttag_1.setParent( __ojsp_taga_datascopetag_3 );
                                    __ojsp_taga_rowlayouttag_1.setWidth( "100%" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_rowlayouttag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[31]);
                                        __ojsp_taga_cellformattag_1.setPageContext( pageContext );
                                        __ojsp_taga_cellformattag_1.setParent( __ojsp_taga_rowlayouttag_1 );
                                        // The left cell aligns the logo to the bottom, like the
                                        // right cell below, so the logo and the button bar share a
                                        // baseline.
                                        __ojsp_taga_cellformattag_1.sethAlign( "left" );
                                        __ojsp_taga_cellformattag_1.setvAlign( "bottom" );
                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_cellformattag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[32]);
                                            __ojsp_taga_linktag_1.setPageContext( pageContext );
                                            __ojsp_taga_linktag_1.setParent( __ojsp_taga_cellformattag_1 );
                                            // The linked logo is rendered only when the branding
                                            // entry has a non-empty destination. The _top target
                                            // makes the link replace the whole browser window
                                            // rather than one frame.
                                            __ojsp_taga_linktag_1.setDestination( "${uix.current.destination}" );
                                            __ojsp_taga_linktag_1.setTargetFrame( "_top" );
                                            __ojsp_taga_linktag_1.setRendered( "${!(empty uix.current.destination)}" );
                                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_linktag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[33]);
                                                __ojsp_taga_contentstag_1.setPageContext( pageContext );
                                                __ojsp_taga_contentstag_1.setParent( __ojsp_taga_linktag_1 );
                                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[34]);
                                                    __ojsp_taga_imagetag_1.setPageContext( pageContext );
                                                    __ojsp_taga_imagetag_1.setParent( __ojsp_taga_contentstag_1 );
                                                    // The image inside the link takes its source and
                                                    // short description from the branding entry. The
                                                    // short description is the image's alternative text.
                                                    __ojsp_taga_imagetag_1.setSource( "${uix.current.image}" );
                                                    __ojsp_taga_imagetag_1.setShortDesc( "${uix.current.text}" );
                                                    __ojsp_taga_imagetag_1.doStartTag();
                                                    if (__ojsp_taga_imagetag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[35]);
                                                }
                                                if (__ojsp_taga_contentstag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[36]);
                                            }
                                            if (__ojsp_taga_linktag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[37]);
                                            // The same branding image outside any link, rendered
                                            // only when the destination is empty. The two rendered
                                            // conditions are exact opposites, so exactly one logo
                                            // appears. A destination of "/home" renders the linked
                                            // copy above; a missing or empty one renders this
                                            // plain copy. imagetag_2 is reused later in the
                                            // bindings table with a new source, description and
                                            // rendered condition.
                                            __ojsp_taga_imagetag_2.setPageContext( pageContext );
                                            __ojsp_taga_imagetag_2.setParent( __ojsp_taga_cellformattag_1 );
                                            __ojsp_taga_imagetag_2.setSource( "${uix.current.image}" );
                                            __ojsp_taga_imagetag_2.setShortDesc( "${uix.current.text}" );
                                            __ojsp_taga_imagetag_2.setRendered( "${empty uix.current.destination}" );
                                            __ojsp_taga_imagetag_2.doStartTag();
                                            if (__ojsp_taga_imagetag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[38]);
                                        }
                                        if (__ojsp_taga_cellformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[39]);
                                        __ojsp_taga_cellformattag_2.setPageContext( pageContext );
                                        __ojsp_taga_cellformattag_2.setParent( __ojsp_taga_rowlayouttag_1 );
                                        __ojsp_taga_cellformattag_2.sethAlign( "right" );
                                        __ojsp_taga_cellformattag_2.setvAlign( "bottom" );
                                        // Wrapping is disabled so the button bar and the tab bar
                                        // inside this cell stay on one line each instead of
                                        // breaking when the window narrows.
                                        __ojsp_taga_cellformattag_2.setWrappingDisabled( "true" );
                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_cellformattag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[40]);
                                            // stacklayouttag_1 stacks the button bar above the tab
                                            // bar here. The same instance is reused after this use
                                            // ends, as the main content stack inside the sub-tab
                                            // layout.
                                            __ojsp_taga_stacklayouttag_1.setPageContext( pageContext );
                                            __ojsp_taga_stacklayouttag_1.setParent( __ojsp_taga_cellformattag_2 );
                                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_stacklayouttag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[41]);
                                                __ojsp_taga_globalbuttonbartag_1.setPageContext( pageContext );
                                                __ojsp_taga_globalbuttonbartag_1.setParent( __ojsp_taga_stacklayouttag_1 );
                                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_globalbuttonbartag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[42]);
                                                    __ojsp_taga_contentstag_2.setPageContext( pageContext );
                                                    __ojsp_taga_contentstag_2.setParent( __ojsp_taga_globalbuttonbartag_1 );
                                                    // contentstag_2 is this page's wrapper for lists
                                                    // held in child data. Here the child data is the
                                                    // GlobalButtons attribute from the request, and the
                                                    // single nested button reads destination, text,
                                                    // selected and rendered from uix.current for each
                                                    // entry. The same instance is reused for global
                                                    // tabs, global header links, breadcrumbs and the
                                                    // three itemized message lists, each time with its
                                                    // own parent and child data.
                                                    __ojsp_taga_contentstag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[43]);
                                                        __ojsp_taga_globalbuttontag_1.setPageContext( pageContext );
                                                        __ojsp_taga_globalbuttontag_1.setParent( __ojsp_taga_contentstag_2 );
                                                        __ojsp_taga_globalbuttontag_1.setDestination( "${uix.current.destination}" );
                                                        __ojsp_taga_globalbuttontag_1.setText( "${uix.current.text}" );
                                                        __ojsp_taga_globalbuttontag_1.setTargetFrame( "_top" );
                                                        // selected and rendered come from each entry as
                                                        // well, so the request data decides which button is
                                                        // highlighted and which entries are hidden, without
                                                        // any logic in this page.
                                                        __ojsp_taga_globalbuttontag_1.setSelected( "${uix.current.selected}" );
                                                        __ojsp_taga_globalbuttontag_1.setRendered( "${uix.current.rendered}" );
                                                        __ojsp_taga_globalbuttontag_1.doStartTag();
                                                        if (__ojsp_taga_globalbuttontag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[44]);
                                                    }
                                                    if (__ojsp_taga_contentstag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[45]);
                                                }
                                                if (__ojsp_taga_globalbuttonbartag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[46]);
 writer.write(__oracle_jsp_text[47]);
                                                //-- Global tabs are shown only outside the standalone and single-node modes
                                                if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                        !EMServletUtil.isSingleNodeMode(application)) {
 writer.write(__oracle_jsp_text[48]);
                                                    __ojsp_taga_tabbartag_1.setPageContext( pageContext );
                                                    // The tab bar is the second child of the same stack
                                                    // as the button bar. It and the surrounding text
                                                    // pieces are written only when the application is in
                                                    // neither standalone mode nor single-node mode, as
                                                    // tested on the application context just above.
                                                    __ojsp_taga_tabbartag_1.setParent( __ojsp_taga_stacklayouttag_1 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_tabbartag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[49]);
                                                        __ojsp_taga_contentstag_2.setPageContext( pageContext );
                                                        // Re-parents contentstag_2 to the tab bar and
                                                        // replaces the GlobalButtons child data with the
                                                        // GlobalTabs list before doStartTag, so nothing from
                                                        // the button bar's list reaches the tabs.
                                                        __ojsp_taga_contentstag_2.setParent( __ojsp_taga_tabbartag_1 );
                                                        __ojsp_taga_contentstag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[50]);
                                                            __ojsp_taga_linktag_3.setPageContext( pageContext );
                                                            __ojsp_taga_linktag_3.setParent( __ojsp_taga_contentstag_2 );
                                                            // Each tab link reads its destination, text,
                                                            // selected and rendered state from the current
                                                            // GlobalTabs entry and opens in the top window, in
                                                            // the same way as the global buttons above.
                                                            __ojsp_taga_linktag_3.setDestination( "${uix.current.destination}" );
                                                            __ojsp_taga_linktag_3.setText( "${uix.current.text}" );
                                                            __ojsp_taga_linktag_3.setTargetFrame( "_top" );
                                                            __ojsp_taga_linktag_3.setSelected( "${uix.current.selected}" );
                                                            __ojsp_taga_linktag_3.setRendered( "${uix.current.rendered}" );
                                                            __ojsp_taga_linktag_3.doStartTag();
                                                            if (__ojsp_taga_linktag_3.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[51]);
                                                        }
                                                        if (__ojsp_taga_contentstag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[52]);
                                                    }
                                                    if (__ojsp_taga_tabbartag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[53]);
                                                }
                                            }
                                            // Ends the first use of stacklayouttag_1. The instance
                                            // can be reused later because this doEndTag has
                                            // completed before the sub-tab layout sets it up
                                            // again.
                                            if (__ojsp_taga_stacklayouttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[54]);
                                        }
                                        if (__ojsp_taga_cellformattag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[55]);
                                    }
                                    if (__ojsp_taga_rowlayouttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[56]);
                                }
                                if (__ojsp_taga_datascopetag_3.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[57]);
                            }
                            if (__ojsp_taga_tabstag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[58]);
                            // The page header slot holds the global header, whose links come from
                            // the GlobalHeader request data through contentstag_2 again.
                            __ojsp_taga_pageheadertag_1.setPageContext( pageContext );
                            __ojsp_taga_pageheadertag_1.setParent( __ojsp_taga_pagelayouttag_1 );
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_pageheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[59]);
                                __ojsp_taga_globalheadertag_1.setPageContext( pageContext );
                                __ojsp_taga_globalheadertag_1.setParent( __ojsp_taga_pageheadertag_1 );
                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_globalheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[60]);
                                    __ojsp_taga_contentstag_2.setPageContext( pageContext );
                                    __ojsp_taga_contentstag_2.setParent( __ojsp_taga_globalheadertag_1 );
                                    __ojsp_taga_contentstag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[61]);
                                        __ojsp_taga_linktag_4.setPageContext( pageContext );
                                        __ojsp_taga_linktag_4.setParent( __ojsp_taga_contentstag_2 );
                                        __ojsp_taga_linktag_4.setDestination( "${uix.current.destination}" );
                                        __ojsp_taga_linktag_4.setText( "${uix.current.text}" );
                                        __ojsp_taga_linktag_4.setTargetFrame( "_top" );
                                        __ojsp_taga_linktag_4.setSelected( "${uix.current.selected}" );
                                        // The header links use the entry text both as the link
                                        // text and as the short description, so the hover tip
                                        // repeats the visible label.
                                        __ojsp_taga_linktag_4.setShortDesc( "${uix.current.text}" );
                                        __ojsp_taga_linktag_4.setRendered( "${uix.current.rendered}" );
                                        __ojsp_taga_linktag_4.doStartTag();
                                        if (__ojsp_taga_linktag_4.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[62]);
                                    }
                                    if (__ojsp_taga_contentstag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[63]);
                                }
                                if (__ojsp_taga_globalheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[64]);
                            }
                            if (__ojsp_taga_pageheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[65]);
 writer.write(__oracle_jsp_text[66]);
                            // The location slot holds the breadcrumbs trail, built from the
                            // PageBreadCrumbs request data.
                            __ojsp_taga_locationtag_1.setPageContext( pageContext );
                            __ojsp_taga_locationtag_1.setParent( __ojsp_taga_pagelayouttag_1 );
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_locationtag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[67]);
                                __ojsp_taga_breadcrumbstag_1.setPageContext( pageContext );
                                __ojsp_taga_breadcrumbstag_1.setParent( __ojsp_taga_locationtag_1 );
                                // The breadcrumbs tag is registered under id idBreadCrumbs. The
                                // findAttribute lookup right after doStartTag fetches the
                                // BreadCrumbsBean it exposes, in the same way as the rendering
                                // context lookup above.
                                __ojsp_taga_breadcrumbstag_1.setId( "idBreadCrumbs" );
                                Object breadCrumbsTagDF = null;
                                int breadCrumbsTagEI = __ojsp_taga_breadcrumbstag_1.doStartTag();
                                BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                if (OracleJspRuntime.checkStartTagEval( breadCrumbsTagEI )) {
 writer.write(__oracle_jsp_text[68]);
                                    __ojsp_taga_contentstag_2.setPageContext( pageContext );
                                    __ojsp_taga_contentstag_2.setParent( __ojsp_taga_breadcrumbstag_1 );
                                    // Each crumb is a link to the top window with destination,
                                    // text and rendered state taken from the current
                                    // PageBreadCrumbs entry.
                                    __ojsp_taga_contentstag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[69]);
                                        __ojsp_taga_linktag_5.setPageContext( pageContext );
                                        __ojsp_taga_linktag_5.setParent( __ojsp_taga_contentstag_2 );
                                        __ojsp_taga_linktag_5.setDestination( "${uix.current.destination}" );
                                        __ojsp_taga_linktag_5.setText( "${uix.current.text}" );
                                        __ojsp_taga_linktag_5.setTargetFrame( "_top" );
                                        __ojsp_taga_linktag_5.setRendered( "${uix.current.rendered}" );
                                        __ojsp_taga_linktag_5.doStartTag();
                                        if (__ojsp_taga_linktag_5.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[70]);
                                    }
                                    if (__ojsp_taga_contentstag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[71]);
                                }
                                if (__ojsp_taga_breadcrumbstag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[72]);
                            }
                            if (__ojsp_taga_locationtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[73]);
                            __ojsp_taga_copyrighttag_1.setPageContext( pageContext );
                            __ojsp_taga_copyrighttag_1.setParent( __ojsp_taga_pagelayouttag_1 );
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_copyrighttag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[74]);
                                __ojsp_taga_datascopetag_2.setPageContext( pageContext );
                                __ojsp_taga_datascopetag_2.setParent( __ojsp_taga_copyrighttag_1 );
                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_datascopetag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[75]);
                                    // The same BundleTag instance that registered the three page
                                    // bundles is used a fourth time here. Its class and name are
                                    // both overwritten, so the earlier TLbundle settings do not
                                    // leak into this registration.
                                    __ojsp_taga_bundletag_1.setPageContext( pageContext );
                                    __ojsp_taga_bundletag_1.setParent( __ojsp_taga_datascopetag_2 );
                                    __ojsp_taga_bundletag_1.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                    __ojsp_taga_bundletag_1.setName( "sdkUIMsg" );
                                    __ojsp_taga_bundletag_1.doStartTag();
                                    if (__ojsp_taga_bundletag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[76]);
                                    __ojsp_taga_linktag_6.setPageContext( pageContext );
                                    __ojsp_taga_linktag_6.setParent( __ojsp_taga_datascopetag_2 );
                                    __ojsp_taga_linktag_6.setText( "${sdkUIMsg.COPYRIGHT}" );
                                    __ojsp_taga_linktag_6.doStartTag();
                                    if (__ojsp_taga_linktag_6.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[77]);
                                }
                                if (__ojsp_taga_datascopetag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[78]);
                            }
                            if (__ojsp_taga_copyrighttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[79]);
                            __ojsp_taga_abouttag_1.setPageContext( pageContext );
                            __ojsp_taga_abouttag_1.setParent( __ojsp_taga_pagelayouttag_1 );
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_abouttag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[80]);
                                __ojsp_taga_datascopetag_3.setPageContext( pageContext );
                                __ojsp_taga_datascopetag_3.setParent( __ojsp_taga_abouttag_1 );
                                // Reuses datascopetag_3, which earlier held the ProductBranding
                                // entry, and switches its current data to AboutApplication. From
                                // here on, uix.current in linktag_7 reads the about entry, not the
                                // branding entry.
                                __ojsp_taga_datascopetag_3.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_datascopetag_3.doStartTag())) {
 writer.write(__oracle_jsp_text[81]);
                                    __ojsp_taga_linktag_7.setPageContext( pageContext );
                                    __ojsp_taga_linktag_7.setParent( __ojsp_taga_datascopetag_3 );
                                    __ojsp_taga_linktag_7.setDestination( "${uix.current.destination}" );
                                    __ojsp_taga_linktag_7.setText( "${uix.current.text}" );
                                    __ojsp_taga_linktag_7.setTargetFrame( "_top" );
                                    // The about link also takes an inline style from the entry, so
                                    // the request data controls its look as well as its target and
                                    // visibility.
                                    __ojsp_taga_linktag_7.setInlineStyle( "${uix.current.inlineStyle}" );
                                    __ojsp_taga_linktag_7.setRendered( "${uix.current.rendered}" );
                                    __ojsp_taga_linktag_7.doStartTag();
                                    if (__ojsp_taga_linktag_7.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[82]);
                                }
                                if (__ojsp_taga_datascopetag_3.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[83]);
                            }
                            if (__ojsp_taga_abouttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[84]);
                            __ojsp_taga_messagestag_1.setPageContext( pageContext );
                            __ojsp_taga_messagestag_1.setParent( __ojsp_taga_pagelayouttag_1 );
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messagestag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[85]);
                                __ojsp_taga_stacklayouttag_2.setPageContext( pageContext );
                                __ojsp_taga_stacklayouttag_2.setParent( __ojsp_taga_messagestag_1 );
                                // The stack that holds all message boxes is registered as
                                // idPageMessages. The StackLayoutBean it exposes is looked up
                                // right after doStartTag, in the same way as the other id lookups.
                                __ojsp_taga_stacklayouttag_2.setId( "idPageMessages" );
                                Object stackLayoutTagDF = null;
                                int stackLayoutTagEI = __ojsp_taga_stacklayouttag_2.doStartTag();
                                StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                if (OracleJspRuntime.checkStartTagEval( stackLayoutTagEI )) {
 writer.write(__oracle_jsp_text[86]);
 writer.write(__oracle_jsp_text[87]);
                                    // Twelve message boxes follow in a fixed order. First come the
                                    // plain error, warning, info and confirmation boxes. Then the
                                    // itemized error, warning, info and confirmation boxes. Last
                                    // the formatted confirmation, info, warning and error boxes.
                                    // Each box reads message and rendered from a request attribute
                                    // named after its kind, so the code that handles the request
                                    // decides which boxes show.
                                    __ojsp_taga_messageboxtag_1.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_1.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_1.setMessageType( "error" );
                                    __ojsp_taga_messageboxtag_1.setMessage( "${servletRequest.errorMessageData.message}" );
                                    __ojsp_taga_messageboxtag_1.setRendered( "${servletRequest.errorMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[88]);
                                    }
                                    if (__ojsp_taga_messageboxtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[89]);
                                    // Second use of messageboxtag_1. messageType, message and
                                    // rendered are all set again, so none of the error box's
                                    // values carries over to this warning box.
                                    __ojsp_taga_messageboxtag_1.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_1.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_1.setMessageType( "warning" );
                                    __ojsp_taga_messageboxtag_1.setMessage( "${servletRequest.warningMessageData.message}" );
                                    __ojsp_taga_messageboxtag_1.setRendered( "${servletRequest.warningMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[90]);
                                    }
                                    if (__ojsp_taga_messageboxtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[91]);
                                    // Info box, again with all three attributes replaced on the
                                    // shared instance.
                                    __ojsp_taga_messageboxtag_1.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_1.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_1.setMessageType( "info" );
                                    __ojsp_taga_messageboxtag_1.setMessage( "${servletRequest.infoMessageData.message}" );
                                    __ojsp_taga_messageboxtag_1.setRendered( "${servletRequest.infoMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[92]);
                                    }
                                    if (__ojsp_taga_messageboxtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[93]);
                                    // Confirmation box. It is the last of the four plain boxes;
                                    // each of them has no content of its own beyond the message
                                    // attribute.
                                    __ojsp_taga_messageboxtag_1.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_1.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_1.setMessageType( "confirmation" );
                                    __ojsp_taga_messageboxtag_1.setMessage( "${servletRequest.confirmationMessageData.message}" );
                                    __ojsp_taga_messageboxtag_1.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[94]);
                                    }
                                    if (__ojsp_taga_messageboxtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[95]);
                                    // Itemized error box. Besides its message, it lists the
                                    // childData of itemizedErrorMessageData through contentstag_2,
                                    // with one entry per item.
                                    __ojsp_taga_messageboxtag_1.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_1.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_1.setMessageType( "error" );
                                    __ojsp_taga_messageboxtag_1.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                                    __ojsp_taga_messageboxtag_1.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[96]);
                                        __ojsp_taga_contentstag_2.setPageContext( pageContext );
                                        __ojsp_taga_contentstag_2.setParent( __ojsp_taga_messageboxtag_1 );
                                        __ojsp_taga_contentstag_2.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[97]);
                                            __ojsp_taga_linktag_8.setPageContext( pageContext );
                                            __ojsp_taga_linktag_8.setParent( __ojsp_taga_contentstag_2 );
                                            __ojsp_taga_linktag_8.setDestination( "${uix.current.dest}" );
                                            __ojsp_taga_linktag_8.setText( "${uix.current.title}" );
                                            __ojsp_taga_linktag_8.setLongDesc( "${uix.current.text}" );
                                            // linktag_8 renders when the item has a dest.
                                            // linktag_9, right below, renders when it does not.
                                            // The conditions are opposites, so each item appears
                                            // once: an item with dest "/x" becomes a link to /x,
                                            // and an item without dest becomes linktag_9, which
                                            // has no destination. Both use title as text and text
                                            // as long description.
                                            __ojsp_taga_linktag_8.setRendered( "${!(empty uix.current.dest)}" );
                                            __ojsp_taga_linktag_8.doStartTag();
                                            if (__ojsp_taga_linktag_8.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[98]);
                                            __ojsp_taga_linktag_9.setPageContext( pageContext );
                                            __ojsp_taga_linktag_9.setParent( __ojsp_taga_contentstag_2 );
                                            __ojsp_taga_linktag_9.setText( "${uix.current.title}" );
                                            __ojsp_taga_linktag_9.setLongDesc( "${uix.current.text}" );
                                            __ojsp_taga_linktag_9.setRendered( "${empty uix.current.dest}" );
                                            __ojsp_taga_linktag_9.doStartTag();
                                            if (__ojsp_taga_linktag_9.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[99]);
                                        }
                                        if (__ojsp_taga_contentstag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[100]);
                                    }
                                    if (__ojsp_taga_messageboxtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[101]);
                                    // Itemized warning box. It repeats the error box's structure,
                                    // but its single child link, linktag_10, has no rendered
                                    // condition and so is set up for every item.
                                    __ojsp_taga_messageboxtag_1.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_1.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_1.setMessageType( "warning" );
                                    __ojsp_taga_messageboxtag_1.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                                    __ojsp_taga_messageboxtag_1.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[102]);
                                        __ojsp_taga_contentstag_2.setPageContext( pageContext );
                                        __ojsp_taga_contentstag_2.setParent( __ojsp_taga_messageboxtag_1 );
                                        __ojsp_taga_contentstag_2.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[103]);
                                            __ojsp_taga_linktag_10.setPageContext( pageContext );
                                            __ojsp_taga_linktag_10.setParent( __ojsp_taga_contentstag_2 );
                                            // linktag_10 is never given a rendered condition in
                                            // any of its three uses, so no condition can carry
                                            // over between the warning, info and confirmation
                                            // lists.
                                            __ojsp_taga_linktag_10.setDestination( "${uix.current.dest}" );
                                            __ojsp_taga_linktag_10.setText( "${uix.current.title}" );
                                            __ojsp_taga_linktag_10.setLongDesc( "${uix.current.text}" );
                                            __ojsp_taga_linktag_10.doStartTag();
                                            if (__ojsp_taga_linktag_10.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[104]);
                                        }
                                        if (__ojsp_taga_contentstag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[105]);
                                    }
                                    if (__ojsp_taga_messageboxtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[106]);
                                    // Itemized info box. It uses the same shared handlers as the
                                    // warning box, with message, rendered and child data taken
                                    // from itemizedInfoMessageData.
                                    __ojsp_taga_messageboxtag_1.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_1.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_1.setMessageType( "info" );
                                    __ojsp_taga_messageboxtag_1.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                                    __ojsp_taga_messageboxtag_1.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[107]);
                                        __ojsp_taga_contentstag_2.setPageContext( pageContext );
                                        __ojsp_taga_contentstag_2.setParent( __ojsp_taga_messageboxtag_1 );
                                        __ojsp_taga_contentstag_2.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[108]);
                                            __ojsp_taga_linktag_10.setPageContext( pageContext );
                                            __ojsp_taga_linktag_10.setParent( __ojsp_taga_contentstag_2 );
                                            __ojsp_taga_linktag_10.setDestination( "${uix.current.dest}" );
                                            __ojsp_taga_linktag_10.setText( "${uix.current.title}" );
                                            __ojsp_taga_linktag_10.setLongDesc( "${uix.current.text}" );
                                            __ojsp_taga_linktag_10.doStartTag();
                                            if (__ojsp_taga_linktag_10.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[109]);
                                        }
                                        if (__ojsp_taga_contentstag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[110]);
                                    }
                                    if (__ojsp_taga_messageboxtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[111]);
                                    // Itemized confirmation box, the last use of messageboxtag_1.
                                    // It has the same structure as the info box, over
                                    // itemizedConfirmationMessageData.
                                    __ojsp_taga_messageboxtag_1.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_1.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_1.setMessageType( "confirmation" );
                                    __ojsp_taga_messageboxtag_1.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                                    __ojsp_taga_messageboxtag_1.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[112]);
                                        __ojsp_taga_contentstag_2.setPageContext( pageContext );
                                        __ojsp_taga_contentstag_2.setParent( __ojsp_taga_messageboxtag_1 );
                                        __ojsp_taga_contentstag_2.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[113]);
                                            __ojsp_taga_linktag_10.setPageContext( pageContext );
                                            __ojsp_taga_linktag_10.setParent( __ojsp_taga_contentstag_2 );
                                            __ojsp_taga_linktag_10.setDestination( "${uix.current.dest}" );
                                            __ojsp_taga_linktag_10.setText( "${uix.current.title}" );
                                            __ojsp_taga_linktag_10.setLongDesc( "${uix.current.text}" );
                                            __ojsp_taga_linktag_10.doStartTag();
                                            if (__ojsp_taga_linktag_10.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[114]);
                                        }
                                        if (__ojsp_taga_contentstag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[115]);
                                    }
                                    if (__ojsp_taga_messageboxtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[116]);
                                    // The formatted boxes use a second instance, messageboxtag_2,
                                    // and never call setMessage. Their text goes through a nested
                                    // FormattedTextTag instead. Because the instance is separate,
                                    // no message value set on messageboxtag_1 can carry over into
                                    // these boxes.
                                    __ojsp_taga_messageboxtag_2.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_2.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_2.setMessageType( "confirmation" );
                                    __ojsp_taga_messageboxtag_2.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[117]);
                                        __ojsp_taga_formattedtexttag_1.setPageContext( pageContext );
                                        __ojsp_taga_formattedtexttag_1.setParent( __ojsp_taga_messageboxtag_2 );
                                        // The message is supplied as the formatted text's content
                                        // rather than as the box's message attribute, so formatted
                                        // markup in the message can be handled by
                                        // FormattedTextTag.
                                        __ojsp_taga_formattedtexttag_1.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                                        __ojsp_taga_formattedtexttag_1.doStartTag();
                                        if (__ojsp_taga_formattedtexttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[118]);
                                    }
                                    if (__ojsp_taga_messageboxtag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[119]);
                                    // Formatted info box. Only messageType, rendered and the
                                    // nested text change from the confirmation box above.
                                    __ojsp_taga_messageboxtag_2.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_2.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_2.setMessageType( "info" );
                                    __ojsp_taga_messageboxtag_2.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[120]);
                                        __ojsp_taga_formattedtexttag_1.setPageContext( pageContext );
                                        __ojsp_taga_formattedtexttag_1.setParent( __ojsp_taga_messageboxtag_2 );
                                        __ojsp_taga_formattedtexttag_1.setText( "${servletRequest.formattedInfoMessageData.message}" );
                                        __ojsp_taga_formattedtexttag_1.doStartTag();
                                        if (__ojsp_taga_formattedtexttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[121]);
                                    }
                                    if (__ojsp_taga_messageboxtag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[122]);
                                    // Formatted warning box, with the same reuse of
                                    // messageboxtag_2 and formattedtexttag_1.
                                    __ojsp_taga_messageboxtag_2.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_2.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_2.setMessageType( "warning" );
                                    __ojsp_taga_messageboxtag_2.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[123]);
                                        __ojsp_taga_formattedtexttag_1.setPageContext( pageContext );
                                        __ojsp_taga_formattedtexttag_1.setParent( __ojsp_taga_messageboxtag_2 );
                                        __ojsp_taga_formattedtexttag_1.setText( "${servletRequest.formattedWarningMessageData.message}" );
                                        __ojsp_taga_formattedtexttag_1.doStartTag();
                                        if (__ojsp_taga_formattedtexttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[124]);
                                    }
                                    if (__ojsp_taga_messageboxtag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[125]);
                                    // Formatted error box, the last of the twelve. Its doEndTag
                                    // closes the reuse chain of messageboxtag_2.
                                    __ojsp_taga_messageboxtag_2.setPageContext( pageContext );
                                    __ojsp_taga_messageboxtag_2.setParent( __ojsp_taga_stacklayouttag_2 );
                                    __ojsp_taga_messageboxtag_2.setMessageType( "error" );
                                    __ojsp_taga_messageboxtag_2.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_messageboxtag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[126]);
                                        __ojsp_taga_formattedtexttag_1.setPageContext( pageContext );
                                        __ojsp_taga_formattedtexttag_1.setParent( __ojsp_taga_messageboxtag_2 );
                                        __ojsp_taga_formattedtexttag_1.setText( "${servletRequest.formattedErrorMessageData.message}" );
                                        __ojsp_taga_formattedtexttag_1.doStartTag();
                                        if (__ojsp_taga_formattedtexttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[127]);
                                    }
                                    if (__ojsp_taga_messageboxtag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[128]);
 writer.write(__oracle_jsp_text[129]);
 // The reference to extraMessages is added only when the request has an attribute of that name, so
 // extra messages appear only when earlier request handling stored one. reftag_1 is reused later
 // for the sub tabs with its refID replaced.
 if (request.getAttribute( "extraMessages" ) != null) {
 writer.write(__oracle_jsp_text[130]);
                                        __ojsp_taga_reftag_1.setPageContext( pageContext );
                                        __ojsp_taga_reftag_1.setParent( __ojsp_taga_stacklayouttag_2 );
                                        __ojsp_taga_reftag_1.setRefID( "extraMessages" );
                                        __ojsp_taga_reftag_1.doStartTag();
                                        if (__ojsp_taga_reftag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[131]);
 }
 writer.write(__oracle_jsp_text[132]);
                                }
                                if (__ojsp_taga_stacklayouttag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[133]);
                            }
                            if (__ojsp_taga_messagestag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[134]);
 writer.write(__oracle_jsp_text[135]);
                            __ojsp_taga_formtag_1.setPageContext( pageContext );
                            __ojsp_taga_formtag_1.setParent( __ojsp_taga_pagelayouttag_1 );
                            // The form named iasform posts back to helper.samePageURL. Both tables
                            // inside it use the same URL as their destination and set
                            // formSubmitted to true.
                            __ojsp_taga_formtag_1.setName( "iasform" );
                            __ojsp_taga_formtag_1.setDestination( "${helper.samePageURL}" );
                            __ojsp_taga_formtag_1.setMethod( "POST" );
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_formtag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[136]);
 writer.write(__oracle_jsp_text[137]);
                                // A full-width table layout whose only row is right-aligned and
                                // holds the page-refreshed indicator above the sub tabs.
                                __ojsp_taga_tablelayouttag_1.setPageContext( pageContext );
                                __ojsp_taga_tablelayouttag_1.setParent( __ojsp_taga_formtag_1 );
                                __ojsp_taga_tablelayouttag_1.setWidth( "100%" );
                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_tablelayouttag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[138]);
                                    __ojsp_taga_rowlayouttag_2.setPageContext( pageContext );
                                    __ojsp_taga_rowlayouttag_2.setParent( __ojsp_taga_tablelayouttag_1 );
                                    __ojsp_taga_rowlayouttag_2.sethAlign( "right" );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_rowlayouttag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[139]);
                                        __ojsp_taga_cellformattag_3.setPageContext( pageContext );
                                        __ojsp_taga_cellformattag_3.setParent( __ojsp_taga_rowlayouttag_2 );
                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_cellformattag_3.doStartTag())) {
 writer.write(__oracle_jsp_text[140]);
                                            __ojsp_taga_rowlayouttag_3.setPageContext( pageContext );
                                            __ojsp_taga_rowlayouttag_3.setParent( __ojsp_taga_cellformattag_3 );
                                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_rowlayouttag_3.doStartTag())) {
 writer.write(__oracle_jsp_text[141]);
                                                // The page-refreshed tag takes no attributes, and
                                                // its start result is not checked because it has no
                                                // body.
                                                __ojsp_taga_pagerefreshedtag_1.setPageContext( pageContext );
                                                __ojsp_taga_pagerefreshedtag_1.setParent( __ojsp_taga_rowlayouttag_3 );
                                                __ojsp_taga_pagerefreshedtag_1.doStartTag();
                                                if (__ojsp_taga_pagerefreshedtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[142]);
 writer.write(__oracle_jsp_text[143]);
                                            }
                                            if (__ojsp_taga_rowlayouttag_3.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[144]);
                                        }
                                        if (__ojsp_taga_cellformattag_3.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[145]);
                                    }
                                    if (__ojsp_taga_rowlayouttag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[146]);
                                }
                                if (__ojsp_taga_tablelayouttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[147]);
 writer.write(__oracle_jsp_text[148]);
                                // The sub-tab layout puts the tabs from the faintTabs reference
                                // above the content stack with the three sections.
                                __ojsp_taga_subtablayouttag_1.setPageContext( pageContext );
                                __ojsp_taga_subtablayouttag_1.setParent( __ojsp_taga_formtag_1 );
                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_subtablayouttag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[149]);
                                    __ojsp_taga_subtabstag_1.setPageContext( pageContext );
                                    __ojsp_taga_subtabstag_1.setParent( __ojsp_taga_subtablayouttag_1 );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_subtabstag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[150]);
                                        __ojsp_taga_reftag_1.setPageContext( pageContext );
                                        __ojsp_taga_reftag_1.setParent( __ojsp_taga_subtabstag_1 );
                                        // No tag in this page defines faintTabs, so whatever
                                        // registers that ID must run before this point in the
                                        // request. The same RefTag instance served extraMessages
                                        // earlier, and setRefID replaces that value.
                                        __ojsp_taga_reftag_1.setRefID( "faintTabs" );
                                        __ojsp_taga_reftag_1.doStartTag();
                                        if (__ojsp_taga_reftag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[151]);
                                    }
                                    if (__ojsp_taga_subtabstag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[152]);
                                    // stacklayouttag_1 is reused as the content stack, now under
                                    // the sub-tab layout. It holds three headers in order: web
                                    // module bindings, servlets and JSPs, and related links.
                                    __ojsp_taga_stacklayouttag_1.setPageContext( pageContext );
                                    __ojsp_taga_stacklayouttag_1.setParent( __ojsp_taga_subtablayouttag_1 );
                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_stacklayouttag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[153]);
                                        __ojsp_taga_headertag_1.setPageContext( pageContext );
                                        __ojsp_taga_headertag_1.setParent( __ojsp_taga_stacklayouttag_1 );
                                        // headertag_1 draws all three section headers. Each use
                                        // sets its text and parent again, and each finishes with
                                        // doEndTag before the next one starts.
                                        __ojsp_taga_headertag_1.setText( "${bundle.WEB_MODULE_BINDINGS}" );
                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_headertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[154]);
                                            // contentstag_1 is never given child data in any of
                                            // its uses; here it groups the bindings table, a
                                            // spacer and a tip under the header.
                                            __ojsp_taga_contentstag_1.setPageContext( pageContext );
                                            __ojsp_taga_contentstag_1.setParent( __ojsp_taga_headertag_1 );
                                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[155]);
                                                __ojsp_taga_tabletag_1.setPageContext( pageContext );
                                                __ojsp_taga_tabletag_1.setParent( __ojsp_taga_contentstag_1 );
                                                __ojsp_taga_tabletag_1.setId( "bindingsTable" );
                                                // Every data value of this table comes from
                                                // helper.eventSources.bindingsTable: rows, block
                                                // size, current value, maximum value and name. The
                                                // sort headers read their sortable flags from the
                                                // same object, so the helper must expose matching
                                                // properties for each column key.
                                                __ojsp_taga_tabletag_1.setTableData( "${helper.eventSources.bindingsTable.tableData}" );
                                                __ojsp_taga_tabletag_1.setWidth( "80%" );
                                                // The alternate text and summary come from the
                                                // bundle registered as bundle; WEB_NO_BINDINGS is
                                                // the text given for the case with no rows.
                                                __ojsp_taga_tabletag_1.setAlternateText( "${bundle.WEB_NO_BINDINGS}" );
                                                __ojsp_taga_tabletag_1.setSummary( "${bundle.WEB_BINDINGS_SUMMARY}" );
                                                // The block size, value and maximum value are passed
                                                // through unchanged from the helper. Their meaning
                                                // and the paging they control are decided by the
                                                // table tag and the helper, not by this page.
                                                __ojsp_taga_tabletag_1.setBlockSize( "${helper.eventSources.bindingsTable.blockSize}" );
                                                __ojsp_taga_tabletag_1.setValue( "${helper.eventSources.bindingsTable.value}" );
                                                __ojsp_taga_tabletag_1.setMaxValue( "${helper.eventSources.bindingsTable.maxValue}" );
                                                __ojsp_taga_tabletag_1.setDestination( "${helper.samePageURL}" );
                                                // The table points back at the same page URL as the
                                                // form and marks its navigation as form-submitted.
                                                // Its partial render mode is set to self.
                                                __ojsp_taga_tabletag_1.setFormSubmitted( "true" );
                                                __ojsp_taga_tabletag_1.setName( "${helper.eventSources.bindingsTable.name}" );
                                                __ojsp_taga_tabletag_1.setPartialRenderMode( "self" );
                                                Object tableTagDF = null;
                                                int tableTagEI = __ojsp_taga_tabletag_1.doStartTag();
                                                // bindingsTable is looked up right after doStartTag,
                                                // under the id set above, to get the TableBean the
                                                // tag exposes.
                                                TableBean bindingsTable = (TableBean) pageContext.findAttribute("bindingsTable");
                                                if (OracleJspRuntime.checkStartTagEval( tableTagEI )) {
 writer.write(__oracle_jsp_text[156]);
                                                    __ojsp_taga_tableformattag_1.setPageContext( pageContext );
                                                    __ojsp_taga_tableformattag_1.setParent( __ojsp_taga_tabletag_1 );
                                                    // Row banding is set with a separate table-format
                                                    // tag. The same tableformattag_1 instance does this
                                                    // again for the servlets table.
                                                    __ojsp_taga_tableformattag_1.setTableBanding( "rowBanding" );
                                                    __ojsp_taga_tableformattag_1.doStartTag();
                                                    if (__ojsp_taga_tableformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[157]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_1 );
                                                    // Each of the five columns repeats one block on
                                                    // shared handlers. The block sets the column parent,
                                                    // then the column format and width, then a header
                                                    // with a sortable label, then the cell. The cell's
                                                    // EL reads the row's uix.current.data with the
                                                    // column's key.
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[158]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        // Protocol column: text format with width "10".
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "textFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "10" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[159]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[160]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            // The sort value PROTOCOL matches the data key the
                                                            // cell below reads. The sortable flag comes from the
                                                            // helper's sortable map under the same key.
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.bindingsTable.sortable.PROTOCOL}" );
                                                            __ojsp_taga_sortableheadertag_1.setValue( "PROTOCOL" );
                                                            __ojsp_taga_sortableheadertag_1.setText( "${bundle.PROTOCOL}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[161]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[162]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        // The cell text is the PROTOCOL value of the current
                                                        // row's data.
                                                        __ojsp_taga_texttag_1.setText( "${uix.current.data.PROTOCOL}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[163]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[164]);
                                                    // columntag_1 is re-parented to the same table for
                                                    // the second column. Format, width, sort key and
                                                    // cell text are all overwritten, so nothing from the
                                                    // protocol column remains.
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_1 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[165]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "textFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "45%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[166]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[167]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            // Host column: 45% wide. The sort key and cell key
                                                            // are both HOST.
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.bindingsTable.sortable.HOST}" );
                                                            __ojsp_taga_sortableheadertag_1.setValue( "HOST" );
                                                            __ojsp_taga_sortableheadertag_1.setText( "${bundle.HOST}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[168]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[169]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_texttag_1.setText( "${uix.current.data.HOST}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[170]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[171]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_1 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[172]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        // Port column: number format, 10% wide.
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "numberFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "10%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[173]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[174]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.bindingsTable.sortable.PORT}" );
                                                            __ojsp_taga_sortableheadertag_1.setValue( "PORT" );
                                                            __ojsp_taga_sortableheadertag_1.setText( "${bundle.PORT}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[175]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[176]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        // The cell passes the row's PORT value to
                                                        // ui:defaulting together with the bundle's
                                                        // UNAVAILABLE text.
                                                        __ojsp_taga_texttag_1.setText( "${ui:defaulting(uix.current.data.PORT, bundle.UNAVAILABLE)}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[177]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[178]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_1 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[179]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "textFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "35%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[180]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[181]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.bindingsTable.sortable.WEB_LIST_ACTIVE_REQUESTS_KEY}" );
                                                            __ojsp_taga_sortableheadertag_1.setValue( "ROOT_CONTEXT" );
                                                            // Root context column: 35% wide. The header text
                                                            // comes from bundle.ROOT_CONTEXT and the sort value
                                                            // is ROOT_CONTEXT.
                                                            __ojsp_taga_sortableheadertag_1.setText( "${bundle.ROOT_CONTEXT}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[182]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[183]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        // The cell passes the row's ROOT_CONTEXT value to
                                                        // the defaulting function together with the
                                                        // UNAVAILABLE text, in the same way as the port
                                                        // cell.
                                                        __ojsp_taga_texttag_1.setText( "${uix:defaulting(uix.current.data.ROOT_CONTEXT, bundle.UNAVAILABLE)}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[184]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[185]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_1 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[186]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        // Action column: icon-button format, 10% wide. It
                                                        // draws an enabled or a disabled image per row.
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "iconButtonFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "10%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[187]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[188]);
                                                            // sortableheadertag_2 is a separate instance that
                                                            // gets only text. Because it is separate, the value
                                                            // and sortable attributes set on sortableheadertag_1
                                                            // cannot carry into this header.
                                                            __ojsp_taga_sortableheadertag_2.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_2.setParent( __ojsp_taga_columnheadertag_1 );
                                                            __ojsp_taga_sortableheadertag_2.setText( "${bundle.TEST_WEB_MODULE}" );
                                                            __ojsp_taga_sortableheadertag_2.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[189]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[190]);
                                                        __ojsp_taga_imagetag_3.setPageContext( pageContext );
                                                        __ojsp_taga_imagetag_3.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_imagetag_3.setSource( "${contextPath}/images/takeaction_enabled.gif" );
                                                        __ojsp_taga_imagetag_3.setDestination( "${uix.current.data.TEST_WEB_MODULE_URL}" );
                                                        __ojsp_taga_imagetag_3.setShortDesc( "${bundle.TEST_WEB_MODULE}" );
                                                        // The enabled image links to the row's
                                                        // TEST_WEB_MODULE_URL and is rendered only when that
                                                        // URL is non-empty. With a context path of "/em",
                                                        // its source is "/em/images/takeaction_enabled.gif".
                                                        __ojsp_taga_imagetag_3.setRendered( "${!empty uix.current.data.TEST_WEB_MODULE_URL}" );
                                                        __ojsp_taga_imagetag_3.doStartTag();
                                                        if (__ojsp_taga_imagetag_3.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[191]);
                                                        // imagetag_2 is reused for the disabled image, with
                                                        // source, short description and rendered replaced.
                                                        // imagetag_2 is never given a destination, so this
                                                        // image carries no link. Its condition is the
                                                        // opposite of the enabled image's, so each row shows
                                                        // exactly one of the two images.
                                                        __ojsp_taga_imagetag_2.setPageContext( pageContext );
                                                        __ojsp_taga_imagetag_2.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_imagetag_2.setSource( "${contextPath}/images/takeaction_disabled.gif" );
                                                        __ojsp_taga_imagetag_2.setShortDesc( "${bundle.TEST_WEB_MODULE}" );
                                                        __ojsp_taga_imagetag_2.setRendered( "${empty uix.current.data.TEST_WEB_MODULE_URL}" );
                                                        __ojsp_taga_imagetag_2.doStartTag();
                                                        if (__ojsp_taga_imagetag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[192]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[193]);
                                                }
                                                if (__ojsp_taga_tabletag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[194]);
                                                __ojsp_taga_spacertag_1.setPageContext( pageContext );
                                                __ojsp_taga_spacertag_1.setParent( __ojsp_taga_contentstag_1 );
                                                // A spacer 2 high separates the table from the tip.
                                                // The same spacer instance is reused under the
                                                // servlets table with a height of 10.
                                                __ojsp_taga_spacertag_1.setHeight( "2" );
                                                __ojsp_taga_spacertag_1.doStartTag();
                                                if (__ojsp_taga_spacertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[195]);
                                                __ojsp_taga_extendedtiptag_1.setPageContext( pageContext );
                                                __ojsp_taga_extendedtiptag_1.setParent( __ojsp_taga_contentstag_1 );
                                                // The tip below the bindings table renders only when
                                                // helper.data.HAS_AJP_BINDING is true.
                                                __ojsp_taga_extendedtiptag_1.setRendered( "${helper.data.HAS_AJP_BINDING}" );
                                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_extendedtiptag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[196]);
                                                    __ojsp_taga_styledtexttag_1.setPageContext( pageContext );
                                                    __ojsp_taga_styledtexttag_1.setParent( __ojsp_taga_extendedtiptag_1 );
                                                    __ojsp_taga_styledtexttag_1.setText( "${bundle.AJP_TEST_MODULE_TIP}" );
                                                    __ojsp_taga_styledtexttag_1.doStartTag();
                                                    if (__ojsp_taga_styledtexttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[197]);
                                                }
                                                if (__ojsp_taga_extendedtiptag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[198]);
                                            }
                                            if (__ojsp_taga_contentstag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[199]);
                                        }
                                        if (__ojsp_taga_headertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[200]);
                                        __ojsp_taga_headertag_1.setPageContext( pageContext );
                                        __ojsp_taga_headertag_1.setParent( __ojsp_taga_stacklayouttag_1 );
                                        // Second use of headertag_1, for the servlets and JSPs
                                        // section. It is parented to the content stack again, with
                                        // the text switched to WEB_LIST_SERVLETS_JSPS.
                                        __ojsp_taga_headertag_1.setText( "${bundle.WEB_LIST_SERVLETS_JSPS}" );
                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_headertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[201]);
                                            __ojsp_taga_contentstag_1.setPageContext( pageContext );
                                            __ojsp_taga_contentstag_1.setParent( __ojsp_taga_headertag_1 );
                                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[202]);
                                                __ojsp_taga_tabletag_2.setPageContext( pageContext );
                                                __ojsp_taga_tabletag_2.setParent( __ojsp_taga_contentstag_1 );
                                                __ojsp_taga_tabletag_2.setId( "webTable" );
                                                // The servlets table is wired like the bindings
                                                // table, but reads everything from
                                                // helper.eventSources.webTable, takes the full
                                                // width, and uses its own bundle texts for the empty
                                                // case and the summary.
                                                __ojsp_taga_tabletag_2.setTableData( "${helper.eventSources.webTable.tableData}" );
                                                __ojsp_taga_tabletag_2.setWidth( "100%" );
                                                __ojsp_taga_tabletag_2.setAlternateText( "${bundle.WEB_LIST_NO_SERVLETS}" );
                                                __ojsp_taga_tabletag_2.setSummary( "${bundle.WEB_LIST_SUMMARY}" );
                                                __ojsp_taga_tabletag_2.setBlockSize( "${helper.eventSources.webTable.blockSize}" );
                                                __ojsp_taga_tabletag_2.setValue( "${helper.eventSources.webTable.value}" );
                                                __ojsp_taga_tabletag_2.setMaxValue( "${helper.eventSources.webTable.maxValue}" );
                                                __ojsp_taga_tabletag_2.setDestination( "${helper.samePageURL}" );
                                                __ojsp_taga_tabletag_2.setFormSubmitted( "true" );
                                                // showAll is set to yes on this table only; the
                                                // bindings table leaves it unset.
                                                __ojsp_taga_tabletag_2.setShowAll( "yes" );
                                                __ojsp_taga_tabletag_2.setName( "${helper.eventSources.webTable.name}" );
                                                __ojsp_taga_tabletag_2.setPartialRenderMode( "self" );
                                                Object tableTagDF1 = null;
                                                int tableTagEI1 = __ojsp_taga_tabletag_2.doStartTag();
                                                // webTable is looked up after doStartTag, under the
                                                // id set above, to get the TableBean the tag
                                                // exposes.
                                                TableBean webTable = (TableBean) pageContext.findAttribute("webTable");
                                                if (OracleJspRuntime.checkStartTagEval( tableTagEI1 )) {
 writer.write(__oracle_jsp_text[203]);
                                                    __ojsp_taga_tableformattag_1.setPageContext( pageContext );
                                                    __ojsp_taga_tableformattag_1.setParent( __ojsp_taga_tabletag_2 );
                                                    __ojsp_taga_tableformattag_1.setTableBanding( "rowBanding" );
                                                    __ojsp_taga_tableformattag_1.doStartTag();
                                                    if (__ojsp_taga_tableformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[204]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_2 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[205]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "textFormat" );
                                                        // First of seven columns. The widths are 25% for the
                                                        // name and 10% for each of the other six, 85% in
                                                        // all.
                                                        __ojsp_taga_columnformattag_1.setWidth( "25%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[206]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[207]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            // The name column sorts by WEB_LIST_NAME_KEY and
                                                            // shows the row value under the same key without a
                                                            // fallback.
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.webTable.sortable.WEB_LIST_NAME_KEY}" );
                                                            __ojsp_taga_sortableheadertag_1.setValue( "WEB_LIST_NAME_KEY" );
                                                            __ojsp_taga_sortableheadertag_1.setText( "${bundle.NAME}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[208]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[209]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_texttag_1.setText( "${uix.current.data.WEB_LIST_NAME_KEY}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[210]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[211]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_2 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[212]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "textFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "10%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[213]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[214]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.webTable.sortable.WEB_LIST_TYPE_KEY}" );
                                                            // The type column sorts by WEB_LIST_TYPE_KEY. Its
                                                            // cell passes the value and bundle.UNAVAILABLE to
                                                            // ui:defaulting.
                                                            __ojsp_taga_sortableheadertag_1.setValue( "WEB_LIST_TYPE_KEY" );
                                                            __ojsp_taga_sortableheadertag_1.setText( "${bundle.TYPE}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[215]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[216]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_texttag_1.setText( "${ui:defaulting(uix.current.data.WEB_LIST_TYPE_KEY, bundle.UNAVAILABLE)}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[217]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[218]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_2 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[219]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "numberFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "10%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[220]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[221]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.webTable.sortable.WEB_LIST_ACTIVE_REQUESTS_KEY}" );
                                                            // The active-requests column sorts by
                                                            // WEB_LIST_ACTIVE_REQUESTS_KEY under the label
                                                            // ACTIVE_REQUESTS_LABEL.
                                                            __ojsp_taga_sortableheadertag_1.setValue( "WEB_LIST_ACTIVE_REQUESTS_KEY" );
                                                            __ojsp_taga_sortableheadertag_1.setText( "${bundle.ACTIVE_REQUESTS_LABEL}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[222]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[223]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        // The raw row value is used as a key into
                                                        // helper.formatInt, and the result goes to
                                                        // defaulting with the UNAVAILABLE text. For example,
                                                        // a raw value of 3 is looked up as
                                                        // helper.formatInt[3].
                                                        __ojsp_taga_texttag_1.setText( "${uix:defaulting(helper.formatInt[uix.current.data.WEB_LIST_ACTIVE_REQUESTS_KEY], bundle.UNAVAILABLE)}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[224]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[225]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_2 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[226]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "numberFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "10%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[227]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[228]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.webTable.sortable.WEB_LIST_CURRENT_CLIENT_TIME_KEY}" );
                                                            __ojsp_taga_sortableheadertag_1.setValue( "WEB_LIST_CURRENT_CLIENT_TIME_KEY" );
                                                            // The header label depends on
                                                            // helper.showCurrentClientTime. True selects
                                                            // CURRENT_CLIENT_PROCESSING_TIME_LBL and false
                                                            // selects AVERAGE_CLIENT_PROCESSING_TIME_LBL. The
                                                            // sort key and the cell's data key stay
                                                            // WEB_LIST_CURRENT_CLIENT_TIME_KEY either way, so
                                                            // only the label changes.
                                                            __ojsp_taga_sortableheadertag_1.setText( "${helper.showCurrentClientTime ? bundle.CURRENT_CLIENT_PROCESSING_TIME_LBL                                                                                          : bundle.AVERAGE_CLIENT_PROCESSING_TIME_LBL}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[229]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[230]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        // Client time values go through helper.formatDecimal
                                                        // rather than formatInt, with the raw value as the
                                                        // key.
                                                        __ojsp_taga_texttag_1.setText( "${uix:defaulting(helper.formatDecimal[uix.current.data.WEB_LIST_CURRENT_CLIENT_TIME_KEY], bundle.UNAVAILABLE)}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[231]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[232]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_2 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[233]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "numberFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "10%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[234]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[235]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.webTable.sortable.WEB_LIST_REQUESTS_PER_SECOND_KEY}" );
                                                            // Requests per second sorts by its own key and is
                                                            // formatted through helper.formatDecimal, because a
                                                            // rate can be fractional.
                                                            __ojsp_taga_sortableheadertag_1.setValue( "WEB_LIST_REQUESTS_PER_SECOND_KEY" );
                                                            __ojsp_taga_sortableheadertag_1.setText( "${bundle.REQUESTS_PER_SECOND}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[236]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[237]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_texttag_1.setText( "${ui:defaulting(helper.formatDecimal[uix.current.data.WEB_LIST_REQUESTS_PER_SECOND_KEY], bundle.UNAVAILABLE)}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[238]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[239]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_2 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[240]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "numberFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "10%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[241]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[242]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.webTable.sortable.WEB_LIST_REQUESTS_PROCESSED_KEY}" );
                                                            // The requests-processed column holds a count, so
                                                            // its cell uses helper.formatInt like the
                                                            // active-requests column.
                                                            __ojsp_taga_sortableheadertag_1.setValue( "WEB_LIST_REQUESTS_PROCESSED_KEY" );
                                                            __ojsp_taga_sortableheadertag_1.setText( "${bundle.REQUESTS_PROCESSED}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[243]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[244]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_texttag_1.setText( "${ui:defaulting(helper.formatInt[uix.current.data.WEB_LIST_REQUESTS_PROCESSED_KEY], bundle.UNAVAILABLE)}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[245]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[246]);
                                                    __ojsp_taga_columntag_1.setPageContext( pageContext );
                                                    __ojsp_taga_columntag_1.setParent( __ojsp_taga_tabletag_2 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columntag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[247]);
                                                        __ojsp_taga_columnformattag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnformattag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_columnformattag_1.setColumnDataFormat( "numberFormat" );
                                                        __ojsp_taga_columnformattag_1.setWidth( "10%" );
                                                        __ojsp_taga_columnformattag_1.doStartTag();
                                                        if (__ojsp_taga_columnformattag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[248]);
                                                        __ojsp_taga_columnheadertag_1.setPageContext( pageContext );
                                                        __ojsp_taga_columnheadertag_1.setParent( __ojsp_taga_columntag_1 );
                                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_columnheadertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[249]);
                                                            __ojsp_taga_sortableheadertag_1.setPageContext( pageContext );
                                                            __ojsp_taga_sortableheadertag_1.setParent( __ojsp_taga_columnheadertag_1 );
                                                            __ojsp_taga_sortableheadertag_1.setSortable( "${helper.eventSources.webTable.sortable.WEB_LIST_TOTAL_CLIENT_TIME_KEY}" );
                                                            // Total client processing time is the last column.
                                                            // Like the other time column, it goes through
                                                            // helper.formatDecimal.
                                                            __ojsp_taga_sortableheadertag_1.setValue( "WEB_LIST_TOTAL_CLIENT_TIME_KEY" );
                                                            __ojsp_taga_sortableheadertag_1.setText( "${bundle.TOTAL_CLIENT_PROCESSING_TIME_LBL}" );
                                                            __ojsp_taga_sortableheadertag_1.doStartTag();
                                                            if (__ojsp_taga_sortableheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[250]);
                                                        }
                                                        if (__ojsp_taga_columnheadertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[251]);
                                                        __ojsp_taga_texttag_1.setPageContext( pageContext );
                                                        __ojsp_taga_texttag_1.setParent( __ojsp_taga_columntag_1 );
                                                        __ojsp_taga_texttag_1.setText( "${ui:defaulting(helper.formatDecimal[uix.current.data.WEB_LIST_TOTAL_CLIENT_TIME_KEY], bundle.UNAVAILABLE)}" );
                                                        __ojsp_taga_texttag_1.doStartTag();
                                                        if (__ojsp_taga_texttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[252]);
                                                    }
                                                    if (__ojsp_taga_columntag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[253]);
                                                }
                                                if (__ojsp_taga_tabletag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[254]);
                                                __ojsp_taga_spacertag_1.setPageContext( pageContext );
                                                __ojsp_taga_spacertag_1.setParent( __ojsp_taga_contentstag_1 );
                                                // The same spacer instance as under the bindings
                                                // table is reused, with its height overwritten from
                                                // 2 to 10.
                                                __ojsp_taga_spacertag_1.setHeight( "10" );
                                                __ojsp_taga_spacertag_1.doStartTag();
                                                if (__ojsp_taga_spacertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[255]);
                                                // extendedtiptag_2 is a separate instance with no
                                                // rendered condition. Because it is separate, the
                                                // HAS_AJP_BINDING condition set on extendedtiptag_1
                                                // cannot carry into it.
                                                __ojsp_taga_extendedtiptag_2.setPageContext( pageContext );
                                                __ojsp_taga_extendedtiptag_2.setParent( __ojsp_taga_contentstag_1 );
                                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_extendedtiptag_2.doStartTag())) {
 writer.write(__oracle_jsp_text[256]);
                                                    // contentstag_3 is needed here because contentstag_1
                                                    // is still open as an ancestor of this tip: its
                                                    // doEndTag comes only after this tip ends. Reusing
                                                    // that instance while it is open would overwrite its
                                                    // own state.
                                                    __ojsp_taga_contentstag_3.setPageContext( pageContext );
                                                    __ojsp_taga_contentstag_3.setParent( __ojsp_taga_extendedtiptag_2 );
                                                    if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_3.doStartTag())) {
 writer.write(__oracle_jsp_text[257]);
                                                        __ojsp_taga_styledtexttag_2.setPageContext( pageContext );
                                                        __ojsp_taga_styledtexttag_2.setParent( __ojsp_taga_contentstag_3 );
                                                        __ojsp_taga_styledtexttag_2.setText( "${bundle.SERVLETS_JSPS_TIP}" );
                                                        // The tip text gets a fixed style class in addition
                                                        // to its bundle text. The first tip sets no style
                                                        // class.
                                                        __ojsp_taga_styledtexttag_2.setStyleClass( "OraInlineInfoText" );
                                                        __ojsp_taga_styledtexttag_2.doStartTag();
                                                        if (__ojsp_taga_styledtexttag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[258]);
                                                    }
                                                    if (__ojsp_taga_contentstag_3.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[259]);
                                                }
                                                if (__ojsp_taga_extendedtiptag_2.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[260]);
                                            }
                                            if (__ojsp_taga_contentstag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[261]);
                                        }
                                        if (__ojsp_taga_headertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[262]);
                                        __ojsp_taga_headertag_1.setPageContext( pageContext );
                                        __ojsp_taga_headertag_1.setParent( __ojsp_taga_stacklayouttag_1 );
                                        // The third use of headertag_1 opens the related-links
                                        // section.
                                        __ojsp_taga_headertag_1.setText( "${bundle.RELATED_LINKS}" );
                                        if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_headertag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[263]);
                                            // rowlayouttag_3 is reused here. Its earlier use held
                                            // the page-refreshed indicator and had already ended,
                                            // so it can be re-parented to the related-links
                                            // header.
                                            __ojsp_taga_rowlayouttag_3.setPageContext( pageContext );
                                            __ojsp_taga_rowlayouttag_3.setParent( __ojsp_taga_headertag_1 );
                                            if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_rowlayouttag_3.doStartTag())) {
 writer.write(__oracle_jsp_text[264]);
                                                __ojsp_taga_contentstag_1.setPageContext( pageContext );
                                                __ojsp_taga_contentstag_1.setParent( __ojsp_taga_rowlayouttag_3 );
                                                if (OracleJspRuntime.checkStartTagEval(__ojsp_taga_contentstag_1.doStartTag())) {
 writer.write(__oracle_jsp_text[265]);
                                                    __ojsp_taga_linktag_11.setPageContext( pageContext );
                                                    __ojsp_taga_linktag_11.setParent( __ojsp_taga_contentstag_1 );
                                                    // The link's destination comes from helper.data
                                                    // rather than from request data, and its text comes
                                                    // from the bundle registered as TLbundle. It is
                                                    // named adminLink.
                                                    __ojsp_taga_linktag_11.setDestination( "${helper.data.MODULE_HOME_TOPLINK_SESSIONS_DEST_KEY}" );
                                                    __ojsp_taga_linktag_11.setName( "adminLink" );
                                                    __ojsp_taga_linktag_11.setText( "${TLbundle.APP_TOPLINK_SESSIONS_LINK_LBL}" );
                                                    __ojsp_taga_linktag_11.doStartTag();
                                                    if (__ojsp_taga_linktag_11.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[266]);
                                                }
                                                if (__ojsp_taga_contentstag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[267]);
                                            }
                                            if (__ojsp_taga_rowlayouttag_3.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[268]);
                                        }
                                        if (__ojsp_taga_headertag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[269]);
                                    }
                                    if (__ojsp_taga_stacklayouttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[270]);
                                }
                                if (__ojsp_taga_subtablayouttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[271]);
                            }
                            // The closing calls from here down run in reverse order of opening,
                            // innermost first. Each doEndTag must run after everything nested in
                            // its tag has ended.
                            if (__ojsp_taga_formtag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[272]);
                        }
                        if (__ojsp_taga_pagelayouttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[273]);
                    }
                    if (__ojsp_taga_bodytag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[274]);
                }
                if (__ojsp_taga_documenttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[275]);
            }
            if (__ojsp_taga_datascopetag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[276]);
        }
        // The rendering context closes only after every tag that used it, including the forced
        // redirect made near the top of the layout.
        if (__ojsp_taga_renderingcontexttag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[277]);
    }
    // The page tag is the last to end. Text piece 278 after it is the final output of a normal
    // run.
    if (__ojsp_taga_pagetag_1.doEndTag() == Tag.SKIP_PAGE) return;
 writer.write(__oracle_jsp_text[278]);
      } 
catch( Throwable e ) {
        // SkipPageException is the standard signal for stopping a page quietly, so it ends the
        // method without touching the output. Every other Throwable first has the buffer cleared
        // and is then handed to handlePageException.
        if (!(e instanceof SkipPageException)){
           try {
            // clear() throws IOException once part of the buffer has been flushed, which can
            // happen here because auto-flush is on. Ignoring that failure lets the original error
            // still reach handlePageException.
            if (out != null) out.clear();
           } catch (Exception clearException) {
           }
              // handlePageException can itself throw ServletException or IOException. In that case
              // the exception leaves the method after the finally has run.
              pageContext.handlePageException(e);
        }
        return;
} finally {
          // Every handler is released, in the order it was created, inside one try. If a release
          // throws, the Throwable is swallowed, and the handlers after it in this list are not
          // released in this call.
          try {
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_pagetag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_renderingcontexttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_datascopetag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_bundletag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_documenttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_metacontainertag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_headtag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_bodytag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_pagelayouttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_seturlencodertag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_globalbuttonstag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_datascopetag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_tabstag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_datascopetag_3 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_rowlayouttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_cellformattag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_linktag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_contentstag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_imagetag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_imagetag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_cellformattag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_stacklayouttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_globalbuttonbartag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_contentstag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_globalbuttontag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_tabbartag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_linktag_3 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_pageheadertag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_globalheadertag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_linktag_4 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_locationtag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_breadcrumbstag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_linktag_5 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_copyrighttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_linktag_6 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_abouttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_linktag_7 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_messagestag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_stacklayouttag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_messageboxtag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_linktag_8 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_linktag_9 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_linktag_10 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_messageboxtag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_formattedtexttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_reftag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_formtag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_tablelayouttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_rowlayouttag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_cellformattag_3 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_rowlayouttag_3 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_pagerefreshedtag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_subtablayouttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_subtabstag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_headertag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_tabletag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_tableformattag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_columntag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_columnformattag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_columnheadertag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_sortableheadertag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_texttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_sortableheadertag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_imagetag_3 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_spacertag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_extendedtiptag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_styledtexttag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_tabletag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_extendedtiptag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_contentstag_3 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_styledtexttag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __ojsp_taga_linktag_11 );
          } catch(Throwable e) { }
          // Runs outside the release try, so it runs even when a release failed.
          // releasePageContext comes last, after no handler needs the PageContext any more.
          OracleJspRuntime.extraHandlePCFinally(pageContext, false);
          JspFactory.getDefaultFactory().releasePageContext( pageContext );
      }
  }

  /**
   * Holds 279 text pieces, indexes 0 to 278, one for each write call in _jspService. They are
   * stored as bytes already encoded as UTF-8, so rendering does no character encoding for the
   * fixed text.
   */
  private static final byte[][] __oracle_jsp_text = new byte[279][];
  static {
    try {
      // The charset name "UTF8" is one of Java's accepted aliases for UTF-8. getBytes(String)
      // throws UnsupportedEncodingException for a name the platform does not know.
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
      __oracle_jsp_text[12] = "\n    ".getBytes("UTF8");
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
      __oracle_jsp_text[135] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n              ".getBytes("UTF8");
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
      __oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[190] = "                          \n                            ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                    \n                     ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n\n                      \n                    ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[239] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[240] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[242] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[243] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[244] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[245] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[246] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[247] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[248] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[249] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[250] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[251] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[252] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[253] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[254] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[255] = "               \n                     ".getBytes("UTF8");
      __oracle_jsp_text[256] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[257] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[258] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[259] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[260] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[261] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[262] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[263] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[264] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[265] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[266] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[267] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[268] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[269] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[270] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[271] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[272] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[273] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[274] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[275] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[276] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[277] = "\n".getBytes("UTF8");
      __oracle_jsp_text[278] = "\n".getBytes("UTF8");
    }
    catch( Throwable e )
    {
      // A failure is only printed to standard error, so the class still loads. The entry that
      // failed, and every entry after it, stays null.
      System.err.println(e);
    }
  }
  
}
