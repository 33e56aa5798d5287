/*
 * Stand-in for the UI toolkit: the toolkit's own small pages. "frameRedirect" and "fred" send the
 * window to the URL of the "redirect" parameter; "cd" is a date dialog that hands the chosen date
 * (yyyy-mm-dd) to the opening window's field named by the "source" parameter and closes. The
 * generic entry serves the page named by the "name" parameter.
 */
package oracle.cabo.ui.jsps;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.action.FireAction;

public class GenericEntry
{
  private GenericEntry()
  {
  }

  public static void serviceGeneric(PageContext pageContext) throws IOException
  {
    service(pageContext, pageContext.getRequest().getParameter("name"));
  }

  public static void service(PageContext pageContext, String name) throws IOException
  {
    JspWriter out = pageContext.getOut();
    String redirect = pageContext.getRequest().getParameter("redirect");
    if (("frameRedirect".equals(name) || "fred".equals(name)) && redirect != null)
    {
      out.write("<html><head><script>location.replace(" + FireAction.quote(redirect)
        + ");</script></head><body><a href=\"" + _esc(redirect) + "\">" + _esc(redirect)
        + "</a></body></html>\n");
    }
    else if ("cd".equals(name))
    {
      String source = pageContext.getRequest().getParameter("source");
      out.write("<html><body><form onsubmit=\"var f = window.opener && window.opener.document"
        + ".getElementsByName(" + _esc(FireAction.quote(source == null ? "" : source)) + ")[0];"
        + " if (f) f.value = this.date.value; window.close(); return false;\">"
        + "<input type=\"date\" name=\"date\"> <button type=\"submit\">OK</button>"
        + "</form></body></html>\n");
    }
    else
      out.write("<html><body></body></html>\n");
  }

  private static String _esc(String text)
  {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }
}
