/*
 * Holds the default, untranslated user-interface strings as key/value rows, from button labels and
 * refresh choices to validation and password-rule messages. ResourceBundle.getBundle uses this
 * class for the base name IASMsg. In the standard lookup chain it is also the parent of locale
 * variants such as IASMsg_de and IASMsg_es, so a key absent from a variant resolves here.
 * getContents only hands back the static table, and ResourceBundle builds its key lookup from it.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, the key set
 * and parent fallback come from the superclass.
 */
public class IASMsg extends ListResourceBundle
{

	/**
	 * Required by ListResourceBundle: the returned array must hold two-element rows whose first
	 * element is a String key and whose second is the value.
	 */
	public Object [][] getContents()
	{
		// Returns the shared static array itself rather than building a new one on each call.
		return contents;
	}

  /**
   * Values with {0} or {1} use java.text.MessageFormat argument slots; for example, RETURN_TO with
   * the argument "Home" gives "Return to Home". Under that syntax a bare single quote starts
   * quoted text, so an apostrophe in a value that has slots must be doubled. A locale variant
   * overrides a text only when it uses the identical key string. BLAF_MULTIPLE_SELECTION_TIP
   * carries <b> tags, so its text is markup. The table is package-private, so classes in the same
   * package can read it directly.
   */
  static final Object[][] contents =
  {
    { "BLAF_MULTIPLE_SELECTION_TIP" , "You have selected <b>{0}</b> rows from previously viewed record sets." }

    , { "CONFIRMATION" , "Confirmation" }
    , { "REFRESH_PAGE" , "Refresh Page" }
    , { "UNAVAILABLE" , "Unavailable" }
    , { "CONCATENATE_FORMAT" , "{0}, " }
    , { "UP" , "Up" }
    , { "DOWN" , "Down" }
    , { "FAILED" , "Failed" }
    , { "ERROR_MESSAGE" , "An error has occurred." }
    , { "MORE_INFO_MESSAGE" , "For more information see the log file for the following ID: {0}" } 
    , { "HIDE_TRACE_INFO_MSG" , "Hide Additional Trace Information" }
    , { "SHOW_TRACE_INFO_MSG" , "Show Additional Trace Information" }
    , { "DELETE_CONFIRM_MESSAGE" , "You have chosen to remove Application Server {0}. Removing the Application Server will also remove all of its subcomponents.  Do you want to proceed?" } 
    , { "ROWS_DISCARDED_MESSAGE" , "You did not enter all required information for one or more rows in the table.  The information for those rows has been discarded." } 
    , { "FORM_VALIDATION_ERR_MSG" , "There was an error processing one or more values entered on this page."} 
    , { "MISSING_QUERY_PARAM" , "The required HTML query parameter {0} was missing from the URL." }
    , { "VIEWDATA_MANUAL" , "Manual Refresh" }
    , { "VIEWDATA_30SEC" , "30 Second Refresh" }
    , { "VIEWDATA_1MIN" , "1 Minute Refresh" }
    , { "VIEWDATA_5MIN" , "5 Minute Refresh" }
    , { "GO" , "Go" }
    , { "SELECT" , "Select" }
    , { "APPLY" , "Apply" }
    , { "REVERT" , "Revert" }
    , { "OK" , "OK" }
    , { "CANCEL" , "Cancel" }
    , { "START" , "Start" }
    , { "STOP" , "Stop" }
    , { "RESTART" , "Restart" }
    , { "UNDEPLOY" , "Undeploy" }
    , { "REDEPLOY" , "Redeploy" }
    , { "RETURN_TO" , "Return to {0}" }
    , { "ACCESS_DENIED" , "You do not have the authorization required for this action.  You have the following roles: {0}.  The action requires one of the following roles: {1}." }
    , { "ADMIN_ROLE" , "Administrator" }
    , { "APP_ADMIN_ROLE" , "Application Administrator" }
    , { "MONITOR_ROLE" , "Monitor" }
    , { "NON_ADMIN_INFO" , "Some Enterprise Manager features require administrator privileges." } 
    , { "NON_ADMIN_INFO_LABEL" , "For more information see" } 
    , { "NON_ADMIN_INFO_LINK" , "About Administrator Users and Roles" } 
    , { "NON_ADMIN_INFO" , "This user is not an Administrator - therefore, some functionality may be unavailable." }
    , { "ERROR_MULTIPLE_ACTIVE_ASCONTROLS" , "You have more than one instance of the Application Server Control application running in this cluster.  This is not a recommended configuration and could lead to unexpected problems.  Please stop the additional instances of Application Server Control or disable routing to these instances." }
    , { "NULL_FIELD_MSG" , "This field is required." }
    , { "IN_VALUES_LIST_MSG" , "The value of this field should be one of : {0}." } 
    , { "INTEGER_PARSE_MSG" , "The value for this field must be an integer." } 
    , { "POSITIVE_INTEGER_PARSE_MSG" , "The value for this field must be a non-negative integer." } 
    , { "POSITIVE_INTEGER_NOT_ZERO_MSG" , "The value for this field must be a positive integer, greater than zero." } 
    , { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG" , "The value for this field must be a positive integer, greater than zero. Specify -1 to indicate unlimited." } 
    , { "MULTICAST_IP_PARSE_MSG" , "The value for this field must be a multicast IP address. Multicast addresses are in the range 224.0.0.0 through 239.255.255.255." } 
    , { "IP_ADDRESS_PARSE_MSG" , "The value for this field must be a valid IP address." } 
    , { "MISMATCHED_PWDS_MSG" , "The passwords you entered do not match." }
    , { "REENTER_PASSWORD_MSG" , "To save changes, you must re-enter this password." }
    , { "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG" , "You have entered two or more rows in the \"{0}\" table with the same value for \"{1}.\"" }
    , { "PERCENTAGE_INTEGER_MSG" , "The value for this field must be an integer between 0 and 100." }
    , { "ERR_LOCAL_JMX_CONN_CLUSTER" , "Error communicating with the local cluster's JMX connection" }
    , { "PASSWORD_LENGTH" , "A password must be between 5 and 30 characters in length." }
    , { "PASSWORD_INVALID_CHAR" , "The password contains invalid characters.  Passwords are restricted to alphanumerics and the characters \"_\", \"$\" and \"#\"." }
    , { "PASSWORD_BAD_START" , "The first character of a password must be an alphabetic character." }
    , { "PASSWORD_MUST_CONTAIN_DIGIT" , "A password must contain at least one numeric character." }
    , { "PASSWORD_IS_RESERVED" , "The password is an Oracle reserved word." }
    , { "OPTIC_ERROR" , "Error communicating with OPMN." }
  };
}
