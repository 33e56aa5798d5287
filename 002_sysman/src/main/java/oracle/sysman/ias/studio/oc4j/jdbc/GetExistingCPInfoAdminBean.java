package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.List;
import java.util.Map;

/**
 * Reads an existing connection pool, for its pages and a new pool made like it; and, for a
 * group, how the servers of the group hold it.
 */
public interface GetExistingCPInfoAdminBean
{
  /**
   * The pool's settings: NAME, FACTORY_CLASS, URL, USERNAME, PASSWORD, PROPERTIES (a Map of name
   * to value), PROXIES (a Map of SQL object to the interface wrapping it), the attributes
   * INACTIVITY_TIMEOUT, USED_CONNECTION_WAIT_TIMEOUT, TIME_TO_LIVE_TIMEOUT,
   * ABANDONED_CONNECTION_TIMEOUT, PROPERTY_CHECK_INTERVAL, INITIAL_LIMIT, MIN_CONNECTIONS,
   * MAX_CONNECTIONS, CONNECTION_RETRY_INTERVAL, MAX_CONNECT_ATTEMPTS, NUM_CACHED_STATEMENTS,
   * LOWER_THRESHOLD_LIMIT (Integers) and VALIDATE_CONNECTION (Boolean), and HAS_ORACLE_DS
   * (Boolean, see hasOracleDataSource).
   */
  public Map getConnectionPoolInfo(String appName, String cpName);

  /**
   * True when the pool last read makes its connections with the vendor's own data source, the
   * only one that knows the attributes abandonedConnectionTimeout, lowerThresholdLimit,
   * propertyCheckInterval, timeToLiveTimeout and validateConnection.
   */
  public boolean hasOracleDataSource();

  /**
   * True when every server of the group answers; true for one instance.
   */
  public boolean allServersRunning();

  /**
   * True when every server of the group has the pool; true for one instance.
   */
  public boolean isOnAllServers();

  /**
   * True when the pool is configured the same on every server that has it.
   */
  public boolean isAllConnectionpoolsSame();

  /**
   * The servers of the group that have the pool, as choices (Maps with text and value); empty
   * for one instance.
   */
  public List getOc4jInstances();
}
