package oracle.sysman.ias.studio.cluster.groups;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Selects the J2EEApplication MBeans of the applications whose name starts with a given name,
 * such as the deployments of ascontrol.
 */
public class AppLikeMBeanFilter implements QueryExp
{
  private final String m_namePrefix;

  public AppLikeMBeanFilter(String namePrefix)
  {
    m_namePrefix = namePrefix;
  }

  public boolean apply(ObjectName name)
  {
    // The name key may be quoted in the ObjectName, so it is unquoted before the prefix test; an
    // MBean whose unquoted name is null is never selected.
    String appName = IASUtil.unquote(name.getKeyProperty("name"));
    return "J2EEApplication".equals(name.getKeyProperty("j2eeType")) &&
      appName != null && appName.startsWith(m_namePrefix);
  }

  /**
   * The filter reads only the ObjectName, so the server is not kept.
   */
  public void setMBeanServer(MBeanServer server)
  {
  }
}
