/*
 * Drives the console servlet with fake servlet objects built from dynamic proxies, checking how
 * PageHandlerManager picks a handler for a page path and what the servlet does with the
 * PageForward a handler returns. setUp registers the manager service on a fake context and hands
 * the same context to the servlet. Each test then registers handlers, calls doGet with a fake
 * request and response, and reads what those fakes recorded: dispatcher lookups in m_rendered,
 * redirects in m_redirects and request attributes in m_requestAttrs. These are instance fields,
 * and JUnit makes a new instance for each test, so every test starts with them empty.
 */
package oracle.sysman.emSDK.svlt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svc.ServiceUtil;

import org.junit.Before;
import org.junit.Test;

/**
 * The request flow of the console servlet: which handler serves a page path, and what a page
 * forward does.
 */
public class EMServletTest
{
  private ServletContext m_context;
  private PageHandlerManager m_handlers;
  private EMServlet m_servlet;

  /** What the fake request and response saw: forwards to pages and redirects. */
  private final List<String> m_rendered = new ArrayList<String>();
  private final List<String> m_redirects = new ArrayList<String>();
  /**
   * Backs the fake request's getAttribute and setAttribute, so what the servlet or a handler sets
   * can be read back after doGet.
   */
  private final Map<String, Object> m_requestAttrs = new HashMap<String, Object>();

  @Before
  public void setUp() throws ServletException
  {
    final Map<String, Object> attrs = new HashMap<String, Object>();
    // Attributes set on the fake context are kept in this map, so a later getAttribute returns
    // them; the service registration below goes through this context.
    m_context = fake(ServletContext.class, (name, args) -> {
      if (name.equals("getAttribute")) return attrs.get(args[0]);
      if (name.equals("setAttribute")) return attrs.put((String) args[0], args[1]);
      if (name.equals("getContextPath")) return "/em";
      return null;
    });
    ServiceUtil.initService(m_context, PageHandlerManager.class.getName(),
                            PageHandlerManager.class.getName());
    m_handlers = PageHandlerManager.getInstance(m_context);
    m_servlet = new EMServlet();
    // The servlet is given the same fake context through its ServletConfig, so it can reach the
    // handlers registered on m_handlers.
    m_servlet.init(fake(ServletConfig.class,
                        (name, args) -> name.equals("getServletContext") ? m_context : null));
  }

  @Test
  public void handlerOfLongestRegisteredPrefix()
  {
    PageHandler root = new PageHandler();
    PageHandler ias = new PageHandler();
    PageHandler cluster = new PageHandler();
    PageHandler logon = new PageHandler();
    m_handlers.setPageHandler("/", root);
    m_handlers.setPageHandler("ias", ias);
    m_handlers.setPageHandler("ias/cluster", cluster);
    m_handlers.setPageHandler("logon", logon);

    // ias/cluster/topology and ias/cluster itself match the registered prefix ias/cluster, while
    // ias/clusters/topology does not match it and is expected to fall back to ias.
    assertSame(cluster, m_handlers.getPageHandler("ias/cluster/topology"));
    assertSame(cluster, m_handlers.getPageHandler("ias/cluster"));
    assertSame(ias, m_handlers.getPageHandler("ias/clusters/topology"));
    assertSame(ias, m_handlers.getPageHandler("ias/oc4j/home"));
    // unknown/page has no registered prefix of its own, yet is expected to get the ias handler
    // rather than the one registered as "/".
    assertSame(ias, m_handlers.getPageHandler("unknown/page"));
    assertSame(logon, m_handlers.getPageHandler("logon"));
    // The empty path gets the handler registered as "/".
    assertSame(root, m_handlers.getPageHandler(""));
  }

