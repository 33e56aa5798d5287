/*
 * Stand-in for the managed application server's ClusteredApplication MBean ("singleton" per
 * application): the application's session replication settings. An application either has its
 * own cluster settings or uses its parent's; the setters stage changes that applyChanges makes
 * current.
 */
package standin.server;

import java.util.HashMap;
import java.util.Map;

public class ClusteredApplication extends ManagedObject
{
  private final J2EEApplication m_app;
  private Settings m_current = new Settings();
  private Settings m_pending;

  public ClusteredApplication(J2EEApplication app)
  {
    super(app.getServer(), objectName("ClusteredApplication", "singleton",
                                      ",J2EEApplication=" + app.getApplicationName()));
    m_app = app;
  }

  /**
   * Whether the application has cluster settings of its own.
   */
  @Managed
  public synchronized Boolean isClusterTagAvailable()
  {
    return Boolean.valueOf(m_current.m_own);
  }

  /**
   * Whether the settings in effect (its own, or else its parent's) are clustered.
   */
  @Managed
  public Boolean isClustered()
  {
    return Boolean.valueOf(effective().m_clustered);
  }

  /**
   * True when the application has no settings of its own and its parent's are clustered.
   */
  @Managed
  public synchronized Boolean useParentClusterConfig()
  {
    return Boolean.valueOf(!m_current.m_own && parent() != null
                           && parent().isClustered().booleanValue());
  }

  /**
   * The replication group: the name of the application whose settings are in effect.
   */
  @Managed
  public String getGroupName()
  {
    return effectiveOwner().m_app.getApplicationName();
  }

  @Managed
  public String getProtocol()
  {
    return (String)effective().m_protocol.get("PROTOCOL");
  }

  @Managed
  public Map getProtocolSettings()
  {
    return new HashMap(effective().m_protocol);
  }

  @Managed
  public String getReplicationPolicyTrigger()
  {
    return effective().m_trigger;
  }

  @Managed
  public String getReplicationPolicyScope()
  {
    return effective().m_scope;
  }

  @Managed
  public synchronized void setUseParentClusterConfig(boolean useParent)
  {
    pending().m_own = !useParent;
  }

  @Managed
  public synchronized void setClustered(boolean clustered)
  {
    pending().m_clustered = clustered;
  }

  @Managed
  public synchronized void setProtocolSettings(HashMap settings)
  {
    pending().m_protocol = new HashMap(settings);
  }

  @Managed
  public synchronized void setReplicationPolicy(String trigger, String scope)
  {
    pending().m_trigger = trigger;
    pending().m_scope = scope;
  }

  /**
   * Makes the staged changes current.
   */
  @Managed
  public synchronized void applyChanges()
  {
    if (m_pending != null)
    {
      m_current = m_pending;
      m_pending = null;
    }
  }

  private Settings pending()
  {
    if (m_pending == null)
    {
      m_pending = new Settings(m_current);
    }
    return m_pending;
  }

  private ClusteredApplication parent()
  {
    J2EEApplication parent = m_app.getParent();
    return (parent == null) ? null : parent.getClusteredApplication();
  }

  private synchronized ClusteredApplication effectiveOwner()
  {
    return (m_current.m_own || parent() == null) ? this : parent().effectiveOwner();
  }

  private Settings effective()
  {
    ClusteredApplication owner = effectiveOwner();
    synchronized (owner)
    {
      return owner.m_current;
    }
  }

  /**
   * One set of cluster settings; replaced, never changed, once current.
   */
  private static class Settings
  {
    boolean m_own;
    boolean m_clustered;
    Map m_protocol = new HashMap();
    String m_trigger;
    String m_scope;

    Settings()
    {
    }

    Settings(Settings from)
    {
      m_own = from.m_own;
      m_clustered = from.m_clustered;
      m_protocol = new HashMap(from.m_protocol);
      m_trigger = from.m_trigger;
      m_scope = from.m_scope;
    }
  }
}
