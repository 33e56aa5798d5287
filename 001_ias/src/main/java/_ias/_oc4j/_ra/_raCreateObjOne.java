package _ias._oc4j._ra;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All tag handlers and the page context are
 * locals of that call, so concurrent requests share only the static byte table, which nothing in
 * this class writes after class initialization.
 */
public class _raCreateObjOne extends OrionHttpJspPage
  {
  

/**
 * Drives the whole page in one pass. It opens a page context, writes text fragments and runs tag
 * handlers in markup order, returns early on a redirect or SKIP_PAGE, turns other throwables into
 * a page exception and always releases the handlers and the page context in the finally block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and charset must be set before getPageContext and getOut below, so that the
    // writer is created for UTF-8. This must agree with the static byte table, whose fragments are
    // encoded as UTF8; otherwise the declared charset and the bytes actually sent would disagree.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, needsSession
    // true, the default buffer size and autoflush true. Each page context obtained here is handed
    // back by releasePageContext in the finally block.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // application is needed later for the two EMServletUtil mode checks that decide whether the
    // tab bar is drawn in the branding row.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // static template text is written as pre-encoded bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // tag handlers are created once and reused for tags of the same kind
    PageTag __jsptag0 = null;
    // Every handler is declared before the try so that the finally block can reference all of
    // them, including any still null because construction stopped partway.
    RenderingContextTag __jsptag1 = null;
    DataScopeTag __jsptag2 = null;
    BundleTag __jsptag3 = null;
    DocumentTag __jsptag4 = null;
    MetaContainerTag __jsptag5 = null;
    HeadTag __jsptag6 = null;
    BodyTag __jsptag7 = null;
    FormTag __jsptag8 = null;
    PageLayoutTag __jsptag9 = null;
    SetURLEncoderTag __jsptag10 = null;
    GlobalButtonsTag __jsptag11 = null;
    DataScopeTag __jsptag12 = null;
    TabsTag __jsptag13 = null;
    DataScopeTag __jsptag14 = null;
    RowLayoutTag __jsptag15 = null;
    CellFormatTag __jsptag16 = null;
    LinkTag __jsptag17 = null;
    ContentsTag __jsptag18 = null;
    ImageTag __jsptag19 = null;
    ImageTag __jsptag20 = null;
    CellFormatTag __jsptag21 = null;
    StackLayoutTag __jsptag22 = null;
    GlobalButtonBarTag __jsptag23 = null;
    ContentsTag __jsptag24 = null;
    GlobalButtonTag __jsptag25 = null;
    TabBarTag __jsptag26 = null;
    LinkTag __jsptag27 = null;
    PageHeaderTag __jsptag28 = null;
    GlobalHeaderTag __jsptag29 = null;
    LinkTag __jsptag30 = null;
    LocationTag __jsptag31 = null;
    BreadCrumbsTag __jsptag32 = null;
    LinkTag __jsptag33 = null;
    CopyrightTag __jsptag34 = null;
    LinkTag __jsptag35 = null;
    AboutTag __jsptag36 = null;
    LinkTag __jsptag37 = null;
    MessagesTag __jsptag38 = null;
    StackLayoutTag __jsptag39 = null;
    MessageBoxTag __jsptag40 = null;
    LinkTag __jsptag41 = null;
    LinkTag __jsptag42 = null;
    LinkTag __jsptag43 = null;
    MessageBoxTag __jsptag44 = null;
    FormattedTextTag __jsptag45 = null;
    RefTag __jsptag46 = null;
    ContentsTag __jsptag47 = null;
    RowLayoutTag __jsptag48 = null;
    ContentsTag __jsptag49 = null;
    StyledTextTag __jsptag50 = null;
    SpacerTag __jsptag51 = null;
    LabeledFieldLayoutTag __jsptag52 = null;
    MessageChoiceTag __jsptag53 = null;
    OptionTag __jsptag54 = null;
    PageButtonsTag __jsptag55 = null;
    PageButtonBarTag __jsptag56 = null;
    SubmitButtonTag __jsptag57 = null;

    // Constructing the handlers inside the try means that a failure while building them still goes
    // through the catch and the release code in finally.
    try {
      __jsptag0 = new PageTag();
      __jsptag1 = new RenderingContextTag();
      __jsptag2 = new DataScopeTag();
      __jsptag3 = new BundleTag();
      __jsptag4 = new DocumentTag();
      __jsptag5 = new MetaContainerTag();
      __jsptag6 = new HeadTag();
      __jsptag7 = new BodyTag();
      __jsptag8 = new FormTag();
      __jsptag9 = new PageLayoutTag();
      __jsptag10 = new SetURLEncoderTag();
      __jsptag11 = new GlobalButtonsTag();
      __jsptag12 = new DataScopeTag();
      __jsptag13 = new TabsTag();
      __jsptag14 = new DataScopeTag();
      __jsptag15 = new RowLayoutTag();
      __jsptag16 = new CellFormatTag();
      __jsptag17 = new LinkTag();
      __jsptag18 = new ContentsTag();
      __jsptag19 = new ImageTag();
      __jsptag20 = new ImageTag();
      __jsptag21 = new CellFormatTag();
      __jsptag22 = new StackLayoutTag();
      __jsptag23 = new GlobalButtonBarTag();
      __jsptag24 = new ContentsTag();
      __jsptag25 = new GlobalButtonTag();
      __jsptag26 = new TabBarTag();
      __jsptag27 = new LinkTag();
      __jsptag28 = new PageHeaderTag();
      __jsptag29 = new GlobalHeaderTag();
      __jsptag30 = new LinkTag();
      __jsptag31 = new LocationTag();
      __jsptag32 = new BreadCrumbsTag();
      __jsptag33 = new LinkTag();
      __jsptag34 = new CopyrightTag();
      __jsptag35 = new LinkTag();
      __jsptag36 = new AboutTag();
      __jsptag37 = new LinkTag();
      __jsptag38 = new MessagesTag();
      __jsptag39 = new StackLayoutTag();
      __jsptag40 = new MessageBoxTag();
      __jsptag41 = new LinkTag();
      __jsptag42 = new LinkTag();
      __jsptag43 = new LinkTag();
      __jsptag44 = new MessageBoxTag();
      __jsptag45 = new FormattedTextTag();
      __jsptag46 = new RefTag();
      __jsptag47 = new ContentsTag();
      __jsptag48 = new RowLayoutTag();
      __jsptag49 = new ContentsTag();
      __jsptag50 = new StyledTextTag();
      __jsptag51 = new SpacerTag();
      __jsptag52 = new LabeledFieldLayoutTag();
      __jsptag53 = new MessageChoiceTag();
      __jsptag54 = new OptionTag();
      __jsptag55 = new PageButtonsTag();
      __jsptag56 = new PageButtonBarTag();
      __jsptag57 = new SubmitButtonTag();

      // Fragments 0 to 5 come before the tabs include. Along the full path each index from 0 to
      // 171 is written once, in ascending order, so the write order follows the table order.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // Includes the tabs page within this same request without flushing the buffer first (the
      // false argument), so anything the included page stores on the request is visible to the
      // check right after it.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the included page marked the request as redirected, rendering stops after the leading
      // whitespace. The return still passes through finally, so the handlers already constructed
      // and the page context are released.
      if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) 	 return;
      writer.write(__oracle_jsp_text[6]);
    
      // Root of the tag tree. It gets a null parent and the expression-language setting, every
      // other tag is nested below it, and its doEndTag is the last tag call in the method.
      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent((javax.servlet.jsp.tagext.Tag) null);
      __jsptag0.setExpressionLanguage("el");
      // The same pattern repeats for every body tag. When checkStartTagEval rejects the start
      // result, the body block is skipped, but doEndTag is still called. A SKIP_PAGE from any
      // doEndTag returns at once and leaves the rest of the page unwritten.
      int __jsptag_eval_0 = __jsptag0.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__jsptag_eval_0) ) 
        {
      writer.write(__oracle_jsp_text[7]);
    
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(__jsptag0);
      // With this id the tag publishes its rendering context under the name renderingContext. That
      // is why the findAttribute lookup below comes after doStartTag and not before it.
      __jsptag1.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __jsptag_eval_1 = __jsptag1.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order. If
      // none of them holds the name, renderingContext stays null, and that null is what later
      // reaches forceRedirectURL when pprRedirectUrl is set.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag_eval_1) ) 
        {
      writer.write(__oracle_jsp_text[8]);
    
      __jsptag2.setPageContext(pageContext);
      __jsptag2.setParent(__jsptag1);
      // Attribute values such as ${uix.current.pageData} are passed to the tag as plain strings;
      // this method does not evaluate them itself.
      __jsptag2.setCurrentData("${uix.current.pageData}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag2.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[9]);
    
      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent(__jsptag2);
      // Loads a message bundle under the name bundle. Later expressions
      // ${bundle.RA_CREATEOBJ1_INST}, ${bundle.OBJECT_CLASS}, ${bundle.CANCEL} and
      // ${bundle.CONTINUE} read from it, so this load must stay ahead of them in page order.
      __jsptag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
      __jsptag3.setName("bundle");
      __jsptag3.doStartTag();
      if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[10]);
    
      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent(__jsptag2);
      __jsptag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
      __jsptag3.setName("iasbundle");
      __jsptag3.doStartTag();
      if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[11]);
    
      // The document tag has two children parented to it: the meta container holding the head, and
      // the body holding the form. Its end tag is called only after the whole body has been
      // written.
      __jsptag4.setPageContext(pageContext);
      __jsptag4.setParent(__jsptag2);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag4.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[12]);
    
      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent(__jsptag4);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag5.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[13]);
    
      __jsptag6.setPageContext(pageContext);
      __jsptag6.setParent(__jsptag5);
      // The head title comes from the _emSDK_PageTitle variable, while the page layout further
      // down takes its title from helper.pageHeader, so the two titles can differ.
      __jsptag6.setTitle("${_emSDK_PageTitle}");
      __jsptag6.doStartTag();
      if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[14]);
        }
      // The meta container is closed before the body starts; both are siblings under the document
      // tag.
      if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[15]);
    
      __jsptag7.setPageContext(pageContext);
      __jsptag7.setParent(__jsptag4);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[16]);
    
      // The form is named iasform and posts to helper.samePageURL with POST. The Cancel and
      // Continue buttons at the end submit it back to that URL, along with every input rendered
      // inside this tag, including OBJECT_CLASS.
      __jsptag8.setPageContext(pageContext);
      __jsptag8.setParent(__jsptag7);
      __jsptag8.setName("iasform");
      __jsptag8.setDestination("${helper.samePageURL}");
      __jsptag8.setMethod("POST");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[17]);
    
      __jsptag9.setPageContext(pageContext);
      __jsptag9.setParent(__jsptag8);
      __jsptag9.setTitle("${helper.pageHeader}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[18]);
      writer.write(__oracle_jsp_text[19]);
      writer.write(__oracle_jsp_text[20]);
      writer.write(__oracle_jsp_text[21]);
      writer.write(__oracle_jsp_text[22]);
    
                     // Stores the web application's context path as a request attribute, so that
                     // later expressions and code in the same request can read it as contextPath.
                     request.setAttribute("contextPath", request.getContextPath()); 
      writer.write(__oracle_jsp_text[23]);
                     // pprRedirectUrl is read from the request. When it is present, it is forced
                     // onto the rendering context looked up earlier, which is why that lookup has
                     // to run before this point. When it is absent, nothing changes.
                     String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                     if (pprRedirectUrl != null) {
                       PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                     }
   
      writer.write(__oracle_jsp_text[24]);
    
      __jsptag10.setPageContext(pageContext);
      __jsptag10.setParent(__jsptag9);
      // Carries the same id value, renderingContext, under which the rendering-context tag above
      // published its context. Its body is not evaluated; only the end result is checked.
      __jsptag10.setId("renderingContext");
      __jsptag10.doStartTag();
      if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[25]);
    
      // The global-buttons region holds a data scope with no attributes; only the data scope's end
      // result is checked, not its start result.
      __jsptag11.setPageContext(pageContext);
      __jsptag11.setParent(__jsptag9);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag11.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[26]);
    
      __jsptag12.setPageContext(pageContext);
      __jsptag12.setParent(__jsptag11);
      __jsptag12.doStartTag();
      if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[27]);
        }
      if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[28]);
    
      // The tabs region holds the branding row. It scopes current data to the ProductBranding
      // request attribute and lays it out in a single row at 100% width.
      __jsptag13.setPageContext(pageContext);
      __jsptag13.setParent(__jsptag9);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[29]);
    
      __jsptag14.setPageContext(pageContext);
      __jsptag14.setParent(__jsptag13);
      __jsptag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[30]);
    
      __jsptag15.setPageContext(pageContext);
      __jsptag15.setParent(__jsptag14);
      __jsptag15.setWidth("100%");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[31]);
    
      __jsptag16.setPageContext(pageContext);
      __jsptag16.setParent(__jsptag15);
      // Left cell, aligned left and bottom. Exactly one of the two images below is rendered,
      // because their rendered expressions negate each other. With a non-empty destination, the
      // image inside the link shows; with an empty or missing destination, only the bare image
      // shows.
      __jsptag16.sethAlign("left");
      __jsptag16.setvAlign("bottom");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[32]);
    
      __jsptag17.setPageContext(pageContext);
      __jsptag17.setParent(__jsptag16);
      __jsptag17.setDestination("${uix.current.destination}");
      // _top makes the link open in the whole browser window rather than inside the current frame.
      __jsptag17.setTargetFrame("_top");
      __jsptag17.setRendered("${!(empty uix.current.destination)}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[33]);
    
      // The ContentsTag handler here, __jsptag18, is reused later for the main content area and
      // again for the page buttons, each time with a different parent.
      __jsptag18.setPageContext(pageContext);
      __jsptag18.setParent(__jsptag17);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[34]);
    
      __jsptag19.setPageContext(pageContext);
      __jsptag19.setParent(__jsptag18);
      __jsptag19.setSource("${uix.current.image}");
      __jsptag19.setShortDesc("${uix.current.text}");
      __jsptag19.doStartTag();
      if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[35]);
        }
      if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[36]);
        }
      if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[37]);
    
      // The second image reads the same image and text expressions as the linked one. Only its
      // rendered condition differs, so exactly one of the two images appears.
      __jsptag20.setPageContext(pageContext);
      __jsptag20.setParent(__jsptag16);
      __jsptag20.setSource("${uix.current.image}");
      __jsptag20.setShortDesc("${uix.current.text}");
      __jsptag20.setRendered("${empty uix.current.destination}");
      __jsptag20.doStartTag();
      if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[38]);
        }
      if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[39]);
    
      __jsptag21.setPageContext(pageContext);
      __jsptag21.setParent(__jsptag15);
      // The right cell is aligned right and bottom with wrapping disabled. It holds a stack with
      // the global button bar and, in some modes, the tab bar.
      __jsptag21.sethAlign("right");
      __jsptag21.setvAlign("bottom");
      __jsptag21.setWrappingDisabled("true");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag21.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[40]);
    
      __jsptag22.setPageContext(pageContext);
      __jsptag22.setParent(__jsptag21);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[41]);
    
      __jsptag23.setPageContext(pageContext);
      __jsptag23.setParent(__jsptag22);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[42]);
    
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(__jsptag23);
      // Global buttons come from the GlobalButtons request attribute. Each button reads
      // destination, text, selected and rendered from uix.current and targets the whole window.
      __jsptag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[43]);
    
      __jsptag25.setPageContext(pageContext);
      __jsptag25.setParent(__jsptag24);
      __jsptag25.setDestination("${uix.current.destination}");
      __jsptag25.setText("${uix.current.text}");
      __jsptag25.setTargetFrame("_top");
      __jsptag25.setSelected("${uix.current.selected}");
      __jsptag25.setRendered("${uix.current.rendered}");
      __jsptag25.doStartTag();
      if (__jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[44]);
        }
      if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[45]);
        }
      if (__jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[46]);
      writer.write(__oracle_jsp_text[47]);
        // The tab bar is written only when the application is in neither DB-standalone nor
        // single-node mode. In either of those modes the whole block is skipped, including
        // fragments 48 to 53 and the tab bar's ContentsTag use.
        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        {
      writer.write(__oracle_jsp_text[48]);
    
      __jsptag26.setPageContext(pageContext);
      __jsptag26.setParent(__jsptag22);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag26.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[49]);
    
      // The ContentsTag handler first used for the global buttons is reused here with the
      // GlobalTabs data and a new parent. The same handler later serves the header, the
      // breadcrumbs, the itemized messages and the option list, with childData set again on each
      // use.
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(__jsptag26);
      __jsptag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[50]);
    
      __jsptag27.setPageContext(pageContext);
      __jsptag27.setParent(__jsptag24);
      __jsptag27.setDestination("${uix.current.destination}");
      __jsptag27.setText("${uix.current.text}");
      __jsptag27.setTargetFrame("_top");
      __jsptag27.setSelected("${uix.current.selected}");
      __jsptag27.setRendered("${uix.current.rendered}");
      __jsptag27.doStartTag();
      if (__jsptag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[51]);
        }
      if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[52]);
        }
      if (__jsptag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[53]);
        }
        }
      // The stack, the right cell, the row, the branding data scope and the tabs region close
      // here, innermost first, mirroring their start order.
      if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[54]);
        }
      if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[55]);
        }
      if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[56]);
        }
      if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[57]);
        }
      if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[58]);
    
      // The page header region holds the global header, whose links come from the GlobalHeader
      // request attribute.
      __jsptag28.setPageContext(pageContext);
      __jsptag28.setParent(__jsptag9);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag28.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[59]);
    
      __jsptag29.setPageContext(pageContext);
      __jsptag29.setParent(__jsptag28);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag29.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[60]);
    
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(__jsptag29);
      __jsptag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[61]);
    
      __jsptag30.setPageContext(pageContext);
      __jsptag30.setParent(__jsptag24);
      __jsptag30.setDestination("${uix.current.destination}");
      __jsptag30.setText("${uix.current.text}");
      __jsptag30.setTargetFrame("_top");
      __jsptag30.setSelected("${uix.current.selected}");
      // Unlike the tab and button links, these header links also set a short description, taken
      // from the same text as the visible label.
      __jsptag30.setShortDesc("${uix.current.text}");
      __jsptag30.setRendered("${uix.current.rendered}");
      __jsptag30.doStartTag();
      if (__jsptag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[62]);
        }
      if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[63]);
        }
      if (__jsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[64]);
        }
      if (__jsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[65]);
      writer.write(__oracle_jsp_text[66]);
    
      // The location region shows breadcrumbs built from the PageBreadCrumbs request attribute.
      // Each crumb links to uix.current.destination in the whole window.
      __jsptag31.setPageContext(pageContext);
      __jsptag31.setParent(__jsptag9);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[67]);
    
      __jsptag32.setPageContext(pageContext);
      __jsptag32.setParent(__jsptag31);
      // With this id the breadcrumbs bean is published as idBreadCrumbs. It is fetched after
      // doStartTag for the same reason as the rendering context above.
      __jsptag32.setId("idBreadCrumbs");
      BreadCrumbsBean idBreadCrumbs = null;
      int __jsptag_eval_32 = __jsptag32.doStartTag();
      idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag_eval_32) ) 
        {
      writer.write(__oracle_jsp_text[68]);
    
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(__jsptag32);
      __jsptag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[69]);
    
      __jsptag33.setPageContext(pageContext);
      __jsptag33.setParent(__jsptag24);
      __jsptag33.setDestination("${uix.current.destination}");
      __jsptag33.setText("${uix.current.text}");
      __jsptag33.setTargetFrame("_top");
      __jsptag33.setRendered("${uix.current.rendered}");
      __jsptag33.doStartTag();
      if (__jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[70]);
        }
      if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[71]);
        }
      if (__jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[72]);
        }
      if (__jsptag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[73]);
    
      __jsptag34.setPageContext(pageContext);
      __jsptag34.setParent(__jsptag9);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag34.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[74]);
    
      __jsptag12.setPageContext(pageContext);
      __jsptag12.setParent(__jsptag34);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[75]);
    
      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent(__jsptag12);
      __jsptag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsptag3.setName("sdkUIMsg");
      __jsptag3.doStartTag();
      if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[76]);
    
      __jsptag35.setPageContext(pageContext);
      __jsptag35.setParent(__jsptag12);
      __jsptag35.setText("${sdkUIMsg.COPYRIGHT}");
      __jsptag35.doStartTag();
      if (__jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[77]);
        }
      if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[78]);
        }
      if (__jsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[79]);
    
      // About region. The branding data scope handler is reused with the AboutApplication request
      // attribute. Unlike the other links, this one also takes an inline style from that data.
      __jsptag36.setPageContext(pageContext);
      __jsptag36.setParent(__jsptag9);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag36.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[80]);
    
      __jsptag14.setPageContext(pageContext);
      __jsptag14.setParent(__jsptag36);
      __jsptag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[81]);
    
      __jsptag37.setPageContext(pageContext);
      __jsptag37.setParent(__jsptag14);
      __jsptag37.setDestination("${uix.current.destination}");
      __jsptag37.setText("${uix.current.text}");
      __jsptag37.setTargetFrame("_top");
      __jsptag37.setInlineStyle("${uix.current.inlineStyle}");
      __jsptag37.setRendered("${uix.current.rendered}");
      __jsptag37.doStartTag();
      if (__jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[82]);
        }
      if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[83]);
        }
      if (__jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[84]);
    
      // Message area. A stack published as idPageMessages holds twelve message boxes plus optional
      // extra messages, and each box shows only when its rendered expression allows it.
      __jsptag38.setPageContext(pageContext);
      __jsptag38.setParent(__jsptag9);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag38.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[85]);
    
      __jsptag39.setPageContext(pageContext);
      __jsptag39.setParent(__jsptag38);
      __jsptag39.setId("idPageMessages");
      StackLayoutBean idPageMessages = null;
      int __jsptag_eval_39 = __jsptag39.doStartTag();
      idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag_eval_39) ) 
        {
      writer.write(__oracle_jsp_text[86]);
      writer.write(__oracle_jsp_text[87]);
    
      // The four plain boxes come in the order error, warning, info, confirmation and all use one
      // MessageBoxTag handler. Each reuse sets the type, message and rendered values afresh from
      // its own request attribute, such as errorMessageData.
      __jsptag40.setPageContext(pageContext);
      __jsptag40.setParent(__jsptag39);
      __jsptag40.setMessageType("error");
      __jsptag40.setMessage("${servletRequest.errorMessageData.message}");
      __jsptag40.setRendered("${servletRequest.errorMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[88]);
        }
      if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[89]);
    
      __jsptag40.setPageContext(pageContext);
      __jsptag40.setParent(__jsptag39);
      __jsptag40.setMessageType("warning");
      __jsptag40.setMessage("${servletRequest.warningMessageData.message}");
      __jsptag40.setRendered("${servletRequest.warningMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[90]);
        }
      if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[91]);
    
      __jsptag40.setPageContext(pageContext);
      __jsptag40.setParent(__jsptag39);
      __jsptag40.setMessageType("info");
      __jsptag40.setMessage("${servletRequest.infoMessageData.message}");
      __jsptag40.setRendered("${servletRequest.infoMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[92]);
        }
      if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[93]);
    
      __jsptag40.setPageContext(pageContext);
      __jsptag40.setParent(__jsptag39);
      __jsptag40.setMessageType("confirmation");
      __jsptag40.setMessage("${servletRequest.confirmationMessageData.message}");
      __jsptag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[94]);
        }
      if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[95]);
    
      // Itemized boxes add a list of entries from the childData of their message data. This one is
      // also of type error, so two error boxes appear together when both rendered flags are true.
      __jsptag40.setPageContext(pageContext);
      __jsptag40.setParent(__jsptag39);
      __jsptag40.setMessageType("error");
      __jsptag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
      __jsptag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[96]);
    
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(__jsptag40);
      __jsptag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[97]);
    
      // Each itemized error entry appears as a link when its dest is non-empty, and as a link tag
      // without a destination otherwise, because the two rendered expressions are opposites. Both
      // forms use title as the text and text as the long description.
      __jsptag41.setPageContext(pageContext);
      __jsptag41.setParent(__jsptag24);
      __jsptag41.setDestination("${uix.current.dest}");
      __jsptag41.setText("${uix.current.title}");
      __jsptag41.setLongDesc("${uix.current.text}");
      __jsptag41.setRendered("${!(empty uix.current.dest)}");
      __jsptag41.doStartTag();
      if (__jsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[98]);
    
      __jsptag42.setPageContext(pageContext);
      __jsptag42.setParent(__jsptag24);
      __jsptag42.setText("${uix.current.title}");
      __jsptag42.setLongDesc("${uix.current.text}");
      __jsptag42.setRendered("${empty uix.current.dest}");
      __jsptag42.doStartTag();
      if (__jsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[99]);
        }
      if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[100]);
        }
      if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[101]);
    
      __jsptag40.setPageContext(pageContext);
      __jsptag40.setParent(__jsptag39);
      __jsptag40.setMessageType("warning");
      __jsptag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
      __jsptag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[102]);
    
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(__jsptag40);
      __jsptag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[103]);
    
      // For itemized warnings, info and confirmations, a single link tag with no rendered
      // expression is used, so every entry gets a link tag with whatever dest it holds, even an
      // empty one.
      __jsptag43.setPageContext(pageContext);
      __jsptag43.setParent(__jsptag24);
      __jsptag43.setDestination("${uix.current.dest}");
      __jsptag43.setText("${uix.current.title}");
      __jsptag43.setLongDesc("${uix.current.text}");
      __jsptag43.doStartTag();
      if (__jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[104]);
        }
      if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[105]);
        }
      if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[106]);
    
      __jsptag40.setPageContext(pageContext);
      __jsptag40.setParent(__jsptag39);
      __jsptag40.setMessageType("info");
      __jsptag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
      __jsptag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[107]);
    
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(__jsptag40);
      __jsptag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[108]);
    
      __jsptag43.setPageContext(pageContext);
      __jsptag43.setParent(__jsptag24);
      __jsptag43.setDestination("${uix.current.dest}");
      __jsptag43.setText("${uix.current.title}");
      __jsptag43.setLongDesc("${uix.current.text}");
      __jsptag43.doStartTag();
      if (__jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[109]);
        }
      if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[110]);
        }
      if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[111]);
    
      __jsptag40.setPageContext(pageContext);
      __jsptag40.setParent(__jsptag39);
      __jsptag40.setMessageType("confirmation");
      __jsptag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
      __jsptag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[112]);
    
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(__jsptag40);
      __jsptag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[113]);
    
      __jsptag43.setPageContext(pageContext);
      __jsptag43.setParent(__jsptag24);
      __jsptag43.setDestination("${uix.current.dest}");
      __jsptag43.setText("${uix.current.title}");
      __jsptag43.setLongDesc("${uix.current.text}");
      __jsptag43.doStartTag();
      if (__jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[114]);
        }
      if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[115]);
        }
      if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[116]);
    
      // Formatted boxes set no message attribute; their text is written by a nested formatted-text
      // tag instead. They come in the order confirmation, info, warning, error, the reverse of the
      // plain boxes.
      __jsptag44.setPageContext(pageContext);
      __jsptag44.setParent(__jsptag39);
      __jsptag44.setMessageType("confirmation");
      __jsptag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[117]);
    
      // The formatted-text handler is reused inside each of the four formatted boxes, and each
      // reuse sets its text from the matching message data's message.
      __jsptag45.setPageContext(pageContext);
      __jsptag45.setParent(__jsptag44);
      __jsptag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
      __jsptag45.doStartTag();
      if (__jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[118]);
        }
      if (__jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[119]);
    
      __jsptag44.setPageContext(pageContext);
      __jsptag44.setParent(__jsptag39);
      __jsptag44.setMessageType("info");
      __jsptag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[120]);
    
      __jsptag45.setPageContext(pageContext);
      __jsptag45.setParent(__jsptag44);
      __jsptag45.setText("${servletRequest.formattedInfoMessageData.message}");
      __jsptag45.doStartTag();
      if (__jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[121]);
        }
      if (__jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[122]);
    
      __jsptag44.setPageContext(pageContext);
      __jsptag44.setParent(__jsptag39);
      __jsptag44.setMessageType("warning");
      __jsptag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[123]);
    
      __jsptag45.setPageContext(pageContext);
      __jsptag45.setParent(__jsptag44);
      __jsptag45.setText("${servletRequest.formattedWarningMessageData.message}");
      __jsptag45.doStartTag();
      if (__jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[124]);
        }
      if (__jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[125]);
    
      __jsptag44.setPageContext(pageContext);
      __jsptag44.setParent(__jsptag39);
      __jsptag44.setMessageType("error");
      __jsptag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[126]);
    
      __jsptag45.setPageContext(pageContext);
      __jsptag45.setParent(__jsptag44);
      __jsptag45.setText("${servletRequest.formattedErrorMessageData.message}");
      __jsptag45.doStartTag();
      if (__jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[127]);
        }
      if (__jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[128]);
        writer.write(__oracle_jsp_text[129]);
        // Extra messages are referenced by id only when the request carries an extraMessages
        // attribute. Without it, fragment 130, the RefTag and fragment 131 are skipped.
        if (request.getAttribute("extraMessages") != null ) 
        {
      writer.write(__oracle_jsp_text[130]);
    
      __jsptag46.setPageContext(pageContext);
      __jsptag46.setParent(__jsptag39);
      __jsptag46.setRefID("extraMessages");
      __jsptag46.doStartTag();
      if (__jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[131]);
        }
      writer.write(__oracle_jsp_text[132]);
        }
      if (__jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[133]);
        }
      if (__jsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[134]);
      writer.write(__oracle_jsp_text[135]);
    
      // Main content. The ContentsTag and StackLayoutTag handlers reused from the header area now
      // hold the instruction row, a spacer and the object-class field, all inside one inner
      // ContentsTag.
      __jsptag18.setPageContext(pageContext);
      __jsptag18.setParent(__jsptag9);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[136]);
    
      __jsptag22.setPageContext(pageContext);
      __jsptag22.setParent(__jsptag18);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[137]);
    
      __jsptag47.setPageContext(pageContext);
      __jsptag47.setParent(__jsptag22);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag47.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[138]);
    
      __jsptag48.setPageContext(pageContext);
      __jsptag48.setParent(__jsptag47);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag48.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[139]);
    
      __jsptag49.setPageContext(pageContext);
      __jsptag49.setParent(__jsptag48);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[140]);
    
      __jsptag50.setPageContext(pageContext);
      __jsptag50.setParent(__jsptag49);
      // The instruction text comes from the bundle key RA_CREATEOBJ1_INST and is drawn with the
      // OraInstructionText style class.
      __jsptag50.setText("${bundle.RA_CREATEOBJ1_INST}");
      __jsptag50.setStyleClass("OraInstructionText");
      __jsptag50.doStartTag();
      if (__jsptag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[141]);
        }
      if (__jsptag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[142]);
        }
      if (__jsptag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[143]);
    
      __jsptag51.setPageContext(pageContext);
      __jsptag51.setParent(__jsptag47);
      // The spacer height, like every tag attribute in this method, is passed as a string.
      __jsptag51.setHeight("10");
      __jsptag51.doStartTag();
      if (__jsptag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[144]);
    
      __jsptag52.setPageContext(pageContext);
      __jsptag52.setParent(__jsptag47);
      __jsptag52.setWidth("0");
      __jsptag52.setLabelWidth("0");
      __jsptag52.setFieldWidth("0");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag52.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[145]);
    
      // The ContentsTag handler first used for the instruction row is reused here under the
      // labeled field layout, with no attributes on either use.
      __jsptag49.setPageContext(pageContext);
      __jsptag49.setParent(__jsptag52);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[146]);
    
      // The choice field is named and anchored OBJECT_CLASS, so the submitted value arrives under
      // that parameter. Its prompt comes from the bundle, its message type from the
      // OBJECT_CLASS_TYPE variable, and its preselected value from helper.data.OBJECT_CLASS.
      __jsptag53.setPageContext(pageContext);
      __jsptag53.setParent(__jsptag49);
      __jsptag53.setPrompt("${bundle.OBJECT_CLASS}");
      __jsptag53.setMessageType("${OBJECT_CLASS_TYPE}");
      __jsptag53.setAnchor("OBJECT_CLASS");
      __jsptag53.setSelectedValue("${helper.data.OBJECT_CLASS}");
      __jsptag53.setName("OBJECT_CLASS");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag53.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[147]);
    
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(__jsptag53);
      // Options come from helper.data.CLASSOPTS. Each option uses the same uix.current value as
      // both its label and its submitted value, so the text the user sees and the value posted are
      // identical.
      __jsptag24.setChildData("${helper.data.CLASSOPTS}");
      if ( OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[148]);
    
      __jsptag54.setPageContext(pageContext);
      __jsptag54.setParent(__jsptag24);
      __jsptag54.setText("${uix.current}");
      __jsptag54.setValue("${uix.current}");
      __jsptag54.doStartTag();
      if (__jsptag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[149]);
        }
      if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[150]);
        }
      if (__jsptag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[151]);
        }
      if (__jsptag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[152]);
        }
      if (__jsptag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[153]);
        }
      if (__jsptag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[154]);
        }
      if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[155]);
        }
      if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[156]);
    
      // Page buttons region. __jsptag18 is reused once more, now inside the page button bar, to
      // hold the two submit buttons.
      __jsptag55.setPageContext(pageContext);
      __jsptag55.setParent(__jsptag9);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag55.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[157]);
    
      __jsptag56.setPageContext(pageContext);
      __jsptag56.setParent(__jsptag55);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[158]);
    
      __jsptag18.setPageContext(pageContext);
      __jsptag18.setParent(__jsptag56);
      if ( OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag()) ) 
        {
      writer.write(__oracle_jsp_text[159]);
    
      __jsptag57.setPageContext(pageContext);
      __jsptag57.setParent(__jsptag18);
      // Cancel and Continue share one SubmitButtonTag handler. They differ only in event (cancel
      // or apply) and label, and both values are set again on each use.
      __jsptag57.setEvent("cancel");
      __jsptag57.setText("${bundle.CANCEL}");
      __jsptag57.doStartTag();
      if (__jsptag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[160]);
    
      __jsptag57.setPageContext(pageContext);
      __jsptag57.setParent(__jsptag18);
      __jsptag57.setEvent("apply");
      __jsptag57.setText("${bundle.CONTINUE}");
      __jsptag57.doStartTag();
      if (__jsptag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[161]);
        }
      if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[162]);
        }
      if (__jsptag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[163]);
        }
      if (__jsptag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[164]);
        }
      // From here the end tags run in reverse order of their starts: page layout, form, body,
      // document, page data scope, rendering context and finally the page tag.
      if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[165]);
        }
      if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[166]);
        }
      if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[167]);
        }
      if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[168]);
        }
      if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[169]);
        }
      if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[170]);
        }
      if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The last fragment is written only when the whole page ran without a redirect or SKIP_PAGE.
      writer.write(__oracle_jsp_text[171]);
    } catch( Throwable e ) {
      // A SkipPageException ends the request quietly with whatever output was already produced.
      // Any other Throwable first clears the unsent buffer, ignoring any failure to clear it, and
      // is then passed to handlePageException.
      if (!(e instanceof SkipPageException)) {
        try { if (out != null) out.clear();  } catch( Exception clearException ) {
        }
        pageContext.handlePageException(e);
      }
      // The catch always returns, and finally still runs afterwards to release the handlers and
      // the page context.
      return;
    }
    finally {
      // Every handler is released in construction order within one inner try. A Throwable from any
      // release stops the remaining releases and is discarded, but the two page-context calls
      // after this block still run.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag0);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag1);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag2);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag3);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag4);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag5);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag6);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag7);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag8);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag9);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag10);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag11);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag12);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag13);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag14);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag15);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag16);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag17);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag18);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag19);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag20);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag21);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag22);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag23);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag24);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag25);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag26);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag27);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag28);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag29);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag30);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag31);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag32);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag33);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag34);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag35);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag36);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag37);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag38);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag39);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag40);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag41);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag42);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag43);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag44);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag45);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag46);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag47);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag48);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag49);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag50);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag51);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag52);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag53);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag54);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag55);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag56);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag57);
      } catch( Throwable t ) { }

      // After the handlers, the page context's extra cleanup runs, and then the page context goes
      // back to the factory, pairing with getPageContext at the top. Both calls are outside the
      // inner try, so they run even when a release throws.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds 172 template fragments, indexed 0 to 171, each written once along the full path of
   * _jspService. Adding or removing a write means changing this size and the indices together.
   */
  private static final byte __oracle_jsp_text[][] = new byte[172][];
  static {
    // Encoding happens once, at class initialization. A failure is only printed to System.err and
    // leaves the entry that failed and all later entries null.
    try {
    // Every fragment is plain whitespace, line breaks and indentation, that sits between the tags
    // of the page markup.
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
    __oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[140] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[143] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n".getBytes("UTF8");
    } catch( Throwable t ) { 
        System.err.println(t); 
    }


    }

}
