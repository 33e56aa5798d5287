/*
 * Stand-in for the managed application server's EJBModule MBean: an EJB module and its beans.
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

public class EJBModule extends Module
{
  private final List m_ejbs = new ArrayList();
  private final List m_sessions;

  /**
   * @param ejbs pairs {j2eeType, ejb-name} of the module's beans
   */
  public EJBModule(J2EEApplication app, String name, String descriptor, List ejbs)
  {
    super("EJBModule", app, name, descriptor);
    for (int i = 0; i < ejbs.size(); i++)
    {
      String[] ejb = (String[])ejbs.get(i);
      m_ejbs.add("MessageDrivenBean".equals(ejb[0])
                 ? (ManagedObject)new MessageDrivenBean(this, ejb[1])
                 : new EJB(ejb[0], this, ejb[1]));
    }
    m_sessions = PersistenceSession.forModule(this);
  }

  @Managed
  public ObjectName[] getEjbs()
  {
    ObjectName[] names = new ObjectName[m_ejbs.size()];
    for (int i = 0; i < names.length; i++)
    {
      names[i] = ((ManagedObject)m_ejbs.get(i)).getName();
    }
    return names;
  }

  public List getChildren()
  {
    List children = new ArrayList(m_ejbs);
    children.addAll(m_sessions);
    return children;
  }
}
