package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.List;
import java.util.Map;

/**
 * Creates a native data source: one of its own class and URL, outside any connection pool.
 */
public interface CreateDSNativeAdminBean extends GetExistingDSInfoAdminBean
{
  /**
   * @param tableData the rows of the properties table, with NAME and VALUE
   * @return the outcome per server of a group; null for one instance
   */
  public Map createDatasource(String appName, String dsName, String user, String password,
                              String jndiLocation, Integer loginTimeout, String datasourceClass,
                              String url, List tableData);
}
