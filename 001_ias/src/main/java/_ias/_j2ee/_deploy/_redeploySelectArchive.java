/*
 * Renders one step of a wizard whose navigation bars span steps 1 to 3. On that step the user
 * picks an application archive and a deployment plan, by file upload or server path, and the plan
 * can also be fetched or newly created; on submit the page switches to an upload-progress panel.
 * One service method reads the request-scoped DeployPageData bean, then drives nested tag handlers
 * that write chrome, messages, wizard buttons and fields between fixed chunks of a static text
 * table. Handlers are created per request and some are reused for sibling tags, and any SKIP_PAGE
 * stops output. Client scripts in the table fill the progress panel and post the form to a hidden
 * iframe.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.PageLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;

/**
 * Page servlet entered through _jspService for each request. It declares no instance fields, so
 * every piece of per-request state lives in that method's locals, and the only shared data is the
 * static byte table of text chunks, which the static block fills once and the method only reads.
 */
public class _redeploySelectArchive extends OrionHttpJspPage {

  /**
   * Writes the response in a single pass that follows document order. Every tag follows the same
   * pattern: set the page context and parent, set the attributes, call doStartTag, write the body
   * only when checkStartTagEval accepts the start result, then call doEndTag and return at once on
   * SKIP_PAGE. Static chunks are written in ascending index order, and Java conditions skip some
   * of them, so adding markup means adding a chunk at the matching place. Any Throwable raised in
   * the body is handed to handlePageException, which is where the declared IOException and
   * ServletException can surface.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    // Set before the page context and its writer exist, so the UTF-8 charset is in place when
    // output begins. Every static chunk is stored as UTF-8 bytes and written raw, so the declared
    // charset and the chunk encoding must stay the same, or non-ASCII text in the chunks would be
    // misread by the browser.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error-page URL, a session, the default buffer size (-1) and
    // auto-flush. The context owns the out writer and the page, request, session and application
    // scopes that every findAttribute call below searches. It must be handed back through
    // releasePageContext, which the finally block does on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Needed by the global-tabs block, which passes it to EMServletUtil to learn whether the
    // application runs in database standalone mode or single node mode.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast gives access to the write overload that takes the byte arrays of the static table.
    // It must refer to the same object as out, which is why it is recast from the restored out
    // after the buffered raw-text body is popped.
    JspCommonExtraWriter __jsp_writer = (JspCommonExtraWriter)out;

    // Tag handlers
    PageTag __jsp_tag_0 = null;
    // Each handler local starts as null, so the finally block can pass all 90 of them to
    // simpleReleaseTagHandler even when the try block fails before some were constructed.
    RenderingContextTag __jsp_tag_1 = null;
    DataScopeTag __jsp_tag_2 = null;
    BundleTag __jsp_tag_3 = null;
    DocumentTag __jsp_tag_4 = null;
    MetaContainerTag __jsp_tag_5 = null;
    HeadTag __jsp_tag_6 = null;
    RawTextTag __jsp_tag_7 = null;
    BodyTag __jsp_tag_8 = null;
    FormTag __jsp_tag_9 = null;
    FormValueTag __jsp_tag_10 = null;
    PageLayoutTag __jsp_tag_11 = null;
    SetURLEncoderTag __jsp_tag_12 = null;
    GlobalButtonsTag __jsp_tag_13 = null;
    DataScopeTag __jsp_tag_14 = null;
    TabsTag __jsp_tag_15 = null;
    DataScopeTag __jsp_tag_16 = null;
    RowLayoutTag __jsp_tag_17 = null;
    CellFormatTag __jsp_tag_18 = null;
    LinkTag __jsp_tag_19 = null;
    // One ContentsTag instance is shared by four places: the branding link's image, the footer
    // button bar, the processing indicator and the extended tip. Each use sets a new page context
    // and parent first.
    ContentsTag __jsp_tag_20 = null;
    ImageTag __jsp_tag_21 = null;
    ImageTag __jsp_tag_22 = null;
    CellFormatTag __jsp_tag_23 = null;
    StackLayoutTag __jsp_tag_24 = null;
    GlobalButtonBarTag __jsp_tag_25 = null;
    // This ContentsTag handler is reused for every list driven by child data: global buttons,
    // global tabs, global header links, breadcrumbs, the four itemized message boxes, the train
    // nodes and the four message-content cases. Each use sets page context, parent and childData
    // again. A new list should do the same rather than rely on values left from the previous use.
    ContentsTag __jsp_tag_26 = null;
    GlobalButtonTag __jsp_tag_27 = null;
    TabBarTag __jsp_tag_28 = null;
    LinkTag __jsp_tag_29 = null;
    PageHeaderTag __jsp_tag_30 = null;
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
    // One handler serves eight message boxes in the idPageMessages stack: four plain ones (error,
    // warning, info, confirmation) and four itemized ones with link lists. Each use sets message
    // type, message and rendered again.
    MessageBoxTag __jsp_tag_42 = null;
    LinkTag __jsp_tag_43 = null;
    LinkTag __jsp_tag_44 = null;
    LinkTag __jsp_tag_45 = null;
    // Serves the four formatted message boxes. Their text comes from a nested formatted-text
    // child, because this handler is never given a message attribute.
    MessageBoxTag __jsp_tag_46 = null;
    FormattedTextTag __jsp_tag_47 = null;
    RefTag __jsp_tag_48 = null;
    ContentFooterTag __jsp_tag_49 = null;
    PageButtonBarTag __jsp_tag_50 = null;
    ButtonTag __jsp_tag_51 = null;
    NavigationBarTag __jsp_tag_52 = null;
    TrainTag __jsp_tag_53 = null;
    SeparatorTag __jsp_tag_54 = null;
    SwitcherTag __jsp_tag_55 = null;
    CaseTag __jsp_tag_56 = null;
    SwitcherTag __jsp_tag_57 = null;
    CaseTag __jsp_tag_58 = null;
    MessageBoxTag __jsp_tag_59 = null;
    LinkTag __jsp_tag_60 = null;
    HideShowTag __jsp_tag_61 = null;
    FormattedTextTag __jsp_tag_62 = null;
    DefaultTag __jsp_tag_63 = null;
    HeaderTag __jsp_tag_64 = null;
    TableLayoutTag __jsp_tag_65 = null;
    RowLayoutTag __jsp_tag_66 = null;
    CellFormatTag __jsp_tag_67 = null;
    StyledTextTag __jsp_tag_68 = null;
    NavigationBarTag __jsp_tag_69 = null;
    HeaderTag __jsp_tag_70 = null;
    SpacerTag __jsp_tag_71 = null;
    RadioButtonTag __jsp_tag_72 = null;
    MessageComponentLayoutTag __jsp_tag_73 = null;
    MessageFileUploadTag __jsp_tag_74 = null;
    RadioButtonTag __jsp_tag_75 = null;
    MessageTextInputTag __jsp_tag_76 = null;
    RadioButtonTag __jsp_tag_77 = null;
    RadioButtonTag __jsp_tag_78 = null;
    MessageTextInputTag __jsp_tag_79 = null;
    // The single ScriptTag handler writes three document.write calls: the opening and the closing
    // of the hidden idProgressHeader span, and the hidden async iframe.
    ScriptTag __jsp_tag_80 = null;
    HeaderTag __jsp_tag_81 = null;
    TableLayoutTag __jsp_tag_82 = null;
    CellFormatTag __jsp_tag_83 = null;
    CellFormatTag __jsp_tag_84 = null;
    // Shared by every vertical spacer on the page, with only the height changing per use: 5 after
    // each section description, 2 between radio options, and 10, 20, 30 and 0 inside the progress
    // panel.
    SpacerTag __jsp_tag_85 = null;
    CellFormatTag __jsp_tag_86 = null;
    StyledTextTag __jsp_tag_87 = null;
    ProcessingTag __jsp_tag_88 = null;
    ExtendedTipTag __jsp_tag_89 = null;

    // The try covers everything from handler creation to the last chunk. Any Throwable, including
    // the missing-bean exception below, lands in the catch block. The finally block runs on every
    // exit, including each early return taken on SKIP_PAGE.
    try {
      // All handlers are built before any output, so every local is non-null once this block
      // completes. They are plain new objects for this request only, and reuse happens only within
      // this request, by assigning one handler to more than one tag below.
      __jsp_tag_0 = new PageTag();
      __jsp_tag_1 = new RenderingContextTag();
      __jsp_tag_2 = new DataScopeTag();
      __jsp_tag_3 = new BundleTag();
      __jsp_tag_4 = new DocumentTag();
      __jsp_tag_5 = new MetaContainerTag();
      __jsp_tag_6 = new HeadTag();
      __jsp_tag_7 = new RawTextTag();
      __jsp_tag_8 = new BodyTag();
      __jsp_tag_9 = new FormTag();
      __jsp_tag_10 = new FormValueTag();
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
      __jsp_tag_42 = new MessageBoxTag();
      __jsp_tag_43 = new LinkTag();
      __jsp_tag_44 = new LinkTag();
      __jsp_tag_45 = new LinkTag();
      __jsp_tag_46 = new MessageBoxTag();
      __jsp_tag_47 = new FormattedTextTag();
      __jsp_tag_48 = new RefTag();
      __jsp_tag_49 = new ContentFooterTag();
      __jsp_tag_50 = new PageButtonBarTag();
      __jsp_tag_51 = new ButtonTag();
      __jsp_tag_52 = new NavigationBarTag();
      __jsp_tag_53 = new TrainTag();
      __jsp_tag_54 = new SeparatorTag();
      __jsp_tag_55 = new SwitcherTag();
      __jsp_tag_56 = new CaseTag();
      __jsp_tag_57 = new SwitcherTag();
      __jsp_tag_58 = new CaseTag();
      __jsp_tag_59 = new MessageBoxTag();
      __jsp_tag_60 = new LinkTag();
      __jsp_tag_61 = new HideShowTag();
      __jsp_tag_62 = new FormattedTextTag();
      __jsp_tag_63 = new DefaultTag();
      __jsp_tag_64 = new HeaderTag();
      __jsp_tag_65 = new TableLayoutTag();
      __jsp_tag_66 = new RowLayoutTag();
      __jsp_tag_67 = new CellFormatTag();
      __jsp_tag_68 = new StyledTextTag();
      __jsp_tag_69 = new NavigationBarTag();
      __jsp_tag_70 = new HeaderTag();
      __jsp_tag_71 = new SpacerTag();
      __jsp_tag_72 = new RadioButtonTag();
      __jsp_tag_73 = new MessageComponentLayoutTag();
      __jsp_tag_74 = new MessageFileUploadTag();
      __jsp_tag_75 = new RadioButtonTag();
      __jsp_tag_76 = new MessageTextInputTag();
      __jsp_tag_77 = new RadioButtonTag();
      __jsp_tag_78 = new RadioButtonTag();
      __jsp_tag_79 = new MessageTextInputTag();
      __jsp_tag_80 = new ScriptTag();
      __jsp_tag_81 = new HeaderTag();
      __jsp_tag_82 = new TableLayoutTag();
      __jsp_tag_83 = new CellFormatTag();
      __jsp_tag_84 = new CellFormatTag();
      __jsp_tag_85 = new SpacerTag();
      __jsp_tag_86 = new CellFormatTag();
      __jsp_tag_87 = new StyledTextTag();
      __jsp_tag_88 = new ProcessingTag();
      __jsp_tag_89 = new ExtendedTipTag();

      // Chunks 0 to 4 form the prologue written before the bean is read. Chunk 3 defines the
      // disableLink and doOnClick client functions that the form fields and the upload script call
      // later.
      __jsp_writer.write(__oracle_jsp_text[0]);
      __jsp_writer.write(__oracle_jsp_text[1]);
      __jsp_writer.write(__oracle_jsp_text[2]);
      __jsp_writer.write(__oracle_jsp_text[3]);
      __jsp_writer.write(__oracle_jsp_text[4]);

      // Read the page specific bean.
      DeployPageData defaultBean;
      // Locks the request object only for the lookup and the null check, so code holding the same
      // lock cannot run in between. The bean is then used without the lock for the rest of the
      // page.
      synchronized (request)
      {
        // The bean has to be stored in request scope as defaultBean before this page is reached.
        // It supplies the browser-style flag, the wizard step and train nodes, the header text,
        // the field values with their validation status and messages, the progress page URL and
        // the title used by the script at the end.
        defaultBean = (DeployPageData)pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
        if (defaultBean == null)
        {
          // A missing bean ends the page here, before any tag runs. The exception goes to the
          // outer catch, which clears what is still buffered, such as the prologue chunks, and
          // passes the exception to handlePageException.
          throw new java.lang.InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
        }
      }

      // Chunks 5 and 6 wrap the printed flag in a script. The script sends the top window to this
      // URL plus ?isOldBrowserStyle=true only when the browser lacks document.getElementById and
      // the flag prints as false. Example: with the flag false on such a browser, the test is
      // !(false || false), which is true, so the page redirects. Once the flag prints true, "true"
      // != "false" holds and no second redirect follows.
      __jsp_writer.write(__oracle_jsp_text[5]);
      out.print(defaultBean.getIsOldBrowserStyle());
      __jsp_writer.write(__oracle_jsp_text[6]);
      // Root of the handler tree. It has no parent and is set to the "el" expression language,
      // matching the ${...} attribute strings that the nested tags receive unevaluated.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setExpressionLanguage("el");
      // checkStartTagEval decides from each start result whether the body runs. When it does not,
      // every nested tag and chunk up to the matching doEndTag is skipped, yet doEndTag still
      // runs. The same rule applies to every start check below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        __jsp_writer.write(__oracle_jsp_text[7]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // The rendering context tag publishes its context under the id renderingContext, which is
        // read here right after doStartTag. The pprRedirectUrl check inside the page layout passes
        // this value to PartialPageUtils, so that check must stay inside this tag's body.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          __jsp_writer.write(__oracle_jsp_text[8]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // The current data for this scope is taken from uix.current.pageData, and every tag down
          // to the end of the document is evaluated inside this scope.
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
            __jsp_writer.write(__oracle_jsp_text[9]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
            __jsp_tag_3.setName("bundle");
            __jsp_tag_3.doStartTag();
            // This check follows every doEndTag on the page. SKIP_PAGE returns at once, leaving
            // all later chunks unwritten and bypassing the catch block, so only the finally block
            // still runs.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jsp_writer.write(__oracle_jsp_text[10]);
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            // The document tag encloses both the head section and the body section. Its own end
            // tag is checked only after the whole form has been written.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              __jsp_writer.write(__oracle_jsp_text[11]);
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                __jsp_writer.write(__oracle_jsp_text[12]);
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The page title comes from an attribute named _emSDK_PageTitle. getBrowserTitle,
                // at the end of the page, also receives that attribute from request scope to build
                // the title shown during upload.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                  __jsp_writer.write(__oracle_jsp_text[13]);
                  __jsp_tag_7.setPageContext(pageContext);
                  __jsp_tag_7.setParent(__jsp_tag_6);
                  // The start result is kept in a local because it is used twice: once to decide
                  // whether the body is evaluated and once to decide whether a body writer has to
                  // be pushed.
                  int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7)) {
                    // When the start result asks for a buffered body, out is replaced with a body
                    // writer that the tag collects. The meta tags written in the loop then go to
                    // the tag instead of straight to the response, and __jsp_body_writer is the
                    // byte-writing view of that writer.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_7, __jsp_eval_7, out);
                    JspCommonExtraWriter __jsp_body_writer = (JspCommonExtraWriter)out;
                    do {
                      // Chunk 14 holds a Cache-Control meta tag with max-age=0, and it is written
                      // again on every pass of the loop.
                      __jsp_body_writer.write(__oracle_jsp_text[14]);
                      // Emit a refresh meta tag when a refresh interval is set.
                      if (request.getAttribute("pageRefreshInterval") != null) {
                        __jsp_body_writer.write(__oracle_jsp_text[15]);
                        // Here out is the body writer pushed above, so the interval lands inside
                        // the tag body, between chunk 15's opening Refresh meta tag and chunk 16's
                        // closing quote. Example: an attribute value of 30 yields content="30".
                        out.print(request.getAttribute("pageRefreshInterval"));
                        __jsp_body_writer.write(__oracle_jsp_text[16]);
                      }
                      __jsp_body_writer.write(__oracle_jsp_text[17]);
                    } while (__jsp_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Pops the body writer and restores the enclosing one. __jsp_writer is then
                    // recast from the restored out, so later byte writes and out.print calls go to
                    // the same writer.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    __jsp_writer = (JspCommonExtraWriter)out;
                  }
                  // The end tag runs whether or not the body was evaluated, and it is the last
                  // call on this handler before the finally block releases it.
                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_writer.write(__oracle_jsp_text[18]);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __jsp_writer.write(__oracle_jsp_text[19]);
              }
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __jsp_writer.write(__oracle_jsp_text[20]);
              __jsp_writer.write(__oracle_jsp_text[21]);
              __jsp_tag_8.setPageContext(pageContext);
              __jsp_tag_8.setParent(__jsp_tag_4);
              // The body tag holds the form and everything visible. Its parent is the document
              // tag, not the head tag, so it sits beside the head section rather than inside it.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                __jsp_writer.write(__oracle_jsp_text[22]);
                __jsp_tag_9.setPageContext(pageContext);
                __jsp_tag_9.setParent(__jsp_tag_8);
                // Form myForm posts to helper.samePageURL and is marked as using upload, for the
                // two file-upload fields inside it. The client scripts reach it as
                // document.myForm, and its onSubmit runs doUpLoad, which points the form's target
                // at the hidden iframe named async.
                __jsp_tag_9.setName("myForm");
                __jsp_tag_9.setDestination("${helper.samePageURL}");
                __jsp_tag_9.setUsesUpload("true");
                __jsp_tag_9.setOnSubmit("javascript:doUpLoad()");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                  __jsp_writer.write(__oracle_jsp_text[23]);
                  // One FormValue handler writes four hidden fields in turn, with name and value
                  // set again for each. The first field posts command=upload with the form.
                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  __jsp_tag_10.setName("command");
                  __jsp_tag_10.setValue("upload");
                  __jsp_tag_10.doStartTag();
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_writer.write(__oracle_jsp_text[24]);
                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  // The next three fields hold bundle captions that doUpLoad copies into the
                  // progress panel. messagePlanFetching is used when the fetch option is ticked
                  // and messagePlanCreating when the new-plan option is ticked.
                  // messagePlanNotSpecified is used when neither a plan file nor a server path is
                  // given.
                  __jsp_tag_10.setName("messagePlanFetching");
                  __jsp_tag_10.setValue("${bundle.PLAN_FETCHING_FROM_SEVER_MSG}");
                  __jsp_tag_10.doStartTag();
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_writer.write(__oracle_jsp_text[25]);
                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  __jsp_tag_10.setName("messagePlanCreating");
                  __jsp_tag_10.setValue("${bundle.PLAN_CREATING_NEW_MSG}");
                  __jsp_tag_10.doStartTag();
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_writer.write(__oracle_jsp_text[26]);
                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  __jsp_tag_10.setName("messagePlanNotSpecified");
                  __jsp_tag_10.setValue("${bundle.PLAN_NOT_SPECIFIED_MSG}");
                  __jsp_tag_10.doStartTag();
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_writer.write(__oracle_jsp_text[27]);
                  // The page layout is a child of the form, so every field, button and message
                  // below lies inside myForm and posts with it. The layout exports its bean under
                  // idOriginalPage, which is read after doStartTag.
                  __jsp_tag_11.setPageContext(pageContext);
                  __jsp_tag_11.setParent(__jsp_tag_9);
                  __jsp_tag_11.setId("idOriginalPage");
                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                  PageLayoutBean pageLayoutBean = (PageLayoutBean)pageContext.findAttribute("idOriginalPage");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    __jsp_writer.write(__oracle_jsp_text[28]);
                    __jsp_writer.write(__oracle_jsp_text[29]);
                    __jsp_writer.write(__oracle_jsp_text[30]);
                    __jsp_writer.write(__oracle_jsp_text[31]);
                    __jsp_writer.write(__oracle_jsp_text[32]);
                    // Copies the request's context path into request scope under contextPath
                    // before the header, tabs and navigation tags below render.
                    request.setAttribute("contextPath", request.getContextPath());
                    __jsp_writer.write(__oracle_jsp_text[33]);
                    // When an earlier handler stored pprRedirectUrl on the request, the rendering
                    // context is told to force a redirect to that URL; without the attribute
                    // nothing happens. The call needs renderingContext, so it must stay inside the
                    // rendering context tag's body.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    __jsp_writer.write(__oracle_jsp_text[34]);
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    // The URL encoder tag is given the id renderingContext, the name under which
                    // the rendering context was published. It has no body, so only its end result
                    // is checked.
                    __jsp_tag_12.setId("renderingContext");
                    __jsp_tag_12.doStartTag();
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[35]);
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_11);
                    // The global-buttons slot holds only a data scope with no data set. The
                    // buttons themselves are built further down, inside the branding row, from the
                    // GlobalButtons list.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      __jsp_writer.write(__oracle_jsp_text[36]);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      __jsp_tag_14.doStartTag();
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[37]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[38]);
                    __jsp_tag_15.setPageContext(pageContext);
                    __jsp_tag_15.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                      __jsp_writer.write(__oracle_jsp_text[39]);
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      // The branding row takes its data from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. The link and images below
                      // read destination, image and text from it through uix.current. The same
                      // handler is reused later for the About block.
                      __jsp_tag_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                        __jsp_writer.write(__oracle_jsp_text[40]);
                        __jsp_tag_17.setPageContext(pageContext);
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        // A one-row layout at full width. The left cell carries the branding
                        // image, and the right cell carries the global buttons and the tabs.
                        __jsp_tag_17.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[41]);
                          __jsp_tag_18.setPageContext(pageContext);
                          __jsp_tag_18.setParent(__jsp_tag_17);
                          __jsp_tag_18.sethAlign("left");
                          __jsp_tag_18.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[42]);
                            __jsp_tag_19.setPageContext(pageContext);
                            __jsp_tag_19.setParent(__jsp_tag_18);
                            __jsp_tag_19.setDestination("${uix.current.destination}");
                            __jsp_tag_19.setTargetFrame("_top");
                            // This link wraps the branding image and renders only when the
                            // branding destination is non-empty. Target _top makes a click replace
                            // the whole window rather than one frame.
                            __jsp_tag_19.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[43]);
                              __jsp_tag_20.setPageContext(pageContext);
                              __jsp_tag_20.setParent(__jsp_tag_19);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                                __jsp_writer.write(__oracle_jsp_text[44]);
                                __jsp_tag_21.setPageContext(pageContext);
                                __jsp_tag_21.setParent(__jsp_tag_20);
                                __jsp_tag_21.setSource("${uix.current.image}");
                                __jsp_tag_21.setShortDesc("${uix.current.text}");
                                __jsp_tag_21.doStartTag();
                                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_writer.write(__oracle_jsp_text[45]);
                              }
                              if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[46]);
                            }
                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[47]);
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_18);
                            __jsp_tag_22.setSource("${uix.current.image}");
                            __jsp_tag_22.setShortDesc("${uix.current.text}");
                            // Its rendered expression is the complement of the link's, so for any
                            // branding data one of the pair is set to render: the linked image
                            // when a destination exists, or this bare image when it is empty. Both
                            // take source and short description from the same fields.
                            __jsp_tag_22.setRendered("${empty uix.current.destination}");
                            __jsp_tag_22.doStartTag();
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[48]);
                          }
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[49]);
                          // Second cell of the row, aligned bottom right with wrapping disabled.
                          // Its stack layout holds the global button bar and, outside the two
                          // restricted modes, the tab bar.
                          __jsp_tag_23.setPageContext(pageContext);
                          __jsp_tag_23.setParent(__jsp_tag_17);
                          __jsp_tag_23.sethAlign("right");
                          __jsp_tag_23.setvAlign("bottom");
                          __jsp_tag_23.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[50]);
                            __jsp_tag_24.setPageContext(pageContext);
                            __jsp_tag_24.setParent(__jsp_tag_23);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[51]);
                              __jsp_tag_25.setPageContext(pageContext);
                              __jsp_tag_25.setParent(__jsp_tag_24);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                __jsp_writer.write(__oracle_jsp_text[52]);
                                __jsp_tag_26.setPageContext(pageContext);
                                __jsp_tag_26.setParent(__jsp_tag_25);
                                // Buttons come from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button
                                // template inside reads destination, text, selected and rendered
                                // from each entry and opens in the top window.
                                __jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                  __jsp_writer.write(__oracle_jsp_text[53]);
                                  __jsp_tag_27.setPageContext(pageContext);
                                  __jsp_tag_27.setParent(__jsp_tag_26);
                                  __jsp_tag_27.setDestination("${uix.current.destination}");
                                  __jsp_tag_27.setText("${uix.current.text}");
                                  __jsp_tag_27.setTargetFrame("_top");
                                  __jsp_tag_27.setSelected("${uix.current.selected}");
                                  __jsp_tag_27.setRendered("${uix.current.rendered}");
                                  __jsp_tag_27.doStartTag();
                                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_writer.write(__oracle_jsp_text[54]);
                                }
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_writer.write(__oracle_jsp_text[55]);
                              }
                              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[56]);
                              __jsp_writer.write(__oracle_jsp_text[57]);
                              // Global tabs are written only when the application is in neither
                              // database standalone mode nor single node mode. Example: with
                              // single node mode true, the test is !false && !true, which is
                              // false, so chunk 58, the whole tab bar and chunk 63 are skipped.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                __jsp_writer.write(__oracle_jsp_text[58]);
                                __jsp_tag_28.setPageContext(pageContext);
                                // The tab bar's parent is the stack layout, like the global button
                                // bar before it, not the button bar itself, so the two are
                                // siblings.
                                __jsp_tag_28.setParent(__jsp_tag_24);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                                  __jsp_writer.write(__oracle_jsp_text[59]);
                                  __jsp_tag_26.setPageContext(pageContext);
                                  __jsp_tag_26.setParent(__jsp_tag_28);
                                  // The tabs reuse the shared contents handler with a new parent
                                  // and the GlobalTabs request attribute. Each tab link reads the
                                  // same five fields as the global buttons.
                                  __jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                    __jsp_writer.write(__oracle_jsp_text[60]);
                                    __jsp_tag_29.setPageContext(pageContext);
                                    __jsp_tag_29.setParent(__jsp_tag_26);
                                    __jsp_tag_29.setDestination("${uix.current.destination}");
                                    __jsp_tag_29.setText("${uix.current.text}");
                                    __jsp_tag_29.setTargetFrame("_top");
                                    __jsp_tag_29.setSelected("${uix.current.selected}");
                                    __jsp_tag_29.setRendered("${uix.current.rendered}");
                                    __jsp_tag_29.doStartTag();
                                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    __jsp_writer.write(__oracle_jsp_text[61]);
                                  }
                                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_writer.write(__oracle_jsp_text[62]);
                                }
                                if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_writer.write(__oracle_jsp_text[63]);
                              }
                            }
                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[64]);
                          }
                          if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[65]);
                        }
                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[66]);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[67]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[68]);
                    // The page header holds only the global header, whose links come from the
                    // GlobalHeader request attribute.
                    __jsp_tag_30.setPageContext(pageContext);
                    __jsp_tag_30.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                      __jsp_writer.write(__oracle_jsp_text[69]);
                      __jsp_tag_31.setPageContext(pageContext);
                      __jsp_tag_31.setParent(__jsp_tag_30);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                        __jsp_writer.write(__oracle_jsp_text[70]);
                        __jsp_tag_26.setPageContext(pageContext);
                        __jsp_tag_26.setParent(__jsp_tag_31);
                        __jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[71]);
                          __jsp_tag_32.setPageContext(pageContext);
                          __jsp_tag_32.setParent(__jsp_tag_26);
                          __jsp_tag_32.setDestination("${uix.current.destination}");
                          __jsp_tag_32.setText("${uix.current.text}");
                          __jsp_tag_32.setTargetFrame("_top");
                          __jsp_tag_32.setSelected("${uix.current.selected}");
                          // Global header links also use their text as the short description and
                          // open in the top window.
                          __jsp_tag_32.setShortDesc("${uix.current.text}");
                          __jsp_tag_32.setRendered("${uix.current.rendered}");
                          __jsp_tag_32.doStartTag();
                          if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[72]);
                        }
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[73]);
                      }
                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[74]);
                    }
                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[75]);
                    __jsp_writer.write(__oracle_jsp_text[76]);
                    __jsp_tag_33.setPageContext(pageContext);
                    __jsp_tag_33.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                      __jsp_writer.write(__oracle_jsp_text[77]);
                      __jsp_tag_34.setPageContext(pageContext);
                      __jsp_tag_34.setParent(__jsp_tag_33);
                      // The breadcrumbs are exported under idBreadCrumbs and filled from the
                      // PageBreadCrumbs request attribute. Each crumb is a link whose destination,
                      // text and rendered flag come from its entry.
                      __jsp_tag_34.setId("idBreadCrumbs");
                      int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                      BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                        __jsp_writer.write(__oracle_jsp_text[78]);
                        __jsp_tag_26.setPageContext(pageContext);
                        __jsp_tag_26.setParent(__jsp_tag_34);
                        __jsp_tag_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[79]);
                          __jsp_tag_35.setPageContext(pageContext);
                          __jsp_tag_35.setParent(__jsp_tag_26);
                          __jsp_tag_35.setDestination("${uix.current.destination}");
                          __jsp_tag_35.setText("${uix.current.text}");
                          __jsp_tag_35.setTargetFrame("_top");
                          __jsp_tag_35.setRendered("${uix.current.rendered}");
                          __jsp_tag_35.doStartTag();
                          if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[80]);
                        }
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[81]);
                      }
                      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[82]);
                    }
                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[83]);
                    __jsp_tag_36.setPageContext(pageContext);
                    __jsp_tag_36.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                      __jsp_writer.write(__oracle_jsp_text[84]);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_36);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        __jsp_writer.write(__oracle_jsp_text[85]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_14);
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[86]);
                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent(__jsp_tag_14);
                        __jsp_tag_37.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_37.doStartTag();
                        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[87]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[88]);
                    }
                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[89]);
                    __jsp_tag_38.setPageContext(pageContext);
                    __jsp_tag_38.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                      __jsp_writer.write(__oracle_jsp_text[90]);
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_38);
                      // The About block reuses the branding data-scope handler with the
                      // AboutApplication request attribute. Its link also takes an inline style
                      // from the entry.
                      __jsp_tag_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                        __jsp_writer.write(__oracle_jsp_text[91]);
                        __jsp_tag_39.setPageContext(pageContext);
                        __jsp_tag_39.setParent(__jsp_tag_16);
                        __jsp_tag_39.setDestination("${uix.current.destination}");
                        __jsp_tag_39.setText("${uix.current.text}");
                        __jsp_tag_39.setTargetFrame("_top");
                        __jsp_tag_39.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_39.setRendered("${uix.current.rendered}");
                        __jsp_tag_39.doStartTag();
                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[92]);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[93]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[94]);
                    __jsp_tag_40.setPageContext(pageContext);
                    __jsp_tag_40.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                      __jsp_writer.write(__oracle_jsp_text[95]);
                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      // The stack for page-level messages is exported under idPageMessages. Its
                      // handler is used again after the separator under idPageMessage for the
                      // bean's own message. doUpLoad hides idPageMessage, not this stack, so the
                      // two ids must stay distinct.
                      __jsp_tag_41.setId("idPageMessages");
                      int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                      StackLayoutBean pageMessagesBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                        __jsp_writer.write(__oracle_jsp_text[96]);
                        __jsp_writer.write(__oracle_jsp_text[97]);
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        // The plain boxes follow in the order error, warning, info, confirmation.
                        // Each takes its message and rendered flag from a matching request
                        // attribute such as errorMessageData, and its body is only whitespace.
                        __jsp_tag_42.setMessageType("error");
                        __jsp_tag_42.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_42.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[98]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[99]);
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType("warning");
                        __jsp_tag_42.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_42.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[100]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[101]);
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType("info");
                        __jsp_tag_42.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_42.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[102]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[103]);
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType("confirmation");
                        __jsp_tag_42.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_42.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[104]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[105]);
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType("error");
                        __jsp_tag_42.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_42.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // The itemized error box lists the entries of
                        // itemizedErrorMessageData.childData. For each entry, one of the two links
                        // below is set to render, depending on whether its dest is empty.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[106]);
                          __jsp_tag_26.setPageContext(pageContext);
                          __jsp_tag_26.setParent(__jsp_tag_42);
                          __jsp_tag_26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[107]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_26);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            // An entry with a non-empty dest becomes a link to it, with title as
                            // its text and text as its long description.
                            __jsp_tag_43.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[108]);
                            __jsp_tag_44.setPageContext(pageContext);
                            __jsp_tag_44.setParent(__jsp_tag_26);
                            __jsp_tag_44.setText("${uix.current.title}");
                            __jsp_tag_44.setLongDesc("${uix.current.text}");
                            // This is the complement of the previous rendered test: an entry with
                            // an empty dest gets the same text and description but no destination.
                            __jsp_tag_44.setRendered("${empty uix.current.dest}");
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[109]);
                          }
                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[110]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[111]);
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType("warning");
                        // The itemized warning, info and confirmation boxes use a single link
                        // template per entry. It has no rendered condition and always takes dest
                        // as its destination, unlike the two-link error list.
                        __jsp_tag_42.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_42.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[112]);
                          __jsp_tag_26.setPageContext(pageContext);
                          __jsp_tag_26.setParent(__jsp_tag_42);
                          __jsp_tag_26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[113]);
                            __jsp_tag_45.setPageContext(pageContext);
                            __jsp_tag_45.setParent(__jsp_tag_26);
                            __jsp_tag_45.setDestination("${uix.current.dest}");
                            __jsp_tag_45.setText("${uix.current.title}");
                            __jsp_tag_45.setLongDesc("${uix.current.text}");
                            __jsp_tag_45.doStartTag();
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[114]);
                          }
                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[115]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[116]);
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType("info");
                        __jsp_tag_42.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_42.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[117]);
                          __jsp_tag_26.setPageContext(pageContext);
                          __jsp_tag_26.setParent(__jsp_tag_42);
                          __jsp_tag_26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[118]);
                            __jsp_tag_45.setPageContext(pageContext);
                            __jsp_tag_45.setParent(__jsp_tag_26);
                            __jsp_tag_45.setDestination("${uix.current.dest}");
                            __jsp_tag_45.setText("${uix.current.title}");
                            __jsp_tag_45.setLongDesc("${uix.current.text}");
                            __jsp_tag_45.doStartTag();
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[119]);
                          }
                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[120]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[121]);
                        __jsp_tag_42.setPageContext(pageContext);
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.setMessageType("confirmation");
                        __jsp_tag_42.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_42.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[122]);
                          __jsp_tag_26.setPageContext(pageContext);
                          __jsp_tag_26.setParent(__jsp_tag_42);
                          __jsp_tag_26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[123]);
                            __jsp_tag_45.setPageContext(pageContext);
                            __jsp_tag_45.setParent(__jsp_tag_26);
                            __jsp_tag_45.setDestination("${uix.current.dest}");
                            __jsp_tag_45.setText("${uix.current.title}");
                            __jsp_tag_45.setLongDesc("${uix.current.text}");
                            __jsp_tag_45.doStartTag();
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[124]);
                          }
                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[125]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[126]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        __jsp_tag_46.setMessageType("confirmation");
                        // The formatted boxes come in the order confirmation, info, warning,
                        // error, the reverse of the plain ones. Each gets only a type and a
                        // rendered flag, and its text is written by a nested formatted-text child
                        // from the matching ...MessageData.message.
                        __jsp_tag_46.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[127]);
                          __jsp_tag_47.setPageContext(pageContext);
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          // Formatted text receives the message instead of the box's message
                          // attribute. The same handler later writes a literal <br> between the
                          // two instruction texts in the header.
                          __jsp_tag_47.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[128]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[129]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        __jsp_tag_46.setMessageType("info");
                        __jsp_tag_46.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[130]);
                          __jsp_tag_47.setPageContext(pageContext);
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[131]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[132]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        __jsp_tag_46.setMessageType("warning");
                        __jsp_tag_46.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[133]);
                          __jsp_tag_47.setPageContext(pageContext);
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[134]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[135]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        __jsp_tag_46.setMessageType("error");
                        __jsp_tag_46.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[136]);
                          __jsp_tag_47.setPageContext(pageContext);
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[137]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[138]);
                        __jsp_writer.write(__oracle_jsp_text[139]);
                        // A component stored in the request under extraMessages is pulled into the
                        // stack by reference. Without that attribute, chunks 140 and 141 and the
                        // ref tag are skipped.
                        if (request.getAttribute("extraMessages") != null) {
                          __jsp_writer.write(__oracle_jsp_text[140]);
                          __jsp_tag_48.setPageContext(pageContext);
                          __jsp_tag_48.setParent(__jsp_tag_41);
                          __jsp_tag_48.setRefID("extraMessages");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[141]);
                        }
                        __jsp_writer.write(__oracle_jsp_text[142]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[143]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[144]);
                    __jsp_writer.write(__oracle_jsp_text[145]);
                    __jsp_writer.write(__oracle_jsp_text[146]);
                    __jsp_tag_49.setPageContext(pageContext);
                    __jsp_tag_49.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                      __jsp_writer.write(__oracle_jsp_text[147]);
                      __jsp_tag_50.setPageContext(pageContext);
                      __jsp_tag_50.setParent(__jsp_tag_49);
                      // The bottom button bar is exported under idFooterButtons inside the content
                      // footer. doUpLoad hides it by that id once an upload begins.
                      __jsp_tag_50.setId("idFooterButtons");
                      int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                      PageButtonBarBean footerButtonsBean = (PageButtonBarBean)pageContext.findAttribute("idFooterButtons");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                        __jsp_writer.write(__oracle_jsp_text[148]);
                        __jsp_tag_20.setPageContext(pageContext);
                        __jsp_tag_20.setParent(__jsp_tag_50);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[149]);
                          __jsp_tag_51.setPageContext(pageContext);
                          __jsp_tag_51.setParent(__jsp_tag_20);
                          // Cancel goes to helper.endWizardUrl, with its label from bundle.CANCEL.
                          // The header button bar repeats the same button.
                          __jsp_tag_51.setDestination("${helper.endWizardUrl}");
                          __jsp_tag_51.setText("${bundle.CANCEL}");
                          __jsp_tag_51.doStartTag();
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[150]);
                          __jsp_tag_52.setPageContext(pageContext);
                          __jsp_tag_52.setParent(__jsp_tag_20);
                          __jsp_tag_52.setId("idBottomWizardNavigationBar");
                          // The bottom navigation bar shows the current step from
                          // trainSelectedNode within bounds 1 and 3, under the name
                          // wizardNavigationBar, with form submission on. Example: a selected node
                          // of 3 is the last step in that range. Unlike the top bar, it does not
                          // name the form.
                          __jsp_tag_52.setValue("${defaultBean.trainSelectedNode}");
                          __jsp_tag_52.setMinValue("1");
                          __jsp_tag_52.setMaxValue("3");
                          __jsp_tag_52.setName("wizardNavigationBar");
                          __jsp_tag_52.setFormSubmitted("true");
                          __jsp_tag_52.doStartTag();
                          NavigationBarBean bottomNavigationBean = (NavigationBarBean)pageContext.findAttribute("idBottomWizardNavigationBar");
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[151]);
                        }
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[152]);
                      }
                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[153]);
                    }
                    if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[154]);
                    __jsp_tag_53.setPageContext(pageContext);
                    __jsp_tag_53.setParent(__jsp_tag_11);
                    // The train shows the same trainSelectedNode as both navigation bars but is
                    // set not to submit the form.
                    __jsp_tag_53.setValue("${defaultBean.trainSelectedNode}");
                    __jsp_tag_53.setFormSubmitted("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                      __jsp_writer.write(__oracle_jsp_text[155]);
                      __jsp_tag_26.setPageContext(pageContext);
                      __jsp_tag_26.setParent(__jsp_tag_53);
                      // The train stops come from defaultBean.trainNodes, and each stop is drawn
                      // as a link labelled with the node's text.
                      __jsp_tag_26.setChildData("${defaultBean.trainNodes}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                        __jsp_writer.write(__oracle_jsp_text[156]);
                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent(__jsp_tag_26);
                        __jsp_tag_37.setText("${uix.current.text}");
                        __jsp_tag_37.doStartTag();
                        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[157]);
                      }
                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[158]);
                    }
                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[159]);
                    // A separator closes the chrome part of the layout before the bean's message
                    // and the form sections.
                    __jsp_tag_54.setPageContext(pageContext);
                    __jsp_tag_54.setParent(__jsp_tag_11);
                    __jsp_tag_54.doStartTag();
                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[160]);
                    // Mark the page message as acknowledged.
                    PageDataBase pageView = (PageDataBase)request.getAttribute("defaultBean");
                    // Here the bean is read again from request scope, as its base type
                    // PageDataBase. A missing bean or message bean skips the flag. This step runs
                    // on every render, before the message switcher below.
                    if (pageView != null && pageView.getMessageBean() != null) {
                      pageView.getMessageBean().setAcknowledged(true);
                    }
                    __jsp_writer.write(__oracle_jsp_text[161]);
                    // The stack handler is reused under the new id idPageMessage. doUpLoad looks
                    // for this id and hides the element only when it is present.
                    __jsp_tag_41.setPageContext(pageContext);
                    __jsp_tag_41.setParent(__jsp_tag_11);
                    __jsp_tag_41.setId("idPageMessage");
                    int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                    StackLayoutBean pageMessageBean = (StackLayoutBean)pageContext.findAttribute("idPageMessage");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                      __jsp_writer.write(__oracle_jsp_text[162]);
                      __jsp_tag_55.setPageContext(pageContext);
                      __jsp_tag_55.setParent(__jsp_tag_41);
                      // The switcher is given defaultBean.messageBean as its child name, and its
                      // only case is named defaultMessageBean.
                      __jsp_tag_55.setChildName("${defaultBean.messageBean}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                        __jsp_writer.write(__oracle_jsp_text[163]);
                        __jsp_tag_56.setPageContext(pageContext);
                        __jsp_tag_56.setParent(__jsp_tag_55);
                        __jsp_tag_56.setName("defaultMessageBean");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[164]);
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_56);
                          // An inner switcher selects on messageContentType among four cases:
                          // pair, link, hideShow and a default. Each case draws a box with the
                          // bean's message type and message, then lists the bean's contents.
                          __jsp_tag_57.setChildName("${defaultBean.messageBean.messageContentType}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[165]);
                            __jsp_tag_58.setPageContext(pageContext);
                            __jsp_tag_58.setParent(__jsp_tag_57);
                            // In the pair case, each content entry becomes a link with value as
                            // its text and message as its long description, with no destination.
                            __jsp_tag_58.setName("pair");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[166]);
                              __jsp_tag_59.setPageContext(pageContext);
                              __jsp_tag_59.setParent(__jsp_tag_58);
                              __jsp_tag_59.setMessageType("${defaultBean.messageBean.messageType}");
                              __jsp_tag_59.setMessage("${defaultBean.messageBean.message}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                __jsp_writer.write(__oracle_jsp_text[167]);
                                __jsp_tag_26.setPageContext(pageContext);
                                __jsp_tag_26.setParent(__jsp_tag_59);
                                __jsp_tag_26.setChildData("${defaultBean.messageBean.contents}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                  __jsp_writer.write(__oracle_jsp_text[168]);
                                  __jsp_tag_60.setPageContext(pageContext);
                                  __jsp_tag_60.setParent(__jsp_tag_26);
                                  __jsp_tag_60.setText("${uix.current.value}");
                                  __jsp_tag_60.setLongDesc("${uix.current.message}");
                                  __jsp_tag_60.doStartTag();
                                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_writer.write(__oracle_jsp_text[169]);
                                }
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_writer.write(__oracle_jsp_text[170]);
                              }
                              if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[171]);
                            }
                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[172]);
                            __jsp_tag_58.setPageContext(pageContext);
                            __jsp_tag_58.setParent(__jsp_tag_57);
                            // The link case matches the pair case, except that each entry also
                            // takes a destination from its own destination field.
                            __jsp_tag_58.setName("link");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[173]);
                              __jsp_tag_59.setPageContext(pageContext);
                              __jsp_tag_59.setParent(__jsp_tag_58);
                              __jsp_tag_59.setMessageType("${defaultBean.messageBean.messageType}");
                              __jsp_tag_59.setMessage("${defaultBean.messageBean.message}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                __jsp_writer.write(__oracle_jsp_text[174]);
                                __jsp_tag_26.setPageContext(pageContext);
                                __jsp_tag_26.setParent(__jsp_tag_59);
                                __jsp_tag_26.setChildData("${defaultBean.messageBean.contents}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                  __jsp_writer.write(__oracle_jsp_text[175]);
                                  __jsp_tag_45.setPageContext(pageContext);
                                  __jsp_tag_45.setParent(__jsp_tag_26);
                                  __jsp_tag_45.setDestination("${uix.current.destination}");
                                  __jsp_tag_45.setText("${uix.current.value}");
                                  __jsp_tag_45.setLongDesc("${uix.current.message}");
                                  __jsp_tag_45.doStartTag();
                                  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_writer.write(__oracle_jsp_text[176]);
                                }
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_writer.write(__oracle_jsp_text[177]);
                              }
                              if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[178]);
                            }
                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[179]);
                            __jsp_tag_58.setPageContext(pageContext);
                            __jsp_tag_58.setParent(__jsp_tag_57);
                            // In the hideShow case, each content entry is wrapped in a hide/show
                            // region, and the entry's value is written as prompt text inside it.
                            __jsp_tag_58.setName("hideShow");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[180]);
                              __jsp_tag_59.setPageContext(pageContext);
                              __jsp_tag_59.setParent(__jsp_tag_58);
                              __jsp_tag_59.setMessageType("${defaultBean.messageBean.messageType}");
                              __jsp_tag_59.setMessage("${defaultBean.messageBean.message}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                __jsp_writer.write(__oracle_jsp_text[181]);
                                __jsp_tag_26.setPageContext(pageContext);
                                __jsp_tag_26.setParent(__jsp_tag_59);
                                __jsp_tag_26.setChildData("${defaultBean.messageBean.contents}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                  __jsp_writer.write(__oracle_jsp_text[182]);
                                  __jsp_tag_61.setPageContext(pageContext);
                                  __jsp_tag_61.setParent(__jsp_tag_26);
                                  // The region has the fixed id GeneralMessageHideAndShow, and its
                                  // open state and destination come from the message bean. Its
                                  // toggle captions are fixed English strings, not bundle keys,
                                  // and form submission is off.
                                  __jsp_tag_61.setId("GeneralMessageHideAndShow");
                                  __jsp_tag_61.setDisclosed("${defaultBean.messageBean.disclosedStatus}");
                                  __jsp_tag_61.setDisclosedText("Hide Additional Information");
                                  __jsp_tag_61.setUndisclosedText("Show Additional Information");
                                  __jsp_tag_61.setDestination("${defaultBean.messageBean.destination}");
                                  __jsp_tag_61.setFormSubmitted("false");
                                  int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                                  HideShowBean hideShowBean = (HideShowBean)pageContext.findAttribute("GeneralMessageHideAndShow");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                    // Chunks 183 and 184 surround the prompt text with literal
                                    // contents tags.
                                    __jsp_writer.write(__oracle_jsp_text[183]);
                                    __jsp_tag_62.setPageContext(pageContext);
                                    __jsp_tag_62.setParent(__jsp_tag_61);
                                    __jsp_tag_62.setText("${uix.current.value}");
                                    __jsp_tag_62.setStyleClass("OraPromptText");
                                    __jsp_tag_62.doStartTag();
                                    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    __jsp_writer.write(__oracle_jsp_text[184]);
                                  }
                                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_writer.write(__oracle_jsp_text[185]);
                                }
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_writer.write(__oracle_jsp_text[186]);
                              }
                              if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[187]);
                            }
                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[188]);
                            // The default case shows each entry's value as prompt text, with no
                            // link and no hide/show region.
                            __jsp_tag_63.setPageContext(pageContext);
                            __jsp_tag_63.setParent(__jsp_tag_57);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[189]);
                              __jsp_tag_59.setPageContext(pageContext);
                              __jsp_tag_59.setParent(__jsp_tag_63);
                              __jsp_tag_59.setMessageType("${defaultBean.messageBean.messageType}");
                              __jsp_tag_59.setMessage("${defaultBean.messageBean.message}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                __jsp_writer.write(__oracle_jsp_text[190]);
                                __jsp_tag_26.setPageContext(pageContext);
                                __jsp_tag_26.setParent(__jsp_tag_59);
                                __jsp_tag_26.setChildData("${defaultBean.messageBean.contents}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                  __jsp_writer.write(__oracle_jsp_text[191]);
                                  __jsp_tag_62.setPageContext(pageContext);
                                  __jsp_tag_62.setParent(__jsp_tag_26);
                                  __jsp_tag_62.setText("${uix.current.value}");
                                  __jsp_tag_62.setStyleClass("OraPromptText");
                                  __jsp_tag_62.doStartTag();
                                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_writer.write(__oracle_jsp_text[192]);
                                }
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_writer.write(__oracle_jsp_text[193]);
                              }
                              if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[194]);
                            }
                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[195]);
                          }
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[196]);
                        }
                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[197]);
                      }
                      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[198]);
                    }
                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[199]);
                    __jsp_writer.write(__oracle_jsp_text[200]);
                    __jsp_tag_64.setPageContext(pageContext);
                    __jsp_tag_64.setParent(__jsp_tag_11);
                    // The main header is exported under idOriginalHeader, with text from
                    // defaultBean.pageHeader, and holds the instruction row and the archive and
                    // plan sections. doUpLoad hides it, along with both button bars, when an
                    // upload starts.
                    __jsp_tag_64.setId("idOriginalHeader");
                    __jsp_tag_64.setText("${defaultBean.pageHeader}");
                    int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                    HeaderBean headerBean = (HeaderBean)pageContext.findAttribute("idOriginalHeader");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                      __jsp_writer.write(__oracle_jsp_text[201]);
                      __jsp_tag_65.setPageContext(pageContext);
                      __jsp_tag_65.setParent(__jsp_tag_64);
                      __jsp_tag_65.setWidth("100%");
                      // A full-width table with cell spacing 1 and no border. Its single row puts
                      // the instructions on the left and the header buttons on the right.
                      __jsp_tag_65.setCellSpacing("1");
                      __jsp_tag_65.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                        __jsp_writer.write(__oracle_jsp_text[202]);
                        __jsp_tag_66.setPageContext(pageContext);
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[203]);
                          __jsp_tag_67.setPageContext(pageContext);
                          __jsp_tag_67.setParent(__jsp_tag_66);
                          __jsp_tag_67.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[204]);
                            __jsp_tag_68.setPageContext(pageContext);
                            __jsp_tag_68.setParent(__jsp_tag_67);
                            // Two instruction texts, the helper's pageInstructionMessage and the
                            // bundle's select-archive instruction, are separated by the
                            // formatted-text handler writing a literal <br>.
                            __jsp_tag_68.setText("${helper.pageInstructionMessage}");
                            __jsp_tag_68.setStyleClass("OraFieldText");
                            __jsp_tag_68.doStartTag();
                            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[205]);
                            __jsp_tag_47.setPageContext(pageContext);
                            __jsp_tag_47.setParent(__jsp_tag_67);
                            __jsp_tag_47.setText("<br>");
                            __jsp_tag_47.doStartTag();
                            if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[206]);
                            __jsp_tag_68.setPageContext(pageContext);
                            __jsp_tag_68.setParent(__jsp_tag_67);
                            __jsp_tag_68.setText("${bundle.REDEPLOY_SELECT_ARCHIVE_PAGE_INST}");
                            __jsp_tag_68.setStyleClass("OraFieldText");
                            __jsp_tag_68.doStartTag();
                            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[207]);
                          }
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[208]);
                          // The cell handler from the branding row is reused here, now aligned top
                          // right instead of bottom left, with all four attributes set again.
                          __jsp_tag_18.setPageContext(pageContext);
                          __jsp_tag_18.setParent(__jsp_tag_66);
                          __jsp_tag_18.sethAlign("right");
                          __jsp_tag_18.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[209]);
                            __jsp_tag_50.setPageContext(pageContext);
                            __jsp_tag_50.setParent(__jsp_tag_18);
                            // The header button bar is exported under idHeaderButtons, and
                            // doUpLoad hides it together with the footer bar.
                            __jsp_tag_50.setId("idHeaderButtons");
                            int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                            PageButtonBarBean headerButtonsBean = (PageButtonBarBean)pageContext.findAttribute("idHeaderButtons");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                              __jsp_writer.write(__oracle_jsp_text[210]);
                              __jsp_tag_51.setPageContext(pageContext);
                              __jsp_tag_51.setParent(__jsp_tag_50);
                              __jsp_tag_51.setDestination("${helper.endWizardUrl}");
                              __jsp_tag_51.setText("${bundle.CANCEL}");
                              __jsp_tag_51.doStartTag();
                              if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[211]);
                              __jsp_tag_69.setPageContext(pageContext);
                              __jsp_tag_69.setParent(__jsp_tag_50);
                              // The top navigation bar mirrors the bottom one, with the same step
                              // value, the same bounds 1 and 3 and the same name
                              // wizardNavigationBar. It also names myForm as its form.
                              __jsp_tag_69.setId("idTopWizardNavigationBar");
                              __jsp_tag_69.setValue("${defaultBean.trainSelectedNode}");
                              __jsp_tag_69.setMinValue("1");
                              __jsp_tag_69.setMaxValue("3");
                              __jsp_tag_69.setName("wizardNavigationBar");
                              __jsp_tag_69.setFormSubmitted("true");
                              __jsp_tag_69.setFormName("myForm");
                              __jsp_tag_69.doStartTag();
                              NavigationBarBean topNavigationBean = (NavigationBarBean)pageContext.findAttribute("idTopWizardNavigationBar");
                              if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[212]);
                            }
                            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[213]);
                          }
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[214]);
                        }
                        if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[215]);
                      }
                      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[216]);
                      __jsp_tag_70.setPageContext(pageContext);
                      __jsp_tag_70.setParent(__jsp_tag_64);
                      // The first sub-header holds the archive choice. The two bean locals
                      // declared here are reassigned after each radio button and upload field,
                      // each time holding the bean exported under that field's id.
                      __jsp_tag_70.setText("${bundle.PAGE_SUBHD_ARCHIVE}");
                      RadioButtonBean radioButtonBean;
                      MessageFileUploadBean fileUploadBean;
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                        __jsp_writer.write(__oracle_jsp_text[217]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_70);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[218]);
                          __jsp_tag_68.setPageContext(pageContext);
                          __jsp_tag_68.setParent(__jsp_tag_24);
                          // The section description comes first, then a 5-high spacer before the
                          // radio options.
                          __jsp_tag_68.setText("${bundle.REDEPLOY_ARCHIVE_SEC_DESC}");
                          __jsp_tag_68.setStyleClass("OraFieldText");
                          __jsp_tag_68.doStartTag();
                          if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[219]);
                          __jsp_tag_71.setPageContext(pageContext);
                          __jsp_tag_71.setParent(__jsp_tag_24);
                          __jsp_tag_71.setHeight("5");
                          __jsp_tag_71.doStartTag();
                          if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[220]);
                          __jsp_tag_72.setPageContext(pageContext);
                          __jsp_tag_72.setParent(__jsp_tag_24);
                          // The first archive option has the value file in the radio group
                          // archiveUploadingOption. The group's selected value comes from
                          // archiveUploadingOption.propertyValue, and this option also carries
                          // selected=true. Its id is the one doOnClick targets from the archive
                          // upload field.
                          __jsp_tag_72.setId("idArchiveUploadingOptionPathFile");
                          __jsp_tag_72.setText("${bundle.UPLOAD_ARCHIVE_FILE_DESC}");
                          __jsp_tag_72.setValue("file");
                          __jsp_tag_72.setSelected("true");
                          __jsp_tag_72.setSelectedValue("${defaultBean.archiveUploadingOption.propertyValue}");
                          __jsp_tag_72.setName("archiveUploadingOption");
                          __jsp_tag_72.setShortDesc("${bundle.UPLOAD_ARCHIVE_FILE_SHORT_DESC}");
                          __jsp_tag_72.doStartTag();
                          radioButtonBean = (RadioButtonBean)pageContext.findAttribute("idArchiveUploadingOptionPathFile");
                          if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[221]);
                          __jsp_tag_73.setPageContext(pageContext);
                          __jsp_tag_73.setParent(__jsp_tag_24);
                          // A one-column layout that gives 15% to the prompt and 85% to the field,
                          // adding up to the full width. The same four settings are repeated for
                          // all four field layouts.
                          __jsp_tag_73.setColumns("1");
                          __jsp_tag_73.setWidth("100%");
                          __jsp_tag_73.setPromptWidth("15%");
                          __jsp_tag_73.setFieldWidth("85%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[222]);
                            __jsp_tag_74.setPageContext(pageContext);
                            __jsp_tag_74.setParent(__jsp_tag_73);
                            // The archive upload field has the id idArchiveFilebin, posts as
                            // archiveFilebin and shows the bean's validation status and message.
                            // Clicking it ticks the file radio through doOnClick. doUpLoad reads
                            // its value as the archive name, and an empty value makes doUpLoad
                            // return without showing progress.
                            __jsp_tag_74.setId("idArchiveFilebin");
                            __jsp_tag_74.setPrompt("${bundle.POP_KEY_ARCHIVE_LOC}");
                            __jsp_tag_74.setMessageType("${defaultBean.archiveUploadedFile.validatingStatus}");
                            __jsp_tag_74.setMessage("${defaultBean.archiveUploadedFile.validatingMessage}");
                            __jsp_tag_74.setName("archiveFilebin");
                            __jsp_tag_74.setColumns("60");
                            __jsp_tag_74.setOnClick("doOnClick('idArchiveUploadingOptionPathFile')");
                            __jsp_tag_74.doStartTag();
                            fileUploadBean = (MessageFileUploadBean)pageContext.findAttribute("idArchiveFilebin");
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[223]);
                          }
                          if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[224]);
                          __jsp_tag_71.setPageContext(pageContext);
                          __jsp_tag_71.setParent(__jsp_tag_24);
                          __jsp_tag_71.setHeight("2");
                          __jsp_tag_71.doStartTag();
                          if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[225]);
                          __jsp_tag_75.setPageContext(pageContext);
                          __jsp_tag_75.setParent(__jsp_tag_24);
                          // The second archive option has the value pathOnServer and belongs to
                          // the same group. It carries no selected flag, only the bean's selected
                          // value.
                          __jsp_tag_75.setId("idArchiveUploadingOptionPathOnServer");
                          __jsp_tag_75.setText("${bundle.ARCHIVE_EXIST_ONSVR_DESC}");
                          __jsp_tag_75.setValue("pathOnServer");
                          __jsp_tag_75.setSelectedValue("${defaultBean.archiveUploadingOption.propertyValue}");
                          __jsp_tag_75.setName("archiveUploadingOption");
                          __jsp_tag_75.setShortDesc("${bundle.ARCHIVE_EXIST_ONSVR_SHORT_DESC}");
                          __jsp_tag_75.doStartTag();
                          radioButtonBean = (RadioButtonBean)pageContext.findAttribute("idArchiveUploadingOptionPathOnServer");
                          if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[226]);
                          __jsp_tag_73.setPageContext(pageContext);
                          __jsp_tag_73.setParent(__jsp_tag_24);
                          __jsp_tag_73.setColumns("1");
                          __jsp_tag_73.setWidth("100%");
                          __jsp_tag_73.setPromptWidth("15%");
                          __jsp_tag_73.setFieldWidth("85%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[227]);
                            __jsp_tag_76.setPageContext(pageContext);
                            __jsp_tag_76.setParent(__jsp_tag_73);
                            // The server-path input posts as archiveFileLoc, with the bean's
                            // current path as its text and a tip from the bundle. It has no id,
                            // and clicking it ticks the pathOnServer radio.
                            __jsp_tag_76.setPrompt("${bundle.POP_KEY_ARCHIVE_LOC_ONSVR}");
                            __jsp_tag_76.setMessageType("${defaultBean.archiveLocationOnServer.validatingStatus}");
                            __jsp_tag_76.setTip("${bundle.TIP_MSG_LOC_ONSVR}");
                            __jsp_tag_76.setMessage("${defaultBean.archiveLocationOnServer.validatingMessage}");
                            __jsp_tag_76.setText("${defaultBean.archiveLocationOnServer.propertyValue}");
                            __jsp_tag_76.setColumns("60");
                            __jsp_tag_76.setName("archiveFileLoc");
                            __jsp_tag_76.setOnClick("doOnClick('idArchiveUploadingOptionPathOnServer')");
                            __jsp_tag_76.doStartTag();
                            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[228]);
                          }
                          if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[229]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[230]);
                      }
                      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[231]);
                      __jsp_tag_70.setPageContext(pageContext);
                      __jsp_tag_70.setParent(__jsp_tag_64);
                      // The second sub-header covers the deployment plan and reuses the header,
                      // stack, text and spacer handlers of the archive section.
                      __jsp_tag_70.setText("${bundle.PAGE_SUBHD_DEPLOY_PLAN}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                        __jsp_writer.write(__oracle_jsp_text[232]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_70);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[233]);
                          __jsp_tag_68.setPageContext(pageContext);
                          __jsp_tag_68.setParent(__jsp_tag_24);
                          __jsp_tag_68.setText("${bundle.REDEPLOY_PLAN_SEC_DESC}");
                          __jsp_tag_68.setStyleClass("OraFieldText");
                          __jsp_tag_68.doStartTag();
                          if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[234]);
                          __jsp_tag_71.setPageContext(pageContext);
                          __jsp_tag_71.setParent(__jsp_tag_24);
                          __jsp_tag_71.setHeight("5");
                          __jsp_tag_71.doStartTag();
                          if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[235]);
                          __jsp_tag_77.setPageContext(pageContext);
                          __jsp_tag_77.setParent(__jsp_tag_24);
                          // The plan options share the group planUploadingOption in this order:
                          // fetch, new, file, pathOnServer. doUpLoad tests options [0] and [1], so
                          // fetch and new must stay first and second. Fetch also carries
                          // selected=true.
                          __jsp_tag_77.setText("${bundle.REDEPLOY_FETCH_PLAN}");
                          __jsp_tag_77.setValue("fetch");
                          __jsp_tag_77.setSelected("true");
                          __jsp_tag_77.setSelectedValue("${defaultBean.deployPlanUploadingOption.propertyValue}");
                          __jsp_tag_77.setName("planUploadingOption");
                          __jsp_tag_77.setShortDesc("${bundle.FETCH_PLAN_SHORT_DESC}");
                          __jsp_tag_77.doStartTag();
                          if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[236]);
                          __jsp_tag_71.setPageContext(pageContext);
                          __jsp_tag_71.setParent(__jsp_tag_24);
                          __jsp_tag_71.setHeight("2");
                          __jsp_tag_71.doStartTag();
                          if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[237]);
                          __jsp_tag_78.setPageContext(pageContext);
                          __jsp_tag_78.setParent(__jsp_tag_24);
                          // The new option is index 1 in the group. When neither it nor fetch is
                          // ticked, doUpLoad takes the plan name from the upload field or the
                          // server path.
                          __jsp_tag_78.setText("${bundle.CREATE_NEW_PLAN_DESC}");
                          __jsp_tag_78.setValue("new");
                          __jsp_tag_78.setSelectedValue("${defaultBean.deployPlanUploadingOption.propertyValue}");
                          __jsp_tag_78.setName("planUploadingOption");
                          __jsp_tag_78.setShortDesc("${bundle.CREATE_NEW_PLAN_SHORT_DESC}");
                          __jsp_tag_78.doStartTag();
                          if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[238]);
                          __jsp_tag_71.setPageContext(pageContext);
                          __jsp_tag_71.setParent(__jsp_tag_24);
                          __jsp_tag_71.setHeight("2");
                          __jsp_tag_71.doStartTag();
                          if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[239]);
                          __jsp_tag_75.setPageContext(pageContext);
                          __jsp_tag_75.setParent(__jsp_tag_24);
                          // The shared radio handler gets a new id for the plan file option, and
                          // doOnClick from the plan upload field targets this id.
                          __jsp_tag_75.setId("idPlanUploadingOptionPathFile");
                          __jsp_tag_75.setText("${bundle.UPLOAD_PLAN_FILE_DESC}");
                          __jsp_tag_75.setValue("file");
                          __jsp_tag_75.setSelectedValue("${defaultBean.deployPlanUploadingOption.propertyValue}");
                          __jsp_tag_75.setName("planUploadingOption");
                          __jsp_tag_75.setShortDesc("${bundle.UPLOAD_PLAN_FILE_SHORT_DESC}");
                          __jsp_tag_75.doStartTag();
                          radioButtonBean = (RadioButtonBean)pageContext.findAttribute("idPlanUploadingOptionPathFile");
                          if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[240]);
                          __jsp_tag_73.setPageContext(pageContext);
                          __jsp_tag_73.setParent(__jsp_tag_24);
                          __jsp_tag_73.setColumns("1");
                          __jsp_tag_73.setWidth("100%");
                          __jsp_tag_73.setPromptWidth("15%");
                          __jsp_tag_73.setFieldWidth("85%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[241]);
                            __jsp_tag_74.setPageContext(pageContext);
                            __jsp_tag_74.setParent(__jsp_tag_73);
                            // The plan upload field has the id idPlanFilebin and posts as
                            // planFilebin. doUpLoad reads its value as the plan name when neither
                            // fetch nor new is ticked.
                            __jsp_tag_74.setId("idPlanFilebin");
                            __jsp_tag_74.setPrompt("${bundle.POP_KEY_PLAN_LOC}");
                            __jsp_tag_74.setMessageType("${defaultBean.deployPlanUploadingFile.validatingStatus}");
                            __jsp_tag_74.setMessage("${defaultBean.deployPlanUploadingFile.validatingMessage}");
                            __jsp_tag_74.setName("planFilebin");
                            __jsp_tag_74.setColumns("60");
                            __jsp_tag_74.setOnClick("doOnClick('idPlanUploadingOptionPathFile')");
                            __jsp_tag_74.doStartTag();
                            fileUploadBean = (MessageFileUploadBean)pageContext.findAttribute("idPlanFilebin");
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[242]);
                          }
                          if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[243]);
                          __jsp_tag_71.setPageContext(pageContext);
                          __jsp_tag_71.setParent(__jsp_tag_24);
                          __jsp_tag_71.setHeight("2");
                          __jsp_tag_71.doStartTag();
                          if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[244]);
                          __jsp_tag_75.setPageContext(pageContext);
                          __jsp_tag_75.setParent(__jsp_tag_24);
                          // The pathOnServer plan option has the id
                          // idPlanUploadingOptionPathOnServer and is ticked by clicks in the plan
                          // path field below.
                          __jsp_tag_75.setId("idPlanUploadingOptionPathOnServer");
                          __jsp_tag_75.setText("${bundle.PLAN_EXIST_ONSVR_DESC}");
                          __jsp_tag_75.setValue("pathOnServer");
                          __jsp_tag_75.setSelectedValue("${defaultBean.deployPlanUploadingOption.propertyValue}");
                          __jsp_tag_75.setName("planUploadingOption");
                          __jsp_tag_75.setShortDesc("${bundle.PLAN_EXIST_ONSVR_SHORT_DESC}");
                          __jsp_tag_75.doStartTag();
                          radioButtonBean = (RadioButtonBean)pageContext.findAttribute("idPlanUploadingOptionPathOnServer");
                          if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[245]);
                          __jsp_tag_73.setPageContext(pageContext);
                          __jsp_tag_73.setParent(__jsp_tag_24);
                          __jsp_tag_73.setColumns("1");
                          __jsp_tag_73.setWidth("100%");
                          __jsp_tag_73.setPromptWidth("15%");
                          __jsp_tag_73.setFieldWidth("85%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[246]);
                            __jsp_tag_79.setPageContext(pageContext);
                            __jsp_tag_79.setParent(__jsp_tag_73);
                            // The plan path input has the id idPlanFileLoc, which doUpLoad reads
                            // as a fallback plan name. Example: with pathOnServer ticked, the
                            // upload field empty and the path /opt/plan.xml, the panel shows
                            // /opt/plan.xml. With the path empty too, it shows the not-specified
                            // caption.
                            __jsp_tag_79.setId("idPlanFileLoc");
                            __jsp_tag_79.setPrompt("${bundle.POP_KEY_PLAN_LOC_ONSVR}");
                            __jsp_tag_79.setMessageType("${defaultBean.deployPlanLocationOnServer.validatingStatus}");
                            __jsp_tag_79.setTip("${bundle.TIP_MSG_LOC_ONSVR}");
                            __jsp_tag_79.setMessage("${defaultBean.deployPlanLocationOnServer.validatingMessage}");
                            __jsp_tag_79.setText("${defaultBean.deployPlanLocationOnServer.propertyValue}");
                            __jsp_tag_79.setColumns("60");
                            __jsp_tag_79.setName("planFileLoc");
                            __jsp_tag_79.setOnClick("doOnClick('idPlanUploadingOptionPathOnServer')");
                            __jsp_tag_79.doStartTag();
                            MessageTextInputBean planLocationBean = (MessageTextInputBean)pageContext.findAttribute("idPlanFileLoc");
                            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[247]);
                          }
                          if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[248]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[249]);
                      }
                      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[250]);
                    }
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[251]);
                    // The progress panel is written only when the bean reports a browser that is
                    // not old style. In old style, chunks 252 to 304 are all skipped, so no
                    // idProgressHeader element exists.
                    if (!defaultBean.getIsOldBrowserStyle()) {
                      __jsp_writer.write(__oracle_jsp_text[252]);
                      __jsp_tag_80.setPageContext(pageContext);
                      __jsp_tag_80.setParent(__jsp_tag_11);
                      // Opens a span with the id idProgressHeader, hidden by its style. The
                      // closing document.write after the progress header pairs with it, so both
                      // must stay inside this branch.
                      __jsp_tag_80.setText("document.write(\"<span id='idProgressHeader' style='display:none'>\");");
                      __jsp_tag_80.doStartTag();
                      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[253]);
                      __jsp_tag_81.setPageContext(pageContext);
                      __jsp_tag_81.setParent(__jsp_tag_11);
                      // The progress header has message type processing and a title from the
                      // bundle. Its children are a spacer, the status table, the processing
                      // indicator, a spacer, the tip and a closing spacer.
                      __jsp_tag_81.setText("${bundle.REDEPLOY_PAGE_HD_UPLOADING_PROGRESS}");
                      __jsp_tag_81.setMessageType("processing");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                        __jsp_writer.write(__oracle_jsp_text[254]);
                        __jsp_tag_71.setPageContext(pageContext);
                        __jsp_tag_71.setParent(__jsp_tag_81);
                        __jsp_tag_71.setHeight("10");
                        __jsp_tag_71.doStartTag();
                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[255]);
                        __jsp_tag_82.setPageContext(pageContext);
                        __jsp_tag_82.setParent(__jsp_tag_81);
                        __jsp_tag_82.setWidth("100%");
                        __jsp_tag_82.setBorderWidth("0");
                        // Reassigned after each styled text that has an id, each time holding the
                        // bean exported under that id.
                        StyledTextBean styledTextBean;
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[256]);
                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_82);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[257]);
                            __jsp_tag_83.setPageContext(pageContext);
                            __jsp_tag_83.setParent(__jsp_tag_66);
                            __jsp_tag_83.sethAlign("left");
                            __jsp_tag_83.setWidth("1%");
                            // The first row's cell spans both columns and holds the uploading
                            // message. The later two-cell rows split the width into label and
                            // value cells.
                            __jsp_tag_83.setColumnSpan("2");
                            __jsp_tag_83.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[258]);
                              __jsp_tag_68.setPageContext(pageContext);
                              __jsp_tag_68.setParent(__jsp_tag_83);
                              __jsp_tag_68.setText("${bundle.REDEPLOY_UPLOADING_PAGE_MSG}");
                              __jsp_tag_68.setStyleClass("OraFieldText");
                              __jsp_tag_68.doStartTag();
                              if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[259]);
                            }
                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[260]);
                          }
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[261]);
                          // The second row holds only a 10-high spacer across both columns,
                          // separating the message from the name rows.
                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_82);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[262]);
                            __jsp_tag_83.setPageContext(pageContext);
                            __jsp_tag_83.setParent(__jsp_tag_66);
                            __jsp_tag_83.sethAlign("left");
                            __jsp_tag_83.setWidth("1%");
                            __jsp_tag_83.setColumnSpan("2");
                            __jsp_tag_83.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[263]);
                              __jsp_tag_71.setPageContext(pageContext);
                              __jsp_tag_71.setParent(__jsp_tag_83);
                              __jsp_tag_71.setHeight("10");
                              __jsp_tag_71.doStartTag();
                              if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[264]);
                            }
                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[265]);
                          }
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[266]);
                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_82);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[267]);
                            __jsp_tag_84.setPageContext(pageContext);
                            __jsp_tag_84.setParent(__jsp_tag_66);
                            // Label cells are right-aligned at 20% width, with a 10-wide spacer
                            // after the label, and value cells take the other 80%, adding up to
                            // the full width.
                            __jsp_tag_84.sethAlign("right");
                            __jsp_tag_84.setWidth("20%");
                            __jsp_tag_84.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[268]);
                              __jsp_tag_68.setPageContext(pageContext);
                              __jsp_tag_68.setParent(__jsp_tag_84);
                              __jsp_tag_68.setText("${bundle.LABEL_UPLOADING_ARCHIVE}");
                              __jsp_tag_68.setStyleClass("OraFieldText");
                              __jsp_tag_68.doStartTag();
                              if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[269]);
                              __jsp_tag_85.setPageContext(pageContext);
                              __jsp_tag_85.setParent(__jsp_tag_84);
                              __jsp_tag_85.setWidth("10");
                              __jsp_tag_85.doStartTag();
                              if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[270]);
                            }
                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[271]);
                            __jsp_tag_86.setPageContext(pageContext);
                            __jsp_tag_86.setParent(__jsp_tag_66);
                            __jsp_tag_86.sethAlign("left");
                            __jsp_tag_86.setWidth("80%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[272]);
                              __jsp_tag_87.setPageContext(pageContext);
                              __jsp_tag_87.setParent(__jsp_tag_86);
                              // An empty text with the id idUploadingArchive. doUpLoad writes the
                              // archive file name into its innerHTML when the upload starts.
                              __jsp_tag_87.setId("idUploadingArchive");
                              __jsp_tag_87.setText("");
                              __jsp_tag_87.setStyleClass("OraDataText");
                              __jsp_tag_87.doStartTag();
                              styledTextBean = (StyledTextBean)pageContext.findAttribute("idUploadingArchive");
                              if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[273]);
                            }
                            if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[274]);
                          }
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[275]);
                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_82);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[276]);
                            __jsp_tag_84.setPageContext(pageContext);
                            __jsp_tag_84.setParent(__jsp_tag_66);
                            __jsp_tag_84.sethAlign("right");
                            __jsp_tag_84.setWidth("20%");
                            __jsp_tag_84.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[277]);
                              __jsp_tag_68.setPageContext(pageContext);
                              __jsp_tag_68.setParent(__jsp_tag_84);
                              __jsp_tag_68.setText("${bundle.LABEL_DEPLOY_PLAN}");
                              __jsp_tag_68.setStyleClass("OraFieldText");
                              __jsp_tag_68.doStartTag();
                              if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[278]);
                              __jsp_tag_85.setPageContext(pageContext);
                              __jsp_tag_85.setParent(__jsp_tag_84);
                              __jsp_tag_85.setWidth("10");
                              __jsp_tag_85.doStartTag();
                              if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[279]);
                            }
                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[280]);
                            __jsp_tag_86.setPageContext(pageContext);
                            __jsp_tag_86.setParent(__jsp_tag_66);
                            __jsp_tag_86.sethAlign("left");
                            __jsp_tag_86.setWidth("80%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[281]);
                              __jsp_tag_87.setPageContext(pageContext);
                              __jsp_tag_87.setParent(__jsp_tag_86);
                              // The same pattern for idUploadingPlan, which receives the plan name
                              // chosen by doUpLoad: the fetch or create caption, the uploaded file
                              // name, the server path or the not-specified caption.
                              __jsp_tag_87.setId("idUploadingPlan");
                              __jsp_tag_87.setText("");
                              __jsp_tag_87.setStyleClass("OraDataText");
                              __jsp_tag_87.doStartTag();
                              styledTextBean = (StyledTextBean)pageContext.findAttribute("idUploadingPlan");
                              if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[282]);
                            }
                            if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[283]);
                          }
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[284]);
                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_82);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[285]);
                            __jsp_tag_83.setPageContext(pageContext);
                            __jsp_tag_83.setParent(__jsp_tag_66);
                            __jsp_tag_83.sethAlign("right");
                            __jsp_tag_83.setWidth("1%");
                            __jsp_tag_83.setColumnSpan("2");
                            __jsp_tag_83.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag())) {
                              __jsp_writer.write(__oracle_jsp_text[286]);
                              __jsp_tag_71.setPageContext(pageContext);
                              __jsp_tag_71.setParent(__jsp_tag_83);
                              // The last table row is a 20-high spacer across both columns.
                              __jsp_tag_71.setHeight("20");
                              __jsp_tag_71.doStartTag();
                              if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[287]);
                            }
                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[288]);
                          }
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[289]);
                        }
                        if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[290]);
                        __jsp_tag_88.setPageContext(pageContext);
                        __jsp_tag_88.setParent(__jsp_tag_81);
                        // The processing indicator points at the bean's deployProgressPageUrl. Its
                        // contents hold the status text stateMessage, taken from the bundle.
                        __jsp_tag_88.setDestination("${defaultBean.deployProgressPageUrl}");
                        __jsp_tag_88.setPercentComplete("-1");
                        __jsp_tag_88.setTimeInterval("200000000");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[291]);
                          __jsp_tag_20.setPageContext(pageContext);
                          __jsp_tag_20.setParent(__jsp_tag_88);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[292]);
                            __jsp_tag_87.setPageContext(pageContext);
                            __jsp_tag_87.setParent(__jsp_tag_20);
                            __jsp_tag_87.setId("stateMessage");
                            __jsp_tag_87.setText("${bundle.REDEPLOY_UPLOADING_PROGRESS_MSG}");
                            __jsp_tag_87.setStyleClass("OraProcessingStatusFixed");
                            __jsp_tag_87.doStartTag();
                            styledTextBean = (StyledTextBean)pageContext.findAttribute("stateMessage");
                            if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[293]);
                          }
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[294]);
                        }
                        if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[295]);
                        __jsp_tag_71.setPageContext(pageContext);
                        __jsp_tag_71.setParent(__jsp_tag_81);
                        __jsp_tag_71.setHeight("30");
                        __jsp_tag_71.doStartTag();
                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[296]);
                        // After a 30-high spacer, the extended tip shows
                        // bundle.UPLOADING_PROGRESS_TIP in the tip style.
                        __jsp_tag_89.setPageContext(pageContext);
                        __jsp_tag_89.setParent(__jsp_tag_81);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_89.doStartTag())) {
                          __jsp_writer.write(__oracle_jsp_text[297]);
                          __jsp_tag_20.setPageContext(pageContext);
                          __jsp_tag_20.setParent(__jsp_tag_89);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                            __jsp_writer.write(__oracle_jsp_text[298]);
                            __jsp_tag_87.setPageContext(pageContext);
                            __jsp_tag_87.setParent(__jsp_tag_20);
                            __jsp_tag_87.setId("tipMessage");
                            __jsp_tag_87.setText("${bundle.UPLOADING_PROGRESS_TIP}");
                            __jsp_tag_87.setStyleClass("OraTipText");
                            __jsp_tag_87.doStartTag();
                            styledTextBean = (StyledTextBean)pageContext.findAttribute("tipMessage");
                            if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[299]);
                          }
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[300]);
                        }
                        if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[301]);
                        __jsp_tag_71.setPageContext(pageContext);
                        __jsp_tag_71.setParent(__jsp_tag_81);
                        // A zero-height spacer is the last child of the progress header.
                        __jsp_tag_71.setHeight("0");
                        __jsp_tag_71.doStartTag();
                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[302]);
                      }
                      if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[303]);
                      __jsp_tag_80.setPageContext(pageContext);
                      __jsp_tag_80.setParent(__jsp_tag_11);
                      // Closes the span opened before the progress header.
                      __jsp_tag_80.setText("document.write(\"</span>\");");
                      __jsp_tag_80.doStartTag();
                      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[304]);
                    }
                    __jsp_writer.write(__oracle_jsp_text[305]);
                    __jsp_tag_80.setPageContext(pageContext);
                    __jsp_tag_80.setParent(__jsp_tag_11);
                    // The hidden iframe named async is written for every browser style, outside
                    // the branch above. doUpLoad sets the form's target to async, so the posted
                    // upload loads into this frame while the page and its progress panel stay
                    // visible.
                    __jsp_tag_80.setText("document.write(\"<iframe name='async' height='0' width='0' frameborder='no' ></iframe>\");");
                    __jsp_tag_80.doStartTag();
                    if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[306]);
                  }
                  // End of the page layout. The chunks written after this point only close the
                  // outer tags.
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_writer.write(__oracle_jsp_text[307]);
                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __jsp_writer.write(__oracle_jsp_text[308]);
              }
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __jsp_writer.write(__oracle_jsp_text[309]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jsp_writer.write(__oracle_jsp_text[310]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __jsp_writer.write(__oracle_jsp_text[311]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __jsp_writer.write(__oracle_jsp_text[312]);
      }
      // The root tag ends here, and the remaining chunks are written outside all tags.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Chunk 313 opens the final script. It hides idProgressHeader when present, then opens the
      // doUpLoad function that the form's onSubmit calls.
      __jsp_writer.write(__oracle_jsp_text[313]);
      // When disableProgressMessage is set, chunks 314 and 315 and the title are skipped. doUpLoad
      // then keeps an empty body, so submitting the form shows no progress panel and leaves the
      // form's target unchanged.
      if (!defaultBean.getDisableProgressMessage()) {
        __jsp_writer.write(__oracle_jsp_text[314]);
        // The title goes into a single-quoted script string assigned to document.title during
        // upload. getBrowserTitle receives the _emSDK_PageTitle and pageHeaderUplading request
        // attributes exactly as they are stored.
        out.print(defaultBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), request.getAttribute("pageHeaderUplading")));
        __jsp_writer.write(__oracle_jsp_text[315]);
      }
      // Chunk 316 closes doUpLoad and the script on every path.
      __jsp_writer.write(__oracle_jsp_text[316]);
    } catch( Throwable e ) {
      // A SkipPageException means a tag asked to stop the page, so the method just returns. Any
      // other Throwable first clears the unsent buffer, ignoring a failed clear, and is then
      // passed to handlePageException.
      if (!(e instanceof SkipPageException)) {
        try { if (out != null) out.clear(); } catch( Exception clearException ) {}
        pageContext.handlePageException(e);
      }
      return;
    }
    finally {
      // Every handler is released, including those never started. A failure during release stops
      // the remaining releases in this list but is swallowed, so the page context is still
      // released below.
      try {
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
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_75);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_76);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_77);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_78);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_79);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_80);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_81);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_82);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_83);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_84);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_85);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_86);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_87);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_88);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_89);
      } catch (Throwable th) { }
      // Runtime clean-up of the page context comes first, then releasePageContext hands it back to
      // the factory. Both run on success, on SKIP_PAGE returns and on errors alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * 317 slots, indices 0 to 316, matching the highest chunk index the service method writes.
   * Adding a chunk means raising this size.
   */
  private static final byte[][] __oracle_jsp_text = new byte[317][];
  static {
    // Encodes each chunk once at class load, so requests write ready-made bytes instead of
    // encoding strings each time.
    try{
    // Most chunks hold only the newlines and indentation between tags. The few that carry markup
    // or script are described where they appear.
    __oracle_jsp_text[0] = "\n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n\n\n".getBytes("UTF8");
    // Defines disableLink(), which hides every link whose href contains "setup/password" or
    // "logging/logfiles", plus the next table cell if it holds the "&nbsp;&nbsp;|&nbsp;&nbsp;"
    // separator. It also defines doOnClick(id), which ticks the radio button with that id when its
    // field is clicked. doUpLoad() calls disableLink() once the upload starts.
    __oracle_jsp_text[3] = "\n<script language=\"Javascript\">\n\n\n\nfunction disableLink()\n{\n    links = document.links;\n    if(links)\n    {\n      for(i=0; i<links.length; ++i)\n      {\n        var dest = links[i].href; \n        if(dest && (dest.indexOf(\"setup/password\") != -1 || dest.indexOf(\"logging/logfiles\") != -1))\n        { \n          links[i].style.display = \"none\";\n        }\n      }\n   } \n\n   if(document.getElementsByTagName)\n   {\n      var tds = document.getElementsByTagName(\"td\");\n      for(i=0; i<tds.length; ++i)\n      {\n         if(tds[i].innerHTML)\n         { \n            var htmlString = tds[i].innerHTML;\n            if(htmlString && htmlString.indexOf(\"setup/password\") != -1 || htmlString.indexOf(\"logging/logfiles\") != -1) \n            {\n               if((i+1) < tds.length)\n               {\n                 var hs = tds[i+1].innerHTML;\n                 if(hs && hs.indexOf(\"&nbsp;&nbsp;|&nbsp;&nbsp;\") != -1)\n                 {\n                   tds[i+1].style.display = \"none\";\n                 }\n               } \n            }    \n         } \n      }\n   }\n}\n\n\n\nfunction doOnClick(id)\n{\n  if(document.getElementById && document.getElementById(id))\n  {\n    var obj = document.getElementById(id);\n    obj.checked = true;\n  }\n}\n\n\n\n\n\n</script>\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n\n".getBytes("UTF8");
    // Chunk 5 opens the old-browser check script. The printed isOldBrowserStyle value goes between
    // this chunk and chunk 6, inside a double-quoted string.
    __oracle_jsp_text[5] = " \n\n<script language=\"Javascript\">\n  if(!((document.getElementById) || \"".getBytes("UTF8");
    // Chunk 6 finishes the test and redirects by assigning top.document.location.href, so a page
    // inside frames replaces the whole window.
    __oracle_jsp_text[6] = "\" != \"false\"  ))\n  {\n     top.document.location.href=self.location.href + \"?isOldBrowserStyle=true\";\n  }\n</script>\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n    ".getBytes("UTF8");
    // Chunk 14 is the raw head text: a Cache-Control meta tag with max-age=0.
    __oracle_jsp_text[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
    // Chunks 15 and 16 are the two halves of a Refresh meta tag, and the interval printed between
    // them fills its content attribute.
    __oracle_jsp_text[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
    __oracle_jsp_text[16] = "\"/>\n      ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n".getBytes("UTF8");
    __oracle_jsp_text[21] = "  \n  ".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[23] = "  \n  ".getBytes("UTF8");
    __oracle_jsp_text[24] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[25] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[26] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[27] = " \n\n  ".getBytes("UTF8");
    __oracle_jsp_text[28] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[35] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[88] = "\n".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n".getBytes("UTF8");
    __oracle_jsp_text[102] = "\n".getBytes("UTF8");
    __oracle_jsp_text[103] = "\n".getBytes("UTF8");
    __oracle_jsp_text[104] = "\n".getBytes("UTF8");
    __oracle_jsp_text[105] = "\n".getBytes("UTF8");
    __oracle_jsp_text[106] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[107] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[108] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[109] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[110] = "\n".getBytes("UTF8");
    __oracle_jsp_text[111] = "\n".getBytes("UTF8");
    __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[115] = "\n".getBytes("UTF8");
    __oracle_jsp_text[116] = "\n".getBytes("UTF8");
    __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n".getBytes("UTF8");
    __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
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
    __oracle_jsp_text[136] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n".getBytes("UTF8");
    __oracle_jsp_text[140] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n".getBytes("UTF8");
    __oracle_jsp_text[143] = "\n".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[169] = " \n        ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[176] = " \n        ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n\t    ".getBytes("UTF8");
    // Chunks 183 and 184 write literal contents tags, with indentation, around the hide/show
    // prompt text.
    __oracle_jsp_text[183] = "\n            <contents>\n              ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n            </contents>\n          ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[200] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[201] = "  \n      ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[203] = "    \n        ".getBytes("UTF8");
    __oracle_jsp_text[204] = "    \n          ".getBytes("UTF8");
    __oracle_jsp_text[205] = "      \t\n          ".getBytes("UTF8");
    __oracle_jsp_text[206] = "      \t\n          ".getBytes("UTF8");
    __oracle_jsp_text[207] = "      \t\n        ".getBytes("UTF8");
    __oracle_jsp_text[208] = "    \n        ".getBytes("UTF8");
    __oracle_jsp_text[209] = "    \n          ".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[211] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[213] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[214] = "    \n        ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[217] = "  \n        ".getBytes("UTF8");
    __oracle_jsp_text[218] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[219] = "      \t\n          ".getBytes("UTF8");
    __oracle_jsp_text[220] = "      \t\n          ".getBytes("UTF8");
    __oracle_jsp_text[221] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[222] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[223] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[224] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[225] = "      \t\n          ".getBytes("UTF8");
    __oracle_jsp_text[226] = "  \n          ".getBytes("UTF8");
    __oracle_jsp_text[227] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[228] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[229] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[230] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[231] = "  \n\n      ".getBytes("UTF8");
    __oracle_jsp_text[232] = "  \n        ".getBytes("UTF8");
    __oracle_jsp_text[233] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[234] = "      \t\n           ".getBytes("UTF8");
    __oracle_jsp_text[235] = "      \t\n           ".getBytes("UTF8");
    __oracle_jsp_text[236] = " \n           ".getBytes("UTF8");
    __oracle_jsp_text[237] = "      \t\n           ".getBytes("UTF8");
    __oracle_jsp_text[238] = " \n           ".getBytes("UTF8");
    __oracle_jsp_text[239] = "      \t\n           ".getBytes("UTF8");
    __oracle_jsp_text[240] = " \n           ".getBytes("UTF8");
    __oracle_jsp_text[241] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[242] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[243] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[244] = "      \t\n           ".getBytes("UTF8");
    __oracle_jsp_text[245] = " \n           ".getBytes("UTF8");
    __oracle_jsp_text[246] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[247] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[248] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[249] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[250] = "  \n\n    ".getBytes("UTF8");
    __oracle_jsp_text[251] = "   \n\n    ".getBytes("UTF8");
    __oracle_jsp_text[252] = " \t\n    ".getBytes("UTF8");
    __oracle_jsp_text[253] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[254] = "  \n           ".getBytes("UTF8");
    __oracle_jsp_text[255] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[256] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[257] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[258] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[259] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[260] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[261] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[262] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[263] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[264] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[265] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[266] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[267] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[268] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[269] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[270] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[271] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[272] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[273] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[274] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[275] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[276] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[277] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[278] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[279] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[280] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[281] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[282] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[283] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[284] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[285] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[286] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[287] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[288] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[289] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[290] = "\n\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[291] = " \n            ".getBytes("UTF8");
    __oracle_jsp_text[292] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[293] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[294] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[295] = "  \n          ".getBytes("UTF8");
    __oracle_jsp_text[296] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[297] = " \n            ".getBytes("UTF8");
    __oracle_jsp_text[298] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[299] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[300] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[301] = " \n\n          ".getBytes("UTF8");
    __oracle_jsp_text[302] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[303] = "  \n    ".getBytes("UTF8");
    __oracle_jsp_text[304] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[305] = "\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[306] = " \n\n  ".getBytes("UTF8");
    __oracle_jsp_text[307] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[308] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[309] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[310] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[311] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[312] = "\n".getBytes("UTF8");
    // Chunk 313 first hides idProgressHeader when the browser has getElementById and the element
    // exists; in old-browser style the element is absent, so nothing happens. It then opens
    // doUpLoad, whose first lines are script comments, and leaves the body open for chunk 314.
    __oracle_jsp_text[313] = "\n\n\n\n\n\n<script language=\"Javascript\">\n\n\n\n\nif(document.getElementById && document.getElementById(\"idProgressHeader\"))\n{\n  document.getElementById(\"idProgressHeader\").style.display=\"none\";\t\n}\n\nfunction doUpLoad( )\n{\n    //alert(document.getElementById(\"idUploadingArchive\"))\n    //alert(document.getElementById(\"idArchiveFilebin\").value)\n    //alert(document.getElementById(\"idPlanFilebin\").value)\n    //alert(document.getElementById);\n    //alert(document.getElementById(\"idUploadingArchive\").innerHTML);\n\n   ".getBytes("UTF8");
    // Chunk 314 returns early when the archive upload field is empty. It then picks the plan name,
    // checking the fetch option, the create option, the plan file, the server path and finally the
    // not-specified caption, in that order. It writes both names into the panel, hides the header,
    // both button bars and idPageMessage, shows the progress span, targets the form at async and
    // opens the title string. Example: with archive a.ear and new ticked, the panel shows a.ear
    // and the creating caption.
    __oracle_jsp_text[314] = " \t\n\n    if( document.getElementById )\n    {\n      var archiveName = document.getElementById(\"idArchiveFilebin\").value;\n      var planName    = document.getElementById(\"idPlanFilebin\").value;\n      var planLoc     = document.getElementById(\"idPlanFileLoc\").value;\n\n\n      var planUploadingOption = document.myForm.planUploadingOption.value;\n//alert(myForm);\n//alert(myForm.planUploadingOption);\n//alert(myForm.planUploadingOption[0].value);\n//alert(myForm.planUploadingOption[0].checked);\n//alert(myForm.planUploadingOption[1].value);\n//alert(myForm.planUploadingOption[1].checked);\n      if(archiveName == null || archiveName.length==0)\n      {\n        return;\n      }\n\n\n      if(document.myForm.planUploadingOption[0].checked)\n      {\n        planName = document.myForm.messagePlanFetching.value\n      }  \t\n      else if(document.myForm.planUploadingOption[1].checked)\n      {\n        planName = document.myForm.messagePlanCreating.value\n      }\n      else if(planName == null || planName.length==0)\n      {\n         if(planLoc == null || planLoc.length==0)\n         {\n            planName = document.myForm.messagePlanNotSpecified.value\n         } \n         else\n         {\n            planName = planLoc;\n         } \n      }\n\n      document.getElementById(\"idUploadingArchive\").innerHTML = archiveName;\n      document.getElementById(\"idUploadingPlan\").innerHTML = planName;\n\n      document.getElementById(\"idOriginalHeader\").style.display=\"none\";\t\n      document.getElementById(\"idHeaderButtons\").style.display=\"none\";\t\n      document.getElementById(\"idFooterButtons\").style.display=\"none\";\t\n      if(document.getElementById(\"idPageMessage\"))\n      {\n        document.getElementById(\"idPageMessage\").style.display=\"none\";\t\n      }\n\n      document.getElementById(\"idProgressHeader\").style.display=\"inline\";\t\n      document.myForm.target = \"async\";\n\n      document.title = '".getBytes("UTF8");
    // Chunk 315 closes the title string opened in chunk 314, then ends the getElementById branch
    // after the disableLink call.
    __oracle_jsp_text[315] = "';\n\n\n      disableLink();\n    } \n   ".getBytes("UTF8");
    // Chunk 316 closes doUpLoad and the script. It is written even when chunks 314 and 315 were
    // skipped, so the function stays well formed.
    __oracle_jsp_text[316] = " \t\n}\n\n</script>\n\n".getBytes("UTF8");
  } catch( Throwable t ) {
    // A failure while encoding leaves the failing entry and every later one null, and it is only
    // printed to standard error.
    System.err.println(t);
  }
}
}
