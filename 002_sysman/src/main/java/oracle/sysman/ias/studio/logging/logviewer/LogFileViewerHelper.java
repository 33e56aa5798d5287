package oracle.sysman.ias.studio.logging.logviewer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.logging.MessageData;
import oracle.sysman.ias.studio.logging.logsearch.LogSearchHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

@SuppressWarnings("unchecked")
public class LogFileViewerHelper extends LogViewerHelper implements
		Constants {

	private static final Category s_log = Category
			.getInstance(LogFileViewerHelper.class);

	protected static final String LOGFILEVIEWER_TABLE_NAME = "LogFileViewerTable";
	protected static final String LOGFILEVIEWER_DEFAULT_ENTRIES_PAGE = "100";
	protected static final String LOGFILEVIEWER_DEFAULT_ENTRIES_PAGE_ODL = "50";

	// Style
	private static final String CHANGE_STATUS_GIF = "/images/changeditemicon_status.gif";

	private String m_strLogName;
	private String m_strLogFormat;

	private String m_strLogEntriesPage = null;
	private boolean m_bEntriesPageChanged = false;

	private String m_strLogKey;
	private String m_strLogsKey;
	private String m_strSizeLastRead;
	private String m_strRefreshChoice;
	private String m_strEvent;
	private String m_strEncoding;
	private String m_strSelectedRowsKey;
	private String m_strResultsTableKey;
	private String m_strECID;
	private String m_strLogFileFlag = "";

	// Resource string handling.
	private MessageData m_messageData;

	// Attributes from the HGrid
	private Map m_mapLogAttributes;

	public LogFileViewerHelper(PageInfo pageInfo) {
		super(pageInfo);
	}

	// Called first
	public PageForward handleEvent() throws Exception {
		// Let super class do the dirty work.
		PageForward pageForward = super.handleEvent();
		// if handleEvent returns a non null PageForward then FMW expects us to
		// use it
		if (pageForward != null)
			return pageForward;

		m_pageInfo.getServletRequest();
		m_strLogKey = LogUtil.getParam(m_pageInfo, "ctxLogKey");
		m_strLogsKey = LogUtil.getParam(m_pageInfo, "ctxLogsKey");
		m_strTargetKey = LogUtil.getParam(m_pageInfo, "ctxTargetKey");

		// size is the file size
		m_strSizeLastRead = LogUtil.getParam(m_pageInfo, "size");
		m_strRefreshChoice = LogUtil.getParam(m_pageInfo, "refreshChoice");
		String strLogEntriesPage = LogUtil.getParam(m_pageInfo,
				"logEntriesPage");

		// A change is recorded only when both the request value and the current value exist and
		// differ. While m_strLogEntriesPage is still null the request value is never taken, and
		// the defaults below apply instead.
		if (strLogEntriesPage != null && m_strLogEntriesPage != null
				&& strLogEntriesPage.compareTo(m_strLogEntriesPage) != 0) {
			m_bEntriesPageChanged = true;
			m_strLogEntriesPage = strLogEntriesPage;
		}
		m_strEncoding = LogUtil.getParam(m_pageInfo, "logEncoding");
		// set if the log viewer is invoked from a search result entry
		m_strSelectedRowsKey = LogUtil.getParam(m_pageInfo, "selectedRowsKey");
		m_strResultsTableKey = LogUtil.getParam(m_pageInfo, "resultsTableKey");
		m_strEvent = LogUtil.getParam(m_pageInfo, "event");
		m_strECID = LogUtil.getParam(m_pageInfo, "ctxECID");
		m_strLogFileFlag = LogUtil.getParam(m_pageInfo, "ctxLogFile");

		Map mapHGridData = (Map) getHttpSession().getAttribute(
				LogUtil.getHGridName(getPageInfo(), getTargetKey()));
		if (mapHGridData != null) {
			// get the row data for log name /path
			m_mapLogAttributes = (Map) mapHGridData.get(m_strLogKey);

			if (m_mapLogAttributes != null) {
				// log format used to selected the viewer
				m_strLogFormat = (String) m_mapLogAttributes.get("LOG_FMT");
				m_strLogName = (String) m_mapLogAttributes.get("LOG_NAME");

				// The size from the HGrid row replaces the "size" request parameter whenever the
				// row is found.
				m_strSizeLastRead = (String) m_mapLogAttributes.get("LOG_SIZE");

				// if no default set, take file encoding
				if (m_strEncoding == null)
					m_strEncoding = (String) m_mapLogAttributes
							.get("LOG_ENCODING");
			}
		}

		// Search-result views return before refresh handling, so setRefreshMode is not run for
		// them.
		if (m_strEvent != null
				&& (m_strEvent.compareTo("viewLogEntries") == 0 || m_strEvent
						.compareTo("viewLogEntriesECID") == 0)) {

			// show search results table
			getData().put("case", "viewSearchResults");
			return null;
		}

		if (m_strEvent != null && m_strEvent.compareTo("viewLogEntry") == 0) {

			// show log entry detail table
			return null;
		}

		// Encoding dialog
		String strEventEncoding = LogUtil
				.getParam(m_pageInfo, "eventEncoding");
		// Either the explicit event or a non-empty eventEncoding parameter opens the encoding
		// dialog. Setting "case" to "lov" also suppresses breadcrumbs and changes the header.
		if ((m_strEvent != null && m_strEvent.compareTo("showEncodingLOV") == 0)
				|| (strEventEncoding != null && strEventEncoding.length() > 0)) {
			// also used for the header
			getData().put("case", "lov");
			// if file encoding didn't exist, take selected
			if (strEventEncoding != null)
				m_strEncoding = strEventEncoding;
		}

		// This must run before the checks below, which read m_strRefreshChoice. It defaults that
		// value to "manual", so it is never null afterwards.
		setRefreshMode();

		// refresh from JSP has occurred
		if (m_strEvent != null
				&& m_strEvent.compareTo("refreshToBottomURL") == 0) {
			// Note: this goes back to JSP, which renders differently since
			// m_strRefreshChoice will have been set to actual refresh time
			// rather than "manual"
			return new PageForward(getRefreshToBottomURL(), true);
		}

		// handle the request refresh to bottom URL. This is really just the
		// "cleaned" version of
		// refreshToBottomURL: no need for the "#eof" anchor.
		if (m_strEvent == null || m_strEvent.length() == 0)
		{
			// Any auto refresh without an event redirects to the refresh URL; that URL carries
			// event refreshToBottomURL, which then redirects to the #eof form.
			if (m_strRefreshChoice.startsWith("auto"))
				return new PageForward(getRequestRefreshToBottomURL(), true);
		}
		return null;
	}

	public PageForward prepareData() throws Exception {
		// Let super class do the dirty work.
		PageForward fwd = super.prepareData();
		// if prepareData returns a non null PageForward then FMW expects us to
		// use it
		if (fwd != null)
			return fwd;

		String strHelpID = "oc_4jstand_cs_logs_view_log";
		if (m_strEvent != null && m_strEvent.compareTo("viewLogEntries") == 0)
			strHelpID = "oc_4jstand_cs_logs_log_entry_details";
		Help.setHelpTopic(m_pageInfo.getServletRequest(), strHelpID);

		// Encoding dialog
		String strEventEncoding = LogUtil
				.getParam(m_pageInfo, "eventEncoding");
		try {
			// if the user viewing log entry detail ,
			// handle it by a special method
			List listSelectedMessages = null;
			if (m_strSelectedRowsKey != null) {
				listSelectedMessages = getListSelectedInSession(m_strSelectedRowsKey);
				if (listSelectedMessages != null) {
					createLogSearchResultsReport(m_pageInfo,
							listSelectedMessages);
					return null;
				}
			}

			// check if log entry was found only
			if (strEventEncoding == null
					&& (m_strSelectedRowsKey != null
							&& listSelectedMessages == null || m_mapLogAttributes == null))
				return IASUtil.displayInlineError(m_pageInfo, LogFilesHelper
						.getURL(m_pageInfo, getTargetKey()),
						lookupString("ID_LOGSEARCH_ENTRY_NOT_FOUND"));

			initSupportedCharSets(m_pageInfo);

			// go back to the viewer, if character set not supported
			if (m_strEvent != null
					&& m_strEvent.compareTo("invalidCharsetError") == 0) {
				return null;
			}

			// The charset is checked only outside the encoding dialog. Any failure of the check
			// counts as unsupported and leads to an error page that links back with event
			// invalidCharsetError.
			if (strEventEncoding == null) {
				// set the encoding edit text field
				boolean bSupportedCharSet;
				try {
					LogFileViewerAdminBean logFileViewerAdminBean = (LogFileViewerAdminBean) m_adminBean;
					bSupportedCharSet = logFileViewerAdminBean
							.isCharsetSupported(getLocale(), m_strEncoding);
				} catch (Exception e) {
					bSupportedCharSet = false;
					if (s_log.isEnabledFor(Priority.ERROR))
						s_log.error("Charset is not supported: ", e);
				}
				if (bSupportedCharSet == false) {
					String strURL = getCharsetErrorURL(m_pageInfo,
							getKeyForLogs(), m_strRefreshChoice,
							m_strLogEntriesPage, m_strSizeLastRead,
							m_strEncoding, m_strLogFileFlag, getTargetKey());

					return IASUtil.displayInlineError(m_pageInfo, strURL,
							lookupString("ID_VIEWER_CHAR_SET_UNSUPPORTED"));
				}

				initEncodingURL();
			}

			// show char set dialog ?
			if ((m_strEvent != null && m_strEvent.compareTo("showEncodingLOV") == 0)
					|| (strEventEncoding != null && strEventEncoding.length() > 0)) {
				return null;
			}

			// init some log file attributes that are relevant to display
			initLogFileAttributes(m_pageInfo);

			// Check if we need ODL entry viewer or raw log viewer
			// Handle ODL entry viewer
			if (m_strLogFormat != null && m_strLogFormat.compareTo("ODL") == 0) {
				getData().put("ENCODING_EDIT_RENDERED", "false");
				if (m_mapLogAttributes == null)
					return IASUtil
							.displayInlineError(
									m_pageInfo,
									LogFilesHelper.getURL(m_pageInfo,
											getTargetKey()),
									lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
				if (m_strLogEntriesPage == null)
					m_strLogEntriesPage = LOGFILEVIEWER_DEFAULT_ENTRIES_PAGE_ODL;
				createODLLogFileViewerReport(m_pageInfo);
				return null;
			}

			// The encoding dialog stops here for non-ODL logs, before any raw table is built.
			if (strEventEncoding != null)
				return null;

			// Handle raw viewer
			// Check if log was found
			if (m_mapLogAttributes != null) {
				if (m_strLogEntriesPage == null)
					m_strLogEntriesPage = LOGFILEVIEWER_DEFAULT_ENTRIES_PAGE;
				updateRawLogFileViewerTable(m_pageInfo);
				// Disable full refresh/refresh for certain refresh types
				if (m_strRefreshChoice.startsWith("auto"))
					getData().put("ENCODING_EDIT_RENDERED", "false");
			} else
				return IASUtil.displayInlineError(m_pageInfo, LogFilesHelper
						.getURL(m_pageInfo, getTargetKey()),
						lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
		} catch (Exception e) {
			if (s_log.isEnabledFor(Priority.ERROR))
				s_log.error("Error creating the Log File Viewer table: ", e);
			throw e;
		}
		return null;
	}

	private MessageData getLogViewerMessageData() throws IASException {
		if (m_messageData == null) {
			// get message data for the right em locale
			m_messageData = new MessageData(getLocale(), getOracleHome());
		}
		return m_messageData;
	}

	/**
	 * get the cache timeout in milliseconds
	 * 
	 * @return cache timeout
	 */
	public long getCacheTimeout() {
		// 30 minutes is 30 * 60 * 1000 = 1,800,000 ms.
		return 1800000; // 30 minutes
	}

	public boolean isCached() {
		// the data is not cached when viewing search results, so parameters
		// will be computed after a search
		LogUtil.getParam(m_pageInfo, "event");
		// Search-result views are never cached, so the parameters are recomputed after each
		// search. Only the stored event is tested; the value read by the getParam call above is
		// discarded.
		if (m_strEvent != null
				&& (m_strEvent.compareTo("viewLogEntries") == 0 || m_strEvent
						.compareTo("viewLogEntriesECID") == 0)) {
			return false;
		}

		return true;
	}

	private String getEvent() {
		return m_strEvent;
	}

	public String getLogKey() {
		return m_strLogKey;
	}

	public String getLogsKey() {
		return m_strLogsKey;
	}

	public String getLogFileFlag() {
		return m_strLogFileFlag;
	}

	private String getSearchExecContextURL(PageInfo requestedPage,
			String strECID) {

		ArrayList listArray = (ArrayList) getHttpSession().getAttribute(
				LogUtil.getDiagLogsName(requestedPage, getTargetKey()));
		if (listArray == null)
			return null;
		String strKey = null;
		// An empty list gives null the same as an absent one, so the ECID is then shown as a link
		// without a destination.
		if (listArray.size() > 0) {
			strKey = LogUtil.getUniqueKey();
			// The list is put in the session under a fresh key, and only that key travels in the
			// URL as ctxLogsKey.
			setListSelectedInSession(strKey, listArray);
			Map mapQueryParams = new HashMap();
			mapQueryParams.put("event", "searchLogsECID");
			mapQueryParams.put("ctxECID", strECID);
			mapQueryParams.put("ctxLogsKey", strKey);
			mapQueryParams.put("ctxTargetKey", getTargetKey());
			// pass the key; it will be used by LogSearchHelper to get selected
			// tree nodes
			mapQueryParams.put("Results" + getKeyNameForLogs(),
					getKeyForLogs());

			// Results.. are only used for BC
			if (m_strLogFileFlag != null && m_strLogFileFlag.compareTo("1") == 0) {
				mapQueryParams.put("ctxLogKey", m_strLogKey);
				mapQueryParams.put("ctxLogFile", "1");
			} else {

				mapQueryParams.put("ctxLogKey", m_strLogKey);
				mapQueryParams.put("selectedRowsKey", m_strSelectedRowsKey);
			}

			Map mapPageProperties = requestedPage.getProperties();
			String strSearchLogsURL = IASUtil.makeURL(requestedPage,
					"ias/logging/logsearch", mapPageProperties, mapQueryParams);
			return strSearchLogsURL;
		}
		return null;
	}

	private void initEncodingURL() {
		String strURL = "";
		// A known encoding opens the dialog preselected with its canonical name. If the lookup
		// fails, the URL carries an empty eventEncoding.
		if (m_strEncoding != null && m_strEncoding.length() > 0) {
			// convert for display
			String strEncodingCanonical = "";
			try {
				LogFileViewerAdminBean logFileViewerAdminBean = (LogFileViewerAdminBean) m_adminBean;
				strEncodingCanonical = logFileViewerAdminBean.getCharsetName(
						getLocale(), m_strEncoding);
			} catch (Exception e) {
				if (s_log.isEnabledFor(Priority.ERROR))
					s_log.error("Error calling logFileViewerAdminBean.getCharsetName ("
							+ m_strEncoding + "): ", e);
			}
			strURL = "'logfileviewer?eventEncoding="
					+ strEncodingCanonical
					+ "'";
		} else
			strURL = "'logfileviewer?event=showEncodingLOV'";

		// This is inline JavaScript for the edit button; the opened window reports back through
		// encodingLOVCallback.
		String strEditEncodingAction = "openWindow(window, " + strURL
				+ ", 'lovWindow', " + "{width:750,height:250}, true, 'dialog', "
				+ "encodingLOVCallback); return false;";
		getData().put("ENCODING_EDIT_ACTION", strEditEncodingAction);
	}

	/**
	 * get the URL for the submit button.
	 * 
	 */
	public String getSubmitPageURL() {
		return m_samePageURL;
	}

	/**
	 * return the URL to refresh the page to the bottom of the page. The URL
	 * redirects e.g. to
	 * <code> /em/logfileviewer#eof</code>
	 */
	private String getRefreshToBottomURL() {
		Map mapQueryParams = new HashMap();
		mapQueryParams.put("ctxLogKey", m_strLogKey);
		mapQueryParams.put("ctxTargetKey", getTargetKey());
		mapQueryParams.put("ctxLogFile", m_strLogFileFlag);
		mapQueryParams.put("refreshChoice", m_strRefreshChoice);
		mapQueryParams.put("logEntriesPage", m_strLogEntriesPage);
		mapQueryParams.put("size", m_strSizeLastRead);
		mapQueryParams.put("event", "refreshEOF");
		mapQueryParams.put("logEncoding", m_strEncoding);
		String strURL = IASUtil.makeURL(m_pageInfo, "ias/logging/logfileviewer",
				m_pageInfo.getProperties(), mapQueryParams);

		// Redirect with an anchor at the end for positioning the window to the
		// bottom of the file
		String strURLRedirectBottom = strURL + "#eof";

		return strURLRedirectBottom;
	}

	/**
	 * return the URL to auto refresh the page.
	 */
	public String getRequestRefreshToBottomURL() {
		Map mapQueryParams = new HashMap();
		mapQueryParams.put("ctxLogKey", m_strLogKey);
		mapQueryParams.put("ctxTargetKey", m_strTargetKey);
		mapQueryParams.put("ctxLogFile", m_strLogFileFlag);
		mapQueryParams.put("refreshChoice", m_strRefreshChoice);
		mapQueryParams.put("logEntriesPage", m_strLogEntriesPage);
		mapQueryParams.put("event", "refreshToBottomURL");
		mapQueryParams.put("size", m_strSizeLastRead);
		mapQueryParams.put("logEncoding", m_strEncoding);

		String strURL = IASUtil.makeURL(m_pageInfo, "ias/logging/logfileviewer",
				m_pageInfo.getProperties(), mapQueryParams);
		String strURLRedirectBottom = strURL;

		return strURLRedirectBottom;
	}

	/**
	 * set the jsp parameter for activating full refreshes and auto refresh in
	 * order to implement the refresh (full/auto) conditionally.
	 * 
	 */
	private void setRefreshMode() {
		HttpServletRequest request = m_pageInfo.getServletRequest();
		String strRenderRefreshContent = "false";
		String strRefreshContent = null;

		// An empty or missing choice counts as manual.
		if (m_strRefreshChoice == null || m_strRefreshChoice.length() == 0)
			m_strRefreshChoice = "manual";

		if (m_strRefreshChoice.compareTo("manual") == 0)
			getData().put("ENCODING_EDIT_RENDERED", "true");
		else {
			// Only auto15, auto30 and auto60 yield refresh content, in the form "seconds;URL=...".
			// Any other non-manual value renders no refresh.
			if (m_strRefreshChoice.compareTo("auto15") == 0)
				strRefreshContent = "15;" + "URL="
						+ getRequestRefreshToBottomURL();
			else if (m_strRefreshChoice.compareTo("auto30") == 0)
				strRefreshContent = "30;" + "URL="
						+ getRequestRefreshToBottomURL();
			else if (m_strRefreshChoice.compareTo("auto60") == 0)
				strRefreshContent = "60;" + "URL="
						+ getRequestRefreshToBottomURL();

			if (strRefreshContent != null)
				strRenderRefreshContent = "true";
		}

		getData()
				.put("LOGVIEWER_REFRESH_CONTENT_RENDERED",
						strRenderRefreshContent);
		// A null attribute is set when there is no auto refresh.
		request.setAttribute("LOGVIEWER_REFRESH_CONTENT", strRefreshContent);
	}

	public void addBreadcrumbs(List breadcrumbs) {

		// no breadcrumb in case of char set lov
		String strMode = (String) getData().get("case");
		if (strMode != null && strMode.compareTo("lov") == 0)
			return;

		String strResultsContextKeyName = null;
		// Results..	is only used for BC
		String strResultsContextKey = LogUtil.getParam(m_pageInfo,
				"ResultsctxLogKey");
		// ResultsctxLogKey takes precedence over ResultsctxLogsKey. If neither is present, the
		// name stays null.
		if (strResultsContextKey != null)
			strResultsContextKeyName = "ctxLogKey";
		else {
			strResultsContextKey = LogUtil
					.getParam(m_pageInfo, "ResultsctxLogsKey");
			if (strResultsContextKey != null)
				strResultsContextKeyName = "ctxLogsKey";
		}
		populateBreadcrumbs(m_pageInfo, breadcrumbs, this, getKeyNameForLogs(),
				getKeyForLogs(), m_strLogName, m_strECID, getTargetKey(),
				m_strLogKey, m_strLogFileFlag, m_strSelectedRowsKey,
				strResultsContextKeyName, strResultsContextKey);
	}

	public String getPageHeader() {
		return constructHeader(this, m_strLogName, m_strECID);
	}

	public static void populateBreadcrumbs(PageInfo requestedPage,
			List breadcrumbs, PageHelper helper, String strLogKeyName,
			String strLogKey, String strLogName, String strECID,
			String strTargetKey, String strLogFileKey, String strLogFileFlag,
			String strSelectedRowsKey, String strResultsContextKeyName,
			String strResultsContextKey) {
		LogFileViewerHelper logFileViewerHelper = (LogFileViewerHelper) helper;
		// add log search BC, if search results
		if (logFileViewerHelper.getEvent() != null
				&& (logFileViewerHelper.getEvent().compareTo("viewLogEntries") == 0 || logFileViewerHelper
						.getEvent().compareTo("viewLogEntry") == 0)) {

			LogSearchHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
					helper, strLogKeyName, strLogKey, strTargetKey);
		}
		// add log entry details BC, if not viewing a log file
		else if (strLogFileFlag == null) {

			LogSearchHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
					helper, strResultsContextKeyName, strResultsContextKey,
					strTargetKey);

			Link linkECIDFile = new Link();
			linkECIDFile.setName("ias/logging/logfileviewer");

			Object[] args = { strLogName };
			String header = helper.lookupString("ID_LOG_ENTRY_DETAILS");

			linkECIDFile.setText(header);
			linkECIDFile.setDestination(getURL(requestedPage, strTargetKey,
					strLogFileKey, strSelectedRowsKey,
					strResultsContextKeyName, strResultsContextKey));
			breadcrumbs.add(linkECIDFile);
		} else {
			LogFilesHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
					helper, strTargetKey);
		}

		// add log file BC, if ECID search results came from a log file
		if (logFileViewerHelper.getEvent() != null
				&& strLogFileFlag != null
				&& logFileViewerHelper.getEvent().compareTo("viewLogEntriesECID") == 0
				&& strLogFileFlag.compareTo("1") == 0) {

			Link linkECIDFile = new Link();
			linkECIDFile.setName("ias/logging/logfileviewer");

			Object[] args = { strLogName };

			String header = helper.formatString("ID_FILES_VIEW_HEADER", args);
			linkECIDFile.setText(header);

			linkECIDFile.setDestination(getURL(requestedPage, strTargetKey,
					strLogFileKey, strResultsContextKeyName,
					strResultsContextKey));
			breadcrumbs.add(linkECIDFile);
		}

		Link mylink = new Link();
		mylink.setName("ias/logging/logfileviewer");
		String header = constructHeader(helper, strLogName, strECID);
		mylink.setText(header);

		mylink.setDestination(getURL(requestedPage, strTargetKey,
				strResultsContextKeyName, strResultsContextKey));
		breadcrumbs.add(mylink);
	}

	public static String getURL(PageInfo requestedPage, String strTargetKey,
			String strResultsContextKeyName, String strResultsContextKey) {
		Map mapQueryParams = new HashMap();
		mapQueryParams.put("ctxTargetKey", strTargetKey);
		// The name can be null when no results context exists; HashMap then stores a null key.
		mapQueryParams.put(strResultsContextKeyName, strResultsContextKey);
		return IASUtil.makeURL(requestedPage, "ias/logging/logfileviewer",
				requestedPage.getProperties(), mapQueryParams);
	}

	public static String getURL(PageInfo requestedPage, String strTargetKey,
			String strLogFileKey, String strSelectedRowsKey,
			String strResultsContextKeyName, String strResultsContextKey) {
		Map mapQueryParams = new HashMap();
		mapQueryParams.put("ctxTargetKey", strTargetKey);
		mapQueryParams.put("selectedRowsKey", strSelectedRowsKey);
		mapQueryParams.put("event", "viewLogEntries");
		mapQueryParams.put(strResultsContextKeyName, strResultsContextKey);

		return IASUtil.makeURL(requestedPage, "ias/logging/logfileviewer",
				requestedPage.getProperties(), mapQueryParams);
	}

	public static String getURL(PageInfo requestedPage, String strTargetKey,
			String strLogFileKey, String strResultsContextKeyName,
			String strResultsContextKey) {
		Map mapQueryParams = new HashMap();
		mapQueryParams.put("ctxTargetKey", strTargetKey);
		mapQueryParams.put("ctxLogKey", strLogFileKey);
		mapQueryParams.put("ctxLogFile", "1");
		mapQueryParams.put(strResultsContextKeyName, strResultsContextKey);

		return IASUtil.makeURL(requestedPage, "ias/logging/logfileviewer",
				requestedPage.getProperties(), mapQueryParams);
	}

	public static String getCharsetErrorURL(PageInfo requestedPage,
			String strLogKey, String strRefreshChoice,
			String strLogEntriesPage, String strSizeLastRead,
			String strEncoding, String strLogFileFlag, String strTargetKey) {

		Map mapQueryParams = new HashMap();

		mapQueryParams.put("event", "invalidCharsetError");
		mapQueryParams.put("ctxLogKey", strLogKey);
		mapQueryParams.put("ctxLogFile", strLogFileFlag);
		mapQueryParams.put("refreshChoice", strRefreshChoice);
		mapQueryParams.put("logEntriesPage", strLogEntriesPage);
		mapQueryParams.put("size", strSizeLastRead);
		mapQueryParams.put("logEncoding", strEncoding);
		mapQueryParams.put("ctxTargetKey", strTargetKey);

		return IASUtil.makeURL(requestedPage, "ias/logging/logfileviewer",
				requestedPage.getProperties(), mapQueryParams);
	}

	public String getLogEntriesPage() {
		return m_strLogEntriesPage;
	}

	public String getRefreshChoice() {
		return m_strRefreshChoice;
	}

	public String getLogEncoding() {
		return m_strEncoding;
	}

	/**
	 * Return header, referenced from breadcrumb and page.
	 * 
	 * @param strLogName
	 *            - log name
	 * @return Page header
	 */

	private static String constructHeader(PageHelper helper, String strLogName,
			String strECID) {
		String strMode = (String) helper.getData().get("case");

		// Dialog mode and search results override the default file-name header. An empty ECID
		// falls back to the generic entry-details title.
		if (strMode != null) {
			if (strMode.compareTo("lov") == 0) {
				return helper.lookupString("ID_VIEWER_CHAR_SET");
			}

			if (strMode.compareTo("viewSearchResults") == 0) {
				if (strECID == null || strECID.length() <= 0) {
					return helper.lookupString("ID_LOG_ENTRY_DETAILS");
				} else {
					Object[] args = { strECID };
					return helper.formatString("ID_EXECUTION_CONTEXT", args);
				}
			}
		}
		// if no search result string contains the log name
		Object[] args = { strLogName };
		return helper.formatString("ID_FILES_VIEW_HEADER", args);
	}

	/**
	 * @see PageHelper#createAdminBean()
	 */

	public void createAdminBean() throws IASException {
		// outside JMX console mode the local admin bean is used
		if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
			m_adminBean = new JMXLogFileViewerAdminBean(this);
	}

	/**
	 * Adds a label-value pair to the array used for the path variables table.
	 * 
	 * @param strLabel
	 *            Label
	 * @param strValue
	 *            Value
	 * @param bRenderIcon
	 *            true renders the icon
	 */
	private void addPathVariable(String strLabel, String strValue,
			ArrayList arrayPathVars, boolean bRenderIcon) {
		HashMap hashPathVarOut = new HashMap();
		hashPathVarOut.put("PATH_VAR_NAME", strLabel);
		hashPathVarOut.put("PATH_VAR_VALUE", strValue);
		hashPathVarOut.put("PATH_VAR_NOICON_NAME_RENDERED", Boolean
				.toString(!bRenderIcon));
		hashPathVarOut.put("PATH_VAR_ICON_RENDERED", Boolean
				.toString(bRenderIcon));
		arrayPathVars.add(hashPathVarOut);
	}

	/**
	 * Initialize supported chars sets
	 * 
	 * @param requestedPage
	 *            page information
	 */
	private void initSupportedCharSets(PageInfo requestedPage) throws Exception {
		// enter selected encoding for the log file into LOV
		if (m_strEncoding != null)
			getData().put("logEncoding", m_strEncoding);

		// get supported encodings for the char set dropdown list
		String strEventEncoding = LogUtil
				.getParam(m_pageInfo, "eventEncoding");
		if ((m_strEvent != null && m_strEvent.compareTo("showEncodingLOV") == 0)
				|| (strEventEncoding != null && strEventEncoding.length() > 0)) {

			requestedPage.getServletRequest().getLocale();

			MessageData messageData = getLogViewerMessageData();

			Map mapCharSets = messageData.getCharSets();

			ArrayList arrayEncodings = new ArrayList();
			Iterator iterator = mapCharSets.keySet().iterator();
			while (iterator.hasNext()) {
				HashMap hashEncoding = new HashMap();
				String strKeyDisplayName = (String) iterator.next();
				String strCharSetName = (String) mapCharSets
						.get(strKeyDisplayName);
				hashEncoding.put("ENCODING_TEXT", strKeyDisplayName);
				hashEncoding.put("ENCODING_VALUE", strCharSetName);

				// mark currently selected file encoding this can happen if the
				// Char Set dialog is reentered.
				if (m_strEncoding != null && strCharSetName != null
						&& strCharSetName.compareToIgnoreCase(m_strEncoding) == 0)
					hashEncoding.put("ENCODING_SELECTED", "true");
				else
					hashEncoding.put("ENCODING_SELECTED", "false");
				arrayEncodings.add(hashEncoding);
			}
			getData().put("LOGVIEWER_ENCODINGS", arrayEncodings);
		}
	}

	/**
	 * Load select log file attributes (used for rendering)
	 * 
	 * @param requestedPage
	 *            page information
	 */
	private void initLogFileAttributes(PageInfo requestedPage) throws Exception {

		// Only when exists
		if (m_mapLogAttributes == null)
			return;

		requestedPage.getServletRequest().getLocale();
		LogFileViewerAdminBean logFileViewerAdminBean = (LogFileViewerAdminBean) m_adminBean;

		// set title , based on viewing a single log entry
		// or a non parse able log
		getData().put(
				"LOGVIEWER_TITLE",
				constructHeader(this, (String) m_mapLogAttributes
						.get("LOG_NAME"), m_strECID));

		ArrayList arrayLogsDisplay = new ArrayList();

		ArrayList arrayLogsInput = (ArrayList) m_mapLogAttributes
				.get("ODL_FILES");
		// A single log with no ODL_FILES is treated as a one-element list made from its own row.
		if (arrayLogsInput == null) {
			arrayLogsInput = new ArrayList();

			// patch up
			arrayLogsInput.add(m_mapLogAttributes);
		}

		for (int i = 0; i < arrayLogsInput.size(); i++) {
			HashMap hashLogs = new HashMap();
			Map mapLogAttributes = (Map) arrayLogsInput.get(i);

			hashLogs.put("LOGVIEWER_FILE", mapLogAttributes.get("LOG_PATH"));

			// determine if Log file info icon is not to be rendered
			String strHelpIDFile = (String) mapLogAttributes
					.get("LOG_HELP_LOG");
			boolean bHelpFileIconRendered = false;
			if (strHelpIDFile != null && strHelpIDFile.length() > 0) {
				bHelpFileIconRendered = true;
				strHelpIDFile = LogUtil.getHelpForComponent(strHelpIDFile);
			}

			hashLogs.put("LOGVIEWER_FILE_INFO_ICON_DEST_RENDERED", Boolean
					.toString(bHelpFileIconRendered));
			hashLogs.put("LOGVIEWER_FILE_INFO_ICON_DEST", strHelpIDFile);

			// build the download URL for the log file
			try {
				HttpServletRequest request = m_pageInfo.getServletRequest();
				HttpSession httpSession = request.getSession();
				long nMaxInactiveInterval = httpSession
						.getMaxInactiveInterval();
				// Per the servlet API, -1 means no timeout; other values are seconds, scaled here
				// to milliseconds.
				if (nMaxInactiveInterval != -1) {
					nMaxInactiveInterval *= 1000L;
				}

				Map mapQueryParams = new HashMap();
				mapQueryParams.put("LOG_PATH_KEY", (String) mapLogAttributes
						.get("ROW_KEY"));
				mapQueryParams.put("LOG_NAME",
						(String) mapLogAttributes.get("LOG_NAME"));
				mapQueryParams.put("LOG_FORMAT",
						(String) mapLogAttributes.get("LOG_FMT"));
				mapQueryParams.put("TARGET_KEY", getTargetKey());

				String strURL = IASUtil.makeURL(requestedPage,
						"ias/logging/logfiledownload", requestedPage
								.getProperties(), mapQueryParams);
				hashLogs.put("LOGVIEWER_FILE_DEST", strURL);
			} catch (Exception e) {
				if (s_log.isEnabledFor(Priority.ERROR))
					s_log.error("Error retieving download url: ", e);
				throw e;
			}

			hashLogs.put("LOGVIEWER_FILE_PROMPT_RENDERED", "false");
			// The prompt shows only on the first row and the tip only on the last; a single file
			// gets both.
			if (i == 0)
				hashLogs.put("LOGVIEWER_FILE_PROMPT_RENDERED", "true");
			hashLogs.put("ID_LOGVIEWER_FILE", lookupString("ID_LOGVIEWER_FILE"));
			// Prompt text e.g. "Log Files"
			if (arrayLogsInput.size() > 1)
				hashLogs.put("ID_LOGVIEWER_FILE", lookupString("ID_VIEW_LOG_FILES"));

			hashLogs.put("LOGVIEWER_FILE_TIP_RENDERED", "false");
			if (i == arrayLogsInput.size() - 1)
				// last in list
				hashLogs.put("LOGVIEWER_FILE_TIP_RENDERED", "true");

			arrayLogsDisplay.add(hashLogs);
		}
		// Expects array of LOGVIEWER_FILE strings
		getData().put("LOGVIEWER_FILE_INFO", arrayLogsDisplay);

		// collect log path vars
		// used for display below

		ArrayList arrayPathVars = new ArrayList();

		// Mandatory Log file info
		// Add component name
		addPathVariable(lookupString("ID_COMPONENT_NAME"),
				(String) m_mapLogAttributes.get("COMPONENT_NAME"),
				arrayPathVars, false);

		// Add component type
		HashMap hashPathVarOut = new HashMap();

		// determine if component type hint is not to be rendered
		String strHelpIDComponent = (String) m_mapLogAttributes
				.get("LOG_HELP_COMPONENT");
		boolean bVarIconRendered = false;
		if (strHelpIDComponent != null && strHelpIDComponent.length() > 0) {
			bVarIconRendered = true;
			strHelpIDComponent = LogUtil.getHelpForComponent(strHelpIDComponent);
		}
		hashPathVarOut.put("PATH_VAR_NAME", lookupString("ID_COMPONENT_TYPE"));
		hashPathVarOut.put("PATH_VAR_VALUE",
				m_mapLogAttributes.get("COMPONENT_TYPE"));
		hashPathVarOut.put("PATH_VAR_ICON_DEST", strHelpIDComponent);
		hashPathVarOut.put("PATH_VAR_ICON_RENDERED", Boolean
				.toString(bVarIconRendered));
		hashPathVarOut.put("PATH_VAR_NOICON_NAME_RENDERED", Boolean
				.toString(!bVarIconRendered));

		arrayPathVars.add(hashPathVarOut);
		addPathVariable(lookupString("ID_SELECTOR_MODIFIED"),
				(String) m_mapLogAttributes.get("LOG_MODIFIED"),
				arrayPathVars, false);
		addPathVariable(lookupString("ID_SELECTOR_SIZE"), (String) m_mapLogAttributes
				.get("LOG_SIZE"), arrayPathVars, false);
		addPathVariable(lookupString("ID_LOG_TYPE"), (String) m_mapLogAttributes
				.get("LOG_TYPE"), arrayPathVars, false);

		String strOC4JApp = (String) m_mapLogAttributes.get("OC4J_APP");
		if (strOC4JApp != null && strOC4JApp.length() > 0)
			addPathVariable(lookupString("ID_OC4J_APP"), strOC4JApp,
					arrayPathVars, false);

		// Log file specific path vars
		// check for path vars which are displayed already above
		// will only be available for file based logs
		Hashtable hashPathVars = (Hashtable) m_mapLogAttributes
				.get("LOG_PATH_VARS");
		if (hashPathVars != null) {
			MessageData messageData = getLogViewerMessageData();
			Map mapPathVariables = messageData.getPathVariableFields();
			Enumeration enumVars = hashPathVars.keys();
			while (enumVars.hasMoreElements()) {
				String strVariable = (String) enumVars.nextElement();
				String strValue = (String) hashPathVars.get(strVariable);

				// prevent dup display
				if (m_mapLogAttributes.get(strVariable) != null)
					continue;
				String strDisplayName = getPathVariableDisplayNameFromVariableName(
						mapPathVariables, strVariable);
				if (strDisplayName != null && strDisplayName.length() > 0) {
					addPathVariable(strDisplayName, strValue, arrayPathVars,
							false);
				}
			}
		}

		getData().put("LOGVIEWER_PATH_VARS", arrayPathVars);

		String strLogFormat = (String) m_mapLogAttributes.get("LOG_FMT");
		if (strLogFormat != null
				&& strLogFormat.compareTo("ODL") == 0) {
			// render ODL log file record table
			getData().put("LOGENTRY_ODL_RENDERED", "true");
			getData().put("LOGENTRY_RAW_RENDERED", "false");
		} else {
			// render log file viewer table
			getData().put("LOGENTRY_ODL_RENDERED", "false");
			getData().put("LOGENTRY_RAW_RENDERED", "true");
		}
	}

	/**
	 * 
	 * Create the log search results report
	 * 
	 * @param requestedPage
	 *            HTTP servlet request/response output pair
	 * @param listSelectedMessages
	 *            List of selected messages as HashMap
	 */
	private void createLogSearchResultsReport(PageInfo requestedPage,
			List listSelectedMessages) throws Exception {
		// hide the log entry header record
		getData().put("LOGVIEWER_FILE_INFO_RENDERED", "false");
		getData().put("LOGENTRY_ODL_RENDERED", "true");
		getData().put("ID_LOGVIEWER_HEADER", lookupString("ID_LOG_ENTRY_DETAILS"));
		List listOut = transformSearchResultMessages(requestedPage,
				listSelectedMessages);
		getData().put("LOGENTRY_RECORDS", listOut);
	}

	/**
	 * 
	 * Create or update the ODL log file viewer table
	 * 
	 * @param requestedPage
	 *            HTTP servlet request/response output pair
	 */
	private void createODLLogFileViewerReport(PageInfo requestedPage)
			throws Exception {
		if (m_mapLogAttributes == null)
			return;
		// un-hide the log entry header record
		getData().put("LOGVIEWER_FILE_INFO_RENDERED", "true");
		getData().put("ID_LOGVIEWER_HEADER", lookupString("ID_LOGVIEWER_FILE_HEADER"));

		m_pageInfo.getServletRequest().getLocale();

		LogFileViewerAdminBean logFileViewerAdminBean = (LogFileViewerAdminBean) m_adminBean;

		// Get the total log file size to pass back and forth to check
		// rotation, etc
		String strLogSize = (String) m_mapLogAttributes.get("LOG_SIZE");
		// LOG_SIZE is a locale-formatted integer string; parsing throws if it is null or
		// unparseable. Example: "1,024" parses to 1024 under an English locale.
		long nLogSize = NumberFormat.getIntegerInstance(getLocale()).parse(
				strLogSize).longValue();

		Boolean bForceRead = new Boolean(false);
		List listOutPrevious = (List) m_mapLogAttributes
				.get("LOGENTRY_RECORDS_LAST");
		if (m_bEntriesPageChanged)
			listOutPrevious = null;
		// Without records from an earlier read, the tail must be read in full; the flag is forced
		// to true.
		if (listOutPrevious == null)
			bForceRead = new Boolean(true);

		// get log content
		HashMap hashMapOut = logFileViewerAdminBean.retrieveLogTail(LogUtil
				.getContextKey(getPageInfo().getServletRequest()),
				getLogKey(), getLocale(), (String) m_mapLogAttributes
						.get("LOG_PATH"), new Long(m_strLogEntriesPage),
				(String) m_mapLogAttributes.get("LOG_FMT"), getLogEncoding(),
				new Long(nLogSize), bForceRead);

		// put log size
		Long nSizeRead = (Long) hashMapOut.get("size");
		String nSizeFileFmt = NumberFormat.getIntegerInstance(getLocale())
				.format(nSizeRead.longValue());
		getData().put("LOG_SIZE", nSizeFileFmt);

		// The returned size is written back in locale format so the next request can parse it
		// again with the same NumberFormat.
		m_mapLogAttributes.put("LOG_SIZE", nSizeFileFmt);

		// After a page-size change the saved records no longer match the requested count, so they
		// are dropped from the attribute map. listOutPrevious was already cleared, forcing a full
		// read; the flag tells the transform to ignore status marking.
		if (m_bEntriesPageChanged) {
			m_mapLogAttributes.remove("LOGENTRY_RECORDS_LAST");
		}
		List listMessages = (List) hashMapOut.get("messages");

		List listOut = transformODLMessages(requestedPage, listMessages,
				listOutPrevious, m_bEntriesPageChanged);
		// Reset so the next request treats the saved records as comparable again.
		m_bEntriesPageChanged = false;
		// The result is stored in the shared HGrid row map and becomes the previous buffer for the
		// next refresh.
		m_mapLogAttributes.put("LOGENTRY_RECORDS_LAST", listOut);
		getData().put("LOGENTRY_RECORDS", listOut);

	}

	/**
	 * 
	 * Create or update the raw log file viewer table
	 * 
	 * @param requestedPage
	 *            HTTP servlet request/response output pair
	 */
	private void updateRawLogFileViewerTable(PageInfo requestedPage)
			throws Exception {
		if (m_mapLogAttributes == null)
			return;

		// un-hide for rendering
		getData().put("LOGVIEWER_FILE_INFO_RENDERED", "true");
		getData().put("ID_LOGVIEWER_HEADER", lookupString("ID_LOGVIEWER_FILE_HEADER"));

		m_pageInfo.getServletRequest().getLocale();

		LogFileViewerAdminBean logFileViewerAdminBean = (LogFileViewerAdminBean) m_adminBean;

		// Get the total log file size to pass back and forth to check
		// rotation, etc
		String strLogSize = (String) m_mapLogAttributes.get("LOG_SIZE");
		long nLogSize = NumberFormat.getIntegerInstance(getLocale()).parse(
				strLogSize).longValue();

		// A newly constructed helper passes -1 as the size, so the first read has no earlier size
		// to compare against.
		if (this.isNewlyConstructed()) {
			// the first call doesn't have log size yet
			nLogSize = -1;
		}

		// get content of last section of the log
		HashMap hashMapOut = logFileViewerAdminBean.retrieveLogTail(LogUtil
				.getContextKey(getPageInfo().getServletRequest()),
				getLogKey(), getLocale(), (String) m_mapLogAttributes
						.get("LOG_PATH"), new Long(m_strLogEntriesPage),
				(String) m_mapLogAttributes.get("LOG_FMT"), getLogEncoding(),
				new Long(nLogSize), new Boolean(false));

		Long nSizeRead = (Long) hashMapOut.get("size");
		String nSizeFileFmt = NumberFormat.getIntegerInstance(getLocale())
				.format(nSizeRead.longValue());
		getData().put("LOG_SIZE", nSizeFileFmt);
		m_mapLogAttributes.put("LOG_SIZE", nSizeFileFmt);

		List listMessages = (List) hashMapOut.get("messages");

		TableDataSource tableLogFileViewer;
		// The table data source is created once per helper and reused, with only its data
		// replaced. The block size follows the page size and throws if that is not an integer.
		if (getEventSources().containsKey(LOGFILEVIEWER_TABLE_NAME) == false) {
			tableLogFileViewer = new TableDataSource(LOGFILEVIEWER_TABLE_NAME,
					listMessages, TableDataSource.MULTI_SELECTION, getLocale());
			addEventSource(tableLogFileViewer);
		} else {
			tableLogFileViewer = (TableDataSource) getEventSources().get(
					LOGFILEVIEWER_TABLE_NAME);
			tableLogFileViewer.setTableData(listMessages);
		}
		tableLogFileViewer.setBlockSize(Integer.parseInt(m_strLogEntriesPage));
	}

	/**
	 * 
	 * Transform an ODL (single) message into a record.
	 * 
	 * @param requestedPage
	 *            page information
	 * @param mapRecordFields
	 *            record fields
	 * @param arrayVars
	 *            list of attributes/variables associated with entry in ODL
	 *            format
	 * @param hashMapRecordOut
	 *            hash containing miscellaneous message log entry metadata
	 * @param strDefaultMsgTypeStyle
	 *            default display style of the message type
	 */
	private void transformODLMessage(PageInfo requestedPage,
			Map mapRecordFields, ArrayList arrayVars,
			HashMap hashMapRecordOut, String strDefaultMsgTypeStyle)
			throws IASException {
		MessageData messageData = getLogViewerMessageData();

		addAttribute(arrayVars, "ID_COMPONENT_NAME",
				(String) mapRecordFields.get("ID_COMPONENT_NAME"));

		String[][] logMessageFields = messageData.getMessageFields();

		for (int i = 0; i < logMessageFields.length; i++) {
			String[] strMessageFields = logMessageFields[i];
			String strField = strMessageFields[0];
			Object objFieldValue = mapRecordFields.get(strField);

			// Fields the record lacks are skipped. Element [2] of each field entry holds the label
			// key for generic fields.
			if (strField == null || objFieldValue == null)
				continue;

			if (strField.compareTo("MSG_TEXT") == 0) {
				hashMapRecordOut.put("LOGENTRY_TEXT", objFieldValue.toString());
				hashMapRecordOut.put("LOGENTRY_HEADER_TEXT_RENDERED", "true");
			} else if (strField
					.compareTo("SUPPL_DETAIL") == 0) {
				hashMapRecordOut.put("LOGENTRY_SUPP_TEXT", objFieldValue
						.toString());
				hashMapRecordOut.put("LOGENTRY_HEADER_SUPP_TEXT_RENDERED",
						"true");
			} else if (strField
					.compareTo("TSTZ_ORIGINATING") == 0) {
				// use TSTZ_ORIGINATING timestamp for table title
				Object[] args = {LogUtil.getFormattedTimestamp(getLocale(),
						(Long) objFieldValue)};
				hashMapRecordOut.put("LOGENTRY_TITLE", formatString(
						"ID_LOG_ENTRY_DETAILS_HDR2", args));
			} else if (strField.compareTo("MSG_TYPE") == 0) {
				// translate msg type to display name
				addAttribute(
						arrayVars,
						"ID_MESSAGE_TYPE",
						lookupString(LogUtil.getMsgTypeDisplay(messageData,
								objFieldValue.toString())),
						LogUtil.getTextStyleForMessageType(
								strDefaultMsgTypeStyle, objFieldValue
										.toString()));

			}
			// link the ECID to a search for its execution context
			else if (strField
					.compareTo("EXEC_CONTEXT_UNIQUE_ID") == 0
					&& (m_strECID == null || m_strECID.length() == 0)) {
				String strECID = objFieldValue.toString();
				String strECIDSearchURL = getSearchExecContextURL(
						requestedPage, strECID);
				addLinkAttribute(arrayVars, "ID_EXEC_CONTEXT_UNIQUE_ID",
						strECID, strECIDSearchURL);
			} else {
				addAttribute(arrayVars, strMessageFields[2], objFieldValue
						.toString());
			}
		}
	}

	/**
	 * Convert to variable format used for display/EM page processing for search
	 * results entries
	 * 
	 * @param requestedPage
	 *            page information
	 * @param list
	 *            list of messages to transform
	 * @return list of messages converted to a list of maps
	 */
	private List transformSearchResultMessages(PageInfo requestedPage, List list)
			throws IASException {

		ArrayList listOut = new ArrayList();
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Map mapRecordFields = (Map) iter.next();
			HashMap hashMapRecordOut = new HashMap();
			// The output map is added before being filled; transformODLMessage fills it in place.
			listOut.add(hashMapRecordOut);

			ArrayList arrayVars = new ArrayList();
			// attributes are going to be passed to the page, so it can know
			// what to render
			hashMapRecordOut.put("LOGENTRY_VARS", arrayVars);

			transformODLMessage(requestedPage, mapRecordFields, arrayVars,
					hashMapRecordOut, "OraDataText");
		}
		return listOut;
	}

	/**
	 * convert to variable format used for display/EM page processing for the
	 * log file
	 * 
	 * @param requestedPage
	 *            page information
	 * @param listCurrent
	 *            entries in the current (existing) buffer
	 * @param listPrevious
	 *            entries in the previous buffer
	 * @param bEntriesPageChanged
	 *            true if the number of displayed entries changed
	 * @return list of messages converted to a list of maps
	 */
	private List transformODLMessages(PageInfo requestedPage,
			List listCurrent, List listPrevious, boolean bEntriesPageChanged)
			throws IASException {

		ArrayList listOut = new ArrayList();

		int nSizeListPrevious = 0;
		if (listPrevious != null)
			nSizeListPrevious = listPrevious.size();
		int nSizeListCurrent = 0;
		if (listCurrent != null)
			nSizeListCurrent = listCurrent.size();

		// unchanged items
		if (nSizeListPrevious > nSizeListCurrent) {
			// Entries beyond the new list's length are carried over from the previous buffer and
			// go first, marked unchanged. Example: 5 previous and 3 current give previous entries
			// 3..4 as unChangedItem, then the 3 new records.
			for (int i = nSizeListCurrent; i < nSizeListPrevious; i++) {
				HashMap hashMapRecord = (HashMap) listPrevious.get(i);
				// set item status to unchanged
				hashMapRecord.put("LOGENTRY_ITEM_STATUS", "unChangedItem");
				listOut.add(hashMapRecord);
			}
		}

		// Changed items (out of the new version of the current file portion
		// that we just interpreted)
		for (int i = 0; i < nSizeListCurrent; i++) {
			Map mapRecord = (Map) listCurrent.get(i);
			HashMap hashMapRecordOut = new HashMap();
			listOut.add(hashMapRecordOut);

			HashMap mapLogRecordFields = (HashMap) mapRecord
					.get("LOGENTRY_LOGRECORD_INDEX");
			ArrayList arrayVars = new ArrayList();
			hashMapRecordOut.put("LOGENTRY_VARS", arrayVars);

			// this adds variables to the map
			transformODLMessage(requestedPage, mapLogRecordFields, arrayVars,
					hashMapRecordOut, "OraDataText");

			// do not put LOGENTRY_ITEM_STATUS, if not needed
			if (listPrevious != null && !bEntriesPageChanged)
				hashMapRecordOut.put("LOGENTRY_ITEM_STATUS", "changedItem");
		}
		return listOut;
	}

	/**
	 * 
	 * Add attribute for ODL messages wrapper callback NLSString entries
	 * 
	 * @param arrayVars
	 *            list of attributes/variables associated with entry in ODL
	 *            format
	 * @param strFieldLabelID
	 *            attribute (field) label key
	 * @param strFieldValue
	 *            attribute (field) value
	 */
	private void addAttribute(ArrayList arrayVars, String strFieldLabelID,
			String strFieldValue) {
		addAttribute(arrayVars, strFieldLabelID, strFieldValue, "OraDataText");
	}

	/**
	 * 
	 * Add attribute for ODL messages wrapper callback NLSString entries
	 * 
	 * @param arrayVars
	 *            list of attributes/variables associated with entry in ODL
	 *            format
	 * @param strFieldLabelID
	 *            MsgBundle resource key
	 * @param strFieldValue
	 *            value of the variable
	 * @param strTextStyle
	 *            display style of the attribute value
	 */
	private void addAttribute(ArrayList arrayVars, String strFieldLabelID,
			String strFieldValue, String strTextStyle) {
		// Attributes without a label key are silently dropped.
		if (strFieldLabelID == null || strFieldLabelID.length() == 0)
			return;

		String strFieldLabel = lookupString(strFieldLabelID);

		HashMap map = new HashMap();
		map.put("LOGENTRY_VAR_NAME", strFieldLabel);
		map.put("LOGENTRY_VAR_VALUE", strFieldValue);
		map.put("LOGENTRY_VAR_STYLE", strTextStyle);
		map.put("LOGENTRY_VAR_VALUE_RENDERED", "true");
		map.put("LOGENTRY_VAR_LINK_RENDERED", "false");
		arrayVars.add(map);
	}

	/**
	 * 
	 * Add link attribute for messages wrapper callback NLSString entries
	 * 
	 * @param arrayVars
	 *            list of attributes/variables associated with entry in ODL
	 *            format
	 * @param strFieldLabelID
	 *            MsgBundle resource key
	 * @param strFieldValue
	 *            value of the variable
	 * @param strFieldURL
	 *            Link target URL to apply to the link
	 */
	private void addLinkAttribute(ArrayList arrayVars, String strFieldLabelID,
			String strFieldValue, String strFieldURL) {
		if (strFieldLabelID == null || strFieldLabelID.length() == 0)
			return;

		String strFieldLabel = lookupString(strFieldLabelID);

		HashMap map = new HashMap();
		map.put("LOGENTRY_VAR_NAME", strFieldLabel);
		map.put("LOGENTRY_VAR_VALUE", strFieldValue);
		map.put("LOGENTRY_VAR_DEST", strFieldURL);
		map.put("LOGENTRY_VAR_VALUE_RENDERED", "false");
		map.put("LOGENTRY_VAR_LINK_RENDERED", "true");
		arrayVars.add(map);
	}

	// get key
	private String getKeyForLogs() {
		String strLogKey = m_strLogKey;
		// A non-empty multi-log key takes precedence over the single log key, and
		// getKeyNameForLogs must pick the matching parameter name.
		if (m_strLogsKey != null && m_strLogsKey.length() > 0) {
			strLogKey = m_strLogsKey;
		}
		return strLogKey;
	}

	// get key name for the URL
	private String getKeyNameForLogs() {
		String strLogKeyName = "ctxLogKey";
		if (m_strLogsKey != null && m_strLogsKey.length() > 0) {
			strLogKeyName = "ctxLogsKey";
		}
		return strLogKeyName;
	}

	// toggle auto refresh
	public String getShowRefreshGIF() {
		// The refresh icon shows only when no ECID context is set.
		if (m_strECID == null || m_strECID.length() == 0)
			return "true";
		return "false";
	}
}
