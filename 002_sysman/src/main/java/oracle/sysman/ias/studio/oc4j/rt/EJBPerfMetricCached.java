/*
 * Collects EJB method figures from OC4J through JMX and reports one row per pair of application
 * and EJB module. getData runs scanMbeans inside a JMXExecutor callback, which rebuilds
 * m_moduleDataMap and m_uptime. getData then reads both fields to write rows, so the scan must
 * complete first. Bean MBeans of the same application and module add their counters into one
 * shared long array, and the helper methods convert the cumulative totals into an average time and
 * a rate when rows are written.
 */
package oracle.sysman.ias.studio.oc4j.rt;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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

public class EJBPerfMetricCached extends MetricCached
{
  /**
   * Keyed by a two-element List of application name then module name, with the summed counter
   * array as the value. Each scan recreates it.
   */
  private Map  m_moduleDataMap;
  private long m_uptime;


  public static final String METRIC_ID              = "ejb_perf";

  public static final String APP_KEY_NAME           = "app";
  public static final String EJBMODULE_KEY_NAME     = "ejb";

  public static final String ACTIVE_EJB_METH        = "ejb_perf_active_ejb_methods";
  public static final String EJB_METH_EXEC_TIME     = "ejb_perf_ejb_method_exec_time";
  public static final String EJB_METH_EXEC_RATE     = "ejb_perf_ejb_method_exec_rate";


  /**
   * Slot 0 holds the summed active method calls; slots 1 and 2 hold cumulative call counts and
   * total call times, which are only reported after division.
   */
  private static final int ACTIVE_EJB_METHODS_INDEX = 0;
  private static final int TOTAL_EJB_METHODS_INDEX  = 1;
  private static final int TOTAL_EJB_METHOD_TIME_INDEX = 2;


  /**
   * Two string key columns, application then module, followed by the three numeric columns. The
   * key columns use TYPES[1] and the value columns TYPES[0].
   */
  private static TypeHeader s_header = new TypeHeader() {
    {
     addColType(new ColType( APP_KEY_NAME,         Metric.TYPES[1]));
     addColType(new ColType( EJBMODULE_KEY_NAME,   Metric.TYPES[1]));
     addColType(new ColType( ACTIVE_EJB_METH,      Metric.TYPES[0]));
     addColType(new ColType( EJB_METH_EXEC_TIME,   Metric.TYPES[0]));
     addColType(new ColType( EJB_METH_EXEC_RATE,   Metric.TYPES[0]));
    }
  };
 
  public EJBPerfMetricCached(String metricId,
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

    Iterator i = m_moduleDataMap.entrySet().iterator();
    while (i.hasNext())
    {
      Map.Entry entry = (Map.Entry) i.next();
      ValueRow row = addValueRow(result);

      // The key list was built as application then module, so indexes 0 and 1 must keep that order
      // to land in the right key columns.
      List appModule = (List) entry.getKey();
      row.setValue(APP_KEY_NAME,        (String) appModule.get(0));
      row.setValue(EJBMODULE_KEY_NAME,  (String) appModule.get(1));

      long[] data = (long[]) entry.getValue();
      row.setValue(ACTIVE_EJB_METH,     data[ACTIVE_EJB_METHODS_INDEX]);
      row.setValue(EJB_METH_EXEC_TIME,  getMethodExecTime(data[TOTAL_EJB_METHODS_INDEX], data[TOTAL_EJB_METHOD_TIME_INDEX]));
      row.setValue(EJB_METH_EXEC_RATE,  getMethodExecRate(data[TOTAL_EJB_METHODS_INDEX]));
    }

    setMetricResult(result);
    return result;
  }

  private void scanMbeans(JMXConnection conn)
    throws JMException, IOException, IASException
  {
    m_moduleDataMap = new HashMap();

    // Only the four bean types are matched here; web modules are not matched, so no row comes from
    // them.
    AttributeValueExp ave = Query.attr("objectName");
    QueryExp query = Query.anySubString(ave, Query.value("j2eeType=EntityBean,"));
    query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatefulSessionBean,")));
    query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatelessSessionBean,")));
    query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=MessageDrivenBean,")));
    Set objects = conn.queryNames( new ObjectName( "*:*" ), query);
    Iterator iter = objects.iterator();
    while (iter.hasNext())
    {
      ObjectName oname = (ObjectName) iter.next();
      String app    = oname.getKeyProperty("J2EEApplication");
      String module = oname.getKeyProperty("EJBModule");

      // List key so that beans of the same application and module share one entry
      List appModule = Arrays.asList(new String[] { app, module });

      String type = oname.getKeyProperty("j2eeType");

      Stats stats = (Stats) conn.getAttribute(oname, "stats");

      long[] data = null;

      // The lookup works because List equality and hashing compare elements, so two separately
      // built lists with the same application and module find the same entry.
      if (m_moduleDataMap.containsKey(appModule))
        data = (long[]) m_moduleDataMap.get(appModule);
      else
      {
        data = new long[4];
        Arrays.fill(data, 0);
        m_moduleDataMap.put(appModule, data);
      }

      if (type.equals("EntityBean") ||
          type.equals("StatefulSessionBean") ||
          type.equals("StatelessSessionBean") ||
          type.equals("MessageDrivenBean"))
      {
        // WrapperActive statistics are read as RangeStatistic gauges, and WrapperTime statistics
        // as TimeStatistic counts and total times. Null entries are skipped, and every matching
        // statistic of every bean in the module is summed together.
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


    // Uptime is read once per scan and shared by every row's rate.
    m_uptime = OC4JJMXUtil.getUptime(conn);
  }

  /**
   * Lifetime call rate: cumulative calls divided by uptime scaled down by 1000. For example, 1200
   * calls with an uptime of 120000 give 1200 / 120.0 = 10.0. Returns 0 while uptime is 0.
   */
  private float getMethodExecRate(long totalMethods)
  {
    if (m_uptime == 0)
      return 0;

    return (float) (totalMethods / (m_uptime / 1000d));
  }

  /**
   * Mean call time: the total time divided by 1000, then by the call count; 5 calls totalling 2500
   * give 2.5 / 5 = 0.5. Returns 0 when no calls were counted, instead of NaN or infinity.
   */
  private float getMethodExecTime(long totalMethods, long totalMethodTime)
  {
    if (totalMethods == 0)
      return 0;

    return (float) ((totalMethodTime / 1000d) / totalMethods);
  }
}
