/*
 * Builds three tables (session, entity and message-driven beans) from the module MBean's "ejbs"
 * attribute, reading every bean over one JMX connection. Both handleEvent and prepareData call
 * createTables, and it runs only once per helper because the MDB table's registration acts as the
 * marker. A start or stop event takes the row selected in the MDB table and passes its name to the
 * base class's startOrStopMDB. The static getURL and populateBreadcrumbs give the link to this
 * page that every page of the module uses for its trail.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The home page of an EJB module: its session, entity and message-driven beans with their
 * figures; the message-driven bean selected is started or stopped.
 */
public class EJBListHelper extends EJBModulePageHelper
{
  /**
   * Also the path of the first sub tab in EJB_TABS and the name of the module's breadcrumb link.
   */
  public static final String PAGE_PATH = "ias/oc4j/ejb/ejbList";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, EJBListHelper.class, null);

  /**
   * Keys of the event sources; MDB_TABLE also tells createTables that the tables already exist.
   */
  private static final String SESSION_TABLE = "sessionTable";
  private static final String ENTITY_TABLE = "entityTable";
  private static final String MDB_TABLE = "mdbTable";
  private static final String START_EVENT = "start";
  private static final String STOP_EVENT = "stop";

  public EJBListHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Start and stop go on with the tables the selection was made in.
   */
  protected boolean keepsHelper(String event)
  {
    return START_EVENT.equals(event) || STOP_EVENT.equals(event);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(START_EVENT) || eventIs(STOP_EVENT);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // A forward from the base class wins, and any event other than start or stop returns whatever
    // the base class gave, which may be null.
    PageForward fwd = super.handleEvent();
    if (fwd != null || !(eventIs(START_EVENT) || eventIs(STOP_EVENT)))
      return fwd;
    // The MDB table has to be registered before getEventSource can find it, and this event may
    // come before prepareData has built the tables.
    createTables();
    Map row = ((TableDataSource) getEventSource(MDB_TABLE))
                .getSingleSelectionData(m_pageInfo.getServletRequest());
    // With no row selected nothing is started or stopped, and the page is shown again.
    if (row == null)
      return null;
    setNotCached();
    // NAME_KEY holds the bean MBean's "name" key property, which getMDBName uses to find the
    // MessageDrivenBean MBean again.
    return startOrStopMDB((String) row.get("NAME_KEY"), eventIs(START_EVENT));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Does nothing when handleEvent has already built the tables in this request.
    createTables();
    m_data.put("MODULE_HOME_TOPLINK_SESSIONS_DEST_KEY",
               IASUtil.makeURL(m_pageInfo, "ias/oc4j/toplink/sessions",
                               m_pageInfo.getProperties(),
                               getModuleParams(m_moduleName, m_appName)));
    return null;
  }

  /**
   * Reads the module's beans into the three tables, once.
   */
  private void createTables()
    throws Exception
  {
    // Tables are registered only at the end, so a read that threw earlier leaves no table, and the
    // next call reads again.
    if (m_eventSources.containsKey(MDB_TABLE))
      return;
    List sessions = new ArrayList();
    List entities = new ArrayList();
    List mdbs = new ArrayList();
    JMXConnection conn = getConnection();
    try
    {
      // Divided by 1000 to get seconds for the rate, so 90000 becomes 90.0.
      double upSeconds = OC4JJMXUtil.getUptime(conn) / 1000.0;
      ObjectName[] ejbs = (ObjectName[]) SDKJMXUtil.getAttributeValue(conn, getModuleName(conn),
                                                                      "ejbs");
      for (int i = 0; i < ejbs.length; i++)
      {
        // The j2eeType decides the table: MessageDrivenBean goes to mdbs, EntityBean to entities,
        // and any other type to sessions.
        String type = ejbs[i].getKeyProperty("j2eeType");
        Stats stats = (Stats) SDKJMXUtil.getAttributeValue(conn, ejbs[i], "stats");
        Map row = new HashMap();
        row.put("NAME_KEY", ejbs[i].getKeyProperty("name"));
        // Message-driven rows get a state and message counts but no method figures, and continue
        // skips the session and entity handling.
        if ("MessageDrivenBean".equals(type))
        {
          Integer state = (Integer) SDKJMXUtil.getAttributeValue(conn, ejbs[i], "state");
          // Any state other than JMX_RUNNING_STATE, null included, is shown as DOWN.
          row.put("STATE_KEY", lookupString(IASConstants.JMX_RUNNING_STATE.equals(state)
                                            ? "RUNNING" : "DOWN"));
          row.put("MESSAGES_DEQUEUED", OC4JJMXUtil.getCount(stats, "MessageCount"));
          row.put("MESSAGES_ROLLED_BACK", OC4JJMXUtil.getCount(stats, "MessagesRolledBack"));
          row.put("DEST_KEY", MDBHomeHelper.getURL(m_pageInfo, m_appName, m_moduleName,
                                                   ejbs[i].getKeyProperty("name")));
          mdbs.add(row);
          continue;
        }
        putMethodFigures(row, stats, upSeconds);
        if ("EntityBean".equals(type))
        {
          String persistence = (String) SDKJMXUtil.getAttributeValue(conn, ejbs[i],
                                                                     "persistenceType");
          // "Bean" means bean-managed persistence and any other non-null value means
          // container-managed; null leaves the column empty.
          row.put("PERSISTENCE_KEY",
                  persistence == null ? null
                  : lookupString("Bean".equals(persistence) ? "BEAN_PERSISTENCE"
                                                            : "CONTAINER_PERSISTENCE"));
          entities.add(row);
        }
        else
        {
          // Only "StatefulSessionBean" is labelled stateful; every other type that reaches here is
          // labelled stateless.
          row.put("TYPE_KEY", lookupString("StatefulSessionBean".equals(type)
                                           ? "STATEFUL_SESSION_BEAN" : "STATELESS_SESSION_BEAN"));
          sessions.add(row);
        }
      }
    }
    finally
    {
      // Runs even when reading an attribute throws, so the connection is always released.
      SDKJMXUtil.release(conn);
    }
    addTable(SESSION_TABLE, sessions, TableDataSource.SINGLE_SELECTION,
             new String[] { "NAME_KEY", "TYPE_KEY", "ACTIVE_METHODS_KEY",
                            "METHOD_EXEC_TIME_KEY", "METHOD_EXEC_RATE_KEY" });
    addTable(ENTITY_TABLE, entities, TableDataSource.SINGLE_SELECTION,
             new String[] { "NAME_KEY", "PERSISTENCE_KEY", "ACTIVE_METHODS_KEY",
                            "METHOD_EXEC_TIME_KEY", "METHOD_EXEC_RATE_KEY" });
    addTable(MDB_TABLE, mdbs, TableDataSource.SINGLE_SELECTION,
             new String[] { "NAME_KEY", "STATE_KEY", "MESSAGES_DEQUEUED",
                            "MESSAGES_ROLLED_BACK" });
  }

  /**
   * Puts an EJB's method figures: active methods, the average execution time in seconds (none
   * before the first call) and the executions per second over the seconds given.
   */
  static void putMethodFigures(Map row, Stats stats, double upSeconds)
  {
    row.put("ACTIVE_METHODS_KEY", new Long(OC4JJMXUtil.getEJBActiveMethods(stats)));
    long executions = OC4JJMXUtil.getEJBMethodExecutions(stats);
    // Skipped at zero executions to avoid dividing by zero; a total of 2500 over 5 executions
    // gives 2500 / 1000 / 5 = 0.5 seconds.
    if (executions > 0)
      row.put("METHOD_EXEC_TIME_KEY",
              new Double(OC4JJMXUtil.getEJBTotalMethodExecTime(stats) / 1000.0 / executions));
    // For example, 180 executions over 90.0 seconds give 2.0 per second; an uptime of 0 or less
    // leaves the rate unset.
    if (upSeconds > 0)
      row.put("METHOD_EXEC_RATE_KEY", new Double(executions / upSeconds));
  }

  /**
   * Takes the module before the application, the reverse of MDBHomeHelper.getURL.
   */
  public static String getURL(PageInfo requestedPage, String moduleName, String appName)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           getModuleParams(moduleName, appName));
  }

  /**
   * The bread crumbs of an EJB module's pages: its application's, then the module, leading to
   * its home.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, String appName, String moduleName,
                                         IASPageHelper helper)
  {
    // The application's trail comes first, so the module link is added after it.
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, appName, helper);
    breadcrumbs.add(createLink(PAGE_PATH, constructHeader(helper, "EJB_LABEL", moduleName),
                               getURL(requestedPage, moduleName, appName)));
  }
}
