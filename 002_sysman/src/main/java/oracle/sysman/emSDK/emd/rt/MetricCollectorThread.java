package oracle.sysman.emSDK.emd.rt;

/**
 * The thread that collects metrics for one client context (e.g. the target the metrics are read
 * from); each {@link MetricCached} it collects sees that context.
 */
public class MetricCollectorThread extends Thread
{
  private final Object m_context;

  public MetricCollectorThread(Object context)
  {
    m_context = context;
  }

  public Object getContext()
  {
    return m_context;
  }
}
