package oracle.sysman.ias.studio.sdk;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.collection.Parameter;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.util.UniversalComparator;

/**
 * The data of a table of a page: rows as Maps of column values, kept with the helper between
 * requests. The page reads <code>${helper.eventSources.&lt;name&gt;.tableData}</code> (the rows
 * of the shown block, as {@link Metadata}), <code>name</code>, <code>blockSize</code>,
 * <code>value</code> (the number of the first shown row), <code>maxValue</code> (the number of
 * rows) and <code>sortable.&lt;column&gt;</code>. The table posts <code>event=sort</code> with
 * the column as <code>value</code>, and <code>event=goto</code> with the first row to show as
 * <code>value</code>, both with its name as <code>source</code>; its rows post their
 * <code>rowFormValue</code>, their selection and their edited cells. Its "Add Another Row" posts
 * <code>event=addRows</code>, a row's <code>deleteAction</code> <code>event=remove</code> with
 * the row's key as <code>rowFormValue</code>, both with its name as <code>source</code>.
 */
public class TableDataSource implements EventSource
{
  /**
   * Values of the selection mode the page reads through getSelectionMode; the table itself never
   * checks them.
   */
  public static final String SINGLE_SELECTION = "single";
  public static final String MULTI_SELECTION = "multiple";

  private static final String SORT_EVENT = "sort";
  private static final String GOTO_EVENT = "goto";
  private static final String ADD_ROWS_EVENT = "addRows";
  private static final String REMOVE_EVENT = "remove";
  private static final String DELETE_ACTION = "deleteAction";
  private static final String ROW_FORM_VALUE = "rowFormValue";
  private static final int DEFAULT_BLOCK_SIZE = 10;

  /**
   * One row: its column values and the key it posts as <code>rowFormValue</code>. As a Map it
   * answers <code>data</code>, <code>rowFormValue</code>, <code>deleteAction</code> (unless the
   * row's values hold one) and its columns, for the page's
   * <code>uix.current.data.&lt;column&gt;</code> and <code>uix.current.&lt;column&gt;</code>.
   */
  public class Metadata extends AbstractMap
  {
    private String m_rowFormValue;
    private Map m_data;

    public Metadata(String rowFormValue, Map data)
    {
      m_rowFormValue = rowFormValue;
      m_data = data;
    }

    public Map getData()
    {
      return m_data;
    }

    public String getRowFormValue()
    {
      return m_rowFormValue;
    }

    public Object get(Object key)
    {
      if ("data".equals(key))
        return m_data;
      if (ROW_FORM_VALUE.equals(key))
        return m_rowFormValue;
      // A deleteAction in the row's own values wins over the generated one, so a row can carry its
      // own delete action.
      if (DELETE_ACTION.equals(key) && !m_data.containsKey(key))
        return getDeleteAction();
      return m_data.get(key);
    }

    public boolean containsKey(Object key)
    {
      // data, rowFormValue and deleteAction are answered here and by get, but entrySet holds only
      // the column values, so size and iteration see only those.
      return "data".equals(key) || ROW_FORM_VALUE.equals(key) || DELETE_ACTION.equals(key)
        || m_data.containsKey(key);
    }

    /**
     * The action of the row's delete icon: it posts the remove event of the table with the row's
     * key.
     */
    private FireAction getDeleteAction()
    {
      FireAction delete = new FireAction(REMOVE_EVENT, true);
      // Metadata is an inner class so the action can post the name of its enclosing table as
      // source.
      delete.setSource(m_name);
      Parameter key = new Parameter();
      key.setKey(ROW_FORM_VALUE);
      key.setValue(m_rowFormValue);
      delete.setParameters(new Parameter[] { key });
      return delete;
    }

    /**
     * Only the column values are entries; the three extra keys are never iterated.
     */
    public Set entrySet()
    {
      return m_data.entrySet();
    }
  }

  private String m_name;
  private String m_selectionMode;
  private Locale m_locale;
  private List m_rows = new ArrayList();
  private Map m_comparators = new HashMap();
  private String m_sortColumn;
  private boolean m_ascending = true;
  private int m_blockSize = DEFAULT_BLOCK_SIZE;
  private int m_value = 1;
  private int m_nextKey;

  public TableDataSource(String name, List rows, Locale locale)
  {
    this(name, rows, null, locale);
  }

