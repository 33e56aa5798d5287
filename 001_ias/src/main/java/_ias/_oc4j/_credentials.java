/*
 * Renders an HTML credentials form with a username field, a choice between a cleartext password
 * and an indirect password, and an input for each kind of password. _jspService gets a PageContext
 * from the default JspFactory. It then walks a fixed tree of oracle.cabo tag handlers, and between
 * them it writes pre-encoded whitespace chunks from the static byte table. Every handler must get
 * setPageContext and setParent before its doStartTag call. A doEndTag result of SKIP_PAGE returns
 * at once, while the finally block still releases every handler and the page context. Field values
 * reach the handlers as EL expression strings over bundle, servletRequest and helper.data.
 */
package _ias._oc4j;

import com.evermind.server.http.JspCommonExtraWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Holds no instance fields: all per-request state lives in locals of _jspService. The only shared
 * data is the static text table, which is written only during class initialisation.
 */
public class _credentials extends com.orionserver.http.OrionHttpJspPage {


  /**
   * The page tag is the root. Under it sit a labeled field layout for the username, then four row
   * layouts: the cleartext radio, the indented cleartext password field, the indirect radio with
   * an info icon, and the indented indirect password field.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set before any body is written, so the declared charset matches the UTF-8 bytes held in the
    // text table.
    response.setContentType( "text/html; charset=UTF-8" );

    JspFactory      __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments pass no error page URL, ask for a session, use the default buffer size and
    // turn on autoflush. Each context obtained here must be released by releasePageContext in the
    // finally block.
    PageContext     pageContext =
        __jspxFactory.getPageContext(this, request, response, (String)null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter       out              = pageContext.getOut();
    pageContext.getServletConfig();

    // The cast lets write take the pre-encoded byte arrays directly. It sits before the try, so a
    // writer of another type fails here without reaching handlePageException or the finally block.
    JspCommonExtraWriter __my_jsp_out = (JspCommonExtraWriter)out;

    // Declared null outside the try so that the finally block can pass each one, created or not,
    // to simpleReleaseTagHandler.
    oracle.cabo.ui.jsps.tags.PageTag                   __jsp_tag_0 = null;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag     __jsp_tag_1 = null;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag       __jsp_tag_2 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag                 __jsp_tag_3 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag              __jsp_tag_4 = null;
    oracle.cabo.ui.jsps.tags.RadioButtonTag            __jsp_tag_5 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag                 __jsp_tag_6 = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag            __jsp_tag_7 = null;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag       __jsp_tag_8 = null;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag       __jsp_tag_9 = null;
    oracle.cabo.ui.jsps.tags.ImageTag                  __jsp_tag_10 = null;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag       __jsp_tag_11 = null;
    try {
      // All twelve handlers are created before any output, even ones whose enclosing body is later
      // skipped.
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.PageTag();
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

        // Chunks 0 to 4 are whitespace emitted before the root tag starts.
        __my_jsp_out.write(__oracle_jsp_text[0]);
          __my_jsp_out.write(__oracle_jsp_text[1]);
          __my_jsp_out.write(__oracle_jsp_text[2]);
          __my_jsp_out.write(__oracle_jsp_text[3]);
          __my_jsp_out.write(__oracle_jsp_text[4]);

        // tag handlers are reused for repeated tags of the same kind
        __jsp_tag_0.setPageContext(pageContext);
        // A null parent marks the page tag as the root. Every later parent chain ends at this
        // handler.
        __jsp_tag_0.setParent(null);
        // Set only on the root tag; the nested handlers receive their ${...} strings without their
        // own language setting.
        __jsp_tag_0.setExpressionLanguage("el");
        // The body runs only when checkStartTagEval accepts the doStartTag result. Otherwise
        // control jumps straight to the root doEndTag near the end of the try.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
              __my_jsp_out.write(__oracle_jsp_text[5]);

            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(__jsp_tag_0);
            // Width, label width and field width are all passed as the string "0", the same values
            // used at each later reuse of this handler.
            __jsp_tag_1.setWidth("0");
            __jsp_tag_1.setLabelWidth("0");
            __jsp_tag_1.setFieldWidth("0");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
                __my_jsp_out.write(__oracle_jsp_text[6]);

                __jsp_tag_2.setPageContext(pageContext);
                __jsp_tag_2.setParent(__jsp_tag_1);
                // Username field: its prompt comes from the bundle, its message type from the
                // request's USERNAME_TYPE, and its prefilled text from helper.data.USERNAME. Its
                // anchor and name are both USERNAME.
                __jsp_tag_2.setPrompt("${bundle.USERNAME}");
                __jsp_tag_2.setMessageType("${servletRequest.USERNAME_TYPE}");
                __jsp_tag_2.setAnchor("USERNAME");
                __jsp_tag_2.setText("${helper.data.USERNAME}");
                __jsp_tag_2.setColumns("50");
                __jsp_tag_2.setName("USERNAME");
                // The start result is ignored because these leaf tags have no body here. Only
                // doEndTag can end the page, and the return still runs the finally block.
                __jsp_tag_2.doStartTag();
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;

                __my_jsp_out.write(__oracle_jsp_text[7]);

                // This spacer handler is used twice in a row with the same height of 10. Each use
                // sets the page context, parent and height again before doStartTag.
                __jsp_tag_3.setPageContext(pageContext);
                __jsp_tag_3.setParent(__jsp_tag_1);
                __jsp_tag_3.setHeight("10");
                __jsp_tag_3.doStartTag();
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;

                __my_jsp_out.write(__oracle_jsp_text[8]);

                __jsp_tag_3.setPageContext(pageContext);
                __jsp_tag_3.setParent(__jsp_tag_1);
                __jsp_tag_3.setHeight("10");
                __jsp_tag_3.doStartTag();
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;

                __my_jsp_out.write(__oracle_jsp_text[9]);
            }
            // Called whether or not the layout body ran, so every started tag is always ended.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;

            __my_jsp_out.write(__oracle_jsp_text[10]);

            // All four row layouts share handler 4 under the page tag. Each pass sets the page
            // context and parent again after the previous doEndTag.
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_0);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                __my_jsp_out.write(__oracle_jsp_text[11]);

                __jsp_tag_5.setPageContext(pageContext);
                __jsp_tag_5.setParent(__jsp_tag_4);
                // The two PASSWORD_TYPE radios use complementary selected tests, eq and ne
                // 'cleartext', so exactly one of them is selected. For example, with PASSWORD_TYPE
                // absent, null ne 'cleartext' is true in EL, so the indirect radio is selected.
                __jsp_tag_5.setText("${bundle.USE_CLEARTEXT_PASSWORD}");
                __jsp_tag_5.setValue("cleartext");
                __jsp_tag_5.setSelected("${helper.data.PASSWORD_TYPE eq 'cleartext'}");
                __jsp_tag_5.setName("PASSWORD_TYPE");
                __jsp_tag_5.doStartTag();
                if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;

                __my_jsp_out.write(__oracle_jsp_text[12]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;

            __my_jsp_out.write(__oracle_jsp_text[13]);

            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_0);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                __my_jsp_out.write(__oracle_jsp_text[14]);

                // Spacer width 20 comes before the stack layout, offsetting the nested password
                // field from the radio row above it.
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_4);
                __jsp_tag_6.setWidth("20");
                __jsp_tag_6.doStartTag();
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;

                __my_jsp_out.write(__oracle_jsp_text[15]);

                __jsp_tag_7.setPageContext(pageContext);
                __jsp_tag_7.setParent(__jsp_tag_4);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                    __my_jsp_out.write(__oracle_jsp_text[16]);

                    // Handler 1 is reused here with the stack layout as its parent, unlike its
                    // first use under the page tag.
                    __jsp_tag_1.setPageContext(pageContext);
                    __jsp_tag_1.setParent(__jsp_tag_7);
                    __jsp_tag_1.setWidth("0");
                    __jsp_tag_1.setLabelWidth("0");
                    __jsp_tag_1.setFieldWidth("0");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
                        __my_jsp_out.write(__oracle_jsp_text[17]);
                        __my_jsp_out.write(__oracle_jsp_text[18]);

                        __jsp_tag_8.setPageContext(pageContext);
                        __jsp_tag_8.setParent(__jsp_tag_1);
                        // Handlers 8 and 9 share the prompt, message type, anchor and name
                        // CLEARTEXT_PASSWORD. Their rendered tests are empty and !empty of
                        // helper.data.CLEARTEXT_PASSWORD, so for an empty string or a missing
                        // value only handler 8 qualifies.
                        __jsp_tag_8.setPrompt("${bundle.PASSWORD}");
                        __jsp_tag_8.setMessageType("${servletRequest.CLEARTEXT_PASSWORD}");
                        __jsp_tag_8.setAnchor("CLEARTEXT_PASSWORD");
                        __jsp_tag_8.setColumns("50");
                        // Both secret and no-autocomplete are set on each of the two cleartext
                        // password variants.
                        __jsp_tag_8.setSecret("true");
                        __jsp_tag_8.setNoAutoComplete("true");
                        __jsp_tag_8.setName("CLEARTEXT_PASSWORD");
                        __jsp_tag_8.setRendered("${empty helper.data.CLEARTEXT_PASSWORD}");
                        __jsp_tag_8.doStartTag();
                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;

                        __my_jsp_out.write(__oracle_jsp_text[19]);

                        __jsp_tag_9.setPageContext(pageContext);
                        __jsp_tag_9.setParent(__jsp_tag_1);
                        __jsp_tag_9.setPrompt("${bundle.PASSWORD}");
                        __jsp_tag_9.setMessageType("${servletRequest.CLEARTEXT_PASSWORD}");
                        __jsp_tag_9.setAnchor("CLEARTEXT_PASSWORD");
                        __jsp_tag_9.setText("${empty helper.data.CLEARTEXT_PASSWORD}");
                        __jsp_tag_9.setColumns("50");
                        __jsp_tag_9.setSecret("true");
                        __jsp_tag_9.setNoAutoComplete("true");
                        __jsp_tag_9.setName("CLEARTEXT_PASSWORD");
                        // The negation of handler 8's rendered test, so the two inputs never
                        // qualify together.
                        __jsp_tag_9.setRendered("${!empty helper.data.CLEARTEXT_PASSWORD}");
                        __jsp_tag_9.doStartTag();
                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;

                        __my_jsp_out.write(__oracle_jsp_text[20]);
                    }
                    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;

                    __my_jsp_out.write(__oracle_jsp_text[21]);
                }
                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;

                __my_jsp_out.write(__oracle_jsp_text[22]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;

            __my_jsp_out.write(__oracle_jsp_text[23]);

            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_0);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                __my_jsp_out.write(__oracle_jsp_text[24]);

                __jsp_tag_5.setPageContext(pageContext);
                __jsp_tag_5.setParent(__jsp_tag_4);
                // Second radio of the same PASSWORD_TYPE group, with the value indirect.
                __jsp_tag_5.setText("${bundle.USE_INDIRECT_PASSWORD}");
                __jsp_tag_5.setValue("indirect");
                __jsp_tag_5.setSelected("${helper.data.PASSWORD_TYPE ne 'cleartext'}");
                __jsp_tag_5.setName("PASSWORD_TYPE");
                __jsp_tag_5.doStartTag();
                if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;

                __my_jsp_out.write(__oracle_jsp_text[25]);

                __jsp_tag_10.setPageContext(pageContext);
                __jsp_tag_10.setParent(__jsp_tag_4);
                // The icon path is built from contextPath, its link target comes from
                // helper.data.ICON_DESTINATION, and its short description comes from the bundle.
                __jsp_tag_10.setSource("${contextPath}/images/infoicon_active.gif");
                __jsp_tag_10.setDestination("${helper.data.ICON_DESTINATION}");
                __jsp_tag_10.setShortDesc("${bundle.INFO_ICON_SHORTDESC}");
                __jsp_tag_10.doStartTag();
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;

                __my_jsp_out.write(__oracle_jsp_text[26]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;

            __my_jsp_out.write(__oracle_jsp_text[27]);

            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_0);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                __my_jsp_out.write(__oracle_jsp_text[28]);

                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_4);
                __jsp_tag_6.setWidth("20");
                __jsp_tag_6.doStartTag();
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;

                __my_jsp_out.write(__oracle_jsp_text[29]);

                __jsp_tag_7.setPageContext(pageContext);
                __jsp_tag_7.setParent(__jsp_tag_4);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                    __my_jsp_out.write(__oracle_jsp_text[30]);

                    __jsp_tag_1.setPageContext(pageContext);
                    __jsp_tag_1.setParent(__jsp_tag_7);
                    __jsp_tag_1.setWidth("0");
                    __jsp_tag_1.setLabelWidth("0");
                    __jsp_tag_1.setFieldWidth("0");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
                        __my_jsp_out.write(__oracle_jsp_text[31]);

                        __jsp_tag_11.setPageContext(pageContext);
                        __jsp_tag_11.setParent(__jsp_tag_1);
                        // Indirect password field: unlike the cleartext fields it sets no secret
                        // or no-autocomplete flag. It adds a bundle message and is prefilled from
                        // helper.data.INDIRECT_PASSWORD.
                        __jsp_tag_11.setPrompt("${bundle.INDIRECT_PASSWORD}");
                        __jsp_tag_11.setMessageType("${servletRequest.INDIRECT_PASSWORD_TYPE}");
                        __jsp_tag_11.setMessage("${bundle.INDIRECT_INFO}");
                        __jsp_tag_11.setAnchor("INDIRECT_PASSWORD");
                        __jsp_tag_11.setText("${helper.data.INDIRECT_PASSWORD}");
                        __jsp_tag_11.setColumns("50");
                        __jsp_tag_11.setName("INDIRECT_PASSWORD");
                        __jsp_tag_11.doStartTag();
                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;

                        __my_jsp_out.write(__oracle_jsp_text[32]);
                    }
                    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;

                    __my_jsp_out.write(__oracle_jsp_text[33]);
                }
                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;

                __my_jsp_out.write(__oracle_jsp_text[34]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;

            __my_jsp_out.write(__oracle_jsp_text[35]);
        }
        // The root is ended last, after all four row layouts, which keeps the start and end calls
        // nested.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

        __my_jsp_out.write(__oracle_jsp_text[36]);

      } catch (Throwable e) {
        // A SkipPageException means the page was stopped on purpose, so it is dropped silently.
        // Any other throwable first clears buffered output, and a failure to clear is ignored.
        if (!(e instanceof SkipPageException)){
           try {
               if (out != null) out.clear();
           } catch (Exception clearException) {
           } finally {
               // Placed in a finally block so the page exception handler runs even when clear
               // throws, for example once the buffer has already been flushed.
               pageContext.handlePageException(e);
           }
        }
      } finally {
         try {
           // All releases share one try, so a throwable from one release skips the remaining ones
           // in the list. It is swallowed so that the page context is still released below.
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
         } catch(Throwable tce) { }

         // Runs after the handlers that refer to the page context are released. releasePageContext
         // comes last so the context is not reused while still referenced.
         OracleJspRuntime.extraHandlePCFinally(pageContext, false);
         __jspxFactory.releasePageContext(pageContext);
      }
  }


  // constant pool for the static text output
  private static final byte[][] __oracle_jsp_text = new byte[37][];
  static {
    // The table has 37 slots, indices 0 to 36, matching the highest index written by _jspService.
    // Each chunk is encoded once at class load instead of on every request.
    try {
      // Every chunk holds only spaces and newlines. "UTF8" is a Java alias for the UTF-8 charset,
      // matching the declared content type.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n                 ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n\n                 ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n\n                 ".getBytes("UTF8");
      __oracle_jsp_text[10] = "  \n                 ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[13] = "                    \n                ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[21] = "                        \n                    ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[30] = "                        \n                      ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // A failure is only printed to standard error, and any slots not yet filled stay null.
      System.err.println(e);
    }
  }

}
