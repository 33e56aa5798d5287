/*
 * Renders the page for testing a data source connection as HTML. It shows the username, password
 * and URL as read-only text, a required SQL statement box, a Test button that posts event "test"
 * back to the same page, and an OK button that leads to the helper's OK URL. Its one method,
 * _jspService, walks a fixed tree of tag handlers: each gets its page context, parent and
 * attributes, then doStartTag, a body only when allowed, and doEndTag. A SKIP_PAGE result ends
 * rendering early. The handlers read shared state through expression strings over request
 * attributes, the helper object and three named message bundles. A cluster notice subtree is built
 * first and attached to the page messages later.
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

/*
 * Test data source connection page. For a cluster it either reports that all
 * instances are configured identically or lets the user choose an OC4J instance.
 */
public class _testDSConnection extends OrionHttpJspPage  {


  /**
   * Handles one request by writing template byte chunks and tag output straight to the response.
   * Every tag handler is a local variable, so concurrent requests never share handler state;
   * sharing happens only between tags of this one page that reuse the same variable. Any Throwable
   * other than SkipPageException goes to the page context's error handling. The finally block
   * releases every handler and the page context on every exit path, including the early returns
   * taken when an end tag yields SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // initialize the JSP writer and page context objects

    response.setContentType( "text/html; charset=UTF-8" );
    // The content type is set first so that the declared UTF-8 charset matches the UTF-8 bytes
    // stored in the text table. The arguments ask for no error page URL (null), a session (true),
    // the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and automatic flushing
    // (true), so output larger than the buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();
    // The servlet context is kept because the tab bar check further down passes it to
    // EMServletUtil to learn whether the application runs in DB standalone or single-node mode.
    ServletContext application = pageContext.getServletContext();
    // The writer is also needed in the catch block, where its buffer is cleared before the error
    // is handled, so any half-written markup is dropped when the response is not yet committed.
    JspWriter out = pageContext.getOut();
    _testDSConnection page = this;
    pageContext.getServletConfig();

    // start the page impl
    JspCommonExtraWriter  jspxi = (JspCommonExtraWriter ) out;

    // initialize tag objects
    BuildTreeTag buildTreeTag = null;
    // All handler variables start as null and are assigned inside the try, so the finally block
    // can reach each one whether or not the page got that far. This handler backs two page tags:
    // the page inside the notice builder and the root page of the main tree; both set the
    // expression language to "el".
    PageTag pageTag = null;
    // One instance serves ten message boxes: two in the cluster notice subtree and eight in the
    // page messages (four standard, four itemized). Each reuse sets page context, parent, message
    // type, message and rendered flag again, so no value from an earlier box carries into a later
    // one.
    MessageBoxTag messageBoxTag = null;
    MessageChoiceTag messageChoiceTag = null;
    // Shared by nine lists: the instance choices, global buttons, global tabs, global header
    // links, breadcrumbs and the four itemized message boxes. Every reuse sets a new parent and
    // new child data before doStartTag, so each list reads only its own source.
    ContentsTag contentsTag = null;
    OptionTag optionTag = null;
    RenderingContextTag renderingContextTag = null;
    DataScopeTag dataScopeTag = null;
    BundleTag bundleTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    FormTag formTag = null;
    PageLayoutTag pageLayoutTag = null;
    SetURLEncoderTag setURLEncoderTag = null;
    GlobalButtonsTag globalButtonsTag = null;
    DataScopeTag innerDataScopeTag = null;
    TabsTag tabsTag = null;
    // Backs two data scopes, each with its own current data: the product branding entry under the
    // tabs and the about-application entry under the about tag. Inside each scope, uix.current
    // refers to that entry.
    DataScopeTag navDataScopeTag = null;
    RowLayoutTag rowLayoutTag = null;
    // The branding cell holds two alternatives that share one image source and one description: a
    // linked image and a plain image. Their rendered expressions are exact opposites, so exactly
    // one of them appears.
    CellFormatTag brandingCellFormatTag = null;
    LinkTag brandingLinkTag = null;
    ContentsTag brandingContentsTag = null;
    ImageTag brandingImageTag = null;
    ImageTag plainBrandingImageTag = null;
    CellFormatTag navCellFormatTag = null;
    // Serves twice: as the vertical stack of global buttons and tabs in the navigation cell, and
    // as the main content stack that holds the labeled fields, spacer and tip.
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    LinkTag tabLinkTag = null;
    PageHeaderTag pageHeaderTag = null;
    GlobalHeaderTag globalHeaderTag = null;
    LinkTag globalHeaderLinkTag = null;
    LocationTag locationTag = null;
    BreadCrumbsTag breadCrumbsTag = null;
    LinkTag breadCrumbLinkTag = null;
    CopyrightTag copyrightTag = null;
    LinkTag copyrightLinkTag = null;
    AboutTag aboutTag = null;
    LinkTag aboutLinkTag = null;
    MessagesTag messagesTag = null;
    // A stack layout, not a message tag, published under the id "idPageMessages". It holds all the
    // page message boxes and the optional reference to the cluster notice subtree.
    StackLayoutTag pageMessagesTag = null;
    // Three link handlers serve the itemized messages. The first two are alternatives for error
    // items, with and without a destination. The third serves warning, info and confirmation
    // items, one per item and always with a destination attribute.
    LinkTag itemizedDestLinkTag = null;
    LinkTag itemizedTextLinkTag = null;
    LinkTag itemizedLinkTag = null;
    // Kept apart from the plain message box handler. Formatted boxes set no message attribute;
    // their text comes from a nested formatted text child. It serves four boxes: confirmation,
    // info, warning and error, in that order.
    MessageBoxTag formattedMessageBoxTag = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    // Renders three read-only fields in turn: username, password and URL. The prompt, style class
    // and text are set again for each one.
    MessageStyledTextTag messageStyledTextTag = null;
    MessageTextInputTag messageTextInputTag = null;
    SpacerTag spacerTag = null;
    ExtendedTipTag extendedTipTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    SubmitButtonTag submitButtonTag = null;
    ButtonTag buttonTag = null;
    // Handler construction sits inside the try as well, so a failure while creating handlers goes
    // to the same error handling as a failure during rendering.
    try {
      // A fresh instance is created for each handler variable on every request; none are pooled or
      // kept between calls.
      buildTreeTag = new BuildTreeTag();
      pageTag = new PageTag();
      messageBoxTag = new MessageBoxTag();
      messageChoiceTag = new MessageChoiceTag();
      contentsTag = new ContentsTag();
      optionTag = new OptionTag();
      renderingContextTag = new RenderingContextTag();
      dataScopeTag = new DataScopeTag();
      bundleTag = new BundleTag();
      documentTag = new DocumentTag();
      metaContainerTag = new MetaContainerTag();
      headTag = new HeadTag();
      bodyTag = new BodyTag();
      formTag = new FormTag();
      pageLayoutTag = new PageLayoutTag();
      setURLEncoderTag = new SetURLEncoderTag();
      globalButtonsTag = new GlobalButtonsTag();
      innerDataScopeTag = new DataScopeTag();
      tabsTag = new TabsTag();
      navDataScopeTag = new DataScopeTag();
      rowLayoutTag = new RowLayoutTag();
      brandingCellFormatTag = new CellFormatTag();
      brandingLinkTag = new LinkTag();
      brandingContentsTag = new ContentsTag();
      brandingImageTag = new ImageTag();
      plainBrandingImageTag = new ImageTag();
      navCellFormatTag = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      globalButtonTag = new GlobalButtonTag();
      tabBarTag = new TabBarTag();
      tabLinkTag = new LinkTag();
      pageHeaderTag = new PageHeaderTag();
      globalHeaderTag = new GlobalHeaderTag();
      globalHeaderLinkTag = new LinkTag();
      locationTag = new LocationTag();
      breadCrumbsTag = new BreadCrumbsTag();
      breadCrumbLinkTag = new LinkTag();
      copyrightTag = new CopyrightTag();
      copyrightLinkTag = new LinkTag();
      aboutTag = new AboutTag();
      aboutLinkTag = new LinkTag();
      messagesTag = new MessagesTag();
      pageMessagesTag = new StackLayoutTag();
      itemizedDestLinkTag = new LinkTag();
      itemizedTextLinkTag = new LinkTag();
      itemizedLinkTag = new LinkTag();
      formattedMessageBoxTag = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      messageStyledTextTag = new MessageStyledTextTag();
      messageTextInputTag = new MessageTextInputTag();
      spacerTag = new SpacerTag();
      extendedTipTag = new ExtendedTipTag();
      pageButtonsTag = new PageButtonsTag();
      pageButtonBarTag = new PageButtonBarTag();
      submitButtonTag = new SubmitButtonTag();
      buttonTag = new ButtonTag();
      // start writing the template text
      jspxi.write(__oracle_jsp_text[0]);
      jspxi.write(__oracle_jsp_text[1]);
      jspxi.write(__oracle_jsp_text[2]);
      jspxi.write(__oracle_jsp_text[3]);
      jspxi.write(__oracle_jsp_text[4]);
      jspxi.write(__oracle_jsp_text[5]);
      jspxi.write(__oracle_jsp_text[6]);

      // Build the extra messages tree; the page messages refer to it below
      buildTreeTag.setPageContext(pageContext);
      buildTreeTag.setParent(null);
      buildTreeTag.setNodeID("extraMessages");
      // checkStartTagEval decides from the doStartTag result whether the body runs. When it does
      // not, the nested page and message boxes are skipped, but doEndTag is still called below.
      if (OracleJspRuntime.checkStartTagEval(buildTreeTag.doStartTag())) {
        jspxi.write(__oracle_jsp_text[7]);
        pageTag.setPageContext(pageContext);
        // Inside the builder, the page tag's parent is the builder itself, not null as for the
        // root page further down; the notice subtree hangs under this inner page.
        pageTag.setParent(buildTreeTag);
        pageTag.setExpressionLanguage("el");
        if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
          jspxi.write(__oracle_jsp_text[8]);
          jspxi.write(__oracle_jsp_text[9]);
          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent(pageTag);
          messageBoxTag.setMessageType("information");
          messageBoxTag.setMessage("${clusterbundle.JDBC_TESTDSCONN_IDENTICAL_INST}");
          // Shown only when the instances are identically configured and no standard info message
          // is rendered. For example, IDENTICALLY_CONFIGURED true with infoMessageData.rendered
          // false shows this box; the same flag with an info message rendered shows nothing here,
          // leaving only the standard info box.
          messageBoxTag.setRendered("${helper.data.IDENTICALLY_CONFIGURED && !(servletRequest.infoMessageData.rendered)}");
          // The start result is ignored, so this box never writes a body, only its own message
          // text.
          messageBoxTag.doStartTag();
          if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
          jspxi.write(__oracle_jsp_text[10]);
          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent(pageTag);
          messageBoxTag.setMessageType("warning");
          messageBoxTag.setMessage("${clusterbundle.JDBC_TESTDSCONN_CHOOSE_INST}");
          // Shown only when the flag is present and false. Worked cases: false gives this warning
          // with the instance choice; true gives the information box above instead; missing or
          // empty gives neither box. The empty test keeps a missing flag from being read as false.
          messageBoxTag.setRendered("${!(empty helper.data.IDENTICALLY_CONFIGURED) && !helper.data.IDENTICALLY_CONFIGURED}");
          if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
            jspxi.write(__oracle_jsp_text[11]);
            messageChoiceTag.setPageContext(pageContext);
            messageChoiceTag.setParent(messageBoxTag);
            // The choice submits under the field name "APP_SERVER". It preselects the entry equal
            // to SELECTED_APP_SERVER and fires the helper's change-instance action as its primary
            // client action, so picking an instance can act at once without the Test button.
            messageChoiceTag.setPrompt("${clusterbundle.OC4J_INSTANCE_HEADER}");
            messageChoiceTag.setPrimaryClientAction("${helper.changeInstanceAction}");
            messageChoiceTag.setSelectedValue("${helper.data.SELECTED_APP_SERVER}");
            messageChoiceTag.setName("APP_SERVER");
            if (OracleJspRuntime.checkStartTagEval(messageChoiceTag.doStartTag())) {
              jspxi.write(__oracle_jsp_text[12]);
              contentsTag.setPageContext(pageContext);
              contentsTag.setParent(messageChoiceTag);
              // One option is stamped out per entry of APP_SERVER_CHOICE. The single option
              // handler below reads each entry's text and value through uix.current.
              contentsTag.setChildData("${helper.data.APP_SERVER_CHOICE}");
              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                jspxi.write(__oracle_jsp_text[13]);
                optionTag.setPageContext(pageContext);
                optionTag.setParent(contentsTag);
                optionTag.setText("${uix.current.text}");
                optionTag.setValue("${uix.current.value}");
                optionTag.doStartTag();
                if (optionTag.doEndTag()==Tag.SKIP_PAGE) return;
                jspxi.write(__oracle_jsp_text[14]);
              }
              // End tags run innermost first, mirroring the nesting: contents, choice, warning
              // box, inner page, then builder. Each one may return SKIP_PAGE, and that return
              // still passes through the finally block.
              if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
              jspxi.write(__oracle_jsp_text[15]);
            }
            if (messageChoiceTag.doEndTag()==Tag.SKIP_PAGE) return;
            jspxi.write(__oracle_jsp_text[16]);
          }
          if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
          jspxi.write(__oracle_jsp_text[17]);
        }
        if (pageTag.doEndTag()==Tag.SKIP_PAGE) return;
        jspxi.write(__oracle_jsp_text[18]);
      }
      // Only after the builder has closed does the root page start, so the notice subtree is
      // complete before the page messages refer to it.
      if (buildTreeTag.doEndTag()==Tag.SKIP_PAGE) return;
      jspxi.write(__oracle_jsp_text[19]);
      // The same page handler is reused as the root of the main tree, now with a null parent,
      // since it is the top of the rendered document.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        jspxi.write(__oracle_jsp_text[20]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The start result is stored before the attribute lookup so that the rendering context can
        // be read whether or not the body is evaluated.
        int _jspx_eval_renderingContextTag = renderingContextTag.doStartTag();
        // The tag publishes its context under its id, "renderingContext". findAttribute searches
        // page, request, session and application scopes in that order, so the lookup must follow
        // doStartTag. The value is used later to force a redirect after a partial page request.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContextTag)) {
          jspxi.write(__oracle_jsp_text[21]);
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          // Sets the current data to the page data, so that expressions inside this scope resolve
          // against it.
          dataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
            jspxi.write(__oracle_jsp_text[22]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            // Registers the OC4J message bundle as "bundle". The labels, the tip and the button
            // texts below read keys such as bundle.USERNAME and bundle.TEST through this name.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
            jspxi.write(__oracle_jsp_text[23]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            // Registers the cluster message bundle as "clusterbundle". The notice subtree built
            // earlier reads its texts and the instance prompt through this name.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            bundleTag.setName("clusterbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
            jspxi.write(__oracle_jsp_text[24]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              jspxi.write(__oracle_jsp_text[25]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              // The meta container holds the head, whose title comes from the _emSDK_PageTitle
              // value; the body below is its sibling under the document.
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                jspxi.write(__oracle_jsp_text[26]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag()==Tag.SKIP_PAGE) return;
                jspxi.write(__oracle_jsp_text[27]);
              }
              if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) return;
              jspxi.write(__oracle_jsp_text[28]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                jspxi.write(__oracle_jsp_text[29]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named "iasform" and posts to the helper's same-page URL, so Test and
                // instance changes come back to this page for handling.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  jspxi.write(__oracle_jsp_text[30]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    jspxi.write(__oracle_jsp_text[31]);
                    jspxi.write(__oracle_jsp_text[32]);
                    jspxi.write(__oracle_jsp_text[33]);
                    jspxi.write(__oracle_jsp_text[34]);
                    jspxi.write(__oracle_jsp_text[35]);
                    // Expose the context path to the page
                    request.setAttribute("contextPath",request.getContextPath());
                    jspxi.write(__oracle_jsp_text[36]);

                    // Check for a PPR redirect URL
                    String pprRedirectUrl = (String) request.getAttribute( "pprRedirectUrl" );
                    if( pprRedirectUrl != null )
                    {
                        // force redirect after PPR is completed
                        PartialPageUtils.forceRedirectURL( renderingContext, pprRedirectUrl );
                    }

                    jspxi.write(__oracle_jsp_text[37]);
                    setURLEncoderTag.setPageContext(pageContext);
                    setURLEncoderTag.setParent(pageLayoutTag);
                    // This tag also uses the id "renderingContext", the same id the rendering
                    // context tag published above, so both refer to one named object.
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    if (setURLEncoderTag.doEndTag()==Tag.SKIP_PAGE) return;
                    jspxi.write(__oracle_jsp_text[38]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      jspxi.write(__oracle_jsp_text[39]);
                      innerDataScopeTag.setPageContext(pageContext);
                      innerDataScopeTag.setParent(globalButtonsTag);
                      // The start result is ignored, so this inner data scope writes no body here;
                      // it only opens and closes within the global buttons.
                      innerDataScopeTag.doStartTag();
                      if (innerDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[40]);
                    }
                    if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
                    jspxi.write(__oracle_jsp_text[41]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      jspxi.write(__oracle_jsp_text[42]);
                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent(tabsTag);
                      // Sets the branding entry as the current data, so the branding cell below
                      // reads its destination, image and text through uix.current.
                      navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                        jspxi.write(__oracle_jsp_text[43]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(navDataScopeTag);
                        // A row spanning the full width puts branding at the left edge and
                        // navigation at the right edge of the same row.
                        rowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[44]);
                          // Product branding
                          brandingCellFormatTag.setPageContext(pageContext);
                          brandingCellFormatTag.setParent(rowLayoutTag);
                          // The branding cell is aligned left and to the bottom, so the logo lines
                          // up with the baseline of the navigation in the next cell.
                          brandingCellFormatTag.sethAlign("left");
                          brandingCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                            jspxi.write(__oracle_jsp_text[45]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellFormatTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // With a destination such as "/home", this link wraps the image and
                            // opens in the top frame. With an empty or missing destination it is
                            // hidden, and the plain image below takes its place.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              jspxi.write(__oracle_jsp_text[46]);
                              brandingContentsTag.setPageContext(pageContext);
                              brandingContentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(brandingContentsTag.doStartTag())) {
                                jspxi.write(__oracle_jsp_text[47]);
                                brandingImageTag.setPageContext(pageContext);
                                brandingImageTag.setParent(brandingContentsTag);
                                brandingImageTag.setSource("${uix.current.image}");
                                brandingImageTag.setShortDesc("${uix.current.text}");
                                brandingImageTag.doStartTag();
                                if (brandingImageTag.doEndTag()==Tag.SKIP_PAGE) return;
                                jspxi.write(__oracle_jsp_text[48]);
                              }
                              if (brandingContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                              jspxi.write(__oracle_jsp_text[49]);
                            }
                            if (brandingLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                            jspxi.write(__oracle_jsp_text[50]);
                            plainBrandingImageTag.setPageContext(pageContext);
                            plainBrandingImageTag.setParent(brandingCellFormatTag);
                            plainBrandingImageTag.setSource("${uix.current.image}");
                            plainBrandingImageTag.setShortDesc("${uix.current.text}");
                            // The exact opposite of the link's condition, so an empty destination
                            // gives an image with no link. The image is never shown twice and
                            // never missing.
                            plainBrandingImageTag.setRendered("${empty uix.current.destination}");
                            plainBrandingImageTag.doStartTag();
                            if (plainBrandingImageTag.doEndTag()==Tag.SKIP_PAGE) return;
                            jspxi.write(__oracle_jsp_text[51]);
                          }
                          if (brandingCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[52]);
                          // Global buttons and tabs
                          navCellFormatTag.setPageContext(pageContext);
                          navCellFormatTag.setParent(rowLayoutTag);
                          navCellFormatTag.sethAlign("right");
                          navCellFormatTag.setvAlign("bottom");
                          // The navigation cell is aligned right and to the bottom and has
                          // wrapping disabled, so the buttons and tabs stay on one line instead of
                          // breaking under the branding.
                          navCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(navCellFormatTag.doStartTag())) {
                            jspxi.write(__oracle_jsp_text[53]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(navCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              jspxi.write(__oracle_jsp_text[54]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                jspxi.write(__oracle_jsp_text[55]);
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(globalButtonBarTag);
                                // Stamps one global button per entry in the GlobalButtons request
                                // attribute. Each button takes its destination, text, selected
                                // state and rendered flag from the entry and opens in the top
                                // frame.
                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                  jspxi.write(__oracle_jsp_text[56]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(contentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                                  jspxi.write(__oracle_jsp_text[57]);
                                }
                                if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                jspxi.write(__oracle_jsp_text[58]);
                              }
                              if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                              jspxi.write(__oracle_jsp_text[59]);
                              jspxi.write(__oracle_jsp_text[60]);
                              // Global tabs are hidden in DB standalone and single-node modes
                              if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                jspxi.write(__oracle_jsp_text[61]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  jspxi.write(__oracle_jsp_text[62]);
                                  contentsTag.setPageContext(pageContext);
                                  contentsTag.setParent(tabBarTag);
                                  // Stamps one tab link per entry in the GlobalTabs request
                                  // attribute, with the same fields as the global buttons:
                                  // destination, text, top frame, selected and rendered.
                                  contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                    jspxi.write(__oracle_jsp_text[63]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(contentsTag);
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                    jspxi.write(__oracle_jsp_text[64]);
                                  }
                                  if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                  jspxi.write(__oracle_jsp_text[65]);
                                }
                                if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                                jspxi.write(__oracle_jsp_text[66]);
                              }
                            }
                            if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                            jspxi.write(__oracle_jsp_text[67]);
                          }
                          if (navCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[68]);
                        }
                        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[69]);
                      }
                      if (navDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[70]);
                    }
                    if (tabsTag.doEndTag()==Tag.SKIP_PAGE) return;
                    jspxi.write(__oracle_jsp_text[71]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      jspxi.write(__oracle_jsp_text[72]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        jspxi.write(__oracle_jsp_text[73]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(globalHeaderTag);
                        // Stamps one link per entry in the GlobalHeader request attribute. These
                        // links also set their short description to the entry's text, which the
                        // tabs and buttons do not.
                        contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[74]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(contentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[75]);
                        }
                        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[76]);
                      }
                      if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[77]);
                    }
                    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                    jspxi.write(__oracle_jsp_text[78]);
                    jspxi.write(__oracle_jsp_text[79]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      jspxi.write(__oracle_jsp_text[80]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      // As with the rendering context, the start result is kept first, and the
                      // breadcrumbs bean is read by its id "idBreadCrumbs" only after doStartTag
                      // has published it.
                      int _jspx_eval_breadCrumbsTag = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbsTag)) {
                        jspxi.write(__oracle_jsp_text[81]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(breadCrumbsTag);
                        // Stamps one breadcrumb link per entry in the PageBreadCrumbs request
                        // attribute. These links have no selected state, only destination, text,
                        // top frame and rendered.
                        contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[82]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(contentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[83]);
                        }
                        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[84]);
                      }
                      if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[85]);
                    }
                    if (locationTag.doEndTag()==Tag.SKIP_PAGE) return;
                    jspxi.write(__oracle_jsp_text[86]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      jspxi.write(__oracle_jsp_text[87]);
                      innerDataScopeTag.setPageContext(pageContext);
                      innerDataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {
                        jspxi.write(__oracle_jsp_text[88]);
                        /* Add SDK message bundle to scope */
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(innerDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[89]);
                        copyrightLinkTag.setPageContext(pageContext);
                        copyrightLinkTag.setParent(innerDataScopeTag);
                        copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                        copyrightLinkTag.doStartTag();
                        if (copyrightLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[90]);
                      }
                      if (innerDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[91]);
                    }
                    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) return;
                    jspxi.write(__oracle_jsp_text[92]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      jspxi.write(__oracle_jsp_text[93]);
                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent(aboutTag);
                      // The about tag reuses the navigation data scope handler, now with the
                      // AboutApplication entry as its current data. That replaces the branding
                      // entry set on the same handler earlier.
                      navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                        jspxi.write(__oracle_jsp_text[94]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(navDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // Unlike the other navigation links, the about link also takes an inline
                        // style from its entry.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[95]);
                      }
                      if (navDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[96]);
                    }
                    if (aboutTag.doEndTag()==Tag.SKIP_PAGE) return;
                    jspxi.write(__oracle_jsp_text[97]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      jspxi.write(__oracle_jsp_text[98]);
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      pageMessagesTag.setId("idPageMessages");
                      // The stack is published under "idPageMessages", and the bean is read after
                      // doStartTag in the same way as the breadcrumbs above.
                      int _jspx_eval_pageMessagesTag = pageMessagesTag.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute( "idPageMessages" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageMessagesTag)) {
                        jspxi.write(__oracle_jsp_text[99]);
                        // Standard, itemized and formatted messages, in that order
                        jspxi.write(__oracle_jsp_text[100]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        // Each standard box shows only when its request message data is marked
                        // rendered. For example, with just warningMessageData.rendered true, only
                        // the warning box appears among these four.
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        // The body here is only a template chunk; the message text itself comes
                        // from the message attribute, not from nested tags.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[101]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[102]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[103]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[104]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[105]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[107]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[108]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        // Itemized boxes carry their items as child data. With no itemized error
                        // data rendered, the whole box and its item links are skipped.
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[109]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            jspxi.write(__oracle_jsp_text[110]);
                            itemizedDestLinkTag.setPageContext(pageContext);
                            itemizedDestLinkTag.setParent(contentsTag);
                            itemizedDestLinkTag.setDestination("${uix.current.dest}");
                            itemizedDestLinkTag.setText("${uix.current.title}");
                            itemizedDestLinkTag.setLongDesc("${uix.current.text}");
                            // For each item, this link shows only when the item has a destination.
                            // The text link below shows only when it does not. For example, an
                            // item with dest "" appears as plain title text with its description
                            // and no link.
                            itemizedDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                            itemizedDestLinkTag.doStartTag();
                            if (itemizedDestLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                            jspxi.write(__oracle_jsp_text[111]);
                            itemizedTextLinkTag.setPageContext(pageContext);
                            itemizedTextLinkTag.setParent(contentsTag);
                            itemizedTextLinkTag.setText("${uix.current.title}");
                            itemizedTextLinkTag.setLongDesc("${uix.current.text}");
                            itemizedTextLinkTag.setRendered("${empty uix.current.dest}");
                            itemizedTextLinkTag.doStartTag();
                            if (itemizedTextLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                            jspxi.write(__oracle_jsp_text[112]);
                          }
                          if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[113]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[114]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[115]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            jspxi.write(__oracle_jsp_text[116]);
                            // Warning, info and confirmation items always use a link with the
                            // item's destination, with no split on an empty destination as the
                            // error items have.
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(contentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                            jspxi.write(__oracle_jsp_text[117]);
                          }
                          if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[118]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[119]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[120]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            jspxi.write(__oracle_jsp_text[121]);
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(contentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                            jspxi.write(__oracle_jsp_text[122]);
                          }
                          if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[123]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[124]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[125]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            jspxi.write(__oracle_jsp_text[126]);
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(contentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                            jspxi.write(__oracle_jsp_text[127]);
                          }
                          if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[128]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[129]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        // Formatted boxes take only a type and a rendered flag; the message goes
                        // through the nested formatted text tag, so its markup is formatted rather
                        // than shown as plain text.
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[130]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[131]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[132]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[133]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[134]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[135]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[136]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[137]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[138]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          jspxi.write(__oracle_jsp_text[139]);
                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(formattedMessageBoxTag);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[140]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[141]);
                        jspxi.write(__oracle_jsp_text[142]);
                        // Include the extra messages built above, if any
                        if (request.getAttribute("extraMessages") != null) {
                          jspxi.write(__oracle_jsp_text[143]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessagesTag);
                          // The ref id must match the node id given to the builder at the top of
                          // the page; it pulls that subtree into the message stack here.
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag()==Tag.SKIP_PAGE) return;
                          jspxi.write(__oracle_jsp_text[144]);
                        }
                        jspxi.write(__oracle_jsp_text[145]);
                      }
                      if (pageMessagesTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[146]);
                    }
                    if (messagesTag.doEndTag()==Tag.SKIP_PAGE) return;
                    jspxi.write(__oracle_jsp_text[147]);
                    jspxi.write(__oracle_jsp_text[148]);
                    // The stack handler is reused as the main content area, now under the page
                    // layout instead of the navigation cell.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                      jspxi.write(__oracle_jsp_text[149]);
                      labeledFieldLayoutTag.setPageContext(pageContext);
                      labeledFieldLayoutTag.setParent(stackLayoutTag);
                      // Width, label width and field width are all "0", unlike the branding row's
                      // "100%".
                      labeledFieldLayoutTag.setWidth("0");
                      labeledFieldLayoutTag.setLabelWidth("0");
                      labeledFieldLayoutTag.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                        jspxi.write(__oracle_jsp_text[150]);
                        messageStyledTextTag.setPageContext(pageContext);
                        messageStyledTextTag.setParent(labeledFieldLayoutTag);
                        messageStyledTextTag.setPrompt("${bundle.USERNAME}");
                        messageStyledTextTag.setContentStyleClass("OraDataText");
                        // ui:defaulting falls back to the second value when the first is empty. A
                        // missing USERNAME shows the bundle's SEC_NOT_SPECIFIED text; a value such
                        // as app_user is shown as it is.
                        messageStyledTextTag.setText("${ui:defaulting(helper.data.USERNAME, bundle.SEC_NOT_SPECIFIED)}");
                        messageStyledTextTag.doStartTag();
                        if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[151]);
                        messageStyledTextTag.setPageContext(pageContext);
                        messageStyledTextTag.setParent(labeledFieldLayoutTag);
                        messageStyledTextTag.setPrompt("${bundle.PASSWORD}");
                        messageStyledTextTag.setContentStyleClass("OraDataText");
                        // The password uses the same defaulting as the username, so an empty
                        // password shows the not-specified text rather than a blank field.
                        messageStyledTextTag.setText("${ui:defaulting(helper.data.PASSWORD, bundle.SEC_NOT_SPECIFIED)}");
                        messageStyledTextTag.doStartTag();
                        if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[152]);
                        messageStyledTextTag.setPageContext(pageContext);
                        messageStyledTextTag.setParent(labeledFieldLayoutTag);
                        messageStyledTextTag.setPrompt("${bundle.URL}");
                        messageStyledTextTag.setContentStyleClass("OraDataText");
                        // The URL has no fallback, so an empty URL shows as an empty field.
                        messageStyledTextTag.setText("${helper.data.URL}");
                        messageStyledTextTag.doStartTag();
                        if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[153]);
                        messageTextInputTag.setPageContext(pageContext);
                        messageTextInputTag.setParent(labeledFieldLayoutTag);
                        messageTextInputTag.setPrompt("${bundle.TEST_SQL_STATEMENT}");
                        messageTextInputTag.setMessage("");
                        messageTextInputTag.setAnchor("SQL_STATEMENT");
                        messageTextInputTag.setText("${helper.data.SQL_STATEMENT}");
                        messageTextInputTag.setRows("3");
                        messageTextInputTag.setColumns("40");
                        // The statement box is 3 rows by 40 columns and marked required. It posts
                        // under the name "SQL_STATEMENT", the same string as its anchor, and is
                        // prefilled from helper.data.SQL_STATEMENT so the last statement stays
                        // after a test.
                        messageTextInputTag.setRequired("yes");
                        messageTextInputTag.setName("SQL_STATEMENT");
                        messageTextInputTag.doStartTag();
                        if (messageTextInputTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[154]);
                      }
                      if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[155]);
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(stackLayoutTag);
                      // Adds a 10-unit vertical gap between the fields and the tip below.
                      spacerTag.setHeight("10");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[156]);
                      extendedTipTag.setPageContext(pageContext);
                      extendedTipTag.setParent(stackLayoutTag);
                      extendedTipTag.setText("${bundle.JDBC_TEST_EXISTING_CONN_TIP}");
                      extendedTipTag.doStartTag();
                      if (extendedTipTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[157]);
                    }
                    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                    jspxi.write(__oracle_jsp_text[158]);
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                      jspxi.write(__oracle_jsp_text[159]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                        jspxi.write(__oracle_jsp_text[160]);
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(pageButtonBarTag);
                        submitButtonTag.setEvent("test");
                        // The Test button submits the form with the event name "test" and the
                        // unvalidated flag set to "true".
                        submitButtonTag.setUnvalidated("true");
                        submitButtonTag.setText("${bundle.TEST}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[161]);
                        buttonTag.setPageContext(pageContext);
                        buttonTag.setParent(pageButtonBarTag);
                        // The OK button is a plain button that goes to the helper's OK URL; it
                        // does not submit the form.
                        buttonTag.setDestination("${helper.okURL}");
                        buttonTag.setText("${bundle.OK}");
                        buttonTag.doStartTag();
                        if (buttonTag.doEndTag()==Tag.SKIP_PAGE) return;
                        jspxi.write(__oracle_jsp_text[162]);
                      }
                      if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                      jspxi.write(__oracle_jsp_text[163]);
                    }
                    if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
                    jspxi.write(__oracle_jsp_text[164]);
                  }
                  if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                  jspxi.write(__oracle_jsp_text[165]);
                }
                if (formTag.doEndTag()==Tag.SKIP_PAGE) return;
                jspxi.write(__oracle_jsp_text[166]);
              }
              if (bodyTag.doEndTag()==Tag.SKIP_PAGE) return;
              jspxi.write(__oracle_jsp_text[167]);
            }
            if (documentTag.doEndTag()==Tag.SKIP_PAGE) return;
            jspxi.write(__oracle_jsp_text[168]);
          }
          if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
          jspxi.write(__oracle_jsp_text[169]);
        }
        if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) return;
        jspxi.write(__oracle_jsp_text[170]);
      }
      if (pageTag.doEndTag()==Tag.SKIP_PAGE) return;
      jspxi.write(__oracle_jsp_text[171]);
    } catch (Throwable _jspx_t) {
      // A SkipPageException ends the page quietly. Any other Throwable clears the buffer and goes
      // to handlePageException.
      if (!(_jspx_t instanceof SkipPageException)) {
        try {
          // Clearing fails once part of the response has been flushed. That exception is ignored
          // so that handlePageException still runs.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(_jspx_t);
      }
    } finally {
      try {
        // All release calls share one try, so a Throwable from one skips the calls after it. The
        // empty catch then lets the page context release below run regardless.
        OracleJspRuntime.simpleReleaseTagHandler(buildTreeTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageChoiceTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(optionTag);
        OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
        OracleJspRuntime.simpleReleaseTagHandler(documentTag);
        OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
        OracleJspRuntime.simpleReleaseTagHandler(headTag);
        OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
        OracleJspRuntime.simpleReleaseTagHandler(formTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(innerDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(navDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(plainBrandingImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(navCellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(tabLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(globalHeaderLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(locationTag);
        OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
        OracleJspRuntime.simpleReleaseTagHandler(breadCrumbLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
        OracleJspRuntime.simpleReleaseTagHandler(aboutLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageMessagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedDestLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedTextLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(itemizedLinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(refTag);
        OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageStyledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageTextInputTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(extendedTipTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(buttonTag);
      } catch (Throwable _jspxx_t) {}
      // extraHandlePCFinally runs before the page context goes back to the factory, while the
      // context is still valid.
      OracleJspRuntime.extraHandlePCFinally( pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds 172 template text chunks, one per index written in _jspService, encoded once as UTF-8 so
   * that each request writes bytes without converting strings.
   */
  private static final byte[][] __oracle_jsp_text = new byte[172][];

  static {
    // Fills the table once when the class loads. The charset name "UTF8" matches the charset
    // declared in the response content type.
    try {
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[12] = "               \n                ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[17] = "        \n".getBytes("UTF8");
      __oracle_jsp_text[18] = "    \n".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n\t  ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[38] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n          \n            \n\t       ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n\n                   ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                   \n                      ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[155] = "                \n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n\n             ".getBytes("UTF8");
      __oracle_jsp_text[159] = " \n              ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n\t   ".getBytes("UTF8");
      __oracle_jsp_text[166] = "          \n      ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n".getBytes("UTF8");
    }
    catch( Throwable exc ) {
      // On failure the exception goes only to standard error, and any slots not yet filled stay
      // null.
      System.err.println( exc );
    }
  }
}
