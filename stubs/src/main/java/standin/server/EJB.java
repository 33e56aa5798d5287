/*
 * Stand-in for the managed application server's EJB MBeans (StatelessSessionBean,
 * StatefulSessionBean, EntityBean, MessageDrivenBean). Their statistics are per bean method
 * (&lt;method&gt;WrapperActive, &lt;method&gt;WrapperTime); the stand-in runs no bean methods, so
 * there are none.
 */
package standin.server;

import javax.management.j2ee.statistics.Stats;

public class EJB extends ManagedObject
{
  public static final String[] TYPES =
  {
    "StatelessSessionBean", "StatefulSessionBean", "EntityBean", "MessageDrivenBean"
  };

  public EJB(String type, EJBModule module, String name)
  {
    super(module.getServer(), objectName(type, name, ",EJBModule=" + module.getModuleName()
                                         + ",J2EEApplication="
                                         + module.getApplication().getApplicationName()));
  }

  @Managed
  public Stats getStats()
  {
    return new Statistics();
  }
}
