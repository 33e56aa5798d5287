/*
 * Gathers JDBC data source and connection pool information from every server of a cluster
 * configuration group through remote JMX queries, and runs remove and refresh operations on those
 * MBeans across the group. The queries return one MBean name per server, so fetchDsData and
 * fetchCpData merge them into one row per (name, application) pair through a finder map keyed by
 * that pair. The first sighting of a pair builds the row, including its group-wide links, and
 * loads one attribute for all servers at once. Every sighting then appends that server's values to
 * the row's PER_SERVER_DATA list. The application named "system" is skipped in every listing, and
 * all calls go through the connection and group fields inherited from JMXConfigGroupAdminBean.
 */
package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.AppServerHelper;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.groups.JMXConfigGroupAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCAdminBean;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CPHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CPPerfHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.DSAdminHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.TestDSConnectionHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Cluster-group implementation of JDBCAdminBean; every query and operation is scoped to the group
 * given at construction.
 */
public class JMXClusterJDBCAdminBean extends JMXConfigGroupAdminBean implements JDBCAdminBean
{
  public JMXClusterJDBCAdminBean(PageHelper helper,
                                 String groupName)
  {
    super(helper, groupName);
  }

  /**
   * Collects application names from ClusteredApplication MBeans into a HashSet, so an application
   * reported by several servers is listed once.
   */
  public Collection fetchApplications()
  {
    Map props = new HashMap();
    props.put("j2eeType", "ClusteredApplication");
    Set appONs = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, props);
    Set applications = new HashSet();
    Iterator iterator = appONs.iterator();
    while (iterator.hasNext())
    {
      RemoteObjectName appON = (RemoteObjectName) iterator.next();
      String appName = appON.getKeyProperty("J2EEApplication");
      // The "system" application is never offered as a choice.
      if (appName.equals("system"))
      {
        continue;
      }

      applications.add(appName);
    }

