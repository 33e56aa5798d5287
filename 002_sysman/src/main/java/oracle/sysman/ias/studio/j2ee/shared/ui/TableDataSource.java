package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.EventSource;
import oracle.sysman.ias.studio.util.UniversalComparator;

/**
 * A table of a J2EE page. Subclasses fill the column arrays and the rows
 * (one Object[] a row, one cell a column, optionally followed by data of
 * their own); the cell accessors give what each cell shows and may be
 * overridden. The table keeps its sort order, the first row shown and the
 * selected rows between requests, and gives the page its rows as data
 * objects (getTableData).
 */
public class TableDataSource implements EventSource
{
    /** The rows, each an Object[] with one cell a column. */
    protected Vector _rowDataVect = new Vector();
    protected String[] _columnNames = new String[0];
    /** Format of each column's cells, e.g. "textFormat", "numberFormat". */
    protected String[] _columnFormat = new String[0];
    /** Preferred width of each column, e.g. "25%". */
    protected String[] _columnPreferredWidth = new String[0];
    /** Cell type of each column (UIConstants.CELL_TYPE_*). */
    protected int[] columnTypes = new int[0];
    /** Sorting status of each column (UIConstants.SORT_*). */
    protected int[] _columnSortingStatus = new int[0];
    protected int[] _columnAlignments = new int[0];

    private PageObject m_pageObject;
    private String m_tableName;
    private String m_tableSummary;
    private String m_tableSelectionShortDesc;
    private String m_delBtnText;
    private String m_destination;
    private boolean m_deletable = false;
    private int m_selectable = UIConstants.SELECTION_NONE;
    private int m_block = 10;
    /** The number (from 1) of the first row shown. */
    private int m_firstVisibleRow = 1;
    /** Set by a "goto" event: the rows rebuilt next, for the page it asks for, keep its block. */
    private boolean m_keepFirstVisibleRow = false;
    /**
     * -1 until the user sorts. A number posted beyond the columns is stored here, but it sorts
     * nothing.
     */
    private int m_currentSortingColumn = -1;
    private List m_selectedRows = new ArrayList();
    private boolean m_autoFocusRowEnabled = false;
    private int m_autoFocusRow = -1;
    private int m_autoFocusColumn = -1;

    public TableDataSource()
    {
    }

    /**
     * @param pageObject the owner of the table, giving texts and the helper
     * @param tableName the name the page posts as the source of the table's
     *        events
     */
    public TableDataSource(PageObject pageObject, String tableName)
    {
        m_pageObject = pageObject;
        m_tableName = tableName;
    }

    //**********************************************************************
    // properties
    //**********************************************************************

    public PageObject getPageObject()
    {
        return m_pageObject;
    }

    public void setPageObject(PageObject pageObject)
    {
        m_pageObject = pageObject;
    }

    public String getName()
    {
        return m_tableName;
    }

    public String getTableName()
    {
        return m_tableName;
    }

    public void setTableName(String tableName)
    {
        m_tableName = tableName;
    }

    public String getTableSummary()
    {
        return m_tableSummary;
    }

    public void setTableSummary(String summary)
    {
        m_tableSummary = summary;
    }

    public String getTableSelectionShortDesc()
    {
        return m_tableSelectionShortDesc;
    }

    public void setTableSelectionShortDesc(String shortDesc)
    {
        m_tableSelectionShortDesc = shortDesc;
    }

    /**
     * @return the text shown when the table has no rows
     */
    public String getAlterText()
    {
        return null;
    }

    /**
     * @return the URL the table's navigation and sort links go to
     */
    public String getDestination()
    {
        return m_destination;
    }

    public void setDestination(String destination)
    {
        m_destination = destination;
    }

    public boolean getDeletable()
    {
        return m_deletable;
    }

    public void setDeletable(boolean deletable)
    {
        m_deletable = deletable;
    }

    public String getDelBtnText()
    {
        return m_delBtnText;
    }

    public void setDelBtnText(String text)
    {
        m_delBtnText = text;
    }

    public boolean getAddable()
    {
        return false;
    }

    public boolean getUpdatable()
    {
        return false;
    }

