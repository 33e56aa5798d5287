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

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;

public  class _deployRedirectPage extends OrionHttpJspPage 
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType( "text/html" );

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, 
      null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out                 = pageContext.getOut();
    _deployRedirectPage page      = this;
    pageContext.getServletConfig();
    JspCommonExtraWriter writer   = (JspCommonExtraWriter) out;
    try
    {
      DeployPageData deployPageData;
      synchronized (request)
      {
        // A missing bean raises InstantiationException, which the catch below hands to the page's
        // error handling after clearing the buffer.
        if ((deployPageData = (DeployPageData) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE)) == null)
          throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
      }
      writer.write(__oracle_jsp_text[0]);
      // Printed unescaped as the start of a script expression, so it must be a frame reference
      // such as parent or top.
      out.print(deployPageData.getRedirectTargetFrame());
      writer.write(__oracle_jsp_text[1]);
      // A double quote inside the URL is printed with a backslash before it, so only chunk 2
      // closes the literal; a null URL yields the text null through String.valueOf.
      out.print(escapeJavaScript(deployPageData.getRedirectTargetURL()));
      writer.write(__oracle_jsp_text[2]);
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
      // No tag handlers are used, so only the page context needs releasing.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  public _deployRedirectPage( )
  {
  }

  private static String escapeJavaScript(Object value)
  {
    String text = String.valueOf(value);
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

  private static final byte[][] __oracle_jsp_text = new byte[3][];

  static
  {
    try
    {
      // These chunks are pure ASCII, so ISO8859_1 gives the same bytes UTF-8 would.
      __oracle_jsp_text[0] = " \n\n<script language=\"Javascript\">\n".getBytes("ISO8859_1");
      __oracle_jsp_text[1] = ".document.location.href=\"".getBytes("ISO8859_1");
      __oracle_jsp_text[2] = "\"\n</script>\n\n".getBytes("ISO8859_1");
    }
    catch (Throwable e)
    {
      System.err.println(e);
    }
  }
}
