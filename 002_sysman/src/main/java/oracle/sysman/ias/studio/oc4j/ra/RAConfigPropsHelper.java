/*
 * Shows an adapter's configuration properties in a table and writes changed deployed values back
 * to the adapter. On apply, validation rebuilds the table from the adapter, copies the posted
 * deployed values into it and checks each one against its property's type. handleEvent then
 * compares each posted value with the value read when the table was built and calls
 * setConfigProperty once for each change. After success the page is marked not cached and shows
 * that the changes require an adapter restart.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The configuration properties of a resource adapter: name, type, assembled and deployed value;
 * the deployed values posted are set on the adapter.
 */
public class RAConfigPropsHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ra/raConfigProps";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, RAConfigPropsHelper.class, null);

  private static final String PROP_TABLE = "propTable";
  /**
   * Only this column is read from the request; the other columns come from the adapter.
   */
  private static final String DEPLOYED_VALUE = "RA_PROP_DEPVAL_KEY";

  public RAConfigPropsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return ADMIN_TAB;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("apply");
  }

  /**
   * Each deployed value posted must suit its property's type.
   */
  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    if (eventIs("apply"))
    {
      // The table is rebuilt before the post is read, so ORIGINAL_VALUE holds what the adapter
      // reports now.
      createTable();
      TableDataSource table = (TableDataSource) getEventSource(PROP_TABLE);
      table.updateTableData(m_pageInfo.getServletRequest(), new String[] { DEPLOYED_VALUE });
      validatePropertyValues(errors, table, "RA_PROP_NAME_KEY", "RA_PROP_TYPE_KEY",
                             DEPLOYED_VALUE);
    }
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Returns on a forward from the base class or on any validation error, so nothing is set
    // unless every value passed.
    if (fwd != null || isValidationError())
      return fwd;
    if (eventIs("cancel"))
      return new PageForward(RAHomeHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName),
                             true);
    if (!eventIs("apply"))
      return null;
    TableDataSource table = (TableDataSource) getEventSource(PROP_TABLE);
    try
    {
      // Properties are set one at a time, so a runtime failure part way leaves the earlier ones
      // set and returns the result of failed.
      for (Iterator i = changedValues(table.getAllTableData()).entrySet().iterator();
           i.hasNext(); )
      {
        Map.Entry change = (Map.Entry) i.next();
        invokeResource("setConfigProperty", new Object[] { change.getKey(), change.getValue() },
                       new String[] { String.class.getName(), String.class.getName() });
      }
    }
    catch (RuntimeException e)
    {
      return failed(e);
    }
    setNotCached();
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                     lookupString("CHANGES_APPLIED_REQUIRE_ADAPTER_RESTART"));
  }

  /**
   * The deployed values the rows change, by property name: those that differ from what the
   * adapter has.
   */
  static Map changedValues(List rows)
  {
    Map changes = new HashMap();
    for (Iterator i = rows.iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      String value = (String) row.get(DEPLOYED_VALUE);
      // The comparison happens before trimming, so "5 " against an original "5" counts as a change
      // and sets "5".
      if (value != null && !value.equals(row.get("ORIGINAL_VALUE")))
        changes.put(row.get("RA_PROP_NAME_KEY"), value.trim());
    }
    return changes;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Built only when no table exists yet, so a table made during validation is reused.
    if (getEventSource(PROP_TABLE) == null)
      createTable();
    return null;
  }

  private void createTable()
  {
    List rows = new ArrayList();
    for (Iterator i = ((List) getResourceAttribute("configProperties")).iterator(); i.hasNext(); )
    {
      Map property = (Map) i.next();
      Map row = new HashMap();
      row.put("RA_PROP_NAME_KEY", property.get("name"));
      row.put("RA_PROP_TYPE_KEY", property.get("type"));
      row.put("RA_PROP_ASSVAL_KEY", property.get("value"));
      String deployed = (String) property.get("deployedValue");
      // A missing deployed value shows as empty text and is also stored as the original, so
      // leaving it empty changes nothing.
      row.put(DEPLOYED_VALUE, deployed == null ? "" : deployed);
      row.put("ORIGINAL_VALUE", deployed == null ? "" : deployed);
      rows.add(row);
    }
    // ORIGINAL_VALUE is not among the listed keys, though every row carries it.
    addTable(PROP_TABLE, rows, new String[] { "RA_PROP_NAME_KEY", "RA_PROP_TYPE_KEY",
                                              "RA_PROP_ASSVAL_KEY", DEPLOYED_VALUE });
  }
}
