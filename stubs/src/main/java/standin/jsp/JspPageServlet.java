/*
 * Stand-in for the managed server's JSP servlet: runs the compiled page class of a *.jsp path
 * ("/ias/oc4j/home.jsp" is the class _ias._oc4j._home, "/logon.jsp" is _logon), one instance of
 * each class, initialised with this servlet's configuration. A path without a page class is not
 * found. The pages run with JspPageFactory as the default JspFactory.
 */
package standin.jsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public class JspPageServlet extends HttpServlet
{
  private final Map<String, Servlet> m_pages = new HashMap<String, Servlet>();

  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
    JspPageFactory.install();
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // another JSP engine in the container may have set its own factory since init
    JspPageFactory.install();

    String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
    if (path == null)
      path = request.getServletPath();
    Servlet page = getPage(getClassName(path));
    if (page == null)
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
      return;
    }
    page.service(request, response);
  }

  public void destroy()
  {
    synchronized (m_pages)
    {
      for (Servlet page : m_pages.values())
        page.destroy();
      m_pages.clear();
    }
  }

  /**
   * @return the name of the page class of the path: "/a/b/c.jsp" is "_a._b._c"
   */
  static String getClassName(String path)
  {
    String name = path.startsWith("/") ? path.substring(1) : path;
    if (name.endsWith(".jsp"))
      name = name.substring(0, name.length() - ".jsp".length());
    return "_" + name.replace("/", "._");
  }

  /**
   * @return the initialised page of the class, or null when there is no such page class
   */
  private Servlet getPage(String className) throws ServletException
  {
    synchronized (m_pages)
    {
      Servlet page = m_pages.get(className);
      if (page == null)
      {
        Class<?> pageClass;
        try
        {
          // Unlike a JSP container's own servlet, no .jsp source is translated or compiled here:
          // only a page class already on the context class loader is found.
          pageClass = Class.forName(className, true, getServletContext().getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
          return null;
        }
        if (!HttpJspPage.class.isAssignableFrom(pageClass))
          return null;
        try
        {
          page = (Servlet) pageClass.newInstance();
        }
        catch (Exception e)
        {
          throw new ServletException("The page " + className + " can not be made", e);
        }
        page.init(getServletConfig());
        m_pages.put(className, page);
      }
      return page;
    }
  }
}
