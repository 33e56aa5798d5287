package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.List;
import java.util.Map;

/**
 * Changes an existing data source.
 */
public interface DSAdminAdminBean extends GetExistingDSInfoAdminBean
{
  /**
   * Sets the changed settings; the URL and the properties (rows of the properties table, with
   * NAME and VALUE) only of a native data source.
   *
   * @param displayName the new name
   * @return the outcome per server of a group; null for one instance
   */
  public Map editDataSource(String appName, String datasourceName, String displayName,
                            String url, Integer loginTimeout, String username, String password,
                            List tableData);

  /**
   * True when the data source last read uses a connection pool.
   */
  public boolean isManaged();
}
