/*
 * Lists the web service ports of the instance over JMX, optionally filtered to one application.
 * prepareData fills the application filter's options and the ports table. createPortsTable queries
 * each port's key properties, enabled flag and per-operation figures, and adds its application's
 * state, fetched once per application. The table is kept as an event source, so a testService
 * event posted with the same filter reuses the cached helper and its selection; testService then
 * forwards to the WSDL page for the selected row.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.app.AppPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The web services of the instance, the tab of its pages: a table of the ports of all
 * applications, or of the one chosen, with their application's status, whether they are enabled
 * and their figures; "Test Service" shows the selected port's WSDL with its address.
 */
public class WebServicesHelper extends OC4JPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/webservices";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WebServicesHelper.class, null);

  /** The application filter the page posts; empty for all applications. */
  private static final String APP_FILTER_PARAM = "appName";
  /**
   * Name under which the ports table is registered as an event source and looked up again by
   * getTable.
   */
  private static final String TABLE = "webservicesTable";
  static final String TEST_SERVICE_EVENT = "testService";

  /** The sortable columns of the tables of ports. */
  static final String[] COLUMNS = { "WS_PORT_KEY", "WS_WS_KEY", "WS_APP_KEY", "WS_STATUS_KEY",
                                    "WS_PORT_ENABLED_KEY", "WS_STARTTIME_KEY",
                                    "WS_INVOCATIONS_KEY", "WS_RESPONSE_TIME_KEY",
                                    "WS_FAULTS_KEY" };

  /**
   * Application whose ports are listed; null lists the ports of every application.
   */
  private String m_appFilter;

  public WebServicesHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    m_appFilter = checkQueryParam(APP_FILTER_PARAM);
    // the choice of all applications may post its text
    if (lookupString("ALL_APPLICATIONS").equals(m_appFilter))
      m_appFilter = null;
  }

  /**
   * Testing goes on with the table as sorted on the page.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Only a testService event whose posted filter matches this helper's filter keeps the cached
    // helper, whose table holds the user's sort and selection. A changed filter falls back to the
    // superclass rule. && binds tighter than ||, so the superclass can still allow other events.
    return TEST_SERVICE_EVENT.equals(pageInfo.getQueryParams().get("event"))
           && IASUtil.same(m_appFilter, pageInfo.getQueryParams().get(APP_FILTER_PARAM))
           || super.isNonDestructiveEvent(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // The return URL carries the current filter, so OK on the WSDL page can come back to this list
    // as it was.
    if (eventIs(TEST_SERVICE_EVENT))
      return testService(this, getTable(), getSamePageURL());
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    List options = new ArrayList();
    // The first option, with an empty value, stands for all applications; its posted text is also
    // mapped to null in initialize.
    options.add(IASUtil.option(lookupString("ALL_APPLICATIONS"), ""));
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      Map keys = Collections.singletonMap("j2eeType", OC4JConstants.J2EE_APPLICATION);
      List apps = new ArrayList();
      for (Iterator i = SDKJMXUtil.queryNames(conn, keys).iterator(); i.hasNext(); )
        apps.add(IASUtil.unquote(((ObjectName) i.next()).getKeyProperty("name")));
      Collections.sort(apps);
      for (Iterator i = apps.iterator(); i.hasNext(); )
      {
        String app = (String) i.next();
        options.add(IASUtil.option(app, app));
      }
    }
    finally
    {
      // Released in finally, so a failed query does not leave the JMX connection held.
      SDKJMXUtil.release(conn);
    }
    m_data.put("APP_OPTIONS", options);
    // An empty value selects the all-applications option.
    m_data.put("appName", m_appFilter == null ? "" : m_appFilter);
    // Builds or reuses the ports table so the page can render it.
    getTable();
    return null;
  }

  private TableDataSource getTable()
  {
    TableDataSource table = (TableDataSource) getEventSource(TABLE);
    // A table already registered on this helper is returned as is, keeping its sort and selection
    // across events.
    if (table == null)
    {
      table = createPortsTable(this, TABLE, m_appFilter);
      addEventSource(table);
    }
    return table;
  }

  public String getEnabledImg()
  {
    return getContextPath() + "/images/check.gif";
  }

  public String getPageHeader()
  {
    return HomeHelper.constructHeader(m_displayName, this);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    HomeHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getSamePageURL()
  {
    return IASUtil.makeURL(m_pageInfo, PAGE_PATH, m_pageInfo.getProperties(),
                           Collections.singletonMap(APP_FILTER_PARAM, m_appFilter));
  }

  /**
   * The table of the web service ports of an application, or of all for null, sorted by port.
   */
  static TableDataSource createPortsTable(PageHelper helper, String name, String appName)
  {
    PageInfo pageInfo = helper.getPageInfo();
    List rows = new ArrayList();
    JMXConnection conn = SDKJMXUtil.getJMXConnection(pageInfo);
    try
    {
      Map keys = new LinkedHashMap();
      keys.put("j2eeType", OC4JConstants.WEB_SERVICE_PORT);
      // The application key narrows the query only when a filter is set; with null, every port
      // matches.
      if (appName != null)
        keys.put(OC4JConstants.J2EE_APPLICATION, appName);
      // Cache of application states for this table, so all ports of one application cost one state
      // query; for example, five ports of two applications make two queries.
      Map appStates = new HashMap();
      for (Iterator i = SDKJMXUtil.queryNames(conn, keys).iterator(); i.hasNext(); )
      {
        ObjectName port = (ObjectName) i.next();
        Map row = new HashMap();
        String app = IASUtil.unquote(port.getKeyProperty(OC4JConstants.J2EE_APPLICATION));
        String module = IASUtil.unquote(port.getKeyProperty(OC4JConstants.WEB_MODULE));
        String service = IASUtil.unquote(port.getKeyProperty(OC4JConstants.WEB_SERVICE));
        String portName = IASUtil.unquote(port.getKeyProperty("name"));
        // The port's identifying parameters go into the row so testService can read them back from
        // the selected row.
        row.putAll(WSPageHelper.getPortParams(app, module, service, portName));
        row.put("WS_PORT_KEY", portName);
        row.put("WS_PORT_DEST_KEY", WSHomeHelper.getURL(pageInfo, app, module, service, portName));
        row.put("WS_WS_KEY", service);
        row.put("WS_APP_KEY", app);
        row.put("WS_APP_DEST_KEY", AppHomeHelper.getURL(pageInfo, app));
        Map state = (Map) appStates.get(app);
        if (state == null)
          appStates.put(app, state = getApplicationState(conn, app));
        row.putAll(state);
        Map values = SDKJMXUtil.getAttributeValues(conn, port,
                                                   new String[] { "enabled", "operations" });
        row.put("WS_PORT_ENABLED_KEY", values.get("enabled"));
        // Per-operation figures from the operations attribute are summed into the invocations,
        // faults and response-time columns.
        row.putAll(WSPageHelper.sumFigures((List) values.get("operations"), "WS_INVOCATIONS_KEY",
                                           "WS_FAULTS_KEY", "WS_RESPONSE_TIME_KEY"));
        rows.add(row);
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    // Single selection because Test Service acts on one port. Every listed column gets a
    // comparator so the user can sort on it, and the initial order is ascending by port name.
    TableDataSource table = new TableDataSource(name, rows, TableDataSource.SINGLE_SELECTION,
                                                helper.getLocale());
    for (int i = 0; i < COLUMNS.length; i++)
      table.setUniversalComparator(COLUMNS[i]);
    table.sort("WS_PORT_KEY", true);
    return table;
  }

  /**
   * Whether the application runs (WS_STATUS_KEY) and since when (WS_STARTTIME_KEY, running
   * applications only).
   */
  static Map getApplicationState(JMXConnection conn, String appName)
  {
    Map keys = new LinkedHashMap();
    keys.put("j2eeType", OC4JConstants.J2EE_APPLICATION);
    keys.put("name", appName);
    Map values = SDKJMXUtil.getAttributeValues(conn, SDKJMXUtil.queryName(conn, keys),
                                               new String[] { "state", "startTime" });
    // Only a state attribute equal to Integer 1 counts as running; any other value, including
    // null, reports the application as down.
    boolean up = Integer.valueOf(1).equals(values.get("state"));
    Map state = new HashMap();
    state.put("WS_STATUS_KEY", Boolean.valueOf(up));
    state.put("WS_STARTTIME_KEY", up ? values.get("startTime") : null);
    return state;
  }

  /**
   * Shows the WSDL of the port selected in the table, with the address it is published at;
   * nothing when none is selected.
   */
  static PageForward testService(PageHelper helper, TableDataSource table, String returnURL)
  {
    // The selection is read from the current request; with no row selected, null is returned and
    // the page renders again.
    Map row = table.getSingleSelectionData(helper.getPageInfo().getServletRequest());
    if (row == null)
      return null;
    // The return URL is passed through; the WSDL page uses it only when it points under the
    // console's context path, and otherwise returns to the port's home.
    return new PageForward(WSViewWSDLHelper.getURL(helper.getPageInfo(),
                                                   (String) row.get(AppPageHelper.APP_PARAM),
                                                   (String) row.get(WSPageHelper.MODULE_PARAM),
                                                   (String) row.get(WSPageHelper.SERVICE_PARAM),
                                                   (String) row.get(WSPageHelper.PORT_PARAM),
                                                   returnURL),
                           true);
  }
}
