package oracle.sysman.ias.studio.sdk;

import java.util.Date;
import java.util.Map;

/**
 * Where the values of a chart come from: a metric of a target, whose columns the chart's series
 * name.
 */
public interface ChartDataSource
{
  public String getMetricId();

  /**
   * The recent values of the columns, the oldest first: for each time of collection the value of
   * each column, in the order of the columns, null where it has none.
   */
  public Map<Date, Double[]> getValues(String[] columns);
}
