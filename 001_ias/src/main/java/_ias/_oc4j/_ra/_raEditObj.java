/*
 * Renders, for each request, an HTML page showing an object's JNDI location and object class and a
 * sortable name/value property table, framed by branding, global buttons, tabs, breadcrumbs,
 * message boxes and an OK button. All work happens in _jspService. It creates every uix tag
 * handler up front, then drives them in nesting order: page context, parent and attributes are set
 * before doStartTag, a body is written only when the start result allows it, and doEndTag follows.
 * Whitespace between tags comes from a static byte table filled once at class load. A SKIP_PAGE
 * end result or a redirect flag ends output early, and the finally block then releases the
 * handlers and the page context.
 */
package _ias._oc4j._ra;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class has no instance fields. Per-request state lives in locals of _jspService, and the only
 * shared data is the static text table, which is filled during class initialisation and only read
 * after that.
 */
public class _raEditObj
  extends OrionHttpJspPage
{

  /**
   * The container calls this once per request. Its three stages must stay in this order: obtain
   * the page context and writer, run the whole tag tree inside the try, and in finally release the
   * tag handlers and then the page context. Returning early from anywhere inside the try, whether
   * for SKIP_PAGE or for a redirect, still passes through the finally block, so no exit path skips
   * the release work.
   */
  public void _jspService( HttpServletRequest request,
                           HttpServletResponse response )
    throws java.io.IOException,
           javax.servlet.ServletException
  {
      // The content type and its UTF-8 charset are set before any writer is obtained, because a
      // charset set after the writer exists no longer affects it. The static text table is encoded
      // as UTF-8 bytes to match this header, so a change of charset here must also change the
      // encoding used to build that table.
      response.setContentType( "text/html; charset=UTF-8" );
    // The default factory both supplies the page context here and takes it back in finally, so the
    // same factory instance has to be kept for the releasePageContext call.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, the page takes part in a session, buffer size -1 (the
    // JspWriter default buffer size), and autoflush on. With autoflush, a full buffer is sent to
    // the client as the page grows, which limits what the catch block below can still clear when
    // something fails late in the page.
    PageContext pageContext = _jspxFactory.getPageContext( this, request,
                                                           response, null,
                                                           true, -1, true );
    pageContext.getSession();
    // The servlet context is kept for the EMServletUtil mode checks that decide whether the global
    // tab bar is drawn inside the branding row.
    ServletContext application = pageContext.getServletContext();
    // This is the buffered page writer. The catch block clears it when an error occurs partway
    // through the page.
    JspWriter out = pageContext.getOut();
    _raEditObj page = this;
      pageContext.getServletConfig();
    // The writer is cast to the container's writer class so that the static text table can be
    // written as ready-made UTF-8 bytes. The cast requires the container to hand out that writer
    // type, and every static text write in this method goes through this reference.
    JspCommonExtraWriter __outer = (JspCommonExtraWriter)out;

    // tag objects
      oracle.cabo.ui.jsps.tags.PageTag __PageTag = null;
      // Every handler variable starts as null outside the try so that the finally block can name
      // all of them. If construction stops partway, the later variables are still null when they
      // reach the release calls.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __RenderingContextTag = null;
      oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag = null;
      oracle.cabo.ui.jsps.tags.BundleTag __BundleTag = null;
      oracle.cabo.ui.jsps.tags.DocumentTag __DocumentTag = null;
      oracle.cabo.ui.jsps.tags.MetaContainerTag __MetaContainerTag = null;
      oracle.cabo.ui.jsps.tags.HeadTag __HeadTag = null;
      oracle.cabo.ui.jsps.tags.BodyTag __BodyTag = null;
      oracle.cabo.ui.jsps.tags.FormTag __FormTag = null;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __PageLayoutTag = null;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __SetURLEncoderTag = null;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __GlobalButtonsTag = null;
      oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag_2 = null;
      oracle.cabo.ui.jsps.tags.TabsTag __TabsTag = null;
      oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag_3 = null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
      oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag = null;
      oracle.cabo.ui.jsps.tags.LinkTag __LinkTag = null;
      oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag = null;
      oracle.cabo.ui.jsps.tags.ImageTag __ImageTag = null;
      oracle.cabo.ui.jsps.tags.ImageTag __ImageTag_2 = null;
      oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag_2 = null;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag = null;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __GlobalButtonBarTag = null;
      oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag_2 = null;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __GlobalButtonTag = null;
      oracle.cabo.ui.jsps.tags.TabBarTag __TabBarTag = null;
      oracle.cabo.ui.jsps.tags.LinkTag __LinkTag_2 = null;
      oracle.cabo.ui.jsps.tags.PageHeaderTag __PageHeaderTag = null;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __GlobalHeaderTag = null;
      oracle.cabo.ui.jsps.tags.LinkTag __LinkTag_3 = null;
      oracle.cabo.ui.jsps.tags.LocationTag __LocationTag = null;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __BreadCrumbsTag = null;
      oracle.cabo.ui.jsps.tags.LinkTag __LinkTag_4 = null;
      oracle.cabo.ui.jsps.tags.CopyrightTag __CopyrightTag = null;
      oracle.cabo.ui.jsps.tags.LinkTag __LinkTag_5 = null;
      oracle.cabo.ui.jsps.tags.AboutTag __AboutTag = null;
      oracle.cabo.ui.jsps.tags.LinkTag __LinkTag_6 = null;
      oracle.cabo.ui.jsps.tags.MessagesTag __MessagesTag = null;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag_2 = null;
      oracle.cabo.ui.jsps.tags.MessageBoxTag __MessageBoxTag = null;
      oracle.cabo.ui.jsps.tags.LinkTag __LinkTag_7 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __LinkTag_8 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __LinkTag_9 = null;
      oracle.cabo.ui.jsps.tags.MessageBoxTag __MessageBoxTag_2 = null;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __FormattedTextTag = null;
      oracle.cabo.ui.jsps.tags.RefTag __RefTag = null;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __TableLayoutTag = null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag_2 = null;
      oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag_3 = null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag_3 = null;
      oracle.sysman.emSDK.jsp.PageRefreshedTag __PageRefreshedTag = null;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __LabeledFieldLayoutTag = null;
      oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag_3 = null;
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __MessageStyledTextTag = null;
      oracle.cabo.ui.jsps.tags.HeaderTag __HeaderTag = null;
      oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
      oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
      oracle.cabo.ui.jsps.tags.TableTag __TableTag = null;
      oracle.cabo.ui.jsps.tags.TableFormatTag __TableFormatTag = null;
      oracle.cabo.ui.jsps.tags.ColumnTag __ColumnTag = null;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __ColumnFormatTag = null;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __ColumnHeaderTag = null;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __SortableHeaderTag = null;
      oracle.cabo.ui.jsps.tags.TextTag __TextTag = null;
      oracle.cabo.ui.jsps.tags.FormValueTag __FormValueTag = null;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __PageButtonsTag = null;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __PageButtonBarTag = null;
      oracle.cabo.ui.jsps.tags.ButtonTag __ButtonTag = null;

    // Everything that writes output sits inside this try. A throw anywhere in the tag tree
    // therefore reaches the shared error handling, and every way out, whether normal completion or
    // an early return, reaches the release logic in finally.
    try 
    {
      // Handlers are created fresh on each request and held only in locals, so these variables
      // share no tag state between requests. Several instances then serve more than one tag in
      // sequence. A reused instance is restarted only after its previous doEndTag; nesting a
      // second use of an instance inside its first would overwrite the parent and attributes of a
      // tag that is still open.
      __PageTag = new oracle.cabo.ui.jsps.tags.PageTag();
      __RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      __DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      __DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
      __MetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      __HeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      __BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
      __FormTag = new oracle.cabo.ui.jsps.tags.FormTag();
      __PageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      __SetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      __GlobalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      __DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __TabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
      __DataScopeTag_3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      __ImageTag_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      __CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __GlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      __ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __GlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      __TabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      __LinkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __PageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      __GlobalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      __LinkTag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      __BreadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      __LinkTag_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __CopyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      __LinkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __AboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
      __LinkTag_6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __MessagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      __StackLayoutTag_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __MessageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      __LinkTag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __LinkTag_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __LinkTag_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __MessageBoxTag_2 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      __FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      __RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
      __TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      __RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __PageRefreshedTag = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      __LabeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      __ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __MessageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      __HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      __TableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      __TableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      __ColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      __ColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      __ColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      __SortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      __TextTag = new oracle.cabo.ui.jsps.tags.TextTag();
      __FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      __PageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      __PageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      __ButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();

      // Static text is written by index. The indices run from 0 to 203 in the order the writes
      // appear in this method, and each index is used once. Inserting text therefore means adding
      // a table entry and renumbering every later write and table entry together.
      __outer.write(__oracle_jsp_text[0]);
      __outer.write(__oracle_jsp_text[1]);
      __outer.write(__oracle_jsp_text[2]);
      __outer.write(__oracle_jsp_text[3]);
      __outer.write(__oracle_jsp_text[4]);
      __outer.write(__oracle_jsp_text[5]);

	// The tabs include runs before the uix page tag starts. Flush is false, so the buffer is not
	// sent to the client first, and the included output joins the same buffer ahead of the page
	// markup.
	pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

      // If the requestRedirected request attribute is present after the include, nothing more is
      // written. The return still runs the finally block, so the handlers created above and the
      // page context are released as on a normal exit.
      if ( pageContext.getAttribute( 
        "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null )
    return;

      __outer.write(__oracle_jsp_text[6]);
      // <uix:page>
      __PageTag.setPageContext( pageContext );
      // The page tag is the root of the tag tree, so it has no parent. Every handler below is
      // given the handler that encloses it, and this chain must match the actual nesting of the
      // calls.
      __PageTag.setParent( null );
      // Attribute values throughout the tree are handed over as literal ${...} strings that this
      // method never evaluates. This setting on the root tells the page tag which expression
      // language those strings use.
      __PageTag.setExpressionLanguage( "el" );
      // Each tag with a body follows the same shape: doStartTag, then the body only if
      // checkStartTagEval accepts the start result, then doEndTag whether or not the body ran. A
      // tag whose body was skipped still gets its end call, so every start is matched by one end.
      if (OracleJspRuntime.checkStartTagEval(__PageTag.doStartTag())){
        __outer.write(__oracle_jsp_text[7]);
        // <uix:renderingContext>
        __RenderingContextTag.setPageContext( pageContext );
        __RenderingContextTag.setParent( __PageTag );
        // This id names the attribute that is read back below into the renderingContext local. The
        // setURLEncoder tag further down carries the same id string, so renaming it means changing
        // the setId call, the findAttribute string and that tag together.
        __RenderingContextTag.setId( "renderingContext" );
        java.lang.Object __oracle_jsp_tag_0 = null;
        // The start result is held in a local instead of being tested at once, because the
        // attribute lookup on the next line has to come after doStartTag but before the body
        // check.
        int __oracle_jsp_evalDoStartTag_0 = __RenderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order, and
        // yields null when no scope holds the name. A value of another type makes the cast throw
        // ClassCastException, which the catch block handles. The local is used later when a
        // partial page redirect URL is present.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalDoStartTag_0)){
          __outer.write(__oracle_jsp_text[8]);
          // <uix:dataScope>
          __DataScopeTag.setPageContext( pageContext );
          // This dataScope wraps the whole document, so the bundles declared directly inside it
          // are in place before any tag in the document refers to them.
          __DataScopeTag.setParent( __RenderingContextTag );
          __DataScopeTag.setCurrentData( "${uix.current.pageData}" );
          if (OracleJspRuntime.checkStartTagEval(__DataScopeTag.doStartTag())){
            __outer.write(__oracle_jsp_text[9]);
            // <uix:bundle>
            __BundleTag.setPageContext( pageContext );
            __BundleTag.setParent( __DataScopeTag );
            // This registers the message class under the name bundle. Every ${bundle.*} key used
            // later, such as JNDI_LOCATION, UNAVAILABLE, CONFIGURATION_PROPERTIES, NAME, VALUE and
            // OK, depends on this declaration coming earlier in the tree.
            __BundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            __BundleTag.setName( "bundle" );
            // The start result is not checked because this tag has no body here; only the end
            // result matters.
            __BundleTag.doStartTag();
            // SKIP_PAGE from any end tag stops the page at once. The method returns without
            // writing the rest of the markup or closing the enclosing tags, and only the finally
            // block runs.
            if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            // </uix:bundle>
            __outer.write(__oracle_jsp_text[10]);
            // <uix:bundle>
            __BundleTag.setPageContext( pageContext );
            __BundleTag.setParent( __DataScopeTag );
            __BundleTag.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
            __BundleTag.setName( "iasbundle" );
            __BundleTag.doStartTag();
            if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            // </uix:bundle>
            __outer.write(__oracle_jsp_text[11]);
            // <uix:document>
            __DocumentTag.setPageContext( pageContext );
            // The document holds two children in order, the meta container with the head and then
            // the body. Both are parented to the document handler.
            __DocumentTag.setParent( __DataScopeTag );
            if (OracleJspRuntime.checkStartTagEval(__DocumentTag.doStartTag())){
              __outer.write(__oracle_jsp_text[12]);
              // <uix:metaContainer>
              __MetaContainerTag.setPageContext( pageContext );
              __MetaContainerTag.setParent( __DocumentTag );
              if (OracleJspRuntime.checkStartTagEval(__MetaContainerTag.doStartTag())){
                __outer.write(__oracle_jsp_text[13]);
                // <uix:head>
                __HeadTag.setPageContext( pageContext );
                __HeadTag.setParent( __MetaContainerTag );
                // The head title comes from the _emSDK_PageTitle value, not from a bundle key, so
                // it is separate from the page layout title set further down.
                __HeadTag.setTitle( "${_emSDK_PageTitle}" );
                __HeadTag.doStartTag();
                if (__HeadTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // </uix:head>
                __outer.write(__oracle_jsp_text[14]);
              }
              if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              // </uix:metaContainer>
              __outer.write(__oracle_jsp_text[15]);
              // <uix:body>
              __BodyTag.setPageContext( pageContext );
              __BodyTag.setParent( __DocumentTag );
              if (OracleJspRuntime.checkStartTagEval(__BodyTag.doStartTag())){
                __outer.write(__oracle_jsp_text[16]);
                // <uix:form>
                __FormTag.setPageContext( pageContext );
                __FormTag.setParent( __BodyTag );
                // The form name iasform and the POST method apply to everything drawn inside the
                // page layout. Its destination uses the same helper.samePageURL expression as the
                // property table, so both point to one address.
                __FormTag.setName( "iasform" );
                __FormTag.setDestination( "${helper.samePageURL}" );
                __FormTag.setMethod( "POST" );
                // The form's start result gates the whole page layout. Every visible part of the
                // page, from branding to the OK button, is drawn only when the form allows its
                // body.
                if (OracleJspRuntime.checkStartTagEval(__FormTag.doStartTag())){
                  __outer.write(__oracle_jsp_text[17]);
                  // <uix:pageLayout>
                  __PageLayoutTag.setPageContext( pageContext );
                  __PageLayoutTag.setParent( __FormTag );
                  // The page layout title is taken from helper.pageHeader, separate from the head
                  // title set in the meta container.
                  __PageLayoutTag.setTitle( "${helper.pageHeader}" );
                  if (OracleJspRuntime.checkStartTagEval(__PageLayoutTag.doStartTag())){
                    __outer.write(__oracle_jsp_text[18]);
                    __outer.write(__oracle_jsp_text[19]);
                    __outer.write(__oracle_jsp_text[20]);
                    __outer.write(__oracle_jsp_text[21]);
                    __outer.write(__oracle_jsp_text[22]);
                    // The context path is stored as a request attribute at this point in the body,
                    // ahead of the redirect check and the tags that follow, and it lasts only for
                    // this request.
                    request.setAttribute("contextPath",request.getContextPath());
                    __outer.write(__oracle_jsp_text[23]);
                    // A request attribute may carry a redirect URL. When it is null, nothing
                    // happens. When it is set, it is passed to PartialPageUtils.forceRedirectURL
                    // together with the renderingContext local from the lookup above, which is why
                    // this step has to stay inside the rendering context tag's body.
                    String redirectToURL = (String)request.getAttribute("pprRedirectUrl");
                    if (redirectToURL != null) {
                        oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(renderingContext, redirectToURL);
                    }
                    __outer.write(__oracle_jsp_text[24]);
                    // <uix:setURLEncoder>
                    __SetURLEncoderTag.setPageContext( pageContext );
                    __SetURLEncoderTag.setParent( __PageLayoutTag );
                    // The URL encoder takes the same id string as the rendering context tag. It
                    // has no body, so only its end result is checked.
                    __SetURLEncoderTag.setId( "renderingContext" );
                    __SetURLEncoderTag.doStartTag();
                    if (__SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // </uix:setURLEncoder>
                    __outer.write(__oracle_jsp_text[25]);
                    // <uix:globalButtons>
                    __GlobalButtonsTag.setPageContext( pageContext );
                    __GlobalButtonsTag.setParent( __PageLayoutTag );
                    // The global buttons area holds only an empty dataScope. The buttons
                    // themselves are drawn further down, inside the right cell of the branding
                    // row.
                    if (OracleJspRuntime.checkStartTagEval(__GlobalButtonsTag.doStartTag())){
                      __outer.write(__oracle_jsp_text[26]);
                      // <uix:dataScope>
                      __DataScopeTag_2.setPageContext( pageContext );
                      __DataScopeTag_2.setParent( __GlobalButtonsTag );
                      __DataScopeTag_2.doStartTag();
                      if (__DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // </uix:dataScope>
                      __outer.write(__oracle_jsp_text[27]);
                    }
                    if (__GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // </uix:globalButtons>
                    __outer.write(__oracle_jsp_text[28]);
                    // <uix:tabs>
                    __TabsTag.setPageContext( pageContext );
                    __TabsTag.setParent( __PageLayoutTag );
                    // The tabs area lays out one full-width row with two cells: branding on the
                    // left and, on the right, the global button bar followed by the tab bar.
                    if (OracleJspRuntime.checkStartTagEval(__TabsTag.doStartTag())){
                      __outer.write(__oracle_jsp_text[29]);
                      // <uix:dataScope>
                      __DataScopeTag_3.setPageContext( pageContext );
                      __DataScopeTag_3.setParent( __TabsTag );
                      // Branding data comes from a request attribute. The uix.current destination,
                      // image and text values read inside this scope feed the link and the two
                      // images.
                      __DataScopeTag_3.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                      if (OracleJspRuntime.checkStartTagEval(__DataScopeTag_3.doStartTag())){
                        __outer.write(__oracle_jsp_text[30]);
                        // <uix:rowLayout>
                        __RowLayoutTag.setPageContext( pageContext );
                        __RowLayoutTag.setParent( __DataScopeTag_3 );
                        __RowLayoutTag.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[31]);
                          // <uix:cellFormat>
                          __CellFormatTag.setPageContext( pageContext );
                          __CellFormatTag.setParent( __RowLayoutTag );
                          __CellFormatTag.sethAlign( "left" );
                          __CellFormatTag.setvAlign( "bottom" );
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag.doStartTag())){
                            __outer.write(__oracle_jsp_text[32]);
                            // <uix:link>
                            __LinkTag.setPageContext( pageContext );
                            __LinkTag.setParent( __CellFormatTag );
                            // The link's destination and its rendered test come from the same
                            // value, so the link is drawn only when that value is not empty.
                            __LinkTag.setDestination( "${uix.current.destination}" );
                            __LinkTag.setTargetFrame( "_top" );
                            __LinkTag.setRendered( "${!(empty uix.current.destination)}" );
                            if (OracleJspRuntime.checkStartTagEval(__LinkTag.doStartTag())){
                              __outer.write(__oracle_jsp_text[33]);
                              // <uix:contents>
                              __ContentsTag.setPageContext( pageContext );
                              __ContentsTag.setParent( __LinkTag );
                              if (OracleJspRuntime.checkStartTagEval(__ContentsTag.doStartTag())){
                                __outer.write(__oracle_jsp_text[34]);
                                // <uix:image>
                                __ImageTag.setPageContext( pageContext );
                                __ImageTag.setParent( __ContentsTag );
                                __ImageTag.setSource( "${uix.current.image}" );
                                __ImageTag.setShortDesc( "${uix.current.text}" );
                                __ImageTag.doStartTag();
                                if (__ImageTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // </uix:image>
                                __outer.write(__oracle_jsp_text[35]);
                              }
                              if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // </uix:contents>
                              __outer.write(__oracle_jsp_text[36]);
                            }
                            // The link's end call runs even when the link is not rendered, because
                            // the rendered test is decided inside the tag and not by this method's
                            // control flow.
                            if (__LinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:link>
                            __outer.write(__oracle_jsp_text[37]);
                            // <uix:image>
                            __ImageTag_2.setPageContext( pageContext );
                            __ImageTag_2.setParent( __CellFormatTag );
                            __ImageTag_2.setSource( "${uix.current.image}" );
                            __ImageTag_2.setShortDesc( "${uix.current.text}" );
                            // Worked case: with destination empty or absent, the linked image
                            // above fails its !(empty ...) test and this plain image passes its
                            // empty test, so the plain image shows. With a destination set, the
                            // reverse holds, so exactly one branding image appears in either case.
                            __ImageTag_2.setRendered( "${empty uix.current.destination}" );
                            __ImageTag_2.doStartTag();
                            if (__ImageTag_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:image>
                            __outer.write(__oracle_jsp_text[38]);
                          }
                          if (__CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:cellFormat>
                          __outer.write(__oracle_jsp_text[39]);
                          // <uix:cellFormat>
                          __CellFormatTag_2.setPageContext( pageContext );
                          __CellFormatTag_2.setParent( __RowLayoutTag );
                          __CellFormatTag_2.sethAlign( "right" );
                          __CellFormatTag_2.setvAlign( "bottom" );
                          // The right cell is aligned right and bottom, has wrapping disabled, and
                          // holds the stack with the global button bar followed by the tab bar.
                          __CellFormatTag_2.setWrappingDisabled( "true" );
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_2.doStartTag())){
                            __outer.write(__oracle_jsp_text[40]);
                            // <uix:stackLayout>
                            __StackLayoutTag.setPageContext( pageContext );
                            __StackLayoutTag.setParent( __CellFormatTag_2 );
                            if (OracleJspRuntime.checkStartTagEval(__StackLayoutTag.doStartTag())){
                              __outer.write(__oracle_jsp_text[41]);
                              // <uix:globalButtonBar>
                              __GlobalButtonBarTag.setPageContext( pageContext );
                              __GlobalButtonBarTag.setParent( __StackLayoutTag );
                              if (OracleJspRuntime.checkStartTagEval(__GlobalButtonBarTag.doStartTag())){
                                __outer.write(__oracle_jsp_text[42]);
                                // <uix:contents>
                                __ContentsTag_2.setPageContext( pageContext );
                                __ContentsTag_2.setParent( __GlobalButtonBarTag );
                                // This is the first of eight uses of this contents handler in
                                // sequence, and each use sets its own child data, here the global
                                // buttons list. The globalButton inside reads every attribute from
                                // uix.current, so the buttons that appear follow that list.
                                __ContentsTag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                if (OracleJspRuntime.checkStartTagEval(__ContentsTag_2.doStartTag())){
                                  __outer.write(__oracle_jsp_text[43]);
                                  // <uix:globalButton>
                                  __GlobalButtonTag.setPageContext( pageContext );
                                  __GlobalButtonTag.setParent( __ContentsTag_2 );
                                  // Destination, text, selected state and rendered flag all come
                                  // from the current entry, and every button targets the _top
                                  // frame.
                                  __GlobalButtonTag.setDestination( "${uix.current.destination}" );
                                  __GlobalButtonTag.setText( "${uix.current.text}" );
                                  __GlobalButtonTag.setTargetFrame( "_top" );
                                  __GlobalButtonTag.setSelected( "${uix.current.selected}" );
                                  __GlobalButtonTag.setRendered( "${uix.current.rendered}" );
                                  __GlobalButtonTag.doStartTag();
                                  if (__GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  // </uix:globalButton>
                                  __outer.write(__oracle_jsp_text[44]);
                                }
                                if (__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // </uix:contents>
                                __outer.write(__oracle_jsp_text[45]);
                              }
                              if (__GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // </uix:globalButtonBar>
                              __outer.write(__oracle_jsp_text[46]);
                              __outer.write(__oracle_jsp_text[47]);
                              // global tabs are only shown outside DB standalone and single node mode
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                // Entry 48 and the tab bar are both inside this condition, so in
                                // either excluded mode the stack ends right after the global
                                // button bar and its trailing text.
                                __outer.write(__oracle_jsp_text[48]);
                                // <uix:tabBar>
                                __TabBarTag.setPageContext( pageContext );
                                // The tab bar sits in the same stack as the global button bar,
                                // after it, and exists only when the mode check above passes.
                                __TabBarTag.setParent( __StackLayoutTag );
                                if (OracleJspRuntime.checkStartTagEval(__TabBarTag.doStartTag())){
                                  __outer.write(__oracle_jsp_text[49]);
                                  // <uix:contents>
                                  __ContentsTag_2.setPageContext( pageContext );
                                  __ContentsTag_2.setParent( __TabBarTag );
                                  // The contents handler is reused here after its global buttons
                                  // use has ended. Parent and child data are both replaced, and
                                  // the child data now points at the global tabs list.
                                  __ContentsTag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                  if (OracleJspRuntime.checkStartTagEval(__ContentsTag_2.doStartTag())){
                                    __outer.write(__oracle_jsp_text[50]);
                                    // <uix:link>
                                    __LinkTag_2.setPageContext( pageContext );
                                    __LinkTag_2.setParent( __ContentsTag_2 );
                                    __LinkTag_2.setDestination( "${uix.current.destination}" );
                                    __LinkTag_2.setText( "${uix.current.text}" );
                                    __LinkTag_2.setTargetFrame( "_top" );
                                    // Each tab link takes its selected and rendered values from
                                    // its entry, so which tab appears active depends on the
                                    // request's tab data, not on this page.
                                    __LinkTag_2.setSelected( "${uix.current.selected}" );
                                    __LinkTag_2.setRendered( "${uix.current.rendered}" );
                                    __LinkTag_2.doStartTag();
                                    if (__LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    // </uix:link>
                                    __outer.write(__oracle_jsp_text[51]);
                                  }
                                  if (__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  // </uix:contents>
                                  __outer.write(__oracle_jsp_text[52]);
                                }
                                if (__TabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // </uix:tabBar>
                                __outer.write(__oracle_jsp_text[53]);
                              }
                            }
                            if (__StackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:stackLayout>
                            // This text is written after the stack layout closes and before the
                            // cell closes, whether or not the cell body ran, because it sits
                            // outside the stackLayout if-block.
                            __outer.write(__oracle_jsp_text[54]);
                          }
                          if (__CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:cellFormat>
                          __outer.write(__oracle_jsp_text[55]);
                        }
                        if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:rowLayout>
                        __outer.write(__oracle_jsp_text[56]);
                      }
                      if (__DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // </uix:dataScope>
                      __outer.write(__oracle_jsp_text[57]);
                    }
                    if (__TabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // </uix:tabs>
                    __outer.write(__oracle_jsp_text[58]);
                    // <uix:pageHeader>
                    __PageHeaderTag.setPageContext( pageContext );
                    // The page header holds the global header, whose links come from the request's
                    // global header list.
                    __PageHeaderTag.setParent( __PageLayoutTag );
                    if (OracleJspRuntime.checkStartTagEval(__PageHeaderTag.doStartTag())){
                      __outer.write(__oracle_jsp_text[59]);
                      // <uix:globalHeader>
                      __GlobalHeaderTag.setPageContext( pageContext );
                      __GlobalHeaderTag.setParent( __PageHeaderTag );
                      if (OracleJspRuntime.checkStartTagEval(__GlobalHeaderTag.doStartTag())){
                        __outer.write(__oracle_jsp_text[60]);
                        // <uix:contents>
                        __ContentsTag_2.setPageContext( pageContext );
                        __ContentsTag_2.setParent( __GlobalHeaderTag );
                        // This is the third sequential use of the contents handler, now under the
                        // global header, with the global header list as child data.
                        __ContentsTag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag_2.doStartTag())){
                          __outer.write(__oracle_jsp_text[61]);
                          // <uix:link>
                          __LinkTag_3.setPageContext( pageContext );
                          __LinkTag_3.setParent( __ContentsTag_2 );
                          __LinkTag_3.setDestination( "${uix.current.destination}" );
                          __LinkTag_3.setText( "${uix.current.text}" );
                          __LinkTag_3.setTargetFrame( "_top" );
                          __LinkTag_3.setSelected( "${uix.current.selected}" );
                          // The short description repeats the link text.
                          __LinkTag_3.setShortDesc( "${uix.current.text}" );
                          __LinkTag_3.setRendered( "${uix.current.rendered}" );
                          __LinkTag_3.doStartTag();
                          if (__LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:link>
                          __outer.write(__oracle_jsp_text[62]);
                        }
                        if (__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:contents>
                        __outer.write(__oracle_jsp_text[63]);
                      }
                      if (__GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // </uix:globalHeader>
                      __outer.write(__oracle_jsp_text[64]);
                    }
                    if (__PageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // </uix:pageHeader>
                    __outer.write(__oracle_jsp_text[65]);
                    __outer.write(__oracle_jsp_text[66]);
                    // <uix:location>
                    __LocationTag.setPageContext( pageContext );
                    // The location area holds the breadcrumbs. The id idBreadCrumbs is read back
                    // as a bean right after the start call, as with the rendering context, and the
                    // start result is tested only after that lookup.
                    __LocationTag.setParent( __PageLayoutTag );
                    if (OracleJspRuntime.checkStartTagEval(__LocationTag.doStartTag())){
                      __outer.write(__oracle_jsp_text[67]);
                      // <uix:breadCrumbs>
                      __BreadCrumbsTag.setPageContext( pageContext );
                      __BreadCrumbsTag.setParent( __LocationTag );
                      __BreadCrumbsTag.setId( "idBreadCrumbs" );
                      java.lang.Object __oracle_jsp_tag_3 = null;
                      int __oracle_jsp_evalDoStartTag_26 = __BreadCrumbsTag.doStartTag();
                      oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalDoStartTag_26)){
                        __outer.write(__oracle_jsp_text[68]);
                        // <uix:contents>
                        __ContentsTag_2.setPageContext( pageContext );
                        __ContentsTag_2.setParent( __BreadCrumbsTag );
                        // Breadcrumb entries come from the request's page breadcrumbs list. Each
                        // link takes destination, text and rendered flag from its entry and
                        // targets _top, with no selected state.
                        __ContentsTag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag_2.doStartTag())){
                          __outer.write(__oracle_jsp_text[69]);
                          // <uix:link>
                          __LinkTag_4.setPageContext( pageContext );
                          __LinkTag_4.setParent( __ContentsTag_2 );
                          __LinkTag_4.setDestination( "${uix.current.destination}" );
                          __LinkTag_4.setText( "${uix.current.text}" );
                          __LinkTag_4.setTargetFrame( "_top" );
                          __LinkTag_4.setRendered( "${uix.current.rendered}" );
                          __LinkTag_4.doStartTag();
                          if (__LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:link>
                          __outer.write(__oracle_jsp_text[70]);
                        }
                        if (__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:contents>
                        __outer.write(__oracle_jsp_text[71]);
                      }
                      if (__BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // </uix:breadCrumbs>
                      __outer.write(__oracle_jsp_text[72]);
                    }
                    if (__LocationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // </uix:location>
                    __outer.write(__oracle_jsp_text[73]);
                    // <uix:copyright>
                    __CopyrightTag.setPageContext( pageContext );
                    __CopyrightTag.setParent( __PageLayoutTag );
                    if (OracleJspRuntime.checkStartTagEval(__CopyrightTag.doStartTag())){
                      __outer.write(__oracle_jsp_text[74]);
                      // <uix:dataScope>
                      __DataScopeTag_2.setPageContext( pageContext );
                      __DataScopeTag_2.setParent( __CopyrightTag );
                      if (OracleJspRuntime.checkStartTagEval(__DataScopeTag_2.doStartTag())){
                        __outer.write(__oracle_jsp_text[75]);
                        // <uix:bundle>
                        __BundleTag.setPageContext( pageContext );
                        __BundleTag.setParent( __DataScopeTag_2 );
                        // This is the third use of the bundle handler, with both class and name
                        // switched. The sdkUIMsg name is read only by the link inside this scope.
                        __BundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                        __BundleTag.setName( "sdkUIMsg" );
                        __BundleTag.doStartTag();
                        if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:bundle>
                        __outer.write(__oracle_jsp_text[76]);
                        // <uix:link>
                        __LinkTag_5.setPageContext( pageContext );
                        __LinkTag_5.setParent( __DataScopeTag_2 );
                        __LinkTag_5.setText( "${sdkUIMsg.COPYRIGHT}" );
                        __LinkTag_5.doStartTag();
                        if (__LinkTag_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:link>
                        __outer.write(__oracle_jsp_text[77]);
                      }
                      if (__DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // </uix:dataScope>
                      __outer.write(__oracle_jsp_text[78]);
                    }
                    if (__CopyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // </uix:copyright>
                    __outer.write(__oracle_jsp_text[79]);
                    // <uix:about>
                    __AboutTag.setPageContext( pageContext );
                    __AboutTag.setParent( __PageLayoutTag );
                    if (OracleJspRuntime.checkStartTagEval(__AboutTag.doStartTag())){
                      __outer.write(__oracle_jsp_text[80]);
                      // <uix:dataScope>
                      __DataScopeTag_3.setPageContext( pageContext );
                      // The second dataScope handler, last closed in the tabs area, now points at
                      // the about-application data. Destination, text, inline style and rendered
                      // flag for the link all come from it.
                      __DataScopeTag_3.setParent( __AboutTag );
                      __DataScopeTag_3.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                      if (OracleJspRuntime.checkStartTagEval(__DataScopeTag_3.doStartTag())){
                        __outer.write(__oracle_jsp_text[81]);
                        // <uix:link>
                        __LinkTag_6.setPageContext( pageContext );
                        __LinkTag_6.setParent( __DataScopeTag_3 );
                        __LinkTag_6.setDestination( "${uix.current.destination}" );
                        __LinkTag_6.setText( "${uix.current.text}" );
                        __LinkTag_6.setTargetFrame( "_top" );
                        __LinkTag_6.setInlineStyle( "${uix.current.inlineStyle}" );
                        __LinkTag_6.setRendered( "${uix.current.rendered}" );
                        __LinkTag_6.doStartTag();
                        if (__LinkTag_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:link>
                        __outer.write(__oracle_jsp_text[82]);
                      }
                      if (__DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // </uix:dataScope>
                      __outer.write(__oracle_jsp_text[83]);
                    }
                    if (__AboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // </uix:about>
                    __outer.write(__oracle_jsp_text[84]);
                    // <uix:messages>
                    __MessagesTag.setPageContext( pageContext );
                    __MessagesTag.setParent( __PageLayoutTag );
                    // The messages area is a stack of twelve message boxes, four plain, four
                    // itemized and four formatted, followed by optional extra messages. Each box
                    // depends on its own rendered flag from request data to decide whether it
                    // shows.
                    if (OracleJspRuntime.checkStartTagEval(__MessagesTag.doStartTag())){
                      __outer.write(__oracle_jsp_text[85]);
                      // <uix:stackLayout>
                      __StackLayoutTag_2.setPageContext( pageContext );
                      __StackLayoutTag_2.setParent( __MessagesTag );
                      // The stack's id is read back into idPageMessages after doStartTag, in the
                      // same way as the other tags that carry an id.
                      __StackLayoutTag_2.setId( "idPageMessages" );
                      java.lang.Object __oracle_jsp_tag_4 = null;
                      int __oracle_jsp_evalDoStartTag_33 = __StackLayoutTag_2.doStartTag();
                      oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalDoStartTag_33)){
                        __outer.write(__oracle_jsp_text[86]);
                        __outer.write(__oracle_jsp_text[87]);
                        // <uix:messageBox>
                        __MessageBoxTag.setPageContext( pageContext );
                        __MessageBoxTag.setParent( __StackLayoutTag_2 );
                        // This is the first of eight uses of one message box handler. Every use
                        // sets message type, message and rendered flag again, so each box depends
                        // only on its own data object, here the request's errorMessageData.
                        __MessageBoxTag.setMessageType( "error" );
                        __MessageBoxTag.setMessage( "${servletRequest.errorMessageData.message}" );
                        __MessageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}" );
                        // A plain box has only whitespace in its body, so its visible content is
                        // the message attribute alone.
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[88]);
                        }
                        if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[89]);
                        // <uix:messageBox>
                        __MessageBoxTag.setPageContext( pageContext );
                        // The warning, info and confirmation boxes follow with the same three
                        // settings, each reading its own data object from the request.
                        __MessageBoxTag.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag.setMessageType( "warning" );
                        __MessageBoxTag.setMessage( "${servletRequest.warningMessageData.message}" );
                        __MessageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[90]);
                        }
                        if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[91]);
                        // <uix:messageBox>
                        __MessageBoxTag.setPageContext( pageContext );
                        __MessageBoxTag.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag.setMessageType( "info" );
                        __MessageBoxTag.setMessage( "${servletRequest.infoMessageData.message}" );
                        __MessageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[92]);
                        }
                        if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[93]);
                        // <uix:messageBox>
                        __MessageBoxTag.setPageContext( pageContext );
                        __MessageBoxTag.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag.setMessageType( "confirmation" );
                        __MessageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}" );
                        __MessageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[94]);
                        }
                        if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[95]);
                        // <uix:messageBox>
                        __MessageBoxTag.setPageContext( pageContext );
                        // The itemized error box has, besides its message, a body that lists items
                        // from the itemized error data's childData, with each item drawn through a
                        // pair of links.
                        __MessageBoxTag.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag.setMessageType( "error" );
                        __MessageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                        __MessageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[96]);
                          // <uix:contents>
                          __ContentsTag_2.setPageContext( pageContext );
                          __ContentsTag_2.setParent( __MessageBoxTag );
                          __ContentsTag_2.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__ContentsTag_2.doStartTag())){
                            __outer.write(__oracle_jsp_text[97]);
                            // <uix:link>
                            __LinkTag_7.setPageContext( pageContext );
                            __LinkTag_7.setParent( __ContentsTag_2 );
                            // Worked case: an item whose dest is set shows this link, with dest as
                            // destination, title as text and text as long description. An item
                            // whose dest is empty fails the !(empty ...) test and shows the next
                            // link instead, which has no destination.
                            __LinkTag_7.setDestination( "${uix.current.dest}" );
                            __LinkTag_7.setText( "${uix.current.title}" );
                            __LinkTag_7.setLongDesc( "${uix.current.text}" );
                            __LinkTag_7.setRendered( "${!(empty uix.current.dest)}" );
                            __LinkTag_7.doStartTag();
                            if (__LinkTag_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:link>
                            __outer.write(__oracle_jsp_text[98]);
                            // <uix:link>
                            __LinkTag_8.setPageContext( pageContext );
                            __LinkTag_8.setParent( __ContentsTag_2 );
                            __LinkTag_8.setText( "${uix.current.title}" );
                            __LinkTag_8.setLongDesc( "${uix.current.text}" );
                            // This link is rendered on the opposite test to the link above, so
                            // each error item shows exactly one of the two.
                            __LinkTag_8.setRendered( "${empty uix.current.dest}" );
                            __LinkTag_8.doStartTag();
                            if (__LinkTag_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:link>
                            __outer.write(__oracle_jsp_text[99]);
                          }
                          if (__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:contents>
                          __outer.write(__oracle_jsp_text[100]);
                        }
                        if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[101]);
                        // <uix:messageBox>
                        __MessageBoxTag.setPageContext( pageContext );
                        // The itemized warning box is built like the error one, except that each
                        // item uses a single link with no rendered test. The link is therefore set
                        // up for every item, whatever its dest holds.
                        __MessageBoxTag.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag.setMessageType( "warning" );
                        __MessageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                        __MessageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[102]);
                          // <uix:contents>
                          __ContentsTag_2.setPageContext( pageContext );
                          __ContentsTag_2.setParent( __MessageBoxTag );
                          __ContentsTag_2.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__ContentsTag_2.doStartTag())){
                            __outer.write(__oracle_jsp_text[103]);
                            // <uix:link>
                            __LinkTag_9.setPageContext( pageContext );
                            __LinkTag_9.setParent( __ContentsTag_2 );
                            __LinkTag_9.setDestination( "${uix.current.dest}" );
                            __LinkTag_9.setText( "${uix.current.title}" );
                            __LinkTag_9.setLongDesc( "${uix.current.text}" );
                            __LinkTag_9.doStartTag();
                            if (__LinkTag_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:link>
                            __outer.write(__oracle_jsp_text[104]);
                          }
                          if (__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:contents>
                          __outer.write(__oracle_jsp_text[105]);
                        }
                        if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[106]);
                        // <uix:messageBox>
                        __MessageBoxTag.setPageContext( pageContext );
                        // The itemized info box and the itemized confirmation box after it repeat
                        // the warning box's structure, fed by their own itemized data objects.
                        __MessageBoxTag.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag.setMessageType( "info" );
                        __MessageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                        __MessageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[107]);
                          // <uix:contents>
                          __ContentsTag_2.setPageContext( pageContext );
                          __ContentsTag_2.setParent( __MessageBoxTag );
                          __ContentsTag_2.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__ContentsTag_2.doStartTag())){
                            __outer.write(__oracle_jsp_text[108]);
                            // <uix:link>
                            __LinkTag_9.setPageContext( pageContext );
                            __LinkTag_9.setParent( __ContentsTag_2 );
                            __LinkTag_9.setDestination( "${uix.current.dest}" );
                            __LinkTag_9.setText( "${uix.current.title}" );
                            __LinkTag_9.setLongDesc( "${uix.current.text}" );
                            __LinkTag_9.doStartTag();
                            if (__LinkTag_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:link>
                            __outer.write(__oracle_jsp_text[109]);
                          }
                          if (__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:contents>
                          __outer.write(__oracle_jsp_text[110]);
                        }
                        if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[111]);
                        // <uix:messageBox>
                        __MessageBoxTag.setPageContext( pageContext );
                        __MessageBoxTag.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag.setMessageType( "confirmation" );
                        __MessageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                        __MessageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[112]);
                          // <uix:contents>
                          __ContentsTag_2.setPageContext( pageContext );
                          __ContentsTag_2.setParent( __MessageBoxTag );
                          __ContentsTag_2.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__ContentsTag_2.doStartTag())){
                            __outer.write(__oracle_jsp_text[113]);
                            // <uix:link>
                            __LinkTag_9.setPageContext( pageContext );
                            __LinkTag_9.setParent( __ContentsTag_2 );
                            __LinkTag_9.setDestination( "${uix.current.dest}" );
                            __LinkTag_9.setText( "${uix.current.title}" );
                            __LinkTag_9.setLongDesc( "${uix.current.text}" );
                            __LinkTag_9.doStartTag();
                            if (__LinkTag_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:link>
                            __outer.write(__oracle_jsp_text[114]);
                          }
                          if (__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:contents>
                          __outer.write(__oracle_jsp_text[115]);
                        }
                        if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[116]);
                        // <uix:messageBox>
                        __MessageBoxTag_2.setPageContext( pageContext );
                        // A second message box handler serves the four formatted boxes. It sets no
                        // message attribute: the text goes through a formattedText child, so the
                        // data object's message is handed to that child while the box keeps only
                        // type and rendered flag.
                        __MessageBoxTag_2.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag_2.setMessageType( "confirmation" );
                        __MessageBoxTag_2.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag_2.doStartTag())){
                          __outer.write(__oracle_jsp_text[117]);
                          // <uix:formattedText>
                          __FormattedTextTag.setPageContext( pageContext );
                          __FormattedTextTag.setParent( __MessageBoxTag_2 );
                          // Worked case: when formattedConfirmationMessageData.rendered is true,
                          // the box is shown and this child renders
                          // formattedConfirmationMessageData.message as formatted text.
                          __FormattedTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                          __FormattedTextTag.doStartTag();
                          if (__FormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:formattedText>
                          __outer.write(__oracle_jsp_text[118]);
                        }
                        if (__MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[119]);
                        // <uix:messageBox>
                        __MessageBoxTag_2.setPageContext( pageContext );
                        // The formatted info, warning and error boxes repeat this shape with their
                        // own data objects, and type and rendered flag are set again on each use.
                        __MessageBoxTag_2.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag_2.setMessageType( "info" );
                        __MessageBoxTag_2.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag_2.doStartTag())){
                          __outer.write(__oracle_jsp_text[120]);
                          // <uix:formattedText>
                          __FormattedTextTag.setPageContext( pageContext );
                          __FormattedTextTag.setParent( __MessageBoxTag_2 );
                          __FormattedTextTag.setText( "${servletRequest.formattedInfoMessageData.message}" );
                          __FormattedTextTag.doStartTag();
                          if (__FormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:formattedText>
                          __outer.write(__oracle_jsp_text[121]);
                        }
                        if (__MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[122]);
                        // <uix:messageBox>
                        __MessageBoxTag_2.setPageContext( pageContext );
                        __MessageBoxTag_2.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag_2.setMessageType( "warning" );
                        __MessageBoxTag_2.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag_2.doStartTag())){
                          __outer.write(__oracle_jsp_text[123]);
                          // <uix:formattedText>
                          __FormattedTextTag.setPageContext( pageContext );
                          __FormattedTextTag.setParent( __MessageBoxTag_2 );
                          __FormattedTextTag.setText( "${servletRequest.formattedWarningMessageData.message}" );
                          __FormattedTextTag.doStartTag();
                          if (__FormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:formattedText>
                          __outer.write(__oracle_jsp_text[124]);
                        }
                        if (__MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[125]);
                        // <uix:messageBox>
                        __MessageBoxTag_2.setPageContext( pageContext );
                        __MessageBoxTag_2.setParent( __StackLayoutTag_2 );
                        __MessageBoxTag_2.setMessageType( "error" );
                        __MessageBoxTag_2.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__MessageBoxTag_2.doStartTag())){
                          __outer.write(__oracle_jsp_text[126]);
                          // <uix:formattedText>
                          __FormattedTextTag.setPageContext( pageContext );
                          __FormattedTextTag.setParent( __MessageBoxTag_2 );
                          __FormattedTextTag.setText( "${servletRequest.formattedErrorMessageData.message}" );
                          __FormattedTextTag.doStartTag();
                          if (__FormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:formattedText>
                          __outer.write(__oracle_jsp_text[127]);
                        }
                        if (__MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:messageBox>
                        __outer.write(__oracle_jsp_text[128]);
                        __outer.write(__oracle_jsp_text[129]);
                        // Extra messages are optional. The ref tag is added only when a request
                        // attribute named extraMessages exists, and it uses that same name as its
                        // ref id.
                        if (request.getAttribute("extraMessages") != null) {
                          __outer.write(__oracle_jsp_text[130]);
                          // <uix:ref>
                          __RefTag.setPageContext( pageContext );
                          __RefTag.setParent( __StackLayoutTag_2 );
                          __RefTag.setRefID( "extraMessages" );
                          __RefTag.doStartTag();
                          if (__RefTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:ref>
                          __outer.write(__oracle_jsp_text[131]);
                        }
                        __outer.write(__oracle_jsp_text[132]);
                      }
                      if (__StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // </uix:stackLayout>
                      __outer.write(__oracle_jsp_text[133]);
                    }
                    if (__MessagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // </uix:messages>
                    __outer.write(__oracle_jsp_text[134]);
                    __outer.write(__oracle_jsp_text[135]);
                    // <uix:contents>
                    __ContentsTag.setPageContext( pageContext );
                    // This is the main content of the page layout. The contents handler last
                    // served the branding link and is reused here after that use ended. The stack
                    // layout inside likewise reuses the handler from the right branding cell.
                    __ContentsTag.setParent( __PageLayoutTag );
                    if (OracleJspRuntime.checkStartTagEval(__ContentsTag.doStartTag())){
                      __outer.write(__oracle_jsp_text[136]);
                      // <uix:stackLayout>
                      __StackLayoutTag.setPageContext( pageContext );
                      __StackLayoutTag.setParent( __ContentsTag );
                      if (OracleJspRuntime.checkStartTagEval(__StackLayoutTag.doStartTag())){
                        __outer.write(__oracle_jsp_text[137]);
                        __outer.write(__oracle_jsp_text[138]);
                        // <uix:tableLayout>
                        __TableLayoutTag.setPageContext( pageContext );
                        __TableLayoutTag.setParent( __StackLayoutTag );
                        // A full-width table layout whose right-aligned row holds the page
                        // refreshed tag comes before the object fields in the stack.
                        __TableLayoutTag.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[139]);
                          // <uix:rowLayout>
                          __RowLayoutTag_2.setPageContext( pageContext );
                          __RowLayoutTag_2.setParent( __TableLayoutTag );
                          __RowLayoutTag_2.sethAlign( "right" );
                          if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_2.doStartTag())){
                            __outer.write(__oracle_jsp_text[140]);
                            // <uix:cellFormat>
                            __CellFormatTag_3.setPageContext( pageContext );
                            __CellFormatTag_3.setParent( __RowLayoutTag_2 );
                            if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_3.doStartTag())){
                              __outer.write(__oracle_jsp_text[141]);
                              // <uix:rowLayout>
                              __RowLayoutTag_3.setPageContext( pageContext );
                              __RowLayoutTag_3.setParent( __CellFormatTag_3 );
                              if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_3.doStartTag())){
                                __outer.write(__oracle_jsp_text[142]);
                                // <uix:pageRefreshed>
                                __PageRefreshedTag.setPageContext( pageContext );
                                __PageRefreshedTag.setParent( __RowLayoutTag_3 );
                                // The page refreshed tag takes no attributes and has no body, so
                                // only its end result is checked.
                                __PageRefreshedTag.doStartTag();
                                if (__PageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // </uix:pageRefreshed>
                                __outer.write(__oracle_jsp_text[143]);
                                __outer.write(__oracle_jsp_text[144]);
                              }
                              if (__RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // </uix:rowLayout>
                              __outer.write(__oracle_jsp_text[145]);
                            }
                            if (__CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:cellFormat>
                            __outer.write(__oracle_jsp_text[146]);
                          }
                          if (__RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:rowLayout>
                          __outer.write(__oracle_jsp_text[147]);
                        }
                        if (__TableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:tableLayout>
                        __outer.write(__oracle_jsp_text[148]);
                        __outer.write(__oracle_jsp_text[149]);
                        // <uix:labeledFieldLayout>
                        __LabeledFieldLayoutTag.setPageContext( pageContext );
                        __LabeledFieldLayoutTag.setParent( __StackLayoutTag );
                        // Width, label width and field width are all passed as the string 0.
                        __LabeledFieldLayoutTag.setWidth( "0" );
                        __LabeledFieldLayoutTag.setLabelWidth( "0" );
                        __LabeledFieldLayoutTag.setFieldWidth( "0" );
                        if (OracleJspRuntime.checkStartTagEval(__LabeledFieldLayoutTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[150]);
                          // <uix:contents>
                          __ContentsTag_3.setPageContext( pageContext );
                          __ContentsTag_3.setParent( __LabeledFieldLayoutTag );
                          if (OracleJspRuntime.checkStartTagEval(__ContentsTag_3.doStartTag())){
                            __outer.write(__oracle_jsp_text[151]);
                            // <uix:messageStyledText>
                            __MessageStyledTextTag.setPageContext( pageContext );
                            __MessageStyledTextTag.setParent( __ContentsTag_3 );
                            // Each field pairs a bundle prompt with a helper.data value and passes
                            // bundle.UNAVAILABLE as the second argument of ui:defaulting. The JNDI
                            // location comes first, then the object class, drawn with the same
                            // handler.
                            __MessageStyledTextTag.setPrompt( "${bundle.JNDI_LOCATION}" );
                            __MessageStyledTextTag.setText( "${ui:defaulting(helper.data.JNDI_LOC, bundle.UNAVAILABLE)}" );
                            __MessageStyledTextTag.setStyleClass( "OraDataText" );
                            __MessageStyledTextTag.doStartTag();
                            if (__MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:messageStyledText>
                            __outer.write(__oracle_jsp_text[152]);
                            // <uix:messageStyledText>
                            __MessageStyledTextTag.setPageContext( pageContext );
                            __MessageStyledTextTag.setParent( __ContentsTag_3 );
                            __MessageStyledTextTag.setPrompt( "${bundle.OBJECT_CLASS}" );
                            __MessageStyledTextTag.setText( "${ui:defaulting(helper.data.OBJECT_CLASS, bundle.UNAVAILABLE)}" );
                            __MessageStyledTextTag.setStyleClass( "OraDataText" );
                            __MessageStyledTextTag.doStartTag();
                            if (__MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:messageStyledText>
                            __outer.write(__oracle_jsp_text[153]);
                          }
                          // Ending the field contents here frees this contents handler for the
                          // header's rows and the table below.
                          if (__ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:contents>
                          __outer.write(__oracle_jsp_text[154]);
                        }
                        if (__LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:labeledFieldLayout>
                        __outer.write(__oracle_jsp_text[155]);
                        // <uix:header>
                        __HeaderTag.setPageContext( pageContext );
                        __HeaderTag.setParent( __StackLayoutTag );
                        // The configuration properties header groups an instruction row, a spacer
                        // row and the property table, in that order.
                        __HeaderTag.setText( "${bundle.CONFIGURATION_PROPERTIES}" );
                        if (OracleJspRuntime.checkStartTagEval(__HeaderTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[156]);
                          // <uix:rowLayout>
                          __RowLayoutTag_3.setPageContext( pageContext );
                          // The row layout handler, last used around the page refreshed tag, is
                          // used twice under this header. The inner contents handler is reused the
                          // same way, each time after its previous use has ended.
                          __RowLayoutTag_3.setParent( __HeaderTag );
                          if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_3.doStartTag())){
                            __outer.write(__oracle_jsp_text[157]);
                            // <uix:contents>
                            __ContentsTag_3.setPageContext( pageContext );
                            __ContentsTag_3.setParent( __RowLayoutTag_3 );
                            if (OracleJspRuntime.checkStartTagEval(__ContentsTag_3.doStartTag())){
                              __outer.write(__oracle_jsp_text[158]);
                              // <uix:styledText>
                              __StyledTextTag.setPageContext( pageContext );
                              __StyledTextTag.setParent( __ContentsTag_3 );
                              // Instruction text from the bundle appears above the table.
                              __StyledTextTag.setText( "${bundle.RA_EDITOBJ_INST_LABEL}" );
                              __StyledTextTag.setStyleClass( "OraInstructionText" );
                              __StyledTextTag.doStartTag();
                              if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // </uix:styledText>
                              __outer.write(__oracle_jsp_text[159]);
                            }
                            if (__ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:contents>
                            __outer.write(__oracle_jsp_text[160]);
                          }
                          if (__RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:rowLayout>
                          __outer.write(__oracle_jsp_text[161]);
                          // <uix:rowLayout>
                          __RowLayoutTag_3.setPageContext( pageContext );
                          __RowLayoutTag_3.setParent( __HeaderTag );
                          if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_3.doStartTag())){
                            __outer.write(__oracle_jsp_text[162]);
                            // <uix:contents>
                            __ContentsTag_3.setPageContext( pageContext );
                            __ContentsTag_3.setParent( __RowLayoutTag_3 );
                            if (OracleJspRuntime.checkStartTagEval(__ContentsTag_3.doStartTag())){
                              __outer.write(__oracle_jsp_text[163]);
                              // <uix:spacer>
                              __SpacerTag.setPageContext( pageContext );
                              __SpacerTag.setParent( __ContentsTag_3 );
                              // A spacer of height 10 separates the instruction row from the
                              // table.
                              __SpacerTag.setHeight( "10" );
                              __SpacerTag.doStartTag();
                              if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // </uix:spacer>
                              __outer.write(__oracle_jsp_text[164]);
                            }
                            if (__ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:contents>
                            __outer.write(__oracle_jsp_text[165]);
                          }
                          if (__RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:rowLayout>
                          __outer.write(__oracle_jsp_text[166]);
                          // <uix:table>
                          __TableTag.setPageContext( pageContext );
                          __TableTag.setParent( __HeaderTag );
                          // The id propTable is read back into a bean after doStartTag. Table
                          // data, block size, current value, maximum value and name all come from
                          // helper.eventSources.propTable, so all five settings change together if
                          // that source is renamed.
                          __TableTag.setId( "propTable" );
                          __TableTag.setTableData( "${helper.eventSources.propTable.tableData}" );
                          __TableTag.setWidth( "80%" );
                          // Alternate text NO_PROPS and summary RA_EDITOBJ_SUMMARY come from the
                          // bundle declared at the top of the tree.
                          __TableTag.setAlternateText( "${bundle.NO_PROPS}" );
                          __TableTag.setSummary( "${bundle.RA_EDITOBJ_SUMMARY}" );
                          __TableTag.setBlockSize( "${helper.eventSources.propTable.blockSize}" );
                          __TableTag.setValue( "${helper.eventSources.propTable.value}" );
                          __TableTag.setMaxValue( "${helper.eventSources.propTable.maxValue}" );
                          // The destination repeats the form's samePageURL expression,
                          // formSubmitted is true, and the partial render mode is self.
                          __TableTag.setDestination( "${helper.samePageURL}" );
                          __TableTag.setFormSubmitted( "true" );
                          __TableTag.setName( "${helper.eventSources.propTable.name}" );
                          __TableTag.setPartialRenderMode( "self" );
                          java.lang.Object __oracle_jsp_tag_5 = null;
                          // The same pattern applies here: start, read propTable back by id, then
                          // check the saved start result before drawing the body.
                          int __oracle_jsp_evalDoStartTag_63 = __TableTag.doStartTag();
                          oracle.cabo.ui.beans.table.TableBean propTable = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("propTable");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalDoStartTag_63)){
                            __outer.write(__oracle_jsp_text[167]);
                            // <uix:tableFormat>
                            __TableFormatTag.setPageContext( pageContext );
                            __TableFormatTag.setParent( __TableTag );
                            // Row banding is set through a tableFormat child placed before the
                            // table's contents.
                            __TableFormatTag.setTableBanding( "rowBanding" );
                            __TableFormatTag.doStartTag();
                            if (__TableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:tableFormat>
                            __outer.write(__oracle_jsp_text[168]);
                            // <uix:contents>
                            __ContentsTag_3.setPageContext( pageContext );
                            // Inside the table, the contents hold two columns and a formValue.
                            // Each reads uix.current, so their values come from the row being
                            // drawn.
                            __ContentsTag_3.setParent( __TableTag );
                            if (OracleJspRuntime.checkStartTagEval(__ContentsTag_3.doStartTag())){
                              __outer.write(__oracle_jsp_text[169]);
                              // <uix:column>
                              __ColumnTag.setPageContext( pageContext );
                              __ColumnTag.setParent( __ContentsTag_3 );
                              if (OracleJspRuntime.checkStartTagEval(__ColumnTag.doStartTag())){
                                __outer.write(__oracle_jsp_text[170]);
                                // <uix:columnFormat>
                                __ColumnFormatTag.setPageContext( pageContext );
                                __ColumnFormatTag.setParent( __ColumnTag );
                                // Both columns format their data as text.
                                __ColumnFormatTag.setColumnDataFormat( "textFormat" );
                                __ColumnFormatTag.doStartTag();
                                if (__ColumnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // </uix:columnFormat>
                                __outer.write(__oracle_jsp_text[171]);
                                // <uix:columnHeader>
                                __ColumnHeaderTag.setPageContext( pageContext );
                                __ColumnHeaderTag.setParent( __ColumnTag );
                                if (OracleJspRuntime.checkStartTagEval(__ColumnHeaderTag.doStartTag())){
                                  __outer.write(__oracle_jsp_text[172]);
                                  // <uix:sortableHeader>
                                  __SortableHeaderTag.setPageContext( pageContext );
                                  __SortableHeaderTag.setParent( __ColumnHeaderTag );
                                  // The key NAME appears three times: in the sortable flag path,
                                  // as the header value and in the cell's data path. Adding a
                                  // column, for example TYPE, means writing sortable.TYPE, value
                                  // TYPE and data.TYPE together.
                                  __SortableHeaderTag.setSortable( "${helper.eventSources.propTable.sortable.NAME}" );
                                  __SortableHeaderTag.setValue( "NAME" );
                                  __SortableHeaderTag.setText( "${bundle.NAME}" );
                                  __SortableHeaderTag.doStartTag();
                                  if (__SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  // </uix:sortableHeader>
                                  __outer.write(__oracle_jsp_text[173]);
                                }
                                if (__ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // </uix:columnHeader>
                                __outer.write(__oracle_jsp_text[174]);
                                // <uix:text>
                                __TextTag.setPageContext( pageContext );
                                __TextTag.setParent( __ColumnTag );
                                __TextTag.setText( "${uix.current.data.NAME}" );
                                __TextTag.doStartTag();
                                if (__TextTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // </uix:text>
                                __outer.write(__oracle_jsp_text[175]);
                              }
                              if (__ColumnTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // </uix:column>
                              __outer.write(__oracle_jsp_text[176]);
                              // <uix:column>
                              __ColumnTag.setPageContext( pageContext );
                              // The second column reuses the column, column format, column header,
                              // sortable header and text handlers, all after their first use
                              // ended, with VALUE as the key in the same three places.
                              __ColumnTag.setParent( __ContentsTag_3 );
                              if (OracleJspRuntime.checkStartTagEval(__ColumnTag.doStartTag())){
                                __outer.write(__oracle_jsp_text[177]);
                                // <uix:columnFormat>
                                __ColumnFormatTag.setPageContext( pageContext );
                                __ColumnFormatTag.setParent( __ColumnTag );
                                __ColumnFormatTag.setColumnDataFormat( "textFormat" );
                                __ColumnFormatTag.doStartTag();
                                if (__ColumnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // </uix:columnFormat>
                                __outer.write(__oracle_jsp_text[178]);
                                // <uix:columnHeader>
                                __ColumnHeaderTag.setPageContext( pageContext );
                                __ColumnHeaderTag.setParent( __ColumnTag );
                                if (OracleJspRuntime.checkStartTagEval(__ColumnHeaderTag.doStartTag())){
                                  __outer.write(__oracle_jsp_text[179]);
                                  // <uix:sortableHeader>
                                  __SortableHeaderTag.setPageContext( pageContext );
                                  __SortableHeaderTag.setParent( __ColumnHeaderTag );
                                  __SortableHeaderTag.setSortable( "${helper.eventSources.propTable.sortable.VALUE}" );
                                  __SortableHeaderTag.setValue( "VALUE" );
                                  __SortableHeaderTag.setText( "${bundle.VALUE}" );
                                  __SortableHeaderTag.doStartTag();
                                  if (__SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  // </uix:sortableHeader>
                                  __outer.write(__oracle_jsp_text[180]);
                                }
                                if (__ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // </uix:columnHeader>
                                __outer.write(__oracle_jsp_text[181]);
                                // <uix:text>
                                __TextTag.setPageContext( pageContext );
                                __TextTag.setParent( __ColumnTag );
                                __TextTag.setText( "${uix.current.data.VALUE}" );
                                __TextTag.doStartTag();
                                if (__TextTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // </uix:text>
                                __outer.write(__oracle_jsp_text[182]);
                              }
                              if (__ColumnTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // </uix:column>
                              __outer.write(__oracle_jsp_text[183]);
                              // <uix:formValue>
                              __FormValueTag.setPageContext( pageContext );
                              __FormValueTag.setParent( __ContentsTag_3 );
                              // A formValue named rowFormValue sits inside the table contents,
                              // with its value taken from the current row's rowFormValue.
                              __FormValueTag.setName( "rowFormValue" );
                              __FormValueTag.setValue( "${uix.current.rowFormValue}" );
                              __FormValueTag.doStartTag();
                              if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // </uix:formValue>
                              __outer.write(__oracle_jsp_text[184]);
                            }
                            if (__ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // </uix:contents>
                            __outer.write(__oracle_jsp_text[185]);
                          }
                          if (__TableTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:table>
                          __outer.write(__oracle_jsp_text[186]);
                        }
                        if (__HeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:header>
                        __outer.write(__oracle_jsp_text[187]);
                      }
                      if (__StackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // </uix:stackLayout>
                      __outer.write(__oracle_jsp_text[188]);
                    }
                    // The contents end call comes before the page buttons start, so the contents
                    // handler is free for its use in the button bar.
                    if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // </uix:contents>
                    __outer.write(__oracle_jsp_text[189]);
                    // <uix:pageButtons>
                    __PageButtonsTag.setPageContext( pageContext );
                    // The page buttons bar holds a single OK button, and the contents handler is
                    // used here a third time.
                    __PageButtonsTag.setParent( __PageLayoutTag );
                    if (OracleJspRuntime.checkStartTagEval(__PageButtonsTag.doStartTag())){
                      __outer.write(__oracle_jsp_text[190]);
                      // <uix:pageButtonBar>
                      __PageButtonBarTag.setPageContext( pageContext );
                      __PageButtonBarTag.setParent( __PageButtonsTag );
                      if (OracleJspRuntime.checkStartTagEval(__PageButtonBarTag.doStartTag())){
                        __outer.write(__oracle_jsp_text[191]);
                        // <uix:contents>
                        __ContentsTag.setPageContext( pageContext );
                        __ContentsTag.setParent( __PageButtonBarTag );
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag.doStartTag())){
                          __outer.write(__oracle_jsp_text[192]);
                          // <uix:button>
                          __ButtonTag.setPageContext( pageContext );
                          __ButtonTag.setParent( __ContentsTag );
                          // The OK button's destination is helper.data.RETURN_URL and its label is
                          // the bundle's OK key.
                          __ButtonTag.setDestination( "${helper.data.RETURN_URL}" );
                          __ButtonTag.setText( "${bundle.OK}" );
                          __ButtonTag.doStartTag();
                          if (__ButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // </uix:button>
                          __outer.write(__oracle_jsp_text[193]);
                        }
                        if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // </uix:contents>
                        __outer.write(__oracle_jsp_text[194]);
                      }
                      if (__PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // </uix:pageButtonBar>
                      __outer.write(__oracle_jsp_text[195]);
                    }
                    if (__PageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // </uix:pageButtons>
                    __outer.write(__oracle_jsp_text[196]);
                  }
                  // End calls unwind from the innermost open tag outward, each followed by its
                  // trailing text. A SKIP_PAGE at any level returns before the outer tags get
                  // their end calls.
                  if (__PageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // </uix:pageLayout>
                  __outer.write(__oracle_jsp_text[197]);
                }
                if (__FormTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // </uix:form>
                __outer.write(__oracle_jsp_text[198]);
              }
              if (__BodyTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              // </uix:body>
              __outer.write(__oracle_jsp_text[199]);
            }
            if (__DocumentTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            // </uix:document>
            __outer.write(__oracle_jsp_text[200]);
          }
          if (__DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // </uix:dataScope>
          __outer.write(__oracle_jsp_text[201]);
        }
        if (__RenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // </uix:renderingContext>
        __outer.write(__oracle_jsp_text[202]);
      }
      // The root page tag ends last, and its trailing text is the final output of the try block.
      if (__PageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // </uix:page>
      __outer.write(__oracle_jsp_text[203]);
    }
    catch ( Throwable e )
    {
      // SkipPageException means the rest of the page is to be skipped, so it is not treated as an
      // error: the method returns and the finally block still runs.
      if ( e instanceof SkipPageException ) return;

      try {
        // Clearing drops whatever buffered output has not yet reached the client, so an error
        // response does not follow half a page. With autoflush on, part of the page may already
        // have been sent; clear then throws IOException, which is ignored here so the real
        // exception still gets handled.
        if ( out != null ) out.clear();
      }
      catch ( Exception clearException ) { }
      // No error page URL was given to getPageContext, so the page context rethrows the exception
      // toward the container instead of forwarding to an error page.
      pageContext.handlePageException( e );
    }
    finally
    {
      try {
          // Releases run in the order the handlers were created. One try wraps them all, so a
          // throw from any release skips those after it. The catch keeps that throw from replacing
          // the page's own outcome and lets the page context still be released.
          OracleJspRuntime.simpleReleaseTagHandler(__PageTag );
          OracleJspRuntime.simpleReleaseTagHandler(__RenderingContextTag );
          OracleJspRuntime.simpleReleaseTagHandler(__DataScopeTag );
          OracleJspRuntime.simpleReleaseTagHandler(__BundleTag );
          OracleJspRuntime.simpleReleaseTagHandler(__DocumentTag );
          OracleJspRuntime.simpleReleaseTagHandler(__MetaContainerTag );
          OracleJspRuntime.simpleReleaseTagHandler(__HeadTag );
          OracleJspRuntime.simpleReleaseTagHandler(__BodyTag );
          OracleJspRuntime.simpleReleaseTagHandler(__FormTag );
          OracleJspRuntime.simpleReleaseTagHandler(__PageLayoutTag );
          OracleJspRuntime.simpleReleaseTagHandler(__SetURLEncoderTag );
          OracleJspRuntime.simpleReleaseTagHandler(__GlobalButtonsTag );
          OracleJspRuntime.simpleReleaseTagHandler(__DataScopeTag_2 );
          OracleJspRuntime.simpleReleaseTagHandler(__TabsTag );
          OracleJspRuntime.simpleReleaseTagHandler(__DataScopeTag_3 );
          OracleJspRuntime.simpleReleaseTagHandler(__RowLayoutTag );
          OracleJspRuntime.simpleReleaseTagHandler(__CellFormatTag );
          OracleJspRuntime.simpleReleaseTagHandler(__LinkTag );
          OracleJspRuntime.simpleReleaseTagHandler(__ContentsTag );
          OracleJspRuntime.simpleReleaseTagHandler(__ImageTag );
          OracleJspRuntime.simpleReleaseTagHandler(__ImageTag_2 );
          OracleJspRuntime.simpleReleaseTagHandler(__CellFormatTag_2 );
          OracleJspRuntime.simpleReleaseTagHandler(__StackLayoutTag );
          OracleJspRuntime.simpleReleaseTagHandler(__GlobalButtonBarTag );
          OracleJspRuntime.simpleReleaseTagHandler(__ContentsTag_2 );
          OracleJspRuntime.simpleReleaseTagHandler(__GlobalButtonTag );
          OracleJspRuntime.simpleReleaseTagHandler(__TabBarTag );
          OracleJspRuntime.simpleReleaseTagHandler(__LinkTag_2 );
          OracleJspRuntime.simpleReleaseTagHandler(__PageHeaderTag );
          OracleJspRuntime.simpleReleaseTagHandler(__GlobalHeaderTag );
          OracleJspRuntime.simpleReleaseTagHandler(__LinkTag_3 );
          OracleJspRuntime.simpleReleaseTagHandler(__LocationTag );
          OracleJspRuntime.simpleReleaseTagHandler(__BreadCrumbsTag );
          OracleJspRuntime.simpleReleaseTagHandler(__LinkTag_4 );
          OracleJspRuntime.simpleReleaseTagHandler(__CopyrightTag );
          OracleJspRuntime.simpleReleaseTagHandler(__LinkTag_5 );
          OracleJspRuntime.simpleReleaseTagHandler(__AboutTag );
          OracleJspRuntime.simpleReleaseTagHandler(__LinkTag_6 );
          OracleJspRuntime.simpleReleaseTagHandler(__MessagesTag );
          OracleJspRuntime.simpleReleaseTagHandler(__StackLayoutTag_2 );
          OracleJspRuntime.simpleReleaseTagHandler(__MessageBoxTag );
          OracleJspRuntime.simpleReleaseTagHandler(__LinkTag_7 );
          OracleJspRuntime.simpleReleaseTagHandler(__LinkTag_8 );
          OracleJspRuntime.simpleReleaseTagHandler(__LinkTag_9 );
          OracleJspRuntime.simpleReleaseTagHandler(__MessageBoxTag_2 );
          OracleJspRuntime.simpleReleaseTagHandler(__FormattedTextTag );
          OracleJspRuntime.simpleReleaseTagHandler(__RefTag );
          OracleJspRuntime.simpleReleaseTagHandler(__TableLayoutTag );
          OracleJspRuntime.simpleReleaseTagHandler(__RowLayoutTag_2 );
          OracleJspRuntime.simpleReleaseTagHandler(__CellFormatTag_3 );
          OracleJspRuntime.simpleReleaseTagHandler(__RowLayoutTag_3 );
          OracleJspRuntime.simpleReleaseTagHandler(__PageRefreshedTag );
          OracleJspRuntime.simpleReleaseTagHandler(__LabeledFieldLayoutTag );
          OracleJspRuntime.simpleReleaseTagHandler(__ContentsTag_3 );
          OracleJspRuntime.simpleReleaseTagHandler(__MessageStyledTextTag );
          OracleJspRuntime.simpleReleaseTagHandler(__HeaderTag );
          OracleJspRuntime.simpleReleaseTagHandler(__StyledTextTag );
          OracleJspRuntime.simpleReleaseTagHandler(__SpacerTag );
          OracleJspRuntime.simpleReleaseTagHandler(__TableTag );
          OracleJspRuntime.simpleReleaseTagHandler(__TableFormatTag );
          OracleJspRuntime.simpleReleaseTagHandler(__ColumnTag );
          OracleJspRuntime.simpleReleaseTagHandler(__ColumnFormatTag );
          OracleJspRuntime.simpleReleaseTagHandler(__ColumnHeaderTag );
          OracleJspRuntime.simpleReleaseTagHandler(__SortableHeaderTag );
          OracleJspRuntime.simpleReleaseTagHandler(__TextTag );
          OracleJspRuntime.simpleReleaseTagHandler(__FormValueTag );
          OracleJspRuntime.simpleReleaseTagHandler(__PageButtonsTag );
          OracleJspRuntime.simpleReleaseTagHandler(__PageButtonBarTag );
          OracleJspRuntime.simpleReleaseTagHandler(__ButtonTag );
      }
      catch ( Throwable tagCleanUpException ) { }
      // This runs after the handlers are released and before the page context is given back, while
      // pageContext is still valid.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // This returns the page context to the factory that supplied it. It must be the last use of
      // pageContext and out in this request.
      _jspxFactory.releasePageContext( pageContext );
    }
  }

  /**
   * The table has one entry per static text run, 204 in all, matching the indices 0 to 203 used by
   * the writes. The runs are stored as bytes so each write copies them without encoding them again
   * on every request.
   */
  private static final byte __oracle_jsp_text[][]=new byte[204][] ;

  /**
   * This runs once, when the class is initialised, before any request can reach _jspService.
   */
  static
  {
    // getBytes with a named charset declares UnsupportedEncodingException. UTF8 is an accepted
    // alias for UTF-8, which every Java platform must support. If the catch were reached, the
    // error is printed and the entries after the failing one stay null.
    try{
    // Entry 0 starts with a space before its newline. Most entries are a newline followed by
    // indentation spaces.
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n".getBytes("UTF8");
    // Entries like this one hold several newlines, giving blank lines between the tags they
    // separate.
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
    __oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n\n".getBytes("UTF8");
    // Several entries around the table layout, such as this one, begin with a space before the
    // newline.
    __oracle_jsp_text[139] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[140] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[141] = " \n        ".getBytes("UTF8");
    __oracle_jsp_text[142] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[143] = " \n".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[145] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[146] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[147] = " \n".getBytes("UTF8");
    __oracle_jsp_text[148] = " \n".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n".getBytes("UTF8");
    // The last entry is written after the root page tag's end call.
    __oracle_jsp_text[203] = "\n".getBytes("UTF8");
    }catch(Throwable t){ System.err.println(t); }
  }
}
