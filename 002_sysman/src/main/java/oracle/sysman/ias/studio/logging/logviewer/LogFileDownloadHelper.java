/*
 * Serves one log file for download. handleEvent looks up the request's TARGET_KEY and LOG_PATH_KEY
 * in the log list that the log files page keeps in the session. If it finds the file, it stores
 * the file, name, format and encoding in fields that getContentType, getLogSize and writeLogFile
 * then read. Those methods therefore need a prior handleEvent that returned null. A missing entry
 * or file gives an inline error that links back to the log files page.
 */
package oracle.sysman.ias.studio.logging.logviewer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The download of a log file (ias/logging/logfiledownload): the file of the log LOG_PATH_KEY of
 * the log files page's list for TARGET_KEY, as it is.
 */
public class LogFileDownloadHelper extends LogViewerHelper
{
    public static final String PAGE_PATH = "ias/logging/logfiledownload";
    public static final AbstractController.PageDescriptor PAGE =
        new AbstractController.PageDescriptor(PAGE_PATH, LogFileDownloadHelper.class, null);

    private File m_file;
    private String m_strLogName;
    private String m_strLogFormat;
    private String m_strEncoding;

    public LogFileDownloadHelper(PageInfo pageInfo)
    {
        super(pageInfo);
        setNotCached();
    }

    public PageForward handleEvent() throws Exception
    {
        // Any forward from the base class is returned unchanged, and the lookup below runs only
        // when there is none.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }
        // The key is stored before getTargetKey is used below, so a request without TARGET_KEY
        // falls back to the name of the current JMX target.
        m_strTargetKey = LogUtil.getParam(m_pageInfo, "TARGET_KEY");
        String strLogKey = LogUtil.getParam(m_pageInfo, "LOG_PATH_KEY");
        Map mapLogs = (Map) getHttpSession().getAttribute(LogUtil.getHGridName(m_pageInfo, getTargetKey()));
        // A missing session map, a missing LOG_PATH_KEY or a key absent from the map all give a
        // null row and so the error below.
        Map row = (mapLogs == null || strLogKey == null) ? null : (Map) mapLogs.get(strLogKey);
        String strPath = (row == null) ? null : (String) row.get("LOG_PATH");
        // Only an existing regular file is served, so a directory or a file deleted since the list
        // was built gets the inline error.
        if (strPath == null || !new File(strPath).isFile())
        {
            return IASUtil.displayInlineError(m_pageInfo, LogFilesHelper.getURL(m_pageInfo, getTargetKey()),
                                              lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
        }
        m_file = new File(strPath);
        m_strLogName = (String) row.get("LOG_NAME");
        m_strLogFormat = (String) row.get("LOG_FMT");
        m_strEncoding = (String) row.get("LOG_ENCODING");
        return null;
    }

    public String getLogName()
    {
        return m_strLogName;
    }

    /**
     * The content type of the file: XML for a diagnostic log, else plain text, in the log's
     * character set.
     */
    public String getContentType()
    {
        // For example, an ODL log with encoding UTF-8 gives "text/xml; charset=UTF-8", and a text
        // log with no encoding gives "text/plain".
        String strType = LOG_FORMAT_ODL.equals(m_strLogFormat) ? "text/xml" : "text/plain";
        return (m_strEncoding == null) ? strType : strType + "; charset=" + m_strEncoding;
    }

    public long getLogSize()
    {
        // Read from the file at call time, so it reflects growth since the log files page listed
        // it.
        return m_file.length();
    }

    /**
     * Writes the file to the stream.
     */
    public void writeLogFile(OutputStream out) throws IOException
    {
        // Bytes are copied unchanged, with no charset conversion, and the stream is left open for
        // the caller.
        Files.copy(m_file.toPath(), out);
    }
}
