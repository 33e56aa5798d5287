package _ias._j2ee._userdefined._admin;

import _ias.PlainPage;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;

/**
 * The base of the plain HTML views of the MBean browser and notification pages: a page writes its
 * body from its helper's data with the methods here, which write the page's header and message
 * boxes, description rows, the tables of the j2ee.shared table models (their
 * fields named "table:key:row", as GeneralPageUtil.getSubmittedTableData reads them) and the
 * data of value viewers.
 */
public abstract class HtmlPage extends PlainPage
{
  /**
   * Writes the bread crumbs and the page header.
   */
  protected void header(HttpServletRequest request, JspWriter out, String header) throws IOException
  {
    breadCrumbs(out, request);
    out.write("<h1>" + esc(header) + "</h1>\n");
  }

  // ----------------------------------------------------------------------------------------
  // data

  /**
   * Writes label and value rows: each row's "text" and "value"; rows without text and separator
   * rows are left out.
   */
  protected void rows(JspWriter out, Map[] rows) throws IOException
  {
    out.write("<table class=\"details\">\n");
    // A null array gives an empty table.
    for (int i = 0; rows != null && i < rows.length; i++)
    {
      if (rows[i] == null || rows[i].get("text") == null || "separator".equals(rows[i].get("type")))
        continue;
      out.write("<tr><th align=\"left\">" + esc(rows[i].get("text")) + "</th><td>"
                + esc(rows[i].get("value")) + "</td></tr>\n");
    }
    out.write("</table>\n");
  }

  /**
   * Writes a table: its column headers (sort links to the destination), its rows shown with their
   * selection boxes and cells, and links to the other blocks of rows.
   */
  protected void table(JspWriter out, TableModel table, String destination) throws IOException
  {
    String name = table.getTableName();
    int selectable = table.getSelectable();
    out.write("<table class=\"table\" id=\"" + esc(name) + "\" summary=\"" + esc(table.getTableSummary())
              + "\" border=\"1\">\n<tr>" + (selectable != 0 ? "<th></th>" : ""));
    for (Iterator i = table.getTableColHeaderData().iterator(); i.hasNext(); )
    {
      Map header = (Map) i.next();
      // A column sorts unless its "sortable" is "no". A null destination turns off every sort link
      // and every paging link.
      boolean sortable = !"no".equals(header.get("sortable")) && destination != null;
      out.write("<th>" + (sortable ? link(addParams(destination, "event=sort&source=" + name + "&value="
                                                    + header.get("value")), header.get("text"))
                                   : esc(header.get("text"))) + "</th>");
    }
    out.write("</tr>\n");
    List rows = table.getTableData();
    // The message row spans the columns plus the selection column.
    if (rows.isEmpty())
      out.write("<tr><td colspan=\"" + (table.getColumnCount() + 1) + "\">" + esc(table.getAlterText())
                + "</td></tr>\n");
    for (int r = 0; r < rows.size(); r++)
    {
      Map row = (Map) rows.get(r);
      out.write("<tr>");
      // With selection 1, every row gets a radio under one shared name, its value the row index.
      // With selection 2, each row gets its own checkbox named "table:selected:r".
      if (selectable == 1)
        out.write("<td><input type=\"radio\" name=\"" + esc(name) + ":selected\" value=\"" + r + "\""
                  + (Boolean.TRUE.equals(row.get("rowSelected")) ? " checked" : "") + "></td>");
      else if (selectable == 2)
        out.write("<td><input type=\"checkbox\" name=\"" + esc(name) + ":selected:" + r + "\" value=\"true\""
                  + (Boolean.TRUE.equals(row.get("rowSelected")) ? " checked" : "") + "></td>");
      for (int c = 0; c < table.getColumnCount(); c++)
      {
        // cell reads the column's type, value and key from the row map itself, and this call runs
        // once per column before it.
        row.get("nextColumn");
        out.write("<td>" + cell(name, r, row) + "</td>");
      }
      out.write("</tr>\n");
    }
    out.write("</table>\n");
    // first is 1-based. With a block of 10 and 45 rows, first 21 links Previous to 11 and Next to
    // 31. At first 41 there is no Next, as 40 + 10 is not below 45. From first 5, Previous goes to
    // 1.
    int first = table.getIndexOfFirstVisibleRow();
    int block = table.getBlock();
    if (destination != null && first > 1)
      out.write(link(addParams(destination, "event=goto&source=" + name + "&value=" + Math.max(1, first - block)),
                     "Previous") + " ");
    if (destination != null && first - 1 + block < table.getRowCount())
      out.write(link(addParams(destination, "event=goto&source=" + name + "&value=" + (first + block)), "Next"));
  }

