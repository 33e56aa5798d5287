package _ias._cluster;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet built on OrionHttpJspPage. It declares no instance fields, so each request works
 * only on locals created inside _jspService. The one shared state is the static byte table, which
 * is filled once when the class loads.
 */
public class _applications extends OrionHttpJspPage {


  /**
   * Builds the whole response for one request, in a fixed order: content type, page context, the
   * tabs include and its redirect check, and then the tag tree from jsp:root inward. Any doEndTag
   * that returns Tag.SKIP_PAGE makes the method return at once, so no later text is written. The
   * finally block still releases every handler and the page context. A Throwable other than
   * SkipPageException is passed to the page context's error handling after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException
  {
 
    /* set up the intrinsic variables using the pageContext:
    ** session = the HttpSession associated with the request or null
    ** application = the ServletContext
    ** out = the JspWriter
    ** page = this
    ** config = the ServletConfig
    */

    response.setContentType( "text/html; charset=UTF-8" );
    // The content type is set before the writer is obtained because the response charset only
    // affects a writer created afterwards. The arguments to getPageContext are: no error page URL,
    // a session is required (true), -1 for the default buffer size (JspWriter.DEFAULT_BUFFER), and
    // autoflush on. With autoflush, a full buffer is sent to the client instead of raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    HttpSession session = pageContext.getSession();
    // The ServletContext is needed further down, where EMServletUtil checks the deployment mode to
    // decide whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _applications page = this;
    ServletConfig config = pageContext.getServletConfig();
    // the static page text is kept as bytes, which only the container's writer accepts
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    /* initialize the tag handlers */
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
      MessageChoiceTag __jsp_tag_54 = null;
      OptionTag __jsp_tag_55 = null;
      SpacerTag __jsp_tag_56 = null;
      TableTag __jsp_tag_57 = null;
      TableFormatTag __jsp_tag_58 = null;
      ColumnTag __jsp_tag_59 = null;
      ColumnFormatTag __jsp_tag_60 = null;
      ColumnHeaderTag __jsp_tag_61 = null;
      SortableHeaderTag __jsp_tag_62 = null;
      LinkTag __jsp_tag_63 = null;
      SwitcherTag __jsp_tag_64 = null;
      CaseTag __jsp_tag_65 = null;
      ImageTag __jsp_tag_66 = null;
      ExtendedTipTag __jsp_tag_67 = null;
      TextTag __jsp_tag_68 = null;
    /* end tag handler initializations */

