package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.List;
import java.util.Map;

/**
 * Reads an existing data source, for its edit page, its connection test and a new data source
 * made like it; and, for a group, how the servers of the group hold it.
 */
public interface GetExistingDSInfoAdminBean
{
  /**
   * The data source's settings: NAME, APPLICATION_NAME, JNDI_LOCATION, IS_NATIVE (Boolean),
   * CONNECTION_POOL (of a managed one), TXN_LEVEL, DATASOURCE_CLASS, URL, LOGIN_TIMEOUT
   * (Integer), USERNAME, PASSWORD and PROPERTIES (a Map of name to value). Also sets whether it
   * is managed (see the beans' isManaged).
   */
  public Map getDataSourceInfo(String appName, String dsName);

  /**
   * The names of the connection pools of the application, which a managed data source may use.
   */
  public List getConnectionPoolNames(String appName);

  /**
   * True when every server of the group answers; true for one instance.
   */
  public boolean allServersRunning();

  /**
   * True when every server of the group has the data source; true for one instance.
   */
  public boolean isOnAllServers();

  /**
   * True when the data source is configured the same on every server that has it.
   */
  public boolean isAllDatasourcesSame();

  /**
   * The servers of the group that have the data source, as choices (Maps with text and value);
   * empty for one instance.
   */
  public List getOc4jInstances();
}