  /**
   * @return the HTML of the row's current cell
   */
  private static String cell(String table, int row, Map cell)
  {
    String type = (String) cell.get("type");
    Object value = cell.get("value");
    // The "table:key:row" name is what getSubmittedTableData reads back.
    String field = esc(table + ":" + cell.get("key") + ":" + row);
    StringBuffer html = new StringBuffer();
    if ("true".equals(cell.get("anchor")))
      html.append("<a name=\"" + esc(table) + "_autoFocus\"></a>");
    // A multi cell's value is a list of sub-cells. Each is written with the same row and followed
    // by a space.
    if ("multi".equals(type))
    {
      for (Iterator i = ((List) value).iterator(); i.hasNext(); )
        html.append(cell(table, row, (Map) i.next())).append(' ');
    }
    else if ("choice".equals(type))
    {
      html.append("<select name=\"" + field + "\" title=\"" + esc(cell.get("shortDesc")) + "\">");
      for (Iterator i = ((List) value).iterator(); i.hasNext(); )
      {
        Map option = (Map) i.next();
        html.append(option(option.get("value"), option.get("text"), Boolean.TRUE.equals(option.get("selected"))));
      }
      html.append("</select>");
    }
    else if ("image".equals(type) || "imagelink".equals(type))
    {
      String image = "<img src=\"" + esc(value) + "\" alt=\"\">";
      html.append("imagelink".equals(type) && cell.get("destination") != null
                  ? "<a href=\"" + esc(cell.get("destination")) + "\">" + image + "</a>" : image);
    }
    else if (!"true".equals(cell.get("readonly")))
    {
      // For editable cells, "len" must hold an integer, or parseInt throws. Any value above 1
      // gives a textarea of that many lines.
      int lines = Integer.parseInt((String) cell.get("len"));
      html.append(lines > 1 ? "<textarea name=\"" + field + "\" rows=\"" + lines + "\" cols=\""
                              + esc(cell.get("width")) + "\">" + esc(value) + "</textarea>"
                            : "<input type=\"text\" name=\"" + field + "\" size=\"" + esc(cell.get("width"))
                              + "\" value=\"" + esc(value) + "\">");
      if (cell.get("destination") != null)
        html.append(" ").append(link((String) cell.get("destination"), "..."));
    }
    else if ("link".equals(type) && cell.get("destination") != null)
    {
      // This branch is reached only for read-only cells. An editable link cell is written as an
      // input above.
      html.append("<a href=\"" + esc(cell.get("destination")) + "\""
                  + (cell.get("targetFrame") != null ? " target=\"" + esc(cell.get("targetFrame")) + "\"" : "")
                  + " title=\"" + esc(cell.get("shortDesc")) + "\">" + esc(value) + "</a>");
    }
    else
    {
      html.append(esc(value));
    }
    // A cell of any type can carry a message. A messageType of "error" gives the class
    // "errorMessage".
    if (cell.get("message") != null)
      html.append("<div class=\"" + esc(cell.get("messageType")) + "Message\">" + esc(cell.get("message"))
                  + "</div>");
    return html.toString();
  }

  /**
   * Writes the data of a value viewer: the cells of "simpleDataViewer" rows, or the entries of a
   * "tableDataViewer" with, for the entries that can be charted, their "chartOn" boxes.
   */
  protected void viewer(JspWriter out, String viewerType, Object data) throws IOException
  {
    // tableDataViewer rows are Maps, while the rows of other viewers are Map arrays of cells. A
    // null list gives an empty table.
    List rows = (List) data;
    out.write("<table class=\"viewer\">\n");
    for (int r = 0; rows != null && r < rows.size(); r++)
    {
      out.write("<tr>");
      if ("tableDataViewer".equals(viewerType))
      {
        Map row = (Map) rows.get(r);
        if (row.get("name") != null)
          out.write("<th align=\"left\">" + esc(row.get("name")) + "</th>");
        out.write("<td>" + link((String) row.get("destination"), row.get("value")) + "</td>");
        if ("true".equals(row.get("chartable")))
          out.write("<td><input type=\"checkbox\" name=\"chartOn\" value=\"" + esc(row.get("key")) + "\""
                    + ("true".equals(row.get("selected")) ? " checked" : "") + "></td>");
      }
      else
      {
        Map[] cells = (Map[]) rows.get(r);
        for (int c = 0; c < cells.length; c++)
        {
          String type = (String) cells[c].get("type");
          String span = cells[c].get("columnSpan") != null ? " colspan=\"" + esc(cells[c].get("columnSpan")) + "\"" : "";
          out.write("<td" + span + ">" + ("link".equals(type) ? link((String) cells[c].get("destination"), cells[c].get("value"))
                                          : esc(cells[c].get("value"))) + "</td>");
        }
      }
      out.write("</tr>\n");
    }
    out.write("</table>\n");
  }

  /**
   * Writes a submit button that posts the form with the event and source added to its URL.
   */
  protected void submit(JspWriter out, String formAction, String event, String source, String text)
    throws IOException
  {
    // The source is left out when null. For example, event deleteRows with source t gives
    // event=deleteRows&source=t.
    String params = "event=" + event + (source != null ? "&source=" + source : "");
    out.write("<button type=\"submit\" formaction=\"" + esc(addParams(formAction, params)) + "\">"
              + esc(text) + "</button>\n");
  }
}
