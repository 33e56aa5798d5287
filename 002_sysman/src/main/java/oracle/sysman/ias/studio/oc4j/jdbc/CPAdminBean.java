package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

/**
 * Changes the connection pool of the page's application.
 */
public interface CPAdminBean extends GetExistingCPInfoAdminBean
{
  /**
   * Sets URL, credentials and attributes (a null attribute is cleared), and replaces the proxy
   * interfaces (SQL object to interface) and the properties (name to value).
   *
   * @return the outcome per server of a group; null for one instance
   */
  public Map editConnectionPool(String url, String username, String password,
                                Integer inactivityTimeout, Integer usedConnectionWaitTimeout,
                                Integer timeToLiveTimeout, Integer abandonedConnectionTimeout,
                                Integer propertyCheckInterval, Integer initialLimit,
                                Integer minConnections, Integer maxConnections,
                                Integer connectionRetryInterval, Integer maxConnectAttempts,
                                Integer numCachedStatements, Integer lowerThresholdLimit,
                                Boolean validateConnection, Map proxyTableData,
                                Map propertiesTableData);

  /**
   * The SQL objects a proxy interface may wrap.
   */
  public String[] fetchValidSqlObjects();
}
