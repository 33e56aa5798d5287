/*
 * Stand-in for the process manager's cluster management domain "ias": the MBean of one OC4J
 * process, ias:j2eeType=JVM,name=<uid>,J2EEServer=<instance>,J2EEServerGroup=<OC4J name>, with
 * its rmi port; start and stop act on the process.
 */
package standin.opmn;

import java.util.Iterator;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnProcess;

class JVM extends ClusterMBean
{
  private final OpmnProcess m_process;
  private final ObjectName m_server;

  JVM(OpmnProcess process, ObjectName server) throws MalformedObjectNameException
  {
    super("ias:j2eeType=JVM,name=" + process.getUid() + ",J2EEServer=" + process.getIasInstanceName()
      + ",J2EEServerGroup=" + process.getProcessTypeName(),
      new MBeanAttributeInfo[] { attribute("rmiPort", Integer.class) },
      new MBeanOperationInfo[] { operation("start", Void.TYPE, new Class[0]),
                                 operation("stop", Void.TYPE, new Class[0]) });
    m_process = process;
    m_server = server;
  }

  String getHostName()
  {
    return m_process.getHostName();
  }

  /**
   * @return the name of the J2EEServer MBean of this process's instance
   */
  ObjectName getServer()
  {
    return m_server;
  }

  boolean isAlive()
  {
    return "Alive".equals(m_process.getStatus());
  }

  Object getValue(String attribute) throws AttributeNotFoundException
  {
    if (!"rmiPort".equals(attribute))
      throw new AttributeNotFoundException(attribute);

    for (Iterator i = m_process.getConnList().iterator(); i.hasNext(); )
    {
      OpmnConn conn = (OpmnConn) i.next();
      if ("rmi".equals(conn.getType()))
        return Integer.valueOf(conn.getPort());
    }
    return Integer.valueOf(-1);
  }

  Object operation(String operation, Object[] params) throws Exception
  {
    if ("start".equals(operation))
      m_process.start(null);
    else if ("stop".equals(operation))
      m_process.stop(null);
    else
      throw new NoSuchMethodException(operation);

    return null;
  }
}
