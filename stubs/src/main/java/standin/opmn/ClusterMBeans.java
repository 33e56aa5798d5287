/*
 * Stand-in for the process manager's cluster management: registers and unregisters the MBeans of
 * the domain "ias" for the topology of standin.opmn.Topology (OPMN mode). They live in an
 * MBeanServer of their own, whose default domain is "ias" (MBeanServerFactory finds it by that
 * name), apart from the members' MBeans, so that queries of a member's MBeans do not find them.
 * Every MBean has the String attribute objectName, its name written with j2eeType first
 * ("ias:j2eeType=<T>,...").
 *
 * - ias:j2eeType=J2EEServerGroup,name=<OC4J name> (one per OC4J process type name, e.g. "home";
 *   its members are the OC4J processes of that name in every instance)
 *   attributes: j2eeServers ObjectName[] (the members' J2EEServers), nodes String[] (their hosts)
 *   operations: start(), stop() (every member process)
 *     getAttribute(javax.management.ObjectName localName, java.lang.String attribute) -> java.util.Map
 *     setAttributes(javax.management.ObjectName localName, javax.management.AttributeList) -> java.util.Map
 *     invoke(javax.management.ObjectName localName, java.lang.String operation,
 *            java.lang.Object[] params, java.lang.String[] signature) -> java.util.Map
 *     queryNames(javax.management.ObjectName pattern, javax.management.QueryExp query) -> java.util.Set
 *   A Map has one entry per member, keyed by the member's JVM ObjectName (keys J2EEServer = the
 *   instance, J2EEServerGroup = the group), valued with the member's answer (an AttributeList for
 *   setAttributes) or the Throwable it failed with: a stopped member fails with an IOException.
 *   The Set holds an oracle.oc4j.admin.jmx.distributed.RemoteObjectName per MBean and running
 *   member: getTopologyScope() is the member's JVM ObjectName, getLocalName() the MBean's name
 *   in the member. A member's MBeans are those of the MBeanServer given to register (all
 *   instances run on this machine and share the managed-server stand-in, so a group request is
 *   made there once and every running member answers with its outcome).
 * - ias:j2eeType=J2EEServer,name=<instance>: state Integer (1 while one of its OC4J processes
 *   runs, else 3), JavaVMs ObjectName[].
 * - ias:j2eeType=JVM,name=<process uid>,J2EEServer=<instance>,J2EEServerGroup=<OC4J name>:
 *   rmiPort Integer; start(), stop().
 *
 * Like the process manager starting an OC4J, register sets the system properties
 * oracle.ons.instancename and oracle.oc4j.instancename, when unset, to the instance and OC4J name
 * of the process this console runs in. While registered, the process manager listens on its
 * request port (request-port of the topology), which a group's deployment checks first.
 */
package standin.opmn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;

import standin.server.deploy.PortListener;

public final class ClusterMBeans
{
  static final String DOMAIN = "ias";

  private static final List s_registered = new ArrayList();
  private static MBeanServer s_clusterServer;
  private static PortListener s_requestListener;

  private ClusterMBeans()
  {
  }

  /**
   * @param server the MBeanServer of the members' MBeans
   */
  public static synchronized void register(MBeanServer server)
  {
    s_clusterServer = MBeanServerFactory.createMBeanServer(DOMAIN);
    try
    {
      Map groups = new LinkedHashMap();
      for (Iterator i = Topology.getCluster().getChildren().iterator(); i.hasNext(); )
      {
        IasInstance instance = (IasInstance) i.next();
        J2EEServer j2eeServer = new J2EEServer(instance.getName());
        String query = OpmnQuery.buildDmsQuery("instance:" + instance.getName(), null, null);
        for (Iterator p = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, null).getProc(query).iterator(); p.hasNext(); )
        {
          OpmnProcess process = (OpmnProcess) p.next();
          if (!"OC4J".equals(process.getIasComponentName()))
            continue;

          JVM jvm = new JVM(process, j2eeServer.getName());
          j2eeServer.addJVM(jvm);
          register(jvm);
          List members = (List) groups.get(process.getProcessTypeName());
          if (members == null)
          {
            members = new ArrayList();
            groups.put(process.getProcessTypeName(), members);
          }
          members.add(jvm);
        }
        register(j2eeServer);
      }
      for (Iterator g = groups.entrySet().iterator(); g.hasNext(); )
      {
        Map.Entry group = (Map.Entry) g.next();
        register(new J2EEServerGroup((String) group.getKey(), (List) group.getValue(), server));
      }

      OpmnProcess console = Topology.getConsoleProcess();
      if (console != null)
      {
        setIfUnset("oracle.ons.instancename", console.getIasInstanceName());
        setIfUnset("oracle.oc4j.instancename", console.getProcessTypeName());
      }
      s_requestListener = PortListener.open("process manager request", Topology.getPort(OpmnHostPort.REQUEST));
    }
    catch (OpticException | JMException e)
    {
      throw new IllegalStateException("cannot register the cluster MBeans", e);
    }
  }

  /**
   * Unregisters the MBeans, releases their MBeanServer and the request port.
   *
   * @param server the MBeanServer of the members' MBeans
   */
  public static synchronized void unregister(MBeanServer server)
  {
    if (s_clusterServer == null)
      return;

    for (Iterator i = s_registered.iterator(); i.hasNext(); )
    {
      try
      {
        s_clusterServer.unregisterMBean((ObjectName) i.next());
      }
      catch (JMException e)
      {
        // already gone
      }
    }
    s_registered.clear();
    if (s_requestListener != null)
      s_requestListener.close();
    s_requestListener = null;
    MBeanServerFactory.releaseMBeanServer(s_clusterServer);
    s_clusterServer = null;
  }

  /**
   * @return the MBeanServer of the domain "ias" while registered, else null
   */
  public static synchronized MBeanServer getClusterServer()
  {
    return s_clusterServer;
  }

  private static void register(ClusterMBean mbean) throws JMException
  {
    s_clusterServer.registerMBean(mbean, mbean.getName());
    s_registered.add(mbean.getName());
  }

  private static void setIfUnset(String property, String value)
  {
    if (System.getProperty(property) == null)
      System.setProperty(property, value);
  }
}
