package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.app.AppPageHelper;
import oracle.sysman.ias.studio.oc4j.ejb.EJBListHelper;
import oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg;
import oracle.sysman.ias.studio.oc4j.web.WebListHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.MissingParameterException;

/**
 * The base of the helpers of the persistence session pages of an application: the module named
 * by the query parameter <code>module</code> (or the one the page posts as <code>viewName</code>)
 * and the session named by <code>session</code>, which the page's own URL carries on; the bread
 * crumbs through the module's pages; the texts of the session bundle; the reading of the
 * sessions on the server; and the cache operations the pages ask to confirm. Their events need
 * an administrator or application administrator.
 */
public abstract class SessionPageHelper extends AppPageHelper
{
  /**
   * The module's name is read from this parameter unless the page posts viewName.
   */
  public static final String MODULE_PARAM = "module";
  public static final String SESSION_PARAM = "session";
  public static final String VIEW_NAME_PARAM = "viewName";

  static final String CACHE_CONTROL_EVENT = "cacheControl";
  /** The ids of the buttons of the cache operations, which the page posts as the source. */
  static final String CLEAR = "clear";
  static final String INVALIDATE = "invalidate";
  /** The anchor of the persistent classes on the pages of a session. */
  static final String CLASSES_ANCHOR = "persistentClassesLink";

  private static final String SESSION_TYPE = "PersistenceSession";

  protected String m_moduleName;
  protected String m_sessionName;
  private Boolean m_webModule;

