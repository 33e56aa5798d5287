package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Requests of the console at /em for the tests of the J2EE page classes:
 * their parameters, attributes and one session shared by the requests made
 * by the same instance.
 */
public class FakeRequests
{
    /**
     * One session per instance, shared by all of its requests; each request gets its own fresh
     * attributes.
     */
    private final Map m_sessionAttributes = new HashMap();
    private final HttpSession m_session = (HttpSession) fake(HttpSession.class, m_sessionAttributes);
    private final ServletContext m_context = (ServletContext) fake(ServletContext.class, new HashMap());

    /**
     * @return a new request of the page path with the parameters (name to
     *         value) in the session of this instance
     */
    public PageInfo pageInfo(String path, final Map params)
    {
        final Map attributes = new HashMap();
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] {HttpServletRequest.class},
            (proxy, method, args) -> {
                switch (method.getName())
                {
                    case "getParameter": return params.get(args[0]);
                    // A missing parameter gives an array holding null, not null.
                    case "getParameterValues": return new String[] {(String) params.get(args[0])};
                    // Parameter names come in the iteration order of the map passed in.
                    case "getParameterNames": return Collections.enumeration(params.keySet());
                    case "getSession": return m_session;
                    case "getContextPath": return "/em";
                    // Anything else is treated as an attribute call or answered with null. A
                    // method returning a primitive therefore throws.
                    default: return attribute(attributes, method.getName(), args);
                }
            });
        return new PageInfo(m_context, request, null, path, params);
    }

    private static Object fake(Class type, final Map attributes)
    {
        return Proxy.newProxyInstance(FakeRequests.class.getClassLoader(), new Class[] {type},
            (proxy, method, args) -> method.getName().equals("getContextPath")
                ? "/em" : attribute(attributes, method.getName(), args));
    }

    private static Object attribute(Map attributes, String method, Object[] args)
    {
        switch (method)
        {
            case "getAttribute": return attributes.get(args[0]);
            // The previous value is returned, and the proxy drops it for the void setAttribute.
            case "setAttribute": return attributes.put(args[0], args[1]);
            case "removeAttribute": return attributes.remove(args[0]);
            default: return null;
        }
    }
}
