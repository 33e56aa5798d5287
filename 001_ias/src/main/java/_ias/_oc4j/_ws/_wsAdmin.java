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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * The container calls _jspService for each request, and a servlet instance may serve several
 * requests at once. The class keeps no per-request fields: every tag handler, writer and bean
 * lives in locals of that call. The only state shared across requests is the static text table,
 * which is filled once when the class loads.
 */
public class _wsAdmin extends OrionHttpJspPage {

  /**
   * Produces the whole response in one pass, and every tag follows the same steps. It sets the
   * page context and the parent, sets the attributes and calls doStartTag. The body is written
   * only when OracleJspRuntime.checkStartTagEval accepts the start result, and then doEndTag runs.
   * A doEndTag result of Tag.SKIP_PAGE returns at once and skips the rest of the page, while the
   * finally block still releases everything. Each setParent names the handler whose body the tag
   * sits in, which is how the nesting is passed to the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Set before the page context is created and before any byte is written, so the UTF-8 charset
    // covers the whole response. The chunks in __oracle_jsp_text are encoded as UTF-8 as well, so
    // the declared charset and the written bytes agree; changing one without the other would
    // garble any non-ASCII text.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are this servlet, the request and response, no error page URL, a
    // session is needed, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush
    // on. With auto-flush, a full buffer is flushed rather than raising an overflow. This matters
    // in the catch block: out.clear() there can only discard output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because the global-tab check further down asks EMServletUtil
    // about the application's DB standalone and single node modes.
    ServletContext application = pageContext.getServletContext();
    // All page output goes through this writer, and it is the writer the catch block clears when
    // rendering fails.
    JspWriter out = pageContext.getOut();
    _wsAdmin page = this;
    pageContext.getServletConfig();
    // Static text is written as byte arrays that were encoded once, through this writer, so the
    // same whitespace is not encoded again on each request. The cast requires the page writer
    // supplied by the container to be a JspCommonExtraWriter.
    JspCommonExtraWriter __ExtraWriter = (JspCommonExtraWriter)out;

    // Each handler variable starts as null and is declared outside the try, so the finally block
    // can pass all sixty-eight to simpleReleaseTagHandler. Java's definite-assignment rule would
    // reject those calls without the initial values. The numbers follow the order in which the
    // tags first appear in the page. A handler that serves several sibling tags keeps the number
    // of its first use.
    PageTag __jsp_taghandler_1 = null;
    RenderingContextTag __jsp_taghandler_2 = null;
    DataScopeTag __jsp_taghandler_3 = null;
    BundleTag __jsp_taghandler_4 = null;
    DocumentTag __jsp_taghandler_5 = null;
    MetaContainerTag __jsp_taghandler_6 = null;
    HeadTag __jsp_taghandler_7 = null;
    BodyTag __jsp_taghandler_8 = null;
    PageLayoutTag __jsp_taghandler_9 = null;
    SetURLEncoderTag __jsp_taghandler_10 = null;
    GlobalButtonsTag __jsp_taghandler_11 = null;
    DataScopeTag __jsp_taghandler_12 = null;
    TabsTag __jsp_taghandler_13 = null;
    DataScopeTag __jsp_taghandler_14 = null;
    RowLayoutTag __jsp_taghandler_15 = null;
    CellFormatTag __jsp_taghandler_16 = null;
    LinkTag __jsp_taghandler_17 = null;
    ContentsTag __jsp_taghandler_18 = null;
    ImageTag __jsp_taghandler_19 = null;
    ImageTag __jsp_taghandler_20 = null;
    CellFormatTag __jsp_taghandler_21 = null;
    StackLayoutTag __jsp_taghandler_22 = null;
    GlobalButtonBarTag __jsp_taghandler_23 = null;
    ContentsTag __jsp_taghandler_24 = null;
    GlobalButtonTag __jsp_taghandler_25 = null;
    TabBarTag __jsp_taghandler_26 = null;
    LinkTag __jsp_taghandler_27 = null;
    PageHeaderTag __jsp_taghandler_28 = null;
    GlobalHeaderTag __jsp_taghandler_29 = null;
    LinkTag __jsp_taghandler_30 = null;
    LocationTag __jsp_taghandler_31 = null;
    BreadCrumbsTag __jsp_taghandler_32 = null;
    LinkTag __jsp_taghandler_33 = null;
    CopyrightTag __jsp_taghandler_34 = null;
    LinkTag __jsp_taghandler_35 = null;
    AboutTag __jsp_taghandler_36 = null;
    LinkTag __jsp_taghandler_37 = null;
    MessagesTag __jsp_taghandler_38 = null;
    StackLayoutTag __jsp_taghandler_39 = null;
    MessageBoxTag __jsp_taghandler_40 = null;
    LinkTag __jsp_taghandler_41 = null;
    LinkTag __jsp_taghandler_42 = null;
    LinkTag __jsp_taghandler_43 = null;
    MessageBoxTag __jsp_taghandler_44 = null;
    FormattedTextTag __jsp_taghandler_45 = null;
    RefTag __jsp_taghandler_46 = null;
    FormTag __jsp_taghandler_47 = null;
    TableLayoutTag __jsp_taghandler_48 = null;
    RowLayoutTag __jsp_taghandler_49 = null;
    CellFormatTag __jsp_taghandler_50 = null;
    RowLayoutTag __jsp_taghandler_51 = null;
    PageRefreshedTag __jsp_taghandler_52 = null;
    SubTabLayoutTag __jsp_taghandler_53 = null;
    SubTabsTag __jsp_taghandler_54 = null;
    ContentsTag __jsp_taghandler_55 = null;
    StyledTextTag __jsp_taghandler_56 = null;
    SpacerTag __jsp_taghandler_57 = null;
    TableTag __jsp_taghandler_58 = null;
    TableFormatTag __jsp_taghandler_59 = null;
    TableActionsTag __jsp_taghandler_60 = null;
    ButtonTag __jsp_taghandler_61 = null;
    ColumnTag __jsp_taghandler_62 = null;
    ColumnFormatTag __jsp_taghandler_63 = null;
    ColumnHeaderTag __jsp_taghandler_64 = null;
    SortableHeaderTag __jsp_taghandler_65 = null;
    ContentsTag __jsp_taghandler_66 = null;
    TextTag __jsp_taghandler_67 = null;
    ImageTag __jsp_taghandler_68 = null;

    try {

      // Every handler is created here, before any output, including those inside branches that may
      // not run, such as the tab bar shown only outside standalone and single node mode. As a
      // result, each handler exists exactly once per request. Later code reuses handlers 4, 12,
      // 14, 18, 20, 22, 24, 40, 43, 44, 45, 46, 48, 51, 55, 62 to 65 and 67 for successive tags
      // instead of creating new ones.
      __jsp_taghandler_1 = new PageTag();
      __jsp_taghandler_2 = new RenderingContextTag();
      __jsp_taghandler_3 = new DataScopeTag();
      __jsp_taghandler_4 = new BundleTag();
      __jsp_taghandler_5 = new DocumentTag();
      __jsp_taghandler_6 = new MetaContainerTag();
      __jsp_taghandler_7 = new HeadTag();
      __jsp_taghandler_8 = new BodyTag();
      __jsp_taghandler_9 = new PageLayoutTag();
      __jsp_taghandler_10 = new SetURLEncoderTag();
      __jsp_taghandler_11 = new GlobalButtonsTag();
      __jsp_taghandler_12 = new DataScopeTag();
      __jsp_taghandler_13 = new TabsTag();
      __jsp_taghandler_14 = new DataScopeTag();
      __jsp_taghandler_15 = new RowLayoutTag();
      __jsp_taghandler_16 = new CellFormatTag();
      __jsp_taghandler_17 = new LinkTag();
      __jsp_taghandler_18 = new ContentsTag();
      __jsp_taghandler_19 = new ImageTag();
      __jsp_taghandler_20 = new ImageTag();
      __jsp_taghandler_21 = new CellFormatTag();
      __jsp_taghandler_22 = new StackLayoutTag();
      __jsp_taghandler_23 = new GlobalButtonBarTag();
      __jsp_taghandler_24 = new ContentsTag();
      __jsp_taghandler_25 = new GlobalButtonTag();
      __jsp_taghandler_26 = new TabBarTag();
      __jsp_taghandler_27 = new LinkTag();
      __jsp_taghandler_28 = new PageHeaderTag();
      __jsp_taghandler_29 = new GlobalHeaderTag();
      __jsp_taghandler_30 = new LinkTag();
      __jsp_taghandler_31 = new LocationTag();
      __jsp_taghandler_32 = new BreadCrumbsTag();
      __jsp_taghandler_33 = new LinkTag();
      __jsp_taghandler_34 = new CopyrightTag();
      __jsp_taghandler_35 = new LinkTag();
      __jsp_taghandler_36 = new AboutTag();
      __jsp_taghandler_37 = new LinkTag();
      __jsp_taghandler_38 = new MessagesTag();
      __jsp_taghandler_39 = new StackLayoutTag();
      __jsp_taghandler_40 = new MessageBoxTag();
      __jsp_taghandler_41 = new LinkTag();
      __jsp_taghandler_42 = new LinkTag();
      __jsp_taghandler_43 = new LinkTag();
      __jsp_taghandler_44 = new MessageBoxTag();
      __jsp_taghandler_45 = new FormattedTextTag();
      __jsp_taghandler_46 = new RefTag();
      __jsp_taghandler_47 = new FormTag();
      __jsp_taghandler_48 = new TableLayoutTag();
      __jsp_taghandler_49 = new RowLayoutTag();
      __jsp_taghandler_50 = new CellFormatTag();
      __jsp_taghandler_51 = new RowLayoutTag();
      __jsp_taghandler_52 = new PageRefreshedTag();
      __jsp_taghandler_53 = new SubTabLayoutTag();
      __jsp_taghandler_54 = new SubTabsTag();
      __jsp_taghandler_55 = new ContentsTag();
      __jsp_taghandler_56 = new StyledTextTag();
      __jsp_taghandler_57 = new SpacerTag();
      __jsp_taghandler_58 = new TableTag();
      __jsp_taghandler_59 = new TableFormatTag();
      __jsp_taghandler_60 = new TableActionsTag();
      __jsp_taghandler_61 = new ButtonTag();
      __jsp_taghandler_62 = new ColumnTag();
      __jsp_taghandler_63 = new ColumnFormatTag();
      __jsp_taghandler_64 = new ColumnHeaderTag();
      __jsp_taghandler_65 = new SortableHeaderTag();
      __jsp_taghandler_66 = new ContentsTag();
      __jsp_taghandler_67 = new TextTag();
      __jsp_taghandler_68 = new ImageTag();

      // Chunks 0 to 5 are the whitespace written before the include. Each chunk index is written
      // at most once per request and in rising order, so the index tracks the position in the
      // page. Inserting a new chunk means renumbering every later entry and growing the array size
      // of 213.
      __ExtraWriter.write(__oracle_jsp_text[0]);
      __ExtraWriter.write(__oracle_jsp_text[1]);
      __ExtraWriter.write(__oracle_jsp_text[2]);
      __ExtraWriter.write(__oracle_jsp_text[3]);
      __ExtraWriter.write(__oracle_jsp_text[4]);
      __ExtraWriter.write(__oracle_jsp_text[5]);

      // Runs the included page inside this request before any tag starts. The false flush argument
      // means what this page has buffered so far is not forced out to the client first.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // stop here when the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;

      // Reached only when the include did not redirect. A redirect returns before any tag starts,
      // so the finally block then releases handlers that were created but never given a page
      // context.
      __ExtraWriter.write(__oracle_jsp_text[6]);

      __jsp_taghandler_1.setPageContext(pageContext);
      // The page tag is the root of the tag tree, so its parent is null. Every other handler below
      // gets a non-null parent.
      __jsp_taghandler_1.setParent(null);
      // Selects el as the expression language for this tag tree. That is the syntax of the ${...}
      // attribute strings that nested tags pass throughout the method.
      __jsp_taghandler_1.setExpressionLanguage("el");
      // When checkStartTagEval rejects the page tag's start result, the whole nested body is
      // skipped, including every other tag. Only the page tag's doEndTag and the final chunk still
      // run.
      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_1.doStartTag()))
      {
        __ExtraWriter.write(__oracle_jsp_text[7]);

        __jsp_taghandler_2.setPageContext(pageContext);
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __jsp_taghandler_2.setId("renderingContext");
        // The start result is held in a local because the bean lookup has to sit between
        // doStartTag and the body check.
        int renderingContextStart = __jsp_taghandler_2.doStartTag();
        // The rendering context tag publishes its bean under the id renderingContext during
        // doStartTag, so this lookup must come after that call. findAttribute searches page,
        // request, session and application scope in that order and returns null if nothing is
        // found. The bean is used below by PartialPageUtils.forceRedirectURL.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          __ExtraWriter.write(__oracle_jsp_text[8]);

          __jsp_taghandler_3.setPageContext(pageContext);
          __jsp_taghandler_3.setParent(__jsp_taghandler_2);
          // Points the current data for everything inside this scope at ${uix.current.pageData}.
          // The document, head, body and all page content below sit within this scope.
          __jsp_taghandler_3.setCurrentData("${uix.current.pageData}");
          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag()))
          {
            __ExtraWriter.write(__oracle_jsp_text[9]);

            // Loads the page's message bundle under the name bundle. The later
            // ${bundle.WS_ADMIN_...} and ${bundle.WS_ENABLE_HEADER} expressions read it for the
            // instructions, table labels and enable button. The bundle tag has no body, so only
            // doStartTag and doEndTag run, and only a SKIP_PAGE end result changes the flow.
            __jsp_taghandler_4.setPageContext(pageContext);
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            __jsp_taghandler_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_taghandler_4.setName("bundle");
            __jsp_taghandler_4.doStartTag();
            if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            __ExtraWriter.write(__oracle_jsp_text[10]);

            // Reuses the same handler for a second bundle named iasbundle. Page context and parent
            // are set again and both attributes are overwritten, so nothing from the first bundle
            // carries over. Every reused handler in this method gets the same set of attributes on
            // each use. New code must keep that rule, or a value left from the previous tag would
            // leak into the next one.
            __jsp_taghandler_4.setPageContext(pageContext);
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            __jsp_taghandler_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_taghandler_4.setName("iasbundle");
            __jsp_taghandler_4.doStartTag();
            if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            __ExtraWriter.write(__oracle_jsp_text[11]);

            // The document tag wraps the meta container with the head, and then the body. Its
            // doEndTag is checked only after both have finished.
            __jsp_taghandler_5.setPageContext(pageContext);
            __jsp_taghandler_5.setParent(__jsp_taghandler_3);
            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag()))
            {
              __ExtraWriter.write(__oracle_jsp_text[12]);

              __jsp_taghandler_6.setPageContext(pageContext);
              __jsp_taghandler_6.setParent(__jsp_taghandler_5);
              if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag()))
              {
                __ExtraWriter.write(__oracle_jsp_text[13]);

                __jsp_taghandler_7.setPageContext(pageContext);
                __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                // The head's title comes from ${_emSDK_PageTitle}, which must be readable in some
                // scope for the title to have text. The head has no body, so it ends right after
                // it starts.
                __jsp_taghandler_7.setTitle("${_emSDK_PageTitle}");
                __jsp_taghandler_7.doStartTag();
                if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                __ExtraWriter.write(__oracle_jsp_text[14]);
              }
              // The meta container ends only after the head inside it has ended. The same holds
              // for every pair in this method: end calls run in the reverse order of the start
              // calls.
              if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              __ExtraWriter.write(__oracle_jsp_text[15]);

              __jsp_taghandler_8.setPageContext(pageContext);
              // The body's parent is the document (5), not the meta container, because head and
              // body are siblings under the document.
              __jsp_taghandler_8.setParent(__jsp_taghandler_5);
              if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag()))
              {
                __ExtraWriter.write(__oracle_jsp_text[16]);

                __jsp_taghandler_9.setPageContext(pageContext);
                __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                // The page layout's title comes from ${helper.pageHeader}. This page never creates
                // helper, so it must already be in a scope when the request arrives, or this and
                // every other ${helper...} expression have nothing to read.
                __jsp_taghandler_9.setTitle("${helper.pageHeader}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag()))
                {
                  __ExtraWriter.write(__oracle_jsp_text[17]);
                  __ExtraWriter.write(__oracle_jsp_text[18]);
                  __ExtraWriter.write(__oracle_jsp_text[19]);
                  __ExtraWriter.write(__oracle_jsp_text[20]);
                  __ExtraWriter.write(__oracle_jsp_text[21]);

                  // Stores the web application's context path as the request attribute contextPath
                  // before the navigation tags run, so anything evaluated later in this request
                  // can read it.
                  request.setAttribute("contextPath",request.getContextPath());

                  __ExtraWriter.write(__oracle_jsp_text[22]);

                  // a redirect URL set for this request is forced through partial page rendering
                  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    // renderingContext is the bean found right after the rendering context tag
                    // started, and the call runs only when the request carries a pprRedirectUrl.
                    // Because this comes before the navigation and content tags, the redirect is
                    // set before any of them renders.
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }

                  __ExtraWriter.write(__oracle_jsp_text[23]);

                  __jsp_taghandler_10.setPageContext(pageContext);
                  __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                  // Gets the same id, renderingContext, under which the rendering context tag
                  // published its bean above, so the URL encoder tag refers to that bean. The tag
                  // has no body and ends right after it starts.
                  __jsp_taghandler_10.setId("renderingContext");
                  __jsp_taghandler_10.doStartTag();
                  if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __ExtraWriter.write(__oracle_jsp_text[24]);

                  __jsp_taghandler_11.setPageContext(pageContext);
                  __jsp_taghandler_11.setParent(__jsp_taghandler_9);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag()))
                  {
                    __ExtraWriter.write(__oracle_jsp_text[25]);

                    __jsp_taghandler_12.setPageContext(pageContext);
                    __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                    __jsp_taghandler_12.doStartTag();
                    if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    __ExtraWriter.write(__oracle_jsp_text[26]);
                  }
                  if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __ExtraWriter.write(__oracle_jsp_text[27]);

                  // The tabs slot of the page layout holds the branding row rather than tabs. Data
                  // scope 14 points the current data at
                  // ${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}, so the
                  // ${uix.current...} values inside read the branding entry's destination, image
                  // and text.
                  __jsp_taghandler_13.setPageContext(pageContext);
                  __jsp_taghandler_13.setParent(__jsp_taghandler_9);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag()))
                  {
                    __ExtraWriter.write(__oracle_jsp_text[28]);

                    __jsp_taghandler_14.setPageContext(pageContext);
                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    __jsp_taghandler_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag()))
                    {
                      __ExtraWriter.write(__oracle_jsp_text[29]);

                      __jsp_taghandler_15.setPageContext(pageContext);
                      __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                      // One full-width row with two cells: branding on the left, and the button
                      // bar and optional tab bar on the right. Both cells align their contents to
                      // the bottom.
                      __jsp_taghandler_15.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[30]);

                        __jsp_taghandler_16.setPageContext(pageContext);
                        __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                        __jsp_taghandler_16.sethAlign("left");
                        __jsp_taghandler_16.setvAlign("bottom");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag()))
                        {
                          __ExtraWriter.write(__oracle_jsp_text[31]);

                          // The branding image appears in one of two ways. This link wraps the
                          // image and is rendered only when the branding destination is not empty,
                          // while image 20 below is rendered only when it is empty. With any
                          // non-empty destination, the linked image shows and image 20 is hidden.
                          // With a null destination, the link is hidden and image 20 shows, so
                          // exactly one copy of the image appears.
                          __jsp_taghandler_17.setPageContext(pageContext);
                          __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                          __jsp_taghandler_17.setDestination("${uix.current.destination}");
                          // _top opens the destination in the full browser window rather than
                          // inside a frame. The global buttons, tabs, header links, breadcrumbs
                          // and about link use the same target.
                          __jsp_taghandler_17.setTargetFrame("_top");
                          __jsp_taghandler_17.setRendered("${!(empty uix.current.destination)}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag()))
                          {
                            __ExtraWriter.write(__oracle_jsp_text[32]);

                            __jsp_taghandler_18.setPageContext(pageContext);
                            __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                            // Contents handler 18 holds the image inside the link here. Handler 18
                            // is reused later as the page layout's content area, after this use
                            // has ended.
                            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag()))
                            {
                              __ExtraWriter.write(__oracle_jsp_text[33]);

                              __jsp_taghandler_19.setPageContext(pageContext);
                              __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                              // Source and short description are read from the same branding entry
                              // as the link destination, so the image always matches the link
                              // around it.
                              __jsp_taghandler_19.setSource("${uix.current.image}");
                              __jsp_taghandler_19.setShortDesc("${uix.current.text}");
                              __jsp_taghandler_19.doStartTag();
                              if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __ExtraWriter.write(__oracle_jsp_text[34]);
                            }
                            // The contents end before the link ends, keeping the end calls in
                            // nesting order.
                            if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __ExtraWriter.write(__oracle_jsp_text[35]);
                          }
                          if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[36]);

                          // Rendered only in the case opposite to link 17, as described above. Its
                          // parent is the cell (16), not the link, because it stands alone when
                          // there is no destination. Handler 20 is reused twice more for the
                          // enabled and disabled icons in the table, each time with source, short
                          // description and rendered set again.
                          __jsp_taghandler_20.setPageContext(pageContext);
                          __jsp_taghandler_20.setParent(__jsp_taghandler_16);
                          __jsp_taghandler_20.setSource("${uix.current.image}");
                          __jsp_taghandler_20.setShortDesc("${uix.current.text}");
                          __jsp_taghandler_20.setRendered("${empty uix.current.destination}");
                          __jsp_taghandler_20.doStartTag();
                          if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[37]);
                        }
                        // The left cell ends only after both branding variants have been
                        // evaluated, whichever of them rendered.
                        if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[38]);

                        // The right cell is right- and bottom-aligned with wrapping disabled,
                        // keeping its stacked button bar and tab bar from breaking across lines.
                        __jsp_taghandler_21.setPageContext(pageContext);
                        __jsp_taghandler_21.setParent(__jsp_taghandler_15);
                        __jsp_taghandler_21.sethAlign("right");
                        __jsp_taghandler_21.setvAlign("bottom");
                        __jsp_taghandler_21.setWrappingDisabled("true");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag()))
                        {
                          __ExtraWriter.write(__oracle_jsp_text[39]);

                          __jsp_taghandler_22.setPageContext(pageContext);
                          __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                          // Stack layout 22 places the global button bar above the optional tab
                          // bar. Handler 22 is reused inside the sub-tab layout further down,
                          // after this use has ended.
                          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag()))
                          {
                            __ExtraWriter.write(__oracle_jsp_text[40]);

                            __jsp_taghandler_23.setPageContext(pageContext);
                            __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag()))
                            {
                              __ExtraWriter.write(__oracle_jsp_text[41]);

                              // The global button below reads ${uix.current...} values that refer
                              // to an entry of this child data, the list named by
                              // ${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}.
                              __jsp_taghandler_24.setPageContext(pageContext);
                              __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                              __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                              {
                                __ExtraWriter.write(__oracle_jsp_text[42]);

                                // Selected and rendered both come from the entry, so the
                                // navigation data alone decides which button is marked selected
                                // and which are hidden. The page fixes no button itself.
                                __jsp_taghandler_25.setPageContext(pageContext);
                                __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                                __jsp_taghandler_25.setDestination("${uix.current.destination}");
                                __jsp_taghandler_25.setText("${uix.current.text}");
                                __jsp_taghandler_25.setTargetFrame("_top");
                                __jsp_taghandler_25.setSelected("${uix.current.selected}");
                                __jsp_taghandler_25.setRendered("${uix.current.rendered}");
                                __jsp_taghandler_25.doStartTag();
                                if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                __ExtraWriter.write(__oracle_jsp_text[43]);
                              }
                              // The contents end before the button bar, and the bar ends before
                              // chunk 45 is written, keeping output and end calls in nesting
                              // order.
                              if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __ExtraWriter.write(__oracle_jsp_text[44]);
                            }
                            if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __ExtraWriter.write(__oracle_jsp_text[45]);
                            __ExtraWriter.write(__oracle_jsp_text[46]);

                            // the global tabs are left out in standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) &&
                                !EMServletUtil.isSingleNodeMode(application))
                            {
                              __ExtraWriter.write(__oracle_jsp_text[47]);

                              // The tab bar shares stack 22 with the button bar. It appears only
                              // when the mode check above passes; in DB standalone or single node
                              // mode, chunks 47 to 52 are skipped as well. The handlers created
                              // for the tab bar are still released in the finally block.
                              __jsp_taghandler_26.setPageContext(pageContext);
                              __jsp_taghandler_26.setParent(__jsp_taghandler_22);
                              if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag()))
                              {
                                __ExtraWriter.write(__oracle_jsp_text[48]);

                                // Handler 24 is reused here with a new parent and with child data
                                // naming the global tabs. Its previous use under the button bar
                                // has already ended. The same instance later serves the global
                                // header, the breadcrumbs and the itemized messages, always after
                                // the last use has finished. Opening it again while it is still
                                // open would overwrite its parent and data mid-use.
                                __jsp_taghandler_24.setPageContext(pageContext);
                                __jsp_taghandler_24.setParent(__jsp_taghandler_26);
                                __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                                {
                                  __ExtraWriter.write(__oracle_jsp_text[49]);

                                  // Each tab is a link built from the same fields as a global
                                  // button: destination, text, selected and rendered from the
                                  // current entry, and target _top.
                                  __jsp_taghandler_27.setPageContext(pageContext);
                                  __jsp_taghandler_27.setParent(__jsp_taghandler_24);
                                  __jsp_taghandler_27.setDestination("${uix.current.destination}");
                                  __jsp_taghandler_27.setText("${uix.current.text}");
                                  __jsp_taghandler_27.setTargetFrame("_top");
                                  __jsp_taghandler_27.setSelected("${uix.current.selected}");
                                  __jsp_taghandler_27.setRendered("${uix.current.rendered}");
                                  __jsp_taghandler_27.doStartTag();
                                  if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[50]);
                                }
                                if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                __ExtraWriter.write(__oracle_jsp_text[51]);
                              }
                              // The tab bar's end is checked inside the mode branch, so a skipped
                              // tab bar never has doEndTag called on it.
                              if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __ExtraWriter.write(__oracle_jsp_text[52]);
                            }
                          }
                          // The stack ends after the optional tab bar, so it closes whether or not
                          // the mode branch ran.
                          if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[53]);

                        }
                        if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[54]);

                      }
                      // The row ends after both cells, then the branding data scope and the tabs
                      // slot end in turn. Each of these can still stop the page with SKIP_PAGE.
                      if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[55]);

                    }
                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    __ExtraWriter.write(__oracle_jsp_text[56]);

                  }
                  if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __ExtraWriter.write(__oracle_jsp_text[57]);

                  // The page header slot holds the global header. Its links come from
                  // ${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader} through contents
                  // handler 24.
                  __jsp_taghandler_28.setPageContext(pageContext);
                  __jsp_taghandler_28.setParent(__jsp_taghandler_9);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag()))
                  {
                    __ExtraWriter.write(__oracle_jsp_text[58]);

                    __jsp_taghandler_29.setPageContext(pageContext);
                    __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag()))
                    {
                      __ExtraWriter.write(__oracle_jsp_text[59]);

                      __jsp_taghandler_24.setPageContext(pageContext);
                      __jsp_taghandler_24.setParent(__jsp_taghandler_29);
                      __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[60]);

                        // Unlike the global buttons and tabs, each header link also sets its short
                        // description to its own text.
                        __jsp_taghandler_30.setPageContext(pageContext);
                        __jsp_taghandler_30.setParent(__jsp_taghandler_24);
                        __jsp_taghandler_30.setDestination("${uix.current.destination}");
                        __jsp_taghandler_30.setText("${uix.current.text}");
                        __jsp_taghandler_30.setTargetFrame("_top");
                        __jsp_taghandler_30.setSelected("${uix.current.selected}");
                        __jsp_taghandler_30.setShortDesc("${uix.current.text}");
                        __jsp_taghandler_30.setRendered("${uix.current.rendered}");
                        __jsp_taghandler_30.doStartTag();
                        if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[61]);
                      }
                      if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[62]);
                    }
                    if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    __ExtraWriter.write(__oracle_jsp_text[63]);
                  }
                  if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __ExtraWriter.write(__oracle_jsp_text[64]);
                  __ExtraWriter.write(__oracle_jsp_text[65]);

                  // The location slot holds the breadcrumbs, with one link per entry of
                  // ${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}.
                  __jsp_taghandler_31.setPageContext(pageContext);
                  __jsp_taghandler_31.setParent(__jsp_taghandler_9);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag()))
                  {
                    __ExtraWriter.write(__oracle_jsp_text[66]);

                    __jsp_taghandler_32.setPageContext(pageContext);
                    __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                    __jsp_taghandler_32.setId("idBreadCrumbs");
                    int breadCrumbsStart = __jsp_taghandler_32.doStartTag();
                    // Looked up after doStartTag, once the breadcrumbs tag has had the chance to
                    // publish its bean under idBreadCrumbs. A lookup before that call would not
                    // find a bean from this tag.
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if(OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                    {
                      __ExtraWriter.write(__oracle_jsp_text[67]);

                      __jsp_taghandler_24.setPageContext(pageContext);
                      __jsp_taghandler_24.setParent(__jsp_taghandler_32);
                      __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[68]);

                        // Breadcrumb links take destination, text and rendered from each entry, so
                        // an entry can hide itself through its rendered value.
                        __jsp_taghandler_33.setPageContext(pageContext);
                        __jsp_taghandler_33.setParent(__jsp_taghandler_24);
                        __jsp_taghandler_33.setDestination("${uix.current.destination}");
                        __jsp_taghandler_33.setText("${uix.current.text}");
                        __jsp_taghandler_33.setTargetFrame("_top");
                        __jsp_taghandler_33.setRendered("${uix.current.rendered}");
                        __jsp_taghandler_33.doStartTag();
                        if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[69]);
                      }
                      if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[70]);
                    }
                    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    __ExtraWriter.write(__oracle_jsp_text[71]);
                  }
                  if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __ExtraWriter.write(__oracle_jsp_text[72]);

                  __jsp_taghandler_34.setPageContext(pageContext);
                  __jsp_taghandler_34.setParent(__jsp_taghandler_9);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag()))
                  {
                    __ExtraWriter.write(__oracle_jsp_text[73]);

                    __jsp_taghandler_12.setPageContext(pageContext);
                    __jsp_taghandler_12.setParent(__jsp_taghandler_34);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag()))
                    {
                      __ExtraWriter.write(__oracle_jsp_text[74]);

                      __jsp_taghandler_4.setPageContext(pageContext);
                      __jsp_taghandler_4.setParent(__jsp_taghandler_12);
                      __jsp_taghandler_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_taghandler_4.setName("sdkUIMsg");
                      __jsp_taghandler_4.doStartTag();
                      if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[75]);

                      __jsp_taghandler_35.setPageContext(pageContext);
                      __jsp_taghandler_35.setParent(__jsp_taghandler_12);
                      __jsp_taghandler_35.setText("${sdkUIMsg.COPYRIGHT}");
                      __jsp_taghandler_35.doStartTag();
                      if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[76]);
                    }
                    if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    __ExtraWriter.write(__oracle_jsp_text[77]);
                  }
                  if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __ExtraWriter.write(__oracle_jsp_text[78]);

                  // The about slot reuses data scope 14, now pointing at the about-application
                  // entry. The link takes destination, text, inline style and rendered from that
                  // entry, so the navigation data can hide the link.
                  __jsp_taghandler_36.setPageContext(pageContext);
                  __jsp_taghandler_36.setParent(__jsp_taghandler_9);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag()))
                  {
                    __ExtraWriter.write(__oracle_jsp_text[79]);

                    __jsp_taghandler_14.setPageContext(pageContext);
                    __jsp_taghandler_14.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag()))
                    {
                      __ExtraWriter.write(__oracle_jsp_text[80]);

                      __jsp_taghandler_37.setPageContext(pageContext);
                      __jsp_taghandler_37.setParent(__jsp_taghandler_14);
                      __jsp_taghandler_37.setDestination("${uix.current.destination}");
                      __jsp_taghandler_37.setText("${uix.current.text}");
                      __jsp_taghandler_37.setTargetFrame("_top");
                      __jsp_taghandler_37.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_taghandler_37.setRendered("${uix.current.rendered}");
                      __jsp_taghandler_37.doStartTag();
                      if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[81]);
                    }
                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    __ExtraWriter.write(__oracle_jsp_text[82]);
                  }
                  if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __ExtraWriter.write(__oracle_jsp_text[83]);

                  // The messages slot holds one stack, idPageMessages, of message boxes. Each box
                  // is drawn only when its rendered flag from the request is true. The order is
                  // plain error, warning, info and confirmation; then itemized error, warning,
                  // info and confirmation; then formatted confirmation, info, warning and error;
                  // then optional extra messages. If a plain error and an itemized warning are
                  // both rendered, two boxes appear in that order.
                  __jsp_taghandler_38.setPageContext(pageContext);
                  __jsp_taghandler_38.setParent(__jsp_taghandler_9);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag()))
                  {
                    __ExtraWriter.write(__oracle_jsp_text[84]);

                    __jsp_taghandler_39.setPageContext(pageContext);
                    __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                    __jsp_taghandler_39.setId("idPageMessages");
                    int pageMessagesStart = __jsp_taghandler_39.doStartTag();
                    // Bound after doStartTag for the same reason as the breadcrumbs bean: the
                    // stack publishes it under idPageMessages only when it starts.
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if(OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                    {
                      __ExtraWriter.write(__oracle_jsp_text[85]);
                      __ExtraWriter.write(__oracle_jsp_text[86]);

                      // Handler 40 serves all eight plain and itemized boxes. Each use sets
                      // message type, message and rendered again, so a flag set for one box never
                      // carries over to the next.
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setMessageType("error");
                      __jsp_taghandler_40.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[87]);
                      }
                      // A plain box holds only whitespace in its body, so its end call follows
                      // directly.
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[88]);

                      // The warning box reads message and rendered from warningMessageData, the
                      // same pair of fields as the error box reads from errorMessageData.
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setMessageType("warning");
                      __jsp_taghandler_40.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[89]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[90]);

                      // The info box follows the same pattern with infoMessageData.
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setMessageType("info");
                      __jsp_taghandler_40.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[91]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[92]);

                      // The confirmation box is the last plain box, reading
                      // confirmationMessageData.
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setMessageType("confirmation");
                      __jsp_taghandler_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[93]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[94]);

                      // Itemized boxes add a list of items through contents handler 24 and
                      // ${servletRequest.itemizedErrorMessageData.childData}. Each item shows its
                      // title as text and its text as long description.
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setMessageType("error");
                      __jsp_taghandler_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[95]);

                        __jsp_taghandler_24.setPageContext(pageContext);
                        __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                        __jsp_taghandler_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                        {
                          __ExtraWriter.write(__oracle_jsp_text[96]);

                          // Error items appear in one of two ways: link 41 when the item has a
                          // dest, and link 42 with no destination when it has none. For an item
                          // whose dest is null, 41 is hidden and 42 shows the title, so exactly
                          // one of the two appears per item.
                          __jsp_taghandler_41.setPageContext(pageContext);
                          __jsp_taghandler_41.setParent(__jsp_taghandler_24);
                          __jsp_taghandler_41.setDestination("${uix.current.dest}");
                          __jsp_taghandler_41.setText("${uix.current.title}");
                          __jsp_taghandler_41.setLongDesc("${uix.current.text}");
                          __jsp_taghandler_41.setRendered("${!(empty uix.current.dest)}");
                          __jsp_taghandler_41.doStartTag();
                          if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[97]);

                          // Link 42 sets no destination, and its rendered test is the reverse of
                          // link 41's.
                          __jsp_taghandler_42.setPageContext(pageContext);
                          __jsp_taghandler_42.setParent(__jsp_taghandler_24);
                          __jsp_taghandler_42.setText("${uix.current.title}");
                          __jsp_taghandler_42.setLongDesc("${uix.current.text}");
                          __jsp_taghandler_42.setRendered("${empty uix.current.dest}");
                          __jsp_taghandler_42.doStartTag();
                          if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[98]);
                        }
                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[99]);
                      }
                      // The box's end call comes after its contents have ended, matching the
                      // nesting.
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[100]);

                      // The itemized warning, info and confirmation lists share link 43. It always
                      // sets a destination and has no rendered test, so an item with no dest is
                      // still drawn as a link, unlike in the error list.
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setMessageType("warning");
                      __jsp_taghandler_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[101]);

                        __jsp_taghandler_24.setPageContext(pageContext);
                        __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                        __jsp_taghandler_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                        {
                          __ExtraWriter.write(__oracle_jsp_text[102]);

                          __jsp_taghandler_43.setPageContext(pageContext);
                          __jsp_taghandler_43.setParent(__jsp_taghandler_24);
                          __jsp_taghandler_43.setDestination("${uix.current.dest}");
                          __jsp_taghandler_43.setText("${uix.current.title}");
                          __jsp_taghandler_43.setLongDesc("${uix.current.text}");
                          __jsp_taghandler_43.doStartTag();
                          if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[103]);
                        }
                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[104]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[105]);

                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setMessageType("info");
                      __jsp_taghandler_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      // The itemized info box repeats the warning box's layout with
                      // itemizedInfoMessageData; handlers 40, 24 and 43 are all set up again
                      // before use.
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[106]);

                        __jsp_taghandler_24.setPageContext(pageContext);
                        __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                        __jsp_taghandler_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                        {
                          __ExtraWriter.write(__oracle_jsp_text[107]);

                          __jsp_taghandler_43.setPageContext(pageContext);
                          __jsp_taghandler_43.setParent(__jsp_taghandler_24);
                          __jsp_taghandler_43.setDestination("${uix.current.dest}");
                          __jsp_taghandler_43.setText("${uix.current.title}");
                          __jsp_taghandler_43.setLongDesc("${uix.current.text}");
                          __jsp_taghandler_43.doStartTag();
                          if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[108]);
                        }
                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[109]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[110]);

                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      // The itemized confirmation box is the last one drawn with handler 40.
                      __jsp_taghandler_40.setMessageType("confirmation");
                      __jsp_taghandler_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[111]);

                        __jsp_taghandler_24.setPageContext(pageContext);
                        __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                        __jsp_taghandler_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                        {
                          __ExtraWriter.write(__oracle_jsp_text[112]);

                          __jsp_taghandler_43.setPageContext(pageContext);
                          __jsp_taghandler_43.setParent(__jsp_taghandler_24);
                          __jsp_taghandler_43.setDestination("${uix.current.dest}");
                          __jsp_taghandler_43.setText("${uix.current.title}");
                          __jsp_taghandler_43.setLongDesc("${uix.current.text}");
                          __jsp_taghandler_43.doStartTag();
                          if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[113]);
                        }
                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[114]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[115]);

                      // Formatted boxes use a separate handler (44), with formatted text tag 45 as
                      // their body in place of a message attribute. The message goes to the
                      // formatted text tag, not to the box.
                      __jsp_taghandler_44.setPageContext(pageContext);
                      __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_44.setMessageType("confirmation");
                      __jsp_taghandler_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[116]);

                        __jsp_taghandler_45.setPageContext(pageContext);
                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                        // The text comes from formattedConfirmationMessageData.message. The info,
                        // warning and error boxes that follow read their own
                        // formatted...MessageData in the same way.
                        __jsp_taghandler_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_taghandler_45.doStartTag();
                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[117]);
                      }
                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[118]);

                      __jsp_taghandler_44.setPageContext(pageContext);
                      __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_44.setMessageType("info");
                      __jsp_taghandler_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[119]);

                        __jsp_taghandler_45.setPageContext(pageContext);
                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                        __jsp_taghandler_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_taghandler_45.doStartTag();
                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[120]);
                      }
                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[121]);

                      __jsp_taghandler_44.setPageContext(pageContext);
                      __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_44.setMessageType("warning");
                      __jsp_taghandler_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[122]);

                        __jsp_taghandler_45.setPageContext(pageContext);
                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                        __jsp_taghandler_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_taghandler_45.doStartTag();
                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[123]);
                      }
                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[124]);

                      __jsp_taghandler_44.setPageContext(pageContext);
                      __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                      // The formatted error box is the last box with a fixed source; only the
                      // optional extra messages follow.
                      __jsp_taghandler_44.setMessageType("error");
                      __jsp_taghandler_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[125]);

                        __jsp_taghandler_45.setPageContext(pageContext);
                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                        __jsp_taghandler_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_taghandler_45.doStartTag();
                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[126]);
                      }
                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[127]);
                      __ExtraWriter.write(__oracle_jsp_text[128]);

                      // Extra messages are inserted by reference only when the request carries an
                      // extraMessages attribute. Without it, chunks 129 and 130 are skipped as
                      // well.
                      if (request.getAttribute ("extraMessages") != null)  // extra messages
                      {
                        __ExtraWriter.write(__oracle_jsp_text[129]);

                        // RefTag 46 points at the id extraMessages and runs with no body. Handler
                        // 46 is reused later for the faintTabs reference.
                        __jsp_taghandler_46.setPageContext(pageContext);
                        __jsp_taghandler_46.setParent(__jsp_taghandler_39);
                        __jsp_taghandler_46.setRefID("extraMessages");
                        __jsp_taghandler_46.doStartTag();
                        if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[130]);
                      }

                      __ExtraWriter.write(__oracle_jsp_text[131]);
                    }
                    // The stack ends, then the messages slot, only after every box and the
                    // optional extra messages have been handled.
                    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    __ExtraWriter.write(__oracle_jsp_text[132]);
                  }
                  if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __ExtraWriter.write(__oracle_jsp_text[133]);
                  __ExtraWriter.write(__oracle_jsp_text[134]);

                  // The page content reuses contents handler 18, whose earlier use inside the
                  // branding link has ended. Everything that remains, including the form, refresh
                  // row, sub-tabs and table, sits inside it.
                  __jsp_taghandler_18.setPageContext(pageContext);
                  __jsp_taghandler_18.setParent(__jsp_taghandler_9);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag()))
                  {
                    __ExtraWriter.write(__oracle_jsp_text[135]);

                    // The form named iasform posts back to ${helper.samePageURL}. The table uses
                    // the same URL as its destination, so table navigation and form submissions
                    // both return to this page.
                    __jsp_taghandler_47.setPageContext(pageContext);
                    __jsp_taghandler_47.setParent(__jsp_taghandler_18);
                    __jsp_taghandler_47.setName("iasform");
                    __jsp_taghandler_47.setDestination("${helper.samePageURL}");
                    __jsp_taghandler_47.setMethod("POST");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag()))
                    {
                      __ExtraWriter.write(__oracle_jsp_text[136]);
                      __ExtraWriter.write(__oracle_jsp_text[137]);

                      // A full-width table layout with one right-aligned row, whose cell holds the
                      // page-refreshed tag above the sub-tab layout.
                      __jsp_taghandler_48.setPageContext(pageContext);
                      __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                      __jsp_taghandler_48.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[138]);

                        __jsp_taghandler_49.setPageContext(pageContext);
                        __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                        __jsp_taghandler_49.sethAlign("right");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag()))
                        {
                          __ExtraWriter.write(__oracle_jsp_text[139]);

                          __jsp_taghandler_50.setPageContext(pageContext);
                          __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag()))
                          {
                            __ExtraWriter.write(__oracle_jsp_text[140]);

                            // Row layout handler 51 nests inside cell 50 here. It is reused twice
                            // inside stack 22 below, for the instructions row and the spacer row.
                            __jsp_taghandler_51.setPageContext(pageContext);
                            __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag()))
                            {
                              __ExtraWriter.write(__oracle_jsp_text[141]);

                              __jsp_taghandler_52.setPageContext(pageContext);
                              __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                              // The page-refreshed tag sets no attributes here; only its start and
                              // end calls run.
                              __jsp_taghandler_52.doStartTag();
                              if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __ExtraWriter.write(__oracle_jsp_text[142]);
                              __ExtraWriter.write(__oracle_jsp_text[143]);
                            }
                            if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __ExtraWriter.write(__oracle_jsp_text[144]);
                          }
                          if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[145]);
                        }
                        if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[146]);
                      }
                      if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[147]);
                      __ExtraWriter.write(__oracle_jsp_text[148]);

                      // The sub-tab layout holds the sub-tabs and, after them, stack 22 with the
                      // instructions, a spacer and the admin table.
                      __jsp_taghandler_53.setPageContext(pageContext);
                      __jsp_taghandler_53.setParent(__jsp_taghandler_47);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag()))
                      {
                        __ExtraWriter.write(__oracle_jsp_text[149]);

                        __jsp_taghandler_54.setPageContext(pageContext);
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag()))
                        {
                          __ExtraWriter.write(__oracle_jsp_text[150]);

                          __jsp_taghandler_46.setPageContext(pageContext);
                          __jsp_taghandler_46.setParent(__jsp_taghandler_54);
                          // The sub-tabs come from content registered under the id faintTabs. This
                          // page registers nothing under that id, so it must already be registered
                          // in the request by the time this tag runs.
                          __jsp_taghandler_46.setRefID("faintTabs");
                          __jsp_taghandler_46.doStartTag();
                          if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[151]);
                        }
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[152]);

                        // Stack 22, last used under the global button bar, is reused with the
                        // sub-tab layout as its parent. It stacks the instruction row, a spacer
                        // row of height 10 and the table layout.
                        __jsp_taghandler_22.setPageContext(pageContext);
                        __jsp_taghandler_22.setParent(__jsp_taghandler_53);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag()))
                        {
                          __ExtraWriter.write(__oracle_jsp_text[153]);

                          __jsp_taghandler_51.setPageContext(pageContext);
                          __jsp_taghandler_51.setParent(__jsp_taghandler_22);
                          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag()))
                          {
                            __ExtraWriter.write(__oracle_jsp_text[154]);

                            __jsp_taghandler_55.setPageContext(pageContext);
                            __jsp_taghandler_55.setParent(__jsp_taghandler_51);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag()))
                            {
                              __ExtraWriter.write(__oracle_jsp_text[155]);

                              __jsp_taghandler_56.setPageContext(pageContext);
                              __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                              // The instruction text comes from the bundle loaded near the top
                              // under the name bundle, with OraInstructionText as its style class.
                              __jsp_taghandler_56.setText("${bundle.WS_ADMIN_INSTRUCTIONS}");
                              __jsp_taghandler_56.setStyleClass("OraInstructionText");
                              __jsp_taghandler_56.doStartTag();
                              if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __ExtraWriter.write(__oracle_jsp_text[156]);
                            }
                            if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __ExtraWriter.write(__oracle_jsp_text[157]);
                          }
                          if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[158]);

                          // Row 51 is reused a third time with stack 22 as its parent, and
                          // contents 55 inside it is reused the same way.
                          __jsp_taghandler_51.setPageContext(pageContext);
                          __jsp_taghandler_51.setParent(__jsp_taghandler_22);
                          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag()))
                          {
                            __ExtraWriter.write(__oracle_jsp_text[159]);

                            __jsp_taghandler_55.setPageContext(pageContext);
                            __jsp_taghandler_55.setParent(__jsp_taghandler_51);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag()))
                            {
                              __ExtraWriter.write(__oracle_jsp_text[160]);

                              __jsp_taghandler_57.setPageContext(pageContext);
                              __jsp_taghandler_57.setParent(__jsp_taghandler_55);
                              // Height 10 puts a fixed gap between the instructions and the table.
                              // Like every attribute here, the value is passed as a string.
                              __jsp_taghandler_57.setHeight("10");
                              __jsp_taghandler_57.doStartTag();
                              if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __ExtraWriter.write(__oracle_jsp_text[161]);
                            }
                            if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __ExtraWriter.write(__oracle_jsp_text[162]);
                          }
                          if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[163]);

                          // Table layout 48 is reused, again at full width, and now holds the
                          // admin table inside contents 55.
                          __jsp_taghandler_48.setPageContext(pageContext);
                          __jsp_taghandler_48.setParent(__jsp_taghandler_22);
                          __jsp_taghandler_48.setWidth("100%");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag()))
                          {
                            __ExtraWriter.write(__oracle_jsp_text[164]);

                            __jsp_taghandler_55.setPageContext(pageContext);
                            __jsp_taghandler_55.setParent(__jsp_taghandler_48);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag()))
                            {
                              __ExtraWriter.write(__oracle_jsp_text[165]);

                              // The admin table takes all its data from
                              // ${helper.eventSources.adminTable}: rows, block size, current
                              // value, maximum value and name. Navigation returns to
                              // ${helper.samePageURL} with formSubmitted true, inside the iasform
                              // form. Partial render mode self applies to this table only.
                              __jsp_taghandler_58.setPageContext(pageContext);
                              __jsp_taghandler_58.setParent(__jsp_taghandler_55);
                              __jsp_taghandler_58.setId("adminTable");
                              __jsp_taghandler_58.setTableData("${helper.eventSources.adminTable.tableData}");
                              __jsp_taghandler_58.setWidth("100%");
                              // Shown in place of rows when tableData has none. The summary comes
                              // from WS_ADMIN_SUMMARY in the same bundle.
                              __jsp_taghandler_58.setAlternateText("${bundle.WS_ADMIN_NO_FEATURES}");
                              __jsp_taghandler_58.setSummary("${bundle.WS_ADMIN_SUMMARY}");
                              __jsp_taghandler_58.setBlockSize("${helper.eventSources.adminTable.blockSize}");
                              __jsp_taghandler_58.setValue("${helper.eventSources.adminTable.value}");
                              __jsp_taghandler_58.setMaxValue("${helper.eventSources.adminTable.maxValue}");
                              __jsp_taghandler_58.setDestination("${helper.samePageURL}");
                              __jsp_taghandler_58.setFormSubmitted("true");
                              __jsp_taghandler_58.setName("${helper.eventSources.adminTable.name}");
                              __jsp_taghandler_58.setPartialRenderMode("self");
                              int adminTableStart = __jsp_taghandler_58.doStartTag();
                              // Bound after doStartTag so that the TableBean published under
                              // adminTable can be found. The format, action and column tags that
                              // follow all have handler 58 as their parent.
                              TableBean adminTable = (TableBean)pageContext.findAttribute("adminTable");
                              if(OracleJspRuntime.checkStartTagEval(adminTableStart))
                              {
                                __ExtraWriter.write(__oracle_jsp_text[166]);

                                __jsp_taghandler_59.setPageContext(pageContext);
                                __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                                // Sets row banding as the table's band format. The tag has no
                                // body, so only its start and end run.
                                __jsp_taghandler_59.setTableBanding("rowBanding");
                                __jsp_taghandler_59.doStartTag();
                                if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                __ExtraWriter.write(__oracle_jsp_text[167]);

                                // The table's action bar has one button, labeled from
                                // WS_ENABLE_HEADER, whose destination is
                                // ${helper.data.ENABLE_DEST}.
                                __jsp_taghandler_60.setPageContext(pageContext);
                                __jsp_taghandler_60.setParent(__jsp_taghandler_58);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag()))
                                {
                                  __ExtraWriter.write(__oracle_jsp_text[168]);

                                  __jsp_taghandler_61.setPageContext(pageContext);
                                  __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                                  __jsp_taghandler_61.setDestination("${helper.data.ENABLE_DEST}");
                                  __jsp_taghandler_61.setText("${bundle.WS_ENABLE_HEADER}");
                                  __jsp_taghandler_61.doStartTag();
                                  if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[169]);
                                }
                                if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                __ExtraWriter.write(__oracle_jsp_text[170]);

                                //=======================================================
                                // feature
                                //=======================================================
                                __jsp_taghandler_62.setPageContext(pageContext);
                                // Handler 62 is reused for all four columns, as are format 63,
                                // header 64 and sortable header 65. Each column sets format, width
                                // and label again. The widths add up to 15% + 5% + 5% + 50% = 75%
                                // of the table's width.
                                __jsp_taghandler_62.setParent(__jsp_taghandler_58);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag()))
                                {
                                  __ExtraWriter.write(__oracle_jsp_text[171]);

                                  __jsp_taghandler_63.setPageContext(pageContext);
                                  __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                                  __jsp_taghandler_63.setColumnDataFormat("textFormat");
                                  __jsp_taghandler_63.setWidth("15%");
                                  __jsp_taghandler_63.doStartTag();
                                  if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[172]);

                                  __jsp_taghandler_64.setPageContext(pageContext);
                                  __jsp_taghandler_64.setParent(__jsp_taghandler_62);
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag()))
                                  {
                                    __ExtraWriter.write(__oracle_jsp_text[173]);

                                    __jsp_taghandler_65.setPageContext(pageContext);
                                    __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                                    __jsp_taghandler_65.setText("${bundle.WS_ADMIN_FEATURE_LABEL}");
                                    __jsp_taghandler_65.doStartTag();
                                    if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    __ExtraWriter.write(__oracle_jsp_text[174]);
                                  }
                                  if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[175]);

                                  __jsp_taghandler_66.setPageContext(pageContext);
                                  __jsp_taghandler_66.setParent(__jsp_taghandler_62);
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag()))
                                  {
                                    __ExtraWriter.write(__oracle_jsp_text[176]);

                                    __jsp_taghandler_67.setPageContext(pageContext);
                                    __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                                    // Each row's feature name is read from the current row's data
                                    // under WS_ADMIN_FEATURE_KEY. TextTag 67 is reused for the
                                    // description column.
                                    __jsp_taghandler_67.setText("${uix.current.data.WS_ADMIN_FEATURE_KEY}");
                                    __jsp_taghandler_67.doStartTag();
                                    if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    __ExtraWriter.write(__oracle_jsp_text[177]);
                                  }
                                  if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[178]);
                                }
                                if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                __ExtraWriter.write(__oracle_jsp_text[179]);

                                //=======================================================
                                // enable/disable
                                //=======================================================
                                __jsp_taghandler_62.setPageContext(pageContext);
                                __jsp_taghandler_62.setParent(__jsp_taghandler_58);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag()))
                                {
                                  __ExtraWriter.write(__oracle_jsp_text[180]);

                                  __jsp_taghandler_63.setPageContext(pageContext);
                                  __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                                  // The second column uses iconButtonFormat at 5% width. Its body
                                  // is one edit image, and the destination of each row's image is
                                  // that row's WS_ADMIN_DEST_KEY value.
                                  __jsp_taghandler_63.setColumnDataFormat("iconButtonFormat");
                                  __jsp_taghandler_63.setWidth("5%");
                                  __jsp_taghandler_63.doStartTag();
                                  if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[181]);

                                  __jsp_taghandler_64.setPageContext(pageContext);
                                  __jsp_taghandler_64.setParent(__jsp_taghandler_62);
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag()))
                                  {
                                    __ExtraWriter.write(__oracle_jsp_text[182]);

                                    __jsp_taghandler_65.setPageContext(pageContext);
                                    __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                                    __jsp_taghandler_65.setText("${bundle.WS_ADMIN_DEST_LABEL}");
                                    __jsp_taghandler_65.doStartTag();
                                    if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    __ExtraWriter.write(__oracle_jsp_text[183]);
                                  }
                                  if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[184]);

                                  __jsp_taghandler_68.setPageContext(pageContext);
                                  __jsp_taghandler_68.setParent(__jsp_taghandler_62);
                                  // The image source, ${helper.data.EDIT_IMG}, is the same for
                                  // every row, while the destination changes per row. The short
                                  // description reuses the column label WS_ADMIN_DEST_LABEL.
                                  __jsp_taghandler_68.setSource("${helper.data.EDIT_IMG}");
                                  __jsp_taghandler_68.setDestination("${uix.current.data.WS_ADMIN_DEST_KEY}");
                                  __jsp_taghandler_68.setShortDesc("${bundle.WS_ADMIN_DEST_LABEL}");
                                  __jsp_taghandler_68.doStartTag();
                                  if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[185]);
                                }
                                if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                __ExtraWriter.write(__oracle_jsp_text[186]);

                                //=======================================================
                                // enabled/disabled images
                                //=======================================================
                                __jsp_taghandler_62.setPageContext(pageContext);
                                __jsp_taghandler_62.setParent(__jsp_taghandler_58);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag()))
                                {
                                  __ExtraWriter.write(__oracle_jsp_text[187]);

                                  __jsp_taghandler_63.setPageContext(pageContext);
                                  __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                                  __jsp_taghandler_63.setColumnDataFormat("iconButtonFormat");
                                  __jsp_taghandler_63.setWidth("5%");
                                  __jsp_taghandler_63.doStartTag();
                                  if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[188]);

                                  __jsp_taghandler_64.setPageContext(pageContext);
                                  __jsp_taghandler_64.setParent(__jsp_taghandler_62);
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag()))
                                  {
                                    __ExtraWriter.write(__oracle_jsp_text[189]);

                                    __jsp_taghandler_65.setPageContext(pageContext);
                                    __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                                    __jsp_taghandler_65.setText("${bundle.WS_ADMIN_ENABLED_LABEL}");
                                    __jsp_taghandler_65.doStartTag();
                                    if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    __ExtraWriter.write(__oracle_jsp_text[190]);
                                  }
                                  if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[191]);

                                  // Two images share handler 20 within the same column, and their
                                  // rendered tests are opposites on the row's
                                  // WS_ADMIN_ENABLED_KEY. For a row whose value is true,
                                  // ENABLED_IMG shows with the enabled label and DISABLED_IMG is
                                  // hidden; for false it is the reverse. A boolean value therefore
                                  // gives each row exactly one icon.
                                  __jsp_taghandler_20.setPageContext(pageContext);
                                  __jsp_taghandler_20.setParent(__jsp_taghandler_62);
                                  __jsp_taghandler_20.setSource("${helper.data.ENABLED_IMG}");
                                  __jsp_taghandler_20.setShortDesc("${bundle.WS_ADMIN_ENABLED_LABEL}");
                                  __jsp_taghandler_20.setRendered("${uix.current.data.WS_ADMIN_ENABLED_KEY}");
                                  __jsp_taghandler_20.doStartTag();
                                  if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[192]);

                                  // The second image sets source, short description and rendered
                                  // again, so nothing from the enabled image carries over.
                                  __jsp_taghandler_20.setPageContext(pageContext);
                                  __jsp_taghandler_20.setParent(__jsp_taghandler_62);
                                  __jsp_taghandler_20.setSource("${helper.data.DISABLED_IMG}");
                                  __jsp_taghandler_20.setShortDesc("${bundle.WS_ADMIN_DISABLED_LABEL}");
                                  __jsp_taghandler_20.setRendered("${!uix.current.data.WS_ADMIN_ENABLED_KEY}");
                                  __jsp_taghandler_20.doStartTag();
                                  if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[193]);
                                }
                                if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                __ExtraWriter.write(__oracle_jsp_text[194]);

                                //=======================================================
                                // desc
                                //=======================================================
                                __jsp_taghandler_62.setPageContext(pageContext);
                                __jsp_taghandler_62.setParent(__jsp_taghandler_58);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag()))
                                {
                                  __ExtraWriter.write(__oracle_jsp_text[195]);

                                  // The description column is the widest at 50% and reads
                                  // WS_ADMIN_DESC_KEY from each row.
                                  __jsp_taghandler_63.setPageContext(pageContext);
                                  __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                                  __jsp_taghandler_63.setColumnDataFormat("textFormat");
                                  __jsp_taghandler_63.setWidth("50%");
                                  __jsp_taghandler_63.doStartTag();
                                  if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[196]);

                                  __jsp_taghandler_64.setPageContext(pageContext);
                                  __jsp_taghandler_64.setParent(__jsp_taghandler_62);
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag()))
                                  {
                                    __ExtraWriter.write(__oracle_jsp_text[197]);

                                    __jsp_taghandler_65.setPageContext(pageContext);
                                    __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                                    __jsp_taghandler_65.setText("${bundle.WS_ADMIN_DESC_LABEL}");
                                    __jsp_taghandler_65.doStartTag();
                                    if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    __ExtraWriter.write(__oracle_jsp_text[198]);
                                  }
                                  if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[199]);

                                  __jsp_taghandler_67.setPageContext(pageContext);
                                  __jsp_taghandler_67.setParent(__jsp_taghandler_62);
                                  __jsp_taghandler_67.setText("${uix.current.data.WS_ADMIN_DESC_KEY}");
                                  __jsp_taghandler_67.doStartTag();
                                  if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  __ExtraWriter.write(__oracle_jsp_text[200]);
                                }
                                if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                __ExtraWriter.write(__oracle_jsp_text[201]);
                              }
                              // The table ends only after its band format, its action bar and all
                              // four columns have ended.
                              if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __ExtraWriter.write(__oracle_jsp_text[202]);
                            }
                            if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                          }
                          if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __ExtraWriter.write(__oracle_jsp_text[203]);
                        }
                        // Stack 22 ends after the table layout, and then the sub-tab layout ends,
                        // unwinding the content nesting step by step.
                        if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __ExtraWriter.write(__oracle_jsp_text[204]);
                      }
                      if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __ExtraWriter.write(__oracle_jsp_text[205]);
                    }
                    // The form ends after the sub-tab layout and everything inside it, so the
                    // table and the refresh row both sit inside iasform.
                    if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    __ExtraWriter.write(__oracle_jsp_text[206]);
                  }
                  if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __ExtraWriter.write(__oracle_jsp_text[207]);
                }
                // The page layout ends after its content, so every slot above has finished before
                // the layout's end call runs.
                if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                __ExtraWriter.write(__oracle_jsp_text[208]);
              }
              if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
            }
            // The document ends after the body, then the data scope and the rendering context end
            // in turn. Each can still stop the rest with SKIP_PAGE.
            if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            __ExtraWriter.write(__oracle_jsp_text[209]);
          }
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }

          __ExtraWriter.write(__oracle_jsp_text[210]);
        }
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        __ExtraWriter.write(__oracle_jsp_text[211]);
      }
      // The page tag's end is the last check. A SKIP_PAGE result here skips only the final chunk,
      // 212.
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }

      __ExtraWriter.write(__oracle_jsp_text[212]);
    }
    catch (Throwable e)
    {
      // A SkipPageException stops the rest of the page without reporting an error, so it returns
      // quietly. The finally block still runs.
      if (e instanceof SkipPageException)
      {
        return;
      }

      // Throws away unflushed output so a partial page does not precede the error report.
      // JspWriter.clear throws an IOException if part of the buffer has already been flushed,
      // which auto-flush allows on long pages. That failure is ignored so handlePageException
      // still runs.
      try
      {
        if (out != null)
        {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // No error page URL was given to getPageContext, so the failure is not forwarded to an error
      // page; the page context passes it on to the container.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Releases every handler in numbered order, whether it was used or not. Each reused handler
      // is released once, since each variable holds a single instance for the whole request. Any
      // failure during release is ignored, so the page context is still cleaned up afterwards.
      try
      {
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_1);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_2);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_3);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_4);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_5);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_6);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_7);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_8);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_9);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_10);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_11);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_12);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_13);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_14);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_15);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_16);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_17);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_18);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_19);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_20);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_21);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_22);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_23);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_24);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_25);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_26);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_27);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_28);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_29);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_30);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_31);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_32);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_33);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_34);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_35);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_36);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_37);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_38);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_39);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_40);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_41);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_42);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_43);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_44);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_45);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_46);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_47);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_48);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_49);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_50);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_51);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_52);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_53);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_54);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_55);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_56);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_57);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_58);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_59);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_60);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_61);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_62);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_63);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_64);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_65);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_66);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_67);
        OracleJspRuntime.simpleReleaseTagHandler (__jsp_taghandler_68);
      }
      catch (Throwable releaseException)
      {
      }

      // Runs OracleJspRuntime's extra page-context handling before the page context goes back to
      // the factory, while the page context is still valid.
      OracleJspRuntime.extraHandlePCFinally( pageContext, false );

      // Returns the page context to the factory that created it, pairing the getPageContext at the
      // start with exactly one release on every exit path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Holds 213 chunks, indices 0 to 212, one for each stretch of static text between tags, which
   * _jspService writes as bytes. The array is shared by all requests, so its entries must not
   * change after class load.
   */
  private static final byte[][] __oracle_jsp_text = new byte[213][];
  /**
   * Encodes every chunk once when the class loads, so requests only copy ready-made bytes.
   */
  static
  {
    try{
    // UTF8 is Java's alias for UTF-8, a charset every Java platform must support. The encoding
    // matches the charset declared at the start of _jspService.
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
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
    __oracle_jsp_text[135] = "\n      ".getBytes("UTF8");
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
    __oracle_jsp_text[153] = "\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[158] = "   \n              ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[163] = " \n              ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[169] = "              \n                ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n\t\t       ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n\t\t         ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n\t\t\t  ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n\t\t\t    ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n\t\t\t  ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n\t\t       ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n\n\t\t       ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n\t\t         ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n\t\t\t  ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n\t\t\t    ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n\t\t\t  ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n\t\t       ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n\n\t\t       ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n\t\t         ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n\t\t\t  ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n\t\t\t    ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n\t\t\t  ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n\t\t       ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n\n\t\t       ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n\t\t         ".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n\t\t\t  ".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n\t\t\t    ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n\t\t\t  ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n\t\t       ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n\n              ".getBytes("UTF8");
    __oracle_jsp_text[202] = "              \n              ".getBytes("UTF8");
    __oracle_jsp_text[203] = "\n\t       ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n\t       \n\t     ".getBytes("UTF8");
    __oracle_jsp_text[205] = "\n             \n      ".getBytes("UTF8");
    __oracle_jsp_text[206] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n\t     \n        ".getBytes("UTF8");
    __oracle_jsp_text[208] = "\n\t\n".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[211] = "\n".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n".getBytes("UTF8");
    }
    catch(Throwable t)
    {
      // A failure here is only printed to standard error. The entry that failed, and every entry
      // after it, stay null.
      System.err.println(t);
    }
  }
}
