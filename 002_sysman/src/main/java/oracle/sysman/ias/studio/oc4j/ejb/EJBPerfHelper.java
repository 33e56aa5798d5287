package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.app.AppPerfHelper;
import oracle.sysman.ias.studio.oc4j.rt.EJBPerfMetricCached;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The performance page of an EJB module: charts of its active EJB methods and of their
 * execution time and rate.
 */
public class EJBPerfHelper extends EJBModulePageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ejb/ejbPerf";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, EJBPerfHelper.class, null);

  /** Each chart: its data key, the bundle key of its title, its metric columns and labels. */
  private static final String[][][] CHARTS = {
    { { "EJB_PERF_ACTIVE_EJB_METHODS_CHART", "ACTIVE_EJB_METHODS_LABEL" },
      { EJBPerfMetricCached.ACTIVE_EJB_METH, "ACTIVE_EJB_METHODS_LABEL" } },
    { { "EJB_PERF_METHOD_EXEC_TIME_RATE_CHART", "METHOD_EXECUTION_TIME_AND_RATE" },
      { EJBPerfMetricCached.EJB_METH_EXEC_TIME, "METHOD_EXEC_TIME_LBL" },
      { EJBPerfMetricCached.EJB_METH_EXEC_RATE, "METHOD_EXEC_RATE_LBL" } } };

  public EJBPerfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return 1;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // the module must exist
    JMXConnection conn = getConnection();
    try
    {
      getModuleName(conn);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    Map keys = new HashMap();
    keys.put(EJBPerfMetricCached.APP_KEY_NAME, m_appName);
    keys.put(EJBPerfMetricCached.EJBMODULE_KEY_NAME, m_moduleName);
    AppPerfHelper.putCharts(this, EJBPerfMetricCached.METRIC_ID, keys, CHARTS);
    return null;
  }
}
