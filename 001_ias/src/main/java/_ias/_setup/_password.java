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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SideNavTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StartTag;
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
 * Servlet page class whose only state shared between requests is the static textBytes table. Every
 * tag handler lives in a local variable of _jspService, so two requests served at the same time
 * never touch the same handler object.
 */
public class _password
  extends OrionHttpJspPage
{
  
  /**
   * Serves one request from start to finish: sets the response type, obtains a PageContext, builds
   * all 69 handlers, walks the tag tree writing output, and in finally releases the handlers and
   * the context. An early return, taken when a doEndTag reports SKIP_PAGE, still passes through
   * finally, so cleanup runs on every exit from the try block, normal or not.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the PageContext and its writer exist.
    // The static text below is encoded with the "UTF8" charset name, so if either side changes,
    // the other must change with it or the bytes sent will not match the declared charset.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, -1 for the default buffer size (JspWriter.DEFAULT_BUFFER), and
    // autoflush on. Because output is buffered, the catch block can clear what has not yet been
    // flushed before the exception is handled.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    // out is the buffered writer of this PageContext; all of the page's own output goes through
    // it, either directly or through the cew view of the same object.
    JspWriter out = pageContext.getOut();
    _password page = this;
    pageContext.getServletConfig();
    // The writer is viewed as a JspCommonExtraWriter so the byte arrays in textBytes, encoded once
    // in the static block, can be written as they stand on each request instead of as strings.
    JspCommonExtraWriter cew = (JspCommonExtraWriter)out;
    
    // Every handler variable starts as null and is declared before the try so the finally block
    // can reach it. If a constructor throws part way through the creation list, the handlers after
    // it are still null when finally hands them to simpleReleaseTagHandler.
    PageTag __WEBJPAGETAGVAR_0 = null;
    RenderingContextTag __WEBJPAGETAGVAR_1 = null;
    DataScopeTag __WEBJPAGETAGVAR_2 = null;
    BundleTag __WEBJPAGETAGVAR_3 = null;
    DocumentTag __WEBJPAGETAGVAR_4 = null;
    MetaContainerTag __WEBJPAGETAGVAR_5 = null;
    HeadTag __WEBJPAGETAGVAR_6 = null;
    BodyTag __WEBJPAGETAGVAR_7 = null;
    FormTag __WEBJPAGETAGVAR_8 = null;
    PageLayoutTag __WEBJPAGETAGVAR_9 = null;
    SetURLEncoderTag __WEBJPAGETAGVAR_10 = null;
    GlobalButtonsTag __WEBJPAGETAGVAR_11 = null;
    DataScopeTag __WEBJPAGETAGVAR_12 = null;
    TabsTag __WEBJPAGETAGVAR_13 = null;
    DataScopeTag __WEBJPAGETAGVAR_14 = null;
    RowLayoutTag __WEBJPAGETAGVAR_15 = null;
    CellFormatTag __WEBJPAGETAGVAR_16 = null;
    LinkTag __WEBJPAGETAGVAR_17 = null;
    ContentsTag __WEBJPAGETAGVAR_18 = null;
    ImageTag __WEBJPAGETAGVAR_19 = null;
    ImageTag __WEBJPAGETAGVAR_20 = null;
    CellFormatTag __WEBJPAGETAGVAR_21 = null;
    StackLayoutTag __WEBJPAGETAGVAR_22 = null;
    GlobalButtonBarTag __WEBJPAGETAGVAR_23 = null;
    ContentsTag __WEBJPAGETAGVAR_24 = null;
    GlobalButtonTag __WEBJPAGETAGVAR_25 = null;
    TabBarTag __WEBJPAGETAGVAR_26 = null;
    LinkTag __WEBJPAGETAGVAR_27 = null;
    PageHeaderTag __WEBJPAGETAGVAR_28 = null;
    GlobalHeaderTag __WEBJPAGETAGVAR_29 = null;
    LinkTag __WEBJPAGETAGVAR_30 = null;
    LocationTag __WEBJPAGETAGVAR_31 = null;
    BreadCrumbsTag __WEBJPAGETAGVAR_32 = null;
    LinkTag __WEBJPAGETAGVAR_33 = null;
    CopyrightTag __WEBJPAGETAGVAR_34 = null;
    LinkTag __WEBJPAGETAGVAR_35 = null;
    AboutTag __WEBJPAGETAGVAR_36 = null;
    LinkTag __WEBJPAGETAGVAR_37 = null;
    MessagesTag __WEBJPAGETAGVAR_38 = null;
    StackLayoutTag __WEBJPAGETAGVAR_39 = null;
    MessageBoxTag __WEBJPAGETAGVAR_40 = null;
    LinkTag __WEBJPAGETAGVAR_41 = null;
    LinkTag __WEBJPAGETAGVAR_42 = null;
    LinkTag __WEBJPAGETAGVAR_43 = null;
    MessageBoxTag __WEBJPAGETAGVAR_44 = null;
    FormattedTextTag __WEBJPAGETAGVAR_45 = null;
    RefTag __WEBJPAGETAGVAR_46 = null;
    LinkTag __WEBJPAGETAGVAR_47 = null;
    StartTag __WEBJPAGETAGVAR_48 = null;
    SideNavTag __WEBJPAGETAGVAR_49 = null;
    LinkTag __WEBJPAGETAGVAR_50 = null;
    ReturnNavigationTag __WEBJPAGETAGVAR_51 = null;
    StackLayoutTag __WEBJPAGETAGVAR_52 = null;
    SpacerTag __WEBJPAGETAGVAR_53 = null;
    StyledTextTag __WEBJPAGETAGVAR_54 = null;
    ExtendedTipTag __WEBJPAGETAGVAR_55 = null;
    StyledTextTag __WEBJPAGETAGVAR_56 = null;
    TableLayoutTag __WEBJPAGETAGVAR_57 = null;
    RowLayoutTag __WEBJPAGETAGVAR_58 = null;
    CellFormatTag __WEBJPAGETAGVAR_59 = null;
    RowLayoutTag __WEBJPAGETAGVAR_60 = null;
    PageRefreshedTag __WEBJPAGETAGVAR_61 = null;
    LabeledFieldLayoutTag __WEBJPAGETAGVAR_62 = null;
    MessageStyledTextTag __WEBJPAGETAGVAR_63 = null;
    MessageTextInputTag __WEBJPAGETAGVAR_64 = null;
    PageButtonsTag __WEBJPAGETAGVAR_65 = null;
    PageButtonBarTag __WEBJPAGETAGVAR_66 = null;
    ButtonTag __WEBJPAGETAGVAR_67 = null;
    SubmitButtonTag __WEBJPAGETAGVAR_68 = null;
    
    try
    {
      // Every tag handler is created once here and reused wherever the page repeats its tag.
      __WEBJPAGETAGVAR_0 = new PageTag();
      __WEBJPAGETAGVAR_1 = new RenderingContextTag();
      __WEBJPAGETAGVAR_2 = new DataScopeTag();
      __WEBJPAGETAGVAR_3 = new BundleTag();
      __WEBJPAGETAGVAR_4 = new DocumentTag();
      __WEBJPAGETAGVAR_5 = new MetaContainerTag();
      __WEBJPAGETAGVAR_6 = new HeadTag();
      __WEBJPAGETAGVAR_7 = new BodyTag();
      __WEBJPAGETAGVAR_8 = new FormTag();
      __WEBJPAGETAGVAR_9 = new PageLayoutTag();
      __WEBJPAGETAGVAR_10 = new SetURLEncoderTag();
      __WEBJPAGETAGVAR_11 = new GlobalButtonsTag();
      // DataScopeTag gets three separate instances (2, 12 and 14), as do other types that appear
      // at several places in the tree; which instance serves which place is fixed by the setParent
      // calls further down, not by the order created here.
      __WEBJPAGETAGVAR_12 = new DataScopeTag();
      __WEBJPAGETAGVAR_13 = new TabsTag();
      __WEBJPAGETAGVAR_14 = new DataScopeTag();
      __WEBJPAGETAGVAR_15 = new RowLayoutTag();
      __WEBJPAGETAGVAR_16 = new CellFormatTag();
      __WEBJPAGETAGVAR_17 = new LinkTag();
      __WEBJPAGETAGVAR_18 = new ContentsTag();
      __WEBJPAGETAGVAR_19 = new ImageTag();
      __WEBJPAGETAGVAR_20 = new ImageTag();
      __WEBJPAGETAGVAR_21 = new CellFormatTag();
      __WEBJPAGETAGVAR_22 = new StackLayoutTag();
      __WEBJPAGETAGVAR_23 = new GlobalButtonBarTag();
      __WEBJPAGETAGVAR_24 = new ContentsTag();
      __WEBJPAGETAGVAR_25 = new GlobalButtonTag();
      __WEBJPAGETAGVAR_26 = new TabBarTag();
      __WEBJPAGETAGVAR_27 = new LinkTag();
      __WEBJPAGETAGVAR_28 = new PageHeaderTag();
      __WEBJPAGETAGVAR_29 = new GlobalHeaderTag();
      __WEBJPAGETAGVAR_30 = new LinkTag();
      __WEBJPAGETAGVAR_31 = new LocationTag();
      __WEBJPAGETAGVAR_32 = new BreadCrumbsTag();
      __WEBJPAGETAGVAR_33 = new LinkTag();
      __WEBJPAGETAGVAR_34 = new CopyrightTag();
      __WEBJPAGETAGVAR_35 = new LinkTag();
      __WEBJPAGETAGVAR_36 = new AboutTag();
      __WEBJPAGETAGVAR_37 = new LinkTag();
      __WEBJPAGETAGVAR_38 = new MessagesTag();
      __WEBJPAGETAGVAR_39 = new StackLayoutTag();
      __WEBJPAGETAGVAR_40 = new MessageBoxTag();
      __WEBJPAGETAGVAR_41 = new LinkTag();
      __WEBJPAGETAGVAR_42 = new LinkTag();
      __WEBJPAGETAGVAR_43 = new LinkTag();
      __WEBJPAGETAGVAR_44 = new MessageBoxTag();
      __WEBJPAGETAGVAR_45 = new FormattedTextTag();
      __WEBJPAGETAGVAR_46 = new RefTag();
      __WEBJPAGETAGVAR_47 = new LinkTag();
      __WEBJPAGETAGVAR_48 = new StartTag();
      __WEBJPAGETAGVAR_49 = new SideNavTag();
      __WEBJPAGETAGVAR_50 = new LinkTag();
      __WEBJPAGETAGVAR_51 = new ReturnNavigationTag();
      __WEBJPAGETAGVAR_52 = new StackLayoutTag();
      __WEBJPAGETAGVAR_53 = new SpacerTag();
      __WEBJPAGETAGVAR_54 = new StyledTextTag();
      __WEBJPAGETAGVAR_55 = new ExtendedTipTag();
      __WEBJPAGETAGVAR_56 = new StyledTextTag();
      __WEBJPAGETAGVAR_57 = new TableLayoutTag();
      __WEBJPAGETAGVAR_58 = new RowLayoutTag();
      __WEBJPAGETAGVAR_59 = new CellFormatTag();
      __WEBJPAGETAGVAR_60 = new RowLayoutTag();
      __WEBJPAGETAGVAR_61 = new PageRefreshedTag();
      __WEBJPAGETAGVAR_62 = new LabeledFieldLayoutTag();
      __WEBJPAGETAGVAR_63 = new MessageStyledTextTag();
      __WEBJPAGETAGVAR_64 = new MessageTextInputTag();
      __WEBJPAGETAGVAR_65 = new PageButtonsTag();
      __WEBJPAGETAGVAR_66 = new PageButtonBarTag();
      __WEBJPAGETAGVAR_67 = new ButtonTag();
      __WEBJPAGETAGVAR_68 = new SubmitButtonTag();
      
      // Entries 0 to 5 are written before the root tag opens, so they reach the response even if
      // the PageTag later skips its body. Each textBytes index is written at one place only, and
      // the indexes rise down the method, so the array order is the order of output.
      cew.write(textBytes[0]);
      cew.write(textBytes[1]);
      cew.write(textBytes[2]);
      cew.write(textBytes[3]);
      cew.write(textBytes[4]);
      cew.write(textBytes[5]);
      
      // PageTag is the root of the tree: like every handler it gets the PageContext, and its
      // parent is null because nothing encloses it. The "el" setting is made on the root only;
      // descendants receive their "${...}" attribute strings as plain text, and nothing in this
      // method evaluates them.
      __WEBJPAGETAGVAR_0.setPageContext(pageContext);
      __WEBJPAGETAGVAR_0.setParent(null);
      __WEBJPAGETAGVAR_0.setExpressionLanguage("el");
      
      // checkStartTagEval turns the int returned by doStartTag into the decision whether to run
      // the body. When the body is skipped, its text entries and nested tags are left out, but
      // doEndTag is still called afterwards; that start-then-end pairing recurs for the tags
      // below.
      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_0.doStartTag()))
      {
        cew.write(textBytes[6]);
        
        __WEBJPAGETAGVAR_1.setPageContext(pageContext);
        __WEBJPAGETAGVAR_1.setParent(__WEBJPAGETAGVAR_0);
        // The id "renderingContext" names the scoped attribute that is read back right after
        // doStartTag; SetURLEncoderTag later receives the same id.
        __WEBJPAGETAGVAR_1.setId("renderingContext");
        
        ServletRenderingContext __WEBJPAGETAGVAR_1_RC = null;
        // The start result is saved in a local rather than tested at once because the attribute
        // lookup has to sit between doStartTag and the body test: the rendering context can only
        // be read after the tag has started.
        int __WEBJPAGETAGVAR_1_EV = __WEBJPAGETAGVAR_1.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order and
        // returns null when no scope holds the name; in that case __WEBJPAGETAGVAR_1_RC stays null
        // and is later handed to forceRedirectURL as null.
        __WEBJPAGETAGVAR_1_RC = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_1_EV))
        {
          cew.write(textBytes[7]);
          
          __WEBJPAGETAGVAR_2.setPageContext(pageContext);
          __WEBJPAGETAGVAR_2.setParent(__WEBJPAGETAGVAR_1);
          // The outermost data scope is bound to uix.current.pageData; both bundle loads and the
          // whole document nest inside it.
          __WEBJPAGETAGVAR_2.setCurrentData("${uix.current.pageData}");
          
          if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_2.doStartTag()))
          {
            cew.write(textBytes[8]);
            
            __WEBJPAGETAGVAR_3.setPageContext(pageContext);
            __WEBJPAGETAGVAR_3.setParent(__WEBJPAGETAGVAR_2);
            // Loads the message class named here and exposes it under the name "bundle";
            // expressions further down such as ${bundle.PASSWORD_INTRO}, ${bundle.USER_LBL} and
            // the password field prompts read keys from it, so renaming "bundle" means editing
            // those expressions as well.
            __WEBJPAGETAGVAR_3.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
            __WEBJPAGETAGVAR_3.setName("bundle");
            __WEBJPAGETAGVAR_3.doStartTag();
            // 5 is Tag.SKIP_PAGE in the JSP tag API. When an end tag returns it, the method
            // returns at once and writes nothing more, leaving the finally block to release
            // handlers and the context; any other result lets rendering go on. The same test
            // follows the doEndTag calls below.
            if (__WEBJPAGETAGVAR_3.doEndTag() == 5) {
              return;
            }
            cew.write(textBytes[9]);
            
            // The same BundleTag handler is loaded a second time: page context and parent are set
            // again and both attributes replaced, exposing a second name, "iasbundle", which the
            // REVERT, APPLY and UNAVAILABLE texts further down read.
            __WEBJPAGETAGVAR_3.setPageContext(pageContext);
            __WEBJPAGETAGVAR_3.setParent(__WEBJPAGETAGVAR_2);
            __WEBJPAGETAGVAR_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __WEBJPAGETAGVAR_3.setName("iasbundle");
            __WEBJPAGETAGVAR_3.doStartTag();
            if (__WEBJPAGETAGVAR_3.doEndTag() == 5) {
              return;
            }
            cew.write(textBytes[10]);
            
            // DocumentTag wraps the head and the body. Its parent is the data scope, not the
            // BundleTag, because both bundle loads have already ended by the time it opens.
            __WEBJPAGETAGVAR_4.setPageContext(pageContext);
            __WEBJPAGETAGVAR_4.setParent(__WEBJPAGETAGVAR_2);
            
            if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_4.doStartTag()))
            {
              cew.write(textBytes[11]);
              
              __WEBJPAGETAGVAR_5.setPageContext(pageContext);
              __WEBJPAGETAGVAR_5.setParent(__WEBJPAGETAGVAR_4);
              
              if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_5.doStartTag()))
              {
                cew.write(textBytes[12]);
                
                __WEBJPAGETAGVAR_6.setPageContext(pageContext);
                __WEBJPAGETAGVAR_6.setParent(__WEBJPAGETAGVAR_5);
                // The head title is the EL variable _emSDK_PageTitle. HeadTag is given no body
                // here, so only its end result is tested.
                __WEBJPAGETAGVAR_6.setTitle("${_emSDK_PageTitle}");
                __WEBJPAGETAGVAR_6.doStartTag();
                if (__WEBJPAGETAGVAR_6.doEndTag() == 5) {
                  return;
                }
                cew.write(textBytes[13]);
              }
              
              // The meta container's end is tested whether or not its body ran, so a SKIP_PAGE
              // from it stops the page before any of the body section is written.
              if (__WEBJPAGETAGVAR_5.doEndTag() == 5) {
                return;
              }
              cew.write(textBytes[14]);
              
              __WEBJPAGETAGVAR_7.setPageContext(pageContext);
              __WEBJPAGETAGVAR_7.setParent(__WEBJPAGETAGVAR_4);
              
              // BodyTag opens the visible part of the page; the form and everything inside it nest
              // under this handler.
              if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_7.doStartTag()))
              {
                cew.write(textBytes[15]);
                
                __WEBJPAGETAGVAR_8.setPageContext(pageContext);
                __WEBJPAGETAGVAR_8.setParent(__WEBJPAGETAGVAR_7);
                // The form is named "iasform", uses POST and targets whatever URL
                // helper.samePageURL yields, so the three password inputs and the Apply button
                // inside it submit to that URL.
                __WEBJPAGETAGVAR_8.setName("iasform");
                __WEBJPAGETAGVAR_8.setDestination("${helper.samePageURL}");
                __WEBJPAGETAGVAR_8.setMethod("POST");
                
                if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_8.doStartTag()))
                {
                  cew.write(textBytes[16]);
                  
                  __WEBJPAGETAGVAR_9.setPageContext(pageContext);
                  __WEBJPAGETAGVAR_9.setParent(__WEBJPAGETAGVAR_8);
                  // PageLayoutTag, titled from helper.pageHeader, is the direct parent of every
                  // later section up to the page buttons: each of those handlers calls
                  // setParent(__WEBJPAGETAGVAR_9) and fills one part of the layout.
                  __WEBJPAGETAGVAR_9.setTitle("${helper.pageHeader}");
                  
                  if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_9.doStartTag()))
                  {
                    // Entries 17 to 21 are written back to back with no tag between them.
                    cew.write(textBytes[17]);
                    cew.write(textBytes[18]);
                    cew.write(textBytes[19]);
                    cew.write(textBytes[20]);
                    cew.write(textBytes[21]);
                    
                    // Copies the web application's context path into a request attribute named
                    // "contextPath", where later code in the same request can read it by name or
                    // through EL.
                    request.setAttribute("contextPath", request.getContextPath());
                    
                    cew.write(textBytes[22]);
                    
                    // When the request carries an attribute "pprRedirectUrl", its value is handed
                    // to PartialPageUtils.forceRedirectURL together with the rendering context
                    // read just after the RenderingContextTag started; when the attribute is
                    // absent nothing changes. The cast expects the attribute to be a String.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(__WEBJPAGETAGVAR_1_RC, pprRedirectUrl);
                    }
                    cew.write(textBytes[23]);
                    
                    __WEBJPAGETAGVAR_10.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_10.setParent(__WEBJPAGETAGVAR_9);
                    // SetURLEncoderTag receives the same "renderingContext" id as the
                    // RenderingContextTag, tying it to the same stored attribute. It has no body,
                    // so only its end result is tested.
                    __WEBJPAGETAGVAR_10.setId("renderingContext");
                    __WEBJPAGETAGVAR_10.doStartTag();
                    if (__WEBJPAGETAGVAR_10.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[24]);
                    
                    __WEBJPAGETAGVAR_11.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_11.setParent(__WEBJPAGETAGVAR_9);
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_11.doStartTag()))
                    {
                      cew.write(textBytes[25]);
                      
                      __WEBJPAGETAGVAR_12.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_12.setParent(__WEBJPAGETAGVAR_11);
                      __WEBJPAGETAGVAR_12.doStartTag();
                      if (__WEBJPAGETAGVAR_12.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[26]);
                    }
                    
                    if (__WEBJPAGETAGVAR_11.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[27]);
                    
                    __WEBJPAGETAGVAR_13.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_13.setParent(__WEBJPAGETAGVAR_9);
                    
                    // The tabs slot wraps a data scope whose current data is the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding; the branding row, the global
                    // button bar and the tab bar are all nested under that scope.
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_13.doStartTag()))
                    {
                      cew.write(textBytes[28]);
                      
                      __WEBJPAGETAGVAR_14.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_14.setParent(__WEBJPAGETAGVAR_13);
                      __WEBJPAGETAGVAR_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_14.doStartTag()))
                      {
                        cew.write(textBytes[29]);
                        
                        __WEBJPAGETAGVAR_15.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_15.setParent(__WEBJPAGETAGVAR_14);
                        // A full-width row with two cells: the left cell holds the branding image,
                        // and the right cell holds a stack with the global button bar followed by
                        // the optional tab bar.
                        __WEBJPAGETAGVAR_15.setWidth("100%");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_15.doStartTag()))
                        {
                          cew.write(textBytes[30]);
                          
                          __WEBJPAGETAGVAR_16.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_16.setParent(__WEBJPAGETAGVAR_15);
                          // Left cell, aligned left horizontally and bottom vertically, holding
                          // the branding link and image.
                          __WEBJPAGETAGVAR_16.sethAlign("left");
                          __WEBJPAGETAGVAR_16.setvAlign("bottom");
                          
                          if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_16.doStartTag()))
                          {
                            cew.write(textBytes[31]);
                            
                            __WEBJPAGETAGVAR_17.setPageContext(pageContext);
                            __WEBJPAGETAGVAR_17.setParent(__WEBJPAGETAGVAR_16);
                            __WEBJPAGETAGVAR_17.setDestination("${uix.current.destination}");
                            __WEBJPAGETAGVAR_17.setTargetFrame("_top");
                            // The link is rendered only when uix.current.destination is not empty,
                            // and the second ImageTag in this cell uses the opposite test, so
                            // exactly one of the two shows. Example: a destination of "" shows
                            // only the plain image; a non-empty destination shows only the image
                            // wrapped in a link that opens in the _top frame.
                            __WEBJPAGETAGVAR_17.setRendered("${!(empty uix.current.destination)}");
                            
                            if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_17.doStartTag()))
                            {
                              cew.write(textBytes[32]);
                              
                              __WEBJPAGETAGVAR_18.setPageContext(pageContext);
                              __WEBJPAGETAGVAR_18.setParent(__WEBJPAGETAGVAR_17);
                              
                              if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_18.doStartTag()))
                              {
                                cew.write(textBytes[33]);
                                
                                __WEBJPAGETAGVAR_19.setPageContext(pageContext);
                                __WEBJPAGETAGVAR_19.setParent(__WEBJPAGETAGVAR_18);
                                // Image source and short description come from the image and text
                                // fields of the current branding data; the unlinked image below
                                // takes the same pair.
                                __WEBJPAGETAGVAR_19.setSource("${uix.current.image}");
                                __WEBJPAGETAGVAR_19.setShortDesc("${uix.current.text}");
                                __WEBJPAGETAGVAR_19.doStartTag();
                                if (__WEBJPAGETAGVAR_19.doEndTag() == 5) {
                                  return;
                                }
                                cew.write(textBytes[34]);
                              }
                              
                              if (__WEBJPAGETAGVAR_18.doEndTag() == 5) {
                                return;
                              }
                              cew.write(textBytes[35]);
                            }
                            
                            if (__WEBJPAGETAGVAR_17.doEndTag() == 5) {
                              return;
                            }
                            cew.write(textBytes[36]);
                            
                            __WEBJPAGETAGVAR_20.setPageContext(pageContext);
                            // Its parent is the cell __WEBJPAGETAGVAR_16, not the link, so this
                            // image sits beside the link in the cell instead of inside it.
                            __WEBJPAGETAGVAR_20.setParent(__WEBJPAGETAGVAR_16);
                            __WEBJPAGETAGVAR_20.setSource("${uix.current.image}");
                            __WEBJPAGETAGVAR_20.setShortDesc("${uix.current.text}");
                            __WEBJPAGETAGVAR_20.setRendered("${empty uix.current.destination}");
                            __WEBJPAGETAGVAR_20.doStartTag();
                            if (__WEBJPAGETAGVAR_20.doEndTag() == 5) {
                              return;
                            }
                            cew.write(textBytes[37]);
                          }
                          
                          if (__WEBJPAGETAGVAR_16.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[38]);
                          
                          __WEBJPAGETAGVAR_21.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_21.setParent(__WEBJPAGETAGVAR_15);
                          // Right cell, aligned right and bottom, with wrapping disabled; it holds
                          // the stack with the global buttons and tabs.
                          __WEBJPAGETAGVAR_21.sethAlign("right");
                          __WEBJPAGETAGVAR_21.setvAlign("bottom");
                          __WEBJPAGETAGVAR_21.setWrappingDisabled("true");
                          
                          if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_21.doStartTag()))
                          {
                            cew.write(textBytes[39]);
                            
                            __WEBJPAGETAGVAR_22.setPageContext(pageContext);
                            __WEBJPAGETAGVAR_22.setParent(__WEBJPAGETAGVAR_21);
                            
                            if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_22.doStartTag()))
                            {
                              cew.write(textBytes[40]);
                              
                              __WEBJPAGETAGVAR_23.setPageContext(pageContext);
                              __WEBJPAGETAGVAR_23.setParent(__WEBJPAGETAGVAR_22);
                              
                              if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_23.doStartTag()))
                              {
                                cew.write(textBytes[41]);
                                
                                __WEBJPAGETAGVAR_24.setPageContext(pageContext);
                                __WEBJPAGETAGVAR_24.setParent(__WEBJPAGETAGVAR_23);
                                // ContentsTag __WEBJPAGETAGVAR_24 takes the GlobalButtons request
                                // attribute as its child data, and the single GlobalButtonTag
                                // inside reads destination, text, selected and rendered from
                                // uix.current, the current item of that data. The same contents
                                // handler is reused in eight more places below, each time with its
                                // own parent and childData set first.
                                __WEBJPAGETAGVAR_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                
                                if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_24.doStartTag()))
                                {
                                  cew.write(textBytes[42]);
                                  
                                  __WEBJPAGETAGVAR_25.setPageContext(pageContext);
                                  __WEBJPAGETAGVAR_25.setParent(__WEBJPAGETAGVAR_24);
                                  __WEBJPAGETAGVAR_25.setDestination("${uix.current.destination}");
                                  __WEBJPAGETAGVAR_25.setText("${uix.current.text}");
                                  // The _top target frame is set on the global buttons, tabs,
                                  // global header links, breadcrumbs and about link.
                                  __WEBJPAGETAGVAR_25.setTargetFrame("_top");
                                  __WEBJPAGETAGVAR_25.setSelected("${uix.current.selected}");
                                  __WEBJPAGETAGVAR_25.setRendered("${uix.current.rendered}");
                                  __WEBJPAGETAGVAR_25.doStartTag();
                                  if (__WEBJPAGETAGVAR_25.doEndTag() == 5) {
                                    return;
                                  }
                                  cew.write(textBytes[43]);
                                }
                                
                                if (__WEBJPAGETAGVAR_24.doEndTag() == 5) {
                                  return;
                                }
                                cew.write(textBytes[44]);
                              }
                              
                              if (__WEBJPAGETAGVAR_23.doEndTag() == 5) {
                                return;
                              }
                              cew.write(textBytes[45]);
                              cew.write(textBytes[46]);
                              
                              // The tab bar and entries 47 to 52 are written only when
                              // EMServletUtil reports, for this ServletContext, neither DB
                              // standalone mode nor single node mode. If either test is true,
                              // control falls straight through to the end of the stack, leaving
                              // only the global button bar inside it.
                              if (!EMServletUtil.isDBStandaloneMode(application)) {
                                if (!EMServletUtil.isSingleNodeMode(application))
                                {
                                  cew.write(textBytes[47]);
                                  
                                  __WEBJPAGETAGVAR_26.setPageContext(pageContext);
                                  __WEBJPAGETAGVAR_26.setParent(__WEBJPAGETAGVAR_22);
                                  
                                  if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_26.doStartTag()))
                                  {
                                    cew.write(textBytes[48]);
                                    
                                    // The reused contents handler is now parented by the tab bar
                                    // __WEBJPAGETAGVAR_26 and iterates the GlobalTabs request
                                    // attribute; the tab LinkTag reads the same five current-item
                                    // fields the global button did.
                                    __WEBJPAGETAGVAR_24.setPageContext(pageContext);
                                    __WEBJPAGETAGVAR_24.setParent(__WEBJPAGETAGVAR_26);
                                    __WEBJPAGETAGVAR_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                    
                                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_24.doStartTag()))
                                    {
                                      cew.write(textBytes[49]);
                                      
                                      __WEBJPAGETAGVAR_27.setPageContext(pageContext);
                                      __WEBJPAGETAGVAR_27.setParent(__WEBJPAGETAGVAR_24);
                                      __WEBJPAGETAGVAR_27.setDestination("${uix.current.destination}");
                                      __WEBJPAGETAGVAR_27.setText("${uix.current.text}");
                                      __WEBJPAGETAGVAR_27.setTargetFrame("_top");
                                      __WEBJPAGETAGVAR_27.setSelected("${uix.current.selected}");
                                      __WEBJPAGETAGVAR_27.setRendered("${uix.current.rendered}");
                                      __WEBJPAGETAGVAR_27.doStartTag();
                                      if (__WEBJPAGETAGVAR_27.doEndTag() == 5) {
                                        return;
                                      }
                                      cew.write(textBytes[50]);
                                    }
                                    
                                    if (__WEBJPAGETAGVAR_24.doEndTag() == 5) {
                                      return;
                                    }
                                    cew.write(textBytes[51]);
                                  }
                                  
                                  if (__WEBJPAGETAGVAR_26.doEndTag() == 5) {
                                    return;
                                  }
                                  cew.write(textBytes[52]);
                                }
                              }
                              
                            }
                            // Ends are now tested innermost first: the stack 22, then the cell 21,
                            // the row 15, the data scope 14 and the tabs tag 13. A SKIP_PAGE at
                            // any level returns at once, so the outer tags' doEndTag calls are not
                            // reached.
                            if (__WEBJPAGETAGVAR_22.doEndTag() == 5) {
                              return;
                            }
                            
                            cew.write(textBytes[53]);
                            
                          }
                          if (__WEBJPAGETAGVAR_21.doEndTag() == 5) {
                            return;
                          }
                          
                          cew.write(textBytes[54]);
                          
                        }
                        if (__WEBJPAGETAGVAR_15.doEndTag() == 5) {
                          return;
                        }
                        
                        cew.write(textBytes[55]);
                        
                      }
                      if (__WEBJPAGETAGVAR_14.doEndTag() == 5) {
                        return;
                      }
                      
                      cew.write(textBytes[56]);
                      
                    }
                    if (__WEBJPAGETAGVAR_13.doEndTag() == 5) {
                      return;
                    }
                    
                    cew.write(textBytes[57]);
                    
                    // First of two uses of PageHeaderTag __WEBJPAGETAGVAR_28 under the layout;
                    // this one holds a global header filled from the GlobalHeader request
                    // attribute, and the second use further down holds the side navigation's
                    // header link.
                    __WEBJPAGETAGVAR_28.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_28.setParent(__WEBJPAGETAGVAR_9);
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_28.doStartTag()))
                    {
                      cew.write(textBytes[58]);
                      
                      __WEBJPAGETAGVAR_29.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_29.setParent(__WEBJPAGETAGVAR_28);
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_29.doStartTag()))
                      {
                        cew.write(textBytes[59]);
                        
                        __WEBJPAGETAGVAR_24.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_24.setParent(__WEBJPAGETAGVAR_29);
                        __WEBJPAGETAGVAR_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_24.doStartTag()))
                        {
                          cew.write(textBytes[60]);
                          
                          __WEBJPAGETAGVAR_30.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_30.setParent(__WEBJPAGETAGVAR_24);
                          __WEBJPAGETAGVAR_30.setDestination("${uix.current.destination}");
                          __WEBJPAGETAGVAR_30.setText("${uix.current.text}");
                          __WEBJPAGETAGVAR_30.setTargetFrame("_top");
                          __WEBJPAGETAGVAR_30.setSelected("${uix.current.selected}");
                          // Among the links in this page, only the global header links set
                          // shortDesc, and they set it to the same item text as their visible
                          // text.
                          __WEBJPAGETAGVAR_30.setShortDesc("${uix.current.text}");
                          __WEBJPAGETAGVAR_30.setRendered("${uix.current.rendered}");
                          __WEBJPAGETAGVAR_30.doStartTag();
                          if (__WEBJPAGETAGVAR_30.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[61]);
                        }
                        
                        if (__WEBJPAGETAGVAR_24.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[62]);
                      }
                      
                      if (__WEBJPAGETAGVAR_29.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[63]);
                    }
                    
                    if (__WEBJPAGETAGVAR_28.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[64]);
                    cew.write(textBytes[65]);
                    
                    __WEBJPAGETAGVAR_31.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_31.setParent(__WEBJPAGETAGVAR_9);
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_31.doStartTag()))
                    {
                      cew.write(textBytes[66]);
                      
                      __WEBJPAGETAGVAR_32.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_32.setParent(__WEBJPAGETAGVAR_31);
                      // The breadcrumbs tag gets the id "idBreadCrumbs", and as with the rendering
                      // context the start result is saved so the attribute can be read between
                      // doStartTag and the body test.
                      __WEBJPAGETAGVAR_32.setId("idBreadCrumbs");
                      
                      BreadCrumbsBean __WEBJPAGETAGVAR_32_RC = null;
                      int __WEBJPAGETAGVAR_32_EV = __WEBJPAGETAGVAR_32.doStartTag();
                      // The bean stored under idBreadCrumbs is read as a BreadCrumbsBean right
                      // after the tag starts; findAttribute yields null when no scope holds that
                      // name.
                      __WEBJPAGETAGVAR_32_RC = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_32_EV))
                      {
                        cew.write(textBytes[67]);
                        
                        __WEBJPAGETAGVAR_24.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_24.setParent(__WEBJPAGETAGVAR_32);
                        // Crumbs come from the PageBreadCrumbs request attribute; each crumb link
                        // takes destination, text, _top frame and rendered from the current item,
                        // but no selected state.
                        __WEBJPAGETAGVAR_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_24.doStartTag()))
                        {
                          cew.write(textBytes[68]);
                          
                          __WEBJPAGETAGVAR_33.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_33.setParent(__WEBJPAGETAGVAR_24);
                          __WEBJPAGETAGVAR_33.setDestination("${uix.current.destination}");
                          __WEBJPAGETAGVAR_33.setText("${uix.current.text}");
                          __WEBJPAGETAGVAR_33.setTargetFrame("_top");
                          __WEBJPAGETAGVAR_33.setRendered("${uix.current.rendered}");
                          __WEBJPAGETAGVAR_33.doStartTag();
                          if (__WEBJPAGETAGVAR_33.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[69]);
                        }
                        
                        if (__WEBJPAGETAGVAR_24.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[70]);
                      }
                      
                      if (__WEBJPAGETAGVAR_32.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[71]);
                    }
                    
                    if (__WEBJPAGETAGVAR_31.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[72]);
                    
                    __WEBJPAGETAGVAR_34.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_34.setParent(__WEBJPAGETAGVAR_9);
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_34.doStartTag()))
                    {
                      cew.write(textBytes[73]);
                      
                      __WEBJPAGETAGVAR_12.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_12.setParent(__WEBJPAGETAGVAR_34);
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_12.doStartTag()))
                      {
                        cew.write(textBytes[74]);
                        
                        __WEBJPAGETAGVAR_3.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_3.setParent(__WEBJPAGETAGVAR_12);
                        __WEBJPAGETAGVAR_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __WEBJPAGETAGVAR_3.setName("sdkUIMsg");
                        __WEBJPAGETAGVAR_3.doStartTag();
                        if (__WEBJPAGETAGVAR_3.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[75]);
                        
                        __WEBJPAGETAGVAR_35.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_35.setParent(__WEBJPAGETAGVAR_12);
                        __WEBJPAGETAGVAR_35.setText("${sdkUIMsg.COPYRIGHT}");
                        __WEBJPAGETAGVAR_35.doStartTag();
                        if (__WEBJPAGETAGVAR_35.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[76]);
                      }
                      
                      if (__WEBJPAGETAGVAR_12.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[77]);
                    }
                    
                    if (__WEBJPAGETAGVAR_34.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[78]);
                    
                    __WEBJPAGETAGVAR_36.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_36.setParent(__WEBJPAGETAGVAR_9);
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_36.doStartTag()))
                    {
                      cew.write(textBytes[79]);
                      
                      // Data scope __WEBJPAGETAGVAR_14, which earlier carried the product
                      // branding, is re-parented under the about tag and bound to the
                      // AboutApplication request attribute instead.
                      __WEBJPAGETAGVAR_14.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_14.setParent(__WEBJPAGETAGVAR_36);
                      __WEBJPAGETAGVAR_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_14.doStartTag()))
                      {
                        cew.write(textBytes[80]);
                        
                        __WEBJPAGETAGVAR_37.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_37.setParent(__WEBJPAGETAGVAR_14);
                        __WEBJPAGETAGVAR_37.setDestination("${uix.current.destination}");
                        __WEBJPAGETAGVAR_37.setText("${uix.current.text}");
                        __WEBJPAGETAGVAR_37.setTargetFrame("_top");
                        // The about link is the only link in this page that takes an inline style
                        // from its data item.
                        __WEBJPAGETAGVAR_37.setInlineStyle("${uix.current.inlineStyle}");
                        __WEBJPAGETAGVAR_37.setRendered("${uix.current.rendered}");
                        __WEBJPAGETAGVAR_37.doStartTag();
                        if (__WEBJPAGETAGVAR_37.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[81]);
                      }
                      
                      if (__WEBJPAGETAGVAR_14.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[82]);
                    }
                    
                    if (__WEBJPAGETAGVAR_36.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[83]);
                    
                    // The messages slot holds one stack with id "idPageMessages", in which twelve
                    // message boxes are set up in a fixed order: four plain (error, warning, info,
                    // confirmation), four itemized with child lists in the same order, then four
                    // formatted in the order confirmation, info, warning, error, plus an optional
                    // extra block.
                    __WEBJPAGETAGVAR_38.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_38.setParent(__WEBJPAGETAGVAR_9);
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_38.doStartTag()))
                    {
                      cew.write(textBytes[84]);
                      
                      __WEBJPAGETAGVAR_39.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_39.setParent(__WEBJPAGETAGVAR_38);
                      __WEBJPAGETAGVAR_39.setId("idPageMessages");
                      
                      StackLayoutBean __WEBJPAGETAGVAR_39_RC = null;
                      // As with the breadcrumbs, the start result is saved so the StackLayoutBean
                      // stored under idPageMessages can be read right after doStartTag; the body
                      // test uses the saved value.
                      int __WEBJPAGETAGVAR_39_EV = __WEBJPAGETAGVAR_39.doStartTag();
                      __WEBJPAGETAGVAR_39_RC = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_39_EV))
                      {
                        cew.write(textBytes[85]);
                        cew.write(textBytes[86]);
                        
                        __WEBJPAGETAGVAR_40.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_40.setParent(__WEBJPAGETAGVAR_39);
                        // Plain error box: message text and rendered flag come from
                        // servletRequest.errorMessageData. The next three boxes reuse this same
                        // handler, and each one sets type, message and rendered again before
                        // starting.
                        __WEBJPAGETAGVAR_40.setMessageType("error");
                        __WEBJPAGETAGVAR_40.setMessage("${servletRequest.errorMessageData.message}");
                        __WEBJPAGETAGVAR_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_40.doStartTag()))
                        {
                          cew.write(textBytes[87]);
                        }
                        
                        // The end is tested whether or not the box's body ran; here the body adds
                        // only one text entry.
                        if (__WEBJPAGETAGVAR_40.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[88]);
                        
                        __WEBJPAGETAGVAR_40.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_40.setParent(__WEBJPAGETAGVAR_39);
                        __WEBJPAGETAGVAR_40.setMessageType("warning");
                        __WEBJPAGETAGVAR_40.setMessage("${servletRequest.warningMessageData.message}");
                        __WEBJPAGETAGVAR_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_40.doStartTag()))
                        {
                          cew.write(textBytes[89]);
                        }
                        
                        if (__WEBJPAGETAGVAR_40.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[90]);
                        
                        __WEBJPAGETAGVAR_40.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_40.setParent(__WEBJPAGETAGVAR_39);
                        __WEBJPAGETAGVAR_40.setMessageType("info");
                        __WEBJPAGETAGVAR_40.setMessage("${servletRequest.infoMessageData.message}");
                        __WEBJPAGETAGVAR_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_40.doStartTag()))
                        {
                          cew.write(textBytes[91]);
                        }
                        
                        if (__WEBJPAGETAGVAR_40.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[92]);
                        
                        __WEBJPAGETAGVAR_40.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_40.setParent(__WEBJPAGETAGVAR_39);
                        __WEBJPAGETAGVAR_40.setMessageType("confirmation");
                        __WEBJPAGETAGVAR_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __WEBJPAGETAGVAR_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_40.doStartTag()))
                        {
                          cew.write(textBytes[93]);
                        }
                        
                        if (__WEBJPAGETAGVAR_40.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[94]);
                        
                        __WEBJPAGETAGVAR_40.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_40.setParent(__WEBJPAGETAGVAR_39);
                        // Itemized error box on the same handler: type "error" again, message and
                        // rendered from itemizedErrorMessageData, and a body that lists that
                        // object's childData items through the reused contents handler.
                        __WEBJPAGETAGVAR_40.setMessageType("error");
                        __WEBJPAGETAGVAR_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __WEBJPAGETAGVAR_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_40.doStartTag()))
                        {
                          cew.write(textBytes[95]);
                          
                          __WEBJPAGETAGVAR_24.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_24.setParent(__WEBJPAGETAGVAR_40);
                          __WEBJPAGETAGVAR_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          
                          if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_24.doStartTag()))
                          {
                            cew.write(textBytes[96]);
                            
                            __WEBJPAGETAGVAR_41.setPageContext(pageContext);
                            __WEBJPAGETAGVAR_41.setParent(__WEBJPAGETAGVAR_24);
                            // Each error item is a link when uix.current.dest is not empty and
                            // plain text from a second LinkTag with no destination when it is
                            // empty; title is the visible text and the item's text becomes
                            // longDesc. These items read dest and title, not the destination and
                            // text fields used by the navigation lists.
                            __WEBJPAGETAGVAR_41.setDestination("${uix.current.dest}");
                            __WEBJPAGETAGVAR_41.setText("${uix.current.title}");
                            __WEBJPAGETAGVAR_41.setLongDesc("${uix.current.text}");
                            __WEBJPAGETAGVAR_41.setRendered("${!(empty uix.current.dest)}");
                            __WEBJPAGETAGVAR_41.doStartTag();
                            if (__WEBJPAGETAGVAR_41.doEndTag() == 5) {
                              return;
                            }
                            cew.write(textBytes[97]);
                            
                            __WEBJPAGETAGVAR_42.setPageContext(pageContext);
                            __WEBJPAGETAGVAR_42.setParent(__WEBJPAGETAGVAR_24);
                            __WEBJPAGETAGVAR_42.setText("${uix.current.title}");
                            __WEBJPAGETAGVAR_42.setLongDesc("${uix.current.text}");
                            __WEBJPAGETAGVAR_42.setRendered("${empty uix.current.dest}");
                            __WEBJPAGETAGVAR_42.doStartTag();
                            if (__WEBJPAGETAGVAR_42.doEndTag() == 5) {
                              return;
                            }
                            cew.write(textBytes[98]);
                          }
                          
                          if (__WEBJPAGETAGVAR_24.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[99]);
                        }
                        
                        if (__WEBJPAGETAGVAR_40.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[100]);
                        
                        __WEBJPAGETAGVAR_40.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_40.setParent(__WEBJPAGETAGVAR_39);
                        __WEBJPAGETAGVAR_40.setMessageType("warning");
                        __WEBJPAGETAGVAR_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __WEBJPAGETAGVAR_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_40.doStartTag()))
                        {
                          cew.write(textBytes[101]);
                          
                          __WEBJPAGETAGVAR_24.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_24.setParent(__WEBJPAGETAGVAR_40);
                          __WEBJPAGETAGVAR_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          
                          if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_24.doStartTag()))
                          {
                            cew.write(textBytes[102]);
                            
                            // Warning, info and confirmation items all use LinkTag
                            // __WEBJPAGETAGVAR_43 with dest, title and text, and it gets no
                            // rendered test, unlike the error list, which splits on whether dest
                            // is empty.
                            __WEBJPAGETAGVAR_43.setPageContext(pageContext);
                            __WEBJPAGETAGVAR_43.setParent(__WEBJPAGETAGVAR_24);
                            __WEBJPAGETAGVAR_43.setDestination("${uix.current.dest}");
                            __WEBJPAGETAGVAR_43.setText("${uix.current.title}");
                            __WEBJPAGETAGVAR_43.setLongDesc("${uix.current.text}");
                            __WEBJPAGETAGVAR_43.doStartTag();
                            if (__WEBJPAGETAGVAR_43.doEndTag() == 5) {
                              return;
                            }
                            cew.write(textBytes[103]);
                          }
                          
                          if (__WEBJPAGETAGVAR_24.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[104]);
                        }
                        
                        if (__WEBJPAGETAGVAR_40.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[105]);
                        
                        __WEBJPAGETAGVAR_40.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_40.setParent(__WEBJPAGETAGVAR_39);
                        __WEBJPAGETAGVAR_40.setMessageType("info");
                        __WEBJPAGETAGVAR_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __WEBJPAGETAGVAR_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_40.doStartTag()))
                        {
                          cew.write(textBytes[106]);
                          
                          __WEBJPAGETAGVAR_24.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_24.setParent(__WEBJPAGETAGVAR_40);
                          __WEBJPAGETAGVAR_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          
                          if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_24.doStartTag()))
                          {
                            cew.write(textBytes[107]);
                            
                            __WEBJPAGETAGVAR_43.setPageContext(pageContext);
                            __WEBJPAGETAGVAR_43.setParent(__WEBJPAGETAGVAR_24);
                            __WEBJPAGETAGVAR_43.setDestination("${uix.current.dest}");
                            __WEBJPAGETAGVAR_43.setText("${uix.current.title}");
                            __WEBJPAGETAGVAR_43.setLongDesc("${uix.current.text}");
                            __WEBJPAGETAGVAR_43.doStartTag();
                            if (__WEBJPAGETAGVAR_43.doEndTag() == 5) {
                              return;
                            }
                            cew.write(textBytes[108]);
                          }
                          
                          if (__WEBJPAGETAGVAR_24.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[109]);
                        }
                        
                        if (__WEBJPAGETAGVAR_40.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[110]);
                        
                        __WEBJPAGETAGVAR_40.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_40.setParent(__WEBJPAGETAGVAR_39);
                        __WEBJPAGETAGVAR_40.setMessageType("confirmation");
                        __WEBJPAGETAGVAR_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __WEBJPAGETAGVAR_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_40.doStartTag()))
                        {
                          cew.write(textBytes[111]);
                          
                          __WEBJPAGETAGVAR_24.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_24.setParent(__WEBJPAGETAGVAR_40);
                          __WEBJPAGETAGVAR_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          
                          if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_24.doStartTag()))
                          {
                            cew.write(textBytes[112]);
                            
                            __WEBJPAGETAGVAR_43.setPageContext(pageContext);
                            __WEBJPAGETAGVAR_43.setParent(__WEBJPAGETAGVAR_24);
                            __WEBJPAGETAGVAR_43.setDestination("${uix.current.dest}");
                            __WEBJPAGETAGVAR_43.setText("${uix.current.title}");
                            __WEBJPAGETAGVAR_43.setLongDesc("${uix.current.text}");
                            __WEBJPAGETAGVAR_43.doStartTag();
                            if (__WEBJPAGETAGVAR_43.doEndTag() == 5) {
                              return;
                            }
                            cew.write(textBytes[113]);
                          }
                          
                          if (__WEBJPAGETAGVAR_24.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[114]);
                        }
                        
                        if (__WEBJPAGETAGVAR_40.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[115]);
                        
                        // Formatted boxes use a second MessageBoxTag, __WEBJPAGETAGVAR_44, which
                        // is never given a message attribute; its text comes from a
                        // FormattedTextTag child that reads the matching formatted message field.
                        __WEBJPAGETAGVAR_44.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_44.setParent(__WEBJPAGETAGVAR_39);
                        __WEBJPAGETAGVAR_44.setMessageType("confirmation");
                        __WEBJPAGETAGVAR_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_44.doStartTag()))
                        {
                          cew.write(textBytes[116]);
                          
                          __WEBJPAGETAGVAR_45.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_45.setParent(__WEBJPAGETAGVAR_44);
                          __WEBJPAGETAGVAR_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __WEBJPAGETAGVAR_45.doStartTag();
                          if (__WEBJPAGETAGVAR_45.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[117]);
                        }
                        
                        if (__WEBJPAGETAGVAR_44.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[118]);
                        
                        __WEBJPAGETAGVAR_44.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_44.setParent(__WEBJPAGETAGVAR_39);
                        __WEBJPAGETAGVAR_44.setMessageType("info");
                        __WEBJPAGETAGVAR_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_44.doStartTag()))
                        {
                          cew.write(textBytes[119]);
                          
                          __WEBJPAGETAGVAR_45.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_45.setParent(__WEBJPAGETAGVAR_44);
                          __WEBJPAGETAGVAR_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __WEBJPAGETAGVAR_45.doStartTag();
                          if (__WEBJPAGETAGVAR_45.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[120]);
                        }
                        
                        if (__WEBJPAGETAGVAR_44.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[121]);
                        
                        __WEBJPAGETAGVAR_44.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_44.setParent(__WEBJPAGETAGVAR_39);
                        __WEBJPAGETAGVAR_44.setMessageType("warning");
                        __WEBJPAGETAGVAR_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_44.doStartTag()))
                        {
                          cew.write(textBytes[122]);
                          
                          __WEBJPAGETAGVAR_45.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_45.setParent(__WEBJPAGETAGVAR_44);
                          __WEBJPAGETAGVAR_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __WEBJPAGETAGVAR_45.doStartTag();
                          if (__WEBJPAGETAGVAR_45.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[123]);
                        }
                        
                        if (__WEBJPAGETAGVAR_44.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[124]);
                        
                        __WEBJPAGETAGVAR_44.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_44.setParent(__WEBJPAGETAGVAR_39);
                        __WEBJPAGETAGVAR_44.setMessageType("error");
                        __WEBJPAGETAGVAR_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_44.doStartTag()))
                        {
                          cew.write(textBytes[125]);
                          
                          __WEBJPAGETAGVAR_45.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_45.setParent(__WEBJPAGETAGVAR_44);
                          __WEBJPAGETAGVAR_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __WEBJPAGETAGVAR_45.doStartTag();
                          if (__WEBJPAGETAGVAR_45.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[126]);
                        }
                        
                        if (__WEBJPAGETAGVAR_44.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[127]);
                        cew.write(textBytes[128]);
                        
                        // The RefTag is added only when the request has an attribute
                        // "extraMessages", and its refID names that same key. When the attribute
                        // is missing, entries 129 and 130 are skipped as well and the stack goes
                        // on to entry 131.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          cew.write(textBytes[129]);
                          
                          __WEBJPAGETAGVAR_46.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_46.setParent(__WEBJPAGETAGVAR_39);
                          __WEBJPAGETAGVAR_46.setRefID("extraMessages");
                          __WEBJPAGETAGVAR_46.doStartTag();
                          if (__WEBJPAGETAGVAR_46.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[130]);
                        }
                        
                        cew.write(textBytes[131]);
                      }
                      
                      if (__WEBJPAGETAGVAR_39.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[132]);
                    }
                    
                    if (__WEBJPAGETAGVAR_38.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[133]);
                    cew.write(textBytes[134]);
                    cew.write(textBytes[135]);
                    
                    // Second use of PageHeaderTag __WEBJPAGETAGVAR_28 and GlobalHeaderTag
                    // __WEBJPAGETAGVAR_29, both re-parented and started again; this time the
                    // global header holds contents handler __WEBJPAGETAGVAR_18 with a single link
                    // built from SideNavSupport.sideNavGblHdr.
                    __WEBJPAGETAGVAR_28.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_28.setParent(__WEBJPAGETAGVAR_9);
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_28.doStartTag()))
                    {
                      cew.write(textBytes[136]);
                      
                      __WEBJPAGETAGVAR_29.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_29.setParent(__WEBJPAGETAGVAR_28);
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_29.doStartTag()))
                      {
                        cew.write(textBytes[137]);
                        
                        __WEBJPAGETAGVAR_18.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_18.setParent(__WEBJPAGETAGVAR_29);
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_18.doStartTag()))
                        {
                          cew.write(textBytes[138]);
                          
                          __WEBJPAGETAGVAR_47.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_47.setParent(__WEBJPAGETAGVAR_18);
                          __WEBJPAGETAGVAR_47.setDestination("${SideNavSupport.sideNavGblHdr.link}");
                          __WEBJPAGETAGVAR_47.setText("${SideNavSupport.sideNavGblHdr.name}");
                          // selected is the literal "true" rather than a value from data, unlike
                          // the list-driven links above.
                          __WEBJPAGETAGVAR_47.setSelected("true");
                          
                          if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_47.doStartTag()))
                          {
                            cew.write(textBytes[139]);
                          }
                          
                          if (__WEBJPAGETAGVAR_47.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[140]);
                        }
                        
                        if (__WEBJPAGETAGVAR_18.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[141]);
                      }
                      
                      if (__WEBJPAGETAGVAR_29.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[142]);
                    }
                    
                    if (__WEBJPAGETAGVAR_28.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[143]);
                    
                    __WEBJPAGETAGVAR_48.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_48.setParent(__WEBJPAGETAGVAR_9);
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_48.doStartTag()))
                    {
                      cew.write(textBytes[144]);
                      
                      __WEBJPAGETAGVAR_49.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_49.setParent(__WEBJPAGETAGVAR_48);
                      // The side navigation's selected index comes from
                      // SideNavSupport.currentLink, and its links from
                      // SideNavSupport.sideNavLinks, read through the link and name fields rather
                      // than destination and text.
                      __WEBJPAGETAGVAR_49.setSelectedIndex("${SideNavSupport.currentLink}");
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_49.doStartTag()))
                      {
                        cew.write(textBytes[145]);
                        
                        __WEBJPAGETAGVAR_24.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_24.setParent(__WEBJPAGETAGVAR_49);
                        __WEBJPAGETAGVAR_24.setChildData("${SideNavSupport.sideNavLinks}");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_24.doStartTag()))
                        {
                          cew.write(textBytes[146]);
                          
                          __WEBJPAGETAGVAR_50.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_50.setParent(__WEBJPAGETAGVAR_24);
                          __WEBJPAGETAGVAR_50.setDestination("${uix.current.link}");
                          __WEBJPAGETAGVAR_50.setText("${uix.current.name}");
                          
                          if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_50.doStartTag()))
                          {
                            cew.write(textBytes[147]);
                          }
                          
                          if (__WEBJPAGETAGVAR_50.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[148]);
                        }
                        
                        if (__WEBJPAGETAGVAR_24.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[149]);
                      }
                      
                      if (__WEBJPAGETAGVAR_49.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[150]);
                    }
                    
                    if (__WEBJPAGETAGVAR_48.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[151]);
                    cew.write(textBytes[152]);
                    cew.write(textBytes[153]);
                    
                    // Return navigation reuses LinkTag __WEBJPAGETAGVAR_50, last used as the side
                    // navigation item, now with helper.returnLink values; here its start result is
                    // not tested and no body text is written for it.
                    __WEBJPAGETAGVAR_51.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_51.setParent(__WEBJPAGETAGVAR_9);
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_51.doStartTag()))
                    {
                      cew.write(textBytes[154]);
                      
                      __WEBJPAGETAGVAR_50.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_50.setParent(__WEBJPAGETAGVAR_51);
                      __WEBJPAGETAGVAR_50.setDestination("${helper.returnLink.destination}");
                      __WEBJPAGETAGVAR_50.setText("${helper.returnLink.text}");
                      __WEBJPAGETAGVAR_50.doStartTag();
                      if (__WEBJPAGETAGVAR_50.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[155]);
                    }
                    
                    if (__WEBJPAGETAGVAR_51.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[156]);
                    cew.write(textBytes[157]);
                    
                    __WEBJPAGETAGVAR_52.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_52.setParent(__WEBJPAGETAGVAR_9);
                    // Three content sections follow, chosen by two helper.data flags,
                    // USING_FILE_BASED_PROVIDER (U) and FILE_PROVIDER_CONFIG_DIRTY (D): this
                    // notice shows when U is false, the tip when D is true, the password form when
                    // U is true and D false. Example: U true and D false gives only the form; U
                    // true and D true only the tip; U false and D false only this notice; U false
                    // and D true both notice and tip.
                    __WEBJPAGETAGVAR_52.setRendered("${!helper.data.USING_FILE_BASED_PROVIDER}");
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_52.doStartTag()))
                    {
                      cew.write(textBytes[158]);
                      
                      __WEBJPAGETAGVAR_53.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_53.setParent(__WEBJPAGETAGVAR_52);
                      // A spacer of height 10 precedes the notice; the same spacer handler is
                      // reused before the password fields.
                      __WEBJPAGETAGVAR_53.setHeight("10");
                      __WEBJPAGETAGVAR_53.doStartTag();
                      if (__WEBJPAGETAGVAR_53.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[159]);
                      
                      __WEBJPAGETAGVAR_54.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_54.setParent(__WEBJPAGETAGVAR_52);
                      // The notice text is the bundle key NOT_USING_FILE_BASED_PROVIDER in the
                      // OraInstructionText style; the same StyledTextTag handler later shows the
                      // password intro.
                      __WEBJPAGETAGVAR_54.setText("${bundle.NOT_USING_FILE_BASED_PROVIDER}");
                      __WEBJPAGETAGVAR_54.setStyleClass("OraInstructionText");
                      __WEBJPAGETAGVAR_54.doStartTag();
                      if (__WEBJPAGETAGVAR_54.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[160]);
                    }
                    
                    if (__WEBJPAGETAGVAR_52.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[161]);
                    
                    __WEBJPAGETAGVAR_55.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_55.setParent(__WEBJPAGETAGVAR_9);
                    // The tip box shows bundle.FILE_PROVIDER_CONFIG_DIRTY through contents handler
                    // __WEBJPAGETAGVAR_18, reused here after holding the branding image and the
                    // side navigation header link.
                    __WEBJPAGETAGVAR_55.setRendered("${helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_55.doStartTag()))
                    {
                      cew.write(textBytes[162]);
                      
                      __WEBJPAGETAGVAR_18.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_18.setParent(__WEBJPAGETAGVAR_55);
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_18.doStartTag()))
                      {
                        cew.write(textBytes[163]);
                        
                        __WEBJPAGETAGVAR_56.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_56.setParent(__WEBJPAGETAGVAR_18);
                        __WEBJPAGETAGVAR_56.setText("${bundle.FILE_PROVIDER_CONFIG_DIRTY}");
                        __WEBJPAGETAGVAR_56.doStartTag();
                        if (__WEBJPAGETAGVAR_56.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[164]);
                      }
                      
                      if (__WEBJPAGETAGVAR_18.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[165]);
                    }
                    
                    if (__WEBJPAGETAGVAR_55.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[166]);
                    
                    __WEBJPAGETAGVAR_52.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_52.setParent(__WEBJPAGETAGVAR_9);
                    // StackLayoutTag __WEBJPAGETAGVAR_52 is reused with a new rendered expression;
                    // the Revert and Apply buttons carry the very same expression, so the fields
                    // and those two buttons are rendered together or not at all.
                    __WEBJPAGETAGVAR_52.setRendered("${helper.data.USING_FILE_BASED_PROVIDER && !helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_52.doStartTag()))
                    {
                      cew.write(textBytes[167]);
                      cew.write(textBytes[168]);
                      
                      // A full-width table with a right-aligned row, a cell and an inner row that
                      // together hold only the PageRefreshedTag, placed before the intro text.
                      __WEBJPAGETAGVAR_57.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_57.setParent(__WEBJPAGETAGVAR_52);
                      __WEBJPAGETAGVAR_57.setWidth("100%");
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_57.doStartTag()))
                      {
                        cew.write(textBytes[169]);
                        
                        __WEBJPAGETAGVAR_58.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_58.setParent(__WEBJPAGETAGVAR_57);
                        __WEBJPAGETAGVAR_58.sethAlign("right");
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_58.doStartTag()))
                        {
                          cew.write(textBytes[170]);
                          
                          __WEBJPAGETAGVAR_59.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_59.setParent(__WEBJPAGETAGVAR_58);
                          
                          if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_59.doStartTag()))
                          {
                            cew.write(textBytes[171]);
                            
                            __WEBJPAGETAGVAR_60.setPageContext(pageContext);
                            __WEBJPAGETAGVAR_60.setParent(__WEBJPAGETAGVAR_59);
                            
                            if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_60.doStartTag()))
                            {
                              cew.write(textBytes[172]);
                              
                              // PageRefreshedTag is given no attributes and no body; only its end
                              // result is tested.
                              __WEBJPAGETAGVAR_61.setPageContext(pageContext);
                              __WEBJPAGETAGVAR_61.setParent(__WEBJPAGETAGVAR_60);
                              __WEBJPAGETAGVAR_61.doStartTag();
                              if (__WEBJPAGETAGVAR_61.doEndTag() == 5) {
                                return;
                              }
                              cew.write(textBytes[173]);
                              cew.write(textBytes[174]);
                            }
                            
                            if (__WEBJPAGETAGVAR_60.doEndTag() == 5) {
                              return;
                            }
                            cew.write(textBytes[175]);
                          }
                          
                          if (__WEBJPAGETAGVAR_59.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[176]);
                        }
                        
                        if (__WEBJPAGETAGVAR_58.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[177]);
                      }
                      
                      if (__WEBJPAGETAGVAR_57.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[178]);
                      cew.write(textBytes[179]);
                      
                      __WEBJPAGETAGVAR_54.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_54.setParent(__WEBJPAGETAGVAR_52);
                      // StyledTextTag __WEBJPAGETAGVAR_54, first used for the not-using notice,
                      // now shows bundle.PASSWORD_INTRO in the same instruction style.
                      __WEBJPAGETAGVAR_54.setText("${bundle.PASSWORD_INTRO}");
                      __WEBJPAGETAGVAR_54.setStyleClass("OraInstructionText");
                      __WEBJPAGETAGVAR_54.doStartTag();
                      if (__WEBJPAGETAGVAR_54.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[180]);
                      
                      __WEBJPAGETAGVAR_53.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_53.setParent(__WEBJPAGETAGVAR_52);
                      __WEBJPAGETAGVAR_53.setHeight("10");
                      __WEBJPAGETAGVAR_53.doStartTag();
                      if (__WEBJPAGETAGVAR_53.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[181]);
                      
                      __WEBJPAGETAGVAR_62.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_62.setParent(__WEBJPAGETAGVAR_52);
                      // All three widths of the labeled field layout are passed as the string "0".
                      __WEBJPAGETAGVAR_62.setWidth("0");
                      __WEBJPAGETAGVAR_62.setLabelWidth("0");
                      __WEBJPAGETAGVAR_62.setFieldWidth("0");
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_62.doStartTag()))
                      {
                        cew.write(textBytes[182]);
                        
                        __WEBJPAGETAGVAR_18.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_18.setParent(__WEBJPAGETAGVAR_62);
                        
                        if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_18.doStartTag()))
                        {
                          cew.write(textBytes[183]);
                          
                          __WEBJPAGETAGVAR_63.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_63.setParent(__WEBJPAGETAGVAR_18);
                          __WEBJPAGETAGVAR_63.setPrompt("${bundle.USER_LBL}");
                          // The user row is display text, not an input: its value is
                          // ${uix:defaulting(helper.data.USER_KEY, iasbundle.UNAVAILABLE)}, which
                          // pairs the stored user key with the UNAVAILABLE message from iasbundle,
                          // shown in the OraDataText style.
                          __WEBJPAGETAGVAR_63.setText("${uix:defaulting(helper.data.USER_KEY, iasbundle.UNAVAILABLE)}");
                          __WEBJPAGETAGVAR_63.setStyleClass("OraDataText");
                          __WEBJPAGETAGVAR_63.doStartTag();
                          if (__WEBJPAGETAGVAR_63.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[184]);
                          
                          // First of three uses of MessageTextInputTag __WEBJPAGETAGVAR_64; each
                          // use sets the same ten attributes (prompt, messageType, message,
                          // anchor, text, columns, secret, required, noAutoComplete, name), so
                          // every field supplies its own value for all of them.
                          __WEBJPAGETAGVAR_64.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_64.setParent(__WEBJPAGETAGVAR_18);
                          __WEBJPAGETAGVAR_64.setPrompt("${bundle.OLD_PASSWORD_LBL}");
                          // messageType is read from a scoped variable named after the field:
                          // OLD_PASSWORD_TYPE here, PASSWORD_TYPE and CONFIRM_PASSWORD_TYPE for
                          // the next two.
                          __WEBJPAGETAGVAR_64.setMessageType("${OLD_PASSWORD_TYPE}");
                          __WEBJPAGETAGVAR_64.setMessage("");
                          // Anchor and field name are both "OLD_PASSWORD", the same key as
                          // helper.data.OLD_PASSWORD, which pre-fills the text; the form submits
                          // the value under that parameter name.
                          __WEBJPAGETAGVAR_64.setAnchor("OLD_PASSWORD");
                          __WEBJPAGETAGVAR_64.setText("${helper.data.OLD_PASSWORD}");
                          // Columns 50 together with the secret, required and noAutoComplete
                          // settings are identical on all three password inputs.
                          __WEBJPAGETAGVAR_64.setColumns("50");
                          __WEBJPAGETAGVAR_64.setSecret("true");
                          __WEBJPAGETAGVAR_64.setRequired("yes");
                          __WEBJPAGETAGVAR_64.setNoAutoComplete("true");
                          __WEBJPAGETAGVAR_64.setName("OLD_PASSWORD");
                          __WEBJPAGETAGVAR_64.doStartTag();
                          if (__WEBJPAGETAGVAR_64.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[185]);
                          
                          __WEBJPAGETAGVAR_64.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_64.setParent(__WEBJPAGETAGVAR_18);
                          // New password field, submitted as "PASSWORD" and pre-filled from
                          // helper.data.PASSWORD.
                          __WEBJPAGETAGVAR_64.setPrompt("${bundle.NEW_PASSWORD_LBL}");
                          __WEBJPAGETAGVAR_64.setMessageType("${PASSWORD_TYPE}");
                          __WEBJPAGETAGVAR_64.setMessage("");
                          __WEBJPAGETAGVAR_64.setAnchor("PASSWORD");
                          __WEBJPAGETAGVAR_64.setText("${helper.data.PASSWORD}");
                          __WEBJPAGETAGVAR_64.setColumns("50");
                          __WEBJPAGETAGVAR_64.setSecret("true");
                          __WEBJPAGETAGVAR_64.setRequired("yes");
                          __WEBJPAGETAGVAR_64.setNoAutoComplete("true");
                          __WEBJPAGETAGVAR_64.setName("PASSWORD");
                          __WEBJPAGETAGVAR_64.doStartTag();
                          if (__WEBJPAGETAGVAR_64.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[186]);
                          
                          __WEBJPAGETAGVAR_64.setPageContext(pageContext);
                          __WEBJPAGETAGVAR_64.setParent(__WEBJPAGETAGVAR_18);
                          // Confirmation field, submitted as "CONFIRM_PASSWORD" and pre-filled
                          // from helper.data.CONFIRM_PASSWORD; its end result is the last test
                          // before the contents and layout close.
                          __WEBJPAGETAGVAR_64.setPrompt("${bundle.CONFIRM_NEW_PASSWORD_LBL}");
                          __WEBJPAGETAGVAR_64.setMessageType("${CONFIRM_PASSWORD_TYPE}");
                          __WEBJPAGETAGVAR_64.setMessage("");
                          __WEBJPAGETAGVAR_64.setAnchor("CONFIRM_PASSWORD");
                          __WEBJPAGETAGVAR_64.setText("${helper.data.CONFIRM_PASSWORD}");
                          __WEBJPAGETAGVAR_64.setColumns("50");
                          __WEBJPAGETAGVAR_64.setSecret("true");
                          __WEBJPAGETAGVAR_64.setRequired("yes");
                          __WEBJPAGETAGVAR_64.setNoAutoComplete("true");
                          __WEBJPAGETAGVAR_64.setName("CONFIRM_PASSWORD");
                          __WEBJPAGETAGVAR_64.doStartTag();
                          if (__WEBJPAGETAGVAR_64.doEndTag() == 5) {
                            return;
                          }
                          cew.write(textBytes[187]);
                        }
                        
                        if (__WEBJPAGETAGVAR_18.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[188]);
                      }
                      
                      if (__WEBJPAGETAGVAR_62.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[189]);
                    }
                    
                    if (__WEBJPAGETAGVAR_52.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[190]);
                    
                    // The page buttons slot holds one button bar with Revert followed by Apply.
                    __WEBJPAGETAGVAR_65.setPageContext(pageContext);
                    __WEBJPAGETAGVAR_65.setParent(__WEBJPAGETAGVAR_9);
                    
                    if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_65.doStartTag()))
                    {
                      cew.write(textBytes[191]);
                      
                      __WEBJPAGETAGVAR_66.setPageContext(pageContext);
                      __WEBJPAGETAGVAR_66.setParent(__WEBJPAGETAGVAR_65);
                      
                      if (OracleJspRuntime.checkStartTagEval(__WEBJPAGETAGVAR_66.doStartTag()))
                      {
                        cew.write(textBytes[192]);
                        
                        __WEBJPAGETAGVAR_67.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_67.setParent(__WEBJPAGETAGVAR_66);
                        // Revert is a ButtonTag with a destination, helper.data.REVERT_DEST, and
                        // no event; the form is submitted by the Apply button that follows.
                        __WEBJPAGETAGVAR_67.setDestination("${helper.data.REVERT_DEST}");
                        __WEBJPAGETAGVAR_67.setText("${iasbundle.REVERT}");
                        __WEBJPAGETAGVAR_67.setRendered("${helper.data.USING_FILE_BASED_PROVIDER && !helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                        __WEBJPAGETAGVAR_67.doStartTag();
                        if (__WEBJPAGETAGVAR_67.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[193]);
                        
                        __WEBJPAGETAGVAR_68.setPageContext(pageContext);
                        __WEBJPAGETAGVAR_68.setParent(__WEBJPAGETAGVAR_66);
                        // Apply is the submit button of iasform and raises the event named
                        // "apply"; unvalidated is set to "true" on it.
                        __WEBJPAGETAGVAR_68.setEvent("apply");
                        __WEBJPAGETAGVAR_68.setUnvalidated("true");
                        __WEBJPAGETAGVAR_68.setText("${iasbundle.APPLY}");
                        __WEBJPAGETAGVAR_68.setRendered("${helper.data.USING_FILE_BASED_PROVIDER && !helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                        __WEBJPAGETAGVAR_68.doStartTag();
                        if (__WEBJPAGETAGVAR_68.doEndTag() == 5) {
                          return;
                        }
                        cew.write(textBytes[194]);
                      }
                      
                      if (__WEBJPAGETAGVAR_66.doEndTag() == 5) {
                        return;
                      }
                      cew.write(textBytes[195]);
                    }
                    
                    if (__WEBJPAGETAGVAR_65.doEndTag() == 5) {
                      return;
                    }
                    cew.write(textBytes[196]);
                  }
                  
                  // From here the open tags close outward: page layout, form, body, document, data
                  // scope, rendering context and finally the page, each end tested for SKIP_PAGE
                  // and each followed by its trailing text entry, 197 to 203.
                  if (__WEBJPAGETAGVAR_9.doEndTag() == 5) {
                    return;
                  }
                  cew.write(textBytes[197]);
                }
                
                if (__WEBJPAGETAGVAR_8.doEndTag() == 5) {
                  return;
                }
                cew.write(textBytes[198]);
              }
              
              if (__WEBJPAGETAGVAR_7.doEndTag() == 5) {
                return;
              }
              cew.write(textBytes[199]);
            }
            
            if (__WEBJPAGETAGVAR_4.doEndTag() == 5) {
              return;
            }
            cew.write(textBytes[200]);
          }
          
          if (__WEBJPAGETAGVAR_2.doEndTag() == 5) {
            return;
          }
          cew.write(textBytes[201]);
        }
        
        if (__WEBJPAGETAGVAR_1.doEndTag() == 5) {
          return;
        }
        cew.write(textBytes[202]);
      }
      
      if (__WEBJPAGETAGVAR_0.doEndTag() == 5) {
        return;
      }
      cew.write(textBytes[203]);
    } catch (Throwable e) {
      // A SkipPageException ends the page quietly: nothing is cleared or reported and the method
      // just returns. Any other throwable, errors included, has the buffer cleared and is passed
      // to handlePageException.
      if (!(e instanceof SkipPageException)) {
        try {
          // Clearing drops output that has not been flushed, so the error handling does not follow
          // a half-written page; if the buffer was already flushed, clear throws, the exception is
          // ignored and the partial output stays sent.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {}
        
        // getPageContext was given no error page URL, so under the PageContext contract the
        // exception is rethrown for the container's own error handling rather than forwarded to an
        // error page.
        pageContext.handlePageException(e);
      }
      // The return inside catch still runs the finally block below.
      return;
    } finally {
      try {
        // Handlers are released in declaration order, 0 to 68. All calls share one try, so an
        // exception from any of them skips the remaining release calls but is swallowed, which
        // keeps the two page context calls after this block running.
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_0);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_1);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_2);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_3);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_4);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_5);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_6);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_7);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_8);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_9);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_10);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_11);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_12);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_13);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_14);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_15);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_16);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_17);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_18);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_19);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_20);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_21);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_22);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_23);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_24);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_25);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_26);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_27);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_28);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_29);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_30);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_31);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_32);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_33);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_34);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_35);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_36);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_37);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_38);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_39);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_40);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_41);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_42);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_43);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_44);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_45);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_46);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_47);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_48);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_49);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_50);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_51);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_52);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_53);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_54);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_55);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_56);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_57);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_58);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_59);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_60);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_61);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_62);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_63);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_64);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_65);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_66);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_67);
        OracleJspRuntime.simpleReleaseTagHandler(__WEBJPAGETAGVAR_68);
      } catch (Throwable t) {}
      
      // Finishes the runtime's work on the page context; it must come before releasePageContext,
      // after which the context is no longer used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Hands the PageContext back to the factory that issued it; nothing may touch it after this
      // call, and the next request obtains its own from getPageContext.
      factory.releasePageContext(pageContext);
    }
    
  }
  
  /**
   * Static text written between tags, one entry per write site. The size is 204 because the
   * highest index written in _jspService is 203. The table is filled once when the class loads and
   * no code here writes to it afterwards.
   */
  private static final byte[][] textBytes = new byte[204][];
  
  static {
    // Each entry is the literal text, here spaces and newlines only, encoded with the "UTF8"
    // charset name to match the charset set on the response. Adding text to the page means adding
    // an entry here, a write at the right spot in _jspService, and a larger array size.
    try {
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n\n".getBytes("UTF8");
      textBytes[6] = "\n  ".getBytes("UTF8");
      textBytes[7] = "\n    ".getBytes("UTF8");
      textBytes[8] = "\n      ".getBytes("UTF8");
      textBytes[9] = "\n      ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n        ".getBytes("UTF8");
      textBytes[13] = "\n      ".getBytes("UTF8");
      textBytes[14] = "\n      ".getBytes("UTF8");
      textBytes[15] = "\n        ".getBytes("UTF8");
      textBytes[16] = "            \n        ".getBytes("UTF8");
      textBytes[17] = "\n          ".getBytes("UTF8");
      textBytes[18] = "\n".getBytes("UTF8");
      textBytes[19] = "\n".getBytes("UTF8");
      textBytes[20] = "\n\n\n".getBytes("UTF8");
      textBytes[21] = "\n".getBytes("UTF8");
      textBytes[22] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[23] = "\n\n\n".getBytes("UTF8");
      textBytes[24] = " \n\n".getBytes("UTF8");
      textBytes[25] = "\n  ".getBytes("UTF8");
      textBytes[26] = "\n".getBytes("UTF8");
      textBytes[27] = "\n\n".getBytes("UTF8");
      textBytes[28] = "\n  ".getBytes("UTF8");
      textBytes[29] = "\n    ".getBytes("UTF8");
      textBytes[30] = "\n      ".getBytes("UTF8");
      textBytes[31] = "\n        ".getBytes("UTF8");
      textBytes[32] = "\n          ".getBytes("UTF8");
      textBytes[33] = "\n            ".getBytes("UTF8");
      textBytes[34] = "\n          ".getBytes("UTF8");
      textBytes[35] = "\n        ".getBytes("UTF8");
      textBytes[36] = "\n        ".getBytes("UTF8");
      textBytes[37] = "\n      ".getBytes("UTF8");
      textBytes[38] = "\n      ".getBytes("UTF8");
      textBytes[39] = "\n        ".getBytes("UTF8");
      textBytes[40] = "\n         ".getBytes("UTF8");
      textBytes[41] = "\n           ".getBytes("UTF8");
      textBytes[42] = "\n             ".getBytes("UTF8");
      textBytes[43] = "\n           ".getBytes("UTF8");
      textBytes[44] = "\n         ".getBytes("UTF8");
      textBytes[45] = "\n\n        ".getBytes("UTF8");
      textBytes[46] = "\n        ".getBytes("UTF8");
      textBytes[47] = "\n\n        ".getBytes("UTF8");
      textBytes[48] = "\n          ".getBytes("UTF8");
      textBytes[49] = "\n            ".getBytes("UTF8");
      textBytes[50] = "\n          ".getBytes("UTF8");
      textBytes[51] = "\n        ".getBytes("UTF8");
      textBytes[52] = "\n       ".getBytes("UTF8");
      textBytes[53] = "\n     ".getBytes("UTF8");
      textBytes[54] = "\n   ".getBytes("UTF8");
      textBytes[55] = "\n  ".getBytes("UTF8");
      textBytes[56] = "\n".getBytes("UTF8");
      textBytes[57] = "\n\n\n".getBytes("UTF8");
      textBytes[58] = "\n  ".getBytes("UTF8");
      textBytes[59] = "\n    ".getBytes("UTF8");
      textBytes[60] = "\n      ".getBytes("UTF8");
      textBytes[61] = "\n    ".getBytes("UTF8");
      textBytes[62] = "\n  ".getBytes("UTF8");
      textBytes[63] = "\n".getBytes("UTF8");
      textBytes[64] = "\n\n".getBytes("UTF8");
      textBytes[65] = "\n\n".getBytes("UTF8");
      textBytes[66] = "\n  ".getBytes("UTF8");
      textBytes[67] = "\n    ".getBytes("UTF8");
      textBytes[68] = "\n      ".getBytes("UTF8");
      textBytes[69] = "\n    ".getBytes("UTF8");
      textBytes[70] = "\n  ".getBytes("UTF8");
      textBytes[71] = "\n".getBytes("UTF8");
      textBytes[72] = "\n\n".getBytes("UTF8");
      textBytes[73] = "\n  ".getBytes("UTF8");
      textBytes[74] = "\n    ".getBytes("UTF8");
      textBytes[75] = "\n    ".getBytes("UTF8");
      textBytes[76] = "\n  ".getBytes("UTF8");
      textBytes[77] = "\n".getBytes("UTF8");
      textBytes[78] = "\n\n".getBytes("UTF8");
      textBytes[79] = "\n  ".getBytes("UTF8");
      textBytes[80] = "\n    ".getBytes("UTF8");
      textBytes[81] = "\n  ".getBytes("UTF8");
      textBytes[82] = "\n".getBytes("UTF8");
      textBytes[83] = "\n\n".getBytes("UTF8");
      textBytes[84] = "\n".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n\n\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n    ".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n".getBytes("UTF8");
      textBytes[100] = "\n".getBytes("UTF8");
      textBytes[101] = "\n  ".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n".getBytes("UTF8");
      textBytes[105] = "\n".getBytes("UTF8");
      textBytes[106] = "\n  ".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n".getBytes("UTF8");
      textBytes[110] = "\n".getBytes("UTF8");
      textBytes[111] = "\n  ".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n".getBytes("UTF8");
      textBytes[115] = "\n".getBytes("UTF8");
      textBytes[116] = "\n  ".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n  ".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n  ".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n  ".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n    ".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n          ".getBytes("UTF8");
      textBytes[135] = "\n\n    ".getBytes("UTF8");
      textBytes[136] = "\n      ".getBytes("UTF8");
      textBytes[137] = "\n        ".getBytes("UTF8");
      textBytes[138] = "\n          ".getBytes("UTF8");
      textBytes[139] = "\n          ".getBytes("UTF8");
      textBytes[140] = "\n        ".getBytes("UTF8");
      textBytes[141] = "\n      ".getBytes("UTF8");
      textBytes[142] = "\n    ".getBytes("UTF8");
      textBytes[143] = "\n    \n    ".getBytes("UTF8");
      textBytes[144] = "\n      ".getBytes("UTF8");
      textBytes[145] = "\n        ".getBytes("UTF8");
      textBytes[146] = "\n          ".getBytes("UTF8");
      textBytes[147] = "\n          ".getBytes("UTF8");
      textBytes[148] = "\n        ".getBytes("UTF8");
      textBytes[149] = "\n      ".getBytes("UTF8");
      textBytes[150] = "\n    ".getBytes("UTF8");
      textBytes[151] = "\n          ".getBytes("UTF8");
      textBytes[152] = "\n".getBytes("UTF8");
      textBytes[153] = "\n\n".getBytes("UTF8");
      textBytes[154] = "\n  ".getBytes("UTF8");
      textBytes[155] = "\n".getBytes("UTF8");
      textBytes[156] = "\n".getBytes("UTF8");
      textBytes[157] = "\n          \n            ".getBytes("UTF8");
      textBytes[158] = "\n              ".getBytes("UTF8");
      textBytes[159] = "            \n            ".getBytes("UTF8");
      textBytes[160] = "\n            ".getBytes("UTF8");
      textBytes[161] = "      \n          \n            ".getBytes("UTF8");
      textBytes[162] = "\n            ".getBytes("UTF8");
      textBytes[163] = "\n            ".getBytes("UTF8");
      textBytes[164] = "\n            ".getBytes("UTF8");
      textBytes[165] = " ".getBytes("UTF8");
      textBytes[166] = "  \n            \n            ".getBytes("UTF8");
      textBytes[167] = "\n              ".getBytes("UTF8");
      textBytes[168] = "\n\n".getBytes("UTF8");
      textBytes[169] = " \n    ".getBytes("UTF8");
      textBytes[170] = " \n      ".getBytes("UTF8");
      textBytes[171] = " \n        ".getBytes("UTF8");
      textBytes[172] = " \n          ".getBytes("UTF8");
      textBytes[173] = " \n".getBytes("UTF8");
      textBytes[174] = "\n        ".getBytes("UTF8");
      textBytes[175] = " \n      ".getBytes("UTF8");
      textBytes[176] = " \n    ".getBytes("UTF8");
      textBytes[177] = " \n".getBytes("UTF8");
      textBytes[178] = " \n".getBytes("UTF8");
      textBytes[179] = "            \n              ".getBytes("UTF8");
      textBytes[180] = "\n              ".getBytes("UTF8");
      textBytes[181] = "\n              ".getBytes("UTF8");
      textBytes[182] = "\n                ".getBytes("UTF8");
      textBytes[183] = "           \n                  ".getBytes("UTF8");
      textBytes[184] = "\n                  ".getBytes("UTF8");
      textBytes[185] = "                    \n                  ".getBytes("UTF8");
      textBytes[186] = "                    \n                  ".getBytes("UTF8");
      textBytes[187] = "                    \n                ".getBytes("UTF8");
      textBytes[188] = "\n              ".getBytes("UTF8");
      textBytes[189] = "                      \n            ".getBytes("UTF8");
      textBytes[190] = "\n            \n            ".getBytes("UTF8");
      textBytes[191] = " \n              ".getBytes("UTF8");
      textBytes[192] = "\n                ".getBytes("UTF8");
      textBytes[193] = "\n                ".getBytes("UTF8");
      textBytes[194] = "\n              ".getBytes("UTF8");
      textBytes[195] = "\n            ".getBytes("UTF8");
      textBytes[196] = "            \n        ".getBytes("UTF8");
      textBytes[197] = "\n        ".getBytes("UTF8");
      textBytes[198] = "          \n      ".getBytes("UTF8");
      textBytes[199] = "\n    ".getBytes("UTF8");
      textBytes[200] = "\n  ".getBytes("UTF8");
      textBytes[201] = "\n  ".getBytes("UTF8");
      textBytes[202] = "\n".getBytes("UTF8");
      textBytes[203] = "\n\n".getBytes("UTF8");
    } catch (Throwable t) {
      // getBytes with a charset name can throw UnsupportedEncodingException; any throwable here is
      // printed to standard error and the class still loads, with the failing entry and every
      // later one left null.
      System.err.println(t);
    }
  }
}
