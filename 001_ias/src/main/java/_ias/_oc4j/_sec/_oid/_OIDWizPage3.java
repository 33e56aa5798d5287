package _ias._oc4j._sec._oid;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _OIDWizPage3 extends OrionHttpJspPage {

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory factory = JspFactory.getDefaultFactory();

    response.setContentType( "text/html; charset=UTF-8" );
    PageContext pageContext = factory.getPageContext(this, request, response,
			null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _OIDWizPage3 page = this;
    pageContext.getServletConfig();

    JspCommonExtraWriter __ew = (JspCommonExtraWriter) out;

    
PageTag __jsp_taghandler_1 = null;
RenderingContextTag __jsp_taghandler_2 = null;
DataScopeTag __jsp_taghandler_3 = null;
BundleTag __jsp_taghandler_4 = null;
DocumentTag __jsp_taghandler_5 = null;
MetaContainerTag __jsp_taghandler_6 = null;
HeadTag __jsp_taghandler_7 = null;
BodyTag __jsp_taghandler_8 = null;
FormTag __jsp_taghandler_9 = null;
PageLayoutTag __jsp_taghandler_10 = null;
SetURLEncoderTag __jsp_taghandler_11 = null;
GlobalButtonsTag __jsp_taghandler_12 = null;
DataScopeTag __jsp_taghandler_13 = null;
TabsTag __jsp_taghandler_14 = null;
DataScopeTag __jsp_taghandler_15 = null;
RowLayoutTag __jsp_taghandler_16 = null;
CellFormatTag __jsp_taghandler_17 = null;
LinkTag __jsp_taghandler_18 = null;
ContentsTag __jsp_taghandler_19 = null;
ImageTag __jsp_taghandler_20 = null;
ImageTag __jsp_taghandler_21 = null;
CellFormatTag __jsp_taghandler_22 = null;
StackLayoutTag __jsp_taghandler_23 = null;
GlobalButtonBarTag __jsp_taghandler_24 = null;
ContentsTag __jsp_taghandler_25 = null;
GlobalButtonTag __jsp_taghandler_26 = null;
TabBarTag __jsp_taghandler_27 = null;
LinkTag __jsp_taghandler_28 = null;
PageHeaderTag __jsp_taghandler_29 = null;
GlobalHeaderTag __jsp_taghandler_30 = null;
LinkTag __jsp_taghandler_31 = null;
LocationTag __jsp_taghandler_32 = null;
BreadCrumbsTag __jsp_taghandler_33 = null;
LinkTag __jsp_taghandler_34 = null;
CopyrightTag __jsp_taghandler_35 = null;
LinkTag __jsp_taghandler_36 = null;
AboutTag __jsp_taghandler_37 = null;
LinkTag __jsp_taghandler_38 = null;
MessagesTag __jsp_taghandler_39 = null;
StackLayoutTag __jsp_taghandler_40 = null;
MessageBoxTag __jsp_taghandler_41 = null;
LinkTag __jsp_taghandler_42 = null;
LinkTag __jsp_taghandler_43 = null;
LinkTag __jsp_taghandler_44 = null;
MessageBoxTag __jsp_taghandler_45 = null;
FormattedTextTag __jsp_taghandler_46 = null;
RefTag __jsp_taghandler_47 = null;
ContentFooterTag __jsp_taghandler_48 = null;
PageButtonBarTag __jsp_taghandler_49 = null;
SubmitButtonTag __jsp_taghandler_50 = null;
NavigationBarTag __jsp_taghandler_51 = null;
TrainTag __jsp_taghandler_52 = null;
SeparatorTag __jsp_taghandler_53 = null;
HeaderTag __jsp_taghandler_54 = null;
SubTabLayoutTag __jsp_taghandler_55 = null;
RowLayoutTag __jsp_taghandler_56 = null;
StyledTextTag __jsp_taghandler_57 = null;
HGridTag __jsp_taghandler_58 = null;
TableFormatTag __jsp_taghandler_59 = null;
NodeStampTag __jsp_taghandler_60 = null;
ColumnTag __jsp_taghandler_61 = null;
ColumnFormatTag __jsp_taghandler_62 = null;
ColumnHeaderTag __jsp_taghandler_63 = null;
SortableHeaderTag __jsp_taghandler_64 = null;
LinkTag __jsp_taghandler_65 = null;
TextTag __jsp_taghandler_66 = null;
CheckBoxTag __jsp_taghandler_67 = null;
FormValueTag __jsp_taghandler_68 = null;
SpacerTag __jsp_taghandler_69 = null;
ExtendedTipTag __jsp_taghandler_70 = null;
StyledTextTag __jsp_taghandler_71 = null;


    try {
      
__jsp_taghandler_1 = new PageTag();
__jsp_taghandler_2 = new RenderingContextTag();
__jsp_taghandler_3 = new DataScopeTag();
__jsp_taghandler_4 = new BundleTag();
__jsp_taghandler_5 = new DocumentTag();
__jsp_taghandler_6 = new MetaContainerTag();
__jsp_taghandler_7 = new HeadTag();
__jsp_taghandler_8 = new BodyTag();
__jsp_taghandler_9 = new FormTag();
__jsp_taghandler_10 = new PageLayoutTag();
__jsp_taghandler_11 = new SetURLEncoderTag();
__jsp_taghandler_12 = new GlobalButtonsTag();
__jsp_taghandler_13 = new DataScopeTag();
__jsp_taghandler_14 = new TabsTag();
__jsp_taghandler_15 = new DataScopeTag();
__jsp_taghandler_16 = new RowLayoutTag();
__jsp_taghandler_17 = new CellFormatTag();
__jsp_taghandler_18 = new LinkTag();
__jsp_taghandler_19 = new ContentsTag();
__jsp_taghandler_20 = new ImageTag();
__jsp_taghandler_21 = new ImageTag();
__jsp_taghandler_22 = new CellFormatTag();
__jsp_taghandler_23 = new StackLayoutTag();
__jsp_taghandler_24 = new GlobalButtonBarTag();
__jsp_taghandler_25 = new ContentsTag();
__jsp_taghandler_26 = new GlobalButtonTag();
__jsp_taghandler_27 = new TabBarTag();
__jsp_taghandler_28 = new LinkTag();
__jsp_taghandler_29 = new PageHeaderTag();
__jsp_taghandler_30 = new GlobalHeaderTag();
__jsp_taghandler_31 = new LinkTag();
__jsp_taghandler_32 = new LocationTag();
__jsp_taghandler_33 = new BreadCrumbsTag();
__jsp_taghandler_34 = new LinkTag();
__jsp_taghandler_35 = new CopyrightTag();
__jsp_taghandler_36 = new LinkTag();
__jsp_taghandler_37 = new AboutTag();
__jsp_taghandler_38 = new LinkTag();
__jsp_taghandler_39 = new MessagesTag();
__jsp_taghandler_40 = new StackLayoutTag();
__jsp_taghandler_41 = new MessageBoxTag();
__jsp_taghandler_42 = new LinkTag();
__jsp_taghandler_43 = new LinkTag();
__jsp_taghandler_44 = new LinkTag();
__jsp_taghandler_45 = new MessageBoxTag();
__jsp_taghandler_46 = new FormattedTextTag();
__jsp_taghandler_47 = new RefTag();
__jsp_taghandler_48 = new ContentFooterTag();
__jsp_taghandler_49 = new PageButtonBarTag();
__jsp_taghandler_50 = new SubmitButtonTag();
__jsp_taghandler_51 = new NavigationBarTag();
__jsp_taghandler_52 = new TrainTag();
__jsp_taghandler_53 = new SeparatorTag();
__jsp_taghandler_54 = new HeaderTag();
__jsp_taghandler_55 = new SubTabLayoutTag();
__jsp_taghandler_56 = new RowLayoutTag();
__jsp_taghandler_57 = new StyledTextTag();
__jsp_taghandler_58 = new HGridTag();
__jsp_taghandler_59 = new TableFormatTag();
__jsp_taghandler_60 = new NodeStampTag();
__jsp_taghandler_61 = new ColumnTag();
__jsp_taghandler_62 = new ColumnFormatTag();
__jsp_taghandler_63 = new ColumnHeaderTag();
__jsp_taghandler_64 = new SortableHeaderTag();
__jsp_taghandler_65 = new LinkTag();
__jsp_taghandler_66 = new TextTag();
__jsp_taghandler_67 = new CheckBoxTag();
__jsp_taghandler_68 = new FormValueTag();
__jsp_taghandler_69 = new SpacerTag();
__jsp_taghandler_70 = new ExtendedTipTag();
__jsp_taghandler_71 = new StyledTextTag();

      __ew.write(jspTextBytes[0]);

      __ew.write(jspTextBytes[1]);

      __ew.write(jspTextBytes[2]);

      __ew.write(jspTextBytes[3]);

      __ew.write(jspTextBytes[4]);

      __ew.write(jspTextBytes[5]);
  // <page>
  __jsp_taghandler_1.setPageContext(pageContext);
  __jsp_taghandler_1.setParent(null);
  __jsp_taghandler_1.setExpressionLanguage("el");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_1.doStartTag())) {
      __ew.write(jspTextBytes[6]);

  // <rendering-context>
  __jsp_taghandler_2.setPageContext(pageContext);
  __jsp_taghandler_2.setParent(__jsp_taghandler_1);
  __jsp_taghandler_2.setId("renderingContext");
int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
      __ew.write(jspTextBytes[7]);

  // <data-scope>
  __jsp_taghandler_3.setPageContext(pageContext);
  __jsp_taghandler_3.setParent(__jsp_taghandler_2);
  __jsp_taghandler_3.setCurrentData("${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag())) {
      __ew.write(jspTextBytes[8]);

  // <bundle>
  __jsp_taghandler_4.setPageContext(pageContext);
  __jsp_taghandler_4.setParent(__jsp_taghandler_3);
  __jsp_taghandler_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
  __jsp_taghandler_4.setName("bundle");
__jsp_taghandler_4.doStartTag();
__jsp_eval_2 = __jsp_taghandler_4.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[9]);

  // <document>
  __jsp_taghandler_5.setPageContext(pageContext);
  __jsp_taghandler_5.setParent(__jsp_taghandler_3);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag())) {
      __ew.write(jspTextBytes[10]);

  // <meta-container>
  __jsp_taghandler_6.setPageContext(pageContext);
  __jsp_taghandler_6.setParent(__jsp_taghandler_5);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
      __ew.write(jspTextBytes[11]);

  // <head>
  __jsp_taghandler_7.setPageContext(pageContext);
  __jsp_taghandler_7.setParent(__jsp_taghandler_6);
  __jsp_taghandler_7.setTitle("${_emSDK_PageTitle}");
__jsp_taghandler_7.doStartTag();
__jsp_eval_2 = __jsp_taghandler_7.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[12]);

}
__jsp_eval_2 = __jsp_taghandler_6.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[13]);

  // <body>
  __jsp_taghandler_8.setPageContext(pageContext);
  __jsp_taghandler_8.setParent(__jsp_taghandler_5);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
      __ew.write(jspTextBytes[14]);

  // <form>
  __jsp_taghandler_9.setPageContext(pageContext);
  __jsp_taghandler_9.setParent(__jsp_taghandler_8);
  __jsp_taghandler_9.setName("iasform");
  __jsp_taghandler_9.setDestination("${helper.samePageURL}");
  __jsp_taghandler_9.setMethod("POST");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {
      __ew.write(jspTextBytes[15]);

  // <page-layout>
  __jsp_taghandler_10.setPageContext(pageContext);
  __jsp_taghandler_10.setParent(__jsp_taghandler_9);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())) {
      __ew.write(jspTextBytes[16]);

      __ew.write(jspTextBytes[17]);

      __ew.write(jspTextBytes[18]);

      __ew.write(jspTextBytes[19]);

      __ew.write(jspTextBytes[20]);

  request.setAttribute("contextPath", request.getContextPath());

      __ew.write(jspTextBytes[21]);

    String redirect = (String) request.getAttribute("pprRedirectUrl");

    if (null != redirect)
    {
      PartialPageUtils.forceRedirectURL(renderingContext, redirect);
    }

      __ew.write(jspTextBytes[22]);

  // <set-url-encoder>
  __jsp_taghandler_11.setPageContext(pageContext);
  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
  __jsp_taghandler_11.setId("renderingContext");
__jsp_taghandler_11.doStartTag();
__jsp_eval_2 = __jsp_taghandler_11.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[23]);

  // <global-buttons>
  __jsp_taghandler_12.setPageContext(pageContext);
  __jsp_taghandler_12.setParent(__jsp_taghandler_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
      __ew.write(jspTextBytes[24]);

  // <data-scope>
  __jsp_taghandler_13.setPageContext(pageContext);
  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
__jsp_taghandler_13.doStartTag();
__jsp_eval_2 = __jsp_taghandler_13.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[25]);

}
__jsp_eval_2 = __jsp_taghandler_12.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[26]);

  // <tabs>
  __jsp_taghandler_14.setPageContext(pageContext);
  __jsp_taghandler_14.setParent(__jsp_taghandler_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
      __ew.write(jspTextBytes[27]);

  // <data-scope>
  __jsp_taghandler_15.setPageContext(pageContext);
  __jsp_taghandler_15.setParent(__jsp_taghandler_14);
  __jsp_taghandler_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
      __ew.write(jspTextBytes[28]);

  // <row-layout>
  __jsp_taghandler_16.setPageContext(pageContext);
  __jsp_taghandler_16.setParent(__jsp_taghandler_15);
  __jsp_taghandler_16.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
      __ew.write(jspTextBytes[29]);

  // <cell-format>
  __jsp_taghandler_17.setPageContext(pageContext);
  __jsp_taghandler_17.setParent(__jsp_taghandler_16);
  __jsp_taghandler_17.sethAlign("left");
  __jsp_taghandler_17.setvAlign("bottom");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())) {
      __ew.write(jspTextBytes[30]);

  // <link>
  __jsp_taghandler_18.setPageContext(pageContext);
  __jsp_taghandler_18.setParent(__jsp_taghandler_17);
  __jsp_taghandler_18.setDestination("${uix.current.destination}");
  __jsp_taghandler_18.setTargetFrame("_top");
  __jsp_taghandler_18.setRendered("${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
      __ew.write(jspTextBytes[31]);

  // <contents>
  __jsp_taghandler_19.setPageContext(pageContext);
  __jsp_taghandler_19.setParent(__jsp_taghandler_18);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) {
      __ew.write(jspTextBytes[32]);

  // <image>
  __jsp_taghandler_20.setPageContext(pageContext);
  __jsp_taghandler_20.setParent(__jsp_taghandler_19);
  __jsp_taghandler_20.setSource("${uix.current.image}");
  __jsp_taghandler_20.setShortDesc("${uix.current.text}");
__jsp_taghandler_20.doStartTag();
__jsp_eval_2 = __jsp_taghandler_20.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[33]);

}
__jsp_eval_2 = __jsp_taghandler_19.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[34]);

}
__jsp_eval_2 = __jsp_taghandler_18.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[35]);

  // <image>
  __jsp_taghandler_21.setPageContext(pageContext);
  __jsp_taghandler_21.setParent(__jsp_taghandler_17);
  __jsp_taghandler_21.setSource("${uix.current.image}");
  __jsp_taghandler_21.setShortDesc("${uix.current.text}");
  __jsp_taghandler_21.setRendered("${empty uix.current.destination}");
