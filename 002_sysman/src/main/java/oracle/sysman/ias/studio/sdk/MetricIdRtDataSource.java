package oracle.sysman.ias.studio.sdk;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.jmx.JMXTarget;

import org.apache.log4j.Category;

/**
 * The real-time values of a collected metric of a target: the metric's id (e.g. "jvm_perf"), the
 * target's type (e.g. "jmx_oc4j") and the target. The metric is collected for the target when
 * its values are first asked for, and from then on by the target's {@link MetricCollectorThread}.
 * Of a metric with a row per key (e.g. per application), the values are those of the rows whose
 * key columns hold the values given, added up; zero when no row has those keys.
 */
public class MetricIdRtDataSource implements ChartDataSource
{
  private static final Category s_log = Category.getInstance(MetricIdRtDataSource.class);

  private String m_metricId;
  private String m_targetType;
  private JMXTarget m_target;
  private Map m_keys;
  /**
   * Null until a lookup succeeds. If getMetric throws, it stays null and the next getValues tries
   * again. If only collect throws, the metric is kept and is not collected here again.
   */
  private MetricCached m_metric;

  public MetricIdRtDataSource(String metricId, String targetType, JMXTarget target)
  {
    this(metricId, targetType, target, null);
  }

  /**
   * @param keys the values of the key columns that select the rows, by column; null for all
   */
  public MetricIdRtDataSource(String metricId, String targetType, JMXTarget target, Map keys)
  {
    m_metricId = metricId;
    m_targetType = targetType;
    m_target = target;
    m_keys = keys;
  }

  public String getMetricId()
  {
    return m_metricId;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public JMXTarget getTarget()
  {
    return m_target;
  }

  /**
   * The first call collects the metric now.
   */
  public Map<Date, Double[]> getValues(String[] columns)
  {
    Map<Date, Double[]> values = new LinkedHashMap<Date, Double[]>();
    try
    {
      // The metric is assigned before collect, so a failing first collect still leaves later calls
      // reading whatever results the collector thread gathers.
      if (m_metric == null)
      {
        m_metric = MetricCollectorThread.getInstance(m_target).getMetric(m_metricId, m_targetType);
        m_metric.collect();
      }
    }
    catch (Exception e)
    {
      s_log.warn("Metric " + m_metricId + " of " + m_target + " not collected", e);
    }
    // A failed lookup answers an empty map rather than throwing, so the chart draws no points.
    if (m_metric == null)
      return values;
    for (Map.Entry<Date, MetricResult> result : m_metric.getRecentResults().entrySet())
    {
      // Entries stay null for a column that no selected row has a number for. Selected rows
      // holding 3 and 4 give 7.
      Double[] sums = new Double[columns.length];
      boolean selected = false;
      for (ValueRow row : result.getValue().getRows())
      {
        if (!isSelected(row))
          continue;
        selected = true;
        for (int i = 0; i < columns.length; i++)
        {
          Double value = toNumber(row.getValue(columns[i]));
          if (value != null)
            sums[i] = new Double(sums[i] == null ? value : sums[i] + value);
        }
      }
      // no row of the keys: their figures are zero
      if (!selected)
        Arrays.fill(sums, new Double(0));
      // The LinkedHashMap keeps the order of getRecentResults, which the chart takes as time
      // order.
      values.put(result.getKey(), sums);
    }
    return values;
  }

  private boolean isSelected(ValueRow row)
  {
    if (m_keys == null)
      return true;
    for (Iterator i = m_keys.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry key = (Map.Entry) i.next();
      // A key value must be a non-null String to match; a value of another type never equals the
      // row's text. An empty key map selects every row.
      if (!key.getValue().equals(row.getValue((String) key.getKey())))
        return false;
    }
    return true;
  }

  private static Double toNumber(String value)
  {
    try
    {
      // Text that is not a number counts as no value, not as zero.
      return value == null ? null : Double.valueOf(value);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
