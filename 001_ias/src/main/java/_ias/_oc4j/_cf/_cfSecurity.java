/*
 * Renders, on each request, a POST form for a security setting: a checkbox named CF_SEC_ENABLE, a
 * default user field, a choice between an indirect and a direct password, and an editable table
 * named userMappingsTable. Branding, global buttons, tabs, breadcrumbs, message boxes and
 * Cancel/Apply buttons frame the form. All the work happens in _jspService, which drives a fixed
 * tree of UIX tag handlers by calling setPageContext, setParent, the attribute setters, doStartTag
 * and doEndTag in nesting order. The whitespace between tags comes from the static textBytes
 * table. Values arrive as ${...} expressions over request attributes, a helper object and the
 * per-row uix.current data, and handlers are created once per request, reused, then released in
 * finally.
 */
package _ias._oc4j._cf;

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
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService through OrionHttpJspPage for every request. The class has no
 * instance fields, so concurrent requests share only the static textBytes array, and nothing in
 * this class writes to that array after class initialization. All per-request state, including
 * every tag handler, lives in locals of _jspService.
 */
public class _cfSecurity extends OrionHttpJspPage
{public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the JspFactory.getPageContext contract: no error page URL, a session is
    // required, -1 asks for the default buffer size, and autoflush is on. Every later step reaches
    // the request, session and application through this context, and the finally block hands it
    // back with releasePageContext as its very last action.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The application context is used only by the two EMServletUtil mode checks further down,
    // which decide whether the global tab bar is built.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _cfSecurity page = this;
    pageContext.getServletConfig();

        // Template text is written as pre-encoded byte arrays through this writer, while tag
        // handlers produce their own output during their start and end calls. The byte writes are
        // therefore placed between tag calls exactly where the markup sits, and moving one changes
        // where its whitespace lands relative to the tags.
        JspCommonExtraWriter _extraWriter = (JspCommonExtraWriter) out;
        // Each handler variable starts as null outside the try, so the finally block can pass
        // every one of them to simpleReleaseTagHandler even when rendering stops early. The
        // numbers follow creation order, not nesting depth, and several variables serve more than
        // one position in the tree.
        PageTag _jsp_parentTag0 = null;
        RenderingContextTag _jsp_parentTag1 = null;
        DataScopeTag _jsp_parentTag2 = null;
        BundleTag _jsp_parentTag3 = null;
        DocumentTag _jsp_parentTag4 = null;
        MetaContainerTag _jsp_parentTag5 = null;
        HeadTag _jsp_parentTag6 = null;
        BodyTag _jsp_parentTag7 = null;
        FormTag _jsp_parentTag8 = null;
        PageLayoutTag _jsp_parentTag9 = null;
        SetURLEncoderTag _jsp_parentTag10 = null;
        GlobalButtonsTag _jsp_parentTag11 = null;
        DataScopeTag _jsp_parentTag12 = null;
        TabsTag _jsp_parentTag13 = null;
        DataScopeTag _jsp_parentTag14 = null;
        RowLayoutTag _jsp_parentTag15 = null;
        CellFormatTag _jsp_parentTag16 = null;
        LinkTag _jsp_parentTag17 = null;
        ContentsTag _jsp_parentTag18 = null;
        ImageTag _jsp_parentTag19 = null;
        ImageTag _jsp_parentTag20 = null;
        CellFormatTag _jsp_parentTag21 = null;
        StackLayoutTag _jsp_parentTag22 = null;
        GlobalButtonBarTag _jsp_parentTag23 = null;
        ContentsTag _jsp_parentTag24 = null;
        GlobalButtonTag _jsp_parentTag25 = null;
        TabBarTag _jsp_parentTag26 = null;
        LinkTag _jsp_parentTag27 = null;
        PageHeaderTag _jsp_parentTag28 = null;
        GlobalHeaderTag _jsp_parentTag29 = null;
        LinkTag _jsp_parentTag30 = null;
        LocationTag _jsp_parentTag31 = null;
        BreadCrumbsTag _jsp_parentTag32 = null;
        LinkTag _jsp_parentTag33 = null;
        CopyrightTag _jsp_parentTag34 = null;
        LinkTag _jsp_parentTag35 = null;
        AboutTag _jsp_parentTag36 = null;
        LinkTag _jsp_parentTag37 = null;
        MessagesTag _jsp_parentTag38 = null;
        StackLayoutTag _jsp_parentTag39 = null;
        MessageBoxTag _jsp_parentTag40 = null;
        LinkTag _jsp_parentTag41 = null;
        LinkTag _jsp_parentTag42 = null;
        LinkTag _jsp_parentTag43 = null;
        MessageBoxTag _jsp_parentTag44 = null;
        FormattedTextTag _jsp_parentTag45 = null;
        RefTag _jsp_parentTag46 = null;
        TableLayoutTag _jsp_parentTag47 = null;
        RowLayoutTag _jsp_parentTag48 = null;
        CellFormatTag _jsp_parentTag49 = null;
        RowLayoutTag _jsp_parentTag50 = null;
        PageRefreshedTag _jsp_parentTag51 = null;
        SubTabLayoutTag _jsp_parentTag52 = null;
        SubTabsTag _jsp_parentTag53 = null;
        StyledTextTag _jsp_parentTag54 = null;
        SpacerTag _jsp_parentTag55 = null;
        CheckBoxTag _jsp_parentTag56 = null;
        HeaderTag _jsp_parentTag57 = null;
        SpacerTag _jsp_parentTag58 = null;
        StackLayoutTag _jsp_parentTag59 = null;
        ContentsTag _jsp_parentTag60 = null;
        LabeledFieldLayoutTag _jsp_parentTag61 = null;
        ContentsTag _jsp_parentTag62 = null;
        MessageTextInputTag _jsp_parentTag63 = null;
        RowLayoutTag _jsp_parentTag64 = null;
        MessageRadioButtonTag _jsp_parentTag65 = null;
        ImageTag _jsp_parentTag66 = null;
        StackLayoutTag _jsp_parentTag67 = null;
        ContentsTag _jsp_parentTag68 = null;
        ContentsTag _jsp_parentTag69 = null;
        MessageTextInputTag _jsp_parentTag70 = null;
        MessageTextInputTag _jsp_parentTag71 = null;
        MessageTextInputTag _jsp_parentTag72 = null;
        TableTag _jsp_parentTag73 = null;
        TableFormatTag _jsp_parentTag74 = null;
        FooterTag _jsp_parentTag75 = null;
        AddTableRowTag _jsp_parentTag76 = null;
        ColumnTag _jsp_parentTag77 = null;
        ColumnFormatTag _jsp_parentTag78 = null;
        ColumnHeaderTag _jsp_parentTag79 = null;
        SortableHeaderTag _jsp_parentTag80 = null;
        MessageTextInputTag _jsp_parentTag81 = null;
        FlowLayoutTag _jsp_parentTag82 = null;
        MessageLayoutTag _jsp_parentTag83 = null;
        MessageRadioButtonTag _jsp_parentTag84 = null;
        MessageTextInputTag _jsp_parentTag85 = null;
        MessageTextInputTag _jsp_parentTag86 = null;
        ImageTag _jsp_parentTag87 = null;
        FormValueTag _jsp_parentTag88 = null;
        ExtendedTipTag _jsp_parentTag89 = null;
        StyledTextTag _jsp_parentTag90 = null;
        PageButtonsTag _jsp_parentTag91 = null;
        PageButtonBarTag _jsp_parentTag92 = null;
        SubmitButtonTag _jsp_parentTag93 = null;

    // Everything from handler creation to the last byte write runs inside this try. The many early
    // returns on Tag.SKIP_PAGE below still pass through finally, so the handlers and the page
    // context are released whichever way rendering ends.
    try {

/* ------------------  Begin creating necessary JSP Custom Tag Handlers  ---------------------- */

_jsp_parentTag0=new PageTag();

_jsp_parentTag1=new RenderingContextTag();

_jsp_parentTag2=new DataScopeTag();

_jsp_parentTag3=new BundleTag();

_jsp_parentTag4=new DocumentTag();

_jsp_parentTag5=new MetaContainerTag();

_jsp_parentTag6=new HeadTag();

_jsp_parentTag7=new BodyTag();

_jsp_parentTag8=new FormTag();

_jsp_parentTag9=new PageLayoutTag();

_jsp_parentTag10=new SetURLEncoderTag();

_jsp_parentTag11=new GlobalButtonsTag();

_jsp_parentTag12=new DataScopeTag();

_jsp_parentTag13=new TabsTag();

_jsp_parentTag14=new DataScopeTag();

_jsp_parentTag15=new RowLayoutTag();

_jsp_parentTag16=new CellFormatTag();

_jsp_parentTag17=new LinkTag();

_jsp_parentTag18=new ContentsTag();

_jsp_parentTag19=new ImageTag();

_jsp_parentTag20=new ImageTag();

_jsp_parentTag21=new CellFormatTag();

_jsp_parentTag22=new StackLayoutTag();

_jsp_parentTag23=new GlobalButtonBarTag();

// _jsp_parentTag24 is the most widely shared handler. It iterates child data for the global
// buttons, the global tabs, the global header, the breadcrumbs and the three itemized message
// lists that have children. Each use calls setChildData again before doStartTag, so no use starts
// from the list left by the previous one.
_jsp_parentTag24=new ContentsTag();

_jsp_parentTag25=new GlobalButtonTag();

_jsp_parentTag26=new TabBarTag();

_jsp_parentTag27=new LinkTag();

_jsp_parentTag28=new PageHeaderTag();

_jsp_parentTag29=new GlobalHeaderTag();

_jsp_parentTag30=new LinkTag();

_jsp_parentTag31=new LocationTag();

_jsp_parentTag32=new BreadCrumbsTag();

_jsp_parentTag33=new LinkTag();

_jsp_parentTag34=new CopyrightTag();

_jsp_parentTag35=new LinkTag();

_jsp_parentTag36=new AboutTag();

_jsp_parentTag37=new LinkTag();

_jsp_parentTag38=new MessagesTag();

_jsp_parentTag39=new StackLayoutTag();

// _jsp_parentTag40 serves all eight plain and itemized message boxes. Every use sets messageType,
// message and rendered anew, so no box inherits the text or the visibility of the box before it.
_jsp_parentTag40=new MessageBoxTag();

_jsp_parentTag41=new LinkTag();

_jsp_parentTag42=new LinkTag();

_jsp_parentTag43=new LinkTag();

// _jsp_parentTag44 serves the four formatted message boxes. Unlike _jsp_parentTag40 it is given no
// message attribute; its text comes from the FormattedTextTag (_jsp_parentTag45) nested in its
// body.
_jsp_parentTag44=new MessageBoxTag();

_jsp_parentTag45=new FormattedTextTag();

// This one RefTag is used twice, first for the optional extraMessages reference and later for
// faintTabs in the sub tabs. setRefID is called before each use.
_jsp_parentTag46=new RefTag();

_jsp_parentTag47=new TableLayoutTag();

_jsp_parentTag48=new RowLayoutTag();

_jsp_parentTag49=new CellFormatTag();

_jsp_parentTag50=new RowLayoutTag();

_jsp_parentTag51=new PageRefreshedTag();

_jsp_parentTag52=new SubTabLayoutTag();

_jsp_parentTag53=new SubTabsTag();

_jsp_parentTag54=new StyledTextTag();

_jsp_parentTag55=new SpacerTag();

_jsp_parentTag56=new CheckBoxTag();

_jsp_parentTag57=new HeaderTag();

_jsp_parentTag58=new SpacerTag();

_jsp_parentTag59=new StackLayoutTag();

_jsp_parentTag60=new ContentsTag();

_jsp_parentTag61=new LabeledFieldLayoutTag();

_jsp_parentTag62=new ContentsTag();

_jsp_parentTag63=new MessageTextInputTag();

_jsp_parentTag64=new RowLayoutTag();

_jsp_parentTag65=new MessageRadioButtonTag();

_jsp_parentTag66=new ImageTag();

_jsp_parentTag67=new StackLayoutTag();

_jsp_parentTag68=new ContentsTag();

_jsp_parentTag69=new ContentsTag();

_jsp_parentTag70=new MessageTextInputTag();

_jsp_parentTag71=new MessageTextInputTag();

_jsp_parentTag72=new MessageTextInputTag();

_jsp_parentTag73=new TableTag();

_jsp_parentTag74=new TableFormatTag();

_jsp_parentTag75=new FooterTag();

_jsp_parentTag76=new AddTableRowTag();

_jsp_parentTag77=new ColumnTag();

_jsp_parentTag78=new ColumnFormatTag();

_jsp_parentTag79=new ColumnHeaderTag();

_jsp_parentTag80=new SortableHeaderTag();

_jsp_parentTag81=new MessageTextInputTag();

_jsp_parentTag82=new FlowLayoutTag();

_jsp_parentTag83=new MessageLayoutTag();

_jsp_parentTag84=new MessageRadioButtonTag();

_jsp_parentTag85=new MessageTextInputTag();

_jsp_parentTag86=new MessageTextInputTag();

_jsp_parentTag87=new ImageTag();

_jsp_parentTag88=new FormValueTag();

_jsp_parentTag89=new ExtendedTipTag();

_jsp_parentTag90=new StyledTextTag();

_jsp_parentTag91=new PageButtonsTag();

_jsp_parentTag92=new PageButtonBarTag();

// _jsp_parentTag93 renders both page buttons. The two uses differ only in the event name, cancel
// or apply, and in the label taken from helper.data.
_jsp_parentTag93=new SubmitButtonTag();

/* ------------------  End creating necessary JSP Custom Tag Handlers  ---------------------- */



      _extraWriter.write(textBytes[0]);


      // Each textBytes write emits the template text between two tags, and the indices rise by one
      // along the code, from 0 to 280. Adding template text means adding a table entry and
      // renumbering every later write; otherwise the calls and the table fall out of step.
      _extraWriter.write(textBytes[1]);

      _extraWriter.write(textBytes[2]);

      _extraWriter.write(textBytes[3]);

      _extraWriter.write(textBytes[4]);

      _extraWriter.write(textBytes[5]);

      _extraWriter.write(textBytes[6]);
 // The tab definitions come from cfTabsInclude.jsp, included through the page context with flush
 // false, so the buffered output is not flushed before the include. Because the include runs
 // before the tag tree starts, any request attributes it sets can be seen by the checks and
 // expressions below.
 pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/ias/oc4j/cf/cfTabsInclude.jsp"), false);
     // A non-null oracle.jsp.requestRedirected attribute in request scope after the include stops
     // this page before any of its tag tree is written. The return still runs the finally block,
     // which releases every handler and the page context.
     if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      return;
     }
      _extraWriter.write(textBytes[7]);

// The root PageTag has no parent and selects the 'el' expression language. Attribute values
// throughout the tree are passed to the setters as literal ${...} strings rather than being
// evaluated in this method.
_jsp_parentTag0.setPageContext(pageContext);
_jsp_parentTag0.setParent(null);
_jsp_parentTag0.setExpressionLanguage("el");

// This is the nesting pattern used everywhere below. A handler's body, meaning its template text
// and child tags, runs only when checkStartTagEval accepts the result of doStartTag. doEndTag
// always follows, and a SKIP_PAGE result from any doEndTag returns from the whole method at once.
// Each child gets its enclosing handler through setParent before its own doStartTag.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag0.doStartTag())) {
      _extraWriter.write(textBytes[8]);

_jsp_parentTag1.setPageContext(pageContext);
_jsp_parentTag1.setParent(_jsp_parentTag0);
_jsp_parentTag1.setId("renderingContext");

// The result of doStartTag is kept in a local so the attribute lookup on the next line can run
// between starting the tag and testing whether its body is evaluated.
int __jspx_th_RenderingContextTag_doStartTag = _jsp_parentTag1.doStartTag();
// The lookup runs after doStartTag, so it sees whatever that call stored under the id
// 'renderingContext'. The PPR redirect step further down passes this object to PartialPageUtils;
// moving the lookup above doStartTag would read the attribute before the tag has run.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_RenderingContextTag_doStartTag)) {
      _extraWriter.write(textBytes[9]);

_jsp_parentTag2.setPageContext(pageContext);
_jsp_parentTag2.setParent(_jsp_parentTag1);
// Makes uix.current.pageData the current data for everything nested under this scope. Further in,
// uix.current refers to whichever data scope or child iteration is innermost at that point, which
// is why the same expression yields different values at different depths.
_jsp_parentTag2.setCurrentData("${uix.current.pageData}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag2.doStartTag())) {
      _extraWriter.write(textBytes[10]);

_jsp_parentTag3.setPageContext(pageContext);
_jsp_parentTag3.setParent(_jsp_parentTag2);
// Loads OC4JMsg under the name 'bundle'. Every ${bundle.*} label further down, such as
// CF_SEC_INST, CF_SEC_ENABLE and the table headers, uses that name, so this load must stay ahead
// of those tags.
_jsp_parentTag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
_jsp_parentTag3.setName("bundle");

_jsp_parentTag3.doStartTag();
if (_jsp_parentTag3.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[11]);

// The same BundleTag instance now loads IASMsg under the name 'iasbundle'. Both the bundle class
// and the name are set again, so nothing from the first load carries into the second.
_jsp_parentTag3.setPageContext(pageContext);
_jsp_parentTag3.setParent(_jsp_parentTag2);
_jsp_parentTag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
_jsp_parentTag3.setName("iasbundle");

_jsp_parentTag3.doStartTag();
if (_jsp_parentTag3.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[12]);

// The document splits into a meta container, which holds the head, and a body. Both have
// _jsp_parentTag4 as parent, so the head and body are siblings.
_jsp_parentTag4.setPageContext(pageContext);
_jsp_parentTag4.setParent(_jsp_parentTag2);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag4.doStartTag())) {
      _extraWriter.write(textBytes[13]);

_jsp_parentTag5.setPageContext(pageContext);
_jsp_parentTag5.setParent(_jsp_parentTag4);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag5.doStartTag())) {
      _extraWriter.write(textBytes[14]);

_jsp_parentTag6.setPageContext(pageContext);
_jsp_parentTag6.setParent(_jsp_parentTag5);
// The head title comes from _emSDK_PageTitle, resolved by a scoped lookup rather than taken from
// the helper object.
_jsp_parentTag6.setTitle("${_emSDK_PageTitle}");

_jsp_parentTag6.doStartTag();
if (_jsp_parentTag6.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[15]);
}
// The meta container is closed before the body starts, which keeps the head out of the body in the
// written output.
if (_jsp_parentTag5.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[16]);

