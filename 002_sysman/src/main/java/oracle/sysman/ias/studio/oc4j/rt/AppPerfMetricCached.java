/*
 * Collects per-application performance figures from OC4J through JMX and returns them as one
 * metric row per application. getData runs scanMbeans inside a JMXExecutor callback. scanMbeans
 * rebuilds m_appDataMap and m_uptime on every collection, and getData then reads both fields to
 * fill the rows, so the scan must finish before rows are built. Raw counters are summed per
 * application into a seven-slot long array. The helper methods turn the cumulative totals into
 * averages and rates only when the rows are written.
 */
package oracle.sysman.ias.studio.oc4j.rt;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeValueExp;
import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

public class AppPerfMetricCached extends MetricCached
{
  /**
   * Maps each J2EEApplication key value to its long[7] of summed counters, indexed by the *_INDEX
   * constants. Each scan replaces it with a fresh map, so counters never carry over between
   * collections.
   */
  private Map  m_appDataMap;
  /**
   * Server uptime read at the end of each scan. The rate helpers divide by it after scaling it
   * down by 1000, and they return 0 while it is 0.
   */
  private long m_uptime;


  public static final String METRIC_ID              = "app_perf";

  public static final String APP_KEY_NAME           = "app";

  public static final String ACTIVE_SESSIONS_COL    = "app_perf_active_sessions";
  public static final String ACTIVE_REQ_COL         = "app_perf_active_reqs";
  public static final String REQ_PROC_TIME          = "app_perf_req_proc_time";
  public static final String REQ_PER_SEC            = "app_perf_req_per_sec";
  public static final String ACTIVE_EJB_METH        = "app_perf_active_ejb_methods";
  public static final String EJB_METH_EXEC_TIME     = "app_perf_ejb_method_exec_time";
  public static final String EJB_METH_EXEC_RATE     = "app_perf_ejb_method_exec_rate";


  /**
   * Slot positions inside each application's counter array. Slots 0, 1 and 4 hold current gauge
   * values; slots 2, 3, 5 and 6 hold cumulative counts and total times that are only reported
   * after division in the helper methods.
   */
  private static final int ACTIVE_SESSIONS_INDEX    = 0;
  private static final int ACTIVE_REQUESTS_INDEX    = 1;
  private static final int TOTAL_REQUESTS_INDEX     = 2;
  private static final int TOTAL_REQUEST_TIME_INDEX = 3;
  private static final int ACTIVE_EJB_METHODS_INDEX = 4;
  private static final int TOTAL_EJB_METHODS_INDEX  = 5;
  private static final int TOTAL_EJB_METHOD_TIME_INDEX = 6;


  /**
   * Column layout of the result: the application name key first, then seven numeric columns in the
   * order the rows fill them. The key uses TYPES[1] and every value column uses TYPES[0].
   */
  private static TypeHeader s_header = new TypeHeader() {
    {
     addColType(new ColType( APP_KEY_NAME,         Metric.TYPES[1]));
     addColType(new ColType( ACTIVE_SESSIONS_COL,  Metric.TYPES[0]));
     addColType(new ColType( ACTIVE_REQ_COL,       Metric.TYPES[0]));
     addColType(new ColType( REQ_PROC_TIME,        Metric.TYPES[0]));
     addColType(new ColType( REQ_PER_SEC,          Metric.TYPES[0]));
     addColType(new ColType( ACTIVE_EJB_METH,      Metric.TYPES[0]));
     addColType(new ColType( EJB_METH_EXEC_TIME,   Metric.TYPES[0]));
     addColType(new ColType( EJB_METH_EXEC_RATE,   Metric.TYPES[0]));
    }
  };
 
  public AppPerfMetricCached(String metricId,
                             MetricCollectorThread thread)
  {
    super(metricId, thread);
  }

  protected MetricResult getData(Date collectDate, Object clientContext) throws Exception
  {
    new JMXExecutor()
    {
      public Object query(JMXConnection conn) throws JMException, IOException, IASException
      {
        scanMbeans(conn);
        return null;
      }
    }.execute((JMXTarget) getContext());

    MetricResult result = new MetricResult();
    result.setTypeHdr(s_header);

    // Row order follows HashMap iteration, so it is tied to neither application name nor discovery
    // order.
    Iterator i = m_appDataMap.entrySet().iterator();
    while (i.hasNext())
    {
      Map.Entry entry = (Map.Entry) i.next();
      ValueRow row = addValueRow(result);

      row.setValue(APP_KEY_NAME, (String) entry.getKey());

      long[] data = (long[]) entry.getValue();
      row.setValue(ACTIVE_SESSIONS_COL, data[ACTIVE_SESSIONS_INDEX]);
      row.setValue(ACTIVE_REQ_COL,      data[ACTIVE_REQUESTS_INDEX]);
      // Average request time is derived from the summed count and the summed total time, not
      // averaged per module, so a busy module weighs more: 2 requests totalling 1000 plus 8
      // totalling 9000 give 10000 / 1000 / 10 = 1.0.
      row.setValue(REQ_PROC_TIME,       getReqProcTime(data[TOTAL_REQUESTS_INDEX], data[TOTAL_REQUEST_TIME_INDEX]));
      row.setValue(REQ_PER_SEC,         getReqPerSec(data[TOTAL_REQUESTS_INDEX]));
      row.setValue(ACTIVE_EJB_METH,     data[ACTIVE_EJB_METHODS_INDEX]);
      row.setValue(EJB_METH_EXEC_TIME,  getMethodExecTime(data[TOTAL_EJB_METHODS_INDEX], data[TOTAL_EJB_METHOD_TIME_INDEX]));
      row.setValue(EJB_METH_EXEC_RATE,  getMethodExecRate(data[TOTAL_EJB_METHODS_INDEX]));
    }

    setMetricResult(result);
    return result;
  }

