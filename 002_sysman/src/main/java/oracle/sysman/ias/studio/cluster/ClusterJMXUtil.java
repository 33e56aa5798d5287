package oracle.sysman.ias.studio.cluster;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Helpers for the answers of a group (J2EEServerGroup) MBean: a group-wide call answers a Map
 * with one entry per member, keyed by the member's ObjectName (its J2EEServer key is the
 * application server instance, its J2EEServerGroup key the group) and valued with the member's
 * answer or the Throwable it failed with.
 */
public final class ClusterJMXUtil
{
  private static final Category s_log = Category.getInstance(ClusterJMXUtil.class);

  /** The MBean every member's MBean server has, asked to see which members answer. */
  private static final String DELEGATE = "JMImplementation:type=MBeanServerDelegate";

  private ClusterJMXUtil()
  {
  }

  /**
   * @param remoteNames RemoteObjectNames of the members' MBeans
   * @return their local names, each once
   */
  public static Set remoteToLocal(Set remoteNames)
  {
    // Members whose MBeans share a local name collapse into one entry, kept in first-seen order.
    Set names = new LinkedHashSet();
    for (Iterator i = remoteNames.iterator(); i.hasNext(); )
      names.add(((RemoteObjectName) i.next()).getLocalName());
    return names;
  }