    /* run the page code */
    try {
      // Every handler is constructed here, before any text is written, so the finally block has
      // all of them available to release. Several handlers are reused for more than one tag
      // further down, so there are fewer handlers than tags. Each reuse sets its page context,
      // parent and attributes again before calling doStartTag. A new use of a shared handler must
      // set every attribute it depends on rather than rely on a value left by an earlier use.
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
      __jsp_tag_54 = new MessageChoiceTag();
      __jsp_tag_55 = new OptionTag();
      __jsp_tag_56 = new SpacerTag();
      __jsp_tag_57 = new TableTag();
      __jsp_tag_58 = new TableFormatTag();
      __jsp_tag_59 = new ColumnTag();
      __jsp_tag_60 = new ColumnFormatTag();
      __jsp_tag_61 = new ColumnHeaderTag();
      __jsp_tag_62 = new SortableHeaderTag();
      __jsp_tag_63 = new LinkTag();
      __jsp_tag_64 = new SwitcherTag();
      __jsp_tag_65 = new CaseTag();
      __jsp_tag_66 = new ImageTag();
      __jsp_tag_67 = new ExtendedTipTag();
      __jsp_tag_68 = new TextTag();
      // The static text is written as bytes that were encoded in advance. Those bytes must stay in
      // the same UTF-8 encoding that the content type declares, or the characters sent to the
      // client would not match the charset header.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // Runs the tabs include before any tag handler starts, without flushing the buffer first
      // (the false argument). Anything the include puts into request scope is therefore visible to
      // every tag below. Because the buffer is not flushed, the response can still be redirected
      // if the include decides to do so.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the include marked the request as redirected, the method returns before writing more
      // output. The finally block still releases the handlers and the page context. Without this
      // check, the page would render on top of a response that is already being redirected.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
          return;
      writer.write(__oracle_jsp_text[6]);
      // begin jsp:root
      __jsp_tag_0.setPageContext( pageContext );
      __jsp_tag_0.setParent( null );
      // The root tag is told to use the EL expression language. Attribute strings such as
      // "${helper.pageHeader}" below are handed to the handlers unevaluated, and it is the
      // handlers that interpret them.
      __jsp_tag_0.setExpressionLanguage( "el" );
      // Pattern used for every body-carrying tag. The text and child tags inside the if are
      // emitted only when checkStartTagEval accepts the value returned by doStartTag. doEndTag is
      // always called afterwards, so the tag closes even when its body is skipped. If doEndTag
      // returns SKIP_PAGE, the method returns immediately.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
        // begin uix:renderingContext
        __jsp_tag_1.setPageContext( pageContext );
        __jsp_tag_1.setParent( __jsp_tag_0 );
        // Under the id "renderingContext" the tag publishes its ServletRenderingContext as an
        // attribute, which the lookup just after doStartTag picks up. The same id is handed to the
        // URL encoder tag further down.
        __jsp_tag_1.setId( "renderingContext" );
        ServletRenderingContext renderingContext = null;
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // variables
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // renderingContext is read from the page context right after doStartTag, which is the
        // point where the tag has published it. It is used again later when a partial-page
        // redirect URL has to be forced. If no attribute is found, the variable stays null.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          writer.write(__oracle_jsp_text[8]);
          // begin uix:dataScope
          __jsp_tag_2.setPageContext( pageContext );
          __jsp_tag_2.setParent( __jsp_tag_1 );
          // Sets the data that "uix.current" refers to for this scope to the page data object.
          // Child tags that use "${uix.current...}" resolve against whatever data scope most
          // closely encloses them.
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
            // begin uix:bundle
            __jsp_tag_3.setPageContext( pageContext );
            __jsp_tag_3.setParent( __jsp_tag_2 );
            // Loads the message bundle class under the name "bundle". Later expressions such as
            // "${bundle.APPLICATION}", "${bundle.NAME}" and "${bundle.NO_APPLICATIONS}" resolve
            // through this name. The bundle therefore has to be declared here, before the layout
            // that uses it.
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            __jsp_tag_3.setName("bundle");
            __jsp_tag_3.doStartTag();
            // A body-less tag: doStartTag's result is ignored and only doEndTag's result matters.
            // Example: if doEndTag returned Tag.SKIP_PAGE here, text[10] and everything after it
            // would not be written, and control would go straight to the finally block.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[10]);
            // begin uix:bundle
            __jsp_tag_3.setPageContext( pageContext );
            // The same handler is reused for a second bundle. Both the class and the name are set
            // again, so this use registers "iasbundle" and does not overwrite "bundle". Dropping
            // the setName call would leave the name "bundle" from the previous use in place.
            __jsp_tag_3.setParent( __jsp_tag_2 );
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_3.setName("iasbundle");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[11]);
            // begin uix:document
            __jsp_tag_4.setPageContext( pageContext );
            __jsp_tag_4.setParent( __jsp_tag_2 );
            // The document tag encloses both the metaContainer (head) and the body. Both of those
            // children name this handler as their parent.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              // begin uix:metaContainer
              __jsp_tag_5.setPageContext( pageContext );
              __jsp_tag_5.setParent( __jsp_tag_4 );
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                // begin uix:head
                __jsp_tag_6.setPageContext( pageContext );
                __jsp_tag_6.setParent( __jsp_tag_5 );
                // The window title is taken from the "_emSDK_PageTitle" expression. This is a
                // different value from the "helper.pageHeader" title given to the page layout
                // below.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_6.doStartTag();
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[14]);
              }
              // The metaContainer is closed before the body begins. Swapping these steps would
              // nest the body inside the head section.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[15]);
              // begin uix:body
              __jsp_tag_7.setPageContext( pageContext );
              __jsp_tag_7.setParent( __jsp_tag_4 );
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                // begin uix:form
                __jsp_tag_8.setPageContext( pageContext );
                __jsp_tag_8.setParent( __jsp_tag_7 );
                // Posts to "${helper.samePageURL}" under the form name "iasform". Form controls
                // inside it, such as the APP_CHOICE choice list and the table with
                // setFormSubmitted("true"), are submitted through this form.
                __jsp_tag_8.setName("iasform");
                __jsp_tag_8.setDestination("${helper.samePageURL}");
                __jsp_tag_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
                  // begin uix:pageLayout
                  __jsp_tag_9.setPageContext( pageContext );
                  __jsp_tag_9.setParent( __jsp_tag_8 );
                  __jsp_tag_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                    writer.write(__oracle_jsp_text[18]);
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);
                    // Puts the web application's context path into request scope under
                    // "contextPath". The status icons in the table build their image URLs from it.
                    // For example, a context path of "/console" makes
                    // "${contextPath}/images/up.gif" resolve to "/console/images/up.gif". This
                    // line must run before the table is rendered.
                    request.setAttribute("contextPath",request.getContextPath());
                    writer.write(__oracle_jsp_text[23]);
                    // When an earlier component has left a "pprRedirectUrl" request attribute,
                    // PartialPageUtils is told to redirect through the rendering context found
                    // above. When the attribute is absent (null), nothing is forced and the page
                    // renders normally.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writer.write(__oracle_jsp_text[24]);
                    // begin emSDK:setURLEncoder
                    __jsp_tag_10.setPageContext( pageContext );
                    __jsp_tag_10.setParent( __jsp_tag_9 );
                    // Gives the URL encoder the same id that the rendering context was published
                    // under, so the encoder is tied to that rendering context.
                    __jsp_tag_10.setId("renderingContext");
                    __jsp_tag_10.doStartTag();
                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[25]);
                    // begin uix:globalButtons
                    __jsp_tag_11.setPageContext( pageContext );
                    __jsp_tag_11.setParent( __jsp_tag_9 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                      writer.write(__oracle_jsp_text[26]);
                      // begin uix:dataScope
                      __jsp_tag_12.setPageContext( pageContext );
                      __jsp_tag_12.setParent( __jsp_tag_11 );
                      __jsp_tag_12.doStartTag();
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[27]);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[28]);
                    // begin uix:tabs
                    __jsp_tag_13.setPageContext( pageContext );
                    __jsp_tag_13.setParent( __jsp_tag_9 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      // begin uix:dataScope
                      __jsp_tag_14.setPageContext( pageContext );
                      __jsp_tag_14.setParent( __jsp_tag_13 );
                      // Scopes the branding row to the "ProductBranding" object in the request.
                      // Inside this scope, "uix.current.destination", ".image" and ".text" refer
                      // to that object.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        // begin uix:rowLayout
                        __jsp_tag_15.setPageContext( pageContext );
                        __jsp_tag_15.setParent( __jsp_tag_14 );
                        // The branding row spans the full width. Its two cells are aligned left
                        // and right, so the logo sits at one edge and the buttons at the other.
                        __jsp_tag_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          // begin uix:cellFormat
                          __jsp_tag_16.setPageContext( pageContext );
                          __jsp_tag_16.setParent( __jsp_tag_15 );
                          __jsp_tag_16.sethAlign("left");
                          __jsp_tag_16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            // begin uix:link
                            __jsp_tag_17.setPageContext( pageContext );
                            __jsp_tag_17.setParent( __jsp_tag_16 );
                            __jsp_tag_17.setDestination("${uix.current.destination}");
                            __jsp_tag_17.setTargetFrame("_top");
                            // The logo is drawn as a link only when the branding destination is
                            // not empty. Example: if the destination is null or "", the empty test
                            // is true, so this link is not rendered and the plain image below is
                            // used instead.
                            __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              // begin uix:contents
                              __jsp_tag_18.setPageContext( pageContext );
                              __jsp_tag_18.setParent( __jsp_tag_17 );
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                writer.write(__oracle_jsp_text[34]);
                                // begin uix:image
                                __jsp_tag_19.setPageContext( pageContext );
                                __jsp_tag_19.setParent( __jsp_tag_18 );
                                __jsp_tag_19.setSource("${uix.current.image}");
                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                __jsp_tag_19.doStartTag();
                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[35]);
                              }
                              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[36]);
                            }
                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[37]);
                            // begin uix:image
                            __jsp_tag_20.setPageContext( pageContext );
                            __jsp_tag_20.setParent( __jsp_tag_16 );
                            __jsp_tag_20.setSource("${uix.current.image}");
                            __jsp_tag_20.setShortDesc("${uix.current.text}");
                            // Uses the opposite test from the linked logo above, so exactly one of
                            // the two images is drawn. Both images are built from the same image
                            // and text properties.
                            __jsp_tag_20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_20.doStartTag();
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[38]);
                          }
                          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[39]);
                          // begin uix:cellFormat
                          __jsp_tag_21.setPageContext( pageContext );
                          __jsp_tag_21.setParent( __jsp_tag_15 );
                          __jsp_tag_21.sethAlign("right");
                          __jsp_tag_21.setvAlign("bottom");
                          // Keeps the global buttons and tab bar in the right-hand cell from
                          // wrapping onto several lines.
                          __jsp_tag_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            // begin uix:stackLayout
                            __jsp_tag_22.setPageContext( pageContext );
                            __jsp_tag_22.setParent( __jsp_tag_21 );
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              // begin uix:globalButtonBar
                              __jsp_tag_23.setPageContext( pageContext );
                              __jsp_tag_23.setParent( __jsp_tag_22 );
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                // begin uix:contents
                                __jsp_tag_24.setPageContext( pageContext );
                                __jsp_tag_24.setParent( __jsp_tag_23 );
                                // A contents tag whose child data is the "GlobalButtons" request
                                // object. The globalButton child reads each item through
                                // "uix.current". The same handler is reused for the global tabs,
                                // the header links, the breadcrumbs, the itemized messages and the
                                // application options, and each reuse supplies its own childData.
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                  writer.write(__oracle_jsp_text[43]);
                                  // begin uix:globalButton
                                  __jsp_tag_25.setPageContext( pageContext );
                                  __jsp_tag_25.setParent( __jsp_tag_24 );
                                  __jsp_tag_25.setDestination("${uix.current.destination}");
                                  __jsp_tag_25.setText("${uix.current.text}");
                                  __jsp_tag_25.setTargetFrame("_top");
                                  // For each button, the selected and rendered flags come from the
                                  // item itself, so the request data controls which button is
                                  // highlighted and which are hidden.
                                  __jsp_tag_25.setSelected("${uix.current.selected}");
                                  __jsp_tag_25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_25.doStartTag();
                                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[44]);
                                }
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[45]);
                              }
                              if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[46]);
                              writer.write(__oracle_jsp_text[47]);
                              // The tab bar is drawn only when the application is in neither the
                              // DB standalone mode nor the single node mode. Example: if
                              // isSingleNodeMode is true, text[48] through text[53] and the tab
                              // links are skipped, but the global buttons above are still drawn.
                              // This check takes the ServletContext obtained at the start.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                      && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(__oracle_jsp_text[48]);
                                // begin uix:tabBar
                                __jsp_tag_26.setPageContext( pageContext );
                                __jsp_tag_26.setParent( __jsp_tag_22 );
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  // begin uix:contents
                                  __jsp_tag_24.setPageContext( pageContext );
                                  // The shared contents handler now hangs under the tab bar and
                                  // gets its own childData. If setParent were left out, the tag
                                  // would still name the global button bar from its previous use
                                  // as its parent.
                                  __jsp_tag_24.setParent( __jsp_tag_26 );
                                  __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                    writer.write(__oracle_jsp_text[50]);
                                    // begin uix:link
                                    __jsp_tag_27.setPageContext( pageContext );
                                    __jsp_tag_27.setParent( __jsp_tag_24 );
                                    __jsp_tag_27.setDestination("${uix.current.destination}");
                                    __jsp_tag_27.setText("${uix.current.text}");
                                    __jsp_tag_27.setTargetFrame("_top");
                                    __jsp_tag_27.setSelected("${uix.current.selected}");
                                    __jsp_tag_27.setRendered("${uix.current.rendered}");
                                    __jsp_tag_27.doStartTag();
                                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(__oracle_jsp_text[51]);
                                  }
                                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[52]);
                                }
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[53]);
                              }
                            }
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[54]);
                          }
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[55]);
                        }
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[56]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[57]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[58]);
                    // begin uix:pageHeader
                    __jsp_tag_28.setPageContext( pageContext );
                    __jsp_tag_28.setParent( __jsp_tag_9 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                      writer.write(__oracle_jsp_text[59]);
                      // begin uix:globalHeader
                      __jsp_tag_29.setPageContext( pageContext );
                      __jsp_tag_29.setParent( __jsp_tag_28 );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                        writer.write(__oracle_jsp_text[60]);
                        // begin uix:contents
                        __jsp_tag_24.setPageContext( pageContext );
                        __jsp_tag_24.setParent( __jsp_tag_29 );
                        // The header links come from the "GlobalHeader" request object. Each link
                        // uses the same item text as both its label and its short description.
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          writer.write(__oracle_jsp_text[61]);
                          // begin uix:link
                          __jsp_tag_30.setPageContext( pageContext );
                          __jsp_tag_30.setParent( __jsp_tag_24 );
                          __jsp_tag_30.setDestination("${uix.current.destination}");
                          __jsp_tag_30.setText("${uix.current.text}");
                          __jsp_tag_30.setTargetFrame("_top");
                          __jsp_tag_30.setSelected("${uix.current.selected}");
                          __jsp_tag_30.setShortDesc("${uix.current.text}");
                          __jsp_tag_30.setRendered("${uix.current.rendered}");
                          __jsp_tag_30.doStartTag();
                          if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[62]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[63]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[64]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[65]);
                    writer.write(__oracle_jsp_text[66]);
                    // begin uix:location
                    __jsp_tag_31.setPageContext( pageContext );
                    __jsp_tag_31.setParent( __jsp_tag_9 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                      writer.write(__oracle_jsp_text[67]);
                      // begin uix:breadCrumbs
                      __jsp_tag_32.setPageContext( pageContext );
                      __jsp_tag_32.setParent( __jsp_tag_31 );
                      // The tag exposes its BreadCrumbsBean under "idBreadCrumbs". The bean is
                      // looked up right after doStartTag, in the same way as the rendering
                      // context.
                      __jsp_tag_32.setId("idBreadCrumbs");
                      BreadCrumbsBean idBreadCrumbs = null;
                      int __jsp_eval_37 = __jsp_tag_32.doStartTag();
                      // variables
                      idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                        writer.write(__oracle_jsp_text[68]);
                        // begin uix:contents
                        __jsp_tag_24.setPageContext( pageContext );
                        __jsp_tag_24.setParent( __jsp_tag_32 );
                        // The breadcrumb trail items come from the "PageBreadCrumbs" request
                        // object. Each item supplies its own destination, text and rendered flag.
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          writer.write(__oracle_jsp_text[69]);
                          // begin uix:link
                          __jsp_tag_33.setPageContext( pageContext );
                          __jsp_tag_33.setParent( __jsp_tag_24 );
                          __jsp_tag_33.setDestination("${uix.current.destination}");
                          __jsp_tag_33.setText("${uix.current.text}");
                          __jsp_tag_33.setTargetFrame("_top");
                          __jsp_tag_33.setRendered("${uix.current.rendered}");
                          __jsp_tag_33.doStartTag();
                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[70]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[71]);
                      }
                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[72]);
                    }
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[73]);
                    // begin uix:copyright
                    __jsp_tag_34.setPageContext( pageContext );
                    __jsp_tag_34.setParent( __jsp_tag_9 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
                      // begin uix:dataScope
                      __jsp_tag_12.setPageContext( pageContext );
                      __jsp_tag_12.setParent( __jsp_tag_34 );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                        writer.write(__oracle_jsp_text[75]);
                        // begin uix:bundle
                        __jsp_tag_3.setPageContext( pageContext );
                        __jsp_tag_3.setParent( __jsp_tag_12 );
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[76]);
                        // begin uix:link
                        __jsp_tag_35.setPageContext( pageContext );
                        __jsp_tag_35.setParent( __jsp_tag_12 );
                        __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_35.doStartTag();
                        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[77]);
                      }
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[78]);
                    }
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[79]);
                    // begin uix:about
                    __jsp_tag_36.setPageContext( pageContext );
                    __jsp_tag_36.setParent( __jsp_tag_9 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      // begin uix:dataScope
                      __jsp_tag_14.setPageContext( pageContext );
                      __jsp_tag_14.setParent( __jsp_tag_36 );
                      // The about link's data scope handler is reused here with the
                      // "AboutApplication" request object. In its earlier use it pointed at the
                      // branding object, so setting currentData again is what switches
                      // "uix.current" to the about data.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        writer.write(__oracle_jsp_text[81]);
                        // begin uix:link
                        __jsp_tag_37.setPageContext( pageContext );
                        __jsp_tag_37.setParent( __jsp_tag_14 );
                        __jsp_tag_37.setDestination("${uix.current.destination}");
                        __jsp_tag_37.setText("${uix.current.text}");
                        __jsp_tag_37.setTargetFrame("_top");
                        __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_37.setRendered("${uix.current.rendered}");
                        __jsp_tag_37.doStartTag();
                        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[84]);
                    // begin uix:messages
                    __jsp_tag_38.setPageContext( pageContext );
                    __jsp_tag_38.setParent( __jsp_tag_9 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                      writer.write(__oracle_jsp_text[85]);
                      // begin uix:stackLayout
                      __jsp_tag_39.setPageContext( pageContext );
                      __jsp_tag_39.setParent( __jsp_tag_38 );
                      // The message stack publishes its StackLayoutBean under "idPageMessages". It
                      // is looked up right after doStartTag, before any message boxes are added
                      // inside it.
                      __jsp_tag_39.setId("idPageMessages");
                      StackLayoutBean idPageMessages = null;
                      int __jsp_eval_48 = __jsp_tag_39.doStartTag();
                      // variables
                      idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                        writer.write(__oracle_jsp_text[86]);
                        writer.write(__oracle_jsp_text[87]);
                        // begin uix:messageBox
                        __jsp_tag_40.setPageContext( pageContext );
                        __jsp_tag_40.setParent( __jsp_tag_39 );
                        // The simple message boxes share one handler, and each use sets a type, a
                        // message and a rendered flag taken from its own request attribute.
                        // Example: the error box shows "errorMessageData.message" only when
                        // "errorMessageData.rendered" is true. Boxes whose rendered flag is false
                        // still pass through doStartTag and doEndTag.
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[89]);
                        // begin uix:messageBox
                        __jsp_tag_40.setPageContext( pageContext );
                        // The same box handler is reused for the warning box. All three attributes
                        // are set again, so no text or flag carries over from the error box.
                        __jsp_tag_40.setParent( __jsp_tag_39 );
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[91]);
                        // begin uix:messageBox
                        __jsp_tag_40.setPageContext( pageContext );
                        __jsp_tag_40.setParent( __jsp_tag_39 );
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[93]);
                        // begin uix:messageBox
                        __jsp_tag_40.setPageContext( pageContext );
                        __jsp_tag_40.setParent( __jsp_tag_39 );
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[95]);
                        // begin uix:messageBox
                        __jsp_tag_40.setPageContext( pageContext );
                        __jsp_tag_40.setParent( __jsp_tag_39 );
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          // begin uix:contents
                          __jsp_tag_24.setPageContext( pageContext );
                          __jsp_tag_24.setParent( __jsp_tag_40 );
                          __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            writer.write(__oracle_jsp_text[97]);
                            // begin uix:link
                            __jsp_tag_41.setPageContext( pageContext );
                            __jsp_tag_41.setParent( __jsp_tag_24 );
                            // Each itemized error is shown as a link when its "dest" is not empty.
                            // Its title is used as the link text and its text as the long
                            // description. The link that follows uses the opposite test, so for
                            // each item exactly one of the two is rendered. Example: an item with
                            // dest null gets the plain, non-navigating link.
                            __jsp_tag_41.setDestination("${uix.current.dest}");
                            __jsp_tag_41.setText("${uix.current.title}");
                            __jsp_tag_41.setLongDesc("${uix.current.text}");
                            __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_41.doStartTag();
                            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[98]);
                            // begin uix:link
                            __jsp_tag_42.setPageContext( pageContext );
                            __jsp_tag_42.setParent( __jsp_tag_24 );
                            __jsp_tag_42.setText("${uix.current.title}");
                            __jsp_tag_42.setLongDesc("${uix.current.text}");
                            // No destination is set on this link, which is why it is the one
                            // rendered when the item has no "dest".
                            __jsp_tag_42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_42.doStartTag();
                            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[99]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[100]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[101]);
                        // begin uix:messageBox
                        __jsp_tag_40.setPageContext( pageContext );
                        __jsp_tag_40.setParent( __jsp_tag_39 );
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          // begin uix:contents
                          __jsp_tag_24.setPageContext( pageContext );
                          __jsp_tag_24.setParent( __jsp_tag_40 );
                          __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            writer.write(__oracle_jsp_text[103]);
                            // begin uix:link
                            __jsp_tag_43.setPageContext( pageContext );
                            __jsp_tag_43.setParent( __jsp_tag_24 );
                            // The itemized warning, info and confirmation boxes all reuse this one
                            // link handler with the same three attributes. Unlike the itemized
                            // error box, this link has no rendered test, so it is rendered whether
                            // or not an item has a "dest".
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[106]);
                        // begin uix:messageBox
                        __jsp_tag_40.setPageContext( pageContext );
                        __jsp_tag_40.setParent( __jsp_tag_39 );
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          // begin uix:contents
                          __jsp_tag_24.setPageContext( pageContext );
                          __jsp_tag_24.setParent( __jsp_tag_40 );
                          __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            writer.write(__oracle_jsp_text[108]);
                            // begin uix:link
                            __jsp_tag_43.setPageContext( pageContext );
                            __jsp_tag_43.setParent( __jsp_tag_24 );
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[111]);
                        // begin uix:messageBox
                        __jsp_tag_40.setPageContext( pageContext );
                        __jsp_tag_40.setParent( __jsp_tag_39 );
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          // begin uix:contents
                          __jsp_tag_24.setPageContext( pageContext );
                          __jsp_tag_24.setParent( __jsp_tag_40 );
                          __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            writer.write(__oracle_jsp_text[113]);
                            // begin uix:link
                            __jsp_tag_43.setPageContext( pageContext );
                            __jsp_tag_43.setParent( __jsp_tag_24 );
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[116]);
                        // begin uix:messageBox
                        __jsp_tag_44.setPageContext( pageContext );
                        __jsp_tag_44.setParent( __jsp_tag_39 );
                        // The formatted boxes use a second box handler that never has setMessage
                        // called on it. Their text comes from the formattedText child instead, and
                        // only the type and the rendered flag are set on the box itself.
                        __jsp_tag_44.setMessageType("confirmation");
                        __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          writer.write(__oracle_jsp_text[117]);
                          // begin uix:formattedText
                          __jsp_tag_45.setPageContext( pageContext );
                          __jsp_tag_45.setParent( __jsp_tag_44 );
                          // The confirmation text is passed to formattedText, so it is rendered as
                          // formatted text rather than as the box's plain message.
                          __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[118]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[119]);
                        // begin uix:messageBox
                        __jsp_tag_44.setPageContext( pageContext );
                        __jsp_tag_44.setParent( __jsp_tag_39 );
                        __jsp_tag_44.setMessageType("info");
                        __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          writer.write(__oracle_jsp_text[120]);
                          // begin uix:formattedText
                          __jsp_tag_45.setPageContext( pageContext );
                          __jsp_tag_45.setParent( __jsp_tag_44 );
                          __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[121]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[122]);
                        // begin uix:messageBox
                        __jsp_tag_44.setPageContext( pageContext );
                        __jsp_tag_44.setParent( __jsp_tag_39 );
                        __jsp_tag_44.setMessageType("warning");
                        __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          writer.write(__oracle_jsp_text[123]);
                          // begin uix:formattedText
                          __jsp_tag_45.setPageContext( pageContext );
                          __jsp_tag_45.setParent( __jsp_tag_44 );
                          __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[124]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[125]);
                        // begin uix:messageBox
                        __jsp_tag_44.setPageContext( pageContext );
                        __jsp_tag_44.setParent( __jsp_tag_39 );
                        __jsp_tag_44.setMessageType("error");
                        __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          writer.write(__oracle_jsp_text[126]);
                          // begin uix:formattedText
                          __jsp_tag_45.setPageContext( pageContext );
                          __jsp_tag_45.setParent( __jsp_tag_44 );
                          __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[127]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[128]);
                        writer.write(__oracle_jsp_text[129]);
                        // The "extraMessages" ref is added to the message stack only when that
                        // request attribute is present. When the attribute is null, text[130] and
                        // text[131] are skipped as well, leaving only the surrounding whitespace.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[130]);
                          // begin uix:ref
                          __jsp_tag_46.setPageContext( pageContext );
                          __jsp_tag_46.setParent( __jsp_tag_39 );
                          __jsp_tag_46.setRefID("extraMessages");
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[131]);
                        }
                        writer.write(__oracle_jsp_text[132]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[133]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);
                    writer.write(__oracle_jsp_text[136]);
                    // begin uix:tableLayout
                    __jsp_tag_47.setPageContext( pageContext );
                    __jsp_tag_47.setParent( __jsp_tag_9 );
                    // A full-width table layout whose single row is aligned right. It holds the
                    // page refreshed indicator above the sub-tab area.
                    __jsp_tag_47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                      writer.write(__oracle_jsp_text[137]);
                      // begin uix:rowLayout
                      __jsp_tag_48.setPageContext( pageContext );
                      __jsp_tag_48.setParent( __jsp_tag_47 );
                      __jsp_tag_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        // begin uix:cellFormat
                        __jsp_tag_49.setPageContext( pageContext );
                        __jsp_tag_49.setParent( __jsp_tag_48 );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          // begin uix:rowLayout
                          __jsp_tag_50.setPageContext( pageContext );
                          __jsp_tag_50.setParent( __jsp_tag_49 );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            // begin emSDK:pageRefreshed
                            __jsp_tag_51.setPageContext( pageContext );
                            __jsp_tag_51.setParent( __jsp_tag_50 );
                            // A body-less emSDK tag. It is placed in a nested row so that it lines
                            // up at the right edge of the page.
                            __jsp_tag_51.doStartTag();
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[141]);
                            writer.write(__oracle_jsp_text[142]);
                          }
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[143]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[144]);
                      }
                      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[145]);
                    }
                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[146]);
                    writer.write(__oracle_jsp_text[147]);
                    // begin uix:subTabLayout
                    __jsp_tag_52.setPageContext( pageContext );
                    __jsp_tag_52.setParent( __jsp_tag_9 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                      writer.write(__oracle_jsp_text[148]);
                      // begin uix:subTabs
                      __jsp_tag_53.setPageContext( pageContext );
                      __jsp_tag_53.setParent( __jsp_tag_52 );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                        writer.write(__oracle_jsp_text[149]);
                        // begin uix:ref
                        __jsp_tag_46.setPageContext( pageContext );
                        __jsp_tag_46.setParent( __jsp_tag_53 );
                        // Inserts the content registered under the id "faintTabs" as the sub-tabs.
                        // The ref handler is the same one used for "extraMessages"; only its
                        // parent and its refID change.
                        __jsp_tag_46.setRefID("faintTabs");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[150]);
                      }
                      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[151]);
                      // begin uix:messageChoice
                      __jsp_tag_54.setPageContext( pageContext );
                      __jsp_tag_54.setParent( __jsp_tag_52 );
                      // The choice list is posted under the name "APP_CHOICE". Its selected value
                      // is read back from "helper.data.APP_CHOICE", so after a submit the list
                      // shows the choice that was posted. Its primary client action comes from
                      // "helper.appChoiceAction".
                      __jsp_tag_54.setPrompt("${bundle.APPLICATION}");
                      __jsp_tag_54.setPrimaryClientAction("${helper.appChoiceAction}");
                      __jsp_tag_54.setSelectedValue("${helper.data.APP_CHOICE}");
                      __jsp_tag_54.setName("APP_CHOICE");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                        writer.write(__oracle_jsp_text[152]);
                        // begin uix:contents
                        __jsp_tag_24.setPageContext( pageContext );
                        __jsp_tag_24.setParent( __jsp_tag_54 );
                        __jsp_tag_24.setChildData("${helper.data.APPLICATIONS}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          writer.write(__oracle_jsp_text[153]);
                          // begin uix:option
                          __jsp_tag_55.setPageContext( pageContext );
                          __jsp_tag_55.setParent( __jsp_tag_24 );
                          // Each element of "helper.data.APPLICATIONS" is used directly as the
                          // option text, so the items are expected to be displayable values rather
                          // than objects with named fields.
                          __jsp_tag_55.setText("${uix.current}");
                          __jsp_tag_55.doStartTag();
                          if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[154]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[155]);
                      }
                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[156]);
                      // begin uix:spacer
                      __jsp_tag_56.setPageContext( pageContext );
                      __jsp_tag_56.setParent( __jsp_tag_52 );
                      // Inserts a vertical gap of 10 between the choice list and the table.
                      __jsp_tag_56.setHeight("10");
                      __jsp_tag_56.doStartTag();
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[157]);
                      // begin uix:table
                      __jsp_tag_57.setPageContext( pageContext );
                      __jsp_tag_57.setParent( __jsp_tag_52 );
                      // The table publishes its TableBean under "applicationsTable". The same name
                      // also appears in every "helper.eventSources.applicationsTable" path below.
                      __jsp_tag_57.setId("applicationsTable");
                      // The rows, the block size, the current start value and the maximum value
                      // all come from the same "eventSources.applicationsTable" object. For
                      // example, a block size of 10 with a value of 11 would describe the second
                      // page of rows, so these four values must stay consistent with each other.
                      __jsp_tag_57.setTableData("${helper.eventSources.applicationsTable.tableData}");
                      __jsp_tag_57.setWidth("80%");
                      __jsp_tag_57.setAlternateText("${bundle.NO_APPLICATIONS}");
                      __jsp_tag_57.setSummary("${bundle.APPLICATIONS_TABLE_SUMMARY}");
                      __jsp_tag_57.setBlockSize("${helper.eventSources.applicationsTable.blockSize}");
                      __jsp_tag_57.setValue("${helper.eventSources.applicationsTable.value}");
                      __jsp_tag_57.setMaxValue("${helper.eventSources.applicationsTable.maxValue}");
                      // Paging and sorting go back to "helper.sameViewURL". Because
                      // setFormSubmitted is "true", they go through the enclosing form. The
                      // partial render mode "self" asks for only the table to be redrawn when
                      // those events occur.
                      __jsp_tag_57.setDestination("${helper.sameViewURL}");
                      __jsp_tag_57.setFormSubmitted("true");
                      __jsp_tag_57.setName("${helper.eventSources.applicationsTable.name}");
                      __jsp_tag_57.setPartialRenderMode("self");
                      TableBean applicationsTable = null;
                      int __jsp_eval_88 = __jsp_tag_57.doStartTag();
                      // variables
                      applicationsTable = (TableBean)pageContext.findAttribute("applicationsTable");
                      // Columns are added only when the table accepts its body. The table's
                      // alternate text, "${bundle.NO_APPLICATIONS}", is set above.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                        writer.write(__oracle_jsp_text[158]);
                        // begin uix:tableFormat
                        __jsp_tag_58.setPageContext( pageContext );
                        __jsp_tag_58.setParent( __jsp_tag_57 );
                        // Alternate rows are shaded (row banding).
                        __jsp_tag_58.setTableBanding("rowBanding");
                        __jsp_tag_58.doStartTag();
                        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[159]);
                        // begin uix:column
                        __jsp_tag_59.setPageContext( pageContext );
                        __jsp_tag_59.setParent( __jsp_tag_57 );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                          writer.write(__oracle_jsp_text[160]);
                          // begin uix:columnFormat
                          __jsp_tag_60.setPageContext( pageContext );
                          __jsp_tag_60.setParent( __jsp_tag_59 );
                          __jsp_tag_60.setColumnDataFormat("textFormat");
                          // The three column widths are 40%, 5% and 30%, which add up to 75%. The
                          // table itself is 80% of its container, so if the container were 1000
                          // wide, the table would be 800 and the columns would take 320, 40 and
                          // 240.
                          __jsp_tag_60.setWidth("40%");
                          __jsp_tag_60.doStartTag();
                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[161]);
                          // begin uix:columnHeader
                          __jsp_tag_61.setPageContext( pageContext );
                          __jsp_tag_61.setParent( __jsp_tag_59 );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                            writer.write(__oracle_jsp_text[162]);
                            // begin uix:sortableHeader
                            __jsp_tag_62.setPageContext( pageContext );
                            __jsp_tag_62.setParent( __jsp_tag_61 );
                            // The header is sortable only when "sortable.APP_NAME_KEY" says so.
                            // When it is clicked, the key "APP_NAME_KEY" identifies which column
                            // to sort. The status and OC4J columns follow the same pattern with
                            // their own keys.
                            __jsp_tag_62.setSortable("${helper.eventSources.applicationsTable.sortable.APP_NAME_KEY}");
                            __jsp_tag_62.setValue("APP_NAME_KEY");
                            __jsp_tag_62.setText("${bundle.NAME}");
                            __jsp_tag_62.doStartTag();
                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[163]);
                          }
                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[164]);
                          // begin uix:link
                          __jsp_tag_63.setPageContext( pageContext );
                          __jsp_tag_63.setParent( __jsp_tag_59 );
                          // Each row's name links to that row's "data.APP_NAME_DEST". Both values
                          // are read from the row's "data" property.
                          __jsp_tag_63.setDestination("${uix.current.data.APP_NAME_DEST}");
                          __jsp_tag_63.setText("${uix.current.data.APP_NAME}");
                          __jsp_tag_63.doStartTag();
                          if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[165]);
                        }
                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[166]);
                        // status column
                        __jsp_tag_59.setPageContext( pageContext );
                        // The column, format, header and sortable header handlers are reused for
                        // the status column. Their parents and every attribute they need are set
                        // again here.
                        __jsp_tag_59.setParent( __jsp_tag_57 );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                          writer.write(__oracle_jsp_text[167]);
                          // begin uix:columnFormat
                          __jsp_tag_60.setPageContext( pageContext );
                          __jsp_tag_60.setParent( __jsp_tag_59 );
                          // The status column uses the icon button format and only 5% of the
                          // width, because it holds just an image.
                          __jsp_tag_60.setColumnDataFormat("iconButtonFormat");
                          __jsp_tag_60.setWidth("5%");
                          __jsp_tag_60.doStartTag();
                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[168]);
                          // begin uix:columnHeader
                          __jsp_tag_61.setPageContext( pageContext );
                          __jsp_tag_61.setParent( __jsp_tag_59 );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                            writer.write(__oracle_jsp_text[169]);
                            // begin uix:sortableHeader
                            __jsp_tag_62.setPageContext( pageContext );
                            __jsp_tag_62.setParent( __jsp_tag_61 );
                            __jsp_tag_62.setSortable("${helper.eventSources.applicationsTable.sortable.STATUS_KEY}");
                            __jsp_tag_62.setValue("STATUS_KEY");
                            __jsp_tag_62.setText("${bundle.STATUS_COL_HEADER}");
                            __jsp_tag_62.doStartTag();
                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[170]);
                          }
                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[171]);
                          // begin uix:switcher
                          __jsp_tag_64.setPageContext( pageContext );
                          __jsp_tag_64.setParent( __jsp_tag_59 );
                          // Chooses a child case by the row's STATUS value, read directly from
                          // "uix.current" and not from its "data" property. A null STATUS is
                          // defaulted to 'none'. Example: "up" selects the up.gif case, "down"
                          // selects down.gif, and 'none' matches neither of the cases named here.
                          __jsp_tag_64.setChildName("${ui:defaulting(uix.current.STATUS, 'none')}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                            writer.write(__oracle_jsp_text[172]);
                            // begin uix:case
                            __jsp_tag_65.setPageContext( pageContext );
                            __jsp_tag_65.setParent( __jsp_tag_64 );
                            __jsp_tag_65.setName("up");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                              writer.write(__oracle_jsp_text[173]);
                              // begin uix:image
                              __jsp_tag_66.setPageContext( pageContext );
                              __jsp_tag_66.setParent( __jsp_tag_65 );
                              // The image path is built from the "contextPath" attribute set near
                              // the top of the layout. This is why that request attribute must be
                              // set before the table is rendered.
                              __jsp_tag_66.setSource("${contextPath}/images/up.gif");
                              __jsp_tag_66.doStartTag();
                              if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[174]);
                            }
                            if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[175]);
                            // begin uix:case
                            __jsp_tag_65.setPageContext( pageContext );
                            __jsp_tag_65.setParent( __jsp_tag_64 );
                            // The same case and image handlers are reused for "down". The name and
                            // the image source are reset on each use.
                            __jsp_tag_65.setName("down");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                              writer.write(__oracle_jsp_text[176]);
                              // begin uix:image
                              __jsp_tag_66.setPageContext( pageContext );
                              __jsp_tag_66.setParent( __jsp_tag_65 );
                              __jsp_tag_66.setSource("${contextPath}/images/down.gif");
                              __jsp_tag_66.doStartTag();
                              if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[177]);
                            }
                            if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[178]);
                          }
                          if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[179]);
                        }
                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[180]);
                        // oc4j column
                        __jsp_tag_59.setPageContext( pageContext );
                        // The third column uses the same reused handlers again, this time with the
                        // text format at 30% and the "OC4J_KEY" sort key.
                        __jsp_tag_59.setParent( __jsp_tag_57 );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                          writer.write(__oracle_jsp_text[181]);
                          // begin uix:columnFormat
                          __jsp_tag_60.setPageContext( pageContext );
                          __jsp_tag_60.setParent( __jsp_tag_59 );
                          __jsp_tag_60.setColumnDataFormat("textFormat");
                          __jsp_tag_60.setWidth("30%");
                          __jsp_tag_60.doStartTag();
                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[182]);
                          // begin uix:columnHeader
                          __jsp_tag_61.setPageContext( pageContext );
                          __jsp_tag_61.setParent( __jsp_tag_59 );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                            writer.write(__oracle_jsp_text[183]);
                            // begin uix:sortableHeader
                            __jsp_tag_62.setPageContext( pageContext );
                            __jsp_tag_62.setParent( __jsp_tag_61 );
                            __jsp_tag_62.setSortable("${helper.eventSources.applicationsTable.sortable.OC4J_KEY}");
                            __jsp_tag_62.setValue("OC4J_KEY");
                            __jsp_tag_62.setText("${bundle.OC4J_COL_HEADER}");
                            __jsp_tag_62.doStartTag();
                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[184]);
                          }
                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[185]);
                          // begin uix:link
                          __jsp_tag_63.setPageContext( pageContext );
                          __jsp_tag_63.setParent( __jsp_tag_59 );
                          // Each row links its OC4J instance name to "data.OC4J_INSTANCE_DEST".
                          // This mirrors the name column.
                          __jsp_tag_63.setDestination("${uix.current.data.OC4J_INSTANCE_DEST}");
                          __jsp_tag_63.setText("${uix.current.data.OC4J_INSTANCE}");
                          __jsp_tag_63.doStartTag();
                          if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[186]);
                        }
                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[187]);
                      }
                      // The table closes only after all three columns have been added. Its
                      // doEndTag can still end the page with SKIP_PAGE.
                      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[188]);
                      // begin uix:extendedTip
                      __jsp_tag_67.setPageContext( pageContext );
                      __jsp_tag_67.setParent( __jsp_tag_52 );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                        writer.write(__oracle_jsp_text[189]);
                        // begin uix:text
                        __jsp_tag_68.setPageContext( pageContext );
                        __jsp_tag_68.setParent( __jsp_tag_67 );
                        // A tip placed under the table, with its text taken from
                        // "${bundle.SOME_APPS_NOT_SHOWN}".
                        __jsp_tag_68.setText("${bundle.SOME_APPS_NOT_SHOWN}");
                        __jsp_tag_68.doStartTag();
                        if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[190]);
                      }
                      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[191]);
                    }
                    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[192]);
                  }
                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[193]);
                }
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[194]);
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[195]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[196]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[197]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[198]);
      }
      // The outermost jsp:root tag closes last, after every inner tag has closed in reverse order
      // of nesting. The final whitespace entry, text[199], is written after it.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[199]);
    }
    catch ( Throwable exception )
    {
      // A SkipPageException is swallowed here, so the page ends with whatever output has already
      // been written. Every other Throwable is reported through the page context.
      if (!(exception instanceof SkipPageException)) {
        // clear the buffer before trying to report an error
        try
        {
          // Clearing the buffer removes any partly rendered page before the error is reported.
          // JspWriter.clear throws if some output has already been flushed to the client, and the
          // empty catch lets error handling go ahead anyway.
          if (out != null)
            out.clear();
        }
        catch( Exception dummy ) { }
        // Hands the failure to the page context's error handling. No error page URL was given to
        // getPageContext.
        pageContext.handlePageException( exception );
      }
    }
    finally
    {
      // finally release tag handlers
      try
      {
        // Every handler is passed to OracleJspRuntime.simpleReleaseTagHandler. This happens on
        // every exit path: a normal end, an early SKIP_PAGE or redirect return, or an exception.
        // The whole sequence sits in a try that ignores any Throwable, so a failed release cannot
        // stop the two page-context steps that follow it.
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
      } catch ( Throwable e) {/* ignore */}
      // The runtime's extra end-of-page handling runs before the page context is released, while
      // the page context is still valid.
      OracleJspRuntime.extraHandlePCFinally( pageContext, false );
      // The page context goes back to the factory last, after the handlers that used it have been
      // released. After this call, pageContext must not be used again.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /* Static initializer */
    private static final byte[][] __oracle_jsp_text = new byte[200][];
    /**
     * Fills the shared byte table once, when the class loads. The table is sized 200 for indexes 0
     * to 199. Encoding the text here means the write calls in _jspService send ready-made bytes
     * without encoding them on each request.
     */
    static
    {
      try
      {
          // "UTF8" is a name Java accepts for UTF-8, which matches the charset declared in the
          // content type. If the encoding here were changed, the content type would have to change
          // with it.
          __oracle_jsp_text[0] = " \n".getBytes("UTF8");
          __oracle_jsp_text[1] = "\n".getBytes("UTF8");
          __oracle_jsp_text[2] = "\n".getBytes("UTF8");
          __oracle_jsp_text[3] = "\n".getBytes("UTF8");
          __oracle_jsp_text[4] = "\n".getBytes("UTF8");
          __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
          __oracle_jsp_text[6] = " \n\n\n".getBytes("UTF8");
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
          // Some entries hold tab characters as well as spaces. These come from the page's own
          // indentation and are reproduced byte for byte.
          __oracle_jsp_text[147] = "\n\n\t      ".getBytes("UTF8");
          __oracle_jsp_text[148] = "\n\t\t".getBytes("UTF8");
          __oracle_jsp_text[149] = "\n\t          ".getBytes("UTF8");
          __oracle_jsp_text[150] = "\n\t\t ".getBytes("UTF8");
          __oracle_jsp_text[151] = "\n\n                      ".getBytes("UTF8");
          __oracle_jsp_text[152] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[153] = "\n                              ".getBytes("UTF8");
          __oracle_jsp_text[154] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[157] = "\n\n                      ".getBytes("UTF8");
          __oracle_jsp_text[158] = "\n\n                        ".getBytes("UTF8");
          __oracle_jsp_text[159] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[160] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[162] = "\n                            ".getBytes("UTF8");
          __oracle_jsp_text[163] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[164] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[166] = "\n\n                        ".getBytes("UTF8");
          __oracle_jsp_text[167] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[168] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[169] = "\n                            ".getBytes("UTF8");
          __oracle_jsp_text[170] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[171] = "\n                             ".getBytes("UTF8");
          __oracle_jsp_text[172] = "\n                                ".getBytes("UTF8");
          __oracle_jsp_text[173] = "\n                                    ".getBytes("UTF8");
          __oracle_jsp_text[174] = "\n                                ".getBytes("UTF8");
          __oracle_jsp_text[175] = "\n                                ".getBytes("UTF8");
          __oracle_jsp_text[176] = "\n                                    ".getBytes("UTF8");
          __oracle_jsp_text[177] = "\n                                ".getBytes("UTF8");
          __oracle_jsp_text[178] = "\n                             ".getBytes("UTF8");
          __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[180] = "\n\n                        ".getBytes("UTF8");
          __oracle_jsp_text[181] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[182] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[183] = "\n                            ".getBytes("UTF8");
          __oracle_jsp_text[184] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[185] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[186] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[187] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[188] = "\n\n                      ".getBytes("UTF8");
          __oracle_jsp_text[189] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[190] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[191] = "\n\n\n\n              ".getBytes("UTF8");
          __oracle_jsp_text[192] = "\n\n            ".getBytes("UTF8");
          __oracle_jsp_text[193] = "\n          ".getBytes("UTF8");
          __oracle_jsp_text[194] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[195] = "\n      ".getBytes("UTF8");
          __oracle_jsp_text[196] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[197] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[198] = "\n".getBytes("UTF8");
          __oracle_jsp_text[199] = "\n".getBytes("UTF8");
      }
      catch (Throwable e)
      {
        // A failure here is only printed to standard error. The class still loads, and any table
        // entries not yet assigned stay null.
        System.err.println(e);
      }
    }
  /* end Static initializer */
}