    return applications;
  }

  /**
   * An empty or null appName leaves out the J2EEApplication filter, so data sources of all
   * applications are listed; each returned element is one merged row map.
   */
  public List fetchDsData(String appName) throws IASException
  {
    List result = new ArrayList();
    Map finderMap = new HashMap();
    Map properties = new HashMap();
    properties.put("j2eeType", "JDBCDataSource");
    if (!IASUtil.isEmpty(appName))
    {
      properties.put("J2EEApplication", appName);
    }

    Set dataSourceONs = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, properties);
    PageInfo reqPage = m_helper.getPageInfo();
    String cancelURL = m_helper.getSamePageURL();
    Iterator iterator = dataSourceONs.iterator();
    while (iterator.hasNext())
    {
      RemoteObjectName datasource = (RemoteObjectName) iterator.next();
      String name = datasource.getKeyProperty("name");
      String app = datasource.getKeyProperty("J2EEApplication");
      String appServerName = datasource.getTopologyScope().getKeyProperty("J2EEServer");
      String connectionPool = datasource.getKeyProperty("JDBCResource");
      // A data source without a pool gets an empty pool name, which later omits the pool keys and
      // sets the managed flag to false for that server.
      if (!OC4JUtil.hasConnectionPool(datasource))
      {
        connectionPool = "";
      }

      if (app.equals("system"))
      {
        continue;
      }

      Map values = new HashMap();
      // A null result means this (name, app) pair is seen for the first time, so a new row is
      // built; otherwise the existing row's per-server list is reused.
      Map datasourceValues = this.findEntry(finderMap, name, app);
      List perServerData;
      if (datasourceValues == null)
      {
        perServerData = new ArrayList();
        values.put("PER_SERVER_DATA", perServerData);
        // getAttribute returns a map from each server's ObjectName to its jndiName value, so the
        // JNDI locations for all servers are recorded once, when the row is first built.
        Map jndiNames = SDKJMXClusterUtil.getAttribute(m_clusterConn, m_configGroup, datasource.getLocalName(), "jndiName");
        Iterator entryIterator = jndiNames.entrySet().iterator();
        while (entryIterator.hasNext())
        {
          Map.Entry entry = (Map.Entry) entryIterator.next();
          ObjectName serverON = (ObjectName) entry.getKey();
          ClusterJMXUtil.addServerValue(perServerData, serverON, "JDBC_DS_JNDILOC_KEY", entry.getValue());
        }

        values.put("JDBC_DS_NAME_KEY", name);
        values.put("JDBC_DS_DEST_KEY", DSAdminHelper.getURL(reqPage, app, name, m_configGroupName));
        values.put("JDBC_DS_APP_KEY", app);
        values.put("JDBC_DS_DELETE_DEST_KEY", JDBCHelper.getRemoveURL(reqPage, app, name, "datasource", m_configGroupName, true));
        // The test-connection link carries the server name of whichever instance happened to be
        // seen first for this pair.
        String testConnURL = TestDSConnectionHelper.getURL(reqPage, appServerName, app, name, m_configGroupName);
        values.put("JDBC_DS_TEST_DEST_KEY", testConnURL);
        this.addFirstInstance(result, finderMap, values, name, app);
      }
      else
      {
        perServerData = (List) datasourceValues.get("PER_SERVER_DATA");
      }

      // The J2EEServerGroup key is combined with the server name to form the JMX target for the
      // click-through login link.
      String oc4jName = datasource.getTopologyScope().getKeyProperty("J2EEServerGroup");
      ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "APPLICATION_SERVER", appServerName);
      ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "APPLICATION_SERVER_DEST", AppServerHelper.getURL(reqPage, appServerName));
      if (!IASUtil.isEmpty(connectionPool))
      {
        ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "JDBC_DS_CP_KEY", connectionPool);
        // The pool's home page URL is wrapped in a click-through login for that specific server,
        // with the current page as the cancel destination.
        String cpURL = ClickThruLoginHelper.getURL(reqPage, CPHelper.getURL(reqPage, CPHelper.HOME_PAGE, app, connectionPool, m_configGroupName), cancelURL, ClusterUtil.formatJMXTarget(appServerName,
                                                                                                                                                                              oc4jName));
        ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "JDBC_DS_CPDEST_KEY", cpURL);
      }

      // Managed is true exactly when a non-empty pool name was found for this server's instance.
      ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "JDBC_DS_MANAGED_KEY", !IASUtil.isEmpty(connectionPool));
    }

    return result;
  }

  /**
   * The key is a two-element list [name, app]; List equality compares elements, so a fresh list
   * with the same strings finds the stored row. For example, ("ds1","app1") reported by two
   * servers maps to one row.
   */
  private Map findEntry(Map finderMap, String name, String app)
  {
    List key = Arrays.asList(new String[]{name, app});
    return (Map) finderMap.get(key);
  }

  /**
   * The same map object goes into both the result list and the finder map, so values appended
   * later through the finder show up in the returned rows; result order is the order of first
   * sightings.
   */
  private void addFirstInstance(List result, Map finderMap, Map values, String name, String app)
  {
    List key = Arrays.asList(new String[]{name, app});
    result.add(values);
    finderMap.put(key, values);
  }

  /**
   * Uses the same application filter for both queries; the data source set is fetched once and
   * reused for every pool's delete check.
   */
  public List fetchCpData(String appNameFilter)
  {
    List result = new ArrayList();
    Map finderMap = new HashMap();
    PageInfo reqPage = m_helper.getPageInfo();
    Map properties = new HashMap();
    properties.put("j2eeType", "JDBCResource");
    if (!IASUtil.isEmpty(appNameFilter))
    {
      properties.put("J2EEApplication", appNameFilter);
    }

    Set jdbcResources = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, properties);
    properties = new HashMap();
    properties.put("j2eeType", "JDBCDataSource");
    if (!IASUtil.isEmpty(appNameFilter))
    {
      properties.put("J2EEApplication", appNameFilter);
    }

    Set datasources = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, properties);
    Iterator iterator = jdbcResources.iterator();
    while (iterator.hasNext())
    {
      RemoteObjectName connectionpool = (RemoteObjectName) iterator.next();
      String name = connectionpool.getKeyProperty("name");
      String app = connectionpool.getKeyProperty("J2EEApplication");
      // Pools of the "system" application are skipped before any row is created.
      if (app.equals("system"))
      {
        continue;
      }

      Map values = new HashMap();
      Map connectionPoolValues = this.findEntry(finderMap, name, app);
      List perServerData;
      if (connectionPoolValues == null)
      {
        perServerData = new ArrayList();
        values.put("PER_SERVER_DATA", perServerData);
        // factoryClass values are read for all servers in one call, keyed by server ObjectName,
        // only when the row is first built.
        Map factoryClasses = SDKJMXClusterUtil.getAttribute(m_clusterConn, m_configGroup, connectionpool.getLocalName(), "factoryClass");
        Iterator entryIterator = factoryClasses.entrySet().iterator();
        while (entryIterator.hasNext())
        {
          Map.Entry entry = (Map.Entry) entryIterator.next();
          ObjectName serverON = (ObjectName) entry.getKey();
          ClusterJMXUtil.addServerValue(perServerData, serverON, "JDBC_CP_CFCLASS_KEY", entry.getValue());
        }

        values.put("JDBC_CP_NAME_KEY", name);
        values.put("JDBC_CP_DEST_KEY", CPHelper.getURL(reqPage, CPHelper.HOME_PAGE, app, name, m_configGroupName));
        values.put("JDBC_CP_APP_KEY", app);
        values.put("JDBC_CP_REFRESH_DEST_KEY", JDBCHelper.getRefreshConnectionPoolURL(reqPage, app, name, m_configGroupName, true));
        // Deletion is enabled only when no data source in the same application names this pool;
        // e.g. pool "cp1" in "app1" referenced by a data source in "app1" disables delete, while a
        // reference from "app2" does not.
        values.put("JDBC_CP_DELETE_DEST_KEY_ENABLED", !this.cpHasDatasources(datasources, app, name));
        values.put("JDBC_CP_DELETE_DEST_KEY", JDBCHelper.getRemoveURL(reqPage, app, name, "connectionpool", m_configGroupName, true));
        // Unlike the data source test link, no server name is passed here.
        String testConnURL = TestCPConnectionHelper.getURL(reqPage, null, app, name, m_configGroupName);
        values.put("JDBC_CP_TEST_DEST_KEY", testConnURL);
        this.addFirstInstance(result, finderMap, values, name, app);
      }
      else
      {
        perServerData = (List) connectionPoolValues.get("PER_SERVER_DATA");
      }

      String appServerName = connectionpool.getTopologyScope().getKeyProperty("J2EEServer");
      // Each server's instance adds its own monitoring link and server entries, whether or not the
      // row was just created.
      ClusterJMXUtil.addServerValue(perServerData, connectionpool.getTopologyScope(), "JDBC_CP_MONITOR_DEST_KEY", CPPerfHelper.getURL(reqPage, name, app));
      ClusterJMXUtil.addServerValue(perServerData, connectionpool.getTopologyScope(), "APPLICATION_SERVER", appServerName);
      ClusterJMXUtil.addServerValue(perServerData, connectionpool.getTopologyScope(), "APPLICATION_SERVER_DEST", AppServerHelper.getURL(reqPage, appServerName));
    }

    return result;
  }

  /**
   * Linear scan matching both the JDBCResource key and the application key; returns false for an
   * empty set.
   */
  private boolean cpHasDatasources(Set datasources, String app, String cpName)
  {
    Iterator iterator = datasources.iterator();
    while (iterator.hasNext())
    {
      ObjectName datasource = (ObjectName) iterator.next();
      if (cpName.equals(datasource.getKeyProperty("JDBCResource")) && app.equals(datasource.getKeyProperty("J2EEApplication")))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Resolves the data source's local MBean name from its three key properties, then invokes
   * removeDataSource with no arguments on that name across the group.
   */
  public Map removeDataSource(final String appName, final String datasource)
  {
    // Key properties identifying the data source MBean
    ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
    {
      {
        put("j2eeType", "JDBCDataSource");
        put("name", datasource);
        put("J2EEApplication", appName);
      }
    });
    Map results = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "removeDataSource", null, null);
    // Raw per-server results pass through removeMissingMBeansResults, then getServerNameResultMap
    // rekeys them by server name for the caller.
    ClusterJMXUtil.removeMissingMBeansResults(results);
    results = ClusterJMXUtil.getServerNameResultMap(results);
    return results;
  }

  /**
   * Same lookup-then-invoke sequence as removeDataSource, but on the JDBCResource MBean with the
   * deleteConnectionPool operation.
   */
  public Map removeConnectionPool(final String appName, final String connectionPoolName)
  {
    // Key properties identifying the connection pool MBean
    ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
    {
      {
        put("j2eeType", "JDBCResource");
        put("name", connectionPoolName);
        put("J2EEApplication", appName);
      }
    });
    Map results = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "deleteConnectionPool", null, null);
    ClusterJMXUtil.removeMissingMBeansResults(results);
    results = ClusterJMXUtil.getServerNameResultMap(results);
    return results;
  }

  /**
   * Same lookup-then-invoke sequence, invoking refreshConnectionPool on the pool MBean and
   * returning the per-server results keyed by server name.
   */
  public Map refreshConnectionPool(final String appName, final String connectionPoolName)
  {
    // Key properties identifying the connection pool MBean
    ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
    {
      {
        put("j2eeType", "JDBCResource");
        put("name", connectionPoolName);
        put("J2EEApplication", appName);
      }
    });
    Map results = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "refreshConnectionPool", null, null);
    ClusterJMXUtil.removeMissingMBeansResults(results);
    results = ClusterJMXUtil.getServerNameResultMap(results);
    return results;
  }

  /**
   * True only when getUnresponsiveAppServers reports no server among those found in the group.
   */
  public boolean allServersRunning()
  {
    Collection appServers = ClusterJMXUtil.getAppServers(m_clusterConn, m_configGroup);
    Collection unresponsiveServers = ClusterJMXUtil.getUnresponsiveAppServers(m_clusterConn, appServers, m_configGroup);
    return unresponsiveServers.isEmpty();
  }
}
