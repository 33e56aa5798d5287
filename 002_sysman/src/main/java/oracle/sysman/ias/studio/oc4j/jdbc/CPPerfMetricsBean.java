package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

/**
 * Reads the usage of a connection pool.
 */
public interface CPPerfMetricsBean
{
  /**
   * CONNS_IN_USE, FREE_CONNS, TOTAL_CONNS and WAITING_THREADS (Longs), null when the pool does not
   * tell.
   */
  public Map fetchPoolUsage(String appName, String cpName);
}
