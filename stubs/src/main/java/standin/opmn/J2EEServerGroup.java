/*
 * Stand-in for the process manager's cluster management domain "ias": the MBean of a group of
 * OC4J processes of the same name across instances, ias:j2eeType=J2EEServerGroup,name=<OC4J name>.
 * Start and stop act on every member process; the group operations answer per member (see
 * ClusterMBeans), the running members with the outcome of the one request made on the server
 * they share.
 */
package standin.opmn;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;

class J2EEServerGroup extends ClusterMBean
{
  private final List m_members;
  private final MBeanServer m_server;

  /**
   * @param members the JVMs of the member processes
   * @param server the MBeanServer holding the members' own MBeans
   */
  J2EEServerGroup(String name, List members, MBeanServer server) throws MalformedObjectNameException
  {
    super("ias:j2eeType=J2EEServerGroup,name=" + name,
      new MBeanAttributeInfo[] { attribute("j2eeServers", ObjectName[].class), attribute("nodes", String[].class) },
      new MBeanOperationInfo[] {
        operation("start", Void.TYPE, new Class[0]),
        operation("stop", Void.TYPE, new Class[0]),
        operation("getAttribute", Map.class, new Class[] { ObjectName.class, String.class }),
        operation("setAttributes", Map.class, new Class[] { ObjectName.class, AttributeList.class }),
        operation("invoke", Map.class, new Class[] { ObjectName.class, String.class, Object[].class, String[].class }),
        operation("queryNames", Set.class, new Class[] { ObjectName.class, QueryExp.class }) });
    m_members = members;
    m_server = server;
  }

  Object getValue(String attribute) throws AttributeNotFoundException
  {
    boolean servers = "j2eeServers".equals(attribute);
    if (!servers && !"nodes".equals(attribute))
      throw new AttributeNotFoundException(attribute);

    Set values = new LinkedHashSet();
    for (Iterator i = m_members.iterator(); i.hasNext(); )
    {
      JVM member = (JVM) i.next();
      values.add(servers ? (Object) member.getServer() : member.getHostName());
    }
    return servers ? values.toArray(new ObjectName[values.size()]) : values.toArray(new String[values.size()]);
  }

  Object operation(String operation, Object[] params) throws Exception
  {
    if ("start".equals(operation) || "stop".equals(operation))
    {
      for (Iterator i = m_members.iterator(); i.hasNext(); )
        ((JVM) i.next()).operation(operation, params);

      return null;
    }
    ObjectName localName = (ObjectName) params[0];
    if ("getAttribute".equals(operation))
      return ask(localName, () -> m_server.getAttribute(localName, (String) params[1]));
    if ("setAttributes".equals(operation))
      return ask(localName, () -> m_server.setAttributes(localName, (AttributeList) params[1]));
    if ("invoke".equals(operation))
      return ask(localName, () -> m_server.invoke(localName, (String) params[1], (Object[]) params[2], (String[]) params[3]));
    if ("queryNames".equals(operation))
      return queryNames(localName, (QueryExp) params[1]);

    throw new NoSuchMethodException(operation);
  }

  /**
   * The running members share the managed-server stand-in, so the request is made there once
   * and each of them answers with its outcome.
   *
   * @return by member JVM name, the member's answer, or the exception it failed with; a stopped
   *   member fails with an IOException, an MBean of the cluster domain is not found in a member
   */
  private Map ask(ObjectName localName, Request request)
  {
    Map answers = new LinkedHashMap();
    Object answer = null;
    boolean asked = false;
    for (Iterator i = m_members.iterator(); i.hasNext(); )
    {
      JVM member = (JVM) i.next();
      if (!member.isAlive())
      {
        answers.put(member.getName(), new IOException(member.getName() + " is not running"));
        continue;
      }
      if (!asked)
      {
        try
        {
          if (ClusterMBeans.DOMAIN.equals(localName.getDomain()))
            throw new InstanceNotFoundException(localName.toString());

          answer = request.ask();
        }
        catch (Exception e)
        {
          answer = e;
        }
        asked = true;
      }
      answers.put(member.getName(), answer);
    }
    return answers;
  }

  /**
   * @return the RemoteObjectNames of the matching MBeans of every running member
   */
  private Set queryNames(ObjectName pattern, QueryExp query) throws JMException
  {
    Set names = new LinkedHashSet();
    for (Iterator i = m_members.iterator(); i.hasNext(); )
    {
      JVM member = (JVM) i.next();
      if (!member.isAlive())
        continue;

      for (Iterator n = m_server.queryNames(pattern, query).iterator(); n.hasNext(); )
      {
        ObjectName name = (ObjectName) n.next();
        if (!ClusterMBeans.DOMAIN.equals(name.getDomain()))
          names.add(new RemoteObjectName(member.getName(), name));
      }
    }
    return names;
  }

  private interface Request
  {
    Object ask() throws Exception;
  }
}
