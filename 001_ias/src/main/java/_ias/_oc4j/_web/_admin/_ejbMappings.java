/*
 * Renders an administration page that lists mappings in a sortable, paged table with name, type,
 * home, remote and JNDI location columns, where only the JNDI location is an editable field,
 * inside a form that posts back to the same URL. The single _jspService method builds a tree of
 * UIX tag handlers: each handler gets the page context and its parent, is configured with
 * attribute strings (many of them ${...} expressions over helper, bundle, servletRequest and
 * uix.current), and is then driven through doStartTag and doEndTag. Static text fragments from a
 * pre-encoded byte table are written between those calls. Several handler instances are reused for
 * sibling tags, so every reuse sets its page context, parent and attributes again before starting.
 * A SKIP_PAGE result or a redirect by the included page ends rendering early, and the finally
 * block then releases every handler and the page context.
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Declares no instance fields, so all per-request state lives in locals of _jspService and one
 * instance can serve overlapping requests. The only shared state is the static byte table, which
 * is filled once during class initialisation and only read after that.
 */
public class _ejbMappings extends OrionHttpJspPage
{

  /**
   * Renders the whole page in one pass. The call order for each tag is setPageContext, setParent,
   * the attribute setters, doStartTag, the body (only when the start result allows it), then
   * doEndTag. A parent's doEndTag runs only after all of its children have ended, so the nesting
   * of the if blocks mirrors the nesting of the tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse httpServletResponse)
        throws IOException, ServletException
  {
    // Set before the page context and writer are obtained, so the writer and the browser both use
    // UTF-8. This matches the UTF8 encoding used for every entry of the static text table.
    httpServletResponse.setContentType( "text/html; charset=UTF-8" );
    // Uses the standard getPageContext arguments: no error page URL, a session is needed, the
    // buffer size is -1 (JspWriter.DEFAULT_BUFFER), and autoflush is on. Because the output is
    // buffered, the catch block can still clear unflushed output before handing an error to the
    // page context.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext
        (this, request, httpServletResponse,
         null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed later by EMServletUtil, which decides whether the global tab
    // bar is rendered.
    ServletContext application = pageContext.getServletContext();
    // Every write of page text and every tag's output go through this buffered writer. Clearing it
    // on error discards only what has not yet been flushed.
    JspWriter out = pageContext.getOut();
    _ejbMappings page = this;
    pageContext.getServletConfig();
    // The byte-array writes of the static fragments need this writer type. The cast sits outside
    // the try, so a container that supplies a different JspWriter fails with ClassCastException
    // before any tag is created.
    final JspCommonExtraWriter __out = (JspCommonExtraWriter)out;

  // All handler references are declared as null outside the try, so the finally block can name
  // every one of them whether or not construction got that far.
  PageTag __jsptag0 = null;
  RenderingContextTag __jsptag1 = null;
  DataScopeTag __jsptag2 = null;
  BundleTag __jsptag3 = null;
  DocumentTag __jsptag4 = null;
  MetaContainerTag __jsptag5 = null;
  HeadTag __jsptag6 = null;
  BodyTag __jsptag7 = null;
  FormTag __jsptag8 = null;
  PageLayoutTag __jsptag9 = null;
  SetURLEncoderTag __jsptag10 = null;
  GlobalButtonsTag __jsptag11 = null;
  DataScopeTag __jsptag12 = null;
  TabsTag __jsptag13 = null;
  DataScopeTag __jsptag14 = null;
  RowLayoutTag __jsptag15 = null;
  CellFormatTag __jsptag16 = null;
  LinkTag __jsptag17 = null;
  ContentsTag __jsptag18 = null;
  ImageTag __jsptag19 = null;
  ImageTag __jsptag20 = null;
  CellFormatTag __jsptag21 = null;
  StackLayoutTag __jsptag22 = null;
  GlobalButtonBarTag __jsptag23 = null;
  ContentsTag __jsptag0_1 = null;
  GlobalButtonTag __jsptag24 = null;
  TabBarTag __jsptag25 = null;
  LinkTag __jsptag26 = null;
  PageHeaderTag __jsptag27 = null;
  GlobalHeaderTag __jsptag28 = null;
  LinkTag __jsptag29 = null;
  LocationTag __jsptag30 = null;
  BreadCrumbsTag __jsptag31 = null;
  LinkTag __jsptag32 = null;
  CopyrightTag __jsptag33 = null;
  LinkTag __jsptag34 = null;
  AboutTag __jsptag35 = null;
  LinkTag __jsptag36 = null;
  MessagesTag __jsptag37 = null;
  StackLayoutTag __jsptag38 = null;
  MessageBoxTag __jsptag39 = null;
  LinkTag __jsptag40 = null;
  LinkTag __jsptag41 = null;
  LinkTag __jsptag42 = null;
  MessageBoxTag __jsptag43 = null;
  FormattedTextTag __jsptag44 = null;
  RefTag __jsptag45 = null;
  TableLayoutTag __jsptag46 = null;
  RowLayoutTag __jsptag47 = null;
  CellFormatTag __jsptag48 = null;
  RowLayoutTag __jsptag49 = null;
  PageRefreshedTag __jsptag50 = null;
  StyledTextTag __jsptag51 = null;
  TableTag __jsptag52 = null;
  TableFormatTag __jsptag53 = null;
  ColumnTag __jsptag54 = null;
  ColumnFormatTag __jsptag55 = null;
  ColumnHeaderTag __jsptag56 = null;
  SortableHeaderTag __jsptag57 = null;
  TextTag __jsptag58 = null;
  MessageTextInputTag __jsptag59 = null;
  FormValueTag __jsptag60 = null;
  PageButtonsTag __jsptag61 = null;
  PageButtonBarTag __jsptag62 = null;
  SubmitButtonTag __jsptag63 = null;

// Everything from handler construction to the last text fragment sits inside this try. A return
// from any nested SKIP_PAGE check, or any thrown error, still reaches the finally cleanup.
try 
  {
    // Creates one handler per distinct tag slot up front. Later sibling tags with the same type
    // and role reuse an existing instance rather than creating a new one. For example, __jsptag39
    // serves eight message boxes, and __jsptag54 through __jsptag58 serve all five table columns.
    __jsptag0 = new PageTag();
    __jsptag1 = new RenderingContextTag();
    __jsptag2 = new DataScopeTag();
    __jsptag3 = new BundleTag();
    __jsptag4 = new DocumentTag();
    __jsptag5 = new MetaContainerTag();
    __jsptag6 = new HeadTag();
    __jsptag7 = new BodyTag();
    __jsptag8 = new FormTag();
    __jsptag9 = new PageLayoutTag();
    __jsptag10 = new SetURLEncoderTag();
    __jsptag11 = new GlobalButtonsTag();
    __jsptag12 = new DataScopeTag();
    __jsptag13 = new TabsTag();
    __jsptag14 = new DataScopeTag();
    __jsptag15 = new RowLayoutTag();
    __jsptag16 = new CellFormatTag();
    __jsptag17 = new LinkTag();
    __jsptag18 = new ContentsTag();
    __jsptag19 = new ImageTag();
    __jsptag20 = new ImageTag();
    __jsptag21 = new CellFormatTag();
    __jsptag22 = new StackLayoutTag();
    __jsptag23 = new GlobalButtonBarTag();
    __jsptag0_1 = new ContentsTag();
    __jsptag24 = new GlobalButtonTag();
    __jsptag25 = new TabBarTag();
    __jsptag26 = new LinkTag();
    __jsptag27 = new PageHeaderTag();
    __jsptag28 = new GlobalHeaderTag();
    __jsptag29 = new LinkTag();
    __jsptag30 = new LocationTag();
    __jsptag31 = new BreadCrumbsTag();
    __jsptag32 = new LinkTag();
    __jsptag33 = new CopyrightTag();
    __jsptag34 = new LinkTag();
    __jsptag35 = new AboutTag();
    __jsptag36 = new LinkTag();
    __jsptag37 = new MessagesTag();
    __jsptag38 = new StackLayoutTag();
    __jsptag39 = new MessageBoxTag();
    __jsptag40 = new LinkTag();
    __jsptag41 = new LinkTag();
    __jsptag42 = new LinkTag();
    __jsptag43 = new MessageBoxTag();
    __jsptag44 = new FormattedTextTag();
    __jsptag45 = new RefTag();
    __jsptag46 = new TableLayoutTag();
    __jsptag47 = new RowLayoutTag();
    __jsptag48 = new CellFormatTag();
    __jsptag49 = new RowLayoutTag();
    __jsptag50 = new PageRefreshedTag();
    __jsptag51 = new StyledTextTag();
    __jsptag52 = new TableTag();
    __jsptag53 = new TableFormatTag();
    __jsptag54 = new ColumnTag();
    __jsptag55 = new ColumnFormatTag();
    __jsptag56 = new ColumnHeaderTag();
    __jsptag57 = new SortableHeaderTag();
    __jsptag58 = new TextTag();
    __jsptag59 = new MessageTextInputTag();
    __jsptag60 = new FormValueTag();
    __jsptag61 = new PageButtonsTag();
    __jsptag62 = new PageButtonBarTag();
    __jsptag63 = new SubmitButtonTag();

    // These writes emit the page's leading static text, in the same order as the indexes, from the
    // table built in the static initialiser.
    __out.write(__oracle_jsp_text[0]);
    __out.write(__oracle_jsp_text[1]);
    __out.write(__oracle_jsp_text[2]);
    __out.write(__oracle_jsp_text[3]);
    __out.write(__oracle_jsp_text[4]);
    __out.write(__oracle_jsp_text[5]);
    // Includes the tabs page with flush set to false, so the buffered output is kept rather than
    // committed. This matters because the included page may redirect, and the check below depends
    // on that.
    pageContext.include(OracleJspRuntime.toStr( "/ias/faintTabsInclude.jsp"), false);
    // The included page marks a redirect by setting this request attribute. When the attribute is
    // present the method returns before any tag is started, so no markup is written on top of the
    // redirect, and the finally block still releases the page context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      return;
    }
    __out.write(__oracle_jsp_text[6]);

    // The root PageTag has no parent. Every tag below it is parented explicitly, so getParent
    // chains lead back here. The attribute strings in ${...} form are passed to the setters
    // exactly as written, and the expression language setting tells the tags how to read them.
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(null);
    __jsptag0.setExpressionLanguage("el");
    // checkStartTagEval turns the int returned by doStartTag into a decision. When it is false the
    // body is skipped, and doEndTag still runs afterwards.
    if (OracleJspRuntime.checkStartTagEval(__jsptag0.doStartTag( ))) {
      __out.write(__oracle_jsp_text[7]);

      // The rendering context tag is started under the id renderingContext. Only after doStartTag
      // is the matching attribute found in the page context, which is why the lookup follows the
      // start call instead of coming before it.
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(__jsptag0);
      __jsptag1.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __stch1 = __jsptag1.doStartTag( );
      // This local is what PartialPageUtils.forceRedirectURL receives further down. It is read
      // once here, so the redirect step uses the same context this tag has just set up.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__stch1)) {
        __out.write(__oracle_jsp_text[8]);

        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent(__jsptag1);
        // Opens a data scope whose current data is uix.current.pageData. The uix.current
        // expressions of the tags nested inside resolve against it until another scope or contents
        // tag changes the current item.
        __jsptag2.setCurrentData("${uix.current.pageData}");
        if (OracleJspRuntime.checkStartTagEval(__jsptag2.doStartTag( ))) {
          __out.write(__oracle_jsp_text[9]);

          __jsptag3.setPageContext(pageContext);
          __jsptag3.setParent(__jsptag2);
          // Loads a message bundle under the name bundle. Every later ${bundle.X} expression
          // depends on it: the instruction text, table summary, empty-table text, column headers,
          // UNAVAILABLE default and the OK and Cancel buttons. It therefore has to be started
          // before any of those tags.
          __jsptag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
          __jsptag3.setName("bundle");
          __jsptag3.doStartTag( );
          // Each leaf tag follows this pattern: if doEndTag returns Tag.SKIP_PAGE, the rest of the
          // page is abandoned at once by returning, and the finally block performs the cleanup.
          if (__jsptag3.doEndTag( )==Tag.SKIP_PAGE)
            return;
          __out.write(__oracle_jsp_text[10]);

          // The document tag holds two children in order, a meta container holding the head and
          // then the body. Each is started and ended in turn before the body's own content begins.
          __jsptag4.setPageContext(pageContext);
          __jsptag4.setParent(__jsptag2);
          if (OracleJspRuntime.checkStartTagEval(__jsptag4.doStartTag( ))) {
            __out.write(__oracle_jsp_text[11]);

            __jsptag5.setPageContext(pageContext);
            __jsptag5.setParent(__jsptag4);
            if (OracleJspRuntime.checkStartTagEval(__jsptag5.doStartTag( ))) {
              __out.write(__oracle_jsp_text[12]);

              __jsptag6.setPageContext(pageContext);
              __jsptag6.setParent(__jsptag5);
              // The head title comes from the _emSDK_PageTitle expression, which is separate from
              // helper.pageHeader, the title used by the page layout further down.
              __jsptag6.setTitle("${_emSDK_PageTitle}");
              __jsptag6.doStartTag( );
              if (__jsptag6.doEndTag( )==Tag.SKIP_PAGE)
                return;
              __out.write(__oracle_jsp_text[13]);
            }
            // The meta container ends only after the head has ended, and the body starts only
            // after that. Reordering these calls would put head content inside the body's output.
            if (__jsptag5.doEndTag( )==Tag.SKIP_PAGE)
              return;
            __out.write(__oracle_jsp_text[14]);

            __jsptag7.setPageContext(pageContext);
            __jsptag7.setParent(__jsptag4);
            if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag( ))) {
              __out.write(__oracle_jsp_text[15]);

              // The form named iasform posts back to helper.samePageURL. The table further down
              // uses the same destination and marks itself as form-submitted, so table navigation
              // also goes through this form's POST.
              __jsptag8.setPageContext(pageContext);
              __jsptag8.setParent(__jsptag7);
              __jsptag8.setName("iasform");
              __jsptag8.setDestination("${helper.samePageURL}");
              __jsptag8.setMethod("POST");
              if (OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag( ))) {
                __out.write(__oracle_jsp_text[16]);

                __jsptag9.setPageContext(pageContext);
                __jsptag9.setParent(__jsptag8);
                __jsptag9.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag( ))) {
                  __out.write(__oracle_jsp_text[17]);
                  __out.write(__oracle_jsp_text[18]);
                  __out.write(__oracle_jsp_text[19]);
                  __out.write(__oracle_jsp_text[20]);
                  __out.write(__oracle_jsp_text[21]);

                  // Publishes the web application's context path as a request attribute so that
                  // expressions and included content on this request can read it under the name
                  // contextPath.
                  request.setAttribute("contextPath", request.getContextPath());

                  __out.write(__oracle_jsp_text[22]);

                  // A pending partial-page redirect is forced before rendering continues
                  String pprRedirectUrl = (String)request.getAttribute( "pprRedirectUrl");
                  // The attribute is optional. When it is null the page renders normally, and when
                  // it is set the redirect target is taken exactly as stored in the request.
                  if (pprRedirectUrl != null)
                  {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }

                  __out.write(__oracle_jsp_text[23]);

                  __jsptag10.setPageContext(pageContext);
                  __jsptag10.setParent(__jsptag9);
                  // The URL encoder tag is given the same id, renderingContext, that the
                  // RenderingContextTag used. This points it at that context rather than at a new
                  // one, which links URL encoding to the rendering context found earlier.
                  __jsptag10.setId("renderingContext");
                  __jsptag10.doStartTag( );
                  if (__jsptag10.doEndTag( )==Tag.SKIP_PAGE)
                    return;
                  __out.write(__oracle_jsp_text[24]);

                  __jsptag11.setPageContext(pageContext);
                  __jsptag11.setParent(__jsptag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag11.doStartTag( ))) {
                    __out.write(__oracle_jsp_text[25]);

                    __jsptag12.setPageContext(pageContext);
                    __jsptag12.setParent(__jsptag11);
                    __jsptag12.doStartTag( );
                    if (__jsptag12.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[26]);
                  }
                  if (__jsptag11.doEndTag( )==Tag.SKIP_PAGE)
                    return;
                  __out.write(__oracle_jsp_text[27]);

                  __jsptag13.setPageContext(pageContext);
                  __jsptag13.setParent(__jsptag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag( ))) {
                    __out.write(__oracle_jsp_text[28]);

                    __jsptag14.setPageContext(pageContext);
                    __jsptag14.setParent(__jsptag13);
                    // Scopes uix.current to the product branding object on the request. The link
                    // and image tags below read destination, image and text from it.
                    __jsptag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag( ))) {
                      __out.write(__oracle_jsp_text[29]);

                      __jsptag15.setPageContext(pageContext);
                      __jsptag15.setParent(__jsptag14);
                      // A full-width row splits the branding area into two cells: a left cell
                      // aligned to the bottom for the branding image, and a right cell aligned to
                      // the bottom and kept from wrapping for the global buttons and tabs.
                      __jsptag15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[30]);

                        __jsptag16.setPageContext(pageContext);
                        __jsptag16.setParent(__jsptag15);
                        __jsptag16.sethAlign("left");
                        __jsptag16.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[31]);

                          __jsptag17.setPageContext(pageContext);
                          __jsptag17.setParent(__jsptag16);
                          __jsptag17.setDestination("${uix.current.destination}");
                          __jsptag17.setTargetFrame("_top");
                          // Rendered only when the branding entry has a destination. The plain
                          // image below uses the opposite test, so exactly one of the two shows: a
                          // linked image when a destination exists, and an unlinked image when it
                          // is empty. The target frame _top makes the link replace the whole
                          // window rather than a frame.
                          __jsptag17.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag( ))) {
                            __out.write(__oracle_jsp_text[32]);

                            __jsptag18.setPageContext(pageContext);
                            __jsptag18.setParent(__jsptag17);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag( ))) {
                              __out.write(__oracle_jsp_text[33]);

                              __jsptag19.setPageContext(pageContext);
                              __jsptag19.setParent(__jsptag18);
                              // The image source and short description come from the branding
                              // entry. The text value serves as the image's short description, and
                              // therefore as its alternative text.
                              __jsptag19.setSource("${uix.current.image}");
                              __jsptag19.setShortDesc("${uix.current.text}");
                              __jsptag19.doStartTag( );
                              if (__jsptag19.doEndTag( )==Tag.SKIP_PAGE)
                                return;
                              __out.write(__oracle_jsp_text[34]);
                            }
                            if (__jsptag18.doEndTag( )==Tag.SKIP_PAGE)
                              return;
                            __out.write(__oracle_jsp_text[35]);
                          }
                          if (__jsptag17.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[36]);

                          __jsptag20.setPageContext(pageContext);
                          __jsptag20.setParent(__jsptag16);
                          __jsptag20.setSource("${uix.current.image}");
                          __jsptag20.setShortDesc("${uix.current.text}");
                          // Mirrors the link's rendered test. For example, when
                          // uix.current.destination is empty, the link evaluates false and this
                          // image evaluates true.
                          __jsptag20.setRendered("${empty uix.current.destination}");
                          __jsptag20.doStartTag( );
                          if (__jsptag20.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[37]);
                        }
                        if (__jsptag16.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[38]);

                        __jsptag21.setPageContext(pageContext);
                        __jsptag21.setParent(__jsptag15);
                        __jsptag21.sethAlign("right");
                        __jsptag21.setvAlign("bottom");
                        // Wrapping is disabled in the right cell so the global buttons and tabs
                        // stay on one line instead of breaking inside the cell.
                        __jsptag21.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag21.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[39]);

                          // This stack layout holds the global button bar and, unless the
                          // application is in standalone or single-node mode, the tab bar under
                          // it. The same handler instance is reused later as the main content
                          // stack.
                          __jsptag22.setPageContext(pageContext);
                          __jsptag22.setParent(__jsptag21);
                          if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag( ))) {
                            __out.write(__oracle_jsp_text[40]);

                            __jsptag23.setPageContext(pageContext);
                            __jsptag23.setParent(__jsptag22);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag( ))) {
                              __out.write(__oracle_jsp_text[41]);

                              __jsptag0_1.setPageContext(pageContext);
                              __jsptag0_1.setParent(__jsptag23);
                              // The contents tag is bound to the request's GlobalButtons list. The
                              // single global button tag inside it is written against uix.current,
                              // so it stands for each entry of that list rather than for one fixed
                              // button.
                              __jsptag0_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__jsptag0_1.doStartTag( ))) {
                                __out.write(__oracle_jsp_text[42]);

                                __jsptag24.setPageContext(pageContext);
                                __jsptag24.setParent(__jsptag0_1);
                                __jsptag24.setDestination("${uix.current.destination}");
                                __jsptag24.setText("${uix.current.text}");
                                __jsptag24.setTargetFrame("_top");
                                // Selected and rendered are read from each entry, so an entry can
                                // mark itself as the current button or hide itself without any
                                // change to this page.
                                __jsptag24.setSelected("${uix.current.selected}");
                                __jsptag24.setRendered("${uix.current.rendered}");
                                __jsptag24.doStartTag( );
                                if (__jsptag24.doEndTag( )==Tag.SKIP_PAGE)
                                  return;
                                __out.write(__oracle_jsp_text[43]);
                              }
                              if (__jsptag0_1.doEndTag( )==Tag.SKIP_PAGE)
                                return;
                              __out.write(__oracle_jsp_text[44]);
                            }
                            if (__jsptag23.doEndTag( )==Tag.SKIP_PAGE)
                              return;
                            __out.write(__oracle_jsp_text[45]);
                            __out.write(__oracle_jsp_text[46]);

                            // The global tabs are hidden in DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) && 
                                !EMServletUtil.isSingleNodeMode(application))
                            {
                              __out.write(__oracle_jsp_text[47]);

                              // The tab bar is parented to the same stack layout as the button
                              // bar, so when it is rendered the tabs appear directly under the
                              // global buttons.
                              __jsptag25.setPageContext(pageContext);
                              __jsptag25.setParent(__jsptag22);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag( ))) {
                                __out.write(__oracle_jsp_text[48]);

                                // The contents handler that listed the global buttons is reset
                                // here with a new parent and the GlobalTabs list. Both must be set
                                // again, because the previous parent and child data still belong
                                // to the button bar.
                                __jsptag0_1.setPageContext(pageContext);
                                __jsptag0_1.setParent(__jsptag25);
                                __jsptag0_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jsptag0_1.doStartTag( ))) {
                                  __out.write(__oracle_jsp_text[49]);

                                  __jsptag26.setPageContext(pageContext);
                                  __jsptag26.setParent(__jsptag0_1);
                                  __jsptag26.setDestination("${uix.current.destination}");
                                  __jsptag26.setText("${uix.current.text}");
                                  __jsptag26.setTargetFrame("_top");
                                  __jsptag26.setSelected("${uix.current.selected}");
                                  __jsptag26.setRendered("${uix.current.rendered}");
                                  __jsptag26.doStartTag( );
                                  if (__jsptag26.doEndTag( )==Tag.SKIP_PAGE)
                                    return;
                                  __out.write(__oracle_jsp_text[50]);
                                }
                                if (__jsptag0_1.doEndTag( )==Tag.SKIP_PAGE)
                                  return;
                                __out.write(__oracle_jsp_text[51]);
                              }
                              if (__jsptag25.doEndTag( )==Tag.SKIP_PAGE)
                                return;
                              __out.write(__oracle_jsp_text[52]);
                            }
                            if (__jsptag22.doEndTag( )==Tag.SKIP_PAGE)
                              return;
                          }
                          __out.write(__oracle_jsp_text[53]);
                          if (__jsptag21.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                        }
                        __out.write(__oracle_jsp_text[54]);
                        if (__jsptag15.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                      }
                      __out.write(__oracle_jsp_text[55]);
                      if (__jsptag14.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                    }
                    __out.write(__oracle_jsp_text[56]);
                    if (__jsptag13.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                  }
                  __out.write(__oracle_jsp_text[57]);

                  // The page header holds a global header whose entries come from the request's
                  // GlobalHeader list, rendered through the same reused contents handler.
                  __jsptag27.setPageContext(pageContext);
                  __jsptag27.setParent(__jsptag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag27.doStartTag( ))) {
                    __out.write(__oracle_jsp_text[58]);

                    __jsptag28.setPageContext(pageContext);
                    __jsptag28.setParent(__jsptag27);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag28.doStartTag( ))) {
                      __out.write(__oracle_jsp_text[59]);

                      __jsptag0_1.setPageContext(pageContext);
                      __jsptag0_1.setParent(__jsptag28);
                      __jsptag0_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag0_1.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[60]);

                        __jsptag29.setPageContext(pageContext);
                        __jsptag29.setParent(__jsptag0_1);
                        __jsptag29.setDestination("${uix.current.destination}");
                        __jsptag29.setText("${uix.current.text}");
                        __jsptag29.setTargetFrame("_top");
                        __jsptag29.setSelected("${uix.current.selected}");
                        // The short description repeats the entry's text, so each global header
                        // link carries its label both as visible text and as its short
                        // description.
                        __jsptag29.setShortDesc("${uix.current.text}");
                        __jsptag29.setRendered("${uix.current.rendered}");
                        __jsptag29.doStartTag( );
                        if (__jsptag29.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[61]);
                      }
                      if (__jsptag0_1.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[62]);
                    }
                    if (__jsptag28.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[63]);
                  }
                  if (__jsptag27.doEndTag( )==Tag.SKIP_PAGE)
                    return;
                  __out.write(__oracle_jsp_text[64]);
                  __out.write(__oracle_jsp_text[65]);

                  __jsptag30.setPageContext(pageContext);
                  __jsptag30.setParent(__jsptag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag( ))) {
                    __out.write(__oracle_jsp_text[66]);

                    __jsptag31.setPageContext(pageContext);
                    __jsptag31.setParent(__jsptag30);
                    // The breadcrumbs are started under the id idBreadCrumbs, and the bean is
                    // looked up only after doStartTag, in the same way as the rendering context.
                    __jsptag31.setId("idBreadCrumbs");
                    BreadCrumbsBean idBreadCrumbs = null;
                    int __stch31 = __jsptag31.doStartTag( );
                    idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__stch31)) {
                      __out.write(__oracle_jsp_text[67]);

                      __jsptag0_1.setPageContext(pageContext);
                      __jsptag0_1.setParent(__jsptag31);
                      // Each breadcrumb is one entry of the request's PageBreadCrumbs list. The
                      // link tag inside is stamped once for each entry, using that entry's
                      // destination, text and rendered flag.
                      __jsptag0_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag0_1.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[68]);

                        __jsptag32.setPageContext(pageContext);
                        __jsptag32.setParent(__jsptag0_1);
                        __jsptag32.setDestination("${uix.current.destination}");
                        __jsptag32.setText("${uix.current.text}");
                        __jsptag32.setTargetFrame("_top");
                        __jsptag32.setRendered("${uix.current.rendered}");
                        __jsptag32.doStartTag( );
                        if (__jsptag32.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[69]);
                      }
                      if (__jsptag0_1.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[70]);
                    }
                    if (__jsptag31.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[71]);
                  }
                  if (__jsptag30.doEndTag( )==Tag.SKIP_PAGE)
                    return;
                  __out.write(__oracle_jsp_text[72]);

                  __jsptag33.setPageContext(pageContext);
                  __jsptag33.setParent(__jsptag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag( ))) {
                    __out.write(__oracle_jsp_text[73]);

                    __jsptag12.setPageContext(pageContext);
                    __jsptag12.setParent(__jsptag33);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag( ))) {
                      __out.write(__oracle_jsp_text[74]);

                      __jsptag3.setPageContext(pageContext);
                      __jsptag3.setParent(__jsptag12);
                      __jsptag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsptag3.setName("sdkUIMsg");
                      __jsptag3.doStartTag( );
                      if (__jsptag3.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[75]);

                      __jsptag34.setPageContext(pageContext);
                      __jsptag34.setParent(__jsptag12);
                      __jsptag34.setText("${sdkUIMsg.COPYRIGHT}");
                      __jsptag34.doStartTag( );
                      if (__jsptag34.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[76]);
                    }
                    if (__jsptag12.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[77]);
                  }
                  if (__jsptag33.doEndTag( )==Tag.SKIP_PAGE)
                    return;
                  __out.write(__oracle_jsp_text[78]);

                  __jsptag35.setPageContext(pageContext);
                  __jsptag35.setParent(__jsptag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag35.doStartTag( ))) {
                    __out.write(__oracle_jsp_text[79]);

                    __jsptag14.setPageContext(pageContext);
                    __jsptag14.setParent(__jsptag35);
                    // The data scope handler from the branding row is reused and pointed at the
                    // AboutApplication object, so the about link's uix.current values come from
                    // that object.
                    __jsptag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag( ))) {
                      __out.write(__oracle_jsp_text[80]);

                      __jsptag36.setPageContext(pageContext);
                      __jsptag36.setParent(__jsptag14);
                      __jsptag36.setDestination("${uix.current.destination}");
                      __jsptag36.setText("${uix.current.text}");
                      __jsptag36.setTargetFrame("_top");
                      // Unlike the other links, this one also takes an inline style from the
                      // current entry.
                      __jsptag36.setInlineStyle("${uix.current.inlineStyle}");
                      __jsptag36.setRendered("${uix.current.rendered}");
                      __jsptag36.doStartTag( );
                      if (__jsptag36.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[81]);
                    }
                    if (__jsptag14.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[82]);
                  }
                  if (__jsptag35.doEndTag( )==Tag.SKIP_PAGE)
                    return;
                  __out.write(__oracle_jsp_text[83]);

                  __jsptag37.setPageContext(pageContext);
                  __jsptag37.setParent(__jsptag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag37.doStartTag( ))) {
                    __out.write(__oracle_jsp_text[84]);

                    __jsptag38.setPageContext(pageContext);
                    __jsptag38.setParent(__jsptag37);
                    // The messages area is a stack layout published as idPageMessages. Its boxes
                    // are laid out in a fixed order: plain error, warning, info and confirmation;
                    // then itemized error, warning, info and confirmation; then formatted
                    // confirmation, info, warning and error; then optional extra messages.
                    __jsptag38.setId("idPageMessages");
                    StackLayoutBean idPageMessages = null;
                    int __stch38 = __jsptag38.doStartTag( );
                    idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__stch38)) {
                      __out.write(__oracle_jsp_text[85]);
                      __out.write(__oracle_jsp_text[86]);

                      __jsptag39.setPageContext(pageContext);
                      __jsptag39.setParent(__jsptag38);
                      // Each box reads its message and its rendered flag from a request attribute
                      // of the matching kind. A box whose rendered value is false, because that
                      // kind of message was not set for this request, produces no visible output.
                      __jsptag39.setMessageType("error");
                      __jsptag39.setMessage("${servletRequest.errorMessageData.message}");
                      __jsptag39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[87]);
                      }
                      if (__jsptag39.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[88]);

                      // The same box handler is reused for every plain and itemized message. Each
                      // reuse sets message type, message and rendered again before doStartTag, so
                      // these three values are the only differences between the eight boxes.
                      __jsptag39.setPageContext(pageContext);
                      __jsptag39.setParent(__jsptag38);
                      __jsptag39.setMessageType("warning");
                      __jsptag39.setMessage("${servletRequest.warningMessageData.message}");
                      __jsptag39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[89]);
                      }
                      if (__jsptag39.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[90]);

                      __jsptag39.setPageContext(pageContext);
                      __jsptag39.setParent(__jsptag38);
                      __jsptag39.setMessageType("info");
                      __jsptag39.setMessage("${servletRequest.infoMessageData.message}");
                      __jsptag39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[91]);
                      }
                      if (__jsptag39.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[92]);

                      __jsptag39.setPageContext(pageContext);
                      __jsptag39.setParent(__jsptag38);
                      __jsptag39.setMessageType("confirmation");
                      __jsptag39.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsptag39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[93]);
                      }
                      if (__jsptag39.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[94]);

                      __jsptag39.setPageContext(pageContext);
                      __jsptag39.setParent(__jsptag38);
                      __jsptag39.setMessageType("error");
                      __jsptag39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsptag39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      // The itemized error box has a body. A contents tag over the error's
                      // childData shows one entry per item, and each item appears either as a link
                      // or as plain text.
                      if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[95]);

                        __jsptag0_1.setPageContext(pageContext);
                        __jsptag0_1.setParent(__jsptag39);
                        __jsptag0_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag0_1.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[96]);

                          __jsptag40.setPageContext(pageContext);
                          __jsptag40.setParent(__jsptag0_1);
                          __jsptag40.setDestination("${uix.current.dest}");
                          __jsptag40.setText("${uix.current.title}");
                          __jsptag40.setLongDesc("${uix.current.text}");
                          // An item with a non-empty dest becomes a link, and one without becomes
                          // plain text through the next tag, which uses the opposite empty test.
                          // Title is the visible text and text is the long description in both
                          // cases.
                          __jsptag40.setRendered("${!(empty uix.current.dest)}");
                          __jsptag40.doStartTag( );
                          if (__jsptag40.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[97]);

                          __jsptag41.setPageContext(pageContext);
                          __jsptag41.setParent(__jsptag0_1);
                          __jsptag41.setText("${uix.current.title}");
                          __jsptag41.setLongDesc("${uix.current.text}");
                          __jsptag41.setRendered("${empty uix.current.dest}");
                          __jsptag41.doStartTag( );
                          if (__jsptag41.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[98]);
                        }
                        if (__jsptag0_1.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[99]);
                      }
                      if (__jsptag39.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[100]);

                      __jsptag39.setPageContext(pageContext);
                      __jsptag39.setParent(__jsptag38);
                      __jsptag39.setMessageType("warning");
                      __jsptag39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsptag39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[101]);

                        __jsptag0_1.setPageContext(pageContext);
                        __jsptag0_1.setParent(__jsptag39);
                        __jsptag0_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag0_1.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[102]);

                          // The itemized warning, info and confirmation boxes share this link
                          // handler. Unlike the error box, they set no rendered test, so every
                          // item in their lists is shown as a link whatever its dest.
                          __jsptag42.setPageContext(pageContext);
                          __jsptag42.setParent(__jsptag0_1);
                          __jsptag42.setDestination("${uix.current.dest}");
                          __jsptag42.setText("${uix.current.title}");
                          __jsptag42.setLongDesc("${uix.current.text}");
                          __jsptag42.doStartTag( );
                          if (__jsptag42.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[103]);
                        }
                        if (__jsptag0_1.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[104]);
                      }
                      if (__jsptag39.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[105]);

                      __jsptag39.setPageContext(pageContext);
                      __jsptag39.setParent(__jsptag38);
                      __jsptag39.setMessageType("info");
                      __jsptag39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsptag39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[106]);

                        __jsptag0_1.setPageContext(pageContext);
                        __jsptag0_1.setParent(__jsptag39);
                        __jsptag0_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag0_1.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[107]);

                          __jsptag42.setPageContext(pageContext);
                          __jsptag42.setParent(__jsptag0_1);
                          __jsptag42.setDestination("${uix.current.dest}");
                          __jsptag42.setText("${uix.current.title}");
                          __jsptag42.setLongDesc("${uix.current.text}");
                          __jsptag42.doStartTag( );
                          if (__jsptag42.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[108]);
                        }
                        if (__jsptag0_1.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[109]);
                      }
                      if (__jsptag39.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[110]);

                      __jsptag39.setPageContext(pageContext);
                      __jsptag39.setParent(__jsptag38);
                      __jsptag39.setMessageType("confirmation");
                      __jsptag39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsptag39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[111]);

                        __jsptag0_1.setPageContext(pageContext);
                        __jsptag0_1.setParent(__jsptag39);
                        __jsptag0_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag0_1.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[112]);

                          __jsptag42.setPageContext(pageContext);
                          __jsptag42.setParent(__jsptag0_1);
                          __jsptag42.setDestination("${uix.current.dest}");
                          __jsptag42.setText("${uix.current.title}");
                          __jsptag42.setLongDesc("${uix.current.text}");
                          __jsptag42.doStartTag( );
                          if (__jsptag42.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[113]);
                        }
                        if (__jsptag0_1.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[114]);
                      }
                      if (__jsptag39.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[115]);

                      __jsptag43.setPageContext(pageContext);
                      __jsptag43.setParent(__jsptag38);
                      __jsptag43.setMessageType("confirmation");
                      // Formatted boxes take no message attribute of their own. Instead, a
                      // formatted text tag inside them carries the message, so the message string
                      // is treated as formatted text rather than as plain text.
                      __jsptag43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[116]);

                        __jsptag44.setPageContext(pageContext);
                        __jsptag44.setParent(__jsptag43);
                        // The formatted text handler is reused in all four formatted boxes. Its
                        // text is reset each time to the matching message, and its parent is reset
                        // to the box handler that was just reconfigured.
                        __jsptag44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsptag44.doStartTag( );
                        if (__jsptag44.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[117]);
                      }
                      if (__jsptag43.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[118]);

                      __jsptag43.setPageContext(pageContext);
                      __jsptag43.setParent(__jsptag38);
                      __jsptag43.setMessageType("info");
                      __jsptag43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[119]);

                        __jsptag44.setPageContext(pageContext);
                        __jsptag44.setParent(__jsptag43);
                        __jsptag44.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsptag44.doStartTag( );
                        if (__jsptag44.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[120]);
                      }
                      if (__jsptag43.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[121]);

                      __jsptag43.setPageContext(pageContext);
                      __jsptag43.setParent(__jsptag38);
                      __jsptag43.setMessageType("warning");
                      __jsptag43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[122]);

                        __jsptag44.setPageContext(pageContext);
                        __jsptag44.setParent(__jsptag43);
                        __jsptag44.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsptag44.doStartTag( );
                        if (__jsptag44.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[123]);
                      }
                      if (__jsptag43.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[124]);

                      __jsptag43.setPageContext(pageContext);
                      __jsptag43.setParent(__jsptag38);
                      __jsptag43.setMessageType("error");
                      __jsptag43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[125]);

                        __jsptag44.setPageContext(pageContext);
                        __jsptag44.setParent(__jsptag43);
                        __jsptag44.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsptag44.doStartTag( );
                        if (__jsptag44.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[126]);
                      }
                      if (__jsptag43.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[127]);
                      __out.write(__oracle_jsp_text[128]);

                      // Extra messages are included only when the request carries an extraMessages
                      // attribute. The ref tag then pulls in the content registered under that id,
                      // and when the attribute is absent nothing is emitted between the
                      // surrounding fragments.
                      if (request.getAttribute("extraMessages")!=null){
                        __out.write(__oracle_jsp_text[129]);

                        __jsptag45.setPageContext(pageContext);
                        __jsptag45.setParent(__jsptag38);
                        __jsptag45.setRefID("extraMessages");
                        __jsptag45.doStartTag( );
                        if (__jsptag45.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[130]);
                      }
                      __out.write(__oracle_jsp_text[131]);
                    }
                    if (__jsptag38.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[132]);
                  }
                  if (__jsptag37.doEndTag( )==Tag.SKIP_PAGE)
                    return;
                  __out.write(__oracle_jsp_text[133]);
                  __out.write(__oracle_jsp_text[134]);
                  __out.write(__oracle_jsp_text[135]);

                  // A full-width table layout holds one row aligned to the right, which places the
                  // page-refreshed indicator at the right edge above the main content.
                  __jsptag46.setPageContext(pageContext);
                  __jsptag46.setParent(__jsptag9);
                  __jsptag46.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsptag46.doStartTag( ))) {
                    __out.write(__oracle_jsp_text[136]);

                    __jsptag47.setPageContext(pageContext);
                    __jsptag47.setParent(__jsptag46);
                    __jsptag47.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsptag47.doStartTag( ))) {
                      __out.write(__oracle_jsp_text[137]);

                      __jsptag48.setPageContext(pageContext);
                      __jsptag48.setParent(__jsptag47);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag48.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[138]);

                        __jsptag49.setPageContext(pageContext);
                        __jsptag49.setParent(__jsptag48);
                        if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[139]);

                          __jsptag50.setPageContext(pageContext);
                          __jsptag50.setParent(__jsptag49);
                          __jsptag50.doStartTag( );
                          if (__jsptag50.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[140]);
                          __out.write(__oracle_jsp_text[141]);
                        }
                        if (__jsptag49.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[142]);
                      }
                      if (__jsptag48.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[143]);
                    }
                    if (__jsptag47.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[144]);
                  }
                  if (__jsptag46.doEndTag( )==Tag.SKIP_PAGE)
                    return;
                  __out.write(__oracle_jsp_text[145]);
                  __out.write(__oracle_jsp_text[146]);

                  // The stack layout handler used in the branding row is reused as the page's main
                  // content area. It holds the instruction text followed by the mappings table.
                  __jsptag22.setPageContext(pageContext);
                  __jsptag22.setParent(__jsptag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag( ))) {
                    __out.write(__oracle_jsp_text[147]);

                    __jsptag51.setPageContext(pageContext);
                    __jsptag51.setParent(__jsptag22);
                    // The instruction line takes its text from the bundle key for this page and
                    // the style class OraInstructionText.
                    __jsptag51.setText("${bundle.WEB_ADMIN_EJB_MAPPINGS_INST}");
                    __jsptag51.setStyleClass("OraInstructionText");
                    __jsptag51.doStartTag( );
                    if (__jsptag51.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[148]);

                    // The table is published as mappingsTable. Its rows, block size, current start
                    // value, maximum value and name all come from
                    // helper.eventSources.mappingsTable, and NO_MAPPINGS_FOUND is shown when there
                    // are no rows.
                    __jsptag52.setPageContext(pageContext);
                    __jsptag52.setParent(__jsptag22);
                    __jsptag52.setId("mappingsTable");
                    __jsptag52.setTableData("${helper.eventSources.mappingsTable.tableData}");
                    __jsptag52.setWidth("80%");
                    __jsptag52.setAlternateText("${bundle.NO_MAPPINGS_FOUND}");
                    __jsptag52.setSummary("${bundle.WEB_ADMIN_EJB_MAPPINGS_SUMMARY}");
                    __jsptag52.setBlockSize("${helper.eventSources.mappingsTable.blockSize}");
                    __jsptag52.setValue("${helper.eventSources.mappingsTable.value}");
                    __jsptag52.setMaxValue("${helper.eventSources.mappingsTable.maxValue}");
                    // Paging and sorting post back to the same page URL through the enclosing
                    // form, because formSubmitted is true. Partial render mode self lets the table
                    // redraw on its own rather than refreshing the whole page.
                    __jsptag52.setDestination("${helper.samePageURL}");
                    __jsptag52.setFormSubmitted("true");
                    __jsptag52.setName("${helper.eventSources.mappingsTable.name}");
                    __jsptag52.setPartialRenderMode("self");
                    TableBean mappingsTable = null;
                    int __stch52 = __jsptag52.doStartTag( );
                    // As with the other published beans, the bean is fetched by the table's id
                    // only after doStartTag has run.
                    mappingsTable = (TableBean)pageContext.findAttribute("mappingsTable");
                    if (OracleJspRuntime.checkStartTagEval(__stch52)) {
                      __out.write(__oracle_jsp_text[149]);

                      __jsptag53.setPageContext(pageContext);
                      __jsptag53.setParent(__jsptag52);
                      // Row banding shades alternate rows.
                      __jsptag53.setTableBanding("rowBanding");
                      __jsptag53.doStartTag( );
                      if (__jsptag53.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[150]);

                      // Each of the five columns reuses the same column, column-format, header,
                      // sortable-header and cell handlers. Every column resets all of their
                      // attributes, so the only differences between columns are the sortable key,
                      // the header text and the data field.
                      __jsptag54.setPageContext(pageContext);
                      __jsptag54.setParent(__jsptag52);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[151]);

                        __jsptag55.setPageContext(pageContext);
                        __jsptag55.setParent(__jsptag54);
                        __jsptag55.setColumnDataFormat("textFormat");
                        // Five columns at 20% each take up the whole table. For example, with the
                        // table at 80% of an area 1000 pixels wide, each column gets about 160 of
                        // the 800 pixels.
                        __jsptag55.setWidth("20%");
                        __jsptag55.doStartTag( );
                        if (__jsptag55.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[152]);

                        __jsptag56.setPageContext(pageContext);
                        __jsptag56.setParent(__jsptag54);
                        if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[153]);

                          __jsptag57.setPageContext(pageContext);
                          __jsptag57.setParent(__jsptag56);
                          // Whether the column can be sorted comes from helper's sortable map
                          // under the same key that the header submits as its value. Here that key
                          // is NAME, and the same pairing is used for TYPE, HOME, REMOTE and
                          // JNDI_LOCATION.
                          __jsptag57.setSortable("${helper.eventSources.mappingsTable.sortable.NAME}");
                          __jsptag57.setValue("NAME");
                          __jsptag57.setText("${bundle.NAME}");
                          __jsptag57.doStartTag( );
                          if (__jsptag57.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[154]);
                        }
                        if (__jsptag56.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[155]);

                        __jsptag58.setPageContext(pageContext);
                        __jsptag58.setParent(__jsptag54);
                        // ui:defaulting shows the bundle's UNAVAILABLE text when the row's NAME is
                        // missing. For example, a row with no NAME displays the UNAVAILABLE text
                        // instead of an empty cell.
                        __jsptag58.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE)}");
                        __jsptag58.doStartTag( );
                        if (__jsptag58.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[156]);
                      }
                      if (__jsptag54.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[157]);

                      __jsptag54.setPageContext(pageContext);
                      __jsptag54.setParent(__jsptag52);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[158]);

                        __jsptag55.setPageContext(pageContext);
                        __jsptag55.setParent(__jsptag54);
                        __jsptag55.setColumnDataFormat("textFormat");
                        __jsptag55.setWidth("20%");
                        __jsptag55.doStartTag( );
                        if (__jsptag55.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[159]);

                        __jsptag56.setPageContext(pageContext);
                        __jsptag56.setParent(__jsptag54);
                        if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[160]);

                          __jsptag57.setPageContext(pageContext);
                          __jsptag57.setParent(__jsptag56);
                          __jsptag57.setSortable("${helper.eventSources.mappingsTable.sortable.TYPE}");
                          __jsptag57.setValue("TYPE");
                          __jsptag57.setText("${bundle.TYPE}");
                          __jsptag57.doStartTag( );
                          if (__jsptag57.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[161]);
                        }
                        if (__jsptag56.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[162]);

                        __jsptag58.setPageContext(pageContext);
                        __jsptag58.setParent(__jsptag54);
                        __jsptag58.setText("${ui:defaulting(uix.current.data.TYPE, bundle.UNAVAILABLE)}");
                        __jsptag58.doStartTag( );
                        if (__jsptag58.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[163]);
                      }
                      if (__jsptag54.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[164]);

                      __jsptag54.setPageContext(pageContext);
                      __jsptag54.setParent(__jsptag52);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[165]);

                        __jsptag55.setPageContext(pageContext);
                        __jsptag55.setParent(__jsptag54);
                        __jsptag55.setColumnDataFormat("textFormat");
                        __jsptag55.setWidth("20%");
                        __jsptag55.doStartTag( );
                        if (__jsptag55.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[166]);

                        __jsptag56.setPageContext(pageContext);
                        __jsptag56.setParent(__jsptag54);
                        if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[167]);

                          __jsptag57.setPageContext(pageContext);
                          __jsptag57.setParent(__jsptag56);
                          __jsptag57.setSortable("${helper.eventSources.mappingsTable.sortable.HOME}");
                          __jsptag57.setValue("HOME");
                          __jsptag57.setText("${bundle.HOME_INTERFACE}");
                          __jsptag57.doStartTag( );
                          if (__jsptag57.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[168]);
                        }
                        if (__jsptag56.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[169]);

                        __jsptag58.setPageContext(pageContext);
                        __jsptag58.setParent(__jsptag54);
                        __jsptag58.setText("${ui:defaulting(uix.current.data.HOME, bundle.UNAVAILABLE)}");
                        __jsptag58.doStartTag( );
                        if (__jsptag58.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[170]);
                      }
                      if (__jsptag54.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[171]);

                      __jsptag54.setPageContext(pageContext);
                      __jsptag54.setParent(__jsptag52);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[172]);

                        __jsptag55.setPageContext(pageContext);
                        __jsptag55.setParent(__jsptag54);
                        __jsptag55.setColumnDataFormat("textFormat");
                        __jsptag55.setWidth("20%");
                        __jsptag55.doStartTag( );
                        if (__jsptag55.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[173]);

                        __jsptag56.setPageContext(pageContext);
                        __jsptag56.setParent(__jsptag54);
                        if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[174]);

                          __jsptag57.setPageContext(pageContext);
                          __jsptag57.setParent(__jsptag56);
                          __jsptag57.setSortable("${helper.eventSources.mappingsTable.sortable.REMOTE}");
                          __jsptag57.setValue("REMOTE");
                          __jsptag57.setText("${bundle.REMOTE_INTERFACE}");
                          __jsptag57.doStartTag( );
                          if (__jsptag57.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[175]);
                        }
                        if (__jsptag56.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[176]);

                        __jsptag58.setPageContext(pageContext);
                        __jsptag58.setParent(__jsptag54);
                        __jsptag58.setText("${ui:defaulting(uix.current.data.REMOTE, bundle.UNAVAILABLE)}");
                        __jsptag58.doStartTag( );
                        if (__jsptag58.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[177]);
                      }
                      if (__jsptag54.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[178]);

                      __jsptag54.setPageContext(pageContext);
                      __jsptag54.setParent(__jsptag52);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[179]);

                        __jsptag55.setPageContext(pageContext);
                        __jsptag55.setParent(__jsptag54);
                        __jsptag55.setColumnDataFormat("textFormat");
                        __jsptag55.setWidth("20%");
                        __jsptag55.doStartTag( );
                        if (__jsptag55.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[180]);

                        __jsptag56.setPageContext(pageContext);
                        __jsptag56.setParent(__jsptag54);
                        if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag( ))) {
                          __out.write(__oracle_jsp_text[181]);

                          __jsptag57.setPageContext(pageContext);
                          __jsptag57.setParent(__jsptag56);
                          __jsptag57.setSortable("${helper.eventSources.mappingsTable.sortable.JNDI_LOCATION}");
                          __jsptag57.setValue("JNDI_LOCATION");
                          __jsptag57.setText("${bundle.JNDI_LOCATION}");
                          __jsptag57.doStartTag( );
                          if (__jsptag57.doEndTag( )==Tag.SKIP_PAGE)
                            return;
                          __out.write(__oracle_jsp_text[182]);
                        }
                        if (__jsptag56.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[183]);

                        __jsptag59.setPageContext(pageContext);
                        __jsptag59.setParent(__jsptag54);
                        // The message type is looked up in two steps: the row's messageType map
                        // gives a request attribute name for JNDI_LOCATION, and that attribute's
                        // value is the message type. For example, if the map holds X, the field
                        // takes its type from requestScope[X].
                        __jsptag59.setMessageType("${requestScope[uix.current.messageType['JNDI_LOCATION']]}");
                        __jsptag59.setAnchor("${uix.current.anchor['JNDI_LOCATION']}");
                        __jsptag59.setText("${uix.current.data.JNDI_LOCATION}");
                        // This is the only editable cell. It is submitted under the fixed name
                        // JNDI_LOCATION and is pre-filled from the row's JNDI_LOCATION value, with
                        // an anchor taken from the row's anchor map.
                        __jsptag59.setName("JNDI_LOCATION");
                        __jsptag59.doStartTag( );
                        if (__jsptag59.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[184]);
                      }
                      if (__jsptag54.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[185]);

                      // A form value named rowFormValue is written once for each row, with that
                      // row's rowFormValue. Values submitted with the JNDI_LOCATION fields can
                      // therefore be matched back to their rows.
                      __jsptag60.setPageContext(pageContext);
                      __jsptag60.setParent(__jsptag52);
                      __jsptag60.setName("rowFormValue");
                      __jsptag60.setValue("${uix.current.rowFormValue}");
                      __jsptag60.doStartTag( );
                      if (__jsptag60.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[186]);
                    }
                    if (__jsptag52.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[187]);
                  }
                  if (__jsptag22.doEndTag( )==Tag.SKIP_PAGE)
                    return;
                  __out.write(__oracle_jsp_text[188]);

                  __jsptag61.setPageContext(pageContext);
                  __jsptag61.setParent(__jsptag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag61.doStartTag( ))) {
                    __out.write(__oracle_jsp_text[189]);

                    __jsptag62.setPageContext(pageContext);
                    __jsptag62.setParent(__jsptag61);
                    if (OracleJspRuntime.checkStartTagEval(__jsptag62.doStartTag( ))) {
                      __out.write(__oracle_jsp_text[190]);

                      // The contents handler from the branding link is reused under the page
                      // button bar. Inside it, one submit button handler renders both buttons in
                      // turn.
                      __jsptag18.setPageContext(pageContext);
                      __jsptag18.setParent(__jsptag62);
                      if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag( ))) {
                        __out.write(__oracle_jsp_text[191]);

                        __jsptag63.setPageContext(pageContext);
                        __jsptag63.setParent(__jsptag18);
                        // The first button fires a cancel event and the second, after being
                        // reconfigured, fires an apply event labelled OK. Both submit the
                        // enclosing iasform to helper.samePageURL.
                        __jsptag63.setEvent("cancel");
                        __jsptag63.setText("${bundle.CANCEL}");
                        __jsptag63.doStartTag( );
                        if (__jsptag63.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[192]);

                        __jsptag63.setPageContext(pageContext);
                        __jsptag63.setParent(__jsptag18);
                        __jsptag63.setEvent("apply");
                        __jsptag63.setText("${bundle.OK}");
                        __jsptag63.doStartTag( );
                        if (__jsptag63.doEndTag( )==Tag.SKIP_PAGE)
                          return;
                        __out.write(__oracle_jsp_text[193]);
                      }
                      if (__jsptag18.doEndTag( )==Tag.SKIP_PAGE)
                        return;
                      __out.write(__oracle_jsp_text[194]);
                    }
                    if (__jsptag62.doEndTag( )==Tag.SKIP_PAGE)
                      return;
                    __out.write(__oracle_jsp_text[195]);
                  }
                  if (__jsptag61.doEndTag( )==Tag.SKIP_PAGE)
                    return;
                  __out.write(__oracle_jsp_text[196]);
                }
                // The closing calls go from the innermost tag outward: page layout, form, body,
                // document, data scope, rendering context and then the root page tag. Each is
                // checked for SKIP_PAGE, with the closing text written between them.
                if (__jsptag9.doEndTag( )==Tag.SKIP_PAGE)
                  return;
                __out.write(__oracle_jsp_text[197]);
              }
              if (__jsptag8.doEndTag( )==Tag.SKIP_PAGE)
                return;
              __out.write(__oracle_jsp_text[198]);
            }
            if (__jsptag7.doEndTag( )==Tag.SKIP_PAGE)
              return;
            __out.write(__oracle_jsp_text[199]);
          }
          if (__jsptag4.doEndTag( )==Tag.SKIP_PAGE)
            return;
          __out.write(__oracle_jsp_text[200]);
        }
        if (__jsptag2.doEndTag( )==Tag.SKIP_PAGE)
          return;
        __out.write(__oracle_jsp_text[201]);
      }
      if (__jsptag1.doEndTag( )==Tag.SKIP_PAGE)
        return;
      __out.write(__oracle_jsp_text[202]);
    }
    if (__jsptag0.doEndTag( )==Tag.SKIP_PAGE)
      return;
    __out.write(__oracle_jsp_text[203]);

  } catch( Throwable e ) {
    // A SkipPageException means a tag asked for the rest of the page to be dropped. The method
    // just returns, and the finally block still releases everything.
    if( e instanceof SkipPageException )
    return;
    // Any other error first clears buffered output so that no half-rendered page reaches the error
    // handling. Clearing may itself fail, for example once output has been flushed, and that
    // failure is ignored.
    try {
      if (out != null)
        out.clear();
      } catch( Exception clearException) { }
      // The page context decides how the original error is reported. The cleared buffer means its
      // output does not mix with the partial markup already written to the buffer.
      pageContext.handlePageException( e );
  } finally {
 // Every handler is released in declaration order. A failure in any release call is caught once
 // for the whole group, which ends the remaining releases and moves on to the page-context steps.
 try {
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag0);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag1);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag2);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag3);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag4);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag5);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag6);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag7);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag8);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag9);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag10);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag11);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag12);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag13);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag14);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag15);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag16);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag17);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag18);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag19);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag20);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag21);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag22);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag23);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag0_1);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag24);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag25);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag26);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag27);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag28);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag29);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag30);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag31);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag32);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag33);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag34);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag35);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag36);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag37);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag38);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag39);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag40);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag41);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag42);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag43);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag44);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag45);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag46);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag47);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag48);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag49);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag50);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag51);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag52);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag53);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag54);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag55);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag56);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag57);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag58);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag59);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag60);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag61);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag62);
  OracleJspRuntime.simpleReleaseTagHandler(__jsptag63);
} catch(Throwable __e) { }
// These two page-context calls run after the handler releases on every path, whether the page
// ended normally, by return or by error.
OracleJspRuntime.extraHandlePCFinally(
  pageContext,false);
// Hands the page context back to the default JspFactory so it is never used again after this
// request.
JspFactory.getDefaultFactory().releasePageContext(
  pageContext);

  }
  }

  /**
   * Holds 204 entries, indexed 0 to 203, and every index is written exactly once by _jspService.
   * Adding another fragment would mean raising this size and filling the new entry below.
   */
  static private final byte[][] __oracle_jsp_text = new byte[204][];
  static {
    // Encodes every static fragment to UTF-8 bytes once when the class loads, so each request
    // writes ready-made byte arrays and never converts strings.
    try {
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n              ".getBytes("UTF8");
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
    __oracle_jsp_text[134] = "\n              ".getBytes("UTF8");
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
    __oracle_jsp_text[146] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n".getBytes("UTF8");
    __oracle_jsp_text[203] = "\n".getBytes("UTF8");
    } catch( Throwable e ) {
        // An encoding failure is printed to standard error rather than thrown, so class
        // initialisation finishes whether or not every entry was filled.
        System.err.println(e);
    }
  }
}
