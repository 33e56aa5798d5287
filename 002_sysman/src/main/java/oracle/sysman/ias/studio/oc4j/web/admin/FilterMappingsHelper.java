package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The filters of a web module and its filter mappings: each maps a filter to a URL pattern or a
 * servlet, for the dispatcher types ticked. Rows are added and deleted on the page and
 * <code>apply</code> sets the mappings, in their order on the page.
 */
public class FilterMappingsHelper extends WebAdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/web/admin/filterMappings";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, FilterMappingsHelper.class, null);

  private static final String MAPPINGS_TABLE = "mappingsTable";
  private static final String FILTERS_TABLE = "filtersTable";
  private static final String URL_PATTERN = "URL_PATTERN";
  private static final String SERVLET_NAME = "SERVLET_NAME";
  /**
   * These are the text columns and the check-box columns passed to updateRows and getEditedRows.
   */
  private static final String[] TEXT_COLUMNS = { "FILTER_NAME", "FILTER_TYPE", URL_PATTERN,
                                                 SERVLET_NAME };
  /** The dispatcher types, as the page's check boxes and the module name them. */
  private static final String[] DISPATCHERS = { "REQUEST", "FORWARD", "INCLUDE", "ERROR" };

  public FilterMappingsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    setDontSaveParamsOnValidate();
  }

  protected String getTitleKey()
  {
    return "FILTER_MAPPINGS";
  }

  /**
   * Apply goes on with the rows as edited on the page.
   */
  protected boolean keepsHelper(String event)
  {
    return APPLY_EVENT.equals(event);
  }

  /**
   * Each mapping of the posted rows needs the URL pattern or servlet name its type names.
   */
  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    // Only apply is validated, so adding and deleting rows can leave incomplete rows on the page.
    if (!eventIs(APPLY_EVENT))
      return errors;
    TableDataSource table = getMappingsTable();
    // The posted edits are taken into the table first, and earlier cell errors are cleared, so
    // only this post's errors show.
    updateRows(table, TEXT_COLUMNS, DISPATCHERS);
    clearCellErrors(table);
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String required = IASUtil.lookupString(IASMsg.class.getName(), req, "NULL_FIELD_MSG");
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) i.next();
      // The required cell follows FILTER_TYPE: the servlet name for servlet mappings, the URL
      // pattern otherwise.
      String column = getTargetColumn(row.getData());
      if (IASUtil.isEmpty((String) row.getData().get(column)))
        addCellError(errors, row.getData(), row.getRowFormValue(), column,
                     row.getData().get("FILTER_NAME") + ": " + lookupString(column), required);
    }
    return errors;
  }

  private static String getTargetColumn(Map row)
  {
    // Any type other than SERVLET_NAME, null included, counts as a URL pattern mapping.
    return SERVLET_NAME.equals(row.get("FILTER_TYPE")) ? SERVLET_NAME : URL_PATTERN;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // After a validation error nothing is applied, and the rows stay as edited.
    if (fwd != null || isValidationError())
      return fwd;
    // Adding and deleting only change the rows kept with the page. The module sees nothing until
    // apply.
    if (eventIs(ADD_ROWS_EVENT) || eventIs(DELETE_ROW_EVENT))
    {
      TableDataSource table = getMappingsTable();
      // getMappingsTable has run by now, so getFilterOptions is set.
      List rows = getEditedRows(table, TEXT_COLUMNS, DISPATCHERS);
      // the table has added an empty row: it maps the first filter, or goes when there is none
      if (eventIs(ADD_ROWS_EVENT) && getFilterOptions().isEmpty())
        rows.remove(rows.size() - 1);
      else if (eventIs(ADD_ROWS_EVENT))
        rows.set(rows.size() - 1, createRow((String) getFilterOptions().get(0), null, null, null));
      // Null stays on this page with the new rows.
      setEditedRows(table, rows);
      return null;
    }
    if (!eventIs(APPLY_EVENT))
      return null;
    // The list follows the table's order, and that is the order in which the module gets the
    // mappings.
    List mappings = new ArrayList();
    for (Iterator i = getMappingsTable().getAllTableData().iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      String column = getTargetColumn(row);
      Map mapping = new HashMap();
      mapping.put("filterName", row.get("FILTER_NAME"));
      mapping.put(column.equals(URL_PATTERN) ? "urlPattern" : "servletName",
                  ((String) row.get(column)).trim());
      // Only the ticked dispatchers are sent, in DISPATCHERS order. With none ticked, an empty
      // array is sent.
      List dispatchers = new ArrayList();
      for (int d = 0; d < DISPATCHERS.length; d++)
      {
        if (Boolean.TRUE.equals(row.get(DISPATCHERS[d])))
          dispatchers.add(DISPATCHERS[d]);
      }
      mapping.put("dispatchers", dispatchers.toArray(new String[dispatchers.size()]));
      mappings.add(mapping);
    }
    try
    {
      // One call sends the whole list, so a row deleted on the page is just absent from it.
      invokeModule("setFilterMappings", new Object[] { mappings },
                   new String[] { List.class.getName() });
    }
    catch (RuntimeException e)
    {
      // The error is shown inline and the page stays on the edited rows, which keepsHelper keeps
      // for apply.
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
    // The tables are built here, so the page has them on first show.
    getMappingsTable();
    return null;
  }

  /**
   * The table of mappings, read from the module with the filters on first use.
   */
  private TableDataSource getMappingsTable()
  {
    // Once the table is an event source it is found here again, and the module is not read a
    // second time.
    TableDataSource table = (TableDataSource) getEventSource(MAPPINGS_TABLE);
    if (table != null)
      return table;
    List filters = new ArrayList();
    List options = new ArrayList();
    for (Iterator i = ((List) getModuleAttribute("filters")).iterator(); i.hasNext(); )
    {
      Map filter = (Map) i.next();
      Map row = new HashMap();
      row.put("NAME", filter.get("name"));
      row.put("CLASS", filter.get("className"));
      row.put("DESC", filter.get("description"));
      filters.add(row);
      options.add(filter.get("name"));
    }
    // The filter names come in the module's order. A new row maps the first one, and NO_FILTERS
    // marks an empty list.
    m_data.put("FILTER_OPTIONS", options);
    m_data.put("NO_FILTERS", Boolean.valueOf(options.isEmpty()));
    TableDataSource filtersTable = new TableDataSource(FILTERS_TABLE, filters, getLocale());
    // The filters table can be sorted on each column and is shown by name, ascending.
    filtersTable.setUniversalComparator("NAME");
    filtersTable.setUniversalComparator("CLASS");
    filtersTable.setUniversalComparator("DESC");
    filtersTable.sort("NAME", true);
    addEventSource(filtersTable);

    List rows = new ArrayList();
    for (Iterator i = ((List) getModuleAttribute("filterMappings")).iterator(); i.hasNext(); )
    {
      Map mapping = (Map) i.next();
      rows.add(createRow((String) mapping.get("filterName"), (String) mapping.get("urlPattern"),
                         (String) mapping.get("servletName"),
                         (String[]) mapping.get("dispatchers")));
    }
    // the mappings keep their order: the columns are not sortable
    table = new TableDataSource(MAPPINGS_TABLE, new ArrayList(), getLocale());
    // The mapping rows go in unsorted, in the module's order.
    table.setBlockSize(EDIT_BLOCK_SIZE);
    setEditedRows(table, rows);
    addEventSource(table);
    return table;
  }

  private List getFilterOptions()
  {
    // This is null until getMappingsTable has built the tables.
    return (List) m_data.get("FILTER_OPTIONS");
  }

  /**
   * A row of the mappings table: a servlet name makes it a servlet mapping; without
   * dispatchers it applies to requests.
   */
  private static Map createRow(String filter, String urlPattern, String servlet,
                               String[] dispatchers)
  {
    Map row = new HashMap();
    row.put("FILTER_NAME", filter);
    // A servlet name makes this a servlet mapping, even when there is also a URL pattern.
    row.put("FILTER_TYPE", servlet != null ? SERVLET_NAME : URL_PATTERN);
    row.put(URL_PATTERN, urlPattern);
    row.put(SERVLET_NAME, servlet);
    for (int d = 0; d < DISPATCHERS.length; d++)
    {
      // With no dispatchers only REQUEST, at index 0, is on. Otherwise each named one is on:
      // {"FORWARD", "ERROR"} gives false, true, false, true. Names not in DISPATCHERS are dropped.
      boolean on = dispatchers == null || dispatchers.length == 0 ? d == 0 : false;
      for (int j = 0; dispatchers != null && j < dispatchers.length; j++)
        on |= DISPATCHERS[d].equals(dispatchers[j]);
      row.put(DISPATCHERS[d], Boolean.valueOf(on));
    }
    return row;
  }
}
