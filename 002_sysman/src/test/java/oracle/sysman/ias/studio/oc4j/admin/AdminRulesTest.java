/*
 * Checks the thread pool and logger helpers on rows built as plain maps. validate returns null for
 * a valid row, or else a message key for the broken setting. The tree test hangs logger rows under
 * parents given in a separate map from name to parent name.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.HGridDataSource;

import org.junit.Test;

/**
 * The rules of the thread pool and logger pages.
 */
public class AdminRulesTest
{
  /**
   * A thread pool row with every value as a string, as a form posts it.
   */
  private static Map pool(String min, String max, String keepAlive, String unit)
  {
    Map row = new HashMap();
    row.put("minPoolSize", min);
    row.put("maxPoolSize", max);
    row.put("keepAlive", keepAlive);
    row.put("unit", unit);
    return row;
  }

  @Test
  public void threadPoolSettingsAreChecked()
  {
    // A zero minimum, a minimum not above the maximum and a keep-alive of -1 are all accepted.
    assertNull(ThreadPoolHelper.validate(pool("0", "1", "-1", "sec")));
    assertEquals("THREAD_POOL_MIN_POOL_SIZE_NON_NEG",
                 ThreadPoolHelper.validate(pool("-1", "5", "1", "sec")));
    // A maximum that is not a number gets the same key as a negative one.
    assertEquals("THREAD_POOL_MAX_POOL_SIZE_NON_NEG",
                 ThreadPoolHelper.validate(pool("1", "many", "1", "sec")));
    assertEquals("THREAD_POOL_MIN_GT_MAX", ThreadPoolHelper.validate(pool("6", "5", "1", "sec")));
    assertEquals("THREAD_POOL_KEEP_ALIVE_GT_MINUS_ONE",
                 ThreadPoolHelper.validate(pool("1", "5", "-2", "sec")));

    // 90 minutes is 90 × 60 000 = 5 400 000 ms; -1 stays -1 whatever the unit.
    assertEquals(new Long(5400000L), ThreadPoolHelper.toMillis("90", "min"));
    assertEquals(new Long(-1L), ThreadPoolHelper.toMillis("-1", "hour"));
    // 7 200 000 ms is a whole 2 hours, but 90 000 ms is 1.5 minutes, so it comes back as 90
    // seconds.
    assertArrayEquals(new String[] { "2", "hour" }, ThreadPoolHelper.toDuration(7200000L));
    assertArrayEquals(new String[] { "90", "sec" }, ThreadPoolHelper.toDuration(90000L));
    assertArrayEquals(new String[] { "-1", "sec" }, ThreadPoolHelper.toDuration(-1L));
  }

  /**
   * Puts the row under its name, records its parent name, and returns the row so the test can find
   * it in the tree.
   */
  private static Map logger(Map loggers, Map parents, String name, String parent)
  {
    Map row = new HashMap();
    loggers.put(name, row);
    parents.put(name, parent);
    return row;
  }

  @Test
  public void loggersHangUnderTheirNearestLoggedParent()
  {
    Map loggers = new HashMap();
    Map parents = new HashMap();
    Map root = logger(loggers, parents, "", "");
    Map a = logger(loggers, parents, "a", "");
    // a.b has no row, and a.b.c is given a as its parent.
    Map abc = logger(loggers, parents, "a.b.c", "a");
    // The root logger, named by the empty string, is returned as the top of the tree.
    assertSame(root, LoggerConfigHelper.buildTree(loggers, parents));
    assertEquals(1, ((List) root.get(HGridDataSource.NODES)).size());
    assertSame(abc, ((List) a.get(HGridDataSource.NODES)).get(0));
    // A logger with no children is marked not expandable.
    assertEquals("no", abc.get(HGridDataSource.EXPANDABLE));

    // Without a root row there is no tree.
    loggers.remove("");
    assertNull(LoggerConfigHelper.buildTree(loggers, parents));
  }
}
