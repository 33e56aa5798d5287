package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.msg.IASMsg;

/**
 * MBean access through a configuration group of the local cluster: the group MBean
 * (J2EEServerGroup) runs each call in every member server, on the MBean of the member with the
 * given local name, and answers a Map with one entry per member (keyed by the member's
 * ObjectName, valued with its answer or the Throwable it failed with). Lookups answer the
 * members' MBeans as RemoteObjectNames (member and local name).
 */
public class SDKJMXClusterUtil
{
  /**
   * The group MBean picks its operation by this signature. The types and their order must match
   * the parameter arrays built below, or the invoke fails with ReflectionException.
   */
  private static final String[] GET_ATTRIBUTE_SIGNATURE =
    { ObjectName.class.getName(), String.class.getName() };
  private static final String[] SET_ATTRIBUTES_SIGNATURE =
    { ObjectName.class.getName(), AttributeList.class.getName() };
  private static final String[] INVOKE_SIGNATURE =
    { ObjectName.class.getName(), String.class.getName(), Object[].class.getName(),
      String[].class.getName() };
  private static final String[] QUERY_NAMES_SIGNATURE =
    { ObjectName.class.getName(), QueryExp.class.getName() };

  private SDKJMXClusterUtil()
  {
  }

  /**
   * The target of the local cluster's MBeans, which the log-on registered.
   */
  public static JMXTarget getLocalClusterJMXTarget(PageInfo pageInfo)
  {
    JMXTargetManager m = (JMXTargetManager) ServiceUtil.getService(pageInfo.getServletContext(),
                                                                   JMXTargetManager.class.getName());
    return m.getJMXTarget(JMXTargetManager.IAS_CLUSTER_LOCAL_JMX_TARGET);
  }

  /**
   * Opens a connection to the local cluster's MBeans; the caller releases it.
   */
  public static JMXConnection getLocalClusterJMXConnection(PageInfo pageInfo)
  {
    JMXTarget target = getLocalClusterJMXTarget(pageInfo);
    try
    {
      // A missing target is raised as an IOException so that it is wrapped with the same message
      // as a failure to connect.
      if (target == null)
        throw new IOException("The local cluster's JMX target is not registered");
      return target.getConnection();
    }
    catch (IOException e)
    {
      throw new IASRuntimeException("opening the local cluster's JMX connection",
                                    IASMsg.class.getName(), "ERR_LOCAL_JMX_CONN_CLUSTER", e);
    }
  }

  public static Map getAttribute(JMXConnection conn, ObjectName group, ObjectName localName,
                                 String attribute)
  {
    // A member that failed has its Throwable as its value in the map; nothing is thrown, so
    // callers must check each value.
    return (Map) invokeOnGroup(conn, group, "getAttribute", new Object[] { localName, attribute },
                               GET_ATTRIBUTE_SIGNATURE);
  }

  /**
   * Sets the attributes of the Map (name to value) in every member; each member answers the
   * AttributeList it set.
   */
  public static Map setAttributeValues(JMXConnection conn, ObjectName group, ObjectName localName,
                                       Map values)
  {
    // The attributes go into the list in the map's iteration order.
    return (Map) invokeOnGroup(conn, group, "setAttributes",
                               new Object[] { localName, SDKJMXUtil.toAttributeList(values) },
                               SET_ATTRIBUTES_SIGNATURE);
  }

  public static Map invokeOperation(JMXConnection conn, ObjectName group, ObjectName localName,
                                    String operation, Object[] params, String[] signature)
  {
    return (Map) invokeOnGroup(conn, group, "invoke",
                               new Object[] { localName, operation, params, signature },
                               INVOKE_SIGNATURE);
  }

  /**
   * The members' MBeans of the key properties, as RemoteObjectNames.
   */
  public static Set queryNames(JMXConnection conn, ObjectName group, Map keyProperties)
  {
    return queryNames(conn, group, SDKJMXUtil.createObjectName(keyProperties));
  }

  /**
   * The members' MBeans of the pattern, as RemoteObjectNames.
   */
  public static Set queryNames(JMXConnection conn, ObjectName group, ObjectName pattern)
  {
    // The null query leaves the selection to the pattern alone.
    return (Set) invokeOnGroup(conn, group, "queryNames", new Object[] { pattern, null },
                               QUERY_NAMES_SIGNATURE);
  }

  /**
   * The members' MBeans the query selects, as RemoteObjectNames.
   */
  public static Set queryNames(JMXConnection conn, ObjectName group, QueryExp query)
  {
    try
    {
      // The pattern *:* matches every MBean, so only the query selects.
      return (Set) invokeOnGroup(conn, group, "queryNames",
                                 new Object[] { new ObjectName("*:*"), query },
                                 QUERY_NAMES_SIGNATURE);
    }
    catch (MalformedObjectNameException e)
    {
      // The constant name is always well formed. This catch exists only because the constructor
      // declares the checked exception.
      throw new IllegalStateException(e.getMessage());
    }
  }

  /**
   * The local names of the members' MBeans of the key properties.
   */
  public static Set queryLocalNames(JMXConnection conn, ObjectName group, Map keyProperties)
  {
    return localNames(queryNames(conn, group, keyProperties));
  }

  /**
   * The local name of the members' MBean of the key properties, or null when no member has one.
   */
  public static ObjectName queryLocalName(JMXConnection conn, ObjectName group, Map keyProperties)
  {
    // This takes the first name in the set's order. It does not check that other members hold a
    // different local name.
    return first(localNames(queryNames(conn, group, keyProperties)));
  }

  /**
   * The local name of the members' MBean the query selects, or null when no member has one.
   */
  public static ObjectName queryLocalName(JMXConnection conn, ObjectName group, QueryExp query)
  {
    return first(localNames(queryNames(conn, group, query)));
  }

  private static Set localNames(Set remoteNames)
  {
    // The LinkedHashSet keeps the members' order and merges equal local names. For example, three
    // members each with the same local name give one entry.
    Set names = new LinkedHashSet();
    for (Iterator i = remoteNames.iterator(); i.hasNext(); )
      names.add(((RemoteObjectName) i.next()).getLocalName());
    return names;
  }

  private static ObjectName first(Set names)
  {
    return names.isEmpty() ? null : (ObjectName) names.iterator().next();
  }

  private static Object invokeOnGroup(JMXConnection conn, ObjectName group, String operation,
                                      Object[] params, String[] signature)
  {
    return SDKJMXUtil.invokeOperation(conn, group, operation, params, signature);
  }
}
