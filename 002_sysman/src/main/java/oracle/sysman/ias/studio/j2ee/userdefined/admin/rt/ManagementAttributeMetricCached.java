package oracle.sysman.ias.studio.j2ee.userdefined.admin.rt;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.CompositeDataPropertyValueViewer;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

import org.apache.log4j.Category;

/**
 * Collects and stores all data for management attributes
 * <p>
 * Since this is a generic class for all management attributes,
 * it provides a static method to build the metric id,
 * based on the target, the mbean name and the attribute name.<p>
 * Provides static methods to enable and disable data collection.
 */
public class ManagementAttributeMetricCached extends MetricCached {

  private static final Category s_log = Category.getInstance(ManagementAttributeMetricCached.class);

  public static final String CACHED_OBJECTS_METRIC_ID = "MBeanAttributeCachedObject#";

  
  // contains static management attribute metric info.
  // These will be accessed during user defined attribute collection
  // The key to this map will be metricId
  // The value will be map with the following mandatory keys 
  // "_mbeanName" 
  // "_attrName"
  // "_collectionEnabled" whose value will be Boolean object
  private static Map matricsInfo = new HashMap(); 


  private ObjectName _mbeanName;
  private String _attrName;
  
  private Map  _flattenedDataMap = new HashMap(); 


  private TypeHeader s_header = null;
 
  /**
   * Static synchronized, so this locks the class and then the map; addMetricInfo writes the map
   * under the map lock.
   */
  private static synchronized Map _getMetricInfo(String metridID)
  {
    Map map = null;
    synchronized (matricsInfo) {
      map = (Map) matricsInfo.get(metridID);
    }
    return map;
  }

  /**
   * @param targetKey
   * @param mbeanName
   * @param attributeName
   * @return metric id for this attribute
   */
  public static String getMetricID(String targetKey, String mbeanName,String attributeName)
  {
    // Example: target "t1", mbean "a:b=c", attribute "x" gives
    // "MBeanAttributeCachedObject#t1#a:b=c#x". No part is escaped, so a '#' inside a part makes
    // the id ambiguous.
    return CACHED_OBJECTS_METRIC_ID + targetKey + "#" + mbeanName + "#" + attributeName;
  }
 

  
  
  /**
   * Replaces any earlier entry for the same id, which turns collection back on.
   */
  public static void addMetricInfo(String metricID, String mbeanName, String attributeName) {
    Map map = new HashMap();
    map.put("_mbeanName", mbeanName);
    map.put("_attrName", attributeName);
    map.put("_collectionEnabled", Boolean.TRUE);
    synchronized (matricsInfo) {
      matricsInfo.put(metricID, map);
    }
  }
  
  /**
   * disable management attribute metric data collection
   * @param metridID  metric ID
   */
  public static void disableMetricCollection(String metridID) {
    // An unknown id is ignored. The flag is read before each collection.
    Map info = _getMetricInfo(metridID);
    if (info != null) {
      info.put("_collectionEnabled", Boolean.FALSE);
    }
  }

  /**
   * enable management attribute metric data collection
   * @param metridID
   */
  public static void enableMetricCollection(String metridID) {
    Map info = _getMetricInfo(metridID);
    if (info != null) {
      info.put("_collectionEnabled", Boolean.TRUE);
    }
  }
    
  /**
   * get an instance based on metric id and collector thread
   * @param metridID
   * @param thread
   * @return
   */
  public static ManagementAttributeMetricCached getInstance(String metridID, MetricCollectorThread thread) {
    // Returns an instance even when no info is registered for the id; its name fields then stay
    // null and collection yields an empty row.
    ManagementAttributeMetricCached metricCached  = new ManagementAttributeMetricCached(metridID, thread);
    Map info = _getMetricInfo(metridID);
    if (info != null) {
      try {
        // An unparsable mbean name is swallowed, leaving _mbeanName null so scanMbeans does
        // nothing.
        metricCached._mbeanName = JMXUtil.getObjectNameFromString((String)info.get("_mbeanName"));
      } catch (Exception ex) {
      }
      metricCached._attrName = (String)info.get("_attrName");
     }
    return metricCached; 
  }
  
  /**
   * constructor
   * @param metricId
   * @param thread
   */
  public ManagementAttributeMetricCached(String metricId, MetricCollectorThread thread) {
    super(metricId, thread);
  }

 
  /**
   * @see oracle.sysman.emSDK.emd.rt.MetricCached#getData(java.util.Date, java.lang.Object)
   */
  protected MetricResult getData(Date collectDate, Object clientContext) throws Exception {


    // 1. Scan mbeans collecting the attribute data
    new JMXExecutor()
    {
      // Fills _flattenedDataMap as a side effect; the header and row below are built from it after
      // execute returns.
      public Object query(JMXConnection conn) throws Exception {
        scanMbeans(conn);
        return null;
      } // query

    }
    .execute ((JMXTarget)getContext());

    // build the column type header from the collected keys; it is built on every call, so each
    // flattened key has a column.
    s_header = new TypeHeader();

    for (Iterator iter = _flattenedDataMap.keySet().iterator();iter.hasNext();) {
      String key = (String) iter.next();
      s_header.addColType(new ColType(key, Metric.TYPES[0]));
    }
    MetricResult result = new MetricResult();
    result.setTypeHdr(s_header);

   
    // 2. Collect attribute values.

    // add a row of values to the result Metric
    ValueRow row = addValueRow(result);

    // The map is cleared before each scan, so only keys from this collection are reported.
    for (Iterator iter = _flattenedDataMap.keySet().iterator();iter.hasNext();) {
      String key = (String) iter.next();
      String val = (String) _flattenedDataMap.get(key);
      row.setValue(key, val);
    }
   
    setMetricResult(result);
    return result;

  }

  private void scanMbeans(JMXConnection conn) throws Exception {
    _flattenedDataMap.clear();
    Map info = _getMetricInfo(getMetricId());
    if (info != null && Boolean.FALSE.equals(info.get("_collectionEnabled"))) {
      return;
    }
    // Set by getInstance only when info exists and the name parsed; otherwise nothing is
    // collected.
    if (_mbeanName == null || _attrName == null) {
      return;
    }
    try {
      Object attrValue = conn.getAttribute(_mbeanName, _attrName);
      if (attrValue != null) {
        CompositeDataPropertyValueViewer.getFlattenedDataMap(attrValue, _flattenedDataMap, _attrName);
      }

    } catch (Exception ex) {
      s_log.error("---- Exception in statistic metric collection thread.", ex);
      // Rethrown after logging so the failure reaches JMXExecutor and the caller of getData.
      throw ex;
    }
    
  }

}
