package oracle.sysman.ias.studio.sdk;

import oracle.sysman.ias.studio.jmx.JMXTarget;

/**
 * The real-time values of a collected metric of a target: the metric's id (e.g. "jvm_perf"), the
 * target's type (e.g. "jmx_oc4j") and the target.
 */
public class MetricIdRtDataSource implements ChartDataSource
{
  private String m_metricId;
  private String m_targetType;
  private JMXTarget m_target;

  public MetricIdRtDataSource(String metricId, String targetType, JMXTarget target)
  {
    m_metricId = metricId;
    m_targetType = targetType;
    m_target = target;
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
}