    /**
     * @return how rows are selected: UIConstants.SELECTION_*
     */
    public int getSelectable()
    {
        return m_selectable;
    }

    public void setSelectable(int selectable)
    {
        m_selectable = selectable;
    }

    /**
     * @return the number of rows shown at a time
     */
    public int getBlock()
    {
        return m_block;
    }

    public void setBlock(int block)
    {
        m_block = block;
    }

    /**
     * @return the number (from 1) of the first row shown
     */
    public int getIndexOfFirstVisibleRow()
    {
        return m_firstVisibleRow;
    }

    public void resetIndexOfFirstVisibleRow()
    {
        // The position survives only one rebuild after a "goto". The flag is cleared, so the next
        // rebuild shows row 1 again.
        m_firstVisibleRow = m_keepFirstVisibleRow ? m_firstVisibleRow : 1;
        m_keepFirstVisibleRow = false;
    }

    public int getRowCount()
    {
        return _rowDataVect.size();
    }

    public int getColumnCount()
    {
        return _columnNames.length;
    }

    public String[] getColumnNames()
    {
        return _columnNames;
    }

    public String getColumnFormat(int col)
    {
        return _get(_columnFormat, col);
    }

    public String getColumnPreferredWidth(int col)
    {
        return _get(_columnPreferredWidth, col);
    }

    public int getColumnType(int col)
    {
        // A column without a type counts as text.
        return col < columnTypes.length ? columnTypes[col] : UIConstants.CELL_TYPE_TEXT;
    }

    public boolean getColumnWrappingDisabled(int col)
    {
        return false;
    }

    private static String _get(String[] values, int index)
    {
        return (values != null && index < values.length) ? values[index] : null;
    }

    //**********************************************************************
    // cells; subclasses override these to show their data
    //**********************************************************************

    /**
     * @return the cell's value: the row's element at the column
     */
    public Object getDataAt(int row, int col)
    {
        // Rows must be Object[] here. A subclass whose rows are Maps (see getRawDataMap) overrides
        // this. A row shorter than the columns gives null.
        Object[] entry = (Object[]) _rowDataVect.get(row);
        return col < entry.length ? entry[col] : null;
    }

    /**
     * @return the cell's type (UIConstants.CELL_TYPE_*): its column's type
     */
    public int getTypeAt(int row, int col)
    {
        return getColumnType(col);
    }

    public String getUrlAt(int row, int col)
    {
        return null;
    }

    public String getTargetFrame(int row, int col)
    {
        return null;
    }

    public String getShortDesc(int row, int col)
    {
        return null;
    }

    public String getStyleClassAt(int row, int col)
    {
        return null;
    }

    /**
     * @return the validation message shown at an input cell, or null
     */
    public String getMessageAt(int row, int col)
    {
        return null;
    }

    /**
     * @return the message type ("error", "warning") of the validation
     *         message, or null
     */
    public String getMessageTypeAt(int row, int col)
    {
        return null;
    }

    /**
     * @return the name of the cell's input field (see
     *         GeneralPageUtil.getSubmittedTableData)
     */
    public String getFormKeyAt(int row, int col)
    {
        // The row is the index among all rows, from 0. Table "t", row 3, column 2 gives "t_3_2".
        return m_tableName + "_" + row + "_" + col;
    }

    /**
     * @return false when the cell is an input field
     */
    public boolean isReadOnly(int row, int col)
    {
        return true;
    }

    /**
     * @return the rows of an input cell's field
     */
    public int getTextLength(int row, int col)
    {
        return 1;
    }

    /**
     * @return the columns of an input cell's field
     */
    public int getTextWidth(int row, int col)
    {
        return 30;
    }

    /**
     * @return the map behind the row when the row is one, else null
     */
    public Map getRawDataMap(int row)
    {
        Object entry = _rowDataVect.get(row);
        return (entry instanceof Map) ? (Map) entry : null;
    }

    /**
     * @return the number of items of a cell of type UIConstants.CELL_TYPE_MULTI
     */
    public int getMultiValueItemCount(int row, int col)
    {
        return 0;
    }

    public int getTypeAt(int row, int col, int indexItem)
    {
        return getColumnType(col);
    }

