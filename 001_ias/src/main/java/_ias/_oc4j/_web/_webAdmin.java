package _ias._oc4j._web;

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
 * The administration page of a web module (/ias/oc4j/web/webAdmin.jsp): the instance's
 * administration page drawn with the task HGrid, header and sub tabs of the page's helper.
 */
public class _webAdmin extends OrionHttpJspPage
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    try
    {
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/administration.jsp"), false);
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
