/*
 * Renders one HTML page, encoded as UTF-8, that shows connection pool attribute fields in a form,
 * by driving a fixed tree of UIX JSP tag handlers and writing prebuilt byte chunks from jspText
 * between them. Each request first includes /ias/faintTabsInclude.jsp and returns if that include
 * set a redirect flag. It then builds a tree node named extraMessages holding status text chosen
 * from helper flags, and renders a document whose POST form holds branding, navigation, page
 * messages, sub-tabs with the pool fields, and Revert and Apply buttons. Every tag use follows one
 * order: setPageContext, setParent, attribute setters, doStartTag, the body only if
 * checkStartTagEval accepts the start code, then doEndTag, returning at once if that answers
 * SKIP_PAGE. Handler objects are shared between several tags of the same type, so each use sets
 * its attributes again, and the finally block releases every handler and the page context however
 * the method ends.
 */
package _ias._oc4j._jdbc;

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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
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
 * Page servlet whose container calls _jspService for each request. All per-request state lives in
 * that method's locals; jspText is filled once when the class loads and afterwards only read, so a
 * request never writes any field of this class.
 */
public class _cpAttributes extends OrionHttpJspPage {

  /**
   * Literal page text stored as UTF-8 byte arrays in slots 0 to 226, numbered in the order the
   * chunks appear in the page. Encoding them once here means each request writes ready bytes, and
   * those bytes agree with the UTF-8 charset declared in the response content type. Adding text
   * between two tags therefore needs a new slot, a larger array size and a matching entry in the
   * static initializer.
   */
  private static final byte[][] jspText = new byte[227][];
    
