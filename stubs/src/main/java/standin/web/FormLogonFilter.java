/*
 * Stand-in for the managed server's form log-on, part one: keeps the console's paths for its
 * users. The user signed on in a session (by SecurityCheckServlet) is the request's user principal
 * and has the roles the managed server's user store gave it; a request for a protected path
 * without a user goes to the log-on page, and the path is kept to return to after the log-on.
 *
 * Configuration: the context parameters standin.web.formLoginPage (the log-on page) and
 * standin.web.formErrorPage (where a failed log-on goes), both paths inside the application, and
 * the init parameters "protected" (the protected URL patterns, "/path/*" or an exact path) and
 * "roles" (a user needs one of them), each a list separated by white space.
 */
package standin.web;

import java.io.IOException;
import java.io.Serializable;
import java.security.Principal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class FormLogonFilter implements Filter
{
  /** The context parameter with the log-on page */
  public static final String LOGIN_PAGE_PARAM = "standin.web.formLoginPage";
  /** The context parameter with the page a failed log-on goes to */
  public static final String ERROR_PAGE_PARAM = "standin.web.formErrorPage";
  /** The session attribute with the signed-on user */
  static final String USER = "standin.web.user";
  /** The session attribute with the URL requested before the log-on */
  static final String SAVED_URL = "standin.web.savedUrl";

  private String m_loginPage;
  private Set<String> m_openPaths;
  private List<String> m_protected;
  private List<String> m_roles;

  public void init(FilterConfig config)
  {
    m_loginPage = config.getServletContext().getInitParameter(LOGIN_PAGE_PARAM);
    m_openPaths = new HashSet<String>(Arrays.asList(pathOf(m_loginPage),
      pathOf(config.getServletContext().getInitParameter(ERROR_PAGE_PARAM))));
    m_protected = split(config.getInitParameter("protected"));
    m_roles = split(config.getInitParameter("roles"));
  }

  public void destroy()
  {
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    HttpServletRequest req = (HttpServletRequest) request;
    SignedOnRequest signedOn = new SignedOnRequest(req);
    if (req.getDispatcherType() == DispatcherType.REQUEST && isProtected(req))
    {
      User user = signedOn.getUser();
      if (user == null)
      {
        // Only the path and query are kept, so the body parameters of a POST are lost after the
        // log-on, unlike the servlet container's form log-on, which keeps the original request's
        // parameters.
        String url = req.getRequestURI();
        if (req.getQueryString() != null)
          url += "?" + req.getQueryString();
        req.getSession(true).setAttribute(SAVED_URL, url);
        ((HttpServletResponse) response).sendRedirect(req.getContextPath() + m_loginPage);
        return;
      }
      if (Collections.disjoint(user.m_roles, m_roles))
      {
        ((HttpServletResponse) response).sendError(HttpServletResponse.SC_FORBIDDEN);
        return;
      }
    }
    chain.doFilter(signedOn, response);
  }

  private boolean isProtected(HttpServletRequest req)
  {
    String path = req.getServletPath() + (req.getPathInfo() == null ? "" : req.getPathInfo());
    if (m_openPaths.contains(path))
      return false;
    for (String pattern : m_protected)
    {
      if (pattern.endsWith("/*")
          ? (path + "/").startsWith(pattern.substring(0, pattern.length() - 1))
          : path.equals(pattern))
        return true;
    }
    return false;
  }

  private static String pathOf(String url)
  {
    int query = url.indexOf('?');
    return query < 0 ? url : url.substring(0, query);
  }

  private static List<String> split(String list)
  {
    return list == null ? Collections.<String>emptyList()
      : Arrays.asList(list.trim().split("\\s+"));
  }

  /**
   * A user signed on with the form log-on, with the roles the user store gave it.
   */
  static final class User implements Principal, Serializable
  {
    private static final long serialVersionUID = 1L;

    private final String m_name;
    private final Set<String> m_roles;

    User(String name, Set<String> roles)
    {
      m_name = name;
      m_roles = new HashSet<String>(roles);
    }

    public String getName()
    {
      return m_name;
    }

    public String toString()
    {
      return m_name;
    }
  }

  /**
   * The request as the console sees it: its user is the one signed on in its session.
   */
  private static final class SignedOnRequest extends HttpServletRequestWrapper
  {
    SignedOnRequest(HttpServletRequest request)
    {
      super(request);
    }

    User getUser()
    {
      HttpSession session = getSession(false);
      try
      {
        return session == null ? null : (User) session.getAttribute(USER);
      }
      catch (IllegalStateException invalidated)
      {
        return null;
      }
    }

    public Principal getUserPrincipal()
    {
      return getUser();
    }

    public String getRemoteUser()
    {
      User user = getUser();
      return user == null ? null : user.getName();
    }

    public boolean isUserInRole(String role)
    {
      User user = getUser();
      return user != null && user.m_roles.contains(role);
    }

    public String getAuthType()
    {
      return getUser() == null ? null : FORM_AUTH;
    }
  }
}
