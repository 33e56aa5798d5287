/*
 * Supplies display text for pages that deploy, redeploy and undeploy applications and resource
 * adapters: buttons, page headers, instructions, table summaries, progress messages, and labels
 * for security, environment references, class loading, EJB and clustering settings. All the text
 * lives in one static two-column table, and getContents hands that table to the ListResourceBundle
 * base class. The base class turns the table into its own key lookup and serves getString and
 * getObject from it. Callers get text through ResourceBundle.getBundle with this class's fully
 * qualified name. No state is shared with any other class beyond that table.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * Message resources for the deployment pages.
 */
public class DeployMsg extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay. Locale-specific subclasses, named with a suffix such as _fr, would be
   * found first and fall back to this class as their parent, so a key missing from a subclass
   * still resolves to the text here.
   */
  public DeployMsg() {
  }

  /**
   * ListResourceBundle calls this when it first builds its lookup for an instance. It copies every
   * row into its own map, keyed by the first element with the second as the value. Later lookups
   * read that map, not this method. A key absent from the table makes getString throw
   * MissingResourceException once any parent bundles are also exhausted. A row whose key or value
   * is null makes the load throw NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, with no copy, so every instance sees the same rows.
    // The base class reads it only while loading, so changing an element after a bundle has loaded
    // does not alter that bundle's answers.
    return contents;
  }

  /**
   * Every row holds exactly two elements: a String key, which is case-sensitive, and its text. For
   * example, "ear" and "MODULE_TYPE_EAR" are separate keys that map to the same words. If a key is
   * listed twice, the later row wins as the lookup is built. REDEPLOY_PAGE_HD_SELECT_ARCHIVE
   * appears twice with identical text, so its result does not change. Markers such as {0} are
   * java.text.MessageFormat indices that the bundle returns unfilled. For example, MSG_FOUND_NAV
   * gives "{0} of {1}", and formatting that with 3 and 10 yields "3 of 10". MessageFormat treats
   * single quotes as escapes, so text with placeholders needs its apostrophes doubled.
   */
  static final Object[][] contents = {
    { "DEPLOY", "Deploy" }, // DEPLOY
    { "REDEPLOY", "Redeploy" }, // REDEPLOY
    { "CANCEL", "Cancel" }, // CANCEL
    { "CONTINUE", "Continue" }, // CONTINUE
    { "OK", "OK" }, // OK
    { "BACK", "Back" }, // BACK
    { "NEXT", "Next" }, // NEXT
    { "RETURN", "Return" }, // RETURN
    { "APPLY_CHANGE", "Apply" }, /* Apply */
    { "REVERT", "Revert" }, // REVERT
    { "YES", "Yes" }, /* yes */
    { "NO", "No" }, /* no */
    { "SELECT", "Select" }, // SELECT
    { "ADD", "Add Another Row" }, // New button
    { "DELETE", "Delete" }, // Delete button
    { "DELETE_COL", "Delete" }, // Delete column
    { "RELATED_LINK", "Related Link" }, // TIP
    { "GO", "Go" }, // GO
    { "SEARCH", "Search" }, // SEARCH
    { "DESCRIPTION", "Description" }, // TableColumnDescription
    { "ALL", "All" }, // all
    { "NOT_APPLICABLE", "n/a" }, // n/a MSG
    { "VALUE", "Value" }, // Row Tip
    { "CLASS_NAME", "Class Name" }, // result table search table
    { "MODULE_NAME", "Module Name" }, // result table search table
    { "WEB_MODULE_NAME", "Web Module" }, // result table search table
    { "MODULE", "Module" }, /* service name */
    { "ENTERPRISE_BEAN", "Enterprise Bean" }, // result table search table
    { "SEARCH_NOT_FOUND", "(No items found)" }, /* search */
    { "MSG_FOUND_NAV", "{0} of {1}" }, // search
    { "MSG_FOUND_NUMBER", "{0} Items found" }, // search
    { "DEFAULT_IS_TIP_FORMAT", "Default is {0}." }, // Property Sheet
    { "NULL_FIELD_MSG", "This field is required." }, // Property Sheet
    { "BOOLEAN", "boolean" }, // Property Sheet
    { "BYTE", "byte" }, // Property Sheet
    { "CHAR", "char" }, // Property Sheet
    { "DOUBLE", "double" }, // Property Sheet
    { "FLOAT", "float" }, // Property Sheet
    { "INT", "int" }, // Property Sheet
    { "LONG", "long" }, // Property Sheet
    { "SHORT", "short" }, // Property Sheet
    { "ARRAY", "array" }, // Property Sheet
    {
      "DATATYPE_DESC_ARRAY_OF", "Array of {0}"
    }, // Property Sheet
    { "DATATYPE_DESC_COLLECTION", "Collection" }, // Property Sheet
    {
      "DATATYPE_DESC_COLLECTION_OF", "Collection of {0}"
    }, // Property Sheet
    {
      "LEGEND_VALUE_CHANGED", "Indicates item has been modified"
    }, // Property Sheet
    { "TABLE_NO_ROW_FOUND", "(No items found)" }, // Property Sheet
    { "TABLE_NO_ITEM_SPECIFIED", "(No items specified)" }, // Property Sheet
    { "NO_AVAILABLE", "Not Available" }, /* appearence of graph */
    { "OC4J_HOME_LNK", "OC4J:home" }, /* page OC4J home */
    { "APP_LNK", "Application" }, /* home shortcut */
    { "ADMIN_LNK", "Administration" }, // Administration
    { "VIEW_DATA", "View Data" }, // button name, view data
    { "MANUAL_REFRESH", "Manual Refresh" }, /* ManualRefreshType */
    {
      "REFRESH_TEMPLATE_SEC", "{0} Second Refresh"
    }, /* RefreshTimeUnitSecTemplate */
    {
      "REFRESH_TEMPLATE_MIN", "{0} Minute Refresh"
    }, /* RefreshTimeUnitminuTemplate */
    { "PAGE_REFRESHED", "Page Refreshed" }, /* PageRefreshed */
    { "COL_NAME_KEY", "Key" }, /* Labe_key */
    { "COL_NAME_ELEMENT", "Element" }, /* Labe_element */
    { "TABLE_ROW_DELETE_SHORT_DESC", "Delete row" }, // delete table row

    { "ear", "J2EE Application (EAR file)" }, // history table
    { "war", "Web Module (WAR file)" }, // history table
    { "ejb", "EJB Module (EJB file)" }, // history table
    { "rar", "Resource Adapter Module (RAR file)" }, // history table
    { "car", "Application Client Module (CAR file)" }, // history table
    { "MODULE_TYPE_EAR", "J2EE Application (EAR file)" }, /* result search table */
    { "MODULE_TYPE_WAR", "Web Module (WAR file)" }, /* result search table */
    { "MODULE_TYPE_EJB", "EJB Module (EJB file)" }, /* result search table */
    { "MODULE_TYPE_RAR", "Resource Adapter Module (RAR file)" }, /* result search table */
    { "MODULE_TYPE_CAR", "Application Client Module (CAR file)" }, /* result search table */
    { "TRAN_NODE_SELECT_ARCHIVE", "Select Archive" }, // Select archive
    { "TRAN_NODE_APP_ATTRIBUTES", "Application Attributes" },
    { "TRAN_NODE_DEPLOY_SETTINGS", "Deployment Settings" },
    { "PAGE_HD_CONFIRMATION", "Confirmation" }, // page title
    { "PAGE_HD_ERROR", "Error" }, // error title
    { "PAGE_HD_WARNING", "Warning" }, // warning title
    { "PAGE_HD_SELECT_ARCHIVE", "Deploy: Select Archive" }, // PageHeader
    { "PAGE_SUBHD_ARCHIVE", "Archive" }, // SectionHD archive
    { "PAGE_SUBHD_DEPLOY_PLAN", "Deployment Plan" }, // SectionHD
    { // Page description
      "SELECT_ARCHIVE_PAGE_DESC",
      "The following types of archives can be deployed: J2EE application (EAR files),  Web Modules (WAR files), EJB Modules (EJB JAR files) and Resource Adapter Modules (RAR files)."
    },
    {
      "SELECT_PLAN_PAGE_DESC",
      "The deployment plan is an XML file that contains the deployment settings for an application. If you do not have a deployment plan, one will be created automatically during the deployment process. Later in the deployment process, you can optionally edit the deployment plan and save it for a future deployment of this application."
    },
    { "POP_KEY_ARCHIVE_TYPE", "Archive Type" },
    { "UPLOAD_ARCHIVE_FILE_DESC", "Archive is present on local host. Upload the archive to the server where Application Server Control is running." },
    { "UPLOAD_ARCHIVE_FILE_SHORT_DESC", "Upload archive to server" },
    { "ARCHIVE_EXIST_ONSVR_DESC", "Archive is already present on the server where Application Server Control is running." },
    { "ARCHIVE_EXIST_ONSVR_SHORT_DESC", "Archive is already present on the server where Application Server Control is running." },
    { "POP_KEY_ARCHIVE_LOC", "Archive Location" },
    { "POP_KEY_ARCHIVE_LOC_ONSVR", "Location on Server" },
    { "UPLOAD_PLAN_FILE_DESC", "Deployment plan is present on local host. Upload the deployment plan to the server where Application Server Control is running." },
    { "UPLOAD_PLAN_FILE_SHORT_DESC", "Upload deployment plan to server" },
    { "PLAN_EXIST_ONSVR_DESC", "Deployment plan is already present on server where Application Server Control is running." },
    { "PLAN_EXIST_ONSVR_SHORT_DESC", "Deployment plan is already present on server where Application Server Control is running." },
    { "CREATE_NEW_PLAN_DESC", "Automatically create a new deployment plan." },
    { "CREATE_NEW_PLAN_SHORT_DESC", "Automatically create a new deployment plan." },
    { "POP_KEY_PLAN_LOC", "Plan Location" },
    { "POP_KEY_PLAN_LOC_ONSVR", "Location on Server" },
    { "REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Redeploy: Select Archive and deployment plan" }, /* Redeploy Page header */
    { // Redeploy Page description
      "REDEPLOY_SELECT_ARCHIVE_PAGE_DESC",
      "You have chosen to redeploy application \"{0}\". The running application will be stopped during redeployment."
    },
    { // Redeploy Page instruction
      "REDEPLOY_SELECT_ARCHIVE_PAGE_INST",
      "Select the archive and deployment plan to continue, or click \"Cancel\" to cancel this operation."
    },
    {
      "REDEPLOY_ARCHIVE_SEC_DESC",
      "Use this section of the page to specify the archive file that you want to redeploy."
    },
    {
      "REDEPLOY_PLAN_SEC_DESC",
      "For an application redeployment, you can use the current deployment plan for this application, which is stored on the OC4J server. Alternatively, you can you can create a new deployment plan, or specify a different, existing deployment plan for the application. Later in the redeployment process, you can optionally edit the plan you selected and save it for future deployments of the application."
    },
    { "REDEPLOY_FETCH_PLAN", "Fetch and use application's current deployment plan on target server." },
    { "FETCH_PLAN_SHORT_DESC", "Fetch and use application's current deployment plan on target server." },
    { "REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Redeploy: Select Archive and deployment plan" }, /* Redeploy Page header */
    { "PAGE_HD_UPLOADING_PROGRESS", "Deploy: Uploading" }, // Uploading title
    {
      "UPLOADING_PAGE_MSG", "The following archive and deployment plan (if specified) are being uploaded:"
    }, // Uploading Page describe
    {
      "UPLOADING_PAGE_MSG_BOTH", "The archive {0} and deployment plan {1} are now being uploaded."
    }, // Uploading Page describe
    {
      "UPLOADING_PAGE_MSG_ARCHIVE_ONLY", "The archive {0} is now being uploaded."
    }, // Uploading Page describe
    { "UPLOADING_PROGRESS_MSG", "Uploading is in progress..." }, // Uploading Page describe
    { "LABEL_UPLOADING_ARCHIVE", "Archive" }, // Upload type
    { "LABEL_DEPLOY_PLAN", "Deployment Plan" },
    {
      "TIP_MSG_LOC_ONSVR", "The location on server must be the absolute path or the relative path from j2ee/home"
    }, // tip for location
    { "PLAN_NOT_SPECIFIED_MSG", "Not specified" }, // PLAN_NOT_SPECIFIED
    { "PLAN_CREATING_NEW_MSG", "Creating new plan" }, // PLAN_CREATING_NEW
    {
      "TIP_MSG_CREATING_NEW_PLAN", "The deployment plan settings will be based on OC4J defaults and information contained in the archive"
    },
    { "REDEPLOY_PAGE_HD_UPLOADING_PROGRESS", "Redeploy: Uploading" }, // Redeploy uploading title
    {
      "REDEPLOY_UPLOADING_PAGE_MSG", "The following archive and deployment plan (if specified) are now being uploaded:"
    }, // Redeploy uploading describe
    {
      "REDEPLOY_UPLOADING_PROGRESS_MSG", "Uploading is in progress..."
    }, // Redeploy uploading describe
    { "PLAN_FETCHING_FROM_SEVER_MSG", "Fetching from target server" },
    { "PAGE_HD_APP_ATTRIBUTE", "Deploy: Application Attributes" }, //  title in deploy application attributes
    {
      "DEPLOY_PLAN_DESC_CREATING_NEW", "Creating a new plan"
    }, // CreatingNewPlan_Link
    { "applicationId", "Application Name" },
    { "parentApp", "Parent Application" },
    { "webSiteBinding", "Bind Web Module to Site" },
    { "contextRoot", "Context Root" },
    { "PARAMETER_NAME_APP_NAME", "Application Name" }, // Application Name
    { "PARAMETER_NAME_PPARENT_APP", "Parent Application" }, // Parent Application
    {
      "PARAMETER_NAME_BIND_WEB_TO", "Bind Web Module to Site"
    }, // Bind Web Module to Site
    { "PARAMETER_NAME_CONTEXT_ROOT", "Context Root" }, // Context Root
    { "PARAMETER_DISPNAME_RES_ADAPTER_NAME", "Resource Adapter Name" },
    { "REDEPLOY_PAGE_HD_APP_ATTRIBUTE", "Redeploy: Application Attributes" }, // Redeploy attributes
    { // Redeploy plan fetched from server
      "REDEPLOY_PLAN_DESC_FETCH", "Fetched from target server"
    },
    { "PAGE_HD_DEPLOY_SETTINGS", "Deploy: Deployment Settings" }, // page title deploy settings
    {
      "PG_SET_SUBHD_DEPLOY_TASKS", "Deployment Tasks"
    }, // Subhead Deployment Tasks
    { // description
      "PG_SET_SUB_DESC_DEPLOY_TASKS",
      "The table below provides a set of common deployment tasks you might want to perform for this application. Only those tasks that apply to the current application are enabled."
    },
    { // Subhead ADV_DEPLOY_PLAN_EDIT
      "PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT", "Advanced Deployment Plan Editing"
    },
    {
      "PG_SET_SUBHD_SAVE_DEPLOY_PLAN", "Save Deployment Plan"
    }, // Subhead Save Deployment Plan
    { // description ADV_DEPLOY_PLAN_EDIT
      "PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT",
      "Click Edit Deployment Plan to set more advanced deployment options."
    },
    { // description Save Plan
      "PG_SET_SUB_DESC_SAVE_PLAN",
      "After you make changes, you can save the deployment plan to your local disk.  You can then use the saved deployment plan to redeploy this application later."
    },
    { "PG_SET_BTN_SAVE_DEPLOY_PLAN", "Save Deployment Plan" }, // button Save Deployment Plan
    { "PG_SET_BTN_EDIT_DEPLOY_PLAN", "Edit Deployment Plan" }, // button Edit Deployment Plan
    { "DEPLOY_TASK_TABLE_TASK_NAME_COL", "Task Name" }, // col name
    { "DEPLOY_TASK_TABLE_TASK_LINK_COL", "Go To Task" }, // col name
    { "DEPLOY_TASK_TABLE_TASK_DESC_COL", "Description" }, // col name
    {
      "DEPLOY_TASK_NAME_ENV_MAPPLINGS", "Map Environment References"
    }, // DEPLOY_TASK_NAME_ENV_MAPPLINGS
    { // DEPLOY_TASK_NAME_ENV_MAPPLINGS description
      "DEPLOY_TASK_DESC_ENV_MAPPLINGS",
      "Map any environment references in your application (for example, data sources) to physical entities currently present on the operational environment."
    },
    { "DEPLOY_TASK_NAME_SEC_PROVIDER", "Select Security Provider" },
    { // Security provider description
      "DEPLOY_TASK_DESC_SEC_PROVIDER",
      "A security provider acts as the source for available users and groups when mapping security roles."
    },
    {
      "DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS", "Map Security Roles"
    }, // Map Security Roles
    { // Map Security Roles description
      "DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS",
      "Map any security roles exposed by your application to existing users and groups.  The list of users and groups is obtained from the security provider you selected for this application."
    },
    {
      "DEPLOY_TASK_NAME_CONFIG_EJBS", "Configure EJBs"
    }, // Configure EJBs
    { // Configure EJBs description
      "DEPLOY_TASK_DESC_CONFIG_EJBS", "Configure the Enterprise JavaBeans in your application."
    },
    {
      "DEPLOY_TASK_NAME_CLUSTERING", "Configure Clustering"
    }, // Configure Clustering
    { // Configure Clustering description
      "DEPLOY_TASK_DESC_MAIL_SESSION", "Configure clustering of your application."
    },
    {
      "DEPLOY_TASK_NAME_CLASS_LOADING", "Configure Class Loading"
    }, // Configure Class Loading
    { // Configure Class Loading description
      "DEPLOY_TASK_DESC_CLASS_LOADING", "Manipulate the classpath of your application."
    },
    { "REDEPLOY_PAGE_HD_DEPLOY_SETTINGS", "Redeploy: Deployment Settings" }, // REDEPLOY_PAGE_HD_DEPLOY_SETTINGS
    { "STR_APPLICATION", "Application" }, // DeployMessage STR_APPLICATION
    {
      "STR_RA", "Resource Adapter"
    }, // DeployMessage Resource Adapter
    { "PAGE_HD_DEPLOY_PROGRESS", "Processing: Deploy" }, // Processing deploy
    { "PAGE_SUBHD_PROGRESS_MESSAGES", "Progress Messages" }, // Progress messages
    { "UPLOADING_PROGRESS_TIP", "Wait while uploading is in progress." }, // Uploading Tip
    { // TIP deploy progress
      "DEPLOY_PROGRESS_TIP_NOCANCEL", "Wait while the operation is in progress. This operation cannot be canceled. It will continue even if the browser window is closed."
    },
    // Deploy Progress
    {
      "DEPLOY_PROGRESS_PAGE_MSG", "The {0} \"{1}\" is now being deployed. "
    }, // DEPLOY_PROGRESS_PAGE_MSG
    {
      "DEPLOY_PROGRESS_IN_PROGRESS", "Deploying {0} \"{1}\" ... "
    }, // DEPLOY_PROGRESS_IN_PROGRESS
    {
      "DEPLOY_PROGRESS_FAILED", "Deploying {0} \"{1}\" failed! "
    }, // DEPLOY_PROGRESS_FAILED
    {
      "DEPLOY_PROGRESS_COMPLETE", "The {0} \"{1}\" has been successfully deployed. "
    }, // DEPLOY_PROGRESS_COMPLETE
    // Undeploy Progress
    {
      "UNDEPLOY_PROGRESS_IN_PROGRESS", "Undeploying {0} \"{1}\" ... "
    }, // UNDEPLOY_PROGRESS_IN_PROGRESS
    {
      "UNDEPLOY_PROGRESS_FAILED", "Undeploying {0} \"{1}\" failed! "
    }, // UNDEPLOY_PROGRESS_FAILED
    {
      "UNDEPLOY_PROGRESS_COMPLETE", "The {0} \"{1}\" has been successfully undeployed. "
    }, // UNDEPLOY_PROGRESS_COMPLETE
    {
      "OPERATION_DONE_COMPLETE", "Operation has been performed successfully. "
    }, // Operation Complete
    {
      "OPERATION_DONE_FAILED", "Operation failed! "
    }, // operation Failed
    {
      "OPERATION_DONE_WARN", "Operation has been performed with warnings."
    }, // operation WARN
    {
      "OPERATION_DONE_UNKNOWN", "Operation has been performed. "
    }, // operation UNKNOWN
    {
      "PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS", "OC4J Instances: "
    }, // Operation target
    // Cluster deploy progress
    {
      "CLUSTER_DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" is being deployed to Group \"{2}\"."
    }, // CLUSTER_DEPLOY_PROGRESS_PAGE_MSG
    {
      "CLUSTER_DEPLOY_PROGRESS_FAILED", "Deploying {0} \"{1}\" to Group \"{2}\" failed!"
    }, // CLUSTER_DEPLOY_PROGRESS_FAILED
    {
      "CLUSTER_DEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" successfully deployed to all OC4J Instances in Group \"{2}\"."
    }, // CLUSTER_DEPLOY_PROGRESS_COMPLETE
    {
      "CLUSTER_DEPLOY_PROGRESS_WARNING", "Deployment of {0} \"{1}\" to Group \"{2}\" successful on {3} and failed on {4} OC4J Instance(s)."
    }, // CLUSTER_DEPLOY_PROGRESS_WARNING
    // Cluster undeploy progress
    {
      "CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" is being undeployed to Group \"{2}\"."
    }, // CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG
    {
      "CLUSTER_UNDEPLOY_PROGRESS_FAILED", "Unedeploying {0} \"{1}\" to Group \"{2}\" failed!"
    }, // CLUSTER_UNDEPLOY_PROGRESS_FAILED
    {
      "CLUSTER_UNDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" successfully undeployed from all applicable OC4J Instances in Group \"{2}\"."
    }, // CLUSTER_UNDEPLOY_PROGRESS_COMPLETE
    {
      "CLUSTER_UNDEPLOY_PROGRESS_WARNING", "Undeployment of {0} \"{1}\" from Group \"{2}\" successful on {3} and failed on {4} OC4J Instance(s)."
    }, // CLUSTER_UNDEPLOY_PROGRESS_WARNING
    {
      "REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "Processing: Redeploy"
    }, // REDEPLOY_PAGE_HD_DEPLOY_PROGRESS
    {
      "REDEPLOY_PROGRESS_PAGE_MSG", "The {0} \"{1}\" is now being redeployed. "
    }, // REDEPLOY_PROGRESS_PAGE_MSG
    {
      "REDEPLOY_PROGRESS_IN_PROGRESS", "Redeploying {0} \"{1}\" ... "
    }, // REDEPLOY_PROGRESS_IN_PROGRESS
    {
      "REDEPLOY_PROGRESS_FAILED", "Redeploying {0} \"{1}\" failed! "
    }, // REDEPLOY_PROGRESS_FAILED
    {
      "REDEPLOY_PROGRESS_COMPLETE", "The {0} \"{1}\" has been successfully redeployed. "
    }, // REDEPLOY_PROGRESS_COMPLETE
    {
      "REDEPLOY_COMPLETE_RA_WARNING", "This operation requires \"default\" application restart for changes to take effect."
    },
    // Cluster redeploy progress
    {
      "CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" is being redeployed to Group \"{2}\"."
    }, // CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG
    {
      "CLUSTER_REDEPLOY_PROGRESS_FAILED", "Redeploying {0} \"{1}\" to Group \"{2}\" failed!"
    }, // CLUSTER_REDEPLOY_PROGRESS_FAILED
    {
      "CLUSTER_REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" successfully redeployed to all applicable OC4J Instances in Group \"{2}\"."
    }, // CLUSTER_REDEPLOY_PROGRESS_COMPLETE
    {
      "CLUSTER_REDEPLOY_PROGRESS_WARNING", "Redeployment of {0} \"{1}\" to Group \"{2}\" successful on {3} and failed on {4} OC4J Instance(s)."
    }, // CLUSTER_REDEPLOY_PROGRESS_WARNING
    {
      "PAGE_HD_UNDEPLOY_APP_CONFIRM", "Undeploy Application"
    }, // PAGE_HD_UNDEPLOY_APP_CONFIRM
    {
      "PAGE_HD_UNDEPLOY_RA_CONFIRM", "Undeploy Resource Adapter"
    }, /* Resource Adapter */
    {
      "UNDEPLOY_CHOSE_APP_DESC", "You have chosen to remove J2EE application \"{0}\"."
    }, // UNDEPLOY_CHOSE_APP_DESC
    {
      "UNDEPLOY_CHOSE_RA_DESC", "You have chosen to remove Resource Adapter \"{0}\"."
    }, // UNDEPLOY_CHOSE_RA_DESC
    { "UNDEPLOY_CONFIRM_PROMPT", "Do you want to proceed?" }, // confirm prompt
    { "archiveType", "Archive Type" }, // wizard
    { "archiveFileLoc", "Archive Location" },
    { "planFileLoc", "Deployment Plan" },
    {
      "PARAMETER_NAME_MODULE_TYPE", "Archive Type"
    }, // PARAMETER_NAME_MODULE_TYPE
    {
      "PARAMETER_NAME_ARCHIVE_PATH", "Archive Location"
    }, // Archive Location
    {
      "PARAMETER_NAME_PLAN_PATH", "Deployment Plan"
    }, // Deployment Plan
    { // Msg after updated plan
      "EDITOR_MSG_UPDATED_SUCCESSFULLY",
      "Deployment plan has been updated successfully."
    },
    { "DP_EDITOR_BTN_SAVETOFILE", "Save To File" }, // Save To File
    {
      "DP_EDITOR_PAGE_HEADER", "Deploy: Deployment Settings: Edit Deployment Plan"
    }, // DP_EDITOR_PAGE_HEADER
    { // DP_EDITOR_DRILL_DOWN_PAGE_HEADER
      "DP_EDITOR_DRILL_DOWN_PAGE_HEADER",
      "Deploy: Deployment Settings: Edit Deployment Plan: {0}"
    },
    { "DP_PROP_TB_COL_NAME", "Name" }, //  Name
    { "DP_PROP_TB_COL_DESC", "Description" },
    { "DP_PROP_TB_COL_TYPE", "Type" }, //  Type
    { "DP_PROP_TB_COL_VALUE", "Value" },
    { "DP_PROP_TB_COL_DEFAULTVALUE", "Default Value" },
    { "ATTRIBUTES_TAB_PROPRIETARY", "Edit OC4J Descriptor" },
    { "ATTRIBUTES_TAB_STANDARD", "View Standard Descriptor" },
    { "ATTRIBUTES_TAB_VIEW_XML", "View OC4J Descriptor" },
    { "BASIC_ATTRIBUTES", "Basic Attributes" },
    { "EDITOR_EDIT_ATTRIBUTE", "Edit {0}" },
    {
      "EDITOR_LABEL_EDIT_ATTRIBUTE_CTX", "Attribute Context"
    },
    { "EDITOR_LABEL_TREE_CTX", "Tree Location" },
    { "EDITOR_LABEL_XPATH_CTX", "XPath" },
    {
      "EDITOR_DESC_MAIN_PAGE", "This page allows you to configure the {0} specific deployment information corresponding to {1}."
    }, // EDITOR_DESC_MAIN_PAGE
    {
      "EDITOR_DESC_NON_ARRAY", "This page allows you to configure {0}. "
    },
    {
      "EDITOR_DESC_ARRAY", "This page allows you to configure a collection of {0}."
    },
    { "EDITOR_SHOW_XML", "Show XML" },
    {
      "EDITOR_HIDE_XML", "Hide XML"
    },
    { // EDIOTR_SEC_DESC_CANNOT_CREATE
      "EDIOTR_SEC_DESC_CANNOT_CREATE",
      "This attribute is not editable with this editor because the Application Programming Interface does not allow creation of a new instance."
    },
    { "USE_CUSTOM_EDITOR_SHORT_DESC", "Click to edit property" }, // TIP
    { "DP_EDITOR_PROP_TABLE_SUMMARY", "This table lists the deployment plan properties." }, // table summary
    { "SUFFIX_NOT_EDITABLE", "(Not Editable)" }, /* name (not editable) */
    { "FOUND_NAV_PREVIOUS_SHOERT_DESC", "Previous Item" }, /* Icon Description for found navigator */
    { "FOUND_NAV_NEXT_SHOERT_DESC", "Next Item" }, /* Icon Description for found navigator */
    {
      "REDEPLOY_DP_EDITOR_PAGE_HEADER", "Redeploy: Deployment Settings: Edit Deployment Plan"
    }, // REDEPLOY_DP_EDITOR_PAGE_HEADER
    { // REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER
      "REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER",
      "Redeploy: Deployment Settings: Edit Deployment Plan: {0}"
    },
    { "DEPLOYMENT_SETTINGS", "Deployment Settings" }, // Deployment Settings
    {
      "DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}"
    }, // DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT
    { // DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT
      "DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT",
      "{0}: {1}: {2}"
    },
    { // SECURITY_ROLES_TASK_UNAVAILABLE_MSG
      "SECURITY_ROLES_TASK_UNAVAILABLE_MSG",
      "The archive being deloyed has no security roles defined"
    },
    { "SECURITY_ROLES_HDR", "Map Security Roles" },
    { "SECURITY_ROLES", "Security Roles" },
    { // Security role instruction
      "SECURITY_ROLES_INST",
      "Click the Map Role icon to map a security role in your application to users and groups available in the security provider you have selected."
    },
    { // SECURITY_ROLES_TABLE_SUMMARY
      "SECURITY_ROLES_TABLE_SUMMARY", 
      "This table shows the security roles exposed by this application."
    },
    { "SECURITY_ROLES_NO_ROLES_FOUND_MSG", "No security roles are exposed by this application." },
    { // SECURITY_ROLES_MAP_DESC
      "SECURITY_ROLES_MAP_DESC",
      "This page allows you to add specific users and/or specific groups of users to the \"{0}\" security role  defined in the {1} module."
    },
    { "SECURITY_ROLES_MAP_ALL_USERS", "Map all users and groups to this role" },
    {
      "SECURITY_ROLES_MAP_SELECTED_USERS", "Map selected users and groups to this role:"
    },
    { // SECURITY_ROLES_MAP_ALL_USERS_TIP
      "SECURITY_ROLES_MAP_ALL_USERS_TIP",
      "If you choose this option, users added to the application's security provider at a later time will also be mapped to this role."
    },
    {
      "SECURITY_ROLES_ASSIGNED_USERS", "Assigned Users"
    }, // Assigned users
    { // SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY
      "SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY",
      "This table shows the users mapped to this role."
    },
    { "SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG", "No users mapped" },
    { "SELECT_USER_SHORT_DESC", "Select User" },
    {
      "SECURITY_ROLES_ASSIGNED_GROUPS", "Assigned Groups"
    },
    { // SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY
      "SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY",
      "This table shows the groups mapped to this role."
    },
    { "SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG", "No groups mapped" },
    { "SELECT_GROUP_SHORT_DESC", "Select Group" },
    {
      "SECURITY_ROLES_MAP_ROLE", "Map Role"
    }, // SECURITY_ROLES_MAP_ROLE
    {
      "SECURITY_ROLES_MAP_ROLE_HDR", "Map Security Role"
    }, // SECURITY_ROLES_MAP_ROLE_HDR
    {
      "SECURITY_ROLES_MAP_ROLE_USERS", "Map Role to Users"
    }, // SECURITY_ROLES_MAP_ROLE_USERS
    {
      "SECURITY_ROLES_MAP_ROLE_GROUPS", "Map Role to Groups"
    }, // SECURITY_ROLES_MAP_ROLE_GROUPS
    {
      "SECURITY_ROLES_ADD_CUST_USER", "Add User"
    },
    { "SECURITY_ROLES_ADD_CUST_GROUP", "Add Group" },
    {
      "SECURITY_ROLES_ADD_EXIST_USER", "Add Existing User"
    },
    { "SECURITY_ROLES_ADD_EXIST_GROUP", "Add Existing Group" },
    {
      "SECURITY_ROLES_MAP_ROLE_LOV_HDR", "Search and Select:"
    }, // SECURITY_ROLES_MAP_ROLE_LOV_HDR
    {
      "SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "Clear All Mappings"
    }, //  SECURITY_ROLES_CLEAR_ALL_MAPPINGS
    { "USER", "User" },
    { "GROUP", "Group" },
    { "USERS", "Users" },
    { "GROUPS", "Groups" },
    { "SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST", "Enter all or part of a user name to filter users displayed in the result set below and select those to which the role will be mapped to." }, // SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST
    { // SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST
      "SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST",
      "Enter all or part of a group name to filter groups displayed in the result set below and select those to which the role will be mapped to."
    }, 
    {
      "SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", "You must select a user!"
    }, // SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG
    {
      "SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "You must select a group!"
    }, // SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG
    {
      "SECURITY_ROLES_NO_USERS_FOUND_MSG", "No users found"
    }, //  SECURITY_ROLES_NO_USERS_FOUND_MSG
    {
      "SECURITY_ROLES_NO_GROUPS_FOUND_MSG", "No groups found"
    }, // SECURITY_ROLES_NO_GROUPS_FOUND_MSG
    { // SECURITY_ROLES_USERS_TIP
      "SECURITY_ROLES_USERS_TIP",
      "Use this section to add a user that you know exists in your security provider but did not show up when you clicked the Add Existing User button."
    },
    { // SECURITY_ROLES_GROUPS_TIP
      "SECURITY_ROLES_GROUPS_TIP",
      "Use this section to add a group that you know exists in your security provider but did not show up when you clicked the Add Existing Group button."
    }, // SECURITY_ROLES_GROUPS_TIP
    { //  SECURITY_ROLES_USERS_LOV_TIP
      "SECURITY_ROLES_USERS_LOV_TIP",
      "You might not be seeing all the users that you expect above. Close this window and use the Add User section to add a user that you know exists in your security provider but is not shown above."
    },
    { // SECURITY_ROLES_GROUPS_LOV_TIP
      "SECURITY_ROLES_GROUPS_LOV_TIP",
      "You might not be seeing all the groups that you expect above. Close this window and use the Add Group section to add a group that you know exists in your security provider but is not shown above."
    },
    { // SECURITY_ROLES_USERS_TABLE_SUMMARY
      "SECURITY_ROLES_USERS_TABLE_SUMMARY",
      "This table shows the available users."
    },
    { // SECURITY_ROLES_GROUPS_TABLE_SUMMARY
      "SECURITY_ROLES_GROUPS_TABLE_SUMMARY",
      "This table shows the available groups."
    },
    { // SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG
      "SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG",
      "This task is available only when deploying an Enterprise Archive"
    },
    { // SECURITY_PROVIDER_WARNING_MSG
      "SECURITY_PROVIDER_WARNING_MSG",
      "Changing the security provider could potentially impact any security role mappings currently set up for this application."
    },
    {
      "SECURITY_PROVIDER", "Security Provider"
    }, //  SECURITY_PROVIDER
    { //  SELECT_SECURITY_PROVIDER
      "SELECT_SECURITY_PROVIDER",
      "Select Security Provider"
    },
    { "FILE_BASED_LABEL", "File-Based" },
    { // oimlabel
      "OIM_LABEL", "Oracle Identity Management"
    },
    { // oimthird
      "THIRD_PARTY_LDAP_LABEL", "Third Party LDAP Server"
    },
    { "CUSTOM", "Custom" },
    { // FILE_BASED_SEC_PROVIDER_CONFIG 
      "FILE_BASED_SEC_PROVIDER_CONFIG",
      "Configuration of File-Based Security Provider "
    },
    { // OIM_SEC_PROVIDER_CONFIG 
      "OIM_SEC_PROVIDER_CONFIG",
      "Configuration of Oracle Identity Management Security Provider"
    },
    { // THIRD_PARTY_SEC_PROVIDER_CONFIG
      "THIRD_PARTY_SEC_PROVIDER_CONFIG",
      "Configuration of Oracle Security Provider for 3rd Party LDAP Server"
    },
    { // CUSTOM_SEC_PROVIDER_CONFIG
      "CUSTOM_SEC_PROVIDER_CONFIG",
      "Configuration of Custom Security Provider"
    },
    { // SECURITY_PROVIDER_CONFIG_FILE_INST 
      "SECURITY_PROVIDER_CONFIG_FILE_INST",
      "If your EAR file includes a JAZN data file, optionally configure your application to use it.  If you do not configure one, OC4J will create a new jazn-data.xml file in your application's home directory."
    },
    { // SEC_CHANGE_XML_FILE_LOCATI
      "SEC_CHANGE_XML_FILE_LOCATI",
      "XML File Location"
    }, 
    {
      "SEC_FILE_REALM_LBL", "Default Realm"
    },
    { // DEPLOY_XML_FILE_LOC_TIP
      "DEPLOY_XML_FILE_LOC_TIP",
      "File location should be specified relative to the /META-INF directory in the EAR file. If it is not found, then a file of the same name will be created in the application's deployment directory."
    },
    { // DEPLOY_DEFAULT_REALM_LOC_TIP
      "DEPLOY_DEFAULT_REALM_LOC_TIP",
      "Optionally specify a default realm when your JAZN data file contains more than one realm. Default is {0}"
    },
    { // DEPLOY_XML_FILE_NOT_FOUND_FMT
      "DEPLOY_XML_FILE_NOT_FOUND_FMT",
      "The file at the location {0} was not found in the EAR file."
    },
    {
      "ENABLE_SSO", "Enable SSO Authentication"
    },
    { // OID not installed
      "ERROR_OID_NOT_INSTALLED",
      "Your application may not use the Oracle Identity Management Security Provider, because this OC4J instance has not been configured to use Oracle Internet Directory (OID).  To configure OID, cancel application deployment and use the Identity Management task in the Administration tab."
    },
    {
      "CONNECTION_POOLING_CONFIG_HDR",
      "Connection Pooling Configuration"
    }, // CONNECTION_POOLING_CONFIG_HDR
    {
      "SEC_CHANGE_LDAP_LOCATION", "LDAP Location"
    }, // SEC_CHANGE_LDAP_LOCATION
    {
      "SEC_LDAP_LDAP_DIRECTORY_", "LDAP Directory Vendor"
    }, // SEC_LDAP_LDAP_DIRECTORY_
    {
      "SEC_LDAP_USER_DN", "User DN"
    }, // SEC_LDAP_USER_DN
    {
      "SEC_LDAP_USER_PASSWORD", "User Password"
    }, // SEC_LDAP_USER_PASSWORD
    {
      "IDLE_CONNECTION_TIMEOUT", "Idle Connection Timeout (ms)"
    }, // IDLE_CONNECTION_TIMEOUT
    {
      "SEC_LDAP_INITIAL_SIZE", "Initial Size of Connection Pool"
    }, // SEC_LDAP_INITIAL_SIZE
    {
      "SEC_LDAP_MAXIMUM_SIZE", "Maximum Size of Connection Pool"
    }, // SEC_LDAP_MAXIMUM_SIZE
    {
      "SEC_LDAP_PREFERRED_SIZE", "Preferred Size of Connection Pool"
    }, // SEC_LDAP_PREFERRED_SIZE
    {
      "SEC_LDAP_USER_SEARCH_SCO", "User Search Scope"
    }, // SEC_LDAP_USER_SEARCH_SCO
    {
      "SEC_LDAP_GROUP_SEARCH_SC", "Group Search Scope"
    }, // SEC_LDAP_GROUP_SEARCH_SC
    {
      "SEC_LDAP_GROUP_MEMBERSHI", "Group Membership Search Scope"
    }, // SEC_LDAP_GROUP_MEMBERSHI
    {
      "SEC_CUSTOM_MODULES_HDR", "Login Modules"
    }, // SEC_CUSTOM_MODULES_HDR
    {
      "JAAS_LOGIN_MODULE_CLASS", "JAAS Login Module Class"
    }, // JAAS_LOGIN_MODULE_CLASS
    {
      "LOGIN_MODULE_CONTROL_FLAG", "Login Module Control Flag"
    }, // LOGIN_MODULE_CONTROL_FLAG
    {
      "ADD_LOGIN_MODULE", "Add Login Module"
    }, // ADD_LOGIN_MODULE
    {
      "EDIT_LOGIN_MODULE", "Edit Login Module"
    }, // EDIT_LOGIN_MODULE
    { // at least one module config
      "AT_LEAST_ONE_LOGIN_MODULE",
      "You must have at least one login module configured to continue to use the custom security provider option."
    },
    { // MAP_ENV_REFS_TASK_UNAVAILABLE_MSG
      "MAP_ENV_REFS_TASK_UNAVAILABLE_MSG",
      "The archive being deployed has not defined any environment references"
    },
    { "MAP_ENV_REFS_HDR", "Map Environment References" }, /* MAP_ENV_REFS_HDR */
    { "RES_REF_MAPPINGS", "Map Resource References" }, /* Resource reference */
    { "RES_REF_MAPPINGS_INST", "The table below lists the resource references which need to be associated with physical entities on the system where the selected instance/cluster is running." },
    { // RES_REF_MAPPINGS_TABLE_SUMMARY
      "RES_REF_MAPPINGS_TABLE_SUMMARY",
      "This table lists the resource references that need to be mapped to physical resources on the selected instance/cluster."
    },
    { "NO_RES_REFS_FOUND_MSG", "No resource references were found that need to be mapped to physical resources on the selected instance/cluster." },
    { "RESOURCE_REFERENCE", "Resource Reference" }, /* Resource reference */
    { "REFERENCED_BY", "Referenced By" }, /* Reference by */
    { "REFERENCED_BY_MODULE", "Referenced By Module" }, /* Reference by */
    { "AUTHENTICATION", "Authentication" }, // Authentication
    { "JNDI_LOCATION", "JNDI Location" }, /*  JNDI Location */
    { "MAP_TO_JNDI_LOCATION", "Map to JNDI Location" }, /* Map to JNDI location */
    {
      "NO_JNDI_LOC_SELECTED_MSG", "You must select a JNDI Location!"
    },
    {
      "NO_JNDI_LOCS_FOUND_MSG", "No JNDI locations found for the requested reference type."
    },
    { // resref
      "MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST",
      "Enter all or part of a JNDI name to filter the JNDI names displayed in the result set below.  Select the JNDI name of the resource manager connection factory to which you want to map this resource reference."
    },
    { // envref
      "MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST",
      "Enter all or part of a JNDI name to filter the JNDI names displayed in the result set below.  Select the JNDI name of the administered object to which you want to map this resource environment reference."
    },
    { // msgdest
      "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST",
      "Enter all or part of a JNDI name to filter the JNDI names displayed in the result set below.  Select the JNDI name of the message destination to which you want to map this message destination."
    },
    { // msgdestref
      "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST",
      "Enter all or part of a JNDI name to filter the JNDI names displayed in the result set below.  Select the JNDI name of the message destination to which you want to map this message destination reference."
    },
    { // MAP_ENV_REFS_LOV_TABLE_SUMMARY 
      "MAP_ENV_REFS_LOV_TABLE_SUMMARY",
      "This table shows the available JNDI locations for the given environment reference being mapped."
    },
    { "MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "Search for JNDI Location" }, /* Search */
    { "URL_RES_REF_MAPPINGS", "Map URL Resource References" }, /* URL resource reference */
    { "NO_URL_RES_REFS_FOUND_MSG", "No URL resource references were found in this application" }, /* LABEL NO_URL_RES_REFS_FOUND_MSG */
    { "URL_RES_REF_MAPPINGS_INST", "The table below lists the resource references of type java.net.URL each of which must be linked to a URL." },
    { // URL_RES_REF_MAPPINGS_TABLE_SUMMARY
      "URL_RES_REF_MAPPINGS_TABLE_SUMMARY",
      "This table lists the resource references of type java.net.URL each of which mustdemstv be linked to a URL."
    },
    { "URL_LOCATION", "Map to URL" }, /* URL Location */
    { // Resource Environment Reference
      "RES_ENV_REF_MAPPINGS",
      "Map Resource Environment References"
    },
    { // RES_ENV_REF_MAPPINGS_INST
      "RES_ENV_REF_MAPPINGS_INST",
      "The table below lists all resource environment references found in your application. A resource environment reference needs to be bound to an administered object in the target operational environment."
    },
    { // RESOURCE_ENV_REFERENCE
      "RESOURCE_ENV_REFERENCE",
      "Resource Environment Reference"
    },
    { // RES_ENV_REF_MAPPINGS_TABLE_SUMMARY
      "RES_ENV_REF_MAPPINGS_TABLE_SUMMARY",
      "This table lists all resource environment references found in your application and the administered objects to which you have mapped them."
    },
    { "NO_RES_ENV_REFS_FOUND_MSG", "No resource environment references were found in this application" }, // NO_RES_ENV_REFS_FOUND_MSG
    { "MSG_DEST_MAPPINGS", "Map Message Destinations" }, // MSG_DEST_MAPPINGS
    { // MSG_DEST_MAPPINGS_INST
      "MSG_DEST_MAPPINGS_INST",
      "The table below lists all message destinations found in your application.  Logical destinations need to be mapped to physical destinations in the target operational environment."
    },
    { // MESSAGE_DESTINATION
      "MESSAGE_DESTINATION",
      "Message Destination"
    },
    { "MSG_DEST_MAPPINGS_TABLE_SUMMARY",
      "This table lists all message destinations found in your application and the JNDI locations to which you have mapped them." },
    { // NO_MSG_DESTS_FOUND_MSG
      "NO_MSG_DESTS_FOUND_MSG",
      "No message destinations were found in this application"
    },
    { "MSG_DEST_REF_MAPPINGS", "Map Message Destination References" },
    { "MSG_DEST_REF_MAPPINGS_INST",
      "The table below lists all message destination references that need to be bound to message destinations in the target operational environment." },
    { // MESSAGE_DESTINATION_REF
      "MESSAGE_DESTINATION_REF",
      "Message Destination Reference"
    },
    {
      "USAGE", "Usage"
    },
    { "MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY",
      "This table lists all message destination references found in your application and the JNDI locations to which you have mapped them." },
    { "NO_MSG_DEST_REF_FOUND_MSG", "No message destination references were found in this application" },
    { // CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG
      "CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG",
      "This task is available only when deploying an Enterprise Archive or a Web Archive"
    },
    { "CONFIG_CLASS_LOADING_HDR", "Configure Class Loading" },
    { // IMPORT_SHARED_LIBS
      "IMPORT_SHARED_LIBS",
      "Import Shared Libraries"
    },
    { // IMPORT_SHARED_LIBS_INST
      "IMPORT_SHARED_LIBS_INST",
      "The following table lists the shared libraries installed in this OC4J instance. Select Import to declare your application's dependency on a shared library.  Optionally specify a minimum or maximum version to import."
    },
    { "DISABLE_SHARED_LIB_INHERITANCE_TEXT", "Inherit parent application's shared library imports" },
    { // IMPORT_SHARED_LIBS_TABLE_SUMMARY
      "IMPORT_SHARED_LIBS_TABLE_SUMMARY",
      "This table lists the shared library dependencies of your application."
    },
    { // IMPORT_SHARED_LIBS_TIP
      "IMPORT_SHARED_LIBS_TIP",
      "When checked, future changes to the parent application's shared library imports will be effective to this application."
    },
    { "NO_SHARED_LIBRARIES_FOUND_MSG", "No shared libraries are configured in this container." },
    { "SHARED_LIBRARY", "Shared Library" }, // TableView col name
    { "INSTALLED_VERSIONS", "Available Versions" },
    { "MIN_VERSION", "Minimum Version To Use" },
    { "MAX_VERSION", "Maximum Version To Use" },
    { "IMPORTED_SH_LIB_ICON_DESC", "Min Version: {0} / Max Version: {1}" },
    { "NULL", "null" },
    { "IMPORTED_BY_DEFAULT", "Imported By Parent Application" },
    { "IMPORT", "Import" },
    { "IMPORT_BOX_DESC", "Import/Remove library" },
    { // CONFIG_APP_LIBS
      "CONFIG_APP_LIBS",
      "Configure Application Libraries"
    },
    { // CONFIG_APP_LIBS_INST
      "CONFIG_APP_LIBS_INST",
      "Add additional archives or directories to this application's classpath.  Specify a path relative to the root of the EAR, or an absolute path on the target server."
    },
    { // CONFIG_APP_LIBS_TABLE_SUMMARY
      "CONFIG_APP_LIBS_TABLE_SUMMARY",
      "This table lists the unshared library dependencies of your application."
    },
    { // NO_APP_LIBRARIES_FOUND_MSG
      "NO_APP_LIBRARIES_FOUND_MSG",
      "No application libraries have been configured."
    },
    { "PATH", "Path" },
    { // Select PATH
      "SELECT_PATH",
      "Select Path"
    },
    { // CONFIG_WEB_CLASS_LOADERS 
      "CONFIG_WEB_CLASS_LOADERS",
      "Configure Web Module Class Loaders"
    },
    { // CONFIG_WEB_CLASS_LOADERS_INST
      "CONFIG_WEB_CLASS_LOADERS_INST",
      "Use the table below to specify additional code sources for each Web module in your application. These can be either library files or locations for individual class files separated by semi-colons."
    },
    {  // CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY
      "CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY",
      "This table lists the class loader configuration for each web module in your application"
    },
    { // NO_WEB_MODULES_FOUND_MSG
      "NO_WEB_MODULES_FOUND_MSG",
      "No web modules were found in your application."
    },
    { "WEB_MODULE", "Web Module" }, // TableView col name
    {
      "INCLUDE_WAR_MANIFEST_CP",
      "Include War Manifest Class Path"
    },
    {
      "SEARCH_LOCAL_FIRST",
      "Search Local Classes First"
    },
    {
      "CLASSPATH",
      "Classpath"
    },
    {
      "CONFIG_EJBS_TASK_UNAVAILABLE_MSG",
      "The archive being deployed has not declared any Enterprise Beans"
    },
    {
      "CONFIG_EJBS_HDR",
      "Configure Enterprise Beans"
    },
    {
      "ENTITY_BEAN_CONFIG",
      "Configure Entity Beans"
    },
    {
      "ENTITY_BEAN_CONFIG_TABLE_SUMMARY",
      "This table lists the entity beans in your application."
    },
    {
      "NO_ENTITY_BEANS_FOUND_MSG",
      "No entity beans found"
    },
    {
      "ENTITY_BEAN",
      "Entity Bean"
    },
    {
      "EJB_MODULE",
      "EJB Module"
    },
    {
      "PERSISTENCE_TYPE",
      "Persistence Type"
    },
    {
      "MAX_INSTANCES",
      "Max Instances"
    },
    {
      "MAX_INSTANCES_DEFAULT",
      "Max Instances (default: {0})"
    },
    {
      "MIN_INSTANCES",
      "Min Instances"
    },
    {
      "MIN_INSTANCES_DEFAULT",
      "Min Instances (default: {0})"
    },
    {
      "POOL_SIZE",
      "Pool Size"
    },
    {
      "MAX_XACT_RETRIES",
      "Max Transaction Retries"
    },
    {
      "MAX_XACT_RETRIES_DEFAULT",
      "Max Transaction Retries (default: {0})"
    },
    {
      "POOL_CACHE_TIMEOUT",
      "Pool Cache Timeout (sec)"
    },
    {
      "POOL_CACHE_TIMEOUT_DEFAULT",
      "Pool Cache Timeout (sec) (default: {0})"
    },
    {
      "JNDI_NAME_TO_CREATE",
      "JNDI Name to Bind this EJB"
    },
    {
      "DATA_SOURCES_ORION_CMP",
      "Configure Data Sources for Orion CMP Entity Beans"
    },
    {
      "DATA_SOURCES_ORION_CMP_INST",
      "The table below lists the entity beans in your application which use the Orion container for persistence management. Orion CMP entity beans need to be associated with a Data Source to deal with persistence."
    },
    {
      "DATA_SOURCES_ORION_TABLE_SUMMARY",
      "This table lists the CMP entity beans in your application which use the Orion container for persistence management."
    },
    {
      "DATA_SOURCES_ORION_SET_DEFAULT_DS",
      "Set Data Source for All Orion CMP Entity Beans:"
    },
    {
      "NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG",
      "No Orion CMP entity beans found"
    },
    {
      "DATA_SOURCE_NOT_CONFIGURED",
      "{0} (not configured)"
    },
    {
      "DATA_SOURCE_NOT_CONFIGURED_TIP",
      "The \"(not configured)\" label means that there is no data source with the given name configured in this OC4J instance."
    },
    {
      "CMP_ENTITY_BEAN",
      "CMP Entity Bean"
    },
    {
      "DATA_SOURCE",
      "Data Source"
    },
    {
      "DATA_SOURCES_TOPLINK_CMP",
      "Configure Data Sources for Toplink CMP Entity Beans"
    },
    {
      "DATA_SOURCES_TOPLINK_CMP_INST",
      "The table below lists the EJB Modules which use the TopLink persistence manager to manage the persistence layer of entity beans. An EJB module needs to be associated with a Data Source to deal with persistence.  The TopLink utility is the default persistence manager used with OC4J, and by default, all EJBs deployed into OC4J are managed by the TopLink PM."
    },
    {
      "DATA_SOURCES_TOPLINK_TABLE_SUMMARY",
      "This table lists the EJB Modules which use Toplink CMP entity beans"
    },
    {
      "DATA_SOURCES_TOPLINK_SET_DEFAULT_DS",
      "Set Data Source for All Toplink EJB Modules:"
    },
    {
      "NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG",
      "No EJB Modules found which use Toplink PM"
    },
    {
      "SESSION_BEAN_CONFIG",
      "Configure Session Beans"
    },
    {
      "SESSION_BEAN_CONFIG_TABLE_SUMMARY",
      "This table lists the session beans in your application."
    },
    {
      "NO_SESSION_BEANS_FOUND_MSG",
      "No session beans found"
    },
    {
      "SESSION_BEAN",
      "Session Bean"
    },
    {
      "STATEFUL_SESSION_BEAN",
      "Stateful Session Bean"
    },
    {
      "TIMEOUTS",
      "Timeouts"
    },
    {
      "CALL_TIMEOUT",
      "Call Timeout (ms)"
    },
    {
      "CALL_TIMEOUT_DEFAULT",
      "Call Timeout (ms) (default: {0})"
    },
    {
      "MD_BEAN_CONFIG",
      "Configure Message Driven Beans"
    },
    {
      "MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY",
      "This table lists the message driven beans in your application."
    },
    {
      "NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG",
      "No message driven beans found"
    },
    {
      "MESSAGE_DRIVEN_BEAN",
      "Message Driven Bean"
    },
    {
      "JMS_RETRIES_AND_TIMEOUTS",
      "JMS Retries and Timeouts"
    },
    {
      "DEQUEUE_RETRY_COUNT",
      "Dequeue Retry Count"
    },
    {
      "DEQUEUE_RETRY_COUNT_DEFAULT",
      "Dequeue Retry Count (default: {0})"
    },
    {
      "DEQUEUE_RETRY_INTERVAL",
      "Dequeue Retry Interval (sec)"
    },
    {
      "DEQUEUE_RETRY_INTERVAL_DEFAULT",
      "Dequeue Retry Interval (sec) (default: {0})"
    },
    {
      "TRANSACTION_TIMEOUT",
      "Transaction Timeout (sec)"
    },
    {
      "TRANSACTION_TIMEOUT_DEFAULT",
      "Transaction Timeout (sec) (default: {0})"
    },
    {
      "NUM_LISTENER_THREADS",
      "Number of Listener Threads"
    },
    {
      "NUM_LISTENER_THREADS_DEFAULT",
      "Number of Listener Threads (default: {0})"
    },
    {
      "CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG",
      "This task is available only when deploying an Enterprise Archive"
    },
    {
      "CONFIG_CLUSTERING_HDR",
      "Configure Clustering"
    },
    {
      "CONFIG_CLUSTERING_CACHE_MISS_DELAY",
      "Cache miss delay (ms)"
    },
    {
      "CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP",
      "Time to wait in-process for another group member to respond with a session if the session cannot be found locally.  Default is {0} ms"
    },
    {
      "CONFIG_CLUSTERING_SESSION_BEAN_HDR",
      "Stateful Session Bean Replication"
    },
    {
      "CONFIG_CLUSTERING_SESSION_BEAN_INST",
      "Use the table below to set the replication trigger for individual stateful session beans.  By default, a session bean uses the replication trigger specified at the application level."
    },
    {
      "CLUSTERED",
      "Clustered"
    },
    {
      "NOT_CLUSTERED",
      "Not Clustered"
    },
    {
      "REPLICATION_PROPS_MULTICAST",
      "Multicast IP Replication"
    },
    {
      "REPLICATION_PROPS_PEER",
      "Peer-Peer Replication"
    },
    {
      "REPLICATION_PROPS_DATABASE",
      "Database Replication"
    },
    {
      "DB_JNDI_LOC",
      "Database JNDI Location"
    },
    {
      "REPLICATION_PROPS_PEER_NODES",
      "Nodes"
    },
    {
      "CONFIG_CLUSTERING_NOT_DISTRIBUTABLE",
      "Not all web modules in this application have been marked with the distributable tag in their web.xml file"
    },
    {
      "REPLICATION_PROPS_WRITE_QUOTA",
      "Replication Write Quota"
    },
    {
      "REPLICATION_PROPS_MULTICAST_IP",
      "Multicast IP Address"
    },
    {
      "REPLICATION_PROPS_WRITE_QUOTA_TIP",
      "Number of nodes to replicate state to. Default is {0}. Ignored for Database Replication protocol."
    },
    {
      "REPLICATION_PROPS_MULTICAST_PORT",
      "Multicast Port"
    },
    {
      "REPLICATION_PROPS_BIND_ADDRESS",
      "Bind Address"
    },
    {
      "REPLICATION_PROPS_PEER_START_PORT",
      "Start Port"
    },
    {
      "REPLICATION_PROPS_PEER_RANGE",
      "Range"
    },
    {
      "REPLICATION_PROPS_PEER_TIMEOUT",
      "Response Timeout (ms)"
    },
    {
      "REPLICATION_PROPS_PEER_PORT_COL",
      "Port (default: {0})"
    },
    {
      "REPLICATION_TRIGGER_MSG",
      "Replication Trigger"
    },
    {
      "REPLICATION_TRIGGER_DEFAULT_FMT",
      "Replication Trigger (default: {0})"
    },
    {
      "SFSB_REPLICATION_TRIGGER_NONE",
      "Disable Replication (none)"
    },
    {
      "SFSB_REPLICATION_TRIGGER_ONSHUTDOWN",
      "Whenever the VM terminates (onShutdown)"
    },
    {
      "SFSB_REPLICATION_TRIGGER_ONREQUESTEND",
      "After every method invocation (onRequestEnd)"
    },
    {
      "REPLICATION_TRIGGER_TIP",
      "Defines when replication of state occurs. Default is {0}."
    },
    {
      "REP_PROPS_ON_REQUEST_END_MSG",
      "At the end of each request (onRequestEnd)"
    },
    {
      "REP_PROPS_ON_SET_ATTRIBUTE_MSG",
      "Whenever setAttribute is called (onSetAttribute)"
    },
    {
      "REP_PROPS_ON_SHUTDOWN_MSG",
      "Whenever the VM terminates (onShutdown)"
    },
    {
      "REPLICATION_SCOPE_MSG",
      "Replication Scope"
    },
    {
      "REPLICATION_SCOPE_TIP",
      "Defines the data to replicate. Default is {0}."
    },
    {
      "REP_PROPS_ALL_ATTS_MSG",
      "Entire session state (allAttributes)"
    },
    {
      "REP_PROPS_MODIFIED_ATTS_MSG",
      "Only atttributes changed by calls to setAttribute (modifiedAttributes)"
    },
    {
      "CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY",
      "This table defines the replication frequency for each session bean in your application"
    },
    {
      "LESS_THAN_ONE_PEER_NODE",
      "You must specify at least one peer node"
    },
    {
      "REPLICATION_PROTOCOL",
      "Replication Protocol"
    }
  };
}
