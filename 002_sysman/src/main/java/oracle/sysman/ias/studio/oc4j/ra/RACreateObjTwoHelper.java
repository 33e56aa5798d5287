/*
 * Second page of creating an administered object. It takes the class chosen on the first page from
 * the objClass query parameter and builds a table of that class's properties from the adapter. On
 * apply it adds the object at the posted JNDI location with the values from the table. handleEvent
 * builds the table if needed and copies the posted VALUE column into it before anything else, so
 * creation uses what the user typed. Back returns to the first page with the class preselected,
 * while cancel and success lead to the adapter's object list.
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
 * The second step of creating an administered object: its JNDI location and the values of the
 * configuration properties of its class; the location must be new to the adapter.
 */
public class RACreateObjTwoHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ra/raCreateObjTwo";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, RACreateObjTwoHelper.class, null);

  static final String CLASS_PARAM = "objClass";
  private static final String JNDI_LOC = "JNDI_LOC";
  private static final String PROP_TABLE = "propTable";

  private String m_class;

  public RACreateObjTwoHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Read once at construction and used as the class for every resource call on this page.
    m_class = pageInfo.getQueryParams().get(CLASS_PARAM);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // Checks the class parameter before the page uses it further.
    validateQueryParam(CLASS_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    // Adds the class so that URLs built from these parameters keep it.
    params.put(CLASS_PARAM, m_class);
    return params;
  }

  protected int getTabIndex()
  {
    return OBJ_TAB;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("apply");
  }

  public String getPageHeader()
  {
    return lookupString("RA_CREATEOBJ_HEADER");
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    // The location is checked for being already bound only when it was given, and only after
    // trimming, so an existing location posted with a trailing space still fails.
    if (eventIs("apply") && IASUtil.validateRequired(this, errors, JNDI_LOC, "JNDI_LOCATION")
        && isBound(getQueryParam(JNDI_LOC).trim()))
      IASUtil.addValidationError(this, errors, JNDI_LOC, JNDI_LOC, "JNDI_LOCATION",
                                 "RA_CREATE_OBJ_ALREADY_EXISTS_ERROR");
    // Property values are checked even when the location failed, so both kinds of error appear
    // together.
    if (eventIs("apply"))
      validatePropertyValues(errors, (TableDataSource) getEventSource(PROP_TABLE), "NAME",
                             "TYPE", "VALUE");
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    // Done before the base handleEvent so the posted values are in the table whatever event
    // follows.
    if (getEventSource(PROP_TABLE) == null)
      createTable();
    ((TableDataSource) getEventSource(PROP_TABLE))
      .updateTableData(m_pageInfo.getServletRequest(), new String[] { "VALUE" });
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
      return fwd;
    String objectsURL = getRAPageURL(RAObjHelper.PAGE_PATH);
    if (eventIs("cancel"))
      return new PageForward(objectsURL, true);
    if (eventIs("back"))
    {
      // Uses the adapter parameters rather than this page's, so the first page receives
      // OBJECT_CLASS instead of objClass and preselects it.
      Map params = getAdapterParams();
      params.put(RACreateObjOneHelper.OBJECT_CLASS, m_class);
      return new PageForward(IASUtil.makeURL(m_pageInfo, RACreateObjOneHelper.PAGE_PATH,
                                             m_pageInfo.getProperties(), params), true);
    }
    if (!eventIs("apply"))
      return null;
    String location = getQueryParam(JNDI_LOC).trim();
    // Maps each property NAME to its typed VALUE; a copy of this map is passed to the adapter.
    Map values = TableDataSource.tableDataToMap(
      ((TableDataSource) getEventSource(PROP_TABLE)).getAllTableData(), "NAME", "VALUE");
    try
    {
      // A runtime failure from the adapter returns the result of failed instead of the success
      // message.
      invokeResource("addAdminObject", new Object[] { m_class, location, new HashMap(values) },
                     new String[] { String.class.getName(), String.class.getName(),
                                    Map.class.getName() });
    }
    catch (RuntimeException e)
    {
      return failed(e);
    }
    return done(objectsURL, "FORMAT_CREATED_RA_OBJ", location);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("OBJECT_CLASS", m_class);
    return null;
  }

  private void createTable()
  {
    List rows = new ArrayList();
    List properties = (List) invokeResource("getAdminObjectProperties", new Object[] { m_class },
                                            new String[] { String.class.getName() });
    for (Iterator i = properties.iterator(); i.hasNext(); )
    {
      Map property = (Map) i.next();
      Map row = new HashMap();
      row.put("NAME", property.get("name"));
      row.put("TYPE", property.get("type"));
      // A property without a value shows as empty text, so the input never holds null.
      row.put("VALUE", property.get("value") == null ? "" : property.get("value"));
      rows.add(row);
    }
    addTable(PROP_TABLE, rows, new String[] { "NAME", "VALUE" });
  }
}
