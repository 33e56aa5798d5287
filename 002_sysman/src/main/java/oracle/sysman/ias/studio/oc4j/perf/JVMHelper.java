/*
 * Builds the data for the JVM metrics page. prepareData lets the base class forward first, then on
 * a newly built page reads both beans' maps, checks their SUPPORTED flags and either fills m_data
 * with the two merged maps, three sortable tables and two time-series charts, or records that the
 * page is unsupported along with a help link. The deadlocked-thread table can be refilled later by
 * a partial find event, which isNonDestructiveEvent reports as non-destructive. The beans are
 * created only in JMX console mode, and the stack-trace formatter is a lazily built static map
 * that the page uses to render frame lists.
 */
package oracle.sysman.ias.studio.oc4j.perf;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.PerfHelper;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.FunctorMap;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The backend for the JVM Metrics page.
 */
public class JVMHelper extends OC4JPageHelper
{
  // table of memory pool beans
  public static final String MEMORY_POOL_TABLE = "memoryPoolTable";
  /**
   * Table names double as the keys under which the tables are registered and later looked up with
   * getEventSource.
   */
  public static final String GARBAGE_COLLECT_TABLE = "garbageCollectTable";
  public static final String DEADLOCKED_THREAD_TABLE = "deadlockedThreadTable";

  private static final String FIND_DEADLOCKED_THREADS_EVENT = "findDeadlockedThreads";
  /**
   * The event name literal must match FIND_DEADLOCKED_THREADS_EVENT, or eventIs in prepareData and
   * isNonDestructiveEvent will never see this action; only the deadlocked-thread table is the
   * partial target.
   */
  private static final FirePartialAction s_FIND_DEADLOCKED_THREADS_ACTION =
    new FirePartialAction("findDeadlockedThreads", true,
                          new String[] { DEADLOCKED_THREAD_TABLE });

  /**
   * Shared by every JVMHelper instance because it is static; it is created on the first call to
   * getFormatStackTrace.
   */
  private static FunctorMap s_stackTraceFormatter = null;

