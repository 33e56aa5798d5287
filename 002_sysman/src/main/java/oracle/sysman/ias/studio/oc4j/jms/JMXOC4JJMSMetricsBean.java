package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Reads the JMS server's activity from the JSR-77 statistics of its JMSResource MBean: the
 * "stats" attribute for the whole server, the operation "getDestinationStats" for one
 * destination. Both are null while the server is stopped. Counts since the server started are
 * turned into rates per second over the time since the start.
 */
public class JMXOC4JJMSMetricsBean
  implements OC4JJMSMetricsBean
{
  private static final Category s_log = Category.getInstance(JMXOC4JJMSMetricsBean.class);

  private static final String JMS_RESOURCE_PATTERN = "*:j2eeType=JMSResource,*";

  /** Statistic names and the page keys of their current values. */
  private static final String[][] CURRENT_VALUES =
  {
    { "activeConnections", "ACTIVE_CONNECTIONS" },
    { "consumers", "NUM_CONSUMERS" },
    { "messagesWaitingForRead", "MESSAGES_WAITING_FOR_READ" },
    { "messagesWaitingForCommit", "MESSAGES_WAITING_FOR_COMMIT" }
  };

  /** Statistic names and the page keys of their counts since the start. */
  private static final String[][] COUNTS =
  {
    { "messagesCommitted", "MESSAGES_COMMITTED" },
    { "messagesRolledBack", "MESSAGES_ROLLED_BACK" },
    { "messagesExpired", "MESSAGES_EXPIRED" }
  };

  /** Statistic names and the page keys of their rates per second since the start. */
  private static final String[][] RATES =
  {
    { "messagesEnqueued", "MESSAGES_ENQUEUED_PER_SECOND" },
    { "messagesDequeued", "MESSAGES_DEQUEUED_PER_SECOND" },
    { "messagesPagedIn", "MESSAGES_PAGED_IN_PER_SECOND" },
    { "messagesPagedOut", "MESSAGES_PAGED_OUT_PER_SECOND" }
  };

  private PageHelper m_helper;

  public JMXOC4JJMSMetricsBean(PageHelper helper)
  {
    m_helper = helper;
  }

  public Map fetchHomeData()
    throws IASException
  {
    return fetch(null);
  }

  public Map fetchDestinationData(String name)
    throws IASException
  {
    return fetch(name);
  }

  /**
   * The figures of the server (destination null) or of one destination.
   */
  private Map fetch(String destination)
    throws IASException
  {
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      // Both the server-wide and the per-destination figures come from this one JMSResource MBean.
      ObjectName jmsServer = SDKJMXUtil.queryName(mgmt, new ObjectName(JMS_RESOURCE_PATTERN), null);
      Stats stats;
      // A null destination selects the server-wide "stats" attribute; any other value is passed to
      // getDestinationStats.
      if (destination == null)
        stats = (Stats) mgmt.getAttribute(jmsServer, "stats");
      else
        stats = (Stats) mgmt.invoke(jmsServer, "getDestinationStats",
                                    new Object[] { destination },
                                    new String[] { String.class.getName() });
      return toData(stats);
    }
    catch (Exception e)
    {
      s_log.error("reading the JMS statistics failed", e);
      // Every failure, whether of the query, the read or the operation, is logged and rethrown
      // under JMX_ERROR.
      throw new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * The page's figures of the statistics: empty for none; START_TIME is the start of the
   * statistics, a rate is the count divided by the seconds from the start to the last sample
   * (0 before a full millisecond has passed). A statistic the server does not give is left out.
   */
  static Map toData(Stats stats)
  {
    Map data = new HashMap();
    // A stopped server gives null stats. The map then stays empty and the pages show the figures
    // as unavailable.
    if (stats == null)
      return data;
    Statistic[] all = stats.getStatistics();
    // The start time is taken from the first statistic alone, on the view that all statistics
    // share one start.
    if (all.length > 0)
      data.put("START_TIME", new Date(all[0].getStartTime()));
    for (int i = 0; i < CURRENT_VALUES.length; i++)
    {
      Long current = OC4JJMXUtil.getCurrent(stats, CURRENT_VALUES[i][0]);
      if (current != null)
        data.put(CURRENT_VALUES[i][1], current);
    }
    for (int i = 0; i < COUNTS.length; i++)
    {
      Long count = OC4JJMXUtil.getCount(stats, COUNTS[i][0]);
      if (count != null)
        data.put(COUNTS[i][1], count);
    }
    for (int i = 0; i < RATES.length; i++)
    {
      Statistic s = stats.getStatistic(RATES[i][0]);
      // This is false for a missing statistic as well as for a non-count one, so the rate key is
      // simply left out.
      if (s instanceof CountStatistic)
      {
        long millis = s.getLastSampleTime() - s.getStartTime();
        // Holding the count as a double keeps the division from truncating. For example, 600
        // messages over 120000 ms give 600 * 1000 / 120000 = 5.0 per second.
        double count = ((CountStatistic) s).getCount();
        // If the last sample is no later than the start, the rate is 0 rather than a division by
        // zero.
        data.put(RATES[i][1], new Double(millis > 0 ? count * 1000 / millis : 0));
      }
    }
    return data;
  }
}
