/*
 * Builds a PageInfo for tests with no servlet container behind it. Dynamic proxies implement the
 * request, session and servlet context, and each answers a few methods by name and returns null
 * for the rest. Calling any other method with a primitive result fails, because a proxy can't
 * unbox null. Request attributes live in a map made fresh for each call. Session attributes live
 * in the caller's map, so pages built from one map see one session. The roles decide both
 * isUserInRole and whether a user principal exists.
 */
package oracle.sysman.ias.studio.sdk;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Requests for the tests: a signed-in user with the given roles, an English browser, request
 * and session attributes kept in maps, and the console at /em.
 */
public class Requests
{
  /**
   * The class offers static factories only.
   */
  private Requests()
  {
  }

  /**
   * A request for the page path with the query parameters; the session is shared by the
   * requests made with the same session map.
   */
  public static PageInfo pageInfo(String path, Map params, Map session, String[] roles)
  {
    // Request attributes last only as long as this request proxy.
    final Map attributes = new HashMap();
    // The list wraps the roles array, so a role check compares the given names with equals.
    final List roleList = Arrays.asList(roles);
    // Attributes set through the session go straight into the caller's map and outlive this
    // request.
    final HttpSession httpSession = (HttpSession) proxy(HttpSession.class, session);
    final ServletContext context = (ServletContext) Proxy.newProxyInstance(
      Requests.class.getClassLoader(), new Class[] { ServletContext.class },
      new InvocationHandler()
      {
        public Object invoke(Object p, Method m, Object[] a)
        {
          // The context answers only getContextPath, with the same /em that the request reports.
          return "getContextPath".equals(m.getName()) ? "/em" : null;
        }
      });
    HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(
      Requests.class.getClassLoader(), new Class[] { HttpServletRequest.class },
      new InvocationHandler()
      {
        public Object invoke(Object p, Method m, Object[] a)
        {
          String name = m.getName();
          if ("getAttribute".equals(name))
            return attributes.get(a[0]);
          if ("setAttribute".equals(name))
            return attributes.put(a[0], a[1]);
          if ("getSession".equals(name))
            return httpSession;
          if ("getLocale".equals(name))
            return Locale.ENGLISH;
          // The boolean result is boxed here because a proxy has to return an object.
          if ("isUserInRole".equals(name))
            return Boolean.valueOf(roleList.contains(a[0]));
          // With no roles, no user is signed in; with any role, the request carries a principal
          // named user.
          if ("getUserPrincipal".equals(name))
            return roleList.isEmpty() ? null : new Principal()
            {
              public String getName()
              {
                return "user";
              }
            };
          if ("getContextPath".equals(name))
            return "/em";
          return null;
        }
      });
    // A null params map becomes an empty one, so the page can read parameters without checking for
    // null.
    return new PageInfo(context, req, null, path, params == null ? new HashMap() : params);
  }

  /**
   * A proxy whose get/set/removeAttribute work on the map.
   */
  private static Object proxy(Class type, final Map map)
  {
    // The map's previous value returned for the void setAttribute and removeAttribute is discarded
    // by the proxy machinery.
    return Proxy.newProxyInstance(Requests.class.getClassLoader(), new Class[] { type },
      new InvocationHandler()
      {
        public Object invoke(Object p, Method m, Object[] a)
        {
          String name = m.getName();
          if ("getAttribute".equals(name))
            return map.get(a[0]);
          if ("setAttribute".equals(name))
            return map.put(a[0], a[1]);
          if ("removeAttribute".equals(name))
            return map.remove(a[0]);
          // The enumeration is a view over the map's keys, not a copy.
          if ("getAttributeNames".equals(name))
            return Collections.enumeration(map.keySet());
          return null;
        }
      });
  }

  /**
   * Reads the array as name and value pairs: {"a","1","b","2"} gives a=1 and b=2. A repeated name
   * keeps its last value, and an odd length throws ArrayIndexOutOfBoundsException on the last
   * name.
   */
  public static Map params(String[] namesAndValues)
  {
    Map params = new HashMap();
    for (int i = 0; i < namesAndValues.length; i += 2)
      params.put(namesAndValues[i], namesAndValues[i + 1]);
    return params;
  }
}
