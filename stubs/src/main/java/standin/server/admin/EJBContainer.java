/*
 * Stand-in for the managed application server's EJB container: the settings of its EJB compiler
 * (IIOP stubs) and of IIOP at run time. They are not saved: they hold for the server's current
 * run and are back to their defaults (all off) when it starts again.
 */
package standin.server.admin;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import standin.server.ManagedObject;
import standin.server.ManagedServer;

public class EJBContainer extends ManagedObject
{
  /** The settings, with their types. */
  private static final Map SETTINGS = new LinkedHashMap();

  static
  {
    String[] flags = { "generateIiop", "keepIiop", "debugIiopWrapperCode", "iiopDebug",
                       "iiopVerbose" };
    for (int i = 0; i < flags.length; i++)
    {
      SETTINGS.put(flags[i], Boolean.class);
    }
  }

  /** The run of the server the settings were made in. */
  private long m_run;

  public EJBContainer(ManagedServer server)
  {
    super(server, objectName("EJBContainer", "default", ""));
  }

  public Map getSettingTypes()
  {
    return SETTINGS;
  }

  /**
   * The setting as made in the server's current run, else its default.
   */
  public synchronized Object getSetting(String name)
  {
    Object value = (m_run == currentRun()) ? super.getSetting(name) : null;
    return (value == null) ? Boolean.FALSE : value;
  }

  public synchronized void setSetting(String name, Object value)
  {
    if (m_run != currentRun())
    {
      for (Iterator i = SETTINGS.keySet().iterator(); i.hasNext();)
      {
        super.setSetting((String)i.next(), null);
      }
      m_run = currentRun();
    }
    super.setSetting(name, value);
  }

  private long currentRun()
  {
    return m_server.getJ2EEServer().getStartTime();
  }
}
