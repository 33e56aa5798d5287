/*
 * Shows and changes a connection factory's pooling: no pool, one of the adapter's shared pools, or
 * a private pool with its settings. prepareData lists the shared pool names as options. Unless it
 * is redisplaying after a validation error, it also loads the factory's pool type, shared pool and
 * private pool settings, falling back to PoolSettings defaults when no private pool exists. On
 * apply, the fields the chosen type needs are validated, and setConnectionFactoryPool receives the
 * type, the shared pool name and the private settings read from the form.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The connection pooling of a connection factory: no pool, a shared pool of the adapter, or a
 * private pool with its settings.
 */
public class CFPoolHelper extends CFPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/cf/cfPool";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CFPoolHelper.class, null);

  private static final String POOL_TYPE = "CF_POOL_POOLTYPE";
  private static final String SHARED_CP = "CF_POOL_SHARED_CP";
  /** The page's fields of the private pool's settings, in the order of PoolSettings. */
  private static final String[] FIELDS = { "CF_POOL_SCHEME", "CF_POOL_MINCONN",
                                           "CF_POOL_MAXCONN", "CF_POOL_INITIAL_CAPACITY",
                                           "CF_POOL_WAITTIMEOUT", "CF_POOL_CLEANUP_SCHEME",
                                           "CF_POOL_INACTIVE_CONN_TIMEOUT" };

  public CFPoolHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getCFTabIndex()
  {
    // Index 1 is the pooling tab in CFPageHelper.CF_TABS.
    return 1;
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    if (!eventIs("apply"))
      return errors;
    String type = getQueryParam(POOL_TYPE);
    // Private settings are validated only for PRIVATE and the shared pool name only for SHARED;
    // other types, such as NONE, need nothing.
    if ("PRIVATE".equals(type))
      PoolSettings.validate(this, errors, FIELDS);
    else if ("SHARED".equals(type))
      IASUtil.validateRequired(this, errors, SHARED_CP, "SHARED_CP_NAME");
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError() || !eventIs("apply"))
      return fwd;
    String type = getQueryParam(POOL_TYPE);
    try
    {
      // The private settings are read and sent whatever the type, while the shared pool name is
      // sent only for SHARED.
      invokeResource("setConnectionFactoryPool",
                     new Object[] { m_location, type,
                                    "SHARED".equals(type) ? getQueryParam(SHARED_CP) : null,
                                    PoolSettings.read(this, FIELDS) },
                     new String[] { String.class.getName(), String.class.getName(),
                                    String.class.getName(), Map.class.getName() });
    }
    catch (RuntimeException e)
    {
      return failed(e);
    }
    return applied();
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    List options = new ArrayList();
    for (Iterator i = ((List) getResourceAttribute("sharedPools")).iterator(); i.hasNext(); )
    {
      // Each shared pool's name serves as both the option's text and its value.
      Object name = ((Map) i.next()).get("name");
      Map option = new HashMap();
      option.put("text", name);
      option.put("value", name);
      options.add(option);
    }
    m_data.put("CF_POOL_SHARED_CP_OPTIONS", options);
    // After a validation error the options are still filled, but the stored values are not loaded
    // over the posted ones.
    if (isValidationError())
      return null;
    Map factory = getFactory();
    m_data.put(POOL_TYPE, factory.get("poolType"));
    m_data.put(SHARED_CP, factory.get("sharedPool"));
    Map settings = (Map) invokeResource("getPrivatePool", new Object[] { m_location },
                                        new String[] { String.class.getName() });
    // Without a private pool the resource returns null, and the page shows the default settings.
    if (settings == null)
      settings = PoolSettings.defaults();
    PoolSettings.putData(m_data, settings, FIELDS);
    return null;
  }
}
