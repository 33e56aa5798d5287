/*
 * Stand-in for the managed application server's transaction manager (JTAResource "oc4j-tm"): its
 * settings, its transactions and their counts. Transactions are begun and prepared through the
 * operations begin and prepare (the applications of the stand-in run none themselves); the
 * administrator rolls back active ones and decides in-doubt (prepared) ones.
 */
package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.j2ee.statistics.Stats;

public class JTAResource extends ManagedObject
{
  public static final String ACTIVE = "active";
  public static final String IN_DOUBT = "indoubt";

  private final Statistics.Counter m_committed = new Statistics.Counter("CommittedCount");
  private final Statistics.Counter m_rolledBack = new Statistics.Counter("RolledbackCount");
  private final Statistics.Counter m_timedOut = new Statistics.Counter("TimedoutRollbackCount");
  private final Statistics.Counter m_adminRolledBack =
    new Statistics.Counter("AdminRollbackCount");
  private final Statistics.Counter m_heuristicCommits =
    new Statistics.Counter("HeuristicCommitCount");
  private final Statistics.Counter m_heuristicRollbacks =
    new Statistics.Counter("HeuristicRollbackCount");
  /**
   * These counts are fixed at zero in this stub, as nothing here raises the exceptions or
   * rollbacks they name; the server counts them as its transactions end.
   */
  private final String[] m_zeroCounts = { "ApplicationRollbackCount", "ResourceRollbackCount",
                                          "SystemExceptionCount", "SecurityExceptionCount",
                                          "RollbackExceptionCount",
                                          "IllegalStateExceptionCount",
                                          "HeuristicMixedExceptionCount",
                                          "HeuristicRollbackExceptionCount" };
  private final long m_startTime = System.currentTimeMillis();
  private long m_commitTime;
  private int m_nextId = 1;
  /** Transaction id to {id, state, application, startTime, resources}. */
  private final Map m_transactions = new LinkedHashMap();

  private int m_transactionTimeout = 30;
  private int m_maxConcurrentTransactions = -1;
  private String m_coordinator = "middle-tier";
  private String m_logType = "none";
  private String m_logFile = "";
  private String m_logDataSource = "";
  private String m_coordinatorDataSource = "";
  private int m_retryCount = 30;

  public JTAResource(ManagedServer server)
  {
    super(server, objectName("JTAResource", "\"oc4j-tm\"", ""));
  }

  @Managed
  public synchronized Stats getStats()
  {
    expire();
    long commits = m_committed.read().getCount();
    Statistics stats = new Statistics()
      .add(new Statistics.Count("ActiveCount", "count", m_startTime, count(ACTIVE)))
      .add(m_committed.read()).add(m_rolledBack.read()).add(m_timedOut.read())
      .add(m_adminRolledBack.read()).add(m_heuristicCommits.read())
      .add(m_heuristicRollbacks.read())
      .add(new Statistics.Time("CommitTime", "MILLISECOND", m_startTime, commits, 0, 0,
                               m_commitTime));
    for (int i = 0; i < m_zeroCounts.length; i++)
    {
      stats.add(new Statistics.Count(m_zeroCounts[i], "count", m_startTime, 0));
    }
    return stats;
  }

  // ------------------------------------------------------------------------------------------
  // settings

  /**
   * Seconds after which an active transaction is rolled back.
   */
  @Managed
  public synchronized int getTransactionTimeout()
  {
    return m_transactionTimeout;
  }

  @Managed
  public synchronized void setTransactionTimeout(int seconds)
  {
    if (seconds <= 0)
    {
      throw new IllegalArgumentException("The transaction timeout must be positive");
    }
    m_transactionTimeout = seconds;
  }

  /**
   * The most transactions active at once; -1: no limit.
   */
  @Managed
  public synchronized int getMaxConcurrentTransactions()
  {
    return m_maxConcurrentTransactions;
  }

  @Managed
  public synchronized void setMaxConcurrentTransactions(int max)
  {
    if (max < -1 || max == 0)
    {
      throw new IllegalArgumentException("The maximum must be positive, or -1 for no limit");
    }
    m_maxConcurrentTransactions = max;
  }

  /**
   * The two-phase commit coordinator: "middle-tier" (this server) or "database" (a database
   * coordinator reached through a data source).
   */
  @Managed
  public synchronized String getCoordinator()
  {
    return m_coordinator;
  }

  @Managed
  public synchronized String getCoordinatorDataSource()
  {
    return m_coordinatorDataSource;
  }

  /**
   * Where the middle-tier coordinator logs: "none", "file" (the log file) or "database" (the
   * log data source).
   */
  @Managed
  public synchronized String getLogType()
  {
    return m_logType;
  }

  @Managed
  public synchronized String getLogFile()
  {
    return m_logFile;
  }

  @Managed
  public synchronized String getLogDataSource()
  {
    return m_logDataSource;
  }