_jsp_parentTag7.setPageContext(pageContext);
_jsp_parentTag7.setParent(_jsp_parentTag4);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag7.doStartTag())) {
      _extraWriter.write(textBytes[17]);

_jsp_parentTag8.setPageContext(pageContext);
_jsp_parentTag8.setParent(_jsp_parentTag7);
// The name 'iasform' is used by name in the delete icon's onClick script, submitForm(iasform,
// ...). Renaming the form means changing that script too.
_jsp_parentTag8.setName("iasform");
// The form posts back to helper.samePageURL. The user mappings table uses the same destination, so
// table navigation and the Cancel and Apply submissions all return to this page.
_jsp_parentTag8.setDestination("${helper.samePageURL}");
_jsp_parentTag8.setMethod("POST");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag8.doStartTag())) {
      _extraWriter.write(textBytes[18]);

_jsp_parentTag9.setPageContext(pageContext);
_jsp_parentTag9.setParent(_jsp_parentTag8);
_jsp_parentTag9.setTitle("${helper.pageHeader}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag9.doStartTag())) {
      _extraWriter.write(textBytes[19]);
      _extraWriter.write(textBytes[20]);
      _extraWriter.write(textBytes[21]);
      _extraWriter.write(textBytes[22]);
      _extraWriter.write(textBytes[23]);
                            // Stores the web application's context path as a request attribute so
                            // that ${contextPath} can build image URLs. With a context path of
                            // /em, the info icon resolves to /em/images/infoicon_active.gif and
                            // the enabled delete icon to /em/images/deleteicon_enabled.gif. This
                            // line must stay ahead of those image tags.
                            request.setAttribute("contextPath", request.getContextPath());
      _extraWriter.write(textBytes[24]);
      
      /*
      	A PPR redirect URL set in the "pprRedirectUrl" request attribute is
      	forced through the rendering context.
      */
      String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
      // When the attribute is absent, no redirect is forced. When it is present, it goes to the
      // renderingContext object read right after the RenderingContextTag started.
      if(pprRedirectUrl != null)
      {
      	PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
      }
      
      _extraWriter.write(textBytes[25]);

// A second handler uses the id 'renderingContext', the same id as the RenderingContextTag above.
// It has no body, and only its doEndTag result is checked.
_jsp_parentTag10.setPageContext(pageContext);
_jsp_parentTag10.setParent(_jsp_parentTag9);
_jsp_parentTag10.setId("renderingContext");

_jsp_parentTag10.doStartTag();
if (_jsp_parentTag10.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[26]);

// The global buttons slot holds only an empty DataScopeTag. The buttons themselves are rendered
// inside the tabs region further down by the GlobalButtonBarTag.
_jsp_parentTag11.setPageContext(pageContext);
_jsp_parentTag11.setParent(_jsp_parentTag9);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag11.doStartTag())) {
      _extraWriter.write(textBytes[27]);

_jsp_parentTag12.setPageContext(pageContext);
_jsp_parentTag12.setParent(_jsp_parentTag11);

_jsp_parentTag12.doStartTag();
if (_jsp_parentTag12.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[28]);
}
if (_jsp_parentTag11.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[29]);

// The tabs slot holds the branding row and, in its right-hand cell, the global buttons and the tab
// bar. All of them sit under a data scope whose current data is the product branding request
// attribute.
_jsp_parentTag13.setPageContext(pageContext);
_jsp_parentTag13.setParent(_jsp_parentTag9);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag13.doStartTag())) {
      _extraWriter.write(textBytes[30]);

_jsp_parentTag14.setPageContext(pageContext);
_jsp_parentTag14.setParent(_jsp_parentTag13);
_jsp_parentTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag14.doStartTag())) {
      _extraWriter.write(textBytes[31]);

_jsp_parentTag15.setPageContext(pageContext);
_jsp_parentTag15.setParent(_jsp_parentTag14);
// A full-width row with two cells. The left cell shows the branding image; the right cell stacks
// the global button bar above the tab bar.
_jsp_parentTag15.setWidth("100%");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag15.doStartTag())) {
      _extraWriter.write(textBytes[32]);

_jsp_parentTag16.setPageContext(pageContext);
_jsp_parentTag16.setParent(_jsp_parentTag15);
_jsp_parentTag16.sethAlign("left");
_jsp_parentTag16.setvAlign("bottom");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag16.doStartTag())) {
      _extraWriter.write(textBytes[33]);

_jsp_parentTag17.setPageContext(pageContext);
_jsp_parentTag17.setParent(_jsp_parentTag16);
_jsp_parentTag17.setDestination("${uix.current.destination}");
_jsp_parentTag17.setTargetFrame("_top");
// The branding appears either as an image wrapped in a link or as a bare image. This link renders
// only when uix.current.destination is not empty, and _jsp_parentTag20 renders only when it is
// empty, so exactly one of the two shows. With a destination of /home, the image becomes a link
// that opens in the _top frame; with no destination, the plain image is drawn.
_jsp_parentTag17.setRendered("${!(empty uix.current.destination)}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag17.doStartTag())) {
      _extraWriter.write(textBytes[34]);

_jsp_parentTag18.setPageContext(pageContext);
_jsp_parentTag18.setParent(_jsp_parentTag17);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag18.doStartTag())) {
      _extraWriter.write(textBytes[35]);

_jsp_parentTag19.setPageContext(pageContext);
_jsp_parentTag19.setParent(_jsp_parentTag18);
_jsp_parentTag19.setSource("${uix.current.image}");
_jsp_parentTag19.setShortDesc("${uix.current.text}");

_jsp_parentTag19.doStartTag();
if (_jsp_parentTag19.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[36]);
}
if (_jsp_parentTag18.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[37]);
}
if (_jsp_parentTag17.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[38]);

_jsp_parentTag20.setPageContext(pageContext);
_jsp_parentTag20.setParent(_jsp_parentTag16);
_jsp_parentTag20.setSource("${uix.current.image}");
_jsp_parentTag20.setShortDesc("${uix.current.text}");
_jsp_parentTag20.setRendered("${empty uix.current.destination}");

_jsp_parentTag20.doStartTag();
if (_jsp_parentTag20.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[39]);
}
if (_jsp_parentTag16.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[40]);

_jsp_parentTag21.setPageContext(pageContext);
_jsp_parentTag21.setParent(_jsp_parentTag15);
_jsp_parentTag21.sethAlign("right");
_jsp_parentTag21.setvAlign("bottom");
// The right-hand cell is aligned to the bottom right and has wrapping disabled. It is closed only
// after the stack, the button bar and the optional tab bar have ended.
_jsp_parentTag21.setWrappingDisabled("true");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag21.doStartTag())) {
      _extraWriter.write(textBytes[41]);

_jsp_parentTag22.setPageContext(pageContext);
_jsp_parentTag22.setParent(_jsp_parentTag21);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag22.doStartTag())) {
      _extraWriter.write(textBytes[42]);

_jsp_parentTag23.setPageContext(pageContext);
_jsp_parentTag23.setParent(_jsp_parentTag22);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag23.doStartTag())) {
      _extraWriter.write(textBytes[43]);

_jsp_parentTag24.setPageContext(pageContext);
_jsp_parentTag24.setParent(_jsp_parentTag23);
// Iterates the GlobalButtons request attribute. For each child, uix.current is that child, so one
// GlobalButtonTag renders every button with that child's own destination, text, selected and
// rendered values.
_jsp_parentTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag24.doStartTag())) {
      _extraWriter.write(textBytes[44]);

_jsp_parentTag25.setPageContext(pageContext);
_jsp_parentTag25.setParent(_jsp_parentTag24);
_jsp_parentTag25.setDestination("${uix.current.destination}");
_jsp_parentTag25.setText("${uix.current.text}");
_jsp_parentTag25.setTargetFrame("_top");
_jsp_parentTag25.setSelected("${uix.current.selected}");
_jsp_parentTag25.setRendered("${uix.current.rendered}");

_jsp_parentTag25.doStartTag();
if (_jsp_parentTag25.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[45]);
}
if (_jsp_parentTag24.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[46]);
}
if (_jsp_parentTag23.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[47]);
      _extraWriter.write(textBytes[48]);
     // The tab bar is built only when the application is in neither DB standalone mode nor
     // single-node mode. In either of those modes the right-hand cell holds just the global button
     // bar. The closing brace of this if comes right after the tab bar's end tag.
     if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                    {
      _extraWriter.write(textBytes[49]);

_jsp_parentTag26.setPageContext(pageContext);
_jsp_parentTag26.setParent(_jsp_parentTag22);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag26.doStartTag())) {
      _extraWriter.write(textBytes[50]);

// _jsp_parentTag24 is reparented to the tab bar and pointed at the GlobalTabs list. setChildData
// is called again here because the handler last held the global buttons list.
_jsp_parentTag24.setPageContext(pageContext);
_jsp_parentTag24.setParent(_jsp_parentTag26);
_jsp_parentTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag24.doStartTag())) {
      _extraWriter.write(textBytes[51]);

_jsp_parentTag27.setPageContext(pageContext);
_jsp_parentTag27.setParent(_jsp_parentTag24);
_jsp_parentTag27.setDestination("${uix.current.destination}");
_jsp_parentTag27.setText("${uix.current.text}");
_jsp_parentTag27.setTargetFrame("_top");
_jsp_parentTag27.setSelected("${uix.current.selected}");
_jsp_parentTag27.setRendered("${uix.current.rendered}");

_jsp_parentTag27.doStartTag();
if (_jsp_parentTag27.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[52]);
}
if (_jsp_parentTag24.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[53]);
}
if (_jsp_parentTag26.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[54]);
}
}
if (_jsp_parentTag22.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[55]);
}
if (_jsp_parentTag21.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[56]);
}
if (_jsp_parentTag15.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[57]);
}
if (_jsp_parentTag14.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[58]);
}
if (_jsp_parentTag13.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[59]);

