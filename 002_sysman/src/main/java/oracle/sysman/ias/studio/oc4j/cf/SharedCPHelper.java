/*
 * Edits the settings of one connection pool of a resource adapter in one of three modes chosen by
 * the query: creation when neither pool nor cf is given, a shared pool by name, or a factory's
 * private pool by location. prepareData fills the scheme and cleanup choices and, unless
 * validation failed, loads the pool's settings (defaults for a new pool) into the page's fields
 * through PoolSettings, whose setting order getFields follows. On apply getValidationErrors checks
 * the name and settings, then handleEvent reads them and calls addSharedPool,
 * setConnectionFactoryPool or setSharedPool on the adapter resource before forwarding to the
 * factories page.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The settings of a connection pool of a resource adapter: a new shared pool (no query
 * parameter), a shared pool (<code>pool</code>) or the private pool of a connection factory
 * (<code>cf</code>), which alone has an initial capacity.
 */
public class SharedCPHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/cf/sharedCP";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SharedCPHelper.class, null);

  private static final String NAME = "NAME";

  private String m_pool;
  private String m_location;

  public SharedCPHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Both stay null on the create page; when both are given, isPrivate is true, so the header,
    // fields and apply all take the private pool.
    m_pool = pageInfo.getQueryParams().get(SCPMonitorHelper.POOL_PARAM);
    m_location = pageInfo.getQueryParams().get(CFPageHelper.CF_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // Carries pool and location on so posted requests stay in the same mode.
    params.put(SCPMonitorHelper.POOL_PARAM, m_pool);
    params.put(CFPageHelper.CF_PARAM, m_location);
    return params;
  }

  protected int getTabIndex()
  {
    return FACT_TAB;
  }

  /**
   * True when the page shows the private pool of a connection factory.
   */
  public boolean isPrivate()
  {
    return m_location != null;
  }

  private boolean isCreate()
  {
    return m_pool == null && m_location == null;
  }

  /**
   * Only apply changes the server, so only it counts as an administrative event.
   */
  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("apply");
  }

  public String getPageHeader()
  {
    if (isCreate())
      return lookupString("CREATE_SHARED_CP");
    return isPrivate() ? constructHeader(this, "PRIVATE_CP", m_location)
                       : constructHeader(this, "SHARED_CP", m_pool);
  }

  /**
   * The page's fields of the settings, in the order of PoolSettings.
   */
  private String[] getFields()
  {
    // The null entry leaves initial capacity out of shared pools: PoolSettings.putData, read and
    // validate skip null fields, so a shared pool neither shows nor posts that setting.
    return new String[] { "SCHEME", "MIN_CONN", "MAX_CONN",
                          isPrivate() ? "CF_POOL_INITIAL_CAPACITY" : null, "WAITTIMEOUT",
                          "CLEANUP_SCHEME", "INACTIVE_CONN_TIMEOUT" };
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    if (eventIs("apply"))
    {
      // Only a new pool takes its name from the page; an existing pool is named by the query.
      if (isCreate())
        IASUtil.validateRequired(this, errors, NAME, "CONNECTION_POOL_NAME");
      PoolSettings.validate(this, errors, getFields());
    }
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // A forward from the base class or a failed validation ends here, so invalid settings never
    // reach the resource.
    if (fwd != null || isValidationError())
      return fwd;
    String factoriesURL = RAFactHelper.getURL(m_pageInfo, getAdapterParams());
    if (eventIs("cancel"))
      return new PageForward(factoriesURL, true);
    if (!eventIs("apply"))
      return null;
    // Only the fields the page has are read; for a shared pool the map has no initialCapacity key.
    Map settings = PoolSettings.read(this, getFields());
    String[] nameAndSettings = { String.class.getName(), Map.class.getName() };
    try
    {
      if (isCreate())
      {
        // Validation required NAME, so the parameter is present here; the trimmed name also goes
        // into the confirmation message.
        String name = getQueryParam(NAME).trim();
        invokeResource("addSharedPool", new Object[] { name, settings }, nameAndSettings);
        return done(factoriesURL, "FORMAT_CREATED_SCP", name);
      }
      // The private pool is set with the type PRIVATE and a null third argument ahead of the
      // settings.
      if (isPrivate())
        invokeResource("setConnectionFactoryPool",
                       new Object[] { m_location, "PRIVATE", null, settings },
                       new String[] { String.class.getName(), String.class.getName(),
                                      String.class.getName(), Map.class.getName() });
      else
        invokeResource("setSharedPool", new Object[] { m_pool, settings }, nameAndSettings);
    }
    catch (RuntimeException e)
    {
      // A failing operation is reported through failed instead of the confirmation.
      return failed(e);
    }
    // Changes to an existing pool report that the adapter needs a restart.
    return done(factoriesURL, "CHANGES_APPLIED_REQUIRE_ADAPTER_RESTART", null);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Set before the validation check so a redisplay after an error still has the mode and both
    // choice lists.
    m_data.put("CREATE_MODE", String.valueOf(isCreate()));
    m_data.put("schemeOptions", PoolSettings.options(this, PoolSettings.SCHEMES,
                                                     PoolSettings.SCHEME_LABELS, "label"));
    m_data.put("cleanupOptions", PoolSettings.options(this, PoolSettings.CLEANUPS,
                                                      PoolSettings.CLEANUP_LABELS, "label"));
    // After a validation error the stored settings are not loaded over the page's data.
    if (isValidationError())
      return null;
    Map settings = null;
    if (isCreate())
      settings = PoolSettings.defaults();
    else if (isPrivate())
      settings = (Map) invokeResource("getPrivatePool", new Object[] { m_location },
                                      new String[] { String.class.getName() });
    else
    {
      // Scans every shared pool; if a name repeats, the last match wins, and no match leaves
      // settings null.
      for (Iterator i = ((List) getResourceAttribute("sharedPools")).iterator(); i.hasNext(); )
      {
        Map pool = (Map) i.next();
        if (m_pool.equals(pool.get("name")))
          settings = pool;
      }
    }
    // A pool the server does not list, or a null result from getPrivatePool, ends the request with
    // this error.
    if (settings == null)
      throw new IASRuntimeException("No connection pool " + (isPrivate() ? m_location : m_pool),
                                    OC4JErr.class.getName(), "JMX_ERROR", null);
    PoolSettings.putData(m_data, settings, getFields());
    // NAME is null for a new pool and for a private pool.
    m_data.put(NAME, m_pool);
    return null;
  }

  public static String getURL(PageInfo requestedPage, Map raParams, String pool)
  {
    // Builds the same parameters as SCPMonitorHelper.getURL, but for this page.
    Map params = new LinkedHashMap(raParams);
    params.put(SCPMonitorHelper.POOL_PARAM, pool);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }

  /**
   * The page of the pool a connection factory uses: its shared pool or its private pool; null
   * when it has none.
   */
  static String getPoolURL(PageInfo requestedPage, Map raParams, Map factory)
  {
    // A factory whose poolType is neither SHARED nor PRIVATE has no pool page.
    String type = (String) factory.get("poolType");
    if ("SHARED".equals(type))
      return getURL(requestedPage, raParams, (String) factory.get("sharedPool"));
    if ("PRIVATE".equals(type))
      return CFPageHelper.getURL(requestedPage, PAGE_PATH, raParams,
                                 (String) factory.get("location"));
    return null;
  }
}
