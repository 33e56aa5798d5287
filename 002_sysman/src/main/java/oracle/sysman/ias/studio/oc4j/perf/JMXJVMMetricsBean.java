/*
 * Gathers JVM runtime metrics from the java.lang platform MBeans over one JMX connection:
 * processor count, heap and non-heap limits, finalization backlog, thread and class-loading
 * counts, JIT compile time, and per-pool and per-collector figures. fetchData reads each MBean's
 * attributes, converts bytes to megabytes and milliseconds to seconds through the three private
 * helpers, and returns a flat Map that also holds two lists of row maps. The connection is
 * released in a finally block, and JMX or I/O failures surface as IASRuntimeException.
 */
package oracle.sysman.ias.studio.oc4j.perf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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

public class JMXJVMMetricsBean implements JVMMetricsBean {

  private PageHelper m_helper;

  public JMXJVMMetricsBean(PageHelper helper) {
    m_helper = helper;
  }

  public Map fetchData() {

    Map data = new HashMap();

    JMXConnection conn = null;
    try {

      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      ObjectName threadMBean     = new ObjectName("java.lang:type=Threading");
      ObjectName osMBean         = new ObjectName("java.lang:type=OperatingSystem");
      ObjectName classloadMBean  = new ObjectName("java.lang:type=ClassLoading");
      ObjectName memoryMBean     = new ObjectName("java.lang:type=Memory");
      ObjectName compileMBean    = new ObjectName("java.lang:type=Compilation");

      // Without the Threading MBean, only SUPPORTED=FALSE is returned and none of the metric keys
      // are set.
      if (conn.queryNames(threadMBean, null).size() == 0) {
        data.put("SUPPORTED", Boolean.FALSE);
      } else {
        data.put("SUPPORTED", Boolean.TRUE);

        final String OS_AVAIL_PROCESSORS      = "AvailableProcessors";
        Map osAtts = SDKJMXUtil.getAttributeValues(conn, osMBean, new String[]{OS_AVAIL_PROCESSORS});

        final String OBJ_PENDING_FINALIZATION = "ObjectPendingFinalizationCount";
        final String HEAP_MEM_USAGE           = "HeapMemoryUsage";
        final String NON_HEAP_MEM_USAGE       = "NonHeapMemoryUsage";
        Map memoryAtts = SDKJMXUtil.getAttributeValues(conn, memoryMBean, new String[]{HEAP_MEM_USAGE, NON_HEAP_MEM_USAGE, OBJ_PENDING_FINALIZATION});

        final String THREADS_TOTAL_STARTED    = "TotalStartedThreadCount";
        Map threadAtts = SDKJMXUtil.getAttributeValues(conn, threadMBean, new String[]{THREADS_TOTAL_STARTED});

        final String CLASSES_LOADED           = "LoadedClassCount";
        final String CLASSES_UNLOADED         = "UnloadedClassCount";
        final String CLASSES_LOADED_TOTAL     = "TotalLoadedClassCount";
        Map classloadAtts = SDKJMXUtil.getAttributeValues(conn, classloadMBean, new String[]{CLASSES_LOADED, CLASSES_UNLOADED, CLASSES_LOADED_TOTAL});

        final String TOTAL_COMPILATION_TIME   = "TotalCompilationTime";
        Map compileAtts = null;
        // The Compilation MBean is absent when the JVM has no compilation system, so it is looked
        // up first. When it is missing, TOTAL_COMPILATION_TIME is left out of the map entirely.
        if (conn.queryNames(compileMBean, null).size() > 0)
          compileAtts = SDKJMXUtil.getAttributeValues(conn, compileMBean, new String[]{TOTAL_COMPILATION_TIME});

        data.put("OS_AVAIL_PROCESSORS",      (Integer)osAtts.get(OS_AVAIL_PROCESSORS));

        data.put("OBJ_PENDING_FINALIZATION", (Integer)memoryAtts.get(OBJ_PENDING_FINALIZATION));
        // Only the max field of each memory usage is kept; an undefined maximum becomes a null
        // value.
        data.put("MAX_HEAP_USAGE",     toMegabytesMax((CompositeData)memoryAtts.get(HEAP_MEM_USAGE)));
        data.put("MAX_NONHEAP_USAGE",  toMegabytesMax((CompositeData)memoryAtts.get(NON_HEAP_MEM_USAGE)));

        data.put("THREADS_TOTAL_STARTED",    (Long)threadAtts.get(THREADS_TOTAL_STARTED));

        data.put("CLASSES_LOADED",           (Integer)classloadAtts.get(CLASSES_LOADED));
        // UnloadedClassCount is a running total since JVM start, hence the _TOTAL key.
        data.put("CLASSES_UNLOADED_TOTAL",   (Long)classloadAtts.get(CLASSES_UNLOADED));
        data.put("CLASSES_LOADED_TOTAL",     (Long)classloadAtts.get(CLASSES_LOADED_TOTAL));
        if (compileAtts != null && !compileAtts.isEmpty())
          data.put("TOTAL_COMPILATION_TIME", toSeconds((Long)compileAtts.get(TOTAL_COMPILATION_TIME)));

        List mpData = new ArrayList();
        // The ",*" pattern matches every memory pool whatever its other key properties. One row is
        // added per pool, named by its name key property, in the order the returned set iterates.
        for (Iterator iter = conn.queryNames(new ObjectName("java.lang:type=MemoryPool,*"), null).iterator(); iter.hasNext();) {
          ObjectName poolname = (ObjectName)iter.next();

          Map mempoolAtts = SDKJMXUtil.getAttributeValues(conn, poolname, new String[]{"Usage", "PeakUsage"});

          Map row = new HashMap();
          row.put("NAME", poolname.getKeyProperty("name"));
          row.put("USAGE",      toMegabytesUsed((CompositeData)mempoolAtts.get("Usage")));
          row.put("PEAK_USAGE", toMegabytesUsed((CompositeData)mempoolAtts.get("PeakUsage")));
          mpData.add(row);
        }
        data.put("MEMORY_POOL_DATA", mpData);

        List gcData = new ArrayList();
        // Same pattern for collectors: CollectionCount and the cumulative CollectionTime in
        // milliseconds, shown in seconds.
        for (Iterator iter = conn.queryNames(new ObjectName("java.lang:type=GarbageCollector,*"), null).iterator(); iter.hasNext();) {
          ObjectName gcname = (ObjectName)iter.next();

          Map gcAtts = SDKJMXUtil.getAttributeValues(conn, gcname, new String[]{"CollectionCount", "CollectionTime"});

          Map row = new HashMap();
          row.put("NAME", gcname.getKeyProperty("name"));
          row.put("COLLECTIONS",            (Long)gcAtts.get("CollectionCount"));
          row.put("TOTAL_COLLECTION_TIME", toSeconds((Long)gcAtts.get("CollectionTime")));
          gcData.add(row);
        }

        data.put("GARBAGE_COLLECT_DATA", gcData);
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

  /**
   * Divides in double arithmetic, so 2500 ms gives 2.5 rather than a truncated 2.
   */
  private static Double toSeconds(Long msVar) {
    return new Double(msVar.doubleValue() / 1000);
  }

  /**
   * Reads the used field of a memory-usage CompositeData and divides by 1048576, so 3145728 bytes
   * gives 3.0.
   */
  private static Double toMegabytesUsed(CompositeData memUsage) {
    Long bytesUsed = (Long)memUsage.get("used");
    return new Double(bytesUsed.doubleValue() / (1024 * 1024));
  }

  /**
   * A memory usage reports -1 for max when no limit is defined; that value and a missing one both
   * yield null rather than a negative figure. Example: 268435456 bytes gives 256.0.
   */
  private static Double toMegabytesMax(CompositeData cData) {
    Long heapMax = (Long)cData.get("max");
    Double heapMaxDouble = null;
    if (! (heapMax == null || heapMax.longValue() == -1) )
        heapMaxDouble = new Double(heapMax.doubleValue() / (1024 * 1024));
    return heapMaxDouble;
  }

}
