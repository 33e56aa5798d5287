/*
 * Supplies the base message catalog that the locale bundles in this package build on: each row
 * pairs an AppMsgID key with its English text. ResourceBundle.getBundle picks the closest matching
 * locale class and chains it to this one as the last parent. A key not found in a locale bundle is
 * looked up here, so every key a caller asks for must exist in this table, or the lookup ends in
 * MissingResourceException. The bundle reads the table through getContents on its first lookup.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix, so it is the root of every parent chain. A locale with no
 * class of its own resolves to the default locale's bundle, if one exists, or else to this one.
 * Its 20 rows cover every key that AppMsgID defines.
 */
public class AppMsg extends ListResourceBundle
{
    /*---------------------------------------------------- 
    // Static data
    //--------------------------------------------------*/
    /**
     * The message contents.
     */
    static final Object[][] contents =
    {
       {AppMsgID.LOGIN_PROMPT, "Login to Oracle Application Server Control"},
       {AppMsgID.LOGOFF_MSG, "You have logged out of Oracle Application Server Control."},
       {AppMsgID.CREDENTIALS_INVALID, "Your username and/or password are invalid."},
       {AppMsgID.NO_STORED_CREDENTIALS, "No administration credentials have been stored; please log in as a user with the oc4j-administrators role."},
       {AppMsgID.INVALID_STORED_CREDENTIALS, "The stored administration credentials are invalid; please log in as a user with the oc4j-administrators role."},
       {AppMsgID.ERROR_BINDING_SOCKET, "An error occurred while making the JMX RMI connection: the local socket was not bound."}, 
       {AppMsgID.ERROR_FINDING_HOST, "An error occurred while making the JMX RMI connection: the connection timed out or was unreachable."},
       {AppMsgID.ERROR_CONNECTING_SOCKET, "An error occurred while making the JMX RMI connection: remote host refused connection."},
       {AppMsgID.ERROR_CREATING_SOCKET, "A socket error occurred while making the JMX RMI connection."},
       {AppMsgID.UNKNOWN_ERROR, "An error occurred while making the JMX RMI connection."},
       {AppMsgID.USERNAME, "User Name"},
       {AppMsgID.PASSWORD, "Password"},
       {AppMsgID.LOGIN, "Login"},
       {AppMsgID.BROWSER_INCOMPATIBLE, "The web browser you are using is not optimized for this release of Oracle Enterprise Manager. It is recommended that you use one of the following:"},
       {AppMsgID.IE_COMPATIBLE_BROWSERS, "Microsoft Internet Explorer version 6.0 SP2 and higher."},
       {AppMsgID.NETSCAPE_COMPATIBLE_BROWSERS, "Netscape Navigator version 7.2 and higher."},
       {AppMsgID.MOZILLA_COMPATIBLE_BROWSERS, "Mozilla version 1.7 and higher."},
       {AppMsgID.FIREFOX_COMPATIBLE_BROWSERS, "Firefox 1.0.4 and higher."},
       {AppMsgID.SAFARI_COMPATIBLE_BROWSERS, "Safari 1.2 and higher."},
       {AppMsgID.ERROR_RUNNING_ON_MULTIPLE_VMS, 
               "<strong>Error:</strong> Application Server Control cannot run on an OC4J instance with more " +
               "than one Java Virtual Machine (JVM). <br><br>" + 
               "<strong>Solution:</strong> Edit the <em>ORACLE_HOME/opmn/conf/opmn.xml</em> configuration " +
               "file so that it references only one JVM. <br><br>" + 
               " Specifically, in the <code>opmn.xml</code> file, make sure the <code>process-type</code> element " +
               "for the OC4J instance where the active <code>ascontrol</code> application is running contains only " +
               "one <code> process-set and that the numprocs</code> argument for the <code>process-set</code> " +
               "subelement is set to \"1\". For example: <br><br> " +
               "&lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ..." + 
               "<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>" +
               "&lt;/process-type&gt; " + "<br> <br> For more information about the contents of the opmn.xml file, " +
               "see the <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "}

    };

    /*---------------------------------------------------- 
    // Accessible API
    //--------------------------------------------------*/
    public Object[][] getContents()
    {
        // Returns the same static array on every call. ListResourceBundle copies the rows into a
        // map once, on the first lookup, so row order does not matter to lookups, and a null key
        // or value makes that first lookup throw NullPointerException. The
        // ERROR_RUNNING_ON_MULTIPLE_VMS text is HTML with tags and entities such as &lt; and
        // &nbsp;, so it reads correctly only where the page does not escape markup.
        return contents;
    }
    
}
