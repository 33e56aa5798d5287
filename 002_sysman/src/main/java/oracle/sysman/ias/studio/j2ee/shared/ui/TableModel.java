package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.util.List;

import oracle.cabo.ui.action.FireAction;

/**
 * The view of a table that a J2EE page reads as the request attribute
 * "defaultTableModel": the table's properties, rows and column headers.
 */
public class TableModel
{
    /**
     * Every getter reads the source at call time, so changes to the source show on the next read
     * without rebuilding this view.
     */
    private TableDataSource m_source;

    public TableModel(TableDataSource source)
    {
        m_source = source;
    }

    /**
     * @return the table behind this view
     */
    public TableDataSource getTwoDDataSource()
    {
        return m_source;
    }

    public String getTableName()
    {
        return m_source.getTableName();
    }

    public String getTableSummary()
    {
        return m_source.getTableSummary();
    }

    public String getTableSelectionShortDesc()
    {
        return m_source.getTableSelectionShortDesc();
    }

    public String getAlterText()
    {
        return m_source.getAlterText();
    }

    public String getDestination()
    {
        return m_source.getDestination();
    }

    public List getTableData()
    {
        return m_source.getTableData();
    }

    public List getTableColHeaderData()
    {
        return m_source.getTableColHeaderData();
    }

    public int getRowCount()
    {
        return m_source.getRowCount();
    }

    public int getBlock()
    {
        return m_source.getBlock();
    }

    public int getIndexOfFirstVisibleRow()
    {
        return m_source.getIndexOfFirstVisibleRow();
    }

    /**
     * @return whether the table offers to show all its rows at once
     */
    public boolean getEnabledShowAll()
    {
        // Always false, whatever the source says, so the show-all choice is never offered.
        return false;
    }

    public int getColumnCount()
    {
        return m_source.getColumnCount();
    }

    public String[] getColumnNames()
    {
        return m_source.getColumnNames();
    }

    public String getColumnFormat(int col)
    {
        return m_source.getColumnFormat(col);
    }

    public String getColumnPreferredWidth(int col)
    {
        return m_source.getColumnPreferredWidth(col);
    }

    public boolean getColumnWrappingDisabled(int col)
    {
        return m_source.getColumnWrappingDisabled(col);
    }

    public String getTableBanding()
    {
        // Row banding is fixed for every table and is not taken from the source.
        return "rowBanding";
    }

    public boolean getAddable()
    {
        return m_source.getAddable();
    }

    /**
     * @return the text of the button that adds a row
     */
    public String getAddBtnText()
    {
        return null;
    }

    public boolean getDeletable()
    {
        return m_source.getDeletable();
    }

    public String getDelBtnText()
    {
        return m_source.getDelBtnText();
    }

    /**
     * @return the action of the delete button: the event "deleteRows" with
     *         the table as its source
     */
    public FireAction getDelBtnClientAction()
    {
        // The table name as the event source lets the handler tell which table posted the
        // deletion.
        FireAction action = new FireAction("deleteRows", true);
        action.setSource(m_source.getTableName());
        return action;
    }

    public boolean getUpdatable()
    {
        return m_source.getUpdatable();
    }

    public String getUpdateBtnText()
    {
        return null;
    }

    public FireAction getUpdateBtnClientAction()
    {
        return null;
    }

    public int getSelectable()
    {
        return m_source.getSelectable();
    }

    public String getAutoFocusUIKey()
    {
        return m_source.getAutoFocusUIKey();
    }

    /**
     * @return "true" when no cell of the table is an input field, else "false"
     */
    public String getReadonlyTable()
    {
        // Checks every row, not only the rows shown, and stops at the first editable cell. A table
        // with no rows or no columns counts as read-only and gives "true".
        for (int row = 0; row < m_source.getRowCount(); row++)
        {
            for (int col = 0; col < m_source.getColumnCount(); col++)
            {
                if (!m_source.isReadOnly(row, col))
                {
                    return "false";
                }
            }
        }
        return "true";
    }
}
