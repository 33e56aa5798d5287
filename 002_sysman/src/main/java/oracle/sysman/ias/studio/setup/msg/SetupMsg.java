/*
 * Supplies the default English text for the setup and security administration pages as a
 * java.util.ListResourceBundle. A static table pairs each key from SetupMsgID with its display
 * string, and getContents hands that table to the base class, which builds its key lookup from it.
 * Callers get the text by ResourceBundle key lookups, so the key strings in SetupMsgID and the
 * first column of the table must match exactly. Some values carry {0} or {1} placeholders that the
 * caller fills in before showing the text.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * As the bundle with no locale suffix, it is what ResourceBundle.getBundle returns for this
 * class's full name when no locale-specific subclass exists. It is also the parent that
 * locale-specific bundles fall back to for keys they do not define. A key missing from the table
 * makes getString or getObject throw MissingResourceException rather than return null. So each
 * constant added to SetupMsgID needs a matching row here, or any page that asks for it fails at
 * lookup time.
 */
public class SetupMsg extends ListResourceBundle
{
   /**
    * Returns the static table itself, not a copy. ListResourceBundle calls this when it first
    * needs a key and loads the pairs into a map, so row order has no effect on lookup. If two rows
    * used the same key, the later row would replace the earlier one in that map. A null key or
    * value would make that load throw NullPointerException, so every row needs both columns
    * filled.
    */
   public Object[][] getContents()
   {
      // All values are Strings, so getString can return them without a ClassCastException. Several
      // keys share the same English text, such as USER and USER_LBL ("User") or ADMIN_CREDENTIALS
      // and ADMIN_CREDENTIALS_HEADER. Keeping them as separate keys lets a locale bundle translate
      // each one differently, so merging them would remove that choice.
      return contents;
   }

