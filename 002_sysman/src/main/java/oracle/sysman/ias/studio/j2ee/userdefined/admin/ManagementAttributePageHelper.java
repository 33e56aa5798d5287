/*
 * Builds the details page for one attribute of a managed bean. The bean comes from this helper's
 * selection state and the attribute key from the "selectedItem" request parameter. handleEvent
 * dispatches the apply-changes and chart-selection events into the ManagementUIModel. prepareData
 * reads attribute info and descriptor fields through JMXAccess and turns them into label/value
 * rows on the page data bean. It picks an inline field, a value editor or a viewer for the value,
 * and builds a time-series chart for attributes whose access string has no "W". The methods share
 * the inherited m_data map and event sources registered on the model under fixed names, which are
 * reused while registered.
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

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.rt.ManagementAttributeMetricCached;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXAccessException;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.EventSource;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

/**
 * Page helper for the attribute details view; rows go to the page data bean and display flags go
 * to m_data.
 */
public class ManagementAttributePageHelper extends ManagementPageHelperBase
{
  private static final Category s_log = Category.getInstance(ManagementAttributePageHelper.class);

  /**
   * Event name that carries chart measurement selections, fired by the viewer's client action and
   * handled by _handleEventSetChartOn.
   */
  static public final String EVENT_SET_CHART_ON = "setChartOn";
  /**
   * m_data key under which the current value viewer is stored for the page.
   */
  static public final String PROPERTY_DATA_VIEWER = "PropertyDataViewer";
  static public final String CHART_ENABLED = "ChartEnabled";
  static public final String SHOW_GRAPHS_METRICS_NAME = "ShowGraphsMetricName";
  static public final String SHOW_GRAPHS_BTN_RENDERED = "ShowGraphsBtnRendered";
  static public final String SHOW_GRAPHS_CLIENT_ACTION = "ShowGraphsClientAction";
  static public final String USE_MULTI_LINE_EDITOR = "useMultipleLineEditor";
  static public final String USE_MULTI_LINE_EDITOR_BTN_RENDERED = "UseMultiLineEditorBtnRendered";
  static public final String USE_MULTI_LINE_EDITOR_CLIENT_ACTION = "useMultipleLineEditorClientAction";
  static public final String USER_ENTERED_DATA = "UserEnteredData";
  static public final String WRAP = "WRAP";
  static int chartType = 0;
  /**
   * Constructor to initialize this page helper object
   * @param pi The pageInfo
   */

  public ManagementAttributePageHelper(PageInfo pi)
  {
    super(pi);
    s_log.debug("ManagementAttributePageHelper created");
  }

  /**
   * The result depends only on whether the current event is "AttributeApplyChanges"; the argument
   * is not consulted.
   */
  public boolean isAdminEvent(PageInfo pi)
  {
     return eventIs("AttributeApplyChanges");
  }

  /**
   * Check is session valid or not
   * @param pageInfo pageInfo value.
   */
   protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
   {
    HttpServletRequest request = pageInfo.getServletRequest();
    ManagementUIModel builder = (ManagementUIModel) getDefaultPageModel(pageInfo);
    String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
    String attrName = request.getParameter("selectedItem");
    // Both a selected bean and an attribute key are needed to render anything. If either is
    // missing, the request is forwarded to the invalid-session page; null lets processing
    // continue.
    if(selectedMBean == null || attrName == null)
      return ManagementPageHelper.forwardOnInvlidSession(getPageInfo());
    return null;
  }

