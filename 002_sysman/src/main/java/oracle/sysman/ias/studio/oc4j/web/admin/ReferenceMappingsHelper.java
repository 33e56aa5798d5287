package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The base of the pages that map a web module's references or entries: a table of them, read
 * from an attribute of the module, in which one column is edited; <code>apply</code> sets, with
 * an operation of the module, the value of each row whose value changed.
 */
public abstract class ReferenceMappingsHelper extends WebAdminPageHelper
{
  /**
   * This name finds the table among the event sources on later requests.
   */
  protected static final String MAPPINGS_TABLE = "mappingsTable";
  /** The key under which a row keeps the value the module has. */
  private static final String ORIGINAL = "ORIGINAL";

  protected ReferenceMappingsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    setDontSaveParamsOnValidate();
  }

  /**
   * The attribute of the module that lists the rows.
   */
  protected abstract String getAttribute();

  /**
   * The columns of the table and the keys of the attribute's rows they show; the first is the
   * name, the last the edited value.
   */
  protected abstract String[][] getColumns();

  /**
   * The operation (name, value) of the module that sets the edited value.
   */
  protected abstract String getOperation();

  /**
   * Adds the errors of an edited row.
   */
  protected void validateRow(List errors, TableDataSource.Metadata row)
  {
  }

  protected String getEditedColumn()
  {
    String[][] columns = getColumns();
    // This is the table key of the last column, for example JNDI_LOCATION for the EJB references.
    return columns[columns.length - 1][0];
  }

  /**
   * Apply goes on with the rows as edited on the page.
   */
  protected boolean keepsHelper(String event)
  {
    return APPLY_EVENT.equals(event);
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    // Only apply is validated.
    if (!eventIs(APPLY_EVENT))
      return errors;
    TableDataSource table = getMappingsTable();
    // Only the edited column is taken from the post. The other cells keep the module's values, and
    // there are no check boxes.
    updateRows(table, new String[] { getEditedColumn() }, new String[0]);
    clearCellErrors(table);
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
      validateRow(errors, (TableDataSource.Metadata) i.next());
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Other events return null here, which leaves subclasses free to handle their own events after
    // calling this.
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;
    String edited = getEditedColumn();
    try
    {
      for (Iterator i = getMappingsTable().getAllTableData().iterator(); i.hasNext(); )
      {
        Map row = ((TableDataSource.Metadata) i.next()).getData();
        String value = (String) row.get(edited);
        // Null counts as empty. The trimmed value is compared with the original as the module gave
        // it, untrimmed.
        value = value == null ? "" : value.trim();
        String original = (String) row.get(ORIGINAL);
        if (value.equals(original == null ? "" : original))
          continue;
        // The first column, the name, says which row the operation sets.
        invokeModule(getOperation(), new Object[] { row.get(getColumns()[0][0]), value },
                     new String[] { String.class.getName(), String.class.getName() });
        // ORIGINAL moves on after each call that succeeds. After a failure part way, a second
        // apply sends only the rows not yet set.
        row.put(ORIGINAL, value);
      }
    }
    catch (RuntimeException e)
    {
      // Rows set before the failure stay set in the module.
      showInlineErrorMessage(getErrorText(e));
      return null;
    }
    setNotCached();
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                     lookupString("CHANGES_APPLIED"));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    getMappingsTable();
    return null;
  }

  /**
   * The table of the rows, read from the module on first use, sorted by name.
   */
  protected TableDataSource getMappingsTable()
  {
    TableDataSource table = (TableDataSource) getEventSource(MAPPINGS_TABLE);
    if (table != null)
      return table;
    String[][] columns = getColumns();
    List rows = new ArrayList();
    for (Iterator i = ((List) getModuleAttribute(getAttribute())).iterator(); i.hasNext(); )
    {
      Map entry = (Map) i.next();
      Map row = new HashMap();
      for (int c = 0; c < columns.length; c++)
        row.put(columns[c][0], entry.get(columns[c][1]));
      // ORIGINAL is the module's value before any edit. handleEvent compares against it to skip
      // unchanged rows.
      row.put(ORIGINAL, row.get(getEditedColumn()));
      rows.add(row);
    }
    table = new TableDataSource(MAPPINGS_TABLE, rows, getLocale());
    table.setBlockSize(EDIT_BLOCK_SIZE);
    for (int c = 0; c < columns.length; c++)
      table.setUniversalComparator(columns[c][0]);
    // Every column can be sorted, and the table is first shown by name, ascending.
    table.sort(columns[0][0], true);
    addEventSource(table);
    return table;
  }
}