__jsp_taghandler_21.doStartTag();
__jsp_eval_2 = __jsp_taghandler_21.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[36]);

}
__jsp_eval_2 = __jsp_taghandler_17.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[37]);

  // <cell-format>
  __jsp_taghandler_22.setPageContext(pageContext);
  __jsp_taghandler_22.setParent(__jsp_taghandler_16);
  __jsp_taghandler_22.sethAlign("right");
  __jsp_taghandler_22.setvAlign("bottom");
  __jsp_taghandler_22.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) {
      __ew.write(jspTextBytes[38]);

  // <stack-layout>
  __jsp_taghandler_23.setPageContext(pageContext);
  __jsp_taghandler_23.setParent(__jsp_taghandler_22);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
      __ew.write(jspTextBytes[39]);

  // <global-button-bar>
  __jsp_taghandler_24.setPageContext(pageContext);
  __jsp_taghandler_24.setParent(__jsp_taghandler_23);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
      __ew.write(jspTextBytes[40]);

  // <contents>
  __jsp_taghandler_25.setPageContext(pageContext);
  __jsp_taghandler_25.setParent(__jsp_taghandler_24);
  __jsp_taghandler_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
      __ew.write(jspTextBytes[41]);

  // <global-button>
  __jsp_taghandler_26.setPageContext(pageContext);
  __jsp_taghandler_26.setParent(__jsp_taghandler_25);
  __jsp_taghandler_26.setDestination("${uix.current.destination}");
  __jsp_taghandler_26.setText("${uix.current.text}");
  __jsp_taghandler_26.setTargetFrame("_top");
  __jsp_taghandler_26.setSelected("${uix.current.selected}");
  __jsp_taghandler_26.setRendered("${uix.current.rendered}");
__jsp_taghandler_26.doStartTag();
__jsp_eval_2 = __jsp_taghandler_26.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[42]);

}
__jsp_eval_2 = __jsp_taghandler_25.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[43]);

}
__jsp_eval_2 = __jsp_taghandler_24.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[44]);

      __ew.write(jspTextBytes[45]);

    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
    {

      __ew.write(jspTextBytes[46]);

  // <tab-bar>
  __jsp_taghandler_27.setPageContext(pageContext);
  __jsp_taghandler_27.setParent(__jsp_taghandler_23);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) {
      __ew.write(jspTextBytes[47]);

  // <contents>
  __jsp_taghandler_25.setPageContext(pageContext);
  __jsp_taghandler_25.setParent(__jsp_taghandler_27);
  __jsp_taghandler_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
      __ew.write(jspTextBytes[48]);

  // <link>
  __jsp_taghandler_28.setPageContext(pageContext);
  __jsp_taghandler_28.setParent(__jsp_taghandler_25);
  __jsp_taghandler_28.setDestination("${uix.current.destination}");
  __jsp_taghandler_28.setText("${uix.current.text}");
  __jsp_taghandler_28.setTargetFrame("_top");
  __jsp_taghandler_28.setSelected("${uix.current.selected}");
  __jsp_taghandler_28.setRendered("${uix.current.rendered}");
__jsp_taghandler_28.doStartTag();
__jsp_eval_2 = __jsp_taghandler_28.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[49]);

}
__jsp_eval_2 = __jsp_taghandler_25.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[50]);

}
__jsp_eval_2 = __jsp_taghandler_27.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[51]);

    }

}
__jsp_eval_2 = __jsp_taghandler_23.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[52]);

}
__jsp_eval_2 = __jsp_taghandler_22.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[53]);

}
__jsp_eval_2 = __jsp_taghandler_16.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[54]);

}
__jsp_eval_2 = __jsp_taghandler_15.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[55]);

}
__jsp_eval_2 = __jsp_taghandler_14.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[56]);

  // <page-header>
  __jsp_taghandler_29.setPageContext(pageContext);
  __jsp_taghandler_29.setParent(__jsp_taghandler_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())) {
      __ew.write(jspTextBytes[57]);

  // <global-header>
  __jsp_taghandler_30.setPageContext(pageContext);
  __jsp_taghandler_30.setParent(__jsp_taghandler_29);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag())) {
      __ew.write(jspTextBytes[58]);

  // <contents>
  __jsp_taghandler_25.setPageContext(pageContext);
  __jsp_taghandler_25.setParent(__jsp_taghandler_30);
  __jsp_taghandler_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
      __ew.write(jspTextBytes[59]);

  // <link>
  __jsp_taghandler_31.setPageContext(pageContext);
  __jsp_taghandler_31.setParent(__jsp_taghandler_25);
  __jsp_taghandler_31.setDestination("${uix.current.destination}");
  __jsp_taghandler_31.setText("${uix.current.text}");
  __jsp_taghandler_31.setTargetFrame("_top");
  __jsp_taghandler_31.setSelected("${uix.current.selected}");
  __jsp_taghandler_31.setShortDesc("${uix.current.text}");
  __jsp_taghandler_31.setRendered("${uix.current.rendered}");
__jsp_taghandler_31.doStartTag();
__jsp_eval_2 = __jsp_taghandler_31.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[60]);

}
__jsp_eval_2 = __jsp_taghandler_25.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[61]);

}
__jsp_eval_2 = __jsp_taghandler_30.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[62]);

}
__jsp_eval_2 = __jsp_taghandler_29.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[63]);

      __ew.write(jspTextBytes[64]);

  // <location>
  __jsp_taghandler_32.setPageContext(pageContext);
  __jsp_taghandler_32.setParent(__jsp_taghandler_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
      __ew.write(jspTextBytes[65]);

  // <bread-crumbs>
  __jsp_taghandler_33.setPageContext(pageContext);
  __jsp_taghandler_33.setParent(__jsp_taghandler_32);
  __jsp_taghandler_33.setId("idBreadCrumbs");
int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
      __ew.write(jspTextBytes[66]);

  // <contents>
  __jsp_taghandler_25.setPageContext(pageContext);
  __jsp_taghandler_25.setParent(__jsp_taghandler_33);
  __jsp_taghandler_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
      __ew.write(jspTextBytes[67]);

  // <link>
  __jsp_taghandler_34.setPageContext(pageContext);
  __jsp_taghandler_34.setParent(__jsp_taghandler_25);
  __jsp_taghandler_34.setDestination("${uix.current.destination}");
  __jsp_taghandler_34.setText("${uix.current.text}");
  __jsp_taghandler_34.setTargetFrame("_top");
  __jsp_taghandler_34.setRendered("${uix.current.rendered}");
__jsp_taghandler_34.doStartTag();
__jsp_eval_2 = __jsp_taghandler_34.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[68]);

}
__jsp_eval_2 = __jsp_taghandler_25.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[69]);

}
__jsp_eval_2 = __jsp_taghandler_33.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[70]);

}
__jsp_eval_2 = __jsp_taghandler_32.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[71]);

  // <copyright>
  __jsp_taghandler_35.setPageContext(pageContext);
  __jsp_taghandler_35.setParent(__jsp_taghandler_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())) {
      __ew.write(jspTextBytes[72]);

  // <data-scope>
  __jsp_taghandler_13.setPageContext(pageContext);
  __jsp_taghandler_13.setParent(__jsp_taghandler_35);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {
      __ew.write(jspTextBytes[73]);

  // <bundle>
  __jsp_taghandler_4.setPageContext(pageContext);
  __jsp_taghandler_4.setParent(__jsp_taghandler_13);
  __jsp_taghandler_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_taghandler_4.setName("sdkUIMsg");
__jsp_taghandler_4.doStartTag();
__jsp_eval_2 = __jsp_taghandler_4.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[74]);

  // <link>
  __jsp_taghandler_36.setPageContext(pageContext);
  __jsp_taghandler_36.setParent(__jsp_taghandler_13);
  __jsp_taghandler_36.setText("${sdkUIMsg.COPYRIGHT}");
__jsp_taghandler_36.doStartTag();
__jsp_eval_2 = __jsp_taghandler_36.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[75]);

}
__jsp_eval_2 = __jsp_taghandler_13.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[76]);

}
__jsp_eval_2 = __jsp_taghandler_35.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[77]);

  // <about>
  __jsp_taghandler_37.setPageContext(pageContext);
  __jsp_taghandler_37.setParent(__jsp_taghandler_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) {
      __ew.write(jspTextBytes[78]);

  // <data-scope>
  __jsp_taghandler_15.setPageContext(pageContext);
  __jsp_taghandler_15.setParent(__jsp_taghandler_37);
  __jsp_taghandler_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
      __ew.write(jspTextBytes[79]);

  // <link>
  __jsp_taghandler_38.setPageContext(pageContext);
  __jsp_taghandler_38.setParent(__jsp_taghandler_15);
  __jsp_taghandler_38.setDestination("${uix.current.destination}");
  __jsp_taghandler_38.setText("${uix.current.text}");
  __jsp_taghandler_38.setTargetFrame("_top");
  __jsp_taghandler_38.setInlineStyle("${uix.current.inlineStyle}");
  __jsp_taghandler_38.setRendered("${uix.current.rendered}");
__jsp_taghandler_38.doStartTag();
__jsp_eval_2 = __jsp_taghandler_38.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[80]);

}
__jsp_eval_2 = __jsp_taghandler_15.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[81]);

}
__jsp_eval_2 = __jsp_taghandler_37.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[82]);

  // <messages>
  __jsp_taghandler_39.setPageContext(pageContext);
  __jsp_taghandler_39.setParent(__jsp_taghandler_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag())) {
      __ew.write(jspTextBytes[83]);

  // <stack-layout>
  __jsp_taghandler_40.setPageContext(pageContext);
  __jsp_taghandler_40.setParent(__jsp_taghandler_39);
  __jsp_taghandler_40.setId("idPageMessages");
int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();
StackLayoutBean messages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
      __ew.write(jspTextBytes[84]);

      __ew.write(jspTextBytes[85]);
  // <message-box>
  __jsp_taghandler_41.setPageContext(pageContext);
  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  __jsp_taghandler_41.setMessageType("error");
  __jsp_taghandler_41.setMessage("${servletRequest.errorMessageData.message}");
  __jsp_taghandler_41.setRendered("${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
      __ew.write(jspTextBytes[86]);

}
__jsp_eval_40 = __jsp_taghandler_41.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[87]);
  // <message-box>
  __jsp_taghandler_41.setPageContext(pageContext);
  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  __jsp_taghandler_41.setMessageType("warning");
  __jsp_taghandler_41.setMessage("${servletRequest.warningMessageData.message}");
  __jsp_taghandler_41.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
      __ew.write(jspTextBytes[88]);

}
__jsp_eval_40 = __jsp_taghandler_41.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[89]);
  // <message-box>
  __jsp_taghandler_41.setPageContext(pageContext);
  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  __jsp_taghandler_41.setMessageType("info");
  __jsp_taghandler_41.setMessage("${servletRequest.infoMessageData.message}");
  __jsp_taghandler_41.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
      __ew.write(jspTextBytes[90]);

}
__jsp_eval_40 = __jsp_taghandler_41.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[91]);
  // <message-box>
  __jsp_taghandler_41.setPageContext(pageContext);
  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  __jsp_taghandler_41.setMessageType("confirmation");
  __jsp_taghandler_41.setMessage("${servletRequest.confirmationMessageData.message}");
  __jsp_taghandler_41.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
      __ew.write(jspTextBytes[92]);

}
__jsp_eval_40 = __jsp_taghandler_41.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[93]);
  // <message-box>
  __jsp_taghandler_41.setPageContext(pageContext);
  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  __jsp_taghandler_41.setMessageType("error");
  __jsp_taghandler_41.setMessage("${servletRequest.itemizedErrorMessageData.message}");
  __jsp_taghandler_41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
      __ew.write(jspTextBytes[94]);

  // <contents>
  __jsp_taghandler_25.setPageContext(pageContext);
  __jsp_taghandler_25.setParent(__jsp_taghandler_41);
  __jsp_taghandler_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
      __ew.write(jspTextBytes[95]);

  // <link>
  __jsp_taghandler_42.setPageContext(pageContext);
  __jsp_taghandler_42.setParent(__jsp_taghandler_25);
  __jsp_taghandler_42.setDestination("${uix.current.dest}");
  __jsp_taghandler_42.setText("${uix.current.title}");
  __jsp_taghandler_42.setLongDesc("${uix.current.text}");
  __jsp_taghandler_42.setRendered("${!(empty uix.current.dest)}");