// The page header wraps the global header, whose links come from the GlobalHeader request
// attribute. Each link also uses its own text as its short description.
_jsp_parentTag28.setPageContext(pageContext);
_jsp_parentTag28.setParent(_jsp_parentTag9);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag28.doStartTag())) {
      _extraWriter.write(textBytes[60]);

_jsp_parentTag29.setPageContext(pageContext);
_jsp_parentTag29.setParent(_jsp_parentTag28);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag29.doStartTag())) {
      _extraWriter.write(textBytes[61]);

_jsp_parentTag24.setPageContext(pageContext);
_jsp_parentTag24.setParent(_jsp_parentTag29);
_jsp_parentTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag24.doStartTag())) {
      _extraWriter.write(textBytes[62]);

_jsp_parentTag30.setPageContext(pageContext);
_jsp_parentTag30.setParent(_jsp_parentTag24);
_jsp_parentTag30.setDestination("${uix.current.destination}");
_jsp_parentTag30.setText("${uix.current.text}");
_jsp_parentTag30.setTargetFrame("_top");
_jsp_parentTag30.setSelected("${uix.current.selected}");
_jsp_parentTag30.setShortDesc("${uix.current.text}");
_jsp_parentTag30.setRendered("${uix.current.rendered}");

_jsp_parentTag30.doStartTag();
if (_jsp_parentTag30.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[63]);
}
if (_jsp_parentTag24.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[64]);
}
if (_jsp_parentTag29.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[65]);
}
if (_jsp_parentTag28.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[66]);
      _extraWriter.write(textBytes[67]);

// The location slot holds the breadcrumbs. The BreadCrumbsBean is looked up under idBreadCrumbs
// after doStartTag, in the same way as the rendering context.
_jsp_parentTag31.setPageContext(pageContext);
_jsp_parentTag31.setParent(_jsp_parentTag9);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag31.doStartTag())) {
      _extraWriter.write(textBytes[68]);

_jsp_parentTag32.setPageContext(pageContext);
_jsp_parentTag32.setParent(_jsp_parentTag31);
_jsp_parentTag32.setId("idBreadCrumbs");

int __jspx_th_BreadCrumbsTag_doStartTag = _jsp_parentTag32.doStartTag();
BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_BreadCrumbsTag_doStartTag)) {
      _extraWriter.write(textBytes[69]);

_jsp_parentTag24.setPageContext(pageContext);
_jsp_parentTag24.setParent(_jsp_parentTag32);
// Each breadcrumb child in the PageBreadCrumbs request attribute becomes one link opening in the
// _top frame. The link is shown only when that child's rendered value allows it.
_jsp_parentTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag24.doStartTag())) {
      _extraWriter.write(textBytes[70]);

_jsp_parentTag33.setPageContext(pageContext);
_jsp_parentTag33.setParent(_jsp_parentTag24);
_jsp_parentTag33.setDestination("${uix.current.destination}");
_jsp_parentTag33.setText("${uix.current.text}");
_jsp_parentTag33.setTargetFrame("_top");
_jsp_parentTag33.setRendered("${uix.current.rendered}");

_jsp_parentTag33.doStartTag();
if (_jsp_parentTag33.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[71]);
}
if (_jsp_parentTag24.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[72]);
}
if (_jsp_parentTag32.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[73]);
}
if (_jsp_parentTag31.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[74]);

_jsp_parentTag34.setPageContext(pageContext);
_jsp_parentTag34.setParent(_jsp_parentTag9);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag34.doStartTag())) {
      _extraWriter.write(textBytes[75]);

_jsp_parentTag12.setPageContext(pageContext);
_jsp_parentTag12.setParent(_jsp_parentTag34);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag12.doStartTag())) {
      _extraWriter.write(textBytes[76]);

_jsp_parentTag3.setPageContext(pageContext);
_jsp_parentTag3.setParent(_jsp_parentTag12);
_jsp_parentTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsp_parentTag3.setName("sdkUIMsg");

_jsp_parentTag3.doStartTag();
if (_jsp_parentTag3.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[77]);

_jsp_parentTag35.setPageContext(pageContext);
_jsp_parentTag35.setParent(_jsp_parentTag12);
_jsp_parentTag35.setText("${sdkUIMsg.COPYRIGHT}");

_jsp_parentTag35.doStartTag();
if (_jsp_parentTag35.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[78]);
}
if (_jsp_parentTag12.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[79]);
}
if (_jsp_parentTag34.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[80]);

// About slot. _jsp_parentTag14, which earlier held the branding data, now takes the
// AboutApplication request attribute as current data for a single link that also carries an inline
// style.
_jsp_parentTag36.setPageContext(pageContext);
_jsp_parentTag36.setParent(_jsp_parentTag9);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag36.doStartTag())) {
      _extraWriter.write(textBytes[81]);

_jsp_parentTag14.setPageContext(pageContext);
_jsp_parentTag14.setParent(_jsp_parentTag36);
_jsp_parentTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag14.doStartTag())) {
      _extraWriter.write(textBytes[82]);

_jsp_parentTag37.setPageContext(pageContext);
_jsp_parentTag37.setParent(_jsp_parentTag14);
_jsp_parentTag37.setDestination("${uix.current.destination}");
_jsp_parentTag37.setText("${uix.current.text}");
_jsp_parentTag37.setTargetFrame("_top");
_jsp_parentTag37.setInlineStyle("${uix.current.inlineStyle}");
_jsp_parentTag37.setRendered("${uix.current.rendered}");

_jsp_parentTag37.doStartTag();
if (_jsp_parentTag37.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[83]);
}
if (_jsp_parentTag14.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[84]);
}
if (_jsp_parentTag36.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[85]);

// The messages slot stacks eight message boxes from _jsp_parentTag40, four formatted boxes from
// _jsp_parentTag44, and an optional reference. Each box is shown or hidden by the rendered
// property of its own request attribute.
_jsp_parentTag38.setPageContext(pageContext);
_jsp_parentTag38.setParent(_jsp_parentTag9);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag38.doStartTag())) {
      _extraWriter.write(textBytes[86]);

_jsp_parentTag39.setPageContext(pageContext);
_jsp_parentTag39.setParent(_jsp_parentTag38);
_jsp_parentTag39.setId("idPageMessages");

int __jspx_th_StackLayoutTag_doStartTag2 = _jsp_parentTag39.doStartTag();
StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_StackLayoutTag_doStartTag2)) {
      _extraWriter.write(textBytes[87]);
      _extraWriter.write(textBytes[88]);

// The plain boxes come in the fixed order error, warning, info, confirmation. Each one reads
// message and rendered from servletRequest.<type>MessageData.
_jsp_parentTag40.setPageContext(pageContext);
_jsp_parentTag40.setParent(_jsp_parentTag39);
_jsp_parentTag40.setMessageType("error");
_jsp_parentTag40.setMessage("${servletRequest.errorMessageData.message}");
_jsp_parentTag40.setRendered("${servletRequest.errorMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag40.doStartTag())) {
      _extraWriter.write(textBytes[89]);
}
if (_jsp_parentTag40.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[90]);

_jsp_parentTag40.setPageContext(pageContext);
_jsp_parentTag40.setParent(_jsp_parentTag39);
_jsp_parentTag40.setMessageType("warning");
_jsp_parentTag40.setMessage("${servletRequest.warningMessageData.message}");
_jsp_parentTag40.setRendered("${servletRequest.warningMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag40.doStartTag())) {
      _extraWriter.write(textBytes[91]);
}
if (_jsp_parentTag40.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[92]);

_jsp_parentTag40.setPageContext(pageContext);
_jsp_parentTag40.setParent(_jsp_parentTag39);
_jsp_parentTag40.setMessageType("info");
_jsp_parentTag40.setMessage("${servletRequest.infoMessageData.message}");
_jsp_parentTag40.setRendered("${servletRequest.infoMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag40.doStartTag())) {
      _extraWriter.write(textBytes[93]);
}
if (_jsp_parentTag40.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[94]);

_jsp_parentTag40.setPageContext(pageContext);
_jsp_parentTag40.setParent(_jsp_parentTag39);
_jsp_parentTag40.setMessageType("confirmation");
_jsp_parentTag40.setMessage("${servletRequest.confirmationMessageData.message}");
_jsp_parentTag40.setRendered("${servletRequest.confirmationMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag40.doStartTag())) {
      _extraWriter.write(textBytes[95]);
}
if (_jsp_parentTag40.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[96]);

// The itemized error box lists child entries. For each entry, _jsp_parentTag41 renders a link when
// uix.current.dest is not empty, and _jsp_parentTag42 renders the title without a destination
// otherwise. Both use the entry's title as text and its text as the long description.
_jsp_parentTag40.setPageContext(pageContext);
_jsp_parentTag40.setParent(_jsp_parentTag39);
_jsp_parentTag40.setMessageType("error");
_jsp_parentTag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
_jsp_parentTag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag40.doStartTag())) {
      _extraWriter.write(textBytes[97]);

_jsp_parentTag24.setPageContext(pageContext);
_jsp_parentTag24.setParent(_jsp_parentTag40);
_jsp_parentTag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag24.doStartTag())) {
      _extraWriter.write(textBytes[98]);

_jsp_parentTag41.setPageContext(pageContext);
_jsp_parentTag41.setParent(_jsp_parentTag24);
_jsp_parentTag41.setDestination("${uix.current.dest}");
_jsp_parentTag41.setText("${uix.current.title}");
_jsp_parentTag41.setLongDesc("${uix.current.text}");
_jsp_parentTag41.setRendered("${!(empty uix.current.dest)}");

_jsp_parentTag41.doStartTag();
if (_jsp_parentTag41.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[99]);

_jsp_parentTag42.setPageContext(pageContext);
_jsp_parentTag42.setParent(_jsp_parentTag24);
_jsp_parentTag42.setText("${uix.current.title}");
_jsp_parentTag42.setLongDesc("${uix.current.text}");
_jsp_parentTag42.setRendered("${empty uix.current.dest}");

_jsp_parentTag42.doStartTag();
if (_jsp_parentTag42.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[100]);
}
if (_jsp_parentTag24.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[101]);
}
if (_jsp_parentTag40.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[102]);

_jsp_parentTag40.setPageContext(pageContext);
_jsp_parentTag40.setParent(_jsp_parentTag39);
_jsp_parentTag40.setMessageType("warning");
_jsp_parentTag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
_jsp_parentTag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag40.doStartTag())) {
      _extraWriter.write(textBytes[103]);

_jsp_parentTag24.setPageContext(pageContext);
_jsp_parentTag24.setParent(_jsp_parentTag40);
_jsp_parentTag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag24.doStartTag())) {
      _extraWriter.write(textBytes[104]);

// The itemized warning, info and confirmation lists use one link tag, _jsp_parentTag43, with no
// rendered condition. It is set up the same way for each of the three lists.
_jsp_parentTag43.setPageContext(pageContext);
_jsp_parentTag43.setParent(_jsp_parentTag24);
_jsp_parentTag43.setDestination("${uix.current.dest}");
_jsp_parentTag43.setText("${uix.current.title}");
_jsp_parentTag43.setLongDesc("${uix.current.text}");

_jsp_parentTag43.doStartTag();
if (_jsp_parentTag43.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[105]);
}
if (_jsp_parentTag24.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[106]);
}
if (_jsp_parentTag40.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[107]);

_jsp_parentTag40.setPageContext(pageContext);
_jsp_parentTag40.setParent(_jsp_parentTag39);
_jsp_parentTag40.setMessageType("info");
_jsp_parentTag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
_jsp_parentTag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag40.doStartTag())) {
      _extraWriter.write(textBytes[108]);

_jsp_parentTag24.setPageContext(pageContext);
_jsp_parentTag24.setParent(_jsp_parentTag40);
_jsp_parentTag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag24.doStartTag())) {
      _extraWriter.write(textBytes[109]);

_jsp_parentTag43.setPageContext(pageContext);
_jsp_parentTag43.setParent(_jsp_parentTag24);
_jsp_parentTag43.setDestination("${uix.current.dest}");
_jsp_parentTag43.setText("${uix.current.title}");
_jsp_parentTag43.setLongDesc("${uix.current.text}");

_jsp_parentTag43.doStartTag();
if (_jsp_parentTag43.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[110]);
}
if (_jsp_parentTag24.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[111]);
}
if (_jsp_parentTag40.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[112]);

