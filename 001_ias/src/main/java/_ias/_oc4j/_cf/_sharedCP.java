/*
 * Renders one HTML page for each request: a form that posts the fields NAME, SCHEME, MAX_CONN,
 * MIN_CONN, CF_POOL_INITIAL_CAPACITY, WAITTIMEOUT, CLEANUP_SCHEME and INACTIVE_CONN_TIMEOUT back
 * to ${helper.samePageURL}, wrapped in branding, global buttons, tabs, header, breadcrumbs,
 * messages and page buttons. _jspService gets a PageContext, includes /ias/faintTabsInclude.jsp,
 * and then drives tag handlers from oracle.cabo.ui.jsps.tags by hand, in nested order. Each
 * handler gets setPageContext, setParent and its attributes, then doStartTag, then its body only
 * when checkStartTagEval allows it, then doEndTag. The data comes from scoped attributes that the
 * EL text reads (helper, servletRequest, bundle) and from the request attributes pprRedirectUrl
 * and extraMessages. The whitespace between tags comes from the static __oracle_jsp_text byte
 * table, and a finally block hands the handlers and the PageContext back.
 */
package _ias._oc4j._cf;

import com.evermind.server.http.JspCommonExtraWriter;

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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP form for configuring the shared cf connection pool oc4j instance.
 */
public class _sharedCP extends com.orionserver.http.OrionHttpJspPage
{

