/*
 * Writes the log viewer page in one of three forms, chosen by the helper's data. The "lov" case
 * writes only a character set picker, meant for a popup. A log file view shows the file's download
 * links, its path variables and a get form for entries per page, refresh and character set, then
 * either raw lines or diagnostic entries. Any other view shows only the entries. The scripts in
 * head() connect the popup to the main page: choosing a set in the popup writes it into viewerForm
 * in the opener and submits that form.
 */
package _ias._logging;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.logging.logviewer.LogFileViewerHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/logging/logfileviewer.jsp: a log file's entries. For a log: the file (with its download),
 * its attributes, the choice of how many entries are shown, of the refresh and of the character
 * set it is read in, then its last lines (plain text log) or entries (diagnostic log, new ones
 * marked); for entries found by a search or of an execution context: those entries. In its
 * character set dialog it lists the character sets to choose from.
 */
public class _logfileviewer extends LogPlainPage
{
  /**
   * The name under which the helper holds the event source for the raw line table.
   */
  private static final String TABLE_NAME = "LogFileViewerTable";
  /**
   * Each value is both the option's value and its label. The one equal to getLogEntriesPage() is
   * marked selected; if none matches, no option is marked.
   */
  private static final String[] ENTRIES_PAGE = { "25", "50", "100", "200", "500" };
  /**
   * Each value is "auto" followed by the seconds; substring(4) removes the prefix for the label,
   * so "auto30" gives "30".
   */
  private static final String[] REFRESH = { "auto15", "auto30", "auto60" };

  /**
   * Adds a meta refresh only when LOGVIEWER_REFRESH_CONTENT is set, then adds the scripts used by
   * both the viewer page and its character set popup.
   */
  protected void head(HttpServletRequest request, PageHelper helper, JspWriter out)
    throws Exception
  {
    String refresh = (String) request.getAttribute("LOGVIEWER_REFRESH_CONTENT");
    if (refresh != null)
      out.write("<meta http-equiv=\"refresh\" content=\"" + esc(refresh) + "\">\n");
    // encodingLOVCallback runs in the viewer window and submits viewerForm with the new
    // logEncoding. selectEncoding runs in the popup, calls the opener's callback if there is one,
    // closes the window and returns false so the popup form itself is never posted.
    out.write("<script>\n"
              + "function openWindow(w, url, name, size, modal, kind, callback)\n"
              + "{ w.open(url, name, 'width=' + size.width + ',height=' + size.height); }\n"
              + "function encodingLOVCallback(value)\n"
              + "{ var f = document.forms['viewerForm']; f.elements['logEncoding'].value = value; f.submit(); }\n"
              + "function selectEncoding(value)\n"
              + "{ if (window.opener && window.opener.encodingLOVCallback) window.opener.encodingLOVCallback(value);"
              + " window.close(); return false; }\n"
              + "</script>\n");
  }

  protected void body(HttpServletRequest request, PageHelper pageHelper, ResourceBundle bundle,
                      JspWriter out)
    throws Exception
  {
    LogFileViewerHelper helper = (LogFileViewerHelper) pageHelper;
    Map data = helper.getData();
    // The picker case writes only the character set form and returns early, so it has neither the
    // header nor the eof anchor.
    if ("lov".equals(data.get("case")))
    {
      encodings(helper, bundle, out);
      return;
    }
    // The flag is compared as the string "true", so a missing or other value means the view is not
    // of a log file.
    boolean file = "true".equals(data.get("LOGVIEWER_FILE_INFO_RENDERED"));
    if (file)
      fileInfo(helper, bundle, out);
    if (data.get("ID_LOGVIEWER_HEADER") != null)
      out.write("<h2>" + esc(data.get("ID_LOGVIEWER_HEADER")) + "</h2>\n");
    // Raw lines need both the file view and the raw flag. A file view that has neither the raw nor
    // the ODL flag shows no entries at all, only its file info and header.
    if (file && "true".equals(data.get("LOGENTRY_RAW_RENDERED")))
    {
      TableDataSource table = (TableDataSource) helper.getEventSource(TABLE_NAME);
      List rows = table == null ? null : table.getTableData();
      // Covers a missing event source as well as null or empty data, and shows the no-entries text
      // in each case.
      if (rows == null || rows.isEmpty())
        out.write("<p>" + esc(bundle.getString("ID_VIEWER_NO_ENTRIES")) + "</p>\n");
      else
      {
        out.write("<table class=\"logLines\">\n");
        for (Iterator i = rows.iterator(); i.hasNext(); )
        {
          Map row = (Map) i.next();
          out.write("<tr><td align=\"right\">" + esc(row.get("LOGENTRY_LINE")) + "</td><td><pre>"
                    + esc(row.get("LOGENTRY_TEXT")) + "</pre></td></tr>\n");
        }
        out.write("</table>\n");
      }
    }
    else if (!file || "true".equals(data.get("LOGENTRY_ODL_RENDERED")))
      entries(data, bundle, out);
    // This named anchor is written at the end of every non-picker page.
    out.write("<a name=\"eof\"></a>\n");
  }

