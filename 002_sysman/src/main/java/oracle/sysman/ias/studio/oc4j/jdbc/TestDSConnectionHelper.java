/*
 * Page for testing an existing data source, either alone or across a group of instances.
 * initialize takes the application, the data source and the chosen server from the query.
 * createAdminBean uses the single-instance test bean, or in a group a bean that reads the data
 * source from the chosen server plus a bean that tests new settings. prepareData fills in the URL,
 * the user, the masked password and a default statement, plus the instance choice in a group. The
 * test event runs the statement: alone, on the data source itself; in a group, with the settings
 * read from the chosen server, on every instance.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterGetExistingDSInfoAdminBean;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterTestNewConnectionAdminBean;
import oracle.sysman.ias.studio.cluster.groups.jdbc.TestConnectionErrorCondition;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Tests a data source: shows its URL and credentials and runs the SQL statement given on a
 * connection of the data source.
 */
public class TestDSConnectionHelper extends JDBCPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/jdbc/testDSConnection";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, TestDSConnectionHelper.class, null);

  /**
   * The event the test button posts; handleEvent, isNonDestructiveEvent, isAdminEvent and
   * getValidationErrors all key on it.
   */
  private static final String TEST_EVENT = "test";
  private static final String DS_PARAM = "ds";

  private String m_dsName;
  /**
   * May be null; the chosen server of the group, passed on by getURL and getSamePageURL.
   */
  private String m_appServer;
  /** In a group, the bean that tests the data source's settings on its instances. */
  private TestNewConnectionAdminBean m_testBean;

  public TestDSConnectionHelper(PageInfo pageInfo)
  {
    super(pageInfo, NORMAL_PAGE);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_appName = validateQueryParam(APP_PARAM);
    m_dsName = validateQueryParam(DS_PARAM);
    // Optional, unlike the application and data source names; in a group it picks the instance
    // whose data source is read.
    m_appServer = getQueryParam(APP_SERVER_PARAM);
  }

  public void createAdminBean()
    throws IASException
  {
    if (m_configGroup == null)
      m_adminBean = new JMXTestDSConnectionAdminBean(this);
    else
    {
      // This bean only reads the data source from m_appServer; the second bean does the testing,
      // because in a group the data source's settings are tested as new ones on each instance.
      m_adminBean = new JMXClusterGetExistingDSInfoAdminBean(this, m_configGroup, m_appServer);
      m_testBean = new JMXClusterTestNewConnectionAdminBean(this, m_configGroup);
    }
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Only a validated test event runs a test; for any other request fwd is returned as the
    // parent's handleEvent gave it.
    if (fwd != null || isValidationError() || !eventIs(TEST_EVENT))
      return fwd;
    if (m_configGroup != null)
      return testOnGroup();
    TestDSConnectionAdminBean abean = (TestDSConnectionAdminBean) m_adminBean;
    // On success the page forwards to the JDBC page given by getOkURL, with an inline message
    // naming the data source.
    if (abean.testConnection(m_appName, m_dsName, getQueryParam("SQL_STATEMENT")))
    {
      setNotCached();
      return IASUtil.displayInlineInfo(m_pageInfo, getOkURL(),
                                       formatString("DS_TEST_SUCCEEDED", new Object[] { m_dsName }));
    }
    // On failure the page stays. The posted statement is kept in m_data, which prepareData fills
    // with the default only when it is empty, and the failure text is shown inline.
    m_data.put("SQL_STATEMENT", getQueryParam("SQL_STATEMENT"));
    showInlineErrorMessage(formatString("DS_TEST_FAILED",
                                        new Object[] { m_dsName,
                                                       abean.getConnectResults().get("standalone") }));
    return null;
  }

  /**
   * Tests the settings the data source has on the chosen instance on every instance of the
   * group.
   */
  private PageForward testOnGroup()
  {
    setNotCached();
    // The settings come back as the page's fields DATASOURCE_CLASS, URL, USERNAME and PASSWORD,
    // read from the chosen server.
    Map info = ((GetExistingDSInfoAdminBean) m_adminBean).getDataSourceInfo(m_appName, m_dsName);
    // The boolean result is ignored; the per-instance results map passed to GroupsUtil decides the
    // outcome shown.
    m_testBean.testConnection(m_appName, (String) info.get("DATASOURCE_CLASS"),
                              (String) info.get("URL"), (String) info.get("USERNAME"),
                              (String) info.get("PASSWORD"), getQueryParam("SQL_STATEMENT"));
    HttpServletRequest req = m_pageInfo.getServletRequest();
    // Both the success and the failure message name the data source through this one-element
    // argument array.
    Object[] name = { m_dsName };
    return GroupsUtil.displayInlineConfigGroupResults(
      this, getOkURL(), null, m_testBean.getConnectResults(), m_configGroup,
      IASUtil.formatString(ClusterMsg.class.getName(), req, "JDBC_TESTCONN_SUCCEEDED", name),
      IASUtil.formatString(ClusterMsg.class.getName(), req, "JDBC_TESTCONN_FAILED", name),
      new TestConnectionErrorCondition());
  }

  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // A test counts as non-destructive; every other event follows the parent's rule.
    return eventIs(TEST_EVENT) || super.isNonDestructiveEvent(pi);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(TEST_EVENT);
  }

  public List getValidationErrors()
  {
    List errorData = new ArrayList();
    // The statement is required only for a test, so a plain display raises no error.
    if (eventIs(TEST_EVENT))
      IASUtil.validateRequired(this, errorData, "SQL_STATEMENT", "TEST_SQL_STATEMENT");
    return errorData;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_data_source_test_page");
    GetExistingDSInfoAdminBean abean = (GetExistingDSInfoAdminBean) m_adminBean;
    // Read on every display, even after a failed test, so the fields show the data source's
    // current settings.
    Map info = abean.getDataSourceInfo(m_appName, m_dsName);
    // Only a group adds the instance choice, the chosen server and whether all instances hold the
    // data source alike.
    if (m_configGroup != null)
    {
      m_data.put("APP_SERVER_CHOICE", abean.getOc4jInstances());
      m_data.put("SELECTED_APP_SERVER", m_appServer);
      m_data.put("IDENTICALLY_CONFIGURED", Boolean.valueOf(abean.isAllDatasourcesSame()));
    }
    m_data.put("URL", info.get("URL"));
    m_data.put("USERNAME", info.get("USERNAME"));
    // The stored password never reaches the page: a set one shows as the mask, an unset one as
    // null.
    m_data.put("PASSWORD", info.get("PASSWORD") == null ? null : IASUtil.PASSWORD_MASK);
    if (m_data.get("SQL_STATEMENT") == null)
      m_data.put("SQL_STATEMENT", OC4JConstants.DEFAULT_TEST_SQL_STATEMENT);
    return null;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // The JDBC page's breadcrumbs come first, then a link to this page titled by its header.
    JDBCHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_configGroup, this);
    Link mylink = new Link();
    mylink.setName(PAGE_PATH);
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return constructHeader(m_dsName, this);
  }

  private static String constructHeader(String dsName, PageHelper helper)
  {
    // Fills PROPERTY_PAGE_BREADCRUMB_FORMAT with two values, the JDBC_TEST_CONNECTION text and the
    // data source name, such as MyDS.
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[] { helper.lookupString("JDBC_TEST_CONNECTION"),
                                              dsName });
  }

  public String getSamePageURL()
  {
    // Keeps the chosen server, so a redisplay reads and tests the same instance.
    return getURL(m_pageInfo, m_appServer, m_appName, m_dsName, m_configGroup);
  }

  public String getOkURL()
  {
    // Both success paths return here, to the JDBC page of the same group.
    return JDBCHelper.getURL(m_pageInfo, null, m_configGroup);
  }

  /**
   * The test page of a data source of an application.
   *
   * @param appServer the server of the group whose data source is tested first, or null
   */
  public static String getURL(PageInfo requestedPage, String appServer, String appName,
                              String dsName, String configGroup)
  {
    Map params = new HashMap();
    params.put(APP_PARAM, appName);
    params.put(DS_PARAM, dsName);
    params.put(CONFIG_GROUP_PARAM, configGroup);
    params.put(APP_SERVER_PARAM, appServer);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
