/*
 * Renders a UTF-8 HTML form that lists shared libraries in a table, with a minimum version field,
 * a maximum version field and an import checkbox on each row. The form serves an edit mode and a
 * create mode, and in create mode a wizard bar sits at value 3 of 1 to 3. _jspService builds all
 * tag handlers first and then walks them in document order. Each handler gets the page context and
 * its parent, receives attribute strings (mostly ${...} expressions such as
 * ${helper.data.isCreateMode}), and runs doStartTag, an optional body and doEndTag, with
 * whitespace chunks from the static textBytes table written in between. Several handler objects
 * are reused for sibling elements and reconfigured before each use, and which buttons, wizard bar,
 * train and name fields appear is left to rendered expressions over request data. A SKIP_PAGE end
 * result stops the output, and the finally block releases the handlers and the page context.
 */
package _ias._oc4j._admin._sharedlibs;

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
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no instance fields. The tag handlers, the page context and the rendering context all live
 * in locals of _jspService, so concurrent requests on one instance share only the static textBytes
 * table, which nothing in the class writes after class initialization.
 */
public class _editImports extends OrionHttpJspPage
{
  /**
   * Writes the whole response in one pass. The nesting of if blocks mirrors the tag nesting: a
   * parent's body block encloses its children, and the parent's doEndTag runs after that block
   * whether or not the body was entered. Each doEndTag result is compared with Tag.SKIP_PAGE, and
   * a match returns at once, which still passes through the finally block. Anything thrown inside
   * the try goes to the catch, where SkipPageException ends the request quietly and any other
   * throwable goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    // Has to run before the page context and its writer exist, because a servlet response ignores
    // a charset set after the writer has been obtained. The UTF-8 charset matches the encoding
    // used to build every textBytes entry, whose bytes are written without further conversion.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for a session (true), give no error page URL (null), use the default
    // buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and turn on auto-flush (true). The
    // returned pageContext is handed to every tag handler through setPageContext and is given back
    // to the factory in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The ServletContext is consulted later only by the two EMServletUtil mode checks, which
    // decide whether the global tab bar and the chunks around it are written.
    ServletContext application = pageContext.getServletContext();
    // out is the buffered page writer. The tags write to it, tw writes raw template bytes to the
    // same object, and the catch block clears it so buffered partial HTML is dropped before error
    // handling.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // tw and out are one object seen through two types, so template bytes written through tw and
    // markup written by the tags land in a single stream in call order. The cast throws
    // ClassCastException if the container's writer is of another class.
    JspCommonExtraWriter tw = (JspCommonExtraWriter) out;

    // Every handler variable is declared before the try and starts as null, so the finally block
    // can refer to all seventy-four of them. The locals that hold looked-up beans are declared
    // later, next to the tags whose ids name them.
    PageTag __jsp_tag0 = null;
    RenderingContextTag __jsp_tag1 = null;
    DataScopeTag __jsp_tag2 = null;
    BundleTag __jsp_tag3 = null;
    DocumentTag __jsp_tag4 = null;
    MetaContainerTag __jsp_tag5 = null;
    HeadTag __jsp_tag6 = null;
    BodyTag __jsp_tag7 = null;
    FormTag __jsp_tag8 = null;
    PageLayoutTag __jsp_tag9 = null;
    SetURLEncoderTag __jsp_tag10 = null;
    GlobalButtonsTag __jsp_tag11 = null;
    DataScopeTag __jsp_tag12 = null;
    TabsTag __jsp_tag13 = null;
    DataScopeTag __jsp_tag14 = null;
    RowLayoutTag __jsp_tag15 = null;
    CellFormatTag __jsp_tag16 = null;
    LinkTag __jsp_tag17 = null;
    ContentsTag __jsp_tag18 = null;
    ImageTag __jsp_tag19 = null;
    ImageTag __jsp_tag20 = null;
    CellFormatTag __jsp_tag21 = null;
    StackLayoutTag __jsp_tag22 = null;
    GlobalButtonBarTag __jsp_tag23 = null;
    ContentsTag __jsp_tag24 = null;
    GlobalButtonTag __jsp_tag25 = null;
    TabBarTag __jsp_tag26 = null;
    LinkTag __jsp_tag27 = null;
    PageHeaderTag __jsp_tag28 = null;
    GlobalHeaderTag __jsp_tag29 = null;
    LinkTag __jsp_tag30 = null;
    LocationTag __jsp_tag31 = null;
    BreadCrumbsTag __jsp_tag32 = null;
    LinkTag __jsp_tag33 = null;
    CopyrightTag __jsp_tag34 = null;
    LinkTag __jsp_tag35 = null;
    AboutTag __jsp_tag36 = null;
    LinkTag __jsp_tag37 = null;
    MessagesTag __jsp_tag38 = null;
    StackLayoutTag __jsp_tag39 = null;
    MessageBoxTag __jsp_tag40 = null;
    LinkTag __jsp_tag41 = null;
    LinkTag __jsp_tag42 = null;
    LinkTag __jsp_tag43 = null;
    MessageBoxTag __jsp_tag44 = null;
    FormattedTextTag __jsp_tag45 = null;
    RefTag __jsp_tag46 = null;
    ContentFooterTag __jsp_tag47 = null;
    PageButtonBarTag __jsp_tag48 = null;
    SubmitButtonTag __jsp_tag49 = null;
    SubmitButtonTag __jsp_tag50 = null;
    NavigationBarTag __jsp_tag51 = null;
    TrainTag __jsp_tag52 = null;
    HeaderTag __jsp_tag53 = null;
    TableLayoutTag __jsp_tag54 = null;
    RowLayoutTag __jsp_tag55 = null;
    CellFormatTag __jsp_tag56 = null;
    LabeledFieldLayoutTag __jsp_tag57 = null;
    MessageStyledTextTag __jsp_tag58 = null;
    SeparatorTag __jsp_tag59 = null;
    SpacerTag __jsp_tag60 = null;
    StyledTextTag __jsp_tag61 = null;
    TableTag __jsp_tag62 = null;
    TableFormatTag __jsp_tag63 = null;
    ColumnTag __jsp_tag64 = null;
    ColumnFormatTag __jsp_tag65 = null;
    ColumnHeaderTag __jsp_tag66 = null;
    SortableHeaderTag __jsp_tag67 = null;
    TextTag __jsp_tag68 = null;
    SortableHeaderTag __jsp_tag69 = null;
    SortableHeaderTag __jsp_tag70 = null;
    MessageTextInputTag __jsp_tag71 = null;
    CheckBoxTag __jsp_tag72 = null;
    FormValueTag __jsp_tag73 = null;
    // Everything that can write output is inside this try. The catch therefore sees failures from
    // handler construction, tag calls and scriptlets alike, and the finally block runs on every
    // way out, including the many early returns on SKIP_PAGE.
    try
    {
      // All handlers are built before the first byte is written. Several objects serve more than
      // one sibling element, for example __jsp_tag24 for every contents element fed by childData
      // and __jsp_tag40 for eight message boxes. Before each reuse the code sets the page context
      // and parent again and overwrites the attributes that element needs. Moving or copying an
      // element therefore means taking its full block of setter calls with it, not just the
      // doStartTag call.
      __jsp_tag0 = new PageTag();
      __jsp_tag1 = new RenderingContextTag();
      __jsp_tag2 = new DataScopeTag();
      __jsp_tag3 = new BundleTag();
      __jsp_tag4 = new DocumentTag();
      __jsp_tag5 = new MetaContainerTag();
      __jsp_tag6 = new HeadTag();
      __jsp_tag7 = new BodyTag();
      __jsp_tag8 = new FormTag();
      __jsp_tag9 = new PageLayoutTag();
      __jsp_tag10 = new SetURLEncoderTag();
      __jsp_tag11 = new GlobalButtonsTag();
      __jsp_tag12 = new DataScopeTag();
      __jsp_tag13 = new TabsTag();
      __jsp_tag14 = new DataScopeTag();
      __jsp_tag15 = new RowLayoutTag();
      __jsp_tag16 = new CellFormatTag();
      __jsp_tag17 = new LinkTag();
      __jsp_tag18 = new ContentsTag();
      __jsp_tag19 = new ImageTag();
      __jsp_tag20 = new ImageTag();
      __jsp_tag21 = new CellFormatTag();
      __jsp_tag22 = new StackLayoutTag();
      __jsp_tag23 = new GlobalButtonBarTag();
      __jsp_tag24 = new ContentsTag();
      __jsp_tag25 = new GlobalButtonTag();
      __jsp_tag26 = new TabBarTag();
      __jsp_tag27 = new LinkTag();
      __jsp_tag28 = new PageHeaderTag();
      __jsp_tag29 = new GlobalHeaderTag();
      __jsp_tag30 = new LinkTag();
      __jsp_tag31 = new LocationTag();
      __jsp_tag32 = new BreadCrumbsTag();
      __jsp_tag33 = new LinkTag();
      __jsp_tag34 = new CopyrightTag();
      __jsp_tag35 = new LinkTag();
      __jsp_tag36 = new AboutTag();
      __jsp_tag37 = new LinkTag();
      __jsp_tag38 = new MessagesTag();
      __jsp_tag39 = new StackLayoutTag();
      __jsp_tag40 = new MessageBoxTag();
      __jsp_tag41 = new LinkTag();
      __jsp_tag42 = new LinkTag();
      __jsp_tag43 = new LinkTag();
      __jsp_tag44 = new MessageBoxTag();
      __jsp_tag45 = new FormattedTextTag();
      __jsp_tag46 = new RefTag();
      __jsp_tag47 = new ContentFooterTag();
      __jsp_tag48 = new PageButtonBarTag();
      __jsp_tag49 = new SubmitButtonTag();
      __jsp_tag50 = new SubmitButtonTag();
      __jsp_tag51 = new NavigationBarTag();
      __jsp_tag52 = new TrainTag();
      __jsp_tag53 = new HeaderTag();
      __jsp_tag54 = new TableLayoutTag();
      __jsp_tag55 = new RowLayoutTag();
      __jsp_tag56 = new CellFormatTag();
      __jsp_tag57 = new LabeledFieldLayoutTag();
      __jsp_tag58 = new MessageStyledTextTag();
      __jsp_tag59 = new SeparatorTag();
      __jsp_tag60 = new SpacerTag();
      __jsp_tag61 = new StyledTextTag();
      __jsp_tag62 = new TableTag();
      __jsp_tag63 = new TableFormatTag();
      __jsp_tag64 = new ColumnTag();
      __jsp_tag65 = new ColumnFormatTag();
      __jsp_tag66 = new ColumnHeaderTag();
      __jsp_tag67 = new SortableHeaderTag();
      __jsp_tag68 = new TextTag();
      __jsp_tag69 = new SortableHeaderTag();
      __jsp_tag70 = new SortableHeaderTag();
      __jsp_tag71 = new MessageTextInputTag();
      __jsp_tag72 = new CheckBoxTag();
      __jsp_tag73 = new FormValueTag();
      //  chardata
      tw.write(_editImports.textBytes[0]);
      // Template text between tags is written as raw bytes from textBytes. The indices rise by one
      // per chunk in code order, from 0 here up to 225 after the root tag ends. Inserting a chunk
      // means shifting every later index and growing the array, which is declared with 226 slots.
      tw.write(_editImports.textBytes[1]);
      tw.write(_editImports.textBytes[2]);
      tw.write(_editImports.textBytes[3]);
      tw.write(_editImports.textBytes[4]);
      //  page:page
      /* set tag attributes */
      __jsp_tag0.setPageContext(pageContext);
      // The root handler has no parent. Every other handler reaches it through a chain of
      // setParent calls, which is the link the JSP tag API gives nested tags for finding enclosing
      // ones. Each setParent must therefore name the element that actually encloses that tag.
      __jsp_tag0.setParent(null);
      // The expression language choice is set only on the root. The ${...} strings handed to
      // descendant setters are passed as literal strings, and this method evaluates none of them,
      // so what they produce is decided inside the tag library when the tags render.
      __jsp_tag0.setExpressionLanguage("el");
      // The root body holds the entire page. If checkStartTagEval rejects the doStartTag result,
      // control jumps to the root's doEndTag and the response contains only textBytes 0 to 4.
      if (OracleJspRuntime.checkStartTagEval (__jsp_tag0.doStartTag()))
      {
        //  chardata
        tw.write(_editImports.textBytes[5]);
        //  page:renderingContext
        /* set tag attributes */
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        // renderingContext is both the id given to this tag and the attribute name read back after
        // its start. The URL encoder element further down is given the same id string.
        __jsp_tag1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The start result is kept in doStart1 so the attribute lookup can sit between doStartTag
        // and the body test. findAttribute searches page, request, session and application scope
        // in that order, and returns null if the name is found in none of them.
        int doStart1 = __jsp_tag1.doStartTag();
        // The cast throws ClassCastException if the attribute holds another type. The variable is
        // declared outside the body block so the pprRedirectUrl scriptlet deep inside can pass it
        // to PartialPageUtils, and it is assigned before that scriptlet runs.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Testing the saved doStart1, rather than calling doStartTag again, keeps the tag from
        // being started twice.
        if (OracleJspRuntime.checkStartTagEval (doStart1))
        {
          //  chardata
          tw.write(_editImports.textBytes[6]);
          //  page:dataScope
          /* set tag attributes */
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent(__jsp_tag1);
          // The outer data scope takes ${uix.current.pageData} as its current data. The deeper
          // dataScope elements set their own currentData for product branding and the about link,
          // and the two uses of __jsp_tag12 set none.
          __jsp_tag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval (__jsp_tag2.doStartTag()))
          {
            //  chardata
            tw.write(_editImports.textBytes[7]);
            //  page:bundle
            /* set tag attributes */
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            // Registered under the name bundle. Keys read later as ${bundle.CANCEL}, ${bundle.OK},
            // ${bundle.FINISH}, ${bundle.SHARED_LIBS_MIN_VERSION} and others use this name, and
            // the element comes before all of them in the page.
            __jsp_tag3.setName("bundle");
            // Bundle elements are written without a body: the doStartTag result is discarded and
            // only doEndTag is compared with SKIP_PAGE. The bodiless elements in the method, such
            // as images, links, buttons and inputs, follow this same two-call shape.
            __jsp_tag3.doStartTag();
            // On SKIP_PAGE the method returns at once and leaves the rest of the HTML unwritten.
            // The finally block still releases the handlers and the page context.
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            //  chardata
            tw.write(_editImports.textBytes[8]);
            //  page:bundle
            /* set tag attributes */
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            // Second use of the bundle handler, now naming iasbundle. Page context, parent, class
            // and name are all set again, so nothing left over from the registration just before
            // is relied on.
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag3.setName("iasbundle");
            __jsp_tag3.doStartTag();
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            //  chardata
            tw.write(_editImports.textBytes[9]);
            //  page:document
            /* set tag attributes */
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag2);
            // document, metaContainer, head and body follow the shape of an HTML document. The
            // document's body block encloses everything up to its doEndTag near the end of the
            // method.
            if (OracleJspRuntime.checkStartTagEval (__jsp_tag4.doStartTag()))
            {
              //  chardata
              tw.write(_editImports.textBytes[10]);
              //  page:metaContainer
              /* set tag attributes */
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval (__jsp_tag5.doStartTag()))
              {
                //  chardata
                tw.write(_editImports.textBytes[11]);
                //  page:head
                /* set tag attributes */
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                // The page title comes from the expression ${_emSDK_PageTitle} rather than a fixed
                // string. head is bodiless, so only its doEndTag result is checked.
                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag6.doStartTag();
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                //  chardata
                tw.write(_editImports.textBytes[12]);
              }
              // metaContainer's end tag runs whether or not its body was entered. This
              // end-after-block shape repeats for every element that has a body.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              //  chardata
              tw.write(_editImports.textBytes[13]);
              //  page:body
              /* set tag attributes */
              __jsp_tag7.setPageContext(pageContext);
              __jsp_tag7.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval (__jsp_tag7.doStartTag()))
              {
                //  chardata
                tw.write(_editImports.textBytes[14]);
                //  page:form
                /* set tag attributes */
                __jsp_tag8.setPageContext(pageContext);
                __jsp_tag8.setParent(__jsp_tag7);
                __jsp_tag8.setName("iasform");
                // The form posts to ${helper.samePageURL} with method POST under the name iasform.
                // The Cancel, OK and Finish buttons, both navigation bars and the table, whose
                // formSubmitted is true, are all nested inside this form block.
                __jsp_tag8.setDestination("${helper.samePageURL}");
                __jsp_tag8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval (__jsp_tag8.doStartTag()))
                {
                  //  chardata
                  tw.write(_editImports.textBytes[15]);
                  //  page:pageLayout
                  /* set tag attributes */
                  __jsp_tag9.setPageContext(pageContext);
                  __jsp_tag9.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval (__jsp_tag9.doStartTag()))
                  {
                    //  chardata
                    tw.write(_editImports.textBytes[16]);
                    tw.write(_editImports.textBytes[17]);
                    tw.write(_editImports.textBytes[18]);
                    tw.write(_editImports.textBytes[19]);
                    // After these chunks a scriptlet stores request.getContextPath() as request
                    // attribute contextPath, so anything that reads request attributes later in
                    // this request can use it.
                    tw.write(_editImports.textBytes[20]);
                    //  java:scriptlet
                    request.setAttribute("contextPath", request.getContextPath());
                    //  chardata
                    tw.write(_editImports.textBytes[21]);
                    //  java:scriptlet
                    {
                      // pprRedirectUrl is an optional request attribute. A value that is not a
                      // String makes this cast throw ClassCastException, which the catch block
                      // passes to error handling.
                      String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                      if (pprRedirectUrl != null) {
                        // Runs only when pprRedirectUrl is non-null. It passes the rendering
                        // context looked up after the renderingContext start tag; that lookup
                        // comes earlier in the method, so the variable already holds its value, or
                        // null if nothing was stored.
                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                      }
                    }
                    //  chardata
                    tw.write(_editImports.textBytes[22]);
                    //  emSDK:setURLEncoder
                    /* set tag attributes */
                    __jsp_tag10.setPageContext(pageContext);
                    __jsp_tag10.setParent(__jsp_tag9);
                    // The URL encoder is bodiless and uses the id string renderingContext, the
                    // same name the rendering context was read under. It is placed before the
                    // navigation regions whose links and buttons come next.
                    __jsp_tag10.setId("renderingContext");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[23]);
                    //  page:globalButtons
                    /* set tag attributes */
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval (__jsp_tag11.doStartTag()))
                    {
                      //  chardata
                      tw.write(_editImports.textBytes[24]);
                      //  page:dataScope
                      /* set tag attributes */
                      __jsp_tag12.setPageContext(pageContext);
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[25]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[26]);
                    //  page:tabs
                    /* set tag attributes */
                    __jsp_tag13.setPageContext(pageContext);
                    __jsp_tag13.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval (__jsp_tag13.doStartTag()))
                    {
                      //  chardata
                      tw.write(_editImports.textBytes[27]);
                      //  page:dataScope
                      /* set tag attributes */
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag13);
                      // Product branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding through servletRequest. The
                      // link and the images inside it read destination, image and text through
                      // uix.current.
                      __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval (__jsp_tag14.doStartTag()))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[28]);
                        //  page:rowLayout
                        /* set tag attributes */
                        __jsp_tag15.setPageContext(pageContext);
                        __jsp_tag15.setParent(__jsp_tag14);
                        // A single 100% wide row holds two cells. The left cell holds the
                        // branding; the right cell holds a stack with the global button bar and,
                        // depending on the mode checks, the global tab bar.
                        __jsp_tag15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag15.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[29]);
                          //  page:cellFormat
                          /* set tag attributes */
                          __jsp_tag16.setPageContext(pageContext);
                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.sethAlign("left");
                          // Both cells use bottom alignment, the left one with hAlign left and the
                          // right one with hAlign right, which splits the row between branding and
                          // navigation.
                          __jsp_tag16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag16.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[30]);
                            //  page:link
                            /* set tag attributes */
                            __jsp_tag17.setPageContext(pageContext);
                            __jsp_tag17.setParent(__jsp_tag16);
                            __jsp_tag17.setDestination("${uix.current.destination}");
                            __jsp_tag17.setTargetFrame("_top");
                            // Rendered only when uix.current.destination is not empty. The image
                            // after this link has the opposite test, so with an empty or null
                            // destination only the plain image shows, and with any non-empty
                            // destination only the linked image shows. Both handlers run either
                            // way; the rendered expressions decide what appears.
                            __jsp_tag17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval (__jsp_tag17.doStartTag()))
                            {
                              //  chardata
                              tw.write(_editImports.textBytes[31]);
                              //  page:contents
                              /* set tag attributes */
                              __jsp_tag18.setPageContext(pageContext);
                              __jsp_tag18.setParent(__jsp_tag17);
                              if (OracleJspRuntime.checkStartTagEval (__jsp_tag18.doStartTag()))
                              {
                                //  chardata
                                tw.write(_editImports.textBytes[32]);
                                //  page:image
                                /* set tag attributes */
                                __jsp_tag19.setPageContext(pageContext);
                                __jsp_tag19.setParent(__jsp_tag18);
                                __jsp_tag19.setSource("${uix.current.image}");
                                __jsp_tag19.setShortDesc("${uix.current.text}");
                                // Image inside the link body. Source and short description both
                                // come from the current branding data, and the entry's text
                                // doubles as the image's description.
                                __jsp_tag19.doStartTag();
                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  chardata
                                tw.write(_editImports.textBytes[33]);
                              }
                              if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  chardata
                              tw.write(_editImports.textBytes[34]);
                            }
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[35]);
                            //  page:image
                            /* set tag attributes */
                            __jsp_tag20.setPageContext(pageContext);
                            __jsp_tag20.setParent(__jsp_tag16);
                            __jsp_tag20.setSource("${uix.current.image}");
                            __jsp_tag20.setShortDesc("${uix.current.text}");
                            // Complement of the link's rendered test above. Keeping the two
                            // expressions exact opposites is what makes exactly one branding image
                            // appear.
                            __jsp_tag20.setRendered("${empty uix.current.destination}");
                            __jsp_tag20.doStartTag();
                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[36]);
                          }
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[37]);
                          //  page:cellFormat
                          /* set tag attributes */
                          __jsp_tag21.setPageContext(pageContext);
                          __jsp_tag21.setParent(__jsp_tag15);
                          __jsp_tag21.sethAlign("right");
                          __jsp_tag21.setvAlign("bottom");
                          // Wrapping is disabled for the right cell, the one holding the global
                          // buttons and, when shown, the tabs.
                          __jsp_tag21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag21.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[38]);
                            //  page:stackLayout
                            /* set tag attributes */
                            __jsp_tag22.setPageContext(pageContext);
                            __jsp_tag22.setParent(__jsp_tag21);
                            // The stack holds the global button bar and, when neither mode check
                            // holds, the global tab bar beneath it. Its end tag runs after the
                            // mode branch in both cases.
                            if (OracleJspRuntime.checkStartTagEval (__jsp_tag22.doStartTag()))
                            {
                              //  chardata
                              tw.write(_editImports.textBytes[39]);
                              //  page:globalButtonBar
                              /* set tag attributes */
                              __jsp_tag23.setPageContext(pageContext);
                              __jsp_tag23.setParent(__jsp_tag22);
                              if (OracleJspRuntime.checkStartTagEval (__jsp_tag23.doStartTag()))
                              {
                                //  chardata
                                tw.write(_editImports.textBytes[40]);
                                //  page:contents
                                /* set tag attributes */
                                __jsp_tag24.setPageContext(pageContext);
                                __jsp_tag24.setParent(__jsp_tag23);
                                // childData points the contents element at the GlobalButtons
                                // request attribute, and the single globalButton inside reads
                                // destination, text, selected and rendered through uix.current.
                                // __jsp_tag24 is reused with other childData values for global
                                // tabs, global header, breadcrumbs and the itemized message lists,
                                // with a new parent each time.
                                __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval (__jsp_tag24.doStartTag()))
                                {
                                  //  chardata
                                  tw.write(_editImports.textBytes[41]);
                                  //  page:globalButton
                                  /* set tag attributes */
                                  __jsp_tag25.setPageContext(pageContext);
                                  __jsp_tag25.setParent(__jsp_tag24);
                                  __jsp_tag25.setDestination("${uix.current.destination}");
                                  __jsp_tag25.setText("${uix.current.text}");
                                  // Target frame _top makes the followed link replace the whole
                                  // browser window rather than a frame. The branding link, global
                                  // buttons, tabs, header links, breadcrumbs and about link all
                                  // use the same target.
                                  __jsp_tag25.setTargetFrame("_top");
                                  __jsp_tag25.setSelected("${uix.current.selected}");
                                  __jsp_tag25.setRendered("${uix.current.rendered}");
                                  __jsp_tag25.doStartTag();
                                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  //  chardata
                                  tw.write(_editImports.textBytes[42]);
                                }
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  chardata
                                tw.write(_editImports.textBytes[43]);
                              }
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  chardata
                              tw.write(_editImports.textBytes[44]);
                              // The next chunk and the whole tab bar sit inside the mode check
                              // that follows. When either EMServletUtil call returns true for the
                              // application context, textBytes 46 to 51 and the tab bar are
                              // skipped, and control goes on to the stack layout's end tag.
                              tw.write(_editImports.textBytes[45]);
                              // The global tabs are not shown in DB standalone or single node mode.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application)) {
                              //  chardata
                              tw.write(_editImports.textBytes[46]);
                              //  page:globalTabBar
                              /* set tag attributes */
                              __jsp_tag26.setPageContext(pageContext);
                              // The tab bar's parent is the stack layout, not the button bar,
                              // which makes it a sibling of the global buttons inside the
                              // right-hand cell.
                              __jsp_tag26.setParent(__jsp_tag22);
                              if (OracleJspRuntime.checkStartTagEval (__jsp_tag26.doStartTag()))
                              {
                                //  chardata
                                tw.write(_editImports.textBytes[47]);
                                //  page:contents
                                /* set tag attributes */
                                __jsp_tag24.setPageContext(pageContext);
                                __jsp_tag24.setParent(__jsp_tag26);
                                // __jsp_tag24 gets parent __jsp_tag26 and the GlobalTabs list
                                // here. Its earlier button-bar parent and childData are both
                                // overwritten, so the tab links do not read the global button
                                // data.
                                __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval (__jsp_tag24.doStartTag()))
                                {
                                  //  chardata
                                  tw.write(_editImports.textBytes[48]);
                                  //  page:link
                                  /* set tag attributes */
                                  __jsp_tag27.setPageContext(pageContext);
                                  __jsp_tag27.setParent(__jsp_tag24);
                                  __jsp_tag27.setDestination("${uix.current.destination}");
                                  __jsp_tag27.setText("${uix.current.text}");
                                  __jsp_tag27.setTargetFrame("_top");
                                  __jsp_tag27.setSelected("${uix.current.selected}");
                                  __jsp_tag27.setRendered("${uix.current.rendered}");
                                  __jsp_tag27.doStartTag();
                                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  //  chardata
                                  tw.write(_editImports.textBytes[49]);
                                }
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  chardata
                                tw.write(_editImports.textBytes[50]);
                              }
                              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  chardata
                              tw.write(_editImports.textBytes[51]);
                              }
                            }
                            // This end tag closes the stack on both outcomes of the mode check,
                            // which is why it sits outside that if block.
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[52]);
                          }
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[53]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[54]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[55]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[56]);
                    //  page:pageHeader
                    /* set tag attributes */
                    __jsp_tag28.setPageContext(pageContext);
                    __jsp_tag28.setParent(__jsp_tag9);
                    // The page header region contains only the global header, which is fed by its
                    // own request attribute.
                    if (OracleJspRuntime.checkStartTagEval (__jsp_tag28.doStartTag()))
                    {
                      //  chardata
                      tw.write(_editImports.textBytes[57]);
                      //  page:globalHeader
                      /* set tag attributes */
                      __jsp_tag29.setPageContext(pageContext);
                      __jsp_tag29.setParent(__jsp_tag28);
                      if (OracleJspRuntime.checkStartTagEval (__jsp_tag29.doStartTag()))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[58]);
                        //  page:contents
                        /* set tag attributes */
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag29);
                        // Global header entries come from the GlobalHeader request attribute. The
                        // link below also copies each entry's text into shortDesc.
                        __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag24.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[59]);
                          //  page:link
                          /* set tag attributes */
                          __jsp_tag30.setPageContext(pageContext);
                          __jsp_tag30.setParent(__jsp_tag24);
                          __jsp_tag30.setDestination("${uix.current.destination}");
                          __jsp_tag30.setText("${uix.current.text}");
                          __jsp_tag30.setTargetFrame("_top");
                          __jsp_tag30.setSelected("${uix.current.selected}");
                          __jsp_tag30.setShortDesc("${uix.current.text}");
                          __jsp_tag30.setRendered("${uix.current.rendered}");
                          __jsp_tag30.doStartTag();
                          if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[60]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[61]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[62]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[63]);
                    tw.write(_editImports.textBytes[64]);
                    //  page:location
                    /* set tag attributes */
                    __jsp_tag31.setPageContext(pageContext);
                    __jsp_tag31.setParent(__jsp_tag9);
                    // Location holds the breadcrumbs. After the breadcrumbs start tag, the
                    // attribute named idBreadCrumbs is read back, in the same start, lookup,
                    // body-test order used for the rendering context.
                    if (OracleJspRuntime.checkStartTagEval (__jsp_tag31.doStartTag()))
                    {
                      //  chardata
                      tw.write(_editImports.textBytes[65]);
                      //  page:breadCrumbs
                      /* set tag attributes */
                      __jsp_tag32.setPageContext(pageContext);
                      __jsp_tag32.setParent(__jsp_tag31);
                      __jsp_tag32.setId("idBreadCrumbs");
                      Object breadcrumbs = null;
                      int doStart2 = __jsp_tag32.doStartTag();
                      breadcrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval (doStart2))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[66]);
                        //  page:contents
                        /* set tag attributes */
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag32);
                        // Breadcrumb entries come from the PageBreadCrumbs request attribute. Each
                        // link reads destination, text and rendered, but unlike the global tab
                        // links it sets no selected state.
                        __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag24.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[67]);
                          //  page:link
                          /* set tag attributes */
                          __jsp_tag33.setPageContext(pageContext);
                          __jsp_tag33.setParent(__jsp_tag24);
                          __jsp_tag33.setDestination("${uix.current.destination}");
                          __jsp_tag33.setText("${uix.current.text}");
                          __jsp_tag33.setTargetFrame("_top");
                          __jsp_tag33.setRendered("${uix.current.rendered}");
                          __jsp_tag33.doStartTag();
                          if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[68]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[69]);
                      }
                      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[70]);
                    }
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[71]);
                    //  page:copyright
                    /* set tag attributes */
                    __jsp_tag34.setPageContext(pageContext);
                    __jsp_tag34.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval (__jsp_tag34.doStartTag()))
                    {
                      //  chardata
                      tw.write(_editImports.textBytes[72]);
                      //  page:dataScope
                      /* set tag attributes */
                      __jsp_tag12.setPageContext(pageContext);
                      __jsp_tag12.setParent(__jsp_tag34);
                      if (OracleJspRuntime.checkStartTagEval (__jsp_tag12.doStartTag()))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[73]);
                        //  page:bundle
                        /* set tag attributes */
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag12);
                        __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag3.setName("sdkUIMsg");
                        __jsp_tag3.doStartTag();
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[74]);
                        //  page:link
                        /* set tag attributes */
                        __jsp_tag35.setPageContext(pageContext);
                        __jsp_tag35.setParent(__jsp_tag12);
                        __jsp_tag35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag35.doStartTag();
                        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[75]);
                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[76]);
                    }
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[77]);
                    //  page:about
                    /* set tag attributes */
                    __jsp_tag36.setPageContext(pageContext);
                    __jsp_tag36.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval (__jsp_tag36.doStartTag()))
                    {
                      //  chardata
                      tw.write(_editImports.textBytes[78]);
                      //  page:dataScope
                      /* set tag attributes */
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag36);
                      // The about data scope is fed from the AboutApplication request attribute,
                      // the second currentData value __jsp_tag14 carries after the product
                      // branding one.
                      __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval (__jsp_tag14.doStartTag()))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[79]);
                        //  page:link
                        /* set tag attributes */
                        __jsp_tag37.setPageContext(pageContext);
                        __jsp_tag37.setParent(__jsp_tag14);
                        __jsp_tag37.setDestination("${uix.current.destination}");
                        __jsp_tag37.setText("${uix.current.text}");
                        __jsp_tag37.setTargetFrame("_top");
                        // Besides destination, text and target frame, the about link takes an
                        // inline style and a rendered flag from the same current data.
                        __jsp_tag37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag37.setRendered("${uix.current.rendered}");
                        __jsp_tag37.doStartTag();
                        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[80]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[81]);
                    }
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[82]);
                    //  page:messages
                    /* set tag attributes */
                    __jsp_tag38.setPageContext(pageContext);
                    __jsp_tag38.setParent(__jsp_tag9);
                    // Messages region: one stack holding every status message box, followed by an
                    // optional reference to extra messages.
                    if (OracleJspRuntime.checkStartTagEval (__jsp_tag38.doStartTag()))
                    {
                      //  chardata
                      tw.write(_editImports.textBytes[83]);
                      //  page:stackLayout
                      /* set tag attributes */
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setId("idPageMessages");
                      Object pageMessages = null;
                      int doStart3 = __jsp_tag39.doStartTag();
                      pageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      // Inside the stack come eight plain or itemized boxes from __jsp_tag40, then
                      // four formatted boxes from __jsp_tag44, then the extraMessages reference,
                      // always in that order. Each box takes its rendered setting from the
                      // rendered property of its own request attribute, so, for example, a plain
                      // error box and an itemized error box can both be requested on one page.
                      if (OracleJspRuntime.checkStartTagEval (doStart3))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[84]);
                        tw.write(_editImports.textBytes[85]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("error");
                        __jsp_tag40.setMessage("${servletRequest.errorMessageData.message}");
                        // Plain error box: message and rendered come from request attribute
                        // errorMessageData. The warning, info and confirmation boxes that follow
                        // reuse this handler and set message type, message and rendered again, so
                        // no box carries the previous box's text.
                        __jsp_tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag40.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[86]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[87]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("warning");
                        __jsp_tag40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag40.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[88]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[89]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("info");
                        __jsp_tag40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag40.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[90]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[91]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("confirmation");
                        __jsp_tag40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag40.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[92]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[93]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("error");
                        __jsp_tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // Itemized boxes read message and rendered from their
                        // itemized...MessageData attributes and add a list of items, which the
                        // contents element inside receives through childData.
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag40.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[94]);
                          //  page:contents
                          /* set tag attributes */
                          __jsp_tag24.setPageContext(pageContext);
                          __jsp_tag24.setParent(__jsp_tag40);
                          __jsp_tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag24.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[95]);
                            //  page:link
                            /* set tag attributes */
                            __jsp_tag41.setPageContext(pageContext);
                            __jsp_tag41.setParent(__jsp_tag24);
                            __jsp_tag41.setDestination("${uix.current.dest}");
                            __jsp_tag41.setText("${uix.current.title}");
                            __jsp_tag41.setLongDesc("${uix.current.text}");
                            // For each error item, exactly one of this link and the next is
                            // rendered. When dest is non-empty, this one shows the title linking
                            // to dest; when dest is empty or null, the next one, which has no
                            // destination, shows the title instead. Both carry the item text as
                            // longDesc.
                            __jsp_tag41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag41.doStartTag();
                            if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[96]);
                            //  page:link
                            /* set tag attributes */
                            __jsp_tag42.setPageContext(pageContext);
                            __jsp_tag42.setParent(__jsp_tag24);
                            __jsp_tag42.setText("${uix.current.title}");
                            __jsp_tag42.setLongDesc("${uix.current.text}");
                            __jsp_tag42.setRendered("${empty uix.current.dest}");
                            __jsp_tag42.doStartTag();
                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[97]);
                          }
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[98]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[99]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("warning");
                        __jsp_tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag40.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[100]);
                          //  page:contents
                          /* set tag attributes */
                          __jsp_tag24.setPageContext(pageContext);
                          __jsp_tag24.setParent(__jsp_tag40);
                          __jsp_tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag24.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[101]);
                            //  page:link
                            /* set tag attributes */
                            __jsp_tag43.setPageContext(pageContext);
                            __jsp_tag43.setParent(__jsp_tag24);
                            __jsp_tag43.setDestination("${uix.current.dest}");
                            __jsp_tag43.setText("${uix.current.title}");
                            __jsp_tag43.setLongDesc("${uix.current.text}");
                            // The warning, info and confirmation lists share __jsp_tag43. It sets
                            // destination, title and text and has no rendered expression, so these
                            // items all go through the one link element whether or not dest is
                            // empty.
                            __jsp_tag43.doStartTag();
                            if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[102]);
                          }
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[103]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[104]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("info");
                        __jsp_tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag40.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[105]);
                          //  page:contents
                          /* set tag attributes */
                          __jsp_tag24.setPageContext(pageContext);
                          __jsp_tag24.setParent(__jsp_tag40);
                          __jsp_tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag24.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[106]);
                            //  page:link
                            /* set tag attributes */
                            __jsp_tag43.setPageContext(pageContext);
                            __jsp_tag43.setParent(__jsp_tag24);
                            // Same three link attributes as in the warning list. What differs from
                            // that list is the childData given to __jsp_tag24 and the type,
                            // message and rendered settings on __jsp_tag40.
                            __jsp_tag43.setDestination("${uix.current.dest}");
                            __jsp_tag43.setText("${uix.current.title}");
                            __jsp_tag43.setLongDesc("${uix.current.text}");
                            __jsp_tag43.doStartTag();
                            if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[107]);
                          }
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[108]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[109]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("confirmation");
                        __jsp_tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag40.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[110]);
                          //  page:contents
                          /* set tag attributes */
                          __jsp_tag24.setPageContext(pageContext);
                          __jsp_tag24.setParent(__jsp_tag40);
                          __jsp_tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag24.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[111]);
                            //  page:link
                            /* set tag attributes */
                            __jsp_tag43.setPageContext(pageContext);
                            __jsp_tag43.setParent(__jsp_tag24);
                            __jsp_tag43.setDestination("${uix.current.dest}");
                            __jsp_tag43.setText("${uix.current.title}");
                            __jsp_tag43.setLongDesc("${uix.current.text}");
                            __jsp_tag43.doStartTag();
                            if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[112]);
                          }
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[113]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[114]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag39);
                        __jsp_tag44.setMessageType("confirmation");
                        // Formatted boxes set no message attribute; the text comes from a
                        // formattedText child fed by the same request attribute's message
                        // property. __jsp_tag44 goes through confirmation, info, warning and
                        // error, the reverse of the plain boxes' error, warning, info and
                        // confirmation order.
                        __jsp_tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag44.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[115]);
                          //  page:formattedText
                          /* set tag attributes */
                          __jsp_tag45.setPageContext(pageContext);
                          __jsp_tag45.setParent(__jsp_tag44);
                          // formattedText is bodiless. Here its text is the formatted confirmation
                          // message, and its three later uses swap in the info, warning and error
                          // messages.
                          __jsp_tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[116]);
                        }
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[117]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag39);
                        __jsp_tag44.setMessageType("info");
                        __jsp_tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag44.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[118]);
                          //  page:formattedText
                          /* set tag attributes */
                          __jsp_tag45.setPageContext(pageContext);
                          __jsp_tag45.setParent(__jsp_tag44);
                          __jsp_tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[119]);
                        }
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[120]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag39);
                        __jsp_tag44.setMessageType("warning");
                        __jsp_tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag44.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[121]);
                          //  page:formattedText
                          /* set tag attributes */
                          __jsp_tag45.setPageContext(pageContext);
                          __jsp_tag45.setParent(__jsp_tag44);
                          __jsp_tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[122]);
                        }
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[123]);
                        //  page:messageBox
                        /* set tag attributes */
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag39);
                        __jsp_tag44.setMessageType("error");
                        __jsp_tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag44.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[124]);
                          //  page:formattedText
                          /* set tag attributes */
                          __jsp_tag45.setPageContext(pageContext);
                          __jsp_tag45.setParent(__jsp_tag44);
                          __jsp_tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[125]);
                        }
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[126]);
                        // After these chunks a scriptlet tests request attribute extraMessages.
                        // Only when it is non-null are the next chunk and the ref element written.
                        tw.write(_editImports.textBytes[127]);
                        //  java:scriptlet
                        if (request.getAttribute("extraMessages") != null) {
                        //  chardata
                        tw.write(_editImports.textBytes[128]);
                        //  page:ref
                        /* set tag attributes */
                        __jsp_tag46.setPageContext(pageContext);
                        // The ref's refID is the same string as the request attribute tested just
                        // above. Its parent is the message stack, so it is placed after the
                        // formatted boxes.
                        __jsp_tag46.setParent(__jsp_tag39);
                        __jsp_tag46.setRefID("extraMessages");
                        __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[129]);
                        //  java:scriptlet
                        }
                        //  chardata
                        tw.write(_editImports.textBytes[130]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[131]);
                    }
                    // Closes the messages region; the chunks written after it lead into the
                    // content footer.
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[132]);
                    tw.write(_editImports.textBytes[133]);
                    //  page:contentFooter
                    /* set tag attributes */
                    __jsp_tag47.setPageContext(pageContext);
                    __jsp_tag47.setParent(__jsp_tag9);
                    // The content footer holds the bottom button bar. The main header further down
                    // holds a second bar built from the same handlers.
                    if (OracleJspRuntime.checkStartTagEval (__jsp_tag47.doStartTag()))
                    {
                      //  chardata
                      tw.write(_editImports.textBytes[134]);
                      //  page:pageButtonBar
                      /* set tag attributes */
                      __jsp_tag48.setPageContext(pageContext);
                      __jsp_tag48.setParent(__jsp_tag47);
                      // Footer buttons: Cancel always, OK when helper.data.isEditMode, and the
                      // navigation bar plus Finish when helper.data.isCreateMode. The header's
                      // bar, id idHeaderButtons, repeats these settings with the top navigation
                      // bar, so a change to one set has to be made to the other to keep them
                      // alike.
                      __jsp_tag48.setId("idFooterButtons");
                      Object pageButtons = null;
                      int doStart4 = __jsp_tag48.doStartTag();
                      pageButtons = (PageButtonBarBean)pageContext.findAttribute("idFooterButtons");
                      if (OracleJspRuntime.checkStartTagEval (doStart4))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[135]);
                        //  page:submitButton
                        /* set tag attributes */
                        __jsp_tag49.setPageContext(pageContext);
                        __jsp_tag49.setParent(__jsp_tag48);
                        __jsp_tag49.setEvent("cancel");
                        // Cancel sets no rendered expression, so it is the one button offered in
                        // both modes. Its text comes from the bundle key CANCEL.
                        __jsp_tag49.setText("${bundle.CANCEL}");
                        __jsp_tag49.doStartTag();
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[136]);
                        //  page:submitButton
                        /* set tag attributes */
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag48);
                        __jsp_tag50.setEvent("ok");
                        __jsp_tag50.setText("${bundle.OK}");
                        // OK is tied to edit mode, while Finish and the navigation bar are tied to
                        // create mode. The two flags are separate expressions, each evaluated on
                        // its own.
                        __jsp_tag50.setRendered("${helper.data.isEditMode}");
                        __jsp_tag50.doStartTag();
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[137]);
                        //  page:navigationBar
                        /* set tag attributes */
                        __jsp_tag51.setPageContext(pageContext);
                        __jsp_tag51.setParent(__jsp_tag48);
                        __jsp_tag51.setId("idBottomWizardNavigationBar");
                        __jsp_tag51.setValue("3");
                        __jsp_tag51.setMinValue("1");
                        // value 3 with minValue 1 and maxValue 3 puts the bar at its last step,
                        // which matches the train's value 3 and its three stations. Changing the
                        // step count means changing these bounds on both navigation bars and the
                        // train value together.
                        __jsp_tag51.setMaxValue("3");
                        __jsp_tag51.setName("wizardNavigationBar");
                        // formSubmitted is true here, as it is on the table, while the train below
                        // uses false.
                        __jsp_tag51.setFormSubmitted("true");
                        __jsp_tag51.setRendered("${helper.data.isCreateMode}");
                        Object bottomWizardNavigationBar = null;
                        __jsp_tag51.doStartTag();
                        bottomWizardNavigationBar = (NavigationBarBean)pageContext.findAttribute("idBottomWizardNavigationBar");
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[138]);
                        //  page:submitButton
                        /* set tag attributes */
                        __jsp_tag50.setPageContext(pageContext);
                        __jsp_tag50.setParent(__jsp_tag48);
                        __jsp_tag50.setEvent("finish");
                        __jsp_tag50.setText("${bundle.FINISH}");
                        // __jsp_tag50 is reused for Finish. Event, text and rendered are all
                        // replaced, so the OK button's edit-mode condition does not carry over.
                        __jsp_tag50.setRendered("${helper.data.isCreateMode}");
                        __jsp_tag50.doStartTag();
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[139]);
                      }
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[140]);
                    }
                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[141]);
                    //  page:stackLayout
                    /* set tag attributes */
                    __jsp_tag39.setPageContext(pageContext);
                    __jsp_tag39.setParent(__jsp_tag9);
                    // __jsp_tag39, the message stack handler, is reused with a new id and the page
                    // layout as parent. The new id keeps the train stack from sharing the
                    // idPageMessages name.
                    __jsp_tag39.setId("idCreateSharedLibTrain");
                    Object createSharedLibTrain = null;
                    int doStart5 = __jsp_tag39.doStartTag();
                    createSharedLibTrain = (StackLayoutBean)pageContext.findAttribute("idCreateSharedLibTrain");
                    if (OracleJspRuntime.checkStartTagEval (doStart5))
                    {
                      //  chardata
                      tw.write(_editImports.textBytes[142]);
                      //  page:train
                      /* set tag attributes */
                      __jsp_tag52.setPageContext(pageContext);
                      __jsp_tag52.setParent(__jsp_tag39);
                      __jsp_tag52.setValue("3");
                      // The train carries the same value 3 as the navigation bars and renders only
                      // in create mode, but its formSubmitted is false.
                      __jsp_tag52.setFormSubmitted("false");
                      __jsp_tag52.setRendered("${helper.data.isCreateMode}");
                      if (OracleJspRuntime.checkStartTagEval (__jsp_tag52.doStartTag()))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[143]);
                        //  page:contents
                        /* set tag attributes */
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag52);
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag18.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[144]);
                          //  page:link
                          /* set tag attributes */
                          __jsp_tag35.setPageContext(pageContext);
                          __jsp_tag35.setParent(__jsp_tag18);
                          __jsp_tag35.setText("${bundle.ATTRIBUTES}");
                          __jsp_tag35.doStartTag();
                          // __jsp_tag35 is reused three times in a row, setting only the text each
                          // time: attributes, then add archives, then import shared libraries.
                          if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[145]);
                          //  page:link
                          /* set tag attributes */
                          __jsp_tag35.setPageContext(pageContext);
                          __jsp_tag35.setParent(__jsp_tag18);
                          __jsp_tag35.setText("${bundle.ADD_ARCHIVES}");
                          __jsp_tag35.doStartTag();
                          if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[146]);
                          //  page:link
                          /* set tag attributes */
                          __jsp_tag35.setPageContext(pageContext);
                          __jsp_tag35.setParent(__jsp_tag18);
                          __jsp_tag35.setText("${bundle.IMPORT_SHARED_LIBRARIES}");
                          __jsp_tag35.doStartTag();
                          if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[147]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[148]);
                      }
                      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[149]);
                    }
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[150]);
                    //  page:header
                    /* set tag attributes */
                    __jsp_tag53.setPageContext(pageContext);
                    __jsp_tag53.setParent(__jsp_tag9);
                    __jsp_tag53.setId("idOriginalHeader");
                    // The main header takes its text from ${helper.pageHeader} and encloses the
                    // name row, separator, instructions and the imports table. idOriginalHeader is
                    // the attribute name read back after its start tag.
                    __jsp_tag53.setText("${helper.pageHeader}");
                    Object pageHeader = null;
                    int doStart6 = __jsp_tag53.doStartTag();
                    pageHeader = (HeaderBean)pageContext.findAttribute("idOriginalHeader");
                    if (OracleJspRuntime.checkStartTagEval (doStart6))
                    {
                      //  chardata
                      tw.write(_editImports.textBytes[151]);
                      //  page:tableLayout
                      /* set tag attributes */
                      __jsp_tag54.setPageContext(pageContext);
                      __jsp_tag54.setParent(__jsp_tag53);
                      __jsp_tag54.setWidth("100%");
                      __jsp_tag54.setCellSpacing("1");
                      // Full-width table layout with cell spacing 1 and border width 0. Its one
                      // row has two cells: the name and version fields on the left and the header
                      // button bar on the right.
                      __jsp_tag54.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval (__jsp_tag54.doStartTag()))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[152]);
                        //  page:rowLayout
                        /* set tag attributes */
                        __jsp_tag55.setPageContext(pageContext);
                        __jsp_tag55.setParent(__jsp_tag54);
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag55.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[153]);
                          //  page:cellFormat
                          /* set tag attributes */
                          __jsp_tag56.setPageContext(pageContext);
                          __jsp_tag56.setParent(__jsp_tag55);
                          __jsp_tag56.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag56.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[154]);
                            //  page:labeledFieldLayout
                            /* set tag attributes */
                            __jsp_tag57.setPageContext(pageContext);
                            __jsp_tag57.setParent(__jsp_tag56);
                            __jsp_tag57.setColumns("2");
                            __jsp_tag57.setWidth("0");
                            __jsp_tag57.setLabelWidth("0");
                            __jsp_tag57.setFieldWidth("0");
                            // Shown only in create mode: a two-column labeled layout with width,
                            // label width and field width all set to 0, holding the shared library
                            // name and version.
                            __jsp_tag57.setRendered("${helper.data.isCreateMode}");
                            if (OracleJspRuntime.checkStartTagEval (__jsp_tag57.doStartTag()))
                            {
                              //  chardata
                              tw.write(_editImports.textBytes[155]);
                              //  page:contents
                              /* set tag attributes */
                              __jsp_tag18.setPageContext(pageContext);
                              __jsp_tag18.setParent(__jsp_tag57);
                              if (OracleJspRuntime.checkStartTagEval (__jsp_tag18.doStartTag()))
                              {
                                //  chardata
                                tw.write(_editImports.textBytes[156]);
                                //  page:messageStyledText
                                /* set tag attributes */
                                __jsp_tag58.setPageContext(pageContext);
                                __jsp_tag58.setParent(__jsp_tag18);
                                __jsp_tag58.setPrompt("${bundle.SHARED_LIBRARY_NAME}");
                                __jsp_tag58.setText("${helper.data.sharedLibName}");
                                // Both fields are styled text with style class OraDataText. Their
                                // values come from helper.data.sharedLibName and
                                // helper.data.sharedLibVersion.
                                __jsp_tag58.setStyleClass("OraDataText");
                                __jsp_tag58.doStartTag();
                                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  chardata
                                tw.write(_editImports.textBytes[157]);
                                //  page:messageStyledText
                                /* set tag attributes */
                                __jsp_tag58.setPageContext(pageContext);
                                __jsp_tag58.setParent(__jsp_tag18);
                                __jsp_tag58.setPrompt("${bundle.SHARED_LIBRARY_VERSION}");
                                __jsp_tag58.setText("${helper.data.sharedLibVersion}");
                                __jsp_tag58.setStyleClass("OraDataText");
                                __jsp_tag58.doStartTag();
                                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                //  chardata
                                tw.write(_editImports.textBytes[158]);
                              }
                              if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  chardata
                              tw.write(_editImports.textBytes[159]);
                            }
                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[160]);
                          }
                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[161]);
                          //  page:cellFormat
                          /* set tag attributes */
                          __jsp_tag56.setPageContext(pageContext);
                          __jsp_tag56.setParent(__jsp_tag55);
                          // __jsp_tag56 is reused for the right cell, switching hAlign from left
                          // to right; neither of its uses sets vAlign.
                          __jsp_tag56.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag56.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[162]);
                            //  page:pageButtonBar
                            /* set tag attributes */
                            __jsp_tag48.setPageContext(pageContext);
                            __jsp_tag48.setParent(__jsp_tag56);
                            // Header buttons mirror the footer: the same handlers, events, texts
                            // and rendered conditions. They differ only in the bar id here and the
                            // navigation bar id below.
                            __jsp_tag48.setId("idHeaderButtons");
                            Object headerButtons = null;
                            int doStart7 = __jsp_tag48.doStartTag();
                            headerButtons = (PageButtonBarBean)pageContext.findAttribute("idHeaderButtons");
                            if (OracleJspRuntime.checkStartTagEval (doStart7))
                            {
                              //  chardata
                              tw.write(_editImports.textBytes[163]);
                              //  page:submitButton
                              /* set tag attributes */
                              __jsp_tag49.setPageContext(pageContext);
                              __jsp_tag49.setParent(__jsp_tag48);
                              __jsp_tag49.setEvent("cancel");
                              __jsp_tag49.setText("${bundle.CANCEL}");
                              __jsp_tag49.doStartTag();
                              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  chardata
                              tw.write(_editImports.textBytes[164]);
                              //  page:submitButton
                              /* set tag attributes */
                              __jsp_tag50.setPageContext(pageContext);
                              __jsp_tag50.setParent(__jsp_tag48);
                              __jsp_tag50.setEvent("ok");
                              __jsp_tag50.setText("${bundle.OK}");
                              __jsp_tag50.setRendered("${helper.data.isEditMode}");
                              __jsp_tag50.doStartTag();
                              if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  chardata
                              tw.write(_editImports.textBytes[165]);
                              //  page:navigationBar
                              /* set tag attributes */
                              __jsp_tag51.setPageContext(pageContext);
                              __jsp_tag51.setParent(__jsp_tag48);
                              // Both navigation bars share the name wizardNavigationBar and the
                              // bounds 1 to 3 with value 3. Only the ids idTopWizardNavigationBar
                              // and idBottomWizardNavigationBar tell them apart.
                              __jsp_tag51.setId("idTopWizardNavigationBar");
                              __jsp_tag51.setValue("3");
                              __jsp_tag51.setMinValue("1");
                              __jsp_tag51.setMaxValue("3");
                              __jsp_tag51.setName("wizardNavigationBar");
                              __jsp_tag51.setFormSubmitted("true");
                              __jsp_tag51.setRendered("${helper.data.isCreateMode}");
                              Object topWizardNavigationBar = null;
                              __jsp_tag51.doStartTag();
                              topWizardNavigationBar = (NavigationBarBean)pageContext.findAttribute("idTopWizardNavigationBar");
                              if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  chardata
                              tw.write(_editImports.textBytes[166]);
                              //  page:submitButton
                              /* set tag attributes */
                              __jsp_tag50.setPageContext(pageContext);
                              __jsp_tag50.setParent(__jsp_tag48);
                              __jsp_tag50.setEvent("finish");
                              __jsp_tag50.setText("${bundle.FINISH}");
                              __jsp_tag50.setRendered("${helper.data.isCreateMode}");
                              __jsp_tag50.doStartTag();
                              if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  chardata
                              tw.write(_editImports.textBytes[167]);
                            }
                            if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[168]);
                          }
                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[169]);
                        }
                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[170]);
                      }
                      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[171]);
                      //  page:separator
                      /* set tag attributes */
                      __jsp_tag59.setPageContext(pageContext);
                      __jsp_tag59.setParent(__jsp_tag53);
                      // The separator, like the name fields, appears only in create mode. The
                      // spacers and instruction row below have no rendered condition.
                      __jsp_tag59.setRendered("${helper.data.isCreateMode}");
                      __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[172]);
                      //  page:spacer
                      /* set tag attributes */
                      __jsp_tag60.setPageContext(pageContext);
                      __jsp_tag60.setParent(__jsp_tag53);
                      // Spacer heights are 10 before the instruction row and 5 after it. Both are
                      // set on the single __jsp_tag60, whose height is overwritten on the second
                      // use.
                      __jsp_tag60.setHeight("10");
                      __jsp_tag60.doStartTag();
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[173]);
                      //  page:rowLayout
                      /* set tag attributes */
                      __jsp_tag55.setPageContext(pageContext);
                      // __jsp_tag55, used earlier inside the table layout, now hangs directly off
                      // the header and holds the instruction text.
                      __jsp_tag55.setParent(__jsp_tag53);
                      if (OracleJspRuntime.checkStartTagEval (__jsp_tag55.doStartTag()))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[174]);
                        //  page:contents
                        /* set tag attributes */
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag55);
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag18.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[175]);
                          //  page:styledText
                          /* set tag attributes */
                          __jsp_tag61.setPageContext(pageContext);
                          __jsp_tag61.setParent(__jsp_tag18);
                          // The instruction text comes from the bundle key
                          // SHARED_LIBS_EDIT_SHARED_LIB_IMPORTS_INST with style class
                          // OraInstructionText.
                          __jsp_tag61.setText("${bundle.SHARED_LIBS_EDIT_SHARED_LIB_IMPORTS_INST}");
                          __jsp_tag61.setStyleClass("OraInstructionText");
                          __jsp_tag61.doStartTag();
                          if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[176]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[177]);
                      }
                      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[178]);
                      //  page:spacer
                      /* set tag attributes */
                      __jsp_tag60.setPageContext(pageContext);
                      __jsp_tag60.setParent(__jsp_tag53);
                      __jsp_tag60.setHeight("5");
                      __jsp_tag60.doStartTag();
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[179]);
                      //  page:table
                      /* set tag attributes */
                      __jsp_tag62.setPageContext(pageContext);
                      __jsp_tag62.setParent(__jsp_tag53);
                      __jsp_tag62.setId("importsTDS");
                      // Rows, blockSize, value and maxValue are all read from
                      // helper.eventSources.importsTDS. The table's id uses the same string,
                      // importsTDS, as that event source and as the attribute read back after the
                      // start tag.
                      __jsp_tag62.setTableData("${helper.eventSources.importsTDS.tableData}");
                      __jsp_tag62.setWidth("100%");
                      // The bundle key SHARED_LIBS_NO_SHARED_LIBS_FOUND_MSG supplies the alternate
                      // text, and SHARED_LIBS_IMPORTS_TABLE_SUMMARY supplies the summary.
                      __jsp_tag62.setAlternateText("${bundle.SHARED_LIBS_NO_SHARED_LIBS_FOUND_MSG}");
                      __jsp_tag62.setSummary("${bundle.SHARED_LIBS_IMPORTS_TABLE_SUMMARY}");
                      __jsp_tag62.setBlockSize("${helper.eventSources.importsTDS.blockSize}");
                      __jsp_tag62.setValue("${helper.eventSources.importsTDS.value}");
                      __jsp_tag62.setMaxValue("${helper.eventSources.importsTDS.maxValue}");
                      __jsp_tag62.setDestination(".");
                      // The destination is "." with formSubmitted true and showAll yes. The table
                      // is nested in the iasform form, so its submissions go through that form.
                      __jsp_tag62.setFormSubmitted("true");
                      __jsp_tag62.setShowAll("yes");
                      // partialRenderMode self names the table itself for partial rendering.
                      // Partial page rendering also appears in the pprRedirectUrl scriptlet near
                      // the top, which goes through PartialPageUtils.
                      __jsp_tag62.setPartialRenderMode("self");
                      Object importsTDS = null;
                      int doStart8 = __jsp_tag62.doStartTag();
                      importsTDS = (TableBean)pageContext.findAttribute("importsTDS");
                      if (OracleJspRuntime.checkStartTagEval (doStart8))
                      {
                        //  chardata
                        tw.write(_editImports.textBytes[180]);
                        //  page:tableFormat
                        /* set tag attributes */
                        __jsp_tag63.setPageContext(pageContext);
                        __jsp_tag63.setParent(__jsp_tag62);
                        // Rows are banded. tableFormat is bodiless, so it is followed directly by
                        // the five columns.
                        __jsp_tag63.setTableBanding("rowBanding");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[181]);
                        //  page:column
                        /* set tag attributes */
                        __jsp_tag64.setPageContext(pageContext);
                        __jsp_tag64.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag64.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[182]);
                          //  page:columnFormat
                          /* set tag attributes */
                          __jsp_tag65.setPageContext(pageContext);
                          __jsp_tag65.setParent(__jsp_tag64);
                          __jsp_tag65.setColumnDataFormat("textFormat");
                          // Column widths are 25% for the shared library, 35% for available
                          // versions, and 10% each for minimum version, maximum version and
                          // import. Every column reuses __jsp_tag64, __jsp_tag65 and __jsp_tag66,
                          // with format and width set anew each time.
                          __jsp_tag65.setWidth("25%");
                          __jsp_tag65.doStartTag();
                          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[183]);
                          //  page:columnHeader
                          /* set tag attributes */
                          __jsp_tag66.setPageContext(pageContext);
                          __jsp_tag66.setParent(__jsp_tag64);
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag66.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[184]);
                            //  page:sortableHeader
                            /* set tag attributes */
                            __jsp_tag67.setPageContext(pageContext);
                            __jsp_tag67.setParent(__jsp_tag66);
                            // Only this header sets a sortable expression, read from
                            // helper.eventSources.importsTDS.sortable.SHARED_LIBRARY. Its value
                            // SHARED_LIBRARY matches the row data key shown in the cells below.
                            __jsp_tag67.setSortable("${helper.eventSources.importsTDS.sortable.SHARED_LIBRARY}");
                            __jsp_tag67.setValue("SHARED_LIBRARY");
                            __jsp_tag67.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY}");
                            __jsp_tag67.doStartTag();
                            if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[185]);
                          }
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[186]);
                          //  page:text
                          /* set tag attributes */
                          __jsp_tag68.setPageContext(pageContext);
                          __jsp_tag68.setParent(__jsp_tag64);
                          // Each cell shows the SHARED_LIBRARY entry of the current row's data.
                          // __jsp_tag68 is reused for the AVAILABLE_VERSIONS column.
                          __jsp_tag68.setText("${uix.current.data.SHARED_LIBRARY}");
                          __jsp_tag68.doStartTag();
                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[187]);
                        }
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[188]);
                        //  page:column
                        /* set tag attributes */
                        __jsp_tag64.setPageContext(pageContext);
                        __jsp_tag64.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag64.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[189]);
                          //  page:columnFormat
                          /* set tag attributes */
                          __jsp_tag65.setPageContext(pageContext);
                          __jsp_tag65.setParent(__jsp_tag64);
                          __jsp_tag65.setColumnDataFormat("textFormat");
                          __jsp_tag65.setWidth("35%");
                          __jsp_tag65.doStartTag();
                          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[190]);
                          //  page:columnHeader
                          /* set tag attributes */
                          __jsp_tag66.setPageContext(pageContext);
                          __jsp_tag66.setParent(__jsp_tag64);
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag66.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[191]);
                            //  page:sortableHeader
                            /* set tag attributes */
                            __jsp_tag69.setPageContext(pageContext);
                            __jsp_tag69.setParent(__jsp_tag66);
                            // This header uses its own handler, __jsp_tag69, and sets only text,
                            // with no value and no sortable expression.
                            __jsp_tag69.setText("${bundle.SHARED_LIBS_AVAIL_VERSIONS}");
                            __jsp_tag69.doStartTag();
                            if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[192]);
                          }
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[193]);
                          //  page:text
                          /* set tag attributes */
                          __jsp_tag68.setPageContext(pageContext);
                          __jsp_tag68.setParent(__jsp_tag64);
                          __jsp_tag68.setText("${uix.current.data.AVAILABLE_VERSIONS}");
                          __jsp_tag68.doStartTag();
                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[194]);
                        }
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[195]);
                        //  page:column
                        /* set tag attributes */
                        __jsp_tag64.setPageContext(pageContext);
                        __jsp_tag64.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag64.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[196]);
                          //  page:columnFormat
                          /* set tag attributes */
                          __jsp_tag65.setPageContext(pageContext);
                          __jsp_tag65.setParent(__jsp_tag64);
                          __jsp_tag65.setColumnDataFormat("textFormat");
                          __jsp_tag65.setWidth("10%");
                          __jsp_tag65.doStartTag();
                          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[197]);
                          //  page:columnHeader
                          /* set tag attributes */
                          __jsp_tag66.setPageContext(pageContext);
                          __jsp_tag66.setParent(__jsp_tag64);
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag66.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[198]);
                            //  page:sortableHeader
                            /* set tag attributes */
                            __jsp_tag70.setPageContext(pageContext);
                            __jsp_tag70.setParent(__jsp_tag66);
                            // __jsp_tag70 serves the minimum version, maximum version and import
                            // headers. It sets value and text each time and never a sortable
                            // expression.
                            __jsp_tag70.setValue("MIN_VERSION");
                            __jsp_tag70.setText("${bundle.SHARED_LIBS_MIN_VERSION}");
                            __jsp_tag70.doStartTag();
                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[199]);
                          }
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[200]);
                          //  page:messageTextInput
                          /* set tag attributes */
                          __jsp_tag71.setPageContext(pageContext);
                          __jsp_tag71.setParent(__jsp_tag64);
                          __jsp_tag71.setMessageType("${uix.current.data.anchor_MIN_VERSION_TYPE}");
                          __jsp_tag71.setAnchor("${uix.current.data.anchor_MIN_VERSION}");
                          __jsp_tag71.setText("${uix.current.data.MIN_VERSION}");
                          __jsp_tag71.setColumns("12");
                          __jsp_tag71.setName("MIN_VERSION");
                          // Each row's minimum version input is 12 columns wide and posts under
                          // the name MIN_VERSION. messageType and anchor come from the row keys
                          // anchor_MIN_VERSION_TYPE and anchor_MIN_VERSION. The row's DISABLED
                          // value is the same flag given to the maximum version input and the
                          // import checkbox.
                          __jsp_tag71.setDisabled("${uix.current.data.DISABLED}");
                          __jsp_tag71.doStartTag();
                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[201]);
                        }
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[202]);
                        //  page:column
                        /* set tag attributes */
                        __jsp_tag64.setPageContext(pageContext);
                        __jsp_tag64.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag64.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[203]);
                          //  page:columnFormat
                          /* set tag attributes */
                          __jsp_tag65.setPageContext(pageContext);
                          __jsp_tag65.setParent(__jsp_tag64);
                          __jsp_tag65.setColumnDataFormat("textFormat");
                          __jsp_tag65.setWidth("10%");
                          __jsp_tag65.doStartTag();
                          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[204]);
                          //  page:columnHeader
                          /* set tag attributes */
                          __jsp_tag66.setPageContext(pageContext);
                          __jsp_tag66.setParent(__jsp_tag64);
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag66.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[205]);
                            //  page:sortableHeader
                            /* set tag attributes */
                            __jsp_tag70.setPageContext(pageContext);
                            __jsp_tag70.setParent(__jsp_tag66);
                            __jsp_tag70.setValue("MAX_VERSION");
                            __jsp_tag70.setText("${bundle.SHARED_LIBS_MAX_VERSION}");
                            __jsp_tag70.doStartTag();
                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[206]);
                          }
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[207]);
                          //  page:messageTextInput
                          /* set tag attributes */
                          __jsp_tag71.setPageContext(pageContext);
                          __jsp_tag71.setParent(__jsp_tag64);
                          // Mirrors the minimum version input: __jsp_tag71 is reconfigured with
                          // the MAX_VERSION name, text and anchor keys and keeps the width of 12
                          // columns.
                          __jsp_tag71.setMessageType("${uix.current.data.anchor_MAX_VERSION_TYPE}");
                          __jsp_tag71.setAnchor("${uix.current.data.anchor_MAX_VERSION}");
                          __jsp_tag71.setText("${uix.current.data.MAX_VERSION}");
                          __jsp_tag71.setColumns("12");
                          __jsp_tag71.setName("MAX_VERSION");
                          __jsp_tag71.setDisabled("${uix.current.data.DISABLED}");
                          __jsp_tag71.doStartTag();
                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[208]);
                        }
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[209]);
                        //  page:column
                        /* set tag attributes */
                        __jsp_tag64.setPageContext(pageContext);
                        __jsp_tag64.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval (__jsp_tag64.doStartTag()))
                        {
                          //  chardata
                          tw.write(_editImports.textBytes[210]);
                          //  page:columnFormat
                          /* set tag attributes */
                          __jsp_tag65.setPageContext(pageContext);
                          __jsp_tag65.setParent(__jsp_tag64);
                          // The import column uses iconButtonFormat instead of textFormat; its
                          // cell holds a checkbox rather than text.
                          __jsp_tag65.setColumnDataFormat("iconButtonFormat");
                          __jsp_tag65.setWidth("10%");
                          __jsp_tag65.doStartTag();
                          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[211]);
                          //  page:columnHeader
                          /* set tag attributes */
                          __jsp_tag66.setPageContext(pageContext);
                          __jsp_tag66.setParent(__jsp_tag64);
                          if (OracleJspRuntime.checkStartTagEval (__jsp_tag66.doStartTag()))
                          {
                            //  chardata
                            tw.write(_editImports.textBytes[212]);
                            //  page:sortableHeader
                            /* set tag attributes */
                            __jsp_tag70.setPageContext(pageContext);
                            __jsp_tag70.setParent(__jsp_tag66);
                            __jsp_tag70.setValue("IMPORT");
                            __jsp_tag70.setText("${bundle.SHARED_LIBS_IMPORT}");
                            __jsp_tag70.doStartTag();
                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            //  chardata
                            tw.write(_editImports.textBytes[213]);
                          }
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[214]);
                          //  page:checkbox
                          /* set tag attributes */
                          __jsp_tag72.setPageContext(pageContext);
                          __jsp_tag72.setParent(__jsp_tag64);
                          __jsp_tag72.setText("");
                          // The checked state comes from the row's IMPORT entry. The box posts the
                          // value true under the name IMPORT, is disabled by the row's DISABLED
                          // flag and takes the bundle's IMPORT_BOX_DESC as its short description.
                          __jsp_tag72.setChecked("${uix.current.data.IMPORT}");
                          __jsp_tag72.setValue("true");
                          __jsp_tag72.setName("IMPORT");
                          __jsp_tag72.setDisabled("${uix.current.data.DISABLED}");
                          __jsp_tag72.setShortDesc("${bundle.IMPORT_BOX_DESC}");
                          __jsp_tag72.doStartTag();
                          if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  chardata
                          tw.write(_editImports.textBytes[215]);
                        }
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[216]);
                        //  page:formValue
                        /* set tag attributes */
                        __jsp_tag73.setPageContext(pageContext);
                        __jsp_tag73.setParent(__jsp_tag62);
                        __jsp_tag73.setName("rowFormValue");
                        // The form value's parent is the table, not a column. It carries the
                        // current row's rowFormValue under the name rowFormValue.
                        __jsp_tag73.setValue("${uix.current.rowFormValue}");
                        __jsp_tag73.doStartTag();
                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        //  chardata
                        tw.write(_editImports.textBytes[217]);
                      }
                      // Table end. From here down to the page tag, a SKIP_PAGE still returns
                      // through the finally block.
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  chardata
                      tw.write(_editImports.textBytes[218]);
                    }
                    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    //  chardata
                    tw.write(_editImports.textBytes[219]);
                  }
                  // From here the end tags unwind the nesting innermost first: page layout, form,
                  // body, document, data scope, rendering context, then page, with a closing chunk
                  // after each.
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  //  chardata
                  tw.write(_editImports.textBytes[220]);
                }
                // The form's end tag runs after the whole page layout has ended, so every input
                // and button above is nested inside the form.
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                //  chardata
                tw.write(_editImports.textBytes[221]);
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              //  chardata
              tw.write(_editImports.textBytes[222]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            //  chardata
            tw.write(_editImports.textBytes[223]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          //  chardata
          tw.write(_editImports.textBytes[224]);
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        //  chardata
        tw.write(_editImports.textBytes[225]);
      }
      // The root end tag comes last. A SKIP_PAGE here returns, and normal completion also leaves
      // the try, so both lead to the same finally block.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
    }
    catch (Throwable t)
    {
      // SkipPageException ends the request without clearing the buffer or calling
      // handlePageException, so whatever was already written stays in the response.
      if (((Object)t) instanceof SkipPageException)
        return;
      try
      {
        // clear drops buffered content so error handling does not start after half-written HTML.
        // JspWriter.clear throws IOException once any of the buffer has been flushed; that
        // exception is ignored so handlePageException still runs.
        if (out != null) out.clear();
      }
      catch (Exception ignored)
      {
      }
      // handlePageException is declared to throw ServletException or IOException. If it does, the
      // exception leaves _jspService after the finally block has run.
      pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // Releases the handlers in creation order inside one try. A Throwable from any release call
      // skips the releases after it and is ignored, and the page context calls below still run.
      try
      {
        //  page:page
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag0);
        //  page:renderingContext
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag1);
        //  page:dataScope
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag2);
        //  page:bundle
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag3);
        //  page:document
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag4);
        //  page:metaContainer
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag5);
        //  page:head
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag6);
        //  page:body
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag7);
        //  page:form
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag8);
        //  page:pageLayout
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag9);
        //  emSDK:setURLEncoder
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag10);
        //  page:globalButtons
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag11);
        //  page:dataScope
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag12);
        //  page:tabs
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag13);
        //  page:dataScope
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag14);
        //  page:rowLayout
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag15);
        //  page:cellFormat
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag16);
        //  page:link
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag17);
        //  page:contents
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag18);
        //  page:image
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag19);
        //  page:image
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag20);
        //  page:cellFormat
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag21);
        //  page:stackLayout
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag22);
        //  page:globalButtonBar
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag23);
        //  page:contents
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag24);
        //  page:globalButton
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag25);
        //  page:globalTabBar
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag26);
        //  page:link
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag27);
        //  page:pageHeader
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag28);
        //  page:globalHeader
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag29);
        //  page:link
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag30);
        //  page:location
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag31);
        //  page:breadCrumbs
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag32);
        //  page:link
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag33);
        //  page:copyright
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag34);
        //  page:link
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag35);
        //  page:about
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag36);
        //  page:link
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag37);
        //  page:messages
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag38);
        //  page:stackLayout
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag39);
        //  page:messageBox
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag40);
        //  page:link
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag41);
        //  page:link
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag42);
        //  page:link
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag43);
        //  page:messageBox
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag44);
        //  page:formattedText
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag45);
        //  page:ref
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag46);
        //  page:contentFooter
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag47);
        //  page:pageButtonBar
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag48);
        //  page:submitButton
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag49);
        //  page:submitButton
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag50);
        //  page:navigationBar
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag51);
        //  page:train
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag52);
        //  page:header
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag53);
        //  page:tableLayout
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag54);
        //  page:rowLayout
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag55);
        //  page:cellFormat
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag56);
        //  page:labeledFieldLayout
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag57);
        //  page:messageStyledText
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag58);
        //  page:separator
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag59);
        //  page:spacer
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag60);
        //  page:styledText
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag61);
        //  page:table
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag62);
        //  page:tableFormat
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag63);
        //  page:column
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag64);
        //  page:columnFormat
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag65);
        //  page:columnHeader
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag66);
        //  page:sortableHeader
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag67);
        //  page:text
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag68);
        //  page:sortableHeader
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag69);
        //  page:sortableHeader
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag70);
        //  page:messageTextInput
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag71);
        //  page:checkbox
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag72);
        //  page:formValue
        /* release tag handler */
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag73);
      }
      catch (Throwable t)
      {
      }
      // Called with the page context and false after the handler releases and before the page
      // context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the default factory. This is the last use of pageContext, and
      // because it sits in finally it runs on normal completion, on every SKIP_PAGE return and
      // after handled exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Template text for _jspService, held as UTF-8 byte arrays that are filled once at class
   * initialization, so requests write bytes without encoding text each time. The 226 slots match
   * indices 0 to 225; writing index 226 would throw ArrayIndexOutOfBoundsException.
   */
  private static final byte[][] textBytes = new byte[226][];

  static
  {
    // All 226 entries are filled inside one try, so the first failure stops the remaining
    // assignments.
    try
    {
      // UTF8 is a charset name Java accepts for UTF-8, which every Java platform must support. The
      // chunks hold newlines and spaces written between tags, so changing them changes only the
      // whitespace between elements in the HTML.
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n\n".getBytes("UTF8");
      textBytes[5] = "\n  ".getBytes("UTF8");
      textBytes[6] = "\n    ".getBytes("UTF8");
      textBytes[7] = "\n      ".getBytes("UTF8");
      textBytes[8] = "\n      ".getBytes("UTF8");
      textBytes[9] = "\n      ".getBytes("UTF8");
      textBytes[10] = "\n        ".getBytes("UTF8");
      textBytes[11] = "\n          ".getBytes("UTF8");
      textBytes[12] = "\n        ".getBytes("UTF8");
      textBytes[13] = "\n        ".getBytes("UTF8");
      textBytes[14] = "\n          ".getBytes("UTF8");
      textBytes[15] = "\n            ".getBytes("UTF8");
      textBytes[16] = "\n              ".getBytes("UTF8");
      textBytes[17] = "\n".getBytes("UTF8");
      textBytes[18] = "\n".getBytes("UTF8");
      textBytes[19] = "\n\n\n".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      textBytes[21] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[22] = "\n\n\n".getBytes("UTF8");
      textBytes[23] = " \n\n".getBytes("UTF8");
      textBytes[24] = "\n  ".getBytes("UTF8");
      textBytes[25] = "\n".getBytes("UTF8");
      textBytes[26] = "\n\n".getBytes("UTF8");
      textBytes[27] = "\n  ".getBytes("UTF8");
      textBytes[28] = "\n    ".getBytes("UTF8");
      textBytes[29] = "\n      ".getBytes("UTF8");
      textBytes[30] = "\n        ".getBytes("UTF8");
      textBytes[31] = "\n          ".getBytes("UTF8");
      textBytes[32] = "\n            ".getBytes("UTF8");
      textBytes[33] = "\n          ".getBytes("UTF8");
      textBytes[34] = "\n        ".getBytes("UTF8");
      textBytes[35] = "\n        ".getBytes("UTF8");
      textBytes[36] = "\n      ".getBytes("UTF8");
      textBytes[37] = "\n      ".getBytes("UTF8");
      textBytes[38] = "\n        ".getBytes("UTF8");
      textBytes[39] = "\n         ".getBytes("UTF8");
      textBytes[40] = "\n           ".getBytes("UTF8");
      textBytes[41] = "\n             ".getBytes("UTF8");
      textBytes[42] = "\n           ".getBytes("UTF8");
      textBytes[43] = "\n         ".getBytes("UTF8");
      textBytes[44] = "\n\n        ".getBytes("UTF8");
      textBytes[45] = "\n        ".getBytes("UTF8");
      textBytes[46] = "\n\n        ".getBytes("UTF8");
      textBytes[47] = "\n          ".getBytes("UTF8");
      textBytes[48] = "\n            ".getBytes("UTF8");
      textBytes[49] = "\n          ".getBytes("UTF8");
      textBytes[50] = "\n        ".getBytes("UTF8");
      textBytes[51] = "\n       ".getBytes("UTF8");
      textBytes[52] = "\n     ".getBytes("UTF8");
      textBytes[53] = "\n   ".getBytes("UTF8");
      textBytes[54] = "\n  ".getBytes("UTF8");
      textBytes[55] = "\n".getBytes("UTF8");
      textBytes[56] = "\n\n\n".getBytes("UTF8");
      textBytes[57] = "\n  ".getBytes("UTF8");
      textBytes[58] = "\n    ".getBytes("UTF8");
      textBytes[59] = "\n      ".getBytes("UTF8");
      textBytes[60] = "\n    ".getBytes("UTF8");
      textBytes[61] = "\n  ".getBytes("UTF8");
      textBytes[62] = "\n".getBytes("UTF8");
      textBytes[63] = "\n\n".getBytes("UTF8");
      textBytes[64] = "\n\n".getBytes("UTF8");
      textBytes[65] = "\n  ".getBytes("UTF8");
      textBytes[66] = "\n    ".getBytes("UTF8");
      textBytes[67] = "\n      ".getBytes("UTF8");
      textBytes[68] = "\n    ".getBytes("UTF8");
      textBytes[69] = "\n  ".getBytes("UTF8");
      textBytes[70] = "\n".getBytes("UTF8");
      textBytes[71] = "\n\n".getBytes("UTF8");
      textBytes[72] = "\n  ".getBytes("UTF8");
      textBytes[73] = "\n    ".getBytes("UTF8");
      textBytes[74] = "\n    ".getBytes("UTF8");
      textBytes[75] = "\n  ".getBytes("UTF8");
      textBytes[76] = "\n".getBytes("UTF8");
      textBytes[77] = "\n\n".getBytes("UTF8");
      textBytes[78] = "\n  ".getBytes("UTF8");
      textBytes[79] = "\n    ".getBytes("UTF8");
      textBytes[80] = "\n  ".getBytes("UTF8");
      textBytes[81] = "\n".getBytes("UTF8");
      textBytes[82] = "\n\n".getBytes("UTF8");
      textBytes[83] = "\n".getBytes("UTF8");
      textBytes[84] = "\n".getBytes("UTF8");
      textBytes[85] = "\n\n\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n    ".getBytes("UTF8");
      textBytes[95] = "\n    ".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n".getBytes("UTF8");
      textBytes[99] = "\n".getBytes("UTF8");
      textBytes[100] = "\n  ".getBytes("UTF8");
      textBytes[101] = "\n  ".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n".getBytes("UTF8");
      textBytes[104] = "\n".getBytes("UTF8");
      textBytes[105] = "\n  ".getBytes("UTF8");
      textBytes[106] = "\n  ".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n".getBytes("UTF8");
      textBytes[109] = "\n".getBytes("UTF8");
      textBytes[110] = "\n  ".getBytes("UTF8");
      textBytes[111] = "\n  ".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n".getBytes("UTF8");
      textBytes[114] = "\n".getBytes("UTF8");
      textBytes[115] = "\n  ".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n  ".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n  ".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n  ".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n    ".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      // Chunk 133 is written between the end of the messages region and the start of the content
      // footer, both direct children of the page layout.
      textBytes[133] = "\n              \n              ".getBytes("UTF8");
      textBytes[134] = "\n                ".getBytes("UTF8");
      textBytes[135] = "\n                  ".getBytes("UTF8");
      textBytes[136] = "\n                    ".getBytes("UTF8");
      textBytes[137] = "\n                    ".getBytes("UTF8");
      textBytes[138] = "\n                    ".getBytes("UTF8");
      textBytes[139] = "\n                  ".getBytes("UTF8");
      textBytes[140] = "\n              ".getBytes("UTF8");
      textBytes[141] = "\n              \n              \n              ".getBytes("UTF8");
      textBytes[142] = "\n                ".getBytes("UTF8");
      textBytes[143] = "\n                  ".getBytes("UTF8");
      textBytes[144] = "\n                    ".getBytes("UTF8");
      textBytes[145] = "\n                    ".getBytes("UTF8");
      textBytes[146] = "\n                    ".getBytes("UTF8");
      textBytes[147] = "\n                  ".getBytes("UTF8");
      textBytes[148] = "\n                ".getBytes("UTF8");
      textBytes[149] = "\n              ".getBytes("UTF8");
      textBytes[150] = "\n              \n              \n              ".getBytes("UTF8");
      // Chunk 151 begins with spaces rather than a newline. It is the first thing written inside
      // the main header's body, before the table layout.
      textBytes[151] = "              \n                ".getBytes("UTF8");
      textBytes[152] = "\n                  ".getBytes("UTF8");
      textBytes[153] = "\n                    ".getBytes("UTF8");
      textBytes[154] = "\n                      ".getBytes("UTF8");
      textBytes[155] = "\n                        ".getBytes("UTF8");
      textBytes[156] = "\n                          ".getBytes("UTF8");
      textBytes[157] = "\n                          ".getBytes("UTF8");
      textBytes[158] = "\n                        ".getBytes("UTF8");
      textBytes[159] = "\n                      ".getBytes("UTF8");
      textBytes[160] = "\n                    ".getBytes("UTF8");
      textBytes[161] = "\n                    ".getBytes("UTF8");
      textBytes[162] = "\n                      ".getBytes("UTF8");
      textBytes[163] = "\n                        ".getBytes("UTF8");
      textBytes[164] = "\n                        ".getBytes("UTF8");
      textBytes[165] = "\n                        ".getBytes("UTF8");
      textBytes[166] = "\n                        ".getBytes("UTF8");
      textBytes[167] = "\n                      ".getBytes("UTF8");
      textBytes[168] = "\n                    ".getBytes("UTF8");
      textBytes[169] = "    \n                  ".getBytes("UTF8");
      textBytes[170] = "\n                ".getBytes("UTF8");
      textBytes[171] = "\n\n                ".getBytes("UTF8");
      textBytes[172] = "\n                \n                ".getBytes("UTF8");
      textBytes[173] = "\n                ".getBytes("UTF8");
      textBytes[174] = "\n                  ".getBytes("UTF8");
      textBytes[175] = " \n                    ".getBytes("UTF8");
      textBytes[176] = "\n                  ".getBytes("UTF8");
      textBytes[177] = "\n                ".getBytes("UTF8");
      textBytes[178] = "\n                    \n                ".getBytes("UTF8");
      textBytes[179] = "\n                    \n                ".getBytes("UTF8");
      textBytes[180] = "\n                      \n                  ".getBytes("UTF8");
      textBytes[181] = "\n                  \n                  ".getBytes("UTF8");
      textBytes[182] = "\n                    ".getBytes("UTF8");
      textBytes[183] = "\n                    ".getBytes("UTF8");
      textBytes[184] = "\n                      ".getBytes("UTF8");
      textBytes[185] = "\n                    ".getBytes("UTF8");
      textBytes[186] = "\n                    ".getBytes("UTF8");
      textBytes[187] = "\n                  ".getBytes("UTF8");
      textBytes[188] = "\n                  \n                  ".getBytes("UTF8");
      textBytes[189] = "\n                    ".getBytes("UTF8");
      textBytes[190] = "\n                    ".getBytes("UTF8");
      textBytes[191] = "\n                      ".getBytes("UTF8");
      textBytes[192] = "\n                    ".getBytes("UTF8");
      textBytes[193] = "\n                    ".getBytes("UTF8");
      textBytes[194] = "\n                  ".getBytes("UTF8");
      textBytes[195] = "\n                  \n                  ".getBytes("UTF8");
      textBytes[196] = "\n                    ".getBytes("UTF8");
      textBytes[197] = "\n                    ".getBytes("UTF8");
      textBytes[198] = "\n                      ".getBytes("UTF8");
      textBytes[199] = "\n                    ".getBytes("UTF8");
      textBytes[200] = "\n                    ".getBytes("UTF8");
      textBytes[201] = "\n                  ".getBytes("UTF8");
      textBytes[202] = "\n                  \n                  ".getBytes("UTF8");
      textBytes[203] = "\n                    ".getBytes("UTF8");
      textBytes[204] = "\n                    ".getBytes("UTF8");
      textBytes[205] = "\n                      ".getBytes("UTF8");
      textBytes[206] = "\n                    ".getBytes("UTF8");
      textBytes[207] = "\n                    ".getBytes("UTF8");
      textBytes[208] = "\n                  ".getBytes("UTF8");
      textBytes[209] = "\n                  \n                  ".getBytes("UTF8");
      textBytes[210] = "\n                    ".getBytes("UTF8");
      textBytes[211] = "\n                    ".getBytes("UTF8");
      textBytes[212] = "\n                      ".getBytes("UTF8");
      textBytes[213] = "\n                    ".getBytes("UTF8");
      textBytes[214] = "\n                    ".getBytes("UTF8");
      textBytes[215] = "\n                  ".getBytes("UTF8");
      textBytes[216] = "\n\n                  ".getBytes("UTF8");
      textBytes[217] = "\n                  \n                ".getBytes("UTF8");
      textBytes[218] = "        \n              ".getBytes("UTF8");
      textBytes[219] = "\n            ".getBytes("UTF8");
      textBytes[220] = "\n          ".getBytes("UTF8");
      textBytes[221] = "\n        ".getBytes("UTF8");
      textBytes[222] = "\n      ".getBytes("UTF8");
      textBytes[223] = "\n    ".getBytes("UTF8");
      textBytes[224] = "\n  ".getBytes("UTF8");
      textBytes[225] = "\n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // A failure during initialization is only printed to standard error. Entries not yet
      // assigned stay null, and class initialization still completes.
      System.err.println(e);
    }
  }
}
