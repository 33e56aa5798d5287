/*
 * Drives the page that tests a JDBC connection pool with a user-entered SQL statement, for one
 * instance or for a cluster configuration group. initialize reads the required app and cp
 * parameters and the optional cg and APP_SERVER ones. createAdminBean, in JMX console mode only,
 * then picks a standalone or cluster bean depending on whether cg is empty. prepareData loads the
 * pool info and a default statement. On the test event, getValidationErrors requires
 * SQL_STATEMENT, and handleEvent runs the test and routes the outcome by group or standalone mode.
 * Static getURL and populateBreadcrumbs build links back to this page.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterTestCPConnectionAdminBean;
import oracle.sysman.ias.studio.cluster.groups.jdbc.TestConnectionErrorCondition;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper for the JDBC connection pool test page.
 */
public class TestCPConnectionHelper extends OC4JPageHelper {

    /**
     * Set in initialize from query parameters; a null m_configGroup marks the standalone case in
     * handleEvent.
     */
    private String m_appName;
    private String m_cpName;
    private String m_configGroup;
    private String m_appServer;


    private static final String TEST_EVENT = "test";
    private static final String CHANGE_INSTANCE_EVENT = "changeInstance";
    private static final String CONFIG_GROUP_PARAM = "cg";
    private static final String APP_SERVER_PARAM = "APP_SERVER";

    /**
     * One shared static action, returned by getChangeInstanceAction.
     */
    private static final FireAction s_CHANGE_INSTANCE_ACTION =
            new FireAction(CHANGE_INSTANCE_EVENT, true);

    // constructor
    public TestCPConnectionHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    public void initialize() throws Exception {
        // app and cp go through validateQueryParam, while cg and APP_SERVER are read plainly and
        // may be null.
        m_appName = validateQueryParam("app");
        m_cpName = validateQueryParam("cp");
        m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
        m_appServer = getQueryParam(APP_SERVER_PARAM);
    }

    // event handler
    public PageForward handleEvent() throws Exception {

        // A forward from the base handler wins, and a validation error stops here without running
        // the test.
        PageForward fwd = super.handleEvent();
        if (fwd != null) return fwd;
        if (isValidationError()) return null;

        if (eventIs(TEST_EVENT)) {
            TestCPConnectionAdminBean abean = (TestCPConnectionAdminBean) m_adminBean;
            boolean success = abean.testConnection(m_appName, m_cpName,
                                                   getQueryParam("SQL_STATEMENT"));
            // Special handling for cluster
            if (m_configGroup != null) {
                // For a group the boolean result is ignored; the per-member results map and
                // messages carrying the pool name as argument 0 go to GroupsUtil.
                Map results = abean.getConnectResults();
                final ResourceBundle clusterBundle = NLSUtil.getBundle(ClusterMsg.class.getName(),
                        getPageInfo().getServletRequest());
                String successMsg = MessageFormat.format(clusterBundle.getString("JDBC_TESTCONN_SUCCEEDED"), 
                            new String[] { m_cpName });
                String failureMsg = MessageFormat.format(clusterBundle.getString("JDBC_TESTCONN_FAILED"), 
                            new String[] { m_cpName });
                return GroupsUtil.displayInlineConfigGroupResults(this,
                        JDBCHelper.getURL(m_pageInfo, m_appName, m_configGroup),
                        null, results, m_configGroup, successMsg, failureMsg, new TestConnectionErrorCondition());
                        
            } else {
                if (success) {
                    // prevent the target page from being cached
                    setNotCached();
                    return IASUtil.displayInlineInfo(m_pageInfo,
                            JDBCHelper.getURL(m_pageInfo, m_appName, m_configGroup),
                            formatString("CP_TEST_SUCCEEDED", new Object[]{m_cpName}));
                } else {
                    // The failure text is the "standalone" entry of the results map, passed as the
                    // second argument of CP_TEST_FAILED.
                    String connectResultString = (String) ((TestCPConnectionAdminBean)m_adminBean).
                            getConnectResults().get("standalone");
                    showInlineErrorMessage(formatString("CP_TEST_FAILED", new Object[]{m_cpName, connectResultString}));
                }
            }
        }

        // Reached after a standalone failure (the page shows the inline error) or for any other
        // event.
        return null;
    }

