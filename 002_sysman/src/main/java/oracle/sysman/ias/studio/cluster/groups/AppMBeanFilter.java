/*
 * Query filter for JMX MBean lookups: accepts a name only when its j2eeType is J2EEApplication and
 * its unquoted name key exactly equals the application name; it never consults the MBean server.
 */
package oracle.sysman.ias.studio.cluster.groups;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Selects the J2EEApplication MBean of one application.
 */
public class AppMBeanFilter implements QueryExp
{
  private final String m_appName;

  public AppMBeanFilter(String appName)
  {
    m_appName = appName;
  }

  public boolean apply(ObjectName name)
  {
    // The match is exact and case-sensitive, and m_appName must not be null.
    return "J2EEApplication".equals(name.getKeyProperty("j2eeType")) &&
      m_appName.equals(IASUtil.unquote(name.getKeyProperty("name")));
  }

  public void setMBeanServer(MBeanServer server)
  {
  }
}
