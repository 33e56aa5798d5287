package oracle.sysman.emSDK.emd.rt;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

/**
 * A metric whose recent values are kept: each {@link #collect} has the subclass collect them in
 * {@link #getData}, and the result it keeps with {@link #setMetricResult} is kept with the time
 * of the collection, the latest {@link #RECENT_RESULTS} of them.
 */
public abstract class MetricCached
{
  /** How many collections are kept */
  public static final int RECENT_RESULTS = 40;

  private final String m_metricId;
  private final MetricCollectorThread m_thread;
  /**
   * Insertion order is the order of collection, so the iterator in setMetricResult meets the
   * oldest first. A second result under the same date replaces the first in its old place.
   */
  private final Map<Date, MetricResult> m_results = new LinkedHashMap<Date, MetricResult>();
  private Date m_collectDate;
  /**
   * Starts at creation, so a metric nobody has read yet still counts as read now and is not
   * dropped as idle before its first read.
   */
  private long m_lastRead = System.currentTimeMillis();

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
   * Collects the metric's values now and keeps them.
   */
  public synchronized void collect() throws Exception
  {
    // Set before getData, so a setMetricResult called from getData keys its result with this
    // collection's time.
    m_collectDate = new Date();
    getData(m_collectDate, getContext());
  }

  /**
   * The results of the recent collections, the oldest first, by the time of their collection.
   */
  public synchronized Map<Date, MetricResult> getRecentResults()
  {
    m_lastRead = System.currentTimeMillis();
    return new LinkedHashMap<Date, MetricResult>(m_results);
  }

  /**
   * The time the values were last asked for, in milliseconds.
   */
  public synchronized long getLastRead()
  {
    return m_lastRead;
  }

  /**
   * The id of the metric collected.
   */
  public String getMetricId()
  {
    return m_metricId;
  }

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

  /**
   * Keeps the result of the collection running, dropping the oldest beyond
   * {@link #RECENT_RESULTS}.
   */
  public synchronized void setMetricResult(MetricResult result)
  {
    // Before the first collect there is no collection date, so the result is keyed with the
    // current time.
    m_results.put(m_collectDate == null ? new Date() : m_collectDate, result);
    Iterator<Date> dates = m_results.keySet().iterator();
    // Removes from the front, the oldest. With 40 kept, the 41st result drops the first.
    while (m_results.size() > RECENT_RESULTS)
    {
      dates.next();
      dates.remove();
    }
  }
}
