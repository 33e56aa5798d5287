package _ias._oc4j._app;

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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page class. The container calls _jspService for each request. The only field is the shared
 * static text table, which is never written after class loading, so each request builds its own
 * tag handlers and page context.
 */
public class _appViewDesc extends OrionHttpJspPage {


/**
 * Renders one request by walking the tag tree in nesting order. A parent's doStartTag decides
 * whether its body runs, and children are attached to the enclosing handler with setParent. The
 * parent's doEndTag runs after the body whether or not the body was rendered. Each doEndTag result
 * is compared with Tag.SKIP_PAGE, and a match returns at once, leaving the rest of the page
 * unwritten. Rendering exceptions go to pageContext.handlePageException, which may itself throw
 * the declared ServletException or IOException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
{
  // Declares UTF-8 before the page context and its writer are created, matching the UTF-8 bytes
  // held in the text table. The servlet API ignores a charset set after the response writer has
  // been obtained.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments are: no error page URL, a session is needed, a buffer size of -1
  // (JspWriter.DEFAULT_BUFFER), and autoflush on. Buffering is what lets the catch block clear
  // partial output before error handling, as long as the buffer has not yet been flushed.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // The servlet context is needed later for the two EMServletUtil mode checks that decide whether
  // the global tab bar is drawn.
  ServletContext application = pageContext.getServletContext();
  // out is the page's buffered JspWriter. The cast just below treats it as a JspCommonExtraWriter,
  // so the container must supply a writer of that type or a ClassCastException ends the request
  // before the try.
  JspWriter out = pageContext.getOut();
  Object page = this;
  pageContext.getServletConfig();
  // template text is written as pre-encoded bytes
  JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
  // There is one handler variable per tag, all declared outside the try so the finally block can
  // release them. Several instances serve more than one tag further down, among them __jsp_tag_5,
  // __jsp_tag_25, __jsp_tag_55, __jsp_tag_58 and __jsp_tag_60. Each reuse sets the page context,
  // the parent and the attributes it needs again, but nothing here clears an attribute left over
  // from an earlier use.
  PageTag __jsp_tag_2 = null;
  RenderingContextTag __jsp_tag_3 = null;
  DataScopeTag __jsp_tag_4 = null;
  BundleTag __jsp_tag_5 = null;
  DocumentTag __jsp_tag_6 = null;
  MetaContainerTag __jsp_tag_7 = null;
  HeadTag __jsp_tag_8 = null;
  BodyTag __jsp_tag_9 = null;
  PageLayoutTag __jsp_tag_10 = null;
  SetURLEncoderTag __jsp_tag_1 = null;
  GlobalButtonsTag __jsp_tag_12 = null;
  DataScopeTag __jsp_tag_13 = null;
  TabsTag __jsp_tag_14 = null;
  DataScopeTag __jsp_tag_15 = null;
  RowLayoutTag __jsp_tag_16 = null;
  CellFormatTag __jsp_tag_17 = null;
  LinkTag __jsp_tag_18 = null;
  ContentsTag __jsp_tag_19 = null;
  ImageTag __jsp_tag_20 = null;
  ImageTag __jsp_tag_21 = null;
  CellFormatTag __jsp_tag_22 = null;
  StackLayoutTag __jsp_tag_23 = null;
  GlobalButtonBarTag __jsp_tag_24 = null;
  ContentsTag __jsp_tag_25 = null;
  GlobalButtonTag __jsp_tag_26 = null;
  TabBarTag __jsp_tag_29 = null;
  LinkTag __jsp_tag_30 = null;
  PageHeaderTag __jsp_tag_33 = null;
  GlobalHeaderTag __jsp_tag_34 = null;
  LinkTag __jsp_tag_35 = null;
  LocationTag __jsp_tag_38 = null;
  BreadCrumbsTag __jsp_tag_39 = null;
  LinkTag __jsp_tag_40 = null;
  CopyrightTag __jsp_tag_43 = null;
  LinkTag __jsp_tag_44 = null;
  AboutTag __jsp_tag_49 = null;
  LinkTag __jsp_tag_50 = null;
  MessagesTag __jsp_tag_53 = null;
  StackLayoutTag __jsp_tag_54 = null;
  MessageBoxTag __jsp_tag_55 = null;
  LinkTag __jsp_tag_56 = null;
  LinkTag __jsp_tag_57 = null;
  LinkTag __jsp_tag_58 = null;
  MessageBoxTag __jsp_tag_60 = null;
  FormattedTextTag __jsp_tag_67 = null;
  RefTag __jsp_tag_68 = null;
  FormTag __jsp_tag_72 = null;
  ContentContainerTag __jsp_tag_73 = null;
  ContentsTag __jsp_tag_74 = null;
  FormattedTextTag __jsp_tag_75 = null;
  PageButtonsTag __jsp_tag_79 = null;
  PageButtonBarTag __jsp_tag_80 = null;
  ButtonTag __jsp_tag_82 = null;

  // Every handler is created with new before the first byte is written. If a constructor fails,
  // the catch block runs while no page output exists yet.
  try {
    __jsp_tag_2 = new PageTag();
    __jsp_tag_3 = new RenderingContextTag();
    __jsp_tag_4 = new DataScopeTag();
    __jsp_tag_5 = new BundleTag();
    __jsp_tag_6 = new DocumentTag();
    __jsp_tag_7 = new MetaContainerTag();
    __jsp_tag_8 = new HeadTag();
    __jsp_tag_9 = new BodyTag();
    __jsp_tag_10 = new PageLayoutTag();
    __jsp_tag_1 = new SetURLEncoderTag();
    __jsp_tag_12 = new GlobalButtonsTag();
    __jsp_tag_13 = new DataScopeTag();
    __jsp_tag_14 = new TabsTag();
    __jsp_tag_15 = new DataScopeTag();
    __jsp_tag_16 = new RowLayoutTag();
    __jsp_tag_17 = new CellFormatTag();
    __jsp_tag_18 = new LinkTag();
    __jsp_tag_19 = new ContentsTag();
    __jsp_tag_20 = new ImageTag();
    __jsp_tag_21 = new ImageTag();
    __jsp_tag_22 = new CellFormatTag();
    __jsp_tag_23 = new StackLayoutTag();
    __jsp_tag_24 = new GlobalButtonBarTag();
    __jsp_tag_25 = new ContentsTag();
    __jsp_tag_26 = new GlobalButtonTag();
    __jsp_tag_29 = new TabBarTag();
    __jsp_tag_30 = new LinkTag();
    __jsp_tag_33 = new PageHeaderTag();
    __jsp_tag_34 = new GlobalHeaderTag();
    __jsp_tag_35 = new LinkTag();
    __jsp_tag_38 = new LocationTag();
    __jsp_tag_39 = new BreadCrumbsTag();
    __jsp_tag_40 = new LinkTag();
    __jsp_tag_43 = new CopyrightTag();
    __jsp_tag_44 = new LinkTag();
    __jsp_tag_49 = new AboutTag();
    __jsp_tag_50 = new LinkTag();
    __jsp_tag_53 = new MessagesTag();
    __jsp_tag_54 = new StackLayoutTag();
    __jsp_tag_55 = new MessageBoxTag();
    __jsp_tag_56 = new LinkTag();
    __jsp_tag_57 = new LinkTag();
    __jsp_tag_58 = new LinkTag();
    __jsp_tag_60 = new MessageBoxTag();
    __jsp_tag_67 = new FormattedTextTag();
    __jsp_tag_68 = new RefTag();
    __jsp_tag_72 = new FormTag();
    __jsp_tag_73 = new ContentContainerTag();
    __jsp_tag_74 = new ContentsTag();
    __jsp_tag_75 = new FormattedTextTag();
    __jsp_tag_79 = new PageButtonsTag();
    __jsp_tag_80 = new PageButtonBarTag();
    __jsp_tag_82 = new ButtonTag();
    // These are the leading whitespace chunks of the page, written as raw bytes before the tabs
    // include runs.
    writer.write(text[0]);
    writer.write(text[1]);
    writer.write(text[2]);
    writer.write(text[3]);
    writer.write(text[4]);
    writer.write(text[5]);
    // Includes the tabs page into the current output. The false flush argument keeps this page's
    // buffered output unflushed, so the include itself does not commit the response. The redirect
    // check below can therefore still end the request before any tag handler runs.
    pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
    // stop if the included page redirected the request
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
    writer.write(text[6]);
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(null);
    // Selects "el" as the expression language on the page tag. The setters below receive literal
    // ${...} strings, which this method never evaluates, so their resolution happens inside the
    // tag handlers.
    __jsp_tag_2.setExpressionLanguage("el");
    // This pattern repeats for every container tag. The body runs only when
    // OracleJspRuntime.checkStartTagEval accepts the doStartTag result, while the matching
    // doEndTag further down runs either way. Here the whole page lives in this body, so a skipped
    // body leaves only the final whitespace entry.
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
      writer.write(text[7]);
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_2);
      // With this id, the rendering context is read back under the name renderingContext once
      // doStartTag has run. The local is used later to force the partial-page redirect.
      __jsp_tag_3.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept in __jsp_eval_3 so the attribute lookup can sit between the
      // doStartTag call and the body test.
      int __jsp_eval_3 = __jsp_tag_3.doStartTag();
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
        writer.write(text[8]);
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(__jsp_tag_3);
        __jsp_tag_4.setCurrentData("${uix.current.pageData}");
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
          writer.write(text[9]);
          __jsp_tag_5.setPageContext(pageContext);
          __jsp_tag_5.setParent(__jsp_tag_4);
          __jsp_tag_5.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
          __jsp_tag_5.setName("bundle");
          __jsp_tag_5.doStartTag();
          // Tags without a body get only doStartTag and doEndTag. Their start result is not
          // tested, but their end result can still stop the page.
          if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
          writer.write(text[10]);
          __jsp_tag_5.setPageContext(pageContext);
          __jsp_tag_5.setParent(__jsp_tag_4);
          __jsp_tag_5.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
          __jsp_tag_5.setName("iasbundle");
          __jsp_tag_5.doStartTag();
          if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
          writer.write(text[11]);
          __jsp_tag_6.setPageContext(pageContext);
          __jsp_tag_6.setParent(__jsp_tag_4);
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
            writer.write(text[12]);
            __jsp_tag_7.setPageContext(pageContext);
            __jsp_tag_7.setParent(__jsp_tag_6);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
              writer.write(text[13]);
              __jsp_tag_8.setPageContext(pageContext);
              __jsp_tag_8.setParent(__jsp_tag_7);
              __jsp_tag_8.setTitle("${_emSDK_PageTitle}");
              __jsp_tag_8.doStartTag();
              if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
              writer.write(text[14]);
            }
            // Called whether or not the meta container's body ran, as every end tag in this method
            // is. A SKIP_PAGE here also skips the body tag and all visible content.
            if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            writer.write(text[15]);
            __jsp_tag_9.setPageContext(pageContext);
            __jsp_tag_9.setParent(__jsp_tag_6);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
              writer.write(text[16]);
              __jsp_tag_10.setPageContext(pageContext);
              __jsp_tag_10.setParent(__jsp_tag_9);
              // The layout title comes from ${helper.pageHeader}. This method never defines
              // helper, so it must already be in a scope the expressions can see when the page
              // renders.
              __jsp_tag_10.setTitle("${helper.pageHeader}");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                writer.write(text[17]);
                writer.write(text[18]);
                writer.write(text[19]);
                writer.write(text[20]);
                writer.write(text[21]);
                // Publishes the web application's context path as a request attribute, set before
                // any nested layout tag runs. This makes it available by name to everything
                // rendered after this point.
                request.setAttribute("contextPath", request.getContextPath());
                writer.write(text[22]);
                // A non-null pprRedirectUrl request attribute forces a partial-page redirect
                // through the rendering context found above. The block has to stay inside the
                // rendering-context tag's body, where that local is assigned. Without the
                // attribute, nothing happens and the page renders normally.
                String redirectUrl = (String)request.getAttribute("pprRedirectUrl");
                if (redirectUrl != null) {
                  PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
                }
                writer.write(text[23]);
                __jsp_tag_1.setPageContext(pageContext);
                __jsp_tag_1.setParent(__jsp_tag_10);
                // This tag is given the same id as the rendering-context tag. It runs after the
                // redirect check, so any forced redirect URL is already set when this tag starts.
                __jsp_tag_1.setId("renderingContext");
                __jsp_tag_1.doStartTag();
                if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                writer.write(text[24]);
                __jsp_tag_12.setPageContext(pageContext);
                __jsp_tag_12.setParent(__jsp_tag_10);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                  writer.write(text[25]);
                  __jsp_tag_13.setPageContext(pageContext);
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  __jsp_tag_13.doStartTag();
                  if(__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  writer.write(text[26]);
                }
                if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                writer.write(text[27]);
                __jsp_tag_14.setPageContext(pageContext);
                __jsp_tag_14.setParent(__jsp_tag_10);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                  writer.write(text[28]);
                  __jsp_tag_15.setPageContext(pageContext);
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  // In the branding area, the current data becomes the ProductBranding request
                  // attribute. Its destination, image and text feed the two cells of the row
                  // below.
                  __jsp_tag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                    writer.write(text[29]);
                    __jsp_tag_16.setPageContext(pageContext);
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    // A full-width row with two bottom-aligned cells: the branding image on the
                    // left, and the global buttons and tabs on the right.
                    __jsp_tag_16.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                      writer.write(text[30]);
                      __jsp_tag_17.setPageContext(pageContext);
                      __jsp_tag_17.setParent(__jsp_tag_16);
                      __jsp_tag_17.sethAlign("left");
                      __jsp_tag_17.setvAlign("bottom");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                        writer.write(text[31]);
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        // This link and the bare image after it use opposite rendered tests on
                        // uix.current.destination, so the two tests never both pass. With a
                        // destination such as /home, the link wraps the image. With an empty or
                        // missing destination, only the plain image, __jsp_tag_21, is drawn.
                        __jsp_tag_18.setDestination("${uix.current.destination}");
                        __jsp_tag_18.setTargetFrame("_top");
                        __jsp_tag_18.setRendered("${!(empty uix.current.destination)}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                          writer.write(text[32]);
                          __jsp_tag_19.setPageContext(pageContext);
                          __jsp_tag_19.setParent(__jsp_tag_18);
                          // This ContentsTag instance, __jsp_tag_19, is used twice more: as the
                          // page contents holding the form, and inside the page button bar.
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                            writer.write(text[33]);
                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_19);
                            __jsp_tag_20.setSource("${uix.current.image}");
                            __jsp_tag_20.setShortDesc("${uix.current.text}");
                            __jsp_tag_20.doStartTag();
                            if(__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            writer.write(text[34]);
                          }
                          if(__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          writer.write(text[35]);
                        }
                        if(__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        writer.write(text[36]);
                        __jsp_tag_21.setPageContext(pageContext);
                        __jsp_tag_21.setParent(__jsp_tag_17);
                        __jsp_tag_21.setSource("${uix.current.image}");
                        __jsp_tag_21.setShortDesc("${uix.current.text}");
                        __jsp_tag_21.setRendered("${empty uix.current.destination}");
                        __jsp_tag_21.doStartTag();
                        if(__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        writer.write(text[37]);
                      }
                      if(__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[38]);
                      __jsp_tag_22.setPageContext(pageContext);
                      __jsp_tag_22.setParent(__jsp_tag_16);
                      __jsp_tag_22.sethAlign("right");
                      __jsp_tag_22.setvAlign("bottom");
                      // The right cell keeps its buttons and tabs on one line by disabling
                      // wrapping.
                      __jsp_tag_22.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                        writer.write(text[39]);
                        __jsp_tag_23.setPageContext(pageContext);
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                          writer.write(text[40]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_23);
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            writer.write(text[41]);
                            __jsp_tag_25.setPageContext(pageContext);
                            __jsp_tag_25.setParent(__jsp_tag_24);
                            // __jsp_tag_25 is the shared ContentsTag. Besides the global buttons,
                            // it serves the global tabs, the global header, the breadcrumbs and
                            // the item lists of the four itemized message boxes. Each use resets
                            // the parent and childData, and the handler nested in it reads
                            // ${uix.current...} values from that child data.
                            __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                              writer.write(text[42]);
                              __jsp_tag_26.setPageContext(pageContext);
                              __jsp_tag_26.setParent(__jsp_tag_25);
                              __jsp_tag_26.setDestination("${uix.current.destination}");
                              __jsp_tag_26.setText("${uix.current.text}");
                              __jsp_tag_26.setTargetFrame("_top");
                              __jsp_tag_26.setSelected("${uix.current.selected}");
                              // Each button gets its destination, text, selection and visibility
                              // from the current data. A targetFrame of _top opens the destination
                              // in the full browser window rather than inside a frame.
                              __jsp_tag_26.setRendered("${uix.current.rendered}");
                              __jsp_tag_26.doStartTag();
                              if(__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              writer.write(text[43]);
                            }
                            if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            writer.write(text[44]);
                          }
                          if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          writer.write(text[45]);
                          writer.write(text[46]);
                          // The global tab bar is written only when both EMServletUtil checks on
                          // the servlet context return false. In either of those modes, the stack
                          // layout ends right after the buttons.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            writer.write(text[47]);
                            __jsp_tag_29.setPageContext(pageContext);
                            __jsp_tag_29.setParent(__jsp_tag_23);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                              writer.write(text[48]);
                              // The same ContentsTag as the global buttons is now parented to the
                              // tab bar with the GlobalTabs child data. Its earlier doEndTag has
                              // already run, so the instance is between uses.
                              __jsp_tag_25.setPageContext(pageContext);
                              __jsp_tag_25.setParent(__jsp_tag_29);
                              __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                writer.write(text[49]);
                                __jsp_tag_30.setPageContext(pageContext);
                                __jsp_tag_30.setParent(__jsp_tag_25);
                                __jsp_tag_30.setDestination("${uix.current.destination}");
                                __jsp_tag_30.setText("${uix.current.text}");
                                __jsp_tag_30.setTargetFrame("_top");
                                __jsp_tag_30.setSelected("${uix.current.selected}");
                                __jsp_tag_30.setRendered("${uix.current.rendered}");
                                __jsp_tag_30.doStartTag();
                                if(__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                writer.write(text[50]);
                              }
                              if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              writer.write(text[51]);
                            }
                            if(__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            writer.write(text[52]);
                          }
                        }
                        if(__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        writer.write(text[53]);
                      }
                      if(__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[54]);
                    }
                    if(__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[55]);
                  }
                  if(__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  writer.write(text[56]);
                }
                if(__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                writer.write(text[57]);
                __jsp_tag_33.setPageContext(pageContext);
                __jsp_tag_33.setParent(__jsp_tag_10);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                  writer.write(text[58]);
                  __jsp_tag_34.setPageContext(pageContext);
                  __jsp_tag_34.setParent(__jsp_tag_33);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                    writer.write(text[59]);
                    __jsp_tag_25.setPageContext(pageContext);
                    __jsp_tag_25.setParent(__jsp_tag_34);
                    // Global header links come from the GlobalHeader request attribute, and
                    // shortDesc repeats the link text.
                    __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                      writer.write(text[60]);
                      __jsp_tag_35.setPageContext(pageContext);
                      __jsp_tag_35.setParent(__jsp_tag_25);
                      __jsp_tag_35.setDestination("${uix.current.destination}");
                      __jsp_tag_35.setText("${uix.current.text}");
                      __jsp_tag_35.setTargetFrame("_top");
                      __jsp_tag_35.setSelected("${uix.current.selected}");
                      __jsp_tag_35.setShortDesc("${uix.current.text}");
                      __jsp_tag_35.setRendered("${uix.current.rendered}");
                      __jsp_tag_35.doStartTag();
                      if(__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[61]);
                    }
                    if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[62]);
                  }
                  if(__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  writer.write(text[63]);
                }
                if(__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                writer.write(text[64]);
                writer.write(text[65]);
                __jsp_tag_38.setPageContext(pageContext);
                __jsp_tag_38.setParent(__jsp_tag_10);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                  writer.write(text[66]);
                  __jsp_tag_39.setPageContext(pageContext);
                  __jsp_tag_39.setParent(__jsp_tag_38);
                  // The breadcrumbs bean is published as idBreadCrumbs and looked up after
                  // doStartTag, as with the rendering context, then bound to a local of the bean
                  // type.
                  __jsp_tag_39.setId("idBreadCrumbs");
                  BreadCrumbsBean idBreadCrumbs = null;
                  int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                  idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                    writer.write(text[67]);
                    __jsp_tag_25.setPageContext(pageContext);
                    __jsp_tag_25.setParent(__jsp_tag_39);
                    __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                      writer.write(text[68]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_25);
                      __jsp_tag_40.setDestination("${uix.current.destination}");
                      __jsp_tag_40.setText("${uix.current.text}");
                      __jsp_tag_40.setTargetFrame("_top");
                      __jsp_tag_40.setRendered("${uix.current.rendered}");
                      __jsp_tag_40.doStartTag();
                      if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[69]);
                    }
                    if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[70]);
                  }
                  if(__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  writer.write(text[71]);
                }
                if(__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                writer.write(text[72]);
                __jsp_tag_43.setPageContext(pageContext);
                __jsp_tag_43.setParent(__jsp_tag_10);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                  writer.write(text[73]);
                  __jsp_tag_13.setPageContext(pageContext);
                  __jsp_tag_13.setParent(__jsp_tag_43);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                    writer.write(text[74]);
                    __jsp_tag_5.setPageContext(pageContext);
                    __jsp_tag_5.setParent(__jsp_tag_13);
                    __jsp_tag_5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_5.setName("sdkUIMsg");
                    __jsp_tag_5.doStartTag();
                    if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[75]);
                    __jsp_tag_44.setPageContext(pageContext);
                    __jsp_tag_44.setParent(__jsp_tag_13);
                    __jsp_tag_44.setText("${sdkUIMsg.COPYRIGHT}");
                    __jsp_tag_44.doStartTag();
                    if(__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[76]);
                  }
                  if(__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  writer.write(text[77]);
                }
                if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                writer.write(text[78]);
                __jsp_tag_49.setPageContext(pageContext);
                __jsp_tag_49.setParent(__jsp_tag_10);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                  writer.write(text[79]);
                  __jsp_tag_15.setPageContext(pageContext);
                  __jsp_tag_15.setParent(__jsp_tag_49);
                  // The about link's data scope is the AboutApplication request attribute. It
                  // reuses __jsp_tag_15 from the branding area with a new parent and new current
                  // data.
                  __jsp_tag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                    writer.write(text[80]);
                    __jsp_tag_50.setPageContext(pageContext);
                    __jsp_tag_50.setParent(__jsp_tag_15);
                    __jsp_tag_50.setDestination("${uix.current.destination}");
                    __jsp_tag_50.setText("${uix.current.text}");
                    __jsp_tag_50.setTargetFrame("_top");
                    // The about link also takes an inline style from the current data, the only
                    // link on the page given one.
                    __jsp_tag_50.setInlineStyle("${uix.current.inlineStyle}");
                    __jsp_tag_50.setRendered("${uix.current.rendered}");
                    __jsp_tag_50.doStartTag();
                    if(__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[81]);
                  }
                  if(__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  writer.write(text[82]);
                }
                if(__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                    return;
                writer.write(text[83]);
                __jsp_tag_53.setPageContext(pageContext);
                __jsp_tag_53.setParent(__jsp_tag_10);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                  writer.write(text[84]);
                  __jsp_tag_54.setPageContext(pageContext);
                  __jsp_tag_54.setParent(__jsp_tag_53);
                  // The message stack is published as idPageMessages and found after doStartTag,
                  // like the other tags that carry an id.
                  __jsp_tag_54.setId("idPageMessages");
                  StackLayoutBean idPageMessages = null;
                  int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                  idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                    writer.write(text[85]);
                    writer.write(text[86]);
                    __jsp_tag_55.setPageContext(pageContext);
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    // __jsp_tag_55 serves eight message boxes in turn: plain error, warning, info
                    // and confirmation, then itemized error, warning, info and confirmation. Each
                    // use sets type, message and rendered from the matching servletRequest
                    // *MessageData attribute. A box's visibility therefore follows its own
                    // rendered flag.
                    __jsp_tag_55.setMessageType("error");
                    __jsp_tag_55.setMessage("${servletRequest.errorMessageData.message}");
                    __jsp_tag_55.setRendered("${servletRequest.errorMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      // The plain message boxes have bodies of whitespace only. Their text comes
                      // from the message attribute, not from child tags.
                      writer.write(text[87]);
                    }
                    if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[88]);
                    __jsp_tag_55.setPageContext(pageContext);
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.setMessageType("warning");
                    __jsp_tag_55.setMessage("${servletRequest.warningMessageData.message}");
                    __jsp_tag_55.setRendered("${servletRequest.warningMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      writer.write(text[89]);
                    }
                    if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[90]);
                    __jsp_tag_55.setPageContext(pageContext);
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.setMessageType("info");
                    __jsp_tag_55.setMessage("${servletRequest.infoMessageData.message}");
                    __jsp_tag_55.setRendered("${servletRequest.infoMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      writer.write(text[91]);
                    }
                    if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[92]);
                    __jsp_tag_55.setPageContext(pageContext);
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.setMessageType("confirmation");
                    __jsp_tag_55.setMessage("${servletRequest.confirmationMessageData.message}");
                    __jsp_tag_55.setRendered("${servletRequest.confirmationMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      writer.write(text[93]);
                    }
                    if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[94]);
                    __jsp_tag_55.setPageContext(pageContext);
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.setMessageType("error");
                    __jsp_tag_55.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                    __jsp_tag_55.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      writer.write(text[95]);
                      __jsp_tag_25.setPageContext(pageContext);
                      __jsp_tag_25.setParent(__jsp_tag_55);
                      // In the itemized error list, entries with a dest become links through
                      // __jsp_tag_56, and entries without one become text through __jsp_tag_57,
                      // using opposite empty tests. An item with dest /x renders as a link; an
                      // item with no dest renders as text. In both, title is the visible text and
                      // text the long description.
                      __jsp_tag_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                        writer.write(text[96]);
                        __jsp_tag_56.setPageContext(pageContext);
                        __jsp_tag_56.setParent(__jsp_tag_25);
                        __jsp_tag_56.setDestination("${uix.current.dest}");
                        __jsp_tag_56.setText("${uix.current.title}");
                        __jsp_tag_56.setLongDesc("${uix.current.text}");
                        __jsp_tag_56.setRendered("${!(empty uix.current.dest)}");
                        __jsp_tag_56.doStartTag();
                        if(__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        writer.write(text[97]);
                        __jsp_tag_57.setPageContext(pageContext);
                        __jsp_tag_57.setParent(__jsp_tag_25);
                        __jsp_tag_57.setText("${uix.current.title}");
                        __jsp_tag_57.setLongDesc("${uix.current.text}");
                        __jsp_tag_57.setRendered("${empty uix.current.dest}");
                        __jsp_tag_57.doStartTag();
                        if(__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        writer.write(text[98]);
                      }
                      if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[99]);
                    }
                    if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[100]);
                    __jsp_tag_55.setPageContext(pageContext);
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.setMessageType("warning");
                    __jsp_tag_55.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                    __jsp_tag_55.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      writer.write(text[101]);
                      __jsp_tag_25.setPageContext(pageContext);
                      __jsp_tag_25.setParent(__jsp_tag_55);
                      __jsp_tag_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                        writer.write(text[102]);
                        __jsp_tag_58.setPageContext(pageContext);
                        __jsp_tag_58.setParent(__jsp_tag_25);
                        // For the itemized warning, info and confirmation lists, one LinkTag,
                        // __jsp_tag_58, is reused with dest, title and text. Unlike the error
                        // list, it is given no rendered test.
                        __jsp_tag_58.setDestination("${uix.current.dest}");
                        __jsp_tag_58.setText("${uix.current.title}");
                        __jsp_tag_58.setLongDesc("${uix.current.text}");
                        __jsp_tag_58.doStartTag();
                        if(__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        writer.write(text[103]);
                      }
                      if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[104]);
                    }
                    if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[105]);
                    __jsp_tag_55.setPageContext(pageContext);
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.setMessageType("info");
                    __jsp_tag_55.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                    __jsp_tag_55.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      writer.write(text[106]);
                      __jsp_tag_25.setPageContext(pageContext);
                      __jsp_tag_25.setParent(__jsp_tag_55);
                      __jsp_tag_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                        writer.write(text[107]);
                        __jsp_tag_58.setPageContext(pageContext);
                        __jsp_tag_58.setParent(__jsp_tag_25);
                        __jsp_tag_58.setDestination("${uix.current.dest}");
                        __jsp_tag_58.setText("${uix.current.title}");
                        __jsp_tag_58.setLongDesc("${uix.current.text}");
                        __jsp_tag_58.doStartTag();
                        if(__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        writer.write(text[108]);
                      }
                      if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[109]);
                    }
                    if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[110]);
                    __jsp_tag_55.setPageContext(pageContext);
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.setMessageType("confirmation");
                    __jsp_tag_55.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                    __jsp_tag_55.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      writer.write(text[111]);
                      __jsp_tag_25.setPageContext(pageContext);
                      __jsp_tag_25.setParent(__jsp_tag_55);
                      __jsp_tag_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                        writer.write(text[112]);
                        __jsp_tag_58.setPageContext(pageContext);
                        __jsp_tag_58.setParent(__jsp_tag_25);
                        __jsp_tag_58.setDestination("${uix.current.dest}");
                        __jsp_tag_58.setText("${uix.current.title}");
                        __jsp_tag_58.setLongDesc("${uix.current.text}");
                        __jsp_tag_58.doStartTag();
                        if(__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        writer.write(text[113]);
                      }
                      if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[114]);
                    }
                    if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[115]);
                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_54);
                    // __jsp_tag_60 handles four formatted boxes: confirmation, info, warning and
                    // error. It never receives a message attribute. The text comes from the nested
                    // FormattedTextTag __jsp_tag_67, whose text is reset to the matching
                    // formatted*MessageData.message on each use.
                    __jsp_tag_60.setMessageType("confirmation");
                    __jsp_tag_60.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                      writer.write(text[116]);
                      __jsp_tag_67.setPageContext(pageContext);
                      __jsp_tag_67.setParent(__jsp_tag_60);
                      __jsp_tag_67.setText("${servletRequest.formattedConfirmationMessageData.message}");
                      __jsp_tag_67.doStartTag();
                      if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[117]);
                    }
                    if(__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[118]);
                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_54);
                    __jsp_tag_60.setMessageType("info");
                    __jsp_tag_60.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                      writer.write(text[119]);
                      __jsp_tag_67.setPageContext(pageContext);
                      __jsp_tag_67.setParent(__jsp_tag_60);
                      __jsp_tag_67.setText("${servletRequest.formattedInfoMessageData.message}");
                      __jsp_tag_67.doStartTag();
                      if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[120]);
                    }
                    if(__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[121]);
                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_54);
                    __jsp_tag_60.setMessageType("warning");
                    __jsp_tag_60.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                      writer.write(text[122]);
                      __jsp_tag_67.setPageContext(pageContext);
                      __jsp_tag_67.setParent(__jsp_tag_60);
                      __jsp_tag_67.setText("${servletRequest.formattedWarningMessageData.message}");
                      __jsp_tag_67.doStartTag();
                      if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[123]);
                    }
                    if(__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[124]);
                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_54);
                    __jsp_tag_60.setMessageType("error");
                    __jsp_tag_60.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                      writer.write(text[125]);
                      __jsp_tag_67.setPageContext(pageContext);
                      __jsp_tag_67.setParent(__jsp_tag_60);
                      __jsp_tag_67.setText("${servletRequest.formattedErrorMessageData.message}");
                      __jsp_tag_67.doStartTag();
                      if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[126]);
                    }
                    if(__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[127]);
                    writer.write(text[128]);
                    // The extra messages are added only when a request attribute named
                    // extraMessages is non-null. The RefTag is given that same name as its refID.
                    if (request.getAttribute("extraMessages")!=null) {
                      writer.write(text[129]);
                      __jsp_tag_68.setPageContext(pageContext);
                      __jsp_tag_68.setParent(__jsp_tag_54);
                      __jsp_tag_68.setRefID("extraMessages");
                      __jsp_tag_68.doStartTag();
                      if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[130]);
                    }
                    writer.write(text[131]);
                  }
                  if(__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  writer.write(text[132]);
                }
                if(__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                    return;
                writer.write(text[133]);
                writer.write(text[134]);
                // Here __jsp_tag_19 is parented to the page layout and holds the form, after its
                // earlier use inside the branding link.
                __jsp_tag_19.setPageContext(pageContext);
                __jsp_tag_19.setParent(__jsp_tag_10);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                  writer.write(text[135]);
                  __jsp_tag_72.setPageContext(pageContext);
                  __jsp_tag_72.setParent(__jsp_tag_19);
                  // The form named iasform posts back to ${helper.samePageURL}. It wraps only the
                  // container holding the descriptor text.
                  __jsp_tag_72.setName("iasform");
                  __jsp_tag_72.setDestination("${helper.samePageURL}");
                  __jsp_tag_72.setMethod("POST");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
                    writer.write(text[136]);
                    __jsp_tag_73.setPageContext(pageContext);
                    __jsp_tag_73.setParent(__jsp_tag_72);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                      writer.write(text[137]);
                      __jsp_tag_74.setPageContext(pageContext);
                      __jsp_tag_74.setParent(__jsp_tag_73);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
                        writer.write(text[138]);
                        __jsp_tag_75.setPageContext(pageContext);
                        __jsp_tag_75.setParent(__jsp_tag_74);
                        // This is the page's main content: the descriptor from helper.data, shown
                        // with the OraTipText style class.
                        __jsp_tag_75.setText("${helper.data.descriptor}");
                        __jsp_tag_75.setStyleClass("OraTipText");
                        __jsp_tag_75.doStartTag();
                        if(__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        writer.write(text[139]);
                      }
                      if(__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[140]);
                    }
                    if(__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[141]);
                  }
                  if(__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  writer.write(text[142]);
                }
                if(__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                writer.write(text[143]);
                // The page buttons come after the contents and outside the form, whose end tag has
                // already run.
                __jsp_tag_79.setPageContext(pageContext);
                __jsp_tag_79.setParent(__jsp_tag_10);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
                  writer.write(text[144]);
                  __jsp_tag_80.setPageContext(pageContext);
                  __jsp_tag_80.setParent(__jsp_tag_79);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                    writer.write(text[145]);
                    __jsp_tag_19.setPageContext(pageContext);
                    __jsp_tag_19.setParent(__jsp_tag_80);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                      writer.write(text[146]);
                      __jsp_tag_82.setPageContext(pageContext);
                      __jsp_tag_82.setParent(__jsp_tag_19);
                      // The OK button goes to helper.data.returnURL and takes its label from the
                      // bundle named bundle, loaded near the top of the page.
                      __jsp_tag_82.setDestination("${helper.data.returnURL}");
                      __jsp_tag_82.setText("${bundle.OK}");
                      __jsp_tag_82.doStartTag();
                      if(__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      writer.write(text[147]);
                    }
                    if(__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    writer.write(text[148]);
                  }
                  if(__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  writer.write(text[149]);
                }
                if(__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                    return;
                writer.write(text[150]);
              }
              // The page layout closes here. From this point the end tags unwind in reverse order
              // of their starts: body, document, data scope, rendering context and page.
              if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                  return;
              writer.write(text[151]);
            }
            if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                return;
            writer.write(text[152]);
          }
          if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
              return;
          writer.write(text[153]);
        }
        if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            return;
        writer.write(text[154]);
      }
      if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
      writer.write(text[155]);
    }
    // This is the last end tag. text[156], written after it, is the final entry of the table.
    if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    writer.write(text[156]);
  }
  catch (Throwable e) {
    // A SkipPageException means a tag asked for the rest of the page to be skipped, so the method
    // returns without error handling. Any other Throwable, Errors included, goes to the page
    // context's exception handling.
    if (!(e instanceof SkipPageException)) {
      try {
        // Discards buffered output so the error response does not carry half a page. If the buffer
        // was already flushed, clear throws; that exception is ignored so the original one is
        // still handled.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Hands the Throwable to the page context. Anything this call throws leaves the method only
      // after the finally block has run.
      pageContext.handlePageException(e);
    }
    return;
  }
  finally {
    try {
    // Releases the handlers in declaration order, each reused instance once. The surrounding catch
    // swallows any failure, so a failed release cannot stop the page context from being released
    // below.
    OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_5);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_6);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_7);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_8);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_9);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_10);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_12);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_13);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_14);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_15);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_16);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_17);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_18);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_19);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_20);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_21);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_22);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_23);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_24);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_25);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_26);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_29);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_30);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_33);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_34);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_35);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_38);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_39);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_40);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_43);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_44);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_49);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_50);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_53);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_54);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_55);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_56);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_57);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_58);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_60);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_67);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_68);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_72);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_73);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_74);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_75);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_79);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_80);
   OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_82);
    }
    catch (Throwable releaseTagHandlerException) {
    }
    // The runtime's finally step for the page context runs before the context is handed back to
    // the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext,false);
    // Early returns on SKIP_PAGE or after the redirect check also reach this line, because it sits
    // in the finally block. The context must not be used once released.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}



/**
 * The template text table holds 157 byte arrays, indices 0 to 156. _jspService writes each at most
 * once, in rising index order along the path it takes. Encoding once at class load spares a
 * conversion per request. The indices must stay in step with the writes, because inserting an
 * entry shifts every later index.
 */
private static final byte[][] text = new byte[157][];
static {
try {
// Every entry holds only spaces, tabs and line breaks, so the markup itself comes from the tag
// handlers. getBytes with a charset name is inside a try because it declares
// UnsupportedEncodingException.
text[0] = " \n".getBytes("UTF8");
text[1] = "\n".getBytes("UTF8");
text[2] = "\n".getBytes("UTF8");
text[3] = "\n".getBytes("UTF8");
text[4] = "\n".getBytes("UTF8");
text[5] = "\n\n".getBytes("UTF8");
text[6] = " \n\n".getBytes("UTF8");
text[7] = "\n    ".getBytes("UTF8");
text[8] = "\n    ".getBytes("UTF8");
text[9] = "\n      ".getBytes("UTF8");
text[10] = "\n      ".getBytes("UTF8");
text[11] = "\n      ".getBytes("UTF8");
text[12] = "\n      ".getBytes("UTF8");
text[13] = "\n        ".getBytes("UTF8");
text[14] = "\n      ".getBytes("UTF8");
text[15] = "\n".getBytes("UTF8");
text[16] = "\n        ".getBytes("UTF8");
text[17] = "\n            ".getBytes("UTF8");
text[18] = "\n".getBytes("UTF8");
text[19] = "\n".getBytes("UTF8");
text[20] = "\n\n\n".getBytes("UTF8");
text[21] = "\n".getBytes("UTF8");
text[22] = "\n\n\n\n    ".getBytes("UTF8");
text[23] = "\n\n\n".getBytes("UTF8");
text[24] = " \n\n".getBytes("UTF8");
text[25] = "\n  ".getBytes("UTF8");
text[26] = "\n".getBytes("UTF8");
text[27] = "\n\n".getBytes("UTF8");
text[28] = "\n  ".getBytes("UTF8");
text[29] = "\n    ".getBytes("UTF8");
text[30] = "\n      ".getBytes("UTF8");
text[31] = "\n        ".getBytes("UTF8");
text[32] = "\n          ".getBytes("UTF8");
text[33] = "\n            ".getBytes("UTF8");
text[34] = "\n          ".getBytes("UTF8");
text[35] = "\n        ".getBytes("UTF8");
text[36] = "\n        ".getBytes("UTF8");
text[37] = "\n      ".getBytes("UTF8");
text[38] = "\n      ".getBytes("UTF8");
text[39] = "\n        ".getBytes("UTF8");
text[40] = "\n         ".getBytes("UTF8");
text[41] = "\n           ".getBytes("UTF8");
text[42] = "\n             ".getBytes("UTF8");
text[43] = "\n           ".getBytes("UTF8");
text[44] = "\n         ".getBytes("UTF8");
text[45] = "\n\n        ".getBytes("UTF8");
text[46] = "\n        ".getBytes("UTF8");
text[47] = "\n\n        ".getBytes("UTF8");
text[48] = "\n          ".getBytes("UTF8");
text[49] = "\n            ".getBytes("UTF8");
text[50] = "\n          ".getBytes("UTF8");
text[51] = "\n        ".getBytes("UTF8");
text[52] = "\n       ".getBytes("UTF8");
text[53] = "\n     ".getBytes("UTF8");
text[54] = "\n   ".getBytes("UTF8");
text[55] = "\n  ".getBytes("UTF8");
text[56] = "\n".getBytes("UTF8");
text[57] = "\n\n\n".getBytes("UTF8");
text[58] = "\n  ".getBytes("UTF8");
text[59] = "\n    ".getBytes("UTF8");
text[60] = "\n      ".getBytes("UTF8");
text[61] = "\n    ".getBytes("UTF8");
text[62] = "\n  ".getBytes("UTF8");
text[63] = "\n".getBytes("UTF8");
text[64] = "\n\n".getBytes("UTF8");
text[65] = "\n\n".getBytes("UTF8");
text[66] = "\n  ".getBytes("UTF8");
text[67] = "\n    ".getBytes("UTF8");
text[68] = "\n      ".getBytes("UTF8");
text[69] = "\n    ".getBytes("UTF8");
text[70] = "\n  ".getBytes("UTF8");
text[71] = "\n".getBytes("UTF8");
text[72] = "\n\n".getBytes("UTF8");
text[73] = "\n  ".getBytes("UTF8");
text[74] = "\n    ".getBytes("UTF8");
text[75] = "\n    ".getBytes("UTF8");
text[76] = "\n  ".getBytes("UTF8");
text[77] = "\n".getBytes("UTF8");
text[78] = "\n\n".getBytes("UTF8");
text[79] = "\n  ".getBytes("UTF8");
text[80] = "\n    ".getBytes("UTF8");
text[81] = "\n  ".getBytes("UTF8");
text[82] = "\n".getBytes("UTF8");
text[83] = "\n\n".getBytes("UTF8");
text[84] = "\n".getBytes("UTF8");
text[85] = "\n".getBytes("UTF8");
text[86] = "\n\n\n".getBytes("UTF8");
text[87] = "\n".getBytes("UTF8");
text[88] = "\n".getBytes("UTF8");
text[89] = "\n".getBytes("UTF8");
text[90] = "\n".getBytes("UTF8");
text[91] = "\n".getBytes("UTF8");
text[92] = "\n".getBytes("UTF8");
text[93] = "\n".getBytes("UTF8");
text[94] = "\n".getBytes("UTF8");
text[95] = "\n    ".getBytes("UTF8");
text[96] = "\n    ".getBytes("UTF8");
text[97] = "\n    ".getBytes("UTF8");
text[98] = "\n    ".getBytes("UTF8");
text[99] = "\n".getBytes("UTF8");
text[100] = "\n".getBytes("UTF8");
text[101] = "\n  ".getBytes("UTF8");
text[102] = "\n  ".getBytes("UTF8");
text[103] = "\n  ".getBytes("UTF8");
text[104] = "\n".getBytes("UTF8");
text[105] = "\n".getBytes("UTF8");
text[106] = "\n  ".getBytes("UTF8");
text[107] = "\n  ".getBytes("UTF8");
text[108] = "\n  ".getBytes("UTF8");
text[109] = "\n".getBytes("UTF8");
text[110] = "\n".getBytes("UTF8");
text[111] = "\n  ".getBytes("UTF8");
text[112] = "\n  ".getBytes("UTF8");
text[113] = "\n  ".getBytes("UTF8");
text[114] = "\n".getBytes("UTF8");
text[115] = "\n".getBytes("UTF8");
text[116] = "\n  ".getBytes("UTF8");
text[117] = "\n".getBytes("UTF8");
text[118] = "\n".getBytes("UTF8");
text[119] = "\n  ".getBytes("UTF8");
text[120] = "\n".getBytes("UTF8");
text[121] = "\n".getBytes("UTF8");
text[122] = "\n  ".getBytes("UTF8");
text[123] = "\n".getBytes("UTF8");
text[124] = "\n".getBytes("UTF8");
text[125] = "\n  ".getBytes("UTF8");
text[126] = "\n".getBytes("UTF8");
text[127] = "\n".getBytes("UTF8");
text[128] = "\n".getBytes("UTF8");
text[129] = "\n    ".getBytes("UTF8");
text[130] = "\n".getBytes("UTF8");
text[131] = "\n".getBytes("UTF8");
text[132] = "\n".getBytes("UTF8");
text[133] = "\n".getBytes("UTF8");
text[134] = "\n\n            ".getBytes("UTF8");
text[135] = "\n            ".getBytes("UTF8");
// Multi-line entries like this one only add blank lines and indentation to the emitted HTML
// source.
text[136] = "\n              \n             \n             ".getBytes("UTF8");
text[137] = "\n               ".getBytes("UTF8");
text[138] = "\n                  ".getBytes("UTF8");
text[139] = "\n              ".getBytes("UTF8");
text[140] = "\n            ".getBytes("UTF8");
text[141] = "\n                            \n              ".getBytes("UTF8");
text[142] = "\n            ".getBytes("UTF8");
text[143] = "\n\n            ".getBytes("UTF8");
text[144] = "\n              ".getBytes("UTF8");
text[145] = "\n                  ".getBytes("UTF8");
text[146] = "\n                    ".getBytes("UTF8");
text[147] = "\n                  ".getBytes("UTF8");
text[148] = "\n              ".getBytes("UTF8");
text[149] = "\n            ".getBytes("UTF8");
text[150] = "\n        ".getBytes("UTF8");
text[151] = "\n\t\n".getBytes("UTF8");
text[152] = "\n  ".getBytes("UTF8");
text[153] = "\n  ".getBytes("UTF8");
text[154] = "\n    ".getBytes("UTF8");
text[155] = "\n".getBytes("UTF8");
text[156] = "\n".getBytes("UTF8");
} catch (Throwable e) {System.err.println(e);}
}
}
