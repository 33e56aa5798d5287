/*
 * Edits one existing connection pool of the page's application through the pool's JMX MBean, and
 * reads the SQL object names that pool can proxy. The inherited poolName lookup finds the pool by
 * application name and pool name. Each method opens and releases its own JMXConnection. The
 * inherited getConnectionPoolInfo sets the flag that hasOracleDataSource reads, so it must run
 * first on the same bean; otherwise the ORACLE_ONLY_ATTRIBUTES are left out.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @see oracle.sysman.ias.studio.oc4j.jdbc.CPAdminBean
 */
public class JMXCPAdminBean
        extends JMXGetExistingCPInfoAdminBean
        implements CPAdminBean {

    /**
     * Signature of replaceProxyInterfaces and replaceProperties, each of which takes a single Map.
     */
    private static final String[] MAP_SIGNATURE = {Map.class.getName()};

    private String m_cpName;

    /**
     * @param cpName the pool of the page's application that the bean changes
     */
    public JMXCPAdminBean(PageHelper helper, String cpName) {
        super(helper);
        m_cpName = cpName;
    }

    /**
     * Sets everything in one call to the pool's MBean; the attributes only the vendor's data
     * source knows are sent only for a pool that uses it.
     *
     * @see oracle.sysman.ias.studio.oc4j.jdbc.CPAdminBean#editConnectionPool
     */
    public Map editConnectionPool(String url, String username, String password,
                                  Integer inactivityTimeout, Integer usedConnectionWaitTimeout,
                                  Integer timeToLiveTimeout, Integer abandonedConnectionTimeout,
                                  Integer propertyCheckInterval, Integer initialLimit,
                                  Integer minConnections, Integer maxConnections,
                                  Integer connectionRetryInterval, Integer maxConnectAttempts,
                                  Integer numCachedStatements, Integer lowerThresholdLimit,
                                  Boolean validateConnection, Map proxyTableData,
                                  Map propertiesTableData) {
        // Kept in POOL_ATTRIBUTES order, so values[i] belongs to POOL_ATTRIBUTES[i][0]; for
        // example, values[3] is abandonedConnectionTimeout, the fourth row. A new parameter needs
        // a row at the same index there.
        Object[] values = {inactivityTimeout, usedConnectionWaitTimeout, timeToLiveTimeout,
                           abandonedConnectionTimeout, propertyCheckInterval, initialLimit,
                           minConnections, maxConnections, connectionRetryInterval,
                           maxConnectAttempts, numCachedStatements, lowerThresholdLimit,
                           validateConnection};
        List oracleOnly = Arrays.asList(ORACLE_ONLY_ATTRIBUTES);
        Map attrs = new HashMap();
        attrs.put("url", url);
        attrs.put("user", username);
        attrs.put("password", password);
        for (int i = 0; i < POOL_ATTRIBUTES.length; i++) {
            // Null values are sent too, unlike on creation. When the factory class does not start
            // with oracle.jdbc., the five ORACLE_ONLY_ATTRIBUTES are skipped, so the 13 rows yield
            // 8 attributes.
            if (hasOracleDataSource() || !oracleOnly.contains(POOL_ATTRIBUTES[i][0])) {
                attrs.put(POOL_ATTRIBUTES[i][0], values[i]);
            }
        }
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(getPageInfo());
            // m_helper is null unless the page's helper is a JDBCPageHelper, so this bean needs a
            // JDBC page's helper.
            ObjectName oname = poolName(mgmt, m_helper.getApplicationName(), m_cpName);
            SDKJMXUtil.setAttributeValues(mgmt, oname, attrs);
            // The attributes are set before the proxy and property maps are replaced, all over the
            // same connection.
            SDKJMXUtil.invokeOperation(mgmt, oname, "replaceProxyInterfaces",
                                       new Object[]{proxyTableData}, MAP_SIGNATURE);
            SDKJMXUtil.invokeOperation(mgmt, oname, "replaceProperties",
                                       new Object[]{propertiesTableData}, MAP_SIGNATURE);
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        // Always null.
        return null;
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.CPAdminBean#fetchValidSqlObjects
     */
    public String[] fetchValidSqlObjects() {
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(getPageInfo());
            // Reads the list from this pool's own MBean.
            return (String[]) SDKJMXUtil.getAttributeValue(mgmt,
                    poolName(mgmt, m_helper.getApplicationName(), m_cpName),
                    "proxyInterfaceSQLObjects");
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }
}