  /**
   * @param selectionMode SINGLE_SELECTION, MULTI_SELECTION or null
   */
  public TableDataSource(String name, List rows, String selectionMode, Locale locale)
  {
    m_name = name;
    m_selectionMode = selectionMode;
    m_locale = locale;
    setTableData(rows);
  }

  public String getName()
  {
    return m_name;
  }

  public String getSelectionMode()
  {
    return m_selectionMode;
  }

  /**
   * Replaces the rows (a List of Maps); their keys are their positions in the list. The rows are
   * not sorted again.
   */
  public void setTableData(List rows)
  {
    // Keys restart at "0" with each new list; a key from the old rows may name a different row
    // afterwards.
    m_rows = new ArrayList();
    int key = 0;
    for (Iterator i = rows.iterator(); i.hasNext(); key++)
      m_rows.add(new Metadata(String.valueOf(key), (Map) i.next()));
    // New rows from addRows get keys from here on, so a key is never reused within one list.
    // Example: rows "0" to "2", add gives "3"; remove "1" and add gives "4".
    m_nextKey = key;
    // A new list is shown from its first row, even if the old one was paged.
    m_value = 1;
  }

  /**
   * Replaces the rows and sorts them as they were sorted before.
   */
  public void assignDataAndResort(List rows)
  {
    setTableData(rows);
    // Sorts again only if a sort ran before; the direction is the one last used, not toggled.
    if (m_sortColumn != null)
      sort(m_sortColumn, m_ascending);
  }

  /**
   * Makes the column sortable, in the order of {@link UniversalComparator}.
   */
  public void setUniversalComparator(String column)
  {
    m_comparators.put(column, new UniversalComparator(m_locale));
  }

  /**
   * Sorts the rows by the column's values; rows with equal values keep their order.
   */
  public void sort(final String column, boolean ascending)
  {
    Comparator values = (Comparator) m_comparators.get(column);
    // A column without a registered comparator still sorts here, but handleEvent sorts only
    // registered columns.
    if (values == null)
      values = new UniversalComparator(m_locale);
    final Comparator byValue = ascending ? values : Collections.reverseOrder(values);
    // Collections.sort is stable, and reversing the comparator keeps that, so rows with equal
    // values keep their relative order in both directions.
    Collections.sort(m_rows, new Comparator()
    {
      public int compare(Object a, Object b)
      {
        return byValue.compare(((Metadata) a).getData().get(column),
                               ((Metadata) b).getData().get(column));
      }
    });
    m_sortColumn = column;
    m_ascending = ascending;
    // Sorting always shows the first block again.
    m_value = 1;
  }

  /**
   * For each sortable column: "ascending" or "descending" for the one the rows are sorted by,
   * "yes" for the others.
   */
  public Map getSortable()
  {
    Map sortable = new HashMap();
    for (Iterator i = m_comparators.keySet().iterator(); i.hasNext(); )
    {
      Object column = i.next();
      if (column.equals(m_sortColumn))
        sortable.put(column, m_ascending ? "ascending" : "descending");
      else
        sortable.put(column, "yes");
    }
    return sortable;
  }

  public void setBlockSize(int blockSize)
  {
    m_blockSize = blockSize;
  }

  public int getBlockSize()
  {
    return m_blockSize;
  }

  /**
   * The number (from 1) of the first row shown.
   */
  public int getValue()
  {
    return m_value;
  }

  public int getMaxValue()
  {
    return m_rows.size();
  }

  /**
   * The rows shown: the block that starts at {@link #getValue}.
   */
  public List getTableData()
  {
    // Clamped so a first row past the end gives an empty block rather than an exception. Example:
    // 25 rows, block 10, value 21 gives rows 21 to 25.
    int from = Math.min(m_value - 1, m_rows.size());
    int to = Math.min(from + m_blockSize, m_rows.size());
    // Copied, so later adds and removes on m_rows neither show through nor break the returned
    // list.
    return new ArrayList(m_rows.subList(from, to));
  }

  /**
   * All rows, in their order.
   */
  public List getAllTableData()
  {
    return new ArrayList(m_rows);
  }

  /**
   * The values of the row with the key, or null.
   */
  public Map getRow(String rowFormValue)
  {
    for (Iterator i = m_rows.iterator(); i.hasNext(); )
    {
      Metadata row = (Metadata) i.next();
      // Keys are never null, so a null rowFormValue matches no row and gives null.
      if (row.getRowFormValue().equals(rowFormValue))
        return row.getData();
    }
    return null;
  }

