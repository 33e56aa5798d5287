/*
 * Lists and manages the JDBC data sources and connection pools of the instance through their
 * management MBeans, found by j2eeType and, when given, by application. Each fetch opens one JMX
 * connection from the page info, builds one map per MBean with display values and destination
 * URLs, and releases the connection in a finally block, so a failed read still frees it. The
 * remove and refresh methods build the key properties of one MBean, look it up and invoke an
 * operation with no arguments on it. The three fetch methods leave out the system application's
 * MBeans.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JConstants;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.CPHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CPPerfHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.DSAdminHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.TestDSConnectionHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @see oracle.sysman.ias.studio.oc4j.admin.JDBCAdminBean
 */
public class JMXJDBCAdminBean implements JDBCAdminBean
{
  /**
   * Source of the page info that each call uses to open its JMX connection; set once by the
   * constructor.
   */
  private PageHelper m_helper;

  public JMXJDBCAdminBean(PageHelper helper)
  {
    m_helper = helper;
  }

  /**
   * The applications of the instance but the system application, sorted.
   */
  public Collection fetchApplications()
  {
    List applications = new ArrayList();
    // No application filter is passed, so every J2EEApplication MBean is listed; the two-argument
    // queryNames opens and releases its own connection.
    for (Iterator i = queryNames("J2EEApplication", null).iterator(); i.hasNext(); )
    {
      // The name key property is used as it stands, without the unquoting applied to data source
      // and pool names.
      String name = ((ObjectName) i.next()).getKeyProperty("name");
      if (!OC4JConstants.SYSTEM_APPLICATION.equals(name))
        applications.add(name);
    }
    // Natural String order, so names compare case-sensitively, e.g. "Zeta" sorts before "alpha".
    Collections.sort(applications);
    return applications;
  }

