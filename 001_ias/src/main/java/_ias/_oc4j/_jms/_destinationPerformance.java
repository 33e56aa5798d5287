/*
 * Renders one HTML page of statistics for a message destination: consumer count, messages waiting
 * to be read or committed, enqueue and dequeue rates, expiry and paging figures, with navigation,
 * page messages and an OK button around them. The single method, _jspService, walks a nested tree
 * of UI tag handlers depth first and writes fixed whitespace chunks from the static jspText table
 * between the start and end calls, so the output order follows the nesting exactly. Each handler
 * is created per request, wired to the shared PageContext and to its parent, given attribute
 * strings that are mostly ${...} expressions, then started and ended. A Tag.SKIP_PAGE result from
 * any doEndTag stops the page, and the finally block releases the handlers and then the page
 * context. Most labels and values come from request-side objects such as helper, the bundles and
 * the servletRequest message data rather than from this class.
 */
package _ias._oc4j._jms;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * The class keeps no instance fields; its only static state is the jspText table, filled once at
 * class load and only read afterwards. All tag handlers are local to one _jspService call, so
 * concurrent requests do not share handler objects.
 */
public class _destinationPerformance extends OrionHttpJspPage {

  /**
   * For each tag the method sets the page context and parent, sets attributes, calls doStartTag,
   * runs the body only when OracleJspRuntime.checkStartTagEval accepts the start result, then
   * calls doEndTag and returns on Tag.SKIP_PAGE. The jspText chunks are written in ascending index
   * order along the path taken, and a skipped body skips its chunks: for example, when the tab bar
   * condition fails, chunks 47 to 52 are never written. Every doEndTag sits outside its own body
   * branch, so a tag whose body was skipped is still ended.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type with its UTF-8 charset is set before the page context and writer are
    // obtained, because a response writer's charset is fixed once the writer is fetched. The
    // jspText chunks are encoded as UTF-8 in the static block, so the declared charset and the
    // written bytes agree, and changing one without the other would garble non-ASCII output.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL (null), session
    // required (true), a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and auto-flush on.
    // Because a session is required, the request joins or creates an HTTP session. This page
    // context is released in the finally block, so every exit from the try, including each early
    // return, passes through that release.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed only for the two EMServletUtil mode checks that decide whether
    // the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // The writer is cast to JspCommonExtraWriter because all static text is written as pre-encoded
    // byte arrays through its write method. A container writer of any other type would make this
    // cast throw ClassCastException before any handler exists.
    JspCommonExtraWriter cachedOut = (JspCommonExtraWriter) out;

    // Every handler variable starts as null and is declared outside the try so the finally block
    // can reach it. If construction fails part way, the handlers not yet built are still null when
    // they are passed to simpleReleaseTagHandler.
    PageTag pageTag = null;
    RenderingContextTag renderingContextTag = null;
    DataScopeTag pageDataScopeTag = null;
    BundleTag bundleTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    PageLayoutTag pageLayoutTag = null;
    SetURLEncoderTag urlEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag dataScopeTag = null;
    TabsTag tabsTag = null;
    DataScopeTag currentDataScopeTag = null;
    RowLayoutTag brandingRowTag = null;
    CellFormatTag brandingCellTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag contentsTag = null;
    ImageTag linkedImageTag = null;
    ImageTag imageTag = null;
    CellFormatTag globalButtonsCellTag = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag childContentsTag = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    LinkTag tabLinkTag = null;
    PageHeaderTag pageHeaderTag = null;
    GlobalHeaderTag globalHeaderTag = null;
    LinkTag globalHeaderLinkTag = null;
    LocationTag locationTag = null;
    BreadCrumbsTag breadCrumbsTag = null;
    LinkTag breadCrumbLinkTag = null;
    CopyrightTag copyrightTag = null;
    LinkTag copyrightLinkTag = null;
    AboutTag aboutTag = null;
    LinkTag aboutLinkTag = null;
    MessagesTag messagesTag = null;
    StackLayoutTag pageMessagesTag = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag errorDestLinkTag = null;
    LinkTag errorTextLinkTag = null;
    LinkTag itemLinkTag = null;
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    FormTag formTag = null;
    TableLayoutTag tableLayoutTag = null;
    RowLayoutTag refreshRowTag = null;
    CellFormatTag refreshCellTag = null;
    RowLayoutTag rowLayoutTag = null;
    PageRefreshedTag pageRefreshedTag = null;
    RawTextTag rawTextTag = null;
    ViewDataTag viewDataTag = null;
    RowLayoutTag metricsRowTag = null;
    CellFormatTag metricsCellTag = null;
    HeaderTag headerTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    MessageStyledTextTag consumersTextTag = null;
    MessageStyledTextTag metricTextTag = null;
    TableLayoutTag pagingTableLayoutTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    ButtonTag okButtonTag = null;

    try
    {
      // Every handler is a fresh instance for this request. Several serve more than one place in
      // the tree in turn: bundleTag three times, childContentsTag, messageBoxTag and metricTextTag
      // eight times each, formattedMessageBoxTag and formattedTextTag four times each, and
      // headerTag and labeledFieldLayoutTag three times each. Reuse works because each use is
      // ended with doEndTag before the next use starts, and each reuse sets its page context,
      // parent and attributes again.
      pageTag = new PageTag();
      renderingContextTag = new RenderingContextTag();
      pageDataScopeTag = new DataScopeTag();
      bundleTag = new BundleTag();
      documentTag = new DocumentTag();
      metaContainerTag = new MetaContainerTag();
      headTag = new HeadTag();
      bodyTag = new BodyTag();
      pageLayoutTag = new PageLayoutTag();
      urlEncoderTag = new SetURLEncoderTag();
      globalButtonsTag = new GlobalButtonsTag();
      dataScopeTag = new DataScopeTag();
      tabsTag = new TabsTag();
      currentDataScopeTag = new DataScopeTag();
      brandingRowTag = new RowLayoutTag();
      brandingCellTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      contentsTag = new ContentsTag();
      linkedImageTag = new ImageTag();
      imageTag = new ImageTag();
      globalButtonsCellTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      childContentsTag = new ContentsTag();
      globalButtonTag = new GlobalButtonTag();
      tabBarTag = new TabBarTag();
      tabLinkTag = new LinkTag();
      pageHeaderTag = new PageHeaderTag();
      globalHeaderTag = new GlobalHeaderTag();
      globalHeaderLinkTag = new LinkTag();
      locationTag = new LocationTag();
      breadCrumbsTag = new BreadCrumbsTag();
      breadCrumbLinkTag = new LinkTag();
      copyrightTag = new CopyrightTag();
      copyrightLinkTag = new LinkTag();
      aboutTag = new AboutTag();
      aboutLinkTag = new LinkTag();
      messagesTag = new MessagesTag();
      pageMessagesTag = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      errorDestLinkTag = new LinkTag();
      errorTextLinkTag = new LinkTag();
      itemLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      formTag = new FormTag();
      tableLayoutTag = new TableLayoutTag();
      refreshRowTag = new RowLayoutTag();
      refreshCellTag = new CellFormatTag();
      rowLayoutTag = new RowLayoutTag();
      pageRefreshedTag = new PageRefreshedTag();
      rawTextTag = new RawTextTag();
      viewDataTag = new ViewDataTag();
      metricsRowTag = new RowLayoutTag();
      metricsCellTag = new CellFormatTag();
      headerTag = new HeaderTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      consumersTextTag = new MessageStyledTextTag();
      metricTextTag = new MessageStyledTextTag();
      pagingTableLayoutTag = new TableLayoutTag();
      pageButtonsTag = new PageButtonsTag();
      pageButtonBarTag = new PageButtonBarTag();
      okButtonTag = new ButtonTag();

      // Chunks 0 to 5 are only whitespace, so nothing but blank lines is emitted before the tabs
      // include.
      cachedOut.write(jspText[0]);
      cachedOut.write(jspText[1]);
      cachedOut.write(jspText[2]);
      cachedOut.write(jspText[3]);
      cachedOut.write(jspText[4]);
      cachedOut.write(jspText[5]);
      // The tabs page is included with flush set to false, so output buffered so far is not
      // flushed and the response is not committed by the include itself.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/jms/oc4jJMSTabsInclude.jsp"), false);
      // The included page can mark the request as redirected through the request-scoped attribute
      // oracle.jsp.requestRedirected. Any non-null value stops this page before the tag tree
      // starts, and the return still goes through the finally block that releases handlers and the
      // page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      cachedOut.write(jspText[6]);
      // The page tag is the root of the tree, so its parent is null. The rendering context tag is
      // its only direct child, and every other tag's parent chain leads back here.
      pageTag.setPageContext( pageContext );
      pageTag.setParent( null );
      // The expression language is set on the root before its doStartTag runs, and the attribute
      // strings of the tags nested under it are written as ${...} expressions.
      pageTag.setExpressionLanguage("el");

      // checkStartTagEval turns the doStartTag return code into a decision about running the body.
      // When the body is refused, the whole document is skipped and only pageTag.doEndTag and the
      // last chunk, 201, run.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        cachedOut.write(jspText[7]);
        renderingContextTag.setPageContext( pageContext );
        renderingContextTag.setParent( pageTag );
        renderingContextTag.setId( "renderingContext" );

        // The start result is held in a local variable rather than tested at once, because the
        // rendering context has to be fetched by id between doStartTag and the body test.
        int renderingContextResult = renderingContextTag.doStartTag();

        // findAttribute searches page, request, session and application scope in that order for
        // the id "renderingContext" set just above, and it returns null if nothing is stored under
        // that id. The lookup follows doStartTag so that whatever the tag stored under its id is
        // visible. The value is needed further down to force a pending partial-page redirect.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        if (OracleJspRuntime.checkStartTagEval(renderingContextResult))
        {
          cachedOut.write(jspText[8]);
          pageDataScopeTag.setPageContext( pageContext );
          pageDataScopeTag.setParent( renderingContextTag );
          // The data scope makes the current page data available to everything nested under it,
          // which here means the bundles, the document and all page regions down to the OK button.
          pageDataScopeTag.setCurrentData( "${uix.current.pageData}" );

          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()))
          {
            cachedOut.write(jspText[9]);
            // The first bundle is registered under the name bundle. The later ${bundle.JMS_...},
            // ${bundle.UNAVAILABLE} and ${bundle.OK} expressions read from it, so it must be
            // started before the document whose tags evaluate them.
            bundleTag.setPageContext( pageContext );
            bundleTag.setParent( pageDataScopeTag );
            bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            bundleTag.setName( "bundle" );
            bundleTag.doStartTag();
            // This check-and-return follows every doEndTag in the method. A SKIP_PAGE result ends
            // the request at that point, and because the return is inside the try, the finally
            // block still releases every handler and the page context.
            if( bundleTag.doEndTag()==Tag.SKIP_PAGE )
              return;
            cachedOut.write(jspText[10]);
            // The same handler is reused for a second bundle named iasbundle. Its class and name
            // are set again only after the first use has been ended, and the two bundles are
            // siblings under the page data scope.
            bundleTag.setPageContext( pageContext );
            bundleTag.setParent( pageDataScopeTag );
            bundleTag.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
            bundleTag.setName( "iasbundle" );
            bundleTag.doStartTag();
            if( bundleTag.doEndTag()==Tag.SKIP_PAGE )
              return;
            cachedOut.write(jspText[11]);
            // The document tag is a child of the page data scope, not of the bundles, which have
            // already finished. Its body holds the head section and the body section in that
            // order.
            documentTag.setPageContext( pageContext );
            documentTag.setParent( pageDataScopeTag );

            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              cachedOut.write(jspText[12]);
              metaContainerTag.setPageContext( pageContext );
              metaContainerTag.setParent( documentTag );

              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                cachedOut.write(jspText[13]);
                headTag.setPageContext( pageContext );
                headTag.setParent( metaContainerTag );
                // The head takes its title from the _emSDK_PageTitle value, and its start result
                // is not tested, so it has no body here.
                headTag.setTitle( "${_emSDK_PageTitle}" );
                headTag.doStartTag();
                if( headTag.doEndTag()==Tag.SKIP_PAGE )
                  return;
                cachedOut.write(jspText[14]);
              }// This is the end of the doStartTag body
              // The meta container is ended even when its body was refused, as happens with every
              // tag in this tree.
              if( metaContainerTag.doEndTag()==Tag.SKIP_PAGE )
                return;
              cachedOut.write(jspText[15]);
              bodyTag.setPageContext( pageContext );
              bodyTag.setParent( documentTag );

              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                cachedOut.write(jspText[16]);
                pageLayoutTag.setPageContext( pageContext );
                pageLayoutTag.setParent( bodyTag );
                pageLayoutTag.setTitle( "${helper.pageHeader}" );

                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  cachedOut.write(jspText[17]);
                  cachedOut.write(jspText[18]);
                  cachedOut.write(jspText[19]);
                  cachedOut.write(jspText[20]);
                  cachedOut.write(jspText[21]);

                  // The request's context path is stored as the request attribute contextPath
                  // before any region of the layout is started, so expressions evaluated later in
                  // this request can read it.
                  request.setAttribute("contextPath", request.getContextPath());

                  cachedOut.write(jspText[22]);

                  // A pending redirect is handed to the partial page rendering context
                  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null)
                  {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }

                  // The pending redirect is handed over before any region below the layout is
                  // started or written.
                  cachedOut.write(jspText[23]);
                  urlEncoderTag.setPageContext( pageContext );
                  urlEncoderTag.setParent( pageLayoutTag );
                  // The URL encoder is given the same id, renderingContext, that the rendering
                  // context tag registered at the top of the tree. Its start result is not tested,
                  // so it has no body.
                  urlEncoderTag.setId( "renderingContext" );
                  urlEncoderTag.doStartTag();
                  if( urlEncoderTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  cachedOut.write(jspText[24]);
                  globalButtonsTag.setPageContext( pageContext );
                  globalButtonsTag.setParent( pageLayoutTag );

                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    cachedOut.write(jspText[25]);
                    // This data scope has no attributes and its start result is not tested, so it
                    // runs no body. Chunks 25 and 26 surround it inside the global-buttons region.
                    dataScopeTag.setPageContext( pageContext );
                    dataScopeTag.setParent( globalButtonsTag );
                    dataScopeTag.doStartTag();
                    if( dataScopeTag.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    cachedOut.write(jspText[26]);
                  }// This is the end of the doStartTag body
                  if( globalButtonsTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  cachedOut.write(jspText[27]);
                  // The tabs region holds the branding row, which contains the branding image and,
                  // in its right cell, the global buttons and the optional tab bar. All of these
                  // sit under a data scope bound to the product branding request data.
                  tabsTag.setPageContext( pageContext );
                  tabsTag.setParent( pageLayoutTag );

                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    cachedOut.write(jspText[28]);
                    currentDataScopeTag.setPageContext( pageContext );
                    currentDataScopeTag.setParent( tabsTag );
                    // The current data becomes the product branding entry of the request, so
                    // ${uix.current.destination}, ${uix.current.image} and ${uix.current.text} in
                    // the branding cell read that entry's fields.
                    currentDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );

                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                    {
                      cachedOut.write(jspText[29]);
                      brandingRowTag.setPageContext( pageContext );
                      brandingRowTag.setParent( currentDataScopeTag );
                      // The branding row spans the full width with two cells: branding on the left
                      // and global buttons on the right, both aligned to the bottom.
                      brandingRowTag.setWidth( "100%" );

                      if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag()))
                      {
                        cachedOut.write(jspText[30]);
                        brandingCellTag.setPageContext( pageContext );
                        brandingCellTag.setParent( brandingRowTag );
                        brandingCellTag.sethAlign( "left" );
                        brandingCellTag.setvAlign( "bottom" );

                        if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag()))
                        {
                          cachedOut.write(jspText[31]);
                          brandingLinkTag.setPageContext( pageContext );
                          brandingLinkTag.setParent( brandingCellTag );
                          brandingLinkTag.setDestination( "${uix.current.destination}" );
                          brandingLinkTag.setTargetFrame( "_top" );
                          // The linked image is rendered only when a destination is present, and
                          // the unlinked image further down uses the opposite test. Exactly one of
                          // the two therefore appears: an entry with an empty destination shows
                          // only the unlinked image, and one with a destination shows only the
                          // linked one.
                          brandingLinkTag.setRendered( "${!(empty uix.current.destination)}" );

                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag()))
                          {
                            cachedOut.write(jspText[32]);
                            contentsTag.setPageContext( pageContext );
                            contentsTag.setParent( brandingLinkTag );

                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                            {
                              cachedOut.write(jspText[33]);
                              // The image inside the link uses the same source and short
                              // description as the unlinked image, so the picture is the same
                              // whether or not it is clickable.
                              linkedImageTag.setPageContext( pageContext );
                              linkedImageTag.setParent( contentsTag );
                              linkedImageTag.setSource( "${uix.current.image}" );
                              linkedImageTag.setShortDesc( "${uix.current.text}" );
                              linkedImageTag.doStartTag();
                              if( linkedImageTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              cachedOut.write(jspText[34]);
                            }// This is the end of the doStartTag body
                            if( contentsTag.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            cachedOut.write(jspText[35]);
                          }// This is the end of the doStartTag body
                          if( brandingLinkTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[36]);
                          imageTag.setPageContext( pageContext );
                          imageTag.setParent( brandingCellTag );
                          imageTag.setSource( "${uix.current.image}" );
                          imageTag.setShortDesc( "${uix.current.text}" );
                          // The complement of the linked image's rendered test. A change to one of
                          // the two conditions needs the same change to the other, or the branding
                          // image could appear twice or not at all.
                          imageTag.setRendered( "${empty uix.current.destination}" );
                          imageTag.doStartTag();
                          if( imageTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[37]);
                        }// This is the end of the doStartTag body
                        if( brandingCellTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[38]);
                        globalButtonsCellTag.setPageContext( pageContext );
                        globalButtonsCellTag.setParent( brandingRowTag );
                        globalButtonsCellTag.sethAlign( "right" );
                        globalButtonsCellTag.setvAlign( "bottom" );
                        // The right cell is aligned right and bottom with wrapping disabled. It
                        // holds a stack layout whose children are the global button bar and,
                        // depending on the mode checks, the tab bar.
                        globalButtonsCellTag.setWrappingDisabled( "true" );

                        if (OracleJspRuntime.checkStartTagEval(globalButtonsCellTag.doStartTag()))
                        {
                          cachedOut.write(jspText[39]);
                          stackLayoutTag.setPageContext( pageContext );
                          stackLayoutTag.setParent( globalButtonsCellTag );

                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                          {
                            cachedOut.write(jspText[40]);
                            globalButtonBarTag.setPageContext( pageContext );
                            globalButtonBarTag.setParent( stackLayoutTag );

                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                            {
                              cachedOut.write(jspText[41]);
                              childContentsTag.setPageContext( pageContext );
                              childContentsTag.setParent( globalButtonBarTag );
                              // childData binds these contents to the request's global buttons
                              // list. The single global button below reads each entry's
                              // destination, text, selection and visibility through
                              // ${uix.current...}.
                              childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );

                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                              {
                                cachedOut.write(jspText[42]);
                                globalButtonTag.setPageContext( pageContext );
                                globalButtonTag.setParent( childContentsTag );
                                globalButtonTag.setDestination( "${uix.current.destination}" );
                                globalButtonTag.setText( "${uix.current.text}" );
                                globalButtonTag.setTargetFrame( "_top" );
                                globalButtonTag.setSelected( "${uix.current.selected}" );
                                // Both selection and visibility come from each entry, so a button
                                // can be highlighted or hidden by the request data without any
                                // change to this page.
                                globalButtonTag.setRendered( "${uix.current.rendered}" );
                                globalButtonTag.doStartTag();
                                if( globalButtonTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;
                                cachedOut.write(jspText[43]);
                              }// This is the end of the doStartTag body
                              if( childContentsTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              cachedOut.write(jspText[44]);
                            }// This is the end of the doStartTag body
                            if( globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            cachedOut.write(jspText[45]);
                            cachedOut.write(jspText[46]);

                            // The tab bar is shown only outside DB standalone and single node modes
                            if( !EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application))
                            {
                              cachedOut.write(jspText[47]);
                              tabBarTag.setPageContext( pageContext );
                              tabBarTag.setParent( stackLayoutTag );

                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                              {
                                cachedOut.write(jspText[48]);
                                // The same childContentsTag, already ended after the global
                                // buttons, is reparented to the tab bar and pointed at the global
                                // tabs list before it is started again.
                                childContentsTag.setPageContext( pageContext );
                                childContentsTag.setParent( tabBarTag );
                                // Each tab entry supplies destination, text, selection and
                                // visibility, read by the tab link below with the target frame
                                // _top.
                                childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );

                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                                {
                                  cachedOut.write(jspText[49]);
                                  tabLinkTag.setPageContext( pageContext );
                                  tabLinkTag.setParent( childContentsTag );
                                  tabLinkTag.setDestination( "${uix.current.destination}" );
                                  tabLinkTag.setText( "${uix.current.text}" );
                                  tabLinkTag.setTargetFrame( "_top" );
                                  tabLinkTag.setSelected( "${uix.current.selected}" );
                                  tabLinkTag.setRendered( "${uix.current.rendered}" );
                                  tabLinkTag.doStartTag();
                                  if( tabLinkTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  cachedOut.write(jspText[50]);
                                }// This is the end of the doStartTag body
                                if( childContentsTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;
                                cachedOut.write(jspText[51]);
                              }// This is the end of the doStartTag body
                              if( tabBarTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              cachedOut.write(jspText[52]);
                            }
                          }// This is the end of the doStartTag body
                          // The stack layout is ended after its own body branch, before the
                          // following static text. The cell and row tags below follow the same
                          // order.
                          if( stackLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[53]);
                        }// This is the end of the doStartTag body
                        if( globalButtonsCellTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[54]);
                      }// This is the end of the doStartTag body
                      if( brandingRowTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[55]);
                    }// This is the end of the doStartTag body
                    if( currentDataScopeTag.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    cachedOut.write(jspText[56]);
                  }// This is the end of the doStartTag body
                  if( tabsTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  cachedOut.write(jspText[57]);
                  // The page header holds a global header whose links come from the request's
                  // global header list, again through the shared childContentsTag.
                  pageHeaderTag.setPageContext( pageContext );
                  pageHeaderTag.setParent( pageLayoutTag );

                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    cachedOut.write(jspText[58]);
                    globalHeaderTag.setPageContext( pageContext );
                    globalHeaderTag.setParent( pageHeaderTag );

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      cachedOut.write(jspText[59]);
                      childContentsTag.setPageContext( pageContext );
                      childContentsTag.setParent( globalHeaderTag );
                      // This is the third use of childContentsTag; its parent is now the global
                      // header and its child data is the global header list.
                      childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );

                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                      {
                        cachedOut.write(jspText[60]);
                        globalHeaderLinkTag.setPageContext( pageContext );
                        globalHeaderLinkTag.setParent( childContentsTag );
                        globalHeaderLinkTag.setDestination( "${uix.current.destination}" );
                        globalHeaderLinkTag.setText( "${uix.current.text}" );
                        globalHeaderLinkTag.setTargetFrame( "_top" );
                        globalHeaderLinkTag.setSelected( "${uix.current.selected}" );
                        // Unlike the global buttons and tabs, these links also set shortDesc to
                        // the entry text.
                        globalHeaderLinkTag.setShortDesc( "${uix.current.text}" );
                        globalHeaderLinkTag.setRendered( "${uix.current.rendered}" );
                        globalHeaderLinkTag.doStartTag();
                        if( globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[61]);
                      }// This is the end of the doStartTag body
                      if( childContentsTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[62]);
                    }// This is the end of the doStartTag body
                    if( globalHeaderTag.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    cachedOut.write(jspText[63]);
                  }// This is the end of the doStartTag body
                  if( pageHeaderTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  cachedOut.write(jspText[64]);
                  cachedOut.write(jspText[65]);
                  locationTag.setPageContext( pageContext );
                  locationTag.setParent( pageLayoutTag );

                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    cachedOut.write(jspText[66]);
                    breadCrumbsTag.setPageContext( pageContext );
                    breadCrumbsTag.setParent( locationTag );
                    // The breadcrumbs tag gets the id idBreadCrumbs. Its start result is held
                    // while the object registered under that id is fetched, following the same
                    // pattern as the rendering context.
                    breadCrumbsTag.setId( "idBreadCrumbs" );

                    int breadCrumbsResult = breadCrumbsTag.doStartTag();

                    // findAttribute returns null when nothing is stored under idBreadCrumbs. An
                    // object of another type stored under that id would make the cast throw
                    // ClassCastException.
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );

                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsResult))
                    {
                      cachedOut.write(jspText[67]);
                      childContentsTag.setPageContext( pageContext );
                      childContentsTag.setParent( breadCrumbsTag );
                      // The breadcrumb entries come from the request's page breadcrumbs list. Each
                      // entry supplies destination, text and visibility for the link below.
                      childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );

                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                      {
                        cachedOut.write(jspText[68]);
                        breadCrumbLinkTag.setPageContext( pageContext );
                        breadCrumbLinkTag.setParent( childContentsTag );
                        breadCrumbLinkTag.setDestination( "${uix.current.destination}" );
                        breadCrumbLinkTag.setText( "${uix.current.text}" );
                        breadCrumbLinkTag.setTargetFrame( "_top" );
                        breadCrumbLinkTag.setRendered( "${uix.current.rendered}" );
                        breadCrumbLinkTag.doStartTag();
                        if( breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[69]);
                      }// This is the end of the doStartTag body
                      if( childContentsTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[70]);
                    }// This is the end of the doStartTag body
                    if( breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    cachedOut.write(jspText[71]);
                  }// This is the end of the doStartTag body
                  if( locationTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  cachedOut.write(jspText[72]);
                  copyrightTag.setPageContext( pageContext );
                  copyrightTag.setParent( pageLayoutTag );

                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    cachedOut.write(jspText[73]);
                    dataScopeTag.setPageContext( pageContext );
                    dataScopeTag.setParent( copyrightTag );

                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                    {
                      cachedOut.write(jspText[74]);
                      bundleTag.setPageContext( pageContext );
                      bundleTag.setParent( dataScopeTag );
                      bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                      bundleTag.setName( "sdkUIMsg" );
                      bundleTag.doStartTag();
                      if( bundleTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[75]);
                      copyrightLinkTag.setPageContext( pageContext );
                      copyrightLinkTag.setParent( dataScopeTag );
                      copyrightLinkTag.setText( "${sdkUIMsg.COPYRIGHT}" );
                      copyrightLinkTag.doStartTag();
                      if( copyrightLinkTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[76]);
                    }// This is the end of the doStartTag body
                    if( dataScopeTag.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    cachedOut.write(jspText[77]);
                  }// This is the end of the doStartTag body
                  if( copyrightTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  cachedOut.write(jspText[78]);
                  aboutTag.setPageContext( pageContext );
                  aboutTag.setParent( pageLayoutTag );

                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    cachedOut.write(jspText[79]);
                    currentDataScopeTag.setPageContext( pageContext );
                    currentDataScopeTag.setParent( aboutTag );
                    // This is the second use of currentDataScopeTag, now bound to the
                    // about-application entry of the request. It is reparented to the about tag.
                    currentDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );

                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                    {
                      cachedOut.write(jspText[80]);
                      aboutLinkTag.setPageContext( pageContext );
                      aboutLinkTag.setParent( currentDataScopeTag );
                      aboutLinkTag.setDestination( "${uix.current.destination}" );
                      aboutLinkTag.setText( "${uix.current.text}" );
                      aboutLinkTag.setTargetFrame( "_top" );
                      // Besides destination, text and visibility, the about link takes an inline
                      // style from the entry.
                      aboutLinkTag.setInlineStyle( "${uix.current.inlineStyle}" );
                      aboutLinkTag.setRendered( "${uix.current.rendered}" );
                      aboutLinkTag.doStartTag();
                      if( aboutLinkTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[81]);
                    }// This is the end of the doStartTag body
                    if( currentDataScopeTag.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    cachedOut.write(jspText[82]);
                  }// This is the end of the doStartTag body
                  if( aboutTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  cachedOut.write(jspText[83]);
                  messagesTag.setPageContext( pageContext );
                  messagesTag.setParent( pageLayoutTag );

                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    cachedOut.write(jspText[84]);
                    pageMessagesTag.setPageContext( pageContext );
                    pageMessagesTag.setParent( messagesTag );
                    // The page-messages stack gets the id idPageMessages. As with the breadcrumbs,
                    // the object stored under that id is fetched between doStartTag and the body
                    // test.
                    pageMessagesTag.setId( "idPageMessages" );

                    int pageMessagesResult = pageMessagesTag.doStartTag();

                    // The lookup returns null if nothing is stored under idPageMessages, and the
                    // cast throws if an object of another type is stored there.
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute( "idPageMessages" );

                    if (OracleJspRuntime.checkStartTagEval(pageMessagesResult))
                    {
                      cachedOut.write(jspText[85]);
                      cachedOut.write(jspText[86]);
                      // Twelve message boxes follow in a fixed order. Plain error, warning, info
                      // and confirmation boxes come first, then itemized error, warning, info and
                      // confirmation boxes with entry lists, then formatted confirmation, info,
                      // warning and error boxes. Each box is shown or hidden by the rendered flag
                      // of its own request data.
                      messageBoxTag.setPageContext( pageContext );
                      messageBoxTag.setParent( pageMessagesTag );
                      messageBoxTag.setMessageType( "error" );
                      messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}" );
                      // Text and visibility come from errorMessageData in the request.
                      // messageBoxTag serves all eight plain and itemized boxes, and type, message
                      // and rendered are set again for each one.
                      messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[87]);
                      }// This is the end of the doStartTag body
                      if( messageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[88]);
                      // This is the second use of messageBoxTag, set up only after the error box
                      // has been ended, with its type changed to warning and its data taken from
                      // warningMessageData.
                      messageBoxTag.setPageContext( pageContext );
                      messageBoxTag.setParent( pageMessagesTag );
                      messageBoxTag.setMessageType( "warning" );
                      messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[89]);
                      }// This is the end of the doStartTag body
                      if( messageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[90]);
                      messageBoxTag.setPageContext( pageContext );
                      messageBoxTag.setParent( pageMessagesTag );
                      messageBoxTag.setMessageType( "info" );
                      messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[91]);
                      }// This is the end of the doStartTag body
                      if( messageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[92]);
                      messageBoxTag.setPageContext( pageContext );
                      messageBoxTag.setParent( pageMessagesTag );
                      messageBoxTag.setMessageType( "confirmation" );
                      messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[93]);
                      }// This is the end of the doStartTag body
                      if( messageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[94]);
                      // The itemized error box nests a list bound to
                      // itemizedErrorMessageData.childData. Its entries supply dest, title and
                      // text, which are different field names from the destination and text used
                      // by the navigation entries.
                      messageBoxTag.setPageContext( pageContext );
                      messageBoxTag.setParent( pageMessagesTag );
                      messageBoxTag.setMessageType( "error" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[95]);
                        childContentsTag.setPageContext( pageContext );
                        childContentsTag.setParent( messageBoxTag );
                        childContentsTag.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          cachedOut.write(jspText[96]);
                          // The link text is the entry title and the long description is the entry
                          // text, so the two fields play different roles in the same link.
                          errorDestLinkTag.setPageContext( pageContext );
                          errorDestLinkTag.setParent( childContentsTag );
                          errorDestLinkTag.setDestination( "${uix.current.dest}" );
                          errorDestLinkTag.setText( "${uix.current.title}" );
                          errorDestLinkTag.setLongDesc( "${uix.current.text}" );
                          // Entries with a dest render as a link to it, and the next link uses the
                          // opposite test. Each entry therefore appears exactly once: an entry
                          // with an empty dest is shown only by the following link, which has no
                          // destination.
                          errorDestLinkTag.setRendered( "${!(empty uix.current.dest)}" );
                          errorDestLinkTag.doStartTag();
                          if( errorDestLinkTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[97]);
                          errorTextLinkTag.setPageContext( pageContext );
                          errorTextLinkTag.setParent( childContentsTag );
                          errorTextLinkTag.setText( "${uix.current.title}" );
                          errorTextLinkTag.setLongDesc( "${uix.current.text}" );
                          // The complement of the previous link's rendered test. A change to one
                          // of the two conditions needs the same change to the other.
                          errorTextLinkTag.setRendered( "${empty uix.current.dest}" );
                          errorTextLinkTag.doStartTag();
                          if( errorTextLinkTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[98]);
                        }// This is the end of the doStartTag body
                        if( childContentsTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[99]);
                      }// This is the end of the doStartTag body
                      if( messageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[100]);
                      messageBoxTag.setPageContext( pageContext );
                      messageBoxTag.setParent( pageMessagesTag );
                      messageBoxTag.setMessageType( "warning" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[101]);
                        childContentsTag.setPageContext( pageContext );
                        childContentsTag.setParent( messageBoxTag );
                        childContentsTag.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          cachedOut.write(jspText[102]);
                          // The itemized warning, info and confirmation lists share itemLinkTag,
                          // which sets no rendered test. Every entry appears as a link, and its
                          // destination is whatever the entry's dest holds, including an empty
                          // value.
                          itemLinkTag.setPageContext( pageContext );
                          itemLinkTag.setParent( childContentsTag );
                          itemLinkTag.setDestination( "${uix.current.dest}" );
                          itemLinkTag.setText( "${uix.current.title}" );
                          itemLinkTag.setLongDesc( "${uix.current.text}" );
                          itemLinkTag.doStartTag();
                          if( itemLinkTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[103]);
                        }// This is the end of the doStartTag body
                        if( childContentsTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[104]);
                      }// This is the end of the doStartTag body
                      if( messageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[105]);
                      messageBoxTag.setPageContext( pageContext );
                      messageBoxTag.setParent( pageMessagesTag );
                      messageBoxTag.setMessageType( "info" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[106]);
                        childContentsTag.setPageContext( pageContext );
                        childContentsTag.setParent( messageBoxTag );
                        childContentsTag.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          cachedOut.write(jspText[107]);
                          itemLinkTag.setPageContext( pageContext );
                          itemLinkTag.setParent( childContentsTag );
                          itemLinkTag.setDestination( "${uix.current.dest}" );
                          itemLinkTag.setText( "${uix.current.title}" );
                          itemLinkTag.setLongDesc( "${uix.current.text}" );
                          itemLinkTag.doStartTag();
                          if( itemLinkTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[108]);
                        }// This is the end of the doStartTag body
                        if( childContentsTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[109]);
                      }// This is the end of the doStartTag body
                      if( messageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[110]);
                      messageBoxTag.setPageContext( pageContext );
                      messageBoxTag.setParent( pageMessagesTag );
                      messageBoxTag.setMessageType( "confirmation" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[111]);
                        childContentsTag.setPageContext( pageContext );
                        childContentsTag.setParent( messageBoxTag );
                        childContentsTag.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          cachedOut.write(jspText[112]);
                          itemLinkTag.setPageContext( pageContext );
                          itemLinkTag.setParent( childContentsTag );
                          itemLinkTag.setDestination( "${uix.current.dest}" );
                          itemLinkTag.setText( "${uix.current.title}" );
                          itemLinkTag.setLongDesc( "${uix.current.text}" );
                          itemLinkTag.doStartTag();
                          if( itemLinkTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[113]);
                        }// This is the end of the doStartTag body
                        if( childContentsTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[114]);
                      }// This is the end of the doStartTag body
                      if( messageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[115]);
                      // The formatted boxes use a separate handler and take their message from a
                      // nested formatted text tag instead of a message attribute. Only type and
                      // rendered are set on the box itself.
                      formattedMessageBoxTag.setPageContext( pageContext );
                      formattedMessageBoxTag.setParent( pageMessagesTag );
                      formattedMessageBoxTag.setMessageType( "confirmation" );
                      // The formatted confirmation box is shown or hidden by
                      // formattedConfirmationMessageData.rendered. The next three formatted boxes
                      // follow the same pattern with info, warning and error data.
                      formattedMessageBoxTag.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[116]);
                        formattedTextTag.setPageContext( pageContext );
                        formattedTextTag.setParent( formattedMessageBoxTag );
                        // The nested text reads the message of the same data object whose rendered
                        // flag controls the enclosing box.
                        formattedTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                        formattedTextTag.doStartTag();
                        if( formattedTextTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[117]);
                      }// This is the end of the doStartTag body
                      if( formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[118]);
                      formattedMessageBoxTag.setPageContext( pageContext );
                      formattedMessageBoxTag.setParent( pageMessagesTag );
                      formattedMessageBoxTag.setMessageType( "info" );
                      formattedMessageBoxTag.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[119]);
                        formattedTextTag.setPageContext( pageContext );
                        formattedTextTag.setParent( formattedMessageBoxTag );
                        formattedTextTag.setText( "${servletRequest.formattedInfoMessageData.message}" );
                        formattedTextTag.doStartTag();
                        if( formattedTextTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[120]);
                      }// This is the end of the doStartTag body
                      if( formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[121]);
                      formattedMessageBoxTag.setPageContext( pageContext );
                      formattedMessageBoxTag.setParent( pageMessagesTag );
                      formattedMessageBoxTag.setMessageType( "warning" );
                      formattedMessageBoxTag.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[122]);
                        formattedTextTag.setPageContext( pageContext );
                        formattedTextTag.setParent( formattedMessageBoxTag );
                        formattedTextTag.setText( "${servletRequest.formattedWarningMessageData.message}" );
                        formattedTextTag.doStartTag();
                        if( formattedTextTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[123]);
                      }// This is the end of the doStartTag body
                      if( formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[124]);
                      formattedMessageBoxTag.setPageContext( pageContext );
                      formattedMessageBoxTag.setParent( pageMessagesTag );
                      formattedMessageBoxTag.setMessageType( "error" );
                      formattedMessageBoxTag.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );

                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        cachedOut.write(jspText[125]);
                        formattedTextTag.setPageContext( pageContext );
                        formattedTextTag.setParent( formattedMessageBoxTag );
                        formattedTextTag.setText( "${servletRequest.formattedErrorMessageData.message}" );
                        formattedTextTag.doStartTag();
                        if( formattedTextTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[126]);
                      }// This is the end of the doStartTag body
                      if( formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[127]);
                      cachedOut.write(jspText[128]);

                      // The extraMessages reference is added only when that request attribute is
                      // present. When it is absent, chunks 129 and 130 are skipped and the stack
                      // holds only the twelve boxes.
                      if( request.getAttribute("extraMessages") != null )
                      {
                        cachedOut.write(jspText[129]);
                        refTag.setPageContext( pageContext );
                        refTag.setParent( pageMessagesTag );
                        // refID names the same key as the request attribute tested just above, so
                        // the reference is made only when something is stored under it.
                        refTag.setRefID( "extraMessages" );
                        refTag.doStartTag();
                        if( refTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[130]);
                      }

                      cachedOut.write(jspText[131]);
                    }// This is the end of the doStartTag body
                    if( pageMessagesTag.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    cachedOut.write(jspText[132]);
                  }// This is the end of the doStartTag body
                  if( messagesTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  cachedOut.write(jspText[133]);
                  cachedOut.write(jspText[134]);
                  // The form named iasform posts to helper.samePageURL. The refresh controls and
                  // all metric tables are nested inside it, while the page buttons come after it
                  // in the tree.
                  formTag.setPageContext( pageContext );
                  formTag.setParent( pageLayoutTag );
                  formTag.setName( "iasform" );
                  formTag.setDestination( "${helper.samePageURL}" );
                  formTag.setMethod( "POST" );

                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                  {
                    cachedOut.write(jspText[135]);
                    stackLayoutTag.setPageContext( pageContext );
                    stackLayoutTag.setParent( formTag );

                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                    {
                      cachedOut.write(jspText[136]);
                      cachedOut.write(jspText[137]);
                      // This is the first use of tableLayoutTag: a full-width table holding one
                      // right-aligned row for the refresh controls. The same handler is reused
                      // afterwards for the metrics table.
                      tableLayoutTag.setPageContext( pageContext );
                      tableLayoutTag.setParent( stackLayoutTag );
                      tableLayoutTag.setWidth( "100%" );

                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                      {
                        cachedOut.write(jspText[138]);
                        refreshRowTag.setPageContext( pageContext );
                        refreshRowTag.setParent( tableLayoutTag );
                        // The row is aligned right, and its one cell holds a nested row of three
                        // items.
                        refreshRowTag.sethAlign( "right" );

                        if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag()))
                        {
                          cachedOut.write(jspText[139]);
                          refreshCellTag.setPageContext( pageContext );
                          refreshCellTag.setParent( refreshRowTag );

                          if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag()))
                          {
                            cachedOut.write(jspText[140]);
                            rowLayoutTag.setPageContext( pageContext );
                            rowLayoutTag.setParent( refreshCellTag );

                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                            {
                              cachedOut.write(jspText[141]);
                              // The nested row holds, in order, the page-refreshed indicator, a
                              // bullet separator and the view-data drop-down.
                              pageRefreshedTag.setPageContext( pageContext );
                              pageRefreshedTag.setParent( rowLayoutTag );
                              pageRefreshedTag.doStartTag();
                              if( pageRefreshedTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              cachedOut.write(jspText[142]);
                              rawTextTag.setPageContext( pageContext );
                              rawTextTag.setParent( rowLayoutTag );
                              // "&#8226;" is the HTML numeric character reference for a bullet. It
                              // is written between the refreshed indicator and the drop-down.
                              rawTextTag.setText( "&#8226;" );
                              rawTextTag.doStartTag();
                              if( rawTextTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              cachedOut.write(jspText[143]);
                              viewDataTag.setPageContext( pageContext );
                              viewDataTag.setParent( rowLayoutTag );
                              // The drop-down's content comes from helper.realTimeDropDown, and
                              // its start result is not tested, so it has no body.
                              viewDataTag.setDropDown( "${helper.realTimeDropDown}" );
                              viewDataTag.doStartTag();
                              if( viewDataTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              cachedOut.write(jspText[144]);
                            }// This is the end of the doStartTag body
                            if( rowLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            cachedOut.write(jspText[145]);
                          }// This is the end of the doStartTag body
                          if( refreshCellTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[146]);
                        }// This is the end of the doStartTag body
                        if( refreshRowTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[147]);
                      }// This is the end of the doStartTag body
                      if( tableLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[148]);
                      cachedOut.write(jspText[149]);
                      // This is the second use of tableLayoutTag, again full width and again
                      // parented to the form's stack layout. It now holds the single row of metric
                      // columns.
                      tableLayoutTag.setPageContext( pageContext );
                      tableLayoutTag.setParent( stackLayoutTag );
                      tableLayoutTag.setWidth( "100%" );

                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                      {
                        cachedOut.write(jspText[150]);
                        metricsRowTag.setPageContext( pageContext );
                        metricsRowTag.setParent( tableLayoutTag );
                        // The metrics row aligns its cells to the top, so the two columns start
                        // level even when they hold different numbers of sections.
                        metricsRowTag.setvAlign( "top" );

                        if (OracleJspRuntime.checkStartTagEval(metricsRowTag.doStartTag()))
                        {
                          cachedOut.write(jspText[151]);
                          metricsCellTag.setPageContext( pageContext );
                          metricsCellTag.setParent( metricsRowTag );
                          // Each of the two cells is 50% wide. The left cell holds the
                          // current-activity and queueing sections and the right cell holds errors
                          // and paging, and metricsCellTag is reused for the right cell after the
                          // left one ends.
                          metricsCellTag.setWidth( "50%" );

                          if (OracleJspRuntime.checkStartTagEval(metricsCellTag.doStartTag()))
                          {
                            cachedOut.write(jspText[152]);
                            headerTag.setPageContext( pageContext );
                            headerTag.setParent( metricsCellTag );
                            // headerTag serves three sections, and each time its text comes from
                            // the first bundle. A labeled field layout is nested in each section,
                            // directly under the first two and inside a table and row under the
                            // third.
                            headerTag.setText( "${bundle.JMS_CURRENT_ACTIVITY}" );

                            if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                            {
                              cachedOut.write(jspText[153]);
                              labeledFieldLayoutTag.setPageContext( pageContext );
                              labeledFieldLayoutTag.setParent( headerTag );
                              // Width, label width and field width are all "0", and the same three
                              // values are repeated in each of the three sections.
                              labeledFieldLayoutTag.setWidth( "0" );
                              labeledFieldLayoutTag.setLabelWidth( "0" );
                              labeledFieldLayoutTag.setFieldWidth( "0" );

                              if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                              {
                                cachedOut.write(jspText[154]);
                                consumersTextTag.setPageContext( pageContext );
                                consumersTextTag.setParent( labeledFieldLayoutTag );
                                consumersTextTag.setPrompt( "${bundle.JMS_NUM_CONSUMERS}" );
                                // helper.formatInt is indexed by the NUM_CONSUMERS value from
                                // helper.data to get its formatted form. ui:defaulting takes
                                // bundle.UNAVAILABLE as its second argument, which stands in when
                                // the formatted value is missing.
                                consumersTextTag.setText( "${ui:defaulting(helper.formatInt[helper.data.NUM_CONSUMERS], bundle.UNAVAILABLE)}" );
                                consumersTextTag.setStyleClass( "OraDataText" );
                                // The consumer count appears only when helper.topic is true. It
                                // has its own handler, consumersTextTag, while the other fields in
                                // this section share metricTextTag and set no rendered test.
                                consumersTextTag.setRendered( "${helper.topic}" );
                                consumersTextTag.doStartTag();
                                if( consumersTextTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;
                                cachedOut.write(jspText[155]);
                                metricTextTag.setPageContext( pageContext );
                                metricTextTag.setParent( labeledFieldLayoutTag );
                                metricTextTag.setPrompt( "${bundle.JMS_MESSAGES_WAITING_FOR_READ}" );
                                // metricTextTag serves eight fields across the three sections.
                                // Each use resets prompt, text and style class, and none of its
                                // uses sets a rendered test.
                                metricTextTag.setText( "${ui:defaulting(helper.formatInt[helper.data.MESSAGES_WAITING_FOR_READ], bundle.UNAVAILABLE)}" );
                                metricTextTag.setStyleClass( "OraDataText" );
                                metricTextTag.doStartTag();
                                if( metricTextTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;
                                cachedOut.write(jspText[156]);
                                metricTextTag.setPageContext( pageContext );
                                metricTextTag.setParent( labeledFieldLayoutTag );
                                metricTextTag.setPrompt( "${bundle.JMS_MESSAGES_WAITING_FOR_COMMIT}" );
                                metricTextTag.setText( "${ui:defaulting(helper.formatInt[helper.data.MESSAGES_WAITING_FOR_COMMIT], bundle.UNAVAILABLE)}" );
                                metricTextTag.setStyleClass( "OraDataText" );
                                metricTextTag.doStartTag();
                                if( metricTextTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;
                                cachedOut.write(jspText[157]);
                                metricTextTag.setPageContext( pageContext );
                                metricTextTag.setParent( labeledFieldLayoutTag );
                                metricTextTag.setPrompt( "${bundle.JMS_MESSAGES_COMMITTED_SINCE_STARTUP}" );
                                metricTextTag.setText( "${ui:defaulting(helper.formatInt[helper.data.MESSAGES_COMMITTED], bundle.UNAVAILABLE)}" );
                                metricTextTag.setStyleClass( "OraDataText" );
                                metricTextTag.doStartTag();
                                if( metricTextTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;
                                cachedOut.write(jspText[158]);
                              }// This is the end of the doStartTag body
                              if( labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              cachedOut.write(jspText[159]);
                            }// This is the end of the doStartTag body
                            if( headerTag.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            cachedOut.write(jspText[160]);
                            cachedOut.write(jspText[161]);
                            // This is the second use of headerTag, still in the left cell, for the
                            // queueing figures.
                            headerTag.setPageContext( pageContext );
                            headerTag.setParent( metricsCellTag );
                            headerTag.setText( "${bundle.JMS_QUEUEING}" );

                            if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                            {
                              cachedOut.write(jspText[162]);
                              labeledFieldLayoutTag.setPageContext( pageContext );
                              labeledFieldLayoutTag.setParent( headerTag );
                              labeledFieldLayoutTag.setWidth( "0" );
                              labeledFieldLayoutTag.setLabelWidth( "0" );
                              labeledFieldLayoutTag.setFieldWidth( "0" );

                              if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                              {
                                cachedOut.write(jspText[163]);
                                metricTextTag.setPageContext( pageContext );
                                metricTextTag.setParent( labeledFieldLayoutTag );
                                metricTextTag.setPrompt( "${bundle.JMS_MESSAGES_ENQUEUED_PER_SECOND}" );
                                // The enqueue and dequeue rates go through helper.formatDecimal,
                                // while the counts in the section above go through
                                // helper.formatInt. Both fall back to bundle.UNAVAILABLE in the
                                // same way.
                                metricTextTag.setText( "${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_ENQUEUED_PER_SECOND], bundle.UNAVAILABLE)}" );
                                metricTextTag.setStyleClass( "OraDataText" );
                                metricTextTag.doStartTag();
                                if( metricTextTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;
                                cachedOut.write(jspText[164]);
                                metricTextTag.setPageContext( pageContext );
                                metricTextTag.setParent( labeledFieldLayoutTag );
                                metricTextTag.setPrompt( "${bundle.JMS_MESSAGES_DEQUEUED_PER_SECOND}" );
                                metricTextTag.setText( "${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_DEQUEUED_PER_SECOND], bundle.UNAVAILABLE)}" );
                                metricTextTag.setStyleClass( "OraDataText" );
                                metricTextTag.doStartTag();
                                if( metricTextTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;
                                cachedOut.write(jspText[165]);
                              }// This is the end of the doStartTag body
                              if( labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              cachedOut.write(jspText[166]);
                            }// This is the end of the doStartTag body
                            if( headerTag.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            cachedOut.write(jspText[167]);
                            cachedOut.write(jspText[168]);
                          }// This is the end of the doStartTag body
                          if( metricsCellTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[169]);
                          cachedOut.write(jspText[170]);
                          // metricsCellTag is reconfigured for the right column only after the
                          // left column has been ended. Its parent and its 50% width are set
                          // again.
                          metricsCellTag.setPageContext( pageContext );
                          metricsCellTag.setParent( metricsRowTag );
                          metricsCellTag.setWidth( "50%" );

                          if (OracleJspRuntime.checkStartTagEval(metricsCellTag.doStartTag()))
                          {
                            cachedOut.write(jspText[171]);
                            cachedOut.write(jspText[172]);
                            headerTag.setPageContext( pageContext );
                            headerTag.setParent( metricsCellTag );
                            // The third header, in the right cell, covers expiry and paging. Its
                            // fields sit inside an extra table layout and row rather than directly
                            // under the header.
                            headerTag.setText( "${bundle.JMS_ERRORS_AND_PAGING}" );

                            if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                            {
                              cachedOut.write(jspText[173]);
                              // The paging table sets no attributes. No static text is written
                              // between its start and the row inside it.
                              pagingTableLayoutTag.setPageContext( pageContext );
                              pagingTableLayoutTag.setParent( headerTag );

                              if (OracleJspRuntime.checkStartTagEval(pagingTableLayoutTag.doStartTag()))
                              {
                                // This is rowLayoutTag's second use, after the refresh controls,
                                // now parented to the paging table.
                                rowLayoutTag.setPageContext( pageContext );
                                rowLayoutTag.setParent( pagingTableLayoutTag );

                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                {
                                  cachedOut.write(jspText[174]);
                                  labeledFieldLayoutTag.setPageContext( pageContext );
                                  labeledFieldLayoutTag.setParent( rowLayoutTag );
                                  labeledFieldLayoutTag.setWidth( "0" );
                                  labeledFieldLayoutTag.setLabelWidth( "0" );
                                  labeledFieldLayoutTag.setFieldWidth( "0" );

                                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                  {
                                    cachedOut.write(jspText[175]);
                                    metricTextTag.setPageContext( pageContext );
                                    metricTextTag.setParent( labeledFieldLayoutTag );
                                    metricTextTag.setPrompt( "${bundle.JMS_MESSAGES_EXPIRED_SINCE_STARTUP}" );
                                    // Expired messages use the integer formatter, while the
                                    // paged-in and paged-out rates that follow use the decimal
                                    // one.
                                    metricTextTag.setText( "${ui:defaulting(helper.formatInt[helper.data.MESSAGES_EXPIRED], bundle.UNAVAILABLE)}" );
                                    metricTextTag.setStyleClass( "OraDataText" );
                                    metricTextTag.doStartTag();
                                    if( metricTextTag.doEndTag()==Tag.SKIP_PAGE )
                                      return;
                                    cachedOut.write(jspText[176]);
                                    metricTextTag.setPageContext( pageContext );
                                    metricTextTag.setParent( labeledFieldLayoutTag );
                                    metricTextTag.setPrompt( "${bundle.JMS_MESSAGES_PAGED_IN_PER_SECOND}" );
                                    // The paged-in rate comes from MESSAGES_PAGED_IN_PER_SECOND in
                                    // helper.data, formatted as a decimal with the same
                                    // UNAVAILABLE fallback.
                                    metricTextTag.setText( "${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_PAGED_IN_PER_SECOND], bundle.UNAVAILABLE)}" );
                                    metricTextTag.setStyleClass( "OraDataText" );
                                    metricTextTag.doStartTag();
                                    if( metricTextTag.doEndTag()==Tag.SKIP_PAGE )
                                      return;
                                    cachedOut.write(jspText[177]);
                                    metricTextTag.setPageContext( pageContext );
                                    metricTextTag.setParent( labeledFieldLayoutTag );
                                    metricTextTag.setPrompt( "${bundle.JMS_MESSAGES_PAGED_OUT_PER_SECOND}" );
                                    metricTextTag.setText( "${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_PAGED_OUT_PER_SECOND], bundle.UNAVAILABLE)}" );
                                    metricTextTag.setStyleClass( "OraDataText" );
                                    metricTextTag.doStartTag();
                                    if( metricTextTag.doEndTag()==Tag.SKIP_PAGE )
                                      return;
                                    cachedOut.write(jspText[178]);
                                  }// This is the end of the doStartTag body
                                  if( labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  cachedOut.write(jspText[179]);
                                }// This is the end of the doStartTag body
                                // No chunk is written after the row ends, so the row's end is
                                // followed directly by the paging table's end check.
                                if( rowLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;
                              }// This is the end of the doStartTag body
                              // After the paging table ends, the header, the right cell, the
                              // metrics row, the metrics table, the stack and the form are closed
                              // in reverse order of their starts, each with its own SKIP_PAGE
                              // check.
                              if( pagingTableLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              cachedOut.write(jspText[180]);
                            }// This is the end of the doStartTag body
                            if( headerTag.doEndTag()==Tag.SKIP_PAGE )
                              return;
                            cachedOut.write(jspText[181]);
                            cachedOut.write(jspText[182]);
                          }// This is the end of the doStartTag body
                          if( metricsCellTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          cachedOut.write(jspText[183]);
                          cachedOut.write(jspText[184]);
                        }// This is the end of the doStartTag body
                        if( metricsRowTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[185]);
                      }// This is the end of the doStartTag body
                      if( tableLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[186]);
                    }// This is the end of the doStartTag body
                    if( stackLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    cachedOut.write(jspText[187]);
                  }// This is the end of the doStartTag body
                  if( formTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  cachedOut.write(jspText[188]);
                  // The page buttons region follows the form in the tree, so the OK button sits
                  // outside the form tag.
                  pageButtonsTag.setPageContext( pageContext );
                  pageButtonsTag.setParent( pageLayoutTag );

                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                  {
                    cachedOut.write(jspText[189]);
                    pageButtonBarTag.setPageContext( pageContext );
                    pageButtonBarTag.setParent( pageButtonsTag );

                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    {
                      cachedOut.write(jspText[190]);
                      // contentsTag is reused here after its first use inside the branding link,
                      // now parented to the page button bar.
                      contentsTag.setPageContext( pageContext );
                      contentsTag.setParent( pageButtonBarTag );

                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                      {
                        cachedOut.write(jspText[191]);
                        okButtonTag.setPageContext( pageContext );
                        okButtonTag.setParent( contentsTag );
                        // The OK button's destination comes from helper.data.OK_DEST and its label
                        // from bundle.OK.
                        okButtonTag.setDestination( "${helper.data.OK_DEST}" );
                        okButtonTag.setText( "${bundle.OK}" );
                        okButtonTag.doStartTag();
                        if( okButtonTag.doEndTag()==Tag.SKIP_PAGE )
                          return;
                        cachedOut.write(jspText[192]);
                      }// This is the end of the doStartTag body
                      if( contentsTag.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      cachedOut.write(jspText[193]);
                    }// This is the end of the doStartTag body
                    if( pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE )
                      return;
                    cachedOut.write(jspText[194]);
                  }// This is the end of the doStartTag body
                  if( pageButtonsTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  cachedOut.write(jspText[195]);
                }// This is the end of the doStartTag body
                // The ends unwind in reverse order of the starts: page layout, body, document,
                // page data scope, rendering context, and finally the root page tag, with one
                // whitespace chunk between each.
                if( pageLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                  return;
                cachedOut.write(jspText[196]);
              }// This is the end of the doStartTag body
              if( bodyTag.doEndTag()==Tag.SKIP_PAGE )
                return;
              cachedOut.write(jspText[197]);
            }// This is the end of the doStartTag body
            if( documentTag.doEndTag()==Tag.SKIP_PAGE )
              return;
            cachedOut.write(jspText[198]);
          }// This is the end of the doStartTag body
          if( pageDataScopeTag.doEndTag()==Tag.SKIP_PAGE )
            return;
          cachedOut.write(jspText[199]);
        }// This is the end of the doStartTag body
        if( renderingContextTag.doEndTag()==Tag.SKIP_PAGE )
          return;
        cachedOut.write(jspText[200]);
      }// This is the end of the doStartTag body
      if( pageTag.doEndTag()==Tag.SKIP_PAGE )
        return;
      // Chunk 201 is the last output, written only when the root tag has not asked to skip the
      // page.
      cachedOut.write(jspText[201]);
    }
    catch( Throwable e )
    {
      // SkipPageException ends the page without touching the output. Any other throwable first
      // discards buffered output and is then passed to handlePageException.
      if (!(e instanceof SkipPageException))
      {
        try
        {
          // JspWriter.clear throws an IOException when the buffer has already been flushed. That
          // failure is ignored so the original throwable still reaches handlePageException.
          if (out!=null) out.clear();
        }
        catch( Exception clearException )
        {
        }
        // Since getPageContext received no error page URL, no page-specific error page is set up
        // for this call.
        pageContext.handlePageException(e);
      }
      // The return ends the method after the exception has been handled, and the finally block
      // still runs before it leaves.
      return;
    }
    finally
    {
      // Handler release has its own try so that a failure cannot stop the page context from being
      // released below. If one release throws, the handlers after it in the list are not released,
      // and the failure is ignored.
      try
      {
        // Each handler from the construction list is passed to simpleReleaseTagHandler once,
        // including those reused at several places in the tree, since each is a single object
        // however many times it was started.
        OracleJspRuntime.simpleReleaseTagHandler( pageTag );
        OracleJspRuntime.simpleReleaseTagHandler( renderingContextTag );
        OracleJspRuntime.simpleReleaseTagHandler( pageDataScopeTag );
        OracleJspRuntime.simpleReleaseTagHandler( bundleTag );
        OracleJspRuntime.simpleReleaseTagHandler( documentTag );
        OracleJspRuntime.simpleReleaseTagHandler( metaContainerTag );
        OracleJspRuntime.simpleReleaseTagHandler( headTag );
        OracleJspRuntime.simpleReleaseTagHandler( bodyTag );
        OracleJspRuntime.simpleReleaseTagHandler( pageLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( urlEncoderTag );
        OracleJspRuntime.simpleReleaseTagHandler( globalButtonsTag );
        OracleJspRuntime.simpleReleaseTagHandler( dataScopeTag );
        OracleJspRuntime.simpleReleaseTagHandler( tabsTag );
        OracleJspRuntime.simpleReleaseTagHandler( currentDataScopeTag );
        OracleJspRuntime.simpleReleaseTagHandler( brandingRowTag );
        OracleJspRuntime.simpleReleaseTagHandler( brandingCellTag );
        OracleJspRuntime.simpleReleaseTagHandler( brandingLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( contentsTag );
        OracleJspRuntime.simpleReleaseTagHandler( linkedImageTag );
        OracleJspRuntime.simpleReleaseTagHandler( imageTag );
        OracleJspRuntime.simpleReleaseTagHandler( globalButtonsCellTag );
        OracleJspRuntime.simpleReleaseTagHandler( stackLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( globalButtonBarTag );
        // childContentsTag is released once here, even though it served eight separate lists in
        // the tree.
        OracleJspRuntime.simpleReleaseTagHandler( childContentsTag );
        OracleJspRuntime.simpleReleaseTagHandler( globalButtonTag );
        OracleJspRuntime.simpleReleaseTagHandler( tabBarTag );
        OracleJspRuntime.simpleReleaseTagHandler( tabLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( pageHeaderTag );
        OracleJspRuntime.simpleReleaseTagHandler( globalHeaderTag );
        OracleJspRuntime.simpleReleaseTagHandler( globalHeaderLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( locationTag );
        OracleJspRuntime.simpleReleaseTagHandler( breadCrumbsTag );
        OracleJspRuntime.simpleReleaseTagHandler( breadCrumbLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( copyrightTag );
        OracleJspRuntime.simpleReleaseTagHandler( copyrightLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( aboutTag );
        OracleJspRuntime.simpleReleaseTagHandler( aboutLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( messagesTag );
        OracleJspRuntime.simpleReleaseTagHandler( pageMessagesTag );
        OracleJspRuntime.simpleReleaseTagHandler( messageBoxTag );
        OracleJspRuntime.simpleReleaseTagHandler( errorDestLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( errorTextLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( itemLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( formattedMessageBoxTag );
        OracleJspRuntime.simpleReleaseTagHandler( formattedTextTag );
        OracleJspRuntime.simpleReleaseTagHandler( refTag );
        OracleJspRuntime.simpleReleaseTagHandler( formTag );
        OracleJspRuntime.simpleReleaseTagHandler( tableLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( refreshRowTag );
        OracleJspRuntime.simpleReleaseTagHandler( refreshCellTag );
        OracleJspRuntime.simpleReleaseTagHandler( rowLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( pageRefreshedTag );
        OracleJspRuntime.simpleReleaseTagHandler( rawTextTag );
        OracleJspRuntime.simpleReleaseTagHandler( viewDataTag );
        OracleJspRuntime.simpleReleaseTagHandler( metricsRowTag );
        OracleJspRuntime.simpleReleaseTagHandler( metricsCellTag );
        OracleJspRuntime.simpleReleaseTagHandler( headerTag );
        OracleJspRuntime.simpleReleaseTagHandler( labeledFieldLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( consumersTextTag );
        OracleJspRuntime.simpleReleaseTagHandler( metricTextTag );
        OracleJspRuntime.simpleReleaseTagHandler( pagingTableLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( pageButtonsTag );
        OracleJspRuntime.simpleReleaseTagHandler( pageButtonBarTag );
        OracleJspRuntime.simpleReleaseTagHandler( okButtonTag );
      }
      catch (Throwable releaseThrowable)
      {
      }
      // extraHandlePCFinally runs while the page context is still valid, so it must come before
      // releasePageContext.
      OracleJspRuntime.extraHandlePCFinally( pageContext, false );
      // Releasing the page context hands it back to the JspFactory, and this must be the last use
      // of pageContext in the method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * jspText holds the 202 static text chunks as UTF-8 bytes, indexed 0 to 201 in the order
   * _jspService writes them. Inserting or removing a chunk means renumbering both this table and
   * the write calls.
   */
  private static final byte[][] jspText = new byte[202][];

