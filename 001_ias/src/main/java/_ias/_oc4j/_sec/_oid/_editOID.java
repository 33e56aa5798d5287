/*
 * Renders an HTML form that shows the current OID host and port, and posts HOST, USER, PASSWORD,
 * CONNECT_TYPE, SSL_PORT, PORT and a cancel or apply event to the same page URL. _jspService first
 * creates all tag handlers. It then walks the oracle.cabo tag tree depth first: set context,
 * parent and attributes, call doStartTag, run the body only if allowed, call doEndTag, and return
 * on Tag.SKIP_PAGE. Data arrives through request attributes and through EL strings passed to the
 * tags unevaluated. Whitespace between elements comes from the static __oracle_jsp_text table,
 * pre-encoded as UTF-8. Errors other than SkipPageException clear the buffer and go to
 * handlePageException, and finally releases the handlers, then the page context.
 */
package _ias._oc4j._sec._oid;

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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
 * A page servlet whose one request method holds all the rendering logic. Its only field is the
 * static chunk table, which is filled at class initialization and only read afterwards. Every
 * handler, writer and the page context are locals of a single _jspService call, so concurrent
 * requests share no per-request state through this class.
 */
public class _editOID extends OrionHttpJspPage {


  /**
   * Writes the whole page for one request, moving strictly down and back up the tag tree. A
   * handler object is reused for a new element only after its previous element has reached
   * doEndTag, so __jsp_tag_24, __jsp_tag_40 and others appear under several different parents.
   * Anything thrown inside the try, including from the tags, goes to the catch below. A return
   * taken after Tag.SKIP_PAGE still passes through the finally block.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

    // Set before the page context and writer are obtained, so the header is fixed before any
    // output. The UTF-8 charset matches the encoding used for every chunk in __oracle_jsp_text,
    // which are written as raw bytes.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are this servlet, the request and response, no error page URL, session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container default) and
    // autoflush on. Because no error page is given, handlePageException in the catch below has no
    // page to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // The servlet context is read again only at the tab-bar check further down, where it decides
    // the deployment mode.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _editOID page = this;
    pageContext.getServletConfig( );

    // The page writer is treated as a JspCommonExtraWriter so that the pre-encoded byte chunks can
    // be written directly instead of as characters. __jsp_extraout and out are the same object, so
    // text written through either one lands in one buffer in call order.
    JspCommonExtraWriter __jsp_extraout = (JspCommonExtraWriter)out;
    // All handler variables are declared before the try and start as null, so the finally block
    // can reach every one of them. The numbers follow creation order, not page position, and many
    // handlers serve more than one element.
    PageTag __jsp_tag_0 = null;
    RenderingContextTag __jsp_tag_1 = null;
    DataScopeTag __jsp_tag_2 = null;
    BundleTag __jsp_tag_3 = null;
    DocumentTag __jsp_tag_4 = null;
    MetaContainerTag __jsp_tag_5 = null;
    HeadTag __jsp_tag_6 = null;
    BodyTag __jsp_tag_7 = null;
    FormTag __jsp_tag_8 = null;
    PageLayoutTag __jsp_tag_9 = null;
    SetURLEncoderTag __jsp_tag_10 = null;
    GlobalButtonsTag __jsp_tag_11 = null;
    DataScopeTag __jsp_tag_12 = null;
    TabsTag __jsp_tag_13 = null;
    DataScopeTag __jsp_tag_14 = null;
    RowLayoutTag __jsp_tag_15 = null;
    CellFormatTag __jsp_tag_16 = null;
    LinkTag __jsp_tag_17 = null;
    ContentsTag __jsp_tag_18 = null;
    ImageTag __jsp_tag_19 = null;
    ImageTag __jsp_tag_20 = null;
    CellFormatTag __jsp_tag_21 = null;
    StackLayoutTag __jsp_tag_22 = null;
    GlobalButtonBarTag __jsp_tag_23 = null;
    ContentsTag __jsp_tag_24 = null;
    GlobalButtonTag __jsp_tag_25 = null;
    TabBarTag __jsp_tag_26 = null;
    LinkTag __jsp_tag_27 = null;
    PageHeaderTag __jsp_tag_28 = null;
    GlobalHeaderTag __jsp_tag_29 = null;
    LinkTag __jsp_tag_30 = null;
    LocationTag __jsp_tag_31 = null;
    BreadCrumbsTag __jsp_tag_32 = null;
    LinkTag __jsp_tag_33 = null;
    CopyrightTag __jsp_tag_34 = null;
    LinkTag __jsp_tag_35 = null;
    AboutTag __jsp_tag_36 = null;
    LinkTag __jsp_tag_37 = null;
    MessagesTag __jsp_tag_38 = null;
    StackLayoutTag __jsp_tag_39 = null;
    MessageBoxTag __jsp_tag_40 = null;
    LinkTag __jsp_tag_41 = null;
    LinkTag __jsp_tag_42 = null;
    LinkTag __jsp_tag_43 = null;
    MessageBoxTag __jsp_tag_44 = null;
    FormattedTextTag __jsp_tag_45 = null;
    RefTag __jsp_tag_46 = null;
    LabeledFieldLayoutTag __jsp_tag_47 = null;
    MessageStyledTextTag __jsp_tag_48 = null;
    SeparatorTag __jsp_tag_49 = null;
    SpacerTag __jsp_tag_50 = null;
    RowLayoutTag __jsp_tag_51 = null;
    StyledTextTag __jsp_tag_52 = null;
    SpacerTag __jsp_tag_53 = null;
    MessageTextInputTag __jsp_tag_54 = null;
    MessageTextInputTag __jsp_tag_55 = null;
    RadioButtonTag __jsp_tag_56 = null;
    ExtendedTipTag __jsp_tag_57 = null;
    PageButtonsTag __jsp_tag_58 = null;
    PageButtonBarTag __jsp_tag_59 = null;
    SubmitButtonTag __jsp_tag_60 = null;


    try {

	// All 61 handlers, __jsp_tag_0 through __jsp_tag_60, are created fresh on every request before
	// any tag runs. Each request therefore works with its own set, and none of their settings pass
	// from one request to the next.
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
	__jsp_tag_48 = new MessageStyledTextTag();
	__jsp_tag_49 = new SeparatorTag();
	__jsp_tag_50 = new SpacerTag();
	__jsp_tag_51 = new RowLayoutTag();
	__jsp_tag_52 = new StyledTextTag();
	__jsp_tag_53 = new SpacerTag();
	__jsp_tag_54 = new MessageTextInputTag();
	__jsp_tag_55 = new MessageTextInputTag();
	__jsp_tag_56 = new RadioButtonTag();
	__jsp_tag_57 = new ExtendedTipTag();
	__jsp_tag_58 = new PageButtonsTag();
	__jsp_tag_59 = new PageButtonBarTag();
	__jsp_tag_60 = new SubmitButtonTag();



      // The first six chunks are written before the root page tag starts, so they sit outside the
      // tag tree. Like every chunk in the table, they hold only the spaces and line breaks between
      // elements of the page source.
      __jsp_extraout.write( __oracle_jsp_text[0] );

      __jsp_extraout.write( __oracle_jsp_text[1] );

      __jsp_extraout.write( __oracle_jsp_text[2] );


      __jsp_extraout.write( __oracle_jsp_text[3] );

      __jsp_extraout.write( __oracle_jsp_text[4] );

      __jsp_extraout.write( __oracle_jsp_text[5] );

  // The page tag is the root of the tree, hence its null parent. Its expression language is set to
  // "el" before doStartTag. Attribute values below, such as "${helper.pageHeader}", are passed to
  // the tags as literal strings and are not evaluated in this method.
  __jsp_tag_0.setPageContext( pageContext );
  __jsp_tag_0.setParent( null );
  __jsp_tag_0.setExpressionLanguage( "el" );
    // checkStartTagEval decides from the doStartTag result whether the body block runs. When it
    // does not, everything down to the matching doEndTag near the end is skipped, and only the
    // root end tag and the last chunk are handled.
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_0.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[6] );

  __jsp_tag_1.setPageContext( pageContext );
  __jsp_tag_1.setParent( __jsp_tag_0);
  // The id names the attribute under which the rendering context is looked up two lines down. The
  // URL-encoder tag further down is given the same id string.
  __jsp_tag_1.setId( "renderingContext" );
  int __jsp_th_tagflag_1 = __jsp_tag_1.doStartTag();
  // The lookup comes after doStartTag and before the body check. findAttribute searches the page,
  // request, session and application scopes in turn and yields null when no scope holds the name.
  // The value found is the one passed to PartialPageUtils for the redirect further down.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval( __jsp_th_tagflag_1 )) {
      __jsp_extraout.write( __oracle_jsp_text[7] );

  __jsp_tag_2.setPageContext( pageContext );
  __jsp_tag_2.setParent( __jsp_tag_1);
  // Every element from here through the document and the whole form is nested under this data
  // scope, whose current data is set to the EL string uix.current.pageData.
  __jsp_tag_2.setCurrentData( "${uix.current.pageData}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_2.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[8] );

  __jsp_tag_3.setPageContext( pageContext );
  __jsp_tag_3.setParent( __jsp_tag_2);
  __jsp_tag_3.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
  __jsp_tag_3.setName( "bundle" );
  __jsp_tag_3.doStartTag();
  // A tag without a body gets doStartTag with its result ignored, and only doEndTag is checked. A
  // Tag.SKIP_PAGE result ends the request here, and the return still runs the finally block that
  // releases every handler and the page context.
  if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[9] );

  // On its second use the bundle handler gets its context and parent again along with a new class
  // and name. The first bundle has already reached doEndTag, so reconfiguring the object does not
  // disturb an element still in progress.
  __jsp_tag_3.setPageContext( pageContext );
  __jsp_tag_3.setParent( __jsp_tag_2);
  __jsp_tag_3.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
  __jsp_tag_3.setName( "iasbundle" );
  __jsp_tag_3.doStartTag();
  if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[10] );

  // The document element has two children in sequence, the meta container holding the head and
  // then the body holding the form. Both are parented to __jsp_tag_4.
  __jsp_tag_4.setPageContext( pageContext );
  __jsp_tag_4.setParent( __jsp_tag_2);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_4.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[11] );

  __jsp_tag_5.setPageContext( pageContext );
  __jsp_tag_5.setParent( __jsp_tag_4);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_5.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[12] );

  __jsp_tag_6.setPageContext( pageContext );
  __jsp_tag_6.setParent( __jsp_tag_5);
  // The head title comes from the EL variable _emSDK_PageTitle, while the page layout further down
  // takes its title from helper.pageHeader. The document title and the layout title are therefore
  // set independently.
  __jsp_tag_6.setTitle( "${_emSDK_PageTitle}" );
  __jsp_tag_6.doStartTag();
  if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[13] );
    }
    // End tags run in reverse order of their starts. The head has already ended inside the meta
    // container's body, and the meta container ends here, before the body tag starts.
    if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[14] );

  __jsp_tag_7.setPageContext( pageContext );
  __jsp_tag_7.setParent( __jsp_tag_4);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_7.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[15] );

  // The form named iasform submits with POST to helper.samePageURL. The HOST, USER, PASSWORD,
  // CONNECT_TYPE, SSL_PORT and PORT fields and the cancel or apply event therefore all arrive on a
  // new request for that URL.
  __jsp_tag_8.setPageContext( pageContext );
  __jsp_tag_8.setParent( __jsp_tag_7);
  __jsp_tag_8.setName( "iasform" );
  __jsp_tag_8.setDestination( "${helper.samePageURL}" );
  __jsp_tag_8.setMethod( "POST" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_8.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[16] );

  __jsp_tag_9.setPageContext( pageContext );
  __jsp_tag_9.setParent( __jsp_tag_8);
  __jsp_tag_9.setTitle( "${helper.pageHeader}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_9.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[17] );

      __jsp_extraout.write( __oracle_jsp_text[18] );

      __jsp_extraout.write( __oracle_jsp_text[19] );

      __jsp_extraout.write( __oracle_jsp_text[20] );

      __jsp_extraout.write( __oracle_jsp_text[21] );

  // Copies the web application's context path into a request attribute named contextPath for code
  // that runs later on this request. It is set again on every request, so it always matches the
  // current one.
  request.setAttribute("contextPath", request.getContextPath());

      __jsp_extraout.write( __oracle_jsp_text[22] );


    // When the request carries a pprRedirectUrl attribute, the rendering context found after the
    // first rendering-context tag is asked to force that redirect for partial page rendering. With
    // no attribute, nothing changes. This step must stay after that tag's doStartTag, since
    // renderingContext is assigned only there.
    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
    if (pprRedirectUrl != null) {
        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
    }

      __jsp_extraout.write( __oracle_jsp_text[23] );

  // The URL encoder is a bodiless child of the page layout, given the same id, renderingContext,
  // that the first rendering-context tag used.
  __jsp_tag_10.setPageContext( pageContext );
  __jsp_tag_10.setParent( __jsp_tag_9);
  __jsp_tag_10.setId( "renderingContext" );
  __jsp_tag_10.doStartTag();
  if ( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[24] );

  __jsp_tag_11.setPageContext( pageContext );
  __jsp_tag_11.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_11.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[25] );

  __jsp_tag_12.setPageContext( pageContext );
  __jsp_tag_12.setParent( __jsp_tag_11);
  __jsp_tag_12.doStartTag();
  if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[26] );
    }
    if ( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[27] );

  // The tabs element hosts the branding row. __jsp_tag_14 scopes the data to
  // servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding. A full-width row layout then
  // splits it into a left, bottom-aligned cell for the branding image and a right cell for the
  // global buttons and tabs.
  __jsp_tag_13.setPageContext( pageContext );
  __jsp_tag_13.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_13.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[28] );

  __jsp_tag_14.setPageContext( pageContext );
  __jsp_tag_14.setParent( __jsp_tag_13);
  __jsp_tag_14.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_14.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[29] );

  __jsp_tag_15.setPageContext( pageContext );
  __jsp_tag_15.setParent( __jsp_tag_14);
  __jsp_tag_15.setWidth( "100%" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_15.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[30] );

  __jsp_tag_16.setPageContext( pageContext );
  __jsp_tag_16.setParent( __jsp_tag_15);
  __jsp_tag_16.sethAlign( "left" );
  __jsp_tag_16.setvAlign( "bottom" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_16.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[31] );

  // The branding image is produced in one of two forms: inside a link to uix.current.destination
  // when that value is not empty, or bare when it is empty. The rendered expressions of
  // __jsp_tag_17 and __jsp_tag_20 are exact complements, so for any destination only one of them
  // is true. Both images use uix.current.image as source and uix.current.text as short
  // description.
  __jsp_tag_17.setPageContext( pageContext );
  __jsp_tag_17.setParent( __jsp_tag_16);
  __jsp_tag_17.setDestination( "${uix.current.destination}" );
  // The _top target makes the link load into the full window rather than into a frame. The global
  // buttons, tabs, header links, breadcrumbs and about link below use the same target.
  __jsp_tag_17.setTargetFrame( "_top" );
  __jsp_tag_17.setRendered( "${!(empty uix.current.destination)}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_17.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[32] );

  // This contents handler, __jsp_tag_18, holds the image inside the link. The same object is
  // reused later as the contents of the read-only field layout, of the instruction row and of the
  // page button bar.
  __jsp_tag_18.setPageContext( pageContext );
  __jsp_tag_18.setParent( __jsp_tag_17);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[33] );

  __jsp_tag_19.setPageContext( pageContext );
  __jsp_tag_19.setParent( __jsp_tag_18);
  __jsp_tag_19.setSource( "${uix.current.image}" );
  __jsp_tag_19.setShortDesc( "${uix.current.text}" );
  __jsp_tag_19.doStartTag();
  if ( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[34] );
    }
    if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[35] );
    }
    if ( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[36] );

  __jsp_tag_20.setPageContext( pageContext );
  __jsp_tag_20.setParent( __jsp_tag_16);
  __jsp_tag_20.setSource( "${uix.current.image}" );
  __jsp_tag_20.setShortDesc( "${uix.current.text}" );
  __jsp_tag_20.setRendered( "${empty uix.current.destination}" );
  __jsp_tag_20.doStartTag();
  if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[37] );
    }
    if ( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[38] );

  __jsp_tag_21.setPageContext( pageContext );
  __jsp_tag_21.setParent( __jsp_tag_15);
  // The right cell is aligned right and bottom with wrapping disabled. Its stack layout places the
  // global button bar above the optional tab bar, so they stay stacked in one column.
  __jsp_tag_21.sethAlign( "right" );
  __jsp_tag_21.setvAlign( "bottom" );
  __jsp_tag_21.setWrappingDisabled( "true" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_21.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[39] );

  __jsp_tag_22.setPageContext( pageContext );
  __jsp_tag_22.setParent( __jsp_tag_21);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_22.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[40] );

  __jsp_tag_23.setPageContext( pageContext );
  __jsp_tag_23.setParent( __jsp_tag_22);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_23.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[41] );

  // The contents element draws its child data from
  // servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
  // reads destination, text, selection and rendered state from uix.current, so the buttons shown
  // depend on that request data, not on this code.
  __jsp_tag_24.setPageContext( pageContext );
  __jsp_tag_24.setParent( __jsp_tag_23);
  __jsp_tag_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[42] );

  __jsp_tag_25.setPageContext( pageContext );
  __jsp_tag_25.setParent( __jsp_tag_24);
  __jsp_tag_25.setDestination( "${uix.current.destination}" );
  __jsp_tag_25.setText( "${uix.current.text}" );
  __jsp_tag_25.setTargetFrame( "_top" );
  __jsp_tag_25.setSelected( "${uix.current.selected}" );
  __jsp_tag_25.setRendered( "${uix.current.rendered}" );
  __jsp_tag_25.doStartTag();
  if ( __jsp_tag_25.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[43] );
    }
    if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[44] );
    }
    if ( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[45] );
      __jsp_extraout.write( __oracle_jsp_text[46] );

    // The tab bar is emitted only when the application is in neither DB standalone mode nor single
    // node mode. If either check returns true, chunks 47 to 52 and the whole tab bar are skipped,
    // and the stack ends right after the global button bar.
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

      __jsp_extraout.write( __oracle_jsp_text[47] );

  __jsp_tag_26.setPageContext( pageContext );
  __jsp_tag_26.setParent( __jsp_tag_22);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_26.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[48] );

  // __jsp_tag_24 is reused here with a new parent and the GlobalTabs child data. This works only
  // because its earlier use, for the global buttons, has already reached doEndTag above.
  __jsp_tag_24.setPageContext( pageContext );
  __jsp_tag_24.setParent( __jsp_tag_26);
  __jsp_tag_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[49] );

  __jsp_tag_27.setPageContext( pageContext );
  __jsp_tag_27.setParent( __jsp_tag_24);
  __jsp_tag_27.setDestination( "${uix.current.destination}" );
  __jsp_tag_27.setText( "${uix.current.text}" );
  __jsp_tag_27.setTargetFrame( "_top" );
  __jsp_tag_27.setSelected( "${uix.current.selected}" );
  __jsp_tag_27.setRendered( "${uix.current.rendered}" );
  __jsp_tag_27.doStartTag();
  if ( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[50] );
    }
    if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[51] );
    }
    if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[52] );

    }
    }
    if ( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[53] );
    }
    if ( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[54] );
    }
    if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[55] );
    }
    if ( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[56] );
    }
    if ( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[57] );

  // The page header holds a global header whose contents come from
  // servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader. Each link takes destination, text,
  // selection and rendered state from uix.current and reuses the text as its short description.
  __jsp_tag_28.setPageContext( pageContext );
  __jsp_tag_28.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_28.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[58] );

  __jsp_tag_29.setPageContext( pageContext );
  __jsp_tag_29.setParent( __jsp_tag_28);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_29.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[59] );

  __jsp_tag_24.setPageContext( pageContext );
  __jsp_tag_24.setParent( __jsp_tag_29);
  __jsp_tag_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[60] );

  __jsp_tag_30.setPageContext( pageContext );
  __jsp_tag_30.setParent( __jsp_tag_24);
  __jsp_tag_30.setDestination( "${uix.current.destination}" );
  __jsp_tag_30.setText( "${uix.current.text}" );
  __jsp_tag_30.setTargetFrame( "_top" );
  __jsp_tag_30.setSelected( "${uix.current.selected}" );
  __jsp_tag_30.setShortDesc( "${uix.current.text}" );
  __jsp_tag_30.setRendered( "${uix.current.rendered}" );
  __jsp_tag_30.doStartTag();
  if ( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[61] );
    }
    if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[62] );
    }
    if ( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[63] );
    }
    if ( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[64] );
      __jsp_extraout.write( __oracle_jsp_text[65] );

  // The location element holds breadcrumbs whose items are drawn from
  // servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, one link per uix.current entry
  // with destination, text and rendered state.
  __jsp_tag_31.setPageContext( pageContext );
  __jsp_tag_31.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_31.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[66] );

  __jsp_tag_32.setPageContext( pageContext );
  __jsp_tag_32.setParent( __jsp_tag_31);
  __jsp_tag_32.setId( "idBreadCrumbs" );
  // As with the rendering context, the breadcrumbs bean is looked up by its id, idBreadCrumbs,
  // right after doStartTag and before the body check.
  int __jsp_th_tagflag_26 = __jsp_tag_32.doStartTag();
  BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
    if (OracleJspRuntime.checkStartTagEval( __jsp_th_tagflag_26 )) {
      __jsp_extraout.write( __oracle_jsp_text[67] );

  __jsp_tag_24.setPageContext( pageContext );
  __jsp_tag_24.setParent( __jsp_tag_32);
  __jsp_tag_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[68] );

  __jsp_tag_33.setPageContext( pageContext );
  __jsp_tag_33.setParent( __jsp_tag_24);
  __jsp_tag_33.setDestination( "${uix.current.destination}" );
  __jsp_tag_33.setText( "${uix.current.text}" );
  __jsp_tag_33.setTargetFrame( "_top" );
  __jsp_tag_33.setRendered( "${uix.current.rendered}" );
  __jsp_tag_33.doStartTag();
  if ( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[69] );
    }
    if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[70] );
    }
    if ( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[71] );
    }
    if ( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[72] );

  __jsp_tag_34.setPageContext( pageContext );
  __jsp_tag_34.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_34.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[73] );

  __jsp_tag_12.setPageContext( pageContext );
  __jsp_tag_12.setParent( __jsp_tag_34);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_12.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[74] );

  __jsp_tag_3.setPageContext( pageContext );
  __jsp_tag_3.setParent( __jsp_tag_12);
  __jsp_tag_3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
  __jsp_tag_3.setName( "sdkUIMsg" );
  __jsp_tag_3.doStartTag();
  if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[75] );

  __jsp_tag_35.setPageContext( pageContext );
  __jsp_tag_35.setParent( __jsp_tag_12);
  __jsp_tag_35.setText( "${sdkUIMsg.COPYRIGHT}" );
  __jsp_tag_35.doStartTag();
  if ( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[76] );
    }
    if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[77] );
    }
    if ( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[78] );

  // The about element reuses __jsp_tag_14, now scoped to
  // servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication. Its link also takes an inline
  // style from uix.current.inlineStyle.
  __jsp_tag_36.setPageContext( pageContext );
  __jsp_tag_36.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_36.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[79] );

  __jsp_tag_14.setPageContext( pageContext );
  __jsp_tag_14.setParent( __jsp_tag_36);
  __jsp_tag_14.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_14.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[80] );

  __jsp_tag_37.setPageContext( pageContext );
  __jsp_tag_37.setParent( __jsp_tag_14);
  __jsp_tag_37.setDestination( "${uix.current.destination}" );
  __jsp_tag_37.setText( "${uix.current.text}" );
  __jsp_tag_37.setTargetFrame( "_top" );
  __jsp_tag_37.setInlineStyle( "${uix.current.inlineStyle}" );
  __jsp_tag_37.setRendered( "${uix.current.rendered}" );
  __jsp_tag_37.doStartTag();
  if ( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[81] );
    }
    if ( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[82] );
    }
    if ( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[83] );

  // The messages element holds a stack, idPageMessages, filled in a fixed order: four simple boxes
  // (error, warning, info, confirmation), four itemized boxes in the same order, four formatted
  // boxes (confirmation, info, warning, error), and then the optional extra messages reference.
  __jsp_tag_38.setPageContext( pageContext );
  __jsp_tag_38.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_38.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[84] );

  __jsp_tag_39.setPageContext( pageContext );
  __jsp_tag_39.setParent( __jsp_tag_38);
  __jsp_tag_39.setId( "idPageMessages" );
  // The stack bean is looked up by idPageMessages right after doStartTag, just as the rendering
  // context and breadcrumbs are above.
  int __jsp_th_tagflag_33 = __jsp_tag_39.doStartTag();
  StackLayoutBean pageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
    if (OracleJspRuntime.checkStartTagEval( __jsp_th_tagflag_33 )) {
      __jsp_extraout.write( __oracle_jsp_text[85] );
      __jsp_extraout.write( __oracle_jsp_text[86] );

  // Each simple box sets its message type as a literal and takes its message and rendered state
  // from servletRequest.<kind>MessageData. The single handler __jsp_tag_40 is reconfigured for all
  // eight simple and itemized boxes, and every use sets the type, message and rendered attributes
  // again.
  __jsp_tag_40.setPageContext( pageContext );
  __jsp_tag_40.setParent( __jsp_tag_39);
  __jsp_tag_40.setMessageType( "error" );
  __jsp_tag_40.setMessage( "${servletRequest.errorMessageData.message}" );
  __jsp_tag_40.setRendered( "${servletRequest.errorMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[87] );
    }
    if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[88] );

  __jsp_tag_40.setPageContext( pageContext );
  __jsp_tag_40.setParent( __jsp_tag_39);
  __jsp_tag_40.setMessageType( "warning" );
  __jsp_tag_40.setMessage( "${servletRequest.warningMessageData.message}" );
  __jsp_tag_40.setRendered( "${servletRequest.warningMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[89] );
    }
    if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[90] );

  __jsp_tag_40.setPageContext( pageContext );
  __jsp_tag_40.setParent( __jsp_tag_39);
  __jsp_tag_40.setMessageType( "info" );
  __jsp_tag_40.setMessage( "${servletRequest.infoMessageData.message}" );
  __jsp_tag_40.setRendered( "${servletRequest.infoMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[91] );
    }
    if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[92] );

  __jsp_tag_40.setPageContext( pageContext );
  __jsp_tag_40.setParent( __jsp_tag_39);
  __jsp_tag_40.setMessageType( "confirmation" );
  __jsp_tag_40.setMessage( "${servletRequest.confirmationMessageData.message}" );
  __jsp_tag_40.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[93] );
    }
    if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[94] );

  // The itemized error box lists items from its childData. Each item becomes a link to
  // uix.current.dest when that value is not empty (__jsp_tag_41) or a link with no destination
  // when it is empty (__jsp_tag_42). The two rendered expressions are complements, so each item
  // yields one link, titled uix.current.title with uix.current.text as long description.
  __jsp_tag_40.setPageContext( pageContext );
  __jsp_tag_40.setParent( __jsp_tag_39);
  __jsp_tag_40.setMessageType( "error" );
  __jsp_tag_40.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
  __jsp_tag_40.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[95] );

  __jsp_tag_24.setPageContext( pageContext );
  __jsp_tag_24.setParent( __jsp_tag_40);
  __jsp_tag_24.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[96] );

  __jsp_tag_41.setPageContext( pageContext );
  __jsp_tag_41.setParent( __jsp_tag_24);
  __jsp_tag_41.setDestination( "${uix.current.dest}" );
  __jsp_tag_41.setText( "${uix.current.title}" );
  __jsp_tag_41.setLongDesc( "${uix.current.text}" );
  __jsp_tag_41.setRendered( "${!(empty uix.current.dest)}" );
  __jsp_tag_41.doStartTag();
  if ( __jsp_tag_41.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[97] );

  __jsp_tag_42.setPageContext( pageContext );
  __jsp_tag_42.setParent( __jsp_tag_24);
  __jsp_tag_42.setText( "${uix.current.title}" );
  __jsp_tag_42.setLongDesc( "${uix.current.text}" );
  __jsp_tag_42.setRendered( "${empty uix.current.dest}" );
  __jsp_tag_42.doStartTag();
  if ( __jsp_tag_42.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[98] );
    }
    if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[99] );
    }
    if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[100] );

  // The itemized warning box, and the info and confirmation boxes after it, use only __jsp_tag_43.
  // That link always receives uix.current.dest and has no rendered condition, unlike the error
  // box's two-link split.
  __jsp_tag_40.setPageContext( pageContext );
  __jsp_tag_40.setParent( __jsp_tag_39);
  __jsp_tag_40.setMessageType( "warning" );
  __jsp_tag_40.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
  __jsp_tag_40.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[101] );

  __jsp_tag_24.setPageContext( pageContext );
  __jsp_tag_24.setParent( __jsp_tag_40);
  __jsp_tag_24.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[102] );

  __jsp_tag_43.setPageContext( pageContext );
  __jsp_tag_43.setParent( __jsp_tag_24);
  __jsp_tag_43.setDestination( "${uix.current.dest}" );
  __jsp_tag_43.setText( "${uix.current.title}" );
  __jsp_tag_43.setLongDesc( "${uix.current.text}" );
  __jsp_tag_43.doStartTag();
  if ( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[103] );
    }
    if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[104] );
    }
    if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[105] );

  __jsp_tag_40.setPageContext( pageContext );
  __jsp_tag_40.setParent( __jsp_tag_39);
  __jsp_tag_40.setMessageType( "info" );
  __jsp_tag_40.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
  __jsp_tag_40.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[106] );

  __jsp_tag_24.setPageContext( pageContext );
  __jsp_tag_24.setParent( __jsp_tag_40);
  __jsp_tag_24.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[107] );

  __jsp_tag_43.setPageContext( pageContext );
  __jsp_tag_43.setParent( __jsp_tag_24);
  __jsp_tag_43.setDestination( "${uix.current.dest}" );
  __jsp_tag_43.setText( "${uix.current.title}" );
  __jsp_tag_43.setLongDesc( "${uix.current.text}" );
  __jsp_tag_43.doStartTag();
  if ( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[108] );
    }
    if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[109] );
    }
    if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[110] );

  __jsp_tag_40.setPageContext( pageContext );
  __jsp_tag_40.setParent( __jsp_tag_39);
  __jsp_tag_40.setMessageType( "confirmation" );
  __jsp_tag_40.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
  __jsp_tag_40.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[111] );

  __jsp_tag_24.setPageContext( pageContext );
  __jsp_tag_24.setParent( __jsp_tag_40);
  __jsp_tag_24.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[112] );

  __jsp_tag_43.setPageContext( pageContext );
  __jsp_tag_43.setParent( __jsp_tag_24);
  __jsp_tag_43.setDestination( "${uix.current.dest}" );
  __jsp_tag_43.setText( "${uix.current.title}" );
  __jsp_tag_43.setLongDesc( "${uix.current.text}" );
  __jsp_tag_43.doStartTag();
  if ( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[113] );
    }
    if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[114] );
    }
    if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[115] );

  // Formatted boxes set the type and rendered state on __jsp_tag_44 but pass the message through a
  // nested FormattedTextTag instead of setMessage. The four of them share these two handlers, in
  // the order confirmation, info, warning, error.
  __jsp_tag_44.setPageContext( pageContext );
  __jsp_tag_44.setParent( __jsp_tag_39);
  __jsp_tag_44.setMessageType( "confirmation" );
  __jsp_tag_44.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_44.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[116] );

  __jsp_tag_45.setPageContext( pageContext );
  __jsp_tag_45.setParent( __jsp_tag_44);
  __jsp_tag_45.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
  __jsp_tag_45.doStartTag();
  if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[117] );
    }
    if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[118] );

  __jsp_tag_44.setPageContext( pageContext );
  __jsp_tag_44.setParent( __jsp_tag_39);
  __jsp_tag_44.setMessageType( "info" );
  __jsp_tag_44.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_44.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[119] );

  __jsp_tag_45.setPageContext( pageContext );
  __jsp_tag_45.setParent( __jsp_tag_44);
  __jsp_tag_45.setText( "${servletRequest.formattedInfoMessageData.message}" );
  __jsp_tag_45.doStartTag();
  if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[120] );
    }
    if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[121] );

  __jsp_tag_44.setPageContext( pageContext );
  __jsp_tag_44.setParent( __jsp_tag_39);
  __jsp_tag_44.setMessageType( "warning" );
  __jsp_tag_44.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_44.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[122] );

  __jsp_tag_45.setPageContext( pageContext );
  __jsp_tag_45.setParent( __jsp_tag_44);
  __jsp_tag_45.setText( "${servletRequest.formattedWarningMessageData.message}" );
  __jsp_tag_45.doStartTag();
  if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[123] );
    }
    if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[124] );

  __jsp_tag_44.setPageContext( pageContext );
  __jsp_tag_44.setParent( __jsp_tag_39);
  __jsp_tag_44.setMessageType( "error" );
  __jsp_tag_44.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_44.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[125] );

  __jsp_tag_45.setPageContext( pageContext );
  __jsp_tag_45.setParent( __jsp_tag_44);
  __jsp_tag_45.setText( "${servletRequest.formattedErrorMessageData.message}" );
  __jsp_tag_45.doStartTag();
  if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[126] );
    }
    if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[127] );
      __jsp_extraout.write( __oracle_jsp_text[128] );

    // The extra messages reference is emitted only when the request has an extraMessages
    // attribute. RefTag then refers to the id extraMessages, placing that content last in the
    // message stack after the twelve fixed boxes.
    if (request.getAttribute("extraMessages") != null) {

      __jsp_extraout.write( __oracle_jsp_text[129] );

  __jsp_tag_46.setPageContext( pageContext );
  __jsp_tag_46.setParent( __jsp_tag_39);
  __jsp_tag_46.setRefID( "extraMessages" );
  __jsp_tag_46.doStartTag();
  if ( __jsp_tag_46.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[130] );

    }

      __jsp_extraout.write( __oracle_jsp_text[131] );
    }
    if ( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[132] );
    }
    if ( __jsp_tag_38.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[133] );

      __jsp_extraout.write( __oracle_jsp_text[134] );

  // The first labeled field layout, with width, label width and field width all "0", shows two
  // read-only values in OraDataText style. This handler is reconfigured later for the editable
  // host, user and password fields.
  __jsp_tag_47.setPageContext( pageContext );
  __jsp_tag_47.setParent( __jsp_tag_9);
  __jsp_tag_47.setWidth( "0" );
  __jsp_tag_47.setLabelWidth( "0" );
  __jsp_tag_47.setFieldWidth( "0" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_47.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[135] );

  __jsp_tag_18.setPageContext( pageContext );
  __jsp_tag_18.setParent( __jsp_tag_47);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[136] );

  __jsp_tag_48.setPageContext( pageContext );
  __jsp_tag_48.setParent( __jsp_tag_18);
  __jsp_tag_48.setPrompt( "${bundle.CURRENT_OID_HOST}" );
  // The shown host is helper.formatDate indexed by helper.data.currentOidHost, passed through
  // ui:defaulting with bundle.UNAVAILABLE as its second argument. The port on the next element is
  // built the same way from currentOidPort.
  __jsp_tag_48.setText( "${ui:defaulting(helper.formatDate[helper.data.currentOidHost], bundle.UNAVAILABLE)}" );
  __jsp_tag_48.setStyleClass( "OraDataText" );
  __jsp_tag_48.doStartTag();
  if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[137] );

  __jsp_tag_48.setPageContext( pageContext );
  __jsp_tag_48.setParent( __jsp_tag_18);
  __jsp_tag_48.setPrompt( "${bundle.CURRENT_OID_PORT}" );
  __jsp_tag_48.setText( "${ui:defaulting(helper.formatDate[helper.data.currentOidPort], bundle.UNAVAILABLE)}" );
  __jsp_tag_48.setStyleClass( "OraDataText" );
  __jsp_tag_48.doStartTag();
  if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[138] );
    }
    if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[139] );
    }
    if ( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[140] );

  // A separator, then a spacer of height 10, divides the read-only values from the instruction
  // row. The spacer handler __jsp_tag_50 is used three times in all, each time with height 10.
  __jsp_tag_49.setPageContext( pageContext );
  __jsp_tag_49.setParent( __jsp_tag_9);
  __jsp_tag_49.doStartTag();
  if ( __jsp_tag_49.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[141] );

  __jsp_tag_50.setPageContext( pageContext );
  __jsp_tag_50.setParent( __jsp_tag_9);
  __jsp_tag_50.setHeight( "10" );
  __jsp_tag_50.doStartTag();
  if ( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[142] );

  __jsp_tag_51.setPageContext( pageContext );
  __jsp_tag_51.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[143] );

  __jsp_tag_18.setPageContext( pageContext );
  __jsp_tag_18.setParent( __jsp_tag_51);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[144] );

  __jsp_tag_52.setPageContext( pageContext );
  __jsp_tag_52.setParent( __jsp_tag_18);
  // The instruction text comes from bundle.EDIT_OID_INST in OraInstructionText style. It sits
  // alone in a row layout whose handler, __jsp_tag_51, is reused for the four radio and port rows
  // below.
  __jsp_tag_52.setText( "${bundle.EDIT_OID_INST}" );
  __jsp_tag_52.setStyleClass( "OraInstructionText" );
  __jsp_tag_52.doStartTag();
  if ( __jsp_tag_52.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[145] );
    }
    if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[146] );
    }
    if ( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[147] );

  // The second labeled field layout reuses __jsp_tag_47 with the same zero widths. It starts with
  // a spacer of width 10 and then holds the host, user and password inputs.
  __jsp_tag_47.setPageContext( pageContext );
  __jsp_tag_47.setParent( __jsp_tag_9);
  __jsp_tag_47.setWidth( "0" );
  __jsp_tag_47.setLabelWidth( "0" );
  __jsp_tag_47.setFieldWidth( "0" );
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_47.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[148] );

  __jsp_tag_53.setPageContext( pageContext );
  __jsp_tag_53.setParent( __jsp_tag_47);
  __jsp_tag_53.setWidth( "10" );
  __jsp_tag_53.doStartTag();
  if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[149] );

  // The host input is posted as HOST, with anchor HOST and its message type taken from the EL
  // variable HOST_TYPE. It is prefilled from helper.data.oidHost, 40 columns wide, with required
  // set to "uiOnly".
  __jsp_tag_54.setPageContext( pageContext );
  __jsp_tag_54.setParent( __jsp_tag_47);
  __jsp_tag_54.setPrompt( "${bundle.OID_HOST}" );
  __jsp_tag_54.setMessageType( "${HOST_TYPE}" );
  __jsp_tag_54.setMessage( "" );
  __jsp_tag_54.setAnchor( "HOST" );
  __jsp_tag_54.setText( "${helper.data.oidHost}" );
  __jsp_tag_54.setColumns( "40" );
  __jsp_tag_54.setRequired( "uiOnly" );
  __jsp_tag_54.setName( "HOST" );
  __jsp_tag_54.doStartTag();
  if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[150] );

  // __jsp_tag_54 is reused for the user field, which sets all eight attributes again. Unlike the
  // host field, it carries bundle.OID_USER_TIP as its message and takes its type from USER_TYPE.
  __jsp_tag_54.setPageContext( pageContext );
  __jsp_tag_54.setParent( __jsp_tag_47);
  __jsp_tag_54.setPrompt( "${bundle.OID_USER}" );
  __jsp_tag_54.setMessageType( "${USER_TYPE}" );
  __jsp_tag_54.setMessage( "${bundle.OID_USER_TIP}" );
  __jsp_tag_54.setAnchor( "USER" );
  __jsp_tag_54.setText( "${helper.data.oidUser}" );
  __jsp_tag_54.setColumns( "40" );
  __jsp_tag_54.setRequired( "uiOnly" );
  __jsp_tag_54.setName( "USER" );
  __jsp_tag_54.doStartTag();
  if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[151] );

  // Only the password field sets secret and noAutoComplete to "true", and it uses its own handler,
  // __jsp_tag_55. The later uses of __jsp_tag_54 for the two ports never set those two attributes.
  // The field is prefilled from helper.data.PASSWORD and posted as PASSWORD.
  __jsp_tag_55.setPageContext( pageContext );
  __jsp_tag_55.setParent( __jsp_tag_47);
  __jsp_tag_55.setPrompt( "${bundle.PASSWORD}" );
  __jsp_tag_55.setMessageType( "${PASSWORD_TYPE}" );
  __jsp_tag_55.setMessage( "${bundle.OID_PASSWORD_TIP}" );
  __jsp_tag_55.setAnchor( "PASSWORD" );
  __jsp_tag_55.setText( "${helper.data.PASSWORD}" );
  __jsp_tag_55.setColumns( "40" );
  __jsp_tag_55.setSecret( "true" );
  __jsp_tag_55.setRequired( "uiOnly" );
  __jsp_tag_55.setNoAutoComplete( "true" );
  __jsp_tag_55.setName( "PASSWORD" );
  __jsp_tag_55.doStartTag();
  if ( __jsp_tag_55.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[152] );
    }
    if ( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[153] );

  __jsp_tag_50.setPageContext( pageContext );
  __jsp_tag_50.setParent( __jsp_tag_9);
  __jsp_tag_50.setHeight( "10" );
  __jsp_tag_50.doStartTag();
  if ( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[154] );

  __jsp_tag_51.setPageContext( pageContext );
  __jsp_tag_51.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[155] );

  // Both radio buttons share the name CONNECT_TYPE, so the browser treats them as one group. Each
  // is given its own value, SSLConnect here and nonSSLConnect below, and helper.data.connectType
  // as its selected value. With connectType equal to nonSSLConnect, for example, the second button
  // would be the selected one.
  __jsp_tag_56.setPageContext( pageContext );
  __jsp_tag_56.setParent( __jsp_tag_51);
  __jsp_tag_56.setText( "${bundle.USE_SSL}" );
  __jsp_tag_56.setValue( "SSLConnect" );
  __jsp_tag_56.setSelectedValue( "${helper.data.connectType}" );
  __jsp_tag_56.setName( "CONNECT_TYPE" );
  __jsp_tag_56.doStartTag();
  if ( __jsp_tag_56.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[156] );
    }
    if ( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[157] );

  // The row under each radio button holds two spacers of width 25, 50 in total, before the port
  // field, which sets the port visually under its choice. The SSL port is posted as SSL_PORT, 10
  // columns wide, with required set to "no" rather than "uiOnly".
  __jsp_tag_51.setPageContext( pageContext );
  __jsp_tag_51.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[158] );

  __jsp_tag_53.setPageContext( pageContext );
  __jsp_tag_53.setParent( __jsp_tag_51);
  __jsp_tag_53.setWidth( "25" );
  __jsp_tag_53.doStartTag();
  if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[159] );

  __jsp_tag_53.setPageContext( pageContext );
  __jsp_tag_53.setParent( __jsp_tag_51);
  __jsp_tag_53.setWidth( "25" );
  __jsp_tag_53.doStartTag();
  if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[160] );

  __jsp_tag_54.setPageContext( pageContext );
  __jsp_tag_54.setParent( __jsp_tag_51);
  __jsp_tag_54.setPrompt( "${bundle.OID_SSL_PORT}" );
  __jsp_tag_54.setMessageType( "${SSL_PORT_TYPE}" );
  __jsp_tag_54.setMessage( "" );
  __jsp_tag_54.setAnchor( "SSL_PORT" );
  __jsp_tag_54.setText( "${helper.data.sslPort}" );
  __jsp_tag_54.setColumns( "10" );
  __jsp_tag_54.setRequired( "no" );
  __jsp_tag_54.setName( "SSL_PORT" );
  __jsp_tag_54.doStartTag();
  if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[161] );
    }
    if ( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[162] );

  // The non-SSL radio button repeats the SSL row with value nonSSLConnect and text
  // bundle.USE_NON_SSL, reusing __jsp_tag_56 with the same CONNECT_TYPE name.
  __jsp_tag_51.setPageContext( pageContext );
  __jsp_tag_51.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[163] );

  __jsp_tag_56.setPageContext( pageContext );
  __jsp_tag_56.setParent( __jsp_tag_51);
  __jsp_tag_56.setText( "${bundle.USE_NON_SSL}" );
  __jsp_tag_56.setValue( "nonSSLConnect" );
  __jsp_tag_56.setSelectedValue( "${helper.data.connectType}" );
  __jsp_tag_56.setName( "CONNECT_TYPE" );
  __jsp_tag_56.doStartTag();
  if ( __jsp_tag_56.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[164] );
    }
    if ( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[165] );

  __jsp_tag_51.setPageContext( pageContext );
  __jsp_tag_51.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_51.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[166] );

  __jsp_tag_53.setPageContext( pageContext );
  __jsp_tag_53.setParent( __jsp_tag_51);
  __jsp_tag_53.setWidth( "25" );
  __jsp_tag_53.doStartTag();
  if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[167] );

  __jsp_tag_53.setPageContext( pageContext );
  __jsp_tag_53.setParent( __jsp_tag_51);
  __jsp_tag_53.setWidth( "25" );
  __jsp_tag_53.doStartTag();
  if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[168] );

  // The non-SSL port field mirrors the SSL one: it is prefilled from helper.data.oidPort, posted
  // as PORT, takes its message type from PORT_TYPE, and has required set to "no".
  __jsp_tag_54.setPageContext( pageContext );
  __jsp_tag_54.setParent( __jsp_tag_51);
  __jsp_tag_54.setPrompt( "${bundle.OID_PORT}" );
  __jsp_tag_54.setMessageType( "${PORT_TYPE}" );
  __jsp_tag_54.setMessage( "" );
  __jsp_tag_54.setAnchor( "PORT" );
  __jsp_tag_54.setText( "${helper.data.oidPort}" );
  __jsp_tag_54.setColumns( "10" );
  __jsp_tag_54.setRequired( "no" );
  __jsp_tag_54.setName( "PORT" );
  __jsp_tag_54.doStartTag();
  if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[169] );
    }
    if ( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[170] );

  __jsp_tag_50.setPageContext( pageContext );
  __jsp_tag_50.setParent( __jsp_tag_9);
  __jsp_tag_50.setHeight( "10" );
  __jsp_tag_50.doStartTag();
  if ( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[171] );

  // After a last spacer, an extended tip shows bundle.OID_EDIT_TIP beneath all the inputs, still
  // as a direct child of the page layout.
  __jsp_tag_57.setPageContext( pageContext );
  __jsp_tag_57.setParent( __jsp_tag_9);
  __jsp_tag_57.setText( "${bundle.OID_EDIT_TIP}" );
  __jsp_tag_57.doStartTag();
  if ( __jsp_tag_57.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[172] );

  // The page buttons hold a button bar whose contents reuse __jsp_tag_18 for two submit buttons.
  // One handler, __jsp_tag_60, serves both: the cancel event labelled bundle.CANCEL first, then
  // the apply event labelled bundle.OK.
  __jsp_tag_58.setPageContext( pageContext );
  __jsp_tag_58.setParent( __jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_58.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[173] );

  __jsp_tag_59.setPageContext( pageContext );
  __jsp_tag_59.setParent( __jsp_tag_58);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_59.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[174] );

  __jsp_tag_18.setPageContext( pageContext );
  __jsp_tag_18.setParent( __jsp_tag_59);
    if (OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag() )) {
      __jsp_extraout.write( __oracle_jsp_text[175] );

  __jsp_tag_60.setPageContext( pageContext );
  __jsp_tag_60.setParent( __jsp_tag_18);
  __jsp_tag_60.setEvent( "cancel" );
  __jsp_tag_60.setText( "${bundle.CANCEL}" );
  __jsp_tag_60.doStartTag();
  if ( __jsp_tag_60.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[176] );

  __jsp_tag_60.setPageContext( pageContext );
  __jsp_tag_60.setParent( __jsp_tag_18);
  __jsp_tag_60.setEvent( "apply" );
  __jsp_tag_60.setText( "${bundle.OK}" );
  __jsp_tag_60.doStartTag();
  if ( __jsp_tag_60.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }

      __jsp_extraout.write( __oracle_jsp_text[177] );
    }
    if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[178] );
    }
    if ( __jsp_tag_59.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[179] );
    }
    if ( __jsp_tag_58.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[180] );
    }
    // From here the open elements end in reverse order of their starts: page layout, form, body,
    // document, data scope, rendering context and page. Each writes its trailing chunk, and any
    // SKIP_PAGE result stops the remaining end tags.
    if ( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[181] );
    }
    if ( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[182] );
    }
    if ( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[183] );
    }
    if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[184] );
    }
    if ( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[185] );
    }
    if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[186] );
    }
    if ( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

      __jsp_extraout.write( __oracle_jsp_text[187] );
    }
    catch (Throwable e)
	  {
		  // SkipPageException is the JSP signal to stop the page quietly, so it is dropped here.
		  // Any other Throwable is reported.
		  if (!(e instanceof SkipPageException))
				{
				try
					{
					if (out != null)
						{
						// Clearing discards buffered output so that a half-written page is not
						// sent ahead of the error. If part of the buffer has already been flushed,
						// JspWriter.clear throws. That exception is ignored so the original one is
						// still passed on.
						out.clear();
						}
					}
				catch (Exception clearException)
					{
					}
				// Hands the exception to the page context's standard error handling. No error page
				// URL was given to getPageContext, so it has no error page to forward to.
				pageContext.handlePageException(e);
				}
		  }
    finally
	{
	try
		{
		// The releases share one try block, so a Throwable from any release stops the rest of the
		// list. It is swallowed so that the page-context cleanup after the block still runs.
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_0 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_1 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_2 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_3 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_4 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_5 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_6 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_7 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_8 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_9 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_10 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_11 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_12 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_13 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_14 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_15 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_16 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_17 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_18 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_19 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_20 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_21 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_22 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_23 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_24 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_25 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_26 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_27 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_28 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_29 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_30 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_31 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_32 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_33 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_34 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_35 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_36 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_37 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_38 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_39 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_40 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_41 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_42 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_43 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_44 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_45 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_46 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_47 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_48 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_49 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_50 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_51 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_52 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_53 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_54 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_55 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_56 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_57 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_58 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_59 );
		OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_60 );

		}
	catch (Throwable throwable)
		{
		}

	// Called while the page context is still held, before it is handed back on the next line.
	OracleJspRuntime.extraHandlePCFinally(pageContext, false);
	// Returns the page context to the factory that supplied it. Nothing in this method may touch
	// pageContext, out or the handlers after this call.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  }

  /**
   * Holds the 188 text chunks, indices 0 to 187, as UTF-8 bytes. The write calls in _jspService
   * use them in ascending order along the page, so inserting a chunk means shifting every later
   * index both here and at the write sites.
   */
  private static final byte[][] __oracle_jsp_text=new byte[188][];
  /**
   * Runs once at class initialization, so each chunk is encoded once rather than on every request.
   * A failure is only printed to standard error, which leaves null in the entry that failed and in
   * every entry after it.
   */
  static
  {
    try
    {
      // Chunk 0 has a space before its line break. The entries contain only spaces, line breaks
      // and, in one case, a tab, reproducing the layout between elements of the page source.
      __oracle_jsp_text[0] = " \n".getBytes( "UTF8" );
      __oracle_jsp_text[1] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[2] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[3] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[4] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[5] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[6] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[7] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[8] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[9] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[10] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[11] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[12] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[13] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[14] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[15] = "\n       ".getBytes( "UTF8" );
      __oracle_jsp_text[16] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[17] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[18] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[19] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[20] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[21] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[22] = "\n\n\n\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[23] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[24] = " \n\n".getBytes( "UTF8" );
      __oracle_jsp_text[25] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[26] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[27] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[28] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[29] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[30] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[31] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[32] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[33] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[34] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[35] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[36] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[37] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[38] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[39] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[40] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[41] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[42] = "\n             ".getBytes( "UTF8" );
      __oracle_jsp_text[43] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[44] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[45] = "\n\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[46] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[47] = "\n\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[48] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[49] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[50] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[51] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[52] = "\n       ".getBytes( "UTF8" );
      __oracle_jsp_text[53] = "\n     ".getBytes( "UTF8" );
      __oracle_jsp_text[54] = "\n   ".getBytes( "UTF8" );
      __oracle_jsp_text[55] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[56] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[57] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[58] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[59] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[60] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[61] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[62] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[63] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[64] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[65] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[66] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[67] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[68] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[69] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[70] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[71] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[72] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[73] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[74] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[75] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[76] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[77] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[78] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[79] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[80] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[81] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[82] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[83] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[84] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[85] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[86] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[87] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[88] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[89] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[90] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[91] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[92] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[93] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[94] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[95] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[96] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[97] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[98] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[99] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[100] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[101] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[102] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[103] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[104] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[105] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[106] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[107] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[108] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[109] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[110] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[111] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[112] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[113] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[114] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[115] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[116] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[117] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[118] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[119] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[120] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[121] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[122] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[123] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[124] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[125] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[126] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[127] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[128] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[129] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[130] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[131] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[132] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[133] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[134] = "\n                  \n          ".getBytes( "UTF8" );
      __oracle_jsp_text[135] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[136] = "\n              ".getBytes( "UTF8" );
      __oracle_jsp_text[137] = "\n              ".getBytes( "UTF8" );
      __oracle_jsp_text[138] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[139] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[140] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[141] = "\n         \n          ".getBytes( "UTF8" );
      __oracle_jsp_text[142] = "           \n         ".getBytes( "UTF8" );
      __oracle_jsp_text[143] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[144] = "\n             ".getBytes( "UTF8" );
      __oracle_jsp_text[145] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[146] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[147] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[148] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[149] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[150] = "\n\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[151] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[152] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[153] = "\n\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[154] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[155] = "                      \n                ".getBytes( "UTF8" );
      __oracle_jsp_text[156] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[157] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[158] = "           \n           ".getBytes( "UTF8" );
      __oracle_jsp_text[159] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[160] = "\n               ".getBytes( "UTF8" );
      __oracle_jsp_text[161] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[162] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[163] = "            \n                ".getBytes( "UTF8" );
      __oracle_jsp_text[164] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[165] = "\n\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[166] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[167] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[168] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[169] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[170] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[171] = "\n         ".getBytes( "UTF8" );
      // Chunk 172 is the only one containing a tab character. It is written between the extended
      // tip and the page buttons.
      __oracle_jsp_text[172] = "\n\t     \n       ".getBytes( "UTF8" );
      __oracle_jsp_text[173] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[174] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[175] = "\n             ".getBytes( "UTF8" );
      __oracle_jsp_text[176] = "\n             ".getBytes( "UTF8" );
      __oracle_jsp_text[177] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[178] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[179] = "\n       ".getBytes( "UTF8" );
      __oracle_jsp_text[180] = "\n       \n      ".getBytes( "UTF8" );
      __oracle_jsp_text[181] = "\n     ".getBytes( "UTF8" );
      __oracle_jsp_text[182] = "          \n    ".getBytes( "UTF8" );
      __oracle_jsp_text[183] = "\n   ".getBytes( "UTF8" );
      __oracle_jsp_text[184] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[185] = "\n ".getBytes( "UTF8" );
      __oracle_jsp_text[186] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[187] = "\n".getBytes( "UTF8" );
    } catch (Throwable e) {
      // Prints the failure to standard error. The table is left partly filled and class
      // initialization continues.
      System.err.println( e );
    }
  }
}
