package _ias._oc4j._toplink;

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
import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole output comes from _jspService. Its only other member is the static
 * table of pre-encoded text chunks; every request shares that table, and it is filled once during
 * class initialisation.
 */
public class _ActionConfirmation extends OrionHttpJspPage
{

  /**
   * Handles one request from start to finish: it gets a page context, builds the page through
   * nested tag handlers, then releases handlers and context in finally. The finally also runs when
   * a tag returns SKIP_PAGE and the method returns from inside the try block. Any Throwable other
   * than SkipPageException goes to the page context's exception handling instead of propagating
   * straight out of this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException,ServletException
  {
    // The charset has to be set before the writer is obtained through the page context below,
    // because the servlet API ignores a charset set after the writer exists. UTF-8 here also
    // matches the encoding of the byte chunks that are later written raw through __ec.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, -1 meaning the default buffer size, and auto-flush on. The
    // returned context has to be handed back through releasePageContext, which the finally block
    // does as its last step.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _ActionConfirmation page = this;
    pageContext.getServletConfig();
    // The cast lets the pre-encoded byte arrays from __oracle_jsp_text be written directly, with
    // no second encoding step. That is why the chunks and the response charset both have to be
    // UTF-8.
    JspCommonExtraWriter __ec = (JspCommonExtraWriter) out;

    // Handlers are declared null outside the try so the finally block can reach them. Names with a
    // trailing number are separate instances of one tag class. Where the page repeats a tag in
    // sibling positions, one instance serves every repetition instead of a new one.
    PageTag __pageTag=null;
RenderingContextTag __renderingContextTag=null;
DataScopeTag __dataScopeTag=null;
BundleTag __bundleTag=null;
DocumentTag __documentTag=null;
MetaContainerTag __metaContainerTag=null;
HeadTag __headTag=null;
BodyTag __bodyTag=null;
PageLayoutTag __pageLayoutTag=null;
SetURLEncoderTag __setURLEncoderTag=null;
GlobalButtonsTag __globalButtonsTag=null;
DataScopeTag __dataScopeTag2=null;
TabsTag __tabsTag=null;
DataScopeTag __dataScopeTag3=null;
RowLayoutTag __rowLayoutTag=null;
CellFormatTag __cellFormatTag=null;
LinkTag __linkTag=null;
ContentsTag __contentsTag=null;
ImageTag __imageTag=null;
ImageTag __imageTag2=null;
CellFormatTag __cellFormatTag2=null;
StackLayoutTag __stackLayoutTag=null;
GlobalButtonBarTag __globalButtonBarTag=null;
ContentsTag __contentsTag2=null;
GlobalButtonTag __globalButtonTag=null;
TabBarTag __tabBarTag=null;
LinkTag __linkTag2=null;
PageHeaderTag __pageHeaderTag=null;
GlobalHeaderTag __globalHeaderTag=null;
LinkTag __linkTag3=null;
LocationTag __locationTag=null;
BreadCrumbsTag __breadCrumbsTag=null;
LinkTag __linkTag4=null;
CopyrightTag __copyrightTag=null;
LinkTag __linkTag5=null;
AboutTag __aboutTag=null;
LinkTag __linkTag6=null;
MessagesTag __messagesTag=null;
StackLayoutTag __stackLayoutTag2=null;
MessageBoxTag __messageBoxTag=null;
LinkTag __linkTag7=null;
LinkTag __linkTag8=null;
LinkTag __linkTag9=null;
MessageBoxTag __messageBoxTag2=null;
FormattedTextTag __formattedTextTag=null;
RefTag __refTag=null;
ContentFooterTag __contentFooterTag=null;
PageButtonBarTag __pageButtonBarTag=null;
ButtonTag __buttonTag=null;
TableLayoutTag __tableLayoutTag=null;
RowLayoutTag __rowLayoutTag2=null;
CellFormatTag __cellFormatTag3=null;
SpacerTag __spacerTag=null;
FormattedTextTag __formattedTextTag2=null;

    try {

      // All tag handlers are created up front and reused where the page repeats a tag
      __pageTag = new PageTag();
      // Each object built here is configured only later, right before its own doStartTag. The
      // order of construction has no effect on output; only the order of the start and end calls
      // below does.
      __renderingContextTag = new RenderingContextTag();
      __dataScopeTag = new DataScopeTag();
      __bundleTag = new BundleTag();
      __documentTag = new DocumentTag();
      __metaContainerTag = new MetaContainerTag();
      __headTag = new HeadTag();
      __bodyTag = new BodyTag();
      __pageLayoutTag = new PageLayoutTag();
      __setURLEncoderTag = new SetURLEncoderTag();
      __globalButtonsTag = new GlobalButtonsTag();
      __dataScopeTag2 = new DataScopeTag();
      __tabsTag = new TabsTag();
      __dataScopeTag3 = new DataScopeTag();
      __rowLayoutTag = new RowLayoutTag();
      __cellFormatTag = new CellFormatTag();
      __linkTag = new LinkTag();
      __contentsTag = new ContentsTag();
      __imageTag = new ImageTag();
      __imageTag2 = new ImageTag();
      __cellFormatTag2 = new CellFormatTag();
      __stackLayoutTag = new StackLayoutTag();
      __globalButtonBarTag = new GlobalButtonBarTag();
      __contentsTag2 = new ContentsTag();
      __globalButtonTag = new GlobalButtonTag();
      __tabBarTag = new TabBarTag();
      __linkTag2 = new LinkTag();
      __pageHeaderTag = new PageHeaderTag();
      __globalHeaderTag = new GlobalHeaderTag();
      __linkTag3 = new LinkTag();
      __locationTag = new LocationTag();
      __breadCrumbsTag = new BreadCrumbsTag();
      __linkTag4 = new LinkTag();
      __copyrightTag = new CopyrightTag();
      __linkTag5 = new LinkTag();
      __aboutTag = new AboutTag();
      __linkTag6 = new LinkTag();
      __messagesTag = new MessagesTag();
      __stackLayoutTag2 = new StackLayoutTag();
      __messageBoxTag = new MessageBoxTag();
      __linkTag7 = new LinkTag();
      __linkTag8 = new LinkTag();
      __linkTag9 = new LinkTag();
      __messageBoxTag2 = new MessageBoxTag();
      __formattedTextTag = new FormattedTextTag();
      __refTag = new RefTag();
      __contentFooterTag = new ContentFooterTag();
      __pageButtonBarTag = new PageButtonBarTag();
      __buttonTag = new ButtonTag();
      __tableLayoutTag = new TableLayoutTag();
      __rowLayoutTag2 = new RowLayoutTag();
      __cellFormatTag3 = new CellFormatTag();
      __spacerTag = new SpacerTag();
      __formattedTextTag2 = new FormattedTextTag();

      // ---------------------------------------------------------------------
      // HTML
      // ---------------------------------------------------------------------

      __ec.write(__oracle_jsp_text[0]);
      // Chunks are written in index order between tag calls, and each index from 0 to 172 appears
      // in exactly one write. Adding or removing a write therefore means changing the static table
      // in step.
      __ec.write(__oracle_jsp_text[1]);
      __ec.write(__oracle_jsp_text[2]);
      __ec.write(__oracle_jsp_text[3]);
      __ec.write(__oracle_jsp_text[4]);
      __ec.write(__oracle_jsp_text[5]);
      // ---------------------------------------------------------------------
      // page
      // ---------------------------------------------------------------------

      __pageTag.setPageContext(pageContext);
      // The page tag is the only handler with a null parent. Every other tag gets the handler that
      // encloses it in the page, so an inner tag can find its ancestors through the standard Tag
      // parent chain. The same start, optional body, end pattern repeats for every tag below.
      __pageTag.setParent(null);

      // Attribute values further down are passed to setters as literal ${...} strings. Nothing in
      // this method evaluates them, so their interpretation is left to the tag library under this
      // expression-language setting.
      __pageTag.setExpressionLanguage("el");
      int __st_pageTag = __pageTag.doStartTag();
      // checkStartTagEval turns doStartTag's return code into a yes or no for running the body,
      // meaning the nested writes and child tags. In both cases doEndTag is still called
      // afterwards, outside the if.
      if(OracleJspRuntime.checkStartTagEval(__st_pageTag)) {


        __ec.write(__oracle_jsp_text[6]);
        // ---------------------------------------------------------------------
        // renderingContext
        // ---------------------------------------------------------------------

        __renderingContextTag.setPageContext(pageContext);
        __renderingContextTag.setParent(__pageTag);

        // The id names the rendering context this tag publishes. The lookup is placed after
        // doStartTag, and its result is kept in a local that the redirect step further down passes
        // on.
        __renderingContextTag.setId("renderingContext");
        Object renderingContext = null;
        int __st_renderingContextTag = __renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order. A
        // missing attribute stays null through the cast; an object of another class throws
        // ClassCastException, which lands in the catch block below.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(__st_renderingContextTag)) {


          __ec.write(__oracle_jsp_text[7]);
          // ---------------------------------------------------------------------
          // dataScope
          // ---------------------------------------------------------------------

          __dataScopeTag.setPageContext(pageContext);
          __dataScopeTag.setParent(__renderingContextTag);

          // Sets uix.current.pageData as the current data for everything nested in this scope, so
          // the bundles, document and page layout below all sit inside it.
          __dataScopeTag.setCurrentData("${uix.current.pageData}");
          int __st_dataScopeTag = __dataScopeTag.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__st_dataScopeTag)) {


            __ec.write(__oracle_jsp_text[8]);
            // ---------------------------------------------------------------------
            // bundle
            // ---------------------------------------------------------------------

            __bundleTag.setPageContext(pageContext);
            __bundleTag.setParent(__dataScopeTag);

            // Loads the message bundle named "bundle"; the button labels near the end read
            // bundle.NO and bundle.YES from it. The bundle tag has no body, so its start and end
            // calls run back to back.
            __bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");

            __bundleTag.setName("bundle");
            int __st_bundleTag = __bundleTag.doStartTag();
            // A SKIP_PAGE result returns at once. Because the return is inside the try, the
            // finally block still releases the handlers and the page context.
            if(__bundleTag.doEndTag()==Tag.SKIP_PAGE)  return;


            __ec.write(__oracle_jsp_text[9]);
            // ---------------------------------------------------------------------
            // bundle
            // ---------------------------------------------------------------------

            __bundleTag.setPageContext(pageContext);
            __bundleTag.setParent(__dataScopeTag);

            // The same bundle handler is reused with a new class and the name "toplinkbundle",
            // after its first doEndTag. That bundle supplies the page layout title, so this tag
            // has to run before the page layout starts. Every reused handler in this method is
            // started again only after its previous use has been ended.
            __bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");

            __bundleTag.setName("toplinkbundle");
            int __st_bundleTag2 = __bundleTag.doStartTag();
            if(__bundleTag.doEndTag()==Tag.SKIP_PAGE)  return;


            __ec.write(__oracle_jsp_text[10]);
            // ---------------------------------------------------------------------
            // document
            // ---------------------------------------------------------------------

            __documentTag.setPageContext(pageContext);
            __documentTag.setParent(__dataScopeTag);

            int __st_documentTag = __documentTag.doStartTag();
            // The document tag is the parent of both the meta container holding the head and the
            // body tag. Both are ended before the document tag itself.
            if(OracleJspRuntime.checkStartTagEval(__st_documentTag)) {


              __ec.write(__oracle_jsp_text[11]);
              // ---------------------------------------------------------------------
              // metaContainer
              // ---------------------------------------------------------------------

              __metaContainerTag.setPageContext(pageContext);
              __metaContainerTag.setParent(__documentTag);

              int __st_metaContainerTag = __metaContainerTag.doStartTag();
              // The meta container exists only to hold the head tag, which carries the browser
              // title.
              if(OracleJspRuntime.checkStartTagEval(__st_metaContainerTag)) {


                __ec.write(__oracle_jsp_text[12]);
                // ---------------------------------------------------------------------
                // head
                // ---------------------------------------------------------------------

                __headTag.setPageContext(pageContext);
                __headTag.setParent(__metaContainerTag);

                // The browser title comes from the _emSDK_PageTitle variable, not from a bundle.
                // It is resolved from whichever scope holds that name.
                __headTag.setTitle("${_emSDK_PageTitle}");
                int __st_headTag = __headTag.doStartTag();
                if(__headTag.doEndTag()==Tag.SKIP_PAGE)  return;


                __ec.write(__oracle_jsp_text[13]);
              }

              // End-tag calls sit after the closing brace of the body block, so a tag whose start
              // skipped its body is still ended. Every doEndTag in this method is checked for
              // SKIP_PAGE in the same way.
              if(__metaContainerTag.doEndTag()==Tag.SKIP_PAGE)  return;


              __ec.write(__oracle_jsp_text[14]);
              // ---------------------------------------------------------------------
              // body
              // ---------------------------------------------------------------------

              __bodyTag.setPageContext(pageContext);
              __bodyTag.setParent(__documentTag);

              int __st_bodyTag = __bodyTag.doStartTag();
              // The body contains a single page layout, and every visible region of the page is a
              // child of that layout.
              if(OracleJspRuntime.checkStartTagEval(__st_bodyTag)) {


                __ec.write(__oracle_jsp_text[15]);
                // ---------------------------------------------------------------------
                // pageLayout
                // ---------------------------------------------------------------------

                __pageLayoutTag.setPageContext(pageContext);
                __pageLayoutTag.setParent(__bodyTag);

                // The visible title is the CONFIRMATION entry of toplinkbundle, which is why the
                // second bundle tag has to run earlier inside the same data scope.
                __pageLayoutTag.setTitle("${toplinkbundle.CONFIRMATION}");

                // Marks the layout as a confirmation page, consistent with the Yes and No buttons
                // and the action prompt placed further down.
                __pageLayoutTag.setMessageType("confirmation");
                int __st_pageLayoutTag = __pageLayoutTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__st_pageLayoutTag)) {


                  __ec.write(__oracle_jsp_text[16]);


                  __ec.write(__oracle_jsp_text[17]);


                  __ec.write(__oracle_jsp_text[18]);


                  __ec.write(__oracle_jsp_text[19]);


                  __ec.write(__oracle_jsp_text[20]);
                  // Publishes the web application's context path as a request attribute, so later
                  // components rendered in this same request can read it.
                  request.setAttribute("contextPath", request.getContextPath());


                  __ec.write(__oracle_jsp_text[21]);
                  // A pending partial-page redirect is handed to the rendering context
                  String pprRedirect = (String) request.getAttribute("pprRedirectUrl");
                  // The redirect runs only when the request carries a non-null pprRedirectUrl. The
                  // value is cast to String, so an attribute of another type throws
                  // ClassCastException. The rendering context passed on is the one looked up right
                  // after the renderingContext tag started, which is why that lookup has to come
                  // first.
                  if (pprRedirect != null)
                  {
                    PartialPageUtils.forceRedirectURL((ServletRenderingContext) renderingContext, pprRedirect);
                  }

                  __ec.write(__oracle_jsp_text[22]);
                  // ---------------------------------------------------------------------
                  // setURLEncoder
                  // ---------------------------------------------------------------------

                  __setURLEncoderTag.setPageContext(pageContext);
                  __setURLEncoderTag.setParent(__pageLayoutTag);

                  // Uses the same id, "renderingContext", as the rendering-context tag above. It
                  // has no body and is ended immediately after it starts.
                  __setURLEncoderTag.setId("renderingContext");
                  int __st_setURLEncoderTag = __setURLEncoderTag.doStartTag();
                  if(__setURLEncoderTag.doEndTag()==Tag.SKIP_PAGE)  return;


                  __ec.write(__oracle_jsp_text[23]);
                  // ---------------------------------------------------------------------
                  // globalButtons
                  // ---------------------------------------------------------------------

                  __globalButtonsTag.setPageContext(pageContext);
                  __globalButtonsTag.setParent(__pageLayoutTag);

                  int __st_globalButtonsTag = __globalButtonsTag.doStartTag();
                  // In the global buttons region, a data scope is opened with no currentData and
                  // ended immediately, with no child tags inside it.
                  if(OracleJspRuntime.checkStartTagEval(__st_globalButtonsTag)) {


                    __ec.write(__oracle_jsp_text[24]);
                    // ---------------------------------------------------------------------
                    // dataScope
                    // ---------------------------------------------------------------------

                    __dataScopeTag2.setPageContext(pageContext);
                    __dataScopeTag2.setParent(__globalButtonsTag);

                    int __st_dataScopeTag2 = __dataScopeTag2.doStartTag();
                    if(__dataScopeTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[25]);
                  }

                  if(__globalButtonsTag.doEndTag()==Tag.SKIP_PAGE)  return;


                  __ec.write(__oracle_jsp_text[26]);
                  // ---------------------------------------------------------------------
                  // tabs
                  // ---------------------------------------------------------------------

                  __tabsTag.setPageContext(pageContext);
                  __tabsTag.setParent(__pageLayoutTag);

                  int __st_tabsTag = __tabsTag.doStartTag();
                  // The tabs region holds the branding row: the product image on the left, and the
                  // global buttons plus an optional tab bar on the right.
                  if(OracleJspRuntime.checkStartTagEval(__st_tabsTag)) {


                    __ec.write(__oracle_jsp_text[27]);
                    // ---------------------------------------------------------------------
                    // dataScope
                    // ---------------------------------------------------------------------

                    __dataScopeTag3.setPageContext(pageContext);
                    __dataScopeTag3.setParent(__tabsTag);

                    // The branding row takes its current data from the product-branding request
                    // attribute, reached through the servletRequest name. The link and images
                    // below read destination, image and text from uix.current.
                    __dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    int __st_dataScopeTag3 = __dataScopeTag3.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_dataScopeTag3)) {


                      __ec.write(__oracle_jsp_text[28]);
                      // ---------------------------------------------------------------------
                      // rowLayout
                      // ---------------------------------------------------------------------

                      __rowLayoutTag.setPageContext(pageContext);
                      __rowLayoutTag.setParent(__dataScopeTag3);

                      // A full-width row with two cells: a bottom-left cell for the branding image
                      // and a bottom-right cell that stacks the global buttons and, depending on
                      // mode, the tab bar.
                      __rowLayoutTag.setWidth("100%");
                      int __st_rowLayoutTag = __rowLayoutTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_rowLayoutTag)) {


                        __ec.write(__oracle_jsp_text[29]);
                        // ---------------------------------------------------------------------
                        // cellFormat
                        // ---------------------------------------------------------------------

                        __cellFormatTag.setPageContext(pageContext);
                        __cellFormatTag.setParent(__rowLayoutTag);

                        __cellFormatTag.sethAlign("left");

                        __cellFormatTag.setvAlign("bottom");
                        int __st_cellFormatTag = __cellFormatTag.doStartTag();
                        // The left cell holds two alternatives for the branding image: one wrapped
                        // in a link and one bare.
                        if(OracleJspRuntime.checkStartTagEval(__st_cellFormatTag)) {


                          __ec.write(__oracle_jsp_text[30]);
                          // ---------------------------------------------------------------------
                          // link
                          // ---------------------------------------------------------------------

                          __linkTag.setPageContext(pageContext);
                          __linkTag.setParent(__cellFormatTag);

                          __linkTag.setDestination("${uix.current.destination}");

                          __linkTag.setTargetFrame("_top");

                          // The linked image renders only when the destination is non-empty, and
                          // the bare image below only when it is empty, so exactly one of the two
                          // appears. Example: a null or empty destination makes empty true, so
                          // this link gets false and imageTag2 gets true; a destination such as
                          // "/home" reverses both.
                          __linkTag.setRendered("${!(empty uix.current.destination)}");
                          int __st_linkTag = __linkTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__st_linkTag)) {


                            __ec.write(__oracle_jsp_text[31]);
                            // ---------------------------------------------------------------------
                            // contents
                            // ---------------------------------------------------------------------

                            __contentsTag.setPageContext(pageContext);
                            __contentsTag.setParent(__linkTag);

                            int __st_contentsTag = __contentsTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__st_contentsTag)) {


                              __ec.write(__oracle_jsp_text[32]);
                              // ---------------------------------------------------------------------
                              // image
                              // ---------------------------------------------------------------------

                              __imageTag.setPageContext(pageContext);
                              __imageTag.setParent(__contentsTag);

                              // The image inside the link uses the same source and short
                              // description as the bare image, so the two variants look alike and
                              // differ only in being clickable.
                              __imageTag.setSource("${uix.current.image}");

                              __imageTag.setShortDesc("${uix.current.text}");
                              int __st_imageTag = __imageTag.doStartTag();
                              if(__imageTag.doEndTag()==Tag.SKIP_PAGE)  return;


                              __ec.write(__oracle_jsp_text[33]);
                            }

                            // The contents wrapper inside the link is ended before the link
                            // itself, keeping the end calls in reverse order of the start calls.
                            if(__contentsTag.doEndTag()==Tag.SKIP_PAGE)  return;


                            __ec.write(__oracle_jsp_text[34]);
                          }

                          if(__linkTag.doEndTag()==Tag.SKIP_PAGE)  return;


                          __ec.write(__oracle_jsp_text[35]);
                          // ---------------------------------------------------------------------
                          // image
                          // ---------------------------------------------------------------------

                          __imageTag2.setPageContext(pageContext);
                          __imageTag2.setParent(__cellFormatTag);

                          __imageTag2.setSource("${uix.current.image}");

                          __imageTag2.setShortDesc("${uix.current.text}");

                          // imageTag2 is parented to the cell, not to the link, so it is a sibling
                          // of the link. It has no body and is ended straight after it starts.
                          __imageTag2.setRendered("${empty uix.current.destination}");
                          int __st_imageTag2 = __imageTag2.doStartTag();
                          if(__imageTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                          __ec.write(__oracle_jsp_text[36]);
                        }

                        if(__cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[37]);
                        // ---------------------------------------------------------------------
                        // cellFormat
                        // ---------------------------------------------------------------------

                        __cellFormatTag2.setPageContext(pageContext);
                        __cellFormatTag2.setParent(__rowLayoutTag);

                        __cellFormatTag2.sethAlign("right");

                        __cellFormatTag2.setvAlign("bottom");

                        // This cell is aligned right and bottom with wrapping disabled; it holds a
                        // stack layout with the global button bar and, in some modes, the tab bar.
                        __cellFormatTag2.setWrappingDisabled("true");
                        int __st_cellFormatTag2 = __cellFormatTag2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__st_cellFormatTag2)) {


                          __ec.write(__oracle_jsp_text[38]);
                          // ---------------------------------------------------------------------
                          // stackLayout
                          // ---------------------------------------------------------------------

                          __stackLayoutTag.setPageContext(pageContext);
                          __stackLayoutTag.setParent(__cellFormatTag2);

                          int __st_stackLayoutTag = __stackLayoutTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__st_stackLayoutTag)) {


                            __ec.write(__oracle_jsp_text[39]);
                            // ---------------------------------------------------------------------
                            // globalButtonBar
                            // ---------------------------------------------------------------------

                            __globalButtonBarTag.setPageContext(pageContext);
                            __globalButtonBarTag.setParent(__stackLayoutTag);

                            int __st_globalButtonBarTag = __globalButtonBarTag.doStartTag();
                            // The global button bar is the first entry in the stack layout, always
                            // written before the conditional tab bar.
                            if(OracleJspRuntime.checkStartTagEval(__st_globalButtonBarTag)) {


                              __ec.write(__oracle_jsp_text[40]);
                              // ---------------------------------------------------------------------
                              // contents
                              // ---------------------------------------------------------------------

                              __contentsTag2.setPageContext(pageContext);
                              __contentsTag2.setParent(__globalButtonBarTag);

                              // contentsTag2 gets the global-buttons request attribute as its
                              // child data. The single global button below takes all of its
                              // settings from uix.current fields.
                              __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              int __st_contentsTag2 = __contentsTag2.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__st_contentsTag2)) {


                                __ec.write(__oracle_jsp_text[41]);
                                // ---------------------------------------------------------------------
                                // globalButton
                                // ---------------------------------------------------------------------

                                __globalButtonTag.setPageContext(pageContext);
                                __globalButtonTag.setParent(__contentsTag2);

                                __globalButtonTag.setDestination("${uix.current.destination}");

                                __globalButtonTag.setText("${uix.current.text}");

                                __globalButtonTag.setTargetFrame("_top");

                                __globalButtonTag.setSelected("${uix.current.selected}");

                                // Destination, text, selected state and rendered flag all come
                                // from the current entry. Target frame _top makes the link load
                                // into the whole window rather than into a frame.
                                __globalButtonTag.setRendered("${uix.current.rendered}");
                                int __st_globalButtonTag = __globalButtonTag.doStartTag();
                                if(__globalButtonTag.doEndTag()==Tag.SKIP_PAGE)  return;


                                __ec.write(__oracle_jsp_text[42]);
                              }

                              if(__contentsTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                              __ec.write(__oracle_jsp_text[43]);
                            }

                            if(__globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE)  return;


                            __ec.write(__oracle_jsp_text[44]);


                            __ec.write(__oracle_jsp_text[45]);
                            // The tab bar appears only when neither isDBStandaloneMode nor
                            // isSingleNodeMode holds for this application. Example: false and
                            // false gives !false && !false, which is true, so the tab bar is
                            // written; if either check returns true, the whole block, including
                            // chunks 46 to 51, is skipped.
                            if(! EMServletUtil.isDBStandaloneMode(application) && 
                                                    ! EMServletUtil.isSingleNodeMode(application)) {


                              __ec.write(__oracle_jsp_text[46]);
                              // ---------------------------------------------------------------------
                              // tabBar
                              // ---------------------------------------------------------------------

                              __tabBarTag.setPageContext(pageContext);
                              __tabBarTag.setParent(__stackLayoutTag);

                              int __st_tabBarTag = __tabBarTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__st_tabBarTag)) {


                                __ec.write(__oracle_jsp_text[47]);
                                // ---------------------------------------------------------------------
                                // contents
                                // ---------------------------------------------------------------------

                                __contentsTag2.setPageContext(pageContext);
                                // contentsTag2 was ended inside the global button bar before this
                                // point, so it can be re-parented to the tab bar. Its child data
                                // is replaced with the global-tabs attribute before doStartTag.
                                __contentsTag2.setParent(__tabBarTag);

                                __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                int __st_contentsTag3 = __contentsTag2.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__st_contentsTag3)) {


                                  __ec.write(__oracle_jsp_text[48]);
                                  // ---------------------------------------------------------------------
                                  // link
                                  // ---------------------------------------------------------------------

                                  __linkTag2.setPageContext(pageContext);
                                  __linkTag2.setParent(__contentsTag2);

                                  __linkTag2.setDestination("${uix.current.destination}");

                                  __linkTag2.setText("${uix.current.text}");

                                  __linkTag2.setTargetFrame("_top");

                                  __linkTag2.setSelected("${uix.current.selected}");

                                  __linkTag2.setRendered("${uix.current.rendered}");
                                  // Each tab link reads destination, text, selected and rendered
                                  // from the current entry and targets _top, the same set of
                                  // attributes the global button uses.
                                  int __st_linkTag2 = __linkTag2.doStartTag();
                                  if(__linkTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                                  __ec.write(__oracle_jsp_text[49]);
                                }

                                if(__contentsTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                                __ec.write(__oracle_jsp_text[50]);
                              }

                              if(__tabBarTag.doEndTag()==Tag.SKIP_PAGE)  return;


                              __ec.write(__oracle_jsp_text[51]);
                            }

                          }
                          // The stack layout is ended whether or not the mode check let the tab
                          // bar run. The closing braces that follow unwind the right cell, the
                          // row, the branding data scope and the tabs tag in that order.
                          if(__stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)  return;


                          __ec.write(__oracle_jsp_text[52]);
                        }
                        if(__cellFormatTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[53]);
                      }
                      if(__rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[54]);
                    }
                    if(__dataScopeTag3.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[55]);
                  }
                  if(__tabsTag.doEndTag()==Tag.SKIP_PAGE)  return;


                  __ec.write(__oracle_jsp_text[56]);
                  // ---------------------------------------------------------------------
                  // pageHeader
                  // ---------------------------------------------------------------------

                  __pageHeaderTag.setPageContext(pageContext);
                  __pageHeaderTag.setParent(__pageLayoutTag);

                  // The page header holds the global header, whose links come from the
                  // global-header request attribute; this is the third use of contentsTag2.
                  int __st_pageHeaderTag = __pageHeaderTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__st_pageHeaderTag)) {


                    __ec.write(__oracle_jsp_text[57]);
                    // ---------------------------------------------------------------------
                    // globalHeader
                    // ---------------------------------------------------------------------

                    __globalHeaderTag.setPageContext(pageContext);
                    __globalHeaderTag.setParent(__pageHeaderTag);

                    int __st_globalHeaderTag = __globalHeaderTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_globalHeaderTag)) {


                      __ec.write(__oracle_jsp_text[58]);
                      // ---------------------------------------------------------------------
                      // contents
                      // ---------------------------------------------------------------------

                      __contentsTag2.setPageContext(pageContext);
                      __contentsTag2.setParent(__globalHeaderTag);

                      __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      int __st_contentsTag4 = __contentsTag2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_contentsTag4)) {


                        __ec.write(__oracle_jsp_text[59]);
                        // ---------------------------------------------------------------------
                        // link
                        // ---------------------------------------------------------------------

                        __linkTag3.setPageContext(pageContext);
                        __linkTag3.setParent(__contentsTag2);

                        __linkTag3.setDestination("${uix.current.destination}");

                        __linkTag3.setText("${uix.current.text}");

                        __linkTag3.setTargetFrame("_top");

                        __linkTag3.setSelected("${uix.current.selected}");

                        // Unlike the tab links, global header links also set a short description,
                        // and it repeats the link text.
                        __linkTag3.setShortDesc("${uix.current.text}");

                        __linkTag3.setRendered("${uix.current.rendered}");
                        int __st_linkTag3 = __linkTag3.doStartTag();
                        if(__linkTag3.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[60]);
                      }

                      if(__contentsTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[61]);
                    }

                    if(__globalHeaderTag.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[62]);
                  }

                  if(__pageHeaderTag.doEndTag()==Tag.SKIP_PAGE)  return;


                  __ec.write(__oracle_jsp_text[63]);


                  __ec.write(__oracle_jsp_text[64]);
                  // ---------------------------------------------------------------------
                  // location
                  // ---------------------------------------------------------------------

                  __locationTag.setPageContext(pageContext);
                  __locationTag.setParent(__pageLayoutTag);

                  // The location region holds the breadcrumbs trail, the fourth place contentsTag2
                  // is used.
                  int __st_locationTag = __locationTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__st_locationTag)) {


                    __ec.write(__oracle_jsp_text[65]);
                    // ---------------------------------------------------------------------
                    // breadCrumbs
                    // ---------------------------------------------------------------------

                    __breadCrumbsTag.setPageContext(pageContext);
                    __breadCrumbsTag.setParent(__locationTag);

                    __breadCrumbsTag.setId("idBreadCrumbs");
                    Object idBreadCrumbs = null;
                    int __st_breadCrumbsTag = __breadCrumbsTag.doStartTag();
                    // The breadcrumbs bean is read back under its id "idBreadCrumbs" after
                    // doStartTag, the same pattern used for the rendering context. A stored object
                    // that is not a BreadCrumbsBean throws ClassCastException on the cast.
                    idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if(OracleJspRuntime.checkStartTagEval(__st_breadCrumbsTag)) {


                      __ec.write(__oracle_jsp_text[66]);
                      // ---------------------------------------------------------------------
                      // contents
                      // ---------------------------------------------------------------------

                      __contentsTag2.setPageContext(pageContext);
                      __contentsTag2.setParent(__breadCrumbsTag);

                      // Breadcrumb entries come from the page-breadcrumbs request attribute. Each
                      // link sets destination, text, rendered and target _top, but sets no
                      // selected state.
                      __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      int __st_contentsTag5 = __contentsTag2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_contentsTag5)) {


                        __ec.write(__oracle_jsp_text[67]);
                        // ---------------------------------------------------------------------
                        // link
                        // ---------------------------------------------------------------------

                        __linkTag4.setPageContext(pageContext);
                        __linkTag4.setParent(__contentsTag2);

                        __linkTag4.setDestination("${uix.current.destination}");

                        __linkTag4.setText("${uix.current.text}");

                        __linkTag4.setTargetFrame("_top");

                        __linkTag4.setRendered("${uix.current.rendered}");
                        int __st_linkTag4 = __linkTag4.doStartTag();
                        if(__linkTag4.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[68]);
                      }

                      if(__contentsTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[69]);
                    }

                    if(__breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[70]);
                  }

                  if(__locationTag.doEndTag()==Tag.SKIP_PAGE)  return;


                  __ec.write(__oracle_jsp_text[71]);
                  // ---------------------------------------------------------------------
                  // copyright
                  // ---------------------------------------------------------------------

                  __copyrightTag.setPageContext(pageContext);
                  __copyrightTag.setParent(__pageLayoutTag);

                  int __st_copyrightTag = __copyrightTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__st_copyrightTag)) {


                    __ec.write(__oracle_jsp_text[72]);
                    // ---------------------------------------------------------------------
                    // dataScope
                    // ---------------------------------------------------------------------

                    __dataScopeTag2.setPageContext(pageContext);
                    __dataScopeTag2.setParent(__copyrightTag);

                    int __st_dataScopeTag4 = __dataScopeTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_dataScopeTag4)) {


                      __ec.write(__oracle_jsp_text[73]);
                      // ---------------------------------------------------------------------
                      // bundle
                      // ---------------------------------------------------------------------

                      __bundleTag.setPageContext(pageContext);
                      __bundleTag.setParent(__dataScopeTag2);

                      __bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                      __bundleTag.setName("sdkUIMsg");
                      int __st_bundleTag3 = __bundleTag.doStartTag();
                      if(__bundleTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[74]);
                      // ---------------------------------------------------------------------
                      // link
                      // ---------------------------------------------------------------------

                      __linkTag5.setPageContext(pageContext);
                      __linkTag5.setParent(__dataScopeTag2);

                      __linkTag5.setText("${sdkUIMsg.COPYRIGHT}");
                      int __st_linkTag5 = __linkTag5.doStartTag();
                      if(__linkTag5.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[75]);
                    }

                    if(__dataScopeTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[76]);
                  }

                  if(__copyrightTag.doEndTag()==Tag.SKIP_PAGE)  return;


                  __ec.write(__oracle_jsp_text[77]);
                  // ---------------------------------------------------------------------
                  // about
                  // ---------------------------------------------------------------------

                  __aboutTag.setPageContext(pageContext);
                  __aboutTag.setParent(__pageLayoutTag);

                  // The about region reuses dataScopeTag3, ended after the branding row, with the
                  // about-application request attribute as its current data.
                  int __st_aboutTag = __aboutTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__st_aboutTag)) {


                    __ec.write(__oracle_jsp_text[78]);
                    // ---------------------------------------------------------------------
                    // dataScope
                    // ---------------------------------------------------------------------

                    __dataScopeTag3.setPageContext(pageContext);
                    __dataScopeTag3.setParent(__aboutTag);

                    __dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    int __st_dataScopeTag5 = __dataScopeTag3.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_dataScopeTag5)) {


                      __ec.write(__oracle_jsp_text[79]);
                      // ---------------------------------------------------------------------
                      // link
                      // ---------------------------------------------------------------------

                      __linkTag6.setPageContext(pageContext);
                      __linkTag6.setParent(__dataScopeTag3);

                      __linkTag6.setDestination("${uix.current.destination}");

                      __linkTag6.setText("${uix.current.text}");

                      __linkTag6.setTargetFrame("_top");

                      // Besides destination, text, target and rendered, the about link also takes
                      // an inline style from the current data.
                      __linkTag6.setInlineStyle("${uix.current.inlineStyle}");

                      __linkTag6.setRendered("${uix.current.rendered}");
                      int __st_linkTag6 = __linkTag6.doStartTag();
                      if(__linkTag6.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[80]);
                    }

                    if(__dataScopeTag3.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[81]);
                  }

                  if(__aboutTag.doEndTag()==Tag.SKIP_PAGE)  return;


                  __ec.write(__oracle_jsp_text[82]);
                  // ---------------------------------------------------------------------
                  // messages
                  // ---------------------------------------------------------------------

                  __messagesTag.setPageContext(pageContext);
                  __messagesTag.setParent(__pageLayoutTag);

                  // The messages region: one stack layout with id idPageMessages holds twelve
                  // message boxes plus an optional reference to extra messages, in a fixed order.
                  int __st_messagesTag = __messagesTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__st_messagesTag)) {


                    __ec.write(__oracle_jsp_text[83]);
                    // ---------------------------------------------------------------------
                    // stackLayout
                    // ---------------------------------------------------------------------

                    __stackLayoutTag2.setPageContext(pageContext);
                    __stackLayoutTag2.setParent(__messagesTag);

                    __stackLayoutTag2.setId("idPageMessages");
                    Object idPageMessages = null;
                    int __st_stackLayoutTag2 = __stackLayoutTag2.doStartTag();
                    // The stack layout bean is read back by id after doStartTag. A stored object
                    // that is not a StackLayoutBean throws ClassCastException on the cast.
                    idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if(OracleJspRuntime.checkStartTagEval(__st_stackLayoutTag2)) {


                      __ec.write(__oracle_jsp_text[84]);


                      __ec.write(__oracle_jsp_text[85]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag2);

                      // This is the first of four plain boxes (error, warning, info,
                      // confirmation), all on messageBoxTag. Each sets type, message and rendered
                      // from the servletRequest message data of its kind, so whether a box appears
                      // depends on that object's rendered value.
                      __messageBoxTag.setMessageType("error");

                      __messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");

                      __messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      int __st_messageBoxTag = __messageBoxTag.doStartTag();
                      // Plain boxes have no child tags, so their body writes only a whitespace
                      // chunk.
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag)) {


                        __ec.write(__oracle_jsp_text[86]);
                      }

                      if(__messageBoxTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[87]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag2);

                      // Second use of messageBoxTag, for the warning box; type, message and
                      // rendered are all set again before doStartTag.
                      __messageBoxTag.setMessageType("warning");

                      __messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");

                      __messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      int __st_messageBoxTag2 = __messageBoxTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag2)) {


                        __ec.write(__oracle_jsp_text[88]);
                      }

                      if(__messageBoxTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[89]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag2);

                      // Third use, for the info box, filled from infoMessageData.
                      __messageBoxTag.setMessageType("info");

                      __messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");

                      __messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      int __st_messageBoxTag3 = __messageBoxTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag3)) {


                        __ec.write(__oracle_jsp_text[90]);
                      }

                      if(__messageBoxTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[91]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag2);

                      // Fourth use, for the plain confirmation box, filled from
                      // confirmationMessageData.
                      __messageBoxTag.setMessageType("confirmation");

                      __messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");

                      __messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      int __st_messageBoxTag4 = __messageBoxTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag4)) {


                        __ec.write(__oracle_jsp_text[92]);
                      }

                      if(__messageBoxTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[93]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag2);

                      // The itemized error box also lists child entries in its body: contentsTag2
                      // takes them from itemizedErrorMessageData.childData.
                      __messageBoxTag.setMessageType("error");

                      __messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");

                      __messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      int __st_messageBoxTag5 = __messageBoxTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag5)) {


                        __ec.write(__oracle_jsp_text[94]);
                        // ---------------------------------------------------------------------
                        // contents
                        // ---------------------------------------------------------------------

                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__messageBoxTag);

                        __contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        int __st_contentsTag6 = __contentsTag2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__st_contentsTag6)) {


                          __ec.write(__oracle_jsp_text[95]);
                          // ---------------------------------------------------------------------
                          // link
                          // ---------------------------------------------------------------------

                          __linkTag7.setPageContext(pageContext);
                          __linkTag7.setParent(__contentsTag2);

                          __linkTag7.setDestination("${uix.current.dest}");

                          __linkTag7.setText("${uix.current.title}");

                          __linkTag7.setLongDesc("${uix.current.text}");

                          // An entry with a dest renders linkTag7, which points to it; an entry
                          // with an empty dest renders linkTag8, which has no destination.
                          // Example: dest "" makes empty true, so linkTag7 gets false and linkTag8
                          // true. Both links use title as text and text as long description.
                          __linkTag7.setRendered("${!(empty uix.current.dest)}");
                          int __st_linkTag7 = __linkTag7.doStartTag();
                          if(__linkTag7.doEndTag()==Tag.SKIP_PAGE)  return;


                          __ec.write(__oracle_jsp_text[96]);
                          // ---------------------------------------------------------------------
                          // link
                          // ---------------------------------------------------------------------

                          __linkTag8.setPageContext(pageContext);
                          __linkTag8.setParent(__contentsTag2);

                          __linkTag8.setText("${uix.current.title}");

                          __linkTag8.setLongDesc("${uix.current.text}");

                          __linkTag8.setRendered("${empty uix.current.dest}");
                          int __st_linkTag8 = __linkTag8.doStartTag();
                          if(__linkTag8.doEndTag()==Tag.SKIP_PAGE)  return;


                          __ec.write(__oracle_jsp_text[97]);
                        }

                        if(__contentsTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[98]);
                      }

                      if(__messageBoxTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[99]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag2);

                      __messageBoxTag.setMessageType("warning");

                      // The itemized warning box, filled from itemizedWarningMessageData, with its
                      // children listed through contentsTag2.
                      __messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");

                      __messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      int __st_messageBoxTag6 = __messageBoxTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag6)) {


                        __ec.write(__oracle_jsp_text[100]);
                        // ---------------------------------------------------------------------
                        // contents
                        // ---------------------------------------------------------------------

                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__messageBoxTag);

                        __contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        int __st_contentsTag7 = __contentsTag2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__st_contentsTag7)) {


                          __ec.write(__oracle_jsp_text[101]);
                          // ---------------------------------------------------------------------
                          // link
                          // ---------------------------------------------------------------------

                          __linkTag9.setPageContext(pageContext);
                          __linkTag9.setParent(__contentsTag2);

                          __linkTag9.setDestination("${uix.current.dest}");

                          __linkTag9.setText("${uix.current.title}");

                          __linkTag9.setLongDesc("${uix.current.text}");
                          // For itemized warnings a single link handler is used. It sets
                          // destination, text and long description but no rendered attribute.
                          int __st_linkTag9 = __linkTag9.doStartTag();
                          if(__linkTag9.doEndTag()==Tag.SKIP_PAGE)  return;


                          __ec.write(__oracle_jsp_text[102]);
                        }

                        if(__contentsTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[103]);
                      }

                      if(__messageBoxTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[104]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag2);

                      __messageBoxTag.setMessageType("info");

                      __messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");

                      __messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      int __st_messageBoxTag7 = __messageBoxTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag7)) {


                        __ec.write(__oracle_jsp_text[105]);
                        // ---------------------------------------------------------------------
                        // contents
                        // ---------------------------------------------------------------------

                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__messageBoxTag);

                        __contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        int __st_contentsTag8 = __contentsTag2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__st_contentsTag8)) {


                          __ec.write(__oracle_jsp_text[106]);
                          // ---------------------------------------------------------------------
                          // link
                          // ---------------------------------------------------------------------

                          __linkTag9.setPageContext(pageContext);
                          // linkTag9 is reused for itemized info entries after its warning use has
                          // ended; destination, text and long description are all set again.
                          __linkTag9.setParent(__contentsTag2);

                          __linkTag9.setDestination("${uix.current.dest}");

                          __linkTag9.setText("${uix.current.title}");

                          __linkTag9.setLongDesc("${uix.current.text}");
                          int __st_linkTag10 = __linkTag9.doStartTag();
                          if(__linkTag9.doEndTag()==Tag.SKIP_PAGE)  return;


                          __ec.write(__oracle_jsp_text[107]);
                        }

                        if(__contentsTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[108]);
                      }

                      if(__messageBoxTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[109]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag2);

                      // This is the last use of messageBoxTag: itemized confirmations, listed
                      // through contentsTag2 and linkTag9 in the same way as warnings and info.
                      __messageBoxTag.setMessageType("confirmation");

                      __messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");

                      __messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      int __st_messageBoxTag8 = __messageBoxTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag8)) {


                        __ec.write(__oracle_jsp_text[110]);
                        // ---------------------------------------------------------------------
                        // contents
                        // ---------------------------------------------------------------------

                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__messageBoxTag);

                        __contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        int __st_contentsTag9 = __contentsTag2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__st_contentsTag9)) {


                          __ec.write(__oracle_jsp_text[111]);
                          // ---------------------------------------------------------------------
                          // link
                          // ---------------------------------------------------------------------

                          __linkTag9.setPageContext(pageContext);
                          __linkTag9.setParent(__contentsTag2);

                          __linkTag9.setDestination("${uix.current.dest}");

                          __linkTag9.setText("${uix.current.title}");

                          __linkTag9.setLongDesc("${uix.current.text}");
                          int __st_linkTag11 = __linkTag9.doStartTag();
                          if(__linkTag9.doEndTag()==Tag.SKIP_PAGE)  return;


                          __ec.write(__oracle_jsp_text[112]);
                        }

                        if(__contentsTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[113]);
                      }

                      if(__messageBoxTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[114]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag2.setPageContext(pageContext);
                      __messageBoxTag2.setParent(__stackLayoutTag2);

                      // The formatted boxes use a second handler, messageBoxTag2, and set no
                      // message attribute. The text comes from the formattedText child instead,
                      // while rendered comes from the same formatted message data object.
                      __messageBoxTag2.setMessageType("confirmation");

                      __messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      int __st_messageBoxTag9 = __messageBoxTag2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag9)) {


                        __ec.write(__oracle_jsp_text[115]);
                        // ---------------------------------------------------------------------
                        // formattedText
                        // ---------------------------------------------------------------------

                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__messageBoxTag2);

                        // formattedTextTag shows the formatted confirmation message inside the
                        // box. The same handler is reused for the info, warning and error boxes
                        // that follow.
                        __formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        int __st_formattedTextTag = __formattedTextTag.doStartTag();
                        if(__formattedTextTag.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[116]);
                      }

                      if(__messageBoxTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[117]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag2.setPageContext(pageContext);
                      __messageBoxTag2.setParent(__stackLayoutTag2);

                      // Formatted info box; its rendered flag and its child's text both come from
                      // formattedInfoMessageData.
                      __messageBoxTag2.setMessageType("info");

                      __messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      int __st_messageBoxTag10 = __messageBoxTag2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag10)) {


                        __ec.write(__oracle_jsp_text[118]);
                        // ---------------------------------------------------------------------
                        // formattedText
                        // ---------------------------------------------------------------------

                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__messageBoxTag2);

                        __formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        int __st_formattedTextTag2 = __formattedTextTag.doStartTag();
                        if(__formattedTextTag.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[119]);
                      }

                      if(__messageBoxTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[120]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag2.setPageContext(pageContext);
                      __messageBoxTag2.setParent(__stackLayoutTag2);

                      // Formatted warning box, filled from formattedWarningMessageData in the same
                      // way.
                      __messageBoxTag2.setMessageType("warning");

                      __messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      int __st_messageBoxTag11 = __messageBoxTag2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag11)) {


                        __ec.write(__oracle_jsp_text[121]);
                        // ---------------------------------------------------------------------
                        // formattedText
                        // ---------------------------------------------------------------------

                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__messageBoxTag2);

                        __formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        int __st_formattedTextTag3 = __formattedTextTag.doStartTag();
                        if(__formattedTextTag.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[122]);
                      }

                      if(__messageBoxTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[123]);
                      // ---------------------------------------------------------------------
                      // messageBox
                      // ---------------------------------------------------------------------

                      __messageBoxTag2.setPageContext(pageContext);
                      __messageBoxTag2.setParent(__stackLayoutTag2);

                      // Formatted error box, the last of the twelve fixed boxes.
                      __messageBoxTag2.setMessageType("error");

                      __messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      int __st_messageBoxTag12 = __messageBoxTag2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_messageBoxTag12)) {


                        __ec.write(__oracle_jsp_text[124]);
                        // ---------------------------------------------------------------------
                        // formattedText
                        // ---------------------------------------------------------------------

                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__messageBoxTag2);

                        __formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        int __st_formattedTextTag4 = __formattedTextTag.doStartTag();
                        if(__formattedTextTag.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[125]);
                      }

                      if(__messageBoxTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[126]);


                      __ec.write(__oracle_jsp_text[127]);
                  // Extra messages are added only when the request carries an extraMessages
                  // attribute, and chunks 128 and 129 are written only in that case. The check
                  // sits inside the stack layout's body, so the reference becomes part of that
                  // stack.
                  if (request.getAttribute("extraMessages") != null)
                  {


                    __ec.write(__oracle_jsp_text[128]);
                    // ---------------------------------------------------------------------
                    // ref
                    // ---------------------------------------------------------------------

                    __refTag.setPageContext(pageContext);
                    __refTag.setParent(__stackLayoutTag2);

                    // The ref tag points at whatever is registered under the id "extraMessages".
                    // It has no body and is ended straight after it starts.
                    __refTag.setRefID("extraMessages");
                    int __st_refTag = __refTag.doStartTag();
                    if(__refTag.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[129]);
                  }


                  __ec.write(__oracle_jsp_text[130]);
                    }

                    // The stack layout is ended only after all message boxes and the optional
                    // extra reference.
                    if(__stackLayoutTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[131]);
                  }

                  if(__messagesTag.doEndTag()==Tag.SKIP_PAGE)  return;


                  __ec.write(__oracle_jsp_text[132]);


                  __ec.write(__oracle_jsp_text[133]);
                  // ---------------------------------------------------------------------
                  // contentFooter
                  // ---------------------------------------------------------------------

                  __contentFooterTag.setPageContext(pageContext);
                  __contentFooterTag.setParent(__pageLayoutTag);

                  // The content footer holds a page button bar with No first, then Yes.
                  int __st_contentFooterTag = __contentFooterTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__st_contentFooterTag)) {


                    __ec.write(__oracle_jsp_text[134]);
                    // ---------------------------------------------------------------------
                    // pageButtonBar
                    // ---------------------------------------------------------------------

                    __pageButtonBarTag.setPageContext(pageContext);
                    __pageButtonBarTag.setParent(__contentFooterTag);

                    int __st_pageButtonBarTag = __pageButtonBarTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_pageButtonBarTag)) {


                      __ec.write(__oracle_jsp_text[135]);
                      // ---------------------------------------------------------------------
                      // button
                      // ---------------------------------------------------------------------

                      __buttonTag.setPageContext(pageContext);
                      __buttonTag.setParent(__pageButtonBarTag);

                      // No leads to helper.cancelPageURL. Its label comes from "bundle", loaded by
                      // the first bundle tag near the top of the page.
                      __buttonTag.setDestination("${helper.cancelPageURL}");

                      __buttonTag.setText("${bundle.NO}");
                      int __st_buttonTag = __buttonTag.doStartTag();
                      if(__buttonTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[136]);
                      // ---------------------------------------------------------------------
                      // button
                      // ---------------------------------------------------------------------

                      __buttonTag.setPageContext(pageContext);
                      __buttonTag.setParent(__pageButtonBarTag);

                      // buttonTag is reused for Yes, with destination helper.OKPageURL;
                      // destination and text are both set again before the second start.
                      __buttonTag.setDestination("${helper.OKPageURL}");

                      __buttonTag.setText("${bundle.YES}");
                      int __st_buttonTag2 = __buttonTag.doStartTag();
                      if(__buttonTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[137]);
                    }

                    if(__pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[138]);
                  }

                  if(__contentFooterTag.doEndTag()==Tag.SKIP_PAGE)  return;


                  __ec.write(__oracle_jsp_text[139]);
                  // ---------------------------------------------------------------------
                  // tableLayout
                  // ---------------------------------------------------------------------

                  __tableLayoutTag.setPageContext(pageContext);
                  __tableLayoutTag.setParent(__pageLayoutTag);

                  // A centred, full-width table with border width 0. Its rows, in order: a cell
                  // holding a second No/Yes button bar, a spacer, the action message, a spacer,
                  // the info message and a final spacer.
                  __tableLayoutTag.setWidth("100%");

                  __tableLayoutTag.sethAlign("center");

                  __tableLayoutTag.setBorderWidth("0");
                  int __st_tableLayoutTag = __tableLayoutTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__st_tableLayoutTag)) {


                    __ec.write(__oracle_jsp_text[140]);
                    // ---------------------------------------------------------------------
                    // rowLayout
                    // ---------------------------------------------------------------------

                    __rowLayoutTag2.setPageContext(pageContext);
                    __rowLayoutTag2.setParent(__tableLayoutTag);

                    int __st_rowLayoutTag2 = __rowLayoutTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_rowLayoutTag2)) {


                      __ec.write(__oracle_jsp_text[141]);
                      // ---------------------------------------------------------------------
                      // cellFormat
                      // ---------------------------------------------------------------------

                      __cellFormatTag3.setPageContext(pageContext);
                      __cellFormatTag3.setParent(__rowLayoutTag2);

                      // The cell is right-aligned and given a width of 1%.
                      __cellFormatTag3.sethAlign("right");

                      __cellFormatTag3.setWidth("1%");
                      int __st_cellFormatTag3 = __cellFormatTag3.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__st_cellFormatTag3)) {


                        __ec.write(__oracle_jsp_text[142]);
                        // ---------------------------------------------------------------------
                        // pageButtonBar
                        // ---------------------------------------------------------------------

                        __pageButtonBarTag.setPageContext(pageContext);
                        __pageButtonBarTag.setParent(__cellFormatTag3);

                        int __st_pageButtonBarTag2 = __pageButtonBarTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__st_pageButtonBarTag2)) {


                          __ec.write(__oracle_jsp_text[143]);
                          // ---------------------------------------------------------------------
                          // contents
                          // ---------------------------------------------------------------------

                          __contentsTag.setPageContext(pageContext);
                          __contentsTag.setParent(__pageButtonBarTag);

                          // contentsTag, last ended inside the branding link, is reused here under
                          // pageButtonBarTag with no child data, and wraps the two buttons.
                          int __st_contentsTag10 = __contentsTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__st_contentsTag10)) {


                            __ec.write(__oracle_jsp_text[144]);
                            // ---------------------------------------------------------------------
                            // button
                            // ---------------------------------------------------------------------

                            __buttonTag.setPageContext(pageContext);
                            __buttonTag.setParent(__contentsTag);

                            // The third and fourth uses of buttonTag carry the same destinations
                            // and labels as the footer buttons, parented to contentsTag instead of
                            // to the button bar.
                            __buttonTag.setDestination("${helper.cancelPageURL}");

                            __buttonTag.setText("${bundle.NO}");
                            int __st_buttonTag3 = __buttonTag.doStartTag();
                            if(__buttonTag.doEndTag()==Tag.SKIP_PAGE)  return;


                            __ec.write(__oracle_jsp_text[145]);
                            // ---------------------------------------------------------------------
                            // button
                            // ---------------------------------------------------------------------

                            __buttonTag.setPageContext(pageContext);
                            __buttonTag.setParent(__contentsTag);

                            __buttonTag.setDestination("${helper.OKPageURL}");

                            __buttonTag.setText("${bundle.YES}");
                            int __st_buttonTag4 = __buttonTag.doStartTag();
                            if(__buttonTag.doEndTag()==Tag.SKIP_PAGE)  return;


                            __ec.write(__oracle_jsp_text[146]);
                          }

                          if(__contentsTag.doEndTag()==Tag.SKIP_PAGE)  return;


                          __ec.write(__oracle_jsp_text[147]);
                        }

                        if(__pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)  return;


                        __ec.write(__oracle_jsp_text[148]);
                      }

                      if(__cellFormatTag3.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[149]);
                    }

                    if(__rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[150]);
                    // ---------------------------------------------------------------------
                    // rowLayout
                    // ---------------------------------------------------------------------

                    __rowLayoutTag2.setPageContext(pageContext);
                    // rowLayoutTag2 is reused for each of the table's rows in turn, and each row
                    // is ended before the next one starts.
                    __rowLayoutTag2.setParent(__tableLayoutTag);

                    int __st_rowLayoutTag3 = __rowLayoutTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_rowLayoutTag3)) {


                      __ec.write(__oracle_jsp_text[151]);
                      // ---------------------------------------------------------------------
                      // spacer
                      // ---------------------------------------------------------------------

                      __spacerTag.setPageContext(pageContext);
                      __spacerTag.setParent(__rowLayoutTag2);

                      // The spacer height is passed as the string "10". The same spacer handler is
                      // reused for the other two spacer rows.
                      __spacerTag.setHeight("10");
                      int __st_spacerTag = __spacerTag.doStartTag();
                      if(__spacerTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[152]);
                    }

                    if(__rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[153]);
                    // ---------------------------------------------------------------------
                    // rowLayout
                    // ---------------------------------------------------------------------

                    __rowLayoutTag2.setPageContext(pageContext);
                    __rowLayoutTag2.setParent(__tableLayoutTag);

                    int __st_rowLayoutTag4 = __rowLayoutTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_rowLayoutTag4)) {


                      __ec.write(__oracle_jsp_text[154]);
                      // ---------------------------------------------------------------------
                      // formattedText
                      // ---------------------------------------------------------------------

                      __formattedTextTag2.setPageContext(pageContext);
                      __formattedTextTag2.setParent(__rowLayoutTag2);

                      // The action message is registered under id "myTxt" and read back after
                      // doStartTag into a local. A stored object that is not a FormattedTextBean
                      // throws ClassCastException.
                      __formattedTextTag2.setId("myTxt");
                      Object myTxt = null;
                      __formattedTextTag2.setText("${helper.actionMessage}");

                      // The action message uses style class OraDataText; the info message further
                      // down uses OraPromptText.
                      __formattedTextTag2.setStyleClass("OraDataText");
                      int __st_formattedTextTag5 = __formattedTextTag2.doStartTag();
                      myTxt = (FormattedTextBean)pageContext.findAttribute("myTxt");
                      if(__formattedTextTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[155]);
                    }

                    if(__rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[156]);
                    // ---------------------------------------------------------------------
                    // rowLayout
                    // ---------------------------------------------------------------------

                    __rowLayoutTag2.setPageContext(pageContext);
                    __rowLayoutTag2.setParent(__tableLayoutTag);

                    int __st_rowLayoutTag5 = __rowLayoutTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_rowLayoutTag5)) {


                      __ec.write(__oracle_jsp_text[157]);
                      // ---------------------------------------------------------------------
                      // spacer
                      // ---------------------------------------------------------------------

                      __spacerTag.setPageContext(pageContext);
                      __spacerTag.setParent(__rowLayoutTag2);

                      __spacerTag.setHeight("10");
                      int __st_spacerTag2 = __spacerTag.doStartTag();
                      if(__spacerTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[158]);
                    }

                    if(__rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[159]);
                    // ---------------------------------------------------------------------
                    // rowLayout
                    // ---------------------------------------------------------------------

                    __rowLayoutTag2.setPageContext(pageContext);
                    __rowLayoutTag2.setParent(__tableLayoutTag);

                    int __st_rowLayoutTag6 = __rowLayoutTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_rowLayoutTag6)) {


                      __ec.write(__oracle_jsp_text[160]);
                      // ---------------------------------------------------------------------
                      // formattedText
                      // ---------------------------------------------------------------------

                      __formattedTextTag2.setPageContext(pageContext);
                      __formattedTextTag2.setParent(__rowLayoutTag2);

                      // The info message reuses formattedTextTag2 and the same id "myTxt", so this
                      // lookup reads whatever is stored under that id after this start call.
                      __formattedTextTag2.setId("myTxt");
                      Object myTxt1 = null;
                      // helper.infoMessage fills the second text row; like helper.actionMessage,
                      // it is read through the helper variable in scope.
                      __formattedTextTag2.setText("${helper.infoMessage}");

                      __formattedTextTag2.setStyleClass("OraPromptText");
                      int __st_formattedTextTag6 = __formattedTextTag2.doStartTag();
                      myTxt1 = (FormattedTextBean)pageContext.findAttribute("myTxt");
                      if(__formattedTextTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[161]);
                    }

                    if(__rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[162]);
                    // ---------------------------------------------------------------------
                    // rowLayout
                    // ---------------------------------------------------------------------

                    __rowLayoutTag2.setPageContext(pageContext);
                    __rowLayoutTag2.setParent(__tableLayoutTag);

                    int __st_rowLayoutTag7 = __rowLayoutTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__st_rowLayoutTag7)) {


                      __ec.write(__oracle_jsp_text[163]);
                      // ---------------------------------------------------------------------
                      // spacer
                      // ---------------------------------------------------------------------

                      __spacerTag.setPageContext(pageContext);
                      __spacerTag.setParent(__rowLayoutTag2);

                      __spacerTag.setHeight("10");
                      int __st_spacerTag3 = __spacerTag.doStartTag();
                      if(__spacerTag.doEndTag()==Tag.SKIP_PAGE)  return;


                      __ec.write(__oracle_jsp_text[164]);
                    }

                    if(__rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE)  return;


                    __ec.write(__oracle_jsp_text[165]);
                  }

                  if(__tableLayoutTag.doEndTag()==Tag.SKIP_PAGE)  return;


                  __ec.write(__oracle_jsp_text[166]);
                }

                // From here the page layout, body, document, data scope, rendering context and
                // page tag are ended innermost first. Any of them can stop output with SKIP_PAGE.
                if(__pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)  return;


                __ec.write(__oracle_jsp_text[167]);
              }

              if(__bodyTag.doEndTag()==Tag.SKIP_PAGE)  return;


              __ec.write(__oracle_jsp_text[168]);
            }

            if(__documentTag.doEndTag()==Tag.SKIP_PAGE)  return;


            __ec.write(__oracle_jsp_text[169]);
          }

          if(__dataScopeTag.doEndTag()==Tag.SKIP_PAGE)  return;


          __ec.write(__oracle_jsp_text[170]);
        }

        if(__renderingContextTag.doEndTag()==Tag.SKIP_PAGE)  return;


        __ec.write(__oracle_jsp_text[171]);
      }

      if(__pageTag.doEndTag()==Tag.SKIP_PAGE)  return;


      // The final chunk is written only if every enclosing tag let the page continue.
      __ec.write(__oracle_jsp_text[172]);

    } catch( Throwable e ) {

      // SkipPageException means a tag asked to stop the page. The method returns quietly, and the
      // finally block still runs.
      if( e instanceof SkipPageException ) return;
        try {
          // Buffered output is discarded before error handling. JspWriter.clear throws IOException
          // once the buffer has been flushed; that exception is ignored so the original exception
          // is still handled.
          if( out != null ) out.clear();
        } catch( Exception clearException )
        {
        }
        // The original Throwable goes to the page context, so the failure reported is the page's
        // own, not any failure from clearing the buffer.
        pageContext.handlePageException(e);
    } finally {
      // Release every tag handler; failures during release are ignored.
       try {
        // All releases share one try, so a Throwable from one release skips the releases after it
        // and is discarded. The page-context calls below sit outside that try and run in either
        // case.
        OracleJspRuntime.simpleReleaseTagHandler(__pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(__renderingContextTag);
        OracleJspRuntime.simpleReleaseTagHandler(__dataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(__bundleTag);
        OracleJspRuntime.simpleReleaseTagHandler(__documentTag);
        OracleJspRuntime.simpleReleaseTagHandler(__metaContainerTag);
        OracleJspRuntime.simpleReleaseTagHandler(__headTag);
        OracleJspRuntime.simpleReleaseTagHandler(__bodyTag);
        OracleJspRuntime.simpleReleaseTagHandler(__pageLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(__setURLEncoderTag);
        OracleJspRuntime.simpleReleaseTagHandler(__globalButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(__dataScopeTag2);
        OracleJspRuntime.simpleReleaseTagHandler(__tabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(__dataScopeTag3);
        OracleJspRuntime.simpleReleaseTagHandler(__rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(__cellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(__linkTag);
        OracleJspRuntime.simpleReleaseTagHandler(__contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(__imageTag);
        OracleJspRuntime.simpleReleaseTagHandler(__imageTag2);
        OracleJspRuntime.simpleReleaseTagHandler(__cellFormatTag2);
        OracleJspRuntime.simpleReleaseTagHandler(__stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(__globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(__contentsTag2);
        OracleJspRuntime.simpleReleaseTagHandler(__globalButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(__tabBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(__linkTag2);
        OracleJspRuntime.simpleReleaseTagHandler(__pageHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(__globalHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(__linkTag3);
        OracleJspRuntime.simpleReleaseTagHandler(__locationTag);
        OracleJspRuntime.simpleReleaseTagHandler(__breadCrumbsTag);
        OracleJspRuntime.simpleReleaseTagHandler(__linkTag4);
        OracleJspRuntime.simpleReleaseTagHandler(__copyrightTag);
        OracleJspRuntime.simpleReleaseTagHandler(__linkTag5);
        OracleJspRuntime.simpleReleaseTagHandler(__aboutTag);
        OracleJspRuntime.simpleReleaseTagHandler(__linkTag6);
        OracleJspRuntime.simpleReleaseTagHandler(__messagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(__stackLayoutTag2);
        OracleJspRuntime.simpleReleaseTagHandler(__messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(__linkTag7);
        OracleJspRuntime.simpleReleaseTagHandler(__linkTag8);
        OracleJspRuntime.simpleReleaseTagHandler(__linkTag9);
        OracleJspRuntime.simpleReleaseTagHandler(__messageBoxTag2);
        OracleJspRuntime.simpleReleaseTagHandler(__formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(__refTag);
        OracleJspRuntime.simpleReleaseTagHandler(__contentFooterTag);
        OracleJspRuntime.simpleReleaseTagHandler(__pageButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(__buttonTag);
        OracleJspRuntime.simpleReleaseTagHandler(__tableLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(__rowLayoutTag2);
        OracleJspRuntime.simpleReleaseTagHandler(__cellFormatTag3);
        OracleJspRuntime.simpleReleaseTagHandler(__spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(__formattedTextTag2);

      }
      catch( Throwable e ) { }


      // This runs after handler release and before the page context goes back to the factory;
      // false is passed as the second argument.
      OracleJspRuntime.extraHandlePCFinally( pageContext, false);
      // Returns the context obtained at the start to the default factory. This must stay the last
      // use of pageContext in the method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


  /**
   * Holds one pre-encoded chunk for each index from 0 to 172, hence length 173. Adding a chunk
   * means raising this size, adding an assignment in the static block and adding a matching write.
   */
  private final static byte [][] __oracle_jsp_text = new byte[173][];