  /**
   * The file or files of the log, its attributes and the form that chooses how it is shown.
   */
  private static void fileInfo(LogFileViewerHelper helper, ResourceBundle bundle, JspWriter out)
    throws Exception
  {
    // Both LOGVIEWER_FILE_INFO and LOGVIEWER_PATH_VARS must be lists in the data, because each is
    // iterated without a null check.
    Map data = helper.getData();
    out.write("<table class=\"logFiles\">\n");
    for (Iterator i = ((List) data.get("LOGVIEWER_FILE_INFO")).iterator(); i.hasNext(); )
    {
      Map fileInfo = (Map) i.next();
      // The file prompt cell stays empty unless that row's prompt flag is "true". Each row ends
      // with a download link to LOGVIEWER_FILE_DEST.
      out.write("<tr><th align=\"left\">"
                + ("true".equals(fileInfo.get("LOGVIEWER_FILE_PROMPT_RENDERED")) ? esc(fileInfo.get("ID_LOGVIEWER_FILE")) : "")
                + "</th><td>" + esc(fileInfo.get("LOGVIEWER_FILE")) + "</td><td>"
                + link((String) fileInfo.get("LOGVIEWER_FILE_DEST"), bundle.getString("ID_DOWNLOAD")) + "</td></tr>\n");
    }
    for (Iterator i = ((List) data.get("LOGVIEWER_PATH_VARS")).iterator(); i.hasNext(); )
    {
      Map var = (Map) i.next();
      out.write("<tr><th align=\"left\">" + esc(var.get("PATH_VAR_NAME")) + "</th><td colspan=\"2\">"
                + esc(var.get("PATH_VAR_VALUE")) + "</td></tr>\n");
    }
    out.write("</table>\n");

    // The form uses get and always sends the event "refresh" together with the log, logs, target
    // and file context keys, so the helper reloads the same log with the chosen settings.
    out.write("<form name=\"viewerForm\" method=\"get\" action=\"" + esc(helper.getSubmitPageURL()) + "\">\n");
    out.write(hidden("event", "refresh") + hidden("ctxLogKey", helper.getLogKey())
              + hidden("ctxLogsKey", helper.getLogsKey()) + hidden("ctxTargetKey", helper.getTargetKey())
              + hidden("ctxLogFile", helper.getLogFileFlag()));
    out.write(esc(bundle.getString("ID_VIEWER_ENTRIES_PAGE")) + " <select name=\"logEntriesPage\">");
    for (int i = 0; i < ENTRIES_PAGE.length; i++)
      out.write(option(ENTRIES_PAGE[i], ENTRIES_PAGE[i], ENTRIES_PAGE[i].equals(helper.getLogEntriesPage())));
    // "manual" is written first and sits outside the REFRESH array, because its label comes from
    // its own bundle key and not from the seconds format.
    out.write("</select>\n" + esc(bundle.getString("ID_VIEWER_REFRESH")) + " <select name=\"refreshChoice\">"
              + option("manual", bundle.getString("ID_VIEWER_REFRESH_MANUAL"), "manual".equals(helper.getRefreshChoice())));
    for (int i = 0; i < REFRESH.length; i++)
      out.write(option(REFRESH[i], MessageFormat.format(bundle.getString("ID_VIEWER_REFRESH_AUTO"),
                                                        new Object[]{ REFRESH[i].substring(4) }),
                       REFRESH[i].equals(helper.getRefreshChoice())));
    out.write("</select>\n" + esc(bundle.getString("ID_VIEWER_CHAR_SET")) + " ");
    // Either way the form sends logEncoding. When editing is on, it is a text field plus a link
    // that runs the script in ENCODING_EDIT_ACTION; otherwise the set is shown as text and sent in
    // a hidden field.
    if ("true".equals(data.get("ENCODING_EDIT_RENDERED")))
      out.write("<input type=\"text\" name=\"logEncoding\" size=\"12\" value=\"" + esc(helper.getLogEncoding()) + "\">"
                + " <a href=\"#\" onclick=\"" + esc(data.get("ENCODING_EDIT_ACTION")) + "\">"
                + esc(bundle.getString("ID_VIEWER_CHANGE_CHAR_SET")) + "</a>\n");
    else
      out.write(esc(helper.getLogEncoding()) + hidden("logEncoding", helper.getLogEncoding()));
    out.write("<button type=\"submit\">" + esc(bundle.getString("ID_VIEWER_GO")) + "</button>\n");
    // The refresh-to-end link is written only when getShowRefreshGIF() returns the string "true".
    if ("true".equals(helper.getShowRefreshGIF()))
      out.write(link(helper.getRequestRefreshToBottomURL(), bundle.getString("ID_VIEWER_REFRESH_TO_END")) + "\n");
    out.write("</form>\n");
  }