  /**
   * The answers keyed by the name of the member's application server instance instead of the
   * member's ObjectName.
   */
  public static Map getServerNameResultMap(Map results)
  {
    Map byServer = new LinkedHashMap();
    for (Iterator i = results.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry) i.next();
      // Two members on one instance name keep the first one's position but the later one's answer.
      // A name without a J2EEServer key becomes a null key.
      byServer.put(((ObjectName) entry.getKey()).getKeyProperty("J2EEServer"), entry.getValue());
    }
    return byServer;
  }

  /**
   * Drops the answers of members that do not have the MBean (it was removed there, or was never
   * made there).
   */
  public static void removeMissingMBeansResults(Map results)
  {
    // Removing through the values iterator removes the entry from the map. Failures whose cause
    // chain has no InstanceNotFoundException stay.
    for (Iterator i = results.values().iterator(); i.hasNext(); )
    {
      Object result = i.next();
      if (result instanceof Throwable &&
          IASUtil.checkForCause((Throwable) result, InstanceNotFoundException.class) != null)
        i.remove();
    }
  }

  /**
   * Adds the answers of one step of an operation to those of the earlier steps: a member keeps
   * the first failure it had, so a later step that succeeds does not hide it.
   */
  public static void combineResults(Map currentResults, Map results)
  {
    for (Iterator i = currentResults.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry) i.next();
      // Members only in results keep their answers. Step 1 {A: ok, B: E1} then step 2 {A: E2, B:
      // ok} gives {A: E2, B: E1}.
      if (!(results.get(entry.getKey()) instanceof Throwable))
        results.put(entry.getKey(), entry.getValue());
    }
  }

  /**
   * @return the ObjectName of a member that answered without failing, null when none did
   */
  public static ObjectName getValidAppServerON(Map results)
  {
    for (Iterator i = results.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry) i.next();
      // Null answers are skipped like failures. Which member is returned depends on the map's
      // iteration order.
      if (entry.getValue() != null && !(entry.getValue() instanceof Throwable))
        return (ObjectName) entry.getKey();
    }
    return null;
  }

  /**
   * Puts a member's value into its row of a table's per-server data, making the row (a Map whose
   * OBJECT_NAME is the member's ObjectName) when the member has none yet. A failure is kept as
   * null, a missing value as "".
   */
  public static void addServerValue(List perServerData, ObjectName serverON, String key, Object value)
  {
    // Null marks a failure and "" an empty value, so the page can tell the two apart.
    if (value instanceof Throwable)
    {
      // The guard avoids building the message when debug logging is off.
      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug("no value for " + key + " from " + serverON, (Throwable) value);

      value = null;
    }
    else if (value == null)
      value = "";

    for (Iterator i = perServerData.iterator(); i.hasNext(); )
    {
      Map row = (Map) i.next();
      // Rows are matched by ObjectName equality, so all of a member's keys fill one row. This is a
      // linear scan per value.
      if (serverON.equals(row.get("OBJECT_NAME")))
      {
        row.put(key, value);
        return;
      }
    }
    Map row = new HashMap();
    row.put("OBJECT_NAME", serverON);
    row.put(key, value);
    perServerData.add(row);
  }

  /**
   * @return the names of the application server instances of the group's members
   */
  public static Collection getAppServers(JMXConnection conn, ObjectName configGroup)
  {
    // Each server is named by its ObjectName's "name" key. An empty array gives an empty list.
    ObjectName[] servers = (ObjectName[]) SDKJMXUtil.getAttributeValue(conn, configGroup, "j2eeServers");
    List names = new ArrayList();
    for (int i = 0; i < servers.length; i++)
      names.add(servers[i].getKeyProperty("name"));
    return names;
  }

  /**
   * @param appServers names of application server instances of the group
   * @return those of them whose member does not answer the group
   */
  public static Collection getUnresponsiveAppServers(JMXConnection conn, Collection appServers,
                                                     ObjectName configGroup)
  {
    Map answers;
    try
    {
      // Every MBean server has the delegate MBean with this attribute, so a failure means the
      // member did not answer. The fixed name is well formed, so the catch below is not reached.
      answers = SDKJMXClusterUtil.getAttribute(conn, configGroup, new ObjectName(DELEGATE), "MBeanServerId");
    }
    catch (MalformedObjectNameException e)
    {
      throw new IllegalStateException(e.getMessage());
    }
    Set answering = new LinkedHashSet();
    for (Iterator i = getServerNameResultMap(answers).entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry answer = (Map.Entry) i.next();
      if (!(answer.getValue() instanceof Throwable))
        answering.add(answer.getKey());
    }
    // Servers absent from the answers count as unresponsive, as do those that failed. removeAll
    // drops every duplicate of an answering server.
    List unresponsive = new ArrayList(appServers);
    unresponsive.removeAll(answering);
    return unresponsive;
  }

  /**
   * @return the J2EEServerGroup MBean of the group
   */
  public static ObjectName getConfigGroup(JMXConnection conn, String configGroup)
  {
    Map keys = new HashMap();
    keys.put("j2eeType", "J2EEServerGroup");
    keys.put("name", configGroup);
    return SDKJMXUtil.queryName(conn, keys);
  }

  /**
   * The values of attributes of an MBean on the members that have it and answer.
   *
   * @return by application server name, in the order of the members, a Map of attribute name to
   *   value
   */
  public static Map getMemberAttributeValues(JMXConnection conn, ObjectName configGroup,
                                             ObjectName localName, String[] attributes)
  {
    // One group call per attribute. A member that fails one attribute still keeps its others; a
    // member that fails all of them is absent.
    Map byServer = new LinkedHashMap();
    for (int a = 0; a < attributes.length; a++)
    {
      Map answers = getServerNameResultMap(SDKJMXClusterUtil.getAttribute(conn, configGroup, localName, attributes[a]));
      for (Iterator i = answers.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry answer = (Map.Entry) i.next();
        if (answer.getValue() instanceof Throwable)
          continue;

        Map values = (Map) byServer.get(answer.getKey());
        if (values == null)
        {
          values = new HashMap();
          byServer.put(answer.getKey(), values);
        }
        values.put(attributes[a], answer.getValue());
      }
    }
    return byServer;
  }

  /**
   * @param valuesByServer values by application server name
   * @param appServer the server asked for, or null
   * @return the values of that server when it has some, else those of the first server, else an
   *   empty Map
   */
  public static Map getServerValues(Map valuesByServer, String appServer)
  {
    if (appServer != null && valuesByServer.containsKey(appServer))
      return (Map) valuesByServer.get(appServer);

    // A new empty map is returned each time, so callers may change it. "First" means the map's
    // iteration order.
    return valuesByServer.isEmpty() ? new HashMap() : (Map) valuesByServer.values().iterator().next();
  }

  /**
   * @param appServers names of application servers of the group
   * @return the choices (Maps with text "&lt;group&gt; on &lt;server&gt;" and value the server)
   *   of the OC4J instances of the group on those servers
   */
  public static List getServerChoices(PageInfo pageInfo, String configGroup, Collection appServers)
  {
    String format = IASUtil.lookupString(ClusterMsg.class.getName(), pageInfo.getServletRequest(),
                                         "CHOOSE_OC4J_INSTANCE_FORMAT");
    List choices = new ArrayList();
    for (Iterator i = appServers.iterator(); i.hasNext(); )
    {
      String server = (String) i.next();
      Map choice = new HashMap();
      // Argument 0 is the group and 1 the server. Single quotes in the bundle's format are
      // MessageFormat quoting.
      choice.put("text", MessageFormat.format(format, new Object[] { configGroup, server }));
      choice.put("value", server);
      choices.add(choice);
    }
    return choices;
  }

  /**
   * Adds a validation error for the field when the JNDI location is already bound in the
   * application's JNDI namespace on at least one member of the group.
   *
   * @param configGroup the name of the group
   * @param appName the application whose namespace is checked
   * @param errors the page's validation errors
   * @param field the name of the field
   * @param label the field's label
   */
  public static void validateJndi(String jndiLocation, String configGroup, String appName,
                                  PageInfo pageInfo, List errors, String field, String label)
  {
    // Released in the finally block on every return and exception.
    JMXConnection conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(pageInfo);
    try
    {
      ObjectName group = getConfigGroup(conn, configGroup);
      Map keys = new HashMap();
      keys.put("j2eeType", "JNDIResource");
      keys.put("name", appName);
      ObjectName jndi = SDKJMXClusterUtil.queryLocalName(conn, group, keys);
      // When the application has no JNDIResource MBean, nothing can be bound, so no error is
      // added.
      if (jndi == null)
        return;

      Map bindings = SDKJMXClusterUtil.getAttribute(conn, group, jndi, "bindingsAsXMLString");
      for (Iterator i = bindings.values().iterator(); i.hasNext(); )
      {
        Object xml = i.next();
        // Failed members and non-String answers are skipped. The location is trimmed so
        // surrounding spaces do not hide a binding; a null location throws NullPointerException.
        if (xml instanceof String && OC4JJMXUtil.isBound((String) xml, jndiLocation.trim()))
        {
          HttpServletRequest req = pageInfo.getServletRequest();
          IASUtil.addValidationError(req, errors, field, field, field + "_TYPE", label,
                                     IASUtil.lookupString(ClusterMsg.class.getName(), req,
                                                          "JNDI_VALIDATION_ERROR"));
          // One error is enough: checking stops at the first member where the location is bound.
          return;
        }
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }
}