__jsp_taghandler_42.doStartTag();
__jsp_eval_2 = __jsp_taghandler_42.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[96]);

  // <link>
  __jsp_taghandler_43.setPageContext(pageContext);
  __jsp_taghandler_43.setParent(__jsp_taghandler_25);
  __jsp_taghandler_43.setText("${uix.current.title}");
  __jsp_taghandler_43.setLongDesc("${uix.current.text}");
  __jsp_taghandler_43.setRendered("${empty uix.current.dest}");
__jsp_taghandler_43.doStartTag();
__jsp_eval_2 = __jsp_taghandler_43.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[97]);

}
__jsp_eval_2 = __jsp_taghandler_25.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[98]);

}
__jsp_eval_40 = __jsp_taghandler_41.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[99]);
  // <message-box>
  __jsp_taghandler_41.setPageContext(pageContext);
  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  __jsp_taghandler_41.setMessageType("warning");
  __jsp_taghandler_41.setMessage("${servletRequest.itemizedWarningMessageData.message}");
  __jsp_taghandler_41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
      __ew.write(jspTextBytes[100]);

  // <contents>
  __jsp_taghandler_25.setPageContext(pageContext);
  __jsp_taghandler_25.setParent(__jsp_taghandler_41);
  __jsp_taghandler_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
      __ew.write(jspTextBytes[101]);

  // <link>
  __jsp_taghandler_44.setPageContext(pageContext);
  __jsp_taghandler_44.setParent(__jsp_taghandler_25);
  __jsp_taghandler_44.setDestination("${uix.current.dest}");
  __jsp_taghandler_44.setText("${uix.current.title}");
  __jsp_taghandler_44.setLongDesc("${uix.current.text}");
