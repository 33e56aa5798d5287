/*
 * Stand-in for the server's cluster-wide MBean name: the name of an MBean in one member of a
 * group (its local name) qualified by that member (its topology scope). As an ObjectName it is
 * the local name with the key topologyScope (the member's quoted name) added, so that the same
 * MBean of two members gives two names; the local name's keys read as usual.
 */
package oracle.oc4j.admin.jmx.distributed;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class RemoteObjectName extends ObjectName
{
  private final ObjectName m_topologyScope;
  private final ObjectName m_localName;

  public RemoteObjectName(ObjectName topologyScope, ObjectName localName)
    throws MalformedObjectNameException
  {
    super(localName.getDomain() + ":" + localName.getKeyPropertyListString() + ",topologyScope="
          + ObjectName.quote(topologyScope.getCanonicalName()));
    m_topologyScope = topologyScope;
    m_localName = localName;
  }

  /**
   * The member's name (keys J2EEServer and J2EEServerGroup).
   */
  public ObjectName getTopologyScope()
  {
    return m_topologyScope;
  }

  /**
   * The MBean's name within the member.
   */
  public ObjectName getLocalName()
  {
    return m_localName;
  }
}
