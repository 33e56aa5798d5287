/*
 * Builds the HGrid of an application's administration tasks. prepareData lays the tasks out as an
 * array of groups, each group's first row holding its bundle key and every later row a task's name
 * key, URL and description key; createAdminHGrid, public and static so other administration pages
 * can build the same grid, turns that into a root node with one node per group, and
 * OC4JUtil.populateAdminHGridList fills each group's task nodes. The page's sub tabs and its bread
 * crumbs (the application's home, then this page) come from AppSubTabs and AppHomeHelper.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.sec.SecProviderHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The administration page of an application: its administration tasks, grouped, each leading to
 * its page (the application's deployment descriptor, its JDBC resources, its MBeans).
 */
public class AppAdminHelper extends AppPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/app/appAdmin";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, AppAdminHelper.class, null);

  /** The name of the task HGrid, which the page shared with the instance's tasks reads. */
  public static final String ADMIN_TABLE_NAME = "adminHGrid";

  public AppAdminHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // When the HGrid is already among the page's event sources it is not built again.
    if (m_eventSources.containsKey(ADMIN_TABLE_NAME))
      return null;

    // The application's own pages take the application under APP_PARAM; the JDBC and JNDI pages
    // take it under "appName".
    Map app = Collections.singletonMap(APP_PARAM, m_appName);
    Map jdbcApp = Collections.singletonMap("appName", m_appName);
    // Four groups; the services group, for example, is its header row plus two task rows, so
    // createAdminHGrid makes two task nodes under it.
    String[][][] groups = {
      { { "APP_ADMIN_PROPS_TASK" },
        { "APP_ADMIN_APPDEPDESC_TASK",
          IASUtil.makeURL(m_pageInfo, AppViewDescHelper.PAGE_PATH, m_pageInfo.getProperties(),
                          app),
          "APP_ADMIN_APPDEPDESC_DESC" } },
      { { "APP_ADMIN_SVCS_TASK" },
        { "APP_ADMIN_JDBC_TASK",
          IASUtil.makeURL(m_pageInfo, "ias/oc4j/admin/jdbc", m_pageInfo.getProperties(),
                          jdbcApp),
          "APP_ADMIN_JDBC_DESC" },
        { "APP_ADMIN_JNDI_TASK",
          IASUtil.makeURL(m_pageInfo, "ias/j2ee/userdefined/jndi/jndiBrowserGridControl",
                          m_pageInfo.getProperties(), jdbcApp),
          "APP_ADMIN_JNDI_DESC" } },
      { { "APP_ADMIN_SEC_TASK" },
        { "APP_ADMIN_SECPROV_TASK",
          IASUtil.makeURL(m_pageInfo, SecProviderHelper.PAGE_PATH, m_pageInfo.getProperties(),
                          app),
          "APP_ADMIN_SECPROV_DESC" } },
      { { "APP_ADMIN_JMX_TASK" },
        { "APP_DEFINED_MBEAN_BROWSER_TASK",
          ManagementPageHelper.getNewSessionAppDefinedMBeanUrl(m_pageInfo, m_appName),
          "APP_DEFINED_MBEAN_BROWSER_DESC" } } };
    addEventSource(createAdminHGrid(this, groups));
    return null;
  }

  /**
   * The task HGrid of an administration page: under the root, one node per group
   * { { group's bundle key }, { task's name key, URL, description key }... }.
   */
  public static HGridDataSource createAdminHGrid(PageHelper helper, String[][][] groups)
  {
    List nodes = new ArrayList();
    for (int g = 0; g < groups.length; g++)
    {
      // A group of n rows gives n - 1 tasks: the header row is dropped by copying from index 1.
      // Each group needs at least its header row, or the length is negative and the array creation
      // throws.
      String[][] tasks = new String[groups[g].length - 1][];
      System.arraycopy(groups[g], 1, tasks, 0, tasks.length);
      List taskNodes = new ArrayList();
      OC4JUtil.populateAdminHGridList(helper, taskNodes, tasks);
      // The group's node text is its bundle key looked up through the helper, with the task nodes
      // as its children.
      nodes.add(createNode(helper.lookupString(groups[g][0][0]), taskNodes));
    }
    return new HGridDataSource(ADMIN_TABLE_NAME,
                               createNode(helper.lookupString("ADMINISTRATION_TASKS"), nodes),
                               false);
  }

  private static Map createNode(String text, List nodes)
  {
    Map node = new HashMap();
    node.put("text", text);
    node.put(HGridDataSource.NODES, nodes);
    // Every node, the root and each group alike, is built with the same expanded marker.
    node.put(HGridDataSource.EXPANDABLE, "expanded");
    return node;
  }

  protected FaintTabSupport getSubTabs()
  {
    // Tab index 3 of AppSubTabs.APP_TABS marks this page's tab, with the page's own parameters
    // carried to every tab.
    return new AppSubTabs(3, m_pageInfo, this, AppSubTabs.APP_TABS, getPageParams());
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, this);
  }

  public static String getURL(PageInfo requestedPage, String appName)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           Collections.singletonMap(APP_PARAM, appName));
  }

  /**
   * The bread crumbs of an application's administration pages: the application's, then its
   * administration page.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, String appName,
                                         IASPageHelper helper)
  {
    // The application's home crumbs come first; this page's crumb, linking back by the
    // application's name, is appended after them.
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, appName, helper);
    breadcrumbs.add(createLink(PAGE_PATH, lookupOC4JString(helper, "APP_ADMIN_HEADER"),
                               getURL(requestedPage, appName)));
  }
}
