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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _wsEnable
    extends OrionHttpJspPage
{

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");

    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Fill the implicit objects.

    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter)out;

    // Initialize the tag handler variables.

    PageTag __jsp_tag_9 = null;
    RenderingContextTag __jsp_tag_10 = null;
    DataScopeTag __jsp_tag_11 = null;
    BundleTag __jsp_tag_12 = null;
    DocumentTag __jsp_tag_13 = null;
    MetaContainerTag __jsp_tag_14 = null;
    HeadTag __jsp_tag_15 = null;
    BodyTag __jsp_tag_16 = null;
    FormTag __jsp_tag_17 = null;
    PageLayoutTag __jsp_tag_18 = null;
    SetURLEncoderTag __jsp_tag_19 = null;
    GlobalButtonsTag __jsp_tag_20 = null;
    DataScopeTag __jsp_tag_21 = null;
    TabsTag __jsp_tag_22 = null;
    DataScopeTag __jsp_tag_23 = null;
    RowLayoutTag __jsp_tag_24 = null;
    CellFormatTag __jsp_tag_25 = null;
    LinkTag __jsp_tag_26 = null;
    ContentsTag __jsp_tag_27 = null;
    ImageTag __jsp_tag_28 = null;
    ImageTag __jsp_tag_29 = null;
    CellFormatTag __jsp_tag_30 = null;
    StackLayoutTag __jsp_tag_31 = null;
    GlobalButtonBarTag __jsp_tag_32 = null;
    ContentsTag __jsp_tag_33 = null;
    GlobalButtonTag __jsp_tag_34 = null;
    TabBarTag __jsp_tag_35 = null;
    LinkTag __jsp_tag_36 = null;
    PageHeaderTag __jsp_tag_37 = null;
    GlobalHeaderTag __jsp_tag_38 = null;
    LinkTag __jsp_tag_39 = null;
    LocationTag __jsp_tag_40 = null;
    BreadCrumbsTag __jsp_tag_41 = null;
    LinkTag __jsp_tag_42 = null;
    CopyrightTag __jsp_tag_43 = null;
    LinkTag __jsp_tag_44 = null;
    AboutTag __jsp_tag_45 = null;
    LinkTag __jsp_tag_46 = null;
    MessagesTag __jsp_tag_47 = null;
    StackLayoutTag __jsp_tag_48 = null;
    MessageBoxTag __jsp_tag_49 = null;
    LinkTag __jsp_tag_50 = null;
    LinkTag __jsp_tag_51 = null;
    LinkTag __jsp_tag_52 = null;
    MessageBoxTag __jsp_tag_53 = null;
    FormattedTextTag __jsp_tag_54 = null;
    RefTag __jsp_tag_55 = null;
    TableLayoutTag __jsp_tag_56 = null;
    RowLayoutTag __jsp_tag_57 = null;
    CellFormatTag __jsp_tag_58 = null;
    RowLayoutTag __jsp_tag_59 = null;
    PageRefreshedTag __jsp_tag_60 = null;
    ContentsTag __jsp_tag_61 = null;
    ContentsTag __jsp_tag_62 = null;
    StyledTextTag __jsp_tag_63 = null;
    SpacerTag __jsp_tag_64 = null;
    ShuttleTag __jsp_tag_65 = null;
    LeadingTag __jsp_tag_66 = null;
    ListTag __jsp_tag_67 = null;
    OptionTag __jsp_tag_68 = null;
    TrailingTag __jsp_tag_69 = null;
    PageButtonsTag __jsp_tag_70 = null;
    PageButtonBarTag __jsp_tag_71 = null;
    ButtonTag __jsp_tag_72 = null;
    SubmitButtonTag __jsp_tag_73 = null;

    try
    {
      __jsp_tag_9 = new PageTag();
      __jsp_tag_10 = new RenderingContextTag();
      __jsp_tag_11 = new DataScopeTag();
      __jsp_tag_12 = new BundleTag();
      __jsp_tag_13 = new DocumentTag();
      __jsp_tag_14 = new MetaContainerTag();
      __jsp_tag_15 = new HeadTag();
      __jsp_tag_16 = new BodyTag();
      __jsp_tag_17 = new FormTag();
      __jsp_tag_18 = new PageLayoutTag();
      __jsp_tag_19 = new SetURLEncoderTag();
      __jsp_tag_20 = new GlobalButtonsTag();
      __jsp_tag_21 = new DataScopeTag();
      __jsp_tag_22 = new TabsTag();
      __jsp_tag_23 = new DataScopeTag();
      __jsp_tag_24 = new RowLayoutTag();
      __jsp_tag_25 = new CellFormatTag();
      __jsp_tag_26 = new LinkTag();
      __jsp_tag_27 = new ContentsTag();
      __jsp_tag_28 = new ImageTag();
      __jsp_tag_29 = new ImageTag();
      __jsp_tag_30 = new CellFormatTag();
      __jsp_tag_31 = new StackLayoutTag();
      __jsp_tag_32 = new GlobalButtonBarTag();
      __jsp_tag_33 = new ContentsTag();
      __jsp_tag_34 = new GlobalButtonTag();
      __jsp_tag_35 = new TabBarTag();
      __jsp_tag_36 = new LinkTag();
      __jsp_tag_37 = new PageHeaderTag();
      __jsp_tag_38 = new GlobalHeaderTag();
      __jsp_tag_39 = new LinkTag();
      __jsp_tag_40 = new LocationTag();
      __jsp_tag_41 = new BreadCrumbsTag();
      __jsp_tag_42 = new LinkTag();
      __jsp_tag_43 = new CopyrightTag();
      __jsp_tag_44 = new LinkTag();
      __jsp_tag_45 = new AboutTag();
      __jsp_tag_46 = new LinkTag();
      __jsp_tag_47 = new MessagesTag();
      __jsp_tag_48 = new StackLayoutTag();
      __jsp_tag_49 = new MessageBoxTag();
      __jsp_tag_50 = new LinkTag();
      __jsp_tag_51 = new LinkTag();
      __jsp_tag_52 = new LinkTag();
      __jsp_tag_53 = new MessageBoxTag();
      __jsp_tag_54 = new FormattedTextTag();
      __jsp_tag_55 = new RefTag();
      __jsp_tag_56 = new TableLayoutTag();
      __jsp_tag_57 = new RowLayoutTag();
      __jsp_tag_58 = new CellFormatTag();
      __jsp_tag_59 = new RowLayoutTag();
      __jsp_tag_60 = new PageRefreshedTag();
      __jsp_tag_61 = new ContentsTag();
      __jsp_tag_62 = new ContentsTag();
      __jsp_tag_63 = new StyledTextTag();
      __jsp_tag_64 = new SpacerTag();
      __jsp_tag_65 = new ShuttleTag();
      __jsp_tag_66 = new LeadingTag();
      __jsp_tag_67 = new ListTag();
      __jsp_tag_68 = new OptionTag();
      __jsp_tag_69 = new TrailingTag();
      __jsp_tag_70 = new PageButtonsTag();
      __jsp_tag_71 = new PageButtonBarTag();
      __jsp_tag_72 = new ButtonTag();
      __jsp_tag_73 = new SubmitButtonTag();

      _jspx_out.write(jspText[0]);
      _jspx_out.write(jspText[1]);
      _jspx_out.write(jspText[2]);
      _jspx_out.write(jspText[3]);
      _jspx_out.write(jspText[4]);
      _jspx_out.write(jspText[5]);
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }
      _jspx_out.write(jspText[6]);

      // <page>.

      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(null);
      __jsp_tag_9.setExpressionLanguage ( "el" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()) )
      {
        _jspx_out.write(jspText[7]);

        // <renderingContext>.

        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(__jsp_tag_9);
        __jsp_tag_10.setId ( "renderingContext" );
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_10) )
        {
          _jspx_out.write(jspText[8]);

          // <dataScope>.

          __jsp_tag_11.setPageContext(pageContext);
          __jsp_tag_11.setParent(__jsp_tag_10);
          __jsp_tag_11.setCurrentData ( "${uix.current.pageData}" );
          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()) )
          {
            _jspx_out.write(jspText[9]);

            // <bundle>.

            __jsp_tag_12.setPageContext(pageContext);
            __jsp_tag_12.setParent(__jsp_tag_11);
            __jsp_tag_12.setBundleClass ( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            __jsp_tag_12.setName ( "bundle" );
            __jsp_tag_12.doStartTag();
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_out.write(jspText[10]);

            // <bundle>.

            __jsp_tag_12.setPageContext(pageContext);
            __jsp_tag_12.setParent(__jsp_tag_11);
            __jsp_tag_12.setBundleClass ( "oracle.sysman.ias.studio.msg.IASMsg" );
            __jsp_tag_12.setName ( "iasbundle" );
            __jsp_tag_12.doStartTag();
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_out.write(jspText[11]);

            // <document>.

            __jsp_tag_13.setPageContext(pageContext);
            __jsp_tag_13.setParent(__jsp_tag_11);
            if( OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()) )
            {
              _jspx_out.write(jspText[12]);

              // <metaContainer>.

              __jsp_tag_14.setPageContext(pageContext);
              __jsp_tag_14.setParent(__jsp_tag_13);
              if( OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()) )
              {
                _jspx_out.write(jspText[13]);

                // <head>.

                __jsp_tag_15.setPageContext(pageContext);
                __jsp_tag_15.setParent(__jsp_tag_14);
                __jsp_tag_15.setTitle ( "${_emSDK_PageTitle}" );
                __jsp_tag_15.doStartTag();
                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_out.write(jspText[14]);
              }
              if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                  return;
              _jspx_out.write(jspText[15]);

              // <body>.

              __jsp_tag_16.setPageContext(pageContext);
              __jsp_tag_16.setParent(__jsp_tag_13);
              if( OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()) )
              {
                _jspx_out.write(jspText[16]);

                // <form>.

                __jsp_tag_17.setPageContext(pageContext);
                __jsp_tag_17.setParent(__jsp_tag_16);
                __jsp_tag_17.setName ( "iasform" );
                __jsp_tag_17.setDestination ( "${helper.samePageURL}" );
                __jsp_tag_17.setMethod ( "POST" );
                if( OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()) )
                {
                  _jspx_out.write(jspText[17]);

                  // <pageLayout>.

                  __jsp_tag_18.setPageContext(pageContext);
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  __jsp_tag_18.setTitle ( "${helper.pageHeader}" );
                  if( OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()) )
                  {
                    _jspx_out.write(jspText[18]);
                    _jspx_out.write(jspText[19]);
                    _jspx_out.write(jspText[20]);
                    _jspx_out.write(jspText[21]);
                    _jspx_out.write(jspText[22]);
                    request.setAttribute("contextPath", request.getContextPath());
                    _jspx_out.write(jspText[23]);

                    // Force a full-page redirect for partial page requests when asked to.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    _jspx_out.write(jspText[24]);

                    // <setURLEncoder>.

                    __jsp_tag_19.setPageContext(pageContext);
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    __jsp_tag_19.setId ( "renderingContext" );
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(jspText[25]);

                    // <globalButtons>.

                    __jsp_tag_20.setPageContext(pageContext);
                    __jsp_tag_20.setParent(__jsp_tag_18);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()) )
                    {
                      _jspx_out.write(jspText[26]);
                      __jsp_tag_21.setPageContext(pageContext);
                      __jsp_tag_21.setParent(__jsp_tag_20);
                      __jsp_tag_21.doStartTag();
                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_out.write(jspText[27]);
                    }
                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(jspText[28]);

                    // <tabs>.

                    __jsp_tag_22.setPageContext(pageContext);
                    __jsp_tag_22.setParent(__jsp_tag_18);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()) )
                    {
                      _jspx_out.write(jspText[29]);
                      __jsp_tag_23.setPageContext(pageContext);
                      __jsp_tag_23.setParent(__jsp_tag_22);
                      __jsp_tag_23.setCurrentData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                      if( OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()) )
                      {
                        _jspx_out.write(jspText[30]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_23);
                        __jsp_tag_24.setWidth ( "100%" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()) )
                        {
                          _jspx_out.write(jspText[31]);
                          __jsp_tag_25.setPageContext(pageContext);
                          __jsp_tag_25.setParent(__jsp_tag_24);
                          __jsp_tag_25.sethAlign ( "left" );
                          __jsp_tag_25.setvAlign ( "bottom" );
                          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()) )
                          {
                            _jspx_out.write(jspText[32]);
                            __jsp_tag_26.setPageContext(pageContext);
                            __jsp_tag_26.setParent(__jsp_tag_25);
                            __jsp_tag_26.setDestination ( "${uix.current.destination}" );
                            __jsp_tag_26.setTargetFrame ( "_top" );
                            __jsp_tag_26.setRendered ( "${!(empty uix.current.destination)}" );
                            if( OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()) )
                            {
                              _jspx_out.write(jspText[33]);
                              __jsp_tag_27.setPageContext(pageContext);
                              __jsp_tag_27.setParent(__jsp_tag_26);
                              if( OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()) )
                              {
                                _jspx_out.write(jspText[34]);
                                __jsp_tag_28.setPageContext(pageContext);
                                __jsp_tag_28.setParent(__jsp_tag_27);
                                __jsp_tag_28.setSource ( "${uix.current.image}" );
                                __jsp_tag_28.setShortDesc ( "${uix.current.text}" );
                                __jsp_tag_28.doStartTag();
                                if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_out.write(jspText[35]);
                              }
                              if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              _jspx_out.write(jspText[36]);
                            }
                            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(jspText[37]);
                            __jsp_tag_29.setPageContext(pageContext);
                            __jsp_tag_29.setParent(__jsp_tag_25);
                            __jsp_tag_29.setSource ( "${uix.current.image}" );
                            __jsp_tag_29.setShortDesc ( "${uix.current.text}" );
                            __jsp_tag_29.setRendered ( "${empty uix.current.destination}" );
                            __jsp_tag_29.doStartTag();
                            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(jspText[38]);
                          }
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[39]);
                          __jsp_tag_30.setPageContext(pageContext);
                          __jsp_tag_30.setParent(__jsp_tag_24);
                          __jsp_tag_30.sethAlign ( "right" );
                          __jsp_tag_30.setvAlign ( "bottom" );
                          __jsp_tag_30.setWrappingDisabled ( "true" );
                          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()) )
                          {
                            _jspx_out.write(jspText[40]);
                            __jsp_tag_31.setPageContext(pageContext);
                            __jsp_tag_31.setParent(__jsp_tag_30);
                            if( OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()) )
                            {
                              _jspx_out.write(jspText[41]);
                              __jsp_tag_32.setPageContext(pageContext);
                              __jsp_tag_32.setParent(__jsp_tag_31);
                              if( OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()) )
                              {
                                _jspx_out.write(jspText[42]);
                                __jsp_tag_33.setPageContext(pageContext);
                                __jsp_tag_33.setParent(__jsp_tag_32);
                                __jsp_tag_33.setChildData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                if( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) )
                                {
                                  _jspx_out.write(jspText[43]);
                                  __jsp_tag_34.setPageContext(pageContext);
                                  __jsp_tag_34.setParent(__jsp_tag_33);
                                  __jsp_tag_34.setDestination ( "${uix.current.destination}" );
                                  __jsp_tag_34.setText ( "${uix.current.text}" );
                                  __jsp_tag_34.setTargetFrame ( "_top" );
                                  __jsp_tag_34.setSelected ( "${uix.current.selected}" );
                                  __jsp_tag_34.setRendered ( "${uix.current.rendered}" );
                                  __jsp_tag_34.doStartTag();
                                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  _jspx_out.write(jspText[44]);
                                }
                                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_out.write(jspText[45]);
                              }
                              if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              _jspx_out.write(jspText[46]);
                              _jspx_out.write(jspText[47]);

                              // Global tabs are shown only outside DB standalone and single node mode.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                      && !EMServletUtil.isSingleNodeMode(application))
                              {
                                _jspx_out.write(jspText[48]);
                                __jsp_tag_35.setPageContext(pageContext);
                                __jsp_tag_35.setParent(__jsp_tag_31);
                                if( OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()) )
                                {
                                  _jspx_out.write(jspText[49]);
                                  __jsp_tag_33.setPageContext(pageContext);
                                  __jsp_tag_33.setParent(__jsp_tag_35);
                                  __jsp_tag_33.setChildData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                  if( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) )
                                  {
                                    _jspx_out.write(jspText[50]);
                                    __jsp_tag_36.setPageContext(pageContext);
                                    __jsp_tag_36.setParent(__jsp_tag_33);
                                    __jsp_tag_36.setDestination ( "${uix.current.destination}" );
                                    __jsp_tag_36.setText ( "${uix.current.text}" );
                                    __jsp_tag_36.setTargetFrame ( "_top" );
                                    __jsp_tag_36.setSelected ( "${uix.current.selected}" );
                                    __jsp_tag_36.setRendered ( "${uix.current.rendered}" );
                                    __jsp_tag_36.doStartTag();
                                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_out.write(jspText[51]);
                                  }
                                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  _jspx_out.write(jspText[52]);
                                }
                                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_out.write(jspText[53]);
                              }
                            }
                            if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(jspText[54]);
                          }
                          if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[55]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[56]);
                      }
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_out.write(jspText[57]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(jspText[58]);

                    // <pageHeader>.

                    __jsp_tag_37.setPageContext(pageContext);
                    __jsp_tag_37.setParent(__jsp_tag_18);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag()) )
                    {
                      _jspx_out.write(jspText[59]);
                      __jsp_tag_38.setPageContext(pageContext);
                      __jsp_tag_38.setParent(__jsp_tag_37);
                      if( OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()) )
                      {
                        _jspx_out.write(jspText[60]);
                        __jsp_tag_33.setPageContext(pageContext);
                        __jsp_tag_33.setParent(__jsp_tag_38);
                        __jsp_tag_33.setChildData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) )
                        {
                          _jspx_out.write(jspText[61]);
                          __jsp_tag_39.setPageContext(pageContext);
                          __jsp_tag_39.setParent(__jsp_tag_33);
                          __jsp_tag_39.setDestination ( "${uix.current.destination}" );
                          __jsp_tag_39.setText ( "${uix.current.text}" );
                          __jsp_tag_39.setTargetFrame ( "_top" );
                          __jsp_tag_39.setSelected ( "${uix.current.selected}" );
                          __jsp_tag_39.setShortDesc ( "${uix.current.text}" );
                          __jsp_tag_39.setRendered ( "${uix.current.rendered}" );
                          __jsp_tag_39.doStartTag();
                          if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[62]);
                        }
                        if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[63]);
                      }
                      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_out.write(jspText[64]);
                    }
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(jspText[65]);
                    _jspx_out.write(jspText[66]);

                    // <location>.

                    __jsp_tag_40.setPageContext(pageContext);
                    __jsp_tag_40.setParent(__jsp_tag_18);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()) )
                    {
                      _jspx_out.write(jspText[67]);

                      // <breadCrumbs>.

                      __jsp_tag_41.setPageContext(pageContext);
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.setId ( "idBreadCrumbs" );
                      int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_41) )
                      {
                        _jspx_out.write(jspText[68]);
                        __jsp_tag_33.setPageContext(pageContext);
                        __jsp_tag_33.setParent(__jsp_tag_41);
                        __jsp_tag_33.setChildData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) )
                        {
                          _jspx_out.write(jspText[69]);
                          __jsp_tag_42.setPageContext(pageContext);
                          __jsp_tag_42.setParent(__jsp_tag_33);
                          __jsp_tag_42.setDestination ( "${uix.current.destination}" );
                          __jsp_tag_42.setText ( "${uix.current.text}" );
                          __jsp_tag_42.setTargetFrame ( "_top" );
                          __jsp_tag_42.setRendered ( "${uix.current.rendered}" );
                          __jsp_tag_42.doStartTag();
                          if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[70]);
                        }
                        if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[71]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_out.write(jspText[72]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(jspText[73]);

                    // <copyright>.

                    __jsp_tag_43.setPageContext(pageContext);
                    __jsp_tag_43.setParent(__jsp_tag_18);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag()) )
                    {
                      _jspx_out.write(jspText[74]);
                      __jsp_tag_21.setPageContext(pageContext);
                      __jsp_tag_21.setParent(__jsp_tag_43);
                      if( OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()) )
                      {
                        _jspx_out.write(jspText[75]);
                        __jsp_tag_12.setPageContext(pageContext);
                        __jsp_tag_12.setParent(__jsp_tag_21);
                        __jsp_tag_12.setBundleClass ( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                        __jsp_tag_12.setName ( "sdkUIMsg" );
                        __jsp_tag_12.doStartTag();
                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[76]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_21);
                        __jsp_tag_44.setText ( "${sdkUIMsg.COPYRIGHT}" );
                        __jsp_tag_44.doStartTag();
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[77]);
                      }
                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_out.write(jspText[78]);
                    }
                    if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(jspText[79]);

                    // <about>.

                    __jsp_tag_45.setPageContext(pageContext);
                    __jsp_tag_45.setParent(__jsp_tag_18);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()) )
                    {
                      _jspx_out.write(jspText[80]);
                      __jsp_tag_23.setPageContext(pageContext);
                      __jsp_tag_23.setParent(__jsp_tag_45);
                      __jsp_tag_23.setCurrentData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                      if( OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()) )
                      {
                        _jspx_out.write(jspText[81]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_23);
                        __jsp_tag_46.setDestination ( "${uix.current.destination}" );
                        __jsp_tag_46.setText ( "${uix.current.text}" );
                        __jsp_tag_46.setTargetFrame ( "_top" );
                        __jsp_tag_46.setInlineStyle ( "${uix.current.inlineStyle}" );
                        __jsp_tag_46.setRendered ( "${uix.current.rendered}" );
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[82]);
                      }
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_out.write(jspText[83]);
                    }
                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(jspText[84]);

                    // <messages>.

                    __jsp_tag_47.setPageContext(pageContext);
                    __jsp_tag_47.setParent(__jsp_tag_18);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()) )
                    {
                      _jspx_out.write(jspText[85]);

                      // <stackLayout>.

                      __jsp_tag_48.setPageContext(pageContext);
                      __jsp_tag_48.setParent(__jsp_tag_47);
                      __jsp_tag_48.setId ( "idPageMessages" );
                      int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_48) )
                      {
                        _jspx_out.write(jspText[86]);
                        _jspx_out.write(jspText[87]);

                        // <messageBox>.

                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setMessageType ( "error" );
                        __jsp_tag_49.setMessage ( "${servletRequest.errorMessageData.message}" );
                        __jsp_tag_49.setRendered ( "${servletRequest.errorMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()) )
                        {
                          _jspx_out.write(jspText[88]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[89]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setMessageType ( "warning" );
                        __jsp_tag_49.setMessage ( "${servletRequest.warningMessageData.message}" );
                        __jsp_tag_49.setRendered ( "${servletRequest.warningMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()) )
                        {
                          _jspx_out.write(jspText[90]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[91]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setMessageType ( "info" );
                        __jsp_tag_49.setMessage ( "${servletRequest.infoMessageData.message}" );
                        __jsp_tag_49.setRendered ( "${servletRequest.infoMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()) )
                        {
                          _jspx_out.write(jspText[92]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[93]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setMessageType ( "confirmation" );
                        __jsp_tag_49.setMessage ( "${servletRequest.confirmationMessageData.message}" );
                        __jsp_tag_49.setRendered ( "${servletRequest.confirmationMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()) )
                        {
                          _jspx_out.write(jspText[94]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[95]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setMessageType ( "error" );
                        __jsp_tag_49.setMessage ( "${servletRequest.itemizedErrorMessageData.message}" );
                        __jsp_tag_49.setRendered ( "${servletRequest.itemizedErrorMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()) )
                        {
                          _jspx_out.write(jspText[96]);
                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_49);
                          __jsp_tag_33.setChildData ( "${servletRequest.itemizedErrorMessageData.childData}" );
                          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) )
                          {
                            _jspx_out.write(jspText[97]);
                            __jsp_tag_50.setPageContext(pageContext);
                            __jsp_tag_50.setParent(__jsp_tag_33);
                            __jsp_tag_50.setDestination ( "${uix.current.dest}" );
                            __jsp_tag_50.setText ( "${uix.current.title}" );
                            __jsp_tag_50.setLongDesc ( "${uix.current.text}" );
                            __jsp_tag_50.setRendered ( "${!(empty uix.current.dest)}" );
                            __jsp_tag_50.doStartTag();
                            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(jspText[98]);
                            __jsp_tag_51.setPageContext(pageContext);
                            __jsp_tag_51.setParent(__jsp_tag_33);
                            __jsp_tag_51.setText ( "${uix.current.title}" );
                            __jsp_tag_51.setLongDesc ( "${uix.current.text}" );
                            __jsp_tag_51.setRendered ( "${empty uix.current.dest}" );
                            __jsp_tag_51.doStartTag();
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(jspText[99]);
                          }
                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[100]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[101]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setMessageType ( "warning" );
                        __jsp_tag_49.setMessage ( "${servletRequest.itemizedWarningMessageData.message}" );
                        __jsp_tag_49.setRendered ( "${servletRequest.itemizedWarningMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()) )
                        {
                          _jspx_out.write(jspText[102]);
                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_49);
                          __jsp_tag_33.setChildData ( "${servletRequest.itemizedWarningMessageData.childData}" );
                          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) )
                          {
                            _jspx_out.write(jspText[103]);
                            __jsp_tag_52.setPageContext(pageContext);
                            __jsp_tag_52.setParent(__jsp_tag_33);
                            __jsp_tag_52.setDestination ( "${uix.current.dest}" );
                            __jsp_tag_52.setText ( "${uix.current.title}" );
                            __jsp_tag_52.setLongDesc ( "${uix.current.text}" );
                            __jsp_tag_52.doStartTag();
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(jspText[104]);
                          }
                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[105]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[106]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setMessageType ( "info" );
                        __jsp_tag_49.setMessage ( "${servletRequest.itemizedInfoMessageData.message}" );
                        __jsp_tag_49.setRendered ( "${servletRequest.itemizedInfoMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()) )
                        {
                          _jspx_out.write(jspText[107]);
                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_49);
                          __jsp_tag_33.setChildData ( "${servletRequest.itemizedInfoMessageData.childData}" );
                          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) )
                          {
                            _jspx_out.write(jspText[108]);
                            __jsp_tag_52.setPageContext(pageContext);
                            __jsp_tag_52.setParent(__jsp_tag_33);
                            __jsp_tag_52.setDestination ( "${uix.current.dest}" );
                            __jsp_tag_52.setText ( "${uix.current.title}" );
                            __jsp_tag_52.setLongDesc ( "${uix.current.text}" );
                            __jsp_tag_52.doStartTag();
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(jspText[109]);
                          }
                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[110]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[111]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setMessageType ( "confirmation" );
                        __jsp_tag_49.setMessage ( "${servletRequest.itemizedConfirmationMessageData.message}" );
                        __jsp_tag_49.setRendered ( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()) )
                        {
                          _jspx_out.write(jspText[112]);
                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_49);
                          __jsp_tag_33.setChildData ( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) )
                          {
                            _jspx_out.write(jspText[113]);
                            __jsp_tag_52.setPageContext(pageContext);
                            __jsp_tag_52.setParent(__jsp_tag_33);
                            __jsp_tag_52.setDestination ( "${uix.current.dest}" );
                            __jsp_tag_52.setText ( "${uix.current.title}" );
                            __jsp_tag_52.setLongDesc ( "${uix.current.text}" );
                            __jsp_tag_52.doStartTag();
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(jspText[114]);
                          }
                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[115]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[116]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_48);
                        __jsp_tag_53.setMessageType ( "confirmation" );
                        __jsp_tag_53.setRendered ( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()) )
                        {
                          _jspx_out.write(jspText[117]);
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_53);
                          __jsp_tag_54.setText ( "${servletRequest.formattedConfirmationMessageData.message}" );
                          __jsp_tag_54.doStartTag();
                          if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[118]);
                        }
                        if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[119]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_48);
                        __jsp_tag_53.setMessageType ( "info" );
                        __jsp_tag_53.setRendered ( "${servletRequest.formattedInfoMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()) )
                        {
                          _jspx_out.write(jspText[120]);
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_53);
                          __jsp_tag_54.setText ( "${servletRequest.formattedInfoMessageData.message}" );
                          __jsp_tag_54.doStartTag();
                          if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[121]);
                        }
                        if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[122]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_48);
                        __jsp_tag_53.setMessageType ( "warning" );
                        __jsp_tag_53.setRendered ( "${servletRequest.formattedWarningMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()) )
                        {
                          _jspx_out.write(jspText[123]);
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_53);
                          __jsp_tag_54.setText ( "${servletRequest.formattedWarningMessageData.message}" );
                          __jsp_tag_54.doStartTag();
                          if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[124]);
                        }
                        if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[125]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_48);
                        __jsp_tag_53.setMessageType ( "error" );
                        __jsp_tag_53.setRendered ( "${servletRequest.formattedErrorMessageData.rendered}" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()) )
                        {
                          _jspx_out.write(jspText[126]);
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_53);
                          __jsp_tag_54.setText ( "${servletRequest.formattedErrorMessageData.message}" );
                          __jsp_tag_54.doStartTag();
                          if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[127]);
                        }
                        if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[128]);
                        _jspx_out.write(jspText[129]);
                        if (request.getAttribute("extraMessages") != null)
                        {
                          _jspx_out.write(jspText[130]);

                          // <ref>.

                          __jsp_tag_55.setPageContext(pageContext);
                          __jsp_tag_55.setParent(__jsp_tag_48);
                          __jsp_tag_55.setRefID ( "extraMessages" );
                          __jsp_tag_55.doStartTag();
                          if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[131]);
                        }
                        _jspx_out.write(jspText[132]);
                      }
                      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_out.write(jspText[133]);
                    }
                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(jspText[134]);
                    _jspx_out.write(jspText[135]);

                    // <contents>.

                    __jsp_tag_27.setPageContext(pageContext);
                    __jsp_tag_27.setParent(__jsp_tag_18);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()) )
                    {
                      _jspx_out.write(jspText[136]);
                      _jspx_out.write(jspText[137]);

                      // <tableLayout>.

                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_27);
                      __jsp_tag_56.setWidth ( "100%" );
                      if( OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()) )
                      {
                        _jspx_out.write(jspText[138]);
                        __jsp_tag_57.setPageContext(pageContext);
                        __jsp_tag_57.setParent(__jsp_tag_56);
                        __jsp_tag_57.sethAlign ( "right" );
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag()) )
                        {
                          _jspx_out.write(jspText[139]);
                          __jsp_tag_58.setPageContext(pageContext);
                          __jsp_tag_58.setParent(__jsp_tag_57);
                          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()) )
                          {
                            _jspx_out.write(jspText[140]);
                            __jsp_tag_59.setPageContext(pageContext);
                            __jsp_tag_59.setParent(__jsp_tag_58);
                            if( OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()) )
                            {
                              _jspx_out.write(jspText[141]);

                              // <pageRefreshed>.

                              __jsp_tag_60.setPageContext(pageContext);
                              __jsp_tag_60.setParent(__jsp_tag_59);
                              __jsp_tag_60.doStartTag();
                              if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              _jspx_out.write(jspText[142]);
                              _jspx_out.write(jspText[143]);
                            }
                            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(jspText[144]);
                          }
                          if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[145]);
                        }
                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[146]);
                      }
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_out.write(jspText[147]);
                      _jspx_out.write(jspText[148]);

                      // <tableLayout>.

                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_27);
                      __jsp_tag_56.setWidth ( "100%" );
                      if( OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()) )
                      {
                        _jspx_out.write(jspText[149]);
                        __jsp_tag_61.setPageContext(pageContext);
                        __jsp_tag_61.setParent(__jsp_tag_56);
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag()) )
                        {
                          _jspx_out.write(jspText[150]);

                          // Instructions row.

                          __jsp_tag_59.setPageContext(pageContext);
                          __jsp_tag_59.setParent(__jsp_tag_61);
                          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()) )
                          {
                            __jsp_tag_62.setPageContext(pageContext);
                            __jsp_tag_62.setParent(__jsp_tag_59);
                            if( OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag()) )
                            {
                              _jspx_out.write(jspText[151]);
                              __jsp_tag_63.setPageContext(pageContext);
                              __jsp_tag_63.setParent(__jsp_tag_62);
                              __jsp_tag_63.setText ( "${bundle.WS_ENABLE_INSTRUCTIONS}" );
                              __jsp_tag_63.setStyleClass ( "OraInstructionText" );
                              __jsp_tag_63.doStartTag();
                              if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              _jspx_out.write(jspText[152]);
                            }
                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                          }
                          if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[153]);

                          // Blank line.

                          __jsp_tag_59.setPageContext(pageContext);
                          __jsp_tag_59.setParent(__jsp_tag_61);
                          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()) )
                          {
                            __jsp_tag_62.setPageContext(pageContext);
                            __jsp_tag_62.setParent(__jsp_tag_59);
                            if( OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag()) )
                            {
                              _jspx_out.write(jspText[154]);
                              __jsp_tag_64.setPageContext(pageContext);
                              __jsp_tag_64.setParent(__jsp_tag_62);
                              __jsp_tag_64.setHeight ( "15" );
                              __jsp_tag_64.doStartTag();
                              if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              _jspx_out.write(jspText[155]);
                            }
                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                          }
                          if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[156]);

                          // Shuttle row.

                          __jsp_tag_59.setPageContext(pageContext);
                          __jsp_tag_59.setParent(__jsp_tag_61);
                          if( OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()) )
                          {
                            __jsp_tag_62.setPageContext(pageContext);
                            __jsp_tag_62.setParent(__jsp_tag_59);
                            if( OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag()) )
                            {
                              _jspx_out.write(jspText[157]);

                              // <shuttle>.

                              __jsp_tag_65.setPageContext(pageContext);
                              __jsp_tag_65.setParent(__jsp_tag_62);
                              __jsp_tag_65.setName ( "shuttle" );
                              __jsp_tag_65.setLeadingHeader ( "${bundle.WS_ENABLE_AVAILABLE}" );
                              __jsp_tag_65.setTrailingHeader ( "${bundle.WS_ENABLE_ENABLED}" );
                              __jsp_tag_65.setReorderable ( "false" );
                              if( OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()) )
                              {
                                _jspx_out.write(jspText[158]);

                                // <leading>.

                                __jsp_tag_66.setPageContext(pageContext);
                                __jsp_tag_66.setParent(__jsp_tag_65);
                                if( OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()) )
                                {
                                  _jspx_out.write(jspText[159]);
                                  __jsp_tag_67.setPageContext(pageContext);
                                  __jsp_tag_67.setParent(__jsp_tag_66);
                                  __jsp_tag_67.setMultiple ( "true" );
                                  __jsp_tag_67.setName ( "available" );
                                  if( OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()) )
                                  {
                                    _jspx_out.write(jspText[160]);
                                    __jsp_tag_33.setPageContext(pageContext);
                                    __jsp_tag_33.setParent(__jsp_tag_67);
                                    __jsp_tag_33.setChildData ( "${helper.data.DISABLED_FEATURES}" );
                                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) )
                                    {
                                      _jspx_out.write(jspText[161]);
                                      __jsp_tag_68.setPageContext(pageContext);
                                      __jsp_tag_68.setParent(__jsp_tag_33);
                                      __jsp_tag_68.setText ( "${uix.current.WS_ENABLE_LOCALIZEDNAME_KEY}" );
                                      __jsp_tag_68.setValue ( "${uix.current.WS_ENABLE_HANDLER_KEY}" );
                                      __jsp_tag_68.doStartTag();
                                      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      _jspx_out.write(jspText[162]);
                                    }
                                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_out.write(jspText[163]);
                                  }
                                  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  _jspx_out.write(jspText[164]);
                                }
                                if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_out.write(jspText[165]);

                                // <trailing>.

                                __jsp_tag_69.setPageContext(pageContext);
                                __jsp_tag_69.setParent(__jsp_tag_65);
                                if( OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag()) )
                                {
                                  _jspx_out.write(jspText[166]);
                                  __jsp_tag_67.setPageContext(pageContext);
                                  __jsp_tag_67.setParent(__jsp_tag_69);
                                  __jsp_tag_67.setMultiple ( "true" );
                                  __jsp_tag_67.setName ( "enabled" );
                                  if( OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()) )
                                  {
                                    _jspx_out.write(jspText[167]);
                                    __jsp_tag_33.setPageContext(pageContext);
                                    __jsp_tag_33.setParent(__jsp_tag_67);
                                    __jsp_tag_33.setChildData ( "${helper.data.ENABLED_FEATURES}" );
                                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()) )
                                    {
                                      _jspx_out.write(jspText[168]);
                                      __jsp_tag_68.setPageContext(pageContext);
                                      __jsp_tag_68.setParent(__jsp_tag_33);
                                      __jsp_tag_68.setText ( "${uix.current.WS_ENABLE_LOCALIZEDNAME_KEY}" );
                                      __jsp_tag_68.setValue ( "${uix.current.WS_ENABLE_HANDLER_KEY}" );
                                      __jsp_tag_68.doStartTag();
                                      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      _jspx_out.write(jspText[169]);
                                    }
                                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_out.write(jspText[170]);
                                  }
                                  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  _jspx_out.write(jspText[171]);
                                }
                                if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_out.write(jspText[172]);
                              }
                              if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              _jspx_out.write(jspText[173]);
                            }
                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                          }
                          if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[174]);
                        }
                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[175]);
                      }
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_out.write(jspText[176]);
                    }
                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(jspText[177]);

                    // <pageButtons>.

                    __jsp_tag_70.setPageContext(pageContext);
                    __jsp_tag_70.setParent(__jsp_tag_18);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag()) )
                    {
                      _jspx_out.write(jspText[178]);
                      __jsp_tag_71.setPageContext(pageContext);
                      __jsp_tag_71.setParent(__jsp_tag_70);
                      if( OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag()) )
                      {
                        _jspx_out.write(jspText[179]);
                        __jsp_tag_27.setPageContext(pageContext);
                        __jsp_tag_27.setParent(__jsp_tag_71);
                        if( OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()) )
                        {
                          _jspx_out.write(jspText[180]);

                          // <button>.

                          __jsp_tag_72.setPageContext(pageContext);
                          __jsp_tag_72.setParent(__jsp_tag_27);
                          __jsp_tag_72.setDestination ( "${helper.data.CANCEL_DEST}" );
                          __jsp_tag_72.setText ( "${bundle.CANCEL}" );
                          __jsp_tag_72.doStartTag();
                          if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[181]);

                          // <submitButton>.

                          __jsp_tag_73.setPageContext(pageContext);
                          __jsp_tag_73.setParent(__jsp_tag_27);
                          __jsp_tag_73.setEvent ( "ok" );
                          __jsp_tag_73.setText ( "${bundle.OK}" );
                          __jsp_tag_73.doStartTag();
                          if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_out.write(jspText[182]);
                        }
                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(jspText[183]);
                      }
                      if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_out.write(jspText[184]);
                    }
                    if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(jspText[185]);
                  }
                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_out.write(jspText[186]);
                }
                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_out.write(jspText[187]);
              }
              if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
              _jspx_out.write(jspText[188]);
            }
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_out.write(jspText[189]);
          }
          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_out.write(jspText[190]);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_out.write(jspText[191]);
      }
      if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
      _jspx_out.write(jspText[192]);
    }
    catch (Throwable __ojsp_t)
    {
      if (!(__ojsp_t instanceof SkipPageException))
      {
        try {
          if (out != null) out.clear();
        }
        catch (Exception e) {
        }
        pageContext.handlePageException(__ojsp_t);
      }
      return;
    }
    finally
    {
      try
      {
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
      }
      catch (Throwable __ojsp_t) {
      }
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static final byte[][] jspText = new byte[193][];

  static
  {

    try
    {
      jspText[0] = " \n".getBytes("UTF8");

      jspText[1] = "\n".getBytes("UTF8");

      jspText[2] = "\n".getBytes("UTF8");

      jspText[3] = "\n".getBytes("UTF8");

      jspText[4] = "\n".getBytes("UTF8");

      jspText[5] = "\n\n".getBytes("UTF8");

      jspText[6] = " \n\n".getBytes("UTF8");

      jspText[7] = "\n    ".getBytes("UTF8");

      jspText[8] = "\n    ".getBytes("UTF8");

      jspText[9] = "\n      ".getBytes("UTF8");

      jspText[10] = "\n      ".getBytes("UTF8");

      jspText[11] = "\n      ".getBytes("UTF8");

      jspText[12] = "\n      ".getBytes("UTF8");

      jspText[13] = "\n        ".getBytes("UTF8");

      jspText[14] = "\n      ".getBytes("UTF8");

      jspText[15] = "\n".getBytes("UTF8");

      jspText[16] = "\n        ".getBytes("UTF8");

      jspText[17] = "\n        ".getBytes("UTF8");

      jspText[18] = "\n          ".getBytes("UTF8");

      jspText[19] = "\n".getBytes("UTF8");

      jspText[20] = "\n".getBytes("UTF8");

      jspText[21] = "\n\n\n".getBytes("UTF8");

      jspText[22] = "\n".getBytes("UTF8");

      jspText[23] = "\n\n\n\n    ".getBytes("UTF8");

      jspText[24] = "\n\n\n".getBytes("UTF8");

      jspText[25] = " \n\n".getBytes("UTF8");

      jspText[26] = "\n  ".getBytes("UTF8");

      jspText[27] = "\n".getBytes("UTF8");

      jspText[28] = "\n\n".getBytes("UTF8");

      jspText[29] = "\n  ".getBytes("UTF8");

      jspText[30] = "\n    ".getBytes("UTF8");

      jspText[31] = "\n      ".getBytes("UTF8");

      jspText[32] = "\n        ".getBytes("UTF8");

      jspText[33] = "\n          ".getBytes("UTF8");

      jspText[34] = "\n            ".getBytes("UTF8");

      jspText[35] = "\n          ".getBytes("UTF8");

      jspText[36] = "\n        ".getBytes("UTF8");

      jspText[37] = "\n        ".getBytes("UTF8");

      jspText[38] = "\n      ".getBytes("UTF8");

      jspText[39] = "\n      ".getBytes("UTF8");

      jspText[40] = "\n        ".getBytes("UTF8");

      jspText[41] = "\n         ".getBytes("UTF8");

      jspText[42] = "\n           ".getBytes("UTF8");

      jspText[43] = "\n             ".getBytes("UTF8");

      jspText[44] = "\n           ".getBytes("UTF8");

      jspText[45] = "\n         ".getBytes("UTF8");

      jspText[46] = "\n\n        ".getBytes("UTF8");

      jspText[47] = "\n        ".getBytes("UTF8");

      jspText[48] = "\n\n        ".getBytes("UTF8");

      jspText[49] = "\n          ".getBytes("UTF8");

      jspText[50] = "\n            ".getBytes("UTF8");

      jspText[51] = "\n          ".getBytes("UTF8");

      jspText[52] = "\n        ".getBytes("UTF8");

      jspText[53] = "\n       ".getBytes("UTF8");

      jspText[54] = "\n     ".getBytes("UTF8");

      jspText[55] = "\n   ".getBytes("UTF8");

      jspText[56] = "\n  ".getBytes("UTF8");

      jspText[57] = "\n".getBytes("UTF8");

      jspText[58] = "\n\n\n".getBytes("UTF8");

      jspText[59] = "\n  ".getBytes("UTF8");

      jspText[60] = "\n    ".getBytes("UTF8");

      jspText[61] = "\n      ".getBytes("UTF8");

      jspText[62] = "\n    ".getBytes("UTF8");

      jspText[63] = "\n  ".getBytes("UTF8");

      jspText[64] = "\n".getBytes("UTF8");

      jspText[65] = "\n\n".getBytes("UTF8");

      jspText[66] = "\n\n".getBytes("UTF8");

      jspText[67] = "\n  ".getBytes("UTF8");

      jspText[68] = "\n    ".getBytes("UTF8");

      jspText[69] = "\n      ".getBytes("UTF8");

      jspText[70] = "\n    ".getBytes("UTF8");

      jspText[71] = "\n  ".getBytes("UTF8");

      jspText[72] = "\n".getBytes("UTF8");

      jspText[73] = "\n\n".getBytes("UTF8");

      jspText[74] = "\n  ".getBytes("UTF8");

      jspText[75] = "\n    ".getBytes("UTF8");

      jspText[76] = "\n    ".getBytes("UTF8");

      jspText[77] = "\n  ".getBytes("UTF8");

      jspText[78] = "\n".getBytes("UTF8");

      jspText[79] = "\n\n".getBytes("UTF8");

      jspText[80] = "\n  ".getBytes("UTF8");

      jspText[81] = "\n    ".getBytes("UTF8");

      jspText[82] = "\n  ".getBytes("UTF8");

      jspText[83] = "\n".getBytes("UTF8");

      jspText[84] = "\n\n".getBytes("UTF8");

      jspText[85] = "\n".getBytes("UTF8");

      jspText[86] = "\n".getBytes("UTF8");

      jspText[87] = "\n\n\n".getBytes("UTF8");

      jspText[88] = "\n".getBytes("UTF8");

      jspText[89] = "\n".getBytes("UTF8");

      jspText[90] = "\n".getBytes("UTF8");

      jspText[91] = "\n".getBytes("UTF8");

      jspText[92] = "\n".getBytes("UTF8");

      jspText[93] = "\n".getBytes("UTF8");

      jspText[94] = "\n".getBytes("UTF8");

      jspText[95] = "\n".getBytes("UTF8");

      jspText[96] = "\n    ".getBytes("UTF8");

      jspText[97] = "\n    ".getBytes("UTF8");

      jspText[98] = "\n    ".getBytes("UTF8");

      jspText[99] = "\n    ".getBytes("UTF8");

      jspText[100] = "\n".getBytes("UTF8");

      jspText[101] = "\n".getBytes("UTF8");

      jspText[102] = "\n  ".getBytes("UTF8");

      jspText[103] = "\n  ".getBytes("UTF8");

      jspText[104] = "\n  ".getBytes("UTF8");

      jspText[105] = "\n".getBytes("UTF8");

      jspText[106] = "\n".getBytes("UTF8");

      jspText[107] = "\n  ".getBytes("UTF8");

      jspText[108] = "\n  ".getBytes("UTF8");

      jspText[109] = "\n  ".getBytes("UTF8");

      jspText[110] = "\n".getBytes("UTF8");

      jspText[111] = "\n".getBytes("UTF8");

      jspText[112] = "\n  ".getBytes("UTF8");

      jspText[113] = "\n  ".getBytes("UTF8");

      jspText[114] = "\n  ".getBytes("UTF8");

      jspText[115] = "\n".getBytes("UTF8");

      jspText[116] = "\n".getBytes("UTF8");

      jspText[117] = "\n  ".getBytes("UTF8");

      jspText[118] = "\n".getBytes("UTF8");

      jspText[119] = "\n".getBytes("UTF8");

      jspText[120] = "\n  ".getBytes("UTF8");

      jspText[121] = "\n".getBytes("UTF8");

      jspText[122] = "\n".getBytes("UTF8");

      jspText[123] = "\n  ".getBytes("UTF8");

      jspText[124] = "\n".getBytes("UTF8");

      jspText[125] = "\n".getBytes("UTF8");

      jspText[126] = "\n  ".getBytes("UTF8");

      jspText[127] = "\n".getBytes("UTF8");

      jspText[128] = "\n".getBytes("UTF8");

      jspText[129] = "\n".getBytes("UTF8");

      jspText[130] = "\n    ".getBytes("UTF8");

      jspText[131] = "\n".getBytes("UTF8");

      jspText[132] = "\n".getBytes("UTF8");

      jspText[133] = "\n".getBytes("UTF8");

      jspText[134] = "\n".getBytes("UTF8");

      jspText[135] = "\n            ".getBytes("UTF8");

      jspText[136] = "\n\t       ".getBytes("UTF8");

      jspText[137] = "\n\n".getBytes("UTF8");

      jspText[138] = " \n    ".getBytes("UTF8");

      jspText[139] = " \n      ".getBytes("UTF8");

      jspText[140] = " \n        ".getBytes("UTF8");

      jspText[141] = " \n          ".getBytes("UTF8");

      jspText[142] = " \n".getBytes("UTF8");

      jspText[143] = "\n        ".getBytes("UTF8");

      jspText[144] = " \n      ".getBytes("UTF8");

      jspText[145] = " \n    ".getBytes("UTF8");

      jspText[146] = " \n".getBytes("UTF8");

      jspText[147] = " \n".getBytes("UTF8");

      jspText[148] = "\n               \n                ".getBytes("UTF8");

      jspText[149] = "\n                ".getBytes("UTF8");

      jspText[150] = "  \n                  ".getBytes("UTF8");

      jspText[151] = "\n                    ".getBytes("UTF8");

      jspText[152] = "\n                  ".getBytes("UTF8");

      jspText[153] = "\n                  ".getBytes("UTF8");

      jspText[154] = "\n                    ".getBytes("UTF8");

      jspText[155] = "\n                  ".getBytes("UTF8");

      jspText[156] = "\n                  ".getBytes("UTF8");

      jspText[157] = "\n     \n                ".getBytes("UTF8");

      jspText[158] = "\n                  ".getBytes("UTF8");

      jspText[159] = "\n                    ".getBytes("UTF8");

      jspText[160] = "\n                      ".getBytes("UTF8");

      jspText[161] = "\n                        ".getBytes("UTF8");

      jspText[162] = "                        \n                      ".getBytes("UTF8");

      jspText[163] = "\n                    ".getBytes("UTF8");

      jspText[164] = "\n                  ".getBytes("UTF8");

      jspText[165] = "\n\n                  ".getBytes("UTF8");

      jspText[166] = "\n                    ".getBytes("UTF8");

      jspText[167] = "\n                      ".getBytes("UTF8");

      jspText[168] = "\n                        ".getBytes("UTF8");

      jspText[169] = "\n                      ".getBytes("UTF8");

      jspText[170] = "\n                    ".getBytes("UTF8");

      jspText[171] = "\n                  ".getBytes("UTF8");

      jspText[172] = "\n                ".getBytes("UTF8");

      jspText[173] = "\n                  ".getBytes("UTF8");

      jspText[174] = "                \n                ".getBytes("UTF8");

      jspText[175] = "\n                ".getBytes("UTF8");

      jspText[176] = "\n                ".getBytes("UTF8");

      jspText[177] = "\n\n              ".getBytes("UTF8");

      jspText[178] = " \n             ".getBytes("UTF8");

      jspText[179] = "\n                  ".getBytes("UTF8");

      jspText[180] = "\n                    ".getBytes("UTF8");

      jspText[181] = "\n                    ".getBytes("UTF8");

      jspText[182] = "\n                  ".getBytes("UTF8");

      jspText[183] = "\n              ".getBytes("UTF8");

      jspText[184] = "\n              ".getBytes("UTF8");

      jspText[185] = "\n        ".getBytes("UTF8");

      jspText[186] = "\n        ".getBytes("UTF8");

      jspText[187] = "\n\n\t\n".getBytes("UTF8");

      jspText[188] = "\n".getBytes("UTF8");

      jspText[189] = "\n  ".getBytes("UTF8");

      jspText[190] = "\n    ".getBytes("UTF8");

      jspText[191] = "\n".getBytes("UTF8");

      jspText[192] = "\n".getBytes("UTF8");

    }

    catch (Throwable th)
    {
      System.err.println( th);

    }

  }

}