__jsp_taghandler_44.doStartTag();
__jsp_eval_2 = __jsp_taghandler_44.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[102]);

}
__jsp_eval_2 = __jsp_taghandler_25.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[103]);

}
__jsp_eval_40 = __jsp_taghandler_41.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[104]);
  // <message-box>
  __jsp_taghandler_41.setPageContext(pageContext);
  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  __jsp_taghandler_41.setMessageType("info");
  __jsp_taghandler_41.setMessage("${servletRequest.itemizedInfoMessageData.message}");
  __jsp_taghandler_41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
      __ew.write(jspTextBytes[105]);

  // <contents>
  __jsp_taghandler_25.setPageContext(pageContext);
  __jsp_taghandler_25.setParent(__jsp_taghandler_41);
  __jsp_taghandler_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
      __ew.write(jspTextBytes[106]);

  // <link>
  __jsp_taghandler_44.setPageContext(pageContext);
  __jsp_taghandler_44.setParent(__jsp_taghandler_25);
  __jsp_taghandler_44.setDestination("${uix.current.dest}");
  __jsp_taghandler_44.setText("${uix.current.title}");
  __jsp_taghandler_44.setLongDesc("${uix.current.text}");
__jsp_taghandler_44.doStartTag();
__jsp_eval_2 = __jsp_taghandler_44.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[107]);

}
__jsp_eval_2 = __jsp_taghandler_25.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[108]);

}
__jsp_eval_40 = __jsp_taghandler_41.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[109]);
  // <message-box>
  __jsp_taghandler_41.setPageContext(pageContext);
  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  __jsp_taghandler_41.setMessageType("confirmation");
  __jsp_taghandler_41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
  __jsp_taghandler_41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
      __ew.write(jspTextBytes[110]);

  // <contents>
  __jsp_taghandler_25.setPageContext(pageContext);
  __jsp_taghandler_25.setParent(__jsp_taghandler_41);
  __jsp_taghandler_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
      __ew.write(jspTextBytes[111]);

  // <link>
  __jsp_taghandler_44.setPageContext(pageContext);
  __jsp_taghandler_44.setParent(__jsp_taghandler_25);
  __jsp_taghandler_44.setDestination("${uix.current.dest}");
  __jsp_taghandler_44.setText("${uix.current.title}");
  __jsp_taghandler_44.setLongDesc("${uix.current.text}");
__jsp_taghandler_44.doStartTag();
__jsp_eval_2 = __jsp_taghandler_44.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[112]);

}
__jsp_eval_2 = __jsp_taghandler_25.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[113]);

}
__jsp_eval_40 = __jsp_taghandler_41.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[114]);
  // <message-box>
  __jsp_taghandler_45.setPageContext(pageContext);
  __jsp_taghandler_45.setParent(__jsp_taghandler_40);
  __jsp_taghandler_45.setMessageType("confirmation");
  __jsp_taghandler_45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
      __ew.write(jspTextBytes[115]);

  // <formatted-text>
  __jsp_taghandler_46.setPageContext(pageContext);
  __jsp_taghandler_46.setParent(__jsp_taghandler_45);
  __jsp_taghandler_46.setText("${servletRequest.formattedConfirmationMessageData.message}");
__jsp_taghandler_46.doStartTag();
__jsp_eval_40 = __jsp_taghandler_46.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[116]);

}
__jsp_eval_40 = __jsp_taghandler_45.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[117]);
  // <message-box>
  __jsp_taghandler_45.setPageContext(pageContext);
  __jsp_taghandler_45.setParent(__jsp_taghandler_40);
  __jsp_taghandler_45.setMessageType("info");
  __jsp_taghandler_45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
      __ew.write(jspTextBytes[118]);

  // <formatted-text>
  __jsp_taghandler_46.setPageContext(pageContext);
  __jsp_taghandler_46.setParent(__jsp_taghandler_45);
  __jsp_taghandler_46.setText("${servletRequest.formattedInfoMessageData.message}");
__jsp_taghandler_46.doStartTag();
__jsp_eval_40 = __jsp_taghandler_46.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[119]);

}
__jsp_eval_40 = __jsp_taghandler_45.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[120]);
  // <message-box>
  __jsp_taghandler_45.setPageContext(pageContext);
  __jsp_taghandler_45.setParent(__jsp_taghandler_40);
  __jsp_taghandler_45.setMessageType("warning");
  __jsp_taghandler_45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
      __ew.write(jspTextBytes[121]);

  // <formatted-text>
  __jsp_taghandler_46.setPageContext(pageContext);
  __jsp_taghandler_46.setParent(__jsp_taghandler_45);
  __jsp_taghandler_46.setText("${servletRequest.formattedWarningMessageData.message}");
__jsp_taghandler_46.doStartTag();
__jsp_eval_40 = __jsp_taghandler_46.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[122]);

}
__jsp_eval_40 = __jsp_taghandler_45.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[123]);
  // <message-box>
  __jsp_taghandler_45.setPageContext(pageContext);
  __jsp_taghandler_45.setParent(__jsp_taghandler_40);
  __jsp_taghandler_45.setMessageType("error");
  __jsp_taghandler_45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
      __ew.write(jspTextBytes[124]);

  // <formatted-text>
  __jsp_taghandler_46.setPageContext(pageContext);
  __jsp_taghandler_46.setParent(__jsp_taghandler_45);
  __jsp_taghandler_46.setText("${servletRequest.formattedErrorMessageData.message}");
