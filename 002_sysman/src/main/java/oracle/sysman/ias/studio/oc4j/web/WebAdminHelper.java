/*
 * Builds a web module's administration page as two groups of task links, properties and mappings.
 * Each task is a name key, a URL to its page carrying the module's query parameters, and a
 * description key. prepareData first lets the base class forward elsewhere, then reads the
 * module's MBean, and only then hands the groups to AppAdminHelper to make the grid. The page's
 * bread crumbs extend those of the module's home page.
 */
package oracle.sysman.ias.studio.oc4j.web;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.app.AppAdminHelper;
import oracle.sysman.ias.studio.oc4j.app.AppViewDescHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.EJBMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.EnvMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.FilterMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.ResourceMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.ServletMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.WebPropsHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The administration page of a web module: its properties and deployment descriptor, and its
 * servlet, filter, resource reference, EJB reference and environment entry mappings, each a task
 * leading to its page.
 */
public class WebAdminHelper extends WebModulePageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/web/webAdmin";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WebAdminHelper.class, null);

  /** The task groups: the group's bundle key, then each task's name key, path, description. */
  private static final String[][][] TASKS = {
    { { "PROPERTIES" },
      { "CONFIGURATION_PROPERTIES", WebPropsHelper.PAGE_PATH, "WEB_ADMIN_CONFIGPROPS_DESC" },
      { "WEB_ADMIN_DEPDESC_TASK", AppViewDescHelper.PAGE_PATH, "WEB_ADMIN_DEPDESC_DESC" } },
    { { "MAPPINGS" },
      { "SERVLET_MAPPINGS", ServletMappingsHelper.PAGE_PATH, "WEB_ADMIN_SERVLET_MAPPINGS_DESC" },
      { "FILTER_MAPPINGS", FilterMappingsHelper.PAGE_PATH, "WEB_ADMIN_FILTER_MAPPINGS_DESC" },
      { "RESOURCE_REFERENCE_MAPPINGS", ResourceMappingsHelper.PAGE_PATH,
        "WEB_ADMIN_RESREF_DESC" },
      { "EJB_REFERENCE_MAPPINGS", EJBMappingsHelper.PAGE_PATH, "WEB_ADMIN_EJBREF_DESC" },
      { "ENVIRONMENT_ENTRY_MAPPINGS", EnvMappingsHelper.PAGE_PATH,
        "WEB_ADMIN_ENVENTRY_DESC" } } };

  public WebAdminHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    // Index 2 of WEB_TABS, the administration sub tab.
    return ADMINISTRATION_TAB;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The grid is kept as an event source under AppAdminHelper's table name; once it is added,
    // later calls do not rebuild it.
    if (m_eventSources.containsKey(AppAdminHelper.ADMIN_TABLE_NAME))
      return null;
    // the module must exist
    getModuleAttribute("contextRoot");
    // Each group keeps its header row at index 0 as it is, and every task row after it becomes
    // name key, URL and description key. The mappings group, with one header and five tasks, gets
    // six rows, with t running from 1 to 5.
    String[][][] groups = new String[TASKS.length][][];
    for (int g = 0; g < TASKS.length; g++)
    {
      groups[g] = new String[TASKS[g].length][];
      groups[g][0] = TASKS[g][0];
      for (int t = 1; t < TASKS[g].length; t++)
      {
        Map params = getModuleParams();
        // Only the deployment descriptor task also puts the type WebModule in its URL's
        // parameters.
        if (AppViewDescHelper.PAGE_PATH.equals(TASKS[g][t][1]))
          params.put(AppViewDescHelper.TYPE_PARAM, "WebModule");
        groups[g][t] = new String[] { TASKS[g][t][0],
                                      IASUtil.makeURL(m_pageInfo, TASKS[g][t][1],
                                                      m_pageInfo.getProperties(), params),
                                      TASKS[g][t][2] };
      }
    }
    addEventSource(AppAdminHelper.createAdminHGrid(this, groups));
    return null;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // Overrides the base class's crumbs so that this page's own link comes after the module's.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_moduleName, this);
  }

  public static String getURL(PageInfo requestedPage, String moduleName, String appName)
  {
    // The URL of this page for the given module of the given application, as the crumb below links
    // to it.
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           getModuleParams(moduleName, appName));
  }

  /**
   * The bread crumbs of a web module's administration pages: the module's, then its
   * administration page.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, String appName, String moduleName,
                                         IASPageHelper helper)
  {
    // The application's crumbs and the module home crumb come first, so the administration link is
    // added last.
    WebListHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, appName,
                                      moduleName, helper);
    breadcrumbs.add(createLink(PAGE_PATH, lookupOC4JString(helper, "APP_ADMIN_HEADER"),
                               getURL(requestedPage, moduleName, appName)));
  }
}
