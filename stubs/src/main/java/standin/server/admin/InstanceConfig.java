/*
 * Stand-in for the managed application server: the base of the server-wide configuration objects
 * whose changes take effect only when the server restarts. Such a change is pending from the
 * run of the server it was made in until the server starts again (J2EEServer start).
 */
package standin.server.admin;

import standin.server.Managed;
import standin.server.ManagedObject;
import standin.server.ManagedServer;

public abstract class InstanceConfig extends ManagedObject
{
  /** The start time of the run in which a change waiting for a restart was made; 0: none. */
  private long m_changedInRun;

  protected InstanceConfig(ManagedServer server, String type, String name, String keys)
  {
    super(server, objectName(type, name, keys));
  }

  /**
   * The start time of the server's current run.
   */
  protected long currentRun()
  {
    return m_server.getJ2EEServer().getStartTime();
  }

  /**
   * Records a change that waits for the next start of the server.
   */
  protected synchronized void changed()
  {
    m_changedInRun = currentRun();
  }

  /**
   * True while a change made since the server's last start waits for its next start.
   */
  @Managed
  public synchronized boolean isRestartRequired()
  {
    return m_changedInRun != 0 && m_changedInRun == currentRun();
  }
}
