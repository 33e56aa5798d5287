package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.oc4j.jdbc.JMXGetExistingCPInfoAdminBean;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Reads an existing connection pool on the OC4J instances of a Group: the settings shown are
 * those of the chosen application server's instance (or of the first that has it).
 *
 * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean
 */
public class JMXClusterGetExistingCPInfoAdminBean extends JMXGetExistingCPInfoAdminBean
{
  protected JMXConnection m_clusterConn;
  protected ObjectName m_configGroup;
  protected String m_configGroupName;
  private String m_appServerName;
  /** The pool's attributes by application server, of the last read. */
  private Map m_values = new HashMap();

  /**
   * @param appServerName the application server whose instance's settings are shown, or null
   */
  public JMXClusterGetExistingCPInfoAdminBean(PageHelper helper, String configGroup, String appServerName)
  {
    super(helper);
    m_configGroupName = configGroup;
    m_appServerName = appServerName;
    m_clusterConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(helper.getPageInfo());
    m_configGroup = ClusterJMXUtil.getConfigGroup(m_clusterConn, configGroup);
  }

  /**
   * The local name of the pool on the instances of the Group, null when none has it.
   */
  protected ObjectName getPoolName(String appName, String cpName)
  {
    // One local name stands for the pool on every member; null when no member has it.
    return SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, poolKeys(appName, cpName));
  }

  public Map getConnectionPoolInfo(String appName, String cpName)
  {
    ObjectName pool = getPoolName(appName, cpName);
    // A missing pool is a runtime error with the MBEAN_NOT_FOUND text, not a null result.
    if (pool == null)
      throw new IASRuntimeException("no connection pool " + cpName + " in group " + m_configGroupName,
                                    IASErr.class.getName(), "MBEAN_NOT_FOUND", null);

    // Replaces the values of the last read; isOnAllServers, isAllConnectionpoolsSame and
    // getOc4jInstances describe only this read, so call this method before them.
    m_values = ClusterJMXUtil.getMemberAttributeValues(m_clusterConn, m_configGroup, pool,
                                                       poolAttributeNames());
    return connectionPoolInfo(appName, cpName, ClusterJMXUtil.getServerValues(m_values, m_appServerName));
  }

  public boolean allServersRunning()
  {
    // Asks every application server of the Group afresh, independent of the last read.
    return ClusterJMXUtil.getUnresponsiveAppServers(m_clusterConn, getAppServers(), m_configGroup).isEmpty();
  }

  public boolean isOnAllServers()
  {
    // False when any application server of the Group lacks the pool; before the first read
    // m_values is empty, so this is false unless the Group has no servers.
    return m_values.keySet().containsAll(getAppServers());
  }

  public boolean isAllConnectionpoolsSame()
  {
    // Compares whole attribute maps by equals: 3 servers with 2 distinct maps gives size 2 and
    // false; no server or one server gives true.
    return new HashSet(m_values.values()).size() <= 1;
  }

  public List getOc4jInstances()
  {
    return ClusterJMXUtil.getServerChoices(m_helper.getPageInfo(), m_configGroupName, m_values.keySet());
  }

  /**
   * @return the names of the application servers of the Group
   */
  protected Collection getAppServers()
  {
    return ClusterJMXUtil.getAppServers(m_clusterConn, m_configGroup);
  }
}