_jsp_parentTag40.setPageContext(pageContext);
_jsp_parentTag40.setParent(_jsp_parentTag39);
_jsp_parentTag40.setMessageType("confirmation");
_jsp_parentTag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
_jsp_parentTag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag40.doStartTag())) {
      _extraWriter.write(textBytes[113]);

_jsp_parentTag24.setPageContext(pageContext);
_jsp_parentTag24.setParent(_jsp_parentTag40);
_jsp_parentTag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag24.doStartTag())) {
      _extraWriter.write(textBytes[114]);

_jsp_parentTag43.setPageContext(pageContext);
_jsp_parentTag43.setParent(_jsp_parentTag24);
_jsp_parentTag43.setDestination("${uix.current.dest}");
_jsp_parentTag43.setText("${uix.current.title}");
_jsp_parentTag43.setLongDesc("${uix.current.text}");

_jsp_parentTag43.doStartTag();
if (_jsp_parentTag43.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[115]);
}
if (_jsp_parentTag24.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[116]);
}
if (_jsp_parentTag40.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[117]);

// In the formatted boxes, only the message type and the rendered flag are set on the box itself.
// The text goes through the nested FormattedTextTag, and the order is confirmation, info, warning,
// error.
_jsp_parentTag44.setPageContext(pageContext);
_jsp_parentTag44.setParent(_jsp_parentTag39);
_jsp_parentTag44.setMessageType("confirmation");
_jsp_parentTag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag44.doStartTag())) {
      _extraWriter.write(textBytes[118]);

_jsp_parentTag45.setPageContext(pageContext);
_jsp_parentTag45.setParent(_jsp_parentTag44);
_jsp_parentTag45.setText("${servletRequest.formattedConfirmationMessageData.message}");

_jsp_parentTag45.doStartTag();
if (_jsp_parentTag45.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[119]);
}
if (_jsp_parentTag44.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[120]);

_jsp_parentTag44.setPageContext(pageContext);
_jsp_parentTag44.setParent(_jsp_parentTag39);
_jsp_parentTag44.setMessageType("info");
_jsp_parentTag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag44.doStartTag())) {
      _extraWriter.write(textBytes[121]);

_jsp_parentTag45.setPageContext(pageContext);
_jsp_parentTag45.setParent(_jsp_parentTag44);
_jsp_parentTag45.setText("${servletRequest.formattedInfoMessageData.message}");

_jsp_parentTag45.doStartTag();
if (_jsp_parentTag45.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[122]);
}
if (_jsp_parentTag44.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[123]);

_jsp_parentTag44.setPageContext(pageContext);
_jsp_parentTag44.setParent(_jsp_parentTag39);
_jsp_parentTag44.setMessageType("warning");
_jsp_parentTag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag44.doStartTag())) {
      _extraWriter.write(textBytes[124]);

_jsp_parentTag45.setPageContext(pageContext);
_jsp_parentTag45.setParent(_jsp_parentTag44);
_jsp_parentTag45.setText("${servletRequest.formattedWarningMessageData.message}");

_jsp_parentTag45.doStartTag();
if (_jsp_parentTag45.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[125]);
}
if (_jsp_parentTag44.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[126]);

_jsp_parentTag44.setPageContext(pageContext);
_jsp_parentTag44.setParent(_jsp_parentTag39);
_jsp_parentTag44.setMessageType("error");
_jsp_parentTag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag44.doStartTag())) {
      _extraWriter.write(textBytes[127]);

_jsp_parentTag45.setPageContext(pageContext);
_jsp_parentTag45.setParent(_jsp_parentTag44);
_jsp_parentTag45.setText("${servletRequest.formattedErrorMessageData.message}");

_jsp_parentTag45.doStartTag();
if (_jsp_parentTag45.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[128]);
}
if (_jsp_parentTag44.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[129]);
      _extraWriter.write(textBytes[130]);
      
     /*
		When the request carries an "extraMessages" attribute, the
		"extraMessages" reference is rendered as well.
	  */
  	  if(request.getAttribute("extraMessages") != null)
  	  {
      // When it is present, the extraMessages reference is written as the last child of the
      // idPageMessages stack, after all twelve boxes.
      _extraWriter.write(textBytes[131]);

_jsp_parentTag46.setPageContext(pageContext);
_jsp_parentTag46.setParent(_jsp_parentTag39);
_jsp_parentTag46.setRefID("extraMessages");

_jsp_parentTag46.doStartTag();
if (_jsp_parentTag46.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[132]);
 	}
      _extraWriter.write(textBytes[133]);
}
if (_jsp_parentTag39.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[134]);
}
if (_jsp_parentTag38.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[135]);
      _extraWriter.write(textBytes[136]);
      _extraWriter.write(textBytes[137]);

// A full-width table layout whose right-aligned cell holds the page-refreshed indicator. It sits
// between the messages and the sub tab layout.
_jsp_parentTag47.setPageContext(pageContext);
_jsp_parentTag47.setParent(_jsp_parentTag9);
_jsp_parentTag47.setWidth("100%");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag47.doStartTag())) {
      _extraWriter.write(textBytes[138]);

_jsp_parentTag48.setPageContext(pageContext);
_jsp_parentTag48.setParent(_jsp_parentTag47);
_jsp_parentTag48.sethAlign("right");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag48.doStartTag())) {
      _extraWriter.write(textBytes[139]);

_jsp_parentTag49.setPageContext(pageContext);
_jsp_parentTag49.setParent(_jsp_parentTag48);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag49.doStartTag())) {
      _extraWriter.write(textBytes[140]);

_jsp_parentTag50.setPageContext(pageContext);
_jsp_parentTag50.setParent(_jsp_parentTag49);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag50.doStartTag())) {
      _extraWriter.write(textBytes[141]);

_jsp_parentTag51.setPageContext(pageContext);
_jsp_parentTag51.setParent(_jsp_parentTag50);

_jsp_parentTag51.doStartTag();
if (_jsp_parentTag51.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[142]);
      _extraWriter.write(textBytes[143]);
}
if (_jsp_parentTag50.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[144]);
}
if (_jsp_parentTag49.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[145]);
}
if (_jsp_parentTag48.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[146]);
}
if (_jsp_parentTag47.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[147]);
      _extraWriter.write(textBytes[148]);

_jsp_parentTag52.setPageContext(pageContext);
_jsp_parentTag52.setParent(_jsp_parentTag9);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag52.doStartTag())) {
      _extraWriter.write(textBytes[149]);

_jsp_parentTag53.setPageContext(pageContext);
_jsp_parentTag53.setParent(_jsp_parentTag52);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag53.doStartTag())) {
      _extraWriter.write(textBytes[150]);

_jsp_parentTag46.setPageContext(pageContext);
_jsp_parentTag46.setParent(_jsp_parentTag53);
// The sub tabs show the content referred to by the id faintTabs. The security form itself follows
// as the other child of the sub tab layout.
_jsp_parentTag46.setRefID("faintTabs");

_jsp_parentTag46.doStartTag();
if (_jsp_parentTag46.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[151]);
}
if (_jsp_parentTag53.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[152]);

// _jsp_parentTag22, earlier the stack in the branding cell, is reused here as the stack for the
// whole security form. Its start and end calls enclose everything down to the tip.
_jsp_parentTag22.setPageContext(pageContext);
_jsp_parentTag22.setParent(_jsp_parentTag52);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag22.doStartTag())) {
      _extraWriter.write(textBytes[153]);

_jsp_parentTag50.setPageContext(pageContext);
_jsp_parentTag50.setParent(_jsp_parentTag22);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag50.doStartTag())) {

_jsp_parentTag18.setPageContext(pageContext);
_jsp_parentTag18.setParent(_jsp_parentTag50);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag18.doStartTag())) {
      _extraWriter.write(textBytes[154]);

_jsp_parentTag54.setPageContext(pageContext);
_jsp_parentTag54.setParent(_jsp_parentTag18);
// The instruction text comes from bundle.CF_SEC_INST and uses the OraInstructionText style class.
// It is the first row of the form stack.
_jsp_parentTag54.setText("${bundle.CF_SEC_INST}");
_jsp_parentTag54.setStyleClass("OraInstructionText");

_jsp_parentTag54.doStartTag();
if (_jsp_parentTag54.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[155]);
}
if (_jsp_parentTag18.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jsp_parentTag50.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[156]);

_jsp_parentTag50.setPageContext(pageContext);
_jsp_parentTag50.setParent(_jsp_parentTag22);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag50.doStartTag())) {

_jsp_parentTag18.setPageContext(pageContext);
_jsp_parentTag18.setParent(_jsp_parentTag50);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag18.doStartTag())) {
      _extraWriter.write(textBytes[157]);

_jsp_parentTag55.setPageContext(pageContext);
_jsp_parentTag55.setParent(_jsp_parentTag18);
// A 20-pixel-high spacer row separates the instructions from the enable checkbox.
_jsp_parentTag55.setHeight("20");

_jsp_parentTag55.doStartTag();
if (_jsp_parentTag55.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[158]);
}
if (_jsp_parentTag18.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jsp_parentTag50.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[159]);

// This checkbox gates the form. Nearly every input below is disabled through
// ${!helper.data.CF_SEC_ENABLE}, and the add-row button and the enabled delete icon render only
// when the value is true. The checkbox submits the value true under CF_SEC_ENABLE and triggers
// helper.secAction, the same client action attached to the radio buttons.
_jsp_parentTag56.setPageContext(pageContext);
_jsp_parentTag56.setParent(_jsp_parentTag22);
_jsp_parentTag56.setPrimaryClientAction("${helper.secAction}");
_jsp_parentTag56.setText("${bundle.CF_SEC_ENABLE}");
_jsp_parentTag56.setChecked("${helper.data.CF_SEC_ENABLE}");
_jsp_parentTag56.setValue("true");
_jsp_parentTag56.setName("CF_SEC_ENABLE");

_jsp_parentTag56.doStartTag();
if (_jsp_parentTag56.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[160]);

_jsp_parentTag57.setPageContext(pageContext);
_jsp_parentTag57.setParent(_jsp_parentTag22);
// The header text comes from bundle.CF_SEC_MAPPINGS_HDR. It introduces the indented block that
// holds the default user, the password choice and the table.
_jsp_parentTag57.setText("${bundle.CF_SEC_MAPPINGS_HDR}");

_jsp_parentTag57.doStartTag();
if (_jsp_parentTag57.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[161]);

_jsp_parentTag50.setPageContext(pageContext);
_jsp_parentTag50.setParent(_jsp_parentTag22);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag50.doStartTag())) {
      _extraWriter.write(textBytes[162]);

_jsp_parentTag18.setPageContext(pageContext);
_jsp_parentTag18.setParent(_jsp_parentTag50);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag18.doStartTag())) {
      _extraWriter.write(textBytes[163]);

_jsp_parentTag58.setPageContext(pageContext);
_jsp_parentTag58.setParent(_jsp_parentTag18);
// A 20-wide spacer indents the stack that follows, which holds every remaining field.
_jsp_parentTag58.setWidth("20");

_jsp_parentTag58.doStartTag();
if (_jsp_parentTag58.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[164]);

_jsp_parentTag59.setPageContext(pageContext);
_jsp_parentTag59.setParent(_jsp_parentTag18);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag59.doStartTag())) {
      _extraWriter.write(textBytes[165]);

_jsp_parentTag60.setPageContext(pageContext);
_jsp_parentTag60.setParent(_jsp_parentTag59);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag60.doStartTag())) {
      _extraWriter.write(textBytes[166]);

_jsp_parentTag61.setPageContext(pageContext);
_jsp_parentTag61.setParent(_jsp_parentTag60);
// The labeled field layout is given widths of 0 as strings. The same three settings are repeated
// at every reuse of _jsp_parentTag61.
_jsp_parentTag61.setWidth("0");
_jsp_parentTag61.setLabelWidth("0");
_jsp_parentTag61.setFieldWidth("0");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag61.doStartTag())) {
      _extraWriter.write(textBytes[167]);

_jsp_parentTag62.setPageContext(pageContext);
_jsp_parentTag62.setParent(_jsp_parentTag61);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag62.doStartTag())) {
      _extraWriter.write(textBytes[168]);

_jsp_parentTag63.setPageContext(pageContext);
_jsp_parentTag63.setParent(_jsp_parentTag62);
// Default user field. Its id, anchor and name are all CF_SEC_DEF_USER, and its text is the stored
// helper value. Its message type comes from an attribute named CF_SEC_DEF_USER_TYPE, found by
// scoped lookup.
_jsp_parentTag63.setId("CF_SEC_DEF_USER");
_jsp_parentTag63.setPrompt("${bundle.CF_SEC_DEF_USER_LBL}");
_jsp_parentTag63.setMessageType("${CF_SEC_DEF_USER_TYPE}");
_jsp_parentTag63.setAnchor("CF_SEC_DEF_USER");
_jsp_parentTag63.setText("${helper.data.CF_SEC_DEF_USER}");
_jsp_parentTag63.setColumns("50");
_jsp_parentTag63.setName("CF_SEC_DEF_USER");
_jsp_parentTag63.setDisabled("${!helper.data.CF_SEC_ENABLE}");

_jsp_parentTag63.doStartTag();
MessageTextInputBean CF_SEC_DEF_USER = (MessageTextInputBean) pageContext.findAttribute("CF_SEC_DEF_USER");
if (_jsp_parentTag63.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[169]);
}
if (_jsp_parentTag62.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[170]);
}
if (_jsp_parentTag61.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[171]);

