/*
 * Holds the English display text for an OC4J administration console as a Java resource bundle that
 * maps string keys to labels, table summaries, tips, confirmation prompts and feedback messages.
 * The contents array is the only data, and getContents hands it to the ListResourceBundle base
 * class, which reads the key/value rows into its own lookup map the first time a key is requested.
 * Callers reach the text through the standard ResourceBundle API, for example getString("OK"), and
 * a key absent from the table raises MissingResourceException. Many values carry numbered
 * placeholders such as {0} and {1} that a caller fills in after lookup.
 */
package oracle.sysman.ias.studio.oc4j.msg;

import java.util.ListResourceBundle;

/**
 * Supplies its text only through the ListResourceBundle contract, so it keeps no instance state
 * and has no constructor of its own. ResourceBundle.getBundle can load it by its fully qualified
 * class name, and it then serves as the English or default bundle. Lookups go through the
 * inherited getObject and getString methods, which consult the map built from getContents and then
 * any parent bundle.
 */
public class OC4JMsg extends ListResourceBundle
{
  // ListResourceBundle requires getContents(), which supplies the keys and
  // values of this bundle
  public Object[][] getContents() 
  {
    // Returns the same static array object on every call, without copying it. The base class calls
    // this once, when it first builds its lookup map, and puts each row's first element in as the
    // key and its second as the value. If a key appears in two rows, the later row replaces the
    // earlier one in that map. A null key or value in any row makes that build fail with a
    // NullPointerException.
    return contents;
  }
  
