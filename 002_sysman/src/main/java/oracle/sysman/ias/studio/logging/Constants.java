package oracle.sysman.ias.studio.logging;

/**
 * Names shared by the log viewer's pages, helpers and admin beans.
 */
public interface Constants
{
    /**
     * The log formats: diagnostic (XML messages) and plain text logs.
     */
    public static final String LOG_FORMAT_ODL = "ODL";
    /**
     * Matched against the LOG_FMT of a log; the execution context search takes LOG_FORMAT_ODL for
     * paths missing from the log files list.
     */
    public static final String LOG_FORMAT_TEXT = "TEXT";

    /**
     * The name of the log files HGrid, as the log files page names it.
     */
    public static final String HGRID_EVENT_SOURCE_NAME = "oracle_sysman_ias_studio_logging_logsHGrid";

    /**
     * The console application, whose state the log files page checks on the target.
     */
    public static final String CONSOLE_APP_NAME = "ascontrol";
}
