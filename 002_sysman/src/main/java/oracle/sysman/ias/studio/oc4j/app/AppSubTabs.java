package oracle.sysman.ias.studio.oc4j.app;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The sub tabs of the pages of one application, or of one of its modules: each tab leads to its
 * page with the query parameters that name the application (and module).
 */
public class AppSubTabs extends FaintTabSupport
{
  /** The tabs of an application: the bundle key of each tab's name and its page path. */
  public static final String[][] APP_TABS = {
    { "APP_HOME_HEADER", AppHomeHelper.PAGE_PATH },
    { "APP_WS_HEADER", "ias/oc4j/app/appWS" },
    { "APP_PERF_HEADER", AppPerfHelper.PAGE_PATH },
    { "APP_ADMIN_HEADER", AppAdminHelper.PAGE_PATH } };

  /**
   * @param currentTab the index of the selected tab
   * @param tabs the bundle key of each tab's name and its page path
   * @param params the query parameters of every tab's URL
   */
  public AppSubTabs(int currentTab, PageInfo pageInfo, PageHelper helper, String[][] tabs,
                    Map params)
  {
    // The helpers pass indexes into this order: 0 home, 1 web services, 2 performance, 3
    // administration. Reordering APP_TABS means changing those indexes too.
    super(currentTab, pageInfo);
    // Every tab carries the same query parameters, so each one stays on the same application or
    // module.
    for (int i = 0; i < tabs.length; i++)
      addFaintTab(helper.lookupString(tabs[i][0]),
                  IASUtil.makeURL(pageInfo, tabs[i][1], pageInfo.getProperties(), params));
  }
}
