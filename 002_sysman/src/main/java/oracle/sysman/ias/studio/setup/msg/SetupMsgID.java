/*
 * Declares the string keys for the setup message bundle. The value of each constant is its own
 * name, and SetupMsg uses these constants as the first column of its table, so page code and
 * bundle rows name the same key. The class holds only static constants and has a private
 * constructor, so it has no instances. The constants are compile-time String constants, so their
 * values are copied into each class that reads them. Changing a value therefore means recompiling
 * those classes as well as SetupMsg.
 */
package oracle.sysman.ias.studio.setup.msg;

public final class SetupMsgID
{
   /**
    * The private constructor, together with the final class, blocks instances and subclasses;
    * callers only read the static fields.
    */
   private SetupMsgID()
   {
   }

   /**
    * General
    */
   public final static String CREATE_BUTTON = "CREATE_BUTTON";
   public final static String DELETE_COL = "DELETE_COL";

   /**
    * Setup page
    */
   public final static String SETUP_HEADER = "SETUP_HEADER";

   /**
    * Password page
    */
   public final static String PASSWORD_HEADER = "PASSWORD_HEADER";

   /**
    * Roles page
    */
   public final static String ROLES_HEADER = "ROLES_HEADER";

   /**
    * Users page
    */
   public final static String USERS_HEADER = "USERS_HEADER";

   /**
    * Security Provider info page
    */
   public final static String UNKNOWN = "UNKNOWN";
   public final static String SECURITY_PROVIDER_HEADER = "SECURITY_PROVIDER_HEADER";
   public final static String SEC_PROV_TYPE_LBL = "SEC_PROV_TYPE_LBL";
   public final static String SEC_PROV_TYPE_FILE = "SEC_PROV_TYPE_FILE";
   public final static String SEC_PROV_TYPE_OIM = "SEC_PROV_TYPE_OIM";
   public final static String SEC_PROV_TYPE_THIRD = "SEC_PROV_TYPE_THIRD";
   public final static String SEC_PROV_TYPE_CUSTOM = "SEC_PROV_TYPE_CUSTOM";
   public final static String SEC_PROV_CHANGE = "SEC_PROV_CHANGE";

   /**
    * Provider SpecificInfo panel for File Based Security Provider
    */
   public final static String SEC_FILE_XML_FILE_LOCATI = "SEC_FILE_XML_FILE_LOCATI";
   /**
    * The value keeps this name's exact spelling. A locale bundle that writes the key as a literal,
    * rather than through the constant, must use the same string.
    */
   public final static String SEC_FILE_REALM_LBL = "SEC_FILE_REALM_LBL";
   public final static String SECURITY_PROVIDER_INTRO = "SECURITY_PROVIDER_INTRO";

   public final static String SEC_FILE_XML_FILE_TIP = "SEC_FILE_XML_FILE_TIP";

   /**
    * Change Security Provider page
    */
   public final static String SEC_CHANGE_OID_HOST = "SEC_CHANGE_OID_HOST";
   public final static String SEC_CHANGE_OID_PORT = "SEC_CHANGE_OID_PORT";
   public final static String CHANGE_SEC_PROV_HEADER = "CHANGE_SEC_PROV_HEADER";
   public final static String CHANGE_SEC_PROV_INTRO = "CHANGE_SEC_PROV_INTRO";
   /**
    * Its text tells the user that a provider change takes effect only after the application
    * restarts.
    */
   public final static String SECURITY_PROV_CHANGED_NEEDS_RESTART = "SECURITY_PROV_CHANGED_NEEDS_RESTART";

   /**
    * Misc
    */
   public final static String ENABLE_SSO_TIP = "ENABLE_SSO_TIP";
   public final static String ENABLE_SSO = "ENABLE_SSO";
   public final static String FILE_PROVIDER_CONFIG_DIRTY = "FILE_PROVIDER_CONFIG_DIRTY";
   public final static String PASSWORD_INTRO = "PASSWORD_INTRO";
   /**
    * It has the same English text as USER below, but it stays a separate key so that translations
    * can differ.
    */
   public final static String USER_LBL = "USER_LBL";
   public final static String PASSWORD_LBL = "PASSWORD_LBL";
   public final static String CONFIRM_PASSWORD_LBL = "CONFIRM_PASSWORD_LBL";
   public final static String PWD_CHANGED_SUCCESSFULLY = "PWD_CHANGED_SUCCESSFULLY";
   public final static String ROLES_INTRO = "ROLES_INTRO";
   public final static String ROLES_SUMMARY = "ROLES_SUMMARY";
   public final static String NO_ROLES = "NO_ROLES";
   public final static String SELECT_ROLE_SHORT_DESC = "SELECT_ROLE_SHORT_DESC";

