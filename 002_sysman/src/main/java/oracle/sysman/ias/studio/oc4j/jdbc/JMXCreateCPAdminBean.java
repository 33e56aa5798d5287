/*
 * Creates a connection pool in a given application through JMX, checks that a proposed pool name
 * is unused, lists the SQL objects that can be proxied, and hands connection tests to a
 * JMXTestNewConnectionAdminBean. Creation takes two stages. First the application's JDBCResource
 * MBean creates the pool with its basic settings. Then the new pool's own MBean, found by the same
 * keys that validateNewName queries, receives the tuning attributes, proxies and properties. Each
 * method opens and releases its own JMXConnection.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAdminBean
 */
public class JMXCreateCPAdminBean
        extends JMXGetExistingCPInfoAdminBean
        implements CreateCPAdminBean, TestNewConnectionAdminBean {

    private static final String STR_NAME = String.class.getName();
    /** Name, factory class, user, password and URL, as in createConnectionPool's call. */
    private static final String[] CREATE_CONNECTION_POOL_SIGNATURE =
            {STR_NAME, STR_NAME, STR_NAME, STR_NAME, STR_NAME};
    private static final String[] MAP_SIGNATURE = {Map.class.getName()};

    /**
     * Created once, in the constructor; testConnection and getConnectResults both go to this
     * object, so results read here come from tests run through this same bean.
     */
    private TestNewConnectionAdminBean m_testConnAdminBean;

    public JMXCreateCPAdminBean(PageHelper helper) {
        super(helper);
        // This passes the inherited JDBC-typed helper, which is null when the given helper is not
        // a JDBCPageHelper.
        m_testConnAdminBean = new JMXTestNewConnectionAdminBean(m_helper);
    }

    /**
     * Creates the pool through the application's JDBCResource, then sets on the new pool the
     * attributes given, its proxy interfaces and its properties.
     *
     * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAdminBean#createConnectionPool
     */
    public Map createConnectionPool(String appName, String name, String factoryClass, String url,
                                    String username, String password, Integer inactivityTimeout,
                                    Integer usedConnectionWaitTimeout, Integer timeToLiveTimeout,
                                    Integer abandonedConnectionTimeout,
                                    Integer propertyCheckInterval, Integer initialLimit,
                                    Integer minConnections, Integer maxConnections,
                                    Integer connectionRetryInterval, Integer maxConnectAttempts,
                                    Integer numCachedStatements, Integer lowerThresholdLimit,
                                    Boolean validateConnection, Map proxies, Map properties) {
        // Indexed like POOL_ATTRIBUTES, so values[i] is the value of POOL_ATTRIBUTES[i][0].
        Object[] values = {inactivityTimeout, usedConnectionWaitTimeout, timeToLiveTimeout,
                           abandonedConnectionTimeout, propertyCheckInterval, initialLimit,
                           minConnections, maxConnections, connectionRetryInterval,
                           maxConnectAttempts, numCachedStatements, lowerThresholdLimit,
                           validateConnection};
        Map attrs = new HashMap();
        for (int i = 0; i < POOL_ATTRIBUTES.length; i++) {
            // Only the values the caller supplied are set; for example, giving just maxConnections
            // yields a one-entry map.
            if (values[i] != null) {
                attrs.put(POOL_ATTRIBUTES[i][0], values[i]);
            }
        }
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(getPageInfo());
            // Arguments go in the order name, factory class, user, password, URL, matching
            // CREATE_CONNECTION_POOL_SIGNATURE. This is not this method's parameter order, where
            // the URL comes before the user.
            SDKJMXUtil.invokeOperation(mgmt,
                    JMXGetExistingDSInfoAdminBean.jdbcResourceName(mgmt, appName),
                    "createJDBCConnectionPool",
                    new Object[]{name, factoryClass, username, password, url},
                    CREATE_CONNECTION_POOL_SIGNATURE);
            // The pool's MBean can only be looked up after the create call above; its name key is
            // the quoted pool name.
            ObjectName oname = poolName(mgmt, appName, name);
            // When no attribute was given, the set call is skipped.
            if (!attrs.isEmpty()) {
                SDKJMXUtil.setAttributeValues(mgmt, oname, attrs);
            }
            SDKJMXUtil.invokeOperation(mgmt, oname, "replaceProxyInterfaces",
                                       new Object[]{proxies}, MAP_SIGNATURE);
            SDKJMXUtil.invokeOperation(mgmt, oname, "replaceProperties",
                                       new Object[]{properties}, MAP_SIGNATURE);
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        // Always null.
        return null;
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAdminBean#fetchValidSqlObjects
     */
    public String[] fetchValidSqlObjects() {
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(getPageInfo());
            Map keys = new HashMap();
            keys.put("j2eeType", "J2EEApplication");
            keys.put("name", m_helper.getApplicationName());
            // Reads the list from the J2EEApplication MBean named after the page's application,
            // not from a pool MBean as JMXCPAdminBean does. This needs a JDBC page's helper.
            return (String[]) SDKJMXUtil.getAttributeValue(mgmt, SDKJMXUtil.queryName(mgmt, keys),
                                                           "proxyInterfaceSQLObjects");
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAdminBean#validateNewName
     */
    public boolean validateNewName(String appName, String name) {
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(getPageInfo());
            // True only when no MBean has these keys, meaning the application has no pool by that
            // name.
            return SDKJMXUtil.queryNames(mgmt, poolKeys(appName, name)).isEmpty();
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    public boolean testConnection(String appName, String datasourceClass, String url,
                                  String username, String password, String sqlStatement) {
        return m_testConnAdminBean.testConnection(appName, datasourceClass, url, username,
                                                  password, sqlStatement);
    }

    public Map getConnectResults() {
        return m_testConnAdminBean.getConnectResults();
    }
}
