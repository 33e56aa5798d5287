/*
 * Serves all three connection pool pages with one class, and initialize finds the current tab from
 * the request path. The admin bean talks either to one instance or to a cluster group, depending
 * on whether a configuration group is set. handleEvent loads the pool from the server only while
 * no original data is held, then lays what the current tab posted over that data, then switches
 * tabs or applies. Apply sends the URL, the credentials, the thirteen pool attributes and both
 * tables as maps in one editConnectionPool call, and the result is shown per server for a group.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterCPAdminBean;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Edits a connection pool on three sub tabs: home (URL, credentials, properties), attributes and
 * proxy interfaces. Each tab is filled from the server; apply sends the pool's settings with
 * what the tab posted.
 */
public class CPHelper extends JDBCPageHelper
{
  /**
   * Indexes into PAGE_PATHS and TAB_TITLES, so the order of both arrays must match these values.
   */
  public static final int HOME_PAGE = 0;
  public static final int ATTRIBUTES_PAGE = 1;
  public static final int PROXIES_PAGE = 2;

  private static final String[] PAGE_PATHS = { "ias/oc4j/jdbc/cpHome",
                                               "ias/oc4j/jdbc/cpAttributes",
                                               "ias/oc4j/jdbc/cpProxyInterfaces" };
  public static final AbstractController.PageDescriptor HOME_PAGE_DESCRIPTOR =
    new AbstractController.PageDescriptor(PAGE_PATHS[HOME_PAGE], CPHelper.class, null);
  public static final AbstractController.PageDescriptor ATTRIBUTES_PAGE_DESCRIPTOR =
    new AbstractController.PageDescriptor(PAGE_PATHS[ATTRIBUTES_PAGE], CPHelper.class, null);
  public static final AbstractController.PageDescriptor PROXIES_PAGE_DESCRIPTOR =
    new AbstractController.PageDescriptor(PAGE_PATHS[PROXIES_PAGE], CPHelper.class, null);

  private static final Category s_log = Category.getInstance(CPHelper.class);

  private static final String[] TAB_TITLES = { "CP_GENERAL_HEADER", "CP_ATTRIBUTES_HEADER",
                                               "CP_PROXIES_HEADER" };
  private static final String CP_PARAM = "cp";
  private static final String APPLY_EVENT = "apply";
  private static final String REVERT_EVENT = "revert";
  private static final String PROPERTIES_TABLE = "properties";
  private static final String PROXIES_TABLE = "proxies";
  private static final String[] PROPERTY_COLUMNS = { "NAME", "VALUE" };
  private static final String[] PROXY_COLUMNS = { "SQL_OBJECT", "WRAPPING_INTERFACE" };

  /**
   * -1 when the request path is none of PAGE_PATHS, because indexOf returns -1.
   */
  private int m_currentTab;
  private String m_cpName;
  private String m_appServer;

  public CPHelper(PageInfo pageInfo)
  {
    super(pageInfo, NORMAL_PAGE);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_currentTab = Arrays.asList(PAGE_PATHS).indexOf(m_pageInfo.getPath());
    // The application and pool go through validateQueryParam, while the application server is read
    // with plain getQueryParam.
    m_appName = validateQueryParam(APP_PARAM);
    m_cpName = validateQueryParam(CP_PARAM);
    m_appServer = getQueryParam(APP_SERVER_PARAM);
  }

  public void createAdminBean()
    throws IASException
  {
    // The cast to Object gives the two branches of the conditional a common type; with no
    // configuration group, the single-instance bean is used.
    m_adminBean = m_configGroup == null
                  ? (Object) new JMXCPAdminBean(this, m_cpName)
                  : new JMXClusterCPAdminBean(this, m_configGroup, m_appServer, m_cpName);
  }

  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Instance change and revert never count as non-destructive; any other event does, and a
    // request with no event is left to the base class.
    if (eventIs(CHANGE_INSTANCE_EVENT) || eventIs(REVERT_EVENT))
      return false;
    return hasEvent() || super.isNonDestructiveEvent(pageInfo);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(APPLY_EVENT);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // Loads only while the original data is empty, so edits posted on earlier tabs are not
    // overwritten by a reload.
    if (getOriginalData().isEmpty())
      load();
    // Revert skips laying the posted values over the data, so the edits on the current tab are not
    // carried forward.
    if (!eventIs(REVERT_EVENT))
      keepPostedTab();
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // A value of 0 or more is taken as a sub tab to switch to, forwarding with the same
    // application, pool and group.
    int tab = getRequestedTab(PAGE_PATHS.length);
    if (tab >= 0)
    {
      setNotCached();
      return new PageForward(getURL(m_pageInfo, tab, m_appName, m_cpName, m_configGroup), true);
    }
    // Validation errors and any event other than apply stop here without changing the pool.
    if (isValidationError() || !eventIs(APPLY_EVENT))
      return null;

