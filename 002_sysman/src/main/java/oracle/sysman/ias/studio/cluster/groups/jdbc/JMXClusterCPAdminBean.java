package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.CPAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Edits an existing connection pool across the config group. Each JMX step's outcome is merged
 * into one map, and only entries for the group's app servers are returned.
 */
public class JMXClusterCPAdminBean extends JMXClusterGetExistingCPInfoAdminBean implements CPAdminBean
{
    /**
     * Constructor.
     *
     * @param helper
     *            Page helper object.
     * @param configGroup
     *            Config group.
     * @param appServer
     *            The app server.
     * @param cpName
     *            The pool of the page's application that the bean changes.
     */
    public JMXClusterCPAdminBean(PageHelper helper, String configGroup, String appServer, String cpName)
    {
        super(helper, configGroup, appServer);
        m_cpName = cpName;
    }

    /**
     * Edit a connection pool.
     *
     * @param url
     *            The url.
     * @param username
     *            The user name.
     * @param password
     *            The password.
     *
     * @param inactivityTimeout
     *            Connection inactivity timeout
     * @param usedConnectionWaitTimeout
     *            Connection wait timeout.
     * @param timeToLiveTimeout
     *            Used connection timeout.
     * @param abandonedConnectionTimeout
     *            Abandoned connection timeout.
     * @param propertyCheckInterval
     *            Property check interval.
     * @param initialLimit
     *            Initial connection limit.
     * @param minConnections
     *            Minimum nr of connections.
     * @param maxConnections
     *            Maximum nr of connections.
     * @param connectionRetryInterval
     *            Connection retry interval.
     * @param maxConnectAttempts
     *            Maximum number of connect attempts.
     * @param numCachedStatements
     *            Number of statements to cache.
     * @param lowerThresholdLimit
     *            The lower threshold limit.
     * @param validateConnection
     *            Whether to validate the connection.
     * @param proxyTableData
     *            The proxy table data.
     * @param propertiesTableData
     *            The properties table data.
     * @return Map Map containing any errors
     */
    public Map editConnectionPool(String url, String username, String password, Integer inactivityTimeout, Integer usedConnectionWaitTimeout,
                    Integer timeToLiveTimeout, Integer abandonedConnectionTimeout, Integer propertyCheckInterval, Integer initialLimit,
                    Integer minConnections, Integer maxConnections, Integer connectionRetryInterval, Integer maxConnectAttempts,
                    Integer numCachedStatements, Integer lowerThresholdLimit, Boolean validateConnection, Map proxyTableData, Map propertiesTableData)
    {


        // Pool tuning attributes are set on the application's JDBCConnectionPool MBean. User and
        // password go to the same MBean further down.
        ObjectName oname = getPoolName(m_helper.getApplicationName(), m_cpName);

        // First whole bunch of attributes
        Map attrs = new HashMap();
        attrs.put("url", url);
        attrs.put("inactivityTimeout", inactivityTimeout);
        attrs.put("usedConnectionWaitTimeout", usedConnectionWaitTimeout);
        attrs.put("initialLimit", initialLimit);
        attrs.put("minConnections", minConnections);
        attrs.put("maxConnections", maxConnections);
        attrs.put("connectionRetryInterval", connectionRetryInterval);
        attrs.put("maxConnectAttempts", maxConnectAttempts);
        attrs.put("connectionRetryInterval", connectionRetryInterval);
        attrs.put("numCachedStatements", numCachedStatements);
        // These five attributes are sent only when hasOracleDataSource() is true. Otherwise their
        // parameters are ignored and never reach the MBean.
        if (hasOracleDataSource())
        {
            attrs.put("abandonedConnectionTimeout", abandonedConnectionTimeout);
            attrs.put("lowerThresholdLimit", lowerThresholdLimit);
            attrs.put("propertyCheckInterval", propertyCheckInterval);
            attrs.put("timeToLiveTimeout", timeToLiveTimeout);
            attrs.put("validateConnection", validateConnection);
        }

        // Collects the outcome of every step. No step checks the earlier results, so all four
        // calls run even if one reports errors.
        Map results = new HashMap();

        Map currentResults = SDKJMXClusterUtil.setAttributeValues(m_clusterConn, m_configGroup, oname, attrs);

        ClusterJMXUtil.combineResults(currentResults, results);

        // Next batch, username and password
        oname = getPoolName(m_helper.getApplicationName(), m_cpName);

        // The JDBCConnectionPool ObjectName found above is reused for the two operations below, so
        // oname must not be reassigned before them.
        attrs = new HashMap();
        attrs.put("user", username);
        attrs.put("password", password);
        currentResults = SDKJMXClusterUtil.setAttributeValues(m_clusterConn, m_configGroup, oname, attrs);
        ClusterJMXUtil.combineResults(currentResults, results);

        // For the proxies - invoke replaceProxyInterfaces
        currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "replaceProxyInterfaces",
                        new Object[] { proxyTableData }, REPLACE_PROXIES_SIGNATURE);
        ClusterJMXUtil.combineResults(currentResults, results);

        // JMX picks the operation by the signature strings, so the declared java.util.Map type is
        // matched whatever Map class the caller passes.
        currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "replaceProperties",
                        new Object[] { propertiesTableData }, REPLACE_PROPERTIES_SIGNATURE);
        ClusterJMXUtil.combineResults(currentResults, results);
        // Filter out the results so that they only contain results for appservers
        Map serverNameResults = ClusterJMXUtil.getServerNameResultMap(results);
        // Removing keys through keySet() changes serverNameResults itself. For example, keys {a,
        // b, x} with app servers {a, b} leave only a and b.
        serverNameResults.keySet().retainAll(getAppServers());
        return serverNameResults;
    }

    /**
     * Reads the valid SQL objects for the proxy interface.
     *
     * @return Array containing valid SQL objects.
     */
    public String[] fetchValidSqlObjects()
    {
        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
        {
            {
                put("J2EEApplication", m_helper.getApplicationName());
                put("j2eeType", "JDBCConnectionPool");
            }
        });

        // The attribute comes back as one value per server ObjectName, and only the entry chosen
        // by getValidAppServerON is used. Map.get gives null if that key has no entry.
        Map sqlObjectsMap = SDKJMXClusterUtil.getAttribute(m_clusterConn, m_configGroup, oname, "proxyInterfaceSQLObjects");
        ObjectName goodJ2eeServer = ClusterJMXUtil.getValidAppServerON(sqlObjectsMap);
        return (String[]) sqlObjectsMap.get(goodJ2eeServer);
    }


    private String m_cpName;

    private static final String[] REPLACE_PROXIES_SIGNATURE = { Map.class.getName() };

    private static final String[] REPLACE_PROPERTIES_SIGNATURE = { Map.class.getName() };

}
