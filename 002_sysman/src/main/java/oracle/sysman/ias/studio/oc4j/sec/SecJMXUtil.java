package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * Static JMX access of the security pages: the security provider MBean of an application
 * (j2eeType=SecurityProvider, key applicationName), the instance's security MBean
 * (j2eeType=InstanceSecurity: directory, keystore, SAML authorities) and the instance's
 * applications.
 */
public class SecJMXUtil
{
  /** The type of the instance's security MBean. */
  private static final String INSTANCE_TYPE = "InstanceSecurity";

  private SecJMXUtil()
  {
  }

  /**
   * Reads an attribute of the application's security provider MBean.
   */
  public static Object getProviderAttribute(PageInfo pageInfo, String appName, String attribute)
  {
    // Each call opens its own connection and releases it in the finally block, even when the
    // lookup or the read throws.
    JMXConnection conn = SDKJMXUtil.getJMXConnection(pageInfo);
    try
    {
      // The provider MBean is looked up again on every call, on the same connection as the read.
      return SDKJMXUtil.getAttributeValue(conn, getProviderName(conn, appName), attribute);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Invokes an operation of the application's security provider MBean; the parameters are of the
   * given classes.
   */
  public static Object invokeProvider(PageInfo pageInfo, String appName, String operation,
                                      Object[] params, Class[] types)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(pageInfo);
    try
    {
      return SDKJMXUtil.invokeOperation(conn, getProviderName(conn, appName), operation, params,
                                        signature(types));
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Reads an attribute of the instance's security MBean, with a connection of its own that is
   * released afterwards.
   */
  public static Object getInstanceAttribute(PageInfo pageInfo, String attribute)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(pageInfo);
    try
    {
      return SDKJMXUtil.getAttributeValue(conn, getInstanceName(conn), attribute);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Invokes an operation of the instance's security MBean; the parameters are of the given
   * classes.
   */
  public static Object invokeInstance(PageInfo pageInfo, String operation, Object[] params,
                                      Class[] types)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(pageInfo);
    try
    {
      return SDKJMXUtil.invokeOperation(conn, getInstanceName(conn), operation, params,
                                        signature(types));
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * The port of the connections to the directory the instance is associated with: its SSL port
   * when only SSL connections are used; null when it is not associated with one.
   */
  public static Object getDirectoryPort(PageInfo pageInfo)
  {
    // Only a Boolean TRUE counts as SSL-only, so null or any other value reads the plain port. The
    // two reads each open a connection.
    boolean ssl = Boolean.TRUE.equals(getInstanceAttribute(pageInfo, "oidSslOnly"));
    return getInstanceAttribute(pageInfo, ssl ? "oidSslPort" : "oidPort");
  }

  /**
   * Makes the console application use the provider of the type (FILE or OIM): the user store's
   * provider.
   */
  public static void changeConsoleSecurityProvider(PageInfo pageInfo, String type,
                                                   String location)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(pageInfo);
    try
    {
      // The user store MBean is found by its type alone, with no application key.
      Map keys = new HashMap();
      keys.put("j2eeType", "UserStore");
      SDKJMXUtil.invokeOperation(conn, SDKJMXUtil.queryName(conn, keys), "changeSecurityProvider",
                                 new Object[] { type, location },
                                 signature(new Class[] { String.class, String.class }));
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * The instance's applications, parents before their children: each a Map of APP_NAME and
   * PARENT (null for the top one).
   */
  public static List getApplications(PageInfo pageInfo)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(pageInfo);
    try
    {
      Map keys = new HashMap();
      keys.put("j2eeType", "J2EEApplication");
      Map byName = new HashMap();
      List names = new ArrayList();
      // First pass: every row is collected before ordering, because the query may return a child
      // before its parent.
      for (Iterator i = SDKJMXUtil.queryNames(conn, keys).iterator(); i.hasNext(); )
      {
        ObjectName app = (ObjectName) i.next();
        String name = IASUtil.unquote(app.getKeyProperty("name"));
        Map row = new HashMap();
        row.put("APP_NAME", name);
        row.put("PARENT", SDKJMXUtil.getAttributeValue(conn, app, "parentApplicationName"));
        byName.put(name, row);
        names.add(name);
      }
      // Second pass: for example, names [b, a] where b's PARENT is a are ordered [a, b].
      List ordered = new ArrayList();
      for (Iterator i = names.iterator(); i.hasNext(); )
        addWithParents((Map) byName.get(i.next()), byName, ordered);
      return ordered;
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Appends the row after its ancestors. A row already in the list is skipped, so a parent shared
   * by several children is added once. The recursion stops at a row whose PARENT is null or is not
   * among the queried names, and such a row is placed as a top one.
   */
  private static void addWithParents(Map row, Map byName, List ordered)
  {
    if (row == null || ordered.contains(row))
      return;
    addWithParents((Map) byName.get(row.get("PARENT")), byName, ordered);
    ordered.add(row);
  }

  /**
   * The provider MBean is matched by type and by the application's name.
   */
  private static ObjectName getProviderName(JMXConnection conn, String appName)
  {
    Map keys = new HashMap();
    keys.put("j2eeType", "SecurityProvider");
    keys.put("applicationName", appName);
    return SDKJMXUtil.queryName(conn, keys);
  }

  private static ObjectName getInstanceName(JMXConnection conn)
  {
    Map keys = new HashMap();
    keys.put("j2eeType", INSTANCE_TYPE);
    return SDKJMXUtil.queryName(conn, keys);
  }

  /**
   * The class names JMX matches an operation's overload by. For example, String.class gives
   * "java.lang.String" and Map.class gives "java.util.Map". The types array must not be null.
   */
  private static String[] signature(Class[] types)
  {
    String[] signature = new String[types.length];
    for (int i = 0; i < types.length; i++)
      signature[i] = types[i].getName();
    return signature;
  }
}
