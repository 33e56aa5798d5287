/*
 * Drives two pages that map an application's environment references to JNDI locations, keeping
 * edits in the deploy model's task state under "mapEnvRefs". The reference list is loaded from the
 * admin bean once and reused until ok or cancel clears the state, so posted edits survive across
 * requests. The main page writes posted locations into its table on every request; a lovRef link
 * stores that row as REF and moves to the LOV page. There, the chosen location is written into REF
 * and control returns to the main page. On ok, every reference's location is sent to the plan in
 * one call.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTaskHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The deployment task that maps the application's environment references to JNDI locations: the
 * references with the location of each (mapEnvRefs: the table refsTDS posts each row's
 * JNDI_LOCATION; events ok and cancel; a row's "lovRef" opens the choice of its location) and the
 * choice of a location among those bound on the server (mapEnvRefsLOV; events lovFilter,
 * lovSelect, lovCancel). The locations are changed in the task's state and set in the deployment
 * plan by ok.
 */
public class MapEnvRefsHelper extends DeployTaskHelper
{
  /**
   * The page descriptor's path and the LOV page descriptor's path both end in the file names that
   * _isLov compares against.
   */
  public static final AbstractController.PageDescriptor PAGE = page("mapEnvRefs");
  public static final AbstractController.PageDescriptor LOV_PAGE = page("mapEnvRefsLOV");

  /**
   * Key of this task's state map in the deploy model; clearTaskState with it discards every edit
   * made since the task was entered.
   */
  private static final String TASK = "mapEnvRefs";
  /** Task state: the references (Maps of MapEnvRefsAdminBean) and the one a location is chosen for. */
  private static final String REFS = "REFS";
  private static final String REF = "REF";

  /**
   * Event-source names; each must match the table name used by _table in prepareData so that
   * getEventSource finds the posted table.
   */
  private static final String REFS_TDS = "refsTDS";
  private static final String LOV_TDS = "lovTDS";

  public MapEnvRefsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  private static AbstractController.PageDescriptor page(String name)
  {
    return new AbstractController.PageDescriptor(DeployPageUtil.PAGE_PREFIX + "oc4j/tasks/" + name,
                                                 MapEnvRefsHelper.class, null);
  }

  public void createAdminBean() throws IASException
  {
    // Wraps this helper so the admin bean can reach the cached deploy model and the page's JMX
    // connection.
    m_adminBean = new JSR88MapEnvRefsAdminBean(this);
  }

  private MapEnvRefsAdminBean _admin()
  {
    return (MapEnvRefsAdminBean)m_adminBean;
  }

  private boolean _isLov()
  {
    // The page is chosen by request file name, so handleEvent and prepareData serve both pages
    // from one helper.
    return "mapEnvRefsLOV".equals(GeneralPageUtil.getFilename(getPageInfo()));
  }

  private List _refs() throws IASException
  {
    // The references are loaded only while REFS is absent, so the admin bean is read once per
    // task, not once per request.
    Map state = getDeployModel().getTaskState(TASK);
    if (state.get(REFS) == null)
    {
      state.put(REFS, _admin().getReferences());
    }
    return (List)state.get(REFS);
  }

