/*
 * Supplies the default English text for administration error messages as key-to-text pairs.
 * java.util.ResourceBundle serves this class when no locale-specific ManagementErr_xx class
 * matches, and every localized sibling falls back to it for keys it lacks. Thirteen keys are plain
 * literals. Three come from ManagementErrID constants whose values equal their own names, so
 * either spelling finds them. The OPERATION_EXEC_FAILED_WITH_MSG text holds a {0} slot for one
 * argument.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the administration error messages.
 */
public class ManagementErr extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this to load its lookup table and reads each row as {key, value};
    * every key must be a String and no value may be null. It hands back the shared static array
    * itself rather than a copy.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Keys are case-sensitive and must match those in the localized bundles; if a key is missing
    * here and in the chosen locale, getString throws MissingResourceException. The multi-line
    * entries are concatenations of constants, so each becomes one string, and the " " pieces add
    * spaces between sentences. OPERATION_EXEC_FAILED_WITH_MSG formatted with
    * java.text.MessageFormat and the argument "Timeout" gives "Failed to execute operation.
    * Timeout".
    */
   static final Object[][] contents = {
    {"ATTRIBUTE_SET_ERROR",
                "An error occurred when updating attributes."},

    {"OPERATION_ERROR",
                "An error occurred when executing operation."},

    {"NOTIFICATION",
                "An error occurred when subscribe notifications."},

    {"PREPARE_PAGE_ERROR",
                "An error occurred when preparing page."},

    {"ATTRIBUTE_NOT_BEEN_SET",
                "Following attributes are not been updated properly."},

    {"MSG_INVALID_DATA",
                "The data entered is invalid."},

    {"MSG_INVALID_DATA_BY_SERVER",
                "The data entered is not accepted by server."},

    {"INVALID_ATTRIBUTE_VALUE",
                "Attribute is not being updated. The data entered is invalid"},

    {"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER",
                "Attribute is not being updated. The data entered is not accepted by server."},

    {"OPERATION_EXEC_FAILED_WITH_MSG",
                "Failed to execute operation. {0}"},

    {"OPERATION_EXEC_FAILED_WITHOUT_MSG",
                "Failed to execute operation."},
                
    {"OPERATION_INVALID_PARAM",
                "The data entered for following parameters is invalid."},
                
    {"COLLECTION_EDITOR_INVALID_DATA",
                "The data entered is invalid."},
                
    {ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION,
                "An exception occurred when querying cluster mbean server. " + 
                " Common causes for this failure are an authentication error or a JMX protocol mismatch. " +
                " " +
                "The administrator password for each OC4J instance in the Group must be the same as the" +
                " administrator password for the OC4J instance on which ascontrol is running. " +
                " " +
                "The JMX protocol is specified by the property oracle.oc4j.jmx.internal.connection.protocol and the remote OC4J instance must be configured to use that protocol." + 
                "  "},
                
    {ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH,
                "This failure is often caused by an authentication error. " +
                " " +
                "The administrator password for each OC4J instance in the Group must be the same as the" +
                " administrator password for the OC4J instance on which ascontrol is running."},
                
    {ManagementErrID.NO_JMX_TARGET,
    			"Error connecting to the managed target. " +
    			"Click the Back button to login to Application Server Control Console."},
   
    };
}
