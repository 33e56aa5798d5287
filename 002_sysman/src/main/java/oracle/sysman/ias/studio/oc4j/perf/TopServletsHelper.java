package oracle.sysman.ias.studio.oc4j.perf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.PerfHelper;
import oracle.sysman.ias.studio.oc4j.app.AppPerfHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The backend for the Top Servlets and JSPS pages.  The URL for these pages is the same
 * except for a toggle parameter which determines with which data is displayed.
 */
public class TopServletsHelper extends OC4JPageHelper
{
  public static final String TABLE_NAME = "topTable";
  public static final String BY_REQUESTS = "reqs";
  public static final String BY_TIME = "time";
  public static final String SERVLETS = "servlets";
  public static final String JSPS = "jsps";

  private String m_appName;
  private String m_viewOrder = BY_REQUESTS;
  private boolean m_servletMode;
  private boolean m_renderCurrentProcessingTime = true;

  public TopServletsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize() throws Exception
  {
    String appName = getQueryParam("app");
    // An empty app parameter is stored as null so the root view and its breadcrumbs are used.
    m_appName = IASUtil.isEmpty(appName) ? null : appName;
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    String viewOrder = getQueryParam("viewOrder");
    // Any value other than "time", including a missing one, falls back to ordering by requests.
    if (BY_TIME.equals(viewOrder))
    {
      m_viewOrder = BY_TIME;
    }
    else
    {
      m_viewOrder = BY_REQUESTS;
    }

    String mode = getQueryParam("mode");
    // Servlet mode is the default; only the exact value "jsps" selects JSP mode.
    m_servletMode = !JSPS.equals(mode);

    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    TopServletsMetricsBean bean = (TopServletsMetricsBean) m_metricsBean;
    // The fetch depends on m_servletMode and m_viewOrder having been set by handleEvent.
    List tableData = bean.fetchData(m_appName, m_servletMode, m_viewOrder);

    TableDataSource tds = new TableDataSource(TABLE_NAME, tableData, getLocale());
    addEventSource(tds);

    if (m_servletMode)
    {
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_top_servlets");
      m_data.put("TABLE_ALT_TEXT", lookupString("NO_SERVLETS_FOUND"));
      m_data.put("TABLE_SUMMARY",
                 lookupString(BY_TIME.equals(m_viewOrder)
                              ? "TOP_SERVLETS_BY_TOTAL_PROCESSING_TIME"
                              : "TOP_SERVLETS_BY_REQUESTS_PROCESSED"));
      m_data.put("REQS_OPTION_TXT", lookupString("TOP_SERVLETS_BY_REQUESTS_PROCESSED"));
      m_data.put("TIME_OPTION_TXT", lookupString("TOP_SERVLETS_BY_TOTAL_PROCESSING_TIME"));
    }
    else
    {
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_top_jsps");
      m_data.put("TABLE_ALT_TEXT", lookupString("NO_JSPS_FOUND"));
      m_data.put("TABLE_SUMMARY",
                 lookupString(BY_TIME.equals(m_viewOrder) ? "TOP_JSPS_BY_TOTAL_PROCESSING_TIME"
                              : "TOP_JSPS_BY_REQUESTS_PROCESSED"));
      m_data.put("REQS_OPTION_TXT", lookupString("TOP_JSPS_BY_REQUESTS_PROCESSED"));
      m_data.put("TIME_OPTION_TXT", lookupString("TOP_JSPS_BY_TOTAL_PROCESSING_TIME"));
    }

    return null;
  }

  public void createMetricsBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if (IASUtil.isAggregatorMode(m_pageInfo))
      {
        m_metricsBean = new AggTopServletsMetricsBean(this);
      }
      else
      {
        m_metricsBean = new JMXTopServletsMetricsBean(this);
        // In the JMX bean branch the current processing time column is hidden; the aggregator bean
        // branch and non-JMX mode keep the default of true.
        m_renderCurrentProcessingTime = false;
      }
    }
  }

  /**
   * Generate a URL to a Top Servlets and JSPs page.
   * @param requestedPage The information about the original request.
   * @param appName The name of the application or null for the root view.
   * @param servletMode True for servlet mode, false for JSP mode.
   */
  public static String getURL(PageInfo requestedPage, String appName, boolean servletMode)
  {
    Map params = new HashMap();
    // The view order is not added, so URLs built here always open in request order.
    params.put("mode", servletMode ? SERVLETS : JSPS);
    if (appName != null)
    {
      params.put("app", appName);
    }
    return IASUtil.makeURL(requestedPage, "ias/oc4j/perf/topServletsJsps", requestedPage.getProperties(),
                           params);
  }

  /**
   * Generate the URL for the same page with no change in the query parameters.
   */
  public String getSamePageURL()
  {
    // Only the app and mode parameters are carried over; the view order resets to requests.
    return getURL(m_pageInfo, m_appName, m_servletMode);
  }

  /**
   * Construct this pages "header".
   *
   * @param instanceName The name of the targeted OC4J server.
   */
  private static String constructHeader(String instanceName, boolean servletMode,
                                        PageHelper helper)
  {
    return helper.lookupString(servletMode ? "TOP_SERVLETS" : "TOP_JSPS");
  }

  /**
   * Construct the Studio client-side breadcrumb trail for the page.
   *
   * @param requestedPage The information structure containing state and configuration information
   *   about the current request.
   * @param breadcrumbs The current breadcrumbs for this portal context.
   * @param instanceName The name of the targeted OC4J server.
   * @param appName The optional application name. If this is specified, then this page was reached
   *   through the application.  In this case, the standard breadcrumbs are populated and then
   *   the category crumb is added. If this is null, this page was reached through the general
   *   target.  The normal crumbs are added and then the category crumb.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, String appName,
                                         boolean servletMode,
                                         PageHelper helper)
  {
    // A null app name means the page was reached from the server target, so the trail starts from
    // the performance root; otherwise it starts from the application's trail.
    if (appName == null)
    {
      // start with the root breadcrumbs and populate them
      PerfHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
    }
    else
    {
      // start with the application breadcrumbs and populate them
      AppPerfHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, appName, helper);
    }

    // the category breadcrumb
    Link mylink = new Link();
    String url = "ias/oc4j/perf/topServletsJsps";
    mylink.setName(url);
    String header = constructHeader(instanceName, servletMode, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName, servletMode));
    breadcrumbs.add(mylink);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_servletMode, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_displayName, m_servletMode, this);
  }

  public boolean isRenderCurrentProcessingTime()
  {
    return m_renderCurrentProcessingTime;
  }

  public String getViewOrder()
  {
    return m_viewOrder;
  }
}
