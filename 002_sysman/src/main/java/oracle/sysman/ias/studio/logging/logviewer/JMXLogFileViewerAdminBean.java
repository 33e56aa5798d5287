/*
 * Reads log files for the log viewer and returns them as lists of maps. retrieveLogTail returns
 * the newest entries of one log, and searchLogs filters entries across many logs by pattern,
 * message type and ECID. A text log is split into lines. A diagnostic log, either one file or a
 * folder of .xml files ordered oldest first, is scanned for MESSAGE elements, and each element is
 * parsed on its own. Each parsed entry keeps its byte offset, so a tail read can skip what an
 * earlier call already covered. Parsed entries are cached per context key and encoding through
 * LogUtil, and the helper supplies the session used to look up component names.
 */
package oracle.sysman.ias.studio.logging.logviewer;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.logging.msg.LoggingMsg;
import oracle.sysman.ias.studio.sdk.IASException;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the log files of the server instance the console runs in as they are, in the character
 * set asked for. A plain text log is read by lines. A diagnostic log is a file of MESSAGE
 * elements, one child element per field of the entry (named as in MessageData); the timestamps
 * TSTZ_ORIGINATING and TSTZ_NORMALIZED are read as milliseconds. What was read of a diagnostic
 * log is cached for the user while the file stays the same.
 */
public class JMXLogFileViewerAdminBean implements LogFileViewerAdminBean, Constants
{
    /**
     * Used only to warn about diagnostic entries that are skipped because they are not well
     * formed.
     */
    private static final Category s_log = Category.getInstance(JMXLogFileViewerAdminBean.class);

    /**
     * The file is cut into entries by plain string search for these markers, not by parsing the
     * whole file as XML.
     */
    private static final String MESSAGE_START = "<MESSAGE>";
    private static final String MESSAGE_END = "</MESSAGE>";
    /**
     * XXX takes the zone as Z or as an hours:minutes offset.
     */
    private static final String TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    private LogViewerHelper m_helper;

    public JMXLogFileViewerAdminBean(LogViewerHelper helper)
    {
        m_helper = helper;
    }

    public boolean isCharsetSupported(Locale locale, String strEncoding)
    {
        try
        {
            // A null name is rejected here, and an illegal name makes Charset.isSupported throw
            // IllegalCharsetNameException (an IllegalArgumentException), which becomes false.
            return strEncoding != null && Charset.isSupported(strEncoding);
        }
        catch (IllegalArgumentException e)
        {
            return false;
        }
    }

    public String getCharsetName(Locale locale, String strEncoding)
    {
        // Gives the canonical name, and throws for a name that isCharsetSupported would reject.
        return Charset.forName(strEncoding).name();
    }

