package oracle.sysman.ias.studio.logging;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.JMXTarget;

/**
 * Helpers of the log pages: request parameters, the names under which the pages keep their data
 * in the session, display formats, and the cache of the log files read for each user.
 */
public class LogUtil implements Constants
{
    private static final String SESSION_PREFIX = "oracle.sysman.ias.studio.logging.";

    /**
     * Counting up from the clock at class load keeps the keys of one run distinct from those of a
     * run before it.
     */
    private static final AtomicLong s_uniqueKey = new AtomicLong(System.currentTimeMillis());

    /**
     * The files read for each context key: its time-out and what was read of each file.
     */
    private static final Map s_cache = new HashMap();

    private LogUtil()
    {
    }

    /**
     * The value of a request parameter as posted (an empty string when posted empty), or null.
     */
    public static String getParam(PageInfo pageInfo, String strName)
    {
        return pageInfo.getQueryParams().get(strName);
    }

    public static String getHGridEventSourceName()
    {
        return HGRID_EVENT_SOURCE_NAME;
    }

    /**
     * The session attribute holding the rows of the log files HGrid of the target.
     */
    public static String getHGridName(PageInfo pageInfo, String strTargetKey)
    {
        // A null target key gives the same name as an empty one, "...logs.".
        return SESSION_PREFIX + "logs." + (strTargetKey == null ? "" : strTargetKey);
    }

    /**
     * The session attribute holding the paths of the diagnostic logs of the target.
     */
    public static String getDiagLogsName(PageInfo pageInfo, String strTargetKey)
    {
        return SESSION_PREFIX + "diagLogs." + (strTargetKey == null ? "" : strTargetKey);
    }

    /**
     * The key under which the files read for the user are cached: the user's session.
     */
    public static String getContextKey(HttpServletRequest request)
    {
        // getSession() makes a session when there is none, so this never returns null.
        return request.getSession().getId();
    }

    /**
     * A key no other call returns, for lists kept in the session.
     */
    public static String getUniqueKey()
    {
        // Base 36 keeps keys short; for example, a counter of 1700000000001 gives "lo3fzozl".
        return Long.toString(s_uniqueKey.incrementAndGet(), 36);
    }

    /**
     * Keeps the JMX target whose logs the pages of the target key show.
     */
    public static void cacheJMXTarget(PageInfo pageInfo, String strTargetKey, JMXTarget jmxTarget)
    {
        pageInfo.getServletRequest().getSession().setAttribute(
                SESSION_PREFIX + "target." + (strTargetKey == null ? "" : strTargetKey), jmxTarget);
    }

    /**
     * The JMX target kept for the target key, or null.
     */
    public static JMXTarget getCachedJMXTarget(PageInfo pageInfo, String strTargetKey)
    {
        return (JMXTarget) pageInfo.getServletRequest().getSession().getAttribute(
                SESSION_PREFIX + "target." + (strTargetKey == null ? "" : strTargetKey));
    }

    public static String getFormattedTimestamp(Locale locale, Long nTime)
    {
        // A new DateFormat on each call, since DateFormat instances are not thread-safe and this
        // runs on request threads.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale)
                         .format(new Date(nTime.longValue()));
    }

    /**
     * The resource id of the display name of a message type; unknown types give that of
     * "UNKNOWN".
     */
    public static String getMsgTypeDisplay(MessageData messageData, String strMsgType)
    {
        String[][] msgTypes = messageData.getMessageTypes();
        for (int i = 0; i < msgTypes.length; i++)
        {
            // The first row whose type matches wins; a null type matches no row.
            if (msgTypes[i][0].equals(strMsgType))
            {
                return msgTypes[i][1];
            }
        }
        return "ID_MSG_TYPE_UNKNOWN";
    }

    /**
     * The display style of a message type: errors and warnings stand out, the rest keeps the
     * default style.
     */
    public static String getTextStyleForMessageType(String strDefaultStyle, String strMsgType)
    {
        // A null type gets the default style.
        if ("ERROR".equals(strMsgType) || "INTERNAL_ERROR".equals(strMsgType))
        {
            return "OraErrorText";
        }
        if ("WARNING".equals(strMsgType))
        {
            return "OraWarningText";
        }
        return strDefaultStyle;
    }

    /**
     * The URL of the help topic of a component or log, relative to the log pages.
     */
    public static String getHelpForComponent(String strHelpID)
    {
        try
        {
            // Encoded so that spaces and '&' in the id cannot break the query; "a b" becomes
            // "a+b".
            return "../../help/?topic=" + URLEncoder.encode(strHelpID, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            // UTF-8 is always supported by the JVM, so this is not reached in practice.
            throw new IllegalStateException(e.getMessage());
        }
    }

    // ----------------------------------------------------------------------------------------
    // the files read for each context key

    /**
     * Sets how long, in seconds, what was read for the context key is kept after its last use; a
     * negative time-out keeps it as long as the console runs.
     */
    public static void setCacheTimeOut(String strContextKey, Long nTimeOut)
    {
        synchronized (s_cache)
        {
            CacheContext context = getCacheContext(strContextKey);
            // Stored in milliseconds: 60 gives 60000, and -1 gives -1000, which stays negative and
            // so never expires.
            context.m_nTimeOut = nTimeOut.longValue() * 1000L;
        }
    }

    /**
     * What was cached for the file under the context key, or null when nothing was or the file
     * changed since.
     */
    public static Object getCachedFile(String strContextKey, File file)
    {
        synchronized (s_cache)
        {
            // Keyed by File, so the same path read again finds the entry.
            Object[] cached = (Object[]) getCacheContext(strContextKey).m_files.get(file);
            // A differing length or modification time makes the entry stale, and the file is then
            // read again.
            if (cached == null || ((Long) cached[0]).longValue() != file.length()
                || ((Long) cached[1]).longValue() != file.lastModified())
            {
                return null;
            }
            return cached[2];
        }
    }

    /**
     * Caches what was read of the file, as it is now, under the context key.
     */
    public static void cacheFile(String strContextKey, File file, Object value)
    {
        synchronized (s_cache)
        {
            getCacheContext(strContextKey).m_files.put(file, new Object[]{ new Long(file.length()),
                                                                             new Long(file.lastModified()),
                                                                             value });
        }
    }

    /**
     * The cache of the context key, made when missing; the caches not used within their time-out
     * are dropped first.
     */
    private static CacheContext getCacheContext(String strContextKey)
    {
        long nNow = System.currentTimeMillis();
        // Expired contexts are swept on every access, so this costs time in proportion to the
        // number of sessions cached.
        for (Iterator i = s_cache.values().iterator(); i.hasNext();)
        {
            CacheContext context = (CacheContext) i.next();
            // With the default of 1,800,000 ms, a context unused for over 30 minutes is dropped.
            if (context.m_nTimeOut >= 0 && nNow - context.m_nLastUse > context.m_nTimeOut)
            {
                i.remove();
            }
        }
        CacheContext context = (CacheContext) s_cache.get(strContextKey);
        if (context == null)
        {
            context = new CacheContext();
            s_cache.put(strContextKey, context);
        }
        // Each access, reads included, renews the time-out.
        context.m_nLastUse = nNow;
        return context;
    }

    private static class CacheContext
    {
        /**
         * 30 minutes unless setCacheTimeOut changes it.
         */
        long m_nTimeOut = 30 * 60 * 1000L;
        long m_nLastUse;
        Map m_files = new HashMap();
    }
}
