/*
 * Renders the deployment progress HTML page by driving a fixed tree of tag handlers from
 * oracle.cabo.ui.jsps.tags inside one _jspService call, writing whitespace and markup from a byte
 * table between handler calls. The head always carries a Cache-Control meta tag, and a Refresh
 * meta tag is added when the request holds pageRefreshInterval. A switcher keyed on
 * defaultBean.deployState holds two full page layouts: a processing case with a ProcessingTag,
 * status text and tip, and a default case with the deploy result texts and Return buttons. Both
 * layouts use the same handler instances, which are reconfigured before each use and all released
 * in the finally block.
 */
package _ias._j2ee._deploy;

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
import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Deployment progress page
 * Cache prevention
 * Processing polling
 */
public class _deployProgressProcessing
  extends OrionHttpJspPage {




  /**
   * Runs once per request. It obtains a page context, builds every tag handler, then walks the tag
   * tree depth first, calling each handler's setPageContext, setParent, attribute setters,
   * doStartTag and doEndTag in that order and writing static text in between. Any doEndTag that
   * returns Tag.SKIP_PAGE ends the method at once, but the finally block still releases every
   * handler and the page context, so an early return leaves nothing unreleased.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The default factory hands out the PageContext and must also take it back. The same factory
    // instance is kept in this local so the finally block can call releasePageContext on it after
    // the page ends, on every path.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // All static text is stored as UTF-8 bytes and written raw through extraOut, so the charset
    // declared here must stay UTF-8. If it changed without the byte table being re-encoded,
    // browsers would decode the page bytes with the wrong charset and show garbled text wherever
    // non-ASCII characters appear.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, true to take
    // part in an HTTP session, -1 (the value of JspWriter.DEFAULT_BUFFER) so the default buffer
    // size applies, and true for auto-flush, so a full buffer is flushed to the client instead of
    // raising an overflow error.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletConfig();
// The servlet context is kept because EMServletUtil tests it, in each layout, to decide whether
// the global tab bar is drawn.
ServletContext context = pageContext.getServletContext();
    // out starts as the page writer, but while the raw text tag captures its body it is replaced
    // by a body writer and then restored. Every write must use the current value of out or of
    // extraOut, never a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _deployProgressProcessing page = this;
    // Static text is written as byte arrays through this JspCommonExtraWriter view of out. The
    // cast relies on the container's JspWriter implementing that type; the view must be recast
    // each time out is replaced by a pushed or popped body writer, or writes would go to a writer
    // that is no longer current.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter)out;

    // Action tags pre-declarations
    PageTag _jsp_pageTag=null;
    // Every handler variable is declared before the try and starts at null so the finally block
    // can name all of them when releasing. Each variable is named after the tag element it serves,
    // and several are used for more than one element of the same kind, as noted where they are
    // declared.
    RenderingContextTag _jsp_renderingContextTag=null;
    DataScopeTag _jsp_dataScopeTag=null;
    BundleTag _jsp_bundleTag=null;
    DocumentTag _jsp_documentTag=null;
    MetaContainerTag _jsp_metaContainerTag=null;
    HeadTag _jsp_headTag=null;
    RawTextTag _jsp_rawTextTag=null;
    BodyTag _jsp_bodyTag=null;
    SwitcherTag _jsp_switcherTag=null;
    CaseTag _jsp_caseTag=null;
    PageLayoutTag _jsp_pageLayoutTag=null;
    SetURLEncoderTag _jsp_literal_take22=null;
    GlobalButtonsTag _jsp_globalButtonsTag=null;
    DataScopeTag _jsp_dataScopeTag_1=null;
    TabsTag _jsp_navigationBarTag=null;
    DataScopeTag _jsp_dataScopeTag_2=null;
    RowLayoutTag _jsp_rowLayoutTag=null;
    CellFormatTag _jsp_cellFormatTag=null;
    LinkTag _jsp_linkTag=null;
    // _jsp_productBrandingContentsTag is a single ContentsTag instance that acts as the contents
    // child of the branding link, of the processing indicator and of the extended tip. Each use
    // first resets its page context and parent and ends with doEndTag before the next use starts,
    // so its uses never overlap in the nesting.
    ContentsTag _jsp_productBrandingContentsTag=null;
    ImageTag _jsp_imageTag=null;
    ImageTag _jsp_imageTag_1=null;
    CellFormatTag _jsp_cellFormatTag_1=null;
    StackLayoutTag _jsp_stackLayoutTag=null;
    GlobalButtonBarTag _jsp_globalButtonBarTag=null;
    // _jsp_globalButtonsContentsTag serves every contents element that takes child data: global
    // buttons, global tabs, global header links, breadcrumbs and the three itemized message lists
    // in each layout. setChildData is called again before each doStartTag, so each use points at
    // its own request data rather than the list set by the previous use.
    ContentsTag _jsp_globalButtonsContentsTag=null;
    GlobalButtonTag _jsp_globalButtonTag=null;
    TabBarTag _jsp_globalTabBarTag=null;
    LinkTag _jsp_linkTag_1=null;
    PageHeaderTag _jsp_headerTag=null;
    GlobalHeaderTag _jsp_globalHeaderTag=null;
    LinkTag _jsp_linkTag_2=null;
    LocationTag _jsp_breadCrumbsLocationTag=null;
    BreadCrumbsTag _jsp_breadCrumbsTag=null;
    LinkTag _jsp_linkTag_3=null;
    CopyrightTag _jsp_copyrightTag=null;
    LinkTag _jsp_linkTag_4=null;
    AboutTag _jsp_aboutTag=null;
    LinkTag _jsp_linkTag_5=null;
    MessagesTag _jsp_messagesTag=null;
    StackLayoutTag _jsp_stackLayoutTag_1=null;
    // One MessageBoxTag handler draws the plain and itemized message boxes one after another. Each
    // box sets its message type, message and rendered values afresh and is ended with doEndTag
    // before the handler is reconfigured for the next box.
    MessageBoxTag _jsp_messageBoxTag=null;
    LinkTag _jsp_linkTag_6=null;
    LinkTag _jsp_linkTag_7=null;
    LinkTag _jsp_linkTag_8=null;
    // This second MessageBoxTag handler draws only the four formatted boxes in each layout. Those
    // boxes set message type and rendered but no message; their text comes from a nested
    // FormattedTextTag instead.
    MessageBoxTag _jsp_messageBoxTag_1=null;
    FormattedTextTag _jsp_formattedTextTag=null;
    RefTag _jsp_extraMessagesTag=null;
    TableLayoutTag _jsp_tableLayoutTag=null;
    RowLayoutTag _jsp_rowLayoutTag_1=null;
    CellFormatTag _jsp_cellFormatTag_2=null;
    SpacerTag _jsp_spacerTag=null;
    ProcessingTag _jsp_processingTag=null;
    StyledTextTag _jsp_styledTextTag=null;
    ExtendedTipTag _jsp_bodyBottomTag=null;
    CellFormatTag _jsp_cellFormatTag_3=null;
    FormattedTextTag _jsp_formattedTextTag_1=null;
    DefaultTag _jsp_defaultTag=null;
    PageLayoutTag _jsp_pageLayoutTag_1=null;
    ContentFooterTag _jsp_contentFooterTag=null;
    PageButtonBarTag _jsp_pageButtonBarTag=null;
    ButtonTag _jsp_buttonTag=null;
    // rowLayoutTag is used only in the default layout, for the right-aligned row that holds the
    // second Return button; the other rows use _jsp_rowLayoutTag or _jsp_rowLayoutTag_1.
    RowLayoutTag rowLayoutTag=null;

    // Handler construction, every tag call and every text write sit inside this try, so a
    // Throwable raised at any step reaches the catch, and the finally releases the handlers
    // whether the page completes, returns early or fails.
    try {

      // Action tags initialization
      _jsp_pageTag = new PageTag();
      // Fresh handler instances are built for each request and held only in locals, so no handler
      // state is shared between concurrent requests; within one request, reuse happens only where
      // the same variable is reconfigured for a later element.
      _jsp_renderingContextTag = new RenderingContextTag();
      _jsp_dataScopeTag = new DataScopeTag();
      _jsp_bundleTag = new BundleTag();
      _jsp_documentTag = new DocumentTag();
      _jsp_metaContainerTag = new MetaContainerTag();
      _jsp_headTag = new HeadTag();
      _jsp_rawTextTag = new RawTextTag();
      _jsp_bodyTag = new BodyTag();
      _jsp_switcherTag = new SwitcherTag();
      _jsp_caseTag = new CaseTag();
      _jsp_pageLayoutTag = new PageLayoutTag();
      _jsp_literal_take22 = new SetURLEncoderTag();
      _jsp_globalButtonsTag = new GlobalButtonsTag();
      _jsp_dataScopeTag_1 = new DataScopeTag();
      _jsp_navigationBarTag = new TabsTag();
      _jsp_dataScopeTag_2 = new DataScopeTag();
      _jsp_rowLayoutTag = new RowLayoutTag();
      _jsp_cellFormatTag = new CellFormatTag();
      _jsp_linkTag = new LinkTag();
      _jsp_productBrandingContentsTag = new ContentsTag();
      _jsp_imageTag = new ImageTag();
      _jsp_imageTag_1 = new ImageTag();
      _jsp_cellFormatTag_1 = new CellFormatTag();
      _jsp_stackLayoutTag = new StackLayoutTag();
      _jsp_globalButtonBarTag = new GlobalButtonBarTag();
      _jsp_globalButtonsContentsTag = new ContentsTag();
      _jsp_globalButtonTag = new GlobalButtonTag();
      _jsp_globalTabBarTag = new TabBarTag();
      _jsp_linkTag_1 = new LinkTag();
      _jsp_headerTag = new PageHeaderTag();
      _jsp_globalHeaderTag = new GlobalHeaderTag();
      _jsp_linkTag_2 = new LinkTag();
      _jsp_breadCrumbsLocationTag = new LocationTag();
      _jsp_breadCrumbsTag = new BreadCrumbsTag();
      _jsp_linkTag_3 = new LinkTag();
      _jsp_copyrightTag = new CopyrightTag();
      _jsp_linkTag_4 = new LinkTag();
      _jsp_aboutTag = new AboutTag();
      _jsp_linkTag_5 = new LinkTag();
      _jsp_messagesTag = new MessagesTag();
      _jsp_stackLayoutTag_1 = new StackLayoutTag();
      _jsp_messageBoxTag = new MessageBoxTag();
      _jsp_linkTag_6 = new LinkTag();
      _jsp_linkTag_7 = new LinkTag();
      _jsp_linkTag_8 = new LinkTag();
      _jsp_messageBoxTag_1 = new MessageBoxTag();
      _jsp_formattedTextTag = new FormattedTextTag();
      _jsp_extraMessagesTag = new RefTag();
      _jsp_tableLayoutTag = new TableLayoutTag();
      _jsp_rowLayoutTag_1 = new RowLayoutTag();
      _jsp_cellFormatTag_2 = new CellFormatTag();
      _jsp_spacerTag = new SpacerTag();
      _jsp_processingTag = new ProcessingTag();
      _jsp_styledTextTag = new StyledTextTag();
      _jsp_bodyBottomTag = new ExtendedTipTag();
      _jsp_cellFormatTag_3 = new CellFormatTag();
      _jsp_formattedTextTag_1 = new FormattedTextTag();
      _jsp_defaultTag = new DefaultTag();
      _jsp_pageLayoutTag_1 = new PageLayoutTag();
      _jsp_contentFooterTag = new ContentFooterTag();
      _jsp_pageButtonBarTag = new PageButtonBarTag();
      _jsp_buttonTag = new ButtonTag();
      rowLayoutTag = new RowLayoutTag();

      // HTML Composer Start string flush
      extraOut.write(__oracle_jsp_text[0]);
      // Text entries 0 to 6 go out before any tag runs and hold only spaces and newlines, so they
      // add whitespace at the start of the response and no markup.
      extraOut.write(__oracle_jsp_text[1]);
      extraOut.write(__oracle_jsp_text[2]);
      extraOut.write(__oracle_jsp_text[3]);
      extraOut.write(__oracle_jsp_text[4]);
      extraOut.write(__oracle_jsp_text[5]);
      extraOut.write(__oracle_jsp_text[6]);

      // HTML Apache Composer Element Start : {page}
      _jsp_pageTag.setPageContext(pageContext);
      // A null parent makes the page tag the root of the handler tree. Every other handler is
      // given its enclosing handler as parent, which is how a nested tag can reach its ancestors
      // while it renders.
      _jsp_pageTag.setParent(null);
// Attribute values below are passed as literal strings such as ${defaultBean.deployState}; nothing
// in this method evaluates them, so resolving those expressions is left to the tags, using the
// expression language named on the page tag here.
_jsp_pageTag.setExpressionLanguage("el");
      // Everything else on the page is the page tag's body, and it runs only if checkStartTagEval
      // accepts the doStartTag result. If the body is skipped, control goes straight to the page
      // tag's doEndTag and the trailing text entries.
      if (OracleJspRuntime.checkStartTagEval(_jsp_pageTag.doStartTag())) {

        // HTML Composer Text string flush
        extraOut.write(__oracle_jsp_text[7]);
        // HTML Apache Composer Element Start : {renderingContext}
        _jsp_renderingContextTag.setPageContext(pageContext);
        // The rendering context tag is nested directly under the page tag and becomes the parent
        // of the outer data scope, so all layout tags sit below it.
        _jsp_renderingContextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageTag));
        // The id renderingContext is the page attribute name read back just after doStartTag, and
        // the same id is later given to the SetURLEncoderTag handler in each layout.
        _jsp_renderingContextTag.setId("renderingContext");
ServletRenderingContext id_renderingContext = null;
        Object __oracle_jsp_Tag = null;
        // The start result is saved in __oracle_jsp_doTag rather than tested at once, so the
        // attribute lookup can run between starting the tag and deciding whether its body is
        // evaluated.
        int __oracle_jsp_doTag = _jsp_renderingContextTag.doStartTag();
// Reads the object stored under renderingContext after the tag has started. This local is what
// both layouts pass to PartialPageUtils.forceRedirectURL; if no attribute of that name exists,
// findAttribute returns null and the cast leaves the local null.
id_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_doTag)) {

          // HTML Composer Text string flush
          extraOut.write(__oracle_jsp_text[8]);
          // HTML Apache Composer Element Start : {dataScope}
          _jsp_dataScopeTag.setPageContext(pageContext);
          _jsp_dataScopeTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_renderingContextTag));
// The outermost data scope sets the current data for the whole document to
// ${uix.current.pageData}; inner data scopes below switch it to other request data for their own
// children only.
_jsp_dataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag.doStartTag())) {

            // HTML Apache Composer Element Start : {bundle}
            extraOut.write(__oracle_jsp_text[9]);
            _jsp_bundleTag.setPageContext(pageContext);
            _jsp_bundleTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_dataScopeTag));
// Loads the deploy message bundle class under the name bundle; the tip text and the Return button
// labels later read their strings through ${bundle.…} expressions.
_jsp_bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
// The leading semicolon is an empty statement with no effect; the call after it sets the name
// under which the bundle is exposed.
;_jsp_bundleTag.setName("bundle");
            // The bundle tag has no body, so its start result is not tested; only doEndTag decides
            // whether the page goes on.
            _jsp_bundleTag.doStartTag();
            // A Tag.SKIP_PAGE result returns from _jspService at once; the finally block still
            // runs, so handlers and the page context are released even on this path.
            if (_jsp_bundleTag.doEndTag()==Tag.SKIP_PAGE)
              return;

            // HTML Apache Composer Element Start : {document}
            extraOut.write(__oracle_jsp_text[10]);
            _jsp_documentTag.setPageContext(pageContext);
            _jsp_documentTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_dataScopeTag));
            // The document handler is the parent of both the meta container, which wraps the head,
            // and the body, so its body check decides whether any head or body markup is produced.
            if (OracleJspRuntime.checkStartTagEval(_jsp_documentTag.doStartTag())) {

              // HTML Apache Composer Element Start : {metaContainer}
              extraOut.write(__oracle_jsp_text[11]);
              _jsp_metaContainerTag.setPageContext(pageContext);
              _jsp_metaContainerTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_documentTag));
              // The meta container holds the head element; skipping its body leaves the page
              // without a head, including the cache meta tag.
              if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag.doStartTag())) {

                // HTML Apache Composer Element Start : {head}
                extraOut.write(__oracle_jsp_text[12]);
                _jsp_headTag.setPageContext(pageContext);
                _jsp_headTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_metaContainerTag));
// The head title is the expression ${_emSDK_PageTitle}, left for the head tag to resolve.
_jsp_headTag.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(_jsp_headTag.doStartTag())) {

                  // HTML Apache Composer Element Start : {rawText}
                  extraOut.write(__oracle_jsp_text[13]);
                  _jsp_rawTextTag.setPageContext(pageContext);
                  _jsp_rawTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_headTag));
                  // The raw text tag's start result is kept because it drives two decisions:
                  // whether its body runs at all, and whether a body writer has to be pushed
                  // before the body is written.
                  int __oracle_jsp_eval2 = _jsp_rawTextTag.doStartTag();
                  // checkStartBodyTagEval decides whether the body runs; when it refuses, none of
                  // the meta tags are written and control moves straight to the raw text tag's
                  // doEndTag.
                  if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_eval2))
                  {
                    // pushBodyIfNeeded may replace out with a body-capturing writer, depending on
                    // the start result. Whatever is written before the matching pop then goes to
                    // that writer for the raw text tag rather than straight into the response.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_jsp_rawTextTag,__oracle_jsp_eval2, out );
                    // extraOut is recast from the new out; without this, the meta tag bytes would
                    // bypass the capture and land in the page writer directly, outside the raw
                    // text tag.
                    extraOut= (JspCommonExtraWriter)out;

                      // The loop body writes the meta tags and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN; when doAfterBody returns SKIP_BODY after the first pass,
                      // the tags are written exactly once.
                      do
                      {
                        // Start capture of child string
                        extraOut.write(__oracle_jsp_text[14]);
                      // The Refresh meta tag is emitted only when the request holds a
                      // pageRefreshInterval attribute; if the attribute is absent, the head
                      // carries only the Cache-Control tag from entry 14. Entries 15 and 16 are
                      // the opening and closing halves written around the value.
                      if ((request.getAttribute("pageRefreshInterval") != null)) {
                        extraOut.write(__oracle_jsp_text[15]);
                        // The attribute is an object, not pre-encoded bytes, so it goes through
                        // out.print, which writes String.valueOf of it. For an Integer attribute
                        // of 5, the head receives a Refresh meta tag with content 5.
                        out.print( request.getAttribute("pageRefreshInterval") );
                        extraOut.write(__oracle_jsp_text[16]);
                      }
                        // Entry 17 is the closing whitespace of each pass, written whether or not
                        // the Refresh tag was added.
                        extraOut.write(__oracle_jsp_text[17]);

                      } while(_jsp_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // Restores the writer that was current before the push. This pop must pair
                    // with pushBodyIfNeeded on the same path, or later output would keep going
                    // into the captured body.
                    out= OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    // extraOut is recast again so the text after the raw text element goes to the
                    // restored writer rather than to the finished body writer.
                    extraOut = (JspCommonExtraWriter)out;
                  }
                  // The raw text tag is ended only after its body writer has been popped, so its
                  // doEndTag runs with the original writer current again.
                  if (_jsp_rawTextTag.doEndTag()==Tag.SKIP_PAGE)
                    return;

                  // HTML Composer Text string flush
                  extraOut.write(__oracle_jsp_text[18]);

                }
                // Ending the head tag closes the head element; a SKIP_PAGE result here stops the
                // page before any body markup is produced.
                if (_jsp_headTag.doEndTag()==Tag.SKIP_PAGE)
                  return;

                // HTML Composer Text string flush
                extraOut.write(__oracle_jsp_text[19]);

              }
              // The meta container ends before the body starts, so the body is a sibling of the
              // head within the document rather than nested inside it.
              if (_jsp_metaContainerTag.doEndTag()==Tag.SKIP_PAGE)
                return;

              // HTML Composer Text string flush
              extraOut.write(__oracle_jsp_text[20]);
              // HTML Composer Text string flush
              extraOut.write(__oracle_jsp_text[21]);

              // HTML Apache Composer Element Start : {body}
              _jsp_bodyTag.setPageContext(pageContext);
              // The body's parent is the document handler, the same parent the meta container had,
              // which places head and body side by side in the document.
              _jsp_bodyTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_documentTag));
              if (OracleJspRuntime.checkStartTagEval(_jsp_bodyTag.doStartTag())) {

                // HTML Apache Composer Element Start : {switcher}
                extraOut.write(__oracle_jsp_text[22]);
                _jsp_switcherTag.setPageContext(pageContext);
                _jsp_switcherTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_bodyTag));
                // The switcher picks a child by the name given by ${defaultBean.deployState}. This
                // method calls both the processing case and the default element below; whether
                // either body actually runs depends on their doStartTag results, not on any Java
                // test.
                _jsp_switcherTag.setChildName("${defaultBean.deployState}");
                if (OracleJspRuntime.checkStartTagEval(_jsp_switcherTag.doStartTag())) {

                  // HTML Apache Composer Element Start : {case}
                  extraOut.write(__oracle_jsp_text[23]);
                  _jsp_caseTag.setPageContext(pageContext);
                  _jsp_caseTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_switcherTag));
// This case carries the name processing, so it is the child chosen when the deploy state
// expression yields processing.
_jsp_caseTag.setName("processing");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_caseTag.doStartTag())) {

                    // HTML Apache Composer Element Start : {pageLayout}
                    extraOut.write(__oracle_jsp_text[24]);
                    _jsp_pageLayoutTag.setPageContext(pageContext);
                    _jsp_pageLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_caseTag));
// The processing layout's title comes from defaultBean.pageHeader, and its message type reuses the
// same deploy state expression that drives the switcher.
_jsp_pageLayoutTag.setTitle("${defaultBean.pageHeader}");
_jsp_pageLayoutTag.setMessageType("${defaultBean.deployState}");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTag.doStartTag())) {

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[25]);
                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[26]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[27]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[28]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[29]);

// Publishes the request's context path as request attribute contextPath before the rest of the
// layout renders, so any expression evaluated later in this request can read it under that name.
request.setAttribute("contextPath", request.getContextPath());

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[30]);

  // Force the redirect URL set for this request
  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
  // When the request holds pprRedirectUrl, the rendering context is told to force that redirect;
  // when the attribute is absent, nothing changes. The cast assumes the attribute, if present, is
  // a String.
  if (pprRedirectUrl != null) {
    // Uses the rendering context fetched right after the rendering context tag started; that
    // lookup has to happen before this point, which is why it sits next to that tag's doStartTag.
    PartialPageUtils.forceRedirectURL(id_renderingContext , pprRedirectUrl);
  }

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[31]);

                      // The SetURLEncoderTag handler is parented on the page layout and given the
                      // rendering context id; it has no body, so only its doEndTag result is
                      // tested.
                      _jsp_literal_take22.setPageContext(pageContext);
                      _jsp_literal_take22.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag));
_jsp_literal_take22.setId("renderingContext");
                      _jsp_literal_take22.doStartTag();
                      if (_jsp_literal_take22.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Apache Composer Element Start : {globalButtons}
                      extraOut.write(__oracle_jsp_text[32]);
                      _jsp_globalButtonsTag.setPageContext(pageContext);
                      _jsp_globalButtonsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag));
                      // The global buttons slot of the page layout holds only a data scope with no
                      // current data set and no body.
                      if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {dataScope}
                        extraOut.write(__oracle_jsp_text[33]);
                        _jsp_dataScopeTag_1.setPageContext(pageContext);
                        _jsp_dataScopeTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsTag));
                        // The data scope's start result is ignored since nothing is nested inside
                        // it; only its end result is tested.
                        _jsp_dataScopeTag_1.doStartTag();
                        if (_jsp_dataScopeTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[34]);

                      }
                      // Ending the global buttons slot before the tabs slot starts keeps each
                      // named slot of the page layout separate.
                      if (_jsp_globalButtonsTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[35]);

                      // HTML Apache Composer Element Start : {tabs}
                      _jsp_navigationBarTag.setPageContext(pageContext);
                      _jsp_navigationBarTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_navigationBarTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {dataScope}
                        extraOut.write(__oracle_jsp_text[36]);
                        _jsp_dataScopeTag_2.setPageContext(pageContext);
                        _jsp_dataScopeTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_navigationBarTag));
// Inside the tabs slot, the data scope sets current data to the product branding request data, so
// the link, image and text expressions below read uix.current.destination, uix.current.image and
// uix.current.text from it.
_jsp_dataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_2.doStartTag())) {

                          // HTML Apache Composer Element Start : {rowLayout}
                          extraOut.write(__oracle_jsp_text[37]);
                          _jsp_rowLayoutTag.setPageContext(pageContext);
                          _jsp_rowLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_dataScopeTag_2));
// The full-width row has two cells: the left one holds the branding, the right one holds the
// global button bar and, where allowed, the global tab bar.
_jsp_rowLayoutTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {cellFormat}
                            extraOut.write(__oracle_jsp_text[38]);
                            _jsp_cellFormatTag.setPageContext(pageContext);
                            _jsp_cellFormatTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag));
// The branding cell sits at the left and the bottom of the row.
_jsp_cellFormatTag.sethAlign("left");
_jsp_cellFormatTag.setvAlign("bottom");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {link}
                              extraOut.write(__oracle_jsp_text[39]);
                              _jsp_linkTag.setPageContext(pageContext);
                              _jsp_linkTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag));
_jsp_linkTag.setDestination("${uix.current.destination}");
_jsp_linkTag.setTargetFrame("_top");
// The branding link is rendered only when the destination is non-empty, while the standalone image
// after it uses the opposite test, so exactly one of the two shows. Example: with an empty
// destination this link evaluates rendered false and the standalone image evaluates rendered true.
_jsp_linkTag.setRendered("${!(empty uix.current.destination)}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_linkTag.doStartTag())) {

                                // HTML Apache Composer Element Start : {contents}
                                extraOut.write(__oracle_jsp_text[40]);
                                _jsp_productBrandingContentsTag.setPageContext(pageContext);
                                _jsp_productBrandingContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_linkTag));
                                if (OracleJspRuntime.checkStartTagEval(_jsp_productBrandingContentsTag.doStartTag())) {

                                  // HTML Apache Composer Element Start : {image}
                                  extraOut.write(__oracle_jsp_text[41]);
                                  _jsp_imageTag.setPageContext(pageContext);
                                  _jsp_imageTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_productBrandingContentsTag));
// The image inside the link takes its source and short description from the branding data, the
// same values the standalone image uses.
_jsp_imageTag.setSource("${uix.current.image}");
_jsp_imageTag.setShortDesc("${uix.current.text}");
                                  _jsp_imageTag.doStartTag();
                                  if (_jsp_imageTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;

                                  // HTML Composer Text string flush
                                  extraOut.write(__oracle_jsp_text[42]);

                                }
                                if (_jsp_productBrandingContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                // HTML Composer Text string flush
                                extraOut.write(__oracle_jsp_text[43]);

                              }
                              if (_jsp_linkTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[44]);

                              // HTML Apache Composer Element Start : {image}
                              _jsp_imageTag_1.setPageContext(pageContext);
                              _jsp_imageTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag));
_jsp_imageTag_1.setSource("${uix.current.image}");
_jsp_imageTag_1.setShortDesc("${uix.current.text}");
// Counterpart of the branding link's rendered test: this image shows only when the branding has no
// destination, so it is never drawn next to the linked copy.
_jsp_imageTag_1.setRendered("${empty uix.current.destination}");
                              _jsp_imageTag_1.doStartTag();
                              if (_jsp_imageTag_1.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[45]);

                            }
                            if (_jsp_cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[46]);

                            // HTML Apache Composer Element Start : {cellFormat}
                            _jsp_cellFormatTag_1.setPageContext(pageContext);
                            _jsp_cellFormatTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag));
_jsp_cellFormatTag_1.sethAlign("right");
_jsp_cellFormatTag_1.setvAlign("bottom");
// The right cell is aligned right and bottom with wrapping disabled, so the button and tab bars
// keep to one line.
_jsp_cellFormatTag_1.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_1.doStartTag())) {

                              // HTML Apache Composer Element Start : {stackLayout}
                              extraOut.write(__oracle_jsp_text[47]);
                              _jsp_stackLayoutTag.setPageContext(pageContext);
                              _jsp_stackLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag_1));
                              if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag.doStartTag())) {

                                // HTML Apache Composer Element Start : {globalButtonBar}
                                extraOut.write(__oracle_jsp_text[48]);
                                _jsp_globalButtonBarTag.setPageContext(pageContext);
                                _jsp_globalButtonBarTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag));
                                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTag.doStartTag())) {

                                  // HTML Apache Composer Element Start : {contents}
                                  extraOut.write(__oracle_jsp_text[49]);
                                  _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                                  _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonBarTag));
// Child data is the global buttons list from the request; the globalButton element inside takes
// its destination, text, selected and rendered values from uix.current.
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                                    // HTML Apache Composer Element Start : {globalButton}
                                    extraOut.write(__oracle_jsp_text[50]);
                                    _jsp_globalButtonTag.setPageContext(pageContext);
                                    _jsp_globalButtonTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_globalButtonTag.setDestination("${uix.current.destination}");
_jsp_globalButtonTag.setText("${uix.current.text}");
_jsp_globalButtonTag.setTargetFrame("_top");
// Selected and rendered are both expressions on the current item, so an item can be hidden or
// marked selected by its own data.
_jsp_globalButtonTag.setSelected("${uix.current.selected}");
_jsp_globalButtonTag.setRendered("${uix.current.rendered}");
                                    _jsp_globalButtonTag.doStartTag();
                                    if (_jsp_globalButtonTag.doEndTag()==Tag.SKIP_PAGE)
                                      return;

                                    // HTML Composer Text string flush
                                    extraOut.write(__oracle_jsp_text[51]);

                                  }
                                  if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;

                                  // HTML Composer Text string flush
                                  extraOut.write(__oracle_jsp_text[52]);

                                }
                                if (_jsp_globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                // HTML Composer Text string flush
                                extraOut.write(__oracle_jsp_text[53]);

                                // HTML Composer Text string flush
                                extraOut.write(__oracle_jsp_text[54]);
                                // The global tab bar is drawn only when the servlet context is in
                                // neither DB standalone mode nor single node mode; if either check
                                // returns true the whole block, including its leading text entry,
                                // is skipped. Example: standalone true makes the first negation
                                // false and no tabs appear.
                                if (!EMServletUtil.isDBStandaloneMode(context) && !EMServletUtil.isSingleNodeMode(context) ) {

                                  // HTML Composer Text string flush
                                  extraOut.write(__oracle_jsp_text[55]);

                                  // HTML Apache Composer Element Start : {globalTabBar}
                                  _jsp_globalTabBarTag.setPageContext(pageContext);
                                  // The tab bar is parented on the same stack layout as the global
                                  // button bar, so it stacks below the buttons inside the right
                                  // cell.
                                  _jsp_globalTabBarTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag));
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalTabBarTag.doStartTag())) {

                                    // HTML Apache Composer Element Start : {contents}
                                    extraOut.write(__oracle_jsp_text[56]);
                                    _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                                    _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalTabBarTag));
// The shared contents handler is now parented on the tab bar and pointed at the global tabs data;
// setting it again here is what stops it from still reading the global buttons list.
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                                      // HTML Apache Composer Element Start : {link}
                                      extraOut.write(__oracle_jsp_text[57]);
                                      _jsp_linkTag_1.setPageContext(pageContext);
                                      _jsp_linkTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_1.setDestination("${uix.current.destination}");
_jsp_linkTag_1.setText("${uix.current.text}");
_jsp_linkTag_1.setTargetFrame("_top");
_jsp_linkTag_1.setSelected("${uix.current.selected}");
_jsp_linkTag_1.setRendered("${uix.current.rendered}");
                                      _jsp_linkTag_1.doStartTag();
                                      if (_jsp_linkTag_1.doEndTag()==Tag.SKIP_PAGE)
                                        return;

                                      // HTML Composer Text string flush
                                      extraOut.write(__oracle_jsp_text[58]);

                                    }
                                    if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                      return;

                                    // HTML Composer Text string flush
                                    extraOut.write(__oracle_jsp_text[59]);

                                  }
                                  if (_jsp_globalTabBarTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;

                                  // HTML Composer Text string flush
                                  extraOut.write(__oracle_jsp_text[60]);

                                }
                              }
                              // The closing doEndTag calls mirror the opening order in reverse:
                              // stack layout, right cell, row, data scope and then tabs, matching
                              // the tag nesting.
                              if (_jsp_stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                                return;


                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[61]);
                            }
                            if (_jsp_cellFormatTag_1.doEndTag()==Tag.SKIP_PAGE)
                              return;


                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[62]);
                          }
                          if (_jsp_rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                            return;


                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[63]);
                        }
                        if (_jsp_dataScopeTag_2.doEndTag()==Tag.SKIP_PAGE)
                          return;


                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[64]);
                      }
                      if (_jsp_navigationBarTag.doEndTag()==Tag.SKIP_PAGE)
                        return;


                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[65]);

                      // HTML Apache Composer Element Start : {header}
                      _jsp_headerTag.setPageContext(pageContext);
                      _jsp_headerTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag));
                      // The header slot holds the global header, whose links come from the
                      // GlobalHeader request data through the shared contents handler.
                      if (OracleJspRuntime.checkStartTagEval(_jsp_headerTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {globalHeader}
                        extraOut.write(__oracle_jsp_text[66]);
                        _jsp_globalHeaderTag.setPageContext(pageContext);
                        _jsp_globalHeaderTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_headerTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTag.doStartTag())) {

                          // HTML Apache Composer Element Start : {contents}
                          extraOut.write(__oracle_jsp_text[67]);
                          _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                          _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalHeaderTag));
// The shared contents handler is reparented on the global header and switched to the GlobalHeader
// list before its start call.
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {link}
                            extraOut.write(__oracle_jsp_text[68]);
                            _jsp_linkTag_2.setPageContext(pageContext);
                            _jsp_linkTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_2.setDestination("${uix.current.destination}");
_jsp_linkTag_2.setText("${uix.current.text}");
_jsp_linkTag_2.setTargetFrame("_top");
_jsp_linkTag_2.setSelected("${uix.current.selected}");
// The header link repeats its text as short description; other attributes match the global tab
// links.
_jsp_linkTag_2.setShortDesc("${uix.current.text}");
_jsp_linkTag_2.setRendered("${uix.current.rendered}");
                            _jsp_linkTag_2.doStartTag();
                            if (_jsp_linkTag_2.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[69]);

                          }
                          if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[70]);

                        }
                        if (_jsp_globalHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[71]);

                      }
                      if (_jsp_headerTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[72]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[73]);

                      // HTML Apache Composer Element Start : {location}
                      _jsp_breadCrumbsLocationTag.setPageContext(pageContext);
                      _jsp_breadCrumbsLocationTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsLocationTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {breadCrumbs}
                        extraOut.write(__oracle_jsp_text[74]);
                        _jsp_breadCrumbsTag.setPageContext(pageContext);
                        _jsp_breadCrumbsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_breadCrumbsLocationTag));
// The breadcrumbs tag is given id idBreadCrumbs, and as with the rendering context, its object is
// read back right after doStartTag and before the body check.
_jsp_breadCrumbsTag.setId("idBreadCrumbs");
                        BreadCrumbsBean id_idBreadCrumbs = null;
__oracle_jsp_Tag = null;
                        __oracle_jsp_doTag = _jsp_breadCrumbsTag.doStartTag();
// The lookup happens after doStartTag so it sees whatever the tag placed under idBreadCrumbs; if
// nothing is there, findAttribute returns null.
id_idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_doTag)) {

                          // HTML Apache Composer Element Start : {contents}
                          extraOut.write(__oracle_jsp_text[75]);
                          _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                          _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_breadCrumbsTag));
// Breadcrumb links come from the PageBreadCrumbs request data, read through the shared contents
// handler reparented on the breadcrumbs tag.
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {link}
                            extraOut.write(__oracle_jsp_text[76]);
                            _jsp_linkTag_3.setPageContext(pageContext);
                            _jsp_linkTag_3.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_3.setDestination("${uix.current.destination}");
_jsp_linkTag_3.setText("${uix.current.text}");
_jsp_linkTag_3.setTargetFrame("_top");
_jsp_linkTag_3.setRendered("${uix.current.rendered}");
                            _jsp_linkTag_3.doStartTag();
                            if (_jsp_linkTag_3.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[77]);

                          }
                          if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[78]);

                        }
                        if (_jsp_breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[79]);

                      }
                      if (_jsp_breadCrumbsLocationTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[80]);

                      // HTML Apache Composer Element Start : {copyright}
                      _jsp_copyrightTag.setPageContext(pageContext);
                      _jsp_copyrightTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_copyrightTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {dataScope}
                        extraOut.write(__oracle_jsp_text[81]);
                        _jsp_dataScopeTag_1.setPageContext(pageContext);
                        _jsp_dataScopeTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_copyrightTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_1.doStartTag())) {

                          // HTML Apache Composer Element Start : {bundle}
                          extraOut.write(__oracle_jsp_text[82]);
                          _jsp_bundleTag.setPageContext(pageContext);
                          _jsp_bundleTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_dataScopeTag_1));
_jsp_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
;_jsp_bundleTag.setName("sdkUIMsg");
                          _jsp_bundleTag.doStartTag();
                          if (_jsp_bundleTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[83]);

                          // HTML Apache Composer Element Start : {link}
                          _jsp_linkTag_4.setPageContext(pageContext);
                          _jsp_linkTag_4.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_dataScopeTag_1));
_jsp_linkTag_4.setText("${sdkUIMsg.COPYRIGHT}");
                          _jsp_linkTag_4.doStartTag();
                          if (_jsp_linkTag_4.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[84]);

                        }
                        if (_jsp_dataScopeTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Apache Composer Element Start : {/copyright}
                        extraOut.write(__oracle_jsp_text[85]);

                      }
                      if (_jsp_copyrightTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[86]);

                      // HTML Apache Composer Element Start : {about}
                      _jsp_aboutTag.setPageContext(pageContext);
                      _jsp_aboutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_aboutTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {dataScope}
                        extraOut.write(__oracle_jsp_text[87]);
                        _jsp_dataScopeTag_2.setPageContext(pageContext);
                        _jsp_dataScopeTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_aboutTag));
// The data scope handler used for product branding is reused inside the about element, now pointed
// at the about-application request data.
_jsp_dataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_2.doStartTag())) {

                          // HTML Apache Composer Element Start : {link}
                          extraOut.write(__oracle_jsp_text[88]);
                          _jsp_linkTag_5.setPageContext(pageContext);
                          _jsp_linkTag_5.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_dataScopeTag_2));
_jsp_linkTag_5.setDestination("${uix.current.destination}");
_jsp_linkTag_5.setText("${uix.current.text}");
_jsp_linkTag_5.setTargetFrame("_top");
// Besides destination, text and rendered, the about link takes an inline style from the current
// data.
_jsp_linkTag_5.setInlineStyle("${uix.current.inlineStyle}");
_jsp_linkTag_5.setRendered("${uix.current.rendered}");
                          _jsp_linkTag_5.doStartTag();
                          if (_jsp_linkTag_5.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[89]);

                        }
                        if (_jsp_dataScopeTag_2.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Apache Composer Element Start : {/about}
                        extraOut.write(__oracle_jsp_text[90]);

                      }
                      if (_jsp_aboutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[91]);

                      // HTML Apache Composer Element Start : {messages}
                      _jsp_messagesTag.setPageContext(pageContext);
                      _jsp_messagesTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_messagesTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {stackLayout}
                        extraOut.write(__oracle_jsp_text[92]);
                        _jsp_stackLayoutTag_1.setPageContext(pageContext);
                        _jsp_stackLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messagesTag));
// idPageMessages names the stack that holds every message box; its object is read back right after
// doStartTag, in the same way as the breadcrumbs.
_jsp_stackLayoutTag_1.setId("idPageMessages");
                        StackLayoutBean id_idPageMessages = null;
__oracle_jsp_Tag = null;
                        __oracle_jsp_doTag = _jsp_stackLayoutTag_1.doStartTag();
                        // The cast expects a StackLayoutBean under idPageMessages; a missing
                        // attribute gives null.
                        id_idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_doTag)) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[93]);

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[94]);

                          // HTML Apache Composer Element Start : {messageBox}
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
// First box: error type, with message and visibility from the request's errorMessageData. Whether
// it appears depends on the tag's evaluation of the rendered expression, not on any Java test
// here.
_jsp_messageBoxTag.setMessageType("error");
_jsp_messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[95]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[96]);
                          // The same handler is reconfigured for the warning box. Because each box
                          // is fully ended before the next starts, one handler can serve all plain
                          // and itemized boxes in sequence.
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("warning");
_jsp_messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[97]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[98]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
// The info box reads its message and visibility from infoMessageData on the request.
_jsp_messageBoxTag.setMessageType("info");
_jsp_messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[99]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[100]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
// The confirmation box reads confirmationMessageData; it is the last of the four plain boxes
// before the itemized ones.
_jsp_messageBoxTag.setMessageType("confirmation");
_jsp_messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[101]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[102]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
// The itemized error box has a message and also nests a contents element whose child data is the
// itemized error list, with one link per item.
_jsp_messageBoxTag.setMessageType("error");
_jsp_messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {contents}
                            extraOut.write(__oracle_jsp_text[103]);
                            _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                            _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag));
// The shared contents handler is parented on this message box and pointed at the itemized error
// list's child data.
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {link}
                              extraOut.write(__oracle_jsp_text[104]);
                              _jsp_linkTag_6.setPageContext(pageContext);
                              _jsp_linkTag_6.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_6.setDestination("${uix.current.dest}");
_jsp_linkTag_6.setText("${uix.current.title}");
_jsp_linkTag_6.setLongDesc("${uix.current.text}");
// Items with a non-empty dest get this link, with title as text and text as long description;
// items without dest get _jsp_linkTag_7 below, so each item is drawn once. Example: an empty dest
// makes this link hidden and _jsp_linkTag_7 rendered.
_jsp_linkTag_6.setRendered("${!(empty uix.current.dest)}");
                              _jsp_linkTag_6.doStartTag();
                              if (_jsp_linkTag_6.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[105]);

                              // HTML Apache Composer Element Start : {link}
                              _jsp_linkTag_7.setPageContext(pageContext);
                              _jsp_linkTag_7.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_7.setText("${uix.current.title}");
_jsp_linkTag_7.setLongDesc("${uix.current.text}");
// Text-only counterpart of _jsp_linkTag_6, shown only when the item has no dest.
_jsp_linkTag_7.setRendered("${empty uix.current.dest}");
                              _jsp_linkTag_7.doStartTag();
                              if (_jsp_linkTag_7.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[106]);

                            }
                            if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[107]);

                          }
                          // The itemized error box ends only after its contents have ended, so its
                          // links are complete before the warning box reuses the handler.
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[108]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("warning");
_jsp_messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {contents}
                            extraOut.write(__oracle_jsp_text[109]);
                            _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                            _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag));
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {link}
                              extraOut.write(__oracle_jsp_text[110]);
                              _jsp_linkTag_8.setPageContext(pageContext);
                              _jsp_linkTag_8.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
// Itemized warning items use _jsp_linkTag_8, which sets a destination but no rendered test, unlike
// the error list's pair of links.
_jsp_linkTag_8.setDestination("${uix.current.dest}");
_jsp_linkTag_8.setText("${uix.current.title}");
_jsp_linkTag_8.setLongDesc("${uix.current.text}");
                              _jsp_linkTag_8.doStartTag();
                              if (_jsp_linkTag_8.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[111]);

                            }
                            if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[112]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[113]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("info");
_jsp_messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {contents}
                            extraOut.write(__oracle_jsp_text[114]);
                            _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                            _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag));
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {link}
                              extraOut.write(__oracle_jsp_text[115]);
                              // The same _jsp_linkTag_8 handler serves the itemized info items,
                              // reparented and given the same three attributes.
                              _jsp_linkTag_8.setPageContext(pageContext);
                              _jsp_linkTag_8.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_8.setDestination("${uix.current.dest}");
_jsp_linkTag_8.setText("${uix.current.title}");
_jsp_linkTag_8.setLongDesc("${uix.current.text}");
                              _jsp_linkTag_8.doStartTag();
                              if (_jsp_linkTag_8.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[116]);

                            }
                            if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[117]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[118]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("confirmation");
_jsp_messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {contents}
                            extraOut.write(__oracle_jsp_text[119]);
                            _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                            _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag));
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {link}
                              extraOut.write(__oracle_jsp_text[120]);
                              // _jsp_linkTag_8 serves the itemized confirmation items too, with
                              // the same attribute pattern.
                              _jsp_linkTag_8.setPageContext(pageContext);
                              _jsp_linkTag_8.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_8.setDestination("${uix.current.dest}");
_jsp_linkTag_8.setText("${uix.current.title}");
_jsp_linkTag_8.setLongDesc("${uix.current.text}");
                              _jsp_linkTag_8.doStartTag();
                              if (_jsp_linkTag_8.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[121]);

                            }
                            if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[122]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[123]);
                          _jsp_messageBoxTag_1.setPageContext(pageContext);
                          _jsp_messageBoxTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
// The formatted confirmation box uses the separate _jsp_messageBoxTag_1 handler and sets no
// message; its text comes from the nested formatted text element.
_jsp_messageBoxTag_1.setMessageType("confirmation");
_jsp_messageBoxTag_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {

                            // HTML Apache Composer Element Start : {formattedText}
                            extraOut.write(__oracle_jsp_text[124]);
                            _jsp_formattedTextTag.setPageContext(pageContext);
                            _jsp_formattedTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag_1));
// The formatted text handler takes the message from formattedConfirmationMessageData, and is
// reused with each later formatted box's message.
_jsp_formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                            _jsp_formattedTextTag.doStartTag();
                            if (_jsp_formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[125]);

                          }
                          // The formatted boxes follow the same order as the plain ones, in this
                          // layout: confirmation, info, warning, then error.
                          if (_jsp_messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[126]);
                          _jsp_messageBoxTag_1.setPageContext(pageContext);
                          _jsp_messageBoxTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag_1.setMessageType("info");
_jsp_messageBoxTag_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {

                            // HTML Apache Composer Element Start : {formattedText}
                            extraOut.write(__oracle_jsp_text[127]);
                            _jsp_formattedTextTag.setPageContext(pageContext);
                            _jsp_formattedTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag_1));
_jsp_formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                            _jsp_formattedTextTag.doStartTag();
                            if (_jsp_formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[128]);

                          }
                          if (_jsp_messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[129]);
                          _jsp_messageBoxTag_1.setPageContext(pageContext);
                          _jsp_messageBoxTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag_1.setMessageType("warning");
_jsp_messageBoxTag_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {

                            // HTML Apache Composer Element Start : {formattedText}
                            extraOut.write(__oracle_jsp_text[130]);
                            _jsp_formattedTextTag.setPageContext(pageContext);
                            _jsp_formattedTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag_1));
_jsp_formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                            _jsp_formattedTextTag.doStartTag();
                            if (_jsp_formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[131]);

                          }
                          if (_jsp_messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[132]);
                          _jsp_messageBoxTag_1.setPageContext(pageContext);
                          _jsp_messageBoxTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag_1.setMessageType("error");
_jsp_messageBoxTag_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {

                            // HTML Apache Composer Element Start : {formattedText}
                            extraOut.write(__oracle_jsp_text[133]);
                            _jsp_formattedTextTag.setPageContext(pageContext);
                            _jsp_formattedTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag_1));
_jsp_formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                            _jsp_formattedTextTag.doStartTag();
                            if (_jsp_formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[134]);

                          }
                          if (_jsp_messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[135]);

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[136]);

                          // Extra messages are drawn only when the request holds an extraMessages
                          // attribute; otherwise neither the RefTag nor its surrounding text
                          // entries are written.
                          if ((request.getAttribute("extraMessages") != null)) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[137]);

                            // HTML Apache Composer Element Start : {extraMessages}
                            _jsp_extraMessagesTag.setPageContext(pageContext);
                            _jsp_extraMessagesTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
// The RefTag refers to extraMessages by id; the request attribute check just above is what decides
// whether it runs.
_jsp_extraMessagesTag.setRefID("extraMessages");
                            _jsp_extraMessagesTag.doStartTag();
                            if (_jsp_extraMessagesTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[138]);

                          }

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[139]);

                        }
                        if (_jsp_stackLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Apache Composer Element Start : {/messages}
                        extraOut.write(__oracle_jsp_text[140]);

                      }
                      if (_jsp_messagesTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[141]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[142]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[143]);

                      // HTML Apache Composer Element Start : {tableLayout}
                      _jsp_tableLayoutTag.setPageContext(pageContext);
                      _jsp_tableLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag));
// An 80% wide, centred table with no border holds the progress rows: spacer, processing indicator,
// spacer, tip, spacer and progress message, in that order.
_jsp_tableLayoutTag.setWidth("80%");
_jsp_tableLayoutTag.sethAlign("center");
_jsp_tableLayoutTag.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag.doStartTag())) {

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[144]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        // _jsp_rowLayoutTag_1 is reused for each row of this table, reparented on
                        // the table and ended before the next row starts.
                        _jsp_rowLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[145]);

                          // HTML Apache Composer Element Start : {cellFormat}
                          _jsp_cellFormatTag_2.setPageContext(pageContext);
                          // _jsp_cellFormatTag_2 is likewise reused for the single cell of each
                          // row.
                          _jsp_cellFormatTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag_1));
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[146]);

                            // HTML Apache Composer Element Start : {spacer}
                            _jsp_spacerTag.setPageContext(pageContext);
                            _jsp_spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag_2));
// A spacer of height 1 is the first row of the progress table.
_jsp_spacerTag.setHeight("1");
                            _jsp_spacerTag.doStartTag();
                            if (_jsp_spacerTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[147]);

                          }
                          if (_jsp_cellFormatTag_2.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[148]);

                        }
                        if (_jsp_rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[149]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        _jsp_rowLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[150]);

                          // HTML Apache Composer Element Start : {cellFormat}
                          _jsp_cellFormatTag_2.setPageContext(pageContext);
                          _jsp_cellFormatTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag_1));
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[151]);

                            // HTML Apache Composer Element Start : {processing}
                            _jsp_processingTag.setPageContext(pageContext);
                            _jsp_processingTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag_2));
// The processing indicator is given destination deployProgressProcessing, percent complete -1 and
// time interval 1000, all as strings left for the tag to interpret.
_jsp_processingTag.setDestination("deployProgressProcessing");
// The percent complete value is passed as the fixed string -1, not an expression, so it does not
// change with the deploy state.
_jsp_processingTag.setPercentComplete("-1");
_jsp_processingTag.setTimeInterval("1000");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_processingTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {contents}
                              extraOut.write(__oracle_jsp_text[152]);
                              _jsp_productBrandingContentsTag.setPageContext(pageContext);
                              _jsp_productBrandingContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_processingTag));
                              if (OracleJspRuntime.checkStartTagEval(_jsp_productBrandingContentsTag.doStartTag())) {

                                // HTML Apache Composer Element Start : {styledText}
                                extraOut.write(__oracle_jsp_text[153]);
                                _jsp_styledTextTag.setPageContext(pageContext);
                                _jsp_styledTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_productBrandingContentsTag));
_jsp_styledTextTag.setId("stateMessage");
// The status text below the indicator comes from defaultBean.deployStateMessage in style class
// OraProcessingStatusFixed; the default layout reuses the id stateMessage for its own page
// message.
_jsp_styledTextTag.setText("${defaultBean.deployStateMessage}");
_jsp_styledTextTag.setStyleClass("OraProcessingStatusFixed");
StyledTextBean id_stateMessage = null;
__oracle_jsp_Tag = null;
                                _jsp_styledTextTag.doStartTag();
// The object is read back under stateMessage after doStartTag; a missing attribute gives null.
id_stateMessage = ( StyledTextBean ) pageContext.findAttribute( "stateMessage" );
                                if (_jsp_styledTextTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                // HTML Composer Text string flush
                                extraOut.write(__oracle_jsp_text[154]);

                              }
                              if (_jsp_productBrandingContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Apache Composer Element Start : {/processing}
                              extraOut.write(__oracle_jsp_text[155]);

                            }
                            if (_jsp_processingTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[156]);

                          }
                          if (_jsp_cellFormatTag_2.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[157]);

                        }
                        if (_jsp_rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[158]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        _jsp_rowLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[159]);

                          // HTML Apache Composer Element Start : {cellFormat}
                          _jsp_cellFormatTag_2.setPageContext(pageContext);
                          _jsp_cellFormatTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag_1));
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[160]);

                            // HTML Apache Composer Element Start : {spacer}
                            _jsp_spacerTag.setPageContext(pageContext);
                            _jsp_spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag_2));
// A spacer of height 3 separates the processing indicator row from the tip row.
_jsp_spacerTag.setHeight("3");
                            _jsp_spacerTag.doStartTag();
                            if (_jsp_spacerTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[161]);

                          }
                          if (_jsp_cellFormatTag_2.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[162]);

                        }
                        if (_jsp_rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[163]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        _jsp_rowLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[164]);

                          // HTML Apache Composer Element Start : {cellFormat}
                          _jsp_cellFormatTag_2.setPageContext(pageContext);
                          _jsp_cellFormatTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag_1));
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[165]);

                            // HTML Apache Composer Element Start : {extendedTip}
                            _jsp_bodyBottomTag.setPageContext(pageContext);
                            _jsp_bodyBottomTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag_2));
                            // The tip sits in an extended tip element whose contents reuse the
                            // branding contents handler, reparented here.
                            if (OracleJspRuntime.checkStartTagEval(_jsp_bodyBottomTag.doStartTag())) {

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[166]);

                              // HTML Apache Composer Element Start : {contents}
                              _jsp_productBrandingContentsTag.setPageContext(pageContext);
                              _jsp_productBrandingContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_bodyBottomTag));
                              if (OracleJspRuntime.checkStartTagEval(_jsp_productBrandingContentsTag.doStartTag())) {

                                // HTML Apache Composer Element Start : {styledText}
                                extraOut.write(__oracle_jsp_text[167]);
                                _jsp_styledTextTag.setPageContext(pageContext);
                                _jsp_styledTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_productBrandingContentsTag));
_jsp_styledTextTag.setId("tipMessage");
// The tip text is the DEPLOY_PROGRESS_TIP_NOCANCEL entry of the bundle named bundle, drawn in
// style class OraTipText.
_jsp_styledTextTag.setText("${bundle.DEPLOY_PROGRESS_TIP_NOCANCEL}");
_jsp_styledTextTag.setStyleClass("OraTipText");
StyledTextBean id_tipMessage = null;
__oracle_jsp_Tag = null;
                                _jsp_styledTextTag.doStartTag();
id_tipMessage = ( StyledTextBean ) pageContext.findAttribute( "tipMessage" );
                                if (_jsp_styledTextTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                // HTML Composer Text string flush
                                extraOut.write(__oracle_jsp_text[168]);

                              }
                              if (_jsp_productBrandingContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[169]);

                            }
                            if (_jsp_bodyBottomTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[170]);

                          }
                          if (_jsp_cellFormatTag_2.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[171]);

                        }
                        if (_jsp_rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[172]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        _jsp_rowLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[173]);

                          // HTML Apache Composer Element Start : {cellFormat}
                          _jsp_cellFormatTag_2.setPageContext(pageContext);
                          _jsp_cellFormatTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag_1));
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[174]);

                            // HTML Apache Composer Element Start : {spacer}
                            _jsp_spacerTag.setPageContext(pageContext);
                            _jsp_spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag_2));
// A spacer of height 7 comes before the final progress message row.
_jsp_spacerTag.setHeight("7");
                            _jsp_spacerTag.doStartTag();
                            if (_jsp_spacerTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[175]);

                          }
                          if (_jsp_cellFormatTag_2.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[176]);

                        }
                        if (_jsp_rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[177]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        _jsp_rowLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[178]);

                          // HTML Apache Composer Element Start : {cellFormat}
                          _jsp_cellFormatTag_3.setPageContext(pageContext);
                          _jsp_cellFormatTag_3.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag_1));
// This row uses its own cell handler, centred, rather than _jsp_cellFormatTag_2.
_jsp_cellFormatTag_3.sethAlign("center");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_3.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[179]);

                            // HTML Apache Composer Element Start : {formattedText}
                            _jsp_formattedTextTag_1.setPageContext(pageContext);
                            _jsp_formattedTextTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag_3));
// progressMessage is also the id the default layout gives its progress info text; here it is drawn
// in OraMessageBoxParagraph style.
_jsp_formattedTextTag_1.setId("progressMessage");
_jsp_formattedTextTag_1.setText("");
_jsp_formattedTextTag_1.setStyleClass("OraMessageBoxParagraph");
FormattedTextBean id_progressMessage = null;
__oracle_jsp_Tag = null;
                            _jsp_formattedTextTag_1.doStartTag();
id_progressMessage = ( FormattedTextBean ) pageContext.findAttribute( "progressMessage" );
                            if (_jsp_formattedTextTag_1.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[180]);

                          }
                          if (_jsp_cellFormatTag_3.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[181]);

                        }
                        if (_jsp_rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[182]);

                      }
                      if (_jsp_tableLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[183]);

                    }
                    // Ending the processing page layout closes everything in that case before the
                    // case itself ends.
                    if (_jsp_pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    // HTML Composer Text string flush
                    extraOut.write(__oracle_jsp_text[184]);

                  }
                  // After the processing case ends, the default element starts, still as a child
                  // of the switcher.
                  if (_jsp_caseTag.doEndTag()==Tag.SKIP_PAGE)
                    return;

                  // HTML Composer Text string flush
                  extraOut.write(__oracle_jsp_text[185]);

                  // HTML Apache Composer Element Start : {default}
                  _jsp_defaultTag.setPageContext(pageContext);
                  // The default element holds the layout for every deploy state other than
                  // processing, and it is started only after the processing case has fully ended.
                  _jsp_defaultTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_switcherTag));
                  if (OracleJspRuntime.checkStartTagEval(_jsp_defaultTag.doStartTag())) {

                    // HTML Composer Text string flush
                    extraOut.write(__oracle_jsp_text[186]);

                    // HTML Apache Composer Element Start : {pageLayout}
                    _jsp_pageLayoutTag_1.setPageContext(pageContext);
                    _jsp_pageLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_defaultTag));
// Unlike the processing layout, no title is set here; only the message type follows the deploy
// state.
_jsp_pageLayoutTag_1.setMessageType("${defaultBean.deployState}");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTag_1.doStartTag())) {

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[187]);
                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[188]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[189]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[190]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[191]);

// Publishes the context path again here, so this layout does not depend on the processing layout
// having run.
request.setAttribute("contextPath", request.getContextPath());

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[192]);

  // Force the redirect URL set for this request
  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
  // Repeats the forced redirect handling of the processing layout, using the same rendering
  // context local read at the top of the page.
  if (pprRedirectUrl != null) {
    PartialPageUtils.forceRedirectURL(id_renderingContext , pprRedirectUrl);
  }

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[193]);

                      _jsp_literal_take22.setPageContext(pageContext);
                      // The SetURLEncoderTag handler is reparented onto this layout's page layout
                      // before being run again.
                      _jsp_literal_take22.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
_jsp_literal_take22.setId("renderingContext");
                      _jsp_literal_take22.doStartTag();
                      if (_jsp_literal_take22.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Apache Composer Element Start : {globalButtons}
                      extraOut.write(__oracle_jsp_text[194]);
                      _jsp_globalButtonsTag.setPageContext(pageContext);
                      _jsp_globalButtonsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {dataScope}
                        extraOut.write(__oracle_jsp_text[195]);
                        _jsp_dataScopeTag_1.setPageContext(pageContext);
                        _jsp_dataScopeTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsTag));
                        _jsp_dataScopeTag_1.doStartTag();
                        if (_jsp_dataScopeTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[196]);

                      }
                      if (_jsp_globalButtonsTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[197]);

                      // HTML Apache Composer Element Start : {tabs}
                      _jsp_navigationBarTag.setPageContext(pageContext);
                      _jsp_navigationBarTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_navigationBarTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {dataScope}
                        extraOut.write(__oracle_jsp_text[198]);
                        _jsp_dataScopeTag_2.setPageContext(pageContext);
                        _jsp_dataScopeTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_navigationBarTag));
// The branding data scope is set up as in the processing layout; the same data scope, row, cell
// and link handlers are reconfigured here for this layout's tabs slot.
_jsp_dataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_2.doStartTag())) {

                          // HTML Apache Composer Element Start : {rowLayout}
                          extraOut.write(__oracle_jsp_text[199]);
                          _jsp_rowLayoutTag.setPageContext(pageContext);
                          _jsp_rowLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_dataScopeTag_2));
_jsp_rowLayoutTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {cellFormat}
                            extraOut.write(__oracle_jsp_text[200]);
                            _jsp_cellFormatTag.setPageContext(pageContext);
                            _jsp_cellFormatTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag));
_jsp_cellFormatTag.sethAlign("left");
_jsp_cellFormatTag.setvAlign("bottom");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {link}
                              extraOut.write(__oracle_jsp_text[201]);
                              _jsp_linkTag.setPageContext(pageContext);
                              _jsp_linkTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag));
_jsp_linkTag.setDestination("${uix.current.destination}");
_jsp_linkTag.setTargetFrame("_top");
// Same complementary rendering as before: the linked branding image shows only with a destination,
// the standalone one only without.
_jsp_linkTag.setRendered("${!(empty uix.current.destination)}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_linkTag.doStartTag())) {

                                // HTML Apache Composer Element Start : {contents}
                                extraOut.write(__oracle_jsp_text[202]);
                                _jsp_productBrandingContentsTag.setPageContext(pageContext);
                                _jsp_productBrandingContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_linkTag));
                                if (OracleJspRuntime.checkStartTagEval(_jsp_productBrandingContentsTag.doStartTag())) {

                                  // HTML Apache Composer Element Start : {image}
                                  extraOut.write(__oracle_jsp_text[203]);
                                  _jsp_imageTag.setPageContext(pageContext);
                                  _jsp_imageTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_productBrandingContentsTag));
_jsp_imageTag.setSource("${uix.current.image}");
_jsp_imageTag.setShortDesc("${uix.current.text}");
                                  _jsp_imageTag.doStartTag();
                                  if (_jsp_imageTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;

                                  // HTML Composer Text string flush
                                  extraOut.write(__oracle_jsp_text[204]);

                                }
                                if (_jsp_productBrandingContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                // HTML Composer Text string flush
                                extraOut.write(__oracle_jsp_text[205]);

                              }
                              if (_jsp_linkTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[206]);

                              // HTML Apache Composer Element Start : {image}
                              _jsp_imageTag_1.setPageContext(pageContext);
                              _jsp_imageTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag));
_jsp_imageTag_1.setSource("${uix.current.image}");
_jsp_imageTag_1.setShortDesc("${uix.current.text}");
// Standalone branding image, shown only when the branding has no destination.
_jsp_imageTag_1.setRendered("${empty uix.current.destination}");
                              _jsp_imageTag_1.doStartTag();
                              if (_jsp_imageTag_1.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[207]);

                            }
                            if (_jsp_cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[208]);

                            // HTML Apache Composer Element Start : {cellFormat}
                            _jsp_cellFormatTag_1.setPageContext(pageContext);
                            _jsp_cellFormatTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag));
_jsp_cellFormatTag_1.sethAlign("right");
_jsp_cellFormatTag_1.setvAlign("bottom");
_jsp_cellFormatTag_1.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_1.doStartTag())) {

                              // HTML Apache Composer Element Start : {stackLayout}
                              extraOut.write(__oracle_jsp_text[209]);
                              _jsp_stackLayoutTag.setPageContext(pageContext);
                              _jsp_stackLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag_1));
                              if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag.doStartTag())) {

                                // HTML Apache Composer Element Start : {globalButtonBar}
                                extraOut.write(__oracle_jsp_text[210]);
                                _jsp_globalButtonBarTag.setPageContext(pageContext);
                                _jsp_globalButtonBarTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag));
                                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTag.doStartTag())) {

                                  // HTML Apache Composer Element Start : {contents}
                                  extraOut.write(__oracle_jsp_text[211]);
                                  _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                                  _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonBarTag));
// The shared contents handler is pointed at the global buttons list again, since its last use in
// the processing layout left it on another list.
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                                    // HTML Apache Composer Element Start : {globalButton}
                                    extraOut.write(__oracle_jsp_text[212]);
                                    _jsp_globalButtonTag.setPageContext(pageContext);
                                    _jsp_globalButtonTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_globalButtonTag.setDestination("${uix.current.destination}");
_jsp_globalButtonTag.setText("${uix.current.text}");
_jsp_globalButtonTag.setTargetFrame("_top");
_jsp_globalButtonTag.setSelected("${uix.current.selected}");
_jsp_globalButtonTag.setRendered("${uix.current.rendered}");
                                    _jsp_globalButtonTag.doStartTag();
                                    if (_jsp_globalButtonTag.doEndTag()==Tag.SKIP_PAGE)
                                      return;

                                    // HTML Composer Text string flush
                                    extraOut.write(__oracle_jsp_text[213]);

                                  }
                                  if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;

                                  // HTML Composer Text string flush
                                  extraOut.write(__oracle_jsp_text[214]);

                                }
                                if (_jsp_globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                // HTML Composer Text string flush
                                extraOut.write(__oracle_jsp_text[215]);

                                // HTML Composer Text string flush
                                extraOut.write(__oracle_jsp_text[216]);
                                // The same mode test as in the processing layout; both copies must
                                // be kept in step if the rule for showing the global tabs changes.
                                if (!EMServletUtil.isDBStandaloneMode(context) && !EMServletUtil.isSingleNodeMode(context) ) {

                                  // HTML Composer Text string flush
                                  extraOut.write(__oracle_jsp_text[217]);

                                  // HTML Apache Composer Element Start : {globalTabBar}
                                  _jsp_globalTabBarTag.setPageContext(pageContext);
                                  _jsp_globalTabBarTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag));
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalTabBarTag.doStartTag())) {

                                    // HTML Apache Composer Element Start : {contents}
                                    extraOut.write(__oracle_jsp_text[218]);
                                    _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                                    _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalTabBarTag));
// Global tabs data for this layout's tab bar, through the shared contents handler.
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                                      // HTML Apache Composer Element Start : {link}
                                      extraOut.write(__oracle_jsp_text[219]);
                                      _jsp_linkTag_1.setPageContext(pageContext);
                                      _jsp_linkTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_1.setDestination("${uix.current.destination}");
_jsp_linkTag_1.setText("${uix.current.text}");
_jsp_linkTag_1.setTargetFrame("_top");
_jsp_linkTag_1.setSelected("${uix.current.selected}");
_jsp_linkTag_1.setRendered("${uix.current.rendered}");
                                      _jsp_linkTag_1.doStartTag();
                                      if (_jsp_linkTag_1.doEndTag()==Tag.SKIP_PAGE)
                                        return;

                                      // HTML Composer Text string flush
                                      extraOut.write(__oracle_jsp_text[220]);

                                    }
                                    if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                      return;

                                    // HTML Composer Text string flush
                                    extraOut.write(__oracle_jsp_text[221]);

                                  }
                                  if (_jsp_globalTabBarTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;

                                  // HTML Composer Text string flush
                                  extraOut.write(__oracle_jsp_text[222]);

                                }
                              }
                              if (_jsp_stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                                return;


                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[223]);
                            }
                            if (_jsp_cellFormatTag_1.doEndTag()==Tag.SKIP_PAGE)
                              return;


                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[224]);
                          }
                          if (_jsp_rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                            return;


                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[225]);
                        }
                        if (_jsp_dataScopeTag_2.doEndTag()==Tag.SKIP_PAGE)
                          return;


                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[226]);
                      }
                      if (_jsp_navigationBarTag.doEndTag()==Tag.SKIP_PAGE)
                        return;


                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[227]);

                      // HTML Apache Composer Element Start : {header}
                      _jsp_headerTag.setPageContext(pageContext);
                      _jsp_headerTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_headerTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {globalHeader}
                        extraOut.write(__oracle_jsp_text[228]);
                        _jsp_globalHeaderTag.setPageContext(pageContext);
                        _jsp_globalHeaderTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_headerTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTag.doStartTag())) {

                          // HTML Apache Composer Element Start : {contents}
                          extraOut.write(__oracle_jsp_text[229]);
                          _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                          _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalHeaderTag));
// Global header links come from the same request data as in the processing layout.
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {link}
                            extraOut.write(__oracle_jsp_text[230]);
                            _jsp_linkTag_2.setPageContext(pageContext);
                            _jsp_linkTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_2.setDestination("${uix.current.destination}");
_jsp_linkTag_2.setText("${uix.current.text}");
_jsp_linkTag_2.setTargetFrame("_top");
_jsp_linkTag_2.setSelected("${uix.current.selected}");
_jsp_linkTag_2.setShortDesc("${uix.current.text}");
_jsp_linkTag_2.setRendered("${uix.current.rendered}");
                            _jsp_linkTag_2.doStartTag();
                            if (_jsp_linkTag_2.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[231]);

                          }
                          if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[232]);

                        }
                        if (_jsp_globalHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[233]);

                      }
                      if (_jsp_headerTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[234]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[235]);

                      // HTML Apache Composer Element Start : {location}
                      _jsp_breadCrumbsLocationTag.setPageContext(pageContext);
                      _jsp_breadCrumbsLocationTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsLocationTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {breadCrumbs}
                        extraOut.write(__oracle_jsp_text[236]);
                        _jsp_breadCrumbsTag.setPageContext(pageContext);
                        _jsp_breadCrumbsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_breadCrumbsLocationTag));
// The breadcrumbs id is the same in both layouts; this layout stores its lookup in a separate
// local.
_jsp_breadCrumbsTag.setId("idBreadCrumbs");
                        BreadCrumbsBean id_idBreadCrumbs_1 = null;
__oracle_jsp_Tag = null;
                        __oracle_jsp_doTag = _jsp_breadCrumbsTag.doStartTag();
id_idBreadCrumbs_1 = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_doTag)) {

                          // HTML Apache Composer Element Start : {contents}
                          extraOut.write(__oracle_jsp_text[237]);
                          _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                          _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_breadCrumbsTag));
// Breadcrumb data for this layout, read through the shared contents handler.
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {link}
                            extraOut.write(__oracle_jsp_text[238]);
                            _jsp_linkTag_3.setPageContext(pageContext);
                            _jsp_linkTag_3.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_3.setDestination("${uix.current.destination}");
_jsp_linkTag_3.setText("${uix.current.text}");
_jsp_linkTag_3.setTargetFrame("_top");
_jsp_linkTag_3.setRendered("${uix.current.rendered}");
                            _jsp_linkTag_3.doStartTag();
                            if (_jsp_linkTag_3.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[239]);

                          }
                          if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[240]);

                        }
                        if (_jsp_breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[241]);

                      }
                      if (_jsp_breadCrumbsLocationTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[242]);

                      // HTML Apache Composer Element Start : {copyright}
                      _jsp_copyrightTag.setPageContext(pageContext);
                      _jsp_copyrightTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_copyrightTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {dataScope}
                        extraOut.write(__oracle_jsp_text[243]);
                        _jsp_dataScopeTag_1.setPageContext(pageContext);
                        _jsp_dataScopeTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_copyrightTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_1.doStartTag())) {

                          // HTML Apache Composer Element Start : {bundle}
                          extraOut.write(__oracle_jsp_text[244]);
                          _jsp_bundleTag.setPageContext(pageContext);
                          _jsp_bundleTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_dataScopeTag_1));
_jsp_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
;_jsp_bundleTag.setName("sdkUIMsg");
                          _jsp_bundleTag.doStartTag();
                          if (_jsp_bundleTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[245]);

                          // HTML Apache Composer Element Start : {link}
                          _jsp_linkTag_4.setPageContext(pageContext);
                          _jsp_linkTag_4.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_dataScopeTag_1));
_jsp_linkTag_4.setText("${sdkUIMsg.COPYRIGHT}");
                          _jsp_linkTag_4.doStartTag();
                          if (_jsp_linkTag_4.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[246]);

                        }
                        if (_jsp_dataScopeTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Apache Composer Element Start : {/copyright}
                        extraOut.write(__oracle_jsp_text[247]);

                      }
                      if (_jsp_copyrightTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[248]);

                      // HTML Apache Composer Element Start : {about}
                      _jsp_aboutTag.setPageContext(pageContext);
                      _jsp_aboutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_aboutTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {dataScope}
                        extraOut.write(__oracle_jsp_text[249]);
                        _jsp_dataScopeTag_2.setPageContext(pageContext);
                        _jsp_dataScopeTag_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_aboutTag));
// The about element's data scope points at the about-application request data, as in the
// processing layout.
_jsp_dataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_2.doStartTag())) {

                          // HTML Apache Composer Element Start : {link}
                          extraOut.write(__oracle_jsp_text[250]);
                          _jsp_linkTag_5.setPageContext(pageContext);
                          _jsp_linkTag_5.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_dataScopeTag_2));
_jsp_linkTag_5.setDestination("${uix.current.destination}");
_jsp_linkTag_5.setText("${uix.current.text}");
_jsp_linkTag_5.setTargetFrame("_top");
_jsp_linkTag_5.setInlineStyle("${uix.current.inlineStyle}");
_jsp_linkTag_5.setRendered("${uix.current.rendered}");
                          _jsp_linkTag_5.doStartTag();
                          if (_jsp_linkTag_5.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[251]);

                        }
                        if (_jsp_dataScopeTag_2.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Apache Composer Element Start : {/about}
                        extraOut.write(__oracle_jsp_text[252]);

                      }
                      if (_jsp_aboutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[253]);

                      // HTML Apache Composer Element Start : {messages}
                      _jsp_messagesTag.setPageContext(pageContext);
                      _jsp_messagesTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_messagesTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {stackLayout}
                        extraOut.write(__oracle_jsp_text[254]);
                        _jsp_stackLayoutTag_1.setPageContext(pageContext);
                        _jsp_stackLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messagesTag));
// The message stack reuses the idPageMessages id, with its lookup kept in a separate local for
// this layout.
_jsp_stackLayoutTag_1.setId("idPageMessages");
                        StackLayoutBean id_idPageMessages_1 = null;
__oracle_jsp_Tag = null;
                        __oracle_jsp_doTag = _jsp_stackLayoutTag_1.doStartTag();
                        id_idPageMessages_1 = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_doTag)) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[255]);

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[256]);

                          // HTML Apache Composer Element Start : {messageBox}
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
// The message boxes repeat the processing layout's sequence: four plain boxes, three itemized
// boxes, four formatted boxes, then the optional extra messages.
_jsp_messageBoxTag.setMessageType("error");
_jsp_messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[257]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[258]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("warning");
_jsp_messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[259]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[260]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("info");
_jsp_messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[261]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[262]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("confirmation");
_jsp_messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[263]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[264]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("error");
// Itemized errors again pair a destination link with a text-only link so that each item shows
// once.
_jsp_messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {contents}
                            extraOut.write(__oracle_jsp_text[265]);
                            _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                            _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag));
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {link}
                              extraOut.write(__oracle_jsp_text[266]);
                              _jsp_linkTag_6.setPageContext(pageContext);
                              _jsp_linkTag_6.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
// Shown only for items that have a dest; _jsp_linkTag_7 covers the rest.
_jsp_linkTag_6.setDestination("${uix.current.dest}");
_jsp_linkTag_6.setText("${uix.current.title}");
_jsp_linkTag_6.setLongDesc("${uix.current.text}");
_jsp_linkTag_6.setRendered("${!(empty uix.current.dest)}");
                              _jsp_linkTag_6.doStartTag();
                              if (_jsp_linkTag_6.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[267]);

                              // HTML Apache Composer Element Start : {link}
                              _jsp_linkTag_7.setPageContext(pageContext);
                              _jsp_linkTag_7.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_7.setText("${uix.current.title}");
_jsp_linkTag_7.setLongDesc("${uix.current.text}");
_jsp_linkTag_7.setRendered("${empty uix.current.dest}");
                              _jsp_linkTag_7.doStartTag();
                              if (_jsp_linkTag_7.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[268]);

                            }
                            if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[269]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[270]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("warning");
_jsp_messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {contents}
                            extraOut.write(__oracle_jsp_text[271]);
                            _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                            _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag));
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {link}
                              extraOut.write(__oracle_jsp_text[272]);
                              _jsp_linkTag_8.setPageContext(pageContext);
                              _jsp_linkTag_8.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
// Itemized warning links have no rendered test, so every item in the list is drawn with a link.
_jsp_linkTag_8.setDestination("${uix.current.dest}");
_jsp_linkTag_8.setText("${uix.current.title}");
_jsp_linkTag_8.setLongDesc("${uix.current.text}");
                              _jsp_linkTag_8.doStartTag();
                              if (_jsp_linkTag_8.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[273]);

                            }
                            if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[274]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[275]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("info");
_jsp_messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {contents}
                            extraOut.write(__oracle_jsp_text[276]);
                            _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                            _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag));
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {link}
                              extraOut.write(__oracle_jsp_text[277]);
                              _jsp_linkTag_8.setPageContext(pageContext);
                              _jsp_linkTag_8.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_8.setDestination("${uix.current.dest}");
_jsp_linkTag_8.setText("${uix.current.title}");
_jsp_linkTag_8.setLongDesc("${uix.current.text}");
                              _jsp_linkTag_8.doStartTag();
                              if (_jsp_linkTag_8.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[278]);

                            }
                            if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[279]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[280]);
                          _jsp_messageBoxTag.setPageContext(pageContext);
                          _jsp_messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag.setMessageType("confirmation");
_jsp_messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
_jsp_messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag())) {

                            // HTML Apache Composer Element Start : {contents}
                            extraOut.write(__oracle_jsp_text[281]);
                            _jsp_globalButtonsContentsTag.setPageContext(pageContext);
                            _jsp_globalButtonsContentsTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag));
_jsp_globalButtonsContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsContentsTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {link}
                              extraOut.write(__oracle_jsp_text[282]);
                              _jsp_linkTag_8.setPageContext(pageContext);
                              _jsp_linkTag_8.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonsContentsTag));
_jsp_linkTag_8.setDestination("${uix.current.dest}");
_jsp_linkTag_8.setText("${uix.current.title}");
_jsp_linkTag_8.setLongDesc("${uix.current.text}");
                              _jsp_linkTag_8.doStartTag();
                              if (_jsp_linkTag_8.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[283]);

                            }
                            if (_jsp_globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[284]);

                          }
                          if (_jsp_messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[285]);
                          _jsp_messageBoxTag_1.setPageContext(pageContext);
                          _jsp_messageBoxTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag_1.setMessageType("confirmation");
// The formatted confirmation box uses _jsp_messageBoxTag_1, with its text coming from the nested
// formatted text handler.
_jsp_messageBoxTag_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {

                            // HTML Apache Composer Element Start : {formattedText}
                            extraOut.write(__oracle_jsp_text[286]);
                            _jsp_formattedTextTag.setPageContext(pageContext);
                            _jsp_formattedTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag_1));
_jsp_formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                            _jsp_formattedTextTag.doStartTag();
                            if (_jsp_formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[287]);

                          }
                          if (_jsp_messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[288]);
                          _jsp_messageBoxTag_1.setPageContext(pageContext);
                          _jsp_messageBoxTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag_1.setMessageType("info");
_jsp_messageBoxTag_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {

                            // HTML Apache Composer Element Start : {formattedText}
                            extraOut.write(__oracle_jsp_text[289]);
                            _jsp_formattedTextTag.setPageContext(pageContext);
                            _jsp_formattedTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag_1));
_jsp_formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                            _jsp_formattedTextTag.doStartTag();
                            if (_jsp_formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[290]);

                          }
                          if (_jsp_messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[291]);
                          _jsp_messageBoxTag_1.setPageContext(pageContext);
                          _jsp_messageBoxTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag_1.setMessageType("warning");
_jsp_messageBoxTag_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {

                            // HTML Apache Composer Element Start : {formattedText}
                            extraOut.write(__oracle_jsp_text[292]);
                            _jsp_formattedTextTag.setPageContext(pageContext);
                            _jsp_formattedTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag_1));
_jsp_formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                            _jsp_formattedTextTag.doStartTag();
                            if (_jsp_formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[293]);

                          }
                          if (_jsp_messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Apache Composer Element Start : {messageBox}
                          extraOut.write(__oracle_jsp_text[294]);
                          _jsp_messageBoxTag_1.setPageContext(pageContext);
                          _jsp_messageBoxTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_messageBoxTag_1.setMessageType("error");
_jsp_messageBoxTag_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {

                            // HTML Apache Composer Element Start : {formattedText}
                            extraOut.write(__oracle_jsp_text[295]);
                            _jsp_formattedTextTag.setPageContext(pageContext);
                            _jsp_formattedTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_messageBoxTag_1));
_jsp_formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                            _jsp_formattedTextTag.doStartTag();
                            if (_jsp_formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[296]);

                          }
                          if (_jsp_messageBoxTag_1.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[297]);

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[298]);

                          // As in the processing layout, the extra messages reference is written
                          // only when the extraMessages request attribute is present.
                          if ((request.getAttribute("extraMessages") != null)) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[299]);

                            // HTML Apache Composer Element Start : {extraMessages}
                            _jsp_extraMessagesTag.setPageContext(pageContext);
                            _jsp_extraMessagesTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_stackLayoutTag_1));
_jsp_extraMessagesTag.setRefID("extraMessages");
                            _jsp_extraMessagesTag.doStartTag();
                            if (_jsp_extraMessagesTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[300]);

                          }

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[301]);

                        }
                        if (_jsp_stackLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Apache Composer Element Start : {/messages}
                        extraOut.write(__oracle_jsp_text[302]);

                      }
                      if (_jsp_messagesTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[303]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[304]);

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[305]);

                      // HTML Apache Composer Element Start : {contentFooter}
                      _jsp_contentFooterTag.setPageContext(pageContext);
                      // Only the default layout has a content footer; its page button bar holds a
                      // Return button.
                      _jsp_contentFooterTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contentFooterTag.doStartTag())) {

                        // HTML Apache Composer Element Start : {pageButtonBar}
                        extraOut.write(__oracle_jsp_text[306]);
                        _jsp_pageButtonBarTag.setPageContext(pageContext);
                        _jsp_pageButtonBarTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_contentFooterTag));
                        // The page button bar sits inside the content footer and is ended before
                        // the footer ends.
                        if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBarTag.doStartTag())) {

                          // HTML Apache Composer Element Start : {button}
                          extraOut.write(__oracle_jsp_text[307]);
                          _jsp_buttonTag.setPageContext(pageContext);
                          _jsp_buttonTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageButtonBarTag));
// The Return button points at ${helper.endWizardUrl} and is labelled ${bundle.RETURN}; the same
// button handler is configured identically again in the right-aligned row below, so the action is
// offered in both places.
_jsp_buttonTag.setDestination("${helper.endWizardUrl}");
_jsp_buttonTag.setText("${bundle.RETURN}");
                          _jsp_buttonTag.doStartTag();
                          if (_jsp_buttonTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[308]);

                        }
                        if (_jsp_pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Apache Composer Element Start : {/contentFooter}
                        extraOut.write(__oracle_jsp_text[309]);

                      }
                      if (_jsp_contentFooterTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[310]);

                      // HTML Apache Composer Element Start : {tableLayout}
                      _jsp_tableLayoutTag.setPageContext(pageContext);
                      _jsp_tableLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
// A full-width, centred table with no border holds one right-aligned row containing the second
// page button bar.
_jsp_tableLayoutTag.setWidth("100%");
_jsp_tableLayoutTag.sethAlign("center");
_jsp_tableLayoutTag.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag.doStartTag())) {

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[311]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
// This row uses the dedicated rowLayoutTag handler and is aligned right.
rowLayoutTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[312]);

                          // HTML Apache Composer Element Start : {cellFormat}
                          _jsp_cellFormatTag_2.setPageContext(pageContext);
                          // The cell's parent is rowLayoutTag rather than _jsp_rowLayoutTag_1,
                          // because this row is built with the dedicated handler.
                          _jsp_cellFormatTag_2.setParent(((javax.servlet.jsp.tagext.Tag)rowLayoutTag));
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag())) {

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[313]);

                            // HTML Apache Composer Element Start : {pageButtonBar}
                            _jsp_pageButtonBarTag.setPageContext(pageContext);
                            // The page button bar handler, already ended inside the content
                            // footer, is reused inside this cell.
                            _jsp_pageButtonBarTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_cellFormatTag_2));
                            if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBarTag.doStartTag())) {

                              // HTML Apache Composer Element Start : {button}
                              extraOut.write(__oracle_jsp_text[314]);
                              _jsp_buttonTag.setPageContext(pageContext);
                              _jsp_buttonTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageButtonBarTag));
// Same destination and label as the footer's Return button, so both buttons lead to the same
// place.
_jsp_buttonTag.setDestination("${helper.endWizardUrl}");
_jsp_buttonTag.setText("${bundle.RETURN}");
                              _jsp_buttonTag.doStartTag();
                              if (_jsp_buttonTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // HTML Composer Text string flush
                              extraOut.write(__oracle_jsp_text[315]);

                            }
                            if (_jsp_pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            // HTML Composer Text string flush
                            extraOut.write(__oracle_jsp_text[316]);

                          }
                          if (_jsp_cellFormatTag_2.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[317]);

                        }
                        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[318]);

                      }
                      if (_jsp_tableLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[319]);

                      // HTML Apache Composer Element Start : {tableLayout}
                      _jsp_tableLayoutTag.setPageContext(pageContext);
                      _jsp_tableLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_pageLayoutTag_1));
// A second 80% table holds the deploy result texts: spacer, page message, taller spacer and
// progress info.
_jsp_tableLayoutTag.setWidth("80%");
_jsp_tableLayoutTag.sethAlign("center");
_jsp_tableLayoutTag.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag.doStartTag())) {

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[320]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        _jsp_rowLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[321]);

                          // HTML Apache Composer Element Start : {spacer}
                          _jsp_spacerTag.setPageContext(pageContext);
                          // Here each spacer is a direct child of the row, with no cell format
                          // between them, unlike the processing layout's table.
                          _jsp_spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag_1));
_jsp_spacerTag.setHeight("1");
                          _jsp_spacerTag.doStartTag();
                          if (_jsp_spacerTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[322]);

                        }
                        if (_jsp_rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[323]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        _jsp_rowLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[324]);

                          // HTML Apache Composer Element Start : {styledText}
                          _jsp_styledTextTag.setPageContext(pageContext);
                          _jsp_styledTextTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag_1));
_jsp_styledTextTag.setId("stateMessage");
// This layout's stateMessage text comes from deployProgressPageMessage in style OraDataText, not
// from the processing status text or style.
_jsp_styledTextTag.setText("${defaultBean.deployProgressPageMessage}");
_jsp_styledTextTag.setStyleClass("OraDataText");
                          StyledTextBean id_stateMessage = null;
__oracle_jsp_Tag = null;
                          _jsp_styledTextTag.doStartTag();
// The object under stateMessage is read back after doStartTag, into a local separate from the
// processing layout's.
id_stateMessage = ( StyledTextBean ) pageContext.findAttribute( "stateMessage" );
                          if (_jsp_styledTextTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[325]);

                        }
                        if (_jsp_rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[326]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        _jsp_rowLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[327]);

                          // HTML Apache Composer Element Start : {spacer}
                          _jsp_spacerTag.setPageContext(pageContext);
                          _jsp_spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag_1));
// A spacer of height 20 separates the page message from the progress info.
_jsp_spacerTag.setHeight("20");
                          _jsp_spacerTag.doStartTag();
                          if (_jsp_spacerTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[328]);

                        }
                        if (_jsp_rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[329]);

                        // HTML Apache Composer Element Start : {rowLayout}
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        _jsp_rowLayoutTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_tableLayoutTag));
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[330]);

                          // HTML Apache Composer Element Start : {formattedText}
                          _jsp_formattedTextTag_1.setPageContext(pageContext);
                          _jsp_formattedTextTag_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsp_rowLayoutTag_1));
_jsp_formattedTextTag_1.setId("progressMessage");
// The progress info text from defaultBean.deployProgressInfo is bound to the same progressMessage
// id used in the processing layout, with the same style class.
_jsp_formattedTextTag_1.setText("${defaultBean.deployProgressInfo}");
_jsp_formattedTextTag_1.setStyleClass("OraMessageBoxParagraph");
                          FormattedTextBean id_progressMessage = null;
__oracle_jsp_Tag = null;
                          _jsp_formattedTextTag_1.doStartTag();
id_progressMessage = ( FormattedTextBean ) pageContext.findAttribute( "progressMessage" );
                          if (_jsp_formattedTextTag_1.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // HTML Composer Text string flush
                          extraOut.write(__oracle_jsp_text[331]);

                        }
                        if (_jsp_rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        // HTML Composer Text string flush
                        extraOut.write(__oracle_jsp_text[332]);

                      }
                      if (_jsp_tableLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      // HTML Composer Text string flush
                      extraOut.write(__oracle_jsp_text[333]);

                    }
                    // Ending the default page layout closes every slot of this layout before the
                    // default element ends.
                    if (_jsp_pageLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    // HTML Composer Text string flush
                    extraOut.write(__oracle_jsp_text[334]);

                  }
                  // The default element ends here, leaving only the switcher's own end call.
                  if (_jsp_defaultTag.doEndTag()==Tag.SKIP_PAGE)
                    return;

                  // HTML Composer Text string flush
                  extraOut.write(__oracle_jsp_text[335]);

                }
                // The switcher ends after both its processing case and its default element have
                // ended.
                if (_jsp_switcherTag.doEndTag()==Tag.SKIP_PAGE)
                  return;

                // HTML Composer Text string flush
                extraOut.write(__oracle_jsp_text[336]);

              }
              // The body ends after the switcher, so both layouts are complete before the body
              // closes.
              if (_jsp_bodyTag.doEndTag()==Tag.SKIP_PAGE)
                return;

              // HTML Composer Text string flush
              extraOut.write(__oracle_jsp_text[337]);

            }
            // The document ends after head and body.
            if (_jsp_documentTag.doEndTag()==Tag.SKIP_PAGE)
              return;

            // HTML Composer Text string flush
            extraOut.write(__oracle_jsp_text[338]);

          }
          // Ending the outer data scope restores the data context that was current before the
          // document started.
          if (_jsp_dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
            return;

          // HTML Composer Text string flush
          extraOut.write(__oracle_jsp_text[339]);

        }
        // The rendering context tag ends after everything that used it, including both calls to
        // forceRedirectURL.
        if (_jsp_renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
          return;

        // HTML Composer Text string flush
        extraOut.write(__oracle_jsp_text[340]);

      }
      // The page tag ends last; a SKIP_PAGE result here skips only the trailing text entries.
      if (_jsp_pageTag.doEndTag()==Tag.SKIP_PAGE)
        return;

      // HTML Composer Text string flush
      extraOut.write(__oracle_jsp_text[341]);
      // Entries 341 to 343 are whitespace written after the root tag closes; they are the last
      // bytes of the response body.
      extraOut.write(__oracle_jsp_text[342]);
      extraOut.write(__oracle_jsp_text[343]);

    }  catch (Throwable __oracle_jsp_e) {
      // A SkipPageException passes without any further handling; every other Throwable clears the
      // buffer and goes to the page context's error handling.
      if(!(__oracle_jsp_e instanceof SkipPageException)){
        try {
          if (out != null) {
            // Discards buffered output so an error response does not begin with part of the page.
            // JspWriter.clear throws IOException once the buffer has been flushed; the empty catch
            // lets error handling go ahead in that case.
            out.clear();
          }
        }
        catch (Exception clearException) {
        }
        // Hands the Throwable to the page context's standard error handling; no error page URL was
        // passed when the context was created.
        pageContext.handlePageException(__oracle_jsp_e);
      }
    }
    finally {
      // The releases run inside their own try, so a failing release call skips the remaining
      // releases but never stops the page context from being handed back below.
      try {

      // Action tags release (reuse)
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_pageTag);
      // Handlers are released through simpleReleaseTagHandler in declaration order, whether the
      // page completed, returned early on SKIP_PAGE or failed.
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_renderingContextTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_dataScopeTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_bundleTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_documentTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_metaContainerTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_headTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_rawTextTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_bodyTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_switcherTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_caseTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_pageLayoutTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_literal_take22);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_globalButtonsTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_dataScopeTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_navigationBarTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_dataScopeTag_2);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_rowLayoutTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_cellFormatTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_productBrandingContentsTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_imageTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_imageTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_cellFormatTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_stackLayoutTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_globalButtonBarTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_globalButtonsContentsTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_globalButtonTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_globalTabBarTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_headerTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_globalHeaderTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_2);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_breadCrumbsLocationTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_breadCrumbsTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_3);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_copyrightTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_4);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_aboutTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_5);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_messagesTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_stackLayoutTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_messageBoxTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_6);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_7);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_8);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_messageBoxTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_formattedTextTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_extraMessagesTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_tableLayoutTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_rowLayoutTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_cellFormatTag_2);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_spacerTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_processingTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_styledTextTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_bodyBottomTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_cellFormatTag_3);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_formattedTextTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_defaultTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_pageLayoutTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_contentFooterTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_pageButtonBarTag);
      OracleJspRuntime.simpleReleaseTagHandler(_jsp_buttonTag);
      // rowLayoutTag is released last; any handler added to the declarations at the top must also
      // be added to this list.
      OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);


      }
      catch (Throwable __oracle_JspException) {
      }

      // extraHandlePCFinally runs before the page context is released; once releasePageContext has
      // run, the context and its writer must not be used again in this request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // The context goes back to the same factory that created it at the start of the method.
      __jspxFactory.releasePageContext( pageContext );

    }
  }



  /**
   * Static text table of 344 UTF-8 byte arrays, indexed in the order the writes appear in
   * _jspService. Its size must equal the highest index used plus one, here 343 plus 1; encoding
   * once at class load lets each request write bytes without converting characters.
   */
  private static final byte[][] __oracle_jsp_text = new byte[344][];

  static {
    // Filled once when the class is initialised. UTF8 is the charset name passed to
    // String.getBytes, which throws UnsupportedEncodingException if that name is not supported.
    try{
// Entry 0 is the first whitespace written, before any tag runs.
__oracle_jsp_text[0] = " \n".getBytes("UTF8");
__oracle_jsp_text[1] = "\n".getBytes("UTF8");
__oracle_jsp_text[2] = "\n".getBytes("UTF8");
__oracle_jsp_text[3] = "\n".getBytes("UTF8");
__oracle_jsp_text[4] = "\n".getBytes("UTF8");
__oracle_jsp_text[5] = "\n".getBytes("UTF8");
__oracle_jsp_text[6] = "\n".getBytes("UTF8");
__oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[13] = "\n    ".getBytes("UTF8");
// Entry 14 holds the Cache-Control max-age=0 meta tag that the raw text body writes on every pass.
__oracle_jsp_text[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
// Entries 15 and 16 are the two halves of the Refresh meta tag; the refresh value is printed
// between them, so the closing quote at the start of entry 16 must stay paired with the opening
// quote at the end of entry 15.
__oracle_jsp_text[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
// Closes the Refresh meta tag started in entry 15.
__oracle_jsp_text[16] = "\"/>\n      ".getBytes("UTF8");
__oracle_jsp_text[17] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[18] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[19] = "\n".getBytes("UTF8");
__oracle_jsp_text[20] = "\n".getBytes("UTF8");
__oracle_jsp_text[21] = "  \n  ".getBytes("UTF8");
__oracle_jsp_text[22] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[23] = "\n       ".getBytes("UTF8");
__oracle_jsp_text[24] = "\n\t    ".getBytes("UTF8");
__oracle_jsp_text[25] = " \n\t      ".getBytes("UTF8");
__oracle_jsp_text[26] = "\n".getBytes("UTF8");
__oracle_jsp_text[27] = "\n".getBytes("UTF8");
__oracle_jsp_text[28] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[29] = "\n".getBytes("UTF8");
__oracle_jsp_text[30] = "\n\n\n\n    ".getBytes("UTF8");
__oracle_jsp_text[31] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[32] = " \n\n".getBytes("UTF8");
__oracle_jsp_text[33] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[34] = "\n".getBytes("UTF8");
__oracle_jsp_text[35] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[36] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[37] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[40] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[41] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[42] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[43] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[44] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[45] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[46] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[48] = "\n         ".getBytes("UTF8");
__oracle_jsp_text[49] = "\n           ".getBytes("UTF8");
__oracle_jsp_text[50] = "\n             ".getBytes("UTF8");
__oracle_jsp_text[51] = "\n           ".getBytes("UTF8");
__oracle_jsp_text[52] = "\n         ".getBytes("UTF8");
__oracle_jsp_text[53] = "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[54] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[55] = "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[56] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[57] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[58] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[59] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[60] = "\n       ".getBytes("UTF8");
__oracle_jsp_text[61] = "\n     ".getBytes("UTF8");
__oracle_jsp_text[62] = "\n   ".getBytes("UTF8");
__oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[64] = "\n".getBytes("UTF8");
__oracle_jsp_text[65] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[68] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[71] = "\n".getBytes("UTF8");
__oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[76] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[79] = "\n".getBytes("UTF8");
__oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[83] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[85] = "\n".getBytes("UTF8");
__oracle_jsp_text[86] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[88] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[89] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[90] = "\n".getBytes("UTF8");
__oracle_jsp_text[91] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[92] = "\n".getBytes("UTF8");
__oracle_jsp_text[93] = "\n".getBytes("UTF8");
__oracle_jsp_text[94] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[95] = "\n".getBytes("UTF8");
__oracle_jsp_text[96] = "\n".getBytes("UTF8");
__oracle_jsp_text[97] = "\n".getBytes("UTF8");
__oracle_jsp_text[98] = "\n".getBytes("UTF8");
__oracle_jsp_text[99] = "\n".getBytes("UTF8");
__oracle_jsp_text[100] = "\n".getBytes("UTF8");
__oracle_jsp_text[101] = "\n".getBytes("UTF8");
__oracle_jsp_text[102] = "\n".getBytes("UTF8");
__oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[105] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[106] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[107] = "\n".getBytes("UTF8");
__oracle_jsp_text[108] = "\n".getBytes("UTF8");
__oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[112] = "\n".getBytes("UTF8");
__oracle_jsp_text[113] = "\n".getBytes("UTF8");
__oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[117] = "\n".getBytes("UTF8");
__oracle_jsp_text[118] = "\n".getBytes("UTF8");
__oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[122] = "\n".getBytes("UTF8");
__oracle_jsp_text[123] = "\n".getBytes("UTF8");
__oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[125] = "\n".getBytes("UTF8");
__oracle_jsp_text[126] = "\n".getBytes("UTF8");
__oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[128] = "\n".getBytes("UTF8");
__oracle_jsp_text[129] = "\n".getBytes("UTF8");
__oracle_jsp_text[130] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[131] = "\n".getBytes("UTF8");
__oracle_jsp_text[132] = "\n".getBytes("UTF8");
__oracle_jsp_text[133] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[134] = "\n".getBytes("UTF8");
__oracle_jsp_text[135] = "\n".getBytes("UTF8");
__oracle_jsp_text[136] = "\n".getBytes("UTF8");
__oracle_jsp_text[137] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[138] = "\n".getBytes("UTF8");
__oracle_jsp_text[139] = "\n".getBytes("UTF8");
__oracle_jsp_text[140] = "\n".getBytes("UTF8");
__oracle_jsp_text[141] = "\n".getBytes("UTF8");
__oracle_jsp_text[142] = "\n".getBytes("UTF8");
__oracle_jsp_text[143] = "\n\n            ".getBytes("UTF8");
__oracle_jsp_text[144] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[145] = " \n                ".getBytes("UTF8");
__oracle_jsp_text[146] = "    \n        \t    ".getBytes("UTF8");
__oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[148] = "    \n              ".getBytes("UTF8");
__oracle_jsp_text[149] = " \t  \n              ".getBytes("UTF8");
__oracle_jsp_text[150] = " \n                ".getBytes("UTF8");
__oracle_jsp_text[151] = "    \n                ".getBytes("UTF8");
__oracle_jsp_text[152] = " \n                  ".getBytes("UTF8");
__oracle_jsp_text[153] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[156] = "  \n                ".getBytes("UTF8");
__oracle_jsp_text[157] = "    \n\t        ".getBytes("UTF8");
__oracle_jsp_text[158] = " \t  \n              ".getBytes("UTF8");
__oracle_jsp_text[159] = " \n                ".getBytes("UTF8");
__oracle_jsp_text[160] = "    \n        \t    ".getBytes("UTF8");
__oracle_jsp_text[161] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[162] = "    \n              ".getBytes("UTF8");
__oracle_jsp_text[163] = " \t  \n              ".getBytes("UTF8");
__oracle_jsp_text[164] = " \n                ".getBytes("UTF8");
__oracle_jsp_text[165] = "    \n                  ".getBytes("UTF8");
__oracle_jsp_text[166] = " \n                   ".getBytes("UTF8");
__oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[168] = "\n                   ".getBytes("UTF8");
__oracle_jsp_text[169] = " \n                  ".getBytes("UTF8");
__oracle_jsp_text[170] = " \n                ".getBytes("UTF8");
__oracle_jsp_text[171] = "    \n              ".getBytes("UTF8");
__oracle_jsp_text[172] = " \t  \n              ".getBytes("UTF8");
__oracle_jsp_text[173] = " \n                ".getBytes("UTF8");
__oracle_jsp_text[174] = "    \n        \t    ".getBytes("UTF8");
__oracle_jsp_text[175] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[176] = "    \n              ".getBytes("UTF8");
__oracle_jsp_text[177] = " \t  \n              ".getBytes("UTF8");
__oracle_jsp_text[178] = " \n                ".getBytes("UTF8");
__oracle_jsp_text[179] = "    \n                  ".getBytes("UTF8");
__oracle_jsp_text[180] = "  \n                ".getBytes("UTF8");
__oracle_jsp_text[181] = "    \n              ".getBytes("UTF8");
__oracle_jsp_text[182] = " \t  \n            ".getBytes("UTF8");
__oracle_jsp_text[183] = "\n\t   ".getBytes("UTF8");
__oracle_jsp_text[184] = "\n       ".getBytes("UTF8");
__oracle_jsp_text[185] = "            \n       ".getBytes("UTF8");
__oracle_jsp_text[186] = "\n\t    ".getBytes("UTF8");
__oracle_jsp_text[187] = "\n\t      ".getBytes("UTF8");
__oracle_jsp_text[188] = "\n".getBytes("UTF8");
__oracle_jsp_text[189] = "\n".getBytes("UTF8");
__oracle_jsp_text[190] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[191] = "\n".getBytes("UTF8");
__oracle_jsp_text[192] = "\n\n\n\n    ".getBytes("UTF8");
__oracle_jsp_text[193] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[194] = " \n\n".getBytes("UTF8");
__oracle_jsp_text[195] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[196] = "\n".getBytes("UTF8");
__oracle_jsp_text[197] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[198] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[199] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[200] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[201] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[202] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[203] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[204] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[205] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[206] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[207] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[208] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[209] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[210] = "\n         ".getBytes("UTF8");
__oracle_jsp_text[211] = "\n           ".getBytes("UTF8");
__oracle_jsp_text[212] = "\n             ".getBytes("UTF8");
__oracle_jsp_text[213] = "\n           ".getBytes("UTF8");
__oracle_jsp_text[214] = "\n         ".getBytes("UTF8");
__oracle_jsp_text[215] = "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[216] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[217] = "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[218] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[219] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[220] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[221] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[222] = "\n       ".getBytes("UTF8");
__oracle_jsp_text[223] = "\n     ".getBytes("UTF8");
__oracle_jsp_text[224] = "\n   ".getBytes("UTF8");
__oracle_jsp_text[225] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[226] = "\n".getBytes("UTF8");
__oracle_jsp_text[227] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[228] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[229] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[230] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[231] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[232] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[233] = "\n".getBytes("UTF8");
__oracle_jsp_text[234] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[235] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[236] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[237] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[238] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[239] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[240] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[241] = "\n".getBytes("UTF8");
__oracle_jsp_text[242] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[243] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[244] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[245] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[246] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[247] = "\n".getBytes("UTF8");
__oracle_jsp_text[248] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[249] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[250] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[251] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[252] = "\n".getBytes("UTF8");
__oracle_jsp_text[253] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[254] = "\n".getBytes("UTF8");
__oracle_jsp_text[255] = "\n".getBytes("UTF8");
__oracle_jsp_text[256] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[257] = "\n".getBytes("UTF8");
__oracle_jsp_text[258] = "\n".getBytes("UTF8");
__oracle_jsp_text[259] = "\n".getBytes("UTF8");
__oracle_jsp_text[260] = "\n".getBytes("UTF8");
__oracle_jsp_text[261] = "\n".getBytes("UTF8");
__oracle_jsp_text[262] = "\n".getBytes("UTF8");
__oracle_jsp_text[263] = "\n".getBytes("UTF8");
__oracle_jsp_text[264] = "\n".getBytes("UTF8");
__oracle_jsp_text[265] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[266] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[267] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[268] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[269] = "\n".getBytes("UTF8");
__oracle_jsp_text[270] = "\n".getBytes("UTF8");
__oracle_jsp_text[271] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[272] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[273] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[274] = "\n".getBytes("UTF8");
__oracle_jsp_text[275] = "\n".getBytes("UTF8");
__oracle_jsp_text[276] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[277] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[278] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[279] = "\n".getBytes("UTF8");
__oracle_jsp_text[280] = "\n".getBytes("UTF8");
__oracle_jsp_text[281] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[282] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[283] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[284] = "\n".getBytes("UTF8");
__oracle_jsp_text[285] = "\n".getBytes("UTF8");
__oracle_jsp_text[286] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[287] = "\n".getBytes("UTF8");
__oracle_jsp_text[288] = "\n".getBytes("UTF8");
__oracle_jsp_text[289] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[290] = "\n".getBytes("UTF8");
__oracle_jsp_text[291] = "\n".getBytes("UTF8");
__oracle_jsp_text[292] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[293] = "\n".getBytes("UTF8");
__oracle_jsp_text[294] = "\n".getBytes("UTF8");
__oracle_jsp_text[295] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[296] = "\n".getBytes("UTF8");
__oracle_jsp_text[297] = "\n".getBytes("UTF8");
__oracle_jsp_text[298] = "\n".getBytes("UTF8");
__oracle_jsp_text[299] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[300] = "\n".getBytes("UTF8");
__oracle_jsp_text[301] = "\n".getBytes("UTF8");
__oracle_jsp_text[302] = "\n".getBytes("UTF8");
__oracle_jsp_text[303] = "\n".getBytes("UTF8");
__oracle_jsp_text[304] = "\n".getBytes("UTF8");
__oracle_jsp_text[305] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[306] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[307] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[308] = " \n                ".getBytes("UTF8");
__oracle_jsp_text[309] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[310] = "\n\n              ".getBytes("UTF8");
__oracle_jsp_text[311] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[312] = " \n                  ".getBytes("UTF8");
__oracle_jsp_text[313] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[314] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[315] = " \n                    ".getBytes("UTF8");
__oracle_jsp_text[316] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[317] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[318] = " \t  \n        \t ".getBytes("UTF8");
__oracle_jsp_text[319] = "\n\t            \n             ".getBytes("UTF8");
__oracle_jsp_text[320] = "\n               ".getBytes("UTF8");
__oracle_jsp_text[321] = " \n                 ".getBytes("UTF8");
__oracle_jsp_text[322] = "\n               ".getBytes("UTF8");
__oracle_jsp_text[323] = " \t  \n               ".getBytes("UTF8");
__oracle_jsp_text[324] = " \n                 ".getBytes("UTF8");
__oracle_jsp_text[325] = " \n               ".getBytes("UTF8");
__oracle_jsp_text[326] = " \t  \n               ".getBytes("UTF8");
__oracle_jsp_text[327] = " \n                 ".getBytes("UTF8");
__oracle_jsp_text[328] = "\n               ".getBytes("UTF8");
__oracle_jsp_text[329] = " \t  \n               ".getBytes("UTF8");
__oracle_jsp_text[330] = " \n                 ".getBytes("UTF8");
__oracle_jsp_text[331] = " \n               ".getBytes("UTF8");
__oracle_jsp_text[332] = " \t  \n             ".getBytes("UTF8");
__oracle_jsp_text[333] = "  \n\t   ".getBytes("UTF8");
__oracle_jsp_text[334] = "\n       ".getBytes("UTF8");
__oracle_jsp_text[335] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[336] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[337] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[338] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[339] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[340] = "\n".getBytes("UTF8");
// Entry 341 starts the trailing whitespace written after the page tag ends.
__oracle_jsp_text[341] = "\n\n\n\n\n\n\n".getBytes("UTF8");
__oracle_jsp_text[342] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[343] = " \n  ".getBytes("UTF8");
}
    catch( Throwable __oracle_exc )
    {
      // A failure while filling the table is printed to standard error and not rethrown, so the
      // class still loads, with the entries from the failing one onward left null.
      System.err.println(__oracle_exc);
    }
  }
}
