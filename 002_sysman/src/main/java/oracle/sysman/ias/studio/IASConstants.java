package oracle.sysman.ias.studio;

/**
 * Constants shared by the console's admin and metrics beans.
 */
public class IASConstants
{
  /**
   * JSR-77 <code>state</code> attribute values, as the Integer objects the managed objects
   * return, so they can be compared with <code>equals</code>.
   */
  public static final Integer JMX_STARTING_STATE = Integer.valueOf(0);
  public static final Integer JMX_RUNNING_STATE = Integer.valueOf(1);
  public static final Integer JMX_STOPPING_STATE = Integer.valueOf(2);
  public static final Integer JMX_STOPPED_STATE = Integer.valueOf(3);
  /**
   * A state outside 0..4 matches none of these constants.
   */
  public static final Integer JMX_FAILED_STATE = Integer.valueOf(4);

  /**
   * Signature of the DMS aggregator operation
   * <code>getTables(String[] tableNames, NamedValue[] filter, String[] metricNames)</code>.
   */
  public static final String[] GET_TABLES_SIGN =
  {
    "[Ljava.lang.String;", "[Loracle.dms.jmx.NamedValue;", "[Ljava.lang.String;"
  };

  /**
   * Holds only constants and is not meant to be instantiated.
   */
  private IASConstants()
  {
  }
}
