package oracle.cabo.ui.render;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import standin.jsp.JspPageFactory;

/**
 * A page context of the JSP runtime stand-in over a request with the given attributes and
 * parameters, on which a test drives tags the way the compiled pages do.
 */
final class TagPage
{
  final Map<String, Object> m_attributes = new HashMap<String, Object>();
  final Map<String, String[]> m_parameters = new HashMap<String, String[]>();
  private final ByteArrayOutputStream m_sent = new ByteArrayOutputStream();
  private final HttpServletRequest m_request = _proxy(HttpServletRequest.class, (p, m, a) -> {
    switch (m.getName())
    {
      case "getAttribute":
        return m_attributes.get(a[0]);
      case "setAttribute":
        return m_attributes.put((String) a[0], a[1]);
      case "removeAttribute":
        return m_attributes.remove(a[0]);
      case "getAttributeNames":
        return Collections.enumeration(m_attributes.keySet());
      case "getParameter":
        return m_parameters.containsKey(a[0]) ? m_parameters.get(a[0])[0] : null;
      case "getParameterValues":
        return m_parameters.get(a[0]);
      case "getParameterNames":
        return Collections.enumeration(m_parameters.keySet());
      case "getLocale":
        return Locale.ENGLISH;
      case "getContextPath":
        return "/em";
      default:
        return null;
    }
  });
  private final PageContext m_pageContext;

  TagPage() throws Exception
  {
    JspPageFactory.install();
    HttpServlet servlet = new HttpServlet()
    {
    };
    servlet.init(_proxy(ServletConfig.class, (p, m, a) ->
      "getServletContext".equals(m.getName()) ? _proxy(ServletContext.class, (c, n, b) -> null) : null));
    m_pageContext = JspFactory.getDefaultFactory().getPageContext(servlet, m_request, _response(),
      null, false, -1, true);
  }

  HttpServletRequest request()
  {
    return m_request;
  }

  /**
   * Starts the tag as the child of the parent (null for the page's outer tag).
   */
  <T extends Tag> T start(T tag, Tag parent) throws JspException
  {
    tag.setPageContext(m_pageContext);
    tag.setParent(parent);
    tag.doStartTag();
    return tag;
  }

  void end(Tag tag) throws JspException
  {
    tag.doEndTag();
  }

  /**
   * @return what the page wrote, once it has ended
   */
  String html() throws Exception
  {
    JspFactory.getDefaultFactory().releasePageContext(m_pageContext);
    return new String(m_sent.toByteArray(), "UTF-8");
  }

  private HttpServletResponse _response()
  {
    ServletOutputStream stream = new ServletOutputStream()
    {
      public void write(int b)
      {
        m_sent.write(b);
      }

      public boolean isReady()
      {
        return true;
      }

      public void setWriteListener(WriteListener listener)
      {
      }
    };
    return _proxy(HttpServletResponse.class, (p, m, a) ->
      "getCharacterEncoding".equals(m.getName()) ? "UTF-8"
        : "getOutputStream".equals(m.getName()) ? stream : null);
  }

  private static <T> T _proxy(Class<T> type, InvocationHandler handler)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
  }
}
