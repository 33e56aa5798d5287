/*
 * Checks WebListHelper.putServletFigures, which writes a servlet's figures into a row map. It
 * reads the figures from a Stats object holding the ProcessRequestActive range statistic and the
 * ProcessRequestTime time statistic, plus the instance's up time in seconds. The stats helper
 * builds that Stats from anonymous implementations of the JSR-77 statistic interfaces, so the test
 * can choose each value.
 */
package oracle.sysman.ias.studio.oc4j.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import org.junit.Test;

/**
 * A servlet's figures come from its active request and request time statistics: the average
 * client time only once a request was processed, the rate over the instance's up time.
 */
public class WebListHelperTest
{
  @Test
  public void servletFigures()
  {
    Map row = new HashMap();
    // With 3 active requests, 4 processed and 2000 ms in total, the total client time is 2.0 s.
    // The current client time is 2.0 / 4 = 0.5 s and the rate is 4 / 10.0 s = 0.4 per second.
    WebListHelper.putServletFigures(row, stats(3, 4, 2000), 10.0);
    assertEquals(new Long(3), row.get("WEB_LIST_ACTIVE_REQUESTS_KEY"));
    assertEquals(new Long(4), row.get("WEB_LIST_REQUESTS_PROCESSED_KEY"));
    assertEquals(2.0, ((Double) row.get("WEB_LIST_TOTAL_CLIENT_TIME_KEY")).doubleValue(), 1e-9);
    assertEquals(0.5, ((Double) row.get("WEB_LIST_CURRENT_CLIENT_TIME_KEY")).doubleValue(), 1e-9);
    assertEquals(0.4, ((Double) row.get("WEB_LIST_REQUESTS_PER_SECOND_KEY")).doubleValue(), 1e-9);

    row.clear();
    // With no request processed and zero up time, the average and the rate are both left out of
    // the row rather than divided by zero.
    WebListHelper.putServletFigures(row, stats(0, 0, 0), 0);
    assertFalse(row.containsKey("WEB_LIST_CURRENT_CLIENT_TIME_KEY"));
    assertFalse(row.containsKey("WEB_LIST_REQUESTS_PER_SECOND_KEY"));
  }

  /**
   * The active value serves as both the current value and the high water mark. totalMillis serves
   * as both the total time and the maximum time, and every start time is 0.
   */
  private static Stats stats(final long active, final long count, final long totalMillis)
  {
    final RangeStatistic range = new RangeStatistic()
    {
      public long getHighWaterMark() { return active; }
      public long getLowWaterMark() { return 0; }
      public long getCurrent() { return active; }
      public String getName() { return "ProcessRequestActive"; }
      public String getUnit() { return "count"; }
      public String getDescription() { return ""; }
      public long getStartTime() { return 0; }
      public long getLastSampleTime() { return 0; }
    };
    final TimeStatistic time = new TimeStatistic()
    {
      public long getCount() { return count; }
      public long getMaxTime() { return totalMillis; }
      public long getMinTime() { return 0; }
      public long getTotalTime() { return totalMillis; }
      public String getName() { return "ProcessRequestTime"; }
      public String getUnit() { return "MILLISECOND"; }
      public String getDescription() { return ""; }
      public long getStartTime() { return 0; }
      public long getLastSampleTime() { return 0; }
    };
    return new Stats()
    {
      public Statistic getStatistic(String name)
      {
        // A name other than these two gives null, as a Stats lookup of an unknown statistic does.
        return name.equals(range.getName()) ? (Statistic) range
             : name.equals(time.getName()) ? time : null;
      }
      public String[] getStatisticNames()
      {
        return new String[] { range.getName(), time.getName() };
      }
      public Statistic[] getStatistics() { return new Statistic[] { range, time }; }
    };
  }
}
