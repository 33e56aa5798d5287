/*
 * Sends a log file's bytes as a download, using the LogFileDownloadHelper that the controller
 * stored under HELPER_ATTRIBUTE. The type, file name and length headers are set first, then the
 * helper writes the file to the response stream.
 */
package _ias._logging;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.ias.studio.logging.logviewer.LogFileDownloadHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * /ias/logging/logfiledownload.jsp: the log file itself, as an attachment named after the log.
 */
public class _logfiledownload extends OrionHttpJspPage
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    LogFileDownloadHelper helper =
      (LogFileDownloadHelper) request.getAttribute(AbstractController.HELPER_ATTRIBUTE);
    // Every header is set before the helper writes anything, because headers set after the
    // response is committed have no effect.
    response.setContentType(helper.getContentType());
    // Each double quote in the log name becomes '_', so the name cannot close the quoted filename
    // value early.
    response.setHeader("Content-Disposition", "attachment; filename=\""
                       + helper.getLogName().replace('"', '_') + "\"");
    response.setHeader("Content-Length", String.valueOf(helper.getLogSize()));
    helper.writeLogFile(response.getOutputStream());
  }
}
