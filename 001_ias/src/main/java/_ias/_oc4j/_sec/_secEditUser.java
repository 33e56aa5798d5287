/*
 * Renders an HTML page that shows a name and a realm read-only, takes an old, a new and a
 * confirming password, and offers a shuttle of two multi-select lists under a roles header, all
 * inside one POST form with Revert and Apply buttons. _jspService creates a tree of tag handlers,
 * links each to the page context and its parent, and drives them in document order. Between tag
 * calls it writes whitespace chunks from the static __oracle_jsp_text table. Values reach the tags
 * through ${...} expressions over request attributes, a helper object and message bundles. A
 * SKIP_PAGE result or an exception ends rendering early, and the finally block then releases the
 * handlers and the page context.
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state, including each tag handler, lives only in locals of _jspService. The class's
 * only static state is the text table, which is filled once when the class loads.
 */
public class _secEditUser extends OrionHttpJspPage {


  /**
   * Works in fixed phases. It sets the content type, obtains the page context and writer, and
   * creates the handlers. It then writes the leading chunks, includes the tabs page and renders
   * the tag tree. Last it routes failures to the page context and releases everything. It returns
   * early, without writing the remaining chunks, when the include reports a redirect or any tag's
   * doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
  // Must run before the page context is created. The servlet API fixes the writer's character
  // encoding when the writer is first obtained, and the byte chunks written later are UTF-8
  // encoded, so the declared charset has to match them.
  response.setContentType( "text/html; charset=UTF-8");

    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, -1 for the default buffer size,
    // and autoflush on. The buffer matters later: the catch block clears it, which only works
    // while nothing has been flushed to the client.
    PageContext pageContext = jspFactory.getPageContext(this, request, response,
              null, true, -1, true);
    pageContext.getSession();
    // Kept because the tab bar is shown only outside the two deployment modes that EMServletUtil
    // checks against this ServletContext.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _secEditUser page = this;
    pageContext.getServletConfig();
    // The cast is needed because only this writer type is used here to write the pre-encoded byte
    // arrays directly. It runs before the try block, so a container writer of another type fails
    // here rather than in the page's own exception handling.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Every handler variable is declared null outside the try so the finally block can reach all
    // of them. This holds whether construction finished or an exception stopped it part way.
    // Several of these objects serve more than one place in the page: each use sets the page
    // context, the parent and its own attributes again before doStartTag.
    PageTag pageTag = null;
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
    DataScopeTag dataScopeTag_1 = null;
    TabsTag tabsTag = null;
    DataScopeTag dataScopeTag_2 = null;
    RowLayoutTag rowLayoutTag = null;
    CellFormatTag cellFormatTag = null;
    LinkTag linkTag = null;
    ContentsTag contentsTag = null;
    ImageTag imageTag = null;
    ImageTag imageTag_1 = null;
    CellFormatTag cellFormatTag_1 = null;
    StackLayoutTag stackLayoutTag = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag contentsTag_1 = null;
    GlobalButtonTag globalButtonTag = null;
    TabBarTag tabBarTag = null;
    LinkTag linkTag_1 = null;
    PageHeaderTag pageHeaderTag = null;
    GlobalHeaderTag globalHeaderTag = null;
    LinkTag linkTag_2 = null;
    LocationTag locationTag = null;
    BreadCrumbsTag breadCrumbsTag = null;
    LinkTag linkTag_3 = null;
    CopyrightTag copyrightTag = null;
    LinkTag cpLink = null;
    AboutTag aboutTag = null;
    LinkTag linkTag_4 = null;
    MessagesTag messagesTag = null;
    StackLayoutTag pageMessage = null;
    MessageBoxTag messageBoxTag = null;
    LinkTag linkTag_5 = null;
    LinkTag linkTag_6 = null;
    LinkTag linkTag_7 = null;
    MessageBoxTag messageBoxTag_1 = null;
    FormattedTextTag formattedTextTag = null;
    RefTag refTag = null;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    MessageStyledTextTag messageStyledTextTag = null;
    HeaderTag headerTag = null;
    ContentsTag contentsTag_2 = null;
    MessageTextInputTag messageTextInputTag = null;
    SpacerTag spacerTag = null;
    ShuttleTag shuttleTag = null;
    LeadingTag leadingTag = null;
    ListTag listTag = null;
    OptionTag optionTag = null;
    TrailingTag trailingTag = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag = null;
    ButtonTag buttonTag = null;
    SubmitButtonTag submitButtonTag = null;


    try {

      // All handlers are built before any output is written, so the rendering code below only
      // configures and drives existing objects and never allocates handlers mid-page.
      pageTag = new PageTag();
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
      dataScopeTag_1 = new DataScopeTag();
      tabsTag = new TabsTag();
      dataScopeTag_2 = new DataScopeTag();
      rowLayoutTag = new RowLayoutTag();
      cellFormatTag = new CellFormatTag();
      linkTag = new LinkTag();
      contentsTag = new ContentsTag();
      imageTag = new ImageTag();
      imageTag_1 = new ImageTag();
      cellFormatTag_1 = new CellFormatTag();
      stackLayoutTag = new StackLayoutTag();
      globalButtonBarTag = new GlobalButtonBarTag();
      contentsTag_1 = new ContentsTag();
      globalButtonTag = new GlobalButtonTag();
      tabBarTag = new TabBarTag();
      linkTag_1 = new LinkTag();
      pageHeaderTag = new PageHeaderTag();
      globalHeaderTag = new GlobalHeaderTag();
      linkTag_2 = new LinkTag();
      locationTag = new LocationTag();
      breadCrumbsTag = new BreadCrumbsTag();
      linkTag_3 = new LinkTag();
      copyrightTag = new CopyrightTag();
      cpLink = new LinkTag();
      aboutTag = new AboutTag();
      linkTag_4 = new LinkTag();
      messagesTag = new MessagesTag();
      pageMessage = new StackLayoutTag();
      messageBoxTag = new MessageBoxTag();
      linkTag_5 = new LinkTag();
      linkTag_6 = new LinkTag();
      linkTag_7 = new LinkTag();
      messageBoxTag_1 = new MessageBoxTag();
      formattedTextTag = new FormattedTextTag();
      refTag = new RefTag();
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      messageStyledTextTag = new MessageStyledTextTag();
      headerTag = new HeaderTag();
      contentsTag_2 = new ContentsTag();
      messageTextInputTag = new MessageTextInputTag();
      spacerTag = new SpacerTag();
      shuttleTag = new ShuttleTag();
      leadingTag = new LeadingTag();
      listTag = new ListTag();
      optionTag = new OptionTag();
      trailingTag = new TrailingTag();
      pageButtonsTag = new PageButtonsTag();
      pageButtonBarTag = new PageButtonBarTag();
      buttonTag = new ButtonTag();
      submitButtonTag = new SubmitButtonTag();

      // The leading chunks are written before the include, so they precede whatever the included
      // tabs page emits in the buffered output.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);

      // The include runs with flush set to false, so the buffered output is not flushed and the
      // response is not committed by this call. The page named here is resolved against the web
      // application's context root.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // stop here if the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      writer.write(__oracle_jsp_text[6]);

      // The page tag is the root of the handler tree, so its parent is null. The "el" setting
      // tells the tag library to evaluate attribute strings written as ${...}, which is how every
      // dynamic value below is supplied.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");

      // Container tags follow one protocol here. doStartTag decides, through checkStartTagEval,
      // whether the nested body is rendered, while doEndTag is called in either case. A SKIP_PAGE
      // from doEndTag returns at once, and the return still passes through the finally block.
      // Moving a tag out of its block or dropping its end call would leave the parent's output
      // unbalanced.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        writer.write(__oracle_jsp_text[7]);

        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id makes the tag publish its rendering context under the name "renderingContext"
        // during doStartTag. The lookup two lines down depends on that name, and SetURLEncoderTag
        // later receives the same id.
        renderingContextTag.setId("renderingContext");

        Object renderingContextId = null;

        // The start result is stored instead of tested inline because the attribute lookup has to
        // sit between doStartTag and the body check. The same variable is reused for the
        // breadcrumbs and page-message tags further down.
        int startEval = renderingContextTag.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and yields null when nothing is found. The value is needed only later, when a
        // pprRedirectUrl request attribute is present.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(startEval))
        {
          writer.write(__oracle_jsp_text[8]);

          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          // Makes the page data the current data for everything nested inside. ${uix.current...}
          // expressions in child tags resolve against whatever data scope or contents element is
          // innermost at that point.
          dataScopeTag.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
          {
            writer.write(__oracle_jsp_text[9]);

            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // For tags without a body the doStartTag result is not inspected. Only doEndTag is
            // checked, because it is the only call that can end the page with SKIP_PAGE.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }

            writer.write(__oracle_jsp_text[10]);

            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }

            writer.write(__oracle_jsp_text[11]);

            // The document tag wraps the head and body sections. Its end tag runs after the body
            // closes, near the bottom of the method.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);

            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              writer.write(__oracle_jsp_text[12]);

              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                writer.write(__oracle_jsp_text[13]);

                // The page title comes from the _emSDK_PageTitle attribute in whatever scope holds
                // it. If that attribute is absent, the expression evaluates to nothing rather than
                // failing here.
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }

                writer.write(__oracle_jsp_text[14]);
              }
              // The meta container's end call runs even when its start declined the body. This
              // keeps the document's head section closed before the body section starts.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }

              writer.write(__oracle_jsp_text[15]);

              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                writer.write(__oracle_jsp_text[16]);

                // The form posts back to ${helper.samePageURL}. Its fields are named OLD_PWD,
                // NEW_PWD and CONF_PWD, and the shuttle is named "shuttle". Those names are the
                // request parameters the Apply submission carries, so renaming any of them changes
                // what the receiving code reads.
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");

                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                {
                  writer.write(__oracle_jsp_text[17]);

                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // The layout's title comes from helper.pageHeader. The helper attribute is not
                  // set in this method and has to be in scope before the page renders.
                  pageLayoutTag.setTitle("${helper.pageHeader}");

                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[18]);
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);

                    // The context path is stored as a request attribute before the rest of the
                    // layout renders, so expressions and code evaluated later in this request can
                    // read it.
                    request.setAttribute( "contextPath", request.getContextPath() );

                    writer.write(__oracle_jsp_text[23]);

                    // When earlier request processing left a pprRedirectUrl attribute, the
                    // rendering context is told through PartialPageUtils to redirect to that URL.
                    // This relies on the rendering context having been published under
                    // "renderingContext" above.
                    String pprRedirectUrl =
                        (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }

                    writer.write(__oracle_jsp_text[24]);

                    setURLEncoderTag.setPageContext(pageContext);
                    setURLEncoderTag.setParent(pageLayoutTag);
                    // This tag uses the same "renderingContext" id as the rendering context tag,
                    // which ties its URL encoding to the context published at the top of the tree.
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }

                    writer.write(__oracle_jsp_text[25]);

                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);

                    // The global buttons area holds only an empty data scope. When its start
                    // declines the body, only chunks 26 and 27 are left out.
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[26]);

                      dataScopeTag_1.setPageContext(pageContext);
                      dataScopeTag_1.setParent(globalButtonsTag);
                      dataScopeTag_1.doStartTag();
                      if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[27]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }

                    writer.write(__oracle_jsp_text[28]);

                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[29]);

                      dataScopeTag_2.setPageContext(pageContext);
                      dataScopeTag_2.setParent(tabsTag);
                      // Branding data comes from a request attribute with a long dotted-underscore
                      // name. The global buttons, global tabs, global header, breadcrumbs and
                      // about entries below use attributes of the same naming pattern. Some
                      // earlier processing of the request has to set these attributes, or the
                      // related areas render empty.
                      dataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag_2.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[30]);

                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(dataScopeTag_2);
                        // The branding row spans the full width. It has a left cell for the
                        // branding image and a right cell, with wrapping disabled, that stacks the
                        // global buttons over the tab bar.
                        rowLayoutTag.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[31]);

                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(rowLayoutTag);
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setvAlign("bottom");

                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[32]);

                            linkTag.setPageContext(pageContext);
                            linkTag.setParent(cellFormatTag);
                            // The linked image and the plain image below test the same destination
                            // with opposite conditions, so exactly one of them renders. For
                            // example, with an empty destination, "!(empty ...)" is false and the
                            // link is skipped, while imageTag_1's "empty ..." is true and shows
                            // the bare image.
                            linkTag.setDestination("${uix.current.destination}");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRendered("${!(empty uix.current.destination)}");

                            if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[33]);

                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(linkTag);

                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[34]);

                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(contentsTag);
                                imageTag.setSource("${uix.current.image}");
                                imageTag.setShortDesc("${uix.current.text}");
                                imageTag.doStartTag();
                                if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
                                  return;
                                }

                                writer.write(__oracle_jsp_text[35]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                              }

                              writer.write(__oracle_jsp_text[36]);
                            }
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[37]);

                            // imageTag_1 is a separate handler from imageTag, not a reuse. It is a
                            // child of the cell directly rather than of the link's contents.
                            imageTag_1.setPageContext(pageContext);
                            imageTag_1.setParent(cellFormatTag);
                            imageTag_1.setSource("${uix.current.image}");
                            imageTag_1.setShortDesc("${uix.current.text}");
                            imageTag_1.setRendered("${empty uix.current.destination}");
                            imageTag_1.doStartTag();
                            if (imageTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[38]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[39]);

                          cellFormatTag_1.setPageContext(pageContext);
                          cellFormatTag_1.setParent(rowLayoutTag);
                          cellFormatTag_1.sethAlign("right");
                          cellFormatTag_1.setvAlign("bottom");
                          cellFormatTag_1.setWrappingDisabled("true");

                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag_1.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[40]);

                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(cellFormatTag_1);

                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[41]);

                              // The stack layout here is the same handler object that later serves
                              // as the main content stack under the page layout. Its parent and
                              // page context are set anew at that second use.
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[42]);

                                contentsTag_1.setPageContext(pageContext);
                                contentsTag_1.setParent(globalButtonBarTag);
                                // childData hands a collection of navigation entries to the
                                // contents tag. Inside it, the GlobalButtonTag's ${uix.current...}
                                // expressions refer to the current entry. Destination, text,
                                // selection and visibility therefore come from each entry rather
                                // than from the page.
                                contentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                                if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[43]);

                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(contentsTag_1);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                  }

                                  writer.write(__oracle_jsp_text[44]);
                                }
                                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                  return;
                                }

                                writer.write(__oracle_jsp_text[45]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                              }

                              writer.write(__oracle_jsp_text[46]);
                              writer.write(__oracle_jsp_text[47]);

                              // The tab bar and its surrounding chunks 48 to 53 are emitted only
                              // when both mode checks are false. For example, if isSingleNodeMode
                              // reports true for this application, the whole block is skipped and
                              // no global tabs appear, while the global buttons above still
                              // render.
                              if (!(EMServletUtil.isDBStandaloneMode(application))&&!(EMServletUtil.isSingleNodeMode(application))){

                                writer.write(__oracle_jsp_text[48]);

                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);

                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[49]);

                                  // contentsTag_1 is the same handler used for the global buttons
                                  // just above. It gets a new parent and new childData before each
                                  // start, and its end call must finish before the next reuse
                                  // begins. The global header, breadcrumbs, message lists and
                                  // shuttle lists below reuse it the same way.
                                  contentsTag_1.setPageContext(pageContext);
                                  contentsTag_1.setParent(tabBarTag);
                                  contentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                  if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
                                  {
                                    writer.write(__oracle_jsp_text[50]);

                                    linkTag_1.setPageContext(pageContext);
                                    linkTag_1.setParent(contentsTag_1);
                                    linkTag_1.setDestination("${uix.current.destination}");
                                    linkTag_1.setText("${uix.current.text}");
                                    linkTag_1.setTargetFrame("_top");
                                    linkTag_1.setSelected("${uix.current.selected}");
                                    linkTag_1.setRendered("${uix.current.rendered}");
                                    linkTag_1.doStartTag();
                                    if (linkTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                      return;
                                    }

                                    writer.write(__oracle_jsp_text[51]);
                                  }
                                  if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                  }

                                  writer.write(__oracle_jsp_text[52]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)  {
                                  return;
                                }

                                writer.write(__oracle_jsp_text[53]);
                              }
                            }
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[54]);
                          }
                          if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[55]);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[56]);
                      }
                      if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[57]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }

                    writer.write(__oracle_jsp_text[58]);

                    // The page header holds a global header whose links come from the GlobalHeader
                    // request attribute. Each link also uses its text as the short description.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[59]);

                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);

                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[60]);

                        contentsTag_1.setPageContext(pageContext);
                        contentsTag_1.setParent(globalHeaderTag);
                        contentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                        if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[61]);

                          linkTag_2.setPageContext(pageContext);
                          linkTag_2.setParent(contentsTag_1);
                          linkTag_2.setDestination("${uix.current.destination}");
                          linkTag_2.setText("${uix.current.text}");
                          linkTag_2.setTargetFrame("_top");
                          linkTag_2.setSelected("${uix.current.selected}");
                          linkTag_2.setShortDesc("${uix.current.text}");
                          linkTag_2.setRendered("${uix.current.rendered}");
                          linkTag_2.doStartTag();
                          if (linkTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[62]);
                        }
                        if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[63]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[64]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }

                    writer.write(__oracle_jsp_text[65]);
                    writer.write(__oracle_jsp_text[66]);

                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[67]);

                      // The breadcrumbs tag publishes its bean under "idBreadCrumbs" during
                      // doStartTag, mirroring the rendering context pattern. The links inside take
                      // destination, text and visibility from each breadcrumb entry.
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");

                      Object breadCrumbsId = null;

                      // startEval is overwritten here. The rendering context's start result is no
                      // longer needed, because its body check already ran at the top of the tree.
                      startEval = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(startEval))
                      {
                        writer.write(__oracle_jsp_text[68]);

                        contentsTag_1.setPageContext(pageContext);
                        contentsTag_1.setParent(breadCrumbsTag);
                        contentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                        if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[69]);

                          linkTag_3.setPageContext(pageContext);
                          linkTag_3.setParent(contentsTag_1);
                          linkTag_3.setDestination("${uix.current.destination}");
                          linkTag_3.setText("${uix.current.text}");
                          linkTag_3.setTargetFrame("_top");
                          linkTag_3.setRendered("${uix.current.rendered}");
                          linkTag_3.doStartTag();
                          if (linkTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[70]);
                        }
                        if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[71]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[72]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }

                    writer.write(__oracle_jsp_text[73]);

                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[74]);

                      dataScopeTag_1.setPageContext(pageContext);
                      dataScopeTag_1.setParent(copyrightTag);

                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag_1.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[75]);

                        // bundleTag was last configured for "iasbundle". Its class and name are
                        // both set again here, so the earlier registrations are not changed by
                        // this use.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag_1);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[76]);

                        cpLink.setPageContext(pageContext);
                        cpLink.setParent(dataScopeTag_1);
                        cpLink.setText("${sdkUIMsg.COPYRIGHT}");
                        cpLink.doStartTag();
                        if (cpLink.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[77]);
                      }
                      if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[78]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }

                    writer.write(__oracle_jsp_text[79]);

                    // The about link's destination, text, inline style and visibility all come
                    // from the AboutApplication request attribute. That data is scoped through
                    // dataScopeTag_2, which gets a new parent and current data for this second
                    // use.
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[80]);

                      dataScopeTag_2.setPageContext(pageContext);
                      dataScopeTag_2.setParent(aboutTag);
                      dataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag_2.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[81]);

                        linkTag_4.setPageContext(pageContext);
                        linkTag_4.setParent(dataScopeTag_2);
                        linkTag_4.setDestination("${uix.current.destination}");
                        linkTag_4.setText("${uix.current.text}");
                        linkTag_4.setTargetFrame("_top");
                        linkTag_4.setInlineStyle("${uix.current.inlineStyle}");
                        linkTag_4.setRendered("${uix.current.rendered}");
                        linkTag_4.doStartTag();
                        if (linkTag_4.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }

                    writer.write(__oracle_jsp_text[84]);

                    // The messages area is a stack layout published under "idPageMessages". It
                    // holds plain, itemized and formatted message boxes, followed by any extra
                    // messages the request carries.
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[85]);

                      pageMessage.setPageContext(pageContext);
                      pageMessage.setParent(messagesTag);
                      pageMessage.setId("idPageMessages");

                      Object pageMessagesId = null;

                      startEval = pageMessage.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(startEval))
                      {
                        writer.write(__oracle_jsp_text[86]);
                        writer.write(__oracle_jsp_text[87]);

                        // The first four boxes are plain error, warning, info and confirmation
                        // messages. Each takes its text and its visibility from a matching request
                        // attribute, such as errorMessageData with its message and rendered
                        // properties. A box whose rendered value is false is configured and driven
                        // but not displayed.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessage);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[89]);

                        // messageBoxTag is reused for each plain and itemized box. The message
                        // type, message and rendered expressions are set every time, so no box
                        // inherits the previous box's settings for those three attributes.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessage);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[91]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessage);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[93]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessage);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[95]);

                        // Itemized boxes add a list of entries from the childData property of
                        // their request attribute. Each entry supplies dest, title and text, and
                        // text becomes the link's long description.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessage);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[96]);

                          contentsTag_1.setPageContext(pageContext);
                          contentsTag_1.setParent(messageBoxTag);
                          contentsTag_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[97]);

                            // For itemized errors, two link handlers test dest with opposite
                            // conditions, so each entry shows once. For example, an entry whose
                            // dest is empty skips linkTag_5 and renders linkTag_6, which has no
                            // destination and shows only the title text.
                            linkTag_5.setPageContext(pageContext);
                            linkTag_5.setParent(contentsTag_1);
                            linkTag_5.setDestination("${uix.current.dest}");
                            linkTag_5.setText("${uix.current.title}");
                            linkTag_5.setLongDesc("${uix.current.text}");
                            linkTag_5.setRendered("${!(empty uix.current.dest)}");
                            linkTag_5.doStartTag();
                            if (linkTag_5.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[98]);

                            linkTag_6.setPageContext(pageContext);
                            linkTag_6.setParent(contentsTag_1);
                            linkTag_6.setText("${uix.current.title}");
                            linkTag_6.setLongDesc("${uix.current.text}");
                            linkTag_6.setRendered("${empty uix.current.dest}");
                            linkTag_6.doStartTag();
                            if (linkTag_6.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[99]);
                          }
                          if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[100]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[101]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessage);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[102]);

                          contentsTag_1.setPageContext(pageContext);
                          contentsTag_1.setParent(messageBoxTag);
                          contentsTag_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[103]);

                            // The itemized warning, info and confirmation lists render each entry
                            // through the single handler linkTag_7. They set no rendered
                            // condition, so an entry with an empty dest is still shown with that
                            // destination.
                            linkTag_7.setPageContext(pageContext);
                            linkTag_7.setParent(contentsTag_1);
                            linkTag_7.setDestination("${uix.current.dest}");
                            linkTag_7.setText("${uix.current.title}");
                            linkTag_7.setLongDesc("${uix.current.text}");
                            linkTag_7.doStartTag();
                            if (linkTag_7.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[106]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessage);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[107]);

                          contentsTag_1.setPageContext(pageContext);
                          contentsTag_1.setParent(messageBoxTag);
                          contentsTag_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[108]);

                            linkTag_7.setPageContext(pageContext);
                            linkTag_7.setParent(contentsTag_1);
                            linkTag_7.setDestination("${uix.current.dest}");
                            linkTag_7.setText("${uix.current.title}");
                            linkTag_7.setLongDesc("${uix.current.text}");
                            linkTag_7.doStartTag();
                            if (linkTag_7.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[111]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessage);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[112]);

                          contentsTag_1.setPageContext(pageContext);
                          contentsTag_1.setParent(messageBoxTag);
                          contentsTag_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[113]);

                            linkTag_7.setPageContext(pageContext);
                            linkTag_7.setParent(contentsTag_1);
                            linkTag_7.setDestination("${uix.current.dest}");
                            linkTag_7.setText("${uix.current.title}");
                            linkTag_7.setLongDesc("${uix.current.text}");
                            linkTag_7.doStartTag();
                            if (linkTag_7.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[116]);

                        // Formatted boxes use a second message box handler and never set a message
                        // on the box itself. Their text comes from a nested formatted text tag
                        // that reads the message property of the matching formatted...MessageData
                        // attribute. The box's rendered property decides visibility.
                        messageBoxTag_1.setPageContext(pageContext);
                        messageBoxTag_1.setParent(pageMessage);
                        messageBoxTag_1.setMessageType("confirmation");
                        messageBoxTag_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[117]);

                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(messageBoxTag_1);
                          formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[118]);
                        }
                        if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[119]);

                        messageBoxTag_1.setPageContext(pageContext);
                        messageBoxTag_1.setParent(pageMessage);
                        messageBoxTag_1.setMessageType("info");
                        messageBoxTag_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[120]);

                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(messageBoxTag_1);
                          formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[121]);
                        }
                        if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[122]);

                        messageBoxTag_1.setPageContext(pageContext);
                        messageBoxTag_1.setParent(pageMessage);
                        messageBoxTag_1.setMessageType("warning");
                        messageBoxTag_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[123]);

                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(messageBoxTag_1);
                          formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[124]);
                        }
                        if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[125]);

                        messageBoxTag_1.setPageContext(pageContext);
                        messageBoxTag_1.setParent(pageMessage);
                        messageBoxTag_1.setMessageType("error");
                        messageBoxTag_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[126]);

                          formattedTextTag.setPageContext(pageContext);
                          formattedTextTag.setParent(messageBoxTag_1);
                          formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag.doStartTag();
                          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[127]);
                        }
                        if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[128]);
                        writer.write(__oracle_jsp_text[129]);

                        // An extra block of messages is referenced by the id "extraMessages" only
                        // when a request attribute of that name exists. Without the attribute,
                        // chunks 130 and 131 and the reference are all skipped.
                        if (request.getAttribute("extraMessages") != null) {

                          writer.write(__oracle_jsp_text[130]);

                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessage);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[131]);
                        }

                        writer.write(__oracle_jsp_text[132]);
                      }
                      if (pageMessage.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[133]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }

                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);

                    // stackLayoutTag is re-parented from the branding cell to the page layout and
                    // now holds the main content in order: the read-only name and realm, the
                    // password section and the role section.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[136]);

                      labeledFieldLayoutTag.setPageContext(pageContext);
                      labeledFieldLayoutTag.setParent(stackLayoutTag);
                      // All three widths are given as the string "0" in both labeled field
                      // layouts. The same labeledFieldLayoutTag object is reused inside the
                      // password section with identical settings.
                      labeledFieldLayoutTag.setWidth("0");
                      labeledFieldLayoutTag.setLabelWidth("0");
                      labeledFieldLayoutTag.setFieldWidth("0");

                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[137]);

                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(labeledFieldLayoutTag);

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[138]);

                          // Two read-only rows show helper.data.NAME and helper.data.REALM_NAME,
                          // with prompts from the bundle and the OraDataText style class. One
                          // messageStyledTextTag handler renders both rows, so the prompt, text
                          // and style are set for each.
                          messageStyledTextTag.setPageContext(pageContext);
                          messageStyledTextTag.setParent(contentsTag);
                          messageStyledTextTag.setPrompt("${bundle.NAME}");
                          messageStyledTextTag.setText("${helper.data.NAME}");
                          messageStyledTextTag.setStyleClass("OraDataText");
                          messageStyledTextTag.doStartTag();
                          if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[139]);

                          messageStyledTextTag.setPageContext(pageContext);
                          messageStyledTextTag.setParent(contentsTag);
                          messageStyledTextTag.setPrompt("${bundle.REALM_NAME}");
                          messageStyledTextTag.setText("${helper.data.REALM_NAME}");
                          messageStyledTextTag.setStyleClass("OraDataText");
                          messageStyledTextTag.doStartTag();
                          if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[140]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[141]);
                      }
                      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[142]);

                      // The password section is a header titled from the bundle. Unlike the other
                      // containers, it writes no chunk between its start and its contents tag.
                      headerTag.setPageContext(pageContext);
                      headerTag.setParent(stackLayoutTag);
                      headerTag.setText("${bundle.CHANGE_PASSWORD}");

                      if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                      {
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(headerTag);

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[143]);

                          labeledFieldLayoutTag.setPageContext(pageContext);
                          labeledFieldLayoutTag.setParent(contentsTag);
                          labeledFieldLayoutTag.setWidth("0");
                          labeledFieldLayoutTag.setLabelWidth("0");
                          labeledFieldLayoutTag.setFieldWidth("0");

                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[144]);

                            contentsTag_2.setPageContext(pageContext);
                            contentsTag_2.setParent(labeledFieldLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[145]);

                              // Each password field is masked, has autocomplete disabled and is 50
                              // columns wide, and uses the same string for its anchor and its
                              // parameter name. Its message is empty, but its message type is read
                              // from an attribute such as OLD_PWD_TYPE. That lets whatever sets
                              // those attributes mark an individual field, for example after a
                              // failed check.
                              messageTextInputTag.setPageContext(pageContext);
                              messageTextInputTag.setParent(contentsTag_2);
                              messageTextInputTag.setPrompt("${bundle.OLD_PASSWORD}");
                              messageTextInputTag.setMessageType("${OLD_PWD_TYPE}");
                              messageTextInputTag.setMessage("");
                              messageTextInputTag.setAnchor("OLD_PWD");
                              messageTextInputTag.setColumns("50");
                              messageTextInputTag.setSecret("true");
                              messageTextInputTag.setNoAutoComplete("true");
                              messageTextInputTag.setName("OLD_PWD");
                              messageTextInputTag.doStartTag();
                              if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                              }

                              writer.write(__oracle_jsp_text[146]);

                              // Same handler as the old password field. Each attribute is set
                              // again, so only the prompt, message type expression, anchor and
                              // name differ.
                              messageTextInputTag.setPageContext(pageContext);
                              messageTextInputTag.setParent(contentsTag_2);
                              messageTextInputTag.setPrompt("${bundle.NEW_PASSWORD}");
                              messageTextInputTag.setMessageType("${NEW_PWD_TYPE}");
                              messageTextInputTag.setMessage("");
                              messageTextInputTag.setAnchor("NEW_PWD");
                              messageTextInputTag.setColumns("50");
                              messageTextInputTag.setSecret("true");
                              messageTextInputTag.setNoAutoComplete("true");
                              messageTextInputTag.setName("NEW_PWD");
                              messageTextInputTag.doStartTag();
                              if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                              }

                              writer.write(__oracle_jsp_text[147]);

                              // The confirmation field follows the same pattern. Whatever reads
                              // the submission receives NEW_PWD and CONF_PWD as separate
                              // parameters, since nothing in this page compares them.
                              messageTextInputTag.setPageContext(pageContext);
                              messageTextInputTag.setParent(contentsTag_2);
                              messageTextInputTag.setPrompt("${bundle.CONFIRM_PASSWORD}");
                              messageTextInputTag.setMessageType("${CONF_PWD_TYPE}");
                              messageTextInputTag.setMessage("");
                              messageTextInputTag.setAnchor("CONF_PWD");
                              messageTextInputTag.setColumns("50");
                              messageTextInputTag.setSecret("true");
                              messageTextInputTag.setNoAutoComplete("true");
                              messageTextInputTag.setName("CONF_PWD");
                              messageTextInputTag.doStartTag();
                              if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                              }

                              writer.write(__oracle_jsp_text[148]);
                            }
                            if (contentsTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[149]);
                          }
                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[150]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[151]);
                      }
                      if (headerTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[152]);

                      // headerTag and contentsTag are reused from the password section. The
                      // password header's end call has already run, so starting it again with the
                      // ASSIGN_ROLES text opens a new, separate section.
                      headerTag.setPageContext(pageContext);
                      headerTag.setParent(stackLayoutTag);
                      headerTag.setText("${bundle.ASSIGN_ROLES}");

                      if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[153]);

                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(headerTag);

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[154]);

                          // A 10-unit vertical spacer separates the role header from the shuttle.
                          spacerTag.setPageContext(pageContext);
                          spacerTag.setParent(contentsTag);
                          spacerTag.setHeight("10");
                          spacerTag.doStartTag();
                          if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[155]);

                          // The shuttle is named "shuttle", which is both its submitted parameter
                          // name and the key under helper.eventSources where its items are read.
                          // Reordering is off, so only membership in the leading or trailing list
                          // matters, not the order within it.
                          shuttleTag.setPageContext(pageContext);
                          shuttleTag.setParent(contentsTag);
                          shuttleTag.setName("shuttle");
                          shuttleTag.setLeadingHeader("${bundle.SEC_UNASSIGNED_ROLES_SHUTTLE_HDR}");
                          shuttleTag.setTrailingHeader("${bundle.SEC_ASSIGNED_ROLES_SHUTTLE_HDR}");
                          shuttleTag.setReorderable("false");

                          if (OracleJspRuntime.checkStartTagEval(shuttleTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[156]);

                            leadingTag.setPageContext(pageContext);
                            leadingTag.setParent(shuttleTag);

                            if (OracleJspRuntime.checkStartTagEval(leadingTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[157]);

                              listTag.setPageContext(pageContext);
                              listTag.setParent(leadingTag);
                              listTag.setMultiple("true");

                              if (OracleJspRuntime.checkStartTagEval(listTag.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[158]);

                                // The leading list's options come from
                                // helper.eventSources.shuttle.leadingItems. Each element becomes
                                // one option through the contents tag and the option handler
                                // nested inside it.
                                contentsTag_1.setPageContext(pageContext);
                                contentsTag_1.setParent(listTag);
                                contentsTag_1.setChildData("${helper.eventSources.shuttle.leadingItems}");

                                if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[159]);

                                  // Text and value are both the element itself, so an element such
                                  // as "admin" shows as admin and submits as admin. Elements
                                  // therefore need a string form that is both readable and unique
                                  // within the lists.
                                  optionTag.setPageContext(pageContext);
                                  optionTag.setParent(contentsTag_1);
                                  optionTag.setText("${uix.current}");
                                  optionTag.setValue("${uix.current}");
                                  optionTag.doStartTag();
                                  if (optionTag.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                  }

                                  writer.write(__oracle_jsp_text[160]);
                                }
                                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                  return;
                                }

                                writer.write(__oracle_jsp_text[161]);
                              }
                              if (listTag.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                              }

                              writer.write(__oracle_jsp_text[162]);
                            }
                            if (leadingTag.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[163]);

                            trailingTag.setPageContext(pageContext);
                            trailingTag.setParent(shuttleTag);

                            if (OracleJspRuntime.checkStartTagEval(trailingTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[164]);

                              // listTag, contentsTag_1 and optionTag are reused for the trailing
                              // list with the same multiple-selection setting. Only the parent and
                              // the trailingItems data source change.
                              listTag.setPageContext(pageContext);
                              listTag.setParent(trailingTag);
                              listTag.setMultiple("true");

                              if (OracleJspRuntime.checkStartTagEval(listTag.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[165]);

                                contentsTag_1.setPageContext(pageContext);
                                contentsTag_1.setParent(listTag);
                                contentsTag_1.setChildData("${helper.eventSources.shuttle.trailingItems}");

                                if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[166]);

                                  optionTag.setPageContext(pageContext);
                                  optionTag.setParent(contentsTag_1);
                                  optionTag.setText("${uix.current}");
                                  optionTag.setValue("${uix.current}");
                                  optionTag.doStartTag();
                                  if (optionTag.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                  }

                                  writer.write(__oracle_jsp_text[167]);
                                }
                                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                  return;
                                }

                                writer.write(__oracle_jsp_text[168]);
                              }
                              if (listTag.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                              }

                              writer.write(__oracle_jsp_text[169]);
                            }
                            if (trailingTag.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }

                            writer.write(__oracle_jsp_text[170]);
                          }
                          if (shuttleTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[171]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[172]);
                      }
                      if (headerTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[173]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }

                    writer.write(__oracle_jsp_text[174]);

                    // The page button bar holds the Revert button and the Apply submit button
                    // inside a reused contentsTag.
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[175]);

                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);

                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[176]);

                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag);

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[177]);

                          // Revert is a plain button that navigates to helper.data.REVERT_DEST. It
                          // does not go through the form's submission event.
                          buttonTag.setPageContext(pageContext);
                          buttonTag.setParent(contentsTag);
                          buttonTag.setDestination("${helper.data.REVERT_DEST}");
                          buttonTag.setText("${bundle.REVERT}");
                          buttonTag.doStartTag();
                          if (buttonTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[178]);

                          // Apply submits the enclosing POST form with the event name "apply",
                          // carrying the password fields and the shuttle's lists back to
                          // ${helper.samePageURL}.
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          submitButtonTag.setEvent("apply");
                          submitButtonTag.setText("${bundle.APPLY}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }

                          writer.write(__oracle_jsp_text[179]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }

                        writer.write(__oracle_jsp_text[180]);
                      }
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }

                      writer.write(__oracle_jsp_text[181]);
                    }
                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }

                    writer.write(__oracle_jsp_text[182]);
                  }
                  // From here outward the end calls close the layout, form, body, document, data
                  // scope, rendering context and page tag, in the reverse of their start order.
                  // Each is followed by its closing chunk.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }

                  writer.write(__oracle_jsp_text[183]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }

                writer.write(__oracle_jsp_text[184]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }

              writer.write(__oracle_jsp_text[185]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }

            writer.write(__oracle_jsp_text[186]);
          }
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }

          writer.write(__oracle_jsp_text[187]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        writer.write(__oracle_jsp_text[188]);
      }
      // The root tag's end runs last. A SKIP_PAGE here only skips the final chunk 189.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }

      writer.write(__oracle_jsp_text[189]);

    } catch (Throwable e) {
      // A SkipPageException is a request to stop quietly, so nothing more is done with it. Any
      // other Throwable clears the buffered output that has not been sent, then goes to
      // handlePageException, which applies the page context's own error handling.
      if (!(e instanceof SkipPageException)){
         try  {
           // JspWriter.clear throws an IOException once part of the buffer has reached the client.
           // That exception is ignored so that the original error still reaches
           // handlePageException.
           if (out != null) out.clear();
         } catch (Exception clearException) {
         }
         pageContext.handlePageException(e);
      }
      // Both branches end the request here, and the finally block still runs after this return.
      return;
    } finally {
      // Each handler declared above is passed to the runtime's release helper, including handlers
      // never started because rendering stopped early. All the calls share one try, so a Throwable
      // from any call ends the sequence and is discarded. A handler added to the page must be
      // appended to this list as well.
      try  {OracleJspRuntime.simpleReleaseTagHandler(pageTag);OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);OracleJspRuntime.simpleReleaseTagHandler(bundleTag);OracleJspRuntime.simpleReleaseTagHandler(documentTag);OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);OracleJspRuntime.simpleReleaseTagHandler(headTag);OracleJspRuntime.simpleReleaseTagHandler(bodyTag);OracleJspRuntime.simpleReleaseTagHandler(formTag);OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag);OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag_1);OracleJspRuntime.simpleReleaseTagHandler(tabsTag);OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag_2);OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);OracleJspRuntime.simpleReleaseTagHandler(linkTag);OracleJspRuntime.simpleReleaseTagHandler(contentsTag);OracleJspRuntime.simpleReleaseTagHandler(imageTag);OracleJspRuntime.simpleReleaseTagHandler(imageTag_1);OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag_1);OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);OracleJspRuntime.simpleReleaseTagHandler(contentsTag_1);OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);OracleJspRuntime.simpleReleaseTagHandler(linkTag_1);OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);OracleJspRuntime.simpleReleaseTagHandler(linkTag_2);OracleJspRuntime.simpleReleaseTagHandler(locationTag);OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);OracleJspRuntime.simpleReleaseTagHandler(linkTag_3);OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);OracleJspRuntime.simpleReleaseTagHandler(cpLink);OracleJspRuntime.simpleReleaseTagHandler(aboutTag);OracleJspRuntime.simpleReleaseTagHandler(linkTag_4);OracleJspRuntime.simpleReleaseTagHandler(messagesTag);OracleJspRuntime.simpleReleaseTagHandler(pageMessage);OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);OracleJspRuntime.simpleReleaseTagHandler(linkTag_5);OracleJspRuntime.simpleReleaseTagHandler(linkTag_6);OracleJspRuntime.simpleReleaseTagHandler(linkTag_7);OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag_1);OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);OracleJspRuntime.simpleReleaseTagHandler(refTag);OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);OracleJspRuntime.simpleReleaseTagHandler(messageStyledTextTag);OracleJspRuntime.simpleReleaseTagHandler(headerTag);OracleJspRuntime.simpleReleaseTagHandler(contentsTag_2);OracleJspRuntime.simpleReleaseTagHandler(messageTextInputTag);OracleJspRuntime.simpleReleaseTagHandler(spacerTag);OracleJspRuntime.simpleReleaseTagHandler(shuttleTag);OracleJspRuntime.simpleReleaseTagHandler(leadingTag);OracleJspRuntime.simpleReleaseTagHandler(listTag);OracleJspRuntime.simpleReleaseTagHandler(optionTag);OracleJspRuntime.simpleReleaseTagHandler(trailingTag);OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);OracleJspRuntime.simpleReleaseTagHandler(buttonTag);OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);} catch (Throwable th) {}
      // Runs after handler release on normal completion, on early returns and after errors. The
      // false argument is passed to the runtime's end-of-page processing as given.
      OracleJspRuntime.extraHandlePCFinally(pageContext,false);
      // Hands the page context back to the same default factory that created it. This must be the
      // last step, since the handlers and the writer belong to this context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  /**
   * Holds 190 chunks of static text, encoded to bytes once at class load so each request writes
   * them through JspCommonExtraWriter without converting characters. Indexes run from 0 to 189 and
   * are written in ascending order by _jspService. Adding a chunk needs both a larger array and a
   * new assignment here.
   */
  private static final byte[][] __oracle_jsp_text = new byte[190][];
  static {
    try {
      // "UTF8" is a charset alias the Java platform accepts for UTF-8, which matches the charset
      // declared in setContentType. getBytes(String) declares the checked
      // UnsupportedEncodingException, so the assignments sit inside a try.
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
      __oracle_jsp_text[16] = "\n   ".getBytes("UTF8");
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
      __oracle_jsp_text[135] = "\n          \n            \n\t       ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n                    ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n                  ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[145] = "                  \n                       ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[148] = "                                      \n                  ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[160] = "                        \n                      ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[184] = "          \n      ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // A Throwable raised while filling the table is printed to standard error and not rethrown,
      // so class loading still completes.
      System.err.println(e);
    }
  }
}