  /**
   * The static initializer encodes the chunks once when the class loads, so each request only
   * writes ready-made bytes.
   */
  static
  {
    // getBytes(String) declares the checked UnsupportedEncodingException, which a static
    // initializer cannot let escape, so all assignments sit inside one try.
    try
    {
      // Every chunk holds only spaces, tabs and line breaks. The markup comes from the tag
      // handlers, and these bytes only shape the layout of the emitted HTML source.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "\n          ".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n\n\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[23] = "\n\n\n".getBytes("UTF8");
      jspText[24] = " \n\n".getBytes("UTF8");
      jspText[25] = "\n  ".getBytes("UTF8");
      jspText[26] = "\n".getBytes("UTF8");
      jspText[27] = "\n\n".getBytes("UTF8");
      jspText[28] = "\n  ".getBytes("UTF8");
      jspText[29] = "\n    ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n        ".getBytes("UTF8");
      jspText[32] = "\n          ".getBytes("UTF8");
      jspText[33] = "\n            ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n        ".getBytes("UTF8");
      jspText[40] = "\n         ".getBytes("UTF8");
      jspText[41] = "\n           ".getBytes("UTF8");
      jspText[42] = "\n             ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n         ".getBytes("UTF8");
      jspText[45] = "\n\n        ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n          ".getBytes("UTF8");
      jspText[49] = "\n            ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n        ".getBytes("UTF8");
      jspText[52] = "\n       ".getBytes("UTF8");
      jspText[53] = "\n     ".getBytes("UTF8");
      jspText[54] = "\n   ".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n  ".getBytes("UTF8");
      jspText[63] = "\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n  ".getBytes("UTF8");
      jspText[67] = "\n    ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n  ".getBytes("UTF8");
      jspText[71] = "\n".getBytes("UTF8");
      jspText[72] = "\n\n".getBytes("UTF8");
      jspText[73] = "\n  ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n  ".getBytes("UTF8");
      jspText[77] = "\n".getBytes("UTF8");
      jspText[78] = "\n\n".getBytes("UTF8");
      jspText[79] = "\n  ".getBytes("UTF8");
      jspText[80] = "\n    ".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n".getBytes("UTF8");
      jspText[83] = "\n\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n\n\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n  ".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n  ".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n  ".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n  ".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n    ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      // Some chunks contain tab characters, and they are written to the output exactly as stored.
      jspText[134] = "\n          \n\t  ".getBytes("UTF8");
      jspText[135] = "\n            \n\t       ".getBytes("UTF8");
      jspText[136] = "\n\t       ".getBytes("UTF8");
      jspText[137] = "\n\n".getBytes("UTF8");
      jspText[138] = " \n    ".getBytes("UTF8");
      jspText[139] = " \n      ".getBytes("UTF8");
      jspText[140] = " \n        ".getBytes("UTF8");
      jspText[141] = " \n          ".getBytes("UTF8");
      jspText[142] = "\n          ".getBytes("UTF8");
      jspText[143] = "\n          ".getBytes("UTF8");
      jspText[144] = "\n        ".getBytes("UTF8");
      jspText[145] = " \n      ".getBytes("UTF8");
      jspText[146] = " \n    ".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = " \n".getBytes("UTF8");
      jspText[149] = "\n         \n\n                   ".getBytes("UTF8");
      jspText[150] = "\n                        ".getBytes("UTF8");
      jspText[151] = "\n                          ".getBytes("UTF8");
      jspText[152] = "\n                          ".getBytes("UTF8");
      jspText[153] = "\n                             ".getBytes("UTF8");
      jspText[154] = "\n                               ".getBytes("UTF8");
      jspText[155] = "\n                               ".getBytes("UTF8");
      jspText[156] = "\n                               ".getBytes("UTF8");
      jspText[157] = "\n                               ".getBytes("UTF8");
      jspText[158] = "\n                             ".getBytes("UTF8");
      jspText[159] = "\n                          ".getBytes("UTF8");
      // A few chunks, such as this one and 167, 169, 171, 181 and 183, are spaces without a line
      // break, so the tag output on either side stays on the same source line.
      jspText[160] = "  ".getBytes("UTF8");
      jspText[161] = "\n                          ".getBytes("UTF8");
      jspText[162] = "\n                             ".getBytes("UTF8");
      jspText[163] = "\n                               ".getBytes("UTF8");
      jspText[164] = "\n                               ".getBytes("UTF8");
      jspText[165] = "\n                             ".getBytes("UTF8");
      jspText[166] = "\n                          ".getBytes("UTF8");
      jspText[167] = " ".getBytes("UTF8");
      jspText[168] = "\n                      ".getBytes("UTF8");
      jspText[169] = " ".getBytes("UTF8");
      jspText[170] = "\n\n\n                      ".getBytes("UTF8");
      jspText[171] = " ".getBytes("UTF8");
      jspText[172] = "\n                        ".getBytes("UTF8");
      jspText[173] = "\n                          ".getBytes("UTF8");
      jspText[174] = "\n                          ".getBytes("UTF8");
      jspText[175] = "\n                               ".getBytes("UTF8");
      jspText[176] = "\n                               ".getBytes("UTF8");
      jspText[177] = "\n                               ".getBytes("UTF8");
      jspText[178] = "\n                          ".getBytes("UTF8");
      jspText[179] = "\n                        ".getBytes("UTF8");
      jspText[180] = "\n                        ".getBytes("UTF8");
      jspText[181] = " ".getBytes("UTF8");
      jspText[182] = "\n\n                      ".getBytes("UTF8");
      jspText[183] = " ".getBytes("UTF8");
      jspText[184] = "\n\n                      ".getBytes("UTF8");
      jspText[185] = "\n                      ".getBytes("UTF8");
      jspText[186] = "\n                      \n            ".getBytes("UTF8");
      jspText[187] = "\n\t   ".getBytes("UTF8");
      jspText[188] = "          \n\n             ".getBytes("UTF8");
      jspText[189] = "\n              ".getBytes("UTF8");
      jspText[190] = "\n                  ".getBytes("UTF8");
      jspText[191] = "\n                    ".getBytes("UTF8");
      jspText[192] = "\n                  ".getBytes("UTF8");
      jspText[193] = "\n              ".getBytes("UTF8");
      jspText[194] = "\n            ".getBytes("UTF8");
      jspText[195] = "\n\n        ".getBytes("UTF8");
      jspText[196] = "\n      ".getBytes("UTF8");
      jspText[197] = "\n    ".getBytes("UTF8");
      jspText[198] = "\n  ".getBytes("UTF8");
      jspText[199] = "\n  ".getBytes("UTF8");
      jspText[200] = "\n".getBytes("UTF8");
      jspText[201] = "\n".getBytes("UTF8");
    }
    catch( Throwable t)
    {
      // "UTF8" names a charset every Java platform must support, so this catch is reached only if
      // encoding fails anyway. In that case the entry being encoded and every later entry stay
      // null, and the error is only printed to standard error.
      System.err.println( t );
    }
  }
}
