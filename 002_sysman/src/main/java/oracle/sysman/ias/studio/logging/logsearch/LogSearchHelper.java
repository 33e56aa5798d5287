/*
 * Searches one log or a listed set of logs for entries, and shows them in a table from which they
 * can be opened on the log file viewer. State stays in the helper's fields between requests: the
 * posted log keys, the logs they resolve to, and the criteria and results of the last search.
 * handleEvent handles the execution-context search first. Otherwise it resets that state when
 * other logs are posted, and resolves the logs from the log files page's rows in the session. It
 * then searches or forwards. Entries sent to the viewer are stored in the session under a fresh
 * unique key, which the viewer receives as selectedRowsKey.
 */
package oracle.sysman.ias.studio.logging.logsearch;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.logging.MessageData;
import oracle.sysman.ias.studio.logging.logviewer.JMXLogFileViewerAdminBean;
import oracle.sysman.ias.studio.logging.logviewer.LogFileViewerAdminBean;
import oracle.sysman.ias.studio.logging.logviewer.LogFilesHelper;
import oracle.sysman.ias.studio.logging.logviewer.LogViewerHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The search of log files (ias/logging/logsearch): the log of ctxLogKey, or the logs listed under
 * ctxLogsKey, searched for the entries whose message text matches a regular expression and, in
 * diagnostic logs, of a message type. The entries found are shown in a table, from which the
 * selected ones, or one, are viewed in detail on the log file viewer. The event searchLogsECID
 * finds the entries of an execution context in the diagnostic logs listed under ctxLogsKey and
 * shows them on the viewer.
 */
public class LogSearchHelper extends LogViewerHelper implements Constants
{
    /**
     * Used as the page's registered path, as the bread crumb's name and as the target of getURL.
     */
    public static final String PAGE_PATH = "ias/logging/logsearch";
    public static final AbstractController.PageDescriptor PAGE =
        new AbstractController.PageDescriptor(PAGE_PATH, LogSearchHelper.class, null);

    /**
     * Name of the results table's event source and the prefix of its posted rows, which
     * viewEntries reads back.
     */
    public static final String RESULTS_TABLE_NAME = "LogSearchResultsTable";

    /**
     * Caps the entries returned by both searches; the table then shows them 25 at a time.
     */
    private static final int MAX_RESULTS = 500;
    private static final int RESULTS_BLOCK_SIZE = 25;

    /**
     * The logs searched: the key of one (ctxLogKey) or of the list of several (ctxLogsKey).
     */
    private String m_strLogKey;
    /**
     * Compared with the keys posted on each request: a change of either one starts a new search.
     */
    private String m_strLogsKey;
    /**
     * The logs searched, each a Map of ROW_KEY, LOG_PATH, LOG_FMT, LOG_ENCODING, LOG_NAME and
     * COMPONENT_NAME.
     */
    private List m_listLogs;
    /**
     * Kept between requests so that the form shows the last criteria; reset to empty when other
     * logs are chosen.
     */
    private String m_strSearchText = "";
    private String m_strMsgType = "";
    private boolean m_bSearched;

