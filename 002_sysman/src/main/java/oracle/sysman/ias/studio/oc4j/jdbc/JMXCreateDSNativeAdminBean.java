/*
 * Creates a native JDBC data source through JMX and hands connection tests to a separate test
 * bean. createDatasource gets a JMX connection from the page info and finds the application's
 * JDBCResource MBean. It turns the property table rows into a name-to-value map and invokes
 * createNativeDataSource with eight arguments that match the signature array. The connection is
 * released in a finally block. testConnection and getConnectResults forward to a
 * JMXTestNewConnectionAdminBean built once in the constructor, so results read later come from the
 * same instance that ran the test.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateDSNativeAdminBean
 */
public class JMXCreateDSNativeAdminBean
        extends JMXGetExistingDSInfoAdminBean
        implements CreateDSNativeAdminBean, TestNewConnectionAdminBean {

    private static final String STR_NAME = String.class.getName();
    /**
     * The eight type names must line up position by position with the args array in
     * createDatasource; the fifth slot is Integer because loginTimeout is passed as an Integer
     * object, and the last is Map for the converted properties.
     */
    private static final String[] CREATE_NATIVE_DATA_SOURCE_SIGNATURE =
            {STR_NAME, STR_NAME, STR_NAME, STR_NAME, Integer.class.getName(), STR_NAME, STR_NAME, Map.class.getName()};
    private TestNewConnectionAdminBean m_testConnAdminBean;

    public JMXCreateDSNativeAdminBean(PageHelper helper) {
        super(helper);
        // Uses the inherited m_helper, so this must run after super(helper).
        m_testConnAdminBean = new JMXTestNewConnectionAdminBean(m_helper);
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateDSNativeAdminBean#createDatasource
     */
    public Map createDatasource(final String appName,
                                   final String dsName,
                                   final String user,
                                   final String password,
                                   final String jndiLocation,
                                   Integer loginTimeout,
                                   String datasourceClass,
                                   String url,
                                   List tableData) {
        JMXConnection mgmt = null;
        try {
            // mgmt is declared outside the try so the finally block can reach it; if
            // getJMXConnection throws, release is still called, with null.
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            // look up the JDBC resource MBean of the application
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                put("j2eeType", "JDBCResource");
                put("J2EEApplication", appName);
            }});
            Map properties = tableDataToMap(tableData, "NAME", "VALUE");
            Object[] args = new Object[]{dsName, user, password, jndiLocation, loginTimeout, datasourceClass, url, properties};

            SDKJMXUtil.invokeOperation(mgmt, oname,
                    "createNativeDataSource", args, CREATE_NATIVE_DATA_SOURCE_SIGNATURE);
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        // Always returns null; success is signalled only by invokeOperation not throwing.
        return null;
    }

    // convert a table of name-value pairs into a map
    private Map tableDataToMap(List tableData, String nameColumnName, String valueColumnName) {
        Map properties = new HashMap();
        for (Iterator iter = tableData.iterator(); iter.hasNext();) {
            // Every row must be a TableDataSource.Metadata, otherwise the cast throws
            // ClassCastException.
            TableDataSource.Metadata row = (TableDataSource.Metadata) iter.next();
            Map data = row.getData();
            String name = (String) data.get(nameColumnName);
            // Rows with an empty name are dropped and names are trimmed while values stay as they
            // are, so rows " timeout" and "timeout" both map to key "timeout" and the later row
            // wins.
            if (!IASUtil.isEmpty(name)) {
                properties.put(name.trim(), data.get(valueColumnName));
            }
        }
        return properties;
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean#testConnection
     */
    public boolean testConnection(String appName,
                                  String datasourceClass,
                                  String url,
                                  String username,
                                  String password,
                                  String sqlStatement) {
        return m_testConnAdminBean.testConnection(appName, datasourceClass, url, username, password, sqlStatement);
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean#getConnectResults
     */
    public Map getConnectResults() {
        return m_testConnAdminBean.getConnectResults();
    }

}