__jsp_taghandler_46.doStartTag();
__jsp_eval_40 = __jsp_taghandler_46.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[125]);

}
__jsp_eval_40 = __jsp_taghandler_45.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[126]);

      __ew.write(jspTextBytes[127]);

    if (request.getAttribute("extraMessages") != null)
    {

      __ew.write(jspTextBytes[128]);

  // <ref>
  __jsp_taghandler_47.setPageContext(pageContext);
  __jsp_taghandler_47.setParent(__jsp_taghandler_40);
  __jsp_taghandler_47.setRefID("extraMessages");
__jsp_taghandler_47.doStartTag();
__jsp_eval_40 = __jsp_taghandler_47.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[129]);

    }

      __ew.write(jspTextBytes[130]);

}
__jsp_eval_40 = __jsp_taghandler_40.doEndTag();
if (__jsp_eval_40 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[131]);

}
__jsp_eval_2 = __jsp_taghandler_39.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[132]);

      __ew.write(jspTextBytes[133]);

  // <content-footer>
  __jsp_taghandler_48.setPageContext(pageContext);
  __jsp_taghandler_48.setParent(__jsp_taghandler_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) {
      __ew.write(jspTextBytes[134]);

  // <page-button-bar>
  __jsp_taghandler_49.setPageContext(pageContext);
  __jsp_taghandler_49.setParent(__jsp_taghandler_48);
  __jsp_taghandler_49.setId("idFooterButtons");
int __jsp_eval_49 = __jsp_taghandler_49.doStartTag();
PageButtonBarBean footerButtons = (PageButtonBarBean) pageContext.findAttribute("idFooterButtons");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
      __ew.write(jspTextBytes[135]);

  // <contents>
  __jsp_taghandler_19.setPageContext(pageContext);
  __jsp_taghandler_19.setParent(__jsp_taghandler_49);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) {
      __ew.write(jspTextBytes[136]);

  // <submit-button>
  __jsp_taghandler_50.setPageContext(pageContext);
  __jsp_taghandler_50.setParent(__jsp_taghandler_19);
  __jsp_taghandler_50.setEvent("cancel");
  __jsp_taghandler_50.setText("${bundle.CANCEL}");
__jsp_taghandler_50.doStartTag();
__jsp_eval_2 = __jsp_taghandler_50.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[137]);

  // <navigation-bar>
  __jsp_taghandler_51.setPageContext(pageContext);
  __jsp_taghandler_51.setParent(__jsp_taghandler_19);
  __jsp_taghandler_51.setId("idBottomWizardNavigationBar");
  __jsp_taghandler_51.setValue("${helper.trainSelectedNode}");
  __jsp_taghandler_51.setMinValue("1");
  __jsp_taghandler_51.setMaxValue("3");
  __jsp_taghandler_51.setName("wizardNavigationBar");
  __jsp_taghandler_51.setFormSubmitted("true");
__jsp_taghandler_51.doStartTag();
NavigationBarBean wizardNavigationBar = (NavigationBarBean) pageContext.findAttribute("idBottomWizardNavigationBar");
__jsp_eval_2 = __jsp_taghandler_51.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[138]);

  // <submit-button>
  __jsp_taghandler_50.setPageContext(pageContext);
  __jsp_taghandler_50.setParent(__jsp_taghandler_19);
  __jsp_taghandler_50.setEvent("apply");
  __jsp_taghandler_50.setText("${bundle.CONFIGURE}");
__jsp_taghandler_50.doStartTag();
__jsp_eval_2 = __jsp_taghandler_50.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[139]);

}
__jsp_eval_2 = __jsp_taghandler_19.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[140]);

}
__jsp_eval_2 = __jsp_taghandler_49.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[141]);

}
__jsp_eval_2 = __jsp_taghandler_48.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[142]);

  // <stack-layout>
  __jsp_taghandler_23.setPageContext(pageContext);
  __jsp_taghandler_23.setParent(__jsp_taghandler_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
      __ew.write(jspTextBytes[143]);

  // <train>
  __jsp_taghandler_52.setPageContext(pageContext);
  __jsp_taghandler_52.setParent(__jsp_taghandler_23);
  __jsp_taghandler_52.setId("idTrain");
  __jsp_taghandler_52.setValue("${helper.trainSelectedNode}");
  __jsp_taghandler_52.setFormSubmitted("false");
int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();
TrainBean train = (TrainBean) pageContext.findAttribute("idTrain");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
      __ew.write(jspTextBytes[144]);

  // <contents>
  __jsp_taghandler_25.setPageContext(pageContext);
  __jsp_taghandler_25.setParent(__jsp_taghandler_52);
  __jsp_taghandler_25.setChildData("${helper.trainNodes}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
      __ew.write(jspTextBytes[145]);

  // <link>
  __jsp_taghandler_36.setPageContext(pageContext);
  __jsp_taghandler_36.setParent(__jsp_taghandler_25);
  __jsp_taghandler_36.setText("${uix.current.text}");
__jsp_taghandler_36.doStartTag();
__jsp_eval_2 = __jsp_taghandler_36.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[146]);

}
__jsp_eval_2 = __jsp_taghandler_25.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[147]);

}
__jsp_eval_2 = __jsp_taghandler_52.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[148]);

}
__jsp_eval_2 = __jsp_taghandler_23.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[149]);

  // <separator>
  __jsp_taghandler_53.setPageContext(pageContext);
  __jsp_taghandler_53.setParent(__jsp_taghandler_10);
__jsp_taghandler_53.doStartTag();
__jsp_eval_2 = __jsp_taghandler_53.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[150]);

  // <header>
  __jsp_taghandler_54.setPageContext(pageContext);
  __jsp_taghandler_54.setParent(__jsp_taghandler_10);
  __jsp_taghandler_54.setText("${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
      __ew.write(jspTextBytes[151]);

  // <sub-tab-layout>
  __jsp_taghandler_55.setPageContext(pageContext);
  __jsp_taghandler_55.setParent(__jsp_taghandler_54);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())) {
      __ew.write(jspTextBytes[152]);

  // <stack-layout>
  __jsp_taghandler_23.setPageContext(pageContext);
  __jsp_taghandler_23.setParent(__jsp_taghandler_55);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
      __ew.write(jspTextBytes[153]);

  // <row-layout>
  __jsp_taghandler_56.setPageContext(pageContext);
  __jsp_taghandler_56.setParent(__jsp_taghandler_23);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_56.doStartTag())) {
      __ew.write(jspTextBytes[154]);

  // <contents>
  __jsp_taghandler_19.setPageContext(pageContext);
  __jsp_taghandler_19.setParent(__jsp_taghandler_56);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) {
      __ew.write(jspTextBytes[155]);

  // <styled-text>
  __jsp_taghandler_57.setPageContext(pageContext);
  __jsp_taghandler_57.setParent(__jsp_taghandler_19);
  __jsp_taghandler_57.setText("${bundle.OID_WIZ_PG3_INST}");
  __jsp_taghandler_57.setStyleClass("OraInstructionText");
__jsp_taghandler_57.doStartTag();
__jsp_eval_2 = __jsp_taghandler_57.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[156]);

}
__jsp_eval_2 = __jsp_taghandler_19.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[157]);

}
__jsp_eval_2 = __jsp_taghandler_56.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[158]);

}
__jsp_eval_2 = __jsp_taghandler_23.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[159]);

}
__jsp_eval_2 = __jsp_taghandler_55.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[160]);

  // <stack-layout>
  __jsp_taghandler_23.setPageContext(pageContext);
  __jsp_taghandler_23.setParent(__jsp_taghandler_54);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
      __ew.write(jspTextBytes[161]);

  // <row-layout>
  __jsp_taghandler_56.setPageContext(pageContext);
  __jsp_taghandler_56.setParent(__jsp_taghandler_23);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_56.doStartTag())) {
      __ew.write(jspTextBytes[162]);

  // <hgrid>
  __jsp_taghandler_58.setPageContext(pageContext);
  __jsp_taghandler_58.setParent(__jsp_taghandler_56);
  __jsp_taghandler_58.setId("secHGrid");
  __jsp_taghandler_58.setProxy("${helper.eventSources.secHGrid.proxy}");
  __jsp_taghandler_58.setTreeData("${helper.eventSources.secHGrid.hgridData}");
  __jsp_taghandler_58.setWidth("100%");
  __jsp_taghandler_58.setAlternateText("${bundle.NO_SECURITY_PROVIDERS}");
  __jsp_taghandler_58.setSummary("${bundle.SEC_PROVS_SUMMARY}");
  __jsp_taghandler_58.setDestination("${helper.samePageURL}");
  __jsp_taghandler_58.setFormSubmitted("true");
  __jsp_taghandler_58.setPartialRenderMode("self");
int __jsp_eval_58 = __jsp_taghandler_58.doStartTag();
HGridBean hgrid = (HGridBean) pageContext.findAttribute("secHGrid");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
      __ew.write(jspTextBytes[163]);

  // <table-format>
  __jsp_taghandler_59.setPageContext(pageContext);
  __jsp_taghandler_59.setParent(__jsp_taghandler_58);
  __jsp_taghandler_59.setTableBanding("rowBanding");
__jsp_taghandler_59.doStartTag();
__jsp_eval_58 = __jsp_taghandler_59.doEndTag();
if (__jsp_eval_58 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[164]);

  // <node-stamp>
  __jsp_taghandler_60.setPageContext(pageContext);
  __jsp_taghandler_60.setParent(__jsp_taghandler_58);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag())) {
      __ew.write(jspTextBytes[165]);

  // <column>
  __jsp_taghandler_61.setPageContext(pageContext);
  __jsp_taghandler_61.setParent(__jsp_taghandler_60);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {
      __ew.write(jspTextBytes[166]);

  // <column-format>
  __jsp_taghandler_62.setPageContext(pageContext);
  __jsp_taghandler_62.setParent(__jsp_taghandler_61);
  __jsp_taghandler_62.setColumnDataFormat("textFormat");
  __jsp_taghandler_62.setWidth("35%");
__jsp_taghandler_62.doStartTag();
__jsp_eval_2 = __jsp_taghandler_62.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[167]);

  // <column-header>
  __jsp_taghandler_63.setPageContext(pageContext);
  __jsp_taghandler_63.setParent(__jsp_taghandler_61);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) {
      __ew.write(jspTextBytes[168]);

  // <sortable-header>
  __jsp_taghandler_64.setPageContext(pageContext);
  __jsp_taghandler_64.setParent(__jsp_taghandler_63);
  __jsp_taghandler_64.setText("${bundle.APPLICATION_NAME}");
__jsp_taghandler_64.doStartTag();
__jsp_eval_2 = __jsp_taghandler_64.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[169]);

}
__jsp_eval_2 = __jsp_taghandler_63.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[170]);

  // <link>
  __jsp_taghandler_65.setPageContext(pageContext);
  __jsp_taghandler_65.setParent(__jsp_taghandler_61);
  __jsp_taghandler_65.setDestination("${uix.current.APP_DEST}");
  __jsp_taghandler_65.setText("${uix.current.APP_NAME}");
