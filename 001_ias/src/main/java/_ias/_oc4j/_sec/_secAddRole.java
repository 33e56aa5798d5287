/*
 * Renders a POST form that shows a realm name, asks for a name, offers two grant checkboxes and a
 * shuttle that moves roles between an unassigned and an assigned list, and ends with Cancel and OK
 * buttons. The service method includes a tab page, then drives a nested chain of cabo UI tag
 * handlers from page, rendering context and bundles down to a page layout holding branding, tabs,
 * header, breadcrumbs, footer links and message boxes. Values come from EL over a helper bean and
 * request attributes. Each tag is started, its body entered when the start result allows, then
 * ended. A SKIP_PAGE end result returns at once, and the finally block releases handlers and the
 * page context.
 */
package _ias._oc4j._sec;

import com.evermind.server.http.JspCommonExtraWriter;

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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no instance fields, so everything a request needs lives in locals of the service method.
 * Concurrent requests share only the static byte table of text fragments, which is filled once at
 * class load and only read afterwards.
 */
public class _secAddRole extends com.orionserver.http.OrionHttpJspPage {


/**
 * Gets its output in one pass. It sets the content type, obtains a page context, includes the tab
 * page, and then walks the tag tree depth first, writing whitespace fragments between tags. Errors
 * are routed to the page context's exception handling. Handlers and the page context are released
 * in finally, whether the method ends normally, by an early return or by an exception.
 */
public void _jspService(HttpServletRequest request,
                    HttpServletResponse response)
        throws IOException, ServletException
{
    // Set before the page context and writer are obtained, so the writer and response agree on
    // UTF-8. That matches the UTF-8 bytes stored in the static fragment table. If it were moved
    // after getOut, the charset could be fixed too late for the writer.
    response.setContentType("text/html; charset=UTF-8");

    // Passes no error page URL, asks for a session, uses the default buffer size
    // (JspWriter.DEFAULT_BUFFER is -1) and turns autoflush on. Whatever this call returns must be
    // handed back to the factory, which the finally block does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                            null, true, -1, true);
    pageContext.getSession();
    // Kept because the global tab bar further down asks EMServletUtil about standalone and single
    // node modes through the servlet context.
    ServletContext application = pageContext.getServletContext();

    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Static text is written as raw byte arrays through this writer. The byte write calls below
    // rely on the container's JspWriter being this class. Tag handlers write through the page
    // context instead, and both reach the same response.
    JspCommonExtraWriter __o = (JspCommonExtraWriter) out;

    // Every handler is declared null before the try so the finally block can see each variable.
    // Several types appear more than once (for example two ImageTag and several LinkTag slots), so
    // the number in the name, not the type, identifies a slot.
    oracle.cabo.ui.jsps.tags.PageTag TagJspCabopageTag1 = null;
    oracle.cabo.ui.jsps.tags.RenderingContextTag TagJspCabopageInternalRenderingContextTag2 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag TagJspCabopageInternalDataScopeTag3 = null;
    oracle.cabo.ui.jsps.tags.BundleTag TagJspCabopageInternalBundleTag4 = null;
    oracle.cabo.ui.jsps.tags.DocumentTag TagJspPageDocumentTag5 = null;
    oracle.cabo.ui.jsps.tags.MetaContainerTag TagJspPageMetaContainerTag6 = null;
    oracle.cabo.ui.jsps.tags.HeadTag TagJspPageHeadTag7 = null;
    oracle.cabo.ui.jsps.tags.BodyTag TagJspPageBodyTag8 = null;
    oracle.cabo.ui.jsps.tags.FormTag TagJspPageFormTag9 = null;
    oracle.cabo.ui.jsps.tags.PageLayoutTag TagJspPagePageLayoutTag10 = null;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag TagJspPageEMInternalSetURLEncoderTag11 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag TagJspPageGlobalButtonsTag12 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag TagJspPageDataScopeTag13 = null;
    oracle.cabo.ui.jsps.tags.TabsTag TagJspPageTabsTag14 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag TagJspPageDataScopeTag15 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag TagJspPageRowLayoutTag16 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag TagJspPageCellFormatTag17 = null;
    oracle.cabo.ui.jsps.tags.LinkTag TagJspPageLinkTag18 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag TagJspPageContentsTag19 = null;
    oracle.cabo.ui.jsps.tags.ImageTag TagJspPageImageTag20 = null;
    oracle.cabo.ui.jsps.tags.ImageTag TagJspPageImageTag21 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag TagJspPageCellFormatTag22 = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag TagJspPageStackLayoutTag23 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag TagJspPageGlobalButtonBarTag24 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag TagJspPageContentsTag25 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag TagJspPageGlobalButtonTag26 = null;
    oracle.cabo.ui.jsps.tags.TabBarTag TagJspPageTabBarTag27 = null;
    oracle.cabo.ui.jsps.tags.LinkTag TagJspPageLinkTag28 = null;
    oracle.cabo.ui.jsps.tags.PageHeaderTag TagJspPagePageHeaderTag29 = null;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag TagJspPageGlobalHeaderTag30 = null;
    oracle.cabo.ui.jsps.tags.LinkTag TagJspPageLinkTag31 = null;
    oracle.cabo.ui.jsps.tags.LocationTag TagJspPageLocationTag32 = null;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag TagJspPageBreadCrumbsTag33 = null;
    oracle.cabo.ui.jsps.tags.LinkTag TagJspPageLinkTag34 = null;
    oracle.cabo.ui.jsps.tags.CopyrightTag TagJspPageCopyrightTag35 = null;
    oracle.cabo.ui.jsps.tags.LinkTag TagJspPageLinkTag36 = null;
    oracle.cabo.ui.jsps.tags.AboutTag TagJspPageAboutTag37 = null;
    oracle.cabo.ui.jsps.tags.LinkTag TagJspPageLinkTag38 = null;
    oracle.cabo.ui.jsps.tags.MessagesTag TagJspPageMessagesTag39 = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag TagJspPageStackLayoutTag40 = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag TagJspPageMessageBoxTag41 = null;
    oracle.cabo.ui.jsps.tags.LinkTag TagJspPageLinkTag42 = null;
    oracle.cabo.ui.jsps.tags.LinkTag TagJspPageLinkTag43 = null;
    oracle.cabo.ui.jsps.tags.LinkTag TagJspPageLinkTag44 = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag TagJspPageMessageBoxTag45 = null;
    oracle.cabo.ui.jsps.tags.FormattedTextTag TagJspPageFormattedTextTag46 = null;
    oracle.cabo.ui.jsps.tags.RefTag TagJspPageRefTag47 = null;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag TagJspPageLabeledFieldLayoutTag48 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag TagJspPageContentsTag49 = null;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag TagJspPageMessageStyledTextTag50 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag TagJspPageSpacerTag51 = null;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag TagJspPageMessageTextInputTag52 = null;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag TagJspPageMessageCheckBoxTag53 = null;
    oracle.cabo.ui.jsps.tags.HeaderTag TagJspPageHeaderTag54 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag TagJspPageRowLayoutTag55 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag TagJspPageContentsTag56 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag TagJspPageStyledTextTag57 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag TagJspPageSpacerTag58 = null;
    oracle.cabo.ui.jsps.tags.ShuttleTag TagJspPageShuttleTag59 = null;
    oracle.cabo.ui.jsps.tags.LeadingTag TagJspPageLeadingTag60 = null;
    oracle.cabo.ui.jsps.tags.ListTag TagJspPageListTag61 = null;
    oracle.cabo.ui.jsps.tags.OptionTag TagJspPageOptionTag62 = null;
    oracle.cabo.ui.jsps.tags.TrailingTag TagJspPageTrailingTag63 = null;
    oracle.cabo.ui.jsps.tags.PageButtonsTag TagJspPagePageButtonsTag64 = null;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag TagJspPagePageButtonBarTag65 = null;
    oracle.cabo.ui.jsps.tags.ButtonTag TagJspPageButtonTag66 = null;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag TagJspPageSubmitButtonTag67 = null;
    try {
      // All handlers are created up front, before any output. Several are reused at more than one
      // point in the tree: the bundle handler three times, the contents handler under buttons,
      // tabs, header, breadcrumbs, message boxes and both shuttle lists, and a message box handler
      // eight times. Each reuse sets page context and parent again after the previous use's
      // doEndTag has run.
      TagJspCabopageTag1 = new oracle.cabo.ui.jsps.tags.PageTag();
      TagJspCabopageInternalRenderingContextTag2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      TagJspCabopageInternalDataScopeTag3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      TagJspCabopageInternalBundleTag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      TagJspPageDocumentTag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      TagJspPageMetaContainerTag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      TagJspPageHeadTag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      TagJspPageBodyTag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
      TagJspPageFormTag9 = new oracle.cabo.ui.jsps.tags.FormTag();
      TagJspPagePageLayoutTag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      TagJspPageEMInternalSetURLEncoderTag11 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      TagJspPageGlobalButtonsTag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      TagJspPageDataScopeTag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      TagJspPageTabsTag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
      TagJspPageDataScopeTag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      TagJspPageRowLayoutTag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      TagJspPageCellFormatTag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      TagJspPageLinkTag18 = new oracle.cabo.ui.jsps.tags.LinkTag();
      TagJspPageContentsTag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      TagJspPageImageTag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
      TagJspPageImageTag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
      TagJspPageCellFormatTag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      TagJspPageStackLayoutTag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      TagJspPageGlobalButtonBarTag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      TagJspPageContentsTag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      TagJspPageGlobalButtonTag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      TagJspPageTabBarTag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      TagJspPageLinkTag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
      TagJspPagePageHeaderTag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      TagJspPageGlobalHeaderTag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      TagJspPageLinkTag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      TagJspPageLocationTag32 = new oracle.cabo.ui.jsps.tags.LocationTag();
      TagJspPageBreadCrumbsTag33 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      TagJspPageLinkTag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      TagJspPageCopyrightTag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      TagJspPageLinkTag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
      TagJspPageAboutTag37 = new oracle.cabo.ui.jsps.tags.AboutTag();
      TagJspPageLinkTag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
      TagJspPageMessagesTag39 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      TagJspPageStackLayoutTag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      TagJspPageMessageBoxTag41 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      TagJspPageLinkTag42 = new oracle.cabo.ui.jsps.tags.LinkTag();
      TagJspPageLinkTag43 = new oracle.cabo.ui.jsps.tags.LinkTag();
      TagJspPageLinkTag44 = new oracle.cabo.ui.jsps.tags.LinkTag();
      TagJspPageMessageBoxTag45 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      TagJspPageFormattedTextTag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      TagJspPageRefTag47 = new oracle.cabo.ui.jsps.tags.RefTag();
      TagJspPageLabeledFieldLayoutTag48 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      TagJspPageContentsTag49 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      TagJspPageMessageStyledTextTag50 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      TagJspPageSpacerTag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      TagJspPageMessageTextInputTag52 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      TagJspPageMessageCheckBoxTag53 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      TagJspPageHeaderTag54 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      TagJspPageRowLayoutTag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      TagJspPageContentsTag56 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      TagJspPageStyledTextTag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      TagJspPageSpacerTag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      TagJspPageShuttleTag59 = new oracle.cabo.ui.jsps.tags.ShuttleTag();
      TagJspPageLeadingTag60 = new oracle.cabo.ui.jsps.tags.LeadingTag();
      TagJspPageListTag61 = new oracle.cabo.ui.jsps.tags.ListTag();
      TagJspPageOptionTag62 = new oracle.cabo.ui.jsps.tags.OptionTag();
      TagJspPageTrailingTag63 = new oracle.cabo.ui.jsps.tags.TrailingTag();
      TagJspPagePageButtonsTag64 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      TagJspPagePageButtonBarTag65 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      TagJspPageButtonTag66 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      TagJspPageSubmitButtonTag67 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // Writes the whitespace that sits before the first tag in the page source. Six fragments go
      // out before the include, so their order must stay tied to their indexes.
      __o.write(__oracle_jsp_text[0]);
      __o.write(__oracle_jsp_text[1]);
      __o.write(__oracle_jsp_text[2]);
      __o.write(__oracle_jsp_text[3]);
      __o.write(__oracle_jsp_text[4]);
      __o.write(__oracle_jsp_text[5]);
      // Includes the tab page without flushing the buffer first, so output buffered so far can
      // still be cleared if the include fails or redirects.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // A non-null request attribute here means the included page redirected the response.
      // Rendering stops, and the return still runs the finally block, so handlers and the page
      // context are released. Without this check the page would keep writing into a response that
      // has already been redirected.
      if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
        return;
      }
      __o.write(__oracle_jsp_text[6]);
      // Root handler of the tree. The null parent marks it as outermost. The ${...} strings given
      // to tags below are passed on as text, and "el" is the expression setting this page tag is
      // told to use for them.
      TagJspCabopageTag1.setPageContext(pageContext);
      TagJspCabopageTag1.setParent(null);
      TagJspCabopageTag1.setExpressionLanguage("el");
      // checkStartTagEval decides from the start result whether the body runs. The matching
      // doEndTag near the bottom of the method is called either way, so closing markup is produced
      // even when the body is skipped.
      if (OracleJspRuntime.checkStartTagEval(TagJspCabopageTag1.doStartTag())) {
        __o.write(__oracle_jsp_text[7]);
        TagJspCabopageInternalRenderingContextTag2.setPageContext(pageContext);
        TagJspCabopageInternalRenderingContextTag2.setParent(TagJspCabopageTag1);
        TagJspCabopageInternalRenderingContextTag2.setId("renderingContext");
        // The start result is stored instead of being tested inline. The tag publishes its context
        // under the id "renderingContext" during doStartTag, so the lookup must come after the
        // start call and before the body. The context found here is needed later for the
        // partial-page redirect.
        int renderingContextResult = TagJspCabopageInternalRenderingContextTag2.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order and
        // returns null if none holds the name. A null here would only matter if a pprRedirectUrl
        // attribute were also present.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextResult)) {
          __o.write(__oracle_jsp_text[8]);
          TagJspCabopageInternalDataScopeTag3.setPageContext(pageContext);
          TagJspCabopageInternalDataScopeTag3.setParent(TagJspCabopageInternalRenderingContextTag2);
          // Points uix.current at the page data for everything nested here. Inner data scopes
          // later re-point uix.current for their own subtrees, such as branding and the about
          // link.
          TagJspCabopageInternalDataScopeTag3.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(TagJspCabopageInternalDataScopeTag3.doStartTag())) {
            __o.write(__oracle_jsp_text[9]);
            TagJspCabopageInternalBundleTag4.setPageContext(pageContext);
            TagJspCabopageInternalBundleTag4.setParent(TagJspCabopageInternalDataScopeTag3);
            // Loads a message bundle under the name "bundle", so later EL like ${bundle.NAME},
            // ${bundle.OK} and ${bundle.CANCEL} resolve to keys of this class. Both bundles are
            // loaded before the document tag so every later attribute can use them.
            TagJspCabopageInternalBundleTag4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            TagJspCabopageInternalBundleTag4.setName("bundle");
            TagJspCabopageInternalBundleTag4.doStartTag();
            // The bundle tag has no body, so only its end result matters. SKIP_PAGE here abandons
            // the page before any document markup is written.
            if (TagJspCabopageInternalBundleTag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __o.write(__oracle_jsp_text[10]);
            // Same handler, set up again for a second bundle named "iasbundle". The previous use
            // has already ended, so resetting the class and name is enough to reuse it.
            TagJspCabopageInternalBundleTag4.setPageContext(pageContext);
            TagJspCabopageInternalBundleTag4.setParent(TagJspCabopageInternalDataScopeTag3);
            TagJspCabopageInternalBundleTag4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            TagJspCabopageInternalBundleTag4.setName("iasbundle");
            TagJspCabopageInternalBundleTag4.doStartTag();
            if (TagJspCabopageInternalBundleTag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __o.write(__oracle_jsp_text[11]);
            // The document's parent is the data scope, not a bundle, because the bundle tags are
            // leaves that closed before this point.
            TagJspPageDocumentTag5.setPageContext(pageContext);
            TagJspPageDocumentTag5.setParent(TagJspCabopageInternalDataScopeTag3);
            if (OracleJspRuntime.checkStartTagEval(TagJspPageDocumentTag5.doStartTag())) {
              __o.write(__oracle_jsp_text[12]);
              TagJspPageMetaContainerTag6.setPageContext(pageContext);
              TagJspPageMetaContainerTag6.setParent(TagJspPageDocumentTag5);
              if (OracleJspRuntime.checkStartTagEval(TagJspPageMetaContainerTag6.doStartTag())) {
                __o.write(__oracle_jsp_text[13]);
                TagJspPageHeadTag7.setPageContext(pageContext);
                TagJspPageHeadTag7.setParent(TagJspPageMetaContainerTag6);
                // The head title comes from an attribute found through EL named _emSDK_PageTitle.
                // If it is absent, the title is whatever the head tag does with an empty value.
                TagJspPageHeadTag7.setTitle("${_emSDK_PageTitle}");
                TagJspPageHeadTag7.doStartTag();
                if (TagJspPageHeadTag7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __o.write(__oracle_jsp_text[14]);
              }
              // Ends the meta container whether or not its head body ran. The body tag that
              // follows is a sibling under the document.
              if (TagJspPageMetaContainerTag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __o.write(__oracle_jsp_text[15]);
              TagJspPageBodyTag8.setPageContext(pageContext);
              TagJspPageBodyTag8.setParent(TagJspPageDocumentTag5);
              if (OracleJspRuntime.checkStartTagEval(TagJspPageBodyTag8.doStartTag())) {
                __o.write(__oracle_jsp_text[16]);
                TagJspPageFormTag9.setPageContext(pageContext);
                TagJspPageFormTag9.setParent(TagJspPageBodyTag8);
                // The form is named "iasform" and posts back to ${helper.samePageURL}. This means
                // the OK button's submission returns to the same page handler with the fields
                // NAME, GRANT_RMI, GRANT_ADMIN and the shuttle.
                TagJspPageFormTag9.setName("iasform");
                TagJspPageFormTag9.setDestination("${helper.samePageURL}");
                // POST keeps the field values out of the URL and is the method under which the
                // "apply" submit event below travels.
                TagJspPageFormTag9.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(TagJspPageFormTag9.doStartTag())) {
                  __o.write(__oracle_jsp_text[17]);
                  TagJspPagePageLayoutTag10.setPageContext(pageContext);
                  TagJspPagePageLayoutTag10.setParent(TagJspPageFormTag9);
                  TagJspPagePageLayoutTag10.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(TagJspPagePageLayoutTag10.doStartTag())) {
                    __o.write(__oracle_jsp_text[18]);
                    // Several fragments are written back to back because the page source held text
                    // between directives here that produce no tags.
                    __o.write(__oracle_jsp_text[19]);
                    __o.write(__oracle_jsp_text[20]);
                    __o.write(__oracle_jsp_text[21]);
                    __o.write(__oracle_jsp_text[22]);
                    // Makes the context path available as a request attribute, so EL and included
                    // content later in this request can build URLs without calling the request
                    // API.
                    request.setAttribute("contextPath", request.getContextPath());
                    __o.write(__oracle_jsp_text[23]);
                    // Handle the case where a redirect occurred on the previous PPR request.
                    String pprRedirectUrl = (String) (request.getAttribute("pprRedirectUrl"));
                    // A null attribute means the previous partial request did not redirect, and
                    // nothing is forced. Otherwise forceRedirectURL uses the rendering context
                    // found after the rendering context tag started. That is why that lookup had
                    // to happen before this point.
                    if (pprRedirectUrl != null)
                    {
                        PartialPageUtils.forceRedirectURL( renderingContext, pprRedirectUrl );
                    }
                    __o.write(__oracle_jsp_text[24]);
                    TagJspPageEMInternalSetURLEncoderTag11.setPageContext(pageContext);
                    TagJspPageEMInternalSetURLEncoderTag11.setParent(TagJspPagePageLayoutTag10);
                    // Given the same id string "renderingContext" that the rendering context tag
                    // published, so this tag works on that context. Its start result is ignored
                    // because it has no body.
                    TagJspPageEMInternalSetURLEncoderTag11.setId("renderingContext");
                    TagJspPageEMInternalSetURLEncoderTag11.doStartTag();
                    if (TagJspPageEMInternalSetURLEncoderTag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(__oracle_jsp_text[25]);
                    // The global buttons slot holds only an empty data scope. Its start result is
                    // not tested, since there is no body to run, and only its end result can stop
                    // the page.
                    TagJspPageGlobalButtonsTag12.setPageContext(pageContext);
                    TagJspPageGlobalButtonsTag12.setParent(TagJspPagePageLayoutTag10);
                    if (OracleJspRuntime.checkStartTagEval(TagJspPageGlobalButtonsTag12.doStartTag())) {
                      __o.write(__oracle_jsp_text[26]);
                      TagJspPageDataScopeTag13.setPageContext(pageContext);
                      TagJspPageDataScopeTag13.setParent(TagJspPageGlobalButtonsTag12);
                      TagJspPageDataScopeTag13.doStartTag();
                      if (TagJspPageDataScopeTag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(__oracle_jsp_text[27]);
                    }
                    if (TagJspPageGlobalButtonsTag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(__oracle_jsp_text[28]);
                    // The tabs slot is used for a branding row rather than plain tabs. The data
                    // scope below points uix.current at the ProductBranding request attribute, so
                    // the image and link attributes inside read branding data.
                    TagJspPageTabsTag14.setPageContext(pageContext);
                    TagJspPageTabsTag14.setParent(TagJspPagePageLayoutTag10);
                    if (OracleJspRuntime.checkStartTagEval(TagJspPageTabsTag14.doStartTag())) {
                      __o.write(__oracle_jsp_text[29]);
                      TagJspPageDataScopeTag15.setPageContext(pageContext);
                      TagJspPageDataScopeTag15.setParent(TagJspPageTabsTag14);
                      TagJspPageDataScopeTag15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(TagJspPageDataScopeTag15.doStartTag())) {
                        __o.write(__oracle_jsp_text[30]);
                        TagJspPageRowLayoutTag16.setPageContext(pageContext);
                        TagJspPageRowLayoutTag16.setParent(TagJspPageDataScopeTag15);
                        // One full-width row with two cells: the left holds the branding image,
                        // and the right holds global buttons stacked over global tabs.
                        TagJspPageRowLayoutTag16.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageRowLayoutTag16.doStartTag())) {
                          __o.write(__oracle_jsp_text[31]);
                          TagJspPageCellFormatTag17.setPageContext(pageContext);
                          TagJspPageCellFormatTag17.setParent(TagJspPageRowLayoutTag16);
                          TagJspPageCellFormatTag17.sethAlign("left");
                          TagJspPageCellFormatTag17.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(TagJspPageCellFormatTag17.doStartTag())) {
                            __o.write(__oracle_jsp_text[32]);
                            TagJspPageLinkTag18.setPageContext(pageContext);
                            TagJspPageLinkTag18.setParent(TagJspPageCellFormatTag17);
                            // The link is rendered only when the branding destination is
                            // non-empty, and the bare image below only when it is empty, so
                            // exactly one of them shows. For example, a destination of "/home"
                            // gives a clickable image that opens in the top frame, while a missing
                            // destination gives the same image without a link.
                            TagJspPageLinkTag18.setDestination("${uix.current.destination}");
                            TagJspPageLinkTag18.setTargetFrame("_top");
                            TagJspPageLinkTag18.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(TagJspPageLinkTag18.doStartTag())) {
                              __o.write(__oracle_jsp_text[33]);
                              TagJspPageContentsTag19.setPageContext(pageContext);
                              TagJspPageContentsTag19.setParent(TagJspPageLinkTag18);
                              if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag19.doStartTag())) {
                                __o.write(__oracle_jsp_text[34]);
                                TagJspPageImageTag20.setPageContext(pageContext);
                                TagJspPageImageTag20.setParent(TagJspPageContentsTag19);
                                // Source and short description both come from the branding data.
                                // The short description gives the image its alternative text.
                                TagJspPageImageTag20.setSource("${uix.current.image}");
                                TagJspPageImageTag20.setShortDesc("${uix.current.text}");
                                TagJspPageImageTag20.doStartTag();
                                if (TagJspPageImageTag20.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(__oracle_jsp_text[35]);
                              }
                              // The contents and link are ended in order, innermost first, even if
                              // their bodies were skipped. This keeps the nesting of produced
                              // markup balanced.
                              if (TagJspPageContentsTag19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(__oracle_jsp_text[36]);
                            }
                            if (TagJspPageLinkTag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[37]);
                            // This image's parent is the cell, not the link, so it is drawn
                            // standalone. It has the same source and description as the linked
                            // image, and the opposite rendered condition.
                            TagJspPageImageTag21.setPageContext(pageContext);
                            TagJspPageImageTag21.setParent(TagJspPageCellFormatTag17);
                            TagJspPageImageTag21.setSource("${uix.current.image}");
                            TagJspPageImageTag21.setShortDesc("${uix.current.text}");
                            TagJspPageImageTag21.setRendered("${empty uix.current.destination}");
                            TagJspPageImageTag21.doStartTag();
                            if (TagJspPageImageTag21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[38]);
                          }
                          if (TagJspPageCellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[39]);
                          TagJspPageCellFormatTag22.setPageContext(pageContext);
                          TagJspPageCellFormatTag22.setParent(TagJspPageRowLayoutTag16);
                          // Right-aligned, bottom-aligned and with wrapping disabled, so the
                          // buttons and tabs keep their line rather than breaking inside the cell.
                          TagJspPageCellFormatTag22.sethAlign("right");
                          TagJspPageCellFormatTag22.setvAlign("bottom");
                          TagJspPageCellFormatTag22.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(TagJspPageCellFormatTag22.doStartTag())) {
                            __o.write(__oracle_jsp_text[40]);
                            // Stacks the global button bar above the tab bar. The same stack
                            // handler is reused later as the main content container.
                            TagJspPageStackLayoutTag23.setPageContext(pageContext);
                            TagJspPageStackLayoutTag23.setParent(TagJspPageCellFormatTag22);
                            if (OracleJspRuntime.checkStartTagEval(TagJspPageStackLayoutTag23.doStartTag())) {
                              __o.write(__oracle_jsp_text[41]);
                              TagJspPageGlobalButtonBarTag24.setPageContext(pageContext);
                              TagJspPageGlobalButtonBarTag24.setParent(TagJspPageStackLayoutTag23);
                              if (OracleJspRuntime.checkStartTagEval(TagJspPageGlobalButtonBarTag24.doStartTag())) {
                                __o.write(__oracle_jsp_text[42]);
                                TagJspPageContentsTag25.setPageContext(pageContext);
                                TagJspPageContentsTag25.setParent(TagJspPageGlobalButtonBarTag24);
                                // The button inside is a template whose attributes all read
                                // ${uix.current...}. Its values therefore come from the entries of
                                // the GlobalButtons request attribute given as child data here.
                                TagJspPageContentsTag25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag25.doStartTag())) {
                                  __o.write(__oracle_jsp_text[43]);
                                  TagJspPageGlobalButtonTag26.setPageContext(pageContext);
                                  TagJspPageGlobalButtonTag26.setParent(TagJspPageContentsTag25);
                                  TagJspPageGlobalButtonTag26.setDestination("${uix.current.destination}");
                                  TagJspPageGlobalButtonTag26.setText("${uix.current.text}");
                                  // _top targets the whole browser window, so a global button
                                  // leaves any frameset instead of loading inside a frame.
                                  TagJspPageGlobalButtonTag26.setTargetFrame("_top");
                                  // Selected and rendered are per-entry values, so one entry can
                                  // be highlighted and another hidden without any change to this
                                  // page.
                                  TagJspPageGlobalButtonTag26.setSelected("${uix.current.selected}");
                                  TagJspPageGlobalButtonTag26.setRendered("${uix.current.rendered}");
                                  TagJspPageGlobalButtonTag26.doStartTag();
                                  if (TagJspPageGlobalButtonTag26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __o.write(__oracle_jsp_text[44]);
                                }
                                if (TagJspPageContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(__oracle_jsp_text[45]);
                              }
                              if (TagJspPageGlobalButtonBarTag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(__oracle_jsp_text[46]);
                              __o.write(__oracle_jsp_text[47]);
                              // Global tabs are shown only outside DB standalone and single node modes.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application))
                              {
                                __o.write(__oracle_jsp_text[48]);
                                // The tab bar goes into the same stack as the button bar, under
                                // it. It is skipped entirely in the modes named in the comment
                                // above, and then only the button bar remains.
                                TagJspPageTabBarTag27.setPageContext(pageContext);
                                TagJspPageTabBarTag27.setParent(TagJspPageStackLayoutTag23);
                                if (OracleJspRuntime.checkStartTagEval(TagJspPageTabBarTag27.doStartTag())) {
                                  __o.write(__oracle_jsp_text[49]);
                                  // The contents handler that served the buttons is re-parented to
                                  // the tab bar and given the GlobalTabs child data. Its earlier
                                  // doEndTag has run, so the new child data replaces the old.
                                  TagJspPageContentsTag25.setPageContext(pageContext);
                                  TagJspPageContentsTag25.setParent(TagJspPageTabBarTag27);
                                  TagJspPageContentsTag25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag25.doStartTag())) {
                                    __o.write(__oracle_jsp_text[50]);
                                    TagJspPageLinkTag28.setPageContext(pageContext);
                                    TagJspPageLinkTag28.setParent(TagJspPageContentsTag25);
                                    TagJspPageLinkTag28.setDestination("${uix.current.destination}");
                                    TagJspPageLinkTag28.setText("${uix.current.text}");
                                    TagJspPageLinkTag28.setTargetFrame("_top");
                                    TagJspPageLinkTag28.setSelected("${uix.current.selected}");
                                    TagJspPageLinkTag28.setRendered("${uix.current.rendered}");
                                    TagJspPageLinkTag28.doStartTag();
                                    if (TagJspPageLinkTag28.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    __o.write(__oracle_jsp_text[51]);
                                  }
                                  if (TagJspPageContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __o.write(__oracle_jsp_text[52]);
                                }
                                if (TagJspPageTabBarTag27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(__oracle_jsp_text[53]);
                              }
                            }
                            // Ends the stack whether or not the tab bar branch ran. For example,
                            // in single node mode only the button bar was added before this end.
                            if (TagJspPageStackLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[54]);
                          }
                          if (TagJspPageCellFormatTag22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[55]);
                        }
                        if (TagJspPageRowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[56]);
                      }
                      if (TagJspPageDataScopeTag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(__oracle_jsp_text[57]);
                    }
                    if (TagJspPageTabsTag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(__oracle_jsp_text[58]);
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request attribute. The contents handler is reused once more here.
                    TagJspPagePageHeaderTag29.setPageContext(pageContext);
                    TagJspPagePageHeaderTag29.setParent(TagJspPagePageLayoutTag10);
                    if (OracleJspRuntime.checkStartTagEval(TagJspPagePageHeaderTag29.doStartTag())) {
                      __o.write(__oracle_jsp_text[59]);
                      TagJspPageGlobalHeaderTag30.setPageContext(pageContext);
                      TagJspPageGlobalHeaderTag30.setParent(TagJspPagePageHeaderTag29);
                      if (OracleJspRuntime.checkStartTagEval(TagJspPageGlobalHeaderTag30.doStartTag())) {
                        __o.write(__oracle_jsp_text[60]);
                        TagJspPageContentsTag25.setPageContext(pageContext);
                        TagJspPageContentsTag25.setParent(TagJspPageGlobalHeaderTag30);
                        TagJspPageContentsTag25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag25.doStartTag())) {
                          __o.write(__oracle_jsp_text[61]);
                          TagJspPageLinkTag31.setPageContext(pageContext);
                          TagJspPageLinkTag31.setParent(TagJspPageContentsTag25);
                          TagJspPageLinkTag31.setDestination("${uix.current.destination}");
                          TagJspPageLinkTag31.setText("${uix.current.text}");
                          TagJspPageLinkTag31.setTargetFrame("_top");
                          TagJspPageLinkTag31.setSelected("${uix.current.selected}");
                          // The short description repeats the entry text, so the header link's
                          // tooltip matches its label.
                          TagJspPageLinkTag31.setShortDesc("${uix.current.text}");
                          TagJspPageLinkTag31.setRendered("${uix.current.rendered}");
                          TagJspPageLinkTag31.doStartTag();
                          if (TagJspPageLinkTag31.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[62]);
                        }
                        if (TagJspPageContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[63]);
                      }
                      if (TagJspPageGlobalHeaderTag30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(__oracle_jsp_text[64]);
                    }
                    if (TagJspPagePageHeaderTag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(__oracle_jsp_text[65]);
                    __o.write(__oracle_jsp_text[66]);
                    // The location slot holds breadcrumbs. They are published under the id
                    // "idBreadCrumbs", looked up right after the start call, in the same way as
                    // the rendering context.
                    TagJspPageLocationTag32.setPageContext(pageContext);
                    TagJspPageLocationTag32.setParent(TagJspPagePageLayoutTag10);
                    if (OracleJspRuntime.checkStartTagEval(TagJspPageLocationTag32.doStartTag())) {
                      __o.write(__oracle_jsp_text[67]);
                      TagJspPageBreadCrumbsTag33.setPageContext(pageContext);
                      TagJspPageBreadCrumbsTag33.setParent(TagJspPageLocationTag32);
                      TagJspPageBreadCrumbsTag33.setId("idBreadCrumbs");
                      int breadCrumbsResult = TagJspPageBreadCrumbsTag33.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsResult)) {
                        __o.write(__oracle_jsp_text[68]);
                        TagJspPageContentsTag25.setPageContext(pageContext);
                        TagJspPageContentsTag25.setParent(TagJspPageBreadCrumbsTag33);
                        // Crumbs come from the PageBreadCrumbs request attribute. Each crumb
                        // link's rendered flag lets an entry be hidden without removing it from
                        // the data.
                        TagJspPageContentsTag25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag25.doStartTag())) {
                          __o.write(__oracle_jsp_text[69]);
                          TagJspPageLinkTag34.setPageContext(pageContext);
                          TagJspPageLinkTag34.setParent(TagJspPageContentsTag25);
                          TagJspPageLinkTag34.setDestination("${uix.current.destination}");
                          TagJspPageLinkTag34.setText("${uix.current.text}");
                          TagJspPageLinkTag34.setTargetFrame("_top");
                          TagJspPageLinkTag34.setRendered("${uix.current.rendered}");
                          TagJspPageLinkTag34.doStartTag();
                          if (TagJspPageLinkTag34.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[70]);
                        }
                        if (TagJspPageContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[71]);
                      }
                      if (TagJspPageBreadCrumbsTag33.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(__oracle_jsp_text[72]);
                    }
                    if (TagJspPageLocationTag32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(__oracle_jsp_text[73]);
                    TagJspPageCopyrightTag35.setPageContext(pageContext);
                    TagJspPageCopyrightTag35.setParent(TagJspPagePageLayoutTag10);
                    if (OracleJspRuntime.checkStartTagEval(TagJspPageCopyrightTag35.doStartTag())) {
                      __o.write(__oracle_jsp_text[74]);
                      TagJspPageDataScopeTag13.setPageContext(pageContext);
                      TagJspPageDataScopeTag13.setParent(TagJspPageCopyrightTag35);
                      if (OracleJspRuntime.checkStartTagEval(TagJspPageDataScopeTag13.doStartTag())) {
                        __o.write(__oracle_jsp_text[75]);
                        TagJspCabopageInternalBundleTag4.setPageContext(pageContext);
                        TagJspCabopageInternalBundleTag4.setParent(TagJspPageDataScopeTag13);
                        TagJspCabopageInternalBundleTag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        TagJspCabopageInternalBundleTag4.setName("sdkUIMsg");
                        TagJspCabopageInternalBundleTag4.doStartTag();
                        if (TagJspCabopageInternalBundleTag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[76]);
                        TagJspPageLinkTag36.setPageContext(pageContext);
                        TagJspPageLinkTag36.setParent(TagJspPageDataScopeTag13);
                        TagJspPageLinkTag36.setText("${sdkUIMsg.COPYRIGHT}");
                        TagJspPageLinkTag36.doStartTag();
                        if (TagJspPageLinkTag36.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[77]);
                      }
                      if (TagJspPageDataScopeTag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(__oracle_jsp_text[78]);
                    }
                    if (TagJspPageCopyrightTag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(__oracle_jsp_text[79]);
                    // About slot. The branding data scope handler is reused and re-pointed at the
                    // AboutApplication request attribute, so uix.current inside reads about-link
                    // data, not branding.
                    TagJspPageAboutTag37.setPageContext(pageContext);
                    TagJspPageAboutTag37.setParent(TagJspPagePageLayoutTag10);
                    if (OracleJspRuntime.checkStartTagEval(TagJspPageAboutTag37.doStartTag())) {
                      __o.write(__oracle_jsp_text[80]);
                      TagJspPageDataScopeTag15.setPageContext(pageContext);
                      TagJspPageDataScopeTag15.setParent(TagJspPageAboutTag37);
                      TagJspPageDataScopeTag15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(TagJspPageDataScopeTag15.doStartTag())) {
                        __o.write(__oracle_jsp_text[81]);
                        TagJspPageLinkTag38.setPageContext(pageContext);
                        TagJspPageLinkTag38.setParent(TagJspPageDataScopeTag15);
                        TagJspPageLinkTag38.setDestination("${uix.current.destination}");
                        TagJspPageLinkTag38.setText("${uix.current.text}");
                        TagJspPageLinkTag38.setTargetFrame("_top");
                        // The inline style comes from the data entry too, so the link's appearance
                        // is set from the request attribute and not from this page.
                        TagJspPageLinkTag38.setInlineStyle("${uix.current.inlineStyle}");
                        TagJspPageLinkTag38.setRendered("${uix.current.rendered}");
                        TagJspPageLinkTag38.doStartTag();
                        if (TagJspPageLinkTag38.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[82]);
                      }
                      if (TagJspPageDataScopeTag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(__oracle_jsp_text[83]);
                    }
                    if (TagJspPageAboutTag37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(__oracle_jsp_text[84]);
                    // Messages slot. Its stack layout is published as "idPageMessages" after its
                    // start call, and it holds twelve message boxes plus an optional extra block,
                    // in a fixed order.
                    TagJspPageMessagesTag39.setPageContext(pageContext);
                    TagJspPageMessagesTag39.setParent(TagJspPagePageLayoutTag10);
                    if (OracleJspRuntime.checkStartTagEval(TagJspPageMessagesTag39.doStartTag())) {
                      __o.write(__oracle_jsp_text[85]);
                      TagJspPageStackLayoutTag40.setPageContext(pageContext);
                      TagJspPageStackLayoutTag40.setParent(TagJspPageMessagesTag39);
                      TagJspPageStackLayoutTag40.setId("idPageMessages");
                      int pageMessagesResult = TagJspPageStackLayoutTag40.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesResult)) {
                        __o.write(__oracle_jsp_text[86]);
                        __o.write(__oracle_jsp_text[87]);
                        // The same message box handler draws eight boxes in turn: plain error,
                        // warning, info and confirmation, then the itemized forms of the same
                        // four. Each box appears only when its own request attribute's rendered
                        // flag is true. For example, with only warningMessageData rendered, the
                        // second box is the only one shown.
                        TagJspPageMessageBoxTag41.setPageContext(pageContext);
                        TagJspPageMessageBoxTag41.setParent(TagJspPageStackLayoutTag40);
                        TagJspPageMessageBoxTag41.setMessageType("error");
                        TagJspPageMessageBoxTag41.setMessage("${servletRequest.errorMessageData.message}");
                        TagJspPageMessageBoxTag41.setRendered("${servletRequest.errorMessageData.rendered}");
                        // Plain boxes carry their text in the message attribute. The body holds
                        // only whitespace, so running it or not changes no content.
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag41.doStartTag())) {
                          __o.write(__oracle_jsp_text[88]);
                        }
                        if (TagJspPageMessageBoxTag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[89]);
                        TagJspPageMessageBoxTag41.setPageContext(pageContext);
                        TagJspPageMessageBoxTag41.setParent(TagJspPageStackLayoutTag40);
                        TagJspPageMessageBoxTag41.setMessageType("warning");
                        TagJspPageMessageBoxTag41.setMessage("${servletRequest.warningMessageData.message}");
                        TagJspPageMessageBoxTag41.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag41.doStartTag())) {
                          __o.write(__oracle_jsp_text[90]);
                        }
                        if (TagJspPageMessageBoxTag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[91]);
                        TagJspPageMessageBoxTag41.setPageContext(pageContext);
                        TagJspPageMessageBoxTag41.setParent(TagJspPageStackLayoutTag40);
                        TagJspPageMessageBoxTag41.setMessageType("info");
                        TagJspPageMessageBoxTag41.setMessage("${servletRequest.infoMessageData.message}");
                        TagJspPageMessageBoxTag41.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag41.doStartTag())) {
                          __o.write(__oracle_jsp_text[92]);
                        }
                        if (TagJspPageMessageBoxTag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[93]);
                        TagJspPageMessageBoxTag41.setPageContext(pageContext);
                        TagJspPageMessageBoxTag41.setParent(TagJspPageStackLayoutTag40);
                        TagJspPageMessageBoxTag41.setMessageType("confirmation");
                        TagJspPageMessageBoxTag41.setMessage("${servletRequest.confirmationMessageData.message}");
                        TagJspPageMessageBoxTag41.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag41.doStartTag())) {
                          __o.write(__oracle_jsp_text[94]);
                        }
                        if (TagJspPageMessageBoxTag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[95]);
                        TagJspPageMessageBoxTag41.setPageContext(pageContext);
                        TagJspPageMessageBoxTag41.setParent(TagJspPageStackLayoutTag40);
                        // Itemized error box. The body lists one entry per item of
                        // itemizedErrorMessageData.childData, through the reused contents handler.
                        TagJspPageMessageBoxTag41.setMessageType("error");
                        TagJspPageMessageBoxTag41.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        TagJspPageMessageBoxTag41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag41.doStartTag())) {
                          __o.write(__oracle_jsp_text[96]);
                          TagJspPageContentsTag25.setPageContext(pageContext);
                          TagJspPageContentsTag25.setParent(TagJspPageMessageBoxTag41);
                          TagJspPageContentsTag25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag25.doStartTag())) {
                            __o.write(__oracle_jsp_text[97]);
                            TagJspPageLinkTag42.setPageContext(pageContext);
                            TagJspPageLinkTag42.setParent(TagJspPageContentsTag25);
                            // The item's destination, title and text map to the link's
                            // destination, text and long description. This link shows only when
                            // dest is non-empty.
                            TagJspPageLinkTag42.setDestination("${uix.current.dest}");
                            TagJspPageLinkTag42.setText("${uix.current.title}");
                            TagJspPageLinkTag42.setLongDesc("${uix.current.text}");
                            TagJspPageLinkTag42.setRendered("${!(empty uix.current.dest)}");
                            TagJspPageLinkTag42.doStartTag();
                            if (TagJspPageLinkTag42.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[98]);
                            // This companion link has no destination and shows only when dest is
                            // empty. For example, an item with dest "/x" gets a navigable link,
                            // while one with no dest gets a plain title with the same long
                            // description.
                            TagJspPageLinkTag43.setPageContext(pageContext);
                            TagJspPageLinkTag43.setParent(TagJspPageContentsTag25);
                            TagJspPageLinkTag43.setText("${uix.current.title}");
                            TagJspPageLinkTag43.setLongDesc("${uix.current.text}");
                            TagJspPageLinkTag43.setRendered("${empty uix.current.dest}");
                            TagJspPageLinkTag43.doStartTag();
                            if (TagJspPageLinkTag43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[99]);
                          }
                          if (TagJspPageContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[100]);
                        }
                        // Ends the itemized error box after its item list, before the warning box
                        // reuses this handler.
                        if (TagJspPageMessageBoxTag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[101]);
                        TagJspPageMessageBoxTag41.setPageContext(pageContext);
                        TagJspPageMessageBoxTag41.setParent(TagJspPageStackLayoutTag40);
                        // Itemized warning box. Its single item link sets a destination from dest
                        // with no rendered condition, so one link is drawn per item whatever dest
                        // holds.
                        TagJspPageMessageBoxTag41.setMessageType("warning");
                        TagJspPageMessageBoxTag41.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        TagJspPageMessageBoxTag41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag41.doStartTag())) {
                          __o.write(__oracle_jsp_text[102]);
                          TagJspPageContentsTag25.setPageContext(pageContext);
                          TagJspPageContentsTag25.setParent(TagJspPageMessageBoxTag41);
                          TagJspPageContentsTag25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag25.doStartTag())) {
                            __o.write(__oracle_jsp_text[103]);
                            TagJspPageLinkTag44.setPageContext(pageContext);
                            TagJspPageLinkTag44.setParent(TagJspPageContentsTag25);
                            TagJspPageLinkTag44.setDestination("${uix.current.dest}");
                            TagJspPageLinkTag44.setText("${uix.current.title}");
                            TagJspPageLinkTag44.setLongDesc("${uix.current.text}");
                            TagJspPageLinkTag44.doStartTag();
                            if (TagJspPageLinkTag44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[104]);
                          }
                          if (TagJspPageContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[105]);
                        }
                        if (TagJspPageMessageBoxTag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[106]);
                        TagJspPageMessageBoxTag41.setPageContext(pageContext);
                        TagJspPageMessageBoxTag41.setParent(TagJspPageStackLayoutTag40);
                        TagJspPageMessageBoxTag41.setMessageType("info");
                        TagJspPageMessageBoxTag41.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        TagJspPageMessageBoxTag41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag41.doStartTag())) {
                          __o.write(__oracle_jsp_text[107]);
                          TagJspPageContentsTag25.setPageContext(pageContext);
                          TagJspPageContentsTag25.setParent(TagJspPageMessageBoxTag41);
                          TagJspPageContentsTag25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag25.doStartTag())) {
                            __o.write(__oracle_jsp_text[108]);
                            // The same item link handler is set up again for the info box with
                            // identical attributes, and its values differ only through the child
                            // data of this box.
                            TagJspPageLinkTag44.setPageContext(pageContext);
                            TagJspPageLinkTag44.setParent(TagJspPageContentsTag25);
                            TagJspPageLinkTag44.setDestination("${uix.current.dest}");
                            TagJspPageLinkTag44.setText("${uix.current.title}");
                            TagJspPageLinkTag44.setLongDesc("${uix.current.text}");
                            TagJspPageLinkTag44.doStartTag();
                            if (TagJspPageLinkTag44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[109]);
                          }
                          if (TagJspPageContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[110]);
                        }
                        if (TagJspPageMessageBoxTag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[111]);
                        TagJspPageMessageBoxTag41.setPageContext(pageContext);
                        TagJspPageMessageBoxTag41.setParent(TagJspPageStackLayoutTag40);
                        TagJspPageMessageBoxTag41.setMessageType("confirmation");
                        TagJspPageMessageBoxTag41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        TagJspPageMessageBoxTag41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag41.doStartTag())) {
                          __o.write(__oracle_jsp_text[112]);
                          TagJspPageContentsTag25.setPageContext(pageContext);
                          TagJspPageContentsTag25.setParent(TagJspPageMessageBoxTag41);
                          TagJspPageContentsTag25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag25.doStartTag())) {
                            __o.write(__oracle_jsp_text[113]);
                            // Third use of this link handler, for itemized confirmations.
                            TagJspPageLinkTag44.setPageContext(pageContext);
                            TagJspPageLinkTag44.setParent(TagJspPageContentsTag25);
                            TagJspPageLinkTag44.setDestination("${uix.current.dest}");
                            TagJspPageLinkTag44.setText("${uix.current.title}");
                            TagJspPageLinkTag44.setLongDesc("${uix.current.text}");
                            TagJspPageLinkTag44.doStartTag();
                            if (TagJspPageLinkTag44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[114]);
                          }
                          if (TagJspPageContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[115]);
                        }
                        if (TagJspPageMessageBoxTag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[116]);
                        // A second message box handler draws four formatted boxes: confirmation,
                        // info, warning and error, in that order. Each shows when its own rendered
                        // flag is true.
                        TagJspPageMessageBoxTag45.setPageContext(pageContext);
                        TagJspPageMessageBoxTag45.setParent(TagJspPageStackLayoutTag40);
                        TagJspPageMessageBoxTag45.setMessageType("confirmation");
                        TagJspPageMessageBoxTag45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag45.doStartTag())) {
                          __o.write(__oracle_jsp_text[117]);
                          TagJspPageFormattedTextTag46.setPageContext(pageContext);
                          TagJspPageFormattedTextTag46.setParent(TagJspPageMessageBoxTag45);
                          // The message is given to a formatted text child instead of the box's
                          // message attribute, so the box's content comes from this child tag.
                          TagJspPageFormattedTextTag46.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          TagJspPageFormattedTextTag46.doStartTag();
                          if (TagJspPageFormattedTextTag46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[118]);
                        }
                        if (TagJspPageMessageBoxTag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[119]);
                        TagJspPageMessageBoxTag45.setPageContext(pageContext);
                        TagJspPageMessageBoxTag45.setParent(TagJspPageStackLayoutTag40);
                        TagJspPageMessageBoxTag45.setMessageType("info");
                        TagJspPageMessageBoxTag45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag45.doStartTag())) {
                          __o.write(__oracle_jsp_text[120]);
                          TagJspPageFormattedTextTag46.setPageContext(pageContext);
                          TagJspPageFormattedTextTag46.setParent(TagJspPageMessageBoxTag45);
                          // The formatted text handler is reused with the info message, and only
                          // its text changes between uses.
                          TagJspPageFormattedTextTag46.setText("${servletRequest.formattedInfoMessageData.message}");
                          TagJspPageFormattedTextTag46.doStartTag();
                          if (TagJspPageFormattedTextTag46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[121]);
                        }
                        if (TagJspPageMessageBoxTag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[122]);
                        TagJspPageMessageBoxTag45.setPageContext(pageContext);
                        TagJspPageMessageBoxTag45.setParent(TagJspPageStackLayoutTag40);
                        TagJspPageMessageBoxTag45.setMessageType("warning");
                        TagJspPageMessageBoxTag45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag45.doStartTag())) {
                          __o.write(__oracle_jsp_text[123]);
                          TagJspPageFormattedTextTag46.setPageContext(pageContext);
                          TagJspPageFormattedTextTag46.setParent(TagJspPageMessageBoxTag45);
                          TagJspPageFormattedTextTag46.setText("${servletRequest.formattedWarningMessageData.message}");
                          TagJspPageFormattedTextTag46.doStartTag();
                          if (TagJspPageFormattedTextTag46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[124]);
                        }
                        if (TagJspPageMessageBoxTag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[125]);
                        TagJspPageMessageBoxTag45.setPageContext(pageContext);
                        TagJspPageMessageBoxTag45.setParent(TagJspPageStackLayoutTag40);
                        TagJspPageMessageBoxTag45.setMessageType("error");
                        TagJspPageMessageBoxTag45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageBoxTag45.doStartTag())) {
                          __o.write(__oracle_jsp_text[126]);
                          TagJspPageFormattedTextTag46.setPageContext(pageContext);
                          TagJspPageFormattedTextTag46.setParent(TagJspPageMessageBoxTag45);
                          TagJspPageFormattedTextTag46.setText("${servletRequest.formattedErrorMessageData.message}");
                          TagJspPageFormattedTextTag46.doStartTag();
                          if (TagJspPageFormattedTextTag46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[127]);
                        }
                        if (TagJspPageMessageBoxTag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[128]);
                        __o.write(__oracle_jsp_text[129]);
                        // The extra block is added only when an "extraMessages" request attribute
                        // exists. When present, the ref tag points at the content registered under
                        // that id.
                        if (request.getAttribute("extraMessages") != null) {
                          __o.write(__oracle_jsp_text[130]);
                          TagJspPageRefTag47.setPageContext(pageContext);
                          TagJspPageRefTag47.setParent(TagJspPageStackLayoutTag40);
                          TagJspPageRefTag47.setRefID("extraMessages");
                          TagJspPageRefTag47.doStartTag();
                          if (TagJspPageRefTag47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[131]);
                        }
                        __o.write(__oracle_jsp_text[132]);
                      }
                      if (TagJspPageStackLayoutTag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(__oracle_jsp_text[133]);
                    }
                    if (TagJspPageMessagesTag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(__oracle_jsp_text[134]);
                    __o.write(__oracle_jsp_text[135]);
                    // The stack handler from the branding row is reused as the main content area
                    // of the layout. With no attributes set it simply stacks the form fields, the
                    // role section and nothing else.
                    TagJspPageStackLayoutTag23.setPageContext(pageContext);
                    TagJspPageStackLayoutTag23.setParent(TagJspPagePageLayoutTag10);
                    if (OracleJspRuntime.checkStartTagEval(TagJspPageStackLayoutTag23.doStartTag())) {
                      // The contents handler from the branding link is reused as the child list of
                      // the main stack. It is reused again later under the page button bar.
                      TagJspPageContentsTag19.setPageContext(pageContext);
                      TagJspPageContentsTag19.setParent(TagJspPageStackLayoutTag23);
                      if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag19.doStartTag())) {
                        __o.write(__oracle_jsp_text[136]);
                        TagJspPageLabeledFieldLayoutTag48.setPageContext(pageContext);
                        TagJspPageLabeledFieldLayoutTag48.setParent(TagJspPageContentsTag19);
                        TagJspPageLabeledFieldLayoutTag48.setWidth("0");
                        TagJspPageLabeledFieldLayoutTag48.setLabelWidth("0");
                        TagJspPageLabeledFieldLayoutTag48.setFieldWidth("0");
                        // The labeled field layout lines up the realm name, name field and two
                        // checkboxes with their prompts. All three widths are passed the same "0"
                        // value.
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageLabeledFieldLayoutTag48.doStartTag())) {
                          __o.write(__oracle_jsp_text[137]);
                          TagJspPageContentsTag49.setPageContext(pageContext);
                          TagJspPageContentsTag49.setParent(TagJspPageLabeledFieldLayoutTag48);
                          if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag49.doStartTag())) {
                            __o.write(__oracle_jsp_text[138]);
                            TagJspPageMessageStyledTextTag50.setPageContext(pageContext);
                            TagJspPageMessageStyledTextTag50.setParent(TagJspPageContentsTag49);
                            // A read-only line: the prompt comes from the bundle, the value from
                            // helper.data.REALM_NAME, styled as data text. It is shown, not
                            // submitted.
                            TagJspPageMessageStyledTextTag50.setPrompt("${bundle.REALM_NAME}");
                            TagJspPageMessageStyledTextTag50.setText("${helper.data.REALM_NAME}");
                            TagJspPageMessageStyledTextTag50.setStyleClass("OraDataText");
                            TagJspPageMessageStyledTextTag50.doStartTag();
                            if (TagJspPageMessageStyledTextTag50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[139]);
                            // A 10-wide spacer, drawn twice by the same handler with the same
                            // width between the realm line and the name field.
                            TagJspPageSpacerTag51.setPageContext(pageContext);
                            TagJspPageSpacerTag51.setParent(TagJspPageContentsTag49);
                            TagJspPageSpacerTag51.setWidth("10");
                            TagJspPageSpacerTag51.doStartTag();
                            if (TagJspPageSpacerTag51.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[140]);
                            TagJspPageSpacerTag51.setPageContext(pageContext);
                            TagJspPageSpacerTag51.setParent(TagJspPageContentsTag49);
                            TagJspPageSpacerTag51.setWidth("10");
                            TagJspPageSpacerTag51.doStartTag();
                            if (TagJspPageSpacerTag51.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[141]);
                            TagJspPageMessageTextInputTag52.setPageContext(pageContext);
                            TagJspPageMessageTextInputTag52.setParent(TagJspPageContentsTag49);
                            TagJspPageMessageTextInputTag52.setPrompt("${bundle.NAME}");
                            // The message type comes from a NAME_TYPE attribute found through EL,
                            // so the handler can mark this field without changing the page. The
                            // prompt and prefilled text come from the bundle and helper.data.NAME.
                            TagJspPageMessageTextInputTag52.setMessageType("${NAME_TYPE}");
                            TagJspPageMessageTextInputTag52.setMessage("");
                            TagJspPageMessageTextInputTag52.setAnchor("NAME");
                            TagJspPageMessageTextInputTag52.setText("${helper.data.NAME}");
                            // Fifty columns wide and posted as the parameter NAME. The anchor with
                            // the same name gives the field a fixed point that messages can link
                            // to.
                            TagJspPageMessageTextInputTag52.setColumns("50");
                            TagJspPageMessageTextInputTag52.setName("NAME");
                            if (OracleJspRuntime.checkStartTagEval(TagJspPageMessageTextInputTag52.doStartTag())) {
                              __o.write(__oracle_jsp_text[142]);
                            }
                            if (TagJspPageMessageTextInputTag52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[143]);
                            // When ticked, the checkbox posts GRANT_RMI with the value "true". An
                            // unticked box sends no GRANT_RMI parameter at all, as HTML forms do.
                            // The initial state comes from helper.data.GRANT_RMI.
                            TagJspPageMessageCheckBoxTag53.setPageContext(pageContext);
                            TagJspPageMessageCheckBoxTag53.setParent(TagJspPageContentsTag49);
                            TagJspPageMessageCheckBoxTag53.setPrompt("${bundle.SEC_ADDROLE_GRANT_RMI}");
                            TagJspPageMessageCheckBoxTag53.setMessageType("${GRANT_RMI_TYPE}");
                            TagJspPageMessageCheckBoxTag53.setAnchor("GRANT_RMI");
                            TagJspPageMessageCheckBoxTag53.setChecked("${helper.data.GRANT_RMI}");
                            TagJspPageMessageCheckBoxTag53.setValue("true");
                            TagJspPageMessageCheckBoxTag53.setName("GRANT_RMI");
                            TagJspPageMessageCheckBoxTag53.doStartTag();
                            if (TagJspPageMessageCheckBoxTag53.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[144]);
                            // The same checkbox handler is set up again for GRANT_ADMIN. Prompt,
                            // message type, anchor, checked state, value and name are all reset,
                            // so nothing from the RMI box carries over.
                            TagJspPageMessageCheckBoxTag53.setPageContext(pageContext);
                            TagJspPageMessageCheckBoxTag53.setParent(TagJspPageContentsTag49);
                            TagJspPageMessageCheckBoxTag53.setPrompt("${bundle.SEC_ADDROLE_GRANT_ADMINISTR}");
                            TagJspPageMessageCheckBoxTag53.setMessageType("${GRANT_ADMIN_TYPE}");
                            TagJspPageMessageCheckBoxTag53.setAnchor("GRANT_ADMIN");
                            TagJspPageMessageCheckBoxTag53.setChecked("${helper.data.GRANT_ADMIN}");
                            TagJspPageMessageCheckBoxTag53.setValue("true");
                            TagJspPageMessageCheckBoxTag53.setName("GRANT_ADMIN");
                            TagJspPageMessageCheckBoxTag53.doStartTag();
                            if (TagJspPageMessageCheckBoxTag53.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[145]);
                          }
                          if (TagJspPageContentsTag49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[146]);
                        }
                        if (TagJspPageLabeledFieldLayoutTag48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[147]);
                        // A titled section for role assignment, using ASSIGN_ROLES from the
                        // bundle. The contents handler used by the field layout is reused as its
                        // child list.
                        TagJspPageHeaderTag54.setPageContext(pageContext);
                        TagJspPageHeaderTag54.setParent(TagJspPageContentsTag19);
                        TagJspPageHeaderTag54.setText("${bundle.ASSIGN_ROLES}");
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageHeaderTag54.doStartTag())) {
                          __o.write(__oracle_jsp_text[148]);
                          TagJspPageContentsTag49.setPageContext(pageContext);
                          TagJspPageContentsTag49.setParent(TagJspPageHeaderTag54);
                          if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag49.doStartTag())) {
                            __o.write(__oracle_jsp_text[149]);
                            TagJspPageRowLayoutTag55.setPageContext(pageContext);
                            TagJspPageRowLayoutTag55.setParent(TagJspPageContentsTag49);
                            // A row holding one instruction line in instruction-text style, drawn
                            // above the shuttle.
                            if (OracleJspRuntime.checkStartTagEval(TagJspPageRowLayoutTag55.doStartTag())) {
                              TagJspPageContentsTag56.setPageContext(pageContext);
                              TagJspPageContentsTag56.setParent(TagJspPageRowLayoutTag55);
                              if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag56.doStartTag())) {
                                __o.write(__oracle_jsp_text[150]);
                                TagJspPageStyledTextTag57.setPageContext(pageContext);
                                TagJspPageStyledTextTag57.setParent(TagJspPageContentsTag56);
                                TagJspPageStyledTextTag57.setText("${bundle.SEC_ASSIGN_ROLE_TO_ROLE_INST}");
                                TagJspPageStyledTextTag57.setStyleClass("OraInstructionText");
                                TagJspPageStyledTextTag57.doStartTag();
                                if (TagJspPageStyledTextTag57.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(__oracle_jsp_text[151]);
                              }
                              if (TagJspPageContentsTag56.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            }
                            if (TagJspPageRowLayoutTag55.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[152]);
                            TagJspPageSpacerTag58.setPageContext(pageContext);
                            TagJspPageSpacerTag58.setParent(TagJspPageContentsTag49);
                            // Puts 10 of vertical space between the instructions and the shuttle.
                            TagJspPageSpacerTag58.setHeight("10");
                            TagJspPageSpacerTag58.doStartTag();
                            if (TagJspPageSpacerTag58.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[153]);
                            TagJspPageShuttleTag59.setPageContext(pageContext);
                            TagJspPageShuttleTag59.setParent(TagJspPageContentsTag49);
                            // The name "shuttle" is also the key in helper.eventSources.shuttle
                            // that both list bindings read, so renaming one without the other
                            // would leave the lists unbound.
                            TagJspPageShuttleTag59.setName("shuttle");
                            TagJspPageShuttleTag59.setLeadingHeader("${bundle.SEC_UNASSIGNED_ROLES_SHUTTLE_HDR}");
                            TagJspPageShuttleTag59.setTrailingHeader("${bundle.SEC_ASSIGNED_ROLES_SHUTTLE_HDR}");
                            // Reordering is off, so the shuttle only moves roles between the
                            // unassigned and the assigned side.
                            TagJspPageShuttleTag59.setReorderable("false");
                            if (OracleJspRuntime.checkStartTagEval(TagJspPageShuttleTag59.doStartTag())) {
                              __o.write(__oracle_jsp_text[154]);
                              TagJspPageLeadingTag60.setPageContext(pageContext);
                              TagJspPageLeadingTag60.setParent(TagJspPageShuttleTag59);
                              if (OracleJspRuntime.checkStartTagEval(TagJspPageLeadingTag60.doStartTag())) {
                                __o.write(__oracle_jsp_text[155]);
                                TagJspPageListTag61.setPageContext(pageContext);
                                TagJspPageListTag61.setParent(TagJspPageLeadingTag60);
                                // Multiple selection lets several roles be picked and moved in one
                                // step.
                                TagJspPageListTag61.setMultiple("true");
                                if (OracleJspRuntime.checkStartTagEval(TagJspPageListTag61.doStartTag())) {
                                  __o.write(__oracle_jsp_text[156]);
                                  TagJspPageContentsTag25.setPageContext(pageContext);
                                  TagJspPageContentsTag25.setParent(TagJspPageListTag61);
                                  // Leading items come from
                                  // helper.eventSources.shuttle.leadingItems. Each option uses the
                                  // entry itself as both label and value, so an entry "admin"
                                  // shows as "admin" and posts "admin".
                                  TagJspPageContentsTag25.setChildData("${helper.eventSources.shuttle.leadingItems}");
                                  if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag25.doStartTag())) {
                                    __o.write(__oracle_jsp_text[157]);
                                    TagJspPageOptionTag62.setPageContext(pageContext);
                                    TagJspPageOptionTag62.setParent(TagJspPageContentsTag25);
                                    TagJspPageOptionTag62.setText("${uix.current}");
                                    TagJspPageOptionTag62.setValue("${uix.current}");
                                    TagJspPageOptionTag62.doStartTag();
                                    if (TagJspPageOptionTag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    __o.write(__oracle_jsp_text[158]);
                                  }
                                  if (TagJspPageContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __o.write(__oracle_jsp_text[159]);
                                }
                                if (TagJspPageListTag61.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(__oracle_jsp_text[160]);
                              }
                              if (TagJspPageLeadingTag60.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(__oracle_jsp_text[161]);
                              TagJspPageTrailingTag63.setPageContext(pageContext);
                              TagJspPageTrailingTag63.setParent(TagJspPageShuttleTag59);
                              if (OracleJspRuntime.checkStartTagEval(TagJspPageTrailingTag63.doStartTag())) {
                                __o.write(__oracle_jsp_text[162]);
                                // The list handler is reused for the trailing side with the same
                                // multiple flag. Only the child data below changes, to
                                // trailingItems.
                                TagJspPageListTag61.setPageContext(pageContext);
                                TagJspPageListTag61.setParent(TagJspPageTrailingTag63);
                                TagJspPageListTag61.setMultiple("true");
                                if (OracleJspRuntime.checkStartTagEval(TagJspPageListTag61.doStartTag())) {
                                  __o.write(__oracle_jsp_text[163]);
                                  TagJspPageContentsTag25.setPageContext(pageContext);
                                  TagJspPageContentsTag25.setParent(TagJspPageListTag61);
                                  TagJspPageContentsTag25.setChildData("${helper.eventSources.shuttle.trailingItems}");
                                  if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag25.doStartTag())) {
                                    __o.write(__oracle_jsp_text[164]);
                                    TagJspPageOptionTag62.setPageContext(pageContext);
                                    TagJspPageOptionTag62.setParent(TagJspPageContentsTag25);
                                    TagJspPageOptionTag62.setText("${uix.current}");
                                    TagJspPageOptionTag62.setValue("${uix.current}");
                                    TagJspPageOptionTag62.doStartTag();
                                    if (TagJspPageOptionTag62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    __o.write(__oracle_jsp_text[165]);
                                  }
                                  if (TagJspPageContentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __o.write(__oracle_jsp_text[166]);
                                }
                                if (TagJspPageListTag61.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(__oracle_jsp_text[167]);
                              }
                              if (TagJspPageTrailingTag63.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(__oracle_jsp_text[168]);
                            }
                            // Ends the shuttle after both sides, then the role section's contents
                            // and header close in turn.
                            if (TagJspPageShuttleTag59.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(__oracle_jsp_text[169]);
                          }
                          if (TagJspPageContentsTag49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[170]);
                        }
                        if (TagJspPageHeaderTag54.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[171]);
                      }
                      if (TagJspPageContentsTag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(__oracle_jsp_text[172]);
                    }
                    if (TagJspPageStackLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(__oracle_jsp_text[173]);
                    // Page buttons slot with one bar. The contents handler used for the main area
                    // is reused for the two buttons.
                    TagJspPagePageButtonsTag64.setPageContext(pageContext);
                    TagJspPagePageButtonsTag64.setParent(TagJspPagePageLayoutTag10);
                    if (OracleJspRuntime.checkStartTagEval(TagJspPagePageButtonsTag64.doStartTag())) {
                      __o.write(__oracle_jsp_text[174]);
                      TagJspPagePageButtonBarTag65.setPageContext(pageContext);
                      TagJspPagePageButtonBarTag65.setParent(TagJspPagePageButtonsTag64);
                      if (OracleJspRuntime.checkStartTagEval(TagJspPagePageButtonBarTag65.doStartTag())) {
                        __o.write(__oracle_jsp_text[175]);
                        TagJspPageContentsTag19.setPageContext(pageContext);
                        TagJspPageContentsTag19.setParent(TagJspPagePageButtonBarTag65);
                        if (OracleJspRuntime.checkStartTagEval(TagJspPageContentsTag19.doStartTag())) {
                          __o.write(__oracle_jsp_text[176]);
                          TagJspPageButtonTag66.setPageContext(pageContext);
                          TagJspPageButtonTag66.setParent(TagJspPageContentsTag19);
                          // Cancel is a plain button that navigates to helper.data.CANCEL_DEST and
                          // does not submit the form, so field changes are not posted.
                          TagJspPageButtonTag66.setDestination("${helper.data.CANCEL_DEST}");
                          TagJspPageButtonTag66.setText("${bundle.CANCEL}");
                          TagJspPageButtonTag66.doStartTag();
                          if (TagJspPageButtonTag66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[177]);
                          TagJspPageSubmitButtonTag67.setPageContext(pageContext);
                          TagJspPageSubmitButtonTag67.setParent(TagJspPageContentsTag19);
                          // OK submits iasform with the event name "apply", posting the name, both
                          // checkboxes and the shuttle back to the same page URL.
                          TagJspPageSubmitButtonTag67.setEvent("apply");
                          TagJspPageSubmitButtonTag67.setText("${bundle.OK}");
                          TagJspPageSubmitButtonTag67.doStartTag();
                          if (TagJspPageSubmitButtonTag67.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(__oracle_jsp_text[178]);
                        }
                        if (TagJspPageContentsTag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(__oracle_jsp_text[179]);
                      }
                      if (TagJspPagePageButtonBarTag65.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(__oracle_jsp_text[180]);
                    }
                    if (TagJspPagePageButtonsTag64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(__oracle_jsp_text[181]);
                  }
                  // From here outward the enclosing handlers are ended in reverse order of their
                  // starts: layout, form, body, document, data scope, rendering context and page.
                  // Any one of them can still stop the page with SKIP_PAGE.
                  if (TagJspPagePageLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __o.write(__oracle_jsp_text[182]);
                }
                if (TagJspPageFormTag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __o.write(__oracle_jsp_text[183]);
              }
              if (TagJspPageBodyTag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __o.write(__oracle_jsp_text[184]);
            }
            if (TagJspPageDocumentTag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __o.write(__oracle_jsp_text[185]);
          }
          if (TagJspCabopageInternalDataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __o.write(__oracle_jsp_text[186]);
        }
        if (TagJspCabopageInternalRenderingContextTag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __o.write(__oracle_jsp_text[187]);
      }
      if (TagJspCabopageTag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The last fragment follows the root tag's end and closes the output.
      __o.write(__oracle_jsp_text[188]);
    } catch (Throwable e) {
      // SkipPageException means a tag asked to stop the page, so nothing is reported. Any other
      // throwable first clears buffered output, and a failure to clear, for example after the
      // buffer was flushed, is ignored.
      if (!(e instanceof SkipPageException)){
        try { if (out != null) out.clear();  } catch (Exception clearException) {}
        // Passes the error to the page context's handling. No error page URL was given when the
        // context was obtained.
        pageContext.handlePageException(e);
      }
      // Returns after either branch, and the finally block then releases handlers and the page
      // context.
      return;
    } finally {
      // Releases every handler in creation order, including the reused ones. Any throwable is
      // swallowed, so a failed release cannot stop the page context from being released below.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(TagJspCabopageTag1);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspCabopageInternalRenderingContextTag2);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspCabopageInternalDataScopeTag3);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspCabopageInternalBundleTag4);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageDocumentTag5);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageMetaContainerTag6);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageHeadTag7);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageBodyTag8);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageFormTag9);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPagePageLayoutTag10);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageEMInternalSetURLEncoderTag11);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageGlobalButtonsTag12);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageDataScopeTag13);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageTabsTag14);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageDataScopeTag15);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageRowLayoutTag16);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageCellFormatTag17);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLinkTag18);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageContentsTag19);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageImageTag20);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageImageTag21);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageCellFormatTag22);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageStackLayoutTag23);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageGlobalButtonBarTag24);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageContentsTag25);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageGlobalButtonTag26);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageTabBarTag27);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLinkTag28);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPagePageHeaderTag29);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageGlobalHeaderTag30);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLinkTag31);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLocationTag32);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageBreadCrumbsTag33);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLinkTag34);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageCopyrightTag35);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLinkTag36);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageAboutTag37);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLinkTag38);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageMessagesTag39);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageStackLayoutTag40);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageMessageBoxTag41);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLinkTag42);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLinkTag43);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLinkTag44);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageMessageBoxTag45);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageFormattedTextTag46);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageRefTag47);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLabeledFieldLayoutTag48);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageContentsTag49);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageMessageStyledTextTag50);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageSpacerTag51);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageMessageTextInputTag52);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageMessageCheckBoxTag53);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageHeaderTag54);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageRowLayoutTag55);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageContentsTag56);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageStyledTextTag57);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageSpacerTag58);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageShuttleTag59);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageLeadingTag60);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageListTag61);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageOptionTag62);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageTrailingTag63);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPagePageButtonsTag64);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPagePageButtonBarTag65);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageButtonTag66);
        OracleJspRuntime.simpleReleaseTagHandler(TagJspPageSubmitButtonTag67);
      } catch (Throwable t) {}
      // Runs after handler release, then the page context obtained at the start goes back to the
      // factory. Being in finally, this also happens after the redirect return, SKIP_PAGE returns
      // and exceptions.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * 189 slots, indexed 0 to 188, one per static text fragment. Each index is written at one fixed
   * point in the service method, so adding or removing a fragment shifts every later write.
   */
  private static final byte[][] __oracle_jsp_text = new byte[189][];
  static {
    // Each fragment is encoded once at class load as UTF-8 bytes, matching the response charset.
    // Requests then write ready bytes with no per-request encoding.
    try {
    // Fragments hold the spaces, tabs and newlines that sit between tags in the page source, so
    // the output keeps the source's layout.
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n\t  ".getBytes("UTF8");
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
    // A multi-line indentation run written just before the main content area starts.
    __oracle_jsp_text[135] = "\n          \n            \n              ".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[139] = " \n                    ".getBytes("UTF8");
    __oracle_jsp_text[140] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[143] = "                \n                   ".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n\n              ".getBytes("UTF8");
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
    __oracle_jsp_text[171] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n\t       ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n\n            ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[183] = "          \n      ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // A failure while encoding is only printed to standard error. The class still loads, and any
      // slot not filled stays null.
      System.err.println(e);
    }
  }
}
