/*
 * Stand-in for the managed server's JSP page context, made by JspPageFactory. Its writer, and the
 * writer of every body a tag pushes, is a JspCommonExtraWriter. An included page writes into the
 * writer the including page is writing to at that moment, so an include inside a tag's body ends
 * up in that body. A page's failure is sent on to the error page: the one the page names, else
 * the init parameter "error-page" of the page's servlet configuration.
 */
package standin.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import com.evermind.server.http.JspCommonExtraWriter;

public class JspPageContext extends PageContext
{
  /** The request attribute with the message of a page's failure, read by the error page */
  public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
  /** The request attribute with the stack trace of a page's failure, read by the error page */
  public static final String STACK_TRACE = "STACK_TRACE";
  /** The init parameter of the pages' servlet configuration that names the error page */
  public static final String ERROR_PAGE_PARAM = "error-page";

  private static final int DEFAULT_BUFFER_SIZE = 8192;

  private Servlet m_servlet;
  private ServletRequest m_request;
  private ServletResponse m_response;
  private HttpSession m_session;
  private String m_errorPageURL;
  private JspCommonExtraWriter m_pageOut;
  private JspCommonExtraWriter m_out;
  private final Map<String, Object> m_attributes = new HashMap<String, Object>();
  // the writers that enclose the pushed bodies, innermost first
  private final Deque<JspCommonExtraWriter> m_enclosing = new ArrayDeque<JspCommonExtraWriter>();
  // for each body tag started with pushBodyIfNeeded, whether it got a body writer
  private final Deque<Boolean> m_bodyMarks = new ArrayDeque<Boolean>();

  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
                         String errorPageURL, boolean needsSession, int bufferSize,
                         boolean autoFlush)
  {
    m_servlet = servlet;
    m_request = request;
    m_response = response;
    m_errorPageURL = errorPageURL;
    if (needsSession)
      m_session = ((HttpServletRequest) request).getSession(true);
    m_pageOut = new JspCommonExtraWriter(response,
      bufferSize == JspWriter.DEFAULT_BUFFER ? DEFAULT_BUFFER_SIZE : bufferSize);
    m_out = m_pageOut;
  }

  /**
   * Sends what the page left in its buffer on to the response.
   */
  public void release()
  {
    try
    {
      m_pageOut.flushBuffer();
    }
    catch (IOException e)
    {
      m_servlet.getServletConfig().getServletContext().log("The end of a page was not sent", e);
    }
    m_attributes.clear();
    m_enclosing.clear();
    m_bodyMarks.clear();
    m_out = null;
    m_pageOut = null;
  }

  public JspWriter getOut()
  {
    return m_out;
  }

  public BodyContent pushBody()
  {
    m_enclosing.push(m_out);
    JspCommonExtraWriter body = new JspCommonExtraWriter(m_out);
    m_out = body;
    return body;
  }

  public JspWriter popBody()
  {
    m_out = m_enclosing.pop();
    return m_out;
  }

  /**
   * Records whether a body tag got a body writer, for the matching unmarkBody.
   */
  public void markBody(boolean pushed)
  {
    m_bodyMarks.push(Boolean.valueOf(pushed));
  }

  /**
   * @return whether the body tag that ends got a body writer
   */
  public boolean unmarkBody()
  {
    return m_bodyMarks.pop().booleanValue();
  }

  public HttpSession getSession()
  {
    return m_session;
  }

  public Object getPage()
  {
    return m_servlet;
  }

  public ServletRequest getRequest()
  {
    return m_request;
  }

  public ServletResponse getResponse()
  {
    return m_response;
  }

  public Exception getException()
  {
    Object e = m_request.getAttribute(EXCEPTION);
    return e instanceof Exception ? (Exception) e : null;
  }

  public ServletConfig getServletConfig()
  {
    return m_servlet.getServletConfig();
  }

  public ServletContext getServletContext()
  {
    return getServletConfig().getServletContext();
  }

  public void setAttribute(String name, Object value)
  {
    setAttribute(name, value, PAGE_SCOPE);
  }

  /**
   * With no session, SESSION_SCOPE ends in a NullPointerException in this stub, where the JSP
   * PageContext contract throws IllegalStateException; a null name is kept in page scope rather
   * than rejected with NullPointerException.
   */
  public void setAttribute(String name, Object value, int scope)
  {
    if (value == null)
    {
      removeAttribute(name, scope);
      return;
    }
    switch (scope)
    {
      case PAGE_SCOPE:
        m_attributes.put(name, value);
        break;
      case REQUEST_SCOPE:
        m_request.setAttribute(name, value);
        break;
      case SESSION_SCOPE:
        m_session.setAttribute(name, value);
        break;
      case APPLICATION_SCOPE:
        getServletContext().setAttribute(name, value);
        break;
      default:
        throw new IllegalArgumentException("Unknown scope " + scope);
    }
  }

  public Object getAttribute(String name)
  {
    return getAttribute(name, PAGE_SCOPE);
  }

  /**
   * Without a session, SESSION_SCOPE gives null in this stub; the JSP PageContext contract throws
   * IllegalStateException instead.
   */
  public Object getAttribute(String name, int scope)
  {
    switch (scope)
    {
      case PAGE_SCOPE:
        return m_attributes.get(name);
      case REQUEST_SCOPE:
        return m_request.getAttribute(name);
      case SESSION_SCOPE:
        return m_session == null ? null : m_session.getAttribute(name);
      case APPLICATION_SCOPE:
        return getServletContext().getAttribute(name);
      default:
        throw new IllegalArgumentException("Unknown scope " + scope);
    }
  }

  public Object findAttribute(String name)
  {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  public void removeAttribute(String name)
  {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
      removeAttribute(name, scope);
  }

  public void removeAttribute(String name, int scope)
  {
    switch (scope)
    {
      case PAGE_SCOPE:
        m_attributes.remove(name);
        break;
      case REQUEST_SCOPE:
        m_request.removeAttribute(name);
        break;
      case SESSION_SCOPE:
        if (m_session != null)
          m_session.removeAttribute(name);
        break;
      case APPLICATION_SCOPE:
        getServletContext().removeAttribute(name);
        break;
      default:
        throw new IllegalArgumentException("Unknown scope " + scope);
    }
  }

  public int getAttributesScope(String name)
  {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
    {
      if (getAttribute(name, scope) != null)
        return scope;
    }
    return 0;
  }

  public Enumeration<String> getAttributeNamesInScope(int scope)
  {
    switch (scope)
    {
      case PAGE_SCOPE:
        return Collections.enumeration(m_attributes.keySet());
      case REQUEST_SCOPE:
        return m_request.getAttributeNames();
      case SESSION_SCOPE:
        return m_session == null ? Collections.<String>emptyEnumeration()
          : m_session.getAttributeNames();
      case APPLICATION_SCOPE:
        return getServletContext().getAttributeNames();
      default:
        throw new IllegalArgumentException("Unknown scope " + scope);
    }
  }

  public void forward(String relativeUrlPath) throws ServletException, IOException
  {
    m_pageOut.clearBuffer();
    m_request.getRequestDispatcher(resolve(relativeUrlPath)).forward(m_request, m_response);
  }

  public void include(String relativeUrlPath) throws ServletException, IOException
  {
    include(relativeUrlPath, true);
  }

  /**
   * Runs the page or servlet of the path; what it writes goes into the writer this page is
   * writing to now.
   */
  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException
  {
    if (flush && m_out == m_pageOut)
      m_out.flush();
    m_request.getRequestDispatcher(resolve(relativeUrlPath))
      .include(m_request, new IncludeResponse((HttpServletResponse) m_response, m_out));
  }

  public void handlePageException(Exception e) throws ServletException, IOException
  {
    handlePageException((Throwable) e);
  }

  /**
   * Shows the failure on the error page with the request attributes it reads. A failure of an
   * included page, of the error page itself, or of a page without an error page, is thrown on.
   */
  public void handlePageException(Throwable t) throws ServletException, IOException
  {
    String errorPage = m_errorPageURL != null ? m_errorPageURL
      : getServletConfig().getInitParameter(ERROR_PAGE_PARAM);
    if (errorPage == null || m_request.getAttribute(EXCEPTION) != null
        || m_request.getAttribute(RequestDispatcher.INCLUDE_REQUEST_URI) != null)
    {
      if (t instanceof ServletException)
        throw (ServletException) t;
      if (t instanceof IOException)
        throw (IOException) t;
      if (t instanceof RuntimeException)
        throw (RuntimeException) t;
      if (t instanceof Error)
        throw (Error) t;
      throw new ServletException(t);
    }

    HttpServletRequest request = (HttpServletRequest) m_request;
    StringWriter trace = new StringWriter();
    t.printStackTrace(new PrintWriter(trace));
    request.setAttribute(EXCEPTION, t);
    request.setAttribute(RequestDispatcher.ERROR_EXCEPTION, t);
    request.setAttribute(RequestDispatcher.ERROR_EXCEPTION_TYPE, t.getClass());
    request.setAttribute(RequestDispatcher.ERROR_STATUS_CODE,
      Integer.valueOf(HttpServletResponse.SC_INTERNAL_SERVER_ERROR));
    request.setAttribute(RequestDispatcher.ERROR_REQUEST_URI, request.getRequestURI());
    request.setAttribute(RequestDispatcher.ERROR_SERVLET_NAME, getServletConfig().getServletName());
    request.setAttribute(ERROR_MESSAGE, t.getMessage() != null ? t.getMessage() : t.toString());
    request.setAttribute(STACK_TRACE, trace.toString());
    getServletContext().log("Page failed: " + request.getRequestURI(), t);
    ((HttpServletResponse) m_response).setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    try
    {
      forward(errorPage);
    }
    catch (IllegalStateException committed)
    {
      // part of the page has gone out already: the error page follows it
      include(errorPage, false);
    }
  }

  /**
   * This stub throws for the expression-language accessors below, where the JSP PageContext
   * contract has them return an evaluator, a resolver or an ELContext, so a page that evaluates
   * expressions fails in this runtime.
   */
  public ExpressionEvaluator getExpressionEvaluator()
  {
    throw new UnsupportedOperationException("No expression evaluator in this JSP runtime");
  }

  public VariableResolver getVariableResolver()
  {
    throw new UnsupportedOperationException("No variable resolver in this JSP runtime");
  }

  public ELContext getELContext()
  {
    throw new UnsupportedOperationException("No EL context in this JSP runtime");
  }

  /**
   * @return the path, made absolute against the path of the page when relative
   */
  private String resolve(String path)
  {
    if (path.startsWith("/"))
      return path;
    String page = (String) m_request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
    if (page == null)
      page = ((HttpServletRequest) m_request).getServletPath();
    return page.substring(0, page.lastIndexOf('/') + 1) + path;
  }

  /**
   * The response an included page or servlet writes to: its bytes and characters go into the
   * writer of the including page.
   */
  private static final class IncludeResponse extends HttpServletResponseWrapper
  {
    private final JspCommonExtraWriter m_target;
    private ServletOutputStream m_stream;
    private PrintWriter m_writer;

    IncludeResponse(HttpServletResponse response, JspCommonExtraWriter target)
    {
      super(response);
      m_target = target;
    }

    public ServletOutputStream getOutputStream()
    {
      if (m_stream == null)
      {
        m_stream = new ServletOutputStream()
        {
          public void write(int b) throws IOException
          {
            write(new byte[] { (byte) b }, 0, 1);
          }

          public void write(byte[] b, int off, int len) throws IOException
          {
            m_target.write(b, off, len);
          }

          public boolean isReady()
          {
            return true;
          }

          public void setWriteListener(WriteListener listener)
          {
            throw new UnsupportedOperationException();
          }
        };
      }
      return m_stream;
    }

    public PrintWriter getWriter()
    {
      if (m_writer == null)
        m_writer = new PrintWriter(m_target);
      return m_writer;
    }

    public void flushBuffer() throws IOException
    {
      if (m_writer != null)
        m_writer.flush();
    }
  }
}
