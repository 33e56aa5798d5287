package _ias._cluster._groups._jms;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request. The class has no instance state; its only
 * field is the static text table, which is filled when the class loads and only read afterwards,
 * so concurrent requests share nothing mutable here.
 */
public class _jmsFacts extends OrionHttpJspPage 
{
/**
 * Handles one request. It obtains the page context and writer, creates every tag handler before
 * any output, then walks the tag tree in document order. Each tag runs the same sequence:
 * setPageContext, setParent, attribute setters, doStartTag, an optional body, then doEndTag. A
 * SKIP_PAGE result from any doEndTag returns at once, and the finally block still runs. Throwables
 * raised inside the try go to the catch block and handlePageException rather than straight out of
 * the method.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
	// The content type and charset are set before the page context and its writer are obtained, so
	// the writer encodes with UTF-8. The literal segments in the static table are encoded with the
	// same charset, so raw byte writes and character writes produce the same encoding in one
	// response.
	response.setContentType( "text/html; charset=UTF-8");
	 // The arguments after the response are: no error page URL (null), a session is needed (true),
	 // the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER), and autoflush on
	 // (true). The buffer is what lets the catch block clear partial output before error handling,
	 // as long as it has not been flushed yet.
	 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
	// The session returned here is discarded; the call only touches the session, which the true
	// needsSession argument above already asked for.
	pageContext.getSession(); 
	// application is read later by the deployment-mode checks in EMServletUtil that decide whether
	// the global tab bar is written.
	ServletContext application = pageContext.getServletContext();
	// out is the page's buffered writer; the catch block clears it on error, and the cast below
	// reuses the same object for the byte writes of literal text.
	JspWriter out = pageContext.getOut(); 
	_jmsFacts page = this; 
	pageContext.getServletConfig();

 	// All literal output goes through this wrapper's write of pre-encoded bytes. The cast needs
 	// the container's writer to be a JspCommonExtraWriter, and because it runs before the try, a
 	// ClassCastException here is not passed to handlePageException.
 	JspCommonExtraWriter __jsp_wrapper_out = (JspCommonExtraWriter)out;
 
	// Each handler variable is declared before the try and starts null so the finally block can
	// reach it; every one is assigned inside the try before any tag runs.
	oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_page = null;
	oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_renderingContext = null;
	oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_pageData = null;
	oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_bundle = null;
	oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_document = null;
	oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_metaContainer = null;
	oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_head = null;
	oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_body = null;
	oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_pageLayout = null;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_setURLEncoder = null;
	oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_globalButtons = null;
	oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_buttons = null;
	oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_tabs = null;
	oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_branding = null;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_layoutRow = null;
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_logoCell = null;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_logoLink = null;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_logoContents = null;
	oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_logoImage = null;
	oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_logoFallbackImage = null;
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_buttonsCell = null;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_buttonStack = null;
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_globalButtonBar = null;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_gbContents = null;
	// Handlers with a number in their name, or used under several names in the page, are reused
	// for more than one tag occurrence; the variable name reflects only one of those uses.
	oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_globalButton = null;
	oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_globalTabBar = null;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_globalTab = null;
	oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_pageHeader = null;
	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_globalHeader = null;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_globalLink = null;
	oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_location = null;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_breadCrumbs = null;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_breadCrumb = null;
	oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_copyright = null;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_copyrightLink = null;
	oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_about = null;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_aboutLink = null;
	oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_messages = null;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_stackLayout = null;
	oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_messageBox = null;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_itemizedErrorLink = null;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_itemizedNoDestLink = null;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_itemizedLink = null;
	oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_formattedConfMessageBox = null;
	oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_formattedText = null;
	oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_extraMessagesRef = null;
	oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_form = null;
	oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_tableLayout = null;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_rowLayout = null;
	oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cellFormat = null;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_rowLayout2 = null;
	oracle.sysman.emSDK.jsp.PageRefreshedTag __jsp_tag_pageRefreshed = null;
	oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag_subTabLayout = null;
	oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag_subtabs = null;
	oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_table = null;
	oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag_tableFormat = null;
	oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_tableSelection = null;
	oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag_tblSingleSelection = null;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_deleteButton = null;
	oracle.cabo.ui.jsps.tags.TableActionsTag __jsp_tag_tableActions = null;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_createButton = null;
	oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_factoryNameColumn = null;
	oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_columnFormat = null;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_columnHeader1 = null;
	oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_sortableHeader1 = null;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_link4 = null;
	oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_serverColumn = null;
	oracle.cabo.ui.jsps.tags.TextTag __jsp_tag_text5 = null;
	oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_formValue = null;
	oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_extendedTip = null;

	try 
	{
		// One handler object per variable, all created before any output. Where a tag appears more
		// than once, the same object is reused: __jsp_tag_bundle serves three bundle tags and
		// __jsp_tag_messageBox eight message boxes. Each reuse sets the page context, parent and
		// its own attributes again before calling doStartTag.
		__jsp_tag_page = new PageTag();
		__jsp_tag_renderingContext = new RenderingContextTag();
		__jsp_tag_pageData = new DataScopeTag();
		__jsp_tag_bundle = new BundleTag();
		__jsp_tag_document = new DocumentTag();
		__jsp_tag_metaContainer = new MetaContainerTag();
		__jsp_tag_head = new HeadTag();
		__jsp_tag_body = new BodyTag();
		__jsp_tag_pageLayout = new PageLayoutTag();
		__jsp_tag_setURLEncoder = new SetURLEncoderTag();
		__jsp_tag_globalButtons = new GlobalButtonsTag();
		__jsp_tag_buttons = new DataScopeTag();
		__jsp_tag_tabs = new TabsTag();
		__jsp_tag_branding = new DataScopeTag();
		__jsp_tag_layoutRow = new RowLayoutTag();
		__jsp_tag_logoCell = new CellFormatTag();
		__jsp_tag_logoLink = new LinkTag();
		__jsp_tag_logoContents = new ContentsTag();
		__jsp_tag_logoImage = new ImageTag();
		__jsp_tag_logoFallbackImage = new ImageTag();
		__jsp_tag_buttonsCell = new CellFormatTag();
		__jsp_tag_buttonStack = new StackLayoutTag();
		__jsp_tag_globalButtonBar = new GlobalButtonBarTag();
		__jsp_tag_gbContents = new ContentsTag();
		__jsp_tag_globalButton = new GlobalButtonTag();
		__jsp_tag_globalTabBar = new TabBarTag();
		__jsp_tag_globalTab = new LinkTag();
		__jsp_tag_pageHeader = new PageHeaderTag();
		__jsp_tag_globalHeader = new GlobalHeaderTag();
		__jsp_tag_globalLink = new LinkTag();
		__jsp_tag_location = new LocationTag();
		__jsp_tag_breadCrumbs = new BreadCrumbsTag();
		__jsp_tag_breadCrumb = new LinkTag();
		__jsp_tag_copyright = new CopyrightTag();
		__jsp_tag_copyrightLink = new LinkTag();
		__jsp_tag_about = new AboutTag();
		__jsp_tag_aboutLink = new LinkTag();
		__jsp_tag_messages = new MessagesTag();
		__jsp_tag_stackLayout = new StackLayoutTag();
		__jsp_tag_messageBox = new MessageBoxTag();
		__jsp_tag_itemizedErrorLink = new LinkTag();
		__jsp_tag_itemizedNoDestLink = new LinkTag();
		__jsp_tag_itemizedLink = new LinkTag();
		__jsp_tag_formattedConfMessageBox = new MessageBoxTag();
		__jsp_tag_formattedText = new FormattedTextTag();
		__jsp_tag_extraMessagesRef = new RefTag();
		__jsp_tag_form = new FormTag();
		__jsp_tag_tableLayout = new TableLayoutTag();
		__jsp_tag_rowLayout = new RowLayoutTag();
		__jsp_tag_cellFormat = new CellFormatTag();
		__jsp_tag_rowLayout2 = new RowLayoutTag();
		__jsp_tag_pageRefreshed = new PageRefreshedTag();
		__jsp_tag_subTabLayout = new SubTabLayoutTag();
		__jsp_tag_subtabs = new SubTabsTag();
		__jsp_tag_table = new TableTag();
		__jsp_tag_tableFormat = new TableFormatTag();
		__jsp_tag_tableSelection = new TableSelectionTag();
		__jsp_tag_tblSingleSelection = new SingleSelectionTag();
		__jsp_tag_deleteButton = new SubmitButtonTag();
		__jsp_tag_tableActions = new TableActionsTag();
		__jsp_tag_createButton = new SubmitButtonTag();
		__jsp_tag_factoryNameColumn = new ColumnTag();
		__jsp_tag_columnFormat = new ColumnFormatTag();
		__jsp_tag_columnHeader1 = new ColumnHeaderTag();
		__jsp_tag_sortableHeader1 = new SortableHeaderTag();
		__jsp_tag_link4 = new LinkTag();
		__jsp_tag_serverColumn = new ColumnTag();
		__jsp_tag_text5 = new TextTag();
		__jsp_tag_formValue = new FormValueTag();
		__jsp_tag_extendedTip = new ExtendedTipTag();
		// Writes segments 0 to 6 before any tag runs. Segment indices rise in output order up to
		// 202, so moving a tag in this method means moving the text writes around it with it.
		__jsp_wrapper_out.write(__oracle_jsp_text[0]);
		__jsp_wrapper_out.write(__oracle_jsp_text[1]);
		__jsp_wrapper_out.write(__oracle_jsp_text[2]);
		__jsp_wrapper_out.write(__oracle_jsp_text[3]);
		__jsp_wrapper_out.write(__oracle_jsp_text[4]);
		__jsp_wrapper_out.write(__oracle_jsp_text[5]);
		__jsp_wrapper_out.write(__oracle_jsp_text[6]);
		// Includes /ias/faintTabsInclude.jsp into this response; the false argument means the
		// buffer is not flushed first, so the included output joins the buffer and can still be
		// cleared if a later step fails.
		pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
		// A non-null request-scope attribute oracle.jsp.requestRedirected after the include ends
		// the method before any tag runs; the finally block still releases every handler and the
		// page context.
		if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!= null) return;
		__jsp_wrapper_out.write(__oracle_jsp_text[7]);
		//  uix:page 
		__jsp_tag_page.setPageContext(pageContext);
		// The page tag is the root of the tree, so its parent is null; every nested handler below
		// is given its enclosing handler as parent, which is how tags find their containers.
		__jsp_tag_page.setParent( null);
		 // Selects the "el" expression language, so the "${...}" strings passed to the setters
		 // below are expressions in that language rather than plain literal text.
		 __jsp_tag_page.setExpressionLanguage( "el" );
		// checkStartTagEval turns doStartTag's result into a yes or no for the body. When it is
		// false, the body's text writes and nested tags are skipped, but the matching doEndTag
		// after the block still runs. Every tag with a body below follows this shape.
		int __jsp_eval_page = __jsp_tag_page.doStartTag();
		if (OracleJspRuntime.checkStartTagEval( __jsp_eval_page))
		{
			__jsp_wrapper_out.write(__oracle_jsp_text[8]);
			//  uix:renderingContext 
			__jsp_tag_renderingContext.setPageContext(pageContext);
			__jsp_tag_renderingContext.setParent( __jsp_tag_page);
			// The id makes the tag publish its rendering context under the name renderingContext,
			// so the lookup on the next line comes after doStartTag.
			__jsp_tag_renderingContext.setId( "renderingContext" );
			int __jsp_eval_renderingContext = __jsp_tag_renderingContext.doStartTag();
			// findAttribute searches page, request, session and application scope in that order
			// and returns null when the name is missing; the cast accepts null. This local is
			// later passed to PartialPageUtils.forceRedirectURL.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

			if (OracleJspRuntime.checkStartTagEval( __jsp_eval_renderingContext))
			{
				__jsp_wrapper_out.write(__oracle_jsp_text[9]);
				//  uix:dataScope 
				__jsp_tag_pageData.setPageContext(pageContext);
				__jsp_tag_pageData.setParent( __jsp_tag_renderingContext);
				// The page data scope takes uix.current.pageData as its current data; every tag
				// down to the end of the document sits inside this scope.
				__jsp_tag_pageData.setCurrentData( "${uix.current.pageData}" );
				int __jsp_eval_pageData = __jsp_tag_pageData.doStartTag();
				if (OracleJspRuntime.checkStartTagEval( __jsp_eval_pageData))
				{
					__jsp_wrapper_out.write(__oracle_jsp_text[10]);
					//  uix:bundle 
					__jsp_tag_bundle.setPageContext(pageContext);
					__jsp_tag_bundle.setParent( __jsp_tag_pageData);
					// First bundle: the messages class is bound under the EL name bundle, which
					// later supplies JMS_CF_SUMMARY, UNAVAILABLE, APPLICATION_SERVER and JMS_TIP.
					// A bundle tag has no body, so only its doEndTag result is checked.
					__jsp_tag_bundle.setBundleClass( "oracle.sysman.ias.studio.cluster.msg.ClusterMsg" );
					__jsp_tag_bundle.setName( "bundle" );
					__jsp_tag_bundle.doStartTag();
					// For bodiless tags the start result is ignored and only the end result can
					// stop the page; the same two-line pattern recurs for every such tag below.
					if (__jsp_tag_bundle.doEndTag() == Tag.SKIP_PAGE) 
					{
						return;
					}
					__jsp_wrapper_out.write(__oracle_jsp_text[11]);
					//  uix:bundle 
					__jsp_tag_bundle.setPageContext(pageContext);
					__jsp_tag_bundle.setParent( __jsp_tag_pageData);
					__jsp_tag_bundle.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
					__jsp_tag_bundle.setName( "oc4jbundle" );
					__jsp_tag_bundle.doStartTag();
					if (__jsp_tag_bundle.doEndTag() == Tag.SKIP_PAGE) 
					{
						return;
					}
					__jsp_wrapper_out.write(__oracle_jsp_text[12]);
					//  uix:document 
					__jsp_tag_document.setPageContext(pageContext);
					__jsp_tag_document.setParent( __jsp_tag_pageData);
					// The document has two children in fixed order: the metaContainer with the
					// head, then the body holding the whole visible layout.
					int __jsp_eval_document = __jsp_tag_document.doStartTag();
					if (OracleJspRuntime.checkStartTagEval( __jsp_eval_document))
					{
						__jsp_wrapper_out.write(__oracle_jsp_text[13]);
						//  uix:metaContainer 
						__jsp_tag_metaContainer.setPageContext(pageContext);
						__jsp_tag_metaContainer.setParent( __jsp_tag_document);
						int __jsp_eval_metaContainer = __jsp_tag_metaContainer.doStartTag();
						if (OracleJspRuntime.checkStartTagEval( __jsp_eval_metaContainer))
						{
							__jsp_wrapper_out.write(__oracle_jsp_text[14]);
							//  uix:head 
							__jsp_tag_head.setPageContext(pageContext);
							__jsp_tag_head.setParent( __jsp_tag_metaContainer);
							// The head's title is the EL variable _emSDK_PageTitle, separate from
							// the layout title set on the page layout below.
							__jsp_tag_head.setTitle( "${_emSDK_PageTitle}" );
							__jsp_tag_head.doStartTag();
							if (__jsp_tag_head.doEndTag() == Tag.SKIP_PAGE) 
							{
								return;
							}
							__jsp_wrapper_out.write(__oracle_jsp_text[15]);
						}
						if (__jsp_tag_metaContainer.doEndTag() == Tag.SKIP_PAGE) 
						{
							return;
						}
						__jsp_wrapper_out.write(__oracle_jsp_text[16]);
						//  uix:body 
						__jsp_tag_body.setPageContext(pageContext);
						__jsp_tag_body.setParent( __jsp_tag_document);
						// The body's start result gates the entire visible page; when it is false
						// only the document's closing segments are written.
						int __jsp_eval_body = __jsp_tag_body.doStartTag();
						if (OracleJspRuntime.checkStartTagEval( __jsp_eval_body))
						{
							__jsp_wrapper_out.write(__oracle_jsp_text[17]);
							//  uix:pageLayout 
							__jsp_tag_pageLayout.setPageContext(pageContext);
							__jsp_tag_pageLayout.setParent( __jsp_tag_body);
							// The layout title comes from helper.pageHeader. The same helper
							// variable later supplies samePageURL for the form and table,
							// eventSources.factories for the table's data and paging, and
							// data.SERVER_DISABLED for the create button.
							__jsp_tag_pageLayout.setTitle( "${helper.pageHeader}" );
							int __jsp_eval_pageLayout = __jsp_tag_pageLayout.doStartTag();
							if (OracleJspRuntime.checkStartTagEval( __jsp_eval_pageLayout))
							{
								// Segments 18 to 22 go out back to back because no tag sits
								// between them.
								__jsp_wrapper_out.write(__oracle_jsp_text[18]);
								__jsp_wrapper_out.write(__oracle_jsp_text[19]);
								__jsp_wrapper_out.write(__oracle_jsp_text[20]);
								__jsp_wrapper_out.write(__oracle_jsp_text[21]);
								__jsp_wrapper_out.write(__oracle_jsp_text[22]);
								// Stores the web application's context path in request scope under
								// contextPath, where EL expressions and any other content served
								// in this request can read it.
								request.setAttribute("contextPath",request.getContextPath());
								__jsp_wrapper_out.write(__oracle_jsp_text[23]);
								// When the request carries a pprRedirectUrl attribute, the
								// rendering context looked up above is told to redirect to that
								// URL through PartialPageUtils.forceRedirectURL; when the
								// attribute is null the page renders normally. This step sits
								// inside the rendering context tag's body, after the lookup that
								// sets renderingContext.
								String pprRedirectUrl0 = (String)request.getAttribute("pprRedirectUrl");
								if (pprRedirectUrl0 != null) {
									PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl0);
								}
								__jsp_wrapper_out.write(__oracle_jsp_text[24]);
								//  sdk:setURLEncoder 
								__jsp_tag_setURLEncoder.setPageContext(pageContext);
								__jsp_tag_setURLEncoder.setParent( __jsp_tag_pageLayout);
								// The id passed here is the same name under which the rendering
								// context tag published its object above.
								__jsp_tag_setURLEncoder.setId( "renderingContext" );
								__jsp_tag_setURLEncoder.doStartTag();
								if (__jsp_tag_setURLEncoder.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
								__jsp_wrapper_out.write(__oracle_jsp_text[25]);
								//  uix:globalButtons 
								__jsp_tag_globalButtons.setPageContext(pageContext);
								__jsp_tag_globalButtons.setParent( __jsp_tag_pageLayout);
								// The global buttons area holds a data scope with no data of its
								// own; its doStartTag result is not checked, so only its doEndTag
								// can stop the page.
								int __jsp_eval_globalButtons = __jsp_tag_globalButtons.doStartTag();
								if (OracleJspRuntime.checkStartTagEval( __jsp_eval_globalButtons))
								{
									__jsp_wrapper_out.write(__oracle_jsp_text[26]);
									//  uix:dataScope 
									__jsp_tag_buttons.setPageContext(pageContext);
									__jsp_tag_buttons.setParent( __jsp_tag_globalButtons);
									__jsp_tag_buttons.doStartTag();
									if (__jsp_tag_buttons.doEndTag() == Tag.SKIP_PAGE) 
									{
										return;
									}
									__jsp_wrapper_out.write(__oracle_jsp_text[27]);
								}
								if (__jsp_tag_globalButtons.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
								__jsp_wrapper_out.write(__oracle_jsp_text[28]);
								//  uix:tabs 
								__jsp_tag_tabs.setPageContext(pageContext);
								__jsp_tag_tabs.setParent( __jsp_tag_pageLayout);
								int __jsp_eval_tabs = __jsp_tag_tabs.doStartTag();
								if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tabs))
								{
									__jsp_wrapper_out.write(__oracle_jsp_text[29]);
									//  uix:dataScope 
									__jsp_tag_branding.setPageContext(pageContext);
									__jsp_tag_branding.setParent( __jsp_tag_tabs);
									// The branding data scope takes the request value
									// servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding
									// as current data; the logo tags inside read its destination,
									// image and text through uix.current.
									__jsp_tag_branding.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
									int __jsp_eval_branding = __jsp_tag_branding.doStartTag();
									if (OracleJspRuntime.checkStartTagEval( __jsp_eval_branding))
									{
										__jsp_wrapper_out.write(__oracle_jsp_text[30]);
										//  uix:rowLayout 
										__jsp_tag_layoutRow.setPageContext(pageContext);
										__jsp_tag_layoutRow.setParent( __jsp_tag_branding);
										// A full-width row with two cells: the logo cell aligned
										// left and the buttons cell aligned right, both aligned to
										// the bottom.
										__jsp_tag_layoutRow.setWidth( "100%" );
										int __jsp_eval_layoutRow = __jsp_tag_layoutRow.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_layoutRow))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[31]);
											//  uix:cellFormat 
											__jsp_tag_logoCell.setPageContext(pageContext);
											__jsp_tag_logoCell.setParent( __jsp_tag_layoutRow);
											__jsp_tag_logoCell.sethAlign( "left" );
											__jsp_tag_logoCell.setvAlign( "bottom" );
											int __jsp_eval_logoCell = __jsp_tag_logoCell.doStartTag();
											if (OracleJspRuntime.checkStartTagEval( __jsp_eval_logoCell))
											{
												__jsp_wrapper_out.write(__oracle_jsp_text[32]);
												//  uix:link 
												__jsp_tag_logoLink.setPageContext(pageContext);
												__jsp_tag_logoLink.setParent( __jsp_tag_logoCell);
												__jsp_tag_logoLink.setDestination( "${uix.current.destination}" );
												__jsp_tag_logoLink.setTargetFrame( "_top" );
												// The logo link renders only when the branding
												// destination is not empty, and the fallback image
												// below uses the opposite test, so exactly one of
												// the two shows. Example: destination "" gives this
												// test false and the fallback's true; a destination
												// of "/x" gives this test true and the fallback's
												// false.
												__jsp_tag_logoLink.setRendered( "${!(empty uix.current.destination)}" );
												int __jsp_eval_logoLink = __jsp_tag_logoLink.doStartTag();
												if (OracleJspRuntime.checkStartTagEval( __jsp_eval_logoLink))
												{
													__jsp_wrapper_out.write(__oracle_jsp_text[33]);
													//  uix:contents 
													__jsp_tag_logoContents.setPageContext(pageContext);
													__jsp_tag_logoContents.setParent( __jsp_tag_logoLink);
													int __jsp_eval_logoContents = __jsp_tag_logoContents.doStartTag();
													if (OracleJspRuntime.checkStartTagEval( __jsp_eval_logoContents))
													{
														__jsp_wrapper_out.write(__oracle_jsp_text[34]);
														//  uix:image 
														__jsp_tag_logoImage.setPageContext(pageContext);
														__jsp_tag_logoImage.setParent( __jsp_tag_logoContents);
														// Inside the link, the image source and short
														// description come from the branding entry's image
														// and text fields; the fallback image below repeats
														// both.
														__jsp_tag_logoImage.setSource( "${uix.current.image}" );
														__jsp_tag_logoImage.setShortDesc( "${uix.current.text}" );
														__jsp_tag_logoImage.doStartTag();
														if (__jsp_tag_logoImage.doEndTag() == Tag.SKIP_PAGE) 
														{
															return;
														}
														__jsp_wrapper_out.write(__oracle_jsp_text[35]);
													}
													if (__jsp_tag_logoContents.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[36]);
												}
												if (__jsp_tag_logoLink.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[37]);
												//  uix:image 
												__jsp_tag_logoFallbackImage.setPageContext(pageContext);
												__jsp_tag_logoFallbackImage.setParent( __jsp_tag_logoCell);
												__jsp_tag_logoFallbackImage.setSource( "${uix.current.image}" );
												__jsp_tag_logoFallbackImage.setShortDesc( "${uix.current.text}" );
												// Same image and description as the linked logo,
												// shown only when the branding entry has no
												// destination, so the logo still appears without a
												// link.
												__jsp_tag_logoFallbackImage.setRendered( "${empty uix.current.destination}" );
												__jsp_tag_logoFallbackImage.doStartTag();
												if (__jsp_tag_logoFallbackImage.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[38]);
											}
											if (__jsp_tag_logoCell.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[39]);
											//  uix:cellFormat 
											__jsp_tag_buttonsCell.setPageContext(pageContext);
											__jsp_tag_buttonsCell.setParent( __jsp_tag_layoutRow);
											__jsp_tag_buttonsCell.sethAlign( "right" );
											__jsp_tag_buttonsCell.setvAlign( "bottom" );
											// Wrapping is disabled so the global buttons and the
											// tab bar stacked in this cell stay on their own lines
											// instead of breaking.
											__jsp_tag_buttonsCell.setWrappingDisabled( "true" );
											int __jsp_eval_buttonsCell = __jsp_tag_buttonsCell.doStartTag();
											if (OracleJspRuntime.checkStartTagEval( __jsp_eval_buttonsCell))
											{
												__jsp_wrapper_out.write(__oracle_jsp_text[40]);
												//  uix:stackLayout 
												__jsp_tag_buttonStack.setPageContext(pageContext);
												__jsp_tag_buttonStack.setParent( __jsp_tag_buttonsCell);
												int __jsp_eval_buttonStack = __jsp_tag_buttonStack.doStartTag();
												if (OracleJspRuntime.checkStartTagEval( __jsp_eval_buttonStack))
												{
													__jsp_wrapper_out.write(__oracle_jsp_text[41]);
													//  uix:globalButtonBar 
													__jsp_tag_globalButtonBar.setPageContext(pageContext);
													__jsp_tag_globalButtonBar.setParent( __jsp_tag_buttonStack);
													int __jsp_eval_globalButtonBar = __jsp_tag_globalButtonBar.doStartTag();
													if (OracleJspRuntime.checkStartTagEval( __jsp_eval_globalButtonBar))
													{
														__jsp_wrapper_out.write(__oracle_jsp_text[42]);
														//  uix:contents 
														__jsp_tag_gbContents.setPageContext(pageContext);
														__jsp_tag_gbContents.setParent( __jsp_tag_globalButtonBar);
														// gbContents takes the request value
														// oracle_sysman_emSDK_eml_nav_GlobalButtons as child
														// data; the global button inside reads each entry's
														// destination, text, selected and rendered through
														// uix.current. This handler is reused nine more
														// times below, each time with its page context,
														// parent and child data set again.
														__jsp_tag_gbContents.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
														int __jsp_eval_gbContents = __jsp_tag_gbContents.doStartTag();
														if (OracleJspRuntime.checkStartTagEval( __jsp_eval_gbContents))
														{
															__jsp_wrapper_out.write(__oracle_jsp_text[43]);
															//  uix:globalButton 
															__jsp_tag_globalButton.setPageContext(pageContext);
															__jsp_tag_globalButton.setParent( __jsp_tag_gbContents);
															__jsp_tag_globalButton.setDestination( "${uix.current.destination}" );
															__jsp_tag_globalButton.setText( "${uix.current.text}" );
															// Target frame _top makes each global button load
															// its destination in the whole browser window rather
															// than inside a frame; the tab, header, breadcrumb,
															// logo and about links below use the same target.
															__jsp_tag_globalButton.setTargetFrame( "_top" );
															__jsp_tag_globalButton.setSelected( "${uix.current.selected}" );
															__jsp_tag_globalButton.setRendered( "${uix.current.rendered}" );
															__jsp_tag_globalButton.doStartTag();
															if (__jsp_tag_globalButton.doEndTag() == Tag.SKIP_PAGE) 
															{
																return;
															}
															__jsp_wrapper_out.write(__oracle_jsp_text[44]);
														}
														if (__jsp_tag_gbContents.doEndTag() == Tag.SKIP_PAGE) 
														{
															return;
														}
														__jsp_wrapper_out.write(__oracle_jsp_text[45]);
													}
													if (__jsp_tag_globalButtonBar.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[46]);
													__jsp_wrapper_out.write(__oracle_jsp_text[47]);
													// The global tab bar is built only when neither
													// isDBStandaloneMode nor isSingleNodeMode is true
													// for this application. Example: standalone true and
													// single-node false gives !true && !false = false,
													// so the bar and segments 48 to 53 are skipped; both
													// false gives true and the bar is built.
													if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														__jsp_wrapper_out.write(__oracle_jsp_text[48]);
														//  uix:tabBar 
														__jsp_tag_globalTabBar.setPageContext(pageContext);
														// The tab bar shares the button stack as its parent,
														// so it follows the global button bar in the same
														// stack.
														__jsp_tag_globalTabBar.setParent( __jsp_tag_buttonStack);
														int __jsp_eval_globalTabBar = __jsp_tag_globalTabBar.doStartTag();
														if (OracleJspRuntime.checkStartTagEval( __jsp_eval_globalTabBar))
														{
															__jsp_wrapper_out.write(__oracle_jsp_text[49]);
															//  uix:contents 
															__jsp_tag_gbContents.setPageContext(pageContext);
															__jsp_tag_gbContents.setParent( __jsp_tag_globalTabBar);
															// The reused contents handler now takes the request
															// value oracle_sysman_emSDK_eml_nav_GlobalTabs, and
															// each tab link reads its fields from those entries.
															__jsp_tag_gbContents.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
															int __jsp_eval_gbContents2 = __jsp_tag_gbContents.doStartTag();
															if (OracleJspRuntime.checkStartTagEval( __jsp_eval_gbContents2))
															{
																__jsp_wrapper_out.write(__oracle_jsp_text[50]);
																//  uix:link 
																__jsp_tag_globalTab.setPageContext(pageContext);
																__jsp_tag_globalTab.setParent( __jsp_tag_gbContents);
																__jsp_tag_globalTab.setDestination( "${uix.current.destination}" );
																__jsp_tag_globalTab.setText( "${uix.current.text}" );
																__jsp_tag_globalTab.setTargetFrame( "_top" );
																__jsp_tag_globalTab.setSelected( "${uix.current.selected}" );
																__jsp_tag_globalTab.setRendered( "${uix.current.rendered}" );
																__jsp_tag_globalTab.doStartTag();
																if (__jsp_tag_globalTab.doEndTag() == Tag.SKIP_PAGE) 
																{
																	return;
																}
																__jsp_wrapper_out.write(__oracle_jsp_text[51]);
															}
															if (__jsp_tag_gbContents.doEndTag() == Tag.SKIP_PAGE) 
															{
																return;
															}
															__jsp_wrapper_out.write(__oracle_jsp_text[52]);
														}
														if (__jsp_tag_globalTabBar.doEndTag() == Tag.SKIP_PAGE) 
														{
															return;
														}
														__jsp_wrapper_out.write(__oracle_jsp_text[53]);
													}
												}
												if (__jsp_tag_buttonStack.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[54]);
											}
											if (__jsp_tag_buttonsCell.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[55]);
										}
										if (__jsp_tag_layoutRow.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[56]);
									}
									if (__jsp_tag_branding.doEndTag() == Tag.SKIP_PAGE) 
									{
										return;
									}
									__jsp_wrapper_out.write(__oracle_jsp_text[57]);
								}
								if (__jsp_tag_tabs.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
								__jsp_wrapper_out.write(__oracle_jsp_text[58]);
								//  uix:pageHeader 
								__jsp_tag_pageHeader.setPageContext(pageContext);
								__jsp_tag_pageHeader.setParent( __jsp_tag_pageLayout);
								// The page header contains the global header, whose links come
								// from the request value oracle_sysman_emSDK_eml_nav_GlobalHeader
								// through the reused contents handler.
								int __jsp_eval_pageHeader = __jsp_tag_pageHeader.doStartTag();
								if (OracleJspRuntime.checkStartTagEval( __jsp_eval_pageHeader))
								{
									__jsp_wrapper_out.write(__oracle_jsp_text[59]);
									//  uix:globalHeader 
									__jsp_tag_globalHeader.setPageContext(pageContext);
									__jsp_tag_globalHeader.setParent( __jsp_tag_pageHeader);
									int __jsp_eval_globalHeader = __jsp_tag_globalHeader.doStartTag();
									if (OracleJspRuntime.checkStartTagEval( __jsp_eval_globalHeader))
									{
										__jsp_wrapper_out.write(__oracle_jsp_text[60]);
										//  uix:contents 
										__jsp_tag_gbContents.setPageContext(pageContext);
										__jsp_tag_gbContents.setParent( __jsp_tag_globalHeader);
										__jsp_tag_gbContents.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
										int __jsp_eval_gbContents3 = __jsp_tag_gbContents.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_gbContents3))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[61]);
											//  uix:link 
											__jsp_tag_globalLink.setPageContext(pageContext);
											__jsp_tag_globalLink.setParent( __jsp_tag_gbContents);
											__jsp_tag_globalLink.setDestination( "${uix.current.destination}" );
											__jsp_tag_globalLink.setText( "${uix.current.text}" );
											__jsp_tag_globalLink.setTargetFrame( "_top" );
											__jsp_tag_globalLink.setSelected( "${uix.current.selected}" );
											// The header link is the only link in the frame whose
											// short description is set, and it repeats the link
											// text.
											__jsp_tag_globalLink.setShortDesc( "${uix.current.text}" );
											__jsp_tag_globalLink.setRendered( "${uix.current.rendered}" );
											__jsp_tag_globalLink.doStartTag();
											if (__jsp_tag_globalLink.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[62]);
										}
										if (__jsp_tag_gbContents.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[63]);
									}
									if (__jsp_tag_globalHeader.doEndTag() == Tag.SKIP_PAGE) 
									{
										return;
									}
									__jsp_wrapper_out.write(__oracle_jsp_text[64]);
								}
								if (__jsp_tag_pageHeader.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
								__jsp_wrapper_out.write(__oracle_jsp_text[65]);
								__jsp_wrapper_out.write(__oracle_jsp_text[66]);
								//  uix:location 
								__jsp_tag_location.setPageContext(pageContext);
								__jsp_tag_location.setParent( __jsp_tag_pageLayout);
								// The location area holds the breadcrumbs, published under
								// idBreadCrumbs.
								int __jsp_eval_location = __jsp_tag_location.doStartTag();
								if (OracleJspRuntime.checkStartTagEval( __jsp_eval_location))
								{
									__jsp_wrapper_out.write(__oracle_jsp_text[67]);
									//  uix:breadCrumbs 
									__jsp_tag_breadCrumbs.setPageContext(pageContext);
									__jsp_tag_breadCrumbs.setParent( __jsp_tag_location);
									__jsp_tag_breadCrumbs.setId( "idBreadCrumbs" );
									int __jsp_eval_breadCrumbs = __jsp_tag_breadCrumbs.doStartTag();
									// The breadcrumbs bean is looked up right after doStartTag,
									// when the tag has stored it under its id; before that call
									// the lookup would find nothing.
									BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute( "idBreadCrumbs" );

									if (OracleJspRuntime.checkStartTagEval( __jsp_eval_breadCrumbs))
									{
										__jsp_wrapper_out.write(__oracle_jsp_text[68]);
										//  uix:contents 
										__jsp_tag_gbContents.setPageContext(pageContext);
										__jsp_tag_gbContents.setParent( __jsp_tag_breadCrumbs);
										// Breadcrumb entries come from the request value
										// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each
										// becomes a link with its own destination, text and
										// rendered flag.
										__jsp_tag_gbContents.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
										int __jsp_eval_gbContents4 = __jsp_tag_gbContents.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_gbContents4))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[69]);
											//  uix:link 
											__jsp_tag_breadCrumb.setPageContext(pageContext);
											__jsp_tag_breadCrumb.setParent( __jsp_tag_gbContents);
											__jsp_tag_breadCrumb.setDestination( "${uix.current.destination}" );
											__jsp_tag_breadCrumb.setText( "${uix.current.text}" );
											__jsp_tag_breadCrumb.setTargetFrame( "_top" );
											__jsp_tag_breadCrumb.setRendered( "${uix.current.rendered}" );
											__jsp_tag_breadCrumb.doStartTag();
											if (__jsp_tag_breadCrumb.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[70]);
										}
										if (__jsp_tag_gbContents.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[71]);
									}
									if (__jsp_tag_breadCrumbs.doEndTag() == Tag.SKIP_PAGE) 
									{
										return;
									}
									__jsp_wrapper_out.write(__oracle_jsp_text[72]);
								}
								if (__jsp_tag_location.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
								__jsp_wrapper_out.write(__oracle_jsp_text[73]);
								//  uix:copyright 
								__jsp_tag_copyright.setPageContext(pageContext);
								__jsp_tag_copyright.setParent( __jsp_tag_pageLayout);
								int __jsp_eval_copyright = __jsp_tag_copyright.doStartTag();
								if (OracleJspRuntime.checkStartTagEval( __jsp_eval_copyright))
								{
									__jsp_wrapper_out.write(__oracle_jsp_text[74]);
									//  uix:dataScope 
									__jsp_tag_buttons.setPageContext(pageContext);
									__jsp_tag_buttons.setParent( __jsp_tag_copyright);
									int __jsp_eval_buttons2 = __jsp_tag_buttons.doStartTag();
									if (OracleJspRuntime.checkStartTagEval( __jsp_eval_buttons2))
									{
										__jsp_wrapper_out.write(__oracle_jsp_text[75]);
										//  uix:bundle 
										__jsp_tag_bundle.setPageContext(pageContext);
										__jsp_tag_bundle.setParent( __jsp_tag_buttons);
										__jsp_tag_bundle.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
										__jsp_tag_bundle.setName( "sdkUIMsg" );
										__jsp_tag_bundle.doStartTag();
										if (__jsp_tag_bundle.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[76]);
										//  uix:link 
										__jsp_tag_copyrightLink.setPageContext(pageContext);
										__jsp_tag_copyrightLink.setParent( __jsp_tag_buttons);
										__jsp_tag_copyrightLink.setText( "${sdkUIMsg.COPYRIGHT}" );
										__jsp_tag_copyrightLink.doStartTag();
										if (__jsp_tag_copyrightLink.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[77]);
									}
									if (__jsp_tag_buttons.doEndTag() == Tag.SKIP_PAGE) 
									{
										return;
									}
									__jsp_wrapper_out.write(__oracle_jsp_text[78]);
								}
								if (__jsp_tag_copyright.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
								__jsp_wrapper_out.write(__oracle_jsp_text[79]);
								//  uix:about 
								__jsp_tag_about.setPageContext(pageContext);
								__jsp_tag_about.setParent( __jsp_tag_pageLayout);
								int __jsp_eval_about = __jsp_tag_about.doStartTag();
								if (OracleJspRuntime.checkStartTagEval( __jsp_eval_about))
								{
									__jsp_wrapper_out.write(__oracle_jsp_text[80]);
									//  uix:dataScope 
									__jsp_tag_branding.setPageContext(pageContext);
									__jsp_tag_branding.setParent( __jsp_tag_about);
									__jsp_tag_branding.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
									int __jsp_eval_branding2 = __jsp_tag_branding.doStartTag();
									if (OracleJspRuntime.checkStartTagEval( __jsp_eval_branding2))
									{
										__jsp_wrapper_out.write(__oracle_jsp_text[81]);
										//  uix:link 
										__jsp_tag_aboutLink.setPageContext(pageContext);
										__jsp_tag_aboutLink.setParent( __jsp_tag_branding);
										__jsp_tag_aboutLink.setDestination( "${uix.current.destination}" );
										__jsp_tag_aboutLink.setText( "${uix.current.text}" );
										__jsp_tag_aboutLink.setTargetFrame( "_top" );
										__jsp_tag_aboutLink.setInlineStyle( "${uix.current.inlineStyle}" );
										__jsp_tag_aboutLink.setRendered( "${uix.current.rendered}" );
										__jsp_tag_aboutLink.doStartTag();
										if (__jsp_tag_aboutLink.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[82]);
									}
									if (__jsp_tag_branding.doEndTag() == Tag.SKIP_PAGE) 
									{
										return;
									}
									__jsp_wrapper_out.write(__oracle_jsp_text[83]);
								}
								if (__jsp_tag_about.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
								__jsp_wrapper_out.write(__oracle_jsp_text[84]);
								//  uix:messages 
								__jsp_tag_messages.setPageContext(pageContext);
								__jsp_tag_messages.setParent( __jsp_tag_pageLayout);
								int __jsp_eval_messages = __jsp_tag_messages.doStartTag();
								if (OracleJspRuntime.checkStartTagEval( __jsp_eval_messages))
								{
									__jsp_wrapper_out.write(__oracle_jsp_text[85]);
									//  uix:stackLayout 
									__jsp_tag_stackLayout.setPageContext(pageContext);
									__jsp_tag_stackLayout.setParent( __jsp_tag_messages);
									// The message stack is published as idPageMessages and read
									// back right after doStartTag, in the same way as the
									// breadcrumbs bean.
									__jsp_tag_stackLayout.setId( "idPageMessages" );
									int __jsp_eval_stackLayout = __jsp_tag_stackLayout.doStartTag();
									StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute( "idPageMessages" );

									if (OracleJspRuntime.checkStartTagEval( __jsp_eval_stackLayout))
									{
										__jsp_wrapper_out.write(__oracle_jsp_text[86]);
										__jsp_wrapper_out.write(__oracle_jsp_text[87]);
										//  uix:messageBox 
										__jsp_tag_messageBox.setPageContext(pageContext);
										__jsp_tag_messageBox.setParent( __jsp_tag_stackLayout);
										// Four plain boxes follow, of types error, warning, info
										// and confirmation, all on the one messageBox handler.
										// Each reads message and rendered from its own request
										// value (errorMessageData, warningMessageData,
										// infoMessageData, confirmationMessageData), so any
										// combination can show. Example: only
										// warningMessageData.rendered true shows just the warning
										// box.
										__jsp_tag_messageBox.setMessageType( "error" );
										__jsp_tag_messageBox.setMessage( "${servletRequest.errorMessageData.message}" );
										__jsp_tag_messageBox.setRendered( "${servletRequest.errorMessageData.rendered}" );
										int __jsp_eval_messageBox = __jsp_tag_messageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_messageBox))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[88]);
										}
										if (__jsp_tag_messageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[89]);
										//  uix:messageBox 
										__jsp_tag_messageBox.setPageContext(pageContext);
										__jsp_tag_messageBox.setParent( __jsp_tag_stackLayout);
										// The type, message and rendered flag are all set again on
										// the shared handler, so this box takes nothing from the
										// error box above it.
										__jsp_tag_messageBox.setMessageType( "warning" );
										__jsp_tag_messageBox.setMessage( "${servletRequest.warningMessageData.message}" );
										__jsp_tag_messageBox.setRendered( "${servletRequest.warningMessageData.rendered}" );
										int __jsp_eval_messageBox2 = __jsp_tag_messageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_messageBox2))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[90]);
										}
										if (__jsp_tag_messageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[91]);
										//  uix:messageBox 
										__jsp_tag_messageBox.setPageContext(pageContext);
										__jsp_tag_messageBox.setParent( __jsp_tag_stackLayout);
										__jsp_tag_messageBox.setMessageType( "info" );
										__jsp_tag_messageBox.setMessage( "${servletRequest.infoMessageData.message}" );
										__jsp_tag_messageBox.setRendered( "${servletRequest.infoMessageData.rendered}" );
										int __jsp_eval_messageBox3 = __jsp_tag_messageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_messageBox3))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[92]);
										}
										if (__jsp_tag_messageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[93]);
										//  uix:messageBox 
										__jsp_tag_messageBox.setPageContext(pageContext);
										__jsp_tag_messageBox.setParent( __jsp_tag_stackLayout);
										__jsp_tag_messageBox.setMessageType( "confirmation" );
										__jsp_tag_messageBox.setMessage( "${servletRequest.confirmationMessageData.message}" );
										__jsp_tag_messageBox.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
										int __jsp_eval_messageBox4 = __jsp_tag_messageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_messageBox4))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[94]);
										}
										if (__jsp_tag_messageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[95]);
										//  uix:messageBox 
										__jsp_tag_messageBox.setPageContext(pageContext);
										__jsp_tag_messageBox.setParent( __jsp_tag_stackLayout);
										// First itemized box: error type, with a list of entries
										// from itemizedErrorMessageData.childData. Each entry's
										// title becomes link text and its text the long
										// description.
										__jsp_tag_messageBox.setMessageType( "error" );
										__jsp_tag_messageBox.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
										__jsp_tag_messageBox.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
										int __jsp_eval_messageBox5 = __jsp_tag_messageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_messageBox5))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[96]);
											//  uix:contents 
											__jsp_tag_gbContents.setPageContext(pageContext);
											__jsp_tag_gbContents.setParent( __jsp_tag_messageBox);
											__jsp_tag_gbContents.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
											int __jsp_eval_gbContents5 = __jsp_tag_gbContents.doStartTag();
											if (OracleJspRuntime.checkStartTagEval( __jsp_eval_gbContents5))
											{
												__jsp_wrapper_out.write(__oracle_jsp_text[97]);
												//  uix:link 
												__jsp_tag_itemizedErrorLink.setPageContext(pageContext);
												__jsp_tag_itemizedErrorLink.setParent( __jsp_tag_gbContents);
												__jsp_tag_itemizedErrorLink.setDestination( "${uix.current.dest}" );
												__jsp_tag_itemizedErrorLink.setText( "${uix.current.title}" );
												__jsp_tag_itemizedErrorLink.setLongDesc( "${uix.current.text}" );
												// Entries with a dest get a link to it; entries
												// without one get the link below, whose rendered
												// test is the opposite, so each entry shows once.
												// Example: dest "" renders only the link with no
												// destination.
												__jsp_tag_itemizedErrorLink.setRendered( "${!(empty uix.current.dest)}" );
												__jsp_tag_itemizedErrorLink.doStartTag();
												if (__jsp_tag_itemizedErrorLink.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[98]);
												//  uix:link 
												__jsp_tag_itemizedNoDestLink.setPageContext(pageContext);
												__jsp_tag_itemizedNoDestLink.setParent( __jsp_tag_gbContents);
												__jsp_tag_itemizedNoDestLink.setText( "${uix.current.title}" );
												__jsp_tag_itemizedNoDestLink.setLongDesc( "${uix.current.text}" );
												__jsp_tag_itemizedNoDestLink.setRendered( "${empty uix.current.dest}" );
												__jsp_tag_itemizedNoDestLink.doStartTag();
												if (__jsp_tag_itemizedNoDestLink.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[99]);
											}
											if (__jsp_tag_gbContents.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[100]);
										}
										if (__jsp_tag_messageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[101]);
										//  uix:messageBox 
										__jsp_tag_messageBox.setPageContext(pageContext);
										__jsp_tag_messageBox.setParent( __jsp_tag_stackLayout);
										// The itemized warning, info and confirmation boxes share
										// itemizedLink, which sets no rendered test, so each entry
										// yields a link with destination dest whether that is
										// empty or not.
										__jsp_tag_messageBox.setMessageType( "warning" );
										__jsp_tag_messageBox.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
										__jsp_tag_messageBox.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
										int __jsp_eval_messageBox6 = __jsp_tag_messageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_messageBox6))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[102]);
											//  uix:contents 
											__jsp_tag_gbContents.setPageContext(pageContext);
											__jsp_tag_gbContents.setParent( __jsp_tag_messageBox);
											__jsp_tag_gbContents.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
											int __jsp_eval_gbContents6 = __jsp_tag_gbContents.doStartTag();
											if (OracleJspRuntime.checkStartTagEval( __jsp_eval_gbContents6))
											{
												__jsp_wrapper_out.write(__oracle_jsp_text[103]);
												//  uix:link 
												__jsp_tag_itemizedLink.setPageContext(pageContext);
												__jsp_tag_itemizedLink.setParent( __jsp_tag_gbContents);
												__jsp_tag_itemizedLink.setDestination( "${uix.current.dest}" );
												__jsp_tag_itemizedLink.setText( "${uix.current.title}" );
												__jsp_tag_itemizedLink.setLongDesc( "${uix.current.text}" );
												__jsp_tag_itemizedLink.doStartTag();
												if (__jsp_tag_itemizedLink.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[104]);
											}
											if (__jsp_tag_gbContents.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[105]);
										}
										if (__jsp_tag_messageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[106]);
										//  uix:messageBox 
										__jsp_tag_messageBox.setPageContext(pageContext);
										__jsp_tag_messageBox.setParent( __jsp_tag_stackLayout);
										// Itemized info box; same layout as the warning box above,
										// reading itemizedInfoMessageData.
										__jsp_tag_messageBox.setMessageType( "info" );
										__jsp_tag_messageBox.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
										__jsp_tag_messageBox.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
										int __jsp_eval_messageBox7 = __jsp_tag_messageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_messageBox7))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[107]);
											//  uix:contents 
											__jsp_tag_gbContents.setPageContext(pageContext);
											__jsp_tag_gbContents.setParent( __jsp_tag_messageBox);
											__jsp_tag_gbContents.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
											int __jsp_eval_gbContents7 = __jsp_tag_gbContents.doStartTag();
											if (OracleJspRuntime.checkStartTagEval( __jsp_eval_gbContents7))
											{
												__jsp_wrapper_out.write(__oracle_jsp_text[108]);
												//  uix:link 
												__jsp_tag_itemizedLink.setPageContext(pageContext);
												__jsp_tag_itemizedLink.setParent( __jsp_tag_gbContents);
												__jsp_tag_itemizedLink.setDestination( "${uix.current.dest}" );
												__jsp_tag_itemizedLink.setText( "${uix.current.title}" );
												__jsp_tag_itemizedLink.setLongDesc( "${uix.current.text}" );
												__jsp_tag_itemizedLink.doStartTag();
												if (__jsp_tag_itemizedLink.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[109]);
											}
											if (__jsp_tag_gbContents.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[110]);
										}
										if (__jsp_tag_messageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[111]);
										//  uix:messageBox 
										__jsp_tag_messageBox.setPageContext(pageContext);
										__jsp_tag_messageBox.setParent( __jsp_tag_stackLayout);
										// Itemized confirmation box, reading
										// itemizedConfirmationMessageData; it is the last use of
										// the shared messageBox handler.
										__jsp_tag_messageBox.setMessageType( "confirmation" );
										__jsp_tag_messageBox.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
										__jsp_tag_messageBox.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
										int __jsp_eval_messageBox8 = __jsp_tag_messageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_messageBox8))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[112]);
											//  uix:contents 
											__jsp_tag_gbContents.setPageContext(pageContext);
											__jsp_tag_gbContents.setParent( __jsp_tag_messageBox);
											__jsp_tag_gbContents.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
											int __jsp_eval_gbContents8 = __jsp_tag_gbContents.doStartTag();
											if (OracleJspRuntime.checkStartTagEval( __jsp_eval_gbContents8))
											{
												__jsp_wrapper_out.write(__oracle_jsp_text[113]);
												//  uix:link 
												__jsp_tag_itemizedLink.setPageContext(pageContext);
												__jsp_tag_itemizedLink.setParent( __jsp_tag_gbContents);
												__jsp_tag_itemizedLink.setDestination( "${uix.current.dest}" );
												__jsp_tag_itemizedLink.setText( "${uix.current.title}" );
												__jsp_tag_itemizedLink.setLongDesc( "${uix.current.text}" );
												__jsp_tag_itemizedLink.doStartTag();
												if (__jsp_tag_itemizedLink.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[114]);
											}
											if (__jsp_tag_gbContents.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[115]);
										}
										if (__jsp_tag_messageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[116]);
										//  uix:messageBox 
										__jsp_tag_formattedConfMessageBox.setPageContext(pageContext);
										__jsp_tag_formattedConfMessageBox.setParent( __jsp_tag_stackLayout);
										__jsp_tag_formattedConfMessageBox.setMessageType( "confirmation" );
										// Formatted boxes set only type and rendered; the message
										// text goes to a formattedText child instead of
										// setMessage. One handler serves the confirmation, info,
										// warning and error formatted boxes in that order, with
										// the formattedText handler reused inside each.
										__jsp_tag_formattedConfMessageBox.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
										int __jsp_eval_formattedConfMessageBox = __jsp_tag_formattedConfMessageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_formattedConfMessageBox))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[117]);
											//  uix:formattedText 
											__jsp_tag_formattedText.setPageContext(pageContext);
											__jsp_tag_formattedText.setParent( __jsp_tag_formattedConfMessageBox);
											// The confirmation text comes from
											// formattedConfirmationMessageData.message, the same
											// request value whose rendered flag decided whether
											// this box appears.
											__jsp_tag_formattedText.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
											__jsp_tag_formattedText.doStartTag();
											if (__jsp_tag_formattedText.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[118]);
										}
										if (__jsp_tag_formattedConfMessageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[119]);
										//  uix:messageBox 
										__jsp_tag_formattedConfMessageBox.setPageContext(pageContext);
										__jsp_tag_formattedConfMessageBox.setParent( __jsp_tag_stackLayout);
										__jsp_tag_formattedConfMessageBox.setMessageType( "info" );
										__jsp_tag_formattedConfMessageBox.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
										// Formatted info box, reading formattedInfoMessageData for
										// both the rendered flag and the text.
										int __jsp_eval_formattedConfMessageBox2 = __jsp_tag_formattedConfMessageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_formattedConfMessageBox2))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[120]);
											//  uix:formattedText 
											__jsp_tag_formattedText.setPageContext(pageContext);
											__jsp_tag_formattedText.setParent( __jsp_tag_formattedConfMessageBox);
											__jsp_tag_formattedText.setText( "${servletRequest.formattedInfoMessageData.message}" );
											__jsp_tag_formattedText.doStartTag();
											if (__jsp_tag_formattedText.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[121]);
										}
										if (__jsp_tag_formattedConfMessageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[122]);
										//  uix:messageBox 
										__jsp_tag_formattedConfMessageBox.setPageContext(pageContext);
										__jsp_tag_formattedConfMessageBox.setParent( __jsp_tag_stackLayout);
										__jsp_tag_formattedConfMessageBox.setMessageType( "warning" );
										__jsp_tag_formattedConfMessageBox.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
										// Formatted warning box, reading
										// formattedWarningMessageData.
										int __jsp_eval_formattedConfMessageBox3 = __jsp_tag_formattedConfMessageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_formattedConfMessageBox3))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[123]);
											//  uix:formattedText 
											__jsp_tag_formattedText.setPageContext(pageContext);
											__jsp_tag_formattedText.setParent( __jsp_tag_formattedConfMessageBox);
											__jsp_tag_formattedText.setText( "${servletRequest.formattedWarningMessageData.message}" );
											__jsp_tag_formattedText.doStartTag();
											if (__jsp_tag_formattedText.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[124]);
										}
										if (__jsp_tag_formattedConfMessageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[125]);
										//  uix:messageBox 
										__jsp_tag_formattedConfMessageBox.setPageContext(pageContext);
										__jsp_tag_formattedConfMessageBox.setParent( __jsp_tag_stackLayout);
										__jsp_tag_formattedConfMessageBox.setMessageType( "error" );
										__jsp_tag_formattedConfMessageBox.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
										// Formatted error box, reading formattedErrorMessageData;
										// it closes the fixed set of message boxes before the
										// optional extra messages.
										int __jsp_eval_formattedConfMessageBox4 = __jsp_tag_formattedConfMessageBox.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_formattedConfMessageBox4))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[126]);
											//  uix:formattedText 
											__jsp_tag_formattedText.setPageContext(pageContext);
											__jsp_tag_formattedText.setParent( __jsp_tag_formattedConfMessageBox);
											__jsp_tag_formattedText.setText( "${servletRequest.formattedErrorMessageData.message}" );
											__jsp_tag_formattedText.doStartTag();
											if (__jsp_tag_formattedText.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[127]);
										}
										if (__jsp_tag_formattedConfMessageBox.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[128]);
										__jsp_wrapper_out.write(__oracle_jsp_text[129]);
										// The extraMessages ref joins the message stack only when
										// the request carries an attribute of that name; when it
										// is null the ref tag and segments 130 and 131 are
										// skipped.
										if(request.getAttribute("extraMessages") != null)
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[130]);
											//  uix:ref 
											__jsp_tag_extraMessagesRef.setPageContext(pageContext);
											__jsp_tag_extraMessagesRef.setParent( __jsp_tag_stackLayout);
											// The ref tag points at the id extraMessages; this
											// handler is reused later for the sub-tabs.
											__jsp_tag_extraMessagesRef.setRefID( "extraMessages" );
											__jsp_tag_extraMessagesRef.doStartTag();
											if (__jsp_tag_extraMessagesRef.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[131]);
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[132]);
									}
									if (__jsp_tag_stackLayout.doEndTag() == Tag.SKIP_PAGE) 
									{
										return;
									}
									__jsp_wrapper_out.write(__oracle_jsp_text[133]);
								}
								if (__jsp_tag_messages.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
								__jsp_wrapper_out.write(__oracle_jsp_text[134]);
								__jsp_wrapper_out.write(__oracle_jsp_text[135]);
								//  uix:form 
								__jsp_tag_form.setPageContext(pageContext);
								__jsp_tag_form.setParent( __jsp_tag_pageLayout);
								// The form iasform posts to helper.samePageURL, the same URL the
								// table below uses as its destination, so form and table
								// submissions go to one address.
								__jsp_tag_form.setName( "iasform" );
								__jsp_tag_form.setDestination( "${helper.samePageURL}" );
								__jsp_tag_form.setMethod( "POST" );
								int __jsp_eval_form = __jsp_tag_form.doStartTag();
								if (OracleJspRuntime.checkStartTagEval( __jsp_eval_form))
								{
									__jsp_wrapper_out.write(__oracle_jsp_text[136]);
									__jsp_wrapper_out.write(__oracle_jsp_text[137]);
									//  uix:tableLayout 
									__jsp_tag_tableLayout.setPageContext(pageContext);
									__jsp_tag_tableLayout.setParent( __jsp_tag_form);
									__jsp_tag_tableLayout.setWidth( "100%" );
									int __jsp_eval_tableLayout = __jsp_tag_tableLayout.doStartTag();
									if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tableLayout))
									{
										__jsp_wrapper_out.write(__oracle_jsp_text[138]);
										//  uix:rowLayout 
										__jsp_tag_rowLayout.setPageContext(pageContext);
										__jsp_tag_rowLayout.setParent( __jsp_tag_tableLayout);
										// A full-width table layout whose right-aligned row holds
										// one cell with a nested row containing the pageRefreshed
										// tag, placing it at the right above the sub-tabs.
										__jsp_tag_rowLayout.sethAlign( "right" );
										int __jsp_eval_rowLayout = __jsp_tag_rowLayout.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_rowLayout))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[139]);
											//  uix:cellFormat 
											__jsp_tag_cellFormat.setPageContext(pageContext);
											__jsp_tag_cellFormat.setParent( __jsp_tag_rowLayout);
											int __jsp_eval_cellFormat = __jsp_tag_cellFormat.doStartTag();
											if (OracleJspRuntime.checkStartTagEval( __jsp_eval_cellFormat))
											{
												__jsp_wrapper_out.write(__oracle_jsp_text[140]);
												//  uix:rowLayout 
												__jsp_tag_rowLayout2.setPageContext(pageContext);
												__jsp_tag_rowLayout2.setParent( __jsp_tag_cellFormat);
												int __jsp_eval_rowLayout2 = __jsp_tag_rowLayout2.doStartTag();
												if (OracleJspRuntime.checkStartTagEval( __jsp_eval_rowLayout2))
												{
													__jsp_wrapper_out.write(__oracle_jsp_text[141]);
													//  sdk:pageRefreshed 
													__jsp_tag_pageRefreshed.setPageContext(pageContext);
													__jsp_tag_pageRefreshed.setParent( __jsp_tag_rowLayout2);
													// pageRefreshed gets no attributes and no body; only
													// its doEndTag result is checked.
													__jsp_tag_pageRefreshed.doStartTag();
													if (__jsp_tag_pageRefreshed.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[142]);
													__jsp_wrapper_out.write(__oracle_jsp_text[143]);
												}
												if (__jsp_tag_rowLayout2.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[144]);
											}
											if (__jsp_tag_cellFormat.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[145]);
										}
										if (__jsp_tag_rowLayout.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[146]);
									}
									if (__jsp_tag_tableLayout.doEndTag() == Tag.SKIP_PAGE) 
									{
										return;
									}
									__jsp_wrapper_out.write(__oracle_jsp_text[147]);
									__jsp_wrapper_out.write(__oracle_jsp_text[148]);
									//  uix:subTabLayout 
									__jsp_tag_subTabLayout.setPageContext(pageContext);
									__jsp_tag_subTabLayout.setParent( __jsp_tag_form);
									int __jsp_eval_subTabLayout = __jsp_tag_subTabLayout.doStartTag();
									// The sub-tab layout holds the sub-tabs first, then a stack
									// with the table and the tip.
									if (OracleJspRuntime.checkStartTagEval( __jsp_eval_subTabLayout))
									{
										__jsp_wrapper_out.write(__oracle_jsp_text[149]);
										//  uix:subTabs 
										__jsp_tag_subtabs.setPageContext(pageContext);
										__jsp_tag_subtabs.setParent( __jsp_tag_subTabLayout);
										int __jsp_eval_subtabs = __jsp_tag_subtabs.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_subtabs))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[150]);
											//  uix:ref 
											__jsp_tag_extraMessagesRef.setPageContext(pageContext);
											__jsp_tag_extraMessagesRef.setParent( __jsp_tag_subtabs);
											// The ref handler from the extra-messages block is
											// reused with refID faintTabs and the sub-tabs as
											// parent.
											__jsp_tag_extraMessagesRef.setRefID( "faintTabs" );
											__jsp_tag_extraMessagesRef.doStartTag();
											if (__jsp_tag_extraMessagesRef.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[151]);
										}
										if (__jsp_tag_subtabs.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[152]);
										//  uix:stackLayout 
										__jsp_tag_buttonStack.setPageContext(pageContext);
										// The buttonStack handler, first used for the header's
										// buttons and tab bar, now stacks the table and the
										// extended tip inside the sub-tab layout.
										__jsp_tag_buttonStack.setParent( __jsp_tag_subTabLayout);
										int __jsp_eval_stackLayout2 = __jsp_tag_buttonStack.doStartTag();
										if (OracleJspRuntime.checkStartTagEval( __jsp_eval_stackLayout2))
										{
											__jsp_wrapper_out.write(__oracle_jsp_text[153]);
											//  uix:table 
											__jsp_tag_table.setPageContext(pageContext);
											__jsp_tag_table.setParent( __jsp_tag_buttonStack);
											// The table is published as factories; its rows come
											// from helper.eventSources.factories.tableData, and
											// its block size, value, max value and name are read
											// from that same object, so rows and paging attributes
											// share one source.
											__jsp_tag_table.setId( "factories" );
											__jsp_tag_table.setTableData( "${helper.eventSources.factories.tableData}" );
											__jsp_tag_table.setWidth( "100%" );
											// The alternate text and summary come from the two
											// bundles bound earlier: oc4jbundle for the alternate
											// text, bundle for the summary.
											__jsp_tag_table.setAlternateText( "${oc4jbundle.JMS_NO_CONNECTION_FACT}" );
											__jsp_tag_table.setSummary( "${bundle.JMS_CF_SUMMARY}" );
											__jsp_tag_table.setBlockSize( "${helper.eventSources.factories.blockSize}" );
											__jsp_tag_table.setValue( "${helper.eventSources.factories.value}" );
											__jsp_tag_table.setMaxValue( "${helper.eventSources.factories.maxValue}" );
											// The table's destination is the form's URL and
											// formSubmitted is true, so table events go out by
											// submitting the enclosing iasform.
											__jsp_tag_table.setDestination( "${helper.samePageURL}" );
											__jsp_tag_table.setFormSubmitted( "true" );
											__jsp_tag_table.setName( "${helper.eventSources.factories.name}" );
											// Partial render mode self limits partial page updates
											// triggered by the table to the table itself.
											__jsp_tag_table.setPartialRenderMode( "self" );
											int __jsp_eval_table = __jsp_tag_table.doStartTag();
											// The table bean is read back under its id factories
											// right after doStartTag, like the other published
											// beans.
											TableBean factories = (TableBean)pageContext.findAttribute( "factories" );

											if (OracleJspRuntime.checkStartTagEval( __jsp_eval_table))
											{
												__jsp_wrapper_out.write(__oracle_jsp_text[154]);
												//  uix:tableFormat 
												__jsp_tag_tableFormat.setPageContext(pageContext);
												__jsp_tag_tableFormat.setParent( __jsp_tag_table);
												// Row banding shades alternate rows; this tag has no
												// body.
												__jsp_tag_tableFormat.setTableBanding( "rowBanding" );
												__jsp_tag_tableFormat.doStartTag();
												if (__jsp_tag_tableFormat.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[155]);
												//  uix:tableSelection 
												__jsp_tag_tableSelection.setPageContext(pageContext);
												__jsp_tag_tableSelection.setParent( __jsp_tag_table);
												int __jsp_eval_tableSelection = __jsp_tag_tableSelection.doStartTag();
												if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tableSelection))
												{
													__jsp_wrapper_out.write(__oracle_jsp_text[156]);
													//  uix:singleSelection 
													__jsp_tag_tblSingleSelection.setPageContext(pageContext);
													__jsp_tag_tblSingleSelection.setParent( __jsp_tag_tableSelection);
													// Index "0" preselects the first row under single
													// selection, so one row is marked from the start,
													// and the delete button sits inside this selection
													// control. Example: with three rows, row index 0
													// starts selected.
													__jsp_tag_tblSingleSelection.setSelectedIndex( "0" );
													__jsp_tag_tblSingleSelection.setShortDesc( "${oc4jbundle.JMS_SELECT_FACT_SHORT_DESC}" );
													int __jsp_eval_tblSingleSelection = __jsp_tag_tblSingleSelection.doStartTag();
													if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tblSingleSelection))
													{
														__jsp_wrapper_out.write(__oracle_jsp_text[157]);
														//  uix:submitButton 
														__jsp_tag_deleteButton.setPageContext(pageContext);
														__jsp_tag_deleteButton.setParent( __jsp_tag_tblSingleSelection);
														__jsp_tag_deleteButton.setId( "deleteButton" );
														// Delete submits with event name rmCF; its id
														// deleteButton also publishes the button bean read
														// back right after doStartTag.
														__jsp_tag_deleteButton.setEvent( "rmCF" );
														__jsp_tag_deleteButton.setText( "${oc4jbundle.DELETE_BUTTON}" );
														__jsp_tag_deleteButton.doStartTag();
														SubmitButtonBean deleteButton = (SubmitButtonBean)pageContext.findAttribute( "deleteButton" );

														if (__jsp_tag_deleteButton.doEndTag() == Tag.SKIP_PAGE) 
														{
															return;
														}
														__jsp_wrapper_out.write(__oracle_jsp_text[158]);
													}
													if (__jsp_tag_tblSingleSelection.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[159]);
												}
												if (__jsp_tag_tableSelection.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[160]);
												//  uix:tableActions 
												__jsp_tag_tableActions.setPageContext(pageContext);
												__jsp_tag_tableActions.setParent( __jsp_tag_table);
												int __jsp_eval_tableActions = __jsp_tag_tableActions.doStartTag();
												if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tableActions))
												{
													__jsp_wrapper_out.write(__oracle_jsp_text[161]);
													//  uix:submitButton 
													__jsp_tag_createButton.setPageContext(pageContext);
													__jsp_tag_createButton.setParent( __jsp_tag_tableActions);
													// Create submits with event name createnewcf and
													// renders only when helper.data.SERVER_DISABLED is
													// false. Example: SERVER_DISABLED true gives !true =
													// false and hides the button; false shows it.
													__jsp_tag_createButton.setEvent( "createnewcf" );
													__jsp_tag_createButton.setText( "${oc4jbundle.JMS_CREATE_NEW}" );
													__jsp_tag_createButton.setRendered( "${!helper.data.SERVER_DISABLED}" );
													__jsp_tag_createButton.doStartTag();
													if (__jsp_tag_createButton.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[162]);
												}
												if (__jsp_tag_tableActions.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[163]);
												__jsp_wrapper_out.write(__oracle_jsp_text[164]);
												//  uix:column 
												__jsp_tag_factoryNameColumn.setPageContext(pageContext);
												__jsp_tag_factoryNameColumn.setParent( __jsp_tag_table);
												int __jsp_eval_factoryNameColumn = __jsp_tag_factoryNameColumn.doStartTag();
												if (OracleJspRuntime.checkStartTagEval( __jsp_eval_factoryNameColumn))
												{
													__jsp_wrapper_out.write(__oracle_jsp_text[165]);
													//  uix:columnFormat 
													__jsp_tag_columnFormat.setPageContext(pageContext);
													__jsp_tag_columnFormat.setParent( __jsp_tag_factoryNameColumn);
													// The name column takes 40 percent, and the
													// application server and domain columns 30 percent
													// each, for 40 + 30 + 30 = 100 percent of the table
													// width.
													__jsp_tag_columnFormat.setColumnDataFormat( "textFormat" );
													__jsp_tag_columnFormat.setWidth( "40%" );
													__jsp_tag_columnFormat.doStartTag();
													if (__jsp_tag_columnFormat.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[166]);
													//  uix:columnHeader 
													__jsp_tag_columnHeader1.setPageContext(pageContext);
													__jsp_tag_columnHeader1.setParent( __jsp_tag_factoryNameColumn);
													int __jsp_eval_columnHeader1 = __jsp_tag_columnHeader1.doStartTag();
													if (OracleJspRuntime.checkStartTagEval( __jsp_eval_columnHeader1))
													{
														__jsp_wrapper_out.write(__oracle_jsp_text[167]);
														//  uix:sortableHeader 
														__jsp_tag_sortableHeader1.setPageContext(pageContext);
														__jsp_tag_sortableHeader1.setParent( __jsp_tag_columnHeader1);
														// Each sortable header's value names a column key,
														// and its sortable flag is read from
														// helper.eventSources.factories.sortable under the
														// same key: JNDI_LOCATION here, APPSERVER and DOMAIN
														// in the next two columns. The key in the expression
														// and the value must match.
														__jsp_tag_sortableHeader1.setSortable( "${helper.eventSources.factories.sortable.JNDI_LOCATION}" );
														__jsp_tag_sortableHeader1.setValue( "JNDI_LOCATION" );
														__jsp_tag_sortableHeader1.setText( "${oc4jbundle.JMS_JNDI_LOCATION}" );
														__jsp_tag_sortableHeader1.doStartTag();
														if (__jsp_tag_sortableHeader1.doEndTag() == Tag.SKIP_PAGE) 
														{
															return;
														}
														__jsp_wrapper_out.write(__oracle_jsp_text[168]);
													}
													if (__jsp_tag_columnHeader1.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[169]);
													//  uix:link 
													__jsp_tag_link4.setPageContext(pageContext);
													__jsp_tag_link4.setParent( __jsp_tag_factoryNameColumn);
													// In a column, uix.current.data is the current row,
													// so each row's name links to that row's
													// EDIT_CF_URL.
													__jsp_tag_link4.setDestination( "${uix.current.data.EDIT_CF_URL}" );
													// ui:defaulting shows bundle.UNAVAILABLE when the
													// row's JNDI_LOCATION has no value. Example:
													// JNDI_LOCATION null gives the UNAVAILABLE text; a
													// set value is shown as is.
													__jsp_tag_link4.setText( "${ui:defaulting(uix.current.data.JNDI_LOCATION, bundle.UNAVAILABLE) }" );
													__jsp_tag_link4.doStartTag();
													if (__jsp_tag_link4.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[170]);
												}
												if (__jsp_tag_factoryNameColumn.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[171]);
												//  uix:column 
												__jsp_tag_serverColumn.setPageContext(pageContext);
												__jsp_tag_serverColumn.setParent( __jsp_tag_table);
												// Both instance columns set useSeparateRows to true,
												// and each holds one nested item per entry of the
												// row's INSTANCES.
												__jsp_tag_serverColumn.setUseSeparateRows( "true" );
												int __jsp_eval_serverColumn = __jsp_tag_serverColumn.doStartTag();
												if (OracleJspRuntime.checkStartTagEval( __jsp_eval_serverColumn))
												{
													__jsp_wrapper_out.write(__oracle_jsp_text[172]);
													//  uix:columnFormat 
													__jsp_tag_columnFormat.setPageContext(pageContext);
													__jsp_tag_columnFormat.setParent( __jsp_tag_serverColumn);
													__jsp_tag_columnFormat.setColumnDataFormat( "textFormat" );
													// The shared columnFormat handler is given its data
													// format and width again for this column.
													__jsp_tag_columnFormat.setWidth( "30%" );
													__jsp_tag_columnFormat.doStartTag();
													if (__jsp_tag_columnFormat.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[173]);
													//  uix:columnHeader 
													__jsp_tag_columnHeader1.setPageContext(pageContext);
													__jsp_tag_columnHeader1.setParent( __jsp_tag_serverColumn);
													int __jsp_eval_columnHeader12 = __jsp_tag_columnHeader1.doStartTag();
													if (OracleJspRuntime.checkStartTagEval( __jsp_eval_columnHeader12))
													{
														__jsp_wrapper_out.write(__oracle_jsp_text[174]);
														//  uix:sortableHeader 
														__jsp_tag_sortableHeader1.setPageContext(pageContext);
														__jsp_tag_sortableHeader1.setParent( __jsp_tag_columnHeader1);
														__jsp_tag_sortableHeader1.setSortable( "${helper.eventSources.factories.sortable.APPSERVER}" );
														__jsp_tag_sortableHeader1.setValue( "APPSERVER" );
														__jsp_tag_sortableHeader1.setText( "${bundle.APPLICATION_SERVER}" );
														// Unlike the other two headers, this one checks its
														// start result and writes segment 175 inside; it
														// still has no nested tags.
														int __jsp_eval_sortableHeader1 = __jsp_tag_sortableHeader1.doStartTag();
														if (OracleJspRuntime.checkStartTagEval( __jsp_eval_sortableHeader1))
														{
															__jsp_wrapper_out.write(__oracle_jsp_text[175]);
														}
														if (__jsp_tag_sortableHeader1.doEndTag() == Tag.SKIP_PAGE) 
														{
															return;
														}
														__jsp_wrapper_out.write(__oracle_jsp_text[176]);
													}
													if (__jsp_tag_columnHeader1.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[177]);
													//  uix:contents 
													__jsp_tag_gbContents.setPageContext(pageContext);
													__jsp_tag_gbContents.setParent( __jsp_tag_serverColumn);
													// Inside this contents tag, uix.current is an
													// INSTANCES entry of the row, so the link below
													// reads APPSERVER_DEST and APPSERVER directly,
													// without the data step used for row fields.
													__jsp_tag_gbContents.setChildData( "${uix.current.data.INSTANCES}" );
													int __jsp_eval_gbContents9 = __jsp_tag_gbContents.doStartTag();
													if (OracleJspRuntime.checkStartTagEval( __jsp_eval_gbContents9))
													{
														__jsp_wrapper_out.write(__oracle_jsp_text[178]);
														//  uix:link 
														__jsp_tag_link4.setPageContext(pageContext);
														__jsp_tag_link4.setParent( __jsp_tag_gbContents);
														__jsp_tag_link4.setDestination( "${uix.current.APPSERVER_DEST}" );
														// Same fallback as the name column: an instance with
														// no APPSERVER value shows bundle.UNAVAILABLE.
														__jsp_tag_link4.setText( "${ui:defaulting(uix.current.APPSERVER, bundle.UNAVAILABLE) }" );
														__jsp_tag_link4.doStartTag();
														if (__jsp_tag_link4.doEndTag() == Tag.SKIP_PAGE) 
														{
															return;
														}
														__jsp_wrapper_out.write(__oracle_jsp_text[179]);
													}
													if (__jsp_tag_gbContents.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[180]);
												}
												if (__jsp_tag_serverColumn.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[181]);
												//  uix:column 
												__jsp_tag_serverColumn.setPageContext(pageContext);
												__jsp_tag_serverColumn.setParent( __jsp_tag_table);
												__jsp_tag_serverColumn.setUseSeparateRows( "true" );
												int __jsp_eval_serverColumn2 = __jsp_tag_serverColumn.doStartTag();
												if (OracleJspRuntime.checkStartTagEval( __jsp_eval_serverColumn2))
												{
													__jsp_wrapper_out.write(__oracle_jsp_text[182]);
													//  uix:columnFormat 
													__jsp_tag_columnFormat.setPageContext(pageContext);
													__jsp_tag_columnFormat.setParent( __jsp_tag_serverColumn);
													__jsp_tag_columnFormat.setColumnDataFormat( "textFormat" );
													__jsp_tag_columnFormat.setWidth( "30%" );
													__jsp_tag_columnFormat.doStartTag();
													if (__jsp_tag_columnFormat.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[183]);
													//  uix:columnHeader 
													__jsp_tag_columnHeader1.setPageContext(pageContext);
													__jsp_tag_columnHeader1.setParent( __jsp_tag_serverColumn);
													int __jsp_eval_columnHeader13 = __jsp_tag_columnHeader1.doStartTag();
													if (OracleJspRuntime.checkStartTagEval( __jsp_eval_columnHeader13))
													{
														__jsp_wrapper_out.write(__oracle_jsp_text[184]);
														//  uix:sortableHeader 
														__jsp_tag_sortableHeader1.setPageContext(pageContext);
														__jsp_tag_sortableHeader1.setParent( __jsp_tag_columnHeader1);
														// The domain header's sortable flag is read under
														// the key DOMAIN, matching its value.
														__jsp_tag_sortableHeader1.setSortable( "${helper.eventSources.factories.sortable.DOMAIN}" );
														__jsp_tag_sortableHeader1.setValue( "DOMAIN" );
														__jsp_tag_sortableHeader1.setText( "${oc4jbundle.JMS_DOMAIN}" );
														__jsp_tag_sortableHeader1.doStartTag();
														if (__jsp_tag_sortableHeader1.doEndTag() == Tag.SKIP_PAGE) 
														{
															return;
														}
														__jsp_wrapper_out.write(__oracle_jsp_text[185]);
													}
													if (__jsp_tag_columnHeader1.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[186]);
													//  uix:contents 
													__jsp_tag_gbContents.setPageContext(pageContext);
													__jsp_tag_gbContents.setParent( __jsp_tag_serverColumn);
													// The same INSTANCES list drives this column, so
													// each instance's domain lines up with its
													// application server entry in the column before.
													__jsp_tag_gbContents.setChildData( "${uix.current.data.INSTANCES}" );
													int __jsp_eval_gbContents10 = __jsp_tag_gbContents.doStartTag();
													if (OracleJspRuntime.checkStartTagEval( __jsp_eval_gbContents10))
													{
														__jsp_wrapper_out.write(__oracle_jsp_text[187]);
														//  uix:text 
														__jsp_tag_text5.setPageContext(pageContext);
														__jsp_tag_text5.setParent( __jsp_tag_gbContents);
														// Domain is plain text, not a link, with the same
														// UNAVAILABLE fallback when DOMAIN has no value.
														__jsp_tag_text5.setText( "${ui:defaulting(uix.current.DOMAIN, bundle.UNAVAILABLE) }" );
														__jsp_tag_text5.doStartTag();
														if (__jsp_tag_text5.doEndTag() == Tag.SKIP_PAGE) 
														{
															return;
														}
														__jsp_wrapper_out.write(__oracle_jsp_text[188]);
													}
													if (__jsp_tag_gbContents.doEndTag() == Tag.SKIP_PAGE) 
													{
														return;
													}
													__jsp_wrapper_out.write(__oracle_jsp_text[189]);
												}
												if (__jsp_tag_serverColumn.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[190]);
												//  uix:formValue 
												__jsp_tag_formValue.setPageContext(pageContext);
												__jsp_tag_formValue.setParent( __jsp_tag_table);
												// Adds a form value named rowFormValue whose value
												// is read per row from uix.current.rowFormValue.
												__jsp_tag_formValue.setName( "rowFormValue" );
												__jsp_tag_formValue.setValue( "${uix.current.rowFormValue}" );
												__jsp_tag_formValue.doStartTag();
												if (__jsp_tag_formValue.doEndTag() == Tag.SKIP_PAGE) 
												{
													return;
												}
												__jsp_wrapper_out.write(__oracle_jsp_text[191]);
											}
											// The table's end check follows the columns and form
											// value; a SKIP_PAGE here stops before the tip.
											if (__jsp_tag_table.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[192]);
											//  uix:extendedTip 
											__jsp_tag_extendedTip.setPageContext(pageContext);
											// The extended tip follows the table in the same
											// stack, with text bundle.JMS_TIP.
											__jsp_tag_extendedTip.setParent( __jsp_tag_buttonStack);
											__jsp_tag_extendedTip.setText( "${bundle.JMS_TIP}" );
											__jsp_tag_extendedTip.doStartTag();
											if (__jsp_tag_extendedTip.doEndTag() == Tag.SKIP_PAGE) 
											{
												return;
											}
											__jsp_wrapper_out.write(__oracle_jsp_text[193]);
										}
										if (__jsp_tag_buttonStack.doEndTag() == Tag.SKIP_PAGE) 
										{
											return;
										}
										__jsp_wrapper_out.write(__oracle_jsp_text[194]);
									}
									if (__jsp_tag_subTabLayout.doEndTag() == Tag.SKIP_PAGE) 
									{
										return;
									}
									__jsp_wrapper_out.write(__oracle_jsp_text[195]);
								}
								// The form closes after the sub-tab layout, so the table, its
								// buttons and the form value are all inside iasform.
								if (__jsp_tag_form.doEndTag() == Tag.SKIP_PAGE) 
								{
									return;
								}
								__jsp_wrapper_out.write(__oracle_jsp_text[196]);
							}
							// From here the tags close from the inside out: page layout, body,
							// document, page data, rendering context and finally the page tag,
							// each able to stop output with SKIP_PAGE.
							if (__jsp_tag_pageLayout.doEndTag() == Tag.SKIP_PAGE) 
							{
								return;
							}
							__jsp_wrapper_out.write(__oracle_jsp_text[197]);
						}
						if (__jsp_tag_body.doEndTag() == Tag.SKIP_PAGE) 
						{
							return;
						}
						__jsp_wrapper_out.write(__oracle_jsp_text[198]);
					}
					if (__jsp_tag_document.doEndTag() == Tag.SKIP_PAGE) 
					{
						return;
					}
					__jsp_wrapper_out.write(__oracle_jsp_text[199]);
				}
				if (__jsp_tag_pageData.doEndTag() == Tag.SKIP_PAGE) 
				{
					return;
				}
				__jsp_wrapper_out.write(__oracle_jsp_text[200]);
			}
			if (__jsp_tag_renderingContext.doEndTag() == Tag.SKIP_PAGE) 
			{
				return;
			}
			__jsp_wrapper_out.write(__oracle_jsp_text[201]);
		}
		// The root's end check; after it comes segment 202, the last index of the text table.
		if (__jsp_tag_page.doEndTag() == Tag.SKIP_PAGE) 
		{
			return;
		}
		__jsp_wrapper_out.write(__oracle_jsp_text[202]);
		}
		catch ( Throwable e)
		{
			// SkipPageException ends output with no error handling. Any other throwable first
			// clears the buffered output when out is set, then goes to handlePageException.
			// JspWriter.clear throws an IOException once the buffer has been flushed; that
			// exception is dropped so handlePageException still runs.
			if ( !(e instanceof SkipPageException))
			{
				try                 
				{ 
					if (out != null) 
					out.clear();            
				}
				catch( Exception clearException)  
				{            
				}
			  // Hands the throwable to the page context's error handling; no error page URL was
			  // given when the page context was created.
			  pageContext.handlePageException( e );
			}
		}
		finally 
		{
			try
			{
				// The handlers are released in declaration order inside one try. A throwable from
				// any release is swallowed, which also skips the releases after it, so the page
				// context calls after the try still run.
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_page);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_renderingContext);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_pageData);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_bundle);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_document);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_metaContainer);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_head);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_body);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_pageLayout);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_setURLEncoder);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_globalButtons);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_buttons);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_tabs);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_branding);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_layoutRow);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_logoCell);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_logoLink);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_logoContents);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_logoImage);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_logoFallbackImage);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_buttonsCell);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_buttonStack);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_globalButtonBar);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_gbContents);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_globalButton);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_globalTabBar);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_globalTab);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_pageHeader);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_globalHeader);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_globalLink);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_location);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_breadCrumbs);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_breadCrumb);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_copyright);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_copyrightLink);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_about);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_aboutLink);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_messages);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_stackLayout);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_messageBox);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_itemizedErrorLink);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_itemizedNoDestLink);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_itemizedLink);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_formattedConfMessageBox);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_formattedText);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_extraMessagesRef);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_form);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_tableLayout);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_rowLayout);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_cellFormat);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_rowLayout2);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_pageRefreshed);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_subTabLayout);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_subtabs);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_table);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_tableFormat);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_tableSelection);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_tblSingleSelection);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_deleteButton);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_tableActions);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_createButton);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_factoryNameColumn);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_columnFormat);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_columnHeader1);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_sortableHeader1);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_link4);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_serverColumn);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_text5);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_formValue);
				OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_extendedTip);
			} catch (Throwable throwable) {}
			// extraHandlePCFinally runs first and releasePageContext last; the page context and
			// its writer must not be used after release, so this pair stays at the end of the
			// finally block.
			OracleJspRuntime.extraHandlePCFinally( pageContext, false );
			JspFactory.getDefaultFactory().releasePageContext( pageContext );
		}
	}

	/**
	 * 203 segments, indices 0 to 202, matching the writes in _jspService. They are allocated and
	 * filled once when the class loads and then only read, by every request.
	 */
	private static final byte[][] __oracle_jsp_text = new byte[203][];
	static
	{
		try
		{
			// Each segment is encoded with the UTF8 charset, the same charset as the response's
			// content type, so the bytes can be written to the response unchanged.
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
			__oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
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
			// Segments may mix spaces, tabs and line breaks; they are written exactly as stored.
			__oracle_jsp_text[135] = "\n          \n\t  ".getBytes("UTF8");
			__oracle_jsp_text[136] = "\n            \n\t      ".getBytes("UTF8");
			__oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
			__oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
			__oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
			__oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
			__oracle_jsp_text[142] = " \n".getBytes("UTF8");
			__oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[144] = " \n      ".getBytes("UTF8");
			__oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
			__oracle_jsp_text[146] = " \n".getBytes("UTF8");
			__oracle_jsp_text[147] = " \n".getBytes("UTF8");
			__oracle_jsp_text[148] = "\n\t      ".getBytes("UTF8");
			__oracle_jsp_text[149] = "\n\t\t".getBytes("UTF8");
			__oracle_jsp_text[150] = "\n\t          ".getBytes("UTF8");
			__oracle_jsp_text[151] = " \n\t\t ".getBytes("UTF8");
			__oracle_jsp_text[152] = "\n\t       ".getBytes("UTF8");
			__oracle_jsp_text[153] = "\n\t       \n                \n             ".getBytes("UTF8");
			__oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[155] = "\n\n\n                ".getBytes("UTF8");
			__oracle_jsp_text[156] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[158] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[159] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[160] = "\n\n                ".getBytes("UTF8");
			__oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
			__oracle_jsp_text[162] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[163] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[164] = "\n\n                ".getBytes("UTF8");
			__oracle_jsp_text[165] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[166] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[168] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[169] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[170] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[171] = "\n\n                ".getBytes("UTF8");
			__oracle_jsp_text[172] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[173] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[174] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[175] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[176] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[177] = "  \n                  ".getBytes("UTF8");
			__oracle_jsp_text[178] = "                   \n                    ".getBytes("UTF8");
			__oracle_jsp_text[179] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[180] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[181] = "\n\n                ".getBytes("UTF8");
			__oracle_jsp_text[182] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[183] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[184] = "\n                    ".getBytes("UTF8");
			__oracle_jsp_text[185] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[186] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[187] = "                   \n                    ".getBytes("UTF8");
			__oracle_jsp_text[188] = "\n                  ".getBytes("UTF8");
			__oracle_jsp_text[189] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[190] = "\n                ".getBytes("UTF8");
			__oracle_jsp_text[191] = "\n            ".getBytes("UTF8");
			__oracle_jsp_text[192] = "\n\n              ".getBytes("UTF8");
			__oracle_jsp_text[193] = "\n              ".getBytes("UTF8");
			__oracle_jsp_text[194] = "\n\t     ".getBytes("UTF8");
			__oracle_jsp_text[195] = "\n\n\t   ".getBytes("UTF8");
			__oracle_jsp_text[196] = "          \n        ".getBytes("UTF8");
			__oracle_jsp_text[197] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[198] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[199] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[200] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[201] = "\n".getBytes("UTF8");
			__oracle_jsp_text[202] = "\n".getBytes("UTF8");
		}
		catch ( Throwable t)
		{
			// If encoding throws, the throwable is printed to standard error and the entries not
			// yet assigned stay null.
			System.err.println(t);
		}
	}
}
