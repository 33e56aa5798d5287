/*
 * Lists the server's thread pools from their JMX MBeans and writes edited settings back through
 * each pool's configure operation. On a first display, prepareData builds the table from the
 * server. On ok, getValidationErrors rebuilds it, overlays the posted values row by row and checks
 * each row. handleEvent then reads the rows registered under POOLS_TABLE and configures every
 * pool. Keep-alive is in milliseconds on the server and a duration with a unit on the page, and
 * toDuration and toMillis convert between the two.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The thread pools of the instance: their current size and queue, and their configuration
 * (minimum and maximum size, how long an idle thread is kept, debug mode), which takes effect
 * when the instance restarts.
 */
public class ThreadPoolHelper extends AdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/threadPool";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, ThreadPoolHelper.class, null);

  /**
   * Prefix of the posted rows read through ServletRequestDataSet, and the name the table is
   * registered and looked up under.
   */
  private static final String POOLS_TABLE = "threadPoolsTDS";
  /**
   * MIN, MAX and KEEP_ALIVE also name MBean attributes read in createTable, so one key serves both
   * the server's value and the page's field.
   */
  private static final String MIN = "minPoolSize";
  private static final String MAX = "maxPoolSize";
  private static final String KEEP_ALIVE = "keepAlive";
  private static final String UNIT = "unit";
  private static final String DEBUG = "debugMode";

  /** The units of the keep-alive time the page offers, with their milliseconds. */
  private static final String[] UNITS = { "hour", "min", "sec" };
  /**
   * Matched to UNITS by index: toMillis multiplies by the entry at the unit's position and
   * toDuration divides by it, so "min" at index 1 uses 60000.
   */
  private static final long[] UNIT_MILLIS = { 3600000L, 60000L, 1000L };

  /** The pools' names, with the bundle keys of their display names. */
  private static final String[][] POOL_NAMES = {
    { "application", "APP_SERVER_THREAD_POOL" }, { "worker", "WORKER_THREAD_POOL" },
    { "connection", "CONNECTION_THREAD_POOL" }, { "work-management", "WORK_MGMT_THREAD_POOL" } };

  public ThreadPoolHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    return lookupString("THREAD_POOLS_CONFIG");
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // Only ok changes the server; cancel and every other event are not admin events.
    return eventIs("ok");
  }

  /**
   * The posted sizes must be whole numbers, the minimum not above the maximum, the keep-alive
   * time -1 (for ever) or more.
   */
  public List getValidationErrors()
    throws Exception
  {
    // Validation runs only for ok; other events get just the base class's errors.
    List errors = super.getValidationErrors();
    if (!eventIs("ok"))
      return errors;
    // The rows come fresh from the server and then take the posted values; rows are matched by
    // rowFormValue, so a posted row with no key or an unknown key is skipped.
    TableDataSource table = createTable();
    FlattenedDataSet posted = new ServletRequestDataSet(m_pageInfo.getServletRequest(),
                                                        POOLS_TABLE);
    for (int i = 0; i < posted.getLength(); i++)
    {
      DataObject postedRow = posted.getItem(i);
      Object key = postedRow.selectValue(null, "rowFormValue");
      Map row = key == null ? null : table.getRow(key.toString());
      if (row == null)
        continue;
      String[] fields = { MIN, MAX, KEEP_ALIVE, UNIT };
      for (int f = 0; f < fields.length; f++)
      {
        Object value = postedRow.selectValue(null, fields[f]);
        // Values are kept as trimmed strings, so validate and handleEvent parse the same text; a
        // missing field stays null, which validate reports as not a number.
        row.put(fields[f], value == null ? null : value.toString().trim());
      }
      // An unticked checkbox posts nothing, and null gives false.
      row.put(DEBUG, Boolean.valueOf("true".equals(postedRow.selectValue(null, DEBUG))));
      // At most one message per row, because validate stops at the first problem; it is anchored
      // to the row's minimum field, e.g. minPoolSize2 for the third pool.
      String message = validate(row);
      if (message != null)
        IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors,
                                   (String) row.get("anchor_" + MIN), MIN, null,
                                   (String) row.get("displayName"), lookupString(message));
    }
    return errors;
  }

  /**
   * The bundle key of what is wrong with the row's sizes and keep-alive time, or null.
   */
  static String validate(Map row)
  {
    // Checks run in order: minimum 0 or more, maximum 1 or more, minimum not above maximum, then
    // keep-alive. So min "5", max "3" gives THREAD_POOL_MIN_GT_MAX, and min "0", max "0" fails on
    // the maximum first.
    Long min = parse((String) row.get(MIN));
    Long max = parse((String) row.get(MAX));
    if (min == null || min.longValue() < 0)
      return "THREAD_POOL_MIN_POOL_SIZE_NON_NEG";
    if (max == null || max.longValue() <= 0)
      return "THREAD_POOL_MAX_POOL_SIZE_NON_NEG";
    if (min.longValue() > max.longValue())
      return "THREAD_POOL_MIN_GT_MAX";
    if (toMillis((String) row.get(KEEP_ALIVE), (String) row.get(UNIT)) == null)
      return "THREAD_POOL_KEEP_ALIVE_GT_MINUS_ONE";
    return null;
  }

  private static Long parse(String value)
  {
    try
    {
      // Any text that is not an integer in long range makes valueOf throw, which gives null here.
      return value == null ? null : Long.valueOf(value.trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /**
   * The keep-alive time in milliseconds of a duration in a unit (hour, min or sec); -1 (for
   * ever) whatever the unit; null when the duration is not a number of -1 or more.
   */
  static Long toMillis(String duration, String unit)
  {
    Long value = parse(duration);
    // Below -1 is rejected; -1 is returned unscaled so that "for ever" is not multiplied by the
    // unit.
    if (value == null || value.longValue() < -1)
      return null;
    if (value.longValue() == -1)
      return value;
    // E.g. "2" with "min" gives 2 × 60000 = 120000; a unit not in UNITS gives null, which validate
    // reports like a bad duration.
    for (int i = 0; i < UNITS.length; i++)
    {
      if (UNITS[i].equals(unit))
        return new Long(value.longValue() * UNIT_MILLIS[i]);
    }
    return null;
  }

  /**
   * A keep-alive time in milliseconds as { duration, unit }, in the largest unit that holds it
   * whole (seconds at least).
   */
  static String[] toDuration(long millis)
  {
    // Only hours and minutes are tried, largest first, and zero or negative values skip them:
    // 7200000 gives { "2", "hour" }, 90000 gives { "90", "sec" }.
    for (int i = 0; i < UNITS.length - 1; i++)
    {
      if (millis > 0 && millis % UNIT_MILLIS[i] == 0)
        return new String[] { String.valueOf(millis / UNIT_MILLIS[i]), UNITS[i] };
    }
    // Negative values such as -1 keep their value; otherwise the result is whole seconds with any
    // remainder under 1000 dropped, so 1500 gives "1".
    return new String[] { String.valueOf(millis < 0 ? millis : millis / 1000), "sec" };
  }

  public PageForward handleEvent()
    throws Exception
  {
    setDontSaveParamsOnValidate();
    PageForward fwd = super.handleEvent();
    // A forward from the base class or a validation failure ends the event here, so pools are
    // configured only with rows that passed validate.
    if (fwd != null || isValidationError())
      return fwd;
    if (eventIs("cancel"))
      return new PageForward(AdminHelper.getURL(m_pageInfo), true);
    if (!eventIs("ok"))
      return null;
    // On ok these are the rows getValidationErrors built and filled with the posted values.
    TableDataSource table = (TableDataSource) getEventSource(POOLS_TABLE);
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
      {
        Map row = ((TableDataSource.Metadata) i.next()).getData();
        // Order and types match the signature passed below: int, int, long (milliseconds, -1 for
        // ever) and boolean.
        Object[] config = { Integer.valueOf((String) row.get(MIN)),
                            Integer.valueOf((String) row.get(MAX)),
                            toMillis((String) row.get(KEEP_ALIVE), (String) row.get(UNIT)),
                            row.get(DEBUG) };
        // Pools are configured one at a time, so a failure stops the loop and the pools configured
        // before it keep their new settings.
        SDKJMXUtil.invokeOperation(conn, (ObjectName) row.get("objectName"), "configure", config,
                                   new String[] { "int", "int", "long", "boolean" });
      }
    }
    catch (RuntimeException e)
    {
      return failed(e);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return done(getSamePageURL(), lookupString("CHANGES_APPLIED_REQUIRE_OC4J_RESTART"));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // After a validation error, the table holding the posted values is shown as it is; otherwise
    // the server's values are loaded unless a table is already registered.
    if (!isValidationError() && getEventSource(POOLS_TABLE) == null)
      createTable();
    return null;
  }

  /**
   * The table of the pools, as the server has them.
   */
  private TableDataSource createTable()
  {
    List rows = new ArrayList();
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // One row per ThreadPool MBean, in the order the query's map yields them.
      for (Iterator i = queryByType(conn, "ThreadPool").values().iterator(); i.hasNext(); )
      {
        ObjectName pool = (ObjectName) i.next();
        Map row = SDKJMXUtil.getAttributeValues(conn, pool,
          new String[] { "poolName", "poolSize", MIN, MAX, "keepAlive", "queueCapacity",
                         "queueSize", "debug" });
        row.put("objectName", pool);
        row.put("displayName", getDisplayName((String) row.get("poolName")));
        // Sizes become strings, like the posted values that later replace them.
        row.put(MIN, String.valueOf(row.get(MIN)));
        row.put(MAX, String.valueOf(row.get(MAX)));
        // The raw milliseconds are read before the next line replaces the keepAlive entry with the
        // duration text.
        String[] keepAlive = toDuration(((Long) row.get("keepAlive")).longValue());
        row.put(KEEP_ALIVE, keepAlive[0]);
        row.put(UNIT, keepAlive[1]);
        // The attribute named debug is copied under the page's debugMode key.
        row.put(DEBUG, row.get("debug"));
        // The anchor carries the row's position, e.g. minPoolSize0 for the first row, so a
        // validation error points at that row's field.
        row.put("anchor_" + MIN, MIN + rows.size());
        rows.add(row);
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return addTable(POOLS_TABLE, rows, new String[] { "displayName", "poolSize",
                                                      "queueCapacity", "queueSize" });
  }

  private String getDisplayName(String poolName)
  {
    for (int i = 0; i < POOL_NAMES.length; i++)
    {
      if (POOL_NAMES[i][0].equals(poolName))
        return lookupString(POOL_NAMES[i][1]);
    }
    // A pool name not in POOL_NAMES is shown unchanged.
    return poolName;
  }
}
