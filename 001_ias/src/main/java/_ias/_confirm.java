package _ias;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class that the container calls through _jspService. It holds no instance fields: the
 * only state is the static __oracle_jsp_text table, which only the static initializer fills, so
 * concurrent requests share nothing but those bytes.
 */
public class _confirm extends OrionHttpJspPage {
  

  /**
   * Builds the whole page in one pass. Each tag follows the same cycle: set page context and
   * parent, set attributes, call doStartTag, run the body only when the runtime accepts the start
   * result, then call doEndTag and return at once on SKIP_PAGE. The finally block still runs on
   * that early return, so handlers and the page context are released on every exit path, including
   * exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException{

    // Set before the page context and writer exist so the header is in place before any body
    // bytes. UTF-8 matches the "UTF8" encoding used to turn the template literals into bytes in
    // the static block.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, no error page URL (null), take part in a session (true),
    // JspWriter.DEFAULT_BUFFER (-1) and autoflush (true). With no error page URL given here,
    // handlePageException in the catch block has no page-level target of its own.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is read once and used only by the two EMServletUtil mode checks that
    // decide whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // The page writer. The catch block clears it after a failure, which also drops any template
    // bytes that are still buffered.
    JspWriter out = pageContext.getOut();
    _confirm page = this;
    pageContext.getServletConfig();

    // Alias of the same writer object as out, cast so that prebuilt byte arrays can be written
    // straight from __oracle_jsp_text. The cast runs before the try block, so the page depends on
    // the container's writer being this type. Because the alias and out are one object,
    // out.clear() in the catch affects everything written through this alias.
    JspCommonExtraWriter __jsp_old_extra_out = (JspCommonExtraWriter)out;
	// Tag instance and variable declarations for this page.
	PageTag __jsp_tag_oracle_cabo_ui_tags_PageTag_0 = null;
	// Handlers are numbered in the order they first appear in the page. They are declared outside
	// the try so the finally block can reach them. A handler stays null until its constructor runs
	// inside the try.
	RenderingContextTag __jsp_tag_oracle_cabo_ui_tags_RenderingContextTag_1 = null;
	DataScopeTag __jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2 = null;
	BundleTag __jsp_tag_oracle_cabo_ui_tags_BundleTag_3 = null;
	DocumentTag __jsp_tag_oracle_cabo_ui_tags_DocumentTag_4 = null;
	MetaContainerTag __jsp_tag_oracle_cabo_ui_tags_MetaContainerTag_5 = null;
	HeadTag __jsp_tag_oracle_cabo_ui_tags_HeadTag_6 = null;
	BodyTag __jsp_tag_oracle_cabo_ui_tags_BodyTag_7 = null;
	PageLayoutTag __jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8 = null;
	// The only handler outside the cabo tag package. It takes part in the tree like the others and
	// is released the same way.
	SetURLEncoderTag __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_9 = null;
	GlobalButtonsTag __jsp_tag_oracle_cabo_ui_tags_GlobalButtonsTag_10 = null;
	DataScopeTag __jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11 = null;
	TabsTag __jsp_tag_oracle_cabo_ui_tags_TabsTag_12 = null;
	// Serves two data scopes: first the product branding row under the tabs slot, then the About
	// application link. Each use sets currentData again.
	DataScopeTag __jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13 = null;
	RowLayoutTag __jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_14 = null;
	CellFormatTag __jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15 = null;
	LinkTag __jsp_tag_oracle_cabo_ui_tags_LinkTag_16 = null;
	// Serves three content slots in turn: the body of the branding link, the main page contents,
	// and the page button bar.
	ContentsTag __jsp_tag_oracle_cabo_ui_tags_ContentsTag_17 = null;
	ImageTag __jsp_tag_oracle_cabo_ui_tags_ImageTag_18 = null;
	ImageTag __jsp_tag_oracle_cabo_ui_tags_ImageTag_19 = null;
	CellFormatTag __jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20 = null;
	// Serves two stack layouts: the right-hand branding cell (button bar over tab bar) and the
	// stack inside the form.
	StackLayoutTag __jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21 = null;
	GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_tags_GlobalButtonBarTag_22 = null;
	// The most reused handler. It is the content list under the global button bar, tab bar, global
	// header and breadcrumbs, and under the four itemized message boxes, for eight uses in all.
	// Each use sets childData again because the previous value came from a different request
	// attribute.
	ContentsTag __jsp_tag_oracle_cabo_ui_tags_ContentsTag_23 = null;
	GlobalButtonTag __jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24 = null;
	TabBarTag __jsp_tag_oracle_cabo_ui_tags_TabBarTag_25 = null;
	LinkTag __jsp_tag_oracle_cabo_ui_tags_LinkTag_26 = null;
	PageHeaderTag __jsp_tag_oracle_cabo_ui_tags_PageHeaderTag_27 = null;
	GlobalHeaderTag __jsp_tag_oracle_cabo_ui_tags_GlobalHeaderTag_28 = null;
	LinkTag __jsp_tag_oracle_cabo_ui_tags_LinkTag_29 = null;
	LocationTag __jsp_tag_oracle_cabo_ui_tags_LocationTag_30 = null;
	BreadCrumbsTag __jsp_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31 = null;
	LinkTag __jsp_tag_oracle_cabo_ui_tags_LinkTag_32 = null;
	CopyrightTag __jsp_tag_oracle_cabo_ui_tags_CopyrightTag_33 = null;
	LinkTag __jsp_tag_oracle_cabo_ui_tags_LinkTag_34 = null;
	AboutTag __jsp_tag_oracle_cabo_ui_tags_AboutTag_35 = null;
	LinkTag __jsp_tag_oracle_cabo_ui_tags_LinkTag_36 = null;
	MessagesTag __jsp_tag_oracle_cabo_ui_tags_MessagesTag_37 = null;
	StackLayoutTag __jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38 = null;
	// Serves eight message boxes: four plain ones (error, warning, info, confirmation) and four
	// itemized ones. Every use sets type, message and rendered again before doStartTag.
	MessageBoxTag __jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39 = null;
	LinkTag __jsp_tag_oracle_cabo_ui_tags_LinkTag_40 = null;
	LinkTag __jsp_tag_oracle_cabo_ui_tags_LinkTag_41 = null;
	// Used for the items of the itemized warning, info and confirmation boxes. Unlike the itemized
	// error items, it never gets a rendered condition.
	LinkTag __jsp_tag_oracle_cabo_ui_tags_LinkTag_42 = null;
	// Serves the four formatted message boxes. It never gets a message attribute, because the text
	// comes from a FormattedTextTag_44 child instead.
	MessageBoxTag __jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43 = null;
	FormattedTextTag __jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44 = null;
	RefTag __jsp_tag_oracle_cabo_ui_tags_RefTag_45 = null;
	FormTag __jsp_tag_oracle_cabo_ui_tags_FormTag_46 = null;
	ContentsTag __jsp_tag_oracle_cabo_ui_tags_ContentsTag_47 = null;
	SpacerTag __jsp_tag_oracle_cabo_ui_tags_SpacerTag_48 = null;
	RowLayoutTag __jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_49 = null;
	ContentsTag __jsp_tag_oracle_cabo_ui_tags_ContentsTag_50 = null;
	SpacerTag __jsp_tag_oracle_cabo_ui_tags_SpacerTag_51 = null;
	FormattedTextTag __jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_52 = null;
	PageButtonsTag __jsp_tag_oracle_cabo_ui_tags_PageButtonsTag_53 = null;
	PageButtonBarTag __jsp_tag_oracle_cabo_ui_tags_PageButtonBarTag_54 = null;
	// Serves both page buttons: first No, then Yes, with destination and text set again for each.
	ButtonTag __jsp_tag_oracle_cabo_ui_tags_ButtonTag_55 = null;

    // Everything from handler construction to the last template write is inside this try, so any
    // Throwable reaches the catch below and the finally block always releases handlers and the
    // page context.
    try {
// Every handler is built before any output is written, so a constructor failure happens before the
// first byte of the page.
__jsp_tag_oracle_cabo_ui_tags_PageTag_0 = new PageTag();
__jsp_tag_oracle_cabo_ui_tags_RenderingContextTag_1 = new RenderingContextTag();
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2 = new DataScopeTag();
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3 = new BundleTag();
__jsp_tag_oracle_cabo_ui_tags_DocumentTag_4 = new DocumentTag();
__jsp_tag_oracle_cabo_ui_tags_MetaContainerTag_5 = new MetaContainerTag();
__jsp_tag_oracle_cabo_ui_tags_HeadTag_6 = new HeadTag();
__jsp_tag_oracle_cabo_ui_tags_BodyTag_7 = new BodyTag();
__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8 = new PageLayoutTag();
__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_9 = new SetURLEncoderTag();
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonsTag_10 = new GlobalButtonsTag();
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11 = new DataScopeTag();
__jsp_tag_oracle_cabo_ui_tags_TabsTag_12 = new TabsTag();
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13 = new DataScopeTag();
__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_14 = new RowLayoutTag();
__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15 = new CellFormatTag();
__jsp_tag_oracle_cabo_ui_tags_LinkTag_16 = new LinkTag();
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17 = new ContentsTag();
__jsp_tag_oracle_cabo_ui_tags_ImageTag_18 = new ImageTag();
__jsp_tag_oracle_cabo_ui_tags_ImageTag_19 = new ImageTag();
__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20 = new CellFormatTag();
__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21 = new StackLayoutTag();
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonBarTag_22 = new GlobalButtonBarTag();
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23 = new ContentsTag();
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24 = new GlobalButtonTag();
__jsp_tag_oracle_cabo_ui_tags_TabBarTag_25 = new TabBarTag();
__jsp_tag_oracle_cabo_ui_tags_LinkTag_26 = new LinkTag();
__jsp_tag_oracle_cabo_ui_tags_PageHeaderTag_27 = new PageHeaderTag();
__jsp_tag_oracle_cabo_ui_tags_GlobalHeaderTag_28 = new GlobalHeaderTag();
__jsp_tag_oracle_cabo_ui_tags_LinkTag_29 = new LinkTag();
__jsp_tag_oracle_cabo_ui_tags_LocationTag_30 = new LocationTag();
__jsp_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31 = new BreadCrumbsTag();
__jsp_tag_oracle_cabo_ui_tags_LinkTag_32 = new LinkTag();
__jsp_tag_oracle_cabo_ui_tags_CopyrightTag_33 = new CopyrightTag();
__jsp_tag_oracle_cabo_ui_tags_LinkTag_34 = new LinkTag();
__jsp_tag_oracle_cabo_ui_tags_AboutTag_35 = new AboutTag();
__jsp_tag_oracle_cabo_ui_tags_LinkTag_36 = new LinkTag();
__jsp_tag_oracle_cabo_ui_tags_MessagesTag_37 = new MessagesTag();
__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38 = new StackLayoutTag();
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39 = new MessageBoxTag();
__jsp_tag_oracle_cabo_ui_tags_LinkTag_40 = new LinkTag();
__jsp_tag_oracle_cabo_ui_tags_LinkTag_41 = new LinkTag();
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42 = new LinkTag();
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43 = new MessageBoxTag();
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44 = new FormattedTextTag();
__jsp_tag_oracle_cabo_ui_tags_RefTag_45 = new RefTag();
__jsp_tag_oracle_cabo_ui_tags_FormTag_46 = new FormTag();
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_47 = new ContentsTag();
__jsp_tag_oracle_cabo_ui_tags_SpacerTag_48 = new SpacerTag();
__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_49 = new RowLayoutTag();
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_50 = new ContentsTag();
__jsp_tag_oracle_cabo_ui_tags_SpacerTag_51 = new SpacerTag();
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_52 = new FormattedTextTag();
__jsp_tag_oracle_cabo_ui_tags_PageButtonsTag_53 = new PageButtonsTag();
__jsp_tag_oracle_cabo_ui_tags_PageButtonBarTag_54 = new PageButtonBarTag();
__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55 = new ButtonTag();
// Template text 0 to 5 comes before the root PageTag, so it is written even if that tag later
// declines its body.
__jsp_old_extra_out.write(__oracle_jsp_text[0]);
__jsp_old_extra_out.write(__oracle_jsp_text[1]);
__jsp_old_extra_out.write(__oracle_jsp_text[2]);
__jsp_old_extra_out.write(__oracle_jsp_text[3]);
__jsp_old_extra_out.write(__oracle_jsp_text[4]);
__jsp_old_extra_out.write(__oracle_jsp_text[5]);

// Root of the tag tree, so its parent is null. Every other handler gets a non-null parent that
// matches its nesting in the page.
__jsp_tag_oracle_cabo_ui_tags_PageTag_0.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_PageTag_0.setParent(null);
// Tag attributes below are passed as literal ${...} strings; this page never evaluates them
// itself. Per this setting, the tags read them as EL.
__jsp_tag_oracle_cabo_ui_tags_PageTag_0.setExpressionLanguage("el");
// checkStartTagEval decides from doStartTag's result whether the body runs. When it returns false,
// all nested tags and text up to the matching closing brace are skipped and control goes straight
// to this tag's doEndTag.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_PageTag_0.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[6]);

__jsp_tag_oracle_cabo_ui_tags_RenderingContextTag_1.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_RenderingContextTag_1.setParent(__jsp_tag_oracle_cabo_ui_tags_PageTag_0);
// The id names the page attribute that the tag is expected to publish. The lookup right after
// doStartTag reads it back under the same name.
__jsp_tag_oracle_cabo_ui_tags_RenderingContextTag_1.setId("renderingContext");
ServletRenderingContext renderingContext = null;
// The start result is kept in a variable instead of being tested at once. This lets the
// findAttribute lookup run between doStartTag and the body check, so renderingContext is assigned
// before anything in the body uses it.
int __jsp_eval_tag_oracle_cabo_ui_tags_RenderingContextTag_1 = __jsp_tag_oracle_cabo_ui_tags_RenderingContextTag_1.doStartTag();
// findAttribute searches page, request, session and application scopes in that order and returns
// null if none holds the name. The result is later passed to PartialPageUtils.forceRedirectURL.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_oracle_cabo_ui_tags_RenderingContextTag_1)) {
__jsp_old_extra_out.write(__oracle_jsp_text[7]);

__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2.setParent(__jsp_tag_oracle_cabo_ui_tags_RenderingContextTag_1);
// Sets the current data for the whole document below. Expressions that start with uix.current read
// from whatever data scope is nearest to them.
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2.setCurrentData("${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[8]);

__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setParent(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2);
// Binds the SDK message bundle under the name sdkbundle. The No and Yes button labels at the end
// of the page read ${sdkbundle.NO} and ${sdkbundle.YES} from it.
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setName("sdkbundle");
// A bodiless tag: doStartTag's result is not checked, and only doEndTag decides whether the page
// goes on.
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.doStartTag();
// SKIP_PAGE from any doEndTag ends the request here. The finally block still releases every
// handler, and the closing tags and text after this point are not written.
if (__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[9]);

// The same BundleTag_3 instance is used again for a second bundle. Page context and parent are set
// again along with class and name, because the handler has already finished its first start/end
// cycle.
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setParent(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2);
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setName("iasbundle");
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[10]);

// The document tag is a sibling of the bundle tags under DataScopeTag_2, so the bundles are bound
// before any document content is rendered.
__jsp_tag_oracle_cabo_ui_tags_DocumentTag_4.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_DocumentTag_4.setParent(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_DocumentTag_4.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[11]);

__jsp_tag_oracle_cabo_ui_tags_MetaContainerTag_5.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MetaContainerTag_5.setParent(__jsp_tag_oracle_cabo_ui_tags_DocumentTag_4);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MetaContainerTag_5.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[12]);

__jsp_tag_oracle_cabo_ui_tags_HeadTag_6.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_HeadTag_6.setParent(__jsp_tag_oracle_cabo_ui_tags_MetaContainerTag_5);
// The head title comes from the _emSDK_PageTitle attribute, which is looked up when the tag
// evaluates it.
__jsp_tag_oracle_cabo_ui_tags_HeadTag_6.setTitle("${_emSDK_PageTitle}");
__jsp_tag_oracle_cabo_ui_tags_HeadTag_6.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_HeadTag_6.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[13]);
}
// The meta container, with the head inside it, is closed before BodyTag starts, so the head
// content comes before the body in the output.
if (__jsp_tag_oracle_cabo_ui_tags_MetaContainerTag_5.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[14]);

__jsp_tag_oracle_cabo_ui_tags_BodyTag_7.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_BodyTag_7.setParent(__jsp_tag_oracle_cabo_ui_tags_DocumentTag_4);
// Everything from the page layout to the page buttons is nested in this body. If its start is
// declined, the page falls through to BodyTag's end tag with only template text around it.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_BodyTag_7.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[15]);

__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8.setParent(__jsp_tag_oracle_cabo_ui_tags_BodyTag_7);
// The layout's message type comes from the request attribute messageType. It is separate from the
// per-box message types set on the message boxes further down.
__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8.setMessageType("${servletRequest.messageType}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8.doStartTag())) {
// Template text 16 to 20 is written in a row with no tag between the entries.
__jsp_old_extra_out.write(__oracle_jsp_text[16]);
__jsp_old_extra_out.write(__oracle_jsp_text[17]);
__jsp_old_extra_out.write(__oracle_jsp_text[18]);
__jsp_old_extra_out.write(__oracle_jsp_text[19]);
__jsp_old_extra_out.write(__oracle_jsp_text[20]);
 
            // Stores the web application's context path as the request attribute contextPath so
            // that later lookups by name can find it. This step runs only when the page layout's
            // start tag is accepted.
            request.setAttribute("contextPath", request.getContextPath());
          
__jsp_old_extra_out.write(__oracle_jsp_text[21]);
 // A request attribute set earlier in the request, outside this page. For example, if
 // pprRedirectUrl holds a URL, forceRedirectURL is told to redirect a partial-page request there;
 // if it is null, nothing happens. This relies on renderingContext having been read after
 // RenderingContextTag_1's doStartTag.
 String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
          if (pprRedirectUrl != null) {
            PartialPageUtils.forceRedirectURL(
              renderingContext, pprRedirectUrl);
          }
        
__jsp_old_extra_out.write(__oracle_jsp_text[22]);

__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_9.setPageContext(pageContext);
__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_9.setParent(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
// Given the same id, renderingContext, that RenderingContextTag_1 published. It comes after the
// partial-page redirect check and before any navigation content.
__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_9.setId("renderingContext");
__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_9.doStartTag();
if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_9.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[23]);

// Global buttons slot of the page layout. Its only child is a data scope with no attributes.
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonsTag_10.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonsTag_10.setParent(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_GlobalButtonsTag_10.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[24]);

__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11.setParent(__jsp_tag_oracle_cabo_ui_tags_GlobalButtonsTag_10);
// Here DataScopeTag_11 gets no currentData, and its start result is ignored, so it has no body.
// Only its end tag can stop the page.
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[25]);
}
if (__jsp_tag_oracle_cabo_ui_tags_GlobalButtonsTag_10.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[26]);

// Despite its name, this slot holds the product branding row and the global button and tab bars on
// its right side.
__jsp_tag_oracle_cabo_ui_tags_TabsTag_12.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_TabsTag_12.setParent(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_TabsTag_12.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[27]);

__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13.setParent(__jsp_tag_oracle_cabo_ui_tags_TabsTag_12);
// Current data for the branding row comes from the request attribute
// oracle_sysman_emSDK_eml_nav_ProductBranding. Inside this scope, uix.current.destination, image
// and text refer to that object.
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[28]);

__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_14.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_14.setParent(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13);
// The row spans the full width so that the left cell (logo) and the right cell (buttons and tabs)
// sit at opposite edges.
__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_14.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_14.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[29]);

__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15.setParent(__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_14);
// The left cell holds the branding image, aligned left and to the bottom so it lines up with the
// bars on the right.
__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15.sethAlign("left");
__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15.setvAlign("bottom");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[30]);

__jsp_tag_oracle_cabo_ui_tags_LinkTag_16.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_16.setParent(__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15);
// Together with the rendered condition below, this link appears only when the branding data has a
// destination, and it opens in the top frame.
__jsp_tag_oracle_cabo_ui_tags_LinkTag_16.setDestination("${uix.current.destination}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_16.setTargetFrame("_top");
// Exactly one of the two branding images is shown. For example, if destination is "/home", this
// link renders and wraps ImageTag_18. If destination is empty or null, the link is hidden and
// ImageTag_19, whose condition is the inverse, renders on its own.
__jsp_tag_oracle_cabo_ui_tags_LinkTag_16.setRendered("${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_LinkTag_16.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[31]);

// ContentsTag_17's first use: the link's content slot, which holds the clickable image.
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.setParent(__jsp_tag_oracle_cabo_ui_tags_LinkTag_16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[32]);

__jsp_tag_oracle_cabo_ui_tags_ImageTag_18.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ImageTag_18.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17);
// Source and short description come from the branding data's image and text.
__jsp_tag_oracle_cabo_ui_tags_ImageTag_18.setSource("${uix.current.image}");
__jsp_tag_oracle_cabo_ui_tags_ImageTag_18.setShortDesc("${uix.current.text}");
__jsp_tag_oracle_cabo_ui_tags_ImageTag_18.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_ImageTag_18.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[33]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[34]);
}
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_16.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[35]);

// The unlinked copy of the branding image is a sibling of LinkTag_16 inside the same cell, not a
// child of the link.
__jsp_tag_oracle_cabo_ui_tags_ImageTag_19.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ImageTag_19.setParent(__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15);
__jsp_tag_oracle_cabo_ui_tags_ImageTag_19.setSource("${uix.current.image}");
__jsp_tag_oracle_cabo_ui_tags_ImageTag_19.setShortDesc("${uix.current.text}");
// The inverse of LinkTag_16's rendered condition, so an empty destination shows this plain image
// instead of the linked one.
__jsp_tag_oracle_cabo_ui_tags_ImageTag_19.setRendered("${empty uix.current.destination}");
__jsp_tag_oracle_cabo_ui_tags_ImageTag_19.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_ImageTag_19.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[36]);
}
if (__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[37]);

__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20.setParent(__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_14);
// The right cell is aligned right and to the bottom. With wrapping disabled, the button and tab
// bars stay on their own lines instead of breaking inside the cell.
__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20.sethAlign("right");
__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20.setvAlign("bottom");
__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[38]);

// StackLayoutTag_21's first use stacks the global button bar above the optional tab bar.
__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21.setParent(__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[39]);

__jsp_tag_oracle_cabo_ui_tags_GlobalButtonBarTag_22.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonBarTag_22.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_GlobalButtonBarTag_22.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[40]);

__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setParent(__jsp_tag_oracle_cabo_ui_tags_GlobalButtonBarTag_22);
// The global buttons come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons.
// GlobalButtonTag_24 reads each button's destination, text, selected and rendered values through
// uix.current.
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[41]);

__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23);
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24.setDestination("${uix.current.destination}");
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24.setText("${uix.current.text}");
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24.setTargetFrame("_top");
// Selected and rendered are read per button, so the data decides which button is highlighted and
// which are hidden. Nothing in this page filters them.
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24.setSelected("${uix.current.selected}");
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24.setRendered("${uix.current.rendered}");
// GlobalButtonTag_24 is bodiless, so only its end result is checked.
__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[42]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[43]);
}
if (__jsp_tag_oracle_cabo_ui_tags_GlobalButtonBarTag_22.doEndTag() == Tag.SKIP_PAGE)
 return;
// Text 44 and 45 is written before the mode check, so it appears in every mode.
__jsp_old_extra_out.write(__oracle_jsp_text[44]);
__jsp_old_extra_out.write(__oracle_jsp_text[45]);
// The global tab bar is shown only outside DB standalone and single node mode.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
// Reached only when both mode checks return false. Otherwise text 46 to 51 and the whole tab bar
// are skipped, and StackLayoutTag_21 closes with just the button bar.
__jsp_old_extra_out.write(__oracle_jsp_text[46]);

__jsp_tag_oracle_cabo_ui_tags_TabBarTag_25.setPageContext(pageContext);
// The tab bar is the second child of StackLayoutTag_21, after the button bar.
__jsp_tag_oracle_cabo_ui_tags_TabBarTag_25.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_TabBarTag_25.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[47]);

// ContentsTag_23 is used again, after its end tag under the button bar. Its parent is now the tab
// bar and its childData points at a different list.
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setParent(__jsp_tag_oracle_cabo_ui_tags_TabBarTag_25);
// The global tabs come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs, one
// LinkTag_26 per tab.
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[48]);

__jsp_tag_oracle_cabo_ui_tags_LinkTag_26.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_26.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_26.setDestination("${uix.current.destination}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_26.setText("${uix.current.text}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_26.setTargetFrame("_top");
// Selected is read per tab, so the request data decides which tab is shown as current.
__jsp_tag_oracle_cabo_ui_tags_LinkTag_26.setSelected("${uix.current.selected}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_26.setRendered("${uix.current.rendered}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_26.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_26.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[49]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[50]);
}
if (__jsp_tag_oracle_cabo_ui_tags_TabBarTag_25.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[51]);
}
}
if (__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[52]);
}
if (__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[53]);
}
if (__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[54]);
}
if (__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[55]);
}
if (__jsp_tag_oracle_cabo_ui_tags_TabsTag_12.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[56]);

// Page header slot of the layout. It holds the global header and its list of links.
__jsp_tag_oracle_cabo_ui_tags_PageHeaderTag_27.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_PageHeaderTag_27.setParent(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_PageHeaderTag_27.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[57]);

__jsp_tag_oracle_cabo_ui_tags_GlobalHeaderTag_28.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_GlobalHeaderTag_28.setParent(__jsp_tag_oracle_cabo_ui_tags_PageHeaderTag_27);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_GlobalHeaderTag_28.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[58]);

__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setParent(__jsp_tag_oracle_cabo_ui_tags_GlobalHeaderTag_28);
// Header links come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[59]);

__jsp_tag_oracle_cabo_ui_tags_LinkTag_29.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_29.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_29.setDestination("${uix.current.destination}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_29.setText("${uix.current.text}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_29.setTargetFrame("_top");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_29.setSelected("${uix.current.selected}");
// The short description is bound to the same text as the link label, so both show the same string.
__jsp_tag_oracle_cabo_ui_tags_LinkTag_29.setShortDesc("${uix.current.text}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_29.setRendered("${uix.current.rendered}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_29.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_29.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[60]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[61]);
}
if (__jsp_tag_oracle_cabo_ui_tags_GlobalHeaderTag_28.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[62]);
}
if (__jsp_tag_oracle_cabo_ui_tags_PageHeaderTag_27.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[63]);
__jsp_old_extra_out.write(__oracle_jsp_text[64]);

// Location slot of the layout. It holds the breadcrumb trail.
__jsp_tag_oracle_cabo_ui_tags_LocationTag_30.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LocationTag_30.setParent(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_LocationTag_30.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[65]);

__jsp_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31.setParent(__jsp_tag_oracle_cabo_ui_tags_LocationTag_30);
// Like the rendering context, the breadcrumbs bean is published under this id and read back with
// findAttribute right after doStartTag.
__jsp_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31.setId("idBreadCrumbs");
BreadCrumbsBean idBreadCrumbs = null;
int __jsp_eval_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31 = __jsp_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31.doStartTag();
idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31)) {
__jsp_old_extra_out.write(__oracle_jsp_text[66]);

__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setParent(__jsp_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31);
// Crumbs come from the request attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each becomes
// a LinkTag_32 with no selected state.
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[67]);

__jsp_tag_oracle_cabo_ui_tags_LinkTag_32.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_32.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_32.setDestination("${uix.current.destination}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_32.setText("${uix.current.text}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_32.setTargetFrame("_top");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_32.setRendered("${uix.current.rendered}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_32.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_32.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[68]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[69]);
}
if (__jsp_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[70]);
}
if (__jsp_tag_oracle_cabo_ui_tags_LocationTag_30.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[71]);

__jsp_tag_oracle_cabo_ui_tags_CopyrightTag_33.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_CopyrightTag_33.setParent(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_CopyrightTag_33.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[72]);

__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11.setParent(__jsp_tag_oracle_cabo_ui_tags_CopyrightTag_33);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[73]);

__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setParent(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11);
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.setName("sdkUIMsg");
__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_BundleTag_3.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[74]);

__jsp_tag_oracle_cabo_ui_tags_LinkTag_34.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_34.setParent(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_34.setText("${sdkUIMsg.COPYRIGHT}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_34.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_34.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[75]);
}
if (__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[76]);
}
if (__jsp_tag_oracle_cabo_ui_tags_CopyrightTag_33.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[77]);

// About slot of the layout. It holds one link built from application data.
__jsp_tag_oracle_cabo_ui_tags_AboutTag_35.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_AboutTag_35.setParent(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_AboutTag_35.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[78]);

__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13.setParent(__jsp_tag_oracle_cabo_ui_tags_AboutTag_35);
// DataScopeTag_13 is used again with a new currentData, the request attribute
// oracle_sysman_emSDK_eml_nav_AboutApplication. This replaces the branding object it pointed at
// earlier.
__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[79]);

__jsp_tag_oracle_cabo_ui_tags_LinkTag_36.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_36.setParent(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_36.setDestination("${uix.current.destination}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_36.setText("${uix.current.text}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_36.setTargetFrame("_top");
// The About link is the only link here that takes an inline style from its data.
__jsp_tag_oracle_cabo_ui_tags_LinkTag_36.setInlineStyle("${uix.current.inlineStyle}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_36.setRendered("${uix.current.rendered}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_36.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_36.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[80]);
}
if (__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[81]);
}
if (__jsp_tag_oracle_cabo_ui_tags_AboutTag_35.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[82]);

// Messages slot of the layout. It holds a stack of message boxes, each shown or hidden by its own
// rendered flag.
__jsp_tag_oracle_cabo_ui_tags_MessagesTag_37.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessagesTag_37.setParent(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessagesTag_37.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[83]);

__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38.setParent(__jsp_tag_oracle_cabo_ui_tags_MessagesTag_37);
// The stack is published under idPageMessages and read back the same way as the other id-bearing
// tags.
__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38.setId("idPageMessages");
StackLayoutBean idPageMessages = null;
int __jsp_eval_tag_oracle_cabo_ui_tags_StackLayoutTag_38 = __jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38.doStartTag();
idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_oracle_cabo_ui_tags_StackLayoutTag_38)) {
__jsp_old_extra_out.write(__oracle_jsp_text[84]);
__jsp_old_extra_out.write(__oracle_jsp_text[85]);

__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
// First of the plain boxes, all on MessageBoxTag_39. The type is a fixed literal, while message
// and rendered come from the request attribute errorMessageData. For example, if
// errorMessageData.rendered is false, the box stays hidden whatever its message holds.
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessageType("error");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessage("${servletRequest.errorMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setRendered("${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doStartTag())) {
// A plain box's body is only template text. Its content is the message attribute.
__jsp_old_extra_out.write(__oracle_jsp_text[86]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[87]);
// Before the handler is used again, page context and parent are set again along with the new type,
// message and rendered, because the previous box has already run its end tag.
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessageType("warning");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessage("${servletRequest.warningMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[88]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[89]);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessageType("info");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessage("${servletRequest.infoMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[90]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[91]);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
// The plain confirmation box reads confirmationMessageData. The four plain boxes run in the order
// error, warning, info, confirmation.
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessageType("confirmation");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessage("${servletRequest.confirmationMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[92]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[93]);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
// Itemized error box. It has a message plus a ContentsTag_23 child list built from
// itemizedErrorMessageData.childData.
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessageType("error");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[94]);

__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setParent(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39);
// Each item in childData offers dest, title and text through uix.current.
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[95]);

__jsp_tag_oracle_cabo_ui_tags_LinkTag_40.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_40.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23);
// Item link: destination from dest, label from title, long description from text.
__jsp_tag_oracle_cabo_ui_tags_LinkTag_40.setDestination("${uix.current.dest}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_40.setText("${uix.current.title}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_40.setLongDesc("${uix.current.text}");
// LinkTag_40 and LinkTag_41 split each item. For example, an item with dest "/x" renders as a link
// through LinkTag_40. An item with empty dest is hidden there and renders through LinkTag_41,
// which has no destination.
__jsp_tag_oracle_cabo_ui_tags_LinkTag_40.setRendered("${!(empty uix.current.dest)}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_40.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_40.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[96]);

__jsp_tag_oracle_cabo_ui_tags_LinkTag_41.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_41.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_41.setText("${uix.current.title}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_41.setLongDesc("${uix.current.text}");
// The inverse of LinkTag_40's condition, so every item appears exactly once, either linked or
// unlinked.
__jsp_tag_oracle_cabo_ui_tags_LinkTag_41.setRendered("${empty uix.current.dest}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_41.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_41.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[97]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[98]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[99]);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
// Itemized warning box. Unlike the itemized error box, its items all go through LinkTag_42 with no
// rendered condition, whether or not dest is empty.
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessageType("warning");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[100]);

__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setParent(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[101]);

__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setDestination("${uix.current.dest}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setText("${uix.current.title}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setLongDesc("${uix.current.text}");
// LinkTag_42 is bodiless, so only its end result is checked.
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[102]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[103]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[104]);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
// Itemized info box. It uses the same pattern and the same LinkTag_42 instance as the warning box.
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessageType("info");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[105]);

__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setParent(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[106]);

// LinkTag_42 is used again for the info items after finishing under the warning box.
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setDestination("${uix.current.dest}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setText("${uix.current.title}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setLongDesc("${uix.current.text}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[107]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[108]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[109]);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
// Itemized confirmation box, the last use of MessageBoxTag_39.
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessageType("confirmation");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[110]);

__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setParent(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[111]);

__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23);
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setDestination("${uix.current.dest}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setText("${uix.current.title}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.setLongDesc("${uix.current.text}");
__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_LinkTag_42.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[112]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[113]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[114]);

__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
// First formatted box, on MessageBoxTag_43. No message attribute is set; the text is carried by
// FormattedTextTag_44 in its body. The formatted boxes run in the order confirmation, info,
// warning, error, which differs from the plain boxes.
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setMessageType("confirmation");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[115]);

__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setParent(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43);
// The formatted message text comes from formattedConfirmationMessageData.message and is rendered
// by the child tag, not by the box.
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[116]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[117]);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setMessageType("info");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[118]);

// FormattedTextTag_44 is used again for each formatted box, and its parent is set again to
// MessageBoxTag_43.
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setParent(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43);
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setText("${servletRequest.formattedInfoMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[119]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[120]);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setMessageType("warning");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[121]);

__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setParent(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43);
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setText("${servletRequest.formattedWarningMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[122]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[123]);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setMessageType("error");
__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[124]);

__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setParent(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43);
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.setText("${servletRequest.formattedErrorMessageData.message}");
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[125]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[126]);
__jsp_old_extra_out.write(__oracle_jsp_text[127]);
// Optional extra content. Only when the request attribute extraMessages is non-null are text 128
// and 129 and the RefTag written. If it is absent, the stack closes after the formatted boxes.
if (request.getAttribute("extraMessages") != null) {
__jsp_old_extra_out.write(__oracle_jsp_text[128]);

__jsp_tag_oracle_cabo_ui_tags_RefTag_45.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_RefTag_45.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
// The RefTag points at the object stored under extraMessages, so callers can add any content to
// the message stack without changing this page.
__jsp_tag_oracle_cabo_ui_tags_RefTag_45.setRefID("extraMessages");
__jsp_tag_oracle_cabo_ui_tags_RefTag_45.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_RefTag_45.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[129]);
 }
__jsp_old_extra_out.write(__oracle_jsp_text[130]);
} // idPageMessages
if (__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[131]);
}
if (__jsp_tag_oracle_cabo_ui_tags_MessagesTag_37.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[132]);
__jsp_old_extra_out.write(__oracle_jsp_text[133]);

// ContentsTag_17 is used again as the main contents slot of the page layout.
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.setParent(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[134]);

__jsp_tag_oracle_cabo_ui_tags_FormTag_46.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_FormTag_46.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17);
// The form is named iasform and posts. The page buttons are in a separate layout slot outside this
// form's nesting.
__jsp_tag_oracle_cabo_ui_tags_FormTag_46.setName("iasform");
__jsp_tag_oracle_cabo_ui_tags_FormTag_46.setMethod("POST");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_FormTag_46.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[135]);

// StackLayoutTag_21 is used again inside the form, after its earlier use in the branding cell
// ended.
__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21.setParent(__jsp_tag_oracle_cabo_ui_tags_FormTag_46);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[136]);

__jsp_tag_oracle_cabo_ui_tags_ContentsTag_47.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_47.setParent(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_47.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[137]);

__jsp_tag_oracle_cabo_ui_tags_SpacerTag_48.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_SpacerTag_48.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_47);
// Vertical gap above the confirmation row.
__jsp_tag_oracle_cabo_ui_tags_SpacerTag_48.setHeight("5");
__jsp_tag_oracle_cabo_ui_tags_SpacerTag_48.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_SpacerTag_48.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[138]);

__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_49.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_49.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_47);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_49.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[139]);

__jsp_tag_oracle_cabo_ui_tags_ContentsTag_50.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_50.setParent(__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_49);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_50.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[140]);

__jsp_tag_oracle_cabo_ui_tags_SpacerTag_51.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_SpacerTag_51.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_50);
// A blank block 45 wide and 20 high to the left of the text indents the confirmation message
// within its row.
__jsp_tag_oracle_cabo_ui_tags_SpacerTag_51.setWidth("45");
__jsp_tag_oracle_cabo_ui_tags_SpacerTag_51.setHeight("20");
__jsp_tag_oracle_cabo_ui_tags_SpacerTag_51.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_SpacerTag_51.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[141]);

__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_52.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_52.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_50);
// The confirmation question comes from the request attribute confirmMsg. Its style class renders
// it as strong instruction text.
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_52.setText("${servletRequest.confirmMsg}");
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_52.setStyleClass("OraInstructionTextStrong");
__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_52.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_52.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[142]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_50.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[143]);
}
if (__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_49.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[144]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_47.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[145]);
}
if (__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[146]);
}
if (__jsp_tag_oracle_cabo_ui_tags_FormTag_46.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[147]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[148]);

// Page buttons slot. The bar holds No first and then Yes.
__jsp_tag_oracle_cabo_ui_tags_PageButtonsTag_53.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_PageButtonsTag_53.setParent(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_PageButtonsTag_53.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[149]);

__jsp_tag_oracle_cabo_ui_tags_PageButtonBarTag_54.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_PageButtonBarTag_54.setParent(__jsp_tag_oracle_cabo_ui_tags_PageButtonsTag_53);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_PageButtonBarTag_54.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[150]);

__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.setParent(__jsp_tag_oracle_cabo_ui_tags_PageButtonBarTag_54);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.doStartTag())) {
__jsp_old_extra_out.write(__oracle_jsp_text[151]);

__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17);
// The No button's destination comes from the request attribute noDest and its label from
// sdkbundle.NO, which was bound near the top of the page.
__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.setDestination("${servletRequest.noDest}");
__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.setText("${sdkbundle.NO}");
__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[152]);

// ButtonTag_55 is used again for the Yes button, with its destination from yesDest and its label
// from sdkbundle.YES.
__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.setParent(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17);
__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.setDestination("${servletRequest.yesDest}");
__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.setText("${sdkbundle.YES}");
__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.doStartTag();
if (__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[153]);
}
if (__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[154]);
}
if (__jsp_tag_oracle_cabo_ui_tags_PageButtonBarTag_54.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[155]);
}
if (__jsp_tag_oracle_cabo_ui_tags_PageButtonsTag_53.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[156]);
}
// From here the outer tags close in the reverse order of opening: page layout, body, document,
// data scope, rendering context and page. Each can still end the request with SKIP_PAGE.
if (__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[157]);
}
if (__jsp_tag_oracle_cabo_ui_tags_BodyTag_7.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[158]);
}
if (__jsp_tag_oracle_cabo_ui_tags_DocumentTag_4.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[159]);
}
if (__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[160]);
}
if (__jsp_tag_oracle_cabo_ui_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
 return;
__jsp_old_extra_out.write(__oracle_jsp_text[161]);
}
if (__jsp_tag_oracle_cabo_ui_tags_PageTag_0.doEndTag() == Tag.SKIP_PAGE)
 return;
// The last template entry, index 162, is written only after the root PageTag ends normally.
__jsp_old_extra_out.write(__oracle_jsp_text[162]);

    } catch (Throwable e) {
      // A SkipPageException means a tag asked to stop the page, so it is swallowed without error
      // handling. Any other Throwable first has the buffer cleared so partial output is dropped; a
      // clear that fails, for example once autoflush has already sent the buffer, is ignored. Then
      // the exception is passed to handlePageException.
      if (!(e instanceof SkipPageException)) {
        try { if (out != null) out.clear(); } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
    } finally {
	// Handle releasing the tags back into the pool for page:
	try {  
 	  // One try covers all 56 releases, so a Throwable from any of them skips the rest and is then
 	  // ignored. Handlers still null because construction failed are passed in the same way as
 	  // built ones.
 	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_PageTag_0);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_RenderingContextTag_1);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_2);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_BundleTag_3);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_DocumentTag_4);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_MetaContainerTag_5);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_HeadTag_6);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_BodyTag_7);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_PageLayoutTag_8);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_9);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_GlobalButtonsTag_10);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_11);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_TabsTag_12);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_DataScopeTag_13);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_14);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_15);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_LinkTag_16);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_17);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_ImageTag_18);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_ImageTag_19);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_CellFormatTag_20);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_21);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_GlobalButtonBarTag_22);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_23);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_GlobalButtonTag_24);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_TabBarTag_25);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_LinkTag_26);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_PageHeaderTag_27);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_GlobalHeaderTag_28);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_LinkTag_29);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_LocationTag_30);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_BreadCrumbsTag_31);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_LinkTag_32);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_CopyrightTag_33);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_LinkTag_34);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_AboutTag_35);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_LinkTag_36);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_MessagesTag_37);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_StackLayoutTag_38);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_39);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_LinkTag_40);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_LinkTag_41);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_LinkTag_42);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_MessageBoxTag_43);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_44);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_RefTag_45);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_FormTag_46);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_47);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_SpacerTag_48);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_RowLayoutTag_49);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_ContentsTag_50);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_SpacerTag_51);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_FormattedTextTag_52);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_PageButtonsTag_53);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_PageButtonBarTag_54);
	  OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_oracle_cabo_ui_tags_ButtonTag_55);
	} catch(Throwable __t) {}
	// Runs after the handlers are released and before the page context is returned, because it
	// takes that page context as an argument.
	OracleJspRuntime.extraHandlePCFinally(pageContext, false);
	// Returns the page context to the factory last. Nothing in this method touches pageContext
	// after this call.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }


  }
    

  /**
   * Prebuilt template text with 163 entries, indexes 0 to 162. _jspService writes each index at
   * exactly one place, in rising order along the page, and some writes are conditional, such as 46
   * to 51 and 128 to 129.
   */
  private static final byte[][] __oracle_jsp_text = new byte[163][];

