package oracle.sysman.ias.studio.oc4j.web;

import java.util.Collections;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.app.AppPerfHelper;
import oracle.sysman.ias.studio.oc4j.rt.AppPerfMetricCached;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The performance page of a web module: charts of active requests, active sessions, and
 * response and load of the application's web modules.
 */
public class WebPerfHelper extends WebModulePageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/web/webPerf";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WebPerfHelper.class, null);

  /** Each chart: its data key, the bundle key of its title, its metric columns and labels. */
  private static final String[][][] CHARTS = {
    { { "WEB_PERF_ACTIVE_REQS_CHART", "ACTIVE_REQUESTS_LABEL" },
      { AppPerfMetricCached.ACTIVE_REQ_COL, "ACTIVE_REQUESTS_LABEL" } },
    { { "WEB_PERF_ACTIVE_SESSIONS_CHART", "ACTIVE_SESSIONS" },
      { AppPerfMetricCached.ACTIVE_SESSIONS_COL, "ACTIVE_SESSIONS" } },
    { { "WEB_PERF_RESPONSE_LOAD_CHART", "RESPONSE_AND_LOAD" },
      { AppPerfMetricCached.REQ_PROC_TIME, "REQ_PROCESSING_TIME_LABEL" },
      { AppPerfMetricCached.REQ_PER_SEC, "REQUESTS_PER_SECOND" } } };

  public WebPerfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    // This is index 1 of WEB_TABS, the entry that holds this page's path.
    return PERFORMANCE_TAB;
  }

  public PageForward prepareData()
    throws Exception
  {
    // A forward from the base ends the preparation. The read of contextRoot below only checks that
    // the module exists: getModuleName throws on a missing one before any chart is put.
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // the module must exist
    getModuleAttribute("contextRoot");
    // the metric's figures are those of the module's application
    AppPerfHelper.putCharts(this, AppPerfMetricCached.METRIC_ID,
                            Collections.singletonMap(AppPerfMetricCached.APP_KEY_NAME, m_appName),
                            CHARTS);
    // Null stays on this page, with the charts put above.
    return null;
  }
}
