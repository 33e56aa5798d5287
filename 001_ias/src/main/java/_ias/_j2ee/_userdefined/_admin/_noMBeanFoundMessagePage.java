/*
 * Renders a page that shows one message, the bundle entry MBEAN_SEARCH_NOT_FOUND in the
 * OraPromptText style, for the request it serves. _jspService creates a page context and then
 * works through a fixed nesting of UIX tags: page, rendering context, data scope, bundle, then
 * document holding a style sheet and a body, with styled text innermost. Each tag is started, its
 * body is written only when checkStartTagEval allows it, and the tags are ended innermost first.
 * Static UTF-8 whitespace fragments from textBytes are written between the tags. The tag handlers
 * and the page context are released in a finally block, whether rendering ends normally, by
 * SKIP_PAGE or with an error.
 */
package _ias._j2ee._userdefined._admin;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.OracleJspRuntime;

public class _noMBeanFoundMessagePage extends OrionHttpJspPage {

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                           throws IOException, ServletException {

    JspFactory       factory        = null;
    PageContext      pageContext    = null;
    HttpSession      session        = null;
    ServletConfig    config         = null;
    ServletContext   application    = null;
    Object           page           = this;
    JspWriter        out            = null;


    // The content type and charset are set before getOut is called, so the writer obtained below
    // uses UTF-8, which matches the encoding of the textBytes fragments.
    response.setContentType( "text/html; charset=UTF-8");
    factory       = JspFactory.getDefaultFactory();
    // The page context takes part in the session, has no error page URL, uses the default buffer
    // size (-1) and has autoflush on.
    pageContext   = factory.getPageContext(this, request, response, null, true, -1, true);
    session       = pageContext.getSession();
    application   = pageContext.getServletContext();
    out           = pageContext.getOut();
    config        = pageContext.getServletConfig();

    // The writer is cast so that the pre-encoded byte arrays can be written directly; the cast
    // requires the container's JspWriter to be a JspCommonExtraWriter.
    JspCommonExtraWriter scriptHeaderWriter = ((JspCommonExtraWriter) out);

    /* init custom tags */

    oracle.cabo.ui.jsps.tags.PageTag pageTag = null;
    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
    oracle.cabo.ui.jsps.tags.StyleSheetTag styleSheetTag = null;
    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    try {

      // All handlers are created at the start of the try, so the finally block can release every
      // one of them even if rendering stops partway.
      pageTag = new oracle.cabo.ui.jsps.tags.PageTag();
      renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
      styleSheetTag = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
      bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      // Fragments 0 to 4 are the text before the page tag; the write indexes follow the page text
      // in order, and the 18-slot array covers indexes 0 to 17.
      scriptHeaderWriter.write(textBytes[0]);

      scriptHeaderWriter.write(textBytes[1]);

      scriptHeaderWriter.write(textBytes[2]);

      scriptHeaderWriter.write(textBytes[3]);

      scriptHeaderWriter.write(textBytes[4]);

      //  oracle.cabo.ui.jsps.tags.PageTag
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The nested tags below receive their ${...} attributes as unevaluated strings, and this
      // page tag's expression-language setting is el.
      pageTag.setExpressionLanguage("el");
      int pageTagEval = pageTag.doStartTag();
      // The whole nested body runs only when the start result allows it, but doEndTag further down
      // is called in either case.
      if (OracleJspRuntime.checkStartTagEval(pageTagEval)) {
          scriptHeaderWriter.write(textBytes[5]);
          //  oracle.cabo.ui.jsps.tags.RenderingContextTag
          renderingContextTag.setPageContext(pageContext);
          renderingContextTag.setParent( pageTag);
          // This id must stay equal to the name passed to findAttribute just after doStartTag,
          // because the lookup reads the attribute under that name.
          renderingContextTag.setId("renderingContext");
          Object renderingContextTagId = null;
          int renderingContextTagEval = renderingContextTag.doStartTag();
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(renderingContextTagEval)) {
              scriptHeaderWriter.write(textBytes[6]);
              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              dataScopeTag.setPageContext(pageContext);
              dataScopeTag.setParent( renderingContextTag);
              dataScopeTag.setCurrentData("${uix.current.pageData}");
              int dataScopeTagEval = dataScopeTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(dataScopeTagEval)) {
                  scriptHeaderWriter.write(textBytes[7]);
                  //  oracle.cabo.ui.jsps.tags.BundleTag
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent( dataScopeTag);
                  // Binds the message bundle class under the name bundle, which is the name the
                  // ${bundle.MBEAN_SEARCH_NOT_FOUND} text below refers to, so renaming one means
                  // renaming the other.
                  bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
                  bundleTag.setName("bundle");
                  // Bundle, style sheet and styled text have no body, so only their start and end
                  // methods are called and the start result is not checked.
                  bundleTag.doStartTag();
                  // A SKIP_PAGE result ends rendering at once: no later fragment is written, but
                  // the return still passes through finally, which releases the handlers and the
                  // page context.
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  scriptHeaderWriter.write(textBytes[8]);
                  //  oracle.cabo.ui.jsps.tags.DocumentTag
                  documentTag.setPageContext(pageContext);
                  documentTag.setParent( dataScopeTag);
                  int documentTagEval = documentTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(documentTagEval)) {
                      scriptHeaderWriter.write(textBytes[9]);
                      //  oracle.cabo.ui.jsps.tags.StyleSheetTag
                      styleSheetTag.setPageContext(pageContext);
                      styleSheetTag.setParent( documentTag);
                      styleSheetTag.doStartTag();
                      if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      scriptHeaderWriter.write(textBytes[10]);
                      //  oracle.cabo.ui.jsps.tags.BodyTag
                      bodyTag.setPageContext(pageContext);
                      bodyTag.setParent( documentTag);
                      int bodyTagEval = bodyTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyTagEval)) {
                          scriptHeaderWriter.write(textBytes[11]);
                          //  oracle.cabo.ui.jsps.tags.StyledTextTag
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent( bodyTag);
                          styledTextTag.setText("${bundle.MBEAN_SEARCH_NOT_FOUND}");
                          styledTextTag.setStyleClass("OraPromptText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          scriptHeaderWriter.write(textBytes[12]);
                      }
                      // End tags run innermost first, mirroring the nesting, and each outer end
                      // tag runs even when its own body was skipped.
                      if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      scriptHeaderWriter.write(textBytes[13]);
                  }
                  if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  scriptHeaderWriter.write(textBytes[14]);
              }
              if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              scriptHeaderWriter.write(textBytes[15]);
          }
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          scriptHeaderWriter.write(textBytes[16]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      // The closing blank lines follow the page tag and are written only if no tag asked to skip
      // the page.
      scriptHeaderWriter.write(textBytes[17]);

    } catch (Throwable ex) {
      // A SkipPageException ends the page without reporting; any other error first discards
      // buffered output, ignoring any failure to clear, and then goes to handlePageException.
      if (!(ex instanceof SkipPageException)) {
        try {
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(ex);
      }
    } finally {
      // Releasing the handlers has its own try, so a handler that throws does not stop the page
      // context from being released afterwards.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
        OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
        OracleJspRuntime.simpleReleaseTagHandler(documentTag);
        OracleJspRuntime.simpleReleaseTagHandler(styleSheetTag);
        OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
      } catch (Throwable ignored) { }
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // The page context is released last, after extraHandlePCFinally, which still takes it as an
      // argument.
      factory.releasePageContext(pageContext);
    }

  }

  /**
   * The text between tags is encoded to UTF-8 once, when the class loads, rather than on every
   * request; the array size must cover the highest index written.
   */
  private static final byte textBytes[][] = new byte[18][];
  static {
    // An encoding failure is only printed to standard error, and the class still loads.
    try {
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n  ".getBytes("UTF8");
      textBytes[6] = "\n  ".getBytes("UTF8");
      textBytes[7] = "\n  ".getBytes("UTF8");
      textBytes[8] = "\n  ".getBytes("UTF8");
      textBytes[9] = "\n  ".getBytes("UTF8");
      textBytes[10] = "\n  ".getBytes("UTF8");
      textBytes[11] = "\n    ".getBytes("UTF8");
      textBytes[12] = "\n  ".getBytes("UTF8");
      textBytes[13] = "\n  ".getBytes("UTF8");
      textBytes[14] = "\n  ".getBytes("UTF8");
      textBytes[15] = "\n  ".getBytes("UTF8");
      textBytes[16] = "\n".getBytes("UTF8");
      textBytes[17] = "\n\n\n\n".getBytes("UTF8");
    } catch (Throwable th) {
      System.err.println(th);
    }
  }
}
