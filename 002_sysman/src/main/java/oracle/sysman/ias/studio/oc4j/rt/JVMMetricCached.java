/*
 * Reads thread counts and memory use from the standard platform MXBeans over JMX and reports them
 * as a single row. getData runs scanMbeans inside a JMXExecutor callback. scanMbeans stores five
 * boxed values in fields, and getData then reads those fields, so it depends on the scan having
 * set them. Memory figures are converted from the used byte count into megabytes.
 */
package oracle.sysman.ias.studio.oc4j.rt;

import java.io.IOException;
import java.util.Date;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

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
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.JMXExecutor;

public class JVMMetricCached extends MetricCached
{
  public static final String METRIC_ID             = "jvm_perf";
  public static final String ACTIVE_THREADS_COL    = "jvm_perf_active_threads";
  public static final String DAEMON_THREADS_COL    = "jvm_perf_daemon_threads";
  public static final String HIGHEST_THREADS_COL   = "jvm_perf_highest_threads";
  public static final String HEAP_USAGE_COL        = "jvm_perf_heap_usage";
  public static final String NONHEAP_USAGE_COL     = "jvm_perf_nonheap_usage";

  /**
   * Five numeric columns, all TYPES[0], in the order the single row fills them.
   */
  private static TypeHeader s_header = new TypeHeader() {
    {
     addColType(new ColType( ACTIVE_THREADS_COL,    Metric.TYPES[0]));
     addColType(new ColType( DAEMON_THREADS_COL,    Metric.TYPES[0]));
     addColType(new ColType( HIGHEST_THREADS_COL,   Metric.TYPES[0]));
     addColType(new ColType( HEAP_USAGE_COL,        Metric.TYPES[0]));
     addColType(new ColType( NONHEAP_USAGE_COL,     Metric.TYPES[0]));
    }
  };

  /**
   * Values from the latest scan. They stay null until scanMbeans has run, and getData unboxes them
   * directly.
   */
  private Integer m_activeThreads;
  private Integer m_daemonThreads;
  private Integer m_highestThreads;
  private Double  m_heapUsage;
  private Double  m_nonheapUsage;


  public JVMMetricCached(String metricId,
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
    // Thread counts arrive as Integer and are converted to float, so every column is written the
    // same way.
    row.setValue(ACTIVE_THREADS_COL,  m_activeThreads.floatValue());
    row.setValue(DAEMON_THREADS_COL,  m_daemonThreads.floatValue());
    row.setValue(HIGHEST_THREADS_COL, m_highestThreads.floatValue());
    row.setValue(HEAP_USAGE_COL,      m_heapUsage.floatValue());
    row.setValue(NONHEAP_USAGE_COL,   m_nonheapUsage.floatValue());

    setMetricResult(result);
    return result;
  }

  private void scanMbeans(JMXConnection conn)
    throws JMException, IOException
  {
    // Platform MXBean names: Threading supplies live, daemon and peak thread counts, while Memory
    // supplies heap and non-heap usage as CompositeData.
    ObjectName threadMBean = new ObjectName("java.lang:type=Threading");
    ObjectName memoryMBean = new ObjectName("java.lang:type=Memory");

    m_activeThreads  = (Integer)SDKJMXUtil.getAttributeValue( conn, threadMBean, "ThreadCount" );
    m_daemonThreads  = (Integer)SDKJMXUtil.getAttributeValue( conn, threadMBean, "DaemonThreadCount" );
    m_highestThreads = (Integer)SDKJMXUtil.getAttributeValue( conn, threadMBean, "PeakThreadCount" );
  
    m_heapUsage      = toMegabytesUsed( (CompositeData)SDKJMXUtil.getAttributeValue( conn, memoryMBean, "HeapMemoryUsage" ) );
    m_nonheapUsage   = toMegabytesUsed( (CompositeData)SDKJMXUtil.getAttributeValue( conn, memoryMBean, "NonHeapMemoryUsage" ) );
  }

  /**
   * Reads the used entry of a MemoryUsage composite and divides it by 1024 * 1024; for example,
   * 52428800 used bytes give 50.0. The committed and max sizes are ignored.
   */
  private static Double toMegabytesUsed( CompositeData memUsage )
  {
    Long bytesUsed = (Long)memUsage.get( "used" );

    return new Double( bytesUsed.doubleValue() / ( 1024d * 1024d ) );
  }
}