__jsp_taghandler_65.doStartTag();
__jsp_eval_2 = __jsp_taghandler_65.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[171]);

}
__jsp_eval_2 = __jsp_taghandler_61.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[172]);

}
__jsp_eval_2 = __jsp_taghandler_60.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[173]);

  // <column>
  __jsp_taghandler_61.setPageContext(pageContext);
  __jsp_taghandler_61.setParent(__jsp_taghandler_58);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {
      __ew.write(jspTextBytes[174]);

  // <column-format>
  __jsp_taghandler_62.setPageContext(pageContext);
  __jsp_taghandler_62.setParent(__jsp_taghandler_61);
  __jsp_taghandler_62.setColumnDataFormat("textFormat");
  __jsp_taghandler_62.setWidth("35%");
__jsp_taghandler_62.doStartTag();
__jsp_eval_2 = __jsp_taghandler_62.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[175]);

  // <column-header>
  __jsp_taghandler_63.setPageContext(pageContext);
  __jsp_taghandler_63.setParent(__jsp_taghandler_61);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) {
      __ew.write(jspTextBytes[176]);

  // <sortable-header>
  __jsp_taghandler_64.setPageContext(pageContext);
  __jsp_taghandler_64.setParent(__jsp_taghandler_63);
  __jsp_taghandler_64.setText("${bundle.CUR_SEC_PROV_HEADER}");
__jsp_taghandler_64.doStartTag();
__jsp_eval_2 = __jsp_taghandler_64.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[177]);

}
__jsp_eval_2 = __jsp_taghandler_63.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[178]);

  // <text>
  __jsp_taghandler_66.setPageContext(pageContext);
  __jsp_taghandler_66.setParent(__jsp_taghandler_61);
  __jsp_taghandler_66.setText("${uix.current.SECPROV_TYPE}");
__jsp_taghandler_66.doStartTag();
__jsp_eval_2 = __jsp_taghandler_66.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[179]);

}
__jsp_eval_2 = __jsp_taghandler_61.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[180]);

  // <column>
  __jsp_taghandler_61.setPageContext(pageContext);
  __jsp_taghandler_61.setParent(__jsp_taghandler_58);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {
      __ew.write(jspTextBytes[181]);

  // <column-format>
  __jsp_taghandler_62.setPageContext(pageContext);
  __jsp_taghandler_62.setParent(__jsp_taghandler_61);
  __jsp_taghandler_62.setColumnDataFormat("iconButtonFormat");
  __jsp_taghandler_62.setWidth("15%");
__jsp_taghandler_62.doStartTag();
__jsp_eval_2 = __jsp_taghandler_62.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[182]);

  // <column-header>
  __jsp_taghandler_63.setPageContext(pageContext);
  __jsp_taghandler_63.setParent(__jsp_taghandler_61);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) {
      __ew.write(jspTextBytes[183]);

  // <sortable-header>
  __jsp_taghandler_64.setPageContext(pageContext);
  __jsp_taghandler_64.setParent(__jsp_taghandler_63);
  __jsp_taghandler_64.setText("${bundle.USE_OID_HEADER}");
__jsp_taghandler_64.doStartTag();
__jsp_eval_2 = __jsp_taghandler_64.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[184]);

}
__jsp_eval_2 = __jsp_taghandler_63.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[185]);

  // <check-box>
  __jsp_taghandler_67.setPageContext(pageContext);
  __jsp_taghandler_67.setParent(__jsp_taghandler_61);
  __jsp_taghandler_67.setChecked("${uix.current.appsTblUseOID}");
  __jsp_taghandler_67.setName("APPS_USE_OID_CHKBOX");
  __jsp_taghandler_67.setDisabled("${uix.current.appsTblChkBoxDisabled}");
  __jsp_taghandler_67.setShortDesc("${bundle.USE_OID_HEADER}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67.doStartTag())) {
      __ew.write(jspTextBytes[186]);

}
__jsp_eval_2 = __jsp_taghandler_67.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[187]);

}
__jsp_eval_2 = __jsp_taghandler_61.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[188]);

  // <column>
  __jsp_taghandler_61.setPageContext(pageContext);
  __jsp_taghandler_61.setParent(__jsp_taghandler_58);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {
      __ew.write(jspTextBytes[189]);

  // <column-format>
  __jsp_taghandler_62.setPageContext(pageContext);
  __jsp_taghandler_62.setParent(__jsp_taghandler_61);
  __jsp_taghandler_62.setColumnDataFormat("iconButtonFormat");
  __jsp_taghandler_62.setWidth("15%");
__jsp_taghandler_62.doStartTag();
__jsp_eval_2 = __jsp_taghandler_62.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[190]);

  // <column-header>
  __jsp_taghandler_63.setPageContext(pageContext);
  __jsp_taghandler_63.setParent(__jsp_taghandler_61);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) {
      __ew.write(jspTextBytes[191]);

  // <sortable-header>
  __jsp_taghandler_64.setPageContext(pageContext);
  __jsp_taghandler_64.setParent(__jsp_taghandler_63);
  __jsp_taghandler_64.setText("${bundle.ENABLE_SSO}");
__jsp_taghandler_64.doStartTag();
__jsp_eval_2 = __jsp_taghandler_64.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[192]);

}
__jsp_eval_2 = __jsp_taghandler_63.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[193]);

  // <check-box>
  __jsp_taghandler_67.setPageContext(pageContext);
  __jsp_taghandler_67.setParent(__jsp_taghandler_61);
  __jsp_taghandler_67.setChecked("${uix.current.enableAppsTblSSO}");
  __jsp_taghandler_67.setName("ENABLE_APPS_SSO_CHKBOX");
  __jsp_taghandler_67.setDisabled("${uix.current.appsTblChkBoxDisabled}");
  __jsp_taghandler_67.setShortDesc("${bundle.ENABLE_SSO}");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67.doStartTag())) {
      __ew.write(jspTextBytes[194]);

}
__jsp_eval_2 = __jsp_taghandler_67.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[195]);

}
__jsp_eval_2 = __jsp_taghandler_61.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[196]);

  // <form-value>
  __jsp_taghandler_68.setPageContext(pageContext);
  __jsp_taghandler_68.setParent(__jsp_taghandler_58);
  __jsp_taghandler_68.setName("APP_NAME");
  __jsp_taghandler_68.setValue("${uix.current.APP_NAME}");
