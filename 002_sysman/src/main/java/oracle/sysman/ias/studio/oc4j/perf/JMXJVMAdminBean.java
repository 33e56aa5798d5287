/*
 * Reports JVM and OS identity, the thread-contention monitoring state and the monitor-deadlocked
 * threads of the target server by reading the standard java.lang platform MBeans over JMX. Each
 * public method opens its own connection from the page helper's page info and releases it in a
 * finally block. Along the way it converts attribute values or CompositeData into plain Maps keyed
 * by uppercase strings. Checked JMX failures, and I/O failures in fetchData, are rethrown as
 * unchecked IASRuntimeException with the JMX_QUERY_ERROR key, so callers get either a filled
 * result or an exception.
 */
package oracle.sysman.ias.studio.oc4j.perf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXJVMAdminBean implements JVMAdminBean {

  /**
   * Used only by getDeadlockedThreads, to log raw thread and stack data at DEBUG level.
   */
  private static final Category s_log = Category.getInstance(JMXJVMAdminBean.class);

  private PageHelper m_helper;

  public JMXJVMAdminBean(PageHelper helper) {
    m_helper = helper;
  }

  public Map fetchData() {

    Map data = new HashMap();

    JMXConnection conn = null;
    try {

      // The connection is assigned inside the try block so that the finally block releases it even
      // when a later query fails.
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      ObjectName threadMBean     = new ObjectName("java.lang:type=Threading");
      ObjectName osMBean         = new ObjectName("java.lang:type=OperatingSystem");
      ObjectName runtimeMBean    = new ObjectName("java.lang:type=Runtime");

      // A missing Threading MBean is taken to mean the platform MBeans are unavailable; the map
      // then holds only SUPPORTED=FALSE and no other key.
      if (conn.queryNames(threadMBean, null).size() == 0) {
        data.put("SUPPORTED", Boolean.FALSE);
      } else {
        data.put("SUPPORTED", Boolean.TRUE);

        final String VM_NAME    = "VmName";
        final String VM_VENDOR  = "VmVendor";
        final String VM_VERSION = "VmVersion";
        // Each getAttributeValues call reads several attributes of one MBean and returns them
        // keyed by attribute name, which is why the same name constants are used for the lookups
        // below.
        Map runtimeAtts = SDKJMXUtil.getAttributeValues(conn, runtimeMBean, new String[]{VM_NAME, VM_VENDOR, VM_VERSION});

        final String OS_NAME    = "Name";
        final String OS_VERSION = "Version";
        final String OS_ARCH    = "Arch";
        Map osAtts = SDKJMXUtil.getAttributeValues(conn, osMBean, new String[]{OS_ARCH, OS_NAME, OS_VERSION});

        final String TCM_SUPPORTED = "ThreadContentionMonitoringSupported";
        final String TCM_ENABLED   = "ThreadContentionMonitoringEnabled";
        Map threadAtts = SDKJMXUtil.getAttributeValues(conn, threadMBean, new String[]{TCM_SUPPORTED, TCM_ENABLED});

        data.put("VM_NAME",    (String)runtimeAtts.get(VM_NAME));
        data.put("VM_VENDOR",  (String)runtimeAtts.get(VM_VENDOR));
        data.put("VM_VERSION", (String)runtimeAtts.get(VM_VERSION));

        data.put("OS_NAME",    (String)osAtts.get(OS_NAME));
        data.put("OS_VERSION", (String)osAtts.get(OS_VERSION));
        data.put("OS_ARCH",    (String)osAtts.get(OS_ARCH));

        final Boolean tcmSupported = (Boolean)threadAtts.get(TCM_SUPPORTED);
        final Boolean tcmEnabled   = (Boolean)threadAtts.get(TCM_ENABLED);
        // Folds the two Booleans into one of the three JVMAdminBean codes. Unsupported wins
        // regardless of the enabled flag, and a null Boolean counts as false. Example: supported
        // TRUE with enabled null gives CONTENTION_MONITORING_DISABLED (1).
        int tcm = CONTENTION_MONITORING_UNSUPPORTED;
        if (Boolean.TRUE.equals(tcmSupported)) {
          if (Boolean.TRUE.equals(tcmEnabled)) {
            tcm = CONTENTION_MONITORING_ENABLED;
          } else {
            tcm = CONTENTION_MONITORING_DISABLED;
          }
        }
        data.put("THREADS_CONTENTION_MONITORING", new Integer(tcm));
      }

    } catch (IOException e) {
      throw new IASRuntimeException("Error performing JMX Query", IASErr.class.getName(), "JMX_QUERY_ERROR", e);
    } catch (JMException e) {
      throw new IASRuntimeException("Error performing JMX Query", IASErr.class.getName(), "JMX_QUERY_ERROR", e);
    } finally {
      SDKJMXUtil.release(conn);
    }

    return data;
  }

  public List getDeadlockedThreads() {

    List deadlockData = new ArrayList();

    JMXConnection conn = null;
    try {

      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      final ObjectName threadMBean = new ObjectName("java.lang:type=Threading");

      // First, see if there is any deadlock
      long[] deadlockThreadIds = (long[])SDKJMXUtil.invokeOperation(conn, threadMBean, "findMonitorDeadlockedThreads", new Object[0], new String[0]);
      if(deadlockThreadIds != null && deadlockThreadIds.length > 0) {
          // Calls getThreadInfo(long[], int) with Integer.MAX_VALUE as the maximum depth to get
          // full stack traces. The signature is built from the class names of long[] and int so
          // that the MBean server selects that overload.
          CompositeData[] threadInfos = (CompositeData[])SDKJMXUtil.invokeOperation(conn,
                                                                                    threadMBean,
                                                                                    "getThreadInfo",
                                                                                    new Object[] { deadlockThreadIds,
                                                                                                   new Integer(Integer.MAX_VALUE) },
                                                                                    new String[] { new long[0].getClass().getName(),
                                                                                                   Integer.TYPE.getName() });
          for (int i = 0; i < threadInfos.length; i++) {
              CompositeData threadInfo = threadInfos[i];
              // getThreadInfo yields null entries for threads that are no longer alive; those
              // threads are skipped.
              if (threadInfo != null) {
                  if(s_log.isEnabledFor(Priority.DEBUG))
                      s_log.debug("threadInfo: " + threadInfo.toString());
                  // One row per deadlocked thread, holding its name, its id and the lock it waits
                  // on with that lock's owner. STACK_TRACE holds one map per frame, kept in the
                  // order returned.
                  Map row = new HashMap();

                  row.put("NAME",           (String)threadInfo.get("threadName"));
                  row.put("ID",             (Long)threadInfo.get("threadId"));
                  row.put("LOCK_NAME",      (String)threadInfo.get("lockName"));
                  row.put("LOCK_OWNER_NAME",(String)threadInfo.get("lockOwnerName"));
                  row.put("LOCK_OWNER_ID",  (Long)threadInfo.get("lockOwnerId"));
                  List stackTrace = new ArrayList();
                  CompositeData[] stackTraceData = (CompositeData[])threadInfo.get("stackTrace");
                  if(s_log.isEnabledFor(Priority.DEBUG))
                      s_log.debug(stackTraceData.toString());
                  for(int j=0; j< stackTraceData.length; j++) {
                      CompositeData stackTraceDatum = stackTraceData[j];
                      Map stackTraceElement = new HashMap();
                      stackTraceElement.put("CLASS_NAME",(String)stackTraceDatum.get("className"));
                      stackTraceElement.put("METHOD_NAME",(String)stackTraceDatum.get("methodName"));
                      stackTraceElement.put("FILE_NAME",(String)stackTraceDatum.get("fileName"));
                      // LINE_NUMBER is passed through as is; stack trace elements use negative
                      // values when the line is unknown or the method is native.
                      stackTraceElement.put("LINE_NUMBER",(Integer)stackTraceDatum.get("lineNumber"));
                      stackTraceElement.put("NATIVE_METHOD",(Boolean)stackTraceDatum.get("nativeMethod"));
                      stackTrace.add(stackTraceElement);
                  }
                  row.put("STACK_TRACE",stackTrace);
                  deadlockData.add(row);
              }
          }
      }
    } catch (JMException e) {
      throw new IASRuntimeException("Error performing JMX Query", IASErr.class.getName(), "JMX_QUERY_ERROR", e);
    } finally {
      SDKJMXUtil.release(conn);
    }

    return deadlockData;
  }
}
