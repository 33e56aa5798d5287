/*
 * Stand-in for the managed application server: a managed object with a JSR-77 state that start
 * and stop change.
 */
package standin.server;

import standin.server.logging.ServerLog;

public abstract class StateManaged extends ManagedObject
{
  public static final int STARTING = 0;
  public static final int RUNNING = 1;
  public static final int STOPPING = 2;
  public static final int STOPPED = 3;
  public static final int FAILED = 4;

  private int m_state;
  private long m_startTime;

  protected StateManaged(ManagedServer server, String name, boolean running)
  {
    super(server, name);
    m_state = running ? RUNNING : STOPPED;
    m_startTime = running ? System.currentTimeMillis() : 0L;
  }

  @Managed
  public boolean isStateManageable()
  {
    return true;
  }

  @Managed
  public int getState()
  {
    return m_state;
  }

  public boolean isRunning()
  {
    return m_state == RUNNING;
  }

  /**
   * The time of the last start, in milliseconds.
   */
  @Managed
  public long getStartTime()
  {
    return m_startTime;
  }

  /**
   * Starts the object; on a running object this is a restart.
   */
  @Managed
  public synchronized void start()
  {
    m_state = RUNNING;
    m_startTime = System.currentTimeMillis();
    notify("j2ee.state.running", getName() + " started");
    ServerLog.stateChanged(this, true);
  }

  @Managed
  public synchronized void stop()
  {
    m_state = STOPPED;
    notify("j2ee.state.stopped", getName() + " stopped");
    ServerLog.stateChanged(this, false);
  }
}
