package _ias._oc4j._cf;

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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose single request entry point is _jspService; the only state shared across
 * requests is the static text table at the bottom, which is filled once at class load and only
 * read afterwards.
 */
public class _cfCreate extends OrionHttpJspPage {

  /**
   * Builds the whole response in one pass: it sets up the page context, allocates one handler per
   * tag position, writes static chunks and drives the tags in document order, then releases
   * everything in finally. Every SKIP_PAGE end code, and a redirect from the included page, leaves
   * through a bare return. The finally block still runs on those paths, so cleanup does not depend
   * on reaching the end of the try block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // These locals are assigned before the try block so the catch and finally blocks can use them;
    // a failure while obtaining the page context happens outside the try and is thrown to the
    // caller without the release logic below.
    JspFactory _jspxFactory = null;
    ServletContext application;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;


    // The content type and charset are set before the page context and its writer are created, so
    // they are in place before any output; UTF-8 here matches the encoding of the static byte
    // chunks written later.
    response.setContentType("text/html; charset=UTF-8");
    _jspxFactory = JspFactory.getDefaultFactory();
    // Standard JspFactory arguments: this servlet, the request and response, no error page URL, a
    // session is needed, -1 selects the default buffer size, and the buffer auto-flushes when
    // full; the same page context is handed back to releasePageContext in finally.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    session = pageContext.getSession();
    // The servlet context is needed later to decide, through EMServletUtil, whether the global tab
    // bar is drawn.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();
    // The page writer is cast to this subtype because the static chunks are byte arrays already
    // encoded as UTF-8, and the plain JspWriter API has no write method for byte arrays; writer
    // and out are the same object.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // One variable per tag position, all starting as null so the finally block can hand each one
    // to the release call even when construction stops partway through.
    PageTag __jsptag0 = null;
    RenderingContextTag __jsptag1 = null;
    DataScopeTag __jsptag2 = null;
    BundleTag __jsptag3 = null;
    DocumentTag __jsptag4 = null;
    MetaContainerTag __jsptag5 = null;
    HeadTag __jsptag6 = null;
    BodyTag __jsptag7 = null;
    FormTag __jsptag8 = null;
    PageLayoutTag __jsptag9 = null;
    SetURLEncoderTag __jsptag10 = null;
    GlobalButtonsTag __jsptag11 = null;
    DataScopeTag __jsptag12 = null;
    TabsTag __jsptag13 = null;
    DataScopeTag __jsptag14 = null;
    RowLayoutTag __jsptag15 = null;
    CellFormatTag __jsptag16 = null;
    LinkTag __jsptag17 = null;
    ContentsTag __jsptag18 = null;
    ImageTag __jsptag19 = null;
    ImageTag __jsptag20 = null;
    CellFormatTag __jsptag21 = null;
    StackLayoutTag __jsptag22 = null;
    GlobalButtonBarTag __jsptag23 = null;
    ContentsTag __jsptag24 = null;
    GlobalButtonTag __jsptag25 = null;
    TabBarTag __jsptag26 = null;
    LinkTag __jsptag27 = null;
    PageHeaderTag __jsptag28 = null;
    GlobalHeaderTag __jsptag29 = null;
    LinkTag __jsptag30 = null;
    LocationTag __jsptag31 = null;
    BreadCrumbsTag __jsptag32 = null;
    LinkTag __jsptag33 = null;
    CopyrightTag __jsptag34 = null;
    LinkTag __jsptag35 = null;
    AboutTag __jsptag36 = null;
    LinkTag __jsptag37 = null;
    MessagesTag __jsptag38 = null;
    StackLayoutTag __jsptag39 = null;
    MessageBoxTag __jsptag40 = null;
    LinkTag __jsptag41 = null;
    LinkTag __jsptag42 = null;
    LinkTag __jsptag43 = null;
    MessageBoxTag __jsptag44 = null;
    FormattedTextTag __jsptag45 = null;
    RefTag __jsptag46 = null;
    ContentsTag __jsptag47 = null;
    RowLayoutTag __jsptag48 = null;
    ContentsTag __jsptag49 = null;
    StyledTextTag __jsptag50 = null;
    SpacerTag __jsptag51 = null;
    LabeledFieldLayoutTag __jsptag52 = null;
    MessageChoiceTag __jsptag53 = null;
    OptionTag __jsptag54 = null;
    PageButtonsTag __jsptag55 = null;
    PageButtonBarTag __jsptag56 = null;
    SubmitButtonTag __jsptag57 = null;

    try {
      // Every handler is created fresh for each request as a method local, so concurrent requests
      // never share handler state; creation happens inside the try block so that a failure here
      // goes through the same catch and finally handling as rendering errors.
      __jsptag0 = new PageTag();
      __jsptag1 = new RenderingContextTag();
      __jsptag2 = new DataScopeTag();
      __jsptag3 = new BundleTag();
      __jsptag4 = new DocumentTag();
      __jsptag5 = new MetaContainerTag();
      __jsptag6 = new HeadTag();
      __jsptag7 = new BodyTag();
      __jsptag8 = new FormTag();
      __jsptag9 = new PageLayoutTag();
      __jsptag10 = new SetURLEncoderTag();
      __jsptag11 = new GlobalButtonsTag();
      __jsptag12 = new DataScopeTag();
      __jsptag13 = new TabsTag();
      __jsptag14 = new DataScopeTag();
      __jsptag15 = new RowLayoutTag();
      __jsptag16 = new CellFormatTag();
      __jsptag17 = new LinkTag();
      __jsptag18 = new ContentsTag();
      __jsptag19 = new ImageTag();
      __jsptag20 = new ImageTag();
      __jsptag21 = new CellFormatTag();
      __jsptag22 = new StackLayoutTag();
      __jsptag23 = new GlobalButtonBarTag();
      __jsptag24 = new ContentsTag();
      __jsptag25 = new GlobalButtonTag();
      __jsptag26 = new TabBarTag();
      __jsptag27 = new LinkTag();
      __jsptag28 = new PageHeaderTag();
      __jsptag29 = new GlobalHeaderTag();
      __jsptag30 = new LinkTag();
      __jsptag31 = new LocationTag();
      __jsptag32 = new BreadCrumbsTag();
      __jsptag33 = new LinkTag();
      __jsptag34 = new CopyrightTag();
      __jsptag35 = new LinkTag();
      __jsptag36 = new AboutTag();
      __jsptag37 = new LinkTag();
      __jsptag38 = new MessagesTag();
      __jsptag39 = new StackLayoutTag();
      __jsptag40 = new MessageBoxTag();
      __jsptag41 = new LinkTag();
      __jsptag42 = new LinkTag();
      __jsptag43 = new LinkTag();
      __jsptag44 = new MessageBoxTag();
      __jsptag45 = new FormattedTextTag();
      __jsptag46 = new RefTag();
      __jsptag47 = new ContentsTag();
      __jsptag48 = new RowLayoutTag();
      __jsptag49 = new ContentsTag();
      __jsptag50 = new StyledTextTag();
      __jsptag51 = new SpacerTag();
      __jsptag52 = new LabeledFieldLayoutTag();
      __jsptag53 = new MessageChoiceTag();
      __jsptag54 = new OptionTag();
      __jsptag55 = new PageButtonsTag();
      __jsptag56 = new PageButtonBarTag();
      __jsptag57 = new SubmitButtonTag();
      // Leading static chunks are written before the include, so they reach the buffer ahead of
      // anything the included page writes.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // Pulls in the shared tab include in the same request; passing false means the buffered
      // output is not flushed before the include runs, so the response can still be changed
      // afterwards.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // the included page may have redirected the request; stop rendering then
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }
      // Reached only when the include did not mark the request as redirected.
      writer.write(__oracle_jsp_text[6]);
      // ----- begin tag /oracle/cabo/ui/jsps/tags/PageTag -----
      __jsptag0.setPageContext(pageContext);
      // The page tag is the root of the tag tree, so it has no parent; every other handler below
      // is given its enclosing handler as parent, and the parent links must follow the nesting for
      // tags that look up their ancestors.
      __jsptag0.setParent(null);
      // Selects the expression mode for this page tag; all attribute values of the form ${...}
      // below are handed to the tags as plain strings, not resolved by this method.
      __jsptag0.setExpressionLanguage("el");
      // Tag protocol used throughout: set context, parent and attributes, call doStartTag, and
      // enter the body only when checkStartTagEval accepts the start code. The body's text and
      // nested tags are skipped otherwise, but doEndTag is still called, and a SKIP_PAGE result
      // from it ends the page at once.
      if (OracleJspRuntime.checkStartTagEval(__jsptag0.doStartTag()))
      {
        writer.write(__oracle_jsp_text[7]);
        // ----- begin tag /oracle/cabo/ui/jsps/tags/RenderingContextTag -----
        __jsptag1.setPageContext(pageContext);
        // The rendering context tag sits directly under the page tag, and every other tag of the
        // page is nested inside it.
        __jsptag1.setParent(__jsptag0);
        // The id names the attribute under which this tag makes its rendering context available;
        // the same string is given to the URL encoder tag further down.
        __jsptag1.setId("renderingContext");
        Object __renderingContext = null;
        // The start code is kept in a local instead of being tested at once, because the attribute
        // lookup on the next line must happen after doStartTag and before the body is entered.
        int __jspxtagstart1 = __jsptag1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // yields null when none holds the name; the value is kept for the partial-page redirect
        // step inside the page layout.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jspxtagstart1))
        {
          writer.write(__oracle_jsp_text[8]);
          // ----- begin tag /oracle/cabo/ui/jsps/tags/DataScopeTag -----
          __jsptag2.setPageContext(pageContext);
          __jsptag2.setParent(__jsptag1);
          // Opens a data scope whose current data comes from the page-data expression; tags nested
          // below that refer to uix.current are handed expressions relative to whatever scope
          // encloses them.
          __jsptag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsptag2.doStartTag()))
          {
            writer.write(__oracle_jsp_text[9]);
            // ----- begin tag /oracle/cabo/ui/jsps/tags/BundleTag -----
            __jsptag3.setPageContext(pageContext);
            __jsptag3.setParent(__jsptag2);
            // First use of the shared bundle handler, published under the name "bundle"; later
            // tags refer to its keys (instruction text, prompt, button labels), so it must be
            // declared before any of them are rendered.
            __jsptag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsptag3.setName("bundle");
            // A bundle tag has no body, so its start code is ignored and only the end code is
            // checked.
            __jsptag3.doStartTag();
            // Returning here skips every remaining doEndTag of the enclosing tags and all later
            // static text; the finally block below still releases the handlers and the page
            // context.
            if (__jsptag3.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(__oracle_jsp_text[10]);
            // ----- begin tag /oracle/cabo/ui/jsps/tags/BundleTag -----
            __jsptag3.setPageContext(pageContext);
            __jsptag3.setParent(__jsptag2);
            __jsptag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            // Published under "iasbundle", a different name from the first bundle, so both stay
            // reachable side by side.
            __jsptag3.setName("iasbundle");
            __jsptag3.doStartTag();
            if (__jsptag3.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(__oracle_jsp_text[11]);
            // ----- begin tag /oracle/cabo/ui/jsps/tags/DocumentTag -----
            __jsptag4.setPageContext(pageContext);
            // The document tag wraps both the head section and the body section that follow.
            __jsptag4.setParent(__jsptag2);
            if (OracleJspRuntime.checkStartTagEval(__jsptag4.doStartTag()))
            {
              writer.write(__oracle_jsp_text[12]);
              // ----- begin tag /oracle/cabo/ui/jsps/tags/MetaContainerTag -----
              __jsptag5.setPageContext(pageContext);
              // The meta container holds only the head tag; the body tag further down is a sibling
              // of this container, not its child.
              __jsptag5.setParent(__jsptag4);
              if (OracleJspRuntime.checkStartTagEval(__jsptag5.doStartTag()))
              {
                writer.write(__oracle_jsp_text[13]);
                // ----- begin tag /oracle/cabo/ui/jsps/tags/HeadTag -----
                __jsptag6.setPageContext(pageContext);
                __jsptag6.setParent(__jsptag5);
                // The head title is passed as an expression string naming a page-title value
                // supplied by other code.
                __jsptag6.setTitle("${_emSDK_PageTitle}");
                __jsptag6.doStartTag();
                if (__jsptag6.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                writer.write(__oracle_jsp_text[14]);
              }
              // The container's end tag runs whether or not its body was entered, matching the
              // protocol described at the root tag.
              if (__jsptag5.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              writer.write(__oracle_jsp_text[15]);
              // ----- begin tag /oracle/cabo/ui/jsps/tags/BodyTag -----
              __jsptag7.setPageContext(pageContext);
              // Parent is the document handler, not the meta container, because the meta
              // container's end tag has already run.
              __jsptag7.setParent(__jsptag4);
              if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag()))
              {
                writer.write(__oracle_jsp_text[16]);
                // ----- begin tag /oracle/cabo/ui/jsps/tags/FormTag -----
                __jsptag8.setPageContext(pageContext);
                __jsptag8.setParent(__jsptag7);
                // The form is named "iasform" and posts back to the same page URL taken from the
                // helper; the choice field and submit buttons below sit inside it, so their values
                // are sent with this POST.
                __jsptag8.setName("iasform");
                __jsptag8.setDestination("${helper.samePageURL}");
                __jsptag8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag()))
                {
                  writer.write(__oracle_jsp_text[17]);
                  // ----- begin tag /oracle/cabo/ui/jsps/tags/PageLayoutTag -----
                  __jsptag9.setPageContext(pageContext);
                  __jsptag9.setParent(__jsptag8);
                  __jsptag9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag()))
                  {
                    // Plain whitespace chunks; they carry no markup, so changing their order or
                    // count only changes layout spacing in the output.
                    writer.write(__oracle_jsp_text[18]);
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    // Stores the web application's context path as a request attribute for other
                    // code handling this request; it is set before any region that might read it
                    // is rendered.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[23]);
                    // An optional request attribute; when another step of this request has put a
                    // redirect URL here, the partial-page machinery is told to redirect instead of
                    // updating the page in place.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                      // Uses the rendering context looked up just after the rendering context tag
                      // started, so this call must stay below that lookup.
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writer.write(__oracle_jsp_text[24]);
                    // ----- begin tag /oracle/sysman/emSDK/jsp/SetURLEncoderTag -----
                    __jsptag10.setPageContext(pageContext);
                    __jsptag10.setParent(__jsptag9);
                    // Given the same id as the rendering context tag, so it is pointed at that
                    // same rendering context; it has no body and only its end code is checked.
                    __jsptag10.setId("renderingContext");
                    __jsptag10.doStartTag();
                    if (__jsptag10.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__oracle_jsp_text[25]);
                    // ----- begin tag /oracle/cabo/ui/jsps/tags/GlobalButtonsTag -----
                    __jsptag11.setPageContext(pageContext);
                    __jsptag11.setParent(__jsptag9);
                    // Global buttons region of the page layout; its body holds only an empty data
                    // scope.
                    if (OracleJspRuntime.checkStartTagEval(__jsptag11.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[26]);
                      // ----- begin tag /oracle/cabo/ui/jsps/tags/DataScopeTag -----
                      __jsptag12.setPageContext(pageContext);
                      __jsptag12.setParent(__jsptag11);
                      __jsptag12.doStartTag();
                      if (__jsptag12.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__oracle_jsp_text[27]);
                    }
                    if (__jsptag11.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__oracle_jsp_text[28]);
                    // ----- begin tag /oracle/cabo/ui/jsps/tags/TabsTag -----
                    __jsptag13.setPageContext(pageContext);
                    // Tabs region; its body holds a branding row made of a left-aligned cell with
                    // the branding image and a right-aligned cell with the global buttons and
                    // tabs.
                    __jsptag13.setParent(__jsptag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[29]);
                      // ----- begin tag /oracle/cabo/ui/jsps/tags/DataScopeTag -----
                      __jsptag14.setPageContext(pageContext);
                      __jsptag14.setParent(__jsptag13);
                      // Branding data is read from a request value, so inside this scope
                      // uix.current refers to the branding entry.
                      __jsptag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[30]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/RowLayoutTag -----
                        __jsptag15.setPageContext(pageContext);
                        __jsptag15.setParent(__jsptag14);
                        // The row spans the full width so the two cells can align to opposite
                        // edges.
                        __jsptag15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[31]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/CellFormatTag -----
                          __jsptag16.setPageContext(pageContext);
                          __jsptag16.setParent(__jsptag15);
                          // Left cell, bottom-aligned, holding the branding image with or without
                          // a link.
                          __jsptag16.sethAlign("left");
                          __jsptag16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[32]);
                            // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                            __jsptag17.setPageContext(pageContext);
                            __jsptag17.setParent(__jsptag16);
                            // Link and plain image are a mutually exclusive pair: the link, with
                            // the image inside it, renders only when the branding destination is
                            // non-empty, and the standalone image renders only when it is empty.
                            __jsptag17.setDestination("${uix.current.destination}");
                            // The link targets the top frame, so following it replaces the whole
                            // window rather than one frame.
                            __jsptag17.setTargetFrame("_top");
                            __jsptag17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[33]);
                              // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                              __jsptag18.setPageContext(pageContext);
                              __jsptag18.setParent(__jsptag17);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[34]);
                                // ----- begin tag /oracle/cabo/ui/jsps/tags/ImageTag -----
                                __jsptag19.setPageContext(pageContext);
                                __jsptag19.setParent(__jsptag18);
                                // Image source and short description both come from the branding
                                // entry; the text doubles as the image's description.
                                __jsptag19.setSource("${uix.current.image}");
                                __jsptag19.setShortDesc("${uix.current.text}");
                                __jsptag19.doStartTag();
                                if (__jsptag19.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[35]);
                              }
                              if (__jsptag18.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(__oracle_jsp_text[36]);
                            }
                            if (__jsptag17.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__oracle_jsp_text[37]);
                            // ----- begin tag /oracle/cabo/ui/jsps/tags/ImageTag -----
                            __jsptag20.setPageContext(pageContext);
                            // Parent is the cell, not the link, so this image is a sibling of the
                            // link and can show when the link is suppressed.
                            __jsptag20.setParent(__jsptag16);
                            __jsptag20.setSource("${uix.current.image}");
                            __jsptag20.setShortDesc("${uix.current.text}");
                            // Worked case: with a destination of "/home" the link at the left
                            // renders with the image inside it and this image is hidden; with an
                            // empty or missing destination the link is hidden and only this image
                            // shows, so exactly one image appears.
                            __jsptag20.setRendered("${empty uix.current.destination}");
                            __jsptag20.doStartTag();
                            if (__jsptag20.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__oracle_jsp_text[38]);
                          }
                          if (__jsptag16.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[39]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/CellFormatTag -----
                          __jsptag21.setPageContext(pageContext);
                          __jsptag21.setParent(__jsptag15);
                          // Right cell, bottom-aligned and with wrapping disabled, so the global
                          // buttons and tabs stay on single lines.
                          __jsptag21.sethAlign("right");
                          __jsptag21.setvAlign("bottom");
                          __jsptag21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag21.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[40]);
                            // ----- begin tag /oracle/cabo/ui/jsps/tags/StackLayoutTag -----
                            __jsptag22.setPageContext(pageContext);
                            // A vertical stack in the right cell: the global button bar first,
                            // then, when enabled, the tab bar.
                            __jsptag22.setParent(__jsptag21);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[41]);
                              // ----- begin tag /oracle/cabo/ui/jsps/tags/GlobalButtonBarTag -----
                              __jsptag23.setPageContext(pageContext);
                              __jsptag23.setParent(__jsptag22);
                              // The global button bar's contents are bound to a request value; the
                              // button template below reads its destination, text, selection and
                              // visibility from uix.current.
                              if (OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[42]);
                                // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                                __jsptag24.setPageContext(pageContext);
                                __jsptag24.setParent(__jsptag23);
                                // First use of the shared contents handler. It is used again for
                                // global tabs, global header, breadcrumbs, the itemized message
                                // lists and the choice options, and every use sets its child data
                                // again, so no binding leaks from one use to the next.
                                __jsptag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[43]);
                                  // ----- begin tag /oracle/cabo/ui/jsps/tags/GlobalButtonTag -----
                                  __jsptag25.setPageContext(pageContext);
                                  __jsptag25.setParent(__jsptag24);
                                  __jsptag25.setDestination("${uix.current.destination}");
                                  __jsptag25.setText("${uix.current.text}");
                                  // As with the branding link, buttons open in the top frame.
                                  __jsptag25.setTargetFrame("_top");
                                  __jsptag25.setSelected("${uix.current.selected}");
                                  // Visibility is taken per entry, so an entry can be present in
                                  // the data yet hidden.
                                  __jsptag25.setRendered("${uix.current.rendered}");
                                  __jsptag25.doStartTag();
                                  if (__jsptag25.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[44]);
                                }
                                if (__jsptag24.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[45]);
                              }
                              if (__jsptag23.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(__oracle_jsp_text[46]);
                              // This chunk is written before the mode check, so it appears even
                              // when the tab bar is left out.
                              writer.write(__oracle_jsp_text[47]);
                              // The global tab bar is drawn only when both EMServletUtil checks on
                              // the servlet context return false; if either mode check holds, this
                              // branch is skipped and the stack ends after the global buttons.
                              if ((!EMServletUtil.isDBStandaloneMode(application)) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                writer.write(__oracle_jsp_text[48]);
                                // ----- begin tag /oracle/cabo/ui/jsps/tags/TabBarTag -----
                                __jsptag26.setPageContext(pageContext);
                                // Parent is the stack, making the tab bar the second item in it
                                // after the global button bar.
                                __jsptag26.setParent(__jsptag22);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag26.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[49]);
                                  // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                                  __jsptag24.setPageContext(pageContext);
                                  __jsptag24.setParent(__jsptag26);
                                  __jsptag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
                                  {
                                    writer.write(__oracle_jsp_text[50]);
                                    // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                                    __jsptag27.setPageContext(pageContext);
                                    __jsptag27.setParent(__jsptag24);
                                    __jsptag27.setDestination("${uix.current.destination}");
                                    __jsptag27.setText("${uix.current.text}");
                                    __jsptag27.setTargetFrame("_top");
                                    __jsptag27.setSelected("${uix.current.selected}");
                                    // Each tab link, like the global buttons, reads selection and
                                    // visibility from its entry.
                                    __jsptag27.setRendered("${uix.current.rendered}");
                                    __jsptag27.doStartTag();
                                    if (__jsptag27.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[51]);
                                  }
                                  if (__jsptag24.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[52]);
                                }
                                if (__jsptag26.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[53]);
                              }
                            }
                            // The stack's end tag runs whether or not the tab bar branch was
                            // taken.
                            if (__jsptag22.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__oracle_jsp_text[54]);
                          }
                          if (__jsptag21.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[55]);
                        }
                        if (__jsptag15.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[56]);
                      }
                      if (__jsptag14.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__oracle_jsp_text[57]);
                    }
                    if (__jsptag13.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__oracle_jsp_text[58]);
                    // ----- begin tag /oracle/cabo/ui/jsps/tags/PageHeaderTag -----
                    __jsptag28.setPageContext(pageContext);
                    // Page header region of the layout, holding only the global header links.
                    __jsptag28.setParent(__jsptag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag28.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[59]);
                      // ----- begin tag /oracle/cabo/ui/jsps/tags/GlobalHeaderTag -----
                      __jsptag29.setPageContext(pageContext);
                      __jsptag29.setParent(__jsptag28);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag29.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[60]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                        __jsptag24.setPageContext(pageContext);
                        // Shared contents handler again, now bound to the global header data.
                        __jsptag24.setParent(__jsptag29);
                        __jsptag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[61]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                          __jsptag30.setPageContext(pageContext);
                          __jsptag30.setParent(__jsptag24);
                          __jsptag30.setDestination("${uix.current.destination}");
                          __jsptag30.setText("${uix.current.text}");
                          __jsptag30.setTargetFrame("_top");
                          __jsptag30.setSelected("${uix.current.selected}");
                          // The entry text also serves as the link's short description.
                          __jsptag30.setShortDesc("${uix.current.text}");
                          __jsptag30.setRendered("${uix.current.rendered}");
                          __jsptag30.doStartTag();
                          if (__jsptag30.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[62]);
                        }
                        if (__jsptag24.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[63]);
                      }
                      if (__jsptag29.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__oracle_jsp_text[64]);
                    }
                    if (__jsptag28.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__oracle_jsp_text[65]);
                    writer.write(__oracle_jsp_text[66]);
                    // ----- begin tag /oracle/cabo/ui/jsps/tags/LocationTag -----
                    __jsptag31.setPageContext(pageContext);
                    // Location region, holding the breadcrumb trail.
                    __jsptag31.setParent(__jsptag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[67]);
                      // ----- begin tag /oracle/cabo/ui/jsps/tags/BreadCrumbsTag -----
                      __jsptag32.setPageContext(pageContext);
                      __jsptag32.setParent(__jsptag31);
                      // Given an id so the breadcrumb bean can be looked up right after its start
                      // tag.
                      __jsptag32.setId("idBreadCrumbs");
                      Object __idBreadCrumbs = null;
                      int __jspxtagstart32 = __jsptag32.doStartTag();
                      // Looked up after doStartTag for the same reason as the rendering context
                      // lookup above; findAttribute yields null if nothing is stored under this
                      // id.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jspxtagstart32))
                      {
                        writer.write(__oracle_jsp_text[68]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                        __jsptag24.setPageContext(pageContext);
                        __jsptag24.setParent(__jsptag32);
                        // Shared contents handler bound to the page breadcrumb data; each
                        // breadcrumb is a link built from the current entry.
                        __jsptag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[69]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                          __jsptag33.setPageContext(pageContext);
                          __jsptag33.setParent(__jsptag24);
                          __jsptag33.setDestination("${uix.current.destination}");
                          __jsptag33.setText("${uix.current.text}");
                          __jsptag33.setTargetFrame("_top");
                          // No selection attribute is set for breadcrumbs, unlike the header and
                          // tab links.
                          __jsptag33.setRendered("${uix.current.rendered}");
                          __jsptag33.doStartTag();
                          if (__jsptag33.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[70]);
                        }
                        if (__jsptag24.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[71]);
                      }
                      if (__jsptag32.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__oracle_jsp_text[72]);
                    }
                    if (__jsptag31.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__oracle_jsp_text[73]);
                    // ----- begin tag /oracle/cabo/ui/jsps/tags/CopyrightTag -----
                    __jsptag34.setPageContext(pageContext);
                    __jsptag34.setParent(__jsptag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag34.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[74]);
                      // ----- begin tag /oracle/cabo/ui/jsps/tags/DataScopeTag -----
                      __jsptag12.setPageContext(pageContext);
                      // Reuse of the same data scope handler as in the global buttons region; it
                      // sets no attributes either time, so nothing differs between the two uses
                      // beyond context and parent.
                      __jsptag12.setParent(__jsptag34);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[75]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/BundleTag -----
                        __jsptag3.setPageContext(pageContext);
                        __jsptag3.setParent(__jsptag12);
                        // The shared bundle handler is run a third time with another class and the
                        // name "sdkUIMsg"; it must come before the link below, whose text
                        // expression refers to that name.
                        __jsptag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsptag3.setName("sdkUIMsg");
                        __jsptag3.doStartTag();
                        if (__jsptag3.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[76]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                        __jsptag35.setPageContext(pageContext);
                        __jsptag35.setParent(__jsptag12);
                        __jsptag35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsptag35.doStartTag();
                        if (__jsptag35.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[77]);
                      }
                      if (__jsptag12.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__oracle_jsp_text[78]);
                    }
                    if (__jsptag34.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__oracle_jsp_text[79]);
                    // ----- begin tag /oracle/cabo/ui/jsps/tags/AboutTag -----
                    __jsptag36.setPageContext(pageContext);
                    __jsptag36.setParent(__jsptag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag36.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[80]);
                      // ----- begin tag /oracle/cabo/ui/jsps/tags/DataScopeTag -----
                      __jsptag14.setPageContext(pageContext);
                      // The branding data scope handler is reused with a new current data source,
                      // the about-application entry, so uix.current in the link below refers to
                      // that entry.
                      __jsptag14.setParent(__jsptag36);
                      __jsptag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[81]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                        __jsptag37.setPageContext(pageContext);
                        __jsptag37.setParent(__jsptag14);
                        __jsptag37.setDestination("${uix.current.destination}");
                        __jsptag37.setText("${uix.current.text}");
                        __jsptag37.setTargetFrame("_top");
                        // This is the only link on the page whose inline style is taken from its
                        // data entry.
                        __jsptag37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsptag37.setRendered("${uix.current.rendered}");
                        __jsptag37.doStartTag();
                        if (__jsptag37.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (__jsptag14.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (__jsptag36.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__oracle_jsp_text[84]);
                    // ----- begin tag /oracle/cabo/ui/jsps/tags/MessagesTag -----
                    __jsptag38.setPageContext(pageContext);
                    // Messages region: a single stack holding every kind of message box this page
                    // can show, each shown or hidden by its own request value.
                    __jsptag38.setParent(__jsptag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag38.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[85]);
                      // ----- begin tag /oracle/cabo/ui/jsps/tags/StackLayoutTag -----
                      __jsptag39.setPageContext(pageContext);
                      __jsptag39.setParent(__jsptag38);
                      // The stack's id lets its bean be looked up just after the start tag, like
                      // the breadcrumbs.
                      __jsptag39.setId("idPageMessages");
                      Object __idPageMessages = null;
                      int __jspxtagstart39 = __jsptag39.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jspxtagstart39))
                      {
                        writer.write(__oracle_jsp_text[86]);
                        writer.write(__oracle_jsp_text[87]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag40.setPageContext(pageContext);
                        // One message box handler serves the four plain boxes and the four
                        // itemized boxes in turn. Each use sets type, message and rendered anew
                        // and ends before the next starts, so no setting carries over from the box
                        // before.
                        __jsptag40.setParent(__jsptag39);
                        __jsptag40.setMessageType("error");
                        // Message and visibility both come from the same request value, so a box
                        // shows only when that value marks it rendered.
                        __jsptag40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsptag40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
                        {
                          // A plain box has no child tags, only a chunk of whitespace as its body.
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if (__jsptag40.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[89]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag40.setPageContext(pageContext);
                        __jsptag40.setParent(__jsptag39);
                        // Same handler, now the warning box; its type and sources replace those of
                        // the error box.
                        __jsptag40.setMessageType("warning");
                        __jsptag40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsptag40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (__jsptag40.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[91]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag40.setPageContext(pageContext);
                        __jsptag40.setParent(__jsptag39);
                        __jsptag40.setMessageType("info");
                        __jsptag40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsptag40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (__jsptag40.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[93]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag40.setPageContext(pageContext);
                        __jsptag40.setParent(__jsptag39);
                        __jsptag40.setMessageType("confirmation");
                        __jsptag40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsptag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if (__jsptag40.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[95]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag40.setPageContext(pageContext);
                        __jsptag40.setParent(__jsptag39);
                        // Itemized boxes differ from plain ones by a list of linked entries inside
                        // them; this one is the error list.
                        __jsptag40.setMessageType("error");
                        __jsptag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsptag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[96]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                          __jsptag24.setPageContext(pageContext);
                          __jsptag24.setParent(__jsptag40);
                          __jsptag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[97]);
                            // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                            __jsptag41.setPageContext(pageContext);
                            __jsptag41.setParent(__jsptag24);
                            // Entries with a destination render through this link and entries
                            // without one through the next tag; for an entry with dest "#field1"
                            // only this link renders, for an empty dest only the next one does, so
                            // each entry appears once.
                            __jsptag41.setDestination("${uix.current.dest}");
                            __jsptag41.setText("${uix.current.title}");
                            __jsptag41.setLongDesc("${uix.current.text}");
                            __jsptag41.setRendered("${!(empty uix.current.dest)}");
                            __jsptag41.doStartTag();
                            if (__jsptag41.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__oracle_jsp_text[98]);
                            // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                            __jsptag42.setPageContext(pageContext);
                            __jsptag42.setParent(__jsptag24);
                            __jsptag42.setText("${uix.current.title}");
                            __jsptag42.setLongDesc("${uix.current.text}");
                            // Same title and long description as the linked version, but no
                            // destination, shown only when dest is empty.
                            __jsptag42.setRendered("${empty uix.current.dest}");
                            __jsptag42.doStartTag();
                            if (__jsptag42.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__oracle_jsp_text[99]);
                          }
                          if (__jsptag24.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[100]);
                        }
                        if (__jsptag40.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[101]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag40.setPageContext(pageContext);
                        __jsptag40.setParent(__jsptag39);
                        // Itemized warning list, again on the shared message box handler.
                        __jsptag40.setMessageType("warning");
                        __jsptag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsptag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[102]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                          __jsptag24.setPageContext(pageContext);
                          __jsptag24.setParent(__jsptag40);
                          __jsptag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[103]);
                            // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                            __jsptag43.setPageContext(pageContext);
                            __jsptag43.setParent(__jsptag24);
                            __jsptag43.setDestination("${uix.current.dest}");
                            __jsptag43.setText("${uix.current.title}");
                            __jsptag43.setLongDesc("${uix.current.text}");
                            __jsptag43.doStartTag();
                            if (__jsptag43.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (__jsptag24.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (__jsptag40.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[106]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag40.setPageContext(pageContext);
                        __jsptag40.setParent(__jsptag39);
                        // Itemized info list; same structure as the warning list, with its own
                        // request value.
                        __jsptag40.setMessageType("info");
                        __jsptag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsptag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[107]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                          __jsptag24.setPageContext(pageContext);
                          __jsptag24.setParent(__jsptag40);
                          __jsptag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[108]);
                            // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                            __jsptag43.setPageContext(pageContext);
                            __jsptag43.setParent(__jsptag24);
                            __jsptag43.setDestination("${uix.current.dest}");
                            __jsptag43.setText("${uix.current.title}");
                            __jsptag43.setLongDesc("${uix.current.text}");
                            __jsptag43.doStartTag();
                            if (__jsptag43.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (__jsptag24.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (__jsptag40.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[111]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag40.setPageContext(pageContext);
                        __jsptag40.setParent(__jsptag39);
                        // Itemized confirmation list; same structure again.
                        __jsptag40.setMessageType("confirmation");
                        __jsptag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsptag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[112]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                          __jsptag24.setPageContext(pageContext);
                          __jsptag24.setParent(__jsptag40);
                          __jsptag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[113]);
                            // ----- begin tag /oracle/cabo/ui/jsps/tags/LinkTag -----
                            __jsptag43.setPageContext(pageContext);
                            __jsptag43.setParent(__jsptag24);
                            __jsptag43.setDestination("${uix.current.dest}");
                            __jsptag43.setText("${uix.current.title}");
                            __jsptag43.setLongDesc("${uix.current.text}");
                            __jsptag43.doStartTag();
                            if (__jsptag43.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (__jsptag24.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (__jsptag40.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[116]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag44.setPageContext(pageContext);
                        __jsptag44.setParent(__jsptag39);
                        __jsptag44.setMessageType("confirmation");
                        __jsptag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[117]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/FormattedTextTag -----
                          __jsptag45.setPageContext(pageContext);
                          __jsptag45.setParent(__jsptag44);
                          // One formatted text handler serves all four formatted boxes; each use
                          // sets its text anew from the matching request value.
                          __jsptag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsptag45.doStartTag();
                          if (__jsptag45.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[118]);
                        }
                        if (__jsptag44.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[119]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag44.setPageContext(pageContext);
                        __jsptag44.setParent(__jsptag39);
                        // Formatted info box; same structure with its own request value.
                        __jsptag44.setMessageType("info");
                        __jsptag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[120]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/FormattedTextTag -----
                          __jsptag45.setPageContext(pageContext);
                          __jsptag45.setParent(__jsptag44);
                          __jsptag45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsptag45.doStartTag();
                          if (__jsptag45.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[121]);
                        }
                        if (__jsptag44.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[122]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag44.setPageContext(pageContext);
                        __jsptag44.setParent(__jsptag39);
                        // Formatted warning box.
                        __jsptag44.setMessageType("warning");
                        __jsptag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[123]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/FormattedTextTag -----
                          __jsptag45.setPageContext(pageContext);
                          __jsptag45.setParent(__jsptag44);
                          __jsptag45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsptag45.doStartTag();
                          if (__jsptag45.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[124]);
                        }
                        if (__jsptag44.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[125]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageBoxTag -----
                        __jsptag44.setPageContext(pageContext);
                        __jsptag44.setParent(__jsptag39);
                        // Formatted error box, the last of the fixed message boxes.
                        __jsptag44.setMessageType("error");
                        __jsptag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[126]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/FormattedTextTag -----
                          __jsptag45.setPageContext(pageContext);
                          __jsptag45.setParent(__jsptag44);
                          __jsptag45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsptag45.doStartTag();
                          if (__jsptag45.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[127]);
                        }
                        if (__jsptag44.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[128]);
                        writer.write(__oracle_jsp_text[129]);
                        // Any extra messages are referenced only when the request carries an
                        // attribute of that name; without one, nothing but whitespace chunks is
                        // written here.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          writer.write(__oracle_jsp_text[130]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/RefTag -----
                          __jsptag46.setPageContext(pageContext);
                          __jsptag46.setParent(__jsptag39);
                          // The reference is made by id, so whatever element the request placed
                          // under this name is rendered in the message stack.
                          __jsptag46.setRefID("extraMessages");
                          __jsptag46.doStartTag();
                          if (__jsptag46.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[131]);
                        }
                        writer.write(__oracle_jsp_text[132]);
                      }
                      if (__jsptag39.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__oracle_jsp_text[133]);
                    }
                    if (__jsptag38.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);
                    // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                    __jsptag18.setPageContext(pageContext);
                    // Main contents of the page layout. The contents handler first used inside the
                    // branding link is reused here; that use ended long before, so the instance is
                    // free.
                    __jsptag18.setParent(__jsptag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[136]);
                      // ----- begin tag /oracle/cabo/ui/jsps/tags/StackLayoutTag -----
                      __jsptag22.setPageContext(pageContext);
                      // The stack layout handler from the right branding cell is reused as the
                      // outer stack of the main contents.
                      __jsptag22.setParent(__jsptag18);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[137]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                        __jsptag47.setPageContext(pageContext);
                        __jsptag47.setParent(__jsptag22);
                        if (OracleJspRuntime.checkStartTagEval(__jsptag47.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[138]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/RowLayoutTag -----
                          __jsptag48.setPageContext(pageContext);
                          __jsptag48.setParent(__jsptag47);
                          if (OracleJspRuntime.checkStartTagEval(__jsptag48.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[139]);
                            // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                            __jsptag49.setPageContext(pageContext);
                            __jsptag49.setParent(__jsptag48);
                            // Inner contents handler, first used for the instruction row and later
                            // reused around the choice field.
                            if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[140]);
                              // ----- begin tag /oracle/cabo/ui/jsps/tags/StyledTextTag -----
                              __jsptag50.setPageContext(pageContext);
                              __jsptag50.setParent(__jsptag49);
                              // Instruction text drawn from the first bundle declared at the top,
                              // so that bundle must be in scope before this point.
                              __jsptag50.setText("${bundle.CF_CREATE_INST}");
                              __jsptag50.setStyleClass("OraInstructionText");
                              __jsptag50.doStartTag();
                              if (__jsptag50.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(__oracle_jsp_text[141]);
                            }
                            if (__jsptag49.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__oracle_jsp_text[142]);
                          }
                          if (__jsptag48.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[143]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/SpacerTag -----
                          __jsptag51.setPageContext(pageContext);
                          __jsptag51.setParent(__jsptag47);
                          // Vertical gap between the instruction row and the field layout.
                          __jsptag51.setHeight("10");
                          __jsptag51.doStartTag();
                          if (__jsptag51.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[144]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/LabeledFieldLayoutTag -----
                          __jsptag52.setPageContext(pageContext);
                          __jsptag52.setParent(__jsptag47);
                          // All three width attributes are set to "0" as strings; the tag receives
                          // them unchanged.
                          __jsptag52.setWidth("0");
                          __jsptag52.setLabelWidth("0");
                          __jsptag52.setFieldWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag52.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[145]);
                            // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                            __jsptag49.setPageContext(pageContext);
                            __jsptag49.setParent(__jsptag52);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[146]);
                              // ----- begin tag /oracle/cabo/ui/jsps/tags/MessageChoiceTag -----
                              __jsptag53.setPageContext(pageContext);
                              __jsptag53.setParent(__jsptag49);
                              // The id publishes the choice bean under "cfClass" right after its
                              // start tag, where it is read into a local.
                              __jsptag53.setId("cfClass");
                              __jsptag53.setPrompt("${bundle.CONNECTION_FACTORY_INTERFACE}");
                              __jsptag53.setMessageType("${CF_CREATE_CLASS_KEY_TYPE}");
                              __jsptag53.setAnchor("CF_CREATE_CLASS_KEY");
                              // Pre-selects the option whose value equals the helper's stored
                              // value for this key, so a page shown again keeps the earlier
                              // choice; with no matching option nothing is pre-selected.
                              __jsptag53.setSelectedValue("${helper.data.CF_CREATE_CLASS_KEY}");
                              // The field name is the request parameter under which the form posts
                              // the chosen value; it matches the anchor and the key used for the
                              // selected value, so renaming one means renaming all of them.
                              __jsptag53.setName("CF_CREATE_CLASS_KEY");
                              Object __cfClass = null;
                              int __jspxtagstart53 = __jsptag53.doStartTag();
                              MessageChoiceBean cfClass = (MessageChoiceBean)pageContext.findAttribute("cfClass");
                              if (OracleJspRuntime.checkStartTagEval(__jspxtagstart53))
                              {
                                writer.write(__oracle_jsp_text[147]);
                                // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                                __jsptag24.setPageContext(pageContext);
                                __jsptag24.setParent(__jsptag53);
                                // Options come from the helper's option list; the shared contents
                                // handler is bound to it, and the option tag inside is its
                                // per-entry template.
                                __jsptag24.setChildData("${helper.data.CF_CREATE_CLASSOPTS_KEY}");
                                if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[148]);
                                  // ----- begin tag /oracle/cabo/ui/jsps/tags/OptionTag -----
                                  __jsptag54.setPageContext(pageContext);
                                  __jsptag54.setParent(__jsptag24);
                                  // Text and value are the same expression, so each entry is shown
                                  // as it is submitted; an entry "A" appears as "A" and posts "A".
                                  __jsptag54.setText("${uix.current}");
                                  __jsptag54.setValue("${uix.current}");
                                  __jsptag54.doStartTag();
                                  if (__jsptag54.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[149]);
                                }
                                if (__jsptag24.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[150]);
                              }
                              if (__jsptag53.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(__oracle_jsp_text[151]);
                            }
                            if (__jsptag49.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__oracle_jsp_text[152]);
                          }
                          if (__jsptag52.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[153]);
                        }
                        if (__jsptag47.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[154]);
                      }
                      if (__jsptag22.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__oracle_jsp_text[155]);
                    }
                    if (__jsptag18.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__oracle_jsp_text[156]);
                    // ----- begin tag /oracle/cabo/ui/jsps/tags/PageButtonsTag -----
                    __jsptag55.setPageContext(pageContext);
                    // Page buttons region, the last region inside the page layout.
                    __jsptag55.setParent(__jsptag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag55.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[157]);
                      // ----- begin tag /oracle/cabo/ui/jsps/tags/PageButtonBarTag -----
                      __jsptag56.setPageContext(pageContext);
                      __jsptag56.setParent(__jsptag55);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[158]);
                        // ----- begin tag /oracle/cabo/ui/jsps/tags/ContentsTag -----
                        __jsptag18.setPageContext(pageContext);
                        __jsptag18.setParent(__jsptag56);
                        if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[159]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/SubmitButtonTag -----
                          __jsptag57.setPageContext(pageContext);
                          __jsptag57.setParent(__jsptag18);
                          // One submit button handler serves both buttons; each use sets event and
                          // text, and the event name tells the form's receiver which button was
                          // pressed.
                          __jsptag57.setEvent("cancel");
                          __jsptag57.setText("${bundle.CANCEL}");
                          __jsptag57.doStartTag();
                          if (__jsptag57.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[160]);
                          // ----- begin tag /oracle/cabo/ui/jsps/tags/SubmitButtonTag -----
                          __jsptag57.setPageContext(pageContext);
                          __jsptag57.setParent(__jsptag18);
                          // Second use of the same button handler, firing "apply" with the
                          // continue label; it comes after cancel, so it is written to the right
                          // of it in the output.
                          __jsptag57.setEvent("apply");
                          __jsptag57.setText("${bundle.CONTINUE}");
                          __jsptag57.doStartTag();
                          if (__jsptag57.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__oracle_jsp_text[161]);
                        }
                        if (__jsptag18.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__oracle_jsp_text[162]);
                      }
                      if (__jsptag56.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__oracle_jsp_text[163]);
                    }
                    if (__jsptag55.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__oracle_jsp_text[164]);
                  }
                  // The closing chain: each end tag runs in reverse nesting order, page layout,
                  // form, body, document, data scope, rendering context, page, and any of them can
                  // still stop the page with SKIP_PAGE.
                  if (__jsptag9.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(__oracle_jsp_text[165]);
                }
                if (__jsptag8.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                writer.write(__oracle_jsp_text[166]);
              }
              if (__jsptag7.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              writer.write(__oracle_jsp_text[167]);
            }
            if (__jsptag4.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(__oracle_jsp_text[168]);
          }
          if (__jsptag2.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          writer.write(__oracle_jsp_text[169]);
        }
        if (__jsptag1.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        writer.write(__oracle_jsp_text[170]);
      }
      // The root end tag runs last; reaching past it means the whole tree rendered without a skip.
      if (__jsptag0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // Final trailing chunk, index 171, the last entry of the static table.
      writer.write(__oracle_jsp_text[171]);
    } catch (Throwable ex) {
      // A SkipPageException means the page was deliberately stopped, so it is swallowed silently;
      // every other Throwable first discards buffered output and then goes to the page context's
      // exception handling.
      if (!(ex instanceof SkipPageException)){
         // Clearing fails when buffered content has already been flushed, which the auto-flush
         // setting allows; that failure is ignored so the original exception is still handled.
         try { if (out != null) out.clear(); } catch (Exception clear) {}
         pageContext.handlePageException(ex);
      }
      // Ends the method after handling, so no exception from rendering leaves it; the finally
      // block still runs.
      return;
    }
    finally {
       // All releases share one try block, so a Throwable from any release is swallowed and the
       // releases after it in this list are skipped; the page-context steps that follow run in
       // every case.
       try {
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag0);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag1);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag2);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag3);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag4);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag5);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag6);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag7);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag8);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag9);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag10);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag11);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag12);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag13);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag14);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag15);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag16);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag17);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag18);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag19);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag20);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag21);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag22);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag23);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag24);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag25);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag26);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag27);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag28);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag29);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag30);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag31);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag32);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag33);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag34);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag35);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag36);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag37);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag38);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag39);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag40);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag41);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag42);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag43);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag44);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag45);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag46);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag47);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag48);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag49);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag50);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag51);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag52);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag53);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag54);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag55);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag56);
	    OracleJspRuntime.simpleReleaseTagHandler(__jsptag57);
	 } catch (Throwable t){}
       // Runs on normal completion, after an early return and after a handled exception alike,
       // because it sits in the finally block.
       OracleJspRuntime.extraHandlePCFinally(pageContext, false );
       // The page context obtained at the start is handed back to the factory last, after all tag
       // handlers have been released.
       _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed table of static text chunks indexed by the write calls above; its size of 172 gives
   * indexes 0 to 171, matching the highest index written, so adding a chunk requires enlarging it.
   */
  private static final byte[][] __oracle_jsp_text = new byte[172][];
  /**
   * Filled once when the class loads, so each request writes ready-made bytes without encoding
   * text again.
   */
  static
  {
    try {
      // Each chunk is a short run of newlines and spaces encoded with the UTF8 charset name,
      // matching the response charset set at the start of the request.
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
      __oracle_jsp_text[138] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n".getBytes("UTF8");
    } catch (Throwable th) {
      // An encoding failure is only printed to standard error and does not stop class loading;
      // entries not yet filled when it happens stay null.
      System.err.println(th);
    }
  }
}
