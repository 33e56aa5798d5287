package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

/**
 * Creates a managed data source: its connections come from a connection pool of the
 * application.
 */
public interface CreateDSManagedAdminBean extends GetExistingDSInfoAdminBean
{
  /**
   * @param transactionLevel "global" or "local"
   * @return the outcome per server of a group; null for one instance
   */
  public Map createManagedDatasource(String appName, String dsName, String jndiLocation,
                                     String connectionPool, String user, String password,
                                     Integer loginTimeout, String transactionLevel);
}
