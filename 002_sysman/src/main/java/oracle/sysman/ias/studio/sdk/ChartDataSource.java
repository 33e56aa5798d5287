package oracle.sysman.ias.studio.sdk;

/**
 * Where the values of a chart come from: a metric of a target, whose columns the chart's series
 * name.
 */
public interface ChartDataSource
{
  public String getMetricId();
}