  static {
    // Encodes every literal once when the class loads, so requests write ready byte arrays and
    // never encode text.
    try {
// The literals hold the line breaks and indentation that lie between tags in the page. Changing an
// entry changes only whitespace at that point of the output.
__oracle_jsp_text[0] =  " \n".getBytes("UTF8");
__oracle_jsp_text[1] =  "\n".getBytes("UTF8");
__oracle_jsp_text[2] =  "\n".getBytes("UTF8");
__oracle_jsp_text[3] =  "\n".getBytes("UTF8");
__oracle_jsp_text[4] =  "\n".getBytes("UTF8");
__oracle_jsp_text[5] =  "\n\n".getBytes("UTF8");
__oracle_jsp_text[6] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[7] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[8] =  "\n      ".getBytes("UTF8");
__oracle_jsp_text[9] =  "\n      ".getBytes("UTF8");
__oracle_jsp_text[10] =  "\n      ".getBytes("UTF8");
__oracle_jsp_text[11] =  "\n      ".getBytes("UTF8");
__oracle_jsp_text[12] =  "\n        ".getBytes("UTF8");
__oracle_jsp_text[13] =  "\n      ".getBytes("UTF8");
__oracle_jsp_text[14] =  "\n".getBytes("UTF8");
__oracle_jsp_text[15] =  "\n        ".getBytes("UTF8");
__oracle_jsp_text[16] =  "\n          ".getBytes("UTF8");
__oracle_jsp_text[17] =  "\n".getBytes("UTF8");
__oracle_jsp_text[18] =  "\n".getBytes("UTF8");
__oracle_jsp_text[19] =  "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[20] =  "\n".getBytes("UTF8");
__oracle_jsp_text[21] =  "\n\n\n\n    ".getBytes("UTF8");
__oracle_jsp_text[22] =  "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[23] =  " \n\n".getBytes("UTF8");
__oracle_jsp_text[24] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[25] =  "\n".getBytes("UTF8");
__oracle_jsp_text[26] =  "\n\n".getBytes("UTF8");
__oracle_jsp_text[27] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[28] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[29] =  "\n      ".getBytes("UTF8");
__oracle_jsp_text[30] =  "\n        ".getBytes("UTF8");
__oracle_jsp_text[31] =  "\n          ".getBytes("UTF8");
__oracle_jsp_text[32] =  "\n            ".getBytes("UTF8");
__oracle_jsp_text[33] =  "\n          ".getBytes("UTF8");
__oracle_jsp_text[34] =  "\n        ".getBytes("UTF8");
__oracle_jsp_text[35] =  "\n        ".getBytes("UTF8");
__oracle_jsp_text[36] =  "\n      ".getBytes("UTF8");
__oracle_jsp_text[37] =  "\n      ".getBytes("UTF8");
__oracle_jsp_text[38] =  "\n        ".getBytes("UTF8");
__oracle_jsp_text[39] =  "\n         ".getBytes("UTF8");
__oracle_jsp_text[40] =  "\n           ".getBytes("UTF8");
__oracle_jsp_text[41] =  "\n             ".getBytes("UTF8");
__oracle_jsp_text[42] =  "\n           ".getBytes("UTF8");
__oracle_jsp_text[43] =  "\n         ".getBytes("UTF8");
__oracle_jsp_text[44] =  "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[45] =  "\n        ".getBytes("UTF8");
__oracle_jsp_text[46] =  "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[47] =  "\n          ".getBytes("UTF8");
__oracle_jsp_text[48] =  "\n            ".getBytes("UTF8");
__oracle_jsp_text[49] =  "\n          ".getBytes("UTF8");
__oracle_jsp_text[50] =  "\n        ".getBytes("UTF8");
__oracle_jsp_text[51] =  "\n       ".getBytes("UTF8");
__oracle_jsp_text[52] =  "\n     ".getBytes("UTF8");
__oracle_jsp_text[53] =  "\n   ".getBytes("UTF8");
__oracle_jsp_text[54] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[55] =  "\n".getBytes("UTF8");
__oracle_jsp_text[56] =  "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[57] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[58] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[59] =  "\n      ".getBytes("UTF8");
__oracle_jsp_text[60] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[61] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[62] =  "\n".getBytes("UTF8");
__oracle_jsp_text[63] =  "\n\n".getBytes("UTF8");
__oracle_jsp_text[64] =  "\n\n".getBytes("UTF8");
__oracle_jsp_text[65] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[66] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[67] =  "\n      ".getBytes("UTF8");
__oracle_jsp_text[68] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[69] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[70] =  "\n".getBytes("UTF8");
__oracle_jsp_text[71] =  "\n\n".getBytes("UTF8");
__oracle_jsp_text[72] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[73] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[74] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[75] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[76] =  "\n".getBytes("UTF8");
__oracle_jsp_text[77] =  "\n\n".getBytes("UTF8");
__oracle_jsp_text[78] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[79] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[80] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[81] =  "\n".getBytes("UTF8");
__oracle_jsp_text[82] =  "\n\n".getBytes("UTF8");
__oracle_jsp_text[83] =  "\n".getBytes("UTF8");
__oracle_jsp_text[84] =  "\n".getBytes("UTF8");
__oracle_jsp_text[85] =  "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[86] =  "\n".getBytes("UTF8");
__oracle_jsp_text[87] =  "\n".getBytes("UTF8");
__oracle_jsp_text[88] =  "\n".getBytes("UTF8");
__oracle_jsp_text[89] =  "\n".getBytes("UTF8");
__oracle_jsp_text[90] =  "\n".getBytes("UTF8");
__oracle_jsp_text[91] =  "\n".getBytes("UTF8");
__oracle_jsp_text[92] =  "\n".getBytes("UTF8");
__oracle_jsp_text[93] =  "\n".getBytes("UTF8");
__oracle_jsp_text[94] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[95] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[96] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[97] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[98] =  "\n".getBytes("UTF8");
__oracle_jsp_text[99] =  "\n".getBytes("UTF8");
__oracle_jsp_text[100] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[101] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[102] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[103] =  "\n".getBytes("UTF8");
__oracle_jsp_text[104] =  "\n".getBytes("UTF8");
__oracle_jsp_text[105] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[106] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[107] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[108] =  "\n".getBytes("UTF8");
__oracle_jsp_text[109] =  "\n".getBytes("UTF8");
__oracle_jsp_text[110] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[111] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[112] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[113] =  "\n".getBytes("UTF8");
__oracle_jsp_text[114] =  "\n".getBytes("UTF8");
__oracle_jsp_text[115] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[116] =  "\n".getBytes("UTF8");
__oracle_jsp_text[117] =  "\n".getBytes("UTF8");
__oracle_jsp_text[118] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[119] =  "\n".getBytes("UTF8");
__oracle_jsp_text[120] =  "\n".getBytes("UTF8");
__oracle_jsp_text[121] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[122] =  "\n".getBytes("UTF8");
__oracle_jsp_text[123] =  "\n".getBytes("UTF8");
__oracle_jsp_text[124] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[125] =  "\n".getBytes("UTF8");
__oracle_jsp_text[126] =  "\n".getBytes("UTF8");
__oracle_jsp_text[127] =  "\n".getBytes("UTF8");
__oracle_jsp_text[128] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[129] =  "\n".getBytes("UTF8");
__oracle_jsp_text[130] =  "\n".getBytes("UTF8");
__oracle_jsp_text[131] =  "\n".getBytes("UTF8");
__oracle_jsp_text[132] =  "\n".getBytes("UTF8");
__oracle_jsp_text[133] =  "\n\n            ".getBytes("UTF8");
__oracle_jsp_text[134] =  "\n              ".getBytes("UTF8");
__oracle_jsp_text[135] =  "\n                ".getBytes("UTF8");
__oracle_jsp_text[136] =  "\n                  ".getBytes("UTF8");
__oracle_jsp_text[137] =  "\n                    ".getBytes("UTF8");
__oracle_jsp_text[138] =  "\n                    ".getBytes("UTF8");
__oracle_jsp_text[139] =  "\n                      ".getBytes("UTF8");
__oracle_jsp_text[140] =  "\n                        ".getBytes("UTF8");
__oracle_jsp_text[141] =  "\n                        ".getBytes("UTF8");
__oracle_jsp_text[142] =  "   \n                      ".getBytes("UTF8");
__oracle_jsp_text[143] =  "\n                    ".getBytes("UTF8");
__oracle_jsp_text[144] =  "\n                  ".getBytes("UTF8");
__oracle_jsp_text[145] =  "\n                ".getBytes("UTF8");
__oracle_jsp_text[146] =  "\n                ".getBytes("UTF8");
__oracle_jsp_text[147] =  "\n                ".getBytes("UTF8");
__oracle_jsp_text[148] =  "\n\n              ".getBytes("UTF8");
__oracle_jsp_text[149] =  " \n              ".getBytes("UTF8");
__oracle_jsp_text[150] =  "\n                  ".getBytes("UTF8");
__oracle_jsp_text[151] =  "\n                    ".getBytes("UTF8");
__oracle_jsp_text[152] =  "\n                    ".getBytes("UTF8");
__oracle_jsp_text[153] =  "\n                  ".getBytes("UTF8");
__oracle_jsp_text[154] =  "\n              ".getBytes("UTF8");
__oracle_jsp_text[155] =  "\n              ".getBytes("UTF8");
__oracle_jsp_text[156] =  "\n        ".getBytes("UTF8");
__oracle_jsp_text[157] =  "\n\t\n".getBytes("UTF8");
__oracle_jsp_text[158] =  "\n".getBytes("UTF8");
__oracle_jsp_text[159] =  "\n  ".getBytes("UTF8");
__oracle_jsp_text[160] =  "\n    ".getBytes("UTF8");
__oracle_jsp_text[161] =  "\n".getBytes("UTF8");
__oracle_jsp_text[162] =  "\n".getBytes("UTF8");
   } catch ( Throwable e ) {
      // An encoding failure is printed to System.err instead of thrown, so class loading goes on.
      System.err.println(e);
    }
  }
}
