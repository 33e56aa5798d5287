package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The persistence sessions of a module of an application, the module chosen among those of the
 * application that have sessions: each session with its type, connection, cached objects,
 * profiler, log level and JDBC login, leading to its home. The caches of the selected sessions
 * are invalidated or cleared after a confirmation.
 */
public class SessionsHelper extends SessionPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/toplink/sessions";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SessionsHelper.class, null);

  private static final String SESSIONS_TABLE = "sessionsTable";
  private static final String[] COLUMNS = { "SESSION_NAME", "SESSION_TYPE", "MODULE_NAME",
                                            "TIME_CONNECTION_ESTABLISHED", "CACHED_OBJECTS",
                                            "MONITORING_MODE", "CURRENT_LOG_LEVEL",
                                            "JDBC_CONNECTION_DETAILS" };

  private List m_moduleData = new ArrayList();

  public SessionsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected boolean isSessionPage()
  {
    // The list of sessions needs no session parameter.
    return false;
  }

  /**
   * A cache operation goes on with the table the sessions were selected in.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // && binds tighter than ||: a cache operation on the same object, or whatever the base class
    // allows.
    return CACHE_CONTROL_EVENT.equals(pageInfo.getQueryParams().get("event"))
           && isSameObject(pageInfo) || super.isNonDestructiveEvent(pageInfo);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(CACHE_CONTROL_EVENT);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // The base class's forward wins; only the cache control event is handled here.
    if (fwd != null || !eventIs(CACHE_CONTROL_EVENT))
      return fwd;
    TableDataSource table = createTable();
    List names = new ArrayList();
    // createTable returns the table already among the event sources, so the posted keys are looked
    // up among the rows the page showed.
    for (Iterator i = getSelectedRows(table).iterator(); i.hasNext(); )
      names.add(((Map) i.next()).get("SESSION_NAME"));
    if (names.isEmpty())
    {
      showInlineErrorMessage(lookupSessionString("SELECT_ATLEAST_ONE_SESSION_MSG"));
      return null;
    }
    // No session name is passed, since the selected sessions themselves are named; the
    // confirmation goes back to this page.
    return ActionConfirmationHelper.confirm(this, getCacheOperation(), null, names,
                                            getSamePageURL(), null);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    createTable();
    return null;
  }

  /**
   * Reads the sessions of the module into the table, once, and the modules that have sessions.
   */
  private TableDataSource createTable()
  {
    // The sessions are read from the server only when the table is not already an event source.
    TableDataSource table = (TableDataSource) getEventSource(SESSIONS_TABLE);
    if (table != null)
      return table;
    List rows = new ArrayList();
    TreeSet modules = new TreeSet();
    // The page's own module is always a choice, even with no sessions; the TreeSet sorts the
    // modules and drops duplicates.
    modules.add(m_moduleName);
    JMXConnection conn = getConnection();
    try
    {
      for (Iterator i = getSessionMBeans(conn).iterator(); i.hasNext(); )
      {
        Map session = readSession(conn, (ObjectName) i.next());
        Object module = session.get("moduleName");
        // Sessions with no module name add no choice, and never match the page's module below.
        if (module != null)
          modules.add(module);
        // m_moduleName is not null here, since initialize refuses an empty module.
        if (!m_moduleName.equals(module))
          continue;
        Map row = new HashMap();
        putSessionData(row, session);
        row.put("SESSION_URL", getURL(SessionHomeHelper.PAGE_PATH,
                                      (String) session.get("sessionName")));
        rows.add(row);
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    for (Iterator i = modules.iterator(); i.hasNext(); )
    {
      Map module = new HashMap();
      module.put("MODULE_NAME", i.next());
      m_moduleData.add(module);
    }
    return addTable(SESSIONS_TABLE, rows, TableDataSource.MULTI_SELECTION, COLUMNS);
  }

  public String getPageHeader()
  {
    return lookupSessionString("APP_TOPLINK_SESSIONS_LINK_LBL");
  }

  /**
   * The module whose sessions are shown.
   */
  public String getViewName()
  {
    return m_moduleName;
  }

  /**
   * The choice of modules: the page's and those of the application that have sessions.
   */
  public List getModuleData()
  {
    return m_moduleData;
  }
}