_jsp_parentTag64.setPageContext(pageContext);
_jsp_parentTag64.setParent(_jsp_parentTag60);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag64.doStartTag())) {
      _extraWriter.write(textBytes[172]);

_jsp_parentTag62.setPageContext(pageContext);
_jsp_parentTag62.setParent(_jsp_parentTag64);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag62.doStartTag())) {
      _extraWriter.write(textBytes[173]);

_jsp_parentTag65.setPageContext(pageContext);
_jsp_parentTag65.setParent(_jsp_parentTag62);
// Two radio buttons share the name CF_SEC_PASSWORD_TYPE: this one with value INDIRECT and a later
// one with value DIRECT. Each compares its value with helper.data.CF_SEC_PASSWORD_TYPE, so with a
// stored type of DIRECT the lower button is selected and this one is not.
_jsp_parentTag65.setId("CF_SEC_PASSWORD_TYPE_INDIRECT");
_jsp_parentTag65.setPrimaryClientAction("${helper.secAction}");
_jsp_parentTag65.setText("${bundle.USE_INDIRECT_PASSWORD}");
_jsp_parentTag65.setValue("INDIRECT");
_jsp_parentTag65.setSelectedValue("${helper.data.CF_SEC_PASSWORD_TYPE}");
_jsp_parentTag65.setName("CF_SEC_PASSWORD_TYPE");
_jsp_parentTag65.setDisabled("${!helper.data.CF_SEC_ENABLE}");

_jsp_parentTag65.doStartTag();
MessageRadioButtonBean CF_SEC_PASSWORD_TYPE_INDIRECT = (MessageRadioButtonBean) pageContext.findAttribute("CF_SEC_PASSWORD_TYPE_INDIRECT");
if (_jsp_parentTag65.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[174]);

_jsp_parentTag66.setPageContext(pageContext);
_jsp_parentTag66.setParent(_jsp_parentTag62);
// The info icon next to the indirect choice links to helper.data.ICON_DESTINATION. Its URL is
// built from the contextPath attribute set earlier.
_jsp_parentTag66.setSource("${contextPath}/images/infoicon_active.gif");
_jsp_parentTag66.setDestination("${helper.data.ICON_DESTINATION}");
_jsp_parentTag66.setShortDesc("${bundle.INFO_ICON_SHORTDESC}");

_jsp_parentTag66.doStartTag();
if (_jsp_parentTag66.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[175]);
}
if (_jsp_parentTag62.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[176]);
}
if (_jsp_parentTag64.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[177]);

_jsp_parentTag64.setPageContext(pageContext);
_jsp_parentTag64.setParent(_jsp_parentTag60);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag64.doStartTag())) {
      _extraWriter.write(textBytes[178]);

_jsp_parentTag62.setPageContext(pageContext);
_jsp_parentTag62.setParent(_jsp_parentTag64);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag62.doStartTag())) {
      _extraWriter.write(textBytes[179]);

_jsp_parentTag58.setPageContext(pageContext);
_jsp_parentTag58.setParent(_jsp_parentTag62);
// A 35-wide spacer indents the password field under its radio button. The same spacer handler is
// used again under the DIRECT button.
_jsp_parentTag58.setWidth("35");

_jsp_parentTag58.doStartTag();
if (_jsp_parentTag58.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[180]);

_jsp_parentTag67.setPageContext(pageContext);
_jsp_parentTag67.setParent(_jsp_parentTag62);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag67.doStartTag())) {
      _extraWriter.write(textBytes[181]);

_jsp_parentTag68.setPageContext(pageContext);
_jsp_parentTag68.setParent(_jsp_parentTag67);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag68.doStartTag())) {
      _extraWriter.write(textBytes[182]);

_jsp_parentTag61.setPageContext(pageContext);
_jsp_parentTag61.setParent(_jsp_parentTag68);
_jsp_parentTag61.setWidth("0");
_jsp_parentTag61.setLabelWidth("0");
_jsp_parentTag61.setFieldWidth("0");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag61.doStartTag())) {
      _extraWriter.write(textBytes[183]);

_jsp_parentTag69.setPageContext(pageContext);
_jsp_parentTag69.setParent(_jsp_parentTag61);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag69.doStartTag())) {
      _extraWriter.write(textBytes[184]);

_jsp_parentTag70.setPageContext(pageContext);
_jsp_parentTag70.setParent(_jsp_parentTag69);
_jsp_parentTag70.setId("CF_SEC_INDIRECT_PASSWORD");
_jsp_parentTag70.setPrompt("${bundle.INDIRECT_PASSWORD}");
_jsp_parentTag70.setMessageType("${CF_SEC_INDIRECT_PASSWORD_TYPE}");
_jsp_parentTag70.setMessage("${bundle.INDIRECT_INFO}");
_jsp_parentTag70.setAnchor("CF_SEC_INDIRECT_PASSWORD");
_jsp_parentTag70.setText("${helper.data.CF_SEC_INDIRECT_PASSWORD}");
_jsp_parentTag70.setColumns("40");
_jsp_parentTag70.setName("CF_SEC_INDIRECT_PASSWORD");
// Worked example: with CF_SEC_ENABLE true and type INDIRECT, the expression is false || false, so
// the field is editable. With type DIRECT, or with no type at all, !(type eq 'INDIRECT') is true
// and the field is disabled. With security off, the field is disabled whatever the type.
_jsp_parentTag70.setDisabled("${!helper.data.CF_SEC_ENABLE || !(helper.data.CF_SEC_PASSWORD_TYPE eq 'INDIRECT')}");

_jsp_parentTag70.doStartTag();
MessageTextInputBean CF_SEC_INDIRECT_PASSWORD = (MessageTextInputBean) pageContext.findAttribute("CF_SEC_INDIRECT_PASSWORD");
if (_jsp_parentTag70.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[185]);
}
if (_jsp_parentTag69.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[186]);
}
if (_jsp_parentTag61.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[187]);
}
if (_jsp_parentTag68.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[188]);
}
if (_jsp_parentTag67.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[189]);
}
if (_jsp_parentTag62.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[190]);
}
if (_jsp_parentTag64.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[191]);

_jsp_parentTag64.setPageContext(pageContext);
_jsp_parentTag64.setParent(_jsp_parentTag60);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag64.doStartTag())) {
      _extraWriter.write(textBytes[192]);

_jsp_parentTag62.setPageContext(pageContext);
_jsp_parentTag62.setParent(_jsp_parentTag64);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag62.doStartTag())) {
      _extraWriter.write(textBytes[193]);

_jsp_parentTag65.setPageContext(pageContext);
_jsp_parentTag65.setParent(_jsp_parentTag62);
_jsp_parentTag65.setId("CF_SEC_PASSWORD_TYPE_DIRECT");
_jsp_parentTag65.setPrimaryClientAction("${helper.secAction}");
_jsp_parentTag65.setText("${bundle.USE_CLEARTEXT_PASSWORD}");
_jsp_parentTag65.setValue("DIRECT");
_jsp_parentTag65.setSelectedValue("${helper.data.CF_SEC_PASSWORD_TYPE}");
_jsp_parentTag65.setName("CF_SEC_PASSWORD_TYPE");
_jsp_parentTag65.setDisabled("${!helper.data.CF_SEC_ENABLE}");

_jsp_parentTag65.doStartTag();
MessageRadioButtonBean CF_SEC_PASSWORD_TYPE_DIRECT = (MessageRadioButtonBean) pageContext.findAttribute("CF_SEC_PASSWORD_TYPE_DIRECT");
if (_jsp_parentTag65.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[194]);
}
if (_jsp_parentTag62.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[195]);
}
if (_jsp_parentTag64.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[196]);

_jsp_parentTag64.setPageContext(pageContext);
_jsp_parentTag64.setParent(_jsp_parentTag60);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag64.doStartTag())) {
      _extraWriter.write(textBytes[197]);

_jsp_parentTag62.setPageContext(pageContext);
_jsp_parentTag62.setParent(_jsp_parentTag64);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag62.doStartTag())) {
      _extraWriter.write(textBytes[198]);

_jsp_parentTag58.setPageContext(pageContext);
_jsp_parentTag58.setParent(_jsp_parentTag62);
_jsp_parentTag58.setWidth("35");

_jsp_parentTag58.doStartTag();
if (_jsp_parentTag58.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[199]);

_jsp_parentTag67.setPageContext(pageContext);
_jsp_parentTag67.setParent(_jsp_parentTag62);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag67.doStartTag())) {
      _extraWriter.write(textBytes[200]);

_jsp_parentTag68.setPageContext(pageContext);
_jsp_parentTag68.setParent(_jsp_parentTag67);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag68.doStartTag())) {
      _extraWriter.write(textBytes[201]);

_jsp_parentTag61.setPageContext(pageContext);
_jsp_parentTag61.setParent(_jsp_parentTag68);
_jsp_parentTag61.setWidth("0");
_jsp_parentTag61.setLabelWidth("0");
_jsp_parentTag61.setFieldWidth("0");

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag61.doStartTag())) {
      _extraWriter.write(textBytes[202]);

_jsp_parentTag69.setPageContext(pageContext);
_jsp_parentTag69.setParent(_jsp_parentTag61);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag69.doStartTag())) {
      _extraWriter.write(textBytes[203]);

_jsp_parentTag71.setPageContext(pageContext);
_jsp_parentTag71.setParent(_jsp_parentTag69);
// Two alternative direct-password fields share the name and anchor CF_SEC_DIRECT_PASSWORD. This
// one renders only when no password is stored and starts blank; _jsp_parentTag72 renders only when
// a password is stored and is filled with it. Both are secret with autocomplete off, so one masked
// field is posted under that name.
_jsp_parentTag71.setId("CF_SEC_DIRECT_PASSWORD_1");
_jsp_parentTag71.setPrompt("${bundle.PASSWORD}");
_jsp_parentTag71.setMessageType("${CF_SEC_DIRECT_PASSWORD_TYPE}");
_jsp_parentTag71.setAnchor("CF_SEC_DIRECT_PASSWORD");
_jsp_parentTag71.setColumns("50");
_jsp_parentTag71.setSecret("true");
_jsp_parentTag71.setNoAutoComplete("true");
_jsp_parentTag71.setName("CF_SEC_DIRECT_PASSWORD");
// The direct fields are disabled when security is off or the type is INDIRECT, the mirror of the
// indirect field's rule. When the type is unset, null eq 'INDIRECT' is false, so the direct fields
// stay editable while the indirect field is disabled.
_jsp_parentTag71.setDisabled("${!helper.data.CF_SEC_ENABLE || (helper.data.CF_SEC_PASSWORD_TYPE eq 'INDIRECT')}");
_jsp_parentTag71.setRendered("${empty helper.data.CF_SEC_DIRECT_PASSWORD}");

_jsp_parentTag71.doStartTag();
MessageTextInputBean CF_SEC_DIRECT_PASSWORD_1 = (MessageTextInputBean) pageContext.findAttribute("CF_SEC_DIRECT_PASSWORD_1");
if (_jsp_parentTag71.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[204]);

_jsp_parentTag72.setPageContext(pageContext);
_jsp_parentTag72.setParent(_jsp_parentTag69);
_jsp_parentTag72.setId("CF_SEC_DIRECT_PASSWORD_2");
_jsp_parentTag72.setPrompt("${bundle.PASSWORD}");
_jsp_parentTag72.setMessageType("${CF_SEC_DIRECT_PASSWORD_TYPE}");
_jsp_parentTag72.setAnchor("CF_SEC_DIRECT_PASSWORD");
_jsp_parentTag72.setText("${helper.data.CF_SEC_DIRECT_PASSWORD}");
_jsp_parentTag72.setColumns("50");
_jsp_parentTag72.setSecret("true");
_jsp_parentTag72.setNoAutoComplete("true");
_jsp_parentTag72.setName("CF_SEC_DIRECT_PASSWORD");
_jsp_parentTag72.setDisabled("${!helper.data.CF_SEC_ENABLE || (helper.data.CF_SEC_PASSWORD_TYPE eq 'INDIRECT')}");
_jsp_parentTag72.setRendered("${!empty helper.data.CF_SEC_DIRECT_PASSWORD}");

_jsp_parentTag72.doStartTag();
MessageTextInputBean CF_SEC_DIRECT_PASSWORD_2 = (MessageTextInputBean) pageContext.findAttribute("CF_SEC_DIRECT_PASSWORD_2");
if (_jsp_parentTag72.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[205]);
}
if (_jsp_parentTag69.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[206]);
}
if (_jsp_parentTag61.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[207]);
}
if (_jsp_parentTag68.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[208]);
}
if (_jsp_parentTag67.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[209]);
}
if (_jsp_parentTag62.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[210]);
}
if (_jsp_parentTag64.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[211]);

_jsp_parentTag55.setPageContext(pageContext);
_jsp_parentTag55.setParent(_jsp_parentTag60);
// A 5-high spacer separates the password block from the table. It reuses _jsp_parentTag55, which
// is given a new height and parent.
_jsp_parentTag55.setHeight("5");

_jsp_parentTag55.doStartTag();
if (_jsp_parentTag55.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[212]);

// The table takes its rows, block size, current value, maximum value and name from
// helper.eventSources.userMappingsTable. It submits the form (formSubmitted true) to
// helper.samePageURL, and partialRenderMode is self. Its header text, the alternate text for no
// rows, and the summary all come from the bundle.
_jsp_parentTag73.setPageContext(pageContext);
_jsp_parentTag73.setParent(_jsp_parentTag60);
_jsp_parentTag73.setId("userMappingsTable");
_jsp_parentTag73.setTableData("${helper.eventSources.userMappingsTable.tableData}");
_jsp_parentTag73.setWidth("100%");
_jsp_parentTag73.setText("${bundle.CF_SEC_INIT_HDR}");
_jsp_parentTag73.setAlternateText("${bundle.CF_SEC_NO_USER_MAPPINGS}");
_jsp_parentTag73.setSummary("${bundle.CF_SEC_SUMMARY}");
_jsp_parentTag73.setBlockSize("${helper.eventSources.userMappingsTable.blockSize}");
_jsp_parentTag73.setValue("${helper.eventSources.userMappingsTable.value}");
_jsp_parentTag73.setMaxValue("${helper.eventSources.userMappingsTable.maxValue}");
_jsp_parentTag73.setDestination("${helper.samePageURL}");
_jsp_parentTag73.setFormSubmitted("true");
_jsp_parentTag73.setName("${helper.eventSources.userMappingsTable.name}");
_jsp_parentTag73.setPartialRenderMode("self");

