/*
 * Renders an HTML page that lists servlet-name and URL-pattern pairs in a sortable, pageable
 * table. Around the table it draws branding, global buttons, optional tabs, breadcrumbs, page
 * messages and an OK button. The single entry point _jspService sets up a PageContext, writes
 * spacing from the static __oracle_jsp_text byte table and includes a tab fragment. It then drives
 * a fixed tree of tag handlers: each gets setPageContext, setParent and its attribute setters,
 * then doStartTag, its body, and doEndTag. Data reaches the tags through EL strings over request
 * attributes, helper and two message bundles. A finally block releases every handler and the
 * PageContext on every exit path.
 */
package _ias._oc4j._web._admin;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * JSP page servlet with two members: _jspService, which does all the work per request, and the
 * static __oracle_jsp_text table of byte chunks that _jspService writes between tag calls. It
 * keeps no per-request state in fields, so two requests served at once share only the read-only
 * byte table.
 */
public class _servletMappings extends OrionHttpJspPage {


  /**
   * Builds the response in a fixed order. It sets the content type, obtains the PageContext and
   * writer, creates all tag handlers, includes the tab fragment, runs the nested tag tree
   * top-down, then closes the tags bottom-up. Any doEndTag that returns Tag.SKIP_PAGE makes the
   * method return at once. Exceptions go to the catch block, and the finally block always releases
   * handlers. Nothing is returned; all output goes through the page writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The charset is set before the PageContext and its writer exist because, under the servlet
    // rules, a charset given after the writer is obtained no longer changes the response encoding.
    // It must stay UTF-8 to match the byte chunks, which the static block encodes with "UTF8" and
    // writes as raw bytes.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are the servlet, request, response, no error-page URL, a session needed
    // (true), the default buffer size, and autoflush on (true). Because the buffer autoflushes,
    // output written before an exception may already have been sent, and then the clear in the
    // catch block can no longer take it back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    // The page writer comes from the PageContext, so its buffer and flushing follow the settings
    // passed to getPageContext just above.
    JspWriter out = pageContext.getOut();
    _servletMappings page = this;
    pageContext.getServletConfig();
  
    // Casts the page writer to JspCommonExtraWriter so that the prebuilt byte arrays can be
    // written straight out without being turned back into characters. Every static text write
    // below goes through this reference, not through out, yet both name the same writer, so the
    // order of tag output and text output is kept.
    JspCommonExtraWriter __oracle_jsp_jspncewriter = (JspCommonExtraWriter)out;
// ============= OracleJsp Page Variables =============
    // jsp page variables
    PageTag __oracle_jsp_pageBean_0 = null;
    // All 63 handler variables, numbered 0 to 62, are declared outside the try block and start as
    // null. This lets the finally block reach them whichever statement fails. A handler whose
    // creation never ran is still null when it is released.
    RenderingContextTag __oracle_jsp_pageBean_1 = null;
    DataScopeTag __oracle_jsp_pageBean_2 = null;
    BundleTag __oracle_jsp_pageBean_3 = null;
    DocumentTag __oracle_jsp_pageBean_4 = null;
    MetaContainerTag __oracle_jsp_pageBean_5 = null;
    HeadTag __oracle_jsp_pageBean_6 = null;
    BodyTag __oracle_jsp_pageBean_7 = null;
    PageLayoutTag __oracle_jsp_pageBean_8 = null;
    SetURLEncoderTag __oracle_jsp_pageBean_9 = null;
    GlobalButtonsTag __oracle_jsp_pageBean_10 = null;
    DataScopeTag __oracle_jsp_pageBean_11 = null;
    TabsTag __oracle_jsp_pageBean_12 = null;
    DataScopeTag __oracle_jsp_pageBean_13 = null;
    RowLayoutTag __oracle_jsp_pageBean_14 = null;
    CellFormatTag __oracle_jsp_pageBean_15 = null;
    LinkTag __oracle_jsp_pageBean_16 = null;
    ContentsTag __oracle_jsp_pageBean_17 = null;
    ImageTag __oracle_jsp_pageBean_18 = null;
    ImageTag __oracle_jsp_pageBean_19 = null;
    CellFormatTag __oracle_jsp_pageBean_20 = null;
    StackLayoutTag __oracle_jsp_pageBean_21 = null;
    GlobalButtonBarTag __oracle_jsp_pageBean_22 = null;
    // __oracle_jsp_pageBean_23 is one ContentsTag instance used eight times: for global buttons,
    // global tabs, global header links, breadcrumbs and the children of the four itemized message
    // boxes. Each use calls doEndTag before the next use reconfigures it, because one handler
    // object cannot stand for two open tags at once. Each use sets childData again.
    ContentsTag __oracle_jsp_pageBean_23 = null;
    GlobalButtonTag __oracle_jsp_pageBean_24 = null;
    TabBarTag __oracle_jsp_pageBean_25 = null;
    LinkTag __oracle_jsp_pageBean_26 = null;
    PageHeaderTag __oracle_jsp_pageBean_27 = null;
    GlobalHeaderTag __oracle_jsp_pageBean_28 = null;
    LinkTag __oracle_jsp_pageBean_29 = null;
    LocationTag __oracle_jsp_pageBean_30 = null;
    BreadCrumbsTag __oracle_jsp_pageBean_31 = null;
    LinkTag __oracle_jsp_pageBean_32 = null;
    CopyrightTag __oracle_jsp_pageBean_33 = null;
    LinkTag __oracle_jsp_pageBean_34 = null;
    AboutTag __oracle_jsp_pageBean_35 = null;
    LinkTag __oracle_jsp_pageBean_36 = null;
    MessagesTag __oracle_jsp_pageBean_37 = null;
    StackLayoutTag __oracle_jsp_pageBean_38 = null;
    MessageBoxTag __oracle_jsp_pageBean_39 = null;
    // __oracle_jsp_pageBean_39 is also shared, by the eight plain and itemized message boxes.
    // Every reuse sets messageType, message and rendered again, so a new attribute added to one
    // box must be considered for the later boxes that reuse this same object.
    LinkTag __oracle_jsp_pageBean_40 = null;
    LinkTag __oracle_jsp_pageBean_41 = null;
    LinkTag __oracle_jsp_pageBean_42 = null;
    MessageBoxTag __oracle_jsp_pageBean_43 = null;
    FormattedTextTag __oracle_jsp_pageBean_44 = null;
    RefTag __oracle_jsp_pageBean_45 = null;
    FormTag __oracle_jsp_pageBean_46 = null;
    TableLayoutTag __oracle_jsp_pageBean_47 = null;
    RowLayoutTag __oracle_jsp_pageBean_48 = null;
    CellFormatTag __oracle_jsp_pageBean_49 = null;
    RowLayoutTag __oracle_jsp_pageBean_50 = null;
    PageRefreshedTag __oracle_jsp_pageBean_51 = null;
    StyledTextTag __oracle_jsp_pageBean_52 = null;
    TableTag __oracle_jsp_pageBean_53 = null;
    TableFormatTag __oracle_jsp_pageBean_54 = null;
    ColumnTag __oracle_jsp_pageBean_55 = null;
    ColumnFormatTag __oracle_jsp_pageBean_56 = null;
    ColumnHeaderTag __oracle_jsp_pageBean_57 = null;
    SortableHeaderTag __oracle_jsp_pageBean_58 = null;
    TextTag __oracle_jsp_pageBean_59 = null;
    PageButtonsTag __oracle_jsp_pageBean_60 = null;
    PageButtonBarTag __oracle_jsp_pageBean_61 = null;
    ButtonTag __oracle_jsp_pageBean_62 = null;
    // Everything that writes output or runs tags is inside this try block. Both the early returns
    // and the exceptions therefore pass through the finally block that releases handlers and the
    // PageContext.
    try {
// ============= OracleJsp Init Tag Handlers ============
      // initialize all tag handlers
      __oracle_jsp_pageBean_0 = new PageTag();
      // Every handler is created up front, one object per variable. This includes handlers for
      // parts that may never run on a given request, such as the TabBarTag inside the mode check
      // or the RefTag that is used only when extraMessages is set. The release calls in finally
      // therefore never meet a null variable once this block has finished.
      __oracle_jsp_pageBean_1 = new RenderingContextTag();
      __oracle_jsp_pageBean_2 = new DataScopeTag();
      __oracle_jsp_pageBean_3 = new BundleTag();
      __oracle_jsp_pageBean_4 = new DocumentTag();
      __oracle_jsp_pageBean_5 = new MetaContainerTag();
      __oracle_jsp_pageBean_6 = new HeadTag();
      __oracle_jsp_pageBean_7 = new BodyTag();
      __oracle_jsp_pageBean_8 = new PageLayoutTag();
      __oracle_jsp_pageBean_9 = new SetURLEncoderTag();
      __oracle_jsp_pageBean_10 = new GlobalButtonsTag();
      __oracle_jsp_pageBean_11 = new DataScopeTag();
      __oracle_jsp_pageBean_12 = new TabsTag();
      __oracle_jsp_pageBean_13 = new DataScopeTag();
      __oracle_jsp_pageBean_14 = new RowLayoutTag();
      __oracle_jsp_pageBean_15 = new CellFormatTag();
      __oracle_jsp_pageBean_16 = new LinkTag();
      __oracle_jsp_pageBean_17 = new ContentsTag();
      __oracle_jsp_pageBean_18 = new ImageTag();
      __oracle_jsp_pageBean_19 = new ImageTag();
      __oracle_jsp_pageBean_20 = new CellFormatTag();
      __oracle_jsp_pageBean_21 = new StackLayoutTag();
      __oracle_jsp_pageBean_22 = new GlobalButtonBarTag();
      __oracle_jsp_pageBean_23 = new ContentsTag();
      __oracle_jsp_pageBean_24 = new GlobalButtonTag();
      __oracle_jsp_pageBean_25 = new TabBarTag();
      __oracle_jsp_pageBean_26 = new LinkTag();
      __oracle_jsp_pageBean_27 = new PageHeaderTag();
      __oracle_jsp_pageBean_28 = new GlobalHeaderTag();
      __oracle_jsp_pageBean_29 = new LinkTag();
      __oracle_jsp_pageBean_30 = new LocationTag();
      __oracle_jsp_pageBean_31 = new BreadCrumbsTag();
      __oracle_jsp_pageBean_32 = new LinkTag();
      __oracle_jsp_pageBean_33 = new CopyrightTag();
      __oracle_jsp_pageBean_34 = new LinkTag();
      __oracle_jsp_pageBean_35 = new AboutTag();
      __oracle_jsp_pageBean_36 = new LinkTag();
      __oracle_jsp_pageBean_37 = new MessagesTag();
      __oracle_jsp_pageBean_38 = new StackLayoutTag();
      __oracle_jsp_pageBean_39 = new MessageBoxTag();
      __oracle_jsp_pageBean_40 = new LinkTag();
      __oracle_jsp_pageBean_41 = new LinkTag();
      __oracle_jsp_pageBean_42 = new LinkTag();
      __oracle_jsp_pageBean_43 = new MessageBoxTag();
      __oracle_jsp_pageBean_44 = new FormattedTextTag();
      __oracle_jsp_pageBean_45 = new RefTag();
      __oracle_jsp_pageBean_46 = new FormTag();
      __oracle_jsp_pageBean_47 = new TableLayoutTag();
      __oracle_jsp_pageBean_48 = new RowLayoutTag();
      __oracle_jsp_pageBean_49 = new CellFormatTag();
      __oracle_jsp_pageBean_50 = new RowLayoutTag();
      __oracle_jsp_pageBean_51 = new PageRefreshedTag();
      __oracle_jsp_pageBean_52 = new StyledTextTag();
      __oracle_jsp_pageBean_53 = new TableTag();
      __oracle_jsp_pageBean_54 = new TableFormatTag();
      __oracle_jsp_pageBean_55 = new ColumnTag();
      __oracle_jsp_pageBean_56 = new ColumnFormatTag();
      __oracle_jsp_pageBean_57 = new ColumnHeaderTag();
      __oracle_jsp_pageBean_58 = new SortableHeaderTag();
      __oracle_jsp_pageBean_59 = new TextTag();
      __oracle_jsp_pageBean_60 = new PageButtonsTag();
      __oracle_jsp_pageBean_61 = new PageButtonBarTag();
      __oracle_jsp_pageBean_62 = new ButtonTag();

// ============= OracleJsp Action Runtime Start  ============

      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[0]);
      // Static text between tags is written by index into __oracle_jsp_text. The indices rise in
      // document order from 0 to 180, and each index has a single write site. Some sites sit
      // inside conditional branches, so a given request may skip them. Adding a text chunk means
      // placing it in index order here and in the static block.
      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[1]);
      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[2]);
      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[3]);
      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[4]);
      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[5]);
      // Includes the tab fragment with flush false, so the buffered output above is not forced out
      // before the include. The included page shares this request. When it marks the request as
      // redirected, the check that follows returns before any tag runs, and the finally block
      // still releases the handlers created above.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // the included page may have redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      // This chunk is written only when the include did not redirect. From here on the page tag
      // tree starts, with PageTag as the root.
      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[6]);
      // oracle.cabo.ui.jsps.tags.PageTag
      __oracle_jsp_pageBean_0.setPageContext(pageContext);
      // PageTag is the root of the tree, so its parent is null. Every other handler below is
      // given, through setParent, the handler of the tag it sits inside. The tag library can use
      // this chain to find enclosing tags such as the rendering context or the data scope.
      __oracle_jsp_pageBean_0.setParent(null);
      // Attribute strings such as "${helper.pageHeader}" are passed to the setters as written. The
      // root PageTag is told that they use the "el" expression language, so evaluating them is
      // left to the tags rather than done in this method.
      __oracle_jsp_pageBean_0.setExpressionLanguage("el");
      // The body of each tag is run only when checkStartTagEval accepts the value its doStartTag
      // returned. The tag's doEndTag still runs after the if block whether or not the body ran,
      // which follows the JSP tag life cycle.
      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_0.doStartTag()))) {
        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[7]);
        // oracle.cabo.ui.jsps.tags.RenderingContextTag
        __oracle_jsp_pageBean_1.setPageContext(pageContext);
        // RenderingContextTag is nested under the PageTag and given the id "renderingContext".
        // That id is how the next lines look up the object it exposes.
        __oracle_jsp_pageBean_1.setParent(__oracle_jsp_pageBean_0);
        __oracle_jsp_pageBean_1.setId("renderingContext");
        Object __oracle_jsp_id_0 = null;
        int checkEval___oracle_jsp_pageBean_1 = __oracle_jsp_pageBean_1.doStartTag();
        // The lookup by id comes after doStartTag so that whatever the tag has stored under
        // "renderingContext" by then is found. findAttribute searches the page, request, session
        // and application scopes in that order. The result, cast to ServletRenderingContext, is
        // used later for the partial-page redirect.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if ( (OracleJspRuntime.checkStartTagEval(checkEval___oracle_jsp_pageBean_1))) {
          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[8]);
          // oracle.cabo.ui.jsps.tags.DataScopeTag
          __oracle_jsp_pageBean_2.setPageContext(pageContext);
          __oracle_jsp_pageBean_2.setParent(__oracle_jsp_pageBean_1);
          // This data scope wraps the rest of the page. Its currentData is the page data
          // expression, and every later tag is nested, directly or indirectly, inside it.
          __oracle_jsp_pageBean_2.setCurrentData("${uix.current.pageData}");
          if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_2.doStartTag()))) {
            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[9]);
            // oracle.cabo.ui.jsps.tags.BundleTag
            __oracle_jsp_pageBean_3.setPageContext(pageContext);
            __oracle_jsp_pageBean_3.setParent(__oracle_jsp_pageBean_2);
            // Binds the OC4JMsg bundle class under the name "bundle". The later expressions
            // ${bundle.OK}, ${bundle.SERVLET_NAME}, ${bundle.URL_PATTERN},
            // ${bundle.NO_MAPPINGS_FOUND}, ${bundle.UNAVAILABLE} and the two
            // WEB_ADMIN_SERVLET_MAPPINGS keys all refer to this name, so this tag must run before
            // the document tag that contains them.
            __oracle_jsp_pageBean_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __oracle_jsp_pageBean_3.setName("bundle");
            __oracle_jsp_pageBean_3.doStartTag();
            // Bodiless tags follow one pattern. The doStartTag result is not checked, because
            // there is no body to skip, and only doEndTag is tested. A SKIP_PAGE result returns
            // straight away, ending the page with no further text or tag output, while the finally
            // block still releases everything.
            if ( (__oracle_jsp_pageBean_3.doEndTag() == Tag.SKIP_PAGE) )
              return;

            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[10]);
            // oracle.cabo.ui.jsps.tags.DocumentTag
            __oracle_jsp_pageBean_4.setPageContext(pageContext);
            // The DocumentTag's parent is the data scope, not the BundleTag. The bundle tag has
            // already closed, so it is a sibling that came before, not an enclosing tag.
            __oracle_jsp_pageBean_4.setParent(__oracle_jsp_pageBean_2);
            if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_4.doStartTag()))) {
              __oracle_jsp_jspncewriter.write(__oracle_jsp_text[11]);
              // oracle.cabo.ui.jsps.tags.MetaContainerTag
              __oracle_jsp_pageBean_5.setPageContext(pageContext);
              // The meta container holds only the head. It closes before the body starts, so head
              // content is finished before any body markup is written.
              __oracle_jsp_pageBean_5.setParent(__oracle_jsp_pageBean_4);
              if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_5.doStartTag()))) {
                __oracle_jsp_jspncewriter.write(__oracle_jsp_text[12]);
                // oracle.cabo.ui.jsps.tags.HeadTag
                __oracle_jsp_pageBean_6.setPageContext(pageContext);
                __oracle_jsp_pageBean_6.setParent(__oracle_jsp_pageBean_5);
                // The HTML title is read from _emSDK_PageTitle through EL. Nothing in this class
                // sets that name, so it must come from a scope the EL lookup can reach.
                __oracle_jsp_pageBean_6.setTitle("${_emSDK_PageTitle}");
                __oracle_jsp_pageBean_6.doStartTag();
                if ( (__oracle_jsp_pageBean_6.doEndTag() == Tag.SKIP_PAGE) )
                  return;

                __oracle_jsp_jspncewriter.write(__oracle_jsp_text[13]);
              }

              // The meta container closes only after the head's text is written. The closing order
              // is always innermost first, which keeps the markup properly nested.
              if ( (__oracle_jsp_pageBean_5.doEndTag() == Tag.SKIP_PAGE) )
                return;

              __oracle_jsp_jspncewriter.write(__oracle_jsp_text[14]);
              // oracle.cabo.ui.jsps.tags.BodyTag
              __oracle_jsp_pageBean_7.setPageContext(pageContext);
              // BodyTag's parent is the DocumentTag, making it a sibling of the meta container,
              // which has already closed. Everything visible on the page is nested inside this
              // body.
              __oracle_jsp_pageBean_7.setParent(__oracle_jsp_pageBean_4);
              if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_7.doStartTag()))) {
                __oracle_jsp_jspncewriter.write(__oracle_jsp_text[15]);
                // oracle.cabo.ui.jsps.tags.PageLayoutTag
                __oracle_jsp_pageBean_8.setPageContext(pageContext);
                __oracle_jsp_pageBean_8.setParent(__oracle_jsp_pageBean_7);
                // The page layout title comes from helper.pageHeader. helper is used by many later
                // expressions, including form and table destinations and table data, yet nothing
                // in this class assigns it.
                __oracle_jsp_pageBean_8.setTitle("${helper.pageHeader}");
                if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_8.doStartTag()))) {
                  // The five chunks from index 16 to 20 are written one after another with no tag
                  // between them. Only their order matters.
                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[16]);
                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[17]);
                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[18]);
                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[19]);
                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[20]);

                  // make contextPath available to EL externally
                  request.setAttribute("contextPath", request.getContextPath());

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[21]);
                  // REACT TO PPR REDIRECT 
                  String pprUrl = (String)request.getAttribute("pprRedirectUrl");
                  if (pprUrl != null)
                  {
                    // Hands the URL to PartialPageUtils together with the renderingContext found
                    // after the RenderingContextTag started. This is why that lookup had to happen
                    // inside the rendering context body and before this point.
                    PartialPageUtils.forceRedirectURL(renderingContext, pprUrl);
                  }

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[22]);
                  // oracle.sysman.emSDK.jsp.SetURLEncoderTag
                  __oracle_jsp_pageBean_9.setPageContext(pageContext);
                  // SetURLEncoderTag is nested under the page layout and given the same id
                  // "renderingContext" as the rendering context tag. That shared id is the only
                  // link between the two shown here.
                  __oracle_jsp_pageBean_9.setParent(__oracle_jsp_pageBean_8);
                  __oracle_jsp_pageBean_9.setId("renderingContext");
                  __oracle_jsp_pageBean_9.doStartTag();
                  if ( (__oracle_jsp_pageBean_9.doEndTag() == Tag.SKIP_PAGE) )
                    return;

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[23]);
                  // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                  __oracle_jsp_pageBean_10.setPageContext(pageContext);
                  // GlobalButtonsTag is a direct child of the page layout. Its body holds one data
                  // scope with no currentData set.
                  __oracle_jsp_pageBean_10.setParent(__oracle_jsp_pageBean_8);
                  if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_10.doStartTag()))) {
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[24]);
                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                    __oracle_jsp_pageBean_11.setPageContext(pageContext);
                    __oracle_jsp_pageBean_11.setParent(__oracle_jsp_pageBean_10);
                    __oracle_jsp_pageBean_11.doStartTag();
                    if ( (__oracle_jsp_pageBean_11.doEndTag() == Tag.SKIP_PAGE) )
                      return;

                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[25]);
                  }

                  if ( (__oracle_jsp_pageBean_10.doEndTag() == Tag.SKIP_PAGE) )
                    return;

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[26]);
                  // oracle.cabo.ui.jsps.tags.TabsTag
                  __oracle_jsp_pageBean_12.setPageContext(pageContext);
                  // The tabs area holds the branding row: a logo cell on the left and, on the
                  // right, the global button bar with the optional tab bar. All of it sits inside
                  // a data scope bound to the product branding request attribute.
                  __oracle_jsp_pageBean_12.setParent(__oracle_jsp_pageBean_8);
                  if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_12.doStartTag()))) {
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[27]);
                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                    __oracle_jsp_pageBean_13.setPageContext(pageContext);
                    __oracle_jsp_pageBean_13.setParent(__oracle_jsp_pageBean_12);
                    // currentData is the ProductBranding request attribute, read through
                    // servletRequest. The uix.current.destination, image and text expressions in
                    // the logo cell below are evaluated inside this scope.
                    __oracle_jsp_pageBean_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_13.doStartTag()))) {
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[28]);
                      // oracle.cabo.ui.jsps.tags.RowLayoutTag
                      __oracle_jsp_pageBean_14.setPageContext(pageContext);
                      __oracle_jsp_pageBean_14.setParent(__oracle_jsp_pageBean_13);
                      // A row layout set to 100% width holds the two cells, so the left and right
                      // alignments of the cells take effect across the whole page width.
                      __oracle_jsp_pageBean_14.setWidth("100%");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_14.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[29]);
                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                        __oracle_jsp_pageBean_15.setPageContext(pageContext);
                        __oracle_jsp_pageBean_15.setParent(__oracle_jsp_pageBean_14);
                        // The left cell is aligned left and to the bottom, so the logo sits on the
                        // same baseline as the button bar in the right cell, which is also aligned
                        // to the bottom.
                        __oracle_jsp_pageBean_15.sethAlign("left");
                        __oracle_jsp_pageBean_15.setvAlign("bottom");
                        if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_15.doStartTag()))) {
                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[30]);
                          // oracle.cabo.ui.jsps.tags.LinkTag
                          __oracle_jsp_pageBean_16.setPageContext(pageContext);
                          __oracle_jsp_pageBean_16.setParent(__oracle_jsp_pageBean_15);
                          __oracle_jsp_pageBean_16.setDestination("${uix.current.destination}");
                          // "_top" makes the logo link replace the whole browser window rather
                          // than a frame. The global buttons, tabs, header links and breadcrumbs
                          // use the same target.
                          __oracle_jsp_pageBean_16.setTargetFrame("_top");
                          // The logo is wrapped in a link only when the branding has a
                          // destination. For example, if destination is "/home", then !(empty ...)
                          // is true and the link with its image renders. If destination is empty
                          // or null, the link is skipped and the bare image below renders in its
                          // place.
                          __oracle_jsp_pageBean_16.setRendered("${!(empty uix.current.destination)}");
                          if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_16.doStartTag()))) {
                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[31]);
                            // oracle.cabo.ui.jsps.tags.ContentsTag
                            __oracle_jsp_pageBean_17.setPageContext(pageContext);
                            __oracle_jsp_pageBean_17.setParent(__oracle_jsp_pageBean_16);
                            if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_17.doStartTag()))) {
                              __oracle_jsp_jspncewriter.write(__oracle_jsp_text[32]);
                              // oracle.cabo.ui.jsps.tags.ImageTag
                              __oracle_jsp_pageBean_18.setPageContext(pageContext);
                              __oracle_jsp_pageBean_18.setParent(__oracle_jsp_pageBean_17);
                              // The image inside the link uses the same image source and short
                              // description as the bare image below. Whichever of the two renders,
                              // it looks the same; only whether it can be clicked differs.
                              __oracle_jsp_pageBean_18.setSource("${uix.current.image}");
                              __oracle_jsp_pageBean_18.setShortDesc("${uix.current.text}");
                              __oracle_jsp_pageBean_18.doStartTag();
                              if ( (__oracle_jsp_pageBean_18.doEndTag() == Tag.SKIP_PAGE) )
                                return;

                              __oracle_jsp_jspncewriter.write(__oracle_jsp_text[33]);
                            }

                            if ( (__oracle_jsp_pageBean_17.doEndTag() == Tag.SKIP_PAGE) )
                              return;

                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[34]);
                          }

                          if ( (__oracle_jsp_pageBean_16.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[35]);
                          // oracle.cabo.ui.jsps.tags.ImageTag
                          __oracle_jsp_pageBean_19.setPageContext(pageContext);
                          __oracle_jsp_pageBean_19.setParent(__oracle_jsp_pageBean_15);
                          // This second ImageTag is a sibling of the link, not its child. It has
                          // the opposite rendered test, empty destination, so for any one value
                          // exactly one of the two images is drawn. Changing either condition
                          // without the other could show the logo twice or not at all.
                          __oracle_jsp_pageBean_19.setSource("${uix.current.image}");
                          __oracle_jsp_pageBean_19.setShortDesc("${uix.current.text}");
                          __oracle_jsp_pageBean_19.setRendered("${empty uix.current.destination}");
                          __oracle_jsp_pageBean_19.doStartTag();
                          if ( (__oracle_jsp_pageBean_19.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[36]);
                        }

                        if ( (__oracle_jsp_pageBean_15.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[37]);
                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                        __oracle_jsp_pageBean_20.setPageContext(pageContext);
                        __oracle_jsp_pageBean_20.setParent(__oracle_jsp_pageBean_14);
                        // The right cell is aligned right and to the bottom, and wrapping is
                        // turned off, so the buttons and tabs stay on one line instead of breaking
                        // under the logo.
                        __oracle_jsp_pageBean_20.sethAlign("right");
                        __oracle_jsp_pageBean_20.setvAlign("bottom");
                        __oracle_jsp_pageBean_20.setWrappingDisabled("true");
                        if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_20.doStartTag()))) {
                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[38]);
                          // oracle.cabo.ui.jsps.tags.StackLayoutTag
                          __oracle_jsp_pageBean_21.setPageContext(pageContext);
                          __oracle_jsp_pageBean_21.setParent(__oracle_jsp_pageBean_20);
                          if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_21.doStartTag()))) {
                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[39]);
                            // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                            __oracle_jsp_pageBean_22.setPageContext(pageContext);
                            // The global button bar is the first child of the stack layout. The
                            // tab bar, when shown, is the second child, so the tabs appear below
                            // the buttons.
                            __oracle_jsp_pageBean_22.setParent(__oracle_jsp_pageBean_21);
                            if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_22.doStartTag()))) {
                              __oracle_jsp_jspncewriter.write(__oracle_jsp_text[40]);
                              // oracle.cabo.ui.jsps.tags.ContentsTag
                              __oracle_jsp_pageBean_23.setPageContext(pageContext);
                              __oracle_jsp_pageBean_23.setParent(__oracle_jsp_pageBean_22);
                              // childData is the GlobalButtons request attribute. The ContentsTag
                              // supplies the data for its child, and the single GlobalButtonTag
                              // inside it reads uix.current for its destination, text, selection
                              // and visibility.
                              __oracle_jsp_pageBean_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_23.doStartTag()))) {
                                __oracle_jsp_jspncewriter.write(__oracle_jsp_text[41]);
                                // oracle.cabo.ui.jsps.tags.GlobalButtonTag
                                __oracle_jsp_pageBean_24.setPageContext(pageContext);
                                __oracle_jsp_pageBean_24.setParent(__oracle_jsp_pageBean_23);
                                __oracle_jsp_pageBean_24.setDestination("${uix.current.destination}");
                                __oracle_jsp_pageBean_24.setText("${uix.current.text}");
                                __oracle_jsp_pageBean_24.setTargetFrame("_top");
                                // Selection and visibility come per item from the data through EL
                                // rather than being fixed here, so the item data decides which
                                // button is highlighted and which buttons appear.
                                __oracle_jsp_pageBean_24.setSelected("${uix.current.selected}");
                                __oracle_jsp_pageBean_24.setRendered("${uix.current.rendered}");
                                __oracle_jsp_pageBean_24.doStartTag();
                                if ( (__oracle_jsp_pageBean_24.doEndTag() == Tag.SKIP_PAGE) )
                                  return;

                                __oracle_jsp_jspncewriter.write(__oracle_jsp_text[42]);
                              }

                              if ( (__oracle_jsp_pageBean_23.doEndTag() == Tag.SKIP_PAGE) )
                                return;

                              __oracle_jsp_jspncewriter.write(__oracle_jsp_text[43]);
                            }

                            if ( (__oracle_jsp_pageBean_22.doEndTag() == Tag.SKIP_PAGE) )
                              return;

                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[44]);
                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[45]);
                            // The tab bar is shown only when both mode checks are false. For
                            // example, if EMServletUtil.isDBStandaloneMode(application) is true,
                            // the condition is false and text 46 to 51 and the TabBarTag are
                            // skipped. Only when neither standalone nor single-node mode holds
                            // does the tab bar render.
                            if ( ! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application) )
                            {
                              __oracle_jsp_jspncewriter.write(__oracle_jsp_text[46]);
                              // oracle.cabo.ui.jsps.tags.TabBarTag
                              __oracle_jsp_pageBean_25.setPageContext(pageContext);
                              // TabBarTag's parent is the stack layout __oracle_jsp_pageBean_21,
                              // the same parent as the global button bar. Both are therefore
                              // stacked in the right cell.
                              __oracle_jsp_pageBean_25.setParent(__oracle_jsp_pageBean_21);
                              if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_25.doStartTag()))) {
                                __oracle_jsp_jspncewriter.write(__oracle_jsp_text[47]);
                                // oracle.cabo.ui.jsps.tags.ContentsTag
                                __oracle_jsp_pageBean_23.setPageContext(pageContext);
                                __oracle_jsp_pageBean_23.setParent(__oracle_jsp_pageBean_25);
                                // The shared ContentsTag is set up again here with GlobalTabs as
                                // childData and the tab bar as parent. The global-buttons use has
                                // already closed, so reusing the object does not overlap.
                                __oracle_jsp_pageBean_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_23.doStartTag()))) {
                                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[48]);
                                  // oracle.cabo.ui.jsps.tags.LinkTag
                                  __oracle_jsp_pageBean_26.setPageContext(pageContext);
                                  __oracle_jsp_pageBean_26.setParent(__oracle_jsp_pageBean_23);
                                  // Each tab is a LinkTag with per-item destination, text,
                                  // selection and visibility. The selected flag from the data
                                  // decides which tab looks active.
                                  __oracle_jsp_pageBean_26.setDestination("${uix.current.destination}");
                                  __oracle_jsp_pageBean_26.setText("${uix.current.text}");
                                  __oracle_jsp_pageBean_26.setTargetFrame("_top");
                                  __oracle_jsp_pageBean_26.setSelected("${uix.current.selected}");
                                  __oracle_jsp_pageBean_26.setRendered("${uix.current.rendered}");
                                  __oracle_jsp_pageBean_26.doStartTag();
                                  if ( (__oracle_jsp_pageBean_26.doEndTag() == Tag.SKIP_PAGE) )
                                    return;

                                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[49]);
                                }

                                if ( (__oracle_jsp_pageBean_23.doEndTag() == Tag.SKIP_PAGE) )
                                  return;

                                __oracle_jsp_jspncewriter.write(__oracle_jsp_text[50]);
                              }

                              if ( (__oracle_jsp_pageBean_25.doEndTag() == Tag.SKIP_PAGE) )
                                return;

                              __oracle_jsp_jspncewriter.write(__oracle_jsp_text[51]);
                            }

                          }
                          // The stack layout closes after both the button bar and the conditional
                          // tab bar, whichever of them ran. The right cell then closes with the
                          // end tag after it.
                          if ( (__oracle_jsp_pageBean_21.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[52]);
                        }
                        if ( (__oracle_jsp_pageBean_20.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[53]);
                      }
                      if ( (__oracle_jsp_pageBean_14.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[54]);
                    }
                    if ( (__oracle_jsp_pageBean_13.doEndTag() == Tag.SKIP_PAGE) )
                      return;

                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[55]);
                  }
                  if ( (__oracle_jsp_pageBean_12.doEndTag() == Tag.SKIP_PAGE) )
                    return;

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[56]);
                  // oracle.cabo.ui.jsps.tags.PageHeaderTag
                  __oracle_jsp_pageBean_27.setPageContext(pageContext);
                  // The page header holds the global header links and is a direct child of the
                  // page layout, like the tabs, breadcrumbs and messages.
                  __oracle_jsp_pageBean_27.setParent(__oracle_jsp_pageBean_8);
                  if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_27.doStartTag()))) {
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[57]);
                    // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    __oracle_jsp_pageBean_28.setPageContext(pageContext);
                    __oracle_jsp_pageBean_28.setParent(__oracle_jsp_pageBean_27);
                    if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_28.doStartTag()))) {
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[58]);
                      // oracle.cabo.ui.jsps.tags.ContentsTag
                      __oracle_jsp_pageBean_23.setPageContext(pageContext);
                      __oracle_jsp_pageBean_23.setParent(__oracle_jsp_pageBean_28);
                      // The shared ContentsTag is rebound a third time, now to the GlobalHeader
                      // request attribute. Its parent is the GlobalHeaderTag, so the links are
                      // drawn in the header band.
                      __oracle_jsp_pageBean_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_23.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[59]);
                        // oracle.cabo.ui.jsps.tags.LinkTag
                        __oracle_jsp_pageBean_29.setPageContext(pageContext);
                        __oracle_jsp_pageBean_29.setParent(__oracle_jsp_pageBean_23);
                        __oracle_jsp_pageBean_29.setDestination("${uix.current.destination}");
                        __oracle_jsp_pageBean_29.setText("${uix.current.text}");
                        __oracle_jsp_pageBean_29.setTargetFrame("_top");
                        __oracle_jsp_pageBean_29.setSelected("${uix.current.selected}");
                        // Each header link also uses its text as its short description, so the
                        // hover text is the same as the visible label.
                        __oracle_jsp_pageBean_29.setShortDesc("${uix.current.text}");
                        __oracle_jsp_pageBean_29.setRendered("${uix.current.rendered}");
                        __oracle_jsp_pageBean_29.doStartTag();
                        if ( (__oracle_jsp_pageBean_29.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[60]);
                      }

                      if ( (__oracle_jsp_pageBean_23.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[61]);
                    }

                    if ( (__oracle_jsp_pageBean_28.doEndTag() == Tag.SKIP_PAGE) )
                      return;

                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[62]);
                  }

                  if ( (__oracle_jsp_pageBean_27.doEndTag() == Tag.SKIP_PAGE) )
                    return;

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[63]);
                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[64]);
                  // oracle.cabo.ui.jsps.tags.LocationTag
                  __oracle_jsp_pageBean_30.setPageContext(pageContext);
                  // The location area contains only the breadcrumbs, which are filled from the
                  // PageBreadCrumbs request attribute.
                  __oracle_jsp_pageBean_30.setParent(__oracle_jsp_pageBean_8);
                  if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_30.doStartTag()))) {
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[65]);
                    // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                    __oracle_jsp_pageBean_31.setPageContext(pageContext);
                    __oracle_jsp_pageBean_31.setParent(__oracle_jsp_pageBean_30);
                    // The breadcrumbs tag has the id "idBreadCrumbs", and the bean is looked up by
                    // that id right after doStartTag, in the same way as the rendering context and
                    // the table.
                    __oracle_jsp_pageBean_31.setId("idBreadCrumbs");
                    Object __oracle_jsp_id_1 = null;
                    int checkEval___oracle_jsp_pageBean_31 = __oracle_jsp_pageBean_31.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if ( (OracleJspRuntime.checkStartTagEval(checkEval___oracle_jsp_pageBean_31))) {
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[66]);
                      // oracle.cabo.ui.jsps.tags.ContentsTag
                      __oracle_jsp_pageBean_23.setPageContext(pageContext);
                      __oracle_jsp_pageBean_23.setParent(__oracle_jsp_pageBean_31);
                      // The shared ContentsTag is rebound to the PageBreadCrumbs request
                      // attribute. Each crumb link below has no selected flag, unlike the tabs and
                      // global buttons.
                      __oracle_jsp_pageBean_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_23.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[67]);
                        // oracle.cabo.ui.jsps.tags.LinkTag
                        __oracle_jsp_pageBean_32.setPageContext(pageContext);
                        __oracle_jsp_pageBean_32.setParent(__oracle_jsp_pageBean_23);
                        __oracle_jsp_pageBean_32.setDestination("${uix.current.destination}");
                        __oracle_jsp_pageBean_32.setText("${uix.current.text}");
                        __oracle_jsp_pageBean_32.setTargetFrame("_top");
                        // Crumb visibility comes from each item's rendered flag, so the data can
                        // hide a crumb without changing this page.
                        __oracle_jsp_pageBean_32.setRendered("${uix.current.rendered}");
                        __oracle_jsp_pageBean_32.doStartTag();
                        if ( (__oracle_jsp_pageBean_32.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[68]);
                      }

                      if ( (__oracle_jsp_pageBean_23.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[69]);
                    }

                    if ( (__oracle_jsp_pageBean_31.doEndTag() == Tag.SKIP_PAGE) )
                      return;

                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[70]);
                  }

                  if ( (__oracle_jsp_pageBean_30.doEndTag() == Tag.SKIP_PAGE) )
                    return;

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[71]);
                  // oracle.cabo.ui.jsps.tags.CopyrightTag
                  __oracle_jsp_pageBean_33.setPageContext(pageContext);
                  __oracle_jsp_pageBean_33.setParent(__oracle_jsp_pageBean_8);
                  if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_33.doStartTag()))) {
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[72]);
                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                    __oracle_jsp_pageBean_11.setPageContext(pageContext);
                    // __oracle_jsp_pageBean_11 is reused here; its earlier use in the global
                    // buttons area has closed. No currentData is set in either use.
                    __oracle_jsp_pageBean_11.setParent(__oracle_jsp_pageBean_33);
                    if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_11.doStartTag()))) {
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[73]);
                      // oracle.cabo.ui.jsps.tags.BundleTag
                      __oracle_jsp_pageBean_3.setPageContext(pageContext);
                      __oracle_jsp_pageBean_3.setParent(__oracle_jsp_pageBean_11);
                      // The same BundleTag object first bound the OC4JMsg class as "bundle". Here
                      // it binds SDKUIMsg under "sdkUIMsg", and both attributes are set again. The
                      // first use closed long before this one.
                      __oracle_jsp_pageBean_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __oracle_jsp_pageBean_3.setName("sdkUIMsg");
                      __oracle_jsp_pageBean_3.doStartTag();
                      if ( (__oracle_jsp_pageBean_3.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[74]);
                      // oracle.cabo.ui.jsps.tags.LinkTag
                      __oracle_jsp_pageBean_34.setPageContext(pageContext);
                      __oracle_jsp_pageBean_34.setParent(__oracle_jsp_pageBean_11);
                      __oracle_jsp_pageBean_34.setText("${sdkUIMsg.COPYRIGHT}");
                      __oracle_jsp_pageBean_34.doStartTag();
                      if ( (__oracle_jsp_pageBean_34.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[75]);
                    }

                    if ( (__oracle_jsp_pageBean_11.doEndTag() == Tag.SKIP_PAGE) )
                      return;

                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[76]);
                  }

                  if ( (__oracle_jsp_pageBean_33.doEndTag() == Tag.SKIP_PAGE) )
                    return;

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[77]);
                  // oracle.cabo.ui.jsps.tags.AboutTag
                  __oracle_jsp_pageBean_35.setPageContext(pageContext);
                  // The about area shows one link built from the AboutApplication request
                  // attribute. Its inline style also comes from the data, so the data can change
                  // how it looks.
                  __oracle_jsp_pageBean_35.setParent(__oracle_jsp_pageBean_8);
                  if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_35.doStartTag()))) {
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[78]);
                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                    __oracle_jsp_pageBean_13.setPageContext(pageContext);
                    // __oracle_jsp_pageBean_13 is reused after its branding use has closed.
                    // currentData is set again to the AboutApplication attribute, so the
                    // uix.current lookups below read that item and not the branding.
                    __oracle_jsp_pageBean_13.setParent(__oracle_jsp_pageBean_35);
                    __oracle_jsp_pageBean_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_13.doStartTag()))) {
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[79]);
                      // oracle.cabo.ui.jsps.tags.LinkTag
                      __oracle_jsp_pageBean_36.setPageContext(pageContext);
                      __oracle_jsp_pageBean_36.setParent(__oracle_jsp_pageBean_13);
                      __oracle_jsp_pageBean_36.setDestination("${uix.current.destination}");
                      __oracle_jsp_pageBean_36.setText("${uix.current.text}");
                      __oracle_jsp_pageBean_36.setTargetFrame("_top");
                      __oracle_jsp_pageBean_36.setInlineStyle("${uix.current.inlineStyle}");
                      __oracle_jsp_pageBean_36.setRendered("${uix.current.rendered}");
                      __oracle_jsp_pageBean_36.doStartTag();
                      if ( (__oracle_jsp_pageBean_36.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[80]);
                    }

                    if ( (__oracle_jsp_pageBean_13.doEndTag() == Tag.SKIP_PAGE) )
                      return;

                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[81]);
                  }

                  if ( (__oracle_jsp_pageBean_35.doEndTag() == Tag.SKIP_PAGE) )
                    return;

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[82]);
                  // oracle.cabo.ui.jsps.tags.MessagesTag
                  __oracle_jsp_pageBean_37.setPageContext(pageContext);
                  // The messages area holds a stack of message boxes: four plain, four itemized
                  // and four formatted, plus an optional extra block. Each box is drawn only when
                  // its own request data says rendered.
                  __oracle_jsp_pageBean_37.setParent(__oracle_jsp_pageBean_8);
                  if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_37.doStartTag()))) {
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[83]);
                    // oracle.cabo.ui.jsps.tags.StackLayoutTag
                    __oracle_jsp_pageBean_38.setPageContext(pageContext);
                    __oracle_jsp_pageBean_38.setParent(__oracle_jsp_pageBean_37);
                    // The stack layout gets the id "idPageMessages" and is looked up by that id
                    // after doStartTag, so what the tag stores under that name is found as a
                    // StackLayoutBean.
                    __oracle_jsp_pageBean_38.setId("idPageMessages");
                    Object __oracle_jsp_id_2 = null;
                    int checkEval___oracle_jsp_pageBean_38 = __oracle_jsp_pageBean_38.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if ( (OracleJspRuntime.checkStartTagEval(checkEval___oracle_jsp_pageBean_38))) {
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[84]);
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[85]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_39.setPageContext(pageContext);
                      __oracle_jsp_pageBean_39.setParent(__oracle_jsp_pageBean_38);
                      // Each plain box takes its message type from a constant and its message and
                      // rendered flag from a request attribute. For example, errorMessageData with
                      // rendered true and some message text gives an error box. With rendered
                      // false, the box is skipped but its doEndTag still runs.
                      __oracle_jsp_pageBean_39.setMessageType("error");
                      __oracle_jsp_pageBean_39.setMessage("${servletRequest.errorMessageData.message}");
                      __oracle_jsp_pageBean_39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_39.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[86]);
                      }

                      if ( (__oracle_jsp_pageBean_39.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[87]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_39.setPageContext(pageContext);
                      __oracle_jsp_pageBean_39.setParent(__oracle_jsp_pageBean_38);
                      __oracle_jsp_pageBean_39.setMessageType("warning");
                      __oracle_jsp_pageBean_39.setMessage("${servletRequest.warningMessageData.message}");
                      __oracle_jsp_pageBean_39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_39.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[88]);
                      }

                      if ( (__oracle_jsp_pageBean_39.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[89]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_39.setPageContext(pageContext);
                      __oracle_jsp_pageBean_39.setParent(__oracle_jsp_pageBean_38);
                      // The same handler is used for info, with infoMessageData in place of
                      // warningMessageData. The pattern is the same as for the error and warning
                      // boxes.
                      __oracle_jsp_pageBean_39.setMessageType("info");
                      __oracle_jsp_pageBean_39.setMessage("${servletRequest.infoMessageData.message}");
                      __oracle_jsp_pageBean_39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_39.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[90]);
                      }

                      if ( (__oracle_jsp_pageBean_39.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[91]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_39.setPageContext(pageContext);
                      __oracle_jsp_pageBean_39.setParent(__oracle_jsp_pageBean_38);
                      // "confirmation" is the fourth plain type. After this box, the itemized
                      // boxes reuse the same handler with a body holding item links.
                      __oracle_jsp_pageBean_39.setMessageType("confirmation");
                      __oracle_jsp_pageBean_39.setMessage("${servletRequest.confirmationMessageData.message}");
                      __oracle_jsp_pageBean_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_39.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[92]);
                      }

                      if ( (__oracle_jsp_pageBean_39.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[93]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_39.setPageContext(pageContext);
                      __oracle_jsp_pageBean_39.setParent(__oracle_jsp_pageBean_38);
                      __oracle_jsp_pageBean_39.setMessageType("error");
                      // The itemized error box has a body. While it is open, the shared
                      // ContentsTag supplies each entry of itemizedErrorMessageData.childData as a
                      // child, and the links below read uix.current.dest, title and text from it.
                      __oracle_jsp_pageBean_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __oracle_jsp_pageBean_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_39.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[94]);
                        // oracle.cabo.ui.jsps.tags.ContentsTag
                        __oracle_jsp_pageBean_23.setPageContext(pageContext);
                        __oracle_jsp_pageBean_23.setParent(__oracle_jsp_pageBean_39);
                        __oracle_jsp_pageBean_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_23.doStartTag()))) {
                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[95]);
                          // oracle.cabo.ui.jsps.tags.LinkTag
                          __oracle_jsp_pageBean_40.setPageContext(pageContext);
                          __oracle_jsp_pageBean_40.setParent(__oracle_jsp_pageBean_23);
                          __oracle_jsp_pageBean_40.setDestination("${uix.current.dest}");
                          __oracle_jsp_pageBean_40.setText("${uix.current.title}");
                          __oracle_jsp_pageBean_40.setLongDesc("${uix.current.text}");
                          // The link renders only when the item has a destination. For example, an
                          // item with dest "/x" gives a clickable link using title and text. An
                          // item with an empty dest skips this link and renders the plain LinkTag
                          // below instead, so each item shows once.
                          __oracle_jsp_pageBean_40.setRendered("${!(empty uix.current.dest)}");
                          __oracle_jsp_pageBean_40.doStartTag();
                          if ( (__oracle_jsp_pageBean_40.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[96]);
                          // oracle.cabo.ui.jsps.tags.LinkTag
                          __oracle_jsp_pageBean_41.setPageContext(pageContext);
                          __oracle_jsp_pageBean_41.setParent(__oracle_jsp_pageBean_23);
                          __oracle_jsp_pageBean_41.setText("${uix.current.title}");
                          __oracle_jsp_pageBean_41.setLongDesc("${uix.current.text}");
                          // The partner LinkTag has no destination and the opposite rendered test,
                          // empty dest. Together with the link above, each item is shown exactly
                          // once, either clickable or plain.
                          __oracle_jsp_pageBean_41.setRendered("${empty uix.current.dest}");
                          __oracle_jsp_pageBean_41.doStartTag();
                          if ( (__oracle_jsp_pageBean_41.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[97]);
                        }

                        if ( (__oracle_jsp_pageBean_23.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[98]);
                      }

                      // The itemized error box closes only after its contents are done. Then the
                      // handler is reused for itemized warnings.
                      if ( (__oracle_jsp_pageBean_39.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[99]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_39.setPageContext(pageContext);
                      __oracle_jsp_pageBean_39.setParent(__oracle_jsp_pageBean_38);
                      __oracle_jsp_pageBean_39.setMessageType("warning");
                      __oracle_jsp_pageBean_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __oracle_jsp_pageBean_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_39.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[100]);
                        // oracle.cabo.ui.jsps.tags.ContentsTag
                        __oracle_jsp_pageBean_23.setPageContext(pageContext);
                        __oracle_jsp_pageBean_23.setParent(__oracle_jsp_pageBean_39);
                        __oracle_jsp_pageBean_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_23.doStartTag()))) {
                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[101]);
                          // oracle.cabo.ui.jsps.tags.LinkTag
                          __oracle_jsp_pageBean_42.setPageContext(pageContext);
                          __oracle_jsp_pageBean_42.setParent(__oracle_jsp_pageBean_23);
                          // The itemized warning, info and confirmation boxes share one LinkTag,
                          // __oracle_jsp_pageBean_42, that sets destination, text and long
                          // description from each item and is not given a rendered expression.
                          __oracle_jsp_pageBean_42.setDestination("${uix.current.dest}");
                          __oracle_jsp_pageBean_42.setText("${uix.current.title}");
                          __oracle_jsp_pageBean_42.setLongDesc("${uix.current.text}");
                          __oracle_jsp_pageBean_42.doStartTag();
                          if ( (__oracle_jsp_pageBean_42.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[102]);
                        }

                        if ( (__oracle_jsp_pageBean_23.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[103]);
                      }

                      if ( (__oracle_jsp_pageBean_39.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[104]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_39.setPageContext(pageContext);
                      __oracle_jsp_pageBean_39.setParent(__oracle_jsp_pageBean_38);
                      __oracle_jsp_pageBean_39.setMessageType("info");
                      __oracle_jsp_pageBean_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      // The itemized info box follows the warning pattern. The ContentsTag and
                      // __oracle_jsp_pageBean_42 are rebound to itemizedInfoMessageData.childData.
                      __oracle_jsp_pageBean_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_39.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[105]);
                        // oracle.cabo.ui.jsps.tags.ContentsTag
                        __oracle_jsp_pageBean_23.setPageContext(pageContext);
                        __oracle_jsp_pageBean_23.setParent(__oracle_jsp_pageBean_39);
                        __oracle_jsp_pageBean_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_23.doStartTag()))) {
                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[106]);
                          // oracle.cabo.ui.jsps.tags.LinkTag
                          __oracle_jsp_pageBean_42.setPageContext(pageContext);
                          __oracle_jsp_pageBean_42.setParent(__oracle_jsp_pageBean_23);
                          __oracle_jsp_pageBean_42.setDestination("${uix.current.dest}");
                          __oracle_jsp_pageBean_42.setText("${uix.current.title}");
                          __oracle_jsp_pageBean_42.setLongDesc("${uix.current.text}");
                          __oracle_jsp_pageBean_42.doStartTag();
                          if ( (__oracle_jsp_pageBean_42.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[107]);
                        }

                        if ( (__oracle_jsp_pageBean_23.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[108]);
                      }

                      if ( (__oracle_jsp_pageBean_39.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[109]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_39.setPageContext(pageContext);
                      __oracle_jsp_pageBean_39.setParent(__oracle_jsp_pageBean_38);
                      __oracle_jsp_pageBean_39.setMessageType("confirmation");
                      __oracle_jsp_pageBean_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      // The itemized confirmation box is the last use of __oracle_jsp_pageBean_39.
                      // The formatted boxes after it use a separate MessageBoxTag,
                      // __oracle_jsp_pageBean_43.
                      __oracle_jsp_pageBean_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_39.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[110]);
                        // oracle.cabo.ui.jsps.tags.ContentsTag
                        __oracle_jsp_pageBean_23.setPageContext(pageContext);
                        __oracle_jsp_pageBean_23.setParent(__oracle_jsp_pageBean_39);
                        __oracle_jsp_pageBean_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_23.doStartTag()))) {
                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[111]);
                          // oracle.cabo.ui.jsps.tags.LinkTag
                          __oracle_jsp_pageBean_42.setPageContext(pageContext);
                          __oracle_jsp_pageBean_42.setParent(__oracle_jsp_pageBean_23);
                          __oracle_jsp_pageBean_42.setDestination("${uix.current.dest}");
                          __oracle_jsp_pageBean_42.setText("${uix.current.title}");
                          __oracle_jsp_pageBean_42.setLongDesc("${uix.current.text}");
                          __oracle_jsp_pageBean_42.doStartTag();
                          if ( (__oracle_jsp_pageBean_42.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[112]);
                        }

                        if ( (__oracle_jsp_pageBean_23.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[113]);
                      }

                      if ( (__oracle_jsp_pageBean_39.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[114]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_43.setPageContext(pageContext);
                      __oracle_jsp_pageBean_43.setParent(__oracle_jsp_pageBean_38);
                      // Formatted boxes set no message on the box itself. The text comes from the
                      // nested FormattedTextTag, while the box sets only type and rendered.
                      __oracle_jsp_pageBean_43.setMessageType("confirmation");
                      __oracle_jsp_pageBean_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_43.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[115]);
                        // oracle.cabo.ui.jsps.tags.FormattedTextTag
                        __oracle_jsp_pageBean_44.setPageContext(pageContext);
                        __oracle_jsp_pageBean_44.setParent(__oracle_jsp_pageBean_43);
                        // The formatted confirmation text is read from
                        // formattedConfirmationMessageData.message. Because this goes through
                        // FormattedTextTag rather than setMessage, the message text is passed as
                        // formatted text.
                        __oracle_jsp_pageBean_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __oracle_jsp_pageBean_44.doStartTag();
                        if ( (__oracle_jsp_pageBean_44.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[116]);
                      }

                      if ( (__oracle_jsp_pageBean_43.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[117]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_43.setPageContext(pageContext);
                      __oracle_jsp_pageBean_43.setParent(__oracle_jsp_pageBean_38);
                      // The shared formatted box and text handlers are used again for info. Both
                      // type and rendered are set again on the box and the text on the child.
                      __oracle_jsp_pageBean_43.setMessageType("info");
                      __oracle_jsp_pageBean_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_43.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[118]);
                        // oracle.cabo.ui.jsps.tags.FormattedTextTag
                        __oracle_jsp_pageBean_44.setPageContext(pageContext);
                        __oracle_jsp_pageBean_44.setParent(__oracle_jsp_pageBean_43);
                        __oracle_jsp_pageBean_44.setText("${servletRequest.formattedInfoMessageData.message}");
                        __oracle_jsp_pageBean_44.doStartTag();
                        if ( (__oracle_jsp_pageBean_44.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[119]);
                      }

                      if ( (__oracle_jsp_pageBean_43.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[120]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_43.setPageContext(pageContext);
                      __oracle_jsp_pageBean_43.setParent(__oracle_jsp_pageBean_38);
                      // The formatted warning uses the same two handlers a third time. Each use
                      // closes before the next is configured.
                      __oracle_jsp_pageBean_43.setMessageType("warning");
                      __oracle_jsp_pageBean_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_43.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[121]);
                        // oracle.cabo.ui.jsps.tags.FormattedTextTag
                        __oracle_jsp_pageBean_44.setPageContext(pageContext);
                        __oracle_jsp_pageBean_44.setParent(__oracle_jsp_pageBean_43);
                        __oracle_jsp_pageBean_44.setText("${servletRequest.formattedWarningMessageData.message}");
                        __oracle_jsp_pageBean_44.doStartTag();
                        if ( (__oracle_jsp_pageBean_44.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[122]);
                      }

                      if ( (__oracle_jsp_pageBean_43.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[123]);
                      // oracle.cabo.ui.jsps.tags.MessageBoxTag
                      __oracle_jsp_pageBean_43.setPageContext(pageContext);
                      __oracle_jsp_pageBean_43.setParent(__oracle_jsp_pageBean_38);
                      // The formatted error box is the last use of __oracle_jsp_pageBean_43 and
                      // __oracle_jsp_pageBean_44.
                      __oracle_jsp_pageBean_43.setMessageType("error");
                      __oracle_jsp_pageBean_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_43.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[124]);
                        // oracle.cabo.ui.jsps.tags.FormattedTextTag
                        __oracle_jsp_pageBean_44.setPageContext(pageContext);
                        __oracle_jsp_pageBean_44.setParent(__oracle_jsp_pageBean_43);
                        __oracle_jsp_pageBean_44.setText("${servletRequest.formattedErrorMessageData.message}");
                        __oracle_jsp_pageBean_44.doStartTag();
                        if ( (__oracle_jsp_pageBean_44.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[125]);
                      }

                      if ( (__oracle_jsp_pageBean_43.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[126]);
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[127]);
                      // The extra-messages block runs only when a request attribute named
                      // "extraMessages" exists. When it is absent, text 128 and 129 and the RefTag
                      // are skipped, and only text 130 follows.
                      if (request.getAttribute("extraMessages") != null) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[128]);
                        // oracle.cabo.ui.jsps.tags.RefTag
                        __oracle_jsp_pageBean_45.setPageContext(pageContext);
                        __oracle_jsp_pageBean_45.setParent(__oracle_jsp_pageBean_38);
                        // The RefTag points by id at "extraMessages", the same name checked on the
                        // request. The reference is made only after the attribute is known to
                        // exist.
                        __oracle_jsp_pageBean_45.setRefID("extraMessages");
                        __oracle_jsp_pageBean_45.doStartTag();
                        if ( (__oracle_jsp_pageBean_45.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[129]);
                      }
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[130]);
                    }

                    if ( (__oracle_jsp_pageBean_38.doEndTag() == Tag.SKIP_PAGE) )
                      return;

                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[131]);
                  }

                  if ( (__oracle_jsp_pageBean_37.doEndTag() == Tag.SKIP_PAGE) )
                    return;

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[132]);
                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[133]);
                  // oracle.cabo.ui.jsps.tags.FormTag
                  __oracle_jsp_pageBean_46.setPageContext(pageContext);
                  __oracle_jsp_pageBean_46.setParent(__oracle_jsp_pageBean_8);
                  // The form is named "iasform", posts with POST and sends back to
                  // helper.samePageURL. The table inside it uses the same destination, so both
                  // submit to the same URL.
                  __oracle_jsp_pageBean_46.setName("iasform");
                  __oracle_jsp_pageBean_46.setDestination("${helper.samePageURL}");
                  __oracle_jsp_pageBean_46.setMethod("POST");
                  if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_46.doStartTag()))) {
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[134]);
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[135]);
                    // oracle.cabo.ui.jsps.tags.TableLayoutTag
                    __oracle_jsp_pageBean_47.setPageContext(pageContext);
                    __oracle_jsp_pageBean_47.setParent(__oracle_jsp_pageBean_46);
                    // A full-width table layout holds one right-aligned row with the page
                    // refreshed tag, placed above the mappings table.
                    __oracle_jsp_pageBean_47.setWidth("100%");
                    if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_47.doStartTag()))) {
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[136]);
                      // oracle.cabo.ui.jsps.tags.RowLayoutTag
                      __oracle_jsp_pageBean_48.setPageContext(pageContext);
                      __oracle_jsp_pageBean_48.setParent(__oracle_jsp_pageBean_47);
                      __oracle_jsp_pageBean_48.sethAlign("right");
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_48.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[137]);
                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                        __oracle_jsp_pageBean_49.setPageContext(pageContext);
                        __oracle_jsp_pageBean_49.setParent(__oracle_jsp_pageBean_48);
                        if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_49.doStartTag()))) {
                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[138]);
                          // oracle.cabo.ui.jsps.tags.RowLayoutTag
                          __oracle_jsp_pageBean_50.setPageContext(pageContext);
                          __oracle_jsp_pageBean_50.setParent(__oracle_jsp_pageBean_49);
                          if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_50.doStartTag()))) {
                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[139]);
                            // oracle.sysman.emSDK.jsp.PageRefreshedTag
                            __oracle_jsp_pageBean_51.setPageContext(pageContext);
                            __oracle_jsp_pageBean_51.setParent(__oracle_jsp_pageBean_50);
                            // The PageRefreshedTag is bodiless and nested three levels into the
                            // right-aligned row. Only its doEndTag result is checked.
                            __oracle_jsp_pageBean_51.doStartTag();
                            if ( (__oracle_jsp_pageBean_51.doEndTag() == Tag.SKIP_PAGE) )
                              return;

                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[140]);
                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[141]);
                          }

                          if ( (__oracle_jsp_pageBean_50.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[142]);
                        }

                        if ( (__oracle_jsp_pageBean_49.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[143]);
                      }

                      if ( (__oracle_jsp_pageBean_48.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[144]);
                    }

                    if ( (__oracle_jsp_pageBean_47.doEndTag() == Tag.SKIP_PAGE) )
                      return;

                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[145]);
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[146]);
                    // oracle.cabo.ui.jsps.tags.StackLayoutTag
                    __oracle_jsp_pageBean_21.setPageContext(pageContext);
                    // The stack layout __oracle_jsp_pageBean_21, last used in the branding cell,
                    // is reused under the form to stack the instruction text above the table.
                    __oracle_jsp_pageBean_21.setParent(__oracle_jsp_pageBean_46);
                    if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_21.doStartTag()))) {
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[147]);
                      // oracle.cabo.ui.jsps.tags.StyledTextTag
                      __oracle_jsp_pageBean_52.setPageContext(pageContext);
                      __oracle_jsp_pageBean_52.setParent(__oracle_jsp_pageBean_21);
                      __oracle_jsp_pageBean_52.setText("${bundle.WEB_ADMIN_SERVLET_MAPPINGS_INST}");
                      // The instruction text comes from the main bundle key
                      // WEB_ADMIN_SERVLET_MAPPINGS_INST and is styled with "OraInstructionText".
                      __oracle_jsp_pageBean_52.setStyleClass("OraInstructionText");
                      __oracle_jsp_pageBean_52.doStartTag();
                      if ( (__oracle_jsp_pageBean_52.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[148]);
                      // oracle.cabo.ui.jsps.tags.TableTag
                      __oracle_jsp_pageBean_53.setPageContext(pageContext);
                      __oracle_jsp_pageBean_53.setParent(__oracle_jsp_pageBean_21);
                      __oracle_jsp_pageBean_53.setId("mappingsTable");
                      // Table data, block size, value, maximum value and name all come from
                      // helper.eventSources.mappingsTable. The table's paging therefore depends on
                      // that one helper object, and the NO_MAPPINGS_FOUND bundle text is set as
                      // the alternate text.
                      __oracle_jsp_pageBean_53.setTableData("${helper.eventSources.mappingsTable.tableData}");
                      __oracle_jsp_pageBean_53.setWidth("80%");
                      __oracle_jsp_pageBean_53.setAlternateText("${bundle.NO_MAPPINGS_FOUND}");
                      __oracle_jsp_pageBean_53.setSummary("${bundle.WEB_ADMIN_SERVLET_MAPPINGS_SUMMARY}");
                      __oracle_jsp_pageBean_53.setBlockSize("${helper.eventSources.mappingsTable.blockSize}");
                      __oracle_jsp_pageBean_53.setValue("${helper.eventSources.mappingsTable.value}");
                      __oracle_jsp_pageBean_53.setMaxValue("${helper.eventSources.mappingsTable.maxValue}");
                      __oracle_jsp_pageBean_53.setDestination("${helper.samePageURL}");
                      // formSubmitted "true" and the same-page destination tie the table to the
                      // enclosing form, and partialRenderMode "self" names the table's own render
                      // mode. Moving the table outside the FormTag would change which form it sits
                      // in.
                      __oracle_jsp_pageBean_53.setFormSubmitted("true");
                      __oracle_jsp_pageBean_53.setName("${helper.eventSources.mappingsTable.name}");
                      __oracle_jsp_pageBean_53.setPartialRenderMode("self");
                      Object __oracle_jsp_id_3 = null;
                      int checkEval___oracle_jsp_pageBean_53 = __oracle_jsp_pageBean_53.doStartTag();
                      // The table bean is looked up by the id "mappingsTable" after doStartTag, in
                      // the same way as the other id lookups on this page.
                      TableBean mappingsTable = (TableBean)pageContext.findAttribute("mappingsTable");
                      if ( (OracleJspRuntime.checkStartTagEval(checkEval___oracle_jsp_pageBean_53))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[149]);
                        // oracle.cabo.ui.jsps.tags.TableFormatTag
                        __oracle_jsp_pageBean_54.setPageContext(pageContext);
                        __oracle_jsp_pageBean_54.setParent(__oracle_jsp_pageBean_53);
                        // rowBanding makes rows alternate in style. It is set through a bodiless
                        // TableFormatTag that closes before the columns.
                        __oracle_jsp_pageBean_54.setTableBanding("rowBanding");
                        __oracle_jsp_pageBean_54.doStartTag();
                        if ( (__oracle_jsp_pageBean_54.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[150]);
                        // oracle.cabo.ui.jsps.tags.ColumnTag
                        __oracle_jsp_pageBean_55.setPageContext(pageContext);
                        __oracle_jsp_pageBean_55.setParent(__oracle_jsp_pageBean_53);
                        if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_55.doStartTag()))) {
                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[151]);
                          // oracle.cabo.ui.jsps.tags.ColumnFormatTag
                          __oracle_jsp_pageBean_56.setPageContext(pageContext);
                          __oracle_jsp_pageBean_56.setParent(__oracle_jsp_pageBean_55);
                          __oracle_jsp_pageBean_56.setColumnDataFormat("textFormat");
                          // The servlet name column takes 60% and the URL pattern column 40%.
                          // Together they fill 100% of the table, which itself is 80% wide.
                          __oracle_jsp_pageBean_56.setWidth("60%");
                          __oracle_jsp_pageBean_56.doStartTag();
                          if ( (__oracle_jsp_pageBean_56.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[152]);
                          // oracle.cabo.ui.jsps.tags.ColumnHeaderTag
                          __oracle_jsp_pageBean_57.setPageContext(pageContext);
                          __oracle_jsp_pageBean_57.setParent(__oracle_jsp_pageBean_55);
                          if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_57.doStartTag()))) {
                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[153]);
                            // oracle.cabo.ui.jsps.tags.SortableHeaderTag
                            __oracle_jsp_pageBean_58.setPageContext(pageContext);
                            __oracle_jsp_pageBean_58.setParent(__oracle_jsp_pageBean_57);
                            // The header is sortable on the column key "SERVLET_NAME", and whether
                            // sorting is on comes from helper's sortable map under that same key.
                            // The value string and the map key must match.
                            __oracle_jsp_pageBean_58.setSortable("${helper.eventSources.mappingsTable.sortable.SERVLET_NAME}");
                            __oracle_jsp_pageBean_58.setValue("SERVLET_NAME");
                            __oracle_jsp_pageBean_58.setText("${bundle.SERVLET_NAME}");
                            __oracle_jsp_pageBean_58.doStartTag();
                            if ( (__oracle_jsp_pageBean_58.doEndTag() == Tag.SKIP_PAGE) )
                              return;

                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[154]);
                          }

                          if ( (__oracle_jsp_pageBean_57.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[155]);
                          // oracle.cabo.ui.jsps.tags.TextTag
                          __oracle_jsp_pageBean_59.setPageContext(pageContext);
                          __oracle_jsp_pageBean_59.setParent(__oracle_jsp_pageBean_55);
                          // The cell shows uix.current.data.SERVLET_NAME for the current row
                          // through ui:defaulting, with bundle.UNAVAILABLE as the second argument.
                          __oracle_jsp_pageBean_59.setText("${ui:defaulting(uix.current.data.SERVLET_NAME, bundle.UNAVAILABLE)}");
                          __oracle_jsp_pageBean_59.doStartTag();
                          if ( (__oracle_jsp_pageBean_59.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[156]);
                        }

                        if ( (__oracle_jsp_pageBean_55.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[157]);
                        // oracle.cabo.ui.jsps.tags.ColumnTag
                        __oracle_jsp_pageBean_55.setPageContext(pageContext);
                        // The column handlers __oracle_jsp_pageBean_55 to __oracle_jsp_pageBean_59
                        // are reused for the second column after the first has closed. Width, sort
                        // key and cell expression are all set again.
                        __oracle_jsp_pageBean_55.setParent(__oracle_jsp_pageBean_53);
                        if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_55.doStartTag()))) {
                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[158]);
                          // oracle.cabo.ui.jsps.tags.ColumnFormatTag
                          __oracle_jsp_pageBean_56.setPageContext(pageContext);
                          __oracle_jsp_pageBean_56.setParent(__oracle_jsp_pageBean_55);
                          __oracle_jsp_pageBean_56.setColumnDataFormat("textFormat");
                          __oracle_jsp_pageBean_56.setWidth("40%");
                          __oracle_jsp_pageBean_56.doStartTag();
                          if ( (__oracle_jsp_pageBean_56.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[159]);
                          // oracle.cabo.ui.jsps.tags.ColumnHeaderTag
                          __oracle_jsp_pageBean_57.setPageContext(pageContext);
                          __oracle_jsp_pageBean_57.setParent(__oracle_jsp_pageBean_55);
                          if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_57.doStartTag()))) {
                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[160]);
                            // oracle.cabo.ui.jsps.tags.SortableHeaderTag
                            __oracle_jsp_pageBean_58.setPageContext(pageContext);
                            __oracle_jsp_pageBean_58.setParent(__oracle_jsp_pageBean_57);
                            // The URL_PATTERN sort key is used both as the value and as the lookup
                            // into helper's sortable map, the same way as the SERVLET_NAME header.
                            __oracle_jsp_pageBean_58.setSortable("${helper.eventSources.mappingsTable.sortable.URL_PATTERN}");
                            __oracle_jsp_pageBean_58.setValue("URL_PATTERN");
                            __oracle_jsp_pageBean_58.setText("${bundle.URL_PATTERN}");
                            __oracle_jsp_pageBean_58.doStartTag();
                            if ( (__oracle_jsp_pageBean_58.doEndTag() == Tag.SKIP_PAGE) )
                              return;

                            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[161]);
                          }

                          if ( (__oracle_jsp_pageBean_57.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[162]);
                          // oracle.cabo.ui.jsps.tags.TextTag
                          __oracle_jsp_pageBean_59.setPageContext(pageContext);
                          __oracle_jsp_pageBean_59.setParent(__oracle_jsp_pageBean_55);
                          // The pattern cell reads uix.current.data.URL_PATTERN through
                          // ui:defaulting with the same UNAVAILABLE bundle text as the name
                          // column.
                          __oracle_jsp_pageBean_59.setText("${ui:defaulting(uix.current.data.URL_PATTERN, bundle.UNAVAILABLE)}");
                          __oracle_jsp_pageBean_59.doStartTag();
                          if ( (__oracle_jsp_pageBean_59.doEndTag() == Tag.SKIP_PAGE) )
                            return;

                          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[163]);
                        }

                        if ( (__oracle_jsp_pageBean_55.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[164]);
                      }

                      if ( (__oracle_jsp_pageBean_53.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[165]);
                    }

                    if ( (__oracle_jsp_pageBean_21.doEndTag() == Tag.SKIP_PAGE) )
                      return;

                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[166]);
                  }

                  // The form closes after the instruction text and the table. The page buttons
                  // that follow are outside the form.
                  if ( (__oracle_jsp_pageBean_46.doEndTag() == Tag.SKIP_PAGE) )
                    return;

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[167]);
                  // oracle.cabo.ui.jsps.tags.PageButtonsTag
                  __oracle_jsp_pageBean_60.setPageContext(pageContext);
                  // The page buttons hold one OK button in a button bar. They are a direct child
                  // of the page layout, after the form.
                  __oracle_jsp_pageBean_60.setParent(__oracle_jsp_pageBean_8);
                  if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_60.doStartTag()))) {
                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[168]);
                    // oracle.cabo.ui.jsps.tags.PageButtonBarTag
                    __oracle_jsp_pageBean_61.setPageContext(pageContext);
                    __oracle_jsp_pageBean_61.setParent(__oracle_jsp_pageBean_60);
                    if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_61.doStartTag()))) {
                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[169]);
                      // oracle.cabo.ui.jsps.tags.ContentsTag
                      __oracle_jsp_pageBean_17.setPageContext(pageContext);
                      // The ContentsTag __oracle_jsp_pageBean_17, first used inside the logo link,
                      // is reused here under the page button bar. No attributes are set in either
                      // use.
                      __oracle_jsp_pageBean_17.setParent(__oracle_jsp_pageBean_61);
                      if ( (OracleJspRuntime.checkStartTagEval(__oracle_jsp_pageBean_17.doStartTag()))) {
                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[170]);
                        // oracle.cabo.ui.jsps.tags.ButtonTag
                        __oracle_jsp_pageBean_62.setPageContext(pageContext);
                        __oracle_jsp_pageBean_62.setParent(__oracle_jsp_pageBean_17);
                        // The OK button goes to helper.data.RETURN_URL, with its label from
                        // bundle.OK.
                        __oracle_jsp_pageBean_62.setDestination("${helper.data.RETURN_URL}");
                        __oracle_jsp_pageBean_62.setText("${bundle.OK}");
                        __oracle_jsp_pageBean_62.doStartTag();
                        if ( (__oracle_jsp_pageBean_62.doEndTag() == Tag.SKIP_PAGE) )
                          return;

                        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[171]);
                      }

                      if ( (__oracle_jsp_pageBean_17.doEndTag() == Tag.SKIP_PAGE) )
                        return;

                      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[172]);
                    }

                    if ( (__oracle_jsp_pageBean_61.doEndTag() == Tag.SKIP_PAGE) )
                      return;

                    __oracle_jsp_jspncewriter.write(__oracle_jsp_text[173]);
                  }

                  if ( (__oracle_jsp_pageBean_60.doEndTag() == Tag.SKIP_PAGE) )
                    return;

                  __oracle_jsp_jspncewriter.write(__oracle_jsp_text[174]);
                }

                // From here outward, each enclosing tag closes in reverse order of opening:
                // layout, body, document, data scope, rendering context and finally the root
                // PageTag. A SKIP_PAGE at any level stops the remaining closes and text.
                if ( (__oracle_jsp_pageBean_8.doEndTag() == Tag.SKIP_PAGE) )
                  return;

                __oracle_jsp_jspncewriter.write(__oracle_jsp_text[175]);
              }

              if ( (__oracle_jsp_pageBean_7.doEndTag() == Tag.SKIP_PAGE) )
                return;

              __oracle_jsp_jspncewriter.write(__oracle_jsp_text[176]);
            }

            if ( (__oracle_jsp_pageBean_4.doEndTag() == Tag.SKIP_PAGE) )
              return;

            __oracle_jsp_jspncewriter.write(__oracle_jsp_text[177]);
          }

          if ( (__oracle_jsp_pageBean_2.doEndTag() == Tag.SKIP_PAGE) )
            return;

          __oracle_jsp_jspncewriter.write(__oracle_jsp_text[178]);
        }

        if ( (__oracle_jsp_pageBean_1.doEndTag() == Tag.SKIP_PAGE) )
          return;

        __oracle_jsp_jspncewriter.write(__oracle_jsp_text[179]);
      }

      // The root PageTag closes last. Only after it has closed is the final text chunk, index 180,
      // written.
      if ( (__oracle_jsp_pageBean_0.doEndTag() == Tag.SKIP_PAGE) )
        return;

      // This is the last chunk and the highest index, which is why __oracle_jsp_text is sized 181.
      __oracle_jsp_jspncewriter.write(__oracle_jsp_text[180]);

// ============= OracleJsp Action Runtime Stop  ============
    } catch (Throwable e) {
      // SkipPageException is treated as a normal early stop: nothing is cleared and no error page
      // is used. Any other Throwable, including errors, goes through the clear and
      // handlePageException path.
      if (! (e instanceof SkipPageException)) {
        try {
          // Clearing drops buffered output that has not been sent yet, so any error output does
          // not follow a half-built page. A failure while clearing is ignored so that
          // handlePageException still runs.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // The PageContext is asked to handle the exception. No error-page URL was given to
        // getPageContext.
        pageContext.handlePageException(e);
      }
      // Returning from the catch block still runs the finally block, so handlers and the
      // PageContext are released on the error path too.
      return;
    } finally {
// ============= OracleJsp Release Tag Handlers ============
      try {
        // release all tag handlers
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_0);
        // Each of the 63 handlers, from __oracle_jsp_pageBean_0 to __oracle_jsp_pageBean_62, is
        // released once, even those used several times above or not used on this request. Any
        // failure in this sequence is caught as a whole, so one failure skips the releases after
        // it in the list.
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_1);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_2);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_3);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_4);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_5);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_6);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_7);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_8);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_9);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_11);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_12);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_13);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_15);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_17);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_18);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_19);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_20);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_21);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_22);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_23);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_24);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_25);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_26);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_27);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_28);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_29);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_30);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_31);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_32);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_33);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_34);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_35);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_36);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_37);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_38);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_39);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_40);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_41);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_42);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_43);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_44);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_45);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_46);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_47);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_48);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_49);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_50);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_51);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_52);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_53);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_54);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_55);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_56);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_57);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_58);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_59);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_60);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_61);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_pageBean_62);
      } catch (Throwable releaseException) {
      }
      // Runs after the handler releases and outside their try block, so it is reached even if a
      // release threw.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // The PageContext goes back to the factory last, after all tags that held it through
      // setPageContext have been released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * The table holds 181 byte arrays, indexed 0 to 180 to match the write sites in _jspService. It
   * is shared by all requests and filled once when the class loads.
   */
  private final static byte[][] __oracle_jsp_text = new byte[181][];
  static {
	// Encoding happens once, in a static block, so each request only writes ready-made bytes.
	// "UTF8" must agree with the charset set on the response.
	try {
  // Each entry holds only newlines and spaces, the spacing that sits between the tags. Changing an
  // entry changes the layout of the HTML source only.
  __oracle_jsp_text[0]= " \n".getBytes("UTF8");
  __oracle_jsp_text[1]= "\n".getBytes("UTF8");
  __oracle_jsp_text[2]= "\n".getBytes("UTF8");
  __oracle_jsp_text[3]= "\n".getBytes("UTF8");
  __oracle_jsp_text[4]= "\n".getBytes("UTF8");
  __oracle_jsp_text[5]= "\n".getBytes("UTF8");
  __oracle_jsp_text[6]= "\n".getBytes("UTF8");
  __oracle_jsp_text[7]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[8]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[9]= "\n      ".getBytes("UTF8");
  __oracle_jsp_text[10]= "\n      ".getBytes("UTF8");
  __oracle_jsp_text[11]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[12]= "\n          ".getBytes("UTF8");
  __oracle_jsp_text[13]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[14]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[15]= "\n          ".getBytes("UTF8");
  __oracle_jsp_text[16]= "\n            ".getBytes("UTF8");
  __oracle_jsp_text[17]= "\n".getBytes("UTF8");
  __oracle_jsp_text[18]= "\n".getBytes("UTF8");
  __oracle_jsp_text[19]= "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[20]= "\n".getBytes("UTF8");
  __oracle_jsp_text[21]= "\n\n\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[22]= "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[23]= " \n\n".getBytes("UTF8");
  __oracle_jsp_text[24]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[25]= "\n".getBytes("UTF8");
  __oracle_jsp_text[26]= "\n\n".getBytes("UTF8");
  __oracle_jsp_text[27]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[28]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[29]= "\n      ".getBytes("UTF8");
  __oracle_jsp_text[30]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[31]= "\n          ".getBytes("UTF8");
  __oracle_jsp_text[32]= "\n            ".getBytes("UTF8");
  __oracle_jsp_text[33]= "\n          ".getBytes("UTF8");
  __oracle_jsp_text[34]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[35]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[36]= "\n      ".getBytes("UTF8");
  __oracle_jsp_text[37]= "\n      ".getBytes("UTF8");
  __oracle_jsp_text[38]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[39]= "\n         ".getBytes("UTF8");
  __oracle_jsp_text[40]= "\n           ".getBytes("UTF8");
  __oracle_jsp_text[41]= "\n             ".getBytes("UTF8");
  __oracle_jsp_text[42]= "\n           ".getBytes("UTF8");
  __oracle_jsp_text[43]= "\n         ".getBytes("UTF8");
  __oracle_jsp_text[44]= "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[45]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[46]= "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[47]= "\n          ".getBytes("UTF8");
  __oracle_jsp_text[48]= "\n            ".getBytes("UTF8");
  __oracle_jsp_text[49]= "\n          ".getBytes("UTF8");
  __oracle_jsp_text[50]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[51]= "\n       ".getBytes("UTF8");
  __oracle_jsp_text[52]= "\n     ".getBytes("UTF8");
  __oracle_jsp_text[53]= "\n   ".getBytes("UTF8");
  __oracle_jsp_text[54]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[55]= "\n".getBytes("UTF8");
  __oracle_jsp_text[56]= "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[57]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[58]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[59]= "\n      ".getBytes("UTF8");
  __oracle_jsp_text[60]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[61]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[62]= "\n".getBytes("UTF8");
  __oracle_jsp_text[63]= "\n\n".getBytes("UTF8");
  __oracle_jsp_text[64]= "\n\n".getBytes("UTF8");
  __oracle_jsp_text[65]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[66]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[67]= "\n      ".getBytes("UTF8");
  __oracle_jsp_text[68]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[69]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[70]= "\n".getBytes("UTF8");
  __oracle_jsp_text[71]= "\n\n".getBytes("UTF8");
  __oracle_jsp_text[72]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[73]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[74]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[75]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[76]= "\n".getBytes("UTF8");
  __oracle_jsp_text[77]= "\n\n".getBytes("UTF8");
  __oracle_jsp_text[78]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[79]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[80]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[81]= "\n".getBytes("UTF8");
  __oracle_jsp_text[82]= "\n\n".getBytes("UTF8");
  __oracle_jsp_text[83]= "\n".getBytes("UTF8");
  __oracle_jsp_text[84]= "\n".getBytes("UTF8");
  __oracle_jsp_text[85]= "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[86]= "\n".getBytes("UTF8");
  __oracle_jsp_text[87]= "\n".getBytes("UTF8");
  __oracle_jsp_text[88]= "\n".getBytes("UTF8");
  __oracle_jsp_text[89]= "\n".getBytes("UTF8");
  __oracle_jsp_text[90]= "\n".getBytes("UTF8");
  __oracle_jsp_text[91]= "\n".getBytes("UTF8");
  __oracle_jsp_text[92]= "\n".getBytes("UTF8");
  __oracle_jsp_text[93]= "\n".getBytes("UTF8");
  __oracle_jsp_text[94]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[95]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[96]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[97]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[98]= "\n".getBytes("UTF8");
  __oracle_jsp_text[99]= "\n".getBytes("UTF8");
  __oracle_jsp_text[100]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[101]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[102]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[103]= "\n".getBytes("UTF8");
  __oracle_jsp_text[104]= "\n".getBytes("UTF8");
  __oracle_jsp_text[105]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[106]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[107]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[108]= "\n".getBytes("UTF8");
  __oracle_jsp_text[109]= "\n".getBytes("UTF8");
  __oracle_jsp_text[110]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[111]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[112]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[113]= "\n".getBytes("UTF8");
  __oracle_jsp_text[114]= "\n".getBytes("UTF8");
  __oracle_jsp_text[115]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[116]= "\n".getBytes("UTF8");
  __oracle_jsp_text[117]= "\n".getBytes("UTF8");
  __oracle_jsp_text[118]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[119]= "\n".getBytes("UTF8");
  __oracle_jsp_text[120]= "\n".getBytes("UTF8");
  __oracle_jsp_text[121]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[122]= "\n".getBytes("UTF8");
  __oracle_jsp_text[123]= "\n".getBytes("UTF8");
  __oracle_jsp_text[124]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[125]= "\n".getBytes("UTF8");
  __oracle_jsp_text[126]= "\n".getBytes("UTF8");
  __oracle_jsp_text[127]= "\n".getBytes("UTF8");
  __oracle_jsp_text[128]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[129]= "\n".getBytes("UTF8");
  __oracle_jsp_text[130]= "\n".getBytes("UTF8");
  __oracle_jsp_text[131]= "\n".getBytes("UTF8");
  __oracle_jsp_text[132]= "\n".getBytes("UTF8");
  __oracle_jsp_text[133]= "\n            ".getBytes("UTF8");
  __oracle_jsp_text[134]= "\n              ".getBytes("UTF8");
  __oracle_jsp_text[135]= "\n\n".getBytes("UTF8");
  __oracle_jsp_text[136]= " \n    ".getBytes("UTF8");
  __oracle_jsp_text[137]= " \n      ".getBytes("UTF8");
  __oracle_jsp_text[138]= " \n        ".getBytes("UTF8");
  __oracle_jsp_text[139]= " \n          ".getBytes("UTF8");
  __oracle_jsp_text[140]= " \n".getBytes("UTF8");
  __oracle_jsp_text[141]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[142]= " \n      ".getBytes("UTF8");
  __oracle_jsp_text[143]= " \n    ".getBytes("UTF8");
  __oracle_jsp_text[144]= " \n".getBytes("UTF8");
  __oracle_jsp_text[145]= " \n".getBytes("UTF8");
  __oracle_jsp_text[146]= "\n              ".getBytes("UTF8");
  __oracle_jsp_text[147]= "\n                ".getBytes("UTF8");
  __oracle_jsp_text[148]= "\n                ".getBytes("UTF8");
  __oracle_jsp_text[149]= "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[150]= "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[151]= "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[152]= "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[153]= "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[154]= "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[155]= "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[156]= "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[157]= "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[158]= "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[159]= "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[160]= "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[161]= "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[162]= "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[163]= "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[164]= "\n                ".getBytes("UTF8");
  __oracle_jsp_text[165]= "\n              ".getBytes("UTF8");
  __oracle_jsp_text[166]= "\n            ".getBytes("UTF8");
  __oracle_jsp_text[167]= "\n            ".getBytes("UTF8");
  __oracle_jsp_text[168]= "\n              ".getBytes("UTF8");
  __oracle_jsp_text[169]= "\n                ".getBytes("UTF8");
  __oracle_jsp_text[170]= "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[171]= "\n                ".getBytes("UTF8");
  __oracle_jsp_text[172]= "\n              ".getBytes("UTF8");
  __oracle_jsp_text[173]= "\n            ".getBytes("UTF8");
  __oracle_jsp_text[174]= "\n          ".getBytes("UTF8");
  __oracle_jsp_text[175]= "\n        ".getBytes("UTF8");
  __oracle_jsp_text[176]= "\n      ".getBytes("UTF8");
  __oracle_jsp_text[177]= "\n    ".getBytes("UTF8");
  __oracle_jsp_text[178]= "\n  ".getBytes("UTF8");
  __oracle_jsp_text[179]= "\n".getBytes("UTF8");
  __oracle_jsp_text[180]= "\n".getBytes("UTF8");
	} catch( Throwable t ) {
		// If encoding fails, the Throwable is printed to standard error and class loading goes on.
		// Entries not yet filled stay null.
		System.err.println(t);
	}
	}
}
