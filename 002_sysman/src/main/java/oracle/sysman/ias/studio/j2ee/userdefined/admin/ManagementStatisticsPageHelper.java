/*
 * Serves a details page for one statistic of a selected MBean: it lists the statistic's
 * descriptive fields and current values, lets the user tick which measurements to chart, and
 * renders time-series charts for the ticked ones. handleEvent reacts to the "setChartOn" event by
 * storing the ticked measurements in the page model's user data under two metric IDs built from
 * target name, MBean and statistic name. prepareData later reads those same two keys back to mark
 * the checkboxes and to build the charts. A TimeStatistic's Count is kept under a separate "Count"
 * metric ID so it gets its own chart. Results reach the view through m_data under "statisticDesc",
 * "ChartDataList" and "selectedMBean".
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.rt.ManagementStatisticMetricCached;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Helper class for the MBean Statistic details page.
 */
public class ManagementStatisticsPageHelper extends ManagementPageHelperBase
{
  private static final Category s_log = Category.getInstance(ManagementStatisticsPageHelper.class);

  public ManagementStatisticsPageHelper(PageInfo pi)
  {
    super(pi);
    s_log.debug("ManagementStatisticsPageHelper created");
  }

  /**
   * Returns null in every case, so this page never forwards from the session check itself; a
   * missing selection is handled later in _prepareStaitsitcDetailsPage by forwarding to the
   * invalid-session page.
   */
  protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
  {
    return null;
  }