int __jspx_th_TableTag_doStartTag = _jsp_parentTag73.doStartTag();
// The TableBean is read after doStartTag, the same way as the other beans with ids on this page.
TableBean userMappingsTable = (TableBean) pageContext.findAttribute("userMappingsTable");
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_TableTag_doStartTag)) {
      _extraWriter.write(textBytes[213]);

_jsp_parentTag74.setPageContext(pageContext);
_jsp_parentTag74.setParent(_jsp_parentTag73);
// Rows are banded by the table format, which has no body and is the first child of the table.
_jsp_parentTag74.setTableBanding("rowBanding");

_jsp_parentTag74.doStartTag();
if (_jsp_parentTag74.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[214]);

_jsp_parentTag75.setPageContext(pageContext);
_jsp_parentTag75.setParent(_jsp_parentTag73);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag75.doStartTag())) {
      _extraWriter.write(textBytes[215]);

_jsp_parentTag76.setPageContext(pageContext);
// The add-row button in the table footer renders only while CF_SEC_ENABLE is true. The delete
// icons follow the same rule.
_jsp_parentTag76.setParent(_jsp_parentTag75);
_jsp_parentTag76.setText("${bundle.ADD_ANOTHER_ROW_BUTTON}");
_jsp_parentTag76.setRendered("${helper.data.CF_SEC_ENABLE}");

_jsp_parentTag76.doStartTag();
if (_jsp_parentTag76.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[216]);
}
if (_jsp_parentTag75.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[217]);

// Every column reuses the same ColumnTag, ColumnFormatTag, ColumnHeaderTag and SortableHeaderTag
// instances, reconfigured for each column. Inside a column, uix.current is the row being rendered.
_jsp_parentTag77.setPageContext(pageContext);
_jsp_parentTag77.setParent(_jsp_parentTag73);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag77.doStartTag())) {
      _extraWriter.write(textBytes[218]);

_jsp_parentTag78.setPageContext(pageContext);
_jsp_parentTag78.setParent(_jsp_parentTag77);
_jsp_parentTag78.setColumnDataFormat("textFormat");

_jsp_parentTag78.doStartTag();
if (_jsp_parentTag78.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[219]);

_jsp_parentTag79.setPageContext(pageContext);
_jsp_parentTag79.setParent(_jsp_parentTag77);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag79.doStartTag())) {
      _extraWriter.write(textBytes[220]);

_jsp_parentTag80.setPageContext(pageContext);
_jsp_parentTag80.setParent(_jsp_parentTag79);
_jsp_parentTag80.setText("${bundle.CF_SEC_INITUSER_LABEL}");

_jsp_parentTag80.doStartTag();
if (_jsp_parentTag80.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[221]);
}
if (_jsp_parentTag79.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[222]);

_jsp_parentTag81.setPageContext(pageContext);
_jsp_parentTag81.setParent(_jsp_parentTag77);
// The message type is found in two steps. The row's messageType map gives an attribute name for
// this column, and requestScope[...] reads the request attribute with that name. If the map yields
// rowErr1, the field shows the type stored under rowErr1; if the map yields null, the expression
// yields null.
_jsp_parentTag81.setMessageType("${requestScope[uix.current.messageType.CF_SEC_TABLE_INITUSER]}");
_jsp_parentTag81.setAnchor("${uix.current.anchor.CF_SEC_TABLE_INITUSER}");
_jsp_parentTag81.setText("${uix.current.data.CF_SEC_TABLE_INITUSER}");
_jsp_parentTag81.setColumns("15");
_jsp_parentTag81.setName("CF_SEC_TABLE_INITUSER");
_jsp_parentTag81.setDisabled("${!helper.data.CF_SEC_ENABLE}");

_jsp_parentTag81.doStartTag();
if (_jsp_parentTag81.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[223]);
}
if (_jsp_parentTag77.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[224]);

_jsp_parentTag77.setPageContext(pageContext);
_jsp_parentTag77.setParent(_jsp_parentTag73);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag77.doStartTag())) {
      _extraWriter.write(textBytes[225]);

_jsp_parentTag78.setPageContext(pageContext);
_jsp_parentTag78.setParent(_jsp_parentTag77);
_jsp_parentTag78.setColumnDataFormat("textFormat");

_jsp_parentTag78.doStartTag();
if (_jsp_parentTag78.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[226]);

_jsp_parentTag79.setPageContext(pageContext);
_jsp_parentTag79.setParent(_jsp_parentTag77);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag79.doStartTag())) {
      _extraWriter.write(textBytes[227]);

_jsp_parentTag80.setPageContext(pageContext);
_jsp_parentTag80.setParent(_jsp_parentTag79);
_jsp_parentTag80.setText("${bundle.CF_SEC_RESUSER_LABEL}");

_jsp_parentTag80.doStartTag();
if (_jsp_parentTag80.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[228]);
}
if (_jsp_parentTag79.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[229]);

// The second column reuses _jsp_parentTag81 and sets messageType, anchor, text, columns, name and
// disabled again, the full set used at every one of its three positions, so no column inherits
// another column's values.
_jsp_parentTag81.setPageContext(pageContext);
_jsp_parentTag81.setParent(_jsp_parentTag77);
_jsp_parentTag81.setMessageType("${requestScope[uix.current.messageType.CF_SEC_TABLE_RESUSER]}");
_jsp_parentTag81.setAnchor("${uix.current.anchor.CF_SEC_TABLE_RESUSER}");
_jsp_parentTag81.setText("${uix.current.data.CF_SEC_TABLE_RESUSER}");
_jsp_parentTag81.setColumns("15");
_jsp_parentTag81.setName("CF_SEC_TABLE_RESUSER");
_jsp_parentTag81.setDisabled("${!helper.data.CF_SEC_ENABLE}");

_jsp_parentTag81.doStartTag();
if (_jsp_parentTag81.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[230]);
}
if (_jsp_parentTag77.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[231]);

_jsp_parentTag77.setPageContext(pageContext);
_jsp_parentTag77.setParent(_jsp_parentTag73);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag77.doStartTag())) {
      _extraWriter.write(textBytes[232]);

_jsp_parentTag78.setPageContext(pageContext);
_jsp_parentTag78.setParent(_jsp_parentTag77);
_jsp_parentTag78.setColumnDataFormat("textFormat");

_jsp_parentTag78.doStartTag();
if (_jsp_parentTag78.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[233]);

_jsp_parentTag79.setPageContext(pageContext);
_jsp_parentTag79.setParent(_jsp_parentTag77);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag79.doStartTag())) {
      _extraWriter.write(textBytes[234]);

_jsp_parentTag80.setPageContext(pageContext);
_jsp_parentTag80.setParent(_jsp_parentTag79);
_jsp_parentTag80.setText("${bundle.CF_SEC_RESPWD_LABEL}");

_jsp_parentTag80.doStartTag();
if (_jsp_parentTag80.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[235]);
}
if (_jsp_parentTag79.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[236]);

// The password column packs, in one flow layout, a message layout for the row's password-type
// message, the INDIRECT radio, the indirect field, the DIRECT radio and the two alternative direct
// fields.
_jsp_parentTag82.setPageContext(pageContext);
_jsp_parentTag82.setParent(_jsp_parentTag77);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag82.doStartTag())) {

_jsp_parentTag62.setPageContext(pageContext);
_jsp_parentTag62.setParent(_jsp_parentTag82);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag62.doStartTag())) {
      _extraWriter.write(textBytes[237]);

_jsp_parentTag83.setPageContext(pageContext);
_jsp_parentTag83.setParent(_jsp_parentTag62);
_jsp_parentTag83.setMessageType("${requestScope[uix.current.messageType.CF_SEC_TABLE_PASSWORD_TYPE]}");
_jsp_parentTag83.setAnchor("${uix.current.anchor.CF_SEC_TABLE_PASSWORD_TYPE}");

_jsp_parentTag83.doStartTag();
if (_jsp_parentTag83.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[238]);

_jsp_parentTag84.setPageContext(pageContext);
_jsp_parentTag84.setParent(_jsp_parentTag62);
_jsp_parentTag84.setPrimaryClientAction("${helper.secAction}");
_jsp_parentTag84.setText("${bundle.INDIRECT_PASSWORD}");
_jsp_parentTag84.setValue("INDIRECT");
// ui:defaulting supplies DIRECT when the row has no stored type, so a newly added row shows its
// DIRECT radio selected. Both radios use the same expression.
_jsp_parentTag84.setSelectedValue("${ui:defaulting(uix.current.data.CF_SEC_TABLE_PASSWORD_TYPE, 'DIRECT')}");
_jsp_parentTag84.setName("CF_SEC_TABLE_PASSWORD_TYPE");
_jsp_parentTag84.setDisabled("${!helper.data.CF_SEC_ENABLE}");

_jsp_parentTag84.doStartTag();
if (_jsp_parentTag84.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[239]);

_jsp_parentTag58.setPageContext(pageContext);
_jsp_parentTag58.setParent(_jsp_parentTag62);
_jsp_parentTag58.setWidth("5");

_jsp_parentTag58.doStartTag();
if (_jsp_parentTag58.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[240]);

_jsp_parentTag81.setPageContext(pageContext);
_jsp_parentTag81.setParent(_jsp_parentTag62);
_jsp_parentTag81.setMessageType("${requestScope[uix.current.messageType.CF_SEC_TABLE_INDIRECT_PWD]}");
_jsp_parentTag81.setAnchor("${uix.current.anchor.CF_SEC_TABLE_INDIRECT_PWD}");
_jsp_parentTag81.setText("${uix.current.data.CF_SEC_TABLE_INDIRECT_PWD}");
_jsp_parentTag81.setColumns("15");
_jsp_parentTag81.setName("CF_SEC_TABLE_INDIRECT_PWD");
// This rule tests the raw row value, not the defaulted one. A new row with no stored type gives
// !(null eq 'INDIRECT') = true, so its indirect field is disabled, which matches the DIRECT radio
// that the defaulting selects.
_jsp_parentTag81.setDisabled("${!helper.data.CF_SEC_ENABLE || !(uix.current.data.CF_SEC_TABLE_PASSWORD_TYPE eq 'INDIRECT')}");

_jsp_parentTag81.doStartTag();
if (_jsp_parentTag81.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[241]);

_jsp_parentTag84.setPageContext(pageContext);
_jsp_parentTag84.setParent(_jsp_parentTag62);
_jsp_parentTag84.setPrimaryClientAction("${helper.secAction}");
_jsp_parentTag84.setText("${bundle.PASSWORD}");
_jsp_parentTag84.setValue("DIRECT");
_jsp_parentTag84.setSelectedValue("${ui:defaulting(uix.current.data.CF_SEC_TABLE_PASSWORD_TYPE, 'DIRECT')}");
_jsp_parentTag84.setName("CF_SEC_TABLE_PASSWORD_TYPE");
_jsp_parentTag84.setDisabled("${!helper.data.CF_SEC_ENABLE}");

_jsp_parentTag84.doStartTag();
if (_jsp_parentTag84.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[242]);

_jsp_parentTag58.setPageContext(pageContext);
_jsp_parentTag58.setParent(_jsp_parentTag62);
_jsp_parentTag58.setWidth("5");

_jsp_parentTag58.doStartTag();
if (_jsp_parentTag58.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[243]);

_jsp_parentTag85.setPageContext(pageContext);
_jsp_parentTag85.setParent(_jsp_parentTag62);
_jsp_parentTag85.setMessageType("${requestScope[uix.current.messageType.CF_SEC_TABLE_DIRECT_PWD]}");
_jsp_parentTag85.setAnchor("${uix.current.anchor.CF_SEC_TABLE_DIRECT_PWD}");
_jsp_parentTag85.setColumns("15");
_jsp_parentTag85.setSecret("true");
_jsp_parentTag85.setNoAutoComplete("true");
_jsp_parentTag85.setName("CF_SEC_TABLE_DIRECT_PWD");
_jsp_parentTag85.setDisabled("${!helper.data.CF_SEC_ENABLE || (uix.current.data.CF_SEC_TABLE_PASSWORD_TYPE eq 'INDIRECT')}");
// As in the page-level fields, the blank secret input renders only when the row holds no direct
// password. _jsp_parentTag86 renders the filled input when the row has one, so each row posts one
// CF_SEC_TABLE_DIRECT_PWD value.
_jsp_parentTag85.setRendered("${empty uix.current.data.CF_SEC_TABLE_DIRECT_PWD}");

_jsp_parentTag85.doStartTag();
if (_jsp_parentTag85.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[244]);

_jsp_parentTag86.setPageContext(pageContext);
_jsp_parentTag86.setParent(_jsp_parentTag62);
_jsp_parentTag86.setMessageType("${requestScope[uix.current.messageType.CF_SEC_TABLE_DIRECT_PWD]}");
_jsp_parentTag86.setAnchor("${uix.current.anchor.CF_SEC_TABLE_DIRECT_PWD}");
_jsp_parentTag86.setText("${uix.current.data.CF_SEC_TABLE_DIRECT_PWD}");
_jsp_parentTag86.setColumns("15");
_jsp_parentTag86.setSecret("true");
_jsp_parentTag86.setNoAutoComplete("true");
_jsp_parentTag86.setName("CF_SEC_TABLE_DIRECT_PWD");
_jsp_parentTag86.setDisabled("${!helper.data.CF_SEC_ENABLE || (uix.current.data.CF_SEC_TABLE_PASSWORD_TYPE eq 'INDIRECT')}");
_jsp_parentTag86.setRendered("${!empty uix.current.data.CF_SEC_TABLE_DIRECT_PWD}");

_jsp_parentTag86.doStartTag();
if (_jsp_parentTag86.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[245]);
}
if (_jsp_parentTag62.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jsp_parentTag82.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[246]);
}
if (_jsp_parentTag77.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[247]);