   public final static String ASSIGN_USERS_BUTTON = "ASSIGN_USERS_BUTTON";
   public final static String ROLE_NAME = "ROLE_NAME";
   public final static String ROLE_DESCRIPTION = "ROLE_DESCRIPTION";
   public final static String ASCONTROL_MONITOR_ROLE_DESC = "ASCONTROL_MONITOR_ROLE_DESC";
   public final static String ASCONTROL_APPADMIN_ROLE_DESC = "ASCONTROL_APPADMIN_ROLE_DESC";
   public final static String ASCONTROL_ADMIN_ROLE_DESC = "ASCONTROL_ADMIN_ROLE_DESC";
   public final static String ASSIGN_USERS_HEADER = "ASSIGN_USERS_HEADER";
   public final static String ROLE = "ROLE";
   /**
    * The {0} slot takes the role name. With "ascontrol_admin" it reads "Data for role
    * ascontrol_admin has been changed successfully."
    */
   public final static String ROLE_CHANGED_SUCCESSFULLY = "ROLE_CHANGED_SUCCESSFULLY";
   public final static String SELECT_USERS_FOR_ROLE_TEXT = "SELECT_USERS_FOR_ROLE_TEXT";
   public final static String AVAILABLE_USERS = "AVAILABLE_USERS";

   public final static String SELECTED_USERS = "SELECTED_USERS";
   public final static String USERS_INTRO = "USERS_INTRO";
   public final static String USERS_SUMMARY = "USERS_SUMMARY";
   public final static String NO_USERS = "NO_USERS";
   public final static String USER_NAME = "USER_NAME";
   public final static String ASSIGNED_ROLES = "ASSIGNED_ROLES";
   public final static String ADD_USER_HEADER = "ADD_USER_HEADER";
   public final static String ASSIGN_AS_ADMIN = "ASSIGN_AS_ADMIN";
   public final static String ASSIGN_AS_ADMIN_TIP = "ASSIGN_AS_ADMIN_TIP";
   public final static String ASSIGN_AS_APPADMIN = "ASSIGN_AS_APPADMIN";
   public final static String ASSIGN_AS_APPADMIN_TIP = "ASSIGN_AS_APPADMIN_TIP";
   public final static String ADD_USER_INTRO = "ADD_USER_INTRO";
   public final static String ASSIGN_ROLES = "ASSIGN_ROLES";
   public final static String FORMAT_USER_ALREADY_EXISTS_MSG = "FORMAT_USER_ALREADY_EXISTS_MSG";
   public final static String SEC_ADDUSER_ADDEDUSER = "SEC_ADDUSER_ADDEDUSER";
   public final static String USERS_CONFIRM_DELETE_USER = "USERS_CONFIRM_DELETE_USER";
   /**
    * {0} appears twice in the text, and one argument fills both. With "admin2", both sentences
    * name user admin2.
    */
   public final static String USERS_DELETED_USER = "USERS_DELETED_USER";
   public final static String ERR_USER_LOGGED_IN = "ERR_USER_LOGGED_IN";
   /**
    * Like USERS_DELETED_USER, its text uses {0} twice for the same user name. The order of these
    * constants differs from the bundle rows, which has no effect on lookup.
    */
   public final static String ERR_CANT_DELETE_CURRENT_USER = "ERR_CANT_DELETE_CURRENT_USER";
   public final static String ERR_USER_NOT_FOUND = "ERR_USER_NOT_FOUND";
   public final static String USER_CHANGE_PASSWORD = "USER_CHANGE_PASSWORD";
   public final static String OLD_PASSWORD_LBL = "OLD_PASSWORD_LBL";
   public final static String NEW_PASSWORD_LBL = "NEW_PASSWORD_LBL";
   public final static String CONFIRM_NEW_PASSWORD_LBL = "CONFIRM_NEW_PASSWORD_LBL";
   public final static String USER = "USER";
   /**
    * The text only lists the allowed characters; nothing in these classes checks a user name
    * against them.
    */
   public final static String ERROR_INVALID_CHARS_IN_USER_NAME = "ERROR_INVALID_CHARS_IN_USER_NAME";
   public final static String USER_CHANGED_SUCCESSFULLY = "USER_CHANGED_SUCCESSFULLY";
   public final static String INCORRECT_PASSWORD_MSG = "INCORRECT_PASSWORD_MSG";
   public final static String ERR_SAVING_CHANGES_TO_USER = "ERR_SAVING_CHANGES_TO_USER";
   public final static String NOT_USING_FILE_BASED_PROVIDER = "NOT_USING_FILE_BASED_PROVIDER";
   /**
    * A two-argument pattern, "{0}: {1}", so callers must pass both parts; the arguments "Users"
    * and "Add User" yield "Users: Add User".
    */
   public final static String PROPERTY_PAGE_BREADCRUMB_FORMAT = "PROPERTY_PAGE_BREADCRUMB_FORMAT";