    public HashMap retrieveLogTail(String strContextKey, String strLogKey, Locale locale,
                                   String strLogPath, Long nEntries, String strLogFormat,
                                   String strEncoding, Long nSize, Boolean bForceRead)
        throws IASException
    {
        // The result holds "messages", the entry maps, and "size", the byte count that the caller
        // passes back as nSize on its next call.
        HashMap hashMapOut = new HashMap();
        int nMax = nEntries.intValue();
        List listMessages = new ArrayList();
        if (LOG_FORMAT_ODL.equals(strLogFormat))
        {
            File[] files = diagnosticFiles(new File(strLogPath));
            // The total over all files is compared with the size from the last read, and a smaller
            // total is taken to mean rotation.
            long nTotal = 0;
            for (int i = 0; i < files.length; i++)
            {
                nTotal += files[i].length();
            }
            // Unless forced, or the log was rotated, only the entries written since the last read.
            boolean bAll = bForceRead.booleanValue() || nSize.longValue() < 0 || nTotal < nSize.longValue();
            String strComponent = componentName(strLogKey);
            List listEntries = new ArrayList();
            // The summed length of the earlier files, so an entry's offset plus nOffset is its
            // position in the folder's files taken as one stream.
            long nOffset = 0;
            for (int i = 0; i < files.length; i++)
            {
                List listFile = readDiagnosticFile(strContextKey, files[i], strEncoding);
                for (Iterator e = listFile.iterator(); e.hasNext();)
                {
                    Object[] entry = (Object[]) e.next();
                    // Example: the first file is 4000 bytes and nSize is 4500, so an entry at
                    // offset 600 in the second file (4600) is kept and one at offset 200 (4200) is
                    // dropped.
                    if (bAll || nOffset + ((Long) entry[0]).longValue() >= nSize.longValue())
                    {
                        // Copied because the entry maps belong to the cached list, and adding the
                        // component name to them would change the cache.
                        HashMap fields = new HashMap((Map) entry[1]);
                        fields.put("ID_COMPONENT_NAME", strComponent);
                        HashMap record = new HashMap();
                        record.put("LOGENTRY_LOGRECORD_INDEX", fields);
                        listEntries.add(record);
                    }
                }
                nOffset += files[i].length();
            }
            // The limit is applied after the offset filter, so at most nMax of the new entries are
            // returned.
            listMessages = tail(listEntries, nMax);
            hashMapOut.put("size", new Long(nTotal));
        }
        else
        {
            File file = new File(strLogPath);
            // Text logs ignore nSize and bForceRead: the whole file is read and its last nMax
            // lines are returned.
            List listLines = readLines(file, strEncoding);
            int nFirst = Math.max(0, listLines.size() - nMax);
            for (int i = nFirst; i < listLines.size(); i++)
            {
                HashMap line = new HashMap();
                line.put("LOGENTRY_LINE", new Integer(i + 1));
                line.put("LOGENTRY_TEXT", listLines.get(i));
                listMessages.add(line);
            }
            hashMapOut.put("size", new Long(file.length()));
        }
        hashMapOut.put("messages", listMessages);
        return hashMapOut;
    }

    public List searchLogs(String strContextKey, Locale locale, List listLogs, Pattern pattern,
                           String strMsgType, String strECID, int nMax)
        throws IASException
    {
        // nMax caps the total across all logs, and both loops stop as soon as it is reached; a
        // null pattern, type or ECID means no filter on that field.
        List listFound = new ArrayList();
        for (Iterator l = listLogs.iterator(); l.hasNext() && listFound.size() < nMax;)
        {
            Map mapLog = (Map) l.next();
            File file = new File((String) mapLog.get("LOG_PATH"));
            String strEncoding = (String) mapLog.get("LOG_ENCODING");
            if (LOG_FORMAT_ODL.equals(mapLog.get("LOG_FMT")))
            {
                File[] files = diagnosticFiles(file);
                for (int f = 0; f < files.length; f++)
                {
                    List listEntries = readDiagnosticFile(strContextKey, files[f], strEncoding);
                    for (Iterator e = listEntries.iterator(); e.hasNext() && listFound.size() < nMax;)
                    {
                        Map fields = (Map) ((Object[]) e.next())[1];
                        Object text = fields.get("MSG_TEXT");
                        // find matches anywhere in the text, and an entry with no MSG_TEXT never
                        // matches once a pattern is given.
                        if ((pattern == null || (text != null && pattern.matcher(text.toString()).find()))
                            && (strMsgType == null || strMsgType.equals(fields.get("MSG_TYPE")))
                            && (strECID == null || strECID.equals(fields.get("EXEC_CONTEXT_UNIQUE_ID"))))
                        {
                            listFound.add(found(fields, mapLog, files[f]));
                        }
                    }
                }
            }
            else if (strMsgType == null && strECID == null)
            {
                List listLines = readLines(file, strEncoding);
                for (int i = 0; i < listLines.size() && listFound.size() < nMax; i++)
                {
                    String strLine = (String) listLines.get(i);
                    if (pattern == null || pattern.matcher(strLine).find())
                    {
                        Map fields = new HashMap();
                        fields.put("MSG_TEXT", strLine);
                        fields.put("LINE_NUMBER", new Integer(i + 1));
                        listFound.add(found(fields, mapLog, file));
                    }
                }
            }
        }
        return listFound;
    }

