/*
 * Displays a connection factory's location, interfaces, pool and property table, and saves edited
 * deployed property values by invoking setConnectionFactoryProperties. The property table joins
 * the connection definition of the factory's interface with the factory's current properties, and
 * prepareData builds it when it is absent. On apply, getValidationErrors rebuilds the table, fills
 * its deployed column from the form and checks each value against its property's type. handleEvent
 * then sends every row's deployed value keyed by property name.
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
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The general settings of a connection factory: its location, interfaces and pool, and its
 * configuration properties, whose deployed values posted are set on the factory.
 */
public class CFGenHelper extends CFPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/cf/cfGen";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CFGenHelper.class, null);

  private static final String PROP_TABLE = "propTable";
  private static final String DEPLOYED_VALUE = "CF_GEN_DEPVAL";

  public CFGenHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getCFTabIndex()
  {
    // Index 0 is the general tab in CFPageHelper.CF_TABS.
    return 0;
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
      // On apply the table is rebuilt from the server before the posted values are written into
      // it, so the rows follow the current connection definition. handleEvent later reads this
      // same event source.
      createTable(getFactory());
      TableDataSource table = (TableDataSource) getEventSource(PROP_TABLE);
      table.updateTableData(m_pageInfo.getServletRequest(), new String[] { DEPLOYED_VALUE });
      validatePropertyValues(errors, table, "CF_GEN_NAME", "CF_GEN_TYPE", DEPLOYED_VALUE);
    }
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError() || !eventIs("apply"))
      return fwd;
    TableDataSource table = (TableDataSource) getEventSource(PROP_TABLE);
    // Unlike the create page, every row's deployed value is sent, changed or not.
    Map values = TableDataSource.tableDataToMap(table.getAllTableData(), "CF_GEN_NAME",
                                                DEPLOYED_VALUE);
    try
    {
      invokeResource("setConnectionFactoryProperties",
                     new Object[] { m_location, new HashMap(values) },
                     new String[] { String.class.getName(), Map.class.getName() });
    }
    catch (RuntimeException e)
    {
      return failed(e);
    }
    // Success stays on this page with the notice that the adapter needs a restart.
    return applied();
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Map factory = getFactory();
    m_data.put("CF_GEN_JNDI_LOCATION", m_location);
    m_data.put("CF_GEN_CONN_FACT_INTERFACE", factory.get("connectionfactory-interface"));
    m_data.put("CF_GEN_CONN_INTERFACE", factory.get("connection-interface"));
    m_data.put("CF_GEN_POOLNAME", RAFactHelper.getPoolText(this, factory));
    m_data.put("CF_GEN_POOLDEST", SharedCPHelper.getPoolURL(m_pageInfo, getAdapterParams(),
                                                            factory));
    // A table already present, such as one filled from the form during validation, is kept, so a
    // redisplay after a validation error does not reload it over the posted values.
    if (getEventSource(PROP_TABLE) == null)
      createTable(factory);
    return null;
  }

  /**
   * The properties of the factory's connection definition, with their assembled values and the
   * factory's deployed ones.
   */
  private void createTable(Map factory)
  {
    Object factoryInterface = factory.get("connectionfactory-interface");
    Map definition = (Map) invokeResource("getConnectionDefinition",
                                          new Object[] { factoryInterface },
                                          new String[] { String.class.getName() });
    Map deployed = (Map) factory.get("properties");
    List rows = new ArrayList();
    for (Iterator i = ((List) definition.get("properties")).iterator(); i.hasNext(); )
    {
      Map property = (Map) i.next();
      Map row = new HashMap();
      row.put("CF_GEN_NAME", property.get("name"));
      row.put("CF_GEN_TYPE", property.get("type"));
      // The assembled value is stored as read and may be null, unlike the deployed value below.
      row.put("CF_GEN_ASSVAL", property.get("value"));
      Object value = deployed.get(property.get("name"));
      // A property with no entry in the factory's properties map shows an empty string as its
      // deployed value.
      row.put(DEPLOYED_VALUE, value == null ? "" : value);
      rows.add(row);
    }
    addTable(PROP_TABLE, rows, new String[] { "CF_GEN_NAME", "CF_GEN_TYPE", "CF_GEN_ASSVAL",
                                              DEPLOYED_VALUE });
  }

  /**
   * Builds the URL of this page for the factory at location, with raParams naming its adapter.
   */
  public static String getURL(PageInfo requestedPage, Map raParams, String location)
  {
    return getURL(requestedPage, PAGE_PATH, raParams, location);
  }
}
