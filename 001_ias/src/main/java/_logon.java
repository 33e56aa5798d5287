/*
 * Renders a sign-in page as UTF-8 HTML by walking a fixed tree of UI tag handlers and writing
 * pre-encoded text chunks between their start and end calls. _jspService drives it: each handler
 * gets the page context, its parent and its attributes, its body runs only when doStartTag allows
 * it, and a SKIP_PAGE from any doEndTag ends the request at once. The page registers message
 * bundles and puts a script and a no-cache meta tag into the head. It then lays out branding, a
 * header, an about link and a form that posts j_username and j_password to the container's
 * j_security_check. textChunks is filled once at class load and read by every request; on failure
 * the catch clears output and passes the error on, and the finally releases the handlers and the
 * page context.
 */
import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * All rendering goes through _jspService. The only state shared across requests is the static
 * textChunks table, and the shown code writes it only during class initialization.
 */
public class _logon extends OrionHttpJspPage {


  /**
   * Handles one request: sets the response type, obtains a page context and writer, then renders
   * the tag tree in document order, so the nesting of the output follows the nesting of the if
   * blocks. Every exit, including the early returns on SKIP_PAGE, passes through the finally
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    // The charset must be set before the writer is obtained below. It has to be UTF-8 because
    // textChunks holds bytes already encoded as UTF-8; any other charset would garble non-ASCII
    // text.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // wanted, the writer's default buffer size (-1) and autoflush on. With autoflush on, output
    // written before a failure may already have been sent, so the clear in the catch below cannot
    // always take it back.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    // The results of these lookups are not kept; of the four, only the writer is used afterwards.
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast gives access to a write method that takes the byte arrays of textChunks, so static
    // text is copied out without being encoded again on each request.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Every handler variable is declared and set to null before the try, so the finally block can
    // name all of them even when construction stops partway. The numbering follows the order in
    // which each handler is first used in the tree.
    PageTag __jsptag1 = null;
    DataScopeTag __jsptag2 = null;
    BundleTag __jsptag3 = null;
    DocumentTag __jsptag4 = null;
    MetaContainerTag __jsptag5 = null;
    HeadTag __jsptag6 = null;
    ScriptTag __jsptag7 = null;
    RawTextTag __jsptag8 = null;
    BodyTag __jsptag9 = null;
    PageLayoutTag __jsptag10 = null;
    ProductBrandingTag __jsptag11 = null;
    DataScopeTag __jsptag12 = null;
    ImageTag __jsptag13 = null;
    PageHeaderTag __jsptag14 = null;
    GlobalHeaderTag __jsptag15 = null;
    LinkTag __jsptag16 = null;
    CopyrightTag __jsptag17 = null;
    DataScopeTag __jsptag18 = null;
    LinkTag __jsptag19 = null;
    AboutTag __jsptag20 = null;
    LinkTag __jsptag21 = null;
    ContentsTag __jsptag22 = null;
    FormTag __jsptag23 = null;
    FormValueTag __jsptag24 = null;
    SpacerTag __jsptag25 = null;
    SwitcherTag __jsptag26 = null;
    CaseTag __jsptag27 = null;
    MessageBoxTag __jsptag28 = null;
    TableLayoutTag __jsptag29 = null;
    RowLayoutTag __jsptag30 = null;
    TableLayoutTag __jsptag31 = null;
    MessageTextInputTag __jsptag32 = null;
    MessageTextInputTag __jsptag33 = null;
    RowLayoutTag __jsptag34 = null;
    SpacerTag __jsptag35 = null;
    CellFormatTag __jsptag36 = null;
    SubmitButtonTag __jsptag37 = null;

    try {
      // Tag handlers are created once and reused for repeated tags of the same kind
      __jsptag1 = new PageTag();
      __jsptag2 = new DataScopeTag();
      __jsptag3 = new BundleTag();
      __jsptag4 = new DocumentTag();
      __jsptag5 = new MetaContainerTag();
      __jsptag6 = new HeadTag();
      __jsptag7 = new ScriptTag();
      __jsptag8 = new RawTextTag();
      __jsptag9 = new BodyTag();
      __jsptag10 = new PageLayoutTag();
      __jsptag11 = new ProductBrandingTag();
      __jsptag12 = new DataScopeTag();
      __jsptag13 = new ImageTag();
      __jsptag14 = new PageHeaderTag();
      __jsptag15 = new GlobalHeaderTag();
      __jsptag16 = new LinkTag();
      __jsptag17 = new CopyrightTag();
      __jsptag18 = new DataScopeTag();
      __jsptag19 = new LinkTag();
      __jsptag20 = new AboutTag();
      __jsptag21 = new LinkTag();
      __jsptag22 = new ContentsTag();
      __jsptag23 = new FormTag();
      __jsptag24 = new FormValueTag();
      __jsptag25 = new SpacerTag();
      __jsptag26 = new SwitcherTag();
      __jsptag27 = new CaseTag();
      __jsptag28 = new MessageBoxTag();
      __jsptag29 = new TableLayoutTag();
      __jsptag30 = new RowLayoutTag();
      __jsptag31 = new TableLayoutTag();
      __jsptag32 = new MessageTextInputTag();
      __jsptag33 = new MessageTextInputTag();
      __jsptag34 = new RowLayoutTag();
      __jsptag35 = new SpacerTag();
      __jsptag36 = new CellFormatTag();
      __jsptag37 = new SubmitButtonTag();

      // These chunks are the whitespace that stands before the outermost tag.
      writer.write(textChunks[0]);
      writer.write(textChunks[1]);
      writer.write(textChunks[2]);
      writer.write(textChunks[3]);

      // Publishes the context path as a request attribute so the form's destination expression
      // ${contextPath}/j_security_check can read it, which means it must run before the form tag
      // starts. Example: an application mounted at /em gives the form the destination
      // /em/j_security_check.
      request.setAttribute("contextPath", request.getContextPath());

      writer.write(textChunks[4]);
      // Every tag follows the same protocol. It gets the page context, then its parent (null only
      // for this outermost tag), then its attributes. doStartTag runs next, the body is written
      // only if checkStartTagEval accepts the start result, and doEndTag comes last, with a stop
      // on SKIP_PAGE.
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(null);
      // Attribute values of the form ${...} handed to the tags below are plain strings at this
      // point; the outermost tag is told they are written in the "el" expression language.
      __jsptag1.setExpressionLanguage("el");
      // The outer tag's start result decides whether anything past the leading whitespace is
      // rendered; the closing chunk after its doEndTag is written either way unless that call
      // returns SKIP_PAGE.
      if ( OracleJspRuntime.checkStartTagEval( __jsptag1.doStartTag() ) ) {
        writer.write(textChunks[5]);
        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent( __jsptag1 );
        // Points the current data at the page data, which descendant tags can then reach through
        // uix.current.
        __jsptag2.setCurrentData("${uix.current.pageData}");
        if ( OracleJspRuntime.checkStartTagEval( __jsptag2.doStartTag() ) ) {
          writer.write(textChunks[6]);
          __jsptag3.setPageContext(pageContext);
          __jsptag3.setParent( __jsptag2 );
          // Loads the message bundle class and registers it as AppMsg. That is the name used later
          // by ${AppMsg.LOGIN_PROMPT}, ${AppMsg.USERNAME}, ${AppMsg.PASSWORD} and ${AppMsg.LOGIN},
          // so this tag must come before all of them.
          __jsptag3.setBundleClass("oracle.sysman.ias.studio.app.msg.AppMsg");
          __jsptag3.setName("AppMsg");
          // This tag has no body, so the result of doStartTag is not checked; only doEndTag
          // decides whether the page continues.
          __jsptag3.doStartTag();
          // Returning here still runs the finally block, so the handlers and the page context are
          // released even when the page stops early.
          if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(textChunks[7]);
          __jsptag4.setPageContext(pageContext);
          __jsptag4.setParent( __jsptag2 );
          if ( OracleJspRuntime.checkStartTagEval( __jsptag4.doStartTag() ) ) {
            writer.write(textChunks[8]);
            __jsptag5.setPageContext(pageContext);
            __jsptag5.setParent( __jsptag4 );
            if ( OracleJspRuntime.checkStartTagEval( __jsptag5.doStartTag() ) ) {
              writer.write(textChunks[9]);
              __jsptag6.setPageContext(pageContext);
              __jsptag6.setParent( __jsptag5 );
              // The window title comes from the AppMsg bundle registered just above.
              __jsptag6.setTitle("${AppMsg.LOGIN_PROMPT}");
              if ( OracleJspRuntime.checkStartTagEval( __jsptag6.doStartTag() ) ) {
                writer.write(textChunks[10]);
                __jsptag7.setPageContext(pageContext);
                __jsptag7.setParent( __jsptag6 );
                if ( OracleJspRuntime.checkStartTagEval( __jsptag7.doStartTag() ) ) {
                  writer.write(textChunks[11]);
                  __jsptag8.setPageContext(pageContext);
                  __jsptag8.setParent( __jsptag7 );
                  // The raw text tag may buffer its body. Its start result decides both whether
                  // the body runs and whether pushBodyIfNeeded swaps the writer for a body buffer.
                  int __jsp_eval_bb_2 = __jsptag8.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_bb_2)) {
                    // After the push, out may be a different writer, so the body goes through
                    // bodyWriter and not through writer, which still points at the outer stream.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsptag8, __jsp_eval_bb_2,  out);
                    JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter) out;
                    // The script text is written once per pass, and again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                      bodyWriter.write(textChunks[12]);
                    } while (__jsptag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Popping restores the enclosing writer. writer is then reassigned from it so
                    // that the following chunks go to the outer stream and not into the body
                    // buffer.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext,  out);
                    writer = (JspCommonExtraWriter) out;
                  }
                  if ( __jsptag8.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  writer.write(textChunks[13]);
                }
                if ( __jsptag7.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                writer.write(textChunks[14]);
                // The same raw text handler is reused here as a direct child of the head tag, so
                // its page context and parent are set again before it starts; this time its body
                // is the no-cache meta tag.
                __jsptag8.setPageContext(pageContext);
                __jsptag8.setParent( __jsptag6 );
                int __jsp_eval_bb_3 = __jsptag8.doStartTag();
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_bb_3)) {
                  out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsptag8, __jsp_eval_bb_3,  out);
                  JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter) out;
                  do {
                    bodyWriter.write(textChunks[15]);
                  } while (__jsptag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  out = OracleJspRuntime.popBodyIfNeeded(pageContext,  out);
                  writer = (JspCommonExtraWriter) out;
                }
                if ( __jsptag8.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                writer.write(textChunks[16]);
              }
              if ( __jsptag6.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              writer.write(textChunks[17]);
            }
            if ( __jsptag5.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            writer.write(textChunks[18]);
            __jsptag9.setPageContext(pageContext);
            __jsptag9.setParent( __jsptag4 );
            // Asks for initial focus on the component with id username, the id given to the user
            // name input inside the form; renaming either one breaks the focus.
            __jsptag9.setInitialFocusId("username");
            if ( OracleJspRuntime.checkStartTagEval( __jsptag9.doStartTag() ) ) {
              writer.write(textChunks[19]);
              __jsptag10.setPageContext(pageContext);
              __jsptag10.setParent( __jsptag9 );
              if ( OracleJspRuntime.checkStartTagEval( __jsptag10.doStartTag() ) ) {
                writer.write(textChunks[20]);
                __jsptag11.setPageContext(pageContext);
                __jsptag11.setParent( __jsptag10 );
                if ( OracleJspRuntime.checkStartTagEval( __jsptag11.doStartTag() ) ) {
                  writer.write(textChunks[21]);
                  __jsptag12.setPageContext(pageContext);
                  __jsptag12.setParent( __jsptag11 );
                  // The branding data is read from a request attribute. The image below takes its
                  // source, link destination and short description from fields of that object
                  // through uix.current.
                  __jsptag12.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                  if ( OracleJspRuntime.checkStartTagEval( __jsptag12.doStartTag() ) ) {
                    writer.write(textChunks[22]);
                    __jsptag13.setPageContext(pageContext);
                    __jsptag13.setParent( __jsptag12 );
                    __jsptag13.setSource("${uix.current.image}");
                    __jsptag13.setDestination("${uix.current.destination}");
                    __jsptag13.setShortDesc("${uix.current.text}");
                    __jsptag13.doStartTag();
                    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[23]);
                  }
                  if ( __jsptag12.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  writer.write(textChunks[24]);
                }
                if ( __jsptag11.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                writer.write(textChunks[25]);
                __jsptag14.setPageContext(pageContext);
                __jsptag14.setParent( __jsptag10 );
                if ( OracleJspRuntime.checkStartTagEval( __jsptag14.doStartTag() ) ) {
                  writer.write(textChunks[26]);
                  __jsptag15.setPageContext(pageContext);
                  __jsptag15.setParent( __jsptag14 );
                  if ( OracleJspRuntime.checkStartTagEval( __jsptag15.doStartTag() ) ) {
                    writer.write(textChunks[27]);
                    __jsptag16.setPageContext(pageContext);
                    __jsptag16.setParent( __jsptag15 );
                    __jsptag16.setText("${AppMsg.LOGIN}");
                    // Marks the login link as the selected entry in the global header.
                    __jsptag16.setSelected("true");
                    __jsptag16.doStartTag();
                    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[28]);
                  }
                  if ( __jsptag15.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  writer.write(textChunks[29]);
                }
                if ( __jsptag14.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                writer.write(textChunks[30]);
                __jsptag17.setPageContext(pageContext);
                __jsptag17.setParent( __jsptag10 );
                if ( OracleJspRuntime.checkStartTagEval( __jsptag17.doStartTag() ) ) {
                  writer.write(textChunks[31]);
                  __jsptag18.setPageContext(pageContext);
                  __jsptag18.setParent( __jsptag17 );
                  if ( OracleJspRuntime.checkStartTagEval( __jsptag18.doStartTag() ) ) {
                    writer.write(textChunks[32]);
                    __jsptag3.setPageContext(pageContext);
                    __jsptag3.setParent( __jsptag18 );
                    __jsptag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsptag3.setName("sdkUIMsg");
                    __jsptag3.doStartTag();
                    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[33]);
                    __jsptag19.setPageContext(pageContext);
                    __jsptag19.setParent( __jsptag18 );
                    __jsptag19.setText("${sdkUIMsg.COPYRIGHT}");
                    __jsptag19.doStartTag();
                    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[34]);
                  }
                  if ( __jsptag18.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  writer.write(textChunks[35]);
                }
                if ( __jsptag17.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                writer.write(textChunks[36]);
                __jsptag20.setPageContext(pageContext);
                __jsptag20.setParent( __jsptag10 );
                if ( OracleJspRuntime.checkStartTagEval( __jsptag20.doStartTag() ) ) {
                  writer.write(textChunks[37]);
                  // The data scope handler from the branding section is reused with the
                  // about-application request attribute, and its parent is now the about tag.
                  __jsptag12.setPageContext(pageContext);
                  __jsptag12.setParent( __jsptag20 );
                  __jsptag12.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                  if ( OracleJspRuntime.checkStartTagEval( __jsptag12.doStartTag() ) ) {
                    writer.write(textChunks[38]);
                    __jsptag21.setPageContext(pageContext);
                    __jsptag21.setParent( __jsptag12 );
                    __jsptag21.setDestination("${uix.current.destination}");
                    __jsptag21.setText("${uix.current.text}");
                    // Targets the _top frame so the about link replaces the whole window instead
                    // of loading inside a frame.
                    __jsptag21.setTargetFrame("_top");
                    __jsptag21.doStartTag();
                    if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[39]);
                    writer.write(textChunks[40]);
                  }
                  if ( __jsptag12.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  writer.write(textChunks[41]);
                }
                if ( __jsptag20.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                writer.write(textChunks[42]);
                __jsptag22.setPageContext(pageContext);
                __jsptag22.setParent( __jsptag10 );
                // The contents area holds the sign-in form; every field the user fills in is
                // nested under it.
                if ( OracleJspRuntime.checkStartTagEval( __jsptag22.doStartTag() ) ) {
                  writer.write(textChunks[43]);
                  __jsptag23.setPageContext(pageContext);
                  __jsptag23.setParent( __jsptag22 );
                  // The form is named User, and the head script's Enter-key handler submits the
                  // form by that name, so the two must change together.
                  __jsptag23.setName("User");
                  // Posts to j_security_check under the context path, the standard servlet
                  // form-login endpoint, which expects the fields j_username and j_password
                  // defined below.
                  __jsptag23.setDestination("${contextPath}/j_security_check");
                  __jsptag23.setMethod("POST");
                  // On submit, doSubmit from the head script copies the detected SVG viewer
                  // version into the svgVersion field and then returns true, so submission goes
                  // ahead.
                  __jsptag23.setOnSubmit("return doSubmit();");
                  // getKey, also defined in the head script, submits the User form when the key
                  // code is 13 (Enter).
                  __jsptag23.setOnKeyPress("getKey()");
                  if ( OracleJspRuntime.checkStartTagEval( __jsptag23.doStartTag() ) ) {
                    writer.write(textChunks[44]);
                    __jsptag24.setPageContext(pageContext);
                    __jsptag24.setParent( __jsptag23 );
                    // The hidden field svgVersion starts as NO_SVG. On submit the head script
                    // replaces it with the detected version, or with UNKNOWN when none was found,
                    // so NO_SVG reaching the server shows that doSubmit did not set it.
                    __jsptag24.setName("svgVersion");
                    __jsptag24.setValue("NO_SVG");
                    __jsptag24.doStartTag();
                    if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[45]);
                    // The form value handler is reused for a second hidden field, so name and
                    // value are both set again; this page itself always sends 0 as the time zone
                    // offset.
                    __jsptag24.setPageContext(pageContext);
                    __jsptag24.setParent( __jsptag23 );
                    __jsptag24.setName("browserTimezoneOffset");
                    __jsptag24.setValue("0");
                    __jsptag24.doStartTag();
                    if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[46]);
                    __jsptag25.setPageContext(pageContext);
                    __jsptag25.setParent( __jsptag23 );
                    // One spacer handler serves every sized spacer on the page, with heights 10,
                    // 20, 20, 80 and 5, so each use sets its own height before starting.
                    __jsptag25.setHeight("10");
                    __jsptag25.doStartTag();
                    if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[47]);
                    __jsptag26.setPageContext(pageContext);
                    __jsptag26.setParent( __jsptag23 );
                    // The switcher receives the request attribute message as the name of the child
                    // to show, and the two cases below are named error and none. Example: a
                    // request whose message attribute is error takes the error case, which shows
                    // messageText in an error box.
                    __jsptag26.setChildName("${servletRequest.message}");
                    if ( OracleJspRuntime.checkStartTagEval( __jsptag26.doStartTag() ) ) {
                      writer.write(textChunks[48]);
                      __jsptag27.setPageContext(pageContext);
                      __jsptag27.setParent( __jsptag26 );
                      __jsptag27.setName("error");
                      if ( OracleJspRuntime.checkStartTagEval( __jsptag27.doStartTag() ) ) {
                        writer.write(textChunks[49]);
                        __jsptag28.setPageContext(pageContext);
                        __jsptag28.setParent( __jsptag27 );
                        __jsptag28.setMessageType("error");
                        // The error text comes from messageText, which is resolved when the box
                        // renders; nothing on this page sets it.
                        __jsptag28.setMessage("${messageText}");
                        __jsptag28.doStartTag();
                        if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[50]);
                      }
                      if ( __jsptag27.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      writer.write(textChunks[51]);
                      writer.write(textChunks[52]);
                      // The case handler is reused for the second case, so its name is reset to
                      // none before it starts.
                      __jsptag27.setPageContext(pageContext);
                      __jsptag27.setParent( __jsptag26 );
                      __jsptag27.setName("none");
                      if ( OracleJspRuntime.checkStartTagEval( __jsptag27.doStartTag() ) ) {
                        writer.write(textChunks[53]);
                        __jsptag25.setPageContext(pageContext);
                        __jsptag25.setParent( __jsptag27 );
                        __jsptag25.setHeight("20");
                        __jsptag25.doStartTag();
                        if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[54]);
                      }
                      if ( __jsptag27.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      writer.write(textChunks[55]);
                    }
                    if ( __jsptag26.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    writer.write(textChunks[56]);
                    __jsptag29.setPageContext(pageContext);
                    __jsptag29.setParent( __jsptag23 );
                    // The outer layout table opens with a 20-high spacer, followed by a row
                    // holding an 80-high spacer and the centered inner table with the inputs.
                    if ( OracleJspRuntime.checkStartTagEval( __jsptag29.doStartTag() ) ) {
                      writer.write(textChunks[57]);
                      __jsptag25.setPageContext(pageContext);
                      __jsptag25.setParent( __jsptag29 );
                      __jsptag25.setHeight("20");
                      __jsptag25.doStartTag();
                      if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[58]);
                      __jsptag30.setPageContext(pageContext);
                      __jsptag30.setParent( __jsptag29 );
                      if ( OracleJspRuntime.checkStartTagEval( __jsptag30.doStartTag() ) ) {
                        writer.write(textChunks[59]);
                        __jsptag25.setPageContext(pageContext);
                        __jsptag25.setParent( __jsptag30 );
                        __jsptag25.setHeight("80");
                        __jsptag25.doStartTag();
                        if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[60]);
                        __jsptag31.setPageContext(pageContext);
                        __jsptag31.setParent( __jsptag30 );
                        // Centers the inner table that holds the two inputs, a small spacer and
                        // the button row, with a cell spacing of 2.
                        __jsptag31.sethAlign("center");
                        __jsptag31.setCellSpacing("2");
                        if ( OracleJspRuntime.checkStartTagEval( __jsptag31.doStartTag() ) ) {
                          writer.write(textChunks[61]);
                          __jsptag32.setPageContext(pageContext);
                          __jsptag32.setParent( __jsptag31 );
                          __jsptag32.setId("username");
                          __jsptag32.setPrompt("${AppMsg.USERNAME}");
                          // The user name box is prefilled from whatever ${j_username} resolves
                          // to, so a value already present under that name is shown again; the
                          // prompt comes from AppMsg.
                          __jsptag32.setText("${j_username}");
                          __jsptag32.setRows("1");
                          __jsptag32.setColumns("30");
                          __jsptag32.setRequired("yes");
                          // The field name j_username is the one the j_security_check endpoint
                          // reads, and the id username is the target of the body's initial focus.
                          __jsptag32.setName("j_username");
                          Object __jsptag32_rep=null;
                          __jsptag32.doStartTag();
                          // The tag publishes its bean under its id
                          MessageTextInputBean usernameBean=(MessageTextInputBean)pageContext.findAttribute("username");
                          if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[62]);
                          __jsptag33.setPageContext(pageContext);
                          __jsptag33.setParent( __jsptag31 );
                          __jsptag33.setPrompt("${AppMsg.PASSWORD}");
                          __jsptag33.setRows("1");
                          __jsptag33.setColumns("30");
                          // Secret masks the typed password, and noAutoComplete asks the browser
                          // not to store it. No id is set, so this input is not a focus target.
                          __jsptag33.setSecret("true");
                          __jsptag33.setRequired("yes");
                          __jsptag33.setNoAutoComplete("true");
                          __jsptag33.setName("j_password");
                          __jsptag33.doStartTag();
                          if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[63]);
                          __jsptag25.setPageContext(pageContext);
                          __jsptag25.setParent( __jsptag31 );
                          __jsptag25.setHeight("5");
                          __jsptag25.doStartTag();
                          if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[64]);
                          __jsptag34.setPageContext(pageContext);
                          __jsptag34.setParent( __jsptag31 );
                          if ( OracleJspRuntime.checkStartTagEval( __jsptag34.doStartTag() ) ) {
                            writer.write(textChunks[65]);
                            __jsptag35.setPageContext(pageContext);
                            __jsptag35.setParent( __jsptag34 );
                            // The spacer with no size is started twice to fill the first positions
                            // of the button row, leaving the right-aligned cell with the submit
                            // button last.
                            __jsptag35.doStartTag();
                            if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[66]);
                            __jsptag35.setPageContext(pageContext);
                            __jsptag35.setParent( __jsptag34 );
                            __jsptag35.doStartTag();
                            if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[67]);
                            __jsptag36.setPageContext(pageContext);
                            __jsptag36.setParent( __jsptag34 );
                            __jsptag36.sethAlign("right");
                            if ( OracleJspRuntime.checkStartTagEval( __jsptag36.doStartTag() ) ) {
                              writer.write(textChunks[68]);
                              __jsptag37.setPageContext(pageContext);
                              __jsptag37.setParent( __jsptag36 );
                              // The button caption reuses the LOGIN message key that also labels
                              // the selected header link.
                              __jsptag37.setText("${AppMsg.LOGIN}");
                              __jsptag37.doStartTag();
                              if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[69]);
                            }
                            if ( __jsptag36.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            writer.write(textChunks[70]);
                          }
                          if ( __jsptag34.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          writer.write(textChunks[71]);
                        }
                        if ( __jsptag31.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        writer.write(textChunks[72]);
                      }
                      if ( __jsptag30.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      writer.write(textChunks[73]);
                    }
                    if ( __jsptag29.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    writer.write(textChunks[74]);
                  }
                  if ( __jsptag23.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  writer.write(textChunks[75]);
                }
                if ( __jsptag22.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                writer.write(textChunks[76]);
              }
              if ( __jsptag10.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              writer.write(textChunks[77]);
            }
            if ( __jsptag9.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            writer.write(textChunks[78]);
          }
          if ( __jsptag4.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          writer.write(textChunks[79]);
        }
        if ( __jsptag2.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        writer.write(textChunks[80]);
      }
      if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(textChunks[81]);

    } catch( Throwable e) {
      // A SkipPageException is dropped without further handling, because it only signals that the
      // page should stop. Any other throwable clears the buffered output and is then handed to the
      // page context.
      if( !( e instanceof SkipPageException ))
      {
	try
        {
	  // Clearing discards output still held in the buffer, so a partial page is not sent ahead of
	  // the error output. If the buffer was already flushed, clear fails; that failure is ignored
	  // so the original error still reaches handlePageException.
	  if (out != null)
          {
		out.clear();
	  }
	}
	catch( Exception clearException )
        {
	}
        pageContext.handlePageException( e );
      }
    }
    finally
    {
      // All 37 handlers are released in declaration order inside one try. A throw from any release
      // is swallowed and skips the remaining ones, so the page context below is still released.
      try
      {
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag1);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag2);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag3);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag4);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag5);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag6);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag7);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag8);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag9);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag10);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag11);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag12);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag13);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag14);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag15);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag16);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag17);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag18);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag19);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag20);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag21);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag22);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag23);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag24);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag25);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag26);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag27);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag28);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag29);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag30);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag31);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag32);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag33);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag34);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag35);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag36);
        OracleJspRuntime.simpleReleaseTagHandler(__jsptag37);
      }
      catch (Throwable th)
      {}

      // Runs the runtime's page-context cleanup and then returns the page context to the factory;
      // these two run last, after the handlers that used the page context have been released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false );
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds 82 entries, indices 0 to 81. Entries 12 and 15 are body text and are written once per
   * pass of their raw text tag's body. Every other entry is written once per request unless a tag
   * skips its body or the page stops early.
   */
  private final static byte[][]	textChunks = new byte[82][];
  static
  {
    // Encoding happens once, at class load. "UTF8" names the UTF-8 charset, which every Java
    // platform must support, so the catch is not expected to fire; if it did, the entries not yet
    // filled would stay null.
    try
    {
      textChunks[0] =  "\n".getBytes("UTF8");
textChunks[1] =  "\n\n".getBytes("UTF8");
textChunks[2] =  "\n".getBytes("UTF8");
textChunks[3] =  "\n\n\n \n".getBytes("UTF8");
textChunks[4] =  "\n\n\n".getBytes("UTF8");
textChunks[5] =  "\n  ".getBytes("UTF8");
textChunks[6] =  "\n  ".getBytes("UTF8");
textChunks[7] =  "\n  ".getBytes("UTF8");
textChunks[8] =  "\n      ".getBytes("UTF8");
textChunks[9] =  "\n        ".getBytes("UTF8");
// An HTML comment written into the head just before the script tag.
textChunks[10] = "\n        <!-- The script to submit the form when the enter key (13) is hit -->\n        ".getBytes("UTF8");
textChunks[11] = "\n         ".getBytes("UTF8");
// The head script breaks the page out of any enclosing frame and looks for an SVG viewer through
// the browser's plugin list or an embedded control. It also defines setSVGViewerVersion, getKey
// and doSubmit, which the form's onSubmit and onKeyPress handlers call.
textChunks[12] = "\n\n            if(self != top)\n            {\n                top.document.location.href=self.location.href;\n            }\n\n            var version = null;\n\n            /* svg version checking for netscape/mozilla */\n            if (version == null && navigator.mimeTypes &&\n                navigator.mimeTypes[\"image/svg+xml\"] != null)\n            {\n                var plugin = navigator.mimeTypes[\"image/svg+xml\"].enabledPlugin;\n\n                if (plugin != null)\n                {\n                    var file = plugin.filename;\n                    if (file)\n                    {\n                        if (file.indexOf(\"libNPSVG.so\") != -1 || \n                            file.indexOf(\"NPSVG6.dll\") != -1)\n                            version = \"Adobe; 6.0\";\n                        else if (file.indexOf(\"libNPSVG3.so\") != -1 ||\n                                 file.indexOf(\"NPSVG3.dll\") != -1)\n                            version = \"Adobe; 3.0\";\n                    }\n                }\n            }\n\n            /* copied verbatim from GCs IEsvgdetect.js -- svg version\n             * checking for IE\n             */\n            if (version == null && window.ActiveXObject)\n            {\n                var ctl = null;\n                try\n                {\n                    ctl = new ActiveXObject( \"Adobe.SVGCtl\" );\n                }\n                catch( err )\n                {\n                }\n                if( ctl )\n                    version = ctl.getSVGViewerVersion();\n            }\n\n\n\n        \n            function setSVGViewerVersion()\n            {\n                if (document.forms[0].svgVersion)\n                {\n                    if (version)\n                        document.forms[0].svgVersion.value = version;\n                    else\n                        document.forms[0].svgVersion.value = \"UNKNOWN\";\n                }\n                return true;\n            }\n\n\n            var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n            if(isNav)\n            {\n               document.captureEvents(Event.KEYPRESS);\n               document.onkeypress = getKey;\n            }\n\n            function getKey(keyStroke)\n            { \n               key = (isNav) ? keyStroke.which : event.keyCode;\n               if(key == \"13\")\n               {\n                 submitForm('User');\n               }\n            }\n/*\n            function loadIt()\n            {\n               document.User.j_username.focus();\n               document.User.j_username.select();\n            }\n*/\n\n            function doSubmit()\n            {\n                setSVGViewerVersion();\n                return true;\n            }\n\n        ".getBytes("UTF8");
textChunks[13] = "\n        ".getBytes("UTF8");
textChunks[14] = "\n\n        ".getBytes("UTF8");
// A meta tag telling browsers and caches not to keep a copy of the sign-in page.
textChunks[15] = "\n            <meta http-equiv=\"Cache-Control\" content=\"max-age=0, no-cache, no-store\"/>\n        ".getBytes("UTF8");
textChunks[16] = "\n\n        ".getBytes("UTF8");
textChunks[17] = "\n      ".getBytes("UTF8");
textChunks[18] = "\n\n\n    \n  ".getBytes("UTF8");
textChunks[19] = "\n    ".getBytes("UTF8");
textChunks[20] = "\n      \n      ".getBytes("UTF8");
textChunks[21] = "\n        ".getBytes("UTF8");
textChunks[22] = "\n          ".getBytes("UTF8");
textChunks[23] = "\n        ".getBytes("UTF8");
textChunks[24] = "\n      ".getBytes("UTF8");
textChunks[25] = "\n\n    ".getBytes("UTF8");
textChunks[26] = "\n       ".getBytes("UTF8");
textChunks[27] = "\n         ".getBytes("UTF8");
textChunks[28] = "\n       ".getBytes("UTF8");
textChunks[29] = "\n    ".getBytes("UTF8");
textChunks[30] = "\n\n\n".getBytes("UTF8");
textChunks[31] = "\n  ".getBytes("UTF8");
textChunks[32] = "\n    ".getBytes("UTF8");
textChunks[33] = "\n    ".getBytes("UTF8");
textChunks[34] = "\n  ".getBytes("UTF8");
textChunks[35] = "\n".getBytes("UTF8");
textChunks[36] = "\n\n".getBytes("UTF8");
textChunks[37] = "\n  ".getBytes("UTF8");
textChunks[38] = "\n    ".getBytes("UTF8");
textChunks[39] = "\n".getBytes("UTF8");
textChunks[40] = "\n  ".getBytes("UTF8");
textChunks[41] = "\n".getBytes("UTF8");
textChunks[42] = "\n\n\n\n    ".getBytes("UTF8");
textChunks[43] = "\n      ".getBytes("UTF8");
textChunks[44] = "\n\n        ".getBytes("UTF8");
textChunks[45] = "\n        ".getBytes("UTF8");
textChunks[46] = "\n\n\n        ".getBytes("UTF8");
textChunks[47] = "\n        ".getBytes("UTF8");
textChunks[48] = "\n            ".getBytes("UTF8");
textChunks[49] = "\n               ".getBytes("UTF8");
textChunks[50] = "\n            ".getBytes("UTF8");
textChunks[51] = "\n\n".getBytes("UTF8");
textChunks[52] = "\n            ".getBytes("UTF8");
textChunks[53] = "\n               ".getBytes("UTF8");
textChunks[54] = "\n            ".getBytes("UTF8");
textChunks[55] = "\n        ".getBytes("UTF8");
textChunks[56] = "\n\n        ".getBytes("UTF8");
textChunks[57] = "\n          ".getBytes("UTF8");
textChunks[58] = "\n          ".getBytes("UTF8");
textChunks[59] = "\n            ".getBytes("UTF8");
textChunks[60] = "\n              ".getBytes("UTF8");
textChunks[61] = "\n                ".getBytes("UTF8");
textChunks[62] = "\n                ".getBytes("UTF8");
textChunks[63] = "\n                ".getBytes("UTF8");
textChunks[64] = "\n                ".getBytes("UTF8");
textChunks[65] = "\n                  ".getBytes("UTF8");
textChunks[66] = "\n                  ".getBytes("UTF8");
textChunks[67] = "\n                  ".getBytes("UTF8");
textChunks[68] = "\n                    ".getBytes("UTF8");
textChunks[69] = "\n                  ".getBytes("UTF8");
textChunks[70] = "\n                ".getBytes("UTF8");
textChunks[71] = "\n              ".getBytes("UTF8");
textChunks[72] = "\n          ".getBytes("UTF8");
textChunks[73] = "\n        ".getBytes("UTF8");
textChunks[74] = "\n\n    ".getBytes("UTF8");
textChunks[75] = "\n    ".getBytes("UTF8");
textChunks[76] = "\n      \n    ".getBytes("UTF8");
textChunks[77] = "\n\n    ".getBytes("UTF8");
textChunks[78] = "\n  ".getBytes("UTF8");
textChunks[79] = "\n  ".getBytes("UTF8");
textChunks[80] = "\n".getBytes("UTF8");
textChunks[81] = "\n\n\n".getBytes("UTF8");
    }
    catch( Throwable th )
    {
      // Reports an encoding failure on standard error and lets class loading continue.
      System.err.println( th );
    }
  }
}
