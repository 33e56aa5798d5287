/*
 * Checks two rules of the web service pages. WSPageHelper.sumFigures adds the operation maps'
 * requests and faults and derives the average response time, storing them under the three keys it
 * is given. WSReliHelper.toUnits writes a number of seconds in the largest unit that divides it
 * evenly, and toSeconds converts a number and unit back.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The rules of the web service pages: the figures of a port from those of its operations, and
 * the times of its reliability shown as a number of the largest whole unit.
 */
public class WSRulesTest
{
  /**
   * One operation's figures as Long values under the keys sumFigures reads.
   */
  private static Map operation(long requests, long faults, long totalTime)
  {
    Map op = new HashMap();
    op.put("requests", Long.valueOf(requests));
    op.put("faults", Long.valueOf(faults));
    op.put("totalTime", Long.valueOf(totalTime));
    return op;
  }

  @Test
  public void portFiguresSumOperationsAndAverageTheResponseTime()
  {
    List ops = new ArrayList();
    ops.add(operation(3, 1, 90));
    ops.add(operation(1, 0, 30));
    // Requests are 3 + 1 = 4 under "I" and faults are 1 under "F". The response time under "R" is
    // the total time divided by the requests, (90 + 30) / 4 = 30.
    Map figures = WSPageHelper.sumFigures(ops, "I", "F", "R");
    assertEquals(Long.valueOf(4), figures.get("I"));
    assertEquals(Long.valueOf(1), figures.get("F"));
    assertEquals(Long.valueOf(30), figures.get("R"));

    ops.clear();
    ops.add(operation(0, 0, 0));
    // With zero requests the average is 0, not a division by zero.
    assertEquals(Long.valueOf(0), WSPageHelper.sumFigures(ops, "I", "F", "R").get("R"));
  }

  @Test
  public void timesUseTheLargestWholeUnitAndConvertBack()
  {
    // 172800 is exactly 2 × 86400, so it is shown in days.
    assertArrayEquals(new String[] { "2", "days" }, WSReliHelper.toUnits(172800));
    assertArrayEquals(new String[] { "3", "hours" }, WSReliHelper.toUnits(10800));
    // 5400 seconds is 1.5 hours, which is not whole, so it becomes 90 minutes. In the same way, 61
    // seconds is not whole minutes.
    assertArrayEquals(new String[] { "90", "minutes" }, WSReliHelper.toUnits(5400));
    assertArrayEquals(new String[] { "61", "seconds" }, WSReliHelper.toUnits(61));
    assertEquals(5400, WSReliHelper.toSeconds("90", "minutes"));
    assertEquals(172800, WSReliHelper.toSeconds("2", "days"));
    // An unknown unit leaves the number as seconds.
    assertEquals(7, WSReliHelper.toSeconds("7", "fortnights"));
  }
}
