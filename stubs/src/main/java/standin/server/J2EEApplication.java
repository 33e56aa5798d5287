/*
 * Stand-in for the managed application server's J2EEApplication MBean: an application (the
 * built-in system, default and console applications, and each one deployed) with its parent,
 * modules, data sources and connection pools, and the resources registered with it.
 */
package standin.server;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

public class J2EEApplication extends StateManaged
{
  private final String m_appName;
  private final J2EEApplication m_parent;
  private final List m_modules = new ArrayList();
  private final Map m_dataSources = new LinkedHashMap();
  private final Map m_pools = new LinkedHashMap();
  private final ClusteredApplication m_clustered;
  private final JDBCResource m_jdbc;
  private final JNDIResource m_jndi;
  private final SecurityProvider m_security;
  private File m_archive;
  private String m_descriptor;
  private String m_deploymentPlan;
  private boolean m_securityProviderConfigDirty;

  /**
   * A running application without archive.
   */
  public J2EEApplication(ManagedServer server, String name, J2EEApplication parent)
  {
    this(server, name, parent, true);
  }

  public J2EEApplication(ManagedServer server, String name, J2EEApplication parent,
                         boolean running)
  {
    super(server, objectName("J2EEApplication", name, ""), running);
    m_appName = name;
    m_parent = parent;
    m_clustered = new ClusteredApplication(this);
    m_jdbc = new JDBCResource(this);
    m_jndi = new JNDIResource(this);
    m_security = new SecurityProvider(this);
  }

  public String getApplicationName()
  {
    return m_appName;
  }

  public J2EEApplication getParent()
  {
    return m_parent;
  }

  public File getRootDirectory()
  {
    return new File(m_server.getApplicationsDirectory(), m_appName);
  }

  public File getArchive()
  {
    return m_archive;
  }

  /**
   * Sets the archive the application was deployed from, and its descriptor text.
   */
  public synchronized void setArchive(File archive, String descriptor)
  {
    m_archive = archive;
    m_descriptor = descriptor;
  }

  public ClusteredApplication getClusteredApplication()
  {
    return m_clustered;
  }

  @Managed
  public ObjectName getParentApplication()
  {
    return (m_parent == null) ? null : m_parent.getName();
  }

  @Managed
  public String getParentApplicationName()
  {
    return (m_parent == null) ? null : m_parent.getApplicationName();
  }

  @Managed
  public String[] getChildApplicationNames()
  {
    return (String[])childApplications().keySet().toArray(new String[0]);
  }

  @Managed
  public synchronized ObjectName[] getModules()
  {
    ObjectName[] names = new ObjectName[m_modules.size()];
    for (int i = 0; i < names.length; i++)
    {
      names[i] = ((ManagedObject)m_modules.get(i)).getName();
    }
    return names;
  }

  @Managed
  public String getApplicationRootDirectoryPath()
  {
    return getRootDirectory().getPath();
  }

  /**
   * The archive's path, or null for an application that was not deployed from one.
   */
  @Managed
  public synchronized String getArchivePath()
  {
    return (m_archive == null) ? null : m_archive.getPath();
  }

  @Managed
  public synchronized String getDeploymentDescriptor()
  {
    return m_descriptor;
  }

  /**
   * The deployment plan (properties text) the application was last deployed with, or null.
   */
  @Managed
  public synchronized String getDeploymentPlan()
  {
    return m_deploymentPlan;
  }

  public synchronized void setDeploymentPlan(String plan)
  {
    m_deploymentPlan = plan;
  }

  @Managed
  public String[] getProxyInterfaceSQLObjects()
  {
    return JDBCConnectionPool.SQL_OBJECTS.clone();
  }

  /**
   * Fails while the parent application is not running.
   */
  @Managed
  public void start()
  {
    if (m_parent != null && !m_parent.isRunning())
    {
      throw new IllegalStateException("The parent application " + m_parent.getApplicationName()
                                      + " of " + m_appName + " is not running");
    }
    super.start();
    setSecurityProviderConfigDirty(false);
  }

  /**
   * True when the application's security provider was changed since it last started.
   */
  @Managed
  public synchronized boolean isSecurityProviderConfigDirty()
  {
    return m_securityProviderConfigDirty;
  }

  public synchronized void setSecurityProviderConfigDirty(boolean dirty)
  {
    m_securityProviderConfigDirty = dirty;
  }

  /**
   * Stops the child applications first.
   */
  @Managed
  public void stop()
  {
    for (Iterator i = childApplications().values().iterator(); i.hasNext();)
    {
      J2EEApplication child = (J2EEApplication)i.next();
      if (child.isRunning())
      {
        child.stop();
      }
    }
    super.stop();
  }

