/*
 * Serves a page whose whole output is another page: it takes a page context, includes the path the
 * subclass names, and always releases the context afterwards.
 */
package _ias;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The base of the pages that are another page: the page includes the page it names.
 */
public abstract class IncludePage extends OrionHttpJspPage
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    try
    {
      // The include does not flush first, so the included page writes into this page's buffered
      // output.
      pageContext.include(OracleJspRuntime.toStr(getIncludedPage()), false);
    }
    catch (Throwable e)
    {
      // SkipPageException ends the page quietly; any other failure goes to the page context's
      // error handling.
      if (!(e instanceof SkipPageException))
        pageContext.handlePageException(e);
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * @return the path of the page included
   */
  protected abstract String getIncludedPage();
}
