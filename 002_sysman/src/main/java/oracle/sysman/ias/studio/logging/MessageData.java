/*
 * Holds the fixed tables a log viewer uses to label message fields, message types and log file
 * types, and hands out viewer configuration maps. The three table getters return arrays set up
 * when the object is built. The four Map getters all go through one LogViewerConfigReader, created
 * lazily from the locale and Oracle home given to the constructor. No configuration is read until
 * one of the Map getters is first called.
 */
package oracle.sysman.ias.studio.logging;

import java.util.Locale;
import java.util.Map;

public class MessageData implements Constants
{

    /**
     * Constructor
     */
    public MessageData(Locale locale, String strOracleHome)
    {
        // Both values are only kept here and are first used when a Map getter creates the config
        // reader; nothing is read at construction time.
        m_locale = locale;
        m_strOracleHome = strOracleHome;
    }

    /**
     * Get message fields
     *
     * @return String[][]
     */
    public String[][] getMessageFields()
    {
        // Each row holds a field name, a metadata key and a resource id, in that order. The array
        // itself is returned, not a copy, so a caller that edits a row changes it for every later
        // caller on this instance.
        return m_logMessageFields;
    }

    /**
     * Get message types
     *
     * @return String[][]
     */
    public String[][] getMessageTypes()
    {
        // Rows pair a message type name with its resource id; as with the other table getters, the
        // field itself is returned.
        return m_MsgTypes;
    }

    /**
     * Get log types
     *
     * @return String[][]
     */
    public String[][] getLogTypes()
    {
        // Rows pair a log file type name with its resource id, returned as the field itself.
        return m_LogTypes;
    }

    /**
     * Get the log viewer config reader, creating and initializing it on first use
     */
    private LogViewerConfigReader getLogViewerConfigReader()
    {
        // The first caller creates the reader and runs init with the stored Oracle home. Later
        // calls find the field set and reuse the same reader, so all the Map getters share one
        // configuration load.
        if (m_logViewerConfigReader == null)
        {
            m_logViewerConfigReader = new LogViewerConfigReader(m_locale);
            m_logViewerConfigReader.init(m_strOracleHome);
        }
        return m_logViewerConfigReader;
    }

    /**
     * Get the path variable fields
     */
    public Map getPathVariableFields()
    {
        // Whichever of the four Map getters runs first pays for loading the configuration.
        LogViewerConfigReader logViewerConfigReader = getLogViewerConfigReader();
        return logViewerConfigReader.getPathVariableFields();
    }

    /**
     * Get the views
     */
    public Map getViews()
    {
        LogViewerConfigReader logViewerConfigReader = getLogViewerConfigReader();
        return logViewerConfigReader.getViews();
    }

    /**
     * Get the components
     */
    public Map getComponents()
    {
        LogViewerConfigReader logViewerConfigReader = getLogViewerConfigReader();
        return logViewerConfigReader.getComponents();
    }


    /**
     * Get the character sets
     */
    public Map getCharSets()
    {
        LogViewerConfigReader logViewerConfigReader = getLogViewerConfigReader();
        return logViewerConfigReader.getCharSets();
    }

    /* -------------------------------   data members   -------------------------------- */


    private Locale m_locale;

    /**
     * Handed to the reader's init when the reader is first created.
     */
    private String m_strOracleHome;

    /**
     * Stays null until the first Map getter call.
     */
    private LogViewerConfigReader m_logViewerConfigReader;

    /**
     * The fields to be displayed in the log view, their metadata keys and
     * their resource ids
     */
    protected String[][] m_logMessageFields = {
            {"ORG_ID", "100", "ID_ORGANIZATION_ID"},
            {"COMPONENT_ID", "101", "ID_COMPONENT_ID"},
            {"HOST_NWADDR", "102", "ID_HOST_NWADDR"},
            {"HOSTING_CLIENT_ID", "103", "ID_HOSTING_CLIENT_ID"},
            {"MSG_GROUP", "104", "ID_MESSAGE_GROUP"},
            {"MSG_LEVEL", "105", "ID_MESSAGE_LEVEL"},
            {"MODULE_ID", "106", "ID_MODULE_ID"},
            {"PROCESS_ID", "107", "ID_PROCESS_ID"},
            {"USER_ID", "108", "ID_USER_ID"},
            {"UPSTREAM_COMPONENT_ID", "109", "ID_UPSTREAM_COMPONENT_ID"},
            {"DOWNSTREAM_COMPONENT_ID", "110", "ID_DOWNSTREAM_COMPONENT_ID"},
            {"EXEC_CONTEXT_UNIQUE_ID", "111", "ID_EXEC_CONTEXT_UNIQUE_ID"},
            {"EXEC_CONTEXT_SEQ", "112", "ID_EXEC_CONTEXT_SEQ"},
            {"ERROR_UNIQUE_ID", "113", "ID_ERROR_UNIQUE_ID"},
            {"ERROR_SEQ", "114", "ID_ERROR_SEQ"},
            {"MSG_TEXT", "115", "ID_MESSAGE_TEXT"},
            {"DETAIL_PATH", "116", "ID_DETAIL_LOCATION"},
            {"SUPPL_DETAIL", "117", "ID_SUPPL_DETAIL"},
            {"HOST_ID", "118", "ID_HOST_ID"},
            {"MSG_ID", "119", "ID_MESSAGE_ID"},
            {"INSTANCE_ID", "120", "ID_INSTANCE_ID"},
            {"THREAD_ID", "120", "ID_THREAD_ID"},
            {"MSG_TYPE", "150", ""},
            {"TSTZ_ORIGINATING", "151", ""},
            {"MSG_ARGS", "152", ""},
            {"TSTZ_NORMALIZED", "153", ""}};

    /**
     * The various log message types and their resource ids
     */
    protected String[][] m_MsgTypes = {
            {"INTERNAL_ERROR", "ID_MSG_TYPE_INTERNAL_ERROR"},
            {"ERROR", "ID_MSG_TYPE_ERROR"},
            {"WARNING", "ID_MSG_TYPE_WARNING"},
            {"NOTIFICATION", "ID_MSG_TYPE_NOTIFY"},
            {"TRACE", "ID_MSG_TYPE_TRACE"},
            {"UNKNOWN", "ID_MSG_TYPE_UNKNOWN"}
    };

    /**
     * The various log file types and their resource ids
     */
    protected String[][] m_LogTypes = {
            {"ERROR", "ID_VLOGS_ERROR"},
            {"TRACE", "ID_VLOGS_TRACE"},
            {"ACCESS", "ID_VLOGS_ACCESS"},
            {"EVENT", "ID_VLOGS_EVENT"},
            {"SYSTEM", "ID_VLOGS_SYSTEM"},
            {"SERVER", "ID_VLOGS_SERVER"},
            {"PROCESS", "ID_VLOGS_PROCESS"},
            {"OC4J_APPLICATION", "ID_VLOGS_OC4J_APPLICATION"}
    };
}
