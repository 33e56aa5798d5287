/*
 * Stand-in for the process manager's cluster management domain "ias": the MBean of one
 * application server instance, ias:j2eeType=J2EEServer,name=<instance>, with its state (1 while
 * one of its OC4J processes runs, 3 when all are stopped) and the JVMs of its OC4J processes.
 */
package standin.opmn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

class J2EEServer extends ClusterMBean
{
  private static final Integer RUNNING = Integer.valueOf(1);
  private static final Integer STOPPED = Integer.valueOf(3);

  private final List m_jvms = new ArrayList();

  J2EEServer(String instanceName) throws MalformedObjectNameException
  {
    super("ias:j2eeType=J2EEServer,name=" + instanceName,
      new MBeanAttributeInfo[] { attribute("state", Integer.class), attribute("JavaVMs", ObjectName[].class) },
      new MBeanOperationInfo[0]);
  }

  void addJVM(JVM jvm)
  {
    m_jvms.add(jvm);
  }

  Object getValue(String attribute) throws AttributeNotFoundException
  {
    if ("state".equals(attribute))
    {
      for (Iterator i = m_jvms.iterator(); i.hasNext(); )
      {
        if (((JVM) i.next()).isAlive())
          return RUNNING;
      }
      return STOPPED;
    }
    if ("JavaVMs".equals(attribute))
    {
      ObjectName[] names = new ObjectName[m_jvms.size()];
      for (int i = 0; i < names.length; i++)
        names[i] = ((JVM) m_jvms.get(i)).getName();

      return names;
    }
    throw new AttributeNotFoundException(attribute);
  }

  Object operation(String operation, Object[] params) throws Exception
  {
    throw new NoSuchMethodException(operation);
  }
}
