/*
 * Fills a TableDataSource named t directly through its fields and drives it with events built by
 * post. Every post makes its request through the one FakeRequests, so all posts share a session.
 * Results are read back through getDataAt, the sort status of each column and the selected row
 * indexes. Those indexes count rows of the whole table, not of the rows shown.
 */
package oracle.sysman.ias.studio.j2ee.shared.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the J2EE tables rest on: sorting by the posted column, the block
 * of rows shown, and the selection posted for the rows shown.
 */
public class TableDataSourceTest
{
    private final FakeRequests m_requests = new FakeRequests();
    private TableDataSource m_table;

    @Before
    public void setUp()
    {
        m_table = new TableDataSource(null, "t");
        m_table._columnNames = new String[] {"Name", "Size"};
        // Name starts as the sorted column, and Size as sortable but unsorted.
        m_table._columnSortingStatus = new int[] {UIConstants.SORT_ASCENDING, UIConstants.SORT_ENABLED};
        // The sizes are texts whose text order differs from their number order.
        String[][] rows = {{"b", "10"}, {"A", "9"}, {"c", "100"}, {"d", "1"}};
        m_table._rowDataVect.addAll(Arrays.asList(rows));
    }

    private void post(String event, String value, String selected)
    {
        Map params = new HashMap();
        params.put("event", event);
        params.put("source", "t");
        params.put("value", value);
        if (selected != null)
        {
            params.put(selected, "true");
        }
        m_table.handleEvent(m_requests.pageInfo("ias/j2ee/page", params), false);
    }

    private List column(int col)
    {
        List values = new ArrayList();
        for (int row = 0; row < m_table.getRowCount(); row++)
        {
            values.add(m_table.getDataAt(row, col));
        }
        return values;
    }

    @Test
    public void sortsByPostedColumnAndTogglesOrder()
    {
        post("sort", "1", null);
        // This is numeric order; sorted as texts the sizes would run 1, 10, 100, 9.
        assertEquals(Arrays.asList("1", "9", "10", "100"), column(1));
        assertEquals(UIConstants.SORT_ASCENDING, m_table.getColumnSortingStatus(1));
        // Sorting a new column resets the previous one to merely sortable.
        assertEquals(UIConstants.SORT_ENABLED, m_table.getColumnSortingStatus(0));

        post("sort", "1", null);
        assertEquals(Arrays.asList("100", "10", "9", "1"), column(1));
        assertEquals(UIConstants.SORT_DESCENDING, m_table.getColumnSortingStatus(1));

        // Column 0 was reset to sortable, so its first sort is ascending again.
        post("sort", "0", null);
        assertEquals(Arrays.asList("A", "b", "c", "d"), column(0));
        assertEquals(0, m_table.getCurrentSortingColumn());
    }

    @Test
    public void showsBlockAndTakesSelectionOfShownRows()
    {
        m_table.setBlock(2);
        m_table.setSelectable(UIConstants.SELECTION_MULTIPLE);
        post("goto", "3", null);
        assertEquals(3, m_table.getIndexOfFirstVisibleRow());
        // With four rows and blocks of two, position 3 shows the third and fourth rows.
        assertEquals(2, m_table.getTableData().size());

        // the second row shown is the fourth row of the table
        post("deleteRows", null, "t:selected:1");
        assertEquals(Arrays.asList(new Integer[] {Integer.valueOf(3)}), m_table.getSelectedRows());
        Map shown = (Map) m_table.getTableData().get(1);
        assertEquals(Boolean.TRUE, shown.get("rowSelected"));
        // Its result is unused; value is read after this call and gives the row's name column.
        shown.get("nextColumn");
        assertEquals("d", shown.get("value"));
    }

    @Test
    public void keepsSelectedRowWhenSorting()
    {
        m_table.setSelectable(UIConstants.SELECTION_MULTIPLE);
        // "b" is the first row, and the third once sorted by size
        post("sort", "1", "t:selected:0");
        // The selection sent with the sort names a row in the order before sorting and stays on
        // that row after it.
        assertEquals(Arrays.asList(new Integer[] {Integer.valueOf(2)}), m_table.getSelectedRows());
    }
}
