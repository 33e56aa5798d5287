/*
 * Reads an application's data source through JMX and turns it into the field map its pages use,
 * and lists the names of the application's connection pools. Each public lookup opens a
 * JMXConnection from the helper's page info and releases it in a finally block. Between those two
 * steps it finds the MBean by key properties: j2eeType, J2EEApplication and, for a data source,
 * its quoted name. The static name lookups are shared with the test beans, which invoke operations
 * on the same MBeans. dataSourceInfo records in m_isManaged whether the last data source read is
 * pooled, so that field means something only after getDataSourceInfo has run.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingDSInfoAdminBean
 */
public class JMXGetExistingDSInfoAdminBean
        implements GetExistingDSInfoAdminBean {

    /** The data source's attributes that its pages show. */
    protected static final String[] ATTRIBUTES = {
        "dataSourceName", "jndiName", "connectionPoolName", "managed", "dataSourceClass", "url",
        "user", "password", "loginTimeout", "transactionLevel", "properties"
    };

    protected JDBCPageHelper m_helper;
    /** Whether the data source last read uses a connection pool. */
    protected boolean m_isManaged;

    public JMXGetExistingDSInfoAdminBean(PageHelper helper) {
        // Throws ClassCastException unless the helper passed in is a JDBCPageHelper.
        m_helper = (JDBCPageHelper) helper;
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingDSInfoAdminBean#getDataSourceInfo
     */
    public Map getDataSourceInfo(String appName, String dsName) {
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            // The MBean name is looked up on the same connection before its attributes are read,
            // and the finally block releases the connection even when the lookup or the read
            // throws.
            Map values = SDKJMXUtil.getAttributeValues(mgmt, dataSourceName(mgmt, appName, dsName),
                                                       ATTRIBUTES);
            return dataSourceInfo(appName, values);
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * The page's fields of a data source of the application from the values of its ATTRIBUTES;
     * notes whether it uses a connection pool.
     */
    protected Map dataSourceInfo(String appName, Map values) {
        // Boolean.TRUE.equals treats a missing or non-Boolean managed value as false, so such a
        // data source counts as native and IS_NATIVE is then true.
        m_isManaged = Boolean.TRUE.equals(values.get("managed"));
        Map info = new HashMap();
        info.put("NAME", values.get("dataSourceName"));
        info.put("APPLICATION_NAME", appName);
        info.put("JNDI_LOCATION", values.get("jndiName"));
        info.put("IS_NATIVE", Boolean.valueOf(!m_isManaged));
        info.put("CONNECTION_POOL", values.get("connectionPoolName"));
        info.put("TXN_LEVEL", values.get("transactionLevel"));
        info.put("DATASOURCE_CLASS", values.get("dataSourceClass"));
        info.put("URL", values.get("url"));
        info.put("LOGIN_TIMEOUT", values.get("loginTimeout"));
        info.put("USERNAME", values.get("user"));
        info.put("PASSWORD", values.get("password"));
        // A missing properties attribute becomes an empty map, so callers can iterate PROPERTIES
        // without a null check; a value that is not a Map fails the cast.
        Map properties = (Map) values.get("properties");
        info.put("PROPERTIES", properties == null ? new HashMap() : properties);
        return info;
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingDSInfoAdminBean#getConnectionPoolNames
     */
    public List getConnectionPoolNames(String appName) {
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            Map keys = new HashMap();
            keys.put("j2eeType", "JDBCConnectionPool");
            keys.put("J2EEApplication", appName);
            List names = new ArrayList();
            // Each matching pool MBean adds its name key, unquoted to the display form; when
            // nothing matches, the list stays empty.
            for (Iterator i = SDKJMXUtil.queryNames(mgmt, keys).iterator(); i.hasNext();) {
                names.add(IASUtil.unquote(((ObjectName) i.next()).getKeyProperty("name")));
            }
            // Sorted in natural order, so pools named B and A are returned as A, B.
            Collections.sort(names);
            return names;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * This bean reads one data source over one connection, so it has no other servers or copies to
     * compare and answers with fixed values.
     */
    public boolean allServersRunning() {
        return true;
    }

    public boolean isOnAllServers() {
        return true;
    }

    public boolean isAllDatasourcesSame() {
        return true;
    }

    /**
     * Empty, because there is no instance to choose from.
     */
    public List getOc4jInstances() {
        return new ArrayList();
    }

    /**
     * The MBean of the data source, whose name key is the quoted display name.
     */
    protected static ObjectName dataSourceName(JMXConnection mgmt, String appName, String dsName) {
        return SDKJMXUtil.queryName(mgmt, dataSourceKeys(appName, dsName));
    }

    /**
     * The key properties of the data source's MBean.
     */
    protected static Map dataSourceKeys(String appName, String dsName) {
        Map keys = new HashMap();
        keys.put("j2eeType", "JDBCDataSource");
        // The name key holds the quoted form of the display name; getConnectionPoolNames unquotes
        // the same key when it reads pool names back.
        keys.put("name", IASUtil.quote(dsName));
        keys.put("J2EEApplication", appName);
        return keys;
    }

    /**
     * The JDBCResource MBean of the application, where its data sources and pools are created.
     */
    protected static ObjectName jdbcResourceName(JMXConnection mgmt, String appName) {
        Map keys = new HashMap();
        keys.put("j2eeType", "JDBCResource");
        keys.put("J2EEApplication", appName);
        return SDKJMXUtil.queryName(mgmt, keys);
    }
}
