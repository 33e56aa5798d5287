/*
 * Stand-in for the managed application server's WebModule MBean: a web module with its context
 * root and request statistics. The stand-in serves no requests for the modules it deploys, so the
 * figures stay at zero.
 */
package standin.server;

import javax.management.j2ee.statistics.Stats;

public class WebModule extends Module
{
  private final String m_contextRoot;
  private final long m_created = System.currentTimeMillis();

  public WebModule(J2EEApplication app, String name, String descriptor, String contextRoot)
  {
    super("WebModule", app, name, descriptor);
    m_contextRoot = contextRoot;
  }

  @Managed
  public String getContextRoot()
  {
    return m_contextRoot;
  }

  @Managed
  public Stats getStats()
  {
    return new Statistics()
      .add(new Statistics.Range("ProcessRequestActive", "count", m_created, 0L, 0L, 0L, 0L, 0L))
      .add(new Statistics.Range("SessionActivationActive", "count", m_created, 0L, 0L, 0L, 0L, 0L))
      .add(new Statistics.Time("ProcessRequestTime", "MILLISECOND", m_created, 0L, 0L, 0L, 0L));
  }
}
