/*
 * Collects the details of a new connection factory for the interface passed in cfClass and creates
 * it by invoking addConnectionFactory on the adapter resource. A property table built from the
 * interface's connection definition is kept as an event source. Every request refreshes its
 * editable DEPVAL column from the posted form before event handling. Only properties whose
 * deployed value differs from the assembled one are sent. Back returns to the first step with the
 * interface preselected; cancel and a successful create lead to the adapter's factory list.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The second step of creating a connection factory of the interface chosen: its JNDI location,
 * new to the adapter, its pool (none, private, or a shared pool of the adapter) and the values
 * of the configuration properties of its connection definition.
 */
public class CFCreateTwoHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/cf/cfCreateTwo";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CFCreateTwoHelper.class, null);

  static final String CLASS_PARAM = "cfClass";
  private static final String JNDI_LOC = "JNDI_LOC";
  private static final String POOL_TYPE = "POOLTYPE";
  private static final String SHARED_CP = "SHARED_CP";
  private static final String PROP_TABLE = "propTable";

  private String m_interface;

  public CFCreateTwoHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    m_interface = pageInfo.getQueryParams().get(CLASS_PARAM);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    validateQueryParam(CLASS_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    params.put(CLASS_PARAM, m_interface);
    return params;
  }

  protected int getTabIndex()
  {
    return FACT_TAB;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("apply");
  }

  public String getPageHeader()
  {
    return lookupString("CF_CREATE_HEADER");
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    if (!eventIs("apply"))
      return errors;
    // Whether the location is bound is checked only once it is filled in. A location already bound
    // ends validation early, so pool and property errors are not reported alongside it.
    if (IASUtil.validateRequired(this, errors, JNDI_LOC, "JNDI_LOCATION")
        && isBound(getQueryParam(JNDI_LOC).trim()))
    {
      IASUtil.addValidationError(this, errors, JNDI_LOC, JNDI_LOC, "JNDI_LOCATION",
                                 "CF_CREATE_FACT_ALREADY_EXISTS_ERROR");
      return errors;
    }
    // A shared pool name is required only when the SHARED pool type is chosen.
    if ("SHARED".equals(getQueryParam(POOL_TYPE)))
      IASUtil.validateRequired(this, errors, SHARED_CP, "SHARED_CP_NAME");
    validatePropertyValues(errors, (TableDataSource) getEventSource(PROP_TABLE), "NAME", "TYPE",
                           "DEPVAL");
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    // The table is built on the first request and its DEPVAL column is updated from the form on
    // every request, so the apply loop below works on the values just posted.
    if (getEventSource(PROP_TABLE) == null)
      createTable();
    TableDataSource table = (TableDataSource) getEventSource(PROP_TABLE);
    table.updateTableData(m_pageInfo.getServletRequest(), new String[] { "DEPVAL" });
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
      return fwd;
    String factoriesURL = RAFactHelper.getURL(m_pageInfo, getAdapterParams());
    if (eventIs("cancel"))
      return new PageForward(factoriesURL, true);
    if (eventIs("back"))
    {
      Map params = getAdapterParams();
      // Passes the interface back under the first step's field name so that page preselects it.
      params.put(CFCreateHelper.CLASS_FIELD, m_interface);
      return new PageForward(IASUtil.makeURL(m_pageInfo, CFCreateHelper.PAGE_PATH,
                                             m_pageInfo.getProperties(), params), true);
    }
    if (!eventIs("apply"))
      return null;
    String location = getQueryParam(JNDI_LOC).trim();
    // A missing pool type counts as NONE, so the type passed to the resource is never null.
    String type = getQueryParam(POOL_TYPE) == null ? "NONE" : getQueryParam(POOL_TYPE);
    Map values = new HashMap();
    // Only changed properties are sent. For example, a row with ASSVAL "10" and DEPVAL "20" adds
    // "20" under its name, while a row whose DEPVAL still equals ASSVAL, as judged by
    // IASUtil.same, is left out.
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      if (!IASUtil.same((String) row.get("DEPVAL"), (String) row.get("ASSVAL")))
        values.put(row.get("NAME"), row.get("DEPVAL"));
    }
    try
    {
      // The shared pool name is passed only for the SHARED type and null otherwise. The signature
      // array must list the five argument types in the same order as the arguments.
      invokeResource("addConnectionFactory",
                     new Object[] { m_interface, location, values, type,
                                    "SHARED".equals(type) ? getQueryParam(SHARED_CP) : null },
                     new String[] { String.class.getName(), String.class.getName(),
                                    Map.class.getName(), String.class.getName(),
                                    String.class.getName() });
    }
    catch (RuntimeException e)
    {
      // A runtime failure from the resource is turned into the page result by failed instead of
      // propagating.
      return failed(e);
    }
    return done(factoriesURL, "FORMAT_CREATED_CF", location);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("CLASS", m_interface);
    List names = new ArrayList();
    // Only the names of the adapter's shared pools are offered, and NO_SHARED_CP_OPTIONS records
    // whether that list is empty.
    for (Iterator i = ((List) getResourceAttribute("sharedPools")).iterator(); i.hasNext(); )
      names.add(((Map) i.next()).get("name"));
    m_data.put("SHARED_CP_OPTIONS", names);
    m_data.put("NO_SHARED_CP_OPTIONS", Boolean.valueOf(names.isEmpty()));
    return null;
  }

  /**
   * The properties of the interface's connection definition, with their assembled values.
   */
  private void createTable()
  {
    Map definition = (Map) invokeResource("getConnectionDefinition", new Object[] { m_interface },
                                          new String[] { String.class.getName() });
    List rows = new ArrayList();
    for (Iterator i = ((List) definition.get("properties")).iterator(); i.hasNext(); )
    {
      Map property = (Map) i.next();
      Map row = new HashMap();
      row.put("NAME", property.get("name"));
      row.put("TYPE", property.get("type"));
      // A null assembled value becomes an empty string, and DEPVAL starts as a copy of it, so an
      // untouched row compares equal in the apply loop and is not sent.
      row.put("ASSVAL", property.get("value") == null ? "" : property.get("value"));
      row.put("DEPVAL", row.get("ASSVAL"));
      rows.add(row);
    }
    // ASSVAL is not among the listed columns but stays in each row map, where the apply loop reads
    // it.
    addTable(PROP_TABLE, rows, new String[] { "NAME", "TYPE", "DEPVAL" });
  }
}
