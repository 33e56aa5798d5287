package oracle.sysman.ias.studio.oc4j.app;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Reads and changes the clustering properties of an application: whether it has its own or
 * inherits its parent's, the replication protocol and its settings, the replication policy.
 */
public interface ClusteringPropsAdminBean
{
  /**
   * Reads the clustering settings of the named application as a map; setData writes such a map
   * back.
   */
  public Map fetchClusteringData(String appName) throws IASException;

  public void setData(String appName, Map data) throws IASException;
}
