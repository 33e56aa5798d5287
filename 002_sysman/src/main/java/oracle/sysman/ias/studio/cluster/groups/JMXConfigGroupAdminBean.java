package oracle.sysman.ias.studio.cluster.groups;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The base of the admin beans that work on every OC4J instance of a Group through its
 * J2EEServerGroup MBean, on the connection to the local cluster.
 */
public class JMXConfigGroupAdminBean
{
  protected PageHelper m_helper;
  protected String m_configGroupName;
  protected JMXConnection m_clusterConn;
  /** The Group's J2EEServerGroup MBean. */
  protected ObjectName m_configGroup;

  public JMXConfigGroupAdminBean(PageHelper helper, String groupName)
  {
    m_helper = helper;
    m_configGroupName = groupName;
    // Every subclass works through this local cluster connection; the Group's MBean is looked up
    // once here and is not refreshed for the life of the bean.
    m_clusterConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(helper.getPageInfo());
    m_configGroup = ClusterJMXUtil.getConfigGroup(m_clusterConn, groupName);
  }
}