  /**
   * Serves one request from start to end, and keeps no per-request state in fields. The tag
   * handlers, the page context and the writers are all locals of this call, so two requests
   * running at once never share a handler. The only class-level state is the __oracle_jsp_text
   * table, which is filled once and only read here. Control can leave early by return in two ways:
   * when the include reports a redirect, or when any doEndTag answers SKIP_PAGE. Those returns sit
   * inside the try, so the finally block still runs for them.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws java.io.IOException, ServletException{
      // The content type and its UTF-8 charset are set before the page context, and so the writer,
      // exist. Under the servlet rules, a charset set after the writer has been obtained does not
      // change the writer's encoding. The byte arrays written later are encoded as UTF8, so this
      // header has to keep naming the same encoding. If it named another charset, the browser
      // would decode the bytes wrongly.
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments in order are: this servlet, the request and the response, no error page URL
      // (null), a session required (true), the default buffer size (-1 is the value of
      // JspWriter.DEFAULT_BUFFER) and auto-flush on. Because the error page URL is null,
      // handlePageException in the catch block has no error page to forward to. The context
      // returned here belongs to this request and goes back through releasePageContext at the end
      // of the finally block.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                  this, request, response, (String) null, true, -1, true);
      // The factory is kept in a local so that the finally block can return the page context to
      // the same factory that handed it out.
      JspFactory __jspxFactory = JspFactory.getDefaultFactory();
      pageContext.getSession();
      // Kept for the two EMServletUtil mode checks further down, which decide whether the global
      // tab bar is drawn at all.
      ServletContext servletContext = pageContext.getServletContext();
      // out is the buffered writer of the page context. The catch block clears it before it
      // reports a failure, so output from a render that fails partway is dropped as long as the
      // buffer has not yet been flushed to the client.
      JspWriter out = pageContext.getOut();
      pageContext.getServletConfig();
      // Every template write below goes through extraOut with a byte array, which needs the
      // JspCommonExtraWriter type. The page therefore depends on the container handing out a
      // writer of exactly that class. This cast runs before the try, so a ClassCastException here
      // leaves _jspService at once and never reaches the catch block or handlePageException.
      JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;
    
      // Tags
      oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag_0 = null;
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3 = null;
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_4 = null;
      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = null;
      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_6 = null;
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_7 = null;
      oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8 = null;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = null;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_10 = null;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11 = null;
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12 = null;
      oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_13 = null;
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = null;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17 = null;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18 = null;
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_19 = null;
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_20 = null;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21 = null;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 = null;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23 = null;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24 = null;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25 = null;
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag_26 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27 = null;
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_28 = null;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_29 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30 = null;
      oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_31 = null;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_32 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33 = null;
      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_34 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_35 = null;
      oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_36 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37 = null;
      oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag_38 = null;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39 = null;
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_42 = null;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43 = null;
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44 = null;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45 = null;
      oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46 = null;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_47 = null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_48 = null;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_49 = null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50 = null;
      oracle.sysman.emSDK.jsp.PageRefreshedTag __jsp_tag_oracle_sysman_emSDK_jsp_PageRefreshedTag_51 = null;
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_52 = null;
      oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_53 = null;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_54 = null;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_55 = null;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56 = null;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_57 = null;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58 = null;
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59 = null;
      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60 = null;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61 = null;
      oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62 = null;
      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63 = null;
      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64 = null;
      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65 = null;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_66 = null;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_67 = null;
      // SubmitButtonTag_68 is the last of the sixty-nine handler variables, numbered 0 to 68. The
      // release list in the finally block names the same sixty-nine, in the same order.
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68 = null;
    
      // The try covers handler construction, every tag call and every template write. Any
      // Throwable from these goes to the catch block below, and any return from inside it still
      // passes through the finally block.
      try{
        // ------------------------------------------------------------------
        // Get the Tags
        // ------------------------------------------------------------------
        __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag_0 = new oracle.cabo.ui.jsps.tags.PageTag();
        // All handlers are created new on each request and are not taken from a pool, so attribute
        // values set during an earlier request cannot show up in this one. Within this request, a
        // handler that is used again has every attribute it needs set again before each
        // doStartTag. Every reuse below sets the same attributes that the earlier use set.
        __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_6 = new oracle.cabo.ui.jsps.tags.HeadTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8 = new oracle.cabo.ui.jsps.tags.FormTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_10 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_13 = new oracle.cabo.ui.jsps.tags.TabsTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_20 = new oracle.cabo.ui.jsps.tags.ImageTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag_26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_31 = new oracle.cabo.ui.jsps.tags.LocationTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_32 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_35 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_36 = new oracle.cabo.ui.jsps.tags.AboutTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag_38 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_42 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43 = new oracle.cabo.ui.jsps.tags.LinkTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46 = new oracle.cabo.ui.jsps.tags.RefTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_47 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_49 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        __jsp_tag_oracle_sysman_emSDK_jsp_PageRefreshedTag_51 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_52 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_53 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58 = new oracle.cabo.ui.jsps.tags.CaseTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63 = new oracle.cabo.ui.jsps.tags.OptionTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_66 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_67 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        // When the last constructor has run, every handler variable is non-null. From here on, a
        // failure can only come from a tag call, a write or the include.
        __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    
        // ------------------------------------------------------------------
        // Generated Page Body
        // ------------------------------------------------------------------
      
      extraOut.write(__oracle_jsp_text[0]);
      extraOut.write(__oracle_jsp_text[1]);
      extraOut.write(__oracle_jsp_text[2]);
      extraOut.write(__oracle_jsp_text[3]);
      extraOut.write(__oracle_jsp_text[4]);
      extraOut.write(__oracle_jsp_text[5]);
      // The include runs with flush false, so the buffered output of this page is not pushed to
      // the client before the included page runs. The include comes before any tag starts. As a
      // result, request attributes that the included page sets are already there when the EL
      // expressions of the tags below are read. OracleJspRuntime.toStr only turns the literal path
      // into a String here.
      pageContext.include( OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp") ,false);
      // If the included page stored any non-null value under oracle.jsp.requestRedirected in
      // request scope, the rest of the page is skipped. The value's type does not matter, only
      // whether it is present. This return also goes through the finally block, so the handlers
      // created above are still released and the page context is still handed back.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      // Entry 6 is written only when the redirect check passed. On the early return it stays
      // unwritten, along with every entry after it.
      extraOut.write(__oracle_jsp_text[6]);
      // PageTag_0 is the root of the handler tree: its parent is null, and the parent chain of
      // every other handler leads back to it. Setting the expression language to "el" here goes
      // with the string attributes below being given as ${...} text. The setters receive that
      // literal text, not a resolved value.
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag_0.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag_0.setParent(null);
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag_0.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag code into a yes or no for the body. On no,
      // everything down to the matching doEndTag near the end is skipped, and only that doEndTag
      // and entry 204 remain. Every handler below that has a body follows the same pattern: a
      // start check around the body, then an end check outside it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageTag_0.doStartTag())){
        extraOut.write(__oracle_jsp_text[7]);
        __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
        __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageTag_0);
        // The id is the same name that findAttribute reads back two lines down. If the id changes,
        // that lookup has to change with it, or the local variable stays null.
        __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The start result is held in __result and not tested at once, because the attribute
        // lookup on the next line has to come after doStartTag but before the body check. The same
        // int is reused further down for the breadcrumbs tag and the page messages stack, which
        // follow the same order.
        int __result = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first value with this name, or null if none has it. A null here is kept. It
        // only matters at the pprRedirectUrl step, the one place this local is read. If some scope
        // holds an object of another type under this name, the cast throws ClassCastException, and
        // the catch block handles it.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__result)){
          extraOut.write(__oracle_jsp_text[8]);
          __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
          __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
          __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentData("${uix.current.pageData}");
          // DataScopeTag_2 takes ${uix.current.pageData} as its current data and is the parent of
          // the two bundle declarations and of the DocumentTag. Everything visible on the page
          // nests inside it.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag())){
            extraOut.write(__oracle_jsp_text[9]);
            // BundleTag_3 is used twice in a row as a tag without a body. The first use names the
            // bundle "bundle", the second "iasbundle", and each has its own message class. Its
            // doStartTag result is ignored and only doEndTag is tested, which is how every tag
            // without a body is handled here. The prompts, instructions and button texts further
            // down read their strings through ${bundle...}, and this declaration comes before all
            // of them in the tree.
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext(pageContext);
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setName("bundle");
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
            // A SKIP_PAGE answer from doEndTag ends the request here, with nothing more written.
            // Every check of this form below behaves the same way, and each one still runs the
            // finally block on its way out.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraOut.write(__oracle_jsp_text[10]);
            // The same handler instance again. The page context, parent, bundle class and name are
            // all set anew, so none of these values carry over from the "bundle" use.
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext(pageContext);
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setName("iasbundle");
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
            // After this end check, both bundle names have been declared. The template entry after
            // it leads into the document.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraOut.write(__oracle_jsp_text[11]);
            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_4.setPageContext(pageContext);
            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_4.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
            // DocumentTag_4 holds two children in order: MetaContainerTag_5, which wraps
            // HeadTag_6, then BodyTag_7. The head therefore always starts before the body.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_4.doStartTag())){
              extraOut.write(__oracle_jsp_text[12]);
              __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.setPageContext(pageContext);
              __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doStartTag())){
                extraOut.write(__oracle_jsp_text[13]);
                __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_6.setPageContext(pageContext);
                __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_6.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_5);
                // The title is the EL name _emSDK_PageTitle, looked up in the available scopes.
                // Nothing in this class sets it, so its value depends entirely on what the request
                // or the include placed there.
                __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_6.doStartTag();
                // HeadTag_6 has no body here. Its start result is ignored and only the end is
                // checked, like the other tags without a body.
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraOut.write(__oracle_jsp_text[14]);
              }
              // The end of MetaContainerTag_5 is checked whether or not its body ran, because
              // doEndTag sits outside the body's if block. This keeps every start matched by an
              // end.
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraOut.write(__oracle_jsp_text[15]);
              __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_7.setPageContext(pageContext);
              __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_7.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_4);
              // BodyTag_7 is the parent of the form. All visible page content below lives inside
              // the form, so every input and button is part of the same submit.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_7.doStartTag())){
                extraOut.write(__oracle_jsp_text[16]);
                __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8.setPageContext(pageContext);
                __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_7);
                // The form is named iasform, uses POST and targets ${helper.samePageURL}, so a
                // submit goes back to a URL that the helper object supplies. The names set on the
                // inputs further down (NAME, SCHEME, MAX_CONN and so on) are the parameter names
                // that the posted form carries. The two submit buttons at the bottom differ only
                // in their events, cancel and apply, and their texts.
                __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8.setName("iasform");
                __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8.setDestination("${helper.samePageURL}");
                __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8.setMethod("POST");
                // If FormTag_8 declines its body, none of the layout, messages or fields are
                // rendered. The form end and the outer ends still run.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8.doStartTag())){
                  extraOut.write(__oracle_jsp_text[17]);
                  __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setPageContext(pageContext);
                  __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8);
                  __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doStartTag())){
                    // Entries 18 to 22 are written back to back with no tag between them. They
                    // carry the blank lines between directives in the page source.
                    extraOut.write(__oracle_jsp_text[18]);
                    extraOut.write(__oracle_jsp_text[19]);
                    extraOut.write(__oracle_jsp_text[20]);
                    extraOut.write(__oracle_jsp_text[21]);
                    extraOut.write(__oracle_jsp_text[22]);
                    // Puts the web application's context path into request scope as contextPath,
                    // for EL and for code that reads request attributes later in this request. It
                    // is set only at this point, after the include near the top, so the included
                    // page ran before this attribute existed.
                    request.setAttribute("contextPath",request.getContextPath());
                    extraOut.write(__oracle_jsp_text[23]);
                    // pprRedirectUrl is read from request scope. When it is present,
                    // forceRedirectURL is called with the rendering context that
                    // RenderingContextTag_1 published. For example, a String under that name leads
                    // to one forceRedirectURL call with it, and an absent attribute leads to
                    // nothing. A value of another type fails the String cast, and the catch block
                    // handles that.
                    String pprUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprUrl != null)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprUrl);
                    }
                    extraOut.write(__oracle_jsp_text[24]);
                    // SetURLEncoderTag_10 has no body. Its start result is ignored and only its
                    // end result can stop the page.
                    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_10.setPageContext(pageContext);
                    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_10.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_10.setId("renderingContext");
                    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_10.doStartTag();
                    if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[25]);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.doStartTag())){
                      extraOut.write(__oracle_jsp_text[26]);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12.doStartTag();
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[27]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[28]);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_13.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_13.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    // TabsTag_13 holds the branding row. Everything from here to its end check is
                    // about the top band of the page: the branding image on the left, the global
                    // buttons and tabs on the right.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_13.doStartTag())){
                      extraOut.write(__oracle_jsp_text[29]);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_13);
                      // DataScopeTag_14 makes the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding the current data. The link and
                      // images inside read destination, image and text through uix.current. The
                      // same handler is reused under the about tag, where it gets different
                      // current data.
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14.doStartTag())){
                        extraOut.write(__oracle_jsp_text[30]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
                        // A full-width row with two cells: the left one holds the branding image,
                        // the right one holds the global button bar and, when the mode checks
                        // allow it, the tab bar.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doStartTag())){
                          extraOut.write(__oracle_jsp_text[31]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16.sethAlign("left");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16.setvAlign("bottom");
                          // The left cell is aligned left and bottom. Its two children, LinkTag_17
                          // and ImageTag_20, carry opposite rendered tests, so only one of them
                          // shows.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16.doStartTag())){
                            extraOut.write(__oracle_jsp_text[32]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17.setDestination("${uix.current.destination}");
                            // The target frame _top makes the link open in the top-level browsing
                            // context, so it replaces the whole window, even when the page is
                            // shown inside frames.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17.setTargetFrame("_top");
                            // The link around the image is rendered only when
                            // uix.current.destination is not empty. ImageTag_20 after it carries
                            // the opposite test, so exactly one of the two is drawn. For example,
                            // a destination holding a URL gives a clickable image inside
                            // LinkTag_17, while a null or empty destination gives ImageTag_20
                            // alone, with the same source and short description.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17.doStartTag())){
                              extraOut.write(__oracle_jsp_text[33]);
                              // ContentsTag_18 gets no attributes here. It is reused in three more
                              // places: the instruction row, the labeled field layout and the page
                              // button bar. None of those uses sets any attribute either.
                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.doStartTag())){
                                extraOut.write(__oracle_jsp_text[34]);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_19.setPageContext(pageContext);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_19.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_19.setSource("${uix.current.image}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_19.setShortDesc("${uix.current.text}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_19.doStartTag();
                                // ImageTag_19 lives inside the link's contents. If the link tag
                                // declines its body, this image is skipped along with it.
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                extraOut.write(__oracle_jsp_text[35]);
                              }
                              if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              extraOut.write(__oracle_jsp_text[36]);
                            }
                            // The end of the link is checked before the plain image starts, so the
                            // two siblings are never open at the same time.
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[37]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_20.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_20.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_20.setSource("${uix.current.image}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_20.setShortDesc("${uix.current.text}");
                            // This is the image without a link. It reads the same
                            // uix.current.destination as the link above with the opposite test, so
                            // no value of destination shows both or neither.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_20.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[38]);
                          }
                          // Ends the left cell before the right cell is configured. Both cells
                          // share RowLayoutTag_15 as parent.
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[39]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21.sethAlign("right");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setvAlign("bottom");
                          // The right cell is aligned right and bottom, and wrappingDisabled is
                          // given as the string "true". All attribute values on these handlers are
                          // passed as strings, including flags and sizes.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21.doStartTag())){
                            extraOut.write(__oracle_jsp_text[40]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
                            // StackLayoutTag_22 stacks the global button bar and, when allowed,
                            // the tab bar, one above the other. The same instance is started again
                            // later under the sub-tab layout, after this use has ended.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.doStartTag())){
                              extraOut.write(__oracle_jsp_text[41]);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23.doStartTag())){
                                extraOut.write(__oracle_jsp_text[42]);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23);
                                // ContentsTag_24 takes its items from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. GlobalButtonTag_25
                                // inside reads destination, text, selected and rendered from
                                // uix.current, so each button's values come from the item data.
                                // This handler is used ten times on the page: buttons, tabs,
                                // header links, breadcrumbs, four itemized message lists and two
                                // choice lists. Each use sets a new childData and parent.
                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag())){
                                  extraOut.write(__oracle_jsp_text[43]);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setDestination("${uix.current.destination}");
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setText("${uix.current.text}");
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setTargetFrame("_top");
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setSelected("${uix.current.selected}");
                                  // Because rendered comes from each item, a button can be hidden
                                  // by its data alone. This page adds no condition of its own.
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.doStartTag();
                                  // GlobalButtonTag_25 has no body. Only its end is checked, and
                                  // that check sits inside the contents body, so it is skipped
                                  // when the contents tag declines.
                                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  extraOut.write(__oracle_jsp_text[44]);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                extraOut.write(__oracle_jsp_text[45]);
                              }
                              // The global button bar is closed before the mode check below, so
                              // the button bar appears whatever the mode is.
                              if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              extraOut.write(__oracle_jsp_text[46]);
                              extraOut.write(__oracle_jsp_text[47]);
                              // The tab bar is drawn only when EMServletUtil reports neither DB
                              // standalone mode nor single-node mode for this servlet context. For
                              // example, standalone false and single-node false give the
                              // TabBarTag. If either check is true, the whole block is skipped,
                              // including template entries 48 to 53. Both checks read only the
                              // ServletContext, so the answer does not depend on the request.
                              if(!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)){
                                extraOut.write(__oracle_jsp_text[48]);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag_26.setPageContext(pageContext);
                                // The tab bar hangs off StackLayoutTag_22, as a sibling after the
                                // global button bar in the same stack.
                                __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag_26.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag_26.doStartTag())){
                                  extraOut.write(__oracle_jsp_text[49]);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag_26);
                                  // The same ContentsTag_24 instance now takes the GlobalTabs
                                  // attribute. Its parent is switched to the tab bar before it
                                  // starts, so the parent chain matches where it now sits.
                                  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag())){
                                    extraOut.write(__oracle_jsp_text[50]);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27.setPageContext(pageContext);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27.setDestination("${uix.current.destination}");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27.setText("${uix.current.text}");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27.setTargetFrame("_top");
                                    // selected and rendered both come from each item, so which tab
                                    // link is marked as selected, and whether it shows at all, is
                                    // decided by the item data.
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27.setSelected("${uix.current.selected}");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27.setRendered("${uix.current.rendered}");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27.doStartTag();
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    extraOut.write(__oracle_jsp_text[51]);
                                  }
                                  // The reused contents handler is ended before the tab bar, which
                                  // keeps the start and end calls nested correctly around the
                                  // shared instance.
                                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  extraOut.write(__oracle_jsp_text[52]);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                extraOut.write(__oracle_jsp_text[53]);
                              } // end !==db && !==singleNode
                            }
                            // StackLayoutTag_22 is ended here and starts again only later, under
                            // the sub-tab layout, so its two uses never overlap.
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[54]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[55]);
                        }
                        // RowLayoutTag_15, DataScopeTag_14 and TabsTag_13 are closed in turn, in
                        // the reverse of their start order. This finishes the top band.
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[56]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[57]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[58]);
                    // The page header holds GlobalHeaderTag_29, whose links come from the request
                    // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_28.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_28.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_28.doStartTag())){
                      extraOut.write(__oracle_jsp_text[59]);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_29.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_29.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_29.doStartTag())){
                        extraOut.write(__oracle_jsp_text[60]);
                        // The third use of ContentsTag_24. The parent is now GlobalHeaderTag_29,
                        // and childData is replaced with the header item list.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_29);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag())){
                          extraOut.write(__oracle_jsp_text[61]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30.setDestination("${uix.current.destination}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30.setText("${uix.current.text}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30.setTargetFrame("_top");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30.setSelected("${uix.current.selected}");
                          // Unlike the tab links, the header links also take the item text as
                          // their short description, so text and short description always hold the
                          // same string.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30.setShortDesc("${uix.current.text}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30.setRendered("${uix.current.rendered}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[62]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[63]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[64]);
                    }
                    // The page header is closed before the location tag starts. Template entries
                    // 65 and 66 sit between them with nothing else.
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[65]);
                    extraOut.write(__oracle_jsp_text[66]);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_31.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_31.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_31.doStartTag())){
                      extraOut.write(__oracle_jsp_text[67]);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_32.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_32.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_31);
                      // The id makes the breadcrumbs bean reachable by name. The lookup mirrors
                      // the one for the rendering context: findAttribute runs between doStartTag
                      // and the body check, and gives null if no scope holds idBreadCrumbs.
                      __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_32.setId("idBreadCrumbs");
                      BreadCrumbsBean idBreadCrumbs = null;
                      __result = __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_32.doStartTag();
                      idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      // The body check uses the start result saved in __result, not a fresh call.
                      // Calling doStartTag a second time would run the tag's start logic twice.
                      if (OracleJspRuntime.checkStartTagEval(__result)){
                        extraOut.write(__oracle_jsp_text[68]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_32);
                        // The breadcrumb items come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each becomes a LinkTag_33
                        // that reads destination, text and rendered from uix.current. Unlike the
                        // tabs, it has no selected flag.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag())){
                          extraOut.write(__oracle_jsp_text[69]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33.setDestination("${uix.current.destination}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33.setText("${uix.current.text}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33.setTargetFrame("_top");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33.setRendered("${uix.current.rendered}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[70]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[71]);
                      }
                      // The breadcrumbs tag ends after the reused contents handler has ended, then
                      // the location tag ends. This keeps the nesting intact.
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[72]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[73]);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_34.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_34.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_34.doStartTag())){
                      extraOut.write(__oracle_jsp_text[74]);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_34);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12.doStartTag())){
                        extraOut.write(__oracle_jsp_text[75]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setName("sdkUIMsg");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[76]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_35.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_35.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_35.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[77]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[78]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[79]);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_36.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_36.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_36.doStartTag())){
                      extraOut.write(__oracle_jsp_text[80]);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_36);
                      // DataScopeTag_14 is reused with the request attribute
                      // oracle_sysman_emSDK_eml_nav_AboutApplication as its current data. This
                      // replaces the branding data it held under the tabs, so here uix.current
                      // refers to the about item.
                      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14.doStartTag())){
                        extraOut.write(__oracle_jsp_text[81]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37.setDestination("${uix.current.destination}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37.setText("${uix.current.text}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37.setTargetFrame("_top");
                        // The about link is the only link on this page that takes an inline style,
                        // read from uix.current.inlineStyle.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37.setRendered("${uix.current.rendered}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[82]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[83]);
                    }
                    // The about tag is closed, and the messages area is the next child of the page
                    // layout.
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[84]);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag_38.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag_38.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag_38.doStartTag())){
                      extraOut.write(__oracle_jsp_text[85]);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag_38);
                      // The page messages stack is published under idPageMessages and looked up by
                      // findAttribute after start, the same way as the breadcrumbs bean. __result
                      // is overwritten once more here.
                      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39.setId("idPageMessages");
                      StackLayoutBean idPageMessages = null;
                      __result = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39.doStartTag();
                      idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__result)){
                        extraOut.write(__oracle_jsp_text[86]);
                        extraOut.write(__oracle_jsp_text[87]);
                        // MessageBoxTag_40 is used eight times in this stack: plain error,
                        // warning, info and confirmation boxes, then itemized error, warning, info
                        // and confirmation boxes. Each use sets the type, the message and the
                        // rendered flag from one servletRequest attribute whose name ends in
                        // MessageData. Whether a box appears therefore depends on that object's
                        // rendered property.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessageType("error");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        // The plain boxes have no content of their own. If the start check allows
                        // a body, only a template newline is written inside it.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doStartTag())){
                          extraOut.write(__oracle_jsp_text[88]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[89]);
                        // The warning box sets the same three attributes as the error box before
                        // it, so nothing from the error use carries over.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessageType("warning");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doStartTag())){
                          extraOut.write(__oracle_jsp_text[90]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[91]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessageType("info");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doStartTag())){
                          extraOut.write(__oracle_jsp_text[92]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[93]);
                        // Confirmation is the last of the four plain boxes. In this group the
                        // order is error, warning, info, confirmation.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessageType("confirmation");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doStartTag())){
                          extraOut.write(__oracle_jsp_text[94]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[95]);
                        // The itemized boxes add a list inside the box: ContentsTag_24 takes its
                        // childData from the same MessageData object, and each child becomes a
                        // link whose text is the item's title and whose long description is the
                        // item's text. The item keys here are dest and title, where the navigation
                        // lists above use destination and text.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessageType("error");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doStartTag())){
                          extraOut.write(__oracle_jsp_text[96]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag())){
                            extraOut.write(__oracle_jsp_text[97]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41.setDestination("${uix.current.dest}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41.setText("${uix.current.title}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41.setLongDesc("${uix.current.text}");
                            // In the itemized error list, an item shows as LinkTag_41, with a
                            // destination, when uix.current.dest is not empty, and as LinkTag_42,
                            // without a destination, when it is empty. The two tests are exact
                            // opposites. For example, an item with a dest gives a link to that
                            // address, while an item whose dest is null or "" shows its title
                            // without a link.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[98]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_42.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_42.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_42.setText("${uix.current.title}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_42.setLongDesc("${uix.current.text}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_42.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[99]);
                          }
                          // The contents handler ends inside the box's body, before the box itself
                          // ends. The same order holds for the three itemized boxes that follow.
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[100]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[101]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessageType("warning");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doStartTag())){
                          extraOut.write(__oracle_jsp_text[102]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag())){
                            extraOut.write(__oracle_jsp_text[103]);
                            // The warning, info and confirmation items all go through LinkTag_43,
                            // with destination, text and long description set and no rendered
                            // test. Every item is drawn the same way, whatever dest holds,
                            // including null. LinkTag_43 is reused across these three lists.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setText("${uix.current.title}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[104]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[105]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[106]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessageType("info");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doStartTag())){
                          extraOut.write(__oracle_jsp_text[107]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag())){
                            extraOut.write(__oracle_jsp_text[108]);
                            // The same LinkTag_43 instance, now for info items. Destination, text
                            // and long description are set again, so no value from the warning
                            // list remains on these three.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setText("${uix.current.title}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[109]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[110]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[111]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessageType("confirmation");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doStartTag())){
                          extraOut.write(__oracle_jsp_text[112]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag())){
                            extraOut.write(__oracle_jsp_text[113]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setText("${uix.current.title}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[114]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[115]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[116]);
                        // The formatted boxes use a separate handler, MessageBoxTag_44, and set no
                        // message attribute. The message is placed inside the box as the text of
                        // FormattedTextTag_45, taken from the matching formatted...MessageData
                        // object. Their order is confirmation, info, warning, error, the exact
                        // reverse of the plain boxes.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setMessageType("confirmation");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        // The formatted text is only emitted when the box accepts its body. A box
                        // that is not rendered is expected to decline, so its text is skipped with
                        // it.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.doStartTag())){
                          extraOut.write(__oracle_jsp_text[117]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[118]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[119]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setMessageType("info");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.doStartTag())){
                          extraOut.write(__oracle_jsp_text[120]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[121]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[122]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setMessageType("warning");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.doStartTag())){
                          extraOut.write(__oracle_jsp_text[123]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[124]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[125]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setMessageType("error");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.doStartTag())){
                          extraOut.write(__oracle_jsp_text[126]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[127]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[128]);
                        extraOut.write(__oracle_jsp_text[129]);
                        // The extra messages reference is added only when the request attribute
                        // extraMessages is non-null. RefTag_46 is then given the refID
                        // extraMessages, the same name that was tested. When the attribute is
                        // missing, entries 130 and 131 are not written either.
                        if(request.getAttribute("extraMessages") != null){
                          extraOut.write(__oracle_jsp_text[130]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46.setRefID("extraMessages");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[131]);
                        }
                        extraOut.write(__oracle_jsp_text[132]);
                      }
                      // The messages stack and MessagesTag_38 end here. Entries 134 to 136 follow
                      // before the refresh table starts.
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[133]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[134]);
                    extraOut.write(__oracle_jsp_text[135]);
                    extraOut.write(__oracle_jsp_text[136]);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_47.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_47.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_47.setWidth("100%");
                    // A full-width table with one right-aligned row, holding a cell, an inner row
                    // and the PageRefreshedTag. RowLayoutTag_50 from this table is reused later
                    // inside the sub-tab area.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_47.doStartTag())){
                      extraOut.write(__oracle_jsp_text[137]);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_48.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_48.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_47);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_48.doStartTag())){
                        extraOut.write(__oracle_jsp_text[138]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_49.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_49.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_48);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_49.doStartTag())){
                          extraOut.write(__oracle_jsp_text[139]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_49);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.doStartTag())){
                            extraOut.write(__oracle_jsp_text[140]);
                            __jsp_tag_oracle_sysman_emSDK_jsp_PageRefreshedTag_51.setPageContext(pageContext);
                            __jsp_tag_oracle_sysman_emSDK_jsp_PageRefreshedTag_51.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50);
                            __jsp_tag_oracle_sysman_emSDK_jsp_PageRefreshedTag_51.doStartTag();
                            // PageRefreshedTag_51 has no body. Only doEndTag is checked, and
                            // entries 141 and 142 follow it with no tag between them.
                            if (__jsp_tag_oracle_sysman_emSDK_jsp_PageRefreshedTag_51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[141]);
                            extraOut.write(__oracle_jsp_text[142]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[143]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[144]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[145]);
                    }
                    // The refresh table is closed before the sub-tab layout starts, so the table
                    // and the form fields never share an open parent below the page layout.
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[146]);
                    extraOut.write(__oracle_jsp_text[147]);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_52.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_52.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    // The sub-tab layout holds two children in order: SubTabsTag_53, whose only
                    // content is a reference named faintTabs, then StackLayoutTag_22, which holds
                    // the instructions and the form fields.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_52.doStartTag())){
                      extraOut.write(__oracle_jsp_text[148]);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_53.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_53.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_52);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_53.doStartTag())){
                        extraOut.write(__oracle_jsp_text[149]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_53);
                        // RefTag_46 gets the refID faintTabs. If the extraMessages branch ran
                        // earlier, this setter replaces that id, so the earlier value does not
                        // carry over. The name faintTabs also appears in the include path at the
                        // top of the page, /ias/faintTabsInclude.jsp.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46.setRefID("faintTabs");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[150]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[151]);
                      // StackLayoutTag_22 starts its second use, now under the sub-tab layout. It
                      // stacks the instruction row, a spacer of height 10 and the labeled field
                      // layout, in that order.
                      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_52);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.doStartTag())){
                        extraOut.write(__oracle_jsp_text[152]);
                        // RowLayoutTag_50 is reused here from the refresh table, with a new parent
                        // and no attributes, to hold the instruction text.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.doStartTag())){
                          extraOut.write(__oracle_jsp_text[153]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.doStartTag())){
                            extraOut.write(__oracle_jsp_text[154]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_54.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_54.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            // The instruction text comes from the bundle key
                            // RA_SHAREDCP_TO_CONFIGURE_A_ and is shown with the style class
                            // OraInstructionText.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_54.setText("${bundle.RA_SHAREDCP_TO_CONFIGURE_A_}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_54.setStyleClass("OraInstructionText");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_54.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[155]);
                          }
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[156]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[157]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_55.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_55.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
                        // SpacerTag_55 is used once, with only a height of 10. The two spacers
                        // further down use a separate handler, SpacerTag_61, with a width.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_55.setHeight("10");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_55.doStartTag();
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[158]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
                        // Width, label width and field width are each given as the string "0". All
                        // eight fields below sit inside this one layout, through ContentsTag_18.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56.setWidth("0");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56.setLabelWidth("0");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56.doStartTag())){
                          extraOut.write(__oracle_jsp_text[159]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.doStartTag())){
                            extraOut.write(__oracle_jsp_text[160]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_57.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_57.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            // The switcher chooses between its two cases by the value of
                            // helper.data.CREATE_MODE. The cases are named "false" and "true". For
                            // example, CREATE_MODE "true" shows an editable NAME input, while
                            // "false" shows NAME as read-only styled text, and then only when
                            // helper.private is false.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_57.setChildName("${helper.data.CREATE_MODE}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_57.doStartTag())){
                              extraOut.write(__oracle_jsp_text[161]);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_57);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58.doStartTag())){
                                extraOut.write(__oracle_jsp_text[162]);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59.setPageContext(pageContext);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59.setPrompt("${bundle.NAME}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59.setText("${helper.data.NAME}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59.setStyleClass("OraDataText");
                                // helper.private also drives the initial capacity input further
                                // down, with the opposite test. A true value hides this read-only
                                // name and shows that input; a false value does the reverse.
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59.setRendered("${!helper.private}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59.doStartTag();
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                extraOut.write(__oracle_jsp_text[163]);
                              }
                              if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              extraOut.write(__oracle_jsp_text[164]);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_57);
                              // CaseTag_58 is reused for the second case, and only its name
                              // changes. The case closes before it is reconfigured, so the two
                              // cases never overlap.
                              __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58.doStartTag())){
                                extraOut.write(__oracle_jsp_text[165]);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.setPageContext(pageContext);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.setPrompt("${bundle.CONNECTION_POOL_NAME}");
                                // The message type is the EL name NAME_TYPE, while the message
                                // text is the empty string. MAX_CONN, MIN_CONN and
                                // CF_POOL_INITIAL_CAPACITY follow the same pattern, each with its
                                // own ..._TYPE name, so the type shown next to a field is set from
                                // outside this class.
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.setMessageType("${NAME_TYPE}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.setMessage("");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.setAnchor("NAME");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.setText("${helper.data.NAME}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.setColumns("40");
                                // required is "uiOnly" and the width is 40 columns. NAME is the
                                // only field on this page that sets a required value.
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.setRequired("uiOnly");
                                // The name and the anchor are both NAME. Every input and choice on
                                // this form uses the same string for both, so the posted parameter
                                // name and the anchor stay identical.
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.setName("NAME");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.doStartTag();
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                extraOut.write(__oracle_jsp_text[166]);
                              }
                              if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              extraOut.write(__oracle_jsp_text[167]);
                            }
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[168]);
                            // SpacerTag_61 is used twice in a row with width 10. This gives two
                            // horizontal spacers between the name switcher and the scheme choice,
                            // and each use sets its width anew.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61.setWidth("10");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[169]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61.setWidth("10");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[170]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            // The SCHEME choice lists helper.data.schemeOptions. Each option takes
                            // its label and value from uix.current, and selectedValue is
                            // ${helper.data.SCHEME}, so the option whose value equals the stored
                            // scheme is the one marked as selected.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setPrompt("${bundle.CF_POOL_SCHEME_LABEL}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setMessageType("${SCHEME_TYPE}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setAnchor("SCHEME");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setSelectedValue("${helper.data.SCHEME}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setName("SCHEME");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.doStartTag())){
                              extraOut.write(__oracle_jsp_text[171]);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildData("${helper.data.schemeOptions}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag())){
                                extraOut.write(__oracle_jsp_text[172]);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.setPageContext(pageContext);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.setText("${uix.current.label}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.setValue("${uix.current.value}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.doStartTag();
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                extraOut.write(__oracle_jsp_text[173]);
                              }
                              // ContentsTag_24 ends inside the choice's body, then the choice
                              // ends, which matches the nesting for this use of the shared
                              // contents handler.
                              if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              extraOut.write(__oracle_jsp_text[174]);
                            }
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[175]);
                            // MessageTextInputTag_64 serves four fields: MAX_CONN, MIN_CONN,
                            // WAITTIMEOUT and INACTIVE_CONN_TIMEOUT. Each use sets the prompt,
                            // message type, message, anchor, text, columns and name anew, so none
                            // of these values carry over from the field before. All four are 10
                            // columns wide.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setPrompt("${bundle.CF_POOL_MAXCONN_LABEL}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setMessageType("${MAX_CONN_TYPE}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setMessage("");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setAnchor("MAX_CONN");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setText("${helper.data.MAX_CONN}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setColumns("10");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setName("MAX_CONN");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[176]);
                            // The same handler is reconfigured for MIN_CONN right after MAX_CONN
                            // has ended. Only the prompt, type name, anchor, text and name differ.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setPrompt("${bundle.CF_POOL_MINCONN_LABEL}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setMessageType("${MIN_CONN_TYPE}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setMessage("");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setAnchor("MIN_CONN");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setText("${helper.data.MIN_CONN}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setColumns("10");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setName("MIN_CONN");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[177]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.setPrompt("${bundle.CF_POOL_INITIAL_CAPACITY}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.setMessageType("${CF_POOL_INITIAL_CAPACITY_TYPE}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.setMessage("");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.setAnchor("CF_POOL_INITIAL_CAPACITY");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.setText("${helper.data.CF_POOL_INITIAL_CAPACITY}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.setColumns("10");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.setName("CF_POOL_INITIAL_CAPACITY");
                            // CF_POOL_INITIAL_CAPACITY has its own handler,
                            // MessageTextInputTag_65, and is the only input with a rendered test.
                            // It is shown when helper.private is true.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.setRendered("${helper.private}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[178]);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setPrompt("${bundle.CF_POOL_FIXEDWAITTIMEOUT_LABEL}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setMessageType("${WAITTIMEOUT_TYPE}");
                            // WAITTIMEOUT and INACTIVE_CONN_TIMEOUT are the two inputs with a
                            // non-empty message, each taken from a bundle key. Every other input
                            // sets its message to "".
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setMessage("${bundle.CF_POOL_FIXEDWAITTIMEOUT_MSG}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setAnchor("WAITTIMEOUT");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setText("${helper.data.WAITTIMEOUT}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setColumns("10");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setName("WAITTIMEOUT");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[179]);
                            // MessageChoiceTag_62 and OptionTag_63 are reused for CLEANUP_SCHEME.
                            // The options come from helper.data.cleanupOptions and the selection
                            // from helper.data.CLEANUP_SCHEME. The same five attributes are set as
                            // on the SCHEME choice.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setPrompt("${bundle.EXPIRED_CONNECTION_CLEANUP}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setMessageType("${CLEANUP_SCHEME_TYPE}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setAnchor("CLEANUP_SCHEME");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setSelectedValue("${helper.data.CLEANUP_SCHEME}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.setName("CLEANUP_SCHEME");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.doStartTag())){
                              extraOut.write(__oracle_jsp_text[180]);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setPageContext(pageContext);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62);
                              __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildData("${helper.data.cleanupOptions}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag())){
                                extraOut.write(__oracle_jsp_text[181]);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.setPageContext(pageContext);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.setText("${uix.current.label}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.setValue("${uix.current.value}");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.doStartTag();
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                extraOut.write(__oracle_jsp_text[182]);
                              }
                              if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              extraOut.write(__oracle_jsp_text[183]);
                            }
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[184]);
                            // The fourth and last use of MessageTextInputTag_64 is the last field
                            // of the form, with its tip message from the bundle key
                            // CF_POOL_INACTIVE_TIP.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setPrompt("${bundle.INACTIVE_CONN_TIMEOUT}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setMessageType("${INACTIVE_CONN_TIMEOUT_TYPE}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setMessage("${bundle.CF_POOL_INACTIVE_TIP}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setAnchor("INACTIVE_CONN_TIMEOUT");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setText("${helper.data.INACTIVE_CONN_TIMEOUT}");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setColumns("10");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.setName("INACTIVE_CONN_TIMEOUT");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.doStartTag();
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[185]);
                          }
                          // ContentsTag_18 ends, then the labeled field layout, the stack and the
                          // sub-tab layout end in turn, in the reverse of their start order.
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[186]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[187]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[188]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[189]);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_66.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_66.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
                    // The page buttons hold one bar, and inside it ContentsTag_18 holds two submit
                    // buttons. Both share SubmitButtonTag_68.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_66.doStartTag())){
                      extraOut.write(__oracle_jsp_text[190]);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_67.setPageContext(pageContext);
                      __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_67.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_66);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_67.doStartTag())){
                        extraOut.write(__oracle_jsp_text[191]);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.setPageContext(pageContext);
                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_67);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.doStartTag())){
                          extraOut.write(__oracle_jsp_text[192]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                          // The first button carries the event cancel and the text
                          // ${bundle.CANCEL}. The second carries apply and ${bundle.OK}, set on
                          // the same handler after this one has ended. Cancel is therefore emitted
                          // before OK.
                          __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.setEvent("cancel");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.setText("${bundle.CANCEL}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[193]);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.setPageContext(pageContext);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18);
                          __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.setEvent("apply");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.setText("${bundle.OK}");
                          __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.doStartTag();
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[194]);
                        }
                        // The button bar contents, the bar and the page buttons end in turn,
                        // closing the last child of the page layout.
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[195]);
                      }
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[196]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[197]);
                  }
                  // The remaining end checks close PageLayoutTag_9, FormTag_8, BodyTag_7,
                  // DocumentTag_4, DataScopeTag_2, RenderingContextTag_1 and PageTag_0, in the
                  // reverse of their start order, so every start has a matching end.
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  extraOut.write(__oracle_jsp_text[198]);
                }
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                extraOut.write(__oracle_jsp_text[199]);
              }
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              extraOut.write(__oracle_jsp_text[200]);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            extraOut.write(__oracle_jsp_text[201]);
          }
          if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          extraOut.write(__oracle_jsp_text[202]);
        }
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        extraOut.write(__oracle_jsp_text[203]);
      }
      // PageTag_0's end is reached even when its body was skipped. Entry 204, written after it, is
      // the last byte of the page.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      extraOut.write(__oracle_jsp_text[204]);
    
    // ------------------------------------------------------------------
    // Finished with the page. Release the Tags
    // ------------------------------------------------------------------
      }  catch( Throwable e ) {
        // SkipPageException is the JSP way for a tag to stop a page early without an error. It
        // returns without clearing output or reporting anything, and the finally block still runs.
        if (e instanceof SkipPageException) return;
        // Clearing throws away the buffered output so that a failed page is not sent half written.
        // JspWriter.clear throws IOException once the buffer has been flushed. That case is
        // swallowed here, so the original exception is still passed on.
        try {
          if (out      != null) out.clear();
        }
        catch( Exception clearException ) {}
          // Passes the original exception to the page context. No error page URL was given when
          // the context was created, so handlePageException has no page to forward to, and the
          // exception comes back out of this method.
          pageContext.handlePageException( e );
        }
        finally {
          // All release calls sit in one try. If one of them throws, the rest are skipped and the
          // Throwable is dropped, so the steps after this try are still reached.
          try {
            // simpleReleaseTagHandler is called once for each handler variable. That includes
            // handlers never started on this request's path and, if construction failed partway,
            // variables that are still null.
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag_0 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_4 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_5 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_6 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_7 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag_8 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_10 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_12 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_13 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_14 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_15 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_16 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_17 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_18 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_19 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_20 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_21 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_23 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_24 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_25 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag_26 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_27 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_28 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_29 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_30 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag_31 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_32 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_33 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_34 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_35 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_36 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_37 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag_38 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_39 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_40 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_41 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_42 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_43 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_44 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_45 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag_46 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_47 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_48 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_49 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_50 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_sysman_emSDK_jsp_PageRefreshedTag_51 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_52 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag_53 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_54 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_55 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_56 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_57 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_58 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_59 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_60 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_61 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag_62 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag_63 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_64 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag_65 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_66 );
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_67 );
            // The release list ends with the same handler as the declaration list, in the same
            // order.
            OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_68 );
          } catch( Throwable th ) {}
          
          // extraHandlePCFinally runs before the factory gets the page context back, so it still
          // works on a context owned by this request.
          OracleJspRuntime.extraHandlePCFinally(pageContext, false);
          // Returns the page context to the factory stored at the start of the method. After this,
          // neither the context nor its writer may be used.
          __jspxFactory.releasePageContext(pageContext);
        }     
    }
    // ------------------------------------------------------------------
    // Initialize the Text Strings
    // ------------------------------------------------------------------
  private static final byte[][] __oracle_jsp_text = new byte[205][];
  static{
    // The table is filled once, when the class loads. Each template string is encoded as UTF8
    // bytes, so requests write ready bytes through extraOut without encoding them again. Entry i
    // is written by the i-th write in _jspService, in source order. Since there are no loops, each
    // entry goes out at most once per request, in rising index order.
    try{
       // The entries hold only spaces and newlines, the whitespace between tags in the page
       // source. Changing them changes only the layout of the HTML text, not what the tags render.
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
       __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
       __oracle_jsp_text[18] = "\n              ".getBytes("UTF8");
       __oracle_jsp_text[19] = "\n".getBytes("UTF8");
       __oracle_jsp_text[20] = "\n".getBytes("UTF8");
       __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
       __oracle_jsp_text[22] = "\n".getBytes("UTF8");
       __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
       __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
       __oracle_jsp_text[25] = " \n\n".getBytes("UTF8");
       __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[27] = "\n".getBytes("UTF8");
       __oracle_jsp_text[28] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[31] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[32] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[34] = "\n            ".getBytes("UTF8");
       __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[41] = "\n         ".getBytes("UTF8");
       __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
       __oracle_jsp_text[43] = "\n             ".getBytes("UTF8");
       __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
       __oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
       __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
       __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
       __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[50] = "\n            ".getBytes("UTF8");
       __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[53] = "\n       ".getBytes("UTF8");
       __oracle_jsp_text[54] = "\n     ".getBytes("UTF8");
       __oracle_jsp_text[55] = "\n   ".getBytes("UTF8");
       __oracle_jsp_text[56] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[57] = "\n".getBytes("UTF8");
       __oracle_jsp_text[58] = "\n\n\n".getBytes("UTF8");
       __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[61] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[64] = "\n".getBytes("UTF8");
       __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[69] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[72] = "\n".getBytes("UTF8");
       __oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[78] = "\n".getBytes("UTF8");
       __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[83] = "\n".getBytes("UTF8");
       __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[85] = "\n".getBytes("UTF8");
       __oracle_jsp_text[86] = "\n".getBytes("UTF8");
       __oracle_jsp_text[87] = "\n\n\n".getBytes("UTF8");
       __oracle_jsp_text[88] = "\n".getBytes("UTF8");
       __oracle_jsp_text[89] = "\n".getBytes("UTF8");
       __oracle_jsp_text[90] = "\n".getBytes("UTF8");
       __oracle_jsp_text[91] = "\n".getBytes("UTF8");
       __oracle_jsp_text[92] = "\n".getBytes("UTF8");
       __oracle_jsp_text[93] = "\n".getBytes("UTF8");
       __oracle_jsp_text[94] = "\n".getBytes("UTF8");
       __oracle_jsp_text[95] = "\n".getBytes("UTF8");
       __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[100] = "\n".getBytes("UTF8");
       __oracle_jsp_text[101] = "\n".getBytes("UTF8");
       __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[105] = "\n".getBytes("UTF8");
       __oracle_jsp_text[106] = "\n".getBytes("UTF8");
       __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[110] = "\n".getBytes("UTF8");
       __oracle_jsp_text[111] = "\n".getBytes("UTF8");
       __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[115] = "\n".getBytes("UTF8");
       __oracle_jsp_text[116] = "\n".getBytes("UTF8");
       __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[118] = "\n".getBytes("UTF8");
       __oracle_jsp_text[119] = "\n".getBytes("UTF8");
       __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[121] = "\n".getBytes("UTF8");
       __oracle_jsp_text[122] = "\n".getBytes("UTF8");
       __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[124] = "\n".getBytes("UTF8");
       __oracle_jsp_text[125] = "\n".getBytes("UTF8");
       __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[127] = "\n".getBytes("UTF8");
       __oracle_jsp_text[128] = "\n".getBytes("UTF8");
       __oracle_jsp_text[129] = "\n".getBytes("UTF8");
       __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[131] = "\n".getBytes("UTF8");
       __oracle_jsp_text[132] = "\n".getBytes("UTF8");
       __oracle_jsp_text[133] = "\n".getBytes("UTF8");
       __oracle_jsp_text[134] = "\n".getBytes("UTF8");
       // Entry 135 holds two lines of indentation followed by a deeper indent. It is written right
       // after the messages area, together with entries 134 and 136.
       __oracle_jsp_text[135] = "\n              \n              \n                ".getBytes("UTF8");
       __oracle_jsp_text[136] = "\n\n".getBytes("UTF8");
       __oracle_jsp_text[137] = " \n    ".getBytes("UTF8");
       __oracle_jsp_text[138] = " \n      ".getBytes("UTF8");
       __oracle_jsp_text[139] = " \n        ".getBytes("UTF8");
       __oracle_jsp_text[140] = " \n          ".getBytes("UTF8");
       __oracle_jsp_text[141] = " \n".getBytes("UTF8");
       __oracle_jsp_text[142] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[143] = " \n      ".getBytes("UTF8");
       __oracle_jsp_text[144] = " \n    ".getBytes("UTF8");
       __oracle_jsp_text[145] = " \n".getBytes("UTF8");
       __oracle_jsp_text[146] = " \n".getBytes("UTF8");
       __oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
       __oracle_jsp_text[148] = "\n                  ".getBytes("UTF8");
       __oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
       __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
       __oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
       __oracle_jsp_text[152] = "\n                    \n                    ".getBytes("UTF8");
       __oracle_jsp_text[153] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[154] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
       __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
       __oracle_jsp_text[158] = "\n                    ".getBytes("UTF8");
       __oracle_jsp_text[159] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[160] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[162] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[163] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[164] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[165] = "\n                            ".getBytes("UTF8");
       __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[168] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[169] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[171] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[172] = "\n                               ".getBytes("UTF8");
       __oracle_jsp_text[173] = " \n                          ".getBytes("UTF8");
       __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[175] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[176] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
       // Entry 178 starts with spaces and no newline. It is written right after the initial
       // capacity input, whether or not that input was rendered.
       __oracle_jsp_text[178] = "                      \n                        ".getBytes("UTF8");
       __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[181] = "\n                               ".getBytes("UTF8");
       __oracle_jsp_text[182] = "\n                          ".getBytes("UTF8");
       __oracle_jsp_text[183] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[184] = "\n                        ".getBytes("UTF8");
       __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
       __oracle_jsp_text[186] = "\n                    ".getBytes("UTF8");
       __oracle_jsp_text[187] = "\n                  ".getBytes("UTF8");
       __oracle_jsp_text[188] = "\n                ".getBytes("UTF8");
       __oracle_jsp_text[189] = "\n\n              ".getBytes("UTF8");
       __oracle_jsp_text[190] = "\n                ".getBytes("UTF8");
       __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
       __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8");
       __oracle_jsp_text[193] = "\n                    ".getBytes("UTF8");
       __oracle_jsp_text[194] = "\n                  ".getBytes("UTF8");
       __oracle_jsp_text[195] = "\n                ".getBytes("UTF8");
       __oracle_jsp_text[196] = "\n              ".getBytes("UTF8");
       __oracle_jsp_text[197] = "\n            ".getBytes("UTF8");
       __oracle_jsp_text[198] = "\n          ".getBytes("UTF8");
       __oracle_jsp_text[199] = "\n        ".getBytes("UTF8");
       __oracle_jsp_text[200] = "\n      ".getBytes("UTF8");
       __oracle_jsp_text[201] = "\n    ".getBytes("UTF8");
       __oracle_jsp_text[202] = "\n  ".getBytes("UTF8");
       __oracle_jsp_text[203] = "\n".getBytes("UTF8");
       // Entry 204 is the last one. The array was sized 205, so no slot is left empty.
       __oracle_jsp_text[204] = "\n".getBytes("UTF8");
    }catch( Throwable th ) {
      // A failure while the table is being filled is printed to standard error and not thrown
      // again, so the class still loads. Entries from the failing index onward would stay null.
      System.err.println( th );
    }
  }
  
}