  /**
   * Method to handle oc4j-specific events.
   * @return PageForward results of event handling, if any, ignored otherwise
   */
  public PageForward handleEvent() throws Exception
  {
    // Superclass handling runs first, and any forward it returns ends event handling here.
    PageForward fw = super.handleEvent() ;
    if (fw != null) return fw;
    HttpServletRequest request = getPageInfo().getServletRequest();
    // getSession(false) does not create a session, so sess may be null; it is only used in the log
    // line.
    HttpSession sess = request.getSession(false);
    String event = request.getParameter("event");
    String command = request.getParameter("command");
    // With neither an event nor a command there is nothing to dispatch.
    if (event == null && command == null)
      return null;

    s_log.debug(" ------------> Entering Handle Event page with with session :" + sess + ", event=" + event);
    ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
    ManagementPageData dataBean = (ManagementPageData) getDefaultPageData(getPageInfo());

    try
    {
      // Only two events are acted on; a request that carries just a command, or any other event,
      // falls through and returns null.
      if (event != null && event.equals("AttributeApplyChanges"))
      {
        return _handleEventAttributeSubmit(builder);
      }
      else if(event != null && event.equals(EVENT_SET_CHART_ON))
      {
        return _handleEventSetChartOn(builder);
      }

    }
    catch (Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);
      // The exception is logged and rethrown unchanged, whereas prepareData turns its errors into
      // an error page through handleError.
      throw e;
    }
    return null;
  }

  /**
   * Prepare data for rendering the page.
   * @return PageForward    page forward instruction for handling
   *                        special conditions (e.g. forward page)
   */
  public PageForward prepareData() throws Exception
  {
    // Returns early if this request's page has already been prepared.
    if (skipIfPageProcessed(getPageInfo())) return null;

    PageForward fw = super.prepareData() ;
    if (fw != null) return fw;

    HttpServletRequest request = getPageInfo().getServletRequest();
    String event = request.getParameter("event");
    s_log.info(" ------------> Entering Handle Event page with event=" + event);

    String filename = GeneralPageUtil.getFilename(getPageInfo());

    s_log.debug("Deployment prepareData: filename=" + filename);

    ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
    ManagementPageData dataBean = (ManagementPageData) getDefaultPageData(getPageInfo());

    // Fixes the help topic for this page on the request before any data is built.
    Help.setHelpTopic(request, "oc_4jstand_cs_mbean_attribute_details");

    try
    {
      // The message bean is attached before the page build so that handleError can report through
      // the same data bean.
      dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));

      return _prepareMBeanAttributeDetailsPage(dataBean,builder);
    }
    catch (Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);
      // Failures become the forward returned by handleError instead of propagating to the caller.
      return handleError(getPageInfo(), e, dataBean);
    }

  }

  protected PageForward _handleEventAttributeSubmit(ManagementUIModel builder) throws Exception
  {
    s_log.debug("enter _handleEventAttributeSubmit");
    HttpServletRequest request = getPageInfo().getServletRequest();
    String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
    String attrKey  = request.getParameter("selectedItem");
    // The model performs the write using values from the request; null means no forward, so the
    // caller's normal flow continues.
    builder.setAttribute(selectedMBean,request,attrKey, this);
    return null;
  }

  protected PageForward _handleEventUseMultiLineEditor(ManagementUIModel builder) throws Exception
  {
    s_log.debug("enter _handleEventUseMultiLineEditor");
    HttpServletRequest request = getPageInfo().getServletRequest();
    String attrKey  = request.getParameter("selectedItem");
    // Without an attribute key there is no field to switch, so no flags are set.
    if(attrKey == null)
      return null;
    String useMultipleLineEditor = request.getParameter("useMultipleLineEditor");
    Object userData = request.getParameter(attrKey);
    // Turns on the multi-line editor and hides its toggle button, the same m_data keys
    // getUIDataAttributeDetails sets for multi-line values.
    m_data.put("useMultipleLineEditor", "true");
    m_data.put("UseMultiLineEditorBtnRendered", "false");
    m_data.put(USER_ENTERED_DATA, "userData");
    return null;
  }

  protected PageForward _handleEventSetChartOn(ManagementUIModel builder) throws Exception
  {
    s_log.debug("enter _handleEventSetChartOn");
    HttpServletRequest request = getPageInfo().getServletRequest();
    String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
    String attrKey  = request.getParameter("selectedItem");
    String source = request.getParameter("source");
    // Selections are stored only when both the bean and the attribute are known, because the
    // metric ID is built from them.
    if(selectedMBean != null && attrKey != null)
    {
      JMXTarget target = IASJMXUtil.getCurrentJMXTarget(getPageInfo());
      // The metric ID combines target name, bean and attribute key, the same formula
      // _prepareMBeanAttributeDetailsPage uses, so stored selections are found again when the
      // chart is built.
      String metricID = ManagementAttributeMetricCached.getMetricID(target.getTargetName(),selectedMBean,attrKey);
      String[] measurementsChartOn = new String[0];
      // The chosen measurement keys come from the registered viewer's selected entries when the
      // event came from it, otherwise from the "chartOn" request values, which are null if none
      // were sent.
      if(source != null && source.equals("propertyViewerDataSource"))
      {
        ValueViewer hDataSource = (ValueViewer)builder.getEventSourceByName("propertyViewerDataSource");
        if(hDataSource != null)
          measurementsChartOn = hDataSource.getKeysOfEntrySelected();
      }
      else
        measurementsChartOn = request.getParameterValues("chartOn");

      // Stored per metric ID in the model's user data; _prepareChartData and _getDataViewer read
      // it back with getCharOn.
      builder.getUserData().setChartOn(metricID,  measurementsChartOn);
    }
    return null;
  }


  private PageForward _prepareMBeanAttributeDetailsPage(ManagementPageData dataBean,ManagementUIModel builder) throws Exception
  {
    s_log.debug("prepareAttributeDetailsPage");
    HttpServletRequest request = getPageInfo().getServletRequest();
    try{
      // Dropping the cached editor makes getUIDataAttributeDetails build a fresh one initialised
      // from the current attribute value.
      if(request.getParameter("clearCache")!= null)
        builder.unregisterEventSource("mbeanAttrEditorTable");
      String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
      String attrKey  = request.getParameter("selectedItem");
      JMXAccess jmxAccess = builder.getTreeSelectedNodeJMXAccess(this);
      // Attribute info map; later code reads its "Name", "Access", "Type", "Invokable",
      // "Description", "OpenType" and "Value" entries.
      Map data = jmxAccess.getAttributeDetailInfo(selectedMBean,attrKey,ManagementUIModel.COLLECTED_MODEL_PROPERTIES);
      Map mbeanModelFileds = null;
      Map modelData = jmxAccess.getModelMBeanDescriptorFileds(selectedMBean,"attribute",attrKey,ManagementUIModel.COLLECTED_MODEL_PROPERTIES);
      // For each collected descriptor property missing at attribute level, looks it up first by
      // exact key, then in lower case, and then falls back to the bean-level descriptor.
      for(int j=0;j < ManagementUIModel.COLLECTED_MODEL_PROPERTIES.length;j++)
      {
         String key =  ManagementUIModel.COLLECTED_MODEL_PROPERTIES[j];
         Object metaFielfVal = modelData.get(key);
         if(metaFielfVal == null)
           metaFielfVal = modelData.get(key.toLowerCase());
         if(metaFielfVal == null)
         {
           // The bean-level descriptor is fetched lazily, at most once per page build, and only if
           // some attribute-level field is missing.
           if(mbeanModelFileds == null)
             mbeanModelFileds =  jmxAccess.getModelMBeanDescriptorFileds(selectedMBean,"mbean","",ManagementUIModel.COLLECTED_MODEL_PROPERTIES);
           String mbeanLevelFieldVal = (String)mbeanModelFileds.get(key);
           if(mbeanLevelFieldVal == null)
              mbeanLevelFieldVal = (String)mbeanModelFileds.get(key.toLowerCase());
           // Bean-level values are inherited only by writable attributes, and a bean-level
           // persistPolicy of "never" in any case is not copied. For example, a bean-level "Never"
           // leaves persistPolicy absent, while "OnUpdate" on a writable attribute is copied.
           if(mbeanLevelFieldVal != null &&
             ManagementPageUtil.isWritableAttribute(data) &&
             (!key.equals("persistPolicy") || !mbeanLevelFieldVal.equalsIgnoreCase("never")))
              modelData.put(key,mbeanLevelFieldVal);
         }
      }
      String headerTemp = builder.getMessage("ATTRIBUTE_DETAILS_HEADER");
      // The localized header pattern receives the attribute key as argument {0}.
      this.setPageHeader(MessageFormat.format(headerTemp, new String[] { attrKey }));
      JMXTarget target = IASJMXUtil.getCurrentJMXTarget(getPageInfo());
      String metricID = ManagementAttributeMetricCached.getMetricID(target.getTargetName(),selectedMBean,attrKey);
      // Builds the rows, which also sets editor, viewer, restart and read-only state on the data
      // bean and in m_data.
      dataBean.getAttributePageData().setAttributeDesc(getUIDataAttributeDetails(data, modelData,selectedMBean,attrKey,metricID,dataBean,builder));
      String access = (String)data.get("Access");
      // Refresh starts disabled and is enabled, with a chart prepared, only when the access string
      // is missing or has no "W".
      m_data.put("refreshEnabled",Boolean.FALSE.toString());
      if(access == null || access.indexOf("W") == -1)
      {
        m_data.put("refreshEnabled",Boolean.TRUE.toString());
        String type = (String)data.get("Type");
        _prepareChartData(builder, selectedMBean,attrKey,metricID);
      }

      m_data.put("selectedMBean",selectedMBean);
      // Falls back to an empty table model so both request attributes below are always set to
      // non-null values.
      TableModel tm = builder.getMBeanAttributeEditorTableModel(selectedMBean,attrKey);
      if(tm == null)
        tm = new TableModel(new TableDataSource());
      request.setAttribute("defaultCollectionEditorModel", tm.getTwoDDataSource());
      request.setAttribute("defaultTableModel",tm);
    }
    catch (Exception e)
    {
      throw e;
    }
    return null;
  }

  private void _prepareChartData(ManagementUIModel builder, String mbean, String attrKey,String metricID)throws Exception
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    List charts = new ArrayList();
    try{
      JMXTarget target = getJMXTarget();
      // With no selections stored for this metric the method returns, but the finally block still
      // runs, publishing an empty chart list and showing the Show Graphs button.
      String[] measurementsChartOn = builder.getUserData().getCharOn(metricID);
      if(measurementsChartOn == null)
        return;
       ValueViewer  viewer = (ValueViewer)m_data.get(PROPERTY_DATA_VIEWER);
       // Registers the metric with its bean and attribute before the data source below is created
       // for the same metric ID.
       ManagementAttributeMetricCached.addMetricInfo(metricID,mbean,attrKey);
       ChartDataSource dataSource =  new MetricIdRtDataSource(metricID, "jmx_oc4j", target);
       int len = measurementsChartOn.length;
       // Caps the chart at five series; for example, seven selections keep the first five in their
       // stored order.
       if(len > 5) len = 5; // we only allow max 5 mertic value to be displayed on the chart
       // Each row holds a pair in which both entries are set to the same measurement key.
       String[][] columns = new String[len][2];
       for(int i=0; i< columns.length;i++)
       {
         columns[i][0] = measurementsChartOn[i];
         columns[i][1] = measurementsChartOn[i];
       }
       Chart chart = new SimpleTimeSeriesChart(3, lookupString("CHAT_TITLE_MATRIC_VALUE"), dataSource, columns,
                                             null, null, true);
       // Size grows with the series count; three columns give a height of 175 + 25 * 2 = 225 and a
       // width of 400 + 15 * 2 = 430.
       chart.setHeight(175 + 25 * (columns.length - 1));
       chart.setWidth(400 + 15 * (columns.length - 1));

       charts.add(chart.generate());
    }
    finally
    {
      // Runs on success, on early return and on exceptions, so the chart list and button flags are
      // always set for the page.
      m_data.put("ChartDataList", charts);
      // A generated chart hides the Show Graphs button and clears the metric name; otherwise the
      // button is shown for this attribute.
      if(charts.size() > 0)
      {
        m_data.put("ShowGraphsMetricName", null);
        m_data.put("ShowGraphsBtnRendered", Boolean.FALSE.toString());
      }
      else
      {
        m_data.put("ShowGraphsMetricName", attrKey);
        m_data.put("ShowGraphsBtnRendered", Boolean.TRUE.toString());
      }
    }
    s_log.debug("-----------------  ChartDataList=" + m_data);
  }


  public MapDataObject[] getUIDataAttributeDetails(Map attributeData, Map modelData,
                                                 String mbeanName, String attributeName,
                                                 String metricID, ManagementPageData dataBean, ManagementUIModel builder)throws Exception
  {
    String name = (String) attributeData.get("Name");
    String access = (String) attributeData.get("Access");
    String type = (String) attributeData.get("Type");
    String invokable = (String) attributeData.get("Invokable");
    String desc = (String) attributeData.get("Description");
    Object openType = attributeData.get("OpenType");
    Object val = attributeData.get("Value");
    // A failed value read arrives as a JMXAccessException and is shown as the localized
    // unavailable message instead.
    if(val instanceof JMXAccessException)
      val = ManagementPageUtil.getUnavailableMessage(getPageInfo());
    // check requiredRestart case
    String requireRestartType = (String)modelData.get("requireRestart");
    // The restart descriptor field is looked up by exact key, then in lower case, as in the
    // descriptor loop of the page build.
    if(requireRestartType == null)
       requireRestartType = (String)modelData.get("requireRestart".toLowerCase());
    if(requireRestartType != null)
    {
      String runtimeDataVal = null;
      JMXAccess jmxAccess = builder.getTreeSelectedNodeJMXAccess(this);
      // The attribute's runtime value is read from bean-level descriptor fields, which is a
      // separate lookup from the attribute info map.
      Map runtimeMetaData = jmxAccess.getModelMBeanDescriptorFileds(mbeanName,"mbean","",ManagementUIModel.ATTR_RUNTIME_VALUE_MBEAN_META_DATA);
      Object re = ManagementPageUtil.getAttributeRuntimeValue(runtimeMetaData, attributeName);
      // Restart link, message and runtime value are set only when a runtime value exists for the
      // attribute.
      if(re != null)
      {
        runtimeDataVal = GeneralUtil.getExpandedStringVal(re);
        String runtimeDataTypeString = null;
        String restartUrl = "";
        // Each of the three recognised restart types gives a label and a restart URL; any other
        // value leaves the label null, and nothing is set.
        if(requireRestartType.equals("oc4jRestart"))
        {
          runtimeDataTypeString = lookupString("oc4jRestart");
          restartUrl = GeneralPageUtil.getURL(getPageInfo(), "ias/oc4j/home");
        }
        else if(requireRestartType.equals("applicationRestart"))
        {
          runtimeDataTypeString = lookupString("applicationRestart");
          restartUrl = GeneralPageUtil.getURL(getPageInfo(), "ias/oc4j/applications");
        }
        else if(requireRestartType.equals("mbeanRestart"))
        {
          runtimeDataTypeString = lookupString("mbeanRestart");
          restartUrl = ManagementPageHelper.getMBeanBrowserPageUrl(getPageInfo(), "operationTab");
        }
        if(runtimeDataTypeString != null)
        {
          MapDataObject[] linkData = new MapDataObject[1];
          linkData[0] = new MapDataObject();
          linkData[0].put("text", MessageFormat.format(lookupString("RESTART"), new String[] {runtimeDataTypeString}));
          linkData[0].put("value", restartUrl);
          dataBean.getAttributePageData().setRelatedLink(linkData);
          dataBean.getAttributePageData().setRequireRestartNowMessage(MessageFormat.format(lookupString("REQUIRE_RESTART_NOW_MSG"), new String[] {runtimeDataTypeString}));
          dataBean.getAttributePageData().setRuntimeValue(runtimeDataVal);
        }
      }
    }
    // set read only
    if(ManagementPageUtil.isWritableAttribute(attributeData))
      dataBean.getAttributePageData().setReadOnly("false");
    else
      dataBean.getAttributePageData().setReadOnly("true");
    // writable non-invokable attributes are edited through a registered value editor
    if(ManagementPageUtil.isWritableAttribute(attributeData) && invokable != null && invokable.equals(Boolean.FALSE.toString()))
    {
      try
      {
        // A registered editor is reused across requests; a new one is built only when none exists,
        // using the open type if present or else a class resolved from the type name, and is
        // initialised with the current value.
        ValueEditor editor = (ValueEditor)builder.getEventSourceByName("mbeanAttrEditorTable");
        if(editor == null)
        {
          Object targetClass = openType != null? openType : GeneralUtil.getClassFromName(type);
          editor = PropertyViewerFactory.getEditor(builder,targetClass,"mbeanAttrEditorTable");
          editor.initEditor(val);
          builder.registerEventSource(editor);
        }
        dataBean.getAttributePageData().setReadOnly("false");
        dataBean.getAttributePageData().setUseEditor(true);
      }
      catch(Exception e)
      {
        // Editor failures are logged at debug level only; the page still renders, and useEditor
        // keeps its earlier value.
        s_log.debug("Error",e);
      }
    }

    // get type string rep
    if(type != null)
      type = ManagementPageUtil.getDataTypeStringDesc(type, builder);
    // Sized for four fixed rows, one row per descriptor field and one value row. Skipping a "name"
    // key leaves trailing null slots; for example, three fields including "name" give length 8,
    // with rows 0 to 6 filled and slot 7 null.
    MapDataObject[] tmpDataArray = new MapDataObject[5+modelData.size()];

    tmpDataArray[0] = new MapDataObject();
    tmpDataArray[0].put("name", "n/a");
    tmpDataArray[0].put("text", lookupString("MBEAN_NAME"));
    tmpDataArray[0].put("value", GeneralUtil.breakLongString(mbeanName, ',', 100));
    // desc
    tmpDataArray[1] = new MapDataObject();
    tmpDataArray[1].put("name", "n/a");
    tmpDataArray[1].put("text", lookupString("DESCRIPTION"));
    tmpDataArray[1].put("value", GeneralUtil.defaulting(desc, lookupString("NONE")));
    // type
    tmpDataArray[2] = new MapDataObject();
    tmpDataArray[2].put("name", "n/a");
    tmpDataArray[2].put("text", lookupString("TYPE"));
    tmpDataArray[2].put("value", type);
    // access
    tmpDataArray[3] = new MapDataObject();
    tmpDataArray[3].put("name", "n/a");
    tmpDataArray[3].put("text", lookupString("ATTRIBUTE_ACCESS"));
    tmpDataArray[3].put("value", access);
    // Each descriptor field becomes a row labelled by looking up its key as a message key; null
    // values are shown as empty strings.
    Iterator iter = modelData.keySet().iterator();
    int i = 4;
    while(iter.hasNext())
    {
      String key = (String)iter.next();
      if(key != null && !key.equals("name"))
      {
         Object valObj = modelData.get(key);
         tmpDataArray[i] = new MapDataObject();
         tmpDataArray[i].put("name", "n/a");
         tmpDataArray[i].put("text", lookupString(key));
         tmpDataArray[i].put("value",valObj == null ? "":valObj.toString());
         i++;
      }
    }
    // The value row always occupies the slot after the last descriptor row and starts read-only.
    tmpDataArray[i] = new MapDataObject();
    tmpDataArray[i].put("name", "value");
    tmpDataArray[i].put("text", lookupString("VALUE"));
    tmpDataArray[i].put("readonly", "true");
    // Writable attributes with Invokable "true" get an inline input; all other attributes are
    // shown through a value viewer.
    if(ManagementPageUtil.isWritableAttribute(attributeData) && invokable != null && invokable.equals(Boolean.TRUE.toString()))
    {
      Map userData = builder.getUserInputDataList("mbeanAttributeDetails");
      // Pending user input stored for this attribute name replaces the fetched value and adds its
      // validation status and message.
      if(userData != null && userData.containsKey(name))
      {
        PageModelBase.UserInputData entry = (PageModelBase.UserInputData)userData.get(name);
        tmpDataArray[i].put("messageType", entry.getValidatingStatus());
        tmpDataArray[i].put("message", entry.getValidatingMessage());
        val = entry.getPropertyValue();
      }
      // Cleared after reading, so pending input and its validation message appear for one page
      // render.
      builder.clearUserInputData("mbeanAttributeDetails");
      // A null value is shown as the text "null", so valStr is never null below.
      String valStr = (val == null)? "null": val.toString();
      tmpDataArray[i].put("readonly", "false");
      tmpDataArray[i].put("type", "text");
      tmpDataArray[i].put("key", name);
      tmpDataArray[i].put("value", valStr);
      String useMultoEditorSetting = getPageInfo().getServletRequest().getParameter(USE_MULTI_LINE_EDITOR);
      // Uses the multi-line editor when the request asks for it or the value has a newline: 13
      // rows, width 120, wrapping on.
      if((useMultoEditorSetting != null && useMultoEditorSetting.equals("true")) ||
          (valStr != null && valStr.indexOf("\n") != -1))
      {
         tmpDataArray[i].put("len", "13");
         tmpDataArray[i].put("width", "120");
         tmpDataArray[i].put("wrapping", "on");
         m_data.put(USE_MULTI_LINE_EDITOR, "true");
         m_data.put(USE_MULTI_LINE_EDITOR_BTN_RENDERED, "false");
      }
      else
      {
        tmpDataArray[i].put("len", "1");
        tmpDataArray[i].put("width", "80");
        tmpDataArray[i].put("wrapping", "off");
        m_data.put(USE_MULTI_LINE_EDITOR, "false");
        // The multi-line toggle is offered only for non-numeric types; its client action fires
        // "useMultiLineEditor" with useMultipleLineEditor=true.
        boolean isNumeric = GeneralUtil.isNumericType(type);
        if(!isNumeric)
          m_data.put(USE_MULTI_LINE_EDITOR_BTN_RENDERED, "true");
        FireAction action = new FireAction("useMultiLineEditor",true);
        Parameter param = new Parameter();
        param.setKey(ManagementAttributePageHelper.USE_MULTI_LINE_EDITOR);
        param.setValue("true");
        action.setParameters(new Parameter[]{param});
        m_data.put(ManagementAttributePageHelper.USE_MULTI_LINE_EDITOR_CLIENT_ACTION, action);
      }
      // if type is boolean, we display choice
      if(type != null && (type.indexOf("Boolean") != -1 || type.indexOf("boolean") != -1))
      {
        // Boolean types, detected by substring in the display type string, become a true/false
        // choice with no multi-line button. A choice is preselected only on an exact match, so
        // "TRUE" selects neither.
        m_data.put(USE_MULTI_LINE_EDITOR_BTN_RENDERED, "false");
        tmpDataArray[i].put("type", "choice");
        MapDataObject[] tmpChoiceArray = new MapDataObject[2];
        tmpChoiceArray[0] = new MapDataObject();
        tmpChoiceArray[0].put("text", "true");
        tmpChoiceArray[1] = new MapDataObject();
        tmpChoiceArray[1].put("text", "false");
        if(valStr.equals("true"))
          tmpChoiceArray[0].put("selected", new Boolean("true"));
        if(valStr.equals("false"))
           tmpChoiceArray[1].put("selected", new Boolean("true"));
        tmpDataArray[i].put("value", tmpChoiceArray);
      }
    }
    else
    {
      // The viewer supplies the displayed data and its type and is kept in m_data for
      // _prepareChartData.
      ValueViewer viewer = _getDataViewer(val,name,metricID,builder);
      tmpDataArray[i].put("value", viewer.getUIData());
      tmpDataArray[i].put("shortDesc", desc);
      tmpDataArray[i].put("viewerType", viewer.getViewerType());
      // The source is set only for event-source viewers, so the chart event can identify the
      // viewer as its origin.
      FireAction action = new FireAction(EVENT_SET_CHART_ON,true);
      if(viewer instanceof EventSource)
        action.setSource(viewer.getName());
      m_data.put(PROPERTY_DATA_VIEWER, viewer);
      m_data.put(SHOW_GRAPHS_CLIENT_ACTION, action);
      m_data.put(CHART_ENABLED, new Boolean(viewer.isChartable()));
    }
    // Flags a writable-by-access, non-invokable attribute for which no editor was set up, for
    // example when editor creation failed above.
    if((invokable != null && invokable.equals(Boolean.FALSE.toString())) &&
        !dataBean.getAttributePageData().getUseEditor() &&
        (access != null && access.indexOf("W") != -1))
    {
      dataBean.getAttributePageData().setHasNotEditableComplexType(true);
    }
    return tmpDataArray;
  }

  private ValueViewer _getDataViewer(Object propertyValue,  String propertyName,String metricID,ManagementUIModel builder)
  {
    ValueViewer viewer = (ValueViewer)builder.getEventSourceByName("propertyViewerDataSource");
    // A registered viewer is reused only if its name equals this metric ID, and then it is
    // refreshed with the new value.
    if(viewer != null && viewer.getViewerName().equals(metricID))
    {
      viewer.refresh(propertyValue,this);
      return viewer;
    }
    // no viewer registered for this metric yet, create and register one
    String[] chartOns = builder.getUserData().getCharOn(metricID);
    // A new viewer is created with the stored chart selections, which may be null, and is
    // registered so later requests reuse it.
    viewer = PropertyViewerFactory.getViewer(metricID,propertyValue,propertyName,true,chartOns,this);
    builder.registerEventSource(viewer);
    return viewer;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // Any failure is logged as a warning, so breadcrumbs added before the failure remain in the
    // list.
    try
    {
      ManagementUIModel builder = (ManagementUIModel) getDefaultPageModel(getPageInfo());
      ManagementPageHelper.populateBreadcrumbs(getPageInfo(), breadcrumbs, builder.getApplicationName(),this);
      HttpServletRequest request = getPageInfo().getServletRequest();
      String selectedItem = request.getParameter("selectedItem");
      String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
      String mbeanName = ManagementPageUtil.getTruncatedMBeanLabel(selectedMBean);
      String str = builder.getMessage("MBEAN_STATISTIC") + ":" + selectedItem;
      // The breadcrumb links back to this attribute with clearCache set, so following it rebuilds
      // the value editor.
      breadcrumbs.add(GeneralPageUtil.getLink("Staitstic", str, getUrl(getPageInfo(),selectedItem,true)));
    }
    catch (Exception e)
    {
      s_log.warn("Exception encountered in building breadcrums!",e);
    }
  }

  public static String getUrl(PageInfo info, String statisticName,boolean cleerCache)
  {
    Map map = new HashMap();
    map.put("selectedItem", statisticName);
    // The clearCache parameter is added only when the flag is true;
    // _prepareMBeanAttributeDetailsPage checks only for its presence.
    if(cleerCache)
       map.put("clearCache", "true");
    // Common URL parameters are added to the same map after the statistic name, before the page
    // URL is built.
    ManagementPageHelper.addCommonURLParameters(info, map);
    String prefix = "ias/j2ee/userdefined/admin/";
    return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/mbeanAttributeDetails", map);
  }

  /**
   * Get link of same page.
   * @return  String value of the link
   */
  public String getSamePageURL()
  {
    PageInfo info = getPageInfo();
    Map map = new HashMap();
    String statName = info.getServletRequest().getParameter("selectedItem");
    // No clearCache is added, so the cached editor survives, and selectedItem is included only
    // when present on the current request.
    if(statName != null)
      map.put("selectedItem", statName);
    ManagementPageHelper.addCommonURLParameters(info, map);
    String prefix = "ias/j2ee/userdefined/admin/";
    return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/mbeanAttributeDetails", map);
  }

  /**
   * Get link of the MBean browser page.
   * @return  String value of the link
   */
  public String getReturnUrl()
  {
    // Links to the bean browser page with no tab argument.
    return ManagementPageHelper.getMBeanBrowserPageUrl(getPageInfo(), null);
  }
}
