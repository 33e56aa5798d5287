/*
 * Builds the applications page's metric rows from the DMS table agg_oc4j_applications. The table
 * is fetched through the aggregator MBean over a JMX connection taken from the helper's page. Each
 * table row becomes a map of application name, active requests, average processing time in seconds
 * and active EJB methods. Rows with no application name, or named "system", are skipped. The
 * connection is always released, and failures other than IASException are wrapped with the
 * JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Reads the figures of the applications from the DMS aggregator's table of applications, one row
 * per application; the system application is left out.
 */
public class AggAppMetricsBean implements AppMetricsBean
{
  private static final String APPLICATIONS_TABLE = "agg_oc4j_applications";

  private PageHelper m_helper;

  public AggAppMetricsBean(PageHelper helper)
  {
    m_helper = helper;
  }

  public List createApplicationsMetricsData() throws IASException
  {
    List data = new ArrayList();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);
      // The table is requested by its single name, with the other two arguments null, and only the
      // first returned table is read.
      Table[] tables = (Table[]) mgmt.invoke(aggMBean, "getTables",
                                             new Object[] { new String[] { APPLICATIONS_TABLE },
                                                            null, null },
                                             IASConstants.GET_TABLES_SIGN);
      for (Enumeration rows = tables[0].enumerateRows(); rows.hasMoreElements(); )
      {
        Row row = (Row) rows.nextElement();
        String name = IASUtil.getDmsString(row, "application");
        // Rows without an application name are skipped along with the system application.
        if (name == null || name.equals("system"))
          continue;
        Map m = new HashMap();
        m.put("APP_NAME_KEY", name);
        m.put("ACTIVE_REQUESTS_KEY", IASUtil.getDmsInteger(row, "web.active"));
        // the aggregator gives milliseconds; the page shows seconds
        Double time = IASUtil.getDmsDouble(row, "web.averageTime");
        // For example, a web.averageTime of 2500 ms becomes 2.5 seconds; a missing value stays
        // null rather than becoming 0.
        m.put("REQ_PROCESSING_TIME_KEY",
              time == null ? null : new Double(time.doubleValue() / 1000));
        m.put("ACTIVE_EJB_METHODS_KEY", IASUtil.getDmsInteger(row, "ejb.active"));
        data.add(m);
      }
    }
    catch (IASException e)
    {
      // An IASException passes through unchanged so that its own message key survives, and only
      // other failures are wrapped below.
      throw e;
    }
    catch (Exception e)
    {
      throw new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
    }
    finally
    {
      // Runs on success and on every exception, so no connection is kept after the call.
      SDKJMXUtil.release(mgmt);
    }
    return data;
  }
}
