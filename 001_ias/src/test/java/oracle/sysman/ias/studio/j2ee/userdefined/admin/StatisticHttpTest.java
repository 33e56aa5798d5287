/*
 * Drives the console over HTTP as the administrator to the JVM's statistics tab, then to the
 * HeapSize statistic's details page. It checks the page's bounded-range measurements, turns
 * charting on for two of them, and reads the charted Current values back.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import static org.junit.Assert.assertTrue;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.Test;

/**
 * Job 124: the statistics tab of the JVM lists its statistics; a statistic's page shows its
 * measurements (a bounded range's bounds too) and charts those chosen.
 */
public class StatisticHttpTest
{
  @Test
  public void statisticDetailsAndChart() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      console.logOnAsAdministrator();
      console.get(MBeanBrowserHttpTest.ADMIN + "j2eeBrowser");
      MBeanBrowserHttpTest.find(console, "MBean Name", "j2eeType=JVM");
      ConsoleHttp.Reply page = console.get(MBeanBrowserHttpTest.ADMIN
                                           + "j2eeBrowserRight?event=tabSelection&source=statisticTab");
      assertTrue(page.body, page.body.contains("HeapSize") && page.body.contains("UpTime"));

      String details = MBeanBrowserHttpTest.ADMIN
        + "managedObjectStatisticDetails?selectedItem=HeapSize&selectedStatisticType=BoundaryRangeStatistic";
      page = console.get(details);
      // Before charting is chosen the page must have no chart legend, so the later legend check
      // shows that the post produced it.
      assertTrue(page.body, page.body.contains("High Water Mark") && page.body.contains("Upper Bound")
                 && !page.body.contains("chartLegend"));
      // The parameter chartOn is sent once for each measurement to chart.
      page = console.post(details, "event", "setChartOn", "chartOn", "Current", "chartOn", "HighWaterMark");
      assertTrue(page.body, page.body.contains("chartLegend") && page.body.contains("data-column=\"HighWaterMark\""));
      // A plain GET with no chart parameters must still carry the chart, so the choice has to
      // persist in the session.
      page = console.get(details);
      String[] heap = page.chartValues("Current");
      // At least two points are needed, and the newest heap value, parsed as a double, must be
      // above zero.
      assertTrue(page.body, heap.length >= 2 && Double.parseDouble(heap[heap.length - 1]) > 0);
    }
  }
}
