package standin.server;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Stats;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * A data source created through the application's JDBCResource is listed, opens real connections
 * (H2 in memory), counts them, and is registered under its new name once renamed.
 */
public class DataSourceTest
{
  private static final String MAP = Map.class.getName();
  private static final String STR = String.class.getName();

  private ManagedServer m_server;
  private MBeanServer m_mbs = ManagementFactory.getPlatformMBeanServer();

  @Before
  public void setUp()
  {
    m_server = ManagedServer.start(m_mbs);
  }

  @After
  public void tearDown()
  {
    m_server.stop();
  }

  @Test
  public void createTestRename() throws Exception
  {
    ObjectName resource = one("*:j2eeType=JDBCResource,J2EEApplication=default,*");
    m_mbs.invoke(resource, "createNativeDataSource",
                 new Object[]{"Orders", "sa", "", "jdbc/Orders", Integer.valueOf(30),
                              "org.h2.jdbcx.JdbcDataSource", "jdbc:h2:mem:orders", new HashMap()},
                 new String[]{STR, STR, STR, STR, Integer.class.getName(), STR, STR, MAP});
    ObjectName ds = one("*:j2eeType=JDBCDataSource,name=\"Orders\",J2EEApplication=default,*");

    Object ok = m_mbs.invoke(ds, "testConnection", new Object[]{"select 1"}, new String[]{STR});
    assertEquals(Boolean.TRUE, ok);
    Stats stats = (Stats)m_mbs.getAttribute(ds, "stats");
    assertEquals(1L, ((CountStatistic)stats.getStatistic("CreateConnectionCount")).getCount());
    assertEquals(1L, ((CountStatistic)stats.getStatistic("CloseConnectionCount")).getCount());

    m_mbs.setAttribute(ds, new Attribute("url", "jdbc:nowhere:orders"));
    try
    {
      m_mbs.invoke(ds, "testConnection", new Object[]{null}, new String[]{STR});
      fail("a URL no driver accepts must not connect");
    }
    catch (MBeanException e)
    {
      // expected: the SQLException of the connection attempt
    }

    m_mbs.setAttribute(ds, new Attribute("dataSourceName", "Sales"));
    assertFalse(m_mbs.isRegistered(ds));
    ObjectName renamed = one("*:j2eeType=JDBCDataSource,name=\"Sales\",J2EEApplication=default,*");
    assertEquals("jdbc/Orders", m_mbs.getAttribute(renamed, "jndiName"));
    assertTrue(((String)m_mbs.invoke(one("oc4j:j2eeType=JNDIResource,applicationName=default,*"),
                                     "getBindingsAsXMLString", null, null))
               .indexOf("<binding name=\"Orders\" class=\"javax.sql.DataSource\"/>") > 0);
    m_mbs.invoke(renamed, "removeDataSource", null, null);
    assertTrue(m_mbs.queryNames(new ObjectName("*:j2eeType=JDBCDataSource,*"), null).isEmpty());
  }

  private ObjectName one(String pattern) throws Exception
  {
    java.util.Set names = m_mbs.queryNames(new ObjectName(pattern), null);
    assertEquals(pattern, 1, names.size());
    return (ObjectName)names.iterator().next();
  }
}
