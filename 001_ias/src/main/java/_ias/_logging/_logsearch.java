/*
 * Writes the log search page. It lists the logs being searched, then a post form with the search
 * text and message type. After a search it adds a results table with a checkbox per row, a view
 * link per row, paging links and a button to view the selected entries. Every control posts to the
 * helper's same-page URL.
 */
package _ias._logging;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.logging.logsearch.LogSearchHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/logging/logsearch.jsp: the logs searched, the search form (message text, message type) and
 * the entries found, of which the selected ones, or one, are viewed in detail.
 */
public class _logsearch extends LogPlainPage
{
  private static final String TABLE = LogSearchHelper.RESULTS_TABLE_NAME;
  /**
   * Each pair gives the row key of a result column and the bundle key of its header.
   */
  private static final String[][] COLUMNS = { { "TIME", "ID_TIMESTAMP" }, { "MSG_TYPE", "ID_MESSAGE_TYPE" },
                                              { "COMPONENT_NAME", "ID_COMPONENT_NAME" }, { "LOG_NAME", "ID_LOG_NAME" },
                                              { "LINE_NUMBER", "ID_LINE_NUMBER" }, { "MSG_TEXT", "ID_MESSAGE_TEXT" } };

  protected void body(HttpServletRequest request, PageHelper pageHelper, ResourceBundle bundle,
                      JspWriter out)
    throws Exception
  {
    LogSearchHelper helper = (LogSearchHelper) pageHelper;
    Map data = helper.getData();
    String url = helper.getSamePageURL();

    out.write("<h2>" + esc(bundle.getString("ID_LOGS_SEARCHED")) + "</h2>\n<ul class=\"logsSearched\">\n");
    List logs = (List) data.get("LOGS");
    // LOGS must be present in the data, because it is iterated without a null check.
    for (Iterator i = logs.iterator(); i.hasNext(); )
    {
      Map log = (Map) i.next();
      out.write("<li>" + esc(log.get("COMPONENT_NAME")) + ": " + esc(log.get("LOG_NAME")) + " ("
                + esc(log.get("LOG_PATH")) + ")</li>\n");
    }
    out.write("</ul>\n");

    out.write("<form name=\"searchForm\" method=\"post\" action=\"" + esc(url) + "\">\n");
    out.write("<table class=\"searchCriteria\">\n<tr><th align=\"left\">" + esc(bundle.getString("ID_SEARCH_TEXT"))
              + "</th><td><input type=\"text\" name=\"searchText\" size=\"40\" value=\"" + esc(helper.getSearchText())
              + "\"> " + esc(bundle.getString("ID_SEARCH_TEXT_TIP")) + "</td></tr>\n");
    out.write("<tr><th align=\"left\">" + esc(bundle.getString("ID_MESSAGE_TYPE")) + "</th><td><select name=\"messageType\">");
    for (Iterator i = ((List) data.get("MESSAGE_TYPES")).iterator(); i.hasNext(); )
    {
      Map type = (Map) i.next();
      // Each message type's "value" must be non-null, because equals is called on it. The type
      // matching getMessageType() is preselected.
      out.write(option(type.get("value"), type.get("text"), type.get("value").equals(helper.getMessageType())));
    }
    out.write("</select></td></tr>\n</table>\n" + button("doSearch", bundle.getString("ID_SEARCH")));

    TableDataSource table = (TableDataSource) helper.getEventSource(TABLE);
    // Results appear only after a search, and only when the results event source exists.
    if (helper.isSearched() && table != null)
    {
      out.write("<h2>" + esc(bundle.getString("ID_LOGSEARCH_RESULTS")) + "</h2>\n");
      List rows = table.getTableData();
      out.write("<table class=\"searchResults\" border=\"1\">\n<tr><th></th>");
      for (int c = 0; c < COLUMNS.length; c++)
        out.write("<th>" + esc(bundle.getString(COLUMNS[c][1])) + "</th>");
      out.write("<th></th></tr>\n");
      // The colspan is the number of data columns plus 2, for the checkbox column and the view
      // column: 6 + 2 = 8.
      if (rows.isEmpty())
        out.write("<tr><td colspan=\"" + (COLUMNS.length + 2) + "\">"
                  + esc(bundle.getString("ID_LOGSEARCH_NO_ENTRIES_FOUND")) + "</td></tr>\n");
      for (int r = 0; r < rows.size(); r++)
      {
        TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(r);
        // The hidden row value and the checkbox share the row index r, which is how a checked box
        // is matched to its entry.
        out.write("<tr><td>" + hidden(TABLE + ":rowFormValue:" + r, row.getRowFormValue())
                  + "<input type=\"checkbox\" name=\"" + TABLE + ":selected:" + r + "\" value=\"true\"></td>");
        for (int c = 0; c < COLUMNS.length; c++)
          out.write("<td>" + esc(row.get(COLUMNS[c][0])) + "</td>");
        // Each view link posts the event viewEntry with the row's form value, for a single entry.
        out.write("<td>" + link(addParams(url, "event=viewEntry&entry=" + row.getRowFormValue()),
                                bundle.getString("ID_VIEW_ENTRY")) + "</td></tr>\n");
      }
      out.write("</table>\n");
      // first is the 1-based index of the first shown row. With a block of 25, first 26 gives a
      // previous link to 1, and first 10 is clamped by max to 1 as well.
      int first = table.getValue();
      int block = table.getBlockSize();
      if (first > 1)
        out.write(link(addParams(url, "event=goto&source=" + TABLE + "&value=" + Math.max(1, first - block)), "<<") + " ");
      // The next link appears while rows remain past this block. With first 1, block 25 and max
      // 60, 25 < 60, so the next link goes to 26; with first 51, 75 is not below 60, so there is
      // none.
      if (first - 1 + block < table.getMaxValue())
        out.write(link(addParams(url, "event=goto&source=" + TABLE + "&value=" + (first + block)), ">>"));
      // The view-selected button is left out when there are no rows to select.
      if (!rows.isEmpty())
        out.write("<div><button type=\"submit\" name=\"event\" value=\"viewEntries\">"
                  + esc(bundle.getString("ID_VIEW_ENTRIES")) + "</button></div>\n");
    }
    out.write("</form>\n");
  }
}
