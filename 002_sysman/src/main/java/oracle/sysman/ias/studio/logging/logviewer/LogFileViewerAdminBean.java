package oracle.sysman.ias.studio.logging.logviewer;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The contents of the log files of a server instance: the last entries of a log and the entries
 * that match a search.
 */
public interface LogFileViewerAdminBean
{
    /**
     * The strEncoding checked here is the kind of name the other methods get as a log's encoding
     * (LOG_ENCODING). The locale is used only for the text of an IASException.
     */
    public boolean isCharsetSupported(Locale locale, String strEncoding) throws IASException;

    /**
     * The canonical name of the character set.
     */
    public String getCharsetName(Locale locale, String strEncoding) throws IASException;

    /**
     * The last entries of a log: "size", the size of the log now (Long), and "messages", the
     * entries. The entries of a plain text log are its last lines, each a Map of LOGENTRY_LINE
     * (its number) and LOGENTRY_TEXT. Those of a diagnostic log (a file, or a folder of them) are
     * Maps whose LOGENTRY_LOGRECORD_INDEX is the Map of the entry's fields; unless forced, only the
     * entries written after the given size are returned.
     *
     * @param nEntries  how many entries at most
     * @param nSize     the size of the log when it was last read
     * @param bForceRead true to read the last entries whatever the size
     */
    public HashMap retrieveLogTail(String strContextKey, String strLogKey, Locale locale,
                                   String strLogPath, Long nEntries, String strLogFormat,
                                   String strEncoding, Long nSize, Boolean bForceRead)
        throws IASException;

    /**
     * The entries of the logs that match: for diagnostic logs, the fields of each entry whose
     * message text matches the pattern (if any), of the message type (if any) and of the execution
     * context id (if any); for plain text logs, with neither type nor context id asked, each line
     * matching the pattern as MSG_TEXT with its LINE_NUMBER. Each has also its log's LOG_NAME,
     * LOG_PATH, ROW_KEY and, as ID_COMPONENT_NAME, its component's name.
     *
     * @param listLogs the logs, Maps of LOG_PATH, LOG_FMT, LOG_ENCODING, LOG_NAME, COMPONENT_NAME
     *                 and ROW_KEY (its key in the log files page's list)
     * @param nMax     how many entries at most
     */
    public List searchLogs(String strContextKey, Locale locale, List listLogs, Pattern pattern,
                           String strMsgType, String strECID, int nMax)
        throws IASException;
}
