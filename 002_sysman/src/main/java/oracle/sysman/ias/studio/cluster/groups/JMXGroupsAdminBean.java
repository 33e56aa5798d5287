package oracle.sysman.ias.studio.cluster.groups;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.InstanceNotFoundException;
import javax.management.JMRuntimeException;
import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXClusterRuntimeException;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.AppServerHelper;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXGroupsAdminBean implements GroupsAdminBean
{
  private static final Category s_log = Category.getInstance(JMXGroupsAdminBean.class);

  private PageHelper m_helper;
  JMXConnection m_configGroupConn;
  String m_configGroupName;
  ObjectName m_configGroup;

  // each element maps an appname to a list of Maps with
  // this schema: "OC4J_INSTANCE_NAME", "REP_CHAN_NAME", "REP_PROTOCOL", "STATUS", "OBJECT_NAME", "APP_SERVER_NAME", "APP_SERVER_DEST", "OC4J_INSTANCE_DEST".
  private Map m_uniqueApps = new HashMap();

  // local application objectname keyed by appName
  private Map m_uniqueAppONs = new HashMap();

  // app server names
  private Set m_uniqueAppServers = new HashSet();

  /**
   * Creates a {@link GroupsAdminBean GroupsAdminBean} object, which is used to execute operations on and retrieve information for OC4J instances in the current Configuration Group.
   * 
   * @param helper the helper
   * @param groupName the name of the current Configuration Group
   */
  public JMXGroupsAdminBean(PageHelper helper, String groupName) throws ServerGroupCommunicationException
  {
    m_helper = helper;
    m_configGroupName = groupName;

    // Runs in the constructor, so all three maps of applications and app servers are filled once,
    // when the bean is created.
    init();
  }

  private void init() throws ServerGroupCommunicationException
  {
    m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
    m_configGroup = SDKJMXUtil.queryName(m_configGroupConn, new GroupMBeanFilter());
    // Only failures caused by a cluster communication exception are turned into
    // ServerGroupCommunicationException. Any other runtime failure is logged at debug level and
    // dropped, so the bean is left with whatever applications were collected before the failure.
    try
    {
      collectApps();
    }
    catch(IASRuntimeException e)
    {
      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug("exception while getting apps ", e);

      if (IASUtil.checkForCause(e, JMXClusterRuntimeException.class) != null)
        throw new ServerGroupCommunicationException(e, m_configGroupName);
    }
    catch(JMRuntimeException e)
    {
      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug("exception while getting apps ", e);

      if (IASUtil.checkForCause(e, JMXClusterRuntimeException.class) != null)
        throw new ServerGroupCommunicationException(e, m_configGroupName);
    }

  }

  private void collectApps()
  {
    Map props = new HashMap();
    props.put("j2eeType", "ClusteredApplication");
    // Each clustered application has one name per OC4J instance it is deployed on, so the same
    // appName can show up several times.
    Set appONs = SDKJMXClusterUtil.queryNames(m_configGroupConn, m_configGroup, props);

    PageInfo pageInfo = m_helper.getPageInfo();
    String cancelURL = m_helper.getSamePageURL();
    String ultimateURL = HomeHelper.getURL(pageInfo);

    Iterator i = appONs.iterator();
    while (i.hasNext())
    {
      RemoteObjectName appON = (RemoteObjectName) i.next();
      String appName = appON.getKeyProperty("J2EEApplication");
      String appServerName = appON.getTopologyScope().getKeyProperty("J2EEServer");

      // The built-in "system" application is never listed, and it is left out before its server is
      // recorded.
      if (appName.equals("system"))
      {
        // skip system app
        continue;
      }

      m_uniqueAppServers.add(appServerName);

      List perServerValues = (List) m_uniqueApps.get(appName);
      if (perServerValues == null)
      {
        // this is a new unique app we're adding
        perServerValues = new ArrayList();
        m_uniqueApps.put(appName, perServerValues);

        // The local name of the first instance seen is kept, and getApplications uses it for its
        // group-wide queries of that app.
        m_uniqueAppONs.put(appName, appON.getLocalName());
      }

      // per server values -- one map per OC4J instance the app runs on,
      // with this schema: "OC4J_INSTANCE_NAME", "REP_CHAN_NAME", "REP_PROTOCOL", "STATUS",
      // "OBJECT_NAME", "APP_SERVER_NAME", "APP_SERVER_DEST", "OC4J_INSTANCE_DEST".

      Map rowValues = new HashMap();

      // The topology scope is the server's ObjectName; addServerValue later matches group query
      // results to these rows by this value.
      ObjectName on = appON.getTopologyScope();
      rowValues.put("OBJECT_NAME", on);
      String oc4jName = on.getKeyProperty("J2EEServerGroup");
      rowValues.put("OC4J_INSTANCE_NAME", oc4jName);
      String oc4jInstanceDest = ClickThruLoginHelper.getURL(pageInfo, ultimateURL, cancelURL, ClusterUtil.formatJMXTarget(appServerName, oc4jName));
      rowValues.put("OC4J_INSTANCE_DEST", oc4jInstanceDest);
      rowValues.put("APP_SERVER_NAME", appServerName);
      rowValues.put("APP_SERVER_DEST", AppServerHelper.getURL(pageInfo, appServerName));
      perServerValues.add(rowValues);
    }
  }

  public Integer getNumHosts()
  {
    String[] nodes = (String[]) SDKJMXUtil.getAttributeValue(m_configGroupConn, m_configGroup, "nodes");
    return new Integer(nodes.length);
  }

  public Integer getNumOc4jInstances()
  {
    ObjectName[] instances = (ObjectName[]) SDKJMXUtil.getAttributeValue(m_configGroupConn, m_configGroup, "j2eeServers");
    return new Integer(instances.length);
  }

  public List getApplications()
  {
    // list with Maps, each containing these entries:
    // MAP: "NAME" ==> appName (String)
    // MAP: "PER_SERVER_DATA" ===> list with Maps, each containing this schema: "OC4J_INSTANCE_NAME", "REP_CHAN_NAME", "REP_PROTOCOL", "STATUS", "OBJECT_NAME", "APP_SERVER_NAME", "APP_SERVER_DEST", "OC4J_INSTANCE_DEST".
    List apps = new ArrayList();

    // get per server values -- replication, protocol, and status values
    Iterator i = m_uniqueApps.entrySet().iterator();
    // The values are fetched group-wide for each app and merged into the per-server rows built by
    // collectApps. Each lookup is a remote call, so the cost grows with the number of apps.
    while (i.hasNext())
    {
      // get the name -- this is the same for all folowing ops
      Map.Entry entry = (Map.Entry) i.next();
      String appName = (String) entry.getKey();
      List perServerValues = (List) entry.getValue();

      // for per server items we'll need the object name of one app, so we'll get it
      ObjectName appLocalObjectName = (ObjectName) m_uniqueAppONs.get(appName);

      // replication channels
      // this map is keyed by server objectname and the values are the replication channel name
      Map channels = SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup, appLocalObjectName, "getGroupName", new Object[]{}, new String[]{});

      Iterator channelIter = channels.entrySet().iterator();
      while (channelIter.hasNext())
      {
        // store the replication channel name
        Map.Entry scope = (Map.Entry) channelIter.next();
        ObjectName serverON = (ObjectName) scope.getKey();
        addServerValue(perServerValues, serverON, "REP_CHAN_NAME", scope.getValue());
      }

      // replication protocol
      Map protocols = SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup, appLocalObjectName, "getProtocol", new Object[]{}, new String[]{});

      Iterator protocolIter = protocols.entrySet().iterator();
      while (protocolIter.hasNext())
      {
        // store the protocol name
        Map.Entry protocol = (Map.Entry) protocolIter.next();
        ObjectName serverON = (ObjectName) protocol.getKey();
        addServerValue(perServerValues, serverON, "REP_PROTOCOL", protocol.getValue());
      }

      Map props = new HashMap();
      props.put("j2eeType", "J2EEApplication");
      props.put("name", appName);
      props.put("J2EEServer", appLocalObjectName.getKeyProperty("J2EEServer"));
      // The state is read from the J2EEApplication MBean, because the clustered application name
      // used above does not expose it. Its J2EEServer key is copied from the app's local name.
      ObjectName j2eeAppON = SDKJMXUtil.createObjectName("oc4j", props, false);

      // this map is keyed by server objectname and the values are the integer status id.
      Map states = SDKJMXClusterUtil.getAttribute(m_configGroupConn, m_configGroup, j2eeAppON, "state");

      Iterator stateIter = states.entrySet().iterator();
      while (stateIter.hasNext())
      {
        // store the state id
        Map.Entry state = (Map.Entry) stateIter.next();
        ObjectName serverON = (ObjectName) state.getKey();

        addServerValue(perServerValues, serverON, "STATUS", toTextState(state.getValue()));
      }
    }

    // This runs as a second pass so that every row has been filled in before it is handed out. The
    // row lists are shared with m_uniqueApps, not copied.
    i = m_uniqueApps.entrySet().iterator();
    while (i.hasNext())
    {
      Map.Entry entry = (Map.Entry) i.next();
      Map row = new HashMap();
      row.put("NAME", entry.getKey());
      row.put("PER_SERVER_DATA", entry.getValue());
      apps.add(row);
    }

    return apps;
  }

  /**
   * Only the Integer 1 maps to "alive" and any other integer to "down"; a non-Integer value,
   * including null, is returned unchanged.
   */
  private Object toTextState(Object value)
  {
    if (!(value instanceof Integer))
    {
      // never mind, just pass it through
      return value;
    }
    else
    {
      int state = ((Integer) value).intValue();

      // state 1 is reported as alive, everything else as down
      if (state == 1)
        return "alive";

      return "down";
    }
  }

  // This method marries current standard map structure (list of
  // server objectnames with map values) values retreived from MBeans.
  private void addServerValue(List values, ObjectName serverON, String key, Object value)
  {
    // A Throwable becomes null rather than "", so a failed lookup can be told apart from a value
    // that was simply missing.
    if (value instanceof Throwable)
    {
      // A missing MBean is expected on some instances, so it is logged only at debug level; any
      // other exception is logged as an error.
      if (causedByMissingMBean((Throwable) value))
      {
        // do not log this exception unless debug
        if (s_log.isEnabledFor(Priority.DEBUG))
        {
          s_log.debug(new StringBuffer().append("missing value for ").append(key).toString(), (Throwable) value);
        }
      }
      else if (s_log.isEnabledFor(Priority.ERROR))
      {
        s_log.error(new StringBuffer().append("exception when getting value for ").append(key).toString(), (Throwable) value);
      }

      // clear out to avoid clashes with our "" default below
      value = null;
    }
    else if (value == null)
    {
      // default blank values
      value = "";
    }

    // A linear scan for each value, matched by server ObjectName. If no row matches, the value is
    // dropped and a warning is logged.
    Iterator i = values.iterator();
    while (i.hasNext())
    {
      Map m = (Map) i.next();

      if (serverON.equals(m.get("OBJECT_NAME")))
      {
        // we found that on, let's get out of here
        m.put(key, value);
        return;
      }
    }

    if (s_log.isEnabledFor(Priority.WARN))
    {
      s_log.warn(new StringBuffer().append("unexpected condition: couldn't find ObjectName ").append(serverON.toString()).toString());
    }
  }

  private boolean causedByMissingMBean(Throwable throwable)
  {
    return IASUtil.checkForCause(throwable, InstanceNotFoundException.class) != null;
  }

  public List getOc4jInstances()
  {
    // List in the format of: Map { "OC4J_NAME": String : config group name
    // "OC4J_DEST": String : dest; "APP_SERVER_NAME": instance name; "APP_SERVER_DEST": dest; "STATE": "alive"/"down" }

    PageInfo pageInfo = m_helper.getPageInfo();
    List oc4jInstances = new ArrayList();

    // The instance name is taken from each server's "name" key, and every row carries the group
    // name as its OC4J name.
    ObjectName[] appServerONs = (ObjectName[]) SDKJMXUtil.getAttributeValue(m_configGroupConn, m_configGroup, "j2eeServers");

    String cancelURL = m_helper.getSamePageURL();
    String ultimateDest = HomeHelper.getURL(pageInfo);

    for (int i = 0; i < appServerONs.length; i++)
    {
      // This makes one remote call per instance, and the cast assumes the state attribute is an
      // Integer.
      Integer state = (Integer) SDKJMXUtil.getAttributeValue(m_configGroupConn, appServerONs[i], "state");
      Map values = new HashMap();
      String instanceName = appServerONs[i].getKeyProperty("name");
      String oc4jName = m_configGroupName;
      values.put("OC4J_NAME", oc4jName);
      values.put("OC4J_DEST", ClickThruLoginHelper.getURL(pageInfo, ultimateDest, cancelURL, ClusterUtil.formatJMXTarget(instanceName, oc4jName)));
      values.put("APP_SERVER_NAME", instanceName);
      values.put("APP_SERVER_DEST", AppServerHelper.getURL(pageInfo, instanceName));
      values.put("STATE", toTextState(state));
      oc4jInstances.add(values);
    }

    return oc4jInstances;
  }

  public void applicationsControlOperation(final Object operation, final String appName) throws IASException
  {
    final ObjectName appON = SDKJMXClusterUtil.queryLocalName(m_configGroupConn, m_configGroup, new AppMBeanFilter(appName));

    // ASControl is handled separately from the other applications
    if ("ascontrol".equals(appName))
    {
      // The flag is set on the helper before the stop is scheduled, so the caller knows the active
      // console is affected. The cast requires m_helper to be a GroupsHelper.
      if (STOP_OP.equals(operation))
      {
        ((GroupsHelper) m_helper).setAffectsActiveASControl(true);

        final Object op = STOP_OP;

        // stop ASControl asynchronously after a delay of 10 seconds
        Timer timer = new Timer();

        // The 10000 ms delay lets the current response finish before the console serving it stops.
        // A new Timer thread is created on each call.
        timer.schedule(new TimerTask()
        {
          public void run()
          {
            SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup, appON, op.toString(), null, null);
          }
        }, 10000L);
      }
      else
      {
        // if we're trying to START ascontrol, throw an error if there's more than one ascontrol deployed already
        Set ascObjNames = SDKJMXClusterUtil.queryNames(m_configGroupConn, m_configGroup, new AppLikeMBeanFilter("ascontrol"));
        // With at most one ascontrol deployed, the requested operation is invoked.
        if (ascObjNames != null)
        {
          if (ascObjNames.size() > 1)
          {
            throw new IASException("cannot start remote ascontrol", ClusterMsg.class.getName(), "CANNOT_START_MORE_THAN_ONE_ASCONTROL", null, null);
          }
        }
        SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup, appON, operation.toString(), null, null);
      }
    }
    else
    {
      // normal case
      SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup, appON, operation.toString(), null, null);
    }

  }

  public Collection getUniqueAppList()
  {
    // Returns the live key set of the map, not a copy.
    return m_uniqueApps.keySet();
  }

  public Collection getUniqueAppServerList()
  {
    return m_uniqueAppServers;
  }

  public boolean hasNumberOfChildApps(String appName, String group)
  {
    // query the operation through the J2EEServerGroup object name
    Map params = new HashMap();
    params.put("j2eeType", "J2EEServerGroup");
    params.put("name", group);
    ObjectName groupMBean = SDKJMXUtil.createObjectName("ias", params, false);

    // this is very much hard coded...
    params.put("j2eeType", "J2EEApplication");
    params.put("name", appName);
    params.put("J2EEServer", "standalone");
    ObjectName appMBean = SDKJMXUtil.createObjectName("oc4j", params, false);

    // The operation goes through the group MBean's getAttribute, which returns one value per
    // server. The result is true as soon as any server reports a non-empty array.
    Map childs = (Map) SDKJMXUtil.invokeOperation(m_configGroupConn, groupMBean, "getAttribute", new Object[]{appMBean, "childApplicationNames"}, new String[]{"javax.management.ObjectName", "java.lang.String"});

    // Now if this method has at least one array with length > 0, we return true, otherwise false

    Iterator iter = childs.keySet().iterator();
    while (iter.hasNext())
    {
      Object key = iter.next();
      Object val = childs.get(key);

      if (val != null)
      {
        if (val.getClass().isArray())
        {
          if (Array.getLength(val) > 0)
          {
            return true;
          }
        }
      }
    }

    return false;
  }

  /**
   * Selects the J2EEServerGroup MBean of this bean's Group.
   */
  class GroupMBeanFilter implements javax.management.QueryExp
  {
    public boolean apply(ObjectName name)
    {
      return "J2EEServerGroup".equals(name.getKeyProperty("j2eeType")) && m_configGroupName.equals(name.getKeyProperty("name"));
    }

    public void setMBeanServer(javax.management.MBeanServer server)
    {
    }
  }
}
