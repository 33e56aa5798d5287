/*
 * Writes the JVM metrics page of an OC4J instance. If the data's SUPPORTED flag is not
 * Boolean.TRUE, it writes only a message with a help link. Otherwise it writes a table of general
 * figures, two charts, tables of memory pools and garbage collectors, a form that posts
 * findDeadlockedThreads, and the table of deadlocked threads. Every table is read from a helper
 * event source by the shared table() method.
 */
package _ias._oc4j._perf;

import _ias.PlainPage;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.oc4j.perf.JVMHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/oc4j/perf/jvmMetrics.jsp: the JVM figures of the OC4J instance (virtual machine, operating
 * system, memory, threads, classes), its memory pools, garbage collectors and deadlocked
 * threads, written as plain HTML from the page's helper.
 */
public class _jvmMetrics extends PlainPage
{
  /**
   * Each pair is a label key followed by a data key; the data key is also used as the value cell's
   * id.
   */
  private static final String[][] GENERAL = {
    { "VIRTUAL_MACHINE", "VM_NAME" }, { "VENDOR", "VM_VENDOR" }, { "VERSION", "VM_VERSION" },
    { "OPERATING_SYSTEM", "OS_NAME" }, { "ARCHITECTURE", "OS_ARCH" },
    { "AVAILABLE_PROCESSORS", "OS_AVAIL_PROCESSORS" },
    { "MAXIMUM_HEAP_USAGE", "MAX_HEAP_USAGE" }, { "MAXIMUM_NONHEAP_USAGE", "MAX_NONHEAP_USAGE" },
    { "OBJECTS_PENDING_FINALIZATION", "OBJ_PENDING_FINALIZATION" },
    { "TOTAL_NUMBER_OF_THREADS_STARTED", "THREADS_TOTAL_STARTED" },
    { "THREAD_CONTENTION_MONITORING", "THREADS_CONTENTION_MONITORING" },
    { "NUMBER_OF_CLASSES_LOADED", "CLASSES_LOADED" },
    { "TOTAL_NUMBER_OF_CLASSES_LOADED", "CLASSES_LOADED_TOTAL" },
    { "TOTAL_NUMBER_OF_CLASSES_UNLOADED", "CLASSES_UNLOADED_TOTAL" },
    { "TOTAL_COMPILATION_TIME_SEC", "TOTAL_COMPILATION_TIME" } };

  protected void render(HttpServletRequest request, PageHelper pageHelper, JspWriter out)
    throws Exception
  {
    JVMHelper helper = (JVMHelper) pageHelper;
    Map data = helper.getData();
    breadCrumbs(out, request);
    tabs(out, request);
    out.println("<h1>" + esc(helper.lookupString("JVM_METRICS")) + "</h1>");

    // Anything but Boolean.TRUE, including a missing value, ends the page after the not-supported
    // message.
    if (!Boolean.TRUE.equals(data.get("SUPPORTED")))
    {
      out.println("<p>" + esc(helper.lookupString("JVM_METRICS_NOT_SUPPORTED_MSG"))
                  + "<a href=\"" + esc(data.get("NOT_SUPPORTED_HELP_LINK")) + "\">"
                  + esc(helper.lookupString("JVM_METRICS_SET_PROP_MSG")) + "</a></p>");
      return;
    }

    out.println("<table class=\"general\">");
    for (int i = 0; i < GENERAL.length; i++)
    {
      Object value = data.get(GENERAL[i][1]);
      // Numbers are formatted through getFormatDecimal() and other values are shown as they are; a
      // null result shows the unavailable word.
      Object formatted = value instanceof Number ? helper.getFormatDecimal().get(value) : value;
      out.println("<tr><th>" + esc(helper.lookupString(GENERAL[i][0])) + "</th><td id=\""
                  + GENERAL[i][1] + "\">"
                  + esc(formatted == null ? helper.lookupString("UNAVAILABLE") : formatted)
                  + "</td></tr>");
    }
    out.println("</table>");
    // The charts are written as they are, not through esc.
    out.println(data.get("JVM_HEAP_USAGE_CHART"));
    out.println(data.get("JVM_ACTIVE_THREADS_CHART"));

    table(out, helper, JVMHelper.MEMORY_POOL_TABLE, "MEMORY_POOLS", "NO_MEMORY_POOLS",
          new String[][] { { "NAME", "NAME" }, { "USAGE", "USAGE_MB" },
                           { "PEAK_USAGE", "PEAK_USAGE_MB" } });
    table(out, helper, JVMHelper.GARBAGE_COLLECT_TABLE, "GARBAGE_COLLECTORS",
          "NO_GARBAGE_COLLECTORS",
          new String[][] { { "NAME", "NAME" }, { "COLLECTIONS", "NUMBER_OF_COLLECTIONS" },
                           { "TOTAL_COLLECTION_TIME", "TOTAL_COLLECTION_TIME_SEC" } });

    // This form always posts findDeadlockedThreads, and the deadlocked threads table below shows
    // the result.
    out.println("<form name=\"jvmMetricsForm\" method=\"post\" action=\""
                + esc(helper.getSamePageURL()) + "\">"
                + "<input type=\"hidden\" name=\"event\" value=\"findDeadlockedThreads\"/>"
                + "<button type=\"submit\">" + esc(helper.lookupString("FIND_DEADLOCKED_THREADS"))
                + "</button></form>");
    table(out, helper, JVMHelper.DEADLOCKED_THREAD_TABLE, "DEADLOCKED_THREADS",
          "NO_DEADLOCKED_THREADS",
          new String[][] { { "NAME", "THREAD_NAME" }, { "ID", "THREAD_ID" },
                           { "LOCK_NAME", "LOCK_NAME" }, { "LOCK_OWNER_NAME", "LOCK_OWNER_NAME" },
                           { "LOCK_OWNER_ID", "LOCK_OWNER_ID" }, { "STACK_TRACE", "STACK_TRACE" } });
  }

  /**
   * A table of the helper's event source: a header row of the columns' labels, then a row per
   * row of the data, or the text for no rows.
   */
  private static void table(JspWriter out, JVMHelper helper, String name, String titleKey,
                            String emptyKey, String[][] columns) throws IOException
  {
    out.println("<h2>" + esc(helper.lookupString(titleKey)) + "</h2>");
    // The event source must exist, because its data is read without a null check.
    TableDataSource source = (TableDataSource) helper.getEventSource(name);
    List rows = source.getAllTableData();
    if (rows.isEmpty())
    {
      out.println("<p id=\"" + name + "\">" + esc(helper.lookupString(emptyKey)) + "</p>");
      return;
    }
    out.print("<table id=\"" + name + "\"><tr>");
    // In these column pairs the first entry is the row key and the second is the label key, the
    // reverse of GENERAL.
    for (int c = 0; c < columns.length; c++)
      out.print("<th>" + esc(helper.lookupString(columns[c][1])) + "</th>");
    out.println("</tr>");
    for (Iterator r = rows.iterator(); r.hasNext(); )
    {
      Map row = (Map) r.next();
      out.print("<tr>");
      for (int c = 0; c < columns.length; c++)
      {
        Object value = row.get(columns[c][0]);
        // Stack traces go through getFormatStackTrace() and are written without esc. Doubles go
        // through the decimal format, and other values are escaped as they are.
        if ("STACK_TRACE".equals(columns[c][0]))
          out.print("<td>" + helper.getFormatStackTrace().get(value) + "</td>");
        else
          out.print("<td>" + esc(value instanceof Double ? helper.getFormatDecimal().get(value)
                                                         : value) + "</td>");
      }
      out.println("</tr>");
    }
    out.println("</table>");
  }
}