__jsp_taghandler_68.doStartTag();
__jsp_eval_2 = __jsp_taghandler_68.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[197]);

}
__jsp_eval_58 = __jsp_taghandler_58.doEndTag();
if (__jsp_eval_58 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[198]);

}
__jsp_eval_2 = __jsp_taghandler_56.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[199]);

}
__jsp_eval_2 = __jsp_taghandler_23.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[200]);

  // <row-layout>
  __jsp_taghandler_56.setPageContext(pageContext);
  __jsp_taghandler_56.setParent(__jsp_taghandler_54);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_56.doStartTag())) {
      __ew.write(jspTextBytes[201]);

  // <spacer>
  __jsp_taghandler_69.setPageContext(pageContext);
  __jsp_taghandler_69.setParent(__jsp_taghandler_56);
  __jsp_taghandler_69.setHeight("10");
__jsp_taghandler_69.doStartTag();
__jsp_eval_2 = __jsp_taghandler_69.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[202]);

}
__jsp_eval_2 = __jsp_taghandler_56.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[203]);

  // <row-layout>
  __jsp_taghandler_56.setPageContext(pageContext);
  __jsp_taghandler_56.setParent(__jsp_taghandler_54);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_56.doStartTag())) {
      __ew.write(jspTextBytes[204]);

  // <spacer>
  __jsp_taghandler_69.setPageContext(pageContext);
  __jsp_taghandler_69.setParent(__jsp_taghandler_56);
  __jsp_taghandler_69.setHeight("10");
__jsp_taghandler_69.doStartTag();
__jsp_eval_2 = __jsp_taghandler_69.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[205]);

}
__jsp_eval_2 = __jsp_taghandler_56.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[206]);

  // <extended-tip>
  __jsp_taghandler_70.setPageContext(pageContext);
  __jsp_taghandler_70.setParent(__jsp_taghandler_54);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag())) {
      __ew.write(jspTextBytes[207]);

  // <styled-text>
  __jsp_taghandler_71.setPageContext(pageContext);
  __jsp_taghandler_71.setParent(__jsp_taghandler_70);
  __jsp_taghandler_71.setId("tipMessage");
  __jsp_taghandler_71.setText("${bundle.OID_TIP_SEC_PROV}");
  __jsp_taghandler_71.setStyleClass("OraTipText");
__jsp_taghandler_71.doStartTag();
StyledTextBean tipText = (StyledTextBean) pageContext.findAttribute("tipMessage");
__jsp_eval_2 = __jsp_taghandler_71.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[208]);

}
__jsp_eval_2 = __jsp_taghandler_70.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[209]);

}
__jsp_eval_2 = __jsp_taghandler_54.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[210]);

}
__jsp_eval_2 = __jsp_taghandler_10.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[211]);

}
__jsp_eval_2 = __jsp_taghandler_9.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[212]);

}
__jsp_eval_2 = __jsp_taghandler_8.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[213]);

}
__jsp_eval_2 = __jsp_taghandler_5.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[214]);

}
__jsp_eval_2 = __jsp_taghandler_3.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[215]);

}
__jsp_eval_2 = __jsp_taghandler_2.doEndTag();
if (__jsp_eval_2 == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[216]);

}
if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) return;

      __ew.write(jspTextBytes[217]);

    } catch (Throwable e) {
      if (e instanceof SkipPageException) return;
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      pageContext.handlePageException(e);
    } finally {
try {
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_1);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_2);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_3);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_4);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_5);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_6);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_7);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_8);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_9);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_10);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_11);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_12);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_13);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_14);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_15);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_16);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_17);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_18);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_19);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_20);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_21);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_22);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_23);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_24);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_25);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_26);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_27);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_28);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_29);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_30);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_31);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_32);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_33);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_34);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_35);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_36);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_37);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_38);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_39);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_40);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_41);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_42);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_43);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_44);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_45);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_46);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_47);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_48);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_49);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_50);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_51);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_52);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_53);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_54);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_55);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_56);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_57);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_58);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_59);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_60);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_61);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_62);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_63);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_64);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_65);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_66);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_67);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_68);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_69);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_70);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_taghandler_71);
} catch (Throwable ignored) {
}
OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      factory.releasePageContext(pageContext);
    }
  }

  private static final byte[][] jspTextBytes = new byte[218][];
  static {
    try {
      jspTextBytes[0] = " \n".getBytes("UTF8");
      jspTextBytes[1] = "\n".getBytes("UTF8");
      jspTextBytes[2] = "\n".getBytes("UTF8");
      jspTextBytes[3] = "\n".getBytes("UTF8");
      jspTextBytes[4] = "\n".getBytes("UTF8");
      jspTextBytes[5] = "\n\n".getBytes("UTF8");
      jspTextBytes[6] = "\n  ".getBytes("UTF8");
      jspTextBytes[7] = "\n    ".getBytes("UTF8");
      jspTextBytes[8] = "\n      ".getBytes("UTF8");
      jspTextBytes[9] = "\n      ".getBytes("UTF8");
      jspTextBytes[10] = "\n      ".getBytes("UTF8");
      jspTextBytes[11] = "\n        ".getBytes("UTF8");
      jspTextBytes[12] = "\n      ".getBytes("UTF8");
      jspTextBytes[13] = "\n      ".getBytes("UTF8");
      jspTextBytes[14] = "\n\t     ".getBytes("UTF8");
      jspTextBytes[15] = "\n      ".getBytes("UTF8");
      jspTextBytes[16] = "\n      ".getBytes("UTF8");
      jspTextBytes[17] = "\n".getBytes("UTF8");
      jspTextBytes[18] = "\n".getBytes("UTF8");
      jspTextBytes[19] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[20] = "\n".getBytes("UTF8");
      jspTextBytes[21] = "\n\n\n\n    ".getBytes("UTF8");
      jspTextBytes[22] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[23] = " \n\n".getBytes("UTF8");
      jspTextBytes[24] = "\n  ".getBytes("UTF8");
      jspTextBytes[25] = "\n".getBytes("UTF8");
      jspTextBytes[26] = "\n\n".getBytes("UTF8");
      jspTextBytes[27] = "\n  ".getBytes("UTF8");
      jspTextBytes[28] = "\n    ".getBytes("UTF8");
      jspTextBytes[29] = "\n      ".getBytes("UTF8");
      jspTextBytes[30] = "\n        ".getBytes("UTF8");
      jspTextBytes[31] = "\n          ".getBytes("UTF8");
      jspTextBytes[32] = "\n            ".getBytes("UTF8");
      jspTextBytes[33] = "\n          ".getBytes("UTF8");
      jspTextBytes[34] = "\n        ".getBytes("UTF8");
      jspTextBytes[35] = "\n        ".getBytes("UTF8");
      jspTextBytes[36] = "\n      ".getBytes("UTF8");
      jspTextBytes[37] = "\n      ".getBytes("UTF8");
      jspTextBytes[38] = "\n        ".getBytes("UTF8");
      jspTextBytes[39] = "\n         ".getBytes("UTF8");
      jspTextBytes[40] = "\n           ".getBytes("UTF8");
      jspTextBytes[41] = "\n             ".getBytes("UTF8");
      jspTextBytes[42] = "\n           ".getBytes("UTF8");
      jspTextBytes[43] = "\n         ".getBytes("UTF8");
      jspTextBytes[44] = "\n\n        ".getBytes("UTF8");
      jspTextBytes[45] = "\n        ".getBytes("UTF8");
      jspTextBytes[46] = "\n\n        ".getBytes("UTF8");
      jspTextBytes[47] = "\n          ".getBytes("UTF8");
      jspTextBytes[48] = "\n            ".getBytes("UTF8");
      jspTextBytes[49] = "\n          ".getBytes("UTF8");
      jspTextBytes[50] = "\n        ".getBytes("UTF8");
      jspTextBytes[51] = "\n       ".getBytes("UTF8");
      jspTextBytes[52] = "\n     ".getBytes("UTF8");
      jspTextBytes[53] = "\n   ".getBytes("UTF8");
      jspTextBytes[54] = "\n  ".getBytes("UTF8");
      jspTextBytes[55] = "\n".getBytes("UTF8");
      jspTextBytes[56] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[57] = "\n  ".getBytes("UTF8");
      jspTextBytes[58] = "\n    ".getBytes("UTF8");
      jspTextBytes[59] = "\n      ".getBytes("UTF8");
      jspTextBytes[60] = "\n    ".getBytes("UTF8");
      jspTextBytes[61] = "\n  ".getBytes("UTF8");
      jspTextBytes[62] = "\n".getBytes("UTF8");
      jspTextBytes[63] = "\n\n".getBytes("UTF8");
      jspTextBytes[64] = "\n\n".getBytes("UTF8");
      jspTextBytes[65] = "\n  ".getBytes("UTF8");
      jspTextBytes[66] = "\n    ".getBytes("UTF8");
      jspTextBytes[67] = "\n      ".getBytes("UTF8");
      jspTextBytes[68] = "\n    ".getBytes("UTF8");
      jspTextBytes[69] = "\n  ".getBytes("UTF8");
      jspTextBytes[70] = "\n".getBytes("UTF8");
      jspTextBytes[71] = "\n\n".getBytes("UTF8");
      jspTextBytes[72] = "\n  ".getBytes("UTF8");
      jspTextBytes[73] = "\n    ".getBytes("UTF8");
      jspTextBytes[74] = "\n    ".getBytes("UTF8");
      jspTextBytes[75] = "\n  ".getBytes("UTF8");
      jspTextBytes[76] = "\n".getBytes("UTF8");
      jspTextBytes[77] = "\n\n".getBytes("UTF8");
      jspTextBytes[78] = "\n  ".getBytes("UTF8");
      jspTextBytes[79] = "\n    ".getBytes("UTF8");
      jspTextBytes[80] = "\n  ".getBytes("UTF8");
      jspTextBytes[81] = "\n".getBytes("UTF8");
      jspTextBytes[82] = "\n\n".getBytes("UTF8");
      jspTextBytes[83] = "\n".getBytes("UTF8");
      jspTextBytes[84] = "\n".getBytes("UTF8");
      jspTextBytes[85] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[86] = "\n".getBytes("UTF8");
      jspTextBytes[87] = "\n".getBytes("UTF8");
      jspTextBytes[88] = "\n".getBytes("UTF8");
      jspTextBytes[89] = "\n".getBytes("UTF8");
      jspTextBytes[90] = "\n".getBytes("UTF8");
      jspTextBytes[91] = "\n".getBytes("UTF8");
      jspTextBytes[92] = "\n".getBytes("UTF8");
      jspTextBytes[93] = "\n".getBytes("UTF8");
      jspTextBytes[94] = "\n    ".getBytes("UTF8");
      jspTextBytes[95] = "\n    ".getBytes("UTF8");
      jspTextBytes[96] = "\n    ".getBytes("UTF8");
      jspTextBytes[97] = "\n    ".getBytes("UTF8");
      jspTextBytes[98] = "\n".getBytes("UTF8");
      jspTextBytes[99] = "\n".getBytes("UTF8");
      jspTextBytes[100] = "\n  ".getBytes("UTF8");
      jspTextBytes[101] = "\n  ".getBytes("UTF8");
      jspTextBytes[102] = "\n  ".getBytes("UTF8");
      jspTextBytes[103] = "\n".getBytes("UTF8");
      jspTextBytes[104] = "\n".getBytes("UTF8");
      jspTextBytes[105] = "\n  ".getBytes("UTF8");
      jspTextBytes[106] = "\n  ".getBytes("UTF8");
      jspTextBytes[107] = "\n  ".getBytes("UTF8");
      jspTextBytes[108] = "\n".getBytes("UTF8");
      jspTextBytes[109] = "\n".getBytes("UTF8");
      jspTextBytes[110] = "\n  ".getBytes("UTF8");
      jspTextBytes[111] = "\n  ".getBytes("UTF8");
      jspTextBytes[112] = "\n  ".getBytes("UTF8");
      jspTextBytes[113] = "\n".getBytes("UTF8");
      jspTextBytes[114] = "\n".getBytes("UTF8");
      jspTextBytes[115] = "\n  ".getBytes("UTF8");
      jspTextBytes[116] = "\n".getBytes("UTF8");
      jspTextBytes[117] = "\n".getBytes("UTF8");
      jspTextBytes[118] = "\n  ".getBytes("UTF8");
      jspTextBytes[119] = "\n".getBytes("UTF8");
      jspTextBytes[120] = "\n".getBytes("UTF8");
      jspTextBytes[121] = "\n  ".getBytes("UTF8");
      jspTextBytes[122] = "\n".getBytes("UTF8");
      jspTextBytes[123] = "\n".getBytes("UTF8");
      jspTextBytes[124] = "\n  ".getBytes("UTF8");
      jspTextBytes[125] = "\n".getBytes("UTF8");
      jspTextBytes[126] = "\n".getBytes("UTF8");
      jspTextBytes[127] = "\n".getBytes("UTF8");
      jspTextBytes[128] = "\n    ".getBytes("UTF8");
      jspTextBytes[129] = "\n".getBytes("UTF8");
      jspTextBytes[130] = "\n".getBytes("UTF8");
      jspTextBytes[131] = "\n".getBytes("UTF8");
      jspTextBytes[132] = "\n".getBytes("UTF8");
      jspTextBytes[133] = "\n      \n      ".getBytes("UTF8");
      jspTextBytes[134] = "\n      ".getBytes("UTF8");
      jspTextBytes[135] = "\n        ".getBytes("UTF8");
      jspTextBytes[136] = "\n          ".getBytes("UTF8");
      jspTextBytes[137] = "\n          ".getBytes("UTF8");
      jspTextBytes[138] = "\n            ".getBytes("UTF8");
      jspTextBytes[139] = "                 \n        ".getBytes("UTF8");
      jspTextBytes[140] = "\n      ".getBytes("UTF8");
      jspTextBytes[141] = "\n    ".getBytes("UTF8");
      jspTextBytes[142] = "   \n    \n          ".getBytes("UTF8");
      jspTextBytes[143] = "\n          ".getBytes("UTF8");
      jspTextBytes[144] = "\n            ".getBytes("UTF8");
      jspTextBytes[145] = "\n              ".getBytes("UTF8");
      jspTextBytes[146] = "\n            ".getBytes("UTF8");
      jspTextBytes[147] = "\n          ".getBytes("UTF8");
      jspTextBytes[148] = "\n          ".getBytes("UTF8");
      jspTextBytes[149] = "         \n          ".getBytes("UTF8");
      jspTextBytes[150] = "\n          ".getBytes("UTF8");
      jspTextBytes[151] = "\n      ".getBytes("UTF8");
      jspTextBytes[152] = "            \n       ".getBytes("UTF8");
      jspTextBytes[153] = "\n          ".getBytes("UTF8");
      jspTextBytes[154] = "\n             ".getBytes("UTF8");
      jspTextBytes[155] = "\n               ".getBytes("UTF8");
      jspTextBytes[156] = "\n             ".getBytes("UTF8");
      jspTextBytes[157] = "\n          ".getBytes("UTF8");
      jspTextBytes[158] = "\n       ".getBytes("UTF8");
      jspTextBytes[159] = "\n      ".getBytes("UTF8");
      jspTextBytes[160] = "\n\n     ".getBytes("UTF8");
      jspTextBytes[161] = "\n        ".getBytes("UTF8");
      jspTextBytes[162] = "\n          ".getBytes("UTF8");
      jspTextBytes[163] = "\n            ".getBytes("UTF8");
      jspTextBytes[164] = "\n             ".getBytes("UTF8");
      jspTextBytes[165] = "\n              ".getBytes("UTF8");
      jspTextBytes[166] = "\n                ".getBytes("UTF8");
      jspTextBytes[167] = "\n                ".getBytes("UTF8");
      jspTextBytes[168] = "\n                ".getBytes("UTF8");
      jspTextBytes[169] = "\n                ".getBytes("UTF8");
      jspTextBytes[170] = "\n                ".getBytes("UTF8");
      jspTextBytes[171] = "\n              ".getBytes("UTF8");
      jspTextBytes[172] = "\n            ".getBytes("UTF8");
      jspTextBytes[173] = "\n                      \n            ".getBytes("UTF8");
      jspTextBytes[174] = "\n              ".getBytes("UTF8");
      jspTextBytes[175] = "\n\t\t\t           ".getBytes("UTF8");
      jspTextBytes[176] = "\n\t\t\t             ".getBytes("UTF8");
      jspTextBytes[177] = "\n\t\t\t           ".getBytes("UTF8");
      jspTextBytes[178] = "\n              ".getBytes("UTF8");
      jspTextBytes[179] = "\n            ".getBytes("UTF8");
      jspTextBytes[180] = "\n            ".getBytes("UTF8");
      jspTextBytes[181] = "\n              ".getBytes("UTF8");
      jspTextBytes[182] = "\n\t        ".getBytes("UTF8");
      jspTextBytes[183] = "\n                  ".getBytes("UTF8");
      jspTextBytes[184] = "\n                ".getBytes("UTF8");
      jspTextBytes[185] = "\n              ".getBytes("UTF8");
      jspTextBytes[186] = "\n              ".getBytes("UTF8");
      jspTextBytes[187] = "              \n            ".getBytes("UTF8");
      jspTextBytes[188] = "\n            ".getBytes("UTF8");
      jspTextBytes[189] = "\n              ".getBytes("UTF8");
      jspTextBytes[190] = "\n                ".getBytes("UTF8");
      jspTextBytes[191] = "\n                 ".getBytes("UTF8");
      jspTextBytes[192] = "\n               ".getBytes("UTF8");
      jspTextBytes[193] = "\n              ".getBytes("UTF8");
      jspTextBytes[194] = "\n              ".getBytes("UTF8");
      jspTextBytes[195] = "\n            ".getBytes("UTF8");
      jspTextBytes[196] = "\n            ".getBytes("UTF8");
      jspTextBytes[197] = "\n         ".getBytes("UTF8");
      jspTextBytes[198] = "\n       ".getBytes("UTF8");
      jspTextBytes[199] = "\n      ".getBytes("UTF8");
      jspTextBytes[200] = "\n      ".getBytes("UTF8");
      jspTextBytes[201] = "\n        ".getBytes("UTF8");
      jspTextBytes[202] = "\n      ".getBytes("UTF8");
      jspTextBytes[203] = "\n      ".getBytes("UTF8");
      jspTextBytes[204] = "\n        ".getBytes("UTF8");
      jspTextBytes[205] = "\n      ".getBytes("UTF8");
      jspTextBytes[206] = "\n     ".getBytes("UTF8");
      jspTextBytes[207] = "\n         ".getBytes("UTF8");
      jspTextBytes[208] = "\n     ".getBytes("UTF8");
      jspTextBytes[209] = "\n    ".getBytes("UTF8");
      jspTextBytes[210] = "\n    ".getBytes("UTF8");
      jspTextBytes[211] = "\n    ".getBytes("UTF8");
      jspTextBytes[212] = "          \n   ".getBytes("UTF8");
      jspTextBytes[213] = "\n  ".getBytes("UTF8");
      jspTextBytes[214] = "\n ".getBytes("UTF8");
      jspTextBytes[215] = "\n".getBytes("UTF8");
      jspTextBytes[216] = "\n".getBytes("UTF8");
      jspTextBytes[217] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      System.err.println(e);
    }
  }
}
