package _ias._j2ee._deploy;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;

public  class _deployProgressRefresher extends OrionHttpJspPage 
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType( "text/html; charset=UTF-8" );

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, 
      null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out                 = pageContext.getOut();
    _deployProgressRefresher page = this;
    pageContext.getServletConfig();
    JspCommonExtraWriter writer   = (JspCommonExtraWriter) out;
    PageTag pageTag = null;
    DocumentTag documentTag = null;
    StyleSheetTag styleSheetTag = null;
    ScriptTag scriptTag = null;
    FormattedTextTag formattedTextTag = null;
    try
    {
      pageTag = new PageTag();
      documentTag = new DocumentTag();
      styleSheetTag = new StyleSheetTag();
      scriptTag = new ScriptTag();
      formattedTextTag = new FormattedTextTag();
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      DeployPageData deployPageData;
      synchronized (request)
      {
        // The bean must already be in request scope; if it is missing, the InstantiationException
        // is caught below and handed to the page's error handling. The request lock guards only
        // this lookup.
        if ((deployPageData = (DeployPageData) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE)) == null)
          throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
      }
      // getDeployState must return non-null, since equals is called on its result in each state
      // check that follows.
      writer.write(__oracle_jsp_text[7]);
      writer.write(__oracle_jsp_text[8]);
      // keep reloading this frame while the deployment is still running
      if (deployPageData.getDeployState().equals("processing"))
        writer.write(__oracle_jsp_text[9]);
      writer.write(__oracle_jsp_text[10]);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Enables ${...} expressions such as the formatted text's defaultBean.deployProgressInfo
      // below.
      pageTag.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        writer.write(__oracle_jsp_text[11]);
        documentTag.setPageContext(pageContext);
        documentTag.setParent(pageTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          writer.write(__oracle_jsp_text[12]);
          styleSheetTag.setPageContext(pageContext);
          styleSheetTag.setParent(documentTag);
          // The style sheet tag takes no attributes here; its start result is ignored and only a
          // SKIP_PAGE end result stops the page.
          styleSheetTag.doStartTag();
          if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[13]);
          scriptTag.setPageContext(pageContext);
          scriptTag.setParent(documentTag);
          // The body element, with its background color, is opened through document.write; the
          // second use of this same tag below closes it.
          scriptTag.setText("document.write(\"<body bgcolor='#f7f7e7' >\");");
          scriptTag.doStartTag();
          if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[14]);
          formattedTextTag.setPageContext(pageContext);
          formattedTextTag.setParent(documentTag);
          // This id must match the progressMessage lookup in chunk 23, which copies this element's
          // HTML into the parent frame.
          formattedTextTag.setId("progressMessage");
          // defaultBean names the same request attribute as deployPageData, so the progress text
          // comes from that bean.
          formattedTextTag.setText("${defaultBean.deployProgressInfo}");
          formattedTextTag.setStyleClass("OraMessageBoxParagraph");
          Object unused = null;
          formattedTextTag.doStartTag();
          FormattedTextBean progressMessage = (FormattedTextBean) pageContext.findAttribute("progressMessage");
          if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[15]);
          // The same ScriptTag instance is reused: page context and parent are set again, only the
          // text changes, and the finally block releases it once.
          scriptTag.setPageContext(pageContext);
          scriptTag.setParent(documentTag);
          scriptTag.setText("document.write(\"</body>\");");
          scriptTag.doStartTag();
          if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[16]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[17]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[18]);
      // Chunk 19 opens the script block that chunk 33 closes; everything printed until then is
      // JavaScript source.
      writer.write(__oracle_jsp_text[19]);
      /* if navigation URL and targeted frame are not set, stay on current page */
      if ( (deployPageData.getRedirectTargetFrame() != null) &&
           (deployPageData.getRedirectTargetURL() != null) )
      {
        // Emits frame.document.location.href="url". The frame name is printed as is, so it must be
        // a script expression such as parent or top. The URL sits inside double quotes, so
        // escapeJavaScript puts a backslash before any double quote in it.
        writer.write(__oracle_jsp_text[20]);
        out.print(deployPageData.getRedirectTargetFrame());
        writer.write(__oracle_jsp_text[21]);
        out.print(escapeJavaScript(deployPageData.getRedirectTargetURL()));
        writer.write(__oracle_jsp_text[22]);
      }
      // This runs on every load, including while processing, so the parent's message box always
      // shows the latest progress text.
      writer.write(__oracle_jsp_text[23]);
      // Each final state hides the parent's progress header and tip, shows the cancel buttons and
      // a state-specific header, and fills a state message and the document title. Those values
      // land between single quotes opened by the preceding chunk, which is why escapeJavaScript
      // also escapes the single quote.
      if (deployPageData.getDeployState().equals("error"))
      {
        writer.write(__oracle_jsp_text[24]);
        out.print(escapeJavaScript(deployPageData.getDeployProgressPageMessage()));
        writer.write(__oracle_jsp_text[25]);
        // The title is built from the page title request attribute plus the error header
        // attribute; the other branches pass the warning or done header instead.
        out.print(escapeJavaScript(deployPageData.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), request.getAttribute("pageHeaderError"))));
        writer.write(__oracle_jsp_text[26]);
      }
      else if (deployPageData.getDeployState().equals("warning"))
      {
        writer.write(__oracle_jsp_text[27]);
        out.print(escapeJavaScript(deployPageData.getDeployProgressPageMessage()));
        writer.write(__oracle_jsp_text[28]);
        out.print(escapeJavaScript(deployPageData.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), request.getAttribute("pageHeaderWarning"))));
        writer.write(__oracle_jsp_text[29]);
      }
      else if (deployPageData.getDeployState().equals("confirmation") ||
               deployPageData.getDeployState().equals("unknown"))
      {
        // The confirmation and unknown states share the completion header and the done title.
        writer.write(__oracle_jsp_text[30]);
        out.print(escapeJavaScript(deployPageData.getDeployProgressPageMessage()));
        writer.write(__oracle_jsp_text[31]);
        out.print(escapeJavaScript(deployPageData.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), request.getAttribute("pageHeaderDone"))));
        writer.write(__oracle_jsp_text[32]);
      }
      // Chunk 33 scrolls the parent's message box into view and closes the script block.
      writer.write(__oracle_jsp_text[33]);
      writer.write(__oracle_jsp_text[34]);
    }
    catch (Throwable e)
    {
      if (!(e instanceof SkipPageException))
      {
        try
        {
          if (out != null)
            out.clear();
        }
        catch (Exception clearError)
        {
        }
        pageContext.handlePageException(e);
      }
      return;
    }
    finally
    {
      try
      {
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(documentTag);
        OracleJspRuntime.simpleReleaseTagHandler(styleSheetTag);
        OracleJspRuntime.simpleReleaseTagHandler(scriptTag);
        OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
      }
      catch (Throwable releaseError)
      {
      }
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  public _deployProgressRefresher( )
  {
  }

  private static String escapeJavaScript(Object value)
  {
    String text = String.valueOf(value);
    // Sixteen extra chars of capacity leave room for a few escapes before the buffer grows.
    StringBuffer buffer = new StringBuffer(text.length() + 16);
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '\\')
        buffer.append("\\\\");
      else if (c == '\'')
        buffer.append("\\'");
      else if (c == '"')
        buffer.append("\\\"");
      else if (c == '<')
        buffer.append("\\x3c");
      else if (c == '>')
        buffer.append("\\x3e");
      else if (c < 0x20 || c == 0x2028 || c == 0x2029)
      {
        String hex = Integer.toHexString(c);
        buffer.append("\\u");
        for (int j = hex.length(); j < 4; j++)
          buffer.append('0');
        buffer.append(hex);
      }
      else
        buffer.append(c);
    }
    return buffer.toString();
  }

  /**
   * Static chunks in write order; chunks 9 and 19 to 33 hold the script text, and the rest is
   * whitespace.
   */
  private static final byte[][] __oracle_jsp_text = new byte[35][];

  static
  {
    try
    {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = " \n".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n\n".getBytes("UTF8");
      // Written only while processing, this schedules one reload of this frame after 2000 ms; each
      // reload renders the page again and schedules another if still processing.
      __oracle_jsp_text[9] =
        "\n<script language=\"Javascript\">\n  var t = window.setTimeout('reloadRefresher()', 2000);\n  function reloadRefresher()\n  {\n     document.location.reload();\n  }\n</script>\n".
        getBytes("UTF8");
      __oracle_jsp_text[10] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[12] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text[13] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text[14] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[16] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text[17] = " \n".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[19] = " \t\n\n\n\n<script language=\"Javascript\">\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[21] = ".document.location.href=\"".getBytes("UTF8");
      __oracle_jsp_text[22] = "\"\n  ".getBytes("UTF8");
      __oracle_jsp_text[23] =
        "\n\n\n  parent.document.getElementById(\"idProgMessageBox\").innerHTML = document.getElementById(\"progressMessage\").innerHTML;\n\n  ".
        getBytes("UTF8");
      // Ends inside an opened single-quoted literal; the escaped message is printed next and chunk
      // 25 closes it.
      __oracle_jsp_text[24] =
        "\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployFailedHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idFailedStateMessage\").innerHTML = '".
        getBytes("UTF8");
      __oracle_jsp_text[25] = "';\n       parent.document.title = '".getBytes("UTF8");
      __oracle_jsp_text[26] = "';\n  ".getBytes("UTF8");
      __oracle_jsp_text[27] =
        "\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployWarningHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idWarningStateMessage\").innerHTML = '".
        getBytes("UTF8");
      __oracle_jsp_text[28] = "';\n       parent.document.title = '".getBytes("UTF8");
      __oracle_jsp_text[29] = "';\n  ".getBytes("UTF8");
      __oracle_jsp_text[30] =
        "\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployCompleteHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idCompleteStateMessage\").innerHTML = '".
        getBytes("UTF8");
      __oracle_jsp_text[31] = "';\n       parent.document.title = '".getBytes("UTF8");
      __oracle_jsp_text[32] = "';\n  ".getBytes("UTF8");
      __oracle_jsp_text[33] =
        "\n\n       var obj = parent.document.getElementById(\"idProgMessageBox\");  \n       obj.scrollIntoView(false);\n\n</script>\n".
        getBytes("UTF8");
      __oracle_jsp_text[34] = " \n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // An encoding failure is only printed; entries not assigned by then stay null.
      System.err.println(e);
    }
  }
}