  /**
   * Queries every domain for MBeans whose objectName attribute contains one of five j2eeType
   * markers. It fetches each one's Stats and adds its figures into the array of its
   * J2EEApplication. Web modules contribute sessions and requests; the four bean types contribute
   * EJB method figures.
   */
  private void scanMbeans(JMXConnection conn)
    throws JMException, IOException, IASException
  {
    m_appDataMap = new HashMap();

    AttributeValueExp ave = Query.attr("objectName");
    // The trailing comma requires the type value to end there with another key following, so a
    // longer type name that merely starts with the same text does not match.
    QueryExp query = Query.anySubString(ave, Query.value("j2eeType=WebModule,"));
    query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=EntityBean,")));
    query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatefulSessionBean,")));
    query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatelessSessionBean,")));
    query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=MessageDrivenBean,")));
    Set objects = conn.queryNames( new ObjectName( "*:*" ), query);
    Iterator iter = objects.iterator();
    while (iter.hasNext())
    {
      ObjectName oname = (ObjectName) iter.next();
      String app = oname.getKeyProperty("J2EEApplication");
      String type = oname.getKeyProperty("j2eeType");

      Stats stats = (Stats) conn.getAttribute(oname, "stats");

      long[] data = null;

      // The first module seen for an application creates its zeroed array. Later modules of the
      // same application add into that array, which makes every column a per-application sum.
      if (m_appDataMap.containsKey(app))
        data = (long[]) m_appDataMap.get(app);
      else
      {
        data = new long[7];
        Arrays.fill(data, 0);
        m_appDataMap.put(app, data);
      }

      if (type.equals("WebModule"))
      {
        RangeStatistic sessions = (RangeStatistic) stats.getStatistic("SessionActivationActive");
        // Each named statistic is optional; a missing one leaves its slot unchanged instead of
        // failing the whole scan.
        if (sessions != null)
          data[ACTIVE_SESSIONS_INDEX] += sessions.getCurrent();

        RangeStatistic areqs = (RangeStatistic) stats.getStatistic("ProcessRequestActive");
        if (areqs != null)
          data[ACTIVE_REQUESTS_INDEX] += areqs.getCurrent();

        TimeStatistic treqs = (TimeStatistic) stats.getStatistic("ProcessRequestTime");
        if (treqs != null)
        {
          data[TOTAL_REQUESTS_INDEX] += treqs.getCount();
          data[TOTAL_REQUEST_TIME_INDEX] += treqs.getTotalTime();
        }
      }
      else if (type.equals("EntityBean") ||
               type.equals("StatefulSessionBean") ||
               type.equals("StatelessSessionBean") ||
               type.equals("MessageDrivenBean"))
      {
        // Statistics are matched by name suffix: each name ending in WrapperActive is read as a
        // RangeStatistic, and each ending in WrapperTime as a TimeStatistic. All matching
        // statistics of the bean are summed into the application's slots, and null entries are
        // skipped.
        Statistic[] statistics = stats.getStatistics();

        for (int i=0 ; i<statistics.length ; i++)
        {
          if (statistics[i] != null && statistics[i].getName().endsWith("WrapperActive"))
            data[ACTIVE_EJB_METHODS_INDEX] += ((RangeStatistic) statistics[i]).getCurrent();
        }
        for (int i=0 ; i<statistics.length ; i++)
        {
          if (statistics[i] != null && statistics[i].getName().endsWith("WrapperTime"))
            data[TOTAL_EJB_METHODS_INDEX] += ((TimeStatistic) statistics[i]).getCount();
        }
        for (int i=0 ; i<statistics.length ; i++)
        {
          if (statistics[i] != null && statistics[i].getName().endsWith("WrapperTime"))
            data[TOTAL_EJB_METHOD_TIME_INDEX] += ((TimeStatistic) statistics[i]).getTotalTime();
        }
      }
    }


    // Read after the loop, so it is taken once per collection rather than once per MBean.
    m_uptime = OC4JJMXUtil.getUptime(conn);
  }

  /**
   * Lifetime average rate: the cumulative request count divided by uptime scaled down by 1000. For
   * example, 300 requests with an uptime of 60000 give 300 / 60.0 = 5.0. An uptime of 0 yields 0
   * rather than an infinite value.
   */
  private float getReqPerSec(long totalReqs)
  {
    if (m_uptime == 0)
      return 0;

    return (float) (totalReqs / (m_uptime / 1000d));
  }

  /**
   * Mean time per request: the total time divided by 1000, then by the count; 3 requests totalling
   * 4500 give 4.5 / 3 = 1.5. With no requests it returns 0 rather than NaN or infinity.
   */
  private float getReqProcTime(long totalReqs, long totalReqTime)
  {
    if (totalReqs == 0)
      return 0;

    return (float) ((totalReqTime / 1000d) / totalReqs);
  }

  /**
   * Same formula as getReqPerSec, applied to the summed EJB method call count.
   */
  private float getMethodExecRate(long totalMethods)
  {
    if (m_uptime == 0)
      return 0;

    return (float) (totalMethods / (m_uptime / 1000d));
  }

  /**
   * Same formula as getReqProcTime, applied to EJB method counts and total times; for example, 4
   * calls totalling 2000 give 2.0 / 4 = 0.5.
   */
  private float getMethodExecTime(long totalMethods, long totalMethodTime)
  {
    if (totalMethods == 0)
      return 0;

    return (float) ((totalMethodTime / 1000d) / totalMethods);
  }
}
