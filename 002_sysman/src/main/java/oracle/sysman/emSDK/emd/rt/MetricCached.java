package oracle.sysman.emSDK.emd.rt;

import java.util.Date;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

/**
 * A metric whose latest values are kept: a subclass collects them in {@link #getData} and keeps
 * the result with {@link #setMetricResult}.
 */
public abstract class MetricCached
{
  private final String m_metricId;
  private final MetricCollectorThread m_thread;
  private MetricResult m_result;

  public MetricCached(String metricId, MetricCollectorThread thread)
  {
    m_metricId = metricId;
    m_thread = thread;
  }

  /**
   * Collects the metric's values now.
   */
  protected abstract MetricResult getData(Date collectDate, Object clientContext) throws Exception;

  /**
   * The client context of the collecting thread, or null without one.
   */
  public Object getContext()
  {
    return m_thread == null ? null : m_thread.getContext();
  }

  /**
   * Adds an empty row to the result and returns it.
   */
  public ValueRow addValueRow(MetricResult result)
  {
    ValueRow row = new ValueRow();
    result.getRows().add(row);
    return row;
  }

  public void setMetricResult(MetricResult result)
  {
    m_result = result;
  }
}
