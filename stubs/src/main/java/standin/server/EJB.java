/*
 * Stand-in for the managed application server's EJB MBeans (StatelessSessionBean,
 * StatefulSessionBean, EntityBean; MessageDrivenBean has its own class). Their statistics are
 * per bean method (&lt;method&gt;WrapperActive, &lt;method&gt;WrapperTime); the stand-in runs
 * no bean methods, so there are none.
 */
package standin.server;

import javax.management.j2ee.statistics.Stats;

public class EJB extends ManagedObject
{
  public static final String[] TYPES =
  {
    "StatelessSessionBean", "StatefulSessionBean", "EntityBean", "MessageDrivenBean"
  };

  private final String m_persistenceType;

  public EJB(String type, EJBModule module, String name)
  {
    super(module.getServer(), objectName(type, name, ",EJBModule=" + module.getModuleName()
                                         + ",J2EEApplication="
                                         + module.getApplication().getApplicationName()));
    m_persistenceType = "EntityBean".equals(type)
      ? Descriptors.text(Descriptors.bean(module.getDeploymentDescriptor(), "entity", name),
                         "persistence-type")
      : null;
  }

  /**
   * An entity bean's persistence type as its descriptor gives it (Bean or Container), else null.
   */
  @Managed
  public String getPersistenceType()
  {
    return m_persistenceType;
  }

  @Managed
  public Stats getStats()
  {
    return new Statistics();
  }
}
