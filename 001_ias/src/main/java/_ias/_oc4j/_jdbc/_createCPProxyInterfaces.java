/*
 * Renders a UTF-8 HTML page holding an editable table whose rows each pair a SQL_OBJECT choice
 * with a WRAPPING_INTERFACE text field. Each row has a delete icon, and the table ends with an
 * add-row footer; the page closes with cancel, back and finish buttons. _jspService creates every
 * tag handler up front, then drives them in document order: page context, parent, attributes,
 * doStartTag, a body only when start evaluation allows it, then doEndTag. Whitespace between tags
 * comes from the static __oracle_jsp_text byte table. Data reaches the tags through request
 * attributes and ${...} expressions over helper, bundle and servletRequest, and a finally block
 * releases everything.
 */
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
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
 * A page servlet whose one method, _jspService, serves every request. The class keeps no
 * per-request fields, and its single static field is the table of pre-encoded template text. That
 * table is filled once in the static initializer and is only read afterwards, so concurrent
 * requests share nothing that this class writes. Every tag handler is a local of _jspService and
 * is created afresh for each request.
 */
public class _createCPProxyInterfaces extends OrionHttpJspPage {


  /**
   * Handles one request from start to finish: it sets the response type, obtains a PageContext,
   * builds all tag handlers, writes the page top to bottom, and in a finally block releases the
   * handlers and the page context. Any throwable other than SkipPageException is passed to the
   * page context's error handling. SkipPageException, and a SKIP_PAGE result from any doEndTag,
   * both end output quietly. The two calls before the try, setting the content type and getting
   * the page context, are not covered by the catch, so a failure there reaches the container
   * directly.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before any writer is taken from the response, because a
    // servlet response fixes its writer's charset once that writer is obtained. UTF-8 here matches
    // the UTF8 encoding used for the template bytes, so bytes written directly and text written by
    // tags end up in one encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask the default factory for a page context with no error page URL, with a
    // session (true), with the default buffer size (-1, the JspWriter default) and with auto-flush
    // on (true). The page context obtained here is handed back to the same default factory in the
    // finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response,
      null, true, -1, true);

    pageContext.getSession();
    // The servlet context is kept in a local because the tab-bar decision in the product-branding
    // area passes it to EMServletUtil's two mode checks. It is the only place in this method that
    // needs the application object.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _createCPProxyInterfaces page = this;
    pageContext.getServletConfig();
    // Template text is written as pre-encoded bytes through the extra writer.
    JspCommonExtraWriter out_writer = (JspCommonExtraWriter) out;

    // All handler locals are declared outside the try and start as null so the finally block can
    // name each of them. If construction fails partway through, the handlers not yet built are
    // still null when the release calls run.
    PageTag As_pageTag = null;
    RenderingContextTag As_page_renderingContextTag = null;
    DataScopeTag As_page_currentDataTag = null;
    BundleTag As_page_bundleTag = null;
    DocumentTag As_page_documentTag = null;
    MetaContainerTag As_page_metaContainerTag = null;
    HeadTag As_page_headTag = null;
    BodyTag As_page_bodyTag = null;
    FormTag As_page_formTag = null;
    PageLayoutTag As_page_pageLayoutTag = null;
    SetURLEncoderTag As_page_setURLEncoderTag = null;
    GlobalButtonsTag As_page_globalButtonsTag = null;
    DataScopeTag As_page_global_2_currentDataTag = null;
    TabsTag As_page_tabsTag = null;
    DataScopeTag As_page_tabs_3_currentDataTag = null;
    RowLayoutTag As_page_productBranding_rowLayoutTag = null;
    CellFormatTag As_page_productBranding_4_leftCellFormatTag = null;
    LinkTag As_page_productBranding_4_productLinkTag = null;
    ContentsTag As_page_productBranding_5_contentsTag = null;
    ImageTag As_page_productBranding_5_image_1_productImageTag = null;
    ImageTag As_page_productBranding_4_image_2_productPlainImageTag = null;
    CellFormatTag As_page_productBranding_4_rightCellFormatTag = null;
    StackLayoutTag As_page_productBranding_5_globalButtonsStatckLayoutTag = null;
    GlobalButtonBarTag As_page_productBranding_6_globalButtonBarTag = null;
    ContentsTag As_page_productBranding_7_contentsTag = null;
    GlobalButtonTag As_page_productBranding_8_globalButtonTag = null;
    TabBarTag As_page_productBranding_6_globalTabBarTag = null;
    LinkTag As_page_productBranding_7_6_globalTabLinkTag = null;
    PageHeaderTag As_page_pageHeaderTag = null;
    GlobalHeaderTag As_page_pageHeader_7_globalHeaderTag = null;
    LinkTag As_page_pageHeader_8_globalHeaderLinkTag = null;
    LocationTag As_page_locationTag = null;
    BreadCrumbsTag As_page_location_9_breadCrumbsTag = null;
    LinkTag As_page_location_10_breadCrumbLinkTag = null;
    CopyrightTag As_page_copyrightTag = null;
    LinkTag As_page_copyright_12_copyrightLinkTag = null;
    AboutTag As_page_aboutTag = null;
    LinkTag As_page_about_13_aboutLinkTag = null;
    MessagesTag As_page_messagesTag = null;
    StackLayoutTag As_page_messages_14_pageMessagesStackLayoutTag = null;
    MessageBoxTag As_page_messages_14_0_MessageBoxTag = null;
    LinkTag As_page_messages_14_1_0_itemizedErrorLinkTag = null;
    LinkTag As_page_messages_14_1_1_itemizedErrorNoDestLinkTag = null;
    LinkTag As_page_messages_14_1_2_itemizedWarningLinkTag = null;
    MessageBoxTag As_page_messages_14_10_formattedConfirmationMessageTag = null;
    FormattedTextTag As_page_messages_14_11_messageFormattedTextTag = null;
    RefTag As_page_messages_14_15_extraMessages_RefTag = null;
    TableLayoutTag As_page_searchLayoutTableLayoutTag = null;
    RowLayoutTag As_search_16_rowLayoutTag = null;
    CellFormatTag As_search_17_cellFormatTag = null;
    RowLayoutTag As_search_18_rowLayoutTag = null;
    PageRefreshedTag As_search_search_PageRefreshedTag = null;
    SubTabLayoutTag As_page_subTabLayoutTag = null;
    SubTabsTag As_page_subTabs_19_SubTabsTag = null;
    SubTabBarTag As_page_subTabs_17_subTabBarTag = null;
    LinkTag As_page_subTabs_22_subTabLinkTag = null;
    StyledTextTag As_page_subTabLayout_23_instructionTextTag = null;
    SpacerTag As_page_subTabLayout_17_spacerTag = null;
    BorderLayoutTag As_page_subTabLayout_23_targetBorderLayoutTag = null;
    BottomTag As_page_subTabLayout_23_targetBottomTag = null;
    TableTag As_page_subTabLayout_23_target_24_targetsTableTag = null;
    TableFormatTag As_page_subTabLayout_23_target_24_targetsTableFormatTag = null;
    ColumnTag As_page_subTabLayout_23_target_24_targetsColumnTag = null;
    ColumnFormatTag As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag = null;
    ColumnHeaderTag As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag = null;
    SortableHeaderTag As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag = null;
    MessageChoiceTag As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag = null;
    OptionTag As_page_subTabLayout_23_target_24_10_15_optionTag = null;
    MessageTextInputTag As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag = null;
    SortableHeaderTag As_page_subTabLayout_23_target_24_10_19_deleteSortableHeaderTag = null;
    ImageTag As_page_subTabLayout_23_target_24_10_19_deleteImageTag = null;
    FormValueTag As_page_subTabLayout_23_target_24_10_1_FormValueTag = null;
    FooterTag As_page_subTabLayout_23_target_24_10_FooterTag = null;
    AddTableRowTag As_page_subTabLayout_23_target_25_addTableRowTag = null;
    PageButtonsTag As_page_pageButtonsTag = null;
    PageButtonBarTag As_page_pageButtons_26_pageButtonBarTag = null;
    SubmitButtonTag As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag = null;

    // Everything that writes output sits inside this try. Any throwable raised by a tag, an
    // attribute setter or a write is therefore caught below, and every return taken on SKIP_PAGE
    // still passes through the finally block that frees the handlers and the page context.
    try {
      // Each handler is created once per request, before any output, and several are then used at
      // more than one place in the page. A reused handler keeps the attributes of its previous use
      // until they are set again. For that reason every later use below calls setPageContext,
      // setParent and each setter it depends on before calling doStartTag, and any new reuse must
      // do the same.
      As_pageTag = new PageTag();
      As_page_renderingContextTag = new RenderingContextTag();
      As_page_currentDataTag = new DataScopeTag();
      As_page_bundleTag = new BundleTag();
      As_page_documentTag = new DocumentTag();
      As_page_metaContainerTag = new MetaContainerTag();
      As_page_headTag = new HeadTag();
      As_page_bodyTag = new BodyTag();
      As_page_formTag = new FormTag();
      As_page_pageLayoutTag = new PageLayoutTag();
      As_page_setURLEncoderTag = new SetURLEncoderTag();
      As_page_globalButtonsTag = new GlobalButtonsTag();
      As_page_global_2_currentDataTag = new DataScopeTag();
      As_page_tabsTag = new TabsTag();
      As_page_tabs_3_currentDataTag = new DataScopeTag();
      As_page_productBranding_rowLayoutTag = new RowLayoutTag();
      As_page_productBranding_4_leftCellFormatTag = new CellFormatTag();
      As_page_productBranding_4_productLinkTag = new LinkTag();
      As_page_productBranding_5_contentsTag = new ContentsTag();
      As_page_productBranding_5_image_1_productImageTag = new ImageTag();
      As_page_productBranding_4_image_2_productPlainImageTag = new ImageTag();
      As_page_productBranding_4_rightCellFormatTag = new CellFormatTag();
      As_page_productBranding_5_globalButtonsStatckLayoutTag = new StackLayoutTag();
      As_page_productBranding_6_globalButtonBarTag = new GlobalButtonBarTag();
      As_page_productBranding_7_contentsTag = new ContentsTag();
      As_page_productBranding_8_globalButtonTag = new GlobalButtonTag();
      As_page_productBranding_6_globalTabBarTag = new TabBarTag();
      As_page_productBranding_7_6_globalTabLinkTag = new LinkTag();
      As_page_pageHeaderTag = new PageHeaderTag();
      As_page_pageHeader_7_globalHeaderTag = new GlobalHeaderTag();
      As_page_pageHeader_8_globalHeaderLinkTag = new LinkTag();
      As_page_locationTag = new LocationTag();
      As_page_location_9_breadCrumbsTag = new BreadCrumbsTag();
      As_page_location_10_breadCrumbLinkTag = new LinkTag();
      As_page_copyrightTag = new CopyrightTag();
      As_page_copyright_12_copyrightLinkTag = new LinkTag();
      As_page_aboutTag = new AboutTag();
      As_page_about_13_aboutLinkTag = new LinkTag();
      As_page_messagesTag = new MessagesTag();
      As_page_messages_14_pageMessagesStackLayoutTag = new StackLayoutTag();
      As_page_messages_14_0_MessageBoxTag = new MessageBoxTag();
      As_page_messages_14_1_0_itemizedErrorLinkTag = new LinkTag();
      As_page_messages_14_1_1_itemizedErrorNoDestLinkTag = new LinkTag();
      As_page_messages_14_1_2_itemizedWarningLinkTag = new LinkTag();
      As_page_messages_14_10_formattedConfirmationMessageTag = new MessageBoxTag();
      As_page_messages_14_11_messageFormattedTextTag = new FormattedTextTag();
      As_page_messages_14_15_extraMessages_RefTag = new RefTag();
      As_page_searchLayoutTableLayoutTag = new TableLayoutTag();
      As_search_16_rowLayoutTag = new RowLayoutTag();
      As_search_17_cellFormatTag = new CellFormatTag();
      As_search_18_rowLayoutTag = new RowLayoutTag();
      As_search_search_PageRefreshedTag = new PageRefreshedTag();
      As_page_subTabLayoutTag = new SubTabLayoutTag();
      As_page_subTabs_19_SubTabsTag = new SubTabsTag();
      As_page_subTabs_17_subTabBarTag = new SubTabBarTag();
      As_page_subTabs_22_subTabLinkTag = new LinkTag();
      As_page_subTabLayout_23_instructionTextTag = new StyledTextTag();
      As_page_subTabLayout_17_spacerTag = new SpacerTag();
      As_page_subTabLayout_23_targetBorderLayoutTag = new BorderLayoutTag();
      As_page_subTabLayout_23_targetBottomTag = new BottomTag();
      As_page_subTabLayout_23_target_24_targetsTableTag = new TableTag();
      As_page_subTabLayout_23_target_24_targetsTableFormatTag = new TableFormatTag();
      As_page_subTabLayout_23_target_24_targetsColumnTag = new ColumnTag();
      As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag = new ColumnFormatTag();
      As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag = new ColumnHeaderTag();
      As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag = new SortableHeaderTag();
      As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag = new MessageChoiceTag();
      As_page_subTabLayout_23_target_24_10_15_optionTag = new OptionTag();
      As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag = new MessageTextInputTag();
      As_page_subTabLayout_23_target_24_10_19_deleteSortableHeaderTag = new SortableHeaderTag();
      As_page_subTabLayout_23_target_24_10_19_deleteImageTag = new ImageTag();
      As_page_subTabLayout_23_target_24_10_1_FormValueTag = new FormValueTag();
      As_page_subTabLayout_23_target_24_10_FooterTag = new FooterTag();
      As_page_subTabLayout_23_target_25_addTableRowTag = new AddTableRowTag();
      As_page_pageButtonsTag = new PageButtonsTag();
      As_page_pageButtons_26_pageButtonBarTag = new PageButtonBarTag();
      As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag = new SubmitButtonTag();

      // Seven whitespace chunks from the static table come before the root tag opens. Every write
      // below takes the next index in order, from 0 up to 213. Inserting template text therefore
      // means shifting the later indices and growing the table together.
      out_writer.write(__oracle_jsp_text[0]);
      out_writer.write(__oracle_jsp_text[1]);
      out_writer.write(__oracle_jsp_text[2]);
      out_writer.write(__oracle_jsp_text[3]);
      out_writer.write(__oracle_jsp_text[4]);
      out_writer.write(__oracle_jsp_text[5]);
      out_writer.write(__oracle_jsp_text[6]);

      // The page tag is the root of the handler tree: its parent is null, and every other handler
      // descends from it through setParent. All attribute values handed to the tags below are
      // literal strings, most of them ${...} expressions. None of them is evaluated in this
      // method; each is passed to its setter as written.
      As_pageTag.setPageContext(pageContext);
      As_pageTag.setParent(null);
      As_pageTag.setExpressionLanguage( "el" );
      // Each container tag follows the same protocol. doStartTag's result goes to
      // checkStartTagEval, and only when that returns true are the body's text and child tags
      // produced. doEndTag is then called whether or not the body ran, and a SKIP_PAGE result ends
      // the method at once.
      if (OracleJspRuntime.checkStartTagEval(As_pageTag.doStartTag())) {
        out_writer.write(__oracle_jsp_text[7]);

        // The rendering context tag gets the id renderingContext, and the lookup just below uses
        // the same name, so the two strings must be changed together. The URL encoder tag further
        // down is given that same id.
        As_page_renderingContextTag.setPageContext(pageContext);
        As_page_renderingContextTag.setParent(As_pageTag);
        As_page_renderingContextTag.setId( "renderingContext" );
        // Unlike most tags, the rendering context's start result is kept in a local. This lets the
        // attribute lookup happen between doStartTag and the body check, so the lookup runs after
        // the tag has started.
        int doStartTagResult = As_page_renderingContextTag.doStartTag();

        // findAttribute searches page, request, session and application scope in that order and
        // returns null when none of them holds the name; the cast then yields null instead of
        // failing. The result is passed later to PartialPageUtils.forceRedirectURL inside the page
        // layout.
        ServletRenderingContext renderingContext = (ServletRenderingContext)
                        pageContext.findAttribute("renderingContext");

        // If the rendering context declines its body, everything from the data scope down to the
        // page buttons is skipped, and only the rendering context's end and the page tag's end are
        // still called.
        if (OracleJspRuntime.checkStartTagEval(doStartTagResult)) {
          out_writer.write(__oracle_jsp_text[8]);

          As_page_currentDataTag.setPageContext(pageContext);
          As_page_currentDataTag.setParent(As_page_renderingContextTag);
          // The data scope's currentData is uix.current.pageData. The bundle, the document, the
          // body and the whole form are nested inside this scope, so any uix.current expression in
          // them that isn't inside a nearer scope sees this value.
          As_page_currentDataTag.setCurrentData( "${uix.current.pageData}" );
          if (OracleJspRuntime.checkStartTagEval(As_page_currentDataTag.doStartTag())) {
            out_writer.write(__oracle_jsp_text[9]);

            // The bundle tag has no body, so its start result is ignored and only doEndTag is
            // checked. It binds a message class under the name bundle. The ${bundle.*} expressions
            // for the instruction text, table headings, alternate text and button labels use that
            // name, so this tag has to run before any of them.
            As_page_bundleTag.setPageContext(pageContext);
            As_page_bundleTag.setParent(As_page_currentDataTag);
            As_page_bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            As_page_bundleTag.setName( "bundle" );
            As_page_bundleTag.doStartTag();
            // A SKIP_PAGE from any doEndTag returns straight out of the method without writing the
            // remaining template text or ending the outer tags. The finally block still runs, so
            // the handlers and the page context are released even on this early exit.
            if (As_page_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out_writer.write(__oracle_jsp_text[10]);

            // The document tag has two children in order: the meta container holding the head,
            // then the body holding the form. Both are parented to the document handler, not to
            // each other.
            As_page_documentTag.setPageContext(pageContext);
            As_page_documentTag.setParent(As_page_currentDataTag);
            if (OracleJspRuntime.checkStartTagEval(As_page_documentTag.doStartTag())) {
              out_writer.write(__oracle_jsp_text[11]);

              As_page_metaContainerTag.setPageContext(pageContext);
              As_page_metaContainerTag.setParent(As_page_documentTag);
              if (OracleJspRuntime.checkStartTagEval(As_page_metaContainerTag.doStartTag())) {
                out_writer.write(__oracle_jsp_text[12]);

                As_page_headTag.setPageContext(pageContext);
                As_page_headTag.setParent(As_page_metaContainerTag);
                // The page title comes from the name _emSDK_PageTitle, which the expression
                // language looks up through the page, request, session and application scopes. The
                // head tag has no body, so only its end result matters.
                As_page_headTag.setTitle( "${_emSDK_PageTitle}" );
                As_page_headTag.doStartTag();
                if (As_page_headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out_writer.write(__oracle_jsp_text[13]);
              }
              // The meta container's end is checked even when its start declined the body. This
              // keeps each start paired with an end before the body tag begins.
              if (As_page_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out_writer.write(__oracle_jsp_text[14]);

              // The body tag holds everything visible on the page: the form, the page layout and
              // all of the layout's areas.
              As_page_bodyTag.setPageContext(pageContext);
              As_page_bodyTag.setParent(As_page_documentTag);
              if (OracleJspRuntime.checkStartTagEval(As_page_bodyTag.doStartTag())) {
                out_writer.write(__oracle_jsp_text[15]);

                // The form is named iasform and posts back to helper.samePageURL using POST. It
                // encloses the whole page layout, so the table's inputs, the hidden row values and
                // the cancel, back and finish buttons all submit through this one form.
                As_page_formTag.setPageContext(pageContext);
                As_page_formTag.setParent(As_page_bodyTag);
                As_page_formTag.setName( "iasform" );
                As_page_formTag.setDestination( "${helper.samePageURL}" );
                As_page_formTag.setMethod( "POST" );
                // If the form declines its body, the page layout and all its areas are skipped.
                // The form's, body's and document's ends are still called in that order.
                if (OracleJspRuntime.checkStartTagEval(As_page_formTag.doStartTag())) {
                  out_writer.write(__oracle_jsp_text[16]);

                  As_page_pageLayoutTag.setPageContext(pageContext);
                  As_page_pageLayoutTag.setParent(As_page_formTag);
                  As_page_pageLayoutTag.setTitle( "${helper.pageHeader}" );
                  if (OracleJspRuntime.checkStartTagEval(As_page_pageLayoutTag.doStartTag())) {
                    out_writer.write(__oracle_jsp_text[17]);
                    out_writer.write(__oracle_jsp_text[18]);
                    out_writer.write(__oracle_jsp_text[19]);
                    out_writer.write(__oracle_jsp_text[20]);
                    out_writer.write(__oracle_jsp_text[21]);

                    // The context path is copied into a request attribute because the delete icon
                    // further down builds its image source from ${contextPath}. The copy must
                    // happen before that column is drawn, or the source would lack its prefix.
                    // With a context path of /app, the icon source becomes
                    // /app/images/deleteicon_enabled.gif.
                    request.setAttribute("contextPath", request.getContextPath());

                    out_writer.write(__oracle_jsp_text[22]);

                    // When an earlier handler has stored pprRedirectUrl in the request,
                    // PartialPageUtils.forceRedirectURL is called with the rendering context found
                    // above and that URL. Without the attribute the call is skipped and rendering
                    // goes on unchanged. This step comes before any of the layout's visible areas
                    // are drawn.
                    String pprRedirectUrl =
                                     (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext,
                                                        pprRedirectUrl);
                    }

                    out_writer.write(__oracle_jsp_text[23]);

                    // The URL encoder tag gets the id renderingContext, the same string the
                    // rendering context tag and its lookup use. It has no body, so only its end
                    // result is checked.
                    As_page_setURLEncoderTag.setPageContext(pageContext);
                    As_page_setURLEncoderTag.setParent(As_page_pageLayoutTag);
                    As_page_setURLEncoderTag.setId( "renderingContext" );
                    As_page_setURLEncoderTag.doStartTag();
                    if (As_page_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[24]);

                    As_page_globalButtonsTag.setPageContext(pageContext);
                    As_page_globalButtonsTag.setParent(As_page_pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(As_page_globalButtonsTag.doStartTag())) {
                      out_writer.write(__oracle_jsp_text[25]);

                      As_page_global_2_currentDataTag.setPageContext(pageContext);
                      As_page_global_2_currentDataTag.setParent(As_page_globalButtonsTag);
                      As_page_global_2_currentDataTag.doStartTag();
                      if (As_page_global_2_currentDataTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[26]);
                    }
                    if (As_page_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[27]);

                    // The tabs area holds the product branding row. The row has a left cell with
                    // the product image, linked or plain, and a right cell with the global button
                    // bar and, unless hidden, the global tab bar.
                    As_page_tabsTag.setPageContext(pageContext);
                    As_page_tabsTag.setParent(As_page_pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(As_page_tabsTag.doStartTag())) {
                      out_writer.write(__oracle_jsp_text[28]);

                      As_page_tabs_3_currentDataTag.setPageContext(pageContext);
                      As_page_tabs_3_currentDataTag.setParent(As_page_tabsTag);
                      // The branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding through servletRequest. The
                      // uix.current.destination, image and text expressions on the link and images
                      // below are read while this scope is open. The same data scope handler is
                      // reused later by the about area.
                      As_page_tabs_3_currentDataTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                      if (OracleJspRuntime.checkStartTagEval(As_page_tabs_3_currentDataTag.doStartTag())) {
                        out_writer.write(__oracle_jsp_text[29]);

                        As_page_productBranding_rowLayoutTag.setPageContext(pageContext);
                        As_page_productBranding_rowLayoutTag.setParent(As_page_tabs_3_currentDataTag);
                        // The branding row spans the full width. Its left cell is aligned left and
                        // its right cell aligned right, which puts the product image and the
                        // buttons at opposite edges; both cells align to the bottom.
                        As_page_productBranding_rowLayoutTag.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_rowLayoutTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[30]);

                          As_page_productBranding_4_leftCellFormatTag.setPageContext(pageContext);
                          As_page_productBranding_4_leftCellFormatTag.setParent(As_page_productBranding_rowLayoutTag);
                          As_page_productBranding_4_leftCellFormatTag.sethAlign( "left" );
                          As_page_productBranding_4_leftCellFormatTag.setvAlign( "bottom" );
                          if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_4_leftCellFormatTag.doStartTag())) {
                            out_writer.write(__oracle_jsp_text[31]);

                            // Only one of two forms of the product image appears. This link wraps
                            // the image and opens its destination in the _top frame; it is
                            // rendered when uix.current.destination is not empty. The plain image
                            // below is rendered only when the destination is empty. The two
                            // rendered expressions are exact complements, so a change to one needs
                            // the matching change to the other.
                            As_page_productBranding_4_productLinkTag.setPageContext(pageContext);
                            As_page_productBranding_4_productLinkTag.setParent(As_page_productBranding_4_leftCellFormatTag);
                            As_page_productBranding_4_productLinkTag.setDestination( "${uix.current.destination}" );
                            As_page_productBranding_4_productLinkTag.setTargetFrame( "_top" );
                            As_page_productBranding_4_productLinkTag.setRendered( "${!(empty uix.current.destination)}" );
                            if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_4_productLinkTag.doStartTag())) {
                              out_writer.write(__oracle_jsp_text[32]);

                              // The contents tag holds the link's one child, the image. Its source
                              // and short description come from uix.current.image and
                              // uix.current.text, the same values the plain image uses.
                              As_page_productBranding_5_contentsTag.setPageContext(pageContext);
                              As_page_productBranding_5_contentsTag.setParent(As_page_productBranding_4_productLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_5_contentsTag.doStartTag())) {
                                out_writer.write(__oracle_jsp_text[33]);

                                As_page_productBranding_5_image_1_productImageTag.setPageContext(pageContext);
                                As_page_productBranding_5_image_1_productImageTag.setParent(As_page_productBranding_5_contentsTag);
                                As_page_productBranding_5_image_1_productImageTag.setSource( "${uix.current.image}" );
                                As_page_productBranding_5_image_1_productImageTag.setShortDesc( "${uix.current.text}" );
                                As_page_productBranding_5_image_1_productImageTag.doStartTag();
                                if (As_page_productBranding_5_image_1_productImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[34]);
                              }
                              if (As_page_productBranding_5_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out_writer.write(__oracle_jsp_text[35]);
                            }
                            if (As_page_productBranding_4_productLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[36]);

                            // The plain image is parented to the left cell, not to the link, so it
                            // can render while the link is suppressed. With an empty destination
                            // the link's rendered expression is false and this one's is true.
                            As_page_productBranding_4_image_2_productPlainImageTag.setPageContext(pageContext);
                            As_page_productBranding_4_image_2_productPlainImageTag.setParent(As_page_productBranding_4_leftCellFormatTag);
                            As_page_productBranding_4_image_2_productPlainImageTag.setSource( "${uix.current.image}" );
                            As_page_productBranding_4_image_2_productPlainImageTag.setShortDesc( "${uix.current.text}" );
                            As_page_productBranding_4_image_2_productPlainImageTag.setRendered( "${empty uix.current.destination}" );
                            As_page_productBranding_4_image_2_productPlainImageTag.doStartTag();
                            if (As_page_productBranding_4_image_2_productPlainImageTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[37]);
                          }
                          if (As_page_productBranding_4_leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[38]);

                          // The right cell is a sibling of the left cell under the same row
                          // layout. It aligns to the right and bottom and sets wrapping disabled
                          // for its stack of button bar and tab bar.
                          As_page_productBranding_4_rightCellFormatTag.setPageContext(pageContext);
                          As_page_productBranding_4_rightCellFormatTag.setParent(As_page_productBranding_rowLayoutTag);
                          As_page_productBranding_4_rightCellFormatTag.sethAlign( "right" );
                          As_page_productBranding_4_rightCellFormatTag.setvAlign( "bottom" );
                          As_page_productBranding_4_rightCellFormatTag.setWrappingDisabled( "true" );
                          if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_4_rightCellFormatTag.doStartTag())) {
                            out_writer.write(__oracle_jsp_text[39]);

                            // This stack layout handler is reused later inside the sub-tab layout,
                            // where it stacks the instruction text, the spacer and the proxies
                            // table. Both uses set only page context and parent; neither sets any
                            // attributes.
                            As_page_productBranding_5_globalButtonsStatckLayoutTag.setPageContext(pageContext);
                            As_page_productBranding_5_globalButtonsStatckLayoutTag.setParent(As_page_productBranding_4_rightCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_5_globalButtonsStatckLayoutTag.doStartTag())) {
                              out_writer.write(__oracle_jsp_text[40]);

                              As_page_productBranding_6_globalButtonBarTag.setPageContext(pageContext);
                              As_page_productBranding_6_globalButtonBarTag.setParent(As_page_productBranding_5_globalButtonsStatckLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_6_globalButtonBarTag.doStartTag())) {
                                out_writer.write(__oracle_jsp_text[41]);

                                // The contents tag takes its childData from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. This one contents
                                // handler is reused for global tabs, the global header,
                                // breadcrumbs, the itemized message lists, sub-tabs and the SQL
                                // object options. Each use sets a new childData and a new parent.
                                As_page_productBranding_7_contentsTag.setPageContext(pageContext);
                                As_page_productBranding_7_contentsTag.setParent(As_page_productBranding_6_globalButtonBarTag);
                                As_page_productBranding_7_contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_7_contentsTag.doStartTag())) {
                                  out_writer.write(__oracle_jsp_text[42]);

                                  // The global button opens its destination in the _top frame. Its
                                  // text, selected flag and rendered flag all come from
                                  // uix.current.
                                  As_page_productBranding_8_globalButtonTag.setPageContext(pageContext);
                                  As_page_productBranding_8_globalButtonTag.setParent(As_page_productBranding_7_contentsTag);
                                  As_page_productBranding_8_globalButtonTag.setDestination( "${uix.current.destination}" );
                                  As_page_productBranding_8_globalButtonTag.setText( "${uix.current.text}" );
                                  As_page_productBranding_8_globalButtonTag.setTargetFrame( "_top" );
                                  As_page_productBranding_8_globalButtonTag.setSelected( "${uix.current.selected}" );
                                  As_page_productBranding_8_globalButtonTag.setRendered( "${uix.current.rendered}" );
                                  As_page_productBranding_8_globalButtonTag.doStartTag();
                                  if (As_page_productBranding_8_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out_writer.write(__oracle_jsp_text[43]);
                                }
                                if (As_page_productBranding_7_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[44]);
                              }
                              if (As_page_productBranding_6_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out_writer.write(__oracle_jsp_text[45]);
                              out_writer.write(__oracle_jsp_text[46]);

                              // The global tab bar is hidden when the application runs in DB
                              // standalone mode or in single-node mode, and either check alone is
                              // enough. For example, a single-node deployment gets true from the
                              // second call and the tab bar block is skipped. Because ||
                              // short-circuits, isSingleNodeMode is not called when
                              // isDBStandaloneMode already returns true.
                              boolean hideTabBar = (EMServletUtil.isDBStandaloneMode(application) ||
                                                    EMServletUtil.isSingleNodeMode(application));

                              // When the tab bar is hidden, neither it nor its template text is
                              // written. The enclosing stack layout, right cell and row still end
                              // normally below.
                              if (!hideTabBar) {
                                out_writer.write(__oracle_jsp_text[47]);

                                As_page_productBranding_6_globalTabBarTag.setPageContext(pageContext);
                                As_page_productBranding_6_globalTabBarTag.setParent(As_page_productBranding_5_globalButtonsStatckLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_6_globalTabBarTag.doStartTag())) {
                                  out_writer.write(__oracle_jsp_text[48]);

                                  // The shared contents handler is re-parented to the tab bar and
                                  // pointed at oracle_sysman_emSDK_eml_nav_GlobalTabs. Its
                                  // childData from the global buttons is overwritten here, so
                                  // these setters must run before doStartTag.
                                  As_page_productBranding_7_contentsTag.setPageContext(pageContext);
                                  As_page_productBranding_7_contentsTag.setParent(As_page_productBranding_6_globalTabBarTag);
                                  As_page_productBranding_7_contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                  if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_7_contentsTag.doStartTag())) {
                                    out_writer.write(__oracle_jsp_text[49]);

                                    // The global tab link takes the same five attributes as the
                                    // global button: destination, text, the _top frame, selected
                                    // and rendered, all read from uix.current.
                                    As_page_productBranding_7_6_globalTabLinkTag.setPageContext(pageContext);
                                    As_page_productBranding_7_6_globalTabLinkTag.setParent(As_page_productBranding_7_contentsTag);
                                    As_page_productBranding_7_6_globalTabLinkTag.setDestination( "${uix.current.destination}" );
                                    As_page_productBranding_7_6_globalTabLinkTag.setText( "${uix.current.text}" );
                                    As_page_productBranding_7_6_globalTabLinkTag.setTargetFrame( "_top" );
                                    As_page_productBranding_7_6_globalTabLinkTag.setSelected( "${uix.current.selected}" );
                                    As_page_productBranding_7_6_globalTabLinkTag.setRendered( "${uix.current.rendered}" );
                                    As_page_productBranding_7_6_globalTabLinkTag.doStartTag();
                                    if (As_page_productBranding_7_6_globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    out_writer.write(__oracle_jsp_text[50]);
                                  }
                                  if (As_page_productBranding_7_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out_writer.write(__oracle_jsp_text[51]);
                                }
                                if (As_page_productBranding_6_globalTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[52]);
                              }
                            }
                            if (As_page_productBranding_5_globalButtonsStatckLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[53]);
                          }
                          if (As_page_productBranding_4_rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[54]);
                        }
                        if (As_page_productBranding_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[55]);
                      }
                      if (As_page_tabs_3_currentDataTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[56]);
                    }
                    if (As_page_tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[57]);

                    // The page header holds one global header, whose links come from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader. Each link uses uix.current.text as
                    // both its text and its short description, and it also carries selected and
                    // rendered flags from the current entry.
                    As_page_pageHeaderTag.setPageContext(pageContext);
                    As_page_pageHeaderTag.setParent(As_page_pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(As_page_pageHeaderTag.doStartTag())) {
                      out_writer.write(__oracle_jsp_text[58]);

                      As_page_pageHeader_7_globalHeaderTag.setPageContext(pageContext);
                      As_page_pageHeader_7_globalHeaderTag.setParent(As_page_pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(As_page_pageHeader_7_globalHeaderTag.doStartTag())) {
                        out_writer.write(__oracle_jsp_text[59]);

                        As_page_productBranding_7_contentsTag.setPageContext(pageContext);
                        As_page_productBranding_7_contentsTag.setParent(As_page_pageHeader_7_globalHeaderTag);
                        As_page_productBranding_7_contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_7_contentsTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[60]);

                          As_page_pageHeader_8_globalHeaderLinkTag.setPageContext(pageContext);
                          As_page_pageHeader_8_globalHeaderLinkTag.setParent(As_page_productBranding_7_contentsTag);
                          As_page_pageHeader_8_globalHeaderLinkTag.setDestination( "${uix.current.destination}" );
                          As_page_pageHeader_8_globalHeaderLinkTag.setText( "${uix.current.text}" );
                          As_page_pageHeader_8_globalHeaderLinkTag.setTargetFrame( "_top" );
                          As_page_pageHeader_8_globalHeaderLinkTag.setSelected( "${uix.current.selected}" );
                          As_page_pageHeader_8_globalHeaderLinkTag.setShortDesc( "${uix.current.text}" );
                          As_page_pageHeader_8_globalHeaderLinkTag.setRendered( "${uix.current.rendered}" );
                          As_page_pageHeader_8_globalHeaderLinkTag.doStartTag();
                          if (As_page_pageHeader_8_globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[61]);
                        }
                        if (As_page_productBranding_7_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[62]);
                      }
                      if (As_page_pageHeader_7_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[63]);
                    }
                    if (As_page_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[64]);
                    out_writer.write(__oracle_jsp_text[65]);

                    // The location area shows breadcrumbs. As with the rendering context, the
                    // breadcrumbs tag gets an id, and the bean under that id is looked up between
                    // doStartTag and the body check.
                    As_page_locationTag.setPageContext(pageContext);
                    As_page_locationTag.setParent(As_page_pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(As_page_locationTag.doStartTag())) {
                      out_writer.write(__oracle_jsp_text[66]);

                      As_page_location_9_breadCrumbsTag.setPageContext(pageContext);
                      As_page_location_9_breadCrumbsTag.setParent(As_page_locationTag);
                      As_page_location_9_breadCrumbsTag.setId( "idBreadCrumbs" );
                      int breadCrumbsStartResult = As_page_location_9_breadCrumbsTag.doStartTag();

                      // The lookup returns whatever object is stored under idBreadCrumbs in any
                      // scope, or null. If another type is stored under that name, the cast throws
                      // ClassCastException, which the catch below passes to handlePageException.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)
                                      pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStartResult)) {
                        out_writer.write(__oracle_jsp_text[67]);

                        // Breadcrumb entries come from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link opens in _top and
                        // can be hidden through uix.current.rendered, but unlike the header links
                        // it sets no selected flag.
                        As_page_productBranding_7_contentsTag.setPageContext(pageContext);
                        As_page_productBranding_7_contentsTag.setParent(As_page_location_9_breadCrumbsTag);
                        As_page_productBranding_7_contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_7_contentsTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[68]);

                          As_page_location_10_breadCrumbLinkTag.setPageContext(pageContext);
                          As_page_location_10_breadCrumbLinkTag.setParent(As_page_productBranding_7_contentsTag);
                          As_page_location_10_breadCrumbLinkTag.setDestination( "${uix.current.destination}" );
                          As_page_location_10_breadCrumbLinkTag.setText( "${uix.current.text}" );
                          As_page_location_10_breadCrumbLinkTag.setTargetFrame( "_top" );
                          As_page_location_10_breadCrumbLinkTag.setRendered( "${uix.current.rendered}" );
                          As_page_location_10_breadCrumbLinkTag.doStartTag();
                          if (As_page_location_10_breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[69]);
                        }
                        if (As_page_productBranding_7_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[70]);
                      }
                      if (As_page_location_9_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[71]);
                    }
                    if (As_page_locationTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[72]);

                    As_page_copyrightTag.setPageContext(pageContext);
                    As_page_copyrightTag.setParent(As_page_pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(As_page_copyrightTag.doStartTag())) {
                      out_writer.write(__oracle_jsp_text[73]);

                      As_page_global_2_currentDataTag.setPageContext(pageContext);
                      As_page_global_2_currentDataTag.setParent(As_page_copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(As_page_global_2_currentDataTag.doStartTag())) {
                        out_writer.write(__oracle_jsp_text[74]);

                        // The same bundle handler that bound the name bundle at the top of the
                        // page is reused here with the SDKUIMsg class under the name sdkUIMsg.
                        // Both setters are called again, so neither value from the first use
                        // carries over.
                        As_page_bundleTag.setPageContext(pageContext);
                        As_page_bundleTag.setParent(As_page_global_2_currentDataTag);
                        As_page_bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                        As_page_bundleTag.setName( "sdkUIMsg" );
                        As_page_bundleTag.doStartTag();
                        if (As_page_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[75]);

                        As_page_copyright_12_copyrightLinkTag.setPageContext(pageContext);
                        As_page_copyright_12_copyrightLinkTag.setParent(As_page_global_2_currentDataTag);
                        As_page_copyright_12_copyrightLinkTag.setText( "${sdkUIMsg.COPYRIGHT}" );
                        As_page_copyright_12_copyrightLinkTag.doStartTag();
                        if (As_page_copyright_12_copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[76]);
                      }
                      if (As_page_global_2_currentDataTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[77]);
                    }
                    if (As_page_copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[78]);

                    // The about area reuses the data scope handler from the tabs area, now pointed
                    // at oracle_sysman_emSDK_eml_nav_AboutApplication. Inside it, the link's
                    // uix.current expressions are read while that scope is open, not the product
                    // branding one.
                    As_page_aboutTag.setPageContext(pageContext);
                    As_page_aboutTag.setParent(As_page_pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(As_page_aboutTag.doStartTag())) {
                      out_writer.write(__oracle_jsp_text[79]);

                      As_page_tabs_3_currentDataTag.setPageContext(pageContext);
                      As_page_tabs_3_currentDataTag.setParent(As_page_aboutTag);
                      As_page_tabs_3_currentDataTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                      if (OracleJspRuntime.checkStartTagEval(As_page_tabs_3_currentDataTag.doStartTag())) {
                        out_writer.write(__oracle_jsp_text[80]);

                        As_page_about_13_aboutLinkTag.setPageContext(pageContext);
                        As_page_about_13_aboutLinkTag.setParent(As_page_tabs_3_currentDataTag);
                        As_page_about_13_aboutLinkTag.setDestination( "${uix.current.destination}" );
                        As_page_about_13_aboutLinkTag.setText( "${uix.current.text}" );
                        As_page_about_13_aboutLinkTag.setTargetFrame( "_top" );
                        // Besides destination, text, frame and rendered, the about link takes an
                        // inline style from the current entry. It is the only link on the page
                        // that sets one.
                        As_page_about_13_aboutLinkTag.setInlineStyle( "${uix.current.inlineStyle}" );
                        As_page_about_13_aboutLinkTag.setRendered( "${uix.current.rendered}" );
                        As_page_about_13_aboutLinkTag.doStartTag();
                        if (As_page_about_13_aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[81]);
                      }
                      if (As_page_tabs_3_currentDataTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[82]);
                    }
                    if (As_page_aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[83]);

                    // The messages area stacks twelve message boxes: four plain, four itemized and
                    // four formatted. After them it adds optional extra messages. Whether each box
                    // shows is set by its own servletRequest.*MessageData.rendered expression.
                    As_page_messagesTag.setPageContext(pageContext);
                    As_page_messagesTag.setParent(As_page_pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(As_page_messagesTag.doStartTag())) {
                      out_writer.write(__oracle_jsp_text[84]);

                      // The stack layout gets the id idPageMessages, and the bean under that id is
                      // fetched right after doStartTag, in the same way as the breadcrumbs.
                      As_page_messages_14_pageMessagesStackLayoutTag.setPageContext(pageContext);
                      As_page_messages_14_pageMessagesStackLayoutTag.setParent(As_page_messagesTag);
                      As_page_messages_14_pageMessagesStackLayoutTag.setId( "idPageMessages" );
                      int pageMessagesStartResult = As_page_messages_14_pageMessagesStackLayoutTag.doStartTag();

                      StackLayoutBean idPageMessages = (StackLayoutBean)
                                      pageContext.findAttribute("idPageMessages");

                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStartResult)) {
                        out_writer.write(__oracle_jsp_text[85]);
                        out_writer.write(__oracle_jsp_text[86]);

                        // One message box handler draws the four plain boxes in turn (error,
                        // warning, info, confirmation) and then the four itemized ones. The data
                        // for this first box comes from the request attribute errorMessageData,
                        // whose message and rendered properties are read.
                        As_page_messages_14_0_MessageBoxTag.setPageContext(pageContext);
                        As_page_messages_14_0_MessageBoxTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_0_MessageBoxTag.setMessageType( "error" );
                        As_page_messages_14_0_MessageBoxTag.setMessage( "${servletRequest.errorMessageData.message}" );
                        As_page_messages_14_0_MessageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_0_MessageBoxTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[87]);
                        }
                        // A plain box has no child tags, and its end is checked even when the
                        // start declined a body. This matters because the next box reuses the same
                        // handler.
                        if (As_page_messages_14_0_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[88]);

                        // The warning box uses the same handler with data from warningMessageData.
                        // All three of type, message and rendered are set again; leaving any of
                        // them out would carry over the error box's value.
                        As_page_messages_14_0_MessageBoxTag.setPageContext(pageContext);
                        As_page_messages_14_0_MessageBoxTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_0_MessageBoxTag.setMessageType( "warning" );
                        As_page_messages_14_0_MessageBoxTag.setMessage( "${servletRequest.warningMessageData.message}" );
                        As_page_messages_14_0_MessageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_0_MessageBoxTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[89]);
                        }
                        if (As_page_messages_14_0_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[90]);

                        // The info box is fed from infoMessageData, again setting all three
                        // attributes on the shared handler.
                        As_page_messages_14_0_MessageBoxTag.setPageContext(pageContext);
                        As_page_messages_14_0_MessageBoxTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_0_MessageBoxTag.setMessageType( "info" );
                        As_page_messages_14_0_MessageBoxTag.setMessage( "${servletRequest.infoMessageData.message}" );
                        As_page_messages_14_0_MessageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_0_MessageBoxTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[91]);
                        }
                        if (As_page_messages_14_0_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[92]);

                        // The confirmation box, fed from confirmationMessageData, is the last
                        // plain box before the itemized ones start.
                        As_page_messages_14_0_MessageBoxTag.setPageContext(pageContext);
                        As_page_messages_14_0_MessageBoxTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_0_MessageBoxTag.setMessageType( "confirmation" );
                        As_page_messages_14_0_MessageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}" );
                        As_page_messages_14_0_MessageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_0_MessageBoxTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[93]);
                        }
                        if (As_page_messages_14_0_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[94]);

                        // The itemized error box adds a list of items from
                        // itemizedErrorMessageData.childData through the shared contents handler,
                        // now parented to this box. The item links use uix.current.title as their
                        // text and uix.current.text as their long description.
                        As_page_messages_14_0_MessageBoxTag.setPageContext(pageContext);
                        As_page_messages_14_0_MessageBoxTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_0_MessageBoxTag.setMessageType( "error" );
                        As_page_messages_14_0_MessageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                        As_page_messages_14_0_MessageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_0_MessageBoxTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[95]);

                          As_page_productBranding_7_contentsTag.setPageContext(pageContext);
                          As_page_productBranding_7_contentsTag.setParent(As_page_messages_14_0_MessageBoxTag);
                          As_page_productBranding_7_contentsTag.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_7_contentsTag.doStartTag())) {
                            out_writer.write(__oracle_jsp_text[96]);

                            // An item with a destination renders as a link to uix.current.dest. An
                            // item without one uses the second link tag, which has no destination.
                            // The two rendered expressions, !(empty uix.current.dest) and empty
                            // uix.current.dest, are complements, so only one of the two tags
                            // renders for a given dest.
                            As_page_messages_14_1_0_itemizedErrorLinkTag.setPageContext(pageContext);
                            As_page_messages_14_1_0_itemizedErrorLinkTag.setParent(As_page_productBranding_7_contentsTag);
                            As_page_messages_14_1_0_itemizedErrorLinkTag.setDestination( "${uix.current.dest}" );
                            As_page_messages_14_1_0_itemizedErrorLinkTag.setText( "${uix.current.title}" );
                            As_page_messages_14_1_0_itemizedErrorLinkTag.setLongDesc( "${uix.current.text}" );
                            As_page_messages_14_1_0_itemizedErrorLinkTag.setRendered( "${!(empty uix.current.dest)}" );
                            As_page_messages_14_1_0_itemizedErrorLinkTag.doStartTag();
                            if (As_page_messages_14_1_0_itemizedErrorLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[97]);

                            As_page_messages_14_1_1_itemizedErrorNoDestLinkTag.setPageContext(pageContext);
                            As_page_messages_14_1_1_itemizedErrorNoDestLinkTag.setParent(As_page_productBranding_7_contentsTag);
                            As_page_messages_14_1_1_itemizedErrorNoDestLinkTag.setText( "${uix.current.title}" );
                            As_page_messages_14_1_1_itemizedErrorNoDestLinkTag.setLongDesc( "${uix.current.text}" );
                            As_page_messages_14_1_1_itemizedErrorNoDestLinkTag.setRendered( "${empty uix.current.dest}" );
                            As_page_messages_14_1_1_itemizedErrorNoDestLinkTag.doStartTag();
                            if (As_page_messages_14_1_1_itemizedErrorNoDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[98]);
                          }
                          if (As_page_productBranding_7_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[99]);
                        }
                        // The itemized box ends only after the contents tag has ended. This keeps
                        // the nesting balanced before the next box reuses the same handler.
                        if (As_page_messages_14_0_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[100]);

                        // The itemized warning, info and confirmation boxes all use one link
                        // handler. It sets destination, title text and long description, and sets
                        // no rendered expression. Here its childData is
                        // itemizedWarningMessageData.childData.
                        As_page_messages_14_0_MessageBoxTag.setPageContext(pageContext);
                        As_page_messages_14_0_MessageBoxTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_0_MessageBoxTag.setMessageType( "warning" );
                        As_page_messages_14_0_MessageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                        As_page_messages_14_0_MessageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_0_MessageBoxTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[101]);

                          As_page_productBranding_7_contentsTag.setPageContext(pageContext);
                          As_page_productBranding_7_contentsTag.setParent(As_page_messages_14_0_MessageBoxTag);
                          As_page_productBranding_7_contentsTag.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_7_contentsTag.doStartTag())) {
                            out_writer.write(__oracle_jsp_text[102]);

                            As_page_messages_14_1_2_itemizedWarningLinkTag.setPageContext(pageContext);
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setParent(As_page_productBranding_7_contentsTag);
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setDestination( "${uix.current.dest}" );
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setText( "${uix.current.title}" );
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setLongDesc( "${uix.current.text}" );
                            As_page_messages_14_1_2_itemizedWarningLinkTag.doStartTag();
                            if (As_page_messages_14_1_2_itemizedWarningLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[103]);
                          }
                          if (As_page_productBranding_7_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[104]);
                        }
                        if (As_page_messages_14_0_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[105]);

                        // The itemized info items reuse the warning link handler with the same
                        // three attributes. Their childData comes from
                        // itemizedInfoMessageData.childData.
                        As_page_messages_14_0_MessageBoxTag.setPageContext(pageContext);
                        As_page_messages_14_0_MessageBoxTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_0_MessageBoxTag.setMessageType( "info" );
                        As_page_messages_14_0_MessageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                        As_page_messages_14_0_MessageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_0_MessageBoxTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[106]);

                          As_page_productBranding_7_contentsTag.setPageContext(pageContext);
                          As_page_productBranding_7_contentsTag.setParent(As_page_messages_14_0_MessageBoxTag);
                          As_page_productBranding_7_contentsTag.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_7_contentsTag.doStartTag())) {
                            out_writer.write(__oracle_jsp_text[107]);

                            As_page_messages_14_1_2_itemizedWarningLinkTag.setPageContext(pageContext);
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setParent(As_page_productBranding_7_contentsTag);
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setDestination( "${uix.current.dest}" );
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setText( "${uix.current.title}" );
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setLongDesc( "${uix.current.text}" );
                            As_page_messages_14_1_2_itemizedWarningLinkTag.doStartTag();
                            if (As_page_messages_14_1_2_itemizedWarningLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[108]);
                          }
                          if (As_page_productBranding_7_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[109]);
                        }
                        if (As_page_messages_14_0_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[110]);

                        // The itemized confirmation items, the last itemized group, follow the
                        // same pattern with itemizedConfirmationMessageData.
                        As_page_messages_14_0_MessageBoxTag.setPageContext(pageContext);
                        As_page_messages_14_0_MessageBoxTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_0_MessageBoxTag.setMessageType( "confirmation" );
                        As_page_messages_14_0_MessageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                        As_page_messages_14_0_MessageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_0_MessageBoxTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[111]);

                          As_page_productBranding_7_contentsTag.setPageContext(pageContext);
                          As_page_productBranding_7_contentsTag.setParent(As_page_messages_14_0_MessageBoxTag);
                          As_page_productBranding_7_contentsTag.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_7_contentsTag.doStartTag())) {
                            out_writer.write(__oracle_jsp_text[112]);

                            As_page_messages_14_1_2_itemizedWarningLinkTag.setPageContext(pageContext);
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setParent(As_page_productBranding_7_contentsTag);
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setDestination( "${uix.current.dest}" );
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setText( "${uix.current.title}" );
                            As_page_messages_14_1_2_itemizedWarningLinkTag.setLongDesc( "${uix.current.text}" );
                            As_page_messages_14_1_2_itemizedWarningLinkTag.doStartTag();
                            if (As_page_messages_14_1_2_itemizedWarningLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[113]);
                          }
                          if (As_page_productBranding_7_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[114]);
                        }
                        if (As_page_messages_14_0_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[115]);

                        // A formatted box sets no message of its own. Its text goes into a nested
                        // formatted text tag, read from the matching
                        // formatted*MessageData.message. One box handler and one formatted text
                        // handler serve the confirmation, info, warning and error variants, in
                        // that order.
                        As_page_messages_14_10_formattedConfirmationMessageTag.setPageContext(pageContext);
                        As_page_messages_14_10_formattedConfirmationMessageTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_10_formattedConfirmationMessageTag.setMessageType( "confirmation" );
                        As_page_messages_14_10_formattedConfirmationMessageTag.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_10_formattedConfirmationMessageTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[116]);

                          As_page_messages_14_11_messageFormattedTextTag.setPageContext(pageContext);
                          As_page_messages_14_11_messageFormattedTextTag.setParent(As_page_messages_14_10_formattedConfirmationMessageTag);
                          As_page_messages_14_11_messageFormattedTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                          As_page_messages_14_11_messageFormattedTextTag.doStartTag();
                          if (As_page_messages_14_11_messageFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[117]);
                        }
                        if (As_page_messages_14_10_formattedConfirmationMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[118]);

                        // The formatted info variant resets type and rendered on the shared box,
                        // and the nested text comes from formattedInfoMessageData.
                        As_page_messages_14_10_formattedConfirmationMessageTag.setPageContext(pageContext);
                        As_page_messages_14_10_formattedConfirmationMessageTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_10_formattedConfirmationMessageTag.setMessageType( "info" );
                        As_page_messages_14_10_formattedConfirmationMessageTag.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_10_formattedConfirmationMessageTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[119]);

                          As_page_messages_14_11_messageFormattedTextTag.setPageContext(pageContext);
                          As_page_messages_14_11_messageFormattedTextTag.setParent(As_page_messages_14_10_formattedConfirmationMessageTag);
                          As_page_messages_14_11_messageFormattedTextTag.setText( "${servletRequest.formattedInfoMessageData.message}" );
                          As_page_messages_14_11_messageFormattedTextTag.doStartTag();
                          if (As_page_messages_14_11_messageFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[120]);
                        }
                        if (As_page_messages_14_10_formattedConfirmationMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[121]);

                        // The formatted warning variant reads formattedWarningMessageData for both
                        // the rendered flag and the text.
                        As_page_messages_14_10_formattedConfirmationMessageTag.setPageContext(pageContext);
                        As_page_messages_14_10_formattedConfirmationMessageTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_10_formattedConfirmationMessageTag.setMessageType( "warning" );
                        As_page_messages_14_10_formattedConfirmationMessageTag.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_10_formattedConfirmationMessageTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[122]);

                          As_page_messages_14_11_messageFormattedTextTag.setPageContext(pageContext);
                          As_page_messages_14_11_messageFormattedTextTag.setParent(As_page_messages_14_10_formattedConfirmationMessageTag);
                          As_page_messages_14_11_messageFormattedTextTag.setText( "${servletRequest.formattedWarningMessageData.message}" );
                          As_page_messages_14_11_messageFormattedTextTag.doStartTag();
                          if (As_page_messages_14_11_messageFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[123]);
                        }
                        if (As_page_messages_14_10_formattedConfirmationMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[124]);

                        // The formatted error variant is the last box in the stack. It reads
                        // formattedErrorMessageData.
                        As_page_messages_14_10_formattedConfirmationMessageTag.setPageContext(pageContext);
                        As_page_messages_14_10_formattedConfirmationMessageTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                        As_page_messages_14_10_formattedConfirmationMessageTag.setMessageType( "error" );
                        As_page_messages_14_10_formattedConfirmationMessageTag.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_messages_14_10_formattedConfirmationMessageTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[125]);

                          As_page_messages_14_11_messageFormattedTextTag.setPageContext(pageContext);
                          As_page_messages_14_11_messageFormattedTextTag.setParent(As_page_messages_14_10_formattedConfirmationMessageTag);
                          As_page_messages_14_11_messageFormattedTextTag.setText( "${servletRequest.formattedErrorMessageData.message}" );
                          As_page_messages_14_11_messageFormattedTextTag.doStartTag();
                          if (As_page_messages_14_11_messageFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[126]);
                        }
                        if (As_page_messages_14_10_formattedConfirmationMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[127]);
                        out_writer.write(__oracle_jsp_text[128]);

                        // Extra messages are optional. Only when an earlier step stored something
                        // under extraMessages in the request is the RefTag drawn; a null attribute
                        // skips both the tag and its surrounding template text.
                        if (request.getAttribute("extraMessages")!=null)
                        {
                          out_writer.write(__oracle_jsp_text[129]);

                          As_page_messages_14_15_extraMessages_RefTag.setPageContext(pageContext);
                          As_page_messages_14_15_extraMessages_RefTag.setParent(As_page_messages_14_pageMessagesStackLayoutTag);
                          // The refID is the same string as the request attribute checked above,
                          // so the two must stay in step.
                          As_page_messages_14_15_extraMessages_RefTag.setRefID("extraMessages");
                          As_page_messages_14_15_extraMessages_RefTag.doStartTag();
                          if (As_page_messages_14_15_extraMessages_RefTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[130]);
                        }

                        out_writer.write(__oracle_jsp_text[131]);
                      }
                      if (As_page_messages_14_pageMessagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[132]);
                    }
                    if (As_page_messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[133]);
                    out_writer.write(__oracle_jsp_text[134]);
                    out_writer.write(__oracle_jsp_text[135]);

                    // A full-width table layout holds one right-aligned row. That row contains a
                    // cell and an inner row whose only tag is the page-refreshed tag, which places
                    // it at the right edge above the sub-tab content.
                    As_page_searchLayoutTableLayoutTag.setPageContext(pageContext);
                    As_page_searchLayoutTableLayoutTag.setParent(As_page_pageLayoutTag);
                    As_page_searchLayoutTableLayoutTag.setWidth( "100%" );
                    if (OracleJspRuntime.checkStartTagEval(As_page_searchLayoutTableLayoutTag.doStartTag())) {
                      out_writer.write(__oracle_jsp_text[136]);

                      As_search_16_rowLayoutTag.setPageContext(pageContext);
                      As_search_16_rowLayoutTag.setParent(As_page_searchLayoutTableLayoutTag);
                      As_search_16_rowLayoutTag.sethAlign( "right" );
                      if (OracleJspRuntime.checkStartTagEval(As_search_16_rowLayoutTag.doStartTag())) {
                        out_writer.write(__oracle_jsp_text[137]);

                        As_search_17_cellFormatTag.setPageContext(pageContext);
                        As_search_17_cellFormatTag.setParent(As_search_16_rowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(As_search_17_cellFormatTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[138]);

                          As_search_18_rowLayoutTag.setPageContext(pageContext);
                          As_search_18_rowLayoutTag.setParent(As_search_17_cellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(As_search_18_rowLayoutTag.doStartTag())) {
                            out_writer.write(__oracle_jsp_text[139]);

                            // The page-refreshed tag has no attributes and no body here, so only
                            // its end result is checked.
                            As_search_search_PageRefreshedTag.setPageContext(pageContext);
                            As_search_search_PageRefreshedTag.setParent(As_search_18_rowLayoutTag);
                            As_search_search_PageRefreshedTag.doStartTag();
                            if (As_search_search_PageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[140]);
                            out_writer.write(__oracle_jsp_text[141]);
                          }
                          if (As_search_18_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[142]);
                        }
                        if (As_search_17_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[143]);
                      }
                      if (As_search_16_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[144]);
                    }
                    if (As_page_searchLayoutTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[145]);
                    out_writer.write(__oracle_jsp_text[146]);

                    // The sub-tab layout holds the sub-tab bar and, below it, the stacked
                    // instruction text, spacer and proxies table.
                    As_page_subTabLayoutTag.setPageContext(pageContext);
                    As_page_subTabLayoutTag.setParent(As_page_pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayoutTag.doStartTag())) {
                      out_writer.write(__oracle_jsp_text[147]);

                      As_page_subTabs_19_SubTabsTag.setPageContext(pageContext);
                      As_page_subTabs_19_SubTabsTag.setParent(As_page_subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(As_page_subTabs_19_SubTabsTag.doStartTag())) {
                        out_writer.write(__oracle_jsp_text[148]);

                        As_page_subTabs_17_subTabBarTag.setPageContext(pageContext);
                        As_page_subTabs_17_subTabBarTag.setParent(As_page_subTabs_19_SubTabsTag);
                        // The selected sub-tab index comes from helper.currentTab, and the entries
                        // come from helper.subtabs through the shared contents handler.
                        As_page_subTabs_17_subTabBarTag.setSelectedIndex( "${helper.currentTab}" );
                        if (OracleJspRuntime.checkStartTagEval(As_page_subTabs_17_subTabBarTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[149]);

                          As_page_productBranding_7_contentsTag.setPageContext(pageContext);
                          As_page_productBranding_7_contentsTag.setParent(As_page_subTabs_17_subTabBarTag);
                          As_page_productBranding_7_contentsTag.setChildData( "${helper.subtabs}" );
                          if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_7_contentsTag.doStartTag())) {
                            out_writer.write(__oracle_jsp_text[150]);

                            As_page_subTabs_22_subTabLinkTag.setPageContext(pageContext);
                            As_page_subTabs_22_subTabLinkTag.setParent(As_page_productBranding_7_contentsTag);
                            // Sub-tab links point at # and carry their action in onClick, read
                            // from uix.current.link. Switching tabs therefore runs that script and
                            // does not follow an href.
                            As_page_subTabs_22_subTabLinkTag.setDestination( "#" );
                            As_page_subTabs_22_subTabLinkTag.setText( "${uix.current.title}" );
                            As_page_subTabs_22_subTabLinkTag.setOnClick( "${uix.current.link}" );
                            As_page_subTabs_22_subTabLinkTag.doStartTag();
                            if (As_page_subTabs_22_subTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[151]);
                          }
                          if (As_page_productBranding_7_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[152]);
                        }
                        if (As_page_subTabs_17_subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[153]);
                      }
                      if (As_page_subTabs_19_SubTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[154]);

                      // The stack layout handler first used in the branding area is reused here
                      // under the sub-tab layout. It stacks the instruction row, a spacer and the
                      // border layout that holds the table.
                      As_page_productBranding_5_globalButtonsStatckLayoutTag.setPageContext(pageContext);
                      As_page_productBranding_5_globalButtonsStatckLayoutTag.setParent(As_page_subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_5_globalButtonsStatckLayoutTag.doStartTag())) {
                        out_writer.write(__oracle_jsp_text[155]);

                        // The row layout from the search area is reused too, now parented to that
                        // stack. It carries only the instruction text.
                        As_search_18_rowLayoutTag.setPageContext(pageContext);
                        As_search_18_rowLayoutTag.setParent(As_page_productBranding_5_globalButtonsStatckLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(As_search_18_rowLayoutTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[156]);

                          As_page_subTabLayout_23_instructionTextTag.setPageContext(pageContext);
                          As_page_subTabLayout_23_instructionTextTag.setParent(As_search_18_rowLayoutTag);
                          // The instruction text comes from bundle.CP_PROXY_PROXY_INTERFACE and
                          // uses the OraInstructionText style class.
                          As_page_subTabLayout_23_instructionTextTag.setText( "${bundle.CP_PROXY_PROXY_INTERFACE}" );
                          As_page_subTabLayout_23_instructionTextTag.setStyleClass( "OraInstructionText" );
                          As_page_subTabLayout_23_instructionTextTag.doStartTag();
                          if (As_page_subTabLayout_23_instructionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[157]);
                        }
                        if (As_search_18_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[158]);

                        As_page_subTabLayout_17_spacerTag.setPageContext(pageContext);
                        As_page_subTabLayout_17_spacerTag.setParent(As_page_productBranding_5_globalButtonsStatckLayoutTag);
                        // A spacer with height 10 separates the instruction text from the table
                        // below it.
                        As_page_subTabLayout_17_spacerTag.setHeight( "10" );
                        As_page_subTabLayout_17_spacerTag.doStartTag();
                        if (As_page_subTabLayout_17_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[159]);

                        // The border layout places the table in its bottom area, and nothing else
                        // is placed into the border layout.
                        As_page_subTabLayout_23_targetBorderLayoutTag.setPageContext(pageContext);
                        As_page_subTabLayout_23_targetBorderLayoutTag.setParent(As_page_productBranding_5_globalButtonsStatckLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_targetBorderLayoutTag.doStartTag())) {
                          out_writer.write(__oracle_jsp_text[160]);

                          As_page_subTabLayout_23_targetBottomTag.setPageContext(pageContext);
                          As_page_subTabLayout_23_targetBottomTag.setParent(As_page_subTabLayout_23_targetBorderLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_targetBottomTag.doStartTag())) {
                            out_writer.write(__oracle_jsp_text[161]);
                            out_writer.write(__oracle_jsp_text[162]);

                            // The proxies table is the editable part of the page. Its id, proxies,
                            // is also the name used by the lookup after doStartTag. Its data,
                            // block size, value, max value and name all come from
                            // helper.eventSources.proxies. Its alternate text is
                            // bundle.CP_PROXY_NO_PROXIES and its summary is
                            // bundle.CP_PROXY_SUMMARY.
                            As_page_subTabLayout_23_target_24_targetsTableTag.setPageContext(pageContext);
                            As_page_subTabLayout_23_target_24_targetsTableTag.setParent(As_page_subTabLayout_23_targetBottomTag);
                            As_page_subTabLayout_23_target_24_targetsTableTag.setId( "proxies" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setTableData( "${helper.eventSources.proxies.tableData}" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setWidth( "100%" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setAlternateText( "${bundle.CP_PROXY_NO_PROXIES}" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setSummary( "${bundle.CP_PROXY_SUMMARY}" );
                            // Block size, value and max value are read from the same object as the
                            // table data. Changing where the data comes from means changing all of
                            // these expressions and the name together.
                            As_page_subTabLayout_23_target_24_targetsTableTag.setBlockSize( "${helper.eventSources.proxies.blockSize}" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setValue( "${helper.eventSources.proxies.value}" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setMaxValue( "${helper.eventSources.proxies.maxValue}" );
                            // The table's destination is the same helper.samePageURL the enclosing
                            // form posts to, so table events come back to this page. formSubmitted
                            // and unvalidated are both set to true for those events, showAll is
                            // yes, and partialRenderMode is self.
                            As_page_subTabLayout_23_target_24_targetsTableTag.setDestination( "${helper.samePageURL}" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setFormSubmitted( "true" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setUnvalidated( "true" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setShowAll( "yes" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setName( "${helper.eventSources.proxies.name}" );
                            As_page_subTabLayout_23_target_24_targetsTableTag.setPartialRenderMode( "self" );
                            // The start result is held so the proxies bean can be fetched before
                            // the body check, as is done for the other tags with an id.
                            int proxiesStartResult = As_page_subTabLayout_23_target_24_targetsTableTag.doStartTag();

                            TableBean proxies = (TableBean)
                                            pageContext.findAttribute("proxies");

                            if (OracleJspRuntime.checkStartTagEval(proxiesStartResult)) {
                              out_writer.write(__oracle_jsp_text[163]);

                              As_page_subTabLayout_23_target_24_targetsTableFormatTag.setPageContext(pageContext);
                              As_page_subTabLayout_23_target_24_targetsTableFormatTag.setParent(As_page_subTabLayout_23_target_24_targetsTableTag);
                              // Row banding is set once on the table format tag, a bodiless child
                              // that comes before the columns.
                              As_page_subTabLayout_23_target_24_targetsTableFormatTag.setTableBanding( "rowBanding" );
                              As_page_subTabLayout_23_target_24_targetsTableFormatTag.doStartTag();
                              if (As_page_subTabLayout_23_target_24_targetsTableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out_writer.write(__oracle_jsp_text[164]);

                              // One column handler, one column format handler and one column
                              // header handler draw all three columns: SQL object, wrapping
                              // interface and delete. Each use resets the parent and the text data
                              // format, so the columns differ only by their header and cell
                              // contents.
                              As_page_subTabLayout_23_target_24_targetsColumnTag.setPageContext(pageContext);
                              As_page_subTabLayout_23_target_24_targetsColumnTag.setParent(As_page_subTabLayout_23_target_24_targetsTableTag);
                              if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_target_24_targetsColumnTag.doStartTag())) {
                                out_writer.write(__oracle_jsp_text[165]);

                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.setPageContext(pageContext);
                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.setParent(As_page_subTabLayout_23_target_24_targetsColumnTag);
                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.setColumnDataFormat( "textFormat" );
                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.doStartTag();
                                if (As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[166]);

                                As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.setPageContext(pageContext);
                                As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.setParent(As_page_subTabLayout_23_target_24_targetsColumnTag);
                                if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.doStartTag())) {
                                  out_writer.write(__oracle_jsp_text[167]);

                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.setPageContext(pageContext);
                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.setParent(As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag);
                                  // The SQL_OBJECT header sorts on the value SQL_OBJECT, with
                                  // sortability taken from
                                  // helper.eventSources.proxies.sortable.SQL_OBJECT and its text
                                  // from bundle.CP_PROXY_SQL_OBJECT. This sortable header handler
                                  // is reused for the second column.
                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.setSortable( "${helper.eventSources.proxies.sortable.SQL_OBJECT}" );
                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.setValue( "SQL_OBJECT" );
                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.setText( "${bundle.CP_PROXY_SQL_OBJECT}" );
                                  if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.doStartTag())) {
                                    out_writer.write(__oracle_jsp_text[168]);
                                  }
                                  if (As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out_writer.write(__oracle_jsp_text[169]);
                                }
                                if (As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[170]);

                                As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag.setPageContext(pageContext);
                                As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag.setParent(As_page_subTabLayout_23_target_24_targetsColumnTag);
                                // The message type is a two-step lookup.
                                // uix.current.messageType['SQL_OBJECT'] gives the name of a
                                // request attribute, and requestScope[...] reads that attribute.
                                // If the row's map holds err_SQL_1 and the request holds err_SQL_1
                                // = error, the choice gets type error. If either step finds
                                // nothing, the expression yields null.
                                As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag.setMessageType( "${requestScope[uix.current.messageType['SQL_OBJECT']]}" );
                                // The anchor comes from the row's anchor map under the same
                                // SQL_OBJECT key, and the selected value from
                                // uix.current.data.SQL_OBJECT. A row that already holds an object
                                // therefore starts with that value chosen. The field is submitted
                                // under the name SQL_OBJECT.
                                As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag.setAnchor( "${uix.current.anchor['SQL_OBJECT']}" );
                                As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag.setSelectedValue( "${uix.current.data.SQL_OBJECT}" );
                                As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag.setName( "SQL_OBJECT" );
                                if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag.doStartTag())) {
                                  out_writer.write(__oracle_jsp_text[171]);

                                  As_page_productBranding_7_contentsTag.setPageContext(pageContext);
                                  As_page_productBranding_7_contentsTag.setParent(As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag);
                                  // The options come from helper.data.VALID_SQL_OBJECTS through
                                  // the shared contents handler, now parented to the choice.
                                  As_page_productBranding_7_contentsTag.setChildData( "${helper.data.VALID_SQL_OBJECTS}" );
                                  if (OracleJspRuntime.checkStartTagEval(As_page_productBranding_7_contentsTag.doStartTag())) {
                                    out_writer.write(__oracle_jsp_text[172]);

                                    As_page_subTabLayout_23_target_24_10_15_optionTag.setPageContext(pageContext);
                                    As_page_subTabLayout_23_target_24_10_15_optionTag.setParent(As_page_productBranding_7_contentsTag);
                                    // The option text is uix.current itself, not a property of it,
                                    // so each list entry is used as it is for the option's text.
                                    As_page_subTabLayout_23_target_24_10_15_optionTag.setText( "${uix.current}" );
                                    As_page_subTabLayout_23_target_24_10_15_optionTag.doStartTag();
                                    if (As_page_subTabLayout_23_target_24_10_15_optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    out_writer.write(__oracle_jsp_text[173]);
                                  }
                                  if (As_page_productBranding_7_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out_writer.write(__oracle_jsp_text[174]);
                                }
                                if (As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[175]);
                              }
                              if (As_page_subTabLayout_23_target_24_targetsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out_writer.write(__oracle_jsp_text[176]);

                              // The second column holds the wrapping interface input. The shared
                              // column handlers are reset with this column as their parent.
                              As_page_subTabLayout_23_target_24_targetsColumnTag.setPageContext(pageContext);
                              As_page_subTabLayout_23_target_24_targetsColumnTag.setParent(As_page_subTabLayout_23_target_24_targetsTableTag);
                              if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_target_24_targetsColumnTag.doStartTag())) {
                                out_writer.write(__oracle_jsp_text[177]);

                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.setPageContext(pageContext);
                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.setParent(As_page_subTabLayout_23_target_24_targetsColumnTag);
                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.setColumnDataFormat( "textFormat" );
                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.doStartTag();
                                if (As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[178]);

                                As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.setPageContext(pageContext);
                                As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.setParent(As_page_subTabLayout_23_target_24_targetsColumnTag);
                                if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.doStartTag())) {
                                  out_writer.write(__oracle_jsp_text[179]);

                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.setPageContext(pageContext);
                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.setParent(As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag);
                                  // The sortable header is reused with
                                  // helper.eventSources.proxies.sortable.WRAPPING_INTERFACE, the
                                  // value WRAPPING_INTERFACE and the text
                                  // bundle.CP_PROXY_INTERFACE. It checks only its end result here.
                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.setSortable( "${helper.eventSources.proxies.sortable.WRAPPING_INTERFACE}" );
                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.setValue( "WRAPPING_INTERFACE" );
                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.setText( "${bundle.CP_PROXY_INTERFACE}" );
                                  As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.doStartTag();
                                  if (As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out_writer.write(__oracle_jsp_text[180]);
                                }
                                if (As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[181]);

                                As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag.setPageContext(pageContext);
                                As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag.setParent(As_page_subTabLayout_23_target_24_targetsColumnTag);
                                // The input is 45 columns wide and prompts with
                                // bundle.CP_PROXY_VALUE. It shows
                                // uix.current.data.WRAPPING_INTERFACE and submits as
                                // WRAPPING_INTERFACE. Its message type uses the same two-step
                                // requestScope lookup as the SQL_OBJECT choice, keyed by
                                // WRAPPING_INTERFACE.
                                As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag.setPrompt( "${bundle.CP_PROXY_VALUE}" );
                                As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag.setMessageType( "${requestScope[uix.current.messageType['WRAPPING_INTERFACE']]}" );
                                As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag.setAnchor( "${uix.current.anchor['WRAPPING_INTERFACE']}" );
                                As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag.setText( "${uix.current.data.WRAPPING_INTERFACE}" );
                                As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag.setColumns( "45" );
                                As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag.setName( "WRAPPING_INTERFACE" );
                                As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag.doStartTag();
                                if (As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[182]);
                              }
                              if (As_page_subTabLayout_23_target_24_targetsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out_writer.write(__oracle_jsp_text[183]);

                              // The third column is for deletion. Its cell is an image rather than
                              // an input.
                              As_page_subTabLayout_23_target_24_targetsColumnTag.setPageContext(pageContext);
                              As_page_subTabLayout_23_target_24_targetsColumnTag.setParent(As_page_subTabLayout_23_target_24_targetsTableTag);
                              if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_target_24_targetsColumnTag.doStartTag())) {
                                out_writer.write(__oracle_jsp_text[184]);

                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.setPageContext(pageContext);
                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.setParent(As_page_subTabLayout_23_target_24_targetsColumnTag);
                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.setColumnDataFormat( "textFormat" );
                                As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.doStartTag();
                                if (As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[185]);

                                As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.setPageContext(pageContext);
                                As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.setParent(As_page_subTabLayout_23_target_24_targetsColumnTag);
                                if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.doStartTag())) {
                                  out_writer.write(__oracle_jsp_text[186]);

                                  // The delete header uses its own sortable header handler, with
                                  // the value CP_PROXY_DELETE_KEY and text from
                                  // bundle.CP_PROXY_DELETE, and sets no sortable expression.
                                  As_page_subTabLayout_23_target_24_10_19_deleteSortableHeaderTag.setPageContext(pageContext);
                                  As_page_subTabLayout_23_target_24_10_19_deleteSortableHeaderTag.setParent(As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag);
                                  As_page_subTabLayout_23_target_24_10_19_deleteSortableHeaderTag.setValue( "CP_PROXY_DELETE_KEY" );
                                  As_page_subTabLayout_23_target_24_10_19_deleteSortableHeaderTag.setText( "${bundle.CP_PROXY_DELETE}" );
                                  As_page_subTabLayout_23_target_24_10_19_deleteSortableHeaderTag.doStartTag();
                                  if (As_page_subTabLayout_23_target_24_10_19_deleteSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out_writer.write(__oracle_jsp_text[187]);
                                }
                                if (As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[188]);

                                As_page_subTabLayout_23_target_24_10_19_deleteImageTag.setPageContext(pageContext);
                                As_page_subTabLayout_23_target_24_10_19_deleteImageTag.setParent(As_page_subTabLayout_23_target_24_targetsColumnTag);
                                // The icon path joins the contextPath request attribute set near
                                // the top with a fixed image path. onClick comes from the row's
                                // deleteAction, so each row carries its own delete script. The
                                // short description reuses bundle.CP_PROXY_DELETE.
                                As_page_subTabLayout_23_target_24_10_19_deleteImageTag.setSource( "${contextPath}/images/deleteicon_enabled.gif" );
                                As_page_subTabLayout_23_target_24_10_19_deleteImageTag.setShortDesc( "${bundle.CP_PROXY_DELETE}" );
                                As_page_subTabLayout_23_target_24_10_19_deleteImageTag.setOnClick( "${uix.current.deleteAction}" );
                                As_page_subTabLayout_23_target_24_10_19_deleteImageTag.doStartTag();
                                if (As_page_subTabLayout_23_target_24_10_19_deleteImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[189]);
                              }
                              if (As_page_subTabLayout_23_target_24_targetsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out_writer.write(__oracle_jsp_text[190]);

                              // Each row also carries a hidden form value named rowFormValue, read
                              // from uix.current.rowFormValue. It is parented directly to the
                              // table, not to any column.
                              As_page_subTabLayout_23_target_24_10_1_FormValueTag.setPageContext(pageContext);
                              As_page_subTabLayout_23_target_24_10_1_FormValueTag.setParent(As_page_subTabLayout_23_target_24_targetsTableTag);
                              As_page_subTabLayout_23_target_24_10_1_FormValueTag.setName( "rowFormValue" );
                              As_page_subTabLayout_23_target_24_10_1_FormValueTag.setValue( "${uix.current.rowFormValue}" );
                              As_page_subTabLayout_23_target_24_10_1_FormValueTag.doStartTag();
                              if (As_page_subTabLayout_23_target_24_10_1_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out_writer.write(__oracle_jsp_text[191]);

                              // The footer holds a single add-table-row control. It comes after
                              // the columns and the form value, as the last of the table's
                              // children before the table ends.
                              As_page_subTabLayout_23_target_24_10_FooterTag.setPageContext(pageContext);
                              As_page_subTabLayout_23_target_24_10_FooterTag.setParent(As_page_subTabLayout_23_target_24_targetsTableTag);
                              if (OracleJspRuntime.checkStartTagEval(As_page_subTabLayout_23_target_24_10_FooterTag.doStartTag())) {
                                out_writer.write(__oracle_jsp_text[192]);

                                As_page_subTabLayout_23_target_25_addTableRowTag.setPageContext(pageContext);
                                As_page_subTabLayout_23_target_25_addTableRowTag.setParent(As_page_subTabLayout_23_target_24_10_FooterTag);
                                As_page_subTabLayout_23_target_25_addTableRowTag.doStartTag();
                                if (As_page_subTabLayout_23_target_25_addTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out_writer.write(__oracle_jsp_text[193]);
                              }
                              if (As_page_subTabLayout_23_target_24_10_FooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out_writer.write(__oracle_jsp_text[194]);
                            }
                            if (As_page_subTabLayout_23_target_24_targetsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out_writer.write(__oracle_jsp_text[195]);
                          }
                          if (As_page_subTabLayout_23_targetBottomTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out_writer.write(__oracle_jsp_text[196]);
                        }
                        if (As_page_subTabLayout_23_targetBorderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[197]);
                      }
                      if (As_page_productBranding_5_globalButtonsStatckLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[198]);
                    }
                    if (As_page_subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[199]);

                    // The page buttons area uses one submit button handler three times, for
                    // cancel, back and finish. Each use sets event, unvalidated and text again,
                    // and all three set unvalidated to true.
                    As_page_pageButtonsTag.setPageContext(pageContext);
                    As_page_pageButtonsTag.setParent(As_page_pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(As_page_pageButtonsTag.doStartTag())) {
                      out_writer.write(__oracle_jsp_text[200]);

                      As_page_pageButtons_26_pageButtonBarTag.setPageContext(pageContext);
                      As_page_pageButtons_26_pageButtonBarTag.setParent(As_page_pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(As_page_pageButtons_26_pageButtonBarTag.doStartTag())) {
                        out_writer.write(__oracle_jsp_text[201]);

                        // The cancel button sends the event cancel, and its label is
                        // bundle.CANCEL.
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setPageContext(pageContext);
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setParent(As_page_pageButtons_26_pageButtonBarTag);
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setEvent( "cancel" );
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setUnvalidated( "true" );
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setText( "${bundle.CANCEL}" );
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.doStartTag();
                        if (As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[202]);

                        // The back button sends the event back, with the label bundle.BACK.
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setPageContext(pageContext);
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setParent(As_page_pageButtons_26_pageButtonBarTag);
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setEvent( "back" );
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setUnvalidated( "true" );
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setText( "${bundle.BACK}" );
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.doStartTag();
                        if (As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[203]);

                        // The finish button sends the event finish, with the label bundle.FINISH.
                        // It is the last child of the button bar.
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setPageContext(pageContext);
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setParent(As_page_pageButtons_26_pageButtonBarTag);
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setEvent( "finish" );
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setUnvalidated( "true" );
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.setText( "${bundle.FINISH}" );
                        As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.doStartTag();
                        if (As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out_writer.write(__oracle_jsp_text[204]);
                      }
                      if (As_page_pageButtons_26_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out_writer.write(__oracle_jsp_text[205]);
                    }
                    if (As_page_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out_writer.write(__oracle_jsp_text[206]);
                  }
                  // From here outward, each enclosing tag is ended in the reverse of the order it
                  // was opened: page layout, form, body, document, data scope, rendering context
                  // and page. Each end is followed by its closing whitespace.
                  if (As_page_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out_writer.write(__oracle_jsp_text[207]);
                }
                if (As_page_formTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out_writer.write(__oracle_jsp_text[208]);
              }
              if (As_page_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out_writer.write(__oracle_jsp_text[209]);
            }
            if (As_page_documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out_writer.write(__oracle_jsp_text[210]);
          }
          if (As_page_currentDataTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out_writer.write(__oracle_jsp_text[211]);
        }
        if (As_page_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out_writer.write(__oracle_jsp_text[212]);
      }
      // The root page tag's end is checked last; after it only one closing chunk is written.
      if (As_pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out_writer.write(__oracle_jsp_text[213]);

    } catch( Throwable e ) {
      // SkipPageException means a tag asked for the rest of the page to be skipped, so it is
      // dropped without error handling. Any other throwable leads to the buffer being cleared and
      // handlePageException being called.
      if( !( e instanceof SkipPageException ) ) {
        // Clearing discards buffered output not yet sent. JspWriter.clear throws once the buffer
        // has been flushed; that exception is ignored, so the original throwable still reaches
        // handlePageException.
        try {if (out != null) out.clear();} catch (Exception clearException) {}
        pageContext.handlePageException( e );
      }
      // The caught throwable is not rethrown, and the finally block runs after this return.
      return;
    }
    finally {
      try {
        // Every handler is passed to simpleReleaseTagHandler, including those that never ran in
        // this request. The whole list sits in one try, so a throwable from one release skips the
        // rest of the list but still lets the page context be handled below.
        OracleJspRuntime.simpleReleaseTagHandler( As_pageTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_renderingContextTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_currentDataTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_bundleTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_documentTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_metaContainerTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_headTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_bodyTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_formTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_pageLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_setURLEncoderTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_globalButtonsTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_global_2_currentDataTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_tabsTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_tabs_3_currentDataTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_rowLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_4_leftCellFormatTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_4_productLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_5_contentsTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_5_image_1_productImageTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_4_image_2_productPlainImageTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_4_rightCellFormatTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_5_globalButtonsStatckLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_6_globalButtonBarTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_7_contentsTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_8_globalButtonTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_6_globalTabBarTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_productBranding_7_6_globalTabLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_pageHeaderTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_pageHeader_7_globalHeaderTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_pageHeader_8_globalHeaderLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_locationTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_location_9_breadCrumbsTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_location_10_breadCrumbLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_copyrightTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_copyright_12_copyrightLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_aboutTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_about_13_aboutLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_messagesTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_messages_14_pageMessagesStackLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_messages_14_0_MessageBoxTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_messages_14_1_0_itemizedErrorLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_messages_14_1_1_itemizedErrorNoDestLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_messages_14_1_2_itemizedWarningLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_messages_14_10_formattedConfirmationMessageTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_messages_14_11_messageFormattedTextTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_messages_14_15_extraMessages_RefTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_searchLayoutTableLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_search_16_rowLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_search_17_cellFormatTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_search_18_rowLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_search_search_PageRefreshedTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabs_19_SubTabsTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabs_17_subTabBarTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabs_22_subTabLinkTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_instructionTextTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_17_spacerTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_targetBorderLayoutTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_targetBottomTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_targetsTableTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_targetsTableFormatTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_targetsColumnTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_10_targetsColumnFormatTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_10_targetsColumnHeaderTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_10_11_targetsSortableHeaderTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_10_14_SQL_OBJECTMessageChoiceTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_10_15_optionTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_10_14_1_WRAPPING_INTERFACEMessageTextInputTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_10_19_deleteSortableHeaderTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_10_19_deleteImageTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_10_1_FormValueTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_24_10_FooterTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_subTabLayout_23_target_25_addTableRowTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_pageButtonsTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_pageButtons_26_pageButtonBarTag );
        OracleJspRuntime.simpleReleaseTagHandler( As_page_pageButtons_pageButtonBar_cancelSubmitButtonTag );
      } catch( Throwable t ) {}

      // extraHandlePCFinally runs after the handlers are released and before the page context goes
      // back to the factory. This holds whether the method ended normally, by SKIP_PAGE, or
      // through the catch.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Handing the page context back to the same default factory ends its use, and nothing in
      // this method touches pageContext after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * The table holds 214 pre-encoded chunks at indices 0 to 213, and each index appears in exactly
   * one out_writer.write call. Its length must grow with any template text that is added.
   */
  private static final  byte[][] __oracle_jsp_text = new byte[214][];
  static {
    // The bytes are encoded once, when the class is initialized, so requests write ready-made
    // bytes without converting characters each time. The UTF8 name matches the UTF-8 charset set
    // on the response.
    try {

        // Every chunk is whitespace: newlines, spaces and a few tabs that sit between the tags.
        __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[1] = " \n".getBytes("UTF8");
        __oracle_jsp_text[2] = "\n".getBytes("UTF8");
        __oracle_jsp_text[3] = "\n".getBytes("UTF8");
        __oracle_jsp_text[4] = "\n".getBytes("UTF8");
        __oracle_jsp_text[5] = "\n".getBytes("UTF8");
        __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[15] = "\n       ".getBytes("UTF8");
        __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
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
        // Some chunks mix tabs and spaces. They are written byte for byte, so this spacing reaches
        // the response exactly as stored here.
        __oracle_jsp_text[134] = "\n          \n            \n\t      ".getBytes("UTF8");
        __oracle_jsp_text[135] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[136] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[137] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[138] = " \n        ".getBytes("UTF8");
        __oracle_jsp_text[139] = " \n          ".getBytes("UTF8");
        __oracle_jsp_text[140] = " \n".getBytes("UTF8");
        __oracle_jsp_text[141] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[142] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[143] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[144] = " \n".getBytes("UTF8");
        __oracle_jsp_text[145] = " \n".getBytes("UTF8");
        __oracle_jsp_text[146] = "\n\t      ".getBytes("UTF8");
        __oracle_jsp_text[147] = "\n\t\t".getBytes("UTF8");
        __oracle_jsp_text[148] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[150] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[151] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[153] = "\n\t\t ".getBytes("UTF8");
        __oracle_jsp_text[154] = "\n\t       ".getBytes("UTF8");
        __oracle_jsp_text[155] = "\n\t       \n\n                ".getBytes("UTF8");
        __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[158] = "  \n                  ".getBytes("UTF8");
        __oracle_jsp_text[159] = "                  \n                  ".getBytes("UTF8");
        __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[161] = "\n                    \n".getBytes("UTF8");
        __oracle_jsp_text[162] = "\n\n                      ".getBytes("UTF8");
        __oracle_jsp_text[163] = "\n                            \n                        ".getBytes("UTF8");
        __oracle_jsp_text[164] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[165] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[167] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[168] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[169] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[170] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[171] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[172] = "\n                              ".getBytes("UTF8");
        __oracle_jsp_text[173] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[174] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[175] = "                              \n                        ".getBytes("UTF8");
        __oracle_jsp_text[176] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[177] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[178] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[179] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[181] = "\n                              ".getBytes("UTF8");
        __oracle_jsp_text[182] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[183] = "\n\n                        ".getBytes("UTF8");
        __oracle_jsp_text[184] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[185] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[186] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[187] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[188] = "\n                              ".getBytes("UTF8");
        __oracle_jsp_text[189] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[190] = "\n\n\n                         ".getBytes("UTF8");
        __oracle_jsp_text[191] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[192] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[193] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[194] = "                      \n                    \n                    ".getBytes("UTF8");
        __oracle_jsp_text[195] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[196] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[197] = "\n \n\n\n              \t       ".getBytes("UTF8");
        __oracle_jsp_text[198] = "\n\t     ".getBytes("UTF8");
        __oracle_jsp_text[199] = "\n\n              ".getBytes("UTF8");
        __oracle_jsp_text[200] = " \n             ".getBytes("UTF8");
        __oracle_jsp_text[201] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[202] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[203] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[204] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[205] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[206] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[207] = "\n   ".getBytes("UTF8");
        __oracle_jsp_text[208] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[209] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[210] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[211] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[212] = "\n".getBytes("UTF8");
        // Index 213 is the last entry, written once after the root tag ends. It must remain the
        // array's final slot, matching the length of 214.
        __oracle_jsp_text[213] = "\n".getBytes("UTF8");
    } catch( Throwable t ) {
	/* problem creating byte arrays */
	System.err.println(t);
    }
  }
}