  /* Builds byte arrays for UTF8 string chunks */

  static {
    // Each chunk is encoded once, at class load, with the charset name UTF8, which Java accepts as
    // an alias for UTF-8 and which matches the response charset. getBytes with a charset name
    // declares UnsupportedEncodingException, hence the try.
    try {
      // Every chunk is a run of spaces, tabs and line breaks written between tag outputs, so their
      // content affects only the spacing of the HTML.
      __oracle_jsp_text[0] = (" \n").getBytes("UTF8");
      __oracle_jsp_text[1] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[2] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[3] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[4] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[5] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[6] = ("\n ").getBytes("UTF8");
      __oracle_jsp_text[7] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[8] = ("  \n  ").getBytes("UTF8");
      __oracle_jsp_text[9] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[10] = ("\n\n  ").getBytes("UTF8");
      __oracle_jsp_text[11] = ("\n  \t").getBytes("UTF8");
      __oracle_jsp_text[12] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[13] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[14] = ("          \n  ").getBytes("UTF8");
      __oracle_jsp_text[15] = ("\n\n  ").getBytes("UTF8");
      __oracle_jsp_text[16] = (" \n   ").getBytes("UTF8");
      __oracle_jsp_text[17] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[18] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[19] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[20] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[21] = ("\n\n\n\n    ").getBytes("UTF8");
      __oracle_jsp_text[22] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[23] = (" \n\n").getBytes("UTF8");
      __oracle_jsp_text[24] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[25] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[26] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[27] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[28] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[29] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[30] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[31] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[32] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[33] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[34] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[35] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[36] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[37] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[38] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[39] = ("\n         ").getBytes("UTF8");
      __oracle_jsp_text[40] = ("\n           ").getBytes("UTF8");
      __oracle_jsp_text[41] = ("\n             ").getBytes("UTF8");
      __oracle_jsp_text[42] = ("\n           ").getBytes("UTF8");
      __oracle_jsp_text[43] = ("\n         ").getBytes("UTF8");
      __oracle_jsp_text[44] = ("\n\n        ").getBytes("UTF8");
      __oracle_jsp_text[45] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[46] = ("\n\n        ").getBytes("UTF8");
      __oracle_jsp_text[47] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[48] = ("\n            ").getBytes("UTF8");
      __oracle_jsp_text[49] = ("\n          ").getBytes("UTF8");
      __oracle_jsp_text[50] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[51] = ("\n       ").getBytes("UTF8");
      __oracle_jsp_text[52] = ("\n     ").getBytes("UTF8");
      __oracle_jsp_text[53] = ("\n   ").getBytes("UTF8");
      __oracle_jsp_text[54] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[55] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[56] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[57] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[58] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[59] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[60] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[61] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[62] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[63] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[64] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[65] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[66] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[67] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[68] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[69] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[70] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[71] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[72] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[73] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[74] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[75] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[76] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[77] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[78] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[79] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[80] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[81] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[82] = ("\n\n").getBytes("UTF8");
      __oracle_jsp_text[83] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[84] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[85] = ("\n\n\n").getBytes("UTF8");
      __oracle_jsp_text[86] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[87] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[88] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[89] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[90] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[91] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[92] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[93] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[94] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[95] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[96] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[97] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[98] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[99] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[100] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[101] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[102] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[103] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[104] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[105] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[106] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[107] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[108] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[109] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[110] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[111] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[112] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[113] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[114] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[115] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[116] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[117] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[118] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[119] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[120] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[121] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[122] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[123] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[124] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[125] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[126] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[127] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[128] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[129] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[130] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[131] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[132] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[133] = ("\n   \n\n\n    ").getBytes("UTF8");
      __oracle_jsp_text[134] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[135] = ("\n\t  ").getBytes("UTF8");
      __oracle_jsp_text[136] = ("\n        ").getBytes("UTF8");
      __oracle_jsp_text[137] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[138] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[139] = ("\n\n\t            \n    ").getBytes("UTF8");
      __oracle_jsp_text[140] = ("\n  \t").getBytes("UTF8");
      __oracle_jsp_text[141] = ("\n                  ").getBytes("UTF8");
      __oracle_jsp_text[142] = ("\n\n\t\t\t").getBytes("UTF8");
      __oracle_jsp_text[143] = ("\n        \t\t\t").getBytes("UTF8");
      __oracle_jsp_text[144] = ("\n          \t\t\t  ").getBytes("UTF8");
      __oracle_jsp_text[145] = ("\n       \t\t\t  ").getBytes("UTF8");
      __oracle_jsp_text[146] = ("\n        \t\t\t").getBytes("UTF8");
      __oracle_jsp_text[147] = ("\n\t\t      ").getBytes("UTF8");
      __oracle_jsp_text[148] = ("  \n\n                  ").getBytes("UTF8");
      __oracle_jsp_text[149] = ("\n       ").getBytes("UTF8");
      __oracle_jsp_text[150] = ("\n\n\n\n\n\n      ").getBytes("UTF8");
      __oracle_jsp_text[151] = (" \n        ").getBytes("UTF8");
      __oracle_jsp_text[152] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[153] = (" \t  \n      ").getBytes("UTF8");
      __oracle_jsp_text[154] = (" \n        ").getBytes("UTF8");
      __oracle_jsp_text[155] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[156] = (" \t  \n      ").getBytes("UTF8");
      __oracle_jsp_text[157] = (" \n        ").getBytes("UTF8");
      __oracle_jsp_text[158] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[159] = (" \t  \n      ").getBytes("UTF8");
      __oracle_jsp_text[160] = (" \n        ").getBytes("UTF8");
      __oracle_jsp_text[161] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[162] = (" \t  \n      ").getBytes("UTF8");
      __oracle_jsp_text[163] = (" \n        ").getBytes("UTF8");
      __oracle_jsp_text[164] = ("\n      ").getBytes("UTF8");
      __oracle_jsp_text[165] = (" \t  \n    ").getBytes("UTF8");
      __oracle_jsp_text[166] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[167] = (" \n  ").getBytes("UTF8");
      __oracle_jsp_text[168] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[169] = ("\n  ").getBytes("UTF8");
      __oracle_jsp_text[170] = ("\n    ").getBytes("UTF8");
      __oracle_jsp_text[171] = ("\n").getBytes("UTF8");
      __oracle_jsp_text[172] = ("\n\n\n").getBytes("UTF8");
    } catch( Throwable e ) {
      // If encoding fails, the error is printed to standard error and every entry from the failing
      // index onward stays null. Class initialisation still completes.
      System.err.println(e);
    }
  }

}
