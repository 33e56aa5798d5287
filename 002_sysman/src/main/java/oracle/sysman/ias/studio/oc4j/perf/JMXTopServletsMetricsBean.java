/*
 * Builds the rows of the top servlets or top JSPs view from one JMX connection, which it gets
 * through the helper's page info and releases once the query ends. It queries the Servlet MBeans,
 * of one application when a name is given, and tells JSPs from servlets by a non-null jspFile
 * attribute. Each MBean's request statistics become one Map of figures, and the rows are then
 * sorted, largest first, by the key the view order picks. Any failure while querying becomes an
 * IASException carrying the JMX_ERROR key of OC4JErr.
 */
package oracle.sysman.ias.studio.oc4j.perf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * Reads the top servlet or JSP rows from the Servlet MBeans of the instance: a JSP is a Servlet
 * MBean with a jspFile. The MBeans keep no current processing time, so that column stays empty.
 */
public class JMXTopServletsMetricsBean implements TopServletsMetricsBean
{
  /**
   * Supplies the page info from which each fetch gets its JMX connection.
   */
  private TopServletsHelper m_helper;

  public JMXTopServletsMetricsBean(TopServletsHelper helper)
  {
    m_helper = helper;
  }

  public List fetchData(String appName, boolean servletMode, String viewOrder)
    throws IASException
  {
    List data = new ArrayList();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // With appName "a" the pattern is *:j2eeType=Servlet,J2EEApplication=a,*; the trailing *
      // lets MBeans carry other key properties, and a null appName matches the Servlet MBeans of
      // every application.
      String pattern = "*:j2eeType=Servlet,"
                       + (appName == null ? "" : "J2EEApplication=" + appName + ",") + "*";
      // The uptime divided by 1000 is used as seconds for the rate below: 500 requests over 250
      // seconds gives 2.0 per second.
      double upSeconds = OC4JJMXUtil.getUptime(mgmt) / 1000d;
      for (Iterator i = mgmt.queryNames(new ObjectName(pattern), null).iterator(); i.hasNext(); )
      {
        ObjectName oname = (ObjectName) i.next();
        boolean jsp = mgmt.getAttribute(oname, "jspFile") != null;
        // jsp equals servletMode exactly for the kind not asked for, so JSPs are skipped in
        // servlet mode and servlets in JSP mode.
        if (jsp == servletMode)
          continue;
        Stats stats = (Stats) mgmt.getAttribute(oname, "stats");
        RangeStatistic active = (RangeStatistic) stats.getStatistic("ProcessRequestActive");
        TimeStatistic time = (TimeStatistic) stats.getStatistic("ProcessRequestTime");

        Map m = new HashMap();
        m.put("NAME_KEY", IASUtil.unquote(oname.getKeyProperty("name")));
        m.put("WEB_MODULE_KEY", oname.getKeyProperty("WebModule"));
        m.put("APPLICATION_KEY", oname.getKeyProperty("J2EEApplication"));
        // Without the ProcessRequestActive statistic the active count is null instead of being
        // left out.
        m.put("ACTIVE_REQUESTS_KEY",
              active == null ? null : new Integer((int) active.getCurrent()));
        // Without the time statistic the four time-based keys are absent from the row, and the
        // comparator then reads them as null.
        if (time != null)
        {
          long count = time.getCount();
          double total = time.getTotalTime() / 1000d;
          m.put("REQUESTS_PROCESSED_KEY", new Integer((int) count));
          m.put("TOTAL_CLIENT_TIME_KEY", new Double(total));
          // Average and rate become null rather than dividing by zero; a count of 4 with 2.0
          // seconds total gives an average of 0.5.
          m.put("AVG_CLIENT_TIME_KEY", count > 0 ? new Double(total / count) : null);
          m.put("REQUESTS_PER_SECOND_KEY", upSeconds > 0 ? new Double(count / upSeconds) : null);
        }
        data.add(m);
      }
    }
    catch (Exception e)
    {
      throw new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
    }
    finally
    {
      // Runs in finally, so the connection is released both after success and after an
      // IASException is thrown.
      SDKJMXUtil.release(mgmt);
    }

    // Any view order other than BY_TIME, null included, sorts by requests processed.
    final String key = TopServletsHelper.BY_TIME.equals(viewOrder) ? "TOTAL_CLIENT_TIME_KEY"
                                                                     : "REQUESTS_PROCESSED_KEY";
    Collections.sort(data, new Comparator()
    {
      public int compare(Object a, Object b)
      {
        Number x = (Number) ((Map) a).get(key);
        Number y = (Number) ((Map) b).get(key);
        // A missing figure counts as -1, so rows lacking it sort below rows whose figure is zero.
        double dx = x == null ? -1 : x.doubleValue();
        double dy = y == null ? -1 : y.doubleValue();
        // The reversed signs give descending order: 9 before 3 before a missing value.
        return dx < dy ? 1 : dx > dy ? -1 : 0;
      }
    });
    return data;
  }
}