  protected SessionPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    Map params = pageInfo.getQueryParams();
    String view = (String) params.get(VIEW_NAME_PARAM);
    // A non-empty viewName (the module chosen on the page) wins over the module query parameter.
    m_moduleName = IASUtil.isEmpty(view) ? (String) params.get(MODULE_PARAM) : view;
    m_sessionName = (String) params.get(SESSION_PARAM);
  }

  /**
   * @exception MissingParameterException when the request names no application or module, or
   *            no session on a page of one session
   */
  public void initialize()
    throws Exception
  {
    super.initialize();
    if (IASUtil.isEmpty(m_moduleName))
      throw new MissingParameterException(MODULE_PARAM);
    // Only pages of one session need a session; a subclass returning false from isSessionPage may
    // go without it.
    if (isSessionPage() && IASUtil.isEmpty(m_sessionName))
      throw new MissingParameterException(SESSION_PARAM);
  }

  /**
   * True for the pages of one session.
   */
  protected boolean isSessionPage()
  {
    return true;
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // The page's own URL carries on its module and its session, which is null on pages of no
    // session.
    params.put(MODULE_PARAM, m_moduleName);
    params.put(SESSION_PARAM, m_sessionName);
    return params;
  }

  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    roles.add(Role.APPADMIN);
    return roles;
  }

  public String getPageHeader()
  {
    return getSessionHeader("APP_TOPLINK_SESSION_LBL");
  }

  /**
   * The header "label: session" with the label of the key.
   */
  protected String getSessionHeader(String labelKey)
  {
    return formatSessionString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[] { lookupSessionString(labelKey), m_sessionName });
  }

  /**
   * The module's bread crumbs, then the sessions and the page's session, if any.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    // An application module that is not a web module is taken as an EJB module.
    if (isWebModule())
      WebListHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                        m_moduleName, this);
    else
      EJBListHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                                        m_moduleName, this);
    breadcrumbs.add(createLink(SessionsHelper.PAGE_PATH,
                               lookupSessionString("APP_TOPLINK_SESSIONS_LINK_LBL"),
                               getURL(SessionsHelper.PAGE_PATH, null)));
    // With no session there is no crumb for one, so the sessions crumb is the last.
    if (m_sessionName != null)
      breadcrumbs.add(createLink(SessionHomeHelper.PAGE_PATH,
                                 getSessionHeader("APP_TOPLINK_SESSION_LBL"),
                                 getURL(SessionHomeHelper.PAGE_PATH, m_sessionName)));
  }

  private boolean isWebModule()
  {
    // The answer is kept, so the server is asked at most once for each helper.
    if (m_webModule == null)
    {
      Map keys = new LinkedHashMap();
      keys.put("j2eeType", "WebModule");
      keys.put("name", m_moduleName);
      keys.put("J2EEApplication", m_appName);
      JMXConnection conn = getConnection();
      try
      {
        // No web module of this name in the application means the EJB module's crumbs are used.
        m_webModule = Boolean.valueOf(!SDKJMXUtil.queryNames(conn, keys).isEmpty());
      }
      finally
      {
        // The connection is released even when the query throws.
        SDKJMXUtil.release(conn);
      }
    }
    return m_webModule.booleanValue();
  }

  /**
   * The URL of a page of the application's module, of the session given (or none).
   */
  protected String getURL(String page, String sessionName)
  {
    return getURL(page, sessionName, null, null);
  }

  /**
   * The URL of a page of the application's module, of the session given (or none), with one more
   * query parameter (none for a null value).
   */
  protected String getURL(String page, String sessionName, String param, String value)
  {
    Map params = new LinkedHashMap();
    params.put(APP_PARAM, m_appName);
    params.put(MODULE_PARAM, m_moduleName);
    params.put(SESSION_PARAM, sessionName);
    if (param != null)
      params.put(param, value);
    return IASUtil.makeURL(m_pageInfo, page, m_pageInfo.getProperties(), params);
  }

  public String getSessionHomePageURL()
  {
    return getURL(SessionHomeHelper.PAGE_PATH, m_sessionName);
  }

  public String getAdminPageURL()
  {
    return getURL(SessionAdminHelper.PAGE_PATH, m_sessionName);
  }

  /**
   * The seconds after which the page reloads itself, "-1" for never.
   */
  public String getRefreshInterval()
  {
    String interval = getRealTimeDropDown();
    // The drop-down's "0" means no reload, which the page expects as "-1".
    return "0".equals(interval) ? "-1" : interval;
  }

  /**
   * The text of a key of the session bundle.
   */
  public String lookupSessionString(String key)
  {
    return IASUtil.lookupString(TopLinkMsg.class.getName(), m_pageInfo.getServletRequest(), key);
  }

  public String formatSessionString(String key, Object[] args)
  {
    return IASUtil.formatString(TopLinkMsg.class.getName(), m_pageInfo.getServletRequest(), key,
                                args);
  }

  // ----------------------------------------------------------------------------------------
  // the sessions on the server

  /**
   * The names of the application's sessions.
   */
  protected Set getSessionMBeans(JMXConnection conn)
  {
    Map keys = new LinkedHashMap();
    keys.put("j2eeType", SESSION_TYPE);
    keys.put("J2EEApplication", m_appName);
    return SDKJMXUtil.queryNames(conn, keys);
  }

  /**
   * The name of the application's session.
   *
   * @exception oracle.sysman.ias.studio.sdk.IASRuntimeException when there is no such session
   */
  protected ObjectName getSessionMBean(JMXConnection conn, String sessionName)
  {
    Map keys = new LinkedHashMap();
    keys.put("j2eeType", SESSION_TYPE);
    keys.put("name", sessionName);
    keys.put("J2EEApplication", m_appName);
    return SDKJMXUtil.queryName(conn, keys);
  }

  /**
   * The attributes of a session.
   */
  protected Map readSession(JMXConnection conn, ObjectName session)
  {
    return SDKJMXUtil.getAttributeValues(conn, session, new String[] {
      "sessionName", "moduleName", "sessionType", "connected", "loginTime", "dataSource",
      "databasePlatform", "driver", "poolType", "initialLogLevel", "logLevel", "profiler",
      "initialWeight", "weight", "logProfile", "persistentClasses" });
  }

  /**
   * Reads the page's session and puts what the pages show of it into the page's data.
   *
   * @return the session's persistent classes (Maps with className, parentClassName, cacheType,
   *         configuredSize and cachedObjects)
   */
  protected List readSessionData()
  {
    JMXConnection conn = getConnection();
    try
    {
      // This throws when the application has no such session, before anything is put into the
      // page's data.
      Map session = readSession(conn, getSessionMBean(conn, m_sessionName));
      putSessionData(m_data, session);
      return (List) session.get("persistentClasses");
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Puts the columns the pages show of a session into the row.
   */
  protected void putSessionData(Map row, Map session)
  {
    // A missing or non-Boolean value counts as not connected.
    boolean connected = Boolean.TRUE.equals(session.get("connected"));
    String notConnected = lookupSessionString("TOPLINK_SESSION_NOT_CONNECTED");
    row.put("SESSION_NAME", session.get("sessionName"));
    row.put("SESSION_TYPE", session.get("sessionType"));
    row.put("MODULE_NAME", session.get("moduleName"));
    row.put("SESSION_STATUS", connected ? lookupString("STATUS_UP") : notConnected);
    // The login time is shown only for a connected session; otherwise the not-connected text is.
    row.put("TIME_CONNECTION_ESTABLISHED",
            connected ? formatDate(session.get("loginTime"), getLocale()) : notConnected);
    row.put("INITIAL_LOG_LEVEL", session.get("initialLogLevel"));
    row.put("CURRENT_LOG_LEVEL", session.get("logLevel"));
    row.put("MONITORING_MODE", session.get("profiler"));
    row.put("INITIAL_WEIGHT", session.get("initialWeight"));
    row.put("CURRENT_WEIGHT", session.get("weight"));
    row.put("JDBC_CONNECTION_DETAILS", session.get("dataSource"));
    row.put("DATABASE_PLATFORM", session.get("databasePlatform"));
    row.put("POOL_TYPE", session.get("poolType"));
    row.put("JDBC_DRIVER", session.get("driver"));
    row.put("CACHED_OBJECTS",
            new Long(countCachedObjects((List) session.get("persistentClasses"))));
  }

  static long countCachedObjects(List classes)
  {
    long count = 0;
    // The list must not be null and each class must hold a Number under cachedObjects, or this
    // throws; an empty list gives 0. Example: classes with 3 and 5 cached objects give 8.
    for (Iterator i = classes.iterator(); i.hasNext(); )
      count += ((Number) ((Map) i.next()).get("cachedObjects")).longValue();
    return count;
  }

  /**
   * The columns the pages show of a persistent class: its name and package, its qualified name
   * and whether it is a root class (one without parent), its parent, its cache.
   */
  static Map toClassRow(Map persistentClass)
  {
    String qualified = (String) persistentClass.get("className");
    String parent = (String) persistentClass.get("parentClassName");
    // With no dot, dot is -1: the class name is the whole name and the package is "". Example:
    // "a.b.Emp" gives "Emp" and "a.b".
    int dot = qualified.lastIndexOf('.');
    Map row = new HashMap();
    row.put("QUALIFIED_CLASS_NAME", qualified);
    row.put("CLASS_NAME", qualified.substring(dot + 1));
    row.put("PACKAGE_NAME", dot < 0 ? "" : qualified.substring(0, dot));
    row.put("PARENT_CLASS_NAME", parent);
    // Stored as the String "true" or "false", and true only when the class has no parent.
    row.put("IS_ROOT_CLASS", String.valueOf(parent == null));
    row.put("CACHE_TYPE", persistentClass.get("cacheType"));
    row.put("CACHED_OBJECTS", persistentClass.get("cachedObjects"));
    row.put("CONFIGURED_SIZE", persistentClass.get("configuredSize"));
    return row;
  }

  // ----------------------------------------------------------------------------------------
  // cache operations

  /**
   * The posted rows of a table or HGrid whose selection box is ticked, each as its posted values
   * (rowFormValue and the row's hidden values).
   */
  protected List getSelectedRows(String name)
  {
    List rows = new ArrayList();
    FlattenedDataSet posted = new ServletRequestDataSet(m_pageInfo.getServletRequest(), name);
    for (int i = 0; i < posted.getLength(); i++)
    {
      DataObject row = posted.getItem(i);
      Object selected = row.selectValue(null, "selected");
      // The box posts a string: any value but "false" counts as ticked, and no value at all does
      // not.
      if (selected != null && !"false".equals(selected.toString()))
        rows.add(row);
    }
    return rows;
  }

  /**
   * The rows of the table whose selection box the page ticked.
   */
  protected List getSelectedRows(TableDataSource table)
  {
    List rows = new ArrayList();
    for (Iterator i = getSelectedRows(table.getName()).iterator(); i.hasNext(); )
    {
      Object key = ((DataObject) i.next()).selectValue(null, "rowFormValue");
      // Rows with no key, or with a key the table no longer holds, are left out.
      Map row = key == null ? null : table.getRow(key.toString());
      if (row != null)
        rows.add(row);
    }
    return rows;
  }

  /**
   * The cache operation of the button the page posted as the source: clear, else invalidate.
   */
  protected String getCacheOperation()
  {
    // Any source but "clear", including none, means invalidate.
    return CLEAR.equals(getQueryParam("source")) ? CLEAR : INVALIDATE;
  }

  /**
   * Asks to confirm the cache operation the page posted on the selected persistent classes of the
   * page's session, given by their qualified names and their root flags, which then goes back to
   * the URL given; only root classes can be cleared.
   */
  protected PageForward confirmClassOperation(List classNames, List roots, String returnURL)
  {
    String operation = getCacheOperation();
    String refusal = checkClassSelection(operation, roots);
    if (refusal != null)
    {
      showInlineErrorMessage(lookupSessionString(refusal));
      // Null keeps the user on this page with the error shown.
      return null;
    }
    return ActionConfirmationHelper.confirm(this, operation, m_sessionName, classNames,
                                            returnURL, CLASSES_ANCHOR);
  }

  /**
   * The key of the message that refuses the operation on the selected classes, given by their
   * root flags, or null: at least one class must be selected, and only root classes cleared.
   */
  static String checkClassSelection(String operation, List roots)
  {
    // An empty selection is refused before the clear rule is looked at, whatever the operation.
    if (roots.isEmpty())
      return "SELECT_ATLEAST_ONCE_CLASS_MSG";
    // The flags must be Boolean objects; the String "false" of toClassRow's IS_ROOT_CLASS does not
    // match Boolean.FALSE.
    if (CLEAR.equals(operation) && roots.contains(Boolean.FALSE))
      return "CLEAR_ONLY_ROOT_CLASSES";
    return null;
  }
}
