/*
 * Shows and tests an application's connection pool over JMX. getConnectionPoolInfo reads the
 * pool's url, user and password attributes and masks the password. testConnection invokes the pool
 * MBean's testConnection operation with the statement and records the outcome in m_results, which
 * getConnectResults hands back. Each call opens and releases its own JMXConnection.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * @see oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionAdminBean
 */
public class JMXTestCPConnectionAdminBean implements TestCPConnectionAdminBean {

    private static final Category s_log = Category.getInstance(JMXTestCPConnectionAdminBean.class);

    /**
     * JMX picks the operation by its name and this signature, so the signature must match the
     * single String argument passed.
     */
    private static final String[] TEST_CONNECTION_SIGNATURE = {String.class.getName()};

    private PageHelper m_helper;
    /**
     * Replaced, not cleared, at each test, so a map already handed out by getConnectResults keeps
     * the earlier outcome.
     */
    private Map m_results = new HashMap();

    public JMXTestCPConnectionAdminBean(PageHelper helper) {
        m_helper = helper;
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionAdminBean#getConnectionPoolInfo
     */
    public Map getConnectionPoolInfo(String appName, String cpName) {
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            Map values = SDKJMXUtil.getAttributeValues(mgmt,
                    JMXGetExistingCPInfoAdminBean.poolName(mgmt, appName, cpName),
                    new String[]{"url", "user", "password"});
            Map info = new HashMap();
            info.put("URL", values.get("url"));
            info.put("USERNAME", values.get("user"));
            // Only whether a password is set is shown: a set password becomes the mask, and an
            // unset one stays null.
            info.put("PASSWORD", values.get("password") == null ? null : IASUtil.PASSWORD_MASK);
            return info;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * A connection of the pool runs the statement.
     *
     * @see oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionAdminBean#testConnection
     */
    public boolean testConnection(String appName, String cpName, String sqlStatement) {
        m_results = new HashMap();
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            SDKJMXUtil.invokeOperation(mgmt,
                    JMXGetExistingCPInfoAdminBean.poolName(mgmt, appName, cpName),
                    "testConnection", new Object[]{sqlStatement}, TEST_CONNECTION_SIGNATURE);
            m_results.put("standalone", null);
            return true;
        } catch (RuntimeException e) {
            s_log.debug("connection pool test failed", e);
            m_results.put("standalone", JMXTestNewConnectionAdminBean.failureText(e));
            return false;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    public Map getConnectResults() {
        return m_results;
    }
}
