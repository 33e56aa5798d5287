/*
 * Lists a resource adapter's connection factories and shared connection pools, and handles the
 * events on them. A delete on a row removes nothing at once: it asks for confirmation through
 * confirm, naming the follow-up event and the query parameter that carries the location or name.
 * Only that follow-up event calls the adapter. The create events only forward to the creation
 * pages, and creating a factory first requires the adapter to declare at least one factory
 * interface. While the adapter is not running, the page drops its tables, shows a warning and
 * lists no rows.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.cf.CFCreateHelper;
import oracle.sysman.ias.studio.oc4j.cf.CFGenHelper;
import oracle.sysman.ias.studio.oc4j.cf.CFMonitorHelper;
import oracle.sysman.ias.studio.oc4j.cf.SCPMonitorHelper;
import oracle.sysman.ias.studio.oc4j.cf.SharedCPHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The connection factories and shared connection pools of a resource adapter, shown while it
 * runs: factories are created and deleted, shared pools created, cleaned up and deleted (one a
 * factory uses is kept).
 */
public class RAFactHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ra/raFact";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, RAFactHelper.class, null);

  private static final String CF_TABLE = "cfTable";
  private static final String SCP_TABLE = "scpTable";
  private static final String CF_PARAM = "cf";
  private static final String POOL_PARAM = "pool";

  /**
   * The events that change the adapter or lead to its creation pages; isAdminEvent reports true
   * for any of them.
   */
  private static final String[] ADMIN_EVENTS = { "createCf", "createScp", "deleteCf",
                                                 "confirmDeleteCf", "deleteScp",
                                                 "confirmDeleteScp", "cleanupScp" };

  public RAFactHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return FACT_TAB;
  }

  protected String[] getRowEvents()
  {
    // Events raised from a table row; handleEvent reads that row back with getSourceRow.
    return new String[] { "deleteCf", "deleteScp", "cleanupScp" };
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    for (int i = 0; i < ADMIN_EVENTS.length; i++)
    {
      if (eventIs(ADMIN_EVENTS[i]))
        return true;
    }
    return false;
  }

  public PageForward handleEvent()
    throws Exception
  {
    // A forward from the base class takes precedence over every event of this page.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs("createCf"))
    {
      // With no factory interfaces the user stays on this page with an inline error instead of
      // reaching the creation page.
      if (((String[]) getResourceAttribute("connectionFactoryInterfaces")).length == 0)
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                          lookupString("RA_FACT_NO_INTERFACES_ERROR"));
      return new PageForward(getRAPageURL(CFCreateHelper.PAGE_PATH), true);
    }
    if (eventIs("createScp"))
      return new PageForward(getRAPageURL(SharedCPHelper.PAGE_PATH), true);

    // Either row may be null when the event came from the other table, in which case the row
    // events below for that table fall through.
    Map cf = getSourceRow(CF_TABLE);
    Map pool = getSourceRow(SCP_TABLE);
    try
    {
      if (eventIs("deleteCf") && cf != null)
        return confirm("FORMAT_DELETE_CF_CONFIRM", (String) cf.get("RA_CF_LOC_KEY"),
                       "confirmDeleteCf", CF_PARAM);
      if (eventIs("deleteScp") && pool != null)
        return confirm("FORMAT_DELETE_SCP_CONFIRM", (String) pool.get("RA_SCP_NAME_KEY"),
                       "confirmDeleteScp", POOL_PARAM);
      // Cleanup calls the adapter at once, without a confirmation step.
      if (eventIs("cleanupScp") && pool != null)
      {
        String name = (String) pool.get("RA_SCP_NAME_KEY");
        invokeResource("cleanupSharedPool", new Object[] { name },
                       new String[] { String.class.getName() });
        return done(getSamePageURL(), "FORMAT_CLEANEDUP_SCP", name);
      }
      if (eventIs("confirmDeleteCf"))
      {
        // The location comes from the query parameter set by the confirmation, not from a table
        // row.
        String location = validateQueryParam(CF_PARAM);
        invokeResource("removeConnectionFactory", new Object[] { location },
                       new String[] { String.class.getName() });
        return done(getSamePageURL(), "FORMAT_DELETED_CF", location);
      }
      if (eventIs("confirmDeleteScp"))
      {
        String name = validateQueryParam(POOL_PARAM);
        invokeResource("removeSharedPool", new Object[] { name },
                       new String[] { String.class.getName() });
        return done(getSamePageURL(), "FORMAT_DELETED_SCP", name);
      }
    }
    catch (RuntimeException e)
    {
      return failed(e);
    }
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The adapter state is checked on every display; while the adapter is down, clearing the event
    // sources drops any tables from an earlier display.
    boolean up = isAdapterRunning();
    m_data.put("ADAPTER_UP", Boolean.valueOf(up));
    if (!up)
    {
      m_eventSources.clear();
      showInlineWarningMessage(lookupString("RA_FACT_WARNING_MSG"));
    }
    // Only the factory table is checked because the code below always builds both tables together.
    if (!up || getEventSource(CF_TABLE) != null)
      return null;

    List factories = new ArrayList();
    for (Iterator i = ((List) getResourceAttribute("connectionFactories")).iterator();
         i.hasNext(); )
    {
      Map factory = (Map) i.next();
      String location = (String) factory.get("location");
      Map row = new HashMap();
      row.put("RA_CF_LOC_KEY", location);
      // Each row links to the factory's general page and its monitor page, both keyed by the
      // factory's location.
      row.put("RA_CF_LOC_DEST", CFGenHelper.getURL(m_pageInfo, getAdapterParams(),
                                                   location));
      row.put("RA_CF_INTERFACE_KEY", factory.get("connectionfactory-interface"));
      row.put("RA_CF_MONITOR_KEY", getPoolText(this, factory));
      row.put("RA_CF_MONITOR_DEST", CFMonitorHelper.getURL(m_pageInfo, getAdapterParams(),
                                                           location));
      factories.add(row);
    }
    addTable(CF_TABLE, factories, new String[] { "RA_CF_LOC_KEY", "RA_CF_INTERFACE_KEY",
                                                 "RA_CF_MONITOR_KEY" });

    List pools = new ArrayList();
    for (Iterator i = ((List) getResourceAttribute("sharedPools")).iterator(); i.hasNext(); )
    {
      Map pool = (Map) i.next();
      String name = (String) pool.get("name");
      Map row = new HashMap();
      row.put("RA_SCP_NAME_KEY", name);
      row.put("RA_SCP_NAME_DEST", SharedCPHelper.getURL(m_pageInfo, getAdapterParams(),
                                                        name));
      row.put("RA_SCP_INUSE_KEY", pool.get("inUse"));
      row.put("RA_SCP_MONITOR_DEST", SCPMonitorHelper.getURL(m_pageInfo, getAdapterParams(),
                                                             name));
      pools.add(row);
    }
    addTable(SCP_TABLE, pools, new String[] { "RA_SCP_NAME_KEY", "RA_SCP_INUSE_KEY" });
    return null;
  }

  /**
   * The text of the pool a factory uses: "Shared: name", a private pool, or none.
   */
  public static String getPoolText(RAPageHelper helper, Map factory)
  {
    String type = (String) factory.get("poolType");
    // SHARED gives the formatted shared pool name, PRIVATE the private pool text, and any other
    // type, null included, the no-pool text.
    if ("SHARED".equals(type))
      return helper.formatString("FORMAT_SHARED_CP_NAME",
                                 new Object[] { factory.get("sharedPool") });
    return helper.lookupString("PRIVATE".equals(type) ? "PRIVATE_CP" : "NO_CONNECTION_POOL");
  }

  public static String getURL(PageInfo requestedPage, Map raParams)
  {
    // The adapter parameters are used as given; this page adds none of its own.
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), raParams);
  }
}
