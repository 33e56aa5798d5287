/*
 * Renders one HTML settings page and posts it back to itself: a form for a reliability store
 * choice, a store name, a data source pick, four time settings with units, and a table of
 * operations with two per-row flags, closed by Cancel and OK buttons. _jspService drives a tree of
 * cabo tag handlers in document order, writing fixed text pieces from a static byte table between
 * tag calls. Values reach the tags as ${...} strings over helper, bundle, servletRequest and
 * uix.current. Many handler instances serve several places in the tree, so each use resets its
 * parent and attributes. Any SKIP_PAGE result stops the page, and a finally block releases all
 * handlers.
 */
package _ias._oc4j._ws;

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
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose only per-request work is _jspService; it has no instance fields, so all
 * per-request state lives in local variables.
 */
public class _wsReli extends OrionHttpJspPage {


  /**
   * Builds the whole response for one request. Each tag follows the same protocol: set its page
   * context and parent, set its attributes, call doStartTag, write its body only when
   * checkStartTagEval accepts that result, then call doEndTag. A SKIP_PAGE from doEndTag ends the
   * method at once. Handler instances are created once per call and reused, so the order of calls
   * below decides which attribute values each tag sees when it renders.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    // The default JspFactory both hands out the PageContext here and takes it back in the finally
    // block, so the same factory object must be used for both calls.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset are set before the page context and its writer exist and
    // before any output, so the charset governs the response; the fixed text in the byte table is
    // also UTF-8 encoded to match.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // the default JspWriter buffer size and auto-flush on. Because the buffer is on, output
    // written so far can still be cleared if an exception occurs, which the catch block relies on.
    PageContext pageContext = factory.getPageContext(this, request, response,
              null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The ServletContext is the object passed to the two EMServletUtil mode checks that decide
    // whether the tab bar is written.
    ServletContext application = pageContext.getServletContext();
    // All template text and tag output go through this buffered writer; the catch block clears it
    // before reporting an error.
    JspWriter out = pageContext.getOut();
    _wsReli page = this;
    pageContext.getServletConfig();
    // The page writer is cast to JspCommonExtraWriter because the fixed text below is held as byte
    // arrays and written through this writer's write(byte[]) calls. The cast assumes the container
    // supplies a writer of that type.
    JspCommonExtraWriter oracle_jsp_JspCommonExtraWriter = (JspCommonExtraWriter)out;


    // Every handler variable is declared before the try and starts as null so that the finally
    // block can reach each one. Numbers are only labels; the same variable often serves several
    // places in the page, such as __jsp_tag_81, which wraps most of the repeated child data.
    PageTag __jsp_tag_57 = null;
    RenderingContextTag __jsp_tag_58 = null;
    DataScopeTag __jsp_tag_59 = null;
    BundleTag __jsp_tag_60 = null;
    DocumentTag __jsp_tag_61 = null;
    MetaContainerTag __jsp_tag_62 = null;
    HeadTag __jsp_tag_63 = null;
    BodyTag __jsp_tag_64 = null;
    FormTag __jsp_tag_65 = null;
    PageLayoutTag __jsp_tag_66 = null;
    SetURLEncoderTag __jsp_tag_67 = null;
    GlobalButtonsTag __jsp_tag_68 = null;
    DataScopeTag __jsp_tag_69 = null;
    TabsTag __jsp_tag_70 = null;
    DataScopeTag __jsp_tag_71 = null;
    RowLayoutTag __jsp_tag_72 = null;
    CellFormatTag __jsp_tag_73 = null;
    LinkTag __jsp_tag_74 = null;
    ContentsTag __jsp_tag_75 = null;
    ImageTag __jsp_tag_76 = null;
    ImageTag __jsp_tag_77 = null;
    CellFormatTag __jsp_tag_78 = null;
    StackLayoutTag __jsp_tag_79 = null;
    GlobalButtonBarTag __jsp_tag_80 = null;
    ContentsTag __jsp_tag_81 = null;
    GlobalButtonTag __jsp_tag_82 = null;
    TabBarTag __jsp_tag_83 = null;
    LinkTag __jsp_tag_84 = null;
    PageHeaderTag __jsp_tag_85 = null;
    GlobalHeaderTag __jsp_tag_86 = null;
    LinkTag __jsp_tag_87 = null;
    LocationTag __jsp_tag_88 = null;
    BreadCrumbsTag __jsp_tag_89 = null;
    LinkTag __jsp_tag_90 = null;
    CopyrightTag __jsp_tag_91 = null;
    LinkTag __jsp_tag_92 = null;
    AboutTag __jsp_tag_93 = null;
    LinkTag __jsp_tag_94 = null;
    MessagesTag __jsp_tag_95 = null;
    StackLayoutTag __jsp_tag_96 = null;
    MessageBoxTag __jsp_tag_97 = null;
    LinkTag __jsp_tag_98 = null;
    LinkTag __jsp_tag_99 = null;
    LinkTag __jsp_tag_100 = null;
    MessageBoxTag __jsp_tag_101 = null;
    FormattedTextTag __jsp_tag_102 = null;
    RefTag __jsp_tag_103 = null;
    TableLayoutTag __jsp_tag_104 = null;
    RowLayoutTag __jsp_tag_105 = null;
    CellFormatTag __jsp_tag_106 = null;
    RowLayoutTag __jsp_tag_107 = null;
    PageRefreshedTag __jsp_tag_108 = null;
    SubTabLayoutTag __jsp_tag_109 = null;
    SubTabsTag __jsp_tag_110 = null;
    HeaderTag __jsp_tag_111 = null;
    StyledTextTag __jsp_tag_112 = null;
    HeaderTag __jsp_tag_113 = null;
    ContentsTag __jsp_tag_114 = null;
    RadioButtonTag __jsp_tag_115 = null;
    SpacerTag __jsp_tag_116 = null;
    StackLayoutTag __jsp_tag_117 = null;
    ContentsTag __jsp_tag_118 = null;
    LabeledFieldLayoutTag __jsp_tag_119 = null;
    ContentsTag __jsp_tag_120 = null;
    MessageTextInputTag __jsp_tag_121 = null;
    MessageChoiceTag __jsp_tag_122 = null;
    OptionTag __jsp_tag_123 = null;
    RowLayoutTag __jsp_tag_124 = null;
    CellFormatTag __jsp_tag_125 = null;
    ContentsTag __jsp_tag_126 = null;
    MessageTextInputTag __jsp_tag_127 = null;
    FlowLayoutTag __jsp_tag_128 = null;
    ContentsTag __jsp_tag_129 = null;
    TextInputTag __jsp_tag_130 = null;
    ChoiceTag __jsp_tag_131 = null;
    TableTag __jsp_tag_132 = null;
    TableFormatTag __jsp_tag_133 = null;
    ColumnTag __jsp_tag_134 = null;
    ColumnFormatTag __jsp_tag_135 = null;
    ColumnHeaderTag __jsp_tag_136 = null;
    SortableHeaderTag __jsp_tag_137 = null;
    TextTag __jsp_tag_138 = null;
    PageButtonsTag __jsp_tag_139 = null;
    PageButtonBarTag __jsp_tag_140 = null;
    ButtonTag __jsp_tag_141 = null;
    SubmitButtonTag __jsp_tag_142 = null;
    try {



      // All handlers are created up front, one per variable, before any output. Later code only
      // reconfigures these instances and never makes new ones, so the count of objects per request
      // stays fixed however many places share a handler.
      __jsp_tag_57 = new PageTag();
      __jsp_tag_58 = new RenderingContextTag();
      __jsp_tag_59 = new DataScopeTag();
      __jsp_tag_60 = new BundleTag();
      __jsp_tag_61 = new DocumentTag();
      __jsp_tag_62 = new MetaContainerTag();
      __jsp_tag_63 = new HeadTag();
      __jsp_tag_64 = new BodyTag();
      __jsp_tag_65 = new FormTag();
      __jsp_tag_66 = new PageLayoutTag();
      __jsp_tag_67 = new SetURLEncoderTag();
      __jsp_tag_68 = new GlobalButtonsTag();
      __jsp_tag_69 = new DataScopeTag();
      __jsp_tag_70 = new TabsTag();
      __jsp_tag_71 = new DataScopeTag();
      __jsp_tag_72 = new RowLayoutTag();
      __jsp_tag_73 = new CellFormatTag();
      __jsp_tag_74 = new LinkTag();
      __jsp_tag_75 = new ContentsTag();
      __jsp_tag_76 = new ImageTag();
      __jsp_tag_77 = new ImageTag();
      __jsp_tag_78 = new CellFormatTag();
      __jsp_tag_79 = new StackLayoutTag();
      __jsp_tag_80 = new GlobalButtonBarTag();
      __jsp_tag_81 = new ContentsTag();
      __jsp_tag_82 = new GlobalButtonTag();
      __jsp_tag_83 = new TabBarTag();
      __jsp_tag_84 = new LinkTag();
      __jsp_tag_85 = new PageHeaderTag();
      __jsp_tag_86 = new GlobalHeaderTag();
      __jsp_tag_87 = new LinkTag();
      __jsp_tag_88 = new LocationTag();
      __jsp_tag_89 = new BreadCrumbsTag();
      __jsp_tag_90 = new LinkTag();
      __jsp_tag_91 = new CopyrightTag();
      __jsp_tag_92 = new LinkTag();
      __jsp_tag_93 = new AboutTag();
      __jsp_tag_94 = new LinkTag();
      __jsp_tag_95 = new MessagesTag();
      __jsp_tag_96 = new StackLayoutTag();
      __jsp_tag_97 = new MessageBoxTag();
      __jsp_tag_98 = new LinkTag();
      __jsp_tag_99 = new LinkTag();
      __jsp_tag_100 = new LinkTag();
      __jsp_tag_101 = new MessageBoxTag();
      __jsp_tag_102 = new FormattedTextTag();
      __jsp_tag_103 = new RefTag();
      __jsp_tag_104 = new TableLayoutTag();
      __jsp_tag_105 = new RowLayoutTag();
      __jsp_tag_106 = new CellFormatTag();
      __jsp_tag_107 = new RowLayoutTag();
      __jsp_tag_108 = new PageRefreshedTag();
      __jsp_tag_109 = new SubTabLayoutTag();
      __jsp_tag_110 = new SubTabsTag();
      __jsp_tag_111 = new HeaderTag();
      __jsp_tag_112 = new StyledTextTag();
      __jsp_tag_113 = new HeaderTag();
      __jsp_tag_114 = new ContentsTag();
      __jsp_tag_115 = new RadioButtonTag();
      __jsp_tag_116 = new SpacerTag();
      __jsp_tag_117 = new StackLayoutTag();
      __jsp_tag_118 = new ContentsTag();
      __jsp_tag_119 = new LabeledFieldLayoutTag();
      __jsp_tag_120 = new ContentsTag();
      __jsp_tag_121 = new MessageTextInputTag();
      __jsp_tag_122 = new MessageChoiceTag();
      __jsp_tag_123 = new OptionTag();
      __jsp_tag_124 = new RowLayoutTag();
      __jsp_tag_125 = new CellFormatTag();
      __jsp_tag_126 = new ContentsTag();
      __jsp_tag_127 = new MessageTextInputTag();
      __jsp_tag_128 = new FlowLayoutTag();
      __jsp_tag_129 = new ContentsTag();
      __jsp_tag_130 = new TextInputTag();
      __jsp_tag_131 = new ChoiceTag();
      __jsp_tag_132 = new TableTag();
      __jsp_tag_133 = new TableFormatTag();
      __jsp_tag_134 = new ColumnTag();
      __jsp_tag_135 = new ColumnFormatTag();
      __jsp_tag_136 = new ColumnHeaderTag();
      __jsp_tag_137 = new SortableHeaderTag();
      __jsp_tag_138 = new TextTag();
      __jsp_tag_139 = new PageButtonsTag();
      __jsp_tag_140 = new PageButtonBarTag();
      __jsp_tag_141 = new ButtonTag();
      __jsp_tag_142 = new SubmitButtonTag();

      // Fixed text pieces are written by index from __oracle_jsp_text; the indexes rise in the
      // order the text appears, so inserting output between two writes means adding code, not
      // renumbering.
      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[0]);
      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[1]);
      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[2]);
      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[3]);
      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[4]);
      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[5]);
      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[6]);
      // The include runs before any tag of this page starts. Its second argument, false, asks the
      // runtime not to flush the buffered output first. The page later points a RefTag at the ID
      // faintTabs, which this page never defines itself.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the include marked the request as redirected through this request-scope attribute, the
      // page stops here; the return still passes through finally, so the page context is released
      // and nothing more is written.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[7]);
      // PageTag is the root of the tag tree, so its parent is null; every other tag below is given
      // a parent chain that leads back to it.
      __jsp_tag_57.setPageContext(pageContext);
      __jsp_tag_57.setParent(null);
      // The expression language is set to el on the root tag; all nested attribute values below
      // are passed as ${...} strings rather than computed in Java.
      __jsp_tag_57.setExpressionLanguage( "el" );
      // checkStartTagEval decides from doStartTag's result whether the body runs; doEndTag for
      // this tag is called after the if in either case, at the end of the method.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[8]);
        __jsp_tag_58.setPageContext(pageContext);
        __jsp_tag_58.setParent(__jsp_tag_57);
        // The rendering context tag is given the ID renderingContext, and the later
        // SetURLEncoderTag uses the same ID, tying both to one object.
        __jsp_tag_58.setId( "renderingContext" );
        int __jsp_eval_58 = __jsp_tag_58.doStartTag();
        // The lookup must follow doStartTag, since the object is found by the ID the tag was just
        // given; it runs even when the body is then skipped. This Java variable is what
        // PartialPageUtils.forceRedirectURL receives further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[9]);
          __jsp_tag_59.setPageContext(pageContext);
          __jsp_tag_59.setParent(__jsp_tag_58);
          // The data scope's current data is uix.current.pageData; tags nested inside can then
          // read uix.current from it.
          __jsp_tag_59.setCurrentData( "${uix.current.pageData}" );
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[10]);
            __jsp_tag_60.setPageContext(pageContext);
            __jsp_tag_60.setParent(__jsp_tag_59);
            // The first BundleTag use registers a message bundle under the name bundle, which all
            // ${bundle.*} labels and hints below read; it has no body, so only start and end are
            // called.
            __jsp_tag_60.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            __jsp_tag_60.setName( "bundle" );
            __jsp_tag_60.doStartTag();
            // Every doEndTag result is compared with SKIP_PAGE, and a match returns at once. No
            // further tags or text are written, but finally still releases handlers and the page
            // context.
            if (__jsp_tag_60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[11]);
            // The same BundleTag instance is reused for a second bundle under the name iasbundle;
            // both the class and the name are reset, since the handler still holds the values from
            // the first use.
            __jsp_tag_60.setPageContext(pageContext);
            __jsp_tag_60.setParent(__jsp_tag_59);
            __jsp_tag_60.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
            __jsp_tag_60.setName( "iasbundle" );
            __jsp_tag_60.doStartTag();
            if (__jsp_tag_60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[12]);
            // DocumentTag wraps the head and body parts; the meta container and body below take it
            // as their parent.
            __jsp_tag_61.setPageContext(pageContext);
            __jsp_tag_61.setParent(__jsp_tag_59);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[13]);
              __jsp_tag_62.setPageContext(pageContext);
              __jsp_tag_62.setParent(__jsp_tag_61);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[14]);
                __jsp_tag_63.setPageContext(pageContext);
                __jsp_tag_63.setParent(__jsp_tag_62);
                // HeadTag's title comes from _emSDK_PageTitle, which is not set anywhere in this
                // page, so it must already be reachable by that name when the page runs.
                __jsp_tag_63.setTitle( "${_emSDK_PageTitle}" );
                __jsp_tag_63.doStartTag();
                if (__jsp_tag_63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[15]);
              }
              // The meta container is ended even when its body was skipped, so the end-tag
              // protocol is kept for every started tag.
              if (__jsp_tag_62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[16]);
              __jsp_tag_64.setPageContext(pageContext);
              __jsp_tag_64.setParent(__jsp_tag_61);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[17]);
                __jsp_tag_65.setPageContext(pageContext);
                __jsp_tag_65.setParent(__jsp_tag_64);
                // The form is named iasform, uses POST and submits to helper.samePageURL, so every
                // input below is posted back to this same page, where the apply event of the OK
                // button is handled.
                __jsp_tag_65.setName( "iasform" );
                __jsp_tag_65.setDestination( "${helper.samePageURL}" );
                __jsp_tag_65.setMethod( "POST" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[18]);
                  __jsp_tag_66.setPageContext(pageContext);
                  __jsp_tag_66.setParent(__jsp_tag_65);
                  __jsp_tag_66.setTitle( "${helper.pageHeader}" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[19]);
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[20]);
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[21]);
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[22]);
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[23]);
                    // The request's context path is stored as a request attribute named
                    // contextPath, making it reachable by that name for anything that reads
                    // request attributes later in the same request.
                    request.setAttribute( "contextPath", request.getContextPath() );
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[24]);
                    // A request attribute named pprRedirectUrl, when present, asks for a redirect
                    // during partial page rendering; when it is null, nothing is changed.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      // The redirect URL is applied to the rendering context found earlier, which
                      // is why that lookup had to come before this point.
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[25]);
                    // SetURLEncoderTag is given the same ID as the rendering context tag, so it
                    // acts on that context; it has no body, only start and end.
                    __jsp_tag_67.setPageContext(pageContext);
                    __jsp_tag_67.setParent(__jsp_tag_66);
                    __jsp_tag_67.setId( "renderingContext" );
                    __jsp_tag_67.doStartTag();
                    if (__jsp_tag_67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[26]);
                    // The global buttons region holds a DataScopeTag with no attributes and no
                    // body of its own.
                    __jsp_tag_68.setPageContext(pageContext);
                    __jsp_tag_68.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[27]);
                      __jsp_tag_69.setPageContext(pageContext);
                      __jsp_tag_69.setParent(__jsp_tag_68);
                      __jsp_tag_69.doStartTag();
                      if (__jsp_tag_69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[28]);
                    }
                    if (__jsp_tag_68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[29]);
                    // The tabs region is built from request data rather than helper data; its
                    // contents show product branding, global buttons and, in some modes, global
                    // tabs.
                    __jsp_tag_70.setPageContext(pageContext);
                    __jsp_tag_70.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[30]);
                      __jsp_tag_71.setPageContext(pageContext);
                      __jsp_tag_71.setParent(__jsp_tag_70);
                      // Data scope __jsp_tag_71 takes its current data from the request attribute
                      // for product branding; its later reuse in the about region resets
                      // currentData to a different attribute.
                      __jsp_tag_71.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[31]);
                        __jsp_tag_72.setPageContext(pageContext);
                        __jsp_tag_72.setParent(__jsp_tag_71);
                        // A full-width row holds two cells: a branding cell aligned left and
                        // bottom, and a button cell aligned right and bottom.
                        __jsp_tag_72.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[32]);
                          __jsp_tag_73.setPageContext(pageContext);
                          __jsp_tag_73.setParent(__jsp_tag_72);
                          // Alignment setters on this handler are named sethAlign and setvAlign
                          // with a lower-case first letter after set, matching the tag's attribute
                          // names hAlign and vAlign.
                          __jsp_tag_73.sethAlign( "left" );
                          __jsp_tag_73.setvAlign( "bottom" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[33]);
                            __jsp_tag_74.setPageContext(pageContext);
                            __jsp_tag_74.setParent(__jsp_tag_73);
                            // The branding link opens its destination in the _top frame, so
                            // following it replaces the whole browser window rather than one
                            // frame.
                            __jsp_tag_74.setDestination( "${uix.current.destination}" );
                            __jsp_tag_74.setTargetFrame( "_top" );
                            // The link is rendered only when uix.current.destination is not empty.
                            // For example, with an empty destination the link and the image inside
                            // it are left out, and the plain image below is shown instead.
                            __jsp_tag_74.setRendered( "${!(empty uix.current.destination)}" );
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[34]);
                              __jsp_tag_75.setPageContext(pageContext);
                              __jsp_tag_75.setParent(__jsp_tag_74);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[35]);
                                __jsp_tag_76.setPageContext(pageContext);
                                __jsp_tag_76.setParent(__jsp_tag_75);
                                // The image inside the link uses uix.current.image for its source
                                // and uix.current.text as its short description, so the same
                                // branding text serves as alternate text.
                                __jsp_tag_76.setSource( "${uix.current.image}" );
                                __jsp_tag_76.setShortDesc( "${uix.current.text}" );
                                __jsp_tag_76.doStartTag();
                                if (__jsp_tag_76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[36]);
                              }
                              if (__jsp_tag_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[37]);
                            }
                            if (__jsp_tag_74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[38]);
                            // This image has the same source and description as the linked one but
                            // the opposite rendered test, so for any branding value exactly one of
                            // the two images appears: linked when a destination exists, plain
                            // otherwise.
                            __jsp_tag_77.setPageContext(pageContext);
                            __jsp_tag_77.setParent(__jsp_tag_73);
                            __jsp_tag_77.setSource( "${uix.current.image}" );
                            __jsp_tag_77.setShortDesc( "${uix.current.text}" );
                            __jsp_tag_77.setRendered( "${empty uix.current.destination}" );
                            __jsp_tag_77.doStartTag();
                            if (__jsp_tag_77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[39]);
                          }
                          if (__jsp_tag_73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[40]);
                          // The right-hand cell aligns right and bottom and disables wrapping,
                          // keeping its button row on one line.
                          __jsp_tag_78.setPageContext(pageContext);
                          __jsp_tag_78.setParent(__jsp_tag_72);
                          __jsp_tag_78.sethAlign( "right" );
                          __jsp_tag_78.setvAlign( "bottom" );
                          __jsp_tag_78.setWrappingDisabled( "true" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[41]);
                            __jsp_tag_79.setPageContext(pageContext);
                            __jsp_tag_79.setParent(__jsp_tag_78);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[42]);
                              __jsp_tag_80.setPageContext(pageContext);
                              __jsp_tag_80.setParent(__jsp_tag_79);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[43]);
                                // ContentsTag __jsp_tag_81 is the shared wrapper for child data;
                                // here childData is the GlobalButtons request attribute, and the
                                // nested button reads uix.current from each entry of it. Every
                                // later use resets childData, since the old value would otherwise
                                // repeat this list.
                                __jsp_tag_81.setPageContext(pageContext);
                                __jsp_tag_81.setParent(__jsp_tag_80);
                                __jsp_tag_81.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[44]);
                                  // Each global button takes destination, text, selected and
                                  // rendered from its data entry, so the request data alone
                                  // decides which buttons appear and which is selected.
                                  __jsp_tag_82.setPageContext(pageContext);
                                  __jsp_tag_82.setParent(__jsp_tag_81);
                                  __jsp_tag_82.setDestination( "${uix.current.destination}" );
                                  __jsp_tag_82.setText( "${uix.current.text}" );
                                  __jsp_tag_82.setTargetFrame( "_top" );
                                  __jsp_tag_82.setSelected( "${uix.current.selected}" );
                                  __jsp_tag_82.setRendered( "${uix.current.rendered}" );
                                  __jsp_tag_82.doStartTag();
                                  if (__jsp_tag_82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[45]);
                                }
                                if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[46]);
                              }
                              if (__jsp_tag_80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[47]);
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[48]);
                              // The tab bar is written only when both mode checks are false. For
                              // example, if isDBStandaloneMode is false but isSingleNodeMode is
                              // true, the && fails and neither the tab bar nor its text pieces are
                              // output.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[49]);
                                __jsp_tag_83.setPageContext(pageContext);
                                __jsp_tag_83.setParent(__jsp_tag_79);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag())) {
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[50]);
                                  // The shared ContentsTag now sits under the tab bar with
                                  // childData set to the GlobalTabs request attribute; its earlier
                                  // use under the global button bar has already ended.
                                  __jsp_tag_81.setPageContext(pageContext);
                                  __jsp_tag_81.setParent(__jsp_tag_83);
                                  __jsp_tag_81.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[51]);
                                    // Each global tab is a link with the same five data-driven
                                    // attributes as the global buttons, opening in _top.
                                    __jsp_tag_84.setPageContext(pageContext);
                                    __jsp_tag_84.setParent(__jsp_tag_81);
                                    __jsp_tag_84.setDestination( "${uix.current.destination}" );
                                    __jsp_tag_84.setText( "${uix.current.text}" );
                                    __jsp_tag_84.setTargetFrame( "_top" );
                                    __jsp_tag_84.setSelected( "${uix.current.selected}" );
                                    __jsp_tag_84.setRendered( "${uix.current.rendered}" );
                                    __jsp_tag_84.doStartTag();
                                    if (__jsp_tag_84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[52]);
                                  }
                                  if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[53]);
                                }
                                if (__jsp_tag_83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[54]);
                              }
                            }
                            if (__jsp_tag_79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[55]);
                          }
                          if (__jsp_tag_78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[56]);
                        }
                        if (__jsp_tag_72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[57]);
                      }
                      if (__jsp_tag_71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[58]);
                    }
                    if (__jsp_tag_70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[59]);
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request attribute.
                    __jsp_tag_85.setPageContext(pageContext);
                    __jsp_tag_85.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag())) {
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[60]);
                      __jsp_tag_86.setPageContext(pageContext);
                      __jsp_tag_86.setParent(__jsp_tag_85);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag())) {
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[61]);
                        // Shared ContentsTag reused for the global header list; parent and
                        // childData are both reset before start.
                        __jsp_tag_81.setPageContext(pageContext);
                        __jsp_tag_81.setParent(__jsp_tag_86);
                        __jsp_tag_81.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[62]);
                          // Unlike the tab links, each header link also sets a short description,
                          // which repeats uix.current.text.
                          __jsp_tag_87.setPageContext(pageContext);
                          __jsp_tag_87.setParent(__jsp_tag_81);
                          __jsp_tag_87.setDestination( "${uix.current.destination}" );
                          __jsp_tag_87.setText( "${uix.current.text}" );
                          __jsp_tag_87.setTargetFrame( "_top" );
                          __jsp_tag_87.setSelected( "${uix.current.selected}" );
                          __jsp_tag_87.setShortDesc( "${uix.current.text}" );
                          __jsp_tag_87.setRendered( "${uix.current.rendered}" );
                          __jsp_tag_87.doStartTag();
                          if (__jsp_tag_87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[63]);
                        }
                        if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[64]);
                      }
                      if (__jsp_tag_86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[65]);
                    }
                    if (__jsp_tag_85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[66]);
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[67]);
                    // The location region wraps a breadcrumb list whose entries come from the
                    // PageBreadCrumbs request attribute.
                    __jsp_tag_88.setPageContext(pageContext);
                    __jsp_tag_88.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[68]);
                      __jsp_tag_89.setPageContext(pageContext);
                      __jsp_tag_89.setParent(__jsp_tag_88);
                      __jsp_tag_89.setId( "idBreadCrumbs" );
                      int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                      BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[69]);
                        // The shared ContentsTag is placed under the breadcrumbs tag and fed the
                        // PageBreadCrumbs list; each crumb becomes one link below.
                        __jsp_tag_81.setPageContext(pageContext);
                        __jsp_tag_81.setParent(__jsp_tag_89);
                        __jsp_tag_81.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[70]);
                          // Breadcrumb links set destination, text, _top target and rendered, but
                          // no selected state.
                          __jsp_tag_90.setPageContext(pageContext);
                          __jsp_tag_90.setParent(__jsp_tag_81);
                          __jsp_tag_90.setDestination( "${uix.current.destination}" );
                          __jsp_tag_90.setText( "${uix.current.text}" );
                          __jsp_tag_90.setTargetFrame( "_top" );
                          __jsp_tag_90.setRendered( "${uix.current.rendered}" );
                          __jsp_tag_90.doStartTag();
                          if (__jsp_tag_90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[71]);
                        }
                        if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[72]);
                      }
                      if (__jsp_tag_89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[73]);
                    }
                    if (__jsp_tag_88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[74]);
                    __jsp_tag_91.setPageContext(pageContext);
                    __jsp_tag_91.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_91.doStartTag())) {
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[75]);
                      __jsp_tag_69.setPageContext(pageContext);
                      __jsp_tag_69.setParent(__jsp_tag_91);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[76]);
                        __jsp_tag_60.setPageContext(pageContext);
                        __jsp_tag_60.setParent(__jsp_tag_69);
                        __jsp_tag_60.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                        __jsp_tag_60.setName( "sdkUIMsg" );
                        __jsp_tag_60.doStartTag();
                        if (__jsp_tag_60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[77]);
                        // This link has text only, no destination, target or rendered test.
                        __jsp_tag_92.setPageContext(pageContext);
                        __jsp_tag_92.setParent(__jsp_tag_69);
                        __jsp_tag_92.setText( "${sdkUIMsg.COPYRIGHT}" );
                        __jsp_tag_92.doStartTag();
                        if (__jsp_tag_92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[78]);
                      }
                      if (__jsp_tag_69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[79]);
                    }
                    if (__jsp_tag_91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[80]);
                    // The about region reuses data scope __jsp_tag_71 with the AboutApplication
                    // request attribute as current data.
                    __jsp_tag_93.setPageContext(pageContext);
                    __jsp_tag_93.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_93.doStartTag())) {
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[81]);
                      __jsp_tag_71.setPageContext(pageContext);
                      __jsp_tag_71.setParent(__jsp_tag_93);
                      __jsp_tag_71.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[82]);
                        __jsp_tag_94.setPageContext(pageContext);
                        __jsp_tag_94.setParent(__jsp_tag_71);
                        __jsp_tag_94.setDestination( "${uix.current.destination}" );
                        __jsp_tag_94.setText( "${uix.current.text}" );
                        __jsp_tag_94.setTargetFrame( "_top" );
                        // Besides the usual link attributes, the about link takes an inline style
                        // from its data entry.
                        __jsp_tag_94.setInlineStyle( "${uix.current.inlineStyle}" );
                        __jsp_tag_94.setRendered( "${uix.current.rendered}" );
                        __jsp_tag_94.doStartTag();
                        if (__jsp_tag_94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[83]);
                      }
                      if (__jsp_tag_71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[84]);
                    }
                    if (__jsp_tag_93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[85]);
                    // The messages region holds a stack of message boxes, each shown or hidden by
                    // a rendered flag read from the request.
                    __jsp_tag_95.setPageContext(pageContext);
                    __jsp_tag_95.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_95.doStartTag())) {
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[86]);
                      __jsp_tag_96.setPageContext(pageContext);
                      __jsp_tag_96.setParent(__jsp_tag_95);
                      __jsp_tag_96.setId( "idPageMessages" );
                      int __jsp_eval_96 = __jsp_tag_96.doStartTag();
                      StackLayoutBean pageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[87]);
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[88]);
                        // The first of twelve message boxes. The first four share handler
                        // __jsp_tag_97 with one box per type, error, warning, info and
                        // confirmation, each with message and rendered taken from
                        // servletRequest.<type>MessageData. A box whose rendered value is false is
                        // left out.
                        __jsp_tag_97.setPageContext(pageContext);
                        __jsp_tag_97.setParent(__jsp_tag_96);
                        __jsp_tag_97.setMessageType( "error" );
                        __jsp_tag_97.setMessage( "${servletRequest.errorMessageData.message}" );
                        __jsp_tag_97.setRendered( "${servletRequest.errorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[89]);
                        }
                        if (__jsp_tag_97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[90]);
                        // Same MessageBoxTag instance reused; type, message and rendered are all
                        // reset, otherwise the warning box would keep the error box's values.
                        __jsp_tag_97.setPageContext(pageContext);
                        __jsp_tag_97.setParent(__jsp_tag_96);
                        __jsp_tag_97.setMessageType( "warning" );
                        __jsp_tag_97.setMessage( "${servletRequest.warningMessageData.message}" );
                        __jsp_tag_97.setRendered( "${servletRequest.warningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[91]);
                        }
                        if (__jsp_tag_97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[92]);
                        // Info box: same handler again, now bound to infoMessageData.
                        __jsp_tag_97.setPageContext(pageContext);
                        __jsp_tag_97.setParent(__jsp_tag_96);
                        __jsp_tag_97.setMessageType( "info" );
                        __jsp_tag_97.setMessage( "${servletRequest.infoMessageData.message}" );
                        __jsp_tag_97.setRendered( "${servletRequest.infoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[93]);
                        }
                        if (__jsp_tag_97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[94]);
                        // Confirmation box: last of the four simple boxes, bound to
                        // confirmationMessageData.
                        __jsp_tag_97.setPageContext(pageContext);
                        __jsp_tag_97.setParent(__jsp_tag_96);
                        __jsp_tag_97.setMessageType( "confirmation" );
                        __jsp_tag_97.setMessage( "${servletRequest.confirmationMessageData.message}" );
                        __jsp_tag_97.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[95]);
                        }
                        if (__jsp_tag_97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[96]);
                        // The itemized boxes also reuse __jsp_tag_97 but add a body: the shared
                        // ContentsTag iterates the box data's childData list and writes one link
                        // per item.
                        __jsp_tag_97.setPageContext(pageContext);
                        __jsp_tag_97.setParent(__jsp_tag_96);
                        __jsp_tag_97.setMessageType( "error" );
                        __jsp_tag_97.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                        __jsp_tag_97.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[97]);
                          // childData comes from itemizedErrorMessageData.childData; each item
                          // exposes dest, title and text to the nested links through uix.current.
                          __jsp_tag_81.setPageContext(pageContext);
                          __jsp_tag_81.setParent(__jsp_tag_97);
                          __jsp_tag_81.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[98]);
                            // This link is rendered only when the item has a dest; it shows title
                            // as text and text as the long description.
                            __jsp_tag_98.setPageContext(pageContext);
                            __jsp_tag_98.setParent(__jsp_tag_81);
                            __jsp_tag_98.setDestination( "${uix.current.dest}" );
                            __jsp_tag_98.setText( "${uix.current.title}" );
                            __jsp_tag_98.setLongDesc( "${uix.current.text}" );
                            // With rendered tied to !(empty dest) here and to empty dest on the
                            // next link, each item yields exactly one of the two. For example, an
                            // item with dest empty writes only the next link, which has no
                            // destination.
                            __jsp_tag_98.setRendered( "${!(empty uix.current.dest)}" );
                            __jsp_tag_98.doStartTag();
                            if (__jsp_tag_98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[99]);
                            // Second link for items without a dest: it sets no destination, only
                            // title and long description.
                            __jsp_tag_99.setPageContext(pageContext);
                            __jsp_tag_99.setParent(__jsp_tag_81);
                            __jsp_tag_99.setText( "${uix.current.title}" );
                            __jsp_tag_99.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_99.setRendered( "${empty uix.current.dest}" );
                            __jsp_tag_99.doStartTag();
                            if (__jsp_tag_99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[100]);
                          }
                          if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[101]);
                        }
                        if (__jsp_tag_97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[102]);
                        // Itemized warning box: same handler and same shape as the itemized error
                        // box, bound to itemizedWarningMessageData.
                        __jsp_tag_97.setPageContext(pageContext);
                        __jsp_tag_97.setParent(__jsp_tag_96);
                        __jsp_tag_97.setMessageType( "warning" );
                        __jsp_tag_97.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                        __jsp_tag_97.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[103]);
                          __jsp_tag_81.setPageContext(pageContext);
                          __jsp_tag_81.setParent(__jsp_tag_97);
                          __jsp_tag_81.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[104]);
                            // The warning item link sets no rendered expression, so it is not
                            // switched between a linked and plain form as the error items are; a
                            // single link handler serves every item.
                            __jsp_tag_100.setPageContext(pageContext);
                            __jsp_tag_100.setParent(__jsp_tag_81);
                            __jsp_tag_100.setDestination( "${uix.current.dest}" );
                            __jsp_tag_100.setText( "${uix.current.title}" );
                            __jsp_tag_100.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_100.doStartTag();
                            if (__jsp_tag_100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[105]);
                          }
                          if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[106]);
                        }
                        if (__jsp_tag_97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[107]);
                        // Itemized info box, bound to itemizedInfoMessageData, with the same item
                        // link layout as the warning box.
                        __jsp_tag_97.setPageContext(pageContext);
                        __jsp_tag_97.setParent(__jsp_tag_96);
                        __jsp_tag_97.setMessageType( "info" );
                        __jsp_tag_97.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                        __jsp_tag_97.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[108]);
                          __jsp_tag_81.setPageContext(pageContext);
                          __jsp_tag_81.setParent(__jsp_tag_97);
                          __jsp_tag_81.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[109]);
                            // Link handler __jsp_tag_100 reused for info items; its attributes are
                            // reset to the same three expressions, now read against this list's
                            // items.
                            __jsp_tag_100.setPageContext(pageContext);
                            __jsp_tag_100.setParent(__jsp_tag_81);
                            __jsp_tag_100.setDestination( "${uix.current.dest}" );
                            __jsp_tag_100.setText( "${uix.current.title}" );
                            __jsp_tag_100.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_100.doStartTag();
                            if (__jsp_tag_100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[110]);
                          }
                          if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[111]);
                        }
                        if (__jsp_tag_97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[112]);
                        // Itemized confirmation box, the last itemized one, bound to
                        // itemizedConfirmationMessageData.
                        __jsp_tag_97.setPageContext(pageContext);
                        __jsp_tag_97.setParent(__jsp_tag_96);
                        __jsp_tag_97.setMessageType( "confirmation" );
                        __jsp_tag_97.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                        __jsp_tag_97.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[113]);
                          __jsp_tag_81.setPageContext(pageContext);
                          __jsp_tag_81.setParent(__jsp_tag_97);
                          __jsp_tag_81.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[114]);
                            __jsp_tag_100.setPageContext(pageContext);
                            __jsp_tag_100.setParent(__jsp_tag_81);
                            __jsp_tag_100.setDestination( "${uix.current.dest}" );
                            __jsp_tag_100.setText( "${uix.current.title}" );
                            __jsp_tag_100.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_100.doStartTag();
                            if (__jsp_tag_100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[115]);
                          }
                          if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[116]);
                        }
                        if (__jsp_tag_97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[117]);
                        // The formatted boxes use a second MessageBoxTag, __jsp_tag_101, that sets
                        // type and rendered but no message; the text comes from a nested
                        // FormattedTextTag instead. Order here is confirmation, info, warning,
                        // error.
                        __jsp_tag_101.setPageContext(pageContext);
                        __jsp_tag_101.setParent(__jsp_tag_96);
                        __jsp_tag_101.setMessageType( "confirmation" );
                        __jsp_tag_101.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_101.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[118]);
                          // FormattedTextTag shows the box data's message; it is reset for each of
                          // the four formatted boxes.
                          __jsp_tag_102.setPageContext(pageContext);
                          __jsp_tag_102.setParent(__jsp_tag_101);
                          __jsp_tag_102.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                          __jsp_tag_102.doStartTag();
                          if (__jsp_tag_102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[119]);
                        }
                        if (__jsp_tag_101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[120]);
                        // Formatted info box, bound to formattedInfoMessageData.
                        __jsp_tag_101.setPageContext(pageContext);
                        __jsp_tag_101.setParent(__jsp_tag_96);
                        __jsp_tag_101.setMessageType( "info" );
                        __jsp_tag_101.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_101.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[121]);
                          __jsp_tag_102.setPageContext(pageContext);
                          __jsp_tag_102.setParent(__jsp_tag_101);
                          __jsp_tag_102.setText( "${servletRequest.formattedInfoMessageData.message}" );
                          __jsp_tag_102.doStartTag();
                          if (__jsp_tag_102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[122]);
                        }
                        if (__jsp_tag_101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[123]);
                        // Formatted warning box, bound to formattedWarningMessageData.
                        __jsp_tag_101.setPageContext(pageContext);
                        __jsp_tag_101.setParent(__jsp_tag_96);
                        __jsp_tag_101.setMessageType( "warning" );
                        __jsp_tag_101.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_101.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[124]);
                          __jsp_tag_102.setPageContext(pageContext);
                          __jsp_tag_102.setParent(__jsp_tag_101);
                          __jsp_tag_102.setText( "${servletRequest.formattedWarningMessageData.message}" );
                          __jsp_tag_102.doStartTag();
                          if (__jsp_tag_102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[125]);
                        }
                        if (__jsp_tag_101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[126]);
                        // Formatted error box, the last of the twelve, bound to
                        // formattedErrorMessageData.
                        __jsp_tag_101.setPageContext(pageContext);
                        __jsp_tag_101.setParent(__jsp_tag_96);
                        __jsp_tag_101.setMessageType( "error" );
                        __jsp_tag_101.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_101.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[127]);
                          __jsp_tag_102.setPageContext(pageContext);
                          __jsp_tag_102.setParent(__jsp_tag_101);
                          __jsp_tag_102.setText( "${servletRequest.formattedErrorMessageData.message}" );
                          __jsp_tag_102.doStartTag();
                          if (__jsp_tag_102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[128]);
                        }
                        if (__jsp_tag_101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[129]);
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[130]);
                        // Extra messages are added only when a request attribute named
                        // extraMessages exists; otherwise no reference tag is written.
                        if(request.getAttribute("extraMessages")!=null)
                        {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[131]);
                          __jsp_tag_103.setPageContext(pageContext);
                          __jsp_tag_103.setParent(__jsp_tag_96);
                          // RefTag points at the ID extraMessages, the same name as the request
                          // attribute checked just above.
                          __jsp_tag_103.setRefID( "extraMessages" );
                          __jsp_tag_103.doStartTag();
                          if (__jsp_tag_103.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[132]);
                        }
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[133]);
                      }
                      if (__jsp_tag_96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[134]);
                    }
                    if (__jsp_tag_95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[135]);
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[136]);
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[137]);
                    // A full-width table layout with one right-aligned row holds a
                    // PageRefreshedTag; the same TableLayoutTag instance is reused later inside
                    // the port-level header.
                    __jsp_tag_104.setPageContext(pageContext);
                    __jsp_tag_104.setParent(__jsp_tag_66);
                    __jsp_tag_104.setWidth( "100%" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_104.doStartTag())) {
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[138]);
                      __jsp_tag_105.setPageContext(pageContext);
                      __jsp_tag_105.setParent(__jsp_tag_104);
                      __jsp_tag_105.sethAlign( "right" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_105.doStartTag())) {
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[139]);
                        __jsp_tag_106.setPageContext(pageContext);
                        __jsp_tag_106.setParent(__jsp_tag_105);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_106.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[140]);
                          __jsp_tag_107.setPageContext(pageContext);
                          __jsp_tag_107.setParent(__jsp_tag_106);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[141]);
                            // PageRefreshedTag takes no attributes; it is the only content of this
                            // right-aligned row.
                            __jsp_tag_108.setPageContext(pageContext);
                            __jsp_tag_108.setParent(__jsp_tag_107);
                            __jsp_tag_108.doStartTag();
                            if (__jsp_tag_108.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[142]);
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[143]);
                          }
                          if (__jsp_tag_107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[144]);
                        }
                        if (__jsp_tag_106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[145]);
                      }
                      if (__jsp_tag_105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[146]);
                    }
                    if (__jsp_tag_104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[147]);
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[148]);
                    // The sub-tab layout holds the tabs from the faintTabs reference and then the
                    // stack with both configuration sections.
                    __jsp_tag_109.setPageContext(pageContext);
                    __jsp_tag_109.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_109.doStartTag())) {
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[149]);
                      __jsp_tag_110.setPageContext(pageContext);
                      __jsp_tag_110.setParent(__jsp_tag_109);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_110.doStartTag())) {
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[150]);
                        // RefTag __jsp_tag_103 is reused with refID faintTabs, an ID not defined
                        // anywhere in this page.
                        __jsp_tag_103.setPageContext(pageContext);
                        __jsp_tag_103.setParent(__jsp_tag_110);
                        __jsp_tag_103.setRefID( "faintTabs" );
                        __jsp_tag_103.doStartTag();
                        if (__jsp_tag_103.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[151]);
                      }
                      if (__jsp_tag_110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[152]);
                      // StackLayoutTag __jsp_tag_79 is reused here as the container of both
                      // configuration headers; its earlier use in the branding cell has ended.
                      __jsp_tag_79.setPageContext(pageContext);
                      __jsp_tag_79.setParent(__jsp_tag_109);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[153]);
                        // The first section header reads its text from bundle key
                        // WS_RELI_PORT_LEVEL_CONFIG; HeaderTag __jsp_tag_111 is reused for the
                        // operation-level section after this one ends.
                        __jsp_tag_111.setPageContext(pageContext);
                        __jsp_tag_111.setParent(__jsp_tag_79);
                        __jsp_tag_111.setText( "${bundle.WS_RELI_PORT_LEVEL_CONFIG}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_111.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[154]);
                          __jsp_tag_107.setPageContext(pageContext);
                          __jsp_tag_107.setParent(__jsp_tag_111);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[155]);
                            __jsp_tag_75.setPageContext(pageContext);
                            __jsp_tag_75.setParent(__jsp_tag_107);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[156]);
                              // Instruction text uses the style class OraInstructionText;
                              // StyledTextTag __jsp_tag_112 is reset with text and style class at
                              // every use, since its later uses switch between instruction and
                              // prompt styles.
                              __jsp_tag_112.setPageContext(pageContext);
                              __jsp_tag_112.setParent(__jsp_tag_75);
                              __jsp_tag_112.setText( "${bundle.WS_RELI_INSTRUCTIONS}" );
                              __jsp_tag_112.setStyleClass( "OraInstructionText" );
                              __jsp_tag_112.doStartTag();
                              if (__jsp_tag_112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[157]);
                            }
                            if (__jsp_tag_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[158]);
                          }
                          if (__jsp_tag_107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[159]);
                          // HeaderTag __jsp_tag_113 is nested inside header __jsp_tag_111 for the
                          // store settings; it is reused later for two side-by-side sub-headers.
                          __jsp_tag_113.setPageContext(pageContext);
                          __jsp_tag_113.setParent(__jsp_tag_111);
                          __jsp_tag_113.setText( "${bundle.WS_RELI_MESSAGE_STORE}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_113.doStartTag())) {
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[160]);
                            __jsp_tag_107.setPageContext(pageContext);
                            __jsp_tag_107.setParent(__jsp_tag_113);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[161]);
                              __jsp_tag_75.setPageContext(pageContext);
                              __jsp_tag_75.setParent(__jsp_tag_107);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[162]);
                                __jsp_tag_112.setPageContext(pageContext);
                                __jsp_tag_112.setParent(__jsp_tag_75);
                                __jsp_tag_112.setText( "${bundle.WS_RELI_MESSAGE_STORE_INSTRUCTIONS}" );
                                __jsp_tag_112.setStyleClass( "OraInstructionText" );
                                __jsp_tag_112.doStartTag();
                                if (__jsp_tag_112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[163]);
                              }
                              if (__jsp_tag_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[164]);
                            }
                            if (__jsp_tag_107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[165]);
                            __jsp_tag_75.setPageContext(pageContext);
                            __jsp_tag_75.setParent(__jsp_tag_113);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[166]);
                              __jsp_tag_107.setPageContext(pageContext);
                              __jsp_tag_107.setParent(__jsp_tag_75);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[167]);
                                __jsp_tag_114.setPageContext(pageContext);
                                __jsp_tag_114.setParent(__jsp_tag_107);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag())) {
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[168]);
                                  // The first radio posts the value Memory under the name
                                  // WS_RELI_STORE_KEY. Its label comes from the bundle, and
                                  // whether it is checked comes from helper data.
                                  __jsp_tag_115.setPageContext(pageContext);
                                  __jsp_tag_115.setParent(__jsp_tag_114);
                                  __jsp_tag_115.setText( "${bundle.WS_RELI_MEMORY_STORE}" );
                                  __jsp_tag_115.setValue( "Memory" );
                                  // Each radio reads its own selected flag, here
                                  // WS_RELI_MEM_STORE_SELECTED_KEY, so helper data must set at
                                  // most one of the two flags for a single radio to start checked.
                                  __jsp_tag_115.setSelected( "${helper.data.WS_RELI_MEM_STORE_SELECTED_KEY}" );
                                  // Both radios use the name WS_RELI_STORE_KEY, which makes them
                                  // one group in HTML: the browser posts at most one value, Memory
                                  // or Datasource, under that name.
                                  __jsp_tag_115.setName( "WS_RELI_STORE_KEY" );
                                  __jsp_tag_115.doStartTag();
                                  if (__jsp_tag_115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[169]);
                                }
                                if (__jsp_tag_114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[170]);
                              }
                              if (__jsp_tag_107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[171]);
                              __jsp_tag_107.setPageContext(pageContext);
                              __jsp_tag_107.setParent(__jsp_tag_75);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[172]);
                                __jsp_tag_114.setPageContext(pageContext);
                                __jsp_tag_114.setParent(__jsp_tag_107);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag())) {
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[173]);
                                  // A spacer of width 20 sits beside each dependent field,
                                  // indenting it under its radio; the same spacer handler is
                                  // reused under the second radio.
                                  __jsp_tag_116.setPageContext(pageContext);
                                  __jsp_tag_116.setParent(__jsp_tag_114);
                                  __jsp_tag_116.setWidth( "20" );
                                  __jsp_tag_116.doStartTag();
                                  if (__jsp_tag_116.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[174]);
                                  __jsp_tag_117.setPageContext(pageContext);
                                  __jsp_tag_117.setParent(__jsp_tag_114);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_117.doStartTag())) {
                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[175]);
                                    __jsp_tag_118.setPageContext(pageContext);
                                    __jsp_tag_118.setParent(__jsp_tag_117);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_118.doStartTag())) {
                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[176]);
                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[177]);
                                      // The labeled field layout is given width, label width and
                                      // field width all of 0, the same three values at each of its
                                      // uses.
                                      __jsp_tag_119.setPageContext(pageContext);
                                      __jsp_tag_119.setParent(__jsp_tag_118);
                                      __jsp_tag_119.setWidth( "0" );
                                      __jsp_tag_119.setLabelWidth( "0" );
                                      __jsp_tag_119.setFieldWidth( "0" );
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_119.doStartTag())) {
                                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[178]);
                                        __jsp_tag_120.setPageContext(pageContext);
                                        __jsp_tag_120.setParent(__jsp_tag_119);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_120.doStartTag())) {
                                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[179]);
                                          // The name field shows its prompt, a hint message and
                                          // the value from helper data under WS_RELI_MEM_NAME_KEY.
                                          // The same key is used as the field name and its anchor,
                                          // so a posted value returns under that key.
                                          __jsp_tag_121.setPageContext(pageContext);
                                          __jsp_tag_121.setParent(__jsp_tag_120);
                                          __jsp_tag_121.setPrompt( "${bundle.WS_RELI_NAME}" );
                                          // The message type is read from a request attribute, not
                                          // from helper data, so it can change per request while
                                          // the hint text from the bundle stays fixed.
                                          __jsp_tag_121.setMessageType( "${servletRequest.WS_RELI_MEM_NAME_TYPE}" );
                                          __jsp_tag_121.setMessage( "${bundle.WS_RELI_MSG_STORE_NAME_HINT}" );
                                          __jsp_tag_121.setAnchor( "WS_RELI_MEM_NAME_KEY" );
                                          __jsp_tag_121.setText( "${helper.data.WS_RELI_MEM_NAME_KEY}" );
                                          // The column count of 30 sets the visible width of the
                                          // name input; the time inputs further down use 2.
                                          __jsp_tag_121.setColumns( "30" );
                                          __jsp_tag_121.setName( "WS_RELI_MEM_NAME_KEY" );
                                          __jsp_tag_121.doStartTag();
                                          if (__jsp_tag_121.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[180]);
                                        }
                                        if (__jsp_tag_120.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[181]);
                                      }
                                      if (__jsp_tag_119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[182]);
                                    }
                                    if (__jsp_tag_118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[183]);
                                  }
                                  if (__jsp_tag_117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[184]);
                                }
                                if (__jsp_tag_114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[185]);
                              }
                              if (__jsp_tag_107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[186]);
                              __jsp_tag_107.setPageContext(pageContext);
                              __jsp_tag_107.setParent(__jsp_tag_75);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[187]);
                                __jsp_tag_114.setPageContext(pageContext);
                                __jsp_tag_114.setParent(__jsp_tag_107);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag())) {
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[188]);
                                  // The second radio in the group posts Datasource; its checked
                                  // state comes from WS_RELI_DB_STORE_SELECTED_KEY.
                                  __jsp_tag_115.setPageContext(pageContext);
                                  __jsp_tag_115.setParent(__jsp_tag_114);
                                  __jsp_tag_115.setText( "${bundle.WS_RELI_DATABASE_STORE}" );
                                  __jsp_tag_115.setValue( "Datasource" );
                                  __jsp_tag_115.setSelected( "${helper.data.WS_RELI_DB_STORE_SELECTED_KEY}" );
                                  __jsp_tag_115.setName( "WS_RELI_STORE_KEY" );
                                  __jsp_tag_115.doStartTag();
                                  if (__jsp_tag_115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[189]);
                                }
                                if (__jsp_tag_114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[190]);
                              }
                              if (__jsp_tag_107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[191]);
                              __jsp_tag_107.setPageContext(pageContext);
                              __jsp_tag_107.setParent(__jsp_tag_75);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[192]);
                                __jsp_tag_114.setPageContext(pageContext);
                                __jsp_tag_114.setParent(__jsp_tag_107);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag())) {
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[193]);
                                  __jsp_tag_116.setPageContext(pageContext);
                                  __jsp_tag_116.setParent(__jsp_tag_114);
                                  __jsp_tag_116.setWidth( "20" );
                                  __jsp_tag_116.doStartTag();
                                  if (__jsp_tag_116.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[194]);
                                  __jsp_tag_117.setPageContext(pageContext);
                                  __jsp_tag_117.setParent(__jsp_tag_114);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_117.doStartTag())) {
                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[195]);
                                    __jsp_tag_118.setPageContext(pageContext);
                                    __jsp_tag_118.setParent(__jsp_tag_117);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_118.doStartTag())) {
                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[196]);
                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[197]);
                                      __jsp_tag_119.setPageContext(pageContext);
                                      __jsp_tag_119.setParent(__jsp_tag_118);
                                      __jsp_tag_119.setWidth( "0" );
                                      __jsp_tag_119.setLabelWidth( "0" );
                                      __jsp_tag_119.setFieldWidth( "0" );
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_119.doStartTag())) {
                                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[198]);
                                        __jsp_tag_120.setPageContext(pageContext);
                                        __jsp_tag_120.setParent(__jsp_tag_119);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_120.doStartTag())) {
                                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[199]);
                                          // The data source choice takes its prompt, hint and
                                          // message type like the name field, and posts under
                                          // WS_RELI_DB_DBLOC_KEY. Its selected value is read from
                                          // helper data under the same key, so a posted choice
                                          // shows again when the page is redrawn.
                                          __jsp_tag_122.setPageContext(pageContext);
                                          __jsp_tag_122.setParent(__jsp_tag_120);
                                          __jsp_tag_122.setPrompt( "${bundle.WS_RELI_DATABASE_JNDI_L}" );
                                          __jsp_tag_122.setMessageType( "${servletRequest.WS_RELI_DB_DBLOC_TYPE}" );
                                          __jsp_tag_122.setMessage( "${bundle.WS_RELI_DATABASE_JNDI_L_HINT}" );
                                          __jsp_tag_122.setAnchor( "WS_RELI_DB_DBLOC_KEY" );
                                          __jsp_tag_122.setSelectedValue( "${helper.data.WS_RELI_DB_DBLOC_KEY}" );
                                          __jsp_tag_122.setName( "WS_RELI_DB_DBLOC_KEY" );
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_122.doStartTag())) {
                                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[200]);
                                            // Options come from
                                            // helper.data.WS_RELI_DB_JNDILOC_DATA; the shared
                                            // ContentsTag writes one OptionTag per entry.
                                            __jsp_tag_81.setPageContext(pageContext);
                                            __jsp_tag_81.setParent(__jsp_tag_122);
                                            __jsp_tag_81.setChildData( "${helper.data.WS_RELI_DB_JNDILOC_DATA}" );
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[201]);
                                              // Each option takes its text and value from the
                                              // current entry; OptionTag __jsp_tag_123 is reused
                                              // for all four time-unit lists too.
                                              __jsp_tag_123.setPageContext(pageContext);
                                              __jsp_tag_123.setParent(__jsp_tag_81);
                                              __jsp_tag_123.setText( "${uix.current.text}" );
                                              __jsp_tag_123.setValue( "${uix.current.value}" );
                                              __jsp_tag_123.doStartTag();
                                              if (__jsp_tag_123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[202]);
                                            }
                                            if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[203]);
                                          }
                                          if (__jsp_tag_122.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[204]);
                                        }
                                        if (__jsp_tag_120.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[205]);
                                      }
                                      if (__jsp_tag_119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[206]);
                                    }
                                    if (__jsp_tag_118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[207]);
                                  }
                                  if (__jsp_tag_117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[208]);
                                }
                                if (__jsp_tag_114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[209]);
                              }
                              if (__jsp_tag_107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[210]);
                            }
                            if (__jsp_tag_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[211]);
                          }
                          if (__jsp_tag_113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[212]);
                          // TableLayoutTag __jsp_tag_104 is reused at full width for a two-column
                          // grid; its width is reset even though it is the same as before, and its
                          // parent is now the port-level header.
                          __jsp_tag_104.setPageContext(pageContext);
                          __jsp_tag_104.setParent(__jsp_tag_111);
                          __jsp_tag_104.setWidth( "100%" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_104.doStartTag())) {
                            __jsp_tag_75.setPageContext(pageContext);
                            __jsp_tag_75.setParent(__jsp_tag_104);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[213]);
                              // The grid row aligns its cells to the top, so the two sub-sections
                              // start level even when one is taller.
                              __jsp_tag_124.setPageContext(pageContext);
                              __jsp_tag_124.setParent(__jsp_tag_75);
                              __jsp_tag_124.setvAlign( "top" );
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_124.doStartTag())) {
                                __jsp_tag_114.setPageContext(pageContext);
                                __jsp_tag_114.setParent(__jsp_tag_124);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag())) {
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[214]);
                                  // Each of the two cells is 50% wide; CellFormatTag __jsp_tag_125
                                  // serves both, with width reset on the second use.
                                  __jsp_tag_125.setPageContext(pageContext);
                                  __jsp_tag_125.setParent(__jsp_tag_114);
                                  __jsp_tag_125.setWidth( "50%" );
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_125.doStartTag())) {
                                    __jsp_tag_118.setPageContext(pageContext);
                                    __jsp_tag_118.setParent(__jsp_tag_125);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_118.doStartTag())) {
                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[215]);
                                      // Header __jsp_tag_113 is reused inside the left cell with a
                                      // new text key; its earlier store section has ended.
                                      __jsp_tag_113.setPageContext(pageContext);
                                      __jsp_tag_113.setParent(__jsp_tag_118);
                                      __jsp_tag_113.setText( "${bundle.WS_RELI_QUALITY_OF_SERV}" );
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_113.doStartTag())) {
                                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[216]);
                                        __jsp_tag_120.setPageContext(pageContext);
                                        __jsp_tag_120.setParent(__jsp_tag_113);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_120.doStartTag())) {
                                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[217]);
                                          __jsp_tag_119.setPageContext(pageContext);
                                          __jsp_tag_119.setParent(__jsp_tag_120);
                                          __jsp_tag_119.setWidth( "0" );
                                          __jsp_tag_119.setLabelWidth( "0" );
                                          __jsp_tag_119.setFieldWidth( "0" );
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_119.doStartTag())) {
                                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[218]);
                                            __jsp_tag_126.setPageContext(pageContext);
                                            __jsp_tag_126.setParent(__jsp_tag_119);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_126.doStartTag())) {
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[219]);
                                              // A message text input for WS_RELI_QOS_ACKATT_KEY
                                              // with 2 columns; name, anchor and helper key are
                                              // all the same string, and its message type comes
                                              // from the request.
                                              __jsp_tag_127.setPageContext(pageContext);
                                              __jsp_tag_127.setParent(__jsp_tag_126);
                                              __jsp_tag_127.setPrompt( "${bundle.WS_RELI_ACKNOWLEDGE_ATT}" );
                                              __jsp_tag_127.setMessageType( "${servletRequest.WS_RELI_QOS_ACKATT_TYPE}" );
                                              __jsp_tag_127.setAnchor( "WS_RELI_QOS_ACKATT_KEY" );
                                              __jsp_tag_127.setText( "${helper.data.WS_RELI_QOS_ACKATT_KEY}" );
                                              __jsp_tag_127.setColumns( "2" );
                                              __jsp_tag_127.setName( "WS_RELI_QOS_ACKATT_KEY" );
                                              __jsp_tag_127.doStartTag();
                                              if (__jsp_tag_127.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[220]);
                                              // This prompt uses OraPromptText instead of
                                              // OraInstructionText, because it labels the flow
                                              // layout that follows.
                                              __jsp_tag_112.setPageContext(pageContext);
                                              __jsp_tag_112.setParent(__jsp_tag_126);
                                              __jsp_tag_112.setText( "${bundle.WS_RELI_MAX_AGE_FOR_MES}" );
                                              __jsp_tag_112.setStyleClass( "OraPromptText" );
                                              __jsp_tag_112.doStartTag();
                                              if (__jsp_tag_112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[221]);
                                              // A flow layout places a number input and its unit
                                              // choice side by side; the same flow and contents
                                              // handlers are reused in each of the four time
                                              // settings.
                                              __jsp_tag_128.setPageContext(pageContext);
                                              __jsp_tag_128.setParent(__jsp_tag_126);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_128.doStartTag())) {
                                                __jsp_tag_129.setPageContext(pageContext);
                                                __jsp_tag_129.setParent(__jsp_tag_128);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_129.doStartTag())) {
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[222]);
                                                  // The number part of the time setting posts under
                                                  // WS_RELI_QOS_MAXAGE_KEY; the unit choice beside it
                                                  // posts under a separate key ending in _TIME_KEY.
                                                  __jsp_tag_130.setPageContext(pageContext);
                                                  __jsp_tag_130.setParent(__jsp_tag_129);
                                                  __jsp_tag_130.setText( "${helper.data.WS_RELI_QOS_MAXAGE_KEY}" );
                                                  __jsp_tag_130.setColumns( "2" );
                                                  __jsp_tag_130.setName( "WS_RELI_QOS_MAXAGE_KEY" );
                                                  __jsp_tag_130.doStartTag();
                                                  if (__jsp_tag_130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[223]);
                                                  // The unit choice reads its selected value from
                                                  // helper data under its own name, so each unit
                                                  // survives a redraw the same way as the number.
                                                  __jsp_tag_131.setPageContext(pageContext);
                                                  __jsp_tag_131.setParent(__jsp_tag_129);
                                                  __jsp_tag_131.setSelectedValue( "${helper.data.WS_RELI_QOS_MAXAGE_TIME_KEY}" );
                                                  __jsp_tag_131.setName( "WS_RELI_QOS_MAXAGE_TIME_KEY" );
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_131.doStartTag())) {
                                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[224]);
                                                    // All four unit choices use the same option list,
                                                    // helper.data.WS_RELI_TIME_OPTIONS, so changing that
                                                    // list changes the units offered in every time
                                                    // setting.
                                                    __jsp_tag_81.setPageContext(pageContext);
                                                    __jsp_tag_81.setParent(__jsp_tag_131);
                                                    __jsp_tag_81.setChildData( "${helper.data.WS_RELI_TIME_OPTIONS}" );
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[225]);
                                                      __jsp_tag_123.setPageContext(pageContext);
                                                      __jsp_tag_123.setParent(__jsp_tag_81);
                                                      __jsp_tag_123.setText( "${uix.current.text}" );
                                                      __jsp_tag_123.setValue( "${uix.current.value}" );
                                                      __jsp_tag_123.doStartTag();
                                                      if (__jsp_tag_123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[226]);
                                                    }
                                                    if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[227]);
                                                  }
                                                  if (__jsp_tag_131.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[228]);
                                                }
                                                if (__jsp_tag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              }
                                              if (__jsp_tag_128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[229]);
                                            }
                                            if (__jsp_tag_126.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[230]);
                                          }
                                          if (__jsp_tag_119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[231]);
                                        }
                                        if (__jsp_tag_120.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[232]);
                                      }
                                      if (__jsp_tag_113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[233]);
                                    }
                                    if (__jsp_tag_118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  }
                                  if (__jsp_tag_125.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[234]);
                                  // Second 50% cell, reusing __jsp_tag_125 and the contents and
                                  // header handlers from the left cell.
                                  __jsp_tag_125.setPageContext(pageContext);
                                  __jsp_tag_125.setParent(__jsp_tag_114);
                                  __jsp_tag_125.setWidth( "50%" );
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_125.doStartTag())) {
                                    __jsp_tag_118.setPageContext(pageContext);
                                    __jsp_tag_118.setParent(__jsp_tag_125);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_118.doStartTag())) {
                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[235]);
                                      // Right-hand sub-header with its text from
                                      // WS_RELI_OPERATING_PROPE; it holds three time settings with
                                      // the same layout.
                                      __jsp_tag_113.setPageContext(pageContext);
                                      __jsp_tag_113.setParent(__jsp_tag_118);
                                      __jsp_tag_113.setText( "${bundle.WS_RELI_OPERATING_PROPE}" );
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_113.doStartTag())) {
                                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[236]);
                                        __jsp_tag_120.setPageContext(pageContext);
                                        __jsp_tag_120.setParent(__jsp_tag_113);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_120.doStartTag())) {
                                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[237]);
                                          __jsp_tag_119.setPageContext(pageContext);
                                          __jsp_tag_119.setParent(__jsp_tag_120);
                                          __jsp_tag_119.setWidth( "0" );
                                          __jsp_tag_119.setLabelWidth( "0" );
                                          __jsp_tag_119.setFieldWidth( "0" );
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_119.doStartTag())) {
                                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[238]);
                                            __jsp_tag_126.setPageContext(pageContext);
                                            __jsp_tag_126.setParent(__jsp_tag_119);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_126.doStartTag())) {
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[239]);
                                              // Each of the three settings here starts with a
                                              // prompt in OraPromptText followed by its flow
                                              // layout.
                                              __jsp_tag_112.setPageContext(pageContext);
                                              __jsp_tag_112.setParent(__jsp_tag_126);
                                              __jsp_tag_112.setText( "${bundle.WS_RELI_ACKNOWLEDGE_INT}" );
                                              __jsp_tag_112.setStyleClass( "OraPromptText" );
                                              __jsp_tag_112.doStartTag();
                                              if (__jsp_tag_112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[240]);
                                              __jsp_tag_128.setPageContext(pageContext);
                                              __jsp_tag_128.setParent(__jsp_tag_126);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_128.doStartTag())) {
                                                __jsp_tag_129.setPageContext(pageContext);
                                                __jsp_tag_129.setParent(__jsp_tag_128);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_129.doStartTag())) {
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[241]);
                                                  // Number input for WS_RELI_OP_ACKINT_KEY; text and
                                                  // name use the same key, so the helper data key and
                                                  // the posted name match.
                                                  __jsp_tag_130.setPageContext(pageContext);
                                                  __jsp_tag_130.setParent(__jsp_tag_129);
                                                  __jsp_tag_130.setText( "${helper.data.WS_RELI_OP_ACKINT_KEY}" );
                                                  __jsp_tag_130.setColumns( "2" );
                                                  __jsp_tag_130.setName( "WS_RELI_OP_ACKINT_KEY" );
                                                  __jsp_tag_130.doStartTag();
                                                  if (__jsp_tag_130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[242]);
                                                  // Unit choice for WS_RELI_OP_ACKINT_TIME_KEY, using
                                                  // the shared time option list.
                                                  __jsp_tag_131.setPageContext(pageContext);
                                                  __jsp_tag_131.setParent(__jsp_tag_129);
                                                  __jsp_tag_131.setSelectedValue( "${helper.data.WS_RELI_OP_ACKINT_TIME_KEY}" );
                                                  __jsp_tag_131.setName( "WS_RELI_OP_ACKINT_TIME_KEY" );
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_131.doStartTag())) {
                                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[243]);
                                                    __jsp_tag_81.setPageContext(pageContext);
                                                    __jsp_tag_81.setParent(__jsp_tag_131);
                                                    __jsp_tag_81.setChildData( "${helper.data.WS_RELI_TIME_OPTIONS}" );
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[244]);
                                                      __jsp_tag_123.setPageContext(pageContext);
                                                      __jsp_tag_123.setParent(__jsp_tag_81);
                                                      __jsp_tag_123.setText( "${uix.current.text}" );
                                                      __jsp_tag_123.setValue( "${uix.current.value}" );
                                                      __jsp_tag_123.doStartTag();
                                                      if (__jsp_tag_123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[245]);
                                                    }
                                                    if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[246]);
                                                  }
                                                  if (__jsp_tag_131.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[247]);
                                                }
                                                if (__jsp_tag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              }
                                              if (__jsp_tag_128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[248]);
                                              // Prompt for the second operating setting; the same
                                              // StyledTextTag instance is reset with the new text
                                              // and the same style.
                                              __jsp_tag_112.setPageContext(pageContext);
                                              __jsp_tag_112.setParent(__jsp_tag_126);
                                              __jsp_tag_112.setText( "${bundle.WS_RELI_OUT_OF_ORDER_ME}" );
                                              __jsp_tag_112.setStyleClass( "OraPromptText" );
                                              __jsp_tag_112.doStartTag();
                                              if (__jsp_tag_112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[249]);
                                              __jsp_tag_128.setPageContext(pageContext);
                                              __jsp_tag_128.setParent(__jsp_tag_126);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_128.doStartTag())) {
                                                __jsp_tag_129.setPageContext(pageContext);
                                                __jsp_tag_129.setParent(__jsp_tag_128);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_129.doStartTag())) {
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[250]);
                                                  // Number input for WS_RELI_OP_ORDERINT_KEY, same
                                                  // 2-column width as the other time values.
                                                  __jsp_tag_130.setPageContext(pageContext);
                                                  __jsp_tag_130.setParent(__jsp_tag_129);
                                                  __jsp_tag_130.setText( "${helper.data.WS_RELI_OP_ORDERINT_KEY}" );
                                                  __jsp_tag_130.setColumns( "2" );
                                                  __jsp_tag_130.setName( "WS_RELI_OP_ORDERINT_KEY" );
                                                  __jsp_tag_130.doStartTag();
                                                  if (__jsp_tag_130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[251]);
                                                  // Unit choice for WS_RELI_OP_ORDERINT_TIME_KEY.
                                                  __jsp_tag_131.setPageContext(pageContext);
                                                  __jsp_tag_131.setParent(__jsp_tag_129);
                                                  __jsp_tag_131.setSelectedValue( "${helper.data.WS_RELI_OP_ORDERINT_TIME_KEY}" );
                                                  __jsp_tag_131.setName( "WS_RELI_OP_ORDERINT_TIME_KEY" );
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_131.doStartTag())) {
                                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[252]);
                                                    __jsp_tag_81.setPageContext(pageContext);
                                                    __jsp_tag_81.setParent(__jsp_tag_131);
                                                    __jsp_tag_81.setChildData( "${helper.data.WS_RELI_TIME_OPTIONS}" );
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[253]);
                                                      __jsp_tag_123.setPageContext(pageContext);
                                                      __jsp_tag_123.setParent(__jsp_tag_81);
                                                      __jsp_tag_123.setText( "${uix.current.text}" );
                                                      __jsp_tag_123.setValue( "${uix.current.value}" );
                                                      __jsp_tag_123.doStartTag();
                                                      if (__jsp_tag_123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[254]);
                                                    }
                                                    if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[255]);
                                                  }
                                                  if (__jsp_tag_131.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[256]);
                                                }
                                                if (__jsp_tag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              }
                                              if (__jsp_tag_128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[257]);
                                              // Prompt for the third operating setting, the last
                                              // use of the StyledTextTag in this grid.
                                              __jsp_tag_112.setPageContext(pageContext);
                                              __jsp_tag_112.setParent(__jsp_tag_126);
                                              __jsp_tag_112.setText( "${bundle.WS_RELI_EXPIRED_MESSAGE}" );
                                              __jsp_tag_112.setStyleClass( "OraPromptText" );
                                              __jsp_tag_112.doStartTag();
                                              if (__jsp_tag_112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[258]);
                                              __jsp_tag_128.setPageContext(pageContext);
                                              __jsp_tag_128.setParent(__jsp_tag_126);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_128.doStartTag())) {
                                                __jsp_tag_129.setPageContext(pageContext);
                                                __jsp_tag_129.setParent(__jsp_tag_128);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_129.doStartTag())) {
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[259]);
                                                  // Number input for WS_RELI_OP_CLEANUPINT_KEY.
                                                  __jsp_tag_130.setPageContext(pageContext);
                                                  __jsp_tag_130.setParent(__jsp_tag_129);
                                                  __jsp_tag_130.setText( "${helper.data.WS_RELI_OP_CLEANUPINT_KEY}" );
                                                  __jsp_tag_130.setColumns( "2" );
                                                  __jsp_tag_130.setName( "WS_RELI_OP_CLEANUPINT_KEY" );
                                                  __jsp_tag_130.doStartTag();
                                                  if (__jsp_tag_130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[260]);
                                                  // Unit choice for WS_RELI_OP_CLEANUPINT_TIME_KEY,
                                                  // the fourth and last user of the shared option
                                                  // list.
                                                  __jsp_tag_131.setPageContext(pageContext);
                                                  __jsp_tag_131.setParent(__jsp_tag_129);
                                                  __jsp_tag_131.setSelectedValue( "${helper.data.WS_RELI_OP_CLEANUPINT_TIME_KEY}" );
                                                  __jsp_tag_131.setName( "WS_RELI_OP_CLEANUPINT_TIME_KEY" );
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_131.doStartTag())) {
                                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[261]);
                                                    __jsp_tag_81.setPageContext(pageContext);
                                                    __jsp_tag_81.setParent(__jsp_tag_131);
                                                    __jsp_tag_81.setChildData( "${helper.data.WS_RELI_TIME_OPTIONS}" );
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[262]);
                                                      __jsp_tag_123.setPageContext(pageContext);
                                                      __jsp_tag_123.setParent(__jsp_tag_81);
                                                      __jsp_tag_123.setText( "${uix.current.text}" );
                                                      __jsp_tag_123.setValue( "${uix.current.value}" );
                                                      __jsp_tag_123.doStartTag();
                                                      if (__jsp_tag_123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[263]);
                                                    }
                                                    if (__jsp_tag_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[264]);
                                                  }
                                                  if (__jsp_tag_131.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[265]);
                                                }
                                                if (__jsp_tag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              }
                                              if (__jsp_tag_128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[266]);
                                            }
                                            if (__jsp_tag_126.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[267]);
                                          }
                                          if (__jsp_tag_119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[268]);
                                        }
                                        if (__jsp_tag_120.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[269]);
                                      }
                                      if (__jsp_tag_113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[270]);
                                    }
                                    if (__jsp_tag_118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  }
                                  if (__jsp_tag_125.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[271]);
                                }
                                if (__jsp_tag_114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              }
                              if (__jsp_tag_124.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[272]);
                            }
                            if (__jsp_tag_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          }
                          if (__jsp_tag_104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[273]);
                        }
                        if (__jsp_tag_111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[274]);
                        // Header __jsp_tag_111 is reused for the second section with text from
                        // WS_RELI_OPERATION_LEVEL_CONFIG; its parent is reset to the stack layout,
                        // as before.
                        __jsp_tag_111.setPageContext(pageContext);
                        __jsp_tag_111.setParent(__jsp_tag_79);
                        __jsp_tag_111.setText( "${bundle.WS_RELI_OPERATION_LEVEL_CONFIG}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_111.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[275]);
                          __jsp_tag_75.setPageContext(pageContext);
                          __jsp_tag_75.setParent(__jsp_tag_111);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[276]);
                            __jsp_tag_107.setPageContext(pageContext);
                            __jsp_tag_107.setParent(__jsp_tag_75);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[277]);
                              __jsp_tag_114.setPageContext(pageContext);
                              __jsp_tag_114.setParent(__jsp_tag_107);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[278]);
                                // Instruction text for the operation section, back to
                                // OraInstructionText style.
                                __jsp_tag_112.setPageContext(pageContext);
                                __jsp_tag_112.setParent(__jsp_tag_114);
                                __jsp_tag_112.setText( "${bundle.WS_RELI_OPER_INSTRUCTIONS}" );
                                __jsp_tag_112.setStyleClass( "OraInstructionText" );
                                __jsp_tag_112.doStartTag();
                                if (__jsp_tag_112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[279]);
                              }
                              if (__jsp_tag_114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[280]);
                            }
                            if (__jsp_tag_107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[281]);
                            // The operations table gets its data, block size, current value,
                            // maximum value and name from helper.eventSources.operTable, so paging
                            // and sorting state are all driven by that one helper object.
                            __jsp_tag_132.setPageContext(pageContext);
                            __jsp_tag_132.setParent(__jsp_tag_75);
                            __jsp_tag_132.setId( "operTable" );
                            // tableData supplies the rows; each row's cells read uix.current.data,
                            // keyed by names such as WS_RELIOPER_OPER_DISPLAYNAME_KEY.
                            __jsp_tag_132.setTableData( "${helper.eventSources.operTable.tableData}" );
                            __jsp_tag_132.setWidth( "100%" );
                            // When there are no rows, the alternate text NO_OPERATIONS from the
                            // bundle is shown in their place; the summary text is also set from
                            // the bundle.
                            __jsp_tag_132.setAlternateText( "${bundle.NO_OPERATIONS}" );
                            __jsp_tag_132.setSummary( "${bundle.WS_RELI_SUMMARY}" );
                            __jsp_tag_132.setBlockSize( "${helper.eventSources.operTable.blockSize}" );
                            __jsp_tag_132.setValue( "${helper.eventSources.operTable.value}" );
                            __jsp_tag_132.setMaxValue( "${helper.eventSources.operTable.maxValue}" );
                            // Table events go to helper.samePageURL, the same URL the form posts
                            // to.
                            __jsp_tag_132.setDestination( "${helper.samePageURL}" );
                            // formSubmitted is true, so table actions submit the enclosing iasform
                            // and its field values are posted along with them.
                            __jsp_tag_132.setFormSubmitted( "true" );
                            __jsp_tag_132.setName( "${helper.eventSources.operTable.name}" );
                            // With partial render mode self, the table asks to be redrawn on its
                            // own in response to its own events.
                            __jsp_tag_132.setPartialRenderMode( "self" );
                            int __jsp_eval_132 = __jsp_tag_132.doStartTag();
                            TableBean operTable = (TableBean)pageContext.findAttribute("operTable");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132)) {
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[282]);
                              // Row banding is the only table format setting.
                              __jsp_tag_133.setPageContext(pageContext);
                              __jsp_tag_133.setParent(__jsp_tag_132);
                              __jsp_tag_133.setTableBanding( "rowBanding" );
                              __jsp_tag_133.doStartTag();
                              if (__jsp_tag_133.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[283]);
                              // ColumnTag __jsp_tag_134 serves all three columns; each use resets
                              // parent and nests a new format, header and cell content.
                              __jsp_tag_134.setPageContext(pageContext);
                              __jsp_tag_134.setParent(__jsp_tag_132);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_134.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[284]);
                                // The name column uses textFormat and 60% width; the two flag
                                // columns use iconButtonFormat at 10% each, so the widths sum to
                                // 80%.
                                __jsp_tag_135.setPageContext(pageContext);
                                __jsp_tag_135.setParent(__jsp_tag_134);
                                __jsp_tag_135.setColumnDataFormat( "textFormat" );
                                __jsp_tag_135.setWidth( "60%" );
                                __jsp_tag_135.doStartTag();
                                if (__jsp_tag_135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[285]);
                                __jsp_tag_136.setPageContext(pageContext);
                                __jsp_tag_136.setParent(__jsp_tag_134);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_136.doStartTag())) {
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[286]);
                                  // Each sortable header's value is the data key it sorts by, and
                                  // whether sorting is allowed comes from the helper's sortable
                                  // entry for that same key.
                                  __jsp_tag_137.setPageContext(pageContext);
                                  __jsp_tag_137.setParent(__jsp_tag_136);
                                  __jsp_tag_137.setSortable( "${helper.eventSources.operTable.sortable.WS_RELIOPER_OPER_DISPLAYNAME_KEY}" );
                                  __jsp_tag_137.setValue( "WS_RELIOPER_OPER_DISPLAYNAME_KEY" );
                                  __jsp_tag_137.setText( "${bundle.WS_RELIOPER_OPERATION_LABEL}" );
                                  __jsp_tag_137.doStartTag();
                                  if (__jsp_tag_137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[287]);
                                }
                                if (__jsp_tag_136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[288]);
                                // The name cell shows the row's WS_RELIOPER_OPER_DISPLAYNAME_KEY
                                // value.
                                __jsp_tag_138.setPageContext(pageContext);
                                __jsp_tag_138.setParent(__jsp_tag_134);
                                __jsp_tag_138.setText( "${uix.current.data.WS_RELIOPER_OPER_DISPLAYNAME_KEY}" );
                                __jsp_tag_138.doStartTag();
                                if (__jsp_tag_138.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[289]);
                              }
                              if (__jsp_tag_134.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[290]);
                              // Second column reuses the column, format, header and sortable
                              // header handlers, now for WS_RELIOPER_DELIVERY_REQD_KEY.
                              __jsp_tag_134.setPageContext(pageContext);
                              __jsp_tag_134.setParent(__jsp_tag_132);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_134.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[291]);
                                __jsp_tag_135.setPageContext(pageContext);
                                __jsp_tag_135.setParent(__jsp_tag_134);
                                __jsp_tag_135.setColumnDataFormat( "iconButtonFormat" );
                                __jsp_tag_135.setWidth( "10%" );
                                __jsp_tag_135.doStartTag();
                                if (__jsp_tag_135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[292]);
                                __jsp_tag_136.setPageContext(pageContext);
                                __jsp_tag_136.setParent(__jsp_tag_134);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_136.doStartTag())) {
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[293]);
                                  __jsp_tag_137.setPageContext(pageContext);
                                  __jsp_tag_137.setParent(__jsp_tag_136);
                                  __jsp_tag_137.setSortable( "${helper.eventSources.operTable.sortable.WS_RELIOPER_DELIVERY_REQD_KEY}" );
                                  __jsp_tag_137.setValue( "WS_RELIOPER_DELIVERY_REQD_KEY" );
                                  __jsp_tag_137.setText( "${bundle.WS_RELIOPER_DELIVERY_REQD_LABEL}" );
                                  __jsp_tag_137.doStartTag();
                                  if (__jsp_tag_137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[294]);
                                }
                                if (__jsp_tag_136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[295]);
                                // ImageTag __jsp_tag_77, last used in the branding cell, is reused
                                // as the per-row flag icon; source, description and rendered are
                                // all reset.
                                __jsp_tag_77.setPageContext(pageContext);
                                __jsp_tag_77.setParent(__jsp_tag_134);
                                __jsp_tag_77.setSource( "${helper.data.WS_RELIOPER_IMG}" );
                                __jsp_tag_77.setShortDesc( "${bundle.WS_RELIOPER_DELIVERY_REQD_LABEL}" );
                                // The icon is rendered from the row's own
                                // WS_RELIOPER_DELIVERY_REQD_KEY value. For example, a row whose
                                // value is false shows an empty cell, and a row whose value is
                                // true shows the image.
                                __jsp_tag_77.setRendered( "${uix.current.data.WS_RELIOPER_DELIVERY_REQD_KEY}" );
                                __jsp_tag_77.doStartTag();
                                if (__jsp_tag_77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[296]);
                              }
                              if (__jsp_tag_134.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[297]);
                              // Third column, same shape as the second, for
                              // WS_RELIOPER_DUPLICATE_KEY.
                              __jsp_tag_134.setPageContext(pageContext);
                              __jsp_tag_134.setParent(__jsp_tag_132);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_134.doStartTag())) {
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[298]);
                                __jsp_tag_135.setPageContext(pageContext);
                                __jsp_tag_135.setParent(__jsp_tag_134);
                                __jsp_tag_135.setColumnDataFormat( "iconButtonFormat" );
                                __jsp_tag_135.setWidth( "10%" );
                                __jsp_tag_135.doStartTag();
                                if (__jsp_tag_135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[299]);
                                __jsp_tag_136.setPageContext(pageContext);
                                __jsp_tag_136.setParent(__jsp_tag_134);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_136.doStartTag())) {
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[300]);
                                  __jsp_tag_137.setPageContext(pageContext);
                                  __jsp_tag_137.setParent(__jsp_tag_136);
                                  __jsp_tag_137.setSortable( "${helper.eventSources.operTable.sortable.WS_RELIOPER_DUPLICATE_KEY}" );
                                  __jsp_tag_137.setValue( "WS_RELIOPER_DUPLICATE_KEY" );
                                  __jsp_tag_137.setText( "${bundle.WS_RELIOPER_DUPLICATE_LABEL}" );
                                  __jsp_tag_137.doStartTag();
                                  if (__jsp_tag_137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[301]);
                                }
                                if (__jsp_tag_136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[302]);
                                // Duplicate flag icon: same image source from
                                // helper.data.WS_RELIOPER_IMG, its description from the duplicate
                                // label, and rendered by the row's duplicate value.
                                __jsp_tag_77.setPageContext(pageContext);
                                __jsp_tag_77.setParent(__jsp_tag_134);
                                __jsp_tag_77.setSource( "${helper.data.WS_RELIOPER_IMG}" );
                                __jsp_tag_77.setShortDesc( "${bundle.WS_RELIOPER_DUPLICATE_LABEL}" );
                                __jsp_tag_77.setRendered( "${uix.current.data.WS_RELIOPER_DUPLICATE_KEY}" );
                                __jsp_tag_77.doStartTag();
                                if (__jsp_tag_77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[303]);
                              }
                              if (__jsp_tag_134.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[304]);
                            }
                            if (__jsp_tag_132.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[305]);
                          }
                          if (__jsp_tag_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[306]);
                        }
                        if (__jsp_tag_111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[307]);
                      }
                      if (__jsp_tag_79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[308]);
                    }
                    if (__jsp_tag_109.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[309]);
                    // Page buttons close the page layout: a Cancel button and an OK submit button.
                    __jsp_tag_139.setPageContext(pageContext);
                    __jsp_tag_139.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_139.doStartTag())) {
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[310]);
                      __jsp_tag_140.setPageContext(pageContext);
                      __jsp_tag_140.setParent(__jsp_tag_139);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_140.doStartTag())) {
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[311]);
                        __jsp_tag_75.setPageContext(pageContext);
                        __jsp_tag_75.setParent(__jsp_tag_140);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[312]);
                          // Cancel is a plain button that goes to helper.data.CANCEL_DEST, not a
                          // form submit.
                          __jsp_tag_141.setPageContext(pageContext);
                          __jsp_tag_141.setParent(__jsp_tag_75);
                          __jsp_tag_141.setDestination( "${helper.data.CANCEL_DEST}" );
                          __jsp_tag_141.setText( "${bundle.CANCEL}" );
                          __jsp_tag_141.doStartTag();
                          if (__jsp_tag_141.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[313]);
                          // OK submits the form with the event apply, which the page receiving the
                          // POST must handle.
                          __jsp_tag_142.setPageContext(pageContext);
                          __jsp_tag_142.setParent(__jsp_tag_75);
                          __jsp_tag_142.setEvent( "apply" );
                          __jsp_tag_142.setText( "${bundle.OK}" );
                          __jsp_tag_142.doStartTag();
                          if (__jsp_tag_142.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[314]);
                        }
                        if (__jsp_tag_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[315]);
                      }
                      if (__jsp_tag_140.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[316]);
                    }
                    if (__jsp_tag_139.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[317]);
                  }
                  // The page layout, form, body, document, data scope, rendering context and root
                  // page tags are ended here in reverse order of starting; each can still stop the
                  // page with SKIP_PAGE.
                  if (__jsp_tag_66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[318]);
                }
                if (__jsp_tag_65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[319]);
              }
              if (__jsp_tag_64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[320]);
            }
            if (__jsp_tag_61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[321]);
          }
          if (__jsp_tag_59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[322]);
        }
        if (__jsp_tag_58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[323]);
      }
      // The root PageTag ends last; the final text piece follows only if it does not return
      // SKIP_PAGE.
      if (__jsp_tag_57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      oracle_jsp_JspCommonExtraWriter.write(__oracle_jsp_text[324]);
    }
    catch (Throwable e) {
      // A SkipPageException ends the page quietly; any other throwable clears the buffered output
      // and goes to handlePageException.
      if (!(e instanceof SkipPageException )){
         try {
           // Clearing the buffer drops partial HTML before error handling; if clear itself fails,
           // for example because output was already flushed, that failure is ignored.
           if (out != null) out.clear();
         }
         catch (Exception clearException) {
         }
         // handlePageException passes the error to the container's page error handling; no error
         // page was given to getPageContext.
         pageContext.handlePageException(e);
      }
    }
    finally {
      // Each handler is released through simpleReleaseTagHandler whether the page finished,
      // returned early or failed; a throwable here is caught so the page context below is still
      // released.
      try {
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
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_83);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_84);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_85);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_86);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_87);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_88);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_89);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_90);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_91);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_92);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_93);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_94);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_95);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_96);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_97);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_98);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_99);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_100);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_101);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_102);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_103);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_104);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_105);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_106);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_107);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_108);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_109);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_110);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_111);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_112);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_113);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_114);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_115);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_116);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_117);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_118);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_119);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_120);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_121);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_122);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_123);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_124);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_125);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_126);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_127);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_128);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_129);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_130);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_131);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_132);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_133);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_134);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_135);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_136);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_137);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_138);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_139);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_140);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_141);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_142);
      }
      catch (Throwable th) {
      }
      // The runtime's extra page-context cleanup runs before the context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // The page context is returned to the same factory that made it; it must not be used after
      // this call.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed text pieces of the page, one per write index 0 to 324, stored as byte arrays so they are
   * encoded once per class load rather than per request.
   */
  private static final byte[][] __oracle_jsp_text = new byte[325][];
  static {

    // getBytes with a charset name throws a checked exception, hence the try; the encoding runs
    // once when the class loads.
    try {
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n   ".getBytes("UTF8");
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
      __oracle_jsp_text[136] = "\n          \n            \n\t      ".getBytes("UTF8");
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
      __oracle_jsp_text[153] = "\n\t       \n  \n            ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[159] = "             \n                ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[165] = "                   \n                  ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n\n                 ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[203] = "                                  \n                            ".getBytes("UTF8");
      __oracle_jsp_text[204] = "                          \n                          ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[212] = "      \n\n              ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[215] = "                  \n                  ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[217] = "      \n                          ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[227] = "    \n                              ".getBytes("UTF8");
      __oracle_jsp_text[228] = "                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[235] = "                   \n                 ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[237] = "      \n                          ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[239] = "\n                          <!-- acknowledge interval -->\n                            ".getBytes("UTF8");
      __oracle_jsp_text[240] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[242] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[243] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[244] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[245] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[246] = "    \n                              ".getBytes("UTF8");
      __oracle_jsp_text[247] = " \n                            ".getBytes("UTF8");
      __oracle_jsp_text[248] = "\n\n                            <!-- out of order message processing interval -->\n                            ".getBytes("UTF8");
      __oracle_jsp_text[249] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[250] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[251] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[252] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[253] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[254] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[255] = "                                    \n                              ".getBytes("UTF8");
      __oracle_jsp_text[256] = " \n                            ".getBytes("UTF8");
      __oracle_jsp_text[257] = "\n\n\n                            <!-- expired messages cleanup interval -->\n                            ".getBytes("UTF8");
      __oracle_jsp_text[258] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[259] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[260] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[261] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[262] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[263] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[264] = "                                    \n                              ".getBytes("UTF8");
      __oracle_jsp_text[265] = " \n                            ".getBytes("UTF8");
      __oracle_jsp_text[266] = "\n\n                          ".getBytes("UTF8");
      __oracle_jsp_text[267] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[268] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[269] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[270] = "  \n                ".getBytes("UTF8");
      __oracle_jsp_text[271] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[272] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[273] = "                   \n          \n            ".getBytes("UTF8");
      __oracle_jsp_text[274] = "\n\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[275] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[276] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[277] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[278] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[279] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[280] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[281] = "               \n                 ".getBytes("UTF8");
      __oracle_jsp_text[282] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[283] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[284] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[285] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[286] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[287] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[288] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[289] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[290] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[291] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[292] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[293] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[294] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[295] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[296] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[297] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[298] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[299] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[300] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[301] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[302] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[303] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[304] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[305] = "                            \n              ".getBytes("UTF8");
      __oracle_jsp_text[306] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[307] = "    \n            \t       ".getBytes("UTF8");
      __oracle_jsp_text[308] = "\n\t     ".getBytes("UTF8");
      __oracle_jsp_text[309] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[310] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[311] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[312] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[313] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[314] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[315] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[316] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[317] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[318] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[319] = "\t\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[320] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[321] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[322] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[323] = "\n".getBytes("UTF8");
      __oracle_jsp_text[324] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // A failure while filling the table is only printed to standard error; class loading still
      // completes.
      System.err.println(e);
    }
  }
}
