package oracle.sysman.ias.studio.cluster;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

public interface ConfigGroupAdminBean
{
  public static final String STATUS_ALIVE = "alive";
  public static final String STATUS_DOWN = "down";
  /**
   * Operations are compared by identity or equals against these constants; their string values are
   * not meant to be parsed.
   */
  public static final Object START_OP = createStartOp();
  public static final Object STOP_OP = createStopOp();
  
  static Object createStartOp()
  { return "start"; }

  static Object createStopOp()
  { return "stop"; }
  
  public List getConfigGroups();
  
  /**
   * op must be START_OP or STOP_OP.
   */
  public void configGroupControlOperation(Object op, String configGroup) throws IASException;

  /**
   * determines if an operation on the specified config group affects the
   * Application Server Control console.
   */
  public boolean affectsASControl(String configGroup);
}
