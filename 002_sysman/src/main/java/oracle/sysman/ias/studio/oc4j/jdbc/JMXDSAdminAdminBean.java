/*
 * Edits an existing data source over JMX. editDataSource finds the application's JDBCDataSource
 * MBean by its quoted name and compares each submitted value with the page's original data. Only
 * changed attributes are written, in one setAttributeValues call. If the display name changed, it
 * looks the MBean up again under the new name before replacing its properties. URL and property
 * changes apply only when the inherited m_isManaged flag is false, and the JMX connection is
 * released in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @see oracle.sysman.ias.studio.oc4j.jdbc.DSAdminAdminBean
 */
public class JMXDSAdminAdminBean
        extends JMXGetExistingDSInfoAdminBean
        implements DSAdminAdminBean {

    /**
     * Signature for the single Map argument of replaceProperties.
     */
    private static final String[] REPLACE_PROPERTIES_SIGNATURE = new String[]{Map.class.getName()};

    public JMXDSAdminAdminBean(PageHelper helper) {
        super(helper);
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.DSAdminAdminBean#editDataSource
     */
    public Map editDataSource(final String appName,
                                 final String datasourceName,
                                 final String displayName,
                                 String url,
                                 Integer loginTimeout,
                                 String username,
                                 String password,
                                 List tableData) {
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                put("j2eeType", "JDBCDataSource");
                // The name goes through IASUtil.quote; the re-query below quotes the new name the
                // same way so both lookups use the same form.
                put("name", IASUtil.quote(datasourceName));
                put("J2EEApplication", appName);
            }});

            // set attribute values
            Map attMap = new HashMap();

            // set the attribute only if it has changed
            addIfChanged(original("NAME"), "dataSourceName", displayName, attMap);
            // Originals come from the page's original data under column keys, while the password
            // original comes from OC4JUtil instead.
            addIfChanged(original("LOGIN_TIMEOUT"), "loginTimeout", loginTimeout, attMap);
            addIfChanged(original("USERNAME"), "user", username, attMap);
            // For managed data sources the URL is never sent, even if the user changed it.
            if (!m_isManaged) {
                addIfChanged(original("URL"), "url", url, attMap);
            }
            addIfChanged(OC4JUtil.getOriginalPassword(m_helper), "password", password, attMap);

            // All changed attributes go out in one call; when nothing changed, attMap is empty.
            SDKJMXUtil.setAttributeValues(mgmt, oname, attMap);

            // because we may have changed the name of the data-source we currently have, 
            // construct a new oname
            if (!original("NAME").equals(displayName)) {
                // displayName is captured by this anonymous map, which is why it is final.
                oname = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                    put("j2eeType", "JDBCDataSource");
                    put("name", IASUtil.quote(displayName));
                    put("J2EEApplication", appName);
                }});
            }

            // if not managed, replace the properties for this data source
            if (!m_isManaged) {
                // The whole table is converted and sent in one call, with blank-named rows dropped
                // by tableDataToMap.
                Map properties = tableDataToMap(tableData, "NAME", "VALUE");
                SDKJMXUtil.invokeOperation(mgmt, oname,
                        "replaceProperties", new Object[]{properties}, REPLACE_PROPERTIES_SIGNATURE);
            }
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        // Always returns null; failures surface only as exceptions.
        return null;
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.DSAdminAdminBean#isManaged
     */
    public boolean isManaged() {
        return m_isManaged;
    }

    private Map tableDataToMap(List tableData, String nameColumnName, String valueColumnName) {
        Map properties = new HashMap();
        for (Iterator iter = tableData.iterator(); iter.hasNext();) {
            TableDataSource.Metadata row = (TableDataSource.Metadata) iter.next();
            Map data = row.getData();
            String name = (String) data.get(nameColumnName);
            if (!IASUtil.isEmpty(name)) {
                // Names are trimmed, so differently padded duplicates collapse into one key and
                // the last row wins.
                properties.put(name.trim(), data.get(valueColumnName));
            }
        }
        return properties;
    }

    private Object original(String paramName) {
        return m_helper.getOriginalData().get(paramName);
    }

    /**
     * Null-safe change test: the value is added when exactly one side is null or both are non-null
     * and unequal.
     */
    private void addIfChanged(Object originalValue,
                              String attributeName, Object attributeValue,
                              Map attMap) {
        // Example: original "scott" and new "scott" is skipped, original null and new "" is added,
        // and both null is skipped.
        if ((originalValue != null && !(originalValue.equals(attributeValue))) ||
                (attributeValue != null && !(attributeValue.equals(originalValue)))) {
            attMap.put(attributeName, attributeValue);
        }
    }
}