  /**
   * The entries of a diagnostic log, or found: each its title, text, fields (the execution context
   * id may be a link to the entries of its context) and supplemental detail.
   */
  private static void entries(Map data, ResourceBundle bundle, JspWriter out) throws Exception
  {
    // A null or empty LOGENTRY_RECORDS shows the no-entries text and returns.
    List records = (List) data.get("LOGENTRY_RECORDS");
    if (records == null || records.isEmpty())
    {
      out.write("<p>" + esc(bundle.getString("ID_VIEWER_NO_ENTRIES")) + "</p>\n");
      return;
    }
    for (Iterator r = records.iterator(); r.hasNext(); )
    {
      Map record = (Map) r.next();
      // Only an item status of exactly "changedItem" adds the new-entry marker after the title.
      out.write("<div class=\"logEntry\">\n<h3>" + esc(record.get("LOGENTRY_TITLE"))
                + ("changedItem".equals(record.get("LOGENTRY_ITEM_STATUS"))
                   ? " <span class=\"newEntry\">(" + esc(bundle.getString("ID_VIEWER_NEW_ENTRY")) + ")</span>" : "")
                + "</h3>\n");
      if ("true".equals(record.get("LOGENTRY_HEADER_TEXT_RENDERED")))
        out.write("<pre class=\"logText\">" + esc(record.get("LOGENTRY_TEXT")) + "</pre>\n");
      out.write("<table class=\"logFields\">\n");
      // Each record must carry a LOGENTRY_VARS list. Fields whose link flag is "true" become links
      // to LOGENTRY_VAR_DEST; the others are spans with the class LOGENTRY_VAR_STYLE.
      for (Iterator v = ((List) record.get("LOGENTRY_VARS")).iterator(); v.hasNext(); )
      {
        Map var = (Map) v.next();
        String value = "true".equals(var.get("LOGENTRY_VAR_LINK_RENDERED"))
          ? link((String) var.get("LOGENTRY_VAR_DEST"), var.get("LOGENTRY_VAR_VALUE"))
          : "<span class=\"" + esc(var.get("LOGENTRY_VAR_STYLE")) + "\">" + esc(var.get("LOGENTRY_VAR_VALUE")) + "</span>";
        out.write("<tr><th align=\"left\">" + esc(var.get("LOGENTRY_VAR_NAME")) + "</th><td>" + value + "</td></tr>\n");
      }
      out.write("</table>\n");
      // The supplemental text is written only when its flag is "true", after the field table.
      if ("true".equals(record.get("LOGENTRY_HEADER_SUPP_TEXT_RENDERED")))
        out.write("<pre class=\"logSupplemental\">" + esc(record.get("LOGENTRY_SUPP_TEXT")) + "</pre>\n");
      out.write("</div>\n");
    }
  }

  /**
   * The character set dialog: the character sets, the one of the log chosen.
   */
  private static void encodings(LogFileViewerHelper helper, ResourceBundle bundle, JspWriter out)
    throws Exception
  {
    // A missing LOGVIEWER_ENCODINGS gives an empty select rather than an error.
    List encodings = (List) helper.getData().get("LOGVIEWER_ENCODINGS");
    // The submit handler returns what selectEncoding returns, so the choice goes back to the
    // opener instead of being posted.
    out.write("<form name=\"encodingForm\" onsubmit=\"return selectEncoding(this.elements['logEncoding'].value);\">\n"
              + "<select name=\"logEncoding\">");
    for (Iterator i = (encodings == null ? Collections.EMPTY_LIST : encodings).iterator(); i.hasNext(); )
    {
      Map encoding = (Map) i.next();
      // The option whose ENCODING_SELECTED is "true" is preselected.
      out.write(option(encoding.get("ENCODING_VALUE"), encoding.get("ENCODING_TEXT"),
                       "true".equals(encoding.get("ENCODING_SELECTED"))));
    }
    out.write("</select>\n<button type=\"submit\">" + esc(bundle.getString("ID_VIEWER_SELECT")) + "</button>\n</form>\n");
  }
}
