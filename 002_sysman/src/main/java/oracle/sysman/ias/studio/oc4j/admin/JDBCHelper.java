/*
 * Runs the JDBC resources page of one instance or of a group. initialize reads the application
 * filter, and createAdminBean picks the single-instance bean or the group bean. handleEvent
 * forwards the create events, and runs delete or refresh in two steps: a confirmation page whose
 * yes link carries the confirm event, and then the call to the bean. prepareData fills the
 * application list, the icons and the data source and connection pool tables. The static URL
 * builders produce the links that lead here.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterJDBCAdminBean;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAppChoiceHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateDSHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.JDBCPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * The JDBC resources of the instance (or of the instances of a group): the tables of its data
 * sources and connection pools, of all applications or of the one chosen, with the links to
 * create, edit, test, monitor, refresh and delete them. Delete and refresh first ask.
 */
public class JDBCHelper extends JDBCPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/jdbc";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, JDBCHelper.class, null);

  /**
   * Used only to log a removal or refresh that failed.
   */
  private static final Category s_log = Category.getInstance(JDBCHelper.class);

  /** The application filter the page posts; empty for all applications. */
  private static final String APP_FILTER_PARAM = "appName";

  private static final String DS_TABLE = "dsTable";
  private static final String CP_TABLE = "cpTable";

  private static final String CREATE_DS_EVENT = "createDS";
  private static final String CREATE_CP_EVENT = "createCP";
  private static final String REMOVE_EVENT = "remove";
  private static final String CONFIRM_REMOVE_EVENT = "confirmRemove";
  private static final String REFRESH_EVENT = "refresh";
  private static final String CONFIRM_REFRESH_EVENT = "confirmRefresh";

  private static final String DATASOURCE_TYPE = "datasource";
  private static final String CONNECTION_POOL_TYPE = "connectionpool";

  /**
   * Read once per helper in initialize. It goes into the create forwards, the page's own URL and
   * the selected application option.
   */
  private String m_appFilter;

  public JDBCHelper(PageInfo pageInfo)
  {
    super(pageInfo, NORMAL_PAGE);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_appFilter = checkQueryParam(APP_FILTER_PARAM);
  }

  public void createAdminBean()
    throws IASException
  {
    // A non-null m_configGroup means a group, and the group bean returns per-server results. The
    // cast to Object gives both branches of the conditional a common type.
    m_adminBean = m_configGroup == null ? (Object) new JMXJDBCAdminBean(this)
                                        : new JMXClusterJDBCAdminBean(this, m_configGroup);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // The base class handles its events first; a non-null forward from it ends the handling here.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    // The forwards to the creation pages carry the current application filter and group.
    if (eventIs(CREATE_DS_EVENT))
      return new PageForward(CreateDSHelper.getURL(m_pageInfo, m_appFilter, m_configGroup), true);
    if (eventIs(CREATE_CP_EVENT))
      return new PageForward(CreateCPAppChoiceHelper.getURL(m_pageInfo, m_appFilter,
                                                            m_configGroup), true);

    String app = getQueryParam(APP_PARAM);
    String name = getQueryParam("name");
    // On removal, any type other than "datasource", or no type at all, is handled as a connection
    // pool.
    boolean datasource = DATASOURCE_TYPE.equals(getQueryParam("type"));
    if (eventIs(REMOVE_EVENT) || eventIs(REFRESH_EVENT))
    {
      setNotCached();
      String key;
      String yesURL;
      if (eventIs(REFRESH_EVENT))
      {
        key = "CONFIRM_CONNECTIONPOOL_REFRESH";
        // The yes link is built with confirm false, so it carries confirmRefresh and the refresh
        // runs only after the user agrees. The no link returns to this page with its filter.
        yesURL = getRefreshConnectionPoolURL(m_pageInfo, app, name, m_configGroup, false);
      }
      else
      {
        key = datasource ? "CONFIRM_DATASOURCE_DELETE" : "CONFIRM_CONNECTIONPOOL_DELETE";
        yesURL = getRemoveURL(m_pageInfo, app, name, getQueryParam("type"), m_configGroup,
                              false);
      }
      // Groups use their own message keys: for example, CONFIRM_DATASOURCE_DELETE becomes
      // CONFIRM_CG_DATASOURCE_DELETE.
      if (m_configGroup != null)
        key = key.replaceFirst("CONFIRM_", "CONFIRM_CG_");
      // The key's text is formatted with the resource name as its one argument.
      return IASUtil.getConfirmationPage(m_pageInfo, formatString(key, new Object[] { name }),
                                         getPageHeader(), yesURL, getSamePageURL());
    }
    if (eventIs(CONFIRM_REMOVE_EVENT) || eventIs(CONFIRM_REFRESH_EVENT))
    {
      setNotCached();
      JDBCAdminBean abean = (JDBCAdminBean) m_adminBean;
      String done;
      String failed;
      Map results;
      try
      {
        // A refresh always acts on a connection pool, whatever the type parameter says.
        if (eventIs(CONFIRM_REFRESH_EVENT))
        {
          results = abean.refreshConnectionPool(app, name);
          done = "CONNECTIONPOOL_REFRESHED";
          failed = "CONNECTIONPOOL_REFRESHED_ERROR";
        }
        else if (datasource)
        {
          results = abean.removeDataSource(app, name);
          done = "DATASOURCE_REMOVED";
          failed = "DATASOURCE_REMOVAL_ERROR";
        }
        else
        {
          results = abean.removeConnectionPool(app, name);
          done = "CONNECTIONPOOL_REMOVED";
          failed = "CONNECTIONPOOL_REMOVAL_ERROR";
        }
      }
      catch (RuntimeException e)
      {
        // Only RuntimeExceptions are caught. The failure is logged with the event name, and the
        // message of its root cause is shown inline on this page.
        s_log.warn(getQueryParam("event") + " of " + name + " failed", e);
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
          IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e), getLocale()));
      }
      // For a group, the per-server results are shown. When not every server answers, the success
      // key gains "_ON_RUNNING", for example DATASOURCE_REMOVED_ON_RUNNING.
      if (m_configGroup != null)
        return displayGroupResults(getSamePageURL(), results,
                                   formatString(abean.allServersRunning() ? done
                                                                          : done + "_ON_RUNNING",
                                                new Object[] { name }),
                                   formatString(failed, new Object[] { name }));
      // The single-instance bean returns null results, so only the success message is shown.
      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                       formatString(done, new Object[] { name }));
    }
    return null;
  }

  /**
   * Removal and refresh change the server.
   */
  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // The two create events count as administrative events as well.
    return eventIs(REMOVE_EVENT) || eventIs(CONFIRM_REMOVE_EVENT) || eventIs(REFRESH_EVENT)
           || eventIs(CONFIRM_REFRESH_EVENT) || eventIs(CREATE_DS_EVENT)
           || eventIs(CREATE_CP_EVENT);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_jdbc_resources_page");

    JDBCAdminBean abean = (JDBCAdminBean) m_adminBean;
    List options = new ArrayList();
    // The first option, with value "", stands for all applications. appName is set to "" when
    // there is no filter, so that option is the one selected.
    options.add(IASUtil.option(lookupString("JDBC_ALL"), ""));
    for (Iterator i = abean.fetchApplications().iterator(); i.hasNext(); )
    {
      String app = (String) i.next();
      options.add(IASUtil.option(app, app));
    }
    m_data.put("APP_OPTIONS", options);
    m_data.put("appName", m_appFilter == null ? "" : m_appFilter);
    // Every icon path starts at the web application's context path.
    String images = getContextPath() + "/images/";
    m_data.put("TEST_IMG", images + "testconnection.gif");
    m_data.put("DELETE_IMG", images + "deleteicon_enabled.gif");
    m_data.put("MANAGED_IMG", images + "check.gif");
    m_data.put("MONITOR_IMG", images + "monitor.gif");
    m_data.put("REFRESH_IMG", images + "refresh.gif");

    // Each table is rebuilt only when the event did not come from that table.
    if (getEventSource(DS_TABLE) == null)
      addTable(DS_TABLE, abean.fetchDsData(m_appFilter), null,
               new String[] { "JDBC_DS_NAME_KEY", "JDBC_DS_APP_KEY", "APPLICATION_SERVER",
                              "JDBC_DS_JNDILOC_KEY", "JDBC_DS_CP_KEY" });
    if (getEventSource(CP_TABLE) == null)
      addTable(CP_TABLE, abean.fetchCpData(m_appFilter), null,
               new String[] { "JDBC_CP_NAME_KEY", "JDBC_CP_APP_KEY", "APPLICATION_SERVER",
                              "JDBC_CP_CFCLASS_KEY" });
    return null;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_configGroup, this);
  }

  public String getPageHeader()
  {
    return constructHeader(this);
  }

  public String getSamePageURL()
  {
    // Keeping the filter and the group makes the pages shown after an event link back to the same
    // view.
    return getURL(m_pageInfo, m_appFilter, m_configGroup);
  }

  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("JDBC_HDR");
  }

  /**
   * The JDBC resources page.
   *
   * @param appName the application whose resources it shows; null for all
   * @param configGroup the group whose instances it shows; null for the instance of the session
   */
  public static String getURL(PageInfo requestedPage, String appName, String configGroup)
  {
    Map params = new HashMap();
    params.put(APP_FILTER_PARAM, appName);
    params.put(CONFIG_GROUP_PARAM, configGroup);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }

  /**
   * The link that deletes a data source or connection pool.
   *
   * @param type "datasource" or "connectionpool"
   * @param confirm true to ask first, false for the link that deletes
   */
  public static String getRemoveURL(PageInfo requestedPage, String appName, String name,
                                    String type, String configGroup, boolean confirm)
  {
    Map params = new HashMap();
    // With confirm true the link carries remove, which asks first. With false it carries
    // confirmRemove, which deletes at once, as the yes link of the confirmation page does.
    params.put("event", confirm ? REMOVE_EVENT : CONFIRM_REMOVE_EVENT);
    params.put(APP_PARAM, appName);
    params.put("name", name);
    params.put("type", type);
    params.put(CONFIG_GROUP_PARAM, configGroup);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }

  /**
   * The link that refreshes a connection pool (closes its idle connections).
   *
   * @param confirm true to ask first, false for the link that refreshes
   */
  public static String getRefreshConnectionPoolURL(PageInfo requestedPage, String appName,
                                                   String name, String configGroup,
                                                   boolean confirm)
  {
    Map params = new HashMap();
    // The same two-step pattern as removal: refresh asks first, and confirmRefresh closes the idle
    // connections.
    params.put("event", confirm ? REFRESH_EVENT : CONFIRM_REFRESH_EVENT);
    params.put(APP_PARAM, appName);
    params.put("name", name);
    // The type is fixed to connectionpool, because only pools are refreshed.
    params.put("type", CONNECTION_POOL_TYPE);
    params.put(CONFIG_GROUP_PARAM, configGroup);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }

  /**
   * The bread crumbs up to the JDBC resources page: those of the instance's administration
   * page, or of the group's.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, String configGroup,
                                         PageHelper helper)
  {
    if (configGroup == null)
      AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
    else
      GroupsHelper.populateBreadcrumbs(requestedPage, configGroup, GroupsHelper.ADMIN_PAGE,
                                       breadcrumbs, helper);
    // The last crumb links to the page with no application filter, which shows all applications,
    // and keeps the group.
    AdminPageHelper.addBreadcrumb(breadcrumbs, PAGE_PATH, constructHeader(helper),
                                  getURL(requestedPage, null, configGroup));
  }
}