    CPAdminBean abean = (CPAdminBean) m_adminBean;
    // The errors were already checked by getValidationErrors, so this list only fills the
    // parameter. Entries 0 to 11 are Integers and entry 12 is the Boolean, in the order
    // editConnectionPool takes them.
    Object[] attributes = getPoolAttributes(new ArrayList());
    Map results;
    try
    {
      // Both tables become maps keyed by their first column, such as SQL object to wrapping
      // interface.
      results = abean.editConnectionPool(getURLFormValue(), getPostedUser(), getPostedPassword(),
                               (Integer) attributes[0], (Integer) attributes[1],
                               (Integer) attributes[2], (Integer) attributes[3],
                               (Integer) attributes[4], (Integer) attributes[5],
                               (Integer) attributes[6], (Integer) attributes[7],
                               (Integer) attributes[8], (Integer) attributes[9],
                               (Integer) attributes[10], (Integer) attributes[11],
                               (Boolean) attributes[12],
                               tableToMap(PROXIES_TABLE, "SQL_OBJECT", "WRAPPING_INTERFACE"),
                               tableToMap(PROPERTIES_TABLE, "NAME", "VALUE"));
    }
    catch (RuntimeException e)
    {
      // The failure is logged with its cause and shown inline from the root exception, and the
      // page stays.
      s_log.warn("changing connection pool " + m_cpName + " failed", e);
      showInlineErrorMessage(IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e),
                                                              getLocale()));
      return null;
    }
    setNotCached();
    // Only a group gets per-server results; for one instance editConnectionPool returns null, so a
    // plain message is shown.
    if (m_configGroup != null)
      return displayGroupResults(getSamePageURL(), results, lookupString("CHANGES_APPLIED"),
                                 getGroupFailureMessage());
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), lookupString("CHANGES_APPLIED"));
  }

  /**
   * Keeps what the current tab posted, over the data read from the server.
   */
  private void keepPostedTab()
  {
    // Each tab keeps only the fields it posts, so values from the other tabs stay as loaded.
    switch (m_currentTab)
    {
    case HOME_PAGE:
      keepPosted(new String[] { "URL" });
      readTable(PROPERTIES_TABLE, PROPERTY_COLUMNS);
      break;
    case ATTRIBUTES_PAGE:
      keepPosted(poolFieldNames());
      break;
    default:
      // Covers the proxies tab and also a tab index of -1.
      readTable(PROXIES_TABLE, PROXY_COLUMNS);
    }
  }

  /**
   * The URL must be given and the attributes must be integers of 0 or more.
   */
  public List getValidationErrors()
  {
    List errors = new ArrayList();
    // Only apply is validated.
    if (!eventIs(APPLY_EVENT))
      return errors;
    requireValue(errors, "URL", "URL");
    // Uses the same method that apply uses to read the values, so the check and the values sent
    // cannot disagree.
    getPoolAttributes(errors);
    return errors;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_page");
    return null;
  }

  /**
   * Fills the tabs from the server and keeps what was read as the original data.
   */
  private void load()
  {
    CPAdminBean abean = (CPAdminBean) m_adminBean;
    Map info = abean.getConnectionPoolInfo(m_appName, m_cpName);
    // An empty info map leaves the original data empty, so load runs again on the next event.
    setOriginalData(info);
    m_data.putAll(info);
    putURL((String) info.get("URL"));
    putCredentials((String) info.get("USERNAME"), (String) info.get("PASSWORD"));
    // The column names match PROPERTY_COLUMNS and PROXY_COLUMNS, which readTable and tableToMap
    // use later.
    putTable(PROPERTIES_TABLE, mapToRows((Map) info.get("PROPERTIES"), "NAME", "VALUE"));
    putTable(PROXIES_TABLE, mapToRows((Map) info.get("PROXIES"), "SQL_OBJECT",
                                      "WRAPPING_INTERFACE"));
    m_data.put("VALID_SQL_OBJECTS", Arrays.asList(abean.fetchValidSqlObjects()));
  }

  public boolean isOnAllServers()
  {
    return ((CPAdminBean) m_adminBean).isOnAllServers();
  }

  public boolean isAllServersRunning()
  {
    return ((CPAdminBean) m_adminBean).allServersRunning();
  }

  public boolean isAllConnectionpoolsSame()
  {
    return ((CPAdminBean) m_adminBean).isAllConnectionpoolsSame();
  }

  public List getOc4jInstances()
  {
    return ((CPAdminBean) m_adminBean).getOc4jInstances();
  }

  public String getCurrentAppServer()
  {
    return m_appServer;
  }

  public int getCurrentTab()
  {
    return m_currentTab;
  }

  public List getSubtabs()
  {
    return makeSubtabs(TAB_TITLES);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    JDBCHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_configGroup, this);
    Link mylink = new Link();
    // Named and linked to the home tab whatever tab is shown.
    mylink.setName(PAGE_PATHS[HOME_PAGE]);
    mylink.setText(getPageHeader());
    mylink.setDestination(getURL(m_pageInfo, HOME_PAGE, m_appName, m_cpName, m_configGroup));
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return constructHeader(m_cpName, this);
  }

  private static String constructHeader(String cpName, PageHelper helper)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[] { helper.lookupString("CP_NAME"), cpName });
  }

  public String getSamePageURL()
  {
    // Keeps the current tab, so messages from apply appear on the tab that posted.
    return getURL(m_pageInfo, m_currentTab, m_appName, m_cpName, m_configGroup);
  }

  /**
   * A tab of a connection pool's pages.
   *
   * @param tab HOME_PAGE, ATTRIBUTES_PAGE or PROXIES_PAGE
   */
  public static String getURL(PageInfo requestedPage, int tab, String appName, String cpName,
                              String configGroup)
  {
    Map params = new HashMap();
    params.put(APP_PARAM, appName);
    params.put(CP_PARAM, cpName);
    params.put(CONFIG_GROUP_PARAM, configGroup);
    // The tab must be 0, 1 or 2, the index into PAGE_PATHS.
    return IASUtil.makeURL(requestedPage, PAGE_PATHS[tab], requestedPage.getProperties(), params);
  }
}
