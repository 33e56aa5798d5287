/*
 * Keeps the chosen application, the pool type and the chosen existing pool in m_data across posts.
 * handleEvent records the chosen application and the posted fields before the base handling runs.
 * Cancel then returns to the JDBC page. Continue, once there are no validation errors, starts the
 * create wizard through CreateCPHelper.getStartURL, passing the existing pool as "like" or passing
 * null. prepareData reloads the application list on every display and repairs any selection that
 * is no longer listed. The admin bean is a single-instance bean or a cluster bean, depending on
 * the config group.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Collections;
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
 * The first step of creating a connection pool: the application, and whether the pool is new or
 * like an existing pool of the application. Continue leads to the pool's pages.
 */
public class CreateCPAppChoiceHelper extends JDBCPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/jdbc/createCPAppChoice";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CreateCPAppChoiceHelper.class, null);

  /**
   * This is the CP_TYPE value meaning "like an existing pool". Any other value, such as the
   * default "new", starts a blank wizard.
   */
  private static final String EXISTING = "existing";

  public CreateCPAppChoiceHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // The query seeds the application only on first construction. After that, a posted APP_CHOICE
    // replaces it.
    if (isNewlyConstructed())
      m_data.put("selectedApp", checkQueryParam(APP_PARAM));
  }

  public void createAdminBean()
    throws IASException
  {
    // The cast to Object gives both branches of the conditional one common type.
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
    // This runs before super.handleEvent, so the checks after it and prepareData already see the
    // newly chosen application.
    if (getQueryParam("APP_CHOICE") != null)
      m_data.put("selectedApp", getQueryParam("APP_CHOICE"));
    keepPosted(new String[] { "CP_TYPE", "EXISTING_CP" });
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs("cancel"))
    {
      setNotCached();
      return new PageForward(JDBCHelper.getURL(m_pageInfo, null, m_configGroup), true);
    }
    // Any event other than continue, such as a change of application, just shows the page again
    // with the data it kept.
    if (isValidationError() || !eventIs("continue"))
      return null;
    setNotCached();
    String app = (String) m_data.get("selectedApp");
    // Example: CP_TYPE "existing" with EXISTING_CP "pool1" starts the wizard from pool1's
    // settings, while "new" passes null.
    String like = EXISTING.equals(m_data.get("CP_TYPE")) ? (String) m_data.get("EXISTING_CP")
                                                        : null;
    return new PageForward(CreateCPHelper.getStartURL(m_pageInfo, app, like, m_configGroup),
                           true);
  }

  /**
   * Continue needs an application, and an existing pool of it for that type.
   */
  public List getValidationErrors()
  {
    List errors = new ArrayList();
    if (!eventIs("continue"))
      return errors;
    String app = (String) m_data.get("selectedApp");
    // With no application, only the application error is added. Otherwise, for type "existing",
    // the chosen pool must be one of that application's pools, for instance after the application
    // was changed but the old pool name is still posted.
    if (IASUtil.isEmpty(app))
      IASUtil.addValidationError(this, errors, "APP_CHOICE", "APP_CHOICE",
                                 "CREATE_CP_APPLICATION", "CREATE_CP_SELECT_THE_APP");
    else if (EXISTING.equals(m_data.get("CP_TYPE"))
             && !getExistingNames(app).contains(m_data.get("EXISTING_CP")))
      IASUtil.addValidationError(this, errors, "EXISTING_CP", "EXISTING_CP",
                                 "EXISTING_CONNECTION_POOL", "CREATE_CP_FROM_EXISTING_CP_INST");
    return errors;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_connection_pool_page");
    // The list is copied before it is stored in the page data and checked against the selection.
    List applications = new ArrayList(((JDBCAdminBean) m_adminBean).fetchApplications());
    m_data.put("applications", applications);
    // If the selected application is missing or no longer listed, the default application is used
    // when it is listed, or else null. With null, the pool list is empty and EXISTING_CP becomes
    // null.
    if (!applications.contains(m_data.get("selectedApp")))
      m_data.put("selectedApp", applications.contains(OC4JConstants.DEFAULT_APPLICATION)
                                ? OC4JConstants.DEFAULT_APPLICATION : null);
    String app = (String) m_data.get("selectedApp");
    List names = app == null ? new ArrayList() : getExistingNames(app);
    m_data.put("EXISTING_CP_NAMES", names);
    // Keeps the existing-pool choice valid by falling back to the first name in sorted order.
    if (!names.contains(m_data.get("EXISTING_CP")))
      m_data.put("EXISTING_CP", names.isEmpty() ? null : names.get(0));
    // A first display, with no type posted yet, selects a new pool.
    if (m_data.get("CP_TYPE") == null)
      m_data.put("CP_TYPE", "new");
    return null;
  }

  /**
   * The names of the application's connection pools, sorted.
   */
  private List getExistingNames(String app)
  {
    List names = new ArrayList();
    // Only rows whose application key equals app are kept, so the names belong to that application
    // alone.
    for (Iterator i = ((JDBCAdminBean) m_adminBean).fetchCpData(app).iterator(); i.hasNext(); )
    {
      Map row = (Map) i.next();
      if (app.equals(row.get("JDBC_CP_APP_KEY")))
        names.add(row.get("JDBC_CP_NAME_KEY"));
    }
    // The names are sorted so the list and its first-entry default come out in a fixed order.
    Collections.sort(names);
    return names;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    JDBCHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_configGroup, this);
    Link mylink = new Link();
    mylink.setName(PAGE_PATH);
    mylink.setText(getPageHeader());
    // The breadcrumb leads to this page without an application, so the default selection applies
    // there.
    mylink.setDestination(getURL(m_pageInfo, null, m_configGroup));
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return lookupString("CP_CREATE_HEADER");
  }

  public String getSamePageURL()
  {
    // Only the config group goes into the URL; the selected application stays in m_data.
    return IASUtil.makeURL(m_pageInfo, PAGE_PATH, m_pageInfo.getProperties(),
                           CreateDSHelper.configGroupParams(m_configGroup));
  }

  /**
   * @param appName the application chosen first, or null
   */
  public static String getURL(PageInfo requestedPage, String appName, String configGroup)
  {
    // configGroupParams returns a new map on each call, so adding the application here changes no
    // other URL.
    Map params = CreateDSHelper.configGroupParams(configGroup);
    params.put(APP_PARAM, appName);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
