/*
 * initialize works out the tab from the request path. It then reuses, or on the start event
 * replaces, an array of two maps in the session, and binds m_data and m_eventSources to them so
 * that every tab shares them. The start event fills in defaults or the settings of the "like"
 * pool. Every other event first saves what the current tab posted. Cancel then drops the session
 * data, back and tab requests forward to another page, test connection goes to the SQL statement
 * page with a URL to return by, and finish creates the pool. Validation runs only for finish and
 * test connection.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterCreateCPAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;

/**
 * Creates a connection pool: a wizard of three sub tabs (home: name, factory class, URL,
 * credentials and properties; attributes; proxy interfaces) over one set of data kept in the
 * session, filled from an existing pool when the wizard is started with one ("like"). Each tab
 * keeps what it posts; finish on any tab creates the pool.
 */
public class CreateCPHelper extends JDBCPageHelper
{
  /**
   * These tab numbers index both PAGE_PATHS and TAB_TITLES, so all three must stay in the same
   * order.
   */
  public static final int HOME_PAGE = 0;
  public static final int ATTRIBUTES_PAGE = 1;
  public static final int PROXIES_PAGE = 2;

  /**
   * A path's position is its tab number, and initialize uses indexOf here to find the current tab.
   * For example, createCPAttributes gives 1.
   */
  private static final String[] PAGE_PATHS = { "ias/oc4j/jdbc/createCPHome",
                                               "ias/oc4j/jdbc/createCPAttributes",
                                               "ias/oc4j/jdbc/createCPProxyInterfaces" };
  public static final AbstractController.PageDescriptor HOME_PAGE_DESCRIPTOR =
    new AbstractController.PageDescriptor(PAGE_PATHS[HOME_PAGE], CreateCPHelper.class, null);
  public static final AbstractController.PageDescriptor ATTRIBUTES_PAGE_DESCRIPTOR =
    new AbstractController.PageDescriptor(PAGE_PATHS[ATTRIBUTES_PAGE], CreateCPHelper.class, null);
  public static final AbstractController.PageDescriptor PROXIES_PAGE_DESCRIPTOR =
    new AbstractController.PageDescriptor(PAGE_PATHS[PROXIES_PAGE], CreateCPHelper.class, null);

  /**
   * Logs creation failures before they are shown inline.
   */
  private static final Category s_log = Category.getInstance(CreateCPHelper.class);

  private static final String[] TAB_TITLES = { "CP_GENERAL_HEADER", "CP_ATTRIBUTES_HEADER",
                                               "CP_PROXIES_HEADER" };
  /** The session attribute of the wizard's data and tables. */
  private static final String WIZARD_ATTRIBUTE = CreateCPHelper.class.getName();
  /**
   * getStartURL sends this event. initialize and handleEvent both check for it to start the wizard
   * anew.
   */
  private static final String START_EVENT = "start";
  /**
   * Names the existing pool whose settings the wizard starts from. It is kept in the wizard data
   * so that fill can read it.
   */
  private static final String LIKE_PARAM = "like";
  private static final String PROPERTIES_TABLE = "properties";
  private static final String PROXIES_TABLE = "proxies";
  /**
   * The posted columns of the properties table. finish turns NAME and VALUE into the property map.
   */
  private static final String[] PROPERTY_COLUMNS = { "NAME", "VALUE" };
  /**
   * The posted columns of the proxies table. finish turns them into the map from SQL object to
   * interface.
   */
  private static final String[] PROXY_COLUMNS = { "SQL_OBJECT", "WRAPPING_INTERFACE" };

  /**
   * The tab index taken from the request path in initialize.
   */
  private int m_currentTab;

