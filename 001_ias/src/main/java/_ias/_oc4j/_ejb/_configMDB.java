package _ias._oc4j._ejb;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * JSP page class whose only state outside the request method is the static byte table. The
 * container calls _jspService per request, and each call builds its own page context and handler
 * objects, so requests share nothing but that table.
 */
public class _configMDB extends OrionHttpJspPage {


  /**
   * Renders the whole response in one pass. Every tag follows the same steps: setPageContext,
   * setParent to the handler whose body it sits in, then attribute setters given ${...} strings.
   * Next comes doStartTag, then the body only when checkStartTagEval accepts the start result,
   * then doEndTag. A SKIP_PAGE end result returns at once, and the finally block still runs. Only
   * failures in the lines before the try reach the caller, because the catch takes every Throwable
   * and hands it to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The static text is stored as bytes encoded with UTF8 in the static block, so this charset
    // and that encoding must change together. If they differ, any non-ASCII template text reaches
    // the browser under the wrong charset.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow the standard JspFactory.getPageContext order: no error page URL, a session
    // is needed, -1 is JspWriter.DEFAULT_BUFFER (the default buffer size), and autoflush is on.
    // The context must go back through releasePageContext, which the finally block does on every
    // path out of the try.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // The servlet context is read only by the run-mode test around the global tab bar, where
    // EMServletUtil is asked about standalone and single node mode.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _configMDB page = this;
    pageContext.getServletConfig();

    // Precondition: the container's JspWriter must be a JspCommonExtraWriter, because every static
    // text write goes through this byte-array view. The cast sits before the try, so a writer of
    // another type ends the call with ClassCastException before any handler exists and without the
    // catch or finally below.
    JspCommonExtraWriter ecw = (JspCommonExtraWriter)out;

    // Tag handler declarations
    PageTag jsp_tag_1 = null;
    // Handlers are declared outside the try and start as null, so the finally block can name them
    // whether or not creation finished. Some objects serve several tags in turn. A handler may be
    // taken up again only after the doEndTag of its previous use, never while it is still open as
    // an ancestor of the tag being built.
    RenderingContextTag jsp_tag_2 = null;
    DataScopeTag jsp_tag_3 = null;
    // This one object serves all three Bundle tags (bundle, iasbundle and sdkUIMsg). Each use sets
    // the bundle class and name again before doStartTag.
    BundleTag jsp_tag_4 = null;
    DocumentTag jsp_tag_5 = null;
    MetaContainerTag jsp_tag_6 = null;
    HeadTag jsp_tag_7 = null;
    BodyTag jsp_tag_8 = null;
    FormTag jsp_tag_9 = null;
    PageLayoutTag jsp_tag_10 = null;
    SetURLEncoderTag jsp_tag_11 = null;
    GlobalButtonsTag jsp_tag_12 = null;
    DataScopeTag jsp_tag_13 = null;
    TabsTag jsp_tag_14 = null;
    DataScopeTag jsp_tag_15 = null;
    RowLayoutTag jsp_tag_16 = null;
    CellFormatTag jsp_tag_17 = null;
    LinkTag jsp_tag_18 = null;
    // Used for four Contents tags in turn: under the branding link, the labeled field layout, the
    // activation header and the page button bar. None of those uses sets an attribute on it.
    ContentsTag jsp_tag_19 = null;
    ImageTag jsp_tag_20 = null;
    ImageTag jsp_tag_21 = null;
    CellFormatTag jsp_tag_22 = null;
    StackLayoutTag jsp_tag_23 = null;
    GlobalButtonBarTag jsp_tag_24 = null;
    // Used for eight Contents tags in turn. Four hold navigation lists (global buttons, global
    // tabs, global header and breadcrumbs) and four hold the lists inside the itemized message
    // boxes. Each use sets childData afresh.
    ContentsTag jsp_tag_25 = null;
    GlobalButtonTag jsp_tag_26 = null;
    TabBarTag jsp_tag_27 = null;
    LinkTag jsp_tag_28 = null;
    PageHeaderTag jsp_tag_29 = null;
    GlobalHeaderTag jsp_tag_30 = null;
    LinkTag jsp_tag_31 = null;
    LocationTag jsp_tag_32 = null;
    BreadCrumbsTag jsp_tag_33 = null;
    LinkTag jsp_tag_34 = null;
    CopyrightTag jsp_tag_35 = null;
    LinkTag jsp_tag_36 = null;
    AboutTag jsp_tag_37 = null;
    LinkTag jsp_tag_38 = null;
    MessagesTag jsp_tag_39 = null;
    StackLayoutTag jsp_tag_40 = null;
    MessageBoxTag jsp_tag_41 = null;
    LinkTag jsp_tag_42 = null;
    LinkTag jsp_tag_43 = null;
    LinkTag jsp_tag_44 = null;
    MessageBoxTag jsp_tag_45 = null;
    FormattedTextTag jsp_tag_46 = null;
    RefTag jsp_tag_47 = null;
    TableLayoutTag jsp_tag_48 = null;
    RowLayoutTag jsp_tag_49 = null;
    CellFormatTag jsp_tag_50 = null;
    RowLayoutTag jsp_tag_51 = null;
    PageRefreshedTag jsp_tag_52 = null;
    SubTabLayoutTag jsp_tag_53 = null;
    SubTabsTag jsp_tag_54 = null;
    LabeledFieldLayoutTag jsp_tag_55 = null;
    MessageStyledTextTag jsp_tag_56 = null;
    HeaderTag jsp_tag_57 = null;
    ContentsTag jsp_tag_58 = null;
    StyledTextTag jsp_tag_59 = null;
    BorderLayoutTag jsp_tag_60 = null;
    BottomTag jsp_tag_61 = null;
    TableTag jsp_tag_62 = null;
    TableFormatTag jsp_tag_63 = null;
    // One column handler serves all three table columns. The column format, column header,
    // sortable header and cell handlers declared after it are reused inside each column in the
    // same way.
    ColumnTag jsp_tag_64 = null;
    ColumnFormatTag jsp_tag_65 = null;
    ColumnHeaderTag jsp_tag_66 = null;
    SortableHeaderTag jsp_tag_67 = null;
    TextTag jsp_tag_68 = null;
    TextInputTag jsp_tag_69 = null;
    FormValueTag jsp_tag_70 = null;
    PageButtonsTag jsp_tag_71 = null;
    PageButtonBarTag jsp_tag_72 = null;
    ButtonTag jsp_tag_73 = null;
    SubmitButtonTag jsp_tag_74 = null;

    try {
      // All 74 handlers are built on every request, including those whose branch is never taken
      // (such as the tab bar in standalone mode). Building them inside the try means a failing
      // constructor goes to the catch, and the finally block still releases the page context.
      jsp_tag_1 = new PageTag();
      jsp_tag_2 = new RenderingContextTag();
      jsp_tag_3 = new DataScopeTag();
      jsp_tag_4 = new BundleTag();
      jsp_tag_5 = new DocumentTag();
      jsp_tag_6 = new MetaContainerTag();
      jsp_tag_7 = new HeadTag();
      jsp_tag_8 = new BodyTag();
      jsp_tag_9 = new FormTag();
      jsp_tag_10 = new PageLayoutTag();
      jsp_tag_11 = new SetURLEncoderTag();
      jsp_tag_12 = new GlobalButtonsTag();
      jsp_tag_13 = new DataScopeTag();
      jsp_tag_14 = new TabsTag();
      jsp_tag_15 = new DataScopeTag();
      jsp_tag_16 = new RowLayoutTag();
      jsp_tag_17 = new CellFormatTag();
      jsp_tag_18 = new LinkTag();
      jsp_tag_19 = new ContentsTag();
      jsp_tag_20 = new ImageTag();
      jsp_tag_21 = new ImageTag();
      jsp_tag_22 = new CellFormatTag();
      jsp_tag_23 = new StackLayoutTag();
      jsp_tag_24 = new GlobalButtonBarTag();
      jsp_tag_25 = new ContentsTag();
      jsp_tag_26 = new GlobalButtonTag();
      jsp_tag_27 = new TabBarTag();
      jsp_tag_28 = new LinkTag();
      jsp_tag_29 = new PageHeaderTag();
      jsp_tag_30 = new GlobalHeaderTag();
      jsp_tag_31 = new LinkTag();
      jsp_tag_32 = new LocationTag();
      jsp_tag_33 = new BreadCrumbsTag();
      jsp_tag_34 = new LinkTag();
      jsp_tag_35 = new CopyrightTag();
      jsp_tag_36 = new LinkTag();
      jsp_tag_37 = new AboutTag();
      jsp_tag_38 = new LinkTag();
      jsp_tag_39 = new MessagesTag();
      jsp_tag_40 = new StackLayoutTag();
      jsp_tag_41 = new MessageBoxTag();
      jsp_tag_42 = new LinkTag();
      jsp_tag_43 = new LinkTag();
      jsp_tag_44 = new LinkTag();
      jsp_tag_45 = new MessageBoxTag();
      jsp_tag_46 = new FormattedTextTag();
      jsp_tag_47 = new RefTag();
      jsp_tag_48 = new TableLayoutTag();
      jsp_tag_49 = new RowLayoutTag();
      jsp_tag_50 = new CellFormatTag();
      jsp_tag_51 = new RowLayoutTag();
      jsp_tag_52 = new PageRefreshedTag();
      jsp_tag_53 = new SubTabLayoutTag();
      jsp_tag_54 = new SubTabsTag();
      jsp_tag_55 = new LabeledFieldLayoutTag();
      jsp_tag_56 = new MessageStyledTextTag();
      jsp_tag_57 = new HeaderTag();
      jsp_tag_58 = new ContentsTag();
      jsp_tag_59 = new StyledTextTag();
      jsp_tag_60 = new BorderLayoutTag();
      jsp_tag_61 = new BottomTag();
      jsp_tag_62 = new TableTag();
      jsp_tag_63 = new TableFormatTag();
      jsp_tag_64 = new ColumnTag();
      jsp_tag_65 = new ColumnFormatTag();
      jsp_tag_66 = new ColumnHeaderTag();
      jsp_tag_67 = new SortableHeaderTag();
      jsp_tag_68 = new TextTag();
      jsp_tag_69 = new TextInputTag();
      jsp_tag_70 = new FormValueTag();
      jsp_tag_71 = new PageButtonsTag();
      jsp_tag_72 = new PageButtonBarTag();
      jsp_tag_73 = new ButtonTag();
      jsp_tag_74 = new SubmitButtonTag();

      // Text indices run strictly in page order from 0 to 213, and the table in the static block
      // has exactly 214 entries. Inserting text anywhere means renumbering every later write and
      // the table together.
      ecw.write(__oracle_jsp_text[0]);
      ecw.write(__oracle_jsp_text[1]);
      ecw.write(__oracle_jsp_text[2]);
      ecw.write(__oracle_jsp_text[3]);
      ecw.write(__oracle_jsp_text[4]);
      ecw.write(__oracle_jsp_text[5]);
      // Includes faintTabsInclude.jsp into this response. With the flush argument false,
      // PageContext.include does not flush the buffered output first, so a later clear in the
      // catch can still discard it. Nothing from this page's tags has run yet at this point.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the included page set the oracle.jsp.requestRedirected request attribute, the rest of
      // this page is skipped. The return passes through finally, so handlers and the page context
      // are still released and nothing after text 5 is written.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      ecw.write(__oracle_jsp_text[6]);
      //  emSDK:Page
      jsp_tag_1.setPageContext(pageContext);
      // A null parent marks the page tag as the root. Every other handler gets the handler it sits
      // inside as parent, which is how a tag finds its ancestors through the standard
      // Tag.getParent chain.
      jsp_tag_1.setParent(null);
      // Selects el as the expression language for this page tag. Attribute values below are handed
      // over as literal ${...} strings, so a misspelled expression shows up only when the tag
      // evaluates it at request time, never when this class loads.
      jsp_tag_1.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(jsp_tag_1.doStartTag()))
      {
        ecw.write(__oracle_jsp_text[7]);
        //  emSDK:RenderingContext id="renderingContext"
        jsp_tag_2.setPageContext(pageContext);
        jsp_tag_2.setParent(jsp_tag_1);
        jsp_tag_2.setId("renderingContext");
        // The start result is held in a local so that the attribute lookup can sit between
        // doStartTag and the body test. The bean stored under renderingContext is needed later by
        // the partial-page redirect call, so it is read here once the tag has started.
        int renderingContext_start = jsp_tag_2.doStartTag();
        ServletRenderingContext renderingContext_ve =
                   (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContext_start))
        {
          ecw.write(__oracle_jsp_text[8]);
          //  emSDK:DataScope currentData="${uix.current.pageData}"
          jsp_tag_3.setPageContext(pageContext);
          // Parent is the rendering context handler. Everything from here down to the page buttons
          // nests inside this data scope, whose current data is the page data expression.
          jsp_tag_3.setParent(jsp_tag_2);
          jsp_tag_3.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(jsp_tag_3.doStartTag()))
          {
            ecw.write(__oracle_jsp_text[9]);
            //  emSDK:Bundle name="bundle"
            jsp_tag_4.setPageContext(pageContext);
            jsp_tag_4.setParent(jsp_tag_3);
            // The bundle registered under the name bundle supplies every ${bundle.X} key on this
            // page, such as CONFIG_MDB_RESOURCE_ADAPTER, MDB_HOME_PROP_NAME, UNAVAILABLE, CANCEL
            // and OK. Renaming it means renaming all of those expressions too.
            jsp_tag_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            jsp_tag_4.setName("bundle");
            // Bundle tags have no body on this page. The start result is ignored and only the end
            // result is checked for SKIP_PAGE, the same bodiless pattern used for images, links,
            // text and form values below.
            jsp_tag_4.doStartTag();
            if (jsp_tag_4.doEndTag()==Tag.SKIP_PAGE)
              return;
            ecw.write(__oracle_jsp_text[10]);
            //  emSDK:Bundle name="iasbundle"
            jsp_tag_4.setPageContext(pageContext);
            jsp_tag_4.setParent(jsp_tag_3);
            jsp_tag_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            jsp_tag_4.setName("iasbundle");
            jsp_tag_4.doStartTag();
            if (jsp_tag_4.doEndTag()==Tag.SKIP_PAGE)
              return;
            ecw.write(__oracle_jsp_text[11]);
            //  emSDK:Document
            jsp_tag_5.setPageContext(pageContext);
            // The document tag holds two children in order, the meta container with the head, then
            // the body.
            jsp_tag_5.setParent(jsp_tag_3);
            if (OracleJspRuntime.checkStartTagEval(jsp_tag_5.doStartTag()))
            {
              ecw.write(__oracle_jsp_text[12]);
              //  emSDK:MetaContainer
              jsp_tag_6.setPageContext(pageContext);
              jsp_tag_6.setParent(jsp_tag_5);
              if (OracleJspRuntime.checkStartTagEval(jsp_tag_6.doStartTag()))
              {
                ecw.write(__oracle_jsp_text[13]);
                //  emSDK:Head title="${_emSDK_PageTitle}"
                jsp_tag_7.setPageContext(pageContext);
                jsp_tag_7.setParent(jsp_tag_6);
                // The window title comes from the _emSDK_PageTitle variable. The visible page
                // heading is set separately from helper.pageHeader on the page layout tag.
                jsp_tag_7.setTitle("${_emSDK_PageTitle}");
                jsp_tag_7.doStartTag();
                if (jsp_tag_7.doEndTag()==Tag.SKIP_PAGE)
                  return;
                ecw.write(__oracle_jsp_text[14]);
              }
              // End tags run whether or not the body ran, matching the JSP Tag contract. A
              // SKIP_PAGE from any of them stops output at once, and the pattern repeats for every
              // body tag below.
              if (jsp_tag_6.doEndTag()==Tag.SKIP_PAGE)
                return;
              ecw.write(__oracle_jsp_text[15]);
              //  emSDK:Body
              jsp_tag_8.setPageContext(pageContext);
              jsp_tag_8.setParent(jsp_tag_5);
              if (OracleJspRuntime.checkStartTagEval(jsp_tag_8.doStartTag()))
              {
                ecw.write(__oracle_jsp_text[16]);
                //  emSDK:Form name="iasform" destination="${helper.samePageURL}" method="POST"
                jsp_tag_9.setPageContext(pageContext);
                jsp_tag_9.setParent(jsp_tag_8);
                jsp_tag_9.setName("iasform");
                // The form posts back to helper.samePageURL. The configProps table uses the same
                // destination, so both the form submit and the table's own navigation return to
                // this page.
                jsp_tag_9.setDestination("${helper.samePageURL}");
                // POST carries the table's DEPLOYED_VALUE inputs and the OK button's apply event
                // in the request body.
                jsp_tag_9.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(jsp_tag_9.doStartTag()))
                {
                  ecw.write(__oracle_jsp_text[17]);
                  //  emSDK:PageLayout title="${helper.pageHeader}"
                  jsp_tag_10.setPageContext(pageContext);
                  jsp_tag_10.setParent(jsp_tag_9);
                  jsp_tag_10.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(jsp_tag_10.doStartTag()))
                  {
                    ecw.write(__oracle_jsp_text[18]);
                    ecw.write(__oracle_jsp_text[19]);
                    ecw.write(__oracle_jsp_text[20]);
                    ecw.write(__oracle_jsp_text[21]);
                    ecw.write(__oracle_jsp_text[22]);
                    // Copies the web application's context path into a request attribute before
                    // any child of the layout runs, so anything those children evaluate can read
                    // contextPath.
                    request.setAttribute("contextPath", request.getContextPath());
                    ecw.write(__oracle_jsp_text[23]);
                    // Check for partial page redirection.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      // Receives the rendering context bean found after the RenderingContext tag
                      // started. The redirect is forced before any visible section of the layout
                      // renders.
                      PartialPageUtils.forceRedirectURL(renderingContext_ve, pprRedirectUrl);
                    }
                    ecw.write(__oracle_jsp_text[24]);
                    //  emSDK:SetURLEncoder id="renderingContext"
                    jsp_tag_11.setPageContext(pageContext);
                    jsp_tag_11.setParent(jsp_tag_10);
                    jsp_tag_11.setId("renderingContext");
                    jsp_tag_11.doStartTag();
                    if (jsp_tag_11.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[25]);
                    //  emSDK:GlobalButtons
                    jsp_tag_12.setPageContext(pageContext);
                    jsp_tag_12.setParent(jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_12.doStartTag()))
                    {
                      ecw.write(__oracle_jsp_text[26]);
                      //  emSDK:DataScope
                      jsp_tag_13.setPageContext(pageContext);
                      jsp_tag_13.setParent(jsp_tag_12);
                      jsp_tag_13.doStartTag();
                      if (jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[27]);
                    }
                    if (jsp_tag_12.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[28]);
                    //  emSDK:Tabs
                    jsp_tag_14.setPageContext(pageContext);
                    jsp_tag_14.setParent(jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_14.doStartTag()))
                    {
                      ecw.write(__oracle_jsp_text[29]);
                      //  emSDK:DataScope currentData="${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}"
                      jsp_tag_15.setPageContext(pageContext);
                      jsp_tag_15.setParent(jsp_tag_14);
                      // Branding data comes from the request attribute path named by this
                      // expression. The link and images inside read uix.current.destination, image
                      // and text from it.
                      jsp_tag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_15.doStartTag()))
                      {
                        ecw.write(__oracle_jsp_text[30]);
                        //  emSDK:RowLayout width="100%"
                        jsp_tag_16.setPageContext(pageContext);
                        jsp_tag_16.setParent(jsp_tag_15);
                        // The branding row spans the full width and holds two cells, the logo on
                        // the left and the global buttons and tabs on the right.
                        jsp_tag_16.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_16.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[31]);
                          //  emSDK:CellFormat hAlign="left" vAlign="bottom"
                          jsp_tag_17.setPageContext(pageContext);
                          jsp_tag_17.setParent(jsp_tag_16);
                          jsp_tag_17.sethAlign("left");
                          jsp_tag_17.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(jsp_tag_17.doStartTag()))
                          {
                            ecw.write(__oracle_jsp_text[32]);
                            //  emSDK:Link destination="${uix.current.destination}" targetFrame="_top" rendered="${!(empty uix.current.destination)}"
                            jsp_tag_18.setPageContext(pageContext);
                            jsp_tag_18.setParent(jsp_tag_17);
                            jsp_tag_18.setDestination("${uix.current.destination}");
                            jsp_tag_18.setTargetFrame("_top");
                            jsp_tag_18.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(jsp_tag_18.doStartTag()))
                            {
                              ecw.write(__oracle_jsp_text[33]);
                              //  emSDK:Contents
                              jsp_tag_19.setPageContext(pageContext);
                              jsp_tag_19.setParent(jsp_tag_18);
                              if (OracleJspRuntime.checkStartTagEval(jsp_tag_19.doStartTag()))
                              {
                                ecw.write(__oracle_jsp_text[34]);
                                //  emSDK:Image source="${uix.current.image}" shortDesc="${uix.current.text}"
                                jsp_tag_20.setPageContext(pageContext);
                                jsp_tag_20.setParent(jsp_tag_19);
                                // Image source and short description both come from the branding
                                // data, so the same text serves as the image's description in both
                                // branches.
                                jsp_tag_20.setSource("${uix.current.image}");
                                jsp_tag_20.setShortDesc("${uix.current.text}");
                                jsp_tag_20.doStartTag();
                                if (jsp_tag_20.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                ecw.write(__oracle_jsp_text[35]);
                              }
                              if (jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              ecw.write(__oracle_jsp_text[36]);
                            }
                            if (jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[37]);
                            //  emSDK:Image source="${uix.current.image}" shortDesc="${uix.current.text}" rendered="${empty uix.current.destination}"
                            jsp_tag_21.setPageContext(pageContext);
                            // Parent is the cell, not the link, because this image sits beside the
                            // link rather than inside it. Giving it the link as parent would nest
                            // it under a tag that has already ended.
                            jsp_tag_21.setParent(jsp_tag_17);
                            jsp_tag_21.setSource("${uix.current.image}");
                            jsp_tag_21.setShortDesc("${uix.current.text}");
                            jsp_tag_21.setRendered("${empty uix.current.destination}");
                            jsp_tag_21.doStartTag();
                            if (jsp_tag_21.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[38]);
                          }
                          if (jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[39]);
                          //  emSDK:CellFormat hAlign="right" vAlign="bottom" wrappingDisabled="true"
                          jsp_tag_22.setPageContext(pageContext);
                          jsp_tag_22.setParent(jsp_tag_16);
                          jsp_tag_22.sethAlign("right");
                          jsp_tag_22.setvAlign("bottom");
                          // The right cell disables wrapping so the global buttons and tabs stay
                          // on one line. The value is the string true, like every other attribute
                          // in this method, which is passed as a string.
                          jsp_tag_22.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(jsp_tag_22.doStartTag()))
                          {
                            ecw.write(__oracle_jsp_text[40]);
                            //  emSDK:StackLayout
                            jsp_tag_23.setPageContext(pageContext);
                            jsp_tag_23.setParent(jsp_tag_22);
                            if (OracleJspRuntime.checkStartTagEval(jsp_tag_23.doStartTag()))
                            {
                              ecw.write(__oracle_jsp_text[41]);
                              //  emSDK:GlobalButtonBar
                              jsp_tag_24.setPageContext(pageContext);
                              jsp_tag_24.setParent(jsp_tag_23);
                              if (OracleJspRuntime.checkStartTagEval(jsp_tag_24.doStartTag()))
                              {
                                ecw.write(__oracle_jsp_text[42]);
                                //  emSDK:Contents childData="${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}"
                                jsp_tag_25.setPageContext(pageContext);
                                jsp_tag_25.setParent(jsp_tag_24);
                                // Global buttons come from the request attribute path in this
                                // expression. Each button reads destination, text, selected and
                                // rendered from uix.current, so the data decides which buttons
                                // show and which is selected.
                                jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(jsp_tag_25.doStartTag()))
                                {
                                  ecw.write(__oracle_jsp_text[43]);
                                  //  emSDK:GlobalButton
                                  jsp_tag_26.setPageContext(pageContext);
                                  jsp_tag_26.setParent(jsp_tag_25);
                                  jsp_tag_26.setDestination("${uix.current.destination}");
                                  jsp_tag_26.setText("${uix.current.text}");
                                  // Every navigation link on this page targets the _top frame, so
                                  // following one replaces the whole window even when this page is
                                  // shown inside a frame.
                                  jsp_tag_26.setTargetFrame("_top");
                                  jsp_tag_26.setSelected("${uix.current.selected}");
                                  jsp_tag_26.setRendered("${uix.current.rendered}");
                                  jsp_tag_26.doStartTag();
                                  if (jsp_tag_26.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  ecw.write(__oracle_jsp_text[44]);
                                }
                                if (jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                ecw.write(__oracle_jsp_text[45]);
                              }
                              if (jsp_tag_24.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              ecw.write(__oracle_jsp_text[46]);
                              ecw.write(__oracle_jsp_text[47]);
                              // The global tab bar is shown only outside standalone and single node mode.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application))
                              {
                                ecw.write(__oracle_jsp_text[48]);
                                //  emSDK:TabBar
                                jsp_tag_27.setPageContext(pageContext);
                                // The tab bar is a second child of the same stack layout as the
                                // global button bar, so when the run-mode check skips it, only the
                                // buttons remain in that cell.
                                jsp_tag_27.setParent(jsp_tag_23);
                                if (OracleJspRuntime.checkStartTagEval(jsp_tag_27.doStartTag()))
                                {
                                  ecw.write(__oracle_jsp_text[49]);
                                  //  emSDK:Contents childData="${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}"
                                  jsp_tag_25.setPageContext(pageContext);
                                  jsp_tag_25.setParent(jsp_tag_27);
                                  jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(jsp_tag_25.doStartTag()))
                                  {
                                    ecw.write(__oracle_jsp_text[50]);
                                    //  emSDK:Link
                                    jsp_tag_28.setPageContext(pageContext);
                                    jsp_tag_28.setParent(jsp_tag_25);
                                    jsp_tag_28.setDestination("${uix.current.destination}");
                                    jsp_tag_28.setText("${uix.current.text}");
                                    jsp_tag_28.setTargetFrame("_top");
                                    jsp_tag_28.setSelected("${uix.current.selected}");
                                    // Like the global buttons, each tab link's selected and
                                    // rendered flags come from the data, not from this page.
                                    jsp_tag_28.setRendered("${uix.current.rendered}");
                                    jsp_tag_28.doStartTag();
                                    if (jsp_tag_28.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    ecw.write(__oracle_jsp_text[51]);
                                  }
                                  if (jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  ecw.write(__oracle_jsp_text[52]);
                                }
                                if (jsp_tag_27.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                ecw.write(__oracle_jsp_text[53]);
                              }
                            }
                            if (jsp_tag_23.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[54]);
                          }
                          if (jsp_tag_22.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[55]);
                        }
                        if (jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[56]);
                      }
                      if (jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[57]);
                    }
                    if (jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[58]);
                    //  emSDK:PageHeader
                    jsp_tag_29.setPageContext(pageContext);
                    jsp_tag_29.setParent(jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_29.doStartTag()))
                    {
                      ecw.write(__oracle_jsp_text[59]);
                      //  emSDK:GlobalHeader
                      jsp_tag_30.setPageContext(pageContext);
                      jsp_tag_30.setParent(jsp_tag_29);
                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_30.doStartTag()))
                      {
                        ecw.write(__oracle_jsp_text[60]);
                        //  emSDK:Contents childData="${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}"
                        jsp_tag_25.setPageContext(pageContext);
                        jsp_tag_25.setParent(jsp_tag_30);
                        // Third use of jsp_tag_25, now listing the global header links under the
                        // global header tag.
                        jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_25.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[61]);
                          //  emSDK:Link
                          jsp_tag_31.setPageContext(pageContext);
                          jsp_tag_31.setParent(jsp_tag_25);
                          jsp_tag_31.setDestination("${uix.current.destination}");
                          jsp_tag_31.setText("${uix.current.text}");
                          jsp_tag_31.setTargetFrame("_top");
                          jsp_tag_31.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, unlike the tab and
                          // breadcrumb links, which set none.
                          jsp_tag_31.setShortDesc("${uix.current.text}");
                          jsp_tag_31.setRendered("${uix.current.rendered}");
                          jsp_tag_31.doStartTag();
                          if (jsp_tag_31.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[62]);
                        }
                        if (jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[63]);
                      }
                      if (jsp_tag_30.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[64]);
                    }
                    if (jsp_tag_29.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[65]);
                    ecw.write(__oracle_jsp_text[66]);
                    //  emSDK:Location
                    jsp_tag_32.setPageContext(pageContext);
                    jsp_tag_32.setParent(jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_32.doStartTag()))
                    {
                      ecw.write(__oracle_jsp_text[67]);
                      //  emSDK:BreadCrumbs id="idBreadCrumbs"
                      jsp_tag_33.setPageContext(pageContext);
                      jsp_tag_33.setParent(jsp_tag_32);
                      jsp_tag_33.setId("idBreadCrumbs");
                      // Same lookup order as the rendering context: start the tag, then fetch the
                      // bean stored under its id, then test the start result.
                      int idBreadCrumbs_start = jsp_tag_33.doStartTag();
                      BreadCrumbsBean idBreadCrumbs_ve =
                                 (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(idBreadCrumbs_start))
                      {
                        ecw.write(__oracle_jsp_text[68]);
                        //  emSDK:Contents childData="${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}"
                        jsp_tag_25.setPageContext(pageContext);
                        jsp_tag_25.setParent(jsp_tag_33);
                        // Fourth use of jsp_tag_25. The breadcrumb entries come from the request
                        // attribute path in this expression, and each entry's rendered flag is
                        // read from the data.
                        jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_25.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[69]);
                          //  emSDK:Link
                          jsp_tag_34.setPageContext(pageContext);
                          jsp_tag_34.setParent(jsp_tag_25);
                          jsp_tag_34.setDestination("${uix.current.destination}");
                          jsp_tag_34.setText("${uix.current.text}");
                          jsp_tag_34.setTargetFrame("_top");
                          jsp_tag_34.setRendered("${uix.current.rendered}");
                          jsp_tag_34.doStartTag();
                          if (jsp_tag_34.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[70]);
                        }
                        if (jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[71]);
                      }
                      if (jsp_tag_33.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[72]);
                    }
                    if (jsp_tag_32.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[73]);
                    //  emSDK:Copyright
                    jsp_tag_35.setPageContext(pageContext);
                    jsp_tag_35.setParent(jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_35.doStartTag()))
                    {
                      ecw.write(__oracle_jsp_text[74]);
                      //  emSDK:DataScope
                      jsp_tag_13.setPageContext(pageContext);
                      jsp_tag_13.setParent(jsp_tag_35);
                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_13.doStartTag()))
                      {
                        ecw.write(__oracle_jsp_text[75]);
                        //  emSDK:Bundle name="sdkUIMsg"
                        jsp_tag_4.setPageContext(pageContext);
                        jsp_tag_4.setParent(jsp_tag_13);
                        jsp_tag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        jsp_tag_4.setName("sdkUIMsg");
                        jsp_tag_4.doStartTag();
                        if (jsp_tag_4.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[76]);
                        //  emSDK:Link text="${sdkUIMsg.COPYRIGHT}"
                        jsp_tag_36.setPageContext(pageContext);
                        jsp_tag_36.setParent(jsp_tag_13);
                        jsp_tag_36.setText("${sdkUIMsg.COPYRIGHT}");
                        jsp_tag_36.doStartTag();
                        if (jsp_tag_36.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[77]);
                      }
                      if (jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[78]);
                    }
                    if (jsp_tag_35.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[79]);
                    //  emSDK:About
                    jsp_tag_37.setPageContext(pageContext);
                    jsp_tag_37.setParent(jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_37.doStartTag()))
                    {
                      ecw.write(__oracle_jsp_text[80]);
                      //  emSDK:DataScope currentData="${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}"
                      jsp_tag_15.setPageContext(pageContext);
                      jsp_tag_15.setParent(jsp_tag_37);
                      // The data scope handler from the branding row is reused with the
                      // about-application data, which supplies the link's destination, text,
                      // inline style and rendered flag.
                      jsp_tag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_15.doStartTag()))
                      {
                        ecw.write(__oracle_jsp_text[81]);
                        //  emSDK:Link
                        jsp_tag_38.setPageContext(pageContext);
                        jsp_tag_38.setParent(jsp_tag_15);
                        jsp_tag_38.setDestination("${uix.current.destination}");
                        jsp_tag_38.setText("${uix.current.text}");
                        jsp_tag_38.setTargetFrame("_top");
                        jsp_tag_38.setInlineStyle("${uix.current.inlineStyle}");
                        jsp_tag_38.setRendered("${uix.current.rendered}");
                        jsp_tag_38.doStartTag();
                        if (jsp_tag_38.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[82]);
                      }
                      if (jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[83]);
                    }
                    if (jsp_tag_37.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[84]);
                    //  emSDK:Messages
                    jsp_tag_39.setPageContext(pageContext);
                    jsp_tag_39.setParent(jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_39.doStartTag()))
                    {
                      ecw.write(__oracle_jsp_text[85]);
                      //  emSDK:StackLayout id="idPageMessages"
                      jsp_tag_40.setPageContext(pageContext);
                      jsp_tag_40.setParent(jsp_tag_39);
                      // Every message box below is a child of this stack layout, so the boxes
                      // appear stacked in the order they are written here.
                      jsp_tag_40.setId("idPageMessages");
                      int idPageMessages_start = jsp_tag_40.doStartTag();
                      // Fetched the same way as the other id-carrying tags, after doStartTag and
                      // before the body test.
                      StackLayoutBean idPageMessages_ve =
                                 (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(idPageMessages_start))
                      {
                        ecw.write(__oracle_jsp_text[86]);
                        ecw.write(__oracle_jsp_text[87]);
                        //  emSDK:MessageBox messageType="error"
                        jsp_tag_41.setPageContext(pageContext);
                        jsp_tag_41.setParent(jsp_tag_40);
                        // Each plain box takes its type from a literal and its message and
                        // rendered flag from a request attribute named after the type, here
                        // errorMessageData. All twelve boxes go through the tag lifecycle on every
                        // request, and whether each shows is left to its rendered expression.
                        jsp_tag_41.setMessageType("error");
                        jsp_tag_41.setMessage("${servletRequest.errorMessageData.message}");
                        jsp_tag_41.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_41.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[88]);
                        }
                        // Ends this use of jsp_tag_41 before the same object is set up for the
                        // warning box.
                        if (jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[89]);
                        //  emSDK:MessageBox messageType="warning"
                        jsp_tag_41.setPageContext(pageContext);
                        jsp_tag_41.setParent(jsp_tag_40);
                        // Second of eight uses of jsp_tag_41. Every use sets page context, parent,
                        // type, message and rendered, so no value from the error box carries over.
                        jsp_tag_41.setMessageType("warning");
                        jsp_tag_41.setMessage("${servletRequest.warningMessageData.message}");
                        jsp_tag_41.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_41.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[90]);
                        }
                        if (jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[91]);
                        //  emSDK:MessageBox messageType="info"
                        jsp_tag_41.setPageContext(pageContext);
                        jsp_tag_41.setParent(jsp_tag_40);
                        jsp_tag_41.setMessageType("info");
                        // The info box reads infoMessageData. The order error, warning, info,
                        // confirmation is the order the plain boxes are written.
                        jsp_tag_41.setMessage("${servletRequest.infoMessageData.message}");
                        jsp_tag_41.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_41.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[92]);
                        }
                        if (jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[93]);
                        //  emSDK:MessageBox messageType="confirmation"
                        jsp_tag_41.setPageContext(pageContext);
                        jsp_tag_41.setParent(jsp_tag_40);
                        jsp_tag_41.setMessageType("confirmation");
                        // Last plain box. The itemized boxes that follow reuse this handler with
                        // their own *MessageData attributes.
                        jsp_tag_41.setMessage("${servletRequest.confirmationMessageData.message}");
                        jsp_tag_41.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_41.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[94]);
                        }
                        if (jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[95]);
                        //  emSDK:MessageBox messageType="error" (itemized)
                        jsp_tag_41.setPageContext(pageContext);
                        jsp_tag_41.setParent(jsp_tag_40);
                        jsp_tag_41.setMessageType("error");
                        // The itemized boxes use the same handler but also open a body. When the
                        // start result allows, a Contents child lists the entries from this
                        // attribute's childData.
                        jsp_tag_41.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        jsp_tag_41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_41.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[96]);
                          //  emSDK:Contents childData="${servletRequest.itemizedErrorMessageData.childData}"
                          jsp_tag_25.setPageContext(pageContext);
                          jsp_tag_25.setParent(jsp_tag_41);
                          // Fifth use of jsp_tag_25, with the itemized box as parent. Its list
                          // comes from itemizedErrorMessageData.childData.
                          jsp_tag_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(jsp_tag_25.doStartTag()))
                          {
                            ecw.write(__oracle_jsp_text[97]);
                            //  emSDK:Link rendered="${!(empty uix.current.dest)}"
                            jsp_tag_42.setPageContext(pageContext);
                            jsp_tag_42.setParent(jsp_tag_25);
                            jsp_tag_42.setDestination("${uix.current.dest}");
                            jsp_tag_42.setText("${uix.current.title}");
                            jsp_tag_42.setLongDesc("${uix.current.text}");
                            jsp_tag_42.setRendered("${!(empty uix.current.dest)}");
                            jsp_tag_42.doStartTag();
                            if (jsp_tag_42.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[98]);
                            //  emSDK:Link rendered="${empty uix.current.dest}"
                            jsp_tag_43.setPageContext(pageContext);
                            jsp_tag_43.setParent(jsp_tag_25);
                            jsp_tag_43.setText("${uix.current.title}");
                            // Both error links put the entry title in the text and the entry text
                            // in the long description.
                            jsp_tag_43.setLongDesc("${uix.current.text}");
                            jsp_tag_43.setRendered("${empty uix.current.dest}");
                            jsp_tag_43.doStartTag();
                            if (jsp_tag_43.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[99]);
                          }
                          if (jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[100]);
                        }
                        if (jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[101]);
                        //  emSDK:MessageBox messageType="warning" (itemized)
                        jsp_tag_41.setPageContext(pageContext);
                        jsp_tag_41.setParent(jsp_tag_40);
                        jsp_tag_41.setMessageType("warning");
                        jsp_tag_41.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        jsp_tag_41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_41.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[102]);
                          jsp_tag_25.setPageContext(pageContext);
                          jsp_tag_25.setParent(jsp_tag_41);
                          // The itemized warning list has a single link handler, jsp_tag_44, which
                          // sets destination, title and text but no rendered test. An entry
                          // without a dest therefore still goes through this same link.
                          jsp_tag_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(jsp_tag_25.doStartTag()))
                          {
                            ecw.write(__oracle_jsp_text[103]);
                            jsp_tag_44.setPageContext(pageContext);
                            jsp_tag_44.setParent(jsp_tag_25);
                            // jsp_tag_44 reads dest, not destination, from the current entry, the
                            // same key the itemized error links use.
                            jsp_tag_44.setDestination("${uix.current.dest}");
                            jsp_tag_44.setText("${uix.current.title}");
                            jsp_tag_44.setLongDesc("${uix.current.text}");
                            jsp_tag_44.doStartTag();
                            if (jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[104]);
                          }
                          if (jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[105]);
                        }
                        if (jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[106]);
                        //  emSDK:MessageBox messageType="info" (itemized)
                        jsp_tag_41.setPageContext(pageContext);
                        jsp_tag_41.setParent(jsp_tag_40);
                        jsp_tag_41.setMessageType("info");
                        jsp_tag_41.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        jsp_tag_41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_41.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[107]);
                          jsp_tag_25.setPageContext(pageContext);
                          jsp_tag_25.setParent(jsp_tag_41);
                          jsp_tag_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(jsp_tag_25.doStartTag()))
                          {
                            ecw.write(__oracle_jsp_text[108]);
                            jsp_tag_44.setPageContext(pageContext);
                            jsp_tag_44.setParent(jsp_tag_25);
                            jsp_tag_44.setDestination("${uix.current.dest}");
                            jsp_tag_44.setText("${uix.current.title}");
                            jsp_tag_44.setLongDesc("${uix.current.text}");
                            jsp_tag_44.doStartTag();
                            if (jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[109]);
                          }
                          if (jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[110]);
                        }
                        if (jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[111]);
                        //  emSDK:MessageBox messageType="confirmation" (itemized)
                        jsp_tag_41.setPageContext(pageContext);
                        jsp_tag_41.setParent(jsp_tag_40);
                        jsp_tag_41.setMessageType("confirmation");
                        jsp_tag_41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        jsp_tag_41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_41.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[112]);
                          jsp_tag_25.setPageContext(pageContext);
                          jsp_tag_25.setParent(jsp_tag_41);
                          // Last use of jsp_tag_25, listing the itemized confirmation entries.
                          jsp_tag_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(jsp_tag_25.doStartTag()))
                          {
                            ecw.write(__oracle_jsp_text[113]);
                            jsp_tag_44.setPageContext(pageContext);
                            jsp_tag_44.setParent(jsp_tag_25);
                            jsp_tag_44.setDestination("${uix.current.dest}");
                            jsp_tag_44.setText("${uix.current.title}");
                            jsp_tag_44.setLongDesc("${uix.current.text}");
                            jsp_tag_44.doStartTag();
                            if (jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[114]);
                          }
                          if (jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[115]);
                        }
                        if (jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[116]);
                        //  emSDK:MessageBox messageType="confirmation" (formatted)
                        jsp_tag_45.setPageContext(pageContext);
                        jsp_tag_45.setParent(jsp_tag_40);
                        // Formatted boxes set no message on the box itself. The text comes from
                        // formattedConfirmationMessageData.message through a FormattedText child,
                        // jsp_tag_46, reused in each of the four formatted boxes.
                        jsp_tag_45.setMessageType("confirmation");
                        // The formatted boxes run confirmation, info, warning, error, which is the
                        // reverse of the plain and itemized order. That reverse order is the order
                        // they are stacked.
                        jsp_tag_45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_45.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[117]);
                          jsp_tag_46.setPageContext(pageContext);
                          jsp_tag_46.setParent(jsp_tag_45);
                          // Only the text is set on the formatted text child. Its parent is the
                          // formatted box, so it ends before the box's doEndTag.
                          jsp_tag_46.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          jsp_tag_46.doStartTag();
                          if (jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[118]);
                        }
                        if (jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[119]);
                        //  emSDK:MessageBox messageType="info" (formatted)
                        jsp_tag_45.setPageContext(pageContext);
                        jsp_tag_45.setParent(jsp_tag_40);
                        jsp_tag_45.setMessageType("info");
                        jsp_tag_45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_45.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[120]);
                          jsp_tag_46.setPageContext(pageContext);
                          jsp_tag_46.setParent(jsp_tag_45);
                          jsp_tag_46.setText("${servletRequest.formattedInfoMessageData.message}");
                          jsp_tag_46.doStartTag();
                          if (jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[121]);
                        }
                        if (jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[122]);
                        //  emSDK:MessageBox messageType="warning" (formatted)
                        jsp_tag_45.setPageContext(pageContext);
                        jsp_tag_45.setParent(jsp_tag_40);
                        jsp_tag_45.setMessageType("warning");
                        jsp_tag_45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_45.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[123]);
                          jsp_tag_46.setPageContext(pageContext);
                          jsp_tag_46.setParent(jsp_tag_45);
                          jsp_tag_46.setText("${servletRequest.formattedWarningMessageData.message}");
                          jsp_tag_46.doStartTag();
                          if (jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[124]);
                        }
                        if (jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[125]);
                        //  emSDK:MessageBox messageType="error" (formatted)
                        jsp_tag_45.setPageContext(pageContext);
                        jsp_tag_45.setParent(jsp_tag_40);
                        jsp_tag_45.setMessageType("error");
                        // Last of the four uses of jsp_tag_45. After this, only the optional extra
                        // messages remain in the stack.
                        jsp_tag_45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_45.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[126]);
                          jsp_tag_46.setPageContext(pageContext);
                          jsp_tag_46.setParent(jsp_tag_45);
                          jsp_tag_46.setText("${servletRequest.formattedErrorMessageData.message}");
                          jsp_tag_46.doStartTag();
                          if (jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[127]);
                        }
                        if (jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[128]);
                        ecw.write(__oracle_jsp_text[129]);
                        // Any non-null value under extraMessages turns on the Ref tag, whatever
                        // its type. With no such attribute, text 130 and 131 are not written
                        // either.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          ecw.write(__oracle_jsp_text[130]);
                          //  emSDK:Ref refID="extraMessages"
                          jsp_tag_47.setPageContext(pageContext);
                          jsp_tag_47.setParent(jsp_tag_40);
                          // First use of the Ref handler. The same object serves the faintTabs
                          // reference under the sub-tabs whether or not this branch ran.
                          jsp_tag_47.setRefID("extraMessages");
                          jsp_tag_47.doStartTag();
                          if (jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[131]);
                        }
                        ecw.write(__oracle_jsp_text[132]);
                      }
                      if (jsp_tag_40.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[133]);
                    }
                    if (jsp_tag_39.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[134]);
                    ecw.write(__oracle_jsp_text[135]);
                    ecw.write(__oracle_jsp_text[136]);
                    //  emSDK:TableLayout width="100%"
                    jsp_tag_48.setPageContext(pageContext);
                    jsp_tag_48.setParent(jsp_tag_10);
                    // A full-width table layout whose only row is right-aligned and holds the
                    // page-refreshed tag inside a nested row.
                    jsp_tag_48.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_48.doStartTag()))
                    {
                      ecw.write(__oracle_jsp_text[137]);
                      //  emSDK:RowLayout hAlign="right"
                      jsp_tag_49.setPageContext(pageContext);
                      jsp_tag_49.setParent(jsp_tag_48);
                      jsp_tag_49.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_49.doStartTag()))
                      {
                        ecw.write(__oracle_jsp_text[138]);
                        //  emSDK:CellFormat
                        jsp_tag_50.setPageContext(pageContext);
                        jsp_tag_50.setParent(jsp_tag_49);
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_50.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[139]);
                          //  emSDK:RowLayout
                          jsp_tag_51.setPageContext(pageContext);
                          jsp_tag_51.setParent(jsp_tag_50);
                          if (OracleJspRuntime.checkStartTagEval(jsp_tag_51.doStartTag()))
                          {
                            ecw.write(__oracle_jsp_text[140]);
                            //  emSDK:PageRefreshed
                            jsp_tag_52.setPageContext(pageContext);
                            jsp_tag_52.setParent(jsp_tag_51);
                            // The page-refreshed tag gets no attributes. Only its end result is
                            // checked, like the other bodiless tags.
                            jsp_tag_52.doStartTag();
                            if (jsp_tag_52.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[141]);
                            ecw.write(__oracle_jsp_text[142]);
                          }
                          if (jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[143]);
                        }
                        if (jsp_tag_50.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[144]);
                      }
                      if (jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[145]);
                    }
                    if (jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[146]);
                    ecw.write(__oracle_jsp_text[147]);
                    //  emSDK:SubTabLayout
                    jsp_tag_53.setPageContext(pageContext);
                    jsp_tag_53.setParent(jsp_tag_10);
                    // The sub-tab layout holds two children: the sub-tabs and a stack layout with
                    // the page's content sections.
                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_53.doStartTag()))
                    {
                      ecw.write(__oracle_jsp_text[148]);
                      //  emSDK:SubTabs
                      jsp_tag_54.setPageContext(pageContext);
                      jsp_tag_54.setParent(jsp_tag_53);
                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_54.doStartTag()))
                      {
                        ecw.write(__oracle_jsp_text[149]);
                        //  emSDK:Ref refID="faintTabs"
                        jsp_tag_47.setPageContext(pageContext);
                        jsp_tag_47.setParent(jsp_tag_54);
                        // Second use of the Ref handler, now pointing at faintTabs under the
                        // sub-tabs. The refID is set again, so the extraMessages value from the
                        // first use does not remain.
                        jsp_tag_47.setRefID("faintTabs");
                        jsp_tag_47.doStartTag();
                        if (jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[150]);
                      }
                      if (jsp_tag_54.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[151]);
                      //  emSDK:StackLayout
                      jsp_tag_23.setPageContext(pageContext);
                      jsp_tag_23.setParent(jsp_tag_53);
                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_23.doStartTag()))
                      {
                        ecw.write(__oracle_jsp_text[152]);
                        //  emSDK:LabeledFieldLayout width="0" labelWidth="0" fieldWidth="0"
                        jsp_tag_55.setPageContext(pageContext);
                        jsp_tag_55.setParent(jsp_tag_23);
                        // Width, label width and field width are all the string 0, passed as-is to
                        // the labeled field layout.
                        jsp_tag_55.setWidth("0");
                        jsp_tag_55.setLabelWidth("0");
                        jsp_tag_55.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_55.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[153]);
                          //  emSDK:Contents
                          jsp_tag_19.setPageContext(pageContext);
                          jsp_tag_19.setParent(jsp_tag_55);
                          if (OracleJspRuntime.checkStartTagEval(jsp_tag_19.doStartTag()))
                          {
                            ecw.write(__oracle_jsp_text[154]);
                            //  emSDK:MessageStyledText styleClass="OraDataText" prompt="${bundle.CONFIG_MDB_RESOURCE_ADAPTER}" text="${helper.data.CONFIG_MDB_CHOSEN_RA}"
                            jsp_tag_56.setPageContext(pageContext);
                            jsp_tag_56.setParent(jsp_tag_19);
                            jsp_tag_56.setPrompt("${bundle.CONFIG_MDB_RESOURCE_ADAPTER}");
                            // The prompt comes from the bundle and the value from
                            // helper.data.CONFIG_MDB_CHOSEN_RA, so this line shows data, not an
                            // input. Only the table's deployed values are editable.
                            jsp_tag_56.setText("${helper.data.CONFIG_MDB_CHOSEN_RA}");
                            jsp_tag_56.setStyleClass("OraDataText");
                            jsp_tag_56.doStartTag();
                            if (jsp_tag_56.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[155]);
                          }
                          if (jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[156]);
                        }
                        if (jsp_tag_55.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[157]);
                        //  emSDK:Header text="${bundle.MDB_HOME_ACTIVATION_CONFIG_PROPS}"
                        jsp_tag_57.setPageContext(pageContext);
                        jsp_tag_57.setParent(jsp_tag_23);
                        // The header titled by MDB_HOME_ACTIVATION_CONFIG_PROPS holds the
                        // instruction text and the properties table.
                        jsp_tag_57.setText("${bundle.MDB_HOME_ACTIVATION_CONFIG_PROPS}");
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_57.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[158]);
                          //  emSDK:Contents
                          jsp_tag_19.setPageContext(pageContext);
                          jsp_tag_19.setParent(jsp_tag_57);
                          if (OracleJspRuntime.checkStartTagEval(jsp_tag_19.doStartTag()))
                          {
                            ecw.write(__oracle_jsp_text[159]);
                            //  emSDK:RowLayout
                            jsp_tag_51.setPageContext(pageContext);
                            // jsp_tag_51 is reused for this row after its use under the
                            // page-refreshed cell ended. Its body writes no text of its own before
                            // or after the Contents child.
                            jsp_tag_51.setParent(jsp_tag_19);
                            if (OracleJspRuntime.checkStartTagEval(jsp_tag_51.doStartTag()))
                            {
                              //  emSDK:Contents
                              jsp_tag_58.setPageContext(pageContext);
                              jsp_tag_58.setParent(jsp_tag_51);
                              if (OracleJspRuntime.checkStartTagEval(jsp_tag_58.doStartTag()))
                              {
                                ecw.write(__oracle_jsp_text[160]);
                                //  emSDK:StyledText styleClass="OraInstructionText" text="${bundle.CONFIG_MDB_ACTIVE_CONFIG_PROPS_TIP}"
                                jsp_tag_59.setPageContext(pageContext);
                                jsp_tag_59.setParent(jsp_tag_58);
                                jsp_tag_59.setText("${bundle.CONFIG_MDB_ACTIVE_CONFIG_PROPS_TIP}");
                                jsp_tag_59.setStyleClass("OraInstructionText");
                                jsp_tag_59.doStartTag();
                                if (jsp_tag_59.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                ecw.write(__oracle_jsp_text[161]);
                              }
                              if (jsp_tag_58.doEndTag()==Tag.SKIP_PAGE)
                                return;
                            }
                            if (jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[162]);
                            //  emSDK:BorderLayout
                            jsp_tag_60.setPageContext(pageContext);
                            // The border layout is a sibling of the instruction row under the same
                            // Contents, and it holds the table in its bottom area.
                            jsp_tag_60.setParent(jsp_tag_19);
                            if (OracleJspRuntime.checkStartTagEval(jsp_tag_60.doStartTag()))
                            {
                              ecw.write(__oracle_jsp_text[163]);
                              //  emSDK:Bottom
                              jsp_tag_61.setPageContext(pageContext);
                              jsp_tag_61.setParent(jsp_tag_60);
                              if (OracleJspRuntime.checkStartTagEval(jsp_tag_61.doStartTag()))
                              {
                                ecw.write(__oracle_jsp_text[164]);
                                //  emSDK:Table id="configProps"
                                jsp_tag_62.setPageContext(pageContext);
                                jsp_tag_62.setParent(jsp_tag_61);
                                jsp_tag_62.setId("configProps");
                                // tableData, blockSize, value, maxValue and name all come from
                                // helper.eventSources.configProps, and the sortable flags below
                                // use the same path. A change to that helper must keep all of
                                // these property names.
                                jsp_tag_62.setTableData("${helper.eventSources.configProps.tableData}");
                                jsp_tag_62.setWidth("100%");
                                jsp_tag_62.setAlternateText("${bundle.CONFIG_MDB_NO_CONFIG_PROPS}");
                                jsp_tag_62.setSummary("${bundle.MDB_CONFIG_SUMMARY}");
                                jsp_tag_62.setBlockSize("${helper.eventSources.configProps.blockSize}");
                                jsp_tag_62.setValue("${helper.eventSources.configProps.value}");
                                jsp_tag_62.setMaxValue("${helper.eventSources.configProps.maxValue}");
                                jsp_tag_62.setDestination("${helper.samePageURL}");
                                // formSubmitted is passed as the string true. Together with the
                                // same destination as iasform, this ties the table's actions to
                                // the enclosing form.
                                jsp_tag_62.setFormSubmitted("true");
                                jsp_tag_62.setName("${helper.eventSources.configProps.name}");
                                jsp_tag_62.setPartialRenderMode("self");
                                int configProps_start = jsp_tag_62.doStartTag();
                                TableBean configProps_ve =
                                           (TableBean)pageContext.findAttribute("configProps");
                                if (OracleJspRuntime.checkStartTagEval(configProps_start))
                                {
                                  ecw.write(__oracle_jsp_text[165]);
                                  //  emSDK:TableFormat tableBanding="rowBanding"
                                  jsp_tag_63.setPageContext(pageContext);
                                  jsp_tag_63.setParent(jsp_tag_62);
                                  // The table format has no body and only sets row banding. It
                                  // comes before the columns, so it is the table's first child.
                                  jsp_tag_63.setTableBanding("rowBanding");
                                  jsp_tag_63.doStartTag();
                                  if (jsp_tag_63.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  ecw.write(__oracle_jsp_text[166]);
                                  //  emSDK:Column (NAME)
                                  jsp_tag_64.setPageContext(pageContext);
                                  jsp_tag_64.setParent(jsp_tag_62);
                                  // First of three uses of the column handler. Widths are 40%, 30%
                                  // and 30%, which add up to 100% of the full-width table, so
                                  // changing one means changing another.
                                  if (OracleJspRuntime.checkStartTagEval(jsp_tag_64.doStartTag()))
                                  {
                                    ecw.write(__oracle_jsp_text[167]);
                                    jsp_tag_65.setPageContext(pageContext);
                                    jsp_tag_65.setParent(jsp_tag_64);
                                    jsp_tag_65.setColumnDataFormat("textFormat");
                                    jsp_tag_65.setWidth("40%");
                                    jsp_tag_65.doStartTag();
                                    if (jsp_tag_65.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    ecw.write(__oracle_jsp_text[168]);
                                    jsp_tag_66.setPageContext(pageContext);
                                    jsp_tag_66.setParent(jsp_tag_64);
                                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_66.doStartTag()))
                                    {
                                      ecw.write(__oracle_jsp_text[169]);
                                      jsp_tag_67.setPageContext(pageContext);
                                      jsp_tag_67.setParent(jsp_tag_66);
                                      // The sortable flag is looked up in a helper map under the
                                      // same key as the header's value, NAME. Adding a column
                                      // needs that key in the map, a matching value here and a
                                      // bundle string for the header.
                                      jsp_tag_67.setSortable("${helper.eventSources.configProps.sortable.NAME}");
                                      jsp_tag_67.setValue("NAME");
                                      jsp_tag_67.setText("${bundle.MDB_HOME_PROP_NAME}");
                                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_67.doStartTag()))
                                      {
                                        ecw.write(__oracle_jsp_text[170]);
                                      }
                                      if (jsp_tag_67.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      ecw.write(__oracle_jsp_text[171]);
                                    }
                                    if (jsp_tag_66.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    ecw.write(__oracle_jsp_text[172]);
                                    jsp_tag_68.setPageContext(pageContext);
                                    jsp_tag_68.setParent(jsp_tag_64);
                                    // The cell text is ui:defaulting applied to the row's NAME and
                                    // the bundle's UNAVAILABLE string. The assembly value column
                                    // does the same, while the deployed value column uses an input
                                    // instead.
                                    jsp_tag_68.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE) }");
                                    jsp_tag_68.doStartTag();
                                    if (jsp_tag_68.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    ecw.write(__oracle_jsp_text[173]);
                                  }
                                  if (jsp_tag_64.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  ecw.write(__oracle_jsp_text[174]);
                                  //  emSDK:Column (ASSEMB_VALUE)
                                  jsp_tag_64.setPageContext(pageContext);
                                  // Second use of the column handler. The format, header, sortable
                                  // and text handlers inside are reused with ASSEMB_VALUE in place
                                  // of NAME.
                                  jsp_tag_64.setParent(jsp_tag_62);
                                  if (OracleJspRuntime.checkStartTagEval(jsp_tag_64.doStartTag()))
                                  {
                                    ecw.write(__oracle_jsp_text[175]);
                                    jsp_tag_65.setPageContext(pageContext);
                                    jsp_tag_65.setParent(jsp_tag_64);
                                    jsp_tag_65.setColumnDataFormat("textFormat");
                                    jsp_tag_65.setWidth("30%");
                                    jsp_tag_65.doStartTag();
                                    if (jsp_tag_65.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    ecw.write(__oracle_jsp_text[176]);
                                    jsp_tag_66.setPageContext(pageContext);
                                    jsp_tag_66.setParent(jsp_tag_64);
                                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_66.doStartTag()))
                                    {
                                      ecw.write(__oracle_jsp_text[177]);
                                      jsp_tag_67.setPageContext(pageContext);
                                      jsp_tag_67.setParent(jsp_tag_66);
                                      // The sort key ASSEMB_VALUE appears three times in this
                                      // column: the sortable map key, the header value and the
                                      // data field in the cell text. All three must match.
                                      jsp_tag_67.setSortable("${helper.eventSources.configProps.sortable.ASSEMB_VALUE}");
                                      jsp_tag_67.setValue("ASSEMB_VALUE");
                                      jsp_tag_67.setText("${bundle.MDB_HOME_PROP_ASSEMB_VALUE}");
                                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_67.doStartTag()))
                                      {
                                        ecw.write(__oracle_jsp_text[178]);
                                      }
                                      if (jsp_tag_67.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      ecw.write(__oracle_jsp_text[179]);
                                    }
                                    if (jsp_tag_66.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    ecw.write(__oracle_jsp_text[180]);
                                    jsp_tag_68.setPageContext(pageContext);
                                    jsp_tag_68.setParent(jsp_tag_64);
                                    jsp_tag_68.setText("${ui:defaulting(uix.current.data.ASSEMB_VALUE, bundle.UNAVAILABLE) }");
                                    jsp_tag_68.doStartTag();
                                    if (jsp_tag_68.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    ecw.write(__oracle_jsp_text[181]);
                                  }
                                  if (jsp_tag_64.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  ecw.write(__oracle_jsp_text[182]);
                                  //  emSDK:Column (DEPLOYED_VALUE)
                                  jsp_tag_64.setPageContext(pageContext);
                                  // Third column, for DEPLOYED_VALUE. Its header text uses the
                                  // CONFIG_MDB_PROP_DEPLOYED_VALUE key, while the first two
                                  // columns use MDB_HOME_PROP_* keys.
                                  jsp_tag_64.setParent(jsp_tag_62);
                                  if (OracleJspRuntime.checkStartTagEval(jsp_tag_64.doStartTag()))
                                  {
                                    ecw.write(__oracle_jsp_text[183]);
                                    jsp_tag_65.setPageContext(pageContext);
                                    jsp_tag_65.setParent(jsp_tag_64);
                                    jsp_tag_65.setColumnDataFormat("textFormat");
                                    jsp_tag_65.setWidth("30%");
                                    jsp_tag_65.doStartTag();
                                    if (jsp_tag_65.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    ecw.write(__oracle_jsp_text[184]);
                                    jsp_tag_66.setPageContext(pageContext);
                                    jsp_tag_66.setParent(jsp_tag_64);
                                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_66.doStartTag()))
                                    {
                                      ecw.write(__oracle_jsp_text[185]);
                                      jsp_tag_67.setPageContext(pageContext);
                                      jsp_tag_67.setParent(jsp_tag_66);
                                      jsp_tag_67.setSortable("${helper.eventSources.configProps.sortable.DEPLOYED_VALUE}");
                                      jsp_tag_67.setValue("DEPLOYED_VALUE");
                                      jsp_tag_67.setText("${bundle.CONFIG_MDB_PROP_DEPLOYED_VALUE}");
                                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_67.doStartTag()))
                                      {
                                        ecw.write(__oracle_jsp_text[186]);
                                      }
                                      if (jsp_tag_67.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      ecw.write(__oracle_jsp_text[187]);
                                    }
                                    if (jsp_tag_66.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    ecw.write(__oracle_jsp_text[188]);
                                    //  emSDK:TextInput text="${uix.current.data.DEPLOYED_VALUE}" name="DEPLOYED_VALUE"
                                    jsp_tag_69.setPageContext(pageContext);
                                    jsp_tag_69.setParent(jsp_tag_64);
                                    // Unlike the other two columns, this cell is an editable text
                                    // input holding the row's deployed value, with no
                                    // ui:defaulting fallback.
                                    jsp_tag_69.setText("${uix.current.data.DEPLOYED_VALUE}");
                                    // The input name DEPLOYED_VALUE is a literal, the same string
                                    // as the column's sort key and data field.
                                    jsp_tag_69.setName("DEPLOYED_VALUE");
                                    jsp_tag_69.doStartTag();
                                    if (jsp_tag_69.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    ecw.write(__oracle_jsp_text[189]);
                                  }
                                  if (jsp_tag_64.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  ecw.write(__oracle_jsp_text[190]);
                                  //  emSDK:FormValue name="rowFormValue" value="${uix.current.rowFormValue}"
                                  jsp_tag_70.setPageContext(pageContext);
                                  // The form value is a direct child of the table, outside the
                                  // columns. It reads uix.current.rowFormValue from the same
                                  // current-row data the columns use and is named rowFormValue.
                                  jsp_tag_70.setParent(jsp_tag_62);
                                  jsp_tag_70.setName("rowFormValue");
                                  jsp_tag_70.setValue("${uix.current.rowFormValue}");
                                  jsp_tag_70.doStartTag();
                                  if (jsp_tag_70.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  ecw.write(__oracle_jsp_text[191]);
                                }
                                // Ends the table after its last child. Every tag above the table,
                                // from the bottom area out to the page tag, closes in reverse
                                // order of starting.
                                if (jsp_tag_62.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                ecw.write(__oracle_jsp_text[192]);
                              }
                              if (jsp_tag_61.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              ecw.write(__oracle_jsp_text[193]);
                            }
                            if (jsp_tag_60.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            ecw.write(__oracle_jsp_text[194]);
                          }
                          if (jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[195]);
                        }
                        if (jsp_tag_57.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[196]);
                      }
                      if (jsp_tag_23.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[197]);
                    }
                    if (jsp_tag_53.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[198]);
                    //  emSDK:PageButtons
                    jsp_tag_71.setPageContext(pageContext);
                    jsp_tag_71.setParent(jsp_tag_10);
                    // The page buttons are the last section under the page layout, so they come
                    // after the content stack in the layout's children.
                    if (OracleJspRuntime.checkStartTagEval(jsp_tag_71.doStartTag()))
                    {
                      ecw.write(__oracle_jsp_text[199]);
                      //  emSDK:PageButtonBar
                      jsp_tag_72.setPageContext(pageContext);
                      jsp_tag_72.setParent(jsp_tag_71);
                      if (OracleJspRuntime.checkStartTagEval(jsp_tag_72.doStartTag()))
                      {
                        ecw.write(__oracle_jsp_text[200]);
                        //  emSDK:Contents
                        jsp_tag_19.setPageContext(pageContext);
                        jsp_tag_19.setParent(jsp_tag_72);
                        if (OracleJspRuntime.checkStartTagEval(jsp_tag_19.doStartTag()))
                        {
                          ecw.write(__oracle_jsp_text[201]);
                          //  emSDK:Button destination="${helper.data.CANCEL_DEST}" text="${bundle.CANCEL}"
                          jsp_tag_73.setPageContext(pageContext);
                          jsp_tag_73.setParent(jsp_tag_19);
                          // Cancel is a Button tag whose destination comes from
                          // helper.data.CANCEL_DEST. OK, by contrast, is a SubmitButton that sends
                          // an event.
                          jsp_tag_73.setDestination("${helper.data.CANCEL_DEST}");
                          jsp_tag_73.setText("${bundle.CANCEL}");
                          jsp_tag_73.doStartTag();
                          if (jsp_tag_73.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[202]);
                          //  emSDK:SubmitButton event="apply" text="${bundle.OK}"
                          jsp_tag_74.setPageContext(pageContext);
                          jsp_tag_74.setParent(jsp_tag_19);
                          // The OK button submits with event apply. Because it sits inside
                          // iasform, the POST carries the table's DEPLOYED_VALUE inputs with that
                          // event.
                          jsp_tag_74.setEvent("apply");
                          jsp_tag_74.setText("${bundle.OK}");
                          jsp_tag_74.doStartTag();
                          if (jsp_tag_74.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          ecw.write(__oracle_jsp_text[203]);
                        }
                        if (jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        ecw.write(__oracle_jsp_text[204]);
                      }
                      if (jsp_tag_72.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      ecw.write(__oracle_jsp_text[205]);
                    }
                    if (jsp_tag_71.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    ecw.write(__oracle_jsp_text[206]);
                  }
                  // The page layout closes only after all eleven of its sections have ended.
                  if (jsp_tag_10.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  ecw.write(__oracle_jsp_text[207]);
                }
                if (jsp_tag_9.doEndTag()==Tag.SKIP_PAGE)
                  return;
                ecw.write(__oracle_jsp_text[208]);
              }
              if (jsp_tag_8.doEndTag()==Tag.SKIP_PAGE)
                return;
              ecw.write(__oracle_jsp_text[209]);
            }
            if (jsp_tag_5.doEndTag()==Tag.SKIP_PAGE)
              return;
            ecw.write(__oracle_jsp_text[210]);
          }
          if (jsp_tag_3.doEndTag()==Tag.SKIP_PAGE)
            return;
          ecw.write(__oracle_jsp_text[211]);
        }
        if (jsp_tag_2.doEndTag()==Tag.SKIP_PAGE)
          return;
        ecw.write(__oracle_jsp_text[212]);
      }
      // The root page tag ends last. A SKIP_PAGE here skips only the final text at index 213.
      if (jsp_tag_1.doEndTag()==Tag.SKIP_PAGE)
        return;
      ecw.write(__oracle_jsp_text[213]);
    }
    catch (Throwable e) {
      // A SkipPageException ends the page quietly, leaving whatever was already written. Every
      // other Throwable goes through the clearing and handlePageException path.
      if (!(e instanceof SkipPageException)) {
        try {
          // Clearing discards unflushed output before the error is handled. JspWriter.clear throws
          // an IOException once any of the buffer has been flushed, and that exception is ignored
          // here, so output already sent stays sent.
          if (out != null)
            out.clear();
        }
        catch (Exception clearException) {}
        // handlePageException gets the original Throwable. No error page URL was passed to
        // getPageContext, so how it responds is up to the page context.
        pageContext.handlePageException(e);
      }
      return;
    }
    finally {
      // All 74 release calls sit in a single try. A Throwable from any of them is ignored and
      // skips the calls after it, but the page context steps below still run.
      try {
        // Handlers are released in the order they were declared, root first. This matches neither
        // nesting order nor end order.
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_8);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_9);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_10);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_11);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_12);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_13);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_14);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_15);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_16);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_17);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_18);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_19);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_20);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_21);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_22);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_23);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_24);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_25);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_26);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_27);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_28);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_29);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_30);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_31);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_32);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_33);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_34);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_35);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_36);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_37);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_38);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_39);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_40);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_41);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_42);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_43);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_44);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_45);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_46);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_47);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_48);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_49);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_50);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_51);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_52);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_53);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_54);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_55);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_56);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_57);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_58);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_59);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_60);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_61);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_62);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_63);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_64);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_65);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_66);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_67);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_68);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_69);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_70);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_71);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_72);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_73);
        OracleJspRuntime.simpleReleaseTagHandler(jsp_tag_74);
      }
      catch(Throwable e) {}
      // Runs after the handlers are released and before the page context is released. The false
      // argument is passed as a literal.
      OracleJspRuntime.extraHandlePCFinally( pageContext,
                             false);
      // The page context is handed back to the same factory that supplied it, on every path that
      // reached the try, including early returns and handled errors.
      __jspxFactory.releasePageContext( pageContext);
    }
  }

  /**
   * One UTF-8 byte array per piece of static text, indexed in page order and shared by all
   * requests. The field is set once, in the static block.
   */
  private static final byte[][] __oracle_jsp_text;