    public Object getDataAt(int row, int col, int indexItem)
    {
        return null;
    }

    public String getUrlAt(int row, int col, int indexItem)
    {
        return getUrlAt(row, col);
    }

    /**
     * @param patterns the strings looked for; null entries are skipped
     * @return whether the cell's value contains one of the patterns
     */
    public boolean isMatched(int row, int col, String[] patterns, boolean caseSensitive)
    {
        Object data = getDataAt(row, col);
        if (data == null || patterns == null)
        {
            return false;
        }
        String value = caseSensitive ? data.toString() : data.toString().toLowerCase();
        for (int i = 0; i < patterns.length; i++)
        {
            // Empty patterns are skipped because indexOf("") is 0, and every cell would match.
            if (patterns[i] != null && patterns[i].length() > 0
                && value.indexOf(caseSensitive ? patterns[i] : patterns[i].toLowerCase()) != -1)
            {
                return true;
            }
        }
        return false;
    }

    //**********************************************************************
    // sorting
    //**********************************************************************

    /**
     * @return the column last sorted by the user, else the first column
     *         whose status is sorted, else -1
     */
    public int getCurrentSortingColumn()
    {
        // The user's choice wins over the status a subclass set up.
        if (m_currentSortingColumn >= 0)
        {
            return m_currentSortingColumn;
        }
        for (int i = 0; i < _columnSortingStatus.length; i++)
        {
            if (_isSorted(_columnSortingStatus[i]))
            {
                return i;
            }
        }
        return -1;
    }

    public void setCurrentSortingColumn(int col)
    {
        m_currentSortingColumn = col;
    }

    /**
     * @return the column's UIConstants.SORT_* status; SORT_DISABLED for no
     *         column
     */
    public int getColumnSortingStatus(int col)
    {
        if (col < 0 || col >= _columnSortingStatus.length)
        {
            return UIConstants.SORT_DISABLED;
        }
        return _columnSortingStatus[col];
    }

    /**
     * Makes the column the sorted one: ascending, or descending when it was
     * ascending already. The other sorted columns become unsorted. A column
     * that cannot be sorted is left as it is.
     */
    public void setColumnSortingStatus(int col)
    {
        // This check also keeps the column index inside the array for the lines below.
        if (getColumnSortingStatus(col) == UIConstants.SORT_DISABLED)
        {
            return;
        }
        // Ascending turns into descending; enabled or descending turns into ascending. With
        // [ENABLED, ASCENDING], a sort on column 0 gives [ASCENDING, ENABLED].
        int status = (_columnSortingStatus[col] == UIConstants.SORT_ASCENDING)
            ? UIConstants.SORT_DESCENDING : UIConstants.SORT_ASCENDING;
        for (int i = 0; i < _columnSortingStatus.length; i++)
        {
            if (_isSorted(_columnSortingStatus[i]))
            {
                _columnSortingStatus[i] = UIConstants.SORT_ENABLED;
            }
        }
        _columnSortingStatus[col] = status;
    }

    private static boolean _isSorted(int status)
    {
        return status == UIConstants.SORT_ASCENDING || status == UIConstants.SORT_DESCENDING;
    }

    /**
     * Orders the rows by the values of a column in the order of
     * UniversalComparator, text holding a number counting as that number.
     *
     * @param col the column; nothing happens for no column (-1)
     * @param status UIConstants.SORT_DESCENDING for descending order, any
     *        other status for ascending
     */
    public void sort(final int col, int status)
    {
        if (col < 0 || col >= getColumnCount())
        {
            return;
        }
        final Comparator order = new UniversalComparator(null);
        Comparator byColumn = new Comparator()
        {
            public int compare(Object a, Object b)
            {
                // Unlike getDataAt, this needs every row to be an Object[] with a cell at the
                // column; a shorter row throws ArrayIndexOutOfBoundsException.
                return order.compare(_sortValue(((Object[]) a)[col]), _sortValue(((Object[]) b)[col]));
            }
        };
        // Collections.sort is stable in both directions, so rows with equal values keep their
        // earlier relative order.
        Collections.sort(_rowDataVect,
            status == UIConstants.SORT_DESCENDING ? Collections.reverseOrder(byColumn) : byColumn);
    }