  public CreateCPHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
    // the tabs keep what they post in the wizard's data themselves
    setDontSaveParamsOnValidate();
  }

  /**
   * Binds the helper to the wizard's data, which the start event begins anew.
   */
  public void initialize()
    throws Exception
  {
    super.initialize();
    m_currentTab = Arrays.asList(PAGE_PATHS).indexOf(m_pageInfo.getPath());
    HttpSession session = getHttpSession();
    // The session holds one wizard. A start event in the same session replaces the wizard already
    // under way.
    Map[] wizard = (Map[]) session.getAttribute(WIZARD_ATTRIBUTE);
    if (wizard == null || eventIs(START_EVENT))
    {
      // Index 0 holds the page data and index 1 the event sources. The LinkedHashMap keeps the
      // event sources in insertion order.
      wizard = new Map[] { new HashMap(), new LinkedHashMap() };
      // The application is read with validateQueryParam and "like" with checkQueryParam, both from
      // the start URL.
      wizard[0].put("APPLICATION_NAME", validateQueryParam(APP_PARAM));
      wizard[0].put(CONFIG_GROUP_PARAM, m_configGroup);
      wizard[0].put(LIKE_PARAM, checkQueryParam(LIKE_PARAM));
      session.setAttribute(WIZARD_ATTRIBUTE, wizard);
    }
    // Binding to the session maps means each tab's changes persist into later requests without
    // being posted again.
    m_data = wizard[0];
    m_eventSources = wizard[1];
    // The application and group come from the wizard data, not from later URLs. Tab URLs carry
    // only the group.
    m_appName = (String) m_data.get("APPLICATION_NAME");
    m_configGroup = (String) m_data.get(CONFIG_GROUP_PARAM);
  }

  public void createAdminBean()
    throws IASException
  {
    // The cast to Object gives both bean types of the conditional one common type.
    m_adminBean = m_configGroup == null
                  ? (Object) new JMXCreateCPAdminBean(this)
                  : new JMXClusterCreateCPAdminBean(this, m_configGroup);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // Posted values are saved before the base handling, so the checks and any tab switch that
    // follow keep them.
    if (eventIs(START_EVENT))
      fill();
    else
      keepPostedTab();
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs("cancel"))
    {
      // The session data is dropped only on cancel or after a successful finish.
      getHttpSession().removeAttribute(WIZARD_ATTRIBUTE);
      return new PageForward(JDBCHelper.getURL(m_pageInfo, null, m_configGroup), true);
    }
    // Back from the home tab returns to the application choice page with the current application.
    // From any other tab it goes to the previous one, for example from 2 to 1.
    if (eventIs("back"))
      return new PageForward(m_currentTab == HOME_PAGE
                             ? CreateCPAppChoiceHelper.getURL(m_pageInfo, m_appName, m_configGroup)
                             : getURL(m_pageInfo, m_currentTab - 1, m_configGroup), true);
    // This is checked before the validation result, so a tab switch never waits on errors.
    int tab = getRequestedTab(PAGE_PATHS.length);
    if (tab >= 0)
      return new PageForward(getURL(m_pageInfo, tab, m_configGroup), true);
    if (isValidationError())
      return null;
    // Passes the current, unsaved values along with a resume URL that returns to this tab. The
    // wizard data is still in the session when the user comes back.
    if (eventIs(TEST_CONNECTION_EVENT))
      return new PageForward(SQLStatementHelper.getURL(m_pageInfo, m_appName,
                               trimmed("FACTORY_CLASS"), getURLFormValue(), getPostedUser(),
                               getPostedPassword(), m_configGroup, getResumeURL()), true);
    if (eventIs("finish"))
      return finish();
    return null;
  }

  /**
   * The errors list passed to getPoolAttributes is discarded because validation has already run.
   * The casts expect twelve Integers and then a Boolean, in the order createConnectionPool takes
   * them.
   */
  private PageForward finish()
  {
    String name = trimmed("NAME");
    Object[] attributes = getPoolAttributes(new ArrayList());
    Map results;
    try
    {
      results = ((CreateCPAdminBean) m_adminBean).createConnectionPool(
        m_appName, name, trimmed("FACTORY_CLASS"), getURLFormValue(), getPostedUser(),
        getPostedPassword(), (Integer) attributes[0], (Integer) attributes[1],
        (Integer) attributes[2], (Integer) attributes[3], (Integer) attributes[4],
        (Integer) attributes[5], (Integer) attributes[6], (Integer) attributes[7],
        (Integer) attributes[8], (Integer) attributes[9], (Integer) attributes[10],
        (Integer) attributes[11], (Boolean) attributes[12],
        tableToMap(PROXIES_TABLE, "SQL_OBJECT", "WRAPPING_INTERFACE"),
        tableToMap(PROPERTIES_TABLE, "NAME", "VALUE"));
    }
    catch (RuntimeException e)
    {
      // On failure the root cause is shown in the user's locale and the page stays on the tab. The
      // session data is untouched, so the user can correct the values and finish again.
      s_log.warn("creating connection pool " + name + " failed", e);
      showInlineErrorMessage(IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e),
                                                              getLocale()));
      return null;
    }
    // Removed only after the pool has been created.
    getHttpSession().removeAttribute(WIZARD_ATTRIBUTE);
    String done = formatString("CONNECTIONPOOL_CREATED", new Object[] { name });
    // A group gets its per-server outcomes shown. A single instance gets null results, so it only
    // shows the message.
    if (m_configGroup != null)
      return displayGroupResults(JDBCHelper.getURL(m_pageInfo, null, m_configGroup), results, done,
                                 getGroupFailureMessage());
    return IASUtil.displayInlineInfo(m_pageInfo, JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
                                     done);
  }

  /**
   * The first data of the wizard: the defaults, or the settings of the pool it is like.
   */
  private void fill()
  {
    // Empty maps are used so that both tables start empty when there is no like pool.
    Map properties = new HashMap();
    Map proxies = new HashMap();
    m_data.put("FACTORY_CLASS", OC4JConstants.DEFAULT_JDBC_DS_CLASS);
    putURL(OC4JConstants.DEFAULT_JDBC_URL);
    putCredentials(null, null);
    String like = (String) m_data.get(LIKE_PARAM);
    // The like pool's values overwrite the defaults set above. Pool fields are turned into strings
    // the way a form would post them, and null stays null.
    if (like != null)
    {
      Map info = ((CreateCPAdminBean) m_adminBean).getConnectionPoolInfo(m_appName, like);
      m_data.put("FACTORY_CLASS", info.get("FACTORY_CLASS"));
      putURL((String) info.get("URL"));
      putCredentials((String) info.get("USERNAME"), (String) info.get("PASSWORD"));
      for (int i = 0; i < POOL_FIELDS.length; i++)
      {
        Object value = info.get(POOL_FIELDS[i][0]);
        m_data.put(POOL_FIELDS[i][0], value == null ? null : value.toString());
      }
      properties = (Map) info.get("PROPERTIES");
      proxies = (Map) info.get("PROXIES");
    }
    putTable(PROPERTIES_TABLE, mapToRows(properties, "NAME", "VALUE"));
    putTable(PROXIES_TABLE, mapToRows(proxies, "SQL_OBJECT", "WRAPPING_INTERFACE"));
  }

  /**
   * Keeps what the current tab posted.
   */
  private void keepPostedTab()
  {
    // The home tab saves its fields, credentials, URL and properties table, and the attributes tab
    // saves its pool fields. Every other index, meaning the proxies tab, reads the proxies table.
    switch (m_currentTab)
    {
    case HOME_PAGE:
      keepPosted(new String[] { "NAME", "FACTORY_CLASS" });
      keepPostedCredentials();
      keepPostedURLForm();
      readTable(PROPERTIES_TABLE, PROPERTY_COLUMNS);
      break;
    case ATTRIBUTES_PAGE:
      keepPosted(poolFieldNames());
      break;
    default:
      readTable(PROXIES_TABLE, PROXY_COLUMNS);
    }
  }

  /**
   * Finish needs a new name, the factory class, a URL and valid attributes; a test the class and
   * the URL.
   */
  public List getValidationErrors()
  {
    List errors = new ArrayList();
    // Tab switches, back and cancel need no checks.
    if (!eventIs("finish") && !eventIs(TEST_CONNECTION_EVENT))
      return errors;
    // The duplicate-name check runs only on finish, and only when requireValue returned true,
    // which it does when a name is present.
    if (eventIs("finish") && requireValue(errors, "NAME", "CP_HOME_NAME")
        && !((CreateCPAdminBean) m_adminBean).validateNewName(m_appName, trimmed("NAME")))
      IASUtil.addValidationError(this, errors, "NAME", "NAME", "CP_HOME_NAME",
                                 "CONNECTIONPOOL_DUP_ERROR");
    // Both finish and a connection test need the factory class and the URL.
    requireValue(errors, "FACTORY_CLASS", "CP_HOME_CONNECTION_FACT");
    validateURLForm(errors);
    // Only finish checks the attributes, through getPoolAttributes, which adds its errors to the
    // list.
    if (eventIs("finish"))
      getPoolAttributes(errors);
    return errors;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_connection_pool_page");
    // Fetched once per wizard and then kept in the session data across tabs.
    if (m_data.get("VALID_SQL_OBJECTS") == null)
      m_data.put("VALID_SQL_OBJECTS",
                 Arrays.asList(((CreateCPAdminBean) m_adminBean).fetchValidSqlObjects()));
    return null;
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
    mylink.setName(PAGE_PATHS[HOME_PAGE]);
    mylink.setText(getPageHeader());
    // The breadcrumb leads to the home tab of the wizard under way.
    mylink.setDestination(getURL(m_pageInfo, HOME_PAGE, m_configGroup));
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return lookupString("CP_EDIT_HEADER");
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_currentTab, m_configGroup);
  }

  private String getResumeURL()
  {
    // The resume URL carries the config group and the resume event for the current tab's path. The
    // application is left out because it stays in the session.
    Map params = CreateDSHelper.configGroupParams(m_configGroup);
    params.put("event", SQLStatementHelper.RESUME_EVENT);
    return IASUtil.makeURL(m_pageInfo, PAGE_PATHS[m_currentTab], m_pageInfo.getProperties(),
                           params);
  }

  /**
   * A tab of the wizard under way.
   */
  static String getURL(PageInfo requestedPage, int tab, String configGroup)
  {
    // No application is passed, so the page relies on wizard data that a start event has already
    // put in the session.
    return IASUtil.makeURL(requestedPage, PAGE_PATHS[tab], requestedPage.getProperties(),
                           CreateDSHelper.configGroupParams(configGroup));
  }

  /**
   * The wizard begun anew for a pool of the application.
   *
   * @param like the pool of the application whose settings the wizard starts with, or null
   */
  public static String getStartURL(PageInfo requestedPage, String appName, String like,
                                   String configGroup)
  {
    // The start event makes initialize build new wizard data from the application and the "like"
    // name.
    Map params = CreateDSHelper.configGroupParams(configGroup);
    params.put(APP_PARAM, appName);
    params.put(LIKE_PARAM, like);
    params.put("event", START_EVENT);
    return IASUtil.makeURL(requestedPage, PAGE_PATHS[HOME_PAGE], requestedPage.getProperties(),
                           params);
  }
}