  /**
   * Produces the whole response for one request by walking the page from top to bottom: each
   * literal chunk and tag is emitted in page order, the nesting of the Java blocks mirrors the
   * nesting of the tags, and a parent's doEndTag runs only after all of its children. A doEndTag
   * that returns SKIP_PAGE makes the method return at that point and leaves the rest unwritten.
   * Such returns, SkipPageException and any other throwable all pass through the finally block,
   * which releases the handlers and the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
           throws IOException,
                  ServletException {
    // Set before the page context and its writer exist, so the charset is fixed before any byte
    // reaches the buffer. It has to stay UTF-8 because jspText holds UTF-8 bytes that are written
    // without further conversion.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, -1 for the default buffer size (JspWriter.DEFAULT_BUFFER), and autoFlush true, so a
    // full buffer is flushed rather than raising an overflow error. Because output is buffered,
    // the catch block can still discard it with clear() as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, (String) null, true, -1,
                            true);
    pageContext.getSession();
    // Kept for the mode checks in the branding row, which ask the servlet context whether the
    // global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _cpAttributes page = this;
    pageContext.getServletConfig();
    // Same object as out, cast to reach the write(byte[]) overload used for every jspText chunk.
    // Since both names point at one buffer, out.clear() in the catch block also discards whatever
    // was written through writer.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Declared before the try and set to null so the finally block can name every handler even
    // when construction or rendering fails early. Numbering follows the order of first use, and
    // one variable serves every later tag of its type, as with __jsp_tag_4 for the eight status
    // texts and __jsp_tag_7 for each contents list. Each reuse sets the page context, the parent
    // and its attributes again before doStartTag.
    BuildTreeTag __jsp_tag_0 = null;
    PageTag __jsp_tag_1 = null;
    MessageBoxTag __jsp_tag_2 = null;
    StackLayoutTag __jsp_tag_3 = null;
    FormattedTextTag __jsp_tag_4 = null;
    SpacerTag __jsp_tag_5 = null;
    MessageChoiceTag __jsp_tag_6 = null;
    ContentsTag __jsp_tag_7 = null;
    OptionTag __jsp_tag_8 = null;
    RenderingContextTag __jsp_tag_9 = null;
    DataScopeTag __jsp_tag_10 = null;
    BundleTag __jsp_tag_11 = null;
    DocumentTag __jsp_tag_12 = null;
    MetaContainerTag __jsp_tag_13 = null;
    HeadTag __jsp_tag_14 = null;
    BodyTag __jsp_tag_15 = null;
    FormTag __jsp_tag_16 = null;
    PageLayoutTag __jsp_tag_17 = null;
    SetURLEncoderTag __jsp_tag_18 = null;
    GlobalButtonsTag __jsp_tag_19 = null;
    DataScopeTag __jsp_tag_20 = null;
    TabsTag __jsp_tag_21 = null;
    DataScopeTag __jsp_tag_22 = null;
    RowLayoutTag __jsp_tag_23 = null;
    CellFormatTag __jsp_tag_24 = null;
    LinkTag __jsp_tag_25 = null;
    ContentsTag __jsp_tag_26 = null;
    ImageTag __jsp_tag_27 = null;
    ImageTag __jsp_tag_28 = null;
    CellFormatTag __jsp_tag_29 = null;
    GlobalButtonBarTag __jsp_tag_30 = null;
    GlobalButtonTag __jsp_tag_31 = null;
    TabBarTag __jsp_tag_32 = null;
    LinkTag __jsp_tag_33 = null;
    PageHeaderTag __jsp_tag_34 = null;
    GlobalHeaderTag __jsp_tag_35 = null;
    LinkTag __jsp_tag_36 = null;
    LocationTag __jsp_tag_37 = null;
    BreadCrumbsTag __jsp_tag_38 = null;
    LinkTag __jsp_tag_39 = null;
    CopyrightTag __jsp_tag_40 = null;
    LinkTag __jsp_tag_41 = null;
    AboutTag __jsp_tag_42 = null;
    LinkTag __jsp_tag_43 = null;
    MessagesTag __jsp_tag_44 = null;
    StackLayoutTag __jsp_tag_45 = null;
    MessageBoxTag __jsp_tag_46 = null;
    LinkTag __jsp_tag_47 = null;
    LinkTag __jsp_tag_48 = null;
    LinkTag __jsp_tag_49 = null;
    FormattedTextTag __jsp_tag_50 = null;
    RefTag __jsp_tag_51 = null;
    TableLayoutTag __jsp_tag_52 = null;
    RowLayoutTag __jsp_tag_53 = null;
    CellFormatTag __jsp_tag_54 = null;
    RowLayoutTag __jsp_tag_55 = null;
    PageRefreshedTag __jsp_tag_56 = null;
    SubTabLayoutTag __jsp_tag_57 = null;
    SubTabsTag __jsp_tag_58 = null;
    SubTabBarTag __jsp_tag_59 = null;
    LinkTag __jsp_tag_60 = null;
    HeaderTag __jsp_tag_61 = null;
    LabeledFieldLayoutTag __jsp_tag_62 = null;
    MessageTextInputTag __jsp_tag_63 = null;
    MessageTextInputTag __jsp_tag_64 = null;
    MessageChoiceTag __jsp_tag_65 = null;
    MessageTextInputTag __jsp_tag_66 = null;
    PageButtonsTag __jsp_tag_67 = null;
    PageButtonBarTag __jsp_tag_68 = null;
    SubmitButtonTag __jsp_tag_69 = null;

    // Every handler is built before the first byte is written, including those inside branches a
    // request may skip, such as the global tab bar and the extra-messages reference. A failure
    // anywhere inside this block goes to the catch below, while a SKIP_PAGE return bypasses the
    // catch and goes straight to finally.
    try {
      __jsp_tag_0 = new BuildTreeTag();
      __jsp_tag_1 = new PageTag();
      __jsp_tag_2 = new MessageBoxTag();
      __jsp_tag_3 = new StackLayoutTag();
      __jsp_tag_4 = new FormattedTextTag();
      __jsp_tag_5 = new SpacerTag();
      __jsp_tag_6 = new MessageChoiceTag();
      __jsp_tag_7 = new ContentsTag();
      __jsp_tag_8 = new OptionTag();
      __jsp_tag_9 = new RenderingContextTag();
      __jsp_tag_10 = new DataScopeTag();
      __jsp_tag_11 = new BundleTag();
      __jsp_tag_12 = new DocumentTag();
      __jsp_tag_13 = new MetaContainerTag();
      __jsp_tag_14 = new HeadTag();
      __jsp_tag_15 = new BodyTag();
      __jsp_tag_16 = new FormTag();
      __jsp_tag_17 = new PageLayoutTag();
      __jsp_tag_18 = new SetURLEncoderTag();
      __jsp_tag_19 = new GlobalButtonsTag();
      __jsp_tag_20 = new DataScopeTag();
      __jsp_tag_21 = new TabsTag();
      __jsp_tag_22 = new DataScopeTag();
      __jsp_tag_23 = new RowLayoutTag();
      __jsp_tag_24 = new CellFormatTag();
      __jsp_tag_25 = new LinkTag();
      __jsp_tag_26 = new ContentsTag();
      __jsp_tag_27 = new ImageTag();
      __jsp_tag_28 = new ImageTag();
      __jsp_tag_29 = new CellFormatTag();
      __jsp_tag_30 = new GlobalButtonBarTag();
      __jsp_tag_31 = new GlobalButtonTag();
      __jsp_tag_32 = new TabBarTag();
      __jsp_tag_33 = new LinkTag();
      __jsp_tag_34 = new PageHeaderTag();
      __jsp_tag_35 = new GlobalHeaderTag();
      __jsp_tag_36 = new LinkTag();
      __jsp_tag_37 = new LocationTag();
      __jsp_tag_38 = new BreadCrumbsTag();
      __jsp_tag_39 = new LinkTag();
      __jsp_tag_40 = new CopyrightTag();
      __jsp_tag_41 = new LinkTag();
      __jsp_tag_42 = new AboutTag();
      __jsp_tag_43 = new LinkTag();
      __jsp_tag_44 = new MessagesTag();
      __jsp_tag_45 = new StackLayoutTag();
      __jsp_tag_46 = new MessageBoxTag();
      __jsp_tag_47 = new LinkTag();
      __jsp_tag_48 = new LinkTag();
      __jsp_tag_49 = new LinkTag();
      __jsp_tag_50 = new FormattedTextTag();
      __jsp_tag_51 = new RefTag();
      __jsp_tag_52 = new TableLayoutTag();
      __jsp_tag_53 = new RowLayoutTag();
      __jsp_tag_54 = new CellFormatTag();
      __jsp_tag_55 = new RowLayoutTag();
      __jsp_tag_56 = new PageRefreshedTag();
      __jsp_tag_57 = new SubTabLayoutTag();
      __jsp_tag_58 = new SubTabsTag();
      __jsp_tag_59 = new SubTabBarTag();
      __jsp_tag_60 = new LinkTag();
      __jsp_tag_61 = new HeaderTag();
      __jsp_tag_62 = new LabeledFieldLayoutTag();
      __jsp_tag_63 = new MessageTextInputTag();
      __jsp_tag_64 = new MessageTextInputTag();
      __jsp_tag_65 = new MessageChoiceTag();
      __jsp_tag_66 = new MessageTextInputTag();
      __jsp_tag_67 = new PageButtonsTag();
      __jsp_tag_68 = new PageButtonBarTag();
      __jsp_tag_69 = new SubmitButtonTag();
      // Chunks 0 to 6 are the text ahead of the include; like every entry in the table they
      // contain only spaces, tabs and line breaks.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      writer.write(jspText[6]);
      // Included with flush set to false, so the text buffered so far stays in the buffer instead
      // of being committed first; the included page writes into the same response, and its output
      // lands between chunks 6 and 7.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Stop rendering if the included page redirected the request.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        // Scope 2 is PageContext.REQUEST_SCOPE, so the flag has to be a request attribute set
        // during the include. Returning here still runs the finally block, so handlers and the
        // page context are released although nothing after the include is written.
        return;
      }
      writer.write(jspText[7]);
      writer.write(jspText[8]);
      writer.write(jspText[9]);
      // Opens a tree node named extraMessages with no parent. Its id reappears only as the refID
      // of the RefTag near the end of the page messages, and that reference is written only when
      // the request carries an extraMessages attribute, so renaming one side means renaming the
      // other.
      __jsp_tag_0.setPageContext(pageContext); __jsp_tag_0.setParent(null); __jsp_tag_0.setNodeID("extraMessages"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
	writer.write(jspText[10]);
	// Sets the expression language to el for the tags it encloses. A second PageTag object is not
	// used: this one is reset later at the top level, with the same value, to hold the visible
	// document.
	__jsp_tag_1.setPageContext(pageContext); __jsp_tag_1.setParent(__jsp_tag_0); __jsp_tag_1.setExpressionLanguage("el"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
	  writer.write(jspText[11]);
	  // Shown only outside single-node mode and when all connection pools match. The message type
	  // is worked out per request: onAllServers true with allServersRunning true gives info, and
	  // any other pair, for example onAllServers false with allServersRunning true, gives warning.
	  __jsp_tag_2.setPageContext(pageContext); __jsp_tag_2.setParent(__jsp_tag_1); __jsp_tag_2.setMessageType("${helper.onAllServers && helper.allServersRunning ? 'info' : 'warning'}"); __jsp_tag_2.setRendered("${!helper.singleNodeMode && helper.allConnectionpoolsSame}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
		writer.write(jspText[12]);
		__jsp_tag_3.setPageContext(pageContext); __jsp_tag_3.setParent(__jsp_tag_2); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
			writer.write(jspText[13]);
			// The four texts split on the two flags onAllServers and allServersRunning; their
			// rendered conditions exclude each other and cover all four pairs, so exactly one text
			// shows whenever the box does. Example: onAllServers true and allServersRunning false
			// selects ALL_CP_SAME_NOT_UP inside a warning box. The start result is ignored because
			// these texts have no body; only the end tag's SKIP_PAGE answer matters.
			__jsp_tag_4.setPageContext(pageContext); __jsp_tag_4.setParent(__jsp_tag_3); __jsp_tag_4.setText("${bundle.ALL_CP_SAME}"); __jsp_tag_4.setRendered("${helper.onAllServers && helper.allServersRunning}"); __jsp_tag_4.doStartTag(); if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[14]);
			__jsp_tag_4.setPageContext(pageContext); __jsp_tag_4.setParent(__jsp_tag_3); __jsp_tag_4.setText("${bundle.ALL_CP_SAME_NOT_PRESENT}"); __jsp_tag_4.setRendered("${!helper.onAllServers && helper.allServersRunning}"); __jsp_tag_4.doStartTag(); if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[15]);
			__jsp_tag_4.setPageContext(pageContext); __jsp_tag_4.setParent(__jsp_tag_3); __jsp_tag_4.setText("${bundle.ALL_CP_SAME_NOT_UP}"); __jsp_tag_4.setRendered("${helper.onAllServers && !helper.allServersRunning}"); __jsp_tag_4.doStartTag(); if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[16]);
			__jsp_tag_4.setPageContext(pageContext); __jsp_tag_4.setParent(__jsp_tag_3); __jsp_tag_4.setText("${bundle.ALL_CP_SAME_NOT_PRESENT_NOT_UP}"); __jsp_tag_4.setRendered("${!helper.onAllServers && !helper.allServersRunning}"); __jsp_tag_4.doStartTag(); if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[17]);
		}
		if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
		writer.write(jspText[18]);
	  }
	  // Closes the first status box. This end tag runs even when the box's start code skipped the
	  // body, since only the body sits inside the condition.
	  if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
	  writer.write(jspText[19]);
	  // Counterpart of the box above: rendered outside single-node mode when the pools do not all
	  // match, so in single-node mode neither box shows and otherwise exactly one does. Its type
	  // is always warning. The same MessageBoxTag and StackLayoutTag objects are reused with their
	  // parent chain set again.
	  __jsp_tag_2.setPageContext(pageContext); __jsp_tag_2.setParent(__jsp_tag_1); __jsp_tag_2.setMessageType("warning"); __jsp_tag_2.setRendered("${!helper.singleNodeMode && !helper.allConnectionpoolsSame}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
		writer.write(jspText[20]);
		__jsp_tag_3.setPageContext(pageContext); __jsp_tag_3.setParent(__jsp_tag_2); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
			writer.write(jspText[21]);
			// Same four-way split on onAllServers and allServersRunning as before, now with the
			// SOME_CP_DIFFER texts; for example both flags false selects
			// SOME_CP_DIFFER_NOT_PRESENT_NOT_UP.
			__jsp_tag_4.setPageContext(pageContext); __jsp_tag_4.setParent(__jsp_tag_3); __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER}"); __jsp_tag_4.setRendered("${helper.onAllServers && helper.allServersRunning}"); __jsp_tag_4.doStartTag(); if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[22]);
			__jsp_tag_4.setPageContext(pageContext); __jsp_tag_4.setParent(__jsp_tag_3); __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT}"); __jsp_tag_4.setRendered("${!helper.onAllServers && helper.allServersRunning}"); __jsp_tag_4.doStartTag(); if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[23]);
			__jsp_tag_4.setPageContext(pageContext); __jsp_tag_4.setParent(__jsp_tag_3); __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER_NOT_UP}"); __jsp_tag_4.setRendered("${helper.onAllServers && !helper.allServersRunning}"); __jsp_tag_4.doStartTag(); if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[24]);
			__jsp_tag_4.setPageContext(pageContext); __jsp_tag_4.setParent(__jsp_tag_3); __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT_NOT_UP}"); __jsp_tag_4.setRendered("${!helper.onAllServers && !helper.allServersRunning}"); __jsp_tag_4.doStartTag(); if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[25]);
			// Spacer of height 5 between the status text and the instance chooser. The chooser
			// sits only in this box, so it is offered only when the pools differ.
			__jsp_tag_5.setPageContext(pageContext); __jsp_tag_5.setParent(__jsp_tag_3); __jsp_tag_5.setHeight("5"); __jsp_tag_5.doStartTag(); if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[26]);
			// Choice named APP_SERVER, so the form posts the chosen instance under that name. The
			// selected entry is helper.currentAppServer, and helper.changeInstanceAction is set as
			// its primary client action.
			__jsp_tag_6.setPageContext(pageContext); __jsp_tag_6.setParent(__jsp_tag_3); __jsp_tag_6.setPrompt("${bundle.OC4J_INSTANCE}"); __jsp_tag_6.setPrimaryClientAction("${helper.changeInstanceAction}"); __jsp_tag_6.setSelectedValue("${helper.currentAppServer}"); __jsp_tag_6.setName("APP_SERVER"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
				writer.write(jspText[27]);
				// Supplies helper.oc4jInstances as child data; the single OptionTag inside reads
				// uix.current.text and uix.current.value, so each entry gives the label and the
				// value of one option.
				__jsp_tag_7.setPageContext(pageContext); __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setChildData("${helper.oc4jInstances}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
					writer.write(jspText[28]);
					__jsp_tag_8.setPageContext(pageContext); __jsp_tag_8.setParent(__jsp_tag_7); __jsp_tag_8.setText("${uix.current.text}"); __jsp_tag_8.setValue("${uix.current.value}"); __jsp_tag_8.doStartTag(); if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
					writer.write(jspText[29]);
				}
				if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
				writer.write(jspText[30]);
			}
			if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[31]);
		}
		if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
		writer.write(jspText[32]);
	  }
	  if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
	  writer.write(jspText[33]);
	}
	if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) return;
	writer.write(jspText[34]);
      }
      // The tree closes before any visible document tag opens; everything after this point is
      // built under the top-level PageTag that follows.
      if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(jspText[35]);
      writer.write(jspText[36]);
      // Top-level page for the visible document, reusing the PageTag object with no parent;
      // everything from here to the end of the try block is nested inside it.
      __jsp_tag_1.setPageContext(pageContext); __jsp_tag_1.setParent(null); __jsp_tag_1.setExpressionLanguage("el"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
	writer.write(jspText[37]);
	__jsp_tag_9.setPageContext(pageContext); __jsp_tag_9.setParent(__jsp_tag_1); __jsp_tag_9.setId("renderingContext");
	int evalRenderingContext = __jsp_tag_9.doStartTag();
	// The lookup sits after doStartTag and before the body test, so the local is filled even when
	// the body is skipped. It is the context later passed to PartialPageUtils when a partial-page
	// redirect is requested.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	if (OracleJspRuntime.checkStartTagEval(evalRenderingContext)) {
	  writer.write(jspText[38]);
	  // Makes uix.current.pageData the current data for the enclosed document.
	  __jsp_tag_10.setPageContext(pageContext); __jsp_tag_10.setParent(__jsp_tag_9); __jsp_tag_10.setCurrentData("${uix.current.pageData}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
		writer.write(jspText[39]);
		__jsp_tag_11.setPageContext(pageContext); __jsp_tag_11.setParent(__jsp_tag_10); __jsp_tag_11.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg"); __jsp_tag_11.setName("bundle"); __jsp_tag_11.doStartTag(); if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) return;
		writer.write(jspText[40]);
		__jsp_tag_12.setPageContext(pageContext); __jsp_tag_12.setParent(__jsp_tag_10); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
			writer.write(jspText[41]);
			__jsp_tag_13.setPageContext(pageContext); __jsp_tag_13.setParent(__jsp_tag_12); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
				writer.write(jspText[42]);
				// Head title comes from the _emSDK_PageTitle attribute, found by the expression
				// lookup.
				__jsp_tag_14.setPageContext(pageContext); __jsp_tag_14.setParent(__jsp_tag_13); __jsp_tag_14.setTitle("${_emSDK_PageTitle}"); __jsp_tag_14.doStartTag(); if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
				writer.write(jspText[43]);
			}
			if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[44]);
			__jsp_tag_15.setPageContext(pageContext); __jsp_tag_15.setParent(__jsp_tag_12); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
				writer.write(jspText[45]);
				// Form iasform posts with POST to helper.samePageURL, so the pool fields, the
				// instance choice and the revert and apply events all go back to the URL the
				// helper reports for this page.
				__jsp_tag_16.setPageContext(pageContext); __jsp_tag_16.setParent(__jsp_tag_15); __jsp_tag_16.setName("iasform"); __jsp_tag_16.setDestination("${helper.samePageURL}"); __jsp_tag_16.setMethod("POST"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
					writer.write(jspText[46]);
					// Page layout titled with helper.pageHeader; it is the parent of every named
					// area that follows, from the URL encoder to the page buttons, each attached
					// through setParent(__jsp_tag_17).
					__jsp_tag_17.setPageContext(pageContext); __jsp_tag_17.setParent(__jsp_tag_16); __jsp_tag_17.setTitle("${helper.pageHeader}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
						writer.write(jspText[47]);
						writer.write(jspText[48]);
						writer.write(jspText[49]);
						writer.write(jspText[50]);
						writer.write(jspText[51]);
						// Publishes the request's context path as the request attribute
						// contextPath before the remaining tags run, so any lookup of that name
						// later in this render finds it.
						request.setAttribute("contextPath", request.getContextPath());
						writer.write(jspText[52]);
						// When a pprRedirectUrl request attribute is set, its value is handed to
						// PartialPageUtils.forceRedirectURL together with the rendering context
						// found earlier; when the attribute is absent nothing changes and the page
						// renders as usual.
						String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
						if (pprRedirectUrl != null) {
							PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
						}
						writer.write(jspText[53]);
						// URL encoder bound to the same id, renderingContext, as the rendering
						// context tag, so both refer to one attribute.
						__jsp_tag_18.setPageContext(pageContext); __jsp_tag_18.setParent(__jsp_tag_17); __jsp_tag_18.setId("renderingContext"); __jsp_tag_18.doStartTag(); if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[54]);
						__jsp_tag_19.setPageContext(pageContext); __jsp_tag_19.setParent(__jsp_tag_17); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
							writer.write(jspText[55]);
							__jsp_tag_20.setPageContext(pageContext); __jsp_tag_20.setParent(__jsp_tag_19); __jsp_tag_20.doStartTag(); if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[56]);
						}
						if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[57]);
						// Tabs area used for branding: the data scope inside makes the
						// ProductBranding request attribute the current data, so uix.current in
						// this row reads branding values.
						__jsp_tag_21.setPageContext(pageContext); __jsp_tag_21.setParent(__jsp_tag_17); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
							writer.write(jspText[58]);
							__jsp_tag_22.setPageContext(pageContext); __jsp_tag_22.setParent(__jsp_tag_21); __jsp_tag_22.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
								writer.write(jspText[59]);
								// Full-width row: the left cell holds the logo, the right cell the
								// global buttons and tab bar, both aligned to the bottom.
								__jsp_tag_23.setPageContext(pageContext); __jsp_tag_23.setParent(__jsp_tag_22); __jsp_tag_23.setWidth("100%"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
									writer.write(jspText[60]);
									__jsp_tag_24.setPageContext(pageContext); __jsp_tag_24.setParent(__jsp_tag_23); __jsp_tag_24.sethAlign("left"); __jsp_tag_24.setvAlign("bottom"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
										writer.write(jspText[61]);
										// Logo with a link, drawn only when
										// uix.current.destination is not empty and opening in the
										// _top frame. The ImageTag after the link draws the same
										// image under the opposite condition, so exactly one
										// appears; an empty destination drops the link and shows
										// the bare image.
										__jsp_tag_25.setPageContext(pageContext); __jsp_tag_25.setParent(__jsp_tag_24); __jsp_tag_25.setDestination("${uix.current.destination}"); __jsp_tag_25.setTargetFrame("_top"); __jsp_tag_25.setRendered("${!(empty uix.current.destination)}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
											writer.write(jspText[62]);
											__jsp_tag_26.setPageContext(pageContext); __jsp_tag_26.setParent(__jsp_tag_25); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
												writer.write(jspText[63]);
												__jsp_tag_27.setPageContext(pageContext); __jsp_tag_27.setParent(__jsp_tag_26); __jsp_tag_27.setSource("${uix.current.image}"); __jsp_tag_27.setShortDesc("${uix.current.text}"); __jsp_tag_27.doStartTag(); if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE) return;
												writer.write(jspText[64]);
											}
											if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE) return;
											writer.write(jspText[65]);
										}
										if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[66]);
										__jsp_tag_28.setPageContext(pageContext); __jsp_tag_28.setParent(__jsp_tag_24); __jsp_tag_28.setSource("${uix.current.image}"); __jsp_tag_28.setShortDesc("${uix.current.text}"); __jsp_tag_28.setRendered("${empty uix.current.destination}"); __jsp_tag_28.doStartTag(); if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[67]);
									}
									if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[68]);
									// Right cell with wrapping disabled, so the global buttons and
									// tabs are not broken across lines.
									__jsp_tag_29.setPageContext(pageContext); __jsp_tag_29.setParent(__jsp_tag_23); __jsp_tag_29.sethAlign("right"); __jsp_tag_29.setvAlign("bottom"); __jsp_tag_29.setWrappingDisabled("true"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
										writer.write(jspText[69]);
										// StackLayoutTag object from the status boxes, reused with
										// this cell as its parent.
										__jsp_tag_3.setPageContext(pageContext); __jsp_tag_3.setParent(__jsp_tag_29); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
											writer.write(jspText[70]);
											__jsp_tag_30.setPageContext(pageContext); __jsp_tag_30.setParent(__jsp_tag_3); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
												writer.write(jspText[71]);
												// Global button bar: one button for each entry of
												// the GlobalButtons request attribute, each taking
												// destination, text, selected and rendered state
												// from that entry and opening in _top.
												__jsp_tag_7.setPageContext(pageContext); __jsp_tag_7.setParent(__jsp_tag_30); __jsp_tag_7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
													writer.write(jspText[72]);
													__jsp_tag_31.setPageContext(pageContext); __jsp_tag_31.setParent(__jsp_tag_7); __jsp_tag_31.setDestination("${uix.current.destination}"); __jsp_tag_31.setText("${uix.current.text}"); __jsp_tag_31.setTargetFrame("_top"); __jsp_tag_31.setSelected("${uix.current.selected}"); __jsp_tag_31.setRendered("${uix.current.rendered}"); __jsp_tag_31.doStartTag(); if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE) return;
													writer.write(jspText[73]);
												}
												if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
												writer.write(jspText[74]);
											}
											if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE) return;
											writer.write(jspText[75]);
											writer.write(jspText[76]);
											// The tab bar is drawn only when the servlet context
											// is in neither DB standalone mode nor single-node
											// mode; if either check is true the bar and its text
											// chunks are skipped, but the surrounding stack still
											// closes normally.
											if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
												writer.write(jspText[77]);
												__jsp_tag_32.setPageContext(pageContext); __jsp_tag_32.setParent(__jsp_tag_3); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
													writer.write(jspText[78]);
													// Global tabs from the GlobalTabs request attribute,
													// built like the global buttons: each entry supplies
													// destination, text, selected and rendered state.
													__jsp_tag_7.setPageContext(pageContext); __jsp_tag_7.setParent(__jsp_tag_32); __jsp_tag_7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
														writer.write(jspText[79]);
														__jsp_tag_33.setPageContext(pageContext); __jsp_tag_33.setParent(__jsp_tag_7); __jsp_tag_33.setDestination("${uix.current.destination}"); __jsp_tag_33.setText("${uix.current.text}"); __jsp_tag_33.setTargetFrame("_top"); __jsp_tag_33.setSelected("${uix.current.selected}"); __jsp_tag_33.setRendered("${uix.current.rendered}"); __jsp_tag_33.doStartTag(); if (__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE) return;
														writer.write(jspText[80]);
													}
													if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
													writer.write(jspText[81]);
												}
												if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE) return;
												writer.write(jspText[82]);
											}
										}
										if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[83]);
									}
									if (__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[84]);
								}
								if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[85]);
							}
							if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[86]);
						}
						if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[87]);
						// Page header wrapping the global header, whose links come from the
						// GlobalHeader request attribute; each link uses its text as both label
						// and short description.
						__jsp_tag_34.setPageContext(pageContext); __jsp_tag_34.setParent(__jsp_tag_17); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
							writer.write(jspText[88]);
							__jsp_tag_35.setPageContext(pageContext); __jsp_tag_35.setParent(__jsp_tag_34); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
								writer.write(jspText[89]);
								__jsp_tag_7.setPageContext(pageContext); __jsp_tag_7.setParent(__jsp_tag_35); __jsp_tag_7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
									writer.write(jspText[90]);
									__jsp_tag_36.setPageContext(pageContext); __jsp_tag_36.setParent(__jsp_tag_7); __jsp_tag_36.setDestination("${uix.current.destination}"); __jsp_tag_36.setText("${uix.current.text}"); __jsp_tag_36.setTargetFrame("_top"); __jsp_tag_36.setSelected("${uix.current.selected}"); __jsp_tag_36.setShortDesc("${uix.current.text}"); __jsp_tag_36.setRendered("${uix.current.rendered}"); __jsp_tag_36.doStartTag(); if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[91]);
								}
								if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[92]);
							}
							if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[93]);
						}
						if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[94]);
						writer.write(jspText[95]);
						__jsp_tag_37.setPageContext(pageContext); __jsp_tag_37.setParent(__jsp_tag_17); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
							writer.write(jspText[96]);
							// Breadcrumbs registered as idBreadCrumbs; as with the rendering
							// context, the attribute is read between doStartTag and the body test.
							// The crumbs are links built from the PageBreadCrumbs request
							// attribute.
							__jsp_tag_38.setPageContext(pageContext); __jsp_tag_38.setParent(__jsp_tag_37); __jsp_tag_38.setId("idBreadCrumbs");
							int evalBreadCrumbs = __jsp_tag_38.doStartTag();
							BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
							if (OracleJspRuntime.checkStartTagEval(evalBreadCrumbs)) {
								writer.write(jspText[97]);
								__jsp_tag_7.setPageContext(pageContext); __jsp_tag_7.setParent(__jsp_tag_38); __jsp_tag_7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
									writer.write(jspText[98]);
									__jsp_tag_39.setPageContext(pageContext); __jsp_tag_39.setParent(__jsp_tag_7); __jsp_tag_39.setDestination("${uix.current.destination}"); __jsp_tag_39.setText("${uix.current.text}"); __jsp_tag_39.setTargetFrame("_top"); __jsp_tag_39.setRendered("${uix.current.rendered}"); __jsp_tag_39.doStartTag(); if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[99]);
								}
								if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[100]);
							}
							if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[101]);
						}
						if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[102]);
						__jsp_tag_40.setPageContext(pageContext); __jsp_tag_40.setParent(__jsp_tag_17); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
							writer.write(jspText[103]);
							__jsp_tag_20.setPageContext(pageContext); __jsp_tag_20.setParent(__jsp_tag_40); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
								writer.write(jspText[104]);
								__jsp_tag_11.setPageContext(pageContext); __jsp_tag_11.setParent(__jsp_tag_20); __jsp_tag_11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); __jsp_tag_11.setName("sdkUIMsg"); __jsp_tag_11.doStartTag(); if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[105]);
								__jsp_tag_41.setPageContext(pageContext); __jsp_tag_41.setParent(__jsp_tag_20); __jsp_tag_41.setText("${sdkUIMsg.COPYRIGHT}"); __jsp_tag_41.doStartTag(); if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[106]);
							}
							if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[107]);
						}
						if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[108]);
						// About area: the DataScopeTag object from the branding row now points at
						// the AboutApplication request attribute, and one link takes destination,
						// text, inline style and rendered state from it.
						__jsp_tag_42.setPageContext(pageContext); __jsp_tag_42.setParent(__jsp_tag_17); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
							writer.write(jspText[109]);
							__jsp_tag_22.setPageContext(pageContext); __jsp_tag_22.setParent(__jsp_tag_42); __jsp_tag_22.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
								writer.write(jspText[110]);
								__jsp_tag_43.setPageContext(pageContext); __jsp_tag_43.setParent(__jsp_tag_22); __jsp_tag_43.setDestination("${uix.current.destination}"); __jsp_tag_43.setText("${uix.current.text}"); __jsp_tag_43.setTargetFrame("_top"); __jsp_tag_43.setInlineStyle("${uix.current.inlineStyle}"); __jsp_tag_43.setRendered("${uix.current.rendered}"); __jsp_tag_43.doStartTag(); if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[111]);
							}
							if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[112]);
						}
						if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[113]);
						// Messages area. Its stack, idPageMessages, receives boxes in a fixed
						// order: four plain ones (error, warning, info, confirmation), four
						// itemized ones in the same order, four formatted ones in the order
						// confirmation, info, warning, error, and finally the extra-messages
						// reference. Each box appears only when its data object's rendered value
						// allows it.
						__jsp_tag_44.setPageContext(pageContext); __jsp_tag_44.setParent(__jsp_tag_17); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
							writer.write(jspText[114]);
							__jsp_tag_45.setPageContext(pageContext); __jsp_tag_45.setParent(__jsp_tag_44); __jsp_tag_45.setId("idPageMessages");
							int evalPageMessages = __jsp_tag_45.doStartTag();
							StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
							if (OracleJspRuntime.checkStartTagEval(evalPageMessages)) {
								writer.write(jspText[115]);
								writer.write(jspText[116]);
								// Plain boxes: the type is fixed, while the message text and
								// visibility come from the matching servletRequest.*MessageData
								// object; one MessageBoxTag object is reset for each of the four.
								__jsp_tag_46.setPageContext(pageContext); __jsp_tag_46.setParent(__jsp_tag_45); __jsp_tag_46.setMessageType("error"); __jsp_tag_46.setMessage("${servletRequest.errorMessageData.message}"); __jsp_tag_46.setRendered("${servletRequest.errorMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
									writer.write(jspText[117]);
								}
								if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[118]);
								__jsp_tag_46.setPageContext(pageContext); __jsp_tag_46.setParent(__jsp_tag_45); __jsp_tag_46.setMessageType("warning"); __jsp_tag_46.setMessage("${servletRequest.warningMessageData.message}"); __jsp_tag_46.setRendered("${servletRequest.warningMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
									writer.write(jspText[119]);
								}
								if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[120]);
								__jsp_tag_46.setPageContext(pageContext); __jsp_tag_46.setParent(__jsp_tag_45); __jsp_tag_46.setMessageType("info"); __jsp_tag_46.setMessage("${servletRequest.infoMessageData.message}"); __jsp_tag_46.setRendered("${servletRequest.infoMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
									writer.write(jspText[121]);
								}
								if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[122]);
								__jsp_tag_46.setPageContext(pageContext); __jsp_tag_46.setParent(__jsp_tag_45); __jsp_tag_46.setMessageType("confirmation"); __jsp_tag_46.setMessage("${servletRequest.confirmationMessageData.message}"); __jsp_tag_46.setRendered("${servletRequest.confirmationMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
									writer.write(jspText[123]);
								}
								if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[124]);
								// Itemized error box: beside its message it lists the entries of
								// itemizedErrorMessageData.childData. Each entry gets two links
								// with opposite conditions on uix.current.dest: a non-empty
								// destination makes the title a link, an empty one draws the
								// second link with no destination, so each entry appears once.
								__jsp_tag_46.setPageContext(pageContext); __jsp_tag_46.setParent(__jsp_tag_45); __jsp_tag_46.setMessageType("error"); __jsp_tag_46.setMessage("${servletRequest.itemizedErrorMessageData.message}"); __jsp_tag_46.setRendered("${servletRequest.itemizedErrorMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
									writer.write(jspText[125]);
									__jsp_tag_7.setPageContext(pageContext); __jsp_tag_7.setParent(__jsp_tag_46); __jsp_tag_7.setChildData("${servletRequest.itemizedErrorMessageData.childData}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
										writer.write(jspText[126]);
										__jsp_tag_47.setPageContext(pageContext); __jsp_tag_47.setParent(__jsp_tag_7); __jsp_tag_47.setDestination("${uix.current.dest}"); __jsp_tag_47.setText("${uix.current.title}"); __jsp_tag_47.setLongDesc("${uix.current.text}"); __jsp_tag_47.setRendered("${!(empty uix.current.dest)}"); __jsp_tag_47.doStartTag(); if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[127]);
										__jsp_tag_48.setPageContext(pageContext); __jsp_tag_48.setParent(__jsp_tag_7); __jsp_tag_48.setText("${uix.current.title}"); __jsp_tag_48.setLongDesc("${uix.current.text}"); __jsp_tag_48.setRendered("${empty uix.current.dest}"); __jsp_tag_48.doStartTag(); if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[128]);
									}
									if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[129]);
								}
								if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[130]);
								// The itemized warning, info and confirmation boxes list their
								// entries with a single link each, always given uix.current.dest
								// as destination and with no rendered condition of their own.
								__jsp_tag_46.setPageContext(pageContext); __jsp_tag_46.setParent(__jsp_tag_45); __jsp_tag_46.setMessageType("warning"); __jsp_tag_46.setMessage("${servletRequest.itemizedWarningMessageData.message}"); __jsp_tag_46.setRendered("${servletRequest.itemizedWarningMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
									writer.write(jspText[131]);
									__jsp_tag_7.setPageContext(pageContext); __jsp_tag_7.setParent(__jsp_tag_46); __jsp_tag_7.setChildData("${servletRequest.itemizedWarningMessageData.childData}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
										writer.write(jspText[132]);
										__jsp_tag_49.setPageContext(pageContext); __jsp_tag_49.setParent(__jsp_tag_7); __jsp_tag_49.setDestination("${uix.current.dest}"); __jsp_tag_49.setText("${uix.current.title}"); __jsp_tag_49.setLongDesc("${uix.current.text}"); __jsp_tag_49.doStartTag(); if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[133]);
									}
									if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[134]);
								}
								if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[135]);
								__jsp_tag_46.setPageContext(pageContext); __jsp_tag_46.setParent(__jsp_tag_45); __jsp_tag_46.setMessageType("info"); __jsp_tag_46.setMessage("${servletRequest.itemizedInfoMessageData.message}"); __jsp_tag_46.setRendered("${servletRequest.itemizedInfoMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
									writer.write(jspText[136]);
									__jsp_tag_7.setPageContext(pageContext); __jsp_tag_7.setParent(__jsp_tag_46); __jsp_tag_7.setChildData("${servletRequest.itemizedInfoMessageData.childData}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
										writer.write(jspText[137]);
										__jsp_tag_49.setPageContext(pageContext); __jsp_tag_49.setParent(__jsp_tag_7); __jsp_tag_49.setDestination("${uix.current.dest}"); __jsp_tag_49.setText("${uix.current.title}"); __jsp_tag_49.setLongDesc("${uix.current.text}"); __jsp_tag_49.doStartTag(); if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[138]);
									}
									if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[139]);
								}
								if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[140]);
								__jsp_tag_46.setPageContext(pageContext); __jsp_tag_46.setParent(__jsp_tag_45); __jsp_tag_46.setMessageType("confirmation"); __jsp_tag_46.setMessage("${servletRequest.itemizedConfirmationMessageData.message}"); __jsp_tag_46.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
									writer.write(jspText[141]);
									__jsp_tag_7.setPageContext(pageContext); __jsp_tag_7.setParent(__jsp_tag_46); __jsp_tag_7.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
										writer.write(jspText[142]);
										__jsp_tag_49.setPageContext(pageContext); __jsp_tag_49.setParent(__jsp_tag_7); __jsp_tag_49.setDestination("${uix.current.dest}"); __jsp_tag_49.setText("${uix.current.title}"); __jsp_tag_49.setLongDesc("${uix.current.text}"); __jsp_tag_49.doStartTag(); if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[143]);
									}
									if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[144]);
								}
								if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[145]);
								// Formatted boxes use the first MessageBoxTag object and set no
								// message; their text comes from a FormattedTextTag child that
								// reads the data object's message.
								__jsp_tag_2.setPageContext(pageContext); __jsp_tag_2.setParent(__jsp_tag_45); __jsp_tag_2.setMessageType("confirmation"); __jsp_tag_2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
									writer.write(jspText[146]);
									__jsp_tag_50.setPageContext(pageContext); __jsp_tag_50.setParent(__jsp_tag_2); __jsp_tag_50.setText("${servletRequest.formattedConfirmationMessageData.message}"); __jsp_tag_50.doStartTag(); if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[147]);
								}
								if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[148]);
								__jsp_tag_2.setPageContext(pageContext); __jsp_tag_2.setParent(__jsp_tag_45); __jsp_tag_2.setMessageType("info"); __jsp_tag_2.setRendered("${servletRequest.formattedInfoMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
									writer.write(jspText[149]);
									__jsp_tag_50.setPageContext(pageContext); __jsp_tag_50.setParent(__jsp_tag_2); __jsp_tag_50.setText("${servletRequest.formattedInfoMessageData.message}"); __jsp_tag_50.doStartTag(); if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[150]);
								}
								if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[151]);
								__jsp_tag_2.setPageContext(pageContext); __jsp_tag_2.setParent(__jsp_tag_45); __jsp_tag_2.setMessageType("warning"); __jsp_tag_2.setRendered("${servletRequest.formattedWarningMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
									writer.write(jspText[152]);
									__jsp_tag_50.setPageContext(pageContext); __jsp_tag_50.setParent(__jsp_tag_2); __jsp_tag_50.setText("${servletRequest.formattedWarningMessageData.message}"); __jsp_tag_50.doStartTag(); if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[153]);
								}
								if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[154]);
								__jsp_tag_2.setPageContext(pageContext); __jsp_tag_2.setParent(__jsp_tag_45); __jsp_tag_2.setMessageType("error"); __jsp_tag_2.setRendered("${servletRequest.formattedErrorMessageData.rendered}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
									writer.write(jspText[155]);
									__jsp_tag_50.setPageContext(pageContext); __jsp_tag_50.setParent(__jsp_tag_2); __jsp_tag_50.setText("${servletRequest.formattedErrorMessageData.message}"); __jsp_tag_50.doStartTag(); if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[156]);
								}
								if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[157]);
								writer.write(jspText[158]);
								// The reference to the extraMessages tree node is written only
								// when the request attribute extraMessages is non-null; otherwise
								// no reference to that node appears in this stack.
								if( request.getAttribute("extraMessages") != null ) {
									writer.write(jspText[159]);
									__jsp_tag_51.setPageContext(pageContext); __jsp_tag_51.setParent(__jsp_tag_45); __jsp_tag_51.setRefID("extraMessages"); __jsp_tag_51.doStartTag(); if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[160]);
								}
								writer.write(jspText[161]);
							}
							if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[162]);
						}
						if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[163]);
						writer.write(jspText[164]);
						writer.write(jspText[165]);
						// Full-width table with a right-aligned row whose nested row holds the
						// page-refreshed tag; the chunks around it contain only whitespace.
						__jsp_tag_52.setPageContext(pageContext); __jsp_tag_52.setParent(__jsp_tag_17); __jsp_tag_52.setWidth("100%"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
							writer.write(jspText[166]);
							__jsp_tag_53.setPageContext(pageContext); __jsp_tag_53.setParent(__jsp_tag_52); __jsp_tag_53.sethAlign("right"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
								writer.write(jspText[167]);
								__jsp_tag_54.setPageContext(pageContext); __jsp_tag_54.setParent(__jsp_tag_53); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
									writer.write(jspText[168]);
									__jsp_tag_55.setPageContext(pageContext); __jsp_tag_55.setParent(__jsp_tag_54); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
										writer.write(jspText[169]);
										__jsp_tag_56.setPageContext(pageContext); __jsp_tag_56.setParent(__jsp_tag_55); __jsp_tag_56.doStartTag(); if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[170]);
										writer.write(jspText[171]);
									}
									if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[172]);
								}
								if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[173]);
							}
							if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[174]);
						}
						if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[175]);
						writer.write(jspText[176]);
						// Sub-tab layout: the tab bar marks the tab at index helper.currentTab as
						// selected, and the stack that follows holds the two field groups.
						__jsp_tag_57.setPageContext(pageContext); __jsp_tag_57.setParent(__jsp_tag_17); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
							writer.write(jspText[177]);
							__jsp_tag_58.setPageContext(pageContext); __jsp_tag_58.setParent(__jsp_tag_57); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
								writer.write(jspText[178]);
								__jsp_tag_59.setPageContext(pageContext); __jsp_tag_59.setParent(__jsp_tag_58); __jsp_tag_59.setSelectedIndex("${helper.currentTab}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
									writer.write(jspText[179]);
									__jsp_tag_7.setPageContext(pageContext); __jsp_tag_7.setParent(__jsp_tag_59); __jsp_tag_7.setChildData("${helper.subtabs}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
										writer.write(jspText[180]);
										// Each sub-tab link points at the bare fragment # and
										// takes the entry's link value as its onClick handler and
										// its title as label, so the anchor itself stays on the
										// current page.
										__jsp_tag_60.setPageContext(pageContext); __jsp_tag_60.setParent(__jsp_tag_7); __jsp_tag_60.setDestination("#"); __jsp_tag_60.setText("${uix.current.title}"); __jsp_tag_60.setOnClick("${uix.current.link}"); __jsp_tag_60.doStartTag(); if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[181]);
									}
									if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[182]);
								}
								if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[183]);
							}
							if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[184]);
							// The StackLayoutTag object is reused a third time, now under the
							// sub-tab layout, to stack the connections header and the timeouts
							// header.
							__jsp_tag_3.setPageContext(pageContext); __jsp_tag_3.setParent(__jsp_tag_57); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
								writer.write(jspText[185]);
								__jsp_tag_61.setPageContext(pageContext); __jsp_tag_61.setParent(__jsp_tag_3); __jsp_tag_61.setText("${bundle.CP_CONNECTIONS}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
									writer.write(jspText[186]);
									// Widths of 0 for the layout, the labels and the fields; the
									// same three values are set again when this object is reused
									// for the timeouts group.
									__jsp_tag_62.setPageContext(pageContext); __jsp_tag_62.setParent(__jsp_tag_61); __jsp_tag_62.setWidth("0"); __jsp_tag_62.setLabelWidth("0"); __jsp_tag_62.setFieldWidth("0"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
										writer.write(jspText[187]);
										// Each pool field follows one pattern: name and anchor are
										// the same key, the value shown is helper.data.<key>, the
										// message type is the variable <key>_TYPE, and five
										// columns are allowed. For MAX_CONNECTIONS, the input
										// posts as MAX_CONNECTIONS, shows
										// helper.data.MAX_CONNECTIONS and takes its type from
										// MAX_CONNECTIONS_TYPE. Message is set to an empty string
										// on each use of this shared handler.
										__jsp_tag_63.setPageContext(pageContext); __jsp_tag_63.setParent(__jsp_tag_62); __jsp_tag_63.setPrompt("${bundle.CP_ATTR_INITIAL_SIZE}"); __jsp_tag_63.setMessageType("${INITIAL_LIMIT_TYPE}"); __jsp_tag_63.setMessage(""); __jsp_tag_63.setAnchor("INITIAL_LIMIT"); __jsp_tag_63.setText("${helper.data.INITIAL_LIMIT}"); __jsp_tag_63.setColumns("5"); __jsp_tag_63.setName("INITIAL_LIMIT"); __jsp_tag_63.doStartTag(); if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[188]);
										__jsp_tag_63.setPageContext(pageContext); __jsp_tag_63.setParent(__jsp_tag_62); __jsp_tag_63.setPrompt("${bundle.CP_ATTR_MINIMUM_NUMBER_}"); __jsp_tag_63.setMessageType("${MIN_CONNECTIONS_TYPE}"); __jsp_tag_63.setMessage(""); __jsp_tag_63.setAnchor("MIN_CONNECTIONS"); __jsp_tag_63.setText("${helper.data.MIN_CONNECTIONS}"); __jsp_tag_63.setColumns("5"); __jsp_tag_63.setName("MIN_CONNECTIONS"); __jsp_tag_63.doStartTag(); if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[189]);
										__jsp_tag_63.setPageContext(pageContext); __jsp_tag_63.setParent(__jsp_tag_62); __jsp_tag_63.setPrompt("${bundle.CP_ATTR_MAXIMUM_NUMBER_}"); __jsp_tag_63.setMessageType("${MAX_CONNECTIONS_TYPE}"); __jsp_tag_63.setMessage(""); __jsp_tag_63.setAnchor("MAX_CONNECTIONS"); __jsp_tag_63.setText("${helper.data.MAX_CONNECTIONS}"); __jsp_tag_63.setColumns("5"); __jsp_tag_63.setName("MAX_CONNECTIONS"); __jsp_tag_63.doStartTag(); if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[190]);
										__jsp_tag_63.setPageContext(pageContext); __jsp_tag_63.setParent(__jsp_tag_62); __jsp_tag_63.setPrompt("${bundle.CP_ATTR_CONNECTION_RETR}"); __jsp_tag_63.setMessageType("${CONNECTION_RETRY_INTERVAL_TYPE}"); __jsp_tag_63.setMessage(""); __jsp_tag_63.setAnchor("CONNECTION_RETRY_INTERVAL"); __jsp_tag_63.setText("${helper.data.CONNECTION_RETRY_INTERVAL}"); __jsp_tag_63.setColumns("5"); __jsp_tag_63.setName("CONNECTION_RETRY_INTERVAL"); __jsp_tag_63.doStartTag(); if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[191]);
										__jsp_tag_63.setPageContext(pageContext); __jsp_tag_63.setParent(__jsp_tag_62); __jsp_tag_63.setPrompt("${bundle.CP_ATTR_MAXIMUM_CONNECT}"); __jsp_tag_63.setMessageType("${MAX_CONNECT_ATTEMPTS_TYPE}"); __jsp_tag_63.setMessage(""); __jsp_tag_63.setAnchor("MAX_CONNECT_ATTEMPTS"); __jsp_tag_63.setText("${helper.data.MAX_CONNECT_ATTEMPTS}"); __jsp_tag_63.setColumns("5"); __jsp_tag_63.setName("MAX_CONNECT_ATTEMPTS"); __jsp_tag_63.doStartTag(); if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[192]);
										__jsp_tag_63.setPageContext(pageContext); __jsp_tag_63.setParent(__jsp_tag_62); __jsp_tag_63.setPrompt("${bundle.CP_ATTR_MAXIMUM_STATEMENTS}"); __jsp_tag_63.setMessageType("${NUM_CACHED_STATEMENTS_TYPE}"); __jsp_tag_63.setMessage(""); __jsp_tag_63.setAnchor("NUM_CACHED_STATEMENTS"); __jsp_tag_63.setText("${helper.data.NUM_CACHED_STATEMENTS}"); __jsp_tag_63.setColumns("5"); __jsp_tag_63.setName("NUM_CACHED_STATEMENTS"); __jsp_tag_63.doStartTag(); if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[193]);
										// LOWER_THRESHOLD_LIMIT uses the second text input object,
										// which also sets rendered to helper.data.HAS_ORACLE_DS
										// and shows a fixed help message from the bundle; when
										// that flag is false the field and its message are left
										// out.
										__jsp_tag_64.setPageContext(pageContext); __jsp_tag_64.setParent(__jsp_tag_62); __jsp_tag_64.setPrompt("${bundle.CP_ATTR_POOL_LOWER_THRESHOLD}"); __jsp_tag_64.setMessageType("${LOWER_THRESHOLD_LIMIT_TYPE}"); __jsp_tag_64.setMessage("${bundle.CP_ATTR_POOL_ORACLE_ONLY}"); __jsp_tag_64.setAnchor("LOWER_THRESHOLD_LIMIT"); __jsp_tag_64.setText("${helper.data.LOWER_THRESHOLD_LIMIT}"); __jsp_tag_64.setColumns("5"); __jsp_tag_64.setName("LOWER_THRESHOLD_LIMIT"); __jsp_tag_64.setRendered("${helper.data.HAS_ORACLE_DS}"); __jsp_tag_64.doStartTag(); if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[194]);
										writer.write(jspText[195]);
										// VALIDATE_CONNECTION is a choice under the same
										// HAS_ORACLE_DS condition, offering the values false and
										// then true with bundle labels; the selected value comes
										// from helper.data.VALIDATE_CONNECTION. The OptionTag
										// object from the instance chooser is reused for both
										// options.
										__jsp_tag_65.setPageContext(pageContext); __jsp_tag_65.setParent(__jsp_tag_62); __jsp_tag_65.setPrompt("${bundle.CP_ATTR_VALIDATE_CONNEC}"); __jsp_tag_65.setSelectedValue("${helper.data.VALIDATE_CONNECTION}"); __jsp_tag_65.setName("VALIDATE_CONNECTION"); __jsp_tag_65.setRendered("${helper.data.HAS_ORACLE_DS}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
											writer.write(jspText[196]);
											__jsp_tag_8.setPageContext(pageContext); __jsp_tag_8.setParent(__jsp_tag_65); __jsp_tag_8.setText("${bundle.FALSE}"); __jsp_tag_8.setValue("false"); __jsp_tag_8.doStartTag(); if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
											writer.write(jspText[197]);
											__jsp_tag_8.setPageContext(pageContext); __jsp_tag_8.setParent(__jsp_tag_65); __jsp_tag_8.setText("${bundle.TRUE}"); __jsp_tag_8.setValue("true"); __jsp_tag_8.doStartTag(); if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
											writer.write(jspText[198]);
										}
										if (__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[199]);
									}
									if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[200]);
								}
								if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[201]);
								// The timeouts group reuses the header and labeled-field objects
								// with a new title. INACTIVITY_TIMEOUT and
								// USED_CONNECTION_WAIT_TIMEOUT are always drawn, each with a
								// bundle help message; TIME_TO_LIVE_TIMEOUT,
								// ABANDONED_CONNECTION_TIMEOUT and PROPERTY_CHECK_INTERVAL appear
								// only when helper.data.HAS_ORACLE_DS holds.
								__jsp_tag_61.setPageContext(pageContext); __jsp_tag_61.setParent(__jsp_tag_3); __jsp_tag_61.setText("${bundle.CP_ATTR_TIMEOUTS}"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
									writer.write(jspText[202]);
									__jsp_tag_62.setPageContext(pageContext); __jsp_tag_62.setParent(__jsp_tag_61); __jsp_tag_62.setWidth("0"); __jsp_tag_62.setLabelWidth("0"); __jsp_tag_62.setFieldWidth("0"); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
										writer.write(jspText[203]);
										__jsp_tag_63.setPageContext(pageContext); __jsp_tag_63.setParent(__jsp_tag_62); __jsp_tag_63.setPrompt("${bundle.CP_ATTR_INACTIVITY_TIME}"); __jsp_tag_63.setMessageType("${INACTIVITY_TIMEOUT_TYPE}"); __jsp_tag_63.setMessage("${bundle.CP_ATTR_INACTIVE_TIMEOUT_MESSAGE}"); __jsp_tag_63.setAnchor("INACTIVITY_TIMEOUT"); __jsp_tag_63.setText("${helper.data.INACTIVITY_TIMEOUT}"); __jsp_tag_63.setColumns("5"); __jsp_tag_63.setName("INACTIVITY_TIMEOUT"); __jsp_tag_63.doStartTag(); if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[204]);
										__jsp_tag_63.setPageContext(pageContext); __jsp_tag_63.setParent(__jsp_tag_62); __jsp_tag_63.setPrompt("${bundle.CP_ATTR_WAIT_FOR_USED}"); __jsp_tag_63.setMessageType("${USED_CONNECTION_WAIT_TIMEOUT_TYPE}"); __jsp_tag_63.setMessage("${bundle.CP_ATTR_USED_CONN_WAIT_MESSAGE}"); __jsp_tag_63.setAnchor("USED_CONNECTION_WAIT_TIMEOUT"); __jsp_tag_63.setText("${helper.data.USED_CONNECTION_WAIT_TIMEOUT}"); __jsp_tag_63.setColumns("5"); __jsp_tag_63.setName("USED_CONNECTION_WAIT_TIMEOUT"); __jsp_tag_63.doStartTag(); if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[205]);
										__jsp_tag_64.setPageContext(pageContext); __jsp_tag_64.setParent(__jsp_tag_62); __jsp_tag_64.setPrompt("${bundle.CP_ATTR_MAX_ACTIVE_TIME}"); __jsp_tag_64.setMessageType("${TIME_TO_LIVE_TIMEOUT_TYPE}"); __jsp_tag_64.setMessage("${bundle.CP_ATTR_MAX_ACTIVE_MESSAGE}"); __jsp_tag_64.setAnchor("TIME_TO_LIVE_TIMEOUT"); __jsp_tag_64.setText("${helper.data.TIME_TO_LIVE_TIMEOUT}"); __jsp_tag_64.setColumns("5"); __jsp_tag_64.setName("TIME_TO_LIVE_TIMEOUT"); __jsp_tag_64.setRendered("${helper.data.HAS_ORACLE_DS}"); __jsp_tag_64.doStartTag(); if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[206]);
										// The third text input object never sets a message, so
										// both fields it draws carry none; like the others, each
										// sets name and anchor to its key.
										__jsp_tag_66.setPageContext(pageContext); __jsp_tag_66.setParent(__jsp_tag_62); __jsp_tag_66.setPrompt("${bundle.CP_ATTR_ABANDONED_CONNE}"); __jsp_tag_66.setMessageType("${ABANDONED_CONNECTION_TIMEOUT_TYPE}"); __jsp_tag_66.setAnchor("ABANDONED_CONNECTION_TIMEOUT"); __jsp_tag_66.setText("${helper.data.ABANDONED_CONNECTION_TIMEOUT}"); __jsp_tag_66.setColumns("5"); __jsp_tag_66.setName("ABANDONED_CONNECTION_TIMEOUT"); __jsp_tag_66.setRendered("${helper.data.HAS_ORACLE_DS}"); __jsp_tag_66.doStartTag(); if (__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[207]);
										__jsp_tag_66.setPageContext(pageContext); __jsp_tag_66.setParent(__jsp_tag_62); __jsp_tag_66.setPrompt("${bundle.CP_ATTR_TIMEOUT_LIMITS_INTERVAL}"); __jsp_tag_66.setMessageType("${PROPERTY_CHECK_INTERVAL_TYPE}"); __jsp_tag_66.setAnchor("PROPERTY_CHECK_INTERVAL"); __jsp_tag_66.setText("${helper.data.PROPERTY_CHECK_INTERVAL}"); __jsp_tag_66.setColumns("5"); __jsp_tag_66.setName("PROPERTY_CHECK_INTERVAL"); __jsp_tag_66.setRendered("${helper.data.HAS_ORACLE_DS}"); __jsp_tag_66.doStartTag(); if (__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE) return;
										writer.write(jspText[208]);
									}
									if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE) return;
									writer.write(jspText[209]);
								}
								if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[210]);
								writer.write(jspText[211]);
							}
							if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[212]);
						}
						if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[213]);
						// Page buttons: Revert, then Apply, both submit buttons inside iasform
						// with unvalidated set to true; they differ only in event name, revert or
						// apply, and in label.
						__jsp_tag_67.setPageContext(pageContext); __jsp_tag_67.setParent(__jsp_tag_17); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
							writer.write(jspText[214]);
							__jsp_tag_68.setPageContext(pageContext); __jsp_tag_68.setParent(__jsp_tag_67); if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
								writer.write(jspText[215]);
								__jsp_tag_69.setPageContext(pageContext); __jsp_tag_69.setParent(__jsp_tag_68); __jsp_tag_69.setEvent("revert"); __jsp_tag_69.setUnvalidated("true"); __jsp_tag_69.setText("${bundle.REVERT}"); __jsp_tag_69.doStartTag(); if (__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[216]);
								__jsp_tag_69.setPageContext(pageContext); __jsp_tag_69.setParent(__jsp_tag_68); __jsp_tag_69.setEvent("apply"); __jsp_tag_69.setUnvalidated("true"); __jsp_tag_69.setText("${bundle.APPLY}"); __jsp_tag_69.doStartTag(); if (__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE) return;
								writer.write(jspText[217]);
							}
							if (__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE) return;
							writer.write(jspText[218]);
						}
						if (__jsp_tag_67.doEndTag()==Tag.SKIP_PAGE) return;
						writer.write(jspText[219]);
					}
					// Closing runs back out through layout, form, body, document, data scope,
					// rendering context and page; each level still returns at once on SKIP_PAGE.
					if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) return;
					writer.write(jspText[220]);
				}
				if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
				writer.write(jspText[221]);
			}
			if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
			writer.write(jspText[222]);
		}
		if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
		writer.write(jspText[223]);
	  }
	  if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) return;
	  writer.write(jspText[224]);
	}
	if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) return;
	writer.write(jspText[225]);
      }
      if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) return;
      // Last chunk, index 226, the highest slot of the 227-entry table; it is written only when
      // the top-level page tag closed without SKIP_PAGE.
      writer.write(jspText[226]);
    } catch (Throwable ex) {
      // SkipPageException ends the request quietly with whatever was already produced; any other
      // throwable is handled as a failure.
      if (!(ex instanceof SkipPageException)) {
        try {
          if (out != null) {
            // Clearing drops the buffered output, including everything written through writer, so
            // the error handling does not start after half a form. JspWriter.clear throws
            // IOException once part of the buffer has been flushed, as autoFlush allows; that
            // exception is ignored and the failure is still handled.
            out.clear();
          }
        } catch (Exception clearException) {
        }
        // No error page URL was given when the page context was created, so the failure goes back
        // to the container for handling.
        pageContext.handlePageException(ex);
      }
    }
    finally {
      // Handler release sits in its own try, so a throwable from it cannot stop the two
      // page-context calls below.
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
      } catch (Throwable t) {
      }
      // Runs the runtime's end-of-page handling on the context before the factory takes it back;
      // releasePageContext comes last because the context is not to be used after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  static {
    // Runs once when the class loads and fills the 227 slots in index order with the UTF-8 bytes
    // of the whitespace between tags; the "UTF8" name must be a charset the JVM recognises, or
    // getBytes throws.
    try {
      jspText[0] = "\n\n".getBytes("UTF8");
      jspText[1] = " \n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = " \n\n\n".getBytes("UTF8");
      jspText[8] = "\n".getBytes("UTF8");
      jspText[9] = "\n\n\n".getBytes("UTF8");
      jspText[10] = "\n".getBytes("UTF8");
      jspText[11] = "\n\n  ".getBytes("UTF8");
      jspText[12] = "\n    ".getBytes("UTF8");
      jspText[13] = "\n      ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n      ".getBytes("UTF8");
      jspText[17] = "\n\n    ".getBytes("UTF8");
      jspText[18] = "\n  ".getBytes("UTF8");
      jspText[19] = "\n\n  ".getBytes("UTF8");
      jspText[20] = "\n    ".getBytes("UTF8");
      jspText[21] = "\n          ".getBytes("UTF8");
      jspText[22] = "\n          ".getBytes("UTF8");
      jspText[23] = "\n          ".getBytes("UTF8");
      jspText[24] = "\n          ".getBytes("UTF8");
      jspText[25] = "\n\n      ".getBytes("UTF8");
      jspText[26] = "\n\n      ".getBytes("UTF8");
      jspText[27] = "\n              \n        ".getBytes("UTF8");
      jspText[28] = "\n          ".getBytes("UTF8");
      jspText[29] = "\n        ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n    ".getBytes("UTF8");
      jspText[32] = "\n  ".getBytes("UTF8");
      jspText[33] = "\n".getBytes("UTF8");
      jspText[34] = "    \n".getBytes("UTF8");
      jspText[35] = "\n".getBytes("UTF8");
      jspText[36] = "\n\n".getBytes("UTF8");
      jspText[37] = "\n  ".getBytes("UTF8");
      jspText[38] = "\n    ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n      ".getBytes("UTF8");
      jspText[41] = "\n      ".getBytes("UTF8");
      jspText[42] = "\n        ".getBytes("UTF8");
      jspText[43] = "\n      ".getBytes("UTF8");
      jspText[44] = "\n      ".getBytes("UTF8");
      jspText[45] = "\n\t  ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n          ".getBytes("UTF8");
      jspText[48] = "\n".getBytes("UTF8");
      jspText[49] = "\n".getBytes("UTF8");
      jspText[50] = "\n\n\n".getBytes("UTF8");
      jspText[51] = "\n".getBytes("UTF8");
      jspText[52] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[53] = "\n\n\n".getBytes("UTF8");
      jspText[54] = " \n\n".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n        ".getBytes("UTF8");
      jspText[62] = "\n          ".getBytes("UTF8");
      jspText[63] = "\n            ".getBytes("UTF8");
      jspText[64] = "\n          ".getBytes("UTF8");
      jspText[65] = "\n        ".getBytes("UTF8");
      jspText[66] = "\n        ".getBytes("UTF8");
      jspText[67] = "\n      ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n        ".getBytes("UTF8");
      jspText[70] = "\n         ".getBytes("UTF8");
      jspText[71] = "\n           ".getBytes("UTF8");
      jspText[72] = "\n             ".getBytes("UTF8");
      jspText[73] = "\n           ".getBytes("UTF8");
      jspText[74] = "\n         ".getBytes("UTF8");
      jspText[75] = "\n\n        ".getBytes("UTF8");
      jspText[76] = "\n        ".getBytes("UTF8");
      jspText[77] = "\n\n        ".getBytes("UTF8");
      jspText[78] = "\n          ".getBytes("UTF8");
      jspText[79] = "\n            ".getBytes("UTF8");
      jspText[80] = "\n          ".getBytes("UTF8");
      jspText[81] = "\n        ".getBytes("UTF8");
      jspText[82] = "\n       ".getBytes("UTF8");
      jspText[83] = "\n     ".getBytes("UTF8");
      jspText[84] = "\n   ".getBytes("UTF8");
      jspText[85] = "\n  ".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n\n".getBytes("UTF8");
      jspText[88] = "\n  ".getBytes("UTF8");
      jspText[89] = "\n    ".getBytes("UTF8");
      jspText[90] = "\n      ".getBytes("UTF8");
      jspText[91] = "\n    ".getBytes("UTF8");
      jspText[92] = "\n  ".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n\n".getBytes("UTF8");
      jspText[95] = "\n\n".getBytes("UTF8");
      jspText[96] = "\n  ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n      ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n  ".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n\n".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n    ".getBytes("UTF8");
      jspText[105] = "\n    ".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n".getBytes("UTF8");
      jspText[108] = "\n\n".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n    ".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n".getBytes("UTF8");
      jspText[113] = "\n\n".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n\n\n".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n    ".getBytes("UTF8");
      jspText[126] = "\n    ".getBytes("UTF8");
      jspText[127] = "\n    ".getBytes("UTF8");
      jspText[128] = "\n    ".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n  ".getBytes("UTF8");
      jspText[132] = "\n  ".getBytes("UTF8");
      jspText[133] = "\n  ".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n".getBytes("UTF8");
      jspText[136] = "\n  ".getBytes("UTF8");
      jspText[137] = "\n  ".getBytes("UTF8");
      jspText[138] = "\n  ".getBytes("UTF8");
      jspText[139] = "\n".getBytes("UTF8");
      jspText[140] = "\n".getBytes("UTF8");
      jspText[141] = "\n  ".getBytes("UTF8");
      jspText[142] = "\n  ".getBytes("UTF8");
      jspText[143] = "\n  ".getBytes("UTF8");
      jspText[144] = "\n".getBytes("UTF8");
      jspText[145] = "\n".getBytes("UTF8");
      jspText[146] = "\n  ".getBytes("UTF8");
      jspText[147] = "\n".getBytes("UTF8");
      jspText[148] = "\n".getBytes("UTF8");
      jspText[149] = "\n  ".getBytes("UTF8");
      jspText[150] = "\n".getBytes("UTF8");
      jspText[151] = "\n".getBytes("UTF8");
      jspText[152] = "\n  ".getBytes("UTF8");
      jspText[153] = "\n".getBytes("UTF8");
      jspText[154] = "\n".getBytes("UTF8");
      jspText[155] = "\n  ".getBytes("UTF8");
      jspText[156] = "\n".getBytes("UTF8");
      jspText[157] = "\n".getBytes("UTF8");
      jspText[158] = "\n".getBytes("UTF8");
      jspText[159] = "\n    ".getBytes("UTF8");
      jspText[160] = "\n".getBytes("UTF8");
      jspText[161] = "\n".getBytes("UTF8");
      jspText[162] = "\n".getBytes("UTF8");
      jspText[163] = "\n".getBytes("UTF8");
      jspText[164] = "\n          \n            \n\t      ".getBytes("UTF8");
      jspText[165] = "\n\n".getBytes("UTF8");
      jspText[166] = " \n    ".getBytes("UTF8");
      jspText[167] = " \n      ".getBytes("UTF8");
      jspText[168] = " \n        ".getBytes("UTF8");
      jspText[169] = " \n          ".getBytes("UTF8");
      jspText[170] = " \n".getBytes("UTF8");
      jspText[171] = "\n        ".getBytes("UTF8");
      jspText[172] = " \n      ".getBytes("UTF8");
      jspText[173] = " \n    ".getBytes("UTF8");
      jspText[174] = " \n".getBytes("UTF8");
      jspText[175] = " \n".getBytes("UTF8");
      jspText[176] = "\n\t      ".getBytes("UTF8");
      jspText[177] = "\n\t\t".getBytes("UTF8");
      jspText[178] = "\n                    ".getBytes("UTF8");
      jspText[179] = "\n                    ".getBytes("UTF8");
      jspText[180] = "\n                        ".getBytes("UTF8");
      jspText[181] = "\n                    ".getBytes("UTF8");
      jspText[182] = "\n                    ".getBytes("UTF8");
      jspText[183] = "\n\t\t ".getBytes("UTF8");
      jspText[184] = "\n\t       ".getBytes("UTF8");
      jspText[185] = "\n\t       \n                    ".getBytes("UTF8");
      jspText[186] = "\n                    ".getBytes("UTF8");
      jspText[187] = "\n                      ".getBytes("UTF8");
      jspText[188] = "\n                      ".getBytes("UTF8");
      jspText[189] = "\n                      ".getBytes("UTF8");
      jspText[190] = " \n                      ".getBytes("UTF8");
      jspText[191] = "\n                      ".getBytes("UTF8");
      jspText[192] = " \n                      ".getBytes("UTF8");
      jspText[193] = " \n                      ".getBytes("UTF8");
      jspText[194] = "\n".getBytes("UTF8");
      jspText[195] = "\n                      ".getBytes("UTF8");
      jspText[196] = "\n                          ".getBytes("UTF8");
      jspText[197] = "\n                          ".getBytes("UTF8");
      jspText[198] = "\n                      ".getBytes("UTF8");
      jspText[199] = "\n\n                    ".getBytes("UTF8");
      jspText[200] = "\n                  ".getBytes("UTF8");
      jspText[201] = "\n\n\n                  ".getBytes("UTF8");
      jspText[202] = "\n                    ".getBytes("UTF8");
      jspText[203] = "\n                      ".getBytes("UTF8");
      jspText[204] = "\n                      ".getBytes("UTF8");
      jspText[205] = "\n                      ".getBytes("UTF8");
      jspText[206] = "\n                      ".getBytes("UTF8");
      jspText[207] = "\n                      ".getBytes("UTF8");
      jspText[208] = "\n                    ".getBytes("UTF8");
      jspText[209] = "     \n                  ".getBytes("UTF8");
      jspText[210] = "\n\n".getBytes("UTF8");
      jspText[211] = "\n\n\n       ".getBytes("UTF8");
      jspText[212] = "\n     ".getBytes("UTF8");
      jspText[213] = "\n\n              ".getBytes("UTF8");
      jspText[214] = " \n              ".getBytes("UTF8");
      jspText[215] = "\n                    ".getBytes("UTF8");
      jspText[216] = "\n                    ".getBytes("UTF8");
      jspText[217] = "\n              ".getBytes("UTF8");
      jspText[218] = "\n              ".getBytes("UTF8");
      jspText[219] = "\n        ".getBytes("UTF8");
      jspText[220] = "\n\t   ".getBytes("UTF8");
      jspText[221] = "          \n      ".getBytes("UTF8");
      jspText[222] = "\n    ".getBytes("UTF8");
      jspText[223] = "\n  ".getBytes("UTF8");
      jspText[224] = "\n  ".getBytes("UTF8");
      jspText[225] = "\n".getBytes("UTF8");
      jspText[226] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // An encoding failure is only printed; the class still loads, and any slot not yet filled
      // stays null.
      System.err.println(t);
    }
  }
}
