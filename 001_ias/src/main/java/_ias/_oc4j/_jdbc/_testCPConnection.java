package _ias._oc4j._jdbc;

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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request on this page object; every tag handler is a
 * local created inside that call, so the only state kept between requests is the static
 * __jsp_staticText table, which is filled once when the class loads and only read afterwards.
 */
public class _testCPConnection extends OrionHttpJspPage {


  /**
   * Builds the whole response by walking a fixed tag tree: a container tag runs its body only when
   * its start tag asks for it, its doEndTag runs after the body either way, and a SKIP_PAGE result
   * from any doEndTag makes the method return at once. Every Throwable raised inside the try block
   * goes to the catch below rather than straight to the caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // Set before the page context and its writer exist so the writer is created for UTF-8; the
    // static text is encoded with UTF8 in the static block and written as raw bytes, so this
    // charset and that encoding have to name the same character set or non-ASCII template text
    // would come out garbled.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session (true), the default buffer size and
    // auto-flush (true); with auto-flush on, output beyond the buffer is sent as the buffer fills,
    // so the out.clear() in the catch block can only discard what has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    /* set vars */
    HttpSession session = pageContext.getSession();
    // application is the servlet context; further down it is read only to decide whether the
    // global tab bar is drawn, through isDBStandaloneMode and isSingleNodeMode.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _testCPConnection page = this;
    ServletConfig config = pageContext.getServletConfig();
    // The static text is written as pre-encoded byte arrays, which needs this writer subtype
    // rather than the plain JspWriter interface; it is the same object as out, so tag output and
    // static text go through one buffer and keep their order.
    JspCommonExtraWriter __extraWriter = (JspCommonExtraWriter) out;

