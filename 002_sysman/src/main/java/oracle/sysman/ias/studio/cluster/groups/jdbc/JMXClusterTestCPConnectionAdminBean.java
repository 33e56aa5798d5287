package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Tests a connection pool on every OC4J instance of a Group that has it: a connection of each
 * instance's pool runs the statement.
 *
 * @see oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionAdminBean
 */
public class JMXClusterTestCPConnectionAdminBean extends JMXClusterGetExistingCPInfoAdminBean
  implements TestCPConnectionAdminBean
{
  /**
   * The pool MBean's testConnection takes the SQL statement as its single String argument.
   */
  private static final String[] TEST_CONNECTION_SIGNATURE = { String.class.getName() };

  private Map m_results = new HashMap();

  /**
   * @param appServer the application server whose instance's settings the page shows, or null
   */
  public JMXClusterTestCPConnectionAdminBean(PageHelper helper, String configGroup, String appServer)
  {
    super(helper, configGroup, appServer);
  }

  /**
   * @return true when every instance that has the pool ran the statement
   */
  public boolean testConnection(String appName, String cpName, String sqlStatement)
  {
    ObjectName pool = getPoolName(appName, cpName);
    Map answers = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, pool, "testConnection",
                                                    new Object[] { sqlStatement }, TEST_CONNECTION_SIGNATURE);
    // Members without the pool are dropped, so they count neither as a success nor as a failure.
    ClusterJMXUtil.removeMissingMBeansResults(answers);
    m_results = TestConnectionErrorCondition.toConnectResults(answers);
    // Success needs at least one result and every result null; a Group where no member has the
    // pool gives false.
    return !m_results.isEmpty() && Collections.frequency(m_results.values(), null) == m_results.size();
  }

  public Map getConnectResults()
  {
    return m_results;
  }
}
