/*
 * Stand-in for the managed application server's JDBCDataSource MBean: a data source of an
 * application, either native (its own class and URL) or managed (its connections come from a
 * connection pool of the application, named by the JDBCResource key). The name key is the quoted
 * display name; changing dataSourceName registers the MBean under the new one.
 */
package standin.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

public class JDBCDataSource extends ManagedObject
{
  private final J2EEApplication m_app;
  private final String m_pool;
  private final String m_class;
  private final String m_transactionLevel;
  private final Statistics.Counter m_created = new Statistics.Counter("CreateConnectionCount");
  private final Statistics.Counter m_closed = new Statistics.Counter("CloseConnectionCount");
  private String m_dsName;
  private String m_jndiName;
  private String m_url;
  private String m_user;
  private String m_password;
  private Integer m_loginTimeout;
  private Map m_properties;

  public JDBCDataSource(J2EEApplication app, String name, String jndiName, String pool,
                        String dataSourceClass, String url, String user, String password,
                        Integer loginTimeout, Map properties, String transactionLevel)
  {
    super(app.getServer(), nameOf(app, name, pool));
    m_app = app;
    m_dsName = name;
    m_jndiName = jndiName;
    m_pool = pool;
    m_class = dataSourceClass;
    m_url = url;
    m_user = user;
    m_password = password;
    m_loginTimeout = loginTimeout;
    m_properties = (properties == null) ? new HashMap() : new HashMap(properties);
    m_transactionLevel = transactionLevel;
  }

  private static String nameOf(J2EEApplication app, String name, String pool)
  {
    String parents = (pool == null) ? "" : ",JDBCResource=" + ObjectName.quote(pool);
    return objectName("JDBCDataSource", ObjectName.quote(name),
                      parents + ",J2EEApplication=" + app.getApplicationName());
  }

  @Managed
  public synchronized String getDataSourceName()
  {
    return m_dsName;
  }

  @Managed
  public void setDataSourceName(String name)
  {
    String old;
    synchronized (this)
    {
      if (name == null || name.equals(m_dsName))
      {
        return;
      }
      old = m_dsName;
      m_dsName = name;
    }
    try
    {
      m_app.renameDataSource(old, this);
    }
    catch (RuntimeException e)
    {
      synchronized (this)
      {
        m_dsName = old;
      }
      throw e;
    }
    rename(nameOf(m_app, name, m_pool));
  }

  @Managed
  public synchronized String getJndiName()
  {
    return m_jndiName;
  }

  @Managed
  public synchronized void setJndiName(String jndiName)
  {
    m_jndiName = jndiName;
  }

  /**
   * The name of the connection pool of a managed data source; null for a native one.
   */
  @Managed
  public String getConnectionPoolName()
  {
    return m_pool;
  }

  @Managed
  public boolean isManaged()
  {
    return m_pool != null;
  }

  @Managed
  public String getDataSourceClass()
  {
    return (m_pool == null) ? m_class : pool().getFactoryClass();
  }

  @Managed
  public synchronized String getUrl()
  {
    return (m_pool == null) ? m_url : pool().getUrl();
  }

  /**
   * Only a native data source has a URL of its own.
   */
  @Managed
  public synchronized void setUrl(String url)
  {
    if (m_pool != null)
    {
      throw new IllegalStateException("The URL of a managed data source is its pool's");
    }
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
  public synchronized Integer getLoginTimeout()
  {
    return m_loginTimeout;
  }

  @Managed
  public synchronized void setLoginTimeout(Integer loginTimeout)
  {
    m_loginTimeout = loginTimeout;
  }

  @Managed
  public String getTransactionLevel()
  {
    return m_transactionLevel;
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
  public void removeDataSource()
  {
    m_app.removeDataSource(this);
  }

  /**
   * Opens a connection as the data source would (a managed one through its pool, with the data
   * source's user when it has one), runs the statement if any, and closes it.
   */
  @Managed
  public Boolean testConnection(String sqlStatement) throws SQLException
  {
    String user;
    String password;
    Map properties;
    synchronized (this)
    {
      user = m_user;
      password = m_password;
      properties = new HashMap(m_properties);
    }
    if (m_pool != null)
    {
      JDBCConnectionPool pool = pool();
      if (user == null)
      {
        user = pool.getUser();
        password = pool.getPassword();
      }
      properties = pool.getProperties();
    }
    Connection c = Jdbc.open(getDataSourceClass(), getUrl(), user, password, properties);
    m_created.increment();
    try
    {
      return Boolean.valueOf(Jdbc.runAndClose(c, sqlStatement));
    }
    finally
    {
      m_closed.increment();
    }
  }

  @Managed
  public Stats getStats()
  {
    return new Statistics().add(m_created.read()).add(m_closed.read());
  }

  private JDBCConnectionPool pool()
  {
    JDBCConnectionPool pool = m_app.getConnectionPool(m_pool);
    if (pool == null)
    {
      throw new IllegalStateException("Connection pool " + m_pool + " no longer exists");
    }
    return pool;
  }
}
