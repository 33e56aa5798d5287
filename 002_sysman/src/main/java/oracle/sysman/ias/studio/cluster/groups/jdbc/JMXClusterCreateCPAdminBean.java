package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAdminBean;
import oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Creates a connection pool on the config group. Connection tests are handed to a
 * JMXClusterTestNewConnectionAdminBean that lives as long as this bean.
 */
public class JMXClusterCreateCPAdminBean extends JMXClusterGetExistingCPInfoAdminBean
        implements CreateCPAdminBean, TestNewConnectionAdminBean
{
    /**
     * Constructor.
     *
     * @param helper
     *            Page helper.
     * @param configGroup
     *            Group name.
     */
    public JMXClusterCreateCPAdminBean(PageHelper helper, String configGroup)
    {
        // No app server name is given to the superclass here, unlike the edit bean.
        super(helper, configGroup, null);
        // One delegate per bean, so getConnectResults reports on the last testConnection made
        // through this bean.
        m_testConnAdminBean = new JMXClusterTestNewConnectionAdminBean(m_helper, configGroup);
    }

    /**
     * Reads the valid SQL objects for the proxy interface.
     *
     * @return Array containing valid SQL objects.
     */
    public String[] fetchValidSqlObjects()
    {
        // This reads the SQL object list from the J2EEApplication MBean named after the current
        // application, not from a JDBCConnectionPool MBean as the edit bean does.
        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
        {
            {
                put("name", m_helper.getApplicationName());
                put("j2eeType", "J2EEApplication");
            }
        });

        Map sqlObjectsMap = SDKJMXClusterUtil.getAttribute(m_clusterConn, m_configGroup, oname, "proxyInterfaceSQLObjects");
        ObjectName goodJ2eeServer = ClusterJMXUtil.getValidAppServerON(sqlObjectsMap);
        return (String[]) sqlObjectsMap.get(goodJ2eeServer);
    }

    /**
     * Create a connection pool.
     *
     * @param appName
     *            The application name.
     * @param name
     *            Connection pool name.
     * @param factoryClass
     *            Connection pool factory class.
     * @param url
     *            The url.
     * @param username
     *            The username.
     * @param password
     *            The password.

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
     * @param proxies
     *            Proxy list.
     * @param properties
     *            Properties list.
     * @return Results map.
     */
    public Map createConnectionPool(String appName, String name, String factoryClass, String url, String username,
                                    String password, Integer inactivityTimeout, Integer usedConnectionWaitTimeout, Integer timeToLiveTimeout,
                                    Integer abandonedConnectionTimeout, Integer propertyCheckInterval, Integer initialLimit, Integer minConnections,
                                    Integer maxConnections, Integer connectionRetryInterval, Integer maxConnectAttempts, Integer numCachedStatements,
                                    Integer lowerThresholdLimit, Boolean validateConnection, Map proxies, Map properties)
    {

        // Gathers results from create, set attributes, replace proxies and replace properties. A
        // failed step does not stop the later ones.
        Map results = new HashMap();

        // Quote the connection pool name for jmx
        String jmxConnectionPoolName = ObjectName.quote(name);

        // First we need to run createJDBCConnectionPool
        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
        {
            {
                put("name", appName);
                put("j2eeType", "J2EEApplication");
            }
        });

        // The order is name, factory class, user, password, url, which differs from this method's
        // parameter order. It must match CREATE_CONNECTION_POOL_SIGNATURE entry for entry. The raw
        // name is passed here, while lookups use the quoted form.
        Object[] args = new Object[] { name, factoryClass, username, password, url };

        Map currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "createJDBCConnectionPool",
                        args, CREATE_CONNECTION_POOL_SIGNATURE);
        ClusterJMXUtil.combineResults(currentResults, results);

        // Set all of the attributes
        oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
        {
            {
                put("J2EEApplication", appName);
                put("j2eeType", "JDBCConnectionPool");
                // ObjectName key values containing characters such as ',' '=' or ':' must be
                // quoted. ObjectName.quote turns my,pool into "my,pool", so the query matches such
                // names.
                put("name", jmxConnectionPoolName);
            }
        });

        Map attrs = new HashMap();

        // Null fields are left out and only values the caller supplied are set. Unlike the edit
        // bean, the Oracle-specific attributes are sent without a hasOracleDataSource check.
        addIfNotNull(attrs, "inactivityTimeout", inactivityTimeout);
        addIfNotNull(attrs, "usedConnectionWaitTimeout", usedConnectionWaitTimeout);
        addIfNotNull(attrs, "timeToLiveTimeout", timeToLiveTimeout);
        addIfNotNull(attrs, "abandonedConnectionTimeout", abandonedConnectionTimeout);
        addIfNotNull(attrs, "propertyCheckInterval", propertyCheckInterval);
        addIfNotNull(attrs, "initialLimit", initialLimit);
        addIfNotNull(attrs, "minConnections", minConnections);
        addIfNotNull(attrs, "maxConnections", maxConnections);
        addIfNotNull(attrs, "connectionRetryInterval", connectionRetryInterval);
        addIfNotNull(attrs, "maxConnectAttempts", maxConnectAttempts);
        addIfNotNull(attrs, "connectionRetryInterval", connectionRetryInterval);
        addIfNotNull(attrs, "numCachedStatements", numCachedStatements);
        addIfNotNull(attrs, "lowerThresholdLimit", lowerThresholdLimit);

        // This goes in unconditionally, so a null Boolean is sent as the attribute value.
        attrs.put("validateConnection", validateConnection);

        Map attrResults = SDKJMXClusterUtil.setAttributeValues(m_clusterConn, m_configGroup, oname, attrs);
        ClusterJMXUtil.combineResults(attrResults, results);

        // Look up the new connection pool again
        oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
        {
            {
                put("J2EEApplication", appName);
                put("j2eeType", "JDBCConnectionPool");
                put("name", jmxConnectionPoolName);
            }
        });

        // Set properties and proxies
        currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "replaceProxyInterfaces",
                        new Object[] { proxies }, REPLACE_PROXIES_SIGNATURE);
        // Proxies are replaced on the pool looked up just above by its quoted name.
        ClusterJMXUtil.combineResults(currentResults, results);

        currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "replaceProperties",
                        new Object[] { properties }, REPLACE_PROPERTIES_SIGNATURE);
        ClusterJMXUtil.combineResults(currentResults, results);

        // Unlike the edit bean, results are not narrowed to getAppServers(). Every server present
        // in the results is returned.
        return ClusterJMXUtil.getServerNameResultMap(results);
    }

    /**
     * Adds the entry only for a non-null value. A null value leaves any existing entry for that
     * name untouched.
     */
    private void addIfNotNull(Map attributes, String attributeName, Object attributeValue)
    {
        if (attributeValue != null)
        {
            attributes.put(attributeName, attributeValue);
        }
    }

    /**
     * Test to see if the selected name to create is already taken.
     *
     * @param appName
     *            The application.
     * @param dsName
     *            The name of the DS.
     * @return True if the name isnt taken, false if it is.
     */
    public boolean validateNewName(String appName, String dsName)
    {
        // Returns true when the name is free. Quoting must match the quoting used at creation, or
        // a name with special characters is never found and always looks free.
        boolean nameExists = false;

        Set results = SDKJMXClusterUtil.queryLocalNames(m_clusterConn, m_configGroup, new HashMap()
        {
            {
                put("J2EEApplication", appName);
                put("j2eeType", "JDBCConnectionPool");
                put("name", ObjectName.quote(dsName));
            }
        });

        // Any match counts as taken, including one found on only some servers of the group.
        nameExists = results.size() > 0;

        // Return
        return !nameExists;
    }

    /**
     * Test the connection.
     *
     * @param appName
     *            The application name.
     * @param datasourceClass
     *            The type of connection.
     * @param url
     *            The url to test the connection to.
     * @param username
     *            The username to use to connect with.
     * @param password
     *            The password to use to connect with.
     * @param sqlStatement
     *            The sql object to execute when testing.
     * @return True for success, false otherwise.
     */
    public boolean testConnection(String appName, String datasourceClass, String url, String username, String password, String sqlStatement)
    {
        // Pure delegation. The delegate keeps the outcome for getConnectResults.
        return m_testConnAdminBean.testConnection(appName, datasourceClass, url, username, password, sqlStatement);
    }

    /**
     * Get the results from the connect operation.
     *
     * @return Connect results.
     * @see JMXClusterTestNewConnectionAdminBean#getConnectResults()
     */
    public Map getConnectResults()
    {
        return m_testConnAdminBean.getConnectResults();
    }

    /** Test new connection admin bean. */
    private JMXClusterTestNewConnectionAdminBean m_testConnAdminBean;

    private static final String STR_NAME = String.class.getName();

    /**
     * Five String types, one per entry in the createJDBCConnectionPool argument array. Changing
     * the argument order or count means changing this too.
     */
    public static final String[] CREATE_CONNECTION_POOL_SIGNATURE = { STR_NAME, STR_NAME, STR_NAME, STR_NAME, STR_NAME };

    private static final String[] REPLACE_PROXIES_SIGNATURE = { Map.class.getName() };

    private static final String[] REPLACE_PROPERTIES_SIGNATURE = { Map.class.getName() };

}