  public PageForward handleEvent() throws Exception
  {
    // The base handler runs first; its forward or any validation error ends handling here.
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
    {
      return fwd;
    }
    DeployModel model = getDeployModel();
    Map state = model.getTaskState(TASK);
    if (_isLov())
    {
      // Reset on each request; it is set to true only when lovSelect finds no selected row.
      m_data.put("RENDER_NO_OBJECTS_SELECTED_MSG", Boolean.FALSE);
      Map ref = (Map)state.get(REF);
      // Without a stored reference, for example after the state was cleared, there is nothing to
      // map, so control returns to the main page.
      if (ref == null || eventIs("lovCancel"))
      {
        return new PageForward(getURL(getPageInfo()), true);
      }
      if (eventIs("lovSelect"))
      {
        TableDataSource table = (TableDataSource)getEventSource(LOV_TDS);
        Map row = (table == null) ? null
                  : table.getSingleSelectionData(getPageInfo().getServletRequest());
        if (row == null)
        {
          m_data.put("RENDER_NO_OBJECTS_SELECTED_MSG", Boolean.TRUE);
          return null;
        }
        // The location of the selected row is written into the reference map stored as REF; the
        // main page is then reloaded.
        ref.put(MapEnvRefsAdminBean.JNDI_LOCATION, row.get(MapEnvRefsAdminBean.JNDI_LOCATION));
        return new PageForward(getURL(getPageInfo()), true);
      }
      return null;
    }
    // Posted JNDI_LOCATION values are written into the table before any event is handled, so ok
    // and lovRef both see what was typed.
    TableDataSource table = (TableDataSource)getEventSource(REFS_TDS);
    if (table != null)
    {
      table.updateTableData(getPageInfo().getServletRequest(),
                            new String[] { MapEnvRefsAdminBean.JNDI_LOCATION });
    }
    if (eventIs("ok"))
    {
      // Builds REF_PATH to location for every reference, including unchanged ones; per the admin
      // bean's contract, an empty location unmaps a reference.
      Map locations = new HashMap();
      for (Iterator i = _refs().iterator(); i.hasNext();)
      {
        Map ref = (Map)i.next();
        locations.put(ref.get(MapEnvRefsAdminBean.REF_PATH), ref.get(MapEnvRefsAdminBean.JNDI_LOCATION));
      }
      _admin().setJndiLocations(locations);
      // Cleared after saving, so the next visit reloads the references from the plan.
      model.clearTaskState(TASK);
      return _returnToSettings(lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"));
    }
    if (eventIs("cancel"))
    {
      model.clearTaskState(TASK);
      return _returnToSettings(null);
    }
    // A lovRef link carries a row key; the matching row becomes REF before the LOV page opens, and
    // a key with no row leaves the page as it is.
    String lovRef = getQueryParam("lovRef");
    Map ref = (table == null || lovRef == null) ? null : table.getRow(lovRef);
    if (ref != null)
    {
      state.put(REF, ref);
      return new PageForward(GeneralPageUtil.getURL(getPageInfo(), LOV_PAGE.getPath()), true);
    }
    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }
    if (!_isLov())
    {
      _table(REFS_TDS, _refs(), new String[] { MapEnvRefsAdminBean.REF_NAME }, null);
      return null;
    }
    // The LOV page is only meaningful for a stored reference; otherwise it redirects to the main
    // page.
    Map ref = (Map)getDeployModel().getTaskState(TASK).get(REF);
    if (ref == null)
    {
      return new PageForward(getURL(getPageInfo()), true);
    }
    String search = getQueryParam("searchText");
    // A missing search becomes "", which every location contains (indexOf returns 0), so all
    // locations are listed; matching ignores case, so "QUEUE" matches "jms/Queue1".
    search = (search == null) ? "" : search.trim();
    List rows = new ArrayList();
    for (Iterator i = _admin().getJndiLocations().iterator(); i.hasNext();)
    {
      String location = (String)i.next();
      if (location.toLowerCase().indexOf(search.toLowerCase()) >= 0)
      {
        Map row = new HashMap();
        row.put(MapEnvRefsAdminBean.JNDI_LOCATION, location);
        rows.add(row);
      }
    }
    _table(LOV_TDS, rows, new String[] { MapEnvRefsAdminBean.JNDI_LOCATION },
           TableDataSource.SINGLE_SELECTION);
    String kind = (String)ref.get(MapEnvRefsAdminBean.REF_KIND);
    m_data.put("SEARCH_TEXT", search);
    // The instruction text is picked by the reference kind's prefix: kinds starting with "message"
    // or "resource-env" get their own texts, and every other kind, such as "resource-ref" or
    // "ejb-ref", gets the resource-reference text.
    m_data.put("SEARCH_INST", lookupString(kind.startsWith("message") ? "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST"
                                           : kind.startsWith("resource-env") ? "MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST"
                                           : "MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST"));
    m_data.put("SELECT_JNDI_LOC", lookupString("MAP_TO_JNDI_LOCATION"));
    return null;
  }

  public String getPageHeader()
  {
    String header = _settingsHeader("MAP_ENV_REFS_HDR");
    // The settings header is computed on both pages but returned only for the main page.
    return _isLov() ? lookupString("MAP_ENV_REFS_LOV_ICON_SEARCH_DESC") : header;
  }

  public static String getURL(PageInfo pageInfo)
  {
    return GeneralPageUtil.getURL(pageInfo, PAGE.getPath());
  }
}