  public PageForward handleEvent() throws Exception
  {
    // The base class's event handling runs first, and any forward it returns takes precedence over
    // this page's own events.
    PageForward fw = super.handleEvent();
    if(fw != null)
    {
      return fw;
    }

    HttpServletRequest request = getPageInfo().getServletRequest();
    HttpSession sess = request.getSession(false);
    String event = request.getParameter("event");
    String command = request.getParameter("command");
    if (event == null && command == null)
      return null;

    s_log.debug(" ------------> Entering Handle Event page with with session :" + sess + ", event=" + event);
    ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
    ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(getPageInfo());

    try
    {
      // Only "setChartOn" is handled here; any other event, or a request with just a command,
      // returns fw, which is null at this point.
      if ((event != null) && event.equals("setChartOn"))
        return _handleEventSetChartOn(builder);
      else
        return fw;
    }
    catch (Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);
      throw e;
    }
  }

  /**
   * Reads the ticked "chartOn" values and splits them into two arrays. The Count of a
   * TimeStatistic goes to countMeasurements and everything else goes to measurement. Example:
   * statType TimeStatistic with chartOn = {Count, MaxTime, MinTime} gives countMeasurements
   * {Count} and measurement {MaxTime, MinTime}. For any other statType, Count stays in measurement
   * with the rest.
   */
  protected PageForward _handleEventSetChartOn(ManagementUIModel builder)  throws Exception {
    s_log.debug("enter _handleEventSetChartOn");
    HttpServletRequest request = getPageInfo().getServletRequest();

    String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
    String statName = request.getParameter("selectedItem");
    String statType = request.getParameter("selectedStatisticType");

    // Without all three identifiers no metric ID can be built, so the event is ignored and the
    // stored chart settings stay unchanged.
    if(selectedMBean == null || statName == null || statType == null) {
      return null;
    }

    JMXTarget target = IASJMXUtil.getCurrentJMXTarget(getPageInfo());

    String[] countMeasurements = null;
    // The four-argument form gives the ID used only for the separate Count chart, and the
    // three-argument form below gives the ID for the other measurements. Both must match the IDs
    // built in _prepareStaitsitcDetailsPage, or the settings stored here would not be found again.
    String countMetricID = ManagementStatisticMetricCached.getMetricID(
        target.getTargetName(), selectedMBean, statName, "Count");
    String[] measurement = null;
    String metricID = ManagementStatisticMetricCached.getMetricID(
        target.getTargetName(), selectedMBean, statName);

    // getParameterValues returns null when no box is ticked; both arrays then stay null and are
    // stored as null below, which clears any earlier selection.
    String[] measurementsChartOn = request.getParameterValues("chartOn");
    if(measurementsChartOn != null)
    {
      List countMeasurementList = new ArrayList();
      List measurementList = new ArrayList();

      for(int j = 0; j < measurementsChartOn.length; j ++)
      {
        if(measurementsChartOn[j].equals("Count") && statType.equals("TimeStatistic"))
        {
          // the count of a TimeStatistic is charted separately from the other measurements
          countMeasurementList.add("Count");
        }
        else
        {
          measurementList.add(measurementsChartOn[j]);
        }
      }
      // An array is created only for a non-empty list, so an empty group is stored as null rather
      // than as a zero-length array.
      if(countMeasurementList.size() != 0)
      {
        countMeasurements = new String[countMeasurementList.size()];
        for(int i = 0; i < countMeasurementList.size(); i ++)
          countMeasurements[i] = (String)countMeasurementList.get(i);
      }
      if(measurementList.size() != 0)
      {
        measurement = new String[measurementList.size()];
        for(int i = 0; i < measurementList.size(); i ++)
          measurement[i] = (String)measurementList.get(i);
      }
    }

    // Both keys are written on every call, so unticking everything removes both charts on the next
    // prepare.
    builder.getUserData().setChartOn(countMetricID, countMeasurements);
    builder.getUserData().setChartOn(metricID, measurement);

    return null;
  }

  /**
   * Picks the help topic by whether the model has an application name, then builds the page. Any
   * failure is logged and turned into the error page through handleError instead of being thrown.
   */
  public PageForward prepareData() throws Exception
  {
    // we don't want the same page be processed multiple times during the same request 
    if (skipIfPageProcessed(getPageInfo()))
      return null;

    PageForward fw = null;
    HttpServletRequest request = getPageInfo().getServletRequest();
    String event = request.getParameter("event");
    s_log.info(" ------------> Entering Handle Event page with event=" + event);

    String filename = GeneralPageUtil.getFilename(getPageInfo());
    s_log.debug("Deployment prepareData: filename=" + filename);
    ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
    ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(getPageInfo());

    if(builder.getApplicationName() == null)
    {
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_mbean_browser_page");
    }
    else
    {
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_application_defined_mbeans_page");
    }

    try
    {
      return _prepareStaitsitcDetailsPage(builder);
    }
    catch (Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);

      // Handle Error by redirecting to the error page
      return handleError(getPageInfo(), e, dataBean);
    }
  }

  static int chartType = 0;
  /**
   * Builds up to two charts from the stored selections: first a Count chart with no legend, titled
   * by the measurement name, then one chart with a legend for all other measurements, titled by
   * statistic name and unit. Each metric ID is registered with ManagementStatisticMetricCached,
   * together with the MBean, statistic and measurements, before its MetricIdRtDataSource is
   * created. The generated output is put into m_data as "ChartDataList", which is an empty list
   * when nothing is selected.
   */
  private void _prepareChartData(ManagementUIModel builder,
                                 String mbean,
                                 String statName,
                                 String statType,
                                 String statUnit,
                                 String countMetricID,
                                 String metricID) throws Exception {
    PageInfo pageInfo = getPageInfo();
    HttpServletRequest request = pageInfo.getServletRequest();

    JMXTarget target = getJMXTarget();

    List charts = new ArrayList();

    String[] countMeasurements = builder.getUserData().getCharOn(countMetricID);
    String[] measurements = builder.getUserData().getCharOn(metricID);
    if(countMeasurements != null && countMeasurements.length > 0)
    {
      // Only the first entry of the count selection is registered and charted.
      ManagementStatisticMetricCached.addMetricInfo(countMetricID, mbean, statName, statType, new String[]{countMeasurements[0]});
      ChartDataSource dataSource = new MetricIdRtDataSource(countMetricID, "jmx_oc4j", target);
      // Each columns row pairs a measurement name with its display label; for the Count chart both
      // are the raw name.
      String[][] columns = new String[1][2];
      columns[0][0] = countMeasurements[0];
      columns[0][1] = countMeasurements[0];

      String title = countMeasurements[0];
      Chart chart = new SimpleTimeSeriesChart(3, title, dataSource, columns, null, null, false/*legend*/);
      charts.add(chart);
    }

    if(measurements != null && measurements.length > 0)
    {
      String[][] columns = new String[measurements.length][2];
      for(int i = 0; i < measurements.length; i ++)
      {
        String metricName = measurements[i];
        columns[i][0] = metricName;
        columns[i][1] = metricName;
        try
        {
          // The label becomes the localized string when lookupString succeeds; if it throws, the
          // raw name set just above is kept, e.g. "MaxTime" stays "MaxTime".
          columns[i][1] = lookupString(metricName);
        }
        catch(Exception e)
        {
        }
      }
      ManagementStatisticMetricCached.addMetricInfo(metricID, mbean, statName, statType, measurements);
      ChartDataSource dataSource = new MetricIdRtDataSource(metricID, "jmx_oc4j", target);
      // Example: statName "ResponseTime" with unit "MILLISECOND" gives "ResponseTime
      // (MILLISECOND)"; a null unit is appended by StringBuffer as the text "null".
      String title = new StringBuffer().append(statName).append(" (").append(statUnit).append(")").toString();
      Chart chart = new SimpleTimeSeriesChart(3, title, dataSource, columns, null, null, true/*legend*/);
      charts.add(chart);
    }

    List chartList = new ArrayList();
    for(int i = 0; i < charts.size(); i ++)
    {
      Chart chart = (Chart)charts.get(i);
      if(charts.size() == 0)
      {
        chart.setHeight(200);
        chart.setWidth(400);
      }
      else
      {
        chart.setHeight(180);
        chart.setWidth(400);
      }
      // The view receives each chart's generate() result, not the Chart object itself.
      chartList.add(chart.generate());
    }
    s_log.debug("------------------------- chart added=" + chartList.size());

    m_data.put("ChartDataList", chartList);
  }


  /**
   * Needs the selected MBean plus the selectedItem and selectedStatisticType parameters; if any is
   * missing it forwards through forwardOnInvlidSession. Otherwise it sets the header, reads the
   * description and the values through the JMX access of the tree-selected node, and rebuilds the
   * same two metric IDs that _handleEventSetChartOn used. This lets the stored chart settings line
   * up with this page's checkboxes and charts.
   */
  protected PageForward _prepareStaitsitcDetailsPage(ManagementUIModel builder)  throws Exception {
    s_log.debug("enter _prepareStaitsitcDetailsPage");
    HttpServletRequest request = getPageInfo().getServletRequest();

    HttpSession session = request.getSession();
    try {
      String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
      String statName = request.getParameter("selectedItem");
      String statType = request.getParameter("selectedStatisticType");

      if(selectedMBean == null || statName == null || statType == null) {
        return ManagementPageHelper.forwardOnInvlidSession(getPageInfo());
      }

      String headerTemp = lookupString("STATISTIC_DETAILS_HDR");
      // The statistic name fills placeholder {0} of the STATISTIC_DETAILS_HDR template; a template
      // such as "Statistic {0}" with "ActiveTime" gives "Statistic ActiveTime".
      setPageHeader(MessageFormat.format(headerTemp,
                                         new String[] {
                                           statName}));

      JMXAccess access = builder.getTreeSelectedNodeJMXAccess(this);

      Map statDesc = JSR77Util.getStatisticDesc(access, selectedMBean, statName, statType);
      Map statValue = JSR77Util.getStatisticValues(access, selectedMBean, statName, statType);

      JMXTarget target = IASJMXUtil.getCurrentJMXTarget(getPageInfo());
      String countMetricID = ManagementStatisticMetricCached.getMetricID(
          target.getTargetName(), selectedMBean, statName, "Count");
      String metricID = ManagementStatisticMetricCached.getMetricID(
          target.getTargetName(), selectedMBean, statName);

      m_data.put("statisticDesc", getUIDataStatisticDesc(builder, statDesc, statValue, statType, countMetricID, metricID));

      // The unit is taken from the description map's "Unit" entry and is used only in the chart
      // title.
      String statUnit = (String)statDesc.get("Unit");
      _prepareChartData(builder, selectedMBean, statName, statType, statUnit, countMetricID, metricID);
      m_data.put("selectedMBean", selectedMBean);

      return null;
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * Builds the table rows in view order: one "desc" row per description entry except Name, then a
   * "rowSeparator", then one "value" row per value entry except Type carrying a selected flag, and
   * finally a "showChartButton" row. The order of rows within each group follows the maps' own
   * iteration order.
   */
  private List getUIDataStatisticDesc(ManagementUIModel builder,
                                      Map desc,
                                      Map value,
                                      String statType,
                                      String countMetricID,
                                      String metricID) throws Exception {
    List result = new ArrayList();
    HttpServletRequest request = getPageInfo().getServletRequest();
    Iterator iter = desc.keySet().iterator();

    int i = 0;
    while(iter.hasNext())
    {
      Object k = iter.next();
      Object v = desc.get(k);

      // A null key is shown under the text "null" rather than causing a failure.
      String key = (k == null) ? "null" : k.toString();
      String val = (v == null) ? null : v.toString();

      if(key.equals("Name"))
      {
        // already displayed in title
        continue;
      }
      // Time fields are converted to locale-formatted text; if the conversion throws, the raw
      // string is kept.
      if(key.equalsIgnoreCase("StartTime") || key.equalsIgnoreCase("LastSampleTime"))
      {
        try
        {
          val = GeneralPageUtil.getTimeString(getLocale(), val);
        }
        catch(Exception e) {}
      }
      val = GeneralUtil.defaulting(val, lookupString("NONE"));

      MapDataObject tmpData = new MapDataObject();
      tmpData.put("text", lookupString(key));
      tmpData.put("value", val);
      tmpData.put("type", "desc");
      result.add(tmpData);
    }

    // add an empty row separator
    MapDataObject tmpData = new MapDataObject();
    tmpData.put("type", "rowSeparator");
    result.add(tmpData);

    // now get the setting for the measurements to be shown chartes
    String[] countMeasurements = builder.getUserData().getCharOn(countMetricID);
    String[] measurements = builder.getUserData().getCharOn(metricID);
    // Both stored arrays are merged into one list so each value row can be checked by name alone,
    // whichever metric ID its selection was stored under.
    List measurementsChartOn = new ArrayList();
    if(countMeasurements != null)
    {
      for(int j = 0; j < countMeasurements.length; j ++)
      {
        measurementsChartOn.add(countMeasurements[j]);
      }
    }
    if(measurements != null)
    {
      for(int j = 0; j < measurements.length; j ++)
      {
        measurementsChartOn.add(measurements[j]);
      }
    }
    s_log.debug("-------------------- measurementsChartOn=" + measurementsChartOn);
    iter = value.keySet().iterator();
    while(iter.hasNext())
    {
      Object k = iter.next();
      Object v = value.get(k);
      String key = (k == null) ? "null" : k.toString();
      if(key.equals("Type"))
      {
        // the statistic type is not listed as a value
        continue;
      }
      String val = (v == null) ? null : v.toString();
      val = GeneralUtil.defaulting(val, lookupString("NONE"));

      tmpData = new MapDataObject();
      tmpData.put("text", lookupString(key));
      tmpData.put("value", val);
      // "name" keeps the raw key, the same string that is compared against the stored chart
      // selections below.
      tmpData.put("name", key);
      // This initial "false" is overwritten two lines later by the real membership result.
      tmpData.put("selected", Boolean.FALSE.toString());
      tmpData.put("type", "value");

      boolean checked = measurementsChartOn.contains(key);
      tmpData.put("selected", Boolean.toString(checked));
      result.add(tmpData);
    }

    tmpData = new MapDataObject();
    tmpData.put("type", "showChartButton");
    result.add(tmpData);

    return result;
  }

  /**
   * Builds breadcrumbs in one of two shapes. With no application name it adds OC4J home, then the
   * MBean browser. With an application name it adds OC4J home, then the application home, labelled
   * from APP_LNK_TEMP with the name as {0} and linked with app=name, then the application MBeans
   * crumb. The last crumb has an empty URL in both shapes.
   */
  public static void addBreadcrumbs(List breadcrumbs, String applicationName, PageHelperBase helper) {
    if (applicationName == null) {
      String oc4jHomeStr = helper.lookupString("OC4J_HOME_LNK");
      String oc4jHomeLink = ManagementPageUtil.getURL(helper.getPageInfo(), "ias/oc4j/administration");

      breadcrumbs.add(GeneralPageUtil.getLink("home", oc4jHomeStr, oc4jHomeLink));

      breadcrumbs.add(GeneralPageUtil.getLink("j2eeBrowser", helper.lookupString("MBEAN_BROWSERS_HDR"), ""));
    } else {
      String oc4jHomeStr = helper.lookupString("OC4J_HOME_LNK");
      String oc4jHomeLink = GeneralPageUtil.getURL(helper.getPageInfo(), "ias/oc4j/applications");

      String template = helper.lookupString("APP_LNK_TEMP");
      String appHomeStr = MessageFormat.format(template, applicationName);
      HashMap map = new HashMap();
      map.put("app", applicationName);
      String appHomeLink = GeneralPageUtil.getURL(helper.getPageInfo(), "ias/oc4j/app/appHome", map);
      breadcrumbs.add(GeneralPageUtil.getLink("home", oc4jHomeStr, oc4jHomeLink));
      breadcrumbs.add(GeneralPageUtil.getLink("application", appHomeStr, appHomeLink));
      breadcrumbs.add(GeneralPageUtil.getLink("mbeanBrowser", helper.lookupString("APP_MBEANS_HDR"), ""));
    }
  }

  /**
   * Adds this page's crumb after those of the parent management page. It is labelled with
   * MBEAN_STATISTIC, a colon and the selectedItem parameter, and linked to the helper's same-page
   * URL; a missing parameter shows as "null" in the label.
   */
  public static void populateBreadcrumbs(PageInfo info,
                                         List breadcrumbs,
                                         String applicationName,
                                         String selectedMBean,
                                         PageHelper helper) {
    ManagementPageHelper.populateBreadcrumbs(info, breadcrumbs,
                                                    applicationName,helper);

    HttpServletRequest request = info.getServletRequest();
    String selectedItem = request.getParameter("selectedItem");
    String mbeanLabel = ManagementPageUtil.getTruncatedMBeanLabel(selectedMBean);
    String str = helper.lookupString("MBEAN_STATISTIC") + ":" + selectedItem;
    breadcrumbs.add(GeneralPageUtil.getLink("Staitstic", str,
                                            helper.getSamePageURL()));
  }

  /**
   * Any failure while building breadcrumbs is logged as a warning and swallowed, so the page still
   * renders with whatever crumbs were added before the error.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    try
    {
      ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
      String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
      populateBreadcrumbs(getPageInfo(), breadcrumbs, builder.getApplicationName(), selectedMBean, this);
    }
    catch(Exception e)
    {
      s_log.warn("Exception encountered in building breadcrums!", e);
    }
  }

  /**
   * Builds a link to this details page for a given statistic, adding the common management
   * parameters through ManagementPageHelper.
   */
  public static String getUrl(PageInfo info, String statisticName, String statisticType) {
    Map map = new HashMap();
    map.put("selectedItem", statisticName);
    map.put("selectedStatisticType", statisticType);
    ManagementPageHelper.addCommonURLParameters(info, map);
    String prefix = "ias/j2ee/userdefined/admin/";
    return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/managedObjectStatisticDetails", map);
  }

  /**
   * Same target as getUrl, but the statistic name and type come from the current request and are
   * left out when absent, so a reload stays on the same statistic.
   */
  public String getSamePageUrl()
  {
    PageInfo info = getPageInfo();
    Map map = new HashMap();
    String statName = info.getServletRequest().getParameter("selectedItem");
    if (statName != null)
      map.put("selectedItem", statName);
    String statType = info.getServletRequest().getParameter("selectedStatisticType");
    if (statType != null)
      map.put("selectedStatisticType", statType);
    ManagementPageHelper.addCommonURLParameters(info, map);
    String prefix = "ias/j2ee/userdefined/admin/";
    return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/managedObjectStatisticDetails", map);
  }

  public String getReturnUrl()
  {
    // Going back leads to the MBean browser page, with null passed as the second argument.
    return ManagementPageHelper.getMBeanBrowserPageUrl(getPageInfo(), null);
  }

}
