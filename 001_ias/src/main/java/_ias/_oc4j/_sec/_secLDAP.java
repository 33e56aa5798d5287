/*
 * Renders one HTML form page for LDAP directory settings: location and vendor, bind user DN, a
 * masked password, connection-pool sizes, caching, and user and group search settings, with
 * set-defaults, Revert and Apply controls. _jspService creates its tag handlers up front, then
 * drives them in strict nesting order (setPageContext, setParent, attribute setters, doStartTag,
 * body, doEndTag), writing whitespace chunks from the static __oracle_jsp_text table between the
 * calls. Displayed values come from EL strings over helper, bundle and servletRequest data, which
 * the page passes to the tags as text. A SKIP_PAGE end result returns at once, and the finally
 * block then releases the handlers and the page context.
 */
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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request handling sits entirely in _jspService, which the container calls for each request; every
 * handler, writer and context is a local of that call. The static __oracle_jsp_text table, filled
 * once when the class loads and only read afterwards, is therefore the only state shared between
 * requests.
 */
public class _secLDAP extends OrionHttpJspPage {

/**
 * Produces the whole response body in one pass: it opens a page context, includes the tabs
 * fragment, then nests the tag calls whose start and end results decide which subtrees are
 * written. Every exit from inside the try, including a SKIP_PAGE return deep in the tree, passes
 * through the finally block, so an early return does not skip releasing the handlers or the page
 * context. Throwables other than SkipPageException go to the page context's error handling after
 * the output buffer is cleared.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{
  // Set before the page context and writer are obtained, so the declared charset is in place
  // before any output exists. The __oracle_jsp_text chunks are encoded as UTF8 bytes and written
  // raw, so changing this charset would make the header disagree with the bytes the page actually
  // sends.
  response.setContentType("text/html; charset=UTF-8");
  // Arguments, in order: this servlet, the request and response, no error page URL, a session is
  // needed, the default JspWriter buffer size, and auto-flush on. Because no error page URL is
  // given, handlePageException in the catch block has no page to forward to and leaves the failure
  // to the container.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                          request,
                                                                          response,
                                                                          (String) null,
                                                                          true,
                                                                          JspWriter.DEFAULT_BUFFER,
                                                                          true);
  pageContext.getSession();
  // Kept for the two EMServletUtil mode checks inside the branding row, which decide whether the
  // global tab bar is written at all.
  ServletContext application = pageContext.getServletContext();
  // The buffered page writer; with auto-flush chosen above it flushes itself when the default-size
  // buffer fills, and the catch block clears it before error handling runs.
  JspWriter out = pageContext.getOut();
  pageContext.getServletConfig();
  // The same writer seen as JspCommonExtraWriter, whose write(byte[]) calls send the pre-encoded
  // __oracle_jsp_text chunks. The cast happens before the try block, so a writer of another type
  // fails here, before any handler exists and outside the catch and finally below.
  JspCommonExtraWriter __extraWriter = (JspCommonExtraWriter) out;

  // local variables used for JSP tags
  PageTag PageTag_1 = null;
  // Every handler variable starts as null ahead of the try so the finally block can name each one,
  // whether or not its constructor below was reached before a failure.
  RenderingContextTag RenderingContextTag_2 = null;
  DataScopeTag DataScopeTag_3 = null;
  BundleTag BundleTag_4 = null;
  DocumentTag DocumentTag_5 = null;
  MetaContainerTag MetaContainerTag_6 = null;
  HeadTag HeadTag_7 = null;
  BodyTag BodyTag_8 = null;
  FormTag FormTag_9 = null;
  PageLayoutTag PageLayoutTag_10 = null;
  SetURLEncoderTag SetURLEncoderTag_11 = null;
  GlobalButtonsTag GlobalButtonsTag_12 = null;
  DataScopeTag DataScopeTag_13 = null;
  TabsTag TabsTag_14 = null;
  DataScopeTag DataScopeTag_15 = null;
  RowLayoutTag RowLayoutTag_16 = null;
  CellFormatTag CellFormatTag_17 = null;
  LinkTag LinkTag_18 = null;
  ContentsTag ContentsTag_19 = null;
  ImageTag ImageTag_20 = null;
  ImageTag ImageTag_21 = null;
  CellFormatTag CellFormatTag_22 = null;
  StackLayoutTag StackLayoutTag_23 = null;
  GlobalButtonBarTag GlobalButtonBarTag_24 = null;
  ContentsTag ContentsTag_25 = null;
  GlobalButtonTag GlobalButtonTag_26 = null;
  TabBarTag TabBarTag_27 = null;
  LinkTag LinkTag_28 = null;
  PageHeaderTag PageHeaderTag_29 = null;
  GlobalHeaderTag GlobalHeaderTag_30 = null;
  LinkTag LinkTag_31 = null;
  LocationTag LocationTag_32 = null;
  BreadCrumbsTag BreadCrumbsTag_33 = null;
  LinkTag LinkTag_34 = null;
  CopyrightTag CopyrightTag_35 = null;
  LinkTag LinkTag_36 = null;
  AboutTag AboutTag_37 = null;
  LinkTag LinkTag_38 = null;
  MessagesTag MessagesTag_39 = null;
  StackLayoutTag StackLayoutTag_40 = null;
  MessageBoxTag MessageBoxTag_41 = null;
  LinkTag LinkTag_42 = null;
  LinkTag LinkTag_43 = null;
  LinkTag LinkTag_44 = null;
  MessageBoxTag MessageBoxTag_45 = null;
  FormattedTextTag FormattedTextTag_46 = null;
  RefTag RefTag_47 = null;
  TableLayoutTag TableLayoutTag_48 = null;
  RowLayoutTag RowLayoutTag_49 = null;
  CellFormatTag CellFormatTag_50 = null;
  RowLayoutTag RowLayoutTag_51 = null;
  PageRefreshedTag PageRefreshedTag_52 = null;
  SpacerTag SpacerTag_53 = null;
  MessageStyledTextTag MessageStyledTextTag_54 = null;
  SpacerTag SpacerTag_55 = null;
  ButtonTag ButtonTag_56 = null;
  HeaderTag HeaderTag_57 = null;
  ContentsTag ContentsTag_58 = null;
  StyledTextTag StyledTextTag_59 = null;
  LabeledFieldLayoutTag LabeledFieldLayoutTag_60 = null;
  SubmitButtonTag SubmitButtonTag_61 = null;
  MessageCheckBoxTag MessageCheckBoxTag_62 = null;
  MessageTextInputTag MessageTextInputTag_63 = null;
  MessageCheckBoxTag MessageCheckBoxTag_64 = null;
  ContentsTag ContentsTag_65 = null;
  CellFormatTag CellFormatTag_66 = null;
  ContentsTag ContentsTag_67 = null;
  HeaderTag HeaderTag_68 = null;
  ContentsTag ContentsTag_69 = null;
  MessageTextInputTag MessageTextInputTag_70 = null;
  MessageChoiceTag MessageChoiceTag_71 = null;
  ContentsTag ContentsTag_72 = null;
  OptionTag OptionTag_73 = null;
  PageButtonsTag PageButtonsTag_74 = null;
  PageButtonBarTag PageButtonBarTag_75 = null;
  ButtonTag ButtonTag_76 = null;

  // Everything from handler creation to the last text chunk runs inside this try, so the catch and
  // finally below cover failures in the include, in any tag call and in any write.
  try {
    // One handler object is made per variable, all before any output. The tree below has more tag
    // positions than variables because several handlers, for example ContentsTag_25,
    // MessageBoxTag_41, RowLayoutTag_51 and MessageTextInputTag_70, are reconfigured and run again
    // at later positions once their previous use has ended with doEndTag. Before each reuse only
    // the setters called at that position are run again.
    PageTag_1 = new PageTag();
    RenderingContextTag_2 = new RenderingContextTag();
    DataScopeTag_3 = new DataScopeTag();
    BundleTag_4 = new BundleTag();
    DocumentTag_5 = new DocumentTag();
    MetaContainerTag_6 = new MetaContainerTag();
    HeadTag_7 = new HeadTag();
    BodyTag_8 = new BodyTag();
    FormTag_9 = new FormTag();
    PageLayoutTag_10 = new PageLayoutTag();
    SetURLEncoderTag_11 = new SetURLEncoderTag();
    GlobalButtonsTag_12 = new GlobalButtonsTag();
    DataScopeTag_13 = new DataScopeTag();
    TabsTag_14 = new TabsTag();
    DataScopeTag_15 = new DataScopeTag();
    RowLayoutTag_16 = new RowLayoutTag();
    CellFormatTag_17 = new CellFormatTag();
    LinkTag_18 = new LinkTag();
    ContentsTag_19 = new ContentsTag();
    ImageTag_20 = new ImageTag();
    ImageTag_21 = new ImageTag();
    CellFormatTag_22 = new CellFormatTag();
    StackLayoutTag_23 = new StackLayoutTag();
    GlobalButtonBarTag_24 = new GlobalButtonBarTag();
    ContentsTag_25 = new ContentsTag();
    GlobalButtonTag_26 = new GlobalButtonTag();
    TabBarTag_27 = new TabBarTag();
    LinkTag_28 = new LinkTag();
    PageHeaderTag_29 = new PageHeaderTag();
    GlobalHeaderTag_30 = new GlobalHeaderTag();
    LinkTag_31 = new LinkTag();
    LocationTag_32 = new LocationTag();
    BreadCrumbsTag_33 = new BreadCrumbsTag();
    LinkTag_34 = new LinkTag();
    CopyrightTag_35 = new CopyrightTag();
    LinkTag_36 = new LinkTag();
    AboutTag_37 = new AboutTag();
    LinkTag_38 = new LinkTag();
    MessagesTag_39 = new MessagesTag();
    StackLayoutTag_40 = new StackLayoutTag();
    MessageBoxTag_41 = new MessageBoxTag();
    LinkTag_42 = new LinkTag();
    LinkTag_43 = new LinkTag();
    LinkTag_44 = new LinkTag();
    MessageBoxTag_45 = new MessageBoxTag();
    FormattedTextTag_46 = new FormattedTextTag();
    RefTag_47 = new RefTag();
    TableLayoutTag_48 = new TableLayoutTag();
    RowLayoutTag_49 = new RowLayoutTag();
    CellFormatTag_50 = new CellFormatTag();
    RowLayoutTag_51 = new RowLayoutTag();
    PageRefreshedTag_52 = new PageRefreshedTag();
    SpacerTag_53 = new SpacerTag();
    MessageStyledTextTag_54 = new MessageStyledTextTag();
    SpacerTag_55 = new SpacerTag();
    ButtonTag_56 = new ButtonTag();
    HeaderTag_57 = new HeaderTag();
    ContentsTag_58 = new ContentsTag();
    StyledTextTag_59 = new StyledTextTag();
    LabeledFieldLayoutTag_60 = new LabeledFieldLayoutTag();
    SubmitButtonTag_61 = new SubmitButtonTag();
    MessageCheckBoxTag_62 = new MessageCheckBoxTag();
    MessageTextInputTag_63 = new MessageTextInputTag();
    MessageCheckBoxTag_64 = new MessageCheckBoxTag();
    ContentsTag_65 = new ContentsTag();
    CellFormatTag_66 = new CellFormatTag();
    ContentsTag_67 = new ContentsTag();
    HeaderTag_68 = new HeaderTag();
    ContentsTag_69 = new ContentsTag();
    MessageTextInputTag_70 = new MessageTextInputTag();
    MessageChoiceTag_71 = new MessageChoiceTag();
    ContentsTag_72 = new ContentsTag();
    OptionTag_73 = new OptionTag();
    PageButtonsTag_74 = new PageButtonsTag();
    PageButtonBarTag_75 = new PageButtonBarTag();
    ButtonTag_76 = new ButtonTag();

    // Chunks 0 to 6 are written before anything else, so they reach the buffer ahead of the
    // included tabs fragment and ahead of every tag.
    __extraWriter.write(__oracle_jsp_text[0]);
    __extraWriter.write(__oracle_jsp_text[1]);
    __extraWriter.write(__oracle_jsp_text[2]);
    __extraWriter.write(__oracle_jsp_text[3]);
    __extraWriter.write(__oracle_jsp_text[4]);
    __extraWriter.write(__oracle_jsp_text[5]);
    __extraWriter.write(__oracle_jsp_text[6]);
    // Pulls /ias/faintTabsInclude.jsp into this response at this point, before the root tag
    // starts. The false argument means the buffer is not flushed before the include, so this call
    // does not by itself commit the response.
    pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
    // stop if the included page redirected the request
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

    // Chunk 7 is reached only when the include did not redirect, because the check above returns
    // first; with a redirect, none of the tag tree below is rendered, though the finally block
    // still runs.
    __extraWriter.write(__oracle_jsp_text[7]);
    PageTag_1.setPageContext(pageContext);
    // PageTag_1 is the outermost tag, so it has no parent; every other handler below is linked
    // with setParent to the handler that encloses its position at that moment.
    PageTag_1.setParent(null);
    // Declares the expression language for the tree: attribute values such as ${helper.pageHeader}
    // are handed to the setters below as literal strings, and this page never evaluates them
    // itself, so a typo inside an expression is not caught here.
    PageTag_1.setExpressionLanguage("el");
    // The body, everything up to chunk 244, is written only when checkStartTagEval accepts the
    // start result; PageTag_1.doEndTag is called afterwards either way. The same start, body, end
    // shape repeats for every tag with children below, with the end call placed just after the
    // closing brace of the body block.
    if (OracleJspRuntime.checkStartTagEval(PageTag_1.doStartTag()))
    {
      __extraWriter.write(__oracle_jsp_text[8]);
      RenderingContextTag_2.setPageContext(pageContext);
      RenderingContextTag_2.setParent(PageTag_1);
      // The id makes the tag publish its rendering context under the name renderingContext, which
      // is why the lookup right after doStartTag finds it.
      RenderingContextTag_2.setId("renderingContext");
      int __eventCode2 = RenderingContextTag_2.doStartTag();
      // Must follow doStartTag, since the attribute is only present after the tag has started. The
      // findAttribute lookup searches every scope, and the result is kept in _rcontext for the
      // partial-page redirect further down.
      ServletRenderingContext _rcontext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__eventCode2))
      {
        __extraWriter.write(__oracle_jsp_text[9]);
        // Outermost data scope: its currentData expression ${uix.current.pageData} is passed as
        // text like every attribute here, and because it encloses the document, all bundle, helper
        // and servletRequest expressions below sit inside it.
        DataScopeTag_3.setPageContext(pageContext);
        DataScopeTag_3.setParent(RenderingContextTag_2);
        DataScopeTag_3.setCurrentData("${uix.current.pageData}");
        if (OracleJspRuntime.checkStartTagEval(DataScopeTag_3.doStartTag()))
        {
          __extraWriter.write(__oracle_jsp_text[10]);
          BundleTag_4.setPageContext(pageContext);
          BundleTag_4.setParent(DataScopeTag_3);
          // Loads the OC4JMsg bundle class under the name bundle. The many ${bundle.*} prompts,
          // headers and option texts below depend on this name, so renaming it here means renaming
          // every one of those expressions as well.
          BundleTag_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
          BundleTag_4.setName("bundle");
          // A bundle tag has no body, so only doStartTag and doEndTag are called and the start
          // result is ignored; the end result is still checked because a SKIP_PAGE value must stop
          // the page.
          BundleTag_4.doStartTag();
          if (BundleTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

          __extraWriter.write(__oracle_jsp_text[11]);
          // The same handler is reused for a second bundle, IASMsg, named iasbundle; pageContext,
          // parent, class and name are all set again before it starts, and the first bundle's name
          // stays in place for the ${bundle.*} expressions.
          BundleTag_4.setPageContext(pageContext);
          BundleTag_4.setParent(DataScopeTag_3);
          BundleTag_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
          BundleTag_4.setName("iasbundle");
          BundleTag_4.doStartTag();
          if (BundleTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

          __extraWriter.write(__oracle_jsp_text[12]);
          // The document tag holds the head, by way of the meta container, and then the body;
          // MetaContainerTag_6.doEndTag runs whether or not its own body was written, and only
          // then does the body tag begin.
          DocumentTag_5.setPageContext(pageContext);
          DocumentTag_5.setParent(DataScopeTag_3);
          if (OracleJspRuntime.checkStartTagEval(DocumentTag_5.doStartTag()))
          {
            __extraWriter.write(__oracle_jsp_text[13]);
            MetaContainerTag_6.setPageContext(pageContext);
            MetaContainerTag_6.setParent(DocumentTag_5);
            if (OracleJspRuntime.checkStartTagEval(MetaContainerTag_6.doStartTag()))
            {
              __extraWriter.write(__oracle_jsp_text[14]);
              HeadTag_7.setPageContext(pageContext);
              HeadTag_7.setParent(MetaContainerTag_6);
              // The page title comes from ${_emSDK_PageTitle}, an unqualified name rather than a
              // helper or bundle property, so the value must be available under that bare name
              // when the head renders.
              HeadTag_7.setTitle("${_emSDK_PageTitle}");
              HeadTag_7.doStartTag();
              // A SKIP_PAGE end result returns from _jspService at once; the finally block still
              // releases the handlers and page context, but no later chunk or tag of the page is
              // written.
              if (HeadTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

              __extraWriter.write(__oracle_jsp_text[15]);
            }
            if (MetaContainerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            __extraWriter.write(__oracle_jsp_text[16]);
            BodyTag_8.setPageContext(pageContext);
            BodyTag_8.setParent(DocumentTag_5);
            // The body tag wraps the form, so everything interactive on the page, including all
            // regions of the page layout, is nested inside this start-eval block.
            if (OracleJspRuntime.checkStartTagEval(BodyTag_8.doStartTag()))
            {
              __extraWriter.write(__oracle_jsp_text[17]);
              FormTag_9.setPageContext(pageContext);
              FormTag_9.setParent(BodyTag_8);
              // The form is named iasform and posts back to ${helper.samePageURL}; the
              // set-defaults and apply submit buttons further down are nested inside it and post
              // through it.
              FormTag_9.setName("iasform");
              FormTag_9.setDestination("${helper.samePageURL}");
              FormTag_9.setMethod("POST");
              if (OracleJspRuntime.checkStartTagEval(FormTag_9.doStartTag()))
              {
                __extraWriter.write(__oracle_jsp_text[18]);
                PageLayoutTag_10.setPageContext(pageContext);
                PageLayoutTag_10.setParent(FormTag_9);
                PageLayoutTag_10.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(PageLayoutTag_10.doStartTag()))
                {
                  __extraWriter.write(__oracle_jsp_text[19]);
                  __extraWriter.write(__oracle_jsp_text[20]);
                  __extraWriter.write(__oracle_jsp_text[21]);
                  __extraWriter.write(__oracle_jsp_text[22]);
                  __extraWriter.write(__oracle_jsp_text[23]);
                  // Publishes request.getContextPath() as the request attribute contextPath, so
                  // expressions and code running later in the same request can read it by that
                  // name.
                  request.setAttribute("contextPath", request.getContextPath());

                  __extraWriter.write(__oracle_jsp_text[24]);
                  // A redirect URL placed on the request beforehand is read from the
                  // pprRedirectUrl attribute; when it is absent the attribute is null, the block
                  // below is skipped and the page renders normally.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    // Hands the URL to PartialPageUtils through the rendering context captured
                    // right after RenderingContextTag_2 started, which is why that lookup had to
                    // come before this point in the tree.
                    PartialPageUtils.forceRedirectURL(_rcontext, pprRedirectUrl);
                  }

                  __extraWriter.write(__oracle_jsp_text[25]);
                  SetURLEncoderTag_11.setPageContext(pageContext);
                  SetURLEncoderTag_11.setParent(PageLayoutTag_10);
                  // Uses the same id string, renderingContext, under which RenderingContextTag_2
                  // published its context; it has no body, so only the end result is checked.
                  SetURLEncoderTag_11.setId("renderingContext");
                  SetURLEncoderTag_11.doStartTag();
                  if (SetURLEncoderTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  __extraWriter.write(__oracle_jsp_text[26]);
                  GlobalButtonsTag_12.setPageContext(pageContext);
                  GlobalButtonsTag_12.setParent(PageLayoutTag_10);
                  if (OracleJspRuntime.checkStartTagEval(GlobalButtonsTag_12.doStartTag()))
                  {
                    __extraWriter.write(__oracle_jsp_text[27]);
                    DataScopeTag_13.setPageContext(pageContext);
                    DataScopeTag_13.setParent(GlobalButtonsTag_12);
                    DataScopeTag_13.doStartTag();
                    if (DataScopeTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[28]);
                  }
                  if (GlobalButtonsTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  __extraWriter.write(__oracle_jsp_text[29]);
                  // The tabs region draws a branding row: a left cell with the product image and a
                  // right cell holding the global buttons and, depending on the deployment mode,
                  // the global tab bar.
                  TabsTag_14.setPageContext(pageContext);
                  TabsTag_14.setParent(PageLayoutTag_10);
                  if (OracleJspRuntime.checkStartTagEval(TabsTag_14.doStartTag()))
                  {
                    __extraWriter.write(__oracle_jsp_text[30]);
                    DataScopeTag_15.setPageContext(pageContext);
                    DataScopeTag_15.setParent(TabsTag_14);
                    // Branding data comes from the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding, reached through servletRequest;
                    // the image, text and destination expressions in the left cell all read
                    // uix.current within this scope.
                    DataScopeTag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(DataScopeTag_15.doStartTag()))
                    {
                      __extraWriter.write(__oracle_jsp_text[31]);
                      RowLayoutTag_16.setPageContext(pageContext);
                      RowLayoutTag_16.setParent(DataScopeTag_15);
                      RowLayoutTag_16.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_16.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[32]);
                        CellFormatTag_17.setPageContext(pageContext);
                        CellFormatTag_17.setParent(RowLayoutTag_16);
                        // Left cell aligned left and bottom, holding either a linked image or a
                        // bare image depending on whether the branding data has a destination.
                        CellFormatTag_17.sethAlign("left");
                        CellFormatTag_17.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(CellFormatTag_17.doStartTag()))
                        {
                          __extraWriter.write(__oracle_jsp_text[33]);
                          LinkTag_18.setPageContext(pageContext);
                          LinkTag_18.setParent(CellFormatTag_17);
                          LinkTag_18.setDestination("${uix.current.destination}");
                          LinkTag_18.setTargetFrame("_top");
                          // Linked image only when a destination exists: rendered when
                          // ${uix.current.destination} is non-empty, and the link targets _top so
                          // following it loads in the top-level window rather than inside a frame.
                          LinkTag_18.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(LinkTag_18.doStartTag()))
                          {
                            __extraWriter.write(__oracle_jsp_text[34]);
                            ContentsTag_19.setPageContext(pageContext);
                            ContentsTag_19.setParent(LinkTag_18);
                            if (OracleJspRuntime.checkStartTagEval(ContentsTag_19.doStartTag()))
                            {
                              __extraWriter.write(__oracle_jsp_text[35]);
                              ImageTag_20.setPageContext(pageContext);
                              ImageTag_20.setParent(ContentsTag_19);
                              // The image source and short description come from the branding
                              // data's image and text, and ImageTag_21 below repeats both, so the
                              // two variants show the same picture.
                              ImageTag_20.setSource("${uix.current.image}");
                              ImageTag_20.setShortDesc("${uix.current.text}");
                              ImageTag_20.doStartTag();
                              if (ImageTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              __extraWriter.write(__oracle_jsp_text[36]);
                            }
                            if (ContentsTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[37]);
                          }
                          if (LinkTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          __extraWriter.write(__oracle_jsp_text[38]);
                          ImageTag_21.setPageContext(pageContext);
                          ImageTag_21.setParent(CellFormatTag_17);
                          ImageTag_21.setSource("${uix.current.image}");
                          ImageTag_21.setShortDesc("${uix.current.text}");
                          // Exact complement of the link's rendered test, so exactly one of
                          // LinkTag_18 and ImageTag_21 shows the image: with an empty destination
                          // the link is not rendered and this bare image is; with a destination
                          // such as /home the link renders and this image does not.
                          ImageTag_21.setRendered("${empty uix.current.destination}");
                          ImageTag_21.doStartTag();
                          if (ImageTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          __extraWriter.write(__oracle_jsp_text[39]);
                        }
                        if (CellFormatTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[40]);
                        CellFormatTag_22.setPageContext(pageContext);
                        CellFormatTag_22.setParent(RowLayoutTag_16);
                        CellFormatTag_22.sethAlign("right");
                        CellFormatTag_22.setvAlign("bottom");
                        // Right cell, aligned right and bottom with wrapping disabled, so the
                        // global buttons and tab bar stay together opposite the branding image.
                        CellFormatTag_22.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(CellFormatTag_22.doStartTag()))
                        {
                          __extraWriter.write(__oracle_jsp_text[41]);
                          StackLayoutTag_23.setPageContext(pageContext);
                          StackLayoutTag_23.setParent(CellFormatTag_22);
                          if (OracleJspRuntime.checkStartTagEval(StackLayoutTag_23.doStartTag()))
                          {
                            __extraWriter.write(__oracle_jsp_text[42]);
                            GlobalButtonBarTag_24.setPageContext(pageContext);
                            GlobalButtonBarTag_24.setParent(StackLayoutTag_23);
                            if (OracleJspRuntime.checkStartTagEval(GlobalButtonBarTag_24.doStartTag()))
                            {
                              __extraWriter.write(__oracle_jsp_text[43]);
                              ContentsTag_25.setPageContext(pageContext);
                              ContentsTag_25.setParent(GlobalButtonBarTag_24);
                              // The children of the button bar come from the request's
                              // GlobalButtons navigation data; GlobalButtonTag_26 sits once inside
                              // ContentsTag_25, and its uix.current expressions name the
                              // destination, text, selected and rendered fields of that data.
                              ContentsTag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(ContentsTag_25.doStartTag()))
                              {
                                __extraWriter.write(__oracle_jsp_text[44]);
                                GlobalButtonTag_26.setPageContext(pageContext);
                                GlobalButtonTag_26.setParent(ContentsTag_25);
                                GlobalButtonTag_26.setDestination("${uix.current.destination}");
                                GlobalButtonTag_26.setText("${uix.current.text}");
                                // Global buttons also target _top, like the branding link, and
                                // their selected and rendered states come from the data rather
                                // than from this page.
                                GlobalButtonTag_26.setTargetFrame("_top");
                                GlobalButtonTag_26.setSelected("${uix.current.selected}");
                                GlobalButtonTag_26.setRendered("${uix.current.rendered}");
                                GlobalButtonTag_26.doStartTag();
                                if (GlobalButtonTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                __extraWriter.write(__oracle_jsp_text[45]);
                              }
                              if (ContentsTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              __extraWriter.write(__oracle_jsp_text[46]);
                            }
                            if (GlobalButtonBarTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[47]);
                            __extraWriter.write(__oracle_jsp_text[48]);
                            // Disable the Global Tabs in standalone and single-node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              __extraWriter.write(__oracle_jsp_text[49]);
                              TabBarTag_27.setPageContext(pageContext);
                              TabBarTag_27.setParent(StackLayoutTag_23);
                              if (OracleJspRuntime.checkStartTagEval(TabBarTag_27.doStartTag()))
                              {
                                __extraWriter.write(__oracle_jsp_text[50]);
                                // ContentsTag_25 is reused under the tab bar, now reading
                                // GlobalTabs; its previous use under the global button bar has
                                // already ended, and the same handler returns again for the global
                                // header, the breadcrumbs and the itemized message boxes.
                                ContentsTag_25.setPageContext(pageContext);
                                ContentsTag_25.setParent(TabBarTag_27);
                                ContentsTag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(ContentsTag_25.doStartTag()))
                                {
                                  __extraWriter.write(__oracle_jsp_text[51]);
                                  LinkTag_28.setPageContext(pageContext);
                                  LinkTag_28.setParent(ContentsTag_25);
                                  LinkTag_28.setDestination("${uix.current.destination}");
                                  LinkTag_28.setText("${uix.current.text}");
                                  LinkTag_28.setTargetFrame("_top");
                                  // Each tab link carries selected and rendered from the
                                  // GlobalTabs data, so which tab is highlighted is decided by
                                  // whoever fills that request attribute, not here.
                                  LinkTag_28.setSelected("${uix.current.selected}");
                                  LinkTag_28.setRendered("${uix.current.rendered}");
                                  LinkTag_28.doStartTag();
                                  if (LinkTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  __extraWriter.write(__oracle_jsp_text[52]);
                                }
                                if (ContentsTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                __extraWriter.write(__oracle_jsp_text[53]);
                              }
                              if (TabBarTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              __extraWriter.write(__oracle_jsp_text[54]);
                            } // for Standalone mode
                            // StackLayoutTag_23 is closed here after the start-eval block, like
                            // the other tags. When its start is skipped, doEndTag is still called
                            // for this use.
                          }
                          if (StackLayoutTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          // The same arrangement applies to CellFormatTag_22, RowLayoutTag_16,
                          // DataScopeTag_15 and TabsTag_14 below. Their doEndTag runs whether or not
                          // their body was evaluated.
                          __extraWriter.write(__oracle_jsp_text[55]);
                        }
                        if (CellFormatTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __extraWriter.write(__oracle_jsp_text[56]);
                      }
                      if (RowLayoutTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __extraWriter.write(__oracle_jsp_text[57]);
                    }
                    if (DataScopeTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __extraWriter.write(__oracle_jsp_text[58]);
                  }
                  if (TabsTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  __extraWriter.write(__oracle_jsp_text[59]);
                  // Page header region holding the global header, whose links come from the
                  // GlobalHeader navigation data through the reused ContentsTag_25.
                  PageHeaderTag_29.setPageContext(pageContext);
                  PageHeaderTag_29.setParent(PageLayoutTag_10);
                  if (OracleJspRuntime.checkStartTagEval(PageHeaderTag_29.doStartTag()))
                  {
                    __extraWriter.write(__oracle_jsp_text[60]);
                    GlobalHeaderTag_30.setPageContext(pageContext);
                    GlobalHeaderTag_30.setParent(PageHeaderTag_29);
                    if (OracleJspRuntime.checkStartTagEval(GlobalHeaderTag_30.doStartTag()))
                    {
                      __extraWriter.write(__oracle_jsp_text[61]);
                      ContentsTag_25.setPageContext(pageContext);
                      ContentsTag_25.setParent(GlobalHeaderTag_30);
                      ContentsTag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(ContentsTag_25.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[62]);
                        LinkTag_31.setPageContext(pageContext);
                        LinkTag_31.setParent(ContentsTag_25);
                        LinkTag_31.setDestination("${uix.current.destination}");
                        LinkTag_31.setText("${uix.current.text}");
                        LinkTag_31.setTargetFrame("_top");
                        LinkTag_31.setSelected("${uix.current.selected}");
                        // shortDesc gets the same ${uix.current.text} expression as the visible
                        // text, so each header link's description matches its label.
                        LinkTag_31.setShortDesc("${uix.current.text}");
                        LinkTag_31.setRendered("${uix.current.rendered}");
                        LinkTag_31.doStartTag();
                        if (LinkTag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[63]);
                      }
                      if (ContentsTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[64]);
                    }
                    if (GlobalHeaderTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[65]);
                  }
                  if (PageHeaderTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  __extraWriter.write(__oracle_jsp_text[66]);
                  __extraWriter.write(__oracle_jsp_text[67]);
                  // Location region, holding breadcrumbs built from the PageBreadCrumbs request
                  // data; chunks 66 and 67 precede it with no tag between them.
                  LocationTag_32.setPageContext(pageContext);
                  LocationTag_32.setParent(PageLayoutTag_10);
                  if (OracleJspRuntime.checkStartTagEval(LocationTag_32.doStartTag()))
                  {
                    __extraWriter.write(__oracle_jsp_text[68]);
                    BreadCrumbsTag_33.setPageContext(pageContext);
                    BreadCrumbsTag_33.setParent(LocationTag_32);
                    // The breadcrumbs tag publishes its bean under idBreadCrumbs during
                    // doStartTag, so the findAttribute lookup is placed after that call and before
                    // the body is tested.
                    BreadCrumbsTag_33.setId("idBreadCrumbs");
                    int __eventCode35 = BreadCrumbsTag_33.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__eventCode35))
                    {
                      __extraWriter.write(__oracle_jsp_text[69]);
                      ContentsTag_25.setPageContext(pageContext);
                      ContentsTag_25.setParent(BreadCrumbsTag_33);
                      ContentsTag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(ContentsTag_25.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[70]);
                        LinkTag_34.setPageContext(pageContext);
                        LinkTag_34.setParent(ContentsTag_25);
                        LinkTag_34.setDestination("${uix.current.destination}");
                        LinkTag_34.setText("${uix.current.text}");
                        LinkTag_34.setTargetFrame("_top");
                        // Breadcrumb links set no selected state, unlike the tab and header links,
                        // and also target _top.
                        LinkTag_34.setRendered("${uix.current.rendered}");
                        LinkTag_34.doStartTag();
                        if (LinkTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[71]);
                      }
                      if (ContentsTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[72]);
                    }
                    if (BreadCrumbsTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[73]);
                  }
                  if (LocationTag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  __extraWriter.write(__oracle_jsp_text[74]);
                  CopyrightTag_35.setPageContext(pageContext);
                  CopyrightTag_35.setParent(PageLayoutTag_10);
                  if (OracleJspRuntime.checkStartTagEval(CopyrightTag_35.doStartTag()))
                  {
                    __extraWriter.write(__oracle_jsp_text[75]);
                    DataScopeTag_13.setPageContext(pageContext);
                    DataScopeTag_13.setParent(CopyrightTag_35);
                    if (OracleJspRuntime.checkStartTagEval(DataScopeTag_13.doStartTag()))
                    {
                      __extraWriter.write(__oracle_jsp_text[76]);
                      BundleTag_4.setPageContext(pageContext);
                      BundleTag_4.setParent(DataScopeTag_13);
                      BundleTag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      BundleTag_4.setName("sdkUIMsg");
                      BundleTag_4.doStartTag();
                      if (BundleTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[77]);
                      LinkTag_36.setPageContext(pageContext);
                      LinkTag_36.setParent(DataScopeTag_13);
                      LinkTag_36.setText("${sdkUIMsg.COPYRIGHT}");
                      LinkTag_36.doStartTag();
                      if (LinkTag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[78]);
                    }
                    if (DataScopeTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[79]);
                  }
                  if (CopyrightTag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  __extraWriter.write(__oracle_jsp_text[80]);
                  AboutTag_37.setPageContext(pageContext);
                  AboutTag_37.setParent(PageLayoutTag_10);
                  // About region. DataScopeTag_15, last used for branding, is reused with the
                  // AboutApplication request data, and LinkTag_38 takes destination, text, inline
                  // style and rendered flag from it.
                  if (OracleJspRuntime.checkStartTagEval(AboutTag_37.doStartTag()))
                  {
                    __extraWriter.write(__oracle_jsp_text[81]);
                    DataScopeTag_15.setPageContext(pageContext);
                    DataScopeTag_15.setParent(AboutTag_37);
                    DataScopeTag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(DataScopeTag_15.doStartTag()))
                    {
                      __extraWriter.write(__oracle_jsp_text[82]);
                      LinkTag_38.setPageContext(pageContext);
                      LinkTag_38.setParent(DataScopeTag_15);
                      LinkTag_38.setDestination("${uix.current.destination}");
                      LinkTag_38.setText("${uix.current.text}");
                      LinkTag_38.setTargetFrame("_top");
                      LinkTag_38.setInlineStyle("${uix.current.inlineStyle}");
                      LinkTag_38.setRendered("${uix.current.rendered}");
                      LinkTag_38.doStartTag();
                      if (LinkTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[83]);
                    }
                    if (DataScopeTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[84]);
                  }
                  if (AboutTag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  __extraWriter.write(__oracle_jsp_text[85]);
                  // Messages region: a stack of message boxes, each shown or hidden by the
                  // rendered flag of its own servletRequest message data, followed by optional
                  // extra messages.
                  MessagesTag_39.setPageContext(pageContext);
                  MessagesTag_39.setParent(PageLayoutTag_10);
                  if (OracleJspRuntime.checkStartTagEval(MessagesTag_39.doStartTag()))
                  {
                    __extraWriter.write(__oracle_jsp_text[86]);
                    StackLayoutTag_40.setPageContext(pageContext);
                    StackLayoutTag_40.setParent(MessagesTag_39);
                    // idPageMessages is the id under which the stack publishes its bean during
                    // doStartTag, which is why findAttribute reads it back right after that call.
                    StackLayoutTag_40.setId("idPageMessages");
                    int __eventCode46 = StackLayoutTag_40.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__eventCode46))
                    {
                      __extraWriter.write(__oracle_jsp_text[87]);
                      __extraWriter.write(__oracle_jsp_text[88]);
                      MessageBoxTag_41.setPageContext(pageContext);
                      MessageBoxTag_41.setParent(StackLayoutTag_40);
                      // First of four plain boxes reusing MessageBoxTag_41, for error, warning,
                      // info and confirmation. Each takes its text from the matching
                      // errorMessageData, warningMessageData, infoMessageData or
                      // confirmationMessageData message, and its visibility from that object's
                      // rendered flag, so several boxes can show at once.
                      MessageBoxTag_41.setMessageType("error");
                      MessageBoxTag_41.setMessage("${servletRequest.errorMessageData.message}");
                      MessageBoxTag_41.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_41.doStartTag()))
                      {
                        // The start result only controls chunk 89; these plain boxes have no child
                        // tags, and doEndTag runs whether or not the body was entered.
                        __extraWriter.write(__oracle_jsp_text[89]);
                      }
                      if (MessageBoxTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[90]);
                      MessageBoxTag_41.setPageContext(pageContext);
                      MessageBoxTag_41.setParent(StackLayoutTag_40);
                      // MessageBoxTag_41 is reconfigured for the warning box; messageType, message
                      // and rendered are all set again, so the error box's values for those three
                      // attributes are replaced before this start.
                      MessageBoxTag_41.setMessageType("warning");
                      MessageBoxTag_41.setMessage("${servletRequest.warningMessageData.message}");
                      MessageBoxTag_41.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_41.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[91]);
                      }
                      if (MessageBoxTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[92]);
                      MessageBoxTag_41.setPageContext(pageContext);
                      MessageBoxTag_41.setParent(StackLayoutTag_40);
                      // Info box; same three attributes reset, reading infoMessageData.
                      MessageBoxTag_41.setMessageType("info");
                      MessageBoxTag_41.setMessage("${servletRequest.infoMessageData.message}");
                      MessageBoxTag_41.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_41.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[93]);
                      }
                      if (MessageBoxTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[94]);
                      MessageBoxTag_41.setPageContext(pageContext);
                      MessageBoxTag_41.setParent(StackLayoutTag_40);
                      // Confirmation box, the last plain one; after it MessageBoxTag_41 is reused
                      // for the four itemized boxes, which add children.
                      MessageBoxTag_41.setMessageType("confirmation");
                      MessageBoxTag_41.setMessage("${servletRequest.confirmationMessageData.message}");
                      MessageBoxTag_41.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_41.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[95]);
                      }
                      if (MessageBoxTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[96]);
                      MessageBoxTag_41.setPageContext(pageContext);
                      MessageBoxTag_41.setParent(StackLayoutTag_40);
                      // Itemized error box: the error type again, with its own
                      // itemizedErrorMessageData, and a body that lists entries from its childData
                      // through ContentsTag_25, each drawn by one of two links.
                      MessageBoxTag_41.setMessageType("error");
                      MessageBoxTag_41.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      MessageBoxTag_41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_41.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[97]);
                        ContentsTag_25.setPageContext(pageContext);
                        ContentsTag_25.setParent(MessageBoxTag_41);
                        ContentsTag_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(ContentsTag_25.doStartTag()))
                        {
                          __extraWriter.write(__oracle_jsp_text[98]);
                          LinkTag_42.setPageContext(pageContext);
                          LinkTag_42.setParent(ContentsTag_25);
                          // Linked entry: rendered only when ${uix.current.dest} is non-empty,
                          // showing the entry's title as the link text and its text as the long
                          // description.
                          LinkTag_42.setDestination("${uix.current.dest}");
                          LinkTag_42.setText("${uix.current.title}");
                          LinkTag_42.setLongDesc("${uix.current.text}");
                          LinkTag_42.setRendered("${!(empty uix.current.dest)}");
                          LinkTag_42.doStartTag();
                          if (LinkTag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          __extraWriter.write(__oracle_jsp_text[99]);
                          LinkTag_43.setPageContext(pageContext);
                          LinkTag_43.setParent(ContentsTag_25);
                          LinkTag_43.setText("${uix.current.title}");
                          LinkTag_43.setLongDesc("${uix.current.text}");
                          // Unlinked twin of LinkTag_42 with no destination; its rendered test is
                          // the exact complement, so an entry with an empty dest shows here and
                          // one with a dest shows above, not both.
                          LinkTag_43.setRendered("${empty uix.current.dest}");
                          LinkTag_43.doStartTag();
                          if (LinkTag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          __extraWriter.write(__oracle_jsp_text[100]);
                        }
                        if (ContentsTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[101]);
                      }
                      // Closes the itemized error box; its body was entered only when the start
                      // result allowed it, but this end call runs in both cases.
                      if (MessageBoxTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[102]);
                      MessageBoxTag_41.setPageContext(pageContext);
                      MessageBoxTag_41.setParent(StackLayoutTag_40);
                      // Itemized warning box, reading itemizedWarningMessageData for message,
                      // rendered flag and child entries.
                      MessageBoxTag_41.setMessageType("warning");
                      MessageBoxTag_41.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      MessageBoxTag_41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_41.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[103]);
                        ContentsTag_25.setPageContext(pageContext);
                        ContentsTag_25.setParent(MessageBoxTag_41);
                        ContentsTag_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(ContentsTag_25.doStartTag()))
                        {
                          __extraWriter.write(__oracle_jsp_text[104]);
                          // The itemized warning, info and confirmation boxes each use LinkTag_44
                          // alone and set no rendered expression on it, unlike the error box's
                          // pair, so the empty-dest test used there does not apply to these
                          // entries.
                          LinkTag_44.setPageContext(pageContext);
                          LinkTag_44.setParent(ContentsTag_25);
                          LinkTag_44.setDestination("${uix.current.dest}");
                          LinkTag_44.setText("${uix.current.title}");
                          LinkTag_44.setLongDesc("${uix.current.text}");
                          LinkTag_44.doStartTag();
                          if (LinkTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          __extraWriter.write(__oracle_jsp_text[105]);
                        }
                        if (ContentsTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[106]);
                      }
                      if (MessageBoxTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[107]);
                      MessageBoxTag_41.setPageContext(pageContext);
                      MessageBoxTag_41.setParent(StackLayoutTag_40);
                      // Itemized info box; MessageBoxTag_41, ContentsTag_25 and LinkTag_44 are all
                      // reconfigured again for itemizedInfoMessageData.
                      MessageBoxTag_41.setMessageType("info");
                      MessageBoxTag_41.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      MessageBoxTag_41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_41.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[108]);
                        ContentsTag_25.setPageContext(pageContext);
                        ContentsTag_25.setParent(MessageBoxTag_41);
                        ContentsTag_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(ContentsTag_25.doStartTag()))
                        {
                          __extraWriter.write(__oracle_jsp_text[109]);
                          LinkTag_44.setPageContext(pageContext);
                          LinkTag_44.setParent(ContentsTag_25);
                          LinkTag_44.setDestination("${uix.current.dest}");
                          LinkTag_44.setText("${uix.current.title}");
                          LinkTag_44.setLongDesc("${uix.current.text}");
                          LinkTag_44.doStartTag();
                          if (LinkTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          __extraWriter.write(__oracle_jsp_text[110]);
                        }
                        if (ContentsTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[111]);
                      }
                      if (MessageBoxTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[112]);
                      MessageBoxTag_41.setPageContext(pageContext);
                      MessageBoxTag_41.setParent(StackLayoutTag_40);
                      // Itemized confirmation box, the last use of MessageBoxTag_41 on this page.
                      MessageBoxTag_41.setMessageType("confirmation");
                      MessageBoxTag_41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      MessageBoxTag_41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_41.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[113]);
                        ContentsTag_25.setPageContext(pageContext);
                        ContentsTag_25.setParent(MessageBoxTag_41);
                        ContentsTag_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(ContentsTag_25.doStartTag()))
                        {
                          __extraWriter.write(__oracle_jsp_text[114]);
                          LinkTag_44.setPageContext(pageContext);
                          LinkTag_44.setParent(ContentsTag_25);
                          LinkTag_44.setDestination("${uix.current.dest}");
                          LinkTag_44.setText("${uix.current.title}");
                          LinkTag_44.setLongDesc("${uix.current.text}");
                          LinkTag_44.doStartTag();
                          if (LinkTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          __extraWriter.write(__oracle_jsp_text[115]);
                        }
                        if (ContentsTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[116]);
                      }
                      if (MessageBoxTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[117]);
                      // Four formatted boxes reuse MessageBoxTag_45 for confirmation, info,
                      // warning and error. Unlike the boxes above, no message attribute is set;
                      // the text comes from a FormattedTextTag_46 child holding the matching
                      // formatted...MessageData message.
                      MessageBoxTag_45.setPageContext(pageContext);
                      MessageBoxTag_45.setParent(StackLayoutTag_40);
                      MessageBoxTag_45.setMessageType("confirmation");
                      MessageBoxTag_45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_45.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[118]);
                        FormattedTextTag_46.setPageContext(pageContext);
                        FormattedTextTag_46.setParent(MessageBoxTag_45);
                        // The child carries the formatted confirmation message, so the box shows
                        // it through the formatted-text tag rather than through its own message
                        // attribute.
                        FormattedTextTag_46.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        FormattedTextTag_46.doStartTag();
                        if (FormattedTextTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[119]);
                      }
                      if (MessageBoxTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[120]);
                      MessageBoxTag_45.setPageContext(pageContext);
                      MessageBoxTag_45.setParent(StackLayoutTag_40);
                      MessageBoxTag_45.setMessageType("info");
                      // Formatted info box; only messageType and rendered are set on the box
                      // itself, as for the other formatted boxes.
                      MessageBoxTag_45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_45.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[121]);
                        FormattedTextTag_46.setPageContext(pageContext);
                        FormattedTextTag_46.setParent(MessageBoxTag_45);
                        FormattedTextTag_46.setText("${servletRequest.formattedInfoMessageData.message}");
                        FormattedTextTag_46.doStartTag();
                        if (FormattedTextTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[122]);
                      }
                      if (MessageBoxTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[123]);
                      MessageBoxTag_45.setPageContext(pageContext);
                      MessageBoxTag_45.setParent(StackLayoutTag_40);
                      MessageBoxTag_45.setMessageType("warning");
                      // Formatted warning box, reading formattedWarningMessageData.
                      MessageBoxTag_45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_45.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[124]);
                        FormattedTextTag_46.setPageContext(pageContext);
                        FormattedTextTag_46.setParent(MessageBoxTag_45);
                        FormattedTextTag_46.setText("${servletRequest.formattedWarningMessageData.message}");
                        FormattedTextTag_46.doStartTag();
                        if (FormattedTextTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[125]);
                      }
                      if (MessageBoxTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[126]);
                      MessageBoxTag_45.setPageContext(pageContext);
                      MessageBoxTag_45.setParent(StackLayoutTag_40);
                      MessageBoxTag_45.setMessageType("error");
                      // Formatted error box, the last box in the stack.
                      MessageBoxTag_45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(MessageBoxTag_45.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[127]);
                        FormattedTextTag_46.setPageContext(pageContext);
                        FormattedTextTag_46.setParent(MessageBoxTag_45);
                        FormattedTextTag_46.setText("${servletRequest.formattedErrorMessageData.message}");
                        FormattedTextTag_46.doStartTag();
                        if (FormattedTextTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[128]);
                      }
                      if (MessageBoxTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[129]);
                      __extraWriter.write(__oracle_jsp_text[130]);
                      // The extra-messages reference is written only when the request carries an
                      // extraMessages attribute; with null, chunks 131 and 132 and RefTag_47 are
                      // skipped and chunk 133 follows directly.
                      if (request.getAttribute("extraMessages") != null) {
                        __extraWriter.write(__oracle_jsp_text[131]);
                        RefTag_47.setPageContext(pageContext);
                        RefTag_47.setParent(StackLayoutTag_40);
                        // refID names extraMessages, the same name tested on the request just
                        // above.
                        RefTag_47.setRefID("extraMessages");
                        RefTag_47.doStartTag();
                        if (RefTag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[132]);
                      }
                      __extraWriter.write(__oracle_jsp_text[133]);
                    }
                    // Ends the messages stack after all twelve box positions and the optional
                    // reference; a SKIP_PAGE here stops the page before the main contents.
                    if (StackLayoutTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[134]);
                  }
                  if (MessagesTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  __extraWriter.write(__oracle_jsp_text[135]);
                  __extraWriter.write(__oracle_jsp_text[136]);
                  // StackLayoutTag_23, last closed inside the branding row, is reused as the main
                  // content stack directly under the page layout; its earlier parent is replaced
                  // by PageLayoutTag_10.
                  StackLayoutTag_23.setPageContext(pageContext);
                  StackLayoutTag_23.setParent(PageLayoutTag_10);
                  if (OracleJspRuntime.checkStartTagEval(StackLayoutTag_23.doStartTag()))
                  {
                    __extraWriter.write(__oracle_jsp_text[137]);
                    __extraWriter.write(__oracle_jsp_text[138]);
                    TableLayoutTag_48.setPageContext(pageContext);
                    TableLayoutTag_48.setParent(StackLayoutTag_23);
                    // A full-width table whose right-aligned row holds the page refreshed
                    // indicator; TableLayoutTag_48 is reused later for the users and groups table.
                    TableLayoutTag_48.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(TableLayoutTag_48.doStartTag()))
                    {
                      __extraWriter.write(__oracle_jsp_text[139]);
                      RowLayoutTag_49.setPageContext(pageContext);
                      RowLayoutTag_49.setParent(TableLayoutTag_48);
                      RowLayoutTag_49.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_49.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[140]);
                        CellFormatTag_50.setPageContext(pageContext);
                        CellFormatTag_50.setParent(RowLayoutTag_49);
                        if (OracleJspRuntime.checkStartTagEval(CellFormatTag_50.doStartTag()))
                        {
                          __extraWriter.write(__oracle_jsp_text[141]);
                          RowLayoutTag_51.setPageContext(pageContext);
                          RowLayoutTag_51.setParent(CellFormatTag_50);
                          if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_51.doStartTag()))
                          {
                            __extraWriter.write(__oracle_jsp_text[142]);
                            PageRefreshedTag_52.setPageContext(pageContext);
                            PageRefreshedTag_52.setParent(RowLayoutTag_51);
                            // The refreshed indicator is given no attributes at all, only page
                            // context and parent.
                            PageRefreshedTag_52.doStartTag();
                            if (PageRefreshedTag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[143]);
                            __extraWriter.write(__oracle_jsp_text[144]);
                          }
                          if (RowLayoutTag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          __extraWriter.write(__oracle_jsp_text[145]);
                        }
                        if (CellFormatTag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[146]);
                      }
                      if (RowLayoutTag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[147]);
                    }
                    if (TableLayoutTag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[148]);
                    __extraWriter.write(__oracle_jsp_text[149]);
                    SpacerTag_53.setPageContext(pageContext);
                    SpacerTag_53.setParent(StackLayoutTag_23);
                    // A vertical gap of height 10; SpacerTag_53 is rerun with the same height
                    // after the provider row and inside the LDAP header, and the height is set
                    // again each time.
                    SpacerTag_53.setHeight("10");
                    SpacerTag_53.doStartTag();
                    if (SpacerTag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[150]);
                    // RowLayoutTag_51, just ended in the refresh row, is reused for the provider
                    // row, and ContentsTag_19, last used in the branding link, becomes the row's
                    // contents.
                    RowLayoutTag_51.setPageContext(pageContext);
                    RowLayoutTag_51.setParent(StackLayoutTag_23);
                    if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_51.doStartTag()))
                    {
                      ContentsTag_19.setPageContext(pageContext);
                      ContentsTag_19.setParent(RowLayoutTag_51);
                      if (OracleJspRuntime.checkStartTagEval(ContentsTag_19.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[151]);
                        MessageStyledTextTag_54.setPageContext(pageContext);
                        MessageStyledTextTag_54.setParent(ContentsTag_19);
                        // The provider type line: prompt SEC_PROV_TYPE_LBL with text
                        // SEC_CHANGE_ORACLE_SECURITY, both from bundle, styled OraDataText.
                        MessageStyledTextTag_54.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                        MessageStyledTextTag_54.setText("${bundle.SEC_CHANGE_ORACLE_SECURITY}");
                        MessageStyledTextTag_54.setStyleClass("OraDataText");
                        MessageStyledTextTag_54.doStartTag();
                        if (MessageStyledTextTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[152]);
                        SpacerTag_55.setPageContext(pageContext);
                        SpacerTag_55.setParent(ContentsTag_19);
                        SpacerTag_55.setWidth("10");
                        SpacerTag_55.doStartTag();
                        if (SpacerTag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[153]);
                        ButtonTag_56.setPageContext(pageContext);
                        ButtonTag_56.setParent(ContentsTag_19);
                        // The change button points at ${helper.data.CHANGE_PROV_DEST} rather than
                        // submitting the form, and appears only when
                        // ${helper.data.CHANGE_SEC_PROV_RENDERED} holds true.
                        ButtonTag_56.setDestination("${helper.data.CHANGE_PROV_DEST}");
                        ButtonTag_56.setText("${bundle.SEC_PROV_CHANGE}");
                        ButtonTag_56.setRendered("${helper.data.CHANGE_SEC_PROV_RENDERED}");
                        ButtonTag_56.doStartTag();
                        if (ButtonTag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[154]);
                      }
                      if (ContentsTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    }
                    // The row's end call sits outside the ContentsTag_19 block but inside nothing
                    // else, so it runs even when the row's start result skipped the contents.
                    if (RowLayoutTag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[155]);
                    SpacerTag_53.setPageContext(pageContext);
                    SpacerTag_53.setParent(StackLayoutTag_23);
                    SpacerTag_53.setHeight("10");
                    SpacerTag_53.doStartTag();
                    if (SpacerTag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[156]);
                    HeaderTag_57.setPageContext(pageContext);
                    HeaderTag_57.setParent(StackLayoutTag_23);
                    // The LDAP section header; everything up to chunk 229 (the instructions, the
                    // settings fields, and the users and groups table) is its body.
                    HeaderTag_57.setText("${bundle.SEC_LDAP_HEADER}");
                    if (OracleJspRuntime.checkStartTagEval(HeaderTag_57.doStartTag()))
                    {
                      __extraWriter.write(__oracle_jsp_text[157]);
                      ContentsTag_19.setPageContext(pageContext);
                      ContentsTag_19.setParent(HeaderTag_57);
                      if (OracleJspRuntime.checkStartTagEval(ContentsTag_19.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[158]);
                        RowLayoutTag_51.setPageContext(pageContext);
                        RowLayoutTag_51.setParent(ContentsTag_19);
                        if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_51.doStartTag()))
                        {
                          __extraWriter.write(__oracle_jsp_text[159]);
                          ContentsTag_58.setPageContext(pageContext);
                          ContentsTag_58.setParent(RowLayoutTag_51);
                          if (OracleJspRuntime.checkStartTagEval(ContentsTag_58.doStartTag()))
                          {
                            __extraWriter.write(__oracle_jsp_text[160]);
                            StyledTextTag_59.setPageContext(pageContext);
                            StyledTextTag_59.setParent(ContentsTag_58);
                            // Instruction text from SEC_LDAP_CONFIGURE_THE_P with the
                            // OraInstructionText style, in its own row above the fields.
                            StyledTextTag_59.setText("${bundle.SEC_LDAP_CONFIGURE_THE_P}");
                            StyledTextTag_59.setStyleClass("OraInstructionText");
                            StyledTextTag_59.doStartTag();
                            if (StyledTextTag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[161]);
                          }
                          if (ContentsTag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          __extraWriter.write(__oracle_jsp_text[162]);
                        }
                        if (RowLayoutTag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[163]);
                        SpacerTag_53.setPageContext(pageContext);
                        SpacerTag_53.setParent(ContentsTag_19);
                        SpacerTag_53.setHeight("10");
                        SpacerTag_53.doStartTag();
                        if (SpacerTag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[164]);
                        LabeledFieldLayoutTag_60.setPageContext(pageContext);
                        LabeledFieldLayoutTag_60.setParent(ContentsTag_19);
                        // Width, label width and field width are all given as the string 0; the
                        // same three values are set again at each later use of
                        // LabeledFieldLayoutTag_60 in the users and groups columns.
                        LabeledFieldLayoutTag_60.setWidth("0");
                        LabeledFieldLayoutTag_60.setLabelWidth("0");
                        LabeledFieldLayoutTag_60.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(LabeledFieldLayoutTag_60.doStartTag()))
                        {
                          __extraWriter.write(__oracle_jsp_text[165]);
                          ContentsTag_58.setPageContext(pageContext);
                          ContentsTag_58.setParent(LabeledFieldLayoutTag_60);
                          if (OracleJspRuntime.checkStartTagEval(ContentsTag_58.doStartTag()))
                          {
                            __extraWriter.write(__oracle_jsp_text[166]);
                            MessageStyledTextTag_54.setPageContext(pageContext);
                            MessageStyledTextTag_54.setParent(ContentsTag_58);
                            // The provider type line is drawn again inside the field layout, with
                            // the same prompt, text and style as the row above the header.
                            MessageStyledTextTag_54.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                            MessageStyledTextTag_54.setText("${bundle.SEC_CHANGE_ORACLE_SECURITY}");
                            MessageStyledTextTag_54.setStyleClass("OraDataText");
                            MessageStyledTextTag_54.doStartTag();
                            if (MessageStyledTextTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[167]);
                            MessageStyledTextTag_54.setPageContext(pageContext);
                            MessageStyledTextTag_54.setParent(ContentsTag_58);
                            MessageStyledTextTag_54.setPrompt("${bundle.SEC_LDAP_LDAP_LOCATION}");
                            // Read-only LDAP location from ${helper.data.LDAP_LOCATION};
                            // MessageStyledTextTag_54 is reconfigured for each read-only line by
                            // resetting prompt, text and style class.
                            MessageStyledTextTag_54.setText("${helper.data.LDAP_LOCATION}");
                            MessageStyledTextTag_54.setStyleClass("OraDataText");
                            MessageStyledTextTag_54.doStartTag();
                            if (MessageStyledTextTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[168]);
                            MessageStyledTextTag_54.setPageContext(pageContext);
                            MessageStyledTextTag_54.setParent(ContentsTag_58);
                            MessageStyledTextTag_54.setPrompt("${bundle.SEC_LDAP_LDAP_DIRECTORY_}");
                            MessageStyledTextTag_54.setText("${helper.data.LDAP_VENDOR}");
                            MessageStyledTextTag_54.setStyleClass("OraDataText");
                            // Directory vendor line from ${helper.data.LDAP_VENDOR}. Unlike the
                            // other read-only lines, its start result is tested, because this use
                            // has a body holding a spacer and the set-defaults submit button
                            // beside the vendor text.
                            if (OracleJspRuntime.checkStartTagEval(MessageStyledTextTag_54.doStartTag()))
                            {
                              __extraWriter.write(__oracle_jsp_text[169]);
                              SpacerTag_55.setPageContext(pageContext);
                              SpacerTag_55.setParent(MessageStyledTextTag_54);
                              SpacerTag_55.setWidth("10");
                              SpacerTag_55.doStartTag();
                              if (SpacerTag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              __extraWriter.write(__oracle_jsp_text[170]);
                              SubmitButtonTag_61.setPageContext(pageContext);
                              SubmitButtonTag_61.setParent(MessageStyledTextTag_54);
                              // Submits the form with the event setDefaults, posting to
                              // helper.samePageURL; SubmitButtonTag_61 is reused later for apply,
                              // with event and text set again there.
                              SubmitButtonTag_61.setEvent("setDefaults");
                              SubmitButtonTag_61.setText("${bundle.SEC_LDAP_USE_DEFAULT_VALUES}");
                              SubmitButtonTag_61.doStartTag();
                              if (SubmitButtonTag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              __extraWriter.write(__oracle_jsp_text[171]);
                            }
                            if (MessageStyledTextTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[172]);
                            MessageStyledTextTag_54.setPageContext(pageContext);
                            MessageStyledTextTag_54.setParent(ContentsTag_58);
                            MessageStyledTextTag_54.setPrompt("${bundle.SEC_LDAP_USER_DN}");
                            // Bind user DN shown as plain text from ${helper.data.USER_DN}, with
                            // no input for it on this page.
                            MessageStyledTextTag_54.setText("${helper.data.USER_DN}");
                            MessageStyledTextTag_54.setStyleClass("OraDataText");
                            MessageStyledTextTag_54.doStartTag();
                            if (MessageStyledTextTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[173]);
                            MessageStyledTextTag_54.setPageContext(pageContext);
                            MessageStyledTextTag_54.setParent(ContentsTag_58);
                            MessageStyledTextTag_54.setPrompt("${bundle.SEC_LDAP_USER_PASSWORD}");
                            // The stored password is not put into this line: if
                            // ${helper.data.USER_PWD_SAVED} is null or empty the line reads the
                            // bundle's NONE_SPECIFIED text, otherwise the fixed string ******. The
                            // newlines inside the expression are only layout within the attribute
                            // string.
                            MessageStyledTextTag_54.setText("${empty helper.data.USER_PWD_SAVED\n                                  ? bundle.NONE_SPECIFIED\n                                  : '******'}");
                            MessageStyledTextTag_54.setStyleClass("OraDataText");
                            MessageStyledTextTag_54.doStartTag();
                            if (MessageStyledTextTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[174]);
                            SpacerTag_55.setPageContext(pageContext);
                            SpacerTag_55.setParent(ContentsTag_58);
                            // Two spacers of width 10 follow, each after its own text chunk;
                            // SpacerTag_55 is reset to width 10 at every use.
                            SpacerTag_55.setWidth("10");
                            SpacerTag_55.doStartTag();
                            if (SpacerTag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[175]);
                            SpacerTag_55.setPageContext(pageContext);
                            SpacerTag_55.setParent(ContentsTag_58);
                            SpacerTag_55.setWidth("10");
                            SpacerTag_55.doStartTag();
                            if (SpacerTag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[176]);
                            MessageCheckBoxTag_62.setPageContext(pageContext);
                            MessageCheckBoxTag_62.setParent(ContentsTag_58);
                            // Connection pooling checkbox: id, anchor and name are all
                            // CONNECTION_POOLING, so the submitted parameter, the anchor and the
                            // published bean share one name.
                            MessageCheckBoxTag_62.setId("CONNECTION_POOLING");
                            MessageCheckBoxTag_62.setPrompt("${bundle.ENABLE_CONNECTION_POOLING}");
                            MessageCheckBoxTag_62.setMessageType("${CONNECTION_POOLING_TYPE}");
                            MessageCheckBoxTag_62.setAnchor("CONNECTION_POOLING");
                            // The client-side action bound to this box comes from
                            // ${helper.checkboxAction}, so what happens on toggling is decided by
                            // the helper, not by this page.
                            MessageCheckBoxTag_62.setPrimaryClientAction("${helper.checkboxAction}");
                            MessageCheckBoxTag_62.setChecked("${helper.data.CONNECTION_POOLING}");
                            // Checked state comes from ${helper.data.CONNECTION_POOLING}; the
                            // value true is what a browser sends under CONNECTION_POOLING when the
                            // box is checked, and an unchecked box sends no parameter at all.
                            MessageCheckBoxTag_62.setValue("true");
                            MessageCheckBoxTag_62.setName("CONNECTION_POOLING");
                            MessageCheckBoxTag_62.doStartTag();
                            // The checkbox bean is read back under its id after doStartTag, the
                            // same pattern as the breadcrumbs and messages stack.
                            MessageCheckBoxBean MessageCheckBoxBean_155 = (MessageCheckBoxBean) pageContext.findAttribute("CONNECTION_POOLING");
                            if (MessageCheckBoxTag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[177]);
                            MessageTextInputTag_63.setPageContext(pageContext);
                            MessageTextInputTag_63.setParent(ContentsTag_58);
                            // First of four pool fields reusing MessageTextInputTag_63:
                            // INITIAL_SIZE, MAXIMUM_SIZE, PREFERRED_SIZE and
                            // IDLE_CONNECTION_TIMEOUT. Each sets id, anchor and name to the same
                            // key, reads its text from helper.data under that key and its message
                            // type from the key plus _TYPE, with 30 columns.
                            MessageTextInputTag_63.setId("INITIAL_SIZE");
                            MessageTextInputTag_63.setPrompt("${bundle.SEC_LDAP_INITIAL_SIZE}");
                            MessageTextInputTag_63.setMessageType("${INITIAL_SIZE_TYPE}");
                            MessageTextInputTag_63.setAnchor("INITIAL_SIZE");
                            MessageTextInputTag_63.setText("${helper.data.INITIAL_SIZE}");
                            MessageTextInputTag_63.setColumns("30");
                            MessageTextInputTag_63.setName("INITIAL_SIZE");
                            // Disabled follows pooling: with ${helper.data.CONNECTION_POOLING}
                            // false, !false gives true and the field is disabled; with pooling
                            // true all four inputs are enabled. Each of the four uses repeats this
                            // expression, so a change to the rule must be made in all of them.
                            MessageTextInputTag_63.setDisabled("${!helper.data.CONNECTION_POOLING}");
                            MessageTextInputTag_63.doStartTag();
                            MessageTextInputBean MessageTextInputBean_156 = (MessageTextInputBean) pageContext.findAttribute("INITIAL_SIZE");
                            if (MessageTextInputTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[178]);
                            MessageTextInputTag_63.setPageContext(pageContext);
                            MessageTextInputTag_63.setParent(ContentsTag_58);
                            // Maximum pool size field; every attribute of the handler is set
                            // again, including the disabled rule.
                            MessageTextInputTag_63.setId("MAXIMUM_SIZE");
                            MessageTextInputTag_63.setPrompt("${bundle.SEC_LDAP_MAXIMUM_SIZE}");
                            MessageTextInputTag_63.setMessageType("${MAXIMUM_SIZE_TYPE}");
                            MessageTextInputTag_63.setAnchor("MAXIMUM_SIZE");
                            MessageTextInputTag_63.setText("${helper.data.MAXIMUM_SIZE}");
                            MessageTextInputTag_63.setColumns("30");
                            MessageTextInputTag_63.setName("MAXIMUM_SIZE");
                            MessageTextInputTag_63.setDisabled("${!helper.data.CONNECTION_POOLING}");
                            MessageTextInputTag_63.doStartTag();
                            MessageTextInputBean MessageTextInputBean_157 = (MessageTextInputBean) pageContext.findAttribute("MAXIMUM_SIZE");
                            if (MessageTextInputTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[179]);
                            MessageTextInputTag_63.setPageContext(pageContext);
                            MessageTextInputTag_63.setParent(ContentsTag_58);
                            // Preferred pool size field, same pattern and same disabled rule.
                            MessageTextInputTag_63.setId("PREFERRED_SIZE");
                            MessageTextInputTag_63.setPrompt("${bundle.SEC_LDAP_PREFERRED_SIZE}");
                            MessageTextInputTag_63.setMessageType("${PREFERRED_SIZE_TYPE}");
                            MessageTextInputTag_63.setAnchor("PREFERRED_SIZE");
                            MessageTextInputTag_63.setText("${helper.data.PREFERRED_SIZE}");
                            MessageTextInputTag_63.setColumns("30");
                            MessageTextInputTag_63.setName("PREFERRED_SIZE");
                            MessageTextInputTag_63.setDisabled("${!helper.data.CONNECTION_POOLING}");
                            MessageTextInputTag_63.doStartTag();
                            MessageTextInputBean MessageTextInputBean_158 = (MessageTextInputBean) pageContext.findAttribute("PREFERRED_SIZE");
                            if (MessageTextInputTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[180]);
                            MessageTextInputTag_63.setPageContext(pageContext);
                            MessageTextInputTag_63.setParent(ContentsTag_58);
                            // Idle connection timeout field, the last input tied to the pooling
                            // checkbox.
                            MessageTextInputTag_63.setId("IDLE_CONNECTION_TIMEOUT");
                            MessageTextInputTag_63.setPrompt("${bundle.IDLE_CONNECTION_TIMEOUT}");
                            MessageTextInputTag_63.setMessageType("${IDLE_CONNECTION_TIMEOUT_TYPE}");
                            MessageTextInputTag_63.setAnchor("IDLE_CONNECTION_TIMEOUT");
                            MessageTextInputTag_63.setText("${helper.data.IDLE_CONNECTION_TIMEOUT}");
                            MessageTextInputTag_63.setColumns("30");
                            MessageTextInputTag_63.setName("IDLE_CONNECTION_TIMEOUT");
                            MessageTextInputTag_63.setDisabled("${!helper.data.CONNECTION_POOLING}");
                            MessageTextInputTag_63.doStartTag();
                            MessageTextInputBean MessageTextInputBean_159 = (MessageTextInputBean) pageContext.findAttribute("IDLE_CONNECTION_TIMEOUT");
                            if (MessageTextInputTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[181]);
                            MessageCheckBoxTag_64.setPageContext(pageContext);
                            MessageCheckBoxTag_64.setParent(ContentsTag_58);
                            // The caching checkbox sets anchor and name CACHE_ENABLED but no id,
                            // so, unlike the pooling checkbox, no bean is looked up after it; its
                            // message type expression is ${CACHE_ENABLED}, and its value true is
                            // sent only when checked.
                            MessageCheckBoxTag_64.setPrompt("${bundle.ENABLE_CACHING}");
                            MessageCheckBoxTag_64.setMessageType("${CACHE_ENABLED}");
                            MessageCheckBoxTag_64.setAnchor("CACHE_ENABLED");
                            MessageCheckBoxTag_64.setChecked("${helper.data.CACHE_ENABLED}");
                            MessageCheckBoxTag_64.setValue("true");
                            MessageCheckBoxTag_64.setName("CACHE_ENABLED");
                            MessageCheckBoxTag_64.doStartTag();
                            if (MessageCheckBoxTag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[182]);
                          }
                          if (ContentsTag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          __extraWriter.write(__oracle_jsp_text[183]);
                        }
                        if (LabeledFieldLayoutTag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[184]);
                        // TableLayoutTag_48 returns, now under ContentsTag_19 inside the header,
                        // as a full-width table with one row of two 50% cells: users on the left,
                        // groups on the right.
                        TableLayoutTag_48.setPageContext(pageContext);
                        TableLayoutTag_48.setParent(ContentsTag_19);
                        TableLayoutTag_48.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(TableLayoutTag_48.doStartTag()))
                        {
                          ContentsTag_58.setPageContext(pageContext);
                          ContentsTag_58.setParent(TableLayoutTag_48);
                          if (OracleJspRuntime.checkStartTagEval(ContentsTag_58.doStartTag()))
                          {
                            __extraWriter.write(__oracle_jsp_text[185]);
                            RowLayoutTag_51.setPageContext(pageContext);
                            RowLayoutTag_51.setParent(ContentsTag_58);
                            if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_51.doStartTag()))
                            {
                              ContentsTag_65.setPageContext(pageContext);
                              ContentsTag_65.setParent(RowLayoutTag_51);
                              if (OracleJspRuntime.checkStartTagEval(ContentsTag_65.doStartTag()))
                              {
                                __extraWriter.write(__oracle_jsp_text[186]);
                                CellFormatTag_66.setPageContext(pageContext);
                                CellFormatTag_66.setParent(ContentsTag_65);
                                // Each column cell gets width 50%, and the right cell repeats this
                                // value when CellFormatTag_66 is rerun.
                                CellFormatTag_66.setWidth("50%");
                                if (OracleJspRuntime.checkStartTagEval(CellFormatTag_66.doStartTag()))
                                {
                                  ContentsTag_67.setPageContext(pageContext);
                                  ContentsTag_67.setParent(CellFormatTag_66);
                                  if (OracleJspRuntime.checkStartTagEval(ContentsTag_67.doStartTag()))
                                  {
                                    __extraWriter.write(__oracle_jsp_text[187]);
                                    HeaderTag_68.setPageContext(pageContext);
                                    HeaderTag_68.setParent(ContentsTag_67);
                                    // Users column header; HeaderTag_68 is reused with GROUPS for
                                    // the right column.
                                    HeaderTag_68.setText("${bundle.USERS}");
                                    HeaderTag_68.doStartTag();
                                    if (HeaderTag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                    __extraWriter.write(__oracle_jsp_text[188]);
                                    // LabeledFieldLayoutTag_60, already ended after the settings
                                    // fields, is reused for the users column with the same three
                                    // zero widths.
                                    LabeledFieldLayoutTag_60.setPageContext(pageContext);
                                    LabeledFieldLayoutTag_60.setParent(ContentsTag_67);
                                    LabeledFieldLayoutTag_60.setWidth("0");
                                    LabeledFieldLayoutTag_60.setLabelWidth("0");
                                    LabeledFieldLayoutTag_60.setFieldWidth("0");
                                    if (OracleJspRuntime.checkStartTagEval(LabeledFieldLayoutTag_60.doStartTag()))
                                    {
                                      __extraWriter.write(__oracle_jsp_text[189]);
                                      ContentsTag_69.setPageContext(pageContext);
                                      ContentsTag_69.setParent(LabeledFieldLayoutTag_60);
                                      if (OracleJspRuntime.checkStartTagEval(ContentsTag_69.doStartTag()))
                                      {
                                        __extraWriter.write(__oracle_jsp_text[190]);
                                        MessageTextInputTag_70.setPageContext(pageContext);
                                        MessageTextInputTag_70.setParent(ContentsTag_69);
                                        MessageTextInputTag_70.setPrompt("${bundle.SEC_LDAP_USER_SEARCH_BAS}");
                                        MessageTextInputTag_70.setMessageType("${USER_SEARCH_BASE_TYPE}");
                                        MessageTextInputTag_70.setAnchor("USER_SEARCH_BASE");
                                        MessageTextInputTag_70.setText("${helper.data.USER_SEARCH_BASE}");
                                        MessageTextInputTag_70.setColumns("30");
                                        // User search base input, required set to uiOnly, value
                                        // from helper.data.USER_SEARCH_BASE and message type from
                                        // USER_SEARCH_BASE_TYPE. MessageTextInputTag_70 is reused
                                        // for each text field in both columns, resetting prompt,
                                        // message type, anchor, text, columns, required and name
                                        // at each use.
                                        MessageTextInputTag_70.setRequired("uiOnly");
                                        MessageTextInputTag_70.setName("USER_SEARCH_BASE");
                                        MessageTextInputTag_70.doStartTag();
                                        if (MessageTextInputTag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        __extraWriter.write(__oracle_jsp_text[191]);
                                        MessageChoiceTag_71.setPageContext(pageContext);
                                        MessageChoiceTag_71.setParent(ContentsTag_69);
                                        MessageChoiceTag_71.setPrompt("${bundle.SEC_LDAP_USER_SEARCH_SCO}");
                                        MessageChoiceTag_71.setMessageType("${USER_SEARCH_SCOPE_TYPE}");
                                        MessageChoiceTag_71.setAnchor("USER_SEARCH_SCOPE");
                                        // User search scope choice: selectedValue
                                        // ${helper.data.USER_SEARCH_SCOPE} is matched against the
                                        // option values below, so a stored value of onelevel
                                        // selects the second option and subtree the first.
                                        MessageChoiceTag_71.setSelectedValue("${helper.data.USER_SEARCH_SCOPE}");
                                        MessageChoiceTag_71.setName("USER_SEARCH_SCOPE");
                                        if (OracleJspRuntime.checkStartTagEval(MessageChoiceTag_71.doStartTag()))
                                        {
                                          __extraWriter.write(__oracle_jsp_text[192]);
                                          ContentsTag_72.setPageContext(pageContext);
                                          ContentsTag_72.setParent(MessageChoiceTag_71);
                                          if (OracleJspRuntime.checkStartTagEval(ContentsTag_72.doStartTag()))
                                          {
                                            __extraWriter.write(__oracle_jsp_text[193]);
                                            OptionTag_73.setPageContext(pageContext);
                                            OptionTag_73.setParent(ContentsTag_72);
                                            OptionTag_73.setText("${bundle.SEC_LDAP_SUBTREE}");
                                            // Option values subtree and onelevel are the literal
                                            // strings submitted under USER_SEARCH_SCOPE; only the
                                            // displayed text comes from the bundle.
                                            OptionTag_73.setValue("subtree");
                                            OptionTag_73.doStartTag();
                                            if (OptionTag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                            __extraWriter.write(__oracle_jsp_text[194]);
                                            OptionTag_73.setPageContext(pageContext);
                                            OptionTag_73.setParent(ContentsTag_72);
                                            OptionTag_73.setText("${bundle.SEC_LDAP_ONELEVEL}");
                                            OptionTag_73.setValue("onelevel");
                                            OptionTag_73.doStartTag();
                                            if (OptionTag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                            __extraWriter.write(__oracle_jsp_text[195]);
                                          }
                                          if (ContentsTag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                          __extraWriter.write(__oracle_jsp_text[196]);
                                        }
                                        // Closes the scope choice; ContentsTag_72 and OptionTag_73
                                        // inside it are reused by each later choice.
                                        if (MessageChoiceTag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        __extraWriter.write(__oracle_jsp_text[197]);
                                        MessageTextInputTag_70.setPageContext(pageContext);
                                        MessageTextInputTag_70.setParent(ContentsTag_69);
                                        MessageTextInputTag_70.setPrompt("${bundle.SEC_LDAP_LDAP_USER_NAME_}");
                                        MessageTextInputTag_70.setMessageType("${USER_NAME_ATTR_TYPE}");
                                        MessageTextInputTag_70.setAnchor("USER_NAME_ATTR");
                                        // User name attribute field, required uiOnly, reading
                                        // helper.data.USER_NAME_ATTR.
                                        MessageTextInputTag_70.setText("${helper.data.USER_NAME_ATTR}");
                                        MessageTextInputTag_70.setColumns("30");
                                        MessageTextInputTag_70.setRequired("uiOnly");
                                        MessageTextInputTag_70.setName("USER_NAME_ATTR");
                                        MessageTextInputTag_70.doStartTag();
                                        if (MessageTextInputTag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        __extraWriter.write(__oracle_jsp_text[198]);
                                        MessageTextInputTag_70.setPageContext(pageContext);
                                        MessageTextInputTag_70.setParent(ContentsTag_69);
                                        MessageTextInputTag_70.setPrompt("${bundle.SEC_LDAP_LDAP_USER_OBJEC}");
                                        MessageTextInputTag_70.setMessageType("${USER_OBJ_CLASS_TYPE}");
                                        MessageTextInputTag_70.setAnchor("USER_OBJ_CLASS");
                                        // User object class field, the last input in the users
                                        // column.
                                        MessageTextInputTag_70.setText("${helper.data.USER_OBJ_CLASS}");
                                        MessageTextInputTag_70.setColumns("30");
                                        MessageTextInputTag_70.setRequired("uiOnly");
                                        MessageTextInputTag_70.setName("USER_OBJ_CLASS");
                                        MessageTextInputTag_70.doStartTag();
                                        if (MessageTextInputTag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        __extraWriter.write(__oracle_jsp_text[199]);
                                      }
                                      if (ContentsTag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      __extraWriter.write(__oracle_jsp_text[200]);
                                    }
                                    if (LabeledFieldLayoutTag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                    __extraWriter.write(__oracle_jsp_text[201]);
                                  }
                                  if (ContentsTag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                }
                                if (CellFormatTag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                __extraWriter.write(__oracle_jsp_text[202]);
                                // Right cell: CellFormatTag_66 and ContentsTag_67 are rerun with
                                // the same 50% width, now around the groups column.
                                CellFormatTag_66.setPageContext(pageContext);
                                CellFormatTag_66.setParent(ContentsTag_65);
                                CellFormatTag_66.setWidth("50%");
                                if (OracleJspRuntime.checkStartTagEval(CellFormatTag_66.doStartTag()))
                                {
                                  ContentsTag_67.setPageContext(pageContext);
                                  ContentsTag_67.setParent(CellFormatTag_66);
                                  if (OracleJspRuntime.checkStartTagEval(ContentsTag_67.doStartTag()))
                                  {
                                    __extraWriter.write(__oracle_jsp_text[203]);
                                    HeaderTag_68.setPageContext(pageContext);
                                    HeaderTag_68.setParent(ContentsTag_67);
                                    HeaderTag_68.setText("${bundle.GROUPS}");
                                    HeaderTag_68.doStartTag();
                                    if (HeaderTag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                    __extraWriter.write(__oracle_jsp_text[204]);
                                    LabeledFieldLayoutTag_60.setPageContext(pageContext);
                                    LabeledFieldLayoutTag_60.setParent(ContentsTag_67);
                                    LabeledFieldLayoutTag_60.setWidth("0");
                                    LabeledFieldLayoutTag_60.setLabelWidth("0");
                                    LabeledFieldLayoutTag_60.setFieldWidth("0");
                                    if (OracleJspRuntime.checkStartTagEval(LabeledFieldLayoutTag_60.doStartTag()))
                                    {
                                      __extraWriter.write(__oracle_jsp_text[205]);
                                      ContentsTag_69.setPageContext(pageContext);
                                      ContentsTag_69.setParent(LabeledFieldLayoutTag_60);
                                      if (OracleJspRuntime.checkStartTagEval(ContentsTag_69.doStartTag()))
                                      {
                                        __extraWriter.write(__oracle_jsp_text[206]);
                                        MessageTextInputTag_70.setPageContext(pageContext);
                                        MessageTextInputTag_70.setParent(ContentsTag_69);
                                        MessageTextInputTag_70.setPrompt("${bundle.SEC_LDAP_GROUP_SEARCH_BA}");
                                        MessageTextInputTag_70.setMessageType("${GROUP_SEARCH_BASE_TYPE}");
                                        MessageTextInputTag_70.setAnchor("GROUP_SEARCH_BASE");
                                        // Group search base input, same attribute pattern as the
                                        // user search base and also required uiOnly.
                                        MessageTextInputTag_70.setText("${helper.data.GROUP_SEARCH_BASE}");
                                        MessageTextInputTag_70.setColumns("30");
                                        MessageTextInputTag_70.setRequired("uiOnly");
                                        MessageTextInputTag_70.setName("GROUP_SEARCH_BASE");
                                        MessageTextInputTag_70.doStartTag();
                                        if (MessageTextInputTag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        __extraWriter.write(__oracle_jsp_text[207]);
                                        MessageChoiceTag_71.setPageContext(pageContext);
                                        MessageChoiceTag_71.setParent(ContentsTag_69);
                                        MessageChoiceTag_71.setPrompt("${bundle.SEC_LDAP_GROUP_SEARCH_SC}");
                                        MessageChoiceTag_71.setMessageType("${GROUP_SEARCH_SCOPE_TYPE}");
                                        MessageChoiceTag_71.setAnchor("GROUP_SEARCH_SCOPE");
                                        // Group search scope choice, matched against the same
                                        // subtree and onelevel values as the user scope.
                                        MessageChoiceTag_71.setSelectedValue("${helper.data.GROUP_SEARCH_SCOPE}");
                                        MessageChoiceTag_71.setName("GROUP_SEARCH_SCOPE");
                                        if (OracleJspRuntime.checkStartTagEval(MessageChoiceTag_71.doStartTag()))
                                        {
                                          __extraWriter.write(__oracle_jsp_text[208]);
                                          ContentsTag_72.setPageContext(pageContext);
                                          ContentsTag_72.setParent(MessageChoiceTag_71);
                                          if (OracleJspRuntime.checkStartTagEval(ContentsTag_72.doStartTag()))
                                          {
                                            __extraWriter.write(__oracle_jsp_text[209]);
                                            OptionTag_73.setPageContext(pageContext);
                                            OptionTag_73.setParent(ContentsTag_72);
                                            OptionTag_73.setText("${bundle.SEC_LDAP_SUBTREE}");
                                            OptionTag_73.setValue("subtree");
                                            OptionTag_73.doStartTag();
                                            if (OptionTag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                            __extraWriter.write(__oracle_jsp_text[210]);
                                            OptionTag_73.setPageContext(pageContext);
                                            OptionTag_73.setParent(ContentsTag_72);
                                            OptionTag_73.setText("${bundle.SEC_LDAP_ONELEVEL}");
                                            OptionTag_73.setValue("onelevel");
                                            OptionTag_73.doStartTag();
                                            if (OptionTag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                            __extraWriter.write(__oracle_jsp_text[211]);
                                          }
                                          if (ContentsTag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                          __extraWriter.write(__oracle_jsp_text[212]);
                                        }
                                        if (MessageChoiceTag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        __extraWriter.write(__oracle_jsp_text[213]);
                                        MessageTextInputTag_70.setPageContext(pageContext);
                                        MessageTextInputTag_70.setParent(ContentsTag_69);
                                        MessageTextInputTag_70.setPrompt("${bundle.SEC_LDAP_LDAP_GROUP_NAME}");
                                        MessageTextInputTag_70.setMessageType("${GROUP_NAME_ATTR_TYPE}");
                                        MessageTextInputTag_70.setAnchor("GROUP_NAME_ATTR");
                                        // Group name attribute field, reading
                                        // helper.data.GROUP_NAME_ATTR.
                                        MessageTextInputTag_70.setText("${helper.data.GROUP_NAME_ATTR}");
                                        MessageTextInputTag_70.setColumns("30");
                                        MessageTextInputTag_70.setRequired("uiOnly");
                                        MessageTextInputTag_70.setName("GROUP_NAME_ATTR");
                                        MessageTextInputTag_70.doStartTag();
                                        if (MessageTextInputTag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        __extraWriter.write(__oracle_jsp_text[214]);
                                        MessageTextInputTag_70.setPageContext(pageContext);
                                        MessageTextInputTag_70.setParent(ContentsTag_69);
                                        MessageTextInputTag_70.setPrompt("${bundle.SEC_LDAP_LDAP_GROUP_OBJE}");
                                        MessageTextInputTag_70.setMessageType("${GROUP_OBJ_CLASS_TYPE}");
                                        MessageTextInputTag_70.setAnchor("GROUP_OBJ_CLASS");
                                        // Group object class field.
                                        MessageTextInputTag_70.setText("${helper.data.GROUP_OBJ_CLASS}");
                                        MessageTextInputTag_70.setColumns("30");
                                        MessageTextInputTag_70.setRequired("uiOnly");
                                        MessageTextInputTag_70.setName("GROUP_OBJ_CLASS");
                                        MessageTextInputTag_70.doStartTag();
                                        if (MessageTextInputTag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        __extraWriter.write(__oracle_jsp_text[215]);
                                        MessageTextInputTag_70.setPageContext(pageContext);
                                        MessageTextInputTag_70.setParent(ContentsTag_69);
                                        MessageTextInputTag_70.setPrompt("${bundle.SEC_LDAP_LDAP_GROUP_MEMB}");
                                        MessageTextInputTag_70.setMessageType("${GROUP_MEMBER_ATTR_TYPE}");
                                        MessageTextInputTag_70.setAnchor("GROUP_MEMBER_ATTR");
                                        // Group member attribute field, reading
                                        // helper.data.GROUP_MEMBER_ATTR.
                                        MessageTextInputTag_70.setText("${helper.data.GROUP_MEMBER_ATTR}");
                                        MessageTextInputTag_70.setColumns("30");
                                        MessageTextInputTag_70.setRequired("uiOnly");
                                        MessageTextInputTag_70.setName("GROUP_MEMBER_ATTR");
                                        MessageTextInputTag_70.doStartTag();
                                        if (MessageTextInputTag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        __extraWriter.write(__oracle_jsp_text[216]);
                                        MessageChoiceTag_71.setPageContext(pageContext);
                                        MessageChoiceTag_71.setParent(ContentsTag_69);
                                        MessageChoiceTag_71.setPrompt("${bundle.SEC_LDAP_GROUP_MEMBERSHI}");
                                        MessageChoiceTag_71.setMessageType("${GROUP_MEMB_SEARCH_SCOPE_TYPE}");
                                        MessageChoiceTag_71.setAnchor("GROUP_MEMB_SEARCH_SCOPE");
                                        // Group membership search scope, whose options are direct
                                        // and nested rather than subtree and onelevel; a stored
                                        // value of nested selects the second option.
                                        MessageChoiceTag_71.setSelectedValue("${helper.data.GROUP_MEMB_SEARCH_SCOPE}");
                                        MessageChoiceTag_71.setName("GROUP_MEMB_SEARCH_SCOPE");
                                        if (OracleJspRuntime.checkStartTagEval(MessageChoiceTag_71.doStartTag()))
                                        {
                                          __extraWriter.write(__oracle_jsp_text[217]);
                                          ContentsTag_72.setPageContext(pageContext);
                                          ContentsTag_72.setParent(MessageChoiceTag_71);
                                          if (OracleJspRuntime.checkStartTagEval(ContentsTag_72.doStartTag()))
                                          {
                                            __extraWriter.write(__oracle_jsp_text[218]);
                                            OptionTag_73.setPageContext(pageContext);
                                            OptionTag_73.setParent(ContentsTag_72);
                                            OptionTag_73.setText("${bundle.SEC_LDAP_DIRECT}");
                                            // Submitted values are the literal strings direct and
                                            // nested under GROUP_MEMB_SEARCH_SCOPE.
                                            OptionTag_73.setValue("direct");
                                            OptionTag_73.doStartTag();
                                            if (OptionTag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                            __extraWriter.write(__oracle_jsp_text[219]);
                                            OptionTag_73.setPageContext(pageContext);
                                            OptionTag_73.setParent(ContentsTag_72);
                                            OptionTag_73.setText("${bundle.SEC_LDAP_NESTED}");
                                            OptionTag_73.setValue("nested");
                                            OptionTag_73.doStartTag();
                                            if (OptionTag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                            __extraWriter.write(__oracle_jsp_text[220]);
                                          }
                                          if (ContentsTag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                          __extraWriter.write(__oracle_jsp_text[221]);
                                        }
                                        if (MessageChoiceTag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                        __extraWriter.write(__oracle_jsp_text[222]);
                                      }
                                      if (ContentsTag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                      __extraWriter.write(__oracle_jsp_text[223]);
                                    }
                                    if (LabeledFieldLayoutTag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                    __extraWriter.write(__oracle_jsp_text[224]);
                                  }
                                  if (ContentsTag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                }
                                if (CellFormatTag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                __extraWriter.write(__oracle_jsp_text[225]);
                              }
                              if (ContentsTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            }
                            // The users and groups row ends here; its end call runs whether or not
                            // its contents were entered.
                            if (RowLayoutTag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            __extraWriter.write(__oracle_jsp_text[226]);
                          }
                          if (ContentsTag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        }
                        if (TableLayoutTag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[227]);
                      }
                      if (ContentsTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[228]);
                    }
                    // Ends the LDAP header; after it only chunk 229 remains in the main content
                    // stack.
                    if (HeaderTag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[229]);
                  }
                  if (StackLayoutTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  __extraWriter.write(__oracle_jsp_text[230]);
                  // Page buttons region: a button bar with Revert and Apply, placed after the
                  // content stack has closed.
                  PageButtonsTag_74.setPageContext(pageContext);
                  PageButtonsTag_74.setParent(PageLayoutTag_10);
                  if (OracleJspRuntime.checkStartTagEval(PageButtonsTag_74.doStartTag()))
                  {
                    __extraWriter.write(__oracle_jsp_text[231]);
                    PageButtonBarTag_75.setPageContext(pageContext);
                    PageButtonBarTag_75.setParent(PageButtonsTag_74);
                    if (OracleJspRuntime.checkStartTagEval(PageButtonBarTag_75.doStartTag()))
                    {
                      __extraWriter.write(__oracle_jsp_text[232]);
                      ContentsTag_19.setPageContext(pageContext);
                      ContentsTag_19.setParent(PageButtonBarTag_75);
                      if (OracleJspRuntime.checkStartTagEval(ContentsTag_19.doStartTag()))
                      {
                        __extraWriter.write(__oracle_jsp_text[233]);
                        ButtonTag_76.setPageContext(pageContext);
                        ButtonTag_76.setParent(ContentsTag_19);
                        // Revert is a plain button whose destination is
                        // ${helper.data.REVERT_DEST}, so it points at that address instead of
                        // posting the form's fields.
                        ButtonTag_76.setDestination("${helper.data.REVERT_DEST}");
                        ButtonTag_76.setText("${bundle.REVERT}");
                        ButtonTag_76.doStartTag();
                        if (ButtonTag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[234]);
                        SubmitButtonTag_61.setPageContext(pageContext);
                        SubmitButtonTag_61.setParent(ContentsTag_19);
                        // Apply submits the form with event apply; SubmitButtonTag_61 was last
                        // used for setDefaults, and both event and text are set again here.
                        SubmitButtonTag_61.setEvent("apply");
                        SubmitButtonTag_61.setText("${bundle.APPLY}");
                        SubmitButtonTag_61.doStartTag();
                        if (SubmitButtonTag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        __extraWriter.write(__oracle_jsp_text[235]);
                      }
                      if (ContentsTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      __extraWriter.write(__oracle_jsp_text[236]);
                    }
                    if (PageButtonBarTag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    __extraWriter.write(__oracle_jsp_text[237]);
                  }
                  if (PageButtonsTag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  __extraWriter.write(__oracle_jsp_text[238]);
                }
                // End calls now unwind in reverse nesting order: page layout, form, body,
                // document, data scope, rendering context, page; each is checked for SKIP_PAGE
                // like those above.
                if (PageLayoutTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                __extraWriter.write(__oracle_jsp_text[239]);
              }
              if (FormTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

              __extraWriter.write(__oracle_jsp_text[240]);
            }
            if (BodyTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            __extraWriter.write(__oracle_jsp_text[241]);
          }
          if (DocumentTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

          __extraWriter.write(__oracle_jsp_text[242]);
        }
        if (DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

        __extraWriter.write(__oracle_jsp_text[243]);
      }
      if (RenderingContextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      __extraWriter.write(__oracle_jsp_text[244]);
    }
    if (PageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

    // The last chunk, 245, is written only after the root tag has ended without a SKIP_PAGE
    // result.
    __extraWriter.write(__oracle_jsp_text[245]);
  } catch (Throwable e) {
    // SkipPageException signals that the page is to stop without error, so it is swallowed here;
    // any other Throwable, including errors, goes on to handlePageException.
    if (!(e instanceof SkipPageException))
    {
      try {
        // Discards buffered output so an error response does not start with part of this page; if
        // the buffer was already flushed, clear throws and that exception is ignored so error
        // handling still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      pageContext.handlePageException(e);
    }
  } finally {
    try {
      // Releases run in the order the handlers were created, inside one try; a Throwable from any
      // release ends the list at that point and is swallowed, so the page-context steps below
      // still run.
      OracleJspRuntime.simpleReleaseTagHandler(PageTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(RenderingContextTag_2);
      OracleJspRuntime.simpleReleaseTagHandler(DataScopeTag_3);
      OracleJspRuntime.simpleReleaseTagHandler(BundleTag_4);
      OracleJspRuntime.simpleReleaseTagHandler(DocumentTag_5);
      OracleJspRuntime.simpleReleaseTagHandler(MetaContainerTag_6);
      OracleJspRuntime.simpleReleaseTagHandler(HeadTag_7);
      OracleJspRuntime.simpleReleaseTagHandler(BodyTag_8);
      OracleJspRuntime.simpleReleaseTagHandler(FormTag_9);
      OracleJspRuntime.simpleReleaseTagHandler(PageLayoutTag_10);
      OracleJspRuntime.simpleReleaseTagHandler(SetURLEncoderTag_11);
      OracleJspRuntime.simpleReleaseTagHandler(GlobalButtonsTag_12);
      OracleJspRuntime.simpleReleaseTagHandler(DataScopeTag_13);
      OracleJspRuntime.simpleReleaseTagHandler(TabsTag_14);
      OracleJspRuntime.simpleReleaseTagHandler(DataScopeTag_15);
      OracleJspRuntime.simpleReleaseTagHandler(RowLayoutTag_16);
      OracleJspRuntime.simpleReleaseTagHandler(CellFormatTag_17);
      OracleJspRuntime.simpleReleaseTagHandler(LinkTag_18);
      OracleJspRuntime.simpleReleaseTagHandler(ContentsTag_19);
      OracleJspRuntime.simpleReleaseTagHandler(ImageTag_20);
      OracleJspRuntime.simpleReleaseTagHandler(ImageTag_21);
      OracleJspRuntime.simpleReleaseTagHandler(CellFormatTag_22);
      OracleJspRuntime.simpleReleaseTagHandler(StackLayoutTag_23);
      OracleJspRuntime.simpleReleaseTagHandler(GlobalButtonBarTag_24);
      OracleJspRuntime.simpleReleaseTagHandler(ContentsTag_25);
      OracleJspRuntime.simpleReleaseTagHandler(GlobalButtonTag_26);
      OracleJspRuntime.simpleReleaseTagHandler(TabBarTag_27);
      OracleJspRuntime.simpleReleaseTagHandler(LinkTag_28);
      OracleJspRuntime.simpleReleaseTagHandler(PageHeaderTag_29);
      OracleJspRuntime.simpleReleaseTagHandler(GlobalHeaderTag_30);
      OracleJspRuntime.simpleReleaseTagHandler(LinkTag_31);
      OracleJspRuntime.simpleReleaseTagHandler(LocationTag_32);
      OracleJspRuntime.simpleReleaseTagHandler(BreadCrumbsTag_33);
      OracleJspRuntime.simpleReleaseTagHandler(LinkTag_34);
      OracleJspRuntime.simpleReleaseTagHandler(CopyrightTag_35);
      OracleJspRuntime.simpleReleaseTagHandler(LinkTag_36);
      OracleJspRuntime.simpleReleaseTagHandler(AboutTag_37);
      OracleJspRuntime.simpleReleaseTagHandler(LinkTag_38);
      OracleJspRuntime.simpleReleaseTagHandler(MessagesTag_39);
      OracleJspRuntime.simpleReleaseTagHandler(StackLayoutTag_40);
      OracleJspRuntime.simpleReleaseTagHandler(MessageBoxTag_41);
      OracleJspRuntime.simpleReleaseTagHandler(LinkTag_42);
      OracleJspRuntime.simpleReleaseTagHandler(LinkTag_43);
      OracleJspRuntime.simpleReleaseTagHandler(LinkTag_44);
      OracleJspRuntime.simpleReleaseTagHandler(MessageBoxTag_45);
      OracleJspRuntime.simpleReleaseTagHandler(FormattedTextTag_46);
      OracleJspRuntime.simpleReleaseTagHandler(RefTag_47);
      OracleJspRuntime.simpleReleaseTagHandler(TableLayoutTag_48);
      OracleJspRuntime.simpleReleaseTagHandler(RowLayoutTag_49);
      OracleJspRuntime.simpleReleaseTagHandler(CellFormatTag_50);
      OracleJspRuntime.simpleReleaseTagHandler(RowLayoutTag_51);
      OracleJspRuntime.simpleReleaseTagHandler(PageRefreshedTag_52);
      OracleJspRuntime.simpleReleaseTagHandler(SpacerTag_53);
      OracleJspRuntime.simpleReleaseTagHandler(MessageStyledTextTag_54);
      OracleJspRuntime.simpleReleaseTagHandler(SpacerTag_55);
      OracleJspRuntime.simpleReleaseTagHandler(ButtonTag_56);
      OracleJspRuntime.simpleReleaseTagHandler(HeaderTag_57);
      OracleJspRuntime.simpleReleaseTagHandler(ContentsTag_58);
      OracleJspRuntime.simpleReleaseTagHandler(StyledTextTag_59);
      OracleJspRuntime.simpleReleaseTagHandler(LabeledFieldLayoutTag_60);
      OracleJspRuntime.simpleReleaseTagHandler(SubmitButtonTag_61);
      OracleJspRuntime.simpleReleaseTagHandler(MessageCheckBoxTag_62);
      OracleJspRuntime.simpleReleaseTagHandler(MessageTextInputTag_63);
      OracleJspRuntime.simpleReleaseTagHandler(MessageCheckBoxTag_64);
      OracleJspRuntime.simpleReleaseTagHandler(ContentsTag_65);
      OracleJspRuntime.simpleReleaseTagHandler(CellFormatTag_66);
      OracleJspRuntime.simpleReleaseTagHandler(ContentsTag_67);
      OracleJspRuntime.simpleReleaseTagHandler(HeaderTag_68);
      OracleJspRuntime.simpleReleaseTagHandler(ContentsTag_69);
      OracleJspRuntime.simpleReleaseTagHandler(MessageTextInputTag_70);
      OracleJspRuntime.simpleReleaseTagHandler(MessageChoiceTag_71);
      OracleJspRuntime.simpleReleaseTagHandler(ContentsTag_72);
      OracleJspRuntime.simpleReleaseTagHandler(OptionTag_73);
      OracleJspRuntime.simpleReleaseTagHandler(PageButtonsTag_74);
      OracleJspRuntime.simpleReleaseTagHandler(PageButtonBarTag_75);
      OracleJspRuntime.simpleReleaseTagHandler(ButtonTag_76);
    } catch(Throwable e0) { }
    // Sits after the release list and outside its try, so it runs even when a release failed.
    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
    // Returns the page context to the factory as the final step, after every use of it in this
    // request.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Holds 246 pre-encoded chunks, indexes 0 to 245, each written by index in _jspService; the
   * indexes used there must stay within this size and follow the order of output.
   */
  private static final byte[][] __oracle_jsp_text = new byte[246][];
  /**
   * Fills the table once when the class loads, so each request writes ready-made bytes instead of
   * encoding strings.
   */
  static
  {
    try
    {
      // Every chunk is whitespace only (newlines, spaces and tabs) encoded with the UTF8 charset
      // name, matching the UTF-8 content type set for the response.
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n\t  ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n".getBytes("UTF8");
      // Some chunks mix spaces and tabs; their exact bytes only affect the layout of the HTML
      // source, not what the tags draw.
      __oracle_jsp_text[136] = "\n          \n            \n\t       ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[142] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[147] = " \n".getBytes("UTF8");
      __oracle_jsp_text[148] = " \n".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n \n                ".getBytes("UTF8");
      __oracle_jsp_text[150] = " \n                    ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[153] = "                                \n                    ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n             \n                ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[162] = "  \n                  ".getBytes("UTF8");
      __oracle_jsp_text[163] = "  \n                  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "                \n                    ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[174] = "  \n        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[175] = "                                \n                        ".getBytes("UTF8");
      __oracle_jsp_text[176] = " \n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[184] = "    \n                  ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[191] = "                    \n                        ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[198] = "                                  \n                        ".getBytes("UTF8");
      __oracle_jsp_text[199] = "                                  \n                    ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[207] = "                    \n                        ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[214] = "                                  \n                        ".getBytes("UTF8");
      __oracle_jsp_text[215] = "                                  \n                        ".getBytes("UTF8");
      __oracle_jsp_text[216] = "                                                                  \n                       ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n           \t       ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[239] = "\n\t   ".getBytes("UTF8");
      __oracle_jsp_text[240] = "          \n      ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[242] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[243] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[244] = "\n".getBytes("UTF8");
      __oracle_jsp_text[245] = "\n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // getBytes throws only for an unsupported charset name, and UTF-8 is a charset every Java
      // platform must support; any failure is printed to standard error rather than stopping class
      // loading.
      System.err.println(e);
    }
  }

}
