/*
 * Edits the lookup context of one resource reference of a web module, the one named by the ref
 * query parameter: its location and a table of name and value attributes. The table is built once
 * from the module's resourceReferences attribute and kept as an event source. Add and delete
 * events rebuild its rows from the posted cells. Apply checks the rows, collects the named ones
 * into an ordered map and passes it, with the location, to the module's setResourceLookupContext
 * operation, then returns to the reference mappings page.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.MissingParameterException;

/**
 * The lookup context of a resource reference of a web module (the query parameter
 * <code>ref</code>): its location and the attributes sent to it. Rows are added and deleted on
 * the page; <code>apply</code> sets them (rows without name or value left out) and leads back to
 * the resource reference mappings.
 */
public class ResourceContextHelper extends WebAdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/web/admin/resourceContext";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, ResourceContextHelper.class, null);

  public static final String REF_PARAM = "ref";

  private static final String ATTS_TABLE = "attsTable";
  /**
   * The two text columns of the table; updateRows copies their posted cells into each row.
   */
  private static final String[] COLUMNS = { "NAME", "VALUE" };

  /**
   * The reference's name from the query; initialize rejects an empty one, and the table lookup and
   * the apply operation both use it.
   */
  private String m_refName;

  public ResourceContextHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    m_refName = pageInfo.getQueryParams().get(REF_PARAM);
    setDontSaveParamsOnValidate();
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // Without a reference there is nothing to edit, so the page stops here with a
    // missing-parameter error.
    if (IASUtil.isEmpty(m_refName))
      throw new MissingParameterException(REF_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // Adds ref to the module's parameters that the base returns, so the reference travels with
    // them.
    params.put(REF_PARAM, m_refName);
    return params;
  }

  protected String getTitleKey()
  {
    return "RESOURCE_REFERENCE_LOOKUP_CONTEXT";
  }

  protected String getAdminURL()
  {
    // Cancel, which the base sends here, and the message after apply both lead to the module's
    // resource reference mappings rather than to its administration page.
    return ResourceMappingsHelper.getURL(m_pageInfo, m_appName, m_moduleName);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    // between the module's administration and this page, the resource reference mappings
    breadcrumbs.add(breadcrumbs.size() - 1,
                    createLink(ResourceMappingsHelper.PAGE_PATH,
                               lookupString("RESOURCE_REFERENCE_MAPPINGS"), getAdminURL()));
  }

  protected boolean keepsHelper(String event)
  {
    // Keeps this helper, and with it the table, for apply, so that validation and the operation
    // work on the rows as posted.
    return APPLY_EVENT.equals(event);
  }

  /**
   * An attribute with a value needs a name.
   */
  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    if (!eventIs(APPLY_EVENT))
      return errors;
    TableDataSource table = getAttributesTable();
    // Copies the posted cells into the rows before checking them, and clears earlier cell errors
    // so that only this post's errors are shown.
    updateRows(table, COLUMNS, new String[0]);
    clearCellErrors(table);
    // The location is a plain field, so it is put in the page data to show what was typed if the
    // page comes back with errors.
    m_data.put("LOCATION", getQueryParam("LOCATION"));
    String required = IASUtil.lookupString(IASMsg.class.getName(),
                                           m_pageInfo.getServletRequest(), "NULL_FIELD_MSG");
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) i.next();
      // Only a row with a value but no name is an error; a row with neither, or with a name only,
      // passes. For value x, the cell error's label is x followed by the name label.
      if (IASUtil.isEmpty((String) row.getData().get("NAME"))
          && !IASUtil.isEmpty((String) row.getData().get("VALUE")))
        addCellError(errors, row.getData(), row.getRowFormValue(), "NAME",
                     row.getData().get("VALUE") + ": " + lookupString("NAME"), required);
    }
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
      return fwd;
    // Adding or deleting rows only rebuilds the table from the posted cells; nothing is sent to
    // the module.
    if (eventIs(ADD_ROWS_EVENT) || eventIs(DELETE_ROW_EVENT))
    {
      TableDataSource table = getAttributesTable();
      List rows = getEditedRows(table, COLUMNS, new String[0]);
      m_data.put("LOCATION", getQueryParam("LOCATION"));
      // the table has added an empty row
      if (eventIs(ADD_ROWS_EVENT))
        rows.set(rows.size() - 1, createRow(null, null));
      // setEditedRows also gives each row a delete action built from its new row key.
      setEditedRows(table, rows);
      return null;
    }
    if (!eventIs(APPLY_EVENT))
      return null;
    // A LinkedHashMap keeps the table's order. Rows without a name are left out and names are
    // trimmed. With a duplicate trimmed name, the later row's value wins. A missing value becomes
    // the empty string.
    Map attributes = new LinkedHashMap();
    for (Iterator i = getAttributesTable().getAllTableData().iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      String name = (String) row.get("NAME");
      if (!IASUtil.isEmpty(name))
        attributes.put(name.trim(), row.get("VALUE") == null ? "" : row.get("VALUE"));
    }
    String location = getQueryParam("LOCATION");
    try
    {
      invokeModule("setResourceLookupContext",
                   new Object[] { m_refName, location == null ? "" : location, attributes },
                   new String[] { String.class.getName(), String.class.getName(),
                                  Map.class.getName() });
    }
    catch (RuntimeException e)
    {
      // A failure of the operation is shown inline on this page instead of forwarding.
      showInlineErrorMessage(getErrorText(e));
      return null;
    }
    setNotCached();
    return IASUtil.displayInlineInfo(m_pageInfo, getAdminURL(), lookupString("CHANGES_APPLIED"));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    getAttributesTable();
    return null;
  }

  /**
   * The table of the context's attributes, read with its location from the module on first use.
   */
  private TableDataSource getAttributesTable()
  {
    TableDataSource table = (TableDataSource) getEventSource(ATTS_TABLE);
    if (table != null)
      return table;
    Map ref = null;
    // Looks the reference up by name in the module's resourceReferences list. If several match,
    // the last one wins; if none does, IllegalArgumentException is thrown.
    for (Iterator i = ((List) getModuleAttribute("resourceReferences")).iterator(); i.hasNext(); )
    {
      Map r = (Map) i.next();
      if (m_refName.equals(r.get("name")))
        ref = r;
    }
    if (ref == null)
      throw new IllegalArgumentException("No resource reference " + m_refName);
    m_data.put("NAME", m_refName);
    m_data.put("LOCATION", ref.get("lookupContext"));
    // The table starts empty and gets its rows through setEditedRows so that each row has a delete
    // action; pairRows turns the contextAttributes map into NAME and VALUE rows.
    table = new TableDataSource(ATTS_TABLE, new ArrayList(), getLocale());
    table.setBlockSize(EDIT_BLOCK_SIZE);
    setEditedRows(table, pairRows((Map) ref.get("contextAttributes"), "NAME", "VALUE"));
    addEventSource(table);
    return table;
  }

  /**
   * A row of the attributes table; addRows uses it, with both values null, to replace the row the
   * table added.
   */
  private static Map createRow(String name, String value)
  {
    Map row = new HashMap();
    row.put("NAME", name);
    row.put("VALUE", value);
    return row;
  }

  /**
   * The URL of this page for a module and one of its references, as the mappings page's
   * editContext event builds it.
   */
  public static String getURL(PageInfo requestedPage, String appName, String moduleName,
                              String refName)
  {
    Map params = getModuleParams(moduleName, appName);
    params.put(REF_PARAM, refName);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
