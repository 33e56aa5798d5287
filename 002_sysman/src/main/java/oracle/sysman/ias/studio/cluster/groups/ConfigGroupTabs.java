/*
 * Builds the three-tab strip shown on a configuration group's pages, with each tab linking to that
 * page for the given group. The highlighted tab is found by comparing the current request path
 * with the known page paths.
 */
package oracle.sysman.ias.studio.cluster.groups;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

public class ConfigGroupTabs extends FaintTabSupport
{
  /**
   * Tab indices, which match the order in which the constructor adds the tabs.
   */
  public static final int APPLICATIONS_PAGE = 0;
  public static final int OC4J_INSTANCES_PAGE = 1;
  public static final int ADMINISTRATION_PAGE = 2;

  public ConfigGroupTabs(PageInfo pageInfo, PageHelper helper, String thisGroup)
  {
    // The selected index is worked out before any tab is added, so it relies on the addFaintTab
    // calls below keeping this order.
    super(getPageIndex(pageInfo), pageInfo);
    addFaintTab(helper.lookupString("APPLICATIONS"), GroupsHelper.getURL(pageInfo, thisGroup, GroupsHelper.APPS_PAGE));
    addFaintTab(helper.lookupString("OC4J_INSTANCES"), GroupsHelper.getURL(pageInfo, thisGroup, GroupsHelper.OC4J_INSTANCES_PAGE));
    addFaintTab(helper.lookupString("ADMINISTRATION"), GroupsHelper.getURL(pageInfo, thisGroup, GroupsHelper.ADMIN_PAGE));
  }

  public static int getPageIndex(PageInfo pi)
  {
    // A path that matches neither the administration nor the instances page leaves the first tab
    // selected.
    int pageIndex = APPLICATIONS_PAGE;
    String path = pi.getPath();

    if (path.equals(GroupsHelper.ADMIN_PAGE.getPath()))
      pageIndex = ADMINISTRATION_PAGE;
    else if (path.equals(GroupsHelper.OC4J_INSTANCES_PAGE.getPath()))
      pageIndex = OC4J_INSTANCES_PAGE;
    else if (path.equals(GroupsHelper.APPS_PAGE))
      pageIndex = APPLICATIONS_PAGE;

    return pageIndex;
  }
}