   /**
    * Each row is {key, text}, and each key is a SetupMsgID constant whose value is its own name;
    * SetupMsgID.ROLE, for example, is the key "ROLE". Long texts are joined with + into one
    * compile-time constant, so the leading two spaces on continuation pieces are what separate the
    * sentences. Without them, CHANGE_SEC_PROV_INTRO would read "Security Provider.The Oracle". The
    * {n} placeholders follow MessageFormat style. Formatted that way,
    * PROPERTY_PAGE_BREADCRUMB_FORMAT with "Users" and "Add User" gives "Users: Add User".
    */
   static final Object[][] contents =
      {
      { SetupMsgID.CREATE_BUTTON                        , "Create" },
      { SetupMsgID.DELETE_COL                           , "Delete" },
      { SetupMsgID.SETUP_HEADER                         , "Setup" },
      { SetupMsgID.PASSWORD_HEADER                      , "Password" },
      { SetupMsgID.ROLES_HEADER                         , "Roles" },
      { SetupMsgID.USERS_HEADER                         , "Users" },
      { SetupMsgID.UNKNOWN                              , "Unknown" },
      { SetupMsgID.SECURITY_PROVIDER_HEADER             , "Security Provider" },
      { SetupMsgID.SEC_PROV_TYPE_LBL                    , "Security Provider Type" },
      { SetupMsgID.SEC_PROV_TYPE_FILE                   , "File-Based Security Provider" },
      { SetupMsgID.SEC_PROV_TYPE_OIM                    , "Oracle Identity Management Security Provider" },
      { SetupMsgID.SEC_PROV_TYPE_THIRD                  , "Oracle Security Provider for 3rd Party LDAP Server" },
      { SetupMsgID.SEC_PROV_TYPE_CUSTOM                 , "Custom Security Provider" },
      { SetupMsgID.SEC_PROV_CHANGE                      , "Change Security Provider" },
      { SetupMsgID.SEC_FILE_XML_FILE_LOCATI             , "XML File Location" },
      { SetupMsgID.SEC_FILE_REALM_LBL                   , "Default Realm" },
      { SetupMsgID.SECURITY_PROVIDER_INTRO              , "The Application Server Control application is currently using the security provider shown below.  The security provider provides security services such as authentication and authorization." },
      { SetupMsgID.SEC_FILE_XML_FILE_TIP                , "File location should be specified relative to the application deployment directory." },
      { SetupMsgID.SEC_CHANGE_OID_HOST                  , "Oracle Internet Directory Host" },
      { SetupMsgID.SEC_CHANGE_OID_PORT                  , "Oracle Internet Directory Port" },
      { SetupMsgID.CHANGE_SEC_PROV_HEADER               , "Change Security Provider" },
      { SetupMsgID.CHANGE_SEC_PROV_INTRO                , "The security provider for the Application Server Control application can be changed to be either the File Based Security Provider or Oracle Identity Management Security Provider." + 
                                                          "  The Oracle Identity Management Security Provider is available as a choice only if this OC4J instance has been associated with Identity Management." +
                                                          "  Optionally, the Application Server Control application can manually configure a third party LDAP server or a custom login module as the security provider - please refer to help for instructions on configuring these." },
      { SetupMsgID.SECURITY_PROV_CHANGED_NEEDS_RESTART  , "The security provider for the Application Server Control application has been changed successfully.  You will need to restart the application for this change to take effect." },
      { SetupMsgID.ENABLE_SSO_TIP                       , "Enable SSO authentication only if you have run the SSO registration tool." },
      { SetupMsgID.ENABLE_SSO                           , "Enable SSO Authentication" },
      { SetupMsgID.FILE_PROVIDER_CONFIG_DIRTY           , "The security provider configuration for the Application Server Control application has been changed. Security provider related tasks (user/role management, change password) are not available until the application has been restarted." },
      { SetupMsgID.PASSWORD_INTRO                       , "To change your password, specify and confirm a new password." },
      { SetupMsgID.USER_LBL                             , "User" },
      { SetupMsgID.PASSWORD_LBL                         , "Password" },
      { SetupMsgID.CONFIRM_PASSWORD_LBL                 , "Confirm Password" },
      { SetupMsgID.PWD_CHANGED_SUCCESSFULLY             , "Password was changed successfully." },
      { SetupMsgID.ROLES_INTRO                          , "The following predefined roles for the Application Server Control application allow for specific privileges to " +
                                                          "management actions within Application Server Control.  " +
                                                          "These roles can be assigned to Application Server Control users." },
      { SetupMsgID.ROLES_SUMMARY                        , "This table lists all the roles defined for the Application Server Control application." },
      { SetupMsgID.NO_ROLES                             , "No roles defined." },
      { SetupMsgID.SELECT_ROLE_SHORT_DESC               , "Select a role." },
      { SetupMsgID.ASSIGN_USERS_BUTTON                  , "Assign Users" },
      { SetupMsgID.ROLE_NAME                            , "Role Name" },
      { SetupMsgID.ROLE_DESCRIPTION                     , "Description" },
      { SetupMsgID.ASCONTROL_MONITOR_ROLE_DESC          , "Read-only access to all Application Server Control pages." },
      { SetupMsgID.ASCONTROL_APPADMIN_ROLE_DESC         , "Administrator for all deployed applications, except default and Application Server Control.  " +
                                                          "Read-only access to Application Server Control pages that apply to the OC4J instance." },
      { SetupMsgID.ASCONTROL_ADMIN_ROLE_DESC            , "Complete administrative privileges/access to the Application Server Control application and pages." },
      { SetupMsgID.ASSIGN_USERS_HEADER                  , "Assign Users" },
      { SetupMsgID.ROLE                                 , "Role" },
      { SetupMsgID.ROLE_CHANGED_SUCCESSFULLY            , "Data for role {0} has been changed successfully.  The changes will take affect when the user logs in next." },
      { SetupMsgID.SELECT_USERS_FOR_ROLE_TEXT           , "Select the Application Server Control users that you would like to assign this role to." },
      { SetupMsgID.AVAILABLE_USERS                      , "Available Users" },
      { SetupMsgID.SELECTED_USERS                       , "Selected Users" },
      { SetupMsgID.USERS_INTRO                          , "Users are the Application Server Control users defined in the security repository, who can login to " +
                                                          "the Application Server Control application to perform management tasks." +
                                                          "  The breadth of the management tasks available in Application Server Control" +
                                                          " depends on the roles assigned to these users." },
      { SetupMsgID.USERS_SUMMARY                        , "This table lists all the users defined for the Application Server Control application." },
      { SetupMsgID.NO_USERS                             , "No users defined." },
      { SetupMsgID.USER_NAME                            , "User Name" },
      { SetupMsgID.ASSIGNED_ROLES                       , "Assigned Roles" },
      { SetupMsgID.ADD_USER_HEADER                      , "Add User" },
      { SetupMsgID.ASSIGN_AS_ADMIN                      , "Assign ascontrol_admin role" },
      { SetupMsgID.ASSIGN_AS_ADMIN_TIP                  , "Provides full administrator rights for all Application Server Control pages and operations." },
      { SetupMsgID.ASSIGN_AS_APPADMIN                   , "Assign ascontrol_appadmin role" },
      { SetupMsgID.ASSIGN_AS_APPADMIN_TIP               , "Provides administrator rights for all deployed applications. " },
      { SetupMsgID.ADD_USER_INTRO                       , "By default, all users are assigned the ascontrol_monitor role and have read-only access to the Application Server Control pages.  To assign the user more advanced administration privileges, select additional roles below." },
      { SetupMsgID.ASSIGN_ROLES                         , "Assign Roles" },
      { SetupMsgID.FORMAT_USER_ALREADY_EXISTS_MSG       , "A user with the name {0} already exists." },
      { SetupMsgID.SEC_ADDUSER_ADDEDUSER                , "User {0} has been created." },
      { SetupMsgID.USERS_CONFIRM_DELETE_USER            , "Are you sure you want to delete user {0}? "},
      { SetupMsgID.USERS_DELETED_USER                   , "User {0} has been deleted. " +
                                                          "If user {0} is currently logged in, the user can continue to work with Application Server Control till their session times out." },
      { SetupMsgID.ERR_CANT_DELETE_CURRENT_USER         , "Cannot delete user {0} while logged in as user {0}. Log in as a different administrator user and try again." },
      { SetupMsgID.ERR_USER_LOGGED_IN                   , "Cannot delete user {0} while the user has an active session.  Log the user out and try again." },
      { SetupMsgID.ERR_USER_NOT_FOUND                   , "User {0} was not found." },
      { SetupMsgID.USER                                 , "User" },
      { SetupMsgID.ERROR_INVALID_CHARS_IN_USER_NAME     , "Invalid characters in username.  Acceptable characters include \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". " },
      { SetupMsgID.USER_CHANGE_PASSWORD                 , "Change Password" },
      { SetupMsgID.OLD_PASSWORD_LBL                     , "Old Password" },
      { SetupMsgID.NEW_PASSWORD_LBL                     , "New Password" },
      { SetupMsgID.CONFIRM_NEW_PASSWORD_LBL             , "Confirm New Password" },
      { SetupMsgID.USER_CHANGED_SUCCESSFULLY            , "Data for user {0} has been changed successfully.  The changes will take affect when the user logs in next." },
      { SetupMsgID.INCORRECT_PASSWORD_MSG               , "The password you entered is incorrect." },
      { SetupMsgID.ERR_SAVING_CHANGES_TO_USER           , "Couldn't save changes to user {0}." },
      { SetupMsgID.NOT_USING_FILE_BASED_PROVIDER        , "Application Server Control is currently not configured to use the File Based Security Provider.  " +
                                                          "User/Roles/Password management is supported only if the provider being used is the File Based Provider.  " +
                                                          "For all other providers, please use the tools supplied by the provider." },
      { SetupMsgID.PROPERTY_PAGE_BREADCRUMB_FORMAT      , "{0}: {1}" },
      { SetupMsgID.ADMIN_CREDENTIALS_HEADER             , "Administrator Credentials" },
      { SetupMsgID.ADMIN_CREDENTIALS_INTRO_TEXT         , "The OC4J instances in the cluster are listed below.  Administrator credentials have to be specified to " + 
                                                             "manage remote OC4J instances if they don't use the same administrator credentials as the OC4J instance where " + 
                                                             "Application Server Control is running." },
      { SetupMsgID.SET_ADMIN_CREDENTIALS                , "Set Administrator Credentials" },
      { SetupMsgID.REMOTE_INSTANCES_SUMMARY             , "This table lists the OC4J instances in the cluster.  " + 
                                                            "For each instance, the status, the oracle home, host and administrator credentials are listed." },
      { SetupMsgID.NO_REMOTE_INSTANCES                  , "No OC4J instances found in cluster" },
      { SetupMsgID.INSTANCE_NAME                        , "Instance Name" },
      { SetupMsgID.APPSERVER_INSTANCE_NAME              , "Application Server Name" },
      { SetupMsgID.OC4J_INSTANCE_NAME                   , "OC4J Name" },
      { SetupMsgID.STATUS                               , "Status" },
      { SetupMsgID.STATUS_UP                            , "Up" },
      { SetupMsgID.STATUS_DOWN                          , "Down" },
      { SetupMsgID.ORACLE_HOME                          , "Oracle Home" },
      { SetupMsgID.HOST_NAME                            , "Host" },
      { SetupMsgID.ADMIN_CREDENTIALS                    , "Administrator Credentials" },
      { SetupMsgID.SET_ADMIN_CREDENTIALS_INTRO_TEXT     , "To enable the selected OC4J instances for remote administration, please enter an administrator username and password below." },
      { SetupMsgID.ADMIN_CREDENTIALS_SAVED              , "Administrator credentials were saved successfully." },
      { SetupMsgID.ADMIN_CREDS_ATLEASTONE               , "You must select at least one OC4J instance to specify credentials for." },
      { SetupMsgID.MULTIPLE_INSTANCES                   , "Multiple Instances" },
      { SetupMsgID.ADMIN_CREDENTIALS_SELECT_SHORTDESC   , "Select OC4J instances to set administrator credentials for." },
      { SetupMsgID.ADMIN_CREDENTIALS_SAVED_BUT_INVALID  , "Administrator credentials were saved but they cannot be used to make a connection.  Enter new credentials or cancel." },
      { SetupMsgID.SET_MULTIPLE_ADMIN_CREDENTIALS       , "For each OC4J instance, enter an administrator username and password in order to enable that instance for remote administration." },
      { SetupMsgID.SELECT_MULTIPLE_ADMIN_CREDENTIALS    , "Enter an administrator username and password, and select the OC4J instances for which that username and password should be used." },
      { SetupMsgID.SAVE_ADMIN_CREDENTIALS               , "Save administrator credentials for later use" },
      };
}
