/*
 * Renders a UTF-8 HTML status page for one web service. The page shows general fields, performance
 * counters, message boxes, navigation areas and a single POST form, all drawn through UIX and
 * emSDK tag handlers. _jspService creates every handler up front. It then walks a fixed nesting of
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag calls, and writes
 * pre-encoded text from textBytes between them. Values reach the page as EL strings over helper,
 * bundle, uix.current and servletRequest, which the handlers receive untouched. Output ends early
 * on a SKIP_PAGE result, a redirect flagged by the include, or a SkipPageException, and the
 * finally block always releases handlers and the page context.
 */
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Declares no instance fields of its own. The one static field, textBytes, is filled once by the
 * static initializer and only read afterwards, so all per-request state lives in the locals of
 * _jspService.
 */
public class _wsHome extends OrionHttpJspPage {


  /**
   * Handles one request from start to finish. The try block renders, the catch block routes
   * failures, and the finally block releases resources. Every return inside the try, including
   * each SKIP_PAGE exit and the redirect exit after the include, still passes through that release
   * code.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException {


    // Set before the page context and its writer exist, because the servlet API ignores a charset
    // set after the response writer has been obtained. The charset has to match the UTF-8 bytes
    // held in textBytes.
    response.setContentType( "text/html; charset=UTF-8");

// Arguments follow JspFactory.getPageContext: no error page URL, a session is required, and -1 is
// JspWriter.DEFAULT_BUFFER, so the default buffer size is used. Autoflush is on. The same default
// factory takes this context back in the finally block, and nothing else in the method replaces
// it.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
pageContext.getSession();
ServletContext application = pageContext.getServletContext();
// Holds the most recent doStartTag or doEndTag result. Every check assigns it again, so its value
// only means something right after the call that set it; no code reads it later to decide anything
// else.
int __jsp_tag_starteval;
JspWriter out = pageContext.getOut();
_wsHome pagectx = this;
pageContext.getServletConfig();
// The same writer as out, seen as JspCommonExtraWriter so that the pre-encoded byte arrays in
// textBytes can be written directly. The strings are then turned into bytes once in the static
// initializer rather than on every request.
JspCommonExtraWriter __ecw_3 = (JspCommonExtraWriter)out;
// Declared outside the try and set to null so they are definitely assigned when the finally block
// names them. Java would reject the release calls otherwise, because an exception could leave a
// slot unassigned.
PageTag __jsp_tag_0 = null;
RenderingContextTag __jsp_tag_1 = null;
DataScopeTag __jsp_tag_2 = null;
BundleTag __jsp_tag_3 = null;
DocumentTag __jsp_tag_4 = null;
MetaContainerTag __jsp_tag_5 = null;
HeadTag __jsp_tag_6 = null;
BodyTag __jsp_tag_7 = null;
PageLayoutTag __jsp_tag_8 = null;
SetURLEncoderTag __jsp_tag_9 = null;
GlobalButtonsTag __jsp_tag_10 = null;
DataScopeTag __jsp_tag_11 = null;
TabsTag __jsp_tag_12 = null;
DataScopeTag __jsp_tag_13 = null;
RowLayoutTag __jsp_tag_14 = null;
CellFormatTag __jsp_tag_15 = null;
LinkTag __jsp_tag_16 = null;
ContentsTag __jsp_tag_17 = null;
ImageTag __jsp_tag_18 = null;
ImageTag __jsp_tag_19 = null;
CellFormatTag __jsp_tag_20 = null;
StackLayoutTag __jsp_tag_21 = null;
GlobalButtonBarTag __jsp_tag_22 = null;
ContentsTag __jsp_tag_23 = null;
GlobalButtonTag __jsp_tag_24 = null;
TabBarTag __jsp_tag_25 = null;
LinkTag __jsp_tag_26 = null;
PageHeaderTag __jsp_tag_27 = null;
GlobalHeaderTag __jsp_tag_28 = null;
LinkTag __jsp_tag_29 = null;
LocationTag __jsp_tag_30 = null;
BreadCrumbsTag __jsp_tag_31 = null;
LinkTag __jsp_tag_32 = null;
CopyrightTag __jsp_tag_33 = null;
LinkTag __jsp_tag_34 = null;
AboutTag __jsp_tag_35 = null;
LinkTag __jsp_tag_36 = null;
MessagesTag __jsp_tag_37 = null;
StackLayoutTag __jsp_tag_38 = null;
MessageBoxTag __jsp_tag_39 = null;
LinkTag __jsp_tag_40 = null;
LinkTag __jsp_tag_41 = null;
LinkTag __jsp_tag_42 = null;
MessageBoxTag __jsp_tag_43 = null;
FormattedTextTag __jsp_tag_44 = null;
RefTag __jsp_tag_45 = null;
FormTag __jsp_tag_46 = null;
TableLayoutTag __jsp_tag_47 = null;
RowLayoutTag __jsp_tag_48 = null;
CellFormatTag __jsp_tag_49 = null;
RowLayoutTag __jsp_tag_50 = null;
PageRefreshedTag __jsp_tag_51 = null;
SubTabLayoutTag __jsp_tag_52 = null;
SubTabsTag __jsp_tag_53 = null;
RowLayoutTag __jsp_tag_54 = null;
CellFormatTag __jsp_tag_55 = null;
HeaderTag __jsp_tag_56 = null;
BorderLayoutTag __jsp_tag_57 = null;
TableLayoutTag __jsp_tag_58 = null;
SpacerTag __jsp_tag_59 = null;
StackLayoutTag __jsp_tag_60 = null;
LabeledFieldLayoutTag __jsp_tag_61 = null;
StyledTextTag __jsp_tag_62 = null;
LinkTag __jsp_tag_63 = null;
RightTag __jsp_tag_64 = null;
SubmitButtonTag __jsp_tag_65 = null;
LinkTag __jsp_tag_66 = null;


    // Everything that can fail while rendering sits inside this try: the handler constructors, the
    // include of faintTabsInclude.jsp, every tag call and every write. The catch and finally below
    // therefore cover all of it.
    try {

// All tag handlers are created once and reused wherever the page uses the same tag again
__jsp_tag_0 = new PageTag();
// Each slot gets its own instance here. A handler is used again later only after its previous use
// has reached doEndTag, so a tag that is still open, such as an ancestor, always has a different
// instance from its descendants.
__jsp_tag_1 = new RenderingContextTag();
__jsp_tag_2 = new DataScopeTag();
__jsp_tag_3 = new BundleTag();
__jsp_tag_4 = new DocumentTag();
__jsp_tag_5 = new MetaContainerTag();
__jsp_tag_6 = new HeadTag();
__jsp_tag_7 = new BodyTag();
__jsp_tag_8 = new PageLayoutTag();
__jsp_tag_9 = new SetURLEncoderTag();
__jsp_tag_10 = new GlobalButtonsTag();
// A second DataScopeTag is needed because __jsp_tag_2 stays open until almost the end of the page,
// while this one is used inside the global buttons area nested below it.
__jsp_tag_11 = new DataScopeTag();
__jsp_tag_12 = new TabsTag();
__jsp_tag_13 = new DataScopeTag();
__jsp_tag_14 = new RowLayoutTag();
__jsp_tag_15 = new CellFormatTag();
__jsp_tag_16 = new LinkTag();
__jsp_tag_17 = new ContentsTag();
__jsp_tag_18 = new ImageTag();
// A separate ImageTag from __jsp_tag_18, so that the linked image and the bare image each keep
// their own source, shortDesc and rendered settings.
__jsp_tag_19 = new ImageTag();
__jsp_tag_20 = new CellFormatTag();
__jsp_tag_21 = new StackLayoutTag();
__jsp_tag_22 = new GlobalButtonBarTag();
__jsp_tag_23 = new ContentsTag();
__jsp_tag_24 = new GlobalButtonTag();
__jsp_tag_25 = new TabBarTag();
__jsp_tag_26 = new LinkTag();
__jsp_tag_27 = new PageHeaderTag();
__jsp_tag_28 = new GlobalHeaderTag();
__jsp_tag_29 = new LinkTag();
__jsp_tag_30 = new LocationTag();
__jsp_tag_31 = new BreadCrumbsTag();
__jsp_tag_32 = new LinkTag();
__jsp_tag_33 = new CopyrightTag();
__jsp_tag_34 = new LinkTag();
__jsp_tag_35 = new AboutTag();
__jsp_tag_36 = new LinkTag();
__jsp_tag_37 = new MessagesTag();
__jsp_tag_38 = new StackLayoutTag();
__jsp_tag_39 = new MessageBoxTag();
__jsp_tag_40 = new LinkTag();
__jsp_tag_41 = new LinkTag();
__jsp_tag_42 = new LinkTag();
__jsp_tag_43 = new MessageBoxTag();
__jsp_tag_44 = new FormattedTextTag();
__jsp_tag_45 = new RefTag();
__jsp_tag_46 = new FormTag();
__jsp_tag_47 = new TableLayoutTag();
__jsp_tag_48 = new RowLayoutTag();
__jsp_tag_49 = new CellFormatTag();
__jsp_tag_50 = new RowLayoutTag();
__jsp_tag_51 = new PageRefreshedTag();
__jsp_tag_52 = new SubTabLayoutTag();
__jsp_tag_53 = new SubTabsTag();
__jsp_tag_54 = new RowLayoutTag();
__jsp_tag_55 = new CellFormatTag();
__jsp_tag_56 = new HeaderTag();
__jsp_tag_57 = new BorderLayoutTag();
__jsp_tag_58 = new TableLayoutTag();
__jsp_tag_59 = new SpacerTag();
__jsp_tag_60 = new StackLayoutTag();
__jsp_tag_61 = new LabeledFieldLayoutTag();
__jsp_tag_62 = new StyledTextTag();
__jsp_tag_63 = new LinkTag();
__jsp_tag_64 = new RightTag();
__jsp_tag_65 = new SubmitButtonTag();
__jsp_tag_66 = new LinkTag();

      // textBytes entries are written in index order through this method, each index at a single
      // place. Adding static text therefore means inserting an entry and shifting every later
      // index, both in the table and at each write.
      __ecw_3.write(textBytes[0]);
 __ecw_3.write(textBytes[1]);
 __ecw_3.write(textBytes[2]);
 __ecw_3.write(textBytes[3]);
 __ecw_3.write(textBytes[4]);
 __ecw_3.write(textBytes[5]);
// Includes faintTabsInclude.jsp relative to this page without flushing the buffer first. Its
// output joins this page's buffered output after the first six static entries.
pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
// The included page can flag the request as redirected through this request-scope attribute.
// Rendering then stops before any tag starts, and the finally block still releases every handler
// and the page context.
if ( pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null )
	return;
__ecw_3.write(textBytes[6]);


// Stays null until the RenderingContextTag has started and the page context has been searched for
// it. The partial-page redirect step further down uses it, so that step must stay after the
// lookup.
ServletRenderingContext renderingContext = null;

// **Template Object: oracle.cabo.ui.jsps.tags.PageTag
__jsp_tag_0.setPageContext(pageContext);
// Root of the tag tree, with a null parent. Every later handler's parent is an ancestor started
// here or below it. setPageContext and setParent always come before doStartTag, as the JSP tag
// contract requires.
__jsp_tag_0.setParent(null);
// The ${...} strings handed to tags below are plain Java string literals. Nothing in this class
// evaluates them, so what each one resolves to is decided inside the receiving handler.
__jsp_tag_0.setExpressionLanguage("el");

      // checkStartTagEval turns the doStartTag result into a yes or no for running the body. On
      // no, the body text and child tags are skipped, but the handler's doEndTag still runs right
      // after the block.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_0.doStartTag()))
      {
        __ecw_3.write(textBytes[7]);

// **Template Object: oracle.cabo.ui.jsps.tags.RenderingContextTag
__jsp_tag_1.setPageContext(pageContext);
__jsp_tag_1.setParent(__jsp_tag_0);
// The id is also the attribute name searched for right after doStartTag. The SetURLEncoderTag
// inside the page layout is given the same id.
__jsp_tag_1.setId("renderingContext");
Object __jsp_tag_1_obj = null;
__jsp_tag_starteval = __jsp_tag_1.doStartTag();
// Read after doStartTag but before the start result is checked, so renderingContext is assigned
// even when the body is skipped. findAttribute searches page, request, session and application
// scopes in that order and returns null when none holds the name.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
        {
          __ecw_3.write(textBytes[8]);

// **Template Object: oracle.cabo.ui.jsps.tags.DataScopeTag
__jsp_tag_2.setPageContext(pageContext);
__jsp_tag_2.setParent(__jsp_tag_1);
// Opens the outermost data scope with the uix.current.pageData expression. Every tag from here to
// the end of the page is nested inside it, and its doEndTag is one of the last calls in the
// method.
__jsp_tag_2.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_2.doStartTag()))
          {
            __ecw_3.write(textBytes[9]);

// **Template Object: oracle.cabo.ui.jsps.tags.BundleTag
__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_2);
// Gives this bundle tag the message class and the name "bundle". Every ${bundle.…} expression
// below, such as GENERAL_HEADER and WS_STATUS_LABEL, uses that name, so this tag must come earlier
// in the page order.
__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
__jsp_tag_3.setName("bundle");
// A tag with no body: its doStartTag result is never checked, only its doEndTag result.
__jsp_tag_3.doStartTag();

            // A SKIP_PAGE result from doEndTag returns at once. Nothing after this point is
            // written, and the finally block releases handlers and the page context. Every
            // doEndTag check in the method behaves the same way.
            if ((__jsp_tag_starteval = __jsp_tag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            __ecw_3.write(textBytes[10]);

// **Template Object: oracle.cabo.ui.jsps.tags.BundleTag
__jsp_tag_3.setPageContext(pageContext);
// The same BundleTag handler is used for a second bundle. Both bundle class and name are set
// again, because nothing between the two uses clears the earlier values.
__jsp_tag_3.setParent(__jsp_tag_2);
__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
__jsp_tag_3.setName("iasbundle");
__jsp_tag_3.doStartTag();

            if ((__jsp_tag_starteval = __jsp_tag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            __ecw_3.write(textBytes[11]);

// **Template Object: oracle.cabo.ui.jsps.tags.DocumentTag
__jsp_tag_4.setPageContext(pageContext);
// The document's parent is the data scope rather than a bundle tag. Both bundle tags are siblings
// that have already ended by this point.
__jsp_tag_4.setParent(__jsp_tag_2);

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_4.doStartTag()))
            {
              __ecw_3.write(textBytes[12]);

// **Template Object: oracle.cabo.ui.jsps.tags.MetaContainerTag
__jsp_tag_5.setPageContext(pageContext);
__jsp_tag_5.setParent(__jsp_tag_4);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_5.doStartTag()))
              {
                __ecw_3.write(textBytes[13]);

// **Template Object: oracle.cabo.ui.jsps.tags.HeadTag
__jsp_tag_6.setPageContext(pageContext);
// MetaContainerTag holds only the HeadTag, and it ends before the body starts, so head content is
// complete before any body output.
__jsp_tag_6.setParent(__jsp_tag_5);
// The page title comes from _emSDK_PageTitle. This is separate from the page layout title, which
// comes from helper.pageHeader further down.
__jsp_tag_6.setTitle("${_emSDK_PageTitle}");
__jsp_tag_6.doStartTag();

                if ((__jsp_tag_starteval = __jsp_tag_6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return;
                }

                __ecw_3.write(textBytes[14]);
              }

              if ((__jsp_tag_starteval = __jsp_tag_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                  return;
              }

              __ecw_3.write(textBytes[15]);

// **Template Object: oracle.cabo.ui.jsps.tags.BodyTag
__jsp_tag_7.setPageContext(pageContext);
// BodyTag is a sibling of MetaContainerTag under the document. Its doEndTag runs near the end of
// the method, just before the document's own doEndTag.
__jsp_tag_7.setParent(__jsp_tag_4);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_7.doStartTag()))
              {
                __ecw_3.write(textBytes[16]);

// **Template Object: oracle.cabo.ui.jsps.tags.PageLayoutTag
__jsp_tag_8.setPageContext(pageContext);
__jsp_tag_8.setParent(__jsp_tag_7);
// The heading text comes from helper.pageHeader. helper also supplies samePageURL for the form and
// every value shown in the General and Performance sections.
__jsp_tag_8.setTitle("${helper.pageHeader}");

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_8.doStartTag()))
                {
                  __ecw_3.write(textBytes[17]);
                  __ecw_3.write(textBytes[18]);
                  __ecw_3.write(textBytes[19]);
                  __ecw_3.write(textBytes[20]);
                  __ecw_3.write(textBytes[21]);

// Stored in request scope under "contextPath" before any child of the page layout starts, so
// anything later in this request can read it. The include at the top of the method ran before this
// and could not see it.
request.setAttribute("contextPath", request.getContextPath());

                  __ecw_3.write(textBytes[22]);

// A redirect URL stored by an earlier partial page request is forced on the rendering context
String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
// When the attribute is absent, rendering goes on normally. When present, the call depends on
// renderingContext having already been read from the page context under the "renderingContext" id.
if (pprRedirectUrl != null)
  PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);

                  __ecw_3.write(textBytes[23]);

// **Template Object: oracle.sysman.emSDK.jsp.SetURLEncoderTag
__jsp_tag_9.setPageContext(pageContext);
__jsp_tag_9.setParent(__jsp_tag_8);
// Given the same id as the RenderingContextTag, so both refer to the one attribute name
// "renderingContext". It has no body, and only its doEndTag result is checked.
__jsp_tag_9.setId("renderingContext");
__jsp_tag_9.doStartTag();

                  if ((__jsp_tag_starteval = __jsp_tag_9.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      return;
                  }

                  __ecw_3.write(textBytes[24]);

// **Template Object: oracle.cabo.ui.jsps.tags.GlobalButtonsTag
__jsp_tag_10.setPageContext(pageContext);
// Holds only an attribute-less DataScopeTag. The GlobalButtons request data itself is bound later,
// to the GlobalButtonBar in the right cell of the branding row.
__jsp_tag_10.setParent(__jsp_tag_8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_10.doStartTag()))
                  {
                    __ecw_3.write(textBytes[25]);

// **Template Object: oracle.cabo.ui.jsps.tags.DataScopeTag
__jsp_tag_11.setPageContext(pageContext);
__jsp_tag_11.setParent(__jsp_tag_10);
__jsp_tag_11.doStartTag();

                    if ((__jsp_tag_starteval = __jsp_tag_11.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    __ecw_3.write(textBytes[26]);
                  }

                  if ((__jsp_tag_starteval = __jsp_tag_10.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      return;
                  }

                  __ecw_3.write(textBytes[27]);

// **Template Object: oracle.cabo.ui.jsps.tags.TabsTag
__jsp_tag_12.setPageContext(pageContext);
// Tabs area of the page layout. What it actually holds is the branding row, scoped to the
// ProductBranding request attribute through __jsp_tag_13.
__jsp_tag_12.setParent(__jsp_tag_8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_12.doStartTag()))
                  {
                    __ecw_3.write(textBytes[28]);

// **Template Object: oracle.cabo.ui.jsps.tags.DataScopeTag
__jsp_tag_13.setPageContext(pageContext);
__jsp_tag_13.setParent(__jsp_tag_12);
// Scopes the branding row to the ProductBranding object taken from servletRequest. The link,
// images and global buttons below reference uix.current.destination, image and text inside it.
__jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_13.doStartTag()))
                    {
                      __ecw_3.write(textBytes[29]);

// **Template Object: oracle.cabo.ui.jsps.tags.RowLayoutTag
__jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_13);
// A full-width row with two cells: the branding image on the left, and the global buttons with the
// optional tab bar on the right.
__jsp_tag_14.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_14.doStartTag()))
                      {
                        __ecw_3.write(textBytes[30]);

// **Template Object: oracle.cabo.ui.jsps.tags.CellFormatTag
__jsp_tag_15.setPageContext(pageContext);
__jsp_tag_15.setParent(__jsp_tag_14);
// The left cell is aligned left and to the bottom. It holds either the linked image or the bare
// image, selected by the two rendered tests.
__jsp_tag_15.sethAlign("left");
__jsp_tag_15.setvAlign("bottom");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_15.doStartTag()))
                        {
                          __ecw_3.write(textBytes[31]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_16.setPageContext(pageContext);
__jsp_tag_16.setParent(__jsp_tag_15);
__jsp_tag_16.setDestination("${uix.current.destination}");
// _top makes the link open in the whole browser window instead of inside a frame. The global
// buttons, tabs, header links and breadcrumbs below use the same target.
__jsp_tag_16.setTargetFrame("_top");
// The rendered expression here and the one on the bare ImageTag are exact negations, so for any
// destination one is true and the other false. Example: destination "" makes this test false and
// the bare image's test true.
__jsp_tag_16.setRendered("${!(empty uix.current.destination)}");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_16.doStartTag()))
                          {
                            __ecw_3.write(textBytes[32]);

// **Template Object: oracle.cabo.ui.jsps.tags.ContentsTag
__jsp_tag_17.setPageContext(pageContext);
__jsp_tag_17.setParent(__jsp_tag_16);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_17.doStartTag()))
                            {
                              __ecw_3.write(textBytes[33]);

// **Template Object: oracle.cabo.ui.jsps.tags.ImageTag
__jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent(__jsp_tag_17);
// The image sits inside the link through a ContentsTag. Its shortDesc reuses the text field, just
// as the bare image does.
__jsp_tag_18.setSource("${uix.current.image}");
__jsp_tag_18.setShortDesc("${uix.current.text}");
__jsp_tag_18.doStartTag();

                              if ((__jsp_tag_starteval = __jsp_tag_18.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                  return;
                              }

                              __ecw_3.write(textBytes[34]);
                            }

                            if ((__jsp_tag_starteval = __jsp_tag_17.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            __ecw_3.write(textBytes[35]);
                          }

                          if ((__jsp_tag_starteval = __jsp_tag_16.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }

                          __ecw_3.write(textBytes[36]);

// **Template Object: oracle.cabo.ui.jsps.tags.ImageTag
__jsp_tag_19.setPageContext(pageContext);
// The parent is the cell, not the link, so this image is a sibling of the link. It repeats the
// link's image and text expressions with the opposite rendered test.
__jsp_tag_19.setParent(__jsp_tag_15);
__jsp_tag_19.setSource("${uix.current.image}");
__jsp_tag_19.setShortDesc("${uix.current.text}");
__jsp_tag_19.setRendered("${empty uix.current.destination}");
__jsp_tag_19.doStartTag();

                          if ((__jsp_tag_starteval = __jsp_tag_19.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }

                          __ecw_3.write(textBytes[37]);
                        }

                        if ((__jsp_tag_starteval = __jsp_tag_15.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[38]);

// **Template Object: oracle.cabo.ui.jsps.tags.CellFormatTag
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_14);
// The right cell is aligned right and to the bottom with wrapping disabled. It holds a
// StackLayoutTag: first the global button bar, then the tab bar when the mode check passes.
__jsp_tag_20.sethAlign("right");
__jsp_tag_20.setvAlign("bottom");
__jsp_tag_20.setWrappingDisabled("true");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_20.doStartTag()))
                        {
                          __ecw_3.write(textBytes[39]);

// **Template Object: oracle.cabo.ui.jsps.tags.StackLayoutTag
__jsp_tag_21.setPageContext(pageContext);
// This use of __jsp_tag_21 sets no attributes, and neither does its later use under the sub-tab
// layout, so nothing carries over between the two.
__jsp_tag_21.setParent(__jsp_tag_20);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_21.doStartTag()))
                          {
                            __ecw_3.write(textBytes[40]);

// **Template Object: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
__jsp_tag_22.setPageContext(pageContext);
// The global button bar is the first child of the stack layout. Its only content is the
// ContentsTag bound to the GlobalButtons request attribute.
__jsp_tag_22.setParent(__jsp_tag_21);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_22.doStartTag()))
                            {
                              __ecw_3.write(textBytes[41]);

// **Template Object: oracle.cabo.ui.jsps.tags.ContentsTag
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_22);
// The ContentsTag __jsp_tag_23 is bound here to GlobalButtons. The same handler is used again for
// global tabs, the global header, breadcrumbs and the four itemized message lists, with childData
// set again each time.
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_23.doStartTag()))
                              {
                                __ecw_3.write(textBytes[42]);

// **Template Object: oracle.cabo.ui.jsps.tags.GlobalButtonTag
__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_23);
// The global button takes destination, text, selected and rendered from uix.current, so this page
// decides none of them itself.
__jsp_tag_24.setDestination("${uix.current.destination}");
__jsp_tag_24.setText("${uix.current.text}");
__jsp_tag_24.setTargetFrame("_top");
__jsp_tag_24.setSelected("${uix.current.selected}");
__jsp_tag_24.setRendered("${uix.current.rendered}");
__jsp_tag_24.doStartTag();

                                if ((__jsp_tag_starteval = __jsp_tag_24.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                __ecw_3.write(textBytes[43]);
                              }

                              if ((__jsp_tag_starteval = __jsp_tag_23.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                  return;
                              }

                              __ecw_3.write(textBytes[44]);
                            }

                            if ((__jsp_tag_starteval = __jsp_tag_22.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            __ecw_3.write(textBytes[45]);
                            __ecw_3.write(textBytes[46]);

// The tab bar is written only when both EMServletUtil checks on the application return false. If
// either returns true, textBytes entries 47 to 52 and the whole TabBarTag subtree are skipped, and
// the stack layout still closes normally.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
                              __ecw_3.write(textBytes[47]);

// **Template Object: oracle.cabo.ui.jsps.tags.TabBarTag
__jsp_tag_25.setPageContext(pageContext);
// The parent is the stack layout, which makes the tab bar a sibling of the global button bar. That
// bar has already ended by the time this starts.
__jsp_tag_25.setParent(__jsp_tag_21);

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_25.doStartTag()))
                              {
                                __ecw_3.write(textBytes[48]);

// **Template Object: oracle.cabo.ui.jsps.tags.ContentsTag
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_25);
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_23.doStartTag()))
                                {
                                  __ecw_3.write(textBytes[49]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_26.setPageContext(pageContext);
// Tab links set the same five attributes as the global buttons, all taken from the current entry
// of the GlobalTabs data.
__jsp_tag_26.setParent(__jsp_tag_23);
__jsp_tag_26.setDestination("${uix.current.destination}");
__jsp_tag_26.setText("${uix.current.text}");
__jsp_tag_26.setTargetFrame("_top");
__jsp_tag_26.setSelected("${uix.current.selected}");
__jsp_tag_26.setRendered("${uix.current.rendered}");
__jsp_tag_26.doStartTag();

                                  if ((__jsp_tag_starteval = __jsp_tag_26.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                      return;
                                  }

                                  __ecw_3.write(textBytes[50]);
                                }

                                if ((__jsp_tag_starteval = __jsp_tag_23.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                __ecw_3.write(textBytes[51]);
                              }

                              if ((__jsp_tag_starteval = __jsp_tag_25.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                  return;
                              }

                              __ecw_3.write(textBytes[52]);
}

                          }
                          // Closes the right-cell stack layout. After this, the cell, the row, the
                          // branding data scope and the tabs area close in the reverse order of
                          // their opening.
                          if ((__jsp_tag_starteval = __jsp_tag_21.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }
                          __ecw_3.write(textBytes[53]);

                        }
                        if ((__jsp_tag_starteval = __jsp_tag_20.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[54]);

                      }
                      if ((__jsp_tag_starteval = __jsp_tag_14.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[55]);

                    }
                    if ((__jsp_tag_starteval = __jsp_tag_13.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    __ecw_3.write(textBytes[56]);

                  }
                  if ((__jsp_tag_starteval = __jsp_tag_12.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      return;
                  }

                  __ecw_3.write(textBytes[57]);

// **Template Object: oracle.cabo.ui.jsps.tags.PageHeaderTag
__jsp_tag_27.setPageContext(pageContext);
// The page header's only child is the global header, whose links come from the GlobalHeader
// request attribute.
__jsp_tag_27.setParent(__jsp_tag_8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_27.doStartTag()))
                  {
                    __ecw_3.write(textBytes[58]);

// **Template Object: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
__jsp_tag_28.setPageContext(pageContext);
__jsp_tag_28.setParent(__jsp_tag_27);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_28.doStartTag()))
                    {
                      __ecw_3.write(textBytes[59]);

// **Template Object: oracle.cabo.ui.jsps.tags.ContentsTag
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_28);
// __jsp_tag_23 is bound a third time, now under the global header, after its tab-bar use has ended
// or been skipped with the whole tab bar.
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_23.doStartTag()))
                      {
                        __ecw_3.write(textBytes[60]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_29.setPageContext(pageContext);
__jsp_tag_29.setParent(__jsp_tag_23);
__jsp_tag_29.setDestination("${uix.current.destination}");
__jsp_tag_29.setText("${uix.current.text}");
__jsp_tag_29.setTargetFrame("_top");
__jsp_tag_29.setSelected("${uix.current.selected}");
// Unlike the global tabs, these header links also get the entry text as shortDesc, on top of the
// same destination, text, selected and rendered attributes.
__jsp_tag_29.setShortDesc("${uix.current.text}");
__jsp_tag_29.setRendered("${uix.current.rendered}");
__jsp_tag_29.doStartTag();

                        if ((__jsp_tag_starteval = __jsp_tag_29.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[61]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_23.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[62]);
                    }

                    if ((__jsp_tag_starteval = __jsp_tag_28.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    __ecw_3.write(textBytes[63]);
                  }

                  if ((__jsp_tag_starteval = __jsp_tag_27.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      return;
                  }

                  __ecw_3.write(textBytes[64]);
                  __ecw_3.write(textBytes[65]);

// **Template Object: oracle.cabo.ui.jsps.tags.LocationTag
__jsp_tag_30.setPageContext(pageContext);
// The location area of the page layout. It holds only the breadcrumbs, whose links come from the
// PageBreadCrumbs request attribute.
__jsp_tag_30.setParent(__jsp_tag_8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_30.doStartTag()))
                  {
                    __ecw_3.write(textBytes[66]);

// **Template Object: oracle.cabo.ui.jsps.tags.BreadCrumbsTag
__jsp_tag_31.setPageContext(pageContext);
__jsp_tag_31.setParent(__jsp_tag_30);
// The breadcrumbs handler is given an id, and, as with the rendering context, its bean is looked
// up under that id right after doStartTag.
__jsp_tag_31.setId("idBreadCrumbs");
Object __jsp_tag_31_obj = null;
__jsp_tag_starteval = __jsp_tag_31.doStartTag();
// Looked up before the start result is checked, so dlgBreadCrumb is assigned even when the
// breadcrumb body is skipped. The cast expects a BreadCrumbsBean under that name.
BreadCrumbsBean dlgBreadCrumb = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      __ecw_3.write(textBytes[67]);

// **Template Object: oracle.cabo.ui.jsps.tags.ContentsTag
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_31);
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_23.doStartTag()))
                      {
                        __ecw_3.write(textBytes[68]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_32.setPageContext(pageContext);
__jsp_tag_32.setParent(__jsp_tag_23);
// Breadcrumb links set destination, text, target frame and rendered, but not selected or
// shortDesc.
__jsp_tag_32.setDestination("${uix.current.destination}");
__jsp_tag_32.setText("${uix.current.text}");
__jsp_tag_32.setTargetFrame("_top");
__jsp_tag_32.setRendered("${uix.current.rendered}");
__jsp_tag_32.doStartTag();

                        if ((__jsp_tag_starteval = __jsp_tag_32.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[69]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_23.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[70]);
                    }

                    if ((__jsp_tag_starteval = __jsp_tag_31.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    __ecw_3.write(textBytes[71]);
                  }

                  if ((__jsp_tag_starteval = __jsp_tag_30.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      return;
                  }

                  __ecw_3.write(textBytes[72]);

// **Template Object: oracle.cabo.ui.jsps.tags.CopyrightTag
__jsp_tag_33.setPageContext(pageContext);
__jsp_tag_33.setParent(__jsp_tag_8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_33.doStartTag()))
                  {
                    __ecw_3.write(textBytes[73]);

// **Template Object: oracle.cabo.ui.jsps.tags.DataScopeTag
__jsp_tag_11.setPageContext(pageContext);
__jsp_tag_11.setParent(__jsp_tag_33);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_11.doStartTag()))
                    {
                      __ecw_3.write(textBytes[74]);

// **Template Object: oracle.cabo.ui.jsps.tags.BundleTag
__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_11);
__jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_3.setName("sdkUIMsg");
__jsp_tag_3.doStartTag();

                      if ((__jsp_tag_starteval = __jsp_tag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[75]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_34.setPageContext(pageContext);
__jsp_tag_34.setParent(__jsp_tag_11);
__jsp_tag_34.setText("${sdkUIMsg.COPYRIGHT}");
__jsp_tag_34.doStartTag();

                      if ((__jsp_tag_starteval = __jsp_tag_34.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[76]);
                    }

                    if ((__jsp_tag_starteval = __jsp_tag_11.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    __ecw_3.write(textBytes[77]);
                  }

                  if ((__jsp_tag_starteval = __jsp_tag_33.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      return;
                  }

                  __ecw_3.write(textBytes[78]);

// **Template Object: oracle.cabo.ui.jsps.tags.AboutTag
__jsp_tag_35.setPageContext(pageContext);
// About area. __jsp_tag_13 is used again for its data scope, now on AboutApplication, after its
// branding-row use has ended.
__jsp_tag_35.setParent(__jsp_tag_8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_35.doStartTag()))
                  {
                    __ecw_3.write(textBytes[79]);

// **Template Object: oracle.cabo.ui.jsps.tags.DataScopeTag
__jsp_tag_13.setPageContext(pageContext);
__jsp_tag_13.setParent(__jsp_tag_35);
__jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_13.doStartTag()))
                    {
                      __ecw_3.write(textBytes[80]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_36.setPageContext(pageContext);
__jsp_tag_36.setParent(__jsp_tag_13);
__jsp_tag_36.setDestination("${uix.current.destination}");
__jsp_tag_36.setText("${uix.current.text}");
__jsp_tag_36.setTargetFrame("_top");
// Adds inlineStyle from the current entry. No other link on the page sets that attribute.
__jsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
__jsp_tag_36.setRendered("${uix.current.rendered}");
__jsp_tag_36.doStartTag();

                      if ((__jsp_tag_starteval = __jsp_tag_36.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[81]);
                    }

                    if ((__jsp_tag_starteval = __jsp_tag_13.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    __ecw_3.write(textBytes[82]);
                  }

                  if ((__jsp_tag_starteval = __jsp_tag_35.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      return;
                  }

                  __ecw_3.write(textBytes[83]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessagesTag
__jsp_tag_37.setPageContext(pageContext);
// Messages area. Every message box below has the StackLayoutTag idPageMessages as its parent, so
// the order of the boxes in this method is their order as children of that stack.
__jsp_tag_37.setParent(__jsp_tag_8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_37.doStartTag()))
                  {
                    __ecw_3.write(textBytes[84]);

// **Template Object: oracle.cabo.ui.jsps.tags.StackLayoutTag
__jsp_tag_38.setPageContext(pageContext);
__jsp_tag_38.setParent(__jsp_tag_37);
__jsp_tag_38.setId("idPageMessages");
Object __jsp_tag_38_obj = null;
// As with the rendering context and breadcrumbs, the stack bean is read under its id right after
// doStartTag and before the start result is checked.
__jsp_tag_starteval = __jsp_tag_38.doStartTag();
StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      __ecw_3.write(textBytes[85]);
                      __ecw_3.write(textBytes[86]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
// First of twelve message boxes in three groups of four. Plain boxes come as error, warning, info,
// confirmation; itemized boxes follow in the same type order; formatted boxes come as
// confirmation, info, warning, error.
__jsp_tag_39.setMessageType("error");
// Plain boxes take message and rendered from servletRequest.<name>MessageData. Here the name is
// errorMessageData, and each later plain box swaps in its own name.
__jsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");

                      // When the start result includes the body, only whitespace is written.
                      // doEndTag is checked either way, as it is for every tag.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_39.doStartTag()))
                      {
                        __ecw_3.write(textBytes[87]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_39.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[88]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
// __jsp_tag_39 is used again with type, message and rendered all set again, so none of the error
// box's values carry into the warning box.
__jsp_tag_39.setMessageType("warning");
__jsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_39.doStartTag()))
                      {
                        __ecw_3.write(textBytes[89]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_39.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[90]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
// Info box: same handler and the same three attributes, now read from infoMessageData.
__jsp_tag_39.setMessageType("info");
__jsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_39.doStartTag()))
                      {
                        __ecw_3.write(textBytes[91]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_39.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[92]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
// Confirmation box: the last plain box, with its values read from confirmationMessageData.
__jsp_tag_39.setMessageType("confirmation");
__jsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_39.doStartTag()))
                      {
                        __ecw_3.write(textBytes[93]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_39.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[94]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
// Itemized boxes keep the handler and the type, message and rendered trio, and add a nested
// ContentsTag bound to the list's childData.
__jsp_tag_39.setMessageType("error");
__jsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_39.doStartTag()))
                      {
                        __ecw_3.write(textBytes[95]);

// **Template Object: oracle.cabo.ui.jsps.tags.ContentsTag
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_39);
// Each itemized list's items come from childData, and the links inside read dest, title and text
// from uix.current.
__jsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_23.doStartTag()))
                        {
                          __ecw_3.write(textBytes[96]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_23);
// The item's title becomes the link text and the item's text becomes the long description. dest is
// the destination.
__jsp_tag_40.setDestination("${uix.current.dest}");
__jsp_tag_40.setText("${uix.current.title}");
__jsp_tag_40.setLongDesc("${uix.current.text}");
// Two complementary rendered tests again. An item with a non-empty dest gets this link with a
// destination; an item with an empty dest gets the next link, which has none. Example: dest ""
// selects the second link.
__jsp_tag_40.setRendered("${!(empty uix.current.dest)}");
__jsp_tag_40.doStartTag();

                          if ((__jsp_tag_starteval = __jsp_tag_40.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }

                          __ecw_3.write(textBytes[97]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_23);
__jsp_tag_41.setText("${uix.current.title}");
__jsp_tag_41.setLongDesc("${uix.current.text}");
// The destination-free twin of the link above, rendered only when uix.current.dest is empty.
__jsp_tag_41.setRendered("${empty uix.current.dest}");
__jsp_tag_41.doStartTag();

                          if ((__jsp_tag_starteval = __jsp_tag_41.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }

                          __ecw_3.write(textBytes[98]);
                        }

                        if ((__jsp_tag_starteval = __jsp_tag_23.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[99]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_39.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[100]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("warning");
// The warning, info and confirmation lists use a single link, __jsp_tag_42, with destination set
// and no rendered attribute, so every item takes the same branch whatever its dest holds.
__jsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_39.doStartTag()))
                      {
                        __ecw_3.write(textBytes[101]);

// **Template Object: oracle.cabo.ui.jsps.tags.ContentsTag
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_39);
// __jsp_tag_23 is bound to the warning items after its error-list use ended. The same pattern
// follows for the info and confirmation lists.
__jsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_23.doStartTag()))
                        {
                          __ecw_3.write(textBytes[102]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_42.setPageContext(pageContext);
__jsp_tag_42.setParent(__jsp_tag_23);
__jsp_tag_42.setDestination("${uix.current.dest}");
__jsp_tag_42.setText("${uix.current.title}");
__jsp_tag_42.setLongDesc("${uix.current.text}");
__jsp_tag_42.doStartTag();

                          if ((__jsp_tag_starteval = __jsp_tag_42.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }

                          __ecw_3.write(textBytes[103]);
                        }

                        if ((__jsp_tag_starteval = __jsp_tag_23.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[104]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_39.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[105]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("info");
__jsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_39.doStartTag()))
                      {
                        __ecw_3.write(textBytes[106]);

// **Template Object: oracle.cabo.ui.jsps.tags.ContentsTag
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_39);
// Info items, handled exactly like warning items with the same three link attributes.
__jsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_23.doStartTag()))
                        {
                          __ecw_3.write(textBytes[107]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_42.setPageContext(pageContext);
__jsp_tag_42.setParent(__jsp_tag_23);
__jsp_tag_42.setDestination("${uix.current.dest}");
__jsp_tag_42.setText("${uix.current.title}");
__jsp_tag_42.setLongDesc("${uix.current.text}");
__jsp_tag_42.doStartTag();

                          if ((__jsp_tag_starteval = __jsp_tag_42.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }

                          __ecw_3.write(textBytes[108]);
                        }

                        if ((__jsp_tag_starteval = __jsp_tag_23.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[109]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_39.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[110]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("confirmation");
__jsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_39.doStartTag()))
                      {
                        __ecw_3.write(textBytes[111]);

// **Template Object: oracle.cabo.ui.jsps.tags.ContentsTag
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_39);
// Confirmation items: the last use of __jsp_tag_23 and __jsp_tag_42 on the page.
__jsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_23.doStartTag()))
                        {
                          __ecw_3.write(textBytes[112]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_42.setPageContext(pageContext);
__jsp_tag_42.setParent(__jsp_tag_23);
__jsp_tag_42.setDestination("${uix.current.dest}");
__jsp_tag_42.setText("${uix.current.title}");
__jsp_tag_42.setLongDesc("${uix.current.text}");
__jsp_tag_42.doStartTag();

                          if ((__jsp_tag_starteval = __jsp_tag_42.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }

                          __ecw_3.write(textBytes[113]);
                        }

                        if ((__jsp_tag_starteval = __jsp_tag_23.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[114]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_39.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[115]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_38);
// Formatted boxes set only type and rendered. The text goes through a FormattedTextTag child
// instead of the box's own message attribute, so __jsp_tag_43 never has a message set.
__jsp_tag_43.setMessageType("confirmation");
__jsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_43.doStartTag()))
                      {
                        __ecw_3.write(textBytes[116]);

// **Template Object: oracle.cabo.ui.jsps.tags.FormattedTextTag
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_43);
// The text comes from formattedConfirmationMessageData.message. Each later formatted box changes
// only the data name.
__jsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
__jsp_tag_44.doStartTag();

                        if ((__jsp_tag_starteval = __jsp_tag_44.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[117]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_43.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[118]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_38);
// The __jsp_tag_43 and __jsp_tag_44 pair is used again for info, with type, rendered and text all
// set again.
__jsp_tag_43.setMessageType("info");
__jsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_43.doStartTag()))
                      {
                        __ecw_3.write(textBytes[119]);

// **Template Object: oracle.cabo.ui.jsps.tags.FormattedTextTag
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_43);
__jsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
__jsp_tag_44.doStartTag();

                        if ((__jsp_tag_starteval = __jsp_tag_44.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[120]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_43.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[121]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_38);
// Warning formatted box, same pair of handlers.
__jsp_tag_43.setMessageType("warning");
__jsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_43.doStartTag()))
                      {
                        __ecw_3.write(textBytes[122]);

// **Template Object: oracle.cabo.ui.jsps.tags.FormattedTextTag
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_43);
__jsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
__jsp_tag_44.doStartTag();

                        if ((__jsp_tag_starteval = __jsp_tag_44.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[123]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_43.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[124]);

// **Template Object: oracle.cabo.ui.jsps.tags.MessageBoxTag
__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_38);
// Error formatted box, the last of the twelve, after which only the optional extra messages
// follow.
__jsp_tag_43.setMessageType("error");
__jsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_43.doStartTag()))
                      {
                        __ecw_3.write(textBytes[125]);

// **Template Object: oracle.cabo.ui.jsps.tags.FormattedTextTag
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_43);
__jsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
__jsp_tag_44.doStartTag();

                        if ((__jsp_tag_starteval = __jsp_tag_44.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[126]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_43.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[127]);
                      __ecw_3.write(textBytes[128]);

// Extra messages are referenced only when the request carries an "extraMessages" attribute, and
// the RefTag then points at that same id. Without it, entries 129 and 130 are skipped while 131 is
// still written.
if (request.getAttribute("extraMessages") != null)
{
                      __ecw_3.write(textBytes[129]);

// **Template Object: oracle.cabo.ui.jsps.tags.RefTag
__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_38);
__jsp_tag_45.setRefID("extraMessages");
__jsp_tag_45.doStartTag();

                      if ((__jsp_tag_starteval = __jsp_tag_45.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[130]);
}
__ecw_3.write(textBytes[131]);
                    }

                    if ((__jsp_tag_starteval = __jsp_tag_38.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    __ecw_3.write(textBytes[132]);
                  }

                  if ((__jsp_tag_starteval = __jsp_tag_37.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      return;
                  }

                  __ecw_3.write(textBytes[133]);
                  __ecw_3.write(textBytes[134]);

// **Template Object: oracle.cabo.ui.jsps.tags.FormTag
__jsp_tag_46.setPageContext(pageContext);
// One form named iasform wraps the rest of the page layout content, including the enable/disable
// submit button in the General section, so that button is nested inside it.
__jsp_tag_46.setParent(__jsp_tag_8);
__jsp_tag_46.setName("iasform");
// The form's destination comes from helper.samePageURL, and the method is POST.
__jsp_tag_46.setDestination("${helper.samePageURL}");
__jsp_tag_46.setMethod("POST");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_46.doStartTag()))
                  {
                    __ecw_3.write(textBytes[135]);
                    __ecw_3.write(textBytes[136]);

// **Template Object: oracle.cabo.ui.jsps.tags.TableLayoutTag
__jsp_tag_47.setPageContext(pageContext);
__jsp_tag_47.setParent(__jsp_tag_46);
// Top strip of the form: a full-width table with a right-aligned row and a single cell that holds
// another row.
__jsp_tag_47.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_47.doStartTag()))
                    {
                      __ecw_3.write(textBytes[137]);

// **Template Object: oracle.cabo.ui.jsps.tags.RowLayoutTag
__jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.sethAlign("right");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_48.doStartTag()))
                      {
                        __ecw_3.write(textBytes[138]);

// **Template Object: oracle.cabo.ui.jsps.tags.CellFormatTag
__jsp_tag_49.setPageContext(pageContext);
__jsp_tag_49.setParent(__jsp_tag_48);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_49.doStartTag()))
                        {
                          __ecw_3.write(textBytes[139]);

// **Template Object: oracle.cabo.ui.jsps.tags.RowLayoutTag
__jsp_tag_50.setPageContext(pageContext);
// __jsp_tag_50 is used here first without attributes. Its three later uses, in both columns and
// the related links, also set none.
__jsp_tag_50.setParent(__jsp_tag_49);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_50.doStartTag()))
                          {
                            __ecw_3.write(textBytes[140]);

// **Template Object: oracle.sysman.emSDK.jsp.PageRefreshedTag
__jsp_tag_51.setPageContext(pageContext);
__jsp_tag_51.setParent(__jsp_tag_50);
// A tag with no body: only its doEndTag result is checked.
__jsp_tag_51.doStartTag();

                            if ((__jsp_tag_starteval = __jsp_tag_51.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            __ecw_3.write(textBytes[141]);
                            __ecw_3.write(textBytes[142]);
                          }

                          if ((__jsp_tag_starteval = __jsp_tag_50.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }

                          __ecw_3.write(textBytes[143]);
                        }

                        if ((__jsp_tag_starteval = __jsp_tag_49.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[144]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_48.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[145]);
                    }

                    if ((__jsp_tag_starteval = __jsp_tag_47.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    __ecw_3.write(textBytes[146]);
                    __ecw_3.write(textBytes[147]);

// **Template Object: oracle.cabo.ui.jsps.tags.SubTabLayoutTag
__jsp_tag_52.setPageContext(pageContext);
// Sub-tab layout. The sub-tabs come from a reference to "faintTabs", and the content that follows
// is a stack with the two-column table and the related-links header.
__jsp_tag_52.setParent(__jsp_tag_46);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_52.doStartTag()))
                    {
                      __ecw_3.write(textBytes[148]);

// **Template Object: oracle.cabo.ui.jsps.tags.SubTabsTag
__jsp_tag_53.setPageContext(pageContext);
__jsp_tag_53.setParent(__jsp_tag_52);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_53.doStartTag()))
                      {
                        __ecw_3.write(textBytes[149]);

// **Template Object: oracle.cabo.ui.jsps.tags.RefTag
__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_53);
// RefTag __jsp_tag_45 is used again with refID "faintTabs". Its first use, for extraMessages, runs
// only when that request attribute exists, so in some requests this is its first use.
__jsp_tag_45.setRefID("faintTabs");
__jsp_tag_45.doStartTag();

                        if ((__jsp_tag_starteval = __jsp_tag_45.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[150]);
                      }

                      if ((__jsp_tag_starteval = __jsp_tag_53.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[151]);

// **Template Object: oracle.cabo.ui.jsps.tags.StackLayoutTag
__jsp_tag_21.setPageContext(pageContext);
// StackLayoutTag __jsp_tag_21 is used again here. Its branding-row use ended before the form
// began, and neither use sets any attribute.
__jsp_tag_21.setParent(__jsp_tag_52);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_21.doStartTag()))
                      {
                        __ecw_3.write(textBytes[152]);

// **Template Object: oracle.cabo.ui.jsps.tags.TableLayoutTag
__jsp_tag_47.setPageContext(pageContext);
__jsp_tag_47.setParent(__jsp_tag_21);
// __jsp_tag_47 is used again at full width for the two-column body, with the width set again even
// though it matches the first use.
__jsp_tag_47.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_47.doStartTag()))
                        {
                          __ecw_3.write(textBytes[153]);

// **Template Object: oracle.cabo.ui.jsps.tags.RowLayoutTag
__jsp_tag_54.setPageContext(pageContext);
__jsp_tag_54.setParent(__jsp_tag_47);
// The row is aligned to the top, so both columns start at the same height whatever their lengths.
__jsp_tag_54.setvAlign("top");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_54.doStartTag()))
                          {
                            __ecw_3.write(textBytes[154]);

// **Template Object: oracle.cabo.ui.jsps.tags.CellFormatTag
__jsp_tag_55.setPageContext(pageContext);
__jsp_tag_55.setParent(__jsp_tag_54);
// First of two 50% cells. __jsp_tag_55 gets 50% again for column two and 33% for the related-links
// cell.
__jsp_tag_55.setWidth("50%");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_55.doStartTag()))
                            {
                              __ecw_3.write(textBytes[155]);

// **Template Object: oracle.cabo.ui.jsps.tags.HeaderTag
__jsp_tag_56.setPageContext(pageContext);
__jsp_tag_56.setParent(__jsp_tag_55);
// General section header, with its text from ${bundle.GENERAL_HEADER}, which needs the "bundle"
// tag set up near the top.
__jsp_tag_56.setText("${bundle.GENERAL_HEADER}");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_56.doStartTag()))
                              {
                                __ecw_3.write(textBytes[156]);

// **Template Object: oracle.cabo.ui.jsps.tags.BorderLayoutTag
__jsp_tag_57.setPageContext(pageContext);
// Border layout. The table of fields is its direct child, and the submit button sits under its
// RightTag child.
__jsp_tag_57.setParent(__jsp_tag_56);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_57.doStartTag()))
                                {
                                  __ecw_3.write(textBytes[157]);

// **Template Object: oracle.cabo.ui.jsps.tags.TableLayoutTag
__jsp_tag_58.setPageContext(pageContext);
__jsp_tag_58.setParent(__jsp_tag_57);

                                  // The table body writes no static text before its row starts.
                                  // After the row's doEndTag, the table's doEndTag follows
                                  // directly.
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_58.doStartTag()))
                                  {

// **Template Object: oracle.cabo.ui.jsps.tags.RowLayoutTag
__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_58);

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_50.doStartTag()))
                                    {
                                      __ecw_3.write(textBytes[158]);

// **Template Object: oracle.cabo.ui.jsps.tags.SpacerTag
__jsp_tag_59.setPageContext(pageContext);
__jsp_tag_59.setParent(__jsp_tag_50);
// A spacer with width "10" placed before the stack of fields in the same row. The same handler
// gives two more spacers of that width inside the field list.
__jsp_tag_59.setWidth("10");
__jsp_tag_59.doStartTag();

                                      if ((__jsp_tag_starteval = __jsp_tag_59.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                          return;
                                      }

                                      __ecw_3.write(textBytes[159]);

// **Template Object: oracle.cabo.ui.jsps.tags.StackLayoutTag
__jsp_tag_60.setPageContext(pageContext);
__jsp_tag_60.setParent(__jsp_tag_50);

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_60.doStartTag()))
                                      {
                                        __ecw_3.write(textBytes[160]);

// **Template Object: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
__jsp_tag_61.setPageContext(pageContext);
__jsp_tag_61.setParent(__jsp_tag_60);
// Overall, label and field widths are all "0". The Performance section sets the same three values
// when it uses this handler again.
__jsp_tag_61.setWidth("0");
__jsp_tag_61.setLabelWidth("0");
__jsp_tag_61.setFieldWidth("0");

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_61.doStartTag()))
                                        {
                                          __ecw_3.write(textBytes[161]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Fields come in prompt/value pairs: a prompt in OraPromptText, then its value in OraDataText. The
// single StyledTextTag __jsp_tag_62 serves every one, with text and style class set again each
// time.
__jsp_tag_62.setText("${bundle.WS_STATUS_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[162]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// The value expression hands ui:defaulting both helper.data.WS_STATUS_KEY and bundle.UNAVAILABLE.
// Port enabled, type, style, service name and the module and application link texts use the same
// shape.
__jsp_tag_62.setText("${ui:defaulting(helper.data.WS_STATUS_KEY, bundle.UNAVAILABLE)}");
__jsp_tag_62.setStyleClass("OraDataText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[163]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Port-enabled prompt. Its value follows in the next StyledText, keeping the prompt/value
// alternation.
__jsp_tag_62.setText("${bundle.WS_PORT_ENABLED_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[164]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Port-enabled value. The whitespace entry written after it, index 165, has a long run of spaces
// before its newline.
__jsp_tag_62.setText("${ui:defaulting(helper.data.WS_PORT_ENABLED_KEY, bundle.UNAVAILABLE)}");
__jsp_tag_62.setStyleClass("OraDataText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[165]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Start-time prompt, the third pair in the list.
__jsp_tag_62.setText("${bundle.WS_STARTTIME_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[166]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// The start time goes through helper.formatDate, indexed by the raw WS_STARTTIME_KEY value, before
// reaching ui:defaulting.
__jsp_tag_62.setText("${ui:defaulting(helper.formatDate[helper.data.WS_STARTTIME_KEY], bundle.UNAVAILABLE)}");
__jsp_tag_62.setStyleClass("OraDataText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[167]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Type prompt, fourth pair.
__jsp_tag_62.setText("${bundle.WS_TYPE_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[168]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Type value, read from helper.data.WS_TYPE_KEY with the usual ui:defaulting shape.
__jsp_tag_62.setText("${ui:defaulting(helper.data.WS_TYPE_KEY, bundle.UNAVAILABLE)}");
__jsp_tag_62.setStyleClass("OraDataText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[169]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Style prompt, fifth pair, after which two spacers come before the service name.
__jsp_tag_62.setText("${bundle.WS_STYLE_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[170]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
__jsp_tag_62.setText("${ui:defaulting(helper.data.WS_STYLE_KEY, bundle.UNAVAILABLE)}");
__jsp_tag_62.setStyleClass("OraDataText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[171]);

// **Template Object: oracle.cabo.ui.jsps.tags.SpacerTag
__jsp_tag_59.setPageContext(pageContext);
// Two spacers side by side fill one prompt/value slot. The five pairs before them make ten
// children and the spacers make twelve, so the service-name prompt is child 13, an odd position
// like every other prompt.
__jsp_tag_59.setParent(__jsp_tag_61);
__jsp_tag_59.setWidth("10");
__jsp_tag_59.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_59.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[172]);

// **Template Object: oracle.cabo.ui.jsps.tags.SpacerTag
__jsp_tag_59.setPageContext(pageContext);
__jsp_tag_59.setParent(__jsp_tag_61);
__jsp_tag_59.setWidth("10");
__jsp_tag_59.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_59.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[173]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Service-name prompt, the first pair after the spacers.
__jsp_tag_62.setText("${bundle.WS_SERVICENAME_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[174]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Service-name value from WS_SERVICENAME_KEY.
__jsp_tag_62.setText("${ui:defaulting(helper.data.WS_SERVICENAME_KEY, bundle.UNAVAILABLE)}");
__jsp_tag_62.setStyleClass("OraDataText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[175]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
__jsp_tag_62.setText("${bundle.WS_MODULE_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[176]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_63.setPageContext(pageContext);
__jsp_tag_63.setParent(__jsp_tag_61);
// The module name is a link whose destination is WS_MODULE_DEST_KEY and whose text goes through
// ui:defaulting like the styled values. LinkTag __jsp_tag_63 is used again for the application
// with both attributes set again.
__jsp_tag_63.setDestination("${helper.data.WS_MODULE_DEST_KEY}");
__jsp_tag_63.setText("${ui:defaulting(helper.data.WS_MODULE_KEY, bundle.UNAVAILABLE)}");
__jsp_tag_63.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_63.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[177]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Application prompt, the last pair in the General section.
__jsp_tag_62.setText("${bundle.WS_APP_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[178]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_63.setPageContext(pageContext);
__jsp_tag_63.setParent(__jsp_tag_61);
// Application link: destination from WS_APP_DEST_KEY and text from WS_APP_KEY.
__jsp_tag_63.setDestination("${helper.data.WS_APP_DEST_KEY}");
__jsp_tag_63.setText("${ui:defaulting(helper.data.WS_APP_KEY, bundle.UNAVAILABLE)}");
__jsp_tag_63.doStartTag();

                                          if ((__jsp_tag_starteval = __jsp_tag_63.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                              return;
                                          }

                                          __ecw_3.write(textBytes[179]);
                                        }

                                        if ((__jsp_tag_starteval = __jsp_tag_61.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __ecw_3.write(textBytes[180]);
                                      }

                                      if ((__jsp_tag_starteval = __jsp_tag_60.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                          return;
                                      }

                                      __ecw_3.write(textBytes[181]);
                                    }

                                    if ((__jsp_tag_starteval = __jsp_tag_50.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                  }

                                  if ((__jsp_tag_starteval = __jsp_tag_58.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                      return;
                                  }

                                  __ecw_3.write(textBytes[182]);

// **Template Object: oracle.cabo.ui.jsps.tags.RightTag
__jsp_tag_64.setPageContext(pageContext);
// RightTag is a child of the border layout and a sibling of the field table, which has already
// ended by this point.
__jsp_tag_64.setParent(__jsp_tag_57);

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_64.doStartTag()))
                                  {
                                    __ecw_3.write(textBytes[183]);

// **Template Object: oracle.cabo.ui.jsps.tags.RowLayoutTag
__jsp_tag_48.setPageContext(pageContext);
// __jsp_tag_48 is used again with hAlign set to "left", replacing the "right" it had in the top
// strip of the form.
__jsp_tag_48.setParent(__jsp_tag_64);
__jsp_tag_48.sethAlign("left");

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_48.doStartTag()))
                                    {
                                      __ecw_3.write(textBytes[184]);

// **Template Object: oracle.cabo.ui.jsps.tags.SubmitButtonTag
__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_48);
// Both the event name and the button text come from helper.data, so this one submit button shows
// whichever event and label helper.data supplies.
__jsp_tag_65.setEvent("${helper.data.ENABLE_DISABLE_EVENT}");
__jsp_tag_65.setText("${helper.data.ENABLE_DISABLE_TEXT}");
__jsp_tag_65.doStartTag();

                                      if ((__jsp_tag_starteval = __jsp_tag_65.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                          return;
                                      }

                                      __ecw_3.write(textBytes[185]);
                                    }

                                    if ((__jsp_tag_starteval = __jsp_tag_48.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    __ecw_3.write(textBytes[186]);
                                  }

                                  if ((__jsp_tag_starteval = __jsp_tag_64.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                      return;
                                  }

                                  __ecw_3.write(textBytes[187]);
                                }

                                if ((__jsp_tag_starteval = __jsp_tag_57.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                __ecw_3.write(textBytes[188]);
                              }

                              if ((__jsp_tag_starteval = __jsp_tag_56.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                  return;
                              }

                              __ecw_3.write(textBytes[189]);
                            }

                            if ((__jsp_tag_starteval = __jsp_tag_55.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            __ecw_3.write(textBytes[190]);

// **Template Object: oracle.cabo.ui.jsps.tags.CellFormatTag
__jsp_tag_55.setPageContext(pageContext);
// Second column. __jsp_tag_55 can be used again because the first column's cell ended just above;
// its width is set to 50% again.
__jsp_tag_55.setParent(__jsp_tag_54);
__jsp_tag_55.setWidth("50%");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_55.doStartTag()))
                            {
                              __ecw_3.write(textBytes[191]);

// **Template Object: oracle.cabo.ui.jsps.tags.HeaderTag
__jsp_tag_56.setPageContext(pageContext);
__jsp_tag_56.setParent(__jsp_tag_55);
// Performance header, with text from ${bundle.PERFORMANCE_HEADER}.
__jsp_tag_56.setText("${bundle.PERFORMANCE_HEADER}");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_56.doStartTag()))
                              {
                                __ecw_3.write(textBytes[192]);

// **Template Object: oracle.cabo.ui.jsps.tags.TableLayoutTag
__jsp_tag_58.setPageContext(pageContext);
// The table, row and labeled-field handlers from the General section are used again here, each
// after its General use ended. There is no border layout or spacer in this column.
__jsp_tag_58.setParent(__jsp_tag_56);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_58.doStartTag()))
                                {

// **Template Object: oracle.cabo.ui.jsps.tags.RowLayoutTag
__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_58);

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_50.doStartTag()))
                                  {
                                    __ecw_3.write(textBytes[193]);

// **Template Object: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
__jsp_tag_61.setPageContext(pageContext);
// Width, label width and field width are set to "0" again, the same values as in the General
// section.
__jsp_tag_61.setParent(__jsp_tag_50);
__jsp_tag_61.setWidth("0");
__jsp_tag_61.setLabelWidth("0");
__jsp_tag_61.setFieldWidth("0");

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_61.doStartTag()))
                                    {
                                      __ecw_3.write(textBytes[194]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Response-time prompt, the first of three prompt/value pairs in this column.
__jsp_tag_62.setText("${bundle.WS_RESPONSE_TIME_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                      if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                          return;
                                      }

                                      __ecw_3.write(textBytes[195]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Numeric values go through helper.formatInt, indexed by the raw data value, and then
// ui:defaulting with bundle.UNAVAILABLE. Response time, invocations and faults all follow this
// shape.
__jsp_tag_62.setText("${ui:defaulting(helper.formatInt[helper.data.WS_RESPONSE_TIME_KEY], bundle.UNAVAILABLE)}");
__jsp_tag_62.setStyleClass("OraDataText");
__jsp_tag_62.doStartTag();

                                      if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                          return;
                                      }

                                      __ecw_3.write(textBytes[196]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Invocations prompt.
__jsp_tag_62.setText("${bundle.WS_INVOCATIONS_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                      if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                          return;
                                      }

                                      __ecw_3.write(textBytes[197]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Invocations value, formatted through helper.formatInt.
__jsp_tag_62.setText("${ui:defaulting(helper.formatInt[helper.data.WS_INVOCATIONS_KEY], bundle.UNAVAILABLE)}");
__jsp_tag_62.setStyleClass("OraDataText");
__jsp_tag_62.doStartTag();

                                      if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                          return;
                                      }

                                      __ecw_3.write(textBytes[198]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Faults prompt, the last pair on the page.
__jsp_tag_62.setText("${bundle.WS_FAULTS_LABEL}");
__jsp_tag_62.setStyleClass("OraPromptText");
__jsp_tag_62.doStartTag();

                                      if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                          return;
                                      }

                                      __ecw_3.write(textBytes[199]);

// **Template Object: oracle.cabo.ui.jsps.tags.StyledTextTag
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// Faults value, using the same helper.formatInt and ui:defaulting shape.
__jsp_tag_62.setText("${ui:defaulting(helper.formatInt[helper.data.WS_FAULTS_KEY], bundle.UNAVAILABLE)}");
__jsp_tag_62.setStyleClass("OraDataText");
__jsp_tag_62.doStartTag();

                                      if ((__jsp_tag_starteval = __jsp_tag_62.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                          return;
                                      }

                                      __ecw_3.write(textBytes[200]);
                                    }

                                    if ((__jsp_tag_starteval = __jsp_tag_61.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    __ecw_3.write(textBytes[201]);
                                  }

                                  if ((__jsp_tag_starteval = __jsp_tag_50.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                      return;
                                  }
                                }

                                if ((__jsp_tag_starteval = __jsp_tag_58.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                __ecw_3.write(textBytes[202]);
                              }

                              if ((__jsp_tag_starteval = __jsp_tag_56.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                  return;
                              }

                              __ecw_3.write(textBytes[203]);
                            }

                            if ((__jsp_tag_starteval = __jsp_tag_55.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            __ecw_3.write(textBytes[204]);
                          }

                          if ((__jsp_tag_starteval = __jsp_tag_54.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }

                          __ecw_3.write(textBytes[205]);
                        }

                        if ((__jsp_tag_starteval = __jsp_tag_47.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[206]);

// **Template Object: oracle.cabo.ui.jsps.tags.HeaderTag
__jsp_tag_56.setPageContext(pageContext);
// The related-links header's parent is the stack layout, so it comes after the two-column table
// and sits in neither column.
__jsp_tag_56.setParent(__jsp_tag_21);
__jsp_tag_56.setText("${bundle.RELATED_LINKS}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_56.doStartTag()))
                        {
                          __ecw_3.write(textBytes[207]);

// **Template Object: oracle.cabo.ui.jsps.tags.RowLayoutTag
__jsp_tag_50.setPageContext(pageContext);
// __jsp_tag_50 is used a fourth time, here as the row inside the related-links header.
__jsp_tag_50.setParent(__jsp_tag_56);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_50.doStartTag()))
                          {
                            __ecw_3.write(textBytes[208]);
                            __ecw_3.write(textBytes[209]);

// **Template Object: oracle.cabo.ui.jsps.tags.CellFormatTag
__jsp_tag_55.setPageContext(pageContext);
__jsp_tag_55.setParent(__jsp_tag_50);
// One 33% cell holding the test-service link.
__jsp_tag_55.setWidth("33%");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval = __jsp_tag_55.doStartTag()))
                            {
                              __ecw_3.write(textBytes[210]);

// **Template Object: oracle.cabo.ui.jsps.tags.LinkTag
__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_55);
__jsp_tag_66.setDestination("${helper.data.WS_TEST_SERVICE_DEST}");
__jsp_tag_66.setText("${bundle.TEST_SERVICE_BUTTON}");
// The link is rendered only when WS_TEST_SERVICE_DEST is non-empty. Its text comes from the
// bundle, not from helper.data.
__jsp_tag_66.setRendered("${!empty helper.data.WS_TEST_SERVICE_DEST}");
__jsp_tag_66.doStartTag();

                              if ((__jsp_tag_starteval = __jsp_tag_66.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                  return;
                              }

                              __ecw_3.write(textBytes[211]);
                            }

                            if ((__jsp_tag_starteval = __jsp_tag_55.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            __ecw_3.write(textBytes[212]);
                          }

                          if ((__jsp_tag_starteval = __jsp_tag_50.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                              return;
                          }

                          __ecw_3.write(textBytes[213]);
                        }

                        if ((__jsp_tag_starteval = __jsp_tag_56.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __ecw_3.write(textBytes[214]);
                      }

                      // Ends the second use of the stack layout, closing the sub-tab content. The
                      // sub-tab layout, form and page layout close after it.
                      if ((__jsp_tag_starteval = __jsp_tag_21.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          return;
                      }

                      __ecw_3.write(textBytes[215]);
                    }

                    if ((__jsp_tag_starteval = __jsp_tag_52.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    __ecw_3.write(textBytes[216]);
                  }

                  // The form closes only after the whole sub-tab layout, so the submit button and
                  // the test-service link both stay inside it.
                  if ((__jsp_tag_starteval = __jsp_tag_46.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      return;
                  }

                  __ecw_3.write(textBytes[217]);
                }

                // Closing mirrors opening: page layout, body, document, data scope, rendering
                // context, page tag. Each doEndTag can still end the page with SKIP_PAGE.
                if ((__jsp_tag_starteval = __jsp_tag_8.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return;
                }

                __ecw_3.write(textBytes[218]);
              }

              if ((__jsp_tag_starteval = __jsp_tag_7.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                  return;
              }
            }

            if ((__jsp_tag_starteval = __jsp_tag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            __ecw_3.write(textBytes[219]);
          }

          if ((__jsp_tag_starteval = __jsp_tag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
              return;
          }

          __ecw_3.write(textBytes[220]);
        }

        if ((__jsp_tag_starteval = __jsp_tag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        }

        __ecw_3.write(textBytes[221]);
      }

      if ((__jsp_tag_starteval = __jsp_tag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return;
      }

      // The last static entry, index 222, which is also the last index in textBytes.
      __ecw_3.write(textBytes[222]);
    } catch (Throwable ex) {
          // A SkipPageException ends the page quietly, like a SKIP_PAGE result, and the buffer is
          // not cleared.
          if (ex instanceof SkipPageException) {

              return;
          }

              // Clearing discards buffered output before the error is handled. JspWriter.clear
              // throws IOException when the buffer has already been flushed, and that case is
              // ignored so handling continues.
              try {

                if (out != null)
                 out.clear();
              } catch (Exception ex1) {
              }

              // Receives the original Throwable unchanged. getPageContext was given no error page
              // URL, so what follows is decided by handlePageException.
              pageContext.handlePageException(ex);

    } finally {
      // Releases each handler in creation order, whether the page finished, returned early or
      // failed. All releases share one try, and a Throwable from any of them is caught and
      // ignored.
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
      }
      catch (Throwable ex) {
      }
      // Outside the release try, so this page-context cleanup still runs when a release throws.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);


      // Returns the page context obtained at the top of the method to the same default factory.
      // This is the last step of every request, including early returns.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  /**
   * Static text between tags, one UTF-8 byte array per gap, indexed in the order _jspService
   * writes them.
   */
  private static final byte[][] textBytes;
  static {
    byte[][] temp = null;
    try {
      // The size, 223, must equal the highest index written in _jspService, which is 222, plus
      // one. Writing textBytes[223] would throw ArrayIndexOutOfBoundsException.
      temp = new byte[223][];
      // The encoding here must match the UTF-8 charset declared by setContentType in _jspService,
      // since the writer is given these bytes rather than strings.
      temp[0] = " \n".getBytes("UTF8");
      temp[1] = "\n".getBytes("UTF8");
      temp[2] = "\n".getBytes("UTF8");
      temp[3] = "\n".getBytes("UTF8");
      temp[4] = "\n".getBytes("UTF8");
      temp[5] = "\n\n".getBytes("UTF8");
      temp[6] = " \n\n".getBytes("UTF8");
      temp[7] = "\n  ".getBytes("UTF8");
      temp[8] = "\n    ".getBytes("UTF8");
      temp[9] = "\n      ".getBytes("UTF8");
      temp[10] = "\n      ".getBytes("UTF8");
      temp[11] = "\n      ".getBytes("UTF8");
      temp[12] = "\n      ".getBytes("UTF8");
      temp[13] = "\n        ".getBytes("UTF8");
      temp[14] = "\n      ".getBytes("UTF8");
      temp[15] = "\n".getBytes("UTF8");
      temp[16] = "\n        ".getBytes("UTF8");
      temp[17] = "\n          ".getBytes("UTF8");
      temp[18] = "\n".getBytes("UTF8");
      temp[19] = "\n".getBytes("UTF8");
      temp[20] = "\n\n\n".getBytes("UTF8");
      temp[21] = "\n".getBytes("UTF8");
      temp[22] = "\n\n\n\n    ".getBytes("UTF8");
      temp[23] = "\n\n\n".getBytes("UTF8");
      temp[24] = " \n\n".getBytes("UTF8");
      temp[25] = "\n  ".getBytes("UTF8");
      temp[26] = "\n".getBytes("UTF8");
      temp[27] = "\n\n".getBytes("UTF8");
      temp[28] = "\n  ".getBytes("UTF8");
      temp[29] = "\n    ".getBytes("UTF8");
      temp[30] = "\n      ".getBytes("UTF8");
      temp[31] = "\n        ".getBytes("UTF8");
      temp[32] = "\n          ".getBytes("UTF8");
      temp[33] = "\n            ".getBytes("UTF8");
      temp[34] = "\n          ".getBytes("UTF8");
      temp[35] = "\n        ".getBytes("UTF8");
      temp[36] = "\n        ".getBytes("UTF8");
      temp[37] = "\n      ".getBytes("UTF8");
      temp[38] = "\n      ".getBytes("UTF8");
      temp[39] = "\n        ".getBytes("UTF8");
      temp[40] = "\n         ".getBytes("UTF8");
      temp[41] = "\n           ".getBytes("UTF8");
      temp[42] = "\n             ".getBytes("UTF8");
      temp[43] = "\n           ".getBytes("UTF8");
      temp[44] = "\n         ".getBytes("UTF8");
      temp[45] = "\n\n        ".getBytes("UTF8");
      temp[46] = "\n        ".getBytes("UTF8");
      temp[47] = "\n\n        ".getBytes("UTF8");
      temp[48] = "\n          ".getBytes("UTF8");
      temp[49] = "\n            ".getBytes("UTF8");
      temp[50] = "\n          ".getBytes("UTF8");
      temp[51] = "\n        ".getBytes("UTF8");
      temp[52] = "\n       ".getBytes("UTF8");
      temp[53] = "\n     ".getBytes("UTF8");
      temp[54] = "\n   ".getBytes("UTF8");
      temp[55] = "\n  ".getBytes("UTF8");
      temp[56] = "\n".getBytes("UTF8");
      temp[57] = "\n\n\n".getBytes("UTF8");
      temp[58] = "\n  ".getBytes("UTF8");
      temp[59] = "\n    ".getBytes("UTF8");
      temp[60] = "\n      ".getBytes("UTF8");
      temp[61] = "\n    ".getBytes("UTF8");
      temp[62] = "\n  ".getBytes("UTF8");
      temp[63] = "\n".getBytes("UTF8");
      temp[64] = "\n\n".getBytes("UTF8");
      temp[65] = "\n\n".getBytes("UTF8");
      temp[66] = "\n  ".getBytes("UTF8");
      temp[67] = "\n    ".getBytes("UTF8");
      temp[68] = "\n      ".getBytes("UTF8");
      temp[69] = "\n    ".getBytes("UTF8");
      temp[70] = "\n  ".getBytes("UTF8");
      temp[71] = "\n".getBytes("UTF8");
      temp[72] = "\n\n".getBytes("UTF8");
      temp[73] = "\n  ".getBytes("UTF8");
      temp[74] = "\n    ".getBytes("UTF8");
      temp[75] = "\n    ".getBytes("UTF8");
      temp[76] = "\n  ".getBytes("UTF8");
      temp[77] = "\n".getBytes("UTF8");
      temp[78] = "\n\n".getBytes("UTF8");
      temp[79] = "\n  ".getBytes("UTF8");
      temp[80] = "\n    ".getBytes("UTF8");
      temp[81] = "\n  ".getBytes("UTF8");
      temp[82] = "\n".getBytes("UTF8");
      temp[83] = "\n\n".getBytes("UTF8");
      temp[84] = "\n".getBytes("UTF8");
      temp[85] = "\n".getBytes("UTF8");
      temp[86] = "\n\n\n".getBytes("UTF8");
      temp[87] = "\n".getBytes("UTF8");
      temp[88] = "\n".getBytes("UTF8");
      temp[89] = "\n".getBytes("UTF8");
      temp[90] = "\n".getBytes("UTF8");
      temp[91] = "\n".getBytes("UTF8");
      temp[92] = "\n".getBytes("UTF8");
      temp[93] = "\n".getBytes("UTF8");
      temp[94] = "\n".getBytes("UTF8");
      temp[95] = "\n    ".getBytes("UTF8");
      temp[96] = "\n    ".getBytes("UTF8");
      temp[97] = "\n    ".getBytes("UTF8");
      temp[98] = "\n    ".getBytes("UTF8");
      temp[99] = "\n".getBytes("UTF8");
      temp[100] = "\n".getBytes("UTF8");
      temp[101] = "\n  ".getBytes("UTF8");
      temp[102] = "\n  ".getBytes("UTF8");
      temp[103] = "\n  ".getBytes("UTF8");
      temp[104] = "\n".getBytes("UTF8");
      temp[105] = "\n".getBytes("UTF8");
      temp[106] = "\n  ".getBytes("UTF8");
      temp[107] = "\n  ".getBytes("UTF8");
      temp[108] = "\n  ".getBytes("UTF8");
      temp[109] = "\n".getBytes("UTF8");
      temp[110] = "\n".getBytes("UTF8");
      temp[111] = "\n  ".getBytes("UTF8");
      temp[112] = "\n  ".getBytes("UTF8");
      temp[113] = "\n  ".getBytes("UTF8");
      temp[114] = "\n".getBytes("UTF8");
      temp[115] = "\n".getBytes("UTF8");
      temp[116] = "\n  ".getBytes("UTF8");
      temp[117] = "\n".getBytes("UTF8");
      temp[118] = "\n".getBytes("UTF8");
      temp[119] = "\n  ".getBytes("UTF8");
      temp[120] = "\n".getBytes("UTF8");
      temp[121] = "\n".getBytes("UTF8");
      temp[122] = "\n  ".getBytes("UTF8");
      temp[123] = "\n".getBytes("UTF8");
      temp[124] = "\n".getBytes("UTF8");
      temp[125] = "\n  ".getBytes("UTF8");
      temp[126] = "\n".getBytes("UTF8");
      temp[127] = "\n".getBytes("UTF8");
      temp[128] = "\n".getBytes("UTF8");
      temp[129] = "\n    ".getBytes("UTF8");
      temp[130] = "\n".getBytes("UTF8");
      temp[131] = "\n".getBytes("UTF8");
      temp[132] = "\n".getBytes("UTF8");
      temp[133] = "\n".getBytes("UTF8");
      // From index 134 onward some entries hold tab characters as well as newlines and spaces, so
      // each one keeps the exact layout of the text it stands in for.
      temp[134] = "\n          \n\t  ".getBytes("UTF8");
      temp[135] = "\n            \n\t      ".getBytes("UTF8");
      temp[136] = "\n\n".getBytes("UTF8");
      temp[137] = " \n    ".getBytes("UTF8");
      temp[138] = " \n      ".getBytes("UTF8");
      temp[139] = " \n        ".getBytes("UTF8");
      temp[140] = " \n          ".getBytes("UTF8");
      temp[141] = " \n".getBytes("UTF8");
      temp[142] = "\n        ".getBytes("UTF8");
      temp[143] = " \n      ".getBytes("UTF8");
      temp[144] = " \n    ".getBytes("UTF8");
      temp[145] = " \n".getBytes("UTF8");
      temp[146] = " \n".getBytes("UTF8");
      temp[147] = "\n\t      ".getBytes("UTF8");
      temp[148] = "\n\t\t".getBytes("UTF8");
      temp[149] = "\n\t          ".getBytes("UTF8");
      temp[150] = " \n\t\t ".getBytes("UTF8");
      temp[151] = "\n\t       ".getBytes("UTF8");
      temp[152] = "\n\t       \n\n                   ".getBytes("UTF8");
      temp[153] = "\n                      \n                        ".getBytes("UTF8");
      temp[154] = "\n                          ".getBytes("UTF8");
      temp[155] = "\n                          ".getBytes("UTF8");
      temp[156] = "\n                          ".getBytes("UTF8");
      temp[157] = "\n                            \n                            ".getBytes("UTF8");
      temp[158] = "\n                              ".getBytes("UTF8");
      temp[159] = "\n                              ".getBytes("UTF8");
      temp[160] = "\n                                ".getBytes("UTF8");
      temp[161] = "\n                                   ".getBytes("UTF8");
      temp[162] = "\n                                    ".getBytes("UTF8");
      temp[163] = "\n                                   ".getBytes("UTF8");
      temp[164] = "\n                                    ".getBytes("UTF8");
      temp[165] = "                                                                           \n                                    ".getBytes("UTF8");
      temp[166] = "\n                                    ".getBytes("UTF8");
      temp[167] = "\n                                    ".getBytes("UTF8");
      temp[168] = "\n                                    ".getBytes("UTF8");
      temp[169] = "\n                                    ".getBytes("UTF8");
      temp[170] = "\n                                    ".getBytes("UTF8");
      temp[171] = "\n                          ".getBytes("UTF8");
      temp[172] = "\n                          ".getBytes("UTF8");
      temp[173] = "                                      \n                                    ".getBytes("UTF8");
      temp[174] = "\n                                    ".getBytes("UTF8");
      temp[175] = "                                    \n                                    ".getBytes("UTF8");
      temp[176] = "\n                                    ".getBytes("UTF8");
      temp[177] = "\n                                    ".getBytes("UTF8");
      temp[178] = "\n                                    ".getBytes("UTF8");
      temp[179] = "\n                                      \n                                ".getBytes("UTF8");
      temp[180] = "\n                              ".getBytes("UTF8");
      temp[181] = "\n                             ".getBytes("UTF8");
      temp[182] = "\n                             \n                             ".getBytes("UTF8");
      temp[183] = "\n                              ".getBytes("UTF8");
      temp[184] = "\n                                ".getBytes("UTF8");
      temp[185] = "\n                              ".getBytes("UTF8");
      temp[186] = "\n                             ".getBytes("UTF8");
      temp[187] = "                             \n                             ".getBytes("UTF8");
      temp[188] = "\n                          ".getBytes("UTF8");
      // Entries 189, 190, 191, 203 and 204 carry HTML comments marking the ends of sections and
      // columns. They are written like any other entry and so reach the client.
      temp[189] = "  <!-- end General section -->\n\n                      ".getBytes("UTF8");
      temp[190] = " <!-- end of column 1 -->\n\n\n                      ".getBytes("UTF8");
      temp[191] = " <!-- start of column 2 -->\n                        ".getBytes("UTF8");
      temp[192] = "\n                          ".getBytes("UTF8");
      temp[193] = "\n                          ".getBytes("UTF8");
      temp[194] = "\n                            \n                               ".getBytes("UTF8");
      temp[195] = "\n                                ".getBytes("UTF8");
      temp[196] = "\n                                ".getBytes("UTF8");
      temp[197] = "\n                                ".getBytes("UTF8");
      temp[198] = "\n                                ".getBytes("UTF8");
      temp[199] = "\n                                ".getBytes("UTF8");
      temp[200] = "\n                            \n                          ".getBytes("UTF8");
      temp[201] = "\n                        ".getBytes("UTF8");
      temp[202] = "\n                        ".getBytes("UTF8");
      temp[203] = " <!-- end Status -->\n\n                      ".getBytes("UTF8");
      temp[204] = " <!-- end of column 2 -->\n\n                      ".getBytes("UTF8");
      temp[205] = "\n                      ".getBytes("UTF8");
      temp[206] = "\n                     ".getBytes("UTF8");
      temp[207] = "\n                          \n                      ".getBytes("UTF8");
      temp[208] = "\n                      ".getBytes("UTF8");
      temp[209] = "\n                      ".getBytes("UTF8");
      temp[210] = "\n                        ".getBytes("UTF8");
      temp[211] = "\n                      ".getBytes("UTF8");
      temp[212] = "\n                      ".getBytes("UTF8");
      temp[213] = "\n                      ".getBytes("UTF8");
      temp[214] = "          \n               \n\t       ".getBytes("UTF8");
      temp[215] = "\n\t       \n\t     ".getBytes("UTF8");
      temp[216] = "\n\t     \n\t     \n\t   ".getBytes("UTF8");
      temp[217] = "\n          \n        ".getBytes("UTF8");
      temp[218] = "\n\t\n".getBytes("UTF8");
      temp[219] = "\n  ".getBytes("UTF8");
      temp[220] = "\n".getBytes("UTF8");
      temp[221] = "\n".getBytes("UTF8");
      temp[222] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // A failure is only printed. textBytes still receives temp: null if the allocation failed,
      // otherwise an array holding null in every entry not yet reached.
      System.err.println(t);
    }
    // Assigned once, after the try, so the static final field is definitely assigned exactly once
    // on every path, as Java requires.
    textBytes = temp;
  }
}
