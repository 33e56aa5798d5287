/*
 * Page that runs a connection test on settings another page hands over. getURL stores the
 * settings, the return URL and the group under a token. initialize reads them back, and
 * createAdminBean then picks the single-instance or the group test bean by whether a group is set.
 * A request without SQL_STATEMENT just displays the form with a default statement. A request that
 * posts one runs the test and forwards to the return URL with an inline message, or with
 * per-instance results in a group. getSamePageURL carries the token, so later requests find the
 * same settings.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterTestNewConnectionAdminBean;
import oracle.sysman.ias.studio.cluster.groups.jdbc.TestConnectionErrorCondition;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Tests the connection settings of a data source or connection pool being created: asks for the
 * SQL statement to run, has the server connect with the settings and run it, and returns to the
 * page that asked, which shows the outcome. The settings come from that page, relayed through
 * the session (see IASUtil.saveTokenAndGetUrl).
 */
public class SQLStatementHelper extends JDBCPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/jdbc/sqlStatement";
  /** The query parameter that carries the token of the relayed settings. */
  static final String CONNECTION_PARAM = "conn";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SQLStatementHelper.class,
                                          Collections.singleton(CONNECTION_PARAM));

  /** The event with which the page that asked is shown again as it was. */
  public static final String RESUME_EVENT = "resume";

  /**
   * Keyed by APP_PARAM, CLASS, URL, USERNAME, PASSWORD, CONFIG_GROUP_PARAM and RETURN_URL, as
   * getURL writes them.
   */
  private Map m_connection;

  public SQLStatementHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // Fails the page when the token is absent or resolves to nothing, so later methods use
    // m_connection without a null check. This must run before createAdminBean, which reads the
    // m_configGroup set here.
    m_connection = (Map) IASUtil.getRelayedObject(CONNECTION_PARAM, m_pageInfo);
    if (m_connection == null)
      throw new IASException("no connection settings to test", null, null);
    m_appName = (String) m_connection.get(APP_PARAM);
    m_configGroup = (String) m_connection.get(CONFIG_GROUP_PARAM);
  }

  public void createAdminBean()
    throws IASException
  {
    // The cast to Object gives the two branches of the conditional a common type; handleEvent
    // later casts the bean back to TestNewConnectionAdminBean.
    m_adminBean = m_configGroup == null
                  ? (Object) new JMXTestNewConnectionAdminBean(this)
                  : new JMXClusterTestNewConnectionAdminBean(this, m_configGroup);
  }

  /**
   * The page's form posts the statement; its test button posts no event of its own.
   */
  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // The first display posts no statement, so it stops here and prepareData shows the form; only
    // a posted statement that passed validation runs a test.
    if (fwd != null || isValidationError() || getQueryParam("SQL_STATEMENT") == null)
      return fwd;
    setNotCached();
    TestNewConnectionAdminBean abean = (TestNewConnectionAdminBean) m_adminBean;
    String returnURL = (String) m_connection.get("RETURN_URL");
    // The statement is trimmed first, so surrounding whitespace is not sent to the server.
    boolean success = abean.testConnection(m_appName, (String) m_connection.get("CLASS"),
                             (String) m_connection.get("URL"),
                             (String) m_connection.get("USERNAME"),
                             (String) m_connection.get("PASSWORD"),
                             getQueryParam("SQL_STATEMENT").trim());
    // In a group the boolean result is not used; the per-instance results map decides what
    // GroupsUtil shows, with the return URL passed for both of its URL arguments.
    if (m_configGroup != null)
    {
      HttpServletRequest req = m_pageInfo.getServletRequest();
      return GroupsUtil.displayInlineConfigGroupResults(
        this, returnURL, returnURL, abean.getConnectResults(), m_configGroup,
        IASUtil.lookupString(ClusterMsg.class.getName(), req, "JDBC_TESTNEWCONN_SUCCEEDED"),
        IASUtil.lookupString(ClusterMsg.class.getName(), req, "JDBC_TESTNEWCONN_FAILED"),
        new TestConnectionErrorCondition());
    }
    if (success)
      return IASUtil.displayInlineInfo(m_pageInfo, returnURL,
                                       lookupString("JDBC_TEST_NEW_CONN_SUCCEEDED"));
    // The text failureText stored under standalone fills the message's placeholder.
    return IASUtil.displayInlineError(m_pageInfo, returnURL,
                                      formatString("JDBC_TEST_NEW_CONN_FAILED",
                                                   new Object[] { abean.getConnectResults()
                                                                       .get("standalone") }));
  }

  public List getValidationErrors()
  {
    List errors = new ArrayList();
    // Required only once a statement is posted, so the first display raises no error.
    if (getQueryParam("SQL_STATEMENT") != null)
      IASUtil.validateRequired(this, errors, "SQL_STATEMENT", "TEST_SQL_STATEMENT");
    return errors;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Keeps a statement already in m_data; only an empty slot gets the default.
    if (m_data.get("SQL_STATEMENT") == null)
      m_data.put("SQL_STATEMENT", OC4JConstants.DEFAULT_TEST_SQL_STATEMENT);
    return null;
  }

  public String getPageHeader()
  {
    return lookupString("JDBC_TEST_CONNECTION");
  }

  public String getSamePageURL()
  {
    Map params = new HashMap();
    // Carries the same token, so the page rebuilt from this URL finds the relayed settings again.
    params.put(CONNECTION_PARAM, getQueryParam(CONNECTION_PARAM));
    return IASUtil.makeURL(m_pageInfo, PAGE_PATH, m_pageInfo.getProperties(), params);
  }

  /**
   * The page that tests the settings and then returns to the page at the return URL.
   */
  public static String getURL(PageInfo requestedPage, String appName, String datasourceClass,
                              String url, String user, String password, String configGroup,
                              String returnURL)
  {
    // configGroup may be null, which later makes createAdminBean pick the single-instance bean;
    // RETURN_URL is where the outcome is shown.
    Map connection = new HashMap();
    connection.put(APP_PARAM, appName);
    connection.put("CLASS", datasourceClass);
    connection.put("URL", url);
    connection.put("USERNAME", user);
    connection.put("PASSWORD", password);
    connection.put(CONFIG_GROUP_PARAM, configGroup);
    connection.put("RETURN_URL", returnURL);
    return IASUtil.saveTokenAndGetUrl(CONNECTION_PARAM, requestedPage,
                                      IASUtil.makeURL(requestedPage, PAGE_PATH,
                                                      requestedPage.getProperties()),
                                      connection);
  }
}
