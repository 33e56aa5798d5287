/*
 * Stand-in for the managed server's JSP factory: the default JspFactory while the pages run, making
 * the page contexts (JspPageContext) whose writers are JspCommonExtraWriters.
 */
package standin.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspPageFactory extends JspFactory
{
  private static final JspPageFactory s_factory = new JspPageFactory();

  /**
   * Makes this factory the default one, unless it is already.
   */
  public static void install()
  {
    if (JspFactory.getDefaultFactory() != s_factory)
      JspFactory.setDefaultFactory(s_factory);
  }

  public PageContext getPageContext(Servlet servlet, ServletRequest request,
                                    ServletResponse response, String errorPageURL,
                                    boolean needsSession, int bufferSize, boolean autoFlush)
  {
    JspPageContext pageContext = new JspPageContext();
    pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize,
                           autoFlush);
    return pageContext;
  }

  public void releasePageContext(PageContext pageContext)
  {
    if (pageContext != null)
      pageContext.release();
  }

  public JspEngineInfo getEngineInfo()
  {
    return new JspEngineInfo()
    {
      public String getSpecificationVersion()
      {
        return "2.3";
      }
    };
  }

  public JspApplicationContext getJspApplicationContext(ServletContext context)
  {
    // JspFactory defines this to return the application's JspApplicationContext; this stub always
    // throws instead.
    throw new UnsupportedOperationException("No JSP application context in this JSP runtime");
  }
}
