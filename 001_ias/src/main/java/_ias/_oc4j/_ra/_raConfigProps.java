package _ias._oc4j._ra;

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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose per-request work all happens in _jspService, the JSP page entry point. It keeps
 * no instance fields. Its only shared state is the static jspText table, which is written only in
 * the static initializer, so concurrent requests share nothing but those byte arrays. Each request
 * builds its own PageContext and its own set of tag handler objects.
 */
public class _raConfigProps extends OrionHttpJspPage {


  /**
   * Produces the whole response for one request. Control runs through one deep chain of nested if
   * blocks that mirrors the tag tree: every tag that opens a body is closed by its own doEndTag
   * check further down, in reverse order of opening. Any Throwable inside the try goes to the
   * catch and is passed to pageContext.handlePageException rather than escaping directly, except
   * SkipPageException, which ends the page quietly. The checked exceptions in the signature can
   * still come from code before the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {



    JspFactory _jspxFactory = null;
    PageContext pageContext = null;



    // The content type, and with it the UTF-8 charset, is set before the page context and its
    // writer exist, so the response encoding is fixed before any output. It matches the "UTF8"
    // encoding used to build the jspText byte arrays at class load, so the bytes written later and
    // the declared charset agree.
    response.setContentType("text/html; charset=UTF-8");

    // The default JspFactory supplies the PageContext that every tag handler below shares. The
    // arguments are this servlet, the request and response, no error page URL, session
    // participation on, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default)
    // and autoflush on. The same factory must later receive this context in releasePageContext,
    // which is why the variable is kept until the finally block.
    _jspxFactory = JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    // The session object returned here is not stored. The page context was requested with session
    // participation, and no later code reads a session variable directly.
    pageContext.getSession();
    // application is read only by the deployment-mode check that decides whether the tab bar is
    // rendered. Both EMServletUtil calls take this ServletContext.
    ServletContext application = pageContext.getServletContext();
    // out is the page context's buffered writer. The catch block clears it so that a partly
    // rendered page is discarded before the exception is handled.
    JspWriter out = pageContext.getOut();
    _raConfigProps page = this;
    pageContext.getServletConfig();

      // Every piece of static text is written as raw bytes through this cast view of out, so the
      // page writer must be a JspCommonExtraWriter. The cast sits before the try, so a writer of
      // any other type stops the request before the catch and finally blocks are entered.
      JspCommonExtraWriter jcew = (JspCommonExtraWriter)out;

    // All 66 tag handler variables are declared outside the try so that the finally block can pass
    // each one to simpleReleaseTagHandler. They start as null and are assigned at the top of the
    // try. Several are reused for more than one element of the page, so their names do not map
    // one-to-one onto the tags rendered.
    oracle.cabo.ui.jsps.tags.PageTag pageTag = null;
    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
    oracle.cabo.ui.jsps.tags.FormTag formTag = null;
    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag1 = null;
    oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag1 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag1 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag1 = null;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag2 = null;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag3 = null;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag4 = null;
    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag5 = null;
    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag1 = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag6 = null;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag7 = null;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag8 = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag1 = null;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;
    oracle.sysman.emSDK.jsp.PageRefreshedTag pageRefreshedTag = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    // Everything from handler creation to the last text segment runs inside this try, so failures
    // in construction, includes, tag processing or writing all reach the same catch and finally.
    try {

      // One instance per variable is created before any tag runs, and nothing below creates
      // another. Sibling elements of the same kind share a handler: bundleTag serves three
      // bundles, contentsTag1 serves eight contents blocks, messageBoxTag serves eight message
      // boxes and columnTag serves four columns. Each reuse therefore sets page context, parent
      // and every attribute it needs again before doStartTag, and adding an attribute to one use
      // of a shared handler means checking the later uses.
      pageTag = new oracle.cabo.ui.jsps.tags.PageTag(); 
      renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
      formTag = new oracle.cabo.ui.jsps.tags.FormTag();
      pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
      dataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      imageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      linkTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      linkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      linkTag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
      linkTag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      stackLayoutTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      linkTag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      linkTag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      linkTag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      messageBoxTag1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      pageRefreshedTag = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

 
      // Segments 0 to 5 are whitespace only. They are written before the include so that the
      // output order of the page's leading text stays the same.
      jcew.write(jspText[0]);
      jcew.write(jspText[1]);
      jcew.write(jspText[2]);
      jcew.write(jspText[3]);
      jcew.write(jspText[4]);
      jcew.write(jspText[5])
;
 // Includes /ias/faintTabsInclude.jsp into the current response before any tag is processed. The
 // flush argument is false, so the buffered output written so far is not flushed first. toStr only
 // turns the literal into the String the include call takes.
 pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false); 
      // If the included page has set the request attribute oracle.jsp.requestRedirected, the
      // response has been taken over, so rendering stops here. The return is inside the try, so
      // the finally block still releases every handler and the page context. For example, an
      // include that marks a redirect leaves the output at segments 0 to 5 and nothing more.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

      jcew.write(jspText[6])
;
 
      // pageTag is the root of the tag tree, so its parent is null. Expression-language mode is
      // switched on here, before any child tag is given a ${...} attribute. checkStartTagEval
      // turns the doStartTag result into "process the body or not". When it is false, the whole
      // body is skipped and control jumps straight to the matching doEndTag near the end.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el"); 
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
      jcew.write(jspText[7])
;
 
          // The rendering context tag is started with the id "renderingContext", and its start
          // status is saved before the lookup on the next line. The lookup must follow doStartTag,
          // because the tag's start is what makes the attribute available. findAttribute searches
          // page, request, session and application scope in turn and gives null if the name is
          // absent. The renderingContext variable is read later by the partial-page redirect
          // block.
          renderingContextTag.setPageContext(pageContext);
          renderingContextTag.setParent(pageTag);
          renderingContextTag.setId("renderingContext"); 
          int renderingContextTag_status = renderingContextTag.doStartTag();
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(renderingContextTag_status)) {
      jcew.write(jspText[8])
;
 
              // The outer data scope sets ${uix.current.pageData} as current data for everything
              // nested inside it. The bundles, the document and the whole form all sit inside this
              // scope.
              dataScopeTag.setPageContext(pageContext);
              dataScopeTag.setParent(renderingContextTag);
              dataScopeTag.setCurrentData("${uix.current.pageData}"); 
              if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
      jcew.write(jspText[9])
;
 
                  // Bundle tags have no body, so their doStartTag result is not checked and only
                  // doEndTag can stop the page. This first use publishes the message bundle class
                  // under the name "bundle". Every ${bundle.X} expression further down, such as
                  // the instructions text, the column labels, NO_PROPS, UNAVAILABLE, CANCEL and
                  // OK, reads from it.
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent(dataScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                  bundleTag.setName("bundle"); 
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[10])
;
 
                  // The same bundleTag handler is reconfigured for a second bundle class under the
                  // name "iasbundle". Page context, parent, class and name are all set again
                  // because the object still holds the values from the first use.
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent(dataScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                  bundleTag.setName("iasbundle"); 
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[11])
;
 
                  // The document tag holds the head part (the meta container and head) and the
                  // body part. Its end tag is checked only after the body tag and everything
                  // inside it have finished.
                  documentTag.setPageContext(pageContext);
                  documentTag.setParent(dataScopeTag); 
                  if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
      jcew.write(jspText[12])
;
 
                      metaContainerTag.setPageContext(pageContext);
                      metaContainerTag.setParent(documentTag); 
                      if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
      jcew.write(jspText[13])
;
 
                          // The head tag takes its title from ${_emSDK_PageTitle}. It is
                          // body-less, so only its end tag result is checked.
                          headTag.setPageContext(pageContext);
                          headTag.setParent(metaContainerTag);
                          headTag.setTitle("${_emSDK_PageTitle}"); 
                          headTag.doStartTag();
                          if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[14])
;
                      }
                      // doEndTag is called whether or not the start tag let the body run. This
                      // pattern repeats for every body tag: a skipped body never skips the end
                      // tag, and a SKIP_PAGE result from any end tag returns at once, leaving the
                      // finally block to clean up.
                      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[15])
;
 
                      bodyTag.setPageContext(pageContext);
                      bodyTag.setParent(documentTag); 
                      if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
      jcew.write(jspText[16])
;
 
                          // The form named iasform posts back to ${helper.samePageURL}. The
                          // property table below uses the same destination, so table actions and
                          // the Cancel and OK buttons return the user to this page. Everything
                          // that must be submitted, including the editable column and the row form
                          // values, has to stay nested inside this form.
                          formTag.setPageContext(pageContext);
                          formTag.setParent(bodyTag);
                          formTag.setName("iasform");
                          formTag.setDestination("${helper.samePageURL}");
                          formTag.setMethod("POST"); 
                          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
      jcew.write(jspText[17])
;
 
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              pageLayoutTag.setTitle("${helper.pageHeader}"); 
                              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
      jcew.write(jspText[18])
;

                                jcew.write(jspText[19])
;
                                jcew.write(jspText[20])
;
                                jcew.write(jspText[21])
;
                                jcew.write(jspText[22])
;
                                // The request's context path is stored as the request attribute
                                // "contextPath" before any later tag runs. This lets expressions
                                // evaluated later in the same request read it under that name.
                                request.setAttribute("contextPath",request.getContextPath());
                                jcew.write(jspText[23])
;
                                {
  // If an earlier stage left a URL in the request attribute pprRedirectUrl, PartialPageUtils is
  // told to force a redirect to it through the rendering context found after the rendering context
  // tag started. With no such attribute nothing happens. The enclosing braces keep redirectUrl
  // local to this block.
  String redirectUrl = (String)request.getAttribute("pprRedirectUrl");
  if (redirectUrl != null)
    PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);  
}
                                jcew.write(jspText[24])
;
                               
                                // The URL encoder tag is body-less and given the same id
                                // "renderingContext" as the rendering context tag. Only its end
                                // tag result is checked.
                                setURLEncoderTag.setPageContext(pageContext);
                                setURLEncoderTag.setParent(pageLayoutTag);
                                setURLEncoderTag.setId("renderingContext"); 
                                setURLEncoderTag.doStartTag();
                                if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[25])
;
 
                                globalButtonsTag.setPageContext(pageContext);
                                globalButtonsTag.setParent(pageLayoutTag); 
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
      jcew.write(jspText[26])
;
 
                                    dataScopeTag1.setPageContext(pageContext);
                                    dataScopeTag1.setParent(globalButtonsTag); 
                                    dataScopeTag1.doStartTag();
                                    if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[27])
;
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[28])
;
 
                                // The tabs slot holds the branding strip. dataScopeTag2 sets
                                // current data to the request attribute
                                // oracle_sysman_emSDK_eml_nav_ProductBranding, so every
                                // uix.current reference inside, such as destination, image and
                                // text, reads that branding item. The strip is a full-width row
                                // with a left cell for the branding image and a right cell for the
                                // global buttons and tabs.
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag); 
                                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
      jcew.write(jspText[29])
;
 
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(tabsTag);
                                    dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}"); 
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
      jcew.write(jspText[30])
;
 
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag2);
                                        rowLayoutTag.setWidth("100%"); 
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
      jcew.write(jspText[31])
;
 
                                            // The left cell aligns its contents to the left and
                                            // bottom. It holds two alternative renderings of the
                                            // same branding image, decided by whether the branding
                                            // item has a destination.
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setvAlign("bottom"); 
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
      jcew.write(jspText[32])
;
 
                                                // The linked image is rendered only when
                                                // uix.current.destination is not empty, and it opens
                                                // in the _top frame. EL empty is true for null and
                                                // for an empty string. So a destination of "" or
                                                // none at all hides this link, and the plain image
                                                // below appears instead.
                                                linkTag.setPageContext(pageContext);
                                                linkTag.setParent(cellFormatTag);
                                                linkTag.setDestination("${uix.current.destination}");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setRendered("${!(empty uix.current.destination)}"); 
                                                if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
      jcew.write(jspText[33])
;
 
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(linkTag); 
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
      jcew.write(jspText[34])
;
 
                                                        // The image inside the link uses the branding item's
                                                        // image as source and its text as short description.
                                                        // It is body-less, so only the end result of
                                                        // imageTag is checked.
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(contentsTag);
                                                        imageTag.setSource("${uix.current.image}");
                                                        imageTag.setShortDesc("${uix.current.text}"); 
                                                        imageTag.doStartTag();
                                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[35])
;
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[36])
;
                                                }
                                                if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[37])
;
 
                                                // The unlinked image has the opposite rendered
                                                // condition to the link above, ${empty
                                                // uix.current.destination}, so exactly one of the
                                                // two shows. For example, with destination "/x" the
                                                // link condition is true and this one false. With no
                                                // destination, the link is hidden and this plain
                                                // image is shown with the same source and short
                                                // description.
                                                imageTag1.setPageContext(pageContext);
                                                imageTag1.setParent(cellFormatTag);
                                                imageTag1.setSource("${uix.current.image}");
                                                imageTag1.setShortDesc("${uix.current.text}");
                                                imageTag1.setRendered("${empty uix.current.destination}"); 
                                                imageTag1.doStartTag();
                                                if (imageTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[38])
;
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[39])
;
 
                                            // The right cell aligns to the right and bottom with
                                            // wrapping disabled. Its stack puts the global button
                                            // bar above the optional tab bar.
                                            cellFormatTag1.setPageContext(pageContext);
                                            cellFormatTag1.setParent(rowLayoutTag);
                                            cellFormatTag1.sethAlign("right");
                                            cellFormatTag1.setvAlign("bottom");
                                            cellFormatTag1.setWrappingDisabled("true"); 
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag())) {
      jcew.write(jspText[40])
;
 
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag1); 
                                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
      jcew.write(jspText[41])
;
 
                                                    // The global button bar takes its entries from the
                                                    // request attribute
                                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons through
                                                    // contentsTag1's childData. The single
                                                    // globalButtonTag inside reads all of its values
                                                    // from uix.current, so each child data item supplies
                                                    // destination, text, selected and rendered, and
                                                    // every target frame is _top.
                                                    globalButtonBarTag.setPageContext(pageContext);
                                                    globalButtonBarTag.setParent(stackLayoutTag); 
                                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
      jcew.write(jspText[42])
;
 
                                                        contentsTag1.setPageContext(pageContext);
                                                        contentsTag1.setParent(globalButtonBarTag);
                                                        contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}"); 
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
      jcew.write(jspText[43])
;
 
                                                            globalButtonTag.setPageContext(pageContext);
                                                            globalButtonTag.setParent(contentsTag1);
                                                            globalButtonTag.setDestination("${uix.current.destination}");
                                                            globalButtonTag.setText("${uix.current.text}");
                                                            globalButtonTag.setTargetFrame("_top");
                                                            globalButtonTag.setSelected("${uix.current.selected}");
                                                            globalButtonTag.setRendered("${uix.current.rendered}"); 
                                                            globalButtonTag.doStartTag();
                                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[44])
;
                                                        }
                                                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[45])
;
                                                    }
                                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[46])
;
      jcew.write(jspText[47])
;
 // The tab bar and the text segments around it are emitted only when the application is in neither
 // DB standalone mode nor single node mode. If either EMServletUtil check returns true, the
 // condition is false and segments 48 to 53 and the whole tab bar are skipped. If both return
 // false, the tab bar is rendered. The block closes just before stackLayoutTag's end tag is
 // checked.
 if( !(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) ) {
      jcew.write(jspText[48])
;
 
                                                    tabBarTag.setPageContext(pageContext);
                                                    tabBarTag.setParent(stackLayoutTag); 
                                                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
      jcew.write(jspText[49])
;
 
                                                        // contentsTag1 is reused here with the global tabs
                                                        // request attribute as child data. Its page context,
                                                        // parent and childData are reset because the
                                                        // previous use left the global buttons data in
                                                        // place.
                                                        contentsTag1.setPageContext(pageContext);
                                                        contentsTag1.setParent(tabBarTag);
                                                        contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}"); 
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
      jcew.write(jspText[50])
;
 
                                                            // Each tab link reads destination, text, selected
                                                            // and rendered from the current tab item and targets
                                                            // _top. This mirrors the global buttons, with links
                                                            // instead of button tags.
                                                            linkTag1.setPageContext(pageContext);
                                                            linkTag1.setParent(contentsTag1);
                                                            linkTag1.setDestination("${uix.current.destination}");
                                                            linkTag1.setText("${uix.current.text}");
                                                            linkTag1.setTargetFrame("_top");
                                                            linkTag1.setSelected("${uix.current.selected}");
                                                            linkTag1.setRendered("${uix.current.rendered}"); 
                                                            linkTag1.doStartTag();
                                                            if (linkTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[51])
;
                                                        }
                                                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[52])
;
                                                    }
                                                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[53])
;
} 
                                                }
                                                // This closing run ends the right-hand stack, its
                                                // cell, the branding row, the branding data scope
                                                // and finally the tabs slot, in reverse order of
                                                // opening. Each end tag can still stop the page with
                                                // SKIP_PAGE.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[54])
;
                                            }
                                            if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[55])
;
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[56])
;
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[57])
;
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[58])
;
 
                                // The page header slot holds the global header. Its links come
                                // from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalHeader through contentsTag1
                                // reused once more. Each link uses the item's text both as visible
                                // text and as short description.
                                pageHeaderTag.setPageContext(pageContext);
                                pageHeaderTag.setParent(pageLayoutTag); 
                                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
      jcew.write(jspText[59])
;
 
                                    globalHeaderTag.setPageContext(pageContext);
                                    globalHeaderTag.setParent(pageHeaderTag); 
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
      jcew.write(jspText[60])
;
 
                                        contentsTag1.setPageContext(pageContext);
                                        contentsTag1.setParent(globalHeaderTag);
                                        contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}"); 
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
      jcew.write(jspText[61])
;
 
                                            linkTag2.setPageContext(pageContext);
                                            linkTag2.setParent(contentsTag1);
                                            linkTag2.setDestination("${uix.current.destination}");
                                            linkTag2.setText("${uix.current.text}");
                                            linkTag2.setTargetFrame("_top");
                                            linkTag2.setSelected("${uix.current.selected}");
                                            linkTag2.setShortDesc("${uix.current.text}");
                                            linkTag2.setRendered("${uix.current.rendered}"); 
                                            linkTag2.doStartTag();
                                            if (linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[62])
;
                                        }
                                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[63])
;
                                    }
                                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[64])
;
                                }
                                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[65])
;
      jcew.write(jspText[66])
;
 
                                // The location slot holds the breadcrumbs. As with the rendering
                                // context, the start status of the breadcrumbs tag is saved before
                                // findAttribute("idBreadCrumbs") runs, because the attribute is
                                // looked up only after the tag has started.
                                locationTag.setPageContext(pageContext);
                                locationTag.setParent(pageLayoutTag); 
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
      jcew.write(jspText[67])
;
 
                                    breadCrumbsTag.setPageContext(pageContext);
                                    breadCrumbsTag.setParent(locationTag);
                                    breadCrumbsTag.setId("idBreadCrumbs"); 
                                    int breadCrumbsTag_status = breadCrumbsTag.doStartTag();
                                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_status)) {
      jcew.write(jspText[68])
;
 
                                        // The breadcrumb entries come from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link
                                        // takes destination, text and rendered from the current
                                        // crumb and targets _top.
                                        contentsTag1.setPageContext(pageContext);
                                        contentsTag1.setParent(breadCrumbsTag);
                                        contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}"); 
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
      jcew.write(jspText[69])
;
 
                                            linkTag3.setPageContext(pageContext);
                                            linkTag3.setParent(contentsTag1);
                                            linkTag3.setDestination("${uix.current.destination}");
                                            linkTag3.setText("${uix.current.text}");
                                            linkTag3.setTargetFrame("_top");
                                            linkTag3.setRendered("${uix.current.rendered}"); 
                                            linkTag3.doStartTag();
                                            if (linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[70])
;
                                        }
                                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[71])
;
                                    }
                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[72])
;
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[73])
;
 
                                copyrightTag.setPageContext(pageContext);
                                copyrightTag.setParent(pageLayoutTag); 
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
      jcew.write(jspText[74])
;
 
                                    dataScopeTag1.setPageContext(pageContext);
                                    dataScopeTag1.setParent(copyrightTag); 
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
      jcew.write(jspText[75])
;
 
                                        // bundleTag's third use. This time its parent is
                                        // dataScopeTag1 rather than the outer data scope, and it
                                        // publishes the bundle class under the name "sdkUIMsg".
                                        bundleTag.setPageContext(pageContext);
                                        bundleTag.setParent(dataScopeTag1);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg"); 
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[76])
;
 
                                        linkTag4.setPageContext(pageContext);
                                        linkTag4.setParent(dataScopeTag1);
                                        linkTag4.setText("${sdkUIMsg.COPYRIGHT}"); 
                                        linkTag4.doStartTag();
                                        if (linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[77])
;
                                    }
                                    if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[78])
;
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[79])
;
 
                                // The about slot reuses dataScopeTag2 with the request attribute
                                // oracle_sysman_emSDK_eml_nav_AboutApplication as current data.
                                // Its single link takes destination, text, inline style and
                                // rendered from that item and targets _top.
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag); 
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
      jcew.write(jspText[80])
;
 
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}"); 
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
      jcew.write(jspText[81])
;
 
                                        linkTag5.setPageContext(pageContext);
                                        linkTag5.setParent(dataScopeTag2);
                                        linkTag5.setDestination("${uix.current.destination}");
                                        linkTag5.setText("${uix.current.text}");
                                        linkTag5.setTargetFrame("_top");
                                        linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                                        linkTag5.setRendered("${uix.current.rendered}"); 
                                        linkTag5.doStartTag();
                                        if (linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[82])
;
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[83])
;
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[84])
;
 
                                // The messages slot stacks every message box in a fixed order.
                                // First come the plain error, warning, info and confirmation
                                // boxes. Then the itemized error, warning, info and confirmation
                                // boxes. Then the formatted confirmation, info, warning and error
                                // boxes. Last comes the optional extraMessages reference. Each box
                                // reads a request attribute named <kind>MessageData, and its
                                // rendered property decides whether the box shows.
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageLayoutTag); 
                                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
      jcew.write(jspText[85])
;
 
                                    stackLayoutTag1.setPageContext(pageContext);
                                    stackLayoutTag1.setParent(messagesTag);
                                    stackLayoutTag1.setId("idPageMessages"); 
                                    // The stack's start status is saved before idPageMessages is
                                    // looked up, because the lookup must come after doStartTag.
                                    // All message boxes below use this stack as their parent.
                                    int stackLayoutTag1_status = stackLayoutTag1.doStartTag();
                                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag1_status)) {
      jcew.write(jspText[86])
;

                                        jcew.write(jspText[87])
;
 
                                        // The plain boxes take their message text straight from
                                        // the data object's message property and have empty
                                        // bodies. The same messageBoxTag handler is used eight
                                        // times in a row, and each use sets type, message and
                                        // rendered again.
                                        messageBoxTag.setPageContext(pageContext);
                                        messageBoxTag.setParent(stackLayoutTag1);
                                        messageBoxTag.setMessageType("error");
                                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      jcew.write(jspText[88])
;
                                        }
                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[89])
;
 
                                        messageBoxTag.setPageContext(pageContext);
                                        messageBoxTag.setParent(stackLayoutTag1);
                                        messageBoxTag.setMessageType("warning");
                                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      jcew.write(jspText[90])
;
                                        }
                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[91])
;
 
                                        messageBoxTag.setPageContext(pageContext);
                                        messageBoxTag.setParent(stackLayoutTag1);
                                        messageBoxTag.setMessageType("info");
                                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      jcew.write(jspText[92])
;
                                        }
                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[93])
;
 
                                        messageBoxTag.setPageContext(pageContext);
                                        messageBoxTag.setParent(stackLayoutTag1);
                                        messageBoxTag.setMessageType("confirmation");
                                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      jcew.write(jspText[94])
;
                                        }
                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[95])
;
 
                                        // The itemized error box lists child items from
                                        // itemizedErrorMessageData.childData. Each item has two
                                        // possible links, chosen by its dest: linkTag6 when dest
                                        // is not empty and linkTag7 when it is. For example, an
                                        // item with dest "" shows linkTag7, with the item's title
                                        // and no destination, and the item's text as long
                                        // description.
                                        messageBoxTag.setPageContext(pageContext);
                                        messageBoxTag.setParent(stackLayoutTag1);
                                        messageBoxTag.setMessageType("error");
                                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      jcew.write(jspText[96])
;
 
                                            contentsTag1.setPageContext(pageContext);
                                            contentsTag1.setParent(messageBoxTag);
                                            contentsTag1.setChildData("${servletRequest.itemizedErrorMessageData.childData}"); 
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
      jcew.write(jspText[97])
;
 
                                                // The linked variant for an itemized error item
                                                // points at uix.current.dest, shows
                                                // uix.current.title and carries uix.current.text as
                                                // long description. Its rendered condition is the
                                                // exact opposite of linkTag7's, so one link shows
                                                // per item.
                                                linkTag6.setPageContext(pageContext);
                                                linkTag6.setParent(contentsTag1);
                                                linkTag6.setDestination("${uix.current.dest}");
                                                linkTag6.setText("${uix.current.title}");
                                                linkTag6.setLongDesc("${uix.current.text}");
                                                linkTag6.setRendered("${!(empty uix.current.dest)}"); 
                                                linkTag6.doStartTag();
                                                if (linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[98])
;
 
                                                // The unlinked variant has no destination set. It is
                                                // rendered only when the item's dest is empty.
                                                linkTag7.setPageContext(pageContext);
                                                linkTag7.setParent(contentsTag1);
                                                linkTag7.setText("${uix.current.title}");
                                                linkTag7.setLongDesc("${uix.current.text}");
                                                linkTag7.setRendered("${empty uix.current.dest}"); 
                                                linkTag7.doStartTag();
                                                if (linkTag7.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[99])
;
                                            }
                                            if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[100])
;
                                        }
                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[101])
;
 
                                        // The itemized warning, info and confirmation boxes each
                                        // use one link per child item. linkTag8 always gets dest,
                                        // title and text and never has a rendered condition set,
                                        // unlike the two-way choice in the itemized error box. The
                                        // same linkTag8 handler serves all three boxes.
                                        messageBoxTag.setPageContext(pageContext);
                                        messageBoxTag.setParent(stackLayoutTag1);
                                        messageBoxTag.setMessageType("warning");
                                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      jcew.write(jspText[102])
;
 
                                            contentsTag1.setPageContext(pageContext);
                                            contentsTag1.setParent(messageBoxTag);
                                            contentsTag1.setChildData("${servletRequest.itemizedWarningMessageData.childData}"); 
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
      jcew.write(jspText[103])
;
 
                                                linkTag8.setPageContext(pageContext);
                                                linkTag8.setParent(contentsTag1);
                                                linkTag8.setDestination("${uix.current.dest}");
                                                linkTag8.setText("${uix.current.title}");
                                                linkTag8.setLongDesc("${uix.current.text}"); 
                                                linkTag8.doStartTag();
                                                if (linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[104])
;
                                            }
                                            if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[105])
;
                                        }
                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[106])
;
 
                                        messageBoxTag.setPageContext(pageContext);
                                        messageBoxTag.setParent(stackLayoutTag1);
                                        messageBoxTag.setMessageType("info");
                                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      jcew.write(jspText[107])
;
 
                                            contentsTag1.setPageContext(pageContext);
                                            contentsTag1.setParent(messageBoxTag);
                                            contentsTag1.setChildData("${servletRequest.itemizedInfoMessageData.childData}"); 
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
      jcew.write(jspText[108])
;
 
                                                linkTag8.setPageContext(pageContext);
                                                linkTag8.setParent(contentsTag1);
                                                linkTag8.setDestination("${uix.current.dest}");
                                                linkTag8.setText("${uix.current.title}");
                                                linkTag8.setLongDesc("${uix.current.text}"); 
                                                linkTag8.doStartTag();
                                                if (linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[109])
;
                                            }
                                            if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[110])
;
                                        }
                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[111])
;
 
                                        messageBoxTag.setPageContext(pageContext);
                                        messageBoxTag.setParent(stackLayoutTag1);
                                        messageBoxTag.setMessageType("confirmation");
                                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      jcew.write(jspText[112])
;
 
                                            contentsTag1.setPageContext(pageContext);
                                            contentsTag1.setParent(messageBoxTag);
                                            contentsTag1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}"); 
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
      jcew.write(jspText[113])
;
 
                                                linkTag8.setPageContext(pageContext);
                                                linkTag8.setParent(contentsTag1);
                                                linkTag8.setDestination("${uix.current.dest}");
                                                linkTag8.setText("${uix.current.title}");
                                                linkTag8.setLongDesc("${uix.current.text}"); 
                                                linkTag8.doStartTag();
                                                if (linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[114])
;
                                            }
                                            if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[115])
;
                                        }
                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[116])
;
 
                                        // The formatted boxes use the separate handler
                                        // messageBoxTag1 and never set a message on the box.
                                        // Instead, the text comes from a nested FormattedTextTag
                                        // that reads <kind>MessageData.message. Their order is
                                        // confirmation, info, warning, error, which differs from
                                        // the plain and itemized groups.
                                        messageBoxTag1.setPageContext(pageContext);
                                        messageBoxTag1.setParent(stackLayoutTag1);
                                        messageBoxTag1.setMessageType("confirmation");
                                        messageBoxTag1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
      jcew.write(jspText[117])
;
 
                                            formattedTextTag.setPageContext(pageContext);
                                            formattedTextTag.setParent(messageBoxTag1);
                                            formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}"); 
                                            formattedTextTag.doStartTag();
                                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[118])
;
                                        }
                                        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[119])
;
 
                                        messageBoxTag1.setPageContext(pageContext);
                                        messageBoxTag1.setParent(stackLayoutTag1);
                                        messageBoxTag1.setMessageType("info");
                                        messageBoxTag1.setRendered("${servletRequest.formattedInfoMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
      jcew.write(jspText[120])
;
 
                                            formattedTextTag.setPageContext(pageContext);
                                            formattedTextTag.setParent(messageBoxTag1);
                                            formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}"); 
                                            formattedTextTag.doStartTag();
                                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[121])
;
                                        }
                                        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[122])
;
 
                                        messageBoxTag1.setPageContext(pageContext);
                                        messageBoxTag1.setParent(stackLayoutTag1);
                                        messageBoxTag1.setMessageType("warning");
                                        messageBoxTag1.setRendered("${servletRequest.formattedWarningMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
      jcew.write(jspText[123])
;
 
                                            formattedTextTag.setPageContext(pageContext);
                                            formattedTextTag.setParent(messageBoxTag1);
                                            formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}"); 
                                            formattedTextTag.doStartTag();
                                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[124])
;
                                        }
                                        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[125])
;
 
                                        messageBoxTag1.setPageContext(pageContext);
                                        messageBoxTag1.setParent(stackLayoutTag1);
                                        messageBoxTag1.setMessageType("error");
                                        messageBoxTag1.setRendered("${servletRequest.formattedErrorMessageData.rendered}"); 
                                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
      jcew.write(jspText[126])
;
 
                                            formattedTextTag.setPageContext(pageContext);
                                            formattedTextTag.setParent(messageBoxTag1);
                                            formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}"); 
                                            formattedTextTag.doStartTag();
                                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[127])
;
                                        }
                                        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[128])
;
      jcew.write(jspText[129])
;
 // The extraMessages reference is added only when the request attribute extraMessages is non-null.
 // When it is absent, segments 130 and 131 and the reference are skipped. The reference is a child
 // of the message stack, so any extra messages appear after the formatted boxes.
 if(request.getAttribute("extraMessages") != null) {
      jcew.write(jspText[130])
;
 
                                            refTag.setPageContext(pageContext);
                                            refTag.setParent(stackLayoutTag1);
                                            refTag.setRefID("extraMessages"); 
                                            refTag.doStartTag();
                                            if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[131])
;
} 
                                            jcew.write(jspText[132])
;
                                    }
                                    if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[133])
;
                                }
                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[134])
;
      jcew.write(jspText[135])
;
      jcew.write(jspText[136])
;
 
                                // A full-width table layout with a right-aligned row holds the
                                // refresh indicator. It sits between the messages and the main
                                // content stack. rowLayoutTag2 is first used here and reused twice
                                // more in the content stack.
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(pageLayoutTag);
                                tableLayoutTag.setWidth("100%"); 
                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
      jcew.write(jspText[137])
;
 
                                    rowLayoutTag1.setPageContext(pageContext);
                                    rowLayoutTag1.setParent(tableLayoutTag);
                                    rowLayoutTag1.sethAlign("right"); 
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
      jcew.write(jspText[138])
;
 
                                        cellFormatTag2.setPageContext(pageContext);
                                        cellFormatTag2.setParent(rowLayoutTag1); 
                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
      jcew.write(jspText[139])
;
 
                                            rowLayoutTag2.setPageContext(pageContext);
                                            rowLayoutTag2.setParent(cellFormatTag2); 
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
      jcew.write(jspText[140])
;
 
                                                // The page refreshed tag is body-less and has no
                                                // attributes beyond its page context and parent.
                                                // Only its end result is checked.
                                                pageRefreshedTag.setPageContext(pageContext);
                                                pageRefreshedTag.setParent(rowLayoutTag2); 
                                                pageRefreshedTag.doStartTag();
                                                if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[141])
;
      jcew.write(jspText[142])
;
                                            }
                                            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[143])
;
                                        }
                                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[144])
;
                                    }
                                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[145])
;
                                }
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[146])
;
      jcew.write(jspText[147])
;
 
                                // stackLayoutTag, last used in the branding strip, is reused as
                                // the main content stack under the page layout. It holds three
                                // rows in order: the instruction text, a 10-unit spacer, and the
                                // property table.
                                stackLayoutTag.setPageContext(pageContext);
                                stackLayoutTag.setParent(pageLayoutTag); 
                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
      jcew.write(jspText[148])
;
 
                                    rowLayoutTag2.setPageContext(pageContext);
                                    rowLayoutTag2.setParent(stackLayoutTag); 
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
      jcew.write(jspText[149])
;
 
                                        contentsTag.setPageContext(pageContext);
                                        contentsTag.setParent(rowLayoutTag2); 
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
      jcew.write(jspText[150])
;
 
                                            // The instruction text comes from
                                            // bundle.RA_ADMIN_INSTRUCTIONS with style class
                                            // OraInstructionText, so it depends on the first
                                            // bundleTag use having published "bundle".
                                            styledTextTag.setPageContext(pageContext);
                                            styledTextTag.setParent(contentsTag);
                                            styledTextTag.setText("${bundle.RA_ADMIN_INSTRUCTIONS}");
                                            styledTextTag.setStyleClass("OraInstructionText"); 
                                            styledTextTag.doStartTag();
                                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[151])
;
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[152])
;
                                    }
                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[153])
;
 
                                    rowLayoutTag2.setPageContext(pageContext);
                                    rowLayoutTag2.setParent(stackLayoutTag); 
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
      jcew.write(jspText[154])
;
 
                                        contentsTag.setPageContext(pageContext);
                                        contentsTag.setParent(rowLayoutTag2); 
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
      jcew.write(jspText[155])
;
 
                                            // The spacer row has a height of "10" and sits between
                                            // the instruction text and the table.
                                            spacerTag.setPageContext(pageContext);
                                            spacerTag.setParent(contentsTag);
                                            spacerTag.setHeight("10"); 
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[156])
;
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[157])
;
                                    }
                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[158])
;
 
                                    // The property table takes its rows, block size, current
                                    // value, maximum value and name from
                                    // helper.eventSources.propTable. Its alternate text is
                                    // bundle.NO_PROPS and its summary is bundle.RA_ADMIN_SUMMARY.
                                    // Its destination is the same helper.samePageURL as the
                                    // iasform it sits in, and formSubmitted is "true".
                                    tableTag.setPageContext(pageContext);
                                    tableTag.setParent(stackLayoutTag);
                                    tableTag.setId("propTable");
                                    tableTag.setTableData("${helper.eventSources.propTable.tableData}");
                                    tableTag.setWidth("100%");
                                    tableTag.setAlternateText("${bundle.NO_PROPS}");
                                    tableTag.setSummary("${bundle.RA_ADMIN_SUMMARY}");
                                    tableTag.setBlockSize("${helper.eventSources.propTable.blockSize}");
                                    tableTag.setValue("${helper.eventSources.propTable.value}");
                                    tableTag.setMaxValue("${helper.eventSources.propTable.maxValue}");
                                    tableTag.setDestination("${helper.samePageURL}");
                                    tableTag.setFormSubmitted("true");
                                    tableTag.setName("${helper.eventSources.propTable.name}"); 
                                    // The table's start status is saved before propTable is looked
                                    // up, because the lookup must come after doStartTag.
                                    // Everything from the format tag to the row form value is
                                    // processed only when that saved status allows the body.
                                    int tableTag_status = tableTag.doStartTag();
                                    TableBean propTable = (TableBean) pageContext.findAttribute("propTable");
                                    if (OracleJspRuntime.checkStartTagEval(tableTag_status)) {
      jcew.write(jspText[159])
;
 
                                        // Row banding is set through a body-less format tag before
                                        // any column is declared.
                                        tableFormatTag.setPageContext(pageContext);
                                        tableFormatTag.setParent(tableTag);
                                        tableFormatTag.setTableBanding("rowBanding"); 
                                        tableFormatTag.doStartTag();
                                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[160])
;
 
                                        // The table has four columns, all sharing columnTag and
                                        // its inner handlers. The widths are 20%, 20%, 30% and
                                        // 30%, which total 100% of the full-width table. The first
                                        // three columns show text and the fourth holds an input.
                                        columnTag.setPageContext(pageContext);
                                        columnTag.setParent(tableTag); 
                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
      jcew.write(jspText[161])
;
 
                                            columnFormatTag.setPageContext(pageContext);
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.setWidth("20%"); 
                                            columnFormatTag.doStartTag();
                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[162])
;
 
                                            columnHeaderTag.setPageContext(pageContext);
                                            columnHeaderTag.setParent(columnTag); 
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
      jcew.write(jspText[163])
;
 
                                                // Each column header is sortable. The sortable flag
                                                // is read from
                                                // helper.eventSources.propTable.sortable with the
                                                // column key appended, and the header's value is
                                                // that same key string, here RA_PROP_NAME_KEY. The
                                                // header label comes from the bundle.
                                                sortableHeaderTag.setPageContext(pageContext);
                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                sortableHeaderTag.setSortable("${helper.eventSources.propTable.sortable.RA_PROP_NAME_KEY}");
                                                sortableHeaderTag.setValue("RA_PROP_NAME_KEY");
                                                sortableHeaderTag.setText("${bundle.RA_PROP_NAME_LABEL}"); 
                                                sortableHeaderTag.doStartTag();
                                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[164])
;
                                            }
                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[165])
;
 
                                            textTag.setPageContext(pageContext);
                                            textTag.setParent(columnTag);
                                            // The cell text is the row's RA_PROP_NAME_KEY field
                                            // passed through ui:defaulting together with
                                            // bundle.UNAVAILABLE as the second argument. The type
                                            // and assigned-value columns follow the same pattern
                                            // with their own keys.
                                            textTag.setText("${ui:defaulting(uix.current.data.RA_PROP_NAME_KEY, bundle.UNAVAILABLE)}"); 
                                            textTag.doStartTag();
                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[166])
;
                                        }
                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[167])
;
 
                                        // The second column repeats the first column's setup with
                                        // RA_PROP_TYPE_KEY as the sort key and data field. Because
                                        // the handlers are shared, width, format, sortable, value
                                        // and text are all set again.
                                        columnTag.setPageContext(pageContext);
                                        columnTag.setParent(tableTag); 
                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
      jcew.write(jspText[168])
;
 
                                            columnFormatTag.setPageContext(pageContext);
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.setWidth("20%"); 
                                            columnFormatTag.doStartTag();
                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[169])
;
 
                                            columnHeaderTag.setPageContext(pageContext);
                                            columnHeaderTag.setParent(columnTag); 
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
      jcew.write(jspText[170])
;
 
                                                sortableHeaderTag.setPageContext(pageContext);
                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                sortableHeaderTag.setSortable("${helper.eventSources.propTable.sortable.RA_PROP_TYPE_KEY}");
                                                sortableHeaderTag.setValue("RA_PROP_TYPE_KEY");
                                                sortableHeaderTag.setText("${bundle.RA_PROP_TYPE_LABEL}"); 
                                                sortableHeaderTag.doStartTag();
                                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[171])
;
                                            }
                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[172])
;
 
                                            textTag.setPageContext(pageContext);
                                            textTag.setParent(columnTag);
                                            textTag.setText("${ui:defaulting(uix.current.data.RA_PROP_TYPE_KEY, bundle.UNAVAILABLE)}"); 
                                            textTag.doStartTag();
                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[173])
;
                                        }
                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[174])
;
 
                                        // The third column widens to 30% and uses
                                        // RA_PROP_ASSVAL_KEY for its sortable flag, header value,
                                        // label and cell text.
                                        columnTag.setPageContext(pageContext);
                                        columnTag.setParent(tableTag); 
                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
      jcew.write(jspText[175])
;
 
                                            columnFormatTag.setPageContext(pageContext);
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.setWidth("30%"); 
                                            columnFormatTag.doStartTag();
                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[176])
;
 
                                            columnHeaderTag.setPageContext(pageContext);
                                            columnHeaderTag.setParent(columnTag); 
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
      jcew.write(jspText[177])
;
 
                                                sortableHeaderTag.setPageContext(pageContext);
                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                sortableHeaderTag.setSortable("${helper.eventSources.propTable.sortable.RA_PROP_ASSVAL_KEY}");
                                                sortableHeaderTag.setValue("RA_PROP_ASSVAL_KEY");
                                                sortableHeaderTag.setText("${bundle.RA_PROP_ASSVAL_LABEL}"); 
                                                sortableHeaderTag.doStartTag();
                                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[178])
;
                                            }
                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[179])
;
 
                                            textTag.setPageContext(pageContext);
                                            textTag.setParent(columnTag);
                                            textTag.setText("${ui:defaulting(uix.current.data.RA_PROP_ASSVAL_KEY, bundle.UNAVAILABLE)}"); 
                                            textTag.doStartTag();
                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[180])
;
                                        }
                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[181])
;
 
                                        // The fourth column also takes 30%, with
                                        // RA_PROP_DEPVAL_KEY as its sort key. Its cell is an input
                                        // rather than plain text.
                                        columnTag.setPageContext(pageContext);
                                        columnTag.setParent(tableTag); 
                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
      jcew.write(jspText[182])
;
 
                                            columnFormatTag.setPageContext(pageContext);
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.setWidth("30%"); 
                                            columnFormatTag.doStartTag();
                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[183])
;
 
                                            columnHeaderTag.setPageContext(pageContext);
                                            columnHeaderTag.setParent(columnTag); 
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
      jcew.write(jspText[184])
;
 
                                                sortableHeaderTag.setPageContext(pageContext);
                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                sortableHeaderTag.setSortable("${helper.eventSources.propTable.sortable.RA_PROP_DEPVAL_KEY}");
                                                sortableHeaderTag.setValue("RA_PROP_DEPVAL_KEY");
                                                sortableHeaderTag.setText("${bundle.RA_PROP_DEPVAL_LABEL}"); 
                                                sortableHeaderTag.doStartTag();
                                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[185])
;
                                            }
                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[186])
;
 
                                            // The input is named RA_PROP_DEPVAL_KEY, the same
                                            // string the column's sortable header uses as its
                                            // value. Its initial text is the row's current
                                            // RA_PROP_DEPVAL_KEY value, and its prompt reuses the
                                            // column label. It only reaches the server because the
                                            // table is nested inside the iasform POST form.
                                            messageTextInputTag.setPageContext(pageContext);
                                            messageTextInputTag.setParent(columnTag);
                                            messageTextInputTag.setPrompt("${bundle.RA_PROP_DEPVAL_LABEL}");
                                            messageTextInputTag.setText("${uix.current.data.RA_PROP_DEPVAL_KEY}");
                                            messageTextInputTag.setName("RA_PROP_DEPVAL_KEY"); 
                                            messageTextInputTag.doStartTag();
                                            if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[187])
;
                                        }
                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[188])
;
 
                                        // A row form value named rowFormValue is added to the
                                        // table, bound to ${uix.current.rowFormValue}. It is
                                        // placed after all four columns and is still inside the
                                        // table's body.
                                        formValueTag.setPageContext(pageContext);
                                        formValueTag.setParent(tableTag);
                                        formValueTag.setName("rowFormValue");
                                        formValueTag.setValue("${uix.current.rowFormValue}"); 
                                        formValueTag.doStartTag();
                                        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[189])
;
                                    }
                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[190])
;
                                }
                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[191])
;
 
                                // The page buttons region holds one contents block with two submit
                                // buttons. Cancel is set up first, with event "cancel" and text
                                // bundle.CANCEL. OK follows, with event "apply" and text
                                // bundle.OK. Both share submitButtonTag, so the event and text are
                                // set again for the second button.
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag); 
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
      jcew.write(jspText[192])
;
 
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag); 
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
      jcew.write(jspText[193])
;
 
                                        contentsTag.setPageContext(pageContext);
                                        contentsTag.setParent(pageButtonBarTag); 
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
      jcew.write(jspText[194])
;
 
                                            submitButtonTag.setPageContext(pageContext);
                                            submitButtonTag.setParent(contentsTag);
                                            submitButtonTag.setEvent("cancel");
                                            submitButtonTag.setText("${bundle.CANCEL}"); 
                                            submitButtonTag.doStartTag();
                                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[195])
;
 
                                            submitButtonTag.setPageContext(pageContext);
                                            submitButtonTag.setParent(contentsTag);
                                            submitButtonTag.setEvent("apply");
                                            submitButtonTag.setText("${bundle.OK}"); 
                                            submitButtonTag.doStartTag();
                                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[196])
;
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[197])
;
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[198])
;
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[199])
;
                              }
                              // The closing run ends the page layout, form, body, document, outer
                              // data scope, rendering context and root page tag. This is the
                              // reverse of the order in which they were opened, and any of them
                              // can still return SKIP_PAGE.
                              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[200])
;
                          }
                          if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[201])
;
                      }
                      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[202])
;
                  }
                  if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[203])
;
              }
              if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[204])
;
          }
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      jcew.write(jspText[205])
;
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      // The last text segment, index 206, is the highest index in the 207-entry jspText table.
      jcew.write(jspText[206])
;


    } catch (Throwable e) {
 // A SkipPageException ends the page quietly, with no error handling. Any other Throwable first
 // clears the buffered output so the partial page is discarded. JspWriter.clear throws an
 // IOException once the buffer has already been flushed, and that exception is ignored here. The
 // original Throwable is then handed to handlePageException.
 if (!(e instanceof SkipPageException)){
 try {
            if (out != null)
               out.clear();
 
 } 
 catch(Exception e1){}
 pageContext.handlePageException(e);
}
    } finally {
// All 66 handlers are released in declaration order, whether the page finished, returned early or
// failed. They all sit inside one try, so a Throwable from one release skips the releases after
// it. It is then ignored, so the page context steps below still run.
try{
{
OracleJspRuntime.simpleReleaseTagHandler(pageTag); 
OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag); 
OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag); 
OracleJspRuntime.simpleReleaseTagHandler(bundleTag); 
OracleJspRuntime.simpleReleaseTagHandler(documentTag); 
OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag); 
OracleJspRuntime.simpleReleaseTagHandler(headTag); 
OracleJspRuntime.simpleReleaseTagHandler(bodyTag); 
OracleJspRuntime.simpleReleaseTagHandler(formTag); 
OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag); 
OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag); 
OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag); 
OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag1); 
OracleJspRuntime.simpleReleaseTagHandler(tabsTag); 
OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag2); 
OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag); 
OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag); 
OracleJspRuntime.simpleReleaseTagHandler(linkTag); 
OracleJspRuntime.simpleReleaseTagHandler(contentsTag); 
OracleJspRuntime.simpleReleaseTagHandler(imageTag); 
OracleJspRuntime.simpleReleaseTagHandler(imageTag1); 
OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag1); 
OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag); 
OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag); 
OracleJspRuntime.simpleReleaseTagHandler(contentsTag1); 
OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag); 
OracleJspRuntime.simpleReleaseTagHandler(tabBarTag); 
OracleJspRuntime.simpleReleaseTagHandler(linkTag1); 
OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag); 
OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag); 
OracleJspRuntime.simpleReleaseTagHandler(linkTag2); 
OracleJspRuntime.simpleReleaseTagHandler(locationTag); 
OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag); 
OracleJspRuntime.simpleReleaseTagHandler(linkTag3); 
OracleJspRuntime.simpleReleaseTagHandler(copyrightTag); 
OracleJspRuntime.simpleReleaseTagHandler(linkTag4); 
OracleJspRuntime.simpleReleaseTagHandler(aboutTag); 
OracleJspRuntime.simpleReleaseTagHandler(linkTag5); 
OracleJspRuntime.simpleReleaseTagHandler(messagesTag); 
OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag1); 
OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag); 
OracleJspRuntime.simpleReleaseTagHandler(linkTag6); 
OracleJspRuntime.simpleReleaseTagHandler(linkTag7); 
OracleJspRuntime.simpleReleaseTagHandler(linkTag8); 
OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag1); 
OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag); 
OracleJspRuntime.simpleReleaseTagHandler(refTag); 
OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag); 
OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag1); 
OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag2); 
OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag2); 
OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag); 
OracleJspRuntime.simpleReleaseTagHandler(styledTextTag); 
OracleJspRuntime.simpleReleaseTagHandler(spacerTag); 
OracleJspRuntime.simpleReleaseTagHandler(tableTag); 
OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag); 
OracleJspRuntime.simpleReleaseTagHandler(columnTag); 
OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag); 
OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag); 
OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag); 
OracleJspRuntime.simpleReleaseTagHandler(textTag); 
OracleJspRuntime.simpleReleaseTagHandler(messageTextInputTag); 
OracleJspRuntime.simpleReleaseTagHandler(formValueTag); 
OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag); 
OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag); 
OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag); 
        }
    }catch(Throwable e){}
        // The page context finishing step runs before the page context goes back to the factory.
        // releasePageContext must come last, because the context and its writer are no longer used
        // after it.
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
        _jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Holds the 207 static text segments, indices 0 to 206, which the service method writes by
   * index. A new segment needs a larger array size and a matching assignment below. The contents
   * are only newlines and spaces, such as index 23, which is four newlines followed by four
   * spaces.
   */
  private static final byte[][] jspText =
    new byte[207][];
  static {
    // The segments are encoded once, when the class is loaded. If the "UTF8" encoding is refused,
    // the Throwable is printed to standard error and class loading continues with the remaining
    // entries unassigned.
    try {
	      // Each entry is the whitespace that separates two tags in the rendered HTML, encoded
	      // with the same UTF-8 charset the response declares. Changing an entry changes only the
	      // layout of the HTML source, because none of these segments holds markup.
	      jspText[0] = " \n".getBytes("UTF8");
	      jspText[1] = "\n".getBytes("UTF8");
	      jspText[2] = "\n".getBytes("UTF8");
	      jspText[3] = "\n".getBytes("UTF8");
	      jspText[4] = "\n".getBytes("UTF8");
	      jspText[5] = "\n".getBytes("UTF8");
	      jspText[6] = "\n".getBytes("UTF8");
	      jspText[7] = "\n  ".getBytes("UTF8");
	      jspText[8] = "\n    ".getBytes("UTF8");
	      jspText[9] = "\n      ".getBytes("UTF8");
	      jspText[10] = "\n      ".getBytes("UTF8");
	      jspText[11] = "\n      ".getBytes("UTF8");
	      jspText[12] = "\n        ".getBytes("UTF8");
	      jspText[13] = "\n          ".getBytes("UTF8");
	      jspText[14] = "\n        ".getBytes("UTF8");
	      jspText[15] = "\n        ".getBytes("UTF8");
	      jspText[16] = "\n        ".getBytes("UTF8");
	      jspText[17] = "        \n          ".getBytes("UTF8");
	      jspText[18] = "\n            ".getBytes("UTF8");
	      jspText[19] = "\n".getBytes("UTF8");
	      jspText[20] = "\n".getBytes("UTF8");
	      jspText[21] = "\n\n\n".getBytes("UTF8");
	      jspText[22] = "\n".getBytes("UTF8");
	      jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
	      jspText[24] = "\n\n\n".getBytes("UTF8");
	      jspText[25] = " \n\n".getBytes("UTF8");
	      jspText[26] = "\n  ".getBytes("UTF8");
	      jspText[27] = "\n".getBytes("UTF8");
	      jspText[28] = "\n\n".getBytes("UTF8");
	      jspText[29] = "\n  ".getBytes("UTF8");
	      jspText[30] = "\n    ".getBytes("UTF8");
	      jspText[31] = "\n      ".getBytes("UTF8");
	      jspText[32] = "\n        ".getBytes("UTF8");
	      jspText[33] = "\n          ".getBytes("UTF8");
	      jspText[34] = "\n            ".getBytes("UTF8");
	      jspText[35] = "\n          ".getBytes("UTF8");
	      jspText[36] = "\n        ".getBytes("UTF8");
	      jspText[37] = "\n        ".getBytes("UTF8");
	      jspText[38] = "\n      ".getBytes("UTF8");
	      jspText[39] = "\n      ".getBytes("UTF8");
	      jspText[40] = "\n        ".getBytes("UTF8");
	      jspText[41] = "\n         ".getBytes("UTF8");
	      jspText[42] = "\n           ".getBytes("UTF8");
	      jspText[43] = "\n             ".getBytes("UTF8");
	      jspText[44] = "\n           ".getBytes("UTF8");
	      jspText[45] = "\n         ".getBytes("UTF8");
	      jspText[46] = "\n\n        ".getBytes("UTF8");
	      jspText[47] = "\n        ".getBytes("UTF8");
	      jspText[48] = "\n\n        ".getBytes("UTF8");
	      jspText[49] = "\n          ".getBytes("UTF8");
	      jspText[50] = "\n            ".getBytes("UTF8");
	      jspText[51] = "\n          ".getBytes("UTF8");
	      jspText[52] = "\n        ".getBytes("UTF8");
	      jspText[53] = "\n       ".getBytes("UTF8");
	      jspText[54] = "\n     ".getBytes("UTF8");
	      jspText[55] = "\n   ".getBytes("UTF8");
	      jspText[56] = "\n  ".getBytes("UTF8");
	      jspText[57] = "\n".getBytes("UTF8");
	      jspText[58] = "\n\n\n".getBytes("UTF8");
	      jspText[59] = "\n  ".getBytes("UTF8");
	      jspText[60] = "\n    ".getBytes("UTF8");
	      jspText[61] = "\n      ".getBytes("UTF8");
	      jspText[62] = "\n    ".getBytes("UTF8");
	      jspText[63] = "\n  ".getBytes("UTF8");
	      jspText[64] = "\n".getBytes("UTF8");
	      jspText[65] = "\n\n".getBytes("UTF8");
	      jspText[66] = "\n\n".getBytes("UTF8");
	      jspText[67] = "\n  ".getBytes("UTF8");
	      jspText[68] = "\n    ".getBytes("UTF8");
	      jspText[69] = "\n      ".getBytes("UTF8");
	      jspText[70] = "\n    ".getBytes("UTF8");
	      jspText[71] = "\n  ".getBytes("UTF8");
	      jspText[72] = "\n".getBytes("UTF8");
	      jspText[73] = "\n\n".getBytes("UTF8");
	      jspText[74] = "\n  ".getBytes("UTF8");
	      jspText[75] = "\n    ".getBytes("UTF8");
	      jspText[76] = "\n    ".getBytes("UTF8");
	      jspText[77] = "\n  ".getBytes("UTF8");
	      jspText[78] = "\n".getBytes("UTF8");
	      jspText[79] = "\n\n".getBytes("UTF8");
	      jspText[80] = "\n  ".getBytes("UTF8");
	      jspText[81] = "\n    ".getBytes("UTF8");
	      jspText[82] = "\n  ".getBytes("UTF8");
	      jspText[83] = "\n".getBytes("UTF8");
	      jspText[84] = "\n\n".getBytes("UTF8");
	      jspText[85] = "\n".getBytes("UTF8");
	      jspText[86] = "\n".getBytes("UTF8");
	      jspText[87] = "\n\n\n".getBytes("UTF8");
	      jspText[88] = "\n".getBytes("UTF8");
	      jspText[89] = "\n".getBytes("UTF8");
	      jspText[90] = "\n".getBytes("UTF8");
	      jspText[91] = "\n".getBytes("UTF8");
	      jspText[92] = "\n".getBytes("UTF8");
	      jspText[93] = "\n".getBytes("UTF8");
	      jspText[94] = "\n".getBytes("UTF8");
	      jspText[95] = "\n".getBytes("UTF8");
	      jspText[96] = "\n    ".getBytes("UTF8");
	      jspText[97] = "\n    ".getBytes("UTF8");
	      jspText[98] = "\n    ".getBytes("UTF8");
	      jspText[99] = "\n    ".getBytes("UTF8");
	      jspText[100] = "\n".getBytes("UTF8");
	      jspText[101] = "\n".getBytes("UTF8");
	      jspText[102] = "\n  ".getBytes("UTF8");
	      jspText[103] = "\n  ".getBytes("UTF8");
	      jspText[104] = "\n  ".getBytes("UTF8");
	      jspText[105] = "\n".getBytes("UTF8");
	      jspText[106] = "\n".getBytes("UTF8");
	      jspText[107] = "\n  ".getBytes("UTF8");
	      jspText[108] = "\n  ".getBytes("UTF8");
	      jspText[109] = "\n  ".getBytes("UTF8");
	      jspText[110] = "\n".getBytes("UTF8");
	      jspText[111] = "\n".getBytes("UTF8");
	      jspText[112] = "\n  ".getBytes("UTF8");
	      jspText[113] = "\n  ".getBytes("UTF8");
	      jspText[114] = "\n  ".getBytes("UTF8");
	      jspText[115] = "\n".getBytes("UTF8");
	      jspText[116] = "\n".getBytes("UTF8");
	      jspText[117] = "\n  ".getBytes("UTF8");
	      jspText[118] = "\n".getBytes("UTF8");
	      jspText[119] = "\n".getBytes("UTF8");
	      jspText[120] = "\n  ".getBytes("UTF8");
	      jspText[121] = "\n".getBytes("UTF8");
	      jspText[122] = "\n".getBytes("UTF8");
	      jspText[123] = "\n  ".getBytes("UTF8");
	      jspText[124] = "\n".getBytes("UTF8");
	      jspText[125] = "\n".getBytes("UTF8");
	      jspText[126] = "\n  ".getBytes("UTF8");
	      jspText[127] = "\n".getBytes("UTF8");
	      jspText[128] = "\n".getBytes("UTF8");
	      jspText[129] = "\n".getBytes("UTF8");
	      jspText[130] = "\n    ".getBytes("UTF8");
	      jspText[131] = "\n".getBytes("UTF8");
	      jspText[132] = "\n".getBytes("UTF8");
	      jspText[133] = "\n".getBytes("UTF8");
	      jspText[134] = "\n".getBytes("UTF8");
	      jspText[135] = "\n              ".getBytes("UTF8");
	      jspText[136] = "\n\n".getBytes("UTF8");
	      jspText[137] = " \n    ".getBytes("UTF8");
	      jspText[138] = " \n      ".getBytes("UTF8");
	      jspText[139] = " \n        ".getBytes("UTF8");
	      jspText[140] = " \n          ".getBytes("UTF8");
	      jspText[141] = " \n".getBytes("UTF8");
	      jspText[142] = "\n        ".getBytes("UTF8");
	      jspText[143] = " \n      ".getBytes("UTF8");
	      jspText[144] = " \n    ".getBytes("UTF8");
	      jspText[145] = " \n".getBytes("UTF8");
	      jspText[146] = " \n".getBytes("UTF8");
	      jspText[147] = "\n                ".getBytes("UTF8");
	      jspText[148] = "\n                  ".getBytes("UTF8");
	      jspText[149] = "\n                    ".getBytes("UTF8");
	      jspText[150] = "\n                      ".getBytes("UTF8");
	      jspText[151] = "\n                    ".getBytes("UTF8");
	      jspText[152] = "\n                  ".getBytes("UTF8");
	      jspText[153] = "\n                  ".getBytes("UTF8");
	      jspText[154] = "\n                    ".getBytes("UTF8");
	      jspText[155] = "\n                      ".getBytes("UTF8");
	      jspText[156] = "\n                    ".getBytes("UTF8");
	      jspText[157] = "\n                  ".getBytes("UTF8");
	      jspText[158] = "\n                  ".getBytes("UTF8");
	      jspText[159] = "\n                    ".getBytes("UTF8");
	      jspText[160] = "\n                    ".getBytes("UTF8");
	      jspText[161] = "\n                      ".getBytes("UTF8");
	      jspText[162] = "\n                      ".getBytes("UTF8");
	      jspText[163] = "\n                        ".getBytes("UTF8");
	      jspText[164] = "\n                      ".getBytes("UTF8");
	      jspText[165] = "\n                      ".getBytes("UTF8");
	      jspText[166] = "\n                    ".getBytes("UTF8");
	      jspText[167] = "\n                    ".getBytes("UTF8");
	      jspText[168] = "\n                      ".getBytes("UTF8");
	      jspText[169] = "\n                      ".getBytes("UTF8");
	      jspText[170] = "\n                        ".getBytes("UTF8");
	      jspText[171] = "\n                      ".getBytes("UTF8");
	      jspText[172] = "\n                      ".getBytes("UTF8");
	      jspText[173] = "\n                    ".getBytes("UTF8");
	      jspText[174] = "\n                    ".getBytes("UTF8");
	      jspText[175] = "\n                      ".getBytes("UTF8");
	      jspText[176] = "\n                      ".getBytes("UTF8");
	      jspText[177] = "\n                        ".getBytes("UTF8");
	      jspText[178] = "\n                      ".getBytes("UTF8");
	      jspText[179] = "\n                      ".getBytes("UTF8");
	      jspText[180] = "\n                    ".getBytes("UTF8");
	      jspText[181] = "\n                    ".getBytes("UTF8");
	      jspText[182] = "\n                      ".getBytes("UTF8");
	      jspText[183] = "\n                      ".getBytes("UTF8");
	      jspText[184] = "\n                        ".getBytes("UTF8");
	      jspText[185] = "\n                      ".getBytes("UTF8");
	      jspText[186] = "\n                      ".getBytes("UTF8");
	      jspText[187] = "\n                    ".getBytes("UTF8");
	      jspText[188] = "\n                    ".getBytes("UTF8");
	      jspText[189] = "\n                  ".getBytes("UTF8");
	      jspText[190] = "\n                ".getBytes("UTF8");
	      // Entries 191, 199 and 201 begin with runs of spaces before the newline, and entries 137
	      // to 146 begin with a single space. They are written between the end of one region and
	      // the start of the next.
	      jspText[191] = "              \n              ".getBytes("UTF8");
	      jspText[192] = "\n                ".getBytes("UTF8");
	      jspText[193] = "\n                  ".getBytes("UTF8");
	      jspText[194] = "\n                    ".getBytes("UTF8");
	      jspText[195] = "\n                    ".getBytes("UTF8");
	      jspText[196] = "\n                  ".getBytes("UTF8");
	      jspText[197] = "\n                ".getBytes("UTF8");
	      jspText[198] = "\n              ".getBytes("UTF8");
	      jspText[199] = "              \n          ".getBytes("UTF8");
	      jspText[200] = "\n          ".getBytes("UTF8");
	      jspText[201] = "          \n        ".getBytes("UTF8");
	      jspText[202] = "\n      ".getBytes("UTF8");
	      jspText[203] = "\n    ".getBytes("UTF8");
	      jspText[204] = "\n  ".getBytes("UTF8");
	      jspText[205] = "\n".getBytes("UTF8");
	      jspText[206] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      System.err.println(e);
    }
  }
}
