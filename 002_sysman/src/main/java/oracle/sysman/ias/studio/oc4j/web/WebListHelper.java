/*
 * Fills a web module's home page from its WebModule MBean: a table of the web sites the module is
 * bound to, a table of its servlets and JSPs with request figures, and a link to its TopLink
 * sessions page. One JMX connection serves every read in prepareData, and both tables are added as
 * event sources only after it is released. The module's URL and bread crumbs built here are reused
 * by the module's other pages.
 */
package oracle.sysman.ias.studio.oc4j.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.HTTPTestHelper;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The home page of a web module: the web sites it is bound to, each with a link to test the
 * module through it, and its servlets and JSPs with their figures.
 */
public class WebListHelper extends WebModulePageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/web/webList";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WebListHelper.class, null);

  /**
   * Names under which the tables are added and looked up as event sources.
   */
  private static final String BINDINGS_TABLE = "bindingsTable";
  private static final String WEB_TABLE = "webTable";
  private static final String AJP_PROTOCOL = "ajp13";

  public WebListHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return HOME_TAB;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The web table is added after the bindings table, so its presence means an earlier call built
    // both.
    if (m_eventSources.containsKey(WEB_TABLE))
      return null;

    List bindings = new ArrayList();
    List servlets = new ArrayList();
    // The finally block releases this connection even when a read throws.
    JMXConnection conn = getConnection();
    try
    {
      ObjectName module = getModuleName(conn);
      String contextRoot = (String) SDKJMXUtil.getAttributeValue(conn, module, "contextRoot");
      boolean ajp = false;
      for (Iterator i = ((List) SDKJMXUtil.getAttributeValue(conn, module, "bindings"))
                          .iterator(); i.hasNext(); )
      {
        // Each binding is read as a map with protocol, host and port keys, and every row carries
        // the same context root.
        Map site = (Map) i.next();
        Map row = new HashMap();
        row.put("PROTOCOL", site.get("protocol"));
        row.put("HOST", site.get("host"));
        row.put("PORT", site.get("port"));
        row.put("ROOT_CONTEXT", contextRoot);
        // modules bound through AJP are tested through the HTTP server in front
        if (AJP_PROTOCOL.equals(site.get("protocol")))
          ajp = true;
        else
          row.put("TEST_WEB_MODULE_URL",
                  HTTPTestHelper.getURL(m_pageInfo, m_appName, m_moduleName));
        bindings.add(row);
      }
      // True if any binding is ajp13; for example, one ajp13 site among two HTTP sites still sets
      // it. The non-AJP rows all get the same test URL, built from the application and module
      // rather than from the site's host and port.
      m_data.put("HAS_AJP_BINDING", Boolean.valueOf(ajp));

      // requests per second over the time the instance has been up
      double upSeconds = OC4JJMXUtil.getUptime(conn) / 1000.0;
      // The servlets attribute gives one MBean name per servlet or JSP, and the name's name key
      // property labels the row.
      ObjectName[] names = (ObjectName[]) SDKJMXUtil.getAttributeValue(conn, module, "servlets");
      for (int i = 0; i < names.length; i++)
      {
        Map row = new HashMap();
        row.put("WEB_LIST_NAME_KEY", names[i].getKeyProperty("name"));
        // A servlet with a non-null jspFile attribute is shown as a JSP.
        boolean jsp = SDKJMXUtil.getAttributeValue(conn, names[i], "jspFile") != null;
        row.put("WEB_LIST_TYPE_KEY", lookupString(jsp ? "JSP" : "SERVLET"));
        putServletFigures(row, (Stats) SDKJMXUtil.getAttributeValue(conn, names[i], "stats"),
                          upSeconds);
        servlets.add(row);
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }

    // Protocol, host and port get comparators so those columns can be sorted, and the rows start
    // in ascending protocol order.
    TableDataSource bindingsTable = new TableDataSource(BINDINGS_TABLE, bindings, getLocale());
    bindingsTable.setUniversalComparator("PROTOCOL");
    bindingsTable.setUniversalComparator("HOST");
    bindingsTable.setUniversalComparator("PORT");
    bindingsTable.sort("PROTOCOL", true);
    addEventSource(bindingsTable);

    TableDataSource webTable = new TableDataSource(WEB_TABLE, servlets, getLocale());
    String[] columns = { "WEB_LIST_NAME_KEY", "WEB_LIST_TYPE_KEY", "WEB_LIST_ACTIVE_REQUESTS_KEY",
                         "WEB_LIST_CURRENT_CLIENT_TIME_KEY", "WEB_LIST_REQUESTS_PER_SECOND_KEY",
                         "WEB_LIST_REQUESTS_PROCESSED_KEY", "WEB_LIST_TOTAL_CLIENT_TIME_KEY" };
    // Every figure column can be sorted, and the rows start in ascending name order.
    for (int i = 0; i < columns.length; i++)
      webTable.setUniversalComparator(columns[i]);
    webTable.sort("WEB_LIST_NAME_KEY", true);
    addEventSource(webTable);

    // The same module's query parameters lead to its TopLink sessions page.
    Map toplink = getModuleParams();
    m_data.put("MODULE_HOME_TOPLINK_SESSIONS_DEST_KEY",
               IASUtil.makeURL(m_pageInfo, "ias/oc4j/toplink/sessions",
                               m_pageInfo.getProperties(), toplink));
    return null;
  }

  /**
   * Puts a servlet's figures from its statistics: active requests, requests processed, requests
   * per second over the seconds given, average and total client processing time in seconds (no
   * average before the first request).
   */
  static void putServletFigures(Map row, Stats stats, double upSeconds)
  {
    // Missing stats or a missing statistic leave the matching keys out of the row instead of
    // failing.
    RangeStatistic active =
      stats == null ? null : (RangeStatistic) stats.getStatistic("ProcessRequestActive");
    TimeStatistic time =
      stats == null ? null : (TimeStatistic) stats.getStatistic("ProcessRequestTime");
    if (active != null)
      row.put("WEB_LIST_ACTIVE_REQUESTS_KEY", new Long(active.getCurrent()));
    if (time == null)
      return;
    // For example, a count of 4 and a total time of 2000 give a total of 2.0 and an average of 0.5
    // seconds; with 3600 up seconds, 4 / 3600 is about 0.0011 requests per second.
    long count = time.getCount();
    row.put("WEB_LIST_REQUESTS_PROCESSED_KEY", new Long(count));
    row.put("WEB_LIST_TOTAL_CLIENT_TIME_KEY", new Double(time.getTotalTime() / 1000.0));
    // The count check avoids dividing by zero before the first request.
    if (count > 0)
      row.put("WEB_LIST_CURRENT_CLIENT_TIME_KEY",
              new Double(time.getTotalTime() / 1000.0 / count));
    // A zero uptime leaves the rate out instead of dividing by it.
    if (upSeconds > 0)
      row.put("WEB_LIST_REQUESTS_PER_SECOND_KEY", new Double(count / upSeconds));
  }

  /**
   * False: the page shows the average client processing time of each servlet.
   */
  public boolean getShowCurrentClientTime()
  {
    return false;
  }

  public static String getURL(PageInfo requestedPage, String moduleName, String appName)
  {
    // The URL of the module's home page, with the module and its application in the query
    // parameters.
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           getModuleParams(moduleName, appName));
  }

  /**
   * The bread crumbs of a web module's pages: its application's, then the module, leading to
   * its home.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, String appName, String moduleName,
                                         IASPageHelper helper)
  {
    // The application's crumbs come first, and the module's link follows, labelled with the module
    // name and leading to this page.
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, appName, helper);
    breadcrumbs.add(createLink(PAGE_PATH, constructHeader(helper, "WEB_LABEL", moduleName),
                               getURL(requestedPage, moduleName, appName)));
  }
}
