/*
 * Drives the page that adds a managed data source, one that takes its connections from a pool of
 * the application, and it works on a single instance only. initialize reads the application, the
 * optional data source to copy ("like") and, through the base class, the config group. prepareData
 * fills in defaults or the copied settings on first display and lists the application's pools on
 * every request. handleEvent keeps the posted fields in m_data; on finish it passes them to the
 * admin bean and returns to the JDBC resources page, or shows the error inline. Cancel and back
 * leave without creating anything.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;

/**
 * Creates a managed data source in an application: name, JNDI location, transaction level,
 * connection pool, login timeout and optional credentials, filled from an existing data source
 * when the page is reached with one ("like").
 */
public class CreateDSManagedHelper extends JDBCPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/jdbc/createDSManaged";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CreateDSManagedHelper.class, null);

  private static final Category s_log = Category.getInstance(CreateDSManagedHelper.class);

  /**
   * Query parameter that names the existing data source whose settings seed the form; the native
   * page reads the same parameter.
   */
  static final String LIKE_PARAM = "like";
  /**
   * Fields copied from the post into m_data on every event, so the page shows them again and
   * finish reads them from there.
   */
  private static final String[] FIELDS = { "NAME", "JNDI_LOCATION", "TXN_LEVEL",
                                           "CONNECTION_POOL", "LOGIN_TIMEOUT" };

  private String m_like;

  public CreateDSManagedHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_appName = validateQueryParam(APP_PARAM);
    // m_like may be null, and then the form starts from defaults.
    m_like = checkQueryParam(LIKE_PARAM);
  }

  public void createAdminBean()
    throws IASException
  {
    // a managed data source is created on one instance; the group pages have no bean for it
    if (m_configGroup != null)
      throw new IASException("no managed data source creation for group " + m_configGroup,
                             OC4JErr.class.getName(), "JMX_ERROR");
    m_adminBean = new JMXCreateDSManagedAdminBean(this);
  }

  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Any posted event counts as non-destructive; without one, the base class decides.
    return hasEvent() || super.isNonDestructiveEvent(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // The posted values are copied before the base handler runs: on a validation error it masks
    // the password already kept in m_data, and finish below reads NAME and the other fields from
    // m_data.
    keepPosted(FIELDS);
    keepPostedCredentials();
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs("cancel"))
    {
      setNotCached();
      return new PageForward(JDBCHelper.getURL(m_pageInfo, null, m_configGroup), true);
    }
    if (eventIs("back"))
    {
      setNotCached();
      // Back returns to the wizard's first step, with the existing-data-source choice when the
      // page was reached with like, and the managed choice otherwise.
      return new PageForward(CreateDSHelper.getURL(m_pageInfo, m_appName,
                                                   m_like == null ? CreateDSHelper.MANAGED
                                                                  : CreateDSHelper.EXISTING,
                                                   m_configGroup), true);
    }
    // The page stays, with the kept values, on a validation error or on any event other than
    // finish.
    if (isValidationError() || !eventIs("finish"))
      return null;

    String name = ((String) m_data.get("NAME")).trim();
    // The returned map is ignored because this bean only serves one instance. toInteger turns an
    // empty timeout into null and "30" into 30.
    try
    {
      ((CreateDSManagedAdminBean) m_adminBean).createManagedDatasource(
        m_appName, name, ((String) m_data.get("JNDI_LOCATION")).trim(),
        (String) m_data.get("CONNECTION_POOL"), getPostedUser(), getPostedPassword(),
        toInteger((String) m_data.get("LOGIN_TIMEOUT")), (String) m_data.get("TXN_LEVEL"));
    }
    catch (RuntimeException e)
    {
      // A failure keeps the user on the page with the root cause's localized message; the posted
      // values stay in m_data for another try.
      s_log.warn("creating data source " + name + " failed", e);
      showInlineErrorMessage(IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e),
                                                              getLocale()));
      return null;
    }
    setNotCached();
    // On success the JDBC resources page opens with a message that names the new data source.
    return IASUtil.displayInlineInfo(m_pageInfo, JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
                                     formatString("DATASOURCE_CREATED", new Object[] { name }));
  }

  public List getValidationErrors()
  {
    List errors = new ArrayList();
    // Other events never fail validation, so cancel and back always go through.
    if (!eventIs("finish"))
      return errors;
    IASUtil.validateRequired(this, errors, "NAME", "DS_ADMIN_NAME");
    // The JNDI name is checked only once it is given, so an empty field yields a single
    // required-field error.
    if (IASUtil.validateRequired(this, errors, "JNDI_LOCATION", "JNDI_LOCATION"))
      OC4JJMXUtil.validateJndi(getQueryParam("JNDI_LOCATION"), m_appName, m_pageInfo, errors,
                               "JNDI_LOCATION", lookupString("JNDI_LOCATION"));
    IASUtil.validateRequired(this, errors, "CONNECTION_POOL", "DS_ADMIN_CONNECTION_POOL");
    IASUtil.validatePositiveInteger(this, errors, "LOGIN_TIMEOUT", "LOGIN_TIMEOUT");
    return errors;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_managed_ds_page");
    CreateDSManagedAdminBean abean = (CreateDSManagedAdminBean) m_adminBean;
    // Defaults apply only on the first display of a new helper with no event, so a post never
    // overwrites what the user typed. With like=ds1, for example, the transaction level, pool,
    // timeout and credentials come from ds1, and the hide/show section opens when ds1 has a user.
    if (isNewlyConstructed() && !hasEvent())
    {
      m_data.put("TXN_LEVEL", "global");
      m_data.put("LOGIN_TIMEOUT", "0");
      if (m_like != null)
      {
        // getDataSourceInfo gives LOGIN_TIMEOUT as an Integer, and the form keeps it as it is.
        Map like = abean.getDataSourceInfo(m_appName, m_like);
        m_data.put("TXN_LEVEL", like.get("TXN_LEVEL"));
        m_data.put("CONNECTION_POOL", like.get("CONNECTION_POOL"));
        m_data.put("LOGIN_TIMEOUT", like.get("LOGIN_TIMEOUT"));
        putCredentials((String) like.get("USERNAME"), (String) like.get("PASSWORD"));
        setHideShowDisclosed(like.get("USERNAME") != null);
      }
    }
    // Set on every request, so the pool choices are read from the server each time.
    m_data.put("APPLICATION_NAME", m_appName);
    m_data.put("CONNECTION_POOLS", abean.getConnectionPoolNames(m_appName));
    // Without like, nothing sets a password type, so the form starts on cleartext.
    if (m_data.get("PASSWORD_TYPE") == null)
      m_data.put("PASSWORD_TYPE", CLEARTEXT);
    return null;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    JDBCHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_configGroup, this);
    Link mylink = new Link();
    mylink.setName(PAGE_PATH);
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return lookupString("CREATE_DS_MAN_CREATE_DATA_SOU");
  }

  public String getSamePageURL()
  {
    // Keeps the like parameter so that a reload starts from the same data source.
    return getURL(m_pageInfo, m_appName, m_like, m_configGroup);
  }

  /**
   * @param like the data source of the application whose settings the page starts with, or null
   */
  public static String getURL(PageInfo requestedPage, String appName, String like,
                              String configGroup)
  {
    // Starts from the config group's parameters, then adds the application and like, which may be
    // null.
    Map params = CreateDSHelper.configGroupParams(configGroup);
    params.put(APP_PARAM, appName);
    params.put(LIKE_PARAM, like);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
