/*
 * Shows how one connection pool is being used. initialize reads the application and pool names
 * from the query. createMetricsBean makes the JMX metrics bean. After the base step returns no
 * forward, prepareData merges the pool usage into the page data and adds an OK destination back to
 * the JDBC resources page. The header and breadcrumb come from the pool name, and getURL writes
 * both names into the query so the page can be opened again.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The usage of a connection pool: connections in use and free, all connections, and the threads
 * waiting for one, read anew on each display.
 */
public class CPPerfHelper extends JDBCPageHelper
{
  /**
   * Controller registers this page under this path, and the breadcrumb link uses it as its name.
   */
  public static final String PAGE_PATH = "ias/oc4j/jdbc/cpPerformance";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CPPerfHelper.class, null);

  /**
   * getURL writes the pool name under this query key and initialize reads it back.
   */
  private static final String CP_PARAM = "cp";

  private String m_cpName;

  public CPPerfHelper(PageInfo pageInfo)
  {
    super(pageInfo, NORMAL_PAGE);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // Both names come from the query that getURL builds, so any link to this page has to carry
    // both parameters.
    m_appName = validateQueryParam(APP_PARAM);
    m_cpName = validateQueryParam(CP_PARAM);
  }

  public void createMetricsBean()
    throws IASException
  {
    m_metricsBean = new JMXCPPerfMetricsBean(this);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_perf_page");
    // The cast depends on createMetricsBean having made a JMXCPPerfMetricsBean. Usage is read on
    // every display, so the counts reflect this request, and its keys are merged into the page
    // data beside the other entries.
    m_data.putAll(((CPPerfMetricsBean) m_metricsBean).fetchPoolUsage(m_appName, m_cpName));
    // OK leads to the JDBC resources page with neither an application nor a config group.
    m_data.put("OK_DEST", JDBCHelper.getURL(m_pageInfo, null, null));
    return null;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // This passes null where the create pages pass m_configGroup.
    JDBCHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, null, this);
    Link mylink = new Link();
    mylink.setName(PAGE_PATH);
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return constructHeader(m_cpName, this);
  }

  /**
   * Worked example: for the pool "pool1", PROPERTY_PAGE_BREADCRUMB_FORMAT is filled with the
   * localized CONNECTION_POOL_METRICS label and then "pool1".
   */
  private static String constructHeader(String cpName, PageHelper helper)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[] { helper.lookupString("CONNECTION_POOL_METRICS"),
                                              cpName });
  }

  public String getSamePageURL()
  {
    // The pool name comes before the application name, which is the reverse of the field order in
    // initialize.
    return getURL(m_pageInfo, m_cpName, m_appName);
  }

  /**
   * The usage page of a connection pool of an application.
   */
  public static String getURL(PageInfo requestedPage, String cpName, String appName)
  {
    Map params = new HashMap();
    params.put(APP_PARAM, appName);
    params.put(CP_PARAM, cpName);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
