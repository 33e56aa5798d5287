package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 * English texts of the log pages.
 */
public class LoggingMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "ID_FILES_ITEM", "Item" },
    { "ID_FILES_VIEW", "View" },
    { "ID_LOG_TYPE", "Log Type" },
    { "ID_NO_LOGS_FOUND", "No log files found" },
    { "ID_SEARCH", "Search" },
    { "ID_SEARCH_LOG_SHORTDESC", "Search the log file" },
    { "ID_SELECTOR_MODIFIED", "Last Modified" },
    { "ID_SELECTOR_SIZE", "Size (Bytes)" },
    { "ID_SELECT_LOGS", "Select Log Files" },
    { "ID_SELECT_LOGS_TIP", "Select the log files to search." },
    { "ID_SHORTDESC_SEARCH_LOGS", "Search the selected log files" },
    { "ID_VIEW_LOG_SHORTDESC", "View the log file" },
    { "ID_VIEW_LOG_FILES", "Logs" },
    { "ID_FILES_COMPONENTS", "Components" },
    { "ID_FILES_VIEW_HEADER", "View Log File: {0}" },
    { "ID_LOG_ENTRY_DETAILS", "Log Entry Details" },
    { "ID_LOG_ENTRY_DETAILS_HDR2", "Log Entry: {0}" },
    { "ID_EXECUTION_CONTEXT", "Execution Context: {0}" },
    { "ID_LOGVIEWER_FILE", "Log File" },
    { "ID_LOGVIEWER_FILE_HEADER", "Log File Contents" },
    { "ID_VIEWER_CHAR_SET", "Character Set" },
    { "ID_VIEWER_CHAR_SET_UNSUPPORTED", "The character set is not supported." },
    { "ID_COMPONENT_NAME", "Component Name" },
    { "ID_COMPONENT_TYPE", "Component Type" },
    { "ID_OC4J_APP", "Application" },
    { "ID_MESSAGE_TYPE", "Message Type" },
    { "ID_LOGSEARCH_ENTRY_NOT_FOUND", "The log entry was not found." },
    { "ID_LOGSEARCH_NO_ITEMS_SELECTED", "Select at least one log file to search." },
    { "ID_LOGSELECTOR_ENTRY_NOT_FOUND", "The log file was not found." },
    { "ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND", "The log viewer of the server instance was not found." },
    { "ID_NO_MBEAN_COMMUNICATION", "The log files of the server instance could not be read." },
    { "ID_ORGANIZATION_ID", "Organization ID" },
    { "ID_COMPONENT_ID", "Component ID" },
    { "ID_HOST_NWADDR", "Host Network Address" },
    { "ID_HOSTING_CLIENT_ID", "Hosting Client ID" },
    { "ID_MESSAGE_GROUP", "Message Group" },
    { "ID_MESSAGE_LEVEL", "Message Level" },
    { "ID_MODULE_ID", "Module ID" },
    { "ID_PROCESS_ID", "Process ID" },
    { "ID_USER_ID", "User ID" },
    { "ID_UPSTREAM_COMPONENT_ID", "Upstream Component ID" },
    { "ID_DOWNSTREAM_COMPONENT_ID", "Downstream Component ID" },
    { "ID_EXEC_CONTEXT_UNIQUE_ID", "Execution Context ID" },
    { "ID_EXEC_CONTEXT_SEQ", "Execution Context Sequence" },
    { "ID_ERROR_UNIQUE_ID", "Error ID" },
    { "ID_ERROR_SEQ", "Error Sequence" },
    { "ID_MESSAGE_TEXT", "Message Text" },
    { "ID_DETAIL_LOCATION", "Detail Location" },
    { "ID_SUPPL_DETAIL", "Supplemental Detail" },
    { "ID_HOST_ID", "Host ID" },
    { "ID_MESSAGE_ID", "Message ID" },
    { "ID_INSTANCE_ID", "Instance ID" },
    { "ID_THREAD_ID", "Thread ID" },
    { "ID_MSG_TYPE_INTERNAL_ERROR", "Internal Error" },
    { "ID_MSG_TYPE_ERROR", "Error" },
    { "ID_MSG_TYPE_WARNING", "Warning" },
    { "ID_MSG_TYPE_NOTIFY", "Notification" },
    { "ID_MSG_TYPE_TRACE", "Trace" },
    { "ID_MSG_TYPE_UNKNOWN", "Unknown" },
    { "ID_VLOGS_ERROR", "Error Log" },
    { "ID_VLOGS_TRACE", "Trace Log" },
    { "ID_VLOGS_ACCESS", "Access Log" },
    { "ID_VLOGS_EVENT", "Event Log" },
    { "ID_VLOGS_SYSTEM", "System Log" },
    { "ID_VLOGS_SERVER", "Server Log" },
    { "ID_VLOGS_PROCESS", "Process Log" },
    { "ID_VLOGS_OC4J_APPLICATION", "Application Log" }
  };
}
