/*
 * Stand-in for the managed application server's thread pools: the configured sizes, keep-alive
 * time and debug mode of a pool, which take effect when the server starts again, and the pool as
 * it runs, started with the minimum size configured when the server last started. The stand-in
 * queues no work, so the queue stays empty.
 */
package standin.server.admin;

import standin.server.Managed;
import standin.server.ManagedServer;

public class ThreadPool extends InstanceConfig
{
  private final String m_poolName;
  private final int m_queueCapacity;
  private int m_minPoolSize;
  private int m_maxPoolSize;
  private long m_keepAlive;
  private boolean m_debug;
  /** The minimum size in effect, and the run it was taken for. */
  private int m_runningSize;
  private long m_run;

  /**
   * @param keepAlive milliseconds an idle thread above the minimum is kept; -1: for ever
   */
  public ThreadPool(ManagedServer server, String name, int min, int max, long keepAlive,
                    int queueCapacity)
  {
    super(server, "ThreadPool", name, "");
    m_poolName = name;
    m_minPoolSize = min;
    m_maxPoolSize = max;
    m_keepAlive = keepAlive;
    m_queueCapacity = queueCapacity;
  }

  @Managed
  public String getPoolName()
  {
    return m_poolName;
  }

  @Managed
  public synchronized int getMinPoolSize()
  {
    return m_minPoolSize;
  }

  @Managed
  public synchronized int getMaxPoolSize()
  {
    return m_maxPoolSize;
  }

  @Managed
  public synchronized long getKeepAlive()
  {
    return m_keepAlive;
  }

  @Managed
  public synchronized boolean isDebug()
  {
    return m_debug;
  }

  @Managed
  public int getQueueCapacity()
  {
    return m_queueCapacity;
  }

  @Managed
  public int getQueueSize()
  {
    return 0;
  }

  /**
   * The threads of the running pool: its minimum size as configured when the server started.
   */
  @Managed
  public synchronized int getPoolSize()
  {
    if (m_run != currentRun())
    {
      m_run = currentRun();
      m_runningSize = m_minPoolSize;
    }
    return m_runningSize;
  }

  /**
   * Sets the configuration the pool starts with next time.
   */
  @Managed
  public synchronized void configure(int min, int max, long keepAlive, boolean debug)
  {
    if (min < 0 || max <= 0)
    {
      throw new IllegalArgumentException("The pool sizes of " + m_poolName
                                         + " must be positive");
    }
    if (min > max)
    {
      throw new IllegalArgumentException("The minimum size of " + m_poolName
                                         + " exceeds its maximum size");
    }
    if (keepAlive < -1)
    {
      throw new IllegalArgumentException("The keep-alive time of " + m_poolName
                                         + " must be -1 or more");
    }
    getPoolSize();
    if (min != m_minPoolSize || max != m_maxPoolSize || keepAlive != m_keepAlive
        || debug != m_debug)
    {
      m_minPoolSize = min;
      m_maxPoolSize = max;
      m_keepAlive = keepAlive;
      m_debug = debug;
      changed();
    }
  }
}
