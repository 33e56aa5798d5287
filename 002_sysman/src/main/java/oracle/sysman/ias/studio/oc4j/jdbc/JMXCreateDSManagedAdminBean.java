/*
 * Creates a managed data source in an application by invoking createManagedDataSource on that
 * application's JDBCResource MBean. The call names the connection pool the data source draws from
 * and uses one JMXConnection, which is released afterwards.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateDSManagedAdminBean
 */
public class JMXCreateDSManagedAdminBean
        extends JMXGetExistingDSInfoAdminBean
        implements CreateDSManagedAdminBean {

    private static final String STR_NAME = String.class.getName();
    /** Order and types of the arguments of createManagedDatasource's call. */
    private static final String[] CREATE_MANAGED_DATA_SOURCE_SIGNATURE =
            {STR_NAME, STR_NAME, STR_NAME, STR_NAME, STR_NAME, Integer.class.getName(), STR_NAME};

    public JMXCreateDSManagedAdminBean(PageHelper helper) {
        super(helper);
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateDSManagedAdminBean#createManagedDatasource
     */
    public Map createManagedDatasource(String appName, String dsName, String jndiLocation,
                                       String connectionPool, String user, String password,
                                       Integer loginTimeout, String transactionLevel) {
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            // Arguments follow CREATE_MANAGED_DATA_SOURCE_SIGNATURE, whose sixth, Integer-typed
            // slot is loginTimeout.
            SDKJMXUtil.invokeOperation(mgmt, jdbcResourceName(mgmt, appName),
                    "createManagedDataSource",
                    new Object[]{dsName, jndiLocation, connectionPool, user, password,
                                 loginTimeout, transactionLevel},
                    CREATE_MANAGED_DATA_SOURCE_SIGNATURE);
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        // Always null.
        return null;
    }
}
