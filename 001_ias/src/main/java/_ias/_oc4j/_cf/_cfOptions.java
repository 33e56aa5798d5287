/*
 * Renders a page built from tags: a log-file text field (CF_OPT_LOG_FILE) and an editable table of
 * user and password rows, where each row picks an INDIRECT or DIRECT password. Everything sits
 * inside a POST form named iasform that posts back to ${helper.samePageURL}. The one method,
 * _jspService, creates every tag handler up front and includes cfTabsInclude.jsp. It then walks
 * the handlers in strict document order through setPageContext, setParent, the attribute setters,
 * doStartTag and doEndTag, writing whitespace from the static __oracle_jsp_text byte table in
 * between. Data reaches the tags as literal ${...} strings, plus a few request attributes that
 * Java code reads or writes directly. A SKIP_PAGE from any doEndTag ends the page at once, while
 * the finally block releases the handlers and the page context on every exit path.
 */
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Declares no instance fields. Per-request state lives in the locals of _jspService and in the
 * page context. The only shared state is the static text table, which the static initializer fills
 * once and which is only read afterwards.
 */
public class _cfOptions extends OrionHttpJspPage {


  /**
   * Produces the whole response for one request. Control descends through nested if blocks that
   * mirror the tag nesting: a tag's body is emitted only when OracleJspRuntime.checkStartTagEval
   * accepts that tag's doStartTag result. Every doEndTag is compared with Tag.SKIP_PAGE, and a
   * match returns from the method without writing the rest of the template text. IOException and
   * ServletException are declared, but inside the try every Throwable is caught and handed to the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The same factory that creates the PageContext here must get it back through
    // releasePageContext at the very end of the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Must run before getPageContext creates the JspWriter, so the charset is fixed before any
    // output. It has to stay UTF-8 because every byte array in __oracle_jsp_text is encoded with
    // "UTF8" in the static initializer. A different charset here would mislabel bytes that are
    // written without further conversion.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments mean: no error page URL (null), the page takes part in a session (true),
    // buffer size -1, which is JspWriter.DEFAULT_BUFFER so the container picks the size, and
    // autoflush true. With autoflush on, a full buffer is flushed instead of overflowing. Because
    // of that, the buffer may already have gone out when the catch block calls out.clear().
    PageContext pageContext = factory.getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();
    // Kept as application because EMServletUtil.isDBStandaloneMode and isSingleNodeMode are given
    // it to decide whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // Every tag handler shares this writer through pageContext. The catch block clears it when
    // rendering fails.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // template text is written as pre-encoded bytes
    JspCommonExtraWriter __ojsp_s_out = (JspCommonExtraWriter) out;

    // Every handler reference is declared before the try and set to null so the finally block can
    // reach all of them. That includes handlers never reached because rendering stopped early on
    // SKIP_PAGE or a redirect.
    PageTag __jsp_tag_0 = null;
    RenderingContextTag __jsp_tag_1 = null;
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
    LinkTag __jsp_tag_33 = null;
    CopyrightTag __jsp_tag_34 = null;
    LinkTag __jsp_tag_35 = null;
    AboutTag __jsp_tag_36 = null;
    LinkTag __jsp_tag_37 = null;
    MessagesTag __jsp_tag_38 = null;
    StackLayoutTag __jsp_tag_39 = null;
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
    SubTabLayoutTag __jsp_tag_52 = null;
    SubTabsTag __jsp_tag_53 = null;
    LabeledFieldLayoutTag __jsp_tag_54 = null;
    MessageTextInputTag __jsp_tag_55 = null;
    HeaderTag __jsp_tag_56 = null;
    ContentsTag __jsp_tag_57 = null;
    StyledTextTag __jsp_tag_58 = null;
    SpacerTag __jsp_tag_59 = null;
    TableTag __jsp_tag_60 = null;
    TableFormatTag __jsp_tag_61 = null;
    ColumnFooterTag __jsp_tag_62 = null;
    AddTableRowTag __jsp_tag_63 = null;
    ColumnTag __jsp_tag_64 = null;
    ColumnFormatTag __jsp_tag_65 = null;
    ColumnHeaderTag __jsp_tag_66 = null;
    SortableHeaderTag __jsp_tag_67 = null;
    MessageTextInputTag __jsp_tag_68 = null;
    FlowLayoutTag __jsp_tag_69 = null;
    MessageLayoutTag __jsp_tag_70 = null;
    MessageRadioButtonTag __jsp_tag_71 = null;
    SpacerTag __jsp_tag_72 = null;
    MessageTextInputTag __jsp_tag_73 = null;
    MessageTextInputTag __jsp_tag_74 = null;
    MessageTextInputTag __jsp_tag_75 = null;
    ImageTag __jsp_tag_76 = null;
    FormValueTag __jsp_tag_77 = null;
    ExtendedTipTag __jsp_tag_78 = null;
    StyledTextTag __jsp_tag_79 = null;
    PageButtonsTag __jsp_tag_80 = null;
    PageButtonBarTag __jsp_tag_81 = null;
    SubmitButtonTag __jsp_tag_82 = null;

    // Everything from handler creation to the last template write runs inside this try, so any
    // failure, even from the include or an early return, passes through the catch and finally
    // below.
    try {

      // Holds the latest doStartTag result and is overwritten by each tag before its body check.
      // It is meaningful only on the line right after the call that set it.
      int __tag_eval;

      // All 83 handlers are created before any output is written. One object is reused wherever
      // the same tag kind appears again in a place that does not overlap its previous use. For
      // example, __jsp_tag_40 serves eight message boxes and __jsp_tag_24 serves every ContentsTag
      // that takes child data.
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
      __jsp_tag_52 = new SubTabLayoutTag();
      __jsp_tag_53 = new SubTabsTag();
      __jsp_tag_54 = new LabeledFieldLayoutTag();
      __jsp_tag_55 = new MessageTextInputTag();
      __jsp_tag_56 = new HeaderTag();
      __jsp_tag_57 = new ContentsTag();
      __jsp_tag_58 = new StyledTextTag();
      __jsp_tag_59 = new SpacerTag();
      __jsp_tag_60 = new TableTag();
      __jsp_tag_61 = new TableFormatTag();
      __jsp_tag_62 = new ColumnFooterTag();
      __jsp_tag_63 = new AddTableRowTag();
      __jsp_tag_64 = new ColumnTag();
      __jsp_tag_65 = new ColumnFormatTag();
      __jsp_tag_66 = new ColumnHeaderTag();
      __jsp_tag_67 = new SortableHeaderTag();
      __jsp_tag_68 = new MessageTextInputTag();
      __jsp_tag_69 = new FlowLayoutTag();
      __jsp_tag_70 = new MessageLayoutTag();
      __jsp_tag_71 = new MessageRadioButtonTag();
      __jsp_tag_72 = new SpacerTag();
      __jsp_tag_73 = new MessageTextInputTag();
      __jsp_tag_74 = new MessageTextInputTag();
      __jsp_tag_75 = new MessageTextInputTag();
      __jsp_tag_76 = new ImageTag();
      __jsp_tag_77 = new FormValueTag();
      __jsp_tag_78 = new ExtendedTipTag();
      __jsp_tag_79 = new StyledTextTag();
      __jsp_tag_80 = new PageButtonsTag();
      __jsp_tag_81 = new PageButtonBarTag();
      __jsp_tag_82 = new SubmitButtonTag();

      // These seven fragments go out before the include, so whatever cfTabsInclude.jsp writes
      // follows them in the response.
      __ojsp_s_out.write(__oracle_jsp_text[0]);
      __ojsp_s_out.write(__oracle_jsp_text[1]);
      __ojsp_s_out.write(__oracle_jsp_text[2]);
      __ojsp_s_out.write(__oracle_jsp_text[3]);
      __ojsp_s_out.write(__oracle_jsp_text[4]);
      __ojsp_s_out.write(__oracle_jsp_text[5]);
      __ojsp_s_out.write(__oracle_jsp_text[6]);

      // The include runs within this same request, and false means the buffer is not flushed
      // first. The included output therefore joins the same buffer, and the response can still be
      // cleared if a later step throws.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/cf/cfTabsInclude.jsp"), false);
      // If the request-scope attribute oracle.jsp.requestRedirected is non-null after the include,
      // the page returns before drawing any tag. The finally block still releases every handler
      // and the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

      __ojsp_s_out.write(__oracle_jsp_text[7]);

      // The outermost tag has no parent. The expression-language mode is set before doStartTag, as
      // with every attribute on this page, because the setters must run before the start call.
      // Attributes below are passed as literal ${...} strings, so any evaluation happens inside
      // the handlers.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setExpressionLanguage("el");
      __tag_eval = __jsp_tag_0.doStartTag();

      // Descends only when checkStartTagEval accepts the start result. If it does not, the whole
      // page body is skipped, yet this tag's doEndTag near the end of the try still runs.
      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
        __ojsp_s_out.write(__oracle_jsp_text[8]);

        // The rendering context is a child of the page tag, and every later tag nests inside it,
        // so its scope covers the whole document.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent( __jsp_tag_0);
        // Names the attribute that holds the rendering context. The local renderingContext below
        // is looked up under this id, and SetURLEncoderTag is later given the same id.
        __jsp_tag_1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        __tag_eval = __jsp_tag_1.doStartTag();
        // Read after doStartTag so it sees whatever the tag stored under the id in any
        // page-context scope; findAttribute returns null if nothing is stored there. Only the
        // partial-page redirect step inside the page layout uses this value.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
          __ojsp_s_out.write(__oracle_jsp_text[9]);

          // The data scope sits between the rendering context and everything else, so the bundles
          // and the document below are evaluated with ${uix.current.pageData} as current data.
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent( __jsp_tag_1);
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          __tag_eval = __jsp_tag_2.doStartTag();

          if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
            __ojsp_s_out.write(__oracle_jsp_text[10]);

            // __jsp_tag_3 is used three times, and each use sets both bundleClass and name again.
            // A handler keeps the values from its last setters unless the tag itself clears them.
            // The name "bundle" is what ${bundle.CF_OPT_LOGFILE_LBL}, ${bundle.USER} and the other
            // bundle keys further down read, so this load must come before those tags.
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent( __jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_3.setName("bundle");
            // The start result is ignored because this tag never gets a body; only doEndTag is
            // checked. Every tag without a body on this page follows the same start-then-end
            // pattern.
            __jsp_tag_3.doStartTag();
            // A SKIP_PAGE from any doEndTag returns from _jspService at once. No further template
            // text is written, and control goes straight to the finally block.
            if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
            __ojsp_s_out.write(__oracle_jsp_text[11]);

            // The second load on the same handler keeps the data scope as parent and resets both
            // class and name, so nothing from the first load carries over.
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent( __jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_3.setName("iasbundle");
            __jsp_tag_3.doStartTag();
            if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
            __ojsp_s_out.write(__oracle_jsp_text[12]);

            // The document holds two children in turn: the meta container, which holds the head,
            // and then the body, which holds the form. The body starts only after the meta
            // container's doEndTag has passed its SKIP_PAGE check.
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent( __jsp_tag_2);
            __tag_eval = __jsp_tag_4.doStartTag();

            if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
              __ojsp_s_out.write(__oracle_jsp_text[13]);

              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent( __jsp_tag_4);
              __tag_eval = __jsp_tag_5.doStartTag();

              if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                __ojsp_s_out.write(__oracle_jsp_text[14]);

                // The head has no body. Its title comes from a scoped attribute named
                // _emSDK_PageTitle, not from the helper or the bundles used elsewhere.
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent( __jsp_tag_5);
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_6.doStartTag();
                if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;

                __ojsp_s_out.write(__oracle_jsp_text[15]);
              }
              if( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;

              __ojsp_s_out.write(__oracle_jsp_text[16]);

              // The body's parent is the document, not the meta container, although it is started
              // after the meta container's block has closed.
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent( __jsp_tag_4);
              __tag_eval = __jsp_tag_7.doStartTag();

              if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                __ojsp_s_out.write(__oracle_jsp_text[17]);

                // The form name iasform is what the delete icon's onClick script passes to
                // submitForm further down, so renaming it here breaks row deletion. POST to
                // ${helper.samePageURL} sends every submission back to this page, the same
                // destination the table is given.
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent( __jsp_tag_7);
                __jsp_tag_8.setName("iasform");
                __jsp_tag_8.setDestination("${helper.samePageURL}");
                __jsp_tag_8.setMethod("POST");
                __tag_eval = __jsp_tag_8.doStartTag();

                if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                  __ojsp_s_out.write(__oracle_jsp_text[18]);

                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent( __jsp_tag_8);
                  __jsp_tag_9.setTitle("${helper.pageHeader}");
                  __tag_eval = __jsp_tag_9.doStartTag();

                  if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                    __ojsp_s_out.write(__oracle_jsp_text[19]);
                    __ojsp_s_out.write(__oracle_jsp_text[20]);
                    __ojsp_s_out.write(__oracle_jsp_text[21]);
                    __ojsp_s_out.write(__oracle_jsp_text[22]);
                    __ojsp_s_out.write(__oracle_jsp_text[23]);

                    // Publishes the web application's context path for the delete icon's image
                    // source, ${contextPath}/images/deleteicon_enabled.gif, so it must run before
                    // the table renders. For example, with context path /app the icon resolves to
                    // /app/images/deleteicon_enabled.gif. At the root context the path is empty
                    // and the result is /images/deleteicon_enabled.gif.
                    request.setAttribute("contextPath",request.getContextPath());
                    __ojsp_s_out.write(__oracle_jsp_text[24]);

                    // When the request carries a value under pprRedirectUrl, it is passed with the
                    // rendering context to PartialPageUtils.forceRedirectURL before any slot
                    // content is drawn. The cast throws ClassCastException if some other type is
                    // stored there, and the outer catch then hands it to handlePageException.
                    String redirectUrl = (String)
                        request.getAttribute("pprRedirectUrl");
                    if (redirectUrl != null)
                      PartialPageUtils.forceRedirectURL(
                              renderingContext, redirectUrl);
                    __ojsp_s_out.write(__oracle_jsp_text[25]);

                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent( __jsp_tag_9);
                    // Given the same "renderingContext" id as the RenderingContextTag above, so
                    // both tags name one attribute. It has no body, so only doEndTag is checked.
                    __jsp_tag_10.setId("renderingContext");
                    __jsp_tag_10.doStartTag();
                    if( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE ) return;

                    __ojsp_s_out.write(__oracle_jsp_text[26]);

                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent( __jsp_tag_9);
                    __tag_eval = __jsp_tag_11.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                      __ojsp_s_out.write(__oracle_jsp_text[27]);

                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent( __jsp_tag_11);
                      __jsp_tag_12.doStartTag();
                      if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;

                      __ojsp_s_out.write(__oracle_jsp_text[28]);
                    }
                    if( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE ) return;

                    __ojsp_s_out.write(__oracle_jsp_text[29]);

                    // The tabs slot holds a branding row: a data scope over the request's
                    // ProductBranding entry and a full-width row layout. The row's left cell shows
                    // the brand image. Its right cell stacks the global buttons and, in multi-node
                    // mode, the global tabs.
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent( __jsp_tag_9);
                    __tag_eval = __jsp_tag_13.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                      __ojsp_s_out.write(__oracle_jsp_text[30]);

                      // __jsp_tag_14 is used here and again in the about slot. setCurrentData is
                      // called on both uses, so the about slot does not see ProductBranding.
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent( __jsp_tag_13);
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      __tag_eval = __jsp_tag_14.doStartTag();

                      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                        __ojsp_s_out.write(__oracle_jsp_text[31]);

                        // The row is 100% wide with two cells: left-aligned for the brand and
                        // right-aligned for the buttons, both bottom-aligned.
                        __jsp_tag_15.setPageContext(pageContext);
                        __jsp_tag_15.setParent( __jsp_tag_14);
                        __jsp_tag_15.setWidth("100%");
                        __tag_eval = __jsp_tag_15.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[32]);

                          __jsp_tag_16.setPageContext(pageContext);
                          __jsp_tag_16.setParent( __jsp_tag_15);
                          __jsp_tag_16.sethAlign("left");
                          __jsp_tag_16.setvAlign("bottom");
                          __tag_eval = __jsp_tag_16.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                            __ojsp_s_out.write(__oracle_jsp_text[33]);

                            // Two branches draw the brand image, and their rendered expressions
                            // are negations of each other. This link-wrapped copy has rendered
                            // ${!(empty uix.current.destination)}; the bare ImageTag after it has
                            // ${empty uix.current.destination}. For example, destination '/home'
                            // selects the linked image, which opens in the _top frame. A null or
                            // empty destination selects the plain image.
                            __jsp_tag_17.setPageContext(pageContext);
                            __jsp_tag_17.setParent( __jsp_tag_16);
                            __jsp_tag_17.setDestination("${uix.current.destination}");
                            __jsp_tag_17.setTargetFrame("_top");
                            __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                            __tag_eval = __jsp_tag_17.doStartTag();

                            if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                              __ojsp_s_out.write(__oracle_jsp_text[34]);

                              // ContentsTag __jsp_tag_18 has no attributes and is reused later: in
                              // the log-file field, the recovery header and the page button bar.
                              // Each use closes before the next begins.
                              __jsp_tag_18.setPageContext(pageContext);
                              __jsp_tag_18.setParent( __jsp_tag_17);
                              __tag_eval = __jsp_tag_18.doStartTag();

                              if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                __ojsp_s_out.write(__oracle_jsp_text[35]);

                                // The image reads its source and short description from the
                                // branding entry's image and text fields, the same fields as the
                                // bare image below.
                                __jsp_tag_19.setPageContext(pageContext);
                                __jsp_tag_19.setParent( __jsp_tag_18);
                                __jsp_tag_19.setSource("${uix.current.image}");
                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                __jsp_tag_19.doStartTag();
                                if(__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;

                                __ojsp_s_out.write(__oracle_jsp_text[36]);
                              }
                              if( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) return;

                              __ojsp_s_out.write(__oracle_jsp_text[37]);
                            }
                            if( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE ) return;

                            __ojsp_s_out.write(__oracle_jsp_text[38]);

                            // The bare image is a sibling of the link, not its child: its parent
                            // is the left cell __jsp_tag_16.
                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent( __jsp_tag_16);
                            __jsp_tag_20.setSource("${uix.current.image}");
                            __jsp_tag_20.setShortDesc("${uix.current.text}");
                            __jsp_tag_20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_20.doStartTag();
                            if(__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;

                            __ojsp_s_out.write(__oracle_jsp_text[39]);
                          }
                          if( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE ) return;

                          __ojsp_s_out.write(__oracle_jsp_text[40]);

                          // setWrappingDisabled("true"), like every attribute on this page, is
                          // passed as a string. The handlers receive text, not booleans or
                          // numbers.
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent( __jsp_tag_15);
                          __jsp_tag_21.sethAlign("right");
                          __jsp_tag_21.setvAlign("bottom");
                          __jsp_tag_21.setWrappingDisabled("true");
                          __tag_eval = __jsp_tag_21.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                            __ojsp_s_out.write(__oracle_jsp_text[41]);

                            // StackLayoutTag __jsp_tag_22 first stacks the global button bar and
                            // the optional tab bar. It is used again later as the stack under the
                            // sub-tab layout.
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent( __jsp_tag_21);
                            __tag_eval = __jsp_tag_22.doStartTag();

                            if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                              __ojsp_s_out.write(__oracle_jsp_text[42]);

                              __jsp_tag_23.setPageContext(pageContext);
                              __jsp_tag_23.setParent( __jsp_tag_22);
                              __tag_eval = __jsp_tag_23.doStartTag();

                              if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                __ojsp_s_out.write(__oracle_jsp_text[43]);

                                // This is the first use of the shared ContentsTag __jsp_tag_24.
                                // Each later use sets a new parent and new childData before
                                // doStartTag, and each use ends with doEndTag before the next
                                // begins. The one instance is therefore never open in two places
                                // at once.
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent( __jsp_tag_23);
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                __tag_eval = __jsp_tag_24.doStartTag();

                                if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                  __ojsp_s_out.write(__oracle_jsp_text[44]);

                                  // Every attribute of this button except targetFrame _top is an
                                  // expression on uix.current. Each entry of the GlobalButtons
                                  // child data therefore supplies its own destination, text,
                                  // selected state and rendered flag.
                                  __jsp_tag_25.setPageContext(pageContext);
                                  __jsp_tag_25.setParent( __jsp_tag_24);
                                  __jsp_tag_25.setDestination("${uix.current.destination}");
                                  __jsp_tag_25.setText("${uix.current.text}");
                                  __jsp_tag_25.setTargetFrame("_top");
                                  __jsp_tag_25.setSelected("${uix.current.selected}");
                                  __jsp_tag_25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_25.doStartTag();
                                  if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;

                                  __ojsp_s_out.write(__oracle_jsp_text[45]);
                                }
                                if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;

                                __ojsp_s_out.write(__oracle_jsp_text[46]);
                              }
                              if( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE ) return;

                              __ojsp_s_out.write(__oracle_jsp_text[47]);
                              __ojsp_s_out.write(__oracle_jsp_text[48]);

                              // The global tab bar appears only when the application is in neither
                              // DB standalone mode nor single-node mode. For example, standalone
                              // false and single-node false draws the tabs. If either returns
                              // true, texts 49 to 54 and the whole tab bar are skipped, and the
                              // stack closes with only the button bar.
                              if(!EMServletUtil.isDBStandaloneMode(application) &&
                                 !EMServletUtil.isSingleNodeMode(application)){
                                __ojsp_s_out.write(__oracle_jsp_text[49]);

                                __jsp_tag_26.setPageContext(pageContext);
                                // The tab bar's parent is the stack layout __jsp_tag_22, so it
                                // stacks under the global button bar rather than inside it.
                                __jsp_tag_26.setParent( __jsp_tag_22);
                                __tag_eval = __jsp_tag_26.doStartTag();

                                if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                  __ojsp_s_out.write(__oracle_jsp_text[50]);

                                  // Same ContentsTag as for the buttons, now a child of the tab
                                  // bar, with GlobalTabs child data. The tab link template mirrors
                                  // the button template.
                                  __jsp_tag_24.setPageContext(pageContext);
                                  __jsp_tag_24.setParent( __jsp_tag_26);
                                  __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  __tag_eval = __jsp_tag_24.doStartTag();

                                  if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                    __ojsp_s_out.write(__oracle_jsp_text[51]);

                                    __jsp_tag_27.setPageContext(pageContext);
                                    __jsp_tag_27.setParent( __jsp_tag_24);
                                    __jsp_tag_27.setDestination("${uix.current.destination}");
                                    __jsp_tag_27.setText("${uix.current.text}");
                                    __jsp_tag_27.setTargetFrame("_top");
                                    __jsp_tag_27.setSelected("${uix.current.selected}");
                                    __jsp_tag_27.setRendered("${uix.current.rendered}");
                                    __jsp_tag_27.doStartTag();
                                    if(__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;

                                    __ojsp_s_out.write(__oracle_jsp_text[52]);
                                  }
                                  if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;

                                  __ojsp_s_out.write(__oracle_jsp_text[53]);
                                }
                                if( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE ) return;

                                __ojsp_s_out.write(__oracle_jsp_text[54]);
                              }
                            }
                            if( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE ) return;

                            __ojsp_s_out.write(__oracle_jsp_text[55]);
                          }
                          if( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE ) return;

                          __ojsp_s_out.write(__oracle_jsp_text[56]);
                        }
                        if( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[57]);
                      }
                      if( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE ) return;

                      __ojsp_s_out.write(__oracle_jsp_text[58]);
                    }
                    if( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE ) return;

                    __ojsp_s_out.write(__oracle_jsp_text[59]);

                    // The page header holds a global header whose links come from the request's
                    // GlobalHeader child data.
                    __jsp_tag_28.setPageContext(pageContext);
                    __jsp_tag_28.setParent( __jsp_tag_9);
                    __tag_eval = __jsp_tag_28.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                      __ojsp_s_out.write(__oracle_jsp_text[60]);

                      __jsp_tag_29.setPageContext(pageContext);
                      __jsp_tag_29.setParent( __jsp_tag_28);
                      __tag_eval = __jsp_tag_29.doStartTag();

                      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                        __ojsp_s_out.write(__oracle_jsp_text[61]);

                        // In this header use of __jsp_tag_24, the link __jsp_tag_30 also sets
                        // shortDesc to the entry's text, which the button and tab links do not.
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent( __jsp_tag_29);
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        __tag_eval = __jsp_tag_24.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[62]);

                          __jsp_tag_30.setPageContext(pageContext);
                          __jsp_tag_30.setParent( __jsp_tag_24);
                          __jsp_tag_30.setDestination("${uix.current.destination}");
                          __jsp_tag_30.setText("${uix.current.text}");
                          __jsp_tag_30.setTargetFrame("_top");
                          __jsp_tag_30.setSelected("${uix.current.selected}");
                          __jsp_tag_30.setShortDesc("${uix.current.text}");
                          __jsp_tag_30.setRendered("${uix.current.rendered}");
                          __jsp_tag_30.doStartTag();
                          if(__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;

                          __ojsp_s_out.write(__oracle_jsp_text[63]);
                        }
                        if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[64]);
                      }
                      if( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE ) return;

                      __ojsp_s_out.write(__oracle_jsp_text[65]);
                    }
                    if( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE ) return;

                    __ojsp_s_out.write(__oracle_jsp_text[66]);
                    __ojsp_s_out.write(__oracle_jsp_text[67]);

                    // The location slot holds the breadcrumbs.
                    __jsp_tag_31.setPageContext(pageContext);
                    __jsp_tag_31.setParent( __jsp_tag_9);
                    __tag_eval = __jsp_tag_31.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                      __ojsp_s_out.write(__oracle_jsp_text[68]);

                      __jsp_tag_32.setPageContext(pageContext);
                      __jsp_tag_32.setParent( __jsp_tag_31);
                      // The breadcrumbs take id idBreadCrumbs, and their items come from the
                      // PageBreadCrumbs child data. Each crumb link reads destination, text and
                      // rendered from uix.current. Unlike the tab and header links, it sets no
                      // selected state.
                      __jsp_tag_32.setId("idBreadCrumbs");
                      BreadCrumbsBean idBreadCrumbs = null;
                      __tag_eval = __jsp_tag_32.doStartTag();
                      idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                        __ojsp_s_out.write(__oracle_jsp_text[69]);

                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent( __jsp_tag_32);
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        __tag_eval = __jsp_tag_24.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[70]);

                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent( __jsp_tag_24);
                          __jsp_tag_33.setDestination("${uix.current.destination}");
                          __jsp_tag_33.setText("${uix.current.text}");
                          __jsp_tag_33.setTargetFrame("_top");
                          __jsp_tag_33.setRendered("${uix.current.rendered}");
                          __jsp_tag_33.doStartTag();
                          if(__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;

                          __ojsp_s_out.write(__oracle_jsp_text[71]);
                        }
                        if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[72]);
                      }
                      if( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE ) return;

                      __ojsp_s_out.write(__oracle_jsp_text[73]);
                    }
                    if( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE ) return;

                    __ojsp_s_out.write(__oracle_jsp_text[74]);

                    __jsp_tag_34.setPageContext(pageContext);
                    __jsp_tag_34.setParent( __jsp_tag_9);
                    __tag_eval = __jsp_tag_34.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                      __ojsp_s_out.write(__oracle_jsp_text[75]);

                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent( __jsp_tag_34);
                      __tag_eval = __jsp_tag_12.doStartTag();

                      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                        __ojsp_s_out.write(__oracle_jsp_text[76]);

                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent( __jsp_tag_12);
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;

                        __ojsp_s_out.write(__oracle_jsp_text[77]);

                        __jsp_tag_35.setPageContext(pageContext);
                        __jsp_tag_35.setParent( __jsp_tag_12);
                        __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_35.doStartTag();
                        if(__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;

                        __ojsp_s_out.write(__oracle_jsp_text[78]);
                      }
                      if( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) return;

                      __ojsp_s_out.write(__oracle_jsp_text[79]);
                    }
                    if( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE ) return;

                    __ojsp_s_out.write(__oracle_jsp_text[80]);

                    // The about slot scopes the current data to the request's AboutApplication
                    // entry. Its one link takes destination, text, inlineStyle and rendered from
                    // that entry.
                    __jsp_tag_36.setPageContext(pageContext);
                    __jsp_tag_36.setParent( __jsp_tag_9);
                    __tag_eval = __jsp_tag_36.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                      __ojsp_s_out.write(__oracle_jsp_text[81]);

                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent( __jsp_tag_36);
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      __tag_eval = __jsp_tag_14.doStartTag();

                      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                        __ojsp_s_out.write(__oracle_jsp_text[82]);

                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent( __jsp_tag_14);
                        __jsp_tag_37.setDestination("${uix.current.destination}");
                        __jsp_tag_37.setText("${uix.current.text}");
                        __jsp_tag_37.setTargetFrame("_top");
                        __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_37.setRendered("${uix.current.rendered}");
                        __jsp_tag_37.doStartTag();
                        if(__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;

                        __ojsp_s_out.write(__oracle_jsp_text[83]);
                      }
                      if( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE ) return;

                      __ojsp_s_out.write(__oracle_jsp_text[84]);
                    }
                    if( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE ) return;

                    __ojsp_s_out.write(__oracle_jsp_text[85]);

                    // The messages slot stacks, in fixed order: four plain boxes (error, warning,
                    // info, confirmation), four itemized boxes, four formatted boxes
                    // (confirmation, info, warning, error) and an optional extraMessages
                    // reference. Each box takes its message, or formatted text, and its rendered
                    // flag from a servletRequest attribute of the matching name.
                    __jsp_tag_38.setPageContext(pageContext);
                    __jsp_tag_38.setParent( __jsp_tag_9);
                    __tag_eval = __jsp_tag_38.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                      __ojsp_s_out.write(__oracle_jsp_text[86]);

                      // The message stack takes id idPageMessages and is found through
                      // findAttribute just after its doStartTag.
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent( __jsp_tag_38);
                      __jsp_tag_39.setId("idPageMessages");
                      StackLayoutBean idPageMessages = null;
                      __tag_eval = __jsp_tag_39.doStartTag();
                      idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                        __ojsp_s_out.write(__oracle_jsp_text[87]);
                        __ojsp_s_out.write(__oracle_jsp_text[88]);

                        // __jsp_tag_40 serves all eight plain and itemized boxes. messageType,
                        // message and rendered are set again on each use, because a value set on
                        // only one use would otherwise stay on the handler for the later boxes.
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent( __jsp_tag_39);
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        __tag_eval = __jsp_tag_40.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[89]);
                        }
                        if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        __ojsp_s_out.write(__oracle_jsp_text[90]);

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent( __jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        __tag_eval = __jsp_tag_40.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[91]);
                        }
                        if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        __ojsp_s_out.write(__oracle_jsp_text[92]);

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent( __jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        __tag_eval = __jsp_tag_40.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[93]);
                        }
                        if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        __ojsp_s_out.write(__oracle_jsp_text[94]);

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent( __jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        __tag_eval = __jsp_tag_40.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[95]);
                        }
                        if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        __ojsp_s_out.write(__oracle_jsp_text[96]);

                        // Itemized boxes nest the shared ContentsTag with childData from the same
                        // request attribute. Inside it, link __jsp_tag_41 has rendered ${!(empty
                        // uix.current.dest)} and __jsp_tag_42, which has no destination, has
                        // ${empty uix.current.dest}. For example, an item with dest 'fieldA' and
                        // title 'Name' selects a link to fieldA labelled Name, with the item's
                        // text as long description. An item with empty dest selects the same title
                        // and text without a destination.
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent( __jsp_tag_39);
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        __tag_eval = __jsp_tag_40.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[97]);

                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent( __jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          __tag_eval = __jsp_tag_24.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                            __ojsp_s_out.write(__oracle_jsp_text[98]);

                            __jsp_tag_41.setPageContext(pageContext);
                            __jsp_tag_41.setParent( __jsp_tag_24);
                            __jsp_tag_41.setDestination("${uix.current.dest}");
                            __jsp_tag_41.setText("${uix.current.title}");
                            __jsp_tag_41.setLongDesc("${uix.current.text}");
                            __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_41.doStartTag();
                            if(__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;

                            __ojsp_s_out.write(__oracle_jsp_text[99]);

                            __jsp_tag_42.setPageContext(pageContext);
                            __jsp_tag_42.setParent( __jsp_tag_24);
                            __jsp_tag_42.setText("${uix.current.title}");
                            __jsp_tag_42.setLongDesc("${uix.current.text}");
                            __jsp_tag_42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_42.doStartTag();
                            if(__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;

                            __ojsp_s_out.write(__oracle_jsp_text[100]);
                          }
                          if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;

                          __ojsp_s_out.write(__oracle_jsp_text[101]);
                        }
                        if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[102]);

                        // The warning, info and confirmation itemized boxes use one link,
                        // __jsp_tag_43, with no rendered attribute. Every item, whether its dest
                        // is empty or not, goes to that same link.
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent( __jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        __tag_eval = __jsp_tag_40.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[103]);

                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent( __jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          __tag_eval = __jsp_tag_24.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                            __ojsp_s_out.write(__oracle_jsp_text[104]);

                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent( __jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;

                            __ojsp_s_out.write(__oracle_jsp_text[105]);
                          }
                          if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;

                          __ojsp_s_out.write(__oracle_jsp_text[106]);
                        }
                        if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[107]);

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent( __jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        __tag_eval = __jsp_tag_40.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[108]);

                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent( __jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          __tag_eval = __jsp_tag_24.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                            __ojsp_s_out.write(__oracle_jsp_text[109]);

                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent( __jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;

                            __ojsp_s_out.write(__oracle_jsp_text[110]);
                          }
                          if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;

                          __ojsp_s_out.write(__oracle_jsp_text[111]);
                        }
                        if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[112]);

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent( __jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        __tag_eval = __jsp_tag_40.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[113]);

                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent( __jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          __tag_eval = __jsp_tag_24.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                            __ojsp_s_out.write(__oracle_jsp_text[114]);

                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent( __jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;

                            __ojsp_s_out.write(__oracle_jsp_text[115]);
                          }
                          if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;

                          __ojsp_s_out.write(__oracle_jsp_text[116]);
                        }
                        if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[117]);

                        // __jsp_tag_44 draws the four formatted boxes and gets only messageType
                        // and rendered. Its message is passed as text to the nested
                        // FormattedTextTag __jsp_tag_45, which is reused in all four boxes.
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent( __jsp_tag_39);
                        __jsp_tag_44.setMessageType("confirmation");
                        __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        __tag_eval = __jsp_tag_44.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[118]);

                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent( __jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;

                          __ojsp_s_out.write(__oracle_jsp_text[119]);
                        }
                        if( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[120]);

                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent( __jsp_tag_39);
                        __jsp_tag_44.setMessageType("info");
                        __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        __tag_eval = __jsp_tag_44.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[121]);

                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent( __jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;

                          __ojsp_s_out.write(__oracle_jsp_text[122]);
                        }
                        if( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[123]);

                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent( __jsp_tag_39);
                        __jsp_tag_44.setMessageType("warning");
                        __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        __tag_eval = __jsp_tag_44.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[124]);

                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent( __jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;

                          __ojsp_s_out.write(__oracle_jsp_text[125]);
                        }
                        if( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[126]);

                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent( __jsp_tag_39);
                        __jsp_tag_44.setMessageType("error");
                        __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        __tag_eval = __jsp_tag_44.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[127]);

                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent( __jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;

                          __ojsp_s_out.write(__oracle_jsp_text[128]);
                        }
                        if( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[129]);
                        __ojsp_s_out.write(__oracle_jsp_text[130]);

                        // Tested directly in Java rather than through a rendered attribute. The
                        // RefTag uses the same string, extraMessages, as its refID, so the test
                        // and the refID must change together.
                        if (request.getAttribute("extraMessages") != null) {
                          __ojsp_s_out.write(__oracle_jsp_text[131]);

                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent( __jsp_tag_39);
                          __jsp_tag_46.setRefID("extraMessages");
                          __jsp_tag_46.doStartTag();
                          if(__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;

                          __ojsp_s_out.write(__oracle_jsp_text[132]);
                        }
                        __ojsp_s_out.write(__oracle_jsp_text[133]);
                      }
                      if( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE ) return;

                      __ojsp_s_out.write(__oracle_jsp_text[134]);
                    }
                    if( __jsp_tag_38.doEndTag() == Tag.SKIP_PAGE ) return;

                    __ojsp_s_out.write(__oracle_jsp_text[135]);
                    __ojsp_s_out.write(__oracle_jsp_text[136]);
                    __ojsp_s_out.write(__oracle_jsp_text[137]);

                    // A full-width table layout whose single right-aligned row holds a nested row
                    // layout with the PageRefreshedTag.
                    __jsp_tag_47.setPageContext(pageContext);
                    __jsp_tag_47.setParent( __jsp_tag_9);
                    __jsp_tag_47.setWidth("100%");
                    __tag_eval = __jsp_tag_47.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                      __ojsp_s_out.write(__oracle_jsp_text[138]);

                      __jsp_tag_48.setPageContext(pageContext);
                      __jsp_tag_48.setParent( __jsp_tag_47);
                      __jsp_tag_48.sethAlign("right");
                      __tag_eval = __jsp_tag_48.doStartTag();

                      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                        __ojsp_s_out.write(__oracle_jsp_text[139]);

                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent( __jsp_tag_48);
                        __tag_eval = __jsp_tag_49.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[140]);

                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent( __jsp_tag_49);
                          __tag_eval = __jsp_tag_50.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                            __ojsp_s_out.write(__oracle_jsp_text[141]);

                            // PageRefreshedTag takes no attributes. __jsp_tag_50, its parent row
                            // layout, is reused later inside the recovery header.
                            __jsp_tag_51.setPageContext(pageContext);
                            __jsp_tag_51.setParent( __jsp_tag_50);
                            __jsp_tag_51.doStartTag();
                            if(__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
                            __ojsp_s_out.write(__oracle_jsp_text[142]);
                            __ojsp_s_out.write(__oracle_jsp_text[143]);
                          }
                          if( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE ) return;
                          __ojsp_s_out.write(__oracle_jsp_text[144]);
                        }
                        if( __jsp_tag_49.doEndTag() == Tag.SKIP_PAGE ) return;
                        __ojsp_s_out.write(__oracle_jsp_text[145]);
                      }
                      if( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE ) return;
                      __ojsp_s_out.write(__oracle_jsp_text[146]);
                    }
                    if( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE ) return;
                    __ojsp_s_out.write(__oracle_jsp_text[147]);
                    __ojsp_s_out.write(__oracle_jsp_text[148]);

                    // The main content is a sub-tab layout. Its tab strip comes from a "faintTabs"
                    // reference, and its content is a stack holding the log-file field followed by
                    // the recovery section.
                    __jsp_tag_52.setPageContext(pageContext);
                    __jsp_tag_52.setParent( __jsp_tag_9);
                    __tag_eval = __jsp_tag_52.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                      __ojsp_s_out.write(__oracle_jsp_text[149]);

                      __jsp_tag_53.setPageContext(pageContext);
                      __jsp_tag_53.setParent( __jsp_tag_52);
                      __tag_eval = __jsp_tag_53.doStartTag();

                      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                        __ojsp_s_out.write(__oracle_jsp_text[150]);

                        // RefTag __jsp_tag_46 may already have served extraMessages, so refID is
                        // set again here before the start call.
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent( __jsp_tag_53);
                        __jsp_tag_46.setRefID("faintTabs");
                        __jsp_tag_46.doStartTag();
                        if(__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                        __ojsp_s_out.write(__oracle_jsp_text[151]);
                      }
                      if( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE ) return;
                      __ojsp_s_out.write(__oracle_jsp_text[152]);

                      // The second use of the stack __jsp_tag_22 begins well after its first use
                      // ended. It now has the sub-tab layout as parent.
                      __jsp_tag_22.setPageContext(pageContext);
                      __jsp_tag_22.setParent( __jsp_tag_52);
                      __tag_eval = __jsp_tag_22.doStartTag();

                      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                        __ojsp_s_out.write(__oracle_jsp_text[153]);

                        // The labelled-field layout gets width, labelWidth and fieldWidth of "0",
                        // all as strings.
                        __jsp_tag_54.setPageContext(pageContext);
                        __jsp_tag_54.setParent( __jsp_tag_22);
                        __jsp_tag_54.setWidth("0");
                        __jsp_tag_54.setLabelWidth("0");
                        __jsp_tag_54.setFieldWidth("0");
                        __tag_eval = __jsp_tag_54.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[154]);

                          __jsp_tag_18.setPageContext(pageContext);
                          __jsp_tag_18.setParent( __jsp_tag_54);
                          __tag_eval = __jsp_tag_18.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                            __ojsp_s_out.write(__oracle_jsp_text[155]);

                            // The log-file input submits under CF_OPT_LOG_FILE and shows
                            // ${helper.data.CF_OPT_LOG_FILE} in 50 columns. Its message type comes
                            // from a scoped attribute named CF_OPT_LOG_FILE_TYPE. The message is
                            // set to an empty string, so no message text is supplied from here,
                            // and the anchor CF_OPT_LOG_FILE gives the field a fixed anchor name.
                            __jsp_tag_55.setPageContext(pageContext);
                            __jsp_tag_55.setParent( __jsp_tag_18);
                            __jsp_tag_55.setPrompt("${bundle.CF_OPT_LOGFILE_LBL}");
                            __jsp_tag_55.setMessageType("${CF_OPT_LOG_FILE_TYPE}");
                            __jsp_tag_55.setMessage("");
                            __jsp_tag_55.setAnchor("CF_OPT_LOG_FILE");
                            __jsp_tag_55.setText("${helper.data.CF_OPT_LOG_FILE}");
                            __jsp_tag_55.setColumns("50");
                            __jsp_tag_55.setName("CF_OPT_LOG_FILE");
                            __tag_eval = __jsp_tag_55.doStartTag();

                            if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                              __ojsp_s_out.write(__oracle_jsp_text[156]);
                            }
                            if( __jsp_tag_55.doEndTag() == Tag.SKIP_PAGE ) return;
                            __ojsp_s_out.write(__oracle_jsp_text[157]);
                          }
                          if( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) return;
                          __ojsp_s_out.write(__oracle_jsp_text[158]);
                        }
                        if( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE ) return;
                        __ojsp_s_out.write(__oracle_jsp_text[159]);

                        // The recovery header holds, in order: instruction text in a row layout, a
                        // 5-unit spacer, the user/password table and an extended tip.
                        __jsp_tag_56.setPageContext(pageContext);
                        __jsp_tag_56.setParent( __jsp_tag_22);
                        __jsp_tag_56.setText("${bundle.CF_OPT_RECOVERY_HDR}");
                        __tag_eval = __jsp_tag_56.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[160]);

                          // The second use of ContentsTag __jsp_tag_18, now under the recovery
                          // header. The earlier use in the labelled-field layout has already
                          // ended.
                          __jsp_tag_18.setPageContext(pageContext);
                          __jsp_tag_18.setParent( __jsp_tag_56);
                          __tag_eval = __jsp_tag_18.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                            __ojsp_s_out.write(__oracle_jsp_text[161]);

                            // Row layout __jsp_tag_50 is reused here after its use in the
                            // refreshed-row block ended.
                            __jsp_tag_50.setPageContext(pageContext);
                            __jsp_tag_50.setParent( __jsp_tag_18);
                            __tag_eval = __jsp_tag_50.doStartTag();

                            if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                              __ojsp_s_out.write(__oracle_jsp_text[162]);

                              __jsp_tag_57.setPageContext(pageContext);
                              __jsp_tag_57.setParent( __jsp_tag_50);
                              __tag_eval = __jsp_tag_57.doStartTag();

                              if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                __ojsp_s_out.write(__oracle_jsp_text[163]);

                                // The instruction text takes its string from CF_OPT_RECOVERY_INST
                                // with style class OraInstructionText.
                                __jsp_tag_58.setPageContext(pageContext);
                                __jsp_tag_58.setParent( __jsp_tag_57);
                                __jsp_tag_58.setText("${bundle.CF_OPT_RECOVERY_INST}");
                                __jsp_tag_58.setStyleClass("OraInstructionText");
                                __jsp_tag_58.doStartTag();
                                if(__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                                __ojsp_s_out.write(__oracle_jsp_text[164]);
                              }
                              if( __jsp_tag_57.doEndTag() == Tag.SKIP_PAGE ) return;
                              __ojsp_s_out.write(__oracle_jsp_text[165]);
                            }
                            if( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE ) return;
                            __ojsp_s_out.write(__oracle_jsp_text[166]);

                            __jsp_tag_59.setPageContext(pageContext);
                            __jsp_tag_59.setParent( __jsp_tag_18);
                            __jsp_tag_59.setHeight("5");
                            __jsp_tag_59.doStartTag();
                            if(__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;

                            __ojsp_s_out.write(__oracle_jsp_text[167]);

                            // The table has id userPwdTable, and its rows come from
                            // helper.eventSources.userPwdTable.tableData. blockSize, value,
                            // maxValue and the name come from the same helper entry. The alternate
                            // text shows the NO_USERNAME_PASSWORD_PAIRS string when there are no
                            // rows.
                            __jsp_tag_60.setPageContext(pageContext);
                            __jsp_tag_60.setParent( __jsp_tag_18);
                            __jsp_tag_60.setId("userPwdTable");
                            __jsp_tag_60.setTableData("${helper.eventSources.userPwdTable.tableData}");
                            __jsp_tag_60.setWidth("100%");
                            __jsp_tag_60.setAlternateText("${bundle.NO_USERNAME_PASSWORD_PAIRS}");
                            __jsp_tag_60.setSummary("${bundle.CF_OPT_SUMMARY}");
                            __jsp_tag_60.setBlockSize("${helper.eventSources.userPwdTable.blockSize}");
                            __jsp_tag_60.setValue("${helper.eventSources.userPwdTable.value}");
                            __jsp_tag_60.setMaxValue("${helper.eventSources.userPwdTable.maxValue}");
                            // The destination matches the form's destination, and formSubmitted is
                            // "true". partialRenderMode is "self", as with every attribute given
                            // as a string.
                            __jsp_tag_60.setDestination("${helper.samePageURL}");
                            __jsp_tag_60.setFormSubmitted("true");
                            __jsp_tag_60.setName("${helper.eventSources.userPwdTable.name}");
                            __jsp_tag_60.setPartialRenderMode("self");
                            TableBean userPwdTable = null;
                            __tag_eval = __jsp_tag_60.doStartTag();
                            userPwdTable = (TableBean)pageContext.findAttribute("userPwdTable");

                            if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                              __ojsp_s_out.write(__oracle_jsp_text[168]);

                              // Row banding is set through a TableFormatTag child that has no
                              // body.
                              __jsp_tag_61.setPageContext(pageContext);
                              __jsp_tag_61.setParent( __jsp_tag_60);
                              __jsp_tag_61.setTableBanding("rowBanding");
                              __jsp_tag_61.doStartTag();
                              if(__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                              __ojsp_s_out.write(__oracle_jsp_text[169]);

                              // The column footer holds one AddTableRowTag whose label comes from
                              // the ADD_ANOTHER_ROW_BUTTON bundle key.
                              __jsp_tag_62.setPageContext(pageContext);
                              __jsp_tag_62.setParent( __jsp_tag_60);
                              __tag_eval = __jsp_tag_62.doStartTag();

                              if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                __ojsp_s_out.write(__oracle_jsp_text[170]);

                                __jsp_tag_63.setPageContext(pageContext);
                                __jsp_tag_63.setParent( __jsp_tag_62);
                                __jsp_tag_63.setText("${bundle.ADD_ANOTHER_ROW_BUTTON}");
                                __jsp_tag_63.doStartTag();
                                if(__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;

                                __ojsp_s_out.write(__oracle_jsp_text[171]);
                              }
                              if( __jsp_tag_62.doEndTag() == Tag.SKIP_PAGE ) return;

                              __ojsp_s_out.write(__oracle_jsp_text[172]);

                              // Three columns come from one reused ColumnTag __jsp_tag_64 and its
                              // reused format, header and sortable-header handlers (65, 66, 67).
                              // Each column sets its data format and header text again, and each
                              // column closes before the next starts.
                              __jsp_tag_64.setPageContext(pageContext);
                              __jsp_tag_64.setParent( __jsp_tag_60);
                              __tag_eval = __jsp_tag_64.doStartTag();

                              if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                __ojsp_s_out.write(__oracle_jsp_text[173]);

                                __jsp_tag_65.setPageContext(pageContext);
                                __jsp_tag_65.setParent( __jsp_tag_64);
                                __jsp_tag_65.setColumnDataFormat("textFormat");
                                __jsp_tag_65.doStartTag();
                                if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                                __ojsp_s_out.write(__oracle_jsp_text[174]);

                                __jsp_tag_66.setPageContext(pageContext);
                                __jsp_tag_66.setParent( __jsp_tag_64);
                                __tag_eval = __jsp_tag_66.doStartTag();

                                if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                  __ojsp_s_out.write(__oracle_jsp_text[175]);

                                  __jsp_tag_67.setPageContext(pageContext);
                                  __jsp_tag_67.setParent( __jsp_tag_66);
                                  __jsp_tag_67.setText("${bundle.USER}");
                                  __jsp_tag_67.doStartTag();
                                  if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                                  __ojsp_s_out.write(__oracle_jsp_text[176]);
                                }
                                if( __jsp_tag_66.doEndTag() == Tag.SKIP_PAGE ) return;
                                __ojsp_s_out.write(__oracle_jsp_text[177]);

                                // Per-row keys are built from the row's rowFormValue. For example,
                                // for rowFormValue 3 the anchor is CF_OPT_USER_3 and the message
                                // type is read from request scope under CF_OPT_USER_3_TYPE. The
                                // field name stays the constant CF_OPT_USER, so rows differ in
                                // anchor and message type but not in name.
                                __jsp_tag_68.setPageContext(pageContext);
                                __jsp_tag_68.setParent( __jsp_tag_64);
                                __jsp_tag_68.setMessageType("${requestScope[ui:concat(ui:concat('CF_OPT_USER_', uix.current.rowFormValue), '_TYPE')]}");
                                __jsp_tag_68.setAnchor("CF_OPT_USER_${uix.current.rowFormValue}");
                                __jsp_tag_68.setText("${uix.current.data.CF_OPT_USER}");
                                __jsp_tag_68.setColumns("15");
                                __jsp_tag_68.setName("CF_OPT_USER");
                                __jsp_tag_68.doStartTag();
                                if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
                                __ojsp_s_out.write(__oracle_jsp_text[178]);
                              }
                              if( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE ) return;
                              __ojsp_s_out.write(__oracle_jsp_text[179]);

                              // The second use of the column handlers builds the password column.
                              // Its cell is a flow layout rather than a single input.
                              __jsp_tag_64.setPageContext(pageContext);
                              __jsp_tag_64.setParent( __jsp_tag_60);
                              __tag_eval = __jsp_tag_64.doStartTag();

                              if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                __ojsp_s_out.write(__oracle_jsp_text[180]);

                                __jsp_tag_65.setPageContext(pageContext);
                                __jsp_tag_65.setParent( __jsp_tag_64);
                                __jsp_tag_65.setColumnDataFormat("textFormat");
                                __jsp_tag_65.doStartTag();
                                if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                                __ojsp_s_out.write(__oracle_jsp_text[181]);

                                __jsp_tag_66.setPageContext(pageContext);
                                __jsp_tag_66.setParent( __jsp_tag_64);
                                __tag_eval = __jsp_tag_66.doStartTag();

                                if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                  __ojsp_s_out.write(__oracle_jsp_text[182]);

                                  __jsp_tag_67.setPageContext(pageContext);
                                  __jsp_tag_67.setParent( __jsp_tag_66);
                                  __jsp_tag_67.setText("${bundle.PASSWORD}");
                                  __jsp_tag_67.doStartTag();
                                  if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                                  __ojsp_s_out.write(__oracle_jsp_text[183]);
                                }
                                if( __jsp_tag_66.doEndTag() == Tag.SKIP_PAGE ) return;
                                __ojsp_s_out.write(__oracle_jsp_text[184]);

                                // The flow layout wraps the reused ContentsTag __jsp_tag_57. No
                                // template text is written between the flow layout's start and the
                                // contents tag.
                                __jsp_tag_69.setPageContext(pageContext);
                                __jsp_tag_69.setParent( __jsp_tag_64);
                                __tag_eval = __jsp_tag_69.doStartTag();

                                if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                  __jsp_tag_57.setPageContext(pageContext);
                                  __jsp_tag_57.setParent( __jsp_tag_69);
                                  __tag_eval = __jsp_tag_57.doStartTag();

                                  if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                    __ojsp_s_out.write(__oracle_jsp_text[185]);

                                    // The message layout carries the row's password-type message
                                    // type under the key CF_OPT_PASSWORD_TYPE_<row>_TYPE, built
                                    // like the user key. It has no body.
                                    __jsp_tag_70.setPageContext(pageContext);
                                    __jsp_tag_70.setParent( __jsp_tag_57);
                                    __jsp_tag_70.setMessageType("${requestScope[ui:concat(ui:concat('CF_OPT_PASSWORD_TYPE_', uix.current.rowFormValue), '_TYPE')]}");
                                    __jsp_tag_70.setAnchor("CF_OPT_PASSWORD_TYPE_${uix.current.rowFormValue}");
                                    __jsp_tag_70.doStartTag();
                                    if(__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
                                    __ojsp_s_out.write(__oracle_jsp_text[186]);

                                    // Two radio buttons share the name CF_OPT_PASSWORD_TYPE and
                                    // carry the values INDIRECT and DIRECT. Both compare against
                                    // the row's stored type with 'DIRECT' as the ui:defaulting
                                    // fallback, and both run ${helper.optAction} as their primary
                                    // client action. For example, a row with no stored type gets
                                    // 'DIRECT' as its selected value.
                                    __jsp_tag_71.setPageContext(pageContext);
                                    __jsp_tag_71.setParent( __jsp_tag_57);
                                    __jsp_tag_71.setPrimaryClientAction("${helper.optAction}");
                                    __jsp_tag_71.setText("${bundle.INDIRECT_PASSWORD}");
                                    __jsp_tag_71.setValue("INDIRECT");
                                    __jsp_tag_71.setSelectedValue("${ui:defaulting(uix.current.data.CF_OPT_PASSWORD_TYPE, 'DIRECT')}");
                                    __jsp_tag_71.setName("CF_OPT_PASSWORD_TYPE");
                                    __jsp_tag_71.doStartTag();
                                    if(__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                                    __ojsp_s_out.write(__oracle_jsp_text[187]);

                                    __jsp_tag_72.setPageContext(pageContext);
                                    __jsp_tag_72.setParent( __jsp_tag_57);
                                    __jsp_tag_72.setWidth("5");
                                    __jsp_tag_72.doStartTag();
                                    if(__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return;
                                    __ojsp_s_out.write(__oracle_jsp_text[188]);

                                    __jsp_tag_73.setPageContext(pageContext);
                                    __jsp_tag_73.setParent( __jsp_tag_57);
                                    __jsp_tag_73.setMessageType("${requestScope[ui:concat(ui:concat('CF_OPT_INDIRECT_PWD_', uix.current.rowFormValue), '_TYPE')]}");
                                    __jsp_tag_73.setAnchor("CF_OPT_INDIRECT_PWD_${uix.current.rowFormValue}");
                                    __jsp_tag_73.setText("${uix.current.data.CF_OPT_INDIRECT_PWD}");
                                    __jsp_tag_73.setColumns("15");
                                    __jsp_tag_73.setName("CF_OPT_INDIRECT_PWD");
                                    // The indirect field is disabled unless the row type equals
                                    // INDIRECT, while both direct fields are disabled exactly when
                                    // it does, so the two kinds are enabled in opposite cases. For
                                    // example, type INDIRECT enables this field and disables the
                                    // direct inputs. An empty or DIRECT type does the reverse.
                                    __jsp_tag_73.setDisabled("${!(uix.current.data.CF_OPT_PASSWORD_TYPE eq 'INDIRECT')}");
                                    __jsp_tag_73.doStartTag();
                                    if(__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return;
                                    __ojsp_s_out.write(__oracle_jsp_text[189]);

                                    // The second use of radio handler __jsp_tag_71 sets text,
                                    // value, selected value, name and client action again, so
                                    // nothing from the INDIRECT button carries over.
                                    __jsp_tag_71.setPageContext(pageContext);
                                    __jsp_tag_71.setParent( __jsp_tag_57);
                                    __jsp_tag_71.setPrimaryClientAction("${helper.optAction}");
                                    __jsp_tag_71.setText("${bundle.PASSWORD}");
                                    __jsp_tag_71.setValue("DIRECT");
                                    __jsp_tag_71.setSelectedValue("${ui:defaulting(uix.current.data.CF_OPT_PASSWORD_TYPE, 'DIRECT')}");
                                    __jsp_tag_71.setName("CF_OPT_PASSWORD_TYPE");
                                    __jsp_tag_71.doStartTag();
                                    if(__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                                    __ojsp_s_out.write(__oracle_jsp_text[190]);

                                    __jsp_tag_72.setPageContext(pageContext);
                                    __jsp_tag_72.setParent( __jsp_tag_57);
                                    __jsp_tag_72.setWidth("5");
                                    __jsp_tag_72.doStartTag();
                                    if(__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return;
                                    __ojsp_s_out.write(__oracle_jsp_text[191]);

                                    // field shown when no password is stored yet
                                    __jsp_tag_74.setPageContext(pageContext);
                                    __jsp_tag_74.setParent( __jsp_tag_57);
                                    __jsp_tag_74.setMessageType("${requestScope[ui:concat(ui:concat('CF_OPT_DIRECT_PWD_', uix.current.rowFormValue), '_TYPE')]}");
                                    __jsp_tag_74.setAnchor("CF_OPT_DIRECT_PWD_${uix.current.rowFormValue}");
                                    __jsp_tag_74.setColumns("15");
                                    // The input is secret and has autocomplete off, and setText is
                                    // never called on this handler. Spacer __jsp_tag_72 sits
                                    // between each radio and its field, with width reset to "5" on
                                    // each use.
                                    __jsp_tag_74.setSecret("true");
                                    __jsp_tag_74.setNoAutoComplete("true");
                                    __jsp_tag_74.setName("CF_OPT_DIRECT_PWD");
                                    __jsp_tag_74.setDisabled("${uix.current.data.CF_OPT_PASSWORD_TYPE eq 'INDIRECT'}");
                                    __jsp_tag_74.setRendered("${empty uix.current.data.CF_OPT_DIRECT_PWD}");
                                    __jsp_tag_74.doStartTag();
                                    if(__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return;
                                    __ojsp_s_out.write(__oracle_jsp_text[192]);

                                    // This is the twin of the previous input: same name, same
                                    // anchor and same disabled rule. Its rendered expression is
                                    // the negation of the twin's, and it passes the stored
                                    // CF_OPT_DIRECT_PWD as its text.
                                    __jsp_tag_75.setPageContext(pageContext);
                                    __jsp_tag_75.setParent( __jsp_tag_57);
                                    __jsp_tag_75.setMessageType("${requestScope[ui:concat(ui:concat('CF_OPT_DIRECT_PWD_', uix.current.rowFormValue), '_TYPE')]}");
                                    __jsp_tag_75.setAnchor("CF_OPT_DIRECT_PWD_${uix.current.rowFormValue}");
                                    __jsp_tag_75.setText("${uix.current.data.CF_OPT_DIRECT_PWD}");
                                    __jsp_tag_75.setColumns("15");
                                    __jsp_tag_75.setSecret("true");
                                    __jsp_tag_75.setNoAutoComplete("true");
                                    __jsp_tag_75.setName("CF_OPT_DIRECT_PWD");
                                    __jsp_tag_75.setDisabled("${uix.current.data.CF_OPT_PASSWORD_TYPE eq 'INDIRECT'}");
                                    __jsp_tag_75.setRendered("${!empty uix.current.data.CF_OPT_DIRECT_PWD}");
                                    __jsp_tag_75.doStartTag();
                                    if(__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return;
                                    __ojsp_s_out.write(__oracle_jsp_text[193]);
                                  }
                                  if( __jsp_tag_57.doEndTag() == Tag.SKIP_PAGE ) return;
                                }
                                if( __jsp_tag_69.doEndTag() == Tag.SKIP_PAGE ) return;
                                __ojsp_s_out.write(__oracle_jsp_text[194]);
                              }
                              if( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE ) return;
                              __ojsp_s_out.write(__oracle_jsp_text[195]);

                              // The third use of the column handlers builds the delete column with
                              // iconButtonFormat and the DELETE_COL header.
                              __jsp_tag_64.setPageContext(pageContext);
                              __jsp_tag_64.setParent( __jsp_tag_60);
                              __tag_eval = __jsp_tag_64.doStartTag();

                              if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                __ojsp_s_out.write(__oracle_jsp_text[196]);

                                __jsp_tag_65.setPageContext(pageContext);
                                __jsp_tag_65.setParent( __jsp_tag_64);
                                __jsp_tag_65.setColumnDataFormat("iconButtonFormat");
                                __jsp_tag_65.doStartTag();
                                if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                                __ojsp_s_out.write(__oracle_jsp_text[197]);

                                __jsp_tag_66.setPageContext(pageContext);
                                __jsp_tag_66.setParent( __jsp_tag_64);
                                __tag_eval = __jsp_tag_66.doStartTag();

                                if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                  __ojsp_s_out.write(__oracle_jsp_text[198]);

                                  __jsp_tag_67.setPageContext(pageContext);
                                  __jsp_tag_67.setParent( __jsp_tag_66);
                                  __jsp_tag_67.setText("${bundle.DELETE_COL}");
                                  __jsp_tag_67.doStartTag();
                                  if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                                  __ojsp_s_out.write(__oracle_jsp_text[199]);
                                }
                                if( __jsp_tag_66.doEndTag() == Tag.SKIP_PAGE ) return;
                                __ojsp_s_out.write(__oracle_jsp_text[200]);

                                // The delete icon's destination is "#". Its onClick submits the
                                // form named iasform with event deleteOpt and the row's
                                // rowFormValue as source, then returns false. For example,
                                // clicking in row 3 submits event deleteOpt with source '3'. The
                                // icon relies on the form name set on FormTag and on the
                                // contextPath attribute published earlier.
                                __jsp_tag_76.setPageContext(pageContext);
                                __jsp_tag_76.setParent( __jsp_tag_64);
                                __jsp_tag_76.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                __jsp_tag_76.setDestination("#");
                                __jsp_tag_76.setShortDesc("${bundle.DELETE_COL}");
                                __jsp_tag_76.setOnClick("submitForm(iasform, true, {event:'deleteOpt',source:'${uix.current.rowFormValue}'}); return false");
                                __jsp_tag_76.doStartTag();
                                if(__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return;
                                __ojsp_s_out.write(__oracle_jsp_text[201]);
                              }
                              if( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE ) return;
                              __ojsp_s_out.write(__oracle_jsp_text[202]);

                              // Adds a form value named rowFormValue for each row. It carries the
                              // same per-row key used in the anchors, the message-type keys and
                              // the delete event source.
                              __jsp_tag_77.setPageContext(pageContext);
                              __jsp_tag_77.setParent( __jsp_tag_60);
                              __jsp_tag_77.setName("rowFormValue");
                              __jsp_tag_77.setValue("${uix.current.rowFormValue}");
                              __jsp_tag_77.doStartTag();
                              if(__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return;
                              __ojsp_s_out.write(__oracle_jsp_text[203]);
                            }
                            if( __jsp_tag_60.doEndTag() == Tag.SKIP_PAGE ) return;

                            __ojsp_s_out.write(__oracle_jsp_text[204]);

                            // The extended tip sits after the table in the recovery contents. It
                            // shows the CF_SEC_TIP string through StyledTextTag __jsp_tag_79
                            // inside the reused ContentsTag __jsp_tag_57.
                            __jsp_tag_78.setPageContext(pageContext);
                            __jsp_tag_78.setParent( __jsp_tag_18);
                            __tag_eval = __jsp_tag_78.doStartTag();

                            if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                              __jsp_tag_57.setPageContext(pageContext);
                              __jsp_tag_57.setParent( __jsp_tag_78);
                              __tag_eval = __jsp_tag_57.doStartTag();

                              if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                                __ojsp_s_out.write(__oracle_jsp_text[205]);

                                __jsp_tag_79.setPageContext(pageContext);
                                __jsp_tag_79.setParent( __jsp_tag_57);
                                __jsp_tag_79.setText("${bundle.CF_SEC_TIP}");
                                __jsp_tag_79.doStartTag();
                                if(__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return;

                                __ojsp_s_out.write(__oracle_jsp_text[206]);
                              }
                              if( __jsp_tag_57.doEndTag() == Tag.SKIP_PAGE ) return;
                            }
                            if( __jsp_tag_78.doEndTag() == Tag.SKIP_PAGE ) return;

                            __ojsp_s_out.write(__oracle_jsp_text[207]);
                          }
                          if( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) return;

                          __ojsp_s_out.write(__oracle_jsp_text[208]);
                        }
                        if( __jsp_tag_56.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[209]);
                      }
                      if( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE ) return;

                      __ojsp_s_out.write(__oracle_jsp_text[210]);
                    }
                    if( __jsp_tag_52.doEndTag() == Tag.SKIP_PAGE ) return;

                    __ojsp_s_out.write(__oracle_jsp_text[211]);

                    // The page-buttons slot holds a button bar whose contents come from the last
                    // reuse of ContentsTag __jsp_tag_18.
                    __jsp_tag_80.setPageContext(pageContext);
                    __jsp_tag_80.setParent( __jsp_tag_9);
                    __tag_eval = __jsp_tag_80.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                      __ojsp_s_out.write(__oracle_jsp_text[212]);

                      __jsp_tag_81.setPageContext(pageContext);
                      __jsp_tag_81.setParent( __jsp_tag_80);
                      __tag_eval = __jsp_tag_81.doStartTag();

                      if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                        __ojsp_s_out.write(__oracle_jsp_text[213]);

                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent( __jsp_tag_81);
                        __tag_eval = __jsp_tag_18.doStartTag();

                        if(OracleJspRuntime.checkStartTagEval(__tag_eval)){
                          __ojsp_s_out.write(__oracle_jsp_text[214]);

                          // One SubmitButtonTag handler posts event cancel, labelled from
                          // helper.data.BUTTON1_LABEL, and then event apply, labelled
                          // BUTTON2_LABEL. Event and text are both set on each use.
                          __jsp_tag_82.setPageContext(pageContext);
                          __jsp_tag_82.setParent( __jsp_tag_18);
                          __jsp_tag_82.setEvent("cancel");
                          __jsp_tag_82.setText("${helper.data.BUTTON1_LABEL}");
                          __jsp_tag_82.doStartTag();
                          if(__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return;

                          __ojsp_s_out.write(__oracle_jsp_text[215]);

                          __jsp_tag_82.setPageContext(pageContext);
                          __jsp_tag_82.setParent( __jsp_tag_18);
                          __jsp_tag_82.setEvent("apply");
                          __jsp_tag_82.setText("${helper.data.BUTTON2_LABEL}");
                          __jsp_tag_82.doStartTag();
                          if(__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return;

                          __ojsp_s_out.write(__oracle_jsp_text[216]);
                        }
                        if( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) return;

                        __ojsp_s_out.write(__oracle_jsp_text[217]);
                      }
                      if( __jsp_tag_81.doEndTag() == Tag.SKIP_PAGE ) return;

                      __ojsp_s_out.write(__oracle_jsp_text[218]);
                    }
                    if( __jsp_tag_80.doEndTag() == Tag.SKIP_PAGE ) return;

                    __ojsp_s_out.write(__oracle_jsp_text[219]);
                  }
                  // The closing calls unwind in reverse order of opening: page layout, form, body,
                  // document, data scope, rendering context and page tag. Any of them can still
                  // end the page with SKIP_PAGE.
                  if( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE ) return;

                  __ojsp_s_out.write(__oracle_jsp_text[220]);
                }
                if( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE ) return;

                __ojsp_s_out.write(__oracle_jsp_text[221]);
              }
              if( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE ) return;
            }
            if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) return;

            __ojsp_s_out.write(__oracle_jsp_text[222]);
          }
          if( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE ) return;

          __ojsp_s_out.write(__oracle_jsp_text[223]);
        }
        if( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) return;

        __ojsp_s_out.write(__oracle_jsp_text[224]);
      }
      if( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE ) return;

      // The last fragment is written only when no SKIP_PAGE return or redirect check stopped the
      // page.
      __ojsp_s_out.write(__oracle_jsp_text[225]);

    } catch( Throwable e ){
      // SkipPageException is passed over without action. Any other Throwable, Errors included,
      // first tries to clear the buffered output and then goes to handlePageException, which
      // decides how the failure is reported.
      if (!(e instanceof SkipPageException)){
        try {
          // JspWriter.clear throws IOException once part of the buffer has been flushed, which
          // autoflush allows. That exception is ignored so the original failure is still handed
          // on.
          if (out != null) out.clear();
        } catch( Exception clearException ){}
        pageContext.handlePageException( e );
      }
    } finally {
	// Runs on every exit, including the SKIP_PAGE returns and the return after the include. One
	// try covers all 83 release calls, so a Throwable from one call ends the sequence for the
	// handlers after it and is then ignored.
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
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_65);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_66);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_67);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_68);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_69);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_70);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_71);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_72);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_73);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_74);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_75);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_76);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_77);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_78);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_79);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_80);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_81);
		OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_82);
	} catch( Throwable th ){}
	// Runs after handler release and before the page context is returned. releasePageContext comes
	// last because the page context is handed back to the factory there.
	OracleJspRuntime.extraHandlePCFinally( pageContext, false );
      factory.releasePageContext( pageContext );
    }
  }

  /**
   * Holds one entry per template fragment, indexes 0 to 225. _jspService writes them by index in
   * document order, so every index used in the method must exist here and carry the text for that
   * spot.
   */
  private static final byte[][] __oracle_jsp_text = new byte[226][];

