/*
 * Contract for JVM admin data: a fetched info map, the deadlocked-thread list, and three
 * contention-monitoring state codes.
 */
package oracle.sysman.ias.studio.oc4j.perf;

import java.util.List;
import java.util.Map;

public interface JVMAdminBean {

  public static final int CONTENTION_MONITORING_ENABLED = 0;
  public static final int CONTENTION_MONITORING_DISABLED = 1;
  public static final int CONTENTION_MONITORING_UNSUPPORTED = 2;

  public Map fetchData();
  public List getDeadlockedThreads();

}
