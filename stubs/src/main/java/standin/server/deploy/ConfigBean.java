/*
 * Stand-in for the managed application server's server-specific deployment configuration beans
 * (JSR-88 DConfigBeans), JavaBeans whose properties are settings of the deployment plan: a bean
 * keeps them in the plan of its PlanConfiguration under its own prefix ("" for the application,
 * "module.<name>." for a module of an .ear, then "<kind>.<name>." for each bean below, e.g.
 * "securityRole.admin.users"). Below the application and its modules are the beans of their
 * security roles, of their resource, resource environment, EJB and message destination
 * references, and of their EJBs, named by the xpaths of the standard descriptor.
 */
package standin.server.deploy;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public abstract class ConfigBean implements DConfigBeanRoot
{
  private static final String[] REFERENCES = { "resource-ref", "resource-env-ref", "ejb-ref",
                                               "ejb-local-ref", "message-destination-ref" };

  /** Element of a bean's descriptor entry, its key kind, and the element naming it. */
  private static final String[][] KINDS = {
    { "security-role", "securityRole", "role-name" },
    { "resource-ref", "resourceRef", "res-ref-name" },
    { "resource-env-ref", "resourceEnvRef", "resource-env-ref-name" },
    { "ejb-ref", "ejbRef", "ejb-ref-name" },
    { "ejb-local-ref", "ejbLocalRef", "ejb-ref-name" },
    { "message-destination-ref", "messageDestinationRef", "message-destination-ref-name" },
    { "session", "ejb", "ejb-name" },
    { "entity", "ejb", "ejb-name" },
    { "message-driven", "ejb", "ejb-name" } };

  private final Properties m_plan;
  private final String m_prefix;
  private final DDBean m_ddBean;
  private final Map m_children = new LinkedHashMap();
  private final PropertyChangeSupport m_changes = new PropertyChangeSupport(this);

  protected ConfigBean(Properties plan, String prefix, DDBean ddBean)
  {
    m_plan = plan;
    m_prefix = prefix;
    m_ddBean = ddBean;
  }

  /**
   * The bean of a module of an .ear: a web module's has its context root.
   */
  static ConfigBean module(Properties plan, String prefix, DDBeanRoot root)
  {
    return ModuleType.WAR.equals(root.getType()) ? new WebModule(plan, prefix, root)
                                                 : new Module(plan, prefix, root);
  }

  /**
   * The prefix of the bean's keys in the plan.
   */
  public String getPrefix()
  {
    return m_prefix;
  }

  public DDBean getDDBean()
  {
    return m_ddBean;
  }

  /**
   * The xpaths, relative to this bean's entry, of the entries with beans of their own.
   */
  public String[] getXpaths()
  {
    return new String[0];
  }

  public synchronized DConfigBean getDConfigBean(DDBean bean) throws ConfigurationException
  {
    String xpath = bean.getXpath();
    String element = xpath.substring(xpath.lastIndexOf('/') + 1);
    for (int i = 0; i < KINDS.length; i++)
    {
      if (KINDS[i][0].equals(element))
      {
        String[] names = bean.getText(KINDS[i][2]);
        if (names == null || names.length == 0)
        {
          throw new ConfigurationException(xpath + " has no " + KINDS[i][2]);
        }
        String prefix = m_prefix + KINDS[i][1] + "." + names[0].trim() + ".";
        ConfigBean child = (ConfigBean)m_children.get(prefix);
        if (child == null)
        {
          child = "securityRole".equals(KINDS[i][1]) ? (ConfigBean)new SecurityRole(m_plan, prefix, bean)
                  : "ejb".equals(KINDS[i][1]) ? (ConfigBean)new Ejb(m_plan, prefix, bean)
                  : new Reference(m_plan, prefix, bean);
          m_children.put(prefix, child);
        }
        return child;
      }
    }
    throw new ConfigurationException("No configuration bean for " + xpath);
  }

  /**
   * No descriptors besides the standard ones.
   */
  public DConfigBean getDConfigBean(DDBeanRoot root)
  {
    return null;
  }

  public synchronized void removeDConfigBean(DConfigBean bean) throws BeanNotFoundException
  {
    if (!m_children.containsValue(bean))
    {
      throw new BeanNotFoundException("Not a bean below " + m_prefix);
    }
    ((ConfigBean)bean).clear();
  }

  public void notifyDDChange(XpathEvent event)
  {
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    m_changes.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    m_changes.removePropertyChangeListener(listener);
  }

  /**
   * Drops the settings of this bean and those below it.
   */
  void clear()
  {
    synchronized (m_plan)
    {
      for (Iterator i = new ArrayList(m_plan.keySet()).iterator(); i.hasNext();)
      {
        String key = (String)i.next();
        if (key.startsWith(m_prefix))
        {
          m_plan.remove(key);
        }
      }
    }
  }

  protected String get(String property)
  {
    return m_plan.getProperty(m_prefix + property);
  }

  /**
   * Sets a setting; null or "" removes it.
   */
  protected void set(String property, String value)
  {
    String old = get(property);
    if (value == null || value.length() == 0)
    {
      m_plan.remove(m_prefix + property);
    }
    else
    {
      m_plan.setProperty(m_prefix + property, value);
    }
    m_changes.firePropertyChange(property, old, value);
  }

  /**
   * A list setting, its items kept one a line.
   */
  protected String[] getList(String property)
  {
    String value = get(property);
    return (value == null) ? new String[0] : value.split("\n");
  }

  protected void setList(String property, String[] items)
  {
    StringBuffer value = new StringBuffer();
    for (int i = 0; items != null && i < items.length; i++)
    {
      if (items[i] != null && items[i].trim().length() > 0)
      {
        value.append(value.length() > 0 ? "\n" : "").append(items[i].trim());
      }
    }
    set(property, value.toString());
  }

  protected boolean getFlag(String property, boolean defaultValue)
  {
    String value = get(property);
    return (value == null) ? defaultValue : Boolean.valueOf(value).booleanValue();
  }

  protected void setFlag(String property, boolean value)
  {
    set(property, String.valueOf(value));
  }

  private static String[] join(String[] a, String[] b)
  {
    List all = new ArrayList();
    for (int i = 0; i < a.length; i++)
    {
      all.add(a[i]);
    }
    for (int i = 0; i < b.length; i++)
    {
      all.add(b[i]);
    }
    return (String[])all.toArray(new String[0]);
  }

  private static String[] under(String parent, String[] elements)
  {
    String[] xpaths = new String[elements.length];
    for (int i = 0; i < elements.length; i++)
    {
      xpaths[i] = parent + elements[i];
    }
    return xpaths;
  }

  /**
   * The xpaths of an archive's descriptor with beans of their own, by its kind.
   */
  static String[] xpaths(ModuleType type)
  {
    if (ModuleType.EAR.equals(type))
    {
      return new String[] { "application/security-role" };
    }
    if (ModuleType.WAR.equals(type))
    {
      return under("web-app/", join(new String[] { "security-role" }, REFERENCES));
    }
    if (ModuleType.EJB.equals(type))
    {
      return new String[] { "ejb-jar/enterprise-beans/session", "ejb-jar/enterprise-beans/entity",
                            "ejb-jar/enterprise-beans/message-driven",
                            "ejb-jar/assembly-descriptor/security-role" };
    }
    return new String[0];
  }

  /**
   * The application: the plan's application attributes (see Deployer), its security provider
   * ("file" for the server's user store, "custom" for its JAAS login modules, each
   * "class|controlFlag|name=value|..."), its shared libraries ("name:minVersion:maxVersion") and
   * its clustering (by default replicated to 1 node, waiting 1000 ms for a missing session).
   */
  public static class Application extends ConfigBean
  {
    private final DDBeanRoot m_root;

    Application(Properties plan, DDBeanRoot root)
    {
      super(plan, "", root);
      m_root = root;
    }

    public String[] getXpaths()
    {
      return xpaths(m_root.getType());
    }

    public String getApplicationId()
    {
      return get(Deployer.APPLICATION_ID);
    }

    public void setApplicationId(String value)
    {
      set(Deployer.APPLICATION_ID, value);
    }

    public String getParentApp()
    {
      return get(Deployer.PARENT_APP);
    }

    public void setParentApp(String value)
    {
      set(Deployer.PARENT_APP, value);
    }

    public String getContextRoot()
    {
      return get(Deployer.CONTEXT_ROOT);
    }

    public void setContextRoot(String value)
    {
      set(Deployer.CONTEXT_ROOT, value);
    }

    public String getSecurityProvider()
    {
      return get("securityProvider");
    }

    public void setSecurityProvider(String value)
    {
      set("securityProvider", value);
    }

    public String[] getLoginModules()
    {
      return getList("loginModules");
    }

    public void setLoginModules(String[] value)
    {
      setList("loginModules", value);
    }

    public boolean isInheritParentLibraries()
    {
      return getFlag("inheritParentLibraries", true);
    }

    public void setInheritParentLibraries(boolean value)
    {
      setFlag("inheritParentLibraries", value);
    }

    public String[] getImportedLibraries()
    {
      return getList(Deployer.IMPORTED_LIBRARIES);
    }

    public void setImportedLibraries(String[] value)
    {
      setList(Deployer.IMPORTED_LIBRARIES, value);
    }

    public boolean isClusteringOverridden()
    {
      return getFlag("clusteringOverridden", false);
    }

    public void setClusteringOverridden(boolean value)
    {
      setFlag("clusteringOverridden", value);
    }

    public boolean isClusteringEnabled()
    {
      return getFlag("clusteringEnabled", false);
    }

    public void setClusteringEnabled(boolean value)
    {
      setFlag("clusteringEnabled", value);
    }

    public String getReplicationProtocol()
    {
      return get("replicationProtocol");
    }

    public void setReplicationProtocol(String value)
    {
      set("replicationProtocol", value);
    }

    public String getMulticastHost()
    {
      return get("multicastHost");
    }

    public void setMulticastHost(String value)
    {
      set("multicastHost", value);
    }

    public String getMulticastPort()
    {
      return get("multicastPort");
    }

    public void setMulticastPort(String value)
    {
      set("multicastPort", value);
    }

    public String getBindAddress()
    {
      return get("bindAddress");
    }

    public void setBindAddress(String value)
    {
      set("bindAddress", value);
    }

    public String getDataSource()
    {
      return get("dataSource");
    }

    public void setDataSource(String value)
    {
      set("dataSource", value);
    }

    public String getPeerStartPort()
    {
      return get("peerStartPort");
    }

    public void setPeerStartPort(String value)
    {
      set("peerStartPort", value);
    }

    public String getPeerRange()
    {
      return get("peerRange");
    }

    public void setPeerRange(String value)
    {
      set("peerRange", value);
    }

    public String getPeerTimeout()
    {
      return get("peerTimeout");
    }

    public void setPeerTimeout(String value)
    {
      set("peerTimeout", value);
    }

    public String[] getPeerNodes()
    {
      return getList("peerNodes");
    }

    public void setPeerNodes(String[] value)
    {
      setList("peerNodes", value);
    }

    public String getWriteQuota()
    {
      return (get("writeQuota") == null) ? "1" : get("writeQuota");
    }

    public void setWriteQuota(String value)
    {
      set("writeQuota", value);
    }

    public boolean isAllowColocation()
    {
      return getFlag("allowColocation", true);
    }

    public void setAllowColocation(boolean value)
    {
      setFlag("allowColocation", value);
    }

    public String getReplicationTrigger()
    {
      return get("replicationTrigger");
    }

    public void setReplicationTrigger(String value)
    {
      set("replicationTrigger", value);
    }

    public String getReplicationScope()
    {
      return get("replicationScope");
    }

    public void setReplicationScope(String value)
    {
      set("replicationScope", value);
    }

    public String getCacheMissDelay()
    {
      return (get("cacheMissDelay") == null) ? "1000" : get("cacheMissDelay");
    }

    public void setCacheMissDelay(String value)
    {
      set("cacheMissDelay", value);
    }
  }

  /**
   * A module of an .ear.
   */
  public static class Module extends ConfigBean
  {
    private final DDBeanRoot m_root;

    Module(Properties plan, String prefix, DDBeanRoot root)
    {
      super(plan, prefix, root);
      m_root = root;
    }

    public String[] getXpaths()
    {
      return xpaths(m_root.getType());
    }
  }

  /**
   * A web module of an .ear: the context root it is bound to.
   */
  public static class WebModule extends Module
  {
    WebModule(Properties plan, String prefix, DDBeanRoot root)
    {
      super(plan, prefix, root);
    }

    public String getContextRoot()
    {
      return get(Deployer.CONTEXT_ROOT);
    }

    public void setContextRoot(String value)
    {
      set(Deployer.CONTEXT_ROOT, value);
    }
  }

  /**
   * A security role: the users and groups of the server's user store in it, or all users.
   */
  public static class SecurityRole extends ConfigBean
  {
    SecurityRole(Properties plan, String prefix, DDBean bean)
    {
      super(plan, prefix, bean);
    }

    public String[] getUsers()
    {
      return getList("users");
    }

    public void setUsers(String[] value)
    {
      setList("users", value);
    }

    public String[] getGroups()
    {
      return getList("groups");
    }

    public void setGroups(String[] value)
    {
      setList("groups", value);
    }

    public boolean isAllUsers()
    {
      return getFlag("allUsers", false);
    }

    public void setAllUsers(boolean value)
    {
      setFlag("allUsers", value);
    }
  }

  /**
   * A reference of the application to a resource: the JNDI location it is mapped to.
   */
  public static class Reference extends ConfigBean
  {
    Reference(Properties plan, String prefix, DDBean bean)
    {
      super(plan, prefix, bean);
    }

    public String getJndiLocation()
    {
      return get("jndiLocation");
    }

    public void setJndiLocation(String value)
    {
      set("jndiLocation", value);
    }
  }

  /**
   * An EJB: the JNDI location it is bound to, its largest number of instances and, for a session
   * bean, when its state is replicated.
   */
  public static class Ejb extends ConfigBean
  {
    Ejb(Properties plan, String prefix, DDBean bean)
    {
      super(plan, prefix, bean);
    }

    public String[] getXpaths()
    {
      return REFERENCES;
    }

    public String getLocation()
    {
      return get("location");
    }

    public void setLocation(String value)
    {
      set("location", value);
    }

    public String getMaxInstances()
    {
      return get("maxInstances");
    }

    public void setMaxInstances(String value)
    {
      set("maxInstances", value);
    }

    public String getReplication()
    {
      return get("replication");
    }

    public void setReplication(String value)
    {
      set("replication", value);
    }
  }
}
