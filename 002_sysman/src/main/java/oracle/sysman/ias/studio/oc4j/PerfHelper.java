/*
 * Builds the performance summary page of an OC4J instance. prepareData first lets the base helper
 * forward elsewhere. It then fills m_data with the figures the metrics bean fetches, the URLs of
 * the top servlets, top JSPs and JVM pages, and the output of a heap usage chart. The metrics bean
 * must therefore be set by createMetricsBean before prepareData runs.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.List;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.perf.JVMHelper;
import oracle.sysman.ias.studio.oc4j.perf.TopServletsHelper;
import oracle.sysman.ias.studio.oc4j.rt.PerfMetricCached;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * The performance summary of an OC4J instance: servlets and JSPs, EJBs, JDBC connections,
 * transactions and heap, with links to the top servlets and JSPs and to the JVM figures.
 */
public class PerfHelper extends OC4JPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/performance";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, PerfHelper.class, null);

  public PerfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void createMetricsBean()
    throws IASException
  {
    // The bean is set here only in the JMX console mode; prepareData relies on m_metricsBean being
    // a PerfMetricsBean.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_metricsBean = new JMXPerfMetricsBean(this);
  }

  public PageForward prepareData()
    throws Exception
  {
    // A non-null forward from the base class sends the request elsewhere, so nothing of this page
    // is built.
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_performance_page");

    // The bean's keys (OPEN_CONN, ACTIVE_TXNS and the rest) go into m_data unchanged, so the page
    // reads the figures by those names.
    m_data.putAll(((PerfMetricsBean) m_metricsBean).fetchData());
    // The two links differ only in the third argument: true for TOP_SERVLETS_DEST, false for
    // TOP_JSPS_DEST.
    m_data.put("TOP_SERVLETS_DEST", TopServletsHelper.getURL(m_pageInfo, null, true));
    m_data.put("TOP_JSPS_DEST", TopServletsHelper.getURL(m_pageInfo, null, false));
    m_data.put("JVM_METRICS_DEST", JVMHelper.getURL(m_pageInfo));

    // The chart plots one series. It is the HEAP_USAGE column of the cached performance metric,
    // read over JMX from the session's current target and labelled with the bundle's
    // HEAP_USAGE_LABEL text.
    SimpleTimeSeriesChart chart =
      new SimpleTimeSeriesChart(2, lookupString("PERF_HEAP_USAGE"),
                                new MetricIdRtDataSource(PerfMetricCached.METRIC_ID, "jmx_oc4j",
                                                         IASJMXUtil.getCurrentJMXTarget(m_pageInfo)),
                                new String[][] { { PerfMetricCached.HEAP_USAGE_COL,
                                                   lookupString("HEAP_USAGE_LABEL") } },
                                null, null, true);
    // generate() is called here, so m_data holds the chart's output rather than the chart object.
    m_data.put("PERF_HEAP_USAGE_CHART", chart.generate());
    return null;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // Uses this class's own populateBreadcrumbs, so the crumbs end at the performance page.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    // The header is built from m_displayName by the instance home page's header builder.
    return HomeHelper.constructHeader(m_displayName, this);
  }

  public static String getURL(PageInfo requestedPage)
  {
    // The URL carries over the requested page's properties.
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties());
  }

  /**
   * The bread crumbs of the instance's performance pages: those of its application server in
   * the process-manager mode, then the instance, leading to its performance page.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, IASPageHelper helper)
  {
    HomeHelper.addInstanceBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper,
                                      PAGE_PATH);
  }
}
