/*
 * The first step of creating a data source. It keeps the application, the type and the chosen
 * existing data source in m_data across posts. On continue, with no validation errors, the managed
 * type needs at least one pool in the application. The existing type becomes managed or native
 * according to the managed flag on the first server. The request then forwards to the managed or
 * native create page, passing any "like" name. prepareData reloads the applications on every
 * display and repairs any selection no longer listed. An IASException from fetchDsData is rethrown
 * as an IllegalStateException.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterJDBCAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.oc4j.admin.JDBCAdminBean;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.oc4j.admin.JMXJDBCAdminBean;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The first step of creating a data source: the application, and the type (managed, native, or
 * like an existing data source of the application). Continue leads to the page of that type.
 */
public class CreateDSHelper extends JDBCPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/jdbc/createDS";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CreateDSHelper.class, null);

  /**
   * These are the DS_TYPE values. handleEvent resolves "existing" to one of the other two before
   * forwarding.
   */
  static final String MANAGED = "managed";
  static final String NATIVE = "native";
  static final String EXISTING = "existing";

  /**
   * getURL writes the preselected type under this query key, and initialize reads it back.
   */
  private static final String TYPE_PARAM = "type";

  public CreateDSHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // The query seeds the application and the type only on first construction. After that, posted
    // values replace them.
    if (isNewlyConstructed())
    {
      m_data.put("selectedApp", checkQueryParam(APP_PARAM));
      m_data.put("DS_TYPE", checkQueryParam(TYPE_PARAM));
    }
  }

  public void createAdminBean()
    throws IASException
  {
    // The cast to Object gives both bean types of the conditional one common type.
    m_adminBean = m_configGroup == null ? (Object) new JMXJDBCAdminBean(this)
                                        : new JMXClusterJDBCAdminBean(this, m_configGroup);
  }

  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    return hasEvent() || super.isNonDestructiveEvent(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // This runs before super.handleEvent, so the checks after it and prepareData see the newly
    // chosen application.
    if (getQueryParam("APP_CHOICE") != null)
      m_data.put("selectedApp", getQueryParam("APP_CHOICE"));
    keepPosted(new String[] { "DS_TYPE", "EXISTING_DS" });
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs("cancel"))
    {
      setNotCached();
      return new PageForward(JDBCHelper.getURL(m_pageInfo, null, m_configGroup), true);
    }
    if (isValidationError() || !eventIs("continue"))
      return null;

    String app = (String) m_data.get("selectedApp");
    String type = (String) m_data.get("DS_TYPE");
    // The managed type needs the application to have at least one connection pool. With none, the
    // page shows an error and stays.
    if (MANAGED.equals(type) && ((JDBCAdminBean) m_adminBean).fetchCpData(app).isEmpty())
    {
      showInlineErrorMessage(formatString("CREATE_DS_APP_MISSING_CP", new Object[] { app }));
      return null;
    }
    setNotCached();
    String like = null;
    // For example, if the chosen data source's first server row has JDBC_DS_MANAGED_KEY set to
    // TRUE, the managed page opens with that data source as "like".
    if (EXISTING.equals(type))
    {
      like = (String) m_data.get("EXISTING_DS");
      type = isManaged(app, like) ? MANAGED : NATIVE;
    }
    String url = MANAGED.equals(type) ? CreateDSManagedHelper.getURL(m_pageInfo, app, like, m_configGroup)
                                      : CreateDSNativeHelper.getURL(m_pageInfo, app, like, m_configGroup);
    return new PageForward(url, true);
  }

  /**
   * Continue needs an application, and an existing data source for that type.
   */
  public List getValidationErrors()
  {
    List errors = new ArrayList();
    if (!eventIs("continue"))
      return errors;
    String app = (String) m_data.get("selectedApp");
    // With no application, only the application error is added and the type is not checked.
    if (IASUtil.isEmpty(app))
    {
      IASUtil.addValidationError(this, errors, "APP_CHOICE", "APP_CHOICE",
                                 "CREATE_DS_APPLICATION", "CREATE_DS_SELECT_THE_APPL");
      return errors;
    }
    String type = (String) m_data.get("DS_TYPE");
    // For type "existing", the chosen name must be one of the application's data sources, for
    // instance after the application was changed.
    if (EXISTING.equals(type) && !getExistingNames(app).contains(m_data.get("EXISTING_DS")))
      IASUtil.addValidationError(this, errors, "EXISTING_DS", "EXISTING_DS",
                                 "EXISTING_DATA_SOURCE", "CREATE_DS_LIKE_EXISTING_INST");
    return errors;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_data_source_page");
    List applications = new ArrayList(((JDBCAdminBean) m_adminBean).fetchApplications());
    m_data.put("applications", applications);
    // If the selected application is not listed, the default application is used when present, or
    // else null, which gives an empty name list.
    if (!applications.contains(m_data.get("selectedApp")))
      m_data.put("selectedApp", applications.contains(OC4JConstants.DEFAULT_APPLICATION)
                                ? OC4JConstants.DEFAULT_APPLICATION : null);
    String app = (String) m_data.get("selectedApp");
    List names = app == null ? new ArrayList() : getExistingNames(app);
    m_data.put("EXISTING_DS_NAMES", names);
    // Keeps the existing choice valid by falling back to the first name in sorted order.
    if (!names.contains(m_data.get("EXISTING_DS")))
      m_data.put("EXISTING_DS", names.isEmpty() ? null : names.get(0));
    // A first display, with no type posted or passed in, selects managed.
    if (m_data.get("DS_TYPE") == null)
      m_data.put("DS_TYPE", MANAGED);
    return null;
  }

  /**
   * The names of the application's data sources, sorted.
   */
  private List getExistingNames(String app)
  {
    List names = new ArrayList();
    for (Iterator i = dataSources(app).iterator(); i.hasNext(); )
    {
      Map row = (Map) i.next();
      // Only rows whose application key equals app are kept.
      if (app.equals(row.get("JDBC_DS_APP_KEY")))
        names.add(row.get("JDBC_DS_NAME_KEY"));
    }
    Collections.sort(names);
    return names;
  }

  /**
   * True when the data source uses a connection pool, on the first server that has it.
   */
  private boolean isManaged(String app, String name)
  {
    // Rows with no per-server data are skipped, and the first matching row that has servers
    // decides. A flag other than Boolean.TRUE, or no match at all, gives false and so the native
    // page.
    for (Iterator i = dataSources(app).iterator(); i.hasNext(); )
    {
      Map row = (Map) i.next();
      List servers = (List) row.get("PER_SERVER_DATA");
      if (name.equals(row.get("JDBC_DS_NAME_KEY")) && servers != null && !servers.isEmpty())
        return Boolean.TRUE.equals(((Map) servers.get(0)).get("JDBC_DS_MANAGED_KEY"));
    }
    return false;
  }

  private List dataSources(String app)
  {
    try
    {
      // Rethrown unchecked, keeping only the message, so validation and prepareData can call this
      // without a throws clause.
      return ((JDBCAdminBean) m_adminBean).fetchDsData(app);
    }
    catch (IASException e)
    {
      throw new IllegalStateException(e.getMessage());
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    JDBCHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_configGroup, this);
    Link mylink = new Link();
    mylink.setName(PAGE_PATH);
    mylink.setText(getPageHeader());
    mylink.setDestination(getURL(m_pageInfo, null, m_configGroup));
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return lookupString("CREATE_DS_CREATE_DATA_SOU");
  }

  public String getSamePageURL()
  {
    // Only the config group goes into the URL; the selection stays in m_data.
    return IASUtil.makeURL(m_pageInfo, PAGE_PATH, m_pageInfo.getProperties(),
                           configGroupParams(m_configGroup));
  }

  /**
   * @param appName the application chosen first, or null
   */
  public static String getURL(PageInfo requestedPage, String appName, String configGroup)
  {
    // No type is passed, so prepareData falls back to managed on the first display.
    return getURL(requestedPage, appName, null, configGroup);
  }

  /**
   * @param type the type chosen first (managed, native or existing), or null
   */
  static String getURL(PageInfo requestedPage, String appName, String type, String configGroup)
  {
    Map params = configGroupParams(configGroup);
    params.put(APP_PARAM, appName);
    params.put(TYPE_PARAM, type);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }

  /**
   * Returns a new mutable map on each call, so each caller adds its own parameters. A null group
   * is put in as null.
   */
  static Map configGroupParams(String configGroup)
  {
    Map params = new HashMap();
    params.put(CONFIG_GROUP_PARAM, configGroup);
    return params;
  }
}
