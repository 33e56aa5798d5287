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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SideNavTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StartTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * Page servlet whose per-request behaviour lives entirely in _jspService, which the
 * OrionHttpJspPage base calls for each request. The only field is the static byte table filled
 * once at class load and afterwards only read, so concurrent requests share nothing else through
 * this class; every handler, writer and bean is a local of the running call.
 */
public class _users extends OrionHttpJspPage {


    /**
     * Drives the standard tag protocol for every handler: setPageContext, setParent, attribute
     * setters, doStartTag, an optional body, then doEndTag. A body runs only when
     * OracleJspRuntime.checkStartTagEval accepts the start result, but doEndTag is always called
     * afterwards at the same nesting level. Any doEndTag returning Tag.SKIP_PAGE returns at once,
     * and the finally block still releases handlers and the page context. Exceptions other than
     * SkipPageException are routed to pageContext.handlePageException after the buffer is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)

          throws IOException, ServletException
    {

      // The content type is set before the PageContext and its writer exist, so the writer is
      // created for UTF-8; the static fragments are encoded as UTF-8 bytes and are written raw, so
      // this charset and the encoding in the static block must stay the same.
      response.setContentType( "text/html; charset=UTF-8");

      // Arguments ask for no error page URL, a session, the default buffer size and auto-flush.
      // Buffering matters below: the catch block can only discard output with out.clear() while it
      // is still in the buffer, and the include uses flush false so the included page runs before
      // anything is committed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, JspWriter.DEFAULT_BUFFER, true);


      pageContext.getSession();
      // application is read later by the EMServletUtil mode checks that decide whether the global
      // tab bar is drawn.
      ServletContext application = pageContext.getServletContext();
      // out is the buffered page writer that the catch block clears; the same object is written
      // through os below.
      JspWriter out = pageContext.getOut();
      pageContext.getServletConfig();

      // Need JspCommonExtraWriter
      JspCommonExtraWriter os = (JspCommonExtraWriter)out;

      // start the custom tag handler definitions
      PageTag __jsp_tag_3 = null;
      // All handler variables are declared before the try so the finally block can reach them.
      // They start as null, so if one of the constructors below throws, the later variables are
      // still null when released.
      RenderingContextTag __jsp_tag_4 = null;
      DataScopeTag __jsp_tag_5 = null;
      BundleTag __jsp_tag_6 = null;
      DocumentTag __jsp_tag_7 = null;
      MetaContainerTag __jsp_tag_8 = null;
      HeadTag __jsp_tag_9 = null;
      BodyTag __jsp_tag_10 = null;
      PageLayoutTag __jsp_tag_11 = null;
      SetURLEncoderTag __jsp_tag_12 = null;
      GlobalButtonsTag __jsp_tag_13 = null;
      DataScopeTag __jsp_tag_14 = null;
      // Several handler types appear only once here although the page uses them at many positions;
      // the single instance is reconfigured for each position instead of creating another.
      TabsTag __jsp_tag_15 = null;
      DataScopeTag __jsp_tag_16 = null;
      RowLayoutTag __jsp_tag_17 = null;
      CellFormatTag __jsp_tag_18 = null;
      LinkTag __jsp_tag_19 = null;
      ContentsTag __jsp_tag_20 = null;
      ImageTag __jsp_tag_21 = null;
      ImageTag __jsp_tag_22 = null;
      CellFormatTag __jsp_tag_23 = null;
      StackLayoutTag __jsp_tag_24 = null;
      GlobalButtonBarTag __jsp_tag_25 = null;
      ContentsTag __jsp_tag_26 = null;
      GlobalButtonTag __jsp_tag_27 = null;
      TabBarTag __jsp_tag_28 = null;
      LinkTag __jsp_tag_29 = null;
      PageHeaderTag __jsp_tag_30 = null;
      // __jsp_tag_30 and __jsp_tag_31 each serve two places in the layout: the first pair wraps
      // the global header links, the second wraps the side-navigation header link.
      GlobalHeaderTag __jsp_tag_31 = null;
      LinkTag __jsp_tag_32 = null;
      LocationTag __jsp_tag_33 = null;
      BreadCrumbsTag __jsp_tag_34 = null;
      LinkTag __jsp_tag_35 = null;
      CopyrightTag __jsp_tag_36 = null;
      LinkTag __jsp_tag_37 = null;
      AboutTag __jsp_tag_38 = null;
      LinkTag __jsp_tag_39 = null;
      MessagesTag __jsp_tag_40 = null;
      StackLayoutTag __jsp_tag_41 = null;
      MessageBoxTag __jsp_tag_42 = null;
      LinkTag __jsp_tag_43 = null;
      LinkTag __jsp_tag_44 = null;
      LinkTag __jsp_tag_45 = null;
      MessageBoxTag __jsp_tag_46 = null;
      // __jsp_tag_46 and __jsp_tag_47 together form the formatted message boxes; the box carries
      // type and visibility while the formatted text child carries the message body.
      FormattedTextTag __jsp_tag_47 = null;
      RefTag __jsp_tag_48 = null;
      LinkTag __jsp_tag_49 = null;
      StartTag __jsp_tag_50 = null;
      SideNavTag __jsp_tag_51 = null;
      LinkTag __jsp_tag_52 = null;
      ReturnNavigationTag __jsp_tag_53 = null;
      FormTag __jsp_tag_54 = null;
      TableLayoutTag __jsp_tag_55 = null;
      RowLayoutTag __jsp_tag_56 = null;
      CellFormatTag __jsp_tag_57 = null;
      RowLayoutTag __jsp_tag_58 = null;
      PageRefreshedTag __jsp_tag_59 = null;
      StackLayoutTag __jsp_tag_60 = null;
      SpacerTag __jsp_tag_61 = null;
      StyledTextTag __jsp_tag_62 = null;
      ExtendedTipTag __jsp_tag_63 = null;
      StyledTextTag __jsp_tag_64 = null;
      // __jsp_tag_65 is the users table itself; __jsp_tag_66 to __jsp_tag_74 are its format,
      // action, column, header and cell handlers.
      TableTag __jsp_tag_65 = null;
      TableFormatTag __jsp_tag_66 = null;
      TableActionsTag __jsp_tag_67 = null;
      SubmitButtonTag __jsp_tag_68 = null;
      ColumnTag __jsp_tag_69 = null;
      ColumnFormatTag __jsp_tag_70 = null;
      ColumnHeaderTag __jsp_tag_71 = null;
      SortableHeaderTag __jsp_tag_72 = null;
      LinkTag __jsp_tag_73 = null;
      ImageTag __jsp_tag_74 = null;
      // end the custom tag handler definitions

      try {

        // Every handler is built before any output is written. Because one instance is reused for
        // several sibling or later positions, for example __jsp_tag_26 for nine different contents
        // lists, a later use must set again every attribute an earlier use set, or the old value
        // carries over into the new position.
        __jsp_tag_3 = new PageTag();
        __jsp_tag_4 = new RenderingContextTag();
        __jsp_tag_5 = new DataScopeTag();
        __jsp_tag_6 = new BundleTag();
        __jsp_tag_7 = new DocumentTag();
        __jsp_tag_8 = new MetaContainerTag();
        __jsp_tag_9 = new HeadTag();
        __jsp_tag_10 = new BodyTag();
        __jsp_tag_11 = new PageLayoutTag();
        __jsp_tag_12 = new SetURLEncoderTag();
        __jsp_tag_13 = new GlobalButtonsTag();
        __jsp_tag_14 = new DataScopeTag();
        __jsp_tag_15 = new TabsTag();
        __jsp_tag_16 = new DataScopeTag();
        __jsp_tag_17 = new RowLayoutTag();
        __jsp_tag_18 = new CellFormatTag();
        __jsp_tag_19 = new LinkTag();
        __jsp_tag_20 = new ContentsTag();
        __jsp_tag_21 = new ImageTag();
        __jsp_tag_22 = new ImageTag();
        __jsp_tag_23 = new CellFormatTag();
        __jsp_tag_24 = new StackLayoutTag();
        __jsp_tag_25 = new GlobalButtonBarTag();
        __jsp_tag_26 = new ContentsTag();
        __jsp_tag_27 = new GlobalButtonTag();
        __jsp_tag_28 = new TabBarTag();
        __jsp_tag_29 = new LinkTag();
        __jsp_tag_30 = new PageHeaderTag();
        __jsp_tag_31 = new GlobalHeaderTag();
        __jsp_tag_32 = new LinkTag();
        __jsp_tag_33 = new LocationTag();
        __jsp_tag_34 = new BreadCrumbsTag();
        __jsp_tag_35 = new LinkTag();
        __jsp_tag_36 = new CopyrightTag();
        __jsp_tag_37 = new LinkTag();
        __jsp_tag_38 = new AboutTag();
        __jsp_tag_39 = new LinkTag();
        __jsp_tag_40 = new MessagesTag();
        __jsp_tag_41 = new StackLayoutTag();
        // This single MessageBoxTag instance renders eight boxes in sequence: plain error,
        // warning, info and confirmation, then the itemized versions of the same four types. Each
        // use resets message type, message and rendered so no earlier box's values leak into the
        // next.
        __jsp_tag_42 = new MessageBoxTag();
        __jsp_tag_43 = new LinkTag();
        __jsp_tag_44 = new LinkTag();
        __jsp_tag_45 = new LinkTag();
        __jsp_tag_46 = new MessageBoxTag();
        __jsp_tag_47 = new FormattedTextTag();
        __jsp_tag_48 = new RefTag();
        __jsp_tag_49 = new LinkTag();
        __jsp_tag_50 = new StartTag();
        __jsp_tag_51 = new SideNavTag();
        __jsp_tag_52 = new LinkTag();
        __jsp_tag_53 = new ReturnNavigationTag();
        __jsp_tag_54 = new FormTag();
        __jsp_tag_55 = new TableLayoutTag();
        __jsp_tag_56 = new RowLayoutTag();
        __jsp_tag_57 = new CellFormatTag();
        __jsp_tag_58 = new RowLayoutTag();
        __jsp_tag_59 = new PageRefreshedTag();
        __jsp_tag_60 = new StackLayoutTag();
        __jsp_tag_61 = new SpacerTag();
        __jsp_tag_62 = new StyledTextTag();
        __jsp_tag_63 = new ExtendedTipTag();
        __jsp_tag_64 = new StyledTextTag();
        __jsp_tag_65 = new TableTag();
        __jsp_tag_66 = new TableFormatTag();
        __jsp_tag_67 = new TableActionsTag();
        __jsp_tag_68 = new SubmitButtonTag();
        __jsp_tag_69 = new ColumnTag();
        __jsp_tag_70 = new ColumnFormatTag();
        __jsp_tag_71 = new ColumnHeaderTag();
        __jsp_tag_72 = new SortableHeaderTag();
        __jsp_tag_73 = new LinkTag();
        __jsp_tag_74 = new ImageTag();

        // Fragments 0 to 5 are the whitespace that precedes the include; they sit in the buffer
        // and are not yet committed because the include below does not flush.
        os.write(__oracle_jsp_text[0]);
        os.write(__oracle_jsp_text[1]);
        os.write(__oracle_jsp_text[2]);
        os.write(__oracle_jsp_text[3]);
        os.write(__oracle_jsp_text[4]);
        os.write(__oracle_jsp_text[5]);
        // Includes the tab fragment page with flush false, so the buffer stays uncommitted and the
        // included page can still change headers or redirect. OracleJspRuntime.toStr only turns
        // the literal path into the string the include call takes.
        pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
        // the included page may have redirected the request
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
        // Reached only when the include did not mark the request as redirected; from here on the
        // page writes its own layout.
        os.write(__oracle_jsp_text[6]);

        // Root of the handler tree: its parent is null and every later handler hangs below it.
        // setExpressionLanguage("el") makes the "${...}" attribute strings set on descendants be
        // read as expressions rather than literal text.
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(null);
        __jsp_tag_3.setExpressionLanguage( "el" );
        // If the root's start tag declines its body, the whole layout is skipped and control goes
        // directly to the root's doEndTag near the end of the try block.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
          os.write(__oracle_jsp_text[7]);

          // The rendering context tag is given the id "renderingContext"; its start tag is
          // expected to publish the context under that name, and the same name is later handed to
          // the URL encoder tag.
          __jsp_tag_4.setPageContext(pageContext);
          __jsp_tag_4.setParent(__jsp_tag_3);
          __jsp_tag_4.setId( "renderingContext" );
          ServletRenderingContext renderingContext = null;
          // The start result is kept in __jsp_eval_4 instead of being tested at once so that the
          // attribute lookup on the next line happens after doStartTag but before the body
          // decision.
          int __jsp_eval_4 = __jsp_tag_4.doStartTag();
          // findAttribute searches page, request, session and application scopes and returns null
          // when nothing is found, so renderingContext is null if the tag did not publish it; it
          // is used below for the partial-page redirect.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
            os.write(__oracle_jsp_text[8]);

            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_4);
            // Sets the current data item for everything nested inside, so later
            // "${uix.current...}" expressions that are not under a contents list resolve against
            // the page data.
            __jsp_tag_5.setCurrentData( "${uix.current.pageData}" );
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
              os.write(__oracle_jsp_text[9]);

              // One BundleTag instance loads three message bundles in turn under different names.
              // It has no body, so the start result is ignored and only the end result is checked.
              // The name given here, "bundle", is the variable the users-table text reads later,
              // such as "${bundle.USER_NAME}".
              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent(__jsp_tag_5);
              __jsp_tag_6.setBundleClass( "oracle.sysman.ias.studio.setup.msg.SetupMsg" );
              __jsp_tag_6.setName( "bundle" );
              __jsp_tag_6.doStartTag();
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
              os.write(__oracle_jsp_text[10]);

              // Second use of the same bundle handler. Both bundleClass and name are set again;
              // setting only one would load the wrong class or overwrite the "bundle" variable
              // that later text depends on.
              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent(__jsp_tag_5);
              __jsp_tag_6.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
              __jsp_tag_6.setName( "iasbundle" );
              __jsp_tag_6.doStartTag();
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
              os.write(__oracle_jsp_text[11]);

              // The document tag encloses the head (through the meta container) and the body; both
              // are children of it, so their end tags run before the document's own end tag.
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_5);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                os.write(__oracle_jsp_text[12]);

                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                  os.write(__oracle_jsp_text[13]);

                  // The head title comes from the "_emSDK_PageTitle" variable; if it is absent the
                  // expression yields an empty or null title rather than stopping the page.
                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  __jsp_tag_9.setTitle( "${_emSDK_PageTitle}" );
                  __jsp_tag_9.doStartTag();
                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                  os.write(__oracle_jsp_text[14]);
                }
                // The meta container's end tag runs whether or not its body ran, keeping start and
                // end calls paired for every handler.
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                os.write(__oracle_jsp_text[15]);

                __jsp_tag_10.setPageContext(pageContext);
                __jsp_tag_10.setParent(__jsp_tag_7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                  os.write(__oracle_jsp_text[16]);

                  __jsp_tag_11.setPageContext(pageContext);
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  __jsp_tag_11.setTitle( "${helper.pageHeader}" );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                    os.write(__oracle_jsp_text[17]);
                    os.write(__oracle_jsp_text[18]);
                    os.write(__oracle_jsp_text[19]);
                    os.write(__oracle_jsp_text[20]);
                    os.write(__oracle_jsp_text[21]);
                    // Publishes the web application's context path as a request attribute; the
                    // delete icon source "${contextPath}/images/deleteicon_enabled.gif" in the
                    // users table reads it, so this line must run before that column is rendered.
                    request.setAttribute("contextPath", request.getContextPath());
                    os.write(__oracle_jsp_text[22]);
                    // A request attribute named pprRedirectUrl, when present, is passed to
                    // PartialPageUtils.forceRedirectURL with the rendering context so a
                    // partial-page request is sent to that URL; when the attribute is null nothing
                    // is forced and the page renders normally.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    os.write(__oracle_jsp_text[23]);

                    // The URL encoder tag receives the same id as the rendering context tag, tying
                    // it to the context published earlier; it has no body, so only its end result
                    // is checked.
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    __jsp_tag_12.setId( "renderingContext" );
                    __jsp_tag_12.doStartTag();
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[24]);

                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      os.write(__oracle_jsp_text[25]);

                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      __jsp_tag_14.doStartTag();
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[26]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[27]);

                    __jsp_tag_15.setPageContext(pageContext);
                    __jsp_tag_15.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                      os.write(__oracle_jsp_text[28]);

                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      // Scopes the branding row to the product branding request attribute, so
                      // "uix.current" in the two image handlers below refers to that branding
                      // data.
                      __jsp_tag_16.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                        os.write(__oracle_jsp_text[29]);

                        __jsp_tag_17.setPageContext(pageContext);
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        // The row takes the full width so the left cell (branding image) and right
                        // cell (buttons and tabs) sit at opposite ends.
                        __jsp_tag_17.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                          os.write(__oracle_jsp_text[30]);

                          __jsp_tag_18.setPageContext(pageContext);
                          __jsp_tag_18.setParent(__jsp_tag_17);
                          __jsp_tag_18.sethAlign( "left" );
                          __jsp_tag_18.setvAlign( "bottom" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                            os.write(__oracle_jsp_text[31]);

                            __jsp_tag_19.setPageContext(pageContext);
                            __jsp_tag_19.setParent(__jsp_tag_18);
                            // The branding image is wrapped in a link only when a destination
                            // exists: rendered is "!(empty destination)". Links open in the "_top"
                            // frame so they replace the whole window rather than a nested frame.
                            __jsp_tag_19.setDestination( "${uix.current.destination}" );
                            __jsp_tag_19.setTargetFrame( "_top" );
                            __jsp_tag_19.setRendered( "${!(empty uix.current.destination)}" );
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                              os.write(__oracle_jsp_text[32]);

                              __jsp_tag_20.setPageContext(pageContext);
                              __jsp_tag_20.setParent(__jsp_tag_19);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                                os.write(__oracle_jsp_text[33]);

                                __jsp_tag_21.setPageContext(pageContext);
                                __jsp_tag_21.setParent(__jsp_tag_20);
                                __jsp_tag_21.setSource( "${uix.current.image}" );
                                __jsp_tag_21.setShortDesc( "${uix.current.text}" );
                                __jsp_tag_21.doStartTag();
                                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                                os.write(__oracle_jsp_text[34]);
                              }
                              // The contents tag's end tag is checked inside the link's body
                              // block; if the link was not rendered, neither the contents nor the
                              // image inside it produce output.
                              if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                              os.write(__oracle_jsp_text[35]);
                            }
                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[36]);

                            // Mirror image of the linked image above, with rendered set to "empty
                            // destination". Exactly one of the two appears: with an empty
                            // destination the link is hidden and this bare image shows; with a
                            // destination such as "/home" the link shows and this one is hidden.
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_18);
                            __jsp_tag_22.setSource( "${uix.current.image}" );
                            __jsp_tag_22.setShortDesc( "${uix.current.text}" );
                            __jsp_tag_22.setRendered( "${empty uix.current.destination}" );
                            __jsp_tag_22.doStartTag();
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[37]);
                          }
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[38]);

                          __jsp_tag_23.setPageContext(pageContext);
                          __jsp_tag_23.setParent(__jsp_tag_17);
                          // The right cell holds buttons and tabs; wrapping is disabled so the
                          // button row stays on one line when the window narrows.
                          __jsp_tag_23.sethAlign( "right" );
                          __jsp_tag_23.setvAlign( "bottom" );
                          __jsp_tag_23.setWrappingDisabled( "true" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                            os.write(__oracle_jsp_text[39]);

                            __jsp_tag_24.setPageContext(pageContext);
                            __jsp_tag_24.setParent(__jsp_tag_23);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                              os.write(__oracle_jsp_text[40]);

                              __jsp_tag_25.setPageContext(pageContext);
                              __jsp_tag_25.setParent(__jsp_tag_24);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                os.write(__oracle_jsp_text[41]);

                                // A contents tag with childData repeats its body once per child of
                                // the given data, with "uix.current" set to that child; here each
                                // child of the GlobalButtons request attribute becomes one global
                                // button.
                                __jsp_tag_26.setPageContext(pageContext);
                                __jsp_tag_26.setParent(__jsp_tag_25);
                                __jsp_tag_26.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                  os.write(__oracle_jsp_text[42]);

                                  // Each global button takes destination, text, selection and
                                  // visibility from its child entry, so a child whose rendered
                                  // value is false is skipped without touching this code.
                                  __jsp_tag_27.setPageContext(pageContext);
                                  __jsp_tag_27.setParent(__jsp_tag_26);
                                  __jsp_tag_27.setDestination( "${uix.current.destination}" );
                                  __jsp_tag_27.setText( "${uix.current.text}" );
                                  __jsp_tag_27.setTargetFrame( "_top" );
                                  __jsp_tag_27.setSelected( "${uix.current.selected}" );
                                  __jsp_tag_27.setRendered( "${uix.current.rendered}" );
                                  __jsp_tag_27.doStartTag();
                                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                                  os.write(__oracle_jsp_text[43]);
                                }
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                                os.write(__oracle_jsp_text[44]);
                              }
                              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                              // Fragments 45 and 46 are always written; fragment 47 and the tab
                              // bar below are written only when the mode check passes.
                              os.write(__oracle_jsp_text[45]);
                              os.write(__oracle_jsp_text[46]);
                              // The global tab bar is drawn only when the application is neither
                              // in DB standalone mode nor in single-node mode. For example, with
                              // single-node mode true the condition is false, the tab bar and
                              // fragments 47 to 52 are skipped, and the buttons remain.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                os.write(__oracle_jsp_text[47]);

                                __jsp_tag_28.setPageContext(pageContext);
                                // The tab bar's parent is the stack layout, not the button bar, so
                                // it renders as a sibling row beneath the buttons.
                                __jsp_tag_28.setParent(__jsp_tag_24);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                                  os.write(__oracle_jsp_text[48]);

                                  // Reuses the contents handler with a new parent and the
                                  // GlobalTabs child data; parent, page context and childData are
                                  // all set again so nothing of the buttons list carries over.
                                  __jsp_tag_26.setPageContext(pageContext);
                                  __jsp_tag_26.setParent(__jsp_tag_28);
                                  __jsp_tag_26.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                    os.write(__oracle_jsp_text[49]);

                                    __jsp_tag_29.setPageContext(pageContext);
                                    __jsp_tag_29.setParent(__jsp_tag_26);
                                    __jsp_tag_29.setDestination( "${uix.current.destination}" );
                                    __jsp_tag_29.setText( "${uix.current.text}" );
                                    __jsp_tag_29.setTargetFrame( "_top" );
                                    __jsp_tag_29.setSelected( "${uix.current.selected}" );
                                    __jsp_tag_29.setRendered( "${uix.current.rendered}" );
                                    __jsp_tag_29.doStartTag();
                                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                                    os.write(__oracle_jsp_text[50]);
                                  }
                                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                                  os.write(__oracle_jsp_text[51]);
                                }
                                if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                                os.write(__oracle_jsp_text[52]);
                              }
                            }
                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[53]);
                          }
                          if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[54]);
                        }
                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[55]);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[56]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[57]);

                    // First use of the page header pair, holding the global header links; the same
                    // two handlers are reconfigured later for the side-navigation header.
                    __jsp_tag_30.setPageContext(pageContext);
                    __jsp_tag_30.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                      os.write(__oracle_jsp_text[58]);

                      __jsp_tag_31.setPageContext(pageContext);
                      __jsp_tag_31.setParent(__jsp_tag_30);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                        os.write(__oracle_jsp_text[59]);

                        __jsp_tag_26.setPageContext(pageContext);
                        __jsp_tag_26.setParent(__jsp_tag_31);
                        // The global header list comes from the GlobalHeader request attribute;
                        // each child yields one link below.
                        __jsp_tag_26.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                          os.write(__oracle_jsp_text[60]);

                          __jsp_tag_32.setPageContext(pageContext);
                          __jsp_tag_32.setParent(__jsp_tag_26);
                          __jsp_tag_32.setDestination( "${uix.current.destination}" );
                          __jsp_tag_32.setText( "${uix.current.text}" );
                          __jsp_tag_32.setTargetFrame( "_top" );
                          __jsp_tag_32.setSelected( "${uix.current.selected}" );
                          // The link's short description repeats its text, giving the link a
                          // tooltip and accessible description equal to its label.
                          __jsp_tag_32.setShortDesc( "${uix.current.text}" );
                          __jsp_tag_32.setRendered( "${uix.current.rendered}" );
                          __jsp_tag_32.doStartTag();
                          if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[61]);
                        }
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[62]);
                      }
                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[63]);
                    }
                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[64]);
                    os.write(__oracle_jsp_text[65]);

                    __jsp_tag_33.setPageContext(pageContext);
                    __jsp_tag_33.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                      os.write(__oracle_jsp_text[66]);

                      // Breadcrumbs are published under the id "idBreadCrumbs"; as with the
                      // rendering context, the start result is stored first so the bean lookup on
                      // the following lines happens between doStartTag and the body test.
                      __jsp_tag_34.setPageContext(pageContext);
                      __jsp_tag_34.setParent(__jsp_tag_33);
                      __jsp_tag_34.setId( "idBreadCrumbs" );
                      BreadCrumbsBean idBreadCrumbs = null;
                      int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                      // The bean lookup returns null if the tag published nothing; the local is
                      // kept for code inside this block but the crumbs themselves come from the
                      // contents list below.
                      idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                        os.write(__oracle_jsp_text[67]);

                        __jsp_tag_26.setPageContext(pageContext);
                        __jsp_tag_26.setParent(__jsp_tag_34);
                        // Each child of the PageBreadCrumbs request attribute becomes one
                        // breadcrumb link with its own destination, text and visibility.
                        __jsp_tag_26.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                          os.write(__oracle_jsp_text[68]);

                          __jsp_tag_35.setPageContext(pageContext);
                          __jsp_tag_35.setParent(__jsp_tag_26);
                          __jsp_tag_35.setDestination( "${uix.current.destination}" );
                          __jsp_tag_35.setText( "${uix.current.text}" );
                          __jsp_tag_35.setTargetFrame( "_top" );
                          __jsp_tag_35.setRendered( "${uix.current.rendered}" );
                          __jsp_tag_35.doStartTag();
                          if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[69]);
                        }
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[70]);
                      }
                      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[71]);
                    }
                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[72]);

                    __jsp_tag_36.setPageContext(pageContext);
                    __jsp_tag_36.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                      os.write(__oracle_jsp_text[73]);

                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_36);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        os.write(__oracle_jsp_text[74]);

                        __jsp_tag_6.setPageContext(pageContext);
                        __jsp_tag_6.setParent(__jsp_tag_14);
                        __jsp_tag_6.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                        __jsp_tag_6.setName( "sdkUIMsg" );
                        __jsp_tag_6.doStartTag();
                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[75]);

                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent(__jsp_tag_14);
                        __jsp_tag_37.setText( "${sdkUIMsg.COPYRIGHT}" );
                        __jsp_tag_37.doStartTag();
                        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[76]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[77]);
                    }
                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[78]);

                    __jsp_tag_38.setPageContext(pageContext);
                    __jsp_tag_38.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                      os.write(__oracle_jsp_text[79]);

                      // Reuses the data scope handler from the branding row, now pointing at the
                      // AboutApplication request attribute so "uix.current" below describes the
                      // about link.
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_38);
                      __jsp_tag_16.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                        os.write(__oracle_jsp_text[80]);

                        __jsp_tag_39.setPageContext(pageContext);
                        __jsp_tag_39.setParent(__jsp_tag_16);
                        __jsp_tag_39.setDestination( "${uix.current.destination}" );
                        __jsp_tag_39.setText( "${uix.current.text}" );
                        __jsp_tag_39.setTargetFrame( "_top" );
                        // The about link also takes an inline style from its data, unlike the
                        // other navigation links here.
                        __jsp_tag_39.setInlineStyle( "${uix.current.inlineStyle}" );
                        __jsp_tag_39.setRendered( "${uix.current.rendered}" );
                        __jsp_tag_39.doStartTag();
                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[81]);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[82]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[83]);

                    __jsp_tag_40.setPageContext(pageContext);
                    __jsp_tag_40.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                      os.write(__oracle_jsp_text[84]);

                      // The message stack is published as "idPageMessages"; every message box
                      // below is a direct child of it and appears in the order written here.
                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.setId( "idPageMessages" );
                      StackLayoutBean idPageMessages = null;
                      int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                      idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                        os.write(__oracle_jsp_text[85]);
                        os.write(__oracle_jsp_text[86]);

                        // Plain error box: its text and visibility come from
                        // servletRequest.errorMessageData. When its rendered value is false the
                        // box is hidden but the handler still runs start and end.
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType( "error" );
                        __jsp_tag_42.setMessage( "${servletRequest.errorMessageData.message}" );
                        __jsp_tag_42.setRendered( "${servletRequest.errorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          os.write(__oracle_jsp_text[87]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[88]);

                        // Same handler reconfigured as the warning box; type, message and rendered
                        // are all reset, which is required because this instance just served the
                        // error box.
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType( "warning" );
                        __jsp_tag_42.setMessage( "${servletRequest.warningMessageData.message}" );
                        __jsp_tag_42.setRendered( "${servletRequest.warningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          os.write(__oracle_jsp_text[89]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[90]);

                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType( "info" );
                        __jsp_tag_42.setMessage( "${servletRequest.infoMessageData.message}" );
                        __jsp_tag_42.setRendered( "${servletRequest.infoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          os.write(__oracle_jsp_text[91]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[92]);

                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType( "confirmation" );
                        __jsp_tag_42.setMessage( "${servletRequest.confirmationMessageData.message}" );
                        __jsp_tag_42.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          os.write(__oracle_jsp_text[93]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[94]);

                        // Itemized error box: besides its message it lists child items from
                        // itemizedErrorMessageData.childData, each shown as a link through the
                        // contents handler below.
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType( "error" );
                        __jsp_tag_42.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                        __jsp_tag_42.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          os.write(__oracle_jsp_text[95]);

                          __jsp_tag_26.setPageContext(pageContext);
                          __jsp_tag_26.setParent(__jsp_tag_42);
                          __jsp_tag_26.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                            os.write(__oracle_jsp_text[96]);

                            // Each itemized error child becomes a link only when it has a
                            // destination ("!(empty dest)"); its title is the link text and its
                            // text the long description.
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_26);
                            __jsp_tag_43.setDestination( "${uix.current.dest}" );
                            __jsp_tag_43.setText( "${uix.current.title}" );
                            __jsp_tag_43.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_43.setRendered( "${!(empty uix.current.dest)}" );
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[97]);

                            // Partner of the previous link for children without a destination:
                            // rendered is "empty dest", so exactly one of the two shows per child.
                            // A separate handler is used because this one never receives a
                            // destination; reusing the previous instance would carry its
                            // destination over.
                            __jsp_tag_44.setPageContext(pageContext);
                            __jsp_tag_44.setParent(__jsp_tag_26);
                            __jsp_tag_44.setText( "${uix.current.title}" );
                            __jsp_tag_44.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_44.setRendered( "${empty uix.current.dest}" );
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[98]);
                          }
                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[99]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[100]);

                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType( "warning" );
                        __jsp_tag_42.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                        __jsp_tag_42.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          os.write(__oracle_jsp_text[101]);

                          __jsp_tag_26.setPageContext(pageContext);
                          __jsp_tag_26.setParent(__jsp_tag_42);
                          __jsp_tag_26.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                            os.write(__oracle_jsp_text[102]);

                            // Itemized warning children use one link handler with no rendered
                            // condition, so every child yields a link even when its dest is empty,
                            // unlike the error children above.
                            __jsp_tag_45.setPageContext(pageContext);
                            __jsp_tag_45.setParent(__jsp_tag_26);
                            __jsp_tag_45.setDestination( "${uix.current.dest}" );
                            __jsp_tag_45.setText( "${uix.current.title}" );
                            __jsp_tag_45.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_45.doStartTag();
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[103]);
                          }
                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[104]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[105]);

                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType( "info" );
                        __jsp_tag_42.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                        __jsp_tag_42.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          os.write(__oracle_jsp_text[106]);

                          __jsp_tag_26.setPageContext(pageContext);
                          __jsp_tag_26.setParent(__jsp_tag_42);
                          __jsp_tag_26.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                            os.write(__oracle_jsp_text[107]);

                            // Same link handler reused for itemized info children; destination,
                            // text and long description are all set again for each position.
                            __jsp_tag_45.setPageContext(pageContext);
                            __jsp_tag_45.setParent(__jsp_tag_26);
                            __jsp_tag_45.setDestination( "${uix.current.dest}" );
                            __jsp_tag_45.setText( "${uix.current.title}" );
                            __jsp_tag_45.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_45.doStartTag();
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[108]);
                          }
                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[109]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[110]);

                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType( "confirmation" );
                        __jsp_tag_42.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                        __jsp_tag_42.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          os.write(__oracle_jsp_text[111]);

                          __jsp_tag_26.setPageContext(pageContext);
                          __jsp_tag_26.setParent(__jsp_tag_42);
                          __jsp_tag_26.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                            os.write(__oracle_jsp_text[112]);

                            // Third use of this link handler, for itemized confirmation children,
                            // with the same attribute set as the warning and info lists.
                            __jsp_tag_45.setPageContext(pageContext);
                            __jsp_tag_45.setParent(__jsp_tag_26);
                            __jsp_tag_45.setDestination( "${uix.current.dest}" );
                            __jsp_tag_45.setText( "${uix.current.title}" );
                            __jsp_tag_45.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_45.doStartTag();
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[113]);
                          }
                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[114]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[115]);

                        // Formatted confirmation box: no message attribute is set on the box; the
                        // message comes through the formatted text child below, which renders its
                        // own markup.
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        __jsp_tag_46.setMessageType( "confirmation" );
                        __jsp_tag_46.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                          os.write(__oracle_jsp_text[116]);

                          __jsp_tag_47.setPageContext(pageContext);
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          // The formatted text is taken from
                          // formattedConfirmationMessageData.message and becomes the box's body.
                          __jsp_tag_47.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[117]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[118]);

                        // The box and text handlers are reused for the info, warning and error
                        // formatted boxes; each reuse sets message type, rendered and text again.
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        __jsp_tag_46.setMessageType( "info" );
                        __jsp_tag_46.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                          os.write(__oracle_jsp_text[119]);

                          __jsp_tag_47.setPageContext(pageContext);
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setText( "${servletRequest.formattedInfoMessageData.message}" );
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[120]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[121]);

                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        __jsp_tag_46.setMessageType( "warning" );
                        __jsp_tag_46.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                          os.write(__oracle_jsp_text[122]);

                          __jsp_tag_47.setPageContext(pageContext);
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setText( "${servletRequest.formattedWarningMessageData.message}" );
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[123]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[124]);

                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        __jsp_tag_46.setMessageType( "error" );
                        __jsp_tag_46.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                          os.write(__oracle_jsp_text[125]);

                          __jsp_tag_47.setPageContext(pageContext);
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setText( "${servletRequest.formattedErrorMessageData.message}" );
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[126]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[127]);
                        os.write(__oracle_jsp_text[128]);
                        // Extra messages are included only when the request carries an
                        // "extraMessages" attribute; the reference tag then points at that id so
                        // it appears inside the message stack after the standard boxes.
                        if (request.getAttribute("extraMessages") != null) {
                          os.write(__oracle_jsp_text[129]);

                          __jsp_tag_48.setPageContext(pageContext);
                          __jsp_tag_48.setParent(__jsp_tag_41);
                          __jsp_tag_48.setRefID( "extraMessages" );
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[130]);
                        }
                        os.write(__oracle_jsp_text[131]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[132]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[133]);
                    os.write(__oracle_jsp_text[134]);
                    os.write(__oracle_jsp_text[135]);

                    // Second use of the page header pair, now wrapping the side-navigation header
                    // link instead of the global header list.
                    __jsp_tag_30.setPageContext(pageContext);
                    __jsp_tag_30.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                      os.write(__oracle_jsp_text[136]);

                      __jsp_tag_31.setPageContext(pageContext);
                      __jsp_tag_31.setParent(__jsp_tag_30);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                        os.write(__oracle_jsp_text[137]);

                        __jsp_tag_20.setPageContext(pageContext);
                        __jsp_tag_20.setParent(__jsp_tag_31);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                          os.write(__oracle_jsp_text[138]);

                          __jsp_tag_49.setPageContext(pageContext);
                          __jsp_tag_49.setParent(__jsp_tag_20);
                          // The side-navigation header link always has selected set to "true", and
                          // its destination and name come from SideNavSupport.sideNavGblHdr.
                          __jsp_tag_49.setDestination( "${SideNavSupport.sideNavGblHdr.link}" );
                          __jsp_tag_49.setText( "${SideNavSupport.sideNavGblHdr.name}" );
                          __jsp_tag_49.setSelected( "true" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                            os.write(__oracle_jsp_text[139]);
                          }
                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[140]);
                        }
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[141]);
                      }
                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[142]);
                    }
                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[143]);

                    // The start region holds the side navigation; it is a direct child of the page
                    // layout like the other regions.
                    __jsp_tag_50.setPageContext(pageContext);
                    __jsp_tag_50.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                      os.write(__oracle_jsp_text[144]);

                      __jsp_tag_51.setPageContext(pageContext);
                      __jsp_tag_51.setParent(__jsp_tag_50);
                      // selectedIndex comes from SideNavSupport.currentLink and picks which of the
                      // links below is highlighted, counting them in the order they come from
                      // sideNavLinks.
                      __jsp_tag_51.setSelectedIndex( "${SideNavSupport.currentLink}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                        os.write(__oracle_jsp_text[145]);

                        __jsp_tag_26.setPageContext(pageContext);
                        __jsp_tag_26.setParent(__jsp_tag_51);
                        // Repeats the link once per entry of SideNavSupport.sideNavLinks; these
                        // entries expose "link" and "name" rather than the "destination" and
                        // "text" keys used by the navigation data above.
                        __jsp_tag_26.setChildData( "${SideNavSupport.sideNavLinks}" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                          os.write(__oracle_jsp_text[146]);

                          __jsp_tag_52.setPageContext(pageContext);
                          __jsp_tag_52.setParent(__jsp_tag_26);
                          __jsp_tag_52.setDestination( "${uix.current.link}" );
                          __jsp_tag_52.setText( "${uix.current.name}" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                            os.write(__oracle_jsp_text[147]);
                          }
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[148]);
                        }
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[149]);
                      }
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[150]);
                    }
                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[151]);
                    os.write(__oracle_jsp_text[152]);
                    os.write(__oracle_jsp_text[153]);

                    __jsp_tag_53.setPageContext(pageContext);
                    __jsp_tag_53.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                      os.write(__oracle_jsp_text[154]);

                      // The side-navigation link handler is reused for the return link; both
                      // destination and text are set again so the last side-navigation entry's
                      // values are not carried into it.
                      __jsp_tag_52.setPageContext(pageContext);
                      __jsp_tag_52.setParent(__jsp_tag_53);
                      __jsp_tag_52.setDestination( "${helper.returnLink.destination}" );
                      __jsp_tag_52.setText( "${helper.returnLink.text}" );
                      __jsp_tag_52.doStartTag();
                      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[155]);
                    }
                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[156]);
                    os.write(__oracle_jsp_text[157]);

                    // The form is named "iasform"; the onClick scripts in the table's user-name
                    // links and delete icons submit it by that name, so renaming it requires
                    // changing those scripts too. It posts back to helper.samePageURL.
                    __jsp_tag_54.setPageContext(pageContext);
                    __jsp_tag_54.setParent(__jsp_tag_11);
                    __jsp_tag_54.setName( "iasform" );
                    __jsp_tag_54.setDestination( "${helper.samePageURL}" );
                    __jsp_tag_54.setMethod( "POST" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                      os.write(__oracle_jsp_text[158]);
                      os.write(__oracle_jsp_text[159]);

                      __jsp_tag_55.setPageContext(pageContext);
                      __jsp_tag_55.setParent(__jsp_tag_54);
                      __jsp_tag_55.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                        os.write(__oracle_jsp_text[160]);

                        __jsp_tag_56.setPageContext(pageContext);
                        __jsp_tag_56.setParent(__jsp_tag_55);
                        // A right-aligned row nested in a cell and another row that holds the
                        // page-refreshed tag, placing it at the right edge above the users
                        // content.
                        __jsp_tag_56.sethAlign( "right" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                          os.write(__oracle_jsp_text[161]);

                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_56);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                            os.write(__oracle_jsp_text[162]);

                            __jsp_tag_58.setPageContext(pageContext);
                            __jsp_tag_58.setParent(__jsp_tag_57);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                              os.write(__oracle_jsp_text[163]);

                              __jsp_tag_59.setPageContext(pageContext);
                              __jsp_tag_59.setParent(__jsp_tag_58);
                              __jsp_tag_59.doStartTag();
                              if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                              os.write(__oracle_jsp_text[164]);
                              os.write(__oracle_jsp_text[165]);
                            }
                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[166]);
                          }
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[167]);
                        }
                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[168]);
                      }
                      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[169]);
                      os.write(__oracle_jsp_text[170]);

                      __jsp_tag_60.setPageContext(pageContext);
                      __jsp_tag_60.setParent(__jsp_tag_54);
                      // Three blocks below are chosen by two helper flags. This first block shows
                      // a spacer and the "not using file-based provider" notice when
                      // USING_FILE_BASED_PROVIDER is false.
                      __jsp_tag_60.setRendered( "${!helper.data.USING_FILE_BASED_PROVIDER}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                        os.write(__oracle_jsp_text[171]);

                        __jsp_tag_61.setPageContext(pageContext);
                        __jsp_tag_61.setParent(__jsp_tag_60);
                        // The spacer height "10" separates the notice from the content above it.
                        __jsp_tag_61.setHeight( "10" );
                        __jsp_tag_61.doStartTag();
                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[172]);

                        __jsp_tag_62.setPageContext(pageContext);
                        __jsp_tag_62.setParent(__jsp_tag_60);
                        __jsp_tag_62.setText( "${bundle.NOT_USING_FILE_BASED_PROVIDER}" );
                        __jsp_tag_62.setStyleClass( "OraInstructionText" );
                        __jsp_tag_62.doStartTag();
                        if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[173]);
                      }
                      if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[174]);

                      __jsp_tag_63.setPageContext(pageContext);
                      __jsp_tag_63.setParent(__jsp_tag_54);
                      // The tip shows whenever FILE_PROVIDER_CONFIG_DIRTY is true, independent of
                      // the provider flag. With USING false and DIRTY true, both the notice above
                      // and this tip appear, and the table does not.
                      __jsp_tag_63.setRendered( "${helper.data.FILE_PROVIDER_CONFIG_DIRTY}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                        os.write(__oracle_jsp_text[175]);

                        __jsp_tag_20.setPageContext(pageContext);
                        __jsp_tag_20.setParent(__jsp_tag_63);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                          os.write(__oracle_jsp_text[176]);

                          __jsp_tag_64.setPageContext(pageContext);
                          __jsp_tag_64.setParent(__jsp_tag_20);
                          __jsp_tag_64.setText( "${bundle.FILE_PROVIDER_CONFIG_DIRTY}" );
                          __jsp_tag_64.doStartTag();
                          if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[177]);
                        }
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[178]);
                      }
                      if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[179]);

                      __jsp_tag_60.setPageContext(pageContext);
                      __jsp_tag_60.setParent(__jsp_tag_54);
                      // The same stack handler is reused with a combined condition: the intro and
                      // users table appear only when the file-based provider is in use and its
                      // configuration is not dirty. With USING true and DIRTY false, this is the
                      // only one of the three blocks rendered; with DIRTY true it is hidden.
                      __jsp_tag_60.setRendered( "${helper.data.USING_FILE_BASED_PROVIDER && !helper.data.FILE_PROVIDER_CONFIG_DIRTY}" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                        os.write(__oracle_jsp_text[180]);

                        // The text handler from the notice is reused for the intro; text and style
                        // class are both set again.
                        __jsp_tag_62.setPageContext(pageContext);
                        __jsp_tag_62.setParent(__jsp_tag_60);
                        __jsp_tag_62.setText( "${bundle.USERS_INTRO}" );
                        __jsp_tag_62.setStyleClass( "OraInstructionText" );
                        __jsp_tag_62.doStartTag();
                        if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[181]);

                        __jsp_tag_61.setPageContext(pageContext);
                        __jsp_tag_61.setParent(__jsp_tag_60);
                        __jsp_tag_61.setHeight( "10" );
                        __jsp_tag_61.doStartTag();
                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[182]);

                        __jsp_tag_65.setPageContext(pageContext);
                        __jsp_tag_65.setParent(__jsp_tag_60);
                        __jsp_tag_65.setId( "usersTable" );
                        // Table data, block size, current value and maximum value all come from
                        // helper.eventSources.usersTable, so paging state lives in the helper; the
                        // same bean also supplies the table's name, which identifies the table in
                        // submitted events.
                        __jsp_tag_65.setTableData( "${helper.eventSources.usersTable.tableData}" );
                        __jsp_tag_65.setWidth( "100%" );
                        // When the table data has no rows, the NO_USERS text is shown in place of
                        // rows; the summary text describes the table for accessibility.
                        __jsp_tag_65.setAlternateText( "${bundle.NO_USERS}" );
                        __jsp_tag_65.setSummary( "${bundle.USERS_SUMMARY}" );
                        __jsp_tag_65.setBlockSize( "${helper.eventSources.usersTable.blockSize}" );
                        __jsp_tag_65.setValue( "${helper.eventSources.usersTable.value}" );
                        __jsp_tag_65.setMaxValue( "${helper.eventSources.usersTable.maxValue}" );
                        __jsp_tag_65.setDestination( "${helper.samePageURL}" );
                        // formSubmitted "true" makes the table's navigation submit the enclosing
                        // "iasform" to samePageURL instead of following plain links, so the form's
                        // values travel with each paging or sorting event.
                        __jsp_tag_65.setFormSubmitted( "true" );
                        __jsp_tag_65.setName( "${helper.eventSources.usersTable.name}" );
                        // Partial render mode "self" asks that only the table be redrawn on its
                        // own events rather than the whole page.
                        __jsp_tag_65.setPartialRenderMode( "self" );
                        TableBean usersTable = null;
                        // The table bean is looked up under "usersTable" right after doStartTag,
                        // in the same way as the rendering context and breadcrumbs, before the
                        // body test.
                        int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                        usersTable = (TableBean) pageContext.findAttribute("usersTable");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                          os.write(__oracle_jsp_text[183]);

                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_65);
                          __jsp_tag_66.setTableBanding( "rowBanding" );
                          __jsp_tag_66.doStartTag();
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[184]);

                          __jsp_tag_67.setPageContext(pageContext);
                          __jsp_tag_67.setParent(__jsp_tag_65);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                            os.write(__oracle_jsp_text[185]);

                            __jsp_tag_68.setPageContext(pageContext);
                            __jsp_tag_68.setParent(__jsp_tag_67);
                            // The create button submits the form with the event "create"; its
                            // label comes from the "bundle" loaded at the top of the page.
                            __jsp_tag_68.setEvent( "create" );
                            __jsp_tag_68.setText( "${bundle.CREATE_BUTTON}" );
                            __jsp_tag_68.doStartTag();
                            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[186]);
                          }
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[187]);

                          // First column: user names as links. The column, format and header
                          // handlers are reused for the second and third columns, each time with
                          // their attributes set again.
                          __jsp_tag_69.setPageContext(pageContext);
                          __jsp_tag_69.setParent(__jsp_tag_65);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                            os.write(__oracle_jsp_text[188]);

                            __jsp_tag_70.setPageContext(pageContext);
                            __jsp_tag_70.setParent(__jsp_tag_69);
                            __jsp_tag_70.setColumnDataFormat( "textFormat" );
                            __jsp_tag_70.doStartTag();
                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[189]);

                            __jsp_tag_71.setPageContext(pageContext);
                            __jsp_tag_71.setParent(__jsp_tag_69);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                              os.write(__oracle_jsp_text[190]);

                              __jsp_tag_72.setPageContext(pageContext);
                              __jsp_tag_72.setParent(__jsp_tag_71);
                              // The header is sortable when the helper's sortable map says so for
                              // USER_NAME; the value "USER_NAME" is the key sent when the header
                              // is clicked, so it must match the data key read in the cell below.
                              __jsp_tag_72.setSortable( "${helper.eventSources.usersTable.sortable.USER_NAME}" );
                              __jsp_tag_72.setValue( "USER_NAME" );
                              __jsp_tag_72.setText( "${bundle.USER_NAME}" );
                              __jsp_tag_72.doStartTag();
                              if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return;
                              os.write(__oracle_jsp_text[191]);
                            }
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[192]);

                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_69);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                              os.write(__oracle_jsp_text[193]);

                              // The user-name link's destination is "#" and its onClick returns
                              // false, so the browser does not follow it; instead the script
                              // submits "iasform" with event "editUser" and the user name as the
                              // source.
                              __jsp_tag_73.setPageContext(pageContext);
                              __jsp_tag_73.setParent(__jsp_tag_20);
                              __jsp_tag_73.setDestination( "#" );
                              __jsp_tag_73.setText( "${uix.current.data.USER_NAME}" );
                              // Before the name is placed inside the single-quoted source value,
                              // the EL replaceAll call rewrites every match of its character-class
                              // pattern with a replacement built around $0, the matched text. The
                              // pattern and replacement must be changed together, and any change
                              // must still produce a valid script literal.
                              __jsp_tag_73.setOnClick( "submitForm(iasform, true, {event:'editUser',source:'${uix.current.data.USER_NAME.replaceAll('[\\\\\\\\\\']','\\\\\\\\$0')}'}); return false;" );
                              __jsp_tag_73.doStartTag();
                              if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return;
                              os.write(__oracle_jsp_text[194]);
                            }
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[195]);
                          }
                          if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[196]);

                          // Second column: assigned roles shown as plain text. The column handler
                          // is the same instance as the first column, reset with a new parent and
                          // page context.
                          __jsp_tag_69.setPageContext(pageContext);
                          __jsp_tag_69.setParent(__jsp_tag_65);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                            os.write(__oracle_jsp_text[197]);

                            __jsp_tag_70.setPageContext(pageContext);
                            __jsp_tag_70.setParent(__jsp_tag_69);
                            __jsp_tag_70.setColumnDataFormat( "textFormat" );
                            __jsp_tag_70.doStartTag();
                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[198]);

                            __jsp_tag_71.setPageContext(pageContext);
                            __jsp_tag_71.setParent(__jsp_tag_69);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                              os.write(__oracle_jsp_text[199]);

                              // Reuses the text handler from the dirty-config tip for the header
                              // label; only its text is set, which is the only attribute it ever
                              // receives.
                              __jsp_tag_64.setPageContext(pageContext);
                              __jsp_tag_64.setParent(__jsp_tag_71);
                              __jsp_tag_64.setText( "${bundle.ASSIGNED_ROLES}" );
                              __jsp_tag_64.doStartTag();
                              if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                              os.write(__oracle_jsp_text[200]);
                            }
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[201]);

                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_69);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                              os.write(__oracle_jsp_text[202]);

                              __jsp_tag_64.setPageContext(pageContext);
                              __jsp_tag_64.setParent(__jsp_tag_20);
                              // Each cell shows the row's ASSIGNED_ROLES value as text, taken from
                              // the current table row.
                              __jsp_tag_64.setText( "${uix.current.data.ASSIGNED_ROLES}" );
                              __jsp_tag_64.doStartTag();
                              if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                              os.write(__oracle_jsp_text[203]);
                            }
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[204]);
                          }
                          if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[205]);

                          __jsp_tag_69.setPageContext(pageContext);
                          __jsp_tag_69.setParent(__jsp_tag_65);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                            os.write(__oracle_jsp_text[206]);

                            __jsp_tag_70.setPageContext(pageContext);
                            __jsp_tag_70.setParent(__jsp_tag_69);
                            // Third column uses "iconButtonFormat" instead of "textFormat", so its
                            // cells are laid out as icon buttons.
                            __jsp_tag_70.setColumnDataFormat( "iconButtonFormat" );
                            __jsp_tag_70.doStartTag();
                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[207]);

                            __jsp_tag_71.setPageContext(pageContext);
                            __jsp_tag_71.setParent(__jsp_tag_69);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                              os.write(__oracle_jsp_text[208]);

                              __jsp_tag_64.setPageContext(pageContext);
                              __jsp_tag_64.setParent(__jsp_tag_71);
                              __jsp_tag_64.setText( "${bundle.DELETE_COL}" );
                              __jsp_tag_64.doStartTag();
                              if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                              os.write(__oracle_jsp_text[209]);
                            }
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[210]);

                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_69);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                              os.write(__oracle_jsp_text[211]);

                              __jsp_tag_74.setPageContext(pageContext);
                              __jsp_tag_74.setParent(__jsp_tag_20);
                              // The icon path is built from the contextPath request attribute
                              // published near the top of the layout, giving an absolute path
                              // inside the web application.
                              __jsp_tag_74.setSource( "${contextPath}/images/deleteicon_enabled.gif" );
                              __jsp_tag_74.setDestination( "#" );
                              __jsp_tag_74.setShortDesc( "${bundle.DELETE_COL}" );
                              // The delete icon submits "iasform" with the event "remove" and the
                              // escaped user name as its source; the trailing "return false" stops
                              // the "#" destination from being followed.
                              __jsp_tag_74.setOnClick( "submitForm(iasform, true, {event:'remove',source:'${uix.current.data.USER_NAME.replaceAll('[\\\\\\\\\\']','\\\\\\\\$0')}'}); return false;" );
                              __jsp_tag_74.doStartTag();
                              if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return;
                              os.write(__oracle_jsp_text[212]);
                            }
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                            os.write(__oracle_jsp_text[213]);
                          }
                          if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                          os.write(__oracle_jsp_text[214]);
                        }
                        // The table's end tag runs after all three columns and its actions; with
                        // an empty table the alternate text replaces the rows but the columns are
                        // still configured.
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                        os.write(__oracle_jsp_text[215]);
                      }
                      if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                      os.write(__oracle_jsp_text[216]);
                    }
                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
                    os.write(__oracle_jsp_text[217]);
                  }
                  // The page layout's end tag closes every region above; from here the remaining
                  // end tags unwind the body, document, data scope, rendering context and root in
                  // reverse order of their starts.
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                  os.write(__oracle_jsp_text[218]);
                }
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                os.write(__oracle_jsp_text[219]);
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
              os.write(__oracle_jsp_text[220]);
            }
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
            os.write(__oracle_jsp_text[221]);
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
          os.write(__oracle_jsp_text[222]);
        }
        // The root end tag is the last tag call; fragment 223 after it is the final write of a
        // normal request.
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
        os.write(__oracle_jsp_text[223]);
      } catch( Throwable e ) {
        // SkipPageException ends the page quietly with whatever output is already buffered. Any
        // other throwable first tries to discard buffered output; that fails if the buffer has
        // already been flushed, and such a failure is ignored so the error is still handled.
        if (!(e instanceof SkipPageException)) {
          try {
            if(out != null) out.clear();
          } catch( Exception clearException) {
          }
          // With no error page given to getPageContext, handlePageException deals with the
          // throwable according to the container's rules.
          pageContext.handlePageException( e);
        }
      } finally {
        try{

        // Releases every handler from __jsp_tag_3 to __jsp_tag_74, including those never reached
        // on an early return. The calls sit in a try that swallows any throwable so the page
        // context below is still released.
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
          } catch( Throwable t) {
          }

        // Runs the runtime's final page-context handling before the context is returned to the
        // factory; it must come before releasePageContext, which ends the context's use for this
        // request.
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
        // Returns the page context to the factory as the very last step; pageContext and out must
        // not be used after this line.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

    /**
     * Holds 224 pre-encoded byte fragments, indexed 0 to 223, matching the highest index written
     * in _jspService. Entries are filled once in the static block below and only read afterwards.
     */
    private static final byte[][] __oracle_jsp_text = new byte[224][];