    // content validation callback
    public List getValidationErrors() {
        List errorData = new ArrayList();
        // The SQL statement is required only for the test event.
        if (eventIs(TEST_EVENT)) {
            IASUtil.validateRequired(this, errorData, "SQL_STATEMENT", "TEST_SQL_STATEMENT");
        }
        return errorData;
    }

    // prepare data for display ; this will happen before the page is forwarded
    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null) return fwd;
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_test_page");
        m_data.putAll(((TestCPConnectionAdminBean) m_adminBean).getConnectionPoolInfo(m_appName, m_cpName));
        // Put after putAll, so this default replaces any SQL_STATEMENT entry in the pool info.
        m_data.put("SQL_STATEMENT", "select * from dual");
        return null;
    }

    // this page uses no metrics bean
    public void createMetricsBean() throws IASException {
    }

    public void createAdminBean() throws IASException {
        // Outside JMX console mode this method leaves m_adminBean unassigned.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            // Uses isEmpty, so an empty cg also selects the standalone bean.
            if (IASUtil.isEmpty(m_configGroup)) {
                m_adminBean = new JMXTestCPConnectionAdminBean(this);
            } else {
                m_adminBean = new JMXClusterTestCPConnectionAdminBean(this, m_configGroup, m_appServer);
            }
        }
    }

    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                            m_appName, m_cpName, m_configGroup, this);
    }

    public String getPageHeader() {
        return constructHeader(m_cpName, this);
    }

    public static String getURL(PageInfo requestedPage, String instanceName, String appName,
            String cpName) {
        // Overload for links without a configuration group.
        return getURL(requestedPage, instanceName, appName, cpName, null);
    }


    /**
     * instanceName is not added to the parameters; cg is added only when non-null, and the
     * requested page's properties are carried over.
     */
    public static String getURL(PageInfo requestedPage, String instanceName, String appName,
            String cpName, String configGroup ) {
        Map params = new HashMap();
        params.put("app", appName);
        params.put("cp", cpName);
        if (configGroup!=null) {
            params.put(CONFIG_GROUP_PARAM,configGroup);
        }
        return IASUtil.makeURL(requestedPage, "ias/oc4j/jdbc/testCPConnection",
                requestedPage.getProperties(), params);
    }

    private static String constructHeader(String cpName, PageHelper helper) {
        // Header reads as the localized test-connection title combined with the pool name through
        // the breadcrumb format.
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                new Object[]{helper.lookupString("JDBC_TEST_CONNECTION"), cpName});
    }

    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                           String instanceName, String appName,
                                           String cpName, String configGroup,
                                           PageHelper helper) {
        // Parent crumbs are added first so this page's link ends up last.
        JDBCHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, configGroup, helper);
        // Add the current page.
        Link mylink = new Link();
        mylink.setName("ias/oc4j/jdbc/testConnection");
        String header = constructHeader(cpName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, instanceName, appName, cpName, configGroup));
        breadcrumbs.add(mylink);
    }

    public boolean isNonDestructiveEvent(PageInfo pi) {
        // The change-instance event is rejected before the super check; the test event counts as
        // non-destructive, and every other event defers to the base class.
        if (eventIs(CHANGE_INSTANCE_EVENT)) return false;
        return eventIs(TEST_EVENT) || super.isNonDestructiveEvent(pi);
    }

    public String getSamePageURL()  {
        // Passes a null instance name.
        return getURL(m_pageInfo, null, m_appName, m_cpName, m_configGroup);
    }

    public String getOkURL() {
        // OK returns to the JDBC page of the same application and group.
        return JDBCHelper.getURL(m_pageInfo, m_appName, m_configGroup);
    }

    public FireAction getChangeInstanceAction() {
        return s_CHANGE_INSTANCE_ACTION;
    }

}
