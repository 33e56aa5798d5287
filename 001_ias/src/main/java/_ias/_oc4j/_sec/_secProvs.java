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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page through _jspService. The class holds no instance fields, so all per-request
 * state stays in that method's locals. The only shared member is the static fragment table
 * __oracle_jsp_text, which requests read but do not change.
 */
public class _secProvs extends OrionHttpJspPage
  {

  /**
   * Writes the whole response for one request by walking the tag tree depth first. Fragments of
   * __oracle_jsp_text are written in rising index order, from 0 up to 227, with tag output between
   * them. A skipped tag body skips its fragments as well. Adding new text therefore means adding a
   * table entry and shifting every later index, both in the table and in this method. Any return
   * inside the try, including the many early ones, still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
      {

    // The factory that creates the page context here must also take it back. The finally block
    // does that with releasePageContext on this same variable, after the handlers have been
    // released.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The charset is set before the page context and its writer exist, so UTF-8 applies to
    // everything written. It must agree with the "UTF8" encoding used to build the fragment bytes
    // in the static block, because those bytes are written raw without being encoded again.
    response.setContentType("text/html; charset=UTF-8");
    // Asks for a context with no error page URL, an HTTP session and autoflush on. With no error
    // page given, the handlePageException call in the catch block is left to decide how a failure
    // is reported.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // application is used further down only in the two EMServletUtil mode checks that decide
    // whether the global tab bar is written.
    ServletContext application = pageContext.getServletContext();
    // out is kept for the catch block, where it is cleared before error handling. All normal
    // output goes through ecid_buffer instead, which refers to the same writer object.
    JspWriter out = pageContext.getOut();
    _secProvs page = this;
    pageContext.getServletConfig();
    JspCommonExtraWriter ecid_buffer;
    // The cast requires the container's page writer to be a JspCommonExtraWriter, whose write
    // method accepts the pre-encoded byte arrays. Because ecid_buffer and out are one object,
    // clearing out in the catch block also discards bytes written through this reference.
    ecid_buffer = (JspCommonExtraWriter)out;
    // Every handler variable starts as null outside the try, so the finally block can name each
    // one. Numbers follow the order in which each tag first appears in the page. Several handlers
    // are reused for later tags of the same kind.
    PageTag __jsp_tag_1 =  null;
    RenderingContextTag __jsp_tag_2 =  null;
    DataScopeTag __jsp_tag_3 =  null;
    BundleTag __jsp_tag_4 =  null;
    DocumentTag __jsp_tag_5 =  null;
    MetaContainerTag __jsp_tag_6 =  null;
    HeadTag __jsp_tag_7 =  null;
    BodyTag __jsp_tag_8 =  null;
    PageLayoutTag __jsp_tag_9 =  null;
    SetURLEncoderTag __jsp_tag_10 =  null;
    GlobalButtonsTag __jsp_tag_11 =  null;
    DataScopeTag __jsp_tag_12 =  null;
    TabsTag __jsp_tag_13 =  null;
    DataScopeTag __jsp_tag_14 =  null;
    RowLayoutTag __jsp_tag_15 =  null;
    CellFormatTag __jsp_tag_16 =  null;
    LinkTag __jsp_tag_17 =  null;
    ContentsTag __jsp_tag_18 =  null;
    ImageTag __jsp_tag_19 =  null;
    ImageTag __jsp_tag_20 =  null;
    CellFormatTag __jsp_tag_21 =  null;
    StackLayoutTag __jsp_tag_22 =  null;
    GlobalButtonBarTag __jsp_tag_23 =  null;
    // __jsp_tag_24 is the most widely shared handler. One ContentsTag serves the global buttons,
    // the tabs, the global header links, the breadcrumbs and the four itemized message lists, each
    // time with a new parent and a new childData expression.
    ContentsTag __jsp_tag_24 =  null;
    GlobalButtonTag __jsp_tag_25 =  null;
    TabBarTag __jsp_tag_26 =  null;
    LinkTag __jsp_tag_27 =  null;
    PageHeaderTag __jsp_tag_28 =  null;
    GlobalHeaderTag __jsp_tag_29 =  null;
    LinkTag __jsp_tag_30 =  null;
    LocationTag __jsp_tag_31 =  null;
    BreadCrumbsTag __jsp_tag_32 =  null;
    LinkTag __jsp_tag_33 =  null;
    CopyrightTag __jsp_tag_34 =  null;
    LinkTag __jsp_tag_35 =  null;
    AboutTag __jsp_tag_36 =  null;
    LinkTag __jsp_tag_37 =  null;
    MessagesTag __jsp_tag_38 =  null;
    StackLayoutTag __jsp_tag_39 =  null;
    // __jsp_tag_40 serves eight message boxes that take their message as an attribute.
    // __jsp_tag_44 serves four boxes that set no message attribute of their own and get their text
    // from a nested formattedText tag instead.
    MessageBoxTag __jsp_tag_40 =  null;
    LinkTag __jsp_tag_41 =  null;
    LinkTag __jsp_tag_42 =  null;
    LinkTag __jsp_tag_43 =  null;
    MessageBoxTag __jsp_tag_44 =  null;
    FormattedTextTag __jsp_tag_45 =  null;
    RefTag __jsp_tag_46 =  null;
    FormTag __jsp_tag_47 =  null;
    TableLayoutTag __jsp_tag_48 =  null;
    RowLayoutTag __jsp_tag_49 =  null;
    CellFormatTag __jsp_tag_50 =  null;
    RowLayoutTag __jsp_tag_51 =  null;
    PageRefreshedTag __jsp_tag_52 =  null;
    HeaderTag __jsp_tag_53 =  null;
    ContentsTag __jsp_tag_54 =  null;
    StyledTextTag __jsp_tag_55 =  null;
    SpacerTag __jsp_tag_56 =  null;
    RowLayoutTag __jsp_tag_57 =  null;
    ContentsTag __jsp_tag_58 =  null;
    ButtonTag __jsp_tag_59 =  null;
    HGridTag __jsp_tag_60 =  null;
    TableFormatTag __jsp_tag_61 =  null;
    NodeStampTag __jsp_tag_62 =  null;
    // __jsp_tag_63 to __jsp_tag_66 describe one grid column: the column, its format, its header
    // and the sortable header text. They are configured three times, once for each of the grid's
    // columns.
    ColumnTag __jsp_tag_63 =  null;
    ColumnFormatTag __jsp_tag_64 =  null;
    ColumnHeaderTag __jsp_tag_65 =  null;
    SortableHeaderTag __jsp_tag_66 =  null;
    LinkTag __jsp_tag_67 =  null;
    TextTag __jsp_tag_68 =  null;
    ImageTag __jsp_tag_69 =  null;
    try
      {
      // All 69 handlers are constructed before any output is written. Once construction finishes,
      // a later return or exception still leaves each variable holding an object for the finally
      // block to release.
      __jsp_tag_1 = new PageTag();
      __jsp_tag_2 = new RenderingContextTag();
      __jsp_tag_3 = new DataScopeTag();
      __jsp_tag_4 = new BundleTag();
      __jsp_tag_5 = new DocumentTag();
      __jsp_tag_6 = new MetaContainerTag();
      __jsp_tag_7 = new HeadTag();
      __jsp_tag_8 = new BodyTag();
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
      __jsp_tag_47 = new FormTag();
      __jsp_tag_48 = new TableLayoutTag();
      __jsp_tag_49 = new RowLayoutTag();
      __jsp_tag_50 = new CellFormatTag();
      __jsp_tag_51 = new RowLayoutTag();
      __jsp_tag_52 = new PageRefreshedTag();
      __jsp_tag_53 = new HeaderTag();
      __jsp_tag_54 = new ContentsTag();
      __jsp_tag_55 = new StyledTextTag();
      __jsp_tag_56 = new SpacerTag();
      __jsp_tag_57 = new RowLayoutTag();
      __jsp_tag_58 = new ContentsTag();
      __jsp_tag_59 = new ButtonTag();
      __jsp_tag_60 = new HGridTag();
      __jsp_tag_61 = new TableFormatTag();
      __jsp_tag_62 = new NodeStampTag();
      __jsp_tag_63 = new ColumnTag();
      __jsp_tag_64 = new ColumnFormatTag();
      __jsp_tag_65 = new ColumnHeaderTag();
      __jsp_tag_66 = new SortableHeaderTag();
      __jsp_tag_67 = new LinkTag();
      __jsp_tag_68 = new TextTag();
      __jsp_tag_69 = new ImageTag();
      // Fragments 0 to 5 are whitespace written before the include runs, so they reach the client
      // ahead of anything the included page writes.
      ecid_buffer.write(__oracle_jsp_text[0]);
      ecid_buffer.write(__oracle_jsp_text[1]);
      ecid_buffer.write(__oracle_jsp_text[2]);
      ecid_buffer.write(__oracle_jsp_text[3]);
      ecid_buffer.write(__oracle_jsp_text[4]);
      ecid_buffer.write(__oracle_jsp_text[5]);
      // Include page
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If there was a redirect, stop processing.
      if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
        {
        // Returning here still runs the finally block, so all handlers built above are released
        // even though none of them has rendered anything. The check reads the request-scope
        // attribute that the include may have set.
        return;
      }
      // Fragment 6 is written only when the include did not redirect. It precedes the outermost
      // page tag.
      ecid_buffer.write(__oracle_jsp_text[6]);
      // Tag page
      __jsp_tag_1.setPageContext(pageContext);
      // The page tag is the root and so gets no parent. Every other handler is chained to it
      // through setParent, either directly or through the layout tags in between, and that chain
      // is what nested tags use to reach their enclosing tags.
      __jsp_tag_1.setParent(null);
      // Selects "el", so the ${...} strings passed to setters throughout the page are treated as
      // expressions rather than as literal text.
      __jsp_tag_1.setExpressionLanguage("el");
      // Everything the page renders sits inside this body. If checkStartTagEval rejects the start
      // result, control goes straight to the page tag's doEndTag, and only fragment 227 is written
      // after it.
      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_1.doStartTag())){
        ecid_buffer.write(__oracle_jsp_text[7]);
        // Tag rendercontext
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(__jsp_tag_1);
        // The id registers the rendering context under the attribute name renderingContext. The
        // lookup two lines down uses that name, and the encoder tag later refers to the same id.
        __jsp_tag_2.setId("renderingContext");
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        // The lookup comes after doStartTag because the attribute is published under the id set
        // just before. The value is kept for the forceRedirectURL call inside the page layout.
        ServletRenderingContext id_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval( __jsp_eval_2)){
          ecid_buffer.write(__oracle_jsp_text[8]);
          // Tag data
          __jsp_tag_3.setPageContext(pageContext);
          __jsp_tag_3.setParent(__jsp_tag_2);
          // Makes ${uix.current.pageData} the current data of this scope. The bundle and document
          // tags that follow are its children.
          __jsp_tag_3.setCurrentData("${uix.current.pageData}");
          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_3.doStartTag())){
            ecid_buffer.write(__oracle_jsp_text[9]);
            // Tag bundle
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_3);
            // Registers OC4JMsg under the name bundle. Every ${bundle.KEY} expression depends on
            // this name: section headers, instruction text, buttons, grid headers, grid summary
            // and empty-grid text. Renaming it breaks all of them.
            __jsp_tag_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_4.setName("bundle");
            __jsp_tag_4.doStartTag();
            // A bundle tag has no body, so its start result is ignored and only doEndTag is
            // checked. A result of 5 ends the response here: like every such return on this page,
            // it leaves the remaining fragments unwritten and falls through to the finally block.
            if(__jsp_tag_4.doEndTag()==5)
{
            return;
            }
            ecid_buffer.write(__oracle_jsp_text[10]);
            // Tag bundle
            __jsp_tag_4.setPageContext(pageContext);
            // The same BundleTag handler is configured again rather than a new one. Page context,
            // parent, bundle class and name are all set anew before the second start.
            __jsp_tag_4.setParent(__jsp_tag_3);
            __jsp_tag_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_4.setName("iasbundle");
            __jsp_tag_4.doStartTag();
            // Same early-exit check as after the first registration. A 5 here stops the page
            // before the document tag starts.
            if(__jsp_tag_4.doEndTag()==5)
{
            return;
            }
            ecid_buffer.write(__oracle_jsp_text[11]);
            // Tag document
            __jsp_tag_5.setPageContext(pageContext);
            // The document tag's parent is the data scope, not the bundle handler, because each
            // bundle registration has already closed by this point.
            __jsp_tag_5.setParent(__jsp_tag_3);
            if(OracleJspRuntime.checkStartTagEval( __jsp_tag_5.doStartTag())){
              ecid_buffer.write(__oracle_jsp_text[12]);
              // Tag metatags
              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent(__jsp_tag_5);
              if(OracleJspRuntime.checkStartTagEval( __jsp_tag_6.doStartTag())){
                ecid_buffer.write(__oracle_jsp_text[13]);
                // Tag head
                __jsp_tag_7.setPageContext(pageContext);
                __jsp_tag_7.setParent(__jsp_tag_6);
                // The head title comes from _emSDK_PageTitle. This is separate from the visible
                // page header, which pageLayout takes from helper.pageHeader below.
                __jsp_tag_7.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_7.doStartTag();
                if(__jsp_tag_7.doEndTag()==5)
{
                return;
                }
                ecid_buffer.write(__oracle_jsp_text[14]);
              }
              // metaContainer's doEndTag runs whether or not its body was evaluated. This matches
              // the pattern every container follows here: start, an optional body, then an
              // unconditional end check.
              if(__jsp_tag_6.doEndTag()==5)
{
              return;
              }
              ecid_buffer.write(__oracle_jsp_text[15]);
              // Tag body
              __jsp_tag_8.setPageContext(pageContext);
              // body is a sibling of metaContainer under the document tag. The whole visible page,
              // form included, is built inside it.
              __jsp_tag_8.setParent(__jsp_tag_5);
              if(OracleJspRuntime.checkStartTagEval( __jsp_tag_8.doStartTag())){
                ecid_buffer.write(__oracle_jsp_text[16]);
                // Tag pageLayout
                __jsp_tag_9.setPageContext(pageContext);
                __jsp_tag_9.setParent(__jsp_tag_8);
                // The visible header text comes from helper.pageHeader. This is the first helper
                // property the page reads; the others are samePageURL, data and eventSources.
                __jsp_tag_9.setTitle("${helper.pageHeader}");
                if(OracleJspRuntime.checkStartTagEval( __jsp_tag_9.doStartTag())){
                  // Five whitespace fragments, 17 to 21, are written back to back with no handler
                  // call between them.
                  ecid_buffer.write(__oracle_jsp_text[17]);
                  ecid_buffer.write(__oracle_jsp_text[18]);
                  ecid_buffer.write(__oracle_jsp_text[19]);
                  ecid_buffer.write(__oracle_jsp_text[20]);
                  ecid_buffer.write(__oracle_jsp_text[21]);
                  // Stores the web application's context path as a request attribute so EL can
                  // read it as contextPath. The edit icon in the grid builds its image source from
                  // it: a context path of /app gives /app/images/configure_enabled.gif.
                  request.setAttribute("contextPath",request.getContextPath());
                  ecid_buffer.write(__oracle_jsp_text[22]);
                  // Optional request attribute. When present, it is passed to
                  // PartialPageUtils.forceRedirectURL together with the rendering context found
                  // after the renderingContext tag started. When it is absent, nothing is changed
                  // and the page renders normally.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if(pprRedirectUrl != null){
                    PartialPageUtils.forceRedirectURL(id_renderingContext, pprRedirectUrl);
                  }
                  ecid_buffer.write(__oracle_jsp_text[23]);
                  // Tag encoder
                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  // Given the id renderingContext, the same one the outer tag published, so this
                  // tag is pointed at that rendering context.
                  __jsp_tag_10.setId("renderingContext");
                  __jsp_tag_10.doStartTag();
                  // The encoder tag has no body. Its start result is not checked, and only its end
                  // result can stop the page.
                  if(__jsp_tag_10.doEndTag()==5)
{
                  return;
                  }
                  ecid_buffer.write(__oracle_jsp_text[24]);
                  // Tag globalButtons
                  __jsp_tag_11.setPageContext(pageContext);
                  __jsp_tag_11.setParent(__jsp_tag_9);
                  if(OracleJspRuntime.checkStartTagEval( __jsp_tag_11.doStartTag())){
                    ecid_buffer.write(__oracle_jsp_text[25]);
                    // Tag data
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    __jsp_tag_12.doStartTag();
                    if(__jsp_tag_12.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[26]);
                  }
                  if(__jsp_tag_11.doEndTag()==5)
{
                  return;
                  }
                  ecid_buffer.write(__oracle_jsp_text[27]);
                  // Tag tabs
                  __jsp_tag_13.setPageContext(pageContext);
                  __jsp_tag_13.setParent(__jsp_tag_9);
                  if(OracleJspRuntime.checkStartTagEval( __jsp_tag_13.doStartTag())){
                    ecid_buffer.write(__oracle_jsp_text[28]);
                    // Tag data
                    __jsp_tag_14.setPageContext(pageContext);
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    // Makes the product-branding request object the current data. The logo link
                    // and images below read uix.current.destination, image and text from it.
                    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if(OracleJspRuntime.checkStartTagEval( __jsp_tag_14.doStartTag())){
                      ecid_buffer.write(__oracle_jsp_text[29]);
                      // Tag rowLayout
                      __jsp_tag_15.setPageContext(pageContext);
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      // Full-width row with two cells. The left cell holds the branding logo; the
                      // right cell holds the button bar and the optional tab bar.
                      __jsp_tag_15.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_15.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[30]);
                        // Tag cellFormat
                        __jsp_tag_16.setPageContext(pageContext);
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        // The logo cell is aligned left and to the bottom. The right cell uses
                        // right and bottom, so both cells line up on their lower edge.
                        __jsp_tag_16.sethAlign("left");
                        __jsp_tag_16.setvAlign("bottom");
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_16.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[31]);
                          // Tag link
                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent(__jsp_tag_16);
                          __jsp_tag_17.setDestination("${uix.current.destination}");
                          // Target frame _top is used on the branding link, global buttons, tab
                          // links, header links, breadcrumbs and the about link. The message-list
                          // links and grid links do not set it.
                          __jsp_tag_17.setTargetFrame("_top");
                          // The logo link renders only when the branding destination is not empty,
                          // and the bare image further down has the opposite condition. So one
                          // logo form shows: with a destination such as /home the clickable one,
                          // with no destination the plain image.
                          __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_17.doStartTag())){
                            ecid_buffer.write(__oracle_jsp_text[32]);
                            // Tag contents
                            __jsp_tag_18.setPageContext(pageContext);
                            __jsp_tag_18.setParent(__jsp_tag_17);
                            if(OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag())){
                              ecid_buffer.write(__oracle_jsp_text[33]);
                              // Tag image
                              __jsp_tag_19.setPageContext(pageContext);
                              __jsp_tag_19.setParent(__jsp_tag_18);
                              // The image inside the link uses the same source and short
                              // description as the bare image below, so both forms of the logo
                              // show the same picture and text.
                              __jsp_tag_19.setSource("${uix.current.image}");
                              __jsp_tag_19.setShortDesc("${uix.current.text}");
                              __jsp_tag_19.doStartTag();
                              if(__jsp_tag_19.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[34]);
                            }
                            if(__jsp_tag_18.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[35]);
                          }
                          if(__jsp_tag_17.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[36]);
                          // Tag image
                          __jsp_tag_20.setPageContext(pageContext);
                          __jsp_tag_20.setParent(__jsp_tag_16);
                          __jsp_tag_20.setSource("${uix.current.image}");
                          __jsp_tag_20.setShortDesc("${uix.current.text}");
                          // Complement of the link's rendered condition above. This plain image is
                          // the one that shows when the branding object has no destination.
                          __jsp_tag_20.setRendered("${empty uix.current.destination}");
                          __jsp_tag_20.doStartTag();
                          if(__jsp_tag_20.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[37]);
                        }
                        // The left cell closes after both logo forms have been evaluated. Only
                        // then does the right-hand cell start in the same row.
                        if(__jsp_tag_16.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[38]);
                        // Tag cellFormat
                        __jsp_tag_21.setPageContext(pageContext);
                        __jsp_tag_21.setParent(__jsp_tag_15);
                        __jsp_tag_21.sethAlign("right");
                        __jsp_tag_21.setvAlign("bottom");
                        // Wrapping is disabled on the right cell, which holds the global button
                        // bar and, in some modes, the tab bar.
                        __jsp_tag_21.setWrappingDisabled("true");
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_21.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[39]);
                          // Tag stackLayout
                          __jsp_tag_22.setPageContext(pageContext);
                          __jsp_tag_22.setParent(__jsp_tag_21);
                          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_22.doStartTag())){
                            ecid_buffer.write(__oracle_jsp_text[40]);
                            // Tag buttonBar
                            __jsp_tag_23.setPageContext(pageContext);
                            __jsp_tag_23.setParent(__jsp_tag_22);
                            if(OracleJspRuntime.checkStartTagEval( __jsp_tag_23.doStartTag())){
                              ecid_buffer.write(__oracle_jsp_text[41]);
                              // Tag contents
                              __jsp_tag_24.setPageContext(pageContext);
                              __jsp_tag_24.setParent(__jsp_tag_23);
                              // The contents tag takes its children from the GlobalButtons request
                              // list. The button inside reads each entry through uix.current for
                              // destination, text, selection and visibility.
                              __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if(OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag())){
                                ecid_buffer.write(__oracle_jsp_text[42]);
                                // Tag button
                                __jsp_tag_25.setPageContext(pageContext);
                                __jsp_tag_25.setParent(__jsp_tag_24);
                                __jsp_tag_25.setDestination("${uix.current.destination}");
                                __jsp_tag_25.setText("${uix.current.text}");
                                __jsp_tag_25.setTargetFrame("_top");
                                // Selected and rendered also come from each entry, so the list
                                // alone decides which button is marked and which are hidden.
                                __jsp_tag_25.setSelected("${uix.current.selected}");
                                __jsp_tag_25.setRendered("${uix.current.rendered}");
                                __jsp_tag_25.doStartTag();
                                if(__jsp_tag_25.doEndTag()==5)
{
                                return;
                                }
                                ecid_buffer.write(__oracle_jsp_text[43]);
                              }
                              // Closing __jsp_tag_24 here lets it be configured again right away
                              // for the tab list, the global header, the breadcrumbs and the
                              // itemized messages.
                              if(__jsp_tag_24.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[44]);
                            }
                            if(__jsp_tag_23.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[45]);
                            ecid_buffer.write(__oracle_jsp_text[46]);
                            // The tab bar is skipped when either EMServletUtil.isDBStandaloneMode
                            // or isSingleNodeMode returns true for this application. Only when
                            // both return false are the tab bar and fragments 47 to 52 written;
                            // otherwise the stack holds just the button bar.
                            if( !EMServletUtil.isDBStandaloneMode(application) &&!EMServletUtil.isSingleNodeMode(application)){
                              ecid_buffer.write(__oracle_jsp_text[47]);
                              // Tag tabBar
                              __jsp_tag_26.setPageContext(pageContext);
                              __jsp_tag_26.setParent(__jsp_tag_22);
                              if(OracleJspRuntime.checkStartTagEval( __jsp_tag_26.doStartTag())){
                                ecid_buffer.write(__oracle_jsp_text[48]);
                                // Tag contents
                                __jsp_tag_24.setPageContext(pageContext);
                                // __jsp_tag_24 now hangs under the tab bar and takes the
                                // GlobalTabs list. Because the handler is shared, parent and
                                // childData must both be set again here.
                                __jsp_tag_24.setParent(__jsp_tag_26);
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if(OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag())){
                                  ecid_buffer.write(__oracle_jsp_text[49]);
                                  // Tag link
                                  __jsp_tag_27.setPageContext(pageContext);
                                  // One link per tab entry, with destination, text, selection and
                                  // visibility all taken from the entry.
                                  __jsp_tag_27.setParent(__jsp_tag_24);
                                  __jsp_tag_27.setDestination("${uix.current.destination}");
                                  __jsp_tag_27.setText("${uix.current.text}");
                                  __jsp_tag_27.setTargetFrame("_top");
                                  __jsp_tag_27.setSelected("${uix.current.selected}");
                                  __jsp_tag_27.setRendered("${uix.current.rendered}");
                                  __jsp_tag_27.doStartTag();
                                  if(__jsp_tag_27.doEndTag()==5)
{
                                  return;
                                  }
                                  ecid_buffer.write(__oracle_jsp_text[50]);
                                }
                                if(__jsp_tag_24.doEndTag()==5)
{
                                return;
                                }
                                ecid_buffer.write(__oracle_jsp_text[51]);
                              }
                              if(__jsp_tag_26.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[52]);
                            }
                          }
                          // The stack layout closes whether or not the tab bar was written.
                          // Fragment 53 follows in both modes.
                          if(__jsp_tag_22.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[53]);
                        }
                        if(__jsp_tag_21.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[54]);
                      }
                      if(__jsp_tag_15.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[55]);
                    }
                    if(__jsp_tag_14.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[56]);
                  }
                  if(__jsp_tag_13.doEndTag()==5)
{
                  return;
                  }
                  ecid_buffer.write(__oracle_jsp_text[57]);
                  // Tag pageHeader
                  __jsp_tag_28.setPageContext(pageContext);
                  // The page header slot contains only the global header, which in turn lists
                  // links from the GlobalHeader request data.
                  __jsp_tag_28.setParent(__jsp_tag_9);
                  if(OracleJspRuntime.checkStartTagEval( __jsp_tag_28.doStartTag())){
                    ecid_buffer.write(__oracle_jsp_text[58]);
                    // Tag globalHeader
                    __jsp_tag_29.setPageContext(pageContext);
                    __jsp_tag_29.setParent(__jsp_tag_28);
                    if(OracleJspRuntime.checkStartTagEval( __jsp_tag_29.doStartTag())){
                      ecid_buffer.write(__oracle_jsp_text[59]);
                      // Tag contents
                      __jsp_tag_24.setPageContext(pageContext);
                      __jsp_tag_24.setParent(__jsp_tag_29);
                      // Same shared contents handler, now under the global header and fed the
                      // GlobalHeader list.
                      __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[60]);
                        // Tag link
                        __jsp_tag_30.setPageContext(pageContext);
                        __jsp_tag_30.setParent(__jsp_tag_24);
                        __jsp_tag_30.setDestination("${uix.current.destination}");
                        __jsp_tag_30.setText("${uix.current.text}");
                        __jsp_tag_30.setTargetFrame("_top");
                        __jsp_tag_30.setSelected("${uix.current.selected}");
                        // The short description is set from the same text as the label, so each
                        // header link's description equals what it displays.
                        __jsp_tag_30.setShortDesc("${uix.current.text}");
                        __jsp_tag_30.setRendered("${uix.current.rendered}");
                        __jsp_tag_30.doStartTag();
                        if(__jsp_tag_30.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[61]);
                      }
                      if(__jsp_tag_24.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[62]);
                    }
                    if(__jsp_tag_29.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[63]);
                  }
                  if(__jsp_tag_28.doEndTag()==5)
{
                  return;
                  }
                  ecid_buffer.write(__oracle_jsp_text[64]);
                  ecid_buffer.write(__oracle_jsp_text[65]);
                  // Tag location
                  __jsp_tag_31.setPageContext(pageContext);
                  // The location slot holds the breadcrumbs, which are filled from the
                  // PageBreadCrumbs request list.
                  __jsp_tag_31.setParent(__jsp_tag_9);
                  if(OracleJspRuntime.checkStartTagEval( __jsp_tag_31.doStartTag())){
                    ecid_buffer.write(__oracle_jsp_text[66]);
                    // Tag breadCrumbs
                    __jsp_tag_32.setPageContext(pageContext);
                    __jsp_tag_32.setParent(__jsp_tag_31);
                    // The id idBreadCrumbs publishes the breadcrumbs bean under that name. It is
                    // read back right after doStartTag, before the body check.
                    __jsp_tag_32.setId("idBreadCrumbs");
                    int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                    BreadCrumbsBean id_idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if(OracleJspRuntime.checkStartTagEval( __jsp_eval_32)){
                      ecid_buffer.write(__oracle_jsp_text[67]);
                      // Tag contents
                      __jsp_tag_24.setPageContext(pageContext);
                      __jsp_tag_24.setParent(__jsp_tag_32);
                      // Breadcrumb entries come from PageBreadCrumbs, one link per entry, through
                      // the same shared contents handler.
                      __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[68]);
                        // Tag link
                        __jsp_tag_33.setPageContext(pageContext);
                        __jsp_tag_33.setParent(__jsp_tag_24);
                        __jsp_tag_33.setDestination("${uix.current.destination}");
                        __jsp_tag_33.setText("${uix.current.text}");
                        __jsp_tag_33.setTargetFrame("_top");
                        // Breadcrumb links set no selected flag, unlike the tab and button
                        // entries. Destination, text, frame and visibility come from each entry.
                        __jsp_tag_33.setRendered("${uix.current.rendered}");
                        __jsp_tag_33.doStartTag();
                        if(__jsp_tag_33.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[69]);
                      }
                      if(__jsp_tag_24.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[70]);
                    }
                    if(__jsp_tag_32.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[71]);
                  }
                  if(__jsp_tag_31.doEndTag()==5)
{
                  return;
                  }
                  ecid_buffer.write(__oracle_jsp_text[72]);
                  // Tag copyright
                  __jsp_tag_34.setPageContext(pageContext);
                  __jsp_tag_34.setParent(__jsp_tag_9);
                  if(OracleJspRuntime.checkStartTagEval( __jsp_tag_34.doStartTag())){
                    ecid_buffer.write(__oracle_jsp_text[73]);
                    // Tag data
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_34);
                    if(OracleJspRuntime.checkStartTagEval( __jsp_tag_12.doStartTag())){
                      ecid_buffer.write(__oracle_jsp_text[74]);
                      // Tag bundle
                      __jsp_tag_4.setPageContext(pageContext);
                      __jsp_tag_4.setParent(__jsp_tag_12);
                      __jsp_tag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_4.setName("sdkUIMsg");
                      __jsp_tag_4.doStartTag();
                      if(__jsp_tag_4.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[75]);
                      // Tag link
                      __jsp_tag_35.setPageContext(pageContext);
                      __jsp_tag_35.setParent(__jsp_tag_12);
                      // Only text is set on this link, with no destination or target frame.
                      __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                      __jsp_tag_35.doStartTag();
                      if(__jsp_tag_35.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[76]);
                    }
                    if(__jsp_tag_12.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[77]);
                  }
                  if(__jsp_tag_34.doEndTag()==5)
{
                  return;
                  }
                  ecid_buffer.write(__oracle_jsp_text[78]);
                  // Tag about
                  __jsp_tag_36.setPageContext(pageContext);
                  __jsp_tag_36.setParent(__jsp_tag_9);
                  if(OracleJspRuntime.checkStartTagEval( __jsp_tag_36.doStartTag())){
                    ecid_buffer.write(__oracle_jsp_text[79]);
                    // Tag data
                    __jsp_tag_14.setPageContext(pageContext);
                    __jsp_tag_14.setParent(__jsp_tag_36);
                    // The about-application request object becomes current data for the single
                    // link inside, through the same data scope handler that earlier held the
                    // branding.
                    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if(OracleJspRuntime.checkStartTagEval( __jsp_tag_14.doStartTag())){
                      ecid_buffer.write(__oracle_jsp_text[80]);
                      // Tag link
                      __jsp_tag_37.setPageContext(pageContext);
                      __jsp_tag_37.setParent(__jsp_tag_14);
                      __jsp_tag_37.setDestination("${uix.current.destination}");
                      __jsp_tag_37.setText("${uix.current.text}");
                      __jsp_tag_37.setTargetFrame("_top");
                      // Besides destination, text and visibility, the about link takes an inline
                      // style from the entry.
                      __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag_37.setRendered("${uix.current.rendered}");
                      __jsp_tag_37.doStartTag();
                      if(__jsp_tag_37.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[81]);
                    }
                    if(__jsp_tag_14.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[82]);
                  }
                  if(__jsp_tag_36.doEndTag()==5)
{
                  return;
                  }
                  ecid_buffer.write(__oracle_jsp_text[83]);
                  // Tag messages
                  __jsp_tag_38.setPageContext(pageContext);
                  __jsp_tag_38.setParent(__jsp_tag_9);
                  if(OracleJspRuntime.checkStartTagEval( __jsp_tag_38.doStartTag())){
                    ecid_buffer.write(__oracle_jsp_text[84]);
                    // Tag stackLayout
                    __jsp_tag_39.setPageContext(pageContext);
                    __jsp_tag_39.setParent(__jsp_tag_38);
                    // The id idPageMessages publishes the stack bean right after doStartTag. All
                    // message boxes and the optional extra messages are children of this stack, in
                    // the order written below.
                    __jsp_tag_39.setId("idPageMessages");
                    int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                    StackLayoutBean id_idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if(OracleJspRuntime.checkStartTagEval( __jsp_eval_39)){
                      ecid_buffer.write(__oracle_jsp_text[85]);
                      ecid_buffer.write(__oracle_jsp_text[86]);
                      // Tag messageBox
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      // __jsp_tag_40 is reused for eight boxes in a fixed order: error, warning,
                      // info, confirmation, then the itemized error, warning, info and
                      // confirmation lists. Each use sets type, message and rendered again, so a
                      // box shows only when its own servletRequest data says rendered.
                      __jsp_tag_40.setMessageType("error");
                      __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      // The four plain boxes have no nested tags. Their body writes only one
                      // whitespace fragment before the end check.
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[87]);
                      }
                      if(__jsp_tag_40.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[88]);
                      // Tag messageBox
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("warning");
                      __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[89]);
                      }
                      if(__jsp_tag_40.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[90]);
                      // Tag messageBox
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("info");
                      __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[91]);
                      }
                      if(__jsp_tag_40.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[92]);
                      // Tag messageBox
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("confirmation");
                      __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[93]);
                      }
                      if(__jsp_tag_40.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[94]);
                      // Tag messageBox
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("error");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      // The itemized error box lists its childData entries through __jsp_tag_24.
                      // Each entry produces either the linked title (__jsp_tag_41, when dest is
                      // set) or the plain title (__jsp_tag_42, when dest is empty). Both carry the
                      // entry text as the long description.
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[95]);
                        // Tag contents
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[96]);
                          // Tag link
                          __jsp_tag_41.setPageContext(pageContext);
                          __jsp_tag_41.setParent(__jsp_tag_24);
                          __jsp_tag_41.setDestination("${uix.current.dest}");
                          __jsp_tag_41.setText("${uix.current.title}");
                          __jsp_tag_41.setLongDesc("${uix.current.text}");
                          // Worked case: an entry whose dest is "x.jsp" renders only the link with
                          // that destination. An entry with no dest skips this link and renders
                          // only the plain title below.
                          __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                          __jsp_tag_41.doStartTag();
                          if(__jsp_tag_41.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[97]);
                          // Tag link
                          __jsp_tag_42.setPageContext(pageContext);
                          __jsp_tag_42.setParent(__jsp_tag_24);
                          __jsp_tag_42.setText("${uix.current.title}");
                          __jsp_tag_42.setLongDesc("${uix.current.text}");
                          // Exact complement of the condition on the link above, so each itemized
                          // error entry yields one title and never both.
                          __jsp_tag_42.setRendered("${empty uix.current.dest}");
                          __jsp_tag_42.doStartTag();
                          if(__jsp_tag_42.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[98]);
                        }
                        if(__jsp_tag_24.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[99]);
                      }
                      // This end check on __jsp_tag_40 closes the itemized error box after its
                      // list. It is the same call the plain boxes make right after their body.
                      if(__jsp_tag_40.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[100]);
                      // Tag messageBox
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("warning");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[101]);
                        // Tag contents
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[102]);
                          // Tag link
                          __jsp_tag_43.setPageContext(pageContext);
                          __jsp_tag_43.setParent(__jsp_tag_24);
                          // __jsp_tag_43 serves the itemized warning, info and confirmation lists.
                          // It takes destination, title text and long description from each entry
                          // and sets no rendered condition.
                          __jsp_tag_43.setDestination("${uix.current.dest}");
                          __jsp_tag_43.setText("${uix.current.title}");
                          __jsp_tag_43.setLongDesc("${uix.current.text}");
                          __jsp_tag_43.doStartTag();
                          if(__jsp_tag_43.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[103]);
                        }
                        if(__jsp_tag_24.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[104]);
                      }
                      if(__jsp_tag_40.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[105]);
                      // Tag messageBox
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("info");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[106]);
                        // Tag contents
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[107]);
                          // Tag link
                          __jsp_tag_43.setPageContext(pageContext);
                          // Same link handler as for warnings, now under the info list. All three
                          // of its attributes are set again for this parent.
                          __jsp_tag_43.setParent(__jsp_tag_24);
                          __jsp_tag_43.setDestination("${uix.current.dest}");
                          __jsp_tag_43.setText("${uix.current.title}");
                          __jsp_tag_43.setLongDesc("${uix.current.text}");
                          __jsp_tag_43.doStartTag();
                          if(__jsp_tag_43.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[108]);
                        }
                        if(__jsp_tag_24.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[109]);
                      }
                      if(__jsp_tag_40.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[110]);
                      // Tag messageBox
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("confirmation");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[111]);
                        // Tag contents
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[112]);
                          // Tag link
                          __jsp_tag_43.setPageContext(pageContext);
                          // Third use of __jsp_tag_43, for confirmation entries. Its parent is the
                          // shared contents handler, which is now bound to the itemized
                          // confirmation data.
                          __jsp_tag_43.setParent(__jsp_tag_24);
                          __jsp_tag_43.setDestination("${uix.current.dest}");
                          __jsp_tag_43.setText("${uix.current.title}");
                          __jsp_tag_43.setLongDesc("${uix.current.text}");
                          __jsp_tag_43.doStartTag();
                          if(__jsp_tag_43.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[113]);
                        }
                        if(__jsp_tag_24.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[114]);
                      }
                      if(__jsp_tag_40.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[115]);
                      // Tag messageBox
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("confirmation");
                      // __jsp_tag_44 handles four formatted boxes in the order confirmation, info,
                      // warning, error. Only type and rendered are set on the box; the text goes
                      // to the nested formattedText handler __jsp_tag_45, which is reused in all
                      // four.
                      __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_44.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[116]);
                        // Tag formattedText
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        // The formatted confirmation message is passed as the text of
                        // __jsp_tag_45. The other three formatted boxes read their matching
                        // message keys the same way.
                        __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if(__jsp_tag_45.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[117]);
                      }
                      if(__jsp_tag_44.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[118]);
                      // Tag messageBox
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("info");
                      __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_44.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[119]);
                        // Tag formattedText
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if(__jsp_tag_45.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[120]);
                      }
                      if(__jsp_tag_44.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[121]);
                      // Tag messageBox
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("warning");
                      __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_44.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[122]);
                        // Tag formattedText
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if(__jsp_tag_45.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[123]);
                      }
                      if(__jsp_tag_44.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[124]);
                      // Tag messageBox
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("error");
                      __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_44.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[125]);
                        // Tag formattedText
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if(__jsp_tag_45.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[126]);
                      }
                      if(__jsp_tag_44.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[127]);
                      ecid_buffer.write(__oracle_jsp_text[128]);
                      // The ref tag is added only when an extraMessages request attribute exists.
                      // It then becomes the last child of the message stack, with refID
                      // extraMessages. Without the attribute, only fragment 131 follows the
                      // formatted boxes.
                      if( request.getAttribute("extraMessages") != null) {
                        ecid_buffer.write(__oracle_jsp_text[129]);
                        // Tag ref
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_39);
                        __jsp_tag_46.setRefID("extraMessages");
                        __jsp_tag_46.doStartTag();
                        if(__jsp_tag_46.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[130]);
                      }
                      ecid_buffer.write(__oracle_jsp_text[131]);
                    }
                    if(__jsp_tag_39.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[132]);
                  }
                  if(__jsp_tag_38.doEndTag()==5)
{
                  return;
                  }
                  ecid_buffer.write(__oracle_jsp_text[133]);
                  ecid_buffer.write(__oracle_jsp_text[134]);
                  // Tag form
                  __jsp_tag_47.setPageContext(pageContext);
                  __jsp_tag_47.setParent(__jsp_tag_9);
                  // The form is named iasform and posts to helper.samePageURL. The grid below uses
                  // the same URL as its destination and is marked as form-submitted.
                  __jsp_tag_47.setName("iasform");
                  __jsp_tag_47.setDestination("${helper.samePageURL}");
                  __jsp_tag_47.setMethod("POST");
                  if(OracleJspRuntime.checkStartTagEval( __jsp_tag_47.doStartTag())){
                    ecid_buffer.write(__oracle_jsp_text[135]);
                    ecid_buffer.write(__oracle_jsp_text[136]);
                    // Tag tableLayout
                    __jsp_tag_48.setPageContext(pageContext);
                    __jsp_tag_48.setParent(__jsp_tag_47);
                    // A full-width table with one right-aligned row. Its single cell holds an
                    // inner row containing the pageRefreshed tag from oracle.sysman.emSDK.jsp.
                    __jsp_tag_48.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval( __jsp_tag_48.doStartTag())){
                      ecid_buffer.write(__oracle_jsp_text[137]);
                      // Tag rowLayout
                      __jsp_tag_49.setPageContext(pageContext);
                      __jsp_tag_49.setParent(__jsp_tag_48);
                      __jsp_tag_49.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_49.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[138]);
                        // Tag cellFormat
                        __jsp_tag_50.setPageContext(pageContext);
                        __jsp_tag_50.setParent(__jsp_tag_49);
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_50.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[139]);
                          // Tag rowLayout
                          __jsp_tag_51.setPageContext(pageContext);
                          // __jsp_tag_51 first appears here. The same row handler is reused for
                          // every row of the three sections below.
                          __jsp_tag_51.setParent(__jsp_tag_50);
                          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag())){
                            ecid_buffer.write(__oracle_jsp_text[140]);
                            // Tag pageRefreshed
                            __jsp_tag_52.setPageContext(pageContext);
                            __jsp_tag_52.setParent(__jsp_tag_51);
                            // pageRefreshed takes no attributes. Only its end result is checked.
                            __jsp_tag_52.doStartTag();
                            if(__jsp_tag_52.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[141]);
                            ecid_buffer.write(__oracle_jsp_text[142]);
                          }
                          if(__jsp_tag_51.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[143]);
                        }
                        if(__jsp_tag_50.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[144]);
                      }
                      if(__jsp_tag_49.doEndTag()==5)
{
                      return;
                      }
                      ecid_buffer.write(__oracle_jsp_text[145]);
                    }
                    if(__jsp_tag_48.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[146]);
                    ecid_buffer.write(__oracle_jsp_text[147]);
                    // Tag header            -----INSTANCE LEVEL STARTS-----
                    __jsp_tag_53.setPageContext(pageContext);
                    __jsp_tag_53.setParent(__jsp_tag_47);
                    // First of three headers on the reused HeaderTag handler __jsp_tag_53. Each
                    // use sets only the text, from the bundle keys SEC_PROVS_INSTANCE_LEVEL,
                    // SEC_PROVS_ASC_LEVEL and SEC_PROVS_APPLICATION_LEVEL in turn.
                    __jsp_tag_53.setText("${bundle.SEC_PROVS_INSTANCE_LEVEL}");
                    if(OracleJspRuntime.checkStartTagEval( __jsp_tag_53.doStartTag())){
                      // Tag contents
                      __jsp_tag_18.setPageContext(pageContext);
                      // __jsp_tag_18 was last used inside the branding logo link. Here it becomes
                      // the header's contents, with a fresh page context and parent.
                      __jsp_tag_18.setParent(__jsp_tag_53);
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[148]);
                        // Tag rowLayout
                        __jsp_tag_51.setPageContext(pageContext);
                        // This section builds three rows on __jsp_tag_51: instruction text, a
                        // spacer row, and a row holding the button. A trailing spacer follows them
                        // directly under the contents handler.
                        __jsp_tag_51.setParent(__jsp_tag_18);
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag())){
                          // Tag contents
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_51);
                          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_54.doStartTag())){
                            ecid_buffer.write(__oracle_jsp_text[149]);
                            // Tag styledText            ----- ROW STYLED TEXT for instance -----
                            __jsp_tag_55.setPageContext(pageContext);
                            __jsp_tag_55.setParent(__jsp_tag_54);
                            __jsp_tag_55.setText("${bundle.SEC_PROVS_INSTANCE_LEVEL_TEXT}");
                            // The style class name OraInstructionText is passed unchanged. The
                            // instruction text of all three sections uses this same class.
                            __jsp_tag_55.setStyleClass("OraInstructionText");
                            __jsp_tag_55.doStartTag();
                            if(__jsp_tag_55.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[150]);
                          }
                          if(__jsp_tag_54.doEndTag()==5)
{
                          return;
                          }
                        }
                        if(__jsp_tag_51.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[151]);
                        // Tag rowLayout
                        __jsp_tag_51.setPageContext(pageContext);
                        __jsp_tag_51.setParent(__jsp_tag_18);
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[152]);
                          // Tag contents
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_51);
                          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_54.doStartTag())){
                            ecid_buffer.write(__oracle_jsp_text[153]);
                            // Tag spacer            ----- NEXT ROW SPACER for content ---------
                            __jsp_tag_56.setPageContext(pageContext);
                            __jsp_tag_56.setParent(__jsp_tag_54);
                            // Height is given as the string "10". Every spacer on the page uses
                            // this same value, both between rows and at the end of a section.
                            __jsp_tag_56.setHeight("10");
                            __jsp_tag_56.doStartTag();
                            if(__jsp_tag_56.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[154]);
                          }
                          if(__jsp_tag_54.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[155]);
                        }
                        if(__jsp_tag_51.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[156]);
                        // Tag rowLayout
                        __jsp_tag_51.setPageContext(pageContext);
                        __jsp_tag_51.setParent(__jsp_tag_18);
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[157]);
                          // Tag contents
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_51);
                          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_54.doStartTag())){
                            ecid_buffer.write(__oracle_jsp_text[158]);
                            // Tag rowLayout
                            __jsp_tag_57.setPageContext(pageContext);
                            __jsp_tag_57.setParent(__jsp_tag_54);
                            // The button sits two layouts deep: a row inside the contents of the
                            // outer row, with __jsp_tag_58 as that inner row's contents.
                            if(OracleJspRuntime.checkStartTagEval( __jsp_tag_57.doStartTag())){
                              ecid_buffer.write(__oracle_jsp_text[159]);
                              // Tag contents
                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_57);
                              if(OracleJspRuntime.checkStartTagEval( __jsp_tag_58.doStartTag())){
                                ecid_buffer.write(__oracle_jsp_text[160]);
                                // Tag button
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                // The button targets helper.data.instanceSecurityDest. Its label
                                // repeats the section header key, so changing that bundle entry
                                // changes both the header and the button.
                                __jsp_tag_59.setDestination("${helper.data.instanceSecurityDest}");
                                __jsp_tag_59.setText("${bundle.SEC_PROVS_INSTANCE_LEVEL}");
                                __jsp_tag_59.doStartTag();
                                if(__jsp_tag_59.doEndTag()==5)
{
                                return;
                                }
                                ecid_buffer.write(__oracle_jsp_text[161]);
                              }
                              if(__jsp_tag_58.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[162]);
                            }
                            if(__jsp_tag_57.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[163]);
                          }
                          if(__jsp_tag_54.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[164]);
                        }
                        if(__jsp_tag_51.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[165]);
                        // Tag spacer                  ----- NEXT ROW SPACER for end  ---------
                        __jsp_tag_56.setPageContext(pageContext);
                        // The trailing spacer is a direct child of the header contents, not of a
                        // row, so it falls after the button row and closes the section.
                        __jsp_tag_56.setParent(__jsp_tag_18);
                        __jsp_tag_56.setHeight("10");
                        __jsp_tag_56.doStartTag();
                        if(__jsp_tag_56.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[166]);
                      }
                      if(__jsp_tag_18.doEndTag()==5)
{
                      return;
                      }
                    }
                    // Closing the header frees __jsp_tag_53 for the next section, which sets only
                    // new text before starting it again.
                    if(__jsp_tag_53.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[167]);
                    // Tag header                 -----ASC LEVEL STARTS-----
                    __jsp_tag_53.setPageContext(pageContext);
                    __jsp_tag_53.setParent(__jsp_tag_47);
                    __jsp_tag_53.setText("${bundle.SEC_PROVS_ASC_LEVEL}");
                    // The second section repeats the first section's structure tag for tag. Only
                    // the header text, instruction key and button destination differ.
                    if(OracleJspRuntime.checkStartTagEval( __jsp_tag_53.doStartTag())){
                      // Tag contents
                      __jsp_tag_18.setPageContext(pageContext);
                      __jsp_tag_18.setParent(__jsp_tag_53);
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[168]);
                        // Tag rowLayout
                        __jsp_tag_51.setPageContext(pageContext);
                        __jsp_tag_51.setParent(__jsp_tag_18);
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag())){
                          // Tag contents
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_51);
                          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_54.doStartTag())){
                            ecid_buffer.write(__oracle_jsp_text[169]);
                            // Tag styledText
                            __jsp_tag_55.setPageContext(pageContext);
                            __jsp_tag_55.setParent(__jsp_tag_54);
                            __jsp_tag_55.setText("${bundle.SEC_PROVS_ASC_LEVEL_TEXT}");
                            __jsp_tag_55.setStyleClass("OraInstructionText");
                            __jsp_tag_55.doStartTag();
                            if(__jsp_tag_55.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[170]);
                          }
                          if(__jsp_tag_54.doEndTag()==5)
{
                          return;
                          }
                        }
                        if(__jsp_tag_51.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[171]);
                        // Tag rowLayout
                        __jsp_tag_51.setPageContext(pageContext);
                        __jsp_tag_51.setParent(__jsp_tag_18);
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[172]);
                          // Tag contents
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_51);
                          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_54.doStartTag())){
                            ecid_buffer.write(__oracle_jsp_text[173]);
                            // Tag spacer
                            __jsp_tag_56.setPageContext(pageContext);
                            __jsp_tag_56.setParent(__jsp_tag_54);
                            __jsp_tag_56.setHeight("10");
                            __jsp_tag_56.doStartTag();
                            if(__jsp_tag_56.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[174]);
                          }
                          if(__jsp_tag_54.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[175]);
                        }
                        if(__jsp_tag_51.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[176]);
                        // Tag rowLayout
                        __jsp_tag_51.setPageContext(pageContext);
                        __jsp_tag_51.setParent(__jsp_tag_18);
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[177]);
                          // Tag contents
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_51);
                          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_54.doStartTag())){
                            ecid_buffer.write(__oracle_jsp_text[178]);
                            // Tag rowLayout
                            __jsp_tag_57.setPageContext(pageContext);
                            __jsp_tag_57.setParent(__jsp_tag_54);
                            if(OracleJspRuntime.checkStartTagEval( __jsp_tag_57.doStartTag())){
                              ecid_buffer.write(__oracle_jsp_text[179]);
                              // Tag contents
                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_57);
                              if(OracleJspRuntime.checkStartTagEval( __jsp_tag_58.doStartTag())){
                                ecid_buffer.write(__oracle_jsp_text[180]);
                                // Tag button
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                // The button target for this section is
                                // helper.data.ascSecurityDest, and the label is the section header
                                // key SEC_PROVS_ASC_LEVEL.
                                __jsp_tag_59.setDestination("${helper.data.ascSecurityDest}");
                                __jsp_tag_59.setText("${bundle.SEC_PROVS_ASC_LEVEL}");
                                __jsp_tag_59.doStartTag();
                                if(__jsp_tag_59.doEndTag()==5)
{
                                return;
                                }
                                ecid_buffer.write(__oracle_jsp_text[181]);
                              }
                              if(__jsp_tag_58.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[182]);
                            }
                            if(__jsp_tag_57.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[183]);
                          }
                          if(__jsp_tag_54.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[184]);
                        }
                        if(__jsp_tag_51.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[185]);
                        // Tag spacer
                        __jsp_tag_56.setPageContext(pageContext);
                        __jsp_tag_56.setParent(__jsp_tag_18);
                        __jsp_tag_56.setHeight("10");
                        __jsp_tag_56.doStartTag();
                        if(__jsp_tag_56.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[186]);
                      }
                      if(__jsp_tag_18.doEndTag()==5)
{
                      return;
                      }
                    }
                    if(__jsp_tag_53.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[187]);
                    // Tag header            ----- APPLICATION LEVEL STARTS---
                    __jsp_tag_53.setPageContext(pageContext);
                    __jsp_tag_53.setParent(__jsp_tag_47);
                    // The third section differs from the first two: it stacks an instruction row,
                    // a spacer and the grid, and has no button.
                    __jsp_tag_53.setText("${bundle.SEC_PROVS_APPLICATION_LEVEL}");
                    if(OracleJspRuntime.checkStartTagEval( __jsp_tag_53.doStartTag())){
                      // Tag contents
                      __jsp_tag_18.setPageContext(pageContext);
                      __jsp_tag_18.setParent(__jsp_tag_53);
                      if(OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag())){
                        ecid_buffer.write(__oracle_jsp_text[188]);
                        // Tag stackLayout
                        __jsp_tag_22.setPageContext(pageContext);
                        // Stack layout __jsp_tag_22, last used in the branding cell, orders this
                        // section as instruction row, spacer, then grid.
                        __jsp_tag_22.setParent(__jsp_tag_18);
                        if(OracleJspRuntime.checkStartTagEval( __jsp_tag_22.doStartTag())){
                          ecid_buffer.write(__oracle_jsp_text[189]);
                          // Tag rowLayout
                          __jsp_tag_51.setPageContext(pageContext);
                          __jsp_tag_51.setParent(__jsp_tag_22);
                          if(OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag())){
                            // Tag contents
                            __jsp_tag_54.setPageContext(pageContext);
                            __jsp_tag_54.setParent(__jsp_tag_51);
                            if(OracleJspRuntime.checkStartTagEval( __jsp_tag_54.doStartTag())){
                              ecid_buffer.write(__oracle_jsp_text[190]);
                              // Tag styledText
                              __jsp_tag_55.setPageContext(pageContext);
                              __jsp_tag_55.setParent(__jsp_tag_54);
                              // The instruction key here is SEC_PROVIDERS_INSTRUCTION_TEXT, not a
                              // SEC_PROVS_* key like the other two sections.
                              __jsp_tag_55.setText("${bundle.SEC_PROVIDERS_INSTRUCTION_TEXT}");
                              __jsp_tag_55.setStyleClass("OraInstructionText");
                              __jsp_tag_55.doStartTag();
                              if(__jsp_tag_55.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[191]);
                            }
                            if(__jsp_tag_54.doEndTag()==5)
{
                            return;
                            }
                          }
                          if(__jsp_tag_51.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[192]);
                          // Tag spacer
                          __jsp_tag_56.setPageContext(pageContext);
                          // This spacer is a child of the stack itself, so it separates the
                          // instruction row from the grid.
                          __jsp_tag_56.setParent(__jsp_tag_22);
                          __jsp_tag_56.setHeight("10");
                          __jsp_tag_56.doStartTag();
                          if(__jsp_tag_56.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[193]);
                          // Tag hgrid
                          __jsp_tag_60.setPageContext(pageContext);
                          __jsp_tag_60.setParent(__jsp_tag_22);
                          // The id secHGrid names the bean looked up after doStartTag. It matches
                          // the helper.eventSources.secHGrid entry that supplies both the proxy
                          // and the tree data.
                          __jsp_tag_60.setId("secHGrid");
                          // The proxy and the hgridData come from the same event-source object, so
                          // they describe one tree.
                          __jsp_tag_60.setProxy("${helper.eventSources.secHGrid.proxy}");
                          __jsp_tag_60.setTreeData("${helper.eventSources.secHGrid.hgridData}");
                          __jsp_tag_60.setWidth("100%");
                          // The alternate text, from NO_SECURITY_PROVIDERS, is the bundle text
                          // given for the grid when it has no rows. The summary uses
                          // SEC_PROVS_SUMMARY.
                          __jsp_tag_60.setAlternateText("${bundle.NO_SECURITY_PROVIDERS}");
                          __jsp_tag_60.setSummary("${bundle.SEC_PROVS_SUMMARY}");
                          // Grid events go to helper.samePageURL, the same URL the enclosing form
                          // posts to, with formSubmitted set to true and partialRenderMode set to
                          // self.
                          __jsp_tag_60.setDestination("${helper.samePageURL}");
                          __jsp_tag_60.setFormSubmitted("true");
                          __jsp_tag_60.setPartialRenderMode("self");
                          // The start result is kept in a local so that the bean lookup can sit
                          // between doStartTag and the body check.
                          int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                          HGridBean id_secHGrid = (HGridBean)pageContext.findAttribute("secHGrid");
                          if(OracleJspRuntime.checkStartTagEval( __jsp_eval_60)){
                            ecid_buffer.write(__oracle_jsp_text[194]);
                            // Tag tableFormat
                            __jsp_tag_61.setPageContext(pageContext);
                            __jsp_tag_61.setParent(__jsp_tag_60);
                            // Row banding is the only table-format setting. The format handler has
                            // no body.
                            __jsp_tag_61.setTableBanding("rowBanding");
                            __jsp_tag_61.doStartTag();
                            if(__jsp_tag_61.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[195]);
                            // Tag nodeStamp
                            __jsp_tag_62.setPageContext(pageContext);
                            __jsp_tag_62.setParent(__jsp_tag_60);
                            // The first column sits inside the node stamp, while the other two
                            // columns are direct children of the grid.
                            if(OracleJspRuntime.checkStartTagEval( __jsp_tag_62.doStartTag())){
                              ecid_buffer.write(__oracle_jsp_text[196]);
                              // Tag column
                              __jsp_tag_63.setPageContext(pageContext);
                              __jsp_tag_63.setParent(__jsp_tag_62);
                              if(OracleJspRuntime.checkStartTagEval( __jsp_tag_63.doStartTag())){
                                ecid_buffer.write(__oracle_jsp_text[197]);
                                // Tag columnFormat
                                __jsp_tag_64.setPageContext(pageContext);
                                __jsp_tag_64.setParent(__jsp_tag_63);
                                __jsp_tag_64.setColumnDataFormat("textFormat");
                                // Column widths are 25% for the application name, 25% for the
                                // provider type and 10% for the edit icon. That totals 60%, which
                                // leaves 40% of the 100%-wide grid without a set width.
                                __jsp_tag_64.setWidth("25%");
                                __jsp_tag_64.doStartTag();
                                if(__jsp_tag_64.doEndTag()==5)
{
                                return;
                                }
                                ecid_buffer.write(__oracle_jsp_text[198]);
                                // Tag columnHeader
                                __jsp_tag_65.setPageContext(pageContext);
                                __jsp_tag_65.setParent(__jsp_tag_63);
                                if(OracleJspRuntime.checkStartTagEval( __jsp_tag_65.doStartTag())){
                                  ecid_buffer.write(__oracle_jsp_text[199]);
                                  // Tag sortableHeader
                                  __jsp_tag_66.setPageContext(pageContext);
                                  __jsp_tag_66.setParent(__jsp_tag_65);
                                  // The header text comes from APPLICATION_NAME, through a
                                  // sortable header inside the column header.
                                  __jsp_tag_66.setText("${bundle.APPLICATION_NAME}");
                                  __jsp_tag_66.doStartTag();
                                  if(__jsp_tag_66.doEndTag()==5)
{
                                  return;
                                  }
                                  ecid_buffer.write(__oracle_jsp_text[200]);
                                }
                                if(__jsp_tag_65.doEndTag()==5)
{
                                return;
                                }
                                ecid_buffer.write(__oracle_jsp_text[201]);
                                // Tag link
                                __jsp_tag_67.setPageContext(pageContext);
                                __jsp_tag_67.setParent(__jsp_tag_63);
                                // Each tree node supplies its own APP_DEST and APP_NAME, so every
                                // row's name links to that row's destination.
                                __jsp_tag_67.setDestination("${uix.current.APP_DEST}");
                                __jsp_tag_67.setText("${uix.current.APP_NAME}");
                                __jsp_tag_67.doStartTag();
                                if(__jsp_tag_67.doEndTag()==5)
{
                                return;
                                }
                                ecid_buffer.write(__oracle_jsp_text[202]);
                              }
                              if(__jsp_tag_63.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[203]);
                            }
                            if(__jsp_tag_62.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[204]);
                            // Tag column
                            __jsp_tag_63.setPageContext(pageContext);
                            // __jsp_tag_63 and its format and header handlers are reused for the
                            // second and third columns. Each time the parent and every attribute
                            // are set again.
                            __jsp_tag_63.setParent(__jsp_tag_60);
                            if(OracleJspRuntime.checkStartTagEval( __jsp_tag_63.doStartTag())){
                              ecid_buffer.write(__oracle_jsp_text[205]);
                              // Tag columnFormat
                              __jsp_tag_64.setPageContext(pageContext);
                              __jsp_tag_64.setParent(__jsp_tag_63);
                              __jsp_tag_64.setColumnDataFormat("textFormat");
                              __jsp_tag_64.setWidth("25%");
                              __jsp_tag_64.doStartTag();
                              if(__jsp_tag_64.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[206]);
                              // Tag columnHeader
                              __jsp_tag_65.setPageContext(pageContext);
                              __jsp_tag_65.setParent(__jsp_tag_63);
                              if(OracleJspRuntime.checkStartTagEval( __jsp_tag_65.doStartTag())){
                                ecid_buffer.write(__oracle_jsp_text[207]);
                                // Tag sortableHeader
                                __jsp_tag_66.setPageContext(pageContext);
                                __jsp_tag_66.setParent(__jsp_tag_65);
                                __jsp_tag_66.setText("${bundle.SEC_PROV_HEADER}");
                                __jsp_tag_66.doStartTag();
                                if(__jsp_tag_66.doEndTag()==5)
{
                                return;
                                }
                                ecid_buffer.write(__oracle_jsp_text[208]);
                              }
                              if(__jsp_tag_65.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[209]);
                              // Tag text
                              __jsp_tag_68.setPageContext(pageContext);
                              __jsp_tag_68.setParent(__jsp_tag_63);
                              // Plain text from each row's SECPROV_TYPE, with no link.
                              __jsp_tag_68.setText("${uix.current.SECPROV_TYPE}");
                              __jsp_tag_68.doStartTag();
                              if(__jsp_tag_68.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[210]);
                            }
                            if(__jsp_tag_63.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[211]);
                            // Tag column
                            __jsp_tag_63.setPageContext(pageContext);
                            __jsp_tag_63.setParent(__jsp_tag_60);
                            if(OracleJspRuntime.checkStartTagEval( __jsp_tag_63.doStartTag())){
                              ecid_buffer.write(__oracle_jsp_text[212]);
                              // Tag columnFormat
                              __jsp_tag_64.setPageContext(pageContext);
                              __jsp_tag_64.setParent(__jsp_tag_63);
                              // iconButtonFormat and a 10% width for the edit column, in place of
                              // the textFormat used by the two columns before it.
                              __jsp_tag_64.setColumnDataFormat("iconButtonFormat");
                              __jsp_tag_64.setWidth("10%");
                              __jsp_tag_64.doStartTag();
                              if(__jsp_tag_64.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[213]);
                              // Tag columnHeader
                              __jsp_tag_65.setPageContext(pageContext);
                              __jsp_tag_65.setParent(__jsp_tag_63);
                              if(OracleJspRuntime.checkStartTagEval( __jsp_tag_65.doStartTag())){
                                ecid_buffer.write(__oracle_jsp_text[214]);
                                // Tag sortableHeader
                                __jsp_tag_66.setPageContext(pageContext);
                                __jsp_tag_66.setParent(__jsp_tag_65);
                                __jsp_tag_66.setText("${bundle.EDIT_BUTTON}");
                                __jsp_tag_66.doStartTag();
                                if(__jsp_tag_66.doEndTag()==5)
{
                                return;
                                }
                                ecid_buffer.write(__oracle_jsp_text[215]);
                              }
                              if(__jsp_tag_65.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[216]);
                              // Tag image
                              __jsp_tag_69.setPageContext(pageContext);
                              __jsp_tag_69.setParent(__jsp_tag_63);
                              // The image path is built from the contextPath request attribute
                              // stored before the encoder tag, so that setRequest step must stay
                              // ahead of this grid.
                              __jsp_tag_69.setSource("${contextPath}/images/configure_enabled.gif");
                              __jsp_tag_69.setDestination("${uix.current.EDIT_DEST}");
                              __jsp_tag_69.setShortDesc("${bundle.EDIT_BUTTON}");
                              // Per row, EDIT_ICON_RENDERED controls whether the icon shows and
                              // EDIT_DEST gives its target. The short description reuses the
                              // EDIT_BUTTON bundle text shown in the column header.
                              __jsp_tag_69.setRendered("${uix.current.EDIT_ICON_RENDERED}");
                              __jsp_tag_69.doStartTag();
                              if(__jsp_tag_69.doEndTag()==5)
{
                              return;
                              }
                              ecid_buffer.write(__oracle_jsp_text[217]);
                            }
                            if(__jsp_tag_63.doEndTag()==5)
{
                            return;
                            }
                            ecid_buffer.write(__oracle_jsp_text[218]);
                          }
                          // The grid closes after its table format and its three columns. Its
                          // result can stop the page like any other end check.
                          if(__jsp_tag_60.doEndTag()==5)
{
                          return;
                          }
                          ecid_buffer.write(__oracle_jsp_text[219]);
                        }
                        if(__jsp_tag_22.doEndTag()==5)
{
                        return;
                        }
                        ecid_buffer.write(__oracle_jsp_text[220]);
                      }
                      if(__jsp_tag_18.doEndTag()==5)
{
                      return;
                      }
                    }
                    if(__jsp_tag_53.doEndTag()==5)
{
                    return;
                    }
                    ecid_buffer.write(__oracle_jsp_text[221]);
                  }
                  // Closing the form ends all content inside pageLayout. Fragment 222 follows.
                  if(__jsp_tag_47.doEndTag()==5)
{
                  return;
                  }
                  ecid_buffer.write(__oracle_jsp_text[222]);
                }
                // Closing tags unwind in reverse order of opening: pageLayout, body, document, the
                // outer data scope, the rendering context, then the page tag. Each is followed by
                // its trailing fragment.
                if(__jsp_tag_9.doEndTag()==5)
{
                return;
                }
                ecid_buffer.write(__oracle_jsp_text[223]);
              }
              if(__jsp_tag_8.doEndTag()==5)
{
              return;
              }
            }
            if(__jsp_tag_5.doEndTag()==5)
{
            return;
            }
            ecid_buffer.write(__oracle_jsp_text[224]);
          }
          if(__jsp_tag_3.doEndTag()==5)
{
          return;
          }
          ecid_buffer.write(__oracle_jsp_text[225]);
        }
        if(__jsp_tag_2.doEndTag()==5)
{
        return;
        }
        ecid_buffer.write(__oracle_jsp_text[226]);
      }
      // The page tag's end check is the last point at which a 5 can cut the response short.
      if(__jsp_tag_1.doEndTag()==5)
{
      return;
      }
      // Fragment 227 is the last one written. It appears only if no end check before it returned.
      ecid_buffer.write(__oracle_jsp_text[227]);
    }
    catch(Throwable ex) {
      // SkipPageException is treated as a request to stop: it gets no error handling, and output
      // already written is left in place.
      if (!(ex instanceof SkipPageException)){
        try {
          // The buffer is cleared first so that error output does not follow partial page markup.
          // A failure to clear, for instance after an autoflush has already sent the buffer, is
          // ignored.
          if (out != null) out.clear();
        } catch (Exception clearException) { }
        // The original throwable is handed to handlePageException unchanged. Any exception raised
        // there leaves the method only after the finally block has run.
        pageContext.handlePageException(ex);
      }
      // Returns for both kinds of throwable. The finally block below still runs before the method
      // exits.
      return;
    }
    finally
      {
      try
        {
        // The releases run in numbering order inside one try. Any Throwable they raise is
        // discarded, so the page-context steps below still run.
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
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_69);
        }
      catch (Throwable releaseException) { }
      // Runs while the page context is still held. releasePageContext comes last, since the
      // context must not be used after it goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      __jspxFactory.releasePageContext(pageContext);
      }
    }
  /**
   * One slot per fragment index written in _jspService, from 0 to 227. The array is filled when
   * the class loads, before any request can reach _jspService.
   */
  private static final byte[][] __oracle_jsp_text = new byte[228][];
  static
    {
      try
        {
        // Each entry holds the UTF-8 bytes of a short run of spaces, tabs and newlines, matching
        // the charset set on the response. The writer copies them as they are, with no encoding
        // work per request.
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
        __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[17] = "\n         ".getBytes("UTF8");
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
        // Tabs inside a fragment are sent unchanged, because fragments hold raw bytes and nothing
        // trims whitespace before writing.
        __oracle_jsp_text[134] = "\n          \n\t  ".getBytes("UTF8");
        __oracle_jsp_text[135] = "\n\t       ".getBytes("UTF8");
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
        __oracle_jsp_text[147] = "\n       ".getBytes("UTF8");
        __oracle_jsp_text[148] = "     \n        ".getBytes("UTF8");
        __oracle_jsp_text[149] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[150] = "            \n        ".getBytes("UTF8");
        __oracle_jsp_text[151] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[152] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[153] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[154] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[155] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[156] = "          \n        ".getBytes("UTF8");
        __oracle_jsp_text[157] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[158] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[159] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[160] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[161] = " \n              ".getBytes("UTF8");
        __oracle_jsp_text[162] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[163] = "    \n          ".getBytes("UTF8");
        __oracle_jsp_text[164] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[165] = "     \n        ".getBytes("UTF8");
        __oracle_jsp_text[166] = "  \n      ".getBytes("UTF8");
        __oracle_jsp_text[167] = "\n       ".getBytes("UTF8");
        __oracle_jsp_text[168] = "     \n        ".getBytes("UTF8");
        __oracle_jsp_text[169] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[170] = "            \n        ".getBytes("UTF8");
        __oracle_jsp_text[171] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[172] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[173] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[174] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[175] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[176] = "          \n        ".getBytes("UTF8");
        __oracle_jsp_text[177] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[178] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[179] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[180] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[181] = " \n              ".getBytes("UTF8");
        __oracle_jsp_text[182] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[183] = "    \n          ".getBytes("UTF8");
        __oracle_jsp_text[184] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[185] = "     \n        ".getBytes("UTF8");
        __oracle_jsp_text[186] = "  \n      ".getBytes("UTF8");
        __oracle_jsp_text[187] = "      \n       ".getBytes("UTF8");
        __oracle_jsp_text[188] = "     \n\t       ".getBytes("UTF8");
        __oracle_jsp_text[189] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[190] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[191] = "            \n        ".getBytes("UTF8");
        __oracle_jsp_text[192] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[193] = "  \n\t\t    ".getBytes("UTF8");
        __oracle_jsp_text[194] = "\n\n          ".getBytes("UTF8");
        __oracle_jsp_text[195] = "\n\n\t\t      ".getBytes("UTF8");
        __oracle_jsp_text[196] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[197] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[198] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[199] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[200] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[201] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[202] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[203] = "\n\t\t      ".getBytes("UTF8");
        __oracle_jsp_text[204] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[205] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[206] = "\n\t\t\t  ".getBytes("UTF8");
        __oracle_jsp_text[207] = "\n\t\t\t    ".getBytes("UTF8");
        __oracle_jsp_text[208] = "\n\t\t\t  ".getBytes("UTF8");
        __oracle_jsp_text[209] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[210] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[211] = "\n\n                        ".getBytes("UTF8");
        __oracle_jsp_text[212] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[213] = "\n\t\t\t  ".getBytes("UTF8");
        __oracle_jsp_text[214] = "\n\t\t\t    ".getBytes("UTF8");
        __oracle_jsp_text[215] = "\n\t\t\t  ".getBytes("UTF8");
        __oracle_jsp_text[216] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[217] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[218] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[219] = "\n\t       ".getBytes("UTF8");
        __oracle_jsp_text[220] = "\t \n         ".getBytes("UTF8");
        __oracle_jsp_text[221] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[222] = "          \n      ".getBytes("UTF8");
        __oracle_jsp_text[223] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[224] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[225] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[226] = "\n".getBytes("UTF8");
        // The last entry, index 227, is the one written after the page tag closes.
        __oracle_jsp_text[227] = "\n".getBytes("UTF8");
        }
      catch( Throwable th )
        {
        // Any Throwable from encoding is printed to standard error instead of failing class
        // loading. Entries not yet assigned at that point remain null.
        System.err.println( th );
        }
    }
  }
