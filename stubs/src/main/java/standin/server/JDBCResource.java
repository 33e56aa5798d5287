/*
 * Stand-in for the managed application server's JDBCResource MBean: one per application, the
 * place where its data sources and connection pools are created.
 */
package standin.server;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

public class JDBCResource extends ManagedObject
{
  private final J2EEApplication m_app;

  public JDBCResource(J2EEApplication app)
  {
    super(app.getServer(), objectName("JDBCResource", "DataSources",
                                      ",J2EEApplication=" + app.getApplicationName()));
    m_app = app;
  }

  @Managed
  public ObjectName[] getJdbcDataSources()
  {
    List sources = m_app.getDataSources();
    ObjectName[] names = new ObjectName[sources.size()];
    for (int i = 0; i < names.length; i++)
    {
      names[i] = ((ManagedObject)sources.get(i)).getName();
    }
    return names;
  }

  @Managed
  public void createNativeDataSource(String name, String user, String password,
                                     String jndiLocation, Integer loginTimeout,
                                     String dataSourceClass, String url, Map properties)
  {
    m_app.createNativeDataSource(name, user, password, jndiLocation, loginTimeout,
                                 dataSourceClass, url, properties);
  }

  @Managed
  public void createManagedDataSource(String name, String jndiLocation, String connectionPool,
                                      String user, String password, Integer loginTimeout,
                                      String transactionLevel)
  {
    m_app.createManagedDataSource(name, jndiLocation, connectionPool, user, password,
                                  loginTimeout, transactionLevel);
  }

  @Managed
  public void createJDBCConnectionPool(String name, String factoryClass, String user,
                                       String password, String url)
  {
    m_app.createJDBCConnectionPool(name, factoryClass, user, password, url);
  }

  @Managed
  public Boolean testConnection(String dataSourceClass, String url, String user, String password,
                                String sqlStatement) throws SQLException
  {
    return m_app.testConnection(dataSourceClass, url, user, password, sqlStatement);
  }
}
