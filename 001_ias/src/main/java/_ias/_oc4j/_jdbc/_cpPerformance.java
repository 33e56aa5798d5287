package _ias._oc4j._jdbc;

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
 * The class keeps no per-request fields: all request state lives in locals of _jspService. The
 * only shared state is the static textBytes table, which is written only in the static initializer
 * and then read by every request, so concurrent requests do not interfere through this class.
 */
public class _cpPerformance extends OrionHttpJspPage
{

  /**
   * Serves one request by building the tag tree top-down. Any doEndTag that returns Tag.SKIP_PAGE
   * makes the method return at once with the rest of the page unwritten. A SkipPageException ends
   * the page quietly, and any other Throwable goes to the page context's exception handling. All
   * exits pass through the finally block, which releases the handlers and the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer exist,
    // so they apply to all output. Every static text chunk in textBytes is also encoded as UTF-8,
    // so the raw bytes written later match the declared charset.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments to getPageContext are: no error page URL, a session is needed (true), buffer
    // size -1 (the value of JspWriter.DEFAULT_BUFFER), and autoflush on (true). The page context
    // obtained here must go back to the factory through releasePageContext, which the finally
    // block does on every path that reaches the try.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // The application context is read only by the two EMServletUtil mode checks that decide
    // whether the global tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter jspOut = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The cast is needed because the static text is written as byte arrays through the extra
    // writer's write(byte[]). It refers to the same object as jspOut, which the error path clears.
    // The cast sits before the try block, so the page relies on the container supplying a
    // JspCommonExtraWriter. A writer of another type raises ClassCastException before any handler
    // is created.
    JspCommonExtraWriter out = (JspCommonExtraWriter) jspOut;

    // Tag handlers of the same kind are shared between several tags of the page
    PageTag __ebo_page = null;
    // Every handler variable is declared outside the try and set to null so that it is in scope
    // and definitely assigned when the finally block passes it to simpleReleaseTagHandler. The
    // names follow the tags, but one variable may serve several tags in turn. For example,
    // __ebo_globalContents serves eight tags and __ebo_messageBox1 serves eight tags.
    RenderingContextTag __ebo_context = null;
    DataScopeTag __ebo_dataScope = null;
    BundleTag __ebo_bundleTag = null;
    DocumentTag __ebo_document = null;
    MetaContainerTag __ebo_metaTag1 = null;
    HeadTag __ebo_headTag1 = null;
    BodyTag __ebo_bodyTag1 = null;
    PageLayoutTag __ebo_layout = null;
    SetURLEncoderTag __ebo_urlEncoder = null;
    GlobalButtonsTag __ebo_globalButtons = null;
    DataScopeTag __ebo_globalScope = null;
    TabsTag __ebo_globalTabs = null;
    DataScopeTag __ebo_navScope = null;
    RowLayoutTag __ebo_rowLayout1 = null;
    CellFormatTag __ebo_cellFormat1 = null;
    LinkTag __ebo_idLink = null;
    ContentsTag __ebo_idContents = null;
    ImageTag __ebo_image1 = null;
    ImageTag __ebo_image2 = null;
    CellFormatTag __ebo_cellFormat4 = null;
    StackLayoutTag __ebo_stackLayout1 = null;
    GlobalButtonBarTag __ebo_globalButtonBar1 = null;
    ContentsTag __ebo_globalContents = null;
    GlobalButtonTag __ebo_globalButton = null;
    TabBarTag __ebo_globalTabBar1 = null;
    LinkTag __ebo_globalTabLink2 = null;
    PageHeaderTag __ebo_pageHeader = null;
    GlobalHeaderTag __ebo_globalHeader = null;
    LinkTag __ebo_link20 = null;
    LocationTag __ebo_location1 = null;
    BreadCrumbsTag __ebo_breadCrumbs = null;
    LinkTag __ebo_link21 = null;
    CopyrightTag __ebo_copyright = null;
    LinkTag __ebo_link22 = null;
    AboutTag __ebo_aboutTag2 = null;
    LinkTag __ebo_link23 = null;
    MessagesTag __ebo_messages = null;
    StackLayoutTag __ebo_stackLayout2 = null;
    MessageBoxTag __ebo_messageBox1 = null;
    LinkTag __ebo_link24 = null;
    LinkTag __ebo_link25 = null;
    LinkTag __ebo_link26 = null;
    MessageBoxTag __ebo_messageBox9 = null;
    FormattedTextTag __ebo_formattedText = null;
    RefTag __ebo_refTag1 = null;
    FormTag __ebo_form = null;
    TableLayoutTag __ebo_table1 = null;
    RowLayoutTag __ebo_row1 = null;
    CellFormatTag __ebo_cellFormat5 = null;
    RowLayoutTag __ebo_row2 = null;
    PageRefreshedTag __ebo_PageRefreshedTag_1 = null;
    RawTextTag __ebo_RawTextTag_2 = null;
    ViewDataTag __ebo_realTimeDropDown = null;
    RowLayoutTag __ebo_row3 = null;
    CellFormatTag __ebo_cellFormat6 = null;
    HeaderTag __ebo_header1 = null;
    LabeledFieldLayoutTag __ebo_formFields1 = null;
    MessageStyledTextTag __ebo_messageStyledText1 = null;
    PageButtonsTag __ebo_pageButtons = null;
    PageButtonBarTag __ebo_pageButtonBar = null;
    ButtonTag __ebo_button1 = null;

    try
    {
      // All handlers are created before the first byte is written, one object per variable. This
      // includes handlers whose tags sit in branches that may not run, such as the global tab bar
      // or the extra messages reference. If a constructor throws, the later variables stay null
      // when the finally block runs.
      __ebo_page = new PageTag();
      __ebo_context = new RenderingContextTag();
      __ebo_dataScope = new DataScopeTag();
      __ebo_bundleTag = new BundleTag();
      __ebo_document = new DocumentTag();
      __ebo_metaTag1 = new MetaContainerTag();
      __ebo_headTag1 = new HeadTag();
      __ebo_bodyTag1 = new BodyTag();
      __ebo_layout = new PageLayoutTag();
      __ebo_urlEncoder = new SetURLEncoderTag();
      __ebo_globalButtons = new GlobalButtonsTag();
      __ebo_globalScope = new DataScopeTag();
      __ebo_globalTabs = new TabsTag();
      __ebo_navScope = new DataScopeTag();
      __ebo_rowLayout1 = new RowLayoutTag();
      __ebo_cellFormat1 = new CellFormatTag();
      __ebo_idLink = new LinkTag();
      __ebo_idContents = new ContentsTag();
      __ebo_image1 = new ImageTag();
      __ebo_image2 = new ImageTag();
      __ebo_cellFormat4 = new CellFormatTag();
      __ebo_stackLayout1 = new StackLayoutTag();
      __ebo_globalButtonBar1 = new GlobalButtonBarTag();
      __ebo_globalContents = new ContentsTag();
      __ebo_globalButton = new GlobalButtonTag();
      __ebo_globalTabBar1 = new TabBarTag();
      __ebo_globalTabLink2 = new LinkTag();
      __ebo_pageHeader = new PageHeaderTag();
      __ebo_globalHeader = new GlobalHeaderTag();
      __ebo_link20 = new LinkTag();
      __ebo_location1 = new LocationTag();
      __ebo_breadCrumbs = new BreadCrumbsTag();
      __ebo_link21 = new LinkTag();
      __ebo_copyright = new CopyrightTag();
      __ebo_link22 = new LinkTag();
      __ebo_aboutTag2 = new AboutTag();
      __ebo_link23 = new LinkTag();
      __ebo_messages = new MessagesTag();
      __ebo_stackLayout2 = new StackLayoutTag();
      __ebo_messageBox1 = new MessageBoxTag();
      __ebo_link24 = new LinkTag();
      __ebo_link25 = new LinkTag();
      __ebo_link26 = new LinkTag();
      __ebo_messageBox9 = new MessageBoxTag();
      __ebo_formattedText = new FormattedTextTag();
      __ebo_refTag1 = new RefTag();
      __ebo_form = new FormTag();
      __ebo_table1 = new TableLayoutTag();
      __ebo_row1 = new RowLayoutTag();
      __ebo_cellFormat5 = new CellFormatTag();
      __ebo_row2 = new RowLayoutTag();
      __ebo_PageRefreshedTag_1 = new PageRefreshedTag();
      __ebo_RawTextTag_2 = new RawTextTag();
      __ebo_realTimeDropDown = new ViewDataTag();
      __ebo_row3 = new RowLayoutTag();
      __ebo_cellFormat6 = new CellFormatTag();
      __ebo_header1 = new HeaderTag();
      __ebo_formFields1 = new LabeledFieldLayoutTag();
      __ebo_messageStyledText1 = new MessageStyledTextTag();
      __ebo_pageButtons = new PageButtonsTag();
      __ebo_pageButtonBar = new PageButtonBarTag();
      __ebo_button1 = new ButtonTag();

      // The static text table is indexed from 0 to 183 in document order, and every write uses the
      // next index. Adding or removing a static text chunk means shifting the table entries and
      // every index written after that point. These first eight chunks are the whitespace that
      // comes before the outermost tag.
      out.write(textBytes[0]);
      out.write(textBytes[1]);
      out.write(textBytes[2]);
      out.write(textBytes[3]);
      out.write(textBytes[4]);
      out.write(textBytes[5]);
      out.write(textBytes[6]);
      out.write(textBytes[7]);

      // This follows the tag protocol order used for every handler in this method: setPageContext
      // first, then setParent, then the attributes, and only then doStartTag. The outer PageTag
      // has no parent. It is the only handler given setExpressionLanguage("el").
      __ebo_page.setPageContext(pageContext);
      __ebo_page.setParent(null);
      __ebo_page.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes-or-no for rendering the body. The
      // matching doEndTag near the end of the try runs whether or not the body ran, as the tag
      // protocol requires. Every tag with a body below follows this same start, body, end shape.
      if (OracleJspRuntime.checkStartTagEval(__ebo_page.doStartTag()))
      {
        out.write(textBytes[8]);

        __ebo_context.setPageContext(pageContext);
        __ebo_context.setParent(__ebo_page);
        // The id string "renderingContext" is also the attribute name looked up right after this
        // tag starts. The URL encoder tag further down is given the same id string.
        __ebo_context.setId("renderingContext");

        Object renderingContext = null;

        int __ebo_context_result = __ebo_context.doStartTag();
        // The start result is saved in a local so the attribute lookup can run between doStartTag
        // and the body check. The lookup therefore sees whatever the start tag placed under
        // "renderingContext". findAttribute searches page, request, session and application scope
        // in that order and returns null when none holds the name. A stored object that is not a
        // ServletRenderingContext makes the cast throw ClassCastException, which is handled like
        // any other page error.
        ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(__ebo_context_result))
        {
          out.write(textBytes[9]);

          __ebo_dataScope.setPageContext(pageContext);
          __ebo_dataScope.setParent(__ebo_context);
          // Like every expression-valued attribute in this method, the current data is handed over
          // as the literal expression text, here naming uix.current.pageData, rather than as a
          // value the method resolves itself.
          __ebo_dataScope.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__ebo_dataScope.doStartTag()))
          {
            out.write(textBytes[10]);

            __ebo_bundleTag.setPageContext(pageContext);
            __ebo_bundleTag.setParent(__ebo_dataScope);
            // One BundleTag handler loads two bundles one after the other. Each use re-sets the
            // bundle class and the name before doStartTag. The names "bundle" and "iasbundle" are
            // the ones later expressions use, for example bundle.POOL_USAGE and bundle.OK. Tags
            // without a body, like this one, call doStartTag and ignore its result, then act only
            // on doEndTag.
            __ebo_bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __ebo_bundleTag.setName("bundle");
            __ebo_bundleTag.doStartTag();
            // On Tag.SKIP_PAGE the method returns at this point, so no later static text or tag
            // output is produced. The finally block still releases every handler and the page
            // context. Every SKIP_PAGE check in this method behaves the same way.
            if (__ebo_bundleTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            out.write(textBytes[11]);

            __ebo_bundleTag.setPageContext(pageContext);
            __ebo_bundleTag.setParent(__ebo_dataScope);
            __ebo_bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __ebo_bundleTag.setName("iasbundle");
            __ebo_bundleTag.doStartTag();
            if (__ebo_bundleTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            out.write(textBytes[12]);

            __ebo_document.setPageContext(pageContext);
            __ebo_document.setParent(__ebo_dataScope);
            // The document tag has exactly two children in this order: the meta container holding
            // the head tag, and then the body tag, which holds everything else.
            if (OracleJspRuntime.checkStartTagEval(__ebo_document.doStartTag()))
            {
              out.write(textBytes[13]);

              __ebo_metaTag1.setPageContext(pageContext);
              __ebo_metaTag1.setParent(__ebo_document);
              if (OracleJspRuntime.checkStartTagEval(__ebo_metaTag1.doStartTag()))
              {
                out.write(textBytes[14]);

                __ebo_headTag1.setPageContext(pageContext);
                __ebo_headTag1.setParent(__ebo_metaTag1);
                // The page title is given as the expression for the _emSDK_PageTitle attribute.
                __ebo_headTag1.setTitle("${_emSDK_PageTitle}");
                __ebo_headTag1.doStartTag();
                if (__ebo_headTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                out.write(textBytes[15]);
              }
              // The meta container's doEndTag runs even when its start declined the body. In that
              // case the head tag and textBytes 14 and 15 are skipped, but textBytes 16 is still
              // written.
              if (__ebo_metaTag1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              out.write(textBytes[16]);

              __ebo_bodyTag1.setPageContext(pageContext);
              __ebo_bodyTag1.setParent(__ebo_document);
              if (OracleJspRuntime.checkStartTagEval(__ebo_bodyTag1.doStartTag()))
              {
                out.write(textBytes[17]);

                __ebo_layout.setPageContext(pageContext);
                __ebo_layout.setParent(__ebo_bodyTag1);
                __ebo_layout.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__ebo_layout.doStartTag()))
                {
                  out.write(textBytes[18]);
                  out.write(textBytes[19]);
                  out.write(textBytes[20]);
                  out.write(textBytes[21]);
                  out.write(textBytes[22]);

                  // The context path is stored as the request attribute "contextPath" before any
                  // layout child starts. This lets expressions and tags that run later in this
                  // request find it by that name.
                  request.setAttribute("contextPath", request.getContextPath());
                  out.write(textBytes[23]);

                  // A pending partial page redirect is forced through the rendering context
                  String partialRedirect = (String) request.getAttribute("pprRedirectUrl");
                  // The redirect URL is read with a String cast, so a request attribute of another
                  // type throws ClassCastException into the catch block. When the attribute is
                  // absent, nothing is forced and rendering continues as usual. The context used
                  // here is the one found after the rendering context tag started, and it may be
                  // null if no scope held it.
                  if (partialRedirect != null)
                  {
                    PartialPageUtils.forceRedirectURL(context, partialRedirect);
                  }
                  out.write(textBytes[24]);

                  __ebo_urlEncoder.setPageContext(pageContext);
                  __ebo_urlEncoder.setParent(__ebo_layout);
                  // The URL encoder is a body-less child of the layout. It is given the same id
                  // string as the rendering context tag.
                  __ebo_urlEncoder.setId("renderingContext");
                  __ebo_urlEncoder.doStartTag();
                  if (__ebo_urlEncoder.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out.write(textBytes[25]);

                  __ebo_globalButtons.setPageContext(pageContext);
                  __ebo_globalButtons.setParent(__ebo_layout);
                  if (OracleJspRuntime.checkStartTagEval(__ebo_globalButtons.doStartTag()))
                  {
                    out.write(textBytes[26]);

                    __ebo_globalScope.setPageContext(pageContext);
                    __ebo_globalScope.setParent(__ebo_globalButtons);
                    __ebo_globalScope.doStartTag();
                    if (__ebo_globalScope.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    out.write(textBytes[27]);
                  }
                  if (__ebo_globalButtons.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out.write(textBytes[28]);

                  __ebo_globalTabs.setPageContext(pageContext);
                  __ebo_globalTabs.setParent(__ebo_layout);
                  // The global tabs section holds the branding row. A data scope whose current
                  // data is the ProductBranding request attribute holds a full-width row. The row
                  // has a left cell for the branding image and a right cell for the global button
                  // bar and, in some modes, the tab bar.
                  if (OracleJspRuntime.checkStartTagEval(__ebo_globalTabs.doStartTag()))
                  {
                    out.write(textBytes[29]);

                    __ebo_navScope.setPageContext(pageContext);
                    __ebo_navScope.setParent(__ebo_globalTabs);
                    // The navigation scope handler is used twice. Here its current data is
                    // ProductBranding, and under the about tag it is re-set to AboutApplication,
                    // with the parent re-set to match.
                    __ebo_navScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__ebo_navScope.doStartTag()))
                    {
                      out.write(textBytes[30]);

                      __ebo_rowLayout1.setPageContext(pageContext);
                      __ebo_rowLayout1.setParent(__ebo_navScope);
                      __ebo_rowLayout1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_rowLayout1.doStartTag()))
                      {
                        out.write(textBytes[31]);

                        __ebo_cellFormat1.setPageContext(pageContext);
                        __ebo_cellFormat1.setParent(__ebo_rowLayout1);
                        __ebo_cellFormat1.sethAlign("left");
                        __ebo_cellFormat1.setvAlign("bottom");
                        // The left cell is aligned left and bottom. It holds two alternatives for
                        // the same image, and only one of them is marked rendered for a given
                        // current item.
                        if (OracleJspRuntime.checkStartTagEval(__ebo_cellFormat1.doStartTag()))
                        {
                          out.write(textBytes[32]);

                          __ebo_idLink.setPageContext(pageContext);
                          __ebo_idLink.setParent(__ebo_cellFormat1);
                          __ebo_idLink.setDestination("${uix.current.destination}");
                          __ebo_idLink.setTargetFrame("_top");
                          // The rendered expressions here and on the second image are
                          // complementary. If uix.current.destination is "home", the link (with
                          // the image inside) is rendered and the plain image is not. If the
                          // destination is empty or missing, only the plain image is rendered.
                          // Both images take the same source and the same short description from
                          // the current item.
                          __ebo_idLink.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__ebo_idLink.doStartTag()))
                          {
                            out.write(textBytes[33]);

                            __ebo_idContents.setPageContext(pageContext);
                            __ebo_idContents.setParent(__ebo_idLink);
                            // The contents handler sits between the link and its image so that the
                            // image becomes the link's content. The same handler object is used
                            // again later inside the page button bar.
                            if (OracleJspRuntime.checkStartTagEval(__ebo_idContents.doStartTag()))
                            {
                              out.write(textBytes[34]);

                              __ebo_image1.setPageContext(pageContext);
                              __ebo_image1.setParent(__ebo_idContents);
                              __ebo_image1.setSource("${uix.current.image}");
                              __ebo_image1.setShortDesc("${uix.current.text}");
                              __ebo_image1.doStartTag();
                              if (__ebo_image1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              out.write(textBytes[35]);
                            }
                            if (__ebo_idContents.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            out.write(textBytes[36]);
                          }
                          if (__ebo_idLink.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          out.write(textBytes[37]);

                          __ebo_image2.setPageContext(pageContext);
                          __ebo_image2.setParent(__ebo_cellFormat1);
                          __ebo_image2.setSource("${uix.current.image}");
                          __ebo_image2.setShortDesc("${uix.current.text}");
                          // The plain image is a direct child of the left cell, not of the link.
                          // Its rendered expression is the negation of the link's.
                          __ebo_image2.setRendered("${empty uix.current.destination}");
                          __ebo_image2.doStartTag();
                          if (__ebo_image2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          out.write(textBytes[38]);
                        }
                        if (__ebo_cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[39]);

                        __ebo_cellFormat4.setPageContext(pageContext);
                        __ebo_cellFormat4.setParent(__ebo_rowLayout1);
                        __ebo_cellFormat4.sethAlign("right");
                        __ebo_cellFormat4.setvAlign("bottom");
                        __ebo_cellFormat4.setWrappingDisabled("true");
                        // The right cell is aligned right and bottom and has wrapping disabled.
                        // The value "true" is passed as a string, like every other attribute here.
                        // Inside it, a stack layout places the global button bar above the
                        // optional tab bar.
                        if (OracleJspRuntime.checkStartTagEval(__ebo_cellFormat4.doStartTag()))
                        {
                          out.write(textBytes[40]);

                          __ebo_stackLayout1.setPageContext(pageContext);
                          __ebo_stackLayout1.setParent(__ebo_cellFormat4);
                          if (OracleJspRuntime.checkStartTagEval(__ebo_stackLayout1.doStartTag()))
                          {
                            out.write(textBytes[41]);

                            __ebo_globalButtonBar1.setPageContext(pageContext);
                            __ebo_globalButtonBar1.setParent(__ebo_stackLayout1);
                            if (OracleJspRuntime.checkStartTagEval(__ebo_globalButtonBar1.doStartTag()))
                            {
                              out.write(textBytes[42]);

                              __ebo_globalContents.setPageContext(pageContext);
                              __ebo_globalContents.setParent(__ebo_globalButtonBar1);
                              // The shared contents handler is used for the first time here. Its
                              // child data is the request attribute GlobalButtons. The single
                              // global button inside reads destination, text, selected and
                              // rendered from uix.current, and its target frame is _top, so
                              // following it replaces the whole window rather than one frame.
                              __ebo_globalContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__ebo_globalContents.doStartTag()))
                              {
                                out.write(textBytes[43]);

                                __ebo_globalButton.setPageContext(pageContext);
                                __ebo_globalButton.setParent(__ebo_globalContents);
                                __ebo_globalButton.setDestination("${uix.current.destination}");
                                __ebo_globalButton.setText("${uix.current.text}");
                                __ebo_globalButton.setTargetFrame("_top");
                                __ebo_globalButton.setSelected("${uix.current.selected}");
                                __ebo_globalButton.setRendered("${uix.current.rendered}");
                                __ebo_globalButton.doStartTag();
                                if (__ebo_globalButton.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                out.write(textBytes[44]);
                              }
                              if (__ebo_globalContents.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              out.write(textBytes[45]);
                            }
                            if (__ebo_globalButtonBar1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            out.write(textBytes[46]);
                            // These two chunks are written before the mode check, so this
                            // whitespace appears whether or not the tab bar is rendered.
                            out.write(textBytes[47]);

                            // The global tabs are only shown outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application))
                            {
                              // When either mode check is true, textBytes 48 to 53 and the whole
                              // tab bar are skipped, and the stack layout ends right after the
                              // button bar. The tab bar handler is still released in the finally
                              // block, because every handler was created up front.
                              out.write(textBytes[48]);

                              __ebo_globalTabBar1.setPageContext(pageContext);
                              __ebo_globalTabBar1.setParent(__ebo_stackLayout1);
                              if (OracleJspRuntime.checkStartTagEval(__ebo_globalTabBar1.doStartTag()))
                              {
                                out.write(textBytes[49]);

                                __ebo_globalContents.setPageContext(pageContext);
                                __ebo_globalContents.setParent(__ebo_globalTabBar1);
                                // This is the second use of the shared contents handler. The
                                // parent is now the tab bar and the child data is the GlobalTabs
                                // request attribute. The parent and child data are set again
                                // because the same object served the global buttons just before.
                                __ebo_globalContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__ebo_globalContents.doStartTag()))
                                {
                                  out.write(textBytes[50]);

                                  __ebo_globalTabLink2.setPageContext(pageContext);
                                  __ebo_globalTabLink2.setParent(__ebo_globalContents);
                                  // The tab link uses the same five current-item fields as the
                                  // global button (destination, text, selected, rendered, and the
                                  // _top target frame), so each entry of the GlobalTabs data is
                                  // shown as a link.
                                  __ebo_globalTabLink2.setDestination("${uix.current.destination}");
                                  __ebo_globalTabLink2.setText("${uix.current.text}");
                                  __ebo_globalTabLink2.setTargetFrame("_top");
                                  __ebo_globalTabLink2.setSelected("${uix.current.selected}");
                                  __ebo_globalTabLink2.setRendered("${uix.current.rendered}");
                                  __ebo_globalTabLink2.doStartTag();
                                  if (__ebo_globalTabLink2.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  out.write(textBytes[51]);
                                }
                                if (__ebo_globalContents.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                out.write(textBytes[52]);
                              }
                              if (__ebo_globalTabBar1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              out.write(textBytes[53]);
                            }
                          }
                          // The stack layout's end runs whether or not its body ran and whether or
                          // not the tab bar was skipped. The shared contents handler has also
                          // finished by this point, so it can be reused under the page header.
                          if (__ebo_stackLayout1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          out.write(textBytes[54]);
                        }
                        if (__ebo_cellFormat4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[55]);
                      }
                      if (__ebo_rowLayout1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[56]);
                    }
                    if (__ebo_navScope.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    out.write(textBytes[57]);
                  }
                  if (__ebo_globalTabs.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out.write(textBytes[58]);

                  __ebo_pageHeader.setPageContext(pageContext);
                  __ebo_pageHeader.setParent(__ebo_layout);
                  // The page header holds a global header whose contents draw their child data
                  // from the GlobalHeader request attribute. Each entry becomes a link whose short
                  // description repeats its text.
                  if (OracleJspRuntime.checkStartTagEval(__ebo_pageHeader.doStartTag()))
                  {
                    out.write(textBytes[59]);

                    __ebo_globalHeader.setPageContext(pageContext);
                    __ebo_globalHeader.setParent(__ebo_pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(__ebo_globalHeader.doStartTag()))
                    {
                      out.write(textBytes[60]);

                      __ebo_globalContents.setPageContext(pageContext);
                      __ebo_globalContents.setParent(__ebo_globalHeader);
                      // This is the third use of the shared contents handler, now with the global
                      // header as parent and the GlobalHeader request attribute as child data.
                      __ebo_globalContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_globalContents.doStartTag()))
                      {
                        out.write(textBytes[61]);

                        __ebo_link20.setPageContext(pageContext);
                        __ebo_link20.setParent(__ebo_globalContents);
                        __ebo_link20.setDestination("${uix.current.destination}");
                        __ebo_link20.setText("${uix.current.text}");
                        __ebo_link20.setTargetFrame("_top");
                        __ebo_link20.setSelected("${uix.current.selected}");
                        __ebo_link20.setShortDesc("${uix.current.text}");
                        __ebo_link20.setRendered("${uix.current.rendered}");
                        __ebo_link20.doStartTag();
                        if (__ebo_link20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[62]);
                      }
                      if (__ebo_globalContents.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[63]);
                    }
                    if (__ebo_globalHeader.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    out.write(textBytes[64]);
                  }
                  if (__ebo_pageHeader.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out.write(textBytes[65]);
                  out.write(textBytes[66]);

                  __ebo_location1.setPageContext(pageContext);
                  __ebo_location1.setParent(__ebo_layout);
                  if (OracleJspRuntime.checkStartTagEval(__ebo_location1.doStartTag()))
                  {
                    out.write(textBytes[67]);

                    __ebo_breadCrumbs.setPageContext(pageContext);
                    __ebo_breadCrumbs.setParent(__ebo_location1);
                    // The bread crumbs follow the same pattern as the rendering context. The start
                    // result is held in _retVal so that the bean stored under "idBreadCrumbs" can
                    // be looked up between doStartTag and the body check. findAttribute returns
                    // null if no scope holds that id. A value that is not a BreadCrumbsBean makes
                    // the cast throw.
                    __ebo_breadCrumbs.setId("idBreadCrumbs");

                    Object __tag = null;
                    int _retVal = __ebo_breadCrumbs.doStartTag();
                    BreadCrumbsBean bcBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                    if (OracleJspRuntime.checkStartTagEval(_retVal))
                    {
                      out.write(textBytes[68]);

                      __ebo_globalContents.setPageContext(pageContext);
                      __ebo_globalContents.setParent(__ebo_breadCrumbs);
                      // This is the fourth use of the shared contents handler. Its child data is
                      // the PageBreadCrumbs request attribute, and each crumb is a link with
                      // destination, text, rendered and the _top target frame, but without the
                      // selected flag the tab links have.
                      __ebo_globalContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_globalContents.doStartTag()))
                      {
                        out.write(textBytes[69]);

                        __ebo_link21.setPageContext(pageContext);
                        __ebo_link21.setParent(__ebo_globalContents);
                        __ebo_link21.setDestination("${uix.current.destination}");
                        __ebo_link21.setText("${uix.current.text}");
                        __ebo_link21.setTargetFrame("_top");
                        __ebo_link21.setRendered("${uix.current.rendered}");
                        __ebo_link21.doStartTag();
                        if (__ebo_link21.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[70]);
                      }
                      if (__ebo_globalContents.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[71]);
                    }
                    if (__ebo_breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    out.write(textBytes[72]);
                  }
                  if (__ebo_location1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out.write(textBytes[73]);

                  __ebo_copyright.setPageContext(pageContext);
                  __ebo_copyright.setParent(__ebo_layout);
                  if (OracleJspRuntime.checkStartTagEval(__ebo_copyright.doStartTag()))
                  {
                    out.write(textBytes[74]);

                    __ebo_globalScope.setPageContext(pageContext);
                    __ebo_globalScope.setParent(__ebo_copyright);
                    if (OracleJspRuntime.checkStartTagEval(__ebo_globalScope.doStartTag()))
                    {
                      out.write(textBytes[75]);

                      __ebo_bundleTag.setPageContext(pageContext);
                      __ebo_bundleTag.setParent(__ebo_globalScope);
                      __ebo_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __ebo_bundleTag.setName("sdkUIMsg");
                      __ebo_bundleTag.doStartTag();
                      if (__ebo_bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[76]);

                      __ebo_link22.setPageContext(pageContext);
                      __ebo_link22.setParent(__ebo_globalScope);
                      __ebo_link22.setText("${sdkUIMsg.COPYRIGHT}");
                      __ebo_link22.doStartTag();
                      if (__ebo_link22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[77]);
                    }
                    if (__ebo_globalScope.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    out.write(textBytes[78]);
                  }
                  if (__ebo_copyright.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out.write(textBytes[79]);

                  __ebo_aboutTag2.setPageContext(pageContext);
                  __ebo_aboutTag2.setParent(__ebo_layout);
                  if (OracleJspRuntime.checkStartTagEval(__ebo_aboutTag2.doStartTag()))
                  {
                    out.write(textBytes[80]);

                    __ebo_navScope.setPageContext(pageContext);
                    __ebo_navScope.setParent(__ebo_aboutTag2);
                    // The reused navigation scope now points at the AboutApplication request
                    // attribute. The single about link reads destination, text, inline style and
                    // rendered from that current item and opens in the _top frame.
                    __ebo_navScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__ebo_navScope.doStartTag()))
                    {
                      out.write(textBytes[81]);

                      __ebo_link23.setPageContext(pageContext);
                      __ebo_link23.setParent(__ebo_navScope);
                      __ebo_link23.setDestination("${uix.current.destination}");
                      __ebo_link23.setText("${uix.current.text}");
                      __ebo_link23.setTargetFrame("_top");
                      __ebo_link23.setInlineStyle("${uix.current.inlineStyle}");
                      __ebo_link23.setRendered("${uix.current.rendered}");
                      __ebo_link23.doStartTag();
                      if (__ebo_link23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[82]);
                    }
                    if (__ebo_navScope.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    out.write(textBytes[83]);
                  }
                  if (__ebo_aboutTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out.write(textBytes[84]);

                  __ebo_messages.setPageContext(pageContext);
                  __ebo_messages.setParent(__ebo_layout);
                  if (OracleJspRuntime.checkStartTagEval(__ebo_messages.doStartTag()))
                  {
                    out.write(textBytes[85]);

                    __ebo_stackLayout2.setPageContext(pageContext);
                    __ebo_stackLayout2.setParent(__ebo_messages);
                    // The messages stack uses the same lookup pattern again. The start result goes
                    // into retVal, and the StackLayoutBean is read under "idPageMessages" right
                    // after doStartTag and before the body check. findAttribute returns null if
                    // nothing was stored there.
                    __ebo_stackLayout2.setId("idPageMessages");
                    int retVal = 0;

                    retVal = __ebo_stackLayout2.doStartTag();
                    StackLayoutBean stackBean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                    if (OracleJspRuntime.checkStartTagEval(retVal))
                    {
                      out.write(textBytes[86]);
                      out.write(textBytes[87]);

                      // The messages stack holds, in this order: four plain boxes (error, warning,
                      // info, confirmation), four itemized boxes that each list links, four
                      // formatted boxes (confirmation, info, warning, error), and finally the
                      // optional extra messages reference. Each box's visibility comes from the
                      // rendered property of the matching request attribute.
                      __ebo_messageBox1.setPageContext(pageContext);
                      __ebo_messageBox1.setParent(__ebo_stackLayout2);
                      __ebo_messageBox1.setMessageType("error");
                      __ebo_messageBox1.setMessage("${servletRequest.errorMessageData.message}");
                      __ebo_messageBox1.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox1.doStartTag()))
                      {
                        out.write(textBytes[88]);
                      }
                      // A message box's doEndTag runs even when its start declined the body. In
                      // that case only textBytes 88 is skipped, and the next box is still
                      // processed.
                      if (__ebo_messageBox1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[89]);

                      // This is the second of eight uses of the shared message box handler. Page
                      // context, parent, message type, message and rendered are all set again
                      // before each start, so the type and data of the previous box do not carry
                      // over.
                      __ebo_messageBox1.setPageContext(pageContext);
                      __ebo_messageBox1.setParent(__ebo_stackLayout2);
                      __ebo_messageBox1.setMessageType("warning");
                      __ebo_messageBox1.setMessage("${servletRequest.warningMessageData.message}");
                      __ebo_messageBox1.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox1.doStartTag()))
                      {
                        out.write(textBytes[90]);
                      }
                      if (__ebo_messageBox1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[91]);

                      __ebo_messageBox1.setPageContext(pageContext);
                      __ebo_messageBox1.setParent(__ebo_stackLayout2);
                      __ebo_messageBox1.setMessageType("info");
                      __ebo_messageBox1.setMessage("${servletRequest.infoMessageData.message}");
                      __ebo_messageBox1.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox1.doStartTag()))
                      {
                        out.write(textBytes[92]);
                      }
                      if (__ebo_messageBox1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[93]);

                      __ebo_messageBox1.setPageContext(pageContext);
                      __ebo_messageBox1.setParent(__ebo_stackLayout2);
                      __ebo_messageBox1.setMessageType("confirmation");
                      __ebo_messageBox1.setMessage("${servletRequest.confirmationMessageData.message}");
                      __ebo_messageBox1.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox1.doStartTag()))
                      {
                        out.write(textBytes[94]);
                      }
                      if (__ebo_messageBox1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[95]);

                      __ebo_messageBox1.setPageContext(pageContext);
                      __ebo_messageBox1.setParent(__ebo_stackLayout2);
                      __ebo_messageBox1.setMessageType("error");
                      __ebo_messageBox1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __ebo_messageBox1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      // The itemized error box adds a list under its message. The shared contents
                      // handler, re-parented to this box, takes its child data from
                      // itemizedErrorMessageData.childData, and each child item becomes one of two
                      // links.
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox1.doStartTag()))
                      {
                        out.write(textBytes[96]);

                        __ebo_globalContents.setPageContext(pageContext);
                        __ebo_globalContents.setParent(__ebo_messageBox1);
                        __ebo_globalContents.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__ebo_globalContents.doStartTag()))
                        {
                          out.write(textBytes[97]);

                          __ebo_link24.setPageContext(pageContext);
                          __ebo_link24.setParent(__ebo_globalContents);
                          __ebo_link24.setDestination("${uix.current.dest}");
                          __ebo_link24.setText("${uix.current.title}");
                          __ebo_link24.setLongDesc("${uix.current.text}");
                          // The two links split on uix.current.dest. For an item whose dest is
                          // "page2", this link is rendered with that destination. For an item with
                          // an empty or missing dest, only the next link is rendered, and it has
                          // no destination. Both show the item's title as text and its text as the
                          // long description. Note that these items use dest and title, not the
                          // destination and text fields used elsewhere.
                          __ebo_link24.setRendered("${!(empty uix.current.dest)}");
                          __ebo_link24.doStartTag();
                          if (__ebo_link24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          out.write(textBytes[98]);

                          __ebo_link25.setPageContext(pageContext);
                          __ebo_link25.setParent(__ebo_globalContents);
                          __ebo_link25.setText("${uix.current.title}");
                          __ebo_link25.setLongDesc("${uix.current.text}");
                          __ebo_link25.setRendered("${empty uix.current.dest}");
                          __ebo_link25.doStartTag();
                          if (__ebo_link25.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          out.write(textBytes[99]);
                        }
                        if (__ebo_globalContents.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[100]);
                      }
                      if (__ebo_messageBox1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[101]);

                      __ebo_messageBox1.setPageContext(pageContext);
                      __ebo_messageBox1.setParent(__ebo_stackLayout2);
                      __ebo_messageBox1.setMessageType("warning");
                      __ebo_messageBox1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __ebo_messageBox1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox1.doStartTag()))
                      {
                        out.write(textBytes[102]);

                        __ebo_globalContents.setPageContext(pageContext);
                        __ebo_globalContents.setParent(__ebo_messageBox1);
                        __ebo_globalContents.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__ebo_globalContents.doStartTag()))
                        {
                          out.write(textBytes[103]);

                          // The itemized warning, info and confirmation boxes all use this one
                          // link handler. Each use sets destination, text and long description
                          // from dest, title and text. The link has no rendered expression, unlike
                          // the pair in the itemized error box.
                          __ebo_link26.setPageContext(pageContext);
                          __ebo_link26.setParent(__ebo_globalContents);
                          __ebo_link26.setDestination("${uix.current.dest}");
                          __ebo_link26.setText("${uix.current.title}");
                          __ebo_link26.setLongDesc("${uix.current.text}");
                          __ebo_link26.doStartTag();
                          if (__ebo_link26.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          out.write(textBytes[104]);
                        }
                        if (__ebo_globalContents.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[105]);
                      }
                      if (__ebo_messageBox1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[106]);

                      __ebo_messageBox1.setPageContext(pageContext);
                      __ebo_messageBox1.setParent(__ebo_stackLayout2);
                      __ebo_messageBox1.setMessageType("info");
                      __ebo_messageBox1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __ebo_messageBox1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox1.doStartTag()))
                      {
                        out.write(textBytes[107]);

                        __ebo_globalContents.setPageContext(pageContext);
                        __ebo_globalContents.setParent(__ebo_messageBox1);
                        __ebo_globalContents.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__ebo_globalContents.doStartTag()))
                        {
                          out.write(textBytes[108]);

                          __ebo_link26.setPageContext(pageContext);
                          __ebo_link26.setParent(__ebo_globalContents);
                          __ebo_link26.setDestination("${uix.current.dest}");
                          __ebo_link26.setText("${uix.current.title}");
                          __ebo_link26.setLongDesc("${uix.current.text}");
                          __ebo_link26.doStartTag();
                          if (__ebo_link26.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          out.write(textBytes[109]);
                        }
                        if (__ebo_globalContents.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[110]);
                      }
                      if (__ebo_messageBox1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[111]);

                      __ebo_messageBox1.setPageContext(pageContext);
                      __ebo_messageBox1.setParent(__ebo_stackLayout2);
                      __ebo_messageBox1.setMessageType("confirmation");
                      __ebo_messageBox1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __ebo_messageBox1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox1.doStartTag()))
                      {
                        out.write(textBytes[112]);

                        __ebo_globalContents.setPageContext(pageContext);
                        __ebo_globalContents.setParent(__ebo_messageBox1);
                        __ebo_globalContents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__ebo_globalContents.doStartTag()))
                        {
                          out.write(textBytes[113]);

                          __ebo_link26.setPageContext(pageContext);
                          __ebo_link26.setParent(__ebo_globalContents);
                          __ebo_link26.setDestination("${uix.current.dest}");
                          __ebo_link26.setText("${uix.current.title}");
                          __ebo_link26.setLongDesc("${uix.current.text}");
                          __ebo_link26.doStartTag();
                          if (__ebo_link26.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          out.write(textBytes[114]);
                        }
                        if (__ebo_globalContents.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[115]);
                      }
                      if (__ebo_messageBox1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[116]);

                      // The formatted boxes use a second message box handler that is never given a
                      // message. The text reaches the page through the formatted text child, whose
                      // text expression points at the same request attribute's message. For the
                      // formatted confirmation, visibility and text both come from
                      // formattedConfirmationMessageData.
                      __ebo_messageBox9.setPageContext(pageContext);
                      __ebo_messageBox9.setParent(__ebo_stackLayout2);
                      __ebo_messageBox9.setMessageType("confirmation");
                      __ebo_messageBox9.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox9.doStartTag()))
                      {
                        out.write(textBytes[117]);

                        __ebo_formattedText.setPageContext(pageContext);
                        __ebo_formattedText.setParent(__ebo_messageBox9);
                        __ebo_formattedText.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __ebo_formattedText.doStartTag();
                        if (__ebo_formattedText.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[118]);
                      }
                      if (__ebo_messageBox9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[119]);

                      // Every formatted box re-sets the type and the rendered expression before
                      // starting. The formatted text child is re-parented to this box and given
                      // the matching message expression before it runs.
                      __ebo_messageBox9.setPageContext(pageContext);
                      __ebo_messageBox9.setParent(__ebo_stackLayout2);
                      __ebo_messageBox9.setMessageType("info");
                      __ebo_messageBox9.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox9.doStartTag()))
                      {
                        out.write(textBytes[120]);

                        __ebo_formattedText.setPageContext(pageContext);
                        __ebo_formattedText.setParent(__ebo_messageBox9);
                        __ebo_formattedText.setText("${servletRequest.formattedInfoMessageData.message}");
                        __ebo_formattedText.doStartTag();
                        if (__ebo_formattedText.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[121]);
                      }
                      if (__ebo_messageBox9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[122]);

                      __ebo_messageBox9.setPageContext(pageContext);
                      __ebo_messageBox9.setParent(__ebo_stackLayout2);
                      __ebo_messageBox9.setMessageType("warning");
                      __ebo_messageBox9.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox9.doStartTag()))
                      {
                        out.write(textBytes[123]);

                        __ebo_formattedText.setPageContext(pageContext);
                        __ebo_formattedText.setParent(__ebo_messageBox9);
                        __ebo_formattedText.setText("${servletRequest.formattedWarningMessageData.message}");
                        __ebo_formattedText.doStartTag();
                        if (__ebo_formattedText.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[124]);
                      }
                      if (__ebo_messageBox9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[125]);

                      __ebo_messageBox9.setPageContext(pageContext);
                      __ebo_messageBox9.setParent(__ebo_stackLayout2);
                      __ebo_messageBox9.setMessageType("error");
                      __ebo_messageBox9.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_messageBox9.doStartTag()))
                      {
                        out.write(textBytes[126]);

                        __ebo_formattedText.setPageContext(pageContext);
                        __ebo_formattedText.setParent(__ebo_messageBox9);
                        __ebo_formattedText.setText("${servletRequest.formattedErrorMessageData.message}");
                        __ebo_formattedText.doStartTag();
                        if (__ebo_formattedText.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[127]);
                      }
                      if (__ebo_messageBox9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[128]);
                      out.write(textBytes[129]);

                      // The extra messages reference is added only when the request attribute
                      // "extraMessages" is non-null. Otherwise textBytes 130 and 131 and the
                      // reference tag are skipped, and only textBytes 132 follows. The reference
                      // tag is given the id "extraMessages", the same name as the request
                      // attribute that is checked.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        out.write(textBytes[130]);

                        __ebo_refTag1.setPageContext(pageContext);
                        __ebo_refTag1.setParent(__ebo_stackLayout2);
                        __ebo_refTag1.setRefID("extraMessages");
                        __ebo_refTag1.doStartTag();
                        if (__ebo_refTag1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[131]);
                      }
                      out.write(textBytes[132]);
                    }
                    if (__ebo_stackLayout2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    out.write(textBytes[133]);
                  }
                  if (__ebo_messages.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out.write(textBytes[134]);
                  out.write(textBytes[135]);

                  __ebo_form.setPageContext(pageContext);
                  __ebo_form.setParent(__ebo_layout);
                  // The form is named "iasform", posts with the POST method, and takes its
                  // destination from helper.samePageURL. Everything between the message stack and
                  // the page buttons is inside it.
                  __ebo_form.setName("iasform");
                  __ebo_form.setDestination("${helper.samePageURL}");
                  __ebo_form.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(__ebo_form.doStartTag()))
                  {
                    out.write(textBytes[136]);

                    // The stack layout handler first used in the branding cell is reused here with
                    // the form as its parent. Its earlier use has already ended, so setting the
                    // page context and parent again is enough to give it its new place in the
                    // tree.
                    __ebo_stackLayout1.setPageContext(pageContext);
                    __ebo_stackLayout1.setParent(__ebo_form);
                    if (OracleJspRuntime.checkStartTagEval(__ebo_stackLayout1.doStartTag()))
                    {
                      out.write(textBytes[137]);
                      out.write(textBytes[138]);

                      __ebo_table1.setPageContext(pageContext);
                      __ebo_table1.setParent(__ebo_stackLayout1);
                      // The form holds two full-width tables built one after the other by the same
                      // table handler. The first holds a right-aligned row for the refresh line,
                      // and the second holds the pool usage section.
                      __ebo_table1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_table1.doStartTag()))
                      {
                        out.write(textBytes[139]);

                        __ebo_row1.setPageContext(pageContext);
                        __ebo_row1.setParent(__ebo_table1);
                        __ebo_row1.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__ebo_row1.doStartTag()))
                        {
                          out.write(textBytes[140]);

                          __ebo_cellFormat5.setPageContext(pageContext);
                          __ebo_cellFormat5.setParent(__ebo_row1);
                          if (OracleJspRuntime.checkStartTagEval(__ebo_cellFormat5.doStartTag()))
                          {
                            out.write(textBytes[141]);

                            __ebo_row2.setPageContext(pageContext);
                            __ebo_row2.setParent(__ebo_cellFormat5);
                            // The inner row holds three pieces in order: the page refreshed tag, a
                            // bullet separator, and the real-time drop-down. All three are
                            // body-less children of this row.
                            if (OracleJspRuntime.checkStartTagEval(__ebo_row2.doStartTag()))
                            {
                              out.write(textBytes[142]);

                              __ebo_PageRefreshedTag_1.setPageContext(pageContext);
                              __ebo_PageRefreshedTag_1.setParent(__ebo_row2);
                              __ebo_PageRefreshedTag_1.doStartTag();
                              if (__ebo_PageRefreshedTag_1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              out.write(textBytes[143]);

                              __ebo_RawTextTag_2.setPageContext(pageContext);
                              __ebo_RawTextTag_2.setParent(__ebo_row2);
                              // "&#8226;" is the HTML numeric character reference for U+2022, the
                              // bullet character. It separates the refresh tag from the drop-down.
                              __ebo_RawTextTag_2.setText("&#8226;");
                              __ebo_RawTextTag_2.doStartTag();
                              if (__ebo_RawTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              out.write(textBytes[144]);

                              __ebo_realTimeDropDown.setPageContext(pageContext);
                              __ebo_realTimeDropDown.setParent(__ebo_row2);
                              // The drop-down is given the helper.realTimeDropDown expression and
                              // has no body.
                              __ebo_realTimeDropDown.setDropDown("${helper.realTimeDropDown}");
                              __ebo_realTimeDropDown.doStartTag();
                              if (__ebo_realTimeDropDown.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              out.write(textBytes[145]);
                            }
                            if (__ebo_row2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            out.write(textBytes[146]);
                          }
                          if (__ebo_cellFormat5.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          out.write(textBytes[147]);
                        }
                        if (__ebo_row1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[148]);
                      }
                      if (__ebo_table1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[149]);
                      out.write(textBytes[150]);

                      // This is the second use of the table handler. Its page context, parent and
                      // width are set again even though the values match the first use, because
                      // each reuse restarts the attribute setup.
                      __ebo_table1.setPageContext(pageContext);
                      __ebo_table1.setParent(__ebo_stackLayout1);
                      __ebo_table1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__ebo_table1.doStartTag()))
                      {
                        out.write(textBytes[151]);

                        __ebo_row3.setPageContext(pageContext);
                        __ebo_row3.setParent(__ebo_table1);
                        // The row is aligned to the top, and its single cell takes the full width.
                        // The cell holds the header for the connection figures.
                        __ebo_row3.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(__ebo_row3.doStartTag()))
                        {
                          out.write(textBytes[152]);
                          out.write(textBytes[153]);

                          __ebo_cellFormat6.setPageContext(pageContext);
                          __ebo_cellFormat6.setParent(__ebo_row3);
                          __ebo_cellFormat6.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__ebo_cellFormat6.doStartTag()))
                          {
                            out.write(textBytes[154]);

                            __ebo_header1.setPageContext(pageContext);
                            __ebo_header1.setParent(__ebo_cellFormat6);
                            // The header text comes from the bundle named "bundle", the first
                            // bundle loaded inside the outer data scope.
                            __ebo_header1.setText("${bundle.POOL_USAGE}");
                            if (OracleJspRuntime.checkStartTagEval(__ebo_header1.doStartTag()))
                            {
                              out.write(textBytes[155]);

                              __ebo_formFields1.setPageContext(pageContext);
                              __ebo_formFields1.setParent(__ebo_header1);
                              // The width, label width and field width are all given as the string
                              // "0".
                              __ebo_formFields1.setWidth("0");
                              __ebo_formFields1.setLabelWidth("0");
                              __ebo_formFields1.setFieldWidth("0");
                              if (OracleJspRuntime.checkStartTagEval(__ebo_formFields1.doStartTag()))
                              {
                                out.write(textBytes[156]);

                                __ebo_messageStyledText1.setPageContext(pageContext);
                                __ebo_messageStyledText1.setParent(__ebo_formFields1);
                                __ebo_messageStyledText1.setPrompt("${bundle.CONNECTIONS_IN_USE}");
                                // Each figure pairs a prompt from the bundle with a text
                                // expression. The text passes helper.formatInt indexed by a key
                                // from helper.data, here CONNS_IN_USE, to ui:defaulting, with
                                // bundle.UNAVAILABLE as the fallback argument. The style class
                                // OraDataText is set for all four figures.
                                __ebo_messageStyledText1.setText("${ui:defaulting(helper.formatInt[helper.data.CONNS_IN_USE], bundle.UNAVAILABLE)}");
                                __ebo_messageStyledText1.setStyleClass("OraDataText");
                                __ebo_messageStyledText1.doStartTag();
                                if (__ebo_messageStyledText1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                out.write(textBytes[157]);

                                // The same styled text handler renders all four figures in order:
                                // in use, free, total, and threads waiting. Each use sets prompt,
                                // text and style class again before its start.
                                __ebo_messageStyledText1.setPageContext(pageContext);
                                __ebo_messageStyledText1.setParent(__ebo_formFields1);
                                __ebo_messageStyledText1.setPrompt("${bundle.FREE_CONNECTIONS}");
                                __ebo_messageStyledText1.setText("${ui:defaulting(helper.formatInt[helper.data.FREE_CONNS], bundle.UNAVAILABLE)}");
                                __ebo_messageStyledText1.setStyleClass("OraDataText");
                                __ebo_messageStyledText1.doStartTag();
                                if (__ebo_messageStyledText1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                out.write(textBytes[158]);

                                // The total figure uses the TOTAL_CONNS key of helper.data through
                                // the same formatInt and defaulting shape as the other three.
                                __ebo_messageStyledText1.setPageContext(pageContext);
                                __ebo_messageStyledText1.setParent(__ebo_formFields1);
                                __ebo_messageStyledText1.setPrompt("${bundle.TOTAL_CONNECTIONS_IN_POOL}");
                                __ebo_messageStyledText1.setText("${ui:defaulting(helper.formatInt[helper.data.TOTAL_CONNS], bundle.UNAVAILABLE)}");
                                __ebo_messageStyledText1.setStyleClass("OraDataText");
                                __ebo_messageStyledText1.doStartTag();
                                if (__ebo_messageStyledText1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                out.write(textBytes[159]);

                                // The last figure counts waiting threads through the
                                // WAITING_THREADS key. After it, textBytes 160 closes the field
                                // layout body.
                                __ebo_messageStyledText1.setPageContext(pageContext);
                                __ebo_messageStyledText1.setParent(__ebo_formFields1);
                                __ebo_messageStyledText1.setPrompt("${bundle.THREADS_WAITING_FOR_CONNECTIONS}");
                                __ebo_messageStyledText1.setText("${ui:defaulting(helper.formatInt[helper.data.WAITING_THREADS], bundle.UNAVAILABLE)}");
                                __ebo_messageStyledText1.setStyleClass("OraDataText");
                                __ebo_messageStyledText1.doStartTag();
                                if (__ebo_messageStyledText1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                out.write(textBytes[160]);
                              }
                              if (__ebo_formFields1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              out.write(textBytes[161]);
                            }
                            if (__ebo_header1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            out.write(textBytes[162]);
                            out.write(textBytes[163]);
                          }
                          if (__ebo_cellFormat6.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          out.write(textBytes[164]);
                          out.write(textBytes[165]);
                          out.write(textBytes[166]);
                        }
                        if (__ebo_row3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[167]);
                      }
                      if (__ebo_table1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[168]);
                    }
                    if (__ebo_stackLayout1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    out.write(textBytes[169]);
                  }
                  if (__ebo_form.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out.write(textBytes[170]);

                  __ebo_pageButtons.setPageContext(pageContext);
                  __ebo_pageButtons.setParent(__ebo_layout);
                  // The page buttons sit outside the form as the layout's last child. They wrap a
                  // button bar holding a single OK button.
                  if (OracleJspRuntime.checkStartTagEval(__ebo_pageButtons.doStartTag()))
                  {
                    out.write(textBytes[171]);

                    __ebo_pageButtonBar.setPageContext(pageContext);
                    __ebo_pageButtonBar.setParent(__ebo_pageButtons);
                    if (OracleJspRuntime.checkStartTagEval(__ebo_pageButtonBar.doStartTag()))
                    {
                      out.write(textBytes[172]);

                      __ebo_idContents.setPageContext(pageContext);
                      __ebo_idContents.setParent(__ebo_pageButtonBar);
                      // This is the second use of the contents handler that first wrapped the
                      // branding image inside the link. Here its parent is the page button bar.
                      if (OracleJspRuntime.checkStartTagEval(__ebo_idContents.doStartTag()))
                      {
                        out.write(textBytes[173]);

                        __ebo_button1.setPageContext(pageContext);
                        __ebo_button1.setParent(__ebo_idContents);
                        // The OK button's destination comes from the OK_DEST key of helper.data,
                        // and its label is the OK entry of the "bundle" bundle.
                        __ebo_button1.setDestination("${helper.data.OK_DEST}");
                        __ebo_button1.setText("${bundle.OK}");
                        __ebo_button1.doStartTag();
                        if (__ebo_button1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        out.write(textBytes[174]);
                      }
                      if (__ebo_idContents.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      out.write(textBytes[175]);
                    }
                    if (__ebo_pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    out.write(textBytes[176]);
                  }
                  if (__ebo_pageButtons.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  out.write(textBytes[177]);
                }
                // The end tags unwind in the reverse of the start order: layout, body, document,
                // data scope, rendering context and finally the page tag. Each end is checked for
                // SKIP_PAGE before the whitespace that follows it is written.
                if (__ebo_layout.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                out.write(textBytes[178]);
              }
              if (__ebo_bodyTag1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              out.write(textBytes[179]);
            }
            if (__ebo_document.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            out.write(textBytes[180]);
          }
          if (__ebo_dataScope.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          out.write(textBytes[181]);
        }
        if (__ebo_context.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        out.write(textBytes[182]);
      }
      if (__ebo_page.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      out.write(textBytes[183]);
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the request without further handling. Any other Throwable first
      // has the buffered output cleared through jspOut, so a partly rendered page is not sent
      // ahead of the error output. Then it goes to handlePageException. JspWriter.clear throws
      // IOException once the buffer has been flushed, and that failure is dropped so the original
      // error is still handled.
      if (!(e instanceof SkipPageException))
      {
        try
        {
          if (jspOut != null) jspOut.clear();
        }
        catch (Exception clearException)
        {
        }

        pageContext.handlePageException(e);
      }
      // The method returns after handling the exception. The finally block still runs and performs
      // the release steps.
      return;
    }
    finally
    {
      try
      {
        // Each handler is passed to simpleReleaseTagHandler once, including shared handlers that
        // served several tags. All calls sit in one try block, so a Throwable from any call ends
        // the sequence there and is discarded. The page context cleanup after this block runs in
        // either case.
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_page);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_context);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_dataScope);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_bundleTag);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_document);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_metaTag1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_headTag1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_bodyTag1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_layout);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_urlEncoder);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_globalButtons);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_globalScope);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_globalTabs);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_navScope);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_rowLayout1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_cellFormat1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_idLink);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_idContents);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_image1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_image2);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_cellFormat4);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_stackLayout1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_globalButtonBar1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_globalContents);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_globalButton);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_globalTabBar1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_globalTabLink2);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_pageHeader);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_globalHeader);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_link20);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_location1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_breadCrumbs);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_link21);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_copyright);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_link22);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_aboutTag2);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_link23);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_messages);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_stackLayout2);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_messageBox1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_link24);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_link25);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_link26);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_messageBox9);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_formattedText);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_refTag1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_form);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_table1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_row1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_cellFormat5);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_row2);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_PageRefreshedTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_RawTextTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_realTimeDropDown);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_row3);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_cellFormat6);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_header1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_formFields1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_messageStyledText1);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_pageButtons);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_pageButtonBar);
        OracleJspRuntime.simpleReleaseTagHandler(__ebo_button1);
      }
      catch (Throwable throwAway)
      {
      }
      // Runtime cleanup for the page context runs first with the flag false. Then the page context
      // goes back to the factory that created it, which ends the pairing begun by getPageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * The static text table holds 184 slots, one for each static text chunk written by _jspService.
   * Its size must match the highest index used (183) plus one, or a write raises
   * ArrayIndexOutOfBoundsException.
   */
  private static final byte[][] textBytes = new byte[184][];
  static {
    // The try is needed because String.getBytes(String) declares UnsupportedEncodingException.
    // "UTF8" is a charset alias Java accepts for UTF-8, the charset also named in the response
    // content type.
    try {
      // Every chunk in this table is only whitespace: newlines, spaces and, in a few entries,
      // tabs. Encoding the chunks once when the class loads lets each request write the bytes
      // directly without encoding them again.
      textBytes[0] = "\n\n".getBytes("UTF8");
      textBytes[1] = " \n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n\n".getBytes("UTF8");
      textBytes[7] = "\n\n".getBytes("UTF8");
      textBytes[8] = "\n  ".getBytes("UTF8");
      textBytes[9] = "\n    ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n      ".getBytes("UTF8");
      textBytes[13] = "\n      ".getBytes("UTF8");
      textBytes[14] = "\n        ".getBytes("UTF8");
      textBytes[15] = "\n      ".getBytes("UTF8");
      textBytes[16] = "\n      ".getBytes("UTF8");
      textBytes[17] = "\n        ".getBytes("UTF8");
      textBytes[18] = "\n          ".getBytes("UTF8");
      textBytes[19] = "\n".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      textBytes[21] = "\n\n\n".getBytes("UTF8");
      textBytes[22] = "\n".getBytes("UTF8");
      textBytes[23] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[24] = "\n\n\n".getBytes("UTF8");
      textBytes[25] = " \n\n".getBytes("UTF8");
      textBytes[26] = "\n  ".getBytes("UTF8");
      textBytes[27] = "\n".getBytes("UTF8");
      textBytes[28] = "\n\n".getBytes("UTF8");
      textBytes[29] = "\n  ".getBytes("UTF8");
      textBytes[30] = "\n    ".getBytes("UTF8");
      textBytes[31] = "\n      ".getBytes("UTF8");
      textBytes[32] = "\n        ".getBytes("UTF8");
      textBytes[33] = "\n          ".getBytes("UTF8");
      textBytes[34] = "\n            ".getBytes("UTF8");
      textBytes[35] = "\n          ".getBytes("UTF8");
      textBytes[36] = "\n        ".getBytes("UTF8");
      textBytes[37] = "\n        ".getBytes("UTF8");
      textBytes[38] = "\n      ".getBytes("UTF8");
      textBytes[39] = "\n      ".getBytes("UTF8");
      textBytes[40] = "\n        ".getBytes("UTF8");
      textBytes[41] = "\n         ".getBytes("UTF8");
      textBytes[42] = "\n           ".getBytes("UTF8");
      textBytes[43] = "\n             ".getBytes("UTF8");
      textBytes[44] = "\n           ".getBytes("UTF8");
      textBytes[45] = "\n         ".getBytes("UTF8");
      textBytes[46] = "\n\n        ".getBytes("UTF8");
      textBytes[47] = "\n        ".getBytes("UTF8");
      textBytes[48] = "\n\n        ".getBytes("UTF8");
      textBytes[49] = "\n          ".getBytes("UTF8");
      textBytes[50] = "\n            ".getBytes("UTF8");
      textBytes[51] = "\n          ".getBytes("UTF8");
      textBytes[52] = "\n        ".getBytes("UTF8");
      textBytes[53] = "\n       ".getBytes("UTF8");
      textBytes[54] = "\n     ".getBytes("UTF8");
      textBytes[55] = "\n   ".getBytes("UTF8");
      textBytes[56] = "\n  ".getBytes("UTF8");
      textBytes[57] = "\n".getBytes("UTF8");
      textBytes[58] = "\n\n\n".getBytes("UTF8");
      textBytes[59] = "\n  ".getBytes("UTF8");
      textBytes[60] = "\n    ".getBytes("UTF8");
      textBytes[61] = "\n      ".getBytes("UTF8");
      textBytes[62] = "\n    ".getBytes("UTF8");
      textBytes[63] = "\n  ".getBytes("UTF8");
      textBytes[64] = "\n".getBytes("UTF8");
      textBytes[65] = "\n\n".getBytes("UTF8");
      textBytes[66] = "\n\n".getBytes("UTF8");
      textBytes[67] = "\n  ".getBytes("UTF8");
      textBytes[68] = "\n    ".getBytes("UTF8");
      textBytes[69] = "\n      ".getBytes("UTF8");
      textBytes[70] = "\n    ".getBytes("UTF8");
      textBytes[71] = "\n  ".getBytes("UTF8");
      textBytes[72] = "\n".getBytes("UTF8");
      textBytes[73] = "\n\n".getBytes("UTF8");
      textBytes[74] = "\n  ".getBytes("UTF8");
      textBytes[75] = "\n    ".getBytes("UTF8");
      textBytes[76] = "\n    ".getBytes("UTF8");
      textBytes[77] = "\n  ".getBytes("UTF8");
      textBytes[78] = "\n".getBytes("UTF8");
      textBytes[79] = "\n\n".getBytes("UTF8");
      textBytes[80] = "\n  ".getBytes("UTF8");
      textBytes[81] = "\n    ".getBytes("UTF8");
      textBytes[82] = "\n  ".getBytes("UTF8");
      textBytes[83] = "\n".getBytes("UTF8");
      textBytes[84] = "\n\n".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n\n\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n".getBytes("UTF8");
      textBytes[101] = "\n".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n  ".getBytes("UTF8");
      textBytes[105] = "\n".getBytes("UTF8");
      textBytes[106] = "\n".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n  ".getBytes("UTF8");
      textBytes[110] = "\n".getBytes("UTF8");
      textBytes[111] = "\n".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n  ".getBytes("UTF8");
      textBytes[115] = "\n".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n  ".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n  ".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n  ".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n  ".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n    ".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      // A few chunks mix tabs with spaces. They are copied byte for byte, so the page output keeps
      // exactly this whitespace between the form and the tags around it.
      textBytes[135] = "\n          \n\t  ".getBytes("UTF8");
      textBytes[136] = "\n            \n\t       ".getBytes("UTF8");
      textBytes[137] = "\n\t       ".getBytes("UTF8");
      textBytes[138] = "\n\n".getBytes("UTF8");
      textBytes[139] = " \n    ".getBytes("UTF8");
      textBytes[140] = " \n      ".getBytes("UTF8");
      textBytes[141] = " \n        ".getBytes("UTF8");
      textBytes[142] = " \n          ".getBytes("UTF8");
      textBytes[143] = "\n          ".getBytes("UTF8");
      textBytes[144] = "\n          ".getBytes("UTF8");
      textBytes[145] = "\n        ".getBytes("UTF8");
      textBytes[146] = " \n      ".getBytes("UTF8");
      textBytes[147] = " \n    ".getBytes("UTF8");
      textBytes[148] = " \n".getBytes("UTF8");
      textBytes[149] = " \n".getBytes("UTF8");
      textBytes[150] = "\n         \n\n                   ".getBytes("UTF8");
      textBytes[151] = "\n                        ".getBytes("UTF8");
      textBytes[152] = "\n".getBytes("UTF8");
      textBytes[153] = "\n                          ".getBytes("UTF8");
      textBytes[154] = "\n                          ".getBytes("UTF8");
      textBytes[155] = "\n                             ".getBytes("UTF8");
      textBytes[156] = "\n                               ".getBytes("UTF8");
      textBytes[157] = "\n                               ".getBytes("UTF8");
      textBytes[158] = "\n                               ".getBytes("UTF8");
      textBytes[159] = "\n                               ".getBytes("UTF8");
      textBytes[160] = "\n                             ".getBytes("UTF8");
      textBytes[161] = "\n                          ".getBytes("UTF8");
      // Not every chunk starts with a newline. This one is two spaces, and the single-space chunk
      // a few entries below is also written as is.
      textBytes[162] = "  ".getBytes("UTF8");
      textBytes[163] = "\n                      ".getBytes("UTF8");
      textBytes[164] = " ".getBytes("UTF8");
      textBytes[165] = "\n\n\n".getBytes("UTF8");
      textBytes[166] = "\n\n                      ".getBytes("UTF8");
      textBytes[167] = "\n                      ".getBytes("UTF8");
      textBytes[168] = "\n                      \n            ".getBytes("UTF8");
      textBytes[169] = "\n\t   ".getBytes("UTF8");
      textBytes[170] = "          \n\n             ".getBytes("UTF8");
      textBytes[171] = "\n              ".getBytes("UTF8");
      textBytes[172] = "\n                  ".getBytes("UTF8");
      textBytes[173] = "\n                    ".getBytes("UTF8");
      textBytes[174] = "\n                  ".getBytes("UTF8");
      textBytes[175] = "\n              ".getBytes("UTF8");
      textBytes[176] = "\n            ".getBytes("UTF8");
      textBytes[177] = "\n\n        ".getBytes("UTF8");
      textBytes[178] = "\n      ".getBytes("UTF8");
      textBytes[179] = "\n    ".getBytes("UTF8");
      textBytes[180] = "\n  ".getBytes("UTF8");
      textBytes[181] = "\n  ".getBytes("UTF8");
      textBytes[182] = "\n".getBytes("UTF8");
      textBytes[183] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // If encoding fails, the error is printed to standard error and the class still loads. The
      // entry that failed and all later entries stay null, and a request would then pass null
      // arrays to out.write.
      System.err.println(e);
    }
  }
}