  @Managed
  public void createNativeDataSource(String name, String user, String password,
                                     String jndiLocation, Integer loginTimeout,
                                     String dataSourceClass, String url, Map properties)
  {
    addDataSource(new JDBCDataSource(this, name, jndiLocation, null, dataSourceClass, url, user,
                                     password, loginTimeout, properties, null));
  }

  /**
   * Creates a data source whose connections come from a connection pool of this application.
   */
  @Managed
  public void createManagedDataSource(String name, String jndiLocation, String connectionPool,
                                      String user, String password, Integer loginTimeout,
                                      String transactionLevel)
  {
    if (getConnectionPool(connectionPool) == null)
    {
      throw new IllegalArgumentException("No connection pool " + connectionPool + " in "
                                         + m_appName);
    }
    addDataSource(new JDBCDataSource(this, name, jndiLocation, connectionPool, null, null, user,
                                     password, loginTimeout, null, transactionLevel));
  }

  @Managed
  public void createJDBCConnectionPool(String name, String factoryClass, String user,
                                       String password, String url)
  {
    JDBCConnectionPool pool =
      new JDBCConnectionPool(this, name, factoryClass, user, password, url);
    synchronized (this)
    {
      if (m_pools.containsKey(name))
      {
        throw new IllegalArgumentException("Connection pool " + name + " already exists in "
                                           + m_appName);
      }
      m_pools.put(name, pool);
    }
    m_server.register(pool);
  }

  /**
   * Opens a connection with the data source or driver class and URL given and runs the statement,
   * if any.
   */
  @Managed
  public Boolean testConnection(String dataSourceClass, String url, String user, String password,
                                String sqlStatement) throws SQLException
  {
    return Boolean.valueOf(Jdbc.test(dataSourceClass, url, user, password, null, sqlStatement));
  }

  public synchronized JDBCDataSource getDataSource(String name)
  {
    return (JDBCDataSource)m_dataSources.get(name);
  }

  public synchronized List getDataSources()
  {
    return new ArrayList(m_dataSources.values());
  }

  public synchronized JDBCConnectionPool getConnectionPool(String name)
  {
    return (JDBCConnectionPool)m_pools.get(name);
  }

  void addDataSource(JDBCDataSource ds)
  {
    synchronized (this)
    {
      if (m_dataSources.containsKey(ds.getDataSourceName()))
      {
        throw new IllegalArgumentException("Data source " + ds.getDataSourceName()
                                           + " already exists in " + m_appName);
      }
      m_dataSources.put(ds.getDataSourceName(), ds);
    }
    m_server.register(ds);
  }

  void removeDataSource(JDBCDataSource ds)
  {
    synchronized (this)
    {
      m_dataSources.remove(ds.getDataSourceName());
    }
    m_server.unregister(ds);
  }

  /**
   * Keeps the map keyed by the data source's display name.
   */
  synchronized void renameDataSource(String oldName, JDBCDataSource ds)
  {
    if (m_dataSources.containsKey(ds.getDataSourceName()))
    {
      throw new IllegalArgumentException("Data source " + ds.getDataSourceName()
                                         + " already exists in " + m_appName);
    }
    m_dataSources.remove(oldName);
    m_dataSources.put(ds.getDataSourceName(), ds);
  }

  void removeConnectionPool(JDBCConnectionPool pool)
  {
    synchronized (this)
    {
      for (Iterator i = m_dataSources.values().iterator(); i.hasNext();)
      {
        JDBCDataSource ds = (JDBCDataSource)i.next();
        if (pool.getPoolName().equals(ds.getConnectionPoolName()))
        {
          throw new IllegalStateException("Connection pool " + pool.getPoolName()
                                          + " is used by data source " + ds.getDataSourceName());
        }
      }
      m_pools.remove(pool.getPoolName());
    }
    m_server.unregister(pool);
  }

  public synchronized List getModuleObjects()
  {
    return new ArrayList(m_modules);
  }

  /**
   * Adds a module; one added while the application is registered is registered too.
   */
  public void addModule(Module module)
  {
    synchronized (this)
    {
      m_modules.add(module);
    }
    if (m_server.getApplication(m_appName) == this)
    {
      m_server.register(module);
    }
  }

  public void removeModule(Module module)
  {
    synchronized (this)
    {
      m_modules.remove(module);
    }
    m_server.unregister(module);
  }

  public synchronized List getChildren()
  {
    List children = new ArrayList(m_modules);
    children.add(m_clustered);
    children.add(m_jdbc);
    children.add(m_jndi);
    children.add(m_security);
    children.addAll(m_pools.values());
    children.addAll(m_dataSources.values());
    return children;
  }

  private Map childApplications()
  {
    Map children = new LinkedHashMap();
    for (Iterator i = m_server.getApplications().iterator(); i.hasNext();)
    {
      J2EEApplication app = (J2EEApplication)i.next();
      if (app.getParent() == this)
      {
        children.put(app.getApplicationName(), app);
      }
    }
    return children;
  }
}
