/*
 * Tests an existing data source of an application by invoking testConnection on its JDBCDataSource
 * MBean, reusing the parent's MBean lookup and its m_helper. The outcome is kept in m_results for
 * getConnectResults: a null value under standalone for success, and the failure's root message
 * otherwise.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * @see oracle.sysman.ias.studio.oc4j.jdbc.TestDSConnectionAdminBean
 */
public class JMXTestDSConnectionAdminBean
        extends JMXGetExistingDSInfoAdminBean
        implements TestDSConnectionAdminBean {

    private static final Category s_log = Category.getInstance(JMXTestDSConnectionAdminBean.class);

    private static final String[] TEST_CONNECTION_SIGNATURE = {String.class.getName()};

    private Map m_results = new HashMap();

    public JMXTestDSConnectionAdminBean(PageHelper helper) {
        super(helper);
    }

    /**
     * The data source itself connects (a managed one through its pool) and runs the statement.
     *
     * @see oracle.sysman.ias.studio.oc4j.jdbc.TestDSConnectionAdminBean#testConnection
     */
    public boolean testConnection(String appName, String dsName, String sqlStatement) {
        // A fresh map for each test, so results of an earlier test never mix with this one.
        m_results = new HashMap();
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            SDKJMXUtil.invokeOperation(mgmt, dataSourceName(mgmt, appName, dsName),
                    "testConnection", new Object[]{sqlStatement}, TEST_CONNECTION_SIGNATURE);
            m_results.put("standalone", null);
            return true;
        } catch (RuntimeException e) {
            s_log.debug("data source test failed", e);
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
