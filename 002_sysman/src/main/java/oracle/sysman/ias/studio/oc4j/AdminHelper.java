/*
 * Builds the OC4J instance's administration page as a tree grid. A root node holds one expanded
 * node per task group, and OC4JUtil.populateAdminHGridList turns each group's tasks into child
 * nodes. GROUPS and TASKS are read by the same group index, so a group's name key and its task
 * list must stay at the same position. prepareData builds the grid and registers it as an event
 * source only when no grid of that name is registered yet. Breadcrumbs and the header come from
 * the instance helpers in HomeHelper.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The administration page of an OC4J instance: the administration tasks, grouped, each leading
 * to its page.
 */
public class AdminHelper extends OC4JPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/administration";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, AdminHelper.class, null);

  /**
   * The event-source name of the grid. prepareData also checks this name to avoid building the
   * grid twice.
   */
  public static final String ADMIN_TABLE_NAME = "adminHGrid";

  /** The task groups: the bundle key of the group's name, then its tasks. */
  private static final String[] GROUPS = { "ADMIN_PROPS_TASK", "ADMIN_SVCS_TASK",
                                           "ADMIN_SEC_TASK", "ADMIN_JMX_TASK" };
  /** The tasks of each group: the bundle keys of name and description, and the page path. */
  private static final String[][][] TASKS = {
    { { "ADMIN_THREAD_POOL_TASK", "ADMIN_THREAD_POOL_DESC", "ias/oc4j/admin/threadPool" },
      { "ADMIN_WEBSITES_TASK", "ADMIN_WEBSITES_DESC", "ias/oc4j/admin/j2eeWebsites" },
      { "ADMIN_JSP_TASK", "ADMIN_JSP_DESC", "ias/oc4j/admin/jspProps" },
      { "ADMIN_EJB_PROPS_TASK", "ADMIN_EJB_PROPS_DESC", "ias/oc4j/admin/ejbProps" },
      { "ADMIN_SHARED_LIBS_TASK", "ADMIN_SHARED_LIBS_DESC", "ias/oc4j/admin/sharedLibs" },
      { "ADMIN_LOGGER_TASK", "ADMIN_LOGGER_DESC", "ias/oc4j/admin/loggerConfig" },
      { "ADMIN_CONNUSERS_TASK", "ADMIN_CONNUSERS_DESC", "ias/oc4j/admin/connectedUsers" } },
    { { "ADMIN_JDBC_TASK", "ADMIN_JDBC_DESC", "ias/oc4j/admin/jdbc" },
      { "ADMIN_JMS_TASK", "ADMIN_JMS_DESC", "ias/oc4j/jms/oc4jJMSHome" },
      { "ADMIN_JNDI_TASK", "ADMIN_JNDI_DESC",
        "ias/j2ee/userdefined/jndi/jndiBrowserGridControl" },
      { "ADMIN_JTA_TASK", "ADMIN_JTA_DESC", "ias/oc4j/jta/jtaAdmin" } },
    { { "ADMIN_SECPROV_TASK", "ADMIN_SECPROV_DESC", "ias/oc4j/sec/secProvs" },
      { "ADMIN_SAML_AUTHORITIES_TASK", "ADMIN_SAML_AUTHORITIES_DESC",
        "ias/oc4j/sec/samlAuthorities" },
      { "ADMIN_INSTANCE_KEYSTORE_TASK", "ADMIN_INSTANCE_KEYSTORE_DESC",
        "ias/oc4j/sec/oc4jKeystore" },
      { "ADMIN_IDENTITY_MGMT_TASK", "ADMIN_IDENTITY_MGMT_DESC", "ias/oc4j/sec/oid/OIDInfo" } },
    { { "ADMIN_MBEAN_BROWSER_TASK", "ADMIN_MBEAN_BROWSER_DESC",
        "ias/j2ee/userdefined/admin/j2eeBrowser" },
      { "ADMIN_NOTIF_SUB_TASK", "ADMIN_NOTIF_SUB_DESC", "ias/j2ee/notification/subscribe" },
      { "ADMIN_NOTIF_RECEIVED_TASK", "ADMIN_NOTIF_RECEIVED_DESC",
        "ias/j2ee/notification/received" } } };

  public AdminHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData()
    throws Exception
  {
    // A forward from the base preparation is returned before anything is built or the help topic
    // is set.
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    // The help topic is set before the early return below, so requests that reuse an existing grid
    // get it too.
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_administration_page");
    // A grid registered on an earlier pass is reused as is, so it is neither rebuilt nor added a
    // second time.
    if (m_eventSources.containsKey(ADMIN_TABLE_NAME))
      return null;

    List groups = new ArrayList();
    for (int g = 0; g < GROUPS.length; g++)
    {
      // Each TASKS row (name key, description key, path) is reordered into name key, page URL and
      // description key. The URL is built from the page path and the current request's properties.
      String[][] tasks = new String[TASKS[g].length][];
      for (int t = 0; t < tasks.length; t++)
        tasks[t] = new String[] { TASKS[g][t][0],
                                  IASUtil.makeURL(m_pageInfo, TASKS[g][t][2],
                                                  m_pageInfo.getProperties()),
                                  TASKS[g][t][1] };
      List nodes = new ArrayList();
      // The group's task nodes are filled into the new list, which then becomes the children of
      // the group node.
      OC4JUtil.populateAdminHGridList(this, nodes, tasks);
      // The group node gets its localized name, for example the text looked up for ADMIN_SEC_TASK.
      groups.add(createNode(lookupString(GROUPS[g]), nodes));
    }
    // The root node, titled by the ADMINISTRATION_TASKS text, holds all four group nodes in GROUPS
    // order.
    addEventSource(new HGridDataSource(ADMIN_TABLE_NAME,
                                       createNode(lookupString("ADMINISTRATION_TASKS"), groups),
                                       false));
    return null;
  }

  private static Map createNode(String text, List nodes)
  {
    // Each node built here carries display text, its children and the "expanded" marker, so the
    // groups show their tasks without being opened.
    Map node = new HashMap();
    node.put("text", text);
    node.put(HGridDataSource.NODES, nodes);
    node.put(HGridDataSource.EXPANDABLE, "expanded");
    return node;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return HomeHelper.constructHeader(m_displayName, this);
  }

  public static String getURL(PageInfo requestedPage)
  {
    // Links to this page carry the requesting page's properties.
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties());
  }

  /**
   * The bread crumbs of the instance's administration pages: those of its application server in
   * the process-manager mode, then the instance, leading to its administration page.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, IASPageHelper helper)
  {
    // Passing PAGE_PATH makes the instance crumb lead to this administration page.
    HomeHelper.addInstanceBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper,
                                      PAGE_PATH);
  }
}
