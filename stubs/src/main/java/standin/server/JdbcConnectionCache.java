/*
 * Stand-in for the managed application server's connection cache of a JDBC connection pool: the
 * real connections the pool has opened, idle ones kept for reuse, and the pool's JSR-77 figures.
 */
package standin.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.j2ee.statistics.Stats;

public class JdbcConnectionCache
{
  private final long m_startTime = System.currentTimeMillis();
  private final List m_free = new ArrayList();
  private int m_inUse;
  private int m_waiting;
  private int m_high;
  private long m_created;
  private long m_closed;

  /**
   * An idle connection, or one opened with the pool's settings when none is idle.
   */
  public Connection borrow(String factoryClass, String url, String user, String password,
                           Map properties) throws SQLException
  {
    synchronized (this)
    {
      if (!m_free.isEmpty())
      {
        m_inUse++;
        return (Connection)m_free.remove(m_free.size() - 1);
      }
      m_waiting++;
    }
    Connection c;
    try
    {
      c = Jdbc.open(factoryClass, url, user, password, properties);
    }
    finally
    {
      synchronized (this)
      {
        m_waiting--;
      }
    }
    synchronized (this)
    {
      m_created++;
      m_inUse++;
      m_high = Math.max(m_high, m_inUse + m_free.size());
    }
    return c;
  }

  /**
   * Takes a connection back: kept idle while it is open, else counted as closed.
   */
  public void giveBack(Connection c)
  {
    boolean open;
    try
    {
      open = !c.isClosed();
    }
    catch (SQLException e)
    {
      open = false;
    }
    synchronized (this)
    {
      m_inUse--;
      if (open)
      {
        m_free.add(c);
      }
      else
      {
        m_closed++;
      }
    }
  }

  /**
   * Closes the idle connections.
   */
  public void closeIdle()
  {
    List idle;
    synchronized (this)
    {
      idle = new ArrayList(m_free);
      m_free.clear();
      m_closed += idle.size();
    }
    for (int i = 0; i < idle.size(); i++)
    {
      try
      {
        ((Connection)idle.get(i)).close();
      }
      catch (SQLException e)
      {
        // the connection is gone either way
      }
    }
  }

  /**
   * PoolSize, FreePoolSize and WaitingThreadCount as ranges, CreateCount and CloseCount.
   */
  public synchronized Stats getStats()
  {
    int size = m_inUse + m_free.size();
    return new Statistics()
      .add(new Statistics.Range("PoolSize", "COUNT", m_startTime, size, 0, m_high, 0, 0))
      .add(new Statistics.Range("FreePoolSize", "COUNT", m_startTime, m_free.size(), 0, m_high,
                                0, 0))
      .add(new Statistics.Range("WaitingThreadCount", "COUNT", m_startTime, m_waiting, 0, 0, 0,
                                0))
      .add(new Statistics.Count("CreateCount", "COUNT", m_startTime, m_created))
      .add(new Statistics.Count("CloseCount", "COUNT", m_startTime, m_closed));
  }
}