    static {
      // Encodes each text fragment once at class load so requests write ready-made bytes and never
      // re-encode them; the "UTF8" name here matches the UTF-8 content type set on the response.
      try {

        // The fragments are only spaces, tabs and newlines placed between the rendered tags;
        // changing one alters page whitespace but not the structure.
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
        __oracle_jsp_text[134] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[135] = "\n\n    ".getBytes("UTF8");
        __oracle_jsp_text[136] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[137] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[138] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[139] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[140] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[141] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[142] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[143] = "\n    \n    ".getBytes("UTF8");
        __oracle_jsp_text[144] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[145] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[146] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[147] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[148] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[149] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[150] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[151] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[152] = "\n".getBytes("UTF8");
        __oracle_jsp_text[153] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[154] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[155] = "\n".getBytes("UTF8");
        __oracle_jsp_text[156] = "\n".getBytes("UTF8");
        __oracle_jsp_text[157] = "\n          \n          ".getBytes("UTF8");
        __oracle_jsp_text[158] = "\n            \n            ".getBytes("UTF8");
        __oracle_jsp_text[159] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[160] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[161] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[162] = " \n        ".getBytes("UTF8");
        __oracle_jsp_text[163] = " \n          ".getBytes("UTF8");
        __oracle_jsp_text[164] = " \n".getBytes("UTF8");
        __oracle_jsp_text[165] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[166] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[167] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[168] = " \n".getBytes("UTF8");
        __oracle_jsp_text[169] = " \n".getBytes("UTF8");
        __oracle_jsp_text[170] = "\n\n            ".getBytes("UTF8");
        __oracle_jsp_text[171] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[172] = "            \n            ".getBytes("UTF8");
        __oracle_jsp_text[173] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[174] = "\n            \n            ".getBytes("UTF8");
        __oracle_jsp_text[175] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[176] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[177] = "\n            ".getBytes("UTF8");
        // A single space, written after the dirty-config tip's contents end tag, which is the one
        // spot where a fragment carries no newline.
        __oracle_jsp_text[178] = " ".getBytes("UTF8");
        __oracle_jsp_text[179] = "            \n\n            ".getBytes("UTF8");
        __oracle_jsp_text[180] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[181] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[182] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[183] = "\n                  \n                    ".getBytes("UTF8");
        __oracle_jsp_text[184] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[185] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[186] = "                      \n                    ".getBytes("UTF8");
        __oracle_jsp_text[187] = "\n                  \n                    ".getBytes("UTF8");
        __oracle_jsp_text[188] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[189] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[190] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[191] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[192] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[193] = "                            \n                        ".getBytes("UTF8");
        __oracle_jsp_text[194] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[195] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[196] = " \n    \n                    ".getBytes("UTF8");
        __oracle_jsp_text[197] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[198] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[199] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[200] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[201] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[202] = "                            \n                        ".getBytes("UTF8");
        __oracle_jsp_text[203] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[204] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[205] = "\n                    \n                    ".getBytes("UTF8");
        __oracle_jsp_text[206] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[207] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[208] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[209] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[210] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[211] = "                            \n                        ".getBytes("UTF8");
        __oracle_jsp_text[212] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[213] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[214] = "    \n                    \n                  ".getBytes("UTF8");
        __oracle_jsp_text[215] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[216] = "\t     \n          ".getBytes("UTF8");
        __oracle_jsp_text[217] = "          \n        ".getBytes("UTF8");
        __oracle_jsp_text[218] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[219] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[220] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[221] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[222] = "\n".getBytes("UTF8");
        __oracle_jsp_text[223] = "\n".getBytes("UTF8");

      } catch( Throwable th ) {
        // If encoding fails, the throwable is printed to standard error and the class still loads;
        // slots not yet filled stay null, and each later write of such a slot then gets a null
        // array.
        System.err.println( th );
      }


    }
}
