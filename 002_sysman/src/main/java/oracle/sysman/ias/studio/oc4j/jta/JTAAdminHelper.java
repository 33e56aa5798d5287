/*
 * Reads and changes the transaction manager's settings on the administration tab through JMX.
 * prepareData fills the form from the manager's attributes unless validation failed, and in every
 * case fills both data source lists and the two coordinator flags. On "apply", getValidationErrors
 * checks the numbers and the field that the chosen coordinator and log type require. handleEvent
 * then, only when no validation error was found, sets three attributes and calls setCoordinator
 * with five strings. Either outcome is shown inline on the same page, and each JMX connection is
 * released in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The settings of the transaction manager: transaction timeout, most concurrent transactions,
 * the two-phase commit coordinator (the middle tier with its log store, or a database) and the
 * recovery retry count. A file store needs its file, a database store or coordinator its data
 * source.
 */
public class JTAAdminHelper extends JTAPageHelper
{
  /**
   * Matches the third entry of JTA_TABS, which the tab index 2 below selects.
   */
  public static final String PAGE_PATH = "ias/oc4j/jta/jtaAdmin";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, JTAAdminHelper.class, null);

  /**
   * These are request parameter names of the form's fields; prepareData stores the server's
   * current values under the same keys in m_data, so the form shows them.
   */
  private static final String TIMEOUT = "JTA_ADMIN_TRANS_TIMEOUT_KEY";
  private static final String MAX_TRANS = "JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY";
  private static final String RETRY_COUNT = "JTA_ADMIN_RETRY_COUNT_KEY";
  private static final String COORDINATOR = "JTA_ADMIN_COORDINATOR_INPUT";
  private static final String LOG_TYPE = "JTA_ADMIN_LOG_TYPE_KEY";
  private static final String FILE_LOCATION = "JTA_ADMIN_AS_FILELOC_KEY";
  private static final String LOG_DATA_SOURCE = "JTA_ADMIN_AS_DBLOC_KEY";
  private static final String COORDINATOR_DATA_SOURCE = "JTA_ADMIN_DB_DBLOC_KEY";
  /**
   * The coordinator choices; handleEvent sends anything other than "database" as middle tier.
   */
  private static final String MIDDLE_TIER = "middle-tier";
  private static final String DATABASE = "database";

  public JTAAdminHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Selects the administration entry of JTA_TABS.
   */
  protected int getTabIndex()
  {
    return 2;
  }

  /**
   * Only "apply" changes the server; the other events of this page do not.
   */
  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("apply");
  }

  public List getValidationErrors()
    throws Exception
  {
    // Events other than apply get the base class's errors unchanged.
    List errors = super.getValidationErrors();
    if (!eventIs("apply"))
      return errors;
    // handleEvent parses these three fields only when no validation error was recorded.
    IASUtil.validatePositiveInteger(this, errors, TIMEOUT, "JTA_ADMIN_TRANS_TIMEOUT_LBL");
    IASUtil.validateInteger(this, errors, MAX_TRANS, "JTA_ADMIN_MAX_CONCURRENT_TRANS_LBL");
    IASUtil.validatePositiveInteger(this, errors, RETRY_COUNT, "JTA_ADMIN_RETRY_COUNT_LBL");
    // The branches exclude each other: a database coordinator needs only its data source, whatever
    // the log type. A middle-tier coordinator needs the file for a "file" log or the data source
    // for a "database" log. Example: coordinator "database", log type "file" and an empty file
    // location give no error.
    if (DATABASE.equals(getQueryParam(COORDINATOR)))
      require(errors, COORDINATOR_DATA_SOURCE, "JTA_ADMIN_DB_DBLOC_TYPE",
              "JTA_ADMIN_DATABASE_JNDI_L", "JTA_ADMIN_DB_DBLOC_REQUIRED");
    else if ("file".equals(getQueryParam(LOG_TYPE)))
      require(errors, FILE_LOCATION, "JTA_ADMIN_AS_FILELOC_TYPE", "JTA_ADMIN_PERSISTENCE_FIL",
              "JTA_ADMIN_AS_FILELOC_REQUIRED");
    else if (DATABASE.equals(getQueryParam(LOG_TYPE)))
      require(errors, LOG_DATA_SOURCE, "JTA_ADMIN_AS_DBLOC_TYPE", "JTA_ADMIN_DATABASE_JNDI_L",
              "JTA_ADMIN_AS_DBLOC_REQUIRED");
    return errors;
  }

  /**
   * Adds at most one error, and only when the field is empty; the label and message come from the
   * resource bundle, and typeAttribute is passed through unchanged.
   */
  private void require(List errors, String field, String typeAttribute, String labelKey,
                       String messageKey)
  {
    if (IASUtil.isEmpty(getQueryParam(field)))
      IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors, field, field,
                                 typeAttribute, lookupString(labelKey), lookupString(messageKey));
  }

  public PageForward handleEvent()
    throws Exception
  {
    // The base class runs first. A validation error or another event returns here without opening
    // a connection.
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError() || !eventIs("apply"))
      return fwd;
    // Obtained before the try so that the finally block releases exactly this connection.
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      ObjectName tm = getTransactionManagerName(conn);
      // Each setting is its own call, and the catch below undoes none that already succeeded.
      conn.setAttribute(tm, new Attribute("transactionTimeout", number(TIMEOUT)));
      conn.setAttribute(tm, new Attribute("maxConcurrentTransactions", number(MAX_TRANS)));
      conn.setAttribute(tm, new Attribute("retryCount", number(RETRY_COUNT)));
      // Turns any value other than "database", including none, into "middle-tier".
      String coordinator = DATABASE.equals(getQueryParam(COORDINATOR)) ? DATABASE : MIDDLE_TIER;
      // Argument order: coordinator, log type, file, log data source, coordinator data source. The
      // fields that the chosen coordinator does not use are sent as well.
      SDKJMXUtil.invokeOperation(conn, tm, "setCoordinator",
                                 new Object[] { coordinator, getQueryParam(LOG_TYPE),
                                                getQueryParam(FILE_LOCATION),
                                                getQueryParam(LOG_DATA_SOURCE),
                                                getQueryParam(COORDINATOR_DATA_SOURCE) },
                                 new String[] { String.class.getName(), String.class.getName(),
                                                String.class.getName(), String.class.getName(),
                                                String.class.getName() });
    }
    catch (Exception e)
    {
      // The page is marked not cached on both the error and the success path.
      setNotCached();
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
        IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e), getLocale()));
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    setNotCached();
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                     lookupString("JTA_CHANGES_APPLIED"));
  }

  /**
   * Trims surrounding spaces, so " 30 " becomes 30; text that is not an integer throws
   * NumberFormatException, which the caller's catch shows as an inline error.
   */
  private Integer number(String field)
  {
    return Integer.valueOf(getQueryParam(field).trim());
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // One list serves both the log store's and the coordinator's data source selectors.
      List choices = getDataSourceChoices(conn);
      m_data.put("JTA_ADMIN_AS_JNDILOC_DATA", choices);
      m_data.put("JTA_ADMIN_DB_JNDILOC_DATA", choices);
      // After a validation error the server's values are not read, so the form is not overwritten
      // with them.
      if (!isValidationError())
      {
        Map values = SDKJMXUtil.getAttributeValues(conn, getTransactionManagerName(conn),
          new String[] { "transactionTimeout", "maxConcurrentTransactions", "retryCount",
                         "coordinator", "logType", "logFile", "logDataSource",
                         "coordinatorDataSource" });
        // String.valueOf turns a missing value into the text "null".
        m_data.put(TIMEOUT, String.valueOf(values.get("transactionTimeout")));
        m_data.put(MAX_TRANS, String.valueOf(values.get("maxConcurrentTransactions")));
        m_data.put(RETRY_COUNT, String.valueOf(values.get("retryCount")));
        m_data.put(COORDINATOR, values.get("coordinator"));
        m_data.put(LOG_TYPE, values.get("logType"));
        m_data.put(FILE_LOCATION, values.get("logFile"));
        m_data.put(LOG_DATA_SOURCE, values.get("logDataSource"));
        m_data.put(COORDINATOR_DATA_SOURCE, values.get("coordinatorDataSource"));
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    // When the values above were not read, this uses whatever m_data already holds under
    // COORDINATOR; a missing value selects middle tier.
    boolean database = DATABASE.equals(m_data.get(COORDINATOR));
    m_data.put("JTA_ADMIN_USE_APP_SELECTED_KEY", Boolean.valueOf(!database));
    m_data.put("JTA_ADMIN_USE_DB_SELECTED_KEY", Boolean.valueOf(database));
    return null;
  }

  /**
   * The JNDI locations of the server-wide data sources (those of the default application), after
   * an empty choice.
   */
  private static List getDataSourceChoices(JMXConnection conn)
  {
    // The empty first option lets a data source field stay blank.
    List choices = new ArrayList();
    choices.add(IASUtil.option("", ""));
    Map keys = new HashMap();
    keys.put("j2eeType", "JDBCDataSource");
    // Only data sources of the default application are offered.
    keys.put("J2EEApplication", OC4JConstants.DEFAULT_APPLICATION);
    for (Iterator i = SDKJMXUtil.queryNames(conn, keys).iterator(); i.hasNext(); )
    {
      // A data source without a jndiName is left out of the choices.
      Object jndi = SDKJMXUtil.getAttributeValue(conn, (ObjectName) i.next(), "jndiName");
      if (jndi != null)
        choices.add(IASUtil.option(jndi.toString(), jndi.toString()));
    }
    return choices;
  }
}