  @Test
  public void forwardRunsTheNextPageWithItsQueryParameters() throws Exception
  {
    final Map<String, String> seen = new HashMap<String, String>();
    m_handlers.setPageHandler("logon", new PageHandler() {
      protected PageForward handleEvent(PageInfo pageInfo)
      {
        // A PageForward with false is a forward to another page path rather than a redirect; the
        // query parameter added here is expected to reach the next page.
        PageForward fwd = new PageForward("incompatible", false);
        fwd.setForwardQueryParam("returnUrl", "/em");
        return fwd;
      }
      protected PageForward prepareData(PageInfo pageInfo)
      {
        // Fails the test if the servlet went on to prepare the logon page after its event handler
        // had already forwarded.
        throw new AssertionError("prepareData after a forward");
      }
    });
    m_handlers.setPageHandler("incompatible", new PageHandler() {
      protected PageForward prepareData(PageInfo pageInfo)
      {
        seen.putAll(pageInfo.getQueryParams());
        seen.put("path", pageInfo.getPath());
        // Setting the title here checks that the servlet keeps a title the page's handler set
        // instead of replacing it with its default.
        pageInfo.getServletRequest().setAttribute(EMServlet.PAGE_TITLE, "Mine");
        return null;
      }
    });

    // The request carries retry=true and the forward adds returnUrl, so the next page should see
    // both along with its own path.
    m_servlet.doGet(request("/logon", Collections.singletonMap("retry", new String[] { "true" })),
                    response());

    assertEquals("incompatible", seen.get("path"));
    assertEquals("/em", seen.get("returnUrl"));
    assertEquals("true", seen.get("retry"));
    // Rendering the next page looks up its JSP through getRequestDispatcher, which the fake
    // records once.
    assertEquals(Collections.singletonList("/incompatible.jsp"), m_rendered);
    assertEquals(0, m_redirects.size());
    // set by the page's handler: kept; not set: the framework's default
    assertEquals("Mine", m_requestAttrs.get(EMServlet.PAGE_TITLE));
    // errorMessageData is a default the framework sets; with no error its rendered flag is false.
    assertEquals(Boolean.FALSE, ((Map) m_requestAttrs.get("errorMessageData")).get("rendered"));
  }

  @Test
  public void redirectSendsTheBrowserAway() throws Exception
  {
    m_handlers.setPageHandler("ias", new PageHandler() {
      protected PageForward prepareData(PageInfo pageInfo)
      {
        // A PageForward with true is a redirect; the target is built from the fake context path,
        // giving /em/.
        return new PageForward(pageInfo.getServletRequest().getContextPath() + "/", true);
      }
    });

    m_servlet.doGet(request("/ias/oc4j/nowhere", Collections.<String, String[]>emptyMap()), response());

    // The redirect reaches sendRedirect as /em/, no JSP is looked up and no page title is set.
    assertEquals(Collections.singletonList("/em/"), m_redirects);
    assertEquals(0, m_rendered.size());
    assertNull(m_requestAttrs.get(EMServlet.PAGE_TITLE));
  }

  private HttpServletRequest request(final String pathInfo, final Map<String, String[]> params)
  {
    final RequestDispatcher dispatcher = fake(RequestDispatcher.class, (name, args) -> null);
    return fake(HttpServletRequest.class, (name, args) -> {
      if (name.equals("getPathInfo")) return pathInfo;
      if (name.equals("getParameterMap")) return params;
      if (name.equals("getContextPath")) return "/em";
      if (name.equals("getLocale")) return Locale.ENGLISH;
      if (name.equals("getServletContext")) return m_context;
      if (name.equals("getAttribute")) return m_requestAttrs.get(args[0]);
      if (name.equals("setAttribute")) return m_requestAttrs.put((String) args[0], args[1]);
      // Each dispatcher lookup is recorded as a rendered page; the returned fake dispatcher does
      // nothing when asked to forward or include.
      if (name.equals("getRequestDispatcher"))
      {
        m_rendered.add((String) args[0]);
        return dispatcher;
      }
      return null;
    });
  }

  private HttpServletResponse response()
  {
    return fake(HttpServletResponse.class, (name, args) -> {
      if (name.equals("sendRedirect"))
        m_redirects.add((String) args[0]);
      if (name.equals("encodeURL")) return args[0];
      return null;
    });
  }

  private interface Answer
  {
    Object answer(String method, Object[] args) throws IOException;
  }

  /**
   * Builds a proxy of the given interface that answers each call through answer by method name.
   * When answer gives null, boolean and int methods return false and 0, since a proxy cannot
   * return null for those primitive types; void methods return null whatever answer gave.
   */
  private static <T> T fake(Class<T> type, final Answer answer)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
      (proxy, method, args) -> {
        Object value = answer.answer(method.getName(), args);
        if (value == null && method.getReturnType() == boolean.class)
          return Boolean.FALSE;
        if (value == null && method.getReturnType() == int.class)
          return Integer.valueOf(0);
        return method.getReturnType() == void.class ? null : value;
      }));
  }
}