  static {
    // The size 214 must equal the highest index written (213) plus one. A write past the end would
    // throw ArrayIndexOutOfBoundsException into the catch of the request method.
    byte b[][] = new byte[214][];
    try {
      // UTF8 is a Java alias for UTF-8, which matches the charset set on the response.
      b[       0] =  " \n".getBytes("UTF8");
      b[       1] =  "\n".getBytes("UTF8");
      b[       2] =  "\n".getBytes("UTF8");
      b[       3] =  "\n".getBytes("UTF8");
      b[       4] =  "\n".getBytes("UTF8");
      b[       5] =  "\n\n".getBytes("UTF8");
      b[       6] =  " \n\n".getBytes("UTF8");
      b[       7] =  "\n  ".getBytes("UTF8");
      b[       8] =  "\n    ".getBytes("UTF8");
      b[       9] =  "\n      ".getBytes("UTF8");
      // Entries 9 to 11 are written around the two Bundle tags, before the first, between the two
      // and after the second.
      b[      10] =  "\n      ".getBytes("UTF8");
      b[      11] =  "\n      ".getBytes("UTF8");
      b[      12] =  "\n      ".getBytes("UTF8");
      b[      13] =  "\n        ".getBytes("UTF8");
      b[      14] =  "\n      ".getBytes("UTF8");
      b[      15] =  "\n      ".getBytes("UTF8");
      b[      16] =  "\n       ".getBytes("UTF8");
      b[      17] =  "\n        ".getBytes("UTF8");
      b[      18] =  "\n          ".getBytes("UTF8");
      b[      19] =  "\n".getBytes("UTF8");
      b[      20] =  "\n".getBytes("UTF8");
      b[      21] =  "\n\n\n".getBytes("UTF8");
      b[      22] =  "\n".getBytes("UTF8");
      b[      23] =  "\n\n\n\n    ".getBytes("UTF8");
      b[      24] =  "\n\n\n".getBytes("UTF8");
      b[      25] =  " \n\n".getBytes("UTF8");
      b[      26] =  "\n  ".getBytes("UTF8");
      b[      27] =  "\n".getBytes("UTF8");
      b[      28] =  "\n\n".getBytes("UTF8");
      b[      29] =  "\n  ".getBytes("UTF8");
      b[      30] =  "\n    ".getBytes("UTF8");
      b[      31] =  "\n      ".getBytes("UTF8");
      b[      32] =  "\n        ".getBytes("UTF8");
      b[      33] =  "\n          ".getBytes("UTF8");
      b[      34] =  "\n            ".getBytes("UTF8");
      b[      35] =  "\n          ".getBytes("UTF8");
      b[      36] =  "\n        ".getBytes("UTF8");
      b[      37] =  "\n        ".getBytes("UTF8");
      b[      38] =  "\n      ".getBytes("UTF8");
      b[      39] =  "\n      ".getBytes("UTF8");
      b[      40] =  "\n        ".getBytes("UTF8");
      b[      41] =  "\n         ".getBytes("UTF8");
      b[      42] =  "\n           ".getBytes("UTF8");
      b[      43] =  "\n             ".getBytes("UTF8");
      b[      44] =  "\n           ".getBytes("UTF8");
      b[      45] =  "\n         ".getBytes("UTF8");
      b[      46] =  "\n\n        ".getBytes("UTF8");
      b[      47] =  "\n        ".getBytes("UTF8");
      b[      48] =  "\n\n        ".getBytes("UTF8");
      b[      49] =  "\n          ".getBytes("UTF8");
      b[      50] =  "\n            ".getBytes("UTF8");
      b[      51] =  "\n          ".getBytes("UTF8");
      b[      52] =  "\n        ".getBytes("UTF8");
      b[      53] =  "\n       ".getBytes("UTF8");
      b[      54] =  "\n     ".getBytes("UTF8");
      b[      55] =  "\n   ".getBytes("UTF8");
      b[      56] =  "\n  ".getBytes("UTF8");
      b[      57] =  "\n".getBytes("UTF8");
      b[      58] =  "\n\n\n".getBytes("UTF8");
      b[      59] =  "\n  ".getBytes("UTF8");
      b[      60] =  "\n    ".getBytes("UTF8");
      b[      61] =  "\n      ".getBytes("UTF8");
      b[      62] =  "\n    ".getBytes("UTF8");
      b[      63] =  "\n  ".getBytes("UTF8");
      b[      64] =  "\n".getBytes("UTF8");
      b[      65] =  "\n\n".getBytes("UTF8");
      b[      66] =  "\n\n".getBytes("UTF8");
      b[      67] =  "\n  ".getBytes("UTF8");
      b[      68] =  "\n    ".getBytes("UTF8");
      b[      69] =  "\n      ".getBytes("UTF8");
      b[      70] =  "\n    ".getBytes("UTF8");
      b[      71] =  "\n  ".getBytes("UTF8");
      b[      72] =  "\n".getBytes("UTF8");
      b[      73] =  "\n\n".getBytes("UTF8");
      b[      74] =  "\n  ".getBytes("UTF8");
      b[      75] =  "\n    ".getBytes("UTF8");
      b[      76] =  "\n    ".getBytes("UTF8");
      b[      77] =  "\n  ".getBytes("UTF8");
      b[      78] =  "\n".getBytes("UTF8");
      b[      79] =  "\n\n".getBytes("UTF8");
      b[      80] =  "\n  ".getBytes("UTF8");
      b[      81] =  "\n    ".getBytes("UTF8");
      b[      82] =  "\n  ".getBytes("UTF8");
      b[      83] =  "\n".getBytes("UTF8");
      b[      84] =  "\n\n".getBytes("UTF8");
      b[      85] =  "\n".getBytes("UTF8");
      // Entries 85 to 87 are written at the opening of the messages section, and 86 and 87 are
      // written together just before the first message box.
      b[      86] =  "\n".getBytes("UTF8");
      b[      87] =  "\n\n\n".getBytes("UTF8");
      b[      88] =  "\n".getBytes("UTF8");
      b[      89] =  "\n".getBytes("UTF8");
      b[      90] =  "\n".getBytes("UTF8");
      b[      91] =  "\n".getBytes("UTF8");
      b[      92] =  "\n".getBytes("UTF8");
      b[      93] =  "\n".getBytes("UTF8");
      b[      94] =  "\n".getBytes("UTF8");
      b[      95] =  "\n".getBytes("UTF8");
      b[      96] =  "\n    ".getBytes("UTF8");
      b[      97] =  "\n    ".getBytes("UTF8");
      b[      98] =  "\n    ".getBytes("UTF8");
      b[      99] =  "\n    ".getBytes("UTF8");
      b[     100] =  "\n".getBytes("UTF8");
      b[     101] =  "\n".getBytes("UTF8");
      b[     102] =  "\n  ".getBytes("UTF8");
      b[     103] =  "\n  ".getBytes("UTF8");
      b[     104] =  "\n  ".getBytes("UTF8");
      b[     105] =  "\n".getBytes("UTF8");
      b[     106] =  "\n".getBytes("UTF8");
      b[     107] =  "\n  ".getBytes("UTF8");
      b[     108] =  "\n  ".getBytes("UTF8");
      b[     109] =  "\n  ".getBytes("UTF8");
      b[     110] =  "\n".getBytes("UTF8");
      b[     111] =  "\n".getBytes("UTF8");
      b[     112] =  "\n  ".getBytes("UTF8");
      b[     113] =  "\n  ".getBytes("UTF8");
      b[     114] =  "\n  ".getBytes("UTF8");
      b[     115] =  "\n".getBytes("UTF8");
      b[     116] =  "\n".getBytes("UTF8");
      b[     117] =  "\n  ".getBytes("UTF8");
      b[     118] =  "\n".getBytes("UTF8");
      b[     119] =  "\n".getBytes("UTF8");
      b[     120] =  "\n  ".getBytes("UTF8");
      b[     121] =  "\n".getBytes("UTF8");
      b[     122] =  "\n".getBytes("UTF8");
      b[     123] =  "\n  ".getBytes("UTF8");
      b[     124] =  "\n".getBytes("UTF8");
      b[     125] =  "\n".getBytes("UTF8");
      b[     126] =  "\n  ".getBytes("UTF8");
      b[     127] =  "\n".getBytes("UTF8");
      b[     128] =  "\n".getBytes("UTF8");
      b[     129] =  "\n".getBytes("UTF8");
      // Entry 130 is written only when the extraMessages attribute exists, together with entry
      // 131.
      b[     130] =  "\n    ".getBytes("UTF8");
      b[     131] =  "\n".getBytes("UTF8");
      b[     132] =  "\n".getBytes("UTF8");
      b[     133] =  "\n".getBytes("UTF8");
      b[     134] =  "\n".getBytes("UTF8");
      b[     135] =  "\n          \n        \n\t      ".getBytes("UTF8");
      b[     136] =  "\n\n".getBytes("UTF8");
      b[     137] =  " \n    ".getBytes("UTF8");
      b[     138] =  " \n      ".getBytes("UTF8");
      b[     139] =  " \n        ".getBytes("UTF8");
      b[     140] =  " \n          ".getBytes("UTF8");
      b[     141] =  " \n".getBytes("UTF8");
      b[     142] =  "\n        ".getBytes("UTF8");
      b[     143] =  " \n      ".getBytes("UTF8");
      b[     144] =  " \n    ".getBytes("UTF8");
      b[     145] =  " \n".getBytes("UTF8");
      b[     146] =  " \n".getBytes("UTF8");
      b[     147] =  "\n\t      ".getBytes("UTF8");
      b[     148] =  "\n        ".getBytes("UTF8");
      b[     149] =  "\n\t          ".getBytes("UTF8");
      b[     150] =  " \n        ".getBytes("UTF8");
      b[     151] =  "\n\t      ".getBytes("UTF8");
      b[     152] =  "\n\t        ".getBytes("UTF8");
      b[     153] =  "\n            ".getBytes("UTF8");
      b[     154] =  "\n                ".getBytes("UTF8");
      b[     155] =  "\n                   \n            ".getBytes("UTF8");
      b[     156] =  "           \n          ".getBytes("UTF8");
      b[     157] =  "  \n    \n          <!-- activation config properties section-->                              \n           ".getBytes("UTF8");
      b[     158] =  "\n              ".getBytes("UTF8");
      b[     159] =  "\n                ".getBytes("UTF8");
      b[     160] =  "\n                  ".getBytes("UTF8");
      b[     161] =  "\n                ".getBytes("UTF8");
      b[     162] =  "\n                ".getBytes("UTF8");
      b[     163] =  "\n                  ".getBytes("UTF8");
      b[     164] =  "\n                     ".getBytes("UTF8");
      b[     165] =  "\n                      ".getBytes("UTF8");
      b[     166] =  "                                          \n                      ".getBytes("UTF8");
      b[     167] =  "\n                        ".getBytes("UTF8");
      b[     168] =  "\n                        ".getBytes("UTF8");
      b[     169] =  "\n                          ".getBytes("UTF8");
      b[     170] =  "\n                          ".getBytes("UTF8");
      b[     171] =  "\n                        ".getBytes("UTF8");
      b[     172] =  "                     \n                        ".getBytes("UTF8");
      b[     173] =  "                \n                      ".getBytes("UTF8");
      b[     174] =  "                                        \n                                        \n                      ".getBytes("UTF8");
      b[     175] =  "\n                        ".getBytes("UTF8");
      b[     176] =  "\n                        ".getBytes("UTF8");
      b[     177] =  "\n                          ".getBytes("UTF8");
      b[     178] =  "\n                          ".getBytes("UTF8");
      b[     179] =  "\n                        ".getBytes("UTF8");
      b[     180] =  "                     \n                        ".getBytes("UTF8");
      b[     181] =  "                \n                      ".getBytes("UTF8");
      b[     182] =  "\n\n                      ".getBytes("UTF8");
      b[     183] =  "\n                        ".getBytes("UTF8");
      b[     184] =  "\n                        ".getBytes("UTF8");
      b[     185] =  "\n                          ".getBytes("UTF8");
      b[     186] =  "\n                          ".getBytes("UTF8");
      b[     187] =  "\n                        ".getBytes("UTF8");
      b[     188] =  "                     \n                        ".getBytes("UTF8");
      b[     189] =  "                \n                      ".getBytes("UTF8");
      b[     190] =  "\n                      \n                      ".getBytes("UTF8");
      b[     191] =  "      \n                    ".getBytes("UTF8");
      // Entries 192 to 197 are written as the table, bottom area, border layout, Contents, header
      // and content stack close, in that order.
      b[     192] =  "\n                  ".getBytes("UTF8");
      b[     193] =  "\n                ".getBytes("UTF8");
      b[     194] =  "\n              ".getBytes("UTF8");
      b[     195] =  "\n            ".getBytes("UTF8");
      b[     196] =  "              \n          ".getBytes("UTF8");
      b[     197] =  "\n        ".getBytes("UTF8");
      b[     198] =  "\n\n            ".getBytes("UTF8");
      b[     199] =  "\n              ".getBytes("UTF8");
      b[     200] =  "\n                  ".getBytes("UTF8");
      b[     201] =  "\n                    ".getBytes("UTF8");
      b[     202] =  "\n                    ".getBytes("UTF8");
      b[     203] =  "\n                  ".getBytes("UTF8");
      b[     204] =  "\n              ".getBytes("UTF8");
      b[     205] =  "\n            ".getBytes("UTF8");
      b[     206] =  "\n        \n        ".getBytes("UTF8");
      b[     207] =  "\n       ".getBytes("UTF8");
      b[     208] =  "          \n      ".getBytes("UTF8");
      b[     209] =  "\n    ".getBytes("UTF8");
      b[     210] =  "\n  ".getBytes("UTF8");
      b[     211] =  "\n  ".getBytes("UTF8");
      b[     212] =  "\n".getBytes("UTF8");
      // Entry 213 is the last write of a successful page, after the root page tag ends.
      b[     213] =  "\n".getBytes("UTF8");
    } catch(Throwable e) {
      // If encoding fails, the error is printed to standard error and the remaining entries stay
      // null. The array is still assigned below, so the class loads either way.
      System.err.println(e);
    }
    // Assigned after the try so the final field is set exactly once, whether or not every entry
    // was filled.
    __oracle_jsp_text = b;
  }
}
