/*
 * Holds the key strings that every AppMsg bundle uses to index its rows and that callers pass to
 * getString. Each constant's value is its own name, so a key reads the same in code and in the
 * tables.
 */
package oracle.sysman.ias.studio.app.msg;

public final class AppMsgID 
{
    /**
     * A new key needs a row in the base AppMsg at least. A locale bundle without that row falls
     * back to the base text, while a key missing from the base as well throws
     * MissingResourceException.
     */
    public static final String LOGOFF_MSG = "LOGOFF_MSG";
    public static final String LOGIN_PROMPT = "LOGIN_PROMPT";
    public static final String CREDENTIALS_INVALID = "CREDENTIALS_INVALID";
    public static final String NO_STORED_CREDENTIALS = "NO_STORED_CREDENTIALS";
    public static final String INVALID_STORED_CREDENTIALS = "INVALID_STORED_CREDENTIALS";
    public static final String ERROR_BINDING_SOCKET = "ERROR_BINDING_SOCKET";
    public static final String ERROR_FINDING_HOST = "ERROR_FINDING_HOST";
    public static final String ERROR_CONNECTING_SOCKET = "ERROR_CONNECTING_SOCKET";
    public static final String ERROR_CREATING_SOCKET = "ERROR_CREATING_SOCKET";
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String LOGIN = "LOGIN";
    public static final String BROWSER_INCOMPATIBLE = "BROWSER_INCOMPATIBLE";
    public static final String IE_COMPATIBLE_BROWSERS = "IE_COMPATIBLE_BROWSERS";
    public static final String NETSCAPE_COMPATIBLE_BROWSERS = "NETSCAPE_COMPATIBLE_BROWSERS";
    public static final String MOZILLA_COMPATIBLE_BROWSERS = "MOZILLA_COMPATIBLE_BROWSERS";
    public static final String FIREFOX_COMPATIBLE_BROWSERS = "FIREFOX_COMPATIBLE_BROWSERS";
    public static final String SAFARI_COMPATIBLE_BROWSERS = "SAFARI_COMPATIBLE_BROWSERS";
    public static final String ERROR_RUNNING_ON_MULTIPLE_VMS = "ERROR_RUNNING_ON_MULTIPLE_VMS";
    
    /**
     * Private so the class only holds constants and is never instantiated; final on the class also
     * blocks subclassing.
     */
    private AppMsgID() {}    
}
