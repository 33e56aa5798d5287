/*
 * Defines string constants, one per localizable string, so other code can use these fields instead
 * of repeating the literals. The class is final and has only a private constructor, so it is never
 * instantiated or extended; it is only a namespace of static fields. Every field is a public
 * static final String whose value repeats its field name, with the single exception of
 * COMPONENTS_RESTARTED_ONLY_ERRORS_AND_CANCEL. There is no state, no method and no required call
 * order. Fields are grouped loosely by prefix: table headers and summaries, start, stop and
 * restart progress and results, config groups, JMS and JDBC tasks, and connection failures.
 */
package oracle.sysman.ias.studio.cluster.msg;

/**
 * Class holds identifiers for localizable strings
 */
public final class ClusterMsgID
{
    // utility class; private constructor to prevent instantiation
    private ClusterMsgID()
    {
    }

    /**
     * Each initializer is a string literal, so every field here is a compile-time constant that
     * javac copies into any class that reads it; after a value changes, callers compiled earlier
     * keep the old string until they are rebuilt too.
     */
    public static final String NAME = "NAME";
    public static final String UNAVAILABLE = "UNAVAILABLE";
    public static final String APPLICATIONS = "APPLICATIONS";
    public static final String APPLICATION = "APPLICATION";
    public static final String INSTANCES = "INSTANCES";
    public static final String VIEW_BY = "VIEW_BY";
    public static final String APPLICATION_SERVER = "APPLICATION_SERVER";
    public static final String INSTANCE_COMPONENTS = "INSTANCE_COMPONENTS";
    public static final String GENERAL = "GENERAL";
    public static final String HOST = "HOST";
    public static final String STATUS = "STATUS";
    /**
     * The constant holds only the key string; this class holds no text, arguments or formatting
     * for it, so nothing here changes when the associated wording changes.
     */
    public static final String PROPERTY_PAGE_BREADCRUMB_FORMAT = "PROPERTY_PAGE_BREADCRUMB_FORMAT";
    public static final String SELECT_MEMBER_SHORT_DESC = "SELECT_MEMBER_SHORT_DESC";
    public static final String HOSTS = "HOSTS";
    public static final String OC4J_INSTANCES = "OC4J_INSTANCES";
    public static final String ADMINISTRATION = "ADMINISTRATION";
    public static final String DEPLOY = "DEPLOY";
    public static final String ALL = "ALL";
    public static final String CLUSTER_TOPOLOGY = "CLUSTER_TOPOLOGY";
    /**
     * Every value in this class is unique, because each equals its own field name and Java forbids
     * duplicate field names; the one value that differs from its name matches no other field, so
     * string comparison can always tell two keys apart.
     */
    public static final String TOPOLOGY_TABLE_SUMMARY = "TOPOLOGY_TABLE_SUMMARY";
    public static final String APPLICATIONS_TABLE_SUMMARY = "APPLICATIONS_TABLE_SUMMARY";
    public static final String NO_INSTANCES = "NO_INSTANCES";
    public static final String NO_APPLICATIONS = "NO_APPLICATIONS";
    public static final String NO_OC4JS = "NO_OC4JS";
    public static final String APP_SERVERS = "APP_SERVERS";
    public static final String ALL_APP_SERVERS = "ALL_APP_SERVERS";
    /**
     * Column header keys share the _COL_HEADER suffix, and that suffix is part of the string
     * itself, so STATUS_COL_HEADER and STATUS above are two different keys.
     */
    public static final String STATUS_COL_HEADER = "STATUS_COL_HEADER";
    public static final String CPU_COL_HEADER = "CPU_COL_HEADER";
    public static final String OC4J_COL_HEADER = "OC4J_COL_HEADER";
    public static final String ROUTING_ID_COL_HEADER = "ROUTING_ID_COL_HEADER";
    public static final String MEM_COL_HEADER = "MEM_COL_HEADER";
    public static final String SOME_APPS_NOT_SHOWN = "SOME_APPS_NOT_SHOWN";
    public static final String ID_SELECT_HGRID_TIP = "ID_SELECT_HGRID_TIP";
    /**
     * The topology confirmations and warnings are separate strings from the
     * CONFIRM_..._CONFIG_GROUP keys below, so the two targets never share a key.
     */
    public static final String CONFIRM_STOP_TOPOLOGY = "CONFIRM_STOP_TOPOLOGY";
    public static final String WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL = "WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL";
    public static final String CONFIRM_RESTART_TOPOLOGY = "CONFIRM_RESTART_TOPOLOGY";
    public static final String WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL = "WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL";
    public static final String CONFIRM_RESTART_CONFIG_GROUP = "CONFIRM_RESTART_CONFIG_GROUP";
    public static final String CONFIRM_STOP_CONFIG_GROUP = "CONFIRM_STOP_CONFIG_GROUP";
    public static final String CONFIRM_STOP_CONFIG_GROUP_WARNING = "CONFIRM_STOP_CONFIG_GROUP_WARNING";
    /**
     * The plain PROCESSING_ keys come in title, message and status forms for each action; for
     * example, stop has PROCESSING_STOP_TITLE, PROCESSING_STOP_MSG and PROCESSING_STOP_STATUS, and
     * start has PROCESSING_START_TITLE, PROCESSING_START_MSG and PROCESSING_START_STATUS.
     */
    public static final String PROCESSING_START_TITLE = "PROCESSING_START_TITLE";
    public static final String PROCESSING_STOP_TITLE = "PROCESSING_STOP_TITLE";
    public static final String PROCESSING_RESTART_TITLE = "PROCESSING_RESTART_TITLE";
    public static final String PROCESSING_STOP_MSG = "PROCESSING_STOP_MSG";
    public static final String PROCESSING_RESTART_MSG = "PROCESSING_RESTART_MSG";
    public static final String PROCESSING_STOP_STATUS = "PROCESSING_STOP_STATUS";
    public static final String PROCESSING_RESTART_STATUS = "PROCESSING_RESTART_STATUS";
    public static final String PROCESSING_START_MSG = "PROCESSING_START_MSG";
    /**
     * The _CG_ variants mirror the plain ones for start, stop and restart in message and status
     * form, six fields in all, but they have no title form of their own.
     */
    public static final String PROCESSING_START_CG_MSG = "PROCESSING_START_CG_MSG";
    public static final String PROCESSING_STOP_CG_MSG = "PROCESSING_STOP_CG_MSG";
    public static final String PROCESSING_RESTART_CG_MSG = "PROCESSING_RESTART_CG_MSG";
    public static final String PROCESSING_START_CG_STATUS = "PROCESSING_START_CG_STATUS";
    public static final String PROCESSING_RESTART_CG_STATUS = "PROCESSING_RESTART_CG_STATUS";
    public static final String PROCESSING_STOP_CG_STATUS = "PROCESSING_STOP_CG_STATUS";
    /**
     * Field order carries no meaning: this key sits after the _CG_ group, and since fields are
     * reached by name, moving it changes nothing for callers.
     */
    public static final String PROCESSING_START_STATUS = "PROCESSING_START_STATUS";
    /**
     * The QUALIFIED_ keys cover four kinds of name, AS, OC4J, OHS and APP; the short forms are
     * part of the key text exactly as written.
     */
    public static final String QUALIFIED_AS_NAME = "QUALIFIED_AS_NAME";
    public static final String QUALIFIED_OC4J_NAME = "QUALIFIED_OC4J_NAME";
    public static final String QUALIFIED_OHS_NAME = "QUALIFIED_OHS_NAME";
    public static final String QUALIFIED_APP_NAME = "QUALIFIED_APP_NAME";
    /**
     * Outcome keys join a verb with a suffix: none, _AND_ERRORS or _ONLY_ERRORS, and for stop and
     * restart also two _AND_CANCEL forms. So stop and restart each have five keys, while start has
     * three and no cancel variant.
     */
    public static final String COMPONENTS_STOPPED_AND_ERRORS = "COMPONENTS_STOPPED_AND_ERRORS";
    public static final String COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL = "COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL";
    public static final String COMPONENTS_STOPPED = "COMPONENTS_STOPPED";
    public static final String COMPONENTS_STOPPED_ONLY_ERRORS = "COMPONENTS_STOPPED_ONLY_ERRORS";
    public static final String COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL = "COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL";
    public static final String COMPONENTS_STARTED_AND_ERRORS = "COMPONENTS_STARTED_AND_ERRORS";
    public static final String COMPONENTS_RESTARTED_AND_ERRORS = "COMPONENTS_RESTARTED_AND_ERRORS";
    public static final String COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL = "COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL";
    public static final String COMPONENTS_RESTARTED = "COMPONENTS_RESTARTED";
    public static final String COMPONENTS_RESTARTED_ONLY_ERRORS = "COMPONENTS_RESTARTED_ONLY_ERRORS";
    /**
     * Unlike every other field, the name and value differ here: the field ends in
     * _ONLY_ERRORS_AND_CANCEL, but the string ends in _ONLY_ERRORS_CANCEL. Code reading this field
     * gets "COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL", and anything matched against it must use
     * that string, not the field name.
     */
    public static final String COMPONENTS_RESTARTED_ONLY_ERRORS_AND_CANCEL = "COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL";
    public static final String COMPONENTS_STARTED = "COMPONENTS_STARTED";
    public static final String COMPONENTS_STARTED_ONLY_ERRORS = "COMPONENTS_STARTED_ONLY_ERRORS";
    public static final String NO_COMPONENTS_SELECTED = "NO_COMPONENTS_SELECTED";
    public static final String NAME_AND_ERROR = "NAME_AND_ERROR";
    /**
     * Config group results have an error key and a success key for start and for stop, four in
     * all, with no restart pair here.
     */
    public static final String CONFIG_GROUP_START_ERROR = "CONFIG_GROUP_START_ERROR";
    public static final String CONFIG_GROUP_STOP_ERROR = "CONFIG_GROUP_STOP_ERROR";
    public static final String CONFIG_GROUP_STOPPED = "CONFIG_GROUP_STOPPED";
    public static final String CONFIG_GROUP_STARTED = "CONFIG_GROUP_STARTED";
    public static final String CANNOT_START_MORE_THAN_ONE_ASCONTROL =
            "CANNOT_START_MORE_THAN_ONE_ASCONTROL";
    public static final String CANNOT_RESTART_APPS = "CANNOT_RESTART_APPS";
    public static final String RELATED_LINK = "RELATED_LINK";
    public static final String CLUSTER_MBEAN_BORWSER = "CLUSTER_MBEAN_BORWSER";
    public static final String COMPONENTS_TABLE_SUMMARY = "COMPONENTS_TABLE_SUMMARY";
    public static final String NO_COMPONENTS = "NO_COMPONENTS";
    /**
     * STATUS_UP and STATUS_DOWN are distinct keys from STATUS, and each value is fixed, so
     * choosing between up and down happens outside this class.
     */
    public static final String STATUS_UP = "STATUS_UP";
    public static final String STATUS_DOWN = "STATUS_DOWN";
    public static final String OC4J_DOWN = "OC4J_DOWN";
    public static final String ENTITY_NOT_RESENT = "ENTITY_NOT_RESENT";
    public static final String CONFIG_GROUPS_HEADER = "CONFIG_GROUPS_HEADER";
    public static final String CONFIG_GROUPS_SUMMARY = "CONFIG_GROUPS_SUMMARY";
    public static final String NO_CONFIG_GROUPS = "NO_CONFIG_GROUPS";
    public static final String SELECT_CONFIG_GROUP_SHORT_DESC = "SELECT_CONFIG_GROUP_SHORT_DESC";
    public static final String SET_ADMIN_CREDENTIALS = "SET_ADMIN_CREDENTIALS";
    public static final String STORED_CREDENTIALS_INVALID = "STORED_CREDENTIALS_INVALID";
    public static final String MISSING_JMX_TARGET = "MISSING_JMX_TARGET";
    public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";
    public static final String JGROUP_HEADER = "JGROUP_HEADER";
    public static final String HOSTNAME_HEADER = "HOSTNAME_HEADER";
    public static final String JGROUP_PROTOCOL_HEADER = "JGROUP_PROTOCOL_HEADER";
    public static final String CTX_ROOTS_HEADER = "CTX_ROOTS_HEADER";
    public static final String OHS_ROUTING_HEADER = "OHS_ROUTING_HEADER";
    public static final String CLUSTER_ENABLED_HEADER = "CLUSTER_ENABLED_HEADER";
    public static final String OC4J_INSTANCE_HEADER = "OC4J_INSTANCE_HEADER";
    public static final String APP_SERVER_HEADER = "APP_SERVER_HEADER";
    /**
     * Four _TYPE keys follow the type column header, one each for OC4J, OHS, APP and APP_SERVER,
     * each with a value equal to its name.
     */
    public static final String TYPE_COL_HEADER = "TYPE_COL_HEADER";
    public static final String OC4J_TYPE = "OC4J_TYPE";
    public static final String OHS_TYPE = "OHS_TYPE";
    public static final String APP_TYPE = "APP_TYPE";
    public static final String APP_SERVER_TYPE = "APP_SERVER_TYPE";
    public static final String TOPOLOGY_ACTIVE_ASCONTROL_DESC =
            "TOPOLOGY_ACTIVE_ASCONTROL_DESC";
    /**
     * The _LBL keys never collide with same-named keys that lack the suffix: HOSTS_LBL is the
     * string "HOSTS_LBL", not "HOSTS".
     */
    public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER";
    public static final String MEMBERS_HEADER = "MEMBERS_HEADER";
    public static final String HOSTS_LBL = "HOSTS_LBL";
    public static final String APP_SERVERS_LBL = "APP_SERVERS_LBL";
    public static final String OC4J_INSTANCES_LBL = "OC4J_INSTANCES_LBL";
    public static final String OHS_INSTANCES_LBL = "OHS_INSTANCES_LBL";
    public static final String CONFIG_GROUPS_INSTRUCTION_TEXT =
            "CONFIG_GROUPS_INSTRUCTION_TEXT";
    public static final String CONFIG_GROUP_HEADER = "CONFIG_GROUP_HEADER";
    public static final String CG_APPLICATIONS_SUMMARY = "CG_APPLICATIONS_SUMMARY";
    public static final String SELECT_CONFIG_GROUP_APP_SHORT_DESC =
            "SELECT_CONFIG_GROUP_APP_SHORT_DESC";
    /**
     * Administration task keys pair a _TASK with a _DESC for JDBC and JMS, but ADMIN_SVCS_TASK has
     * no _DESC partner in this class.
     */
    public static final String ADMIN_TABLE_SUMMARY = "ADMIN_TABLE_SUMMARY";
    public static final String TASK_NAME = "TASK_NAME";
    public static final String GO_TO_TASK = "GO_TO_TASK";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ADMIN_JDBC_TASK = "ADMIN_JDBC_TASK";
    public static final String ADMINISTRATION_TASKS = "ADMINISTRATION_TASKS";
    public static final String ADMIN_SVCS_TASK = "ADMIN_SVCS_TASK";
    public static final String ADMIN_JDBC_DESC = "ADMIN_JDBC_DESC";
    public static final String ADMIN_JMS_TASK = "ADMIN_JMS_TASK";
    public static final String ADMIN_JMS_DESC = "ADMIN_JMS_DESC";
    public static final String REPLICATION_CHANNEL = "REPLICATION_CHANNEL";
    public static final String REPLICATION_PROTOCOL = "REPLICATION_PROTOCOL";
    public static final String CLUSTERING = "CLUSTERING";
    /**
     * Application start and stop each use four keys: a PROCESSING_ message and status, a result
     * and an error. Stop, for example, uses PROCESSING_STOP_APPS_MSG, PROCESSING_STOP_APPS_STATUS,
     * APPS_STOPPED and APPS_STOP_ERROR.
     */
    public static final String STOP_APPLICATIONS = "STOP_APPLICATIONS";
    public static final String STOP_ASC_WARNING_MSG = "STOP_ASC_WARNING_MSG";
    public static final String PROCESSING_STOP_APPS_MSG = "PROCESSING_STOP_APPS_MSG";
    public static final String PROCESSING_STOP_APPS_STATUS = "PROCESSING_STOP_APPS_STATUS";
    public static final String PROCESSING_START_APPS_MSG = "PROCESSING_START_APPS_MSG";
    public static final String PROCESSING_START_APPS_STATUS = "PROCESSING_START_APPS_STATUS";
    public static final String APPS_STARTED = "APPS_STARTED";
    public static final String APPS_STOPPED = "APPS_STOPPED";
    public static final String APPS_START_ERROR = "APPS_START_ERROR";
    public static final String APPS_STOP_ERROR = "APPS_STOP_ERROR";
    /**
     * Undeploy and redeploy refusals cover the same three cases, DEFAULT_APP, ASCONTROL_APP and
     * APPWITH_CHILDAPP, each once per operation, for six fields in all.
     */
    public static final String CANNOT_UNDEPLOY_DEFAULT_APP = "CANNOT_UNDEPLOY_DEFAULT_APP";
    public static final String CANNOT_UNDEPLOY_ASCONTROL_APP = "CANNOT_UNDEPLOY_ASCONTROL_APP";
    public static final String CANNOT_UNDEPLOY_APPWITH_CHILDAPP =
            "CANNOT_UNDEPLOY_APPWITH_CHILDAPP";
    public static final String CANNOT_REDEPLOY_DEFAULT_APP = "CANNOT_REDEPLOY_DEFAULT_APP";
    public static final String CANNOT_REDEPLOY_ASCONTROL_APP =
            "CANNOT_REDEPLOY_ASCONTROL_APP";
    public static final String CANNOT_REDEPLOY_APPWITH_CHILDAPP =
            "CANNOT_REDEPLOY_APPWITH_CHILDAPP";
    /**
     * JMS keys come in parallel sets for DEST and CF. Both have a summary, a select description, a
     * delete confirmation and the three deleted outcomes: deleted, deleted on running and deleted
     * error.
     */
    public static final String JMS_DEST_SUMMARY = "JMS_DEST_SUMMARY";
    public static final String JMS_CF_SUMMARY = "JMS_CF_SUMMARY";
    public static final String JMS_SELECT_DEST_SHORT_DESC = "JMS_SELECT_DEST_SHORT_DESC";
    public static final String JMS_SELECT_FACT_SHORT_DESC = "JMS_SELECT_FACT_SHORT_DESC";
    public static final String JMS_CONFIRM_DELETE_DEST = "JMS_CONFIRM_DELETE_DEST";
    public static final String JMS_CONFIRM_DELETE_CF = "JMS_CONFIRM_DELETE_CF";
    public static final String JMS_DESTINATION_DELETED = "JMS_DESTINATION_DELETED";
    public static final String JMS_DESTINATION_DELETED_ON_RUNNING =
            "JMS_DESTINATION_DELETED_ON_RUNNING";
    public static final String JMS_DESTINATION_DELETED_ERROR =
            "JMS_DESTINATION_DELETED_ERROR";
    public static final String JMS_CF_DELETED = "JMS_CF_DELETED";
    public static final String JMS_CF_DELETED_ON_RUNNING = "JMS_CF_DELETED_ON_RUNNING";
    public static final String JMS_CF_DELETED_ERROR = "JMS_CF_DELETED_ERROR";
    public static final String JMS_TIP = "JMS_TIP";
    public static final String JMS_EDIT_CF_CHOOSE_INST = "JMS_EDIT_CF_CHOOSE_INST";
    /**
     * Each _SOME_STOPPED field is its own constant. Its value equals the base value plus
     * "_SOME_STOPPED", for example "JMS_EDIT_CF_CHOOSE_INST" + "_SOME_STOPPED", but that holds
     * only while values keep mirroring names.
     */
    public static final String JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED =
            "JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED";
    public static final String CHOOSE_OC4J_INSTANCE_FORMAT =
            "CHOOSE_OC4J_INSTANCE_FORMAT";
    public static final String JMS_EDIT_CF_IDENTICAL_INST = "JMS_EDIT_CF_IDENTICAL_INST";
    public static final String JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED =
            "JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED";
    /**
     * This key sits among the JMS keys but has no JMS_ prefix, so a search by that prefix would
     * not find it.
     */
    public static final String JNDI_VALIDATION_ERROR = "JNDI_VALIDATION_ERROR";
    /**
     * Add results follow a three-key pattern for both CF and DEST: succeeded, succeeded on
     * running, and failed.
     */
    public static final String JMS_ADD_CF_SUCCEEDED = "JMS_ADD_CF_SUCCEEDED";
    public static final String JMS_ADD_CF_SUCCEEDED_ON_RUNNING =
            "JMS_ADD_CF_SUCCEEDED_ON_RUNNING";
    public static final String JMS_ADD_CF_FAILED = "JMS_ADD_CF_FAILED";
    public static final String JMS_ADD_DEST_SUCCEEDED = "JMS_ADD_DEST_SUCCEEDED";
    public static final String JMS_ADD_DEST_SUCCEEDED_ON_RUNNING =
            "JMS_ADD_DEST_SUCCEEDED_ON_RUNNING";
    public static final String JMS_ADD_DEST_FAILED = "JMS_ADD_DEST_FAILED";
    public static final String JMS_EDIT_CF_SUCCEEDED = "JMS_EDIT_CF_SUCCEEDED";
    public static final String JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED =
            "JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED";
    public static final String JMS_EDIT_CF_FAILED = "JMS_EDIT_CF_FAILED";
    /**
     * JDBC tests have succeeded and failed keys for TESTCONN and TESTNEWCONN. The TESTCPCONN and
     * TESTDSCONN keys that follow have only choose and identical forms, with no succeeded or
     * failed keys of their own.
     */
    public static final String JDBC_TESTCONN_SUCCEEDED = "JDBC_TESTCONN_SUCCEEDED";
    public static final String JDBC_TESTCONN_FAILED = "JDBC_TESTCONN_FAILED";
    public static final String JDBC_TESTNEWCONN_SUCCEEDED =
            "JDBC_TESTNEWCONN_SUCCEEDED";
    public static final String JDBC_TESTNEWCONN_FAILED = "JDBC_TESTNEWCONN_FAILED";
    public static final String JDBC_TESTCPCONN_CHOOSE_INST =
            "JDBC_TESTCPCONN_CHOOSE_INST";
    public static final String JDBC_TESTCPCONN_IDENTICAL_INST =
            "JDBC_TESTCPCONN_IDENTICAL_INST";
    public static final String JDBC_TESTDSCONN_CHOOSE_INST =
            "JDBC_TESTDSCONN_CHOOSE_INST";
    public static final String JDBC_TESTDSCONN_IDENTICAL_INST =
            "JDBC_TESTDSCONN_IDENTICAL_INST";
    /**
     * Per-instance config group outcomes are one succeeded and one failed key; the two keys after
     * them are separate strings about server group communication and all OC4Js being down.
     */
    public static final String CONFIG_GROUP_INSTANCE_SUCCEEDED =
            "CONFIG_GROUP_INSTANCE_SUCCEEDED";
    public static final String CONFIG_GROUP_INSTANCE_FAILED =
            "CONFIG_GROUP_INSTANCE_FAILED";
    public static final String SERVER_GROUP_COMMUNICATION_PROBLEM =
            "SERVER_GROUP_COMMUNICATION_PROBLEM";
    public static final String CONFIG_GROUP_ALL_OC4JS_DOWN = "CONFIG_GROUP_ALL_OC4JS_DOWN";
    /**
     * Connect failure keys include a generic key, one key for each single protocol, and one for
     * each order of the two protocols, with and without an _NA ending, seven keys in all.
     */
    public static final String CONNECT_FAILED_PROTOCOL = "CONNECT_FAILED_PROTOCOL";
    public static final String CONNECT_FAILED_PROTOCOL_RMI =
            "CONNECT_FAILED_PROTOCOL_RMI";
    public static final String CONNECT_FAILED_PROTOCOL_RMIS =
            "CONNECT_FAILED_PROTOCOL_RMIS";
    public static final String CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA =
            "CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA";
    public static final String CONNECT_FAILED_PROTOCOL_RMI_RMIS =
            "CONNECT_FAILED_PROTOCOL_RMI_RMIS";
    public static final String CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA =
            "CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA";
    public static final String CONNECT_FAILED_PROTOCOL_RMIS_RMI =
            "CONNECT_FAILED_PROTOCOL_RMIS_RMI";
    public static final String ERROR_OLD_1012_OC4J = "ERROR_OLD_1012_OC4J";
    /**
     * The digit groups in these names are part of the key strings and must be kept exactly,
     * underscores included. This key and its ERROR_STARTING and ERROR_STOPPING forms are three
     * distinct strings.
     */
    public static final String CONFIG_GROUP_HAS_10_1_2_OC4J =
            "CONFIG_GROUP_HAS_10_1_2_OC4J";
    public static final String ERROR_STARTING_CONFIG_GROUP_HAS_10_1_2_OC4J =
            "ERROR_STARTING_CONFIG_GROUP_HAS_10_1_2_OC4J";
    public static final String ERROR_STOPPING_CONFIG_GROUP_HAS_10_1_2_OC4J =
            "ERROR_STOPPING_CONFIG_GROUP_HAS_10_1_2_OC4J";
}