    private static HashMap found(Map fields, Map mapLog, File file)
    {
        // A copy of the entry's fields plus the log's identity from mapLog, where LOG_PATH is the
        // actual file, which for a folder log is one .xml file in it.
        HashMap entry = new HashMap(fields);
        entry.put("ID_COMPONENT_NAME", mapLog.get("COMPONENT_NAME"));
        entry.put("LOG_NAME", mapLog.get("LOG_NAME"));
        entry.put("LOG_PATH", file.getPath());
        entry.put("ROW_KEY", mapLog.get("ROW_KEY"));
        return entry;
    }

    private static List tail(List list, int nMax)
    {
        // subList is only a view, so it is copied into a list of its own.
        return new ArrayList(list.subList(Math.max(0, list.size() - nMax), list.size()));
    }

    /**
     * The name of the component of the log the key names in the page's list of logs, or null.
     */
    private String componentName(String strLogKey)
    {
        if (strLogKey == null)
        {
            return null;
        }
        // The page's log list is kept in the session under the name LogUtil.getHGridName builds
        // from the page and the target key.
        Map mapLogs = (Map) m_helper.getHttpSession().getAttribute(
                LogUtil.getHGridName(m_helper.getPageInfo(), m_helper.getTargetKey()));
        Map row = (mapLogs == null) ? null : (Map) mapLogs.get(strLogKey);
        return row == null ? null : (String) row.get("COMPONENT_NAME");
    }

    /**
     * The diagnostic log files: the file, or the .xml files of the folder, oldest first.
     */
    private static File[] diagnosticFiles(File file)
    {
        // A path that is not a folder is returned as it stands, even if it does not exist, and
        // reading it then fails.
        if (!file.isDirectory())
        {
            return new File[]{ file };
        }
        File[] files = file.listFiles();
        List listFiles = new ArrayList();
        for (int i = 0; files != null && i < files.length; i++)
        {
            if (files[i].isFile() && files[i].getName().endsWith(".xml"))
            {
                listFiles.add(files[i]);
            }
        }
        File[] sorted = (File[]) listFiles.toArray(new File[listFiles.size()]);
        Arrays.sort(sorted, new Comparator()
        {
            public int compare(Object a, Object b)
            {
                long nDiff = ((File) a).lastModified() - ((File) b).lastModified();
                // The sign is taken from the long difference rather than cast to int, which could
                // overflow. Files with equal times are ordered by name.
                return nDiff != 0 ? (nDiff < 0 ? -1 : 1) : ((File) a).getName().compareTo(((File) b).getName());
            }
        });
        return sorted;
    }

    private static String readFile(File file, String strEncoding) throws IASException
    {
        try
        {
            // The whole file is decoded in memory; an unsupported encoding raises
            // UnsupportedEncodingException, an IOException, and so gives the same error.
            return new String(Files.readAllBytes(file.toPath()), strEncoding);
        }
        catch (IOException e)
        {
            throw new IASException("Error reading " + file, LoggingMsg.class.getName(), "ID_LOG_READ_ERROR",
                                   new Object[]{ file.getPath() }, e);
        }
    }

    private static List readLines(File file, String strEncoding) throws IASException
    {
        String strText = readFile(file, strEncoding);
        // The -1 limit keeps trailing empty strings, and \r?\n splits both LF and CRLF.
        List listLines = new ArrayList(Arrays.asList(strText.split("\r?\n", -1)));
        // Only the one empty string left by a final newline is dropped: "a\nb\n" gives [a, b], and
        // "a\n\n" gives [a, ""].
        if (!listLines.isEmpty() && ((String) listLines.get(listLines.size() - 1)).length() == 0)
        {
            listLines.remove(listLines.size() - 1);
        }
        return listLines;
    }