_jsp_parentTag77.setPageContext(pageContext);
_jsp_parentTag77.setParent(_jsp_parentTag73);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag77.doStartTag())) {
      _extraWriter.write(textBytes[248]);

_jsp_parentTag78.setPageContext(pageContext);
_jsp_parentTag78.setParent(_jsp_parentTag77);
// The last column uses iconButtonFormat and holds either the enabled or the disabled delete icon.
_jsp_parentTag78.setColumnDataFormat("iconButtonFormat");

_jsp_parentTag78.doStartTag();
if (_jsp_parentTag78.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[249]);

_jsp_parentTag79.setPageContext(pageContext);
_jsp_parentTag79.setParent(_jsp_parentTag77);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag79.doStartTag())) {
      _extraWriter.write(textBytes[250]);

_jsp_parentTag80.setPageContext(pageContext);
_jsp_parentTag80.setParent(_jsp_parentTag79);
_jsp_parentTag80.setText("${bundle.DELETE_COL}");

_jsp_parentTag80.doStartTag();
if (_jsp_parentTag80.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[251]);
}
if (_jsp_parentTag79.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[252]);

_jsp_parentTag87.setPageContext(pageContext);
_jsp_parentTag87.setParent(_jsp_parentTag77);
_jsp_parentTag87.setSource("${contextPath}/images/deleteicon_enabled.gif");
_jsp_parentTag87.setDestination("#");
_jsp_parentTag87.setShortDesc("${bundle.DELETE_COL}");
// A click submits iasform with event deleteSec and, as source, the row's rowFormValue. For
// example, a row whose rowFormValue is 3 submits source '3'. The trailing return false stops the
// browser from following the "#" destination.
_jsp_parentTag87.setOnClick("submitForm(iasform, true, {event:'deleteSec',source:'${uix.current.rowFormValue}'}); return false");
_jsp_parentTag87.setRendered("${helper.data.CF_SEC_ENABLE}");

_jsp_parentTag87.doStartTag();
if (_jsp_parentTag87.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[253]);

// _jsp_parentTag20, earlier the plain branding image, now shows the disabled delete icon while
// CF_SEC_ENABLE is false. Its source, shortDesc and rendered values are all set again, so nothing
// from its branding use remains, and exactly one of the two icons shows per row.
_jsp_parentTag20.setPageContext(pageContext);
_jsp_parentTag20.setParent(_jsp_parentTag77);
_jsp_parentTag20.setSource("${contextPath}/images/deleteicon_disabled.gif");
_jsp_parentTag20.setShortDesc("${bundle.DELETE_COL}");
_jsp_parentTag20.setRendered("${!helper.data.CF_SEC_ENABLE}");

_jsp_parentTag20.doStartTag();
if (_jsp_parentTag20.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[254]);
}
if (_jsp_parentTag77.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[255]);

_jsp_parentTag88.setPageContext(pageContext);
_jsp_parentTag88.setParent(_jsp_parentTag73);
// Each row carries its rowFormValue as a form value named rowFormValue. The delete script uses the
// same row property to identify the row being removed.
_jsp_parentTag88.setName("rowFormValue");
_jsp_parentTag88.setValue("${uix.current.rowFormValue}");

_jsp_parentTag88.doStartTag();
if (_jsp_parentTag88.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[256]);
}
if (_jsp_parentTag73.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[257]);

// An extended tip with the bundle's CF_SEC_TIP text closes the form stack, under the same contents
// tag as the table.
_jsp_parentTag89.setPageContext(pageContext);
_jsp_parentTag89.setParent(_jsp_parentTag60);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag89.doStartTag())) {

_jsp_parentTag62.setPageContext(pageContext);
_jsp_parentTag62.setParent(_jsp_parentTag89);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag62.doStartTag())) {
      _extraWriter.write(textBytes[258]);

_jsp_parentTag90.setPageContext(pageContext);
_jsp_parentTag90.setParent(_jsp_parentTag62);
_jsp_parentTag90.setText("${bundle.CF_SEC_TIP}");

_jsp_parentTag90.doStartTag();
if (_jsp_parentTag90.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[259]);
}
if (_jsp_parentTag62.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jsp_parentTag89.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[260]);
}
if (_jsp_parentTag60.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[261]);
}
if (_jsp_parentTag59.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[262]);
}
if (_jsp_parentTag18.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[263]);
}
if (_jsp_parentTag50.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[264]);
}
if (_jsp_parentTag22.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[265]);
}
if (_jsp_parentTag52.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[266]);

