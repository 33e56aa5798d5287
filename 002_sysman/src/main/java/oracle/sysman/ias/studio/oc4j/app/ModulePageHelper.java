package oracle.sysman.ias.studio.oc4j.app;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.MissingParameterException;

/**
 * The base of the helpers of the pages of one module of an application: the module named by the
 * query parameter <code>module</code> of the application <code>app</code>, which the page's own
 * URL carries on.
 */
public abstract class ModulePageHelper extends AppPageHelper
{
  public static final String MODULE_PARAM = "module";

  protected String m_moduleName;

  protected ModulePageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // May be null or empty here; initialize rejects the request in either case.
    m_moduleName = pageInfo.getQueryParams().get(MODULE_PARAM);
  }

  /**
   * @exception MissingParameterException when the request names no application or module
   */
  public void initialize()
    throws Exception
  {
    super.initialize();
    if (IASUtil.isEmpty(m_moduleName))
      throw new MissingParameterException(MODULE_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // Carries the module on to every URL the page builds, next to the application.
    params.put(MODULE_PARAM, m_moduleName);
    return params;
  }

  /**
   * The query parameters that name a module, for the URLs of its pages.
   */
  public static Map getModuleParams(String moduleName, String appName)
  {
    // Insertion order is kept, so the application comes before the module.
    Map params = new LinkedHashMap();
    params.put(APP_PARAM, appName);
    params.put(MODULE_PARAM, moduleName);
    return params;
  }
}
