/*
 * Builds the data of an OC4J instance's home page. On a JMX console request, createAdminBean puts
 * a JMX admin bean in place. prepareData first runs the base steps, then reads ORACLE_HOME, HOST
 * and UP from the admin bean and derives the status text, image and start time from UP. It adds a
 * notification count and link when a notification manager exists, and it adds a response and load
 * chart. The static header and bread crumb methods take the instance name and helper as arguments,
 * and addInstanceBreadcrumbs takes a page path, so they work for any of the instance's pages.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.notification.NotificationConstants;
import oracle.sysman.ias.studio.j2ee.notification.NotificationReceivedManager;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.oc4j.rt.AppPerfMetricCached;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * The home page of an OC4J instance: its status, start time, Oracle home and host, and its
 * response and load.
 */
public class HomeHelper extends OC4JPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/home";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, HomeHelper.class, null);

  /**
   * Matches a J2EEServer MBean in any domain; getStartTime reads the one that SDKJMXUtil.queryName
   * returns.
   */
  private static final String J2EE_SERVER_PATTERN = "*:j2eeType=J2EEServer,*";

  public HomeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void createAdminBean()
    throws IASException
  {
    // A bean is made here only in JMX console mode; otherwise m_adminBean stays as it was.
    // prepareData casts it to HomeAdminBean, so any bean in place must implement that interface.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXHomeAdminBean(this);
  }

  public PageForward prepareData()
    throws Exception
  {
    // The base step puts the sub tabs in the request; a non-null forward sends the request
    // elsewhere, so none of the instance data below is read.
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_home_page");

    Map adminData = ((HomeAdminBean) m_adminBean).fetchAdminData();
    // A missing or non-Boolean UP counts as down: null gives false, which gives STATUS_DOWN,
    // down.gif and a null START_TIME.
    boolean up = Boolean.TRUE.equals(adminData.get("UP"));
    m_data.put("ORACLE_HOME", adminData.get("ORACLE_HOME"));
    m_data.put("HOST", adminData.get("HOST"));
    m_data.put("UP", Boolean.valueOf(up));
    m_data.put("STATUS", lookupString(up ? "STATUS_UP" : "STATUS_DOWN"));
    m_data.put("statusImg", getContextPath() + (up ? "/images/up.gif" : "/images/down.gif"));
    // The start time is read over JMX only when the instance is up, so a stopped instance costs no
    // extra query.
    m_data.put("START_TIME", up ? getStartTime() : null);

    // the notifications received from the instance's MBeans, when the service that receives them
    // runs
    NotificationReceivedManager notifications =
      NotificationReceivedManager.getInstance(m_pageInfo.getServletContext());
    // getInstance may return null, and then neither NOTIFICATIONS nor NOTIFICATIONS_DEST is put in
    // m_data.
    if (notifications != null)
    {
      m_data.put("NOTIFICATIONS",
                 new Integer(notifications.getReceivedNotificationCount(m_pageInfo)));
      m_data.put("NOTIFICATIONS_DEST",
                 IASUtil.makeURL(m_pageInfo,
                                 NotificationConstants.PAGE_PATH_PREFIX_NOTIFICATION
                                 + NotificationConstants.PAGE_NAME_RECEIVED_NOTIFICATIONS,
                                 m_pageInfo.getProperties()));
    }

    // The chart reads the cached application performance metric from the request's current JMX
    // target and plots request processing time and requests per second, each with its localized
    // label.
    SimpleTimeSeriesChart chart =
      new SimpleTimeSeriesChart(2, lookupString("RESPONSE_AND_LOAD"),
                                new MetricIdRtDataSource(AppPerfMetricCached.METRIC_ID, "jmx_oc4j",
                                                         IASJMXUtil.getCurrentJMXTarget(m_pageInfo)),
                                new String[][] {
                                  { AppPerfMetricCached.REQ_PROC_TIME,
                                    lookupString("REQ_PROCESSING_TIME_LABEL") },
                                  { AppPerfMetricCached.REQ_PER_SEC,
                                    lookupString("REQUESTS_PER_SECOND") } },
                                null, null, true);
    m_data.put("responseAndLoadChart", chart.generate());
    return null;
  }

  /**
   * The time the instance last started, in milliseconds.
   */
  private Long getStartTime()
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // MalformedObjectNameException can only come from parsing the fixed pattern here, so it is
      // rethrown unchecked rather than declared.
      ObjectName server = SDKJMXUtil.queryName(conn, new ObjectName(J2EE_SERVER_PATTERN), null);
      Number start = (Number) SDKJMXUtil.getAttributeValue(conn, server, "startTime");
      // A missing or non-positive startTime becomes null, so a value of 0 shows no start time
      // instead of the epoch.
      return start == null || start.longValue() <= 0 ? null : new Long(start.longValue());
    }
    catch (javax.management.MalformedObjectNameException e)
    {
      throw new IllegalStateException(e.getMessage());
    }
    finally
    {
      // The connection is released whether the query returns, throws or returns null.
      SDKJMXUtil.release(conn);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_displayName, this);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties());
  }

  /**
   * The header of the instance's pages, "OC4J: name", in the OC4J bundle whatever the helper's.
   */
  public static String constructHeader(String instanceName, IASPageHelper helper)
  {
    // The bundle is always OC4JMsg, so the header text stays the same whichever helper's page asks
    // for it.
    ResourceBundle bundle = NLSUtil.getBundle(OC4JMsg.class.getName(),
                                              helper.getPageInfo().getServletRequest());
    // The OC4J label and the instance name fill PROPERTY_PAGE_BREADCRUMB_FORMAT; this text is both
    // the page header and the instance's bread crumb text.
    return IASUtil.formatString(bundle, "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                new Object[] { IASUtil.lookupString(bundle, "OC4J_LABEL"),
                                               instanceName });
  }

  /**
   * The bread crumbs of the instance's home: those of its application server in the
   * process-manager mode, then the instance.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, IASPageHelper helper)
  {
    addInstanceBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper, PAGE_PATH);
  }

  /**
   * The bread crumbs of the application server in the process-manager mode, then the instance,
   * leading to its page of the path (its home, performance or administration page).
   */
  static void addInstanceBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                     String instanceName, IASPageHelper helper, String pagePath)
  {
    // The cluster crumbs are added first, so the instance link added next comes after them in the
    // list.
    ClusterUtil.addClusterBreadcrumbs(requestedPage, breadcrumbs, helper);
    breadcrumbs.add(createLink(pagePath, constructHeader(instanceName, helper),
                               IASUtil.makeURL(requestedPage, pagePath,
                                               requestedPage.getProperties())));
  }
}
