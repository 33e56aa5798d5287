package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateDSNativeAdminBean;
import oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Cluster specific Create DS native admin bean.
 *
 */
public class JMXClusterCreateDSNativeAdminBean extends JMXClusterGetExistingDSInfoAdminBean
        implements CreateDSNativeAdminBean, TestNewConnectionAdminBean
{
    /**
     * Constructor.
     *
     * @param helper
     *            Page helper.
     * @param configGroup
     *            Group name.
     */
    public JMXClusterCreateDSNativeAdminBean(PageHelper helper, String configGroup)
    {
        // Creation is done at group level, so no app server name is passed.
        super(helper, configGroup, null);
        m_testConnAdminBean = new JMXClusterTestNewConnectionAdminBean(m_helper, configGroup);
    }

    /**
     * Create a datasource.
     *
     * @param appName
     *            The application name.
     * @param dsName
     *            The datasource name.
     * @param jndiLocation
     *            JNDI location.
     * @param loginTimeout
     *            The login timeout.
     * @param user
     *            The username.
     * @param password
     *            The password.
     * @param datasourceClass
     *            The datasource class.
     * @param url
     *            The url for the datasource.
     * @param tableData
     *            The table data.
     * @return Map containing any results.
     */
    public Map createDatasource(String appName, String dsName, String user, String password, String jndiLocation,
                    Integer loginTimeout, String datasourceClass, String url, List tableData)
    {
        // Get the ObjectName for the application
        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
        {
            {
                // The native data source is created through an operation on the application MBean,
                // looked up by its name key.
                put("name", appName);
                put("j2eeType", "J2EEApplication");
            }
        });

        // Turn the table data into a map of properties
        Map properties = tableDataToMap(tableData, "NAME", "VALUE");

        // Make the parameters for the operation
        Object[] args = new Object[] { dsName, user, password, jndiLocation, loginTimeout, datasourceClass, url, properties };

        // Run the operation
        Map results = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "createNativeDataSource",
                        args, CREATE_NATIVE_DATA_SOURCE_SIGNATURE);

        // Map the Results to Server Names
        return ClusterJMXUtil.getServerNameResultMap(results);
    }

    /**
     * Map table data to a map representation.
     *
     * @param tableData
     *            The table data.
     * @param keyColumnName
     *            The column to use for the key.
     * @param valueColumnName
     *            The column to use for the value.
     *
     * @return The map.
     */
    private Map tableDataToMap(List tableData, String keyColumnName, String valueColumnName)
    {
        // Rows whose key cell IASUtil.isEmpty reports as empty are skipped. Keys are trimmed, so "
        // a " and "a" collide and the later row wins. Values are stored untrimmed and may be null.
        // Every element must be a TableDataSource.Metadata, or the cast throws. An empty list
        // yields an empty map.
        Map properties = new HashMap();

        for (Iterator iter = tableData.iterator(); iter.hasNext();)
        {
            TableDataSource.Metadata row = (TableDataSource.Metadata) iter.next();

            Map data = row.getData();
            String name = (String) data.get(keyColumnName);
            // Don't add this property if there is no name provided
            if (!IASUtil.isEmpty(name))
            {
                properties.put(name.trim(), data.get(valueColumnName));
            }
        }

        return properties;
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
        return m_testConnAdminBean.testConnection(appName, datasourceClass, url, username, password, sqlStatement);
    }

    /**
     * Get the results of the last connection test.
     *
     * @return Connection results.
     * @see JMXClusterTestNewConnectionAdminBean#getConnectResults()
     */
    public Map getConnectResults()
    {
        return m_testConnAdminBean.getConnectResults();
    }

    private JMXClusterTestNewConnectionAdminBean m_testConnAdminBean;

    private static final String STR_NAME = String.class.getName();

    /**
     * There are eight entries, matching the createNativeDataSource arguments in order. Four are
     * Strings, then loginTimeout as Integer, then datasourceClass and url as Strings, then the
     * properties Map. Change both together.
     */
    private static final String[] CREATE_NATIVE_DATA_SOURCE_SIGNATURE = new String[] { STR_NAME, STR_NAME, STR_NAME, STR_NAME, Integer.class.getName(),
                    STR_NAME, STR_NAME, Map.class.getName() };

}
