package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.DSAdminAdminBean;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Cluster data source admin admin bean.
 *
 */
public class JMXClusterDSAdminAdminBean extends JMXClusterGetExistingDSInfoAdminBean implements DSAdminAdminBean
{
    /**
     * Constructor.
     *
     * @param helper
     *            Page helper.
     * @param configGroup
     *            Group name.
     * @param appServerName
     *            The app server to use.
     */
    public JMXClusterDSAdminAdminBean(PageHelper helper, String configGroup, String appServerName)
    {
        // Unlike the create beans, this bean is tied to a named app server.
        super(helper, configGroup, appServerName);
    }

    /**
     * Edit a datasource.
     *
     * @param appName
     *            The application.
     * @param datasourceName
     *            The name of the datasource.
     * @param displayName
     *            The display name.
     * @param url
     *            The url for the datasource.
     * @param loginTimeout
     *            The login timeout.
     * @param username
     *            The username.
     * @param password
     *            The password.
     * @param tableData
     *            The table data.
     * @return Map containing any results.
     */
    public Map editDataSource(String appName, String datasourceName, String displayName, String url, Integer loginTimeout, String username,
                    String password, List tableData)
    {
        Map results = new HashMap();

        // Get the ObjectName for this DS
        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
        {
            {
                // The data source name is quoted with IASUtil.quote here, while the pool beans use
                // ObjectName.quote.
                put("j2eeType", "JDBCDataSource");
                put("name", IASUtil.quote(datasourceName));
                put("J2EEApplication", appName);
            }
        });

        // Set the data source attributes
        Map attMap = new HashMap();
        // Setting dataSourceName to a new value renames the MBean, which is why oname is looked up
        // again below before replaceProperties.
        attMap.put("dataSourceName", displayName);
        attMap.put("loginTimeout", loginTimeout);
        attMap.put("user", username);
        // For managed data sources the url is never sent, so the url parameter is ignored.
        if (!m_isManaged)
        {
            attMap.put("url", url);
        }
        attMap.put("password", password);

        Map currentResults = SDKJMXClusterUtil.setAttributeValues(m_clusterConn, m_configGroup, oname, attMap);
        ClusterJMXUtil.combineResults(currentResults, results);

        // Look up the ObjectName again if the data source was renamed
        if (!original("NAME").equals(displayName))
        {
            // original("NAME") must be non-null, or the comparison above throws. The new lookup
            // uses the quoted display name, because the attributes set above carry that name.
            oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap()
            {
                {
                    put("j2eeType", "JDBCDataSource");
                    put("name", IASUtil.quote(displayName));
                    put("J2EEApplication", appName);
                }
            });
        }

        // Replace the properties of unmanaged data sources
        if (!m_isManaged)
        {
            // Only unmanaged data sources get their properties replaced. For managed ones,
            // tableData is not read.
            Map properties = tableDataToMap(tableData, "NAME", "VALUE");

            // Run the operation to replace the properties in the data source
            currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "replaceProperties",
                            new Object[] { properties }, REPLACE_PROPERTIES_SIGNATURE);

            ClusterJMXUtil.combineResults(currentResults, results);
        }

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
        // Rows with an empty key cell are dropped and keys are trimmed, so duplicate names after
        // trimming keep the last row's value. Values are kept as given, including null.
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
     * Get the original data for parameters.
     *
     * @param paramName
     *            The name of the parameter.
     * @return The value for the parameter.
     */
    private Object original(String paramName)
    {
        // Reads the page helper's original data, which is compared above with the new display name
        // to detect a rename.
        return m_helper.getOriginalData().get(paramName);
    }

    /**
     * Is the selected application managed ?
     *
     * @return True if managed.
     */
    public boolean isManaged()
    {
        // This flag decides whether url and the property table are applied in editDataSource.
        return m_isManaged;
    }

    private static final String[] REPLACE_PROPERTIES_SIGNATURE = new String[] { Map.class.getName() };

}
