package oracle.sysman.ias.studio.oc4j.admin;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Reads and changes the JDBC resources of the instance, or of every instance of a group: the
 * rows of the data source and connection pool tables of the JDBC resources page, and their
 * removal and refresh. The Maps the changes return hold the outcome per server of a group; the
 * bean of one instance returns null and throws on failure.
 */
public interface JDBCAdminBean
{
  /**
   * The names of the applications that may hold JDBC resources.
   */
  public Collection fetchApplications();

  /**
   * The rows of the data source table, of one application or (empty name) of all.
   */
  public List fetchDsData(String appName)
    throws IASException;

  /**
   * The rows of the connection pool table, of one application or (empty name) of all.
   */
  public List fetchCpData(String appName);

  /**
   * Null for one instance; a Map of per-server outcomes for a group.
   */
  public Map removeDataSource(String appName, String datasource);

  /**
   * Null for one instance; a Map of per-server outcomes for a group.
   */
  public Map removeConnectionPool(String appName, String connectionPoolName);

  /**
   * Closes the idle connections of the pool.
   */
  public Map refreshConnectionPool(String appName, String connectionPoolName);

  /**
   * True when every server the resources live on answers.
   */
  public boolean allServersRunning();
}
