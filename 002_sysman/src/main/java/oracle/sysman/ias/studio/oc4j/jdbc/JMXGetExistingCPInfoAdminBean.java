package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean
 */
public class JMXGetExistingCPInfoAdminBean
        implements GetExistingCPInfoAdminBean {

    /**
     * The pool's attributes with the fields of the pages that show them, in the order of the
     * parameters of the create and edit operations.
     */
    public static final String[][] POOL_ATTRIBUTES = {
        {"inactivityTimeout", "INACTIVITY_TIMEOUT"},
        {"usedConnectionWaitTimeout", "USED_CONNECTION_WAIT_TIMEOUT"},
        {"timeToLiveTimeout", "TIME_TO_LIVE_TIMEOUT"},
        {"abandonedConnectionTimeout", "ABANDONED_CONNECTION_TIMEOUT"},
        {"propertyCheckInterval", "PROPERTY_CHECK_INTERVAL"},
        {"initialLimit", "INITIAL_LIMIT"},
        {"minConnections", "MIN_CONNECTIONS"},
        {"maxConnections", "MAX_CONNECTIONS"},
        {"connectionRetryInterval", "CONNECTION_RETRY_INTERVAL"},
        {"maxConnectAttempts", "MAX_CONNECT_ATTEMPTS"},
        {"numCachedStatements", "NUM_CACHED_STATEMENTS"},
        {"lowerThresholdLimit", "LOWER_THRESHOLD_LIMIT"},
        {"validateConnection", "VALIDATE_CONNECTION"}
    };

    /** The attributes only the vendor's own data source knows. */
    public static final String[] ORACLE_ONLY_ATTRIBUTES = {
        "abandonedConnectionTimeout", "lowerThresholdLimit", "propertyCheckInterval",
        "timeToLiveTimeout", "validateConnection"
    };

    /**
     * The trailing dot makes the prefix match a whole package: "oracle.jdbc.Foo" counts as the
     * vendor's data source, "oracle.jdbcx.Foo" does not.
     */
    private static final String ORACLE_PACKAGE = "oracle.jdbc.";

    /**
     * The page's helper when it is one of the JDBC pages' helpers, which know their application;
     * null for another page's helper (the connection pool test's).
     */
    protected JDBCPageHelper m_helper;
    /**
     * Kept for every helper, since getPageInfo needs it even when m_helper is null.
     */
    private PageHelper m_pageHelper;
    /**
     * Set only by connectionPoolInfo: false until a pool has been read, then describes the last
     * pool read.
     */
    private boolean m_hasOracleDataSource;

    public JMXGetExistingCPInfoAdminBean(PageHelper helper) {
        m_pageHelper = helper;
        // Other helpers leave m_helper null rather than failing a cast.
        m_helper = helper instanceof JDBCPageHelper ? (JDBCPageHelper) helper : null;
    }

    protected PageInfo getPageInfo() {
        return m_pageHelper.getPageInfo();
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#getConnectionPoolInfo
     */
    public Map getConnectionPoolInfo(String appName, String cpName) {
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(getPageInfo());
            // The values come back keyed by attribute name, as connectionPoolInfo reads them.
            Map values = SDKJMXUtil.getAttributeValues(mgmt, poolName(mgmt, appName, cpName),
                                                       poolAttributeNames());
            return connectionPoolInfo(appName, cpName, values);
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * The names of the pool's attributes that its pages show.
     */
    protected static String[] poolAttributeNames() {
        // Six fixed names, then POOL_ATTRIBUTES' attribute names in their order: 6 + 13 = 19
        // names.
        String[] names = new String[POOL_ATTRIBUTES.length + 6];
        names[0] = "factoryClass";
        names[1] = "url";
        names[2] = "user";
        names[3] = "password";
        names[4] = "properties";
        names[5] = "proxyInterfaces";
        for (int i = 0; i < POOL_ATTRIBUTES.length; i++) {
            // The offset 6 skips the fixed names; adding a fixed name means changing both the
            // array size and this offset.
            names[i + 6] = POOL_ATTRIBUTES[i][0];
        }
        return names;
    }

    /**
     * The page's fields of a pool of the application from the values of its poolAttributeNames;
     * notes whether it uses the vendor's own data source.
     */
    protected Map connectionPoolInfo(String appName, String cpName, Map values) {
        Map info = new HashMap();
        info.put("NAME", cpName);
        info.put("APPLICATION_NAME", appName);
        String factoryClass = (String) values.get("factoryClass");
        info.put("FACTORY_CLASS", factoryClass);
        info.put("URL", values.get("url"));
        info.put("USERNAME", values.get("user"));
        info.put("PASSWORD", values.get("password"));
        // A missing properties or proxyInterfaces value becomes an empty map, so the page always
        // gets a map for these two.
        info.put("PROPERTIES", values.get("properties") == null ? new HashMap() : values.get("properties"));
        info.put("PROXIES", values.get("proxyInterfaces") == null ? new HashMap() : values.get("proxyInterfaces"));
        for (int i = 0; i < POOL_ATTRIBUTES.length; i++) {
            // An attribute with no value puts null under its field.
            info.put(POOL_ATTRIBUTES[i][1], values.get(POOL_ATTRIBUTES[i][0]));
        }
        // A null factoryClass counts as not the vendor's. The flag stays on the bean for
        // hasOracleDataSource, so it follows the last pool read.
        m_hasOracleDataSource = factoryClass != null && factoryClass.startsWith(ORACLE_PACKAGE);
        info.put("HAS_ORACLE_DS", Boolean.valueOf(m_hasOracleDataSource));
        return info;
    }

    public boolean hasOracleDataSource() {
        return m_hasOracleDataSource;
    }

    /**
     * For one instance the group questions always get true, and the instance list is always empty.
     */
    public boolean allServersRunning() {
        return true;
    }

    public boolean isOnAllServers() {
        return true;
    }

    public boolean isAllConnectionpoolsSame() {
        return true;
    }

    public List getOc4jInstances() {
        return new ArrayList();
    }

    /**
     * The MBean of the pool, whose name key is the quoted pool name.
     */
    protected static ObjectName poolName(JMXConnection mgmt, String appName, String cpName) {
        return SDKJMXUtil.queryName(mgmt, poolKeys(appName, cpName));
    }

    /**
     * The key properties of the pool's MBean.
     */
    protected static Map poolKeys(String appName, String cpName) {
        Map keys = new HashMap();
        keys.put("j2eeType", "JDBCConnectionPool");
        // The name key holds the quoted pool name; getConnectionPoolNames unquotes it, so callers
        // pass the unquoted name.
        keys.put("name", IASUtil.quote(cpName));
        keys.put("J2EEApplication", appName);
        return keys;
    }
}