  /**
   * Construct the Studio client-side breadcrumb trail for the page.
   *
   * @param requestedPage The information structure containing state and configuration information
   *   about the current request.
   * @param breadcrumbs The current breadcrumbs for this portal context.
   * @param instanceName The name of the targeted OC4J server.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String instanceName, PageHelper helper)
  {
    // start with the root breadcrumbs and populate them
    PerfHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);

    // add our category breadcrumb
    Link mylink = new Link();
    // The link name is the same page path that getURL builds its destination from.
    String url = "ias/oc4j/perf/jvmMetrics";
    mylink.setName(url);
    String header = constructHeader(instanceName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  /**
   * Generate the URL to this page.
   * @param requestedPage The original request information.
   * @return The URL as a String
   */
  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, "ias/oc4j/perf/jvmMetrics", requestedPage.getProperties());
  }

  /**
   * Construct this pages "header".
   *
   * @param instanceName The name of the targeted OC4J server.
   */
  private static String constructHeader(String instanceName, PageHelper helper)
  {
    // instanceName is not used; the header is only the localized JVM_METRICS string.
    return helper.lookupString("JVM_METRICS");
  }

  /**
   * Construct a new JVMHelper
   * @param pageInfo The information about the page request.
   */
  public JVMHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData() throws Exception
  {
    // A non-null forward from the base class ends processing here, before any bean is read.
    PageForward pf = super.prepareData();
    if (pf != null)
    {
      return pf;
    }

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_jvm_metrics_page");

    boolean showData = false;
    // These casts rely on createMetricsBean and createAdminBean, which assign the beans only in
    // JMX console mode.
    JVMMetricsBean mbean = (JVMMetricsBean) m_metricsBean;
    JVMAdminBean abean = (JVMAdminBean) m_adminBean;

    // Fetching, table creation and chart creation happen only here; on other requests only the
    // deadlock refresh below can run.
    if (isNewlyConstructed())
    {
      Map metricData = mbean.fetchData();
      Map adminData = abean.fetchData();
      // The flags are removed so the putAll calls below do not copy them; a missing or null flag
      // counts as unsupported because only Boolean.TRUE passes.
      Boolean metricsSupported = (Boolean) metricData.remove("SUPPORTED");
      Boolean adminSupported = (Boolean) adminData.remove("SUPPORTED");
      showData =
        Boolean.TRUE.equals(metricsSupported) && Boolean.TRUE.equals(adminSupported);
      if (showData)
      {
        m_data.put("SUPPORTED", Boolean.TRUE);
        // handle memory pool tables separately
        List memoryPoolData = (List) metricData.remove("MEMORY_POOL_DATA");
        List garbageCollectData = (List) metricData.remove("GARBAGE_COLLECT_DATA");

        // The unboxing needs an Integer under this key whenever support is reported; 0 maps to
        // ENABLED, 1 to DISABLED and any other value, such as 2, to NOT_SUPPORTED.
        int tcm = ((Integer) adminData.remove("THREADS_CONTENTION_MONITORING")).intValue();
        if (tcm == 0)
        {
          m_data.put("THREADS_CONTENTION_MONITORING", lookupString("ENABLED"));
        }
        else if (tcm == 1)
        {
          m_data.put("THREADS_CONTENTION_MONITORING", lookupString("DISABLED"));
        }
        else
        {
          m_data.put("THREADS_CONTENTION_MONITORING", lookupString("NOT_SUPPORTED"));
        }

        // Admin keys are merged after metric keys, so on a shared key the admin value wins; the
        // contention key was removed above, so its localized text is kept.
        m_data.putAll(metricData);
        m_data.putAll(adminData);

        TableDataSource mpTable =
          new TableDataSource(MEMORY_POOL_TABLE, memoryPoolData, getLocale());
        // Each table gets comparators on its sortable columns, starts sorted by NAME ascending and
        // shows 10 rows per block.
        mpTable.setUniversalComparator("NAME");
        mpTable.setUniversalComparator("USAGE");
        mpTable.setUniversalComparator("PEAK_USAGE");
        mpTable.sort("NAME", true);
        mpTable.setBlockSize(10);
        addEventSource(mpTable);

        TableDataSource gcTable =
          new TableDataSource(GARBAGE_COLLECT_TABLE, garbageCollectData, getLocale());
        gcTable.setUniversalComparator("NAME");
        gcTable.setUniversalComparator("COLLECTIONS");
        gcTable.setUniversalComparator("TOTAL_COLLECTION_TIME");
        gcTable.sort("NAME", true);
        gcTable.setBlockSize(10);
        addEventSource(gcTable);

        // The table starts empty and is filled by the deadlock block below in this same request,
        // because showData is true here.
        TableDataSource dtTable =
          new TableDataSource(DEADLOCKED_THREAD_TABLE, Collections.EMPTY_LIST, getLocale());
        dtTable.setUniversalComparator("NAME");
        dtTable.setUniversalComparator("ID");
        dtTable.setUniversalComparator("LOCK_NAME");
        dtTable.setUniversalComparator("LOCK_OWNER_NAME");
        dtTable.setUniversalComparator("LOCK_OWNER_ID");
        dtTable.sort("NAME", true);
        dtTable.setBlockSize(10);
        addEventSource(dtTable);

        // Create charts
        ChartDataSource dataSource =
          new MetricIdRtDataSource("jvm_perf", "jmx_oc4j",
                                   IASJMXUtil.getCurrentJMXTarget(m_pageInfo));

        // The heap usage chart
        Chart chart =
          new SimpleTimeSeriesChart(2, lookupString("MEMORY_USAGE"),
                                    dataSource,
                                    new String[][]
                                    {{"jvm_perf_heap_usage", lookupString("HEAP_USAGE_MB")},
                                    {"jvm_perf_nonheap_usage", lookupString("NONHEAP_USAGE_MB")}},
                                    null, null, true);
        // Only the generated chart output is stored, under the key the page reads.
        m_data.put("JVM_HEAP_USAGE_CHART", chart.generate());

        // The thread chart
        chart =
          new SimpleTimeSeriesChart(2, lookupString("ACTIVE_THREADS"), dataSource,
                                    new String[][]
                                    {{"jvm_perf_active_threads", lookupString("ACTIVE_THREADS")},
                                    {"jvm_perf_daemon_threads", lookupString("DAEMON_THREADS")},
                                    {"jvm_perf_highest_threads",
                                     lookupString("PEAK_ACTIVE_THREADS")}}, null, null, true);
        m_data.put("JVM_ACTIVE_THREADS_CHART", chart.generate());
      }
      else
      {
        // An explicit FALSE lets the page show the help link in place of the data.
        m_data.put("SUPPORTED", Boolean.FALSE);
        m_data.put("NOT_SUPPORTED_HELP_LINK",
                   Help.selectHelpTopicsValue(m_pageInfo.getServletRequest(),
                                              m_pageInfo.getServletResponse(),
                                              "oc_4jstand_task_set_jvm_metric_property"));
      }
    }

    // Deadlocked threads are fetched when this same request built the page and both beans
    // reported support, or when the find-deadlocked-threads event refreshes a page that has the
    // table, so a page without support never queries them.
    if ((isNewlyConstructed() && showData) ||
        (getEventSource(DEADLOCKED_THREAD_TABLE) != null && eventIs(FIND_DEADLOCKED_THREADS_EVENT)))
    {
      List deadlockedThreadData = abean.getDeadlockedThreads();
      // The cast target is never null here: in the first case the table was registered just above,
      // and in the second case the condition checked it.
      TableDataSource tds = (TableDataSource) getEventSource(DEADLOCKED_THREAD_TABLE);
      tds.setTableData(deadlockedThreadData);
      // New rows replace the old ones, so the NAME sort is applied again.
      tds.sort("NAME", true);
    }

    // A null forward means the page renders normally.
    return null;
  }

  public void createMetricsBean()
  {
    // Outside JMX console mode this method assigns no bean.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_metricsBean = new JMXJVMMetricsBean(this);
    }
  }

  public void createAdminBean()
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXJVMAdminBean(this);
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

  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Adds the find event to whatever the base class already treats as non-destructive.
    return eventIs(FIND_DEADLOCKED_THREADS_EVENT) || super.isNonDestructiveEvent(pageInfo);
  }

  /**
   * Get a Map (FunctorMap) for the stack trace formatter.
   */
  public Map getFormatStackTrace()
  {
    // The anonymous map calls lookupString and formatString on the helper that first created it,
    // since the result is kept in the static field.
    if (s_stackTraceFormatter == null)
    {
      s_stackTraceFormatter = new FunctorMap()
      {
        public Object get(Object key)
        {
          // Only a List of frame maps is accepted as a key.
          if (! (key instanceof List))
          {
            throw new ClassCastException("Non-list key passed to formatStackTrace");
          }
          List stackTrace = (List) key;

          StringBuffer sbuf = new StringBuffer();
          int lineNum = 0;
          Iterator iter = stackTrace.iterator();
          while (iter.hasNext())
          {
            // Each frame is a map read by the keys CLASS_NAME, METHOD_NAME, FILE_NAME, LINE_NUMBER
            // and NATIVE_METHOD; a missing value prints as "null" through string concatenation.
            Map stElem = (Map) iter.next();
            String className = (String) stElem.get("CLASS_NAME");
            String methodName = (String) stElem.get("METHOD_NAME");
            String fileName = (String) stElem.get("FILE_NAME");
            Integer lineNumber = (Integer) stElem.get("LINE_NUMBER");
            Boolean nativeMethod = (Boolean) stElem.get("NATIVE_METHOD");

            String oneLine = null;
            // Only an explicit FALSE gives the file:line form; for example, a.B, run, B.java and
            // 42 give "a.B.run(B.java:42)". A null or TRUE flag gives the localized native-method
            // form.
            if (Boolean.FALSE.equals(nativeMethod))
            {
              oneLine = "" +
                        className + "." +
                        methodName + "(" +
                        fileName + ":" +
                        lineNumber + ")";
            }
            else
            {
              String nmethod = lookupString("NATIVE_METHOD");
              oneLine = "" +
                        className + "." +
                        methodName + "(" +
                        nmethod + ")";
            }

            // The first frame is appended as is, and later frames are wrapped by the
            // FORMAT_STACK_TRACE_LINE pattern; every frame ends with <BR>, and an empty list
            // yields an empty string.
            if (lineNum > 0)
            {
              sbuf.append(formatString("FORMAT_STACK_TRACE_LINE",
                                       new Object[] { oneLine }));
            }
            else
            {
              sbuf.append(oneLine);
            }
            sbuf.append("<BR>");

            ++lineNum;
          }

          return sbuf.toString();
        }
      };
    }
    return s_stackTraceFormatter;
  }

  /**
   * Get the {@link ClientAction} it will fire an action event (i.e.
   * {@link #FIND_DEADLOCKED_THREADS_EVENT}) which the JVMAdminBean can use to
   * collect the deadlocked threads.
   */
  public ClientAction getFindDeadlockedThreadsAction()
  {
    // Every page gets the same static action instance.
    return s_FIND_DEADLOCKED_THREADS_ACTION;
  }
}