    private static Object _sortValue(Object value)
    {
        if (value instanceof String)
        {
            try
            {
                // Numeric text is compared as a number, so " 9 " comes before "10", whereas as
                // text "10" would come first.
                return Double.valueOf(((String) value).trim());
            }
            catch (NumberFormatException e)
            {
                // not a number: ordered as text
            }
        }
        return value;
    }

    /**
     * Gets the table ready to show rows just built: the sort the user chose
     * is applied again and the first block of rows is shown.
     */
    public void setupTable()
    {
        // Rows are rebuilt unsorted, so the user's last sort is applied again with the column's
        // stored status.
        if (m_currentSortingColumn >= 0)
        {
            sort(m_currentSortingColumn, getColumnSortingStatus(m_currentSortingColumn));
        }
        resetIndexOfFirstVisibleRow();
    }

    //**********************************************************************
    // selection and focus
    //**********************************************************************

    /**
     * @return the indexes (Integer) of the rows the user selected
     */
    public List getSelectedRows()
    {
        return m_selectedRows;
    }

    /**
     * @param enabled true to show the first row found by the next
     *        doAutoFocus call
     */
    public void setAutoFocusRowEnabled(boolean enabled)
    {
        m_autoFocusRowEnabled = enabled;
    }

    /**
     * When enabled, finds the first row whose cell at the column matches one
     * of the patterns, makes its block of rows the one shown and marks the
     * cell as the page's focus (see getAutoFocusUIKey). Then disables itself.
     */
    public void doAutoFocus(int col, String[] patterns, boolean caseSensitive)
    {
        if (!m_autoFocusRowEnabled)
        {
            return;
        }
        // Disabled before searching, so one enable gives at most one jump, even when nothing
        // matches. The focus row is reset so an earlier anchor is not shown again.
        m_autoFocusRowEnabled = false;
        m_autoFocusRow = -1;
        for (int row = 0; row < getRowCount(); row++)
        {
            if (isMatched(row, col, patterns, caseSensitive))
            {
                m_autoFocusRow = row;
                m_autoFocusColumn = col;
                // Shows the block holding the match. With block 10 and a match at index 23, rows
                // numbered 21 to 30 are shown. A block of 0 would throw ArithmeticException here.
                m_firstVisibleRow = (row / m_block) * m_block + 1;
                return;
            }
        }
    }

    /**
     * @return the name of the anchor at the focused cell, or null when no
     *         cell has the focus
     */
    public String getAutoFocusUIKey()
    {
        return m_autoFocusRow < 0 ? null : m_tableName + "_autoFocus";
    }

    //**********************************************************************
    // events
    //**********************************************************************

    /**
     * Handles the events posted with the table as source: "sort" (the
     * column's index as value) sorts by that column, "goto" (the number, from
     * 1, of a row as value) shows the block starting there; every event takes
     * over the rows selected on the page.
     */
    public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
    {
        String event = pi.getServletRequest().getParameter("event");
        String value = pi.getServletRequest().getParameter("value");
        // Read before a sort or goto is applied, because the posted positions count from the block
        // shown when the page was rendered, that is, from the current first visible row.
        _readSelection(pi);
        try
        {
            if ("sort".equals(event))
            {
                int col = Integer.parseInt(value);
                setCurrentSortingColumn(col);
                setColumnSortingStatus(col);
                // Selection is held as row objects across the sort and mapped back to their new
                // indexes. Object[] rows compare by identity, so each selected row finds itself
                // again.
                List selected = new ArrayList();
                for (int i = 0; i < m_selectedRows.size(); i++)
                {
                    int index = ((Integer) m_selectedRows.get(i)).intValue();
                    if (index >= 0 && index < getRowCount())
                    {
                        selected.add(_rowDataVect.get(index));
                    }
                }
                sort(col, getColumnSortingStatus(col));
                m_selectedRows.clear();
                for (int i = 0; i < selected.size(); i++)
                {
                    m_selectedRows.add(Integer.valueOf(_rowDataVect.indexOf(selected.get(i))));
                }
            }
            else if ("goto".equals(event))
            {
                int first = Integer.parseInt(value);
                // Clamped to 1 through the row count. With 25 rows, "goto" 40 shows from row 25
                // and "goto" 0 from row 1; an empty table gives 1.
                m_firstVisibleRow = Math.max(1, Math.min(first, getRowCount()));
                // Without this flag, the setupTable that follows the rebuild would send the table
                // back to row 1.
                m_keepFirstVisibleRow = true;
            }
        }
        catch (NumberFormatException e)
        {
            // a missing or wrong value leaves the table as it is
        }
        return null;
    }

