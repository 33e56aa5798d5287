package _ias._setup;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SideNavTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StartTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose behaviour is the _jspService method plus the static byte table it writes. The
 * only field is that static final table, so every handler and bean used while rendering a request
 * lives in locals of a single _jspService call.
 */
public class _securityProvider extends OrionHttpJspPage
{
  /**
   * Writes the whole response in one pass. It creates the page context, builds all tag handlers,
   * and walks the tag tree depth first, writing template bytes in ascending index order. An early
   * SKIP_PAGE return or any throwable still reaches the finally block that releases handlers and
   * the context. The request attributes read here are pprRedirectUrl and extraMessages, and
   * contextPath is written as a request attribute.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and writer exist, so it is in place before
    // any body bytes. The charset must stay UTF-8 because every template fragment is encoded with
    // getBytes("UTF8") and written as raw bytes; a different charset here would mislabel those
    // bytes.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order are this servlet, the request and response, no error page URL, a session
    // is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush true. The same context
    // object is released in the finally block, and every tag handler below receives it through
    // setPageContext.
    PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);



    _jspx_page_context.getSession();
    // The ServletContext is kept as application because the tab-bar decision further down asks
    // EMServletUtil about the deployment mode through it.
    ServletContext application = _jspx_page_context.getServletContext();
    JspWriter out = _jspx_page_context.getOut();
    _securityProvider page = this;
    _jspx_page_context.getServletConfig();

    // The byte-array writes below need the JspCommonExtraWriter view of out, so the container must
    // hand back a writer of that class. The error path still works with out, which is the same
    // object under its JspWriter type.
    JspCommonExtraWriter writer = (JspCommonExtraWriter)
    out;
    // All 67 handler references start as null and are declared outside the try, so the finally
    // block can pass each one to simpleReleaseTagHandler. Numbering follows the first appearance
    // in the tag tree, and several handlers are reused later for tags of the same class.
    PageTag __oracle_jsp_Tag_0 = null;
    RenderingContextTag __oracle_jsp_Tag_1 = null;
    DataScopeTag __oracle_jsp_Tag_2 = null;
    BundleTag __oracle_jsp_Tag_3 = null;
    DocumentTag __oracle_jsp_Tag_4 = null;
    MetaContainerTag __oracle_jsp_Tag_5 = null;
    HeadTag __oracle_jsp_Tag_6 = null;
    BodyTag __oracle_jsp_Tag_7 = null;
    PageLayoutTag __oracle_jsp_Tag_8 = null;
    SetURLEncoderTag __oracle_jsp_Tag_9 = null;
    GlobalButtonsTag __oracle_jsp_Tag_10 = null;
    DataScopeTag __oracle_jsp_Tag_11 = null;
    TabsTag __oracle_jsp_Tag_12 = null;
    DataScopeTag __oracle_jsp_Tag_13 = null;
    RowLayoutTag __oracle_jsp_Tag_14 = null;
    CellFormatTag __oracle_jsp_Tag_15 = null;
    LinkTag __oracle_jsp_Tag_16 = null;
    ContentsTag __oracle_jsp_Tag_17 = null;
    ImageTag __oracle_jsp_Tag_18 = null;
    ImageTag __oracle_jsp_Tag_19 = null;
    CellFormatTag __oracle_jsp_Tag_20 = null;
    StackLayoutTag __oracle_jsp_Tag_21 = null;
    GlobalButtonBarTag __oracle_jsp_Tag_22 = null;
    ContentsTag __oracle_jsp_Tag_23 = null;
    GlobalButtonTag __oracle_jsp_Tag_24 = null;
    TabBarTag __oracle_jsp_Tag_25 = null;
    LinkTag __oracle_jsp_Tag_26 = null;
    PageHeaderTag __oracle_jsp_Tag_27 = null;
    GlobalHeaderTag __oracle_jsp_Tag_28 = null;
    LinkTag __oracle_jsp_Tag_29 = null;
    LocationTag __oracle_jsp_Tag_30 = null;
    BreadCrumbsTag __oracle_jsp_Tag_31 = null;
    LinkTag __oracle_jsp_Tag_32 = null;
    CopyrightTag __oracle_jsp_Tag_33 = null;
    LinkTag __oracle_jsp_Tag_34 = null;
    AboutTag __oracle_jsp_Tag_35 = null;
    LinkTag __oracle_jsp_Tag_36 = null;
    MessagesTag __oracle_jsp_Tag_37 = null;
    StackLayoutTag __oracle_jsp_Tag_38 = null;
    MessageBoxTag __oracle_jsp_Tag_39 = null;
    LinkTag __oracle_jsp_Tag_40 = null;
    LinkTag __oracle_jsp_Tag_41 = null;
    LinkTag __oracle_jsp_Tag_42 = null;
    MessageBoxTag __oracle_jsp_Tag_43 = null;
    FormattedTextTag __oracle_jsp_Tag_44 = null;
    RefTag __oracle_jsp_Tag_45 = null;
    LinkTag __oracle_jsp_Tag_46 = null;
    StartTag __oracle_jsp_Tag_47 = null;
    SideNavTag __oracle_jsp_Tag_48 = null;
    LinkTag __oracle_jsp_Tag_49 = null;
    ReturnNavigationTag __oracle_jsp_Tag_50 = null;
    FormTag __oracle_jsp_Tag_51 = null;
    TableLayoutTag __oracle_jsp_Tag_52 = null;
    RowLayoutTag __oracle_jsp_Tag_53 = null;
    CellFormatTag __oracle_jsp_Tag_54 = null;
    RowLayoutTag __oracle_jsp_Tag_55 = null;
    PageRefreshedTag __oracle_jsp_Tag_56 = null;
    StyledTextTag __oracle_jsp_Tag_57 = null;
    SpacerTag __oracle_jsp_Tag_58 = null;
    SwitcherTag __oracle_jsp_Tag_59 = null;
    CaseTag __oracle_jsp_Tag_60 = null;
    StackLayoutTag __oracle_jsp_Tag_61 = null;
    LabeledFieldLayoutTag __oracle_jsp_Tag_62 = null;
    FlowLayoutTag __oracle_jsp_Tag_63 = null;
    SpacerTag __oracle_jsp_Tag_64 = null;
    SubmitButtonTag __oracle_jsp_Tag_65 = null;
    MessageStyledTextTag __oracle_jsp_Tag_66 = null;
    try
    {


      // Every handler is constructed once, before any output. Later blocks reconfigure and rerun
      // the same instance instead of creating another. A further tag of an existing kind can
      // therefore share a handler only if it sets, before doStartTag, every attribute its own use
      // depends on.
      __oracle_jsp_Tag_0 = new PageTag();


      __oracle_jsp_Tag_1 = new RenderingContextTag();


      __oracle_jsp_Tag_2 = new DataScopeTag();


      __oracle_jsp_Tag_3 = new BundleTag();


      __oracle_jsp_Tag_4 = new DocumentTag();


      __oracle_jsp_Tag_5 = new MetaContainerTag();


      __oracle_jsp_Tag_6 = new HeadTag();


      __oracle_jsp_Tag_7 = new BodyTag();


      __oracle_jsp_Tag_8 = new PageLayoutTag();


      __oracle_jsp_Tag_9 = new SetURLEncoderTag();


      __oracle_jsp_Tag_10 = new GlobalButtonsTag();


      __oracle_jsp_Tag_11 = new DataScopeTag();


      __oracle_jsp_Tag_12 = new TabsTag();


      __oracle_jsp_Tag_13 = new DataScopeTag();


      __oracle_jsp_Tag_14 = new RowLayoutTag();


      __oracle_jsp_Tag_15 = new CellFormatTag();


      __oracle_jsp_Tag_16 = new LinkTag();


      __oracle_jsp_Tag_17 = new ContentsTag();


      __oracle_jsp_Tag_18 = new ImageTag();


      __oracle_jsp_Tag_19 = new ImageTag();


      __oracle_jsp_Tag_20 = new CellFormatTag();


      __oracle_jsp_Tag_21 = new StackLayoutTag();


      __oracle_jsp_Tag_22 = new GlobalButtonBarTag();


      __oracle_jsp_Tag_23 = new ContentsTag();


      __oracle_jsp_Tag_24 = new GlobalButtonTag();


      __oracle_jsp_Tag_25 = new TabBarTag();


      __oracle_jsp_Tag_26 = new LinkTag();


      __oracle_jsp_Tag_27 = new PageHeaderTag();


      __oracle_jsp_Tag_28 = new GlobalHeaderTag();


      __oracle_jsp_Tag_29 = new LinkTag();


      __oracle_jsp_Tag_30 = new LocationTag();


      __oracle_jsp_Tag_31 = new BreadCrumbsTag();


      __oracle_jsp_Tag_32 = new LinkTag();


      __oracle_jsp_Tag_33 = new CopyrightTag();


      __oracle_jsp_Tag_34 = new LinkTag();


      __oracle_jsp_Tag_35 = new AboutTag();


      __oracle_jsp_Tag_36 = new LinkTag();


      __oracle_jsp_Tag_37 = new MessagesTag();


      __oracle_jsp_Tag_38 = new StackLayoutTag();


      __oracle_jsp_Tag_39 = new MessageBoxTag();


      __oracle_jsp_Tag_40 = new LinkTag();


      __oracle_jsp_Tag_41 = new LinkTag();


      __oracle_jsp_Tag_42 = new LinkTag();


      __oracle_jsp_Tag_43 = new MessageBoxTag();


      __oracle_jsp_Tag_44 = new FormattedTextTag();


      __oracle_jsp_Tag_45 = new RefTag();


      __oracle_jsp_Tag_46 = new LinkTag();


      __oracle_jsp_Tag_47 = new StartTag();


      __oracle_jsp_Tag_48 = new SideNavTag();


      __oracle_jsp_Tag_49 = new LinkTag();


      __oracle_jsp_Tag_50 = new ReturnNavigationTag();


      __oracle_jsp_Tag_51 = new FormTag();


      __oracle_jsp_Tag_52 = new TableLayoutTag();


      __oracle_jsp_Tag_53 = new RowLayoutTag();


      __oracle_jsp_Tag_54 = new CellFormatTag();


      __oracle_jsp_Tag_55 = new RowLayoutTag();


      __oracle_jsp_Tag_56 = new PageRefreshedTag();


      __oracle_jsp_Tag_57 = new StyledTextTag();


      __oracle_jsp_Tag_58 = new SpacerTag();


      __oracle_jsp_Tag_59 = new SwitcherTag();


      __oracle_jsp_Tag_60 = new CaseTag();


      __oracle_jsp_Tag_61 = new StackLayoutTag();


      __oracle_jsp_Tag_62 = new LabeledFieldLayoutTag();


      __oracle_jsp_Tag_63 = new FlowLayoutTag();


      __oracle_jsp_Tag_64 = new SpacerTag();


      __oracle_jsp_Tag_65 = new SubmitButtonTag();


      __oracle_jsp_Tag_66 = new MessageStyledTextTag();

      // Template text written before the root tag starts. Indices into __oracle_jsp_text are used
      // strictly in increasing order down the method, so new template text needs a new slot in the
      // table and renumbering of the writes that follow it.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // The root PageTag gets the expression language "el". The "${...}" strings passed to setters
      // throughout the method are handed over as literal text, so the tag classes, not Java code
      // here, evaluate them at render time.
      __oracle_jsp_Tag_0.setPageContext(_jspx_page_context);
      __oracle_jsp_Tag_0.setParent(null);
      __oracle_jsp_Tag_0.setExpressionLanguage("el");
      // This pattern holds for every tag with a body. The nested block runs only when
      // checkStartTagEval accepts the doStartTag result, while doEndTag is called whether or not
      // the body ran. A SKIP_PAGE from doEndTag returns at once, leaving cleanup to the finally
      // block.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_0.doStartTag()))
      {

        writer.write(__oracle_jsp_text[6]);
        // RenderingContextTag is given the id renderingContext, and the page reads the object back
        // by that name with findAttribute.
        __oracle_jsp_Tag_1.setPageContext(_jspx_page_context);
        __oracle_jsp_Tag_1.setParent(__oracle_jsp_Tag_0);
        __oracle_jsp_Tag_1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int __oracle_jsp_Tag_1_evalState = __oracle_jsp_Tag_1.doStartTag();
        // The lookup comes right after doStartTag and before the eval-state test, so the local is
        // assigned even when the body is skipped. It must follow doStartTag, since findAttribute
        // returns null for a name not yet stored in any scope.
        renderingContext = (ServletRenderingContext)_jspx_page_context.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_1_evalState))
        {

          writer.write(__oracle_jsp_text[7]);
          __oracle_jsp_Tag_2.setPageContext(_jspx_page_context);
          __oracle_jsp_Tag_2.setParent(__oracle_jsp_Tag_1);
          // The outer DataScopeTag sets the current data to uix.current.pageData, and the bundles,
          // the document and all visible content nest inside it.
          __oracle_jsp_Tag_2.setCurrentData( "${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_2.doStartTag()))
          {

            writer.write(__oracle_jsp_text[8]);
            // The same BundleTag handler runs twice in a row with a different class and name. The
            // first run exposes SetupMsg as bundle, used for the page labels, and the second
            // exposes IASMsg as iasbundle, used for the UNAVAILABLE fallback text.
            __oracle_jsp_Tag_3.setPageContext(_jspx_page_context);
            __oracle_jsp_Tag_3.setParent(__oracle_jsp_Tag_2);
            __oracle_jsp_Tag_3.setBundleClass( "oracle.sysman.ias.studio.setup.msg.SetupMsg");
            __oracle_jsp_Tag_3.setName( "bundle");
            __oracle_jsp_Tag_3.doStartTag();
            // A SKIP_PAGE from any doEndTag ends _jspService with a plain return. Nothing after
            // that point is written, and cleanup relies entirely on the finally block.
            if (__oracle_jsp_Tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[9]);
            // The second bundle run re-sets page context and parent as well as class and name, in
            // the same order as the first, before calling doStartTag again.
            __oracle_jsp_Tag_3.setPageContext(_jspx_page_context);
            __oracle_jsp_Tag_3.setParent(__oracle_jsp_Tag_2);
            __oracle_jsp_Tag_3.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg");
            __oracle_jsp_Tag_3.setName( "iasbundle");
            __oracle_jsp_Tag_3.doStartTag();
            if (__oracle_jsp_Tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[10]);
            // DocumentTag holds two children in order: MetaContainerTag with the head, then
            // BodyTag with the page layout. Each child's doEndTag follows its own body before the
            // next child starts.
            __oracle_jsp_Tag_4.setPageContext(_jspx_page_context);
            __oracle_jsp_Tag_4.setParent(__oracle_jsp_Tag_2);
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_4.doStartTag()))
            {

              writer.write(__oracle_jsp_text[11]);
              __oracle_jsp_Tag_5.setPageContext(_jspx_page_context);
              __oracle_jsp_Tag_5.setParent(__oracle_jsp_Tag_4);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_5.doStartTag()))
              {

                writer.write(__oracle_jsp_text[12]);
                // The browser title comes from the _emSDK_PageTitle expression. The in-page header
                // title comes from helper.pageHeader on PageLayoutTag below, and the two are set
                // independently.
                __oracle_jsp_Tag_6.setPageContext(_jspx_page_context);
                __oracle_jsp_Tag_6.setParent(__oracle_jsp_Tag_5);
                __oracle_jsp_Tag_6.setTitle( "${_emSDK_PageTitle}");
                __oracle_jsp_Tag_6.doStartTag();
                if (__oracle_jsp_Tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[13]);
              }
              // The MetaContainerTag end runs even if its start declined the body, so the head
              // region is always closed before the body region begins.
              if (__oracle_jsp_Tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[14]);
              __oracle_jsp_Tag_7.setPageContext(_jspx_page_context);
              __oracle_jsp_Tag_7.setParent(__oracle_jsp_Tag_4);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_7.doStartTag()))
              {

                writer.write(__oracle_jsp_text[15]);
                __oracle_jsp_Tag_8.setPageContext(_jspx_page_context);
                __oracle_jsp_Tag_8.setParent(__oracle_jsp_Tag_7);
                __oracle_jsp_Tag_8.setTitle( "${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_8.doStartTag()))
                {

                  writer.write(__oracle_jsp_text[16]);

                  writer.write(__oracle_jsp_text[17]);



                  writer.write(__oracle_jsp_text[18]);



                  writer.write(__oracle_jsp_text[19]);



                  writer.write(__oracle_jsp_text[20]);

           // Stores the web application's context path as the request attribute contextPath, so
           // later lookups during this request can find it by that name.
           request.setAttribute("contextPath", request.getContextPath());

                  writer.write(__oracle_jsp_text[21]);

           // When the request carries a pprRedirectUrl attribute, the rendering context is told
           // through PartialPageUtils to force a redirect to it; with the attribute absent nothing
           // is changed. This step needs the renderingContext local looked up earlier, which is
           // why it sits inside the RenderingContextTag body.
           String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
		   if(pprRedirectUrl != null)
		   {
		       PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
		   }

                  writer.write(__oracle_jsp_text[22]);
                  // SetURLEncoderTag is pointed at the same id, renderingContext, that
                  // RenderingContextTag used. It runs before any region that carries links is
                  // rendered.
                  __oracle_jsp_Tag_9.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_9.setParent(__oracle_jsp_Tag_8);
                  __oracle_jsp_Tag_9.setId( "renderingContext");
                  __oracle_jsp_Tag_9.doStartTag();
                  if (__oracle_jsp_Tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[23]);
                  // The GlobalButtonsTag body holds only an empty DataScopeTag run. The individual
                  // global buttons are produced in the branding row further down, under
                  // GlobalButtonBarTag.
                  __oracle_jsp_Tag_10.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_10.setParent(__oracle_jsp_Tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_10.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[24]);
                    __oracle_jsp_Tag_11.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_11.setParent(__oracle_jsp_Tag_10);
                    __oracle_jsp_Tag_11.doStartTag();
                    if (__oracle_jsp_Tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[25]);
                  }
                  // The GlobalButtonsTag end is called after its nested DataScopeTag end. This is
                  // the same inner-before-outer order that every nested pair in the method keeps.
                  if (__oracle_jsp_Tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[26]);
                  // TabsTag wraps a one-row layout. The left cell shows the product branding, and
                  // the right cell stacks the global button bar and, depending on the deployment
                  // mode, the global tab bar.
                  __oracle_jsp_Tag_12.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_12.setParent(__oracle_jsp_Tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_12.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[27]);
                    // Narrows the current data to the ProductBranding request attribute, so
                    // uix.current.destination, image and text in the left cell all refer to that
                    // branding object. The same DataScopeTag handler is reused later for the about
                    // link with different data.
                    __oracle_jsp_Tag_13.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_13.setParent(__oracle_jsp_Tag_12);
                    __oracle_jsp_Tag_13.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_13.doStartTag()))
                    {

                      writer.write(__oracle_jsp_text[28]);
                      __oracle_jsp_Tag_14.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_14.setParent(__oracle_jsp_Tag_13);
                      __oracle_jsp_Tag_14.setWidth( "100%");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_14.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[29]);
                        // The left cell aligns left and bottom and holds the branding, while the
                        // right cell further down aligns right and bottom inside the same
                        // full-width row.
                        __oracle_jsp_Tag_15.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_15.setParent(__oracle_jsp_Tag_14);
                        __oracle_jsp_Tag_15.sethAlign( "left");
                        __oracle_jsp_Tag_15.setvAlign( "bottom");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_15.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[30]);
                          // Exactly one of the two branding renderings appears. This link around
                          // the image is rendered when uix.current.destination is not empty, and
                          // the bare image after it when it is empty. For example, a non-empty
                          // destination gives the linked image opening in _top, while a missing or
                          // empty destination gives only the plain image.
                          __oracle_jsp_Tag_16.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_16.setParent(__oracle_jsp_Tag_15);
                          __oracle_jsp_Tag_16.setDestination( "${uix.current.destination}");
                          __oracle_jsp_Tag_16.setTargetFrame( "_top");
                          __oracle_jsp_Tag_16.setRendered( "${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_16.doStartTag()))
                          {

                            writer.write(__oracle_jsp_text[31]);
                            // ContentsTag lets the link carry a child, here the image whose source
                            // and short description come from the same branding object as the
                            // link.
                            __oracle_jsp_Tag_17.setPageContext(_jspx_page_context);
                            __oracle_jsp_Tag_17.setParent(__oracle_jsp_Tag_16);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_17.doStartTag()))
                            {

                              writer.write(__oracle_jsp_text[32]);
                              __oracle_jsp_Tag_18.setPageContext(_jspx_page_context);
                              __oracle_jsp_Tag_18.setParent(__oracle_jsp_Tag_17);
                              __oracle_jsp_Tag_18.setSource( "${uix.current.image}");
                              __oracle_jsp_Tag_18.setShortDesc( "${uix.current.text}");
                              __oracle_jsp_Tag_18.doStartTag();
                              if (__oracle_jsp_Tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[33]);
                            }
                            if (__oracle_jsp_Tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[34]);
                          }
                          if (__oracle_jsp_Tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[35]);
                          // Complement of the linked image, with the same source and description
                          // and the opposite rendered test. Its parent is the cell rather than the
                          // link because it stands on its own when there is no destination.
                          __oracle_jsp_Tag_19.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_19.setParent(__oracle_jsp_Tag_15);
                          __oracle_jsp_Tag_19.setSource( "${uix.current.image}");
                          __oracle_jsp_Tag_19.setShortDesc( "${uix.current.text}");
                          __oracle_jsp_Tag_19.setRendered( "${empty uix.current.destination}");
                          __oracle_jsp_Tag_19.doStartTag();
                          if (__oracle_jsp_Tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[36]);
                        }
                        if (__oracle_jsp_Tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[37]);
                        // The right cell keeps its contents on one line through
                        // setWrappingDisabled and stacks the button bar above the optional tab
                        // bar.
                        __oracle_jsp_Tag_20.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_20.setParent(__oracle_jsp_Tag_14);
                        __oracle_jsp_Tag_20.sethAlign( "right");
                        __oracle_jsp_Tag_20.setvAlign( "bottom");
                        __oracle_jsp_Tag_20.setWrappingDisabled( "true");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_20.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[38]);
                          __oracle_jsp_Tag_21.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_21.setParent(__oracle_jsp_Tag_20);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_21.doStartTag()))
                          {

                            writer.write(__oracle_jsp_text[39]);
                            __oracle_jsp_Tag_22.setPageContext(_jspx_page_context);
                            __oracle_jsp_Tag_22.setParent(__oracle_jsp_Tag_21);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_22.doStartTag()))
                            {

                              writer.write(__oracle_jsp_text[40]);
                              // Takes the GlobalButtons request attribute as child data, and the
                              // GlobalButtonTag inside reads each entry's values through
                              // uix.current. This ContentsTag handler is reused afterwards for
                              // tabs, the global header, breadcrumbs, the itemized messages and
                              // side navigation, each time with its own childData.
                              __oracle_jsp_Tag_23.setPageContext(_jspx_page_context);
                              __oracle_jsp_Tag_23.setParent(__oracle_jsp_Tag_22);
                              __oracle_jsp_Tag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_23.doStartTag()))
                              {

                                writer.write(__oracle_jsp_text[41]);
                                // Each button opens in _top and takes its selected and rendered
                                // flags from its data entry, so an entry whose rendered value is
                                // false leaves no button.
                                __oracle_jsp_Tag_24.setPageContext(_jspx_page_context);
                                __oracle_jsp_Tag_24.setParent(__oracle_jsp_Tag_23);
                                __oracle_jsp_Tag_24.setDestination( "${uix.current.destination}");
                                __oracle_jsp_Tag_24.setText( "${uix.current.text}");
                                __oracle_jsp_Tag_24.setTargetFrame( "_top");
                                __oracle_jsp_Tag_24.setSelected( "${uix.current.selected}");
                                __oracle_jsp_Tag_24.setRendered( "${uix.current.rendered}");
                                __oracle_jsp_Tag_24.doStartTag();
                                if (__oracle_jsp_Tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[42]);
                              }
                              if (__oracle_jsp_Tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[43]);
                            }
                            if (__oracle_jsp_Tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[44]);

                            writer.write(__oracle_jsp_text[45]);

                          // The global tab bar is written only when EMServletUtil reports neither
                          // DB standalone mode nor single node mode for the application. In either
                          // of those modes the stack holds just the button bar, and the TabBarTag
                          // handler is never started, though finally still releases it.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {

                            writer.write(__oracle_jsp_text[46]);
                            __oracle_jsp_Tag_25.setPageContext(_jspx_page_context);
                            __oracle_jsp_Tag_25.setParent(__oracle_jsp_Tag_21);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_25.doStartTag()))
                            {

                              writer.write(__oracle_jsp_text[47]);
                              // Reuses the ContentsTag from the button bar, now parented to the
                              // TabBarTag and fed the GlobalTabs request attribute. Parent and
                              // childData are set again because the previous run attached it to
                              // the button bar with other data.
                              __oracle_jsp_Tag_23.setPageContext(_jspx_page_context);
                              __oracle_jsp_Tag_23.setParent(__oracle_jsp_Tag_25);
                              __oracle_jsp_Tag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_23.doStartTag()))
                              {

                                writer.write(__oracle_jsp_text[48]);
                                // One LinkTag renders each tab with the same attribute set as the
                                // global buttons: destination, text, _top target, selected and
                                // rendered, all taken from the current entry.
                                __oracle_jsp_Tag_26.setPageContext(_jspx_page_context);
                                __oracle_jsp_Tag_26.setParent(__oracle_jsp_Tag_23);
                                __oracle_jsp_Tag_26.setDestination( "${uix.current.destination}");
                                __oracle_jsp_Tag_26.setText( "${uix.current.text}");
                                __oracle_jsp_Tag_26.setTargetFrame( "_top");
                                __oracle_jsp_Tag_26.setSelected( "${uix.current.selected}");
                                __oracle_jsp_Tag_26.setRendered( "${uix.current.rendered}");
                                __oracle_jsp_Tag_26.doStartTag();
                                if (__oracle_jsp_Tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[49]);
                              }
                              if (__oracle_jsp_Tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[50]);
                            }
                            if (__oracle_jsp_Tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[51]);
                          }
                          }
                          if (__oracle_jsp_Tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[52]);
                        }
                        if (__oracle_jsp_Tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[53]);
                      }
                      if (__oracle_jsp_Tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[54]);
                    }
                    if (__oracle_jsp_Tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[55]);
                  }
                  if (__oracle_jsp_Tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[56]);
                  // This first PageHeaderTag run holds a GlobalHeaderTag whose links come from the
                  // GlobalHeader request attribute. The same two handlers run again further down
                  // for the side-navigation header.
                  __oracle_jsp_Tag_27.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_27.setParent(__oracle_jsp_Tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_27.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[57]);
                    __oracle_jsp_Tag_28.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_28.setParent(__oracle_jsp_Tag_27);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_28.doStartTag()))
                    {

                      writer.write(__oracle_jsp_text[58]);
                      // The shared ContentsTag moves under the global header and switches its
                      // childData to the GlobalHeader request attribute.
                      __oracle_jsp_Tag_23.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_23.setParent(__oracle_jsp_Tag_28);
                      __oracle_jsp_Tag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_23.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[59]);
                        // Global header links also set shortDesc to the same text as their label,
                        // which the tab and button links do not.
                        __oracle_jsp_Tag_29.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_29.setParent(__oracle_jsp_Tag_23);
                        __oracle_jsp_Tag_29.setDestination( "${uix.current.destination}");
                        __oracle_jsp_Tag_29.setText( "${uix.current.text}");
                        __oracle_jsp_Tag_29.setTargetFrame( "_top");
                        __oracle_jsp_Tag_29.setSelected( "${uix.current.selected}");
                        __oracle_jsp_Tag_29.setShortDesc( "${uix.current.text}");
                        __oracle_jsp_Tag_29.setRendered( "${uix.current.rendered}");
                        __oracle_jsp_Tag_29.doStartTag();
                        if (__oracle_jsp_Tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[60]);
                      }
                      if (__oracle_jsp_Tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[61]);
                    }
                    if (__oracle_jsp_Tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[62]);
                  }
                  if (__oracle_jsp_Tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[63]);

                  writer.write(__oracle_jsp_text[64]);
                  // LocationTag holds the breadcrumb trail built from the PageBreadCrumbs request
                  // attribute.
                  __oracle_jsp_Tag_30.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_30.setParent(__oracle_jsp_Tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_30.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[65]);
                    // BreadCrumbsTag is given the id idBreadCrumbs and read back with
                    // findAttribute straight after doStartTag, the same way as renderingContext.
                    // Its links come from the ContentsTag inside it.
                    __oracle_jsp_Tag_31.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_31.setParent(__oracle_jsp_Tag_30);
                    __oracle_jsp_Tag_31.setId( "idBreadCrumbs");
                    BreadCrumbsBean idBreadCrumbs = null;
                    int __oracle_jsp_Tag_31_evalState = __oracle_jsp_Tag_31.doStartTag();
                    idBreadCrumbs = (BreadCrumbsBean)_jspx_page_context.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_31_evalState))
                    {

                      writer.write(__oracle_jsp_text[66]);
                      __oracle_jsp_Tag_23.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_23.setParent(__oracle_jsp_Tag_31);
                      __oracle_jsp_Tag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_23.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[67]);
                        __oracle_jsp_Tag_32.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_32.setParent(__oracle_jsp_Tag_23);
                        // Breadcrumb links set destination, text, _top target and rendered but no
                        // selected flag.
                        __oracle_jsp_Tag_32.setDestination( "${uix.current.destination}");
                        __oracle_jsp_Tag_32.setText( "${uix.current.text}");
                        __oracle_jsp_Tag_32.setTargetFrame( "_top");
                        __oracle_jsp_Tag_32.setRendered( "${uix.current.rendered}");
                        __oracle_jsp_Tag_32.doStartTag();
                        if (__oracle_jsp_Tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[68]);
                      }
                      if (__oracle_jsp_Tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[69]);
                    }
                    if (__oracle_jsp_Tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[70]);
                  }
                  if (__oracle_jsp_Tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[71]);
                  __oracle_jsp_Tag_33.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_33.setParent(__oracle_jsp_Tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_33.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[72]);
                    __oracle_jsp_Tag_11.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_11.setParent(__oracle_jsp_Tag_33);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_11.doStartTag()))
                    {

                      writer.write(__oracle_jsp_text[73]);
                      __oracle_jsp_Tag_3.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_3.setParent(__oracle_jsp_Tag_11);
                      __oracle_jsp_Tag_3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                      __oracle_jsp_Tag_3.setName( "sdkUIMsg");
                      __oracle_jsp_Tag_3.doStartTag();
                      if (__oracle_jsp_Tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[74]);
                      __oracle_jsp_Tag_34.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_34.setParent(__oracle_jsp_Tag_11);
                      __oracle_jsp_Tag_34.setText( "${sdkUIMsg.COPYRIGHT}");
                      __oracle_jsp_Tag_34.doStartTag();
                      if (__oracle_jsp_Tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[75]);
                    }
                    if (__oracle_jsp_Tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[76]);
                  }
                  if (__oracle_jsp_Tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[77]);
                  // In the about region, the shared DataScopeTag narrows the data to the
                  // AboutApplication request attribute. The link below reads destination, text,
                  // inlineStyle and rendered from it.
                  __oracle_jsp_Tag_35.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_35.setParent(__oracle_jsp_Tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_35.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[78]);
                    // The DataScopeTag handler that held the branding data is reparented to
                    // AboutTag and given new current data. Both values must be set again because
                    // the branding run left it with the branding data under TabsTag.
                    __oracle_jsp_Tag_13.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_13.setParent(__oracle_jsp_Tag_35);
                    __oracle_jsp_Tag_13.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_13.doStartTag()))
                    {

                      writer.write(__oracle_jsp_text[79]);
                      __oracle_jsp_Tag_36.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_36.setParent(__oracle_jsp_Tag_13);
                      __oracle_jsp_Tag_36.setDestination( "${uix.current.destination}");
                      __oracle_jsp_Tag_36.setText( "${uix.current.text}");
                      __oracle_jsp_Tag_36.setTargetFrame( "_top");
                      __oracle_jsp_Tag_36.setInlineStyle( "${uix.current.inlineStyle}");
                      __oracle_jsp_Tag_36.setRendered( "${uix.current.rendered}");
                      __oracle_jsp_Tag_36.doStartTag();
                      if (__oracle_jsp_Tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[80]);
                    }
                    if (__oracle_jsp_Tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[81]);
                  }
                  if (__oracle_jsp_Tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[82]);
                  // MessagesTag hosts a stack of message boxes in a fixed order: four plain boxes,
                  // four itemized boxes, four formatted boxes, then optional extra messages. Each
                  // box shows only when its own rendered expression on the request data is true,
                  // so several can appear together.
                  __oracle_jsp_Tag_37.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_37.setParent(__oracle_jsp_Tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_37.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[83]);
                    // StackLayoutTag is given the id idPageMessages and read back by findAttribute
                    // right after doStartTag, like the other tags given an id.
                    __oracle_jsp_Tag_38.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_38.setParent(__oracle_jsp_Tag_37);
                    __oracle_jsp_Tag_38.setId( "idPageMessages");
                    StackLayoutBean  idPageMessages= null;
                    int __oracle_jsp_Tag_38_evalState = __oracle_jsp_Tag_38.doStartTag();
                    idPageMessages= (StackLayoutBean )_jspx_page_context.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_38_evalState))
                    {

                      writer.write(__oracle_jsp_text[84]);

                      writer.write(__oracle_jsp_text[85]);
                      // One MessageBoxTag handler serves all eight plain and itemized boxes, and
                      // each run sets messageType, message and rendered anew from a request
                      // attribute of the matching name. Here errorMessageData supplies both the
                      // message and the rendered flag of the error box.
                      __oracle_jsp_Tag_39.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_39.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_39.setMessageType( "error");
                      __oracle_jsp_Tag_39.setMessage( "${servletRequest.errorMessageData.message}");
                      __oracle_jsp_Tag_39.setRendered( "${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_39.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[86]);
                      }
                      if (__oracle_jsp_Tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[87]);
                      // The warning box uses the same handler with type warning and takes message
                      // and rendered from warningMessageData.
                      __oracle_jsp_Tag_39.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_39.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_39.setMessageType( "warning");
                      __oracle_jsp_Tag_39.setMessage( "${servletRequest.warningMessageData.message}");
                      __oracle_jsp_Tag_39.setRendered( "${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_39.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[88]);
                      }
                      if (__oracle_jsp_Tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[89]);
                      // The info box follows the same pattern and is fed from infoMessageData.
                      __oracle_jsp_Tag_39.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_39.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_39.setMessageType( "info");
                      __oracle_jsp_Tag_39.setMessage( "${servletRequest.infoMessageData.message}");
                      __oracle_jsp_Tag_39.setRendered( "${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_39.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[90]);
                      }
                      if (__oracle_jsp_Tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[91]);
                      // The confirmation box closes the plain group and is fed from
                      // confirmationMessageData.
                      __oracle_jsp_Tag_39.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_39.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_39.setMessageType( "confirmation");
                      __oracle_jsp_Tag_39.setMessage( "${servletRequest.confirmationMessageData.message}");
                      __oracle_jsp_Tag_39.setRendered( "${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_39.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[92]);
                      }
                      if (__oracle_jsp_Tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[93]);
                      // Besides message and rendered, the itemized error box lists the entries of
                      // itemizedErrorMessageData.childData through the shared ContentsTag. Each
                      // entry appears either as a link when it has a dest or as plain text when it
                      // has none.
                      __oracle_jsp_Tag_39.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_39.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_39.setMessageType( "error");
                      __oracle_jsp_Tag_39.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
                      __oracle_jsp_Tag_39.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_39.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[94]);
                        __oracle_jsp_Tag_23.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_23.setParent(__oracle_jsp_Tag_39);
                        __oracle_jsp_Tag_23.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_23.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[95]);
                          // Item links read dest, title and text rather than destination and text:
                          // title becomes the visible label and text the long description. This
                          // variant renders when uix.current.dest is not empty; the next one,
                          // which has no destination, renders when it is empty. An item without a
                          // dest therefore shows only as plain text.
                          __oracle_jsp_Tag_40.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_40.setParent(__oracle_jsp_Tag_23);
                          __oracle_jsp_Tag_40.setDestination( "${uix.current.dest}");
                          __oracle_jsp_Tag_40.setText( "${uix.current.title}");
                          __oracle_jsp_Tag_40.setLongDesc( "${uix.current.text}");
                          __oracle_jsp_Tag_40.setRendered( "${!(empty uix.current.dest)}");
                          __oracle_jsp_Tag_40.doStartTag();
                          if (__oracle_jsp_Tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[96]);
                          // No destination is set here, so the entry shows as text. Its rendered
                          // test is the exact opposite of the linked variant, so each item appears
                          // once.
                          __oracle_jsp_Tag_41.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_41.setParent(__oracle_jsp_Tag_23);
                          __oracle_jsp_Tag_41.setText( "${uix.current.title}");
                          __oracle_jsp_Tag_41.setLongDesc( "${uix.current.text}");
                          __oracle_jsp_Tag_41.setRendered( "${empty uix.current.dest}");
                          __oracle_jsp_Tag_41.doStartTag();
                          if (__oracle_jsp_Tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[97]);
                        }
                        if (__oracle_jsp_Tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[98]);
                      }
                      if (__oracle_jsp_Tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[99]);
                      // In the itemized warning box, items come from
                      // itemizedWarningMessageData.childData. Unlike the error box, each item goes
                      // through a single LinkTag with no rendered test, so items with and without
                      // a dest take the same path.
                      __oracle_jsp_Tag_39.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_39.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_39.setMessageType( "warning");
                      __oracle_jsp_Tag_39.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
                      __oracle_jsp_Tag_39.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_39.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[100]);
                        __oracle_jsp_Tag_23.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_23.setParent(__oracle_jsp_Tag_39);
                        __oracle_jsp_Tag_23.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_23.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[101]);
                          // The LinkTag handler for item lists is shared by the warning, info and
                          // confirmation boxes. Each run sets destination, text and long
                          // description again from the current item.
                          __oracle_jsp_Tag_42.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_42.setParent(__oracle_jsp_Tag_23);
                          __oracle_jsp_Tag_42.setDestination( "${uix.current.dest}");
                          __oracle_jsp_Tag_42.setText( "${uix.current.title}");
                          __oracle_jsp_Tag_42.setLongDesc( "${uix.current.text}");
                          __oracle_jsp_Tag_42.doStartTag();
                          if (__oracle_jsp_Tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[102]);
                        }
                        if (__oracle_jsp_Tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[103]);
                      }
                      if (__oracle_jsp_Tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[104]);
                      // The itemized info box reads message, rendered flag and item list from
                      // itemizedInfoMessageData.
                      __oracle_jsp_Tag_39.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_39.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_39.setMessageType( "info");
                      __oracle_jsp_Tag_39.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
                      __oracle_jsp_Tag_39.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_39.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[105]);
                        __oracle_jsp_Tag_23.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_23.setParent(__oracle_jsp_Tag_39);
                        __oracle_jsp_Tag_23.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_23.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[106]);
                          __oracle_jsp_Tag_42.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_42.setParent(__oracle_jsp_Tag_23);
                          __oracle_jsp_Tag_42.setDestination( "${uix.current.dest}");
                          __oracle_jsp_Tag_42.setText( "${uix.current.title}");
                          __oracle_jsp_Tag_42.setLongDesc( "${uix.current.text}");
                          __oracle_jsp_Tag_42.doStartTag();
                          if (__oracle_jsp_Tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[107]);
                        }
                        if (__oracle_jsp_Tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[108]);
                      }
                      if (__oracle_jsp_Tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[109]);
                      // The itemized confirmation box closes the itemized group and reads
                      // everything from itemizedConfirmationMessageData.
                      __oracle_jsp_Tag_39.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_39.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_39.setMessageType( "confirmation");
                      __oracle_jsp_Tag_39.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
                      __oracle_jsp_Tag_39.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_39.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[110]);
                        __oracle_jsp_Tag_23.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_23.setParent(__oracle_jsp_Tag_39);
                        __oracle_jsp_Tag_23.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_23.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[111]);
                          __oracle_jsp_Tag_42.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_42.setParent(__oracle_jsp_Tag_23);
                          __oracle_jsp_Tag_42.setDestination( "${uix.current.dest}");
                          __oracle_jsp_Tag_42.setText( "${uix.current.title}");
                          __oracle_jsp_Tag_42.setLongDesc( "${uix.current.text}");
                          __oracle_jsp_Tag_42.doStartTag();
                          if (__oracle_jsp_Tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[112]);
                        }
                        if (__oracle_jsp_Tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[113]);
                      }
                      if (__oracle_jsp_Tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[114]);
                      // Formatted boxes use a second MessageBoxTag handler that is given no
                      // message attribute. The message text is passed to a FormattedTextTag inside
                      // the box body instead. Their order is confirmation, info, warning, error,
                      // which differs from the plain and itemized groups.
                      __oracle_jsp_Tag_43.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_43.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_43.setMessageType( "confirmation");
                      __oracle_jsp_Tag_43.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_43.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[115]);
                        // Takes its text from formattedConfirmationMessageData.message. This
                        // FormattedTextTag handler is reused for all four formatted boxes.
                        __oracle_jsp_Tag_44.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_44.setParent(__oracle_jsp_Tag_43);
                        __oracle_jsp_Tag_44.setText( "${servletRequest.formattedConfirmationMessageData.message}");
                        __oracle_jsp_Tag_44.doStartTag();
                        if (__oracle_jsp_Tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[116]);
                      }
                      if (__oracle_jsp_Tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[117]);
                      // The formatted info box reuses both handlers with data from
                      // formattedInfoMessageData.
                      __oracle_jsp_Tag_43.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_43.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_43.setMessageType( "info");
                      __oracle_jsp_Tag_43.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_43.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[118]);
                        __oracle_jsp_Tag_44.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_44.setParent(__oracle_jsp_Tag_43);
                        __oracle_jsp_Tag_44.setText( "${servletRequest.formattedInfoMessageData.message}");
                        __oracle_jsp_Tag_44.doStartTag();
                        if (__oracle_jsp_Tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[119]);
                      }
                      if (__oracle_jsp_Tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[120]);
                      // The formatted warning box is fed from formattedWarningMessageData.
                      __oracle_jsp_Tag_43.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_43.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_43.setMessageType( "warning");
                      __oracle_jsp_Tag_43.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_43.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[121]);
                        __oracle_jsp_Tag_44.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_44.setParent(__oracle_jsp_Tag_43);
                        __oracle_jsp_Tag_44.setText( "${servletRequest.formattedWarningMessageData.message}");
                        __oracle_jsp_Tag_44.doStartTag();
                        if (__oracle_jsp_Tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[122]);
                      }
                      if (__oracle_jsp_Tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[123]);
                      // The formatted error box is the last of the twelve and is fed from
                      // formattedErrorMessageData.
                      __oracle_jsp_Tag_43.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_43.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_43.setMessageType( "error");
                      __oracle_jsp_Tag_43.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_43.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[124]);
                        __oracle_jsp_Tag_44.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_44.setParent(__oracle_jsp_Tag_43);
                        __oracle_jsp_Tag_44.setText( "${servletRequest.formattedErrorMessageData.message}");
                        __oracle_jsp_Tag_44.doStartTag();
                        if (__oracle_jsp_Tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[125]);
                      }
                      if (__oracle_jsp_Tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[126]);

                      writer.write(__oracle_jsp_text[127]);
// Extra messages are included only when the request has an extraMessages attribute. The RefTag
// refers to that content by the same name, so the attribute name and the refID must stay equal.
// With the attribute null, neither the RefTag nor its two text fragments are written.
if (request.getAttribute("extraMessages") != null) {
                      writer.write(__oracle_jsp_text[128]);
                      __oracle_jsp_Tag_45.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_45.setParent(__oracle_jsp_Tag_38);
                      __oracle_jsp_Tag_45.setRefID( "extraMessages");
                      __oracle_jsp_Tag_45.doStartTag();
                      if (__oracle_jsp_Tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[129]);
}
                      writer.write(__oracle_jsp_text[130]);
                    }
                    if (__oracle_jsp_Tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[131]);
                  }
                  if (__oracle_jsp_Tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[132]);

                  writer.write(__oracle_jsp_text[133]);



                  writer.write(__oracle_jsp_text[134]);
                  // This second run of the PageHeaderTag and GlobalHeaderTag handlers holds a
                  // single link built from SideNavSupport.sideNavGblHdr instead of
                  // request-attribute links.
                  __oracle_jsp_Tag_27.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_27.setParent(__oracle_jsp_Tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_27.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[135]);
                    __oracle_jsp_Tag_28.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_28.setParent(__oracle_jsp_Tag_27);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_28.doStartTag()))
                    {

                      writer.write(__oracle_jsp_text[136]);
                      // The ContentsTag handler used inside the branding link is reused under the
                      // global header to wrap that one link.
                      __oracle_jsp_Tag_17.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_17.setParent(__oracle_jsp_Tag_28);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_17.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[137]);
                        // The side-navigation header link takes its destination and text from
                        // sideNavGblHdr.link and name, and it is always marked selected through
                        // the literal "true".
                        __oracle_jsp_Tag_46.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_46.setParent(__oracle_jsp_Tag_17);
                        __oracle_jsp_Tag_46.setDestination( "${SideNavSupport.sideNavGblHdr.link}");
                        __oracle_jsp_Tag_46.setText( "${SideNavSupport.sideNavGblHdr.name}");
                        __oracle_jsp_Tag_46.setSelected( "true");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_46.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[138]);
                        }
                        if (__oracle_jsp_Tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[139]);
                      }
                      if (__oracle_jsp_Tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[140]);
                    }
                    if (__oracle_jsp_Tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[141]);
                  }
                  if (__oracle_jsp_Tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[142]);
                  // StartTag holds the side navigation, whose links come from SideNavSupport.
                  __oracle_jsp_Tag_47.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_47.setParent(__oracle_jsp_Tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_47.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[143]);
                    __oracle_jsp_Tag_48.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_48.setParent(__oracle_jsp_Tag_47);
                    // selectedIndex receives the expression text for SideNavSupport.currentLink,
                    // so the highlighted entry follows whatever index that bean yields at render
                    // time.
                    __oracle_jsp_Tag_48.setSelectedIndex( "${SideNavSupport.currentLink}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_48.doStartTag()))
                    {

                      writer.write(__oracle_jsp_text[144]);
                      // Links come from SideNavSupport.sideNavLinks. Each entry supplies link and
                      // name, which are different property names from the destination and text
                      // used by the request-attribute lists.
                      __oracle_jsp_Tag_23.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_23.setParent(__oracle_jsp_Tag_48);
                      __oracle_jsp_Tag_23.setChildData( "${SideNavSupport.sideNavLinks}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_23.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[145]);
                        __oracle_jsp_Tag_49.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_49.setParent(__oracle_jsp_Tag_23);
                        __oracle_jsp_Tag_49.setDestination( "${uix.current.link}");
                        __oracle_jsp_Tag_49.setText( "${uix.current.name}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_49.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[146]);
                        }
                        if (__oracle_jsp_Tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[147]);
                      }
                      if (__oracle_jsp_Tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[148]);
                    }
                    if (__oracle_jsp_Tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[149]);
                  }
                  if (__oracle_jsp_Tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[150]);

                  writer.write(__oracle_jsp_text[151]);

                  writer.write(__oracle_jsp_text[152]);
                  // ReturnNavigationTag shows a single link whose destination and text come from
                  // helper.returnLink.
                  __oracle_jsp_Tag_50.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_50.setParent(__oracle_jsp_Tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_50.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[153]);
                    // The LinkTag handler used for side-nav entries is reconfigured here. Both
                    // destination and text are replaced, so nothing from the last side-nav entry
                    // remains in the link's attributes.
                    __oracle_jsp_Tag_49.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_49.setParent(__oracle_jsp_Tag_50);
                    __oracle_jsp_Tag_49.setDestination( "${helper.returnLink.destination}");
                    __oracle_jsp_Tag_49.setText( "${helper.returnLink.text}");
                    __oracle_jsp_Tag_49.doStartTag();
                    if (__oracle_jsp_Tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[154]);
                  }
                  if (__oracle_jsp_Tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[155]);
                  //Page contents



                  writer.write(__oracle_jsp_text[156]);
                  // The page body is one form named iasform that posts to helper.samePageURL. The
                  // change buttons inside it are submit buttons, so pressing one sends the form
                  // back to that same-page address.
                  __oracle_jsp_Tag_51.setPageContext(_jspx_page_context);
                  __oracle_jsp_Tag_51.setParent(__oracle_jsp_Tag_8);
                  __oracle_jsp_Tag_51.setName( "iasform");
                  __oracle_jsp_Tag_51.setDestination( "${helper.samePageURL}");
                  __oracle_jsp_Tag_51.setMethod( "POST");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_51.doStartTag()))
                  {

                    writer.write(__oracle_jsp_text[157]);
                    // The StackLayoutTag first used in the right branding cell is reused as the
                    // vertical container of the form contents.
                    __oracle_jsp_Tag_21.setPageContext(_jspx_page_context);
                    __oracle_jsp_Tag_21.setParent(__oracle_jsp_Tag_51);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_21.doStartTag()))
                    {

                      writer.write(__oracle_jsp_text[158]);







                      writer.write(__oracle_jsp_text[159]);




                      // A full-width table with one right-aligned row, whose nested cell and inner
                      // row hold PageRefreshedTag above the intro text.
                      __oracle_jsp_Tag_52.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_52.setParent(__oracle_jsp_Tag_21);
                      __oracle_jsp_Tag_52.setWidth( "100%");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_52.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[160]);
                        __oracle_jsp_Tag_53.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_53.setParent(__oracle_jsp_Tag_52);
                        __oracle_jsp_Tag_53.sethAlign( "right");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_53.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[161]);
                          __oracle_jsp_Tag_54.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_54.setParent(__oracle_jsp_Tag_53);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_54.doStartTag()))
                          {

                            writer.write(__oracle_jsp_text[162]);
                            __oracle_jsp_Tag_55.setPageContext(_jspx_page_context);
                            __oracle_jsp_Tag_55.setParent(__oracle_jsp_Tag_54);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_55.doStartTag()))
                            {

                              writer.write(__oracle_jsp_text[163]);
                              // PageRefreshedTag runs with no attributes and no body block.
                              __oracle_jsp_Tag_56.setPageContext(_jspx_page_context);
                              __oracle_jsp_Tag_56.setParent(__oracle_jsp_Tag_55);
                              __oracle_jsp_Tag_56.doStartTag();
                              if (__oracle_jsp_Tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[164]);

                              writer.write(__oracle_jsp_text[165]);
                            }
                            if (__oracle_jsp_Tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[166]);
                          }
                          if (__oracle_jsp_Tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[167]);
                        }
                        if (__oracle_jsp_Tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[168]);
                      }
                      if (__oracle_jsp_Tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[169]);


                      writer.write(__oracle_jsp_text[170]);
                      // Intro text comes from bundle.SECURITY_PROVIDER_INTRO in the
                      // OraInstructionText style. This StyledTextTag handler is reused for every
                      // styled text in the form, with text and style class set again each time.
                      __oracle_jsp_Tag_57.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_57.setParent(__oracle_jsp_Tag_21);
                      __oracle_jsp_Tag_57.setText( "${bundle.SECURITY_PROVIDER_INTRO}");
                      __oracle_jsp_Tag_57.setStyleClass( "OraInstructionText");
                      __oracle_jsp_Tag_57.doStartTag();
                      if (__oracle_jsp_Tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[171]);
                      // A spacer of height "10" separates the intro from the provider details.
                      __oracle_jsp_Tag_58.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_58.setParent(__oracle_jsp_Tag_21);
                      __oracle_jsp_Tag_58.setHeight( "10");
                      __oracle_jsp_Tag_58.doStartTag();
                      if (__oracle_jsp_Tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[172]);
                      // The switcher's child name is the current provider type from helper.data,
                      // and the two CaseTag runs carry fixed names. The case whose name equals
                      // that type is the one the switcher picks. For example, a type of
                      // "File-Based Security Provider" leads to the XML file location and realm
                      // fields, while the other literal leads to the OID_HOST and OID_PORT fields.
                      __oracle_jsp_Tag_59.setPageContext(_jspx_page_context);
                      __oracle_jsp_Tag_59.setParent(__oracle_jsp_Tag_21);
                      __oracle_jsp_Tag_59.setChildName( "${helper.data.SECURITY_PROVIDER_TYPE}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_59.doStartTag()))
                      {

                        writer.write(__oracle_jsp_text[173]);
                        // This is the file-based case name. A type value that differs from this
                        // literal in any character does not match it.
                        __oracle_jsp_Tag_60.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_60.setParent(__oracle_jsp_Tag_59);
                        __oracle_jsp_Tag_60.setName( "File-Based Security Provider");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_60.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[174]);
                          __oracle_jsp_Tag_61.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_61.setParent(__oracle_jsp_Tag_60);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_61.doStartTag()))
                          {

                            writer.write(__oracle_jsp_text[175]);
                            // Both cases build the same labeled layout, with width, label width
                            // and field width all set to "0", and the same type row; only the two
                            // detail fields differ.
                            __oracle_jsp_Tag_62.setPageContext(_jspx_page_context);
                            __oracle_jsp_Tag_62.setParent(__oracle_jsp_Tag_61);
                            __oracle_jsp_Tag_62.setWidth( "0");
                            __oracle_jsp_Tag_62.setLabelWidth( "0");
                            __oracle_jsp_Tag_62.setFieldWidth( "0");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_62.doStartTag()))
                            {

                              writer.write(__oracle_jsp_text[176]);
                              __oracle_jsp_Tag_17.setPageContext(_jspx_page_context);
                              __oracle_jsp_Tag_17.setParent(__oracle_jsp_Tag_62);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_17.doStartTag()))
                              {

                                writer.write(__oracle_jsp_text[177]);
                                // The row label comes from bundle.SEC_PROV_TYPE_LBL in the
                                // OraPromptText style, reusing the StyledTextTag handler under the
                                // contents wrapper.
                                __oracle_jsp_Tag_57.setPageContext(_jspx_page_context);
                                __oracle_jsp_Tag_57.setParent(__oracle_jsp_Tag_17);
                                __oracle_jsp_Tag_57.setText( "${bundle.SEC_PROV_TYPE_LBL}");
                                __oracle_jsp_Tag_57.setStyleClass( "OraPromptText");
                                __oracle_jsp_Tag_57.doStartTag();
                                if (__oracle_jsp_Tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[178]);
                                // FlowLayoutTag places the current type, a spacer of width "10"
                                // and the change button side by side.
                                __oracle_jsp_Tag_63.setPageContext(_jspx_page_context);
                                __oracle_jsp_Tag_63.setParent(__oracle_jsp_Tag_17);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_63.doStartTag()))
                                {

                                  writer.write(__oracle_jsp_text[179]);
                                  // Shows the same helper.data.SECURITY_PROVIDER_TYPE value that
                                  // selected this case, in the OraDataText style.
                                  __oracle_jsp_Tag_57.setPageContext(_jspx_page_context);
                                  __oracle_jsp_Tag_57.setParent(__oracle_jsp_Tag_63);
                                  __oracle_jsp_Tag_57.setText( "${helper.data.SECURITY_PROVIDER_TYPE}");
                                  __oracle_jsp_Tag_57.setStyleClass( "OraDataText");
                                  __oracle_jsp_Tag_57.doStartTag();
                                  if (__oracle_jsp_Tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[180]);
                                  __oracle_jsp_Tag_64.setPageContext(_jspx_page_context);
                                  __oracle_jsp_Tag_64.setParent(__oracle_jsp_Tag_63);
                                  __oracle_jsp_Tag_64.setWidth( "10");
                                  __oracle_jsp_Tag_64.doStartTag();
                                  if (__oracle_jsp_Tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[181]);
                                  // The submit button raises the changeSecProv event with the
                                  // label from bundle.SEC_PROV_CHANGE. Both cases use the same
                                  // event name, so the posted event does not depend on which case
                                  // is showing.
                                  __oracle_jsp_Tag_65.setPageContext(_jspx_page_context);
                                  __oracle_jsp_Tag_65.setParent(__oracle_jsp_Tag_63);
                                  __oracle_jsp_Tag_65.setEvent( "changeSecProv");
                                  __oracle_jsp_Tag_65.setText( "${bundle.SEC_PROV_CHANGE}");
                                  __oracle_jsp_Tag_65.doStartTag();
                                  if (__oracle_jsp_Tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[182]);
                                }
                                if (__oracle_jsp_Tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[183]);
                                // Detail fields use uix:defaulting, which yields the data value
                                // or, when it is absent, the iasbundle.UNAVAILABLE text. For
                                // example, with no SEC_FILE_XMLLOC_KEY in helper.data, the XML
                                // location row shows the UNAVAILABLE message instead of a blank.
                                __oracle_jsp_Tag_66.setPageContext(_jspx_page_context);
                                __oracle_jsp_Tag_66.setParent(__oracle_jsp_Tag_17);
                                __oracle_jsp_Tag_66.setPrompt( "${bundle.SEC_FILE_XML_FILE_LOCATI}");
                                __oracle_jsp_Tag_66.setText( "${uix:defaulting(helper.data.SEC_FILE_XMLLOC_KEY, iasbundle.UNAVAILABLE)}");
                                __oracle_jsp_Tag_66.setStyleClass( "OraDataText");
                                __oracle_jsp_Tag_66.doStartTag();
                                if (__oracle_jsp_Tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[184]);
                                // The realm row follows the same fallback rule over
                                // SEC_FILE_REALM_KEY, rerunning the MessageStyledTextTag handler
                                // with a new prompt and text.
                                __oracle_jsp_Tag_66.setPageContext(_jspx_page_context);
                                __oracle_jsp_Tag_66.setParent(__oracle_jsp_Tag_17);
                                __oracle_jsp_Tag_66.setPrompt( "${bundle.SEC_FILE_REALM_LBL}");
                                __oracle_jsp_Tag_66.setText( "${uix:defaulting(helper.data.SEC_FILE_REALM_KEY, iasbundle.UNAVAILABLE)}");
                                __oracle_jsp_Tag_66.setStyleClass( "OraDataText");
                                __oracle_jsp_Tag_66.doStartTag();
                                if (__oracle_jsp_Tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[185]);
                              }
                              if (__oracle_jsp_Tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[186]);
                            }
                            if (__oracle_jsp_Tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[187]);
                          }
                          if (__oracle_jsp_Tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[188]);
                        }
                        if (__oracle_jsp_Tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[189]);
                        // This is the second case, whose name is the other literal the provider
                        // type can match. The layout, label, type and change-button blocks below
                        // repeat the first case with the same handlers, so a change to one case's
                        // shared rows usually belongs in both.
                        __oracle_jsp_Tag_60.setPageContext(_jspx_page_context);
                        __oracle_jsp_Tag_60.setParent(__oracle_jsp_Tag_59);
                        __oracle_jsp_Tag_60.setName( "Oracle Identity Management Security Provider");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_60.doStartTag()))
                        {

                          writer.write(__oracle_jsp_text[190]);
                          __oracle_jsp_Tag_61.setPageContext(_jspx_page_context);
                          __oracle_jsp_Tag_61.setParent(__oracle_jsp_Tag_60);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_61.doStartTag()))
                          {

                            writer.write(__oracle_jsp_text[191]);
                            __oracle_jsp_Tag_62.setPageContext(_jspx_page_context);
                            __oracle_jsp_Tag_62.setParent(__oracle_jsp_Tag_61);
                            __oracle_jsp_Tag_62.setWidth( "0");
                            __oracle_jsp_Tag_62.setLabelWidth( "0");
                            __oracle_jsp_Tag_62.setFieldWidth( "0");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_62.doStartTag()))
                            {

                              writer.write(__oracle_jsp_text[192]);
                              __oracle_jsp_Tag_17.setPageContext(_jspx_page_context);
                              __oracle_jsp_Tag_17.setParent(__oracle_jsp_Tag_62);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_17.doStartTag()))
                              {

                                writer.write(__oracle_jsp_text[193]);
                                __oracle_jsp_Tag_57.setPageContext(_jspx_page_context);
                                __oracle_jsp_Tag_57.setParent(__oracle_jsp_Tag_17);
                                __oracle_jsp_Tag_57.setText( "${bundle.SEC_PROV_TYPE_LBL}");
                                __oracle_jsp_Tag_57.setStyleClass( "OraPromptText");
                                __oracle_jsp_Tag_57.doStartTag();
                                if (__oracle_jsp_Tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[194]);
                                __oracle_jsp_Tag_63.setPageContext(_jspx_page_context);
                                __oracle_jsp_Tag_63.setParent(__oracle_jsp_Tag_17);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tag_63.doStartTag()))
                                {

                                  writer.write(__oracle_jsp_text[195]);
                                  __oracle_jsp_Tag_57.setPageContext(_jspx_page_context);
                                  __oracle_jsp_Tag_57.setParent(__oracle_jsp_Tag_63);
                                  __oracle_jsp_Tag_57.setText( "${helper.data.SECURITY_PROVIDER_TYPE}");
                                  __oracle_jsp_Tag_57.setStyleClass( "OraDataText");
                                  __oracle_jsp_Tag_57.doStartTag();
                                  if (__oracle_jsp_Tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[196]);
                                  __oracle_jsp_Tag_64.setPageContext(_jspx_page_context);
                                  __oracle_jsp_Tag_64.setParent(__oracle_jsp_Tag_63);
                                  __oracle_jsp_Tag_64.setWidth( "10");
                                  __oracle_jsp_Tag_64.doStartTag();
                                  if (__oracle_jsp_Tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[197]);
                                  __oracle_jsp_Tag_65.setPageContext(_jspx_page_context);
                                  __oracle_jsp_Tag_65.setParent(__oracle_jsp_Tag_63);
                                  __oracle_jsp_Tag_65.setEvent( "changeSecProv");
                                  __oracle_jsp_Tag_65.setText( "${bundle.SEC_PROV_CHANGE}");
                                  __oracle_jsp_Tag_65.doStartTag();
                                  if (__oracle_jsp_Tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[198]);
                                }
                                if (__oracle_jsp_Tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[199]);
                                // The host row reads helper.data.OID_HOST and falls back to
                                // iasbundle.UNAVAILABLE when it is absent.
                                __oracle_jsp_Tag_66.setPageContext(_jspx_page_context);
                                __oracle_jsp_Tag_66.setParent(__oracle_jsp_Tag_17);
                                __oracle_jsp_Tag_66.setPrompt( "${bundle.SEC_CHANGE_OID_HOST}");
                                __oracle_jsp_Tag_66.setText( "${uix:defaulting(helper.data.OID_HOST, iasbundle.UNAVAILABLE)}");
                                __oracle_jsp_Tag_66.setStyleClass( "OraDataText");
                                __oracle_jsp_Tag_66.doStartTag();
                                if (__oracle_jsp_Tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[200]);
                                // The port row uses the same fallback and shows OID_PORT as the
                                // expression yields it.
                                __oracle_jsp_Tag_66.setPageContext(_jspx_page_context);
                                __oracle_jsp_Tag_66.setParent(__oracle_jsp_Tag_17);
                                __oracle_jsp_Tag_66.setPrompt( "${bundle.SEC_CHANGE_OID_PORT}");
                                __oracle_jsp_Tag_66.setText( "${uix:defaulting(helper.data.OID_PORT, iasbundle.UNAVAILABLE)}");
                                __oracle_jsp_Tag_66.setStyleClass( "OraDataText");
                                __oracle_jsp_Tag_66.doStartTag();
                                if (__oracle_jsp_Tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[201]);
                              }
                              if (__oracle_jsp_Tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[202]);
                            }
                            if (__oracle_jsp_Tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[203]);
                          }
                          if (__oracle_jsp_Tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[204]);
                        }
                        if (__oracle_jsp_Tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[205]);
                      }
                      if (__oracle_jsp_Tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[206]);
                    }
                    if (__oracle_jsp_Tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[207]);
                  }
                  if (__oracle_jsp_Tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[208]);
                }
                // The closing doEndTag calls unwind in reverse order of the starts: page layout,
                // body, document, page data scope, rendering context, then the root page tag. Any
                // of them may still return SKIP_PAGE and end the method early.
                if (__oracle_jsp_Tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[209]);
              }
              if (__oracle_jsp_Tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[210]);
            }
            if (__oracle_jsp_Tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[211]);
          }
          if (__oracle_jsp_Tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[212]);
        }
        if (__oracle_jsp_Tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[213]);
      }
      if (__oracle_jsp_Tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The final template fragment is written after the root tag has closed.
      writer.write(__oracle_jsp_text[214]);
    }
    catch (Throwable e)
    {
      // SkipPageException is treated as a normal early stop and gets no further handling. Any
      // other throwable first discards whatever is still buffered and is then passed to the page
      // context.
      if (!(e instanceof SkipPageException))
      {
        try
        {
          // JspWriter.clear throws once the buffer has already been flushed to the client, so that
          // failure is ignored and the page exception is still reported.
          if (out != null)
            out.clear();

        }
        catch(Exception clearException)
        {
        }
        // handlePageException receives the original throwable. Since getPageContext was given no
        // error page URL, what happens next is up to the page context implementation.
        _jspx_page_context.handlePageException(e);
      }
    }
    finally
    {
      try
      {
        // Every handler is released here in declaration order, whether or not it was ever started.
        // The calls share one inner try, so a failure during release does not stop the
        // page-context cleanup below.
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_0);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_8);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_9);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_11);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_12);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_13);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_15);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_17);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_18);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_19);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_20);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_21);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_22);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_23);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_24);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_25);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_26);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_27);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_28);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_29);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_30);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_31);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_32);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_33);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_34);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_35);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_36);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_37);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_38);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_39);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_40);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_41);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_42);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_43);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_44);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_45);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_46);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_47);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_48);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_49);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_50);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_51);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_52);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_53);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_54);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_55);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_56);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_57);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_58);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_59);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_60);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_61);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_62);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_63);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_64);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_65);
        OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_Tag_66);
      }
      catch (Throwable throwable) {}
      // Runtime cleanup on the page context comes before releasePageContext, because the context
      // is handed back to the factory right after.
      OracleJspRuntime.extraHandlePCFinally(_jspx_page_context, false);
      // Returns the context obtained from getPageContext to the same default factory. This is its
      // last use, whether the method ended normally, by a SKIP_PAGE return or through the catch
      // block.
      JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Template bytes, with one slot per stretch of static text between tags: 215 slots filled in the
   * static block. Writes use indices 0 to 214, so the array size and the highest index must change
   * together when text is added.
   */
  private static final byte[][] __oracle_jsp_text = new byte[215][];