  static {
    // Encodes each fragment once at class load with "UTF8", matching the charset the response
    // declares. Every fragment is whitespace only: newlines, spaces and tabs from between the
    // page's tags.
    try {
__oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[1] = " \n".getBytes("UTF8");
__oracle_jsp_text[2] = "\n".getBytes("UTF8");
__oracle_jsp_text[3] = "\n".getBytes("UTF8");
__oracle_jsp_text[4] = "\n".getBytes("UTF8");
__oracle_jsp_text[5] = "\n".getBytes("UTF8");
__oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[7] = " \n\n".getBytes("UTF8");
__oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[16] = "\n".getBytes("UTF8");
__oracle_jsp_text[17] = "\n\t  ".getBytes("UTF8");
__oracle_jsp_text[18] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[19] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[20] = "\n".getBytes("UTF8");
__oracle_jsp_text[21] = "\n".getBytes("UTF8");
__oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[23] = "\n".getBytes("UTF8");
__oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
__oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
__oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[28] = "\n".getBytes("UTF8");
__oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
__oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
__oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
__oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
__oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
__oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
__oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
__oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
__oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[58] = "\n".getBytes("UTF8");
__oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[65] = "\n".getBytes("UTF8");
__oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[73] = "\n".getBytes("UTF8");
__oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[79] = "\n".getBytes("UTF8");
__oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[84] = "\n".getBytes("UTF8");
__oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[86] = "\n".getBytes("UTF8");
__oracle_jsp_text[87] = "\n".getBytes("UTF8");
__oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[89] = "\n".getBytes("UTF8");
__oracle_jsp_text[90] = "\n".getBytes("UTF8");
__oracle_jsp_text[91] = "\n".getBytes("UTF8");
__oracle_jsp_text[92] = "\n".getBytes("UTF8");
__oracle_jsp_text[93] = "\n".getBytes("UTF8");
__oracle_jsp_text[94] = "\n".getBytes("UTF8");
__oracle_jsp_text[95] = "\n".getBytes("UTF8");
__oracle_jsp_text[96] = "\n".getBytes("UTF8");
__oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[101] = "\n".getBytes("UTF8");
__oracle_jsp_text[102] = "\n".getBytes("UTF8");
__oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[106] = "\n".getBytes("UTF8");
__oracle_jsp_text[107] = "\n".getBytes("UTF8");
__oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[111] = "\n".getBytes("UTF8");
__oracle_jsp_text[112] = "\n".getBytes("UTF8");
__oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[116] = "\n".getBytes("UTF8");
__oracle_jsp_text[117] = "\n".getBytes("UTF8");
__oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[119] = "\n".getBytes("UTF8");
__oracle_jsp_text[120] = "\n".getBytes("UTF8");
__oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[122] = "\n".getBytes("UTF8");
__oracle_jsp_text[123] = "\n".getBytes("UTF8");
__oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[125] = "\n".getBytes("UTF8");
__oracle_jsp_text[126] = "\n".getBytes("UTF8");
__oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[128] = "\n".getBytes("UTF8");
__oracle_jsp_text[129] = "\n".getBytes("UTF8");
__oracle_jsp_text[130] = "\n".getBytes("UTF8");
__oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[132] = "\n".getBytes("UTF8");
__oracle_jsp_text[133] = "\n".getBytes("UTF8");
__oracle_jsp_text[134] = "\n".getBytes("UTF8");
__oracle_jsp_text[135] = "\n".getBytes("UTF8");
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
__oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[155] = "\n                   ".getBytes("UTF8");
__oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[159] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[164] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[166] = " \n                    ".getBytes("UTF8");
__oracle_jsp_text[167] = "\n\n               ".getBytes("UTF8");
__oracle_jsp_text[168] = "\n                 ".getBytes("UTF8");
__oracle_jsp_text[169] = "\n\n                    ".getBytes("UTF8");
__oracle_jsp_text[170] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[171] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[172] = "\n\n                    ".getBytes("UTF8");
__oracle_jsp_text[173] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[174] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[175] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[177] = "\n                   ".getBytes("UTF8");
__oracle_jsp_text[178] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[179] = "\n\n                    ".getBytes("UTF8");
__oracle_jsp_text[180] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[182] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[184] = "\n                       ".getBytes("UTF8");
__oracle_jsp_text[185] = "\n                         ".getBytes("UTF8");
__oracle_jsp_text[186] = "                        \n                         ".getBytes("UTF8");
__oracle_jsp_text[187] = "\n                         ".getBytes("UTF8");
__oracle_jsp_text[188] = "\n                         ".getBytes("UTF8");
__oracle_jsp_text[189] = "\n                         ".getBytes("UTF8");
__oracle_jsp_text[190] = "    \n                         ".getBytes("UTF8");
__oracle_jsp_text[191] = "\n                         ".getBytes("UTF8");
__oracle_jsp_text[192] = "\n                         ".getBytes("UTF8");
__oracle_jsp_text[193] = "\n                       ".getBytes("UTF8");
__oracle_jsp_text[194] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[195] = "\n\n                    ".getBytes("UTF8");
__oracle_jsp_text[196] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[197] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[198] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[199] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[200] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[201] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[202] = "\n\n                    ".getBytes("UTF8");
__oracle_jsp_text[203] = "\n\n                 ".getBytes("UTF8");
__oracle_jsp_text[204] = "\n\n                    ".getBytes("UTF8");
__oracle_jsp_text[205] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[206] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[207] = "\n\n                  ".getBytes("UTF8");
__oracle_jsp_text[208] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[209] = "\n\n\t       ".getBytes("UTF8");
__oracle_jsp_text[210] = "\n\t       \n\t     ".getBytes("UTF8");
__oracle_jsp_text[211] = "\n\t     \n\t     \n              ".getBytes("UTF8");
__oracle_jsp_text[212] = " \n             ".getBytes("UTF8");
__oracle_jsp_text[213] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[214] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[215] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[216] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[217] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[218] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[219] = "\n          \n        ".getBytes("UTF8");
__oracle_jsp_text[220] = "\n\t   ".getBytes("UTF8");
__oracle_jsp_text[221] = "\n\t\n".getBytes("UTF8");
__oracle_jsp_text[222] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[223] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[224] = "\n".getBytes("UTF8");
__oracle_jsp_text[225] = "\n".getBytes("UTF8");
    } catch( Throwable e ) {
      // A failure here is printed to standard error and class loading continues. The entry whose
      // encoding failed, and every entry after it, stays null.
      System.err.println(e);
    }
  }
}
