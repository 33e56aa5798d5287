/*
 * Finds the log files named in the log viewer's configuration and describes each one as a map of
 * attributes for the page's list of logs. discoverLogs fills in a variable table, expands each
 * configured path template with findFiles, and turns every file found into a map through
 * logAttributes, which also checks it against the query. findFiles goes down the path one segment
 * at a time, and a segment holding an unknown %VARIABLE% matches directory entries and records
 * what each variable matched. The application methods each open a JMX connection with
 * getConnection, find the application's MBean by name and release the connection in a finally
 * block.
 */
package oracle.sysman.ias.studio.logging.logviewer;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.logging.MessageData;
import oracle.sysman.ias.studio.logging.shared.LogUtilShared;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The log files of the server instance the console runs in: the logs the log viewer's
 * configuration names, found under the instance's Oracle home and the folder of its applications
 * (read through the server's own management connection), read as the files are. The state of the
 * console application is asked of the page's JMX target.
 */
public class JMXLogFilesAdminBean implements LogFilesAdminBean, Constants
{
    /**
     * The attributes of a log by which a query selects it.
     */
    private static final String[] QUERY_ATTRIBUTES = { "COMPONENT_TYPE", "COMPONENT_NAME", "OC4J_APP",
                                                       "LOG_NAME", "LOG_PATH" };

    /**
     * A %NAME% token with at least one character between the percent signs, so "%%" is not a
     * token.
     */
    private static final Pattern TOKEN = Pattern.compile("%([^%]+)%");

    /**
     * The value of the application's state attribute that isAppStarted takes as running.
     */
    private static final int STATE_RUNNING = 1;

    private LogViewerHelper m_helper;

    public JMXLogFilesAdminBean(LogViewerHelper helper)
    {
        m_helper = helper;
    }

    public void setCacheTimeOut(String strContextKey, Long nTimeOut)
    {
        // The timeout is kept per context key by LogUtil.
        LogUtil.setCacheTimeOut(strContextKey, nTimeOut);
    }

    public Map retrieveViews(Locale locale) throws IASException
    {
        return new MessageData(locale, LogUtilShared.getOracleHome()).getViews();
    }

    public List discoverLogs(Locale locale, Map mapQueryParms) throws IASException
    {
        String strOracleHome = LogUtilShared.getOracleHome();
        MessageData messageData = new MessageData(locale, strOracleHome);

        // The instance's folder holds the folder of its applications, where the default one is.
        File fileJ2EEHome = new File(LogUtilShared.getDefaultAppPath()).getParentFile().getParentFile();
        Hashtable hashVars = new Hashtable();
        hashVars.put("ORACLE_HOME", strOracleHome);
        // Example: a default application path of x/home/applications/default gives J2EE_HOME
        // x/home and OC4J_NAME home.
        hashVars.put("J2EE_HOME", fileJ2EEHome.getPath());
        hashVars.put("OC4J_NAME", fileJ2EEHome.getName());

        List listLogs = new ArrayList();
        for (Iterator c = messageData.getComponents().values().iterator(); c.hasNext();)
        {
            for (Iterator l = ((List) c.next()).iterator(); l.hasNext();)
            {
                Map mapLog = (Map) l.next();
                // The "path" entry is a template and may contain variables that only the file
                // names on disk can fill in.
                List listFiles = findFiles((String) mapLog.get("path"), hashVars);
                for (Iterator f = listFiles.iterator(); f.hasNext();)
                {
                    Object[] found = (Object[]) f.next();
                    listLogs.add(logAttributes(locale, messageData, mapLog, (File) found[0],
                                               (Hashtable) found[1], mapQueryParms));
                }
            }
        }
        return listLogs;
    }

    /**
     * The files of a configured path, each as {file, its path variables}: the variables given are
     * put in, and a %VARIABLE% not among them matches each name there and takes it as its value.
     */
    static List findFiles(String strPathTemplate, Hashtable hashVars)
    {
        // Known variables are replaced first and backslashes become slashes. A leading slash
        // starts the walk at the root, and anything else starts it at the working folder.
        String strPath = replaceVars(strPathTemplate, hashVars).replace('\\', '/');
        List listFiles = new ArrayList();
        findFiles(new File(strPath.startsWith("/") ? "/" : "."), new StringTokenizer(strPath, "/"), hashVars,
                  listFiles);
        return listFiles;
    }

    /**
     * Adds the files the rest of the path leads to from the folder.
     */
    private static void findFiles(File dir, StringTokenizer tokens, Hashtable hashVars, List listFiles)
    {
        if (!tokens.hasMoreTokens())
        {
            // Only a regular file ends a walk; a folder, or a path that does not exist, adds
            // nothing.
            if (dir.isFile())
            {
                listFiles.add(new Object[]{ dir, hashVars });
            }
            return;
        }
        String strSegment = tokens.nextToken();
        Matcher token = TOKEN.matcher(strSegment);
        if (!token.find())
        {
            // A plain segment is followed without checking that it exists; a missing one is
            // dropped when the path runs out.
            findFiles(new File(dir, strSegment), tokens, hashVars, listFiles);
            return;
        }
        // The names that match the segment, each variable of it a group.
        List listVars = new ArrayList();
        StringBuffer regex = new StringBuffer();
        int nEnd = 0;
        do
        {
            // Each token becomes a (.+) group between quoted literal parts. Example:
            // "log_%APP%.xml" matches "log_crm.xml" and gives APP the value crm.
            regex.append(Pattern.quote(strSegment.substring(nEnd, token.start()))).append("(.+)");
            listVars.add(token.group(1));
            nEnd = token.end();
        }
        while (token.find());
        regex.append(Pattern.quote(strSegment.substring(nEnd)));
        Pattern pattern = Pattern.compile(regex.toString());

        // list returns null for a path that is not a readable folder, and then nothing is added.
        String[] names = dir.list();
        if (names == null)
        {
            return;
        }
        // Sorted so that matches, and so the files found, come out in name order.
        Arrays.sort(names);
        // The rest of the path is taken once and tokenized again for each match, because a
        // StringTokenizer cannot be rewound.
        String strRest = restOf(tokens);
        for (int i = 0; i < names.length; i++)
        {
            Matcher matcher = pattern.matcher(names[i]);
            if (!matcher.matches())
            {
                continue;
            }
            // A copy for each match, so that the values one name gives do not leak into the walks
            // for its siblings.
            Hashtable hashFound = new Hashtable(hashVars);
            for (int v = 0; v < listVars.size(); v++)
            {
                hashFound.put(listVars.get(v), matcher.group(v + 1));
            }
            findFiles(new File(dir, names[i]), new StringTokenizer(strRest, "/"), hashFound, listFiles);
        }
    }

    private static String restOf(StringTokenizer tokens)
    {
        StringBuffer rest = new StringBuffer();
        while (tokens.hasMoreTokens())
        {
            // The trailing slash is harmless, because StringTokenizer skips empty tokens.
            rest.append(tokens.nextToken()).append('/');
        }
        return rest.toString();
    }

    private static String replaceVars(String strValue, Map mapVars)
    {
        for (Iterator i = mapVars.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry var = (Map.Entry) i.next();
            // Each variable is replaced through its %KEY% form, so every value in the map must be
            // a String.
            strValue = LogUtilShared.replaceToken(strValue, "%" + var.getKey() + "%", (String) var.getValue());
        }
        return strValue;
    }

    private Map logAttributes(Locale locale, MessageData messageData, Map mapLog, File file,
                              Hashtable hashPathVars, Map mapQueryParms)
    {
        // The raw configuration entry, kept alongside the derived attributes.
        Hashtable hashViewerProps = new Hashtable(mapLog);
        Map mapAttrs = new Hashtable();
        // The path variables are filled into the names as well, so a name written with a matched
        // variable shows the value matched for this file.
        mapAttrs.put("COMPONENT_TYPE", replaceVars((String) mapLog.get("componentType"), hashPathVars));
        mapAttrs.put("COMPONENT_NAME", replaceVars((String) mapLog.get("componentName"), hashPathVars));
        mapAttrs.put("LOG_NAME", replaceVars((String) mapLog.get("name"), hashPathVars));
        mapAttrs.put("LOG_PATH", file.getPath());
        // Missing or empty settings fall back to text format and UTF-8.
        mapAttrs.put("LOG_FMT", value(mapLog, "format", LOG_FORMAT_TEXT));
        mapAttrs.put("LOG_TYPE", logTypeDisplay(locale, messageData, (String) mapLog.get("type")));
        mapAttrs.put("LOG_ENCODING", value(mapLog, "encoding", "UTF-8"));
        mapAttrs.put("LOG_SIZE", String.valueOf(file.length()));
        mapAttrs.put("LOG_MODIFIED", new Date(file.lastModified()));
        mapAttrs.put("LOG_HELP_COMPONENT", value(mapLog, "helpComponent", ""));
        mapAttrs.put("LOG_HELP_LOG", value(mapLog, "helpLog", ""));
        // OC4J_APP is set only when the path had that variable, given or matched.
        String strApp = (String) hashPathVars.get("OC4J_APP");
        if (strApp != null)
        {
            mapAttrs.put("OC4J_APP", strApp);
            String strDisplay = LogUtilShared.getPropertyDisplayName(locale, "ID_OC4J_APP_DISPLAY@ResourceBundle");
            // The resource string is formatted with the application name as {0}.
            mapAttrs.put("OC4J_APP_DISPLAY", MessageFormat.format(strDisplay, new Object[]{ strApp }));
        }
        mapAttrs.put("LOG_PATH_VARS", hashPathVars);
        mapAttrs.put("LOG_VIEWER_PROPS", hashViewerProps);
        ArrayList arrayOrder = new ArrayList();
        // Example: an order of "LOG_NAME, COMPONENT_NAME" gives [LOG_NAME, COMPONENT_NAME];
        // without one, type, component and log name are used.
        StringTokenizer order = new StringTokenizer(value(mapLog, "order", "COMPONENT_TYPE,COMPONENT_NAME,LOG_NAME"), ",");
        while (order.hasMoreTokens())
        {
            arrayOrder.add(order.nextToken().trim());
        }
        mapAttrs.put("ATTR_ORDER", arrayOrder);
        // Stored as the string "true" or "false".
        mapAttrs.put("LOG_FILE_SELECTED", String.valueOf(isQueried(mapAttrs, mapQueryParms)));
        return mapAttrs;
    }

    private static String value(Map map, String strKey, String strDefault)
    {
        String strValue = (String) map.get(strKey);
        // An empty value counts as missing.
        return (strValue == null || strValue.length() == 0) ? strDefault : strValue;
    }

    private static String logTypeDisplay(Locale locale, MessageData messageData, String strType)
    {
        // Each row is {type, resource key}, and a type not listed is shown as given, or as "" when
        // null.
        String[][] logTypes = messageData.getLogTypes();
        for (int i = 0; i < logTypes.length; i++)
        {
            if (logTypes[i][0].equals(strType))
            {
                return LogUtilShared.getPropertyDisplayName(locale, logTypes[i][1] + "@ResourceBundle");
            }
        }
        return strType == null ? "" : strType;
    }

    /**
     * True when the query names at least one attribute of a log and the log has each value named.
     */
    private static boolean isQueried(Map mapAttrs, Map mapQueryParms)
    {
        // Example: a query of {COMPONENT_NAME: x} selects only logs whose component name equals x.
        // A null query, or one naming none of these attributes, selects nothing.
        boolean bQueried = false;
        for (int i = 0; mapQueryParms != null && i < QUERY_ATTRIBUTES.length; i++)
        {
            Object value = mapQueryParms.get(QUERY_ATTRIBUTES[i]);
            if (value == null)
            {
                continue;
            }
            if (!value.equals(mapAttrs.get(QUERY_ATTRIBUTES[i])))
            {
                return false;
            }
            bQueried = true;
        }
        return bQueried;
    }

    // ----------------------------------------------------------------------------------------
    // the console application on the target

    public boolean isAppDeployed(String strAppName) throws IASException
    {
        JMXConnection conn = getConnection();
        try
        {
            return findApp(conn, strAppName) != null;
        }
        finally
        {
            SDKJMXUtil.release(conn);
        }
    }

    public boolean isAppStarted(String strAppName) throws IASException
    {
        JMXConnection conn = getConnection();
        try
        {
            ObjectName app = findApp(conn, strAppName);
            // The state attribute is read as a Number, and only STATE_RUNNING counts as started.
            return app != null
                   && ((Number) SDKJMXUtil.getAttributeValue(conn, app, "state")).intValue() == STATE_RUNNING;
        }
        finally
        {
            SDKJMXUtil.release(conn);
        }
    }

    public void startApp(String strAppName) throws IASException
    {
        JMXConnection conn = getConnection();
        try
        {
            // getApp throws when the application is not found, where findApp returns null.
            SDKJMXUtil.invokeOperation(conn, getApp(conn, strAppName), "start", new Object[0], new String[0]);
        }
        finally
        {
            SDKJMXUtil.release(conn);
        }
    }

    public void disableOHSRoutingForApp(String strAppName) throws IASException
    {
        JMXConnection conn = getConnection();
        try
        {
            // Only modules whose j2eeType key is WebModule get ohsRouting set to false; other
            // modules are left as they are.
            ObjectName[] modules = (ObjectName[]) SDKJMXUtil.getAttributeValue(conn, getApp(conn, strAppName), "modules");
            for (int i = 0; i < modules.length; i++)
            {
                if ("WebModule".equals(modules[i].getKeyProperty("j2eeType")))
                {
                    conn.setAttribute(modules[i], new Attribute("ohsRouting", Boolean.FALSE));
                }
            }
        }
        catch (IASException e)
        {
            // IASException is passed on as it is, so an error from getApp or the lookup is not
            // wrapped a second time.
            throw e;
        }
        catch (Exception e)
        {
            throw new IASException("Error disabling the routing of " + strAppName, OC4JErr.class.getName(),
                                   "JMX_ERROR", e);
        }
        finally
        {
            SDKJMXUtil.release(conn);
        }
    }

    private ObjectName getApp(JMXConnection conn, String strAppName) throws IASException
    {
        ObjectName app = findApp(conn, strAppName);
        if (app == null)
        {
            throw new IASException("No application " + strAppName, OC4JErr.class.getName(), "JMX_ERROR");
        }
        return app;
    }

    private static ObjectName findApp(JMXConnection conn, String strAppName) throws IASException
    {
        try
        {
            // The pattern matches any domain and any extra keys, and when several MBeans match,
            // only the first is returned.
            Set names = conn.queryNames(new ObjectName("*:j2eeType=J2EEApplication,name=" + strAppName + ",*"),
                                        null);
            return names.isEmpty() ? null : (ObjectName) names.iterator().next();
        }
        catch (Exception e)
        {
            throw new IASException("Error finding the application " + strAppName, OC4JErr.class.getName(),
                                   "JMX_ERROR", e);
        }
    }

    /**
     * A connection to the target kept for the page's target key, or else to the page's target.
     */
    private JMXConnection getConnection() throws IASException
    {
        // A target cached for the page and its target key is used first, and the page's own
        // connection is used otherwise.
        JMXTarget jmxTarget = LogUtil.getCachedJMXTarget(m_helper.getPageInfo(), m_helper.getTargetKey());
        if (jmxTarget == null)
        {
            return SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        }
        try
        {
            return jmxTarget.getConnection();
        }
        catch (IOException e)
        {
            throw new IASException("Error connecting to " + jmxTarget, OC4JErr.class.getName(), "JMX_ERROR", e);
        }
    }
}
