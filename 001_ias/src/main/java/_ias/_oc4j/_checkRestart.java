/*
 * Renders an HTML page titled "Beans Requiring Restart" by running a fixed tree of UI component
 * tag handlers through the JSP tag life cycle, all within one request. _jspService creates every
 * handler first. Then, for each tag, it sets the page context, parent and attributes, calls
 * doStartTag, enters the body only when OracleJspRuntime.checkStartTagEval accepts the start
 * result, and calls doEndTag, leaving the page as soon as any end tag returns SKIP_PAGE. Between
 * tags it writes pre-encoded whitespace from the static __oracle_jsp_text table. Several handler
 * instances serve more than one tag, so each reuse sets its attributes again, and a finally block
 * releases all handlers and the page context on every exit path.
 */
package _ias._oc4j;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page object the container calls once per request through _jspService; all tag handlers are
 * locals of that call, so the only state shared between requests is the static text table, which
 * is written once at class load and read afterwards.
 */
public class _checkRestart extends OrionHttpJspPage {

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
  {

    // Set before the page context and its writer exist so the UTF-8 charset applies to all output;
    // the text table is encoded as UTF-8 to match.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments mean: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the default size) and auto-flush on. Buffering is what lets the
    // catch block clear partial output before error handling, as long as the buffer has not been
    // flushed yet.
    PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    // The session and servlet config results are discarded; of these page context objects only
    // application and out are kept for use below.
    _jspx_page_context.getSession();
    // application is read later by EMServletUtil to decide whether the tab bar appears.
    ServletContext application = _jspx_page_context.getServletContext();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_page_context.getServletConfig();

    // The downcast exposes write(byte[]) so the pre-encoded text entries go out as bytes without
    // converting to chars; a writer of any other class would make this line throw
    // ClassCastException.
    JspCommonExtraWriter _out = (JspCommonExtraWriter)out ;

    // Every handler variable starts as null and is declared outside the try so the finally block
    // can pass each one to simpleReleaseTagHandler, whatever point the request reached. Names
    // ending in 2 or 3 are separate instances of the same tag class.
    PageTag test_PageTag1 = null;
    RenderingContextTag test_RenderingContextTag1 = null;
    DataScopeTag test_DataScopeTag1 = null;
    BundleTag test_BundleTag1 = null;
    DocumentTag test_DocumentTag1 = null;
    MetaContainerTag test_MetaContainerTag1 = null;
    HeadTag test_HeadTag1 = null;
    BodyTag test_BodyTag1 = null;
    PageLayoutTag test_PageLayoutTag1 = null;
    SetURLEncoderTag test_SetURLEncoderTag1 = null;
    GlobalButtonsTag test_GlobalButtonsTag1 = null;
    DataScopeTag test_DataScopeTag2 = null;
    TabsTag test_TabsTag1 = null;
    DataScopeTag test_DataScopeTag3 = null;
    RowLayoutTag test_RowLayoutTag1 = null;
    CellFormatTag test_CellFormatTag1 = null;
    LinkTag test_LinkTag1 = null;
    ContentsTag test_ContentsTag1 = null;
    ImageTag test_ImageTag1 = null;
    ImageTag test_ImageTag2 = null;
    CellFormatTag test_CellFormatTag2 = null;
    StackLayoutTag test_StackLayoutTag1 = null;
    GlobalButtonBarTag test_GlobalButtonBarTag1 = null;
    ContentsTag test_ContentsTag2 = null;
    GlobalButtonTag test_GlobalButtonTag1 = null;
    TabBarTag test_TabBarTag1 = null;
    LinkTag test_LinkTag2 = null;
    PageHeaderTag test_PageHeaderTag1 = null;
    GlobalHeaderTag test_GlobalHeaderTag1 = null;
    LinkTag test_LinkTag3 = null;
    LocationTag test_LocationTag1 = null;
    BreadCrumbsTag test_BreadCrumbsTag1 = null;
    LinkTag test_LinkTag4 = null;
    CopyrightTag test_CopyrightTag1 = null;
    LinkTag test_LinkTag5 = null;
    AboutTag test_AboutTag1 = null;
    LinkTag test_LinkTag6 = null;
    MessagesTag test_MessagesTag1 = null;
    StackLayoutTag test_StackLayoutTag2 = null;
    MessageBoxTag test_MessageBoxTag1 = null;
    LinkTag test_LinkTag7 = null;
    LinkTag test_LinkTag8 = null;
    LinkTag test_LinkTag9 = null;
    MessageBoxTag test_MessageBoxTag2 = null;
    FormattedTextTag test_FormattedTextTag1 = null;
    RefTag test_RefTag1 = null;
    SpacerTag test_SpacerTag1 = null;
    FlowLayoutTag test_FlowLayoutTag1 = null;
    SpacerTag test_SpacerTag2 = null;
    StyledTextTag test_StyledTextTag1 = null;
    try
    {
      // All handlers are created before any output; the code further down only configures and runs
      // these instances, so a new tag used below must also be declared above, created here and
      // released in the finally block.
      test_PageTag1 = new PageTag();
      test_RenderingContextTag1 = new RenderingContextTag();
      test_DataScopeTag1 = new DataScopeTag();
      test_BundleTag1 = new BundleTag();
      test_DocumentTag1 = new DocumentTag();
      test_MetaContainerTag1 = new MetaContainerTag();
      test_HeadTag1 = new HeadTag();
      test_BodyTag1 = new BodyTag();
      test_PageLayoutTag1 = new PageLayoutTag();
      test_SetURLEncoderTag1 = new SetURLEncoderTag();
      test_GlobalButtonsTag1 = new GlobalButtonsTag();
      test_DataScopeTag2 = new DataScopeTag();
      test_TabsTag1 = new TabsTag();
      test_DataScopeTag3 = new DataScopeTag();
      test_RowLayoutTag1 = new RowLayoutTag();
      test_CellFormatTag1 = new CellFormatTag();
      test_LinkTag1 = new LinkTag();
      test_ContentsTag1 = new ContentsTag();
      test_ImageTag1 = new ImageTag();
      test_ImageTag2 = new ImageTag();
      test_CellFormatTag2 = new CellFormatTag();
      test_StackLayoutTag1 = new StackLayoutTag();
      test_GlobalButtonBarTag1 = new GlobalButtonBarTag();
      test_ContentsTag2 = new ContentsTag();
      test_GlobalButtonTag1 = new GlobalButtonTag();
      test_TabBarTag1 = new TabBarTag();
      test_LinkTag2 = new LinkTag();
      test_PageHeaderTag1 = new PageHeaderTag();
      test_GlobalHeaderTag1 = new GlobalHeaderTag();
      test_LinkTag3 = new LinkTag();
      test_LocationTag1 = new LocationTag();
      test_BreadCrumbsTag1 = new BreadCrumbsTag();
      test_LinkTag4 = new LinkTag();
      test_CopyrightTag1 = new CopyrightTag();
      test_LinkTag5 = new LinkTag();
      test_AboutTag1 = new AboutTag();
      test_LinkTag6 = new LinkTag();
      test_MessagesTag1 = new MessagesTag();
      test_StackLayoutTag2 = new StackLayoutTag();
      test_MessageBoxTag1 = new MessageBoxTag();
      test_LinkTag7 = new LinkTag();
      test_LinkTag8 = new LinkTag();
      test_LinkTag9 = new LinkTag();
      test_MessageBoxTag2 = new MessageBoxTag();
      test_FormattedTextTag1 = new FormattedTextTag();
      test_RefTag1 = new RefTag();
      test_SpacerTag1 = new SpacerTag();
      test_FlowLayoutTag1 = new FlowLayoutTag();
      test_SpacerTag2 = new SpacerTag();
      test_StyledTextTag1 = new StyledTextTag();

      // Entries 0 to 6 are whitespace ahead of the first tag. Across the method each table entry
      // is written at most once per request, in rising index order, and entries that sit inside a
      // skipped body or branch are not written.
      _out.write(__oracle_jsp_text[0]);
      _out.write(__oracle_jsp_text[1]);
      _out.write(__oracle_jsp_text[2]);
      _out.write(__oracle_jsp_text[3]);
      _out.write(__oracle_jsp_text[4]);
      _out.write(__oracle_jsp_text[5]);
      _out.write(__oracle_jsp_text[6]);

      // The root tag has no parent and gets "el" as its expression language; attributes below are
      // passed as ${...} strings and are not evaluated in this method.
      test_PageTag1.setPageContext(_jspx_page_context);
      test_PageTag1.setParent(null);
      test_PageTag1.setExpressionLanguage("el");

      // The start result is kept in a local so the body test can inspect it; the same pattern runs
      // through checkStartTag1 to checkStartTag50 across the method.
      int checkStartTag1 = test_PageTag1.doStartTag();

      // When the check fails, the whole page body is skipped, yet doEndTag of the page tag still
      // runs near the end, so every tag that was started is also ended.
      if (OracleJspRuntime.checkStartTagEval(checkStartTag1)) {

	  _out.write(__oracle_jsp_text[7]);

	  test_RenderingContextTag1.setPageContext(_jspx_page_context);
	  // Parent links mirror the nesting: each child's setParent receives the handler whose body it
	  // runs inside, so a tag can reach its enclosing tag.
	  test_RenderingContextTag1.setParent( test_PageTag1);
	  // The id is the attribute name that the lookup just after doStartTag uses to fetch the
	  // rendering context.
	  test_RenderingContextTag1.setId("renderingContext");

	  int checkStartTag2 = test_RenderingContextTag1.doStartTag();

	  // Fetched after doStartTag but before the body test, so the variable is assigned even if the
	  // body is skipped; findAttribute searches page, request, session and application scope in
	  // that order. The rendering context is needed for the partial page redirect inside the page
	  // layout.
	  ServletRenderingContext renderingContext = (ServletRenderingContext)_jspx_page_context.findAttribute("renderingContext");

	  if (OracleJspRuntime.checkStartTagEval(checkStartTag2)) {

	      _out.write(__oracle_jsp_text[8]);

	      test_DataScopeTag1.setPageContext(_jspx_page_context);
	      test_DataScopeTag1.setParent( test_RenderingContextTag1);
	      // Makes uix.current.pageData the current data for everything nested inside this scope.
	      test_DataScopeTag1.setCurrentData("${uix.current.pageData}");

	      int checkStartTag3 = test_DataScopeTag1.doStartTag();

	      if (OracleJspRuntime.checkStartTagEval(checkStartTag3)) {

		  _out.write(__oracle_jsp_text[9]);

		  test_BundleTag1.setPageContext(_jspx_page_context);
		  test_BundleTag1.setParent( test_DataScopeTag1);
		  test_BundleTag1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
		  test_BundleTag1.setName("bundle");
		  test_BundleTag1.doStartTag();
		  // SKIP_PAGE from any end tag returns at once; the return still passes through finally,
		  // so handlers and the page context are released on this path too.
		  if(test_BundleTag1.doEndTag() == Tag.SKIP_PAGE)
		      return;

		  _out.write(__oracle_jsp_text[10]);

		  // Same instance reset with a new bundle class and name, so both bundles are set up
		  // before the document tag starts.
		  test_BundleTag1.setPageContext(_jspx_page_context);
		  test_BundleTag1.setParent( test_DataScopeTag1);
		  test_BundleTag1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
		  test_BundleTag1.setName("iasbundle");
		  test_BundleTag1.doStartTag();
		  if(test_BundleTag1.doEndTag() == Tag.SKIP_PAGE)
		      return;

		  _out.write(__oracle_jsp_text[11]);

		  // The document tag is the parent of both the meta container, which holds the head, and
		  // the body tag further down.
		  test_DocumentTag1.setPageContext(_jspx_page_context);
		  test_DocumentTag1.setParent( test_DataScopeTag1);

		  int checkStartTag4 = test_DocumentTag1.doStartTag();

		  if (OracleJspRuntime.checkStartTagEval(checkStartTag4)) {

		      _out.write(__oracle_jsp_text[12]);

		      test_MetaContainerTag1.setPageContext(_jspx_page_context);
		      test_MetaContainerTag1.setParent( test_DocumentTag1);

		      int checkStartTag5 = test_MetaContainerTag1.doStartTag();

		      if (OracleJspRuntime.checkStartTagEval(checkStartTag5)) {

			  _out.write(__oracle_jsp_text[13]);

			  test_HeadTag1.setPageContext(_jspx_page_context);
			  test_HeadTag1.setParent( test_MetaContainerTag1);
			  // The head title is taken from the _emSDK_PageTitle variable, separate from the
			  // fixed layout title set below.
			  test_HeadTag1.setTitle("${_emSDK_PageTitle}");
			  test_HeadTag1.doStartTag();
			  if(test_HeadTag1.doEndTag() == Tag.SKIP_PAGE)
			      return;

			  _out.write(__oracle_jsp_text[14]);
		      }

		      // The meta container is ended whether or not its body ran, and the body tag then
		      // starts as its sibling under the same document.
		      if(test_MetaContainerTag1.doEndTag() == Tag.SKIP_PAGE)
			  return;

		      _out.write(__oracle_jsp_text[15]);

		      test_BodyTag1.setPageContext(_jspx_page_context);
		      test_BodyTag1.setParent( test_DocumentTag1);

		      // If the body tag refuses its body, none of the layout below is rendered, and only
		      // entries 142 and 143 plus the end tags remain.
		      int checkStartTag6 = test_BodyTag1.doStartTag();

		      if (OracleJspRuntime.checkStartTagEval(checkStartTag6)) {

			  _out.write(__oracle_jsp_text[16]);

			  test_PageLayoutTag1.setPageContext(_jspx_page_context);
			  test_PageLayoutTag1.setParent( test_BodyTag1);
			  // Fixed title for the page layout; unlike the head title it is a literal and not
			  // resolved from a variable.
			  test_PageLayoutTag1.setTitle("Beans Requiring Restart");

			  int checkStartTag7 = test_PageLayoutTag1.doStartTag();

			  if (OracleJspRuntime.checkStartTagEval(checkStartTag7)) {

			      _out.write(__oracle_jsp_text[17]);
			      _out.write(__oracle_jsp_text[18]);
			      _out.write(__oracle_jsp_text[19]);
			      _out.write(__oracle_jsp_text[20]);
			      _out.write(__oracle_jsp_text[21]);
			      // Stores the web application's context path as the request attribute
			      // "contextPath", where anything evaluated later in this request can read it.
			      request.setAttribute( "contextPath", request.getContextPath() );
			      _out.write(__oracle_jsp_text[22]);
			      {
				  // redirect will happen only we have to go to different page
				  String redirectUrl = (String)request.getAttribute( "pprRedirectUrl" );
				  // A missing pprRedirectUrl attribute means the page renders normally; the cast
				  // assumes any value stored under that name is a String, and the redirect uses
				  // the renderingContext fetched after the rendering context tag started.
				  if ( redirectUrl != null )
				  {
				      PartialPageUtils.forceRedirectURL( renderingContext, redirectUrl );
				  }
			      }

			      _out.write(__oracle_jsp_text[23]);

			      test_SetURLEncoderTag1.setPageContext(_jspx_page_context);
			      test_SetURLEncoderTag1.setParent( test_PageLayoutTag1);
			      // Given the id "renderingContext", the same id the rendering context tag above
			      // was given.
			      test_SetURLEncoderTag1.setId("renderingContext");
			      test_SetURLEncoderTag1.doStartTag();
			      if(test_SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
				  return;

			      _out.write(__oracle_jsp_text[24]);

			      test_GlobalButtonsTag1.setPageContext(_jspx_page_context);
			      test_GlobalButtonsTag1.setParent( test_PageLayoutTag1);

			      // The global buttons slot holds an empty data scope: DataScopeTag2 gets no
			      // current data here, its start result is not examined, and only its end tag is
			      // checked.
			      int checkStartTag8 = test_GlobalButtonsTag1.doStartTag();

			      if (OracleJspRuntime.checkStartTagEval(checkStartTag8)) {

				  _out.write(__oracle_jsp_text[25]);

				  test_DataScopeTag2.setPageContext(_jspx_page_context);
				  test_DataScopeTag2.setParent( test_GlobalButtonsTag1);
				  test_DataScopeTag2.doStartTag();
				  if(test_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
				      return;

				  _out.write(__oracle_jsp_text[26]);
			      }

			      if(test_GlobalButtonsTag1.doEndTag() == Tag.SKIP_PAGE)
				  return;

			      _out.write(__oracle_jsp_text[27]);

			      // The tabs slot shows product branding in a row with a left cell for the logo
			      // and a right cell for buttons and tabs.
			      test_TabsTag1.setPageContext(_jspx_page_context);
			      test_TabsTag1.setParent( test_PageLayoutTag1);

			      int checkStartTag9 = test_TabsTag1.doStartTag();

			      if (OracleJspRuntime.checkStartTagEval(checkStartTag9)) {

				  _out.write(__oracle_jsp_text[28]);

				  test_DataScopeTag3.setPageContext(_jspx_page_context);
				  test_DataScopeTag3.setParent( test_TabsTag1);
				  // Within this scope uix.current is the ProductBranding request value, which both
				  // the branding link and the plain branding image read.
				  test_DataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

				  int checkStartTag10 = test_DataScopeTag3.doStartTag();

				  if (OracleJspRuntime.checkStartTagEval(checkStartTag10)) {

				      _out.write(__oracle_jsp_text[29]);

				      test_RowLayoutTag1.setPageContext(_jspx_page_context);
				      test_RowLayoutTag1.setParent( test_DataScopeTag3);
				      // The row is given the full available width, 100%, with its two cells
				      // aligned left and right below.
				      test_RowLayoutTag1.setWidth("100%");

				      int checkStartTag11 = test_RowLayoutTag1.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag11)) {

					  _out.write(__oracle_jsp_text[30]);

					  test_CellFormatTag1.setPageContext(_jspx_page_context);
					  test_CellFormatTag1.setParent( test_RowLayoutTag1);
					  test_CellFormatTag1.sethAlign("left");
					  test_CellFormatTag1.setvAlign("bottom");

					  int checkStartTag12 = test_CellFormatTag1.doStartTag();

					  if (OracleJspRuntime.checkStartTagEval(checkStartTag12)) {

					      _out.write(__oracle_jsp_text[31]);

					      test_LinkTag1.setPageContext(_jspx_page_context);
					      test_LinkTag1.setParent( test_CellFormatTag1);
					      test_LinkTag1.setDestination("${uix.current.destination}");
					      test_LinkTag1.setTargetFrame("_top");
					      // LinkTag1 and ImageTag2 use opposite rendered tests, so one branding
					      // image is drawn: with a destination such as "/home" the linked image
					      // shows, and with an empty or missing destination the plain image shows
					      // instead. Both read the same image and text.
					      test_LinkTag1.setRendered("${!(empty uix.current.destination)}");

					      int checkStartTag13 = test_LinkTag1.doStartTag();

					      // When the link refuses its body, the contents and image inside are
					      // never configured, but the link's doEndTag still runs below.
					      if (OracleJspRuntime.checkStartTagEval(checkStartTag13)) {

						  _out.write(__oracle_jsp_text[32]);

						  test_ContentsTag1.setPageContext(_jspx_page_context);
						  test_ContentsTag1.setParent( test_LinkTag1);

						  int checkStartTag14 = test_ContentsTag1.doStartTag();

						  if (OracleJspRuntime.checkStartTagEval(checkStartTag14)) {

						      _out.write(__oracle_jsp_text[33]);

						      test_ImageTag1.setPageContext(_jspx_page_context);
						      test_ImageTag1.setParent( test_ContentsTag1);
						      // Image source and short description both come from the branding
						      // object, so the branding text also serves as the image description.
						      test_ImageTag1.setSource("${uix.current.image}");
						      test_ImageTag1.setShortDesc("${uix.current.text}");
						      test_ImageTag1.doStartTag();
						      if(test_ImageTag1.doEndTag() == Tag.SKIP_PAGE)
							  return;

						      _out.write(__oracle_jsp_text[34]);
						  }

						  if(test_ContentsTag1.doEndTag() == Tag.SKIP_PAGE)
						      return;

						  _out.write(__oracle_jsp_text[35]);
					      }

					      if(test_LinkTag1.doEndTag() == Tag.SKIP_PAGE)
						  return;

					      _out.write(__oracle_jsp_text[36]);

					      test_ImageTag2.setPageContext(_jspx_page_context);
					      // Parent is the cell, not the link, so this image is a sibling of the
					      // link and stands in when the link is not rendered.
					      test_ImageTag2.setParent( test_CellFormatTag1);
					      test_ImageTag2.setSource("${uix.current.image}");
					      test_ImageTag2.setShortDesc("${uix.current.text}");
					      test_ImageTag2.setRendered("${empty uix.current.destination}");
					      test_ImageTag2.doStartTag();
					      if(test_ImageTag2.doEndTag() == Tag.SKIP_PAGE)
						  return;

					      _out.write(__oracle_jsp_text[37]);
					  }

					  if(test_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[38]);

					  test_CellFormatTag2.setPageContext(_jspx_page_context);
					  test_CellFormatTag2.setParent( test_RowLayoutTag1);
					  test_CellFormatTag2.sethAlign("right");
					  test_CellFormatTag2.setvAlign("bottom");
					  // The right cell keeps its contents on one line and holds a vertical stack:
					  // the global button bar on top, then the tab bar when it applies.
					  test_CellFormatTag2.setWrappingDisabled("true");

					  int checkStartTag15 = test_CellFormatTag2.doStartTag();

					  if (OracleJspRuntime.checkStartTagEval(checkStartTag15)) {

					      _out.write(__oracle_jsp_text[39]);

					      test_StackLayoutTag1.setPageContext(_jspx_page_context);
					      test_StackLayoutTag1.setParent( test_CellFormatTag2);

					      int checkStartTag16 = test_StackLayoutTag1.doStartTag();

					      if (OracleJspRuntime.checkStartTagEval(checkStartTag16)) {

						  _out.write(__oracle_jsp_text[40]);

						  test_GlobalButtonBarTag1.setPageContext(_jspx_page_context);
						  test_GlobalButtonBarTag1.setParent( test_StackLayoutTag1);

						  int checkStartTag17 = test_GlobalButtonBarTag1.doStartTag();

						  if (OracleJspRuntime.checkStartTagEval(checkStartTag17)) {

						      _out.write(__oracle_jsp_text[41]);

						      test_ContentsTag2.setPageContext(_jspx_page_context);
						      test_ContentsTag2.setParent( test_GlobalButtonBarTag1);
						      // ContentsTag2 takes its children from the GlobalButtons request
						      // value, and the button inside binds every attribute to uix.current.
						      // This instance is reused for tabs, header, breadcrumbs and the
						      // itemized message lists; each reuse sets parent and childData
						      // again, and attributes from earlier uses are never cleared in this
						      // method.
						      test_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

						      int checkStartTag18 = test_ContentsTag2.doStartTag();

						      if (OracleJspRuntime.checkStartTagEval(checkStartTag18)) {

							  _out.write(__oracle_jsp_text[42]);

							  test_GlobalButtonTag1.setPageContext(_jspx_page_context);
							  test_GlobalButtonTag1.setParent( test_ContentsTag2);
							  test_GlobalButtonTag1.setDestination("${uix.current.destination}");
							  test_GlobalButtonTag1.setText("${uix.current.text}");
							  test_GlobalButtonTag1.setTargetFrame("_top");
							  // Selected and rendered are data driven, so the request data decides
							  // which button is highlighted and which buttons are hidden.
							  test_GlobalButtonTag1.setSelected("${uix.current.selected}");
							  test_GlobalButtonTag1.setRendered("${uix.current.rendered}");
							  test_GlobalButtonTag1.doStartTag();
							  if(test_GlobalButtonTag1.doEndTag() == Tag.SKIP_PAGE)
							      return;

							  _out.write(__oracle_jsp_text[43]);
						      }

						      if(test_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
							  return;

						      _out.write(__oracle_jsp_text[44]);
						  }

						  if(test_GlobalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE)
						      return;

						  _out.write(__oracle_jsp_text[45]);
						  _out.write(__oracle_jsp_text[46]);

						  // The tab bar appears only when the application is in neither DB
						  // standalone mode nor single node mode; if either check returns true,
						  // entries 47 to 52 are not written and the stack holds only the button
						  // bar.
						  if(!EMServletUtil.isDBStandaloneMode(application) &&
						    !EMServletUtil.isSingleNodeMode(application))
						  {

						      _out.write(__oracle_jsp_text[47]);

						      test_TabBarTag1.setPageContext(_jspx_page_context);
						      test_TabBarTag1.setParent( test_StackLayoutTag1);

						      int checkStartTag19 = test_TabBarTag1.doStartTag();

						      if (OracleJspRuntime.checkStartTagEval(checkStartTag19)) {

							  _out.write(__oracle_jsp_text[48]);

							  test_ContentsTag2.setPageContext(_jspx_page_context);
							  test_ContentsTag2.setParent( test_TabBarTag1);
							  // The same ContentsTag2 instance as the button bar, now parented by
							  // the tab bar and fed the GlobalTabs request value.
							  test_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

							  int checkStartTag20 = test_ContentsTag2.doStartTag();

							  if (OracleJspRuntime.checkStartTagEval(checkStartTag20)) {

							      _out.write(__oracle_jsp_text[49]);

							      test_LinkTag2.setPageContext(_jspx_page_context);
							      test_LinkTag2.setParent( test_ContentsTag2);
							      test_LinkTag2.setDestination("${uix.current.destination}");
							      test_LinkTag2.setText("${uix.current.text}");
							      test_LinkTag2.setTargetFrame("_top");
							      test_LinkTag2.setSelected("${uix.current.selected}");
							      // Tab links use the same uix.current fields as the global
							      // buttons, so one data shape serves both lists.
							      test_LinkTag2.setRendered("${uix.current.rendered}");
							      test_LinkTag2.doStartTag();
							      if(test_LinkTag2.doEndTag() == Tag.SKIP_PAGE)
								  return;

							      _out.write(__oracle_jsp_text[50]);
							  }

							  if(test_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
							      return;

							  _out.write(__oracle_jsp_text[51]);
						      }

						      if(test_TabBarTag1.doEndTag() == Tag.SKIP_PAGE)
							  return;

						      _out.write(__oracle_jsp_text[52]);
						  }

					      }
						  // The stack, right cell, row, branding scope and tabs are ended here
						  // from innermost to outermost, each whether or not its body ran.
						  if(test_StackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
						      return;

					      _out.write(__oracle_jsp_text[53]);

					  }
					      if(test_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
						  return;

					  _out.write(__oracle_jsp_text[54]);

				      }
					  if(test_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
					      return;

				      _out.write(__oracle_jsp_text[55]);

				  }
				      if(test_DataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
					  return;

				  _out.write(__oracle_jsp_text[56]);

			      }
				  if(test_TabsTag1.doEndTag() == Tag.SKIP_PAGE)
				      return;

			      _out.write(__oracle_jsp_text[57]);

			      test_PageHeaderTag1.setPageContext(_jspx_page_context);
			      // The page header holds a global header whose links come from the GlobalHeader
			      // request value.
			      test_PageHeaderTag1.setParent( test_PageLayoutTag1);

			      int checkStartTag21 = test_PageHeaderTag1.doStartTag();

			      if (OracleJspRuntime.checkStartTagEval(checkStartTag21)) {

				  _out.write(__oracle_jsp_text[58]);

				  test_GlobalHeaderTag1.setPageContext(_jspx_page_context);
				  test_GlobalHeaderTag1.setParent( test_PageHeaderTag1);

				  int checkStartTag22 = test_GlobalHeaderTag1.doStartTag();

				  if (OracleJspRuntime.checkStartTagEval(checkStartTag22)) {

				      _out.write(__oracle_jsp_text[59]);

				      test_ContentsTag2.setPageContext(_jspx_page_context);
				      test_ContentsTag2.setParent( test_GlobalHeaderTag1);
				      test_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

				      int checkStartTag23 = test_ContentsTag2.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag23)) {

					  _out.write(__oracle_jsp_text[60]);

					  test_LinkTag3.setPageContext(_jspx_page_context);
					  test_LinkTag3.setParent( test_ContentsTag2);
					  test_LinkTag3.setDestination("${uix.current.destination}");
					  test_LinkTag3.setText("${uix.current.text}");
					  test_LinkTag3.setTargetFrame("_top");
					  test_LinkTag3.setSelected("${uix.current.selected}");
					  // The short description repeats the text, so each header link carries its
					  // label as its description too.
					  test_LinkTag3.setShortDesc("${uix.current.text}");
					  test_LinkTag3.setRendered("${uix.current.rendered}");
					  test_LinkTag3.doStartTag();
					  if(test_LinkTag3.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[61]);
				      }

				      // ContentsTag2 must end before its parent global header does; keeping this
				      // order matters because the same instance is started again under the
				      // breadcrumbs.
				      if(test_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[62]);
				  }

				  if(test_GlobalHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
				      return;

				  _out.write(__oracle_jsp_text[63]);
			      }

			      if(test_PageHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
				  return;

			      _out.write(__oracle_jsp_text[64]);
			      _out.write(__oracle_jsp_text[65]);

			      test_LocationTag1.setPageContext(_jspx_page_context);
			      // The location slot holds a breadcrumbs trail built from the PageBreadCrumbs
			      // request value.
			      test_LocationTag1.setParent( test_PageLayoutTag1);

			      int checkStartTag24 = test_LocationTag1.doStartTag();

			      if (OracleJspRuntime.checkStartTagEval(checkStartTag24)) {

				  _out.write(__oracle_jsp_text[66]);

				  test_BreadCrumbsTag1.setPageContext(_jspx_page_context);
				  test_BreadCrumbsTag1.setParent( test_LocationTag1);
				  test_BreadCrumbsTag1.setId("idBreadCrumbs");

				  int checkStartTag25 = test_BreadCrumbsTag1.doStartTag();
				  // Read from the page context under "idBreadCrumbs", the id set just above,
				  // directly after the breadcrumbs tag starts.
				  BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)_jspx_page_context.findAttribute("idBreadCrumbs");

				  if (OracleJspRuntime.checkStartTagEval(checkStartTag25)) {

				      _out.write(__oracle_jsp_text[67]);

				      test_ContentsTag2.setPageContext(_jspx_page_context);
				      test_ContentsTag2.setParent( test_BreadCrumbsTag1);
				      test_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

				      int checkStartTag26 = test_ContentsTag2.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag26)) {

					  _out.write(__oracle_jsp_text[68]);

					  test_LinkTag4.setPageContext(_jspx_page_context);
					  test_LinkTag4.setParent( test_ContentsTag2);
					  test_LinkTag4.setDestination("${uix.current.destination}");
					  test_LinkTag4.setText("${uix.current.text}");
					  test_LinkTag4.setTargetFrame("_top");
					  // Breadcrumb links have no selected attribute, unlike the buttons and tabs;
					  // each link is shown or hidden by its rendered value.
					  test_LinkTag4.setRendered("${uix.current.rendered}");
					  test_LinkTag4.doStartTag();
					  if(test_LinkTag4.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[69]);
				      }

				      if(test_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[70]);
				  }

				  if(test_BreadCrumbsTag1.doEndTag() == Tag.SKIP_PAGE)
				      return;

				  _out.write(__oracle_jsp_text[71]);
			      }

			      if(test_LocationTag1.doEndTag() == Tag.SKIP_PAGE)
				  return;

			      _out.write(__oracle_jsp_text[72]);

			      test_CopyrightTag1.setPageContext(_jspx_page_context);
			      test_CopyrightTag1.setParent( test_PageLayoutTag1);

			      int checkStartTag27 = test_CopyrightTag1.doStartTag();

			      if (OracleJspRuntime.checkStartTagEval(checkStartTag27)) {

				  _out.write(__oracle_jsp_text[73]);

				  // DataScopeTag2 again, this time with its start result checked so its body runs;
				  // no current data is set on it anywhere in this method.
				  test_DataScopeTag2.setPageContext(_jspx_page_context);
				  test_DataScopeTag2.setParent( test_CopyrightTag1);

				  int checkStartTag28 = test_DataScopeTag2.doStartTag();

				  if (OracleJspRuntime.checkStartTagEval(checkStartTag28)) {

				      _out.write(__oracle_jsp_text[74]);

				      test_BundleTag1.setPageContext(_jspx_page_context);
				      test_BundleTag1.setParent( test_DataScopeTag2);
				      test_BundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
				      test_BundleTag1.setName("sdkUIMsg");
				      test_BundleTag1.doStartTag();
				      if(test_BundleTag1.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[75]);

				      test_LinkTag5.setPageContext(_jspx_page_context);
				      test_LinkTag5.setParent( test_DataScopeTag2);
				      test_LinkTag5.setText("${sdkUIMsg.COPYRIGHT}");
				      test_LinkTag5.doStartTag();
				      if(test_LinkTag5.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[76]);
				  }

				  if(test_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
				      return;

				  _out.write(__oracle_jsp_text[77]);
			      }

			      if(test_CopyrightTag1.doEndTag() == Tag.SKIP_PAGE)
				  return;

			      _out.write(__oracle_jsp_text[78]);

			      test_AboutTag1.setPageContext(_jspx_page_context);
			      test_AboutTag1.setParent( test_PageLayoutTag1);

			      int checkStartTag29 = test_AboutTag1.doStartTag();

			      if (OracleJspRuntime.checkStartTagEval(checkStartTag29)) {

				  _out.write(__oracle_jsp_text[79]);

				  test_DataScopeTag3.setPageContext(_jspx_page_context);
				  test_DataScopeTag3.setParent( test_AboutTag1);
				  // The about link's data comes from the AboutApplication request value, and
				  // inlineStyle lets that data style the link.
				  test_DataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

				  int checkStartTag30 = test_DataScopeTag3.doStartTag();

				  if (OracleJspRuntime.checkStartTagEval(checkStartTag30)) {

				      _out.write(__oracle_jsp_text[80]);

				      test_LinkTag6.setPageContext(_jspx_page_context);
				      test_LinkTag6.setParent( test_DataScopeTag3);
				      test_LinkTag6.setDestination("${uix.current.destination}");
				      test_LinkTag6.setText("${uix.current.text}");
				      test_LinkTag6.setTargetFrame("_top");
				      test_LinkTag6.setInlineStyle("${uix.current.inlineStyle}");
				      test_LinkTag6.setRendered("${uix.current.rendered}");
				      test_LinkTag6.doStartTag();
				      if(test_LinkTag6.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[81]);
				  }

				  if(test_DataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
				      return;

				  _out.write(__oracle_jsp_text[82]);
			      }

			      if(test_AboutTag1.doEndTag() == Tag.SKIP_PAGE)
				  return;

			      _out.write(__oracle_jsp_text[83]);

			      // The message area is a stack with the id "idPageMessages". It holds four plain
			      // boxes, four itemized boxes, four formatted boxes and any extra messages, and
			      // each box is shown only when its request data marks it rendered.
			      test_MessagesTag1.setPageContext(_jspx_page_context);
			      test_MessagesTag1.setParent( test_PageLayoutTag1);

			      int checkStartTag31 = test_MessagesTag1.doStartTag();

			      if (OracleJspRuntime.checkStartTagEval(checkStartTag31)) {

				  _out.write(__oracle_jsp_text[84]);

				  test_StackLayoutTag2.setPageContext(_jspx_page_context);
				  test_StackLayoutTag2.setParent( test_MessagesTag1);
				  test_StackLayoutTag2.setId("idPageMessages");

				  int checkStartTag32 = test_StackLayoutTag2.doStartTag();
				  // Read from the page context under "idPageMessages", the id set just above,
				  // right after the stack starts.
				  StackLayoutBean pageMessages = (StackLayoutBean)_jspx_page_context.findAttribute("idPageMessages");

				  if (OracleJspRuntime.checkStartTagEval(checkStartTag32)) {

				      _out.write(__oracle_jsp_text[85]);
				      _out.write(__oracle_jsp_text[86]);

				      test_MessageBoxTag1.setPageContext(_jspx_page_context);
				      test_MessageBoxTag1.setParent( test_StackLayoutTag2);
				      // MessageBoxTag1 serves all eight plain and itemized boxes, and each use
				      // resets type, message and rendered. The request keys follow one pattern:
				      // errorMessageData feeds the error box, warningMessageData the warning box,
				      // infoMessageData the info box and confirmationMessageData the confirmation
				      // box.
				      test_MessageBoxTag1.setMessageType("error");
				      test_MessageBoxTag1.setMessage("${servletRequest.errorMessageData.message}");
				      test_MessageBoxTag1.setRendered("${servletRequest.errorMessageData.rendered}");

				      int checkStartTag33 = test_MessageBoxTag1.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag33)) {

					  // These four plain boxes have only whitespace as body; their visible content
					  // is the message attribute.
					  _out.write(__oracle_jsp_text[87]);
				      }

				      if(test_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[88]);

				      test_MessageBoxTag1.setPageContext(_jspx_page_context);
				      test_MessageBoxTag1.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag1.setMessageType("warning");
				      test_MessageBoxTag1.setMessage("${servletRequest.warningMessageData.message}");
				      test_MessageBoxTag1.setRendered("${servletRequest.warningMessageData.rendered}");

				      int checkStartTag34 = test_MessageBoxTag1.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag34)) {

					  _out.write(__oracle_jsp_text[89]);
				      }

				      if(test_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[90]);

				      test_MessageBoxTag1.setPageContext(_jspx_page_context);
				      test_MessageBoxTag1.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag1.setMessageType("info");
				      test_MessageBoxTag1.setMessage("${servletRequest.infoMessageData.message}");
				      test_MessageBoxTag1.setRendered("${servletRequest.infoMessageData.rendered}");

				      int checkStartTag35 = test_MessageBoxTag1.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag35)) {

					  _out.write(__oracle_jsp_text[91]);
				      }

				      if(test_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[92]);

				      test_MessageBoxTag1.setPageContext(_jspx_page_context);
				      test_MessageBoxTag1.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag1.setMessageType("confirmation");
				      test_MessageBoxTag1.setMessage("${servletRequest.confirmationMessageData.message}");
				      test_MessageBoxTag1.setRendered("${servletRequest.confirmationMessageData.rendered}");

				      int checkStartTag36 = test_MessageBoxTag1.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag36)) {

					  _out.write(__oracle_jsp_text[93]);
				      }

				      if(test_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[94]);

				      // Itemized error box: besides its message, its body lists the entries from
				      // itemizedErrorMessageData.childData.
				      test_MessageBoxTag1.setPageContext(_jspx_page_context);
				      test_MessageBoxTag1.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag1.setMessageType("error");
				      test_MessageBoxTag1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
				      test_MessageBoxTag1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

				      int checkStartTag37 = test_MessageBoxTag1.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag37)) {

					  _out.write(__oracle_jsp_text[95]);

					  test_ContentsTag2.setPageContext(_jspx_page_context);
					  test_ContentsTag2.setParent( test_MessageBoxTag1);
					  test_ContentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

					  int checkStartTag38 = test_ContentsTag2.doStartTag();

					  if (OracleJspRuntime.checkStartTagEval(checkStartTag38)) {

					      _out.write(__oracle_jsp_text[96]);

					      test_LinkTag7.setPageContext(_jspx_page_context);
					      test_LinkTag7.setParent( test_ContentsTag2);
					      test_LinkTag7.setDestination("${uix.current.dest}");
					      test_LinkTag7.setText("${uix.current.title}");
					      test_LinkTag7.setLongDesc("${uix.current.text}");
					      // LinkTag7 and LinkTag8 split on the same test. An entry whose dest is
					      // "x.jsp" renders LinkTag7 with that destination, and an entry with an
					      // empty dest renders LinkTag8, which has no destination. In both, title
					      // becomes the link text and text becomes the long description.
					      test_LinkTag7.setRendered("${!(empty uix.current.dest)}");
					      test_LinkTag7.doStartTag();
					      if(test_LinkTag7.doEndTag() == Tag.SKIP_PAGE)
						  return;

					      _out.write(__oracle_jsp_text[97]);

					      test_LinkTag8.setPageContext(_jspx_page_context);
					      test_LinkTag8.setParent( test_ContentsTag2);
					      test_LinkTag8.setText("${uix.current.title}");
					      test_LinkTag8.setLongDesc("${uix.current.text}");
					      test_LinkTag8.setRendered("${empty uix.current.dest}");
					      test_LinkTag8.doStartTag();
					      if(test_LinkTag8.doEndTag() == Tag.SKIP_PAGE)
						  return;

					      _out.write(__oracle_jsp_text[98]);
					  }

					  if(test_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[99]);
				      }

				      // Each itemized box ends only after its inner contents tag has ended, so
				      // ContentsTag2 is free before the next box starts it again.
				      if(test_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[100]);

				      test_MessageBoxTag1.setPageContext(_jspx_page_context);
				      test_MessageBoxTag1.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag1.setMessageType("warning");
				      // The itemized warning, info and confirmation boxes share one layout: a
				      // message plus childData entries rendered through LinkTag9.
				      test_MessageBoxTag1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
				      test_MessageBoxTag1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

				      int checkStartTag39 = test_MessageBoxTag1.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag39)) {

					  _out.write(__oracle_jsp_text[101]);

					  test_ContentsTag2.setPageContext(_jspx_page_context);
					  test_ContentsTag2.setParent( test_MessageBoxTag1);
					  test_ContentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

					  int checkStartTag40 = test_ContentsTag2.doStartTag();

					  if (OracleJspRuntime.checkStartTagEval(checkStartTag40)) {

					      _out.write(__oracle_jsp_text[102]);

					      test_LinkTag9.setPageContext(_jspx_page_context);
					      test_LinkTag9.setParent( test_ContentsTag2);
					      // LinkTag9, shared by the itemized warning, info and confirmation lists,
					      // gets no rendered test, unlike the error list's pair of links, so every
					      // entry goes through the same link tag whether or not it has a dest.
					      test_LinkTag9.setDestination("${uix.current.dest}");
					      test_LinkTag9.setText("${uix.current.title}");
					      test_LinkTag9.setLongDesc("${uix.current.text}");
					      test_LinkTag9.doStartTag();
					      if(test_LinkTag9.doEndTag() == Tag.SKIP_PAGE)
						  return;

					      _out.write(__oracle_jsp_text[103]);
					  }

					  if(test_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[104]);
				      }

				      if(test_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[105]);

				      test_MessageBoxTag1.setPageContext(_jspx_page_context);
				      test_MessageBoxTag1.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag1.setMessageType("info");
				      test_MessageBoxTag1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
				      test_MessageBoxTag1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

				      int checkStartTag41 = test_MessageBoxTag1.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag41)) {

					  _out.write(__oracle_jsp_text[106]);

					  test_ContentsTag2.setPageContext(_jspx_page_context);
					  test_ContentsTag2.setParent( test_MessageBoxTag1);
					  test_ContentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

					  int checkStartTag42 = test_ContentsTag2.doStartTag();

					  if (OracleJspRuntime.checkStartTagEval(checkStartTag42)) {

					      _out.write(__oracle_jsp_text[107]);

					      test_LinkTag9.setPageContext(_jspx_page_context);
					      test_LinkTag9.setParent( test_ContentsTag2);
					      test_LinkTag9.setDestination("${uix.current.dest}");
					      test_LinkTag9.setText("${uix.current.title}");
					      test_LinkTag9.setLongDesc("${uix.current.text}");
					      test_LinkTag9.doStartTag();
					      if(test_LinkTag9.doEndTag() == Tag.SKIP_PAGE)
						  return;

					      _out.write(__oracle_jsp_text[108]);
					  }

					  if(test_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[109]);
				      }

				      if(test_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[110]);

				      test_MessageBoxTag1.setPageContext(_jspx_page_context);
				      test_MessageBoxTag1.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag1.setMessageType("confirmation");
				      test_MessageBoxTag1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
				      test_MessageBoxTag1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

				      int checkStartTag43 = test_MessageBoxTag1.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag43)) {

					  _out.write(__oracle_jsp_text[111]);

					  test_ContentsTag2.setPageContext(_jspx_page_context);
					  test_ContentsTag2.setParent( test_MessageBoxTag1);
					  test_ContentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

					  int checkStartTag44 = test_ContentsTag2.doStartTag();

					  if (OracleJspRuntime.checkStartTagEval(checkStartTag44)) {

					      _out.write(__oracle_jsp_text[112]);

					      test_LinkTag9.setPageContext(_jspx_page_context);
					      test_LinkTag9.setParent( test_ContentsTag2);
					      test_LinkTag9.setDestination("${uix.current.dest}");
					      test_LinkTag9.setText("${uix.current.title}");
					      test_LinkTag9.setLongDesc("${uix.current.text}");
					      test_LinkTag9.doStartTag();
					      if(test_LinkTag9.doEndTag() == Tag.SKIP_PAGE)
						  return;

					      _out.write(__oracle_jsp_text[113]);
					  }

					  if(test_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[114]);
				      }

				      if(test_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[115]);

				      // The formatted boxes use MessageBoxTag2 with no message attribute; their
				      // text goes into a FormattedTextTag child instead. Here the order is
				      // confirmation, info, warning, error, unlike the plain boxes above.
				      test_MessageBoxTag2.setPageContext(_jspx_page_context);
				      test_MessageBoxTag2.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag2.setMessageType("confirmation");
				      test_MessageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
				      int checkStartTag45 = test_MessageBoxTag2.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag45)) {

					  _out.write(__oracle_jsp_text[116]);

					  test_FormattedTextTag1.setPageContext(_jspx_page_context);
					  test_FormattedTextTag1.setParent( test_MessageBoxTag2);
					  // FormattedTextTag1 is shared by all four formatted boxes and gets the
					  // matching formatted message each time.
					  test_FormattedTextTag1.setText("${servletRequest.formattedConfirmationMessageData.message}");
					  test_FormattedTextTag1.doStartTag();
					  if(test_FormattedTextTag1.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[117]);
				      }

				      if(test_MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[118]);

				      test_MessageBoxTag2.setPageContext(_jspx_page_context);
				      test_MessageBoxTag2.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag2.setMessageType("info");
				      test_MessageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
				      int checkStartTag46 = test_MessageBoxTag2.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag46)) {

					  _out.write(__oracle_jsp_text[119]);

					  test_FormattedTextTag1.setPageContext(_jspx_page_context);
					  test_FormattedTextTag1.setParent( test_MessageBoxTag2);
					  test_FormattedTextTag1.setText("${servletRequest.formattedInfoMessageData.message}");
					  test_FormattedTextTag1.doStartTag();
					  if(test_FormattedTextTag1.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[120]);
				      }

				      if(test_MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[121]);

				      test_MessageBoxTag2.setPageContext(_jspx_page_context);
				      test_MessageBoxTag2.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag2.setMessageType("warning");
				      test_MessageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
				      int checkStartTag47 = test_MessageBoxTag2.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag47)) {

					  _out.write(__oracle_jsp_text[122]);

					  test_FormattedTextTag1.setPageContext(_jspx_page_context);
					  test_FormattedTextTag1.setParent( test_MessageBoxTag2);
					  test_FormattedTextTag1.setText("${servletRequest.formattedWarningMessageData.message}");
					  test_FormattedTextTag1.doStartTag();
					  if(test_FormattedTextTag1.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[123]);
				      }

				      if(test_MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[124]);

				      test_MessageBoxTag2.setPageContext(_jspx_page_context);
				      test_MessageBoxTag2.setParent( test_StackLayoutTag2);
				      test_MessageBoxTag2.setMessageType("error");
				      test_MessageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
				      int checkStartTag48 = test_MessageBoxTag2.doStartTag();

				      if (OracleJspRuntime.checkStartTagEval(checkStartTag48)) {

					  _out.write(__oracle_jsp_text[125]);

					  test_FormattedTextTag1.setPageContext(_jspx_page_context);
					  test_FormattedTextTag1.setParent( test_MessageBoxTag2);
					  test_FormattedTextTag1.setText("${servletRequest.formattedErrorMessageData.message}");
					  test_FormattedTextTag1.doStartTag();
					  if(test_FormattedTextTag1.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[126]);
				      }

				      if(test_MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[127]);

				      // Check for any additional messages added by the models

				      _out.write(__oracle_jsp_text[128]);

				      // The extra messages are included by reference only when the "extraMessages"
				      // request attribute is non-null; otherwise entries 129 and 130 are skipped
				      // and the stack goes straight to its closing whitespace.
				      if ( request.getAttribute("extraMessages") != null )
				      {

					  _out.write(__oracle_jsp_text[129]);

					  test_RefTag1.setPageContext(_jspx_page_context);
					  test_RefTag1.setParent( test_StackLayoutTag2);
					  test_RefTag1.setRefID("extraMessages");
					  test_RefTag1.doStartTag();
					  if(test_RefTag1.doEndTag() == Tag.SKIP_PAGE)
					      return;

					  _out.write(__oracle_jsp_text[130]);
				      }

				      _out.write(__oracle_jsp_text[131]);
				  }

				  // The message stack ends, then the messages slot, whether or not their bodies
				  // ran.
				  if(test_StackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
				      return;

				  _out.write(__oracle_jsp_text[132]);
			      }

			      if(test_MessagesTag1.doEndTag() == Tag.SKIP_PAGE)
				  return;

			      _out.write(__oracle_jsp_text[133]);
			      _out.write(__oracle_jsp_text[134]);

			      test_SpacerTag1.setPageContext(_jspx_page_context);
			      test_SpacerTag1.setParent( test_PageLayoutTag1);
			      // A spacer of height 5 sits between the message area and the content row below.
			      test_SpacerTag1.setHeight("5");
			      test_SpacerTag1.doStartTag();
			      if(test_SpacerTag1.doEndTag() == Tag.SKIP_PAGE)
				  return;

			      _out.write(__oracle_jsp_text[135]);

			      // The main content is a flow layout holding a spacer of width 10 followed by the
			      // restart data as styled text.
			      test_FlowLayoutTag1.setPageContext(_jspx_page_context);
			      test_FlowLayoutTag1.setParent( test_PageLayoutTag1);

			      int checkStartTag49 = test_FlowLayoutTag1.doStartTag();

			      if (OracleJspRuntime.checkStartTagEval(checkStartTag49)) {

				  _out.write(__oracle_jsp_text[136]);

				  // ContentsTag1 was last used for the branding image inside the link; here it
				  // gets the flow layout as parent and no other attributes.
				  test_ContentsTag1.setPageContext(_jspx_page_context);
				  test_ContentsTag1.setParent( test_FlowLayoutTag1);

				  int checkStartTag50 = test_ContentsTag1.doStartTag();

				  if (OracleJspRuntime.checkStartTagEval(checkStartTag50)) {

				      _out.write(__oracle_jsp_text[137]);

				      test_SpacerTag2.setPageContext(_jspx_page_context);
				      test_SpacerTag2.setParent( test_ContentsTag1);
				      test_SpacerTag2.setWidth("10");
				      test_SpacerTag2.doStartTag();
				      if(test_SpacerTag2.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[138]);

				      test_StyledTextTag1.setPageContext(_jspx_page_context);
				      test_StyledTextTag1.setParent( test_ContentsTag1);
				      // The text comes from the binding path helper.data.restartData, which is
				      // given without ${...}, unlike the other attributes, and is styled with the
				      // OraDataText class.
				      test_StyledTextTag1.setTextBinding("helper.data.restartData");
				      test_StyledTextTag1.setStyleClass("OraDataText");
				      test_StyledTextTag1.doStartTag();
				      if(test_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE)
					  return;

				      _out.write(__oracle_jsp_text[139]);
				  }

				  if(test_ContentsTag1.doEndTag() == Tag.SKIP_PAGE)
				      return;

				  _out.write(__oracle_jsp_text[140]);
			      }

			      if(test_FlowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
				  return;

			      _out.write(__oracle_jsp_text[141]);
			  }

			  // The page layout, body, document, top data scope, rendering context and page tag
			  // end in reverse order of starting, each whether or not its body was entered.
			  if(test_PageLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
			      return;

			  _out.write(__oracle_jsp_text[142]);
		      }

		      if(test_BodyTag1.doEndTag() == Tag.SKIP_PAGE)
			  return;

		      _out.write(__oracle_jsp_text[143]);
		  }

		  if(test_DocumentTag1.doEndTag() == Tag.SKIP_PAGE)
		      return;

		  _out.write(__oracle_jsp_text[144]);
	      }

	      if(test_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
		  return;

	      _out.write(__oracle_jsp_text[145]);
	  }

	  if(test_RenderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
	      return;

	  _out.write(__oracle_jsp_text[146]);
      }

      if(test_PageTag1.doEndTag() == Tag.SKIP_PAGE)
	  return;

      // Entry 147 is the last index the 148-entry table holds, so it is the final output of a
      // normal run.
      _out.write(__oracle_jsp_text[147]);
    }
    catch( Throwable __ee )
    {
      // SkipPageException ends the request quietly. Any other Throwable first clears buffered
      // output, so a partial page is not mixed into the error output, and then goes to
      // handlePageException.
      if( !(__ee instanceof SkipPageException))
      {
	// JspWriter.clear throws IOException once the buffer has already been flushed, which
	// auto-flush can cause on long output; that failure is ignored so error handling still runs.
	try
	{
	  if (out != null)
	    out.clear();
	}
	catch( Exception clearException )
	{
	}
	_jspx_page_context.handlePageException( __ee );
      }
      // Returns without rethrowing; the finally block still releases everything.
      return;
    }
    finally
    {
      // Handlers are released in declaration order. Any Throwable from one release abandons the
      // rest of this list but is swallowed, so the page context steps below always run.
      try
      {
	OracleJspRuntime.simpleReleaseTagHandler(test_PageTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_RenderingContextTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_DataScopeTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_BundleTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_DocumentTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_MetaContainerTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_HeadTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_BodyTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_PageLayoutTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_SetURLEncoderTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_GlobalButtonsTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_DataScopeTag2);
	OracleJspRuntime.simpleReleaseTagHandler(test_TabsTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_DataScopeTag3);
	OracleJspRuntime.simpleReleaseTagHandler(test_RowLayoutTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_CellFormatTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_LinkTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_ContentsTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_ImageTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_ImageTag2);
	OracleJspRuntime.simpleReleaseTagHandler(test_CellFormatTag2);
	OracleJspRuntime.simpleReleaseTagHandler(test_StackLayoutTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_GlobalButtonBarTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_ContentsTag2);
	OracleJspRuntime.simpleReleaseTagHandler(test_GlobalButtonTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_TabBarTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_LinkTag2);
	OracleJspRuntime.simpleReleaseTagHandler(test_PageHeaderTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_GlobalHeaderTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_LinkTag3);
	OracleJspRuntime.simpleReleaseTagHandler(test_LocationTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_BreadCrumbsTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_LinkTag4);
	OracleJspRuntime.simpleReleaseTagHandler(test_CopyrightTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_LinkTag5);
	OracleJspRuntime.simpleReleaseTagHandler(test_AboutTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_LinkTag6);
	OracleJspRuntime.simpleReleaseTagHandler(test_MessagesTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_StackLayoutTag2);
	OracleJspRuntime.simpleReleaseTagHandler(test_MessageBoxTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_LinkTag7);
	OracleJspRuntime.simpleReleaseTagHandler(test_LinkTag8);
	OracleJspRuntime.simpleReleaseTagHandler(test_LinkTag9);
	OracleJspRuntime.simpleReleaseTagHandler(test_MessageBoxTag2);
	OracleJspRuntime.simpleReleaseTagHandler(test_FormattedTextTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_RefTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_SpacerTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_FlowLayoutTag1);
	OracleJspRuntime.simpleReleaseTagHandler(test_SpacerTag2);
	OracleJspRuntime.simpleReleaseTagHandler(test_StyledTextTag1);
      }
      catch( Throwable t )
      {
      }
      // The page context goes back to the factory last; nothing may use _jspx_page_context or out
      // after this call.
      OracleJspRuntime.extraHandlePCFinally(_jspx_page_context,false);
      JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
    }

  }
  /**
   * Template whitespace for the 148 write points, indexed 0 to 147 in the order they appear in
   * _jspService. It is encoded once at class load as UTF-8 bytes to match the response charset, so
   * each request writes bytes without encoding them again.
   */
  private static final byte __oracle_jsp_text[][]=new byte[148][];
  static {
  // Each entry is newlines, spaces and one tab; "UTF8" is the Java alias for the UTF-8 charset.
  // Any Throwable during setup is printed to standard error and the class still loads.
  try{
  __oracle_jsp_text[0] = " \n".getBytes("UTF8");
  __oracle_jsp_text[1] = "\n".getBytes("UTF8");
  __oracle_jsp_text[2] = "\n".getBytes("UTF8");
  __oracle_jsp_text[3] = "\n".getBytes("UTF8");
  __oracle_jsp_text[4] = "\n".getBytes("UTF8");
  __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[18] = "\n".getBytes("UTF8");
  __oracle_jsp_text[19] = "\n".getBytes("UTF8");
  __oracle_jsp_text[20] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[21] = "\n".getBytes("UTF8");
  __oracle_jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[24] = " \n\n".getBytes("UTF8");
  __oracle_jsp_text[25] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[26] = "\n".getBytes("UTF8");
  __oracle_jsp_text[27] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[29] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[30] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[31] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[32] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[33] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[40] = "\n         ".getBytes("UTF8");
  __oracle_jsp_text[41] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[42] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[44] = "\n         ".getBytes("UTF8");
  __oracle_jsp_text[45] = "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[49] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[52] = "\n       ".getBytes("UTF8");
  __oracle_jsp_text[53] = "\n     ".getBytes("UTF8");
  __oracle_jsp_text[54] = "\n   ".getBytes("UTF8");
  __oracle_jsp_text[55] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[56] = "\n".getBytes("UTF8");
  __oracle_jsp_text[57] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[59] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[60] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[63] = "\n".getBytes("UTF8");
  __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[68] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[71] = "\n".getBytes("UTF8");
  __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[77] = "\n".getBytes("UTF8");
  __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[82] = "\n".getBytes("UTF8");
  __oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[84] = "\n".getBytes("UTF8");
  __oracle_jsp_text[85] = "\n".getBytes("UTF8");
  __oracle_jsp_text[86] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[87] = "\n".getBytes("UTF8");
  __oracle_jsp_text[88] = "\n".getBytes("UTF8");
  __oracle_jsp_text[89] = "\n".getBytes("UTF8");
  __oracle_jsp_text[90] = "\n".getBytes("UTF8");
  __oracle_jsp_text[91] = "\n".getBytes("UTF8");
  __oracle_jsp_text[92] = "\n".getBytes("UTF8");
  __oracle_jsp_text[93] = "\n".getBytes("UTF8");
  __oracle_jsp_text[94] = "\n".getBytes("UTF8");
  __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[99] = "\n".getBytes("UTF8");
  __oracle_jsp_text[100] = "\n".getBytes("UTF8");
  __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[104] = "\n".getBytes("UTF8");
  __oracle_jsp_text[105] = "\n".getBytes("UTF8");
  __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[109] = "\n".getBytes("UTF8");
  __oracle_jsp_text[110] = "\n".getBytes("UTF8");
  __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[114] = "\n".getBytes("UTF8");
  __oracle_jsp_text[115] = "\n".getBytes("UTF8");
  __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[117] = "\n".getBytes("UTF8");
  __oracle_jsp_text[118] = "\n".getBytes("UTF8");
  __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[120] = "\n".getBytes("UTF8");
  __oracle_jsp_text[121] = "\n".getBytes("UTF8");
  __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[123] = "\n".getBytes("UTF8");
  __oracle_jsp_text[124] = "\n".getBytes("UTF8");
  __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[126] = "\n".getBytes("UTF8");
  __oracle_jsp_text[127] = "\n".getBytes("UTF8");
  __oracle_jsp_text[128] = "\n".getBytes("UTF8");
  __oracle_jsp_text[129] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[130] = "\n".getBytes("UTF8");
  __oracle_jsp_text[131] = "\n".getBytes("UTF8");
  __oracle_jsp_text[132] = "\n".getBytes("UTF8");
  __oracle_jsp_text[133] = "\n".getBytes("UTF8");
  __oracle_jsp_text[134] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[135] = "\n               ".getBytes("UTF8");
  __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[138] = "\n                 ".getBytes("UTF8");
  __oracle_jsp_text[139] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[140] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[141] = "    \n\t        ".getBytes("UTF8");
  __oracle_jsp_text[142] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[143] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[144] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[145] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[146] = "\n".getBytes("UTF8");
  __oracle_jsp_text[147] = "\n".getBytes("UTF8");
  }catch (Throwable e) {System.err.println(e);}
  }
}
