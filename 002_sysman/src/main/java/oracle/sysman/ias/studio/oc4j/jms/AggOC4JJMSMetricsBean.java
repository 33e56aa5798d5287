/*
 * Both public fetches go through fetch, each call with its own table name and optional row filter.
 * Each call opens its own JMX connection from the helper's PageInfo and asks the aggregator MBean
 * for that one table. It copies only the first row into page keys, leaving out any column without
 * a value, and releases the connection in every case.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.dms.jmx.NamedValue;
import oracle.dms.jmx.NamedValueSupport;
import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Reads the JMS server's activity from the DMS aggregator's tables: one row for the server, one
 * row per destination (selected by its name). The rates are the aggregator's throughputs. No
 * row (the JMS server is stopped) gives an empty map.
 */
public class AggOC4JJMSMetricsBean
  implements OC4JJMSMetricsBean
{
  private static final String SERVER_TABLE = "agg_oc4j_jms_server";
  private static final String DESTINATIONS_TABLE = "agg_oc4j_jms_destinations";

  /** Integer columns and their page keys. */
  private static final String[][] INTEGER_COLUMNS =
  {
    { "activeConnections", "ACTIVE_CONNECTIONS" },
    { "consumers", "NUM_CONSUMERS" },
    { "messagesWaitingForRead", "MESSAGES_WAITING_FOR_READ" },
    { "messagesWaitingForCommit", "MESSAGES_WAITING_FOR_COMMIT" },
    { "messagesCommitted", "MESSAGES_COMMITTED" },
    { "messagesRolledBack", "MESSAGES_ROLLED_BACK" },
    { "messagesExpired", "MESSAGES_EXPIRED" }
  };

  /** Rate columns and their page keys. */
  private static final String[][] RATE_COLUMNS =
  {
    { "messagesEnqueued.throughput", "MESSAGES_ENQUEUED_PER_SECOND" },
    { "messagesDequeued.throughput", "MESSAGES_DEQUEUED_PER_SECOND" },
    { "messagesPagedIn.throughput", "MESSAGES_PAGED_IN_PER_SECOND" },
    { "messagesPagedOut.throughput", "MESSAGES_PAGED_OUT_PER_SECOND" }
  };

  /**
   * Used only to reach the PageInfo that each fetch opens its JMX connection from.
   */
  private PageHelper m_helper;

  public AggOC4JJMSMetricsBean(PageHelper helper)
  {
    m_helper = helper;
  }

  public Map fetchHomeData()
    throws IASException
  {
    // No filter is passed, so whichever row the server table yields first is read.
    return fetch(SERVER_TABLE, null);
  }

  public Map fetchDestinationData(String name)
    throws IASException
  {
    // The filter keeps only rows whose "name" equals the destination's name.
    return fetch(DESTINATIONS_TABLE,
                 new NamedValue[] { new NamedValueSupport("name", name) });
  }

  private Map fetch(String tableName, NamedValue[] filter)
    throws IASException
  {
    Map data = new HashMap();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);
      // Only one table name is asked for, so tables[0] is that table.
      Table[] tables = (Table[]) mgmt.invoke(aggMBean, "getTables",
                                             new Object[] { new String[] { tableName }, filter, null },
                                             IASConstants.GET_TABLES_SIGN);
      Enumeration rows = tables[0].enumerateRows();
      // Only the first row is read and any others are ignored. With no row nothing is put, and the
      // map comes back empty.
      if (rows.hasMoreElements())
      {
        Row row = (Row) rows.nextElement();
        Double start = IASUtil.getDmsDouble(row, "startTime");
        // longValue drops any fraction, so a start of 1500.9 becomes new Date(1500).
        if (start != null)
          data.put("START_TIME", new Date(start.longValue()));
        for (int i = 0; i < INTEGER_COLUMNS.length; i++)
        {
          Integer value = IASUtil.getDmsInteger(row, INTEGER_COLUMNS[i][0]);
          // A missing value leaves the key out, so the page sees no entry rather than a zero.
          if (value != null)
            data.put(INTEGER_COLUMNS[i][1], value);
        }
        for (int i = 0; i < RATE_COLUMNS.length; i++)
        {
          Double value = IASUtil.getDmsDouble(row, RATE_COLUMNS[i][0]);
          if (value != null)
            data.put(RATE_COLUMNS[i][1], value);
        }
      }
    }
    catch (IASException e)
    {
      // Rethrown as is, so the catch below does not wrap it a second time.
      throw e;
    }
    catch (Exception e)
    {
      throw new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
    }
    finally
    {
      // Runs after success and after either failure, so a connection is never left open.
      SDKJMXUtil.release(mgmt);
    }
    return data;
  }
}