// The page buttons slot holds a button bar with two submit buttons, emitted in the order cancel
// then apply.
_jsp_parentTag91.setPageContext(pageContext);
_jsp_parentTag91.setParent(_jsp_parentTag9);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag91.doStartTag())) {
      _extraWriter.write(textBytes[267]);

_jsp_parentTag92.setPageContext(pageContext);
_jsp_parentTag92.setParent(_jsp_parentTag91);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag92.doStartTag())) {
      _extraWriter.write(textBytes[268]);

_jsp_parentTag18.setPageContext(pageContext);
_jsp_parentTag18.setParent(_jsp_parentTag92);

if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_parentTag18.doStartTag())) {
      _extraWriter.write(textBytes[269]);

_jsp_parentTag93.setPageContext(pageContext);
_jsp_parentTag93.setParent(_jsp_parentTag18);
// The Cancel button's label is helper.data.BUTTON1_LABEL and the Apply button's label is
// BUTTON2_LABEL, both taken from helper data rather than from a bundle.
_jsp_parentTag93.setEvent("cancel");
_jsp_parentTag93.setText("${helper.data.BUTTON1_LABEL}");

_jsp_parentTag93.doStartTag();
if (_jsp_parentTag93.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[270]);

_jsp_parentTag93.setPageContext(pageContext);
_jsp_parentTag93.setParent(_jsp_parentTag18);
_jsp_parentTag93.setEvent("apply");
_jsp_parentTag93.setText("${helper.data.BUTTON2_LABEL}");

_jsp_parentTag93.doStartTag();
if (_jsp_parentTag93.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[271]);
}
if (_jsp_parentTag18.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[272]);
}
if (_jsp_parentTag92.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[273]);
}
if (_jsp_parentTag91.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[274]);
}
// The outer end tags run innermost first: page layout, form, body, document, page data scope,
// rendering context, page. Any of them can still stop the page with SKIP_PAGE.
if (_jsp_parentTag9.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[275]);
}
if (_jsp_parentTag8.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[276]);
}
if (_jsp_parentTag7.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jsp_parentTag4.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[277]);
}
if (_jsp_parentTag2.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[278]);
}
if (_jsp_parentTag1.doEndTag() == Tag.SKIP_PAGE)
  return;
      _extraWriter.write(textBytes[279]);
}
if (_jsp_parentTag0.doEndTag() == Tag.SKIP_PAGE)
  return;
      // The last chunk of template text is written only after the root PageTag has ended.
      _extraWriter.write(textBytes[280]);
    
    } catch (Throwable e) {
      // A SkipPageException is a normal way to stop a page, so it is dropped quietly. Any other
      // Throwable, including errors from tags or from the include, goes through the error path
      // below.
      if (!(e instanceof SkipPageException)){
         try {
           // Buffered output is discarded before the error is handled. A failure to clear is
           // ignored, so handlePageException still receives the original error.
           if (out != null) out.clear();
         } catch (Exception clearException) {
         }
         // The page context handles the error. The finally block runs afterwards in either case.
         pageContext.handlePageException(e);
      }
    } finally {
      // Every handler is released in creation order inside one try. A Throwable from any release
      // is swallowed, so the page-context steps below always run.
      try {
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag0);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag1);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag2);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag3);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag4);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag5);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag6);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag7);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag8);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag9);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag10);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag11);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag12);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag13);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag14);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag15);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag16);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag17);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag18);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag19);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag20);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag21);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag22);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag23);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag24);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag25);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag26);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag27);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag28);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag29);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag30);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag31);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag32);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag33);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag34);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag35);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag36);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag37);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag38);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag39);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag40);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag41);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag42);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag43);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag44);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag45);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag46);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag47);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag48);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag49);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag50);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag51);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag52);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag53);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag54);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag55);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag56);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag57);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag58);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag59);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag60);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag61);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag62);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag63);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag64);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag65);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag66);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag67);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag68);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag69);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag70);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag71);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag72);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag73);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag74);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag75);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag76);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag77);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag78);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag79);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag80);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag81);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag82);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag83);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag84);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag85);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag86);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag87);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag88);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag89);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag90);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag91);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag92);
oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_parentTag93);
      } catch (Throwable ex1) {
      }
      // This runtime cleanup is given the page context before that context is released on the next
      // line. The order matters because the context cannot be used once it is released.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returning the page context to the factory is the last step of every request, whether the
      // page finished, was skipped, was redirected or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }



    /**
     * One entry for each template chunk written by _jspService, 281 entries for indices 0 through
     * 280. The chunks are encoded once at class load, so a request writes bytes with no character
     * conversion.
     */
    private static final byte[][] textBytes = new byte[281][];
    static {
      // A failure in any getBytes call leaves that entry and every later entry null. The class
      // still loads, because the catch below only prints the error.
      try {
// The UTF8 encoding matches the charset=UTF-8 set on the response at the start of _jspService, so
// these bytes and the tag output agree on encoding.
textBytes[0] = "\n\n".getBytes("UTF8");
textBytes[1] = " \n".getBytes("UTF8");
textBytes[2] = "\n".getBytes("UTF8");
textBytes[3] = "\n".getBytes("UTF8");
textBytes[4] = "\n".getBytes("UTF8");
textBytes[5] = "\n".getBytes("UTF8");
textBytes[6] = "\n\n".getBytes("UTF8");
textBytes[7] = " \n\n".getBytes("UTF8");
textBytes[8] = "\n    ".getBytes("UTF8");
textBytes[9] = "\n    ".getBytes("UTF8");
textBytes[10] = "\n      ".getBytes("UTF8");
textBytes[11] = "\n      ".getBytes("UTF8");
textBytes[12] = "\n      ".getBytes("UTF8");
textBytes[13] = "\n      ".getBytes("UTF8");
textBytes[14] = "\n        ".getBytes("UTF8");
textBytes[15] = "\n      ".getBytes("UTF8");
textBytes[16] = "\n".getBytes("UTF8");
textBytes[17] = "\n\t  ".getBytes("UTF8");
textBytes[18] = "\n        ".getBytes("UTF8");
textBytes[19] = "\n          ".getBytes("UTF8");
textBytes[20] = "\n".getBytes("UTF8");
textBytes[21] = "\n".getBytes("UTF8");
textBytes[22] = "\n\n\n".getBytes("UTF8");
textBytes[23] = "\n".getBytes("UTF8");
textBytes[24] = "\n\n\n\n    ".getBytes("UTF8");
textBytes[25] = "\n\n\n".getBytes("UTF8");
textBytes[26] = " \n\n".getBytes("UTF8");
textBytes[27] = "\n  ".getBytes("UTF8");
textBytes[28] = "\n".getBytes("UTF8");
textBytes[29] = "\n\n".getBytes("UTF8");
textBytes[30] = "\n  ".getBytes("UTF8");
textBytes[31] = "\n    ".getBytes("UTF8");
textBytes[32] = "\n      ".getBytes("UTF8");
textBytes[33] = "\n        ".getBytes("UTF8");
textBytes[34] = "\n          ".getBytes("UTF8");
textBytes[35] = "\n            ".getBytes("UTF8");
textBytes[36] = "\n          ".getBytes("UTF8");
textBytes[37] = "\n        ".getBytes("UTF8");
textBytes[38] = "\n        ".getBytes("UTF8");
textBytes[39] = "\n      ".getBytes("UTF8");
textBytes[40] = "\n      ".getBytes("UTF8");
textBytes[41] = "\n        ".getBytes("UTF8");
textBytes[42] = "\n         ".getBytes("UTF8");
textBytes[43] = "\n           ".getBytes("UTF8");
textBytes[44] = "\n             ".getBytes("UTF8");
textBytes[45] = "\n           ".getBytes("UTF8");
textBytes[46] = "\n         ".getBytes("UTF8");
textBytes[47] = "\n\n        ".getBytes("UTF8");
textBytes[48] = "\n        ".getBytes("UTF8");
textBytes[49] = "\n\n        ".getBytes("UTF8");
textBytes[50] = "\n          ".getBytes("UTF8");
textBytes[51] = "\n            ".getBytes("UTF8");
textBytes[52] = "\n          ".getBytes("UTF8");
textBytes[53] = "\n        ".getBytes("UTF8");
textBytes[54] = "\n       ".getBytes("UTF8");
textBytes[55] = "\n     ".getBytes("UTF8");
textBytes[56] = "\n   ".getBytes("UTF8");
textBytes[57] = "\n  ".getBytes("UTF8");
textBytes[58] = "\n".getBytes("UTF8");
textBytes[59] = "\n\n\n".getBytes("UTF8");
textBytes[60] = "\n  ".getBytes("UTF8");
textBytes[61] = "\n    ".getBytes("UTF8");
textBytes[62] = "\n      ".getBytes("UTF8");
textBytes[63] = "\n    ".getBytes("UTF8");
textBytes[64] = "\n  ".getBytes("UTF8");
textBytes[65] = "\n".getBytes("UTF8");
textBytes[66] = "\n\n".getBytes("UTF8");
textBytes[67] = "\n\n".getBytes("UTF8");
textBytes[68] = "\n  ".getBytes("UTF8");
textBytes[69] = "\n    ".getBytes("UTF8");
textBytes[70] = "\n      ".getBytes("UTF8");
textBytes[71] = "\n    ".getBytes("UTF8");
textBytes[72] = "\n  ".getBytes("UTF8");
textBytes[73] = "\n".getBytes("UTF8");
textBytes[74] = "\n\n".getBytes("UTF8");
textBytes[75] = "\n  ".getBytes("UTF8");
textBytes[76] = "\n    ".getBytes("UTF8");
textBytes[77] = "\n    ".getBytes("UTF8");
textBytes[78] = "\n  ".getBytes("UTF8");
textBytes[79] = "\n".getBytes("UTF8");
textBytes[80] = "\n\n".getBytes("UTF8");
textBytes[81] = "\n  ".getBytes("UTF8");
textBytes[82] = "\n    ".getBytes("UTF8");
textBytes[83] = "\n  ".getBytes("UTF8");
textBytes[84] = "\n".getBytes("UTF8");
textBytes[85] = "\n\n".getBytes("UTF8");
textBytes[86] = "\n".getBytes("UTF8");
textBytes[87] = "\n".getBytes("UTF8");
textBytes[88] = "\n\n\n".getBytes("UTF8");
textBytes[89] = "\n".getBytes("UTF8");
textBytes[90] = "\n".getBytes("UTF8");
textBytes[91] = "\n".getBytes("UTF8");
textBytes[92] = "\n".getBytes("UTF8");
textBytes[93] = "\n".getBytes("UTF8");
textBytes[94] = "\n".getBytes("UTF8");
textBytes[95] = "\n".getBytes("UTF8");
textBytes[96] = "\n".getBytes("UTF8");
textBytes[97] = "\n    ".getBytes("UTF8");
textBytes[98] = "\n    ".getBytes("UTF8");
textBytes[99] = "\n    ".getBytes("UTF8");
textBytes[100] = "\n    ".getBytes("UTF8");
textBytes[101] = "\n".getBytes("UTF8");
textBytes[102] = "\n".getBytes("UTF8");
textBytes[103] = "\n  ".getBytes("UTF8");
textBytes[104] = "\n  ".getBytes("UTF8");
textBytes[105] = "\n  ".getBytes("UTF8");
textBytes[106] = "\n".getBytes("UTF8");
textBytes[107] = "\n".getBytes("UTF8");
textBytes[108] = "\n  ".getBytes("UTF8");
textBytes[109] = "\n  ".getBytes("UTF8");
textBytes[110] = "\n  ".getBytes("UTF8");
textBytes[111] = "\n".getBytes("UTF8");
textBytes[112] = "\n".getBytes("UTF8");
textBytes[113] = "\n  ".getBytes("UTF8");
textBytes[114] = "\n  ".getBytes("UTF8");
textBytes[115] = "\n  ".getBytes("UTF8");
textBytes[116] = "\n".getBytes("UTF8");
textBytes[117] = "\n".getBytes("UTF8");
textBytes[118] = "\n  ".getBytes("UTF8");
textBytes[119] = "\n".getBytes("UTF8");
textBytes[120] = "\n".getBytes("UTF8");
textBytes[121] = "\n  ".getBytes("UTF8");
textBytes[122] = "\n".getBytes("UTF8");
textBytes[123] = "\n".getBytes("UTF8");
textBytes[124] = "\n  ".getBytes("UTF8");
textBytes[125] = "\n".getBytes("UTF8");
textBytes[126] = "\n".getBytes("UTF8");
textBytes[127] = "\n  ".getBytes("UTF8");
textBytes[128] = "\n".getBytes("UTF8");
textBytes[129] = "\n".getBytes("UTF8");
textBytes[130] = "\n".getBytes("UTF8");
textBytes[131] = "\n    ".getBytes("UTF8");
textBytes[132] = "\n".getBytes("UTF8");
textBytes[133] = "\n".getBytes("UTF8");
textBytes[134] = "\n".getBytes("UTF8");
textBytes[135] = "\n".getBytes("UTF8");
textBytes[136] = "\n            \n\t       \n\t      ".getBytes("UTF8");
textBytes[137] = "\n\n".getBytes("UTF8");
textBytes[138] = " \n    ".getBytes("UTF8");
textBytes[139] = " \n      ".getBytes("UTF8");
textBytes[140] = " \n        ".getBytes("UTF8");
textBytes[141] = " \n          ".getBytes("UTF8");
textBytes[142] = " \n".getBytes("UTF8");
textBytes[143] = "\n        ".getBytes("UTF8");
textBytes[144] = " \n      ".getBytes("UTF8");
textBytes[145] = " \n    ".getBytes("UTF8");
textBytes[146] = " \n".getBytes("UTF8");
textBytes[147] = " \n".getBytes("UTF8");
textBytes[148] = "\n\t      ".getBytes("UTF8");
textBytes[149] = "\n\t\t".getBytes("UTF8");
textBytes[150] = "\n\t          ".getBytes("UTF8");
textBytes[151] = " \n\t\t ".getBytes("UTF8");
textBytes[152] = "\n\t       ".getBytes("UTF8");
// This is the only chunk that carries markup, an HTML comment written just before the form stack's
// first row. Every other chunk is whitespace.
textBytes[153] = "\n\n<!-- Principal mappings --> \n\n                  ".getBytes("UTF8");
textBytes[154] = "\n                  ".getBytes("UTF8");
textBytes[155] = "\n                  ".getBytes("UTF8");
textBytes[156] = " \n                  ".getBytes("UTF8");
textBytes[157] = "\n                  ".getBytes("UTF8");
textBytes[158] = "\n                  ".getBytes("UTF8");
textBytes[159] = "                   \n                  ".getBytes("UTF8");
textBytes[160] = "                  \n                  ".getBytes("UTF8");
textBytes[161] = "\n                  ".getBytes("UTF8");
textBytes[162] = "\n                    ".getBytes("UTF8");
textBytes[163] = "\n                          ".getBytes("UTF8");
textBytes[164] = "\n                          ".getBytes("UTF8");
textBytes[165] = "\n                          ".getBytes("UTF8");
textBytes[166] = "\n                          ".getBytes("UTF8");
textBytes[167] = "\n                          ".getBytes("UTF8");
textBytes[168] = "                    \n                          ".getBytes("UTF8");
textBytes[169] = "\n\n                          ".getBytes("UTF8");
textBytes[170] = "\n                          ".getBytes("UTF8");
textBytes[171] = "\n\n                           ".getBytes("UTF8");
textBytes[172] = "\n                                ".getBytes("UTF8");
textBytes[173] = "\n                                    ".getBytes("UTF8");
textBytes[174] = "\n                                    ".getBytes("UTF8");
textBytes[175] = "                              \n                                ".getBytes("UTF8");
textBytes[176] = "\n                            ".getBytes("UTF8");
textBytes[177] = "\n\n                            ".getBytes("UTF8");
textBytes[178] = "\n                            ".getBytes("UTF8");
textBytes[179] = "\n                              ".getBytes("UTF8");
textBytes[180] = "\n                                ".getBytes("UTF8");
textBytes[181] = "\n                                ".getBytes("UTF8");
textBytes[182] = "\n                                  ".getBytes("UTF8");
textBytes[183] = "\n                                  ".getBytes("UTF8");
textBytes[184] = "\n                                         ".getBytes("UTF8");
textBytes[185] = "\n                                  ".getBytes("UTF8");
textBytes[186] = "\n                                  ".getBytes("UTF8");
textBytes[187] = "\n                                ".getBytes("UTF8");
textBytes[188] = "\n                                ".getBytes("UTF8");
textBytes[189] = "\n                            ".getBytes("UTF8");
textBytes[190] = "\n                            ".getBytes("UTF8");
textBytes[191] = "\n                    \n                             ".getBytes("UTF8");
textBytes[192] = "\n                                ".getBytes("UTF8");
textBytes[193] = "\n                                    ".getBytes("UTF8");
textBytes[194] = "\n                                ".getBytes("UTF8");
textBytes[195] = "\n                            ".getBytes("UTF8");
textBytes[196] = "                    \n                            ".getBytes("UTF8");
textBytes[197] = "\n                            ".getBytes("UTF8");
textBytes[198] = "\n                              ".getBytes("UTF8");
textBytes[199] = "\n                                ".getBytes("UTF8");
textBytes[200] = "\n                                ".getBytes("UTF8");
textBytes[201] = "\n                                  ".getBytes("UTF8");
textBytes[202] = "\n                                  ".getBytes("UTF8");
textBytes[203] = "\n                                        ".getBytes("UTF8");
textBytes[204] = "\n                                        ".getBytes("UTF8");
textBytes[205] = "\n                                  ".getBytes("UTF8");
textBytes[206] = "\n                                  ".getBytes("UTF8");
textBytes[207] = "\n                                ".getBytes("UTF8");
textBytes[208] = "\n                                ".getBytes("UTF8");
textBytes[209] = "\n                            ".getBytes("UTF8");
textBytes[210] = "\n                            ".getBytes("UTF8");
textBytes[211] = "\n\n                          \n                          ".getBytes("UTF8");
textBytes[212] = "  \n               ".getBytes("UTF8");
textBytes[213] = "\n                 ".getBytes("UTF8");
textBytes[214] = "\n\n                    ".getBytes("UTF8");
textBytes[215] = "\n                      ".getBytes("UTF8");
textBytes[216] = "\n                    ".getBytes("UTF8");
textBytes[217] = "\n\n                    ".getBytes("UTF8");
textBytes[218] = "\n                      ".getBytes("UTF8");
textBytes[219] = "\n                      ".getBytes("UTF8");
textBytes[220] = "\n                        ".getBytes("UTF8");
textBytes[221] = "\n                      ".getBytes("UTF8");
textBytes[222] = "\n                   ".getBytes("UTF8");
textBytes[223] = "\n                    ".getBytes("UTF8");
textBytes[224] = "\n\n                    ".getBytes("UTF8");
textBytes[225] = "\n                      ".getBytes("UTF8");
textBytes[226] = "\n                      ".getBytes("UTF8");
textBytes[227] = "\n                        ".getBytes("UTF8");
textBytes[228] = "\n                      ".getBytes("UTF8");
textBytes[229] = "\n                   ".getBytes("UTF8");
textBytes[230] = "\n                    ".getBytes("UTF8");
textBytes[231] = "\n\n                    ".getBytes("UTF8");
textBytes[232] = "\n                      ".getBytes("UTF8");
textBytes[233] = "\n                      ".getBytes("UTF8");
textBytes[234] = "\n                        ".getBytes("UTF8");
textBytes[235] = "\n                      ".getBytes("UTF8");
textBytes[236] = "\n                       ".getBytes("UTF8");
textBytes[237] = "\n                         ".getBytes("UTF8");
textBytes[238] = "\n                         ".getBytes("UTF8");
textBytes[239] = "\n                         ".getBytes("UTF8");
textBytes[240] = "\n                         ".getBytes("UTF8");
textBytes[241] = "\n                         ".getBytes("UTF8");
textBytes[242] = "\n                         ".getBytes("UTF8");
textBytes[243] = "\n                         ".getBytes("UTF8");
textBytes[244] = "\n                         ".getBytes("UTF8");
textBytes[245] = "\n                       ".getBytes("UTF8");
textBytes[246] = "\n                    ".getBytes("UTF8");
textBytes[247] = "\n\n                    ".getBytes("UTF8");
textBytes[248] = "\n                      ".getBytes("UTF8");
textBytes[249] = "\n                      ".getBytes("UTF8");
textBytes[250] = "\n                        ".getBytes("UTF8");
textBytes[251] = "\n                      ".getBytes("UTF8");
textBytes[252] = "\n                      ".getBytes("UTF8");
textBytes[253] = "\n                      ".getBytes("UTF8");
textBytes[254] = "\n                    ".getBytes("UTF8");
textBytes[255] = "\n\n                    ".getBytes("UTF8");
textBytes[256] = "\n                 ".getBytes("UTF8");
textBytes[257] = "\n\n                    ".getBytes("UTF8");
textBytes[258] = "\n                    ".getBytes("UTF8");
textBytes[259] = "\n                    ".getBytes("UTF8");
textBytes[260] = "\n\n\n                     ".getBytes("UTF8");
textBytes[261] = "\n                     ".getBytes("UTF8");
textBytes[262] = "\n                    ".getBytes("UTF8");
textBytes[263] = "\n                  ".getBytes("UTF8");
textBytes[264] = "\n\n\t       ".getBytes("UTF8");
textBytes[265] = "\n\t       \n\t     ".getBytes("UTF8");
textBytes[266] = "\n\t     \n\n              ".getBytes("UTF8");
textBytes[267] = " \n             ".getBytes("UTF8");
textBytes[268] = "\n                  ".getBytes("UTF8");
textBytes[269] = "\n                    ".getBytes("UTF8");
textBytes[270] = "\n                    ".getBytes("UTF8");
textBytes[271] = "\n                  ".getBytes("UTF8");
textBytes[272] = "\n              ".getBytes("UTF8");
textBytes[273] = "\n              ".getBytes("UTF8");
textBytes[274] = "\n          \n        ".getBytes("UTF8");
textBytes[275] = "\n\t   ".getBytes("UTF8");
textBytes[276] = "\n\t\n".getBytes("UTF8");
textBytes[277] = "\n  ".getBytes("UTF8");
textBytes[278] = "\n    ".getBytes("UTF8");
textBytes[279] = "\n".getBytes("UTF8");
textBytes[280] = "\n".getBytes("UTF8");
     } catch(Throwable th){
         // The error from filling the table is printed to standard error and not thrown again, so
         // loading the class does not fail because of it.
         System.err.println(th);
     }
   }

}
