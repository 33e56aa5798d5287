/*
 * Stand-in for the managed application server: the base of its managed objects (the JSR-77
 * model). Each kind keeps its own state and marks with @Managed what its MBean exposes; an
 * overriding method repeats the mark.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

public abstract class ManagedObject
{
  protected final ManagedServer m_server;
  private ObjectName m_name;
  private ManagedBean m_bean;
  private final Map m_settings = new HashMap();

  /**
   * @param server the server the object belongs to
   * @param name   its object name; j2eeType comes first and is followed by another key, so that
   *               the objectName attribute contains "j2eeType=&lt;type&gt;,"
   */
  protected ManagedObject(ManagedServer server, String name)
  {
    m_server = server;
    m_name = toObjectName(name);
  }

  /**
   * The object name "oc4j:j2eeType=&lt;type&gt;,name=&lt;name&gt;&lt;parents&gt;,
   * J2EEServer=standalone"; parents is "" or starts with a comma.
   */
  public static String objectName(String type, String name, String parents)
  {
    return ManagedServer.DOMAIN + ":j2eeType=" + type + ",name=" + name + parents
           + ",J2EEServer=" + ManagedServer.SERVER_NAME;
  }

  static ObjectName toObjectName(String name)
  {
    try
    {
      return new ObjectName(name);
    }
    catch (MalformedObjectNameException e)
    {
      throw new IllegalArgumentException(name + ": " + e.getMessage());
    }
  }

  public ObjectName getName()
  {
    return m_name;
  }

  public ManagedServer getServer()
  {
    return m_server;
  }

  @Managed
  public String getObjectName()
  {
    return m_name.toString();
  }

  @Managed
  public boolean isStatisticsProvider()
  {
    return getStats() != null;
  }

  @Managed
  public boolean isEventProvider()
  {
    return true;
  }

  @Managed
  public boolean isStateManageable()
  {
    return false;
  }

  /**
   * The JSR-77 statistics, or null for an object that provides none.
   */
  @Managed
  public Stats getStats()
  {
    return null;
  }

  /**
   * The attributes of the kind that are kept as plain values (see getSetting): name to type, the
   * same for every object of the kind.
   */
  public Map getSettingTypes()
  {
    return Collections.EMPTY_MAP;
  }

  public synchronized Object getSetting(String name)
  {
    return m_settings.get(name);
  }

  public synchronized void setSetting(String name, Object value)
  {
    m_settings.put(name, value);
  }

  /**
   * The objects registered and unregistered together with this one.
   */
  public List getChildren()
  {
    return new ArrayList();
  }

  /**
   * Registers the object again under another name (with its children).
   */
  protected void rename(String name)
  {
    m_server.unregister(this);
    m_name = toObjectName(name);
    m_server.register(this);
  }

  protected void notify(String type, String message)
  {
    ManagedBean bean = m_bean;
    if (bean != null)
    {
      bean.notify(type, message);
    }
  }

  void setBean(ManagedBean bean)
  {
    m_bean = bean;
  }
}
