/*
 * Serves one HTTP request by reading a DPEditorPageData bean, and optionally a TableModel, from
 * request attributes and driving a nested tree of UIX JSP tag handlers. The tree holds a
 * page-message area, a header row with a value-changed legend, an XPath and description block, and
 * a sub-tab layout whose selected tab shows either a model-driven attribute table or the bean's
 * XML text. Each tag handler gets setPageContext and setParent, then its attributes, then
 * doStartTag, an optional body, and doEndTag, strictly innermost-first. A doEndTag result of 5
 * ends the request at once. The finally block releases every handler and the page context however
 * the method exits.
 */
package _ias._j2ee._deploy._config;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorPageData;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;

/**
 * Servlet page class whose whole behaviour is the single _jspService entry point below; it keeps
 * no per-request state in fields, only the shared static table of output fragments.
 */
public class _dpEditorRight extends OrionHttpJspPage {

  /**
   * Builds the response in one pass: a page context and writer are set up, 78 tag handlers are
   * created, static fragments and bean values are interleaved with tag calls in document order,
   * and all handlers and the page context are released in the finally block. Exceptions other than
   * SkipPageException are routed to the page context's error handling rather than thrown to the
   * caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type has to be set before getPageContext creates the page writer, so the UTF-8
    // charset applies to everything written afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are the servlet, request and response, no error page URL, a session needed, buffer
    // size -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and auto-flush on; the
    // returned context must be handed back through releasePageContext in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _dpEditorRight __page = this;
    pageContext.getServletConfig();
    // Every static fragment and printed value goes through this cast view of the page writer; if
    // the container supplied some other JspWriter type, the cast throws ClassCastException before
    // any output is written.
    JspCommonExtraWriter jspx_out = (JspCommonExtraWriter) out;

    // The handler variables are declared before the try and start as null so the finally block can
    // see all of them, even when construction below fails partway and later handlers were never
    // created.
    PageTag __jsp_tag0 = null;
    DataScopeTag __jsp_tag1 = null; BundleTag __jsp_tag2 = null; DocumentTag __jsp_tag3 = null; MetaContainerTag __jsp_tag4 = null; HeadTag __jsp_tag5 = null; RawTextTag __jsp_tag6 = null; BodyTag __jsp_tag7 = null; FormTag __jsp_tag8 = null; StackLayoutTag __jsp_tag9 = null; FormValueTag __jsp_tag10 = null; FormValueTag __jsp_tag11 = null; StackLayoutTag __jsp_tag12 = null; SwitcherTag __jsp_tag13 = null; CaseTag __jsp_tag14 = null; SwitcherTag __jsp_tag15 = null; CaseTag __jsp_tag16 = null; MessageBoxTag __jsp_tag17 = null; ContentsTag __jsp_tag18 = null; LinkTag __jsp_tag19 = null; LinkTag __jsp_tag20 = null; HideShowTag __jsp_tag21 = null; FormattedTextTag __jsp_tag22 = null; DefaultTag __jsp_tag23 = null; TableLayoutTag __jsp_tag24 = null; RowLayoutTag __jsp_tag25 = null; CellFormatTag __jsp_tag26 = null; StyledTextTag __jsp_tag27 = null; TableLayoutTag __jsp_tag28 = null; RowLayoutTag __jsp_tag29 = null; CellFormatTag __jsp_tag30 = null; ImageTag __jsp_tag31 = null; LabeledFieldLayoutTag __jsp_tag32 = null; ContentsTag __jsp_tag33 = null; SpacerTag __jsp_tag34 = null; SubTabLayoutTag __jsp_tag35 = null; SubTabsTag __jsp_tag36 = null; SubTabBarTag __jsp_tag37 = null; LinkTag __jsp_tag38 = null; TableTag __jsp_tag39 = null; TableFormatTag __jsp_tag40 = null; FooterTag __jsp_tag41 = null; AddTableRowTag __jsp_tag42 = null; TableSelectionTag __jsp_tag43 = null; SingleSelectionTag __jsp_tag44 = null; SubmitButtonTag __jsp_tag45 = null; MultipleSelectionTag __jsp_tag46 = null; ColumnTag __jsp_tag47 = null; ColumnFormatTag __jsp_tag48 = null; ColumnHeaderTag __jsp_tag49 = null; SortableHeaderTag __jsp_tag50 = null; SwitcherTag __jsp_tag51 = null; FlowLayoutTag __jsp_tag52 = null; SwitcherTag __jsp_tag53 = null; CaseTag __jsp_tag54 = null; SwitcherTag __jsp_tag55 = null; CaseTag __jsp_tag56 = null; SwitcherTag __jsp_tag57 = null; CaseTag __jsp_tag58 = null; LinkTag __jsp_tag59 = null; DefaultTag __jsp_tag60 = null; LinkTag __jsp_tag61 = null; ImageTag __jsp_tag62 = null; ImageTag __jsp_tag63 = null; FormattedTextTag __jsp_tag64 = null; MessageTextInputTag __jsp_tag65 = null; MessageLovInputTag __jsp_tag66 = null; MessageTextInputTag __jsp_tag67 = null; MessageChoiceTag __jsp_tag68 = null; ContentsTag __jsp_tag69 = null; OptionTag __jsp_tag70 = null; MessageCheckBoxTag __jsp_tag71 = null; TableLayoutTag __jsp_tag72 = null; RowLayoutTag __jsp_tag73 = null; StackLayoutTag __jsp_tag74 = null; LinkTag __jsp_tag75 = null; DefaultTag __jsp_tag76 = null; ContentContainerTag __jsp_tag77 = null;
    // All handlers are built fresh for this request before any output, and a given instance is
    // reused for several sibling tags of the same type; it is never reused while it is still an
    // open ancestor of the tag being set up.
    try {
      __jsp_tag0 = new PageTag();
      __jsp_tag1 = new DataScopeTag();
      __jsp_tag2 = new BundleTag();
      __jsp_tag3 = new DocumentTag();
      __jsp_tag4 = new MetaContainerTag();
      __jsp_tag5 = new HeadTag();
      __jsp_tag6 = new RawTextTag();
      __jsp_tag7 = new BodyTag();
      __jsp_tag8 = new FormTag();
      __jsp_tag9 = new StackLayoutTag();
      __jsp_tag10 = new FormValueTag();
      __jsp_tag11 = new FormValueTag();
      __jsp_tag12 = new StackLayoutTag();
      __jsp_tag13 = new SwitcherTag();
      __jsp_tag14 = new CaseTag();
      __jsp_tag15 = new SwitcherTag();
      __jsp_tag16 = new CaseTag();
      __jsp_tag17 = new MessageBoxTag();
      __jsp_tag18 = new ContentsTag();
      __jsp_tag19 = new LinkTag();
      __jsp_tag20 = new LinkTag();
      __jsp_tag21 = new HideShowTag();
      __jsp_tag22 = new FormattedTextTag();
      __jsp_tag23 = new DefaultTag();
      __jsp_tag24 = new TableLayoutTag();
      __jsp_tag25 = new RowLayoutTag();
      __jsp_tag26 = new CellFormatTag();
      __jsp_tag27 = new StyledTextTag();
      __jsp_tag28 = new TableLayoutTag();
      __jsp_tag29 = new RowLayoutTag();
      __jsp_tag30 = new CellFormatTag();
      __jsp_tag31 = new ImageTag();
      __jsp_tag32 = new LabeledFieldLayoutTag();
      __jsp_tag33 = new ContentsTag();
      __jsp_tag34 = new SpacerTag();
      __jsp_tag35 = new SubTabLayoutTag();
      __jsp_tag36 = new SubTabsTag();
      __jsp_tag37 = new SubTabBarTag();
      __jsp_tag38 = new LinkTag();
      __jsp_tag39 = new TableTag();
      __jsp_tag40 = new TableFormatTag();
      __jsp_tag41 = new FooterTag();
      __jsp_tag42 = new AddTableRowTag();
      __jsp_tag43 = new TableSelectionTag();
      __jsp_tag44 = new SingleSelectionTag();
      __jsp_tag45 = new SubmitButtonTag();
      __jsp_tag46 = new MultipleSelectionTag();
      __jsp_tag47 = new ColumnTag();
      __jsp_tag48 = new ColumnFormatTag();
      __jsp_tag49 = new ColumnHeaderTag();
      __jsp_tag50 = new SortableHeaderTag();
      __jsp_tag51 = new SwitcherTag();
      __jsp_tag52 = new FlowLayoutTag();
      __jsp_tag53 = new SwitcherTag();
      __jsp_tag54 = new CaseTag();
      __jsp_tag55 = new SwitcherTag();
      __jsp_tag56 = new CaseTag();
      __jsp_tag57 = new SwitcherTag();
      __jsp_tag58 = new CaseTag();
      __jsp_tag59 = new LinkTag();
      __jsp_tag60 = new DefaultTag();
      __jsp_tag61 = new LinkTag();
      __jsp_tag62 = new ImageTag();
      __jsp_tag63 = new ImageTag();
      __jsp_tag64 = new FormattedTextTag();
      __jsp_tag65 = new MessageTextInputTag();
      __jsp_tag66 = new MessageLovInputTag();
      __jsp_tag67 = new MessageTextInputTag();
      __jsp_tag68 = new MessageChoiceTag();
      __jsp_tag69 = new ContentsTag();
      __jsp_tag70 = new OptionTag();
      __jsp_tag71 = new MessageCheckBoxTag();
      __jsp_tag72 = new TableLayoutTag();
      __jsp_tag73 = new RowLayoutTag();
      __jsp_tag74 = new StackLayoutTag();
      __jsp_tag75 = new LinkTag();
      __jsp_tag76 = new DefaultTag();
      __jsp_tag77 = new ContentContainerTag();
      // The leading fragments 0 to 6 are written before the bean lookup, so they reach the buffer
      // even when the lookup below fails and the buffer is later cleared.
      jspx_out.write(__oracle_jsp_text[0]);
      jspx_out.write(__oracle_jsp_text[1]);
      jspx_out.write(__oracle_jsp_text[2]);
      jspx_out.write(__oracle_jsp_text[3]);
      jspx_out.write(__oracle_jsp_text[4]);
      jspx_out.write(__oracle_jsp_text[5]);
      jspx_out.write(__oracle_jsp_text[6]);

      // Holds the page's main data object; it is read again at the very end of the method, after
      // all tags have closed, to print the selected tree node.
      DPEditorPageData defaultBean = null;
      // The request attribute lookup runs while holding the request's monitor, so another thread
      // synchronizing on the same request cannot interleave with the read and the null check.
      synchronized (request) {
        // Scope 2 is PageContext.REQUEST_SCOPE, so only the request attribute named defaultBean is
        // consulted, not page, session or application attributes.
        defaultBean = (DPEditorPageData)pageContext.getAttribute("defaultBean", 2);
        if (defaultBean == null) {
          // A missing bean stops rendering here; the InstantiationException is caught by the outer
          // catch, which clears the buffered output and passes the exception to
          // handlePageException.
          throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
        }
      }
      // The search navigation string and the found string are printed between fixed fragments;
      // print writes the text as it is returned by the bean, with no escaping done in this method.
      jspx_out.write(__oracle_jsp_text[7]);
      jspx_out.print(
        defaultBean.getTreeSearchNavigationString());
      jspx_out.write(__oracle_jsp_text[8]);
      jspx_out.print(
        defaultBean.getTreeSearchFoundString());
      jspx_out.write(__oracle_jsp_text[9]);
      // An empty navigation string selects fragment 10 and any non-empty string selects fragment
      // 11; a null return would make length() throw NullPointerException, which goes to the outer
      // catch.
      if (defaultBean.getTreeSearchNavigationString().length() == 0)
        jspx_out.write(__oracle_jsp_text[10]);
      else
        jspx_out.write(__oracle_jsp_text[11]);
      jspx_out.write(__oracle_jsp_text[12]);
      // Same choice for the found string: length 0 writes fragment 13, anything longer writes
      // fragment 14, so exactly one of the two fragments is written.
      if (defaultBean.getTreeSearchFoundString().length() == 0)
        jspx_out.write(__oracle_jsp_text[13]);
      else
        jspx_out.write(__oracle_jsp_text[14]);
      jspx_out.write(__oracle_jsp_text[15]);

      // The PageTag is the root of the tag tree, so its parent is null; every other handler's
      // parent chain leads back to it, and it is the last handler closed before the trailing
      // output.
      __jsp_tag0.setPageContext(pageContext); __jsp_tag0.setParent(null); __jsp_tag0.setExpressionLanguage("el");
      // The body of a tag runs only when OracleJspRuntime.checkStartTagEval accepts its doStartTag
      // result; otherwise the code skips straight to that tag's doEndTag call.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
        jspx_out.write(__oracle_jsp_text[16]);

        // The DataScopeTag's current data comes from the EL expression ${uix.current.pageData};
        // the tags nested inside it are all set up while this scope is open.
        __jsp_tag1.setPageContext(pageContext); __jsp_tag1.setParent(__jsp_tag0); __jsp_tag1.setCurrentData("${uix.current.pageData}");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
          jspx_out.write(__oracle_jsp_text[17]);

          // Registers the message bundle under the name bundle, which the later expressions
          // ${bundle.LEGEND_VALUE_CHANGED}, ${bundle.EDITOR_LABEL_XPATH_CTX} and
          // ${bundle.DESCRIPTION} refer to; renaming it here would break those lookups.
          __jsp_tag2.setPageContext(pageContext); __jsp_tag2.setParent(__jsp_tag1); __jsp_tag2.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg"); __jsp_tag2.setName("bundle"); __jsp_tag2.doStartTag();
          // 5 is Tag.SKIP_PAGE; when any handler returns it from doEndTag, the method returns at
          // once, writes no further fragments, and the finally block still releases all handlers
          // and the page context.
          if (__jsp_tag2.doEndTag() == 5) return;
          jspx_out.write(__oracle_jsp_text[18]);

          // The DocumentTag encloses both the MetaContainerTag head section and the BodyTag below;
          // the meta section must close before the body is opened.
          __jsp_tag3.setPageContext(pageContext); __jsp_tag3.setParent(__jsp_tag1);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            jspx_out.write(__oracle_jsp_text[19]);

            __jsp_tag4.setPageContext(pageContext); __jsp_tag4.setParent(__jsp_tag3);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              jspx_out.write(__oracle_jsp_text[20]);

              // The page title is bound to the EL variable _emSDK_PageTitle rather than to a
              // defaultBean property, so it is resolved from whatever scope holds that name.
              __jsp_tag5.setPageContext(pageContext); __jsp_tag5.setParent(__jsp_tag4); __jsp_tag5.setTitle("${_emSDK_PageTitle}");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                jspx_out.write(__oracle_jsp_text[21]);

                // The RawTextTag takes a body; its start result is kept in a variable because both
                // the body check and pushBodyIfNeeded need the same value.
                __jsp_tag6.setPageContext(pageContext); __jsp_tag6.setParent(__jsp_tag5);
                int __result6 = __jsp_tag6.doStartTag();
                if (OracleJspRuntime.checkStartBodyTagEval(__result6)) {
                  // the raw text body is written into a pushed body writer
                  out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag6, __result6, out);
                  JspCommonExtraWriter bodyOut = (JspCommonExtraWriter) out;
                  // The body is written at least once, and it is written again for as long as
                  // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN); any other return value
                  // ends the loop.
                  do
                  {
                    bodyOut.write(__oracle_jsp_text[22]);
                    // The refresh-interval fragments and the value between them are written only
                    // when the request carries a pageRefreshInterval attribute; the value is
                    // printed with print(Object), so its String.valueOf form is what appears.
                    if (request.getAttribute("pageRefreshInterval") != null) {
                      bodyOut.write(__oracle_jsp_text[23]);
                      out.print(request.getAttribute("pageRefreshInterval"));
                      bodyOut.write(__oracle_jsp_text[24]);
                    }
                    bodyOut.write(__oracle_jsp_text[25]);
                  } while (__jsp_tag6.doAfterBody() == 2);
                  // Popping restores the enclosing writer; until this line, out still points at
                  // the pushed body writer, so an exception thrown inside the body loop makes the
                  // catch clear that body writer rather than the page writer.
                  out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                  // jspx_out must be re-pointed at the restored writer, or all later fragments
                  // would go to the finished body content instead of the page.
                  jspx_out = (JspCommonExtraWriter) out;
                }
                // If the RawTextTag body was never evaluated, jspx_out is unchanged here and still
                // refers to the original page writer.
                if (__jsp_tag6.doEndTag() == 5) return;
                jspx_out.write(__oracle_jsp_text[26]);
              }
              if (__jsp_tag5.doEndTag() == 5) return;
              jspx_out.write(__oracle_jsp_text[27]);
            }
            if (__jsp_tag4.doEndTag() == 5) return;
            jspx_out.write(__oracle_jsp_text[28]);
            jspx_out.write(__oracle_jsp_text[29]);

            // The BodyTag's parent is the DocumentTag, not the meta container, because the meta
            // container was closed just above.
            __jsp_tag7.setPageContext(pageContext); __jsp_tag7.setParent(__jsp_tag3);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
              jspx_out.write(__oracle_jsp_text[30]);

              // Everything the user edits sits inside this form named myForm; it posts to the URL
              // the bean returns as DPEditorRightPageUrl.
              __jsp_tag8.setPageContext(pageContext); __jsp_tag8.setParent(__jsp_tag7); __jsp_tag8.setName("myForm"); __jsp_tag8.setDestination("${defaultBean.DPEditorRightPageUrl}"); __jsp_tag8.setMethod("post");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                jspx_out.write(__oracle_jsp_text[31]);
                jspx_out.write(__oracle_jsp_text[32]);
                jspx_out.write(__oracle_jsp_text[33]);
                jspx_out.write(__oracle_jsp_text[34]);

                // The id pageheader_id matters outside this block: the sub-tab layout further down
                // names it as its partial target, so the two strings must stay identical.
                __jsp_tag9.setPageContext(pageContext); __jsp_tag9.setParent(__jsp_tag8); __jsp_tag9.setId("pageheader_id");
                int __result10 = __jsp_tag9.doStartTag();
                // Fetches whatever object is bound under the same name as the tag id and casts it
                // to StackLayoutBean; a bound object of another type would throw
                // ClassCastException, while an absent one just yields null.
                StackLayoutBean result10 = (StackLayoutBean)pageContext.findAttribute("pageheader_id");
                if (OracleJspRuntime.checkStartTagEval(__result10)) {
                  jspx_out.write(__oracle_jsp_text[35]);

                  // Sends the bean's selected tree node back with the form under the name
                  // selectedNode, so the next request can tell which node was shown.
                  __jsp_tag10.setPageContext(pageContext); __jsp_tag10.setParent(__jsp_tag9); __jsp_tag10.setName("selectedNode"); __jsp_tag10.setValue("${defaultBean.deploymentPlanSelectedTreeNode}");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == 5) return;
                  jspx_out.write(__oracle_jsp_text[36]);

                  // The same FormValueTag instance is set up a second time, now for selectedTab;
                  // because its first use has already ended, overwriting its name and value is
                  // allowed.
                  __jsp_tag10.setPageContext(pageContext); __jsp_tag10.setParent(__jsp_tag9); __jsp_tag10.setName("selectedTab"); __jsp_tag10.setValue("${defaultBean.selectedTab}");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == 5) return;
                  jspx_out.write(__oracle_jsp_text[37]);

                  // The command value gets a name but no value attribute in this page; the handler
                  // is a fresh instance, so it carries only its constructor defaults.
                  __jsp_tag11.setPageContext(pageContext); __jsp_tag11.setParent(__jsp_tag9); __jsp_tag11.setName("command");
                  __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == 5) return;
                  jspx_out.write(__oracle_jsp_text[38]);

                  // Reuses the command handler for searchData, again setting only the name; the
                  // value carried is whatever the handler holds after its earlier use.
                  __jsp_tag11.setPageContext(pageContext); __jsp_tag11.setParent(__jsp_tag9); __jsp_tag11.setName("searchData");
                  __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == 5) return;
                  jspx_out.write(__oracle_jsp_text[39]);

                  // Reads the same defaultBean request attribute, typed as PageDataBase so that
                  // getMessageBean is reachable; null checks guard both the attribute and its
                  // message bean.
                  PageDataBase currentPageData = (PageDataBase)request.getAttribute("defaultBean");
                  if ((currentPageData != null) && (currentPageData.getMessageBean() != null))
                  {
                    // The acknowledged flag is set during this render, before the message-box tags
                    // below bind to defaultBean.messageBean, so code that checks the flag after
                    // this request sees it as true.
                    currentPageData.getMessageBean().setAcknowledged(true);
                  }
                  jspx_out.write(__oracle_jsp_text[40]);

                  // Holds the page message; the switcher inside binds its child name to the
                  // message bean, and the only case it registers is named defaultMessageBean.
                  __jsp_tag12.setPageContext(pageContext); __jsp_tag12.setParent(__jsp_tag9); __jsp_tag12.setId("idPageMessage");
                  int __result31 = __jsp_tag12.doStartTag();
                  StackLayoutBean result31 = (StackLayoutBean)pageContext.findAttribute("idPageMessage");
                  if (OracleJspRuntime.checkStartTagEval(__result31)) {
                    jspx_out.write(__oracle_jsp_text[41]);

                    // Switcher handler tag13 is reused later for the valueChanged switch and the
                    // selectedTab switch; each later use comes after this one's doEndTag, so no
                    // two uses overlap.
                    __jsp_tag13.setPageContext(pageContext); __jsp_tag13.setParent(__jsp_tag12); __jsp_tag13.setChildName("${defaultBean.messageBean}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                      jspx_out.write(__oracle_jsp_text[42]);

                      // Case handler tag14 is reused for the "true" case of valueChanged and the
                      // "0" case of selectedTab, so its name is reset on each use.
                      __jsp_tag14.setPageContext(pageContext); __jsp_tag14.setParent(__jsp_tag13); __jsp_tag14.setName("defaultMessageBean");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                        jspx_out.write(__oracle_jsp_text[43]);

                        // Chooses the message layout by messageContentType; the cases registered
                        // are pair, link and hideShow, with DefaultTag tag23 as the fallback.
                        __jsp_tag15.setPageContext(pageContext); __jsp_tag15.setParent(__jsp_tag14); __jsp_tag15.setChildName("${defaultBean.messageBean.messageContentType}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                          jspx_out.write(__oracle_jsp_text[44]);

                          // In the pair case each content item becomes a LinkTag with text and
                          // long description but no destination; CaseTag tag16 is reused for all
                          // three named cases.
                          __jsp_tag16.setPageContext(pageContext); __jsp_tag16.setParent(__jsp_tag15); __jsp_tag16.setName("pair");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                            jspx_out.write(__oracle_jsp_text[45]);

                            // The message box settings are the same in all four content-type
                            // cases; only the child tag built for each content item differs.
                            __jsp_tag17.setPageContext(pageContext); __jsp_tag17.setParent(__jsp_tag16); __jsp_tag17.setMessageType("${defaultBean.messageBean.messageType}"); __jsp_tag17.setMessage("${defaultBean.messageBean.message}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                              jspx_out.write(__oracle_jsp_text[46]);

                              // ContentsTag tag18 iterates defaultBean.messageBean.contents, and
                              // inside it ${uix.current.*} refers to the item being rendered.
                              __jsp_tag18.setPageContext(pageContext); __jsp_tag18.setParent(__jsp_tag17); __jsp_tag18.setChildData("${defaultBean.messageBean.contents}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                jspx_out.write(__oracle_jsp_text[47]);

                                // Uses handler tag19, separate from the link case's tag20, because
                                // the two link tags take different attribute sets and a
                                // destination should not be left over from the other case.
                                __jsp_tag19.setPageContext(pageContext); __jsp_tag19.setParent(__jsp_tag18); __jsp_tag19.setText("${uix.current.value}"); __jsp_tag19.setLongDesc("${uix.current.message}"); __jsp_tag19.doStartTag();
                                if (__jsp_tag19.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[48]);
                              }
                              if (__jsp_tag18.doEndTag() == 5) return;
                              jspx_out.write(__oracle_jsp_text[49]);
                            }
                            if (__jsp_tag17.doEndTag() == 5) return;
                            jspx_out.write(__oracle_jsp_text[50]);
                          }
                          if (__jsp_tag16.doEndTag() == 5) return;
                          jspx_out.write(__oracle_jsp_text[51]);

                          // The link case reuses the same case, message-box and contents handlers
                          // as pair after each of them has closed.
                          __jsp_tag16.setPageContext(pageContext); __jsp_tag16.setParent(__jsp_tag15); __jsp_tag16.setName("link");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                            jspx_out.write(__oracle_jsp_text[52]);

                            __jsp_tag17.setPageContext(pageContext); __jsp_tag17.setParent(__jsp_tag16); __jsp_tag17.setMessageType("${defaultBean.messageBean.messageType}"); __jsp_tag17.setMessage("${defaultBean.messageBean.message}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                              jspx_out.write(__oracle_jsp_text[53]);

                              __jsp_tag18.setPageContext(pageContext); __jsp_tag18.setParent(__jsp_tag17); __jsp_tag18.setChildData("${defaultBean.messageBean.contents}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                jspx_out.write(__oracle_jsp_text[54]);

                                // Adds ${uix.current.destination}, so each content item becomes a
                                // navigable link rather than the plain link of the pair case.
                                __jsp_tag20.setPageContext(pageContext); __jsp_tag20.setParent(__jsp_tag18); __jsp_tag20.setDestination("${uix.current.destination}"); __jsp_tag20.setText("${uix.current.value}"); __jsp_tag20.setLongDesc("${uix.current.message}"); __jsp_tag20.doStartTag();
                                if (__jsp_tag20.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[55]);
                              }
                              if (__jsp_tag18.doEndTag() == 5) return;
                              jspx_out.write(__oracle_jsp_text[56]);
                            }
                            if (__jsp_tag17.doEndTag() == 5) return;
                            jspx_out.write(__oracle_jsp_text[57]);
                          }
                          if (__jsp_tag16.doEndTag() == 5) return;
                          jspx_out.write(__oracle_jsp_text[58]);

                          // The hideShow case puts the message contents inside a disclosure
                          // control instead of a list of links.
                          __jsp_tag16.setPageContext(pageContext); __jsp_tag16.setParent(__jsp_tag15); __jsp_tag16.setName("hideShow");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                            jspx_out.write(__oracle_jsp_text[59]);

                            __jsp_tag17.setPageContext(pageContext); __jsp_tag17.setParent(__jsp_tag16); __jsp_tag17.setMessageType("${defaultBean.messageBean.messageType}"); __jsp_tag17.setMessage("${defaultBean.messageBean.message}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                              jspx_out.write(__oracle_jsp_text[60]);

                              __jsp_tag18.setPageContext(pageContext); __jsp_tag18.setParent(__jsp_tag17); __jsp_tag18.setChildData("${defaultBean.messageBean.contents}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                jspx_out.write(__oracle_jsp_text[61]);

                                // The disclosed state and destination come from the message bean,
                                // the two toggle labels are fixed English strings, and
                                // formSubmitted false is passed to the tag as a string.
                                __jsp_tag21.setPageContext(pageContext); __jsp_tag21.setParent(__jsp_tag18); __jsp_tag21.setId("GeneralMessageHideAndShow"); __jsp_tag21.setDisclosed("${defaultBean.messageBean.disclosedStatus}"); __jsp_tag21.setDisclosedText("Hide Additional Information"); __jsp_tag21.setUndisclosedText("Show Additional Information"); __jsp_tag21.setDestination("${defaultBean.messageBean.destination}"); __jsp_tag21.setFormSubmitted("false");
                                int __result165 = __jsp_tag21.doStartTag();
                                // The HideShowBean is looked up by the id
                                // GeneralMessageHideAndShow just after the start tag; an object of
                                // another type bound under that name would throw
                                // ClassCastException here.
                                HideShowBean result165 = (HideShowBean)pageContext.findAttribute("GeneralMessageHideAndShow");
                                if (OracleJspRuntime.checkStartTagEval(__result165)) {
                                  jspx_out.write(__oracle_jsp_text[62]);

                                  // FormattedTextTag tag22 renders each item's value with style
                                  // OraPromptText; it is reused in the default case below and for
                                  // the XML text at the end.
                                  __jsp_tag22.setPageContext(pageContext); __jsp_tag22.setParent(__jsp_tag21); __jsp_tag22.setText("${uix.current.value}"); __jsp_tag22.setStyleClass("OraPromptText"); __jsp_tag22.doStartTag();
                                  if (__jsp_tag22.doEndTag() == 5) return;
                                  jspx_out.write(__oracle_jsp_text[63]);
                                }
                                if (__jsp_tag21.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[64]);
                              }
                              if (__jsp_tag18.doEndTag() == 5) return;
                              jspx_out.write(__oracle_jsp_text[65]);
                            }
                            if (__jsp_tag17.doEndTag() == 5) return;
                            jspx_out.write(__oracle_jsp_text[66]);
                          }
                          if (__jsp_tag16.doEndTag() == 5) return;
                          jspx_out.write(__oracle_jsp_text[67]);

                          // DefaultTag tag23 is the fallback of the content-type switcher; it is
                          // reused later as the only child of the nextColumn switcher in the
                          // table.
                          __jsp_tag23.setPageContext(pageContext); __jsp_tag23.setParent(__jsp_tag15);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                            jspx_out.write(__oracle_jsp_text[68]);

                            // In the fallback the message box shows each content value as
                            // formatted text, with no link or disclosure control.
                            __jsp_tag17.setPageContext(pageContext); __jsp_tag17.setParent(__jsp_tag23); __jsp_tag17.setMessageType("${defaultBean.messageBean.messageType}"); __jsp_tag17.setMessage("${defaultBean.messageBean.message}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                              jspx_out.write(__oracle_jsp_text[69]);

                              __jsp_tag18.setPageContext(pageContext); __jsp_tag18.setParent(__jsp_tag17); __jsp_tag18.setChildData("${defaultBean.messageBean.contents}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                jspx_out.write(__oracle_jsp_text[70]);

                                __jsp_tag22.setPageContext(pageContext); __jsp_tag22.setParent(__jsp_tag18); __jsp_tag22.setText("${uix.current.value}"); __jsp_tag22.setStyleClass("OraPromptText"); __jsp_tag22.doStartTag();
                                if (__jsp_tag22.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[71]);
                              }
                              if (__jsp_tag18.doEndTag() == 5) return;
                              jspx_out.write(__oracle_jsp_text[72]);
                            }
                            if (__jsp_tag17.doEndTag() == 5) return;
                            jspx_out.write(__oracle_jsp_text[73]);
                          }
                          if (__jsp_tag23.doEndTag() == 5) return;
                          jspx_out.write(__oracle_jsp_text[74]);
                        }
                        // Closing order mirrors opening: the content-type switcher ends, then the
                        // defaultMessageBean case, then the message-bean switcher, each able to
                        // stop the page with SKIP_PAGE.
                        if (__jsp_tag15.doEndTag() == 5) return;
                        jspx_out.write(__oracle_jsp_text[75]);
                      }
                      if (__jsp_tag14.doEndTag() == 5) return;
                      jspx_out.write(__oracle_jsp_text[76]);
                    }
                    if (__jsp_tag13.doEndTag() == 5) return;
                    jspx_out.write(__oracle_jsp_text[77]);
                  }
                  if (__jsp_tag12.doEndTag() == 5) return;
                  jspx_out.write(__oracle_jsp_text[78]);
                  jspx_out.write(__oracle_jsp_text[79]);

                  // The header table spans the full width with one row of two cells: the page
                  // header text on the left and an optional value-changed legend on the right.
                  __jsp_tag24.setPageContext(pageContext); __jsp_tag24.setParent(__jsp_tag9); __jsp_tag24.setWidth("100%"); __jsp_tag24.setCellSpacing("1"); __jsp_tag24.setBorderWidth("0");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                    jspx_out.write(__oracle_jsp_text[80]);

                    // Row alignment is left; each cell below sets its own alignment as well.
                    __jsp_tag25.setPageContext(pageContext); __jsp_tag25.setParent(__jsp_tag24); __jsp_tag25.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                      jspx_out.write(__oracle_jsp_text[81]);

                      // Width 100% lets the header text take up the remaining space, while the
                      // right-hand cell is given width 1 so that it shrinks to fit its contents.
                      __jsp_tag26.setPageContext(pageContext); __jsp_tag26.setParent(__jsp_tag25); __jsp_tag26.sethAlign("left"); __jsp_tag26.setvAlign("bottom"); __jsp_tag26.setWidth("100%"); __jsp_tag26.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                        jspx_out.write(__oracle_jsp_text[82]);

                        // StyledTextTag tag27 prints the bean's pageHeader with class OraHeader;
                        // the same handler later prints the legend, the XPath and the description
                        // texts.
                        __jsp_tag27.setPageContext(pageContext); __jsp_tag27.setParent(__jsp_tag26); __jsp_tag27.setText("${defaultBean.pageHeader}"); __jsp_tag27.setStyleClass("OraHeader"); __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == 5) return;
                        jspx_out.write(__oracle_jsp_text[83]);
                      }
                      if (__jsp_tag26.doEndTag() == 5) return;
                      jspx_out.write(__oracle_jsp_text[84]);

                      // CellFormatTag tag26 is reused for the right-hand cell after the left
                      // cell's doEndTag, changing alignment to right and width to 1.
                      __jsp_tag26.setPageContext(pageContext); __jsp_tag26.setParent(__jsp_tag25); __jsp_tag26.sethAlign("right"); __jsp_tag26.setvAlign("bottom"); __jsp_tag26.setWidth("1"); __jsp_tag26.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                        jspx_out.write(__oracle_jsp_text[85]);

                        // Only a case named "true" is registered under this switcher, so the
                        // legend is built only for the matching value of defaultBean.valueChanged.
                        __jsp_tag13.setPageContext(pageContext); __jsp_tag13.setParent(__jsp_tag26); __jsp_tag13.setChildName("${defaultBean.valueChanged}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                          jspx_out.write(__oracle_jsp_text[86]);

                          // The legend is a nested full-width table inside the right-hand cell,
                          // with an icon cell followed by a text cell.
                          __jsp_tag14.setPageContext(pageContext); __jsp_tag14.setParent(__jsp_tag13); __jsp_tag14.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                            jspx_out.write(__oracle_jsp_text[87]);

                            // This inner TableLayoutTag is a separate handler, tag28, because the
                            // outer header table tag24 is still open here.
                            __jsp_tag28.setPageContext(pageContext); __jsp_tag28.setParent(__jsp_tag14); __jsp_tag28.setWidth("100%"); __jsp_tag28.setCellSpacing("1"); __jsp_tag28.setBorderWidth("0");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                              jspx_out.write(__oracle_jsp_text[88]);

                              __jsp_tag29.setPageContext(pageContext); __jsp_tag29.setParent(__jsp_tag28); __jsp_tag29.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                                jspx_out.write(__oracle_jsp_text[89]);

                                __jsp_tag30.setPageContext(pageContext); __jsp_tag30.setParent(__jsp_tag29); __jsp_tag30.sethAlign("left"); __jsp_tag30.setvAlign("bottom"); __jsp_tag30.setWidth("1"); __jsp_tag30.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                                  jspx_out.write(__oracle_jsp_text[90]);

                                  // The icon source comes from the bean's valueChangedIcon
                                  // property rather than from a fixed path.
                                  __jsp_tag31.setPageContext(pageContext); __jsp_tag31.setParent(__jsp_tag30); __jsp_tag31.setSource("${defaultBean.valueChangedIcon}"); __jsp_tag31.doStartTag();
                                  if (__jsp_tag31.doEndTag() == 5) return;
                                  jspx_out.write(__oracle_jsp_text[91]);
                                }
                                if (__jsp_tag30.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[92]);

                                // CellFormatTag tag30 is reused for the text cell, changing
                                // vertical alignment to middle and width to 100% after the icon
                                // cell has closed.
                                __jsp_tag30.setPageContext(pageContext); __jsp_tag30.setParent(__jsp_tag29); __jsp_tag30.sethAlign("left"); __jsp_tag30.setvAlign("middle"); __jsp_tag30.setWidth("100%"); __jsp_tag30.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                                  jspx_out.write(__oracle_jsp_text[93]);

                                  // The legend text is the bundle entry LEGEND_VALUE_CHANGED,
                                  // which relies on the BundleTag registered under the name
                                  // bundle.
                                  __jsp_tag27.setPageContext(pageContext); __jsp_tag27.setParent(__jsp_tag30); __jsp_tag27.setText("${bundle.LEGEND_VALUE_CHANGED}"); __jsp_tag27.setStyleClass("OraTipText"); __jsp_tag27.doStartTag();
                                  if (__jsp_tag27.doEndTag() == 5) return;
                                  jspx_out.write(__oracle_jsp_text[94]);
                                }
                                if (__jsp_tag30.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[95]);
                              }
                              if (__jsp_tag29.doEndTag() == 5) return;
                              jspx_out.write(__oracle_jsp_text[96]);
                            }
                            if (__jsp_tag28.doEndTag() == 5) return;
                            jspx_out.write(__oracle_jsp_text[97]);
                          }
                          if (__jsp_tag14.doEndTag() == 5) return;
                          jspx_out.write(__oracle_jsp_text[98]);
                        }
                        if (__jsp_tag13.doEndTag() == 5) return;
                        jspx_out.write(__oracle_jsp_text[99]);
                      }
                      if (__jsp_tag26.doEndTag() == 5) return;
                      jspx_out.write(__oracle_jsp_text[100]);
                    }
                    if (__jsp_tag25.doEndTag() == 5) return;
                    jspx_out.write(__oracle_jsp_text[101]);
                  }
                  if (__jsp_tag24.doEndTag() == 5) return;
                  jspx_out.write(__oracle_jsp_text[102]);

                  // One column with a 10% label width and 90% field width lays the XPath and
                  // description out as label and value pairs.
                  __jsp_tag32.setPageContext(pageContext); __jsp_tag32.setParent(__jsp_tag9); __jsp_tag32.setColumns("1"); __jsp_tag32.setLabelWidth("10%"); __jsp_tag32.setFieldWidth("90%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                    jspx_out.write(__oracle_jsp_text[103]);

                    // ContentsTag tag33 holds the four styled texts here and is later reused as
                    // the body container of the sub-tab layout.
                    __jsp_tag33.setPageContext(pageContext); __jsp_tag33.setParent(__jsp_tag32);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                      jspx_out.write(__oracle_jsp_text[104]);

                      // Label for the XPath context, taken from the bundle and styled
                      // OraPromptText so that it differs from the OraDataText values.
                      __jsp_tag27.setPageContext(pageContext); __jsp_tag27.setParent(__jsp_tag33); __jsp_tag27.setText("${bundle.EDITOR_LABEL_XPATH_CTX}"); __jsp_tag27.setStyleClass("OraPromptText"); __jsp_tag27.doStartTag();
                      if (__jsp_tag27.doEndTag() == 5) return;
                      jspx_out.write(__oracle_jsp_text[105]);

                      // The value is the bean's DPEditorAttributeXPath, the XPath context of the
                      // attribute shown in this pane.
                      __jsp_tag27.setPageContext(pageContext); __jsp_tag27.setParent(__jsp_tag33); __jsp_tag27.setText("${defaultBean.DPEditorAttributeXPath}"); __jsp_tag27.setStyleClass("OraDataText"); __jsp_tag27.doStartTag();
                      if (__jsp_tag27.doEndTag() == 5) return;
                      jspx_out.write(__oracle_jsp_text[106]);

                      // Label from bundle entry DESCRIPTION; tag27 is reconfigured between each of
                      // its four uses here.
                      __jsp_tag27.setPageContext(pageContext); __jsp_tag27.setParent(__jsp_tag33); __jsp_tag27.setText("${bundle.DESCRIPTION}"); __jsp_tag27.setStyleClass("OraPromptText"); __jsp_tag27.doStartTag();
                      if (__jsp_tag27.doEndTag() == 5) return;
                      jspx_out.write(__oracle_jsp_text[107]);

                      // The description value comes from DPEditorPageDesc and is styled like the
                      // XPath value.
                      __jsp_tag27.setPageContext(pageContext); __jsp_tag27.setParent(__jsp_tag33); __jsp_tag27.setText("${defaultBean.DPEditorPageDesc}"); __jsp_tag27.setStyleClass("OraDataText"); __jsp_tag27.doStartTag();
                      if (__jsp_tag27.doEndTag() == 5) return;
                      jspx_out.write(__oracle_jsp_text[108]);
                    }
                    if (__jsp_tag33.doEndTag() == 5) return;
                    jspx_out.write(__oracle_jsp_text[109]);
                  }
                  if (__jsp_tag32.doEndTag() == 5) return;
                  jspx_out.write(__oracle_jsp_text[110]);
                }
                if (__jsp_tag9.doEndTag() == 5) return;
                jspx_out.write(__oracle_jsp_text[111]);

                // A spacer three units tall separates the header block from the sub-tab layout; it
                // needs no body.
                __jsp_tag34.setPageContext(pageContext); __jsp_tag34.setParent(__jsp_tag8); __jsp_tag34.setHeight("3"); __jsp_tag34.doStartTag();
                if (__jsp_tag34.doEndTag() == 5) return;
                jspx_out.write(__oracle_jsp_text[112]);

                // Partial render mode multiple with target pageheader_id links sub-tab changes to
                // the header stack layout above, so that id string must match it.
                __jsp_tag35.setPageContext(pageContext); __jsp_tag35.setParent(__jsp_tag8); __jsp_tag35.setId("DPEditorAttributeTableTab"); __jsp_tag35.setPartialRenderMode("multiple"); __jsp_tag35.setPartialTargets("pageheader_id");
                int __result176 = __jsp_tag35.doStartTag();
                // The SubTabLayoutBean is found under the layout id DPEditorAttributeTableTab,
                // right after doStartTag has run.
                SubTabLayoutBean result176 = (SubTabLayoutBean)pageContext.findAttribute("DPEditorAttributeTableTab");
                if (OracleJspRuntime.checkStartTagEval(__result176)) {
                  jspx_out.write(__oracle_jsp_text[113]);

                  // The SubTabsTag wraps the tab bar so that it is set up apart from the tab body
                  // contents below.
                  __jsp_tag36.setPageContext(pageContext); __jsp_tag36.setParent(__jsp_tag35);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    jspx_out.write(__oracle_jsp_text[114]);

                    // The selected index comes from attributeTableSelectedTab, while the tab body
                    // below is chosen by a different property, selectedTab.
                    __jsp_tag37.setPageContext(pageContext); __jsp_tag37.setParent(__jsp_tag36); __jsp_tag37.setSelectedIndex("${defaultBean.attributeTableSelectedTab}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                      jspx_out.write(__oracle_jsp_text[115]);

                      // tag18 is reused to iterate attributeTableTabUIData, one link per tab; its
                      // message-area uses have all ended by this point.
                      __jsp_tag18.setPageContext(pageContext); __jsp_tag18.setParent(__jsp_tag37); __jsp_tag18.setChildData("${defaultBean.attributeTableTabUIData}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                        jspx_out.write(__oracle_jsp_text[116]);

                        // Each tab link takes its name and text from the current item, and all
                        // tabs share the bean's tabLinkAction as their primary client action.
                        __jsp_tag38.setPageContext(pageContext); __jsp_tag38.setParent(__jsp_tag18); __jsp_tag38.setPrimaryClientAction("${defaultBean.tabLinkAction}"); __jsp_tag38.setName("${uix.current.name}"); __jsp_tag38.setText("${uix.current.text}"); __jsp_tag38.doStartTag();
                        if (__jsp_tag38.doEndTag() == 5) return;
                        jspx_out.write(__oracle_jsp_text[117]);
                      }
                      if (__jsp_tag18.doEndTag() == 5) return;
                      jspx_out.write(__oracle_jsp_text[118]);
                    }
                    if (__jsp_tag37.doEndTag() == 5) return;
                    jspx_out.write(__oracle_jsp_text[119]);
                  }
                  if (__jsp_tag36.doEndTag() == 5) return;
                  jspx_out.write(__oracle_jsp_text[120]);

                  // tag33 is reused as the body container of the sub-tab layout after its use
                  // inside the labeled field layout has ended.
                  __jsp_tag33.setPageContext(pageContext); __jsp_tag33.setParent(__jsp_tag35);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                    jspx_out.write(__oracle_jsp_text[121]);

                    // The tab body is chosen by defaultBean.selectedTab: case "0" holds the
                    // attribute table, and DefaultTag tag23 holds the XML view.
                    __jsp_tag13.setPageContext(pageContext); __jsp_tag13.setParent(__jsp_tag33); __jsp_tag13.setChildName("${defaultBean.selectedTab}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                      jspx_out.write(__oracle_jsp_text[122]);

                      // Because the case name is the string "0", the attribute table is built only
                      // under a selectedTab value that matches "0".
                      __jsp_tag14.setPageContext(pageContext); __jsp_tag14.setParent(__jsp_tag13); __jsp_tag14.setName("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                        jspx_out.write(__oracle_jsp_text[123]);
                        jspx_out.write(__oracle_jsp_text[124]);

                        // The table is built only when the request carries defaultTableModel;
                        // without it the "0" case writes just its fixed fragments and no table.
                        if (request.getAttribute("defaultTableModel") != null) {
                          jspx_out.write(__oracle_jsp_text[125]);

                          TableModel tblModel = null;
                          synchronized (request) {
                            // Re-reads the attribute in request scope under the request lock; the
                            // null guard above has already checked the same attribute.
                            tblModel = (TableModel)pageContext.getAttribute("defaultTableModel", 2);
                            if (tblModel == null) {
                              throw new InstantiationException("Bean \"defaultTableModel\" not found in \"request\" scope");
                            }
                          }
                          jspx_out.write(__oracle_jsp_text[126]);

                          tblModel.getColumnCount();
                          // The model's flags are read once into final locals, and the Java
                          // branches below use these values, while the tag attributes resolve
                          // ${defaultTableModel.*} through EL.
                          final boolean addable = tblModel.getAddable();
                          final boolean deletable = tblModel.getDeletable();
                          final boolean updatable = tblModel.getUpdatable();
                          final int selectable = tblModel.getSelectable();
                          final String tableBanding = tblModel.getTableBanding();
                          final String tableName = tblModel.getTableName();
                          final String[] columnNames = tblModel.getColumnNames();

                          jspx_out.write(__oracle_jsp_text[127]);

                          // The table id is set from the model's table name, and the LOV inputs
                          // further down use the same name as their partial target, so the two
                          // have to agree. Paging comes from block size, first visible row and row
                          // count.
                          __jsp_tag39.setPageContext(pageContext); __jsp_tag39.setParent(__jsp_tag14); __jsp_tag39.setId(OracleJspRuntime.toStr(tableName)); __jsp_tag39.setTableData("${defaultTableModel.tableData}"); __jsp_tag39.setColumnHeaderData("${defaultTableModel.tableColHeaderData}"); __jsp_tag39.setWidth("100%"); __jsp_tag39.setAlternateText("${defaultTableModel.alterText}"); __jsp_tag39.setSummary("${defaultTableModel.tableSummary}"); __jsp_tag39.setBlockSize("${defaultTableModel.block}"); __jsp_tag39.setValue("${defaultTableModel.indexOfFirstVisibleRow}"); __jsp_tag39.setMaxValue("${defaultTableModel.rowCount}"); __jsp_tag39.setDestination("${defaultTableModel.destination}"); __jsp_tag39.setFormSubmitted("true"); __jsp_tag39.setShowAll("${defaultTableModel.enabledShowAll}"); __jsp_tag39.setName("${defaultTableModel.tableName}"); __jsp_tag39.setPartialRenderMode("self");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                            jspx_out.write(__oracle_jsp_text[128]);

                            // The banding string is passed through OracleJspRuntime.toStr before
                            // the table format tag gets it.
                            __jsp_tag40.setPageContext(pageContext); __jsp_tag40.setParent(__jsp_tag39); __jsp_tag40.setTableBanding(OracleJspRuntime.toStr(tableBanding)); __jsp_tag40.doStartTag();
                            if (__jsp_tag40.doEndTag() == 5) return;
                            jspx_out.write(__oracle_jsp_text[129]);

                            // The footer holding the add-row control is built only when the model
                            // says rows can be added.
                            if (addable) {
                              jspx_out.write(__oracle_jsp_text[130]);

                              __jsp_tag41.setPageContext(pageContext); __jsp_tag41.setParent(__jsp_tag39);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                                jspx_out.write(__oracle_jsp_text[131]);

                                // Rows "0" and the model's addBtnText are the settings given to
                                // the add-row control.
                                __jsp_tag42.setPageContext(pageContext); __jsp_tag42.setParent(__jsp_tag41); __jsp_tag42.setRows("0"); __jsp_tag42.setText("${defaultTableModel.addBtnText}"); __jsp_tag42.doStartTag();
                                if (__jsp_tag42.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[132]);
                              }
                              if (__jsp_tag41.doEndTag() == 5) return;
                              jspx_out.write(__oracle_jsp_text[133]);
                            }
                            jspx_out.write(__oracle_jsp_text[134]);
                            // selectable 1 builds a single-selection column and 2 a
                            // multiple-selection column; any other value, for example 0, builds
                            // neither, and no delete or update buttons appear.
                            if (selectable == 1) {
                              jspx_out.write(__oracle_jsp_text[135]);

                              __jsp_tag43.setPageContext(pageContext); __jsp_tag43.setParent(__jsp_tag39);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                                jspx_out.write(__oracle_jsp_text[136]);

                                // The selected state of each row comes from
                                // ${uix.current.rowSelected}, and the short description comes from
                                // the model.
                                __jsp_tag44.setPageContext(pageContext); __jsp_tag44.setParent(__jsp_tag43); __jsp_tag44.setSelected("${uix.current.rowSelected}"); __jsp_tag44.setShortDesc("${defaultTableModel.tableSelectionShortDesc}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                                  jspx_out.write(__oracle_jsp_text[137]);

                                  // Delete and update buttons are placed inside the selection tag,
                                  // so they exist only when a selection column exists and the
                                  // matching flag is true.
                                  if (deletable) {
                                    __jsp_tag45.setPageContext(pageContext); __jsp_tag45.setParent(__jsp_tag44); __jsp_tag45.setPrimaryClientAction("${defaultTableModel.delBtnClientAction}"); __jsp_tag45.setText("${defaultTableModel.delBtnText}"); __jsp_tag45.doStartTag();
                                    if (__jsp_tag45.doEndTag() == 5) return;
                                    jspx_out.write(__oracle_jsp_text[138]);
                                  }
                                  jspx_out.write(__oracle_jsp_text[139]);
                                  // SubmitButtonTag tag45 is reused for update after delete has
                                  // closed; with both flags false, no button is built.
                                  if (updatable) {
                                    __jsp_tag45.setPageContext(pageContext); __jsp_tag45.setParent(__jsp_tag44); __jsp_tag45.setPrimaryClientAction("${defaultTableModel.updateBtnClientAction}"); __jsp_tag45.setText("${defaultTableModel.updateBtnText}"); __jsp_tag45.doStartTag();
                                    if (__jsp_tag45.doEndTag() == 5) return;
                                    jspx_out.write(__oracle_jsp_text[140]);
                                  }
                                  jspx_out.write(__oracle_jsp_text[141]);
                                }
                                if (__jsp_tag44.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[142]);
                              }
                              if (__jsp_tag43.doEndTag() == 5) return;
                              jspx_out.write(__oracle_jsp_text[143]);
                            }
                            jspx_out.write(__oracle_jsp_text[144]);
                            // The multiple-selection branch reuses TableSelectionTag tag43 and
                            // SubmitButtonTag tag45, which is allowed because the single branch is
                            // either skipped or already closed.
                            if (selectable == 2) {
                              jspx_out.write(__oracle_jsp_text[145]);

                              __jsp_tag43.setPageContext(pageContext); __jsp_tag43.setParent(__jsp_tag39);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                                jspx_out.write(__oracle_jsp_text[146]);

                                // Same attributes as the single-selection tag, with a
                                // MultipleSelectionTag handler instead.
                                __jsp_tag46.setPageContext(pageContext); __jsp_tag46.setParent(__jsp_tag43); __jsp_tag46.setSelected("${uix.current.rowSelected}"); __jsp_tag46.setShortDesc("${defaultTableModel.tableSelectionShortDesc}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                                  jspx_out.write(__oracle_jsp_text[147]);

                                  // In this branch fragment 148 is written before the delete
                                  // button and inside the deletable check.
                                  if (deletable) {
                                    jspx_out.write(__oracle_jsp_text[148]);
                                    __jsp_tag45.setPageContext(pageContext); __jsp_tag45.setParent(__jsp_tag46); __jsp_tag45.setPrimaryClientAction("${defaultTableModel.delBtnClientAction}"); __jsp_tag45.setText("${defaultTableModel.delBtnText}"); __jsp_tag45.doStartTag();
                                    if (__jsp_tag45.doEndTag() == 5) return;
                                    jspx_out.write(__oracle_jsp_text[149]);
                                  }
                                  jspx_out.write(__oracle_jsp_text[150]);
                                  if (updatable) {
                                    __jsp_tag45.setPageContext(pageContext); __jsp_tag45.setParent(__jsp_tag46); __jsp_tag45.setPrimaryClientAction("${defaultTableModel.updateBtnClientAction}"); __jsp_tag45.setText("${defaultTableModel.updateBtnText}"); __jsp_tag45.doStartTag();
                                    if (__jsp_tag45.doEndTag() == 5) return;
                                    jspx_out.write(__oracle_jsp_text[151]);
                                  }
                                  jspx_out.write(__oracle_jsp_text[152]);
                                }
                                if (__jsp_tag46.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[153]);
                              }
                              if (__jsp_tag43.doEndTag() == 5) return;
                              jspx_out.write(__oracle_jsp_text[154]);
                            }
                            jspx_out.write(__oracle_jsp_text[155]);

                            for (int I = 0; I < columnNames.length; I++) {
                              jspx_out.write(__oracle_jsp_text[156]);

                              // useSeparateRows true is set again on every pass because the same
                              // ColumnTag handler is reused for each column.
                              __jsp_tag47.setPageContext(pageContext); __jsp_tag47.setParent(__jsp_tag39); __jsp_tag47.setUseSeparateRows("true");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                                jspx_out.write(__oracle_jsp_text[157]);

                                __jsp_tag48.setPageContext(pageContext); __jsp_tag48.setParent(__jsp_tag47); __jsp_tag48.setColumnDataFormat(OracleJspRuntime.toStr(tblModel.getColumnFormat(I))); __jsp_tag48.setWidth(OracleJspRuntime.toStr(tblModel.getColumnPreferredWidth(I))); __jsp_tag48.setCellNoWrapFormat(OracleJspRuntime.toStr(tblModel.getColumnWrappingDisabled(I))); __jsp_tag48.doStartTag();
                                if (__jsp_tag48.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[158]);

                                // Each column's header is a sortable header whose sortable flag
                                // and text come from the current header data item.
                                __jsp_tag49.setPageContext(pageContext); __jsp_tag49.setParent(__jsp_tag47);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                                  jspx_out.write(__oracle_jsp_text[159]);

                                  __jsp_tag50.setPageContext(pageContext); __jsp_tag50.setParent(__jsp_tag49); __jsp_tag50.setSortable("${uix.current.sortable}"); __jsp_tag50.setText("${uix.current.text}"); __jsp_tag50.doStartTag();
                                  if (__jsp_tag50.doEndTag() == 5) return;
                                  jspx_out.write(__oracle_jsp_text[160]);
                                }
                                if (__jsp_tag49.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[161]);

                                // The cell content for each column is chosen under
                                // ${uix.current.nextColumn}; DefaultTag tag23 is the only child
                                // registered under it.
                                __jsp_tag15.setPageContext(pageContext); __jsp_tag15.setParent(__jsp_tag47); __jsp_tag15.setChildName("${uix.current.nextColumn}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                                  jspx_out.write(__oracle_jsp_text[162]);

                                  // tag23 can be reused here because its message-area use closed
                                  // long before and the selectedTab default comes after this
                                  // table.
                                  __jsp_tag23.setPageContext(pageContext); __jsp_tag23.setParent(__jsp_tag15);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                                    jspx_out.write(__oracle_jsp_text[163]);

                                    // The column type decides the cell layout: multi lays items in
                                    // a flow, multi-vertical puts them in table rows, and anything
                                    // else uses a stack layout.
                                    __jsp_tag51.setPageContext(pageContext); __jsp_tag51.setParent(__jsp_tag23); __jsp_tag51.setChildName("${uix.current.type}");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                                      jspx_out.write(__oracle_jsp_text[164]);

                                      // CaseTag tag16 is reused here for the multi, multi-vertical
                                      // and, in the default branch, the true and false cases, each
                                      // one after the previous use has closed.
                                      __jsp_tag16.setPageContext(pageContext); __jsp_tag16.setParent(__jsp_tag51); __jsp_tag16.setName("multi");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                        jspx_out.write(__oracle_jsp_text[165]);

                                        // Flow layout places the items of a multi-valued cell side
                                        // by side.
                                        __jsp_tag52.setPageContext(pageContext); __jsp_tag52.setParent(__jsp_tag16);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                                          jspx_out.write(__oracle_jsp_text[166]);

                                          // tag18 iterates the cell's values; it stays open until
                                          // after the readonly switch, so nested option lists
                                          // below need another ContentsTag handler.
                                          __jsp_tag18.setPageContext(pageContext); __jsp_tag18.setParent(__jsp_tag52); __jsp_tag18.setChildData("${uix.current.value}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                            jspx_out.write(__oracle_jsp_text[167]);
                                            jspx_out.write(__oracle_jsp_text[168]);

                                            // Switches on the item's readonly flag: case "true"
                                            // builds display-only widgets and case "false" builds
                                            // editable inputs.
                                            __jsp_tag53.setPageContext(pageContext); __jsp_tag53.setParent(__jsp_tag18); __jsp_tag53.setChildName("${uix.current.readonly}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                                              jspx_out.write(__oracle_jsp_text[169]);

                                              // Readonly items are chosen by type among link,
                                              // imagelink and image, with formatted text as the
                                              // fallback.
                                              __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag53); __jsp_tag54.setName("true");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                jspx_out.write(__oracle_jsp_text[170]);

                                                // Switcher tag55 is opened once per readonly case;
                                                // its doEndTag runs before the next case reuses it.
                                                __jsp_tag55.setPageContext(pageContext); __jsp_tag55.setParent(__jsp_tag54); __jsp_tag55.setChildName("${uix.current.type}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[171]);

                                                  // Links choose their style by an inner switcher on
                                                  // styleClass, so the same link data can render with
                                                  // or without a style class.
                                                  __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("link");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[172]);

                                                    // SwitcherTag tag57 exists only for this styleClass
                                                    // choice, so it never clashes with the type
                                                    // switchers around it.
                                                    __jsp_tag57.setPageContext(pageContext); __jsp_tag57.setParent(__jsp_tag56); __jsp_tag57.setChildName("${uix.current.styleClass}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[173]);

                                                      // The case is named with the literal string null, so
                                                      // it is chosen when the styleClass value matches
                                                      // that text, and the link is built without a style
                                                      // class.
                                                      __jsp_tag58.setPageContext(pageContext); __jsp_tag58.setParent(__jsp_tag57); __jsp_tag58.setName("null");
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                                                        jspx_out.write(__oracle_jsp_text[174]);

                                                        // Link tag59 carries action, destination, text,
                                                        // target frame and short description, but no style
                                                        // class.
                                                        __jsp_tag59.setPageContext(pageContext); __jsp_tag59.setParent(__jsp_tag58); __jsp_tag59.setPrimaryClientAction("${uix.current.action}"); __jsp_tag59.setDestination("${uix.current.destination}"); __jsp_tag59.setText("${uix.current.value}"); __jsp_tag59.setTargetFrame("${uix.current.targetFrame}"); __jsp_tag59.setShortDesc("${uix.current.shortDesc}"); __jsp_tag59.doStartTag();
                                                        if (__jsp_tag59.doEndTag() == 5) return;
                                                        jspx_out.write(__oracle_jsp_text[175]);
                                                      }
                                                      if (__jsp_tag58.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[176]);

                                                      // DefaultTag tag60 is the styleClass fallback; it is
                                                      // free to use here because the enclosing column-type
                                                      // default does not open until later.
                                                      __jsp_tag60.setPageContext(pageContext); __jsp_tag60.setParent(__jsp_tag57);
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                                        jspx_out.write(__oracle_jsp_text[177]);

                                                        // LinkTag tag61 is separate from tag59 so that the
                                                        // style class set here cannot stay on the unstyled
                                                        // link.
                                                        __jsp_tag61.setPageContext(pageContext); __jsp_tag61.setParent(__jsp_tag60); __jsp_tag61.setPrimaryClientAction("${uix.current.action}"); __jsp_tag61.setDestination("${uix.current.destination}"); __jsp_tag61.setText("${uix.current.value}"); __jsp_tag61.setTargetFrame("${uix.current.targetFrame}"); __jsp_tag61.setStyleClass("${uix.current.styleClass}"); __jsp_tag61.setShortDesc("${uix.current.shortDesc}"); __jsp_tag61.doStartTag();
                                                        if (__jsp_tag61.doEndTag() == 5) return;
                                                        jspx_out.write(__oracle_jsp_text[178]);
                                                      }
                                                      if (__jsp_tag60.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[179]);
                                                    }
                                                    if (__jsp_tag57.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[180]);
                                                  }
                                                  if (__jsp_tag56.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[181]);

                                                  // An image link uses the item's value as the image
                                                  // source, together with action, destination and
                                                  // short description.
                                                  __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("imagelink");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[182]);

                                                    __jsp_tag62.setPageContext(pageContext); __jsp_tag62.setParent(__jsp_tag56); __jsp_tag62.setPrimaryClientAction("${uix.current.action}"); __jsp_tag62.setSource("${uix.current.value}"); __jsp_tag62.setDestination("${uix.current.destination}"); __jsp_tag62.setShortDesc("${uix.current.shortDesc}"); __jsp_tag62.doStartTag();
                                                    if (__jsp_tag62.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[183]);
                                                  }
                                                  if (__jsp_tag56.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[184]);

                                                  // A plain image takes only its source and short
                                                  // description, with no action or destination.
                                                  __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("image");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[185]);

                                                    __jsp_tag63.setPageContext(pageContext); __jsp_tag63.setParent(__jsp_tag56); __jsp_tag63.setSource("${uix.current.value}"); __jsp_tag63.setShortDesc("${uix.current.shortDesc}"); __jsp_tag63.doStartTag();
                                                    if (__jsp_tag63.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[186]);
                                                  }
                                                  if (__jsp_tag56.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[187]);

                                                  // Readonly items of any other type are shown as
                                                  // formatted text with their own style class.
                                                  __jsp_tag60.setPageContext(pageContext); __jsp_tag60.setParent(__jsp_tag55);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[188]);

                                                    __jsp_tag64.setPageContext(pageContext); __jsp_tag64.setParent(__jsp_tag60); __jsp_tag64.setText("${uix.current.value}"); __jsp_tag64.setStyleClass("${uix.current.styleClass}"); __jsp_tag64.setShortDesc("${uix.current.shortDesc}"); __jsp_tag64.doStartTag();
                                                    if (__jsp_tag64.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[189]);
                                                  }
                                                  if (__jsp_tag60.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[190]);
                                                }
                                                if (__jsp_tag55.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[191]);
                                              }
                                              if (__jsp_tag54.doEndTag() == 5) return;
                                              jspx_out.write(__oracle_jsp_text[192]);

                                              // Editable items choose among text, textLov,
                                              // textarea, choice, radio and check, with a plain
                                              // text input as the fallback.
                                              __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag53); __jsp_tag54.setName("false");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                jspx_out.write(__oracle_jsp_text[193]);

                                                __jsp_tag55.setPageContext(pageContext); __jsp_tag55.setParent(__jsp_tag54); __jsp_tag55.setChildName("${uix.current.type}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[194]);

                                                  __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("text");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[195]);

                                                    // The key is used as both the anchor and the field
                                                    // name, and rows and columns come from the item's
                                                    // len and width.
                                                    __jsp_tag65.setPageContext(pageContext); __jsp_tag65.setParent(__jsp_tag56); __jsp_tag65.setMessageType("${uix.current.messageType}"); __jsp_tag65.setMessage("${uix.current.message}"); __jsp_tag65.setAnchor("${uix.current.key}"); __jsp_tag65.setPrimaryClientAction("${uix.current.action}"); __jsp_tag65.setText("${uix.current.value}"); __jsp_tag65.setRows("${uix.current.len}"); __jsp_tag65.setColumns("${uix.current.width}"); __jsp_tag65.setName("${uix.current.key}"); __jsp_tag65.setShortDesc("${uix.current.shortDesc}"); __jsp_tag65.doStartTag();
                                                    if (__jsp_tag65.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[196]);
                                                  }
                                                  if (__jsp_tag56.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[197]);

                                                  // textLov builds a list-of-values input instead of a
                                                  // plain text field.
                                                  __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("textLov");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[198]);

                                                    // Unvalidated true and partial targets set to the
                                                    // table name make the LOV refresh only the table;
                                                    // the target must match the table id set above.
                                                    __jsp_tag66.setPageContext(pageContext); __jsp_tag66.setParent(__jsp_tag56); __jsp_tag66.setMessageType("${uix.current.messageType}"); __jsp_tag66.setMessage("${uix.current.message}"); __jsp_tag66.setAnchor("${uix.current.key}"); __jsp_tag66.setDestination("${uix.current.destination}"); __jsp_tag66.setUnvalidated("true"); __jsp_tag66.setPartialRenderMode("multiple"); __jsp_tag66.setPartialTargets(OracleJspRuntime.toStr(tableName)); __jsp_tag66.setSearchDesc("${uix.current.shortDesc}"); __jsp_tag66.setText("${uix.current.value}"); __jsp_tag66.setRows("${uix.current.len}"); __jsp_tag66.setColumns("${uix.current.width}"); __jsp_tag66.setName("${uix.current.key}"); __jsp_tag66.setShortDesc("${uix.current.shortDesc}"); __jsp_tag66.doStartTag();
                                                    if (__jsp_tag66.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[199]);
                                                  }
                                                  if (__jsp_tag56.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[200]);

                                                  // The textarea case differs from text in having a
                                                  // fixed height and no primary client action.
                                                  __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("textarea");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[201]);

                                                    // Rows are fixed at 3 here, while the text case
                                                    // takes rows from ${uix.current.len}.
                                                    __jsp_tag67.setPageContext(pageContext); __jsp_tag67.setParent(__jsp_tag56); __jsp_tag67.setMessageType("${uix.current.messageType}"); __jsp_tag67.setMessage("${uix.current.message}"); __jsp_tag67.setAnchor("${uix.current.key}"); __jsp_tag67.setText("${uix.current.value}"); __jsp_tag67.setRows("3"); __jsp_tag67.setColumns("${uix.current.width}"); __jsp_tag67.setName("${uix.current.key}"); __jsp_tag67.setShortDesc("${uix.current.shortDesc}"); __jsp_tag67.doStartTag();
                                                    if (__jsp_tag67.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[202]);
                                                  }
                                                  if (__jsp_tag56.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[203]);

                                                  // choice builds a MessageChoiceTag whose options
                                                  // come from the item's value list.
                                                  __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("choice");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[204]);

                                                    __jsp_tag68.setPageContext(pageContext); __jsp_tag68.setParent(__jsp_tag56); __jsp_tag68.setMessageType("${uix.current.messageType}"); __jsp_tag68.setMessage("${uix.current.message}"); __jsp_tag68.setAnchor("${uix.current.key}"); __jsp_tag68.setPrimaryClientAction("${uix.current.action}"); __jsp_tag68.setName("${uix.current.key}"); __jsp_tag68.setShortDesc("${uix.current.shortDesc}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[205]);

                                                      // tag18 is still open as the ContentsTag iterating
                                                      // the cell values here, so the options use the
                                                      // separate handler tag69; reusing tag18 would
                                                      // overwrite a tag whose doEndTag has not yet run.
                                                      __jsp_tag69.setPageContext(pageContext); __jsp_tag69.setParent(__jsp_tag68); __jsp_tag69.setChildData("${uix.current.value}");
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                                                        jspx_out.write(__oracle_jsp_text[206]);

                                                        // Each option's text, selected state and short
                                                        // description come from the current option entry.
                                                        __jsp_tag70.setPageContext(pageContext); __jsp_tag70.setParent(__jsp_tag69); __jsp_tag70.setText("${uix.current.text}"); __jsp_tag70.setSelected("${uix.current.selected}"); __jsp_tag70.setShortDesc("${uix.current.shortDesc}"); __jsp_tag70.doStartTag();
                                                        if (__jsp_tag70.doEndTag() == 5) return;
                                                        jspx_out.write(__oracle_jsp_text[207]);
                                                      }
                                                      if (__jsp_tag69.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[208]);
                                                    }
                                                    if (__jsp_tag68.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[209]);
                                                  }
                                                  if (__jsp_tag56.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[210]);

                                                  // radio is built with the same MessageChoiceTag
                                                  // handler and option list as choice.
                                                  __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("radio");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[211]);

                                                    __jsp_tag68.setPageContext(pageContext); __jsp_tag68.setParent(__jsp_tag56); __jsp_tag68.setMessageType("${uix.current.messageType}"); __jsp_tag68.setMessage("${uix.current.message}"); __jsp_tag68.setAnchor("${uix.current.key}"); __jsp_tag68.setPrimaryClientAction("${uix.current.action}"); __jsp_tag68.setName("${uix.current.key}"); __jsp_tag68.setShortDesc("${uix.current.shortDesc}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[212]);

                                                      __jsp_tag69.setPageContext(pageContext); __jsp_tag69.setParent(__jsp_tag68); __jsp_tag69.setChildData("${uix.current.value}");
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                                                        jspx_out.write(__oracle_jsp_text[213]);

                                                        __jsp_tag70.setPageContext(pageContext); __jsp_tag70.setParent(__jsp_tag69); __jsp_tag70.setText("${uix.current.text}"); __jsp_tag70.setSelected("${uix.current.selected}"); __jsp_tag70.setShortDesc("${uix.current.shortDesc}"); __jsp_tag70.doStartTag();
                                                        if (__jsp_tag70.doEndTag() == 5) return;
                                                        jspx_out.write(__oracle_jsp_text[214]);
                                                      }
                                                      if (__jsp_tag69.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[215]);
                                                    }
                                                    if (__jsp_tag68.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[216]);
                                                  }
                                                  if (__jsp_tag56.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[217]);

                                                  // check builds a checkbox whose checked state comes
                                                  // from ${uix.current.selected}.
                                                  __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("check");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[218]);

                                                    // The checkbox sets no anchor and no value text,
                                                    // unlike the other editable inputs.
                                                    __jsp_tag71.setPageContext(pageContext); __jsp_tag71.setParent(__jsp_tag56); __jsp_tag71.setMessageType("${uix.current.messageType}"); __jsp_tag71.setMessage("${uix.current.message}"); __jsp_tag71.setPrimaryClientAction("${uix.current.action}"); __jsp_tag71.setChecked("${uix.current.selected}"); __jsp_tag71.setName("${uix.current.key}"); __jsp_tag71.setShortDesc("${uix.current.shortDesc}"); __jsp_tag71.doStartTag();
                                                    if (__jsp_tag71.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[219]);
                                                  }
                                                  if (__jsp_tag56.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[220]);

                                                  // Unmatched editable types fall back to the same
                                                  // text input settings as the text case.
                                                  __jsp_tag60.setPageContext(pageContext); __jsp_tag60.setParent(__jsp_tag55);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[221]);

                                                    __jsp_tag65.setPageContext(pageContext); __jsp_tag65.setParent(__jsp_tag60); __jsp_tag65.setMessageType("${uix.current.messageType}"); __jsp_tag65.setMessage("${uix.current.message}"); __jsp_tag65.setAnchor("${uix.current.key}"); __jsp_tag65.setPrimaryClientAction("${uix.current.action}"); __jsp_tag65.setText("${uix.current.value}"); __jsp_tag65.setRows("${uix.current.len}"); __jsp_tag65.setColumns("${uix.current.width}"); __jsp_tag65.setName("${uix.current.key}"); __jsp_tag65.setShortDesc("${uix.current.shortDesc}"); __jsp_tag65.doStartTag();
                                                    if (__jsp_tag65.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[222]);
                                                  }
                                                  if (__jsp_tag60.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[223]);
                                                }
                                                if (__jsp_tag55.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[224]);
                                              }
                                              if (__jsp_tag54.doEndTag() == 5) return;
                                              jspx_out.write(__oracle_jsp_text[225]);
                                            }
                                            if (__jsp_tag53.doEndTag() == 5) return;
                                            jspx_out.write(__oracle_jsp_text[226]);
                                            jspx_out.write(__oracle_jsp_text[227]);
                                          }
                                          if (__jsp_tag18.doEndTag() == 5) return;
                                          jspx_out.write(__oracle_jsp_text[228]);
                                        }
                                        if (__jsp_tag52.doEndTag() == 5) return;
                                        jspx_out.write(__oracle_jsp_text[229]);
                                      }
                                      if (__jsp_tag16.doEndTag() == 5) return;
                                      jspx_out.write(__oracle_jsp_text[230]);

                                      // multi-vertical repeats the readonly and type switches,
                                      // with each value placed in its own row of a table layout
                                      // instead of a flow.
                                      __jsp_tag16.setPageContext(pageContext); __jsp_tag16.setParent(__jsp_tag51); __jsp_tag16.setName("multi-vertical");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                        jspx_out.write(__oracle_jsp_text[231]);

                                        // TableLayoutTag tag72 is separate from the header tables
                                        // because this table can sit inside a column repeated many
                                        // times.
                                        __jsp_tag72.setPageContext(pageContext); __jsp_tag72.setParent(__jsp_tag16);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
                                          jspx_out.write(__oracle_jsp_text[232]);

                                          __jsp_tag18.setPageContext(pageContext); __jsp_tag18.setParent(__jsp_tag72); __jsp_tag18.setChildData("${uix.current.value}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                            jspx_out.write(__oracle_jsp_text[233]);

                                            // One RowLayoutTag per value; it stays open around the
                                            // readonly switch for that value.
                                            __jsp_tag73.setPageContext(pageContext); __jsp_tag73.setParent(__jsp_tag18);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                                              jspx_out.write(__oracle_jsp_text[234]);
                                              jspx_out.write(__oracle_jsp_text[235]);

                                              // SwitcherTag tag53 is reused with RowLayoutTag
                                              // tag73 as its parent here, since its earlier use
                                              // under the flow layout has already closed.
                                              __jsp_tag53.setPageContext(pageContext); __jsp_tag53.setParent(__jsp_tag73); __jsp_tag53.setChildName("${uix.current.readonly}");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                                                jspx_out.write(__oracle_jsp_text[236]);

                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag53); __jsp_tag54.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[237]);

                                                  __jsp_tag55.setPageContext(pageContext); __jsp_tag55.setParent(__jsp_tag54); __jsp_tag55.setChildName("${uix.current.type}");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[238]);

                                                    __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("link");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[239]);

                                                      __jsp_tag57.setPageContext(pageContext); __jsp_tag57.setParent(__jsp_tag56); __jsp_tag57.setChildName("${uix.current.styleClass}");
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                                                        jspx_out.write(__oracle_jsp_text[240]);

                                                        __jsp_tag58.setPageContext(pageContext); __jsp_tag58.setParent(__jsp_tag57); __jsp_tag58.setName("null");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                                                          jspx_out.write(__oracle_jsp_text[241]);

                                                          __jsp_tag59.setPageContext(pageContext); __jsp_tag59.setParent(__jsp_tag58); __jsp_tag59.setPrimaryClientAction("${uix.current.action}"); __jsp_tag59.setDestination("${uix.current.destination}"); __jsp_tag59.setText("${uix.current.value}"); __jsp_tag59.setTargetFrame("${uix.current.targetFrame}"); __jsp_tag59.setShortDesc("${uix.current.shortDesc}"); __jsp_tag59.doStartTag();
                                                          if (__jsp_tag59.doEndTag() == 5) return;
                                                          jspx_out.write(__oracle_jsp_text[242]);
                                                        }
                                                        if (__jsp_tag58.doEndTag() == 5) return;
                                                        jspx_out.write(__oracle_jsp_text[243]);

                                                        __jsp_tag60.setPageContext(pageContext); __jsp_tag60.setParent(__jsp_tag57);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                                          jspx_out.write(__oracle_jsp_text[244]);

                                                          __jsp_tag61.setPageContext(pageContext); __jsp_tag61.setParent(__jsp_tag60); __jsp_tag61.setPrimaryClientAction("${uix.current.action}"); __jsp_tag61.setDestination("${uix.current.destination}"); __jsp_tag61.setText("${uix.current.value}"); __jsp_tag61.setTargetFrame("${uix.current.targetFrame}"); __jsp_tag61.setStyleClass("${uix.current.styleClass}"); __jsp_tag61.setShortDesc("${uix.current.shortDesc}"); __jsp_tag61.doStartTag();
                                                          if (__jsp_tag61.doEndTag() == 5) return;
                                                          jspx_out.write(__oracle_jsp_text[245]);
                                                        }
                                                        if (__jsp_tag60.doEndTag() == 5) return;
                                                        jspx_out.write(__oracle_jsp_text[246]);
                                                      }
                                                      if (__jsp_tag57.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[247]);
                                                    }
                                                    if (__jsp_tag56.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[248]);

                                                    __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("imagelink");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[249]);

                                                      __jsp_tag62.setPageContext(pageContext); __jsp_tag62.setParent(__jsp_tag56); __jsp_tag62.setPrimaryClientAction("${uix.current.action}"); __jsp_tag62.setSource("${uix.current.value}"); __jsp_tag62.setDestination("${uix.current.destination}"); __jsp_tag62.setShortDesc("${uix.current.shortDesc}"); __jsp_tag62.doStartTag();
                                                      if (__jsp_tag62.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[250]);
                                                    }
                                                    if (__jsp_tag56.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[251]);

                                                    __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("image");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[252]);

                                                      __jsp_tag63.setPageContext(pageContext); __jsp_tag63.setParent(__jsp_tag56); __jsp_tag63.setSource("${uix.current.value}"); __jsp_tag63.setShortDesc("${uix.current.shortDesc}"); __jsp_tag63.doStartTag();
                                                      if (__jsp_tag63.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[253]);
                                                    }
                                                    if (__jsp_tag56.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[254]);

                                                    __jsp_tag60.setPageContext(pageContext); __jsp_tag60.setParent(__jsp_tag55);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[255]);

                                                      __jsp_tag64.setPageContext(pageContext); __jsp_tag64.setParent(__jsp_tag60); __jsp_tag64.setText("${uix.current.value}"); __jsp_tag64.setStyleClass("${uix.current.styleClass}"); __jsp_tag64.setShortDesc("${uix.current.shortDesc}"); __jsp_tag64.doStartTag();
                                                      if (__jsp_tag64.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[256]);
                                                    }
                                                    if (__jsp_tag60.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[257]);
                                                  }
                                                  if (__jsp_tag55.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[258]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[259]);

                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag53); __jsp_tag54.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[260]);

                                                  __jsp_tag55.setPageContext(pageContext); __jsp_tag55.setParent(__jsp_tag54); __jsp_tag55.setChildName("${uix.current.type}");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[261]);

                                                    __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("text");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[262]);

                                                      __jsp_tag65.setPageContext(pageContext); __jsp_tag65.setParent(__jsp_tag56); __jsp_tag65.setMessageType("${uix.current.messageType}"); __jsp_tag65.setMessage("${uix.current.message}"); __jsp_tag65.setAnchor("${uix.current.key}"); __jsp_tag65.setPrimaryClientAction("${uix.current.action}"); __jsp_tag65.setText("${uix.current.value}"); __jsp_tag65.setRows("${uix.current.len}"); __jsp_tag65.setColumns("${uix.current.width}"); __jsp_tag65.setName("${uix.current.key}"); __jsp_tag65.setShortDesc("${uix.current.shortDesc}"); __jsp_tag65.doStartTag();
                                                      if (__jsp_tag65.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[263]);
                                                    }
                                                    if (__jsp_tag56.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[264]);

                                                    __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("textLov");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[265]);

                                                      __jsp_tag66.setPageContext(pageContext); __jsp_tag66.setParent(__jsp_tag56); __jsp_tag66.setMessageType("${uix.current.messageType}"); __jsp_tag66.setMessage("${uix.current.message}"); __jsp_tag66.setAnchor("${uix.current.key}"); __jsp_tag66.setDestination("${uix.current.destination}"); __jsp_tag66.setUnvalidated("true"); __jsp_tag66.setPartialRenderMode("multiple"); __jsp_tag66.setPartialTargets(OracleJspRuntime.toStr(tableName)); __jsp_tag66.setSearchDesc("${uix.current.shortDesc}"); __jsp_tag66.setText("${uix.current.value}"); __jsp_tag66.setRows("${uix.current.len}"); __jsp_tag66.setColumns("${uix.current.width}"); __jsp_tag66.setName("${uix.current.key}"); __jsp_tag66.setShortDesc("${uix.current.shortDesc}"); __jsp_tag66.doStartTag();
                                                      if (__jsp_tag66.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[266]);
                                                    }
                                                    if (__jsp_tag56.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[267]);

                                                    __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("textarea");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[268]);

                                                      __jsp_tag67.setPageContext(pageContext); __jsp_tag67.setParent(__jsp_tag56); __jsp_tag67.setMessageType("${uix.current.messageType}"); __jsp_tag67.setMessage("${uix.current.message}"); __jsp_tag67.setAnchor("${uix.current.key}"); __jsp_tag67.setText("${uix.current.value}"); __jsp_tag67.setRows("3"); __jsp_tag67.setColumns("${uix.current.width}"); __jsp_tag67.setName("${uix.current.key}"); __jsp_tag67.setShortDesc("${uix.current.shortDesc}"); __jsp_tag67.doStartTag();
                                                      if (__jsp_tag67.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[269]);
                                                    }
                                                    if (__jsp_tag56.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[270]);

                                                    __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("choice");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[271]);

                                                      __jsp_tag68.setPageContext(pageContext); __jsp_tag68.setParent(__jsp_tag56); __jsp_tag68.setMessageType("${uix.current.messageType}"); __jsp_tag68.setMessage("${uix.current.message}"); __jsp_tag68.setAnchor("${uix.current.key}"); __jsp_tag68.setPrimaryClientAction("${uix.current.action}"); __jsp_tag68.setName("${uix.current.key}"); __jsp_tag68.setShortDesc("${uix.current.shortDesc}");
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                                                        jspx_out.write(__oracle_jsp_text[272]);

                                                        __jsp_tag69.setPageContext(pageContext); __jsp_tag69.setParent(__jsp_tag68); __jsp_tag69.setChildData("${uix.current.value}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                                                          jspx_out.write(__oracle_jsp_text[273]);

                                                          __jsp_tag70.setPageContext(pageContext); __jsp_tag70.setParent(__jsp_tag69); __jsp_tag70.setText("${uix.current.text}"); __jsp_tag70.setSelected("${uix.current.selected}"); __jsp_tag70.setShortDesc("${uix.current.shortDesc}"); __jsp_tag70.doStartTag();
                                                          if (__jsp_tag70.doEndTag() == 5) return;
                                                          jspx_out.write(__oracle_jsp_text[274]);
                                                        }
                                                        if (__jsp_tag69.doEndTag() == 5) return;
                                                        jspx_out.write(__oracle_jsp_text[275]);
                                                      }
                                                      if (__jsp_tag68.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[276]);
                                                    }
                                                    if (__jsp_tag56.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[277]);

                                                    __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("radio");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[278]);

                                                      __jsp_tag68.setPageContext(pageContext); __jsp_tag68.setParent(__jsp_tag56); __jsp_tag68.setMessageType("${uix.current.messageType}"); __jsp_tag68.setMessage("${uix.current.message}"); __jsp_tag68.setAnchor("${uix.current.key}"); __jsp_tag68.setPrimaryClientAction("${uix.current.action}"); __jsp_tag68.setName("${uix.current.key}"); __jsp_tag68.setShortDesc("${uix.current.shortDesc}");
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                                                        jspx_out.write(__oracle_jsp_text[279]);

                                                        __jsp_tag69.setPageContext(pageContext); __jsp_tag69.setParent(__jsp_tag68); __jsp_tag69.setChildData("${uix.current.value}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                                                          jspx_out.write(__oracle_jsp_text[280]);

                                                          __jsp_tag70.setPageContext(pageContext); __jsp_tag70.setParent(__jsp_tag69); __jsp_tag70.setText("${uix.current.text}"); __jsp_tag70.setSelected("${uix.current.selected}"); __jsp_tag70.setShortDesc("${uix.current.shortDesc}"); __jsp_tag70.doStartTag();
                                                          if (__jsp_tag70.doEndTag() == 5) return;
                                                          jspx_out.write(__oracle_jsp_text[281]);
                                                        }
                                                        if (__jsp_tag69.doEndTag() == 5) return;
                                                        jspx_out.write(__oracle_jsp_text[282]);
                                                      }
                                                      if (__jsp_tag68.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[283]);
                                                    }
                                                    if (__jsp_tag56.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[284]);

                                                    __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag55); __jsp_tag56.setName("check");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[285]);

                                                      __jsp_tag71.setPageContext(pageContext); __jsp_tag71.setParent(__jsp_tag56); __jsp_tag71.setMessageType("${uix.current.messageType}"); __jsp_tag71.setMessage("${uix.current.message}"); __jsp_tag71.setPrimaryClientAction("${uix.current.action}"); __jsp_tag71.setChecked("${uix.current.selected}"); __jsp_tag71.setName("${uix.current.key}"); __jsp_tag71.setShortDesc("${uix.current.shortDesc}"); __jsp_tag71.doStartTag();
                                                      if (__jsp_tag71.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[286]);
                                                    }
                                                    if (__jsp_tag56.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[287]);

                                                    __jsp_tag60.setPageContext(pageContext); __jsp_tag60.setParent(__jsp_tag55);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[288]);

                                                      __jsp_tag65.setPageContext(pageContext); __jsp_tag65.setParent(__jsp_tag60); __jsp_tag65.setMessageType("${uix.current.messageType}"); __jsp_tag65.setMessage("${uix.current.message}"); __jsp_tag65.setAnchor("${uix.current.key}"); __jsp_tag65.setPrimaryClientAction("${uix.current.action}"); __jsp_tag65.setText("${uix.current.value}"); __jsp_tag65.setRows("${uix.current.len}"); __jsp_tag65.setColumns("${uix.current.width}"); __jsp_tag65.setName("${uix.current.key}"); __jsp_tag65.setShortDesc("${uix.current.shortDesc}"); __jsp_tag65.doStartTag();
                                                      if (__jsp_tag65.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[289]);
                                                    }
                                                    if (__jsp_tag60.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[290]);
                                                  }
                                                  if (__jsp_tag55.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[291]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[292]);
                                              }
                                              if (__jsp_tag53.doEndTag() == 5) return;
                                              jspx_out.write(__oracle_jsp_text[293]);
                                              jspx_out.write(__oracle_jsp_text[294]);
                                            }
                                            if (__jsp_tag73.doEndTag() == 5) return;
                                            jspx_out.write(__oracle_jsp_text[295]);
                                          }
                                          if (__jsp_tag18.doEndTag() == 5) return;
                                          jspx_out.write(__oracle_jsp_text[296]);
                                        }
                                        if (__jsp_tag72.doEndTag() == 5) return;
                                        jspx_out.write(__oracle_jsp_text[297]);
                                      }
                                      if (__jsp_tag16.doEndTag() == 5) return;
                                      jspx_out.write(__oracle_jsp_text[298]);

                                      // DefaultTag tag60 is the column-type fallback, and it stays
                                      // open for this whole branch, so the styleClass fallbacks
                                      // inside use the separate DefaultTag tag76.
                                      __jsp_tag60.setPageContext(pageContext); __jsp_tag60.setParent(__jsp_tag51);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                                        jspx_out.write(__oracle_jsp_text[299]);

                                        // Stack layout puts an optional focus anchor above the
                                        // cell widget.
                                        __jsp_tag74.setPageContext(pageContext); __jsp_tag74.setParent(__jsp_tag60);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
                                          jspx_out.write(__oracle_jsp_text[300]);

                                          // When ${uix.current.anchor} matches "true", a named
                                          // link is added ahead of the widget.
                                          __jsp_tag53.setPageContext(pageContext); __jsp_tag53.setParent(__jsp_tag74); __jsp_tag53.setChildName("${uix.current.anchor}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                                            jspx_out.write(__oracle_jsp_text[301]);

                                            __jsp_tag16.setPageContext(pageContext); __jsp_tag16.setParent(__jsp_tag53); __jsp_tag16.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                              jspx_out.write(__oracle_jsp_text[302]);

                                              // The link's name comes from
                                              // tblModel.getAutoFocusUIKey() and no text or
                                              // destination is set, so its name is its only
                                              // configured attribute.
                                              __jsp_tag75.setPageContext(pageContext); __jsp_tag75.setParent(__jsp_tag16); __jsp_tag75.setName(OracleJspRuntime.toStr(tblModel.getAutoFocusUIKey())); __jsp_tag75.doStartTag();
                                              if (__jsp_tag75.doEndTag() == 5) return;
                                              jspx_out.write(__oracle_jsp_text[303]);
                                            }
                                            if (__jsp_tag16.doEndTag() == 5) return;
                                            jspx_out.write(__oracle_jsp_text[304]);
                                          }
                                          if (__jsp_tag53.doEndTag() == 5) return;
                                          jspx_out.write(__oracle_jsp_text[305]);
                                          jspx_out.write(__oracle_jsp_text[306]);

                                          // The same readonly switcher is reused after the anchor
                                          // switch has closed.
                                          __jsp_tag53.setPageContext(pageContext); __jsp_tag53.setParent(__jsp_tag74); __jsp_tag53.setChildName("${uix.current.readonly}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                                            jspx_out.write(__oracle_jsp_text[307]);

                                            // Here tag16 is the readonly case, so the type cases
                                            // below use CaseTag tag54 and the styleClass cases use
                                            // tag56, the reverse of the other branches.
                                            __jsp_tag16.setPageContext(pageContext); __jsp_tag16.setParent(__jsp_tag53); __jsp_tag16.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                              jspx_out.write(__oracle_jsp_text[308]);

                                              __jsp_tag55.setPageContext(pageContext); __jsp_tag55.setParent(__jsp_tag16); __jsp_tag55.setChildName("${uix.current.type}");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                                                jspx_out.write(__oracle_jsp_text[309]);

                                                // tag54 can serve as the type case here because its
                                                // earlier use as a readonly case has closed and
                                                // tag16 holds that role in this branch.
                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag55); __jsp_tag54.setName("link");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[310]);

                                                  __jsp_tag57.setPageContext(pageContext); __jsp_tag57.setParent(__jsp_tag54); __jsp_tag57.setChildName("${uix.current.styleClass}");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[311]);

                                                    // The case named with the literal string null uses
                                                    // tag56 here, because tag54 is open as the enclosing
                                                    // link case.
                                                    __jsp_tag56.setPageContext(pageContext); __jsp_tag56.setParent(__jsp_tag57); __jsp_tag56.setName("null");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[312]);

                                                      __jsp_tag59.setPageContext(pageContext); __jsp_tag59.setParent(__jsp_tag56); __jsp_tag59.setPrimaryClientAction("${uix.current.action}"); __jsp_tag59.setDestination("${uix.current.destination}"); __jsp_tag59.setText("${uix.current.value}"); __jsp_tag59.setTargetFrame("${uix.current.targetFrame}"); __jsp_tag59.setShortDesc("${uix.current.shortDesc}"); __jsp_tag59.doStartTag();
                                                      if (__jsp_tag59.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[313]);
                                                    }
                                                    if (__jsp_tag56.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[314]);

                                                    // tag76 stands in for DefaultTag tag60, which is
                                                    // still open as this branch's column-type fallback.
                                                    __jsp_tag76.setPageContext(pageContext); __jsp_tag76.setParent(__jsp_tag57);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[315]);

                                                      __jsp_tag61.setPageContext(pageContext); __jsp_tag61.setParent(__jsp_tag76); __jsp_tag61.setPrimaryClientAction("${uix.current.action}"); __jsp_tag61.setDestination("${uix.current.destination}"); __jsp_tag61.setText("${uix.current.value}"); __jsp_tag61.setTargetFrame("${uix.current.targetFrame}"); __jsp_tag61.setStyleClass("${uix.current.styleClass}"); __jsp_tag61.setShortDesc("${uix.current.shortDesc}"); __jsp_tag61.doStartTag();
                                                      if (__jsp_tag61.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[316]);
                                                    }
                                                    if (__jsp_tag76.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[317]);
                                                  }
                                                  if (__jsp_tag57.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[318]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[319]);

                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag55); __jsp_tag54.setName("imagelink");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[320]);

                                                  __jsp_tag62.setPageContext(pageContext); __jsp_tag62.setParent(__jsp_tag54); __jsp_tag62.setPrimaryClientAction("${uix.current.action}"); __jsp_tag62.setSource("${uix.current.value}"); __jsp_tag62.setDestination("${uix.current.destination}"); __jsp_tag62.setShortDesc("${uix.current.shortDesc}"); __jsp_tag62.doStartTag();
                                                  if (__jsp_tag62.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[321]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[322]);

                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag55); __jsp_tag54.setName("image");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[323]);

                                                  __jsp_tag63.setPageContext(pageContext); __jsp_tag63.setParent(__jsp_tag54); __jsp_tag63.setSource("${uix.current.value}"); __jsp_tag63.setShortDesc("${uix.current.shortDesc}"); __jsp_tag63.doStartTag();
                                                  if (__jsp_tag63.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[324]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[325]);

                                                __jsp_tag76.setPageContext(pageContext); __jsp_tag76.setParent(__jsp_tag55);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[326]);

                                                  __jsp_tag64.setPageContext(pageContext); __jsp_tag64.setParent(__jsp_tag76); __jsp_tag64.setText("${uix.current.value}"); __jsp_tag64.setStyleClass("${uix.current.styleClass}"); __jsp_tag64.setShortDesc("${uix.current.shortDesc}"); __jsp_tag64.doStartTag();
                                                  if (__jsp_tag64.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[327]);
                                                }
                                                if (__jsp_tag76.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[328]);
                                              }
                                              if (__jsp_tag55.doEndTag() == 5) return;
                                              jspx_out.write(__oracle_jsp_text[329]);
                                            }
                                            if (__jsp_tag16.doEndTag() == 5) return;
                                            jspx_out.write(__oracle_jsp_text[330]);

                                            __jsp_tag16.setPageContext(pageContext); __jsp_tag16.setParent(__jsp_tag53); __jsp_tag16.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                                              jspx_out.write(__oracle_jsp_text[331]);

                                              __jsp_tag55.setPageContext(pageContext); __jsp_tag55.setParent(__jsp_tag16); __jsp_tag55.setChildName("${uix.current.type}");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                                                jspx_out.write(__oracle_jsp_text[332]);

                                                // Editable widgets in this branch use the same tag
                                                // settings as the multi branches, only with
                                                // different case handlers.
                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag55); __jsp_tag54.setName("text");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[333]);

                                                  __jsp_tag65.setPageContext(pageContext); __jsp_tag65.setParent(__jsp_tag54); __jsp_tag65.setMessageType("${uix.current.messageType}"); __jsp_tag65.setMessage("${uix.current.message}"); __jsp_tag65.setAnchor("${uix.current.key}"); __jsp_tag65.setPrimaryClientAction("${uix.current.action}"); __jsp_tag65.setText("${uix.current.value}"); __jsp_tag65.setRows("${uix.current.len}"); __jsp_tag65.setColumns("${uix.current.width}"); __jsp_tag65.setName("${uix.current.key}"); __jsp_tag65.setShortDesc("${uix.current.shortDesc}"); __jsp_tag65.doStartTag();
                                                  if (__jsp_tag65.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[334]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[335]);

                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag55); __jsp_tag54.setName("textLov");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[336]);

                                                  __jsp_tag66.setPageContext(pageContext); __jsp_tag66.setParent(__jsp_tag54); __jsp_tag66.setMessageType("${uix.current.messageType}"); __jsp_tag66.setMessage("${uix.current.message}"); __jsp_tag66.setAnchor("${uix.current.key}"); __jsp_tag66.setDestination("${uix.current.destination}"); __jsp_tag66.setUnvalidated("true"); __jsp_tag66.setPartialRenderMode("multiple"); __jsp_tag66.setPartialTargets(OracleJspRuntime.toStr(tableName)); __jsp_tag66.setSearchDesc("${uix.current.shortDesc}"); __jsp_tag66.setText("${uix.current.value}"); __jsp_tag66.setRows("${uix.current.len}"); __jsp_tag66.setColumns("${uix.current.width}"); __jsp_tag66.setName("${uix.current.key}"); __jsp_tag66.setShortDesc("${uix.current.shortDesc}"); __jsp_tag66.doStartTag();
                                                  if (__jsp_tag66.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[337]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[338]);

                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag55); __jsp_tag54.setName("textarea");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[339]);

                                                  __jsp_tag67.setPageContext(pageContext); __jsp_tag67.setParent(__jsp_tag54); __jsp_tag67.setMessageType("${uix.current.messageType}"); __jsp_tag67.setMessage("${uix.current.message}"); __jsp_tag67.setAnchor("${uix.current.key}"); __jsp_tag67.setText("${uix.current.value}"); __jsp_tag67.setRows("3"); __jsp_tag67.setColumns("${uix.current.width}"); __jsp_tag67.setName("${uix.current.key}"); __jsp_tag67.setShortDesc("${uix.current.shortDesc}"); __jsp_tag67.doStartTag();
                                                  if (__jsp_tag67.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[340]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[341]);

                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag55); __jsp_tag54.setName("choice");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[342]);

                                                  __jsp_tag68.setPageContext(pageContext); __jsp_tag68.setParent(__jsp_tag54); __jsp_tag68.setMessageType("${uix.current.messageType}"); __jsp_tag68.setMessage("${uix.current.message}"); __jsp_tag68.setAnchor("${uix.current.key}"); __jsp_tag68.setPrimaryClientAction("${uix.current.action}"); __jsp_tag68.setName("${uix.current.key}"); __jsp_tag68.setShortDesc("${uix.current.shortDesc}");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[343]);

                                                    // tag18 is free again in this branch because no
                                                    // ContentsTag over cell values is open here, so it
                                                    // lists the options.
                                                    __jsp_tag18.setPageContext(pageContext); __jsp_tag18.setParent(__jsp_tag68); __jsp_tag18.setChildData("${uix.current.value}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[344]);

                                                      __jsp_tag70.setPageContext(pageContext); __jsp_tag70.setParent(__jsp_tag18); __jsp_tag70.setText("${uix.current.text}"); __jsp_tag70.setSelected("${uix.current.selected}"); __jsp_tag70.setShortDesc("${uix.current.shortDesc}"); __jsp_tag70.doStartTag();
                                                      if (__jsp_tag70.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[345]);
                                                    }
                                                    if (__jsp_tag18.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[346]);
                                                  }
                                                  if (__jsp_tag68.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[347]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[348]);

                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag55); __jsp_tag54.setName("radio");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[349]);

                                                  __jsp_tag68.setPageContext(pageContext); __jsp_tag68.setParent(__jsp_tag54); __jsp_tag68.setMessageType("${uix.current.messageType}"); __jsp_tag68.setMessage("${uix.current.message}"); __jsp_tag68.setAnchor("${uix.current.key}"); __jsp_tag68.setPrimaryClientAction("${uix.current.action}"); __jsp_tag68.setName("${uix.current.key}"); __jsp_tag68.setShortDesc("${uix.current.shortDesc}");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                                                    jspx_out.write(__oracle_jsp_text[350]);

                                                    __jsp_tag18.setPageContext(pageContext); __jsp_tag18.setParent(__jsp_tag68); __jsp_tag18.setChildData("${uix.current.value}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                                      jspx_out.write(__oracle_jsp_text[351]);

                                                      __jsp_tag70.setPageContext(pageContext); __jsp_tag70.setParent(__jsp_tag18); __jsp_tag70.setText("${uix.current.text}"); __jsp_tag70.setSelected("${uix.current.selected}"); __jsp_tag70.setShortDesc("${uix.current.shortDesc}"); __jsp_tag70.doStartTag();
                                                      if (__jsp_tag70.doEndTag() == 5) return;
                                                      jspx_out.write(__oracle_jsp_text[352]);
                                                    }
                                                    if (__jsp_tag18.doEndTag() == 5) return;
                                                    jspx_out.write(__oracle_jsp_text[353]);
                                                  }
                                                  if (__jsp_tag68.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[354]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[355]);

                                                __jsp_tag54.setPageContext(pageContext); __jsp_tag54.setParent(__jsp_tag55); __jsp_tag54.setName("check");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[356]);

                                                  __jsp_tag71.setPageContext(pageContext); __jsp_tag71.setParent(__jsp_tag54); __jsp_tag71.setMessageType("${uix.current.messageType}"); __jsp_tag71.setMessage("${uix.current.message}"); __jsp_tag71.setPrimaryClientAction("${uix.current.action}"); __jsp_tag71.setChecked("${uix.current.selected}"); __jsp_tag71.setName("${uix.current.key}"); __jsp_tag71.setShortDesc("${uix.current.shortDesc}"); __jsp_tag71.doStartTag();
                                                  if (__jsp_tag71.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[357]);
                                                }
                                                if (__jsp_tag54.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[358]);

                                                __jsp_tag76.setPageContext(pageContext); __jsp_tag76.setParent(__jsp_tag55);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                                                  jspx_out.write(__oracle_jsp_text[359]);

                                                  __jsp_tag65.setPageContext(pageContext); __jsp_tag65.setParent(__jsp_tag76); __jsp_tag65.setMessageType("${uix.current.messageType}"); __jsp_tag65.setMessage("${uix.current.message}"); __jsp_tag65.setAnchor("${uix.current.key}"); __jsp_tag65.setPrimaryClientAction("${uix.current.action}"); __jsp_tag65.setText("${uix.current.value}"); __jsp_tag65.setRows("${uix.current.len}"); __jsp_tag65.setColumns("${uix.current.width}"); __jsp_tag65.setName("${uix.current.key}"); __jsp_tag65.setShortDesc("${uix.current.shortDesc}"); __jsp_tag65.doStartTag();
                                                  if (__jsp_tag65.doEndTag() == 5) return;
                                                  jspx_out.write(__oracle_jsp_text[360]);
                                                }
                                                if (__jsp_tag76.doEndTag() == 5) return;
                                                jspx_out.write(__oracle_jsp_text[361]);
                                              }
                                              if (__jsp_tag55.doEndTag() == 5) return;
                                              jspx_out.write(__oracle_jsp_text[362]);
                                            }
                                            if (__jsp_tag16.doEndTag() == 5) return;
                                            jspx_out.write(__oracle_jsp_text[363]);
                                          }
                                          if (__jsp_tag53.doEndTag() == 5) return;
                                          jspx_out.write(__oracle_jsp_text[364]);
                                          jspx_out.write(__oracle_jsp_text[365]);
                                        }
                                        if (__jsp_tag74.doEndTag() == 5) return;
                                        jspx_out.write(__oracle_jsp_text[366]);
                                      }
                                      if (__jsp_tag60.doEndTag() == 5) return;
                                      jspx_out.write(__oracle_jsp_text[367]);
                                    }
                                    // The column-type switcher closes, then the nextColumn
                                    // fallback, the nextColumn switcher and the column itself,
                                    // before the next loop pass reuses them.
                                    if (__jsp_tag51.doEndTag() == 5) return;
                                    jspx_out.write(__oracle_jsp_text[368]);
                                  }
                                  if (__jsp_tag23.doEndTag() == 5) return;
                                  jspx_out.write(__oracle_jsp_text[369]);
                                }
                                if (__jsp_tag15.doEndTag() == 5) return;
                                jspx_out.write(__oracle_jsp_text[370]);
                              }
                              // ColumnTag doEndTag runs once per pass, so a SKIP_PAGE result in a
                              // middle column stops the loop and the page.
                              if (__jsp_tag47.doEndTag() == 5) return;
                              jspx_out.write(__oracle_jsp_text[371]);
                            }
                            // Written after the loop even when columnNames is empty and no column
                            // was built.
                            jspx_out.write(__oracle_jsp_text[372]);
                          }
                          // The table's end tag runs only when its start tag was accepted; the
                          // column loop is part of the table body.
                          if (__jsp_tag39.doEndTag() == 5) return;
                          jspx_out.write(__oracle_jsp_text[373]);
                        }
                        // Fragments 374 and 375 are written in case "0" whether or not a table
                        // model was present.
                        jspx_out.write(__oracle_jsp_text[374]);
                        jspx_out.write(__oracle_jsp_text[375]);
                      }
                      if (__jsp_tag14.doEndTag() == 5) return;
                      jspx_out.write(__oracle_jsp_text[376]);

                      // For any selectedTab that does not match "0", tag23 shows the XML view
                      // instead of the table.
                      __jsp_tag23.setPageContext(pageContext); __jsp_tag23.setParent(__jsp_tag13);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                        jspx_out.write(__oracle_jsp_text[377]);

                        // Full-width content container with background light around the XML text.
                        __jsp_tag77.setPageContext(pageContext); __jsp_tag77.setParent(__jsp_tag23); __jsp_tag77.setWidth("100%"); __jsp_tag77.setBackground("light");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag())) {
                          jspx_out.write(__oracle_jsp_text[378]);

                          // tag22 prints the bean's XML property as formatted text; the style
                          // class string includes a trailing space.
                          __jsp_tag22.setPageContext(pageContext); __jsp_tag22.setParent(__jsp_tag77); __jsp_tag22.setText("${defaultBean.XML}"); __jsp_tag22.setStyleClass("OraTipText "); __jsp_tag22.doStartTag();
                          if (__jsp_tag22.doEndTag() == 5) return;
                          jspx_out.write(__oracle_jsp_text[379]);
                        }
                        if (__jsp_tag77.doEndTag() == 5) return;
                        jspx_out.write(__oracle_jsp_text[380]);
                      }
                      if (__jsp_tag23.doEndTag() == 5) return;
                      jspx_out.write(__oracle_jsp_text[381]);
                    }
                    if (__jsp_tag13.doEndTag() == 5) return;
                    jspx_out.write(__oracle_jsp_text[382]);
                  }
                  if (__jsp_tag33.doEndTag() == 5) return;
                  jspx_out.write(__oracle_jsp_text[383]);
                }
                if (__jsp_tag35.doEndTag() == 5) return;
                jspx_out.write(__oracle_jsp_text[384]);
              }
              if (__jsp_tag8.doEndTag() == 5) return;
              jspx_out.write(__oracle_jsp_text[385]);
            }
            if (__jsp_tag7.doEndTag() == 5) return;
            jspx_out.write(__oracle_jsp_text[386]);
          }
          if (__jsp_tag3.doEndTag() == 5) return;
          jspx_out.write(__oracle_jsp_text[387]);
        }
        if (__jsp_tag1.doEndTag() == 5) return;
        jspx_out.write(__oracle_jsp_text[388]);
      }
      // The root PageTag closes last among the tags, after the data scope and the document.
      if (__jsp_tag0.doEndTag() == 5) return;
      jspx_out.write(__oracle_jsp_text[389]);

      // The selected tree node is printed after all tags close, so it comes after the whole tag
      // output in the response.
      jspx_out.print(
        defaultBean.getDeploymentPlanSelectedTreeNode());
      jspx_out.write(__oracle_jsp_text[390]);
    } catch (Throwable e) {
      // SkipPageException means the page stopped on purpose, so it is neither cleared nor
      // reported.
      if (!(e instanceof SkipPageException)) {
        try {
          // out may still be the pushed body writer if the failure happened inside the raw-text
          // body, and then that body is what gets cleared.
          if (out != null) out.clear();
        } catch (Exception clearException) {
          // the page exception below is reported either way
        }
        // Hands the failure to the page context, which applies the container's error handling with
        // the buffer already cleared.
        pageContext.handlePageException(e);
      }
    } finally {
      try {
        // All 78 handlers are released in the order they were created; variables that are still
        // null from a failed construction are passed as null.
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag0); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag1); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag2); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag3); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag4); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag5); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag6); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag7); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag8); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag9); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag10); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag11); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag12); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag13); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag14); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag15); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag16); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag17); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag18); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag19); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag20); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag21); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag22); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag23); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag24); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag25); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag26); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag27); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag28); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag29); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag30); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag31); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag32); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag33); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag34); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag35); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag36); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag37); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag38); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag39); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag40); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag41); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag42); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag43); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag44); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag45); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag46); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag47); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag48); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag49); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag50); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag51); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag52); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag53); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag54); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag55); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag56); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag57); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag58); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag59); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag60); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag61); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag62); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag63); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag64); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag65); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag66); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag67); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag68); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag69); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag70); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag71); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag72); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag73); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag74); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag75); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag76); OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag77);
      } catch (Throwable releaseException) {
        // a failed release must not keep the page context from being released
      }
      // Runs after the handlers are released, whether the method returned normally, returned on
      // SKIP_PAGE or failed, so the page context goes back to the factory every time.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false); JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One slot for each fragment index, 0 to 390, written by the service method.
   */
  private static final byte[][] __oracle_jsp_text = new byte[391][];

  static {
    // Stores one shared array instance in all 391 slots, so no slot is null when write reads it.
    java.util.Arrays.fill(__oracle_jsp_text, new byte[0]);
  }
}
