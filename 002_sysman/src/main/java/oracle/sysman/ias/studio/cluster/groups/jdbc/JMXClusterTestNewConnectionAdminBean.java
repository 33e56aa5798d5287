package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.JMXConfigGroupAdminBean;
import oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Tests the settings of a new data source or connection pool on every OC4J instance of a Group:
 * each opens a connection with them and runs the statement.
 *
 * @see oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean
 */
public class JMXClusterTestNewConnectionAdminBean extends JMXConfigGroupAdminBean
  implements TestNewConnectionAdminBean
{
  private static final String STR_NAME = String.class.getName();
  private static final String[] TEST_CONNECTION_SIGNATURE = { STR_NAME, STR_NAME, STR_NAME, STR_NAME, STR_NAME };

  private Map m_results = new HashMap();

  public JMXClusterTestNewConnectionAdminBean(PageHelper helper, String configGroup)
  {
    super(helper, configGroup);
  }

  /**
   * @return true when every instance that has the application connected and ran the statement
   */
  public boolean testConnection(String appName, String datasourceClass, String url, String username,
                                String password, String sqlStatement)
  {
    Map keys = new HashMap();
    keys.put("j2eeType", "JDBCResource");
    keys.put("J2EEApplication", appName);
    ObjectName resource = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, keys);
    Map answers = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, resource, "testConnection",
      new Object[] { datasourceClass, url, username, password, sqlStatement }, TEST_CONNECTION_SIGNATURE);
    ClusterJMXUtil.removeMissingMBeansResults(answers);
    m_results = TestConnectionErrorCondition.toConnectResults(answers);
    return !m_results.isEmpty() && Collections.frequency(m_results.values(), null) == m_results.size();
  }

  public Map getConnectResults()
  {
    return m_results;
  }
}
