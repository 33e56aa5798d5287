/*
 * Checks how JMXOC4JJMSMetricsBean.toData maps server statistics to page figures. A null input
 * gives an empty map, and range and count values are copied as they are. Counts whose keys end in
 * PER_SECOND are divided by the seconds elapsed since that statistic's own start time.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Date;
import java.util.Map;

import org.junit.Test;

import standin.server.Statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JMXOC4JJMSMetricsBeanTest
{
  @Test
  public void turnsTheStatisticsIntoFiguresAndCountsIntoRatesSinceTheStart()
  {
    assertTrue(JMXOC4JJMSMetricsBean.toData(null).isEmpty());

    // The start is ten seconds back, so 100 enqueued messages give about 10 per second. The upper
    // bound of 10.0 holds because at least 10 s have elapsed.
    long start = System.currentTimeMillis() - 10000;
    Statistics stats = new Statistics()
      .add(new Statistics.Range("consumers", "count", start, 3, 0, 4, 0, 0))
      .add(new Statistics.Count("messagesCommitted", "count", start, 42))
      .add(new Statistics.Count("messagesEnqueued", "count", start, 100))
      .add(new Statistics.Count("messagesPagedIn", "count", System.currentTimeMillis() + 60000, 7));
    Map data = JMXOC4JJMSMetricsBean.toData(stats);

    // START_TIME is the Date of the start time the statistics carry.
    assertEquals(new Date(start), data.get("START_TIME"));
    assertEquals(Long.valueOf(3), data.get("NUM_CONSUMERS"));
    assertEquals(Long.valueOf(42), data.get("MESSAGES_COMMITTED"));
    // 100 messages in about 10 seconds
    double rate = ((Double) data.get("MESSAGES_ENQUEUED_PER_SECOND")).doubleValue();
    assertTrue(String.valueOf(rate), rate > 9.9 && rate <= 10.0);
    // no time has passed since this statistic started
    assertEquals(new Double(0), data.get("MESSAGES_PAGED_IN_PER_SECOND"));
    // what the server does not give is left out, so the page shows it as unavailable
    assertTrue(!data.containsKey("ACTIVE_CONNECTIONS") && !data.containsKey("MESSAGES_EXPIRED"));
  }
}
