/*
 * Renders an HTML page that edits or creates one login module entry: its class, its control flag
 * and a table of name/value properties, posted back to the same page. All the work happens in
 * _jspService, which builds one page context and creates every UI tag handler up front. It then
 * walks the handlers depth first: each one gets its page context, parent and attribute
 * expressions, doStartTag decides whether its body runs, and a SKIP_PAGE result from doEndTag ends
 * the request at once. Pre-encoded UTF-8 text fragments from a static byte table are written
 * between tag calls. Several handlers are reused for sibling tags, so their setters run again
 * before each doStartTag, and the finally block releases every handler and the page context on
 * every path.
 */
package _ias._oc4j._sec;

import com.evermind.server.http.JspCommonExtraWriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet that relies on the servlet lifecycle inherited from OrionHttpJspPage. Its only
 * members are _jspService and the static fragment table, and it declares no instance fields, so
 * concurrent requests on one instance share nothing but the read-only table.
 */
public class _secEditModule extends com.orionserver.http.OrionHttpJspPage {


/**
 * Renders one response. Every tag handler is a local created on each call, so requests never share
 * handler state. The method returns early, without error, when a tag's doEndTag answers SKIP_PAGE
 * or when the request was marked as redirected after the include. Any other Throwable is passed to
 * the page context's exception handling after the buffered output is cleared.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
{
    // Set before the page context and writer exist, so the charset is declared before any output.
    // The fragment table holds UTF-8 bytes, which match this charset.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are this servlet, no error page URL, a session required, the default buffer
    // size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. The context is created outside the
    // try, and the finally block at the end hands it back to the factory on every path once it
    // exists.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			      null, true, -1, true);
    pageContext.getSession();
    // Used only by the deployment-mode checks that decide whether the global tab bar is drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // All output goes through this writer, both the raw fragments and whatever the tag handlers
    // render, so their order in the response follows the order of calls in this method.
    JspWriter out = pageContext.getOut();
    _secEditModule __page = this;
    pageContext.getServletConfig();
    // The cast requires the container's JspWriter to be a JspCommonExtraWriter, whose write
    // accepts the byte arrays of the fragment table. Any other writer type fails here with a
    // ClassCastException before anything is rendered.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Tag handlers for JSP tags

    oracle.cabo.ui.jsps.tags.PageTag __pageTag1 = null;
    // The handlers are declared outside the try and start as null, so the finally block can reach
    // each one even when an exception stops construction or rendering partway.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag2 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag3 = null;
    // One bundle handler serves three bundle tags in turn: bundle, iasbundle and sdkUIMsg. The
    // bundle class and name are set again before each doStartTag.
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag4 = null;
    oracle.cabo.ui.jsps.tags.DocumentTag __documentTag5 = null;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag6 = null;
    oracle.cabo.ui.jsps.tags.HeadTag __headTag7 = null;
    oracle.cabo.ui.jsps.tags.BodyTag __bodyTag8 = null;
    oracle.cabo.ui.jsps.tags.FormTag __formTag9 = null;
    oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag10 = null;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __setURLEncoderTag12 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag13 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag14 = null;
    oracle.cabo.ui.jsps.tags.TabsTag __tabsTag15 = null;
    // Used twice, each time with its own current data: the product branding entry in the tabs area
    // and the about-application entry.
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag16 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag17 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag18 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag19 = null;
    // This contents handler is reused four times: under the branding link, in the labeled field
    // layout, under the properties header and in the page button bar. It is re-parented each time.
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag20 = null;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTag21 = null;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTag22 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag23 = null;
    // Reused twice: first as the stack in the right-hand branding cell, then as the main content
    // stack that holds the form fields and the properties table.
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag24 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag25 = null;
    // Reused for eight child lists: global buttons, global tabs, global header, breadcrumbs, and
    // the item lists of four itemized message boxes. Each use sets its parent and childData again,
    // so a list never draws from the data of the previous one.
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag26 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButtonTag27 = null;
    oracle.cabo.ui.jsps.tags.TabBarTag __tabBarTag28 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag29 = null;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __pageHeaderTag30 = null;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __globalHeaderTag31 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag32 = null;
    oracle.cabo.ui.jsps.tags.LocationTag __locationTag33 = null;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag34 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag35 = null;
    oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag36 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag37 = null;
    oracle.cabo.ui.jsps.tags.AboutTag __aboutTag38 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag39 = null;
    oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag40 = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag41 = null;
    // One message box handler draws all eight plain and itemized boxes. Each box sets its type,
    // message and rendered expression again before doStartTag.
    oracle.cabo.ui.jsps.tags.MessageBoxTag __messageBoxTag42 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag43 = null;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag44 = null;
    // Shared by the item lists of the itemized warning, info and confirmation boxes. Destination,
    // text and long description are reset before each use.
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag45 = null;
    // Draws the four formatted boxes (confirmation, info, warning, error). For each one it sets
    // type and rendered, while the message goes in through the nested formatted text handler.
    oracle.cabo.ui.jsps.tags.MessageBoxTag __messageBoxTag46 = null;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag47 = null;
    oracle.cabo.ui.jsps.tags.RefTag __refTag48 = null;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag49 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag50 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag51 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag52 = null;
    oracle.sysman.emSDK.jsp.PageRefreshedTag __pageRefreshedTag53 = null;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag54 = null;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __messageStyledTextTag55 = null;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __messageTextInputTag56 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag57 = null;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __messageChoiceTag58 = null;
    // Reused twice: as the option list of the control flag choice and as the column list of the
    // properties table.
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag59 = null;
    // One option handler draws all four control flag options. Text and value are reset each time.
    oracle.cabo.ui.jsps.tags.OptionTag __optionTag60 = null;
    oracle.cabo.ui.jsps.tags.HeaderTag __headerTag61 = null;
    oracle.cabo.ui.jsps.tags.TableTag __tableTag62 = null;
    oracle.cabo.ui.jsps.tags.TableFormatTag __tableFormatTag63 = null;
    // One column handler, together with its format, header and sortable header helpers, draws the
    // three table columns in turn: name, value and delete.
    oracle.cabo.ui.jsps.tags.ColumnTag __columnTag64 = null;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __columnFormatTag65 = null;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __columnHeaderTag66 = null;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __sortableHeaderTag67 = null;
    oracle.cabo.ui.jsps.tags.TextInputTag __textInputTag68 = null;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTag69 = null;
    oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag70 = null;
    oracle.cabo.ui.jsps.tags.ColumnFooterTag __columnFooterTag71 = null;
    oracle.cabo.ui.jsps.tags.AddTableRowTag __addTableRowTag72 = null;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtonsTag73 = null;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag74 = null;
    oracle.cabo.ui.jsps.tags.ButtonTag __buttonTag75 = null;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag76 = null;

    // Handler creation and all rendering run inside this try. Any Throwable then reaches the
    // catch, and the finally block always releases the handlers and the page context.
    try
    {
        // Creating Tag Handlers for tags
        __pageTag1 = new oracle.cabo.ui.jsps.tags.PageTag();
        // Every handler is constructed before any byte of output is written. A constructor failure
        // therefore leaves the response empty, and the finally block still releases the handlers
        // created so far along with the null ones.
        __renderingContextTag2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        __dataScopeTag3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        __bundleTag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
        __documentTag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        __metaContainerTag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        __headTag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
        __bodyTag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
        __formTag9 = new oracle.cabo.ui.jsps.tags.FormTag();
        __pageLayoutTag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        __setURLEncoderTag12 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        __globalButtonsTag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        __dataScopeTag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        __tabsTag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
        __dataScopeTag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        __rowLayoutTag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        __cellFormatTag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        __linkTag19 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __contentsTag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        __imageTag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
        __imageTag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
        __cellFormatTag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        __stackLayoutTag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        __globalButtonBarTag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        __contentsTag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        __globalButtonTag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        __tabBarTag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        __linkTag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __pageHeaderTag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        __globalHeaderTag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        __linkTag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __locationTag33 = new oracle.cabo.ui.jsps.tags.LocationTag();
        __breadCrumbsTag34 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        __linkTag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __copyrightTag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        __linkTag37 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __aboutTag38 = new oracle.cabo.ui.jsps.tags.AboutTag();
        __linkTag39 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __messagesTag40 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        __stackLayoutTag41 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        __messageBoxTag42 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        __linkTag43 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __linkTag44 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __linkTag45 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __messageBoxTag46 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        __formattedTextTag47 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        __refTag48 = new oracle.cabo.ui.jsps.tags.RefTag();
        __tableLayoutTag49 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        __rowLayoutTag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        __cellFormatTag51 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        __rowLayoutTag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        __pageRefreshedTag53 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
        __labeledFieldLayoutTag54 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        __messageStyledTextTag55 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        __messageTextInputTag56 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        __spacerTag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        __messageChoiceTag58 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        __contentsTag59 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        __optionTag60 = new oracle.cabo.ui.jsps.tags.OptionTag();
        __headerTag61 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        __tableTag62 = new oracle.cabo.ui.jsps.tags.TableTag();
        __tableFormatTag63 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        __columnTag64 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        __columnFormatTag65 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        __columnHeaderTag66 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        __sortableHeaderTag67 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        __textInputTag68 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        __imageTag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
        __formValueTag70 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        __columnFooterTag71 = new oracle.cabo.ui.jsps.tags.ColumnFooterTag();
        __addTableRowTag72 = new oracle.cabo.ui.jsps.tags.AddTableRowTag();
        __pageButtonsTag73 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        __pageButtonBarTag74 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        __buttonTag75 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        __submitButtonTag76 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

      // Each fragment index from 0 to 211 is written at exactly one place in this method, in
      // increasing order. The indices must stay within the 212 entries filled by the static block.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);

      // Includes the tabs page into this response before the main tag tree. The false argument
      // means the writer is not flushed before the include.
      pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr( "/ias/faintTabsInclude.jsp"), false);

      // A non-null request attribute under this name marks the request as redirected, possibly by
      // the page just included. Rendering stops here so nothing more is written to a redirected
      // response, and the finally block still releases the handlers and the context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      writer.write(__oracle_jsp_text[6]);

      // The root handler has no parent. Every other handler names its enclosing handler through
      // setParent, and that is how the tree is expressed at run time.
      __pageTag1.setPageContext(pageContext);
      __pageTag1.setParent(null);
      // Selects the "el" expression language for the ${...} attribute strings that the nested
      // handlers receive.
      __pageTag1.setExpressionLanguage("el");
      // checkStartTagEval turns the int from doStartTag into a yes/no for evaluating the body.
      // When it is false the whole nested block is skipped, but the matching doEndTag after the
      // block still runs. The same pattern repeats for every tag that has a body.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __pageTag1.doStartTag()))
      {
        writer.write(__oracle_jsp_text[7]);

        __renderingContextTag2.setPageContext(pageContext);
        __renderingContextTag2.setParent(__pageTag1);
        // The id is the name under which the rendering context is looked up just after doStartTag.
        // The same id is given to the URL encoder handler further down.
        __renderingContextTag2.setId("renderingContext");
        Object idObject = null;
        // The start result is kept in a local because the attribute lookup must happen between
        // doStartTag and the body check.
        int __result = __renderingContextTag2.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when nothing is stored under the name. The cast of null also gives
        // null. The variable is used later only for the partial-page redirect.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result))
        {
          writer.write(__oracle_jsp_text[8]);

          __dataScopeTag3.setPageContext(pageContext);
          __dataScopeTag3.setParent(__renderingContextTag2);
          // Sets the current data of this scope to the expression for the page data. Every tag
          // nested inside, down to the page tag's end, renders within it.
          __dataScopeTag3.setCurrentData("${uix.current.pageData}");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __dataScopeTag3.doStartTag()))
          {
            writer.write(__oracle_jsp_text[9]);

            __bundleTag4.setPageContext(pageContext);
            __bundleTag4.setParent(__dataScopeTag3);
            // Publishes the bundle as "bundle". The ${bundle.X} expressions in the form fields,
            // option labels, table headers and buttons read it, so this must run before them.
            __bundleTag4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __bundleTag4.setName("bundle");
            __bundleTag4.doStartTag();
            // Tags without a body are driven by doStartTag followed directly by doEndTag. Only a
            // SKIP_PAGE result from doEndTag changes the flow, by returning from the method.
            if (__bundleTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[10]);

            // Second use of the same bundle handler. Both setters run again, so this call loads
            // the second bundle under the name "iasbundle" without disturbing the first one's
            // settings for later tags.
            __bundleTag4.setPageContext(pageContext);
            __bundleTag4.setParent(__dataScopeTag3);
            __bundleTag4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __bundleTag4.setName("iasbundle");
            __bundleTag4.doStartTag();
            if (__bundleTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[11]);

            // The document tag holds the head section and the body section. Both are siblings
            // beneath it, in that order.
            __documentTag5.setPageContext(pageContext);
            __documentTag5.setParent(__dataScopeTag3);
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __documentTag5.doStartTag()))
            {
              writer.write(__oracle_jsp_text[12]);

              __metaContainerTag6.setPageContext(pageContext);
              __metaContainerTag6.setParent(__documentTag5);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __metaContainerTag6.doStartTag()))
              {
                writer.write(__oracle_jsp_text[13]);

                __headTag7.setPageContext(pageContext);
                __headTag7.setParent(__metaContainerTag6);
                // The page title comes from the _emSDK_PageTitle attribute, which is resolved when
                // the head renders.
                __headTag7.setTitle("${_emSDK_PageTitle}");
                __headTag7.doStartTag();
                if (__headTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[14]);
              }
              // Reached whether or not the meta container's body ran. A SKIP_PAGE answer ends the
              // request here, and the finally block still releases the handlers and the context.
              if (__metaContainerTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[15]);

              __bodyTag8.setPageContext(pageContext);
              __bodyTag8.setParent(__documentTag5);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __bodyTag8.doStartTag()))
              {
                writer.write(__oracle_jsp_text[16]);

                // Everything that can be submitted, including the login module fields, the table
                // rows and the apply button, lies inside this form named iasform.
                __formTag9.setPageContext(pageContext);
                __formTag9.setParent(__bodyTag8);
                __formTag9.setName("iasform");
                // The form POSTs back to helper.samePageURL, the same URL the properties table
                // uses as its destination, so the page handles its own submissions.
                __formTag9.setDestination("${helper.samePageURL}");
                __formTag9.setMethod("POST");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __formTag9.doStartTag()))
                {
                  writer.write(__oracle_jsp_text[17]);

                  __pageLayoutTag10.setPageContext(pageContext);
                  __pageLayoutTag10.setParent(__formTag9);
                  __pageLayoutTag10.setTitle("${helper.pageHeader}");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __pageLayoutTag10.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[18]);
                    writer.write(__oracle_jsp_text[19]);
                    writer.write(__oracle_jsp_text[20]);
                    writer.write(__oracle_jsp_text[21]);
                    writer.write(__oracle_jsp_text[22]);

                    // Stored in the request so that the delete icon's source expression can build
                    // an absolute path. For a context path of /em,
                    // ${contextPath}/images/deleteicon_enabled.gif becomes
                    // /em/images/deleteicon_enabled.gif. This must happen before the table
                    // renders.
                    request.setAttribute("contextPath", request.getContextPath());

                    writer.write(__oracle_jsp_text[23]);

                    // A request attribute named pprRedirectUrl, set before this page runs, asks
                    // for a redirect during a partial-page request.
                    String pprRedirectUrl =
                    (String)request.getAttribute("pprRedirectUrl");
                    // With no such attribute the page renders normally. With one, the rendering
                    // context found earlier is told to force a redirect to that URL, while the
                    // page still goes on rendering its tree.
                    if (pprRedirectUrl != null)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writer.write(__oracle_jsp_text[24]);

                    __setURLEncoderTag12.setPageContext(pageContext);
                    __setURLEncoderTag12.setParent(__pageLayoutTag10);
                    // Gets the id "renderingContext", the same one given to the rendering context
                    // handler.
                    __setURLEncoderTag12.setId("renderingContext");
                    __setURLEncoderTag12.doStartTag();
                    if (__setURLEncoderTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[25]);

                    // The global buttons region holds only an empty data scope, with no current
                    // data set. The visible global buttons are drawn in the branding area below
                    // instead.
                    __globalButtonsTag13.setPageContext(pageContext);
                    __globalButtonsTag13.setParent(__pageLayoutTag10);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __globalButtonsTag13.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[26]);

                      __dataScopeTag14.setPageContext(pageContext);
                      __dataScopeTag14.setParent(__globalButtonsTag13);
                      __dataScopeTag14.doStartTag();
                      if (__dataScopeTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[27]);
                    }
                    if (__globalButtonsTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[28]);

                    // The tabs region holds the branding row: the product branding image on the
                    // left, and on the right the global buttons and, depending on the deployment
                    // mode, the global tab bar.
                    __tabsTag15.setPageContext(pageContext);
                    __tabsTag15.setParent(__pageLayoutTag10);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __tabsTag15.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[29]);

                      __dataScopeTag16.setPageContext(pageContext);
                      __dataScopeTag16.setParent(__tabsTag15);
                      // Makes uix.current inside this scope refer to the product branding entry
                      // stored in the request. The image source, text and destination below all
                      // read from it.
                      __dataScopeTag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __dataScopeTag16.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[30]);

                        __rowLayoutTag17.setPageContext(pageContext);
                        __rowLayoutTag17.setParent(__dataScopeTag16);
                        // A full-width row with two cells: branding on the left, global navigation
                        // on the right, both aligned to the bottom.
                        __rowLayoutTag17.setWidth("100%");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __rowLayoutTag17.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[31]);

                          __cellFormatTag18.setPageContext(pageContext);
                          __cellFormatTag18.setParent(__rowLayoutTag17);
                          __cellFormatTag18.sethAlign("left");
                          __cellFormatTag18.setvAlign("bottom");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __cellFormatTag18.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[32]);

                            // Links the branding image to its destination and opens it in the
                            // whole window ("_top" frame).
                            __linkTag19.setPageContext(pageContext);
                            __linkTag19.setParent(__cellFormatTag18);
                            __linkTag19.setDestination("${uix.current.destination}");
                            __linkTag19.setTargetFrame("_top");
                            // Rendered only when the branding entry has a destination. The plain
                            // image below is rendered only when it has none, so exactly one of the
                            // two shows. For destination "/home" the linked image appears, and for
                            // a null or empty destination the unlinked one does.
                            __linkTag19.setRendered("${!(empty uix.current.destination)}");
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __linkTag19.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[33]);

                              __contentsTag20.setPageContext(pageContext);
                              __contentsTag20.setParent(__linkTag19);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag20.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[34]);

                                __imageTag21.setPageContext(pageContext);
                                __imageTag21.setParent(__contentsTag20);
                                // Image and tooltip come from the same branding entry as the link,
                                // so the linked and unlinked forms look the same.
                                __imageTag21.setSource("${uix.current.image}");
                                __imageTag21.setShortDesc("${uix.current.text}");
                                __imageTag21.doStartTag();
                                if (__imageTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[35]);
                              }
                              if (__contentsTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[36]);
                            }
                            if (__linkTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[37]);

                            // The unlinked form of the branding image, drawn beside the link
                            // handler as its sibling under the cell, not inside it.
                            __imageTag22.setPageContext(pageContext);
                            __imageTag22.setParent(__cellFormatTag18);
                            __imageTag22.setSource("${uix.current.image}");
                            __imageTag22.setShortDesc("${uix.current.text}");
                            __imageTag22.setRendered("${empty uix.current.destination}");
                            __imageTag22.doStartTag();
                            if (__imageTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[38]);
                          }
                          if (__cellFormatTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[39]);

                          // The right-hand cell turns off wrapping so that the global buttons and
                          // tabs stay on one line.
                          __cellFormatTag23.setPageContext(pageContext);
                          __cellFormatTag23.setParent(__rowLayoutTag17);
                          __cellFormatTag23.sethAlign("right");
                          __cellFormatTag23.setvAlign("bottom");
                          __cellFormatTag23.setWrappingDisabled("true");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __cellFormatTag23.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[40]);

                            __stackLayoutTag24.setPageContext(pageContext);
                            __stackLayoutTag24.setParent(__cellFormatTag23);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __stackLayoutTag24.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[41]);

                              // The global button bar draws one button for each child of the
                              // GlobalButtons request data.
                              __globalButtonBarTag25.setPageContext(pageContext);
                              __globalButtonBarTag25.setParent(__stackLayoutTag24);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __globalButtonBarTag25.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[42]);

                                __contentsTag26.setPageContext(pageContext);
                                __contentsTag26.setParent(__globalButtonBarTag25);
                                // The contents handler walks the child data, and for each child
                                // uix.current refers to that child, which the global button's
                                // attributes then read.
                                __contentsTag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag26.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[43]);

                                  __globalButtonTag27.setPageContext(pageContext);
                                  __globalButtonTag27.setParent(__contentsTag26);
                                  // Each button takes its destination, label, selected state and
                                  // visibility from the current child, and targets the whole
                                  // window.
                                  __globalButtonTag27.setDestination("${uix.current.destination}");
                                  __globalButtonTag27.setText("${uix.current.text}");
                                  __globalButtonTag27.setTargetFrame("_top");
                                  __globalButtonTag27.setSelected("${uix.current.selected}");
                                  __globalButtonTag27.setRendered("${uix.current.rendered}");
                                  __globalButtonTag27.doStartTag();
                                  if (__globalButtonTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[44]);
                                }
                                if (__contentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[45]);
                              }
                              if (__globalButtonBarTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[46]);
                              writer.write(__oracle_jsp_text[47]);

                              // Global tabs are shown only outside standalone and single-node modes
                              if(!(EMServletUtil.isDBStandaloneMode(servletContext)) &&
                                !(EMServletUtil.isSingleNodeMode(servletContext)))
                              {
                                writer.write(__oracle_jsp_text[48]);

                                // The tab bar is parented to the same stack as the global buttons,
                                // so it appears beneath them in the right-hand cell.
                                __tabBarTag28.setPageContext(pageContext);
                                __tabBarTag28.setParent(__stackLayoutTag24);
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __tabBarTag28.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[49]);

                                  // Second use of the shared contents handler. The parent and
                                  // childData are reassigned so that it walks GlobalTabs instead
                                  // of GlobalButtons.
                                  __contentsTag26.setPageContext(pageContext);
                                  __contentsTag26.setParent(__tabBarTag28);
                                  __contentsTag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag26.doStartTag()))
                                  {
                                    writer.write(__oracle_jsp_text[50]);

                                    // One link per global tab. The selected and rendered flags
                                    // come from each tab entry, so a tab marked not rendered is
                                    // left out.
                                    __linkTag29.setPageContext(pageContext);
                                    __linkTag29.setParent(__contentsTag26);
                                    __linkTag29.setDestination("${uix.current.destination}");
                                    __linkTag29.setText("${uix.current.text}");
                                    __linkTag29.setTargetFrame("_top");
                                    __linkTag29.setSelected("${uix.current.selected}");
                                    __linkTag29.setRendered("${uix.current.rendered}");
                                    __linkTag29.doStartTag();
                                    if (__linkTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    writer.write(__oracle_jsp_text[51]);
                                  }
                                  if (__contentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[52]);
                                }
                                if (__tabBarTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[53]);
                              }
                            }
                            // This end belongs to the first use of the stack handler. The handler
                            // is started again later as the main content stack.
                            if (__stackLayoutTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[54]);
                          }
                          if (__cellFormatTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[55]);
                        }
                        if (__rowLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[56]);
                      }
                      if (__dataScopeTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[57]);
                    }
                    if (__tabsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[58]);

                    // The page header holds a global header whose links come from the GlobalHeader
                    // request data.
                    __pageHeaderTag30.setPageContext(pageContext);
                    __pageHeaderTag30.setParent(__pageLayoutTag10);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __pageHeaderTag30.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[59]);

                      __globalHeaderTag31.setPageContext(pageContext);
                      __globalHeaderTag31.setParent(__pageHeaderTag30);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __globalHeaderTag31.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[60]);

                        // Third use of the shared contents handler, now walking GlobalHeader under
                        // the global header handler.
                        __contentsTag26.setPageContext(pageContext);
                        __contentsTag26.setParent(__globalHeaderTag31);
                        __contentsTag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag26.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[61]);

                          __linkTag32.setPageContext(pageContext);
                          __linkTag32.setParent(__contentsTag26);
                          __linkTag32.setDestination("${uix.current.destination}");
                          __linkTag32.setText("${uix.current.text}");
                          __linkTag32.setTargetFrame("_top");
                          __linkTag32.setSelected("${uix.current.selected}");
                          // Unlike the tab links, these header links also set a short description
                          // equal to their text.
                          __linkTag32.setShortDesc("${uix.current.text}");
                          __linkTag32.setRendered("${uix.current.rendered}");
                          __linkTag32.doStartTag();
                          if (__linkTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[62]);
                        }
                        if (__contentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[63]);
                      }
                      if (__globalHeaderTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[64]);
                    }
                    if (__pageHeaderTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[65]);
                    writer.write(__oracle_jsp_text[66]);

                    // The location region holds the breadcrumbs trail for this page.
                    __locationTag33.setPageContext(pageContext);
                    __locationTag33.setParent(__pageLayoutTag10);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __locationTag33.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[67]);

                      __breadCrumbsTag34.setPageContext(pageContext);
                      __breadCrumbsTag34.setParent(__locationTag33);
                      // The id under which the breadcrumbs bean is looked up right after
                      // doStartTag.
                      __breadCrumbsTag34.setId("idBreadCrumbs");
                      Object idObject1 = null;
                      int __result4 = __breadCrumbsTag34.doStartTag();
                      // Like the rendering context, the bean is read with findAttribute between
                      // doStartTag and the body check. It is null if nothing was stored under the
                      // id.
                      oracle.cabo.ui.beans.nav.BreadCrumbsBean breadCrumbsBean = (oracle.cabo.ui.beans.nav.BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result4))
                      {
                        writer.write(__oracle_jsp_text[68]);

                        // Fourth use of the shared contents handler. It walks PageBreadCrumbs, and
                        // each child becomes one crumb link.
                        __contentsTag26.setPageContext(pageContext);
                        __contentsTag26.setParent(__breadCrumbsTag34);
                        __contentsTag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag26.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[69]);

                          __linkTag35.setPageContext(pageContext);
                          __linkTag35.setParent(__contentsTag26);
                          __linkTag35.setDestination("${uix.current.destination}");
                          __linkTag35.setText("${uix.current.text}");
                          __linkTag35.setTargetFrame("_top");
                          __linkTag35.setRendered("${uix.current.rendered}");
                          __linkTag35.doStartTag();
                          if (__linkTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[70]);
                        }
                        if (__contentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[71]);
                      }
                      if (__breadCrumbsTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[72]);
                    }
                    if (__locationTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[73]);

                    __copyrightTag36.setPageContext(pageContext);
                    __copyrightTag36.setParent(__pageLayoutTag10);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __copyrightTag36.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[74]);

                      __dataScopeTag14.setPageContext(pageContext);
                      __dataScopeTag14.setParent(__copyrightTag36);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __dataScopeTag14.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[75]);

                        __bundleTag4.setPageContext(pageContext);
                        __bundleTag4.setParent(__dataScopeTag14);
                        __bundleTag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __bundleTag4.setName("sdkUIMsg");
                        __bundleTag4.doStartTag();
                        if (__bundleTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[76]);

                        __linkTag37.setPageContext(pageContext);
                        __linkTag37.setParent(__dataScopeTag14);
                        __linkTag37.setText("${sdkUIMsg.COPYRIGHT}");
                        __linkTag37.doStartTag();
                        if (__linkTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[77]);
                      }
                      if (__dataScopeTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[78]);
                    }
                    if (__copyrightTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[79]);

                    // The about region reuses the second data scope handler, now pointed at the
                    // AboutApplication request data.
                    __aboutTag38.setPageContext(pageContext);
                    __aboutTag38.setParent(__pageLayoutTag10);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __aboutTag38.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[80]);

                      __dataScopeTag16.setPageContext(pageContext);
                      __dataScopeTag16.setParent(__aboutTag38);
                      __dataScopeTag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __dataScopeTag16.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[81]);

                        __linkTag39.setPageContext(pageContext);
                        __linkTag39.setParent(__dataScopeTag16);
                        __linkTag39.setDestination("${uix.current.destination}");
                        __linkTag39.setText("${uix.current.text}");
                        __linkTag39.setTargetFrame("_top");
                        // Besides destination, text, target and visibility, the about link also
                        // takes an inline style from its entry.
                        __linkTag39.setInlineStyle("${uix.current.inlineStyle}");
                        __linkTag39.setRendered("${uix.current.rendered}");
                        __linkTag39.doStartTag();
                        if (__linkTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (__dataScopeTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (__aboutTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[84]);

                    // The messages region stacks every kind of page message. Each box reads its
                    // own request attribute and shows only when that attribute's rendered flag is
                    // true.
                    __messagesTag40.setPageContext(pageContext);
                    __messagesTag40.setParent(__pageLayoutTag10);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messagesTag40.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[85]);

                      __stackLayoutTag41.setPageContext(pageContext);
                      __stackLayoutTag41.setParent(__messagesTag40);
                      // The id under which the message stack bean is looked up right after
                      // doStartTag.
                      __stackLayoutTag41.setId("idPageMessages");
                      Object idObject2 = null;
                      int __result5 = __stackLayoutTag41.doStartTag();
                      // Read between doStartTag and the body check, as with the rendering context.
                      // It is null if nothing is stored under the id.
                      oracle.cabo.ui.beans.layout.StackLayoutBean pageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result5))
                      {
                        writer.write(__oracle_jsp_text[86]);
                        writer.write(__oracle_jsp_text[87]);

                        // First of the eight boxes drawn with one handler. Type, message and
                        // rendered are all set before doStartTag, so no box keeps the values of
                        // the one before it.
                        __messageBoxTag42.setPageContext(pageContext);
                        __messageBoxTag42.setParent(__stackLayoutTag41);
                        __messageBoxTag42.setMessageType("error");
                        __messageBoxTag42.setMessage("${servletRequest.errorMessageData.message}");
                        // The box is visible only when errorMessageData.rendered is true. When the
                        // request has no errorMessageData, the expression does not yield true and
                        // the box stays hidden.
                        __messageBoxTag42.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag42.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[88]);
                        }
                        if (__messageBoxTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[89]);

                        // Plain warning box, fed by warningMessageData.
                        __messageBoxTag42.setPageContext(pageContext);
                        __messageBoxTag42.setParent(__stackLayoutTag41);
                        __messageBoxTag42.setMessageType("warning");
                        __messageBoxTag42.setMessage("${servletRequest.warningMessageData.message}");
                        __messageBoxTag42.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag42.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[90]);
                        }
                        if (__messageBoxTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[91]);

                        // Plain info box, fed by infoMessageData.
                        __messageBoxTag42.setPageContext(pageContext);
                        __messageBoxTag42.setParent(__stackLayoutTag41);
                        __messageBoxTag42.setMessageType("info");
                        __messageBoxTag42.setMessage("${servletRequest.infoMessageData.message}");
                        __messageBoxTag42.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag42.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[92]);
                        }
                        if (__messageBoxTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[93]);

                        // Plain confirmation box, fed by confirmationMessageData.
                        __messageBoxTag42.setPageContext(pageContext);
                        __messageBoxTag42.setParent(__stackLayoutTag41);
                        __messageBoxTag42.setMessageType("confirmation");
                        __messageBoxTag42.setMessage("${servletRequest.confirmationMessageData.message}");
                        __messageBoxTag42.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag42.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[94]);
                        }
                        if (__messageBoxTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[95]);

                        // The itemized boxes add a list below the message. The shared contents
                        // handler walks the box's childData, and each child produces one entry.
                        __messageBoxTag42.setPageContext(pageContext);
                        __messageBoxTag42.setParent(__stackLayoutTag41);
                        __messageBoxTag42.setMessageType("error");
                        __messageBoxTag42.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __messageBoxTag42.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag42.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[96]);

                          __contentsTag26.setPageContext(pageContext);
                          __contentsTag26.setParent(__messageBoxTag42);
                          // Fifth use of the shared contents handler, now walking the items of
                          // itemizedErrorMessageData.
                          __contentsTag26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag26.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[97]);

                            __linkTag43.setPageContext(pageContext);
                            __linkTag43.setParent(__contentsTag26);
                            // Each error item takes its link target from dest and its label from
                            // title, and shows its text as the long description.
                            __linkTag43.setDestination("${uix.current.dest}");
                            __linkTag43.setText("${uix.current.title}");
                            __linkTag43.setLongDesc("${uix.current.text}");
                            // The linked form is rendered only when the item has a dest, and the
                            // unlinked form below only when dest is empty. Each item therefore
                            // shows once: with dest "/x" as a link, and with no dest as plain link
                            // text without a target.
                            __linkTag43.setRendered("${!(empty uix.current.dest)}");
                            __linkTag43.doStartTag();
                            if (__linkTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[98]);

                            __linkTag44.setPageContext(pageContext);
                            __linkTag44.setParent(__contentsTag26);
                            __linkTag44.setText("${uix.current.title}");
                            __linkTag44.setLongDesc("${uix.current.text}");
                            // The unlinked twin of the link above. It sets no destination and is
                            // rendered only for items without dest.
                            __linkTag44.setRendered("${empty uix.current.dest}");
                            __linkTag44.doStartTag();
                            if (__linkTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[99]);
                          }
                          if (__contentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[100]);
                        }
                        if (__messageBoxTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[101]);

                        // Itemized warning box. Its items go through the shared item link handler.
                        __messageBoxTag42.setPageContext(pageContext);
                        __messageBoxTag42.setParent(__stackLayoutTag41);
                        __messageBoxTag42.setMessageType("warning");
                        __messageBoxTag42.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __messageBoxTag42.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag42.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[102]);

                          __contentsTag26.setPageContext(pageContext);
                          __contentsTag26.setParent(__messageBoxTag42);
                          // Sixth use of the shared contents handler, walking
                          // itemizedWarningMessageData.childData.
                          __contentsTag26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag26.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[103]);

                            // Unlike the error list, these items use one link handler with no
                            // rendered expression and take their destination directly from dest.
                            __linkTag45.setPageContext(pageContext);
                            __linkTag45.setParent(__contentsTag26);
                            __linkTag45.setDestination("${uix.current.dest}");
                            __linkTag45.setText("${uix.current.title}");
                            __linkTag45.setLongDesc("${uix.current.text}");
                            __linkTag45.doStartTag();
                            if (__linkTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (__contentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (__messageBoxTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[106]);

                        // Itemized info box, built like the warning box and reusing the same item
                        // link handler.
                        __messageBoxTag42.setPageContext(pageContext);
                        __messageBoxTag42.setParent(__stackLayoutTag41);
                        __messageBoxTag42.setMessageType("info");
                        __messageBoxTag42.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __messageBoxTag42.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag42.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[107]);

                          __contentsTag26.setPageContext(pageContext);
                          __contentsTag26.setParent(__messageBoxTag42);
                          __contentsTag26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag26.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[108]);

                            // The item link setters run again, since the handler last drew a
                            // warning item.
                            __linkTag45.setPageContext(pageContext);
                            __linkTag45.setParent(__contentsTag26);
                            __linkTag45.setDestination("${uix.current.dest}");
                            __linkTag45.setText("${uix.current.title}");
                            __linkTag45.setLongDesc("${uix.current.text}");
                            __linkTag45.doStartTag();
                            if (__linkTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (__contentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (__messageBoxTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[111]);

                        // Itemized confirmation box, the last of the eight boxes drawn with the
                        // shared message box handler.
                        __messageBoxTag42.setPageContext(pageContext);
                        __messageBoxTag42.setParent(__stackLayoutTag41);
                        __messageBoxTag42.setMessageType("confirmation");
                        __messageBoxTag42.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __messageBoxTag42.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag42.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[112]);

                          __contentsTag26.setPageContext(pageContext);
                          __contentsTag26.setParent(__messageBoxTag42);
                          __contentsTag26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag26.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[113]);

                            // Third use of the item link handler, for confirmation items.
                            __linkTag45.setPageContext(pageContext);
                            __linkTag45.setParent(__contentsTag26);
                            __linkTag45.setDestination("${uix.current.dest}");
                            __linkTag45.setText("${uix.current.title}");
                            __linkTag45.setLongDesc("${uix.current.text}");
                            __linkTag45.doStartTag();
                            if (__linkTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (__contentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (__messageBoxTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[116]);

                        // The formatted boxes take no message property. Their text goes into a
                        // nested formatted text handler as the box body instead.
                        __messageBoxTag46.setPageContext(pageContext);
                        __messageBoxTag46.setParent(__stackLayoutTag41);
                        __messageBoxTag46.setMessageType("confirmation");
                        __messageBoxTag46.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag46.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[117]);

                          __formattedTextTag47.setPageContext(pageContext);
                          __formattedTextTag47.setParent(__messageBoxTag46);
                          // The text comes from formattedConfirmationMessageData.message and is
                          // rendered by FormattedTextTag.
                          __formattedTextTag47.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __formattedTextTag47.doStartTag();
                          if (__formattedTextTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[118]);
                        }
                        if (__messageBoxTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[119]);

                        // Formatted info box. Type and rendered are reset before doStartTag, as
                        // for every reuse.
                        __messageBoxTag46.setPageContext(pageContext);
                        __messageBoxTag46.setParent(__stackLayoutTag41);
                        __messageBoxTag46.setMessageType("info");
                        __messageBoxTag46.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag46.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[120]);

                          __formattedTextTag47.setPageContext(pageContext);
                          __formattedTextTag47.setParent(__messageBoxTag46);
                          __formattedTextTag47.setText("${servletRequest.formattedInfoMessageData.message}");
                          __formattedTextTag47.doStartTag();
                          if (__formattedTextTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[121]);
                        }
                        if (__messageBoxTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[122]);

                        // Formatted warning box, with the same structure as the formatted info
                        // box.
                        __messageBoxTag46.setPageContext(pageContext);
                        __messageBoxTag46.setParent(__stackLayoutTag41);
                        __messageBoxTag46.setMessageType("warning");
                        __messageBoxTag46.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag46.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[123]);

                          __formattedTextTag47.setPageContext(pageContext);
                          __formattedTextTag47.setParent(__messageBoxTag46);
                          __formattedTextTag47.setText("${servletRequest.formattedWarningMessageData.message}");
                          __formattedTextTag47.doStartTag();
                          if (__formattedTextTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[124]);
                        }
                        if (__messageBoxTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[125]);

                        // Formatted error box, the last use of this handler and of the formatted
                        // text handler.
                        __messageBoxTag46.setPageContext(pageContext);
                        __messageBoxTag46.setParent(__stackLayoutTag41);
                        __messageBoxTag46.setMessageType("error");
                        __messageBoxTag46.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageBoxTag46.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[126]);

                          __formattedTextTag47.setPageContext(pageContext);
                          __formattedTextTag47.setParent(__messageBoxTag46);
                          __formattedTextTag47.setText("${servletRequest.formattedErrorMessageData.message}");
                          __formattedTextTag47.doStartTag();
                          if (__formattedTextTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[127]);
                        }
                        if (__messageBoxTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[128]);
                        writer.write(__oracle_jsp_text[129]);

                        // Extra messages are added only when the request carries an attribute
                        // named extraMessages. When it is absent, neither the reference nor the
                        // fragments around it are written.
                        if(request.getAttribute("extraMessages") != null)
                        {
                          writer.write(__oracle_jsp_text[130]);

                          __refTag48.setPageContext(pageContext);
                          __refTag48.setParent(__stackLayoutTag41);
                          // RefTag refers to the extraMessages item by that id and places it
                          // inside the message stack.
                          __refTag48.setRefID("extraMessages");
                          __refTag48.doStartTag();
                          if (__refTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[131]);
                        }
                        writer.write(__oracle_jsp_text[132]);
                      }
                      if (__stackLayoutTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[133]);
                    }
                    if (__messagesTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[134]);
                    writer.write(__oracle_jsp_text[135]);

                    // Second use of the stack handler, now parented to the page layout as the main
                    // content column. It holds the refresh row, the login module fields and the
                    // properties section.
                    __stackLayoutTag24.setPageContext(pageContext);
                    __stackLayoutTag24.setParent(__pageLayoutTag10);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __stackLayoutTag24.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[136]);
                      writer.write(__oracle_jsp_text[137]);

                      __tableLayoutTag49.setPageContext(pageContext);
                      __tableLayoutTag49.setParent(__stackLayoutTag24);
                      // A full-width table with one right-aligned row. Its nested row holds the
                      // page refreshed tag, so that tag sits at the right edge above the form
                      // fields.
                      __tableLayoutTag49.setWidth("100%");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __tableLayoutTag49.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[138]);

                        __rowLayoutTag50.setPageContext(pageContext);
                        __rowLayoutTag50.setParent(__tableLayoutTag49);
                        __rowLayoutTag50.sethAlign("right");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __rowLayoutTag50.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[139]);

                          __cellFormatTag51.setPageContext(pageContext);
                          __cellFormatTag51.setParent(__rowLayoutTag50);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __cellFormatTag51.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[140]);

                            __rowLayoutTag52.setPageContext(pageContext);
                            __rowLayoutTag52.setParent(__cellFormatTag51);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __rowLayoutTag52.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[141]);

                              // The page refreshed tag takes only its context and parent.
                              __pageRefreshedTag53.setPageContext(pageContext);
                              __pageRefreshedTag53.setParent(__rowLayoutTag52);
                              __pageRefreshedTag53.doStartTag();
                              if (__pageRefreshedTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[142]);
                              writer.write(__oracle_jsp_text[143]);
                            }
                            if (__rowLayoutTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[144]);
                          }
                          if (__cellFormatTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[145]);
                        }
                        if (__rowLayoutTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[146]);
                      }
                      if (__tableLayoutTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[147]);
                      writer.write(__oracle_jsp_text[148]);

                      __labeledFieldLayoutTag54.setPageContext(pageContext);
                      __labeledFieldLayoutTag54.setParent(__stackLayoutTag24);
                      // All three widths are the string "0", passed as given to the labeled field
                      // layout.
                      __labeledFieldLayoutTag54.setWidth("0");
                      __labeledFieldLayoutTag54.setLabelWidth("0");
                      __labeledFieldLayoutTag54.setFieldWidth("0");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __labeledFieldLayoutTag54.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[149]);

                        // Second use of the contents handler shared with the branding link, now
                        // listing the form fields.
                        __contentsTag20.setPageContext(pageContext);
                        __contentsTag20.setParent(__labeledFieldLayoutTag54);
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag20.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[150]);

                          __messageStyledTextTag55.setPageContext(pageContext);
                          __messageStyledTextTag55.setParent(__contentsTag20);
                          // Read-only display of the module class, used when editing. It is
                          // rendered only when helper.isCreate is false.
                          __messageStyledTextTag55.setPrompt("${bundle.JAAS_LOGIN_MODULE_CLASS}");
                          __messageStyledTextTag55.setText("${helper.moduleClass}");
                          __messageStyledTextTag55.setStyleClass("OraDataText");
                          // Paired with the input below: with isCreate true the class can be typed
                          // in, and with isCreate false it is shown as styled text, so exactly one
                          // of the two appears.
                          __messageStyledTextTag55.setRendered("${!helper.isCreate}");
                          __messageStyledTextTag55.doStartTag();
                          if (__messageStyledTextTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[151]);

                          __messageTextInputTag56.setPageContext(pageContext);
                          __messageTextInputTag56.setParent(__contentsTag20);
                          __messageTextInputTag56.setPrompt("${bundle.JAAS_LOGIN_MODULE_CLASS}");
                          // The input's message type comes from the request attribute
                          // LOGIN_MODULE_CLASS_TYPE, which lets a request mark the field, for
                          // example after a failed apply.
                          __messageTextInputTag56.setMessageType("${servletRequest.LOGIN_MODULE_CLASS_TYPE}");
                          __messageTextInputTag56.setAnchor("LOGIN_MODULE_CLASS");
                          // Pre-filled from helper.data.LOGIN_MODULE_CLASS. The value is submitted
                          // under the parameter name LOGIN_MODULE_CLASS set below, and the anchor
                          // uses the same name.
                          __messageTextInputTag56.setText("${helper.data.LOGIN_MODULE_CLASS}");
                          // Fifty columns wide. The field is drawn only in create mode, since the
                          // module class is read-only when editing.
                          __messageTextInputTag56.setColumns("50");
                          __messageTextInputTag56.setName("LOGIN_MODULE_CLASS");
                          __messageTextInputTag56.setRendered("${helper.isCreate}");
                          __messageTextInputTag56.doStartTag();
                          if (__messageTextInputTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[152]);

                          __spacerTag57.setPageContext(pageContext);
                          __spacerTag57.setParent(__contentsTag20);
                          // A 10-unit spacer that is drawn only with the read-only class text, in
                          // edit mode.
                          __spacerTag57.setHeight("10");
                          __spacerTag57.setRendered("${!helper.isCreate}");
                          __spacerTag57.doStartTag();
                          if (__spacerTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[153]);

                          __messageChoiceTag58.setPageContext(pageContext);
                          __messageChoiceTag58.setParent(__contentsTag20);
                          // Choice of the login module control flag, submitted under the parameter
                          // CONTROL_FLAG.
                          __messageChoiceTag58.setPrompt("${bundle.LOGIN_MODULE_CONTROL_FLAG}");
                          // Unlike the class field, this message type expression names
                          // CONTROL_FLAG_TYPE without the servletRequest prefix.
                          __messageChoiceTag58.setMessageType("${CONTROL_FLAG_TYPE}");
                          __messageChoiceTag58.setAnchor("CONTROL_FLAG");
                          // The option whose value equals helper.data.CONTROL_FLAG is preselected.
                          // For "optional", the third option shown is selected.
                          __messageChoiceTag58.setSelectedValue("${helper.data.CONTROL_FLAG}");
                          __messageChoiceTag58.setName("CONTROL_FLAG");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __messageChoiceTag58.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[154]);

                            // Second use of the option list handler, here listing the four
                            // choices.
                            __contentsTag59.setPageContext(pageContext);
                            __contentsTag59.setParent(__messageChoiceTag58);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag59.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[155]);

                              // The four submitted values are the JAAS login module control flags:
                              // required, requisite, optional and sufficient. Their labels come
                              // from the bundle.
                              __optionTag60.setPageContext(pageContext);
                              __optionTag60.setParent(__contentsTag59);
                              __optionTag60.setText("${bundle.REQUIRED}");
                              __optionTag60.setValue("required");
                              __optionTag60.doStartTag();
                              if (__optionTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[156]);

                              // Both the text and the value are set again for each option, because
                              // one handler draws all four.
                              __optionTag60.setPageContext(pageContext);
                              __optionTag60.setParent(__contentsTag59);
                              __optionTag60.setText("${bundle.REQUISITE}");
                              __optionTag60.setValue("requisite");
                              __optionTag60.doStartTag();
                              if (__optionTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[157]);

                              __optionTag60.setPageContext(pageContext);
                              __optionTag60.setParent(__contentsTag59);
                              __optionTag60.setText("${bundle.OPTIONAL}");
                              __optionTag60.setValue("optional");
                              __optionTag60.doStartTag();
                              if (__optionTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[158]);

                              __optionTag60.setPageContext(pageContext);
                              __optionTag60.setParent(__contentsTag59);
                              __optionTag60.setText("${bundle.SUFFICIENT}");
                              __optionTag60.setValue("sufficient");
                              __optionTag60.doStartTag();
                              if (__optionTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[159]);
                            }
                            if (__contentsTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[160]);
                          }
                          if (__messageChoiceTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[161]);
                        }
                        if (__contentsTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[162]);
                      }
                      if (__labeledFieldLayoutTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[163]);

                      __headerTag61.setPageContext(pageContext);
                      __headerTag61.setParent(__stackLayoutTag24);
                      // The properties section header takes its text from the
                      // CONFIGURATION_PROPERTIES bundle key. Its contents hold only the properties
                      // table.
                      __headerTag61.setText("${bundle.CONFIGURATION_PROPERTIES}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __headerTag61.doStartTag()))
                      {
                        // Third use of the shared contents handler, now under the header. No
                        // fragment is written between the header's start and this one.
                        __contentsTag20.setPageContext(pageContext);
                        __contentsTag20.setParent(__headerTag61);
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag20.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[164]);

                          __tableTag62.setPageContext(pageContext);
                          __tableTag62.setParent(__contentsTag20);
                          // The id under which the table bean is looked up right after doStartTag.
                          __tableTag62.setId("propsTable");
                          // Rows come from helper.eventSources.propsTable.tableData. Every
                          // row-level expression below, such as uix.current.data.NAME, is read
                          // against one row of this data.
                          __tableTag62.setTableData("${helper.eventSources.propsTable.tableData}");
                          __tableTag62.setWidth("100%");
                          // The alternate text NO_PROPS and the summary SEC_EDIT_MODULE_SUMMARY
                          // come from the bundle.
                          __tableTag62.setAlternateText("${bundle.NO_PROPS}");
                          __tableTag62.setSummary("${bundle.SEC_EDIT_MODULE_SUMMARY}");
                          // The block size, the current value, the maximum value and the table
                          // name all come from the same helper event source, so the paging state
                          // stays in the helper, not in this page.
                          __tableTag62.setBlockSize("${helper.eventSources.propsTable.blockSize}");
                          __tableTag62.setValue("${helper.eventSources.propsTable.value}");
                          __tableTag62.setMaxValue("${helper.eventSources.propsTable.maxValue}");
                          // The table's destination is the same page URL the form posts to, so its
                          // events come back here.
                          __tableTag62.setDestination("${helper.samePageURL}");
                          // formSubmitted is "true", and partialRenderMode "self" names the table
                          // itself as its partial render target.
                          __tableTag62.setFormSubmitted("true");
                          __tableTag62.setName("${helper.eventSources.propsTable.name}");
                          __tableTag62.setPartialRenderMode("self");
                          Object idObject3 = null;
                          int __result6 = __tableTag62.doStartTag();
                          // Read between doStartTag and the body check. It is null if nothing is
                          // stored under "propsTable".
                          oracle.cabo.ui.beans.table.TableBean propsTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("propsTable");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result6))
                          {
                            writer.write(__oracle_jsp_text[165]);

                            __tableFormatTag63.setPageContext(pageContext);
                            __tableFormatTag63.setParent(__tableTag62);
                            // The rows are drawn with row banding.
                            __tableFormatTag63.setTableBanding("rowBanding");
                            __tableFormatTag63.doStartTag();
                            if (__tableFormatTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[166]);

                            // Second use of the shared column list handler, now listing the
                            // table's three columns and the hidden per-row value.
                            __contentsTag59.setPageContext(pageContext);
                            __contentsTag59.setParent(__tableTag62);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag59.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[167]);

                              // First column: a text format, a sortable header labeled NAME, and a
                              // text input bound to each row's NAME.
                              __columnTag64.setPageContext(pageContext);
                              __columnTag64.setParent(__contentsTag59);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __columnTag64.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[168]);

                                __columnFormatTag65.setPageContext(pageContext);
                                __columnFormatTag65.setParent(__columnTag64);
                                __columnFormatTag65.setColumnDataFormat("textFormat");
                                __columnFormatTag65.doStartTag();
                                if (__columnFormatTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[169]);

                                __columnHeaderTag66.setPageContext(pageContext);
                                __columnHeaderTag66.setParent(__columnTag64);
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __columnHeaderTag66.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[170]);

                                  __sortableHeaderTag67.setPageContext(pageContext);
                                  __sortableHeaderTag67.setParent(__columnHeaderTag66);
                                  __sortableHeaderTag67.setText("${bundle.NAME}");
                                  __sortableHeaderTag67.doStartTag();
                                  if (__sortableHeaderTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[171]);
                                }
                                if (__columnHeaderTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[172]);

                                __textInputTag68.setPageContext(pageContext);
                                __textInputTag68.setParent(__columnTag64);
                                // The input shows the row's data.NAME and is submitted under the
                                // parameter NAME, 30 columns wide.
                                __textInputTag68.setText("${uix.current.data.NAME}");
                                __textInputTag68.setColumns("30");
                                __textInputTag68.setName("NAME");
                                __textInputTag68.doStartTag();
                                if (__textInputTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[173]);
                              }
                              if (__columnTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[174]);

                              // The column handler runs again for the value column, with the same
                              // format and header helpers reset.
                              __columnTag64.setPageContext(pageContext);
                              __columnTag64.setParent(__contentsTag59);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __columnTag64.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[175]);

                                __columnFormatTag65.setPageContext(pageContext);
                                __columnFormatTag65.setParent(__columnTag64);
                                __columnFormatTag65.setColumnDataFormat("textFormat");
                                __columnFormatTag65.doStartTag();
                                if (__columnFormatTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[176]);

                                __columnHeaderTag66.setPageContext(pageContext);
                                __columnHeaderTag66.setParent(__columnTag64);
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __columnHeaderTag66.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[177]);

                                  __sortableHeaderTag67.setPageContext(pageContext);
                                  __sortableHeaderTag67.setParent(__columnHeaderTag66);
                                  __sortableHeaderTag67.setText("${bundle.VALUE}");
                                  __sortableHeaderTag67.doStartTag();
                                  if (__sortableHeaderTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[178]);
                                }
                                if (__columnHeaderTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[179]);

                                __textInputTag68.setPageContext(pageContext);
                                __textInputTag68.setParent(__columnTag64);
                                // The input shows the row's data.VALUE and is submitted under the
                                // parameter VALUE, matching the name input in width.
                                __textInputTag68.setText("${uix.current.data.VALUE}");
                                __textInputTag68.setColumns("30");
                                __textInputTag68.setName("VALUE");
                                __textInputTag68.doStartTag();
                                if (__textInputTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[180]);
                              }
                              if (__columnTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[181]);

                              // Third column: an icon button format with a DELETE_COL header.
                              __columnTag64.setPageContext(pageContext);
                              __columnTag64.setParent(__contentsTag59);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __columnTag64.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[182]);

                                __columnFormatTag65.setPageContext(pageContext);
                                __columnFormatTag65.setParent(__columnTag64);
                                __columnFormatTag65.setColumnDataFormat("iconButtonFormat");
                                __columnFormatTag65.doStartTag();
                                if (__columnFormatTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[183]);

                                __columnHeaderTag66.setPageContext(pageContext);
                                __columnHeaderTag66.setParent(__columnTag64);
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __columnHeaderTag66.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[184]);

                                  __sortableHeaderTag67.setPageContext(pageContext);
                                  __sortableHeaderTag67.setParent(__columnHeaderTag66);
                                  __sortableHeaderTag67.setText("${bundle.DELETE_COL}");
                                  __sortableHeaderTag67.doStartTag();
                                  if (__sortableHeaderTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[185]);
                                }
                                if (__columnHeaderTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[186]);

                                __imageTag69.setPageContext(pageContext);
                                __imageTag69.setParent(__columnTag64);
                                // The image source relies on the contextPath request attribute set
                                // near the top of the layout.
                                __imageTag69.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                __imageTag69.setShortDesc("${bundle.DELETE_COL}");
                                // Clicking the icon runs the row's own deleteAction. The tooltip
                                // uses the same DELETE_COL label as the header.
                                __imageTag69.setOnClick("${uix.current.deleteAction}");
                                __imageTag69.doStartTag();
                                if (__imageTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[187]);
                              }
                              if (__columnTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[188]);

                              __formValueTag70.setPageContext(pageContext);
                              __formValueTag70.setParent(__contentsTag59);
                              // A hidden value named rowFormValue, taken from each row's
                              // rowFormValue, is placed in the column list next to the three
                              // columns.
                              __formValueTag70.setName("rowFormValue");
                              __formValueTag70.setValue("${uix.current.rowFormValue}");
                              __formValueTag70.doStartTag();
                              if (__formValueTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[189]);
                            }
                            if (__contentsTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[190]);

                            // The column footer holds the button that adds another row, labeled
                            // ADD_ANOTHER_ROW_BUTTON.
                            __columnFooterTag71.setPageContext(pageContext);
                            __columnFooterTag71.setParent(__tableTag62);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __columnFooterTag71.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[191]);

                              __addTableRowTag72.setPageContext(pageContext);
                              __addTableRowTag72.setParent(__columnFooterTag71);
                              __addTableRowTag72.setText("${bundle.ADD_ANOTHER_ROW_BUTTON}");
                              __addTableRowTag72.doStartTag();
                              if (__addTableRowTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[192]);
                            }
                            if (__columnFooterTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[193]);
                          }
                          // End of the properties table. A SKIP_PAGE answer returns here, as
                          // elsewhere.
                          if (__tableTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[194]);
                        }
                        if (__contentsTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      }
                      // Unlike most tags, the header writes no fragment between the end of its
                      // contents and its own end.
                      if (__headerTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[195]);
                    }
                    if (__stackLayoutTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[196]);

                    // The page buttons sit at the bottom of the layout and hold one bar with two
                    // buttons.
                    __pageButtonsTag73.setPageContext(pageContext);
                    __pageButtonsTag73.setParent(__pageLayoutTag10);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __pageButtonsTag73.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[197]);

                      __pageButtonBarTag74.setPageContext(pageContext);
                      __pageButtonBarTag74.setParent(__pageButtonsTag73);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __pageButtonBarTag74.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[198]);

                        __contentsTag20.setPageContext(pageContext);
                        __contentsTag20.setParent(__pageButtonBarTag74);
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __contentsTag20.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[199]);

                          __buttonTag75.setPageContext(pageContext);
                          __buttonTag75.setParent(__contentsTag20);
                          // The revert button goes to helper.data.REVERT_DEST as a plain
                          // destination, not as a form submit.
                          __buttonTag75.setDestination("${helper.data.REVERT_DEST}");
                          // Labels depend on the mode. With isCreate true the buttons read CANCEL
                          // and OK, and with isCreate false they read REVERT and APPLY.
                          __buttonTag75.setText("${helper.isCreate ? bundle.CANCEL : bundle.REVERT}");
                          __buttonTag75.doStartTag();
                          if (__buttonTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[200]);

                          __submitButtonTag76.setPageContext(pageContext);
                          __submitButtonTag76.setParent(__contentsTag20);
                          // Submits the enclosing iasform with the event "apply", carrying the
                          // module fields and every table row's inputs.
                          __submitButtonTag76.setEvent("apply");
                          __submitButtonTag76.setText("${helper.isCreate ? bundle.OK : bundle.APPLY}");
                          __submitButtonTag76.doStartTag();
                          if (__submitButtonTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[201]);
                        }
                        if (__contentsTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[202]);
                      }
                      if (__pageButtonBarTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[203]);
                    }
                    if (__pageButtonsTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[204]);
                  }
                  // Closing the page layout, form, body, document, scopes and root tags in the
                  // reverse of their opening order. Any of them can still end the request with
                  // SKIP_PAGE.
                  if (__pageLayoutTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[205]);
                }
                if (__formTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[206]);
              }
              if (__bodyTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[207]);
            }
            if (__documentTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[208]);
          }
          if (__dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[209]);
        }
        if (__renderingContextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[210]);
      }
      if (__pageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The last fragment is written only when the whole tree finished without a SKIP_PAGE return.
      writer.write(__oracle_jsp_text[211]);

    }catch( Throwable e){
		// A SkipPageException ends the page quietly through the else branch. Any other Throwable
		// is handled below.
		if( !(e instanceof SkipPageException)) {
				try {
          // Clearing drops buffered output before the error is reported. JspWriter.clear throws an
          // IOException if the buffer was already flushed, and that exception is swallowed so the
          // original error is still reported.
          if (out != null) out.clear();
	      } catch( Exception clearException) {
        }
				// handlePageException forwards to the error page or rethrows, so the original
				// Throwable is not lost.
				pageContext.handlePageException( e);
			}
		else return ;
    }finally{
		// Runs on every exit: normal end, SKIP_PAGE return, early return after a redirect, and
		// exceptions.
		try
    {
			// Every handler is passed to the release call in declaration order, including any that
			// stayed null.
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __pageTag1 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __renderingContextTag2 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __dataScopeTag3 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __bundleTag4 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __documentTag5 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __metaContainerTag6 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __headTag7 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __bodyTag8 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __formTag9 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __pageLayoutTag10 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __setURLEncoderTag12 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __globalButtonsTag13 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __dataScopeTag14 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __tabsTag15 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __dataScopeTag16 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __rowLayoutTag17 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __cellFormatTag18 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __linkTag19 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __contentsTag20 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __imageTag21 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __imageTag22 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __cellFormatTag23 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __stackLayoutTag24 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __globalButtonBarTag25 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __contentsTag26 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __globalButtonTag27 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __tabBarTag28 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __linkTag29 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __pageHeaderTag30 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __globalHeaderTag31 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __linkTag32 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __locationTag33 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __breadCrumbsTag34 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __linkTag35 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __copyrightTag36 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __linkTag37 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __aboutTag38 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __linkTag39 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __messagesTag40 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __stackLayoutTag41 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __messageBoxTag42 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __linkTag43 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __linkTag44 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __linkTag45 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __messageBoxTag46 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __formattedTextTag47 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __refTag48 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __tableLayoutTag49 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __rowLayoutTag50 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __cellFormatTag51 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __rowLayoutTag52 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __pageRefreshedTag53 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __labeledFieldLayoutTag54 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __messageStyledTextTag55 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __messageTextInputTag56 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __spacerTag57 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __messageChoiceTag58 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __contentsTag59 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __optionTag60 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __headerTag61 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __tableTag62 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __tableFormatTag63 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __columnTag64 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __columnFormatTag65 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __columnHeaderTag66 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __sortableHeaderTag67 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __textInputTag68 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __imageTag69 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __formValueTag70 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __columnFooterTag71 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __addTableRowTag72 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __pageButtonsTag73 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __pageButtonBarTag74 );
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __buttonTag75 );
			// Each handler field is released once here. The handlers reused inside the page appear
			// only once in this list as well.
			oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler( __submitButtonTag76 );
    }catch( Throwable toe){}
		// Run after the handler releases, even if one of them threw, since those errors are caught
		// and ignored just above.
		oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally( pageContext, false );
		// Hands the page context back to the factory that created it. This is the last step of
		// every request.
		JspFactory.getDefaultFactory().releasePageContext( pageContext );
	}
}


    /**
     * The static text of the page, one pre-encoded byte array per fragment index from 0 to 211. It
     * is filled once at class load and then only read by _jspService.
     */
    private static final byte[][] __oracle_jsp_text = new byte[212][];

