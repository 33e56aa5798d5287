package _ias._j2ee._userdefined._admin;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.ias.studio.tags.ViewDataTag;

public class _managedObjectStatisticDetails extends OrionHttpJspPage {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
        null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();

    JspWriter out = pageContext.getOut();
    _managedObjectStatisticDetails page = this;
    pageContext.getServletConfig();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // tag handlers
    PageTag __oc4jsp_temp0 = null;
    RenderingContextTag __oc4jsp_temp1 = null;
    DataScopeTag __oc4jsp_temp2 = null;
    BundleTag __oc4jsp_temp3 = null;
    DocumentTag __oc4jsp_temp4 = null;
    MetaContainerTag __oc4jsp_temp5 = null;
    HeadTag __oc4jsp_temp6 = null;
    RawTextTag __oc4jsp_temp7 = null;
    BodyTag __oc4jsp_temp8 = null;
    PageLayoutTag __oc4jsp_temp9 = null;
    SetURLEncoderTag __oc4jsp_temp10 = null;
    GlobalButtonsTag __oc4jsp_temp11 = null;
    DataScopeTag __oc4jsp_temp12 = null;
    TabsTag __oc4jsp_temp13 = null;
    DataScopeTag __oc4jsp_temp14 = null;
    RowLayoutTag __oc4jsp_temp15 = null;
    CellFormatTag __oc4jsp_temp16 = null;
    LinkTag __oc4jsp_temp17 = null;
    ContentsTag __oc4jsp_temp18 = null;
    ImageTag __oc4jsp_temp19 = null;
    ImageTag __oc4jsp_temp20 = null;
    CellFormatTag __oc4jsp_temp21 = null;
    StackLayoutTag __oc4jsp_temp22 = null;
    GlobalButtonBarTag __oc4jsp_temp23 = null;
    ContentsTag __oc4jsp_temp24 = null;
    GlobalButtonTag __oc4jsp_temp25 = null;
    TabBarTag __oc4jsp_temp26 = null;
    LinkTag __oc4jsp_temp27 = null;
    PageHeaderTag __oc4jsp_temp28 = null;
    GlobalHeaderTag __oc4jsp_temp29 = null;
    LinkTag __oc4jsp_temp30 = null;
    LocationTag __oc4jsp_temp31 = null;
    BreadCrumbsTag __oc4jsp_temp32 = null;
    LinkTag __oc4jsp_temp33 = null;
    CopyrightTag __oc4jsp_temp34 = null;
    LinkTag __oc4jsp_temp35 = null;
    AboutTag __oc4jsp_temp36 = null;
    LinkTag __oc4jsp_temp37 = null;
    MessagesTag __oc4jsp_temp38 = null;
    StackLayoutTag __oc4jsp_temp39 = null;
    MessageBoxTag __oc4jsp_temp40 = null;
    LinkTag __oc4jsp_temp41 = null;
    LinkTag __oc4jsp_temp42 = null;
    LinkTag __oc4jsp_temp43 = null;
    MessageBoxTag __oc4jsp_temp44 = null;
    FormattedTextTag __oc4jsp_temp45 = null;
    RefTag __oc4jsp_temp46 = null;
    ContentFooterTag __oc4jsp_temp47 = null;
    PageButtonBarTag __oc4jsp_temp48 = null;
    ButtonTag __oc4jsp_temp49 = null;
    FormTag __oc4jsp_temp50 = null;
    FormValueTag __oc4jsp_temp51 = null;
    HeaderTag __oc4jsp_temp52 = null;
    TableLayoutTag __oc4jsp_temp53 = null;
    RowLayoutTag __oc4jsp_temp54 = null;
    CellFormatTag __oc4jsp_temp55 = null;
    TableLayoutTag __oc4jsp_temp56 = null;
    RowLayoutTag __oc4jsp_temp57 = null;
    CellFormatTag __oc4jsp_temp58 = null;
    RowLayoutTag __oc4jsp_temp59 = null;
    PageRefreshedTag __oc4jsp_temp60 = null;
    RawTextTag __oc4jsp_temp61 = null;
    ViewDataTag __oc4jsp_temp62 = null;
    SpacerTag __oc4jsp_temp63 = null;
    CellFormatTag __oc4jsp_temp64 = null;
    HeaderTag __oc4jsp_temp65 = null;
    TableLayoutTag __oc4jsp_temp66 = null;
    SwitcherTag __oc4jsp_temp67 = null;
    CaseTag __oc4jsp_temp68 = null;
    CellFormatTag __oc4jsp_temp69 = null;
    StyledTextTag __oc4jsp_temp70 = null;
    SpacerTag __oc4jsp_temp71 = null;
    CellFormatTag __oc4jsp_temp72 = null;
    CellFormatTag __oc4jsp_temp73 = null;
    CellFormatTag __oc4jsp_temp74 = null;
    CellFormatTag __oc4jsp_temp75 = null;
    MessageCheckBoxTag __oc4jsp_temp76 = null;
    RowLayoutTag __oc4jsp_temp77 = null;
    CellFormatTag __oc4jsp_temp78 = null;
    SubmitButtonTag __oc4jsp_temp79 = null;
    SpacerTag __oc4jsp_temp80 = null;
    ExtendedTipTag __oc4jsp_temp81 = null;
    IncludeTag __oc4jsp_temp82 = null;
    try {
      __oc4jsp_temp0 = new PageTag();
      __oc4jsp_temp1 = new RenderingContextTag();
      __oc4jsp_temp2 = new DataScopeTag();
      __oc4jsp_temp3 = new BundleTag();
      __oc4jsp_temp4 = new DocumentTag();
      __oc4jsp_temp5 = new MetaContainerTag();
      __oc4jsp_temp6 = new HeadTag();
      __oc4jsp_temp7 = new RawTextTag();
      __oc4jsp_temp8 = new BodyTag();
      __oc4jsp_temp9 = new PageLayoutTag();
      __oc4jsp_temp10 = new SetURLEncoderTag();
      __oc4jsp_temp11 = new GlobalButtonsTag();
      __oc4jsp_temp12 = new DataScopeTag();
      __oc4jsp_temp13 = new TabsTag();
      __oc4jsp_temp14 = new DataScopeTag();
      __oc4jsp_temp15 = new RowLayoutTag();
      __oc4jsp_temp16 = new CellFormatTag();
      __oc4jsp_temp17 = new LinkTag();
      __oc4jsp_temp18 = new ContentsTag();
      __oc4jsp_temp19 = new ImageTag();
      __oc4jsp_temp20 = new ImageTag();
      __oc4jsp_temp21 = new CellFormatTag();
      __oc4jsp_temp22 = new StackLayoutTag();
      __oc4jsp_temp23 = new GlobalButtonBarTag();
      __oc4jsp_temp24 = new ContentsTag();
      __oc4jsp_temp25 = new GlobalButtonTag();
      __oc4jsp_temp26 = new TabBarTag();
      __oc4jsp_temp27 = new LinkTag();
      __oc4jsp_temp28 = new PageHeaderTag();
      __oc4jsp_temp29 = new GlobalHeaderTag();
      __oc4jsp_temp30 = new LinkTag();
      __oc4jsp_temp31 = new LocationTag();
      __oc4jsp_temp32 = new BreadCrumbsTag();
      __oc4jsp_temp33 = new LinkTag();
      __oc4jsp_temp34 = new CopyrightTag();
      __oc4jsp_temp35 = new LinkTag();
      __oc4jsp_temp36 = new AboutTag();
      __oc4jsp_temp37 = new LinkTag();
      __oc4jsp_temp38 = new MessagesTag();
      __oc4jsp_temp39 = new StackLayoutTag();
      __oc4jsp_temp40 = new MessageBoxTag();
      __oc4jsp_temp41 = new LinkTag();
      __oc4jsp_temp42 = new LinkTag();
      __oc4jsp_temp43 = new LinkTag();
      __oc4jsp_temp44 = new MessageBoxTag();
      __oc4jsp_temp45 = new FormattedTextTag();
      __oc4jsp_temp46 = new RefTag();
      __oc4jsp_temp47 = new ContentFooterTag();
      __oc4jsp_temp48 = new PageButtonBarTag();
      __oc4jsp_temp49 = new ButtonTag();
      __oc4jsp_temp50 = new FormTag();
      __oc4jsp_temp51 = new FormValueTag();
      __oc4jsp_temp52 = new HeaderTag();
      __oc4jsp_temp53 = new TableLayoutTag();
      __oc4jsp_temp54 = new RowLayoutTag();
      __oc4jsp_temp55 = new CellFormatTag();
      __oc4jsp_temp56 = new TableLayoutTag();
      __oc4jsp_temp57 = new RowLayoutTag();
      __oc4jsp_temp58 = new CellFormatTag();
      __oc4jsp_temp59 = new RowLayoutTag();
      __oc4jsp_temp60 = new PageRefreshedTag();
      __oc4jsp_temp61 = new RawTextTag();
      __oc4jsp_temp62 = new ViewDataTag();
      __oc4jsp_temp63 = new SpacerTag();
      __oc4jsp_temp64 = new CellFormatTag();
      __oc4jsp_temp65 = new HeaderTag();
      __oc4jsp_temp66 = new TableLayoutTag();
      __oc4jsp_temp67 = new SwitcherTag();
      __oc4jsp_temp68 = new CaseTag();
      __oc4jsp_temp69 = new CellFormatTag();
      __oc4jsp_temp70 = new StyledTextTag();
      __oc4jsp_temp71 = new SpacerTag();
      __oc4jsp_temp72 = new CellFormatTag();
      __oc4jsp_temp73 = new CellFormatTag();
      __oc4jsp_temp74 = new CellFormatTag();
      __oc4jsp_temp75 = new CellFormatTag();
      __oc4jsp_temp76 = new MessageCheckBoxTag();
      __oc4jsp_temp77 = new RowLayoutTag();
      __oc4jsp_temp78 = new CellFormatTag();
      __oc4jsp_temp79 = new SubmitButtonTag();
      __oc4jsp_temp80 = new SpacerTag();
      __oc4jsp_temp81 = new ExtendedTipTag();
      __oc4jsp_temp82 = new IncludeTag();
      writer.write(textChunks[0]);
      writer.write(textChunks[1]);
      writer.write(textChunks[2]);
      writer.write(textChunks[3]);
      writer.write(textChunks[4]);
      writer.write(textChunks[5]);
      writer.write(textChunks[6]);

      // <page>
      __oc4jsp_temp0.setPageContext(pageContext);
      __oc4jsp_temp0.setParent(null);
      __oc4jsp_temp0.setExpressionLanguage("el");

      int __oc4jsp_evalResult0 = __oc4jsp_temp0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_evalResult0)) {
        writer.write(textChunks[7]);

        // <renderingContext>
        __oc4jsp_temp1.setPageContext(pageContext);
        __oc4jsp_temp1.setParent(__oc4jsp_temp0);
        __oc4jsp_temp1.setId("renderingContext");

        int __oc4jsp_evalResult1 = __oc4jsp_temp1.doStartTag();
        ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_evalResult1)) {
          writer.write(textChunks[8]);

          // <dataScope>
          __oc4jsp_temp2.setPageContext(pageContext);
          __oc4jsp_temp2.setParent(__oc4jsp_temp1);
          __oc4jsp_temp2.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp2.doStartTag())) {
            writer.write(textChunks[9]);

            // <bundle>
            __oc4jsp_temp3.setPageContext(pageContext);
            __oc4jsp_temp3.setParent(__oc4jsp_temp2);
            __oc4jsp_temp3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
            __oc4jsp_temp3.setName("bundle");

            __oc4jsp_temp3.doStartTag();
            if (__oc4jsp_temp3.doEndTag() == Tag.SKIP_PAGE) return;
            // </bundle>

            writer.write(textChunks[10]);

            // <document>
            __oc4jsp_temp4.setPageContext(pageContext);
            __oc4jsp_temp4.setParent(__oc4jsp_temp2);

            if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp4.doStartTag())) {
              writer.write(textChunks[11]);

              // <metaContainer>
              __oc4jsp_temp5.setPageContext(pageContext);
              __oc4jsp_temp5.setParent(__oc4jsp_temp4);

              if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp5.doStartTag())) {
                writer.write(textChunks[12]);

                // <head>
                __oc4jsp_temp6.setPageContext(pageContext);
                __oc4jsp_temp6.setParent(__oc4jsp_temp5);
                __oc4jsp_temp6.setTitle("${_emSDK_PageTitle}");

                if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp6.doStartTag())) {
                  writer.write(textChunks[13]);

                  // <rawText>
                  __oc4jsp_temp7.setPageContext(pageContext);
                  __oc4jsp_temp7.setParent(__oc4jsp_temp6);

                  int __oc4jsp_evalResult2 = __oc4jsp_temp7.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(__oc4jsp_evalResult2)) {
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oc4jsp_temp7, __oc4jsp_evalResult2, out);
                    JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter) out;
                    do {
                      bodyWriter.write(textChunks[14]);
                      if (request.getAttribute("pageRefreshInterval") != null) {
                        bodyWriter.write(textChunks[15]);
                        out.print(request.getAttribute("pageRefreshInterval"));
                        bodyWriter.write(textChunks[16]);
                      }
                      bodyWriter.write(textChunks[17]);
                    } while (__oc4jsp_temp7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    writer = (JspCommonExtraWriter) out;
                  }
                  if (__oc4jsp_temp7.doEndTag() == Tag.SKIP_PAGE) return;
                  // </rawText>

                  writer.write(textChunks[18]);
                }
                if (__oc4jsp_temp6.doEndTag() == Tag.SKIP_PAGE) return;
                // </head>

                writer.write(textChunks[19]);
              }
              if (__oc4jsp_temp5.doEndTag() == Tag.SKIP_PAGE) return;
              // </metaContainer>

              writer.write(textChunks[20]);
              writer.write(textChunks[21]);

              // <body>
              __oc4jsp_temp8.setPageContext(pageContext);
              __oc4jsp_temp8.setParent(__oc4jsp_temp4);

              if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp8.doStartTag())) {
                writer.write(textChunks[22]);

                // <pageLayout>
                __oc4jsp_temp9.setPageContext(pageContext);
                __oc4jsp_temp9.setParent(__oc4jsp_temp8);

                if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp9.doStartTag())) {
                  writer.write(textChunks[23]);
                  writer.write(textChunks[24]);
                  writer.write(textChunks[25]);
                  writer.write(textChunks[26]);
                  writer.write(textChunks[27]);

                  //-------------------------------------------------
                  // Store the context path to be used in pageHeader
                  //-------------------------------------------------
                  request.setAttribute("contextPath", request.getContextPath());

                  writer.write(textChunks[28]);
                  // Handle initial redirect in a partial page request
                  String redirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (redirectUrl != null)
                    PartialPageUtils.forceRedirectURL(context, redirectUrl);
                  writer.write(textChunks[29]);

                  // <setURLEncoder>
                  __oc4jsp_temp10.setPageContext(pageContext);
                  __oc4jsp_temp10.setParent(__oc4jsp_temp9);
                  __oc4jsp_temp10.setId("renderingContext");

                  __oc4jsp_temp10.doStartTag();
                  if (__oc4jsp_temp10.doEndTag() == Tag.SKIP_PAGE) return;
                  // </setURLEncoder>

                  writer.write(textChunks[30]);

                  // <globalButtons>
                  __oc4jsp_temp11.setPageContext(pageContext);
                  __oc4jsp_temp11.setParent(__oc4jsp_temp9);

                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp11.doStartTag())) {
                    writer.write(textChunks[31]);

                    // <dataScope>
                    __oc4jsp_temp12.setPageContext(pageContext);
                    __oc4jsp_temp12.setParent(__oc4jsp_temp11);

                    __oc4jsp_temp12.doStartTag();
                    if (__oc4jsp_temp12.doEndTag() == Tag.SKIP_PAGE) return;
                    // </dataScope>

                    writer.write(textChunks[32]);
                  }
                  if (__oc4jsp_temp11.doEndTag() == Tag.SKIP_PAGE) return;
                  // </globalButtons>

                  writer.write(textChunks[33]);

                  // <tabs>
                  __oc4jsp_temp13.setPageContext(pageContext);
                  __oc4jsp_temp13.setParent(__oc4jsp_temp9);

                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp13.doStartTag())) {
                    writer.write(textChunks[34]);

                    // <dataScope>
                    __oc4jsp_temp14.setPageContext(pageContext);
                    __oc4jsp_temp14.setParent(__oc4jsp_temp13);
                    __oc4jsp_temp14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp14.doStartTag())) {
                      writer.write(textChunks[35]);

                      // <rowLayout>
                      __oc4jsp_temp15.setPageContext(pageContext);
                      __oc4jsp_temp15.setParent(__oc4jsp_temp14);
                      __oc4jsp_temp15.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp15.doStartTag())) {
                        writer.write(textChunks[36]);

                        // <cellFormat>
                        __oc4jsp_temp16.setPageContext(pageContext);
                        __oc4jsp_temp16.setParent(__oc4jsp_temp15);
                        __oc4jsp_temp16.sethAlign("left");
                        __oc4jsp_temp16.setvAlign("bottom");

                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp16.doStartTag())) {
                          writer.write(textChunks[37]);

                          // <link>
                          __oc4jsp_temp17.setPageContext(pageContext);
                          __oc4jsp_temp17.setParent(__oc4jsp_temp16);
                          __oc4jsp_temp17.setDestination("${uix.current.destination}");
                          __oc4jsp_temp17.setTargetFrame("_top");
                          __oc4jsp_temp17.setRendered("${!(empty uix.current.destination)}");

                          if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp17.doStartTag())) {
                            writer.write(textChunks[38]);

                            // <contents>
                            __oc4jsp_temp18.setPageContext(pageContext);
                            __oc4jsp_temp18.setParent(__oc4jsp_temp17);

                            if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp18.doStartTag())) {
                              writer.write(textChunks[39]);

                              // <image>
                              __oc4jsp_temp19.setPageContext(pageContext);
                              __oc4jsp_temp19.setParent(__oc4jsp_temp18);
                              __oc4jsp_temp19.setSource("${uix.current.image}");
                              __oc4jsp_temp19.setShortDesc("${uix.current.text}");

                              __oc4jsp_temp19.doStartTag();
                              if (__oc4jsp_temp19.doEndTag() == Tag.SKIP_PAGE) return;
                              // </image>

                              writer.write(textChunks[40]);
                            }
                            if (__oc4jsp_temp18.doEndTag() == Tag.SKIP_PAGE) return;
                            // </contents>

                            writer.write(textChunks[41]);
                          }
                          if (__oc4jsp_temp17.doEndTag() == Tag.SKIP_PAGE) return;
                          // </link>

                          writer.write(textChunks[42]);

                          // <image>
                          __oc4jsp_temp20.setPageContext(pageContext);
                          __oc4jsp_temp20.setParent(__oc4jsp_temp16);
                          __oc4jsp_temp20.setSource("${uix.current.image}");
                          __oc4jsp_temp20.setShortDesc("${uix.current.text}");
                          __oc4jsp_temp20.setRendered("${empty uix.current.destination}");

                          __oc4jsp_temp20.doStartTag();
                          if (__oc4jsp_temp20.doEndTag() == Tag.SKIP_PAGE) return;
                          // </image>

                          writer.write(textChunks[43]);
                        }
                        if (__oc4jsp_temp16.doEndTag() == Tag.SKIP_PAGE) return;
                        // </cellFormat>

                        writer.write(textChunks[44]);

                        // <cellFormat>
                        __oc4jsp_temp21.setPageContext(pageContext);
                        __oc4jsp_temp21.setParent(__oc4jsp_temp15);
                        __oc4jsp_temp21.sethAlign("right");
                        __oc4jsp_temp21.setvAlign("bottom");
                        __oc4jsp_temp21.setWrappingDisabled("true");

                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp21.doStartTag())) {
                          writer.write(textChunks[45]);

                          // <stackLayout>
                          __oc4jsp_temp22.setPageContext(pageContext);
                          __oc4jsp_temp22.setParent(__oc4jsp_temp21);

                          if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp22.doStartTag())) {
                            writer.write(textChunks[46]);

                            // <globalButtonBar>
                            __oc4jsp_temp23.setPageContext(pageContext);
                            __oc4jsp_temp23.setParent(__oc4jsp_temp22);

                            if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp23.doStartTag())) {
                              writer.write(textChunks[47]);

                              // <contents>
                              __oc4jsp_temp24.setPageContext(pageContext);
                              __oc4jsp_temp24.setParent(__oc4jsp_temp23);
                              __oc4jsp_temp24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                              if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp24.doStartTag())) {
                                writer.write(textChunks[48]);

                                // <globalButton>
                                __oc4jsp_temp25.setPageContext(pageContext);
                                __oc4jsp_temp25.setParent(__oc4jsp_temp24);
                                __oc4jsp_temp25.setDestination("${uix.current.destination}");
                                __oc4jsp_temp25.setText("${uix.current.text}");
                                __oc4jsp_temp25.setTargetFrame("_top");
                                __oc4jsp_temp25.setSelected("${uix.current.selected}");
                                __oc4jsp_temp25.setRendered("${uix.current.rendered}");

                                __oc4jsp_temp25.doStartTag();
                                if (__oc4jsp_temp25.doEndTag() == Tag.SKIP_PAGE) return;
                                // </globalButton>

                                writer.write(textChunks[49]);
                              }
                              if (__oc4jsp_temp24.doEndTag() == Tag.SKIP_PAGE) return;
                              // </contents>

                              writer.write(textChunks[50]);
                            }
                            if (__oc4jsp_temp23.doEndTag() == Tag.SKIP_PAGE) return;
                            // </globalButtonBar>

                            writer.write(textChunks[51]);
                            writer.write(textChunks[52]);
                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                              writer.write(textChunks[53]);

                              // <tabBar>
                              __oc4jsp_temp26.setPageContext(pageContext);
                              __oc4jsp_temp26.setParent(__oc4jsp_temp22);

                              if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp26.doStartTag())) {
                                writer.write(textChunks[54]);

                                // <contents>
                                __oc4jsp_temp24.setPageContext(pageContext);
                                __oc4jsp_temp24.setParent(__oc4jsp_temp26);
                                __oc4jsp_temp24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp24.doStartTag())) {
                                  writer.write(textChunks[55]);

                                  // <link>
                                  __oc4jsp_temp27.setPageContext(pageContext);
                                  __oc4jsp_temp27.setParent(__oc4jsp_temp24);
                                  __oc4jsp_temp27.setDestination("${uix.current.destination}");
                                  __oc4jsp_temp27.setText("${uix.current.text}");
                                  __oc4jsp_temp27.setTargetFrame("_top");
                                  __oc4jsp_temp27.setSelected("${uix.current.selected}");
                                  __oc4jsp_temp27.setRendered("${uix.current.rendered}");

                                  __oc4jsp_temp27.doStartTag();
                                  if (__oc4jsp_temp27.doEndTag() == Tag.SKIP_PAGE) return;
                                  // </link>

                                  writer.write(textChunks[56]);
                                }
                                if (__oc4jsp_temp24.doEndTag() == Tag.SKIP_PAGE) return;
                                // </contents>

                                writer.write(textChunks[57]);
                              }
                              if (__oc4jsp_temp26.doEndTag() == Tag.SKIP_PAGE) return;
                              // </tabBar>

                              writer.write(textChunks[58]);
                            }
                          }
                          if (__oc4jsp_temp22.doEndTag() == Tag.SKIP_PAGE) return;
                          // </stackLayout>
                          writer.write(textChunks[59]);
                        }
                        if (__oc4jsp_temp21.doEndTag() == Tag.SKIP_PAGE) return;
                        // </cellFormat>
                        writer.write(textChunks[60]);
                      }
                      if (__oc4jsp_temp15.doEndTag() == Tag.SKIP_PAGE) return;
                      // </rowLayout>
                      writer.write(textChunks[61]);
                    }
                    if (__oc4jsp_temp14.doEndTag() == Tag.SKIP_PAGE) return;
                    // </dataScope>
                    writer.write(textChunks[62]);
                  }
                  if (__oc4jsp_temp13.doEndTag() == Tag.SKIP_PAGE) return;
                  // </tabs>
                  writer.write(textChunks[63]);

                  // <pageHeader>
                  __oc4jsp_temp28.setPageContext(pageContext);
                  __oc4jsp_temp28.setParent(__oc4jsp_temp9);

                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp28.doStartTag())) {
                    writer.write(textChunks[64]);

                    // <globalHeader>
                    __oc4jsp_temp29.setPageContext(pageContext);
                    __oc4jsp_temp29.setParent(__oc4jsp_temp28);

                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp29.doStartTag())) {
                      writer.write(textChunks[65]);

                      // <contents>
                      __oc4jsp_temp24.setPageContext(pageContext);
                      __oc4jsp_temp24.setParent(__oc4jsp_temp29);
                      __oc4jsp_temp24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp24.doStartTag())) {
                        writer.write(textChunks[66]);

                        // <link>
                        __oc4jsp_temp30.setPageContext(pageContext);
                        __oc4jsp_temp30.setParent(__oc4jsp_temp24);
                        __oc4jsp_temp30.setDestination("${uix.current.destination}");
                        __oc4jsp_temp30.setText("${uix.current.text}");
                        __oc4jsp_temp30.setTargetFrame("_top");
                        __oc4jsp_temp30.setSelected("${uix.current.selected}");
                        __oc4jsp_temp30.setShortDesc("${uix.current.text}");
                        __oc4jsp_temp30.setRendered("${uix.current.rendered}");

                        __oc4jsp_temp30.doStartTag();
                        if (__oc4jsp_temp30.doEndTag() == Tag.SKIP_PAGE) return;
                        // </link>

                        writer.write(textChunks[67]);
                      }
                      if (__oc4jsp_temp24.doEndTag() == Tag.SKIP_PAGE) return;
                      // </contents>

                      writer.write(textChunks[68]);
                    }
                    if (__oc4jsp_temp29.doEndTag() == Tag.SKIP_PAGE) return;
                    // </globalHeader>

                    writer.write(textChunks[69]);
                  }
                  if (__oc4jsp_temp28.doEndTag() == Tag.SKIP_PAGE) return;
                  // </pageHeader>

                  writer.write(textChunks[70]);
                  writer.write(textChunks[71]);

                  // <location>
                  __oc4jsp_temp31.setPageContext(pageContext);
                  __oc4jsp_temp31.setParent(__oc4jsp_temp9);

                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp31.doStartTag())) {
                    writer.write(textChunks[72]);

                    // <breadCrumbs>
                    __oc4jsp_temp32.setPageContext(pageContext);
                    __oc4jsp_temp32.setParent(__oc4jsp_temp31);
                    __oc4jsp_temp32.setId("idBreadCrumbs");

                    int __oc4jsp_evalResult3 = __oc4jsp_temp32.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_evalResult3)) {
                      writer.write(textChunks[73]);

                      // <contents>
                      __oc4jsp_temp24.setPageContext(pageContext);
                      __oc4jsp_temp24.setParent(__oc4jsp_temp32);
                      __oc4jsp_temp24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp24.doStartTag())) {
                        writer.write(textChunks[74]);

                        // <link>
                        __oc4jsp_temp33.setPageContext(pageContext);
                        __oc4jsp_temp33.setParent(__oc4jsp_temp24);
                        __oc4jsp_temp33.setDestination("${uix.current.destination}");
                        __oc4jsp_temp33.setText("${uix.current.text}");
                        __oc4jsp_temp33.setTargetFrame("_top");
                        __oc4jsp_temp33.setRendered("${uix.current.rendered}");

                        __oc4jsp_temp33.doStartTag();
                        if (__oc4jsp_temp33.doEndTag() == Tag.SKIP_PAGE) return;
                        // </link>

                        writer.write(textChunks[75]);
                      }
                      if (__oc4jsp_temp24.doEndTag() == Tag.SKIP_PAGE) return;
                      // </contents>

                      writer.write(textChunks[76]);
                    }
                    if (__oc4jsp_temp32.doEndTag() == Tag.SKIP_PAGE) return;
                    // </breadCrumbs>

                    writer.write(textChunks[77]);
                  }
                  if (__oc4jsp_temp31.doEndTag() == Tag.SKIP_PAGE) return;
                  // </location>

                  writer.write(textChunks[78]);

                  // <copyright>
                  __oc4jsp_temp34.setPageContext(pageContext);
                  __oc4jsp_temp34.setParent(__oc4jsp_temp9);

                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp34.doStartTag())) {
                    writer.write(textChunks[79]);

                    // <dataScope>
                    __oc4jsp_temp12.setPageContext(pageContext);
                    __oc4jsp_temp12.setParent(__oc4jsp_temp34);

                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp12.doStartTag())) {
                      writer.write(textChunks[80]);

                      // <bundle>
                      __oc4jsp_temp3.setPageContext(pageContext);
                      __oc4jsp_temp3.setParent(__oc4jsp_temp12);
                      __oc4jsp_temp3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __oc4jsp_temp3.setName("sdkUIMsg");

                      __oc4jsp_temp3.doStartTag();
                      if (__oc4jsp_temp3.doEndTag() == Tag.SKIP_PAGE) return;
                      // </bundle>

                      writer.write(textChunks[81]);

                      // <link>
                      __oc4jsp_temp35.setPageContext(pageContext);
                      __oc4jsp_temp35.setParent(__oc4jsp_temp12);
                      __oc4jsp_temp35.setText("${sdkUIMsg.COPYRIGHT}");

                      __oc4jsp_temp35.doStartTag();
                      if (__oc4jsp_temp35.doEndTag() == Tag.SKIP_PAGE) return;
                      // </link>

                      writer.write(textChunks[82]);
                    }
                    if (__oc4jsp_temp12.doEndTag() == Tag.SKIP_PAGE) return;
                    // </dataScope>

                    writer.write(textChunks[83]);
                  }
                  if (__oc4jsp_temp34.doEndTag() == Tag.SKIP_PAGE) return;
                  // </copyright>

                  writer.write(textChunks[84]);

                  // <about>
                  __oc4jsp_temp36.setPageContext(pageContext);
                  __oc4jsp_temp36.setParent(__oc4jsp_temp9);

                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp36.doStartTag())) {
                    writer.write(textChunks[85]);

                    // <dataScope>
                    __oc4jsp_temp14.setPageContext(pageContext);
                    __oc4jsp_temp14.setParent(__oc4jsp_temp36);
                    __oc4jsp_temp14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp14.doStartTag())) {
                      writer.write(textChunks[86]);

                      // <link>
                      __oc4jsp_temp37.setPageContext(pageContext);
                      __oc4jsp_temp37.setParent(__oc4jsp_temp14);
                      __oc4jsp_temp37.setDestination("${uix.current.destination}");
                      __oc4jsp_temp37.setText("${uix.current.text}");
                      __oc4jsp_temp37.setTargetFrame("_top");
                      __oc4jsp_temp37.setInlineStyle("${uix.current.inlineStyle}");
                      __oc4jsp_temp37.setRendered("${uix.current.rendered}");

                      __oc4jsp_temp37.doStartTag();
                      if (__oc4jsp_temp37.doEndTag() == Tag.SKIP_PAGE) return;
                      // </link>

                      writer.write(textChunks[87]);
                    }
                    if (__oc4jsp_temp14.doEndTag() == Tag.SKIP_PAGE) return;
                    // </dataScope>

                    writer.write(textChunks[88]);
                  }
                  if (__oc4jsp_temp36.doEndTag() == Tag.SKIP_PAGE) return;
                  // </about>

                  writer.write(textChunks[89]);

                  // <messages>
                  __oc4jsp_temp38.setPageContext(pageContext);
                  __oc4jsp_temp38.setParent(__oc4jsp_temp9);

                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp38.doStartTag())) {
                    writer.write(textChunks[90]);

                    // <stackLayout>
                    __oc4jsp_temp39.setPageContext(pageContext);
                    __oc4jsp_temp39.setParent(__oc4jsp_temp38);
                    __oc4jsp_temp39.setId("idPageMessages");

                    int __oc4jsp_evalResult4 = __oc4jsp_temp39.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_evalResult4)) {
                      writer.write(textChunks[91]);
                      writer.write(textChunks[92]);

                      // <messageBox>
                      __oc4jsp_temp40.setPageContext(pageContext);
                      __oc4jsp_temp40.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp40.setMessageType("error");
                      __oc4jsp_temp40.setMessage("${servletRequest.errorMessageData.message}");
                      __oc4jsp_temp40.setRendered("${servletRequest.errorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp40.doStartTag())) {
                        writer.write(textChunks[93]);
                      }
                      if (__oc4jsp_temp40.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[94]);

                      // <messageBox>
                      __oc4jsp_temp40.setPageContext(pageContext);
                      __oc4jsp_temp40.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp40.setMessageType("warning");
                      __oc4jsp_temp40.setMessage("${servletRequest.warningMessageData.message}");
                      __oc4jsp_temp40.setRendered("${servletRequest.warningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp40.doStartTag())) {
                        writer.write(textChunks[95]);
                      }
                      if (__oc4jsp_temp40.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[96]);

                      // <messageBox>
                      __oc4jsp_temp40.setPageContext(pageContext);
                      __oc4jsp_temp40.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp40.setMessageType("info");
                      __oc4jsp_temp40.setMessage("${servletRequest.infoMessageData.message}");
                      __oc4jsp_temp40.setRendered("${servletRequest.infoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp40.doStartTag())) {
                        writer.write(textChunks[97]);
                      }
                      if (__oc4jsp_temp40.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[98]);

                      // <messageBox>
                      __oc4jsp_temp40.setPageContext(pageContext);
                      __oc4jsp_temp40.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp40.setMessageType("confirmation");
                      __oc4jsp_temp40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __oc4jsp_temp40.setRendered("${servletRequest.confirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp40.doStartTag())) {
                        writer.write(textChunks[99]);
                      }
                      if (__oc4jsp_temp40.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[100]);

                      // <messageBox>
                      __oc4jsp_temp40.setPageContext(pageContext);
                      __oc4jsp_temp40.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp40.setMessageType("error");
                      __oc4jsp_temp40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __oc4jsp_temp40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp40.doStartTag())) {
                        writer.write(textChunks[101]);

                        // <contents>
                        __oc4jsp_temp24.setPageContext(pageContext);
                        __oc4jsp_temp24.setParent(__oc4jsp_temp40);
                        __oc4jsp_temp24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp24.doStartTag())) {
                          writer.write(textChunks[102]);

                          // <link>
                          __oc4jsp_temp41.setPageContext(pageContext);
                          __oc4jsp_temp41.setParent(__oc4jsp_temp24);
                          __oc4jsp_temp41.setDestination("${uix.current.dest}");
                          __oc4jsp_temp41.setText("${uix.current.title}");
                          __oc4jsp_temp41.setLongDesc("${uix.current.text}");
                          __oc4jsp_temp41.setRendered("${!(empty uix.current.dest)}");

                          __oc4jsp_temp41.doStartTag();
                          if (__oc4jsp_temp41.doEndTag() == Tag.SKIP_PAGE) return;
                          // </link>

                          writer.write(textChunks[103]);

                          // <link>
                          __oc4jsp_temp42.setPageContext(pageContext);
                          __oc4jsp_temp42.setParent(__oc4jsp_temp24);
                          __oc4jsp_temp42.setText("${uix.current.title}");
                          __oc4jsp_temp42.setLongDesc("${uix.current.text}");
                          __oc4jsp_temp42.setRendered("${empty uix.current.dest}");

                          __oc4jsp_temp42.doStartTag();
                          if (__oc4jsp_temp42.doEndTag() == Tag.SKIP_PAGE) return;
                          // </link>

                          writer.write(textChunks[104]);
                        }
                        if (__oc4jsp_temp24.doEndTag() == Tag.SKIP_PAGE) return;
                        // </contents>

                        writer.write(textChunks[105]);
                      }
                      if (__oc4jsp_temp40.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[106]);

                      // <messageBox>
                      __oc4jsp_temp40.setPageContext(pageContext);
                      __oc4jsp_temp40.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp40.setMessageType("warning");
                      __oc4jsp_temp40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __oc4jsp_temp40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp40.doStartTag())) {
                        writer.write(textChunks[107]);

                        // <contents>
                        __oc4jsp_temp24.setPageContext(pageContext);
                        __oc4jsp_temp24.setParent(__oc4jsp_temp40);
                        __oc4jsp_temp24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp24.doStartTag())) {
                          writer.write(textChunks[108]);

                          // <link>
                          __oc4jsp_temp43.setPageContext(pageContext);
                          __oc4jsp_temp43.setParent(__oc4jsp_temp24);
                          __oc4jsp_temp43.setDestination("${uix.current.dest}");
                          __oc4jsp_temp43.setText("${uix.current.title}");
                          __oc4jsp_temp43.setLongDesc("${uix.current.text}");

                          __oc4jsp_temp43.doStartTag();
                          if (__oc4jsp_temp43.doEndTag() == Tag.SKIP_PAGE) return;
                          // </link>

                          writer.write(textChunks[109]);
                        }
                        if (__oc4jsp_temp24.doEndTag() == Tag.SKIP_PAGE) return;
                        // </contents>

                        writer.write(textChunks[110]);
                      }
                      if (__oc4jsp_temp40.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[111]);

                      // <messageBox>
                      __oc4jsp_temp40.setPageContext(pageContext);
                      __oc4jsp_temp40.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp40.setMessageType("info");
                      __oc4jsp_temp40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __oc4jsp_temp40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp40.doStartTag())) {
                        writer.write(textChunks[112]);

                        // <contents>
                        __oc4jsp_temp24.setPageContext(pageContext);
                        __oc4jsp_temp24.setParent(__oc4jsp_temp40);
                        __oc4jsp_temp24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp24.doStartTag())) {
                          writer.write(textChunks[113]);

                          // <link>
                          __oc4jsp_temp43.setPageContext(pageContext);
                          __oc4jsp_temp43.setParent(__oc4jsp_temp24);
                          __oc4jsp_temp43.setDestination("${uix.current.dest}");
                          __oc4jsp_temp43.setText("${uix.current.title}");
                          __oc4jsp_temp43.setLongDesc("${uix.current.text}");

                          __oc4jsp_temp43.doStartTag();
                          if (__oc4jsp_temp43.doEndTag() == Tag.SKIP_PAGE) return;
                          // </link>

                          writer.write(textChunks[114]);
                        }
                        if (__oc4jsp_temp24.doEndTag() == Tag.SKIP_PAGE) return;
                        // </contents>

                        writer.write(textChunks[115]);
                      }
                      if (__oc4jsp_temp40.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[116]);

                      // <messageBox>
                      __oc4jsp_temp40.setPageContext(pageContext);
                      __oc4jsp_temp40.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp40.setMessageType("confirmation");
                      __oc4jsp_temp40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __oc4jsp_temp40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp40.doStartTag())) {
                        writer.write(textChunks[117]);

                        // <contents>
                        __oc4jsp_temp24.setPageContext(pageContext);
                        __oc4jsp_temp24.setParent(__oc4jsp_temp40);
                        __oc4jsp_temp24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp24.doStartTag())) {
                          writer.write(textChunks[118]);

                          // <link>
                          __oc4jsp_temp43.setPageContext(pageContext);
                          __oc4jsp_temp43.setParent(__oc4jsp_temp24);
                          __oc4jsp_temp43.setDestination("${uix.current.dest}");
                          __oc4jsp_temp43.setText("${uix.current.title}");
                          __oc4jsp_temp43.setLongDesc("${uix.current.text}");

                          __oc4jsp_temp43.doStartTag();
                          if (__oc4jsp_temp43.doEndTag() == Tag.SKIP_PAGE) return;
                          // </link>

                          writer.write(textChunks[119]);
                        }
                        if (__oc4jsp_temp24.doEndTag() == Tag.SKIP_PAGE) return;
                        // </contents>

                        writer.write(textChunks[120]);
                      }
                      if (__oc4jsp_temp40.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[121]);

                      // <messageBox>
                      __oc4jsp_temp44.setPageContext(pageContext);
                      __oc4jsp_temp44.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp44.setMessageType("confirmation");
                      __oc4jsp_temp44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp44.doStartTag())) {
                        writer.write(textChunks[122]);

                        // <formattedText>
                        __oc4jsp_temp45.setPageContext(pageContext);
                        __oc4jsp_temp45.setParent(__oc4jsp_temp44);
                        __oc4jsp_temp45.setText("${servletRequest.formattedConfirmationMessageData.message}");

                        __oc4jsp_temp45.doStartTag();
                        if (__oc4jsp_temp45.doEndTag() == Tag.SKIP_PAGE) return;
                        // </formattedText>

                        writer.write(textChunks[123]);
                      }
                      if (__oc4jsp_temp44.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[124]);

                      // <messageBox>
                      __oc4jsp_temp44.setPageContext(pageContext);
                      __oc4jsp_temp44.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp44.setMessageType("info");
                      __oc4jsp_temp44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp44.doStartTag())) {
                        writer.write(textChunks[125]);

                        // <formattedText>
                        __oc4jsp_temp45.setPageContext(pageContext);
                        __oc4jsp_temp45.setParent(__oc4jsp_temp44);
                        __oc4jsp_temp45.setText("${servletRequest.formattedInfoMessageData.message}");

                        __oc4jsp_temp45.doStartTag();
                        if (__oc4jsp_temp45.doEndTag() == Tag.SKIP_PAGE) return;
                        // </formattedText>

                        writer.write(textChunks[126]);
                      }
                      if (__oc4jsp_temp44.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[127]);

                      // <messageBox>
                      __oc4jsp_temp44.setPageContext(pageContext);
                      __oc4jsp_temp44.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp44.setMessageType("warning");
                      __oc4jsp_temp44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp44.doStartTag())) {
                        writer.write(textChunks[128]);

                        // <formattedText>
                        __oc4jsp_temp45.setPageContext(pageContext);
                        __oc4jsp_temp45.setParent(__oc4jsp_temp44);
                        __oc4jsp_temp45.setText("${servletRequest.formattedWarningMessageData.message}");

                        __oc4jsp_temp45.doStartTag();
                        if (__oc4jsp_temp45.doEndTag() == Tag.SKIP_PAGE) return;
                        // </formattedText>

                        writer.write(textChunks[129]);
                      }
                      if (__oc4jsp_temp44.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[130]);

                      // <messageBox>
                      __oc4jsp_temp44.setPageContext(pageContext);
                      __oc4jsp_temp44.setParent(__oc4jsp_temp39);
                      __oc4jsp_temp44.setMessageType("error");
                      __oc4jsp_temp44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp44.doStartTag())) {
                        writer.write(textChunks[131]);

                        // <formattedText>
                        __oc4jsp_temp45.setPageContext(pageContext);
                        __oc4jsp_temp45.setParent(__oc4jsp_temp44);
                        __oc4jsp_temp45.setText("${servletRequest.formattedErrorMessageData.message}");

                        __oc4jsp_temp45.doStartTag();
                        if (__oc4jsp_temp45.doEndTag() == Tag.SKIP_PAGE) return;
                        // </formattedText>

                        writer.write(textChunks[132]);
                      }
                      if (__oc4jsp_temp44.doEndTag() == Tag.SKIP_PAGE) return;
                      // </messageBox>

                      writer.write(textChunks[133]);
                      writer.write(textChunks[134]);
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(textChunks[135]);

                        // <ref>
                        __oc4jsp_temp46.setPageContext(pageContext);
                        __oc4jsp_temp46.setParent(__oc4jsp_temp39);
                        __oc4jsp_temp46.setRefID("extraMessages");

                        __oc4jsp_temp46.doStartTag();
                        if (__oc4jsp_temp46.doEndTag() == Tag.SKIP_PAGE) return;
                        // </ref>

                        writer.write(textChunks[136]);
                      }
                      writer.write(textChunks[137]);
                    }
                    if (__oc4jsp_temp39.doEndTag() == Tag.SKIP_PAGE) return;
                    // </stackLayout>

                    writer.write(textChunks[138]);
                  }
                  if (__oc4jsp_temp38.doEndTag() == Tag.SKIP_PAGE) return;
                  // </messages>

                  writer.write(textChunks[139]);
                  writer.write(textChunks[140]);
                  writer.write(textChunks[141]);

                  // <contentFooter>
                  __oc4jsp_temp47.setPageContext(pageContext);
                  __oc4jsp_temp47.setParent(__oc4jsp_temp9);

                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp47.doStartTag())) {
                    writer.write(textChunks[142]);

                    // <pageButtonBar>
                    __oc4jsp_temp48.setPageContext(pageContext);
                    __oc4jsp_temp48.setParent(__oc4jsp_temp47);

                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp48.doStartTag())) {
                      writer.write(textChunks[143]);

                      // <contents>
                      __oc4jsp_temp18.setPageContext(pageContext);
                      __oc4jsp_temp18.setParent(__oc4jsp_temp48);

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp18.doStartTag())) {
                        writer.write(textChunks[144]);

                        // <button>
                        __oc4jsp_temp49.setPageContext(pageContext);
                        __oc4jsp_temp49.setParent(__oc4jsp_temp18);
                        __oc4jsp_temp49.setDestination("${helper.returnUrl}");
                        __oc4jsp_temp49.setText("${bundle.RETURN}");

                        __oc4jsp_temp49.doStartTag();
                        if (__oc4jsp_temp49.doEndTag() == Tag.SKIP_PAGE) return;
                        // </button>

                        writer.write(textChunks[145]);
                      }
                      if (__oc4jsp_temp18.doEndTag() == Tag.SKIP_PAGE) return;
                      // </contents>

                      writer.write(textChunks[146]);
                    }
                    if (__oc4jsp_temp48.doEndTag() == Tag.SKIP_PAGE) return;
                    // </pageButtonBar>

                    writer.write(textChunks[147]);
                  }
                  if (__oc4jsp_temp47.doEndTag() == Tag.SKIP_PAGE) return;
                  // </contentFooter>

                  writer.write(textChunks[148]);

                  // <form>
                  __oc4jsp_temp50.setPageContext(pageContext);
                  __oc4jsp_temp50.setParent(__oc4jsp_temp9);
                  __oc4jsp_temp50.setName("myForm");
                  __oc4jsp_temp50.setDestination("${helper.samePageUrl}");
                  __oc4jsp_temp50.setMethod("post");

                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp50.doStartTag())) {
                    writer.write(textChunks[149]);

                    // <formValue>
                    __oc4jsp_temp51.setPageContext(pageContext);
                    __oc4jsp_temp51.setParent(__oc4jsp_temp50);
                    __oc4jsp_temp51.setName("selectedMBean");
                    __oc4jsp_temp51.setValue("${helper.data.selectedMBean}");

                    __oc4jsp_temp51.doStartTag();
                    if (__oc4jsp_temp51.doEndTag() == Tag.SKIP_PAGE) return;
                    // </formValue>

                    writer.write(textChunks[150]);

                    // <header>
                    __oc4jsp_temp52.setPageContext(pageContext);
                    __oc4jsp_temp52.setParent(__oc4jsp_temp50);
                    __oc4jsp_temp52.setText("${helper.pageHeader}");

                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp52.doStartTag())) {
                      writer.write(textChunks[151]);

                      // <tableLayout>
                      __oc4jsp_temp53.setPageContext(pageContext);
                      __oc4jsp_temp53.setParent(__oc4jsp_temp52);
                      __oc4jsp_temp53.setWidth("100%");
                      __oc4jsp_temp53.setCellSpacing("1");
                      __oc4jsp_temp53.setBorderWidth("0");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp53.doStartTag())) {
                        writer.write(textChunks[152]);

                        // <rowLayout>
                        __oc4jsp_temp54.setPageContext(pageContext);
                        __oc4jsp_temp54.setParent(__oc4jsp_temp53);
                        __oc4jsp_temp54.sethAlign("right");

                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp54.doStartTag())) {
                          writer.write(textChunks[153]);

                          // <cellFormat>
                          __oc4jsp_temp55.setPageContext(pageContext);
                          __oc4jsp_temp55.setParent(__oc4jsp_temp54);
                          __oc4jsp_temp55.sethAlign("right");
                          __oc4jsp_temp55.setWidth("100%");

                          if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp55.doStartTag())) {
                            writer.write(textChunks[154]);
                            // Real time view selector
                            writer.write(textChunks[155]);

                            // <tableLayout>
                            __oc4jsp_temp56.setPageContext(pageContext);
                            __oc4jsp_temp56.setParent(__oc4jsp_temp55);
                            __oc4jsp_temp56.setWidth("100%");

                            if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp56.doStartTag())) {
                              writer.write(textChunks[156]);

                              // <rowLayout>
                              __oc4jsp_temp57.setPageContext(pageContext);
                              __oc4jsp_temp57.setParent(__oc4jsp_temp56);
                              __oc4jsp_temp57.sethAlign("right");

                              if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp57.doStartTag())) {
                                writer.write(textChunks[157]);

                                // <cellFormat>
                                __oc4jsp_temp58.setPageContext(pageContext);
                                __oc4jsp_temp58.setParent(__oc4jsp_temp57);

                                if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp58.doStartTag())) {
                                  writer.write(textChunks[158]);

                                  // <rowLayout>
                                  __oc4jsp_temp59.setPageContext(pageContext);
                                  __oc4jsp_temp59.setParent(__oc4jsp_temp58);

                                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp59.doStartTag())) {
                                    writer.write(textChunks[159]);

                                    // <pageRefreshed>
                                    __oc4jsp_temp60.setPageContext(pageContext);
                                    __oc4jsp_temp60.setParent(__oc4jsp_temp59);

                                    __oc4jsp_temp60.doStartTag();
                                    if (__oc4jsp_temp60.doEndTag() == Tag.SKIP_PAGE) return;
                                    // </pageRefreshed>

                                    writer.write(textChunks[160]);

                                    // <rawText>
                                    __oc4jsp_temp61.setPageContext(pageContext);
                                    __oc4jsp_temp61.setParent(__oc4jsp_temp59);
                                    __oc4jsp_temp61.setText("&#8226;");

                                    __oc4jsp_temp61.doStartTag();
                                    if (__oc4jsp_temp61.doEndTag() == Tag.SKIP_PAGE) return;
                                    // </rawText>

                                    writer.write(textChunks[161]);

                                    // <viewData>
                                    __oc4jsp_temp62.setPageContext(pageContext);
                                    __oc4jsp_temp62.setParent(__oc4jsp_temp59);
                                    __oc4jsp_temp62.setDropDown("${helper.realTimeDropDown}");

                                    __oc4jsp_temp62.doStartTag();
                                    if (__oc4jsp_temp62.doEndTag() == Tag.SKIP_PAGE) return;
                                    // </viewData>

                                    writer.write(textChunks[162]);
                                  }
                                  if (__oc4jsp_temp59.doEndTag() == Tag.SKIP_PAGE) return;
                                  // </rowLayout>

                                  writer.write(textChunks[163]);
                                }
                                if (__oc4jsp_temp58.doEndTag() == Tag.SKIP_PAGE) return;
                                // </cellFormat>

                                writer.write(textChunks[164]);
                              }
                              if (__oc4jsp_temp57.doEndTag() == Tag.SKIP_PAGE) return;
                              // </rowLayout>

                              writer.write(textChunks[165]);
                            }
                            if (__oc4jsp_temp56.doEndTag() == Tag.SKIP_PAGE) return;
                            // </tableLayout>

                            writer.write(textChunks[166]);
                            writer.write(textChunks[167]);
                          }
                          if (__oc4jsp_temp55.doEndTag() == Tag.SKIP_PAGE) return;
                          // </cellFormat>

                          writer.write(textChunks[168]);

                          // <cellFormat>
                          __oc4jsp_temp55.setPageContext(pageContext);
                          __oc4jsp_temp55.setParent(__oc4jsp_temp54);
                          __oc4jsp_temp55.sethAlign("right");
                          __oc4jsp_temp55.setWidth("1%");

                          if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp55.doStartTag())) {
                            writer.write(textChunks[169]);

                            // <spacer>
                            __oc4jsp_temp63.setPageContext(pageContext);
                            __oc4jsp_temp63.setParent(__oc4jsp_temp55);
                            __oc4jsp_temp63.setWidth("3");

                            __oc4jsp_temp63.doStartTag();
                            if (__oc4jsp_temp63.doEndTag() == Tag.SKIP_PAGE) return;
                            // </spacer>

                            writer.write(textChunks[170]);
                          }
                          if (__oc4jsp_temp55.doEndTag() == Tag.SKIP_PAGE) return;
                          // </cellFormat>

                          writer.write(textChunks[171]);

                          // <cellFormat>
                          __oc4jsp_temp55.setPageContext(pageContext);
                          __oc4jsp_temp55.setParent(__oc4jsp_temp54);
                          __oc4jsp_temp55.sethAlign("right");
                          __oc4jsp_temp55.setWidth("1%");

                          if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp55.doStartTag())) {
                            writer.write(textChunks[172]);

                            // <pageButtonBar>
                            __oc4jsp_temp48.setPageContext(pageContext);
                            __oc4jsp_temp48.setParent(__oc4jsp_temp55);

                            if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp48.doStartTag())) {
                              writer.write(textChunks[173]);

                              // <button>
                              __oc4jsp_temp49.setPageContext(pageContext);
                              __oc4jsp_temp49.setParent(__oc4jsp_temp48);
                              __oc4jsp_temp49.setDestination("${helper.returnUrl}");
                              __oc4jsp_temp49.setText("${bundle.RETURN}");

                              __oc4jsp_temp49.doStartTag();
                              if (__oc4jsp_temp49.doEndTag() == Tag.SKIP_PAGE) return;
                              // </button>

                              writer.write(textChunks[174]);
                            }
                            if (__oc4jsp_temp48.doEndTag() == Tag.SKIP_PAGE) return;
                            // </pageButtonBar>

                            writer.write(textChunks[175]);
                          }
                          if (__oc4jsp_temp55.doEndTag() == Tag.SKIP_PAGE) return;
                          // </cellFormat>

                          writer.write(textChunks[176]);
                        }
                        if (__oc4jsp_temp54.doEndTag() == Tag.SKIP_PAGE) return;
                        // </rowLayout>

                        writer.write(textChunks[177]);
                      }
                      if (__oc4jsp_temp53.doEndTag() == Tag.SKIP_PAGE) return;
                      // </tableLayout>

                      writer.write(textChunks[178]);

                      // Left section: statistic details; right section: charts

                      // <tableLayout>
                      __oc4jsp_temp53.setPageContext(pageContext);
                      __oc4jsp_temp53.setParent(__oc4jsp_temp52);
                      __oc4jsp_temp53.setWidth("100%");
                      __oc4jsp_temp53.setCellSpacing("1");
                      __oc4jsp_temp53.setBorderWidth("0");

                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp53.doStartTag())) {
                        writer.write(textChunks[179]);

                        // <rowLayout>
                        __oc4jsp_temp59.setPageContext(pageContext);
                        __oc4jsp_temp59.setParent(__oc4jsp_temp53);

                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp59.doStartTag())) {
                          writer.write(textChunks[180]);

                          // <cellFormat>
                          __oc4jsp_temp64.setPageContext(pageContext);
                          __oc4jsp_temp64.setParent(__oc4jsp_temp59);
                          __oc4jsp_temp64.setvAlign("top");
                          __oc4jsp_temp64.setWidth("50%");

                          if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp64.doStartTag())) {
                            writer.write(textChunks[181]);

                            // <header>
                            __oc4jsp_temp65.setPageContext(pageContext);
                            __oc4jsp_temp65.setParent(__oc4jsp_temp64);
                            __oc4jsp_temp65.setText("Details");

                            if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp65.doStartTag())) {
                              writer.write(textChunks[182]);

                              // <tableLayout>
                              __oc4jsp_temp66.setPageContext(pageContext);
                              __oc4jsp_temp66.setParent(__oc4jsp_temp65);
                              __oc4jsp_temp66.setWidth("100%");
                              __oc4jsp_temp66.setCellSpacing("1");
                              __oc4jsp_temp66.setBorderWidth("0");

                              if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp66.doStartTag())) {
                                writer.write(textChunks[183]);

                                // <contents>
                                __oc4jsp_temp24.setPageContext(pageContext);
                                __oc4jsp_temp24.setParent(__oc4jsp_temp66);
                                __oc4jsp_temp24.setChildData("${helper.data.statisticDesc}");

                                if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp24.doStartTag())) {
                                  writer.write(textChunks[184]);

                                  // <switcher>
                                  __oc4jsp_temp67.setPageContext(pageContext);
                                  __oc4jsp_temp67.setParent(__oc4jsp_temp24);
                                  __oc4jsp_temp67.setChildName("${uix.current.type}");

                                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp67.doStartTag())) {
                                    writer.write(textChunks[185]);

                                    // <case>
                                    __oc4jsp_temp68.setPageContext(pageContext);
                                    __oc4jsp_temp68.setParent(__oc4jsp_temp67);
                                    __oc4jsp_temp68.setName("desc");

                                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp68.doStartTag())) {
                                      writer.write(textChunks[186]);

                                      // <rowLayout>
                                      __oc4jsp_temp54.setPageContext(pageContext);
                                      __oc4jsp_temp54.setParent(__oc4jsp_temp68);
                                      __oc4jsp_temp54.sethAlign("right");

                                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp54.doStartTag())) {
                                        writer.write(textChunks[187]);

                                        // <cellFormat>
                                        __oc4jsp_temp69.setPageContext(pageContext);
                                        __oc4jsp_temp69.setParent(__oc4jsp_temp54);
                                        __oc4jsp_temp69.sethAlign("right");
                                        __oc4jsp_temp69.setvAlign("top");
                                        __oc4jsp_temp69.setWidth("30%");
                                        __oc4jsp_temp69.setWrappingDisabled("false");

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp69.doStartTag())) {
                                          writer.write(textChunks[188]);

                                          // <styledText>
                                          __oc4jsp_temp70.setPageContext(pageContext);
                                          __oc4jsp_temp70.setParent(__oc4jsp_temp69);
                                          __oc4jsp_temp70.setText("${uix.current.text}");
                                          __oc4jsp_temp70.setStyleClass("OraPromptText");

                                          __oc4jsp_temp70.doStartTag();
                                          if (__oc4jsp_temp70.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </styledText>

                                          writer.write(textChunks[189]);
                                        }
                                        if (__oc4jsp_temp69.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[190]);

                                        // <cellFormat>
                                        __oc4jsp_temp69.setPageContext(pageContext);
                                        __oc4jsp_temp69.setParent(__oc4jsp_temp54);
                                        __oc4jsp_temp69.sethAlign("right");
                                        __oc4jsp_temp69.setvAlign("top");
                                        __oc4jsp_temp69.setWidth("1");
                                        __oc4jsp_temp69.setWrappingDisabled("false");

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp69.doStartTag())) {
                                          writer.write(textChunks[191]);

                                          // <spacer>
                                          __oc4jsp_temp71.setPageContext(pageContext);
                                          __oc4jsp_temp71.setParent(__oc4jsp_temp69);
                                          __oc4jsp_temp71.setWidth("10");
                                          __oc4jsp_temp71.setHeight("0");

                                          __oc4jsp_temp71.doStartTag();
                                          if (__oc4jsp_temp71.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </spacer>

                                          writer.write(textChunks[192]);
                                        }
                                        if (__oc4jsp_temp69.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[193]);

                                        // <cellFormat>
                                        __oc4jsp_temp72.setPageContext(pageContext);
                                        __oc4jsp_temp72.setParent(__oc4jsp_temp54);
                                        __oc4jsp_temp72.sethAlign("left");
                                        __oc4jsp_temp72.setvAlign("top");
                                        __oc4jsp_temp72.setWidth("70%");
                                        __oc4jsp_temp72.setColumnSpan("3");
                                        __oc4jsp_temp72.setWrappingDisabled("false");

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp72.doStartTag())) {
                                          writer.write(textChunks[194]);

                                          // <styledText>
                                          __oc4jsp_temp70.setPageContext(pageContext);
                                          __oc4jsp_temp70.setParent(__oc4jsp_temp72);
                                          __oc4jsp_temp70.setText("${uix.current.value}");
                                          __oc4jsp_temp70.setStyleClass("OraDataText");

                                          __oc4jsp_temp70.doStartTag();
                                          if (__oc4jsp_temp70.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </styledText>

                                          writer.write(textChunks[195]);
                                        }
                                        if (__oc4jsp_temp72.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[196]);
                                      }
                                      if (__oc4jsp_temp54.doEndTag() == Tag.SKIP_PAGE) return;
                                      // </rowLayout>

                                      writer.write(textChunks[197]);
                                    }
                                    if (__oc4jsp_temp68.doEndTag() == Tag.SKIP_PAGE) return;
                                    // </case>

                                    writer.write(textChunks[198]);

                                    // <case>
                                    __oc4jsp_temp68.setPageContext(pageContext);
                                    __oc4jsp_temp68.setParent(__oc4jsp_temp67);
                                    __oc4jsp_temp68.setName("rowSeparator");

                                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp68.doStartTag())) {
                                      writer.write(textChunks[199]);

                                      // <rowLayout>
                                      __oc4jsp_temp54.setPageContext(pageContext);
                                      __oc4jsp_temp54.setParent(__oc4jsp_temp68);
                                      __oc4jsp_temp54.sethAlign("right");

                                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp54.doStartTag())) {
                                        writer.write(textChunks[200]);

                                        // <cellFormat>
                                        __oc4jsp_temp73.setPageContext(pageContext);
                                        __oc4jsp_temp73.setParent(__oc4jsp_temp54);
                                        __oc4jsp_temp73.setColumnSpan("5");

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp73.doStartTag())) {
                                          writer.write(textChunks[201]);

                                          // <spacer>
                                          __oc4jsp_temp71.setPageContext(pageContext);
                                          __oc4jsp_temp71.setParent(__oc4jsp_temp73);
                                          __oc4jsp_temp71.setWidth("5");
                                          __oc4jsp_temp71.setHeight("10");

                                          __oc4jsp_temp71.doStartTag();
                                          if (__oc4jsp_temp71.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </spacer>

                                          writer.write(textChunks[202]);
                                        }
                                        if (__oc4jsp_temp73.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[203]);
                                      }
                                      if (__oc4jsp_temp54.doEndTag() == Tag.SKIP_PAGE) return;
                                      // </rowLayout>

                                      writer.write(textChunks[204]);
                                    }
                                    if (__oc4jsp_temp68.doEndTag() == Tag.SKIP_PAGE) return;
                                    // </case>

                                    writer.write(textChunks[205]);

                                    // <case>
                                    __oc4jsp_temp68.setPageContext(pageContext);
                                    __oc4jsp_temp68.setParent(__oc4jsp_temp67);
                                    __oc4jsp_temp68.setName("value");

                                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp68.doStartTag())) {
                                      writer.write(textChunks[206]);

                                      // <rowLayout>
                                      __oc4jsp_temp54.setPageContext(pageContext);
                                      __oc4jsp_temp54.setParent(__oc4jsp_temp68);
                                      __oc4jsp_temp54.sethAlign("right");

                                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp54.doStartTag())) {
                                        writer.write(textChunks[207]);

                                        // <cellFormat>
                                        __oc4jsp_temp74.setPageContext(pageContext);
                                        __oc4jsp_temp74.setParent(__oc4jsp_temp54);
                                        __oc4jsp_temp74.sethAlign("right");
                                        __oc4jsp_temp74.setWidth("30%");
                                        __oc4jsp_temp74.setWrappingDisabled("false");

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp74.doStartTag())) {
                                          writer.write(textChunks[208]);

                                          // <styledText>
                                          __oc4jsp_temp70.setPageContext(pageContext);
                                          __oc4jsp_temp70.setParent(__oc4jsp_temp74);
                                          __oc4jsp_temp70.setText("${uix.current.text}");
                                          __oc4jsp_temp70.setStyleClass("OraPromptText");

                                          __oc4jsp_temp70.doStartTag();
                                          if (__oc4jsp_temp70.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </styledText>

                                          writer.write(textChunks[209]);
                                        }
                                        if (__oc4jsp_temp74.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[210]);

                                        // <cellFormat>
                                        __oc4jsp_temp69.setPageContext(pageContext);
                                        __oc4jsp_temp69.setParent(__oc4jsp_temp54);
                                        __oc4jsp_temp69.sethAlign("right");
                                        __oc4jsp_temp69.setvAlign("top");
                                        __oc4jsp_temp69.setWidth("1");
                                        __oc4jsp_temp69.setWrappingDisabled("false");

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp69.doStartTag())) {
                                          writer.write(textChunks[211]);

                                          // <spacer>
                                          __oc4jsp_temp71.setPageContext(pageContext);
                                          __oc4jsp_temp71.setParent(__oc4jsp_temp69);
                                          __oc4jsp_temp71.setWidth("10");
                                          __oc4jsp_temp71.setHeight("0");

                                          __oc4jsp_temp71.doStartTag();
                                          if (__oc4jsp_temp71.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </spacer>

                                          writer.write(textChunks[212]);
                                        }
                                        if (__oc4jsp_temp69.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[213]);

                                        // <cellFormat>
                                        __oc4jsp_temp74.setPageContext(pageContext);
                                        __oc4jsp_temp74.setParent(__oc4jsp_temp54);
                                        __oc4jsp_temp74.sethAlign("left");
                                        __oc4jsp_temp74.setWidth("1");
                                        __oc4jsp_temp74.setWrappingDisabled("false");

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp74.doStartTag())) {
                                          writer.write(textChunks[214]);

                                          // <styledText>
                                          __oc4jsp_temp70.setPageContext(pageContext);
                                          __oc4jsp_temp70.setParent(__oc4jsp_temp74);
                                          __oc4jsp_temp70.setText("${uix.current.value}");
                                          __oc4jsp_temp70.setStyleClass("OraDataText");

                                          __oc4jsp_temp70.doStartTag();
                                          if (__oc4jsp_temp70.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </styledText>

                                          writer.write(textChunks[215]);
                                        }
                                        if (__oc4jsp_temp74.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[216]);

                                        // <cellFormat>
                                        __oc4jsp_temp75.setPageContext(pageContext);
                                        __oc4jsp_temp75.setParent(__oc4jsp_temp54);
                                        __oc4jsp_temp75.setWidth("1");

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp75.doStartTag())) {
                                          writer.write(textChunks[217]);

                                          // <spacer>
                                          __oc4jsp_temp71.setPageContext(pageContext);
                                          __oc4jsp_temp71.setParent(__oc4jsp_temp75);
                                          __oc4jsp_temp71.setWidth("20");
                                          __oc4jsp_temp71.setHeight("0");

                                          __oc4jsp_temp71.doStartTag();
                                          if (__oc4jsp_temp71.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </spacer>

                                          writer.write(textChunks[218]);
                                        }
                                        if (__oc4jsp_temp75.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[219]);

                                        // <cellFormat>
                                        __oc4jsp_temp74.setPageContext(pageContext);
                                        __oc4jsp_temp74.setParent(__oc4jsp_temp54);
                                        __oc4jsp_temp74.sethAlign("left");
                                        __oc4jsp_temp74.setWidth("70%");
                                        __oc4jsp_temp74.setWrappingDisabled("false");

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp74.doStartTag())) {
                                          writer.write(textChunks[220]);

                                          // <messageCheckBox>
                                          __oc4jsp_temp76.setPageContext(pageContext);
                                          __oc4jsp_temp76.setParent(__oc4jsp_temp74);
                                          __oc4jsp_temp76.setMessageType("none");
                                          __oc4jsp_temp76.setChecked("${uix.current.selected}");
                                          __oc4jsp_temp76.setValue("${uix.current.name}");
                                          __oc4jsp_temp76.setName("chartOn");
                                          __oc4jsp_temp76.setShortDesc("${uix.current.text}");

                                          __oc4jsp_temp76.doStartTag();
                                          if (__oc4jsp_temp76.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </messageCheckBox>

                                          writer.write(textChunks[221]);
                                        }
                                        if (__oc4jsp_temp74.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[222]);
                                      }
                                      if (__oc4jsp_temp54.doEndTag() == Tag.SKIP_PAGE) return;
                                      // </rowLayout>

                                      writer.write(textChunks[223]);
                                    }
                                    if (__oc4jsp_temp68.doEndTag() == Tag.SKIP_PAGE) return;
                                    // </case>

                                    writer.write(textChunks[224]);

                                    // <case>
                                    __oc4jsp_temp68.setPageContext(pageContext);
                                    __oc4jsp_temp68.setParent(__oc4jsp_temp67);
                                    __oc4jsp_temp68.setName("showChartButton");

                                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp68.doStartTag())) {
                                      writer.write(textChunks[225]);

                                      // <rowLayout>
                                      __oc4jsp_temp77.setPageContext(pageContext);
                                      __oc4jsp_temp77.setParent(__oc4jsp_temp68);

                                      if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp77.doStartTag())) {
                                        writer.write(textChunks[226]);

                                        // <cellFormat>
                                        __oc4jsp_temp78.setPageContext(pageContext);
                                        __oc4jsp_temp78.setParent(__oc4jsp_temp77);
                                        __oc4jsp_temp78.setWidth("1");
                                        __oc4jsp_temp78.setColumnSpan("4");

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp78.doStartTag())) {
                                          writer.write(textChunks[227]);

                                          // <spacer>
                                          __oc4jsp_temp71.setPageContext(pageContext);
                                          __oc4jsp_temp71.setParent(__oc4jsp_temp78);
                                          __oc4jsp_temp71.setWidth("20");
                                          __oc4jsp_temp71.setHeight("0");

                                          __oc4jsp_temp71.doStartTag();
                                          if (__oc4jsp_temp71.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </spacer>

                                          writer.write(textChunks[228]);
                                        }
                                        if (__oc4jsp_temp78.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[229]);

                                        // <cellFormat>
                                        __oc4jsp_temp58.setPageContext(pageContext);
                                        __oc4jsp_temp58.setParent(__oc4jsp_temp77);

                                        if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp58.doStartTag())) {
                                          writer.write(textChunks[230]);

                                          // <submitButton>
                                          __oc4jsp_temp79.setPageContext(pageContext);
                                          __oc4jsp_temp79.setParent(__oc4jsp_temp58);
                                          __oc4jsp_temp79.setFormName("myForm");
                                          __oc4jsp_temp79.setValue("setChartOn");
                                          __oc4jsp_temp79.setName("event");
                                          __oc4jsp_temp79.setText("${bundle.BTN_STATISTC_SHOW_GRAPHS}");

                                          __oc4jsp_temp79.doStartTag();
                                          if (__oc4jsp_temp79.doEndTag() == Tag.SKIP_PAGE) return;
                                          // </submitButton>

                                          writer.write(textChunks[231]);
                                        }
                                        if (__oc4jsp_temp58.doEndTag() == Tag.SKIP_PAGE) return;
                                        // </cellFormat>

                                        writer.write(textChunks[232]);
                                      }
                                      if (__oc4jsp_temp77.doEndTag() == Tag.SKIP_PAGE) return;
                                      // </rowLayout>

                                      writer.write(textChunks[233]);
                                    }
                                    if (__oc4jsp_temp68.doEndTag() == Tag.SKIP_PAGE) return;
                                    // </case>

                                    writer.write(textChunks[234]);
                                  }
                                  if (__oc4jsp_temp67.doEndTag() == Tag.SKIP_PAGE) return;
                                  // </switcher>

                                  writer.write(textChunks[235]);
                                }
                                if (__oc4jsp_temp24.doEndTag() == Tag.SKIP_PAGE) return;
                                // </contents>

                                writer.write(textChunks[236]);
                              }
                              if (__oc4jsp_temp66.doEndTag() == Tag.SKIP_PAGE) return;
                              // </tableLayout>

                              writer.write(textChunks[237]);

                              // <spacer>
                              __oc4jsp_temp80.setPageContext(pageContext);
                              __oc4jsp_temp80.setParent(__oc4jsp_temp65);
                              __oc4jsp_temp80.setHeight("10");

                              __oc4jsp_temp80.doStartTag();
                              if (__oc4jsp_temp80.doEndTag() == Tag.SKIP_PAGE) return;
                              // </spacer>

                              writer.write(textChunks[238]);

                              // <extendedTip>
                              __oc4jsp_temp81.setPageContext(pageContext);
                              __oc4jsp_temp81.setParent(__oc4jsp_temp65);
                              __oc4jsp_temp81.setText("${bundle.TIP_STATISTC_SHOW_GRAPHS}");

                              __oc4jsp_temp81.doStartTag();
                              if (__oc4jsp_temp81.doEndTag() == Tag.SKIP_PAGE) return;
                              // </extendedTip>

                              writer.write(textChunks[239]);
                            }
                            if (__oc4jsp_temp65.doEndTag() == Tag.SKIP_PAGE) return;
                            // </header>

                            writer.write(textChunks[240]);
                          }
                          if (__oc4jsp_temp64.doEndTag() == Tag.SKIP_PAGE) return;
                          // </cellFormat>

                          writer.write(textChunks[241]);

                          // <cellFormat>
                          __oc4jsp_temp64.setPageContext(pageContext);
                          __oc4jsp_temp64.setParent(__oc4jsp_temp59);
                          __oc4jsp_temp64.setvAlign("top");
                          __oc4jsp_temp64.setWidth("50%");

                          if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp64.doStartTag())) {
                            writer.write(textChunks[242]);

                            // <tableLayout>
                            __oc4jsp_temp66.setPageContext(pageContext);
                            __oc4jsp_temp66.setParent(__oc4jsp_temp64);
                            __oc4jsp_temp66.setWidth("100%");
                            __oc4jsp_temp66.setCellSpacing("0");
                            __oc4jsp_temp66.setBorderWidth("0");

                            if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp66.doStartTag())) {
                              writer.write(textChunks[243]);

                              // <contents>
                              __oc4jsp_temp24.setPageContext(pageContext);
                              __oc4jsp_temp24.setParent(__oc4jsp_temp66);
                              __oc4jsp_temp24.setChildData("${helper.data.ChartDataList}");

                              if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp24.doStartTag())) {
                                writer.write(textChunks[244]);

                                // <rowLayout>
                                __oc4jsp_temp77.setPageContext(pageContext);
                                __oc4jsp_temp77.setParent(__oc4jsp_temp24);

                                if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp77.doStartTag())) {
                                  writer.write(textChunks[245]);

                                  // <contents>
                                  __oc4jsp_temp18.setPageContext(pageContext);
                                  __oc4jsp_temp18.setParent(__oc4jsp_temp77);

                                  if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp18.doStartTag())) {
                                    writer.write(textChunks[246]);

                                    // <cellFormat>
                                    __oc4jsp_temp16.setPageContext(pageContext);
                                    __oc4jsp_temp16.setParent(__oc4jsp_temp18);
                                    __oc4jsp_temp16.sethAlign("right");
                                    __oc4jsp_temp16.setvAlign("top");

                                    if (OracleJspRuntime.checkStartTagEval(__oc4jsp_temp16.doStartTag())) {
                                      writer.write(textChunks[247]);

                                      // <include>
                                      __oc4jsp_temp82.setPageContext(pageContext);
                                      __oc4jsp_temp82.setParent(__oc4jsp_temp16);
                                      __oc4jsp_temp82.setNode("${uix.current}");

                                      __oc4jsp_temp82.doStartTag();
                                      if (__oc4jsp_temp82.doEndTag() == Tag.SKIP_PAGE) return;
                                      // </include>

                                      writer.write(textChunks[248]);
                                    }
                                    if (__oc4jsp_temp16.doEndTag() == Tag.SKIP_PAGE) return;
                                    // </cellFormat>

                                    writer.write(textChunks[249]);
                                  }
                                  if (__oc4jsp_temp18.doEndTag() == Tag.SKIP_PAGE) return;
                                  // </contents>

                                  writer.write(textChunks[250]);
                                }
                                if (__oc4jsp_temp77.doEndTag() == Tag.SKIP_PAGE) return;
                                // </rowLayout>

                                writer.write(textChunks[251]);
                              }
                              if (__oc4jsp_temp24.doEndTag() == Tag.SKIP_PAGE) return;
                              // </contents>

                              writer.write(textChunks[252]);
                            }
                            if (__oc4jsp_temp66.doEndTag() == Tag.SKIP_PAGE) return;
                            // </tableLayout>

                            writer.write(textChunks[253]);
                          }
                          if (__oc4jsp_temp64.doEndTag() == Tag.SKIP_PAGE) return;
                          // </cellFormat>

                          writer.write(textChunks[254]);
                        }
                        if (__oc4jsp_temp59.doEndTag() == Tag.SKIP_PAGE) return;
                        // </rowLayout>

                        writer.write(textChunks[255]);
                      }
                      if (__oc4jsp_temp53.doEndTag() == Tag.SKIP_PAGE) return;
                      // </tableLayout>

                      writer.write(textChunks[256]);
                    }
                    if (__oc4jsp_temp52.doEndTag() == Tag.SKIP_PAGE) return;
                    // </header>

                    writer.write(textChunks[257]);
                  }
                  if (__oc4jsp_temp50.doEndTag() == Tag.SKIP_PAGE) return;
                  // </form>

                  writer.write(textChunks[258]);
                }
                if (__oc4jsp_temp9.doEndTag() == Tag.SKIP_PAGE) return;
                // </pageLayout>

                writer.write(textChunks[259]);
              }
              if (__oc4jsp_temp8.doEndTag() == Tag.SKIP_PAGE) return;
              // </body>

              writer.write(textChunks[260]);
            }
            if (__oc4jsp_temp4.doEndTag() == Tag.SKIP_PAGE) return;
            // </document>

            writer.write(textChunks[261]);
          }
          if (__oc4jsp_temp2.doEndTag() == Tag.SKIP_PAGE) return;
          // </dataScope>

          writer.write(textChunks[262]);
        }
        if (__oc4jsp_temp1.doEndTag() == Tag.SKIP_PAGE) return;
        // </renderingContext>

        writer.write(textChunks[263]);
      }
      if (__oc4jsp_temp0.doEndTag() == Tag.SKIP_PAGE) return;
      // </page>

      writer.write(textChunks[264]);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
    } finally {
      try {
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp0);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp1);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp2);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp3);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp4);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp5);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp6);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp7);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp8);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp9);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp10);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp11);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp12);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp13);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp14);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp15);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp16);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp17);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp18);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp19);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp20);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp21);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp22);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp23);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp24);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp25);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp26);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp27);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp28);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp29);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp30);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp31);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp32);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp33);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp34);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp35);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp36);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp37);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp38);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp39);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp40);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp41);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp42);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp43);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp44);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp45);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp46);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp47);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp48);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp49);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp50);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp51);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp52);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp53);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp54);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp55);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp56);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp57);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp58);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp59);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp60);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp61);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp62);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp63);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp64);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp65);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp66);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp67);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp68);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp69);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp70);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp71);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp72);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp73);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp74);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp75);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp76);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp77);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp78);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp79);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp80);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp81);
        OracleJspRuntime.simpleReleaseTagHandler(__oc4jsp_temp82);
      } catch (Throwable th) { }
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static final byte[][] textChunks = new byte[265][];

  static {
    try{
      textChunks[0] = " \n".getBytes("UTF8");
      textChunks[1] = "\n".getBytes("UTF8");
      textChunks[2] = "\n".getBytes("UTF8");
      textChunks[3] = "\n".getBytes("UTF8");
      textChunks[4] = "\n".getBytes("UTF8");
      textChunks[5] = "\n\n\n".getBytes("UTF8");
      textChunks[6] = " \n\n".getBytes("UTF8");
      textChunks[7] = "\n    ".getBytes("UTF8");
      textChunks[8] = "\n  ".getBytes("UTF8");
      textChunks[9] = "\n  ".getBytes("UTF8");
      textChunks[10] = "\n  ".getBytes("UTF8");
      textChunks[11] = "\n  ".getBytes("UTF8");
      textChunks[12] = "\n  ".getBytes("UTF8");
      textChunks[13] = "\n    ".getBytes("UTF8");
      textChunks[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      textChunks[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      textChunks[16] = "\"/>\n      ".getBytes("UTF8");
      textChunks[17] = "\n    ".getBytes("UTF8");
      textChunks[18] = "\n  ".getBytes("UTF8");
      textChunks[19] = "\n".getBytes("UTF8");
      textChunks[20] = "\n".getBytes("UTF8");
      textChunks[21] = "\n  ".getBytes("UTF8");
      textChunks[22] = "\n  ".getBytes("UTF8");
      textChunks[23] = "\n    ".getBytes("UTF8");
      textChunks[24] = "\n".getBytes("UTF8");
      textChunks[25] = "\n".getBytes("UTF8");
      textChunks[26] = "\n\n\n".getBytes("UTF8");
      textChunks[27] = "\n".getBytes("UTF8");
      textChunks[28] = "\n\n\n\n    ".getBytes("UTF8");
      textChunks[29] = "\n\n\n".getBytes("UTF8");
      textChunks[30] = " \n\n".getBytes("UTF8");
      textChunks[31] = "\n  ".getBytes("UTF8");
      textChunks[32] = "\n".getBytes("UTF8");
      textChunks[33] = "\n\n".getBytes("UTF8");
      textChunks[34] = "\n  ".getBytes("UTF8");
      textChunks[35] = "\n    ".getBytes("UTF8");
      textChunks[36] = "\n      ".getBytes("UTF8");
      textChunks[37] = "\n        ".getBytes("UTF8");
      textChunks[38] = "\n          ".getBytes("UTF8");
      textChunks[39] = "\n            ".getBytes("UTF8");
      textChunks[40] = "\n          ".getBytes("UTF8");
      textChunks[41] = "\n        ".getBytes("UTF8");
      textChunks[42] = "\n        ".getBytes("UTF8");
      textChunks[43] = "\n      ".getBytes("UTF8");
      textChunks[44] = "\n      ".getBytes("UTF8");
      textChunks[45] = "\n        ".getBytes("UTF8");
      textChunks[46] = "\n         ".getBytes("UTF8");
      textChunks[47] = "\n           ".getBytes("UTF8");
      textChunks[48] = "\n             ".getBytes("UTF8");
      textChunks[49] = "\n           ".getBytes("UTF8");
      textChunks[50] = "\n         ".getBytes("UTF8");
      textChunks[51] = "\n\n        ".getBytes("UTF8");
      textChunks[52] = "\n        ".getBytes("UTF8");
      textChunks[53] = "\n\n        ".getBytes("UTF8");
      textChunks[54] = "\n          ".getBytes("UTF8");
      textChunks[55] = "\n            ".getBytes("UTF8");
      textChunks[56] = "\n          ".getBytes("UTF8");
      textChunks[57] = "\n        ".getBytes("UTF8");
      textChunks[58] = "\n       ".getBytes("UTF8");
      textChunks[59] = "\n     ".getBytes("UTF8");
      textChunks[60] = "\n   ".getBytes("UTF8");
      textChunks[61] = "\n  ".getBytes("UTF8");
      textChunks[62] = "\n".getBytes("UTF8");
      textChunks[63] = "\n\n\n".getBytes("UTF8");
      textChunks[64] = "\n  ".getBytes("UTF8");
      textChunks[65] = "\n    ".getBytes("UTF8");
      textChunks[66] = "\n      ".getBytes("UTF8");
      textChunks[67] = "\n    ".getBytes("UTF8");
      textChunks[68] = "\n  ".getBytes("UTF8");
      textChunks[69] = "\n".getBytes("UTF8");
      textChunks[70] = "\n\n".getBytes("UTF8");
      textChunks[71] = "\n\n".getBytes("UTF8");
      textChunks[72] = "\n  ".getBytes("UTF8");
      textChunks[73] = "\n    ".getBytes("UTF8");
      textChunks[74] = "\n      ".getBytes("UTF8");
      textChunks[75] = "\n    ".getBytes("UTF8");
      textChunks[76] = "\n  ".getBytes("UTF8");
      textChunks[77] = "\n".getBytes("UTF8");
      textChunks[78] = "\n\n".getBytes("UTF8");
      textChunks[79] = "\n  ".getBytes("UTF8");
      textChunks[80] = "\n    ".getBytes("UTF8");
      textChunks[81] = "\n    ".getBytes("UTF8");
      textChunks[82] = "\n  ".getBytes("UTF8");
      textChunks[83] = "\n".getBytes("UTF8");
      textChunks[84] = "\n\n".getBytes("UTF8");
      textChunks[85] = "\n  ".getBytes("UTF8");
      textChunks[86] = "\n    ".getBytes("UTF8");
      textChunks[87] = "\n  ".getBytes("UTF8");
      textChunks[88] = "\n".getBytes("UTF8");
      textChunks[89] = "\n\n".getBytes("UTF8");
      textChunks[90] = "\n".getBytes("UTF8");
      textChunks[91] = "\n".getBytes("UTF8");
      textChunks[92] = "\n\n\n".getBytes("UTF8");
      textChunks[93] = "\n".getBytes("UTF8");
      textChunks[94] = "\n".getBytes("UTF8");
      textChunks[95] = "\n".getBytes("UTF8");
      textChunks[96] = "\n".getBytes("UTF8");
      textChunks[97] = "\n".getBytes("UTF8");
      textChunks[98] = "\n".getBytes("UTF8");
      textChunks[99] = "\n".getBytes("UTF8");
      textChunks[100] = "\n".getBytes("UTF8");
      textChunks[101] = "\n    ".getBytes("UTF8");
      textChunks[102] = "\n    ".getBytes("UTF8");
      textChunks[103] = "\n    ".getBytes("UTF8");
      textChunks[104] = "\n    ".getBytes("UTF8");
      textChunks[105] = "\n".getBytes("UTF8");
      textChunks[106] = "\n".getBytes("UTF8");
      textChunks[107] = "\n  ".getBytes("UTF8");
      textChunks[108] = "\n  ".getBytes("UTF8");
      textChunks[109] = "\n  ".getBytes("UTF8");
      textChunks[110] = "\n".getBytes("UTF8");
      textChunks[111] = "\n".getBytes("UTF8");
      textChunks[112] = "\n  ".getBytes("UTF8");
      textChunks[113] = "\n  ".getBytes("UTF8");
      textChunks[114] = "\n  ".getBytes("UTF8");
      textChunks[115] = "\n".getBytes("UTF8");
      textChunks[116] = "\n".getBytes("UTF8");
      textChunks[117] = "\n  ".getBytes("UTF8");
      textChunks[118] = "\n  ".getBytes("UTF8");
      textChunks[119] = "\n  ".getBytes("UTF8");
      textChunks[120] = "\n".getBytes("UTF8");
      textChunks[121] = "\n".getBytes("UTF8");
      textChunks[122] = "\n  ".getBytes("UTF8");
      textChunks[123] = "\n".getBytes("UTF8");
      textChunks[124] = "\n".getBytes("UTF8");
      textChunks[125] = "\n  ".getBytes("UTF8");
      textChunks[126] = "\n".getBytes("UTF8");
      textChunks[127] = "\n".getBytes("UTF8");
      textChunks[128] = "\n  ".getBytes("UTF8");
      textChunks[129] = "\n".getBytes("UTF8");
      textChunks[130] = "\n".getBytes("UTF8");
      textChunks[131] = "\n  ".getBytes("UTF8");
      textChunks[132] = "\n".getBytes("UTF8");
      textChunks[133] = "\n".getBytes("UTF8");
      textChunks[134] = "\n".getBytes("UTF8");
      textChunks[135] = "\n    ".getBytes("UTF8");
      textChunks[136] = "\n".getBytes("UTF8");
      textChunks[137] = "\n".getBytes("UTF8");
      textChunks[138] = "\n".getBytes("UTF8");
      textChunks[139] = "\n".getBytes("UTF8");
      textChunks[140] = "\n".getBytes("UTF8");
      textChunks[141] = "\n\n    ".getBytes("UTF8");
      textChunks[142] = " \n      ".getBytes("UTF8");
      textChunks[143] = "\n        ".getBytes("UTF8");
      textChunks[144] = "\n          ".getBytes("UTF8");
      textChunks[145] = "\n        ".getBytes("UTF8");
      textChunks[146] = "\n      ".getBytes("UTF8");
      textChunks[147] = "  \n    ".getBytes("UTF8");
      textChunks[148] = "\n\n\n    ".getBytes("UTF8");
      textChunks[149] = "\n    ".getBytes("UTF8");
      textChunks[150] = "\n    ".getBytes("UTF8");
      textChunks[151] = "  \n      ".getBytes("UTF8");
      textChunks[152] = "\n        ".getBytes("UTF8");
      textChunks[153] = "\n          ".getBytes("UTF8");
      textChunks[154] = "\n\t      ".getBytes("UTF8");
      textChunks[155] = "\n\n".getBytes("UTF8");
      textChunks[156] = " \n    ".getBytes("UTF8");
      textChunks[157] = " \n      ".getBytes("UTF8");
      textChunks[158] = " \n        ".getBytes("UTF8");
      textChunks[159] = " \n          ".getBytes("UTF8");
      textChunks[160] = "\n          ".getBytes("UTF8");
      textChunks[161] = "\n          ".getBytes("UTF8");
      textChunks[162] = "\n        ".getBytes("UTF8");
      textChunks[163] = " \n      ".getBytes("UTF8");
      textChunks[164] = " \n    ".getBytes("UTF8");
      textChunks[165] = " \n".getBytes("UTF8");
      textChunks[166] = " \n".getBytes("UTF8");
      textChunks[167] = "\n          ".getBytes("UTF8");
      textChunks[168] = "\n          ".getBytes("UTF8");
      textChunks[169] = "\n            ".getBytes("UTF8");
      textChunks[170] = "      \t\n          ".getBytes("UTF8");
      textChunks[171] = "\n          ".getBytes("UTF8");
      textChunks[172] = "\n            ".getBytes("UTF8");
      textChunks[173] = "\n              ".getBytes("UTF8");
      textChunks[174] = "\n            ".getBytes("UTF8");
      textChunks[175] = "\n          ".getBytes("UTF8");
      textChunks[176] = "\n        ".getBytes("UTF8");
      textChunks[177] = "\n      ".getBytes("UTF8");
      textChunks[178] = "\n\n      ".getBytes("UTF8");
      textChunks[179] = "\n        ".getBytes("UTF8");
      textChunks[180] = "\n          ".getBytes("UTF8");
      textChunks[181] = "\n\n           ".getBytes("UTF8");
      textChunks[182] = " \n\n\n             ".getBytes("UTF8");
      textChunks[183] = "\n               ".getBytes("UTF8");
      textChunks[184] = "\n                 ".getBytes("UTF8");
      textChunks[185] = "\n                   ".getBytes("UTF8");
      textChunks[186] = "\n                     ".getBytes("UTF8");
      textChunks[187] = "\n                       ".getBytes("UTF8");
      textChunks[188] = "\n                         ".getBytes("UTF8");
      textChunks[189] = "\n                       ".getBytes("UTF8");
      textChunks[190] = "\n                       ".getBytes("UTF8");
      textChunks[191] = "\n                         ".getBytes("UTF8");
      textChunks[192] = "      \t\n                       ".getBytes("UTF8");
      textChunks[193] = "\n                       ".getBytes("UTF8");
      textChunks[194] = "\n                         ".getBytes("UTF8");
      textChunks[195] = "\n                       ".getBytes("UTF8");
      textChunks[196] = "\n                     ".getBytes("UTF8");
      textChunks[197] = "\n                   ".getBytes("UTF8");
      textChunks[198] = "\n                   ".getBytes("UTF8");
      textChunks[199] = "\n                     ".getBytes("UTF8");
      textChunks[200] = "\n                       ".getBytes("UTF8");
      textChunks[201] = "\n                         ".getBytes("UTF8");
      textChunks[202] = "      \t\n                       ".getBytes("UTF8");
      textChunks[203] = "\n                     ".getBytes("UTF8");
      textChunks[204] = "\n                   ".getBytes("UTF8");
      textChunks[205] = "\n                   ".getBytes("UTF8");
      textChunks[206] = "\n                     ".getBytes("UTF8");
      textChunks[207] = "\n                       ".getBytes("UTF8");
      textChunks[208] = "\n                         ".getBytes("UTF8");
      textChunks[209] = "\n                       ".getBytes("UTF8");
      textChunks[210] = "\n                       ".getBytes("UTF8");
      textChunks[211] = "\n                         ".getBytes("UTF8");
      textChunks[212] = "      \t\n                       ".getBytes("UTF8");
      textChunks[213] = "\n                       ".getBytes("UTF8");
      textChunks[214] = "\n                         ".getBytes("UTF8");
      textChunks[215] = "\n                       ".getBytes("UTF8");
      textChunks[216] = "\n                       ".getBytes("UTF8");
      textChunks[217] = "\n                         ".getBytes("UTF8");
      textChunks[218] = "      \t\n                       ".getBytes("UTF8");
      textChunks[219] = "\n                       ".getBytes("UTF8");
      textChunks[220] = "\n                         ".getBytes("UTF8");
      textChunks[221] = "\n                       ".getBytes("UTF8");
      textChunks[222] = "\n                     ".getBytes("UTF8");
      textChunks[223] = "\n                   ".getBytes("UTF8");
      textChunks[224] = "\n                   ".getBytes("UTF8");
      textChunks[225] = "\n                     ".getBytes("UTF8");
      textChunks[226] = "\n                       ".getBytes("UTF8");
      textChunks[227] = "\n                         ".getBytes("UTF8");
      textChunks[228] = "      \t\n                       ".getBytes("UTF8");
      textChunks[229] = "\n                       ".getBytes("UTF8");
      textChunks[230] = "\n                         ".getBytes("UTF8");
      textChunks[231] = "\n                       ".getBytes("UTF8");
      textChunks[232] = "\n                     ".getBytes("UTF8");
      textChunks[233] = "\n                   ".getBytes("UTF8");
      textChunks[234] = "\n                 ".getBytes("UTF8");
      textChunks[235] = "\n               ".getBytes("UTF8");
      textChunks[236] = "\n             ".getBytes("UTF8");
      textChunks[237] = "\t \t      \n             ".getBytes("UTF8");
      textChunks[238] = " \n             ".getBytes("UTF8");
      textChunks[239] = " \n          ".getBytes("UTF8");
      textChunks[240] = " \n\n          ".getBytes("UTF8");
      textChunks[241] = "\n\n          ".getBytes("UTF8");
      textChunks[242] = "\n            ".getBytes("UTF8");
      textChunks[243] = "\n              ".getBytes("UTF8");
      textChunks[244] = "\n                ".getBytes("UTF8");
      textChunks[245] = "\n                  ".getBytes("UTF8");
      textChunks[246] = "\n                    ".getBytes("UTF8");
      textChunks[247] = "\n                      ".getBytes("UTF8");
      textChunks[248] = "  \n                    ".getBytes("UTF8");
      textChunks[249] = "\n                  ".getBytes("UTF8");
      textChunks[250] = "\n                ".getBytes("UTF8");
      textChunks[251] = "\n              ".getBytes("UTF8");
      textChunks[252] = "\n            ".getBytes("UTF8");
      textChunks[253] = "\t \t      \n          ".getBytes("UTF8");
      textChunks[254] = "\n        ".getBytes("UTF8");
      textChunks[255] = "\n      ".getBytes("UTF8");
      textChunks[256] = "\t \t      \n\n    ".getBytes("UTF8");
      textChunks[257] = "   \n    ".getBytes("UTF8");
      textChunks[258] = "  \n  ".getBytes("UTF8");
      textChunks[259] = " \n  ".getBytes("UTF8");
      textChunks[260] = "\n  ".getBytes("UTF8");
      textChunks[261] = "\n  ".getBytes("UTF8");
      textChunks[262] = "\n    ".getBytes("UTF8");
      textChunks[263] = "\n".getBytes("UTF8");
      textChunks[264] = "\n\n\n".getBytes("UTF8");
    } catch (Throwable th) {
      System.err.println(th);
    }
  }
}
