package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.sysman.ias.studio.ConsoleHttp;

import org.junit.Test;

import standin.server.J2EEApplication;
import standin.server.ManagedServer;

/**
 * Job 128: the JNDI browser shows an application's bindings as a hierarchy and as the flat list of
 * those matching the search, and reports an application it cannot read.
 */
public class JndiBrowserHttpTest
{
  private static final String PAGE = "/console/ias/j2ee/userdefined/jndi/jndiBrowserGridControl";

  @Test
  public void hierarchyAndSearch() throws Exception
  {
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      J2EEApplication app = ManagedServer.getInstance().getApplication("default");
      // Two data sources, one under jdbc/ and one under jdbc/xa/, so the hierarchy shows a nested
      // name and the search below can keep one and drop the other.
      app.createNativeDataSource("ShopDS", "sa", "", "jdbc/ShopDS", null, "org.h2.jdbcx.JdbcDataSource",
                                 "jdbc:h2:mem:shop", null);
      app.createNativeDataSource("OrdersDS", "sa", "", "jdbc/xa/OrdersDS", null,
                                 "org.h2.jdbcx.JdbcDataSource", "jdbc:h2:mem:orders", null);
      console.logOnAsAdministrator();

      ConsoleHttp.Reply page = console.get(PAGE + "?appName=default&viewName=grid");
      // Oc4jJmsExceptionQueue is bound without this test, so the grid shows more than what was
      // just created.
      assertTrue(page.body, page.body.contains("jdbc/xa/OrdersDS") && page.body.contains("Oc4jJmsExceptionQueue"));

      // the application chosen wins over the form's address and its hidden field
      page = console.post(PAGE + "?viewName=grid&appName=default", "appName", "ascontrol",
                          "viewName", "grid", "appName", "default");
      // Only the form's appName field says ascontrol; the address and the hidden field both say
      // default.
      assertTrue(page.body, page.body.contains("<option value=\"ascontrol\" selected>"));

      page = console.post(PAGE + "?viewName=table", "appName", "default", "searchName", "shop");
      // The lowercase "shop" matches jdbc/ShopDS, so the search ignores case.
      assertTrue(page.body, page.body.contains("jdbc/ShopDS") && !page.body.contains("jdbc/xa/OrdersDS"));

      page = console.get(PAGE + "?appName=nosuch&viewName=grid");
      assertTrue(page.body, page.body.contains("could not connect"));
      assertFalse(page.body, page.body.contains("jdbc/ShopDS"));
    }
  }
}
