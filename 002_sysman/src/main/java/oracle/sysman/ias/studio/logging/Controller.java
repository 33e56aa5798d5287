/*
 * Maps the paths of the log pages to page descriptors, each naming the helper class that serves a
 * page, and gives AbstractController the logging message bundle and the shared error bundle. The
 * map is filled once when the class loads, and afterwards it is only read, by path, for each
 * request.
 */
package oracle.sysman.ias.studio.logging;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.logging.logsearch.LogSearchHelper;
import oracle.sysman.ias.studio.logging.logviewer.LogFileDownloadHelper;
import oracle.sysman.ias.studio.logging.logviewer.LogFileViewerHelper;
import oracle.sysman.ias.studio.logging.logviewer.LogFilesHelper;
import oracle.sysman.ias.studio.logging.msg.LoggingMsg;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the log pages (ias/logging): the log files, a log file's viewer, the
 * search of logs and the download of a log file.
 */
public class Controller extends AbstractController
{
    /**
     * Path to descriptor; the static block is the only code here that writes to it.
     */
    private static final Map s_pageMap = new HashMap();

    static
    {
        registerPage(s_pageMap, new PageDescriptor("ias/logging/logfiles", LogFilesHelper.class, null));
        registerPage(s_pageMap, new PageDescriptor("ias/logging/logfileviewer", LogFileViewerHelper.class,
                                                   null));
        registerPage(s_pageMap, LogSearchHelper.PAGE);
        registerPage(s_pageMap, LogFileDownloadHelper.PAGE);
    }

    public Controller()
    {
        super(LoggingMsg.class.getName(), IASErr.class.getName());
    }

    protected PageDescriptor getPageDescriptor(PageInfo pageInfo) throws ServletException
    {
        // A path that was never registered gives null.
        return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
    }

    protected Constructor getDelegateConstructor(PageInfo pageInfo)
    {
        // Throws on every call, since pages here are found only through their descriptors in the
        // map.
        throw new IllegalStateException("getDelegateConstructor shouldn't be called");
    }
}
