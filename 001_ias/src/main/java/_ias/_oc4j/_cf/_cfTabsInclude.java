package _ias._oc4j._cf;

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
 * The tab bar of a connection factory's pages (/ias/oc4j/cf/cfTabsInclude.jsp): the faint tabs
 * the page's helper put into the request (general, pooling, security, options), built as the
 * tree "faintTabs" that the including page shows.
 */
public class _cfTabsInclude extends OrionHttpJspPage
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    try
    {
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
    }
    catch (Throwable e)
    {
      if (!(e instanceof SkipPageException))
        pageContext.handlePageException(e);
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
