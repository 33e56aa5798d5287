package _ias._oc4j._admin;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
 * The class holds no instance fields; its only shared state is the static byte table at the
 * bottom, which is filled once at class load and only read afterwards. All tag handlers are locals
 * of _jspService, so concurrent requests never share a handler.
 */
public class _ejbProps extends OrionHttpJspPage {


  /**
   * Works in three phases: setting up the response and page context, one large try block that
   * creates and drives the handler tree and writes whitespace between tags, and cleanup in catch
   * and finally. An early return from any depth of the tree still passes through the finally
   * block, so handlers and the page context are released whether the page finishes, is skipped by
   * a tag, or fails.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    // The handler locals are declared here, outside the try, so that the finally block can reach
    // every one of them. Their numbers follow creation order rather than nesting depth; for
    // example __jsp_tag_24 sits under a global button bar, a tab bar, a global header, breadcrumbs
    // and four message boxes at different times.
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
    RowLayoutTag __jsp_tag_52 = null;
    ContentsTag __jsp_tag_53 = null;
    CellFormatTag __jsp_tag_54 = null;
    ContentsTag __jsp_tag_55 = null;
    HeaderTag __jsp_tag_56 = null;
    ContentsTag __jsp_tag_57 = null;
    LabeledFieldLayoutTag __jsp_tag_58 = null;
    ContentsTag __jsp_tag_59 = null;
    StyledTextTag __jsp_tag_60 = null;
    CheckBoxTag __jsp_tag_61 = null;
    PageButtonsTag __jsp_tag_62 = null;
    PageButtonBarTag __jsp_tag_63 = null;
    SubmitButtonTag __jsp_tag_64 = null;

    // The content type and its charset are set before the page context and its writer are
    // obtained, because a charset given after the writer exists would not apply to it. UTF-8 here
    // matches the encoding used to build the static byte table, so the raw byte writes and the
    // declared charset agree.
    response.setContentType("text/html; charset=UTF-8");

    JspWriter out = null;

    JspFactory _jspxFactory = null;

    // The default factory is the one the JSP container installs; it is kept in a local because the
    // finally block must give the page context back to this same factory.
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a page that takes part in a session, the default
    // buffer size and automatic flushing. Because no error page is named, the handlePageException
    // call in the catch block has no page of this class's own to forward to.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    // The servlet context is needed only for the two mode checks that decide whether the global
    // tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // The writer is held in out as well as in writer so that the catch block can clear buffered
    // output through the standard JspWriter interface before handing an error on.
    out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // This cast sits before the try, so if the container supplies a writer of another type the
    // ClassCastException leaves _jspService directly instead of going through the catch block. All
    // later output goes through writer, which accepts the pre-encoded byte arrays.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try
    {
      // Every handler is created before any output is written. Some instances are configured and
      // run more than once: __jsp_tag_24 and __jsp_tag_40 eight times each, __jsp_tag_60 and
      // __jsp_tag_61 five times, __jsp_tag_44 and __jsp_tag_45 four times, and __jsp_tag_3,
      // __jsp_tag_18 and __jsp_tag_43 three times. A reuse happens only after the earlier use's
      // doEndTag has run, and a handler is never reused inside its own open section.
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
      __jsp_tag_52 = new RowLayoutTag();
      __jsp_tag_53 = new ContentsTag();
      __jsp_tag_54 = new CellFormatTag();
      __jsp_tag_55 = new ContentsTag();
      __jsp_tag_56 = new HeaderTag();
      __jsp_tag_57 = new ContentsTag();
      __jsp_tag_58 = new LabeledFieldLayoutTag();
      __jsp_tag_59 = new ContentsTag();
      __jsp_tag_60 = new StyledTextTag();
      __jsp_tag_61 = new CheckBoxTag();
      __jsp_tag_62 = new PageButtonsTag();
      __jsp_tag_63 = new PageButtonBarTag();
      __jsp_tag_64 = new SubmitButtonTag();
      // These six leading whitespace entries are written before the root tag starts, so they reach
      // the output even if the root start tag later skips its body.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);

      // ***** start of section using PageTag *****
      __jsp_tag_0.setPageContext(pageContext);
      // The root handler gets a null parent, and every other handler's setParent chain leads back
      // to it. The ${...} strings set on handlers below are passed as literal strings; nothing in
      // this method evaluates them, so their meaning depends entirely on the handlers and the
      // expression-language setting given here.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setExpressionLanguage("el");
      // This is the pattern every section with a body follows: the body block runs only when
      // checkStartTagEval accepts the doStartTag result, doEndTag is called after the block
      // whether or not the body ran, and a SKIP_PAGE result from doEndTag returns from the method
      // at once, leaving every outer end tag uncalled.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
      {
        writer.write(__oracle_jsp_text[6]);

        // ***** start of section using RenderingContextTag *****
        __jsp_tag_1.setPageContext(pageContext);
        // The rendering context tag is the first child of the root; everything else on the page
        // nests beneath it, so its end tag is the last but one to run.
        __jsp_tag_1.setParent(__jsp_tag_0);
        // The id names the attribute under which the start tag is expected to place the rendering
        // context; the lookup after doStartTag reads it back by that same name.
        __jsp_tag_1.setId("renderingContext");
        Object __prevVar_0 = null;
        // The start result is kept in a local instead of being tested at once because the
        // attribute lookup must sit between doStartTag and the body test. A lookup placed before
        // doStartTag would miss anything the start tag stores.
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // findAttribute searches page, request, session and application scopes in turn and returns
        // null if the name is in none of them. The cast fails if the stored object is not a
        // ServletRenderingContext, and that failure goes to the catch block. The result is used
        // later only when a partial page redirect URL is present.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Every remaining section of the page depends on this test: if the rendering context start
        // tag declines its body, only the closing end tags and the final whitespace entries are
        // written.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
        {
          writer.write(__oracle_jsp_text[7]);

          // ***** start of section using DataScopeTag *****
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // The data scope takes the page data of the current rendering as its current data. The
          // bundle tags and the document that follow are its direct children.
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
          {
            writer.write(__oracle_jsp_text[8]);

            // ***** start of section using BundleTag *****
            __jsp_tag_3.setPageContext(pageContext);
            // Bundle tags have no body, so only the end result is checked. The same handler is set
            // up three times with different classes and names; the name chosen here, "bundle", is
            // the one the later ${bundle.…} expressions use for the group headers, checkbox labels
            // and button texts.
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_3.setName("bundle");
            // The start result of this bodiless tag is not examined; only the end result can stop
            // the page.
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            // ***** end of section using BundleTag *****

            writer.write(__oracle_jsp_text[9]);

            // ***** start of section using BundleTag *****
            __jsp_tag_3.setPageContext(pageContext);
            // Both the bundle class and the name are set again on reuse, so this registration is
            // independent of the one just finished apart from sharing a parent.
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_3.setName("iasbundle");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            // ***** end of section using BundleTag *****

            writer.write(__oracle_jsp_text[10]);

            // ***** start of section using DocumentTag *****
            __jsp_tag_4.setPageContext(pageContext);
            // The document's parent is the data scope, not either bundle tag: both bundle sections
            // have ended by now, so they are siblings of the document rather than ancestors.
            __jsp_tag_4.setParent(__jsp_tag_2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
            {
              writer.write(__oracle_jsp_text[11]);

              // ***** start of section using MetaContainerTag *****
              __jsp_tag_5.setPageContext(pageContext);
              // The meta container and the body further down are both children of the document,
              // and the meta container's section closes before the body starts.
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
              {
                writer.write(__oracle_jsp_text[12]);

                // ***** start of section using HeadTag *****
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The head title is given as the expression ${_emSDK_PageTitle}; no code in this
                // class sets a value under that name.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_6.doStartTag();
                // The head tag has no body block; its end result is checked directly after its
                // start call.
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                // ***** end of section using HeadTag *****

                writer.write(__oracle_jsp_text[13]);
              }
              // This end tag runs even when the meta container skipped its body, in which case the
              // head section above was never configured for this request.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              // ***** end of section using MetaContainerTag *****

              writer.write(__oracle_jsp_text[14]);

              // ***** start of section using BodyTag *****
              __jsp_tag_7.setPageContext(pageContext);
              // The body tag's parent is the document, the same as the meta container's, so the
              // two sit side by side in the handler tree.
              __jsp_tag_7.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
              {
                writer.write(__oracle_jsp_text[15]);

                // ***** start of section using FormTag *****
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                // The form name, its destination ${helper.samePageURL} and the POST method are the
                // form's only attributes. Every checkbox and submit button further down sits
                // inside this form's section, so if the form start tag skips its body none of them
                // run.
                __jsp_tag_8.setName("iasform");
                __jsp_tag_8.setDestination("${helper.samePageURL}");
                __jsp_tag_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
                {
                  writer.write(__oracle_jsp_text[16]);

                  // ***** start of section using PageLayoutTag *****
                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  // The layout title comes from ${helper.pageHeader}, the same helper object that
                  // supplies the form destination and the checkbox states.
                  __jsp_tag_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                  {
                    // Five whitespace entries are written in a row with no tag work between them.
                    writer.write(__oracle_jsp_text[17]);
                    writer.write(__oracle_jsp_text[18]);
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);

                    //Variable to easily get context path within EL tokens
                    request.setAttribute("contextPath", request.getContextPath());

                    writer.write(__oracle_jsp_text[22]);

                    // Redirect a partial page request when a redirect URL was set
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                      // Uses the rendering context looked up right after the rendering context
                      // tag's start call, which is why that lookup must stay in place even though
                      // the variable is not read anywhere else.
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }

                    writer.write(__oracle_jsp_text[23]);

                    // ***** start of section using SetURLEncoderTag *****
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    // The encoder tag is given the same id string the rendering context tag used.
                    // It has no body block; only its end result is checked.
                    __jsp_tag_10.setId("renderingContext");
                    __jsp_tag_10.doStartTag();
                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using SetURLEncoderTag *****

                    writer.write(__oracle_jsp_text[24]);

                    // ***** start of section using GlobalButtonsTag *****
                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_9);
                    // The global buttons slot of the page layout holds only a data scope with no
                    // attributes, surrounded by whitespace entries.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[25]);

                      // ***** start of section using DataScopeTag *****
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_11);
                      __jsp_tag_12.doStartTag();
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // ***** end of section using DataScopeTag *****

                      writer.write(__oracle_jsp_text[26]);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using GlobalButtonsTag *****

                    writer.write(__oracle_jsp_text[27]);

                    // ***** start of section using TabsTag *****
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_9);
                    // The tabs slot does not hold the tab bar itself; it holds a row layout whose
                    // right-hand cell contains the global buttons and the tab bar, with a branding
                    // link or image in the left-hand cell.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[28]);

                      // ***** start of section using DataScopeTag *****
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      // The branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding, reached through
                      // servletRequest; the uix.current expressions in the link and images below
                      // read from this scope.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[29]);

                        // ***** start of section using RowLayoutTag *****
                        __jsp_tag_15.setPageContext(pageContext);
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        // The row is given the literal width "100%"; its two cells are aligned
                        // left-bottom and right-bottom.
                        __jsp_tag_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[30]);

                          // ***** start of section using CellFormatTag *****
                          __jsp_tag_16.setPageContext(pageContext);
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          __jsp_tag_16.sethAlign("left");
                          __jsp_tag_16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[31]);

                            // ***** start of section using LinkTag *****
                            __jsp_tag_17.setPageContext(pageContext);
                            __jsp_tag_17.setParent(__jsp_tag_16);
                            // The link and the standalone image further down are given opposite
                            // render conditions. If uix.current.destination is empty or missing,
                            // ${!(empty uix.current.destination)} is false, so the link and the
                            // image inside it drop out while the standalone image's ${empty
                            // uix.current.destination} is true. With any non-empty destination the
                            // reverse holds, so exactly one of the two images can apply.
                            __jsp_tag_17.setDestination("${uix.current.destination}");
                            // The target frame "_top" is a literal; all links and buttons on this
                            // page that take a target frame use the same value.
                            __jsp_tag_17.setTargetFrame("_top");
                            __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[32]);

                              // ***** start of section using ContentsTag *****
                              __jsp_tag_18.setPageContext(pageContext);
                              // This first use of __jsp_tag_18 wraps the image inside the link.
                              // The same handler is later reused inside the main table layout and
                              // inside the page button bar, each time after this section has
                              // ended.
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[33]);

                                // ***** start of section using ImageTag *****
                                __jsp_tag_19.setPageContext(pageContext);
                                __jsp_tag_19.setParent(__jsp_tag_18);
                                // Source and short description come from the same expressions as
                                // the standalone image, so both images show the same picture and
                                // text, differing only in whether they sit inside the link.
                                __jsp_tag_19.setSource("${uix.current.image}");
                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                __jsp_tag_19.doStartTag();
                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                // ***** end of section using ImageTag *****

                                writer.write(__oracle_jsp_text[34]);
                              }
                              // The contents end tag runs whether or not its body produced the
                              // image, and a SKIP_PAGE here stops the page before the link's end
                              // tag is called.
                              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              // ***** end of section using ContentsTag *****

                              writer.write(__oracle_jsp_text[35]);
                            }
                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // ***** end of section using LinkTag *****

                            writer.write(__oracle_jsp_text[36]);

                            // ***** start of section using ImageTag *****
                            __jsp_tag_20.setPageContext(pageContext);
                            // The parent is the cell, not the link or its contents, so this image
                            // is a sibling of the link rather than part of it.
                            __jsp_tag_20.setParent(__jsp_tag_16);
                            __jsp_tag_20.setSource("${uix.current.image}");
                            __jsp_tag_20.setShortDesc("${uix.current.text}");
                            // This render condition is the exact complement of the link's, which
                            // is what keeps the picture from showing twice.
                            __jsp_tag_20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_20.doStartTag();
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // ***** end of section using ImageTag *****

                            writer.write(__oracle_jsp_text[37]);
                          }
                          // The left cell ends here; the right cell that follows hangs from the
                          // same row layout.
                          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using CellFormatTag *****

                          writer.write(__oracle_jsp_text[38]);

                          // ***** start of section using CellFormatTag *****
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_15);
                          // Besides right and bottom alignment, wrapping is disabled with the
                          // string "true", so all the cell's attribute values are passed as
                          // strings rather than typed values.
                          __jsp_tag_21.sethAlign("right");
                          __jsp_tag_21.setvAlign("bottom");
                          __jsp_tag_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[39]);

                            // ***** start of section using StackLayoutTag *****
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            // This first use of __jsp_tag_22 stacks the global button bar over the
                            // optional tab bar. The same handler later wraps the main checkbox
                            // table under the page layout, after this section has closed.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[40]);

                              // ***** start of section using GlobalButtonBarTag *****
                              __jsp_tag_23.setPageContext(pageContext);
                              __jsp_tag_23.setParent(__jsp_tag_22);
                              // The global button bar's only child is a contents tag whose data is
                              // the request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons.
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[41]);

                                // ***** start of section using ContentsTag *****
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_23);
                                // First of eight uses of __jsp_tag_24, and each use sets its child
                                // data again. The child handler below takes every attribute except
                                // the target frame from uix.current expressions, so what it shows
                                // depends entirely on the data named here.
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[42]);

                                  // ***** start of section using GlobalButtonTag *****
                                  __jsp_tag_25.setPageContext(pageContext);
                                  __jsp_tag_25.setParent(__jsp_tag_24);
                                  // Destination, text, selected state and rendered flag all come
                                  // from the current item, so an item that evaluates rendered to
                                  // false is left out without any check in this method.
                                  __jsp_tag_25.setDestination("${uix.current.destination}");
                                  __jsp_tag_25.setText("${uix.current.text}");
                                  __jsp_tag_25.setTargetFrame("_top");
                                  __jsp_tag_25.setSelected("${uix.current.selected}");
                                  __jsp_tag_25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_25.doStartTag();
                                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  // ***** end of section using GlobalButtonTag *****

                                  writer.write(__oracle_jsp_text[43]);
                                }
                                // The contents handler is ended before the tab bar below can reuse
                                // it; a reuse while this section is still open would overwrite its
                                // parent and child data.
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                // ***** end of section using ContentsTag *****

                                writer.write(__oracle_jsp_text[44]);
                              }
                              if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              // ***** end of section using GlobalButtonBarTag *****

                              writer.write(__oracle_jsp_text[45]);

                              // Global tabs are not displayed in DB standalone or single node mode
                              writer.write(__oracle_jsp_text[46]);
                              // Both checks take the servlet context, so the outcome depends on
                              // the web application rather than on the request. When either mode
                              // is reported, whitespace entry 47 and the whole tab bar section,
                              // including this reuse of __jsp_tag_24, are skipped, and the stack
                              // layout holds only the global button bar.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                writer.write(__oracle_jsp_text[47]);

                                // ***** start of section using TabBarTag *****
                                __jsp_tag_26.setPageContext(pageContext);
                                // The tab bar's parent is the stack layout, so it follows the
                                // global button bar in that stack.
                                __jsp_tag_26.setParent(__jsp_tag_22);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[48]);

                                  // ***** start of section using ContentsTag *****
                                  __jsp_tag_24.setPageContext(pageContext);
                                  __jsp_tag_24.setParent(__jsp_tag_26);
                                  // Second use of __jsp_tag_24: both the parent, now the tab bar,
                                  // and the child data, now
                                  // oracle_sysman_emSDK_eml_nav_GlobalTabs, are replaced.
                                  __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                  {
                                    writer.write(__oracle_jsp_text[49]);

                                    // ***** start of section using LinkTag *****
                                    __jsp_tag_27.setPageContext(pageContext);
                                    __jsp_tag_27.setParent(__jsp_tag_24);
                                    // Tab links take the same five uix.current attributes as the
                                    // global buttons, plus the same "_top" frame.
                                    __jsp_tag_27.setDestination("${uix.current.destination}");
                                    __jsp_tag_27.setText("${uix.current.text}");
                                    __jsp_tag_27.setTargetFrame("_top");
                                    __jsp_tag_27.setSelected("${uix.current.selected}");
                                    __jsp_tag_27.setRendered("${uix.current.rendered}");
                                    __jsp_tag_27.doStartTag();
                                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    // ***** end of section using LinkTag *****

                                    writer.write(__oracle_jsp_text[50]);
                                  }
                                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  // ***** end of section using ContentsTag *****

                                  writer.write(__oracle_jsp_text[51]);
                                }
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                // ***** end of section using TabBarTag *****

                                writer.write(__oracle_jsp_text[52]);
                              }
                            }
                            // The stack layout ends whether or not its body ran.
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // ***** end of section using StackLayoutTag *****
                            // This text is written even when the cell body was skipped. It sits
                            // outside the cell's body block but before the cell's end tag.
                            writer.write(__oracle_jsp_text[53]);
                          }
                          // Whitespace entry 53 above sits inside this cell's body block, so it is
                          // written only when the cell's start tag accepted its body; the cell's
                          // end tag here runs in both cases.
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using CellFormatTag *****
                          writer.write(__oracle_jsp_text[54]);
                        }
                        // After the right cell, the row, the branding data scope and the tabs tag
                        // close in that order, each writing its closing whitespace only when its
                        // own body ran.
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using RowLayoutTag *****
                        writer.write(__oracle_jsp_text[55]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // ***** end of section using DataScopeTag *****
                      writer.write(__oracle_jsp_text[56]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using TabsTag *****
                    writer.write(__oracle_jsp_text[57]);

                    // ***** start of section using PageHeaderTag *****
                    __jsp_tag_28.setPageContext(pageContext);
                    // The page header's only content is a global header whose links come from the
                    // request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
                    __jsp_tag_28.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[58]);

                      // ***** start of section using GlobalHeaderTag *****
                      __jsp_tag_29.setPageContext(pageContext);
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[59]);

                        // ***** start of section using ContentsTag *****
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_29);
                        // Third use of __jsp_tag_24, now under the global header.
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[60]);

                          // ***** start of section using LinkTag *****
                          __jsp_tag_30.setPageContext(pageContext);
                          __jsp_tag_30.setParent(__jsp_tag_24);
                          __jsp_tag_30.setDestination("${uix.current.destination}");
                          __jsp_tag_30.setText("${uix.current.text}");
                          __jsp_tag_30.setTargetFrame("_top");
                          __jsp_tag_30.setSelected("${uix.current.selected}");
                          // This link is the only navigation link with a short description, and it
                          // reuses the item text for it, so the visible text and the short
                          // description always match.
                          __jsp_tag_30.setShortDesc("${uix.current.text}");
                          __jsp_tag_30.setRendered("${uix.current.rendered}");
                          __jsp_tag_30.doStartTag();
                          if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using LinkTag *****

                          writer.write(__oracle_jsp_text[61]);
                        }
                        // The end checks unwind from the innermost contents tag out to the page
                        // header, each one able to stop the page.
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using ContentsTag *****

                        writer.write(__oracle_jsp_text[62]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // ***** end of section using GlobalHeaderTag *****

                      writer.write(__oracle_jsp_text[63]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using PageHeaderTag *****

                    writer.write(__oracle_jsp_text[64]);
                    // Two whitespace entries follow each other with no tag between them.
                    writer.write(__oracle_jsp_text[65]);

                    // ***** start of section using LocationTag *****
                    __jsp_tag_31.setPageContext(pageContext);
                    // The location slot holds breadcrumbs whose links come from
                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                    __jsp_tag_31.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[66]);

                      // ***** start of section using BreadCrumbsTag *****
                      __jsp_tag_32.setPageContext(pageContext);
                      __jsp_tag_32.setParent(__jsp_tag_31);
                      // As with the rendering context, the id names the attribute that the lookup
                      // just after doStartTag reads; the lookup gives null if nothing is stored
                      // under that name, and a cast failure goes to the catch block.
                      __jsp_tag_32.setId("idBreadCrumbs");
                      Object __prevVar_1 = null;
                      int __jsp_eval_2 = __jsp_tag_32.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
                      {
                        writer.write(__oracle_jsp_text[67]);

                        // ***** start of section using ContentsTag *****
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_32);
                        // Fourth use of __jsp_tag_24, now under the breadcrumbs.
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[68]);

                          // ***** start of section using LinkTag *****
                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_24);
                          // Breadcrumb links take destination, text, target frame and rendered
                          // flag, but not the selected flag that the tabs and global links use.
                          __jsp_tag_33.setDestination("${uix.current.destination}");
                          __jsp_tag_33.setText("${uix.current.text}");
                          __jsp_tag_33.setTargetFrame("_top");
                          __jsp_tag_33.setRendered("${uix.current.rendered}");
                          __jsp_tag_33.doStartTag();
                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using LinkTag *****

                          writer.write(__oracle_jsp_text[69]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using ContentsTag *****

                        writer.write(__oracle_jsp_text[70]);
                      }
                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // ***** end of section using BreadCrumbsTag *****

                      writer.write(__oracle_jsp_text[71]);
                    }
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using LocationTag *****

                    writer.write(__oracle_jsp_text[72]);

                    // ***** start of section using CopyrightTag *****
                    __jsp_tag_34.setPageContext(pageContext);
                    __jsp_tag_34.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[73]);

                      // ***** start of section using DataScopeTag *****
                      __jsp_tag_12.setPageContext(pageContext);
                      // Second use of __jsp_tag_12; this time the start result is checked and the
                      // bundle and link form its body. No current data is set on it in either use.
                      __jsp_tag_12.setParent(__jsp_tag_34);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[74]);

                        // ***** start of section using BundleTag *****
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_12);
                        // Third use of __jsp_tag_3: the name "sdkUIMsg" is what the link text
                        // expression just below refers to. Moving the link before this
                        // registration would leave the expression naming a bundle that is not yet
                        // set up.
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using BundleTag *****

                        writer.write(__oracle_jsp_text[75]);

                        // ***** start of section using LinkTag *****
                        __jsp_tag_35.setPageContext(pageContext);
                        __jsp_tag_35.setParent(__jsp_tag_12);
                        __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_35.doStartTag();
                        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using LinkTag *****

                        writer.write(__oracle_jsp_text[76]);
                      }
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // ***** end of section using DataScopeTag *****

                      writer.write(__oracle_jsp_text[77]);
                    }
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using CopyrightTag *****

                    writer.write(__oracle_jsp_text[78]);

                    // ***** start of section using AboutTag *****
                    __jsp_tag_36.setPageContext(pageContext);
                    // The about area wraps its link in the second use of __jsp_tag_14, whose
                    // current data becomes oracle_sysman_emSDK_eml_nav_AboutApplication.
                    __jsp_tag_36.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[79]);

                      // ***** start of section using DataScopeTag *****
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_36);
                      // Setting current data again replaces the branding data given to the same
                      // handler earlier, which is why the first use had to end first.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[80]);

                        // ***** start of section using LinkTag *****
                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent(__jsp_tag_14);
                        __jsp_tag_37.setDestination("${uix.current.destination}");
                        __jsp_tag_37.setText("${uix.current.text}");
                        __jsp_tag_37.setTargetFrame("_top");
                        // The only link on the page with an inline style; it also takes
                        // destination, text, target frame and rendered flag from the current item.
                        __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_37.setRendered("${uix.current.rendered}");
                        __jsp_tag_37.doStartTag();
                        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using LinkTag *****

                        writer.write(__oracle_jsp_text[81]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // ***** end of section using DataScopeTag *****

                      writer.write(__oracle_jsp_text[82]);
                    }
                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using AboutTag *****

                    writer.write(__oracle_jsp_text[83]);

                    // ***** start of section using MessagesTag *****
                    __jsp_tag_38.setPageContext(pageContext);
                    // The messages slot holds one stack of message boxes: four plain ones, four
                    // itemized ones with lists of links, four with formatted text, and an optional
                    // referenced block.
                    __jsp_tag_38.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[84]);

                      // ***** start of section using StackLayoutTag *****
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      // The stack's id is "idPageMessages"; as with the other ids, its lookup sits
                      // between doStartTag and the body test.
                      __jsp_tag_39.setId("idPageMessages");
                      Object __prevVar_2 = null;
                      int __jsp_eval_3 = __jsp_tag_39.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
                      {
                        writer.write(__oracle_jsp_text[85]);
                        writer.write(__oracle_jsp_text[86]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // Message type, message and rendered flag are all set on each of the eight
                        // uses of __jsp_tag_40, so no value from a previous box carries into the
                        // next through these three attributes. Each box reads a different request
                        // attribute: errorMessageData, warningMessageData, and so on.
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        // The plain boxes have only whitespace entry 87 as body; their content
                        // comes from the message attribute.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[87]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[88]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // Second use of __jsp_tag_40, for warnings; the parent stays the message
                        // stack.
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[89]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[90]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // Third use, for information messages.
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[91]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[92]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // Fourth use, for confirmation messages; the four types appear in the
                        // order error, warning, info, confirmation.
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[93]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[94]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The itemized error box reuses the error type and adds a contents child
                        // whose data is ${servletRequest.itemizedErrorMessageData.childData}; each
                        // child item becomes one or the other of two links.
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[95]);

                          // ***** start of section using ContentsTag *****
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          // Fifth use of __jsp_tag_24, now under a message box rather than a
                          // navigation tag.
                          __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[96]);

                            // ***** start of section using LinkTag *****
                            __jsp_tag_41.setPageContext(pageContext);
                            __jsp_tag_41.setParent(__jsp_tag_24);
                            // Itemized entries use dest and title rather than destination and
                            // text, and put the item text into the long description. This link is
                            // given only for items with a non-empty dest.
                            __jsp_tag_41.setDestination("${uix.current.dest}");
                            __jsp_tag_41.setText("${uix.current.title}");
                            __jsp_tag_41.setLongDesc("${uix.current.text}");
                            __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_41.doStartTag();
                            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // ***** end of section using LinkTag *****

                            writer.write(__oracle_jsp_text[97]);

                            // ***** start of section using LinkTag *****
                            __jsp_tag_42.setPageContext(pageContext);
                            __jsp_tag_42.setParent(__jsp_tag_24);
                            __jsp_tag_42.setText("${uix.current.title}");
                            __jsp_tag_42.setLongDesc("${uix.current.text}");
                            // The complement of the previous link's condition: for an item with an
                            // empty or missing dest, the first link's ${!(empty uix.current.dest)}
                            // is false and this one's ${empty uix.current.dest} is true, so the
                            // title appears once, without a destination.
                            __jsp_tag_42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_42.doStartTag();
                            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // ***** end of section using LinkTag *****

                            writer.write(__oracle_jsp_text[98]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using ContentsTag *****

                          writer.write(__oracle_jsp_text[99]);
                        }
                        // Ends the itemized error box, whose contents section has already closed.
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[100]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The itemized warning box has the same shape as the itemized error box
                        // but uses only one link handler, __jsp_tag_43.
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[101]);

                          // ***** start of section using ContentsTag *****
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[102]);

                            // ***** start of section using LinkTag *****
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            // Unlike the error links, this handler gets no rendered condition, so
                            // an item with an empty dest still gets a link with an empty
                            // destination. The same handler is reused for the info and
                            // confirmation lists.
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // ***** end of section using LinkTag *****

                            writer.write(__oracle_jsp_text[103]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using ContentsTag *****

                          writer.write(__oracle_jsp_text[104]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[105]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // Itemized information box; its data comes from itemizedInfoMessageData.
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[106]);

                          // ***** start of section using ContentsTag *****
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[107]);

                            // ***** start of section using LinkTag *****
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            // Destination, text and long description are all set again on this
                            // second use of __jsp_tag_43.
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // ***** end of section using LinkTag *****

                            writer.write(__oracle_jsp_text[108]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using ContentsTag *****

                          writer.write(__oracle_jsp_text[109]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[110]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // Itemized confirmation box, the last use of both __jsp_tag_40 and
                        // __jsp_tag_24 on this page.
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[111]);

                          // ***** start of section using ContentsTag *****
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[112]);

                            // ***** start of section using LinkTag *****
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // ***** end of section using LinkTag *****

                            writer.write(__oracle_jsp_text[113]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using ContentsTag *****

                          writer.write(__oracle_jsp_text[114]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[115]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        // The formatted boxes use a separate handler, __jsp_tag_44, and set no
                        // message attribute on the box; the text comes from a FormattedTextTag
                        // child instead. Their order is confirmation, info, warning, error, unlike
                        // the plain and itemized boxes.
                        __jsp_tag_44.setMessageType("confirmation");
                        __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[116]);

                          // ***** start of section using FormattedTextTag *****
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          // The formatted text reads the message of the same request attribute
                          // whose rendered flag controls the enclosing box.
                          __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using FormattedTextTag *****

                          writer.write(__oracle_jsp_text[117]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[118]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("info");
                        // Second use of __jsp_tag_44 and __jsp_tag_45, for information.
                        __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[119]);

                          // ***** start of section using FormattedTextTag *****
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using FormattedTextTag *****

                          writer.write(__oracle_jsp_text[120]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[121]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("warning");
                        // Third use, for warnings.
                        __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[122]);

                          // ***** start of section using FormattedTextTag *****
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using FormattedTextTag *****

                          writer.write(__oracle_jsp_text[123]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[124]);

                        // ***** start of section using MessageBoxTag *****
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("error");
                        // Fourth use, for errors.
                        __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[125]);

                          // ***** start of section using FormattedTextTag *****
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using FormattedTextTag *****

                          writer.write(__oracle_jsp_text[126]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using MessageBoxTag *****

                        writer.write(__oracle_jsp_text[127]);
                        // Two whitespace entries follow each other before the check for extra
                        // messages.
                        writer.write(__oracle_jsp_text[128]);

                        // Any non-null value under "extraMessages" enables the reference block;
                        // the value itself is not read here. RefTag is given the same string as
                        // its ref ID.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          writer.write(__oracle_jsp_text[129]);

                          // ***** start of section using RefTag *****
                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent(__jsp_tag_39);
                          // The ref tag has no body; it sits in the message stack after all twelve
                          // message boxes.
                          __jsp_tag_46.setRefID("extraMessages");
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using RefTag *****

                          writer.write(__oracle_jsp_text[130]);
                        }
                        // Written whether or not extra messages were present, as long as the
                        // stack's body ran.
                        writer.write(__oracle_jsp_text[131]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // ***** end of section using StackLayoutTag *****

                      writer.write(__oracle_jsp_text[132]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using MessagesTag *****

                    writer.write(__oracle_jsp_text[133]);
                    // Three whitespace entries are written back to back between the messages slot
                    // and the table layout.
                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);

                    // ***** start of section using TableLayoutTag *****
                    __jsp_tag_47.setPageContext(pageContext);
                    __jsp_tag_47.setParent(__jsp_tag_9);
                    // This table layout, the first use of __jsp_tag_47, holds a right-aligned row
                    // with one cell containing an inner row with the page refreshed tag.
                    __jsp_tag_47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[136]);

                      // ***** start of section using RowLayoutTag *****
                      __jsp_tag_48.setPageContext(pageContext);
                      __jsp_tag_48.setParent(__jsp_tag_47);
                      // Only the row's horizontal alignment is set; the cell and the inner row
                      // below take no attributes.
                      __jsp_tag_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[137]);

                        // ***** start of section using CellFormatTag *****
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[138]);

                          // ***** start of section using RowLayoutTag *****
                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[139]);

                            // ***** start of section using PageRefreshedTag *****
                            __jsp_tag_51.setPageContext(pageContext);
                            __jsp_tag_51.setParent(__jsp_tag_50);
                            // The page refreshed tag takes no attributes and has no body block.
                            __jsp_tag_51.doStartTag();
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // ***** end of section using PageRefreshedTag *****

                            writer.write(__oracle_jsp_text[140]);
                            // Two whitespace entries are written after the page refreshed tag,
                            // inside the inner row's body.
                            writer.write(__oracle_jsp_text[141]);
                          }
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using RowLayoutTag *****

                          writer.write(__oracle_jsp_text[142]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using CellFormatTag *****

                        writer.write(__oracle_jsp_text[143]);
                      }
                      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // ***** end of section using RowLayoutTag *****

                      writer.write(__oracle_jsp_text[144]);
                    }
                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using TableLayoutTag *****

                    writer.write(__oracle_jsp_text[145]);
                    writer.write(__oracle_jsp_text[146]);

                    // ***** start of section using StackLayoutTag *****
                    __jsp_tag_22.setPageContext(pageContext);
                    // Second use of __jsp_tag_22, now directly under the page layout; its parent
                    // changes from the right-hand navigation cell to the layout.
                    __jsp_tag_22.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[147]);

                      // ***** start of section using TableLayoutTag *****
                      __jsp_tag_47.setPageContext(pageContext);
                      __jsp_tag_47.setParent(__jsp_tag_22);
                      // Second use of __jsp_tag_47, under the stack layout this time, again at
                      // full width.
                      __jsp_tag_47.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[148]);

                        // ***** start of section using ContentsTag *****
                        __jsp_tag_18.setPageContext(pageContext);
                        // Second use of __jsp_tag_18, wrapping the one top-aligned row of the
                        // checkbox table.
                        __jsp_tag_18.setParent(__jsp_tag_47);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[149]);

                          // ***** start of section using RowLayoutTag *****
                          __jsp_tag_52.setPageContext(pageContext);
                          __jsp_tag_52.setParent(__jsp_tag_18);
                          // The single row is top-aligned, and its contents hold two cells of the
                          // literal width "50%", so together they fill the row.
                          __jsp_tag_52.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[150]);

                            // ***** start of section using ContentsTag *****
                            __jsp_tag_53.setPageContext(pageContext);
                            __jsp_tag_53.setParent(__jsp_tag_52);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[151]);

                              // ***** start of section using CellFormatTag *****
                              __jsp_tag_54.setPageContext(pageContext);
                              __jsp_tag_54.setParent(__jsp_tag_53);
                              // First use of __jsp_tag_54, the left cell; the same handler forms
                              // the right cell once this one has ended.
                              __jsp_tag_54.setWidth("50%");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[152]);

                                // ***** start of section using ContentsTag *****
                                __jsp_tag_55.setPageContext(pageContext);
                                __jsp_tag_55.setParent(__jsp_tag_54);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[153]);

                                  // ***** start of section using HeaderTag *****
                                  __jsp_tag_56.setPageContext(pageContext);
                                  __jsp_tag_56.setParent(__jsp_tag_55);
                                  // The left cell's header takes its text from the bundle key
                                  // COMPILE_TIME_PARAMS and holds three checkboxes.
                                  __jsp_tag_56.setText("${bundle.COMPILE_TIME_PARAMS}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
                                  {
                                    writer.write(__oracle_jsp_text[154]);

                                    // ***** start of section using ContentsTag *****
                                    __jsp_tag_57.setPageContext(pageContext);
                                    __jsp_tag_57.setParent(__jsp_tag_56);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag()))
                                    {
                                      writer.write(__oracle_jsp_text[155]);

                                      // ***** start of section using LabeledFieldLayoutTag *****
                                      __jsp_tag_58.setPageContext(pageContext);
                                      __jsp_tag_58.setParent(__jsp_tag_57);
                                      // Width, label width and field width are all the literal
                                      // string "0".
                                      __jsp_tag_58.setWidth("0");
                                      __jsp_tag_58.setLabelWidth("0");
                                      __jsp_tag_58.setFieldWidth("0");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                                      {
                                        writer.write(__oracle_jsp_text[156]);

                                        // ***** start of section using ContentsTag *****
                                        __jsp_tag_59.setPageContext(pageContext);
                                        __jsp_tag_59.setParent(__jsp_tag_58);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()))
                                        {
                                          writer.write(__oracle_jsp_text[157]);

                                          // ***** start of section using StyledTextTag *****
                                          __jsp_tag_60.setPageContext(pageContext);
                                          __jsp_tag_60.setParent(__jsp_tag_59);
                                          // An empty styled text with style class "OraPromptText"
                                          // precedes each of the five checkboxes; the text is
                                          // always the empty literal.
                                          __jsp_tag_60.setText("");
                                          __jsp_tag_60.setStyleClass("OraPromptText");
                                          __jsp_tag_60.doStartTag();
                                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          // ***** end of section using StyledTextTag *****

                                          writer.write(__oracle_jsp_text[158]);

                                          // ***** start of section using CheckBoxTag *****
                                          __jsp_tag_61.setPageContext(pageContext);
                                          __jsp_tag_61.setParent(__jsp_tag_59);
                                          // Each checkbox pairs a bundle label key with a request
                                          // field: the name, here WEB_OEJB_GENERATEIIOP, matches
                                          // the key read from helper.data for the checked state,
                                          // and the value is always "true". The label keys do not
                                          // always follow the same spelling as the field names;
                                          // for example EJB_PROPS_IIOP_DEBUG goes with
                                          // WEB_OEJB_IIOPDEBUG.
                                          __jsp_tag_61.setText("${bundle.EJB_PROPS_GENERATEIIOP}");
                                          __jsp_tag_61.setChecked("${helper.data.WEB_OEJB_GENERATEIIOP}");
                                          __jsp_tag_61.setValue("true");
                                          __jsp_tag_61.setName("WEB_OEJB_GENERATEIIOP");
                                          __jsp_tag_61.doStartTag();
                                          // Checkbox tags have no body block; any of the five can
                                          // stop the page through its end result.
                                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          // ***** end of section using CheckBoxTag *****

                                          writer.write(__oracle_jsp_text[159]);

                                          // ***** start of section using StyledTextTag *****
                                          __jsp_tag_60.setPageContext(pageContext);
                                          // The styled text handler is set up again on every use,
                                          // with the same empty text and style class.
                                          __jsp_tag_60.setParent(__jsp_tag_59);
                                          __jsp_tag_60.setText("");
                                          __jsp_tag_60.setStyleClass("OraPromptText");
                                          __jsp_tag_60.doStartTag();
                                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          // ***** end of section using StyledTextTag *****

                                          writer.write(__oracle_jsp_text[160]);

                                          // ***** start of section using CheckBoxTag *****
                                          __jsp_tag_61.setPageContext(pageContext);
                                          __jsp_tag_61.setParent(__jsp_tag_59);
                                          // All four checkbox attributes are set again on this
                                          // reuse, so the label, checked state, value and name
                                          // belong to this box alone.
                                          __jsp_tag_61.setText("${bundle.EJB_PROPS_DEBUGIIOPWRAPPERCODE}");
                                          __jsp_tag_61.setChecked("${helper.data.WEB_OEJB_DEBUGIIOPWRAPPERCODE}");
                                          __jsp_tag_61.setValue("true");
                                          __jsp_tag_61.setName("WEB_OEJB_DEBUGIIOPWRAPPERCODE");
                                          __jsp_tag_61.doStartTag();
                                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          // ***** end of section using CheckBoxTag *****

                                          writer.write(__oracle_jsp_text[161]);

                                          // ***** start of section using StyledTextTag *****
                                          __jsp_tag_60.setPageContext(pageContext);
                                          __jsp_tag_60.setParent(__jsp_tag_59);
                                          __jsp_tag_60.setText("");
                                          __jsp_tag_60.setStyleClass("OraPromptText");
                                          __jsp_tag_60.doStartTag();
                                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          // ***** end of section using StyledTextTag *****

                                          writer.write(__oracle_jsp_text[162]);

                                          // ***** start of section using CheckBoxTag *****
                                          __jsp_tag_61.setPageContext(pageContext);
                                          __jsp_tag_61.setParent(__jsp_tag_59);
                                          // Third and last checkbox in the left group.
                                          __jsp_tag_61.setText("${bundle.EJB_PROPS_KEEPIIOP}");
                                          __jsp_tag_61.setChecked("${helper.data.WEB_OEJB_KEEPIIOP}");
                                          __jsp_tag_61.setValue("true");
                                          __jsp_tag_61.setName("WEB_OEJB_KEEPIIOP");
                                          __jsp_tag_61.doStartTag();
                                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          // ***** end of section using CheckBoxTag *****

                                          writer.write(__oracle_jsp_text[163]);
                                          // Whitespace entries 163 to 165 close the left group's
                                          // contents without any further tag.
                                          writer.write(__oracle_jsp_text[164]);
                                          writer.write(__oracle_jsp_text[165]);
                                        }
                                        // From here out to the left cell, each end check closes
                                        // one level: contents, labeled field layout, contents,
                                        // header, contents and cell.
                                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        // ***** end of section using ContentsTag *****

                                        writer.write(__oracle_jsp_text[166]);
                                      }
                                      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      // ***** end of section using LabeledFieldLayoutTag *****

                                      writer.write(__oracle_jsp_text[167]);
                                    }
                                    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    // ***** end of section using ContentsTag *****

                                    writer.write(__oracle_jsp_text[168]);
                                  }
                                  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  // ***** end of section using HeaderTag *****

                                  writer.write(__oracle_jsp_text[169]);
                                }
                                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                // ***** end of section using ContentsTag *****

                                writer.write(__oracle_jsp_text[170]);
                              }
                              if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              // ***** end of section using CellFormatTag *****

                              writer.write(__oracle_jsp_text[171]);

                              // ***** start of section using CellFormatTag *****
                              __jsp_tag_54.setPageContext(pageContext);
                              // Second use of __jsp_tag_54 as the right cell, under the same
                              // contents handler, __jsp_tag_53, and again at width "50%".
                              __jsp_tag_54.setParent(__jsp_tag_53);
                              __jsp_tag_54.setWidth("50%");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[172]);

                                // ***** start of section using ContentsTag *****
                                __jsp_tag_55.setPageContext(pageContext);
                                __jsp_tag_55.setParent(__jsp_tag_54);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[173]);

                                  // ***** start of section using HeaderTag *****
                                  __jsp_tag_56.setPageContext(pageContext);
                                  __jsp_tag_56.setParent(__jsp_tag_55);
                                  // The right cell's header takes its text from the bundle key
                                  // RUNTIME_PARAMS and holds two checkboxes.
                                  __jsp_tag_56.setText("${bundle.RUNTIME_PARAMS}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
                                  {
                                    writer.write(__oracle_jsp_text[174]);

                                    // ***** start of section using ContentsTag *****
                                    __jsp_tag_57.setPageContext(pageContext);
                                    __jsp_tag_57.setParent(__jsp_tag_56);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag()))
                                    {
                                      writer.write(__oracle_jsp_text[175]);

                                      // ***** start of section using LabeledFieldLayoutTag *****
                                      __jsp_tag_58.setPageContext(pageContext);
                                      __jsp_tag_58.setParent(__jsp_tag_57);
                                      // Same three "0" widths as the left group's labeled field
                                      // layout.
                                      __jsp_tag_58.setWidth("0");
                                      __jsp_tag_58.setLabelWidth("0");
                                      __jsp_tag_58.setFieldWidth("0");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                                      {
                                        writer.write(__oracle_jsp_text[176]);

                                        // ***** start of section using ContentsTag *****
                                        __jsp_tag_59.setPageContext(pageContext);
                                        __jsp_tag_59.setParent(__jsp_tag_58);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()))
                                        {
                                          writer.write(__oracle_jsp_text[177]);

                                          // ***** start of section using StyledTextTag *****
                                          __jsp_tag_60.setPageContext(pageContext);
                                          __jsp_tag_60.setParent(__jsp_tag_59);
                                          __jsp_tag_60.setText("");
                                          __jsp_tag_60.setStyleClass("OraPromptText");
                                          __jsp_tag_60.doStartTag();
                                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          // ***** end of section using StyledTextTag *****

                                          writer.write(__oracle_jsp_text[178]);

                                          // ***** start of section using CheckBoxTag *****
                                          __jsp_tag_61.setPageContext(pageContext);
                                          __jsp_tag_61.setParent(__jsp_tag_59);
                                          // Fourth checkbox, whose field name WEB_OEJB_IIOPDEBUG
                                          // is also the helper.data key for its checked state.
                                          __jsp_tag_61.setText("${bundle.EJB_PROPS_IIOP_DEBUG}");
                                          __jsp_tag_61.setChecked("${helper.data.WEB_OEJB_IIOPDEBUG}");
                                          __jsp_tag_61.setValue("true");
                                          __jsp_tag_61.setName("WEB_OEJB_IIOPDEBUG");
                                          __jsp_tag_61.doStartTag();
                                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          // ***** end of section using CheckBoxTag *****

                                          writer.write(__oracle_jsp_text[179]);

                                          // ***** start of section using StyledTextTag *****
                                          __jsp_tag_60.setPageContext(pageContext);
                                          __jsp_tag_60.setParent(__jsp_tag_59);
                                          __jsp_tag_60.setText("");
                                          __jsp_tag_60.setStyleClass("OraPromptText");
                                          __jsp_tag_60.doStartTag();
                                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          // ***** end of section using StyledTextTag *****

                                          writer.write(__oracle_jsp_text[180]);

                                          // ***** start of section using CheckBoxTag *****
                                          __jsp_tag_61.setPageContext(pageContext);
                                          __jsp_tag_61.setParent(__jsp_tag_59);
                                          // Fifth and last checkbox.
                                          __jsp_tag_61.setText("${bundle.EJB_PROPS_IIOPVERBOSE}");
                                          __jsp_tag_61.setChecked("${helper.data.WEB_OEJB_IIOPVERBOSE}");
                                          __jsp_tag_61.setValue("true");
                                          __jsp_tag_61.setName("WEB_OEJB_IIOPVERBOSE");
                                          __jsp_tag_61.doStartTag();
                                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          // ***** end of section using CheckBoxTag *****

                                          writer.write(__oracle_jsp_text[181]);
                                        }
                                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        // ***** end of section using ContentsTag *****

                                        writer.write(__oracle_jsp_text[182]);
                                      }
                                      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      // ***** end of section using LabeledFieldLayoutTag *****

                                      writer.write(__oracle_jsp_text[183]);
                                    }
                                    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    // ***** end of section using ContentsTag *****

                                    writer.write(__oracle_jsp_text[184]);
                                  }
                                  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  // ***** end of section using HeaderTag *****

                                  writer.write(__oracle_jsp_text[185]);
                                }
                                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                // ***** end of section using ContentsTag *****

                                writer.write(__oracle_jsp_text[186]);
                              }
                              if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              // ***** end of section using CellFormatTag *****

                              writer.write(__oracle_jsp_text[187]);
                            }
                            // After the right cell closes, the outer contents, the row, the
                            // table's contents, the table and the stack layout close in turn.
                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // ***** end of section using ContentsTag *****

                            writer.write(__oracle_jsp_text[188]);
                          }
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using RowLayoutTag *****

                          writer.write(__oracle_jsp_text[189]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using ContentsTag *****

                        writer.write(__oracle_jsp_text[190]);
                      }
                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // ***** end of section using TableLayoutTag *****

                      writer.write(__oracle_jsp_text[191]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using StackLayoutTag *****

                    writer.write(__oracle_jsp_text[192]);

                    // ***** start of section using PageButtonsTag *****
                    __jsp_tag_62.setPageContext(pageContext);
                    // The page buttons slot holds a button bar with two submit buttons inside the
                    // third use of __jsp_tag_18.
                    __jsp_tag_62.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[193]);

                      // ***** start of section using PageButtonBarTag *****
                      __jsp_tag_63.setPageContext(pageContext);
                      __jsp_tag_63.setParent(__jsp_tag_62);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[194]);

                        // ***** start of section using ContentsTag *****
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_63);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[195]);

                          // ***** start of section using SubmitButtonTag *****
                          __jsp_tag_64.setPageContext(pageContext);
                          __jsp_tag_64.setParent(__jsp_tag_18);
                          // The Cancel button comes before the OK button and sends the event name
                          // "cancel"; the same handler then sends "ok". Both take their text from
                          // the message bundle registered under "bundle".
                          __jsp_tag_64.setEvent("cancel");
                          __jsp_tag_64.setText("${bundle.CANCEL}");
                          __jsp_tag_64.doStartTag();
                          if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using SubmitButtonTag *****

                          writer.write(__oracle_jsp_text[196]);

                          // ***** start of section using SubmitButtonTag *****
                          __jsp_tag_64.setPageContext(pageContext);
                          __jsp_tag_64.setParent(__jsp_tag_18);
                          // The event and text are both set again, so the second button shares
                          // nothing with the first except the handler object and its parent.
                          __jsp_tag_64.setEvent("ok");
                          __jsp_tag_64.setText("${bundle.OK}");
                          __jsp_tag_64.doStartTag();
                          if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // ***** end of section using SubmitButtonTag *****

                          writer.write(__oracle_jsp_text[197]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // ***** end of section using ContentsTag *****

                        writer.write(__oracle_jsp_text[198]);
                      }
                      if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // ***** end of section using PageButtonBarTag *****

                      writer.write(__oracle_jsp_text[199]);
                    }
                    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // ***** end of section using PageButtonsTag *****

                    writer.write(__oracle_jsp_text[200]);
                  }
                  // From here the remaining end tags unwind in reverse order of nesting: page
                  // layout, form, body, document, data scope, rendering context and root. Each
                  // writes its closing whitespace only if its own body ran.
                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  // ***** end of section using PageLayoutTag *****

                  writer.write(__oracle_jsp_text[201]);
                }
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                // ***** end of section using FormTag *****

                writer.write(__oracle_jsp_text[202]);
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              // ***** end of section using BodyTag *****

              writer.write(__oracle_jsp_text[203]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            // ***** end of section using DocumentTag *****

            writer.write(__oracle_jsp_text[204]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // ***** end of section using DataScopeTag *****

          writer.write(__oracle_jsp_text[205]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // ***** end of section using RenderingContextTag *****

        writer.write(__oracle_jsp_text[206]);
      }
      // The root end tag is the last tag call; whitespace entry 207 after it is written only if
      // the root did not ask to skip the page.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // ***** end of section using PageTag *****

      writer.write(__oracle_jsp_text[207]);

    } catch( Throwable e ) {
        // A SkipPageException ends the page quietly with no error handling. Any other Throwable,
        // including errors thrown by tag handlers or by the casts above, gets the cleanup below.
        if( !( e instanceof SkipPageException)) {
            try {
                // Clearing drops buffered output that has not yet been sent. Once part of the
                // buffer has been flushed, clear throws, and that exception is ignored so that the
                // original error is still handled.
                if( out != null ) out.clear();
            } catch( Exception clearException) {
            }
            // With no error page given when the page context was created, handling falls to the
            // page context and the container; an exception thrown by this call leaves _jspService
            // after the finally block runs.
            pageContext.handlePageException( e );
        }
        // Reached only when handlePageException returns normally.
        return;
    } finally {
        try{
            // Every handler is released, whether it ran, was reused several times, or was never
            // reached because the page stopped early. The Throwable catch around the whole list
            // lets the page context below be released even if a release call fails, though a
            // failure stops the rest of the list.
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
        }catch(Throwable t){}
        // This runs after the handlers are released and before the page context is returned, and
        // it is outside the try around the release calls.
        OracleJspRuntime.extraHandlePCFinally(pageContext,false);
        // Returns the page context to the factory it came from; neither pageContext nor the
        // writers taken from it may be used after this point.
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sized for 208 entries, and every index from 0 to 207 is both filled below and written once by
   * _jspService in increasing order. Every entry holds only spaces, newlines and, in entry 192, a
   * tab, so all visible page content comes from the tag handlers.
   */
  private static final byte[][] __oracle_jsp_text = new byte[208][];
  static{
    // The entries are encoded once at class load, with the charset name "UTF8", which matches the
    // UTF-8 charset declared on each response, so no text is re-encoded per request.
    try{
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
      __oracle_jsp_text[134] = "\n          \n          \n          ".getBytes("UTF8");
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
      __oracle_jsp_text[146] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[157] = "                         \n                                ".getBytes("UTF8");
      __oracle_jsp_text[158] = "                                                    \n                                ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[160] = "                                                    \n                                ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[162] = "                                                    \n                                ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                               \n                                ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                                \n                               ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                    \n                    ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[178] = "                                                                        \n                                ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[180] = "                                                    \n                                ".getBytes("UTF8");
      __oracle_jsp_text[181] = "                                                                                                                                       \n                              ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n\t     \n        ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n        \n        ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[202] = "          \n      ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n".getBytes("UTF8");
    }catch(Throwable t){
      // A failure during encoding is only printed to standard error. The entries from the failing
      // one onward then stay null, and the class still loads.
      System.err.println(t);
    }
  }
}
