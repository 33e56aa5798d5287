/*
 * Drives the edit page of one existing data source of an application, on one instance or, through
 * a group bean, on a chosen server of a config group. The first event loads the settings from the
 * server into m_data and keeps a copy as original data. Apply validates the posted name, timeout,
 * URL and credentials and passes them, with the properties table, to editDataSource. The
 * delegating getters report how the group's servers hold the data source, and the static getURL
 * and populateBreadcrumbs let other pages link here.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterDSAdminAdminBean;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Edits a data source: its name, login timeout and credentials; the URL and properties of a
 * native one. The other settings are shown.
 */
public class DSAdminHelper extends JDBCPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/jdbc/dsAdmin";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, DSAdminHelper.class, null);

  private static final Category s_log = Category.getInstance(DSAdminHelper.class);

  /**
   * Query parameter that holds the data source's current name.
   */
  private static final String DS_PARAM = "ds";
  private static final String APPLY_EVENT = "apply";
  private static final String REVERT_EVENT = "revert";
  private static final String PROPERTIES_TABLE = "properties";
  private static final String[] PROPERTY_COLUMNS = { "NAME", "VALUE" };

  private String m_dsName;
  /**
   * The group server whose copy is shown, taken from APP_SERVER; null when not posted.
   */
  private String m_appServer;

  public DSAdminHelper(PageInfo pageInfo)
  {
    super(pageInfo, NORMAL_PAGE);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_appName = validateQueryParam(APP_PARAM);
    m_dsName = validateQueryParam(DS_PARAM);
    m_appServer = getQueryParam(APP_SERVER_PARAM);
  }

  public void createAdminBean()
    throws IASException
  {
    // The group bean works on m_appServer, the chosen server of the group.
    m_adminBean = m_configGroup == null
                  ? (Object) new JMXDSAdminAdminBean(this)
                  : new JMXClusterDSAdminAdminBean(this, m_configGroup, m_appServer);
  }

  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Changing the server and reverting count as destructive; every other posted event does not.
    if (eventIs(CHANGE_INSTANCE_EVENT) || eventIs(REVERT_EVENT))
      return false;
    return hasEvent() || super.isNonDestructiveEvent(pageInfo);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // Only apply is an admin event here.
    return eventIs(APPLY_EVENT);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // Loads once: later events find the original data filled and skip the server read. load must
    // also run before isManaged is asked, in validation and in apply.
    if (getOriginalData().isEmpty())
      load();
    // Revert skips copying the posted cells, so the table keeps the rows it holds instead of the
    // edits.
    if (!eventIs(REVERT_EVENT))
      readTable(PROPERTIES_TABLE, PROPERTY_COLUMNS);
    PageForward fwd = super.handleEvent();
    // Any event other than a valid apply returns the base handler's result, where null keeps the
    // page.
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;

    DSAdminAdminBean abean = (DSAdminAdminBean) m_adminBean;
    String name = getQueryParam("NAME").trim();
    // A managed data source's URL is neither validated nor read from the post; the one load read
    // is sent back unchanged, while a native one sends the trimmed posted URL.
    String url = abean.isManaged() ? (String) getOriginalData().get("URL")
                                   : getQueryParam("URL").trim();
    Map results;
    try
    {
      // name is the new display name. The table rows go along even for a managed data source; the
      // bean interface applies the URL and properties only to native ones.
      results = abean.editDataSource(m_appName, m_dsName, name, url,
                           toInteger(getQueryParam("LOGIN_TIMEOUT")), getPostedUser(),
                           getPostedPassword(), tableRows(PROPERTIES_TABLE));
    }
    catch (RuntimeException e)
    {
      s_log.warn("changing data source " + m_dsName + " failed", e);
      showInlineErrorMessage(IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e),
                                                              getLocale()));
      return null;
    }
    setNotCached();
    String done = formatString("DATASOURCE_MODIFIED", new Object[] { name });
    if (m_configGroup != null)
      return displayGroupResults(getURL(m_pageInfo, m_appName, name, m_configGroup), results, done,
                                 getGroupFailureMessage());
    return IASUtil.displayInlineInfo(m_pageInfo, getURL(m_pageInfo, m_appName, name, m_configGroup),
                                     done);
  }

  /**
   * The name and login timeout must be given, and the URL of a native data source.
   */
  public List getValidationErrors()
  {
    List errors = new ArrayList();
    if (!eventIs(APPLY_EVENT))
      return errors;
    IASUtil.validateRequired(this, errors, "NAME", "DS_ADMIN_NAME");
    IASUtil.validatePositiveInteger(this, errors, "LOGIN_TIMEOUT", "LOGIN_TIMEOUT");
    // isManaged reflects the data source the bean read last, which is the one load read.
    if (!((DSAdminAdminBean) m_adminBean).isManaged())
      IASUtil.validateRequired(this, errors, "URL", "URL");
    return errors;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_edit_data_source_page");
    return null;
  }

  /**
   * Fills the page from the server and keeps what it read as the original data.
   */
  private void load()
  {
    DSAdminAdminBean abean = (DSAdminAdminBean) m_adminBean;
    Map info = abean.getDataSourceInfo(m_appName, m_dsName);
    setOriginalData(info);
    m_data.putAll(info);
    // An IS_NATIVE that is missing or is not Boolean.TRUE counts as managed.
    boolean isNative = Boolean.TRUE.equals(info.get("IS_NATIVE"));
    m_data.put("TYPE", lookupString(isNative ? "CREATE_DS_NATIVE_DATA_SOU"
                                             : "CREATE_DS_MANAGED_DATA_SO"));
    String level = (String) info.get("TXN_LEVEL");
    // From here on TXN_LEVEL holds a display label: "local" shows the local label, and any other
    // value shows the global one; null stays as read.
    if (level != null)
      m_data.put("TXN_LEVEL", lookupString("local".equals(level) ? "DS_ADMIN_LOCAL_TXN"
                                                                 : "DS_ADMIN_GLOBAL_TXN"));
    // Splits the password into cleartext or indirect; the hide/show section opens when a user is
    // set.
    putCredentials((String) info.get("USERNAME"), (String) info.get("PASSWORD"));
    setHideShowDisclosed(info.get("USERNAME") != null);
    // PROPERTIES becomes rows sorted by name; none gives an empty table.
    putTable(PROPERTIES_TABLE, mapToRows((Map) info.get("PROPERTIES"), "NAME", "VALUE"));
  }

  public boolean isOnAllServers()
  {
    return ((DSAdminAdminBean) m_adminBean).isOnAllServers();
  }

  public boolean isAllServersRunning()
  {
    return ((DSAdminAdminBean) m_adminBean).allServersRunning();
  }

  public boolean isAllDatasourcesSame()
  {
    return ((DSAdminAdminBean) m_adminBean).isAllDatasourcesSame();
  }

  public List getOc4jInstances()
  {
    return ((DSAdminAdminBean) m_adminBean).getOc4jInstances();
  }

  public String getCurrentAppServer()
  {
    return m_appServer;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_dsName,
                        m_configGroup, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_dsName, this);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_appName, m_dsName, m_configGroup);
  }

  private static String constructHeader(String dsName, PageHelper helper)
  {
    // The header and the breadcrumb share this text: the edit label and the data source name,
    // joined by PROPERTY_PAGE_BREADCRUMB_FORMAT.
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[] { helper.lookupString("DS_ADMIN_EDIT_DS"), dsName });
  }

  /**
   * The edit page of a data source of an application.
   */
  public static String getURL(PageInfo requestedPage, String appName, String dsName,
                              String configGroup)
  {
    // Unlike the create pages, this puts the config group directly under cg, null included.
    Map params = new HashMap();
    params.put(APP_PARAM, appName);
    params.put(DS_PARAM, dsName);
    params.put(CONFIG_GROUP_PARAM, configGroup);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, String appName, String dsName,
                                         String configGroup, PageHelper helper)
  {
    // The JDBC resources trail comes first, then this page's link, so another page can end its
    // trail under this data source.
    JDBCHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, configGroup, helper);
    Link mylink = new Link();
    mylink.setName(PAGE_PATH);
    mylink.setText(constructHeader(dsName, helper));
    mylink.setDestination(getURL(requestedPage, appName, dsName, configGroup));
    breadcrumbs.add(mylink);
  }
}
