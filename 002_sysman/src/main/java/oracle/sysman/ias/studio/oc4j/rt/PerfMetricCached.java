/*
 * Reports heap use of OC4J JVMs as one numeric value gathered through JMX. getData runs scanMbeans
 * inside a JMXExecutor callback. scanMbeans resets, then sums, the heap and free-heap figures
 * across every MBean whose name has j2eeType=JVM. getData then derives the single column from
 * those two fields.
 */
package oracle.sysman.ias.studio.oc4j.rt;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

public class PerfMetricCached extends MetricCached
{
  /**
   * Sums over all matched JVM MBeans. They are reset to zero at the start of each scan, so values
   * never accumulate across collections.
   */
  private long m_heapSize;
  private long m_freeHeapSize;


  public static final String METRIC_ID             = "perf";
  public static final String HEAP_USAGE_COL        = "perf_heap_usage";

  private static TypeHeader s_header = new TypeHeader() {
    {
     addColType(new ColType( HEAP_USAGE_COL,    Metric.TYPES[0]));
    }
  };

  public PerfMetricCached(String metricId,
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

    ValueRow row = addValueRow(result);
    row.setValue(HEAP_USAGE_COL, getHeapUsage());

    setMetricResult(result);
    return result;
  }

  private void scanMbeans(JMXConnection conn)
    throws JMException, IOException
  {
    m_heapSize = 0;
    m_freeHeapSize = 0;

    // The pattern matches any domain and any other keys, so the sizes of several JVMs are added
    // together.
    Set objects = conn.queryNames( new ObjectName( "*:j2eeType=JVM,*" ), null);

    Iterator i=objects.iterator();
    while (i.hasNext())
    {
      ObjectName oname = (ObjectName) i.next();

      Stats stats = (Stats) conn.getAttribute(oname, "stats");

      RangeStatistic heap = (RangeStatistic) stats.getStatistic("HeapSize");
      if (heap != null)
        m_heapSize += heap.getCurrent();

      RangeStatistic freeHeap = (RangeStatistic) stats.getStatistic("FreeHeapSize");
      if (freeHeap != null)
        m_freeHeapSize += freeHeap.getCurrent();
    }
  }

  private float getHeapUsage()
  {
    // Subtraction and division happen in long arithmetic before the float conversion, so the
    // result is truncated: 10485760 - 4194304 = 6291456, and / 1024 gives 6144, while a difference
    // of 1500 gives 1. With no JVM MBeans both sums are 0 and the result is 0.
    return (m_heapSize - m_freeHeapSize) / 1024;
  }
}
