/*
 * Declares the operations on a cluster topology. These cover listing app servers and applications,
 * overview data, naming nodes and reading their errors, and running start, restart or stop on one
 * node or a list of nodes.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface TopologyAdminBean
{
  
  /**
   * Each token is a plain String, so toString gives startop, restartop or stopop.
   */
  public static final Object START_OP   = initStartOp();
  public static final Object RESTART_OP = initRestartOp();
  public static final Object STOP_OP    = initStopOp();
  
  static Object initStartOp() {
    return "startop";
  }
  
  static Object initRestartOp() {
    return "restartop";
  }
  
  static Object initStopOp() {
    return "stopop";
  }
  
  void initializeAppServers() throws IASException;
  
  List listAppServers() throws IASException;
  
  List listApplications() throws IASException;
  
  Map getOverviewData() throws IASException;
  
  String getNameForNode(Map node);
  
  void controlOperation(Map node, Object operation);
  
  void controlOperation(List nodes, Object operation);
  
  List getErrors(Map node);

  boolean affectsASControl(Map node);
}
