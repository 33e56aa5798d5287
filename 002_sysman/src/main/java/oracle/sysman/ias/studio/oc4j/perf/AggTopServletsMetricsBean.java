/*
 * Fetches a top-servlets or top-JSPs ranking from the aggregator MBean over a JMX connection and
 * turns each table row into a Map keyed by display constants. fetchData picks one of four
 * aggregated table names from the servlet/JSP flag and the sort order, optionally filters by
 * application, and invokes getTables. It then copies nine DMS columns per row into the returned
 * list, and releases the connection in a finally block whether or not the call succeeded.
 */
package oracle.sysman.ias.studio.oc4j.perf;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.dms.jmx.NamedValue;
import oracle.dms.jmx.NamedValueSupport;
import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

public class AggTopServletsMetricsBean implements TopServletsMetricsBean {

  /**
   * Supplies the page info from which each fetchData call opens its JMX connection.
   */
  private TopServletsHelper m_helper;

  public AggTopServletsMetricsBean(TopServletsHelper helper) {
    m_helper = helper;
  }

  public List fetchData(String appName, boolean servletMode, String viewOrder) throws IASException {
    List data = new ArrayList();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try {
      ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);
      String tableName = null;
      // Example: servletMode false with viewOrder "reqs" selects
      // agg_oc4j_top_jsps_by_requests_processed; a viewOrder other than "reqs" or "time" leaves
      // tableName null.
      if ("reqs".equals(viewOrder)) {
        tableName = servletMode ? "agg_oc4j_top_servlets_by_requests_processed" : "agg_oc4j_top_jsps_by_requests_processed";
      } else if ("time".equals(viewOrder)) {
        tableName = servletMode ? "agg_oc4j_top_servlets_by_processing_time" : "agg_oc4j_top_jsps_by_processing_time";
      }

      NamedValue[] nameValues = null;
      // A null appName leaves nameValues null, so no application filter is passed; otherwise the
      // name is unquoted before it becomes the oc4j_application filter value.
      if (appName != null)
        nameValues = new NamedValue[] { new NamedValueSupport("oc4j_application", IASUtil.unquote(appName)) };

      
      // The arguments follow IASConstants.GET_TABLES_SIGN: the table-name array, the filter and a
      // null third argument. Only tables[0] is read because exactly one table name is requested.
      Table[] tables = (Table[])mgmt.invoke(aggMBean, "getTables", 
                                                    new Object[] { new String[] { tableName }, nameValues, null},
                                                    IASConstants.GET_TABLES_SIGN);
      for (Enumeration rows = tables[0].enumerateRows(); rows.hasMoreElements(); ) {
          Row row = (Row)rows.nextElement();
          Map m = new HashMap();
          m.put("NAME_KEY",                  IASUtil.getDmsString(row,  "name"));
          m.put("WEB_MODULE_KEY",            IASUtil.getDmsString(row,  "web_module"));
          m.put("APPLICATION_KEY",           IASUtil.getDmsString(row,  "application"));
          m.put("ACTIVE_REQUESTS_KEY",       IASUtil.getDmsInteger(row, "service.active"));
          m.put("CURRENT_CLIENT_TIME_KEY",   IASUtil.getDmsDouble(row,  "service.time"));
          m.put("AVG_CLIENT_TIME_KEY",       IASUtil.getDmsDouble(row,  "service.averageTime"));
          m.put("REQUESTS_PER_SECOND_KEY",   IASUtil.getDmsDouble(row,  "service.throughput"));
          m.put("REQUESTS_PROCESSED_KEY",    IASUtil.getDmsInteger(row, "service.completed"));
          m.put("TOTAL_CLIENT_TIME_KEY",     IASUtil.getDmsDouble(row,  "service.totalTime"));
          data.add(m);
      }
    } catch (IASException e) {
      // An IASException from the helpers is rethrown unchanged; any other exception is wrapped
      // with the JMX_ERROR key from OC4JErr so callers see one exception type.
      throw(e);
    } catch (Exception e) {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw(ie);
    } finally {
        SDKJMXUtil.release(mgmt);
    }
    return data;
  }
}
