package _ias._oc4j._sec;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, and servlets may serve several requests at
 * once. The only field is the static text table, which is written only during class
 * initialisation. Each request therefore builds, uses and releases its own handler objects as
 * local variables, and no request state lives on the instance.
 */
public class _secEditRole extends OrionHttpJspPage
{
  /**
   * Holds the pre-encoded UTF-8 bytes of each run of literal text between tags, indexed in the
   * order the page writes them, from 0 first to 204 last. Because the bytes are encoded once, the
   * response charset set in _jspService must stay UTF-8. Changing one without the other would send
   * bytes that the browser decodes with the wrong charset.
   */
  private static final byte __oracle_jsp_text[][];
  
  /**
   * Builds the whole response in one pass. The setup lines run first and sit outside the try, so a
   * failure there goes straight to the container without this page's error handling. After setup,
   * every early return and every exception still reaches the finally block, which releases the tag
   * handlers and then the page context. Output order equals call order, so moving a block of calls
   * moves the markup it produces.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
      // These are declared before the setup so that the catch and finally blocks below can use
      // them. They are assigned in the unguarded setup lines just after.
      JspFactory      factory     =   null;
      PageContext     pageContext =   null;
      JspWriter       out         =   null;

		// The content type and charset are set before the page context and writer are obtained and
		// before any output, so the response is declared UTF-8 first. The literal bytes in the
		// static table are UTF-8 as well, and the two must agree.
		response.setContentType( "text/html; charset=UTF-8" );
		factory     = JspFactory.getDefaultFactory();
		// The arguments follow JspFactory order: this servlet, the request and response, no error
		// page URL, a session is needed, the default buffer size (-1), and auto-flush on. The
		// context returned here must be handed back through releasePageContext, which the finally
		// block does as its last step.
		pageContext = factory.getPageContext( this, request, response, null, true, -1, true );
		pageContext.getSession();
		// The servlet context is kept because the tab bar code later asks EMServletUtil whether DB
		// standalone or single node mode is on, and both checks take this object.
		ServletContext application = pageContext.getServletContext();
		// This is the page's buffered writer. All markup written by the tags and all static text
		// go through it, and the catch block clears it when rendering fails.
		out         = pageContext.getOut();
		pageContext.getServletConfig();
    // The plain JspWriter has no write method for byte arrays. The cast exposes the byte-array
    // writes used for every static text chunk. It assumes the container's writer has this type and
    // would throw ClassCastException otherwise, before the try is entered.
    JspCommonExtraWriter __out = (JspCommonExtraWriter)out;

	// There is one local per tag handler, and each is null until the try block creates it, so the
	// finally block can hand each one back. Several handlers serve more than one element in turn:
	// __jsp_tag_24 serves every repeated list and __jsp_tag_40 serves eight message boxes. Nothing
	// in this method clears attributes between uses, so a later use inherits any attribute it does
	// not set again.
	PageTag __jsp_tag_0              = null;
	RenderingContextTag __jsp_tag_1  = null;
	DataScopeTag __jsp_tag_2         = null;
	BundleTag __jsp_tag_3              = null;
	DocumentTag __jsp_tag_4          = null;
	MetaContainerTag __jsp_tag_5       = null;
	HeadTag __jsp_tag_6                = null;
	BodyTag __jsp_tag_7                = null;
	FormTag __jsp_tag_8                = null;
	PageLayoutTag __jsp_tag_9          = null;
	SetURLEncoderTag __jsp_tag_10        = null;
	GlobalButtonsTag __jsp_tag_11      = null;
	DataScopeTag __jsp_tag_12          = null;
	TabsTag __jsp_tag_13               = null;
	DataScopeTag __jsp_tag_14          = null;
	RowLayoutTag __jsp_tag_15          = null;
	CellFormatTag __jsp_tag_16         = null;
	LinkTag __jsp_tag_17               = null;
	ContentsTag __jsp_tag_18           = null;
	ImageTag __jsp_tag_19              = null;
	ImageTag __jsp_tag_20              = null;
	CellFormatTag __jsp_tag_21         = null;
	StackLayoutTag __jsp_tag_22        = null;
	GlobalButtonBarTag __jsp_tag_23    = null;
	ContentsTag __jsp_tag_24           = null;
	GlobalButtonTag __jsp_tag_25       = null;
	TabBarTag __jsp_tag_26             = null;
	LinkTag __jsp_tag_27               = null;
	PageHeaderTag __jsp_tag_28         = null;
	GlobalHeaderTag __jsp_tag_29       = null;
	LinkTag __jsp_tag_30               = null;
	LocationTag __jsp_tag_31           = null;
	BreadCrumbsTag __jsp_tag_32        = null;
	LinkTag __jsp_tag_33               = null;
	CopyrightTag __jsp_tag_34          = null;
	LinkTag __jsp_tag_35               = null;
	AboutTag __jsp_tag_36              = null;
	LinkTag __jsp_tag_37               = null;
	MessagesTag __jsp_tag_38           = null;
	StackLayoutTag __jsp_tag_39        = null;
	MessageBoxTag __jsp_tag_40         = null;
	LinkTag __jsp_tag_41               = null;
	LinkTag __jsp_tag_42               = null;
	LinkTag __jsp_tag_43               = null;
	MessageBoxTag __jsp_tag_44         = null;
	FormattedTextTag __jsp_tag_45      = null;
	RefTag __jsp_tag_46                = null;
	LabeledFieldLayoutTag __jsp_tag_47 = null;
	ContentsTag __jsp_tag_48           = null;
	MessageStyledTextTag __jsp_tag_49  = null;
	SpacerTag __jsp_tag_50             = null;
	MessageCheckBoxTag __jsp_tag_51    = null;
	HeaderTag __jsp_tag_52             = null;
	RowLayoutTag __jsp_tag_53          = null;
	ContentsTag __jsp_tag_54           = null;
	StyledTextTag __jsp_tag_55         = null;
	SpacerTag __jsp_tag_56             = null;
	ShuttleTag __jsp_tag_57            = null;
	LeadingTag __jsp_tag_58            = null;
	ListTag __jsp_tag_59               = null;
	OptionTag __jsp_tag_60             = null;
	TrailingTag __jsp_tag_61           = null;
	TableTag __jsp_tag_62              = null;
	TableFormatTag __jsp_tag_63        = null;
	ColumnTag __jsp_tag_64             = null;
	ColumnFormatTag __jsp_tag_65       = null;
	ColumnHeaderTag __jsp_tag_66       = null;
	SortableHeaderTag __jsp_tag_67     = null;
	LinkTag __jsp_tag_68               = null;
	PageButtonsTag __jsp_tag_69        = null;
	PageButtonBarTag __jsp_tag_70      = null;
	ButtonTag __jsp_tag_71             = null;
	SubmitButtonTag __jsp_tag_72       = null;

	// Everything from handler creation to the last byte of output runs inside this try. Any
	// failure, or an early return when a tag skips the page, therefore goes through the same catch
	// and finally handling.
	try{

	// All 73 handlers are constructed before any output. This includes handlers for branches that
	// may not run, such as the tab bar and the extra-messages reference, so the release list in
	// the finally block can call every one of them unconditionally.
	__jsp_tag_0 = new PageTag();
	__jsp_tag_1 = new RenderingContextTag();
	__jsp_tag_2 = new DataScopeTag();
	__jsp_tag_3 = new BundleTag();
	__jsp_tag_4 = new DocumentTag();
	__jsp_tag_5 = new MetaContainerTag();
	__jsp_tag_6 = new HeadTag();
	__jsp_tag_7 = new BodyTag();
	__jsp_tag_8 = new FormTag();
	__jsp_tag_9 = new PageLayoutTag();
	__jsp_tag_10 = new SetURLEncoderTag();
	__jsp_tag_11 = new GlobalButtonsTag();
	__jsp_tag_12 = new DataScopeTag();
	__jsp_tag_13 = new TabsTag();
	__jsp_tag_14 = new DataScopeTag();
	__jsp_tag_15 = new RowLayoutTag();
	__jsp_tag_16 = new CellFormatTag();
	__jsp_tag_17 = new LinkTag();
	__jsp_tag_18 = new ContentsTag();
	__jsp_tag_19 = new ImageTag();
	__jsp_tag_20 = new ImageTag();
	__jsp_tag_21 = new CellFormatTag();
	__jsp_tag_22 = new StackLayoutTag();
	__jsp_tag_23 = new GlobalButtonBarTag();
	__jsp_tag_24 = new ContentsTag();
	__jsp_tag_25 = new GlobalButtonTag();
	__jsp_tag_26 = new TabBarTag();
	__jsp_tag_27 = new LinkTag();
	__jsp_tag_28 = new PageHeaderTag();
	__jsp_tag_29 = new GlobalHeaderTag();
	__jsp_tag_30 = new LinkTag();
	__jsp_tag_31 = new LocationTag();
	__jsp_tag_32 = new BreadCrumbsTag();
	__jsp_tag_33 = new LinkTag();
	__jsp_tag_34 = new CopyrightTag();
	__jsp_tag_35 = new LinkTag();
	__jsp_tag_36 = new AboutTag();
	__jsp_tag_37 = new LinkTag();
	__jsp_tag_38 = new MessagesTag();
	__jsp_tag_39 = new StackLayoutTag();
	__jsp_tag_40 = new MessageBoxTag();
	__jsp_tag_41 = new LinkTag();
	__jsp_tag_42 = new LinkTag();
	__jsp_tag_43 = new LinkTag();
	__jsp_tag_44 = new MessageBoxTag();
	__jsp_tag_45 = new FormattedTextTag();
	__jsp_tag_46 = new RefTag();
	__jsp_tag_47 = new LabeledFieldLayoutTag();
	__jsp_tag_48 = new ContentsTag();
	__jsp_tag_49 = new MessageStyledTextTag();
	__jsp_tag_50 = new SpacerTag();
	__jsp_tag_51 = new MessageCheckBoxTag();
	__jsp_tag_52 = new HeaderTag();
	__jsp_tag_53 = new RowLayoutTag();
	__jsp_tag_54 = new ContentsTag();
	__jsp_tag_55 = new StyledTextTag();
	__jsp_tag_56 = new SpacerTag();
	__jsp_tag_57 = new ShuttleTag();
	__jsp_tag_58 = new LeadingTag();
	__jsp_tag_59 = new ListTag();
	__jsp_tag_60 = new OptionTag();
	__jsp_tag_61 = new TrailingTag();
	__jsp_tag_62 = new TableTag();
	__jsp_tag_63 = new TableFormatTag();
	__jsp_tag_64 = new ColumnTag();
	__jsp_tag_65 = new ColumnFormatTag();
	__jsp_tag_66 = new ColumnHeaderTag();
	__jsp_tag_67 = new SortableHeaderTag();
	__jsp_tag_68 = new LinkTag();
	__jsp_tag_69 = new PageButtonsTag();
	__jsp_tag_70 = new PageButtonBarTag();
	__jsp_tag_71 = new ButtonTag();
	__jsp_tag_72 = new SubmitButtonTag();
    // The first literal chunks are written ahead of the included tabs page. With the buffered
    // writer they go into the page buffer, not straight to the client.
    __out.write(__oracle_jsp_text[0]);
    __out.write(__oracle_jsp_text[1]);
    __out.write(__oracle_jsp_text[2]);
    __out.write(__oracle_jsp_text[3]);
    __out.write(__oracle_jsp_text[4]);
    __out.write(__oracle_jsp_text[5]);
    __out.write(__oracle_jsp_text[6]);
 // Includes the tabs page from the web application's root with flush set to false. The text
 // already written stays in the buffer instead of being committed to the client before the include
 // runs.
 pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
 // Scope 2 is PageContext.REQUEST_SCOPE. When the included page has set this request attribute,
 // rendering stops at once. The return still passes through the finally block, so the handlers and
 // the page context are released even on this path.
 if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null )return;
    __out.write(__oracle_jsp_text[7]);
    // This is the root of the tag tree, so its parent is null. The expression language is set to
    // el, the syntax used by every ${...} attribute string nested below it.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(null);
    __jsp_tag_0.setExpressionLanguage("el");
    // Every tag with a body follows this pattern. The nested block runs only when
    // checkStartTagEval accepts the doStartTag result, and doEndTag is called afterwards whether
    // or not the body ran. A doEndTag result of 5 is Tag.SKIP_PAGE, which makes the method return
    // at once and leaves the rest of the page unwritten.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        __out.write(__oracle_jsp_text[8]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        // The id makes the tag expose its rendering context under the name renderingContext. It is
        // looked up with findAttribute only after doStartTag has run, because that is when the
        // object is available. The local is passed later to the partial-page redirect call inside
        // the page layout.
        __jsp_tag_1.setId("renderingContext");
        int renderingContextStart = __jsp_tag_1.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The start result is kept in a local so that the lookup above can sit between the start
        // call and the body check. The body test uses the saved result.
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
            __out.write(__oracle_jsp_text[9]);
            __jsp_tag_2.setPageContext(pageContext);
            __jsp_tag_2.setParent(__jsp_tag_1);
            // The ${uix.current.pageData} expression selects the data that nested tags resolve
            // uix.current against, until this tag ends. Later data scopes inside the layout switch
            // uix.current to other objects for their own children.
            __jsp_tag_2.setCurrentData("${uix.current.pageData}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                __out.write(__oracle_jsp_text[10]);
                __jsp_tag_3.setPageContext(pageContext);
                __jsp_tag_3.setParent(__jsp_tag_2);
                // One BundleTag handler runs three times, loading a different message bundle class
                // each time and naming it bundle, iasbundle and later sdkUIMsg. Expressions such
                // as ${bundle.NAME} resolve against these names, so a bundle must be loaded before
                // the first expression that reads it.
                __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                __jsp_tag_3.setName("bundle");
                __jsp_tag_3.doStartTag();
                // Bodiless tags use a shorter form. The doStartTag result is not checked, and only
                // doEndTag is tested for the SKIP_PAGE value 5.
                if (__jsp_tag_3.doEndTag() == 5) return;
                __out.write(__oracle_jsp_text[11]);
                __jsp_tag_3.setPageContext(pageContext);
                __jsp_tag_3.setParent(__jsp_tag_2);
                __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                __jsp_tag_3.setName("iasbundle");
                __jsp_tag_3.doStartTag();
                // The second run of the same handler re-sets both the class and the name. The
                // iasbundle entry therefore does not replace the bundle entry loaded just before
                // it.
                if (__jsp_tag_3.doEndTag() == 5) return;
                __out.write(__oracle_jsp_text[12]);
                __jsp_tag_4.setPageContext(pageContext);
                __jsp_tag_4.setParent(__jsp_tag_2);
                // DocumentTag wraps both the head section and the body. The meta container below
                // holds only the head with the page title, and the body tag follows as the
                // document's second child.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                    __out.write(__oracle_jsp_text[13]);
                    __jsp_tag_5.setPageContext(pageContext);
                    __jsp_tag_5.setParent(__jsp_tag_4);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                        __out.write(__oracle_jsp_text[14]);
                        __jsp_tag_6.setPageContext(pageContext);
                        __jsp_tag_6.setParent(__jsp_tag_5);
                        // The head title comes from the _emSDK_PageTitle scoped attribute, not
                        // from any of the bundles loaded above. The visible page heading is set
                        // separately on the page layout.
                        __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                        __jsp_tag_6.doStartTag();
                        if (__jsp_tag_6.doEndTag() == 5) return;
                        __out.write(__oracle_jsp_text[15]);
                    }
                    // Closing calls sit after their if block, so a container's end runs even when
                    // its start asked to skip the body. Each close is followed by the whitespace
                    // that belongs after the element.
                    if (__jsp_tag_5.doEndTag() == 5) return;
                    __out.write(__oracle_jsp_text[16]);
                    __jsp_tag_7.setPageContext(pageContext);
                    __jsp_tag_7.setParent(__jsp_tag_4);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                        __out.write(__oracle_jsp_text[17]);
                        __jsp_tag_8.setPageContext(pageContext);
                        __jsp_tag_8.setParent(__jsp_tag_7);
                        // The form name iasform is the name the users table link script passes to
                        // submitForm. Renaming it here breaks editing a user from the table. The
                        // form posts with POST to ${helper.samePageURL}, the same URL the users
                        // table uses as its destination.
                        __jsp_tag_8.setName("iasform");
                        __jsp_tag_8.setDestination("${helper.samePageURL}");
                        __jsp_tag_8.setMethod("POST");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                            __out.write(__oracle_jsp_text[18]);
                            __jsp_tag_9.setPageContext(pageContext);
                            __jsp_tag_9.setParent(__jsp_tag_8);
                            // The page layout's title comes from helper.pageHeader. Every area
                            // from the global buttons down to the page buttons is nested in this
                            // layout and takes it as parent.
                            __jsp_tag_9.setTitle("${helper.pageHeader}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                __out.write(__oracle_jsp_text[19]);
                                __out.write(__oracle_jsp_text[20]);
                                __out.write(__oracle_jsp_text[21]);
                                __out.write(__oracle_jsp_text[22]);
                                __out.write(__oracle_jsp_text[23]);
          // Stores the web application's context path as a request attribute named contextPath.
          // Expressions and included content evaluated later in this request can then read it.
          request.setAttribute("contextPath", request.getContextPath());
                                __out.write(__oracle_jsp_text[24]);

          // Handle re-directs in case of PPR requests
          String _pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
          // Only requests that carry a pprRedirectUrl attribute take this branch. Rendering still
          // continues afterwards, and when the attribute is absent the page renders normally. The
          // renderingContext local found after the rendering context tag started is the object
          // that receives the redirect URL.
          if (_pprRedirectUrl != null)
            PartialPageUtils.forceRedirectURL(renderingContext, _pprRedirectUrl);
        
                                __out.write(__oracle_jsp_text[25]);
                                __jsp_tag_10.setPageContext(pageContext);
                                __jsp_tag_10.setParent(__jsp_tag_9);
                                // This bodiless tag gets the same id string as the rendering
                                // context. It runs inside the layout before the global buttons,
                                // tabs and every link that follows.
                                __jsp_tag_10.setId("renderingContext");
                                __jsp_tag_10.doStartTag();
                                if (__jsp_tag_10.doEndTag() == 5) return;
                                __out.write(__oracle_jsp_text[26]);
                                __jsp_tag_11.setPageContext(pageContext);
                                __jsp_tag_11.setParent(__jsp_tag_9);
                                // The layout's global-buttons area contains only a data scope tag
                                // with no current data set. The visible global buttons are
                                // rendered later, in the branding row's right-hand cell inside the
                                // tabs area.
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                    __out.write(__oracle_jsp_text[27]);
                                    __jsp_tag_12.setPageContext(pageContext);
                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                    __jsp_tag_12.doStartTag();
                                    if (__jsp_tag_12.doEndTag() == 5) return;
                                    __out.write(__oracle_jsp_text[28]);
                                }
                                if (__jsp_tag_11.doEndTag() == 5) return;
                                __out.write(__oracle_jsp_text[29]);
                                __jsp_tag_13.setPageContext(pageContext);
                                __jsp_tag_13.setParent(__jsp_tag_9);
                                // The tabs area holds a row at 100% width. The product branding
                                // sits in its left cell, and the global button bar and tab bar sit
                                // in its right cell.
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                    __out.write(__oracle_jsp_text[30]);
                                    __jsp_tag_14.setPageContext(pageContext);
                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                    // Binds uix.current to the product branding object in request
                                    // scope. The link and images below then read their
                                    // destination, image and text from that object.
                                    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                        __out.write(__oracle_jsp_text[31]);
                                        __jsp_tag_15.setPageContext(pageContext);
                                        __jsp_tag_15.setParent(__jsp_tag_14);
                                        // The row is stretched to full width so that its left
                                        // cell, aligned left, and its right cell, aligned right,
                                        // end up at opposite edges.
                                        __jsp_tag_15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                            __out.write(__oracle_jsp_text[32]);
                                            __jsp_tag_16.setPageContext(pageContext);
                                            __jsp_tag_16.setParent(__jsp_tag_15);
                                            __jsp_tag_16.sethAlign("left");
                                            __jsp_tag_16.setvAlign("bottom");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                __out.write(__oracle_jsp_text[33]);
                                                __jsp_tag_17.setPageContext(pageContext);
                                                __jsp_tag_17.setParent(__jsp_tag_16);
                                                __jsp_tag_17.setDestination("${uix.current.destination}");
                                                __jsp_tag_17.setTargetFrame("_top");
                                                // The branding image is written by exactly one of
                                                // two paths: inside this link when
                                                // uix.current.destination is non-empty, or as the
                                                // bare image __jsp_tag_20 when it is empty. A
                                                // destination of "/home" gives a clickable logo,
                                                // while an empty or null destination gives a plain
                                                // logo.
                                                __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                    __out.write(__oracle_jsp_text[34]);
                                                    __jsp_tag_18.setPageContext(pageContext);
                                                    __jsp_tag_18.setParent(__jsp_tag_17);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                                        __out.write(__oracle_jsp_text[35]);
                                                        __jsp_tag_19.setPageContext(pageContext);
                                                        __jsp_tag_19.setParent(__jsp_tag_18);
                                                        // The image source and its short description both
                                                        // come from the branding object. The same two
                                                        // expressions are repeated on the unlinked image so
                                                        // that both paths show the same picture.
                                                        __jsp_tag_19.setSource("${uix.current.image}");
                                                        __jsp_tag_19.setShortDesc("${uix.current.text}");
                                                        __jsp_tag_19.doStartTag();
                                                        if (__jsp_tag_19.doEndTag() == 5) return;
                                                        __out.write(__oracle_jsp_text[36]);
                                                    }
                                                    if (__jsp_tag_18.doEndTag() == 5) return;
                                                    __out.write(__oracle_jsp_text[37]);
                                                }
                                                if (__jsp_tag_17.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[38]);
                                                __jsp_tag_20.setPageContext(pageContext);
                                                __jsp_tag_20.setParent(__jsp_tag_16);
                                                __jsp_tag_20.setSource("${uix.current.image}");
                                                __jsp_tag_20.setShortDesc("${uix.current.text}");
                                                // This rendered test is the exact opposite of the
                                                // link's test above, so for any branding data only
                                                // one of the two image paths is switched on.
                                                __jsp_tag_20.setRendered("${empty uix.current.destination}");
                                                __jsp_tag_20.doStartTag();
                                                if (__jsp_tag_20.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[39]);
                                            }
                                            if (__jsp_tag_16.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[40]);
                                            __jsp_tag_21.setPageContext(pageContext);
                                            __jsp_tag_21.setParent(__jsp_tag_15);
                                            // The right-hand cell is bottom-aligned with wrapping
                                            // disabled. Its stack of global button bar and tab bar
                                            // lines up with the bottom of the logo cell.
                                            __jsp_tag_21.sethAlign("right");
                                            __jsp_tag_21.setvAlign("bottom");
                                            __jsp_tag_21.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                                                __out.write(__oracle_jsp_text[41]);
                                                // This stack holds the global button bar and, when
                                                // the deployment mode allows it, the tab bar below
                                                // it. The same handler is reused later as the main
                                                // content stack.
                                                __jsp_tag_22.setPageContext(pageContext);
                                                __jsp_tag_22.setParent(__jsp_tag_21);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                                                    __out.write(__oracle_jsp_text[42]);
                                                    __jsp_tag_23.setPageContext(pageContext);
                                                    __jsp_tag_23.setParent(__jsp_tag_22);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                        __out.write(__oracle_jsp_text[43]);
                                                        __jsp_tag_24.setPageContext(pageContext);
                                                        __jsp_tag_24.setParent(__jsp_tag_23);
                                                        // Each entry of the global-buttons list in request
                                                        // scope becomes one global button, read through
                                                        // uix.current. __jsp_tag_24 is the single
                                                        // ContentsTag used for every such repeated list on
                                                        // this page. Its parent and child data are therefore
                                                        // set again before each use, as here.
                                                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                            __out.write(__oracle_jsp_text[44]);
                                                            __jsp_tag_25.setPageContext(pageContext);
                                                            __jsp_tag_25.setParent(__jsp_tag_24);
                                                            __jsp_tag_25.setDestination("${uix.current.destination}");
                                                            __jsp_tag_25.setText("${uix.current.text}");
                                                            __jsp_tag_25.setTargetFrame("_top");
                                                            // Selection and visibility come from each entry. A
                                                            // button can be marked selected or hidden per
                                                            // request without any change to this page.
                                                            __jsp_tag_25.setSelected("${uix.current.selected}");
                                                            __jsp_tag_25.setRendered("${uix.current.rendered}");
                                                            __jsp_tag_25.doStartTag();
                                                            if (__jsp_tag_25.doEndTag() == 5) return;
                                                            __out.write(__oracle_jsp_text[45]);
                                                        }
                                                        if (__jsp_tag_24.doEndTag() == 5) return;
                                                        __out.write(__oracle_jsp_text[46]);
                                                    }
                                                    if (__jsp_tag_23.doEndTag() == 5) return;
                                                    __out.write(__oracle_jsp_text[47]);
                                                    __out.write(__oracle_jsp_text[48]);
        // the tab bar is left out in DB standalone and single node mode
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // This chunk is written only when the application is
                                                        // in neither DB standalone nor single node mode. The
                                                        // whitespace around the tab bar is skipped together
                                                        // with the tab bar itself.
                                                        __out.write(__oracle_jsp_text[49]);
                                                        __jsp_tag_26.setPageContext(pageContext);
                                                        // The tab bar's parent is the stack layout, not the
                                                        // global button bar, which has already ended above.
                                                        // The tab bar is a sibling of the button bar in the
                                                        // stack.
                                                        __jsp_tag_26.setParent(__jsp_tag_22);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                            __out.write(__oracle_jsp_text[50]);
                                                            __jsp_tag_24.setPageContext(pageContext);
                                                            __jsp_tag_24.setParent(__jsp_tag_26);
                                                            // Global tabs come from request scope. Each tab
                                                            // renders as a link with its own destination, text,
                                                            // selection and visibility taken from the entry, and
                                                            // opens in the top frame.
                                                            __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                                __out.write(__oracle_jsp_text[51]);
                                                                __jsp_tag_27.setPageContext(pageContext);
                                                                __jsp_tag_27.setParent(__jsp_tag_24);
                                                                __jsp_tag_27.setDestination("${uix.current.destination}");
                                                                __jsp_tag_27.setText("${uix.current.text}");
                                                                __jsp_tag_27.setTargetFrame("_top");
                                                                __jsp_tag_27.setSelected("${uix.current.selected}");
                                                                __jsp_tag_27.setRendered("${uix.current.rendered}");
                                                                __jsp_tag_27.doStartTag();
                                                                if (__jsp_tag_27.doEndTag() == 5) return;
                                                                __out.write(__oracle_jsp_text[52]);
                                                            }
                                                            if (__jsp_tag_24.doEndTag() == 5) return;
                                                            __out.write(__oracle_jsp_text[53]);
                                                        }
                                                        if (__jsp_tag_26.doEndTag() == 5) return;
                                                        // The closing brace after this line ends the mode
                                                        // check. Everything from the tab bar's leading chunk
                                                        // to this trailing chunk is omitted together when
                                                        // either mode is on.
                                                        __out.write(__oracle_jsp_text[54]);
      }
                                                }
                                                if (__jsp_tag_22.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[55]);
                                            }
                                            if (__jsp_tag_21.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[56]);
                                        }
                                        if (__jsp_tag_15.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[57]);
                                    }
                                    if (__jsp_tag_14.doEndTag() == 5) return;
                                    __out.write(__oracle_jsp_text[58]);
                                }
                                if (__jsp_tag_13.doEndTag() == 5) return;
                                __out.write(__oracle_jsp_text[59]);
                                // The page header area holds the global header links, driven again
                                // by a request-scoped list through the shared __jsp_tag_24
                                // handler.
                                __jsp_tag_28.setPageContext(pageContext);
                                __jsp_tag_28.setParent(__jsp_tag_9);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                                    __out.write(__oracle_jsp_text[60]);
                                    __jsp_tag_29.setPageContext(pageContext);
                                    __jsp_tag_29.setParent(__jsp_tag_28);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                                        __out.write(__oracle_jsp_text[61]);
                                        __jsp_tag_24.setPageContext(pageContext);
                                        __jsp_tag_24.setParent(__jsp_tag_29);
                                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                            __out.write(__oracle_jsp_text[62]);
                                            __jsp_tag_30.setPageContext(pageContext);
                                            __jsp_tag_30.setParent(__jsp_tag_24);
                                            __jsp_tag_30.setDestination("${uix.current.destination}");
                                            __jsp_tag_30.setText("${uix.current.text}");
                                            __jsp_tag_30.setTargetFrame("_top");
                                            __jsp_tag_30.setSelected("${uix.current.selected}");
                                            // The link text doubles as its short description, so
                                            // both change together when the entry's text changes.
                                            __jsp_tag_30.setShortDesc("${uix.current.text}");
                                            __jsp_tag_30.setRendered("${uix.current.rendered}");
                                            __jsp_tag_30.doStartTag();
                                            if (__jsp_tag_30.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[63]);
                                        }
                                        if (__jsp_tag_24.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[64]);
                                    }
                                    if (__jsp_tag_29.doEndTag() == 5) return;
                                    __out.write(__oracle_jsp_text[65]);
                                }
                                if (__jsp_tag_28.doEndTag() == 5) return;
                                __out.write(__oracle_jsp_text[66]);
                                __out.write(__oracle_jsp_text[67]);
                                // The location area holds the breadcrumbs. Giving the breadcrumbs
                                // tag the id idBreadCrumbs lets its bean be looked up after
                                // doStartTag, as with the rendering context.
                                __jsp_tag_31.setPageContext(pageContext);
                                __jsp_tag_31.setParent(__jsp_tag_9);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                                    __out.write(__oracle_jsp_text[68]);
                                    __jsp_tag_32.setPageContext(pageContext);
                                    __jsp_tag_32.setParent(__jsp_tag_31);
                                    __jsp_tag_32.setId("idBreadCrumbs");
                                    int breadCrumbsStart = __jsp_tag_32.doStartTag();
                                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                        __out.write(__oracle_jsp_text[69]);
                                        __jsp_tag_24.setPageContext(pageContext);
                                        __jsp_tag_24.setParent(__jsp_tag_32);
                                        // Breadcrumb entries come from request scope. Each entry
                                        // renders as a link to its destination in the top frame,
                                        // and only when its rendered flag allows.
                                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                            __out.write(__oracle_jsp_text[70]);
                                            __jsp_tag_33.setPageContext(pageContext);
                                            __jsp_tag_33.setParent(__jsp_tag_24);
                                            __jsp_tag_33.setDestination("${uix.current.destination}");
                                            __jsp_tag_33.setText("${uix.current.text}");
                                            __jsp_tag_33.setTargetFrame("_top");
                                            __jsp_tag_33.setRendered("${uix.current.rendered}");
                                            __jsp_tag_33.doStartTag();
                                            if (__jsp_tag_33.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[71]);
                                        }
                                        if (__jsp_tag_24.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[72]);
                                    }
                                    if (__jsp_tag_32.doEndTag() == 5) return;
                                    __out.write(__oracle_jsp_text[73]);
                                }
                                if (__jsp_tag_31.doEndTag() == 5) return;
                                __out.write(__oracle_jsp_text[74]);
                                __jsp_tag_34.setPageContext(pageContext);
                                __jsp_tag_34.setParent(__jsp_tag_9);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                                    __out.write(__oracle_jsp_text[75]);
                                    __jsp_tag_12.setPageContext(pageContext);
                                    __jsp_tag_12.setParent(__jsp_tag_34);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                        __out.write(__oracle_jsp_text[76]);
                                        __jsp_tag_3.setPageContext(pageContext);
                                        __jsp_tag_3.setParent(__jsp_tag_12);
                                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag_3.setName("sdkUIMsg");
                                        __jsp_tag_3.doStartTag();
                                        if (__jsp_tag_3.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[77]);
                                        __jsp_tag_35.setPageContext(pageContext);
                                        __jsp_tag_35.setParent(__jsp_tag_12);
                                        __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                                        __jsp_tag_35.doStartTag();
                                        if (__jsp_tag_35.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[78]);
                                    }
                                    if (__jsp_tag_12.doEndTag() == 5) return;
                                    __out.write(__oracle_jsp_text[79]);
                                }
                                if (__jsp_tag_34.doEndTag() == 5) return;
                                __out.write(__oracle_jsp_text[80]);
                                // The about area reuses __jsp_tag_14 with the AboutApplication
                                // request object as uix.current. Its link also takes an inline
                                // style from that object, in addition to destination, text and
                                // visibility.
                                __jsp_tag_36.setPageContext(pageContext);
                                __jsp_tag_36.setParent(__jsp_tag_9);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                                    __out.write(__oracle_jsp_text[81]);
                                    __jsp_tag_14.setPageContext(pageContext);
                                    __jsp_tag_14.setParent(__jsp_tag_36);
                                    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                        __out.write(__oracle_jsp_text[82]);
                                        __jsp_tag_37.setPageContext(pageContext);
                                        __jsp_tag_37.setParent(__jsp_tag_14);
                                        __jsp_tag_37.setDestination("${uix.current.destination}");
                                        __jsp_tag_37.setText("${uix.current.text}");
                                        __jsp_tag_37.setTargetFrame("_top");
                                        __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                                        __jsp_tag_37.setRendered("${uix.current.rendered}");
                                        __jsp_tag_37.doStartTag();
                                        if (__jsp_tag_37.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[83]);
                                    }
                                    if (__jsp_tag_14.doEndTag() == 5) return;
                                    __out.write(__oracle_jsp_text[84]);
                                }
                                if (__jsp_tag_36.doEndTag() == 5) return;
                                __out.write(__oracle_jsp_text[85]);
                                // The messages area is a stack named idPageMessages. It holds, in
                                // order, four plain message boxes, four itemized boxes with a link
                                // per item, four boxes with formatted text, and optional extra
                                // messages.
                                __jsp_tag_38.setPageContext(pageContext);
                                __jsp_tag_38.setParent(__jsp_tag_9);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                                    __out.write(__oracle_jsp_text[86]);
                                    __jsp_tag_39.setPageContext(pageContext);
                                    __jsp_tag_39.setParent(__jsp_tag_38);
                                    __jsp_tag_39.setId("idPageMessages");
                                    int pageMessagesStart = __jsp_tag_39.doStartTag();
                                    // The bean is looked up after doStartTag for the same reason
                                    // as the rendering context and breadcrumbs above. The id must
                                    // match the string passed to setId.
                                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                        __out.write(__oracle_jsp_text[87]);
                                        __out.write(__oracle_jsp_text[88]);
                                        __jsp_tag_40.setPageContext(pageContext);
                                        __jsp_tag_40.setParent(__jsp_tag_39);
                                        // __jsp_tag_40 serves all eight plain and itemized boxes.
                                        // Each use sets type, message and rendered together, so no
                                        // value carries over between boxes. Each box reads its
                                        // text and flag from a request attribute named after its
                                        // kind, such as errorMessageData, and shows only when that
                                        // flag is true.
                                        __jsp_tag_40.setMessageType("error");
                                        __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                                        __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                            __out.write(__oracle_jsp_text[89]);
                                        }
                                        // This is called even when the box skipped its body. Each
                                        // box is closed before the handler is given new settings
                                        // for the next kind.
                                        if (__jsp_tag_40.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[90]);
                                        __jsp_tag_40.setPageContext(pageContext);
                                        __jsp_tag_40.setParent(__jsp_tag_39);
                                        __jsp_tag_40.setMessageType("warning");
                                        __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                                        __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                            __out.write(__oracle_jsp_text[91]);
                                        }
                                        if (__jsp_tag_40.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[92]);
                                        __jsp_tag_40.setPageContext(pageContext);
                                        __jsp_tag_40.setParent(__jsp_tag_39);
                                        __jsp_tag_40.setMessageType("info");
                                        __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                                        __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                            __out.write(__oracle_jsp_text[93]);
                                        }
                                        if (__jsp_tag_40.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[94]);
                                        __jsp_tag_40.setPageContext(pageContext);
                                        __jsp_tag_40.setParent(__jsp_tag_39);
                                        __jsp_tag_40.setMessageType("confirmation");
                                        __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                                        __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                            __out.write(__oracle_jsp_text[95]);
                                        }
                                        if (__jsp_tag_40.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[96]);
                                        __jsp_tag_40.setPageContext(pageContext);
                                        __jsp_tag_40.setParent(__jsp_tag_39);
                                        __jsp_tag_40.setMessageType("error");
                                        // The itemized error box also repeats its child data from
                                        // itemizedErrorMessageData.childData, writing one link per
                                        // item beneath the message text.
                                        __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                        __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                            __out.write(__oracle_jsp_text[97]);
                                            __jsp_tag_24.setPageContext(pageContext);
                                            __jsp_tag_24.setParent(__jsp_tag_40);
                                            __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                __out.write(__oracle_jsp_text[98]);
                                                __jsp_tag_41.setPageContext(pageContext);
                                                __jsp_tag_41.setParent(__jsp_tag_24);
                                                // Each item yields one of two links. This one is
                                                // used when the item has a dest: it points there,
                                                // with the item title as text and the item text as
                                                // long description. The next one is used when dest
                                                // is empty and shows the same title with no
                                                // destination. An item with dest "#field" gets the
                                                // first, and an item with none gets the second.
                                                __jsp_tag_41.setDestination("${uix.current.dest}");
                                                __jsp_tag_41.setText("${uix.current.title}");
                                                __jsp_tag_41.setLongDesc("${uix.current.text}");
                                                __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                                                __jsp_tag_41.doStartTag();
                                                if (__jsp_tag_41.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[99]);
                                                __jsp_tag_42.setPageContext(pageContext);
                                                __jsp_tag_42.setParent(__jsp_tag_24);
                                                __jsp_tag_42.setText("${uix.current.title}");
                                                __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                // This rendered test is the exact opposite of the
                                                // previous link's test. Each error item produces
                                                // exactly one of the two links.
                                                __jsp_tag_42.setRendered("${empty uix.current.dest}");
                                                __jsp_tag_42.doStartTag();
                                                if (__jsp_tag_42.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[100]);
                                            }
                                            if (__jsp_tag_24.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[101]);
                                        }
                                        if (__jsp_tag_40.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[102]);
                                        __jsp_tag_40.setPageContext(pageContext);
                                        __jsp_tag_40.setParent(__jsp_tag_39);
                                        __jsp_tag_40.setMessageType("warning");
                                        // The itemized warning box, and the info and confirmation
                                        // boxes after it, use one link per item through
                                        // __jsp_tag_43 with the destination always set. They have
                                        // no empty-dest split like the one used for errors.
                                        __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                        __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                            __out.write(__oracle_jsp_text[103]);
                                            __jsp_tag_24.setPageContext(pageContext);
                                            __jsp_tag_24.setParent(__jsp_tag_40);
                                            __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                __out.write(__oracle_jsp_text[104]);
                                                __jsp_tag_43.setPageContext(pageContext);
                                                __jsp_tag_43.setParent(__jsp_tag_24);
                                                __jsp_tag_43.setDestination("${uix.current.dest}");
                                                __jsp_tag_43.setText("${uix.current.title}");
                                                __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                __jsp_tag_43.doStartTag();
                                                if (__jsp_tag_43.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[105]);
                                            }
                                            if (__jsp_tag_24.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[106]);
                                        }
                                        if (__jsp_tag_40.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[107]);
                                        __jsp_tag_40.setPageContext(pageContext);
                                        __jsp_tag_40.setParent(__jsp_tag_39);
                                        __jsp_tag_40.setMessageType("info");
                                        __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                        __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                            __out.write(__oracle_jsp_text[108]);
                                            __jsp_tag_24.setPageContext(pageContext);
                                            __jsp_tag_24.setParent(__jsp_tag_40);
                                            __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                __out.write(__oracle_jsp_text[109]);
                                                // The same link handler as the warning list is
                                                // re-parented under the info list's contents. All
                                                // three of its attributes are set again, so values
                                                // from the warning items do not remain.
                                                __jsp_tag_43.setPageContext(pageContext);
                                                __jsp_tag_43.setParent(__jsp_tag_24);
                                                __jsp_tag_43.setDestination("${uix.current.dest}");
                                                __jsp_tag_43.setText("${uix.current.title}");
                                                __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                __jsp_tag_43.doStartTag();
                                                if (__jsp_tag_43.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[110]);
                                            }
                                            if (__jsp_tag_24.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[111]);
                                        }
                                        if (__jsp_tag_40.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[112]);
                                        __jsp_tag_40.setPageContext(pageContext);
                                        __jsp_tag_40.setParent(__jsp_tag_39);
                                        __jsp_tag_40.setMessageType("confirmation");
                                        __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                        __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                            __out.write(__oracle_jsp_text[113]);
                                            __jsp_tag_24.setPageContext(pageContext);
                                            __jsp_tag_24.setParent(__jsp_tag_40);
                                            __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                __out.write(__oracle_jsp_text[114]);
                                                __jsp_tag_43.setPageContext(pageContext);
                                                __jsp_tag_43.setParent(__jsp_tag_24);
                                                __jsp_tag_43.setDestination("${uix.current.dest}");
                                                __jsp_tag_43.setText("${uix.current.title}");
                                                __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                __jsp_tag_43.doStartTag();
                                                if (__jsp_tag_43.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[115]);
                                            }
                                            if (__jsp_tag_24.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[116]);
                                        }
                                        if (__jsp_tag_40.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[117]);
                                        // The formatted boxes use __jsp_tag_44, which is given
                                        // only a type and a rendered flag. The text goes inside as
                                        // a FormattedTextTag child, whose content comes from the
                                        // matching formatted...MessageData attribute. The order
                                        // here is confirmation, info, warning, error.
                                        __jsp_tag_44.setPageContext(pageContext);
                                        __jsp_tag_44.setParent(__jsp_tag_39);
                                        __jsp_tag_44.setMessageType("confirmation");
                                        __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                            __out.write(__oracle_jsp_text[118]);
                                            __jsp_tag_45.setPageContext(pageContext);
                                            __jsp_tag_45.setParent(__jsp_tag_44);
                                            __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                            __jsp_tag_45.doStartTag();
                                            if (__jsp_tag_45.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[119]);
                                        }
                                        if (__jsp_tag_44.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[120]);
                                        __jsp_tag_44.setPageContext(pageContext);
                                        __jsp_tag_44.setParent(__jsp_tag_39);
                                        __jsp_tag_44.setMessageType("info");
                                        __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                            __out.write(__oracle_jsp_text[121]);
                                            __jsp_tag_45.setPageContext(pageContext);
                                            __jsp_tag_45.setParent(__jsp_tag_44);
                                            __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                                            __jsp_tag_45.doStartTag();
                                            if (__jsp_tag_45.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[122]);
                                        }
                                        if (__jsp_tag_44.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[123]);
                                        __jsp_tag_44.setPageContext(pageContext);
                                        __jsp_tag_44.setParent(__jsp_tag_39);
                                        __jsp_tag_44.setMessageType("warning");
                                        __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                            __out.write(__oracle_jsp_text[124]);
                                            __jsp_tag_45.setPageContext(pageContext);
                                            __jsp_tag_45.setParent(__jsp_tag_44);
                                            __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                                            __jsp_tag_45.doStartTag();
                                            if (__jsp_tag_45.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[125]);
                                        }
                                        if (__jsp_tag_44.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[126]);
                                        __jsp_tag_44.setPageContext(pageContext);
                                        __jsp_tag_44.setParent(__jsp_tag_39);
                                        __jsp_tag_44.setMessageType("error");
                                        __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                            __out.write(__oracle_jsp_text[127]);
                                            __jsp_tag_45.setPageContext(pageContext);
                                            __jsp_tag_45.setParent(__jsp_tag_44);
                                            __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                                            __jsp_tag_45.doStartTag();
                                            if (__jsp_tag_45.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[128]);
                                        }
                                        if (__jsp_tag_44.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[129]);
                                        __out.write(__oracle_jsp_text[130]);
              // Extra messages are added only when the request carries an extraMessages attribute.
              // The reference tag inside then points to that id within the message stack. Without
              // the attribute nothing from this block, not even its whitespace, is written.
              if(request.getAttribute("extraMessages") != null)
              {
                                            __out.write(__oracle_jsp_text[131]);
                                            __jsp_tag_46.setPageContext(pageContext);
                                            __jsp_tag_46.setParent(__jsp_tag_39);
                                            __jsp_tag_46.setRefID("extraMessages");
                                            __jsp_tag_46.doStartTag();
                                            if (__jsp_tag_46.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[132]);
              }
                                        __out.write(__oracle_jsp_text[133]);
                                    }
                                    if (__jsp_tag_39.doEndTag() == 5) return;
                                    __out.write(__oracle_jsp_text[134]);
                                }
                                if (__jsp_tag_38.doEndTag() == 5) return;
                                __out.write(__oracle_jsp_text[135]);
                                __out.write(__oracle_jsp_text[136]);
                                // The main content starts here. __jsp_tag_22, last used for the
                                // global buttons and tabs, now opens a new stack under the page
                                // layout, and __jsp_tag_18 is re-parented as its contents. The
                                // three parts that follow are the role's fields, the assigned
                                // roles and the users.
                                __jsp_tag_22.setPageContext(pageContext);
                                __jsp_tag_22.setParent(__jsp_tag_9);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                                    __jsp_tag_18.setPageContext(pageContext);
                                    __jsp_tag_18.setParent(__jsp_tag_22);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                        __out.write(__oracle_jsp_text[137]);
                                        __jsp_tag_47.setPageContext(pageContext);
                                        __jsp_tag_47.setParent(__jsp_tag_18);
                                        // Width, label width and field width are all set to the
                                        // string "0". The field layout lays out the role fields
                                        // and checkboxes below.
                                        __jsp_tag_47.setWidth("0");
                                        __jsp_tag_47.setLabelWidth("0");
                                        __jsp_tag_47.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                                            __out.write(__oracle_jsp_text[138]);
                                            __jsp_tag_48.setPageContext(pageContext);
                                            __jsp_tag_48.setParent(__jsp_tag_47);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                                                __out.write(__oracle_jsp_text[139]);
                                                __jsp_tag_49.setPageContext(pageContext);
                                                __jsp_tag_49.setParent(__jsp_tag_48);
                                                // The role's name and realm are shown as styled
                                                // text, each with a bundle label as prompt and a
                                                // value from helper.data in the OraDataText style.
                                                // They are display elements, not inputs.
                                                __jsp_tag_49.setPrompt("${bundle.NAME}");
                                                __jsp_tag_49.setText("${helper.data.NAME}");
                                                __jsp_tag_49.setStyleClass("OraDataText");
                                                __jsp_tag_49.doStartTag();
                                                if (__jsp_tag_49.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[140]);
                                                __jsp_tag_49.setPageContext(pageContext);
                                                __jsp_tag_49.setParent(__jsp_tag_48);
                                                __jsp_tag_49.setPrompt("${bundle.REALM_NAME}");
                                                __jsp_tag_49.setText("${helper.data.REALM_NAME}");
                                                __jsp_tag_49.setStyleClass("OraDataText");
                                                __jsp_tag_49.doStartTag();
                                                if (__jsp_tag_49.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[141]);
                                                // The same SpacerTag handler writes two spacers of
                                                // width 10 in a row. Each use sets the width again
                                                // before starting.
                                                __jsp_tag_50.setPageContext(pageContext);
                                                __jsp_tag_50.setParent(__jsp_tag_48);
                                                __jsp_tag_50.setWidth("10");
                                                __jsp_tag_50.doStartTag();
                                                if (__jsp_tag_50.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[142]);
                                                __jsp_tag_50.setPageContext(pageContext);
                                                __jsp_tag_50.setParent(__jsp_tag_48);
                                                __jsp_tag_50.setWidth("10");
                                                __jsp_tag_50.doStartTag();
                                                if (__jsp_tag_50.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[143]);
                                                // The checkbox is posted under the parameter name
                                                // GRANT_RMI with the value true. As with any HTML
                                                // checkbox, nothing is sent when it is unchecked, so
                                                // the server sees the parameter only when the box is
                                                // ticked. Its initial state comes from
                                                // helper.data.GRANT_RMI, and its message type comes
                                                // from the GRANT_RMI_TYPE scoped attribute.
                                                __jsp_tag_51.setPageContext(pageContext);
                                                __jsp_tag_51.setParent(__jsp_tag_48);
                                                __jsp_tag_51.setPrompt("${bundle.SEC_ADDROLE_GRANT_RMI}");
                                                __jsp_tag_51.setMessageType("${GRANT_RMI_TYPE}");
                                                __jsp_tag_51.setAnchor("GRANT_RMI");
                                                __jsp_tag_51.setChecked("${helper.data.GRANT_RMI}");
                                                __jsp_tag_51.setValue("true");
                                                __jsp_tag_51.setName("GRANT_RMI");
                                                __jsp_tag_51.doStartTag();
                                                if (__jsp_tag_51.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[144]);
                                                // This is the second use of the checkbox handler.
                                                // Every attribute is set again, so nothing from the
                                                // GRANT_RMI box remains. The same posting rule
                                                // applies under the name GRANT_ADMIN, with the state
                                                // taken from helper.data.GRANT_ADMIN.
                                                __jsp_tag_51.setPageContext(pageContext);
                                                __jsp_tag_51.setParent(__jsp_tag_48);
                                                __jsp_tag_51.setPrompt("${bundle.SEC_ADDROLE_GRANT_ADMINISTR}");
                                                __jsp_tag_51.setMessageType("${GRANT_ADMIN_TYPE}");
                                                __jsp_tag_51.setAnchor("GRANT_ADMIN");
                                                __jsp_tag_51.setChecked("${helper.data.GRANT_ADMIN}");
                                                __jsp_tag_51.setValue("true");
                                                __jsp_tag_51.setName("GRANT_ADMIN");
                                                __jsp_tag_51.doStartTag();
                                                if (__jsp_tag_51.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[145]);
                                            }
                                            if (__jsp_tag_48.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[146]);
                                        }
                                        if (__jsp_tag_47.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[147]);
                                        // This section header is titled by ${bundle.ASSIGN_ROLES}.
                                        // The same HeaderTag handler opens the users section
                                        // later, with its text replaced.
                                        __jsp_tag_52.setPageContext(pageContext);
                                        __jsp_tag_52.setParent(__jsp_tag_18);
                                        __jsp_tag_52.setText("${bundle.ASSIGN_ROLES}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                                            __out.write(__oracle_jsp_text[148]);
                                            __jsp_tag_48.setPageContext(pageContext);
                                            __jsp_tag_48.setParent(__jsp_tag_52);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                                                __out.write(__oracle_jsp_text[149]);
                                                // The instruction text for the shuttle sits in a
                                                // single-cell row layout. __jsp_tag_54 serves here
                                                // as the row's contents and later as the user
                                                // column's contents.
                                                __jsp_tag_53.setPageContext(pageContext);
                                                __jsp_tag_53.setParent(__jsp_tag_48);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                                                    __jsp_tag_54.setPageContext(pageContext);
                                                    __jsp_tag_54.setParent(__jsp_tag_53);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                                                        __out.write(__oracle_jsp_text[150]);
                                                        __jsp_tag_55.setPageContext(pageContext);
                                                        __jsp_tag_55.setParent(__jsp_tag_54);
                                                        __jsp_tag_55.setText("${bundle.SEC_ASSIGN_ROLE_TO_ROLE_INST}");
                                                        __jsp_tag_55.setStyleClass("OraInstructionText");
                                                        __jsp_tag_55.doStartTag();
                                                        if (__jsp_tag_55.doEndTag() == 5) return;
                                                        __out.write(__oracle_jsp_text[151]);
                                                    }
                                                    if (__jsp_tag_54.doEndTag() == 5) return;
                                                }
                                                if (__jsp_tag_53.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[152]);
                                                // A vertical gap of height 10 separates the
                                                // instruction text from the shuttle below it.
                                                __jsp_tag_56.setPageContext(pageContext);
                                                __jsp_tag_56.setParent(__jsp_tag_48);
                                                __jsp_tag_56.setHeight("10");
                                                __jsp_tag_56.doStartTag();
                                                if (__jsp_tag_56.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[153]);
                                                // The shuttle is named shuttle and has two
                                                // multi-select lists. Leading items from
                                                // helper.eventSources.shuttle.leadingItems appear
                                                // under the unassigned-roles header, and trailing
                                                // items appear under the assigned-roles header.
                                                // Reordering within a list is turned off.
                                                __jsp_tag_57.setPageContext(pageContext);
                                                __jsp_tag_57.setParent(__jsp_tag_48);
                                                __jsp_tag_57.setName("shuttle");
                                                __jsp_tag_57.setLeadingHeader("${bundle.SEC_UNASSIGNED_ROLES_SHUTTLE_HDR}");
                                                __jsp_tag_57.setTrailingHeader("${bundle.SEC_ASSIGNED_ROLES_SHUTTLE_HDR}");
                                                __jsp_tag_57.setReorderable("false");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                                    __out.write(__oracle_jsp_text[154]);
                                                    __jsp_tag_58.setPageContext(pageContext);
                                                    __jsp_tag_58.setParent(__jsp_tag_57);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                                        __out.write(__oracle_jsp_text[155]);
                                                        __jsp_tag_59.setPageContext(pageContext);
                                                        __jsp_tag_59.setParent(__jsp_tag_58);
                                                        __jsp_tag_59.setMultiple("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                                            __out.write(__oracle_jsp_text[156]);
                                                            __jsp_tag_24.setPageContext(pageContext);
                                                            __jsp_tag_24.setParent(__jsp_tag_59);
                                                            // The contents handler repeats one option per entry
                                                            // of the leading items. Each option reads its entry
                                                            // through uix.current.
                                                            __jsp_tag_24.setChildData("${helper.eventSources.shuttle.leadingItems}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                                __out.write(__oracle_jsp_text[157]);
                                                                __jsp_tag_60.setPageContext(pageContext);
                                                                __jsp_tag_60.setParent(__jsp_tag_24);
                                                                // Each item is used as both its label and its
                                                                // submitted value, so a role string is displayed and
                                                                // posted unchanged. An entry "users" shows as users
                                                                // and submits users.
                                                                __jsp_tag_60.setText("${uix.current}");
                                                                __jsp_tag_60.setValue("${uix.current}");
                                                                __jsp_tag_60.doStartTag();
                                                                if (__jsp_tag_60.doEndTag() == 5) return;
                                                                __out.write(__oracle_jsp_text[158]);
                                                            }
                                                            if (__jsp_tag_24.doEndTag() == 5) return;
                                                            __out.write(__oracle_jsp_text[159]);
                                                        }
                                                        if (__jsp_tag_59.doEndTag() == 5) return;
                                                        __out.write(__oracle_jsp_text[160]);
                                                    }
                                                    if (__jsp_tag_58.doEndTag() == 5) return;
                                                    __out.write(__oracle_jsp_text[161]);
                                                    __jsp_tag_61.setPageContext(pageContext);
                                                    __jsp_tag_61.setParent(__jsp_tag_57);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                                                        __out.write(__oracle_jsp_text[162]);
                                                        // The ListTag, ContentsTag and OptionTag handlers
                                                        // from the leading list are reused for the trailing
                                                        // list. Each is given its parent, and the contents
                                                        // its data, again before starting.
                                                        __jsp_tag_59.setPageContext(pageContext);
                                                        __jsp_tag_59.setParent(__jsp_tag_61);
                                                        __jsp_tag_59.setMultiple("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                                            __out.write(__oracle_jsp_text[163]);
                                                            __jsp_tag_24.setPageContext(pageContext);
                                                            __jsp_tag_24.setParent(__jsp_tag_59);
                                                            // The trailing list reads
                                                            // helper.eventSources.shuttle.trailingItems. The two
                                                            // lists are separate data sources on the same
                                                            // shuttle event source.
                                                            __jsp_tag_24.setChildData("${helper.eventSources.shuttle.trailingItems}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                                __out.write(__oracle_jsp_text[164]);
                                                                __jsp_tag_60.setPageContext(pageContext);
                                                                __jsp_tag_60.setParent(__jsp_tag_24);
                                                                __jsp_tag_60.setText("${uix.current}");
                                                                __jsp_tag_60.setValue("${uix.current}");
                                                                __jsp_tag_60.doStartTag();
                                                                if (__jsp_tag_60.doEndTag() == 5) return;
                                                                __out.write(__oracle_jsp_text[165]);
                                                            }
                                                            if (__jsp_tag_24.doEndTag() == 5) return;
                                                            __out.write(__oracle_jsp_text[166]);
                                                        }
                                                        if (__jsp_tag_59.doEndTag() == 5) return;
                                                        __out.write(__oracle_jsp_text[167]);
                                                    }
                                                    if (__jsp_tag_61.doEndTag() == 5) return;
                                                    __out.write(__oracle_jsp_text[168]);
                                                }
                                                if (__jsp_tag_57.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[169]);
                                            }
                                            if (__jsp_tag_48.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[170]);
                                        }
                                        if (__jsp_tag_52.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[171]);
                                        // The header handler from the roles section is reused with
                                        // the text ${bundle.USERS}. The users table becomes this
                                        // section's only content.
                                        __jsp_tag_52.setPageContext(pageContext);
                                        __jsp_tag_52.setParent(__jsp_tag_18);
                                        __jsp_tag_52.setText("${bundle.USERS}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                                            __out.write(__oracle_jsp_text[172]);
                                            __jsp_tag_48.setPageContext(pageContext);
                                            __jsp_tag_48.setParent(__jsp_tag_52);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                                                __out.write(__oracle_jsp_text[173]);
                                                // The users table takes its rows, the paging values
                                                // blockSize, value and maxValue, and its control
                                                // name from helper's usersTable event source. It
                                                // uses ${bundle.NO_USERS} as its alternate text and
                                                // ${bundle.SEC_EDIT_ROLE_USERS_SUMMARY} as its
                                                // summary.
                                                __jsp_tag_62.setPageContext(pageContext);
                                                __jsp_tag_62.setParent(__jsp_tag_48);
                                                __jsp_tag_62.setId("usersTable");
                                                __jsp_tag_62.setTableData("${helper.eventSources.usersTable.tableData}");
                                                __jsp_tag_62.setWidth("50%");
                                                __jsp_tag_62.setAlternateText("${bundle.NO_USERS}");
                                                __jsp_tag_62.setSummary("${bundle.SEC_EDIT_ROLE_USERS_SUMMARY}");
                                                __jsp_tag_62.setBlockSize("${helper.eventSources.usersTable.blockSize}");
                                                __jsp_tag_62.setValue("${helper.eventSources.usersTable.value}");
                                                __jsp_tag_62.setMaxValue("${helper.eventSources.usersTable.maxValue}");
                                                __jsp_tag_62.setDestination("${helper.samePageURL}");
                                                // Table navigation is marked as form-submitted, with
                                                // the same-page URL as its destination. The partial
                                                // render mode is self.
                                                __jsp_tag_62.setFormSubmitted("true");
                                                __jsp_tag_62.setName("${helper.eventSources.usersTable.name}");
                                                __jsp_tag_62.setPartialRenderMode("self");
                                                // The start result is saved first so that the
                                                // usersTable bean can be looked up by id before the
                                                // body test, as with the other tags that carry an
                                                // id.
                                                int usersTableStart = __jsp_tag_62.doStartTag();
                                                TableBean usersTable = (TableBean) pageContext.findAttribute("usersTable");
                                                if (OracleJspRuntime.checkStartTagEval(usersTableStart)) {
                                                    __out.write(__oracle_jsp_text[174]);
                                                    __jsp_tag_63.setPageContext(pageContext);
                                                    __jsp_tag_63.setParent(__jsp_tag_62);
                                                    // Rows are banded, and the table's only column is
                                                    // formatted as text.
                                                    __jsp_tag_63.setTableBanding("rowBanding");
                                                    __jsp_tag_63.doStartTag();
                                                    if (__jsp_tag_63.doEndTag() == 5) return;
                                                    __out.write(__oracle_jsp_text[175]);
                                                    __jsp_tag_64.setPageContext(pageContext);
                                                    __jsp_tag_64.setParent(__jsp_tag_62);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                                        __out.write(__oracle_jsp_text[176]);
                                                        __jsp_tag_65.setPageContext(pageContext);
                                                        __jsp_tag_65.setParent(__jsp_tag_64);
                                                        __jsp_tag_65.setColumnDataFormat("textFormat");
                                                        __jsp_tag_65.doStartTag();
                                                        if (__jsp_tag_65.doEndTag() == 5) return;
                                                        __out.write(__oracle_jsp_text[177]);
                                                        __jsp_tag_66.setPageContext(pageContext);
                                                        __jsp_tag_66.setParent(__jsp_tag_64);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                                                            __out.write(__oracle_jsp_text[178]);
                                                            __jsp_tag_67.setPageContext(pageContext);
                                                            __jsp_tag_67.setParent(__jsp_tag_66);
                                                            // The username header sorts on the key USERNAME when
                                                            // helper reports that column as sortable. Its label
                                                            // comes from ${bundle.USER_NAME}.
                                                            __jsp_tag_67.setSortable("${helper.eventSources.usersTable.sortable.USERNAME}");
                                                            __jsp_tag_67.setValue("USERNAME");
                                                            __jsp_tag_67.setText("${bundle.USER_NAME}");
                                                            __jsp_tag_67.doStartTag();
                                                            if (__jsp_tag_67.doEndTag() == 5) return;
                                                            __out.write(__oracle_jsp_text[179]);
                                                        }
                                                        if (__jsp_tag_66.doEndTag() == 5) return;
                                                        __out.write(__oracle_jsp_text[180]);
                                                        __jsp_tag_54.setPageContext(pageContext);
                                                        __jsp_tag_54.setParent(__jsp_tag_64);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                                                            __out.write(__oracle_jsp_text[181]);
                                                            __jsp_tag_68.setPageContext(pageContext);
                                                            __jsp_tag_68.setParent(__jsp_tag_54);
                                                            // The link's href is just #. The click handler
                                                            // submits iasform with the event editUser and the
                                                            // row's username as source, then returns false so
                                                            // the browser does not follow the #.
                                                            __jsp_tag_68.setDestination("#");
                                                            __jsp_tag_68.setText("${uix.current.data.USERNAME}");
                                                            // The username is escaped for the single-quoted
                                                            // JavaScript string. After Java and EL unescaping,
                                                            // the pattern is a character class of backslash and
                                                            // single quote, and the replacement puts a backslash
                                                            // before each match ($0). For example, O'Brien
                                                            // becomes O\'Brien, and a\b becomes a\\b in the
                                                            // generated script.
                                                            __jsp_tag_68.setOnClick("submitForm(iasform, true, {event:'editUser',source:'${uix.current.data.USERNAME.replaceAll('[\\\\\\\\\\']','\\\\\\\\$0')}'}); return false;");
                                                            __jsp_tag_68.doStartTag();
                                                            if (__jsp_tag_68.doEndTag() == 5) return;
                                                            __out.write(__oracle_jsp_text[182]);
                                                        }
                                                        if (__jsp_tag_54.doEndTag() == 5) return;
                                                        __out.write(__oracle_jsp_text[183]);
                                                    }
                                                    if (__jsp_tag_64.doEndTag() == 5) return;
                                                    __out.write(__oracle_jsp_text[184]);
                                                }
                                                if (__jsp_tag_62.doEndTag() == 5) return;
                                                __out.write(__oracle_jsp_text[185]);
                                            }
                                            if (__jsp_tag_48.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[186]);
                                        }
                                        if (__jsp_tag_52.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[187]);
                                    }
                                    if (__jsp_tag_18.doEndTag() == 5) return;
                                    __out.write(__oracle_jsp_text[188]);
                                }
                                if (__jsp_tag_22.doEndTag() == 5) return;
                                __out.write(__oracle_jsp_text[189]);
                                // The page buttons sit at the foot of the layout. Revert goes to
                                // helper.data.REVERT_DEST as a plain destination, while Apply
                                // submits iasform with the event apply.
                                __jsp_tag_69.setPageContext(pageContext);
                                __jsp_tag_69.setParent(__jsp_tag_9);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                    __out.write(__oracle_jsp_text[190]);
                                    __jsp_tag_70.setPageContext(pageContext);
                                    __jsp_tag_70.setParent(__jsp_tag_69);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                                        __out.write(__oracle_jsp_text[191]);
                                        // __jsp_tag_18 is re-parented a third time, now as the
                                        // button bar's contents.
                                        __jsp_tag_18.setPageContext(pageContext);
                                        __jsp_tag_18.setParent(__jsp_tag_70);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                            __out.write(__oracle_jsp_text[192]);
                                            __jsp_tag_71.setPageContext(pageContext);
                                            __jsp_tag_71.setParent(__jsp_tag_18);
                                            __jsp_tag_71.setDestination("${helper.data.REVERT_DEST}");
                                            __jsp_tag_71.setText("${bundle.REVERT}");
                                            __jsp_tag_71.doStartTag();
                                            if (__jsp_tag_71.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[193]);
                                            __jsp_tag_72.setPageContext(pageContext);
                                            __jsp_tag_72.setParent(__jsp_tag_18);
                                            // The event name apply is what the submit button sends
                                            // with the form. The label is separate and comes from
                                            // ${bundle.APPLY}.
                                            __jsp_tag_72.setEvent("apply");
                                            __jsp_tag_72.setText("${bundle.APPLY}");
                                            __jsp_tag_72.doStartTag();
                                            if (__jsp_tag_72.doEndTag() == 5) return;
                                            __out.write(__oracle_jsp_text[194]);
                                        }
                                        if (__jsp_tag_18.doEndTag() == 5) return;
                                        __out.write(__oracle_jsp_text[195]);
                                    }
                                    if (__jsp_tag_70.doEndTag() == 5) return;
                                    __out.write(__oracle_jsp_text[196]);
                                }
                                if (__jsp_tag_69.doEndTag() == 5) return;
                                __out.write(__oracle_jsp_text[197]);
                            }
                            // The remaining closing calls unwind the tree from the page layout out
                            // to the root. Each writes its trailing whitespace only when its end
                            // tag did not ask to skip the page.
                            if (__jsp_tag_9.doEndTag() == 5) return;
                            __out.write(__oracle_jsp_text[198]);
                        }
                        if (__jsp_tag_8.doEndTag() == 5) return;
                        __out.write(__oracle_jsp_text[199]);
                    }
                    if (__jsp_tag_7.doEndTag() == 5) return;
                    __out.write(__oracle_jsp_text[200]);
                }
                if (__jsp_tag_4.doEndTag() == 5) return;
                __out.write(__oracle_jsp_text[201]);
            }
            if (__jsp_tag_2.doEndTag() == 5) return;
            __out.write(__oracle_jsp_text[202]);
        }
        if (__jsp_tag_1.doEndTag() == 5) return;
        __out.write(__oracle_jsp_text[203]);
    }
    // At the root's end, only the last whitespace chunk remains to be written.
    if (__jsp_tag_0.doEndTag() == 5) return;
    __out.write(__oracle_jsp_text[204]);
} catch( Throwable e ) {
		// SkipPageException is swallowed, so a tag that stops the page on purpose does not produce
		// an error page. Any other failure first discards the buffered output, so half-written
		// markup is not sent ahead of the error handling, and then passes the exception to the
		// page context.
		if ( ! (e instanceof SkipPageException)) {
			// JspWriter.clear throws once the buffer has already been flushed to the client. That
			// failure is ignored so that the original exception is still handled.
			try { if (out != null) out.clear(); } catch( Exception clearException) { }
			pageContext.handlePageException( e );
		}
	} finally {
        // Releases every handler in creation order however the try block ended, including the
        // early returns. One try covers all 73 calls, so an error in one release skips the rest of
        // this list but not the page-context steps below.
        try {
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_8);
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
        } catch( Throwable t ) { }
    // This runtime finishing step for the page context runs before the context is handed back to
    // the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
		// Hands back the context obtained at the start of the request. After this, pageContext
		// must not be used again.
		factory.releasePageContext( pageContext );
	}
  }

	static {
	   // The size 205 equals the highest index used, 204, plus one. Adding a text chunk means
	   // growing this array and renumbering every later write in _jspService.
	   __oracle_jsp_text = new byte[205][];
	   try
	   {
	   // Each entry is the whitespace (newlines, spaces and tabs) between two tags of the page,
	   // encoded as UTF-8 to match the response charset. Encoding happens once at class load
	   // rather than on every request.
	   __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
	   __oracle_jsp_text[1] = " \n".getBytes("UTF8");
	   __oracle_jsp_text[2] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[3] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[4] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[5] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
	   __oracle_jsp_text[7] = " \n\n".getBytes("UTF8");
	   __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
	   __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[17] = "\n\t  ".getBytes("UTF8");
	   __oracle_jsp_text[18] = "\n        ".getBytes("UTF8");
	   __oracle_jsp_text[19] = "\n          ".getBytes("UTF8");
	   __oracle_jsp_text[20] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[21] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
	   __oracle_jsp_text[23] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
	   __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
	   __oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
	   __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[28] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
	   __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
	   __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
	   __oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
	   __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
	   __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
	   __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
	   __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
	   __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
	   __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
	   __oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
	   __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
	   __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
	   __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
	   __oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
	   __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
	   __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
	   __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
	   __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
	   __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
	   __oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
	   __oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
	   __oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
	   __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[58] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
	   __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[65] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
	   __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
	   __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
	   __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[73] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
	   __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[79] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
	   __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[84] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
	   __oracle_jsp_text[86] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[87] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
	   __oracle_jsp_text[89] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[90] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[91] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[92] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[93] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[94] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[95] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[96] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[101] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[102] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[106] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[107] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[111] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[112] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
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
	   __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[128] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[129] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[130] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[132] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[133] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[134] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[135] = "\n".getBytes("UTF8");
	   // This is the chunk written just before the main content stack opens, and it is the longest
	   // whitespace run in the table.
	   __oracle_jsp_text[136] = "\n          \n            \n              ".getBytes("UTF8");
	   __oracle_jsp_text[137] = "\n                ".getBytes("UTF8");
	   __oracle_jsp_text[138] = "\n                  ".getBytes("UTF8");
	   __oracle_jsp_text[139] = "\n                    ".getBytes("UTF8");
	   __oracle_jsp_text[140] = " \n                    ".getBytes("UTF8");
	   __oracle_jsp_text[141] = " \n                    ".getBytes("UTF8");
	   __oracle_jsp_text[142] = "\n                    ".getBytes("UTF8");
	   __oracle_jsp_text[143] = "\n                   ".getBytes("UTF8");
	   __oracle_jsp_text[144] = "\n                   ".getBytes("UTF8");
	   __oracle_jsp_text[145] = "\n                  ".getBytes("UTF8");
	   __oracle_jsp_text[146] = "\n                ".getBytes("UTF8");
	   __oracle_jsp_text[147] = "\n    \n              ".getBytes("UTF8");
	   __oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
	   __oracle_jsp_text[149] = "\n              ".getBytes("UTF8");
	   __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
	   __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
	   __oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
	   __oracle_jsp_text[153] = "\n               ".getBytes("UTF8");
	   __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
	   __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
	   __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
	   __oracle_jsp_text[157] = "\n                        ".getBytes("UTF8");
	   __oracle_jsp_text[158] = "                        \n                      ".getBytes("UTF8");
	   __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
	   __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
	   __oracle_jsp_text[161] = "\n\n                  ".getBytes("UTF8");
	   __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
	   __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
	   __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
	   __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
	   __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
	   __oracle_jsp_text[167] = "\n                  ".getBytes("UTF8");
	   __oracle_jsp_text[168] = "\n                ".getBytes("UTF8");
	   __oracle_jsp_text[169] = "\n\n              ".getBytes("UTF8");
	   __oracle_jsp_text[170] = "\n              ".getBytes("UTF8");
	   __oracle_jsp_text[171] = "\n\n              ".getBytes("UTF8");
	   __oracle_jsp_text[172] = "\n              ".getBytes("UTF8");
	   __oracle_jsp_text[173] = "\n\t\t   ".getBytes("UTF8");
	   __oracle_jsp_text[174] = "\n                ".getBytes("UTF8");
	   __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
	   __oracle_jsp_text[176] = "\n                        ".getBytes("UTF8");
	   __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
	   __oracle_jsp_text[178] = "\n                            ".getBytes("UTF8");
	   __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
	   __oracle_jsp_text[180] = "\n                        ".getBytes("UTF8");
	   __oracle_jsp_text[181] = "                            \n                          ".getBytes("UTF8");
	   __oracle_jsp_text[182] = "\n                        ".getBytes("UTF8");
	   __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
	   __oracle_jsp_text[184] = " \n           ".getBytes("UTF8");
	   __oracle_jsp_text[185] = "\n              ".getBytes("UTF8");
	   __oracle_jsp_text[186] = "\n              ".getBytes("UTF8");
	   __oracle_jsp_text[187] = "\n\n\n          ".getBytes("UTF8");
	   __oracle_jsp_text[188] = "\n\t       ".getBytes("UTF8");
	   __oracle_jsp_text[189] = "\n\n            ".getBytes("UTF8");
	   __oracle_jsp_text[190] = "\n              ".getBytes("UTF8");
	   __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
	   __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8");
	   __oracle_jsp_text[193] = "\n                    ".getBytes("UTF8");
	   __oracle_jsp_text[194] = "\n                  ".getBytes("UTF8");
	   __oracle_jsp_text[195] = "\n              ".getBytes("UTF8");
	   __oracle_jsp_text[196] = "\n            ".getBytes("UTF8");
	   __oracle_jsp_text[197] = "\n\n        ".getBytes("UTF8");
	   __oracle_jsp_text[198] = "\n   ".getBytes("UTF8");
	   __oracle_jsp_text[199] = "          \n      ".getBytes("UTF8");
	   __oracle_jsp_text[200] = "\n    ".getBytes("UTF8");
	   __oracle_jsp_text[201] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[202] = "\n  ".getBytes("UTF8");
	   __oracle_jsp_text[203] = "\n".getBytes("UTF8");
	   __oracle_jsp_text[204] = "\n".getBytes("UTF8");
	   }
	   catch( Throwable e )
	   {
	      // If encoding fails, the error is only printed. Entries not yet assigned stay null, and
	      // the class still finishes loading.
	      System.err.println(e);
	   }
	}
}