    public boolean isHandlingInternalEvent(PageInfo pi)
    {
        return false;
    }

    public boolean doAutoUpdate()
    {
        return false;
    }

    /**
     * Takes over the rows selected among the rows shown, as the page posted
     * them: the position of the row chosen by single selection as
     * "table:selected", a ticked row i of multiple selection as
     * "table:selected:i" = "true".
     */
    private void _readSelection(PageInfo pi)
    {
        if (m_selectable == UIConstants.SELECTION_NONE)
        {
            return;
        }
        HttpServletRequest request = pi.getServletRequest();
        String name = m_tableName + ":selected";
        // The posted positions are relative to the shown block. With first visible row 11, a
        // posted "2" is row index 12.
        int first = m_firstVisibleRow - 1;
        // Replaced on every event, not added to.
        m_selectedRows.clear();
        if (m_selectable == UIConstants.SELECTION_SINGLE)
        {
            try
            {
                // A missing parameter also throws NumberFormatException in parseInt, which leaves
                // the selection empty.
                m_selectedRows.add(Integer.valueOf(first + Integer.parseInt(request.getParameter(name))));
            }
            catch (NumberFormatException e)
            {
                // no row chosen
            }
            return;
        }
        // Only the shown block is checked, and on the last block it stops at the row count.
        for (int i = 0; first + i < getRowCount() && i < m_block; i++)
        {
            if ("true".equals(request.getParameter(name + ":" + i)))
            {
                m_selectedRows.add(Integer.valueOf(first + i));
            }
        }
    }

    //**********************************************************************
    // what the page renders
    //**********************************************************************

    /**
     * @return the rows shown (the block starting at the first visible row),
     *         one data object a row, read by the page as uix.current: the
     *         row's "rowSelected", and "nextColumn", which moves on to the
     *         row's next cell and makes the keys of that cell readable:
     *         "type" (the case of the page's cell switcher), "readonly",
     *         "value", "key", "anchor", "destination", "targetFrame",
     *         "shortDesc", "styleClass", "message", "messageType", "len",
     *         "width"
     */
    public List getTableData()
    {
        List rows = new ArrayList();
        // With 25 rows, block 10 and first visible row 21, the indexes shown are 20 to 24. A first
        // row beyond the count gives an empty list.
        int last = Math.min(getRowCount(), m_firstVisibleRow - 1 + m_block);
        for (int row = m_firstVisibleRow - 1; row < last; row++)
        {
            rows.add(new RowData(row));
        }
        return rows;
    }

    /**
     * @return one map a column for the column headers: "text", "value" (the
     *         column's index, posted with a sort event) and "sortable"
     *         ("no", "yes", "ascending" or "descending")
     */
    public List getTableColHeaderData()
    {
        List headers = new ArrayList();
        for (int col = 0; col < getColumnCount(); col++)
        {
            Map header = new HashMap();
            header.put("text", _columnNames[col]);
            // Posted back as the value of a "sort" event and parsed in handleEvent.
            header.put("value", Integer.toString(col));
            header.put("sortable", _sortableName(getColumnSortingStatus(col)));
            headers.add(header);
        }
        return headers;
    }

    private static String _sortableName(int status)
    {
        switch (status)
        {
            case UIConstants.SORT_ENABLED:
                return "yes";
            case UIConstants.SORT_ASCENDING:
                return "ascending";
            case UIConstants.SORT_DESCENDING:
                return "descending";
            default:
                return "no";
        }
    }

