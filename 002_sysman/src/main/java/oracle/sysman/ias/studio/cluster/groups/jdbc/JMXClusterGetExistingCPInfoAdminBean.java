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
import oracle.sysman.ias.studio.sdk.IASUtil;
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
  private static final String ORACLE_PACKAGE = "oracle.jdbc.";

  protected JMXConnection m_clusterConn;
  protected ObjectName m_configGroup;
  protected String m_configGroupName;
  private String m_appServerName;
  private boolean m_hasOracleDataSource;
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
    Map keys = new HashMap();
    keys.put("j2eeType", "JDBCConnectionPool");
    keys.put("name", IASUtil.quote(cpName));
    keys.put("J2EEApplication", appName);
    return SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, keys);
  }

  public Map getConnectionPoolInfo(String appName, String cpName)
  {
    ObjectName pool = getPoolName(appName, cpName);
    if (pool == null)
      throw new IASRuntimeException("no connection pool " + cpName + " in group " + m_configGroupName,
                                    IASErr.class.getName(), "MBEAN_NOT_FOUND", null);

    String[] names = new String[POOL_ATTRIBUTES.length + 6];
    names[0] = "factoryClass";
    names[1] = "url";
    names[2] = "user";
    names[3] = "password";
    names[4] = "properties";
    names[5] = "proxyInterfaces";
    for (int i = 0; i < POOL_ATTRIBUTES.length; i++)
      names[i + 6] = POOL_ATTRIBUTES[i][0];
    m_values = ClusterJMXUtil.getMemberAttributeValues(m_clusterConn, m_configGroup, pool, names);
    Map values = ClusterJMXUtil.getServerValues(m_values, m_appServerName);
    Map info = new HashMap();
    info.put("NAME", cpName);
    info.put("APPLICATION_NAME", appName);
    String factoryClass = (String) values.get("factoryClass");
    info.put("FACTORY_CLASS", factoryClass);
    info.put("URL", values.get("url"));
    info.put("USERNAME", values.get("user"));
    info.put("PASSWORD", values.get("password"));
    info.put("PROPERTIES", values.get("properties") == null ? new HashMap() : values.get("properties"));
    info.put("PROXIES", values.get("proxyInterfaces") == null ? new HashMap() : values.get("proxyInterfaces"));
    for (int i = 0; i < POOL_ATTRIBUTES.length; i++)
      info.put(POOL_ATTRIBUTES[i][1], values.get(POOL_ATTRIBUTES[i][0]));
    m_hasOracleDataSource = factoryClass != null && factoryClass.startsWith(ORACLE_PACKAGE);
    info.put("HAS_ORACLE_DS", Boolean.valueOf(m_hasOracleDataSource));
    return info;
  }

  public boolean hasOracleDataSource()
  {
    return m_hasOracleDataSource;
  }

  public boolean allServersRunning()
  {
    return ClusterJMXUtil.getUnresponsiveAppServers(m_clusterConn, getAppServers(), m_configGroup).isEmpty();
  }

  public boolean isOnAllServers()
  {
    return m_values.keySet().containsAll(getAppServers());
  }

  public boolean isAllConnectionpoolsSame()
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