    /**
     * The entries of a diagnostic log file, each {its offset in the file (Long), its fields (Map)},
     * from the cache while the file stays the same.
     */
    private static List readDiagnosticFile(String strContextKey, File file, String strEncoding)
        throws IASException
    {
        Object[] cached = (Object[]) LogUtil.getCachedFile(strContextKey, file);
        // The cache holds {encoding, entries}, so reading the same file in another encoding parses
        // it again.
        if (cached != null && cached[0].equals(strEncoding))
        {
            return (List) cached[1];
        }
        // The cached list is returned as is on later calls, so callers must not change its maps.
        List listEntries = parseDiagnosticLog(readFile(file, strEncoding), strEncoding);
        LogUtil.cacheFile(strContextKey, file, new Object[]{ strEncoding, listEntries });
        return listEntries;
    }

    /**
     * The entries of the text of a diagnostic log, each {the offset in bytes where it starts (Long),
     * its fields (Map)}; an entry that is not well formed is skipped.
     */
    static List parseDiagnosticLog(String strText, String strEncoding) throws IASException
    {
        List listEntries = new ArrayList();
        try
        {
            Charset charset = Charset.forName(strEncoding);
            // One builder parses every entry, each as a small document of its own.
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // entries that are not well formed are reported here, not on the console's output
            builder.setErrorHandler(new DefaultHandler());
            // SimpleDateFormat keeps state while parsing, so each call makes its own instead of
            // sharing one.
            SimpleDateFormat timestamp = new SimpleDateFormat(TIMESTAMP_FORMAT);
            long nOffset = 0;
            int nIndex = 0;
            int nStart;
            while ((nStart = strText.indexOf(MESSAGE_START, nIndex)) != -1)
            {
                int nEnd = strText.indexOf(MESSAGE_END, nStart);
                if (nEnd == -1)
                {
                    // An entry with no end yet, such as one still being written, ends the scan and
                    // is not counted, so a later read picks it up.
                    break;
                }
                nEnd += MESSAGE_END.length();
                // Offsets count the text between entries, encoded again in the charset. Example:
                // 40 bytes before the first entry, which is 300 bytes, and a one-byte newline put
                // the second entry at 341.
                nOffset += strText.substring(nIndex, nStart).getBytes(charset).length;
                String strMessage = strText.substring(nStart, nEnd);
                try
                {
                    Element message = builder.parse(new InputSource(new StringReader(strMessage))).getDocumentElement();
                    listEntries.add(new Object[]{ new Long(nOffset), fields(message, timestamp) });
                }
                catch (Exception e)
                {
                    if (s_log.isEnabledFor(Priority.WARN))
                    {
                        s_log.warn("Skipping a log entry that is not well formed: " + e);
                    }
                }
                // Counted whether or not the parse worked, so a skipped entry does not shift the
                // offsets of later ones.
                nOffset += strMessage.getBytes(charset).length;
                nIndex = nEnd;
            }
        }
        catch (Exception e)
        {
            // Failures outside a single entry, such as an unsupported charset or a parser that
            // cannot be created, end the whole parse.
            throw new IASException("Error parsing a diagnostic log", LoggingMsg.class.getName(),
                                   "ID_LOG_READ_ERROR", new Object[]{ "" }, e);
        }
        return listEntries;
    }

    private static Map fields(Element message, SimpleDateFormat timestamp)
    {
        // Only element children count. Each maps its name to its text, and a TSTZ_ field maps to a
        // Long of milliseconds since the epoch.
        Map fields = new HashMap();
        NodeList children = message.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node child = children.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }
            String strName = child.getNodeName();
            String strValue = child.getTextContent();
            if (strName.startsWith("TSTZ_"))
            {
                try
                {
                    // Trimmed because the text content can carry whitespace around the timestamp.
                    fields.put(strName, new Long(timestamp.parse(strValue.trim()).getTime()));
                }
                catch (ParseException e)
                {
                    // a timestamp that cannot be read is left out
                }
            }
            else
            {
                fields.put(strName, strValue);
            }
        }
        return fields;
    }
}
