/*
 * Stand-in for the UI toolkit: partial page rendering is not done; a page asked to send the
 * browser elsewhere is redirected whole, and the tree of the page is not rendered.
 */
package oracle.cabo.ui.partial;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;

public class PartialPageUtils
{
  private static final String REDIRECTED = PartialPageUtils.class.getName() + ".redirected";

  private PartialPageUtils()
  {
  }

  public static void forceRedirectURL(ServletRenderingContext context, String url)
    throws IOException
  {
    PageContext pageContext = context.getPageContext();
    pageContext.getOut().clearBuffer();
    ((HttpServletResponse) pageContext.getResponse()).sendRedirect(url);
    pageContext.getRequest().setAttribute(REDIRECTED, Boolean.TRUE);
  }

  /**
   * @return whether the page has been redirected
   */
  public static boolean isRedirected(PageContext pageContext)
  {
    return pageContext.getRequest().getAttribute(REDIRECTED) != null;
  }
}
