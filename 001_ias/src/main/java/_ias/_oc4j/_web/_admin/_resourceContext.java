/*
 * Renders an HTML form page that shows a read-only resource reference name, an editable lookup
 * location field, and an editable table of NAME and VALUE attributes with per-row delete icons and
 * an add-row footer, followed by Cancel and OK submit buttons. The single method _jspService first
 * obtains a page context and creates every tag handler. It then walks a fixed nesting of handlers,
 * calling setPageContext, setParent and the attribute setters before each doStartTag, and calling
 * doEndTag whether or not the body ran. Between the tags it writes pre-encoded whitespace chunks
 * from the static table __oracle_jsp_text in ascending index order, some of them only on
 * conditional branches. Data reaches the tags through request attributes and ${...} expressions
 * over helper, bundle, servletRequest and uix.current; an end tag that returns SKIP_PAGE stops the
 * output, and the finally block releases the handlers and the page context on every path.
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
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class that the container serves through _jspService. Its only field is the static text
 * table, so all per-request state lives in that method's locals and in the request, session and
 * page scopes, while the shared byte chunks are filled once when the class is initialized.
 */
public class _resourceContext
  extends com.orionserver.http.OrionHttpJspPage
{

  /**
   * Produces the whole response for one request, strictly top to bottom: the include first, then
   * the nested tag handlers, each closed by its doEndTag in reverse nesting order. Every early
   * return, whether it comes from a redirect during the include or from a SKIP_PAGE end tag, still
   * passes through the finally block. This means handlers and the page context are released
   * however the method exits.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the header is in
    // place before any byte is buffered. The UTF-8 charset named here matches the "UTF8" encoding
    // used to build the static text table, so the pre-encoded bytes agree with the declared
    // charset.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are, in order: this servlet, no error page URL (null), a required session
    // (true), a buffer size of -1, and autoflush true. The value -1 is JspWriter.DEFAULT_BUFFER,
    // so the container's default buffer size applies, and autoflush flushes a full buffer instead
    // of raising an overflow error. The page context obtained here has to be handed back through
    // releasePageContext, which the finally block does as its last step.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();
    // The servlet context is kept because the global tab bar further down passes it to
    // EMServletUtil to ask whether the application runs in DB standalone mode or single node mode.
    ServletContext application = pageContext.getServletContext();
    // Held apart from _jcew because the catch block clears this writer before it reports a
    // failure.
    JspWriter out = pageContext.getOut();
    _resourceContext page = this;
    pageContext.getServletConfig();
    // All fixed text is written through this cast view of out, whose write method accepts the
    // pre-encoded byte arrays of __oracle_jsp_text directly. The cast requires the container to
    // supply a writer of this type. Because the cast runs before the try block, a mismatch fails
    // before any tag handler is created.
    JspCommonExtraWriter _jcew = (JspCommonExtraWriter) out;

    // Define the tag handlers

    PageTag _jspx_th_uix_Page_0 = null;
    // Every handler variable is declared null outside the try so the finally block can reach all
    // of them. The numeric suffix only keeps the names distinct. Several instances, such as the
    // Contents, DataScope, StackLayout, MessageBox and SubmitButton handlers, are later
    // reconfigured and reused under different parents instead of having separate objects.
    RenderingContextTag _jspx_th_uix_RenderingContext_1 = null;
    DataScopeTag _jspx_th_uix_DataScope_2 = null;
    BundleTag _jspx_th_uix_Bundle_3 = null;
    DocumentTag _jspx_th_oraEM_Document_4 = null;
    MetaContainerTag _jspx_th_oraEM_MetaContainer_5 = null;
    HeadTag _jspx_th_uix_Head_6 = null;
    BodyTag _jspx_th_oraEM_Body_7 = null;
    FormTag _jspx_th_uix_Form_8 = null;
    PageLayoutTag _jspx_th_oraEM_PageLayout_9 = null;
    SetURLEncoderTag _jspx_th_uix_SetURLEncoder_10 = null;
    GlobalButtonsTag _jspx_th_oraEM_GlobalButtons_11 = null;
    DataScopeTag _jspx_th_uix_DataScope_12 = null;
    TabsTag _jspx_th_oraEM_Tabs_13 = null;
    // This DataScope instance first scopes the product branding data and is later reused for the
    // about-application data.
    DataScopeTag _jspx_th_uix_DataScope_14 = null;
    RowLayoutTag _jspx_th_uix_RowLayout_15 = null;
    CellFormatTag _jspx_th_uix_CellFormat_16 = null;
    LinkTag _jspx_th_uix_Link_17 = null;
    // Contents_18 has no child data of its own and serves three places in turn: the branding link,
    // the main content column and the page button bar.
    ContentsTag _jspx_th_uix_Contents_18 = null;
    ImageTag _jspx_th_uix_Image_19 = null;
    ImageTag _jspx_th_uix_Image_20 = null;
    CellFormatTag _jspx_th_uix_CellFormat_21 = null;
    StackLayoutTag _jspx_th_uix_StackLayout_22 = null;
    GlobalButtonBarTag _jspx_th_oraEM_GlobalButtonBar_23 = null;
    // Contents_24 is reused for eight lists in turn: global buttons, global tabs, global header
    // links, breadcrumbs, and the itemized error, warning, info and confirmation messages.
    ContentsTag _jspx_th_uix_Contents_24 = null;
    GlobalButtonTag _jspx_th_oraEM_GlobalButton_25 = null;
    TabBarTag _jspx_th_oraEM_TabBar_26 = null;
    LinkTag _jspx_th_oraEM_Tab_27 = null;
    PageHeaderTag _jspx_th_oraEM_PageHeader_28 = null;
    GlobalHeaderTag _jspx_th_oraEM_GlobalHeader_29 = null;
    LinkTag _jspx_th_oraEM_Link_30 = null;
    LocationTag _jspx_th_oraEM_Location_31 = null;
    BreadCrumbsTag _jspx_th_oraEM_BreadCrumbs_32 = null;
    LinkTag _jspx_th_uix_Link_33 = null;
    CopyrightTag _jspx_th_oraEM_Copyright_34 = null;
    LinkTag _jspx_th_uix_Link_35 = null;
    AboutTag _jspx_th_oraEM_About_36 = null;
    LinkTag _jspx_th_uix_Link_37 = null;
    MessagesTag _jspx_th_oraEM_Messages_38 = null;
    StackLayoutTag _jspx_th_uix_StackLayout_39 = null;
    // One MessageBox instance serves all eight plain and itemized message boxes in sequence.
    MessageBoxTag _jspx_th_oraEM_MessageBox_40 = null;
    LinkTag _jspx_th_uix_Link_41 = null;
    LinkTag _jspx_th_oraEM_Link_42 = null;
    LinkTag _jspx_th_oraEM_Link_43 = null;
    MessageBoxTag _jspx_th_oraEM_MessageBox_44 = null;
    FormattedTextTag _jspx_th_uix_FormattedText_45 = null;
    RefTag _jspx_th_uix_Ref_46 = null;
    TableLayoutTag _jspx_th_uix_TableLayout_47 = null;
    RowLayoutTag _jspx_th_uix_RowLayout_48 = null;
    CellFormatTag _jspx_th_uix_CellFormat_49 = null;
    RowLayoutTag _jspx_th_uix_RowLayout_50 = null;
    PageRefreshedTag _jspx_th_oraEM_PageRefreshed_51 = null;
    LabeledFieldLayoutTag _jspx_th_oraEM_LabeledFieldLayout_52 = null;
    MessageStyledTextTag _jspx_th_oraEM_MessageStyledText_53 = null;
    MessageTextInputTag _jspx_th_oraEM_MessageTextInput_54 = null;
    HeaderTag _jspx_th_uix_Header_55 = null;
    StackLayoutTag _jspx_th_uix_StackLayout_56 = null;
    StyledTextTag _jspx_th_uix_StyledText_57 = null;
    TableTag _jspx_th_oraEM_Table_58 = null;
    TableFormatTag _jspx_th_uix_TableFormat_59 = null;
    ColumnTag _jspx_th_uix_Column_60 = null;
    ColumnFormatTag _jspx_th_uix_ColumnFormat_61 = null;
    ColumnHeaderTag _jspx_th_uix_ColumnHeader_62 = null;
    SortableHeaderTag _jspx_th_uix_SortableHeader_63 = null;
    TextInputTag _jspx_th_uix_TextInput_64 = null;
    ColumnFormatTag _jspx_th_uix_ColumnFormat_65 = null;
    TextTag _jspx_th_uix_Text_66 = null;
    ImageTag _jspx_th_uix_Image_67 = null;
    ColumnFooterTag _jspx_th_uix_ColumnFooter_68 = null;
    AddTableRowTag _jspx_th_oraEM_AddTableRow_69 = null;
    FormValueTag _jspx_th_uix_FormValue_70 = null;
    PageButtonsTag _jspx_th_oraEM_PageButtons_71 = null;
    PageButtonBarTag _jspx_th_oraEM_PageButtonBar_72 = null;
    // The same submit button handler renders both the Cancel and the OK buttons.
    SubmitButtonTag _jspx_th_oraEM_SubmitButton_73 = null;

    // Everything from handler creation to the final text write sits inside this try. Exceptions
    // therefore reach the catch block, and every exit, including the many early returns, runs the
    // finally block.
    try
    {
      // Create and Initialize the tag handlers
      _jspx_th_uix_Page_0 = new PageTag();
      // All handlers are constructed before any output is written. If one constructor throws, the
      // variables after it stay null when the finally block passes them to
      // simpleReleaseTagHandler.
      _jspx_th_uix_RenderingContext_1 = new RenderingContextTag();
      _jspx_th_uix_DataScope_2 = new DataScopeTag();
      _jspx_th_uix_Bundle_3 = new BundleTag();
      _jspx_th_oraEM_Document_4 = new DocumentTag();
      _jspx_th_oraEM_MetaContainer_5 = new MetaContainerTag();
      _jspx_th_uix_Head_6 = new HeadTag();
      _jspx_th_oraEM_Body_7 = new BodyTag();
      _jspx_th_uix_Form_8 = new FormTag();
      _jspx_th_oraEM_PageLayout_9 = new PageLayoutTag();
      _jspx_th_uix_SetURLEncoder_10 = new SetURLEncoderTag();
      _jspx_th_oraEM_GlobalButtons_11 = new GlobalButtonsTag();
      _jspx_th_uix_DataScope_12 = new DataScopeTag();
      _jspx_th_oraEM_Tabs_13 = new TabsTag();
      _jspx_th_uix_DataScope_14 = new DataScopeTag();
      _jspx_th_uix_RowLayout_15 = new RowLayoutTag();
      _jspx_th_uix_CellFormat_16 = new CellFormatTag();
      _jspx_th_uix_Link_17 = new LinkTag();
      _jspx_th_uix_Contents_18 = new ContentsTag();
      _jspx_th_uix_Image_19 = new ImageTag();
      _jspx_th_uix_Image_20 = new ImageTag();
      _jspx_th_uix_CellFormat_21 = new CellFormatTag();
      _jspx_th_uix_StackLayout_22 = new StackLayoutTag();
      _jspx_th_oraEM_GlobalButtonBar_23 = new GlobalButtonBarTag();
      _jspx_th_uix_Contents_24 = new ContentsTag();
      _jspx_th_oraEM_GlobalButton_25 = new GlobalButtonTag();
      _jspx_th_oraEM_TabBar_26 = new TabBarTag();
      // The tab handler is a plain LinkTag, as are the header, breadcrumb and message links
      // further down; only the variable name sets it apart.
      _jspx_th_oraEM_Tab_27 = new LinkTag();
      _jspx_th_oraEM_PageHeader_28 = new PageHeaderTag();
      _jspx_th_oraEM_GlobalHeader_29 = new GlobalHeaderTag();
      _jspx_th_oraEM_Link_30 = new LinkTag();
      _jspx_th_oraEM_Location_31 = new LocationTag();
      _jspx_th_oraEM_BreadCrumbs_32 = new BreadCrumbsTag();
      _jspx_th_uix_Link_33 = new LinkTag();
      _jspx_th_oraEM_Copyright_34 = new CopyrightTag();
      _jspx_th_uix_Link_35 = new LinkTag();
      _jspx_th_oraEM_About_36 = new AboutTag();
      _jspx_th_uix_Link_37 = new LinkTag();
      _jspx_th_oraEM_Messages_38 = new MessagesTag();
      _jspx_th_uix_StackLayout_39 = new StackLayoutTag();
      _jspx_th_oraEM_MessageBox_40 = new MessageBoxTag();
      _jspx_th_uix_Link_41 = new LinkTag();
      _jspx_th_oraEM_Link_42 = new LinkTag();
      _jspx_th_oraEM_Link_43 = new LinkTag();
      _jspx_th_oraEM_MessageBox_44 = new MessageBoxTag();
      _jspx_th_uix_FormattedText_45 = new FormattedTextTag();
      _jspx_th_uix_Ref_46 = new RefTag();
      _jspx_th_uix_TableLayout_47 = new TableLayoutTag();
      _jspx_th_uix_RowLayout_48 = new RowLayoutTag();
      _jspx_th_uix_CellFormat_49 = new CellFormatTag();
      _jspx_th_uix_RowLayout_50 = new RowLayoutTag();
      _jspx_th_oraEM_PageRefreshed_51 = new PageRefreshedTag();
      _jspx_th_oraEM_LabeledFieldLayout_52 = new LabeledFieldLayoutTag();
      _jspx_th_oraEM_MessageStyledText_53 = new MessageStyledTextTag();
      _jspx_th_oraEM_MessageTextInput_54 = new MessageTextInputTag();
      _jspx_th_uix_Header_55 = new HeaderTag();
      _jspx_th_uix_StackLayout_56 = new StackLayoutTag();
      _jspx_th_uix_StyledText_57 = new StyledTextTag();
      _jspx_th_oraEM_Table_58 = new TableTag();
      _jspx_th_uix_TableFormat_59 = new TableFormatTag();
      _jspx_th_uix_Column_60 = new ColumnTag();
      _jspx_th_uix_ColumnFormat_61 = new ColumnFormatTag();
      _jspx_th_uix_ColumnHeader_62 = new ColumnHeaderTag();
      _jspx_th_uix_SortableHeader_63 = new SortableHeaderTag();
      _jspx_th_uix_TextInput_64 = new TextInputTag();
      _jspx_th_uix_ColumnFormat_65 = new ColumnFormatTag();
      _jspx_th_uix_Text_66 = new TextTag();
      _jspx_th_uix_Image_67 = new ImageTag();
      _jspx_th_uix_ColumnFooter_68 = new ColumnFooterTag();
      _jspx_th_oraEM_AddTableRow_69 = new AddTableRowTag();
      _jspx_th_uix_FormValue_70 = new FormValueTag();
      _jspx_th_oraEM_PageButtons_71 = new PageButtonsTag();
      _jspx_th_oraEM_PageButtonBar_72 = new PageButtonBarTag();
      _jspx_th_oraEM_SubmitButton_73 = new SubmitButtonTag();

      // Text chunks 0 to 5 hold only spaces and newlines and are written before the include, so
      // they shape the HTML source ahead of the included output.
      _jcew.write(__oracle_jsp_text[0]);
      _jcew.write(__oracle_jsp_text[1]);
      _jcew.write(__oracle_jsp_text[2]);
      _jcew.write(__oracle_jsp_text[3]);
      _jcew.write(__oracle_jsp_text[4]);
      _jcew.write(__oracle_jsp_text[5]);
      // Runs faintTabsInclude.jsp inside this response. The flush argument false leaves the
      // buffered output unflushed, so the response is not yet committed by this page's own text
      // when the included page runs. The path string first passes through OracleJspRuntime.toStr.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // the included page may have redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
      {
        // Returning here skips all of the rendering below, but the finally block still releases
        // every handler and the page context.
        return;
      }
      _jcew.write(__oracle_jsp_text[6]);

      // Root of the tag tree: its parent is null. Every later handler names an enclosing handler
      // from the open chain through setParent before its own doStartTag runs.
      _jspx_th_uix_Page_0.setPageContext(pageContext);
      _jspx_th_uix_Page_0.setParent(null);
      // Sets the expression language to "el". The attribute strings passed to the setters below
      // use the ${...} form, for example ${helper.pageHeader} and ${bundle.CANCEL}.
      _jspx_th_uix_Page_0.setExpressionLanguage("el");

      // checkStartTagEval turns the int returned by doStartTag into a yes or no for evaluating the
      // body. When the answer is no, everything down to this tag's doEndTag near the end of the
      // method is skipped, but doEndTag is still called. Every tag that has a body on this page
      // follows the same pattern.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Page_0.doStartTag()))
      {
        _jcew.write(__oracle_jsp_text[7]);

        _jspx_th_uix_RenderingContext_1.setPageContext(pageContext);
        _jspx_th_uix_RenderingContext_1.setParent(_jspx_th_uix_Page_0);
        // The id makes doStartTag publish the rendering context as an attribute named
        // "renderingContext". The findAttribute call that follows depends on this, which is why it
        // is placed after doStartTag and not before it.
        _jspx_th_uix_RenderingContext_1.setId( "renderingContext" );
        int renderingContextStart = _jspx_th_uix_RenderingContext_1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if the name is absent. The result is needed inside the page layout,
        // where a pending partial-page redirect is attached to it.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          _jcew.write(__oracle_jsp_text[8]);

          _jspx_th_uix_DataScope_2.setPageContext(pageContext);
          _jspx_th_uix_DataScope_2.setParent(_jspx_th_uix_RenderingContext_1);
          _jspx_th_uix_DataScope_2.setCurrentData( "${uix.current.pageData}" );

          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_DataScope_2.doStartTag()))
          {
            _jcew.write(__oracle_jsp_text[9]);

            _jspx_th_uix_Bundle_3.setPageContext(pageContext);
            _jspx_th_uix_Bundle_3.setParent(_jspx_th_uix_DataScope_2);
            // Names the message bundle class and registers it under "bundle". Every later
            // ${bundle.KEY} expression resolves against it, such as
            // ${bundle.RESOURCE_REFERENCE_NAME} on the name field and ${bundle.CANCEL} on the
            // Cancel button, so this must run before those tags.
            _jspx_th_uix_Bundle_3.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            _jspx_th_uix_Bundle_3.setName( "bundle" );
            // Bundle has no body, so the result of doStartTag is not checked and doEndTag follows
            // at once. Every body-less tag on the page, such as Head, Image, Link and TextInput,
            // uses the same start-then-end pair.
            _jspx_th_uix_Bundle_3.doStartTag();
            // An end tag that returns SKIP_PAGE ends the request immediately. The rest of the
            // output is never written, including the end tags of the enclosing handlers, and
            // control goes straight to the finally block.
            if (_jspx_th_uix_Bundle_3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            _jcew.write(__oracle_jsp_text[10]);

            // The document tag brackets both the meta container, which holds the head, and the
            // body. Each of them names this handler as its parent.
            _jspx_th_oraEM_Document_4.setPageContext(pageContext);
            _jspx_th_oraEM_Document_4.setParent(_jspx_th_uix_DataScope_2);

            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_Document_4.doStartTag()))
            {
              _jcew.write(__oracle_jsp_text[11]);

              _jspx_th_oraEM_MetaContainer_5.setPageContext(pageContext);
              _jspx_th_oraEM_MetaContainer_5.setParent(_jspx_th_oraEM_Document_4);

              // The meta container's body holds only the head tag. If the start tag declines the
              // body, the title is not emitted, but the container's own end tag still runs.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MetaContainer_5.doStartTag()))
              {
                _jcew.write(__oracle_jsp_text[12]);

                _jspx_th_uix_Head_6.setPageContext(pageContext);
                _jspx_th_uix_Head_6.setParent(_jspx_th_oraEM_MetaContainer_5);
                _jspx_th_uix_Head_6.setTitle( "${_emSDK_PageTitle}" );
                // The head tag takes its title from ${_emSDK_PageTitle} and has no body of its
                // own.
                _jspx_th_uix_Head_6.doStartTag();
                if (_jspx_th_uix_Head_6.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                _jcew.write(__oracle_jsp_text[13]);
              }

              if (_jspx_th_oraEM_MetaContainer_5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              _jcew.write(__oracle_jsp_text[14]);

              _jspx_th_oraEM_Body_7.setPageContext(pageContext);
              _jspx_th_oraEM_Body_7.setParent(_jspx_th_oraEM_Document_4);

              // The body wraps the form and, inside it, everything visible on the page.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_Body_7.doStartTag()))
              {
                _jcew.write(__oracle_jsp_text[15]);

                _jspx_th_uix_Form_8.setPageContext(pageContext);
                _jspx_th_uix_Form_8.setParent(_jspx_th_oraEM_Body_7);
                // The form is named iasform and posts to helper.samePageURL, which is also the
                // destination of the attribute table. Form submits and table events therefore both
                // return to this page.
                _jspx_th_uix_Form_8.setName( "iasform" );
                _jspx_th_uix_Form_8.setDestination( "${helper.samePageURL}" );
                _jspx_th_uix_Form_8.setMethod( "POST" );

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Form_8.doStartTag()))
                {
                  _jcew.write(__oracle_jsp_text[16]);

                  _jspx_th_oraEM_PageLayout_9.setPageContext(pageContext);
                  _jspx_th_oraEM_PageLayout_9.setParent(_jspx_th_uix_Form_8);
                  _jspx_th_oraEM_PageLayout_9.setTitle( "${helper.pageHeader}" );

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_PageLayout_9.doStartTag()))
                  {
                    _jcew.write(__oracle_jsp_text[17]);
                    _jcew.write(__oracle_jsp_text[18]);
                    _jcew.write(__oracle_jsp_text[19]);
                    _jcew.write(__oracle_jsp_text[20]);
                    _jcew.write(__oracle_jsp_text[21]);

                    // Publishes the web application's context path so the delete icon source
                    // ${contextPath}/images/deleteicon_enabled.gif can resolve. For a context path
                    // of /admin the icon URL becomes /admin/images/deleteicon_enabled.gif; for the
                    // root context, whose path is empty, it becomes
                    // /images/deleteicon_enabled.gif. It must be set before the table renders.
                    request.setAttribute("contextPath",
                            request.getContextPath());

                    _jcew.write(__oracle_jsp_text[22]);

                    // The request attribute pprRedirectUrl is optional. When it is absent,
                    // rendering continues without any forced redirect.
                    String pprRedirectUrl =
                        (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                        // Attaches the redirect URL to the rendering context obtained right after
                        // the rendering context tag started. This relies on that earlier lookup
                        // having found the attribute.
                        PartialPageUtils.forceRedirectURL(renderingContext,
                                                          pprRedirectUrl);
                    }

                    _jcew.write(__oracle_jsp_text[23]);

                    _jspx_th_uix_SetURLEncoder_10.setPageContext(pageContext);
                    _jspx_th_uix_SetURLEncoder_10.setParent(_jspx_th_oraEM_PageLayout_9);
                    // Uses the same id string, "renderingContext", as the rendering context tag
                    // opened near the top of the tree.
                    _jspx_th_uix_SetURLEncoder_10.setId( "renderingContext" );
                    _jspx_th_uix_SetURLEncoder_10.doStartTag();
                    if (_jspx_th_uix_SetURLEncoder_10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[24]);

                    _jspx_th_oraEM_GlobalButtons_11.setPageContext(pageContext);
                    _jspx_th_oraEM_GlobalButtons_11.setParent(_jspx_th_oraEM_PageLayout_9);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_GlobalButtons_11.doStartTag()))
                    {
                      _jcew.write(__oracle_jsp_text[25]);

                      // This scope receives no current data, and its start result is ignored. Here
                      // it contributes only a start and end call pair inside the global buttons
                      // region.
                      _jspx_th_uix_DataScope_12.setPageContext(pageContext);
                      _jspx_th_uix_DataScope_12.setParent(_jspx_th_oraEM_GlobalButtons_11);
                      _jspx_th_uix_DataScope_12.doStartTag();
                      if (_jspx_th_uix_DataScope_12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jcew.write(__oracle_jsp_text[26]);
                    }

                    if (_jspx_th_oraEM_GlobalButtons_11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[27]);

                    // The tabs region holds a full-width branding row. Outside DB standalone and
                    // single node mode, it also holds the global tab bar in that row's right cell.
                    _jspx_th_oraEM_Tabs_13.setPageContext(pageContext);
                    _jspx_th_oraEM_Tabs_13.setParent(_jspx_th_oraEM_PageLayout_9);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_Tabs_13.doStartTag()))
                    {
                      _jcew.write(__oracle_jsp_text[28]);

                      _jspx_th_uix_DataScope_14.setPageContext(pageContext);
                      _jspx_th_uix_DataScope_14.setParent(_jspx_th_oraEM_Tabs_13);
                      // Branding data comes from the oracle_sysman_emSDK_eml_nav_ProductBranding
                      // entry reached through servletRequest. The link and both images below read
                      // its destination, image and text through uix.current.
                      _jspx_th_uix_DataScope_14.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_DataScope_14.doStartTag()))
                      {
                        _jcew.write(__oracle_jsp_text[29]);

                        _jspx_th_uix_RowLayout_15.setPageContext(pageContext);
                        _jspx_th_uix_RowLayout_15.setParent(_jspx_th_uix_DataScope_14);
                        // The row spans the full width. Its left cell holds the branding image and
                        // its right cell holds the global buttons and the tab bar.
                        _jspx_th_uix_RowLayout_15.setWidth( "100%" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_RowLayout_15.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[30]);

                          _jspx_th_uix_CellFormat_16.setPageContext(pageContext);
                          _jspx_th_uix_CellFormat_16.setParent(_jspx_th_uix_RowLayout_15);
                          // The left cell aligns its content left and to the bottom, so the
                          // branding image lines up with the bottom edge of the buttons in the
                          // right cell.
                          _jspx_th_uix_CellFormat_16.sethAlign( "left" );
                          _jspx_th_uix_CellFormat_16.setvAlign( "bottom" );

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_CellFormat_16.doStartTag()))
                          {
                            _jcew.write(__oracle_jsp_text[31]);

                            _jspx_th_uix_Link_17.setPageContext(pageContext);
                            _jspx_th_uix_Link_17.setParent(_jspx_th_uix_CellFormat_16);
                            _jspx_th_uix_Link_17.setDestination( "${uix.current.destination}" );
                            // The target _top opens the destination in the whole browser window
                            // instead of the current frame.
                            _jspx_th_uix_Link_17.setTargetFrame( "_top" );
                            // This link and the plain image further down have opposite rendered
                            // flags: ${!(empty uix.current.destination)} here and ${empty
                            // uix.current.destination} there. With a destination such as a home
                            // URL, only the linked image appears. With a null or empty
                            // destination, only the unlinked image appears, so the branding image
                            // is never drawn twice.
                            _jspx_th_uix_Link_17.setRendered( "${!(empty uix.current.destination)}" );

                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Link_17.doStartTag()))
                            {
                              _jcew.write(__oracle_jsp_text[32]);

                              _jspx_th_uix_Contents_18.setPageContext(pageContext);
                              _jspx_th_uix_Contents_18.setParent(_jspx_th_uix_Link_17);

                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_18.doStartTag()))
                              {
                                _jcew.write(__oracle_jsp_text[33]);

                                _jspx_th_uix_Image_19.setPageContext(pageContext);
                                _jspx_th_uix_Image_19.setParent(_jspx_th_uix_Contents_18);
                                // The image source and its short description come from the same
                                // branding entry as the link around it.
                                _jspx_th_uix_Image_19.setSource( "${uix.current.image}" );
                                _jspx_th_uix_Image_19.setShortDesc( "${uix.current.text}" );
                                _jspx_th_uix_Image_19.doStartTag();
                                if (_jspx_th_uix_Image_19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[34]);
                              }

                              // Contents_18 closes here, before it is reused under the main
                              // content column and later under the page button bar.
                              if (_jspx_th_uix_Contents_18.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jcew.write(__oracle_jsp_text[35]);
                            }

                            if (_jspx_th_uix_Link_17.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[36]);

                            // The image is a direct child of the left cell, not of the link, so it
                            // can render on its own when the link is suppressed.
                            _jspx_th_uix_Image_20.setPageContext(pageContext);
                            _jspx_th_uix_Image_20.setParent(_jspx_th_uix_CellFormat_16);
                            _jspx_th_uix_Image_20.setSource( "${uix.current.image}" );
                            _jspx_th_uix_Image_20.setShortDesc( "${uix.current.text}" );
                            _jspx_th_uix_Image_20.setRendered( "${empty uix.current.destination}" );
                            _jspx_th_uix_Image_20.doStartTag();
                            if (_jspx_th_uix_Image_20.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[37]);
                          }

                          if (_jspx_th_uix_CellFormat_16.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[38]);

                          _jspx_th_uix_CellFormat_21.setPageContext(pageContext);
                          _jspx_th_uix_CellFormat_21.setParent(_jspx_th_uix_RowLayout_15);
                          _jspx_th_uix_CellFormat_21.sethAlign( "right" );
                          _jspx_th_uix_CellFormat_21.setvAlign( "bottom" );
                          // Wrapping is disabled in the right-aligned cell, so the global buttons
                          // and tab bar inside it are not broken across lines by the cell.
                          _jspx_th_uix_CellFormat_21.setWrappingDisabled( "true" );

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_CellFormat_21.doStartTag()))
                          {
                            _jcew.write(__oracle_jsp_text[39]);

                            _jspx_th_uix_StackLayout_22.setPageContext(pageContext);
                            _jspx_th_uix_StackLayout_22.setParent(_jspx_th_uix_CellFormat_21);

                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_StackLayout_22.doStartTag()))
                            {
                              _jcew.write(__oracle_jsp_text[40]);

                              // The global button bar is the first entry in the right cell's
                              // stack; the optional tab bar below it is the second.
                              _jspx_th_oraEM_GlobalButtonBar_23.setPageContext(pageContext);
                              _jspx_th_oraEM_GlobalButtonBar_23.setParent(_jspx_th_uix_StackLayout_22);

                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_GlobalButtonBar_23.doStartTag()))
                              {
                                _jcew.write(__oracle_jsp_text[41]);

                                _jspx_th_uix_Contents_24.setPageContext(pageContext);
                                _jspx_th_uix_Contents_24.setParent(_jspx_th_oraEM_GlobalButtonBar_23);
                                // The global button tag inside reads its destination, text,
                                // selected and rendered values from uix.current, which is fed by
                                // the child data set here: the request's GlobalButtons list. This
                                // is the first of Contents_24's eight uses. Each use is closed by
                                // doEndTag before the next one starts, so the instance is never
                                // open twice.
                                _jspx_th_uix_Contents_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );

                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_24.doStartTag()))
                                {
                                  _jcew.write(__oracle_jsp_text[42]);

                                  _jspx_th_oraEM_GlobalButton_25.setPageContext(pageContext);
                                  _jspx_th_oraEM_GlobalButton_25.setParent(_jspx_th_uix_Contents_24);
                                  _jspx_th_oraEM_GlobalButton_25.setDestination( "${uix.current.destination}" );
                                  _jspx_th_oraEM_GlobalButton_25.setText( "${uix.current.text}" );
                                  _jspx_th_oraEM_GlobalButton_25.setTargetFrame( "_top" );
                                  // The selected and rendered flags come from each entry, so the
                                  // data decides which button is highlighted and which buttons are
                                  // hidden, without a condition in this page.
                                  _jspx_th_oraEM_GlobalButton_25.setSelected( "${uix.current.selected}" );
                                  _jspx_th_oraEM_GlobalButton_25.setRendered( "${uix.current.rendered}" );
                                  _jspx_th_oraEM_GlobalButton_25.doStartTag();
                                  if (_jspx_th_oraEM_GlobalButton_25.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  _jcew.write(__oracle_jsp_text[43]);
                                }

                                if (_jspx_th_uix_Contents_24.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[44]);
                              }

                              // Closing the button bar here leaves the stack layout open, so the
                              // tab bar can still be added to the same stack.
                              if (_jspx_th_oraEM_GlobalButtonBar_23.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jcew.write(__oracle_jsp_text[45]);
                              _jcew.write(__oracle_jsp_text[46]);

                              // the global tab bar is only shown outside standalone and single node mode
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                      && !EMServletUtil.isSingleNodeMode(application))
                              {
                                _jcew.write(__oracle_jsp_text[47]);

                                _jspx_th_oraEM_TabBar_26.setPageContext(pageContext);
                                _jspx_th_oraEM_TabBar_26.setParent(_jspx_th_uix_StackLayout_22);

                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_TabBar_26.doStartTag()))
                                {
                                  _jcew.write(__oracle_jsp_text[48]);

                                  // Contents_24, closed just above after the global buttons, is
                                  // reconfigured here with the tab bar as its parent and the
                                  // request's GlobalTabs list as its child data.
                                  _jspx_th_uix_Contents_24.setPageContext(pageContext);
                                  _jspx_th_uix_Contents_24.setParent(_jspx_th_oraEM_TabBar_26);
                                  _jspx_th_uix_Contents_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );

                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_24.doStartTag()))
                                  {
                                    _jcew.write(__oracle_jsp_text[49]);

                                    _jspx_th_oraEM_Tab_27.setPageContext(pageContext);
                                    _jspx_th_oraEM_Tab_27.setParent(_jspx_th_uix_Contents_24);
                                    _jspx_th_oraEM_Tab_27.setDestination( "${uix.current.destination}" );
                                    _jspx_th_oraEM_Tab_27.setText( "${uix.current.text}" );
                                    _jspx_th_oraEM_Tab_27.setTargetFrame( "_top" );
                                    // As with the global buttons, each tab's selected and rendered
                                    // state is read from its data entry.
                                    _jspx_th_oraEM_Tab_27.setSelected( "${uix.current.selected}" );
                                    _jspx_th_oraEM_Tab_27.setRendered( "${uix.current.rendered}" );
                                    _jspx_th_oraEM_Tab_27.doStartTag();
                                    if (_jspx_th_oraEM_Tab_27.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    _jcew.write(__oracle_jsp_text[50]);
                                  }

                                  if (_jspx_th_uix_Contents_24.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  _jcew.write(__oracle_jsp_text[51]);
                                }

                                if (_jspx_th_oraEM_TabBar_26.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[52]);
                              }

                            }
                            // From here the branding area closes in reverse order of opening:
                            // stack layout, right cell, row, branding data scope, then tabs. Each
                            // step is followed by its text chunk.
                            if (_jspx_th_uix_StackLayout_22.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[53]);

                          }
                          if (_jspx_th_uix_CellFormat_21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[54]);

                        }
                        if (_jspx_th_uix_RowLayout_15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[55]);

                      }
                      if (_jspx_th_uix_DataScope_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jcew.write(__oracle_jsp_text[56]);

                    }
                    if (_jspx_th_oraEM_Tabs_13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[57]);

                    // The page header holds a global header whose links are built from the
                    // request's GlobalHeader list.
                    _jspx_th_oraEM_PageHeader_28.setPageContext(pageContext);
                    _jspx_th_oraEM_PageHeader_28.setParent(_jspx_th_oraEM_PageLayout_9);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_PageHeader_28.doStartTag()))
                    {
                      _jcew.write(__oracle_jsp_text[58]);

                      _jspx_th_oraEM_GlobalHeader_29.setPageContext(pageContext);
                      _jspx_th_oraEM_GlobalHeader_29.setParent(_jspx_th_oraEM_PageHeader_28);

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_GlobalHeader_29.doStartTag()))
                      {
                        _jcew.write(__oracle_jsp_text[59]);

                        _jspx_th_uix_Contents_24.setPageContext(pageContext);
                        _jspx_th_uix_Contents_24.setParent(_jspx_th_oraEM_GlobalHeader_29);
                        // The third use of Contents_24. Its child data switches to the
                        // GlobalHeader list, and its parent is now the global header.
                        _jspx_th_uix_Contents_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_24.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[60]);

                          _jspx_th_oraEM_Link_30.setPageContext(pageContext);
                          _jspx_th_oraEM_Link_30.setParent(_jspx_th_uix_Contents_24);
                          _jspx_th_oraEM_Link_30.setDestination( "${uix.current.destination}" );
                          _jspx_th_oraEM_Link_30.setText( "${uix.current.text}" );
                          _jspx_th_oraEM_Link_30.setTargetFrame( "_top" );
                          _jspx_th_oraEM_Link_30.setSelected( "${uix.current.selected}" );
                          // The short description repeats the link text, so the link carries the
                          // same words as its visible text and its description.
                          _jspx_th_oraEM_Link_30.setShortDesc( "${uix.current.text}" );
                          _jspx_th_oraEM_Link_30.setRendered( "${uix.current.rendered}" );
                          _jspx_th_oraEM_Link_30.doStartTag();
                          if (_jspx_th_oraEM_Link_30.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[61]);
                        }

                        if (_jspx_th_uix_Contents_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[62]);
                      }

                      if (_jspx_th_oraEM_GlobalHeader_29.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jcew.write(__oracle_jsp_text[63]);
                    }

                    if (_jspx_th_oraEM_PageHeader_28.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[64]);
                    _jcew.write(__oracle_jsp_text[65]);

                    _jspx_th_oraEM_Location_31.setPageContext(pageContext);
                    _jspx_th_oraEM_Location_31.setParent(_jspx_th_oraEM_PageLayout_9);

                    // The location region holds the breadcrumbs.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_Location_31.doStartTag()))
                    {
                      _jcew.write(__oracle_jsp_text[66]);

                      _jspx_th_oraEM_BreadCrumbs_32.setPageContext(pageContext);
                      _jspx_th_oraEM_BreadCrumbs_32.setParent(_jspx_th_oraEM_Location_31);
                      // The breadcrumbs tag publishes a bean under idBreadCrumbs during
                      // doStartTag, so the lookup comes after that call. The cast expects a
                      // BreadCrumbsBean, or null if nothing was published.
                      _jspx_th_oraEM_BreadCrumbs_32.setId( "idBreadCrumbs" );
                      int breadCrumbsStart = _jspx_th_oraEM_BreadCrumbs_32.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                      {
                        _jcew.write(__oracle_jsp_text[67]);

                        _jspx_th_uix_Contents_24.setPageContext(pageContext);
                        _jspx_th_uix_Contents_24.setParent(_jspx_th_oraEM_BreadCrumbs_32);
                        // Breadcrumb entries come from the PageBreadCrumbs request list. Each
                        // entry gives a link its destination, text and rendered flag.
                        _jspx_th_uix_Contents_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_24.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[68]);

                          _jspx_th_uix_Link_33.setPageContext(pageContext);
                          _jspx_th_uix_Link_33.setParent(_jspx_th_uix_Contents_24);
                          _jspx_th_uix_Link_33.setDestination( "${uix.current.destination}" );
                          _jspx_th_uix_Link_33.setText( "${uix.current.text}" );
                          _jspx_th_uix_Link_33.setTargetFrame( "_top" );
                          _jspx_th_uix_Link_33.setRendered( "${uix.current.rendered}" );
                          _jspx_th_uix_Link_33.doStartTag();
                          if (_jspx_th_uix_Link_33.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[69]);
                        }

                        if (_jspx_th_uix_Contents_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[70]);
                      }

                      if (_jspx_th_oraEM_BreadCrumbs_32.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jcew.write(__oracle_jsp_text[71]);
                    }

                    if (_jspx_th_oraEM_Location_31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[72]);

                    _jspx_th_oraEM_Copyright_34.setPageContext(pageContext);
                    _jspx_th_oraEM_Copyright_34.setParent(_jspx_th_oraEM_PageLayout_9);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_Copyright_34.doStartTag()))
                    {
                      _jcew.write(__oracle_jsp_text[73]);

                      _jspx_th_uix_DataScope_12.setPageContext(pageContext);
                      _jspx_th_uix_DataScope_12.setParent(_jspx_th_oraEM_Copyright_34);

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_DataScope_12.doStartTag()))
                      {
                        _jcew.write(__oracle_jsp_text[74]);

                        _jspx_th_uix_Bundle_3.setPageContext(pageContext);
                        _jspx_th_uix_Bundle_3.setParent(_jspx_th_uix_DataScope_12);
                        _jspx_th_uix_Bundle_3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                        _jspx_th_uix_Bundle_3.setName( "sdkUIMsg" );
                        _jspx_th_uix_Bundle_3.doStartTag();
                        if (_jspx_th_uix_Bundle_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[75]);

                        _jspx_th_uix_Link_35.setPageContext(pageContext);
                        _jspx_th_uix_Link_35.setParent(_jspx_th_uix_DataScope_12);
                        _jspx_th_uix_Link_35.setText( "${sdkUIMsg.COPYRIGHT}" );
                        _jspx_th_uix_Link_35.doStartTag();
                        if (_jspx_th_uix_Link_35.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[76]);
                      }

                      if (_jspx_th_uix_DataScope_12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jcew.write(__oracle_jsp_text[77]);
                    }

                    if (_jspx_th_oraEM_Copyright_34.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[78]);

                    _jspx_th_oraEM_About_36.setPageContext(pageContext);
                    _jspx_th_oraEM_About_36.setParent(_jspx_th_oraEM_PageLayout_9);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_About_36.doStartTag()))
                    {
                      _jcew.write(__oracle_jsp_text[79]);

                      // The data scope handler first used for the branding row is reused here, fed
                      // from the AboutApplication request entry.
                      _jspx_th_uix_DataScope_14.setPageContext(pageContext);
                      _jspx_th_uix_DataScope_14.setParent(_jspx_th_oraEM_About_36);
                      _jspx_th_uix_DataScope_14.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_DataScope_14.doStartTag()))
                      {
                        _jcew.write(__oracle_jsp_text[80]);

                        _jspx_th_uix_Link_37.setPageContext(pageContext);
                        _jspx_th_uix_Link_37.setParent(_jspx_th_uix_DataScope_14);
                        _jspx_th_uix_Link_37.setDestination( "${uix.current.destination}" );
                        _jspx_th_uix_Link_37.setText( "${uix.current.text}" );
                        _jspx_th_uix_Link_37.setTargetFrame( "_top" );
                        // Besides destination, text and rendered flag, the about link takes an
                        // inline style from its data entry.
                        _jspx_th_uix_Link_37.setInlineStyle( "${uix.current.inlineStyle}" );
                        _jspx_th_uix_Link_37.setRendered( "${uix.current.rendered}" );
                        _jspx_th_uix_Link_37.doStartTag();
                        if (_jspx_th_uix_Link_37.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[81]);
                      }

                      if (_jspx_th_uix_DataScope_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jcew.write(__oracle_jsp_text[82]);
                    }

                    if (_jspx_th_oraEM_About_36.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[83]);

                    // The messages region stacks every message box, built-in or extra, in one
                    // vertical layout.
                    _jspx_th_oraEM_Messages_38.setPageContext(pageContext);
                    _jspx_th_oraEM_Messages_38.setParent(_jspx_th_oraEM_PageLayout_9);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_Messages_38.doStartTag()))
                    {
                      _jcew.write(__oracle_jsp_text[84]);

                      _jspx_th_uix_StackLayout_39.setPageContext(pageContext);
                      _jspx_th_uix_StackLayout_39.setParent(_jspx_th_oraEM_Messages_38);
                      // The stack publishes a StackLayoutBean under idPageMessages during
                      // doStartTag, and that bean is read back right after the call.
                      _jspx_th_uix_StackLayout_39.setId( "idPageMessages" );
                      int pageMessagesStart = _jspx_th_uix_StackLayout_39.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                      {
                        _jcew.write(__oracle_jsp_text[85]);
                        _jcew.write(__oracle_jsp_text[86]);

                        // MessageBox_40 is used for eight boxes in turn: plain error, warning,
                        // info and confirmation, then itemized error, warning, info and
                        // confirmation. Each use resets the type, message and rendered flag from
                        // the matching servletRequest.<kind>MessageData entry and ends with
                        // doEndTag before the next use starts.
                        _jspx_th_oraEM_MessageBox_40.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_40.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_40.setMessageType( "error" );
                        _jspx_th_oraEM_MessageBox_40.setMessage( "${servletRequest.errorMessageData.message}" );
                        _jspx_th_oraEM_MessageBox_40.setRendered( "${servletRequest.errorMessageData.rendered}" );

                        // Plain boxes have no child content; when the body is evaluated, it holds
                        // only a whitespace chunk.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_40.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[87]);
                        }

                        if (_jspx_th_oraEM_MessageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[88]);

                        // Second use of the box: the same three setters are applied again, so
                        // nothing from the error box carries over in type, message or rendered
                        // flag.
                        _jspx_th_oraEM_MessageBox_40.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_40.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_40.setMessageType( "warning" );
                        _jspx_th_oraEM_MessageBox_40.setMessage( "${servletRequest.warningMessageData.message}" );
                        _jspx_th_oraEM_MessageBox_40.setRendered( "${servletRequest.warningMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_40.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[89]);
                        }

                        if (_jspx_th_oraEM_MessageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[90]);

                        _jspx_th_oraEM_MessageBox_40.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_40.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_40.setMessageType( "info" );
                        _jspx_th_oraEM_MessageBox_40.setMessage( "${servletRequest.infoMessageData.message}" );
                        _jspx_th_oraEM_MessageBox_40.setRendered( "${servletRequest.infoMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_40.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[91]);
                        }

                        if (_jspx_th_oraEM_MessageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[92]);

                        _jspx_th_oraEM_MessageBox_40.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_40.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_40.setMessageType( "confirmation" );
                        _jspx_th_oraEM_MessageBox_40.setMessage( "${servletRequest.confirmationMessageData.message}" );
                        _jspx_th_oraEM_MessageBox_40.setRendered( "${servletRequest.confirmationMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_40.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[93]);
                        }

                        if (_jspx_th_oraEM_MessageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[94]);

                        // The itemized error box repeats the plain error type but adds a list of
                        // items from childData, with each item rendered as links.
                        _jspx_th_oraEM_MessageBox_40.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_40.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_40.setMessageType( "error" );
                        _jspx_th_oraEM_MessageBox_40.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                        _jspx_th_oraEM_MessageBox_40.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_40.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[95]);

                          _jspx_th_uix_Contents_24.setPageContext(pageContext);
                          _jspx_th_uix_Contents_24.setParent(_jspx_th_oraEM_MessageBox_40);
                          // Each itemized error item's fields are read through uix.current: dest,
                          // title and text. The title becomes the link text and the text becomes
                          // its long description.
                          _jspx_th_uix_Contents_24.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_24.doStartTag()))
                          {
                            _jcew.write(__oracle_jsp_text[96]);

                            _jspx_th_uix_Link_41.setPageContext(pageContext);
                            _jspx_th_uix_Link_41.setParent(_jspx_th_uix_Contents_24);
                            _jspx_th_uix_Link_41.setDestination( "${uix.current.dest}" );
                            _jspx_th_uix_Link_41.setText( "${uix.current.title}" );
                            _jspx_th_uix_Link_41.setLongDesc( "${uix.current.text}" );
                            // This link and the next one have opposite rendered flags on
                            // uix.current.dest. An item with a non-empty dest gets a navigable
                            // link. An item whose dest is empty or null gets the next link, which
                            // has no destination set, so exactly one of the two renders per item.
                            _jspx_th_uix_Link_41.setRendered( "${!(empty uix.current.dest)}" );
                            _jspx_th_uix_Link_41.doStartTag();
                            if (_jspx_th_uix_Link_41.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[97]);

                            _jspx_th_oraEM_Link_42.setPageContext(pageContext);
                            _jspx_th_oraEM_Link_42.setParent(_jspx_th_uix_Contents_24);
                            _jspx_th_oraEM_Link_42.setText( "${uix.current.title}" );
                            _jspx_th_oraEM_Link_42.setLongDesc( "${uix.current.text}" );
                            _jspx_th_oraEM_Link_42.setRendered( "${empty uix.current.dest}" );
                            _jspx_th_oraEM_Link_42.doStartTag();
                            if (_jspx_th_oraEM_Link_42.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[98]);
                          }

                          if (_jspx_th_uix_Contents_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[99]);
                        }

                        if (_jspx_th_oraEM_MessageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[100]);

                        _jspx_th_oraEM_MessageBox_40.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_40.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_40.setMessageType( "warning" );
                        _jspx_th_oraEM_MessageBox_40.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                        _jspx_th_oraEM_MessageBox_40.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_40.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[101]);

                          _jspx_th_uix_Contents_24.setPageContext(pageContext);
                          _jspx_th_uix_Contents_24.setParent(_jspx_th_oraEM_MessageBox_40);
                          _jspx_th_uix_Contents_24.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_24.doStartTag()))
                          {
                            _jcew.write(__oracle_jsp_text[102]);

                            // The itemized warning, info and confirmation lists all use Link_43
                            // with a destination and no rendered condition. Unlike the error list,
                            // nothing here chooses between a linked item and a plain one.
                            _jspx_th_oraEM_Link_43.setPageContext(pageContext);
                            _jspx_th_oraEM_Link_43.setParent(_jspx_th_uix_Contents_24);
                            _jspx_th_oraEM_Link_43.setDestination( "${uix.current.dest}" );
                            _jspx_th_oraEM_Link_43.setText( "${uix.current.title}" );
                            _jspx_th_oraEM_Link_43.setLongDesc( "${uix.current.text}" );
                            _jspx_th_oraEM_Link_43.doStartTag();
                            if (_jspx_th_oraEM_Link_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[103]);
                          }

                          if (_jspx_th_uix_Contents_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[104]);
                        }

                        if (_jspx_th_oraEM_MessageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[105]);

                        _jspx_th_oraEM_MessageBox_40.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_40.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_40.setMessageType( "info" );
                        _jspx_th_oraEM_MessageBox_40.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                        _jspx_th_oraEM_MessageBox_40.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_40.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[106]);

                          _jspx_th_uix_Contents_24.setPageContext(pageContext);
                          _jspx_th_uix_Contents_24.setParent(_jspx_th_oraEM_MessageBox_40);
                          _jspx_th_uix_Contents_24.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_24.doStartTag()))
                          {
                            _jcew.write(__oracle_jsp_text[107]);

                            // Link_43 is reconfigured with the same three expressions for the info
                            // list as for the warning list.
                            _jspx_th_oraEM_Link_43.setPageContext(pageContext);
                            _jspx_th_oraEM_Link_43.setParent(_jspx_th_uix_Contents_24);
                            _jspx_th_oraEM_Link_43.setDestination( "${uix.current.dest}" );
                            _jspx_th_oraEM_Link_43.setText( "${uix.current.title}" );
                            _jspx_th_oraEM_Link_43.setLongDesc( "${uix.current.text}" );
                            _jspx_th_oraEM_Link_43.doStartTag();
                            if (_jspx_th_oraEM_Link_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[108]);
                          }

                          if (_jspx_th_uix_Contents_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[109]);
                        }

                        if (_jspx_th_oraEM_MessageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[110]);

                        _jspx_th_oraEM_MessageBox_40.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_40.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_40.setMessageType( "confirmation" );
                        _jspx_th_oraEM_MessageBox_40.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                        _jspx_th_oraEM_MessageBox_40.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_40.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[111]);

                          _jspx_th_uix_Contents_24.setPageContext(pageContext);
                          _jspx_th_uix_Contents_24.setParent(_jspx_th_oraEM_MessageBox_40);
                          _jspx_th_uix_Contents_24.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_24.doStartTag()))
                          {
                            _jcew.write(__oracle_jsp_text[112]);

                            // The third and last reuse of Link_43, for itemized confirmations.
                            _jspx_th_oraEM_Link_43.setPageContext(pageContext);
                            _jspx_th_oraEM_Link_43.setParent(_jspx_th_uix_Contents_24);
                            _jspx_th_oraEM_Link_43.setDestination( "${uix.current.dest}" );
                            _jspx_th_oraEM_Link_43.setText( "${uix.current.title}" );
                            _jspx_th_oraEM_Link_43.setLongDesc( "${uix.current.text}" );
                            _jspx_th_oraEM_Link_43.doStartTag();
                            if (_jspx_th_oraEM_Link_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[113]);
                          }

                          if (_jspx_th_uix_Contents_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[114]);
                        }

                        if (_jspx_th_oraEM_MessageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[115]);

                        // The second box instance serves the formatted messages, whose text goes
                        // through a FormattedText child instead of setMessage. The order here is
                        // confirmation, info, warning, error, which is the reverse of the plain
                        // and itemized groups.
                        _jspx_th_oraEM_MessageBox_44.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_44.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_44.setMessageType( "confirmation" );
                        _jspx_th_oraEM_MessageBox_44.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_44.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[116]);

                          _jspx_th_uix_FormattedText_45.setPageContext(pageContext);
                          _jspx_th_uix_FormattedText_45.setParent(_jspx_th_oraEM_MessageBox_44);
                          // The message text is given to FormattedTextTag as its text instead of
                          // being set as the box's message.
                          _jspx_th_uix_FormattedText_45.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                          _jspx_th_uix_FormattedText_45.doStartTag();
                          if (_jspx_th_uix_FormattedText_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[117]);
                        }

                        if (_jspx_th_oraEM_MessageBox_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[118]);

                        // Each formatted box resets only type and rendered flag on the box; the
                        // message itself is reset on the FormattedText child.
                        _jspx_th_oraEM_MessageBox_44.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_44.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_44.setMessageType( "info" );
                        _jspx_th_oraEM_MessageBox_44.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_44.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[119]);

                          _jspx_th_uix_FormattedText_45.setPageContext(pageContext);
                          _jspx_th_uix_FormattedText_45.setParent(_jspx_th_oraEM_MessageBox_44);
                          _jspx_th_uix_FormattedText_45.setText( "${servletRequest.formattedInfoMessageData.message}" );
                          _jspx_th_uix_FormattedText_45.doStartTag();
                          if (_jspx_th_uix_FormattedText_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[120]);
                        }

                        if (_jspx_th_oraEM_MessageBox_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[121]);

                        _jspx_th_oraEM_MessageBox_44.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_44.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_44.setMessageType( "warning" );
                        _jspx_th_oraEM_MessageBox_44.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_44.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[122]);

                          _jspx_th_uix_FormattedText_45.setPageContext(pageContext);
                          _jspx_th_uix_FormattedText_45.setParent(_jspx_th_oraEM_MessageBox_44);
                          _jspx_th_uix_FormattedText_45.setText( "${servletRequest.formattedWarningMessageData.message}" );
                          _jspx_th_uix_FormattedText_45.doStartTag();
                          if (_jspx_th_uix_FormattedText_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[123]);
                        }

                        if (_jspx_th_oraEM_MessageBox_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[124]);

                        _jspx_th_oraEM_MessageBox_44.setPageContext(pageContext);
                        _jspx_th_oraEM_MessageBox_44.setParent(_jspx_th_uix_StackLayout_39);
                        _jspx_th_oraEM_MessageBox_44.setMessageType( "error" );
                        _jspx_th_oraEM_MessageBox_44.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_MessageBox_44.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[125]);

                          _jspx_th_uix_FormattedText_45.setPageContext(pageContext);
                          _jspx_th_uix_FormattedText_45.setParent(_jspx_th_oraEM_MessageBox_44);
                          _jspx_th_uix_FormattedText_45.setText( "${servletRequest.formattedErrorMessageData.message}" );
                          _jspx_th_uix_FormattedText_45.doStartTag();
                          if (_jspx_th_uix_FormattedText_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[126]);
                        }

                        if (_jspx_th_oraEM_MessageBox_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[127]);
                        _jcew.write(__oracle_jsp_text[128]);

                        // The request attribute extraMessages is optional. Only when it exists is
                        // a RefTag with refID "extraMessages" added to the stack, after all of the
                        // built-in boxes. When it is absent, chunks 129 and 130 are skipped as
                        // well.
                        if ( request.getAttribute("extraMessages") != null )
                        {
                          _jcew.write(__oracle_jsp_text[129]);

                          _jspx_th_uix_Ref_46.setPageContext(pageContext);
                          _jspx_th_uix_Ref_46.setParent(_jspx_th_uix_StackLayout_39);
                          _jspx_th_uix_Ref_46.setRefID( "extraMessages" );
                          _jspx_th_uix_Ref_46.doStartTag();
                          if (_jspx_th_uix_Ref_46.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[130]);
                        }

                        _jcew.write(__oracle_jsp_text[131]);
                      }

                      // The stack, then the messages region, close here whether or not any box was
                      // rendered.
                      if (_jspx_th_uix_StackLayout_39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jcew.write(__oracle_jsp_text[132]);
                    }

                    if (_jspx_th_oraEM_Messages_38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[133]);
                    _jcew.write(__oracle_jsp_text[134]);
                    _jcew.write(__oracle_jsp_text[135]);

                    // A full-width table layout with one right-aligned row. That row's single cell
                    // holds an inner row with the page-refreshed indicator.
                    _jspx_th_uix_TableLayout_47.setPageContext(pageContext);
                    _jspx_th_uix_TableLayout_47.setParent(_jspx_th_oraEM_PageLayout_9);
                    _jspx_th_uix_TableLayout_47.setWidth( "100%" );

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_TableLayout_47.doStartTag()))
                    {
                      _jcew.write(__oracle_jsp_text[136]);

                      _jspx_th_uix_RowLayout_48.setPageContext(pageContext);
                      _jspx_th_uix_RowLayout_48.setParent(_jspx_th_uix_TableLayout_47);
                      _jspx_th_uix_RowLayout_48.sethAlign( "right" );

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_RowLayout_48.doStartTag()))
                      {
                        _jcew.write(__oracle_jsp_text[137]);

                        _jspx_th_uix_CellFormat_49.setPageContext(pageContext);
                        _jspx_th_uix_CellFormat_49.setParent(_jspx_th_uix_RowLayout_48);

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_CellFormat_49.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[138]);

                          _jspx_th_uix_RowLayout_50.setPageContext(pageContext);
                          _jspx_th_uix_RowLayout_50.setParent(_jspx_th_uix_CellFormat_49);

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_RowLayout_50.doStartTag()))
                          {
                            _jcew.write(__oracle_jsp_text[139]);

                            _jspx_th_oraEM_PageRefreshed_51.setPageContext(pageContext);
                            _jspx_th_oraEM_PageRefreshed_51.setParent(_jspx_th_uix_RowLayout_50);
                            // The refresh indicator takes no attributes and has no body.
                            _jspx_th_oraEM_PageRefreshed_51.doStartTag();
                            if (_jspx_th_oraEM_PageRefreshed_51.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[140]);
                            _jcew.write(__oracle_jsp_text[141]);
                          }

                          if (_jspx_th_uix_RowLayout_50.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[142]);
                        }

                        if (_jspx_th_uix_CellFormat_49.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[143]);
                      }

                      if (_jspx_th_uix_RowLayout_48.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jcew.write(__oracle_jsp_text[144]);
                    }

                    if (_jspx_th_uix_TableLayout_47.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[145]);
                    _jcew.write(__oracle_jsp_text[146]);

                    // The stack layout handler used in the branding area is reused as the main
                    // content column under the page layout. It was closed earlier, so restarting
                    // it here is sequential, not nested.
                    _jspx_th_uix_StackLayout_22.setPageContext(pageContext);
                    _jspx_th_uix_StackLayout_22.setParent(_jspx_th_oraEM_PageLayout_9);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_StackLayout_22.doStartTag()))
                    {
                      _jcew.write(__oracle_jsp_text[147]);

                      // Contents_18 is reused again; it has no child data and serves only to group
                      // the field layout and the attributes header.
                      _jspx_th_uix_Contents_18.setPageContext(pageContext);
                      _jspx_th_uix_Contents_18.setParent(_jspx_th_uix_StackLayout_22);

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_18.doStartTag()))
                      {
                        _jcew.write(__oracle_jsp_text[148]);

                        _jspx_th_oraEM_LabeledFieldLayout_52.setPageContext(pageContext);
                        _jspx_th_oraEM_LabeledFieldLayout_52.setParent(_jspx_th_uix_Contents_18);
                        // All three widths are passed as the string "0"; how a zero width is
                        // applied is left to the layout tag.
                        _jspx_th_oraEM_LabeledFieldLayout_52.setWidth( "0" );
                        _jspx_th_oraEM_LabeledFieldLayout_52.setLabelWidth( "0" );
                        _jspx_th_oraEM_LabeledFieldLayout_52.setFieldWidth( "0" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_LabeledFieldLayout_52.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[149]);

                          _jspx_th_oraEM_MessageStyledText_53.setPageContext(pageContext);
                          _jspx_th_oraEM_MessageStyledText_53.setParent(_jspx_th_oraEM_LabeledFieldLayout_52);
                          // The reference name is shown as styled text with the OraDataText class.
                          // It has no setName, unlike the location field below, so it carries no
                          // form parameter name.
                          _jspx_th_oraEM_MessageStyledText_53.setPrompt( "${bundle.RESOURCE_REFERENCE_NAME}" );
                          _jspx_th_oraEM_MessageStyledText_53.setText( "${helper.data.NAME}" );
                          _jspx_th_oraEM_MessageStyledText_53.setStyleClass( "OraDataText" );
                          _jspx_th_oraEM_MessageStyledText_53.doStartTag();
                          if (_jspx_th_oraEM_MessageStyledText_53.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[150]);

                          _jspx_th_oraEM_MessageTextInput_54.setPageContext(pageContext);
                          _jspx_th_oraEM_MessageTextInput_54.setParent(_jspx_th_oraEM_LabeledFieldLayout_52);
                          // The location field is the only input outside the table. Its name
                          // "LOCATION" is the parameter under which the edited value is sent with
                          // iasform, and it is prefilled from helper.data.LOCATION.
                          _jspx_th_oraEM_MessageTextInput_54.setPrompt( "${bundle.LOOKUP_CONTEXT_LOCATION}" );
                          _jspx_th_oraEM_MessageTextInput_54.setText( "${helper.data.LOCATION}" );
                          _jspx_th_oraEM_MessageTextInput_54.setName( "LOCATION" );
                          _jspx_th_oraEM_MessageTextInput_54.doStartTag();
                          if (_jspx_th_oraEM_MessageTextInput_54.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[151]);
                        }

                        if (_jspx_th_oraEM_LabeledFieldLayout_52.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[152]);

                        _jspx_th_uix_Header_55.setPageContext(pageContext);
                        _jspx_th_uix_Header_55.setParent(_jspx_th_uix_Contents_18);
                        // The header's label comes from the CONTEXT_ATTRIBUTES bundle key. The
                        // header wraps the instruction text and the attribute table.
                        _jspx_th_uix_Header_55.setText( "${bundle.CONTEXT_ATTRIBUTES}" );

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Header_55.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[153]);

                          _jspx_th_uix_StackLayout_56.setPageContext(pageContext);
                          _jspx_th_uix_StackLayout_56.setParent(_jspx_th_uix_Header_55);

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_StackLayout_56.doStartTag()))
                          {
                            _jcew.write(__oracle_jsp_text[154]);

                            _jspx_th_uix_StyledText_57.setPageContext(pageContext);
                            _jspx_th_uix_StyledText_57.setParent(_jspx_th_uix_StackLayout_56);
                            // Instruction text shown above the table, styled with
                            // OraInstructionText.
                            _jspx_th_uix_StyledText_57.setText( "${bundle.WEB_ADMIN_RESOURCE_CONTEXT_INST}" );
                            _jspx_th_uix_StyledText_57.setStyleClass( "OraInstructionText" );
                            _jspx_th_uix_StyledText_57.doStartTag();
                            if (_jspx_th_uix_StyledText_57.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[155]);

                            _jspx_th_oraEM_Table_58.setPageContext(pageContext);
                            _jspx_th_oraEM_Table_58.setParent(_jspx_th_uix_StackLayout_56);
                            // The table publishes a TableBean under attsTable during doStartTag.
                            // The same string also names the helper entry,
                            // helper.eventSources.attsTable, that supplies the table's data, block
                            // size, value, max value, sortable flags and name.
                            _jspx_th_oraEM_Table_58.setId( "attsTable" );
                            _jspx_th_oraEM_Table_58.setTableData( "${helper.eventSources.attsTable.tableData}" );
                            _jspx_th_oraEM_Table_58.setWidth( "80%" );
                            // The alternate text uses the NO_ATTRIBUTES_FOUND bundle key, and the
                            // summary uses WEB_ADMIN_RESOURCE_CONTEXT_SUMMARY.
                            _jspx_th_oraEM_Table_58.setAlternateText( "${bundle.NO_ATTRIBUTES_FOUND}" );
                            _jspx_th_oraEM_Table_58.setSummary( "${bundle.WEB_ADMIN_RESOURCE_CONTEXT_SUMMARY}" );
                            _jspx_th_oraEM_Table_58.setBlockSize( "${helper.eventSources.attsTable.blockSize}" );
                            _jspx_th_oraEM_Table_58.setValue( "${helper.eventSources.attsTable.value}" );
                            _jspx_th_oraEM_Table_58.setMaxValue( "${helper.eventSources.attsTable.maxValue}" );
                            // Table events target helper.samePageURL, which is also the form's
                            // destination, and formSubmitted is set to "true".
                            _jspx_th_oraEM_Table_58.setDestination( "${helper.samePageURL}" );
                            _jspx_th_oraEM_Table_58.setFormSubmitted( "true" );
                            _jspx_th_oraEM_Table_58.setName( "${helper.eventSources.attsTable.name}" );
                            // The partial render mode is set to "self"; the table's name comes
                            // from the helper entry instead of the fixed id.
                            _jspx_th_oraEM_Table_58.setPartialRenderMode( "self" );
                            int attsTableStart = _jspx_th_oraEM_Table_58.doStartTag();
                            // Read back after doStartTag for the same reason as the other
                            // published beans: the tag stores it under its id while starting.
                            TableBean attsTable = (TableBean) pageContext.findAttribute("attsTable");

                            if (OracleJspRuntime.checkStartTagEval(attsTableStart))
                            {
                              _jcew.write(__oracle_jsp_text[156]);

                              _jspx_th_uix_TableFormat_59.setPageContext(pageContext);
                              _jspx_th_uix_TableFormat_59.setParent(_jspx_th_oraEM_Table_58);
                              // Alternate rows are banded.
                              _jspx_th_uix_TableFormat_59.setTableBanding( "rowBanding" );
                              _jspx_th_uix_TableFormat_59.doStartTag();
                              if (_jspx_th_uix_TableFormat_59.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jcew.write(__oracle_jsp_text[157]);

                              // Column_60, ColumnFormat_61, ColumnHeader_62, SortableHeader_63 and
                              // TextInput_64 are used for the NAME column and then again for the
                              // VALUE column. The third, delete column reuses Column_60 and
                              // ColumnHeader_62 with its own format, header text and image
                              // handlers.
                              _jspx_th_uix_Column_60.setPageContext(pageContext);
                              _jspx_th_uix_Column_60.setParent(_jspx_th_oraEM_Table_58);

                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Column_60.doStartTag()))
                              {
                                _jcew.write(__oracle_jsp_text[158]);

                                _jspx_th_uix_ColumnFormat_61.setPageContext(pageContext);
                                _jspx_th_uix_ColumnFormat_61.setParent(_jspx_th_uix_Column_60);
                                _jspx_th_uix_ColumnFormat_61.setColumnDataFormat( "textFormat" );
                                _jspx_th_uix_ColumnFormat_61.doStartTag();
                                if (_jspx_th_uix_ColumnFormat_61.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[159]);

                                _jspx_th_uix_ColumnHeader_62.setPageContext(pageContext);
                                _jspx_th_uix_ColumnHeader_62.setParent(_jspx_th_uix_Column_60);

                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_ColumnHeader_62.doStartTag()))
                                {
                                  _jcew.write(__oracle_jsp_text[160]);

                                  _jspx_th_uix_SortableHeader_63.setPageContext(pageContext);
                                  _jspx_th_uix_SortableHeader_63.setParent(_jspx_th_uix_ColumnHeader_62);
                                  // Whether the NAME header sorts is decided by
                                  // helper.eventSources.attsTable.sortable.NAME. The value "NAME"
                                  // is the key this header passes along, and its label is the
                                  // bundle's NAME entry.
                                  _jspx_th_uix_SortableHeader_63.setSortable( "${helper.eventSources.attsTable.sortable.NAME}" );
                                  _jspx_th_uix_SortableHeader_63.setValue( "NAME" );
                                  _jspx_th_uix_SortableHeader_63.setText( "${bundle.NAME}" );
                                  _jspx_th_uix_SortableHeader_63.doStartTag();
                                  if (_jspx_th_uix_SortableHeader_63.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  _jcew.write(__oracle_jsp_text[161]);
                                }

                                if (_jspx_th_uix_ColumnHeader_62.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[162]);

                                _jspx_th_uix_TextInput_64.setPageContext(pageContext);
                                _jspx_th_uix_TextInput_64.setParent(_jspx_th_uix_Column_60);
                                // Each NAME cell is an editable text input filled from
                                // uix.current.data.NAME and named NAME.
                                _jspx_th_uix_TextInput_64.setText( "${uix.current.data.NAME}" );
                                _jspx_th_uix_TextInput_64.setName( "NAME" );
                                _jspx_th_uix_TextInput_64.doStartTag();
                                if (_jspx_th_uix_TextInput_64.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[163]);
                              }

                              if (_jspx_th_uix_Column_60.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jcew.write(__oracle_jsp_text[164]);

                              // Second column: the same five handlers are reconfigured, with every
                              // NAME reference replaced by VALUE.
                              _jspx_th_uix_Column_60.setPageContext(pageContext);
                              _jspx_th_uix_Column_60.setParent(_jspx_th_oraEM_Table_58);

                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Column_60.doStartTag()))
                              {
                                _jcew.write(__oracle_jsp_text[165]);

                                _jspx_th_uix_ColumnFormat_61.setPageContext(pageContext);
                                _jspx_th_uix_ColumnFormat_61.setParent(_jspx_th_uix_Column_60);
                                _jspx_th_uix_ColumnFormat_61.setColumnDataFormat( "textFormat" );
                                _jspx_th_uix_ColumnFormat_61.doStartTag();
                                if (_jspx_th_uix_ColumnFormat_61.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[166]);

                                _jspx_th_uix_ColumnHeader_62.setPageContext(pageContext);
                                _jspx_th_uix_ColumnHeader_62.setParent(_jspx_th_uix_Column_60);

                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_ColumnHeader_62.doStartTag()))
                                {
                                  _jcew.write(__oracle_jsp_text[167]);

                                  _jspx_th_uix_SortableHeader_63.setPageContext(pageContext);
                                  _jspx_th_uix_SortableHeader_63.setParent(_jspx_th_uix_ColumnHeader_62);
                                  _jspx_th_uix_SortableHeader_63.setSortable( "${helper.eventSources.attsTable.sortable.VALUE}" );
                                  _jspx_th_uix_SortableHeader_63.setValue( "VALUE" );
                                  _jspx_th_uix_SortableHeader_63.setText( "${bundle.VALUE}" );
                                  _jspx_th_uix_SortableHeader_63.doStartTag();
                                  if (_jspx_th_uix_SortableHeader_63.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  _jcew.write(__oracle_jsp_text[168]);
                                }

                                if (_jspx_th_uix_ColumnHeader_62.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[169]);

                                _jspx_th_uix_TextInput_64.setPageContext(pageContext);
                                _jspx_th_uix_TextInput_64.setParent(_jspx_th_uix_Column_60);
                                // Each VALUE cell is an editable text input filled from
                                // uix.current.data.VALUE and named VALUE.
                                _jspx_th_uix_TextInput_64.setText( "${uix.current.data.VALUE}" );
                                _jspx_th_uix_TextInput_64.setName( "VALUE" );
                                _jspx_th_uix_TextInput_64.doStartTag();
                                if (_jspx_th_uix_TextInput_64.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[170]);
                              }

                              if (_jspx_th_uix_Column_60.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jcew.write(__oracle_jsp_text[171]);

                              // Third column: Column_60 is started a third time, now holding a
                              // delete icon instead of a text input.
                              _jspx_th_uix_Column_60.setPageContext(pageContext);
                              _jspx_th_uix_Column_60.setParent(_jspx_th_oraEM_Table_58);

                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Column_60.doStartTag()))
                              {
                                _jcew.write(__oracle_jsp_text[172]);

                                _jspx_th_uix_ColumnFormat_65.setPageContext(pageContext);
                                _jspx_th_uix_ColumnFormat_65.setParent(_jspx_th_uix_Column_60);
                                // iconButtonFormat with a 5% width keeps the delete column narrow
                                // next to the two text columns.
                                _jspx_th_uix_ColumnFormat_65.setColumnDataFormat( "iconButtonFormat" );
                                _jspx_th_uix_ColumnFormat_65.setWidth( "5%" );
                                _jspx_th_uix_ColumnFormat_65.doStartTag();
                                if (_jspx_th_uix_ColumnFormat_65.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[173]);

                                _jspx_th_uix_ColumnHeader_62.setPageContext(pageContext);
                                _jspx_th_uix_ColumnHeader_62.setParent(_jspx_th_uix_Column_60);

                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_ColumnHeader_62.doStartTag()))
                                {
                                  _jcew.write(__oracle_jsp_text[174]);

                                  _jspx_th_uix_Text_66.setPageContext(pageContext);
                                  _jspx_th_uix_Text_66.setParent(_jspx_th_uix_ColumnHeader_62);
                                  // The delete column header is plain text from DELETE_COL and has
                                  // no sortable header.
                                  _jspx_th_uix_Text_66.setText( "${bundle.DELETE_COL}" );
                                  _jspx_th_uix_Text_66.doStartTag();
                                  if (_jspx_th_uix_Text_66.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  _jcew.write(__oracle_jsp_text[175]);
                                }

                                if (_jspx_th_uix_ColumnHeader_62.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[176]);

                                _jspx_th_uix_Image_67.setPageContext(pageContext);
                                _jspx_th_uix_Image_67.setParent(_jspx_th_uix_Column_60);
                                // The icon source depends on the contextPath request attribute set
                                // near the top of the page layout; without it, the expression has
                                // no path prefix to insert.
                                _jspx_th_uix_Image_67.setSource( "${contextPath}/images/deleteicon_enabled.gif" );
                                _jspx_th_uix_Image_67.setShortDesc( "${bundle.DELETE_COL}" );
                                // The click handler comes from the row's deleteAction, so each row
                                // can carry its own delete script. The short description reuses
                                // the DELETE_COL label.
                                _jspx_th_uix_Image_67.setOnClick( "${uix.current.deleteAction}" );
                                _jspx_th_uix_Image_67.doStartTag();
                                if (_jspx_th_uix_Image_67.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[177]);
                              }

                              if (_jspx_th_uix_Column_60.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jcew.write(__oracle_jsp_text[178]);

                              // The column footer holds a single add-row control whose label is
                              // the ADD_ANOTHER_ROW_BUTTON bundle key.
                              _jspx_th_uix_ColumnFooter_68.setPageContext(pageContext);
                              _jspx_th_uix_ColumnFooter_68.setParent(_jspx_th_oraEM_Table_58);

                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_ColumnFooter_68.doStartTag()))
                              {
                                _jcew.write(__oracle_jsp_text[179]);

                                _jspx_th_oraEM_AddTableRow_69.setPageContext(pageContext);
                                _jspx_th_oraEM_AddTableRow_69.setParent(_jspx_th_uix_ColumnFooter_68);
                                _jspx_th_oraEM_AddTableRow_69.setText( "${bundle.ADD_ANOTHER_ROW_BUTTON}" );
                                _jspx_th_oraEM_AddTableRow_69.doStartTag();
                                if (_jspx_th_oraEM_AddTableRow_69.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                _jcew.write(__oracle_jsp_text[180]);
                              }

                              if (_jspx_th_uix_ColumnFooter_68.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jcew.write(__oracle_jsp_text[181]);

                              _jspx_th_uix_FormValue_70.setPageContext(pageContext);
                              _jspx_th_uix_FormValue_70.setParent(_jspx_th_oraEM_Table_58);
                              // A form value named rowFormValue is taken from
                              // uix.current.rowFormValue. It is a child of the table, not of any
                              // column.
                              _jspx_th_uix_FormValue_70.setName( "rowFormValue" );
                              _jspx_th_uix_FormValue_70.setValue( "${uix.current.rowFormValue}" );
                              _jspx_th_uix_FormValue_70.doStartTag();
                              if (_jspx_th_uix_FormValue_70.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              _jcew.write(__oracle_jsp_text[182]);
                            }

                            // The table, stack, header, contents and main stack layout close in
                            // reverse order of opening, each followed by its whitespace chunk.
                            if (_jspx_th_oraEM_Table_58.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            _jcew.write(__oracle_jsp_text[183]);
                          }

                          if (_jspx_th_uix_StackLayout_56.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[184]);
                        }

                        if (_jspx_th_uix_Header_55.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[185]);
                      }

                      if (_jspx_th_uix_Contents_18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jcew.write(__oracle_jsp_text[186]);
                    }

                    if (_jspx_th_uix_StackLayout_22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[187]);

                    // The page buttons region nests a button bar, Contents_18 and the two submit
                    // buttons.
                    _jspx_th_oraEM_PageButtons_71.setPageContext(pageContext);
                    _jspx_th_oraEM_PageButtons_71.setParent(_jspx_th_oraEM_PageLayout_9);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_PageButtons_71.doStartTag()))
                    {
                      _jcew.write(__oracle_jsp_text[188]);

                      _jspx_th_oraEM_PageButtonBar_72.setPageContext(pageContext);
                      _jspx_th_oraEM_PageButtonBar_72.setParent(_jspx_th_oraEM_PageButtons_71);

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraEM_PageButtonBar_72.doStartTag()))
                      {
                        _jcew.write(__oracle_jsp_text[189]);

                        _jspx_th_uix_Contents_18.setPageContext(pageContext);
                        _jspx_th_uix_Contents_18.setParent(_jspx_th_oraEM_PageButtonBar_72);

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_Contents_18.doStartTag()))
                        {
                          _jcew.write(__oracle_jsp_text[190]);

                          _jspx_th_oraEM_SubmitButton_73.setPageContext(pageContext);
                          _jspx_th_oraEM_SubmitButton_73.setParent(_jspx_th_uix_Contents_18);
                          // SubmitButton_73 is used twice in a row: first with event cancel and
                          // the CANCEL label, then with event apply and the OK label. The event
                          // string is what sets the two submits apart, and Cancel comes first in
                          // the output.
                          _jspx_th_oraEM_SubmitButton_73.setEvent( "cancel" );
                          _jspx_th_oraEM_SubmitButton_73.setText( "${bundle.CANCEL}" );
                          _jspx_th_oraEM_SubmitButton_73.doStartTag();
                          if (_jspx_th_oraEM_SubmitButton_73.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[191]);

                          // The same instance is reconfigured with all four setters, so no setting
                          // from the Cancel button carries over.
                          _jspx_th_oraEM_SubmitButton_73.setPageContext(pageContext);
                          _jspx_th_oraEM_SubmitButton_73.setParent(_jspx_th_uix_Contents_18);
                          _jspx_th_oraEM_SubmitButton_73.setEvent( "apply" );
                          _jspx_th_oraEM_SubmitButton_73.setText( "${bundle.OK}" );
                          _jspx_th_oraEM_SubmitButton_73.doStartTag();
                          if (_jspx_th_oraEM_SubmitButton_73.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          _jcew.write(__oracle_jsp_text[192]);
                        }

                        if (_jspx_th_uix_Contents_18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        _jcew.write(__oracle_jsp_text[193]);
                      }

                      if (_jspx_th_oraEM_PageButtonBar_72.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      _jcew.write(__oracle_jsp_text[194]);
                    }

                    if (_jspx_th_oraEM_PageButtons_71.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    _jcew.write(__oracle_jsp_text[195]);
                  }

                  // From here the outer handlers close in reverse order: page layout, form, body,
                  // document, page data scope, rendering context and page. Each close is followed
                  // by its text chunk.
                  if (_jspx_th_oraEM_PageLayout_9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  _jcew.write(__oracle_jsp_text[196]);
                }

                if (_jspx_th_uix_Form_8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                _jcew.write(__oracle_jsp_text[197]);
              }

              if (_jspx_th_oraEM_Body_7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              _jcew.write(__oracle_jsp_text[198]);
            }

            if (_jspx_th_oraEM_Document_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            _jcew.write(__oracle_jsp_text[199]);
          }

          if (_jspx_th_uix_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }

          _jcew.write(__oracle_jsp_text[200]);
        }

        if (_jspx_th_uix_RenderingContext_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        _jcew.write(__oracle_jsp_text[201]);
      }

      // The root page tag closes last. Its SKIP_PAGE check matters only for the final chunk, since
      // nothing else follows.
      if (_jspx_th_uix_Page_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }

      // Chunk 202 is the last text written. Reaching it means no end tag asked to skip the page.
      _jcew.write(__oracle_jsp_text[202]);
    }
    catch (Throwable exception)
    {
      // A SkipPageException means a tag asked for the page to stop, so the request ends quietly,
      // without clearing output or reporting an error.
      if (!(exception instanceof SkipPageException))
      {
        try
        {
          // Clearing discards buffered output so a half-built page is not sent ahead of the error.
          // clear throws IOException once the buffer has been flushed, and that failure is
          // swallowed so the original exception is still reported.
          if (out != null)
          {
            out.clear();
          }
        }
        catch (Exception clearException)
        {
        }

        // No error page URL was given to getPageContext, so the exception goes to the page
        // context's standard handling instead of a page-specific error page.
        pageContext.handlePageException(exception);
      }
      // The return inside the catch still runs the finally block.
      return;
    }
    finally
    {
      // All releases share one try, so a Throwable from one release skips the rest of the
      // releases. It does not skip the page context cleanup after the catch.
      try
      {
        // Handlers are released in declaration order, once each, even when one was used under
        // several parents during rendering.
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Page_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_RenderingContext_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_DataScope_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Bundle_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Document_4);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_MetaContainer_5);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Head_6);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Body_7);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Form_8);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_PageLayout_9);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_SetURLEncoder_10);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_GlobalButtons_11);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_DataScope_12);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Tabs_13);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_DataScope_14);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_RowLayout_15);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_CellFormat_16);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Link_17);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Contents_18);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Image_19);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Image_20);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_CellFormat_21);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_StackLayout_22);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_GlobalButtonBar_23);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Contents_24);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_GlobalButton_25);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_TabBar_26);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Tab_27);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_PageHeader_28);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_GlobalHeader_29);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Link_30);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Location_31);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_BreadCrumbs_32);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Link_33);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Copyright_34);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Link_35);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_About_36);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Link_37);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Messages_38);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_StackLayout_39);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_MessageBox_40);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Link_41);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Link_42);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Link_43);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_MessageBox_44);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_FormattedText_45);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Ref_46);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_TableLayout_47);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_RowLayout_48);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_CellFormat_49);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_RowLayout_50);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_PageRefreshed_51);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_LabeledFieldLayout_52);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_MessageStyledText_53);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_MessageTextInput_54);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Header_55);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_StackLayout_56);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_StyledText_57);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_Table_58);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_TableFormat_59);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Column_60);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_ColumnFormat_61);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_ColumnHeader_62);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_SortableHeader_63);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_TextInput_64);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_ColumnFormat_65);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Text_66);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_Image_67);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_ColumnFooter_68);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_AddTableRow_69);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_uix_FormValue_70);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_PageButtons_71);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_PageButtonBar_72);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oraEM_SubmitButton_73);
      }
      catch (Throwable exception)
      {
      }

      // The runtime's end-of-request handling for this page context runs here, before the context
      // is returned to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);

      // Returns the page context obtained at the start of the method to the factory. This is the
      // final step, and nothing may use pageContext after it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One pre-encoded literal chunk per write site: 203 slots for indexes 0 to 202. Each index is
   * written at exactly one place in _jspService, in ascending order, so adding a literal chunk
   * means growing this size and filling the new slot below.
   */
  private static final byte __oracle_jsp_text[][] = new byte[203][];

  /**
   * Filled once when the class is initialized, before any request is served, so _jspService copies
   * ready-made bytes instead of encoding text on every request.
   */
  static
  {
    try
    {
      // Every chunk holds only spaces and newlines. Its indentation mostly grows by two spaces per
      // nesting level of the surrounding markup; for example, chunks 7, 8 and 9 carry two, four
      // and six spaces.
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
      // Runs of several newlines mark blank lines between groups of tags.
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
      // Chunks 136 to 140 and 142 to 145 start with a space before the newline, around the
      // refresh-indicator table layout.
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
      __oracle_jsp_text[151] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n".getBytes("UTF8");
    }
    catch (Throwable exception)
    {
      // "UTF8" is Java's alias for UTF-8. If getBytes throws, the exception is printed to standard
      // error and the slots after the failing one stay null.
      System.err.println(exception);
    }
  }
}