  /**
   * Each row must hold exactly two elements, a String key followed by its String value, because
   * the base class reads only row[0] and row[1]. The order of rows does not affect lookups; the
   * grouping and headings are only for readers. Values with braces follow java.text.MessageFormat
   * placeholder syntax: formatting TWO_LEVEL_DRILL_DOWN_FORMAT "{0}: {1}: {2}" with "OC4J",
   * "Applications" and "Home" gives "OC4J: Applications: Home". Under MessageFormat a doubled
   * apostrophe ('') prints as one apostrophe, as in SHARED_LIBS_EDIT_ARCHIVES_INST. The two pieces
   * of SHARED_LIBS_VERSION_FORMAT_ERRORS are constants joined with +, so the compiler stores them
   * as a single string.
   */
  static final Object[][] contents = 
  {
  
    // COMMON LABELING
    //
    // Direct labeling includes labels for properties, etc that are directly
    // associated with a nameable entity. For example, servlet->context path
    // label.
    //
    // Access labels are those that are used to access a node via breadcrumb
    // In many cases, these reuse the direct labels.
    //
    // Whenever possible, access labels are the same as direct labels.
    //
    // Field labels should follow the same naming definitions used in the
    // documentation.
    //
    // When naming a node, if there is a parent whose name is already
    // implied, there is no need to mention the parent within the naming of
    // the node. For example, the child tree nodes deployment descriptor
    // and proprietary deployment descriptor use just deployment descriptor
    // for the display name. If there is a need to further differentiate these
    // in a breadcrumb/2-level drilldown, this sort of context can be added to
    // the particular UI without having to change the tree names at the source.
    // Examine the parent and child hierarchy to determine whether an implied
    // association exists, and try not to repeat that context.                
    //
    
    {"OC4J_LABEL", "OC4J"},
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
    {"TWO_LEVEL_DRILL_DOWN_FORMAT", "{0}: {1}: {2}"},

    // Direct labeling
    {"NOT_APPLICABLE", "N/A"},
    {"UNAVAILABLE", "Unavailable"},
    {"OC4J_APP_SERVER_FORMAT", "{0} on {1}"},
      // {0} is the OC4J name, {1} is the Application Server
    
    // LABELS FOR BUTTONS
    {"OK", "OK"},
    {"CANCEL","Cancel"},
    
    {"BACK","Back"},
    {"FINISH", "Finish"},
    {"CONTINUE", "Continue"},
    {"APPLY","Apply"},
    {"REVERT","Revert"},
    {"NO","No"},
    {"YES","Yes"},
    
    {"GO", "Go"},
    {"SEARCH", "Search"},
    {"ADD_BUTTON","Add"},
    {"ADD_ANOTHER_ROW_BUTTON", "Add Another Row"},
    {"START_BUTTON","Start"},
    {"START_RECURSIVE_BUTTON","Start Recursive"},
    {"STOP_BUTTON","Stop"},
    {"RESTART_BUTTON","Restart"},
    {"UNDEPLOY_BUTTON","Undeploy"},
    {"REDEPLOY_BUTTON","Redeploy"},
    {"CREATE_BUTTON","Create"},
    {"DELETE_BUTTON","Delete"},
    {"DELETE_COL", "Delete"},
    {"EDIT_BUTTON", "Edit"},
    {"REMOVE_BUTTON", "Remove"},
    {"VIEW_BUTTON", "View"},
    {"CONFIGURE_BUTTON", "Configure"},
    {"CHANGE_BUTTON", "Change"},
      
    {"MOVE_UP", "Move Up"},
    {"MOVE_DOWN", "Move Down"},
    
    // LABELS FOR BOOLEAN VALUES
    {"TRUE", "True"},
    {"FALSE", "False"},
    
    // For use in tables or headers etc
    {"NAME", "Name"},
    {"VALUE","Value"},
    
    // Start of general section
    {"CONFIGURATION_PROPERTIES", "Configuration Properties"},
    {"RESULTS", "Results"},

    {"ENABLED", "Enabled"},
    {"DISABLED", "Disabled"},
    {"NOT_SUPPORTED", "Not Supported"},
    
    {"ENABLE", "Enable"},
    {"DISABLE", "Disable"},
    
    {"GENERAL", "General"},
    {"DESCRIPTION", "Description"},
    {"VENDOR_NAME", "Vendor Name"},
    {"APPLICATION_NAME", "Application Name"},
    
    {"RUNNING", "Running"},
    {"DOWN", "Down"},
    
    {"NONE", "None"},
    {"PRIVATE", "Private"},
    {"SHARED", "Shared"},
    
    {"USERNAME", "Username"},
    {"TEST", "Test"},
    {"URL", "URL"},
    
    {"PROPERTIES", "Properties"},
    {"NO_PROPERTIES", "(No properties found)"},
    {"TYPE", "Type"},
    
    {"PATH", "Path"},
    {"APPLICATION", "Application"},
    
    {"HOST", "Host"},
    {"PORT", "Port"},
    {"PROTOCOL", "Protocol"},
    {"SECURE", "Secure"},
      
    // Launched window descriptions       
    {"SETTINGS","Settings"},
    
    {"TASK_NAME", "Task Name"},
    {"GO_TO_TASK", "Go to Task"},
 
    {"ADMINISTRATION_TASKS", "Administration Tasks"},

    {"DEPLOYMENT_DESCRIPTORS", "Deployment Descriptors"},
    
    {"VIEW_DEPLOYMENT_DESCRIPTOR", "View Deployment Descriptor"},
    {"VIEW_PROPRIETARY_DEPLOYMENT_DESCRIPTOR", "View Proprietary Deployment Descriptor"},
    {"VIEW_DS_DEPLOYMENT_DESCRIPTOR", "View Data Sources Deployment Descriptor"},
    
    {"CLASS", "Class"},
    {"AUTHORIZATION", "Authorization"},
    {"LOOKUP_CONTEXT","Lookup Context"},
    {"EDIT_CONTEXT","Edit Context"},

    {"CLASSPATH", "Classpath"},
    {"COMPILE_TIME_PARAMS", "Compile Time Parameters"},
    {"RUNTIME_PARAMS", "Runtime Parameters"},
    
    // MISC KEYS
    {"VERSION", "Version"},
    {"ATTRIBUTES", "Attributes"},
    
    {"PROCESSING", "Processing"},
    
    {"APPLICATION_SERVER", "Application Server"},
    
    // ACCESSIBILITY-RELATED
    // Icon short descriptions
    {"UPDATE_ICON_SHORTDESC", "This is an icon representation for \"Update\"."},
    {"DELETE_ICON_SHORTDESC", "This is an icon representation for \"Delete\"."},
    {"OK_ICON_SHORTDESC", "This is an icon representation for \"OK\"."},
    {"DETAILS_ICON_SHORTDESC", "This is an icon representation for \"Details\"."},
    {"INFO_ICON_SHORTDESC", "This is an icon representation for \"Information\"."},

    // These are labels which do not really fall into any other category...
    {"LOGIN_TIMEOUT", "Login Timeout (seconds)"},
    {"VALID_ORACLE_DB_ONLY", "Valid for Oracle databases only"},
    
    {"START_TIME_LABEL", "Start Time"},
    
    // ================================================
    
    {"HOST_NOT_FOUND", "The specified host, {0}, was not found."},
    {"IS_NOT_RUNNING", "OC4J instance is not running"},
    {"CP_IS_NOT_PRESENT","Connection Pool does not exist"},
    {"DS_IS_NOT_PRESENT","Data Source does not exist"},
    
    // WEBAPP LABELING (component types)
    {"SERVLET","Servlet"},
    {"JSP","JSP"},
    {"STATEFUL_SESSION_BEAN","Stateful Session Bean"},
    {"STATELESS_SESSION_BEAN","Stateless Session Bean"},
    {"ENTITY_BEAN","Entity Bean"},
    {"MESSAGE_DRIVEN_BEAN", "Message Driven Bean" },
    
    // Module type labels
    {"WEB_MODULE", "Web Module"},
    {"EJB_MODULE", "EJB Module"},
    {"RESOURCE_ADAPTER_MODULE", "Resource Adapter Module"},
    {"APP_CLIENT_MODULE", "App Client Module"},
    
    // Information messages used in several pages
    
    {"CHANGES_APPLIED", "Your changes have been applied."},
    {"CHANGES_APPLIED_REQUIRE_APP_RESTART", "Your changes have been applied, but will not take effect until you restart the application."},
    {"CHANGES_APPLIED_REQUIRE_OC4J_RESTART", "Your changes have been applied, but will not take effect until you restart the OC4J instance."},
    {"CHANGES_APPLIED_REQUIRE_ADAPTER_RESTART", "Your changes have been applied, but will not take effect until you restart the resource adapter."},
    {"CHANGES_ON_PAGE_REQUIRE_OC4J_RESTART", "All changes on this page will require a restart of the OC4J instance to be effective."},
    {"INTEGER_PARSE_MSG","The value for this field must be an integer."},
    { "INCORRECT_PASSWORD_MSG", "The password you entered is incorrect."},
    {"DISTINCT_SIGNATURE_ENCRYPTION_ALIASES_MSG",  "The signature and encryption aliases must be different."},

    {"FORMAT_CONFIRM_START", "Are you sure you want to start {0}?"},
    {"FORMAT_CONFIRM_STOP", "Are you sure you want to stop {0}?"},
    {"FORMAT_CONFIRM_ENABLE", "Are you sure you want to enable {0}?"},
    {"FORMAT_CONFIRM_DISABLE", "Are you sure you want to disable {0}?"},
    {"FORMAT_WS_DISABLED", "{0} has been disabled."},
    {"FORMAT_WS_ENABLED", "{0} has been enabled."},
    {"FORMAT_FAILED_TO_START", "Failed to start {0}.  Please look at the logs for details."},
    {"FORMAT_FAILED_TO_STOP", "Failed to stop {0}.  Please look at the logs for details."},
    
    // COMMON PAGE ITEM NAMES USED IN PAGES DECLARED BELOW
	  // These are breadcrumb names

	  {"HOME_HEADER", "Home"},
    {"APPLICATIONS_HEADER", "Applications"},
    {"WEBSERVICES_HEADER", "Web Services"},
    {"PERFORMANCE_HEADER", "Performance"},
    {"ADMINISTRATION_HEADER", "Administration"},

    {"GENERAL_HEADER", "General"},
    
    {"RESPONSE_AND_LOAD", "Response and Load"},
    {"CURRENT_STATUS_LABEL","Status"},
    {"STATUS_HEADER","Status"},
    {"SINCE_LABEL","Start Time"},
    {"ORACLE_HOME","Oracle Home"},
    {"VIRTUAL_MACHINES","Virtual Machines"},
    {"CPU_USAGE_LABEL","CPU Usage (%)"},
    {"MEMORY_USAGE_LABEL","Memory Usage (MB)"},
    {"NOTIFICATIONS","Notifications"},
    {"STATUS_UP","Up"},
    {"STATUS_DOWN","Down"},
    
    {"CONFIRM_STOP_OC4J", "If you stop this OC4J instance, the active Application Server Control instance will also be stopped. You will no longer be able to manage and monitor using Application Server Control.  If you want to restart the instance, you will have to do so manually. Are you sure you want to stop this OC4J instance?"},
    {"CONFIRM_STOP_CLUSTERED_OC4J", "Are you sure you want to stop this OC4J instance?"},
    {"CONFIRM_RESTART_OC4J", "Restarting this OC4J instance will restart all applications, including Application Server Control.  You will need to login again to the Application Server Control to resume management and monitoring tasks.  Are you sure you want to restart this OC4J instance? "},
    {"CONFIRM_RESTART_CLUSTERED_OC4J", "Are you sure you want to restart this OC4J instance?"},
    
    // Applications Page
        
    {"VIEW_PROMPT", "View"},
    {"APPS_VIEW_OPTION", "Applications"},
    {"RAS_VIEW_OPTION", "Standalone Resource Adapters"},
    {"MODULES_VIEW_OPTION", "Modules"},
    
    {"DEPLOY", "Deploy" },
    	    
    {"APP_INST", "This page shows the J2EE applications and application components (EJB Modules, WAR Modules, Resource Adapter Modules) deployed to this OC4J instance."},
    
    {"FORMAT_APP_STARTED", "{0} has been started."},
    {"FORMAT_APP_STOPPED", "{0} has been stopped."},
    {"FORMAT_APP_RESTARTED", "{0} has been restarted."},
    {"FORMAT_APP_ALREADY_UP", "{0} is already up."},
    {"FORMAT_APP_ALREADY_DOWN", "{0} is already down."},
    {"FORMAT_APP_RESTART_ERROR", "{0} could not be restarted."},

    {"ALL_APPS", "All Applications"},
    {"NO_APPLICATIONS", "No applications found"},     
    {"SELECT_APP_SHORT_DESC", "Select application"},
    {"APP_TABLE_SUMMARY", "This table lists all J2EE applications in the OC4J."},
    {"PATH_COL_HEADER", "Path"},
    {"STATUS_COL_HEADER", "Status"},
    {"ACTIVE_REQUESTS_LABEL", "Active Requests"},
    {"REQ_PROCESSING_TIME_LABEL", "Request Processing Time (seconds)"},
    {"ACTIVE_EJB_METHODS_LABEL", "Active EJB Methods"},
    {"APP_DEFINED_MBEANS_LABEL", "Application Defined MBeans"},
    
    {"CANNOT_UNDEPLOY_DEFAULT_APP", "The default application is the parent of all applications running on this OC4J instance. You cannot undeploy the default application."},
    {"CANNOT_UNDEPLOY_ASCONTROL_APP", "You cannot undeploy the ascontrol application from within Application Server Control."},
    {"CANNOT_UNDEPLOY_APPWITH_CHILDAPP", "You cannot undeploy the application which has child applications.  Please undeploy child applications first."},
    
    {"CANNOT_REDEPLOY_DEFAULT_APP", "The default application is the parent of all applications running on this OC4J instance. You cannot redeploy the default application."},
    {"CANNOT_REDEPLOY_ASCONTROL_APP", "You cannot redeploy the ascontrol application from within Application Server Control."},
    {"CANNOT_REDEPLOY_APPWITH_CHILDAPP", "You cannot redeploy an application that has child applications. "},
    
    {"CANNOT_STOP_DEFAULT_APP", "The default application is the parent of all applications running in this OC4J instance.  You cannot stop the default application."},
    
    {"CANNOT_STOP_ASCONTROL_APP", "This Application Server Control instance is currently in use. You cannot stop this ascontrol application from within Application Server Control. Please refer to the help topic \"Starting and Stopping the default and ascontrol Applications\" for details."},
    {"CANNOT_RESTART_DEFAULT_APP", "The default application is the parent of all applications running on this OC4J instance. You cannot restart the default application."},
    {"CANNOT_RESTART_ASCONTROL_APP", "This Application Server Control instance is currently in use. You cannot restart this ascontrol application from within Application Server Control. Please refer to the help topic \"Starting and Stopping the default and ascontrol Applications\" for details."},
    {"CONFIRM_STOP_DEFAULT_APP", "Stopping the default application will stop all applications running in this OC4J instance.  You will not be able to perform most of the administation tasks when the default application is stopped.  Are you sure you want to stop the default application?"},
    {"CONFIRM_RESTART_DEFAULT_APP", "Restarting the default application will stop all applications that are children of the default application.  These applications will have to be started individually after the default application has been restarted.  Are you sure you want to restart the default application?"},
    {"CANNOT_START_MORE_THAN_ONE_ASCONTROL", "You currently have an instance of the Application Server Control application running in the cluster. Starting a second instance of this application is not supported."},
    
    {"FORMAT_CONFIRM_APP_STOP", "Stopping an application will also stop all of its child applications.  Are you sure you want to stop {0}?"},
    {"FORMAT_CONFIRM_APP_RESTART", "Restarting an application will result in all its child applications being stopped. The child applications will have to be restarted individually.  Are you sure you want to restart {0}?"},
    
    {"APP_MODIFICATION_WARNING", "It is recommended that you do not modify the configuration of the {0} application, unless you have been instructed to do so by Oracle support."},
    
    // Modules
    {"NO_MODULES", "No modules found"}, 
    {"MODULE_TABLE_SUMMARY", "This table lists all modules in the OC4J."},
    {"MODULE_NAME_LABEL", "Name"},
    {"MODULE_TYPE_LABEL", "Module Type"},
    {"MODULE_APP_LABEL", "Application"},
    
    // Resource Adapters
    {"NO_RAS", "No standalone resource adapters found"},
    {"SELECT_RA_SHORT_DESC", "Select resource adapter"},
    {"RA_TABLE_SUMMARY", "This table lists all standalone resource adapters in the OC4J."},
    {"RA_PATH_LABEL", "Path"},
    {"RA_EISTYPE_LABEL", "EIS Type"},
    {"RA_ORDER_LABEL", "Start Order"},
    {"CHANGE_START_ORDER_BUTTON", "Change Start Order"},
    
    {"APPLICATION_PROMPT", "Application"},
    {"ALL_APPLICATIONS", "All"},
    {"NO_WEBSERVICES", "No web services found"},
    {"SELECT_WEBSERVICE_SHORT_DESC", "Select web service"},
    {"VIEW_WSDL", "View WSDL"},
    {"TEST_SERVICE_BUTTON", "Test Service"},
    {"AJP_WEB_SERVICE_TEST_ERROR", "Cannot test web service.  Web services which use an AJP port can be tested manually by connecting to the Oracle HTTP Server with the appropriate host and port."},
    
    {"WS_PORT_LABEL", "Port Name"},
    {"WS_LABEL", "Web Service"},
    {"WS_STATUS_LABEL", "Application Status"},
    {"WS_PORT_ENABLED_LABEL", "Port Enabled"},
    {"WS_GATEWAY_LABEL", "Gateway Service"},
    {"WS_STARTTIME_LABEL", "Start Time"},
    {"WS_APP_LABEL", "Application"},
    {"WS_INVOCATIONS_LABEL", "Invocations"},
    {"WS_RESPONSE_TIME_LABEL", "Response Time (milliseconds)"},
    {"WS_FAULTS_LABEL", "Faults"},
    {"WS_TABLE_SUMMARY", "This table lists all web services in this instance."},
    
    // Performance Pages
    {"METHOD_EXEC_TIME_LBL","Method Execution Time (seconds)"},
    {"METHOD_EXEC_RATE_LBL","Method Execution Rate (per second)"},
    {"PERF_TOTAL_JDBC_CONN","Total JDBC Connections"},
    {"PERF_TRANSACTION_COM","Transaction Commits"},
    {"PERF_CPU_USAGE","CPU Usage"},
    {"PERF_JDBC_USAGE","JDBC and JTA Usage"},
    {"PERF_HEAP_USAGE","Heap Usage"},
    {"HEAP_USAGE_LABEL","Heap Usage (MB)"},
    {"PERF_EJBS","EJBs"},
    {"PERF_TRANSACTION_ROL","Transaction Rollbacks"},
    {"ACTIVE_SESSIONS","Active Sessions"},
    {"REQUESTS_PER_SECOND","Requests per second"},
    {"PERF_SERVLETS_AND_JS","Servlets and JSPs"},
    {"PERF_ACTIVE_TRANSACT","Active Transactions"},
    {"PERF_RESOURCE_USAGE","Resource Usage"},
    {"PERF_DATASOURCE_METR","Data Source Metrics"},
    {"PERF_MEMORY_USAGE","Memory Usage"},
    {"PERF_OPEN_JDBC_CONNE","Open JDBC Connections"},

    // Administration Pages
    {"ADMIN_PROPS_TASK","Properties"},
    {"ADMIN_SVCS_TASK","Services"},
    {"ADMIN_SEC_TASK","Security"},
    {"ADMIN_JSP_TASK","JSP Properties"},


    // Header item for EJB Properties
    {"ADMIN_EJB_PROPS_TASK", "EJB Compiler Settings"},
    {"ADMIN_EJB_PROPS_DESC", "Configure the EJB Compiler."},
      
    {"ADMIN_LOGGER_TASK", "Logger Configuration"},
    {"ADMIN_LOGGER_DESC", "Set log levels for all Loggers."},
    
    {"ADMIN_THREAD_POOL_TASK", "Task Manager and Thread Pool Configuration"},
    {"ADMIN_THREAD_POOL_CFG", "Thread Pool Configuration"},
    {"ADMIN_THREAD_POOL_DESC", "Configure the task manager and thread pools of this OC4J instance."},
    {"ADMIN_THREAD_POOL_CFG_DESC", "Configure the thread pools of this OC4J instance."},
    
    {"ADMIN_WEBSITES_TASK", "J2EE Websites"},
    {"ADMIN_WEBSITES_DESC", "Manage the J2EE websites in this OC4J instance."},

    {"ADMIN_SHARED_LIBS_TASK", "Shared Libraries"},
    {"ADMIN_SHARED_LIBS_DESC", "Manage the shared libraries of this OC4J instance."},


    // Header item for JSP properties
    {"ADMIN_JSP_DESC", "Set JSP container properties."},
    
    {"ADMIN_JDBC_TASK", "JDBC Resources"},
    {"ADMIN_JDBC_DESC", "Create/delete/view data sources and connection pools."},

    {"ADMIN_JMS_TASK", "JMS Providers"},
    {"ADMIN_JMS_DESC", "Create/Delete/View JMS Providers"},
    {"ADMIN_JMS_DESC1", "Configure the OracleAS JMS Provider."},

    {"ADMIN_JNDI_TASK", "JNDI Browser"},
    {"ADMIN_JNDI_DESC", "Browse the JNDI bindings of this OC4J instance."},
    
    {"ADMIN_JTA_TASK", "Transaction Manager (JTA)"},
    {"ADMIN_JTA_DESC", "Configure and monitor transaction management capabilities."},

    {"ADMIN_SECPROV_TASK", "Security Providers"},
    {"ADMIN_SECPROV_DESC", "Configure security providers, create/delete/view users and roles."},
    
    {"ADMIN_SAML_AUTHORITIES_TASK", "Trusted SAML Authorities"},
    {"ADMIN_SAML_AUTHORITIES_DESC", "Configure trusted SAML assertion issuer names and keys to be used to secure webservices."},
    
    {"ADMIN_INSTANCE_KEYSTORE_TASK", "Instance Keystore"},
    {"ADMIN_INSTANCE_KEYSTORE_DESC", "Configure the keystore and keys to be used for this OC4J instance."},

    {"ADMIN_IDENTITY_MGMT_TASK", "Identity Management"},
    {"ADMIN_IDENTITY_MGMT_DESC", "Configure or change the Oracle Internet Directory associated with this OC4J instance."},
    
    {"ADMIN_CONNUSERS_TASK", "Connected Users"},
    {"ADMIN_CONNUSERS_DESC", "View the users connected to this OC4J instance."},

    
    {"ADMIN_MBEAN_BROWSER_TASK", "System MBean Browser"},
    {"ADMIN_MBEAN_BROWSER_DESC", "Browse the system MBeans exposed by this OC4J instance."},

    {"ADMIN_JMX_TASK", "JMX"},
    
    {"ADMIN_NOTIF_SUB_TASK", "Notification Subscriptions"},
    {"ADMIN_NOTIF_SUB_DESC", "View/change subscriptions for notifications for all MBeans."},

    {"ADMIN_NOTIF_RECEIVED_TASK", "Notifications Received"},
    {"ADMIN_NOTIF_RECEIVED_DESC", "View received notifications."},
    



    // Used for generic table summary descriptions.  Where summary descriptions are
    // identical they should use these keys
    {"ADMIN_TABLE_SUMMARY", "This table lists common administrative tasks for this instance."},

    // Web Services Pages
    
    {"WS_HOME_HEADER", "Home"},
    {"WS_OPERATIONS_HEADER", "Operations"},
    {"WS_ADMIN_HEADER", "Administration"},
    
    // WS Instance Page
    {"WS_TYPE_LABEL", "Type"},
    {"WS_STYLE_LABEL", "Style"},
    {"WS_SERVICENAME_LABEL", "Service Name"},
    {"WS_MODULE_LABEL", "Module"},
    
    // WS Operations Pages
    {"NO_OPERATIONS", "No operations found"},
    {"WS_OP_NAME_LABEL", "Name"},
    {"WS_OP_INPUTENC_LABEL", "Input Encoding"},
    {"WS_OP_OUTPUTENC_LABEL", "Output Encoding"},
    {"WS_OP_REQS_LABEL", "Total Requests"},
    {"WS_OP_FAULTS_LABEL", "Total Faults"},
    {"WS_OP_RESP_TIME_LABEL", "Response Time (milliseconds)"},
    {"WS_OP_ACTIVE_THREADS_LABEL", "Active Requests"},
    {"WS_OP_HIGHEST_THREADS_LABEL", "Highest Concurrent Requests"},
    {"WS_OPER_SUMMARY", "This table lists metrics for the operations supported by this web service."},
    {"WS_OPER_INST", "All metrics in the table below are shown since web service startup."},
    
    // WS Administration Pages
    {"WS_ADMIN_NO_FEATURES", "No features"},
    {"WS_ADMIN_FEATURE_LABEL", "Feature"},
    {"WS_ADMIN_DEST_LABEL", "Edit Configuration"},
    {"WS_ADMIN_ENABLED_LABEL", "Enabled"},
    {"WS_ADMIN_DISABLED_LABEL", "Disabled"},
    {"WS_ADMIN_DESC_LABEL", "Description"},
    {"WS_ADMIN_AUDITING_LABEL", "Auditing"},
    {"WS_ADMIN_LOGGING_LABEL", "Logging"},
    {"WS_ADMIN_RELIABILITY_LABEL", "Reliability"},
    {"WS_ADMIN_SECURITY_LABEL", "Security"},
    {"WS_ADMIN_TRANSFORMATION_LABEL", "Transformation"},
    {"WS_ADMIN_VIRTUALIZATION_LABEL", "Virtualization"},
    {"WS_ADMIN_OWSM_LABEL", "Web Services Agent"},
    {"WS_ADMIN_AUDITING_DESC", "Record message contents for purpose of auditing and/or non-repudiation."},
    {"WS_ADMIN_LOGGING_DESC", "Extract contents of messages and store them."},
    {"WS_ADMIN_RELIABILITY_DESC", "Configure port level reliability characteristics for web service messages."},
    {"WS_ADMIN_SECURITY_DESC", "Configure security features to be applied to web service requests and responses."},
    {"WS_ADMIN_TRANSFORMATION_DESC", "Configure how the original request and response messages are altered."},
    {"WS_ADMIN_VIRTUALIZATION_DESC", "Configure versioning of web services."},
    
    {"WS_ADMIN_OWSM_DESC", "Configure the Web Services agent for Oracle Web Services Manager."},
    {"WS_ADMIN_INSTRUCTIONS", "This table lists the management features available.  You can customize the configuration of these management features and selectively enable/disable features.  The customized configuration for a given management feature will only affect the runtime when the feature is enabled."},    
    {"WS_ADMIN_INFO_BOX_TEXT", "Information"},
    {"WS_ADMIN_INFO_BOX_MSG", "Changes have been saved successfully."},
    {"WS_ADMIN_SUMMARY", "This table lists the management features available for this web service."},
    {"WS_CHANGES_APPLIED_BUT_NOT_ENABLED", "The configuration changes have been saved, but this management feature is not currently enabled.  The configuration changes will take effect only when the feature is enabled."},
    
    // WS WSDL view
    {"WS_VIEW_WSDL_HEADER", "View WSDL"},
    
    // Enable / Disable
    {"WS_ENABLE_HEADER", "Enable/Disable Features"},
    {"WS_ENABLE_INSTRUCTIONS", "Select the management features that you would like to enable.  Note that you can change the configuration for a management feature when the feature is disabled, but to have the configuration changes affect the runtime, the management feature has to be enabled."},    
    {"WS_ENABLE_AVAILABLE", "Available Features"},
    {"WS_ENABLE_ENABLED", "Enabled Features"},
    
    // OWSM
    {"WS_OWSM_HEADER", "Edit Web Services Agent Configuration"},
    {"WS_OWSM_INSTRUCTIONS", "Enter or select the configuration directory that contains the files for the Web Services Agent registered for this Web Service.  Typically, this is the same as the component identifier generated by Oracle Web Services Manager for this server agent."},
    {"WS_OWSM_CONFIG_DIR", "Configuration Directory"},
    {"WS_OWSM_CONFIG_DIR_HINT", "Multiple webservices in a webmodule should share the same configuration directory."},
    {"WS_OWSM_NOT_INSTALLED", "The Web Services Manager server agent has not been installed for this OC4J instance.  You can configure the web services agent only if installed."},
    
    // Auditing
    {"WS_AUDIT_HEADER", "Edit Auditing Configuration"},
    {"WS_AUDIT_INSTRUCTIONS", "Select the types of messages that you would like to have audited for each operation supported by this service."},    
    {"WS_AUDIT_OPER_LABEL", "Operation"},
    {"WS_AUDIT_REQMSG_LABEL", "Request Message"},
    {"WS_AUDIT_RESMSG_LABEL", "Response Message"},
    {"WS_AUDIT_FAULTMSG_LABEL", "Fault Message"},
    {"WS_AUDIT_SUMMARY", "This table lists the operations for this web service, and allows you to specify the types of messages that should be audited for each operation."},
    
    // Logging
    {"WS_LOGGING_HEADER", "Edit Logging Configuration"},
    {"WS_LOGGING_INSTRUCTIONS", "Edit the message attributes that you would like to have logged for each operation supported by this service."},    
    {"WS_LOGGING_OPER_LABEL", "Operation"},
    {"WS_LOGGING_REQATT_LABEL", "Request Attributes"},
    {"WS_LOGGING_RESATT_LABEL", "Response Attributes"},
    {"WS_LOGGING_FAULTATT_LABEL", "Fault Attributes"},
    {"WS_LOGGING_REQEDIT_BUTTON", "Edit Request Attributes"},
    {"WS_LOGGING_RESEDIT_BUTTON", "Edit Response Attributes"},
    {"WS_LOGGING_FAULTEDIT_BUTTON", "Edit Fault Attributes"},
    {"WS_LOGGING_FORMAT_ATTRIBUTES", "{0}, "}, // this is a string padding to format the result appropriately, please make generic enough to be used for any language
    {"WS_LOGGING_SUMMARY", "This table lists, for each operation in the web service, the request, response, and fault attributes that are currently logged."},
    {"WS_LOGGING_SELECT_SHORTDESC", "Select the operation whose attributes you would like to edit."},
    
    // Log Attributes
    {"WS_LOGATTS_REQ_HDR", "Request Attributes"},
    {"WS_LOGATTS_RES_HDR", "Response Attributes"},
    {"WS_LOGATTS_FAULT_HDR", "Fault Attributes"},

    {"WS_LOGATTS_XPATH_REQ_INST", "Specify the XPaths for the attributes you would like to have logged for the request message for this operation."},
    {"WS_LOGATTS_XPATH_RES_INST", "Specify the XPaths for the attributes you would like to have logged for the response message for this operation."},
    {"WS_LOGATTS_XPATH_FAULT_INST", "Specify the XPaths for the attributes you would like to have logged for the fault message for this operation."},

    {"WS_LOGATTS_REFINFO_HEADER", "XPath Reference Information"},

    {"WS_LOGATTS_NAMESPACE_HEADER", "Namespaces"},
    {"WS_LOGATTS_NAMESPACE_INST", "Namespace prefixes can be used in the XPath expressions specified for logging.  The following table summarizes the namespace prefixes currently defined."},
    
    {"WS_LOGATTS_MSG_INST", "The Test Web Service feature was invoked to generate a SOAP message which is shown below. You can now use this SOAP message sample to help construct the XPath expression for logging."},
    {"WS_LOGATTS_TEST_MSG", "Test Message"},  // this is the label for the test message textbox
    {"WS_LOGATTS_XPATH_NAME_LABEL","Name"},
    {"WS_LOGATTS_XPATH_EXP_LABEL","XPath Expression"},
    {"WS_LOGATTS_XPATH_REMOVE_LABEL","Remove"},
    {"WS_LOGATTS_EDIT_NS_BUTTON", "Edit Namespaces"},
    {"WS_LOGATTS_PREFIX_LABEL","Prefix"},
    {"WS_LOGATTS_URI_LABEL","Namespace URI"},
    {"NO_XPATHS", "No XPaths found"},
    {"NO_NAMESPACES", "No namespaces found"},
    {"WSDL", "WSDL"},
    {"WS_LOGATTS_WSDL_INST", "The WSDL is shown below to help construct the XPath expression needed for logging."},

    {"WS_LOGATTS_SUMMARY", "This table lists the names and XPath expressions for the attributes that will be logged for this operation."},
    {"WS_LOGATTS_NS_SUMMARY", "This table lists all the namespace prefixes currently defined, and the namespace URI for each prefix."},

    // Edit Namespaces
    {"WS_EDITNS_HEADER", "Edit Namespaces"},
    {"WS_EDITNS_NO_NAMESPACES", "No namespaces found"},
    {"WS_EDITNS_INST","Namespace prefixes can be used in XPath expressions. The following table summarizes the namespace prefixes currently defined."},
    {"WS_EDITNS_PREFIX_LABEL","Prefix"},
    {"WS_EDITNS_URI_LABEL","Namespace URI"},
     
    {"WS_EDITNS_REMOVE_LABEL","Remove"},
    {"WS_EDITNS_WSDL_INST", "Use the WSDL shown below to help define the namespace prefixes."},
    {"WS_EDITNS_SUMMARY", "This table lists all the namespace prefixes currently defined, and the namespace URI for each prefix."},

    // Reliability
    {"WS_RELI_HEADER", "Edit Reliability Configuration"},
    {"WS_RELI_PORT_LEVEL_CONFIG", "Port Level Configuration"},
    {"WS_RELI_OPERATION_LEVEL_CONFIG", "Operation Level Configuration"},
    {"WS_RELI_INSTRUCTIONS", "Configure message reliability characteristics for all operations supported by this web service port."},
    {"WS_RELI_MESSAGE_STORE_INSTRUCTIONS", "Select the type and location of the store you wish to use to save reliable messages. The store can be a named location in memory or a database. Note that all messages in the memory store will be lost if the server is stopped or fails."},
    
    {"WS_RELI_NAME", "Name"},
    {"WS_RELI_MSG_STORE_NAME_HINT", "Named location in memory where messages will be stored. Can be shared amongst web services."},
    {"WS_RELI_MAX_AGE_FOR_MES", "Max Age for Messages in Store"},

    // Message store and operating properties in reliable messaging config page
    {"WS_RELI_MESSAGE_STORE", "Message Store"},
     {"WS_RELI_OUT_OF_ORDER_ME", "Out of Order Message Processing Interval"},
     {"WS_RELI_OPERATING_PROPE", "Operating Properties"},
     {"WS_RELI_EXPIRED_MESSAGE", "Expired Messages Cleanup Interval"},
     {"WS_RELI_ACKNOWLEDGE_INT", "Acknowledge Interval"},
     {"WS_RELI_QUALITY_OF_SERV", "Quality of Service Properties"},
     {"WS_RELI_MEMORY_STORE", "Memory Store"},
     {"WS_RELI_DATABASE_STORE", "Database Store"},
     {"WS_RELI_DATABASE_JNDI_L", "JNDI Location"},
     {"WS_RELI_DATABASE_JNDI_L_HINT", "JNDI Location of the data source you wish to use."},
     {"WS_RELI_ACKNOWLEDGE_ATT", "Acknowledge Attempts Limit"},
     {"WS_RELI_DBNAME_NULL_ERR", "Cannot be null if database store is selected."},
     {"WS_RELI_MEMNAME_NULL_ERR", "Memory store name cannot be null if memory store is selected."},


    {"WS_RELI_SUMMARY", "This table shows the messaging behavior exposed by the server for each operation supported by this web service."},
     {"SECONDS_LABEL", "seconds"},
     {"MINUTES_LABEL", "minutes"},
     {"HOURS_LABEL", "hours"},
     {"DAYS_LABEL", "days"},

    // WS Reliability
    {"WS_RELIOPER_HEADER", "View Operation Configuration"},
    {"WS_RELIOPER_OPERATION_LABEL", "Operation"},
    {"WS_RELI_OPER_INSTRUCTIONS", "Reliable messaging behavior is controlled by information provided by the client in message headers. The table below shows the messaging behavior exposed by the server for all operations, in the event that the client does not provide any reliability information. This behavior cannot be changed dynamically once the web service is deployed - to change this, you will need to modify the WSDL and redeploy the web service."},
    {"WS_RELIOPER_DELIVERY_REQD_LABEL", "Guaranteed Delivery Required"},
    {"WS_RELIOPER_DUPLICATE_LABEL", "Duplicate Elimination Required"},
    
    // Identity Management : SAML Authorities
    {"SAML_AUTHORITIES_TEXT", "Trusted SAML assertion issuer information is shown below.  Each issuer alias key is resolved against the keystore specified for the issuer."},
	{"ISSUER_NAME","Issuer Name"},
    {"ALIAS_KEY","Key Alias"},
	{"SAML_KEYSTORE_PATH","Keystore Path"},
	{"SAML_KEYSTORE_TYPE","Keystore Type"},
	{"SAML_KEYSTORE_PWD","Keystore Password"},
	{"REMOVE_COL","Remove"},
	{"SAML_AUTHORITIES_SUMMARY","This table shows the currently configured trusted SAML assertion issuer configuration."},
	{"NO_SAML_AUTHORITIES", "No trusted SAML authorities configured."},
    {"ADD_SAML_AUTHORITY","Add SAML Authority"},
    {"ADD_SAML_AUTHORITY_TEXT","To add a SAML assertion issuer to the list of trusted authorities, specify the issuer information below."},
    {"KEYSTORE_SHOULD_CONTAIN_KEY_ALIAS", "This keystore should have the key alias specified above."},
    {"SAML_CONFIRM_DELETE_AUTH", "This SAML assertion issuer will be removed from the list of trusted authorities.  This will affect webservices that might be using this authority.  Incoming SAML requests with this issuer name might be rejected. Continue?"},    
    {"SAML_AUTH_DELETED", "Trusted SAML authority {0} deleted."},


    // Resource Adapter pages
    {"RA_LABEL", "Resource Adapter"},
    {"CF_CHANGES_REQUIRE_ADAPTER_RESTART", "Any changes you make to this connection factory require restarting the resource adapter to take effect."},
    {"RA_OBJ_CHANGES_REQUIRE_ADAPTER_RESTART", "Any changes you make to this administered object require restarting the resource adapter to take effect."},

    // Header names in breadcrumb
    {"RA_HOME_HEADER", "Home"},
    {"RA_FACT_HEADER", "Connection Factories"},
    {"RA_OBJ_HEADER", "Administered Objects"},
    {"RA_ADMIN_HEADER", "Administration"},
    
    {"CONTRACTS_HEADER", "Service Contracts"},
    
    // Now for general information on the resource adapter
    	
    {"EIS_TYPE", "EIS Type"},
    {"ADAPTER_VERSION", "Adapter Version"},
    {"RA_JCA_VERSION_LABEL", "JCA Specification Version"},
    {"RA_LICENSE_LABEL", "License Required"},
    {"RA_EISCOMM_LABEL", "Communication with EIS"},
    {"RA_CONNDEFS_LABEL", "Connection Definitions"},
    {"RA_TRANS_SUPPORT_LABEL", "Transaction Support"},
    {"RA_AUTH_LABEL", "Authentication Mechanisms"},
    {"RA_REAUTH_LABEL", "Reauthentication Support"},
      

    {"RA_HOME_INST1", "A resource adapter is a driver that an application server uses to connect to a specific Enterprise Information System (EIS). A resource adapter implements system level contracts (such as connection management, transaction management and security) to integrate the application server and the EIS."},
    {"RA_HOME_INST2", "A resource adapter can be used by the application server for both outbound and inbound communication with the EIS."},
     
     // These are tool topics       
    {"RA_HOME_CREATE_CF", "Create a connection factory"},
    {"RA_HOME_CREATE_AO", "Create an administered object"},
    
    // For message listener support
    {"RA_MESSAGING_TYPES", "Message Listener Types"},
    {"RA_MESSAGING_TYPES_SUMMARY", "This table lists the message listener types supported by this resource adapter."},
    {"RA_MESSAGING_TYPES_TEXT", "The following table lists the message listener types supported by this resource adapter."},
    {"NO_MESSAGING_TYPES", "No message listeners supported."},
    {"RA_MESSAGING_TYPE_LABEL", "Message Listener Type"},
    
    {"RA_TASK_LINKS_INSTR","Click the following links for information on completing common resource adapter management tasks: "},    
   
    // Connection Factory details
    {"NO_CF", "No connection factories found"},
    {"NO_SCP", "No shared connection pools found"},
    
    {"JNDI_LOCATION", "JNDI Location"},
    {"CONNECTION_FACTORY_INTERFACE", "Connection Factory Interface"},
    {"CONNECTION_POOL_USED", "Connection Pool Used"},
    
    {"MONITOR_CONNECTION_FACTORY", "Monitor Connection Factory"},
    {"MONITOR_CONNECTION_POOL", "Monitor Connection Pool"},
    {"CLEANUP_CONNECTIONS", "Cleanup Connections"},
      
    {"RA_CF_INST", "Connection factories exposed by the resource adapter are used by application components to obtain connections to the EIS. This table lists the connection factories currently configured for this resource adapter."},
    {"RA_CF_SCPINST", "Shared connection pools are connection pools configured for this resource adapter, that can be shared amongst connection factories that use the same connection factory interface.  A shared connection pool that's currently being used by a connection factory cannot be deleted."},
    
    {"IN_USE", "In Use"},
    {"SHARED_CONNECTION_POOLS", "Shared Connection Pools"},
    {"FORMAT_SHARED_CP_NAME", "Shared: {0}"},
    
    {"FORMAT_DELETE_CF_CONFIRM", "Are you sure you want to delete connection factory {0}?"},
    {"FORMAT_DELETED_CF", "Connection factory {0} has been deleted."},
    {"FORMAT_CREATED_CF", "Connection factory {0} has been created."},
    
    {"FORMAT_DELETE_SCP_CONFIRM", "Are you sure you want to delete shared connection pool {0}?"},
    {"FORMAT_DELETED_SCP", "Shared connection pool {0} has been deleted."},
    {"FORMAT_CLEANEDUP_SCP", "The connections for shared connection pool {0} have been cleaned up."},
    {"FORMAT_CREATED_SCP", "Shared connection pool {0} has been created."},
    
    {"RA_CF_SUMMARY", "This table lists the connection factories for this resource adapter."},
    {"RA_SCP_SUMMARY", "This table lists the shared connection pools for this resource adapter."},
    
    {"RA_FACT_WARNING_MSG", "You must start the resource adapter to view and edit connection factories."},
    {"RA_FACT_NO_INTERFACES_ERROR", "There are no connection factory interfaces available for this resource adapter, so it is not possible to create a connection factory."},
    
    // Administered objects
    {"NO_OBJECTS", "No administered objects found"},
    {"RA_OBJ_SUMMARY","This table lists all the administered objects for this resource adapter."},
    {"FORMAT_DELETE_RA_OBJ_CONFIRM", "Are you sure you want to delete administered object {0}?"},
    {"FORMAT_DELETED_RA_OBJ", "Administered object {0} has been deleted."},
    {"FORMAT_CREATED_RA_OBJ", "Administered object {0} has been created."},
    
    // Create Object
    {"RA_OBJ_CLASS_LABEL", "Administered Object Class"},
    {"EDIT_OBJECT", "Edit Object"},

    {"RA_OBJ_WARNING_MSG", "You must start the resource adapter to view and create administered objects."},
    {"RA_OBJ_NO_CLASSES_ERROR", "There are no administered object classes available for this resource adapter, so it is not possible to create an administered object."},
    
    {"RA_ADMIN_INSTRUCTIONS", "The following configuration properties have been specified for this resource adapter.  The deployed value of these properties can be changed - some resource adapters will permit the change of these configuration properties dynamically, while others will not.  If changing these properties is not supported, a message to this effect will be displayed."},
    
    {"NO_PROPS", "No configuration properties found"},
      
    {"RA_ADMIN_SUMMARY", "This table lists the configuration properties for this resource adapter."},

    {"RA_PROP_NAME_LABEL", "Name"},
    {"RA_PROP_TYPE_LABEL", "Type"},
    {"RA_PROP_ASSVAL_LABEL", "Assembled Value"},
    {"RA_PROP_DEPVAL_LABEL", "Deployed Value"},

    {"RA_ADMIN_REQUIRES_OC4J_RESTART", "Changes to this attribute will not take effect until the OC4J is restarted."},

    {"RA_ADMIN_DEPDESC_TASK", "View Deployment Descriptor"},
    {"RA_ADMIN_DEPDESC_DESC", "View deployment descriptor (ra.xml) for this resource adapter module."},
    {"RA_ADMIN_PROPDEPDESC_DESC", "View proprietary deployment descriptors for this resource adapter module."},
    {"RA_ADMIN_CONFIG_PROPS_DESC", "View/edit configuration properties for this resource adapter module."},
    		  
    {"RA_NO_CONFIG_CHANGES", "This resource adapter does not support configuration changes."},
    {"RA_PROP_TYPE_MISMATCH", "{0} is not a value of type {1}."},
    
    //
    // These are labels for Administered Objects
    //
    
    // For editing (and _INST is the section title for that section)
    {"RA_EDITOBJ_SUMMARY", "This table lists the configuration properties for this administered object."},
    {"RA_CREATEOBJ_HEADER","Create Administered Object"},
    {"RA_EDITOBJ_HEADER","Administered Object: {0}"},
    {"RA_EDITOBJ_INST_LABEL","The configuration properties for this administered object are listed below."},
    
    {"RA_CREATEOBJ1_INST", "Administered objects are specific to a messaging style or provider. To create an administered object, first select the class of the object."},
    {"RA_CREATEOBJ2_INST", "Specify the JNDI location to bind this object to. You can also specify configuration properties for this object if needed."},
    
    // For wizard
    {"OBJECT_CLASS", "Object Class"},
    
    {"RA_CREATE_OBJ_ALREADY_EXISTS_ERROR", "An administered object with this JNDI location already exists."},
    
    // Application Instance pages
    {"APP_HOME_HEADER", "Home"},
    {"APP_WS_HEADER", "Web Services"},
    {"APP_PERF_HEADER", "Performance"},
    {"APP_ADMIN_HEADER", "Administration"},
    {"APP_HOME_LABEL", "Application"},
    {"APP_HOME_GENERAL_HDR", "General"},
    {"APP_HOME_MODULE_LABEL", "Name"},
    {"APP_HOME_TYPE_LABEL", "Module Type"},
    {"APP_HOME_REQTIME_LABEL", "Processing Time (seconds)"},
    {"APP_HOME_NO_MODULES", "No modules found"},
    {"APP_HOME_STATUS_LABEL", "Status"},
    {"APP_HOME_PARENT_LBL", "Parent Application"},
    {"APP_HOME_NO_PARENT", "None"},
    {"APP_HOME_APPMBEANS_LBL", "Application Defined MBeans"},     
    {"APP_HOME_MODULES_HDR", "Modules"},
    {"APP_HOME_RELATEDLINKS_HDR", "Related Links"},
    {"APP_HOME_SUMMARY", "This table lists all the modules in the application."},
    
    // Web Service Instance pages - for Application Instance
    
    {"APP_WS_NO_WS", "No web services found"},
    {"APP_WS_SUMMARY", "This table lists all web services in the application."},
       
      // Application Instance - Performance 
    {"METHOD_EXECUTION_TIME_AND_RATE", "Method Execution Time and Rate"}, 
    {"APP_PERF_RELATED_LINKS", "Related Links"},
    {"APP_PERF_RESPONSE_SERVJSP", "Response - Servlets and JSPs"},
    {"APP_PERF_RESPONSE_EJBS", "Response - EJBs"},
      

      // Application Instance - Administration
    {"APP_ADMIN_SUMMARY","This table lists common administrative tasks for this application."},
    {"APP_ADMIN_PROPS_TASK", "Properties"},
    {"APP_ADMIN_SVCS_TASK", "Services"},
    {"APP_ADMIN_SEC_TASK", "Security"},
    {"APP_ADMIN_DEPLOYMENT_TASK", "Deployment Plan"},
    {"APP_ADMIN_DEPLOYMENT_DESC", "View/edit the deployment plan."},
    {"APP_ADMIN_JDBC_TASK", "JDBC Resources"},
    {"APP_ADMIN_JDBC_DESC", "Create/delete/view data sources and connection pools for this application."},
    {"APP_ADMIN_JMS_TASK", "JMS Providers"},
    {"APP_ADMIN_JMS_DESC", "Create/delete/view JMS providers for this application."},
    {"APP_ADMIN_JNDI_TASK", "JNDI Browser"},
    {"APP_ADMIN_JNDI_DESC", "Browse the JNDI bindings of this application."},
    {"APP_ADMIN_SECPROV_TASK", "Security Provider"},    
    {"APP_ADMIN_SECPROV_DESC", "Security provider properties, principals and realm management."},
    {"APP_ADMIN_SECMAPPINGS_TASK","Security Role Mappings"},
    {"APP_ADMIN_SECMAPPINGS_DESC","Map user/groups to security roles"},
    {"APP_ADMIN_APPDEPDESC_TASK", "View Application Deployment Descriptor"},
    {"APP_ADMIN_APPDEPDESC_DESC", "View application deployment descriptor (application.xml)."},
    {"APP_ADMIN_PROPDEPDESC_TASK", "View Proprietary Deployment Descriptor"},
    {"APP_ADMIN_PROPDEPDESC_DESC", "View proprietary deployment descriptor (orion-application.xml)."},
    {"APP_ADMIN_DSDEPDESC_DESC", "View data sources deployment descriptor (data-sources.xml)."},
     
    // Clustering for Application Instance
    {"APP_ADMIN_CLUSTERING_TASK", "Clustering Properties"},
    {"APP_ADMIN_CLUSTERING_DESC", "View/Edit clustering properties for this application."},
          
    {"APP_ADMIN_JMX_TASK", "JMX"},
    {"APP_SYSTEM_MBEAN_BROWSER_TASK", "Related System MBeans"},
    {"APP_SYSTEM_MBEAN_BROWSER_DESC", "Go to the J2EEApplication MBean for this application in the System MBean Browser."},
    {"APP_DEFINED_MBEAN_BROWSER_TASK", "Application Defined MBeans"},
    {"APP_DEFINED_MBEAN_BROWSER_DESC", "Browse the MBeans defined by this application."},
  
    {"APP_ADMIN_TOPLINK_TASK", "TopLink"},
    {"APP_TOPLINK_SESSION_TASK", "TopLink Sessions"},
    {"APP_TOPLINK_SESSION_DESC", "Manage TopLink sessions for this application."},
 
    // Deployment Descriptor pages
    {"APP_VIEW_DESC_HEADER", "View Deployment Descriptor"},
    {"APP_VIEW_PROP_DESC_HEADER", "View Proprietary Deployment Descriptor"},
    {"APP_VIEW_DS_DESC_HEADER", "View Data Sources Deployment Descriptor"},
  
    {"CLUSTERING_PROPS_HEADER", "Clustering Properties"},
    {"CLUSTERING_PROPS_INST_TEXT", "By default, your application inherits clustering properties from its parent application and is clustered if the parent application is clustered.  You can configure a different cluster configuration for your application by specifying the replication properties specific to this application."},
    {"CLUSTERING_PROPS_INHERITED", "Inherit parent application clustering settings"},
    {"CLUSTERING_PROPS_OVERRIDE", "Override parent application clustering settings"},
    {"CLUSTERING_PROPS_LABEL", "Clustering"},
    {"CLUSTERING_PROPS_ENABLED", "Enable"},
    {"CLUSTERING_PROPS_DISABLED", "Disable"},
    {"CLUSTERING_PROPS_PARENT_APP", "Parent Application"},
    {"CLUSTERING_PROPS_PROTOCOL", "Replication Protocol"},
    {"CLUSTERING_PROPS_GROUP_NAME", "Replication Channel"},
    {"CLUSTERING_PROPS_SAVE_TIP", "Changes to the replication properties have been made successfully, but will be saved only if you choose to enable clustering for this application and click on OK."},
   
    // Labels
    {"APP_CLUSTERED", "Clustered"},
    {"APP_NOT_CLUSTERED", "Not Clustered"},
  
    {"WARN_APP_RESTART", "Changing clustering properties for the application will automatically trigger a restart of the application, if the application is currently running."},
    {"WARN_CLUSTER_PROPS_ASCONTROL", "Changing clustering properties for the Application Server Control application is not supported."},
    {"WARN_CLUSTER_PROPS_DEFAULT", "Changing clustering properties for the default application will trigger a restart of the default application, if the default application is currently running.  All child applications will be stopped and will need to be restarted individually."},
  
    {"REPLICATION_PROPS_HEADER", "Replication Properties"},
    {"REPLICATION_PROPS_INST_TEXT", "The OC4J clustering framework supports the replication of objects and values contained in a HTTP Session or a stateful Enterprise JavaBean instance."},
    {"REPLICATION_PROPS_WRITE_QUOTA", "Replication Write Quota"},
    {"REPLICATION_PROPS_WRITE_QUOTA_TIP", "Number of nodes to replicate state to.  Default is 1.  Ignored for Database Replication protocol."},
    {"REPLICATION_PROPS_POLICY", "Replication Frequency"},
    {"REPLICATION_PROPS_POLICY_TIP", "Defines when replication of state occurs."},
    {"REPLICATION_PROPS_POLICY_ON_REQ_END", "On Request End"},
    {"REPLICATION_PROPS_POLICY_ON_SET_ATTR", "On Set Attribute"},
    {"REPLICATION_PROPS_POLICY_ON_SHUTDOWN", "On Shutdown"},
    {"REPLICATION_PROPS_ALLOW_COLOCATION", "Allow Colocation"},
    {"REPLICATION_PROPS_ALLOW_COLOCATION_TIP", "Replicate state to another group node on the same host machine.  Ignored for Database Replication protocol."},
    
    {"REPLICATION_PROPS_CHANGES", "Changes to replicate"},
    {"REPLICATION_PROPS_CHANGES_MODIFIED", "Modified Settings Only"},
    {"REPLICATION_PROPS_CHANGES_ALL", "All Settings"},
    {"REPLICATION_PROPS_PROTOCOL_HEADER", "Replication Protocol"},
    {"REPLICATION_PROPS_MULTICAST", "Multicast IP Replication"},
    {"REPLICATION_PROPS_PEER", "Peer-Peer Replication"},
    {"REPLICATION_PROPS_DATABASE", "Database Replication"},
    {"REPLICATION_PROPS_MULTICAST_IP", "Multicast IP Address"},
    {"REPLICATION_PROPS_MULTICAST_PORT", "Multicast Port"},
    {"REPLICATION_PROPS_BIND_ADDRESS", "Bind Address"},
    {"REPLICATION_PROPS_BIND_ADDRESS_TIP", "Specify IP address to use for replication if host has multiple network cards."},
    {"REPLICATION_PROPS_PEER_START_PORT", "Start Port"},
    {"REPLICATION_PROPS_PEER_RANGE", "Range"},
    {"REPLICATION_PROPS_PEER_TIMEOUT", "Response Timeout(ms)"},
    {"REPLICATION_PROPS_PEER_NODES", "Nodes"},
    {"REPLICATION_PROPS_PEER_NODES_SUMMARY", "This table displays the peer nodes configured."},
    {"REPLICATION_PROPS_PEER_NO_NODES", "No Peer Nodes."},
    {"REPLICATION_PROPS_PEER_HOST", "Host"},
    {"REPLICATION_PROPS_PEER_PORT", "Port"},
    {"REPLICATION_PROPS_PEER_TIP", "Specify at least one node in the Nodes table."},
    {"REPLICATION_PROPS_DB_LOCATIONS", "Database JNDI Location"},
    {"REPLICATION_PROPS_SAVE_TIP","Changes made on this page will be saved only if you choose to enable clustering for this app and click on OK in the Clustering Properties page."},
 
   // Replication Properties Details for a particular protocol
    {"REPLICATION_PROTOCOLS", "Replication Protocols"},
    {"REPLICATION_PROTOCOLS_OVERVIEW", "Select the replication protocol that you wish to use.  Note that all OC4J instances in the cluster must be configured to use the same protocol."},
    {"REPLICATION_PROTOCOLS_MULTICAST_TXT", "Multicast Replication:  OC4J uses multicast packages to send and receive HTTP session and stateful session bean changes.  All instances must be configured to use the same multicast address and port."},
    {"REPLICATION_PROTOCOLS_PEER_TXT", "Peer-Peer Replication: In this mode, you must configure the IP address of at least one other OC4J instance in the cluster available for replication.  Other cluster members will be discovered."},
    {"REPLICATION_PROTOCOLS_DB_TXT", "Database Replication: Session data is persisted in a database outside of the OC4J clustering framework.  The database connection data is specified in a data source.  Note that the replication write quota and allow colocation attributes do not apply in this case."},
    {"REPLICATION_PROTOCOLS_PEER_OPMN_TXT", "Peer-Peer Replication: OPMN will dynamically discover the peer OC4J instances for this application across the cluster and replicate state to these instances."},
    {"REPLICATION_PROTOCOLS_HELP_LINK_INSTR", "Click the following link for further information on OC4J clustering:"},
    {"REPLICATION_PROTOCOLS_HELP_LINK", "Overview of OC4J Clustering"},
    
    // EJB Module Instance pages
    {"EJB_LABEL", "EJB Module" },
    {"EJB_PERF_HEADER", "Performance" },
    {"EJB_LIST_HEADER", "EJBs"},
    {"EJB_LIST_SESSION_BEANS", "Session Beans"},
    {"EJB_LIST_NO_SESSION_BEANS", "No session beans found."},
    {"EJB_LIST_SESSION_SUMMARY", "This table lists all the session beans for this EJB module."},
    {"EJB_LIST_ENTITY_BEANS", "Entity Beans"},
    {"EJB_LIST_NO_ENTITY_BEANS", "No entity beans found."},
    {"EJB_LIST_ENTITY_SUMMARY", "This table lists all the entity beans for this EJB module."},

    {"EJB_LIST_MESSAGE_DRIVEN_BEANS", "Message Driven Beans"},
    {"EJB_LIST_NO_MESSAGE_DRIVEN_BEANS", "No message driven beans found."},
    {"EJB_LIST_MDB_SUMMARY", "This table lists all the message-driven beans for this EJB module."},
    {"SELECT_MDB_SHORT_DESC", "Select message driven bean"},
    {"PERSISTENCE", "Persistence Type"},
    {"STATE", "State"},
    {"MESSAGES_DEQUEUED", "Messages Dequeued"},
    {"MESSAGES_ROLLED_BACK", "Messages Rolled Back"},
    {"BEAN_PERSISTENCE","Bean"},
 

    {"CONTAINER_PERSISTENCE","Container"},
    
    // Administration
     
    {"EJB_ADMIN_SUMMARY","This table lists common administrative tasks for this ejb module."},
   
    {"EJB_ADMIN_DEPDESC_TASK", "View EJB Module Deployment Descriptor"},
    {"EJB_ADMIN_DEPDESC_DESC", "View EJB module deployment descriptor (ejb-jar.xml)."},
    {"EJB_ADMIN_PROPDEPDESC_DESC", "View proprietary deployment descriptor (orion-ejb-jar.xml)."},
   
    // EJB -- MDB pages
    {"MDB_HOME_MESSAGE_SELECTO","Message Selector"},
    {"MDB_HOME_LISTENER_THREAD","Listener Threads"},
    {"MDB_HOME_NUMBER_OF_INSTA","Number of Available Instances"},
    {"MDB_HOME_NUM_INSTANCES_USED","Number of Used Instances"},
    {"MDB_HOME_ACKNOWLEDGEMENT","Acknowledgement Mode"},
    {"MDB_HOME_TRANSACTION_SUP","Transaction Support"}, 
    {"MDB_HOME_MESSAGING_TYPE","Messaging Type"},
    {"MDB_HOME_USES_RESOURCE_A","Uses Resource Adapter as Listener"},
    {"MDB_HOME_SUBSCRIPTION_NA","Subscription Name"},
    {"MDB_HOME_MESSAGE_PROPERT","Message Properties"},
    {"MDB_HOME_GENERAL","General"},
    {"MDB_HOME_PERFORMANCE","Performance"},
    {"MDB_HOME_DESTINATION_JND","Destination JNDI Location"},
    {"MDB_HOME_START_TIME","Start Time"},
    {"MDB_HOME_CONNECTION_FACT","Connection Factory JNDI Location"},
    {"MDB_HOME_DESTINATION_TYP","Destination Type"},
    {"MDB_HOME_AVERAGE_MESSAGE","Average Message Processing Time (seconds)"},
    {"MDB_HOME_SUBSCRIPTION_TY","Subscription Type"},
    {"MDB_HOME_TRANSACTIONS","Transactions"},
    {"MDB_HOME_RA_NAME","Resource Adapter Name"},

    {"MDB_HOME_CONFIG_PROPS_BUTTON", "Configure Message Listener Properties"},
    {"MDB_HOME_ACTIVATION_CONFIG_PROPS", "Activation Configuration Properties"},
    {"MDB_HOME_ACTIVE_CONFIG_PROPS_TIP", "Configurable Properties expected for this message driven bean are listed below. You can override the value for these properties by clicking on the Configure Message Listener Properties button."},
    {"MDB_HOME_NO_CONFIG_PROPS", "No configurable properties found."},
    
    {"MDB_HOME_PROP_NAME", "Name"},
    {"MDB_HOME_PROP_ASSEMB_VALUE", "Assembled Value"},
    {"MDB_HOME_SUMMARY", "This table lists configurable properties for this message-driven bean."},

    {"CONFIGURE_MDB", "Configure Message Listener Properties"},
    {"CONFIG_MDB_RESOURCE_ADAPTER", "Resource Adapter"},
    {"CONFIG_MDB_SELECT_RA_TIP", "Select the Resource Adapter that you would like to use as a listener for this message driven bean."},
    {"CONFIG_MDB_ACTIVE_CONFIG_PROPS_TIP", "Configurable Properties expected for this message driven bean are listed below. You can override the assembled value for these properties if needed."},
    {"CONFIG_MDB_NO_CONFIG_PROPS", "No configurable properties found."},
    {"CONFIG_MDB_PROP_DEPLOYED_VALUE", "Deployed Value"},
    
    {"CONFIG_MDB_CHANGES_SAVED", "Changes to this MDB have been saved."},
    {"MDB_CONFIG_SUMMARY", "This table lists configurable properties for this message-driven bean."},

    // Web Module Instance pages
    {"WEB_LABEL","Web Module" },
    {"WEB_LIST_NO_SERVLETS","No active servlets or JSPs found"},
    {"WEB_LIST_SERVLETS_JSPS","Active Servlets/JSPs"},
    {"CURRENT_CLIENT_PROCESSING_TIME_LBL","Current Client Processing Time (seconds)"},
    {"REQUESTS_PROCESSED","Requests Processed"},
    {"TOTAL_CLIENT_PROCESSING_TIME_LBL","Total Client Processing Time (seconds)"},
    {"WEB_LIST_SUMMARY","This table lists all the servlets and JSPs in this web module."},

    {"ROOT_CONTEXT","Root Context"},
    {"TEST_WEB_MODULE","Test Web Module"},
    {"TEST_WEB_MODULE_DISABLED","Test Web Module is disabled for AJP protocol"},
    {"AJP_TEST_MODULE_TIP","Bindings which use the AJP protocol must be manually tested through the Oracle HTTP Server host and port."},
    {"WEB_MODULE_BINDINGS","Web Module Bindings"},
    {"WEB_BINDINGS_SUMMARY","This table lists all the website bindings for this web module."},
    {"WEB_NO_BINDINGS", "No bindings found."},
    {"SERVLETS_JSPS_TIP","Only Servlets and JSPs which have already been loaded are shown above."},

    // Web Module Instance pages -- administration
     
    {"WEB_ADMIN_SUMMARY", "This table lists common administrative tasks for this web module."},
    {"WEB_ADMIN_DEPDESC_TASK", "View Web Module Deployment Descriptor"},
    {"WEB_ADMIN_DEPDESC_DESC", "View web module deployment descriptor (web.xml)."},   
    
    {"WEB_ADMIN_PROPDEPDESC_DESC", "View proprietary deployment descriptor (orion-web.xml)."},
    {"WEB_ADMIN_CONFIGPROPS_DESC", "View/edit configuration properties for this web module."},
    
    // Mappings
    
    {"MAPPINGS","Mappings"},
    
    {"SERVLET_MAPPINGS","Servlet Mappings"},
    {"WEB_ADMIN_SERVLET_MAPPINGS_DESC", "View servlet mappings."},
    
    {"FILTER_MAPPINGS","Filter Mappings"},
    {"WEB_ADMIN_FILTER_MAPPINGS_DESC","View/edit filter mappings."},
    
    {"RESOURCE_REFERENCE_MAPPINGS","Resource Reference Mappings"},
    {"WEB_ADMIN_RESREF_DESC","View/edit resource reference mappings and context attributes."},
    
    {"EJB_REFERENCE_MAPPINGS","EJB Reference Mappings"},
    {"WEB_ADMIN_EJBREF_DESC", "View/edit EJB reference mappings."},
     
    {"ENVIRONMENT_ENTRY_MAPPINGS", "Environment Entry Mappings"}, 
    {"WEB_ADMIN_ENVENTRY_DESC", "View/edit environment entry mappings."},
    
    {"CONTEXT_PARAMETER_MAPPINGS","Context Parameter Mappings"},
    {"WEB_ADMIN_CONTEXT_PARAM_DESC","View context parameter mappings."},
      
    // Web Module Properties
    {"DISTRIBUTABLE", "Distributable"},
    {"SESSION_TIMEOUT","Session Timeout (seconds)"},
    {"SESSION_TIMEOUT_HINT","Negative value indicates no timeout. Zero implies immediate timeout."},
    {"FILE_MODIFICATION_CHECK_INTERVAL","File Modification Check Interval (milliseconds)"},
    {"FILE_MODIFICATION_CHECK_INTERVAL_HINT","Zero implies that the file timestamp is always checked."},
    {"ALLOW_DIRECTORY_BROWSING","Allow Directory Browsing"},
    {"DISPLAY_NAME","Display Name"},
    {"PERSISTENCE_PATH","Persistence Path"},
    {"DEFAULT_BUFFER_SIZE","Default Buffer Size"},
    {"TEMP_DIR","Temporary Directory"},
    {"WEB_PROPS_CHANGES_APPLIED_RESTART","Your changes have been applied.  Note that changes to the classpath attribute will need an application restart to be effective."},
    {"WEB_PROPS_REQ_APP_RESTART","Indicates that changes to this attribute will only take effect when the application is restarted."},
    {"WEB_PROPS_REQ_APP_RESTART_ALT","Requires application restart"},
    
    // Web App Servlet Mappings 
    {"WEB_ADMIN_SERVLET_MAPPINGS_INST", "The web module deployment descriptor lists the following mappings between servlets and URL patterns."},
    {"WEB_ADMIN_SERVLET_MAPPINGS_SUMMARY","This table lists mappings between servlets and URL patterns for this web module."},
    {"SERVLET_NAME","Servlet Name"},
    {"URL_PATTERN","URL Pattern"},
    {"NO_MAPPINGS_FOUND","No mappings found."},

    // Web App Context Parameters
    {"WEB_ADMIN_PARAM_MAPPINGS_INST","The following servlet context initialization parameters are specified for this web module."},
    {"WEB_ADMIN_PARAM_MAPPINGS_SUMMARY","This table lists context parameter mappings for this web module."},
    {"URL_PATTERN_OR_SERVLET_NAME","URL Pattern or Servlet Name"},

    // Web App Filters
    {"FILTER_NAME","Filter Name"},
    {"FILTERS","Filters"},
    {"WEB_ADMIN_FILTER_MAPPINGS_INST", "Filters are associated with groups of servlets and static resources using a URL pattern, or to individual servlets by servlet name.  For each request, the filters for any matching URL patterns or servlets will be invoked in the order they are specified.  The filter will be applied for the selected dispatcher types.  If no dispatcher types are selected, the filter will be applied only under ordinary client calls to the path or servlet.  This is the same as selecting only the \"Apply to Requests\" type."},
    {"WEB_ADMIN_FILTER_MAPPINGS_SUMMARY", "This table lists mappings between filter names and URL patterns or servlet names for this web module."},
    {"WEB_ADMIN_FILTERS_INST","For reference, the filters specified for this web module are listed below."},
    {"WEB_ADMIN_FILTERS_SUMMARY", "This table lists filters for this web module."},
    {"WEB_ADMIN_FILTER_MAPPINGS_NOT_POSSIBLE", "There are no filters for this web module, so it is not possible to add any filter mappings."},
    {"NO_FILTERS_FOUND","No filters found."},
    {"APPLY_TO_FORWARDS","Apply to Forwards"},
    {"APPLY_TO_REQUESTS","Apply to Requests"},
    {"APPLY_TO_INCLUDES","Apply to Includes"},
    {"APPLY_TO_ERRORS","Apply to Errors"},
    
    // Web App EJB References
    {"WEB_ADMIN_EJB_MAPPINGS_INST","References to EJBs can be associated with a JNDI location at deployment time."},
    {"WEB_ADMIN_EJB_MAPPINGS_SUMMARY", "This table lists mappings between EJB references and JNDI locations."},
    {"HOME_INTERFACE", "Home Interface"},
    {"REMOTE_INTERFACE", "Remote Interface"},
    
    // Web App Environment Entries
    {"WEB_ADMIN_ENV_MAPPINGS_INST", "Environment entries specified in the assembly descriptor can be overridden with deployment-specific values."},
    {"WEB_ADMIN_ENV_MAPPINGS_SUMMARY","This table lists mappings between environment entries and their deployment-specific values."},
    

    // Web App Resource References
    {"WEB_ADMIN_RESOURCE_MAPPINGS_INST","References to external resources such as datasources, JMS queues, and mail sessions can be associated with a JNDI location at deployment time.  If a JNDI context is specified, it will be used to retrieve the resource."},
      
    {"WEB_ADMIN_RESOURCE_MAPPINGS_SUMMARY","This table lists mappings between external resource references and their deployment-time JNDI locations and lookup contexts."},
    {"WEB_ADMIN_RESOURCE_CONTEXT_INST","The following attributes will be sent to the lookup context if one is specified.  The only mandatory attribute in JNDI is `java.naming.factory.initial,' which is the class name of the context factory implementation."},
    {"WEB_ADMIN_RESOURCE_CONTEXT_SUMMARY", "This table lists attributes that will be sent to the lookup context."},
    {"RESOURCE_REFERENCE_LOOKUP_CONTEXT", "Resource Reference Lookup Context"},
    {"RESOURCE_REFERENCE_NAME", "Resource Reference Name"},
    {"LOOKUP_CONTEXT_LOCATION", "Lookup Context"},
    {"CONTEXT_ATTRIBUTES","Context Attributes"},

    // Web Applications -- Top Servlets/JSPs
    {"TOP_SERVLETS","Top Servlets"},
    {"TOP_JSPS","Top JSPs"},
    {"NO_SERVLETS_FOUND","No servlets found."},
    {"NO_JSPS_FOUND","No JSPs found."}, 
    {"TOP_SERVLETS_BY_REQUESTS_PROCESSED","Top Servlets by Requests Processed"},
    {"TOP_SERVLETS_BY_TOTAL_PROCESSING_TIME","Top Servlets by Total Processing Time"},
    {"TOP_JSPS_BY_REQUESTS_PROCESSED","Top JSPs by Requests Processed"},
    {"TOP_JSPS_BY_TOTAL_PROCESSING_TIME","Top JSPs by Total Processing Time"},
    {"TOP_JSPS_BY_TIME_SUMMARY","This table lists the top JSPs in the OC4J by total processing time."},
    {"TOP_JSPS_BY_REQS_SUMMARY","This table lists the top JSPs in the OC4J by requests processed."},
    {"TOP_SERVLETS_BY_TIME_SUMMARY","This table lists the top servlets in the OC4J by total processing time."},
    {"TOP_SERVLETS_BY_REQS_SUMMARY","This table lists the top servlets in the OC4J by requests processed."},
   
    {"AVERAGE_CLIENT_PROCESSING_TIME_LBL","Average Client Processing Time (seconds)"},

    // Connection Factory Create Wizard
    {"CF_CREATE_HEADER","Create Connection Factory"},
         
    {"CF_CREATE_SELECT_CLASS", "Select Interface"},
    
    {"CF_CREATE_INST", "To configure an instance of a connection factory, you must select the connection factory interface to be used. The connection factory interfaces supported by this resource adapter are shown below. Select the interface you wish to have this connection factory instance use, and then click on Continue."},
    {"CF_CREATE2_INST", "Specify the JNDI location to bind this connection factory to, its connection pooling and, if needed, values for its configuration properties."},
    {"CONNECTION_FACTORY_JNDI_LOCATION", "Connection Factory JNDI Location"},
       
    {"CONNECTION_POOLING", "Connection Pooling"},
    {"CF_POOL_INST", "Connection pooling allows a set of connections to the EIS to be reused within an application. An application can choose to either create its own exclusive connection pool or use one of the shared connection pools available for this resource adapter."},
    {"USE_SHARED_CP", "Use Shared Connection Pool"},
    {"SHARED_CP_NAME","Shared Connection Pool Name"},
    {"USE_PRIVATE_CP", "Use Private Connection Pool"},
    

    // Connection factory edit wizard
    {"CF_EDIT_HEADER","Edit Connection Factory"},
    
    {"CF_CREATE_FACT_ALREADY_EXISTS_ERROR","A connection factory with this JNDI location already exists."},
          
    {"CF_GEN_HEADER", "General"},
    {"CF_SEC_HEADER", "Security"},
    {"CF_OPT_HEADER", "Options"},
    
    {"ASSEMBLED_VALUE", "Assembled Value"},
    {"DEPLOYED_VALUE", "Deployed Value"},
      
    {"CF_GEN_CONFPROP_INST", "Configurable properties for this connection factory are listed below.  You can specify or override the values for these properties."},
    {"CF_GEN_NO_PROPS", "No configuration properties found."},
    {"CONNECTION_INTERFACE", "Connection Interface"},
    {"CF_GEN_SUMMARY","This table lists the configuration properties for this connection factory."},

    {"EXPIRED_CONNECTION_CLEANUP", "Expired Connection Cleanup"},
    {"INACTIVE_CONN_TIMEOUT", "Inactive Connection Timeout (seconds)"},
    {"NEVER", "Never"},
    {"PERIODICALLY", "Periodically"},
    {"CF_POOL_WHEN_NEW", "When a new connection is fetched"},
    {"CF_POOL_BOTH", "Periodically and when a new connection is fetched"},
    {"CF_POOL_INACTIVE_TIP", "The time before an inactive/unused connection in the pool is purged."},
     {"NO_CONNECTION_POOL", "No Connection Pool"},
     {"CF_POOL_MINCONN_LABEL", "Minimum Connections"},
     {"CF_POOL_MAXCONN_LABEL", "Maximum Connections"},
     {"CF_POOL_INITIAL_CAPACITY", "Initial Capacity"},
     {"INITIAL_CAPACITY", "Initial Capacity"},
     {"CF_POOL_SCHEME_LABEL","Connection Pooling Scheme"},
     {"CF_POOL_DYN_LABEL","Dynamic"},
     {"CF_POOL_FIXED_LABEL","Fixed"},
     {"CF_POOL_FIXEDWAIT_LABEL","Fixed Wait" },
     {"CF_POOL_FIXEDWAITTIMEOUT_LABEL", "Fixed Wait Timeout (seconds)"},
     {"CF_POOL_FIXEDWAITTIMEOUT_MSG", "Valid only if the connection pooling scheme is Fixed Wait."},
     {"CF_POOL_MINCONN_VALIDATION_MSG", "Minimum connections must be less than maximum connections."},
     
     // Shared connection pool labels
     {"CONNECTION_POOL_NAME", "Connection Pool Name"},
     {"RA_SHAREDCP_TO_CONFIGURE_A_", "You can configure the properties of this connection pool as shown below."},
     
     {"CREATE_SHARED_CP", "Create Shared Connection Pool"},
     {"SHARED_CP", "Shared Connection Pool"},
     {"PRIVATE_CP", "Private Connection Pool"},
      
     
     // Shared connection pool monitor
     {"SCP_MONITOR_HEADER", "Monitor Shared Connection Pool"},
      
     {"CF_SEC_INST", "Applications can either sign on to the EIS by themselves or have OC4J manage the sign-on.  Container(OC4J) managed sign-on can be accomplished either declaratively through principal mappings or programmatically.  Enterprise Manager supports the configuration of declarative principal mappings.  For programmatic sign-on configuration, directly edit the oc4j-ra.xml configuration file."},
      
     {"CF_SEC_NO_USER_MAPPINGS","No user mappings found"}, 
    
     {"CF_SEC_ENABLE","Enable security for container managed sign-on"},
     {"CF_SEC_MAPPINGS_HDR", "Declarative Principal Mappings"},
     
     {"CF_SEC_DEF_USER_LBL", "Default Resource User"},
     {"CF_SEC_DEF_PWD_LBL", "Default Resource Password"},
     
     {"CF_SEC_INIT_HDR", "Initiating User Mappings"},
     {"CF_SEC_INITUSER_LABEL", "Initiating User"},
     {"CF_SEC_RESUSER_LABEL", "Resource User"},
     {"CF_SEC_RESPWD_LABEL", "Resource Password"},
     
     {"USE_INDIRECT_PASSWORD", "Use Indirect Password"},
     {"INDIRECT_PASSWORD", "Indirect Password"},
     {"INDIRECT_INFO", "example: Scott, customers/Scott"},
     {"USE_CLEARTEXT_PASSWORD", "Use Cleartext Password"},
     {"CF_SEC_TIP", "Cleartext passwords may pose a security risk. You can specify an indirect password to avoid this risk. An indirect password is used to do a look up in the User Manager to get the password."},
      
     {"CF_SEC_SUMMARY","This table lists the initiating user mappings for this connection factory."},
     {"NO_USERNAME_PASSWORD_PAIRS", "No username/password pairs found."},
      
     {"CF_OPT_RECOVERY_HDR", "Transaction Recovery"},
     {"CF_OPT_RECOVERY_INST", "To use this connection factory for 2-phase transaction recovery, specify the username/password pairs to be used with the external resource managers."},
     
     {"CF_OPT_LOGFILE_LBL", "Log File"},
    
     {"CF_OPT_SUMMARY", "This table lists the username/password pairs that this connection factory uses for 2-phase transaction recovery."},
    
     // Connection Factory monitor pages - labels
     {"CONNECTION_FACTORY_METRICS", "Connection Factory Metrics"},     
     {"POOL_NAME", "Pool Name"},
     {"POOL_TYPE", "Pool Type"},
     {"CONNECTION_WAIT_TIME", "Connection Wait Time (seconds)"},
     {"CONNECTION_USE_TIME", "Connection Use Time (seconds)"},
     {"CONNECTION_ACQUISITION_RATE", "Connection Acquisition Rate (per second)"},
     {"CONNECTION_RELEASE_RATE", "Connection Release Rate (per second)"},

     {"CONNECTION_CREATION_RATE", "Connection Creation Rate (per second)"},
     {"CONNECTION_CLOSURE_RATE", "Connection Closure Rate (per second)"},

     // Connection pool monitor
     {"CONNECTION_POOL", "Connection Pool"},     
     {"CONNECTIONS_IN_USE", "Connections In Use"},
     {"AVAILABLE_CONNECTIONS", "Available Connections"},
     {"WAITING_THREADS", "Waiting Threads"},
      
     {"CONNECTION_ERROR_RATE", "Connection Error Rate (per second)"},
         
     { "SHARED_CONNECTION_POOL_METRICS", "Shared Connection Pool Metrics"},

     // JVM properties
    
    {"JVMPROPS_HDR", "JVM Properties"},
    {"JVMPROPS_ISLANDS_HDR", "Islands"},
    {"JVMPROPS_ISLANDS_TIP", "If OC4J is running, newly added islands and associated processes will be automatically started."},
    {"JVMPROPS_NO_ISLANDS", "No islands"},
    {"JVMPROPS_PORTS_HDR", "Ports"},
    {"JVMPROPS_RMIPORTS_LBL", "RMI Ports"},
    {"JVMPROPS_JMSPORTS_LBL", "JMS Ports"},
    {"JVMPROPS_AJPPORTS_LBL", "AJP Ports"},
    {"JVMPROPS_RMIPORTS_HDR", "RMI-IIOP Ports"},
    {"JVMPROPS_IIOPPORTS_LBL", "IIOP Ports"},
    {"JVMPROPS_IIOPSSLPORTS_LBL", "IIOP SSL Ports (Server only)"},
    {"JVMPROPS_IIOPSSLBOTHPORTS_LBL", "IIOP SSL Ports (Server and Client)"},
    {"JVMPROPS_CLO_HDR", "Command Line Options"},
    {"JVMPROPS_JAVAEXE_LBL", "Java Executable"},
    {"JVMPROPS_OC4JOPTS_LBL", "OC4J Options"},
    {"JVMPROPS_JAVAOPTS_LBL", "Java Options"},
    {"JVMPROPS_VARS_HDR", "Environment variables"},
    {"JVMPROPS_NO_VARS", "No environment variables"},
    
    // Replication properties
    {"REPLIC_HDR", "Replication Properties"},
    {"REPLIC_WEBAPP_HDR","Web Applications"},
    {"REPLIC_WEBAPP_TIP", "Setting session state replication here will enable session state replication for all web applications. The load-on-startup property will be automatically set to true for all web modules."},
    
    {"REPLIC_WEB_CHECKBOX_LBL", "Replication Session State"},
    {"REPLIC_WEB_MHOST_LBL", "Multicast Host (IP)"},
    {"REPLIC_WEB_MPORT_LBL", "Multicast Port"},

    {"REPLIC_EJBAPP_HDR", "EJB Applications"},
    {"REPLIC_EJBAPP_TIP", "EJB applications replicate state between all OC4J processes in the OC4J instance."},
    {"REPLIC_EJB_CHECKBOX_LBL", "Replicate State"},
    {"REPLIC_EJB_MHOST_LBL", "Multicast Host (IP)"},
    {"REPLIC_EJB_MPORT_LBL", "Multicast Port"},
    {"REPLIC_EJB_USR_LBL", "Username"},
    {"REPLIC_EJB_PWD_LBL", "Password"},
    {"REPLIC_EJB_RMI_LBL", "RMI Server Host"},
    {"REPLIC_EJB_RMI_INFO", "This is usually the name of the machine where the OC4J instance is running."},
    
    
    {"WEBSITE_HDR", "Web Site Properties"},
    {"WEBSITE_NO_URLMAPPINGS", "No URL Mappings"},
    {"WEBSITE_DEFAULT_MODULE_HDR", "Default Web Module"},
    {"WEBSITE_DEFAULT_MODULE_LBL","Name"},
    {"WEBSITE_DEFAULT_APP_LBL","Application"},
    {"WEBSITE_DEFAULT_STARTUPLOAD_LBL", "Load on Startup"},
    {"WEBSITE_URLMAPPINGS_HDR", "URL Mappings for Web Modules"},
    {"WEBSITE_MODULE_LBL","Name"},
    {"WEBSITE_PARENTAPP_LBL", "Parent Application"},
    {"WEBSITE_URLROOT_LBL", "URL Mapping"},
    {"WEBSITE_STARTUPLOAD_LBL", "Load on Startup"},
    {"JSP_PROPS_HDR","JSP Container Properties"},
    {"JSP_PROPS_ACCEPT_DUPLICAT", "Accept Duplicate Directive Attributes"},
    {"JSP_PROPS_RECOMPILE_JSP","Recompile JSP"},
    {"JSP_PROPS_DEBUG_MODE","Debug Mode"},
    {"JSP_PROPS_REDUCE_CODE_SIZ", "Reduce Code Size for Custom Tags"},
    {"JSP_PROPS_TAGS_REUSE_DEFA", "Tags Reuse Default"},
    {"JSP_PROPS_EMIT_DEBUG_INFO", "Emit Debug Info"},
    {"JSP_PROPS_EXTRA_IMPORT_PA", "Extra Import Package List"},
    {"JSP_PROPS_EXTRA_IMPORTS_HINT", "Specify package names or fully qualified class names for any additional imports.  Names can be either comma-delimited or space-delimited."},
    {"JSP_PROPS_EXTERNAL_RESOUR", "External Resource for Static Content"},
    {"JSP_PROPS_WHEN_A_JSP_CHAN", "When a JSP changes"},
    {"JSP_PROPS_RUN_TIME", "Run Time"},
    {"JSP_PROPS_PRECOMPILE_CHEC", "Precompile Check"},
    {"JSP_PROPS_GENERATE_STATIC", "Generate Static Text as Chars"},
    {"JSP_PROPS_COMPILE_TIME", "Compile Time"},
    {"JSP_PROPS_COMPILE_TIME_WI", "Compile Time With Release"},
    {"JSP_PROPS_VALIDATE_XML", "Validate XML"},
    {"JSP_PROPS_RELOAD_CLASSES", "Reload Classes"},
    {"JSP_PROPS_DO_NOTHING", "Do Nothing"},
    {"JSP_CONFIG_PARAMS_HEADER", "JSP Servlet Configuration Parameters"},
    {"JSP_CONFIG_PARAMS_TEXT", "The JSP front-end servlet in OC4J, oracle.jsp.runtimev2.JspServlet, supports a number of configuration parameters to control JSP operation, both at compile time and runtime."},
    {"JSP_CONFIG_COMPILE_TIME", "Compile Time Parameters"},
    {"JSP_CONFIG_RUNTIME", "Runtime Parameters"},
   
    {"JSP_OC4J_CONFIG_HEADER", "JSP Related OC4J Configuration Parameters"},
    {"JSP_OC4J_CONFIG_TEXT", "Configure OC4J configuration parameters that affect JSP pages."},
    {"JSP_PROPS_PRINT_NULL", "Print null for null output from a JSP Page"},
    {"JSP_PROPS_TIMEOUT", "JSP Page Timeout (seconds)"},
    {"JSP_PROPS_TIMEOUT_HINT", "Time after which a JSP page is removed from memory if not requested.  0 implies no timeout."},
    {"JSP_PROPS_CACHE_TLDS", "Persistent TLD Caching"},
    {"JSP_PROPS_CACHE_TLDS_ON", "On"},
    {"JSP_PROPS_CACHE_TLDS_STD", "Standard"},
    {"JSP_PROPS_CACHE_TLDS_OFF", "Off"},
    {"JSP_PROPS_TAGLIB_LOC", "Tag Libraries Locations List"},
    {"JSP_PROPS_TAGLIB_LOC_HINT", "Specify a semicolon-delimited list of directory paths.  This is valid only if persistent TLD caching is enabled."},
    
     // EJB Properties labels (for EJB compiler properties section)
     {"EJB_PROPS_HDR","EJB Compiler Properties"},
     {"EJB_PROPS_IIOP_DEBUG", "IIOP Debug Mode"},
     {"EJB_PROPS_GENERATEIIOP", "Generate IIOP Client Stubs when Compiling EJBs"},
     {"EJB_PROPS_IIOPVERBOSE", "IIOP Verbose Mode"},
     {"EJB_PROPS_DEBUGIIOPWRAPPERCODE", "IIOP Wrapper Code Debug Mode "},
     {"EJB_PROPS_KEEPIIOP", "Keep Generated IIOP Source Code"},
     {"EJB_PROPS_BUILD_COMPILER", "EJB Compiler"},
     {"EJB_PROPS_NOT_PERSISTENT", "Changes you make on this page are valid only until you restart the OC4J instance. When you restart the OC4J instance, the properties are reset to their default settings."},
    
     {"LOGGER_CONFIG_HDR", "Logger Configuration"},
     
     {"LOGGER_CONFIG_NO_LOGGERS", "No Loggers found."},
     {"LOGGER_CONFIG_LC_SUMMARY", "This hGrid lists all the Loggers in OC4J and their corresponsing log levels, which can be modified."},
     
     {"LOGGER_CONFIG_SEARCH_LABEL", "Search by Logger Name"},
     {"LOGGER_CONFIG_TIP_OLD", "A Logger with a log level of null inherits its parent's log level."},
     {"LOGGER_CONFIG_TIP", "Loggers are loaded dynamically at runtime. As a result, loggers that are not loaded do not appear on this page. If a logger that you want to modify does not appear on this page, locate the parent logger and set it to the desired Log Level. All loggers within that parent logger will be set to the same Log Level as the parent when they are loaded."},
     {"LOGGER_CONFIG_LOGGERS", "Loggers"},
     {"LOGGER_CONFIG_LOG_LEVEL", "Log Level"},
     {"LOGGER_CONFIG_NULL", "NULL"},
     {"LOGGER_CONFIG_SEVERE", "SEVERE"},
     {"LOGGER_CONFIG_WARNING", "WARNING"},
     {"LOGGER_CONFIG_INFO", "INFO"},
     {"LOGGER_CONFIG_CONFIG", "CONFIG"},
     {"LOGGER_CONFIG_FINE", "FINE"},
     {"LOGGER_CONFIG_FINER", "FINER"},
     {"LOGGER_CONFIG_FINEST", "FINEST"},
     {"LOGGER_CONFIG_FILTERED_LOGGERS_TABLE_SUMMARY", "This table displays all Loggers which match the search criteria."},
     {"LOGGER_CONFIG_NO_LOGGERS_FOUND_MSG", "No Loggers match the search criteria."},
     {"LOGGER_CONFIG_VIEW_FULL_HIERARCHY", "View Full Hierarchy"},
     {"LOGGER_CONFIG_ROOT_LOGGER_NOT_FOUND_MSG", "The Root logger was not found."},

     
      // Task Manager and Thread Pool labels
      {"TASK_MANAGER_THREAD_POOL_HDR" , "Task Manager and Thread Pool Configuration"},
      {"THREAD_POOL_CFG_HDR" , "Thread Pool Configuration"},
      {"TASK_MANAGER_CONFIG" , "Task Manager Configuration"},
      {"TASK_MANAGER_INST" , "The task manager is a background process that executes all pending tasks.  If your system is under significant load, consider configuring the process to run less frequently to boost application performance."},
      {"EXECUTION_FREQUENCY" , "Execution Frequency (ms)"},
      {"EXECUTION_FREQUENCY_TIP" , "Minimum value is 1000.  Default value is 1000."},
      {"NUMBER_OF_PENDING_TASKS" , "Number of Pending Tasks"},
      {"THREAD_POOLS_CONFIG" , "Thread Pool Configuration"},
      {"THREAD_POOL_INST" , "Thread pools create and store threads for use and re-use by an OC4J process.  Re-using existing threads rather than creating new threads on demand improves performance and reduces the burden on the JVM and underlying operating system."},
      {"APP_SERVER_THREAD_POOL" , "Application Server Thread Pool"},
      {"WORKER_THREAD_POOL" , "Worker Thread Pool"},
      {"CONNECTION_THREAD_POOL" , "Connection Thread Pool"},
      {"WORK_MGMT_THREAD_POOL","Work Management Thread Pool"},
        
      {"THREAD_POOL_TABLE_SUMMARY" , "This table controls the configuration of each thread pool in this OC4J instance."},
      {"NO_THREAD_POOLS_FOUND_MSG" , "No thread pools were found in this OC4J instance."},
      {"THREAD_POOL_POOL_SIZE" , "Current Pool Size"},
      {"THREAD_POOL_MAX_POOL_SIZE" , "Maximum Pool Size"},
      {"THREAD_POOL_MIN_POOL_SIZE" , "Minimum Pool Size"},
      {"KEEP_ALIVE" , "Keep Alive"},
      {"DURATION" , "Duration"},
      {"UNIT" , "Unit"},
      {"THREAD_POOL_QUEUE_SIZE" , "Current Queue Size"},
      {"THREAD_POOL_QUEUE_CAPACITY" , "Queue Capacity"},
      {"THREAD_POOL_DEBUG_MODE" , "Debug Mode"},
     
      {"THREAD_POOL_MIN_POOL_SIZE_NON_NEG" , "Minimum Pool Size should be a positive integer."},
      {"THREAD_POOL_MAX_POOL_SIZE_NON_NEG" , "Maximum Pool Size should be a positive integer."},
      {"THREAD_POOL_MIN_GT_MAX" , "Minimum Pool Size value should be less than or equal to Maximum Pool Size."},
      {"THREAD_POOL_KEEP_ALIVE_GT_MINUS_ONE" , "Keep Alive Duration value should be a long value greater than -1."}, 

      // Connected user labels
      {"CONNECTED_USERS_HDR", "Connected Users"},
      {"CONNECTED_USERS_TABLE_SUMMARY" , "This table displays users who are connected to this Application Server."},
      {"CONNECTED_USERS_NO_CONN_USERS_FOUND_MSG" , "No connected users found matching the search criteria."},


      // J2EE Websites labels
      {"J2EE_WEBSITES_HDR", "J2EE Websites"},
      {"J2EE_WEBSITES_TABLE_SUMMARY", "This table displays the J2EE websites of this container."},
      {"J2EE_WEBSITES_NO_WEBSITES_FOUND_MSG", "(There are no J2EE websites in this container.)"},
      {"J2EE_WEBSITES_DISPLAY_NAME", "Display Name"},
      {"J2EE_WEBSITE_INST", "This page shows the J2EE websites configured for this OC4J instance."},
      {"J2EE_WEBSITE_STARTING", "Starting"},
      {"J2EE_WEBSITE_RUNNING", "Running"},
      {"J2EE_WEBSITE_STOPPING", "Stopping"},
      {"J2EE_WEBSITE_STOPPED", "Stopped"},
      {"J2EE_WEBSITE_FAILED", "Failed"},

       // Label for J2EE Website wizard titles etc
      {"J2EE_WEBSITE_HOME_HEADER", "Home"},
      {"J2EE_WEBSITE_SSL_HEADER", "SSL Configuration"},
      {"J2EE_WEBSITE_DESCRIPTOR_HEADER", "Website Descriptor"},
    
      {"J2EE_WEBSITE_LABEL", "J2EE Website"},
   
      // Home labels - these are used in the General secondary tab
      {"J2EE_WEBSITE_WEB_APPS_HEADER", "Web Modules"},
      {"J2EE_WEBSITE_USE_KEEP_ALIVES", "Use Keep Alives"},
      {"J2EE_WEBSITE_MAX_REQUEST_SIZE", "Maximum Request Size"},
      {"J2EE_WEBSITE_MAX_REQUEST_SIZE_TIP", "The maximum request size this website will serve"},
      {"J2EE_WEBSITE_USE_KEEP_ALIVES_TIP", "Indicates if a connection is maintained across requests"},
      {"J2EE_WEBSITE_LAST_START_TIME", "Last Start Time"},
      {"J2EE_WEBSITE_ACCESS_LOG_PATH", "Access Log Path"},
     
      // Labels for Bound Web Modules"
      {"J2EE_WEBSITE_WEB_APPS_TABLE_SUMMARY", "This table displays the Web Modules bound to this website"},
      {"J2EE_WEBSITE_NO_WEB_APPS_FOUND_MSG", "There are no Web Modules bound to this website."},
      {"J2EE_WEBSITE_PRE_LOAD", "Pre-load"},
      {"J2EE_WEBSITE_ACCESS_LOG", "Access Log"},
      {"J2EE_WEBSITE_MAX_INACTIVITY_TIME", "Max Inactivity Time"},

      // J2EE Website start/stop messages and SSL labels
      { "FORMAT_CONFIRM_WEBSITE_STOP", "Stopping a website will also stop all of its web modules.  Are you sure you want to stop {0}?" },
      { "FORMAT_WEBSITE_STOPPED", "{0} has been stopped." },
      { "FORMAT_WEBSITE_ALREADY_DOWN", "{0} is already down." },
      { "FORMAT_WEBSITE_STARTED", "{0} has been started." },
      { "FORMAT_WEBSITE_STARTED_RECURSIVELY", "{0} has been started recursively." },
      { "FORMAT_WEBSITE_ALREADY_UP", "{0} is already up." },

      { "J2EE_WEBSITE_DEFAULT_APP_ICON_LABEL", "= default web module bound to this website" },
      { "J2EE_WEBSITE_DEFAULT_APP_SHORTDESC", "Default Web Module" },
      { "J2EE_WEBSITE_OHS_ROUTING", "OHS Routing" },
      
      { "J2EE_WEBSITE_SSL_FACTORY", "Factory" },
      { "J2EE_WEBSITE_SSL_CLIENT_AUTH", "Needs Client Authorization" },
      { "J2EE_WEBSITE_SSL_KEYSTORE", "Keystore" },
      { "J2EE_WEBSITE_SSL_PROVIDER", "Provider" }, 
      { "J2EE_WEBSITE_SSL_PROPS_TABLE_SUMMARY", "This table displays the propertis for this website's SSL Configuration" }, 
      { "J2EE_WEBSITE_NO_SSL_PROPS_FOUND_MSG", "No properties have been set." }, 
      { "J2EE_WEBSITE_NO_SSL_FOUND_MSG", "This website is not secure." }, 
    
      // Shared Library Stuff
      {"SHARED_LIBS_HDR","Shared Libraries"},
      {"SHARED_LIBS_TABLE_SUMMARY","This table lists the shared libraries in this container and allows you to view, edit, delete, or create them."},
      {"SHARED_LIBS_NO_SHARED_LIBS_FOUND_MSG","No Shared Libraries have been installed in this OC4J instance"},
      {"SHARED_LIBS_INST", "A shared library is used to share a set of code sources across applications. You define an application's dependency on a shared library when deploying the application. This page allows you to manage the shared libraries in this OC4J instance."},
      
      // General info keys
      { "SHARED_LIBS_SHARED_LIBRARY", "Shared Library" },
      { "SHARED_LIBS_SHARED_LIBRARY_IMPORTS", "Shared Library Imports" },
      { "SHARED_LIBS_ARCHIVES", "Archives" },
      { "SHARED_LIBS_APPS_IMPORTING", "Applications Importing Library" },
      { "SHARED_LIBS_SHARED_LIBS_IMPORTING", "Shared Libraries Importing Library" },
       
      { "SHARED_LIBS_INSTANCE_RESTART_ICON_TIP", "Indicates that an OC4J instance restart is required for the changes in the shared library's configuration to take effect" },
      { "SHARED_LIBS_CONFIG_CHANGES_RESTART_REQUIRED", "Configuration changes that have been made to this shared library require a restart of this OC4J instance to take effect." },
      { "REQUIRES_INSTANCE_RESTART", "Requires a restart of this OC4J instance" },
       
      { "SHARED_LIBS_SYS_SHARED_LIBS", "System Shared Library" },
      { "SHARED_LIBS_DELETE_SH_LIB", "Delete Shared Library" },
      { "FORMAT_CONFIRM_SHARED_LIB_DELETE", "Are you sure you want to delete the shared library {0}-{1}?" }, 
      { "FORMAT_SHARED_LIB_DELETED", "The {0}-{1} shared library has been successfully deleted." }, 
      { "SHARED_LIBS_VIEW_PAGE_HEADER", "{0} version {1}" }, //will show shared library name and version
      { "SHARED_LIBS_ARCHIVES_TABLE_SUMMARY", "This table lists the archives contained in this shared library." },
      { "SHARED_LIBS_NO_ARCHIVES_FOUND_MSG", "No archives have been added" },
      { "SHARED_LIBS_SHARED_LIBRARY_IMPORTS_TABLE_SUMMARY", "This table lists the shared libraries which this shared library has imported." },
      { "SHARED_LIBS_NO_SHARED_LIBRARY_IMPORTS_FOUND_MSG", "No shared libraries have been imported by this shared library" },
      { "SHARED_LIBS_APPS_IMPORTING_VERBOSE", "Applications Importing This Shared Library" },
      { "SHARED_LIBS_APPS_IMPORTING_TABLE_SUMMARY", "This table lists the applications which have imported this shared library." },
      { "SHARED_LIBS_NO_APPS_IMPORTING_FOUND_MSG", "No applications have imported this shared library" },
      { "SHARED_LIBS_SHARED_LIBS_IMPORTING_VERBOSE", "Other Shared Libraries Importing This Shared Library" },
      { "SHARED_LIBS_SHARED_LIBS_IMPORTING_TABLE_SUMMARY", "This table lists the shared libraries which have imported this shared library." },
      { "SHARED_LIBS_NO_SHARED_LIBS_IMPORTING_FOUND_MSG", "No shared libraries have imported this shared library" },

      // Shared Library creation strings
      { "SHARED_LIBS_ABS_PATH_TO_ARCHIVE", "Absolute Path to Archive" },
      { "SHARED_LIBS_PATH_TO_ARCHIVE", "Path to Archive" },
      { "CREATE_SHARED_LIBRARY", "Create Shared Library" },
      { "ADD_ARCHIVES", "Add Archives" },
      { "IMPORT_SHARED_LIBRARIES", "Import Shared Libraries" },
      { "SHARED_LIBRARY_NAME", "Shared Library Name" },
      { "SHARED_LIBRARY_VERSION", "Shared Library Version" },
      { "SHARED_LIBS_SHARED_LIBRARY_ALREADY_EXISTS", "A shared library by this name and version already exists." },  
      { "SHARED_LIBS_VERSION_FORMAT_ERRORS", 
                             "Format error in version number. The general form is n0[.n1[.n2[.n3[.n4]]]][-milestone-name[milestone-number] | _patch-number] [comment], " +
                             "where all but \"milestone-name\" and \"comment\" are decimal numbers in the range of 0 to 99999999.  When present, a milestone name indicates a pre-release version. Patch number and milestone name may not be used together." },
      { "SHARED_LIBRARY_NAME_CANNOT_CONTAIN_CHAR_FMT", "The shared library name cannot contain the \"{0}\" character." },
      { "SHARED_LIBS_CREATE_ARCHIVES_INST", "The table below contains the archives that will be added to the library. Click Add to add an archive." },
      { "SHARED_LIBS_ARCHIVES_TIP", "Deleting an archive does not remove it from disk." },
      { "SHARED_LIBS_ADD_ARCHIVE", "Add Archive" },
      { "SHARED_LIBS_DELETE_ARCHIVE", "Delete Archive" },
      { "SHARED_LIBS_FILE_ON_LOCAL_HOST_DESC", "File is present on local host. Upload file to this shared library's directory on the target OC4J instance." },
      { "SHARED_LIBS_FILE_ON_LOCAL_HOST_SHORT_DESC", "Upload archive to server" },
      { "SHARED_LIBS_LOC_ON_LOCAL_HOST", "Location on Local Host" },
      { "SHARED_LIBS_FILE_ON_ASCONTROL_SERV", "File is present on the server where Application Server Control is running. Upload file to this shared library's directory on the target OC4J instance." },
      { "SHARED_LIBS_FILE_ON_ASCONTROL_SERV_TIP", "The location on the server must be an absolute path or a path relative to j2ee/home" },
      { "SHARED_LIBS_LOC_ON_ASCONTROL_SERVER", "Location on AS Control Server" },
      { "SHARED_LIBS_LOC_ON_TARGET_SERVER", "Location on Target Server" },
      { "SHARED_LIBS_FILE_ON_TARGET_SERV", "File is already present on the server where the target OC4J instance is running." },
      { "SHARED_LIBS_FILE_ON_TARGET_SERV_TIP", "The location on the server must be an absolute path, or a path relative to this shared library's directory." },
      { "LOCATION_ABSOLUTE_PATH", "The location on the server must be an absolute path" },
      { "UPLOAD_ARCHIVE", "Upload Archive" },
      { "UPLOAD_ARCHIVE_INST", "The archive {0} is now being uploaded." },
      { "UPLOAD_ARCHIVE_MSG", "This may take several minutes, depending on the size of the archive." },
      { "ARCHIVE_UPLOAD_PROGRESS_MSG", "Archive upload is in progress." },
      { "ADD_ARCHIVE_SUCCESSFUL", "The {0} archive was added successfully." },
      { "CREATED_SHARED_LIBRARY", "Created the shared library {0}" },
      { "UPDATED_SHARED_LIBRARY", "The shared library has been updated" },
      { "CHANGING_SHARED_LIBRARY_WARNING", "Changing the shared library name or version will reset any archives added or shared libraries imported" },

      { "SHARED_LIBS_EDIT_ARCHIVES", "Edit Archives" },
      { "SHARED_LIBS_EDIT_ARCHIVES_INST", "The table below lists the archives in this shared library. Click Add to add an archive. Archive paths displayed below are absolute, or relative to this shared library''s directory ORACLE_HOME/j2ee/home/shared-lib/{0}/{1}." },
      { "SHARED_LIBS_EDIT_IMPORTS", "Edit Shared Library Imports" },
      { "SHARED_LIBS_EDIT_SHARED_LIB_IMPORTS_INST", "Your shared library will use the latest available version of a shared library that it imports.  You may optionally specify a minimum or maximum version to import."  },
      { "SHARED_LIBS_IMPORTS_TABLE_SUMMARY", "This table lists the shared libraries installed in this oc4j instance and specifies those which this shared library imports." }, 
      { "SHARED_LIBS_AVAIL_VERSIONS", "Available Versions" },
      { "SHARED_LIBS_MIN_VERSION", "Minimum Version to Use" },
      { "SHARED_LIBS_MAX_VERSION", "Maximum Version to Use" },
      { "SHARED_LIBS_IMPORT", "Import" },
      { "IMPORT_BOX_DESC", "Import shared library" },
      { "SHARED_LIBS_SELECT_ARCHIVE", "Select the archive to add to the shared library." },
      { "FORMAT_ARCHIVE_NOT_FOUND", "The archive {0} was not found." },
      { "NO_MBEANS_REQUIRE_RESTART", "No MBean has changes waiting for a restart of this OC4J instance." },
      
      // JDBC labels - Main page
      {"JDBC_HDR", "JDBC Resources"},
      {"JDBC_CONNECTION_POOL", "Connection Pools" },
      {"JDBC_DATA_SOURCES", "Data Sources" },
      {"JDBC_CREATE", "Create"},
      {"JDBC_ALL", "All"},
      {"JDBC_NO_DS", "(No data sources found)"},
      {"JDBC_DS_NAME_LBL", "Name"},
      {"JDBC_DS_APP_LBL", "Application"},
      {"JDBC_DS_JNDILOC_LBL", "JNDI Location"},
      {"JDBC_DS_CP_LBL", "Connection Pool"},
      {"JDBC_DS_MANAGED_LBL", "Managed by OC4J"},
      { "JDBC_DS_DELETE_LBL", "Delete" },
      {"JDBC_DS_SUMMARY","This table lists all the data sources in the instance.  It can also be filtered for a particular application." },
      
      {"JDBC_NO_CP", "(No connection pools found)"},
      {"JDBC_CP_NAME_LBL", "Name"},
      {"JDBC_CP_APP_LBL", "Application"},
      {"JDBC_CP_CFCLASS_LBL", "Connection Factory Class"},
      {"JDBC_CP_MONITOR_LBL", "Monitor Performance"},
      { "JDBC_CP_DELETE_LBL", "Delete" },
      {"JDBC_CP_SUMMARY","This table lists all the connection pools in the instance.  It can also be filtered for a particular application." },
      
      // JDBC labels, wizards and monitor pages
      {"JDBC_TEST_CONNECTION", "Test Connection" }, 
      {"JDBC_REFRESH_CP", "Refresh Connection Pool"},
      {"JDBC_DS_CLASS_TIP", "Class must be available to the application's class loader."},

      { "CONNECTION_POOL_METRICS", "Connection Pool Metrics" }, 
      { "POOL_USAGE", "Pool Usage" }, 
      { "FREE_CONNECTIONS", "Free Connections" }, 
      { "TOTAL_CONNECTIONS_IN_POOL", "Total Connections in Pool" }, 
      { "THREADS_WAITING_FOR_CONNECTIONS", "Threads Waiting for Connections" },
      { "CONNECTION_USAGE", "Connection Usage" },  
      { "ERRORS", "Errors" },  
      { "CONNECTIONS_EXPIRED_SINCE_STARTUP", "Connections Expired Since Startup" }, 
      { "CONNECTION_TIMEOUTS_SINCE_STARTUP", "Connection Timeouts Since Startup" }, 
     

      {"JTA_LABEL", "Transaction Manager (JTA)"},
      {"JTA_PERF_HEADER", "Performance"},
      {"JTA_TRANS_HEADER","Transactions"},
      {"JTA_ADMIN_HEADER", "Administration"},   

      {"JTA_PERF_TOTAL_ROLLBACKS","Total Rollbacks"},
      {"JTA_PERF_TRANSACTIONS_AC","Transactions Active"},
      {"JTA_PERF_TRANSACTIONS_CO","Transactions Committed"},
      {"JTA_PERF_TIMEOUT_ROLLBAC","Timeout Rollbacks"},
      {"JTA_PERF_TOTAL_HEURISTIC","Total Heuristics"},
      {"JTA_PERF_APPLICATION_ROL","Application Rollbacks"},
      {"JTA_PERF_RESOURCE_ROLLBA","Resource Rollbacks"},
      {"JTA_PERF_COMMITS","Commits"},
      {"JTA_PERF_ROLLBACKS","Rollbacks"},
      {"JTA_PERF_AVERAGE_COMMIT_","Average Commit Time (milliseconds)"},
      {"JTA_PERF_HEURISTIC_DECIS","Heuristic Decisions"},
      {"JTA_PERF_ADMIN_ROLLBACK","Administrative Rollbacks"},
      {"JTA_PERF_TRANSACTIONS","Transactions"},

      {"JTA_PERF_EXCEPTIONS","Exceptions"},
      {"JTA_PERF_EXC_HEUR_MIXED","Heuristic Mixed Exceptions"},
      {"JTA_PERF_EXC_HEUR_ROLLBACK","Heuristic Rollback Exceptions"},
      {"JTA_PERF_EXC_ILLEGAL","Illegal State Exceptions"},
      {"JTA_PERF_EXC_ROLLBACK","Rollback Exceptions"},
      {"JTA_PERF_EXC_SEC","Security Exceptions"},
      {"JTA_PERF_EXC_SYS","System Exceptions"},
 
      // support for transactions page
      {"JTA_TRANS_VIEW","View"},
      {"JTA_TRANS_ALL_TRANSACTION", "All Transactions" },
      {"JTA_TRANS_IN_DOUBT_TRANSA","In-Doubt Transactions"},
      {"JTA_TRANS_ACTIVE_TRANSACT","Active Transactions"},
      {"JTA_TRANS_NO_TRANSACTIONS", "No Transactions"},
      {"JTA_TRANS_HEURISTIC_ROLLB","Heuristic Rollback"},
      {"JTA_TRANS_ROLLBACK","Rollback"},
      {"JTA_TRANS_COMMIT","Commit"},
      {"JTA_TRANS_HEURISTIC_COMMI","Heuristic Commit"},
      
      // Headers and table column names
      {"JTA_TRANS_ID_LABEL","Transaction ID"},
      {"JTA_TRANS_STATE_LABEL","Transaction State"},
      {"JTA_TRANS_APPNAME_LABEL","Application Name"},
      {"JTA_TRANS_ACTIVE_TIME_LABEL","Active Time (seconds)"},
      {"JTA_TRANS_RESOURCES_LABEL","Resources"},
       
      {"JTA_TRANS_SUMMARY","This table lists transactions managed by the transaction manager.  It can be filtered to display all transactions, active transactions, or in-doubt transactions." }, 
      {"JTA_TRANS_SELECT_SHORTDESC","Select a transaction" },
      {"FORMAT_CONFIRM_ROLLBACK","Are you sure you want to rollback transaction {0}?" },
      {"FORMAT_CONFIRM_HROLLBACK","Are you sure you want to perform a heuristic rollback on transaction {0}?" },
      {"FORMAT_CONFIRM_HCOMMIT","Are you sure you want to perform a heuristic commit on transaction {0}?" },
      {"FORMAT_CANNOT_ROLLBACK_TRANSACTION", "Transaction {0} cannot be rolled back, because it is not in the active or rollback-only state."},
      {"FORMAT_ROLLEDBACK_TRANSACTION","Transaction {0} has been rolled back."},
      {"FORMAT_CANNOT_HROLLBACK_TRANSACTION","Transaction {0} cannot be heuristically rolled back, because it is not in-doubt."},
      {"FORMAT_HROLLEDBACK_TRANSACTION","Transaction {0} has been heuristically rolled back."},
      {"FORMAT_CANNOT_HCOMMIT_TRANSACTION","Transaction {0} cannot be heuristically committed, because it is not in-doubt."},
      {"FORMAT_HCOMMITTED_TRANSACTION","Transaction {0} has been heuristically committed."},
 
      // additional transaction status text
      {"ACTIVE","Active"},
      {"INDOUBT","In Doubt"},
      {"RECOVERING_COMMITTING","Recovering Committing"},
      {"RECOVERING_ROLLINGBACK","Recovering Rolling Back"},
      {"READONLY", "Read Only"},
      {"ROLLBACK_ONLY", "Rollback Only"},
      {"ROLLINGBACK","Rolling Back"},
      {"ONE_PHASE_COMMIT","One-Phase Commit"},
      {"COMMITTING", "Committing"},
      {"PREPARING","Preparing"}, 
      {"HEURISTIC_COMMITTING", "Heuristic Committing"},
      {"HEURISTIC_ROLLINGBACK","Heuristic Rolling Back"}, 
      {"HEURISTIC_COMMITTED","Heuristic Committed"}, 
      {"HEURISTIC_ROLLEDBACK","Heuristic Rolled Back"},
      {"COMMITTED","Committed"},
      {"ROLLEDBACK","Rolled Back"},
      {"INCONSISTENT", "Inconsistent"},  
      {"HEURISTIC_INCONSISTENT","Heuristic Inconsistent"},
      {"INVALID","Invalid"},
        
      // JTA Administration screen
     {"JTA_ADMIN_DATABASE_JNDI_L","Database JNDI Location"},
     {"JTA_ADMIN_PATH_TO_FILE","Path to file, required if logs are stored to the file system."},
     {"JTA_ADMIN_USE_APPLICATION","Use application server tier as the coordinator" },
     {"JTA_ADMIN_REQUIRED_IF_LOG","Required if logs are stored to the database."},
     {"JTA_ADMIN_FILE_STORE","File Store" },
     {"JTA_ADMIN_NO_STORE","No Store"},
     {"JTA_ADMIN_USE_A_DATABASE_","Use Oracle in-database coordinator"},
     {"JTA_ADMIN_A_GLOBAL_TRANSA","A global transaction involves multiple resources and all changes to these resources must be committed or rolled back at the same time.  The transaction manager contacts a two-phase commit coordinator to coordinate this."},
     {"JTA_ADMIN_APPLY","Apply" },
     {"JTA_ADMIN_REVERT","Revert" },
     {"JTA_ADMIN_USERNAME","Username"},
     {"JTA_ADMIN_PERSISTENT_STOR","Persistent Store for Logs"},
     {"JTA_ADMIN_ALL_CHANGES_TO_TIP","All changes to the commit coordinator configuration will require a restart of the OC4J server.  All transactions must be completed or purged prior to this restart."},
     {"JTA_ADMIN_DATABASE_STORE","Database Store"},
     {"JTA_ADMIN_PASSWORD","Password"},
     {"JTA_ADMIN_TWO_PHASE_COMMI","Two-Phase Commit Coordinator"},
     {"JTA_ADMIN_PERSISTENCE_FIL","Persistence File Location"},
     {"JTA_ADMIN_GENERAL_HDR","General"},
     
     {"JTA_ADMIN_TRANS_TIMEOUT_LBL","Transaction Timeout"},
     {"JTA_ADMIN_TRANS_TIMEOUT_TIP","Maximum time (in seconds) that a transaction can take to finish before it is rolled back due to a timeout."},
     {"JTA_ADMIN_MAX_CONCURRENT_TRANS_LBL","Max Concurrent Transactions"},
     {"JTA_ADMIN_MAX_CONCURRENT_TRANS_TIP","Maximum concurrent transactions in the server before RollbackExceptions are thrown."},
     {"JTA_ADMIN_RETRY_COUNT_LBL","Retry Count"},
     {"JTA_ADMIN_RETRY_COUNT_TIP","" },
     
     {"JTA_ADMIN_AS_FILELOC_REQUIRED","Required for File Store."},
     {"JTA_ADMIN_AS_DBLOC_REQUIRED","Required for Database Store."},
     {"JTA_ADMIN_DB_DBLOC_REQUIRED","Required for Database Coordinator."},
        
      // Use this for info feedback when restart of container required for coordinator changes to be effective
      {"JTA_CHANGES_APPLIED", "Changes have been saved successfully.  Note that if you made changes to the commit coordinator configuration, those changes will not be saved to disk or take effect in the runtime until the OC4J is restarted."},
      
      // Connection pool specific text
      { "CP_NAME" , "Connection Pool"},        
      
      { "CP_EDIT_HEADER", "Create Connection Pool" }, 
      { "CP_CREATE_HEADER", "Create Connection Pool - Application" }, 
      { "CP_GENERAL_HEADER", "Home" }, 
      { "CP_ATTRIBUTES_HEADER" , "Attributes" }, 
      { "CP_PROXIES_HEADER" , "Proxy Interfaces" }, 
      { "CP_DELETE_HEADER" , "Delete" }, 
     
      { "CP_HOME_VALUE" , "Value"}, 
      { "CP_HOME_NAME" , "Name"}, 
      { "CP_HOME_SPECIFY_ANY_PRO" , "Specify any properties needed by the connection factory here."}, 
      { "CP_HOME_CONNECTION_FACT" , "Connection Factory Class"}, 
      { "CP_HOME_FACT_PROPS_HEADER" , "Connection Factory Properties"}, 
      { "CP_HOME_SUMMARY" , "This table lists configuration properties for this connection factory."}, 
      
      { "CP_ATTR_INITIAL_SIZE" , "Initial size of Connection Cache"}, 
      { "CP_ATTR_MAXIMUM_STATEMENTS" , "Maximum Number of Statements Cached"}, 
      { "CP_ATTR_POOL_LOWER_THRESHOLD" , "Lower Threshold Limit On Pool (%)"}, 
      { "CP_ATTR_POOL_ORACLE_ONLY" , "Defaults to 20% of max connections."}, 
      { "CP_ATTR_POOL_ORACLE_ONLY_CREATE" , "Valid for Oracle databases only, defaults to 20% of max connections."},
      
      { "CP_ATTR_MAXIMUM_NUMBER_" , "Maximum Number of Connections"}, 
      { "CP_ATTR_MINIMUM_NUMBER_" , "Minimum Number of Connections"}, 
      { "CP_ATTR_CONNECTION_RETR" , "Connection Retry Interval (seconds)"}, 
      { "CP_ATTR_MAXIMUM_CONNECT" , "Maximum Connection Attempts"}, 
      { "CP_ATTR_INACTIVITY_TIME" , "Inactivity Timeout (seconds)"}, 
      { "CP_ATTR_WAIT_FOR_USED" , "Wait For Used Connection Timeout (seconds)"}, 
      { "CP_ATTR_MAX_ACTIVE_TIME" , "Max Active Time for a Used Connection (seconds)"}, 
      { "CP_ATTR_ABANDONED_CONNE" , "Abandoned Connection Timeout (seconds)"}, 
      { "CP_ATTR_TIMEOUTS" , "Timeouts"}, 
      { "CP_ATTR_TIMEOUT_LIMITS_INTERVAL" , "Enforce Timeout Limits Interval (seconds)"}, 
      { "CP_ATTR_LOGIN_TIMEOUT" , "Login Timeout (seconds)"}, 
      { "CP_ATTR_INACTIVE_TIMEOUT_MESSAGE" , "Time that an unused connection is inactive before it is removed from the pool."}, 
      { "CP_ATTR_MAX_WAIT_TIME_MESSAGE" , "Maximum time to wait while attempting to connect to a database."}, 
      { "CP_ATTR_USED_CONN_WAIT_MESSAGE" , "Maximum time to wait for a used connection to be released."}, 
      { "CP_ATTR_MAX_ACTIVE_MESSAGE" , "Maximum time a used connection may be active."}, 
      { "CP_ATTR_MAX_ACTIVE_CREATE_MESSAGE" , "Valid for Oracle databases only, maximum time a used connection may be active."},
     
      { "CP_ATTR_VALIDATE_CONNEC" , "Validate Connection"}, 
      { "CP_ATTR_VALIDATE_SQL_STATEMENT" , "SQL statement for validation"}, 
        
      { "CP_CONNECTIONS" , "Connections"}, 
        
      { "CP_PROXY_NO_PROXIES" , "No proxy interfaces" }, 
      { "CP_PROXY_INTERFACE" , "Interface" }, 
      { "CP_PROXY_SQL_OBJECT" , "SQL Object" }, 
      { "CP_PROXY_DELETE" , "Delete" }, 
      { "CP_PROXY_CALLABLE_STATEM" , "Callable Statement" }, 
      { "CP_PROXY_STRUCT" , "Struct" }, 
      { "CP_PROXY_RESULTSET" , "resultSet" }, 
      { "CP_PROXY_PROXY_INTERFACE" , "Proxy interfaces are needed to wrap vendor implementations of java.sql objects when using managed data sources.  The interface attribute here defines the fully qualified path of the interface that the proxy to this object will implement." }, 
      { "CP_PROXY_ARRAY" , "Array" }, 
      { "CP_PROXY_STATEMENT" , "Statement" }, 
      { "CP_PROXY_REF" , "Ref" }, 
      { "CP_PROXY_VALUE" , "Value" }, 
      { "CP_PROXY_DATABASEMETADAT" , "DatabaseMetaData" }, 
      { "CP_PROXY_CONNECTION" , "Connection" }, 
      { "CP_PROXY_SQLDATA" , "SQLData" }, 
      { "CP_PROXY_BLOB" , "Blob" }, 
      { "CP_PROXY_CLOB" , "Clob" }, 
      { "CP_PROXY_PARAMETERMETADA" , "ParameterMetaData" }, 
      { "CP_PROXY_SAVEPOINT" , "Savepoint" }, 
      { "CP_PROXY_RESULTSETMETADA" , "ResultSetMetaData" }, 
      { "CP_PROXY_PREPAREDSTATEME" , "PreparedStatement" }, 
      { "CP_PROXY_SQLINPUT" , "SQLinput" }, 
      { "CP_PROXY_SQLOUTPUT" , "SQLOutput" }, 
      { "CP_PROXY_SUMMARY" , "This table lists the proxy interfaces that are defined for this connection pool." }, 
      
      // Create new/existing connection pool labels
      { "CREATE_CP_SELECT_THE_APP" , "Select the application to which this new connection pool is to be added." }, 
      { "CREATE_CP_APPLICATION" , "Application" }, 
      { "CONNECTION_POOL_TYPE" , "Connection Pool Type" }, 
      { "CREATE_CP_NEW_CP" , "New Connection Pool" }, 
      { "CREATE_CP_FROM_EXISTING_CP" , "New Connection Pool from Existing Connection Pool" }, 
      { "CREATE_CP_FROM_EXISTING_CP_INST" , "Create a new connection pool that is configured like an existing connection pool." },
      { "EXISTING_CONNECTION_POOL" , "Existing Connection Pool" }, 
      { "CREATE_CP_URL_INSTR" , "You can either specify a URL directly or have it generated from connection information.  When you test a connection, the connection factory class and credentials specified on this page will be used to perform the test." }, 
      
      // This is slightly different so cannot use same key
      { "CREATE_DS_URL_INSTR" , "You can either specify a URL directly or have it generated from connection information.  When you test a connection, the data source class and credentials specified on this page will be used to perform the test." },
      { "JDBC_URL" , "JDBC URL" }, 
      { "CREATE_CP_GENERATE_URL" , "Generate URL from Connection Information" }, 
      { "DRIVER_TYPE" , "Driver Type" }, 
      { "DB_HOSTNAME" , "DB Host Name" }, 
      { "DB_LISTENER_PORT" , "DB Listener Port" }, 
      { "DB_IDTYPE" , "DB Identifier Type" }, 
      { "SID_SERVICE_NAME" , "SID/Service Name" }, 
      { "TNS_ALIAS" , "TNS Alias" }, 
      { "SID" , "SID" }, 
      { "SERVICE_NAME" , "Service Name" }, 
      { "THIN" , "Thin" }, 
      { "OCI" , "OCI" }, 
      { "URL_TYPE" , "URL Type" }, 
      
      // Create native/managed data source labels
      { "CREATE_DS_NATIVE_PROPERITES_HEADER" , "Properties" }, 
      { "CREATE_DS_SELECT_THE_APPL" , "Select the application to which this new data source is to be added." }, 
      { "CREATE_DS_APPLICATION" , "Application" }, 
      { "CREATE_DS_DATA_SOURCE_TYP" , "Data Source Type" }, 
      { "CREATE_DS_A_NATIVE_DATA_S" , "A native data source is one that implements the java.sql.DataSource interface and does not make use of OC4J's connection pooling or statement caching capabilities.  A native data source can only participate in local transactions." }, 
      { "CREATE_DS_NATIVE_DATA_SOU" , "Native Data Source" }, 
      { "CREATE_DS_NATIVE_NO_PROPS" , "(No properties found)" }, 
      { "CREATE_DS_CREATE_DATA_SOU" , "Create Data Source - Application & Type" }, 
      { "CREATE_DS_MANAGED_DATA_SO" , "Managed Data Source" }, 
      { "CREATE_DS_A_MANAGED_DATA_" , "A managed data source is one where OC4J provides critical system infrastructure such as global transaction management, connection pooling, statement caching and error handling." }, 
      { "CREATE_DS_MAN_CONNECTION_POOL" , "Connection Pool" }, 
      { "CREATE_DS_MAN_NAME" , "Name" }, 
      { "CREATE_DS_MAN_LOCAL" , "Local Transactions Only" }, 
      { "CREATE_DS_MAN_DESCRIPTION" , "Description" }, 
      { "CREATE_DS_MAN_CREATE_DATA_SOU" , "Create Data Source - Managed Data Source" }, 
      { "CREATE_DS_MAN_JNDI_LOCATION" , "JNDI Location" }, 
      { "DS_TXN_LEVEL" , "Transaction Level" }, 
      { "CREATE_DS_MAN_EMULATES_XA_PRO" , "Emulates XA protocol" }, 
      { "CREATE_DS_MAN_ALL" , "Global & Local Transactions" }, 
      { "CREATE_DS_MAN_CREATE_NEW" , "Create New" }, 
      { "CREATE_DS_NATIVE_VALUE" , "Value" }, 
      { "CREATE_DS_NATIVE_APPLICATION" , "Application" }, 
      { "CREATE_DS_NATIVE_NAME" , "Name" }, 
      { "CREATE_DS_NATIVE_CREATE_DATA_SOU" , "Create Data Source - Native Data Source" }, 
      { "CREATE_DS_NATIVE_ENTER_ANY_PROPE" , "Enter any properties that are required by the data source class." }, 
      { "CREATE_DS_NATIVE_JNDI_LOCATION" , "JNDI Location" }, 
      { "CREATE_DS_NATIVE_DATA_SOURCE_CLA" , "Data Source Class" }, 
      { "CREATE_DS_NATIVE_DESCRIPTION" , "Description" }, 
      { "CREATE_DS_NATIVE_SUMMARY" , "This table lists the properties that are configured for this data source." }, 
      
      { "CREATE_DS_APP_MISSING_CP", "Unable to create a Managed Data Source for Application {0}; the Application has no Connection Pools.  Choose another Application or select the Native Data Source type." }, 
      
      { "CREATE_DS_LIKE_EXISTING", "New Data Source from Existing Data Source" },
      { "CREATE_DS_LIKE_EXISTING_INST", "Create a new data source that is configured like an existing data source." },
      { "EXISTING_DATA_SOURCE", "Existing Data Source" },

      // Edit data source
      { "DS_ADMIN_EDIT_DS" , "Edit Data Source" }, 
      { "DS_ADMIN_CONNECTION_POOL" , "Connection Pool" }, 
      { "DS_ADMIN_NAME" , "Name" }, 
      { "DS_ADMIN_LOCAL_TXN" , "Local Transactions Only" }, 
      { "DS_ADMIN_DESCRIPTION" , "Description" }, 
      { "DS_ADMIN_TYPE" , "Type" }, 
      { "DS_ADMIN_EMULATES_XA_PRO" , "Emulates XA protocol" }, 
      { "DS_ADMIN_GLOBAL_TXN" , "Global & Local Transactions" }, 
      { "DS_ADMIN_CREATE_NEW" , "Create New" }, 
      { "DS_ADMIN_SUMMARY" , "This table lists the properties that are configured for this data source." }, 

      { "DS_DATABASE_WAIT_TIME" , "Maximum time to wait while attempting to connect to a database." }, 
      { "DS_CREDENTIALS" , "Credentials" }, 
      
      // Create and edit DS and CP page messages
      { "DATASOURCE_CREATED" , "Data Source {0} has been created." }, 
      { "DATASOURCE_MODIFIED" , "Data Source {0} has been changed." }, 

      { "TEST_SQL_STATEMENT" , "SQL Statement" }, 
      { "DS_TEST_FAILED" , "Unable to establish connection to {0}.  Error message: {1}" }, 
      { "DS_TEST_SUCCEEDED" , "Connection to {0} established successfully." }, 

      // Remove datasource or connection pool messages
      { "DATASOURCE_REMOVAL_ERROR" , "Data Source {0} was not deleted from all OC4J instances in the Group." }, 
      { "DATASOURCE_REMOVED" , "Data Source {0} was deleted." }, 
      { "DATASOURCE_REMOVED_ON_RUNNING" , "Data Source {0} was deleted from the OC4J instances which are running." }, 
      { "CONNECTIONPOOL_REMOVED" , "Connection Pool {0} was deleted." }, 
      { "CONNECTIONPOOL_REMOVAL_ERROR" , "Connection Pool {0} was not deleted from all OC4J instances in the Group." },
      { "CONNECTIONPOOL_REMOVED_ON_RUNNING" , "Connection Pool {0} was deleted from the OC4J instances which are running." }, 
      { "CONFIRM_CG_DATASOURCE_DELETE" , "Are you sure you want to delete Data Source {0} from all OC4J instances in the Group?" }, 
      { "CONFIRM_CG_CONNECTIONPOOL_DELETE" , "Are you sure you want to delete Connection Pool {0} from all OC4J instances in the Group?" }, 
      { "CONFIRM_DATASOURCE_DELETE" , "Are you sure you want to delete Data Source {0}?" }, 
      { "CONFIRM_CONNECTIONPOOL_DELETE" , "Are you sure you want to delete Connection Pool {0}?" }, 
      
      // Refresh connection pool messages
      { "CONFIRM_CONNECTIONPOOL_REFRESH" , "Are you sure you want to refresh Connection Pool {0}?" }, 
      { "CONFIRM_CG_CONNECTIONPOOL_REFRESH" , "Are you sure you want to refresh Connection Pool {0} on all OC4J instances in the Group?" }, 
      { "CONNECTIONPOOL_REFRESHED" , "Connection Pool {0} was refreshed." }, 
      { "CONNECTIONPOOL_REFRESHED_ON_RUNNING" , "Connection Pool {0} was refreshed on the OC4J instances which are running." }, 
      { "CONNECTIONPOOL_REFRESHED_ERROR" , "Connection Pool {0} was not refreshed on all OC4J instances in the Group." }, 
      { "CONNECTIONPOOL_CREATED" , "Connection Pool {0} has been created." }, 
      
      // Messages for already existing Datasources or Connection Pools
      { "DATASOURCE_DUP_ERROR" , "Data Source already exists." }, 
      { "CONNECTIONPOOL_DUP_ERROR" , "Connection Pool already exists." }, 
      
      { "MANAGED_CREDENTIALS_OPTIONAL_INST" , "Credentials for managed data sources are typically already specified in the connection pool configuration, but you may override them here." }, 
      
      // These messages used for JDBC data sources and connection pools
      { "CP_TEST_SUCCEEDED" , "Connection to {0} established successfully." }, 
      { "CP_TEST_FAILED" , "Unable to establish connection to {0}.  Error message: {1}"}, 
      
      // Used for JDBC data sources or connection pools
      { "JDBC_TEST_NEW_CONN_SUCCEEDED" , "Connection established successfully." }, 
      { "JDBC_TEST_NEW_CONN_FAILED" , "Unable to establish connection.  Error message: {0}" },
      { "JDBC_CREDS_REQUIRED" , "For OracleDataSources, credentials must be entered if not already specified in the URL." }, 
      { "JDBC_TEST_CONN_ENTER_STATEMENT" , "Enter a SQL statement to use to test the connection." },
      { "JDBC_TEST_EXISTING_CONN_TIP" , "Certain JDBC drivers require restarting the OC4J instance before a change to the URL is reflected in the driver's cache." },

      { "JDBC_ERROR_CANNOT_CREATE_DS_IF_DOWN" , "Cannot create a datasource for an application that's currently not running." }, 
      { "JDBC_ERROR_CANNOT_CREATE_CP_IF_DOWN" , "Cannot create a connection pool for an application that's currently not running." }, 

      
      // JMS provider labeling etc

      {"JMS_APPLICATION", "Application"},
      {"JMS_DESTINATIONS", "Destinations"},
      {"JMS_CONN_FACT", "Connection Factories"},
      {"JMS_ORACLEAS_JMS", "OracleAS JMS"},
      {"JMS_APPLICATIONS_CA", "Applications can use other JMS providers - Oracle JMS or third party providers.  The table below lists all such JMS providers in use currently by applications deployed to this OC4J instance."},
      {"JMS_ORACLE_APPLICAT", "Oracle Application Server JMS (OracleAS JMS) is a Java Messaging Service configured for an OC4J instance and available to all applications deployed to this OC4J instance."},
      {"JMS_OTHER_JMS_PROVI", "Other JMS Providers"},
      {"JMS_ADD_NEW_JMS_PRO", "Add new JMS Provider"},
      {"JMS_APP", "app"},

      {"JMS_CONFIGURE_ORACL", "Configure OracleAS JMS"},
      {"JMS_NO_DESTINATIONS", "(No destinations found)"},
      {"JMS_TYPE", "Type"},
      {"JMS_MONITOR_PERF", "Monitor Performance"},
      {"JMS_DOMAIN","Domain"},

      {"JMS_EDIT_PROPERTIES", "Edit Properties"},
      {"JMS_HOST", "Host"},
      {"JMS_REQUEST_HANDLER","Request handlers"},
      {"JMS_CURRENT_STATUS","Current Status"},
      {"JMS_ACTIVE_CONNECTIONS", "Active Connections"},

      {"JMS_GENERAL", "General"},
      {"JMS_PERFORMANCE","Performance"},
      {"JMS_START_TIME","Start Time"},
      {"JMS_PORT","Port"},
      {"JMS_CREATE_NEW","Create New"},
      {"JMS_NO_CONNECTION_FACT","(No connection factories found)"},
      {"JMS_PROPERTIES","Properties"},
      {"JMS_PROPERTIES_SUMMARY","This table lists all the properties configured for this JMS provider." },
      {"JMS_PROPERTIES_SELECT_SHORTDESC","Select property" },

      {"JMS_THIRD_PARTY_JMS","Third party JMS Provider" },
      {"JMS_FOR_A_THIRD_PAR","For a third party JMS provider, the implementation class used is com.evermind.server.deployment.ContextScanningResourceProvider. You must specify the JNDI initial context factory implementation class and provider URL for this JMS provider." },
      {"JMS_NAME","Name"},
      {"JMS_CLASS","Class"},

      {"JMS_ORACLE_JMS__ORA","Oracle JMS (Oracle AQ)"},
      {"JMS_ADD_ANOTHER_ROW","Add Another Row"},
      {"JMS_DELETE","Delete"},
      {"JMS_ADD_JMS_PROVIDE","Add JMS Provider"},
      {"JMS_SELECT_THE_TYPE","Select the type of JMS provider you would like to add and specify the required properties."},
      {"JMS_DESCRIPTION","Description"},
      {"JMS_JNDI_INITIAL_CO","JNDI Initial Context Factory"},
      {"JMS_JNDI_LOCATION","JNDI Location"},
      {"JMS_TO_USE_ORACLE_J","To use Oracle JMS (Oracle AQ), you must specify the database where AQ is installed and configured. You do this by specifying the JNDI location of the Data Source to use."},

      {"JMS_JMS_PROVIDERS","JMS Providers"},
      {"JMS_NO_PROVIDERS","(No JMS providers found)"},
      {"JMS_PROVIDERS_SUMMARY","This table lists all JMS providers used by applications deployed to this instance, other than OracleAS JMS." },
      {"JMS_PROVIDERS_SELECT_SHORTDESC","Select JMS Provider" },
      {"JMS_PROVIDER_TYPE","JMS Provider Type"},

      {"JMS_TOPIC","Topic"},
      {"JMS_QUEUE","Queue"},
      {"JMS_DESTINATION_NAM","Destination Name"},
      {"JMS_ADD_DESTINATION","Add Destination"},
      {"JMS_PERSISTENCE_FIL","Persistence File"},
      {"JMS_DESTINATIONS__Q","Destinations (queues or topics) can be added to the OracleAS JMS server."},
      {"JMS_DESTINATION_TYP","Destination Type"},
      {"JMS_DESTINATION","Destination"},
      {"JMS_DEST_SUMMARY","This table lists the OracleAS JMS destinations available for this instance." },
      {"JMS_DEST_EXISTS","A destination with this name already exists."},

      {"JMS_SPECIFY_THE_CRE","Specify the credentials to be used to authenticate JMS connections created using this connection factory."},
      {"JMS_INDIRECT_PASSWO","Indirect Password"},
      {"JMS_NEW_CONNECTION_", "New connection factories can be added to the OracleAS JMS server."},
      {"JMS_USE_CLEARTEXT_P", "Use Cleartext Password"},
      {"JMS_CLIENT_IDENTIFI", "Client Identifier"},
      {"JMS_XA_ENABLED","XA Enabled"},
      {"JMS_TURN_THIS_ON_IF", "Turn this on if this connection factory will support distributed transactions"},
      {"JMS_CLEARTEXT_PASSW", "Cleartext passwords may pose a security risk, especially if the permissions on the jms.xml configuration file allows it to be read by any user. You can specify an indirect password to avoid this risk. An indirect password is used to do a look up in the User Manager to get the password."},
      {"JMS_UNIFIED_BOTH_QU", "Unified(both Queue and Topic)"},
      {"JMS_USERNAME","Username"},
      {"JMS_CREDENTIALS__OP", "Credentials (Optional)"},
      {"JMS_PASSWORD", "Password"},
      {"JMS_ADD_CONNECTION_FACT","Add Connection Factory"},
      {"JMS_CONNECTION_FACT","Connection Factory Type"},
      {"JMS_EDIT_PROVIDER_MESSAGE","To use Oracle JMS (Oracle AQ), you must specify the database where AQ is installed and configured. You do this by specifying the JNDI location of the Data Source to use."},
       {"JMS_CF","Connection Factory"},
       {"JMS_JNDI_PROVIDER_U","JNDI Provider URL"},
      {"JMS_VALUE","Value"},
      {"JMS_NO_PROPERTIES","(No properties found)"},
      {"JMS_MESSAGES_WAITING_FOR_READ","Messages Waiting for Read"},
      {"JMS_MESSAGES_WAITING_FOR_COMMIT","Messages Waiting for Commit"},
      {"JMS_MESSAGES_ENQUEUED_PER_SECOND","Messages Enqueued per Second"},
      {"JMS_MESSAGES_DEQUEUED_PER_SECOND","Messages Dequeued per Second"},
      {"JMS_MESSAGES_PAGED_IN_PER_SECOND","Messages Paged In per Second"},
      {"JMS_MESSAGES_PAGED_OUT_PER_SECOND","Messages Paged Out per Second"},
      {"JMS_MESSAGES_COMMITTED_SINCE_STARTUP","Messages Committed Since Startup"},
      {"JMS_MESSAGES_ROLLED_BACK_SINCE_STARTUP","Messages Rolled Back Since Startup"},
      {"JMS_MESSAGES_EXPIRED_SINCE_STARTUP","Messages Expired Since Startup"},
      {"JMS_CONFIRM_DELETE_DEST", "All messages enqueued in the destination will be lost when the destination is deleted and cannot be recovered. If there is a persistence file associated with this destination, that file will also be removed.  Are you sure you want to remove the JMS destination \"{0}\"?"},
      {"JMS_DESTINATION_DELETED","Destination \"{0}\" has been deleted."},
      {"JMS_DESTINATION_CREATED","Destination \"{0}\" has been created."},
      {"JMS_CONN_FACTORY_CREATED","Connection factory has been added at JNDI location \"{0}\"."},
      {"JMS_CONN_FACTORY_EDITED","Connection factory property changes have been applied successfully."},
      {"JMS_PATH_MESSAGE","Path name of the file that serves as the persistent message store for this destination. If a relative path is specified, it is assumed to be relative to the jms persistence directory."},
      {"JMS_CONFIRM_DELETE_CF","Do you want to remove JMS connection factory \"{0}\"?"},
      {"JMS_CF_DELETED","Connection Factory \"{0}\" has been deleted."},
      {"JMS_SELECT_FACT_SHORT_DESC","Select Connection Factory"},
      {"JMS_CONFIRM_STOP_SERVER","Stopping the JMS server will lead to all destinations and connection factories being inaccessible.  Applications using these destinations and/or connection factories will encounter failures.  Continue?"},
      {"JMS_SERVER_STOPPED","JMS Server stopped successfully."},
      {"JMS_SERVER_STARTED","JMS Server started successfully."},
      {"JMS_SERVER_DISABLED_MSG", "The JMS Server is currently not running.  To be able to edit destinations and connection factories, please start the JMS Server."}  ,

      {"JMS_CF_SUMMARY","This table lists the JMS connection factories available for this instance."},
      {"JMS_HOST_MESSAGE","If not specified, this connection factory will use the host that's configured for the OracleAS JMS server."},
      {"JMS_PORT_MESSAGE","If not specified, this connection factory will use the port that's configured for the OracleAS JMS server."},
      {"JMS_CLIENT_ID_MESSAGE","Used to identify connections created from this connection factory.  Used only for durable subscriptions on topics."},
      {"JMS_USE_INDIRECT_PASSWORD","Use Indirect Password"},
      {"JMS_INDIRECT_PASSWORD_EXAMPLE","example: Scott, customers/Scott"},

      {"JMS_ADMIN_SERVER_PROPS_TEXT","Server Properties"},
      {"JMS_MAX_OPEN_DESC_LBL","Maximum Open File Descriptors"},
      {"JMS_PAGING_THRESHOLD_LBL","Paging Threshold"},

      {"JMS_MAX_OPEN_DESC_TIP","Relevant if server has more persistent destinations than the maximum number of open file descriptors allowed by the OS."},
      {"JMS_PAGING_THRESHOLD_TIP","A number between 0 and 1 that specifies the level of JVM memory usage above which the server will attempt to page out message bodies of messages in destinations.  Defaults to 1.0 which implies that messages bodies are not paged out."},
      {"JMS_ENABLE_ACL_LBL","Enable Access Control Checks"},

      {"JMS_SAVE_EXPIRED_MSGS_LBL","Save Expired Messages to OracleAS JMS Exception Queue"},
      {"JMS_RECOVER_PERSISTENCE_FILE_LBL","Forcibly Recover Corrupted Persistence File"},

      {"JMS_ADMIN_CLIENT_PROPS_HEADER","JMS Client Properties"},
      {"JMS_ADMIN_CLIENT_PROPS_TEXT","These properties will affect the behavior of the OracleAS JMS server for JMS clients deployed on this instance only."},
      {"JMS_SERVER_POLL_INTERVAL_LBL","Server Poll Interval (milliseconds)"},
      {"JMS_MSG_POLL_INTERVAL_LBL","Message Poll Interval (milliseconds)"},
      {"JMS_LISTENER_DELIVERY_ATTEMPTS_LBL","Listener Delivery Attempts"},

      {"JMS_SERVER_POLL_INTERVAL_TIP","Interval that JMS connections ping the OC4J server."},
      {"JMS_MSG_POLL_INTERVAL_TIP","Interval that JMS consumers will wait before checking for new messages."},
      {"JMS_LISTENER_DELIVERY_ATTEMPTS_TIP","Number of attempts before message is declared undeliverable."},

      {"JMS_ENABLE_TRACING_LBL","Enable Tracing of Events"},
      {"JMS_PRINT_STACK_TRACE_LBL","Print Stack Trace"},
      {"JMS_ENFORCE_J2EE14_LBL","Enforce J2EE 1.4 specification restrictions"},

      {"JMS_CONFIG_CHANGES_APPLIED","Configuration changes applied successfully"},
      {"JMS_PAGING_THRESHOLD_VALIDATION_MSG","Paging threshold value needs to be a number, between 0 and 1.0"},

    // metrics
      {"JMS_NUM_CONSUMERS","Number of Consumers"},
      {"JMS_CURRENT_ACTIVITY","Current Activity"},
      {"JMS_ERRORS_AND_PAGING","Errors and Paging"},
      {"JMS_QUEUEING","Queueing"},
      {"JMS_ROUTER_LINK","OracleAS JMS Router"},
      
     // Security provider labels
     {"SEC_PROV_HEADER","Security Provider"},
     {"SEC_PROV_TYPE_LBL","Security Provider Type"},
     {"SEC_PROV_CHANGE","Change Security Provider"},
     
     {"NO_SECURITY_PROVIDERS","No applications deployed."},
     {"SEC_PROVS_SUMMARY","This table lists the type of security provider for the applications deployed to this OC4J instance."},
     
     //
     // Here are text messages for the sec provider page
     //
     {"SEC_NO_GENERIC_PAGES_FOR_ASC","The generic security pages are not supported for the Application Server Control application.  To modify the security settings for this application, please use the global Setup link present on all pages."},
     
     {"SEC_PROVIDERS_INSTRUCTION_TEXT","The table lists applications currently deployed to this OC4J instance and the security provider in use by each application.  You can edit the properties of the security provider specified for a given application by clicking on the Edit icon."},
     {"ENABLE_SSO_TIP","Enable SSO authentication only if you have run the SSO registration tool."},
     {"ENABLE_SSO_TIP_HELP","About Using OracleAS Single Sign-On"},
     
     {"SEC_PROVS_INSTANCE_LEVEL","Instance Level Security"},
     {"SEC_PROVS_APPLICATION_LEVEL","Application Level Security"},
     {"SEC_PROVS_INSTANCE_LEVEL_TEXT","You can configure the security attributes (realms, users & roles) for all applications deployed to this OC4J instance by clicking on the button below."},
     
     {"SEC_PROVS_ASC_LEVEL","Application Server Control Security"},
     {"SEC_PROVS_ASC_LEVEL_TEXT","You can configure the security provider, users & roles for the Application Server Control management application by clicking on the button below or by using the global Setup link."},
     
     // Here are labels and other text for file based security
     {"SEC_FILE_GENERAL","General"},
     {"SEC_FILE_HEADER","Security Provider Attributes: File-Based Security Provider"},
     {"SEC_FILE_REALMS","Realms"},
     
     {"SEC_FILE_XML_FILE_LOCATI","XML File Location"},
     {"SEC_FILE_REALM_LBL","Default Realm"},
     {"SEC_FILE_TIP","File location path is displayed relative to application deployment directory."},
     {"SEC_NOT_SPECIFIED","Not Specified"},
     
     {"DEFAULT_APP_SEC_PROV_INFO","Changing the security provider for the default application for the OC4J instance has serious implications on the behavior of the container. Application Server Control does not support changing the security provider for the default application - please refer to the documentation for help on achieving this."},
     
     // Realm messages
     {"NO_REALMS","No realms."},
     {"SEC_FILE_NAME","Name"},
     {"SEC_FILE_REALM_NAME","Realm Name"},
     {"SEC_FILE_REALM_ROLES","Roles"},
     {"SEC_FILE_REALM_USERS","Users"},
     {"SEC_FILE_RESULTS","Results"},
     {"SEC_FILE_CONFIRM_DELETE_REALM","Are you sure you want to delete realm {0}?"},
     {"SEC_FILE_DELETED_REALM","Realm {0} has been deleted."},
     {"SEC_FILE_REALM_SUMMARY","This table lists all the realms for this application."},
     
     // Now for some roles and users specific text
     {"USER_ROLES_TIP","Asterisk denotes a role which is directly granted to the user."},
   
   
    // change sec provider messages
   
   
   {"SEC_CHANGE_HEADER","Change Security Provider"},
   
   {"SEC_CHANGE_WARNING","Changing the security provider for an application will require that the application be restarted before the change is effective. Changing the security provider could also potentially impact any security role mappings currently set up for the application."  },
   {"SEC_CHANGE_HELP_HDR","Security Providers"},
   {"SEC_CHANGE_LDAP_LOCATION","LDAP Location"},
   
   {"SEC_CHANGE_OID_HOST","Oracle Internet Directory Host"},
   {"SEC_CHANGE_OID_PORT","Oracle Internet Directory Port"},
   
   {"SEC_CHANGE_SELECT_THE_SECU","A security provider implements security services, such as authentication and authorization, for a particular application.  Select the security provider you would like to use for your application."},
   {"SEC_CHANGE_FILE_BASED_SECU","File-Based Security Provider"},
   {"SEC_CHANGE_ORACLE_SECURITY","Oracle Security Provider for 3rd Party LDAP Server"},
   {"SEC_CHANGE_XML_FILE_LOCATI","XML File Location"},
   
   {"SEC_CHANGE_HELP_OVERVIEW","  The following security provider options are available:" },
   
   {"SEC_CHANGE_HELP_FILE","This provider uses an XML file as the repository for storing users, roles, and JAAS policy information.  OC4J runtime authentication and authorization will be performed against the local XML file-based repository.  This is the default security provider."},
   {"SEC_CHANGE_HELP_OIM","If Oracle Internet Directory (OID) is installed and associated with this OC4J instance, OC4J can be configured to use it for runtime authentication and authorization for this application.  User and role management must be done using the OID Delegated Administration Service (OIDDAS). For more information, see " },
   {"SEC_CHANGE_HELP_LDAP","This provider is used for third-party LDAP server authentication and authorization.  If a third-party LDAP server (non-Oracle) is already installed, then you may configure this application to perform runtime authentication and authorization against that LDAP server."},
   {"SEC_CHANGE_HELP_CUSTOM","Custom JAAS login modules can be configured for OC4J using this provider option. Please see the OC4J Security Guide for more information on developing custom JAAS login modules."},
   
   {"SEC_CHANGE_CUSTOM_TIP","You must configure the first JAAS login module to be used for this option.  Additional login modules can be specified on the Security Provider page after you select the custom security provider option."},
   {"SEC_CHANGE_CUSTOM_PROV_LBL","Custom Security Provider"},
   {"SEC_CHANGE_OIM_PROV_LBL","Oracle Identity Management Security Provider"},
   {"SEC_CHANGE_XML_FILE_TIP","File location should be specified relative to the application deployment directory."},
   
   // messages
   
   {"SEC_PROV_CHANGED_NEEDS_RESTART","The security provider for this application has been changed successfully.  This change however will not be effective until the application is restarted.  You will also not be able to invoke any methods exposed by the new security provider until the application is restarted."},
   {"SEC_NO_REALMS_TABLE_POSSIBLE_TIP","The security provider for this application has changed. You cannot manage the realms/roles/users for this application until the application has been restarted."},
   
   {"SEC_PROV_CUSTOM_ENTER_PROPS","Enter any properties required by this custom login module."},
   {"SEC_PROV_CUSTOM_PROP_TABLE_SUMMARY","This table lists the properties specifed for this custom login module."},
   
   {"SEC_CUSTOM_CONFIRM_CHANGE","Changing the security provider will result in the removal of all of the login modules which are configured for the current Custom security provider.  Are you sure you want to change the security provider?"},
   {"SEC_CHANGE_ERROR_NO_OID","This option cannot be used since this OC4J instance has not been associated with OID. "},
   {"SEC_CHANGE_CONFIG_ID_MGMT","Configuring Identity Management"},
    
   
   /// Security Provider for File based - Wizards
   
   // addition of a realm
   {"SEC_ADDREALM_HEADER","Add Realm"},
   {"SEC_ADDREALM_NAME","Name"},
   {"SEC_ADDREALM_ADMINISTRATOR_P","Administrator Password"},
   {"SEC_ADDREALM_ADMINISTRATOR_R","Administrator Role"},
   {"SEC_ADDREALM_CONFIRM_PASSWOR","Confirm Password"},
   {"SEC_ADDREALM_ADMINISTRATOR_U","Administrator Username"},
   // Feedback
   {"SEC_ADDREALM_CREATED_REALM","Realm {0} has been created."},
   
   {"FORMAT_REALM_ALREADY_EXISTS_MSG","A realm with the name {0} already exists."},
   
   // roles page
   {"NO_ROLES","No roles"},
   {"SEC_ROLES_HEADER","Roles"},
   {"ROLE_NAME", "Role Name"},
   {"REALM_NAME","Realm Name"},
   {"SEC_ROLES_CONFIRM_DELETE_ROLE","Are you sure you want to delete role {0}?  Note that doing so will impact all users that belong to this role."},
   {"SEC_ROLES_DELETED_ROLE","Role {0} has been deleted."},
   {"SEC_ROLES_SUMMARY","This table lists all the roles defined for this realm."},
   
   // add role
   {"SEC_ADDROLE_HEADER","Add Role"},
   {"SEC_ADDROLE_GRANT_ADMINISTR","Grant Administration Permission"},
   {"SEC_ADDROLE_GRANT_RMI","Grant RMI Login Permission"},
   {"ROLE","Role"},
   
   // Feedback
   {"SEC_ADDROLE_ADDEDROLE","Role {0} has been created."},
   
    // This is for the transfer list
    {"SEC_UNASSIGNED_ROLES_SHUTTLE_HDR","Available Roles"},
    {"SEC_ASSIGNED_ROLES_SHUTTLE_HDR","Selected Roles"},
    // transfer list end

   {"SEC_ASSIGN_ROLE_TO_ROLE_INST" , "A role may inherit from other roles.  Select the roles you would like this role to inherit."},
   
   // More roles wizards page viewing users for a role
   {"SEC_EDIT_ROLE_USERS_SUMMARY", "This table lists all the users which have this role."},
   
   // Finally users

   {"NO_USERS","No users"},
   {"SEC_USERS_HEADER","Users"},
   {"ASSIGNED_ROLES","Assigned Roles"},
   {"USER_NAME", "User Name"},
   {"SEC_USERS_CONFIRM_DELETE_USER","Are you sure you want to delete user {0}?"},
   {"SEC_USERS_DELETED_USER","User {0} has been deleted."},
   {"SEC_USERS_SUMMARY", "This table lists all the users defined for this realm."},
   
   
   // Add user wizard page realm user
   {"SEC_ADDUSER_HEADER","Add User"},
   // transferlist for this assign roles
   {"ASSIGN_ROLES","Assign Roles"},

   // end transfer list reuse
   {"USERS","Users"},
   {"CONFIRM_PASSWORD","Confirm Password"},
   {"PASSWORD","Password"},
   
   // Show feedback when user created sec provider
   {"SEC_ADDUSER_ADDEDUSER","User {0} has been created."},
   
   // General errors sec provider
   {"FORMAT_USER_ALREADY_EXISTS_MSG","A user with the name {0} already exists."},
   {"FORMAT_ROLE_ALREADY_EXISTS_MSG","A role with the name {0} already exists."},
   {"ERROR_INVALID_CHARS_IN_USER_NAME","Invalid characters in username.  Acceptable characters include \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "},
   {"ERROR_INVALID_CHARS_IN_ROLE_NAME","Invalid characters in role name.  Acceptable characters include \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "},
// OC4J account page (for change password)
   {"USER","User"},
   {"NEW_PASSWORD","New Password"},
   {"CHANGE_PASSWORD","Change Password"},
   {"OLD_PASSWORD","Old Password"},
   
   // Generic Login module strings
   {"JAAS_LOGIN_MODULE_CLASS","JAAS Login Module Class"},
   {"LOGIN_MODULE_CONTROL_FLAG","Login Module Control Flag"},
   {"CONTROL_FLAG","Control Flag"},
   
   // Custom security provider strings
   {"SEC_CUSTOM_MODULES_HDR","Login Modules"},
   {"SEC_CUSTOM_MODULES_INST","Configure the JAAS login modules to be used for this application. Login modules are invoked in the order in which they are configured here.  You must have at least one login module configured to continue to use the custom security provider option."},
   {"NO_LOGIN_MODULES","No login modules found."},
   
   // control flag options
   {"REQUIRED","Required"},
   {"REQUISITE","Requisite"},
   {"SUFFICIENT","Sufficient"},
   {"OPTIONAL","Optional"},
   {"ADD_LOGIN_MODULE","Add Login Module"},
   {"EDIT_LOGIN_MODULE","Edit Login Module"},
   {"ADDED_LOGIN_MODULE","The new login module has been added successfully."},
   {"FORMAT_CONFIRM_DELETE_LOGIN_MODULE","Are you sure you want to delete login module {0}?"},
   {"FORMAT_DELETED_LOGIN_MODULE","Login module {0} has been deleted."},
   {"SEC_CUSTOM_MODULES_SUMMARY","This table lists all the login modules currently configured for this custom security provider."},
   // Edit login module
   
   {"SEC_EDIT_MODULE_SUMMARY","This table lists all the configuration properties currently configured for this login module."},
   
   // Now for OracleIM strings
   {"DEFAULT_REALM","Default Realm"},
   {"LDAP_LOCATION","LDAP Location"},
   
   // Labels mostly on LDAP sec provider page   
   {"SEC_OIM_CONFIGURE_THE_P","Configure the properties for this security provider.  Use Oracle Identity Management tools for realm and principals management."},
   {"SEC_OIM_HEADER","Security Provider Attributes: Oracle Identity Management Security Provider"},
   
   {"SEC_FILE_EDIT_PROPS_HEADER","Edit Security Provider Attributes: File-Based Security Provider"},
   {"SEC_LDAP_HEADER","Security Provider Attributes: Oracle Security Provider for 3rd Party LDAP Server"},
   
   {"SEC_LDAP_USER_PASSWORD","User Password"},
   {"GROUPS","Groups"},
   {"SEC_LDAP_ACTIVE_DIRECTOR","Active Directory"},
   {"SEC_LDAP_LDAP_LOCATION","LDAP Location"},
   
   {"SEC_LDAP_GROUP_MEMBERSHI","Group Membership Search Scope"},
   {"SEC_LDAP_GROUP_SEARCH_BA","Group Search Base"},
   {"SEC_LDAP_CHANGE_SECURITY","Change Security Provider"},
   {"SEC_LDAP_GROUP_SEARCH_SC","Group Search Scope"},
   {"SEC_LDAP_LDAP_USER_NAME_","LDAP User Name Attribute"},
   {"SEC_LDAP_USER_DN","User DN"},
   {"SEC_LDAP_USER_SEARCH_SCO","User Search Scope"},
   {"SEC_LDAP_LDAP_USER_OBJEC","LDAP User Object Class"},
   {"SEC_LDAP_SECURITY_PROVID","Security Provider Type"},
   {"SEC_LDAP_CONFIGURE_THE_P","Configure the properties for this security provider.  Use the LDAP server provider's tools for realm and principals management."},
   {"SEC_LDAP_LDAP_DIRECTORY_","LDAP Directory Vendor"},
   
   {"SEC_LDAP_IPLANET","Sun Directory Server"},
   {"SEC_LDAP_USER_SEARCH_BAS","User Search Base"},
   {"SEC_LDAP_LDAP_GROUP_NAME","LDAP Group Name Attribute"},
   {"SEC_LDAP_LDAP_USER_PASSW","LDAP User Password Attribute"},
   {"SEC_LDAP_LDAP_GROUP_OBJE","LDAP Group Object Class"},
   {"OTHER","Other"},
   {"SEC_LDAP_LDAP_GROUP_MEMB","LDAP Group Member Attribute"},
   
   {"ENABLE_CONNECTION_POOLING","Enable Connection Pooling"},
   {"IDLE_CONNECTION_TIMEOUT","Idle Connection Timeout (ms)"},
   
   // LDAP connection pool and caching labels
   {"SEC_LDAP_INITIAL_SIZE","Initial Size of Connection Pool"},
   {"SEC_LDAP_MAXIMUM_SIZE","Maximum Size of Connection Pool"},
   {"SEC_LDAP_PREFERRED_SIZE","Preferred Size of Connection Pool"},
   {"ENABLE_CACHING","Enable Caching"},
   
   // LDAP search scope options
   {"SEC_LDAP_SUBTREE","Subtree"},
   {"SEC_LDAP_ONELEVEL","One Level"},
   {"SEC_LDAP_DIRECT","Direct"},
   {"SEC_LDAP_NESTED","Nested"},
   
   {"SEC_LDAP_CP_INTEGER_PARSE_MSG","This field is required, and the value must be an integer, if connection pooling is enabled."},

   {"SEC_LDAP_USE_DEFAULT_VALUES","Set Values to Vendor Defaults"},
   {"NONE_SPECIFIED","None specified"},



    // Web Services - Security
    
    {"WS_SEC_HEADER", "Edit Security Configuration"},
    
    // Header info
    {"OUTBOUND_POLICIES", "Outbound Policies"},
    {"WS_SEC_PORT_LEVEL_CONF", "Port Level Configuration"},
    {"INBOUND_POLICIES", "Inbound Policies"},
    {"KEYSTORE_AND_IDENTITY_CERTIFICATES", "Keystore and Identity Certificates"},
    {"WS_SEC_PORT_INST", "Click on the buttons below to configure the keystore, identity certificates and security policies for inbound and outbound messages for all operations supported by this web service port."},
    
    {"WS_SEC_OPER_INST", "Security policies for inbound and outbound messages for a given operation can be different from the default port level configuration. To configure these, click on the appropriate icon in the operations table below."},
    {"WS_SEC_OPERATION_LEVEL", "Operation Level Configuration"},
    {"OPERATION", "Operation"},
    {"WS_SEC_SUMMARY", "This table lists the operations supported by this web service."},
    
    // Inbound Security
    {"WS_SEC_AUTH_HEADER", "Authentication"},
    {"WS_SEC_INT_HEADER", "Integrity"},
    {"WS_SEC_CONF_HEADER", "Confidentiality"},
    
    {"WS_SEC_IN_AUTH_SPECIFY_THE_AUT","Select the authentication mechanism(s) you would like to use to authenticate requests."},
    {"PASSWORD_TYPE","Password Type"},
    {"RELATED_LINKS","Related Links"},
    {"WS_SEC_IN_AUTH_CREATION_TIME_R", "Creation Time Required In Token"},
    {"WS_SEC_IN_AUTH_VERIFY_SECURITY", "Verify Security Token"},
    {"DIGEST","Digest"},
    {"WS_SEC_IN_AUTH_OPTIONAL_FOR_PL","Optional for plain text passwords, automatically added for digest passwords."}, 
    {"WS_SEC_IN_AUTH_NONCE_REQUIRED_","Nonce Required In Token"}, 
    {"WS_SEC_IN_AUTH_NONCE_CLOCKSKEW","Nonce Clockskew (seconds)"},
   
    {"USE_USERNAME_PASSWORD_AUTHENTICATION","Use Username/Password Authentication"},
    {"APPLICATION_SECURITY_PROVIDER","Application Security Provider"},
    {"PLAIN_TEXT","Plain Text"},

    {"USE_X509_CERTIFICATE_AUTHENTICATION","Use X509 Certificate Authentication"},

    {"USE_SAML_AUTHENTICATION","Use SAML Authentication"},
    {"ACCEPT_SENDER_VOUCHES","Accept Sender Vouches"},
    {"ACCEPT_HOLDER_OF_KEY","Accept Holder of Key"},

    {"SAML_VERIFY_SIGNATURE","Verify Signature"},
    {"ALGORITHM","Algorithm"},
    {"NO_ALGORITHMS","No algorithms found."},
    
    // Inbound integrity
    {"WS_SEC_IN_INT_REQUIRE_SIGN_BODY", "Require Message Body To Be Signed"},
    {"WS_SEC_IN_INT_SELECT_THE_SIGN", "Select the signature algorithms that are acceptable.  Note that algorithm names are specified using their short names instead of URIs.  By default all algorithms listed below are acceptable."},
    
    // Inbound integrity details
    {"WS_SEC_IN_INT_ENFORCE_SIGNATU", "Enforce Signature Requirements"},
    {"WS_SEC_IN_INT_THE_BODY_ELEMEN","You can choose to require that the body element of the incoming SOAP message be signed. The canonicalization method used is EXC-C14N. The keystore configured for use with this web service port is also used as the truststore."},    
    {"WS_SEC_IN_INT_SERVER_EXPIRATI", "Server Expiration Time (seconds)"},
    {"TIMESTAMP", "Timestamp"},
    {"CREATION_TIME_REQUIRED_IN_TIMESTAMP", "Creation Time Required in Timestamp"},
    {"VERIFY_TIMESTAMP", "Verify Timestamp"},
    {"WS_SEC_IN_INT_ACCEPTABLE_SIGN", "Acceptable Signature Methods"},
    {"WS_SEC_IN_INT_SUMMARY", "This table lists the signature algorithms that may be used to sign incoming SOAP messages."},
    {"WS_SEC_IN_INT_SELECT_SHORTDESC", "Select the signature algorithms that are acceptable."},
    
    // Inbound confidentiality
    {"WS_SEC_IN_CONF_REQUIRE_ENC_INST","You can choose to require that the body element of the incoming SOAP message be encrypted. The key used to decrypt this is the one that's configured for this web service port."},    
    {"WS_SEC_IN_CONF_REQUIRE_ENC_BODY", "Require Encryption of Message Body"},
    {"WS_SEC_IN_CONF_SELECT_THE_ENCR","Select the encryption algorithms that are acceptable.  Algorithm names are specified using their short names instead of URIs.  By default, all algorithms listed below are acceptable."},    
    {"CONFIRM_KEY_PASSWORD", "Confirm Key Password"},
    {"DECRYPTION_KEY", "Decryption Key"},
    {"ALIAS", "Alias"},
    {"KEY_TRANSPORT_METHOD_USED", "Key Transport Method Used"},
    {"KEY_PASSWORD","Key Password"},
    {"ACCEPTABLE_ENCRYPTION_METHODS","Acceptable Encryption Methods"},
    {"KEYSTORES", "Keystores"},
    {"KEYSTORE_REFERENCE", "Keystore Reference"},
    {"KEY_NAME", "Key Name"},
    
    {"WS_SEC_IN_CONF_SUMMARY", "This table lists the encryption algorithms that may be used to encrypt incoming SOAP messages."},
    {"WS_SEC_IN_CONF_SELECT_SHORTDESC", "Select the encryption algorithms that are acceptable."},

    // Outbound security
    {"EXPIRATION_TIME_SECONDS", "Expiration Time (seconds)"},
    {"SIGNING_KEY", "Signing Key"},
    {"ADD_TIMESTAMP","Add Timestamp"},
    {"SIGNATURE_METHOD", "Signature Method"},

    // Outbound integrity and confidentiality
    {"WS_SEC_OUT_INT_THE_BODY_ELEMEN", "You can choose to sign the body element of the outgoing SOAP message. The canonicalization method used is EXC-C14N."},    
    {"WS_SEC_OUT_INT_SIGN_BODY", "Sign Body Element of Message"},
    {"ENCRYPTION_METHOD", "Encryption Method"},
    {"WS_SEC_OUT_CONF_USE_REQUEST_CER", "Use Request Certificate to encrypt"},
    {"WS_SEC_OUT_CONF_CONTENTS_OF_THE","You can choose to encrypt the body element of the outgoing SOAP message using the encryption key selected. If you choose to use a public key to encrypt the message, the key alias that you specify must be a part of the keystore that this web service port has been configured to use."},    
    {"WS_SEC_OUT_CONF_USE_PUBLIC_KEY_", "Use public key to encrypt"},
    {"WS_SEC_OUT_CONF_ENCRYPT_BODY", "Encrypt Body Element of Message"},
    {"KEY_ALIAS", "Key Alias"},
    {"ENCRYPTION_KEY", "Encryption Key"},
    
    {"ENCRYPTION_KEY_TYPE", "Encryption Key Type"},
    
    // Mandatory keys in keystore and messages added for instance keystore
    {"SIGNATURE_KEY_ALIAS", "Signature Key Alias"},
    {"SIGNATURE_KEY_PASSWORD", "Signature Key Password"},
    
    {"CONFIRM_KEYSTORE_PASSWORD", "Confirm Keystore Password"},
    
    {"KEYSTORE_PASSWORD", "Keystore Password"},
    {"KEYSTORE_TYPE", "Keystore Type"},
    {"ENCRYPTION_KEY_ALIAS", "Encryption Key Alias"},
    {"ENCRYPTION_KEY_PASSWORD", "Encryption Key Password"},
    
    // Keystore choices
    {"WS_KEYSTORE_USE_APPLICATION", "Use Application Specific Keystore"},
  
    {"INSTANCE_KEYSTORE", "Instance Keystore"},
    {"WS_KEYSTORE_USE_INSTANCE_KE", "Use Instance Keystore"},
    
    // Labels for choices, INST labels for page text itself
    {"WS_KEYSTORE_SELECT_THE_KEYS","Specify the keystore to be used by all operations exposed by this web service port. You can choose to use the instance keystore if one has been configured.  If you choose to use an application specific keystore, this keystore must be deployed as part of your application."},
    {"WS_KEYSTORE_SPECIFY_PATH", "Specify path to keystore, relative to the application root directory."},
    {"WS_KEYSTORE_SPECIFY_CERTIFICATES","Specify the identity certificates to be used by all operations exposed by this web service port.  If you choose to use the instance keystore and do not specify signature and encryption keys, the default signature and encryption keys specified for the instance keystore will be used."},    
    {"IDENTITY_CERTIFICATES", "Identity Certificates"},
    {"NO_KEYSTORE", "No Keystore"},
    
    {"WS_KEYSTORE_NEEDED_TIP", "Several web service security settings require that a keystore be configured to be effective."},
    
    // Hints for admin page to indicate requirement of keystore for certain attributes in a table
    {"SAML_ATTRS_NEED_KEYSTORE_HINT","Certain SAML authentication token settings will require a keystore and signature key to be specified."},
    
    // Instance keystore labels
    {"OC4J_KEYSTORE_DEFAULT_SIGNATU", "Default Signature Key Alias"},
    {"KEYSTORE_PATH", "Keystore Path"},
    {"KEYSTORE_PATH_HINT","Specify path to keystore, relative to the oc4j instance directory."},    
    {"OC4J_KEYSTORE_TO_CHANGE_THE_D", "Specify the default identity certificates (signature and encryption keys) for this instance keystore.  Webservices that are configured to use the instance keystore will use these identity certificates if they don't specify their own signature and encryption keys."},
    {"OC4J_KEYSTORE_BY_DEFAULT__A_K", "You can choose to designate a pre-installed keystore as the keystore to be used for this OC4J instance.  You will need to provide the keystore name, path, password and information about default identity certificates.  If you wish to remove the configuration of an instance keystore, uncheck the box below.  Removing an instance keystore configuration could affect webservices that are currently relying on it."},
    {"KEYSTORE_NAME", "Keystore Name"},
    {"DEFAULT_ENCRYPTION_KEY_ALIAS", "Default Encryption Key Alias"},
    {"SIGNATURE_KEY", "Signature Key"},
    {"CHANGE_IDENTITY_CERTIFICATES", "Identity Certificates"},
    {"KEY_EXIST_MSG", "Must be a key that exists in this keystore."},
    {"INSTANCE_KEYSTORE_AND_IDENTITY_CERTIFICATES", "Instance Keystore and Identity Certificates"},
    {"CHANGE_KEYSTORE_PASSWORD", "Keystore Password"},
    {"OC4J_KEYSTORE_CHANGE_PWD_INST", "Specify the password needed to access this keystore."},
    {"OC4J_KEYSTORE_BACKEND_ERROR", "An error occurred while saving your configuration, and some of your changes may not have been saved.  You may have specified an invalid key alias or an incorrect password.  This page shows the current deployed configuration.  Please re-enter your changes."},
    {"USE_INSTANCE_KEYSTORE", "Configure an instance keystore"},
    {"CONFIRM_REMOVE_INSTANCE_KEYSTORE", "Removing the configuration of the instance keystore will impact all web services that might be using the instance keystore.  Are you sure you want to remove this configuration?"},
    
    {"HELP", "Help"},
    {"ORACLE_HELP", "Oracle Help for the Web"},
    
    // Identity mgmt
      {"CONFIG_IDENT_MGT","Configure Identity Management"},
      {"CONNECT_INFO","Connect Information"},
      {"APP_SVR_CTRL","Application Server Control"},
      {"DEPLOYED_APPS","Deployed Applications"},
      
      // title and connection info
      {"OID_HOST","Oracle Internet Directory Host"},
      {"OID_USER","Oracle Internet Directory User DN"},
      
      {"OID_WIZ_PG1_INST", "This OC4J instance is currently not associated with an Internet Directory.  Specify the connect information for the Internet Directory to be used for the identity management of Oracle Application Server users and groups."},
      {"OID_USER_TIP", "Include distinguished name. For example, \"cn=orcladmin\". User specified here must have the iasadmins role in the Oracle Internet Directory."},
      {"OID_PASSWORD_TIP", "This password will also be set as the default password for the oc4jadmin user created in the Oracle Internet Directory."},
      
      {"USE_NON_SSL", "Use non-SSL connections to the Internet Directory"},
      {"USE_SSL", "Use only SSL connections to the Internet Directory"},
      {"OID_SSL_PORT", "Oracle Internet Directory SSL Port"},
      {"OID_PORT","Oracle Internet Directory Port"},
      {"NEXT", "Next"},
      {"OID_WIZ_PG2_INST","You can choose to have the Application Server Control application that is deployed to this OC4J instance use the Oracle Identity Management Security Provider.  Administrative roles required by this application will be made available in the Internet Directory.  However, any users/groups that you might have created for this application using its current security provider will not be able to access this application any more.  Only users/groups defined in the Internet Directory will be able to access this application in the future."},
       
      {"USE_OID","Use Oracle Identity Management Security Provider"},
      {"ENABLE_SSO", "Enable SSO Authentication"},
      
      {"OID_WIZ_PG3_INST", "You can choose to have the applications deployed to this OC4J instance use the Oracle Identity Management Security Provider.  Changing the security provider for the default application is not supported. You can also optionally choose to enable SSO authentication for all web modules in applications that use Oracle Identity Management.  SSO authentication should be enabled only if you have earlier run the SSO registration tool."},
      {"OID_ALL_APPS","Use Oracle Identity Management Security Provider for all applications, excluding default."},
      {"OID_SELECTED_APPS","Use Oracle Identity Management Security Provider for the applications selected below."},
      {"OID_NO_APPS","Do not use Oracle Identity Management Security Provider for any deployed application."},
      
      {"CUR_SEC_PROV_HEADER", "Current Security Provider"},
      {"USE_OID_HEADER", "Use OID Security Provider"},
      {"CONFIGURE","Configure"},
      {"OID_TIP_SEC_PROV","You can change the Security Provider for a given application by visiting the Security Provider page on the Administration tab for the application.  For these changes to be effective, the OC4J instance has to be restarted."},
      
      {"IDENT_MGT", "Identity Management"},
      {"OID_INFO_INST", "You can associate an installed Oracle Internet Directory with this OC4J instance.  You can then choose to use this Oracle Internet Directory for runtime authentication and authorization for deployed applications."},
      {"CHANGE_IDENT_MGT","Change Identity Management"},
      
      {"CURRENT_OID_HOST","Current Internet Directory Host"},
      {"CURRENT_OID_PORT","Current Internet Directory Port"},
      {"EDIT_OID_INST", "Specify the connect information for the new Internet Directory to be used for Identity Management of Oracle Application Server users and groups.  All applications currently using the Identity Management Security Provider will be affected by this change."},
      {"NOT_CONFIGURED","Not Configured"},
      
      {"OID_EDIT_TIP","For these changes to be effective, the OC4J instance has to be restarted."},
      
      // feedback
      {"ERROR_ASSOCIATING_WITH_OID", "An error occurred while attempting to associate this instance with the specified Oracle Internet Directory.  The security provider will NOT be changed for any application.  Please ensure that the OID instance is indeed up and that the connect information provided is correct before retrying."},
      {"OID_ASSOCIATION_SUCCESSFUL_RESTART", "The instance was successfully associated with the specified Oracle Internet Directory.  Selected applications were also modified successfully.  You need to restart the OC4J instance for these changes to be effective."},
      {"ERROR_CHANGING_OID", "An error occurred while attempting to change the Oracle Internet Directory associated with this instance. Please ensure that the OID instance is indeed up and that the connect information provided is correct before retrying."},
      {"OID_REASSOCIATION_SUCCESSFUL_RESTART", "The instance was successfully associated with the new Oracle Internet Directory. You need to restart the OC4J instance for these changes to be effective."},
      
      {"SSL_REQUIRES_OID","Enabling SSO authentication for an application requires the use of Oracle Identity Management as the security provider for that application."},
      
      {"ERROR_CONNECTING_TO_OID","An error occurred trying to connect to the Internet Directory using the information specified below.  Please verify that the host/port and username/password specified are correct and that the OID instance is indeed up and running."},
   // END OID CONFIG LABELS
     
      {"JNDI_VALIDATION_ERROR",  "The value for this field is already bound to an existing JNDI object."}, 
      
      // JVM Metrics strings
      
      {"JVM_METRICS","JVM Metrics"},
      {"JVM_METRICS_NOT_SUPPORTED_MSG", "JVM Metrics are not available for this OC4J instance.  These metrics are only available if the instance is running on J2SE 5.0 or later, and only if the system property \"com.sun.management.jmxremote\" has been set.  For more information, see "},
      {"JVM_METRICS_SET_PROP_MSG","Setting the jmxremote System Property for Monitoring JVM Metrics."},
      
      {"VIRTUAL_MACHINE","Virtual Machine"},
      {"OPERATING_SYSTEM","Operating System"},
      {"MEMORY","Memory"},
      {"THREADS","Threads"},
      {"VENDOR","Vendor"},
      {"ARCHITECTURE","Architecture"},
      {"AVAILABLE_PROCESSORS","Available Processors"},
      {"MEMORY_USAGE","Memory Usage"},
      {"HEAP_USAGE_MB","Heap Usage (MB)"},
      {"NONHEAP_USAGE_MB","Non-Heap Usage (MB)"},
      {"MAXIMUM_HEAP_USAGE","Maximum Heap Usage (MB)"},
      {"MAXIMUM_NONHEAP_USAGE","Maximum Non-Heap Usage (MB)"},
      {"UNDEFINED","Undefined" },
      {"OBJECTS_PENDING_FINALIZATION","Objects Pending Finalization"},
      {"ACTIVE_THREADS","Active Threads"},
      {"DAEMON_THREADS","Daemon Threads"},
      {"PEAK_ACTIVE_THREADS","Peak Active Threads"},
      {"TOTAL_NUMBER_OF_THREADS_STARTED","Total Number of Threads Started"},
      {"THREAD_CONTENTION_MONITORING","Thread Contention Monitoring"},
     

      {"NUMBER_OF_CLASSES_LOADED","Number of Classes Loaded"},
      {"TOTAL_NUMBER_OF_CLASSES_LOADED","Total Number of Classes Loaded"},
      {"TOTAL_NUMBER_OF_CLASSES_UNLOADED","Total Number of Classes Unloaded"},
      {"TOTAL_COMPILATION_TIME_SEC","Total Compilation Time (seconds)"},

      {"MEMORY_POOLS","Memory Pools"},
      {"MEMORY_POOL_TABLE_SUMMARY","This table lists all memory pools in the JVM."},
      {"NO_MEMORY_POOLS","No memory pools found."},
      {"USAGE_MB","Usage (MB)"},
      {"PEAK_USAGE_MB","Peak Usage (MB)"},

      {"GARBAGE_COLLECTORS","Garbage Collectors"},
      {"GARBAGE_COLLECTOR_TABLE_SUMMARY","This table lists all garbage collectors in the JVM."},
      {"NO_GARBAGE_COLLECTORS","No garbage collectors found."},
      {"NUMBER_OF_COLLECTIONS","Number of Collections"},
      {"TOTAL_COLLECTION_TIME_SEC","Total Collection Time (seconds)"},
       
      {"DEADLOCKED_THREADS","Deadlocked Threads"},
      {"DEADLOCKED_THREAD_TABLE_SUMMARY","This table lists all known deadlocked threads running in the JVM."},
      {"THREAD_NAME","Thread Name"},
      {"THREAD_ID","Thread ID"},
      {"LOCK_NAME","Lock Name"},
      {"LOCK_OWNER_NAME","Lock Owner Name"},
      {"LOCK_OWNER_ID","Lock Owner ID"},
      {"NO_DEADLOCKED_THREADS","No deadlocked threads found."},
      {"STACK_TRACE","Stack Trace"},
      {"RESOURCES","Resources"},
      {"ADDITIONAL_RESOURCE_METRICS","Additional Resource Metrics"},
      {"ADDITIONAL_THREAD_METRICS","Additional Thread Metrics"},
      {"NATIVE_METHOD","Native Method"},
      {"FIND_DEADLOCKED_THREADS","Find Deadlocked Threads"},
      {"FORMAT_STACK_TRACE_LINE","at {0}"},
      
      // JDBC Management
      // JDBC resources - labels for cluster and datasource or connecton pool lists
      { "OC4J_INSTANCE" , "OC4J Instance" }, 
      
      // Group datasource or conn pool messages
      { "ALL_DS_SAME" , "This data source is configured identically across all OC4J instances in this Group.  Any changes made here will apply to all OC4J Instances in the Group." }, 
      { "SOME_DS_DIFFER" , "This data source is not configured identically across all OC4J instances in this Group.  Data shown here is from one of the OC4J instances in the Group.  You can use the choice box below to view the data from the other OC4J instances in the Group.  Any changes made here will apply to all OC4J instances in the Group." }, 
      { "ALL_CP_SAME" , "This connection pool is configured identically across all OC4J instances in this Group.  Any changes made here will apply to all OC4J Instances in the Group." },
      { "SOME_CP_DIFFER" , "This connection pool is not configured identically across all OC4J instances in this Group.  Data shown here is from one of the OC4J instances in the Group.  You can use the choice box below to view the data from the other OC4J instances in the Group.  Any changes made here will apply to all OC4J instances in the Group." }, 
      { "OP_ONLY_ON_RUNNING_OC4JS" , "All operations will be performed only on the OC4J instances which are running." }, 
      { "ALL_DS_SAME_NOT_PRESENT" , "This data source is not present on all OC4J instances in the Group.  It is configured identically across the OC4J instances where it is present.  Any changes made here will apply to the OC4J Instances in the Group where the data source is present." }, 
      { "SOME_DS_DIFFER_NOT_PRESENT" , "This data source is not present and is not configured identically across all OC4J instances in this Group.  Data shown here is from one of the OC4J instances on which the data source is present.  You can use the choice box below to view the data from OC4J instances where the data source is present.  Any changes made here will apply to the OC4J Instances in the Group where the data source is present." }, 
      { "ALL_CP_SAME_NOT_PRESENT" , "This connection pool is not present on all OC4J instances in the Group.  It is configured identically across all OC4J instances where it is present.  Any changes made here will apply to the OC4J Instances in the Group where the connection pool is present." }, 
      { "SOME_CP_DIFFER_NOT_PRESENT" , "This connection pool is not present and is not configured identically across all OC4J instances in this Group.  Data shown here is from one of the OC4J instances on which the connection pool is present.  You can use the choice box below to view the data from the other OC4J instances in the Group.  Any changes made here will apply to the OC4J Instances in the Group where the connection pool is present." }, 
      { "ALL_DS_SAME_NOT_PRESENT_NOT_UP" , "This data source is not present on all OC4J instances in the Group.  In addition, there are some OC4J instances which are not running and therefore cannot be edited. The data source is configured identically across the running OC4J instances where it is present.  Any changes made here will apply to the running OC4J Instances in the Group where the data source is present." }, 
      { "SOME_DS_DIFFER_NOT_PRESENT_NOT_UP" , "This data source is not present and is not configured identically across all OC4J instances in this Group.  In addition, there are some OC4J instances which are not running and therefore cannot be edited. Data shown here is from one of the running OC4J instances on which the data source is present.  You can use the choice box below to view the data from OC4J instances where the data source is present.  Any changes made here will apply to the running OC4J Instances in the Group where the data source is present." }, 
      { "ALL_CP_SAME_NOT_PRESENT_NOT_UP" , "This connection pool is not present on all OC4J instances in the Group.  In addition, there are some OC4J instances which are not running and therefore cannot be edited. It is configured identically across all of the running OC4J instances where it is present.  Any changes made here will apply to the running OC4J Instances in the Group where the connection pool is present." }, 
      { "SOME_CP_DIFFER_NOT_PRESENT_NOT_UP" , "This connection pool is not present and is not configured identically across all OC4J instances in this Group.  In addition, there are some OC4J instances which are not running and therefore cannot be edited.  Data shown here is from one of the running OC4J instances on which the connection pool is present.  You can use the choice box below to view the data from the other running OC4J instances in the Group.  Any changes made here will apply to the running OC4J Instances in the Group where the connection pool is present." }, 
      { "ALL_DS_SAME_NOT_UP" , "This data source is configured identically across all running OC4J instances in this Group; however, there are some OC4J instances which are not running and therefore cannot be edited.  Any changes made here will apply to all running OC4J Instances in the Group." }, 
      { "SOME_DS_DIFFER_NOT_UP" , "This data source is not configured identically across all OC4J instances in this Group.  In addition, there are some OC4J instances which are not running and therefore cannot be edited.  Data shown here is from one of the running OC4J instances in the Group.  You can use the choice box below to view the data from the other running OC4J instances in the Group.  Any changes made here will apply to all running OC4J instances in the Group." }, 
      { "ALL_CP_SAME_NOT_UP" , "This connection pool is configured identically across all running OC4J instances in this Group; however, there are some OC4J instances which are not running and therefore cannot be edited.  Any changes made here will apply to all running OC4J Instances in the Group." }, 
      { "SOME_CP_DIFFER_NOT_UP" , "This connection pool is not configured identically across all OC4J instances in this Group.  In addition, there are some OC4J instances which are not running and therefore cannot be edited.  Data shown here is from one of the OC4J instances in the Group.  You can use the choice box below to view the data from the other running OC4J instances in the Group.  Any changes made here will apply to all running OC4J instances in the Group." }, 

      // Create managed data source on cluster or Group
      { "JDBC_CREATE_DS_MANAGED_SUCCEEDED" , "Data source {0} has been created for all OC4J instances in the Group." }, 
      { "JDBC_CREATE_DS_MANAGED_SUCCEEDED_ON_RUNNING" , "Data source {0} has been created for OC4J instances in the Group which are running." }, 
      { "OC4J_NOT_RUNNING" , "OC4J instance not running." }, 
      { "JDBC_CREATE_DS_MANAGED_FAILED" , "An error occurred while creating data source {0} for one or more instances in the Group.  Below are the results for each OC4J instance." }, 
      
      // Create connection pool on cluster or Group
      { "JDBC_CREATE_CP_MANAGED_SUCCEEDED" , "Connection pool {0} has been created for all OC4J instances in the Group." }, 
      { "JDBC_CREATE_CP_MANAGED_SUCCEEDED_ON_RUNNING" , "Connection pool {0} has been created for OC4J instances in the Group which are running." }, 
      { "JDBC_CREATE_CP_MANAGED_FAILED" , "An error occurred while creating connection pool {0} for one or more instances in the Group.  Below are the results for each OC4J instance." }, 

      // Edit connection pool on cluster or Group
      { "JDBC_EDIT_CP_MANAGED_SUCCEEDED" , "Connection pool {0} has been changed for all OC4J instances in the Group" }, 
      { "JDBC_EDIT_CP_MANAGED_SUCCEEDED_ON_RELEVENT" , "Connection pool {0} has been changed for running OC4J instances in the Group where the connection pool is present." }, 
      { "JDBC_EDIT_CP_MANAGED_FAILED" , "An error occurred while changing connection pool {0} for one or more instances in the Group.  Below are the results for each OC4J instance." }, 

      // Edit datasource on cluster or Group
      { "JDBC_EDIT_DS_MANAGED_SUCCEEDED" , "Data source {0} has been changed for all OC4J instances in the Group." }, 
      { "JDBC_EDIT_DS_MANAGED_SUCCEEDED_ON_RELEVENT" , "Data source {0} has been changed for running OC4J instances in the Group where the data source is present." }, 
      { "JDBC_EDIT_DS_MANAGED_FAILED" , "An error occurred while changing data source {0} for one or more instances in the Group.  Below are the results for each OC4J instance." },     

      // Discover web sites
      { "ID_HTTP_SITE_TABLE_SUMMARY", "This table contains a set of websites that may be used to test a Web Module or Web Service" },
      { "ID_HTTP_SITE_TYPE", "Listener" },
      { "ID_HTTP_SITE_PROTOCOL", "Protocol" },
      { "ID_HTTP_SITE_HOST", "Host" },
      { "ID_HTTP_SITE_PORT", "Port" },
      { "ID_HTTP_SITE_RESULTS", "Discovered Websites" },
      { "ID_HTTP_SITE_RESULTS_TABLE_HEADER", "Discovered Websites" },
      { "ID_HTTP_SITE_TABLE_ALTTEXT", "No Websites Discovered." },
      { "ID_HTTP_SITES_DISCOVERY_ERROR", "An error occurred while discovering HTTP Websites." },
      { "ID_HTTP_SITE_TABLE_BUTTON_TEXT", "Test" },

      // Test Web Module/Service using HTTP sites
      { "ID_HTTP_SITE_PAGE_TIPTEXT", "The URL field may be customized if none of the sites displayed can be used to test in your environment."},
      { "ID_HTTP_SITE_PAGE_DESC", "This table shows websites that may be used to test a Web Module or Web Service." },
      { "ID_HTTP_SITE_PAGE_TITLE", "Test Web Module/Service" },
  
      // Test Web Service using HTTP sites
      { "ID_HTTP_SITE_PAGE_TITLE_WS", "Test Web Service: {0}" },
      { "ID_HTTP_SITE_TABLE_BUTTON_TEXT_WS", "Test Web Service" },
      { "ID_HTTP_SITE_PAGE_TIPTEXT_WS", "The URL field may be modified to test the web service using a custom URL."},
      { "ID_HTTP_SITE_PAGE_DESC_WS", "This table shows websites that may be used to test this Web Service." },

      // Test Web Module using HTTP sites
      { "ID_HTTP_SITE_PAGE_TITLE_WM", "Test Web Module: {0}" },
      { "ID_HTTP_SITE_TABLE_BUTTON_TEXT_WM", "Test Web Module" },
      { "ID_HTTP_SITE_PAGE_TIPTEXT_WM", "The URL field may be modified to test the web module using a custom URL."},
      { "ID_HTTP_SITE_PAGE_DESC_WM", "This table shows websites that may be used to test this Web Module." },

      // Web Module and Web Service URL prompt
      { "ID_HTTP_SITE_PAGE_PROMPT", "URL" },
      { "ID_HTTP_SITE_PAGE_NO_CONTEXT", "The context for the module or service to be tested does not exist." },
      { "ID_HTTP_SITE_URL_INVALID", "The Test URL is invalid: {0}" },
      { "ID_HTTP_SITE_BUTTON_DESC", "Press the Test Web Service or Test Web Module button to test a URL." },

      { "FOR_MORE_INFORMATION", "For more information, see: " },

      // Web module administration
      { "NO_ATTRIBUTES_FOUND", "No attributes found." },
      { "ENV_ENTRY_TYPE_MISMATCH", "{0} is not a value of type {1}." },

  }; // This is the end of the keys and values
} // This is the end of the file here