  static
  {
    // Encoding happens once when the class loads, so each request writes ready-made bytes without
    // converting strings. The UTF8 charset name matches the UTF-8 content type set on every
    // response.
    try
    {
      // Every entry holds only spaces, tabs and newlines. Changing them alters the indentation of
      // the HTML sent, but not which tags are rendered or in what order.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[23] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n".getBytes("UTF8");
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
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n    \n    ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n          \n          ".getBytes("UTF8");
      __oracle_jsp_text[157] = "            \n            ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[160] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[161] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[162] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[163] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[164] = " \n".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[166] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[167] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[168] = " \n".getBytes("UTF8");
      __oracle_jsp_text[169] = " \n".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n               ".getBytes("UTF8");
      // Tab characters in some entries are written into the response unchanged, like the spaces.
      __oracle_jsp_text[174] = "\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[175] = " \n              ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[179] = "                    \n                      ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[181] = "                                \n                      ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[187] = "                      \n\t      ".getBytes("UTF8");
      __oracle_jsp_text[188] = " \n             ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n\n             ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[191] = " \n              ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[195] = "                    \n                      ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[197] = "                                \n                      ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[203] = "                      \n\t      ".getBytes("UTF8");
      __oracle_jsp_text[204] = " \n            ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n\n\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[207] = "             \n          ".getBytes("UTF8");
      __oracle_jsp_text[208] = "          \n        ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n\n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // A failed encoding is printed to standard error and the class still loads. Any slots not
      // reached before the failure stay null.
      System.err.println(e);
    }
  }
}