    public LogSearchHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Only the JMX console mode sets the admin bean here; in any other mode this method leaves
     * m_adminBean as it is.
     */
    public void createAdminBean() throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXLogFileViewerAdminBean(this);
        }
    }

    public PageForward handleEvent() throws Exception
    {
        // A forward from the base handler takes priority over every event here.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }
        String strEvent = LogUtil.getParam(m_pageInfo, "event");
        String strTargetKey = LogUtil.getParam(m_pageInfo, "ctxTargetKey");
        // A posted key replaces the kept one, and the first request sets it even to null, so later
        // requests that don't post ctxTargetKey keep the earlier target.
        if (strTargetKey != null || isNewlyConstructed())
        {
            m_strTargetKey = strTargetKey;
        }

        // This search is handled before the log keys are checked, because it builds its own list
        // of logs from ctxLogsKey paths.
        if ("searchLogsECID".equals(strEvent))
        {
            return searchExecutionContext();
        }

        String strLogKey = LogUtil.getParam(m_pageInfo, "ctxLogKey");
        String strLogsKey = LogUtil.getParam(m_pageInfo, "ctxLogsKey");
        // The state is reset only when some key is posted and the pair differs from the kept pair.
        // For example, kept ctxLogKey=A with posted ctxLogKey=B starts anew, while a posted form
        // that carries no keys keeps the current logs and results.
        if ((strLogKey != null || strLogsKey != null)
            && !(IASUtil.same(strLogKey, m_strLogKey) && IASUtil.same(strLogsKey, m_strLogsKey)))
        {
            // other logs: a new search
            m_strLogKey = strLogKey;
            m_strLogsKey = strLogsKey;
            m_listLogs = null;
            m_strSearchText = "";
            m_strMsgType = "";
            m_bSearched = false;
            // Drops the old results, so that getEventSource finds no table until the next search.
            getEventSources().remove(RESULTS_TABLE_NAME);
        }
        // The logs are resolved once for each selection, and again after a reset.
        if (m_listLogs == null)
        {
            m_listLogs = findLogs();
            if (m_listLogs == null)
            {
                // The selected logs are no longer in the session, so the user is sent back to the
                // log files page with an error.
                return IASUtil.displayInlineError(m_pageInfo, LogFilesHelper.getURL(m_pageInfo, getTargetKey()),
                                                  lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
            }
        }

        if ("doSearch".equals(strEvent))
        {
            // After a search the page is shown again with the new table, because this path returns
            // null.
            search();
        }
        else if ("viewEntries".equals(strEvent))
        {
            return viewEntries();
        }
        else if ("viewEntry".equals(strEvent))
        {
            TableDataSource table = (TableDataSource) getEventSource(RESULTS_TABLE_NAME);
            // viewEntry posts the key of a single row in entry; a missing table or an unknown key
            // gives null.
            Map row = (table == null) ? null : table.getRow(LogUtil.getParam(m_pageInfo, "entry"));
            if (row != null)
            {
                ArrayList listEntries = new ArrayList();
                listEntries.add(row.get("RECORD"));
                // The row's ROW_KEY goes on as ctxLogKey, so the viewer names that entry's log.
                return new PageForward(getViewerURL("viewLogEntry", listEntries, (String) row.get("ROW_KEY")), true);
            }
            showInlineErrorMessage(lookupString("ID_LOGSEARCH_ENTRY_NOT_FOUND"));
        }
        return null;
    }

    public PageForward prepareData() throws Exception
    {
        // A forward from the base class ends preparation before the lists are added.
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }
        getData().put("LOGS", m_listLogs);
        List listTypes = new ArrayList();
        // The "all types" option has an empty value, which search turns into a null type, so no
        // type filter is applied.
        listTypes.add(IASUtil.option(lookupString("ID_SEARCH_ALL_TYPES"), ""));
        String[][] msgTypes = messageData().getMessageTypes();
        for (int i = 0; i < msgTypes.length; i++)
        {
            // Each message type pair holds its code first, used as the option's value, and its
            // resource id second, looked up for the label.
            listTypes.add(IASUtil.option(lookupString(msgTypes[i][1]), msgTypes[i][0]));
        }
        getData().put("MESSAGE_TYPES", listTypes);
        return null;
    }

    /**
     * A new MessageData is made on every call, for the current locale and Oracle home.
     */
    private MessageData messageData() throws IASException
    {
        return new MessageData(getLocale(), getOracleHome());
    }

    /**
     * The logs of the page's keys from the log files page's list, a folder of diagnostic logs as
     * its files; null when they are not there any more.
     */
    private List findLogs()
    {
        // The rows that the log files page stored in the session for this target, keyed by row
        // key.
        Map mapRows = (Map) getHttpSession().getAttribute(LogUtil.getHGridName(m_pageInfo, getTargetKey()));
        List listKeys = null;
        // A non-empty ctxLogsKey takes priority; an empty one falls back to the single ctxLogKey.
        if (m_strLogsKey != null && m_strLogsKey.length() > 0)
        {
            listKeys = getListSelectedInSession(m_strLogsKey);
        }
        else if (m_strLogKey != null)
        {
            listKeys = new ArrayList();
            listKeys.add(m_strLogKey);
        }
        // Either missing rows or no key at all gives null, which handleEvent reports as "not
        // found".
        if (mapRows == null || listKeys == null)
        {
            return null;
        }
        List listLogs = new ArrayList();
        for (Iterator i = listKeys.iterator(); i.hasNext();)
        {
            Map row = (Map) mapRows.get(i.next());
            // One missing key fails the whole lookup instead of searching only the logs still
            // listed.
            if (row == null)
            {
                return null;
            }
            List listODLFiles = (List) row.get("ODL_FILES");
            // A folder row carries its diagnostic files in ODL_FILES, and each of those files is
            // searched in place of the folder.
            if (listODLFiles != null)
            {
                for (Iterator f = listODLFiles.iterator(); f.hasNext();)
                {
                    listLogs.add(log((Map) f.next()));
                }
            }
            else
            {
                listLogs.add(log(row));
            }
        }
        return listLogs;
    }

    /**
     * Copies only the six keys the search needs; a key absent from the row is copied as null.
     */
    private static Map log(Map row)
    {
        Map log = new HashMap();
        String[] keys = { "ROW_KEY", "LOG_PATH", "LOG_FMT", "LOG_ENCODING", "LOG_NAME", "COMPONENT_NAME" };
        for (int i = 0; i < keys.length; i++)
        {
            log.put(keys[i], row.get(keys[i]));
        }
        return log;
    }

    /**
     * Searches the logs for the posted criteria and shows the entries found.
     */
    private void search() throws Exception
    {
        // A missing parameter becomes "" and surrounding blanks are trimmed, so "  err " searches
        // for "err".
        m_strSearchText = value(LogUtil.getParam(m_pageInfo, "searchText"));
        m_strMsgType = value(LogUtil.getParam(m_pageInfo, "messageType"));
        Pattern pattern = null;
        // Empty text leaves the pattern null, so the message text is not filtered.
        if (m_strSearchText.length() > 0)
        {
            try
            {
                // The text is a regular expression that ignores case: "fail.*disk" matches "FAILED
                // on DISK".
                pattern = Pattern.compile(m_strSearchText, Pattern.CASE_INSENSITIVE);
            }
            catch (PatternSyntaxException e)
            {
                // The text is already stored, so the form shows it again. The previous table and
                // m_bSearched are left unchanged.
                showInlineErrorMessage(formatString("ID_LOGSEARCH_INVALID_PATTERN",
                                                    new Object[]{ m_strSearchText }));
                return;
            }
        }
        LogFileViewerAdminBean adminBean = (LogFileViewerAdminBean) m_adminBean;
        // The session id is the cache key, so each session reuses what it has already read of
        // unchanged files. The type is null when all types are chosen, no execution context is
        // given, and at most 500 entries come back.
        List listFound = adminBean.searchLogs(LogUtil.getContextKey(m_pageInfo.getServletRequest()),
                                              getLocale(), m_listLogs, pattern,
                                              m_strMsgType.length() > 0 ? m_strMsgType : null, null,
                                              MAX_RESULTS);
        MessageData messageData = messageData();
        List listRows = new ArrayList();
        for (Iterator i = listFound.iterator(); i.hasNext();)
        {
            Map record = (Map) i.next();
            Map row = new HashMap();
            // A missing time is shown as an empty string; otherwise the value is read as
            // milliseconds since the epoch and formatted for the locale.
            Long nTime = (Long) record.get("TSTZ_ORIGINATING");
            row.put("TIME", nTime == null ? "" : LogUtil.getFormattedTimestamp(getLocale(), nTime));
            String strType = (String) record.get("MSG_TYPE");
            // A type code is shown through its resource id, and an unknown code falls back to the
            // "unknown" resource.
            row.put("MSG_TYPE", strType == null ? "" : lookupString(LogUtil.getMsgTypeDisplay(messageData, strType)));
            row.put("COMPONENT_NAME", record.get("ID_COMPONENT_NAME"));
            row.put("LOG_NAME", record.get("LOG_NAME"));
            row.put("LINE_NUMBER", record.get("LINE_NUMBER") == null ? "" : String.valueOf(record.get("LINE_NUMBER")));
            row.put("MSG_TEXT", record.get("MSG_TEXT"));
            // ROW_KEY picks the row for viewEntry, and RECORD holds the full entry that is handed
            // to the viewer.
            row.put("ROW_KEY", record.get("ROW_KEY"));
            row.put("RECORD", record);
            listRows.add(row);
        }
        // Multiple selection lets viewEntries take several rows at once.
        TableDataSource table = new TableDataSource(RESULTS_TABLE_NAME, listRows,
                                                    TableDataSource.MULTI_SELECTION, getLocale());
        table.setBlockSize(RESULTS_BLOCK_SIZE);
        // Registered under RESULTS_TABLE_NAME, so that later requests can find the table with
        // getEventSource.
        addEventSource(table);
        m_bSearched = true;
    }

    private static String value(String strValue)
    {
        return strValue == null ? "" : strValue.trim();
    }

    /**
     * Shows the selected entries found on the log file viewer.
     */
    private PageForward viewEntries()
    {
        TableDataSource table = (TableDataSource) getEventSource(RESULTS_TABLE_NAME);
        ArrayList listEntries = new ArrayList();
        FlattenedDataSet posted = new ServletRequestDataSet(m_pageInfo.getServletRequest(), RESULTS_TABLE_NAME);
        // With no table, for example before any search, the loop does not run and the selection
        // counts as empty.
        for (int i = 0; table != null && i < posted.getLength(); i++)
        {
            DataObject postedRow = posted.getItem(i);
            Object selected = postedRow.selectValue(null, "selected");
            Object key = postedRow.selectValue(null, "rowFormValue");
            Map row = (key == null) ? null : table.getRow(key.toString());
            // A row is taken when its selected value is present and not "false", and its posted
            // key still names a row of the current table.
            if (selected != null && !"false".equals(selected.toString()) && row != null)
            {
                listEntries.add(row.get("RECORD"));
            }
        }
        // With nothing selected, an error is shown and the page stays where it is.
        if (listEntries.isEmpty())
        {
            showInlineErrorMessage(lookupString("ID_LOGSEARCH_NO_ENTRIES_SELECTED"));
            return null;
        }
        // m_strLogKey is null when several logs were searched, so the viewer then names no single
        // log.
        return new PageForward(getViewerURL("viewLogEntries", listEntries, m_strLogKey), true);
    }

    /**
     * The log file viewer's URL showing the entries, which are kept in the session for it.
     *
     * @param strLogKey the log the viewer names in its header, or null
     */
    private String getViewerURL(String strEvent, ArrayList listEntries, String strLogKey)
    {
        // A new key for every call, so earlier lists kept in the session are not overwritten.
        String strKey = LogUtil.getUniqueKey();
        setListSelectedInSession(strKey, listEntries);
        Map mapQueryParams = new HashMap();
        mapQueryParams.put("event", strEvent);
        mapQueryParams.put("selectedRowsKey", strKey);
        mapQueryParams.put("ctxTargetKey", getTargetKey());
        // Both log keys go to the viewer, so it can link back to this search.
        mapQueryParams.put("ctxLogKey", strLogKey);
        mapQueryParams.put("ctxLogsKey", m_strLogsKey);
        return IASUtil.makeURL(m_pageInfo, "ias/logging/logfileviewer", m_pageInfo.getProperties(), mapQueryParams);
    }

    /**
     * Finds the entries of the execution context ctxECID in the diagnostic logs listed under
     * ctxLogsKey and shows them on the log file viewer, which keeps the way back to the log or the
     * entries it came from.
     */
    private PageForward searchExecutionContext() throws Exception
    {
        String strECID = LogUtil.getParam(m_pageInfo, "ctxECID");
        // The list stored under ctxLogsKey holds paths of diagnostic logs, not row keys.
        List listPaths = getListSelectedInSession(LogUtil.getParam(m_pageInfo, "ctxLogsKey"));
        // Without an execution context or the list of paths there is nothing to search, so the
        // user returns to the log files page.
        if (listPaths == null || strECID == null)
        {
            return IASUtil.displayInlineError(m_pageInfo, LogFilesHelper.getURL(m_pageInfo, getTargetKey()),
                                              lookupString("ID_LOGSEARCH_ENTRY_NOT_FOUND"));
        }
        Map mapRows = (Map) getHttpSession().getAttribute(LogUtil.getHGridName(m_pageInfo, getTargetKey()));
        List listLogs = new ArrayList();
        for (Iterator p = listPaths.iterator(); p.hasNext();)
        {
            String strPath = (String) p.next();
            Map log = null;
            for (Iterator r = (mapRows == null ? new ArrayList() : mapRows.values()).iterator();
                 r.hasNext() && log == null;)
            {
                Map row = (Map) r.next();
                // Only single-file rows count here, so a path reuses the format, encoding and
                // names of its own row and never those of a folder.
                if (strPath.equals(row.get("LOG_PATH")) && row.get("ODL_FILES") == null)
                {
                    log = log(row);
                }
            }
            if (log == null)
            {
                // A path with no row is read as a UTF-8 diagnostic log named by its file name;
                // "/logs/log.xml" becomes "log.xml".
                log = new HashMap();
                log.put("LOG_PATH", strPath);
                log.put("LOG_FMT", LOG_FORMAT_ODL);
                log.put("LOG_ENCODING", "UTF-8");
                log.put("LOG_NAME", new File(strPath).getName());
            }
            listLogs.add(log);
        }
        LogFileViewerAdminBean adminBean = (LogFileViewerAdminBean) m_adminBean;
        // Only the execution context filters this search, since no text pattern and no type are
        // given.
        ArrayList listFound = new ArrayList(adminBean.searchLogs(
                LogUtil.getContextKey(m_pageInfo.getServletRequest()), getLocale(), listLogs, null, null, strECID,
                MAX_RESULTS));

        String strKey = LogUtil.getUniqueKey();
        setListSelectedInSession(strKey, listFound);
        Map mapQueryParams = new HashMap();
        mapQueryParams.put("event", "viewLogEntriesECID");
        mapQueryParams.put("ctxECID", strECID);
        mapQueryParams.put("selectedRowsKey", strKey);
        // These parameters are passed through unchanged, so the viewer can link back to the log or
        // to the search results it came from.
        String[] passed = { "ctxTargetKey", "ctxLogKey", "ctxLogFile", "ResultsctxLogKey", "ResultsctxLogsKey" };
        for (int i = 0; i < passed.length; i++)
        {
            mapQueryParams.put(passed[i], LogUtil.getParam(m_pageInfo, passed[i]));
        }
        return new PageForward(IASUtil.makeURL(m_pageInfo, "ias/logging/logfileviewer", m_pageInfo.getProperties(),
                                               mapQueryParams), true);
    }

    public String getSearchText()
    {
        return m_strSearchText;
    }

    public String getMessageType()
    {
        return m_strMsgType;
    }

    public boolean isSearched()
    {
        return m_bSearched;
    }

    public String getPageHeader()
    {
        return lookupString("ID_SEARCH_LOGS");
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        // The crumb names the list of logs when one was posted, and otherwise the single log.
        boolean bLogs = m_strLogsKey != null && m_strLogsKey.length() > 0;
        populateBreadcrumbs(m_pageInfo, breadcrumbs, this, bLogs ? "ctxLogsKey" : "ctxLogKey",
                            bLogs ? m_strLogsKey : m_strLogKey, getTargetKey());
    }

    /**
     * The bread crumbs of the log files page and of this search of the logs of the key.
     *
     * @param strLogKeyName ctxLogKey or ctxLogsKey, or null
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, PageHelper helper,
                                           String strLogKeyName, String strLogKey, String strTargetKey)
    {
        // The log files page's crumbs come first, so the search crumb sits after them.
        LogFilesHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper, strTargetKey);
        Link link = new Link();
        link.setName(PAGE_PATH);
        link.setText(helper.lookupString("ID_SEARCH_LOGS"));
        link.setDestination(getURL(requestedPage, strLogKeyName, strLogKey, strTargetKey));
        breadcrumbs.add(link);
    }

    /**
     * The URL of the search of the logs of the key, showing what was found last.
     */
    public static String getURL(PageInfo requestedPage, String strLogKeyName, String strLogKey,
                                String strTargetKey)
    {
        Map mapQueryParams = new HashMap();
        // showResults matches no branch of handleEvent, so the page is shown again with the
        // results it kept.
        mapQueryParams.put("event", "showResults");
        // Without a key name the URL carries no log key, and the page keeps the logs it already
        // holds.
        if (strLogKeyName != null)
        {
            mapQueryParams.put(strLogKeyName, strLogKey);
        }
        mapQueryParams.put("ctxTargetKey", strTargetKey);
        return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), mapQueryParams);
    }
}