    /**
     * @return the case of the page's cell switcher for a cell type
     */
    private static String _typeName(int type, boolean readOnly)
    {
        switch (type)
        {
            case UIConstants.CELL_TYPE_MULTI:
                return "multi";
            case UIConstants.CELL_TYPE_LINK:
                return "link";
            case UIConstants.CELL_TYPE_IMAGE_LINK:
                return "imagelink";
            case UIConstants.CELL_TYPE_IMAGE:
                return "image";
            case UIConstants.CELL_TYPE_CHOICE:
                // A read-only choice cell is shown as plain text.
                return readOnly ? "text" : "choice";
            default:
                return "text";
        }
    }

    /**
     * @return the values of a cell's fields
     */
    private Map _cellData(int row, int col)
    {
        boolean readOnly = isReadOnly(row, col);
        int type = getTypeAt(row, col);
        Map cell = new HashMap();
        cell.put("type", _typeName(type, readOnly));
        cell.put("readonly", String.valueOf(readOnly));
        cell.put("key", getFormKeyAt(row, col));
        // "true" only at the cell doAutoFocus found.
        cell.put("anchor", String.valueOf(row == m_autoFocusRow && col == m_autoFocusColumn));
        cell.put("destination", getUrlAt(row, col));
        cell.put("targetFrame", getTargetFrame(row, col));
        cell.put("shortDesc", getShortDesc(row, col));
        cell.put("styleClass", getStyleClassAt(row, col));
        cell.put("message", getMessageAt(row, col));
        cell.put("messageType", getMessageTypeAt(row, col));
        cell.put("len", Integer.toString(getTextLength(row, col)));
        cell.put("width", Integer.toString(getTextWidth(row, col)));
        Object value = getDataAt(row, col);
        if (type == UIConstants.CELL_TYPE_MULTI)
        {
            List items = new ArrayList();
            for (int i = 0; i < getMultiValueItemCount(row, col); i++)
            {
                // Each item starts from the cell's fields and replaces type, value and
                // destination. Items are always read-only.
                Map item = new HashMap(cell);
                item.put("type", _typeName(getTypeAt(row, col, i), true));
                item.put("readonly", "true");
                item.put("value", getDataAt(row, col, i));
                item.put("destination", getUrlAt(row, col, i));
                items.add(item);
            }
            value = items;
        }
        else if (type == UIConstants.CELL_TYPE_CHOICE && !readOnly)
        {
            List options = new ArrayList();
            // Choice cells offer only "true" and "false". The option matching String.valueOf of
            // the value is selected, so a null value selects none.
            String[] choices = {"true", "false"};
            for (int i = 0; i < choices.length; i++)
            {
                Map option = new HashMap();
                option.put("text", choices[i]);
                option.put("value", choices[i]);
                option.put("selected", Boolean.valueOf(choices[i].equals(String.valueOf(value))));
                options.add(option);
            }
            value = options;
        }
        cell.put("value", value);
        return cell;
    }

    /**
     * A row as the page reads it; "nextColumn" moves its cursor to the next
     * cell, whose fields the other keys then give.
     */
    private class RowData extends AbstractMap
    {
        private final int m_row;
        private int m_col = -1;
        private Map m_cell = Collections.EMPTY_MAP;

        RowData(int row)
        {
            m_row = row;
        }

        public Object get(Object key)
        {
            if ("nextColumn".equals(key))
            {
                // Each RowData has a cursor that only moves forward. The page must ask
                // "nextColumn" before reading a cell's keys; until then, and past the last column,
                // every cell key is null.
                m_col++;
                m_cell = (m_col < getColumnCount()) ? _cellData(m_row, m_col) : Collections.EMPTY_MAP;
                return Integer.toString(m_col);
            }
            if ("rowSelected".equals(key))
            {
                // Compared by row index from 0 among all rows, as _readSelection stores it.
                return Boolean.valueOf(m_selectedRows.contains(Integer.valueOf(m_row)));
            }
            return m_cell.get(key);
        }

        public boolean containsKey(Object key)
        {
            return "nextColumn".equals(key) || "rowSelected".equals(key) || m_cell.containsKey(key);
        }

        public Set entrySet()
        {
            // Covers only the current cell's fields. "nextColumn" and "rowSelected" answer through
            // get and containsKey alone.
            return m_cell.entrySet();
        }
    }
}
