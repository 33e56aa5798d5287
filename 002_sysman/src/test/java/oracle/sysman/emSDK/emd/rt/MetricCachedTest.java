/*
 * Checks that a cached metric keeps only its latest RECENT_RESULTS collections, oldest first, by
 * collecting a counting metric five times more than that limit and reading the counts back in
 * iteration order.
 */
package oracle.sysman.emSDK.emd.rt;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.MetricResult;

import org.junit.Test;

/**
 * The recent results a metric keeps for its charts.
 */
public class MetricCachedTest
{
  /** A metric whose n-th collection gives the value n */
  private static class Counter extends MetricCached
  {
    private long m_count;

    Counter()
    {
      super("counter", null);
    }

    protected MetricResult getData(Date collectDate, Object clientContext)
    {
      MetricResult result = new MetricResult();
      // The count goes up by one each time getData runs, so the value in a result tells which
      // collection made it.
      addValueRow(result).setValue("count", ++m_count);
      setMetricResult(result);
      return result;
    }
  }

  @Test
  public void keepsTheLatestCollectionsInTheirOrder() throws Exception
  {
    Counter metric = new Counter();
    for (int i = 0; i < MetricCached.RECENT_RESULTS + 5; i++)
    {
      metric.collect();
      // Sleeping a millisecond gives each collection a later time than the one before it.
      Thread.sleep(1);
    }
    List<String> counts = new ArrayList<String>();
    for (MetricResult result : metric.getRecentResults().values())
      counts.add(result.getRows().get(0).getValue("count"));
    assertEquals(MetricCached.RECENT_RESULTS, counts.size());
    // With RECENT_RESULTS + 5 collections the first five are expected to be dropped, so the oldest
    // result kept holds 6 and the newest holds RECENT_RESULTS + 5.
    assertEquals("6", counts.get(0));
    assertEquals(String.valueOf(MetricCached.RECENT_RESULTS + 5), counts.get(counts.size() - 1));
  }
}
