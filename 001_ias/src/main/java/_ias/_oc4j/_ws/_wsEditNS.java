package _ias._oc4j._ws;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page that renders the web-service namespace edit screen; every tag handler is created once
 * per request and several are reused for more than one element.
 */
public class _wsEditNS extends OrionHttpJspPage
{


  /**
   * Each tag handler runs in the order the markup nests it: set page context, set parent, set
   * attributes, doStartTag, optional body, then doEndTag. Any doEndTag returning SKIP_PAGE ends
   * the request at once, and the finally block still releases every handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type is set before the page context is created, so the writer it hands out
    // already encodes UTF-8, which matches the UTF-8 bytes in the static text table.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a session, the default buffer size and autoflush.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // Called only so a session exists before any tag looks for one; the result is not kept.
    pageContext.getSession();

    ServletContext application = pageContext.getServletContext();

      // Every literal chunk is written through __jsp_ew, which is this same writer cast down, so
      // both write into one buffer in one order.
      JspWriter out             = pageContext.getOut();
      pageContext.getServletConfig();
      // The cast assumes the container's writer is a JspCommonExtraWriter; any other writer throws
      // ClassCastException here, before the try block.
      JspCommonExtraWriter __jsp_ew = (JspCommonExtraWriter)out;

      // All handlers start as null so the finally block can release them even if a constructor in
      // the try block throws partway through.
      PageTag __oracletag_1 = null;
      RenderingContextTag __oracletag_2 = null;
      DataScopeTag __oracletag_3 = null;
      BundleTag __oracletag_4 = null;
      DocumentTag __oracletag_5 = null;
      MetaContainerTag __oracletag_6 = null;
      HeadTag __oracletag_7 = null;
      BodyTag __oracletag_8 = null;
      FormTag __oracletag_9 = null;
      PageLayoutTag __oracletag_10 = null;
      SetURLEncoderTag __oracletag_11 = null;
      GlobalButtonsTag __oracletag_12 = null;
      DataScopeTag __oracletag_13 = null;
      TabsTag __oracletag_14 = null;
      DataScopeTag __oracletag_15 = null;
      RowLayoutTag __oracletag_16 = null;
      CellFormatTag __oracletag_17 = null;
      LinkTag __oracletag_18 = null;
      ContentsTag __oracletag_19 = null;
      ImageTag __oracletag_20 = null;
      ImageTag __oracletag_21 = null;
      CellFormatTag __oracletag_22 = null;
      StackLayoutTag __oracletag_23 = null;
      GlobalButtonBarTag __oracletag_24 = null;
      ContentsTag __oracletag_25 = null;
      GlobalButtonTag __oracletag_26 = null;
      TabBarTag __oracletag_27 = null;
      LinkTag __oracletag_28 = null;
      PageHeaderTag __oracletag_29 = null;
      GlobalHeaderTag __oracletag_30 = null;
      LinkTag __oracletag_31 = null;
      LocationTag __oracletag_32 = null;
      BreadCrumbsTag __oracletag_33 = null;
      LinkTag __oracletag_34 = null;
      CopyrightTag __oracletag_35 = null;
      LinkTag __oracletag_36 = null;
      AboutTag __oracletag_37 = null;
      LinkTag __oracletag_38 = null;
      MessagesTag __oracletag_39 = null;
      StackLayoutTag __oracletag_40 = null;
      MessageBoxTag __oracletag_41 = null;
      LinkTag __oracletag_42 = null;
      LinkTag __oracletag_43 = null;
      LinkTag __oracletag_44 = null;
      MessageBoxTag __oracletag_45 = null;
      FormattedTextTag __oracletag_46 = null;
      RefTag __oracletag_47 = null;
      TableLayoutTag __oracletag_48 = null;
      RowLayoutTag __oracletag_49 = null;
      CellFormatTag __oracletag_50 = null;
      RowLayoutTag __oracletag_51 = null;
      PageRefreshedTag __oracletag_52 = null;
      ContentsTag __oracletag_53 = null;
      StyledTextTag __oracletag_54 = null;
      SpacerTag __oracletag_55 = null;
      TableTag __oracletag_56 = null;
      TableFormatTag __oracletag_57 = null;
      ColumnTag __oracletag_58 = null;
      ColumnFormatTag __oracletag_59 = null;
      ColumnHeaderTag __oracletag_60 = null;
      SortableHeaderTag __oracletag_61 = null;
      MessageTextInputTag __oracletag_62 = null;
      ImageTag __oracletag_63 = null;
      FormValueTag __oracletag_64 = null;
      ColumnFooterTag __oracletag_65 = null;
      AddTableRowTag __oracletag_66 = null;
      HideShowHeaderTag __oracletag_67 = null;
      ContentsTag __oracletag_68 = null;
      TextInputTag __oracletag_69 = null;
      PageButtonsTag __oracletag_70 = null;
      PageButtonBarTag __oracletag_71 = null;
      ButtonTag __oracletag_72 = null;
      SubmitButtonTag __oracletag_73 = null;

    try {

      // create all tag instances up front
      __oracletag_1 = new PageTag();
      __oracletag_2 = new RenderingContextTag();
      __oracletag_3 = new DataScopeTag();
      __oracletag_4 = new BundleTag();
      __oracletag_5 = new DocumentTag();
      __oracletag_6 = new MetaContainerTag();
      __oracletag_7 = new HeadTag();
      __oracletag_8 = new BodyTag();
      __oracletag_9 = new FormTag();
      __oracletag_10 = new PageLayoutTag();
      __oracletag_11 = new SetURLEncoderTag();
      __oracletag_12 = new GlobalButtonsTag();
      __oracletag_13 = new DataScopeTag();
      __oracletag_14 = new TabsTag();
      __oracletag_15 = new DataScopeTag();
      __oracletag_16 = new RowLayoutTag();
      __oracletag_17 = new CellFormatTag();
      __oracletag_18 = new LinkTag();
      __oracletag_19 = new ContentsTag();
      __oracletag_20 = new ImageTag();
      __oracletag_21 = new ImageTag();
      __oracletag_22 = new CellFormatTag();
      __oracletag_23 = new StackLayoutTag();
      __oracletag_24 = new GlobalButtonBarTag();
      __oracletag_25 = new ContentsTag();
      __oracletag_26 = new GlobalButtonTag();
      __oracletag_27 = new TabBarTag();
      __oracletag_28 = new LinkTag();
      __oracletag_29 = new PageHeaderTag();
      __oracletag_30 = new GlobalHeaderTag();
      __oracletag_31 = new LinkTag();
      __oracletag_32 = new LocationTag();
      __oracletag_33 = new BreadCrumbsTag();
      __oracletag_34 = new LinkTag();
      __oracletag_35 = new CopyrightTag();
      __oracletag_36 = new LinkTag();
      __oracletag_37 = new AboutTag();
      __oracletag_38 = new LinkTag();
      __oracletag_39 = new MessagesTag();
      __oracletag_40 = new StackLayoutTag();
      __oracletag_41 = new MessageBoxTag();
      __oracletag_42 = new LinkTag();
      __oracletag_43 = new LinkTag();
      __oracletag_44 = new LinkTag();
      __oracletag_45 = new MessageBoxTag();
      __oracletag_46 = new FormattedTextTag();
      __oracletag_47 = new RefTag();
      __oracletag_48 = new TableLayoutTag();
      __oracletag_49 = new RowLayoutTag();
      __oracletag_50 = new CellFormatTag();
      __oracletag_51 = new RowLayoutTag();
      __oracletag_52 = new PageRefreshedTag();
      __oracletag_53 = new ContentsTag();
      __oracletag_54 = new StyledTextTag();
      __oracletag_55 = new SpacerTag();
      __oracletag_56 = new TableTag();
      __oracletag_57 = new TableFormatTag();
      __oracletag_58 = new ColumnTag();
      __oracletag_59 = new ColumnFormatTag();
      __oracletag_60 = new ColumnHeaderTag();
      __oracletag_61 = new SortableHeaderTag();
      __oracletag_62 = new MessageTextInputTag();
      __oracletag_63 = new ImageTag();
      __oracletag_64 = new FormValueTag();
      __oracletag_65 = new ColumnFooterTag();
      __oracletag_66 = new AddTableRowTag();
      __oracletag_67 = new HideShowHeaderTag();
      __oracletag_68 = new ContentsTag();
      __oracletag_69 = new TextInputTag();
      __oracletag_70 = new PageButtonsTag();
      __oracletag_71 = new PageButtonBarTag();
      __oracletag_72 = new ButtonTag();
      __oracletag_73 = new SubmitButtonTag();

                // Writes of __oracle_jsp_text go by index, so the index order must keep matching
                // the order of the markup between tags.
                __jsp_ew.write(__oracle_jsp_text[0]);
__jsp_ew.write(__oracle_jsp_text[1]);
__jsp_ew.write(__oracle_jsp_text[2]);
__jsp_ew.write(__oracle_jsp_text[3]);
__jsp_ew.write(__oracle_jsp_text[4]);
__jsp_ew.write(__oracle_jsp_text[5]);
__jsp_ew.write(__oracle_jsp_text[6]);

// The include runs before any tag handler, so whatever the included page sets in the request is
// visible to every tag below.
pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
// stop here if the included page redirected the request
if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                             PageContext.REQUEST_SCOPE) != null) return;

                // Reached only when the include did not redirect; any output after a redirect
                // would be lost or would fail on a committed response.
                __jsp_ew.write(__oracle_jsp_text[7]);

      // set tag attributes
      __oracletag_1.setPageContext(pageContext);
      // set the parent tag
      __oracletag_1.setParent(
        (javax.servlet.jsp.tagext.Tag) null
        );
      // set the EL expression evaluator
      __oracletag_1.setExpressionLanguage("el");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_1.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[8]);

      // set tag attributes
      __oracletag_2.setPageContext(pageContext);
      // set the parent tag
      __oracletag_2.setParent(
          __oracletag_1);
      // The id makes the tag publish its rendering context under the name "renderingContext" in
      // page scope; the lookup after doStartTag depends on this exact name.
      __oracletag_2.setId("renderingContext");
      // invoke the start-tag operation of the JSP tag handler
      int evalDoStartTag = __oracletag_2.doStartTag();
      // fetch the bean the tag stored under its id
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // renderingContext is read before the body is checked, so it is in scope for the
      // partial-page redirect further down even if the tag is later reused.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                __jsp_ew.write(__oracle_jsp_text[9]);

      // set tag attributes
      __oracletag_3.setPageContext(pageContext);
      // set the parent tag
      __oracletag_3.setParent(
          __oracletag_2);
      // The data scope exposes the current page data to the EL expressions of every nested tag.
      __oracletag_3.setCurrentData("${uix.current.pageData}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_3.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[10]);

      // set tag attributes
      __oracletag_4.setPageContext(pageContext);
      // set the parent tag
      __oracletag_4.setParent(
          __oracletag_3);
      // The same BundleTag handler is loaded three times, each time with a new class and name, and
      // doEndTag runs between loads. Its attributes from the previous use stay set unless
      // overwritten, so each use must set both the class and the name.
      __oracletag_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
      __oracletag_4.setName("bundle");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_4.doStartTag();
      // A bundle tag has no body, so only its end tag is checked.
      if (__oracletag_4.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[11]);

      // set tag attributes
      __oracletag_4.setPageContext(pageContext);
      // set the parent tag
      __oracletag_4.setParent(
          __oracletag_3);
      // Second bundle, exposed as "iasbundle" next to "bundle" within the same data scope.
      __oracletag_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
      __oracletag_4.setName("iasbundle");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_4.doStartTag();
      if (__oracletag_4.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[12]);

      // set tag attributes
      __oracletag_5.setPageContext(pageContext);
      // set the parent tag
      __oracletag_5.setParent(
          __oracletag_3);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_5.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[13]);

      // set tag attributes
      __oracletag_6.setPageContext(pageContext);
      // set the parent tag
      __oracletag_6.setParent(
          __oracletag_5);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_6.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[14]);

      // set tag attributes
      __oracletag_7.setPageContext(pageContext);
      // set the parent tag
      __oracletag_7.setParent(
          __oracletag_6);
      // The title comes from a request value set elsewhere; if it is missing, EL gives an empty
      // title and no error.
      __oracletag_7.setTitle("${_emSDK_PageTitle}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_7.doStartTag();
      // The head tag has no body, so its end tag is checked right after the start.
      if (__oracletag_7.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[15]);

}
      // check if we must skip the rest of the page
      if (__oracletag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[16]);

      // set tag attributes
      __oracletag_8.setPageContext(pageContext);
      // set the parent tag
      __oracletag_8.setParent(
          __oracletag_5);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_8.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[17]);

      // set tag attributes
      __oracletag_9.setPageContext(pageContext);
      // set the parent tag
      __oracletag_9.setParent(
          __oracletag_8);
      // Form name "iasform" is the name the remove icon's onClick script passes to submitForm;
      // renaming one breaks the other.
      __oracletag_9.setName("iasform");
      // The form posts back to the same page, so events such as remove and apply come back to this
      // page's handler.
      __oracletag_9.setDestination("${helper.samePageURL}");
      __oracletag_9.setMethod("POST");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_9.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[18]);

      // set tag attributes
      __oracletag_10.setPageContext(pageContext);
      // set the parent tag
      __oracletag_10.setParent(
          __oracletag_9);
      // The page layout is the parent of every visible section below; its end tag runs only after
      // all of them.
      __oracletag_10.setTitle("${helper.pageHeader}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_10.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[19]);
__jsp_ew.write(__oracle_jsp_text[20]);
__jsp_ew.write(__oracle_jsp_text[21]);
__jsp_ew.write(__oracle_jsp_text[22]);
__jsp_ew.write(__oracle_jsp_text[23]);

            // The context path is stored in the request so that EL in later tags can reach it as a
            // request attribute.
            request.setAttribute("contextPath", request.getContextPath());

                __jsp_ew.write(__oracle_jsp_text[24]);

            // a pending partial-page redirect replaces the normal page output
            String pprRedirect = (String)request.getAttribute("pprRedirectUrl");
            // A redirect URL stored in the request by earlier processing is forced through the
            // partial-page machinery instead of rendering this page as normal; with no URL the
            // page renders as usual.
            if (pprRedirect != null)
            {
              // Uses the rendering context fetched just after the RenderingContextTag started, so
              // that tag must stay above this block.
              PartialPageUtils.forceRedirectURL(renderingContext, pprRedirect);
            }

                __jsp_ew.write(__oracle_jsp_text[25]);

      // set tag attributes
      __oracletag_11.setPageContext(pageContext);
      // set the parent tag
      __oracletag_11.setParent(
          __oracletag_10);
      // SetURLEncoderTag is given the same id "renderingContext", so it works on the same context
      // object the rendering-context tag stored.
      __oracletag_11.setId("renderingContext");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_11.doStartTag();
      if (__oracletag_11.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[26]);

      // set tag attributes
      __oracletag_12.setPageContext(pageContext);
      // set the parent tag
      __oracletag_12.setParent(
          __oracletag_10);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_12.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[27]);

      // set tag attributes
      __oracletag_13.setPageContext(pageContext);
      // set the parent tag
      __oracletag_13.setParent(
          __oracletag_12);
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_13.doStartTag();
      // This data scope has no current data set, so nested EL sees the enclosing scope's data.
      if (__oracletag_13.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[28]);

}
      // check if we must skip the rest of the page
      if (__oracletag_12.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[29]);

      // set tag attributes
      __oracletag_14.setPageContext(pageContext);
      // set the parent tag
      __oracletag_14.setParent(
          __oracletag_10);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_14.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[30]);

      // set tag attributes
      __oracletag_15.setPageContext(pageContext);
      // set the parent tag
      __oracletag_15.setParent(
          __oracletag_14);
      // Branding data is read from a request attribute; the nested image and link only show when
      // it has entries.
      __oracletag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_15.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[31]);

      // set tag attributes
      __oracletag_16.setPageContext(pageContext);
      // set the parent tag
      __oracletag_16.setParent(
          __oracletag_15);
      // Width is a string percentage; the layout tag parses it, not this code.
      __oracletag_16.setWidth("100%");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_16.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[32]);

      // set tag attributes
      __oracletag_17.setPageContext(pageContext);
      // set the parent tag
      __oracletag_17.setParent(
          __oracletag_16);
      __oracletag_17.sethAlign("left");
      __oracletag_17.setvAlign("bottom");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_17.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[33]);

      // set tag attributes
      __oracletag_18.setPageContext(pageContext);
      // set the parent tag
      __oracletag_18.setParent(
          __oracletag_17);
      // The link and the image at tag 21 have opposite rendered conditions on the same
      // destination, so exactly one of them appears: a linked image when a destination exists, a
      // plain image when it is empty.
      __oracletag_18.setDestination("${uix.current.destination}");
      __oracletag_18.setTargetFrame("_top");
      // A null destination also counts as empty, so it shows the plain image.
      __oracletag_18.setRendered("${!(empty uix.current.destination)}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_18.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[34]);

      // set tag attributes
      __oracletag_19.setPageContext(pageContext);
      // set the parent tag
      __oracletag_19.setParent(
          __oracletag_18);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_19.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[35]);

      // set tag attributes
      __oracletag_20.setPageContext(pageContext);
      // set the parent tag
      __oracletag_20.setParent(
          __oracletag_19);
      __oracletag_20.setSource("${uix.current.image}");
      __oracletag_20.setShortDesc("${uix.current.text}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_20.doStartTag();
      if (__oracletag_20.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[36]);

}
      // check if we must skip the rest of the page
      if (__oracletag_19.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[37]);

}
      // check if we must skip the rest of the page
      if (__oracletag_18.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[38]);

      // set tag attributes
      __oracletag_21.setPageContext(pageContext);
      // set the parent tag
      __oracletag_21.setParent(
          __oracletag_17);
      __oracletag_21.setSource("${uix.current.image}");
      __oracletag_21.setShortDesc("${uix.current.text}");
      // Mirror of the condition on tag 18.
      __oracletag_21.setRendered("${empty uix.current.destination}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_21.doStartTag();
      if (__oracletag_21.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[39]);

}
      // check if we must skip the rest of the page
      if (__oracletag_17.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[40]);

      // set tag attributes
      __oracletag_22.setPageContext(pageContext);
      // set the parent tag
      __oracletag_22.setParent(
          __oracletag_16);
      __oracletag_22.sethAlign("right");
      __oracletag_22.setvAlign("bottom");
      // Stops the right-hand cell, which holds the global buttons and tabs, from wrapping.
      __oracletag_22.setWrappingDisabled("true");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_22.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[41]);

      // set tag attributes
      __oracletag_23.setPageContext(pageContext);
      // set the parent tag
      __oracletag_23.setParent(
          __oracletag_22);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_23.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[42]);

      // set tag attributes
      __oracletag_24.setPageContext(pageContext);
      // set the parent tag
      __oracletag_24.setParent(
          __oracletag_23);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_24.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[43]);

      // set tag attributes
      __oracletag_25.setPageContext(pageContext);
      // set the parent tag
      __oracletag_25.setParent(
          __oracletag_24);
      // ContentsTag 25 is reused: here, then for global tabs, the global header, the breadcrumbs
      // and the itemized message lists. Each reuse sets childData and a new parent before
      // starting, and finishes with doEndTag before the next use.
      __oracletag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_25.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[44]);

      // set tag attributes
      __oracletag_26.setPageContext(pageContext);
      // set the parent tag
      __oracletag_26.setParent(
          __oracletag_25);
      __oracletag_26.setDestination("${uix.current.destination}");
      __oracletag_26.setText("${uix.current.text}");
      __oracletag_26.setTargetFrame("_top");
      __oracletag_26.setSelected("${uix.current.selected}");
      // Each global button controls its own visibility through the rendered flag in its data;
      // buttons with the flag false are skipped.
      __oracletag_26.setRendered("${uix.current.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_26.doStartTag();
      if (__oracletag_26.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[45]);

}
      // check if we must skip the rest of the page
      if (__oracletag_25.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[46]);

}
      // check if we must skip the rest of the page
      if (__oracletag_24.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[47]);
__jsp_ew.write(__oracle_jsp_text[48]);
 // Global tabs are left out in DB standalone mode and in single-node mode; both checks read the
 // servlet context, not the request.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{

                __jsp_ew.write(__oracle_jsp_text[49]);

      // set tag attributes
      __oracletag_27.setPageContext(pageContext);
      // set the parent tag
      __oracletag_27.setParent(
          __oracletag_23);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_27.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[50]);

      // set tag attributes
      __oracletag_25.setPageContext(pageContext);
      // set the parent tag
      __oracletag_25.setParent(
          __oracletag_27);
      // Same ContentsTag as the global buttons, now fed the global tabs data and parented by the
      // tab bar.
      __oracletag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_25.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[51]);

      // set tag attributes
      __oracletag_28.setPageContext(pageContext);
      // set the parent tag
      __oracletag_28.setParent(
          __oracletag_25);
      __oracletag_28.setDestination("${uix.current.destination}");
      __oracletag_28.setText("${uix.current.text}");
      __oracletag_28.setTargetFrame("_top");
      __oracletag_28.setSelected("${uix.current.selected}");
      __oracletag_28.setRendered("${uix.current.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_28.doStartTag();
      if (__oracletag_28.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[52]);

}
      // check if we must skip the rest of the page
      if (__oracletag_25.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[53]);

}
      // check if we must skip the rest of the page
      if (__oracletag_27.doEndTag() == Tag.SKIP_PAGE)
      return;

                // Tag 23's end tag sits outside the tab block, so the stack layout closes whether
                // or not the tabs were rendered.
                __jsp_ew.write(__oracle_jsp_text[54]);
 }

      // check if we must skip the rest of the page
}
if (__oracletag_23.doEndTag() == Tag.SKIP_PAGE)
return;

                __jsp_ew.write(__oracle_jsp_text[55]);

      // check if we must skip the rest of the page
}
if (__oracletag_22.doEndTag() == Tag.SKIP_PAGE)
return;

                __jsp_ew.write(__oracle_jsp_text[56]);

      // check if we must skip the rest of the page
}
if (__oracletag_16.doEndTag() == Tag.SKIP_PAGE)
return;

                __jsp_ew.write(__oracle_jsp_text[57]);

      // check if we must skip the rest of the page
}
if (__oracletag_15.doEndTag() == Tag.SKIP_PAGE)
return;

                __jsp_ew.write(__oracle_jsp_text[58]);

      // check if we must skip the rest of the page
}
if (__oracletag_14.doEndTag() == Tag.SKIP_PAGE)
return;

                __jsp_ew.write(__oracle_jsp_text[59]);

      // set tag attributes
      __oracletag_29.setPageContext(pageContext);
      // set the parent tag
      __oracletag_29.setParent(
          __oracletag_10);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_29.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[60]);

      // set tag attributes
      __oracletag_30.setPageContext(pageContext);
      // set the parent tag
      __oracletag_30.setParent(
          __oracletag_29);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_30.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[61]);

      // set tag attributes
      __oracletag_25.setPageContext(pageContext);
      // set the parent tag
      __oracletag_25.setParent(
          __oracletag_30);
      // The global header links come from their own request attribute; each link's shortDesc
      // repeats its text.
      __oracletag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_25.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[62]);

      // set tag attributes
      __oracletag_31.setPageContext(pageContext);
      // set the parent tag
      __oracletag_31.setParent(
          __oracletag_25);
      __oracletag_31.setDestination("${uix.current.destination}");
      __oracletag_31.setText("${uix.current.text}");
      __oracletag_31.setTargetFrame("_top");
      __oracletag_31.setSelected("${uix.current.selected}");
      __oracletag_31.setShortDesc("${uix.current.text}");
      __oracletag_31.setRendered("${uix.current.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_31.doStartTag();
      if (__oracletag_31.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[63]);

}
      // check if we must skip the rest of the page
      if (__oracletag_25.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[64]);

}
      // check if we must skip the rest of the page
      if (__oracletag_30.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[65]);

}
      // check if we must skip the rest of the page
      if (__oracletag_29.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[66]);
__jsp_ew.write(__oracle_jsp_text[67]);

      // set tag attributes
      __oracletag_32.setPageContext(pageContext);
      // set the parent tag
      __oracletag_32.setParent(
          __oracletag_10);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_32.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[68]);

      // set tag attributes
      __oracletag_33.setPageContext(pageContext);
      // set the parent tag
      __oracletag_33.setParent(
          __oracletag_32);
      // The breadcrumbs bean is published as "idBreadCrumbs"; the local reference taken from it is
      // not used again in this method.
      __oracletag_33.setId("idBreadCrumbs");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_33.doStartTag();
      // fetch the bean the tag stored under its id
      Object id_idBreadCrumbs_35 = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                __jsp_ew.write(__oracle_jsp_text[69]);

      // set tag attributes
      __oracletag_25.setPageContext(pageContext);
      // set the parent tag
      __oracletag_25.setParent(
          __oracletag_33);
      __oracletag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_25.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[70]);

      // set tag attributes
      __oracletag_34.setPageContext(pageContext);
      // set the parent tag
      __oracletag_34.setParent(
          __oracletag_25);
      __oracletag_34.setDestination("${uix.current.destination}");
      __oracletag_34.setText("${uix.current.text}");
      __oracletag_34.setTargetFrame("_top");
      __oracletag_34.setRendered("${uix.current.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_34.doStartTag();
      if (__oracletag_34.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[71]);

}
      // check if we must skip the rest of the page
      if (__oracletag_25.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[72]);

}
      // check if we must skip the rest of the page
      if (__oracletag_33.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[73]);

}
      // check if we must skip the rest of the page
      if (__oracletag_32.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[74]);

      // set tag attributes
      __oracletag_35.setPageContext(pageContext);
      // set the parent tag
      __oracletag_35.setParent(
          __oracletag_10);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_35.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[75]);

      // set tag attributes
      __oracletag_13.setPageContext(pageContext);
      // set the parent tag
      __oracletag_13.setParent(
          __oracletag_35);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_13.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[76]);

      // set tag attributes
      __oracletag_4.setPageContext(pageContext);
      // set the parent tag
      __oracletag_4.setParent(
          __oracletag_13);
      __oracletag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __oracletag_4.setName("sdkUIMsg");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_4.doStartTag();
      if (__oracletag_4.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[77]);

      // set tag attributes
      __oracletag_36.setPageContext(pageContext);
      // set the parent tag
      __oracletag_36.setParent(
          __oracletag_13);
      __oracletag_36.setText("${sdkUIMsg.COPYRIGHT}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_36.doStartTag();
      if (__oracletag_36.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[78]);

}
      // check if we must skip the rest of the page
      if (__oracletag_13.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[79]);

}
      // check if we must skip the rest of the page
      if (__oracletag_35.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[80]);

      // set tag attributes
      __oracletag_37.setPageContext(pageContext);
      // set the parent tag
      __oracletag_37.setParent(
          __oracletag_10);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_37.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[81]);

      // set tag attributes
      __oracletag_15.setPageContext(pageContext);
      // set the parent tag
      __oracletag_15.setParent(
          __oracletag_37);
      // Data scope 15 is reused for the about-application data, now under the about tag.
      __oracletag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_15.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[82]);

      // set tag attributes
      __oracletag_38.setPageContext(pageContext);
      // set the parent tag
      __oracletag_38.setParent(
          __oracletag_15);
      __oracletag_38.setDestination("${uix.current.destination}");
      __oracletag_38.setText("${uix.current.text}");
      __oracletag_38.setTargetFrame("_top");
      __oracletag_38.setInlineStyle("${uix.current.inlineStyle}");
      __oracletag_38.setRendered("${uix.current.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_38.doStartTag();
      if (__oracletag_38.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[83]);

}
      // check if we must skip the rest of the page
      if (__oracletag_15.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[84]);

}
      // check if we must skip the rest of the page
      if (__oracletag_37.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[85]);

      // set tag attributes
      __oracletag_39.setPageContext(pageContext);
      // set the parent tag
      __oracletag_39.setParent(
          __oracletag_10);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_39.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[86]);

      // set tag attributes
      __oracletag_40.setPageContext(pageContext);
      // set the parent tag
      __oracletag_40.setParent(
          __oracletag_39);
      // The page messages stack is published as "idPageMessages"; all message boxes below are its
      // children.
      __oracletag_40.setId("idPageMessages");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_40.doStartTag();
      // fetch the bean the tag stored under its id
      Object id_idPageMessages_39 = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                __jsp_ew.write(__oracle_jsp_text[87]);
__jsp_ew.write(__oracle_jsp_text[88]);

      // set tag attributes
      __oracletag_41.setPageContext(pageContext);
      // set the parent tag
      __oracletag_41.setParent(
          __oracletag_40);
      // MessageBoxTag 41 is reused for eight boxes. Each use resets type, message and rendered, so
      // a box whose request data is missing gets a null message and a null rendered flag rather
      // than the previous box's values.
      __oracletag_41.setMessageType("error");
      __oracletag_41.setMessage("${servletRequest.errorMessageData.message}");
      __oracletag_41.setRendered("${servletRequest.errorMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_41.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[89]);

}
      // check if we must skip the rest of the page
      if (__oracletag_41.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[90]);

      // set tag attributes
      __oracletag_41.setPageContext(pageContext);
      // set the parent tag
      __oracletag_41.setParent(
          __oracletag_40);
      __oracletag_41.setMessageType("warning");
      __oracletag_41.setMessage("${servletRequest.warningMessageData.message}");
      __oracletag_41.setRendered("${servletRequest.warningMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_41.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[91]);

}
      // check if we must skip the rest of the page
      if (__oracletag_41.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[92]);

      // set tag attributes
      __oracletag_41.setPageContext(pageContext);
      // set the parent tag
      __oracletag_41.setParent(
          __oracletag_40);
      __oracletag_41.setMessageType("info");
      __oracletag_41.setMessage("${servletRequest.infoMessageData.message}");
      __oracletag_41.setRendered("${servletRequest.infoMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_41.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[93]);

}
      // check if we must skip the rest of the page
      if (__oracletag_41.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[94]);

      // set tag attributes
      __oracletag_41.setPageContext(pageContext);
      // set the parent tag
      __oracletag_41.setParent(
          __oracletag_40);
      __oracletag_41.setMessageType("confirmation");
      __oracletag_41.setMessage("${servletRequest.confirmationMessageData.message}");
      __oracletag_41.setRendered("${servletRequest.confirmationMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_41.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[95]);

}
      // check if we must skip the rest of the page
      if (__oracletag_41.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[96]);

      // set tag attributes
      __oracletag_41.setPageContext(pageContext);
      // set the parent tag
      __oracletag_41.setParent(
          __oracletag_40);
      // Itemized boxes add a list of child items; each item comes from childData.
      __oracletag_41.setMessageType("error");
      __oracletag_41.setMessage("${servletRequest.itemizedErrorMessageData.message}");
      __oracletag_41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_41.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[97]);

      // set tag attributes
      __oracletag_25.setPageContext(pageContext);
      // set the parent tag
      __oracletag_25.setParent(
          __oracletag_41);
      __oracletag_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_25.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[98]);

      // set tag attributes
      __oracletag_42.setPageContext(pageContext);
      // set the parent tag
      __oracletag_42.setParent(
          __oracletag_25);
      // Links 42 and 43 split on whether an item has a dest: a linked item when dest is set, plain
      // text when it is empty or null.
      __oracletag_42.setDestination("${uix.current.dest}");
      __oracletag_42.setText("${uix.current.title}");
      __oracletag_42.setLongDesc("${uix.current.text}");
      __oracletag_42.setRendered("${!(empty uix.current.dest)}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_42.doStartTag();
      if (__oracletag_42.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[99]);

      // set tag attributes
      __oracletag_43.setPageContext(pageContext);
      // set the parent tag
      __oracletag_43.setParent(
          __oracletag_25);
      __oracletag_43.setText("${uix.current.title}");
      __oracletag_43.setLongDesc("${uix.current.text}");
      __oracletag_43.setRendered("${empty uix.current.dest}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_43.doStartTag();
      if (__oracletag_43.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[100]);

}
      // check if we must skip the rest of the page
      if (__oracletag_25.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[101]);

}
      // check if we must skip the rest of the page
      if (__oracletag_41.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[102]);

      // set tag attributes
      __oracletag_41.setPageContext(pageContext);
      // set the parent tag
      __oracletag_41.setParent(
          __oracletag_40);
      __oracletag_41.setMessageType("warning");
      __oracletag_41.setMessage("${servletRequest.itemizedWarningMessageData.message}");
      __oracletag_41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_41.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[103]);

      // set tag attributes
      __oracletag_25.setPageContext(pageContext);
      // set the parent tag
      __oracletag_25.setParent(
          __oracletag_41);
      __oracletag_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_25.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[104]);

      // set tag attributes
      __oracletag_44.setPageContext(pageContext);
      // set the parent tag
      __oracletag_44.setParent(
          __oracletag_25);
      // Unlike the itemized errors, warning, info and confirmation items always render as links,
      // even with an empty dest.
      __oracletag_44.setDestination("${uix.current.dest}");
      __oracletag_44.setText("${uix.current.title}");
      __oracletag_44.setLongDesc("${uix.current.text}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_44.doStartTag();
      if (__oracletag_44.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[105]);

}
      // check if we must skip the rest of the page
      if (__oracletag_25.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[106]);

}
      // check if we must skip the rest of the page
      if (__oracletag_41.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[107]);

      // set tag attributes
      __oracletag_41.setPageContext(pageContext);
      // set the parent tag
      __oracletag_41.setParent(
          __oracletag_40);
      __oracletag_41.setMessageType("info");
      __oracletag_41.setMessage("${servletRequest.itemizedInfoMessageData.message}");
      __oracletag_41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_41.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[108]);

      // set tag attributes
      __oracletag_25.setPageContext(pageContext);
      // set the parent tag
      __oracletag_25.setParent(
          __oracletag_41);
      __oracletag_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_25.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[109]);

      // set tag attributes
      __oracletag_44.setPageContext(pageContext);
      // set the parent tag
      __oracletag_44.setParent(
          __oracletag_25);
      __oracletag_44.setDestination("${uix.current.dest}");
      __oracletag_44.setText("${uix.current.title}");
      __oracletag_44.setLongDesc("${uix.current.text}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_44.doStartTag();
      if (__oracletag_44.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[110]);

}
      // check if we must skip the rest of the page
      if (__oracletag_25.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[111]);

}
      // check if we must skip the rest of the page
      if (__oracletag_41.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[112]);

      // set tag attributes
      __oracletag_41.setPageContext(pageContext);
      // set the parent tag
      __oracletag_41.setParent(
          __oracletag_40);
      __oracletag_41.setMessageType("confirmation");
      __oracletag_41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
      __oracletag_41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_41.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[113]);

      // set tag attributes
      __oracletag_25.setPageContext(pageContext);
      // set the parent tag
      __oracletag_25.setParent(
          __oracletag_41);
      __oracletag_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_25.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[114]);

      // set tag attributes
      __oracletag_44.setPageContext(pageContext);
      // set the parent tag
      __oracletag_44.setParent(
          __oracletag_25);
      __oracletag_44.setDestination("${uix.current.dest}");
      __oracletag_44.setText("${uix.current.title}");
      __oracletag_44.setLongDesc("${uix.current.text}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_44.doStartTag();
      if (__oracletag_44.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[115]);

}
      // check if we must skip the rest of the page
      if (__oracletag_25.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[116]);

}
      // check if we must skip the rest of the page
      if (__oracletag_41.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[117]);

      // set tag attributes
      __oracletag_45.setPageContext(pageContext);
      // set the parent tag
      __oracletag_45.setParent(
          __oracletag_40);
      // Formatted boxes take their text from a nested FormattedTextTag instead of the message
      // attribute, so markup in the message is formatted, not escaped.
      __oracletag_45.setMessageType("confirmation");
      __oracletag_45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_45.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[118]);

      // set tag attributes
      __oracletag_46.setPageContext(pageContext);
      // set the parent tag
      __oracletag_46.setParent(
          __oracletag_45);
      __oracletag_46.setText("${servletRequest.formattedConfirmationMessageData.message}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_46.doStartTag();
      if (__oracletag_46.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[119]);

}
      // check if we must skip the rest of the page
      if (__oracletag_45.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[120]);

      // set tag attributes
      __oracletag_45.setPageContext(pageContext);
      // set the parent tag
      __oracletag_45.setParent(
          __oracletag_40);
      __oracletag_45.setMessageType("info");
      __oracletag_45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_45.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[121]);

      // set tag attributes
      __oracletag_46.setPageContext(pageContext);
      // set the parent tag
      __oracletag_46.setParent(
          __oracletag_45);
      __oracletag_46.setText("${servletRequest.formattedInfoMessageData.message}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_46.doStartTag();
      if (__oracletag_46.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[122]);

}
      // check if we must skip the rest of the page
      if (__oracletag_45.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[123]);

      // set tag attributes
      __oracletag_45.setPageContext(pageContext);
      // set the parent tag
      __oracletag_45.setParent(
          __oracletag_40);
      __oracletag_45.setMessageType("warning");
      __oracletag_45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_45.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[124]);

      // set tag attributes
      __oracletag_46.setPageContext(pageContext);
      // set the parent tag
      __oracletag_46.setParent(
          __oracletag_45);
      __oracletag_46.setText("${servletRequest.formattedWarningMessageData.message}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_46.doStartTag();
      if (__oracletag_46.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[125]);

}
      // check if we must skip the rest of the page
      if (__oracletag_45.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[126]);

      // set tag attributes
      __oracletag_45.setPageContext(pageContext);
      // set the parent tag
      __oracletag_45.setParent(
          __oracletag_40);
      __oracletag_45.setMessageType("error");
      __oracletag_45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_45.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[127]);

      // set tag attributes
      __oracletag_46.setPageContext(pageContext);
      // set the parent tag
      __oracletag_46.setParent(
          __oracletag_45);
      __oracletag_46.setText("${servletRequest.formattedErrorMessageData.message}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_46.doStartTag();
      if (__oracletag_46.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[128]);

}
      // check if we must skip the rest of the page
      if (__oracletag_45.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[129]);
__jsp_ew.write(__oracle_jsp_text[130]);

      // The extra messages reference is added only when the request holds that attribute; without
      // it no RefTag runs.
      if (request.getAttribute("extraMessages") != null)
      {

                __jsp_ew.write(__oracle_jsp_text[131]);

      // set tag attributes
      __oracletag_47.setPageContext(pageContext);
      // set the parent tag
      __oracletag_47.setParent(
          __oracletag_40);
      // The ref id must equal the request attribute name checked above.
      __oracletag_47.setRefID("extraMessages");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_47.doStartTag();
      if (__oracletag_47.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[132]);

      }

                __jsp_ew.write(__oracle_jsp_text[133]);

}
      // check if we must skip the rest of the page
      if (__oracletag_40.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[134]);

}
      // check if we must skip the rest of the page
      if (__oracletag_39.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[135]);
__jsp_ew.write(__oracle_jsp_text[136]);

      // set tag attributes
      __oracletag_19.setPageContext(pageContext);
      // set the parent tag
      __oracletag_19.setParent(
          __oracletag_10);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_19.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[137]);
__jsp_ew.write(__oracle_jsp_text[138]);

      // set tag attributes
      __oracletag_48.setPageContext(pageContext);
      // set the parent tag
      __oracletag_48.setParent(
          __oracletag_19);
      __oracletag_48.setWidth("100%");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_48.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[139]);

      // set tag attributes
      __oracletag_49.setPageContext(pageContext);
      // set the parent tag
      __oracletag_49.setParent(
          __oracletag_48);
      __oracletag_49.sethAlign("right");
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_49.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[140]);

      // set tag attributes
      __oracletag_50.setPageContext(pageContext);
      // set the parent tag
      __oracletag_50.setParent(
          __oracletag_49);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_50.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[141]);

      // set tag attributes
      __oracletag_51.setPageContext(pageContext);
      // set the parent tag
      __oracletag_51.setParent(
          __oracletag_50);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_51.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[142]);

      // set tag attributes
      __oracletag_52.setPageContext(pageContext);
      // set the parent tag
      __oracletag_52.setParent(
          __oracletag_51);
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_52.doStartTag();
      // The page-refreshed tag sits alone in the right-aligned row above the content.
      if (__oracletag_52.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[143]);
__jsp_ew.write(__oracle_jsp_text[144]);

}
      // check if we must skip the rest of the page
      if (__oracletag_51.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[145]);

}
      // check if we must skip the rest of the page
      if (__oracletag_50.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[146]);

}
      // check if we must skip the rest of the page
      if (__oracletag_49.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[147]);

}
      // check if we must skip the rest of the page
      if (__oracletag_48.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[148]);
__jsp_ew.write(__oracle_jsp_text[149]);

      // set tag attributes
      __oracletag_51.setPageContext(pageContext);
      // set the parent tag
      __oracletag_51.setParent(
          __oracletag_19);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_51.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[150]);

      // set tag attributes
      __oracletag_53.setPageContext(pageContext);
      // set the parent tag
      __oracletag_53.setParent(
          __oracletag_51);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_53.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[151]);

      // set tag attributes
      __oracletag_54.setPageContext(pageContext);
      // set the parent tag
      __oracletag_54.setParent(
          __oracletag_53);
      // Instruction text from the OC4J bundle loaded first as "bundle".
      __oracletag_54.setText("${bundle.WS_EDITNS_INST}");
      __oracletag_54.setStyleClass("OraInstructionText");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_54.doStartTag();
      if (__oracletag_54.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[152]);

}
      // check if we must skip the rest of the page
      if (__oracletag_53.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[153]);

}
      // check if we must skip the rest of the page
      if (__oracletag_51.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[154]);

      // set tag attributes
      __oracletag_51.setPageContext(pageContext);
      // set the parent tag
      __oracletag_51.setParent(
          __oracletag_19);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_51.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[155]);

      // set tag attributes
      __oracletag_53.setPageContext(pageContext);
      // set the parent tag
      __oracletag_53.setParent(
          __oracletag_51);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_53.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[156]);

      // set tag attributes
      __oracletag_55.setPageContext(pageContext);
      // set the parent tag
      __oracletag_55.setParent(
          __oracletag_53);
      __oracletag_55.setHeight("10");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_55.doStartTag();
      if (__oracletag_55.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[157]);

}
      // check if we must skip the rest of the page
      if (__oracletag_53.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[158]);

}
      // check if we must skip the rest of the page
      if (__oracletag_51.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[159]);

      // set tag attributes
      __oracletag_56.setPageContext(pageContext);
      // set the parent tag
      __oracletag_56.setParent(
          __oracletag_19);
      // The namespace table is published as "nsTable"; its data, paging values and name all come
      // from helper.eventSources.nsTable, so the helper must provide all of them.
      __oracletag_56.setId("nsTable");
      __oracletag_56.setTableData("${helper.eventSources.nsTable.tableData}");
      __oracletag_56.setWidth("100%");
      __oracletag_56.setAlternateText("${bundle.WS_EDITNS_NO_NAMESPACES}");
      __oracletag_56.setSummary("${bundle.WS_EDITNS_SUMMARY}");
      // blockSize, value and maxValue drive row paging; the table tag parses these strings.
      __oracletag_56.setBlockSize("${helper.eventSources.nsTable.blockSize}");
      __oracletag_56.setValue("${helper.eventSources.nsTable.value}");
      __oracletag_56.setMaxValue("${helper.eventSources.nsTable.maxValue}");
      __oracletag_56.setDestination("${helper.samePageURL}");
      // formSubmitted together with the same-page destination makes paging post the form, so edits
      // typed into the rows are sent along rather than lost.
      __oracletag_56.setFormSubmitted("true");
      __oracletag_56.setName("${helper.eventSources.nsTable.name}");
      // Partial render mode "self" redraws only the table on paging and add-row events.
      __oracletag_56.setPartialRenderMode("self");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_56.doStartTag();
      // fetch the bean the tag stored under its id
      Object id_nsTable_54 = (TableBean)pageContext.findAttribute("nsTable");
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                __jsp_ew.write(__oracle_jsp_text[160]);

      // set tag attributes
      __oracletag_57.setPageContext(pageContext);
      // set the parent tag
      __oracletag_57.setParent(
          __oracletag_56);
      __oracletag_57.setTableBanding("rowBanding");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_57.doStartTag();
      if (__oracletag_57.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[161]);

      // set tag attributes
      __oracletag_58.setPageContext(pageContext);
      // set the parent tag
      __oracletag_58.setParent(
          __oracletag_56);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_58.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[162]);

      // set tag attributes
      __oracletag_59.setPageContext(pageContext);
      // set the parent tag
      __oracletag_59.setParent(
          __oracletag_58);
      // Column widths are 25%, 50% and 5%, which add up to 80%; the table sets the rest.
      __oracletag_59.setColumnDataFormat("textFormat");
      __oracletag_59.setWidth("25%");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_59.doStartTag();
      if (__oracletag_59.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[163]);

      // set tag attributes
      __oracletag_60.setPageContext(pageContext);
      // set the parent tag
      __oracletag_60.setParent(
          __oracletag_58);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_60.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[164]);

      // set tag attributes
      __oracletag_61.setPageContext(pageContext);
      // set the parent tag
      __oracletag_61.setParent(
          __oracletag_60);
      __oracletag_61.setText("${bundle.WS_EDITNS_PREFIX_LABEL}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_61.doStartTag();
      if (__oracletag_61.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[165]);

}
      // check if we must skip the rest of the page
      if (__oracletag_60.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[166]);

      // set tag attributes
      __oracletag_62.setPageContext(pageContext);
      // set the parent tag
      __oracletag_62.setParent(
          __oracletag_58);
      // The message type is looked up in request scope under a key taken from the row's
      // messageType map, so a per-field error can mark just this cell.
      __oracletag_62.setMessageType("${requestScope[uix.current.messageType['WS_EDITNS_PREFIX_KEY']]}");
      __oracletag_62.setAnchor("${uix.current.anchor['WS_EDITNS_PREFIX_KEY']}");
      __oracletag_62.setText("${uix.current.data.WS_EDITNS_PREFIX_KEY}");
      // Field names WS_EDITNS_PREFIX_KEY and WS_EDITNS_URI_KEY are the posted parameter names and
      // also the keys into the row data; each pair must stay the same on both sides.
      __oracletag_62.setName("WS_EDITNS_PREFIX_KEY");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_62.doStartTag();
      if (__oracletag_62.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[167]);

}
      // check if we must skip the rest of the page
      if (__oracletag_58.doEndTag() == Tag.SKIP_PAGE)
      return;

                // Column, column format, header and input tags 58 to 62 are reused for the second
                // and third columns, each use resetting its own attributes.
                __jsp_ew.write(__oracle_jsp_text[168]);

      // set tag attributes
      __oracletag_58.setPageContext(pageContext);
      // set the parent tag
      __oracletag_58.setParent(
          __oracletag_56);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_58.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[169]);

      // set tag attributes
      __oracletag_59.setPageContext(pageContext);
      // set the parent tag
      __oracletag_59.setParent(
          __oracletag_58);
      __oracletag_59.setColumnDataFormat("textFormat");
      __oracletag_59.setWidth("50%");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_59.doStartTag();
      if (__oracletag_59.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[170]);

      // set tag attributes
      __oracletag_60.setPageContext(pageContext);
      // set the parent tag
      __oracletag_60.setParent(
          __oracletag_58);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_60.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[171]);

      // set tag attributes
      __oracletag_61.setPageContext(pageContext);
      // set the parent tag
      __oracletag_61.setParent(
          __oracletag_60);
      __oracletag_61.setText("${bundle.WS_EDITNS_URI_LABEL}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_61.doStartTag();
      if (__oracletag_61.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[172]);

}
      // check if we must skip the rest of the page
      if (__oracletag_60.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[173]);

      // set tag attributes
      __oracletag_62.setPageContext(pageContext);
      // set the parent tag
      __oracletag_62.setParent(
          __oracletag_58);
      __oracletag_62.setMessageType("${requestScope[uix.current.messageType['WS_EDITNS_URI_KEY']]}");
      __oracletag_62.setAnchor("${uix.current.anchor['WS_EDITNS_URI_KEY']}");
      __oracletag_62.setText("${uix.current.data.WS_EDITNS_URI_KEY}");
      __oracletag_62.setName("WS_EDITNS_URI_KEY");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_62.doStartTag();
      if (__oracletag_62.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[174]);

}
      // check if we must skip the rest of the page
      if (__oracletag_58.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[175]);

      // set tag attributes
      __oracletag_58.setPageContext(pageContext);
      // set the parent tag
      __oracletag_58.setParent(
          __oracletag_56);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_58.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[176]);

      // set tag attributes
      __oracletag_59.setPageContext(pageContext);
      // set the parent tag
      __oracletag_59.setParent(
          __oracletag_58);
      __oracletag_59.setColumnDataFormat("iconButtonFormat");
      __oracletag_59.setWidth("5%");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_59.doStartTag();
      if (__oracletag_59.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[177]);

      // set tag attributes
      __oracletag_60.setPageContext(pageContext);
      // set the parent tag
      __oracletag_60.setParent(
          __oracletag_58);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_60.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[178]);

      // set tag attributes
      __oracletag_61.setPageContext(pageContext);
      // set the parent tag
      __oracletag_61.setParent(
          __oracletag_60);
      __oracletag_61.setText("${bundle.WS_EDITNS_REMOVE_LABEL}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_61.doStartTag();
      if (__oracletag_61.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[179]);

}
      // check if we must skip the rest of the page
      if (__oracletag_60.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[180]);

      // set tag attributes
      __oracletag_63.setPageContext(pageContext);
      // set the parent tag
      __oracletag_63.setParent(
          __oracletag_58);
      __oracletag_63.setSource("${helper.data.WS_EDITNS_REMOVE_SRC}");
      __oracletag_63.setShortDesc("${bundle.WS_EDITNS_REMOVE_LABEL}");
      // The click submits iasform with event "remove" and the row's rowFormValue as source, then
      // returns false so the browser does not also follow the image's default action.
      __oracletag_63.setOnClick("submitForm(iasform, true, {event:'remove',source:'${uix.current.rowFormValue}'}); return false;");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_63.doStartTag();
      if (__oracletag_63.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[181]);

}
      // check if we must skip the rest of the page
      if (__oracletag_58.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[182]);

      // set tag attributes
      __oracletag_64.setPageContext(pageContext);
      // set the parent tag
      __oracletag_64.setParent(
          __oracletag_56);
      // Posts each row's rowFormValue, the same value the remove script sends as source, so the
      // handler can match a removal to its row.
      __oracletag_64.setName("rowFormValue");
      __oracletag_64.setValue("${uix.current.rowFormValue}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_64.doStartTag();
      if (__oracletag_64.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[183]);

      // set tag attributes
      __oracletag_65.setPageContext(pageContext);
      // set the parent tag
      __oracletag_65.setParent(
          __oracletag_56);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_65.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[184]);

      // set tag attributes
      __oracletag_66.setPageContext(pageContext);
      // set the parent tag
      __oracletag_66.setParent(
          __oracletag_65);
      // The add-row button lives in the column footer of the table, so it uses the table's partial
      // render and same-page destination.
      __oracletag_66.setText("${bundle.ADD_ANOTHER_ROW_BUTTON}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_66.doStartTag();
      if (__oracletag_66.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[185]);

}
      // check if we must skip the rest of the page
      if (__oracletag_65.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[186]);

}
      // check if we must skip the rest of the page
      if (__oracletag_56.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[187]);

      // set tag attributes
      __oracletag_67.setPageContext(pageContext);
      // set the parent tag
      __oracletag_67.setParent(
          __oracletag_19);
      __oracletag_67.setId("wsdlhideshow");
      // Whether the WSDL section starts open comes from helper data; formSubmitted posts the form
      // on toggle so table edits are kept.
      __oracletag_67.setDisclosed("${helper.data.SHOW_WSDL}");
      __oracletag_67.setFormSubmitted("true");
      __oracletag_67.setText("${bundle.VIEW_WSDL}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_67.doStartTag();
      // fetch the bean the tag stored under its id
      Object id_wsdlhideshow_55 = (HideShowHeaderBean)pageContext.findAttribute("wsdlhideshow");
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

                __jsp_ew.write(__oracle_jsp_text[188]);

      // set tag attributes
      __oracletag_53.setPageContext(pageContext);
      // set the parent tag
      __oracletag_53.setParent(
          __oracletag_67);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_53.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[189]);

      // set tag attributes
      __oracletag_51.setPageContext(pageContext);
      // set the parent tag
      __oracletag_51.setParent(
          __oracletag_53);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_51.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[190]);

      // set tag attributes
      __oracletag_68.setPageContext(pageContext);
      // set the parent tag
      __oracletag_68.setParent(
          __oracletag_51);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_68.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[191]);

      // set tag attributes
      __oracletag_54.setPageContext(pageContext);
      // set the parent tag
      __oracletag_54.setParent(
          __oracletag_68);
      __oracletag_54.setText("${bundle.WS_EDITNS_WSDL_INST}");
      __oracletag_54.setStyleClass("OraInstructionText");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_54.doStartTag();
      if (__oracletag_54.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[192]);

}
      // check if we must skip the rest of the page
      if (__oracletag_68.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[193]);

}
      // check if we must skip the rest of the page
      if (__oracletag_51.doEndTag() == Tag.SKIP_PAGE)
      return;

                // StackLayoutTag 23, first used in the branding row, is reused here under the
                // hide/show contents.
                __jsp_ew.write(__oracle_jsp_text[194]);

      // set tag attributes
      __oracletag_23.setPageContext(pageContext);
      // set the parent tag
      __oracletag_23.setParent(
          __oracletag_53);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_23.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[195]);

      // set tag attributes
      __oracletag_68.setPageContext(pageContext);
      // set the parent tag
      __oracletag_68.setParent(
          __oracletag_23);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_68.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[196]);

      // set tag attributes
      __oracletag_55.setPageContext(pageContext);
      // set the parent tag
      __oracletag_55.setParent(
          __oracletag_68);
      __oracletag_55.setHeight("10");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_55.doStartTag();
      if (__oracletag_55.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[197]);

      // set tag attributes
      __oracletag_69.setPageContext(pageContext);
      // set the parent tag
      __oracletag_69.setParent(
          __oracletag_68);
      // The WSDL is shown read-only in an 8 by 120 text area named "viewWSDL"; being read-only,
      // its value is not meant to be edited in the browser.
      __oracletag_69.setText("${helper.data.WSDL}");
      __oracletag_69.setRows("8");
      __oracletag_69.setColumns("120");
      __oracletag_69.setName("viewWSDL");
      __oracletag_69.setReadOnly("true");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_69.doStartTag();
      if (__oracletag_69.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[198]);

}
      // check if we must skip the rest of the page
      if (__oracletag_68.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[199]);

}
      // check if we must skip the rest of the page
      if (__oracletag_23.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[200]);

}
      // check if we must skip the rest of the page
      if (__oracletag_53.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[201]);

}
      // check if we must skip the rest of the page
      if (__oracletag_67.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[202]);

}
      // check if we must skip the rest of the page
      if (__oracletag_19.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[203]);

      // set tag attributes
      __oracletag_70.setPageContext(pageContext);
      // set the parent tag
      __oracletag_70.setParent(
          __oracletag_10);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_70.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[204]);

      // set tag attributes
      __oracletag_71.setPageContext(pageContext);
      // set the parent tag
      __oracletag_71.setParent(
          __oracletag_70);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_71.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[205]);

      // set tag attributes
      __oracletag_19.setPageContext(pageContext);
      // set the parent tag
      __oracletag_19.setParent(
          __oracletag_71);
      // invoke the start-tag operation of the JSP tag handler
      if (OracleJspRuntime.checkStartTagEval(__oracletag_19.doStartTag())) {

                __jsp_ew.write(__oracle_jsp_text[206]);

      // set tag attributes
      __oracletag_72.setPageContext(pageContext);
      // set the parent tag
      __oracletag_72.setParent(
          __oracletag_19);
      // Cancel goes straight to a helper-supplied destination and does not submit the form.
      __oracletag_72.setDestination("${helper.data.CANCEL_DEST}");
      __oracletag_72.setText("${bundle.CANCEL}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_72.doStartTag();
      if (__oracletag_72.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[207]);

      // set tag attributes
      __oracletag_73.setPageContext(pageContext);
      // set the parent tag
      __oracletag_73.setParent(
          __oracletag_19);
      // OK submits the form with event "apply", which the same-page destination sends back to this
      // page's handler.
      __oracletag_73.setEvent("apply");
      __oracletag_73.setText("${bundle.OK}");
      // invoke the start-tag operation of the JSP tag handler
      evalDoStartTag = __oracletag_73.doStartTag();
      if (__oracletag_73.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[208]);

}
      // check if we must skip the rest of the page
      if (__oracletag_19.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[209]);

}
      // check if we must skip the rest of the page
      if (__oracletag_71.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[210]);

}
      // check if we must skip the rest of the page
      if (__oracletag_70.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[211]);

}
      // check if we must skip the rest of the page
      if (__oracletag_10.doEndTag() == Tag.SKIP_PAGE)
      return;

                // End tags close in reverse nesting order: page layout, form, body, document, data
                // scope, rendering context, page.
                __jsp_ew.write(__oracle_jsp_text[212]);

}
      // check if we must skip the rest of the page
      if (__oracletag_9.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[213]);

}
      // check if we must skip the rest of the page
      if (__oracletag_8.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[214]);

}
      // check if we must skip the rest of the page
      if (__oracletag_5.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[215]);

}
      // check if we must skip the rest of the page
      if (__oracletag_3.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[216]);

}
      // check if we must skip the rest of the page
      if (__oracletag_2.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[217]);

}
      // check if we must skip the rest of the page
      if (__oracletag_1.doEndTag() == Tag.SKIP_PAGE)
      return;

                __jsp_ew.write(__oracle_jsp_text[218]);

    } catch( Throwable e ) {
      // SkipPageException means a tag asked to stop; the page ends quietly with no error page and
      // no cleared buffer.
      if (e instanceof SkipPageException)
          return;
      // Clears buffered output so the error page does not appear after a partly rendered page; if
      // the response is already committed the clear fails and is ignored.
      try {
        if (out != null) {
            out.clear();
        }
      } catch( Exception clearException ) {

      }
      // Passes the error to the container's error page handling.
      pageContext.handlePageException(e);
    }
    finally {
      // release tag handlers back to pool
      try {
        // Handlers are released in creation order; one failing release stops the rest, and the
        // failure is swallowed so page context cleanup below still runs.
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_4);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_5);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_6);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_7);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_8);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_9);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_10);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_11);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_12);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_13);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_14);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_15);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_16);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_17);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_18);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_19);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_20);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_21);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_22);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_23);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_24);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_25);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_26);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_27);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_28);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_29);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_30);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_31);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_32);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_33);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_34);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_35);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_36);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_37);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_38);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_39);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_40);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_41);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_42);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_43);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_44);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_45);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_46);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_47);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_48);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_49);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_50);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_51);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_52);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_53);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_54);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_55);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_56);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_57);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_58);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_59);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_60);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_61);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_62);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_63);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_64);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_65);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_66);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_67);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_68);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_69);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_70);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_71);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_72);
        OracleJspRuntime.simpleReleaseTagHandler(__oracletag_73);
      } catch( Throwable releaseException ) {}

      // Runs after tag release and before the page context is given back, since the release may
      // still need the context.
      OracleJspRuntime.extraHandlePCFinally( pageContext, false );

      // release page back to page pool
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Static whitespace chunks are turned into UTF-8 bytes once per class load, so each request
   * writes ready bytes without encoding them again.
   */
  private final static byte[][] __oracle_jsp_text;
  static {
    byte[][] jstext = null;
    try { 
      // Size 219 must equal the highest index written in the page, 218, plus one.
      jstext = new byte[219][];
      jstext[0] = "\n\n".getBytes("UTF8");
      jstext[1] = " \n".getBytes("UTF8");
      jstext[2] = "\n".getBytes("UTF8");
      jstext[3] = "\n".getBytes("UTF8");
      jstext[4] = "\n".getBytes("UTF8");
      jstext[5] = "\n".getBytes("UTF8");
      jstext[6] = "\n\n".getBytes("UTF8");
      jstext[7] = " \n\n".getBytes("UTF8");
      jstext[8] = "\n    ".getBytes("UTF8");
      jstext[9] = "\n    ".getBytes("UTF8");
      jstext[10] = "\n      ".getBytes("UTF8");
      jstext[11] = "\n      ".getBytes("UTF8");
      jstext[12] = "\n      ".getBytes("UTF8");
      jstext[13] = "\n      ".getBytes("UTF8");
      jstext[14] = "\n        ".getBytes("UTF8");
      jstext[15] = "\n      ".getBytes("UTF8");
      jstext[16] = "\n".getBytes("UTF8");
      jstext[17] = "\n     ".getBytes("UTF8");
      jstext[18] = "\n        ".getBytes("UTF8");
      jstext[19] = "\n            ".getBytes("UTF8");
      jstext[20] = "\n".getBytes("UTF8");
      jstext[21] = "\n".getBytes("UTF8");
      jstext[22] = "\n\n\n".getBytes("UTF8");
      jstext[23] = "\n".getBytes("UTF8");
      jstext[24] = "\n\n\n\n    ".getBytes("UTF8");
      jstext[25] = "\n\n\n".getBytes("UTF8");
      jstext[26] = " \n\n".getBytes("UTF8");
      jstext[27] = "\n  ".getBytes("UTF8");
      jstext[28] = "\n".getBytes("UTF8");
      jstext[29] = "\n\n".getBytes("UTF8");
      jstext[30] = "\n  ".getBytes("UTF8");
      jstext[31] = "\n    ".getBytes("UTF8");
      jstext[32] = "\n      ".getBytes("UTF8");
      jstext[33] = "\n        ".getBytes("UTF8");
      jstext[34] = "\n          ".getBytes("UTF8");
      jstext[35] = "\n            ".getBytes("UTF8");
      jstext[36] = "\n          ".getBytes("UTF8");
      jstext[37] = "\n        ".getBytes("UTF8");
      jstext[38] = "\n        ".getBytes("UTF8");
      jstext[39] = "\n      ".getBytes("UTF8");
      jstext[40] = "\n      ".getBytes("UTF8");
      jstext[41] = "\n        ".getBytes("UTF8");
      jstext[42] = "\n         ".getBytes("UTF8");
      jstext[43] = "\n           ".getBytes("UTF8");
      jstext[44] = "\n             ".getBytes("UTF8");
      jstext[45] = "\n           ".getBytes("UTF8");
      jstext[46] = "\n         ".getBytes("UTF8");
      jstext[47] = "\n\n        ".getBytes("UTF8");
      jstext[48] = "\n        ".getBytes("UTF8");
      jstext[49] = "\n\n        ".getBytes("UTF8");
      jstext[50] = "\n          ".getBytes("UTF8");
      jstext[51] = "\n            ".getBytes("UTF8");
      jstext[52] = "\n          ".getBytes("UTF8");
      jstext[53] = "\n        ".getBytes("UTF8");
      jstext[54] = "\n       ".getBytes("UTF8");
      jstext[55] = "\n     ".getBytes("UTF8");
      jstext[56] = "\n   ".getBytes("UTF8");
      jstext[57] = "\n  ".getBytes("UTF8");
      jstext[58] = "\n".getBytes("UTF8");
      jstext[59] = "\n\n\n".getBytes("UTF8");
      jstext[60] = "\n  ".getBytes("UTF8");
      jstext[61] = "\n    ".getBytes("UTF8");
      jstext[62] = "\n      ".getBytes("UTF8");
      jstext[63] = "\n    ".getBytes("UTF8");
      jstext[64] = "\n  ".getBytes("UTF8");
      jstext[65] = "\n".getBytes("UTF8");
      jstext[66] = "\n\n".getBytes("UTF8");
      jstext[67] = "\n\n".getBytes("UTF8");
      jstext[68] = "\n  ".getBytes("UTF8");
      jstext[69] = "\n    ".getBytes("UTF8");
      jstext[70] = "\n      ".getBytes("UTF8");
      jstext[71] = "\n    ".getBytes("UTF8");
      jstext[72] = "\n  ".getBytes("UTF8");
      jstext[73] = "\n".getBytes("UTF8");
      jstext[74] = "\n\n".getBytes("UTF8");
      jstext[75] = "\n  ".getBytes("UTF8");
      jstext[76] = "\n    ".getBytes("UTF8");
      jstext[77] = "\n    ".getBytes("UTF8");
      jstext[78] = "\n  ".getBytes("UTF8");
      jstext[79] = "\n".getBytes("UTF8");
      jstext[80] = "\n\n".getBytes("UTF8");
      jstext[81] = "\n  ".getBytes("UTF8");
      jstext[82] = "\n    ".getBytes("UTF8");
      jstext[83] = "\n  ".getBytes("UTF8");
      jstext[84] = "\n".getBytes("UTF8");
      jstext[85] = "\n\n".getBytes("UTF8");
      jstext[86] = "\n".getBytes("UTF8");
      jstext[87] = "\n".getBytes("UTF8");
      jstext[88] = "\n\n\n".getBytes("UTF8");
      jstext[89] = "\n".getBytes("UTF8");
      jstext[90] = "\n".getBytes("UTF8");
      jstext[91] = "\n".getBytes("UTF8");
      jstext[92] = "\n".getBytes("UTF8");
      jstext[93] = "\n".getBytes("UTF8");
      jstext[94] = "\n".getBytes("UTF8");
      jstext[95] = "\n".getBytes("UTF8");
      jstext[96] = "\n".getBytes("UTF8");
      jstext[97] = "\n    ".getBytes("UTF8");
      jstext[98] = "\n    ".getBytes("UTF8");
      jstext[99] = "\n    ".getBytes("UTF8");
      jstext[100] = "\n    ".getBytes("UTF8");
      jstext[101] = "\n".getBytes("UTF8");
      jstext[102] = "\n".getBytes("UTF8");
      jstext[103] = "\n  ".getBytes("UTF8");
      jstext[104] = "\n  ".getBytes("UTF8");
      jstext[105] = "\n  ".getBytes("UTF8");
      jstext[106] = "\n".getBytes("UTF8");
      jstext[107] = "\n".getBytes("UTF8");
      jstext[108] = "\n  ".getBytes("UTF8");
      jstext[109] = "\n  ".getBytes("UTF8");
      jstext[110] = "\n  ".getBytes("UTF8");
      jstext[111] = "\n".getBytes("UTF8");
      jstext[112] = "\n".getBytes("UTF8");
      jstext[113] = "\n  ".getBytes("UTF8");
      jstext[114] = "\n  ".getBytes("UTF8");
      jstext[115] = "\n  ".getBytes("UTF8");
      jstext[116] = "\n".getBytes("UTF8");
      jstext[117] = "\n".getBytes("UTF8");
      jstext[118] = "\n  ".getBytes("UTF8");
      jstext[119] = "\n".getBytes("UTF8");
      jstext[120] = "\n".getBytes("UTF8");
      jstext[121] = "\n  ".getBytes("UTF8");
      jstext[122] = "\n".getBytes("UTF8");
      jstext[123] = "\n".getBytes("UTF8");
      jstext[124] = "\n  ".getBytes("UTF8");
      jstext[125] = "\n".getBytes("UTF8");
      jstext[126] = "\n".getBytes("UTF8");
      jstext[127] = "\n  ".getBytes("UTF8");
      jstext[128] = "\n".getBytes("UTF8");
      jstext[129] = "\n".getBytes("UTF8");
      jstext[130] = "\n".getBytes("UTF8");
      jstext[131] = "\n    ".getBytes("UTF8");
      jstext[132] = "\n".getBytes("UTF8");
      jstext[133] = "\n".getBytes("UTF8");
      jstext[134] = "\n".getBytes("UTF8");
      jstext[135] = "\n".getBytes("UTF8");
      jstext[136] = "\n\n            ".getBytes("UTF8");
      jstext[137] = "\n              \n\t       ".getBytes("UTF8");
      jstext[138] = "\n\n".getBytes("UTF8");
      jstext[139] = " \n    ".getBytes("UTF8");
      jstext[140] = " \n      ".getBytes("UTF8");
      jstext[141] = " \n        ".getBytes("UTF8");
      jstext[142] = " \n          ".getBytes("UTF8");
      jstext[143] = " \n".getBytes("UTF8");
      jstext[144] = "\n        ".getBytes("UTF8");
      jstext[145] = " \n      ".getBytes("UTF8");
      jstext[146] = " \n    ".getBytes("UTF8");
      jstext[147] = " \n".getBytes("UTF8");
      jstext[148] = " \n".getBytes("UTF8");
      jstext[149] = "\n              \n\n                ".getBytes("UTF8");
      jstext[150] = "\n                ".getBytes("UTF8");
      jstext[151] = "\n                  ".getBytes("UTF8");
      jstext[152] = "\n                  ".getBytes("UTF8");
      jstext[153] = "\n                ".getBytes("UTF8");
      jstext[154] = "   \n                ".getBytes("UTF8");
      jstext[155] = "\n                ".getBytes("UTF8");
      jstext[156] = "\n                  ".getBytes("UTF8");
      jstext[157] = "\n                ".getBytes("UTF8");
      jstext[158] = "\n                ".getBytes("UTF8");
      jstext[159] = "      \n\n              ".getBytes("UTF8");
      jstext[160] = "\n\n                ".getBytes("UTF8");
      jstext[161] = "\n\n                   ".getBytes("UTF8");
      jstext[162] = "\n                     ".getBytes("UTF8");
      jstext[163] = "\n                      ".getBytes("UTF8");
      jstext[164] = "\n                        ".getBytes("UTF8");
      jstext[165] = "\n                      ".getBytes("UTF8");
      jstext[166] = "\n\n                      ".getBytes("UTF8");
      jstext[167] = "\n                   ".getBytes("UTF8");
      jstext[168] = "\n\n                   ".getBytes("UTF8");
      jstext[169] = "\n                     ".getBytes("UTF8");
      jstext[170] = "\n                      ".getBytes("UTF8");
      jstext[171] = "\n                        ".getBytes("UTF8");
      jstext[172] = "\n                      ".getBytes("UTF8");
      jstext[173] = "\n                      ".getBytes("UTF8");
      jstext[174] = "\n                   ".getBytes("UTF8");
      jstext[175] = "\n\n                   ".getBytes("UTF8");
      jstext[176] = "\n                     ".getBytes("UTF8");
      jstext[177] = "\n                      ".getBytes("UTF8");
      jstext[178] = "\n                        ".getBytes("UTF8");
      jstext[179] = "\n                      ".getBytes("UTF8");
      jstext[180] = "\n                      ".getBytes("UTF8");
      jstext[181] = "\n                   ".getBytes("UTF8");
      jstext[182] = "\n\n                   ".getBytes("UTF8");
      jstext[183] = "\n\n                ".getBytes("UTF8");
      jstext[184] = "\n                  ".getBytes("UTF8");
      jstext[185] = "\n                ".getBytes("UTF8");
      jstext[186] = "\n              ".getBytes("UTF8");
      jstext[187] = " \n\n\n                ".getBytes("UTF8");
      jstext[188] = "\n                ".getBytes("UTF8");
      jstext[189] = "\n                ".getBytes("UTF8");
      jstext[190] = "\n                ".getBytes("UTF8");
      jstext[191] = "\n                  ".getBytes("UTF8");
      jstext[192] = "\n                  ".getBytes("UTF8");
      jstext[193] = "\n                ".getBytes("UTF8");
      jstext[194] = "                 \n                  ".getBytes("UTF8");
      jstext[195] = "\n                          ".getBytes("UTF8");
      jstext[196] = "\n                                  ".getBytes("UTF8");
      jstext[197] = "\n                            ".getBytes("UTF8");
      jstext[198] = "\n                    ".getBytes("UTF8");
      jstext[199] = "\n                  ".getBytes("UTF8");
      jstext[200] = "\n                  ".getBytes("UTF8");
      jstext[201] = "\n                ".getBytes("UTF8");
      jstext[202] = " \n\n  \n            ".getBytes("UTF8");
      jstext[203] = "\n\n            ".getBytes("UTF8");
      jstext[204] = "\n              ".getBytes("UTF8");
      jstext[205] = "\n                  ".getBytes("UTF8");
      jstext[206] = "\n                    ".getBytes("UTF8");
      jstext[207] = "\n                    ".getBytes("UTF8");
      jstext[208] = "\n                  ".getBytes("UTF8");
      jstext[209] = "\n              ".getBytes("UTF8");
      jstext[210] = "\n            ".getBytes("UTF8");
      jstext[211] = "\n        ".getBytes("UTF8");
      jstext[212] = "\n    ".getBytes("UTF8");
      jstext[213] = "\t\n".getBytes("UTF8");
      jstext[214] = "\n  ".getBytes("UTF8");
      jstext[215] = "\n  ".getBytes("UTF8");
      jstext[216] = "\n    ".getBytes("UTF8");
      jstext[217] = "\n".getBytes("UTF8");
      jstext[218] = "\n".getBytes("UTF8");
    } catch( Throwable t ) {
      // If encoding fails the table stays null and only a message is printed; each request would
      // then throw NullPointerException on its first write.
      System.err.println(t);
    }
    // Assigned after the try so the final field gets exactly one assignment on every path.
    __oracle_jsp_text = jstext;
  }
}