  /**
   * One row a data source, with one entry of PER_SERVER_DATA for the instance; the values of
   * that entry are also in the row, for sorting.
   */
  public List fetchDsData(String appName)
  {
    PageInfo reqPage = m_helper.getPageInfo();
    List result = new ArrayList();
    // One connection serves the query and every attribute read of the loop.
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(reqPage);
    try
    {
      // An empty or null appName leaves out the J2EEApplication key, so data sources of all
      // applications are listed.
      for (Iterator i = queryNames(mgmt, "JDBCDataSource", appName).iterator(); i.hasNext(); )
      {
        ObjectName datasource = (ObjectName) i.next();
        // The unquoted name is what the row shows and what the URLs carry; resourceKeys quotes it
        // back when the MBean is looked up again.
        String name = IASUtil.unquote(datasource.getKeyProperty("name"));
        String app = datasource.getKeyProperty("J2EEApplication");
        if (OC4JConstants.SYSTEM_APPLICATION.equals(app))
          continue;
        Map values = new HashMap();
        values.put("JDBC_DS_NAME_KEY", name);
        values.put("JDBC_DS_DEST_KEY", DSAdminHelper.getURL(reqPage, app, name, null));
        values.put("JDBC_DS_APP_KEY", app);
        values.put("JDBC_DS_DELETE_DEST_KEY",
                   JDBCHelper.getRemoveURL(reqPage, app, name, "datasource", null, true));
        values.put("JDBC_DS_TEST_DEST_KEY",
                   TestDSConnectionHelper.getURL(reqPage, null, app, name, null));
        // Only the values read from the server go into this map; the name, application and URL
        // keys stay in the row alone.
        Map server = new HashMap();
        server.put("JDBC_DS_JNDILOC_KEY",
                   SDKJMXUtil.getAttributeValue(mgmt, datasource, "jndiName"));
        // A pooled data source also gets the pool's unquoted name, from its JDBCResource key
        // property, and a link to the pool's home page; otherwise both keys are absent and only
        // the managed flag, false, is set.
        boolean managed = OC4JUtil.hasConnectionPool(datasource);
        if (managed)
        {
          String pool = IASUtil.unquote(datasource.getKeyProperty("JDBCResource"));
          server.put("JDBC_DS_CP_KEY", pool);
          server.put("JDBC_DS_CPDEST_KEY",
                     CPHelper.getURL(reqPage, CPHelper.HOME_PAGE, app, pool, null));
        }
        server.put("JDBC_DS_MANAGED_KEY", Boolean.valueOf(managed));
        values.putAll(server);
        List perServerData = new ArrayList();
        perServerData.add(server);
        values.put("PER_SERVER_DATA", perServerData);
        result.add(values);
      }
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return result;
  }

  /**
   * One row a connection pool; a pool that a data source of its application uses cannot be
   * deleted.
   */
  public List fetchCpData(String appName)
  {
    PageInfo reqPage = m_helper.getPageInfo();
    List result = new ArrayList();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(reqPage);
    try
    {
      // The data sources are queried once, before the pool loop, so usesPool scans the same set
      // for every pool rather than querying per pool.
      Set datasources = queryNames(mgmt, "JDBCDataSource", appName);
      for (Iterator i = queryNames(mgmt, "JDBCConnectionPool", appName).iterator(); i.hasNext(); )
      {
        ObjectName pool = (ObjectName) i.next();
        // The quoted form is kept for usesPool, which compares it with the data sources' raw
        // JDBCResource key property; the unquoted form goes to display and URLs.
        String quotedName = pool.getKeyProperty("name");
        String name = IASUtil.unquote(quotedName);
        String app = pool.getKeyProperty("J2EEApplication");
        if (OC4JConstants.SYSTEM_APPLICATION.equals(app))
          continue;
        Map values = new HashMap();
        values.put("JDBC_CP_NAME_KEY", name);
        values.put("JDBC_CP_DEST_KEY", CPHelper.getURL(reqPage, CPHelper.HOME_PAGE, app, name, null));
        values.put("JDBC_CP_APP_KEY", app);
        values.put("JDBC_CP_REFRESH_DEST_KEY",
                   JDBCHelper.getRefreshConnectionPoolURL(reqPage, app, name, null, true));
        // Delete is enabled only when no data source of the same application references this pool.
        values.put("JDBC_CP_DELETE_DEST_KEY_ENABLED",
                   Boolean.valueOf(!usesPool(datasources, app, quotedName)));
        values.put("JDBC_CP_DELETE_DEST_KEY",
                   JDBCHelper.getRemoveURL(reqPage, app, name, "connectionpool", null, true));
        values.put("JDBC_CP_TEST_DEST_KEY",
                   TestCPConnectionHelper.getURL(reqPage, null, app, name, null));
        Map server = new HashMap();
        server.put("JDBC_CP_CFCLASS_KEY", SDKJMXUtil.getAttributeValue(mgmt, pool, "factoryClass"));
        server.put("JDBC_CP_MONITOR_DEST_KEY", CPPerfHelper.getURL(reqPage, name, app));
        values.putAll(server);
        List perServerData = new ArrayList();
        perServerData.add(server);
        values.put("PER_SERVER_DATA", perServerData);
        result.add(values);
      }
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return result;
  }

  /**
   * True when some data source has exactly this quoted pool name as JDBCResource and the same
   * J2EEApplication; a data source without a JDBCResource key never matches, and an empty set
   * gives false.
   */
  private static boolean usesPool(Set datasources, String app, String quotedPool)
  {
    for (Iterator i = datasources.iterator(); i.hasNext(); )
    {
      ObjectName datasource = (ObjectName) i.next();
      if (quotedPool.equals(datasource.getKeyProperty("JDBCResource"))
          && app.equals(datasource.getKeyProperty("J2EEApplication")))
        return true;
    }
    return false;
  }

  /**
   * Always returns null; a failed lookup or operation surfaces as an exception from invoke.
   */
  public Map removeDataSource(String appName, String datasource)
  {
    invoke(resourceKeys("JDBCDataSource", appName, datasource), "removeDataSource");
    return null;
  }

  public Map removeConnectionPool(String appName, String connectionPoolName)
  {
    invoke(resourceKeys("JDBCConnectionPool", appName, connectionPoolName),
           "deleteConnectionPool");
    return null;
  }

  public Map refreshConnectionPool(String appName, String connectionPoolName)
  {
    invoke(resourceKeys("JDBCConnectionPool", appName, connectionPoolName),
           "refreshConnectionPool");
    return null;
  }

  /**
   * Always true, with no check of the servers.
   */
  public boolean allServersRunning()
  {
    return true;
  }

  /**
   * The keys of the MBean of the application's data source or connection pool (its j2eeType).
   */
  private static Map resourceKeys(String type, String appName, String name)
  {
    // Unlike queryNames, the application key is always set, even for a null or empty appName. The
    // name is quoted so it matches the key property that the fetch methods unquote.
    Map keys = new HashMap();
    keys.put("j2eeType", type);
    keys.put("name", IASUtil.quote(name));
    keys.put("J2EEApplication", appName);
    return keys;
  }

  /**
   * Resolves the keys to one ObjectName with queryName and invokes the operation with null
   * arguments and signature; the connection is released even when the lookup or the operation
   * throws, and the exception passes to the caller.
   */
  private void invoke(Map keys, String operation)
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      SDKJMXUtil.invokeOperation(mgmt, SDKJMXUtil.queryName(mgmt, keys), operation, null, null);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * For callers without a connection of their own; the returned set is used after the connection
   * is released.
   */
  private Set queryNames(String type, String appName)
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      return queryNames(mgmt, type, appName);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * j2eeType is always set, J2EEApplication only when appName is not empty; e.g.
   * ("JDBCConnectionPool", "") gives just {j2eeType=JDBCConnectionPool}.
   */
  private static Set queryNames(JMXConnection mgmt, String type, String appName)
  {
    Map keys = new HashMap();
    keys.put("j2eeType", type);
    if (!IASUtil.isEmpty(appName))
      keys.put("J2EEApplication", appName);
    return SDKJMXUtil.queryNames(mgmt, keys);
  }
}
