package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

/**
 * Creates a connection pool in an application.
 */
public interface CreateCPAdminBean extends GetExistingCPInfoAdminBean
{
  /**
   * Creates the pool and sets the attributes given (null ones are left out), its proxy
   * interfaces (SQL object to interface) and its properties (name to value).
   *
   * @return the outcome per server of a group; null for one instance
   */
  public Map createConnectionPool(String appName, String name, String factoryClass, String url,
                                  String username, String password, Integer inactivityTimeout,
                                  Integer usedConnectionWaitTimeout, Integer timeToLiveTimeout,
                                  Integer abandonedConnectionTimeout,
                                  Integer propertyCheckInterval, Integer initialLimit,
                                  Integer minConnections, Integer maxConnections,
                                  Integer connectionRetryInterval, Integer maxConnectAttempts,
                                  Integer numCachedStatements, Integer lowerThresholdLimit,
                                  Boolean validateConnection, Map proxies, Map properties);

  /**
   * The SQL objects a proxy interface may wrap.
   */
  public String[] fetchValidSqlObjects();

  /**
   * @return true when the application has no pool of that name yet
   */
  public boolean validateNewName(String appName, String name);
}
