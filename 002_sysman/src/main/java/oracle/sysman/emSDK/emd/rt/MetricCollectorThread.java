package oracle.sysman.emSDK.emd.rt;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Category;

/**
 * The thread that collects metrics for one client context (e.g. the target the metrics are read
 * from); each {@link MetricCached} it collects sees that context. It collects each of its
 * metrics every {@link #COLLECTION_INTERVAL}, drops a metric whose values nobody asked for in
 * {@link #IDLE_TIME} and ends when it has none left.
 * <p>
 * The metrics of a target type are named in its metadata, the resource
 * <code>metadata/&lt;target type&gt;.properties</code> beside this class: each metric id with the
 * class that collects it. A key ending with <code>#</code> stands for the metric ids that begin
 * with it. The class gives its instance through a static
 * <code>getInstance(String, MetricCollectorThread)</code> or its constructor of those arguments.
 */
public class MetricCollectorThread extends Thread
{
  private static final Category s_log = Category.getInstance(MetricCollectorThread.class);

  /** Milliseconds between two collections of a metric */
  public static final long COLLECTION_INTERVAL = 15000;
  /** Milliseconds after which a metric whose values nobody asked for is no longer collected */
  public static final long IDLE_TIME = 600000;

  /**
   * Keyed by context equality, so equal contexts share one thread. Every access holds this map's
   * lock, which also guards each thread's m_metrics.
   */
  private static final Map<Object, MetricCollectorThread> s_threads =
    new HashMap<Object, MetricCollectorThread>();

  private Object m_context;
  /**
   * Read and changed only while holding the lock on s_threads.
   */
  private final Map<String, MetricCached> m_metrics = new LinkedHashMap<String, MetricCached>();

  public MetricCollectorThread(Object context)
  {
    m_context = context;
  }

  /**
   * The running thread of the context, started when there is none; a context equal to the
   * thread's replaces it, e.g. with newer credentials.
   */
  public static MetricCollectorThread getInstance(Object context)
  {
    synchronized (s_threads)
    {
      MetricCollectorThread thread = s_threads.get(context);
      if (thread == null)
      {
        thread = new MetricCollectorThread(context);
        thread.setName("MetricCollector " + context);
        // A daemon thread does not keep the JVM running.
        thread.setDaemon(true);
        // Registered before it starts, so run and getMetric find this thread as the context's
        // current one.
        s_threads.put(context, thread);
        thread.start();
      }
      // Set on a found thread too, so the newest equal context is the one the metrics see.
      thread.m_context = context;
      return thread;
    }
  }

  public Object getContext()
  {
    return m_context;
  }

  /**
   * The metric of the id that this thread collects, created from the target type's metadata
   * when it collects none of that id yet.
   *
   * @throws IllegalArgumentException when the metadata names no class for the metric
   */
  public MetricCached getMetric(String metricId, String targetType) throws Exception
  {
    synchronized (s_threads)
    {
      // a thread that has ended hands on to the one that runs now
      if (s_threads.get(m_context) != this)
        return getInstance(m_context).getMetric(metricId, targetType);
      MetricCached metric = m_metrics.get(metricId);
      if (metric == null)
      {
        metric = createMetric(metricId, targetType);
        m_metrics.put(metricId, metric);
      }
      return metric;
    }
  }

  private MetricCached createMetric(String metricId, String targetType) throws Exception
  {
    Properties metadata = new Properties();
    // The path is relative to this class's package. A missing resource leaves the metadata empty,
    // so every id ends in IllegalArgumentException.
    InputStream in = getClass().getResourceAsStream("metadata/" + targetType + ".properties");
    if (in != null)
    {
      try
      {
        metadata.load(in);
      }
      finally
      {
        in.close();
      }
    }
    String className = metadata.getProperty(metricId);
    // The prefix key runs up to and including the first '#': "cpu#3" tries "cpu#3", then "cpu#".
    if (className == null && metricId.indexOf('#') >= 0)
      className = metadata.getProperty(metricId.substring(0, metricId.indexOf('#') + 1));
    if (className == null)
      throw new IllegalArgumentException("No metric " + metricId + " of target type " + targetType);
    Class<?> cls = Class.forName(className);
    try
    {
      // The static getInstance is preferred. The constructor is used only when the class has no
      // such public method.
      Method getInstance = cls.getMethod("getInstance", String.class, MetricCollectorThread.class);
      return (MetricCached) getInstance.invoke(null, metricId, this);
    }
    catch (NoSuchMethodException e)
    {
      return (MetricCached) cls.getConstructor(String.class, MetricCollectorThread.class)
                               .newInstance(metricId, this);
    }
  }

  /**
   * Collects the metrics on the interval, until none is left.
   */
  public void run()
  {
    while (true)
    {
      try
      {
        // Sleeps before each pass, so a new metric's first values come one interval (15 s) after
        // it is created.
        Thread.sleep(COLLECTION_INTERVAL);
      }
      catch (InterruptedException e)
      {
        return;
      }
      List<MetricCached> metrics;
      synchronized (s_threads)
      {
        long now = System.currentTimeMillis();
        for (Iterator<MetricCached> i = m_metrics.values().iterator(); i.hasNext(); )
        {
          // A metric is dropped when no one has read it for more than 600000 ms (10 minutes).
          if (now - i.next().getLastRead() > IDLE_TIME)
            i.remove();
        }
        if (m_metrics.isEmpty())
        {
          // Removed under the lock getMetric takes, so a later getMetric on this thread hands on
          // to a new one.
          s_threads.remove(m_context);
          return;
        }
        // A copy, so collections run outside the lock and do not hold up getMetric.
        metrics = new ArrayList<MetricCached>(m_metrics.values());
      }
      for (MetricCached metric : metrics)
      {
        try
        {
          // A failing metric is only logged; the others are still collected this pass.
          metric.collect();
        }
        catch (Exception e)
        {
          s_log.warn("Metric collection for " + m_context + " failed", e);
        }
      }
    }
  }
}