   /**
    * It shares the text "Administrator Credentials" with ADMIN_CREDENTIALS further down.
    */
   public final static String ADMIN_CREDENTIALS_HEADER = "ADMIN_CREDENTIALS_HEADER";
   public final static String ADMIN_CREDENTIALS_INTRO_TEXT = "ADMIN_CREDENTIALS_INTRO_TEXT";
   public final static String SET_ADMIN_CREDENTIALS = "SET_ADMIN_CREDENTIALS";
   public final static String REMOTE_INSTANCES_SUMMARY = "REMOTE_INSTANCES_SUMMARY";
   public final static String NO_REMOTE_INSTANCES = "NO_REMOTE_INSTANCES";
   public final static String INSTANCE_NAME = "INSTANCE_NAME";
   public final static String APPSERVER_INSTANCE_NAME = "APPSERVER_INSTANCE_NAME";
   public final static String OC4J_INSTANCE_NAME = "OC4J_INSTANCE_NAME";
   public final static String STATUS = "STATUS";
   /**
    * STATUS_UP and STATUS_DOWN are the two status texts in the bundle; UNKNOWN supplies "Unknown".
    */
   public final static String STATUS_UP = "STATUS_UP";
   public final static String STATUS_DOWN = "STATUS_DOWN";
   public final static String ORACLE_HOME = "ORACLE_HOME";
   public final static String HOST_NAME = "HOST_NAME";
   public final static String ADMIN_CREDENTIALS = "ADMIN_CREDENTIALS";
   public final static String SET_ADMIN_CREDENTIALS_INTRO_TEXT = "SET_ADMIN_CREDENTIALS_INTRO_TEXT";
   public final static String ADMIN_CREDENTIALS_SAVED = "ADMIN_CREDENTIALS_SAVED";
   public final static String ADMIN_CREDS_ATLEASTONE = "ADMIN_CREDS_ATLEASTONE";
   public final static String MULTIPLE_INSTANCES = "MULTIPLE_INSTANCES";
   public final static String ADMIN_CREDENTIALS_SELECT_SHORTDESC = "ADMIN_CREDENTIALS_SELECT_SHORTDESC";
   public final static String ADMIN_CREDENTIALS_SAVED_BUT_INVALID = "ADMIN_CREDENTIALS_SAVED_BUT_INVALID";
   public final static String SET_MULTIPLE_ADMIN_CREDENTIALS = "SET_MULTIPLE_ADMIN_CREDENTIALS";
   public final static String SELECT_MULTIPLE_ADMIN_CREDENTIALS = "SELECT_MULTIPLE_ADMIN_CREDENTIALS";
   /**
    * Any constant added here needs a matching row in SetupMsg.contents, or looking it up throws
    * MissingResourceException.
    */
   public final static String SAVE_ADMIN_CREDENTIALS = "SAVE_ADMIN_CREDENTIALS";
}
