/*
 * Reads a connection factory's statistics and those of its pool on each prepareData call and puts
 * derived figures into m_data for display. SCPMonitorHelper averages the factory's wait and use
 * times and turns its acquire and release counts into rates. The pool type from the factory's
 * description decides which pool statistics are fetched, if any, and which label, name and link
 * are shown. The factory location comes from the cf query parameter, which is also carried into
 * the page's own URLs.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.Map;

import javax.management.j2ee.statistics.Stats;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The figures of a connection factory and of the pool it uses (none, its private pool or a
 * shared pool, which the pool's name leads to), read anew on each display.
 */
public class CFMonitorHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/cf/cfMonitor";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CFMonitorHelper.class, null);

  private String m_location;

  public CFMonitorHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    m_location = pageInfo.getQueryParams().get(CFPageHelper.CF_PARAM);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    validateQueryParam(CFPageHelper.CF_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    params.put(CFPageHelper.CF_PARAM, m_location);
    return params;
  }

  protected int getTabIndex()
  {
    return FACT_TAB;
  }

  /**
   * The header names the factory by its JNDI location.
   */
  public String getPageHeader()
  {
    return constructHeader(this, "CONNECTION_FACTORY_METRICS", m_location);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // A one-element signature for a single String argument, reused for all three invocations
    // below.
    String[] location = { String.class.getName() };
    Stats stats = (Stats) invokeResource("getConnectionFactoryStats",
                                         new Object[] { m_location }, location);
    m_data.put("FACT_WAIT_TIME", SCPMonitorHelper.averageSeconds(stats, "WaitTime"));
    m_data.put("FACT_USE_TIME", SCPMonitorHelper.averageSeconds(stats, "UseTime"));
    m_data.put("FACT_ACQUIRE_RATE", SCPMonitorHelper.rate(stats, "AcquireCount"));
    m_data.put("FACT_RELEASE_RATE", SCPMonitorHelper.rate(stats, "ReleaseCount"));

    // Throws when the adapter has no factory at this location, so the figures above are never
    // shown for a missing factory.
    Map factory = CFPageHelper.findFactory(this, m_location);
    String type = (String) factory.get("poolType");
    String pool = (String) factory.get("sharedPool");
    // Maps the pool type to a label: SHARED to SHARED_CP, PRIVATE to PRIVATE_CP, and anything
    // else, including null, to NO_CONNECTION_POOL.
    m_data.put("POOL_TYPE", lookupString("SHARED".equals(type) ? "SHARED_CP"
                                         : "PRIVATE".equals(type) ? "PRIVATE_CP"
                                         : "NO_CONNECTION_POOL"));
    // A private pool is named by the factory's own location and a shared one by its pool name.
    // With no pool the name is null.
    m_data.put("POOL_NAME", "SHARED".equals(type) ? pool : "PRIVATE".equals(type) ? m_location
                                                                                  : null);
    m_data.put("POOL_DEST", SharedCPHelper.getPoolURL(m_pageInfo, getAdapterParams(), factory));
    // Exactly one of the link and the plain text is rendered, depending on whether a pool URL
    // exists.
    m_data.put("POOL_LINK_RENDERED", Boolean.valueOf(m_data.get("POOL_DEST") != null));
    m_data.put("POOL_TEXT_RENDERED", Boolean.valueOf(m_data.get("POOL_DEST") == null));
    // This text stands in for missing pool figures: not applicable when there is no pool,
    // unavailable otherwise.
    m_data.put("POOL_METRIC_DEFAULT_TEXT",
               lookupString("NONE".equals(type) ? "NOT_APPLICABLE" : "UNAVAILABLE"));
    // Stays null for any type other than SHARED or PRIVATE, and putPoolFigures receives it as
    // null.
    Stats poolStats = null;
    if ("SHARED".equals(type))
      poolStats = (Stats) invokeResource("getSharedPoolStats", new Object[] { pool }, location);
    else if ("PRIVATE".equals(type))
      poolStats = (Stats) invokeResource("getPrivatePoolStats", new Object[] { m_location },
                                         location);
    SCPMonitorHelper.putPoolFigures(m_data, poolStats);
    m_data.put("OK_DEST", RAFactHelper.getURL(m_pageInfo, getAdapterParams()));
    return null;
  }

  public static String getURL(PageInfo requestedPage, Map raParams, String location)
  {
    return CFPageHelper.getURL(requestedPage, PAGE_PATH, raParams, location);
  }
}
