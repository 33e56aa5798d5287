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
  private static final String[] ATTRIBUTES = {
    "dataSourceName", "jndiName", "connectionPoolName", "managed", "dataSourceClass", "url",
    "user", "password", "loginTimeout", "transactionLevel", "properties"
  };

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
    Map keys = new HashMap();
    keys.put("j2eeType", "JDBCDataSource");
    keys.put("name", IASUtil.quote(dsName));
    keys.put("J2EEApplication", appName);
    ObjectName dataSource = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, keys);
    if (dataSource == null)
      throw new IASRuntimeException("no data source " + dsName + " in group " + m_configGroupName,
                                    IASErr.class.getName(), "MBEAN_NOT_FOUND", null);

    m_values = ClusterJMXUtil.getMemberAttributeValues(m_clusterConn, m_configGroup, dataSource, ATTRIBUTES);
    Map values = ClusterJMXUtil.getServerValues(m_values, m_appServerName);
    m_isManaged = Boolean.TRUE.equals(values.get("managed"));
    Map info = new HashMap();
    info.put("NAME", values.get("dataSourceName"));
    info.put("APPLICATION_NAME", appName);
    info.put("JNDI_LOCATION", values.get("jndiName"));
    info.put("IS_NATIVE", Boolean.valueOf(!m_isManaged));
    info.put("CONNECTION_POOL", values.get("connectionPoolName"));
    info.put("TXN_LEVEL", values.get("transactionLevel"));
    info.put("DATASOURCE_CLASS", values.get("dataSourceClass"));
    info.put("URL", values.get("url"));
    info.put("LOGIN_TIMEOUT", values.get("loginTimeout"));
    info.put("USERNAME", values.get("user"));
    info.put("PASSWORD", values.get("password"));
    Map properties = (Map) values.get("properties");
    info.put("PROPERTIES", properties == null ? new HashMap() : properties);
    return info;
  }

  /**
   * The pools of the application on the instances of the Group.
   */
  public List getConnectionPoolNames(String appName)
  {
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
    Collections.sort(names);
    return names;
  }

  public boolean allServersRunning()
  {
    return ClusterJMXUtil.getUnresponsiveAppServers(m_clusterConn, getAppServers(), m_configGroup).isEmpty();
  }

  public boolean isOnAllServers()
  {
    return m_values.keySet().containsAll(getAppServers());
  }

  public boolean isAllDatasourcesSame()
  {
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
