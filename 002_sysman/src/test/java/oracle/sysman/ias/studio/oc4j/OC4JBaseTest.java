/*
 * Checks three static helpers with fixed inputs: the sub tab lookup from a page path, sums over
 * EJB method statistics, and a JNDI name lookup in a context tree given as XML. The tab helper
 * gets a PageInfo that carries only the path, so the path alone decides the tab.
 */
package oracle.sysman.ias.studio.oc4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import javax.management.j2ee.statistics.Stats;

import oracle.sysman.emSDK.svlt.PageInfo;

import standin.server.Statistics;

import org.junit.Test;

/**
 * The rules of the OC4J pages' base: which sub tab a page belongs to, the EJB method figures
 * summed from the method statistics, and the JNDI names bound in an application.
 */
public class OC4JBaseTest
{
  private static int tab(String path)
  {
    // Context, request and response are null and the parameter map is empty; only the path is
    // given.
    return OC4JSubTabs.getPageIndex(new PageInfo(null, null, null, path, new HashMap()));
  }

  @Test
  public void pagesBelongToTheTabOfTheirSection()
  {
    assertEquals(OC4JSubTabs.HOME_PAGE, tab("ias/oc4j/home"));
    assertEquals(OC4JSubTabs.APPLICATIONS_PAGE, tab("ias/oc4j/applications"));
    // Web module pages fall under the applications tab, and JDBC pages under administration.
    assertEquals(OC4JSubTabs.APPLICATIONS_PAGE, tab("ias/oc4j/web/webList"));
    assertEquals(OC4JSubTabs.WEBSERVICES_PAGE, tab("ias/oc4j/ws/wsHome"));
    assertEquals(OC4JSubTabs.PERFORMANCE_PAGE, tab("ias/oc4j/perf/jvmMetrics"));
    assertEquals(OC4JSubTabs.ADMINISTRATION_PAGE, tab("ias/oc4j/jdbc/dsAdmin"));
    // a section is a whole segment: "homeX" is not the home section
    assertEquals(OC4JSubTabs.ADMINISTRATION_PAGE, tab("ias/oc4j/homeX"));
  }

  @Test
  public void ejbFiguresSumTheMethodStatistics()
  {
    // Wrapper ranges and times for two beans, plus a PoolSize range that every sum leaves out.
    Stats stats = new Statistics()
      .add(new Statistics.Range("a.WrapperActive", "count", 0L, 2L, 0L, 3L, 0L, 0L))
      .add(new Statistics.Range("b.WrapperActive", "count", 0L, 1L, 0L, 1L, 0L, 0L))
      .add(new Statistics.Time("a.WrapperTime", "MILLISECOND", 0L, 4L, 1L, 5L, 12L))
      .add(new Statistics.Time("b.WrapperTime", "MILLISECOND", 0L, 6L, 1L, 5L, 30L))
      .add(new Statistics.Range("PoolSize", "count", 0L, 9L, 0L, 9L, 0L, 0L));
    // Active methods sum the second figure of each WrapperActive range: 2 + 1 = 3. Executions sum
    // the second figure of each WrapperTime: 4 + 6 = 10. Total time sums their last figure: 12 +
    // 30 = 42.
    assertEquals(3L, OC4JJMXUtil.getEJBActiveMethods(stats));
    assertEquals(10L, OC4JJMXUtil.getEJBMethodExecutions(stats));
    assertEquals(42L, OC4JJMXUtil.getEJBTotalMethodExecTime(stats));
    // Null statistics give zero executions.
    assertEquals(0L, OC4JJMXUtil.getEJBMethodExecutions(null));
  }

  @Test
  public void jndiNamesAreBoundAsNestedContexts()
  {
    // A root context holding a jdbc context that binds ds.
    String xml = "<context name=\"\"><context name=\"jdbc\"><binding name=\"ds\" "
                 + "class=\"javax.sql.DataSource\"/></context></context>";
    assertTrue(OC4JJMXUtil.isBound(xml, "jdbc/ds"));
    // A name that ends at a context rather than a binding still counts as bound; a missing leaf or
    // a missing context does not.
    assertTrue(OC4JJMXUtil.isBound(xml, "jdbc"));
    assertFalse(OC4JJMXUtil.isBound(xml, "jdbc/other"));
    assertFalse(OC4JJMXUtil.isBound(xml, "jms/ds"));
  }
}
