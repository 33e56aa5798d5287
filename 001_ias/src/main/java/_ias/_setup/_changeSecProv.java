/*
 * Renders an HTML form for choosing a security provider: a FILE radio button with an XML file
 * location field, and an OIM radio button. The OIM button is disabled, and its host and port rows
 * are hidden, unless helper.data.OIM_PROV_ENABLED is true. All work happens in one request method
 * that walks a nested tree of JSP tag handlers. Each handler receives the page context, its parent
 * and its attributes; doStartTag decides whether its body is written, and doEndTag can end the
 * page early. Whitespace between tags comes from a static table of UTF-8 byte arrays, and a
 * finally block releases every handler and the page context.
 */
package _ias._setup;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * The class declares no instance fields. Every tag handler is a local variable created inside
 * _jspService, so concurrent requests never share a handler; the only class-level state is the
 * static byte table, which is filled once when the class loads and only read afterwards.
 */
public class _changeSecProv extends com.orionserver.http.OrionHttpJspPage {



  /**
   * Builds the response strictly in document order. It writes a text block, configures and starts
   * a tag, writes that tag's body only if the start result allows it, then ends the tag, and
   * repeats down the tree. Every exit passes through the finally block at the end: a normal
   * finish, an early return when a doEndTag answers SKIP_PAGE, or a thrown error. That block
   * releases each handler and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {


    // The content type is set before the page context, and therefore the writer, is obtained, so
    // the response declares UTF-8 before any output. This matches the byte table, whose entries
    // are all encoded with the UTF8 charset.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, buffer size -1 (the value of JspWriter.DEFAULT_BUFFER) and autoflush on. The page
    // context obtained here is handed back with releasePageContext in the finally block, whatever
    // path the request takes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);

    HttpSession session = pageContext.getSession();
    // The servlet context is consulted further down by the two EMServletUtil mode checks. Those
    // checks decide whether the tab bar beside the global buttons is drawn at all.
    ServletContext application = pageContext.getServletContext();
    // This writer is also the one the catch block tries to clear before handing an error to
    // handlePageException. Anything buffered but not yet committed is therefore dropped on
    // failure.
    JspWriter out = pageContext.getOut();
    _changeSecProv page = this;
    ServletConfig config = pageContext.getServletConfig();


    // Static text goes out through __out, the same writer cast to JspCommonExtraWriter, so the
    // prebuilt byte arrays can be written directly without converting characters on each request.
    // The cast runs before the try. If the container supplied a writer of another type, the
    // ClassCastException would go straight to the caller and never reach handlePageException.
    JspCommonExtraWriter __out = (JspCommonExtraWriter) out;

    // Handler variables are declared null outside the try so the finally block can reach every one
    // of them, whatever point the request had reached. The three non-handler locals,
    // renderingContext, breadCrumbs and pageMessages, hold objects that tags publish under an id.
    // Each is fetched with findAttribute right after its tag's doStartTag.
    PageTag __jsp_tag_0 = null;
    RenderingContextTag __jsp_tag_1 = null;
    ServletRenderingContext renderingContext = null;
    DataScopeTag __jsp_tag_2 = null;
    BundleTag __jsp_tag_3 = null;
    DocumentTag __jsp_tag_4 = null;
    MetaContainerTag __jsp_tag_5 = null;
    HeadTag __jsp_tag_6 = null;
    BodyTag __jsp_tag_7 = null;
    FormTag __jsp_tag_8 = null;
    PageLayoutTag __jsp_tag_9 = null;
    SetURLEncoderTag __jsp_tag_10 = null;
    GlobalButtonsTag __jsp_tag_11 = null;
    DataScopeTag __jsp_tag_12 = null;
    TabsTag __jsp_tag_13 = null;
    DataScopeTag __jsp_tag_14 = null;
    RowLayoutTag __jsp_tag_15 = null;
    CellFormatTag __jsp_tag_16 = null;
    LinkTag __jsp_tag_17 = null;
    ContentsTag __jsp_tag_18 = null;
    ImageTag __jsp_tag_19 = null;
    ImageTag __jsp_tag_20 = null;
    CellFormatTag __jsp_tag_21 = null;
    StackLayoutTag __jsp_tag_22 = null;
    GlobalButtonBarTag __jsp_tag_23 = null;
    ContentsTag __jsp_tag_24 = null;
    GlobalButtonTag __jsp_tag_25 = null;
    TabBarTag __jsp_tag_26 = null;
    LinkTag __jsp_tag_27 = null;
    PageHeaderTag __jsp_tag_28 = null;
    GlobalHeaderTag __jsp_tag_29 = null;
    LinkTag __jsp_tag_30 = null;
    LocationTag __jsp_tag_31 = null;
    BreadCrumbsTag __jsp_tag_32 = null;
    BreadCrumbsBean breadCrumbs = null;
    LinkTag __jsp_tag_33 = null;
    CopyrightTag __jsp_tag_34 = null;
    LinkTag __jsp_tag_35 = null;
    AboutTag __jsp_tag_36 = null;
    LinkTag __jsp_tag_37 = null;
    MessagesTag __jsp_tag_38 = null;
    StackLayoutTag __jsp_tag_39 = null;
    StackLayoutBean pageMessages = null;
    MessageBoxTag __jsp_tag_40 = null;
    LinkTag __jsp_tag_41 = null;
    LinkTag __jsp_tag_42 = null;
    LinkTag __jsp_tag_43 = null;
    MessageBoxTag __jsp_tag_44 = null;
    FormattedTextTag __jsp_tag_45 = null;
    RefTag __jsp_tag_46 = null;
    TableLayoutTag __jsp_tag_47 = null;
    RowLayoutTag __jsp_tag_48 = null;
    CellFormatTag __jsp_tag_49 = null;
    RowLayoutTag __jsp_tag_50 = null;
    PageRefreshedTag __jsp_tag_51 = null;
    SpacerTag __jsp_tag_52 = null;
    StyledTextTag __jsp_tag_53 = null;
    ContentsTag __jsp_tag_54 = null;
    RadioButtonTag __jsp_tag_55 = null;
    LabeledFieldLayoutTag __jsp_tag_56 = null;
    ContentsTag __jsp_tag_57 = null;
    MessageTextInputTag __jsp_tag_58 = null;
    RadioButtonTag __jsp_tag_59 = null;
    RowLayoutTag __jsp_tag_60 = null;
    MessageStyledTextTag __jsp_tag_61 = null;
    PageButtonsTag __jsp_tag_62 = null;
    PageButtonBarTag __jsp_tag_63 = null;
    SubmitButtonTag __jsp_tag_64 = null;


    // Everything from handler creation to the last text block sits in this try. Both a thrown
    // error and an early SKIP_PAGE return still run the release code in finally.
    try {
      // All 65 handlers are created up front, one per distinct slot the page needs. When the same
      // kind of tag appears again after an earlier use has ended, that instance is reused. For
      // example, __jsp_tag_40 serves all eight plain and itemized message boxes, and __jsp_tag_24
      // serves every ContentsTag that is bound to child data.
      __jsp_tag_0 = new PageTag();
      __jsp_tag_1 = new RenderingContextTag();
      __jsp_tag_2 = new DataScopeTag();
      __jsp_tag_3 = new BundleTag();
      __jsp_tag_4 = new DocumentTag();
      __jsp_tag_5 = new MetaContainerTag();
      __jsp_tag_6 = new HeadTag();
      __jsp_tag_7 = new BodyTag();
      __jsp_tag_8 = new FormTag();
      __jsp_tag_9 = new PageLayoutTag();
      __jsp_tag_10 = new SetURLEncoderTag();
      __jsp_tag_11 = new GlobalButtonsTag();
      __jsp_tag_12 = new DataScopeTag();
      __jsp_tag_13 = new TabsTag();
      __jsp_tag_14 = new DataScopeTag();
      __jsp_tag_15 = new RowLayoutTag();
      __jsp_tag_16 = new CellFormatTag();
      __jsp_tag_17 = new LinkTag();
      __jsp_tag_18 = new ContentsTag();
      __jsp_tag_19 = new ImageTag();
      __jsp_tag_20 = new ImageTag();
      __jsp_tag_21 = new CellFormatTag();
      __jsp_tag_22 = new StackLayoutTag();
      __jsp_tag_23 = new GlobalButtonBarTag();
      __jsp_tag_24 = new ContentsTag();
      __jsp_tag_25 = new GlobalButtonTag();
      __jsp_tag_26 = new TabBarTag();
      __jsp_tag_27 = new LinkTag();
      __jsp_tag_28 = new PageHeaderTag();
      __jsp_tag_29 = new GlobalHeaderTag();
      __jsp_tag_30 = new LinkTag();
      __jsp_tag_31 = new LocationTag();
      __jsp_tag_32 = new BreadCrumbsTag();
      __jsp_tag_33 = new LinkTag();
      __jsp_tag_34 = new CopyrightTag();
      __jsp_tag_35 = new LinkTag();
      __jsp_tag_36 = new AboutTag();
      __jsp_tag_37 = new LinkTag();
      __jsp_tag_38 = new MessagesTag();
      __jsp_tag_39 = new StackLayoutTag();
      __jsp_tag_40 = new MessageBoxTag();
      __jsp_tag_41 = new LinkTag();
      __jsp_tag_42 = new LinkTag();
      __jsp_tag_43 = new LinkTag();
      __jsp_tag_44 = new MessageBoxTag();
      __jsp_tag_45 = new FormattedTextTag();
      __jsp_tag_46 = new RefTag();
      __jsp_tag_47 = new TableLayoutTag();
      __jsp_tag_48 = new RowLayoutTag();
      __jsp_tag_49 = new CellFormatTag();
      __jsp_tag_50 = new RowLayoutTag();
      __jsp_tag_51 = new PageRefreshedTag();
      __jsp_tag_52 = new SpacerTag();
      __jsp_tag_53 = new StyledTextTag();
      __jsp_tag_54 = new ContentsTag();
      __jsp_tag_55 = new RadioButtonTag();
      __jsp_tag_56 = new LabeledFieldLayoutTag();
      __jsp_tag_57 = new ContentsTag();
      __jsp_tag_58 = new MessageTextInputTag();
      __jsp_tag_59 = new RadioButtonTag();
      __jsp_tag_60 = new RowLayoutTag();
      __jsp_tag_61 = new MessageStyledTextTag();
      __jsp_tag_62 = new PageButtonsTag();
      __jsp_tag_63 = new PageButtonBarTag();
      __jsp_tag_64 = new SubmitButtonTag();
      // Text blocks 0 to 5 are written before the root tag starts. Every text block is taken from
      // the static table by index, and the indexes run in the exact order of writing, 0 through
      // 194, so adding or moving a block means renumbering the table to keep that order.
      __out.write(__oracle_jsp_text[0]);
      __out.write(__oracle_jsp_text[1]);
      __out.write(__oracle_jsp_text[2]);
      __out.write(__oracle_jsp_text[3]);
      __out.write(__oracle_jsp_text[4]);
      __out.write(__oracle_jsp_text[5]);
      // The page tag is the root of the tree, so its parent is null. It is told to use the el
      // expression language, and attributes on tags below it are passed as literal "${...}"
      // strings, leaving evaluation to the tag handlers.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setExpressionLanguage("el");
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // checkStartTagEval turns the int returned by doStartTag into a yes or no for writing the
      // body. When it says no, the body block is skipped, but doEndTag for the same tag is still
      // called after the block. Every tag with a body in this method follows that shape.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        __out.write(__oracle_jsp_text[6]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        // The rendering context tag is given the id renderingContext. The SetURLEncoderTag further
        // down is given the same id string.
        __jsp_tag_1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // The lookup comes after doStartTag, so it sees whatever the tag stored under the id set
        // just above. The result is used only by the pprRedirectUrl step inside the page layout.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          __out.write(__oracle_jsp_text[7]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // The data scope makes ${uix.current.pageData} the current data for the tags nested
          // inside it. The expression is passed as text, and this scope wraps the whole document.
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          int __jsp_eval_2 = __jsp_tag_2.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
            __out.write(__oracle_jsp_text[8]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            // The same BundleTag instance is used twice in a row under different names. Its first
            // use registers SetupMsg as "bundle", which later ${bundle.*} expressions read for
            // prompts and radio labels. The second use registers IASMsg as "iasbundle", which
            // supplies UNAVAILABLE and the button labels. Each use sets both the class and the
            // name, so nothing carries over between them.
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
            __jsp_tag_3.setName("bundle");
            __jsp_tag_3.doStartTag();
            // A SKIP_PAGE answer from any doEndTag makes the method return at once, with no
            // further text or tags written. The finally block still runs, so handlers and the page
            // context are released even on this early exit.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;

            __out.write(__oracle_jsp_text[9]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_3.setName("iasbundle");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;

            __out.write(__oracle_jsp_text[10]);
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            // The document tag holds two children in sequence: the meta container, which carries
            // the head and title, and the body with the form. Both are children of __jsp_tag_4.
            int __jsp_eval_3 = __jsp_tag_4.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
              __out.write(__oracle_jsp_text[11]);
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              int __jsp_eval_4 = __jsp_tag_5.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                __out.write(__oracle_jsp_text[12]);
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The browser title comes from ${_emSDK_PageTitle}, whereas the visible page
                // header at the layout level uses ${helper.pageHeader}. The two can therefore
                // differ.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_6.doStartTag();
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;

                __out.write(__oracle_jsp_text[13]);
              }
              // doEndTag for the meta container runs whether or not its body was written. That is
              // why the head title tag is only configured inside the if, while the end check sits
              // outside it.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                return;

              __out.write(__oracle_jsp_text[14]);
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_4);
              int __jsp_eval_5 = __jsp_tag_7.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                __out.write(__oracle_jsp_text[15]);
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                // The form is named iasform and posts to ${helper.samePageURL}, so a submit
                // returns to the same page. Its fields are the two SECURITY_PROVIDER radio buttons
                // and the XML_FILE_KEY text input further down, and it is submitted by the Cancel
                // and OK buttons.
                __jsp_tag_8.setName("iasform");
                __jsp_tag_8.setDestination("${helper.samePageURL}");
                __jsp_tag_8.setMethod("POST");
                int __jsp_eval_6 = __jsp_tag_8.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                  __out.write(__oracle_jsp_text[16]);
                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  __jsp_tag_9.setTitle("${helper.pageHeader}");
                  int __jsp_eval_7 = __jsp_tag_9.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                    __out.write(__oracle_jsp_text[17]);
                    __out.write(__oracle_jsp_text[18]);
                    __out.write(__oracle_jsp_text[19]);
                    __out.write(__oracle_jsp_text[20]);
                    __out.write(__oracle_jsp_text[21]);
                    // The context path is exposed as a request attribute before the remaining tags
                    // run. Anything later in this request that reads "contextPath" from the
                    // request therefore finds it.
                    request.setAttribute("contextPath", request.getContextPath());
                    __out.write(__oracle_jsp_text[22]);
                    // pprRedirectUrl is optional. A redirect is forced on the rendering context
                    // only when some earlier step stored the attribute. The value must be a
                    // String; any other type throws ClassCastException here, which the catch block
                    // passes to handlePageException.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    __out.write(__oracle_jsp_text[23]);
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    // The URL encoder tag has no body and only an id. Like every body-less tag in
                    // this method, its doEndTag result is still checked for SKIP_PAGE.
                    __jsp_tag_10.setId("renderingContext");
                    __jsp_tag_10.doStartTag();
                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    __out.write(__oracle_jsp_text[24]);
                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_9);
                    int __jsp_eval_8 = __jsp_tag_11.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                      __out.write(__oracle_jsp_text[25]);
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_11);
                      __jsp_tag_12.doStartTag();
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[26]);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    __out.write(__oracle_jsp_text[27]);
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_9);
                    int __jsp_eval_9 = __jsp_tag_13.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                      __out.write(__oracle_jsp_text[28]);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      // The branding area reads its data from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. Inside this scope, each
                      // ${uix.current.*} expression below refers to that branding object.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      int __jsp_eval_10 = __jsp_tag_14.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                        __out.write(__oracle_jsp_text[29]);
                        __jsp_tag_15.setPageContext(pageContext);
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        // A full-width row splits the top band into a left cell for the branding
                        // image and a right cell for global buttons and tabs. Both cells align to
                        // the bottom so the image and buttons share a baseline.
                        __jsp_tag_15.setWidth("100%");
                        int __jsp_eval_11 = __jsp_tag_15.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                          __out.write(__oracle_jsp_text[30]);
                          __jsp_tag_16.setPageContext(pageContext);
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          __jsp_tag_16.sethAlign("left");
                          __jsp_tag_16.setvAlign("bottom");
                          int __jsp_eval_12 = __jsp_tag_16.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                            __out.write(__oracle_jsp_text[31]);
                            __jsp_tag_17.setPageContext(pageContext);
                            __jsp_tag_17.setParent(__jsp_tag_16);
                            __jsp_tag_17.setDestination("${uix.current.destination}");
                            __jsp_tag_17.setTargetFrame("_top");
                            // The linked image and the plain image at __jsp_tag_20 use
                            // complementary rendered expressions, so exactly one is true for any
                            // destination. With an empty destination, the link's expression is
                            // false and the plain image's is true. With destination "/home", the
                            // link's is true and the plain image's is false.
                            __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                            int __jsp_eval_13 = __jsp_tag_17.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                              __out.write(__oracle_jsp_text[32]);
                              __jsp_tag_18.setPageContext(pageContext);
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              int __jsp_eval_14 = __jsp_tag_18.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                                __out.write(__oracle_jsp_text[33]);
                                __jsp_tag_19.setPageContext(pageContext);
                                __jsp_tag_19.setParent(__jsp_tag_18);
                                // Source and short description both come from the branding object,
                                // so the image's alternate text is the branding text.
                                __jsp_tag_19.setSource("${uix.current.image}");
                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                __jsp_tag_19.doStartTag();
                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                __out.write(__oracle_jsp_text[34]);
                              }
                              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              __out.write(__oracle_jsp_text[35]);
                            }
                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            __out.write(__oracle_jsp_text[36]);
                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_16);
                            __jsp_tag_20.setSource("${uix.current.image}");
                            __jsp_tag_20.setShortDesc("${uix.current.text}");
                            // This is the complement of the link's rendered expression above. The
                            // image attributes repeat those of __jsp_tag_19, so both variants show
                            // the same picture and description.
                            __jsp_tag_20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_20.doStartTag();
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            __out.write(__oracle_jsp_text[37]);
                          }
                          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[38]);
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_15);
                          __jsp_tag_21.sethAlign("right");
                          __jsp_tag_21.setvAlign("bottom");
                          // The right cell has wrapping disabled, so the global buttons and tabs
                          // stay on one line instead of breaking when the window narrows.
                          __jsp_tag_21.setWrappingDisabled("true");
                          int __jsp_eval_15 = __jsp_tag_21.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                            __out.write(__oracle_jsp_text[39]);
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            int __jsp_eval_16 = __jsp_tag_22.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                              __out.write(__oracle_jsp_text[40]);
                              __jsp_tag_23.setPageContext(pageContext);
                              __jsp_tag_23.setParent(__jsp_tag_22);
                              int __jsp_eval_17 = __jsp_tag_23.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                __out.write(__oracle_jsp_text[41]);
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_23);
                                // Each child of oracle_sysman_emSDK_eml_nav_GlobalButtons becomes
                                // one global button. The button's destination, text, selected
                                // state and rendered flag all come from that child, and every
                                // button opens in the top frame.
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                int __jsp_eval_18 = __jsp_tag_24.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                  __out.write(__oracle_jsp_text[42]);
                                  __jsp_tag_25.setPageContext(pageContext);
                                  __jsp_tag_25.setParent(__jsp_tag_24);
                                  __jsp_tag_25.setDestination("${uix.current.destination}");
                                  __jsp_tag_25.setText("${uix.current.text}");
                                  __jsp_tag_25.setTargetFrame("_top");
                                  __jsp_tag_25.setSelected("${uix.current.selected}");
                                  __jsp_tag_25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_25.doStartTag();
                                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __out.write(__oracle_jsp_text[43]);
                                }
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                __out.write(__oracle_jsp_text[44]);
                              }
                              if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              __out.write(__oracle_jsp_text[45]);
                              __out.write(__oracle_jsp_text[46]);
// The tab bar is drawn only when the application is in neither DB standalone mode nor single-node
// mode. If either check returns true, the whole block is skipped, including text blocks 47 to 52,
// and only the global buttons remain in the cell. Both checks read the servlet context, not the
// request.
if ( !(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) ) {
                              __out.write(__oracle_jsp_text[47]);
                              __jsp_tag_26.setPageContext(pageContext);
                              __jsp_tag_26.setParent(__jsp_tag_22);
                              int __jsp_eval_19 = __jsp_tag_26.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                __out.write(__oracle_jsp_text[48]);
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_26);
                                // The shared ContentsTag is moved under the tab bar and rebound to
                                // oracle_sysman_emSDK_eml_nav_GlobalTabs. Its parent and child
                                // data are both set again, so nothing from the global buttons use
                                // carries over.
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                int __jsp_eval_20 = __jsp_tag_24.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                  __out.write(__oracle_jsp_text[49]);
                                  __jsp_tag_27.setPageContext(pageContext);
                                  __jsp_tag_27.setParent(__jsp_tag_24);
                                  __jsp_tag_27.setDestination("${uix.current.destination}");
                                  __jsp_tag_27.setText("${uix.current.text}");
                                  __jsp_tag_27.setTargetFrame("_top");
                                  __jsp_tag_27.setSelected("${uix.current.selected}");
                                  __jsp_tag_27.setRendered("${uix.current.rendered}");
                                  __jsp_tag_27.doStartTag();
                                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __out.write(__oracle_jsp_text[50]);
                                }
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                __out.write(__oracle_jsp_text[51]);
                              }
                              if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              __out.write(__oracle_jsp_text[52]);
}
                            }
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __out.write(__oracle_jsp_text[53]);
                          }
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[54]);
                        }
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[55]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[56]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[57]);
                    __jsp_tag_28.setPageContext(pageContext);
                    __jsp_tag_28.setParent(__jsp_tag_9);
                    // The page header holds the global header, whose links come from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader. Unlike the global buttons, these
                    // links also set a short description, equal to their text.
                    int __jsp_eval_21 = __jsp_tag_28.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                      __out.write(__oracle_jsp_text[58]);
                      __jsp_tag_29.setPageContext(pageContext);
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      int __jsp_eval_22 = __jsp_tag_29.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                        __out.write(__oracle_jsp_text[59]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_29);
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        int __jsp_eval_23 = __jsp_tag_24.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                          __out.write(__oracle_jsp_text[60]);
                          __jsp_tag_30.setPageContext(pageContext);
                          __jsp_tag_30.setParent(__jsp_tag_24);
                          __jsp_tag_30.setDestination("${uix.current.destination}");
                          __jsp_tag_30.setText("${uix.current.text}");
                          __jsp_tag_30.setTargetFrame("_top");
                          __jsp_tag_30.setSelected("${uix.current.selected}");
                          __jsp_tag_30.setShortDesc("${uix.current.text}");
                          __jsp_tag_30.setRendered("${uix.current.rendered}");
                          __jsp_tag_30.doStartTag();
                          if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[61]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[62]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[63]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    __out.write(__oracle_jsp_text[64]);
                    __out.write(__oracle_jsp_text[65]);
                    __jsp_tag_31.setPageContext(pageContext);
                    __jsp_tag_31.setParent(__jsp_tag_9);
                    int __jsp_eval_24 = __jsp_tag_31.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                      __out.write(__oracle_jsp_text[66]);
                      __jsp_tag_32.setPageContext(pageContext);
                      __jsp_tag_32.setParent(__jsp_tag_31);
                      __jsp_tag_32.setId("idBreadCrumbs");
                      // The breadcrumbs tag publishes its bean under idBreadCrumbs, which is
                      // fetched right after the tag starts. The crumbs themselves are built from
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, one link per child.
                      int __jsp_eval_25 = __jsp_tag_32.doStartTag();
                      breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                        __out.write(__oracle_jsp_text[67]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_32);
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        int __jsp_eval_26 = __jsp_tag_24.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                          __out.write(__oracle_jsp_text[68]);
                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_24);
                          __jsp_tag_33.setDestination("${uix.current.destination}");
                          __jsp_tag_33.setText("${uix.current.text}");
                          __jsp_tag_33.setTargetFrame("_top");
                          // Breadcrumb links set no selected attribute, unlike the global buttons,
                          // tabs and header links. They carry only destination, text, target frame
                          // and rendered flag.
                          __jsp_tag_33.setRendered("${uix.current.rendered}");
                          __jsp_tag_33.doStartTag();
                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[69]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[70]);
                      }
                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[71]);
                    }
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    __out.write(__oracle_jsp_text[72]);
                    __jsp_tag_34.setPageContext(pageContext);
                    __jsp_tag_34.setParent(__jsp_tag_9);
                    int __jsp_eval_27 = __jsp_tag_34.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      __out.write(__oracle_jsp_text[73]);
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_34);
                      int __jsp_eval_28 = __jsp_tag_12.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                        __out.write(__oracle_jsp_text[74]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_12);
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[75]);
                        __jsp_tag_35.setPageContext(pageContext);
                        __jsp_tag_35.setParent(__jsp_tag_12);
                        __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_35.doStartTag();
                        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[76]);
                      }
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[77]);
                    }
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    __out.write(__oracle_jsp_text[78]);
                    __jsp_tag_36.setPageContext(pageContext);
                    __jsp_tag_36.setParent(__jsp_tag_9);
                    int __jsp_eval_29 = __jsp_tag_36.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                      __out.write(__oracle_jsp_text[79]);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_36);
                      // The shared DataScopeTag __jsp_tag_14 is reused with a new current data
                      // expression, so ${uix.current.*} inside now refers to
                      // oracle_sysman_emSDK_eml_nav_AboutApplication rather than the branding
                      // object.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      int __jsp_eval_30 = __jsp_tag_14.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                        __out.write(__oracle_jsp_text[80]);
                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent(__jsp_tag_14);
                        __jsp_tag_37.setDestination("${uix.current.destination}");
                        __jsp_tag_37.setText("${uix.current.text}");
                        __jsp_tag_37.setTargetFrame("_top");
                        // The about link is the only link here that takes an inline style from its
                        // data object. Everything else about it is read from the same object.
                        __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_37.setRendered("${uix.current.rendered}");
                        __jsp_tag_37.doStartTag();
                        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[81]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[82]);
                    }
                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    __out.write(__oracle_jsp_text[83]);
                    __jsp_tag_38.setPageContext(pageContext);
                    __jsp_tag_38.setParent(__jsp_tag_9);
                    int __jsp_eval_31 = __jsp_tag_38.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                      __out.write(__oracle_jsp_text[84]);
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      // The messages stack publishes its bean under idPageMessages. Every message
                      // box below is a child of that stack, in the order written.
                      __jsp_tag_39.setId("idPageMessages");
                      int __jsp_eval_32 = __jsp_tag_39.doStartTag();
                      pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                        __out.write(__oracle_jsp_text[85]);
                        __out.write(__oracle_jsp_text[86]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // Eight MessageBoxTag slots run in a fixed order. Four plain boxes come
                        // first (error, warning, info, confirmation), then four itemized boxes in
                        // the same order. Each box reads its message text and rendered flag from
                        // its own request attribute, so which boxes appear depends only on those
                        // flags.
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        int __jsp_eval_33 = __jsp_tag_40.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                          __out.write(__oracle_jsp_text[87]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[88]);
                        // The same MessageBoxTag instance is reconfigured for each box. Every use
                        // sets message type, message and rendered again, so nothing leaks from the
                        // previous box. Any attribute added to one use must also be set at each
                        // later use of this instance, because values stay on the shared handler.
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        int __jsp_eval_34 = __jsp_tag_40.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                          __out.write(__oracle_jsp_text[89]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[90]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        int __jsp_eval_35 = __jsp_tag_40.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                          __out.write(__oracle_jsp_text[91]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[92]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        int __jsp_eval_36 = __jsp_tag_40.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                          __out.write(__oracle_jsp_text[93]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[94]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("error");
                        // Itemized boxes have a body. The shared ContentsTag is bound to the box's
                        // childData, and each child item becomes a link whose text is its title
                        // and whose long description is its text.
                        __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        int __jsp_eval_37 = __jsp_tag_40.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                          __out.write(__oracle_jsp_text[95]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          int __jsp_eval_38 = __jsp_tag_24.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                            __out.write(__oracle_jsp_text[96]);
                            __jsp_tag_41.setPageContext(pageContext);
                            __jsp_tag_41.setParent(__jsp_tag_24);
                            __jsp_tag_41.setDestination("${uix.current.dest}");
                            __jsp_tag_41.setText("${uix.current.title}");
                            __jsp_tag_41.setLongDesc("${uix.current.text}");
                            // As with the branding image, the two item tags use complementary
                            // rendered expressions. An item with a dest produces a link, while an
                            // item with an empty dest shows __jsp_tag_42, which has text but no
                            // destination.
                            __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_41.doStartTag();
                            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            __out.write(__oracle_jsp_text[97]);
                            __jsp_tag_42.setPageContext(pageContext);
                            __jsp_tag_42.setParent(__jsp_tag_24);
                            __jsp_tag_42.setText("${uix.current.title}");
                            __jsp_tag_42.setLongDesc("${uix.current.text}");
                            __jsp_tag_42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_42.doStartTag();
                            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            __out.write(__oracle_jsp_text[98]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[99]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[100]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        int __jsp_eval_39 = __jsp_tag_40.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                          __out.write(__oracle_jsp_text[101]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          int __jsp_eval_40 = __jsp_tag_24.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                            __out.write(__oracle_jsp_text[102]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            // The warning, info and confirmation lists all use __jsp_tag_43 and
                            // set no rendered expression. Unlike the error list, they do not split
                            // items by whether dest is empty.
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            __out.write(__oracle_jsp_text[103]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[104]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[105]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        int __jsp_eval_41 = __jsp_tag_40.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                          __out.write(__oracle_jsp_text[106]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          int __jsp_eval_42 = __jsp_tag_24.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                            __out.write(__oracle_jsp_text[107]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            __out.write(__oracle_jsp_text[108]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[109]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[110]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        int __jsp_eval_43 = __jsp_tag_40.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                          __out.write(__oracle_jsp_text[111]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          int __jsp_eval_44 = __jsp_tag_24.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                            __out.write(__oracle_jsp_text[112]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            __out.write(__oracle_jsp_text[113]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[114]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[115]);
                        // Formatted boxes use a second MessageBoxTag instance. Their message is
                        // supplied through a FormattedTextTag child instead of setMessage, and
                        // they run in the order confirmation, info, warning, error, which is the
                        // reverse of the plain boxes' order.
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("confirmation");
                        __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        int __jsp_eval_45 = __jsp_tag_44.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                          __out.write(__oracle_jsp_text[116]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[117]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[118]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("info");
                        __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        int __jsp_eval_46 = __jsp_tag_44.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                          __out.write(__oracle_jsp_text[119]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[120]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[121]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("warning");
                        __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        int __jsp_eval_47 = __jsp_tag_44.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                          __out.write(__oracle_jsp_text[122]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[123]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[124]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("error");
                        __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        int __jsp_eval_48 = __jsp_tag_44.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                          __out.write(__oracle_jsp_text[125]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[126]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[127]);
                        __out.write(__oracle_jsp_text[128]);
                        // An extra message component is referenced only when the request carries
                        // an extraMessages attribute. RefTag points at that id, so nothing is
                        // inserted when the attribute is absent.
                        if (request.getAttribute("extraMessages") != null) {
                          __out.write(__oracle_jsp_text[129]);
                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent(__jsp_tag_39);
                          __jsp_tag_46.setRefID("extraMessages");
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[130]);
                        }
                        __out.write(__oracle_jsp_text[131]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[132]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    __out.write(__oracle_jsp_text[133]);
                    __out.write(__oracle_jsp_text[134]);
                    // The StackLayoutTag used earlier inside the branding cell is reused here as
                    // the main content stack, now with the page layout as parent. It has no
                    // attributes, so only the parent changes.
                    __jsp_tag_22.setPageContext(pageContext);
                    __jsp_tag_22.setParent(__jsp_tag_9);
                    int __jsp_eval_49 = __jsp_tag_22.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                      __out.write(__oracle_jsp_text[135]);
                      __out.write(__oracle_jsp_text[136]);
                      __jsp_tag_47.setPageContext(pageContext);
                      __jsp_tag_47.setParent(__jsp_tag_22);
                      // This first full-width table holds a single right-aligned row with the
                      // PageRefreshedTag, above the instructions.
                      __jsp_tag_47.setWidth("100%");
                      int __jsp_eval_50 = __jsp_tag_47.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                        __out.write(__oracle_jsp_text[137]);
                        __jsp_tag_48.setPageContext(pageContext);
                        __jsp_tag_48.setParent(__jsp_tag_47);
                        __jsp_tag_48.sethAlign("right");
                        int __jsp_eval_51 = __jsp_tag_48.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                          __out.write(__oracle_jsp_text[138]);
                          __jsp_tag_49.setPageContext(pageContext);
                          __jsp_tag_49.setParent(__jsp_tag_48);
                          int __jsp_eval_52 = __jsp_tag_49.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                            __out.write(__oracle_jsp_text[139]);
                            __jsp_tag_50.setPageContext(pageContext);
                            __jsp_tag_50.setParent(__jsp_tag_49);
                            int __jsp_eval_53 = __jsp_tag_50.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                              __out.write(__oracle_jsp_text[140]);
                              // This tag has no attributes and no body. Like the other body-less
                              // tags, only its doEndTag result is checked.
                              __jsp_tag_51.setPageContext(pageContext);
                              __jsp_tag_51.setParent(__jsp_tag_50);
                              __jsp_tag_51.doStartTag();
                              if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              __out.write(__oracle_jsp_text[141]);
                              __out.write(__oracle_jsp_text[142]);
                            }
                            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            __out.write(__oracle_jsp_text[143]);
                          }
                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[144]);
                        }
                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[145]);
                      }
                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[146]);
                      __out.write(__oracle_jsp_text[147]);
                      __jsp_tag_52.setPageContext(pageContext);
                      __jsp_tag_52.setParent(__jsp_tag_22);
                      // The same SpacerTag instance, always 10 high, sits before and after the
                      // instruction text. It is reused once more inside the XML file field layout.
                      __jsp_tag_52.setHeight("10");
                      __jsp_tag_52.doStartTag();
                      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[148]);
                      __jsp_tag_53.setPageContext(pageContext);
                      __jsp_tag_53.setParent(__jsp_tag_22);
                      __jsp_tag_53.setText("${bundle.CHANGE_SEC_PROV_INTRO}");
                      // The intro text uses the OraInstructionText style class and takes its words
                      // from CHANGE_SEC_PROV_INTRO in the "bundle" set up at the top.
                      __jsp_tag_53.setStyleClass("OraInstructionText");
                      __jsp_tag_53.doStartTag();
                      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[149]);
                      __jsp_tag_52.setPageContext(pageContext);
                      __jsp_tag_52.setParent(__jsp_tag_22);
                      __jsp_tag_52.setHeight("10");
                      __jsp_tag_52.doStartTag();
                      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[150]);
                      __jsp_tag_47.setPageContext(pageContext);
                      __jsp_tag_47.setParent(__jsp_tag_22);
                      // The TableLayoutTag from the refreshed row is reused at 80 percent width.
                      // The earlier 100 percent is overwritten because width is set again.
                      __jsp_tag_47.setWidth("80%");
                      int __jsp_eval_54 = __jsp_tag_47.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                        // One ContentsTag holds all four option rows, written in order: FILE
                        // radio, XML file field, OIM radio, host and port. Each row pairs the
                        // shared RowLayoutTag with the shared inner ContentsTag.
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_47);
                        int __jsp_eval_55 = __jsp_tag_18.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                          __out.write(__oracle_jsp_text[151]);
                          __out.write(__oracle_jsp_text[152]);
                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_18);
                          int __jsp_eval_56 = __jsp_tag_50.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                            __jsp_tag_54.setPageContext(pageContext);
                            __jsp_tag_54.setParent(__jsp_tag_50);
                            int __jsp_eval_57 = __jsp_tag_54.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                              __out.write(__oracle_jsp_text[153]);
                              __jsp_tag_55.setPageContext(pageContext);
                              __jsp_tag_55.setParent(__jsp_tag_54);
                              // Both radio buttons carry the name SECURITY_PROVIDER and share the
                              // selected value ${helper.data.SECURITY_PROVIDER}. This one's value
                              // is FILE and the OIM button's value is OIM, so the stored provider
                              // decides which option shows as chosen, and the form posts FILE or
                              // OIM under that one parameter.
                              __jsp_tag_55.setText("${bundle.SEC_PROV_TYPE_FILE}");
                              __jsp_tag_55.setValue("FILE");
                              __jsp_tag_55.setSelectedValue("${helper.data.SECURITY_PROVIDER}");
                              __jsp_tag_55.setName("SECURITY_PROVIDER");
                              __jsp_tag_55.doStartTag();
                              if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              __out.write(__oracle_jsp_text[154]);
                            }
                            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[155]);
                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_18);
                          int __jsp_eval_58 = __jsp_tag_50.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                            __jsp_tag_54.setPageContext(pageContext);
                            __jsp_tag_54.setParent(__jsp_tag_50);
                            int __jsp_eval_59 = __jsp_tag_54.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                              __out.write(__oracle_jsp_text[156]);
                              __jsp_tag_56.setPageContext(pageContext);
                              __jsp_tag_56.setParent(__jsp_tag_54);
                              // The labeled field layout gives its fields 80 percent of the width,
                              // for the XML file row here and the host and port row below.
                              __jsp_tag_56.setFieldWidth("80%");
                              int __jsp_eval_60 = __jsp_tag_56.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                                __out.write(__oracle_jsp_text[157]);
                                __jsp_tag_57.setPageContext(pageContext);
                                __jsp_tag_57.setParent(__jsp_tag_56);
                                int __jsp_eval_61 = __jsp_tag_57.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                  __out.write(__oracle_jsp_text[158]);
                                  __jsp_tag_58.setPageContext(pageContext);
                                  __jsp_tag_58.setParent(__jsp_tag_57);
                                  __jsp_tag_58.setPrompt("${bundle.SEC_FILE_XML_FILE_LOCATI}");
                                  // The field's message type comes from the request attribute
                                  // XML_FILE_KEY_TYPE, so whatever handles the post can flag this
                                  // field; the tip text comes from SEC_FILE_XML_FILE_TIP. The
                                  // field is prefilled from helper.data.XML_FILE_KEY, is 50
                                  // columns wide and posts under the name XML_FILE_KEY.
                                  __jsp_tag_58.setMessageType("${servletRequest.XML_FILE_KEY_TYPE}");
                                  __jsp_tag_58.setMessage("${bundle.SEC_FILE_XML_FILE_TIP}");
                                  __jsp_tag_58.setAnchor("XML_FILE_KEY");
                                  __jsp_tag_58.setText("${helper.data.XML_FILE_KEY}");
                                  __jsp_tag_58.setColumns("50");
                                  __jsp_tag_58.setName("XML_FILE_KEY");
                                  __jsp_tag_58.doStartTag();
                                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __out.write(__oracle_jsp_text[159]);
                                }
                                if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                __out.write(__oracle_jsp_text[160]);
                                // The spacer is reused once more under the field layout rather
                                // than the content stack, leaving a 10-high gap below the XML file
                                // input.
                                __jsp_tag_52.setPageContext(pageContext);
                                __jsp_tag_52.setParent(__jsp_tag_56);
                                __jsp_tag_52.setHeight("10");
                                __jsp_tag_52.doStartTag();
                                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                __out.write(__oracle_jsp_text[161]);
                              }
                              if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              __out.write(__oracle_jsp_text[162]);
                            }
                            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[163]);
                          __out.write(__oracle_jsp_text[164]);
                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_18);
                          int __jsp_eval_62 = __jsp_tag_50.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                            __out.write(__oracle_jsp_text[165]);
                            __jsp_tag_54.setPageContext(pageContext);
                            __jsp_tag_54.setParent(__jsp_tag_50);
                            int __jsp_eval_63 = __jsp_tag_54.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                              __out.write(__oracle_jsp_text[166]);
                              __jsp_tag_59.setPageContext(pageContext);
                              __jsp_tag_59.setParent(__jsp_tag_54);
                              __jsp_tag_59.setText("${bundle.SEC_PROV_TYPE_OIM}");
                              __jsp_tag_59.setValue("OIM");
                              __jsp_tag_59.setSelectedValue("${helper.data.SECURITY_PROVIDER}");
                              __jsp_tag_59.setName("SECURITY_PROVIDER");
                              // The OIM radio is disabled exactly when OIM_PROV_ENABLED is false.
                              // For example, with OIM_PROV_ENABLED false, disabled evaluates to
                              // true and the host and port row below is not rendered. With it
                              // true, the radio can be selected and the row is shown.
                              __jsp_tag_59.setDisabled("${!helper.data.OIM_PROV_ENABLED}");
                              __jsp_tag_59.doStartTag();
                              if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              __out.write(__oracle_jsp_text[167]);
                            }
                            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[168]);
                          __jsp_tag_60.setPageContext(pageContext);
                          __jsp_tag_60.setParent(__jsp_tag_18);
                          // The rendered expression on this row is the positive form of the OIM
                          // radio's disabled expression, so the host and port appear only when OIM
                          // can be chosen.
                          __jsp_tag_60.setRendered("${helper.data.OIM_PROV_ENABLED}");
                          int __jsp_eval_64 = __jsp_tag_60.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                            __jsp_tag_54.setPageContext(pageContext);
                            __jsp_tag_54.setParent(__jsp_tag_60);
                            int __jsp_eval_65 = __jsp_tag_54.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                              __out.write(__oracle_jsp_text[169]);
                              __jsp_tag_56.setPageContext(pageContext);
                              __jsp_tag_56.setParent(__jsp_tag_54);
                              __jsp_tag_56.setFieldWidth("80%");
                              int __jsp_eval_66 = __jsp_tag_56.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                __out.write(__oracle_jsp_text[170]);
                                __jsp_tag_57.setPageContext(pageContext);
                                __jsp_tag_57.setParent(__jsp_tag_56);
                                int __jsp_eval_67 = __jsp_tag_57.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                  __out.write(__oracle_jsp_text[171]);
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_57);
                                  __jsp_tag_61.setPrompt("${bundle.SEC_CHANGE_OID_HOST}");
                                  // Host and port are display-only styled text. When
                                  // helper.data.OID_HOST or OID_PORT has no value, defaulting
                                  // falls back to iasbundle.UNAVAILABLE. Both lines reuse one
                                  // MessageStyledTextTag and set all three attributes each time.
                                  __jsp_tag_61.setText("${uix:defaulting(helper.data.OID_HOST, iasbundle.UNAVAILABLE)}");
                                  __jsp_tag_61.setStyleClass("OraDataText");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __out.write(__oracle_jsp_text[172]);
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_57);
                                  __jsp_tag_61.setPrompt("${bundle.SEC_CHANGE_OID_PORT}");
                                  __jsp_tag_61.setText("${uix:defaulting(helper.data.OID_PORT, iasbundle.UNAVAILABLE)}");
                                  __jsp_tag_61.setStyleClass("OraDataText");
                                  __jsp_tag_61.doStartTag();
                                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __out.write(__oracle_jsp_text[173]);
                                }
                                if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                __out.write(__oracle_jsp_text[174]);
                              }
                              if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              __out.write(__oracle_jsp_text[175]);
                            }
                            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[176]);
                          __out.write(__oracle_jsp_text[177]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[178]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    __out.write(__oracle_jsp_text[179]);
                    __jsp_tag_62.setPageContext(pageContext);
                    __jsp_tag_62.setParent(__jsp_tag_9);
                    // The page buttons area reuses the ContentsTag __jsp_tag_18 a third time, now
                    // under the page button bar, to hold the two submit buttons.
                    int __jsp_eval_68 = __jsp_tag_62.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                      __out.write(__oracle_jsp_text[180]);
                      __jsp_tag_63.setPageContext(pageContext);
                      __jsp_tag_63.setParent(__jsp_tag_62);
                      int __jsp_eval_69 = __jsp_tag_63.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                        __out.write(__oracle_jsp_text[181]);
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_63);
                        int __jsp_eval_70 = __jsp_tag_18.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                          __out.write(__oracle_jsp_text[182]);
                          __jsp_tag_64.setPageContext(pageContext);
                          __jsp_tag_64.setParent(__jsp_tag_18);
                          // Cancel and OK reuse one SubmitButtonTag and differ only in event and
                          // label. Both are marked unvalidated, and each sets all four attributes,
                          // so the OK button takes nothing over from Cancel.
                          __jsp_tag_64.setEvent("cancel");
                          __jsp_tag_64.setUnvalidated("true");
                          __jsp_tag_64.setText("${iasbundle.CANCEL}");
                          __jsp_tag_64.doStartTag();
                          if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[183]);
                          __jsp_tag_64.setPageContext(pageContext);
                          __jsp_tag_64.setParent(__jsp_tag_18);
                          __jsp_tag_64.setEvent("ok");
                          __jsp_tag_64.setUnvalidated("true");
                          __jsp_tag_64.setText("${iasbundle.OK}");
                          __jsp_tag_64.doStartTag();
                          if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __out.write(__oracle_jsp_text[184]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __out.write(__oracle_jsp_text[185]);
                      }
                      if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __out.write(__oracle_jsp_text[186]);
                    }
                    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    __out.write(__oracle_jsp_text[187]);
                  }
                  // The closing doEndTag calls run innermost first: layout, form, body, document,
                  // data scope, rendering context, page. This mirrors the order in which the tags
                  // were started.
                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  __out.write(__oracle_jsp_text[188]);
                }
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                  return;

                __out.write(__oracle_jsp_text[189]);
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;

              __out.write(__oracle_jsp_text[190]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;

            __out.write(__oracle_jsp_text[191]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
            return;

          __out.write(__oracle_jsp_text[192]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;

        __out.write(__oracle_jsp_text[193]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      // The last text block is written only after the root page tag ends normally. It is not
      // written if any tag asked to skip the page.
      __out.write(__oracle_jsp_text[194]);
    } catch (Throwable e) {
      // SkipPageException means a tag asked to stop the page, not that it failed, so the method
      // returns without clearing output or reporting an error.
      if (e instanceof SkipPageException)
        return;
      // Clearing drops buffered output so the error handling can start from an empty buffer. clear
      // throws once the buffer has already been flushed to the client, and that exception is
      // ignored so handlePageException still runs.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // Every other Throwable, including errors thrown by the tags' evaluation of their
      // expressions, is handed to the page context's standard error handling.
      pageContext.handlePageException(e);
    } finally {
      // Handlers are released in creation order. Any Throwable from a release is swallowed as a
      // whole, so a failure while releasing one handler skips the handlers after it but never
      // stops the page context from being released below.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_8);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_9);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_10);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_11);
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
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_27);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_28);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_29);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_30);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_31);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_32);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_33);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_34);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_35);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_36);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_37);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_38);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_39);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_40);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_41);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_42);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_43);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_44);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_45);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_46);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_47);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_48);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_49);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_50);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_51);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_52);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_53);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_54);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_55);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_56);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_57);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_58);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_59);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_60);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_61);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_62);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_63);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_64);
      } catch (Throwable th) {
      }
      // The page context goes through OracleJspRuntime's finally handling before it is returned to
      // the factory. It must not be used after releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * The table holds 195 entries, matching indexes 0 to 194 used by the request method. Adding a
   * text block means raising this size and filling the new slot.
   */
  private static final byte[][] __oracle_jsp_text = new byte[195][];

  static {
    // The table is filled once when the class loads, so each request writes ready-made bytes
    // instead of encoding strings.
    try {
      // Each entry holds only spaces and newlines: the whitespace written between two tags at one
      // point of the request method, kept so the HTML keeps the same layout.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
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
      __oracle_jsp_text[134] = "\n              \n            ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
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
      __oracle_jsp_text[147] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[148] = "    \n              ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n \n               ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n       \n              ".getBytes("UTF8");
      __oracle_jsp_text[151] = "   \n    ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n    \n                ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n        \n    ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[173] = "  \n                      ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[175] = "  \n                ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[177] = "                \n              ".getBytes("UTF8");
      __oracle_jsp_text[178] = "    \n            ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[187] = "    \n          ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[189] = "          \n      ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // An encoding failure is printed to standard error and not rethrown, so the class still
      // loads. Any slot not yet assigned when the failure happened stays null.
      System.err.println(e);
    }
  }
}
