/*
 * Tests connection settings that no data source holds yet. The application's JDBCResource MBean is
 * asked to connect with the given class, URL and credentials and to run the statement. The outcome
 * goes into m_results under standalone. failureText, also used by the pool and data source test
 * beans, turns a failure into the text that is shown.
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
 * @see oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean
 */
public class JMXTestNewConnectionAdminBean implements TestNewConnectionAdminBean {

    private static final Category s_log = Category.getInstance(JMXTestNewConnectionAdminBean.class);

    private static final String STR_NAME = String.class.getName();
    /**
     * One String per argument, in the order of the arguments array: class, URL, user, password,
     * statement.
     */
    private static final String[] TEST_CONNECTION_SIGNATURE =
            {STR_NAME, STR_NAME, STR_NAME, STR_NAME, STR_NAME};

    private PageHelper m_helper;
    private Map m_results = new HashMap();

    public JMXTestNewConnectionAdminBean(PageHelper helper) {
        m_helper = helper;
    }

    /**
     * Asks the application's JDBCResource to connect with the settings and run the statement.
     *
     * @see oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean#testConnection
     */
    public boolean testConnection(String appName, String datasourceClass, String url,
                                  String username, String password, String sqlStatement) {
        // Replaced on each call, so getConnectResults reports only this test.
        m_results = new HashMap();
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            SDKJMXUtil.invokeOperation(mgmt,
                    JMXGetExistingDSInfoAdminBean.jdbcResourceName(mgmt, appName),
                    "testConnection",
                    new Object[]{datasourceClass, url, username, password, sqlStatement},
                    TEST_CONNECTION_SIGNATURE);
            m_results.put("standalone", null);
            return true;
        } catch (RuntimeException e) {
            s_log.debug("connection test failed", e);
            m_results.put("standalone", failureText(e));
            return false;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    public Map getConnectResults() {
        return m_results;
    }

    /**
     * The text of the failure that stopped a test: the message of its innermost cause, which is
     * the driver's.
     */
    static String failureText(Throwable t) {
        // Takes the innermost cause. When its localized message is null, toString still yields the
        // exception's class name, so a message-less failure is shown by its type.
        Throwable root = IASUtil.getRootException(t);
        String message = root.getLocalizedMessage();
        return message == null ? root.toString() : message;
    }
}
