/*
 * Renders a UIX message-choice list named appName, whose options come from helper data and whose
 * onChange submits the first form of the document. _jspService creates a page context and works
 * through a fixed nesting of tags: page, build tree for node appOpts, message choice, contents,
 * and one option tag. Each tag is started, its body is written only when checkStartTagEval allows
 * it, and the tags are ended innermost first. The prompt, the selected value and the options are
 * ${...} expressions that are passed to the tags. UTF-8 whitespace fragments from textBytes are
 * written between the tags, and a finally block releases every handler and the page context.
 */
package _ias._oc4j;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.jsp.runtime.OracleJspRuntime;

public class _appOptsInclude extends OrionHttpJspPage {

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                           throws IOException, ServletException {

    JspFactory       factory        = null;
    PageContext      pageContext    = null;
    HttpSession      session        = null;
    ServletConfig    config         = null;
    ServletContext   application    = null;
    Object           page           = this;
    JspWriter        out            = null;


    // The charset is set before getOut is called, so the writer uses UTF-8, the same encoding as
    // the textBytes fragments.
    response.setContentType( "text/html; charset=UTF-8");
    factory       = JspFactory.getDefaultFactory();
    pageContext   = factory.getPageContext(this, request, response, null, true, -1, true);
    session       = pageContext.getSession();
    application   = pageContext.getServletContext();
    out           = pageContext.getOut();
    config        = pageContext.getServletConfig();

    // The cast lets pre-encoded bytes be written directly, and it requires the container's
    // JspWriter to be a JspCommonExtraWriter.
    JspCommonExtraWriter scriptHeaderWriter = ((JspCommonExtraWriter) out);

    /* init custom tags */

    oracle.cabo.ui.jsps.tags.PageTag pageTag = null;
    oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag = null;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag = null;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    try {

      // The handlers are created inside the try, so the finally block releases all five of them
      // even if rendering stops partway.
      pageTag = new oracle.cabo.ui.jsps.tags.PageTag();
      buildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();

      // Fragments 0 to 4 come before the page tag; this page writes 14 fragments in total, indexes
      // 0 to 13.
      scriptHeaderWriter.write(textBytes[0]);

      scriptHeaderWriter.write(textBytes[1]);

      scriptHeaderWriter.write(textBytes[2]);

      scriptHeaderWriter.write(textBytes[3]);

      scriptHeaderWriter.write(textBytes[4]);

      //  oracle.cabo.ui.jsps.tags.PageTag
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      int pageTagEval = pageTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(pageTagEval)) {
          scriptHeaderWriter.write(textBytes[5]);
          //  oracle.cabo.ui.jsps.tags.BuildTreeTag
          buildTreeTag.setPageContext(pageContext);
          buildTreeTag.setParent( pageTag);
          // The node ID appOpts and the request scope are given as literals, and the tags below
          // are linked to this one through setParent.
          buildTreeTag.setNodeID("appOpts");
          buildTreeTag.setScope("request");
          int buildTreeTagEval = buildTreeTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(buildTreeTagEval)) {
              scriptHeaderWriter.write(textBytes[6]);
              //  oracle.cabo.ui.jsps.tags.MessageChoiceTag
              messageChoiceTag.setPageContext(pageContext);
              messageChoiceTag.setParent( buildTreeTag);
              // The id must match the name read by findAttribute after doStartTag, because the
              // bean is looked up under that name.
              messageChoiceTag.setId("appName");
              messageChoiceTag.setPrompt("${bundle.APPLICATION_PROMPT}");
              messageChoiceTag.setSelectedValue("${helper.data.appName}");
              // Any change of selection calls the script function submitForm with
              // document.forms[0], so picking another application submits the form straight away.
              messageChoiceTag.setOnChange("submitForm(document.forms[0])");
              messageChoiceTag.setName("appName");
              Object messageChoiceTagId = null;
              int messageChoiceTagEval = messageChoiceTag.doStartTag();
              MessageChoiceBean appName = (MessageChoiceBean)pageContext.findAttribute("appName");
              if (OracleJspRuntime.checkStartTagEval(messageChoiceTagEval)) {
                  scriptHeaderWriter.write(textBytes[7]);
                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent( messageChoiceTag);
                  // Contents takes its child data from ${helper.data.APP_OPTIONS}, and the single
                  // option tag inside it reads its text and value from uix.current.
                  contentsTag.setChildData("${helper.data.APP_OPTIONS}");
                  int contentsTagEval = contentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contentsTagEval)) {
                      scriptHeaderWriter.write(textBytes[8]);
                      //  oracle.cabo.ui.jsps.tags.OptionTag
                      optionTag.setPageContext(pageContext);
                      optionTag.setParent( contentsTag);
                      optionTag.setText("${uix.current.text}");
                      optionTag.setValue("${uix.current.value}");
                      // The option tag has no body, so only its start and end methods are called;
                      // a SKIP_PAGE from its end returns at once, and finally still releases every
                      // handler.
                      optionTag.doStartTag();
                      if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      scriptHeaderWriter.write(textBytes[9]);
                  }
                  // End tags run innermost first, and each one runs even when its own body was
                  // skipped by its start result.
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  scriptHeaderWriter.write(textBytes[10]);
              }
              if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              scriptHeaderWriter.write(textBytes[11]);
          }
          if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          scriptHeaderWriter.write(textBytes[12]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      // The trailing newline after the page tag is written only if no tag returned SKIP_PAGE.
      scriptHeaderWriter.write(textBytes[13]);

    } catch (Throwable ex) {
      // A SkipPageException ends the page without reporting; any other error clears buffered
      // output, ignoring a failure to clear, before it is handed to handlePageException.
      if (!(ex instanceof SkipPageException)) {
        try {
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(ex);
      }
    } finally {
      // Releasing the handlers has its own try, so a failing release cannot prevent
      // extraHandlePCFinally and releasePageContext from running.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(buildTreeTag);
        OracleJspRuntime.simpleReleaseTagHandler(messageChoiceTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(optionTag);
      } catch (Throwable ignored) { }
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      factory.releasePageContext(pageContext);
    }

  }

  /**
   * The inter-tag text is encoded once, when the class loads, and the array size of 14 must cover
   * every index written.
   */
  private static final byte textBytes[][] = new byte[14][];
  static {
    try {
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n\n".getBytes("UTF8");
      textBytes[5] = "\n  ".getBytes("UTF8");
      textBytes[6] = "\n     ".getBytes("UTF8");
      textBytes[7] = "\n         ".getBytes("UTF8");
      textBytes[8] = "\n           ".getBytes("UTF8");
      textBytes[9] = "\n         ".getBytes("UTF8");
      textBytes[10] = "\n     ".getBytes("UTF8");
      textBytes[11] = "\n  ".getBytes("UTF8");
      textBytes[12] = "    \n".getBytes("UTF8");
      textBytes[13] = "\n".getBytes("UTF8");
    } catch (Throwable th) {
      // An encoding failure is only printed to standard error, and the class still loads.
      System.err.println(th);
    }
  }
}
