package oracle.sysman.ias.studio.oc4j.app;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.perf.TopServletsHelper;
import oracle.sysman.ias.studio.oc4j.rt.AppPerfMetricCached;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * The performance page of an application: charts of its servlets and JSPs (active sessions,
 * active requests, response and load) and of its EJBs (active methods, method execution time and
 * rate), with links to its top servlets and JSPs.
 */
public class AppPerfHelper extends AppPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/app/appPerf";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, AppPerfHelper.class, null);

  /** Each chart: its data key, the bundle key of its title, its metric columns and labels. */
  private static final String[][][] CHARTS = {
    { { "APP_PERF_ACTIVE_SESSIONS_CHART", "ACTIVE_SESSIONS" },
      { AppPerfMetricCached.ACTIVE_SESSIONS_COL, "ACTIVE_SESSIONS" } },
    { { "APP_PERF_ACTIVE_REQS_CHART", "ACTIVE_REQUESTS_LABEL" },
      { AppPerfMetricCached.ACTIVE_REQ_COL, "ACTIVE_REQUESTS_LABEL" } },
    { { "APP_PERF_RESPONSE_LOAD_CHART", "RESPONSE_AND_LOAD" },
      { AppPerfMetricCached.REQ_PROC_TIME, "REQ_PROCESSING_TIME_LABEL" },
      { AppPerfMetricCached.REQ_PER_SEC, "REQUESTS_PER_SECOND" } },
    { { "APP_PERF_ACTIVE_EJB_METHODS_CHART", "ACTIVE_EJB_METHODS_LABEL" },
      { AppPerfMetricCached.ACTIVE_EJB_METH, "ACTIVE_EJB_METHODS_LABEL" } },
    { { "APP_PERF_METHOD_EXEC_TIME_RATE_CHART", "METHOD_EXECUTION_TIME_AND_RATE" },
      { AppPerfMetricCached.EJB_METH_EXEC_TIME, "METHOD_EXEC_TIME_LBL" },
      { AppPerfMetricCached.EJB_METH_EXEC_RATE, "METHOD_EXEC_RATE_LBL" } } };

  public AppPerfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // All charts read the metric's rows of this application only.
    putCharts(this, AppPerfMetricCached.METRIC_ID,
              Collections.singletonMap(AppPerfMetricCached.APP_KEY_NAME, m_appName), CHARTS);
    // The flag true gives the top servlets page, and false gives the top JSPs page.
    m_data.put("TOP_SERVLETS_DEST", TopServletsHelper.getURL(m_pageInfo, m_appName, true));
    m_data.put("TOP_JSPS_DEST", TopServletsHelper.getURL(m_pageInfo, m_appName, false));
    return null;
  }

  /**
   * Puts into the helper's data each chart of the metric: { { data key, title key },
   * { column, label key }... }, of the metric's rows that the keys select (values by key column).
   */
  public static void putCharts(AppPageHelper helper, String metricId, Map keys, String[][][] charts)
  {
    // One data source serves every chart of the page.
    ChartDataSource source =
      new MetricIdRtDataSource(metricId, "jmx_oc4j",
                               IASJMXUtil.getCurrentJMXTarget(helper.getPageInfo()), keys);
    for (int c = 0; c < charts.length; c++)
    {
      // The columns are the chart's rows after its title row. For example, the response and load
      // chart gets { REQ_PROC_TIME, label } and { REQ_PER_SEC, label }. An empty chart array
      // throws NegativeArraySizeException.
      String[][] columns = new String[charts[c].length - 1][];
      for (int i = 1; i < charts[c].length; i++)
        columns[i - 1] = new String[] { charts[c][i][0], helper.lookupString(charts[c][i][1]) };
      SimpleTimeSeriesChart chart =
        new SimpleTimeSeriesChart(2, helper.lookupString(charts[c][0][1]), source, columns, null,
                                  null, true);
      // The generated chart goes into the data under the chart's data key, e.g.
      // APP_PERF_ACTIVE_SESSIONS_CHART.
      helper.getData().put(charts[c][0][0], chart.generate());
    }
  }

  protected FaintTabSupport getSubTabs()
  {
    // Index 2 is the performance tab in AppSubTabs.APP_TABS.
    return new AppSubTabs(2, m_pageInfo, this, AppSubTabs.APP_TABS, getPageParams());
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, this);
  }

  public static String getURL(PageInfo requestedPage, String appName)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           Collections.singletonMap(APP_PARAM, appName));
  }

  /**
   * The bread crumbs of an application's performance pages: the application's, then its
   * performance page.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, String appName,
                                         IASPageHelper helper)
  {
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, appName, helper);
    breadcrumbs.add(createLink(PAGE_PATH, lookupOC4JString(helper, "APP_PERF_HEADER"),
                               getURL(requestedPage, appName)));
  }
}
