package oracle.sysman.ias.studio.j2ee.userdefined.admin.rt;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.JSR77Util;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

import org.apache.log4j.Category;

/**
 * Collects and stores data for all statistics
 * <p>
 * Since this is a generic class for all types of statistics, but MetricCached actually represents one metric, need to provide a static method to
 * build the metric id, based on the target, the mbean name and the statistic name.<p>
 * Provide static methods to enable and disable data collection.
 */
public class ManagementStatisticMetricCached extends MetricCached {

  private static final Category s_log = Category.getInstance(ManagementStatisticMetricCached.class);

  public static final String CACHED_OBJECTS_METRIC_ID = "J2EEStatisticCachedObject#";

  
  // contains static statistic metric info,
  // like mbeanname, statistic name and statistic type
  // The key to this map will be metricId
  // The value will be map with the following mandatory keys 
  // "_mbeanName"
  // "_statName"
  // "_measurementNames" whose value is String[]
  // "_collectionEnabled" whose value will be Boolean object
  // "_statType" will be string too.

  private static Map matricsInfo = new HashMap();
  
  private String _mbeanName;
  private String _statName;
  private String _statType;
    
  private String[] _measurementNames = new String[0];
  //all measurement values
  private Map _measurementValues = new HashMap();

  private TypeHeader s_header = new TypeHeader();

 
  /**
   * Locks the class and then the map; addMetricInfo writes the map under the map lock.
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
   * Generates a metricId for a Statistic
   * @param targetKey
   * @param mbeanName
   * @param statName
   * @return
   */
  public static String getMetricID(String targetKey, String mbeanName, String statName) {
    return CACHED_OBJECTS_METRIC_ID + targetKey + "#" + mbeanName + "#" + statName;
  }

  /**
   * Generates the ID of a metric, similar to the method above, with an additional key appended
   * @param targetKey
   * @param mbeanName
   * @param statName
   * @param additionalKey
   * @return
   */
  public static String getMetricID(String targetKey, String mbeanName, String statName, String additionalKey) {
    // Same layout as the three-part form, with "#" plus additionalKey appended; no part is
    // escaped.
    return CACHED_OBJECTS_METRIC_ID + targetKey + "#" + mbeanName + "#" + statName +"#" + additionalKey;
  }
  
  public static void addMetricInfo(String metricID, String mbeanName, String statName, String statType, String[] measurementNames) {
    Map map = new HashMap();
    map.put("_mbeanName", mbeanName);
    map.put("_statName", statName);
    map.put("_statType", statType);
    
    map.put("_measurementNames", measurementNames);
    map.put("_collectionEnabled", Boolean.TRUE);
    // Starts disabled when there are no measurement names. That flag is not read in this class.
    if (measurementNames == null || measurementNames.length == 0) {
      map.put("_collectionEnabled", Boolean.FALSE);
    }
    synchronized (matricsInfo) {
      matricsInfo.put(metricID, map);
    }
  }

  public static void disableMetricCollection(String metridID) {
    Map info = _getMetricInfo(metridID);
    if (info != null) {
      info.put("_collectionEnabled", Boolean.FALSE);
    }
  }

  public static void enableMetricCollection(String metridID) {
    Map info = _getMetricInfo(metridID);
    if (info != null) {
      info.put("_collectionEnabled", Boolean.TRUE);
    }
  }
  
  
  public static ManagementStatisticMetricCached getInstance(String metridID, MetricCollectorThread thread) {
    ManagementStatisticMetricCached metricCached  = new ManagementStatisticMetricCached(metridID, thread);
    Map info = _getMetricInfo(metridID);
    if (info != null) {
      metricCached._mbeanName = (String)info.get("_mbeanName");
      metricCached._statName = (String)info.get("_statName");
      metricCached._statType = (String)info.get("_statType");
     
      // Columns come from the statistic type, not from the measurementNames stored by
      // addMetricInfo. If the type is not registered, _measurementNames and the header keep their
      // defaults.
      metricCached._measurementNames = JSR77Util.getStatisticMeasurementByType(metricCached._statType) ;
      
      // Replaces the empty header set at construction, so every column matches a name set in
      // getData.
      metricCached.s_header = new TypeHeader();
            
      for (int i = 0; i < metricCached._measurementNames.length; i++) {
        metricCached.s_header.addColType(new ColType(metricCached._measurementNames[i], Metric.TYPES[0]) );
      }
    }
    
    return metricCached; 
  }
  
  public ManagementStatisticMetricCached(String metricId, MetricCollectorThread thread) {
    super(metricId, thread);
  }

 
  /**
   * @see oracle.sysman.emSDK.emd.rt.MetricCached#getData(java.util.Date, java.lang.Object)
   */
  protected MetricResult getData(Date collectDate, Object clientContext) throws Exception {

    // get the appropriate column type header
    // and add it to the result Metric
    MetricResult result = new MetricResult();
    // The header is fixed per instance and shared by every result this instance returns.
    result.setTypeHdr(s_header);

    // add a row of values to the result Metric
    ValueRow row = addValueRow(result);

    // 1. Scan mbeans collecting the statistic data (i.e. name-value pairs)
    new JMXExecutor()
    {
      public Object query(JMXConnection conn) throws Exception {
        scanMbeans(conn);
        return null;
      } // query

    }
        .execute((JMXTarget) getContext());

    // A measurement missing from _measurementValues is set as a null value.
    String[] strings;
    // 2. Collect statistic measurements (ie measurement name-&-value pairs).

    strings = _measurementNames;

    for (int i = 0; i < strings.length; i++) {
      row.setValue(strings[i],(String) _measurementValues.get(strings[i]));
    } // for
  

    setMetricResult(result);
    return result;

  }

  /**
   * A metric id with no registered info leaves these null, and the previous values remain.
   */
  private void scanMbeans(JMXConnection conn) throws Exception {
    if (_mbeanName == null || _statName == null) {
      return;
    }
    try {
      // Replaces the whole map each run, so values do not carry over from an earlier collection.
      _measurementValues = JSR77Util.getStatisticValues(JMXAccess.getInstance(conn), _mbeanName, _statName, _statType);
    } catch (Exception ex) {
      s_log.error("---- Exception in statistic metric collection thread.", ex);
      throw ex;
    }
  }

}