    /* init tags */
    BuildTreeTag __jspx_th_ui_buildTree_0 = null;
    PageTag __jspx_th_ui_page_0 = null;
    MessageBoxTag __jspx_th_ui_messageBox_0 = null;
    MessageChoiceTag __jspx_th_ui_messageChoice_0 = null;
    ContentsTag __jspx_th_ui_contents_0 = null;
    OptionTag __jspx_th_ui_option_0 = null;
    RenderingContextTag __jspx_th_emsdk_getRenderingContext_0 = null;
    DataScopeTag __jspx_th_emsdk_dataScope_0 = null;
    BundleTag __jspx_th_cabo_bundle_0 = null;
    DocumentTag __jspx_th_ui_document_0 = null;
    MetaContainerTag __jspx_th_ui_metaContainer_0 = null;
    HeadTag __jspx_th_ui_head_0 = null;
    BodyTag __jspx_th_ui_body_0 = null;
    FormTag __jspx_th_ui_form_0 = null;
    PageLayoutTag __jspx_th_ui_pageLayout_0 = null;
    SetURLEncoderTag __jspx_th_emsdk_setURLEncoder_0 = null;
    GlobalButtonsTag __jspx_th_ui_globalButtons_0 = null;
    DataScopeTag __jspx_th_emsdk_dataScope_1 = null;
    TabsTag __jspx_th_ui_tabs_0 = null;
    DataScopeTag __jspx_th_emsdk_dataScope_2 = null;
    RowLayoutTag __jspx_th_ui_rowLayout_0 = null;
    CellFormatTag __jspx_th_ui_cellFormat_0 = null;
    LinkTag __jspx_th_ui_link_0 = null;
    ContentsTag __jspx_th_ui_contents_1 = null;
    ImageTag __jspx_th_ui_image_0 = null;
    ImageTag __jspx_th_ui_image_1 = null;
    CellFormatTag __jspx_th_ui_cellFormat_1 = null;
    StackLayoutTag __jspx_th_ui_stackLayout_0 = null;
    GlobalButtonBarTag __jspx_th_ui_globalButtonBar_0 = null;
    GlobalButtonTag __jspx_th_ui_globalButton_0 = null;
    TabBarTag __jspx_th_ui_tabBar_0 = null;
    LinkTag __jspx_th_ui_link_1 = null;
    PageHeaderTag __jspx_th_ui_pageHeader_0 = null;
    GlobalHeaderTag __jspx_th_ui_globalHeader_0 = null;
    LinkTag __jspx_th_ui_link_2 = null;
    LocationTag __jspx_th_ui_location_0 = null;
    BreadCrumbsTag __jspx_th_ui_breadCrumbs_0 = null;
    LinkTag __jspx_th_ui_link_3 = null;
    CopyrightTag __jspx_th_ui_copyright_0 = null;
    LinkTag __jspx_th_ui_link_4 = null;
    AboutTag __jspx_th_ui_about_0 = null;
    LinkTag __jspx_th_ui_link_5 = null;
    MessagesTag __jspx_th_ui_messages_0 = null;
    StackLayoutTag __jspx_th_ui_stackLayout_1 = null;
    LinkTag __jspx_th_ui_link_6 = null;
    LinkTag __jspx_th_ui_link_7 = null;
    LinkTag __jspx_th_ui_link_8 = null;
    MessageBoxTag __jspx_th_ui_messageBox_1 = null;
    FormattedTextTag __jspx_th_ui_formattedText_0 = null;
    RefTag __jspx_th_ui_ref_0 = null;
    LabeledFieldLayoutTag __jspx_th_ui_labeledFieldLayout_0 = null;
    MessageStyledTextTag __jspx_th_ui_messageStyledText_0 = null;
    MessageTextInputTag __jspx_th_ui_messageTextInput_0 = null;
    SpacerTag __jspx_th_ui_spacer_0 = null;
    ExtendedTipTag __jspx_th_ui_extendedTip_0 = null;
    PageButtonsTag __jspx_th_ui_pageButtons_0 = null;
    PageButtonBarTag __jspx_th_ui_pageButtonBar_0 = null;
    SubmitButtonTag __jspx_th_ui_submitButton_0 = null;
    ButtonTag __jspx_th_ui_button_0 = null;
    // All handlers are created before any output is written, and each is a new object for this
    // request, so nothing set on a handler in an earlier request can leak into this one.
    try {
      __jspx_th_ui_buildTree_0 = new BuildTreeTag();
      __jspx_th_ui_page_0 = new PageTag();
      __jspx_th_ui_messageBox_0 = new MessageBoxTag();
      __jspx_th_ui_messageChoice_0 = new MessageChoiceTag();
      __jspx_th_ui_contents_0 = new ContentsTag();
      __jspx_th_ui_option_0 = new OptionTag();
      __jspx_th_emsdk_getRenderingContext_0 = new RenderingContextTag();
      __jspx_th_emsdk_dataScope_0 = new DataScopeTag();
      __jspx_th_cabo_bundle_0 = new BundleTag();
      __jspx_th_ui_document_0 = new DocumentTag();
      __jspx_th_ui_metaContainer_0 = new MetaContainerTag();
      __jspx_th_ui_head_0 = new HeadTag();
      __jspx_th_ui_body_0 = new BodyTag();
      __jspx_th_ui_form_0 = new FormTag();
      __jspx_th_ui_pageLayout_0 = new PageLayoutTag();
      __jspx_th_emsdk_setURLEncoder_0 = new SetURLEncoderTag();
      __jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
      __jspx_th_emsdk_dataScope_1 = new DataScopeTag();
      __jspx_th_ui_tabs_0 = new TabsTag();
      __jspx_th_emsdk_dataScope_2 = new DataScopeTag();
      __jspx_th_ui_rowLayout_0 = new RowLayoutTag();
      __jspx_th_ui_cellFormat_0 = new CellFormatTag();
      __jspx_th_ui_link_0 = new LinkTag();
      __jspx_th_ui_contents_1 = new ContentsTag();
      __jspx_th_ui_image_0 = new ImageTag();
      __jspx_th_ui_image_1 = new ImageTag();
      __jspx_th_ui_cellFormat_1 = new CellFormatTag();
      __jspx_th_ui_stackLayout_0 = new StackLayoutTag();
      __jspx_th_ui_globalButtonBar_0 = new GlobalButtonBarTag();
      __jspx_th_ui_globalButton_0 = new GlobalButtonTag();
      __jspx_th_ui_tabBar_0 = new TabBarTag();
      __jspx_th_ui_link_1 = new LinkTag();
      __jspx_th_ui_pageHeader_0 = new PageHeaderTag();
      __jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
      __jspx_th_ui_link_2 = new LinkTag();
      __jspx_th_ui_location_0 = new LocationTag();
      __jspx_th_ui_breadCrumbs_0 = new BreadCrumbsTag();
      __jspx_th_ui_link_3 = new LinkTag();
      __jspx_th_ui_copyright_0 = new CopyrightTag();
      __jspx_th_ui_link_4 = new LinkTag();
      __jspx_th_ui_about_0 = new AboutTag();
      __jspx_th_ui_link_5 = new LinkTag();
      __jspx_th_ui_messages_0 = new MessagesTag();
      __jspx_th_ui_stackLayout_1 = new StackLayoutTag();
      __jspx_th_ui_link_6 = new LinkTag();
      __jspx_th_ui_link_7 = new LinkTag();
      __jspx_th_ui_link_8 = new LinkTag();
      __jspx_th_ui_messageBox_1 = new MessageBoxTag();
      __jspx_th_ui_formattedText_0 = new FormattedTextTag();
      __jspx_th_ui_ref_0 = new RefTag();
      __jspx_th_ui_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      __jspx_th_ui_messageStyledText_0 = new MessageStyledTextTag();
      __jspx_th_ui_messageTextInput_0 = new MessageTextInputTag();
      __jspx_th_ui_spacer_0 = new SpacerTag();
      __jspx_th_ui_extendedTip_0 = new ExtendedTipTag();
      __jspx_th_ui_pageButtons_0 = new PageButtonsTag();
      __jspx_th_ui_pageButtonBar_0 = new PageButtonBarTag();
      __jspx_th_ui_submitButton_0 = new SubmitButtonTag();
      __jspx_th_ui_button_0 = new ButtonTag();

      // Static text indices rise strictly from 0 to 171 through the whole method and each is
      // written exactly once; adding or removing a piece of template text means renumbering every
      // later index and resizing the table in the static block.
      __extraWriter.write(__jsp_staticText[0]);
      __extraWriter.write(__jsp_staticText[1]);
      __extraWriter.write(__jsp_staticText[2]);
      __extraWriter.write(__jsp_staticText[3]);
      __extraWriter.write(__jsp_staticText[4]);
      __extraWriter.write(__jsp_staticText[5]);
      __extraWriter.write(__jsp_staticText[6]);

      // tree of extra messages, referenced later by the page messages area
      __jspx_th_ui_buildTree_0.setPageContext(pageContext);
      // A null parent marks a top-level tag. The node ID names the tree built by this tag's body;
      // the RefTag inside the page-message area uses the same string as its refID, so the two must
      // stay equal for the instance-choice box to be placed.
      __jspx_th_ui_buildTree_0.setParent(null);
      __jspx_th_ui_buildTree_0.setNodeID("extraMessages");
      // checkStartTagEval decides from doStartTag's return code whether the body is run; when it
      // says no, every statement inside the braces is skipped, but the matching doEndTag after the
      // braces still runs, as the tag protocol requires.
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_buildTree_0.doStartTag())) {
        __extraWriter.write(__jsp_staticText[7]);
        // First of two uses of page_0: here it sits under the tree builder, and its doEndTag runs
        // before the same object is set up again as the outer page, so the two uses never overlap.
        // setExpressionLanguage selects el for the ${...} strings in its body.
        __jspx_th_ui_page_0.setPageContext(pageContext);
        __jspx_th_ui_page_0.setParent(__jspx_th_ui_buildTree_0);
        __jspx_th_ui_page_0.setExpressionLanguage("el");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_page_0.doStartTag())) {
          __extraWriter.write(__jsp_staticText[8]);
          __extraWriter.write(__jsp_staticText[9]);
          // Information box shown only when the helper data says all instances are identically
          // configured and no request-level info message is already shown; for example
          // IDENTICALLY_CONFIGURED true with infoMessageData.rendered true gives true && false, so
          // this box stays hidden and the page-level info box shows instead.
          __jspx_th_ui_messageBox_0.setPageContext(pageContext);
          __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_page_0);
          __jspx_th_ui_messageBox_0.setMessageType("information");
          __jspx_th_ui_messageBox_0.setMessage("${clusterbundle.JDBC_TESTCPCONN_IDENTICAL_INST}");
          __jspx_th_ui_messageBox_0.setRendered("${helper.data.IDENTICALLY_CONFIGURED && !(servletRequest.infoMessageData.rendered)}");
          // Leaf tags have no body, so the return code of doStartTag is not checked; only
          // doEndTag's result matters for whether the page goes on.
          __jspx_th_ui_messageBox_0.doStartTag();
          // Returning on SKIP_PAGE leaves every enclosing tag without its doEndTag call and skips
          // all remaining static text; the finally block still releases all handlers and the page
          // context, and the same applies to every such return below.
          if (__jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          __extraWriter.write(__jsp_staticText[10]);
          // Same MessageBoxTag object, second use: page context, parent, type, message and
          // rendered condition are all set again, so nothing from the information box that just
          // ended carries into this warning box.
          __jspx_th_ui_messageBox_0.setPageContext(pageContext);
          __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_page_0);
          __jspx_th_ui_messageBox_0.setMessageType("warning");
          __jspx_th_ui_messageBox_0.setMessage("${clusterbundle.JDBC_TESTCPCONN_CHOOSE_INST}");
          // Warning shown only when the flag is present and false: an empty flag (null or missing)
          // makes the first term false, and true makes the second term false, so only an explicit
          // false renders this box and the instance picker inside it. With the flag true the
          // information box above shows instead, and with no flag neither shows.
          __jspx_th_ui_messageBox_0.setRendered("${!(empty helper.data.IDENTICALLY_CONFIGURED) && !helper.data.IDENTICALLY_CONFIGURED}");
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_0.doStartTag())) {
            __extraWriter.write(__jsp_staticText[11]);
            // Drop-down whose submitted field is named APP_SERVER; the preselected entry is
            // helper.data.SELECTED_APP_SERVER, and helper.changeInstanceAction is set as the
            // primary client action, so changing the selection triggers that action rather than
            // waiting for a submit button.
            __jspx_th_ui_messageChoice_0.setPageContext(pageContext);
            __jspx_th_ui_messageChoice_0.setParent(__jspx_th_ui_messageBox_0);
            __jspx_th_ui_messageChoice_0.setPrompt("${clusterbundle.OC4J_INSTANCE_HEADER}");
            __jspx_th_ui_messageChoice_0.setPrimaryClientAction("${helper.changeInstanceAction}");
            __jspx_th_ui_messageChoice_0.setSelectedValue("${helper.data.SELECTED_APP_SERVER}");
            __jspx_th_ui_messageChoice_0.setName("APP_SERVER");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageChoice_0.doStartTag())) {
              __extraWriter.write(__jsp_staticText[12]);
              // contents_0 takes APP_SERVER_CHOICE as its child data, and the OptionTag in its
              // body reads the current element of that data as uix.current; this is the first of
              // many uses of this ContentsTag object, each with a new parent and new child data.
              __jspx_th_ui_contents_0.setPageContext(pageContext);
              __jspx_th_ui_contents_0.setParent(__jspx_th_ui_messageChoice_0);
              __jspx_th_ui_contents_0.setChildData("${helper.data.APP_SERVER_CHOICE}");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_0.doStartTag())) {
                __extraWriter.write(__jsp_staticText[13]);
                __jspx_th_ui_option_0.setPageContext(pageContext);
                __jspx_th_ui_option_0.setParent(__jspx_th_ui_contents_0);
                // Both the visible text and the submitted value come from the current choice
                // element, so each element of APP_SERVER_CHOICE needs text and value properties;
                // the value is what the form posts under APP_SERVER.
                __jspx_th_ui_option_0.setText("${uix.current.text}");
                __jspx_th_ui_option_0.setValue("${uix.current.value}");
                __jspx_th_ui_option_0.doStartTag();
                if (__jspx_th_ui_option_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                __extraWriter.write(__jsp_staticText[14]);
              }
              // End tags run innermost first: contents, then the choice, then the warning box,
              // then the nested page, then the tree builder; each is checked for SKIP_PAGE in
              // turn.
              if (__jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              __extraWriter.write(__jsp_staticText[15]);
            }
            if (__jspx_th_ui_messageChoice_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            __extraWriter.write(__jsp_staticText[16]);
          }
          if (__jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          __extraWriter.write(__jsp_staticText[17]);
        }
        if (__jspx_th_ui_page_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        __extraWriter.write(__jsp_staticText[18]);
      }
      if (__jspx_th_ui_buildTree_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      __extraWriter.write(__jsp_staticText[19]);

      // Second use of page_0, now with no parent as the outer tag of the visible page; everything
      // from here to its doEndTag at the end of the try block is nested inside it, including the
      // messages area that refers back to the tree built above.
      __jspx_th_ui_page_0.setPageContext(pageContext);
      __jspx_th_ui_page_0.setParent(null);
      __jspx_th_ui_page_0.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_page_0.doStartTag())) {
        __extraWriter.write(__jsp_staticText[20]);
        __jspx_th_emsdk_getRenderingContext_0.setPageContext(pageContext);
        __jspx_th_emsdk_getRenderingContext_0.setParent(__jspx_th_ui_page_0);
        // The id makes the tag publish its rendering context under the name renderingContext;
        // findAttribute below reads that same name, and the URL encoder tag further down is given
        // the same id.
        __jspx_th_emsdk_getRenderingContext_0.setId("renderingContext");

        Object __renderingContext = null;
        // The start code is saved before the lookup so the attribute is fetched after the tag has
        // started, and the body check below still uses the tag's own return code. If no scope
        // holds renderingContext, the local is null and is passed as such to forceRedirectURL when
        // a redirect URL is present.
        int __doStart_theTag = __jspx_th_emsdk_getRenderingContext_0.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(__doStart_theTag)) {
          __extraWriter.write(__jsp_staticText[21]);
          __jspx_th_emsdk_dataScope_0.setPageContext(pageContext);
          __jspx_th_emsdk_dataScope_0.setParent(__jspx_th_emsdk_getRenderingContext_0);
          // Points uix.current at the page data for everything in this scope; the bundles,
          // document, form and all content below sit inside it and end before its doEndTag.
          __jspx_th_emsdk_dataScope_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_emsdk_dataScope_0.doStartTag())) {
            __extraWriter.write(__jsp_staticText[22]);
            __jspx_th_cabo_bundle_0.setPageContext(pageContext);
            __jspx_th_cabo_bundle_0.setParent(__jspx_th_emsdk_dataScope_0);
            // Registers a message bundle under the name bundle; the prompts, tip and button labels
            // in the content area read their strings from it as bundle.KEY.
            __jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jspx_th_cabo_bundle_0.setName("bundle");
            __jspx_th_cabo_bundle_0.doStartTag();
            if (__jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            __extraWriter.write(__jsp_staticText[23]);
            // The same BundleTag object is set again with a different class and name once its
            // first use has ended; clusterbundle is the name the message and prompt expressions of
            // the extraMessages tree read from, and no other tag in this page registers that name.
            __jspx_th_cabo_bundle_0.setPageContext(pageContext);
            __jspx_th_cabo_bundle_0.setParent(__jspx_th_emsdk_dataScope_0);
            __jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            __jspx_th_cabo_bundle_0.setName("clusterbundle");
            __jspx_th_cabo_bundle_0.doStartTag();
            if (__jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            __extraWriter.write(__jsp_staticText[24]);
            // Document, then the head inside a meta container, then the body: the head has to be
            // complete before the body opens, which the nesting and end-tag order here enforce.
            __jspx_th_ui_document_0.setPageContext(pageContext);
            __jspx_th_ui_document_0.setParent(__jspx_th_emsdk_dataScope_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_document_0.doStartTag())) {
              __extraWriter.write(__jsp_staticText[25]);
              __jspx_th_ui_metaContainer_0.setPageContext(pageContext);
              __jspx_th_ui_metaContainer_0.setParent(__jspx_th_ui_document_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_metaContainer_0.doStartTag())) {
                __extraWriter.write(__jsp_staticText[26]);
                __jspx_th_ui_head_0.setPageContext(pageContext);
                __jspx_th_ui_head_0.setParent(__jspx_th_ui_metaContainer_0);
                // The window title comes from the _emSDK_PageTitle variable, while the visible
                // page title comes from helper.pageHeader on the page layout below, so the two can
                // differ.
                __jspx_th_ui_head_0.setTitle("${_emSDK_PageTitle}");
                __jspx_th_ui_head_0.doStartTag();
                if (__jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                __extraWriter.write(__jsp_staticText[27]);
              }
              if (__jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              __extraWriter.write(__jsp_staticText[28]);
              __jspx_th_ui_body_0.setPageContext(pageContext);
              __jspx_th_ui_body_0.setParent(__jspx_th_ui_document_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_body_0.doStartTag())) {
                __extraWriter.write(__jsp_staticText[29]);
                __jspx_th_ui_form_0.setPageContext(pageContext);
                __jspx_th_ui_form_0.setParent(__jspx_th_ui_body_0);
                // Form iasform posts back to helper.samePageURL with POST, so the Test submit
                // button and the APP_SERVER drop-down (placed inside the messages area) both send
                // their values to the same page; the SQL text area is inside this form too.
                __jspx_th_ui_form_0.setName("iasform");
                __jspx_th_ui_form_0.setDestination("${helper.samePageURL}");
                __jspx_th_ui_form_0.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_form_0.doStartTag())) {
                  __extraWriter.write(__jsp_staticText[30]);
                  __jspx_th_ui_pageLayout_0.setPageContext(pageContext);
                  __jspx_th_ui_pageLayout_0.setParent(__jspx_th_ui_form_0);
                  __jspx_th_ui_pageLayout_0.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_pageLayout_0.doStartTag())) {
                    __extraWriter.write(__jsp_staticText[31]);
                    __extraWriter.write(__jsp_staticText[32]);
                    __extraWriter.write(__jsp_staticText[33]);
                    __extraWriter.write(__jsp_staticText[34]);
                    __extraWriter.write(__jsp_staticText[35]);

                    // Stores the web application's context path as request attribute contextPath
                    // before any later tag in this page runs, so expressions evaluated from here
                    // on can read it.
                    request.setAttribute("contextPath", request.getContextPath());

                    __extraWriter.write(__jsp_staticText[36]);

                    // A pprRedirectUrl request attribute makes the rendering context force a
                    // redirect to that URL; with the attribute absent nothing is called and the
                    // page renders normally. renderingContext here is the object fetched right
                    // after the rendering-context tag started.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);

                    __extraWriter.write(__jsp_staticText[37]);
                    __jspx_th_emsdk_setURLEncoder_0.setPageContext(pageContext);
                    __jspx_th_emsdk_setURLEncoder_0.setParent(__jspx_th_ui_pageLayout_0);
                    // Uses the same id renderingContext as the rendering-context tag, so the URL
                    // encoder is set up for that same object before any links or buttons below are
                    // drawn.
                    __jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
                    __jspx_th_emsdk_setURLEncoder_0.doStartTag();
                    if (__jspx_th_emsdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(__jsp_staticText[38]);

                    // global buttons
                    __jspx_th_ui_globalButtons_0.setPageContext(pageContext);
                    // The global-buttons area holds only an empty data scope with no current data;
                    // the visible global buttons are drawn in the branding row inside the tabs
                    // area instead.
                    __jspx_th_ui_globalButtons_0.setParent(__jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_globalButtons_0.doStartTag())) {
                      __extraWriter.write(__jsp_staticText[39]);
                      __jspx_th_emsdk_dataScope_1.setPageContext(pageContext);
                      __jspx_th_emsdk_dataScope_1.setParent(__jspx_th_ui_globalButtons_0);
                      __jspx_th_emsdk_dataScope_1.doStartTag();
                      if (__jspx_th_emsdk_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[40]);
                    }
                    if (__jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(__jsp_staticText[41]);

                    // tabs with product branding
                    __jspx_th_ui_tabs_0.setPageContext(pageContext);
                    // The tabs area carries the branding row: a logo on the left and, on the
                    // right, the global buttons and, unless isDBStandaloneMode or isSingleNodeMode
                    // returns true, the global tabs.
                    __jspx_th_ui_tabs_0.setParent(__jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_tabs_0.doStartTag())) {
                      __extraWriter.write(__jsp_staticText[42]);
                      __jspx_th_emsdk_dataScope_2.setPageContext(pageContext);
                      __jspx_th_emsdk_dataScope_2.setParent(__jspx_th_ui_tabs_0);
                      // Points uix.current at the ProductBranding request attribute, so the logo
                      // link and both images below read its destination, image and text.
                      __jspx_th_emsdk_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_emsdk_dataScope_2.doStartTag())) {
                        __extraWriter.write(__jsp_staticText[43]);
                        __jspx_th_ui_rowLayout_0.setPageContext(pageContext);
                        __jspx_th_ui_rowLayout_0.setParent(__jspx_th_emsdk_dataScope_2);
                        // Full-width row, so with the left and right alignment of the two cells
                        // the logo sits at the left edge and the buttons at the right edge.
                        __jspx_th_ui_rowLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_rowLayout_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[44]);
                          __jspx_th_ui_cellFormat_0.setPageContext(pageContext);
                          __jspx_th_ui_cellFormat_0.setParent(__jspx_th_ui_rowLayout_0);
                          // Left cell, bottom-aligned, holding either the linked logo or the plain
                          // logo depending on whether the branding has a destination.
                          __jspx_th_ui_cellFormat_0.sethAlign("left");
                          __jspx_th_ui_cellFormat_0.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_cellFormat_0.doStartTag())) {
                            __extraWriter.write(__jsp_staticText[45]);
                            __jspx_th_ui_link_0.setPageContext(pageContext);
                            __jspx_th_ui_link_0.setParent(__jspx_th_ui_cellFormat_0);
                            // The logo is wrapped in a link only when the branding has a
                            // destination; the link targets _top, so following it replaces the
                            // whole window rather than one frame.
                            __jspx_th_ui_link_0.setDestination("${uix.current.destination}");
                            __jspx_th_ui_link_0.setTargetFrame("_top");
                            // Rendered takes the negation of empty, and EL's empty is true for
                            // both null and "", so a blank destination counts as absent and the
                            // link is not drawn.
                            __jspx_th_ui_link_0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_link_0.doStartTag())) {
                              __extraWriter.write(__jsp_staticText[46]);
                              __jspx_th_ui_contents_1.setPageContext(pageContext);
                              __jspx_th_ui_contents_1.setParent(__jspx_th_ui_link_0);
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_1.doStartTag())) {
                                __extraWriter.write(__jsp_staticText[47]);
                                __jspx_th_ui_image_0.setPageContext(pageContext);
                                __jspx_th_ui_image_0.setParent(__jspx_th_ui_contents_1);
                                __jspx_th_ui_image_0.setSource("${uix.current.image}");
                                __jspx_th_ui_image_0.setShortDesc("${uix.current.text}");
                                __jspx_th_ui_image_0.doStartTag();
                                if (__jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __extraWriter.write(__jsp_staticText[48]);
                              }
                              if (__jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __extraWriter.write(__jsp_staticText[49]);
                            }
                            if (__jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __extraWriter.write(__jsp_staticText[50]);
                            // Plain image shown under the opposite condition to the link above:
                            // with destination "" or null, empty is true, the link is hidden and
                            // this image shows; with destination "/home" the link shows and this
                            // image is hidden, so exactly one of the two renders.
                            __jspx_th_ui_image_1.setPageContext(pageContext);
                            __jspx_th_ui_image_1.setParent(__jspx_th_ui_cellFormat_0);
                            __jspx_th_ui_image_1.setSource("${uix.current.image}");
                            __jspx_th_ui_image_1.setShortDesc("${uix.current.text}");
                            __jspx_th_ui_image_1.setRendered("${empty uix.current.destination}");
                            __jspx_th_ui_image_1.doStartTag();
                            if (__jspx_th_ui_image_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __extraWriter.write(__jsp_staticText[51]);
                          }
                          if (__jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[52]);
                          __jspx_th_ui_cellFormat_1.setPageContext(pageContext);
                          __jspx_th_ui_cellFormat_1.setParent(__jspx_th_ui_rowLayout_0);
                          // Right cell, aligned bottom-right with wrapping disabled, so the button
                          // bar and tab bar are not broken across lines when the window is narrow.
                          __jspx_th_ui_cellFormat_1.sethAlign("right");
                          __jspx_th_ui_cellFormat_1.setvAlign("bottom");
                          __jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_cellFormat_1.doStartTag())) {
                            __extraWriter.write(__jsp_staticText[53]);
                            // First use of stackLayout_0; its doEndTag runs before the same object
                            // is reused for the content area further down.
                            __jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                            __jspx_th_ui_stackLayout_0.setParent(__jspx_th_ui_cellFormat_1);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_stackLayout_0.doStartTag())) {
                              __extraWriter.write(__jsp_staticText[54]);
                              __jspx_th_ui_globalButtonBar_0.setPageContext(pageContext);
                              __jspx_th_ui_globalButtonBar_0.setParent(__jspx_th_ui_stackLayout_0);
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_globalButtonBar_0.doStartTag())) {
                                __extraWriter.write(__jsp_staticText[55]);
                                __jspx_th_ui_contents_0.setPageContext(pageContext);
                                __jspx_th_ui_contents_0.setParent(__jspx_th_ui_globalButtonBar_0);
                                // contents_0 is reused once more, now taking the GlobalButtons
                                // request attribute as its child data, with the global button bar
                                // as its new parent.
                                __jspx_th_ui_contents_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_0.doStartTag())) {
                                  __extraWriter.write(__jsp_staticText[56]);
                                  __jspx_th_ui_globalButton_0.setPageContext(pageContext);
                                  __jspx_th_ui_globalButton_0.setParent(__jspx_th_ui_contents_0);
                                  // Destination, text, selected and rendered all come from the
                                  // current entry, so an entry can hide itself through its
                                  // rendered value; _top makes each button replace the whole
                                  // window.
                                  __jspx_th_ui_globalButton_0.setDestination("${uix.current.destination}");
                                  __jspx_th_ui_globalButton_0.setText("${uix.current.text}");
                                  __jspx_th_ui_globalButton_0.setTargetFrame("_top");
                                  __jspx_th_ui_globalButton_0.setSelected("${uix.current.selected}");
                                  __jspx_th_ui_globalButton_0.setRendered("${uix.current.rendered}");
                                  __jspx_th_ui_globalButton_0.doStartTag();
                                  if (__jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  __extraWriter.write(__jsp_staticText[57]);
                                }
                                if (__jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __extraWriter.write(__jsp_staticText[58]);
                              }
                              if (__jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __extraWriter.write(__jsp_staticText[59]);
                              __extraWriter.write(__jsp_staticText[60]);
                              // global tabs only outside DB standalone and single node modes
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                __extraWriter.write(__jsp_staticText[61]);
                                __jspx_th_ui_tabBar_0.setPageContext(pageContext);
                                __jspx_th_ui_tabBar_0.setParent(__jspx_th_ui_stackLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_tabBar_0.doStartTag())) {
                                  __extraWriter.write(__jsp_staticText[62]);
                                  __jspx_th_ui_contents_0.setPageContext(pageContext);
                                  __jspx_th_ui_contents_0.setParent(__jspx_th_ui_tabBar_0);
                                  // Global tabs come from the GlobalTabs request attribute through
                                  // contents_0, whose button-bar use ended just above.
                                  __jspx_th_ui_contents_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_0.doStartTag())) {
                                    __extraWriter.write(__jsp_staticText[63]);
                                    __jspx_th_ui_link_1.setPageContext(pageContext);
                                    __jspx_th_ui_link_1.setParent(__jspx_th_ui_contents_0);
                                    // Each tab link takes its destination, label, selected state
                                    // and rendered flag from the current entry and targets _top.
                                    __jspx_th_ui_link_1.setDestination("${uix.current.destination}");
                                    __jspx_th_ui_link_1.setText("${uix.current.text}");
                                    __jspx_th_ui_link_1.setTargetFrame("_top");
                                    __jspx_th_ui_link_1.setSelected("${uix.current.selected}");
                                    __jspx_th_ui_link_1.setRendered("${uix.current.rendered}");
                                    __jspx_th_ui_link_1.doStartTag();
                                    if (__jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    __extraWriter.write(__jsp_staticText[64]);
                                  }
                                  if (__jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  __extraWriter.write(__jsp_staticText[65]);
                                }
                                if (__jspx_th_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __extraWriter.write(__jsp_staticText[66]);
                              }
                            }
                            if (__jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __extraWriter.write(__jsp_staticText[67]);
                          }
                          if (__jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[68]);
                        }
                        if (__jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[69]);
                      }
                      if (__jspx_th_emsdk_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[70]);
                    }
                    if (__jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(__jsp_staticText[71]);

                    // page header
                    __jspx_th_ui_pageHeader_0.setPageContext(pageContext);
                    // Page header area holding a global header whose links come from the
                    // GlobalHeader request attribute through contents_0.
                    __jspx_th_ui_pageHeader_0.setParent(__jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_pageHeader_0.doStartTag())) {
                      __extraWriter.write(__jsp_staticText[72]);
                      __jspx_th_ui_globalHeader_0.setPageContext(pageContext);
                      __jspx_th_ui_globalHeader_0.setParent(__jspx_th_ui_pageHeader_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_globalHeader_0.doStartTag())) {
                        __extraWriter.write(__jsp_staticText[73]);
                        __jspx_th_ui_contents_0.setPageContext(pageContext);
                        __jspx_th_ui_contents_0.setParent(__jspx_th_ui_globalHeader_0);
                        __jspx_th_ui_contents_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[74]);
                          __jspx_th_ui_link_2.setPageContext(pageContext);
                          __jspx_th_ui_link_2.setParent(__jspx_th_ui_contents_0);
                          __jspx_th_ui_link_2.setDestination("${uix.current.destination}");
                          __jspx_th_ui_link_2.setText("${uix.current.text}");
                          __jspx_th_ui_link_2.setTargetFrame("_top");
                          __jspx_th_ui_link_2.setSelected("${uix.current.selected}");
                          // Unlike the tab links, these header links also get a short description,
                          // set to the same text as the label.
                          __jspx_th_ui_link_2.setShortDesc("${uix.current.text}");
                          __jspx_th_ui_link_2.setRendered("${uix.current.rendered}");
                          __jspx_th_ui_link_2.doStartTag();
                          if (__jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[75]);
                        }
                        if (__jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[76]);
                      }
                      if (__jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[77]);
                    }
                    if (__jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(__jsp_staticText[78]);
                    __extraWriter.write(__jsp_staticText[79]);

                    // bread crumbs
                    __jspx_th_ui_location_0.setPageContext(pageContext);
                    // Location area holding the breadcrumb trail; the BreadCrumbsTag is given id
                    // idBreadCrumbs and its bean is fetched from the page context right after
                    // doStartTag, following the same pattern as the rendering context.
                    __jspx_th_ui_location_0.setParent(__jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_location_0.doStartTag())) {
                      __extraWriter.write(__jsp_staticText[80]);
                      __jspx_th_ui_breadCrumbs_0.setPageContext(pageContext);
                      __jspx_th_ui_breadCrumbs_0.setParent(__jspx_th_ui_location_0);
                      __jspx_th_ui_breadCrumbs_0.setId("idBreadCrumbs");

                      Object __idBreadCrumbs = null;
                      int __doStart_theTag1 = __jspx_th_ui_breadCrumbs_0.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(__doStart_theTag1)) {
                        __extraWriter.write(__jsp_staticText[81]);
                        __jspx_th_ui_contents_0.setPageContext(pageContext);
                        __jspx_th_ui_contents_0.setParent(__jspx_th_ui_breadCrumbs_0);
                        // Breadcrumb entries come from the PageBreadCrumbs request attribute; each
                        // entry supplies destination, text and rendered, and each link targets
                        // _top.
                        __jspx_th_ui_contents_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[82]);
                          __jspx_th_ui_link_3.setPageContext(pageContext);
                          __jspx_th_ui_link_3.setParent(__jspx_th_ui_contents_0);
                          __jspx_th_ui_link_3.setDestination("${uix.current.destination}");
                          __jspx_th_ui_link_3.setText("${uix.current.text}");
                          __jspx_th_ui_link_3.setTargetFrame("_top");
                          __jspx_th_ui_link_3.setRendered("${uix.current.rendered}");
                          __jspx_th_ui_link_3.doStartTag();
                          if (__jspx_th_ui_link_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[83]);
                        }
                        if (__jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[84]);
                      }
                      if (__jspx_th_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[85]);
                    }
                    if (__jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(__jsp_staticText[86]);

                    // copyright
                    __jspx_th_ui_copyright_0.setPageContext(pageContext);
                    __jspx_th_ui_copyright_0.setParent(__jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_copyright_0.doStartTag())) {
                      __extraWriter.write(__jsp_staticText[87]);
                      __jspx_th_emsdk_dataScope_1.setPageContext(pageContext);
                      __jspx_th_emsdk_dataScope_1.setParent(__jspx_th_ui_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_emsdk_dataScope_1.doStartTag())) {
                        __extraWriter.write(__jsp_staticText[88]);
                        __jspx_th_cabo_bundle_0.setPageContext(pageContext);
                        __jspx_th_cabo_bundle_0.setParent(__jspx_th_emsdk_dataScope_1);
                        __jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                        __jspx_th_cabo_bundle_0.doStartTag();
                        if (__jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[89]);
                        __jspx_th_ui_link_4.setPageContext(pageContext);
                        __jspx_th_ui_link_4.setParent(__jspx_th_emsdk_dataScope_1);
                        __jspx_th_ui_link_4.setText("${sdkUIMsg.COPYRIGHT}");
                        __jspx_th_ui_link_4.doStartTag();
                        if (__jspx_th_ui_link_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[90]);
                      }
                      if (__jspx_th_emsdk_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[91]);
                    }
                    if (__jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(__jsp_staticText[92]);

                    // about link
                    __jspx_th_ui_about_0.setPageContext(pageContext);
                    // About area: dataScope_2, reused after its branding use, points uix.current
                    // at the AboutApplication request attribute.
                    __jspx_th_ui_about_0.setParent(__jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_about_0.doStartTag())) {
                      __extraWriter.write(__jsp_staticText[93]);
                      __jspx_th_emsdk_dataScope_2.setPageContext(pageContext);
                      __jspx_th_emsdk_dataScope_2.setParent(__jspx_th_ui_about_0);
                      __jspx_th_emsdk_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_emsdk_dataScope_2.doStartTag())) {
                        __extraWriter.write(__jsp_staticText[94]);
                        __jspx_th_ui_link_5.setPageContext(pageContext);
                        __jspx_th_ui_link_5.setParent(__jspx_th_emsdk_dataScope_2);
                        __jspx_th_ui_link_5.setDestination("${uix.current.destination}");
                        __jspx_th_ui_link_5.setText("${uix.current.text}");
                        __jspx_th_ui_link_5.setTargetFrame("_top");
                        // Besides destination, text and rendered, the about link also takes an
                        // inline style from the data entry.
                        __jspx_th_ui_link_5.setInlineStyle("${uix.current.inlineStyle}");
                        __jspx_th_ui_link_5.setRendered("${uix.current.rendered}");
                        __jspx_th_ui_link_5.doStartTag();
                        if (__jspx_th_ui_link_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[95]);
                      }
                      if (__jspx_th_emsdk_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[96]);
                    }
                    if (__jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(__jsp_staticText[97]);

                    // page messages
                    __jspx_th_ui_messages_0.setPageContext(pageContext);
                    // Page-message area: a stack of message boxes, each shown only when its
                    // request-level message data says rendered, followed by the optional
                    // extraMessages tree.
                    __jspx_th_ui_messages_0.setParent(__jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messages_0.doStartTag())) {
                      __extraWriter.write(__jsp_staticText[98]);
                      __jspx_th_ui_stackLayout_1.setPageContext(pageContext);
                      __jspx_th_ui_stackLayout_1.setParent(__jspx_th_ui_messages_0);
                      // The stack gets id idPageMessages, and as with the breadcrumbs its bean is
                      // fetched from the page context right after doStartTag.
                      __jspx_th_ui_stackLayout_1.setId("idPageMessages");

                      Object __idPageMessages = null;
                      int __doStart_theTag2 = __jspx_th_ui_stackLayout_1.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                      if (OracleJspRuntime.checkStartTagEval(__doStart_theTag2)) {
                        __extraWriter.write(__jsp_staticText[99]);
                        __extraWriter.write(__jsp_staticText[100]);
                        // Plain message boxes come in the order error, warning, info,
                        // confirmation, all through messageBox_0; each reuse sets type, message
                        // and rendered again, so a box never inherits the previous box's text or
                        // visibility.
                        __jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_stackLayout_1);
                        __jspx_th_ui_messageBox_0.setMessageType("error");
                        __jspx_th_ui_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        // Each rendered expression reads
                        // servletRequest.<kind>MessageData.rendered; when the request has no such
                        // data object the expression yields nothing usable as true, so that kind's
                        // box is not drawn.
                        __jspx_th_ui_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[101]);
                        }
                        if (__jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[102]);
                        __jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_stackLayout_1);
                        __jspx_th_ui_messageBox_0.setMessageType("warning");
                        __jspx_th_ui_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        __jspx_th_ui_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[103]);
                        }
                        if (__jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[104]);
                        __jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_stackLayout_1);
                        __jspx_th_ui_messageBox_0.setMessageType("info");
                        __jspx_th_ui_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        __jspx_th_ui_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[105]);
                        }
                        if (__jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[106]);
                        __jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_stackLayout_1);
                        __jspx_th_ui_messageBox_0.setMessageType("confirmation");
                        __jspx_th_ui_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jspx_th_ui_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[107]);
                        }
                        if (__jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[108]);
                        __jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_stackLayout_1);
                        // Itemized boxes reuse messageBox_0 again, now with a body that lists the
                        // child items of the message data through contents_0.
                        __jspx_th_ui_messageBox_0.setMessageType("error");
                        __jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[109]);
                          __jspx_th_ui_contents_0.setPageContext(pageContext);
                          __jspx_th_ui_contents_0.setParent(__jspx_th_ui_messageBox_0);
                          __jspx_th_ui_contents_0.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_0.doStartTag())) {
                            __extraWriter.write(__jsp_staticText[110]);
                            __jspx_th_ui_link_6.setPageContext(pageContext);
                            __jspx_th_ui_link_6.setParent(__jspx_th_ui_contents_0);
                            // link_6 and link_7 split each item on its dest: with dest "/x" only
                            // link_6 shows, linking to /x; with dest "" or null only link_7 shows,
                            // a link with no destination. In both, title is the label and text
                            // becomes the long description.
                            __jspx_th_ui_link_6.setDestination("${uix.current.dest}");
                            __jspx_th_ui_link_6.setText("${uix.current.title}");
                            __jspx_th_ui_link_6.setLongDesc("${uix.current.text}");
                            __jspx_th_ui_link_6.setRendered("${!(empty uix.current.dest)}");
                            __jspx_th_ui_link_6.doStartTag();
                            if (__jspx_th_ui_link_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __extraWriter.write(__jsp_staticText[111]);
                            __jspx_th_ui_link_7.setPageContext(pageContext);
                            __jspx_th_ui_link_7.setParent(__jspx_th_ui_contents_0);
                            __jspx_th_ui_link_7.setText("${uix.current.title}");
                            __jspx_th_ui_link_7.setLongDesc("${uix.current.text}");
                            __jspx_th_ui_link_7.setRendered("${empty uix.current.dest}");
                            __jspx_th_ui_link_7.doStartTag();
                            if (__jspx_th_ui_link_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __extraWriter.write(__jsp_staticText[112]);
                          }
                          if (__jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[113]);
                        }
                        if (__jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[114]);
                        __jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_stackLayout_1);
                        // The itemized warning, info and confirmation boxes share link_8, which
                        // has no rendered condition, so every item in those boxes is drawn as a
                        // link whatever its dest holds.
                        __jspx_th_ui_messageBox_0.setMessageType("warning");
                        __jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[115]);
                          __jspx_th_ui_contents_0.setPageContext(pageContext);
                          __jspx_th_ui_contents_0.setParent(__jspx_th_ui_messageBox_0);
                          __jspx_th_ui_contents_0.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_0.doStartTag())) {
                            __extraWriter.write(__jsp_staticText[116]);
                            __jspx_th_ui_link_8.setPageContext(pageContext);
                            __jspx_th_ui_link_8.setParent(__jspx_th_ui_contents_0);
                            __jspx_th_ui_link_8.setDestination("${uix.current.dest}");
                            __jspx_th_ui_link_8.setText("${uix.current.title}");
                            __jspx_th_ui_link_8.setLongDesc("${uix.current.text}");
                            __jspx_th_ui_link_8.doStartTag();
                            if (__jspx_th_ui_link_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __extraWriter.write(__jsp_staticText[117]);
                          }
                          if (__jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[118]);
                        }
                        if (__jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[119]);
                        __jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_stackLayout_1);
                        __jspx_th_ui_messageBox_0.setMessageType("info");
                        __jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[120]);
                          __jspx_th_ui_contents_0.setPageContext(pageContext);
                          __jspx_th_ui_contents_0.setParent(__jspx_th_ui_messageBox_0);
                          __jspx_th_ui_contents_0.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_0.doStartTag())) {
                            __extraWriter.write(__jsp_staticText[121]);
                            // link_8 is used again; destination, text and long description are set
                            // again along with the new parent, so the link never depends on what
                            // the previous box's item left on it.
                            __jspx_th_ui_link_8.setPageContext(pageContext);
                            __jspx_th_ui_link_8.setParent(__jspx_th_ui_contents_0);
                            __jspx_th_ui_link_8.setDestination("${uix.current.dest}");
                            __jspx_th_ui_link_8.setText("${uix.current.title}");
                            __jspx_th_ui_link_8.setLongDesc("${uix.current.text}");
                            __jspx_th_ui_link_8.doStartTag();
                            if (__jspx_th_ui_link_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __extraWriter.write(__jsp_staticText[122]);
                          }
                          if (__jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[123]);
                        }
                        if (__jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[124]);
                        __jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_stackLayout_1);
                        __jspx_th_ui_messageBox_0.setMessageType("confirmation");
                        __jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_0.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[125]);
                          __jspx_th_ui_contents_0.setPageContext(pageContext);
                          __jspx_th_ui_contents_0.setParent(__jspx_th_ui_messageBox_0);
                          __jspx_th_ui_contents_0.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_0.doStartTag())) {
                            __extraWriter.write(__jsp_staticText[126]);
                            __jspx_th_ui_link_8.setPageContext(pageContext);
                            __jspx_th_ui_link_8.setParent(__jspx_th_ui_contents_0);
                            __jspx_th_ui_link_8.setDestination("${uix.current.dest}");
                            __jspx_th_ui_link_8.setText("${uix.current.title}");
                            __jspx_th_ui_link_8.setLongDesc("${uix.current.text}");
                            __jspx_th_ui_link_8.doStartTag();
                            if (__jspx_th_ui_link_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __extraWriter.write(__jsp_staticText[127]);
                          }
                          if (__jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[128]);
                        }
                        if (__jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[129]);
                        // Formatted boxes use a second MessageBoxTag object with no message
                        // attribute; the text goes in through a FormattedTextTag child instead.
                        // The order here is confirmation, info, warning, error, unlike the plain
                        // boxes above.
                        __jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_1.setParent(__jspx_th_ui_stackLayout_1);
                        __jspx_th_ui_messageBox_1.setMessageType("confirmation");
                        __jspx_th_ui_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_1.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[130]);
                          __jspx_th_ui_formattedText_0.setPageContext(pageContext);
                          __jspx_th_ui_formattedText_0.setParent(__jspx_th_ui_messageBox_1);
                          __jspx_th_ui_formattedText_0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jspx_th_ui_formattedText_0.doStartTag();
                          if (__jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[131]);
                        }
                        if (__jspx_th_ui_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[132]);
                        __jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_1.setParent(__jspx_th_ui_stackLayout_1);
                        __jspx_th_ui_messageBox_1.setMessageType("info");
                        __jspx_th_ui_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_1.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[133]);
                          __jspx_th_ui_formattedText_0.setPageContext(pageContext);
                          __jspx_th_ui_formattedText_0.setParent(__jspx_th_ui_messageBox_1);
                          __jspx_th_ui_formattedText_0.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jspx_th_ui_formattedText_0.doStartTag();
                          if (__jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[134]);
                        }
                        if (__jspx_th_ui_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[135]);
                        __jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_1.setParent(__jspx_th_ui_stackLayout_1);
                        __jspx_th_ui_messageBox_1.setMessageType("warning");
                        __jspx_th_ui_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_1.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[136]);
                          __jspx_th_ui_formattedText_0.setPageContext(pageContext);
                          __jspx_th_ui_formattedText_0.setParent(__jspx_th_ui_messageBox_1);
                          __jspx_th_ui_formattedText_0.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jspx_th_ui_formattedText_0.doStartTag();
                          if (__jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[137]);
                        }
                        if (__jspx_th_ui_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[138]);
                        __jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        __jspx_th_ui_messageBox_1.setParent(__jspx_th_ui_stackLayout_1);
                        __jspx_th_ui_messageBox_1.setMessageType("error");
                        __jspx_th_ui_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_messageBox_1.doStartTag())) {
                          __extraWriter.write(__jsp_staticText[139]);
                          __jspx_th_ui_formattedText_0.setPageContext(pageContext);
                          __jspx_th_ui_formattedText_0.setParent(__jspx_th_ui_messageBox_1);
                          __jspx_th_ui_formattedText_0.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jspx_th_ui_formattedText_0.doStartTag();
                          if (__jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[140]);
                        }
                        if (__jspx_th_ui_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[141]);
                        __extraWriter.write(__jsp_staticText[142]);
                        // The extraMessages tree is placed only when the request holds a non-null
                        // attribute of that name; the refID must match the node ID given to the
                        // tree builder at the top of the method.
                        if (request.getAttribute("extraMessages") != null) {
                          __extraWriter.write(__jsp_staticText[143]);
                          __jspx_th_ui_ref_0.setPageContext(pageContext);
                          __jspx_th_ui_ref_0.setParent(__jspx_th_ui_stackLayout_1);
                          __jspx_th_ui_ref_0.setRefID("extraMessages");
                          __jspx_th_ui_ref_0.doStartTag();
                          if (__jspx_th_ui_ref_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __extraWriter.write(__jsp_staticText[144]);
                        }
                        __extraWriter.write(__jsp_staticText[145]);
                      }
                      if (__jspx_th_ui_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[146]);
                    }
                    if (__jspx_th_ui_messages_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(__jsp_staticText[147]);
                    __extraWriter.write(__jsp_staticText[148]);

                    // connection details and test statement
                    __jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                    // Content area: stackLayout_0, its branding-row use now ended, stacks the
                    // labeled fields, a spacer and a tip, all under the page layout.
                    __jspx_th_ui_stackLayout_0.setParent(__jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_stackLayout_0.doStartTag())) {
                      __extraWriter.write(__jsp_staticText[149]);
                      __jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
                      __jspx_th_ui_labeledFieldLayout_0.setParent(__jspx_th_ui_stackLayout_0);
                      __jspx_th_ui_labeledFieldLayout_0.setWidth("0");
                      __jspx_th_ui_labeledFieldLayout_0.setLabelWidth("0");
                      __jspx_th_ui_labeledFieldLayout_0.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_labeledFieldLayout_0.doStartTag())) {
                        __extraWriter.write(__jsp_staticText[150]);
                        __jspx_th_ui_messageStyledText_0.setPageContext(pageContext);
                        __jspx_th_ui_messageStyledText_0.setParent(__jspx_th_ui_labeledFieldLayout_0);
                        __jspx_th_ui_messageStyledText_0.setPrompt("${bundle.USERNAME}");
                        __jspx_th_ui_messageStyledText_0.setContentStyleClass("OraDataText");
                        // ui:defaulting shows bundle.SEC_NOT_SPECIFIED when the helper has no
                        // value; for example a null USERNAME displays that message, while a set
                        // USERNAME displays itself.
                        __jspx_th_ui_messageStyledText_0.setText("${ui:defaulting(helper.data.USERNAME, bundle.SEC_NOT_SPECIFIED)}");
                        __jspx_th_ui_messageStyledText_0.doStartTag();
                        if (__jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[151]);
                        // messageStyledText_0 is reused for the next two read-only values; prompt,
                        // style class and text are set again each time, so no value leaks from the
                        // previous field.
                        __jspx_th_ui_messageStyledText_0.setPageContext(pageContext);
                        __jspx_th_ui_messageStyledText_0.setParent(__jspx_th_ui_labeledFieldLayout_0);
                        __jspx_th_ui_messageStyledText_0.setPrompt("${bundle.PASSWORD}");
                        __jspx_th_ui_messageStyledText_0.setContentStyleClass("OraDataText");
                        __jspx_th_ui_messageStyledText_0.setText("${ui:defaulting(helper.data.PASSWORD, bundle.SEC_NOT_SPECIFIED)}");
                        __jspx_th_ui_messageStyledText_0.doStartTag();
                        if (__jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[152]);
                        __jspx_th_ui_messageStyledText_0.setPageContext(pageContext);
                        __jspx_th_ui_messageStyledText_0.setParent(__jspx_th_ui_labeledFieldLayout_0);
                        // Unlike the two values above, the URL is shown without a fallback text.
                        __jspx_th_ui_messageStyledText_0.setPrompt("${bundle.URL}");
                        __jspx_th_ui_messageStyledText_0.setContentStyleClass("OraDataText");
                        __jspx_th_ui_messageStyledText_0.setText("${helper.data.URL}");
                        __jspx_th_ui_messageStyledText_0.doStartTag();
                        if (__jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[153]);
                        __jspx_th_ui_messageTextInput_0.setPageContext(pageContext);
                        __jspx_th_ui_messageTextInput_0.setParent(__jspx_th_ui_labeledFieldLayout_0);
                        // The one editable field on the page: a text area of 3 rows by 40 columns,
                        // prefilled from helper.data.SQL_STATEMENT and marked required.
                        __jspx_th_ui_messageTextInput_0.setPrompt("${bundle.TEST_SQL_STATEMENT}");
                        __jspx_th_ui_messageTextInput_0.setMessage("");
                        // Anchor and name are both SQL_STATEMENT; the name is the request
                        // parameter under which the form posts the statement.
                        __jspx_th_ui_messageTextInput_0.setAnchor("SQL_STATEMENT");
                        __jspx_th_ui_messageTextInput_0.setText("${helper.data.SQL_STATEMENT}");
                        __jspx_th_ui_messageTextInput_0.setRows("3");
                        __jspx_th_ui_messageTextInput_0.setColumns("40");
                        __jspx_th_ui_messageTextInput_0.setRequired("yes");
                        __jspx_th_ui_messageTextInput_0.setName("SQL_STATEMENT");
                        __jspx_th_ui_messageTextInput_0.doStartTag();
                        if (__jspx_th_ui_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[154]);
                      }
                      if (__jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[155]);
                      __jspx_th_ui_spacer_0.setPageContext(pageContext);
                      __jspx_th_ui_spacer_0.setParent(__jspx_th_ui_stackLayout_0);
                      // A spacer of height 10 separates the labeled fields from the tip below.
                      __jspx_th_ui_spacer_0.setHeight("10");
                      __jspx_th_ui_spacer_0.doStartTag();
                      if (__jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[156]);
                      __jspx_th_ui_extendedTip_0.setPageContext(pageContext);
                      __jspx_th_ui_extendedTip_0.setParent(__jspx_th_ui_stackLayout_0);
                      // The tip text comes from JDBC_TEST_EXISTING_CONN_TIP in bundle, the same
                      // bundle as the field prompts above.
                      __jspx_th_ui_extendedTip_0.setText("${bundle.JDBC_TEST_EXISTING_CONN_TIP}");
                      __jspx_th_ui_extendedTip_0.doStartTag();
                      if (__jspx_th_ui_extendedTip_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[157]);
                    }
                    if (__jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(__jsp_staticText[158]);

                    // page buttons
                    __jspx_th_ui_pageButtons_0.setPageContext(pageContext);
                    // Page buttons area: a Test submit button and an OK button in one bar.
                    __jspx_th_ui_pageButtons_0.setParent(__jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_pageButtons_0.doStartTag())) {
                      __extraWriter.write(__jsp_staticText[159]);
                      __jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
                      __jspx_th_ui_pageButtonBar_0.setParent(__jspx_th_ui_pageButtons_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_pageButtonBar_0.doStartTag())) {
                        __extraWriter.write(__jsp_staticText[160]);
                        __jspx_th_ui_submitButton_0.setPageContext(pageContext);
                        __jspx_th_ui_submitButton_0.setParent(__jspx_th_ui_pageButtonBar_0);
                        // Submitting posts the iasform form back to helper.samePageURL carrying
                        // the event name test, along with the SQL_STATEMENT text and, when shown,
                        // the APP_SERVER selection.
                        __jspx_th_ui_submitButton_0.setEvent("test");
                        __jspx_th_ui_submitButton_0.setUnvalidated("true");
                        __jspx_th_ui_submitButton_0.setText("${bundle.TEST}");
                        __jspx_th_ui_submitButton_0.doStartTag();
                        if (__jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[161]);
                        __jspx_th_ui_button_0.setPageContext(pageContext);
                        __jspx_th_ui_button_0.setParent(__jspx_th_ui_pageButtonBar_0);
                        // OK is a ButtonTag with a destination rather than a SubmitButtonTag, so
                        // it carries no event and points at helper.okURL.
                        __jspx_th_ui_button_0.setDestination("${helper.okURL}");
                        __jspx_th_ui_button_0.setText("${bundle.OK}");
                        __jspx_th_ui_button_0.doStartTag();
                        if (__jspx_th_ui_button_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __extraWriter.write(__jsp_staticText[162]);
                      }
                      if (__jspx_th_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __extraWriter.write(__jsp_staticText[163]);
                    }
                    if (__jspx_th_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(__jsp_staticText[164]);
                  }
                  // From here outward each open container ends in reverse order of opening: page
                  // layout, form, body, document, data scope, rendering context, outer page; any
                  // of them can still stop the page with SKIP_PAGE.
                  if (__jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  __extraWriter.write(__jsp_staticText[165]);
                }
                if (__jspx_th_ui_form_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                __extraWriter.write(__jsp_staticText[166]);
              }
              if (__jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              __extraWriter.write(__jsp_staticText[167]);
            }
            if (__jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            __extraWriter.write(__jsp_staticText[168]);
          }
          if (__jspx_th_emsdk_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          __extraWriter.write(__jsp_staticText[169]);
        }
        if (__jspx_th_emsdk_getRenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        __extraWriter.write(__jsp_staticText[170]);
      }
      // Ends the outer page started after the extraMessages tree; reaching the final write below
      // means every tag finished without SKIP_PAGE and no Throwable was raised.
      if (__jspx_th_ui_page_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      __extraWriter.write(__jsp_staticText[171]);

    } catch (Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be dropped, so the request
      // ends quietly with what was already written; any other Throwable is treated as a page
      // error.
      if (!(t instanceof SkipPageException)) {
        // Clears what is still buffered so error output is not mixed into a half-written page;
        // clear throws once content has been flushed, and that failure is ignored so the error
        // still reaches handlePageException.
        try {
          if (out != null)
            out.clear();
        } catch (Exception e) {
        }
        // handlePageException passes the Throwable to the page context's error handling; it can
        // itself throw ServletException or IOException, which leave the method after the finally
        // block runs.
        pageContext.handlePageException(t);
      }
      // Returning right after handling means no further static text is written; the finally block
      // still runs.
      return;
    } finally {

      // Releases every handler in declaration order whether the page ended normally, by SKIP_PAGE
      // or by an exception; if construction stopped part way, later variables are still null here,
      // and any Throwable from these calls is caught so the page context below is still cleaned up
      // and released.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_buildTree_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_page_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_messageBox_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_messageChoice_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_contents_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_option_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_emsdk_getRenderingContext_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_emsdk_dataScope_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_cabo_bundle_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_document_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_metaContainer_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_head_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_body_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_form_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_pageLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_emsdk_setURLEncoder_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_globalButtons_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_emsdk_dataScope_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_tabs_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_emsdk_dataScope_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_rowLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_cellFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_link_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_contents_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_image_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_image_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_cellFormat_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_stackLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_globalButtonBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_globalButton_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_tabBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_link_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_pageHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_globalHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_link_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_location_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_breadCrumbs_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_link_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_copyright_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_link_4);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_about_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_link_5);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_messages_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_stackLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_link_6);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_link_7);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_link_8);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_messageBox_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_formattedText_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_ref_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_labeledFieldLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_messageStyledText_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_messageTextInput_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_spacer_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_extendedTip_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_pageButtons_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_pageButtonBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_submitButton_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_button_0);
      } catch (Throwable t) {
      }

      // Runs the JSP runtime's page-context cleanup for this request; it has to come before
      // releasePageContext, which hands the context back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Last step of every request that entered the try block; after this the page context and its
      // writer must not be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
  }

  /**
   * Template text between tags, one byte array per piece, already encoded as UTF-8 so each request
   * writes bytes without encoding them again; indexed 0 to 171 in the order _jspService writes
   * them.
   */
  private static final byte[][] __jsp_staticText;

  static {
    // Size 172 matches the highest index, 171, used in _jspService; writing index 172 anywhere
    // would throw ArrayIndexOutOfBoundsException.
    byte[][] temp = new byte[172][];
    try {
      // Each piece holds only newlines, spaces and tabs, the layout whitespace between tags, so
      // its UTF-8 bytes are the same as its ASCII bytes.
      temp[0] = ("\n\n").getBytes("UTF8");
      temp[1] = (" \n").getBytes("UTF8");
      temp[2] = ("\n").getBytes("UTF8");
      temp[3] = ("\n").getBytes("UTF8");
      temp[4] = ("\n").getBytes("UTF8");
      temp[5] = ("\n").getBytes("UTF8");
      temp[6] = ("\n\n").getBytes("UTF8");
      temp[7] = ("\n").getBytes("UTF8");
      temp[8] = ("\n            ").getBytes("UTF8");
      temp[9] = ("\n            ").getBytes("UTF8");
      temp[10] = ("\n            ").getBytes("UTF8");
      temp[11] = ("\n              ").getBytes("UTF8");
      // Some pieces start with spaces before the newline; the whitespace is kept exactly as it
      // stands rather than trimmed.
      temp[12] = ("               \n                ").getBytes("UTF8");
      temp[13] = ("\n                   ").getBytes("UTF8");
      temp[14] = ("\n                ").getBytes("UTF8");
      temp[15] = ("\n              ").getBytes("UTF8");
      temp[16] = ("\n            ").getBytes("UTF8");
      temp[17] = ("        \n").getBytes("UTF8");
      temp[18] = ("    \n").getBytes("UTF8");
      temp[19] = ("\n\n\n").getBytes("UTF8");
      temp[20] = ("\n  ").getBytes("UTF8");
      temp[21] = ("\n    ").getBytes("UTF8");
      temp[22] = ("\n      ").getBytes("UTF8");
      temp[23] = ("\n      ").getBytes("UTF8");
      temp[24] = ("\n      ").getBytes("UTF8");
      temp[25] = ("\n      ").getBytes("UTF8");
      temp[26] = ("\n        ").getBytes("UTF8");
      temp[27] = ("\n      ").getBytes("UTF8");
      temp[28] = ("\n      ").getBytes("UTF8");
      temp[29] = ("\n\t  ").getBytes("UTF8");
      temp[30] = ("\n        ").getBytes("UTF8");
      temp[31] = ("\n          ").getBytes("UTF8");
      temp[32] = ("\n").getBytes("UTF8");
      temp[33] = ("\n").getBytes("UTF8");
      temp[34] = ("\n\n\n").getBytes("UTF8");
      temp[35] = ("\n").getBytes("UTF8");
      temp[36] = ("\n\n\n\n    ").getBytes("UTF8");
      temp[37] = ("\n\n\n").getBytes("UTF8");
      temp[38] = (" \n\n").getBytes("UTF8");
      temp[39] = ("\n  ").getBytes("UTF8");
      temp[40] = ("\n").getBytes("UTF8");
      temp[41] = ("\n\n").getBytes("UTF8");
      temp[42] = ("\n  ").getBytes("UTF8");
      temp[43] = ("\n    ").getBytes("UTF8");
      temp[44] = ("\n      ").getBytes("UTF8");
      temp[45] = ("\n        ").getBytes("UTF8");
      temp[46] = ("\n          ").getBytes("UTF8");
      temp[47] = ("\n            ").getBytes("UTF8");
      temp[48] = ("\n          ").getBytes("UTF8");
      temp[49] = ("\n        ").getBytes("UTF8");
      temp[50] = ("\n        ").getBytes("UTF8");
      temp[51] = ("\n      ").getBytes("UTF8");
      temp[52] = ("\n      ").getBytes("UTF8");
      temp[53] = ("\n        ").getBytes("UTF8");
      temp[54] = ("\n         ").getBytes("UTF8");
      temp[55] = ("\n           ").getBytes("UTF8");
      temp[56] = ("\n             ").getBytes("UTF8");
      temp[57] = ("\n           ").getBytes("UTF8");
      temp[58] = ("\n         ").getBytes("UTF8");
      temp[59] = ("\n\n        ").getBytes("UTF8");
      temp[60] = ("\n        ").getBytes("UTF8");
      temp[61] = ("\n\n        ").getBytes("UTF8");
      temp[62] = ("\n          ").getBytes("UTF8");
      temp[63] = ("\n            ").getBytes("UTF8");
      temp[64] = ("\n          ").getBytes("UTF8");
      temp[65] = ("\n        ").getBytes("UTF8");
      temp[66] = ("\n       ").getBytes("UTF8");
      temp[67] = ("\n     ").getBytes("UTF8");
      temp[68] = ("\n   ").getBytes("UTF8");
      temp[69] = ("\n  ").getBytes("UTF8");
      temp[70] = ("\n").getBytes("UTF8");
      temp[71] = ("\n\n\n").getBytes("UTF8");
      temp[72] = ("\n  ").getBytes("UTF8");
      temp[73] = ("\n    ").getBytes("UTF8");
      temp[74] = ("\n      ").getBytes("UTF8");
      temp[75] = ("\n    ").getBytes("UTF8");
      temp[76] = ("\n  ").getBytes("UTF8");
      temp[77] = ("\n").getBytes("UTF8");
      temp[78] = ("\n\n").getBytes("UTF8");
      temp[79] = ("\n\n").getBytes("UTF8");
      temp[80] = ("\n  ").getBytes("UTF8");
      temp[81] = ("\n    ").getBytes("UTF8");
      temp[82] = ("\n      ").getBytes("UTF8");
      temp[83] = ("\n    ").getBytes("UTF8");
      temp[84] = ("\n  ").getBytes("UTF8");
      temp[85] = ("\n").getBytes("UTF8");
      temp[86] = ("\n\n").getBytes("UTF8");
      temp[87] = ("\n  ").getBytes("UTF8");
      temp[88] = ("\n    ").getBytes("UTF8");
      temp[89] = ("\n    ").getBytes("UTF8");
      temp[90] = ("\n  ").getBytes("UTF8");
      temp[91] = ("\n").getBytes("UTF8");
      temp[92] = ("\n\n").getBytes("UTF8");
      temp[93] = ("\n  ").getBytes("UTF8");
      temp[94] = ("\n    ").getBytes("UTF8");
      temp[95] = ("\n  ").getBytes("UTF8");
      temp[96] = ("\n").getBytes("UTF8");
      temp[97] = ("\n\n").getBytes("UTF8");
      temp[98] = ("\n").getBytes("UTF8");
      temp[99] = ("\n").getBytes("UTF8");
      temp[100] = ("\n\n\n").getBytes("UTF8");
      temp[101] = ("\n").getBytes("UTF8");
      temp[102] = ("\n").getBytes("UTF8");
      temp[103] = ("\n").getBytes("UTF8");
      temp[104] = ("\n").getBytes("UTF8");
      temp[105] = ("\n").getBytes("UTF8");
      temp[106] = ("\n").getBytes("UTF8");
      temp[107] = ("\n").getBytes("UTF8");
      temp[108] = ("\n").getBytes("UTF8");
      temp[109] = ("\n    ").getBytes("UTF8");
      temp[110] = ("\n    ").getBytes("UTF8");
      temp[111] = ("\n    ").getBytes("UTF8");
      temp[112] = ("\n    ").getBytes("UTF8");
      temp[113] = ("\n").getBytes("UTF8");
      temp[114] = ("\n").getBytes("UTF8");
      temp[115] = ("\n  ").getBytes("UTF8");
      temp[116] = ("\n  ").getBytes("UTF8");
      temp[117] = ("\n  ").getBytes("UTF8");
      temp[118] = ("\n").getBytes("UTF8");
      temp[119] = ("\n").getBytes("UTF8");
      temp[120] = ("\n  ").getBytes("UTF8");
      temp[121] = ("\n  ").getBytes("UTF8");
      temp[122] = ("\n  ").getBytes("UTF8");
      temp[123] = ("\n").getBytes("UTF8");
      temp[124] = ("\n").getBytes("UTF8");
      temp[125] = ("\n  ").getBytes("UTF8");
      temp[126] = ("\n  ").getBytes("UTF8");
      temp[127] = ("\n  ").getBytes("UTF8");
      temp[128] = ("\n").getBytes("UTF8");
      temp[129] = ("\n").getBytes("UTF8");
      temp[130] = ("\n  ").getBytes("UTF8");
      temp[131] = ("\n").getBytes("UTF8");
      temp[132] = ("\n").getBytes("UTF8");
      temp[133] = ("\n  ").getBytes("UTF8");
      temp[134] = ("\n").getBytes("UTF8");
      temp[135] = ("\n").getBytes("UTF8");
      temp[136] = ("\n  ").getBytes("UTF8");
      temp[137] = ("\n").getBytes("UTF8");
      temp[138] = ("\n").getBytes("UTF8");
      temp[139] = ("\n  ").getBytes("UTF8");
      temp[140] = ("\n").getBytes("UTF8");
      temp[141] = ("\n").getBytes("UTF8");
      temp[142] = ("\n").getBytes("UTF8");
      temp[143] = ("\n    ").getBytes("UTF8");
      temp[144] = ("\n").getBytes("UTF8");
      temp[145] = ("\n").getBytes("UTF8");
      temp[146] = ("\n").getBytes("UTF8");
      temp[147] = ("\n").getBytes("UTF8");
      // Tabs are kept as well; a browser collapses runs of whitespace in HTML text, so these
      // pieces change the raw markup but not the rendered layout.
      temp[148] = ("\n          \n            \n\t       ").getBytes("UTF8");
      temp[149] = ("\n\n                   ").getBytes("UTF8");
      temp[150] = ("\n                      ").getBytes("UTF8");
      temp[151] = ("\n                      ").getBytes("UTF8");
      temp[152] = ("\n                      ").getBytes("UTF8");
      temp[153] = ("\n                   \n                      ").getBytes("UTF8");
      temp[154] = ("\n                    ").getBytes("UTF8");
      temp[155] = ("                \n                    ").getBytes("UTF8");
      temp[156] = ("\n                    ").getBytes("UTF8");
      temp[157] = ("\n           ").getBytes("UTF8");
      temp[158] = ("\n\n             ").getBytes("UTF8");
      temp[159] = (" \n              ").getBytes("UTF8");
      temp[160] = ("\n                    ").getBytes("UTF8");
      temp[161] = ("\n                    ").getBytes("UTF8");
      temp[162] = ("\n              ").getBytes("UTF8");
      temp[163] = ("\n              ").getBytes("UTF8");
      temp[164] = ("\n        ").getBytes("UTF8");
      temp[165] = ("\n\t   ").getBytes("UTF8");
      temp[166] = ("          \n      ").getBytes("UTF8");
      temp[167] = ("\n    ").getBytes("UTF8");
      temp[168] = ("\n  ").getBytes("UTF8");
      temp[169] = ("\n  ").getBytes("UTF8");
      temp[170] = ("\n").getBytes("UTF8");
      temp[171] = ("\n").getBytes("UTF8");
    } catch (Throwable e) {
      // getBytes with a charset name declares UnsupportedEncodingException; if anything were
      // thrown, the error is printed and the remaining entries stay null, while the class still
      // finishes loading.
      System.err.println(e);
    }
    // The final field is set once, after the table has been filled, and the table is only read
    // afterwards.
    __jsp_staticText = temp;
  }
}
