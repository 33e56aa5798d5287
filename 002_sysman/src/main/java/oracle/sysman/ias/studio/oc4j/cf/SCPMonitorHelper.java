/*
 * Shows the live statistics of one shared connection pool of a resource adapter, named by the pool
 * query parameter. The constructor reads the name, initialize checks it with validateQueryParam,
 * and getPageParams carries it on to later requests. On each display prepareData calls
 * getSharedPoolStats on the adapter resource with that name, turns the returned Stats into page
 * figures through putPoolFigures, averageSeconds and rate, and points OK at the factories page of
 * RAFactHelper. getURL builds the link that opens this page for a given pool.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The figures of a shared connection pool of a resource adapter, read anew on each display.
 */
public class SCPMonitorHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/cf/scpMonitor";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SCPMonitorHelper.class, null);

  static final String POOL_PARAM = "pool";

  private String m_pool;

  public SCPMonitorHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Null when the request has no pool parameter.
    m_pool = pageInfo.getQueryParams().get(POOL_PARAM);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    validateQueryParam(POOL_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // Keeps the pool name on the page's own requests so a redisplay reads the same pool.
    params.put(POOL_PARAM, m_pool);
    return params;
  }

  protected int getTabIndex()
  {
    return FACT_TAB;
  }

  public String getPageHeader()
  {
    return constructHeader(this, "SCP_MONITOR_HEADER", m_pool);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The operation takes the pool name as its only String argument, and the result is cast to
    // Stats; averageSeconds and rate give null when the stats are null.
    putPoolFigures(m_data, (Stats) invokeResource("getSharedPoolStats", new Object[] { m_pool },
                                                  new String[] { String.class.getName() }));
    m_data.put("OK_DEST", RAFactHelper.getURL(m_pageInfo, getAdapterParams()));
    return null;
  }

  /**
   * Puts a pool's figures: the average wait and use times of its connections in seconds (none
   * before the first), the connections created, closed and failed per second since the pool
   * started, those in use and available, and the threads waiting.
   */
  static void putPoolFigures(Map data, Stats stats)
  {
    data.put("POOL_WAIT_TIME", averageSeconds(stats, "WaitTime"));
    data.put("POOL_USE_TIME", averageSeconds(stats, "UseTime"));
    data.put("POOL_CREATION_RATE", rate(stats, "CreateCount"));
    data.put("POOL_CLOSURE_RATE", rate(stats, "CloseCount"));
    data.put("POOL_ERROR_RATE", rate(stats, "ErrorCount"));
    Long size = OC4JJMXUtil.getCurrent(stats, "PoolSize");
    Long free = OC4JJMXUtil.getCurrent(stats, "FreePoolSize");
    data.put("POOL_AVAILABLE", free);
    // In use is derived as size minus free, e.g. PoolSize 10 and FreePoolSize 3 give 7; it is null
    // when either figure is missing.
    data.put("POOL_IN_USE", size == null || free == null ? null
                            : new Long(size.longValue() - free.longValue()));
    data.put("POOL_WAITING_THREADS", OC4JJMXUtil.getCurrent(stats, "WaitingThreadCount"));
  }

  static Double averageSeconds(Stats stats, String name)
  {
    Statistic s = stats == null ? null : stats.getStatistic(name);
    // A statistic with no samples gives null rather than dividing by zero; e.g. a total time of
    // 4500 ms over 3 connections gives 1.5 seconds.
    if (!(s instanceof TimeStatistic) || ((TimeStatistic) s).getCount() == 0)
      return null;
    return new Double(((TimeStatistic) s).getTotalTime() / 1000.0
                      / ((TimeStatistic) s).getCount());
  }

  /**
   * The count per second between the statistic's start and its last sample.
   */
  static Double rate(Stats stats, String name)
  {
    Statistic s = stats == null ? null : stats.getStatistic(name);
    if (!(s instanceof CountStatistic))
      return null;
    // The elapsed time is held to at least 1 ms so a statistic sampled at its start time does not
    // divide by zero; e.g. 120 creations over 60000 ms give 2.0 per second.
    double seconds = Math.max(1, s.getLastSampleTime() - s.getStartTime()) / 1000.0;
    return new Double(((CountStatistic) s).getCount() / seconds);
  }

  public static String getURL(PageInfo requestedPage, Map raParams, String pool)
  {
    // Copies the adapter's parameters in their order, so adding the pool leaves the caller's map
    // unchanged.
    Map params = new LinkedHashMap(raParams);
    params.put(POOL_PARAM, pool);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
