/*
 * Renders an HTML admin page whose form collects an issuer name, a key alias, a keystore path, a
 * keystore password and a keystore type, and posts them back to the same page with a Cancel or an
 * OK event. A single service method drives a fixed tree of tag handlers. For each handler it sets
 * the page context and parent, then the attributes, then runs the start tag, the body if allowed,
 * and the end tag, writing whitespace fragments from a static byte table in between. An include at
 * the top may redirect the request, and any end tag that returns SKIP_PAGE stops rendering at
 * once. Handlers are created up front, several are reused for sibling tags, and all of them are
 * released in a finally block.
 */
package _ias._oc4j._sec;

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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls this servlet for each request. It has no instance fields, so each call to
 * the service method builds its own page context and handlers, and concurrent requests share only
 * the read-only static text table.
 */
public class _addSamlAuthority extends com.orionserver.http.OrionHttpJspPage {


  /**
   * Renders the whole page in one pass, going depth first through the tag tree. For every tag,
   * setPageContext and setParent come first, then attributes, then doStartTag. The body runs only
   * when checkStartTagEval accepts the start result, doEndTag always follows, and a SKIP_PAGE
   * result returns at once. Every return path and every exception still passes through the finally
   * block, which releases the handlers and the page context.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException 
  {
    // The content type is set before the page context and writer exist, so the writer is created
    // with the UTF-8 charset. The static fragments are pre-encoded with UTF-8 and written as raw
    // bytes, so the two encodings must stay the same.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments ask for no error page URL, a session (true), the default buffer size and auto
    // flush (true). Buffering matters to the catch block, because out.clear can only discard
    // output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      JspWriter.DEFAULT_BUFFER,
      true);
    pageContext.getSession();
    // application is read later by the two EMServletUtil mode checks that decide whether the
    // global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // out is also used by the catch block to clear partial output when rendering fails.
    JspWriter out = pageContext.getOut();
    _addSamlAuthority page = this;
    pageContext.getServletConfig();
    // the static page text is written as pre-encoded bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Every handler variable is declared here, outside the try, so the finally block can pass each
    // one to simpleReleaseTagHandler. A variable whose construction was never reached is still
    // null at that point.
    PageTag __page_1 = null;
    RenderingContextTag __rndrCtx_2 = null;
    DataScopeTag __dataScope_3 = null;
    BundleTag __bundle_4 = null;
    DocumentTag __document_5 = null;
    MetaContainerTag __metaContainer_6 = null;
    HeadTag __head_7 = null;
    BodyTag __body_8 = null;
    FormTag __form_9 = null;
    PageLayoutTag __pageLayout_10 = null;
    SetURLEncoderTag __SetURLEncoderTag_11 = null;
    GlobalButtonsTag __globalButtons_12 = null;
    DataScopeTag __dataScope_13 = null;
    TabsTag __tabs_14 = null;
    DataScopeTag __dataScope_15 = null;
    RowLayoutTag __rowLayout_16 = null;
    CellFormatTag __cellFormat_17 = null;
    LinkTag __link_18 = null;
    ContentsTag __contents_19 = null;
    ImageTag __image_20 = null;
    ImageTag __image_21 = null;
    CellFormatTag __cellFormat_22 = null;
    StackLayoutTag __stackLayout_23 = null;
    GlobalButtonBarTag __globalButtonBar_24 = null;
    ContentsTag __contents_25 = null;
    GlobalButtonTag __globalButton_26 = null;
    TabBarTag __TabBarTag_27 = null;
    LinkTag __link_29 = null;
    PageHeaderTag __pageHeader_30 = null;
    GlobalHeaderTag __globalHeader_31 = null;
    LinkTag __link_33 = null;
    LocationTag __location_34 = null;
    BreadCrumbsTag __breadCrumbs_35 = null;
    LinkTag __link_37 = null;
    CopyrightTag __copyright_38 = null;
    LinkTag __link_41 = null;
    AboutTag __about_42 = null;
    LinkTag __link_44 = null;
    MessagesTag __messages_45 = null;
    StackLayoutTag __stackLayout_46 = null;
    MessageBoxTag __messageBox_47 = null;
    LinkTag __link_49 = null;
    LinkTag __link_50 = null;
    LinkTag __link_52 = null;
    MessageBoxTag __messageBox_57 = null;
    FormattedTextTag __fmtText_58 = null;
    RefTag __refTag_59 = null;
    TableLayoutTag __tblLayout_61 = null;
    RowLayoutTag __rowLayout_62 = null;
    CellFormatTag __cellFormat_63 = null;
    RowLayoutTag __rowLayout_64 = null;
    PageRefreshedTag __pageRefreshedTag_65 = null;
    StyledTextTag __titleTag_68 = null;
    SpacerTag __spacer_69 = null;
    LabeledFieldLayoutTag __fieldLayout_70 = null;
    MessageTextInputTag __messageTextInput_72 = null;
    SpacerTag __spacer_73 = null;
    MessageTextInputTag __messageTextInput_74 = null;
    MessageTextInputTag __messageTextInput_75 = null;
    MessageChoiceTag __messageChoice_76 = null;
    OptionTag __option_78 = null;
    PageButtonsTag __pageButtons_79 = null;
    PageButtonBarTag __buttonBar_80 = null;
    SubmitButtonTag __submitButton_82 = null;

    // All handlers are created before any output is written, and one instance may serve several
    // sibling tags. __bundle_4 is used three times, __contents_25 nine times and __messageBox_47
    // eight times; __contents_19, __stackLayout_23, __rowLayout_64, __dataScope_13,
    // __dataScope_15, __link_52, __messageTextInput_72, __messageBox_57, __fmtText_58, __spacer_73
    // and __submitButton_82 are each used more than once. Each reuse starts only after the
    // previous use has run doEndTag, and sets again the page context, parent and attributes it
    // needs. A new attribute on one use should therefore be checked against the other uses of the
    // same instance.
    try {
      __page_1 = new PageTag();
      __rndrCtx_2 = new RenderingContextTag();
      __dataScope_3 = new DataScopeTag();
      __bundle_4 = new BundleTag();
      __document_5 = new DocumentTag();
      __metaContainer_6 = new MetaContainerTag();
      __head_7 = new HeadTag();
      __body_8 = new BodyTag();
      __form_9 = new FormTag();
      __pageLayout_10 = new PageLayoutTag();
      __SetURLEncoderTag_11 = new SetURLEncoderTag();
      __globalButtons_12 = new GlobalButtonsTag();
      __dataScope_13 = new DataScopeTag();
      __tabs_14 = new TabsTag();
      __dataScope_15 = new DataScopeTag();
      __rowLayout_16 = new RowLayoutTag();
      __cellFormat_17 = new CellFormatTag();
      __link_18 = new LinkTag();
      __contents_19 = new ContentsTag();
      __image_20 = new ImageTag();
      __image_21 = new ImageTag();
      __cellFormat_22 = new CellFormatTag();
      __stackLayout_23 = new StackLayoutTag();
      __globalButtonBar_24 = new GlobalButtonBarTag();
      __contents_25 = new ContentsTag();
      __globalButton_26 = new GlobalButtonTag();
      __TabBarTag_27 = new TabBarTag();
      __link_29 = new LinkTag();
      __pageHeader_30 = new PageHeaderTag();
      __globalHeader_31 = new GlobalHeaderTag();
      __link_33 = new LinkTag();
      __location_34 = new LocationTag();
      __breadCrumbs_35 = new BreadCrumbsTag();
      __link_37 = new LinkTag();
      __copyright_38 = new CopyrightTag();
      __link_41 = new LinkTag();
      __about_42 = new AboutTag();
      __link_44 = new LinkTag();
      __messages_45 = new MessagesTag();
      __stackLayout_46 = new StackLayoutTag();
      __messageBox_47 = new MessageBoxTag();
      __link_49 = new LinkTag();
      __link_50 = new LinkTag();
      __link_52 = new LinkTag();
      __messageBox_57 = new MessageBoxTag();
      __fmtText_58 = new FormattedTextTag();
      __refTag_59 = new RefTag();
      __tblLayout_61 = new TableLayoutTag();
      __rowLayout_62 = new RowLayoutTag();
      __cellFormat_63 = new CellFormatTag();
      __rowLayout_64 = new RowLayoutTag();
      __pageRefreshedTag_65 = new PageRefreshedTag();
      __titleTag_68 = new StyledTextTag();
      __spacer_69 = new SpacerTag();
      __fieldLayout_70 = new LabeledFieldLayoutTag();
      __messageTextInput_72 = new MessageTextInputTag();
      __spacer_73 = new SpacerTag();
      __messageTextInput_74 = new MessageTextInputTag();
      __messageTextInput_75 = new MessageTextInputTag();
      __messageChoice_76 = new MessageChoiceTag();
      __option_78 = new OptionTag();
      __pageButtons_79 = new PageButtonsTag();
      __buttonBar_80 = new PageButtonBarTag();
      __submitButton_82 = new SubmitButtonTag();
      // The first six fragments are whitespace only, so the browser receives only blank text
      // before the include.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);

      // The included page runs before any tag of this page. The false argument asks the include
      // not to flush the buffer first, so the output stays clearable if a later step fails.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // abort if the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // Returning here skips all tag processing, but the finally block still runs and releases
        // the handlers and the page context.
        return;
      }
      writer.write(__oracle_jsp_text[6]);
      // The outer page tag has no parent. The nesting of the handlers below follows the parent
      // passed to each setParent, and the indentation of the code follows the same nesting.
      __page_1.setPageContext(pageContext);
      __page_1.setParent(null);
      // With "el" set, attribute strings such as "${helper.pageHeader}" reach the tags unchanged
      // as text, and the tags evaluate them against the page data. Nothing in this Java code
      // evaluates them.
      __page_1.setExpressionLanguage("el");
      // checkStartTagEval turns the start tag's return code into a yes or no for the body. When it
      // says no, the body is skipped and only the matching doEndTag runs for that tag.
      if (OracleJspRuntime.checkStartTagEval(__page_1.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
        __rndrCtx_2.setPageContext(pageContext);
        __rndrCtx_2.setParent(__page_1);
        __rndrCtx_2.setId("renderingContext");
        // doStartTag must run before the lookup on the next line, which asks for the object under
        // the id "renderingContext" set just above. The local it finds is later passed to
        // PartialPageUtils.
        int evalDoStartTag = __rndrCtx_2.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // If nothing is stored under the id, renderingContext is null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
          writer.write(__oracle_jsp_text[8]);
          __dataScope_3.setPageContext(pageContext);
          __dataScope_3.setParent(__rndrCtx_2);
          // The data scope's current data is taken from ${uix.current.pageData}. The bundles,
          // document and all other tags of the page are nested inside it.
          __dataScope_3.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__dataScope_3.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
            __bundle_4.setPageContext(pageContext);
            __bundle_4.setParent(__dataScope_3);
            // The bundle named "bundle" is the source of every ${bundle.NAME} expression later on
            // the page, such as the ISSUER_NAME and KEY_ALIAS prompts and the CANCEL and OK button
            // texts. Renaming it means changing all of those expressions.
            __bundle_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __bundle_4.setName("bundle");
            // Bundle tags have no body here, so the start result is ignored and only the end
            // result is checked.
            __bundle_4.doStartTag();
            // A SKIP_PAGE end result ends the response at once. The return leaves every enclosing
            // tag without its end tag, and the finally block does the cleanup.
            if (__bundle_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[10]);
            // The same bundle handler is set up again with a different class and the name
            // "iasbundle". This reuse is sound only because the first use has already run its end
            // tag on the line above.
            __bundle_4.setPageContext(pageContext);
            __bundle_4.setParent(__dataScope_3);
            __bundle_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __bundle_4.setName("iasbundle");
            __bundle_4.doStartTag();
            if (__bundle_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[11]);
            __document_5.setPageContext(pageContext);
            __document_5.setParent(__dataScope_3);
            if (OracleJspRuntime.checkStartTagEval(__document_5.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              __metaContainer_6.setPageContext(pageContext);
              __metaContainer_6.setParent(__document_5);
              if (OracleJspRuntime.checkStartTagEval(__metaContainer_6.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                __head_7.setPageContext(pageContext);
                __head_7.setParent(__metaContainer_6);
                // The head title comes from the _emSDK_PageTitle value, not from the
                // ${helper.pageHeader} expression used by the page layout.
                __head_7.setTitle("${_emSDK_PageTitle}");
                __head_7.doStartTag();
                if (__head_7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[14]);
              }
              // The meta container's end tag runs whether or not its body was evaluated. Every tag
              // with a body on this page follows this pattern.
              if (__metaContainer_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(__oracle_jsp_text[15]);
              __body_8.setPageContext(pageContext);
              __body_8.setParent(__document_5);
              if (OracleJspRuntime.checkStartTagEval(__body_8.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                __form_9.setPageContext(pageContext);
                __form_9.setParent(__body_8);
                // The form name "iasform", the POST method and the ${helper.samePageURL}
                // destination send the text inputs and the Cancel and OK buttons below back to
                // this same page.
                __form_9.setName("iasform");
                __form_9.setDestination("${helper.samePageURL}");
                __form_9.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__form_9.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
                  __pageLayout_10.setPageContext(pageContext);
                  __pageLayout_10.setParent(__form_9);
                  __pageLayout_10.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__pageLayout_10.doStartTag())) {
                    writer.write(__oracle_jsp_text[18]);
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    // The request's context path is stored as the request attribute contextPath
                    // before the nested tags render, so it is available to anything evaluated
                    // later in this request.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[23]);
                    // pprRedirectUrl is read from the request. When it is present,
                    // PartialPageUtils.forceRedirectURL receives this URL and the rendering
                    // context found earlier, so this step must stay after that lookup.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writer.write(__oracle_jsp_text[24]);
                    __SetURLEncoderTag_11.setPageContext(pageContext);
                    __SetURLEncoderTag_11.setParent(__pageLayout_10);
                    // The URL encoder tag gets the same id as the rendering context tag, so both
                    // name the object stored under "renderingContext".
                    __SetURLEncoderTag_11.setId("renderingContext");
                    __SetURLEncoderTag_11.doStartTag();
                    if (__SetURLEncoderTag_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[25]);
                    __globalButtons_12.setPageContext(pageContext);
                    __globalButtons_12.setParent(__pageLayout_10);
                    // The global buttons region holds only a data scope tag with no current data
                    // and no body content of its own.
                    if (OracleJspRuntime.checkStartTagEval(__globalButtons_12.doStartTag())) {
                      writer.write(__oracle_jsp_text[26]);
                      __dataScope_13.setPageContext(pageContext);
                      __dataScope_13.setParent(__globalButtons_12);
                      __dataScope_13.doStartTag();
                      if (__dataScope_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[27]);
                    }
                    if (__globalButtons_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[28]);
                    // The tabs region draws the product branding row: a branding image on the left
                    // and, on the right, the global buttons and, when the mode allows, the global
                    // tab bar.
                    __tabs_14.setPageContext(pageContext);
                    __tabs_14.setParent(__pageLayout_10);
                    if (OracleJspRuntime.checkStartTagEval(__tabs_14.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      __dataScope_15.setPageContext(pageContext);
                      __dataScope_15.setParent(__tabs_14);
                      // Branding values come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. Inside this scope,
                      // uix.current.image, text and destination refer to that branding item.
                      __dataScope_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__dataScope_15.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        __rowLayout_16.setPageContext(pageContext);
                        __rowLayout_16.setParent(__dataScope_15);
                        // The row spans the full width. It holds a left, bottom-aligned cell for
                        // the image and a right, bottom-aligned cell that does not wrap for the
                        // buttons.
                        __rowLayout_16.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__rowLayout_16.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          __cellFormat_17.setPageContext(pageContext);
                          __cellFormat_17.setParent(__rowLayout_16);
                          __cellFormat_17.sethAlign("left");
                          __cellFormat_17.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__cellFormat_17.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            __link_18.setPageContext(pageContext);
                            __link_18.setParent(__cellFormat_17);
                            __link_18.setDestination("${uix.current.destination}");
                            __link_18.setTargetFrame("_top");
                            // This link and the plain image __image_21 have opposite rendered
                            // tests, so exactly one of them shows. With a destination set, the
                            // image is wrapped in a link to it. With an empty destination, the
                            // link is not rendered and the bare image shows instead.
                            __link_18.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__link_18.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              __contents_19.setPageContext(pageContext);
                              __contents_19.setParent(__link_18);
                              if (OracleJspRuntime.checkStartTagEval(__contents_19.doStartTag())) {
                                writer.write(__oracle_jsp_text[34]);
                                __image_20.setPageContext(pageContext);
                                __image_20.setParent(__contents_19);
                                __image_20.setSource("${uix.current.image}");
                                // The item text serves as the image's short description. Both
                                // image tags use the same source and text, so the linked and
                                // unlinked cases look alike.
                                __image_20.setShortDesc("${uix.current.text}");
                                __image_20.doStartTag();
                                if (__image_20.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[35]);
                              }
                              if (__contents_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[36]);
                            }
                            if (__link_18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[37]);
                            __image_21.setPageContext(pageContext);
                            __image_21.setParent(__cellFormat_17);
                            __image_21.setSource("${uix.current.image}");
                            __image_21.setShortDesc("${uix.current.text}");
                            // Rendered only when the destination is empty, this is the counterpart
                            // of the link's ${!(empty uix.current.destination)} test above.
                            __image_21.setRendered("${empty uix.current.destination}");
                            __image_21.doStartTag();
                            if (__image_21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[38]);
                          }
                          if (__cellFormat_17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[39]);
                          __cellFormat_22.setPageContext(pageContext);
                          __cellFormat_22.setParent(__rowLayout_16);
                          __cellFormat_22.sethAlign("right");
                          __cellFormat_22.setvAlign("bottom");
                          // Wrapping is turned off for the right-hand cell, which holds the global
                          // buttons and the tab bar.
                          __cellFormat_22.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__cellFormat_22.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            __stackLayout_23.setPageContext(pageContext);
                            __stackLayout_23.setParent(__cellFormat_22);
                            if (OracleJspRuntime.checkStartTagEval(__stackLayout_23.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              __globalButtonBar_24.setPageContext(pageContext);
                              __globalButtonBar_24.setParent(__stackLayout_23);
                              if (OracleJspRuntime.checkStartTagEval(__globalButtonBar_24.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                __contents_25.setPageContext(pageContext);
                                __contents_25.setParent(__globalButtonBar_24);
                                // The contents tag takes its children from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The global button
                                // below reads each child's destination, text, selected and
                                // rendered values through uix.current.
                                __contents_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__contents_25.doStartTag())) {
                                  writer.write(__oracle_jsp_text[43]);
                                  __globalButton_26.setPageContext(pageContext);
                                  __globalButton_26.setParent(__contents_25);
                                  __globalButton_26.setDestination("${uix.current.destination}");
                                  __globalButton_26.setText("${uix.current.text}");
                                  __globalButton_26.setTargetFrame("_top");
                                  __globalButton_26.setSelected("${uix.current.selected}");
                                  // Each button's selected and rendered states come from the data.
                                  // Whether a button is hidden or highlighted is decided by
                                  // whatever fills the GlobalButtons request attribute, not by
                                  // this page.
                                  __globalButton_26.setRendered("${uix.current.rendered}");
                                  __globalButton_26.doStartTag();
                                  if (__globalButton_26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[44]);
                                }
                                if (__contents_25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[45]);
                              }
                              if (__globalButtonBar_24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[46]);
                              writer.write(__oracle_jsp_text[47]);
                              // The tab bar is left out when either mode check is true. For
                              // example, with DB standalone mode true and single node mode false,
                              // the or yields true and the negation false, so fragments 48 to 53
                              // and the whole tab bar are skipped.
                              if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                writer.write(__oracle_jsp_text[48]);
                                __TabBarTag_27.setPageContext(pageContext);
                                __TabBarTag_27.setParent(__stackLayout_23);
                                if (OracleJspRuntime.checkStartTagEval(__TabBarTag_27.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  // __contents_25 is set up again here with a new parent and the
                                  // GlobalTabs data. Its earlier use under the global button bar
                                  // has already ended.
                                  __contents_25.setPageContext(pageContext);
                                  __contents_25.setParent(__TabBarTag_27);
                                  __contents_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__contents_25.doStartTag())) {
                                    writer.write(__oracle_jsp_text[50]);
                                    __link_29.setPageContext(pageContext);
                                    __link_29.setParent(__contents_25);
                                    __link_29.setDestination("${uix.current.destination}");
                                    __link_29.setText("${uix.current.text}");
                                    __link_29.setTargetFrame("_top");
                                    __link_29.setSelected("${uix.current.selected}");
                                    __link_29.setRendered("${uix.current.rendered}");
                                    __link_29.doStartTag();
                                    if (__link_29.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(__oracle_jsp_text[51]);
                                  }
                                  if (__contents_25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[52]);
                                }
                                if (__TabBarTag_27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[53]);
                              }
                            }
                            // This end tag closes the stack layout in the right-hand cell. The
                            // same handler is reused later for the main contents region under the
                            // page layout.
                            if (__stackLayout_23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[54]);
                          }
                          if (__cellFormat_22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[55]);
                        }
                        if (__rowLayout_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[56]);
                      }
                      if (__dataScope_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[57]);
                    }
                    if (__tabs_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[58]);
                    // The page header holds the global header, whose links come from the
                    // GlobalHeader request attribute. Each of those links also uses its text as
                    // its short description.
                    __pageHeader_30.setPageContext(pageContext);
                    __pageHeader_30.setParent(__pageLayout_10);
                    if (OracleJspRuntime.checkStartTagEval(__pageHeader_30.doStartTag())) {
                      writer.write(__oracle_jsp_text[59]);
                      __globalHeader_31.setPageContext(pageContext);
                      __globalHeader_31.setParent(__pageHeader_30);
                      if (OracleJspRuntime.checkStartTagEval(__globalHeader_31.doStartTag())) {
                        writer.write(__oracle_jsp_text[60]);
                        __contents_25.setPageContext(pageContext);
                        __contents_25.setParent(__globalHeader_31);
                        __contents_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__contents_25.doStartTag())) {
                          writer.write(__oracle_jsp_text[61]);
                          __link_33.setPageContext(pageContext);
                          __link_33.setParent(__contents_25);
                          __link_33.setDestination("${uix.current.destination}");
                          __link_33.setText("${uix.current.text}");
                          __link_33.setTargetFrame("_top");
                          __link_33.setSelected("${uix.current.selected}");
                          __link_33.setShortDesc("${uix.current.text}");
                          __link_33.setRendered("${uix.current.rendered}");
                          __link_33.doStartTag();
                          if (__link_33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[62]);
                        }
                        if (__contents_25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[63]);
                      }
                      if (__globalHeader_31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[64]);
                    }
                    if (__pageHeader_30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[65]);
                    writer.write(__oracle_jsp_text[66]);
                    // The location region shows breadcrumb links built from the PageBreadCrumbs
                    // request attribute, each opening in the top frame.
                    __location_34.setPageContext(pageContext);
                    __location_34.setParent(__pageLayout_10);
                    if (OracleJspRuntime.checkStartTagEval(__location_34.doStartTag())) {
                      writer.write(__oracle_jsp_text[67]);
                      __breadCrumbs_35.setPageContext(pageContext);
                      __breadCrumbs_35.setParent(__location_34);
                      __breadCrumbs_35.setId("idBreadCrumbs");
                      // As with the rendering context, the start tag runs before findAttribute
                      // looks up the bean stored under "idBreadCrumbs".
                      int evalDoStartTag_1 = __breadCrumbs_35.doStartTag();
                      BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_1)) {
                        writer.write(__oracle_jsp_text[68]);
                        __contents_25.setPageContext(pageContext);
                        __contents_25.setParent(__breadCrumbs_35);
                        __contents_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__contents_25.doStartTag())) {
                          writer.write(__oracle_jsp_text[69]);
                          __link_37.setPageContext(pageContext);
                          __link_37.setParent(__contents_25);
                          __link_37.setDestination("${uix.current.destination}");
                          __link_37.setText("${uix.current.text}");
                          __link_37.setTargetFrame("_top");
                          __link_37.setRendered("${uix.current.rendered}");
                          __link_37.doStartTag();
                          if (__link_37.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[70]);
                        }
                        if (__contents_25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[71]);
                      }
                      if (__breadCrumbs_35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[72]);
                    }
                    if (__location_34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[73]);
                    __copyright_38.setPageContext(pageContext);
                    __copyright_38.setParent(__pageLayout_10);
                    if (OracleJspRuntime.checkStartTagEval(__copyright_38.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
                      __dataScope_13.setPageContext(pageContext);
                      __dataScope_13.setParent(__copyright_38);
                      if (OracleJspRuntime.checkStartTagEval(__dataScope_13.doStartTag())) {
                        writer.write(__oracle_jsp_text[75]);
                        __bundle_4.setPageContext(pageContext);
                        __bundle_4.setParent(__dataScope_13);
                        __bundle_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __bundle_4.setName("sdkUIMsg");
                        __bundle_4.doStartTag();
                        if (__bundle_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[76]);
                        __link_41.setPageContext(pageContext);
                        __link_41.setParent(__dataScope_13);
                        __link_41.setText("${sdkUIMsg.COPYRIGHT}");
                        __link_41.doStartTag();
                        if (__link_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[77]);
                      }
                      if (__dataScope_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[78]);
                    }
                    if (__copyright_38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[79]);
                    __about_42.setPageContext(pageContext);
                    __about_42.setParent(__pageLayout_10);
                    if (OracleJspRuntime.checkStartTagEval(__about_42.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      // __dataScope_15, used earlier for branding, now points at the
                      // AboutApplication request attribute, so uix.current in the about link
                      // refers to that item.
                      __dataScope_15.setPageContext(pageContext);
                      __dataScope_15.setParent(__about_42);
                      __dataScope_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__dataScope_15.doStartTag())) {
                        writer.write(__oracle_jsp_text[81]);
                        __link_44.setPageContext(pageContext);
                        __link_44.setParent(__dataScope_15);
                        __link_44.setDestination("${uix.current.destination}");
                        __link_44.setText("${uix.current.text}");
                        __link_44.setTargetFrame("_top");
                        // Unlike the other navigation links, the about link also takes an inline
                        // style from the data.
                        __link_44.setInlineStyle("${uix.current.inlineStyle}");
                        __link_44.setRendered("${uix.current.rendered}");
                        __link_44.doStartTag();
                        if (__link_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (__dataScope_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (__about_42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[84]);
                    // The messages region is a stack of message boxes. Each box is rendered only
                    // when its request attribute says so, and several may show at once.
                    __messages_45.setPageContext(pageContext);
                    __messages_45.setParent(__pageLayout_10);
                    if (OracleJspRuntime.checkStartTagEval(__messages_45.doStartTag())) {
                      writer.write(__oracle_jsp_text[85]);
                      __stackLayout_46.setPageContext(pageContext);
                      __stackLayout_46.setParent(__messages_45);
                      __stackLayout_46.setId("idPageMessages");
                      // The start tag runs before findAttribute reads the stack layout stored
                      // under "idPageMessages".
                      int evalDoStartTag_2 = __stackLayout_46.doStartTag();
                      StackLayoutBean messages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_2)) {
                        writer.write(__oracle_jsp_text[86]);
                        writer.write(__oracle_jsp_text[87]);
                        // Four plain boxes come first: error, warning, info and confirmation. Each
                        // takes its message and rendered values from its own request attribute,
                        // such as errorMessageData. The same handler serves all four and the four
                        // itemized boxes after them.
                        __messageBox_47.setPageContext(pageContext);
                        __messageBox_47.setParent(__stackLayout_46);
                        __messageBox_47.setMessageType("error");
                        __messageBox_47.setMessage("${servletRequest.errorMessageData.message}");
                        __messageBox_47.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_47.doStartTag())) {
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if (__messageBox_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[89]);
                        // Message type, message and rendered are all set again on each reuse, so
                        // the warning box takes none of the error box's values from these three
                        // setters.
                        __messageBox_47.setPageContext(pageContext);
                        __messageBox_47.setParent(__stackLayout_46);
                        __messageBox_47.setMessageType("warning");
                        __messageBox_47.setMessage("${servletRequest.warningMessageData.message}");
                        __messageBox_47.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_47.doStartTag())) {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (__messageBox_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[91]);
                        __messageBox_47.setPageContext(pageContext);
                        __messageBox_47.setParent(__stackLayout_46);
                        __messageBox_47.setMessageType("info");
                        __messageBox_47.setMessage("${servletRequest.infoMessageData.message}");
                        __messageBox_47.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_47.doStartTag())) {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (__messageBox_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[93]);
                        __messageBox_47.setPageContext(pageContext);
                        __messageBox_47.setParent(__stackLayout_46);
                        __messageBox_47.setMessageType("confirmation");
                        __messageBox_47.setMessage("${servletRequest.confirmationMessageData.message}");
                        __messageBox_47.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_47.doStartTag())) {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if (__messageBox_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[95]);
                        // The itemized error box adds a list of entries from
                        // itemizedErrorMessageData.childData. Each entry becomes a link whose text
                        // is the item's title and whose long description is the item's text.
                        __messageBox_47.setPageContext(pageContext);
                        __messageBox_47.setParent(__stackLayout_46);
                        __messageBox_47.setMessageType("error");
                        __messageBox_47.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __messageBox_47.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_47.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          __contents_25.setPageContext(pageContext);
                          __contents_25.setParent(__messageBox_47);
                          __contents_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__contents_25.doStartTag())) {
                            writer.write(__oracle_jsp_text[97]);
                            __link_49.setPageContext(pageContext);
                            __link_49.setParent(__contents_25);
                            __link_49.setDestination("${uix.current.dest}");
                            __link_49.setText("${uix.current.title}");
                            __link_49.setLongDesc("${uix.current.text}");
                            // __link_49 and __link_50 have opposite tests on uix.current.dest. An
                            // item with a destination becomes a link to it, and an item with an
                            // empty dest shows through __link_50, which sets no destination.
                            __link_49.setRendered("${!(empty uix.current.dest)}");
                            __link_49.doStartTag();
                            if (__link_49.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[98]);
                            __link_50.setPageContext(pageContext);
                            __link_50.setParent(__contents_25);
                            __link_50.setText("${uix.current.title}");
                            __link_50.setLongDesc("${uix.current.text}");
                            __link_50.setRendered("${empty uix.current.dest}");
                            __link_50.doStartTag();
                            if (__link_50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[99]);
                          }
                          if (__contents_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[100]);
                        }
                        // For the itemized boxes the end tag comes after the list of links, so the
                        // links are nested inside the box.
                        if (__messageBox_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[101]);
                        // The itemized warning, info and confirmation boxes share one link
                        // handler, __link_52, which has no rendered test, so every item gets one
                        // link with the item's dest as its destination.
                        __messageBox_47.setPageContext(pageContext);
                        __messageBox_47.setParent(__stackLayout_46);
                        __messageBox_47.setMessageType("warning");
                        __messageBox_47.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __messageBox_47.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_47.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          __contents_25.setPageContext(pageContext);
                          __contents_25.setParent(__messageBox_47);
                          __contents_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__contents_25.doStartTag())) {
                            writer.write(__oracle_jsp_text[103]);
                            __link_52.setPageContext(pageContext);
                            __link_52.setParent(__contents_25);
                            __link_52.setDestination("${uix.current.dest}");
                            __link_52.setText("${uix.current.title}");
                            __link_52.setLongDesc("${uix.current.text}");
                            __link_52.doStartTag();
                            if (__link_52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (__contents_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (__messageBox_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[106]);
                        __messageBox_47.setPageContext(pageContext);
                        __messageBox_47.setParent(__stackLayout_46);
                        __messageBox_47.setMessageType("info");
                        __messageBox_47.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __messageBox_47.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_47.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          __contents_25.setPageContext(pageContext);
                          __contents_25.setParent(__messageBox_47);
                          __contents_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__contents_25.doStartTag())) {
                            writer.write(__oracle_jsp_text[108]);
                            __link_52.setPageContext(pageContext);
                            __link_52.setParent(__contents_25);
                            __link_52.setDestination("${uix.current.dest}");
                            __link_52.setText("${uix.current.title}");
                            __link_52.setLongDesc("${uix.current.text}");
                            __link_52.doStartTag();
                            if (__link_52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (__contents_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (__messageBox_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[111]);
                        __messageBox_47.setPageContext(pageContext);
                        __messageBox_47.setParent(__stackLayout_46);
                        __messageBox_47.setMessageType("confirmation");
                        __messageBox_47.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __messageBox_47.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_47.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          __contents_25.setPageContext(pageContext);
                          __contents_25.setParent(__messageBox_47);
                          __contents_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__contents_25.doStartTag())) {
                            writer.write(__oracle_jsp_text[113]);
                            __link_52.setPageContext(pageContext);
                            __link_52.setParent(__contents_25);
                            __link_52.setDestination("${uix.current.dest}");
                            __link_52.setText("${uix.current.title}");
                            __link_52.setLongDesc("${uix.current.text}");
                            __link_52.doStartTag();
                            if (__link_52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (__contents_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (__messageBox_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[116]);
                        // The formatted boxes set no message attribute. Their text comes from a
                        // formatted text child holding the message value of attributes such as
                        // formattedConfirmationMessageData. __messageBox_57 and __fmtText_58 serve
                        // all four, in the order confirmation, info, warning, error, unlike the
                        // plain and itemized boxes.
                        __messageBox_57.setPageContext(pageContext);
                        __messageBox_57.setParent(__stackLayout_46);
                        __messageBox_57.setMessageType("confirmation");
                        __messageBox_57.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_57.doStartTag())) {
                          writer.write(__oracle_jsp_text[117]);
                          __fmtText_58.setPageContext(pageContext);
                          __fmtText_58.setParent(__messageBox_57);
                          __fmtText_58.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __fmtText_58.doStartTag();
                          if (__fmtText_58.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[118]);
                        }
                        if (__messageBox_57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[119]);
                        __messageBox_57.setPageContext(pageContext);
                        __messageBox_57.setParent(__stackLayout_46);
                        __messageBox_57.setMessageType("info");
                        __messageBox_57.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_57.doStartTag())) {
                          writer.write(__oracle_jsp_text[120]);
                          __fmtText_58.setPageContext(pageContext);
                          __fmtText_58.setParent(__messageBox_57);
                          __fmtText_58.setText("${servletRequest.formattedInfoMessageData.message}");
                          __fmtText_58.doStartTag();
                          if (__fmtText_58.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[121]);
                        }
                        if (__messageBox_57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[122]);
                        __messageBox_57.setPageContext(pageContext);
                        __messageBox_57.setParent(__stackLayout_46);
                        __messageBox_57.setMessageType("warning");
                        __messageBox_57.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_57.doStartTag())) {
                          writer.write(__oracle_jsp_text[123]);
                          __fmtText_58.setPageContext(pageContext);
                          __fmtText_58.setParent(__messageBox_57);
                          __fmtText_58.setText("${servletRequest.formattedWarningMessageData.message}");
                          __fmtText_58.doStartTag();
                          if (__fmtText_58.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[124]);
                        }
                        if (__messageBox_57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[125]);
                        __messageBox_57.setPageContext(pageContext);
                        __messageBox_57.setParent(__stackLayout_46);
                        __messageBox_57.setMessageType("error");
                        __messageBox_57.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBox_57.doStartTag())) {
                          writer.write(__oracle_jsp_text[126]);
                          __fmtText_58.setPageContext(pageContext);
                          __fmtText_58.setParent(__messageBox_57);
                          __fmtText_58.setText("${servletRequest.formattedErrorMessageData.message}");
                          __fmtText_58.doStartTag();
                          if (__fmtText_58.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[127]);
                        }
                        if (__messageBox_57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[128]);
                        writer.write(__oracle_jsp_text[129]);
                        // The extraMessages reference is added only when the request carries that
                        // attribute. With no such attribute, the ref tag never runs.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[130]);
                          __refTag_59.setPageContext(pageContext);
                          __refTag_59.setParent(__stackLayout_46);
                          // The ref tag points at the id "extraMessages", the same name as the
                          // request attribute tested just above.
                          __refTag_59.setRefID("extraMessages");
                          __refTag_59.doStartTag();
                          if (__refTag_59.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[131]);
                        }
                        writer.write(__oracle_jsp_text[132]);
                      }
                      if (__stackLayout_46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[133]);
                    }
                    if (__messages_45.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);
                    // __stackLayout_23 starts its second use here, as the main contents region
                    // under the page layout. Its earlier use in the branding row has already
                    // ended.
                    __stackLayout_23.setPageContext(pageContext);
                    __stackLayout_23.setParent(__pageLayout_10);
                    if (OracleJspRuntime.checkStartTagEval(__stackLayout_23.doStartTag())) {
                      writer.write(__oracle_jsp_text[136]);
                      writer.write(__oracle_jsp_text[137]);
                      // A full-width table with a right-aligned row holds the PageRefreshedTag,
                      // nested in a cell and an inner row.
                      __tblLayout_61.setPageContext(pageContext);
                      __tblLayout_61.setParent(__stackLayout_23);
                      __tblLayout_61.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__tblLayout_61.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        __rowLayout_62.setPageContext(pageContext);
                        __rowLayout_62.setParent(__tblLayout_61);
                        __rowLayout_62.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__rowLayout_62.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          __cellFormat_63.setPageContext(pageContext);
                          __cellFormat_63.setParent(__rowLayout_62);
                          if (OracleJspRuntime.checkStartTagEval(__cellFormat_63.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            __rowLayout_64.setPageContext(pageContext);
                            __rowLayout_64.setParent(__cellFormat_63);
                            if (OracleJspRuntime.checkStartTagEval(__rowLayout_64.doStartTag())) {
                              writer.write(__oracle_jsp_text[141]);
                              __pageRefreshedTag_65.setPageContext(pageContext);
                              __pageRefreshedTag_65.setParent(__rowLayout_64);
                              __pageRefreshedTag_65.doStartTag();
                              if (__pageRefreshedTag_65.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[142]);
                              writer.write(__oracle_jsp_text[143]);
                            }
                            if (__rowLayout_64.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[144]);
                          }
                          if (__cellFormat_63.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[145]);
                        }
                        if (__rowLayout_62.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[146]);
                      }
                      if (__tblLayout_61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[147]);
                      writer.write(__oracle_jsp_text[148]);
                      // __rowLayout_64, which has just closed inside the table, is reused as a row
                      // under the stack layout for the instruction text.
                      __rowLayout_64.setPageContext(pageContext);
                      __rowLayout_64.setParent(__stackLayout_23);
                      if (OracleJspRuntime.checkStartTagEval(__rowLayout_64.doStartTag())) {
                        // Unlike the other tags with bodies, no text fragment is written between
                        // this row's start and the contents tag, and none after the contents' end
                        // tag.
                        __contents_19.setPageContext(pageContext);
                        __contents_19.setParent(__rowLayout_64);
                        if (OracleJspRuntime.checkStartTagEval(__contents_19.doStartTag())) {
                          writer.write(__oracle_jsp_text[149]);
                          __titleTag_68.setPageContext(pageContext);
                          __titleTag_68.setParent(__contents_19);
                          // The instruction text is the ADD_SAML_AUTHORITY_TEXT entry of the
                          // bundle, shown with the style class OraInstructionText.
                          __titleTag_68.setText("${bundle.ADD_SAML_AUTHORITY_TEXT}");
                          __titleTag_68.setStyleClass("OraInstructionText");
                          __titleTag_68.doStartTag();
                          if (__titleTag_68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[150]);
                        }
                        if (__contents_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      }
                      if (__rowLayout_64.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[151]);
                      __spacer_69.setPageContext(pageContext);
                      __spacer_69.setParent(__stackLayout_23);
                      // A spacer with height 10 separates the instruction text from the fields
                      // below.
                      __spacer_69.setHeight("10");
                      __spacer_69.doStartTag();
                      if (__spacer_69.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[152]);
                      __fieldLayout_70.setPageContext(pageContext);
                      __fieldLayout_70.setParent(__stackLayout_23);
                      // The field layout's width, label width and field width are all given as
                      // "0".
                      __fieldLayout_70.setWidth("0");
                      __fieldLayout_70.setLabelWidth("0");
                      __fieldLayout_70.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__fieldLayout_70.doStartTag())) {
                        writer.write(__oracle_jsp_text[153]);
                        __contents_19.setPageContext(pageContext);
                        __contents_19.setParent(__fieldLayout_70);
                        if (OracleJspRuntime.checkStartTagEval(__contents_19.doStartTag())) {
                          writer.write(__oracle_jsp_text[154]);
                          // Each text input takes its prompt from a bundle entry and its initial
                          // value from helper.data under the same key, and uses that key as its
                          // name. The posted names are therefore ISSUER_NAME, KEY_ALIAS,
                          // KEYSTORE_PATH, KEYSTORE_PWD and KEYSTORE_TYPE. All four text inputs
                          // set required to "uiOnly".
                          __messageTextInput_72.setPageContext(pageContext);
                          __messageTextInput_72.setParent(__contents_19);
                          __messageTextInput_72.setPrompt("${bundle.ISSUER_NAME}");
                          __messageTextInput_72.setText("${helper.data.ISSUER_NAME}");
                          __messageTextInput_72.setColumns("30");
                          __messageTextInput_72.setRequired("uiOnly");
                          __messageTextInput_72.setName("ISSUER_NAME");
                          if (OracleJspRuntime.checkStartTagEval(__messageTextInput_72.doStartTag())) {
                            writer.write(__oracle_jsp_text[155]);
                          }
                          if (__messageTextInput_72.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[156]);
                          // The second use of this handler repeats every attribute of the first
                          // with the KEY_ALIAS values. Columns and required are set again even
                          // though they do not change.
                          __messageTextInput_72.setPageContext(pageContext);
                          __messageTextInput_72.setParent(__contents_19);
                          __messageTextInput_72.setPrompt("${bundle.KEY_ALIAS}");
                          __messageTextInput_72.setText("${helper.data.KEY_ALIAS}");
                          __messageTextInput_72.setColumns("30");
                          __messageTextInput_72.setRequired("uiOnly");
                          __messageTextInput_72.setName("KEY_ALIAS");
                          if (OracleJspRuntime.checkStartTagEval(__messageTextInput_72.doStartTag())) {
                            writer.write(__oracle_jsp_text[157]);
                          }
                          if (__messageTextInput_72.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[158]);
                          // Two spacers of width 10, made by setting up the same handler twice,
                          // sit between the key alias field and the keystore path field.
                          __spacer_73.setPageContext(pageContext);
                          __spacer_73.setParent(__contents_19);
                          __spacer_73.setWidth("10");
                          __spacer_73.doStartTag();
                          if (__spacer_73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[159]);
                          __spacer_73.setPageContext(pageContext);
                          __spacer_73.setParent(__contents_19);
                          __spacer_73.setWidth("10");
                          __spacer_73.doStartTag();
                          if (__spacer_73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[160]);
                          __messageTextInput_74.setPageContext(pageContext);
                          __messageTextInput_74.setParent(__contents_19);
                          __messageTextInput_74.setPrompt("${bundle.SAML_KEYSTORE_PATH}");
                          // The keystore path input also shows the
                          // KEYSTORE_SHOULD_CONTAIN_KEY_ALIAS message, tying this field to the key
                          // alias entered above.
                          __messageTextInput_74.setMessage("${bundle.KEYSTORE_SHOULD_CONTAIN_KEY_ALIAS}");
                          __messageTextInput_74.setText("${helper.data.KEYSTORE_PATH}");
                          __messageTextInput_74.setColumns("30");
                          __messageTextInput_74.setRequired("uiOnly");
                          __messageTextInput_74.setName("KEYSTORE_PATH");
                          if (OracleJspRuntime.checkStartTagEval(__messageTextInput_74.doStartTag())) {
                            writer.write(__oracle_jsp_text[161]);
                          }
                          if (__messageTextInput_74.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[162]);
                          __messageTextInput_75.setPageContext(pageContext);
                          __messageTextInput_75.setParent(__contents_19);
                          __messageTextInput_75.setPrompt("${bundle.SAML_KEYSTORE_PWD}");
                          __messageTextInput_75.setText("${helper.data.KEYSTORE_PWD}");
                          __messageTextInput_75.setColumns("30");
                          // The password input is marked secret and sets noAutoComplete, while its
                          // initial text is still taken from helper.data.KEYSTORE_PWD.
                          __messageTextInput_75.setSecret("true");
                          __messageTextInput_75.setRequired("uiOnly");
                          __messageTextInput_75.setNoAutoComplete("true");
                          __messageTextInput_75.setName("KEYSTORE_PWD");
                          if (OracleJspRuntime.checkStartTagEval(__messageTextInput_75.doStartTag())) {
                            writer.write(__oracle_jsp_text[163]);
                          }
                          if (__messageTextInput_75.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[164]);
                          __messageChoice_76.setPageContext(pageContext);
                          __messageChoice_76.setParent(__contents_19);
                          __messageChoice_76.setPrompt("${bundle.KEYSTORE_TYPE}");
                          // The choice's message type comes from the expression
                          // ${KEYSTORE_TYPE_TYPE}, and both its anchor and its name are
                          // KEYSTORE_TYPE.
                          __messageChoice_76.setMessageType("${KEYSTORE_TYPE_TYPE}");
                          __messageChoice_76.setAnchor("KEYSTORE_TYPE");
                          // The selected value comes from helper.data.KEYSTORE_TYPE, while the
                          // options themselves come from helper.data.KEYSTORE_TYPES below.
                          __messageChoice_76.setSelectedValue("${helper.data.KEYSTORE_TYPE}");
                          __messageChoice_76.setName("KEYSTORE_TYPE");
                          if (OracleJspRuntime.checkStartTagEval(__messageChoice_76.doStartTag())) {
                            writer.write(__oracle_jsp_text[165]);
                            __contents_25.setPageContext(pageContext);
                            __contents_25.setParent(__messageChoice_76);
                            // __contents_25 is used for the ninth time here. Its children are the
                            // KEYSTORE_TYPES items, and the single option handler takes each
                            // item's text and value through uix.current.
                            __contents_25.setChildData("${helper.data.KEYSTORE_TYPES}");
                            if (OracleJspRuntime.checkStartTagEval(__contents_25.doStartTag())) {
                              writer.write(__oracle_jsp_text[166]);
                              __option_78.setPageContext(pageContext);
                              __option_78.setParent(__contents_25);
                              __option_78.setText("${uix.current.text}");
                              __option_78.setValue("${uix.current.value}");
                              __option_78.doStartTag();
                              if (__option_78.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[167]);
                            }
                            if (__contents_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[168]);
                          }
                          if (__messageChoice_76.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[169]);
                        }
                        if (__contents_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[170]);
                      }
                      if (__fieldLayout_70.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[171]);
                    }
                    if (__stackLayout_23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[172]);
                    // The page buttons region places the Cancel and OK submit buttons in a button
                    // bar, the last region under the page layout.
                    __pageButtons_79.setPageContext(pageContext);
                    __pageButtons_79.setParent(__pageLayout_10);
                    if (OracleJspRuntime.checkStartTagEval(__pageButtons_79.doStartTag())) {
                      writer.write(__oracle_jsp_text[173]);
                      __buttonBar_80.setPageContext(pageContext);
                      __buttonBar_80.setParent(__pageButtons_79);
                      if (OracleJspRuntime.checkStartTagEval(__buttonBar_80.doStartTag())) {
                        writer.write(__oracle_jsp_text[174]);
                        __contents_19.setPageContext(pageContext);
                        __contents_19.setParent(__buttonBar_80);
                        if (OracleJspRuntime.checkStartTagEval(__contents_19.doStartTag())) {
                          writer.write(__oracle_jsp_text[175]);
                          __submitButton_82.setPageContext(pageContext);
                          __submitButton_82.setParent(__contents_19);
                          // Cancel is rendered first and submits the "cancel" event. The same
                          // handler is then set up as OK with the "apply" event, and both post the
                          // form to ${helper.samePageURL}.
                          __submitButton_82.setEvent("cancel");
                          __submitButton_82.setText("${bundle.CANCEL}");
                          __submitButton_82.doStartTag();
                          if (__submitButton_82.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[176]);
                          __submitButton_82.setPageContext(pageContext);
                          __submitButton_82.setParent(__contents_19);
                          __submitButton_82.setEvent("apply");
                          __submitButton_82.setText("${bundle.OK}");
                          __submitButton_82.doStartTag();
                          if (__submitButton_82.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[177]);
                        }
                        if (__contents_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[178]);
                      }
                      if (__buttonBar_80.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[179]);
                    }
                    if (__pageButtons_79.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[180]);
                  }
                  // From here on, the end tags close the layout, form, body, document, data scope,
                  // rendering context and page in reverse order of their start tags, writing one
                  // whitespace fragment after each.
                  if (__pageLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[181]);
                }
                if (__form_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[182]);
              }
              if (__body_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(__oracle_jsp_text[183]);
            }
            if (__document_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[184]);
          }
          if (__dataScope_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(__oracle_jsp_text[185]);
        }
        if (__rndrCtx_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        writer.write(__oracle_jsp_text[186]);
      }
      if (__page_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Index 187 is the final entry of the text table, written only when the page tag's end did
      // not return SKIP_PAGE.
      writer.write(__oracle_jsp_text[187]);
    } catch (Throwable e) {
      // A SkipPageException is let go without clearing the output or calling the error handling,
      // so a tag that stops the page that way keeps whatever was already written.
      if (!(e instanceof SkipPageException)){
        try {
          // Clearing fails once the buffer has been flushed to the client. That failure is ignored
          // so that the original exception still reaches handlePageException.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // handlePageException passes the error on through the page context. No error page URL was
        // given when this context was created.
        pageContext.handlePageException(e);
      }
    } finally {
      // Handlers are released in declaration order inside one try. A throwable from any release is
      // swallowed, so the two page context calls below still run.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(__page_1);
        OracleJspRuntime.simpleReleaseTagHandler(__rndrCtx_2);
        OracleJspRuntime.simpleReleaseTagHandler(__dataScope_3);
        OracleJspRuntime.simpleReleaseTagHandler(__bundle_4);
        OracleJspRuntime.simpleReleaseTagHandler(__document_5);
        OracleJspRuntime.simpleReleaseTagHandler(__metaContainer_6);
        OracleJspRuntime.simpleReleaseTagHandler(__head_7);
        OracleJspRuntime.simpleReleaseTagHandler(__body_8);
        OracleJspRuntime.simpleReleaseTagHandler(__form_9);
        OracleJspRuntime.simpleReleaseTagHandler(__pageLayout_10);
        OracleJspRuntime.simpleReleaseTagHandler(__SetURLEncoderTag_11);
        OracleJspRuntime.simpleReleaseTagHandler(__globalButtons_12);
        OracleJspRuntime.simpleReleaseTagHandler(__dataScope_13);
        OracleJspRuntime.simpleReleaseTagHandler(__tabs_14);
        OracleJspRuntime.simpleReleaseTagHandler(__dataScope_15);
        OracleJspRuntime.simpleReleaseTagHandler(__rowLayout_16);
        OracleJspRuntime.simpleReleaseTagHandler(__cellFormat_17);
        OracleJspRuntime.simpleReleaseTagHandler(__link_18);
        OracleJspRuntime.simpleReleaseTagHandler(__contents_19);
        OracleJspRuntime.simpleReleaseTagHandler(__image_20);
        OracleJspRuntime.simpleReleaseTagHandler(__image_21);
        OracleJspRuntime.simpleReleaseTagHandler(__cellFormat_22);
        OracleJspRuntime.simpleReleaseTagHandler(__stackLayout_23);
        OracleJspRuntime.simpleReleaseTagHandler(__globalButtonBar_24);
        OracleJspRuntime.simpleReleaseTagHandler(__contents_25);
        OracleJspRuntime.simpleReleaseTagHandler(__globalButton_26);
        OracleJspRuntime.simpleReleaseTagHandler(__TabBarTag_27);
        OracleJspRuntime.simpleReleaseTagHandler(__link_29);
        OracleJspRuntime.simpleReleaseTagHandler(__pageHeader_30);
        OracleJspRuntime.simpleReleaseTagHandler(__globalHeader_31);
        OracleJspRuntime.simpleReleaseTagHandler(__link_33);
        OracleJspRuntime.simpleReleaseTagHandler(__location_34);
        OracleJspRuntime.simpleReleaseTagHandler(__breadCrumbs_35);
        OracleJspRuntime.simpleReleaseTagHandler(__link_37);
        OracleJspRuntime.simpleReleaseTagHandler(__copyright_38);
        OracleJspRuntime.simpleReleaseTagHandler(__link_41);
        OracleJspRuntime.simpleReleaseTagHandler(__about_42);
        OracleJspRuntime.simpleReleaseTagHandler(__link_44);
        OracleJspRuntime.simpleReleaseTagHandler(__messages_45);
        OracleJspRuntime.simpleReleaseTagHandler(__stackLayout_46);
        OracleJspRuntime.simpleReleaseTagHandler(__messageBox_47);
        OracleJspRuntime.simpleReleaseTagHandler(__link_49);
        OracleJspRuntime.simpleReleaseTagHandler(__link_50);
        OracleJspRuntime.simpleReleaseTagHandler(__link_52);
        OracleJspRuntime.simpleReleaseTagHandler(__messageBox_57);
        OracleJspRuntime.simpleReleaseTagHandler(__fmtText_58);
        OracleJspRuntime.simpleReleaseTagHandler(__refTag_59);
        OracleJspRuntime.simpleReleaseTagHandler(__tblLayout_61);
        OracleJspRuntime.simpleReleaseTagHandler(__rowLayout_62);
        OracleJspRuntime.simpleReleaseTagHandler(__cellFormat_63);
        OracleJspRuntime.simpleReleaseTagHandler(__rowLayout_64);
        OracleJspRuntime.simpleReleaseTagHandler(__pageRefreshedTag_65);
        OracleJspRuntime.simpleReleaseTagHandler(__titleTag_68);
        OracleJspRuntime.simpleReleaseTagHandler(__spacer_69);
        OracleJspRuntime.simpleReleaseTagHandler(__fieldLayout_70);
        OracleJspRuntime.simpleReleaseTagHandler(__messageTextInput_72);
        OracleJspRuntime.simpleReleaseTagHandler(__spacer_73);
        OracleJspRuntime.simpleReleaseTagHandler(__messageTextInput_74);
        OracleJspRuntime.simpleReleaseTagHandler(__messageTextInput_75);
        OracleJspRuntime.simpleReleaseTagHandler(__messageChoice_76);
        OracleJspRuntime.simpleReleaseTagHandler(__option_78);
        OracleJspRuntime.simpleReleaseTagHandler(__pageButtons_79);
        OracleJspRuntime.simpleReleaseTagHandler(__buttonBar_80);
        OracleJspRuntime.simpleReleaseTagHandler(__submitButton_82);
      } catch (Throwable releaseException) {
      }
      // extraHandlePCFinally runs before the page context goes back to the factory, because
      // releasePageContext ends this context's use for the request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * The table has 188 slots for indices 0 to 187, and 187 is the highest index the service method
   * writes. Adding a fragment means raising this size and assigning the new entry in the static
   * block.
   */
  private static final byte[][] __oracle_jsp_text = new byte[188][];
  static {
    // Each fragment is encoded once, when the class loads. A failure is printed to standard error,
    // and any entries not yet assigned stay null.
    try {
    // Every fragment is whitespace only (spaces, tabs and newlines) kept from between the tags,
    // and none carries markup.
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n       ".getBytes("UTF8");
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
    // Fragments 135 and 136 contain a tab, unlike the other fragments, which use only spaces and
    // newlines.
    __oracle_jsp_text[135] = "\n\t       ".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n\t       ".getBytes("UTF8");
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
    __oracle_jsp_text[148] = " \n            ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n            ".getBytes("UTF8");
    // Some fragments, such as this one and entries 168, 171, 172 and 182, start with a run of
    // spaces before the newline.
    __oracle_jsp_text[151] = "                        \n            ".getBytes("UTF8");
    __oracle_jsp_text[152] = " \n              ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[168] = "                                          \n                    ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[171] = "            \n         ".getBytes("UTF8");
    __oracle_jsp_text[172] = "         \n         ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[182] = "          \n      ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // Printing the throwable is the only handling, so class loading still completes.
      System.err.println(t);
    }
  }
}
