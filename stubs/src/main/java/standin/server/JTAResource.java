/*
 * Stand-in for the managed application server's transaction manager (JTAResource "oc4j-tm") with
 * its transaction counts; the stand-in runs no transactions, so they stay at zero.
 */
package standin.server;

import javax.management.j2ee.statistics.Stats;

public class JTAResource extends ManagedObject
{
  private final Statistics.Counter m_active = new Statistics.Counter("ActiveCount");
  private final Statistics.Counter m_committed = new Statistics.Counter("CommittedCount");
  private final Statistics.Counter m_rolledBack = new Statistics.Counter("RolledbackCount");

  public JTAResource(ManagedServer server)
  {
    super(server, objectName("JTAResource", "\"oc4j-tm\"", ""));
  }

  @Managed
  public Stats getStats()
  {
    return new Statistics().add(m_active.read()).add(m_committed.read()).add(m_rolledBack.read());
  }
}