  /**
   * The values of the row the request selected, or null.
   */
  public Map getSingleSelectionData(HttpServletRequest req)
  {
    FlattenedDataSet posted = new ServletRequestDataSet(req, m_name);
    if (posted.getLength() == 0)
      return null;
    int selected = SelectionUtils.getSelectedIndex((DataObject) posted);
    // The selected index counts posted rows; one outside them gives null.
    if (selected < 0 || selected >= posted.getLength())
      return null;
    return getPostedRow(posted.getItem(selected), selected);
  }

  /**
   * Copies the posted values of the columns into the rows.
   */
  public void updateTableData(HttpServletRequest req, String[] columns)
  {
    FlattenedDataSet posted = new ServletRequestDataSet(req, m_name);
    for (int i = 0; i < posted.getLength(); i++)
    {
      DataObject postedRow = posted.getItem(i);
      Map row = getPostedRow(postedRow, i);
      if (row == null)
        continue;
      for (int c = 0; c < columns.length; c++)
      {
        // A column the row did not post keeps its old value; a posted empty value is still copied.
        Object value = postedRow.selectValue(null, columns[c]);
        if (value != null)
          row.put(columns[c], value);
      }
    }
  }

  /**
   * The row a posted row stands for: the one of its rowFormValue, else the one at its place in
   * the shown block.
   */
  private Map getPostedRow(DataObject postedRow, int index)
  {
    // A posted key finds its row wherever sorting or paging moved it.
    Object key = postedRow.selectValue(null, ROW_FORM_VALUE);
    if (key != null)
      return getRow(key.toString());
    // Without a key, the posted row's place is counted from the first shown row. Example: value
    // 11, index 2 gives list index 12, the 13th row. Past the end gives null, and callers skip the
    // row.
    int row = m_value - 1 + index;
    return row < m_rows.size() ? ((Metadata) m_rows.get(row)).getData() : null;
  }

  /**
   * The values of the rows as a Map from the rows' values in one column to their values in
   * another; rows without a name are left out, names are trimmed.
   */
  public static Map tableDataToMap(List tableData, String nameColumn, String valueColumn)
  {
    Map map = new HashMap();
    for (Iterator i = tableData.iterator(); i.hasNext(); )
    {
      Map row = ((Metadata) i.next()).getData();
      // The name column must hold Strings.
      String name = (String) row.get(nameColumn);
      if (!IASUtil.isEmpty(name))
        map.put(name.trim(), row.get(valueColumn));
    }
    return map;
  }

  /**
   * Adds an empty row, removes the row of the posted key (the other rows keep theirs), sorts by
   * the posted column (the column sorted ascending already is sorted descending) or shows the
   * block that starts at the posted row.
   */
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    Map params = pi.getQueryParams();
    String event = (String) params.get("event");
    String value = (String) params.get("value");
    // Every table on the page sees each event; one naming another source is ignored.
    if (!m_name.equals(params.get("source")))
      return null;
    if (ADD_ROWS_EVENT.equals(event))
      m_rows.add(new Metadata(String.valueOf(m_nextKey++), new HashMap()));
    else if (REMOVE_EVENT.equals(event))
    {
      for (Iterator i = m_rows.iterator(); i.hasNext(); )
      {
        // Keys are unique, so at most one row goes; a missing key removes none.
        if (((Metadata) i.next()).getRowFormValue().equals(params.get(ROW_FORM_VALUE)))
          i.remove();
      }
    }
    else if (value == null)
      return null;
    else if (SORT_EVENT.equals(event) && m_comparators.containsKey(value))
    {
      // Toggles: the column sorted ascending now goes descending; any other column, or a
      // descending one, goes ascending.
      sort(value, !(value.equals(m_sortColumn) && m_ascending));
    }
    else if (GOTO_EVENT.equals(event))
    {
      try
      {
        int first = Integer.parseInt(value.trim());
        // Clamped to 1 through the row count, with 1 for an empty table. Example: 12 rows, "50"
        // gives 12, "0" or "-3" gives 1. The first row need not start a block.
        m_value = Math.max(1, Math.min(first, Math.max(1, m_rows.size())));
      }
      catch (NumberFormatException e)
      {
        // not a row number: the shown block stays
      }
    }
    // Every event leaves the page where it is, so it renders again with the changed rows.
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
}
