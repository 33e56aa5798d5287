/*
 * Stand-in for the managed application server's JDBCConnectionPool MBean: a connection pool of an
 * application (factory class, URL, credentials, pool settings, properties and proxy interfaces).
 * The name key is the quoted pool name. The connections it opens (a test) are kept idle in its
 * cache for reuse until the pool is refreshed or deleted.
 */
package standin.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

public class JDBCConnectionPool extends ManagedObject
{
  /** The JDBC interfaces a proxy interface may wrap. */
  public static final String[] SQL_OBJECTS =
  {
    "java.sql.Connection", "java.sql.Statement", "java.sql.PreparedStatement",
    "java.sql.CallableStatement", "java.sql.ResultSet", "java.sql.DatabaseMetaData"
  };

  private static final Map s_settingTypes = new LinkedHashMap();
  static
  {
    String[] integers =
    {
      "inactivityTimeout", "usedConnectionWaitTimeout", "initialLimit", "minConnections",
      "maxConnections", "connectionRetryInterval", "maxConnectAttempts", "numCachedStatements",
      "abandonedConnectionTimeout", "lowerThresholdLimit", "propertyCheckInterval",
      "timeToLiveTimeout"
    };
    for (int i = 0; i < integers.length; i++)
    {
      s_settingTypes.put(integers[i], Integer.class);
    }
    s_settingTypes.put("validateConnection", Boolean.class);
  }

  private final J2EEApplication m_app;
  private final String m_poolName;
  private final String m_factoryClass;
  private String m_user;
  private String m_password;
  private String m_url;
  private Map m_properties = new HashMap();
  private Map m_proxyInterfaces = new HashMap();
  private final JdbcConnectionCache m_cache = new JdbcConnectionCache();

  public JDBCConnectionPool(J2EEApplication app, String name, String factoryClass, String user,
                            String password, String url)
  {
    super(app.getServer(), objectName("JDBCConnectionPool", ObjectName.quote(name),
                                      ",J2EEApplication=" + app.getApplicationName()));
    m_app = app;
    m_poolName = name;
    m_factoryClass = factoryClass;
    m_user = user;
    m_password = password;
    m_url = url;
  }

  public Map getSettingTypes()
  {
    return s_settingTypes;
  }

  public String getPoolName()
  {
    return m_poolName;
  }

  @Managed
  public String getFactoryClass()
  {
    return m_factoryClass;
  }

  @Managed
  public synchronized String getUrl()
  {
    return m_url;
  }

  @Managed
  public synchronized void setUrl(String url)
  {
    m_url = url;
  }

  @Managed
  public synchronized String getUser()
  {
    return m_user;
  }

  @Managed
  public synchronized void setUser(String user)
  {
    m_user = user;
  }

  @Managed
  public synchronized String getPassword()
  {
    return m_password;
  }

  @Managed
  public synchronized void setPassword(String password)
  {
    m_password = password;
  }

  @Managed
  public synchronized Map getProperties()
  {
    return new HashMap(m_properties);
  }

  @Managed
  public synchronized void replaceProperties(Map properties)
  {
    m_properties = (properties == null) ? new HashMap() : new HashMap(properties);
  }

  @Managed
  public String[] getProxyInterfaceSQLObjects()
  {
    return SQL_OBJECTS.clone();
  }

  /**
   * SQL object (one of SQL_OBJECTS) to the interface that wraps it.
   */
  @Managed
  public synchronized Map getProxyInterfaces()
  {
    return new HashMap(m_proxyInterfaces);
  }

  @Managed
  public synchronized void replaceProxyInterfaces(Map proxies)
  {
    Map checked = new HashMap();
    if (proxies != null)
    {
      checked.putAll(proxies);
    }
    checked.keySet().removeAll(java.util.Arrays.asList(SQL_OBJECTS));
    if (!checked.isEmpty())
    {
      throw new IllegalArgumentException("Not SQL objects: " + checked.keySet());
    }
    m_proxyInterfaces = (proxies == null) ? new HashMap() : new HashMap(proxies);
  }

  /**
   * Fails while a data source of the application uses the pool.
   */
  @Managed
  public void deleteConnectionPool()
  {
    m_app.removeConnectionPool(this);
    m_cache.closeIdle();
  }

  /**
   * Discards the pool's idle connections.
   */
  @Managed
  public void refreshConnectionPool()
  {
    m_cache.closeIdle();
  }

  /**
   * Runs the statement, if any, on a connection of the pool, which stays in the pool after.
   */
  @Managed
  public Boolean testConnection(String sqlStatement) throws SQLException
  {
    Connection c = m_cache.borrow(m_factoryClass, getUrl(), getUser(), getPassword(),
                                  getProperties());
    try
    {
      Jdbc.run(c, sqlStatement);
      return Boolean.TRUE;
    }
    finally
    {
      m_cache.giveBack(c);
    }
  }

  @Managed
  public Stats getStats()
  {
    return m_cache.getStats();
  }
}
