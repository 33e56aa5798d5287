/*
 * Stand-in for the managed application server's Servlet MBean: a servlet or JSP of a web module
 * with its request statistics. The stand-in serves no requests for the modules it deploys, so the
 * figures stay at zero.
 */
package standin.server;

import javax.management.j2ee.statistics.Stats;

public class Servlet extends ManagedObject
{
  private final String m_jspFile;
  private final long m_created = System.currentTimeMillis();

  /**
   * @param jspFile the JSP file, or null for a servlet
   */
  public Servlet(WebModule module, String name, String jspFile)
  {
    super(module.getServer(), objectName("Servlet", name, ",WebModule=" + module.getModuleName()
                                         + ",J2EEApplication="
                                         + module.getApplication().getApplicationName()));
    m_jspFile = jspFile;
  }

  @Managed
  public String getJspFile()
  {
    return m_jspFile;
  }

  @Managed
  public Stats getStats()
  {
    return new Statistics()
      .add(new Statistics.Range("ProcessRequestActive", "count", m_created, 0L, 0L, 0L, 0L, 0L))
      .add(new Statistics.Time("ProcessRequestTime", "MILLISECOND", m_created, 0L, 0L, 0L, 0L));
  }
}