    static {
        // The encoding runs once at class initialization, so requests never encode these strings
        // again. "UTF8" is a charset name the JDK accepts as UTF-8.
        try {
            // Indices 0 to 5 are written before the tabs include, in this order.
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
            // Index 6 is written after the redirect check and before the root page tag starts.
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
            __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n".getBytes("UTF8");
            // Index 23 follows the contextPath attribute, and index 24 follows the redirect check.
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
            // Index 48 is written only when neither standalone nor single-node mode is active,
            // together with entries 49 to 53 inside the tab bar.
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
            // Index 87 precedes the first of the eight plain and itemized message boxes.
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
            // Index 130 and index 131 are written only when the extraMessages attribute is
            // present.
            __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n".getBytes("UTF8");
            // Index 135 comes just before the main content stack starts.
            __oracle_jsp_text[135] = "\n          \n            \n\t       ".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n\t       ".getBytes("UTF8");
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
            __oracle_jsp_text[148] = "\n \n              ".getBytes("UTF8");
            // Indices 149 to 163 surround the login module fields and the control flag choice.
            __oracle_jsp_text[149] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[163] = "                \n\n            ".getBytes("UTF8");
            // Index 164 comes just before the properties table starts.
            __oracle_jsp_text[164] = "                  \n              ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n\n                ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n\n                  ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n\n                   ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n\n                   ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                   \n                   ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n\n                ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[194] = " \n              ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n           \t       ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n\n            ".getBytes("UTF8");
            // Indices 197 to 203 surround the page button bar and its two buttons.
            __oracle_jsp_text[197] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[206] = "          \n      ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n".getBytes("UTF8");
            // Index 211 is the last entry and is written only after the root page tag ends.
            __oracle_jsp_text[211] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            // Any failure while encoding is printed to standard error and the class still loads.
            // Entries not yet assigned stay null.
            System.err.println(e);
        }
    }

}
