package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.oc4j.jdbc.JMXGetExistingDSInfoAdminBean;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Reads an existing data source on the OC4J instances of a Group: the settings shown are those of
 * the chosen application server's instance (or of the first that has it).
 *
 * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingDSInfoAdminBean
 */
public class JMXClusterGetExistingDSInfoAdminBean extends JMXGetExistingDSInfoAdminBean
{
  protected JMXConnection m_clusterConn;
  protected ObjectName m_configGroup;
  protected String m_configGroupName;
  private String m_appServerName;
  /** The data source's attributes by application server, of the last read. */
  private Map m_values = new HashMap();

  /**
   * @param appServerName the application server whose instance's settings are shown, or null
   */
  public JMXClusterGetExistingDSInfoAdminBean(PageHelper helper, String configGroup, String appServerName)
  {
    super(helper);
    m_configGroupName = configGroup;
    m_appServerName = appServerName;
    m_clusterConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(helper.getPageInfo());
    m_configGroup = ClusterJMXUtil.getConfigGroup(m_clusterConn, configGroup);
  }

  public Map getDataSourceInfo(String appName, String dsName)
  {
    // One local name stands for the data source on every member; null when no member has it.
    ObjectName dataSource = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup,
                                                             dataSourceKeys(appName, dsName));
    // A missing data source is a runtime error with the MBEAN_NOT_FOUND text, not a null result.
    if (dataSource == null)
      throw new IASRuntimeException("no data source " + dsName + " in group " + m_configGroupName,
                                    IASErr.class.getName(), "MBEAN_NOT_FOUND", null);

    // Replaces the values of the last read; isOnAllServers, isAllDatasourcesSame and
    // getOc4jInstances describe only this read, so call this method before them.
    m_values = ClusterJMXUtil.getMemberAttributeValues(m_clusterConn, m_configGroup, dataSource, ATTRIBUTES);
    return dataSourceInfo(appName, ClusterJMXUtil.getServerValues(m_values, m_appServerName));
  }

  /**
   * The pools of the application on the instances of the Group.
   */
  public List getConnectionPoolNames(String appName)
  {
    // Pools of the application on any member; a pool present on several members is listed once.
    Map keys = new HashMap();
    keys.put("j2eeType", "JDBCConnectionPool");
    keys.put("J2EEApplication", appName);
    List names = new ArrayList();
    for (Iterator i = SDKJMXClusterUtil.queryLocalNames(m_clusterConn, m_configGroup, keys).iterator(); i.hasNext(); )
    {
      String name = IASUtil.unquote(((ObjectName) i.next()).getKeyProperty("name"));
      if (!names.contains(name))
        names.add(name);
    }
    // Sorted after deduplication, so the order in which members answer does not show.
    Collections.sort(names);
    return names;
  }

  public boolean allServersRunning()
  {
    // Asks every application server of the Group afresh, independent of the last read.
    return ClusterJMXUtil.getUnresponsiveAppServers(m_clusterConn, getAppServers(), m_configGroup).isEmpty();
  }

  public boolean isOnAllServers()
  {
    // False when any application server of the Group lacks the data source; before the first read
    // this is false unless the Group has no servers.
    return m_values.keySet().containsAll(getAppServers());
  }

  public boolean isAllDatasourcesSame()
  {
    // Compares whole attribute maps by equals; true also when no server or only one server has the
    // data source.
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
