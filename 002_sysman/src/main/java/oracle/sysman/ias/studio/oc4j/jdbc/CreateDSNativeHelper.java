/*
 * Drives the page that adds a native data source, one with its own class and URL, on one instance
 * or on every instance of a config group. initialize reads the application, the optional data
 * source to copy and the group, and createAdminBean picks the single or group bean. handleEvent
 * copies the posted fields, credentials, URL form and properties table into m_data, then either
 * forwards to the connection test, creates the data source on finish, or stays on the page.
 * prepareData resets the form to defaults or to the copied settings whenever a request has no
 * event, so the test's resume URL carries one.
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
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterCreateDSNativeAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;

/**
 * Creates a native data source in an application: name, JNDI location, data source class, login
 * timeout, URL, credentials and properties, filled from an existing data source when the page is
 * reached with one ("like"). Its URL form can test the connection first.
 */
public class CreateDSNativeHelper extends JDBCPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/jdbc/createDSNative";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CreateDSNativeHelper.class, null);

  private static final Category s_log = Category.getInstance(CreateDSNativeHelper.class);

  private static final String[] FIELDS = { "NAME", "JNDI_LOCATION", "DATASOURCE_CLASS",
                                           "LOGIN_TIMEOUT" };
  /**
   * The properties table's columns, read back from the post and passed to the bean as rows.
   */
  private static final String[] PROPERTY_COLUMNS = { "NAME", "VALUE" };
  private static final String PROPERTIES_TABLE = "properties";

  private String m_like;

  public CreateDSNativeHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_appName = validateQueryParam(APP_PARAM);
    m_like = checkQueryParam(CreateDSManagedHelper.LIKE_PARAM);
  }

  public void createAdminBean()
    throws IASException
  {
    // The cast gives the conditional a single type; the group bean acts on every instance of
    // m_configGroup.
    m_adminBean = m_configGroup == null
                  ? (Object) new JMXCreateDSNativeAdminBean(this)
                  : new JMXClusterCreateDSNativeAdminBean(this, m_configGroup);
  }

  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    return hasEvent() || super.isNonDestructiveEvent(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // Order matters: the posted values and table cells are copied before the base handler, which
    // masks the kept password on a validation error, and before the connection test and finish
    // read the URL form and table back.
    keepPosted(FIELDS);
    keepPostedCredentials();
    keepPostedURLForm();
    // Also applies this table's add-row or delete-row event, so such an event just shows the page
    // again with the changed rows.
    readTable(PROPERTIES_TABLE, PROPERTY_COLUMNS);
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
      return new PageForward(CreateDSHelper.getURL(m_pageInfo, m_appName,
                                                   m_like == null ? CreateDSHelper.NATIVE
                                                                  : CreateDSHelper.EXISTING,
                                                   m_configGroup), true);
    }
    // Validation covers both finish and the test, so neither goes ahead without a class or a URL.
    if (isValidationError())
      return null;
    // The test page gets the class, the URL built from the URL form, the credentials and a URL for
    // coming back here. For example, WIZARD with THIN, SID, host db, port 1521 and id orcl gives
    // jdbc:oracle:thin:@db:1521:orcl.
    if (eventIs(TEST_CONNECTION_EVENT))
      return new PageForward(SQLStatementHelper.getURL(m_pageInfo, m_appName,
                               getQueryParam("DATASOURCE_CLASS").trim(), getURLFormValue(),
                               getPostedUser(), getPostedPassword(), m_configGroup,
                               getResumeURL()), true);
    if (!eventIs("finish"))
      return null;

    // The URL comes from the kept URL form, but these fields are read straight from the post;
    // validation required NAME and JNDI_LOCATION before finish got here.
    String name = getQueryParam("NAME").trim();
    Map results;
    try
    {
      // results holds the per-server outcome for a group and null for one instance, as the bean
      // interface states.
      results = ((CreateDSNativeAdminBean) m_adminBean).createDatasource(
        m_appName, name, getPostedUser(), getPostedPassword(),
        getQueryParam("JNDI_LOCATION").trim(), toInteger(getQueryParam("LOGIN_TIMEOUT")),
        getQueryParam("DATASOURCE_CLASS").trim(), getURLFormValue(), tableRows(PROPERTIES_TABLE));
    }
    catch (RuntimeException e)
    {
      // A failure keeps the page, with its kept values, and shows the root cause's localized
      // message inline.
      s_log.warn("creating data source " + name + " failed", e);
      showInlineErrorMessage(IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e),
                                                              getLocale()));
      return null;
    }
    setNotCached();
    String done = formatString("DATASOURCE_CREATED", new Object[] { name });
    // For a group, the results page reports each instance's outcome with the success or failure
    // message; a single instance gets a plain inline message.
    if (m_configGroup != null)
      return displayGroupResults(JDBCHelper.getURL(m_pageInfo, null, m_configGroup), results, done,
                                 getGroupFailureMessage());
    return IASUtil.displayInlineInfo(m_pageInfo, JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
                                     done);
  }

  /**
   * Finish needs every field; a test only the class and the URL.
   */
  public List getValidationErrors()
  {
    List errors = new ArrayList();
    // Other events, such as the table's add and delete, cancel or back, never fail validation.
    if (!eventIs("finish") && !eventIs(TEST_CONNECTION_EVENT))
      return errors;
    if (eventIs("finish"))
    {
      IASUtil.validateRequired(this, errors, "NAME", "DS_ADMIN_NAME");
      if (IASUtil.validateRequired(this, errors, "JNDI_LOCATION", "CREATE_DS_NATIVE_JNDI_LOCATION"))
        OC4JJMXUtil.validateJndi(getQueryParam("JNDI_LOCATION"), m_appName, m_pageInfo, errors,
                                 "JNDI_LOCATION", lookupString("CREATE_DS_NATIVE_JNDI_LOCATION"));
      IASUtil.validatePositiveInteger(this, errors, "LOGIN_TIMEOUT", "LOGIN_TIMEOUT");
    }
    // Both finish and the test need the class and a URL: the typed URL, the TNS alias for OCI, or
    // host, port and id for THIN.
    IASUtil.validateRequired(this, errors, "DATASOURCE_CLASS", "CREATE_DS_NATIVE_DATA_SOURCE_CLA");
    validateURLForm(errors);
    return errors;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_native_ds_page");
    // Resets on any request without an event, so a plain reload restores the defaults; the resume
    // URL from the test carries an event, which skips this.
    if (!hasEvent())
    {
      Map properties = new HashMap();
      m_data.put("DATASOURCE_CLASS", OC4JConstants.DEFAULT_JDBC_DS_CLASS);
      m_data.put("LOGIN_TIMEOUT", "0");
      putURL(OC4JConstants.DEFAULT_JDBC_URL);
      // Empty cleartext credentials; putCredentials also drops any password saved earlier.
      putCredentials(null, null);
      if (m_like != null)
      {
        Map like = ((CreateDSNativeAdminBean) m_adminBean).getDataSourceInfo(m_appName, m_like);
        m_data.put("DATASOURCE_CLASS", like.get("DATASOURCE_CLASS"));
        m_data.put("LOGIN_TIMEOUT", like.get("LOGIN_TIMEOUT"));
        putURL((String) like.get("URL"));
        putCredentials((String) like.get("USERNAME"), (String) like.get("PASSWORD"));
        // PROPERTIES is a name-to-value Map; mapToRows sorts it by name into rows.
        properties = (Map) like.get("PROPERTIES");
      }
      putTable(PROPERTIES_TABLE, mapToRows(properties, "NAME", "VALUE"));
    }
    else if (getEventSource(PROPERTIES_TABLE) == null)
      putTable(PROPERTIES_TABLE, new ArrayList());
    m_data.put("APPLICATION_NAME", m_appName);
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
    return lookupString("CREATE_DS_NATIVE_CREATE_DATA_SOU");
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_appName, m_like, m_configGroup);
  }

  /**
   * This page as it was, after a connection test.
   */
  private String getResumeURL()
  {
    // Same parameters as getURL plus the resume event, so on return prepareData leaves the values
    // kept in m_data in place instead of resetting them.
    Map params = CreateDSHelper.configGroupParams(m_configGroup);
    params.put(APP_PARAM, m_appName);
    params.put(CreateDSManagedHelper.LIKE_PARAM, m_like);
    params.put("event", SQLStatementHelper.RESUME_EVENT);
    return IASUtil.makeURL(m_pageInfo, PAGE_PATH, m_pageInfo.getProperties(), params);
  }

  /**
   * @param like the data source of the application whose settings the page starts with, or null
   */
  public static String getURL(PageInfo requestedPage, String appName, String like,
                              String configGroup)
  {
    Map params = CreateDSHelper.configGroupParams(configGroup);
    params.put(APP_PARAM, appName);
    params.put(CreateDSManagedHelper.LIKE_PARAM, like);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