  /**
   * Sets the coordinator: the middle tier with its log (a file store needs the file, a database
   * store the data source), or the database coordinator with its data source.
   */
  @Managed
  public synchronized void setCoordinator(String coordinator, String logType, String logFile,
                                          String logDataSource, String coordinatorDataSource)
  {
    if ("database".equals(coordinator))
    {
      require(coordinatorDataSource, "The database coordinator needs a data source");
    }
    else if ("middle-tier".equals(coordinator))
    {
      if ("file".equals(logType))
      {
        require(logFile, "A file store needs a file");
      }
      else if ("database".equals(logType))
      {
        require(logDataSource, "A database store needs a data source");
      }
      else if (!"none".equals(logType))
      {
        throw new IllegalArgumentException("No log type " + logType);
      }
      m_logType = logType;
    }
    else
    {
      throw new IllegalArgumentException("No coordinator " + coordinator);
    }
    m_coordinator = coordinator;
    m_logFile = (logFile == null) ? "" : logFile;
    m_logDataSource = (logDataSource == null) ? "" : logDataSource;
    m_coordinatorDataSource = (coordinatorDataSource == null) ? "" : coordinatorDataSource;
  }

  private static void require(String value, String message)
  {
    if (value == null || value.trim().length() == 0)
    {
      throw new IllegalArgumentException(message);
    }
  }

  /**
   * How often the coordinator retries to reach a resource during recovery.
   */
  @Managed
  public synchronized int getRetryCount()
  {
    return m_retryCount;
  }

  @Managed
  public synchronized void setRetryCount(int count)
  {
    if (count < 0)
    {
      throw new IllegalArgumentException("The retry count must not be negative");
    }
    m_retryCount = count;
  }

  // ------------------------------------------------------------------------------------------
  // transactions

  /**
   * A list of HashMaps, one a transaction, with the keys id, state (active or indoubt),
   * application, startTime (milliseconds) and resources (the number enlisted).
   */
  @Managed
  public synchronized List getTransactions()
  {
    expire();
    List list = new ArrayList();
    for (Iterator i = m_transactions.values().iterator(); i.hasNext(); )
    {
      list.add(new HashMap((Map)i.next()));
    }
    return list;
  }

  /**
   * Begins a transaction of an application with resources enlisted; refused beyond the maximum
   * of concurrent transactions.
   *
   * @return its id
   */
  @Managed
  public synchronized String begin(String application, Integer resources)
  {
    expire();
    if (m_maxConcurrentTransactions > 0 && count(ACTIVE) >= m_maxConcurrentTransactions)
    {
      throw new IllegalStateException("Too many concurrent transactions");
    }
    String id = "tx-" + (m_nextId++);
    HashMap t = new HashMap();
    t.put("id", id);
    t.put("state", ACTIVE);
    t.put("application", application);
    t.put("startTime", new Long(System.currentTimeMillis()));
    t.put("resources", (resources == null) ? new Integer(0) : resources);
    m_transactions.put(id, t);
    return id;
  }

  /**
   * Prepares an active transaction: its resources have voted, and it waits in doubt for the
   * decision.
   */
  @Managed
  public synchronized void prepare(String id)
  {
    transaction(id, ACTIVE).put("state", IN_DOUBT);
  }

  /**
   * Commits an active transaction, or decides an in-doubt one heuristically for commit.
   */
  @Managed
  public synchronized void commit(String id)
  {
    Map t = transaction(id, null);
    m_transactions.remove(id);
    if (IN_DOUBT.equals(t.get("state")))
    {
      m_heuristicCommits.increment();
      return;
    }
    m_committed.increment();
    m_commitTime += System.currentTimeMillis() - ((Long)t.get("startTime")).longValue();
  }

  /**
   * Rolls back an active transaction by the administrator's decision.
   */
  @Managed
  public synchronized void rollback(String id)
  {
    transaction(id, ACTIVE);
    m_transactions.remove(id);
    m_rolledBack.increment();
    m_adminRolledBack.increment();
  }

  /**
   * Decides an in-doubt transaction heuristically for rollback.
   */
  @Managed
  public synchronized void heuristicRollback(String id)
  {
    transaction(id, IN_DOUBT);
    m_transactions.remove(id);
    m_rolledBack.increment();
    m_heuristicRollbacks.increment();
  }

  private Map transaction(String id, String state)
  {
    expire();
    Map t = (Map)m_transactions.get(id);
    if (t == null)
    {
      throw new IllegalArgumentException("No transaction " + id);
    }
    if (state != null && !state.equals(t.get("state")))
    {
      throw new IllegalStateException("Transaction " + id + " is not " + state);
    }
    return t;
  }

  private int count(String state)
  {
    int n = 0;
    for (Iterator i = m_transactions.values().iterator(); i.hasNext(); )
    {
      n += state.equals(((Map)i.next()).get("state")) ? 1 : 0;
    }
    return n;
  }

  /**
   * Rolls back the active transactions older than the timeout.
   */
  private void expire()
  {
    long oldest = System.currentTimeMillis() - m_transactionTimeout * 1000L;
    for (Iterator i = m_transactions.values().iterator(); i.hasNext(); )
    {
      Map t = (Map)i.next();
      if (ACTIVE.equals(t.get("state")) && ((Long)t.get("startTime")).longValue() < oldest)
      {
        i.remove();
        m_rolledBack.increment();
        m_timedOut.increment();
      }
    }
  }
}
