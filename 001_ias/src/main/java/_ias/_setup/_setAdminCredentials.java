/*
 * Renders a form page with a user name field and a masked password field beneath two read-only
 * instance-name values, and posts it back to the same page with an ok or cancel event. One service
 * method creates a set of UIX and emSDK tag handlers and drives them through the JSP tag protocol
 * in document order. Each handler is nested under its parent with setParent, and UTF-8 text chunks
 * from a static byte table are written between the tags. Page data arrives through request
 * attributes and EL expressions such as helper, servletRequest and three message bundles. A
 * doEndTag result of SKIP_PAGE ends the request at once, and a finally block releases every
 * handler and then the page context.
 */
package _ias._setup;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
 * JSP page servlet whose behaviour is the request handler below plus the static table of template
 * text. It keeps no per-request state in fields, so each request works only with the tag handlers
 * it creates locally. The byte table is the only field, and it is filled once when the class
 * initializes.
 */
public class _setAdminCredentials extends OrionHttpJspPage {

  /**
   * Builds the whole response in one pass, and the order of calls is fixed. It creates the
   * handlers and writes the leading text. Then, for each tag, it sets the page context, the parent
   * and the attributes, calls doStartTag, writes the body only when checkStartTagEval accepts the
   * start result, and calls doEndTag. Moving a block changes both the nesting recorded by
   * setParent and where the block's text lands in the HTML output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Sets the UTF-8 charset before the page context and its writer are obtained, because under
    // the servlet rules a charset set after the writer exists has no effect. The byte chunks in
    // the static table are encoded with UTF8 ahead of time, so this declared charset and that
    // encoding must change together. Otherwise non-ASCII output would be garbled.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, the default buffer size and automatic
    // flushing; -1 is the value of JspWriter.DEFAULT_BUFFER. The factory is kept in a local
    // because the finally block must hand this page context back to the same factory.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed later by the two EMServletUtil mode checks, which decide
    // whether the global tab bar and its chunks 53 to 58 are written at all.
    ServletContext application = pageContext.getServletContext();
    // out is a variable rather than a fixed writer because it is swapped while the raw script body
    // is being captured and restored afterwards. The error handler clears whatever out refers to
    // at the moment of failure.
    JspWriter out = pageContext.getOut();
    _setAdminCredentials page = this;
    pageContext.getServletConfig();
    // java.io.Writer has no method that takes a byte array, so the byte chunks from the static
    // table are written through this cast view of out. It must be refreshed whenever out is
    // swapped, which happens right after the script body is popped.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Tag handlers; several are reused for more than one tag on the page
    PageTag __oracle_jsp_tag_page_7_0 = null;
    // Every handler is declared before the try block and starts as null so that the finally block
    // can reach each one by name, whether the page finishes, returns early on SKIP_PAGE or fails
    // partway through.
    RenderingContextTag __oracle_jsp_tag_renderingcontext_8_2 = null;
    DataScopeTag __oracle_jsp_tag_datascope_9_4 = null;
    BundleTag __oracle_jsp_tag_bundle_10_6 = null;
    DocumentTag __oracle_jsp_tag_document_18_6 = null;
    MetaContainerTag __oracle_jsp_tag_metacontainer_19_8 = null;
    HeadTag __oracle_jsp_tag_head_20_10 = null;
    ScriptTag __oracle_jsp_tag_script_21_12 = null;
    RawTextTag __oracle_jsp_tag_rawtext_22_14 = null;
    BodyTag __oracle_jsp_tag_body_35_8 = null;
    FormTag __oracle_jsp_tag_form_36_10 = null;
    PageLayoutTag __oracle_jsp_tag_pagelayout_37_12 = null;
    SetURLEncoderTag __oracle_jsp_tag_seturlencoder_60_14 = null;
    GlobalButtonsTag __oracle_jsp_tag_globalbuttons_62_14 = null;
    DataScopeTag __oracle_jsp_tag_datascope_63_16 = null;
    TabsTag __oracle_jsp_tag_tabs_69_14 = null;
    DataScopeTag __oracle_jsp_tag_datascope_70_16 = null;
    RowLayoutTag __oracle_jsp_tag_rowlayout_71_18 = null;
    CellFormatTag __oracle_jsp_tag_cellformat_73_20 = null;
    LinkTag __oracle_jsp_tag_link_75_22 = null;
    ContentsTag __oracle_jsp_tag_contents_76_24 = null;
    ImageTag __oracle_jsp_tag_image_77_26 = null;
    ImageTag __oracle_jsp_tag_image_83_22 = null;
    CellFormatTag __oracle_jsp_tag_cellformat_88_20 = null;
    StackLayoutTag __oracle_jsp_tag_stacklayout_89_22 = null;
    GlobalButtonBarTag __oracle_jsp_tag_globalbuttonbar_90_24 = null;
    ContentsTag __oracle_jsp_tag_contents_91_26 = null;
    GlobalButtonTag __oracle_jsp_tag_globalbutton_92_28 = null;
    TabBarTag __oracle_jsp_tag_tabbar_107_24 = null;
    LinkTag __oracle_jsp_tag_link_109_28 = null;
    PageHeaderTag __oracle_jsp_tag_pageheader_126_14 = null;
    GlobalHeaderTag __oracle_jsp_tag_globalheader_127_16 = null;
    LinkTag __oracle_jsp_tag_link_129_18 = null;
    LocationTag __oracle_jsp_tag_location_141_14 = null;
    BreadCrumbsTag __oracle_jsp_tag_breadcrumbs_142_16 = null;
    LinkTag __oracle_jsp_tag_link_145_18 = null;
    CopyrightTag __oracle_jsp_tag_copyright_155_14 = null;
    LinkTag __oracle_jsp_tag_link_159_16 = null;
    AboutTag __oracle_jsp_tag_about_162_14 = null;
    LinkTag __oracle_jsp_tag_link_163_16 = null;
    MessagesTag __oracle_jsp_tag_messages_170_14 = null;
    StackLayoutTag __oracle_jsp_tag_stacklayout_171_16 = null;
    MessageBoxTag __oracle_jsp_tag_messagebox_178_18 = null;
    LinkTag __oracle_jsp_tag_link_196_22 = null;
    LinkTag __oracle_jsp_tag_link_200_22 = null;
    LinkTag __oracle_jsp_tag_link_207_22 = null;
    MessageBoxTag __oracle_jsp_tag_messagebox_228_18 = null;
    FormattedTextTag __oracle_jsp_tag_formattedtext_229_20 = null;
    RefTag __oracle_jsp_tag_ref_251_16 = null;
    TableLayoutTag __oracle_jsp_tag_tablelayout_256_10 = null;
    RowLayoutTag __oracle_jsp_tag_rowlayout_257_12 = null;
    CellFormatTag __oracle_jsp_tag_cellformat_258_14 = null;
    RowLayoutTag __oracle_jsp_tag_rowlayout_259_16 = null;
    PageRefreshedTag __oracle_jsp_tag_pagerefreshed_260_18 = null;
    LabeledFieldLayoutTag __oracle_jsp_tag_labeledfieldlayout_280_10 = null;
    MessageStyledTextTag __oracle_jsp_tag_messagestyledtext_282_14 = null;
    SeparatorTag __oracle_jsp_tag_separator_293_10 = null;
    StyledTextTag __oracle_jsp_tag_styledtext_296_10 = null;
    SpacerTag __oracle_jsp_tag_spacer_300_10 = null;
    MessageTextInputTag __oracle_jsp_tag_messagetextinput_305_14 = null;
    MessageTextInputTag __oracle_jsp_tag_messagetextinput_313_14 = null;
    PageButtonsTag __oracle_jsp_tag_pagebuttons_323_10 = null;
    PageButtonBarTag __oracle_jsp_tag_pagebuttonbar_324_12 = null;
    SubmitButtonTag __oracle_jsp_tag_submitbutton_325_14 = null;

    // Everything from handler creation to the last text chunk runs inside this try. An exception
    // from any tag therefore reaches the single catch below. The finally block runs on every way
    // out of the try, including each early return after a SKIP_PAGE end result.
    try
    {
      // One handler per tag position is created up front for this request only. Later blocks reuse
      // some of them: for example, contents_91_26 serves the global buttons, tabs, header,
      // breadcrumbs and the four itemized message boxes. Each reuse sets the page context, the
      // parent and the child data again before doStartTag.
      __oracle_jsp_tag_page_7_0 = new PageTag();
      __oracle_jsp_tag_renderingcontext_8_2 = new RenderingContextTag();
      __oracle_jsp_tag_datascope_9_4 = new DataScopeTag();
      __oracle_jsp_tag_bundle_10_6 = new BundleTag();
      __oracle_jsp_tag_document_18_6 = new DocumentTag();
      __oracle_jsp_tag_metacontainer_19_8 = new MetaContainerTag();
      __oracle_jsp_tag_head_20_10 = new HeadTag();
      __oracle_jsp_tag_script_21_12 = new ScriptTag();
      __oracle_jsp_tag_rawtext_22_14 = new RawTextTag();
      __oracle_jsp_tag_body_35_8 = new BodyTag();
      __oracle_jsp_tag_form_36_10 = new FormTag();
      __oracle_jsp_tag_pagelayout_37_12 = new PageLayoutTag();
      __oracle_jsp_tag_seturlencoder_60_14 = new SetURLEncoderTag();
      __oracle_jsp_tag_globalbuttons_62_14 = new GlobalButtonsTag();
      __oracle_jsp_tag_datascope_63_16 = new DataScopeTag();
      __oracle_jsp_tag_tabs_69_14 = new TabsTag();
      __oracle_jsp_tag_datascope_70_16 = new DataScopeTag();
      __oracle_jsp_tag_rowlayout_71_18 = new RowLayoutTag();
      __oracle_jsp_tag_cellformat_73_20 = new CellFormatTag();
      __oracle_jsp_tag_link_75_22 = new LinkTag();
      __oracle_jsp_tag_contents_76_24 = new ContentsTag();
      __oracle_jsp_tag_image_77_26 = new ImageTag();
      __oracle_jsp_tag_image_83_22 = new ImageTag();
      __oracle_jsp_tag_cellformat_88_20 = new CellFormatTag();
      __oracle_jsp_tag_stacklayout_89_22 = new StackLayoutTag();
      __oracle_jsp_tag_globalbuttonbar_90_24 = new GlobalButtonBarTag();
      __oracle_jsp_tag_contents_91_26 = new ContentsTag();
      __oracle_jsp_tag_globalbutton_92_28 = new GlobalButtonTag();
      __oracle_jsp_tag_tabbar_107_24 = new TabBarTag();
      __oracle_jsp_tag_link_109_28 = new LinkTag();
      __oracle_jsp_tag_pageheader_126_14 = new PageHeaderTag();
      __oracle_jsp_tag_globalheader_127_16 = new GlobalHeaderTag();
      __oracle_jsp_tag_link_129_18 = new LinkTag();
      __oracle_jsp_tag_location_141_14 = new LocationTag();
      __oracle_jsp_tag_breadcrumbs_142_16 = new BreadCrumbsTag();
      __oracle_jsp_tag_link_145_18 = new LinkTag();
      __oracle_jsp_tag_copyright_155_14 = new CopyrightTag();
      __oracle_jsp_tag_link_159_16 = new LinkTag();
      __oracle_jsp_tag_about_162_14 = new AboutTag();
      __oracle_jsp_tag_link_163_16 = new LinkTag();
      __oracle_jsp_tag_messages_170_14 = new MessagesTag();
      __oracle_jsp_tag_stacklayout_171_16 = new StackLayoutTag();
      __oracle_jsp_tag_messagebox_178_18 = new MessageBoxTag();
      __oracle_jsp_tag_link_196_22 = new LinkTag();
      __oracle_jsp_tag_link_200_22 = new LinkTag();
      __oracle_jsp_tag_link_207_22 = new LinkTag();
      __oracle_jsp_tag_messagebox_228_18 = new MessageBoxTag();
      __oracle_jsp_tag_formattedtext_229_20 = new FormattedTextTag();
      __oracle_jsp_tag_ref_251_16 = new RefTag();
      __oracle_jsp_tag_tablelayout_256_10 = new TableLayoutTag();
      __oracle_jsp_tag_rowlayout_257_12 = new RowLayoutTag();
      __oracle_jsp_tag_cellformat_258_14 = new CellFormatTag();
      __oracle_jsp_tag_rowlayout_259_16 = new RowLayoutTag();
      __oracle_jsp_tag_pagerefreshed_260_18 = new PageRefreshedTag();
      __oracle_jsp_tag_labeledfieldlayout_280_10 = new LabeledFieldLayoutTag();
      __oracle_jsp_tag_messagestyledtext_282_14 = new MessageStyledTextTag();
      __oracle_jsp_tag_separator_293_10 = new SeparatorTag();
      __oracle_jsp_tag_styledtext_296_10 = new StyledTextTag();
      __oracle_jsp_tag_spacer_300_10 = new SpacerTag();
      __oracle_jsp_tag_messagetextinput_305_14 = new MessageTextInputTag();
      __oracle_jsp_tag_messagetextinput_313_14 = new MessageTextInputTag();
      __oracle_jsp_tag_pagebuttons_323_10 = new PageButtonsTag();
      __oracle_jsp_tag_pagebuttonbar_324_12 = new PageButtonBarTag();
      __oracle_jsp_tag_submitbutton_325_14 = new SubmitButtonTag();
      // Chunks 0 to 6 are written before any tag runs. The chunk indices rise by one with each
      // write in textual order, reaching 180 at the end. Adding a write in the middle therefore
      // shifts every later index and the size of the table.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      // The outermost page handler has a null parent. Each other handler below is attached through
      // setParent to the handler that encloses it in this method's nesting, so the setParent
      // argument must change whenever a block is moved.
      __oracle_jsp_tag_page_7_0.setPageContext(pageContext);
      __oracle_jsp_tag_page_7_0.setParent(null);
      // The page tag gets the language name el, and the nested tags below are handed their
      // attribute values as ${...} expression strings, such as ${uix.current.text} or
      // ${helper.pageHeader}.
      __oracle_jsp_tag_page_7_0.setExpressionLanguage("el");
      // Nested work runs only when OracleJspRuntime.checkStartTagEval accepts the value from
      // doStartTag. doEndTag is called whether or not the body ran, and its closing chunk follows.
      // The tags with bodies below repeat this start, optional body, end pattern.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_page_7_0.doStartTag()))
      {
        writer.write(__oracle_jsp_text[7]);
        __oracle_jsp_tag_renderingcontext_8_2.setPageContext(pageContext);
        __oracle_jsp_tag_renderingcontext_8_2.setParent(__oracle_jsp_tag_page_7_0);
        // The id renderingContext names the page attribute that this tag publishes. The code reads
        // it back with findAttribute only after doStartTag, and the local it fills is passed to
        // PartialPageUtils when a redirect URL is present.
        __oracle_jsp_tag_renderingcontext_8_2.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int __start__oracle_jsp_tag_renderingcontext_8_2 = __oracle_jsp_tag_renderingcontext_8_2.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when none holds the name. So renderingContext can be null here if the
        // tag published nothing under that id.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__start__oracle_jsp_tag_renderingcontext_8_2))
        {
          writer.write(__oracle_jsp_text[8]);
          __oracle_jsp_tag_datascope_9_4.setPageContext(pageContext);
          __oracle_jsp_tag_datascope_9_4.setParent(__oracle_jsp_tag_renderingcontext_8_2);
          // The outermost data scope uses the page data expression as its current data. The
          // bundles, the document and everything nested inside run within this scope.
          __oracle_jsp_tag_datascope_9_4.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_datascope_9_4.doStartTag()))
          {
            writer.write(__oracle_jsp_text[9]);
            __oracle_jsp_tag_bundle_10_6.setPageContext(pageContext);
            __oracle_jsp_tag_bundle_10_6.setParent(__oracle_jsp_tag_datascope_9_4);
            // Binds the setup message bundle under the name bundle. The prompts
            // ${bundle.USER_NAME}, ${bundle.PASSWORD_LBL} and the two instance-name prompts read
            // from it, as does the intro text, so this tag must stay ahead of them.
            __oracle_jsp_tag_bundle_10_6.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
            __oracle_jsp_tag_bundle_10_6.setName("bundle");
            __oracle_jsp_tag_bundle_10_6.doStartTag();
            // A SKIP_PAGE result from doEndTag stops the page immediately. The return still passes
            // through the finally block, so the handlers and the page context are released even
            // though the rest of the HTML is never written. Each end-tag check below follows this
            // rule.
            if (__oracle_jsp_tag_bundle_10_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[10]);
            __oracle_jsp_tag_bundle_10_6.setPageContext(pageContext);
            __oracle_jsp_tag_bundle_10_6.setParent(__oracle_jsp_tag_datascope_9_4);
            // The same bundle handler is reused for a second bundle named iasbundle, which
            // supplies the Cancel and OK button labels. Both attributes set in the first use, the
            // bundle class and the name, are set again here.
            __oracle_jsp_tag_bundle_10_6.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __oracle_jsp_tag_bundle_10_6.setName("iasbundle");
            __oracle_jsp_tag_bundle_10_6.doStartTag();
            if (__oracle_jsp_tag_bundle_10_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[11]);
            // The document tag wraps the head and the body. Its end check comes after the body
            // block, so every later tag up to chunk 176 runs inside it.
            __oracle_jsp_tag_document_18_6.setPageContext(pageContext);
            __oracle_jsp_tag_document_18_6.setParent(__oracle_jsp_tag_datascope_9_4);
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_document_18_6.doStartTag()))
            {
              writer.write(__oracle_jsp_text[12]);
              __oracle_jsp_tag_metacontainer_19_8.setPageContext(pageContext);
              __oracle_jsp_tag_metacontainer_19_8.setParent(__oracle_jsp_tag_document_18_6);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_metacontainer_19_8.doStartTag()))
              {
                writer.write(__oracle_jsp_text[13]);
                __oracle_jsp_tag_head_20_10.setPageContext(pageContext);
                __oracle_jsp_tag_head_20_10.setParent(__oracle_jsp_tag_metacontainer_19_8);
                // The title comes from the _emSDK_PageTitle attribute, while the page layout title
                // further down uses helper.pageHeader, so the two values are read from different
                // sources and can differ.
                __oracle_jsp_tag_head_20_10.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_head_20_10.doStartTag()))
                {
                  writer.write(__oracle_jsp_text[14]);
                  // The script tag in the head holds a raw text tag whose body is chunk 16, the
                  // key handling script that the form's onKeyPress attribute depends on.
                  __oracle_jsp_tag_script_21_12.setPageContext(pageContext);
                  __oracle_jsp_tag_script_21_12.setParent(__oracle_jsp_tag_head_20_10);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_script_21_12.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[15]);
                    __oracle_jsp_tag_rawtext_22_14.setPageContext(pageContext);
                    __oracle_jsp_tag_rawtext_22_14.setParent(__oracle_jsp_tag_script_21_12);
                    // The raw text tag's start result is kept in __bodyAction because it is used
                    // twice: once to decide whether the body runs at all, and once by
                    // pushBodyIfNeeded to decide whether a body buffer is pushed.
                    int __bodyAction = __oracle_jsp_tag_rawtext_22_14.doStartTag();
                    if (OracleJspRuntime.checkStartBodyTagEval(__bodyAction))
                    {
                      // The raw script text is written into the tag's body content
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oracle_jsp_tag_rawtext_22_14, __bodyAction, out);
                      // bodyWriter is the cast view of the possibly pushed body writer. The script
                      // chunk goes there instead of through writer, which still refers to the
                      // enclosing output.
                      JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter) out;
                      // The script chunk is written at least once, and again each time doAfterBody
                      // returns EVAL_BODY_AGAIN, with the same bytes on every pass.
                      do
                      {
                        bodyWriter.write(__oracle_jsp_text[16]);
                      } while (__oracle_jsp_tag_rawtext_22_14.doAfterBody() ==
                                         javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                      // Restores the enclosing writer after the capture. It must run before
                      // doEndTag and the next chunk, so that chunk 17 and everything after it
                      // reach the page output and not the body buffer.
                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      // writer is re-derived from the restored out so that both refer to the same
                      // stream again. All later chunk writes go through writer.
                      writer = (JspCommonExtraWriter) out;
                    }
                    // The raw text end check runs whether or not the body ran, and chunk 17
                    // follows it inside the script block.
                    if (__oracle_jsp_tag_rawtext_22_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[17]);
                  }
                  if (__oracle_jsp_tag_script_21_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[18]);
                }
                if (__oracle_jsp_tag_head_20_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[19]);
              }
              if (__oracle_jsp_tag_metacontainer_19_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[20]);
              __oracle_jsp_tag_body_35_8.setPageContext(pageContext);
              __oracle_jsp_tag_body_35_8.setParent(__oracle_jsp_tag_document_18_6);
              // Initial focus targets the id username, which the user name input sets with setId
              // further down. Renaming either one alone breaks the focus link between them.
              __oracle_jsp_tag_body_35_8.setInitialFocusId("username");
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_body_35_8.doStartTag()))
              {
                writer.write(__oracle_jsp_text[21]);
                __oracle_jsp_tag_form_36_10.setPageContext(pageContext);
                __oracle_jsp_tag_form_36_10.setParent(__oracle_jsp_tag_body_35_8);
                // The form is named iasform and posts to helper.samePageURL, so the ok and cancel
                // events come back to this same page. POST keeps the password value out of the URL
                // query string.
                __oracle_jsp_tag_form_36_10.setName("iasform");
                __oracle_jsp_tag_form_36_10.setDestination("${helper.samePageURL}");
                __oracle_jsp_tag_form_36_10.setMethod("POST");
                // The key press handler calls getKey from the embedded script. getKey submits
                // document.forms[0], so Enter submission reaches this form only while it stays the
                // first form in the document.
                __oracle_jsp_tag_form_36_10.setOnKeyPress("getKey()");
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_form_36_10.doStartTag()))
                {
                  writer.write(__oracle_jsp_text[22]);
                  __oracle_jsp_tag_pagelayout_37_12.setPageContext(pageContext);
                  __oracle_jsp_tag_pagelayout_37_12.setParent(__oracle_jsp_tag_form_36_10);
                  // The visible title of the layout comes from helper.pageHeader. Every block from
                  // here to the page buttons sets this layout handler as its parent.
                  __oracle_jsp_tag_pagelayout_37_12.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_pagelayout_37_12.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[23]);
                    writer.write(__oracle_jsp_text[24]);
                    writer.write(__oracle_jsp_text[25]);
                    writer.write(__oracle_jsp_text[26]);
                    writer.write(__oracle_jsp_text[27]);

                    // Publishes the context path as the request attribute contextPath before the
                    // layout's children render, so EL lookups later in this request can read it.
                    request.setAttribute("contextPath", request.getContextPath());

                    writer.write(__oracle_jsp_text[28]);

                    // A request attribute pprRedirectUrl, when present, is handed to
                    // PartialPageUtils.forceRedirectURL together with the rendering context
                    // obtained above. When the attribute is absent, nothing is forced.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    // This call needs renderingContext, so the block must stay after the rendering
                    // context tag has started and inside its body.
                    if (pprRedirectUrl != null)
                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);

                    writer.write(__oracle_jsp_text[29]);
                    __oracle_jsp_tag_seturlencoder_60_14.setPageContext(pageContext);
                    __oracle_jsp_tag_seturlencoder_60_14.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    // The URL encoder tag gets the id string renderingContext, the same id given
                    // to the rendering context tag above. It has no body, and only its end result
                    // is checked.
                    __oracle_jsp_tag_seturlencoder_60_14.setId("renderingContext");
                    __oracle_jsp_tag_seturlencoder_60_14.doStartTag();
                    if (__oracle_jsp_tag_seturlencoder_60_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[30]);
                    // The global buttons area holds only a data scope and whitespace chunks. The
                    // visible global buttons are drawn in the branding row inside the tabs area
                    // below.
                    __oracle_jsp_tag_globalbuttons_62_14.setPageContext(pageContext);
                    __oracle_jsp_tag_globalbuttons_62_14.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_globalbuttons_62_14.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[31]);
                      __oracle_jsp_tag_datascope_63_16.setPageContext(pageContext);
                      __oracle_jsp_tag_datascope_63_16.setParent(__oracle_jsp_tag_globalbuttons_62_14);
                      __oracle_jsp_tag_datascope_63_16.doStartTag();
                      if (__oracle_jsp_tag_datascope_63_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[32]);
                    }
                    if (__oracle_jsp_tag_globalbuttons_62_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[33]);
                    // The tabs area holds a single branding row. It has a left cell with the
                    // product image and a right cell stacking the global button bar and, in some
                    // modes, the global tab bar.
                    __oracle_jsp_tag_tabs_69_14.setPageContext(pageContext);
                    __oracle_jsp_tag_tabs_69_14.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_tabs_69_14.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[34]);
                      __oracle_jsp_tag_datascope_70_16.setPageContext(pageContext);
                      __oracle_jsp_tag_datascope_70_16.setParent(__oracle_jsp_tag_tabs_69_14);
                      // Branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. The nested link and images
                      // read its destination, image and text as uix.current values.
                      __oracle_jsp_tag_datascope_70_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_datascope_70_16.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[35]);
                        __oracle_jsp_tag_rowlayout_71_18.setPageContext(pageContext);
                        __oracle_jsp_tag_rowlayout_71_18.setParent(__oracle_jsp_tag_datascope_70_16);
                        // Full-width row with two cells. The left cell is left-aligned and the
                        // right cell right-aligned, both are bottom-aligned, and the right cell
                        // has wrapping disabled.
                        __oracle_jsp_tag_rowlayout_71_18.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_rowlayout_71_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[36]);
                          __oracle_jsp_tag_cellformat_73_20.setPageContext(pageContext);
                          __oracle_jsp_tag_cellformat_73_20.setParent(__oracle_jsp_tag_rowlayout_71_18);
                          // The left cell holds either the linked branding image or the bare
                          // branding image, never both.
                          __oracle_jsp_tag_cellformat_73_20.sethAlign("left");
                          __oracle_jsp_tag_cellformat_73_20.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_cellformat_73_20.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[37]);
                            __oracle_jsp_tag_link_75_22.setPageContext(pageContext);
                            __oracle_jsp_tag_link_75_22.setParent(__oracle_jsp_tag_cellformat_73_20);
                            __oracle_jsp_tag_link_75_22.setDestination("${uix.current.destination}");
                            __oracle_jsp_tag_link_75_22.setTargetFrame("_top");
                            // The link is rendered only when uix.current.destination is not empty,
                            // and the bare image after it only when it is empty, so exactly one of
                            // the two appears. For example, with a null destination, empty is
                            // true: the link is skipped and the bare image shows.
                            __oracle_jsp_tag_link_75_22.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_link_75_22.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[38]);
                              __oracle_jsp_tag_contents_76_24.setPageContext(pageContext);
                              __oracle_jsp_tag_contents_76_24.setParent(__oracle_jsp_tag_link_75_22);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_76_24.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[39]);
                                __oracle_jsp_tag_image_77_26.setPageContext(pageContext);
                                __oracle_jsp_tag_image_77_26.setParent(__oracle_jsp_tag_contents_76_24);
                                // The image inside the link uses the branding text as its short
                                // description, the same source and text as the bare image that is
                                // used when there is no destination.
                                __oracle_jsp_tag_image_77_26.setSource("${uix.current.image}");
                                __oracle_jsp_tag_image_77_26.setShortDesc("${uix.current.text}");
                                __oracle_jsp_tag_image_77_26.doStartTag();
                                if (__oracle_jsp_tag_image_77_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[40]);
                              }
                              if (__oracle_jsp_tag_contents_76_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[41]);
                            }
                            if (__oracle_jsp_tag_link_75_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[42]);
                            __oracle_jsp_tag_image_83_22.setPageContext(pageContext);
                            __oracle_jsp_tag_image_83_22.setParent(__oracle_jsp_tag_cellformat_73_20);
                            __oracle_jsp_tag_image_83_22.setSource("${uix.current.image}");
                            __oracle_jsp_tag_image_83_22.setShortDesc("${uix.current.text}");
                            // Rendered only under the condition that is the opposite of the
                            // link's, so swapping or editing one rendered expression requires
                            // editing the other to keep exactly one visible.
                            __oracle_jsp_tag_image_83_22.setRendered("${empty uix.current.destination}");
                            __oracle_jsp_tag_image_83_22.doStartTag();
                            if (__oracle_jsp_tag_image_83_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[43]);
                          }
                          if (__oracle_jsp_tag_cellformat_73_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[44]);
                          __oracle_jsp_tag_cellformat_88_20.setPageContext(pageContext);
                          __oracle_jsp_tag_cellformat_88_20.setParent(__oracle_jsp_tag_rowlayout_71_18);
                          __oracle_jsp_tag_cellformat_88_20.sethAlign("right");
                          __oracle_jsp_tag_cellformat_88_20.setvAlign("bottom");
                          // Wrapping is disabled so the stacked global buttons and tabs in this
                          // right-hand cell stay on their own lines instead of breaking inside the
                          // cell.
                          __oracle_jsp_tag_cellformat_88_20.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_cellformat_88_20.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[45]);
                            __oracle_jsp_tag_stacklayout_89_22.setPageContext(pageContext);
                            __oracle_jsp_tag_stacklayout_89_22.setParent(__oracle_jsp_tag_cellformat_88_20);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_stacklayout_89_22.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[46]);
                              __oracle_jsp_tag_globalbuttonbar_90_24.setPageContext(pageContext);
                              __oracle_jsp_tag_globalbuttonbar_90_24.setParent(__oracle_jsp_tag_stacklayout_89_22);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_globalbuttonbar_90_24.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[47]);
                                __oracle_jsp_tag_contents_91_26.setPageContext(pageContext);
                                __oracle_jsp_tag_contents_91_26.setParent(__oracle_jsp_tag_globalbuttonbar_90_24);
                                // Child data for the global buttons comes from the request
                                // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                // global button tag below reads its destination, text, selection
                                // and visibility from uix.current.
                                __oracle_jsp_tag_contents_91_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_91_26.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[48]);
                                  __oracle_jsp_tag_globalbutton_92_28.setPageContext(pageContext);
                                  __oracle_jsp_tag_globalbutton_92_28.setParent(__oracle_jsp_tag_contents_91_26);
                                  // Each global button opens in the _top frame, and its selected
                                  // and rendered state come from the current entry rather than
                                  // being fixed here.
                                  __oracle_jsp_tag_globalbutton_92_28.setDestination("${uix.current.destination}");
                                  __oracle_jsp_tag_globalbutton_92_28.setText("${uix.current.text}");
                                  __oracle_jsp_tag_globalbutton_92_28.setTargetFrame("_top");
                                  __oracle_jsp_tag_globalbutton_92_28.setSelected("${uix.current.selected}");
                                  __oracle_jsp_tag_globalbutton_92_28.setRendered("${uix.current.rendered}");
                                  __oracle_jsp_tag_globalbutton_92_28.doStartTag();
                                  if (__oracle_jsp_tag_globalbutton_92_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[49]);
                                }
                                if (__oracle_jsp_tag_contents_91_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[50]);
                              }
                              if (__oracle_jsp_tag_globalbuttonbar_90_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[51]);
                              writer.write(__oracle_jsp_text[52]);
                              // The global tabs are only shown outside DB standalone and single node mode
                              if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                              {
                                writer.write(__oracle_jsp_text[53]);
                                // The tab bar is parented to the same stack layout as the global
                                // button bar, after it. In the modes where it is written, it
                                // therefore follows the buttons inside the right-hand cell.
                                __oracle_jsp_tag_tabbar_107_24.setPageContext(pageContext);
                                __oracle_jsp_tag_tabbar_107_24.setParent(__oracle_jsp_tag_stacklayout_89_22);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_tabbar_107_24.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[54]);
                                  __oracle_jsp_tag_contents_91_26.setPageContext(pageContext);
                                  __oracle_jsp_tag_contents_91_26.setParent(__oracle_jsp_tag_tabbar_107_24);
                                  // The shared contents handler now takes the GlobalTabs request
                                  // attribute. Its parent is switched to the tab bar, so none of
                                  // its earlier global-button settings remain except what
                                  // setChildData overwrites.
                                  __oracle_jsp_tag_contents_91_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_91_26.doStartTag()))
                                  {
                                    writer.write(__oracle_jsp_text[55]);
                                    __oracle_jsp_tag_link_109_28.setPageContext(pageContext);
                                    __oracle_jsp_tag_link_109_28.setParent(__oracle_jsp_tag_contents_91_26);
                                    __oracle_jsp_tag_link_109_28.setDestination("${uix.current.destination}");
                                    __oracle_jsp_tag_link_109_28.setText("${uix.current.text}");
                                    // Tab links, like the global buttons, target _top and take
                                    // selected and rendered from the current entry.
                                    __oracle_jsp_tag_link_109_28.setTargetFrame("_top");
                                    __oracle_jsp_tag_link_109_28.setSelected("${uix.current.selected}");
                                    __oracle_jsp_tag_link_109_28.setRendered("${uix.current.rendered}");
                                    __oracle_jsp_tag_link_109_28.doStartTag();
                                    if (__oracle_jsp_tag_link_109_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    writer.write(__oracle_jsp_text[56]);
                                  }
                                  if (__oracle_jsp_tag_contents_91_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[57]);
                                }
                                if (__oracle_jsp_tag_tabbar_107_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[58]);
                              }
                              // The stack layout's end tag is checked whether or not its body ran.
                              // Chunk 59 is written after its block either way.
                            }
                            if (__oracle_jsp_tag_stacklayout_89_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[59]);
                          }
                          if (__oracle_jsp_tag_cellformat_88_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[60]);
                        }
                        if (__oracle_jsp_tag_rowlayout_71_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[61]);
                      }
                      if (__oracle_jsp_tag_datascope_70_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[62]);
                    }
                    if (__oracle_jsp_tag_tabs_69_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[63]);
                    __oracle_jsp_tag_pageheader_126_14.setPageContext(pageContext);
                    __oracle_jsp_tag_pageheader_126_14.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_pageheader_126_14.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[64]);
                      __oracle_jsp_tag_globalheader_127_16.setPageContext(pageContext);
                      __oracle_jsp_tag_globalheader_127_16.setParent(__oracle_jsp_tag_pageheader_126_14);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_globalheader_127_16.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[65]);
                        __oracle_jsp_tag_contents_91_26.setPageContext(pageContext);
                        __oracle_jsp_tag_contents_91_26.setParent(__oracle_jsp_tag_globalheader_127_16);
                        // Header links come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader through the shared contents
                        // handler, this time parented to the global header.
                        __oracle_jsp_tag_contents_91_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_91_26.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[66]);
                          __oracle_jsp_tag_link_129_18.setPageContext(pageContext);
                          __oracle_jsp_tag_link_129_18.setParent(__oracle_jsp_tag_contents_91_26);
                          __oracle_jsp_tag_link_129_18.setDestination("${uix.current.destination}");
                          __oracle_jsp_tag_link_129_18.setText("${uix.current.text}");
                          __oracle_jsp_tag_link_129_18.setTargetFrame("_top");
                          __oracle_jsp_tag_link_129_18.setSelected("${uix.current.selected}");
                          // The header link sets its short description to the same text it
                          // displays, unlike the tab links, which set no short description.
                          __oracle_jsp_tag_link_129_18.setShortDesc("${uix.current.text}");
                          __oracle_jsp_tag_link_129_18.setRendered("${uix.current.rendered}");
                          __oracle_jsp_tag_link_129_18.doStartTag();
                          if (__oracle_jsp_tag_link_129_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[67]);
                        }
                        if (__oracle_jsp_tag_contents_91_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[68]);
                      }
                      if (__oracle_jsp_tag_globalheader_127_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[69]);
                    }
                    if (__oracle_jsp_tag_pageheader_126_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[70]);
                    writer.write(__oracle_jsp_text[71]);
                    __oracle_jsp_tag_location_141_14.setPageContext(pageContext);
                    __oracle_jsp_tag_location_141_14.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_location_141_14.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[72]);
                      __oracle_jsp_tag_breadcrumbs_142_16.setPageContext(pageContext);
                      __oracle_jsp_tag_breadcrumbs_142_16.setParent(__oracle_jsp_tag_location_141_14);
                      // The id idBreadCrumbs publishes the crumb bean as a page attribute. Like
                      // the rendering context, it is fetched only after doStartTag has run.
                      __oracle_jsp_tag_breadcrumbs_142_16.setId("idBreadCrumbs");
                      BreadCrumbsBean idBreadCrumbs = null;
                      int __start__oracle_jsp_tag_breadcrumbs_142_16 = __oracle_jsp_tag_breadcrumbs_142_16.doStartTag();
                      // findAttribute returns null when no scope holds idBreadCrumbs, so the local
                      // can be null without affecting the crumbs written below.
                      idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__start__oracle_jsp_tag_breadcrumbs_142_16))
                      {
                        writer.write(__oracle_jsp_text[73]);
                        __oracle_jsp_tag_contents_91_26.setPageContext(pageContext);
                        __oracle_jsp_tag_contents_91_26.setParent(__oracle_jsp_tag_breadcrumbs_142_16);
                        // Breadcrumb entries come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link takes
                        // destination, text and rendered from the current entry and targets _top.
                        __oracle_jsp_tag_contents_91_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_91_26.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[74]);
                          __oracle_jsp_tag_link_145_18.setPageContext(pageContext);
                          __oracle_jsp_tag_link_145_18.setParent(__oracle_jsp_tag_contents_91_26);
                          __oracle_jsp_tag_link_145_18.setDestination("${uix.current.destination}");
                          __oracle_jsp_tag_link_145_18.setText("${uix.current.text}");
                          __oracle_jsp_tag_link_145_18.setTargetFrame("_top");
                          __oracle_jsp_tag_link_145_18.setRendered("${uix.current.rendered}");
                          __oracle_jsp_tag_link_145_18.doStartTag();
                          if (__oracle_jsp_tag_link_145_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[75]);
                        }
                        if (__oracle_jsp_tag_contents_91_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[76]);
                      }
                      if (__oracle_jsp_tag_breadcrumbs_142_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[77]);
                    }
                    if (__oracle_jsp_tag_location_141_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[78]);
                    __oracle_jsp_tag_copyright_155_14.setPageContext(pageContext);
                    __oracle_jsp_tag_copyright_155_14.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_copyright_155_14.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[79]);
                      __oracle_jsp_tag_datascope_63_16.setPageContext(pageContext);
                      __oracle_jsp_tag_datascope_63_16.setParent(__oracle_jsp_tag_copyright_155_14);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_datascope_63_16.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[80]);
                        __oracle_jsp_tag_bundle_10_6.setPageContext(pageContext);
                        __oracle_jsp_tag_bundle_10_6.setParent(__oracle_jsp_tag_datascope_63_16);
                        __oracle_jsp_tag_bundle_10_6.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __oracle_jsp_tag_bundle_10_6.setName("sdkUIMsg");
                        __oracle_jsp_tag_bundle_10_6.doStartTag();
                        if (__oracle_jsp_tag_bundle_10_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[81]);
                        __oracle_jsp_tag_link_159_16.setPageContext(pageContext);
                        __oracle_jsp_tag_link_159_16.setParent(__oracle_jsp_tag_datascope_63_16);
                        __oracle_jsp_tag_link_159_16.setText("${sdkUIMsg.COPYRIGHT}");
                        __oracle_jsp_tag_link_159_16.doStartTag();
                        if (__oracle_jsp_tag_link_159_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (__oracle_jsp_tag_datascope_63_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (__oracle_jsp_tag_copyright_155_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[84]);
                    __oracle_jsp_tag_about_162_14.setPageContext(pageContext);
                    __oracle_jsp_tag_about_162_14.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_about_162_14.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[85]);
                      __oracle_jsp_tag_datascope_70_16.setPageContext(pageContext);
                      __oracle_jsp_tag_datascope_70_16.setParent(__oracle_jsp_tag_about_162_14);
                      // The reused data scope handler now points at the request attribute
                      // oracle_sysman_emSDK_eml_nav_AboutApplication instead of the branding data
                      // it held earlier.
                      __oracle_jsp_tag_datascope_70_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_datascope_70_16.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[86]);
                        __oracle_jsp_tag_link_163_16.setPageContext(pageContext);
                        __oracle_jsp_tag_link_163_16.setParent(__oracle_jsp_tag_datascope_70_16);
                        __oracle_jsp_tag_link_163_16.setDestination("${uix.current.destination}");
                        __oracle_jsp_tag_link_163_16.setText("${uix.current.text}");
                        __oracle_jsp_tag_link_163_16.setTargetFrame("_top");
                        // Besides destination, text, target and rendered, the about link also
                        // takes an inline style from the current data, the only link on the page
                        // that does.
                        __oracle_jsp_tag_link_163_16.setInlineStyle("${uix.current.inlineStyle}");
                        __oracle_jsp_tag_link_163_16.setRendered("${uix.current.rendered}");
                        __oracle_jsp_tag_link_163_16.doStartTag();
                        if (__oracle_jsp_tag_link_163_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[87]);
                      }
                      if (__oracle_jsp_tag_datascope_70_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[88]);
                    }
                    if (__oracle_jsp_tag_about_162_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[89]);
                    // The messages area is one stack layout holding the plain, itemized and
                    // formatted message boxes, followed by optional extra messages.
                    __oracle_jsp_tag_messages_170_14.setPageContext(pageContext);
                    __oracle_jsp_tag_messages_170_14.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messages_170_14.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[90]);
                      __oracle_jsp_tag_stacklayout_171_16.setPageContext(pageContext);
                      __oracle_jsp_tag_stacklayout_171_16.setParent(__oracle_jsp_tag_messages_170_14);
                      // The id idPageMessages publishes the stack layout bean as a page attribute,
                      // read back after doStartTag in the same way as the crumbs and the rendering
                      // context.
                      __oracle_jsp_tag_stacklayout_171_16.setId("idPageMessages");
                      StackLayoutBean idPageMessages = null;
                      int __start__oracle_jsp_tag_stacklayout_171_16 = __oracle_jsp_tag_stacklayout_171_16.doStartTag();
                      idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__start__oracle_jsp_tag_stacklayout_171_16))
                      {
                        writer.write(__oracle_jsp_text[91]);
                        writer.write(__oracle_jsp_text[92]);
                        __oracle_jsp_tag_messagebox_178_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_178_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        // One handler serves eight boxes. The plain and itemized groups each cover
                        // error, warning, info and confirmation. Each box takes its type, message
                        // and rendered flag from a matching servletRequest MessageData attribute,
                        // so visibility depends on that data.
                        __oracle_jsp_tag_messagebox_178_18.setMessageType("error");
                        __oracle_jsp_tag_messagebox_178_18.setMessage("${servletRequest.errorMessageData.message}");
                        __oracle_jsp_tag_messagebox_178_18.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_178_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[93]);
                        }
                        if (__oracle_jsp_tag_messagebox_178_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[94]);
                        // Reusing the handler sets type, message and rendered again. So the
                        // warning box shows only warningMessageData values and nothing from the
                        // error box before it.
                        __oracle_jsp_tag_messagebox_178_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_178_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        __oracle_jsp_tag_messagebox_178_18.setMessageType("warning");
                        __oracle_jsp_tag_messagebox_178_18.setMessage("${servletRequest.warningMessageData.message}");
                        __oracle_jsp_tag_messagebox_178_18.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_178_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[95]);
                        }
                        if (__oracle_jsp_tag_messagebox_178_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[96]);
                        __oracle_jsp_tag_messagebox_178_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_178_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        __oracle_jsp_tag_messagebox_178_18.setMessageType("info");
                        __oracle_jsp_tag_messagebox_178_18.setMessage("${servletRequest.infoMessageData.message}");
                        __oracle_jsp_tag_messagebox_178_18.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_178_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[97]);
                        }
                        if (__oracle_jsp_tag_messagebox_178_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[98]);
                        __oracle_jsp_tag_messagebox_178_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_178_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        __oracle_jsp_tag_messagebox_178_18.setMessageType("confirmation");
                        __oracle_jsp_tag_messagebox_178_18.setMessage("${servletRequest.confirmationMessageData.message}");
                        __oracle_jsp_tag_messagebox_178_18.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_178_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[99]);
                        }
                        if (__oracle_jsp_tag_messagebox_178_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[100]);
                        // The itemized error box adds a body. The shared contents handler lists
                        // the entries of itemizedErrorMessageData.childData, each written through
                        // one of the two links below.
                        __oracle_jsp_tag_messagebox_178_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_178_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        __oracle_jsp_tag_messagebox_178_18.setMessageType("error");
                        __oracle_jsp_tag_messagebox_178_18.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __oracle_jsp_tag_messagebox_178_18.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_178_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[101]);
                          __oracle_jsp_tag_contents_91_26.setPageContext(pageContext);
                          __oracle_jsp_tag_contents_91_26.setParent(__oracle_jsp_tag_messagebox_178_18);
                          // The child data is reset for each itemized box because the contents
                          // handler is shared with the navigation areas and with the other
                          // itemized boxes.
                          __oracle_jsp_tag_contents_91_26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_91_26.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[102]);
                            __oracle_jsp_tag_link_196_22.setPageContext(pageContext);
                            __oracle_jsp_tag_link_196_22.setParent(__oracle_jsp_tag_contents_91_26);
                            // An item with a non-empty dest renders through this link, which goes
                            // to dest. The next link, without a destination, renders only when
                            // dest is empty, so each item appears once. For example, an item with
                            // dest null shows only through the second link, titled by its title.
                            __oracle_jsp_tag_link_196_22.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag_link_196_22.setText("${uix.current.title}");
                            __oracle_jsp_tag_link_196_22.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag_link_196_22.setRendered("${!(empty uix.current.dest)}");
                            __oracle_jsp_tag_link_196_22.doStartTag();
                            if (__oracle_jsp_tag_link_196_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[103]);
                            __oracle_jsp_tag_link_200_22.setPageContext(pageContext);
                            __oracle_jsp_tag_link_200_22.setParent(__oracle_jsp_tag_contents_91_26);
                            __oracle_jsp_tag_link_200_22.setText("${uix.current.title}");
                            __oracle_jsp_tag_link_200_22.setLongDesc("${uix.current.text}");
                            // Both links use title as the visible text and text as the long
                            // description. Only the destination and the rendered condition differ
                            // between them.
                            __oracle_jsp_tag_link_200_22.setRendered("${empty uix.current.dest}");
                            __oracle_jsp_tag_link_200_22.doStartTag();
                            if (__oracle_jsp_tag_link_200_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (__oracle_jsp_tag_contents_91_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (__oracle_jsp_tag_messagebox_178_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[106]);
                        __oracle_jsp_tag_messagebox_178_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_178_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        // The itemized warning, info and confirmation boxes share link_207 for
                        // their items.
                        __oracle_jsp_tag_messagebox_178_18.setMessageType("warning");
                        __oracle_jsp_tag_messagebox_178_18.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __oracle_jsp_tag_messagebox_178_18.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_178_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[107]);
                          __oracle_jsp_tag_contents_91_26.setPageContext(pageContext);
                          __oracle_jsp_tag_contents_91_26.setParent(__oracle_jsp_tag_messagebox_178_18);
                          __oracle_jsp_tag_contents_91_26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_91_26.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[108]);
                            // Unlike the error items, link_207 sets no rendered attribute and
                            // takes dest as its destination for every item. Each of its three uses
                            // sets destination, text and long description again.
                            __oracle_jsp_tag_link_207_22.setPageContext(pageContext);
                            __oracle_jsp_tag_link_207_22.setParent(__oracle_jsp_tag_contents_91_26);
                            __oracle_jsp_tag_link_207_22.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag_link_207_22.setText("${uix.current.title}");
                            __oracle_jsp_tag_link_207_22.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag_link_207_22.doStartTag();
                            if (__oracle_jsp_tag_link_207_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (__oracle_jsp_tag_contents_91_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (__oracle_jsp_tag_messagebox_178_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[111]);
                        // The itemized info box repeats the warning pattern with
                        // itemizedInfoMessageData and the info type, reusing the same box,
                        // contents and link handlers.
                        __oracle_jsp_tag_messagebox_178_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_178_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        __oracle_jsp_tag_messagebox_178_18.setMessageType("info");
                        __oracle_jsp_tag_messagebox_178_18.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __oracle_jsp_tag_messagebox_178_18.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_178_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[112]);
                          __oracle_jsp_tag_contents_91_26.setPageContext(pageContext);
                          __oracle_jsp_tag_contents_91_26.setParent(__oracle_jsp_tag_messagebox_178_18);
                          __oracle_jsp_tag_contents_91_26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_91_26.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[113]);
                            __oracle_jsp_tag_link_207_22.setPageContext(pageContext);
                            __oracle_jsp_tag_link_207_22.setParent(__oracle_jsp_tag_contents_91_26);
                            __oracle_jsp_tag_link_207_22.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag_link_207_22.setText("${uix.current.title}");
                            __oracle_jsp_tag_link_207_22.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag_link_207_22.doStartTag();
                            if (__oracle_jsp_tag_link_207_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (__oracle_jsp_tag_contents_91_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (__oracle_jsp_tag_messagebox_178_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[116]);
                        // The itemized confirmation box repeats the pattern once more with
                        // itemizedConfirmationMessageData. This is the last use of messagebox_178.
                        __oracle_jsp_tag_messagebox_178_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_178_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        __oracle_jsp_tag_messagebox_178_18.setMessageType("confirmation");
                        __oracle_jsp_tag_messagebox_178_18.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __oracle_jsp_tag_messagebox_178_18.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_178_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[117]);
                          __oracle_jsp_tag_contents_91_26.setPageContext(pageContext);
                          __oracle_jsp_tag_contents_91_26.setParent(__oracle_jsp_tag_messagebox_178_18);
                          __oracle_jsp_tag_contents_91_26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_91_26.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[118]);
                            __oracle_jsp_tag_link_207_22.setPageContext(pageContext);
                            __oracle_jsp_tag_link_207_22.setParent(__oracle_jsp_tag_contents_91_26);
                            __oracle_jsp_tag_link_207_22.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag_link_207_22.setText("${uix.current.title}");
                            __oracle_jsp_tag_link_207_22.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag_link_207_22.doStartTag();
                            if (__oracle_jsp_tag_link_207_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[119]);
                          }
                          if (__oracle_jsp_tag_contents_91_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[120]);
                        }
                        if (__oracle_jsp_tag_messagebox_178_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[121]);
                        // The formatted boxes use a second handler, messagebox_228, which never
                        // gets a message attribute. Its text comes from the nested formatted text
                        // tag, and the order here is confirmation, info, warning, error.
                        __oracle_jsp_tag_messagebox_228_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_228_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        __oracle_jsp_tag_messagebox_228_18.setMessageType("confirmation");
                        __oracle_jsp_tag_messagebox_228_18.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_228_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[122]);
                          __oracle_jsp_tag_formattedtext_229_20.setPageContext(pageContext);
                          __oracle_jsp_tag_formattedtext_229_20.setParent(__oracle_jsp_tag_messagebox_228_18);
                          // The formatted text takes the message of
                          // formattedConfirmationMessageData. Each of the four formatted boxes
                          // resets this text before its own start.
                          __oracle_jsp_tag_formattedtext_229_20.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __oracle_jsp_tag_formattedtext_229_20.doStartTag();
                          if (__oracle_jsp_tag_formattedtext_229_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[123]);
                        }
                        if (__oracle_jsp_tag_messagebox_228_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[124]);
                        // Only type and rendered are set again on reuse. No message attribute is
                        // set on messagebox_228 in any of its four uses, so none can carry over
                        // from one box to the next.
                        __oracle_jsp_tag_messagebox_228_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_228_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        __oracle_jsp_tag_messagebox_228_18.setMessageType("info");
                        __oracle_jsp_tag_messagebox_228_18.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_228_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[125]);
                          __oracle_jsp_tag_formattedtext_229_20.setPageContext(pageContext);
                          __oracle_jsp_tag_formattedtext_229_20.setParent(__oracle_jsp_tag_messagebox_228_18);
                          __oracle_jsp_tag_formattedtext_229_20.setText("${servletRequest.formattedInfoMessageData.message}");
                          __oracle_jsp_tag_formattedtext_229_20.doStartTag();
                          if (__oracle_jsp_tag_formattedtext_229_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[126]);
                        }
                        if (__oracle_jsp_tag_messagebox_228_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[127]);
                        __oracle_jsp_tag_messagebox_228_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_228_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        __oracle_jsp_tag_messagebox_228_18.setMessageType("warning");
                        __oracle_jsp_tag_messagebox_228_18.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_228_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[128]);
                          __oracle_jsp_tag_formattedtext_229_20.setPageContext(pageContext);
                          __oracle_jsp_tag_formattedtext_229_20.setParent(__oracle_jsp_tag_messagebox_228_18);
                          __oracle_jsp_tag_formattedtext_229_20.setText("${servletRequest.formattedWarningMessageData.message}");
                          __oracle_jsp_tag_formattedtext_229_20.doStartTag();
                          if (__oracle_jsp_tag_formattedtext_229_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[129]);
                        }
                        if (__oracle_jsp_tag_messagebox_228_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[130]);
                        // The last formatted box covers errors, and chunk 133 follows it.
                        __oracle_jsp_tag_messagebox_228_18.setPageContext(pageContext);
                        __oracle_jsp_tag_messagebox_228_18.setParent(__oracle_jsp_tag_stacklayout_171_16);
                        __oracle_jsp_tag_messagebox_228_18.setMessageType("error");
                        __oracle_jsp_tag_messagebox_228_18.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_messagebox_228_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[131]);
                          __oracle_jsp_tag_formattedtext_229_20.setPageContext(pageContext);
                          __oracle_jsp_tag_formattedtext_229_20.setParent(__oracle_jsp_tag_messagebox_228_18);
                          __oracle_jsp_tag_formattedtext_229_20.setText("${servletRequest.formattedErrorMessageData.message}");
                          __oracle_jsp_tag_formattedtext_229_20.doStartTag();
                          if (__oracle_jsp_tag_formattedtext_229_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[132]);
                        }
                        if (__oracle_jsp_tag_messagebox_228_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[133]);
                        writer.write(__oracle_jsp_text[134]);

                        // When a request attribute extraMessages exists, a ref tag includes it by
                        // that id inside the message stack, wrapped by chunks 135 and 136.
                        // Otherwise the ref tag and both chunks are skipped.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[135]);
                          // The ref handler is parented to the message stack layout, so the extra
                          // messages join the same stack as the boxes above.
                          __oracle_jsp_tag_ref_251_16.setPageContext(pageContext);
                          __oracle_jsp_tag_ref_251_16.setParent(__oracle_jsp_tag_stacklayout_171_16);
                          __oracle_jsp_tag_ref_251_16.setRefID("extraMessages");
                          __oracle_jsp_tag_ref_251_16.doStartTag();
                          if (__oracle_jsp_tag_ref_251_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[136]);
                        }

                        writer.write(__oracle_jsp_text[137]);
                      }
                      if (__oracle_jsp_tag_stacklayout_171_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[138]);
                    }
                    if (__oracle_jsp_tag_messages_170_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[139]);
                    writer.write(__oracle_jsp_text[140]);
                    writer.write(__oracle_jsp_text[141]);
                    __oracle_jsp_tag_tablelayout_256_10.setPageContext(pageContext);
                    __oracle_jsp_tag_tablelayout_256_10.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    // A full-width table with one right-aligned row nests a cell and an inner row
                    // whose only tag is the page-refreshed indicator.
                    __oracle_jsp_tag_tablelayout_256_10.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_tablelayout_256_10.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[142]);
                      __oracle_jsp_tag_rowlayout_257_12.setPageContext(pageContext);
                      __oracle_jsp_tag_rowlayout_257_12.setParent(__oracle_jsp_tag_tablelayout_256_10);
                      __oracle_jsp_tag_rowlayout_257_12.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_rowlayout_257_12.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[143]);
                        __oracle_jsp_tag_cellformat_258_14.setPageContext(pageContext);
                        __oracle_jsp_tag_cellformat_258_14.setParent(__oracle_jsp_tag_rowlayout_257_12);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_cellformat_258_14.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[144]);
                          __oracle_jsp_tag_rowlayout_259_16.setPageContext(pageContext);
                          __oracle_jsp_tag_rowlayout_259_16.setParent(__oracle_jsp_tag_cellformat_258_14);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_rowlayout_259_16.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[145]);
                            // The page-refreshed tag takes no attributes here. Chunks 146 and 147
                            // follow it inside the inner row.
                            __oracle_jsp_tag_pagerefreshed_260_18.setPageContext(pageContext);
                            __oracle_jsp_tag_pagerefreshed_260_18.setParent(__oracle_jsp_tag_rowlayout_259_16);
                            __oracle_jsp_tag_pagerefreshed_260_18.doStartTag();
                            if (__oracle_jsp_tag_pagerefreshed_260_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[146]);
                            writer.write(__oracle_jsp_text[147]);
                          }
                          if (__oracle_jsp_tag_rowlayout_259_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[148]);
                        }
                        if (__oracle_jsp_tag_cellformat_258_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[149]);
                      }
                      if (__oracle_jsp_tag_rowlayout_257_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[150]);
                    }
                    if (__oracle_jsp_tag_tablelayout_256_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[151]);
                    writer.write(__oracle_jsp_text[152]);
                    __oracle_jsp_tag_labeledfieldlayout_280_10.setPageContext(pageContext);
                    __oracle_jsp_tag_labeledfieldlayout_280_10.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    // Width, label width and field width are all given as 0. The same three values
                    // are set again when this handler is reused for the input fields, so both
                    // blocks get identical layout attributes.
                    __oracle_jsp_tag_labeledfieldlayout_280_10.setWidth("0");
                    __oracle_jsp_tag_labeledfieldlayout_280_10.setLabelWidth("0");
                    __oracle_jsp_tag_labeledfieldlayout_280_10.setFieldWidth("0");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_labeledfieldlayout_280_10.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[153]);
                      __oracle_jsp_tag_contents_76_24.setPageContext(pageContext);
                      __oracle_jsp_tag_contents_76_24.setParent(__oracle_jsp_tag_labeledfieldlayout_280_10);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_76_24.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[154]);
                        __oracle_jsp_tag_messagestyledtext_282_14.setPageContext(pageContext);
                        __oracle_jsp_tag_messagestyledtext_282_14.setParent(__oracle_jsp_tag_contents_76_24);
                        // Shows the instance name from helper.data.INSTANCE_NAME under the setup
                        // bundle prompt, styled OraDataText. It is display text only, not a form
                        // field.
                        __oracle_jsp_tag_messagestyledtext_282_14.setPrompt("${bundle.APPSERVER_INSTANCE_NAME}");
                        __oracle_jsp_tag_messagestyledtext_282_14.setText("${helper.data.INSTANCE_NAME}");
                        __oracle_jsp_tag_messagestyledtext_282_14.setStyleClass("OraDataText");
                        __oracle_jsp_tag_messagestyledtext_282_14.doStartTag();
                        if (__oracle_jsp_tag_messagestyledtext_282_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[155]);
                        __oracle_jsp_tag_messagestyledtext_282_14.setPageContext(pageContext);
                        __oracle_jsp_tag_messagestyledtext_282_14.setParent(__oracle_jsp_tag_contents_76_24);
                        // The reused styled text handler shows helper.data.OC4J_NAME next, with
                        // prompt, text and style class all set again.
                        __oracle_jsp_tag_messagestyledtext_282_14.setPrompt("${bundle.OC4J_INSTANCE_NAME}");
                        __oracle_jsp_tag_messagestyledtext_282_14.setText("${helper.data.OC4J_NAME}");
                        __oracle_jsp_tag_messagestyledtext_282_14.setStyleClass("OraDataText");
                        __oracle_jsp_tag_messagestyledtext_282_14.doStartTag();
                        if (__oracle_jsp_tag_messagestyledtext_282_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[156]);
                      }
                      if (__oracle_jsp_tag_contents_76_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[157]);
                    }
                    if (__oracle_jsp_tag_labeledfieldlayout_280_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[158]);
                    // The separator, the instruction text and the spacer sit between the read-only
                    // names and the input fields, all parented directly to the page layout.
                    __oracle_jsp_tag_separator_293_10.setPageContext(pageContext);
                    __oracle_jsp_tag_separator_293_10.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    __oracle_jsp_tag_separator_293_10.doStartTag();
                    if (__oracle_jsp_tag_separator_293_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[159]);
                    __oracle_jsp_tag_styledtext_296_10.setPageContext(pageContext);
                    __oracle_jsp_tag_styledtext_296_10.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    // The intro text comes from the setup bundle and uses the OraInstructionText
                    // style.
                    __oracle_jsp_tag_styledtext_296_10.setText("${bundle.SET_ADMIN_CREDENTIALS_INTRO_TEXT}");
                    __oracle_jsp_tag_styledtext_296_10.setStyleClass("OraInstructionText");
                    __oracle_jsp_tag_styledtext_296_10.doStartTag();
                    if (__oracle_jsp_tag_styledtext_296_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[160]);
                    __oracle_jsp_tag_spacer_300_10.setPageContext(pageContext);
                    __oracle_jsp_tag_spacer_300_10.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    // A spacer of height 10 separates the instructions from the input fields.
                    __oracle_jsp_tag_spacer_300_10.setHeight("10");
                    __oracle_jsp_tag_spacer_300_10.doStartTag();
                    if (__oracle_jsp_tag_spacer_300_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[161]);
                    // The second use of the labeled field layout holds the two input fields. Its
                    // layout attributes are reset to the same 0 values used above.
                    __oracle_jsp_tag_labeledfieldlayout_280_10.setPageContext(pageContext);
                    __oracle_jsp_tag_labeledfieldlayout_280_10.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    __oracle_jsp_tag_labeledfieldlayout_280_10.setWidth("0");
                    __oracle_jsp_tag_labeledfieldlayout_280_10.setLabelWidth("0");
                    __oracle_jsp_tag_labeledfieldlayout_280_10.setFieldWidth("0");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_labeledfieldlayout_280_10.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[162]);
                      __oracle_jsp_tag_contents_76_24.setPageContext(pageContext);
                      __oracle_jsp_tag_contents_76_24.setParent(__oracle_jsp_tag_labeledfieldlayout_280_10);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents_76_24.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[163]);
                        __oracle_jsp_tag_messagetextinput_305_14.setPageContext(pageContext);
                        __oracle_jsp_tag_messagetextinput_305_14.setParent(__oracle_jsp_tag_contents_76_24);
                        // The id username must stay equal to the initial focus id set on the body
                        // tag, or the cursor will not start in this field.
                        __oracle_jsp_tag_messagetextinput_305_14.setId("username");
                        __oracle_jsp_tag_messagetextinput_305_14.setPrompt("${bundle.USER_NAME}");
                        // The message type comes from the attribute USER_NAME_TYPE, and the
                        // password field uses PASSWORD_TYPE. This lets the page mark either field
                        // separately.
                        __oracle_jsp_tag_messagetextinput_305_14.setMessageType("${USER_NAME_TYPE}");
                        __oracle_jsp_tag_messagetextinput_305_14.setMessage("");
                        __oracle_jsp_tag_messagetextinput_305_14.setAnchor("USER_NAME");
                        // Prefilled from helper.data.USER_NAME, so a value entered before is shown
                        // again when the page comes back.
                        __oracle_jsp_tag_messagetextinput_305_14.setText("${helper.data.USER_NAME}");
                        __oracle_jsp_tag_messagetextinput_305_14.setColumns("50");
                        __oracle_jsp_tag_messagetextinput_305_14.setRequired("yes");
                        // The field name USER_NAME is the form parameter submitted on POST, and it
                        // matches the anchor set above.
                        __oracle_jsp_tag_messagetextinput_305_14.setName("USER_NAME");
                        MessageTextInputBean username = null;
                        __oracle_jsp_tag_messagetextinput_305_14.doStartTag();
                        // The input bean is read back from the page attribute username after
                        // doStartTag, like the other id-bearing tags. It is null when no scope
                        // holds that name.
                        username = (MessageTextInputBean) pageContext.findAttribute("username");
                        if (__oracle_jsp_tag_messagetextinput_305_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[164]);
                        __oracle_jsp_tag_messagetextinput_313_14.setPageContext(pageContext);
                        __oracle_jsp_tag_messagetextinput_313_14.setParent(__oracle_jsp_tag_contents_76_24);
                        // The password input takes its prompt from PASSWORD_LBL in the setup
                        // bundle and submits under the field name PASSWORD, matching its anchor.
                        __oracle_jsp_tag_messagetextinput_313_14.setPrompt("${bundle.PASSWORD_LBL}");
                        __oracle_jsp_tag_messagetextinput_313_14.setMessageType("${PASSWORD_TYPE}");
                        __oracle_jsp_tag_messagetextinput_313_14.setMessage("");
                        __oracle_jsp_tag_messagetextinput_313_14.setAnchor("PASSWORD");
                        // The password field is prefilled from helper.data.PASSWORD.
                        __oracle_jsp_tag_messagetextinput_313_14.setText("${helper.data.PASSWORD}");
                        __oracle_jsp_tag_messagetextinput_313_14.setColumns("50");
                        // secret is set so the entered value is masked. It is the only input on
                        // this page with that attribute.
                        __oracle_jsp_tag_messagetextinput_313_14.setSecret("true");
                        __oracle_jsp_tag_messagetextinput_313_14.setRequired("yes");
                        // noAutoComplete is set so the browser is asked not to remember or offer
                        // values for this field.
                        __oracle_jsp_tag_messagetextinput_313_14.setNoAutoComplete("true");
                        __oracle_jsp_tag_messagetextinput_313_14.setName("PASSWORD");
                        __oracle_jsp_tag_messagetextinput_313_14.doStartTag();
                        if (__oracle_jsp_tag_messagetextinput_313_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[165]);
                      }
                      if (__oracle_jsp_tag_contents_76_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[166]);
                    }
                    if (__oracle_jsp_tag_labeledfieldlayout_280_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[167]);
                    // The page buttons hold a bar with two submit buttons, cancel first and then
                    // ok.
                    __oracle_jsp_tag_pagebuttons_323_10.setPageContext(pageContext);
                    __oracle_jsp_tag_pagebuttons_323_10.setParent(__oracle_jsp_tag_pagelayout_37_12);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_pagebuttons_323_10.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[168]);
                      __oracle_jsp_tag_pagebuttonbar_324_12.setPageContext(pageContext);
                      __oracle_jsp_tag_pagebuttonbar_324_12.setParent(__oracle_jsp_tag_pagebuttons_323_10);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_pagebuttonbar_324_12.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[169]);
                        __oracle_jsp_tag_submitbutton_325_14.setPageContext(pageContext);
                        __oracle_jsp_tag_submitbutton_325_14.setParent(__oracle_jsp_tag_pagebuttonbar_324_12);
                        // Cancel sends the event cancel. Unvalidated is set, and the label comes
                        // from the iasbundle bound near the top.
                        __oracle_jsp_tag_submitbutton_325_14.setEvent("cancel");
                        __oracle_jsp_tag_submitbutton_325_14.setUnvalidated("true");
                        __oracle_jsp_tag_submitbutton_325_14.setText("${iasbundle.CANCEL}");
                        __oracle_jsp_tag_submitbutton_325_14.doStartTag();
                        if (__oracle_jsp_tag_submitbutton_325_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[170]);
                        __oracle_jsp_tag_submitbutton_325_14.setPageContext(pageContext);
                        __oracle_jsp_tag_submitbutton_325_14.setParent(__oracle_jsp_tag_pagebuttonbar_324_12);
                        // OK sends the event ok, the same event that the Enter key script submits.
                        // Renaming the event here needs the same change in chunk 16.
                        __oracle_jsp_tag_submitbutton_325_14.setEvent("ok");
                        __oracle_jsp_tag_submitbutton_325_14.setUnvalidated("true");
                        __oracle_jsp_tag_submitbutton_325_14.setText("${iasbundle.OK}");
                        __oracle_jsp_tag_submitbutton_325_14.doStartTag();
                        if (__oracle_jsp_tag_submitbutton_325_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[171]);
                      }
                      if (__oracle_jsp_tag_pagebuttonbar_324_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[172]);
                    }
                    if (__oracle_jsp_tag_pagebuttons_323_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[173]);
                  }
                  // From here the remaining end tags close the page layout, form, body, document,
                  // data scope, rendering context and page in reverse order of their starts, each
                  // followed by its closing chunk, 174 to 180.
                  if (__oracle_jsp_tag_pagelayout_37_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[174]);
                }
                if (__oracle_jsp_tag_form_36_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[175]);
              }
              if (__oracle_jsp_tag_body_35_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[176]);
            }
            if (__oracle_jsp_tag_document_18_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[177]);
          }
          if (__oracle_jsp_tag_datascope_9_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[178]);
        }
        if (__oracle_jsp_tag_renderingcontext_8_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[179]);
      }
      // The page handler's end check is the last one. Chunk 180 is then written as the final
      // output of the request.
      if (__oracle_jsp_tag_page_7_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Index 180 is the highest index written, and the byte table has 181 slots, indices 0 to
      // 180, so this is its last entry.
      writer.write(__oracle_jsp_text[180]);
    } catch (Throwable e) {
      // A SkipPageException ends the page quietly, without clearing output or running the error
      // path. The finally block still releases everything.
      if (e instanceof SkipPageException) {
        return;
      }

      // Clearing discards buffered page output before the error is handled. JspWriter.clear throws
      // IOException if the buffer has already been flushed, which is why the call is wrapped and
      // its exception dropped.
      try { if (out != null) out.clear();  } catch (Exception ex) {}
      // The error is passed to the page context, which handles it according to the JSP rules for a
      // page that has no error page URL. The method then returns.
      pageContext.handlePageException(e);
      return;
    } finally {
      try {
        // Each handler declared at the top is released here in declaration order. Any Throwable
        // from a release is caught, so the page context below is still handed back.
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_page_7_0);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_renderingcontext_8_2);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_datascope_9_4);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_bundle_10_6);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_document_18_6);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_metacontainer_19_8);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_head_20_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_script_21_12);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_rawtext_22_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_body_35_8);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_form_36_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_pagelayout_37_12);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_seturlencoder_60_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_globalbuttons_62_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_datascope_63_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_tabs_69_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_datascope_70_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_rowlayout_71_18);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_cellformat_73_20);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_link_75_22);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_contents_76_24);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_image_77_26);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_image_83_22);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_cellformat_88_20);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_stacklayout_89_22);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_globalbuttonbar_90_24);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_contents_91_26);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_globalbutton_92_28);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_tabbar_107_24);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_link_109_28);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_pageheader_126_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_globalheader_127_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_link_129_18);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_location_141_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_breadcrumbs_142_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_link_145_18);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_copyright_155_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_link_159_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_about_162_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_link_163_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_messages_170_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_stacklayout_171_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_messagebox_178_18);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_link_196_22);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_link_200_22);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_link_207_22);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_messagebox_228_18);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_formattedtext_229_20);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_ref_251_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_tablelayout_256_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_rowlayout_257_12);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_cellformat_258_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_rowlayout_259_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_pagerefreshed_260_18);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_labeledfieldlayout_280_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_messagestyledtext_282_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_separator_293_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_styledtext_296_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_spacer_300_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_messagetextinput_305_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_messagetextinput_313_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_pagebuttons_323_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_pagebuttonbar_324_12);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag_submitbutton_325_14);
      } catch (Throwable e) {
      }
      // Runs after the handlers are released and before the page context returns to the factory,
      // while the page context is still valid.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Hands the page context back to the factory last, because the release calls above still use
      // it.
      factory.releasePageContext(pageContext);
    }

  }

  /**
   * Holds the template text between the tags as pre-encoded UTF-8 chunks, one slot per write
   * index, 0 to 180. It is shared by all requests and only read after class initialization.
   */
  private static final byte[][] __oracle_jsp_text = new byte[181][];
  static {
    // getBytes with a named charset declares UnsupportedEncodingException, so the whole fill runs
    // inside one try.
    try {
      // Most chunks are only line breaks and indentation, so the HTML keeps the layout of its
      // template text between tag outputs.
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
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
      __oracle_jsp_text[14] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n              ".getBytes("UTF8");
      // Chunk 16 is the Enter key script. On browsers whose navigator.appName contains Netscape,
      // key presses are captured document-wide and routed to getKey. getKey reads which or
      // event.keyCode, and for code 13 calls submitForm on the first form with event ok.
      __oracle_jsp_text[16] = "\n\n            var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n            if (isNav)\n            {\n               document.captureEvents(Event.KEYPRESS);\n               document.onkeypress = getKey;\n            }\n\n            function getKey(keyStroke)\n            { \n               key = (isNav) ? keyStroke.which : event.keyCode;\n               if (key == \"13\")\n               {\n                 submitForm(document.forms[0], false, {event:'ok'});\n               }\n            }\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n\n          ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[30] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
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
      __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[142] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[144] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[148] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[149] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[150] = " \n".getBytes("UTF8");
      __oracle_jsp_text[151] = " \n".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n".getBytes("UTF8");

    } catch(Throwable th) {
      // A failure while filling the table is only printed to standard error. The class still
      // loads, and any chunk filled before the failure keeps its bytes.
      System.err.println(th);
    }

  }

}
