package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * The JNDI browser: the bindings of an application of the managed server, as a hierarchy (view
 * "grid", the HGrid "jndiHGrid") or as the flat list of the bindings whose full name contains the
 * search text (view "table", the table "searchTable"). The page posts the application, the view,
 * the search text and the server's names it shows again in its links.
 */
public class JndiBrowserGridControlHelper extends PageHelper
{
  private static final Category s_log = Category.getInstance(JndiBrowserGridControlHelper.class);

  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/j2ee/userdefined/jndi/jndiBrowserGridControl",
                                          JndiBrowserGridControlHelper.class, null);

  public static final String GRID = "jndiHGrid";
  public static final String TABLE = "searchTable";
  public static final String GRID_VIEW = "grid";
  public static final String TABLE_VIEW = "table";

  private String m_viewName = GRID_VIEW;
  private String m_appName = "default";
  private String m_searchString = "";
  private String m_hostname = "";
  private String m_srvrInstanceName = "";
  private String m_appSrvrType = "oc4j";
  private String m_rootApp = "default";
  private Collection m_appNames = new ArrayList();
  private boolean m_errorOccured;

  public JndiBrowserGridControlHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Takes over what the request posts: the view, the application, the search text and the
   * server's names.
   */
  public void initialize() throws Exception
  {
    super.initialize();
    // Any value other than "table" gives the grid view, so m_viewName is always one of the two
    // views.
    m_viewName = TABLE_VIEW.equals(_param("viewName", m_viewName)) ? TABLE_VIEW : GRID_VIEW;
    m_appName = _param("appName", m_appName);
    m_searchString = _param("searchName", m_searchString);
    m_hostname = _param("hostname", m_hostname);
    m_srvrInstanceName = _param("appSrvrName", m_srvrInstanceName);
    m_appSrvrType = _param("appType", m_appSrvrType);
    m_rootApp = _param("rootApp", m_rootApp);
  }

  /**
   * A parameter the request does not post keeps the current value, which is the field's default on
   * the first read. A posted value is trimmed, so " jdbc " searches "jdbc", and a posted "" stays
   * "".
   */
  private String _param(String name, String current)
  {
    String value = getQueryParam(name);
    return value == null ? current : value.trim();
  }

  /**
   * Reads the bindings of the application again, unless the request only opens a row of the
   * grid or sorts or pages the table.
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    setPageHeader(lookupString("PAGE_HEADER"));
    String source = getQueryParam("source");
    // When the request names a registered event source (opening a grid row, sorting or paging the
    // table), that source handles it and the bindings are not read again.
    if (source != null && getEventSource(source) != null)
      return null;

    // The search text is passed only in table view. The grid view passes null, which finds every
    // binding.
    JndiHGridModel model = new JndiHGridOC4JModel(TABLE_VIEW.equals(m_viewName) ? m_searchString : null);
    model.getJndiTree(m_hostname, m_srvrInstanceName, m_appName, m_pageInfo);
    Map root = model.getGridMap();
    // The root lacks NAME_KEY when the bindings could not be read. In that case m_appName keeps
    // the posted name.
    m_errorOccured = !root.containsKey(JndiHGridModel.NAME_KEY);
    m_appNames = model.getAppNames();
    if (!m_errorOccured)
      m_appName = (String) root.get(JndiHGridModel.NAME_KEY);
    s_log.debug("JNDI tree of " + m_appName + ": " + root);

    // Drops the previous request's sources so the grid and table are not registered twice.
    m_eventSources.clear();
    addEventSource(new HGridDataSource(GRID, root, false));
    // The rows are the search map's values, in its key order (full names, for the TreeMap it
    // starts with).
    TableDataSource table = new TableDataSource(TABLE, new ArrayList(model.getSearchMap().values()), getLocale());
    // The three columns the table can sort by.
    table.setUniversalComparator(JndiHGridModel.NAME_KEY);
    table.setUniversalComparator(JndiHGridModel.FULL_NAME_KEY);
    table.setUniversalComparator(JndiHGridModel.CLASS_NAME_KEY);
    addEventSource(table);
    return null;
  }

  public String getViewName()
  {
    return m_viewName;
  }

  public String getAppName()
  {
    return m_appName;
  }

  /**
   * @return the names of the applications whose bindings can be browsed
   */
  public Collection getAppNames()
  {
    return m_appNames;
  }

  public String getSearchString()
  {
    return m_searchString;
  }

  public String getHostname()
  {
    return m_hostname;
  }

  public String getSrvrInstanceName()
  {
    return m_srvrInstanceName;
  }

  public String getAppSrvrType()
  {
    return m_appSrvrType;
  }

  public String getRootApp()
  {
    return m_rootApp;
  }

  /**
   * @return whether the bindings could not be read from the server
   */
  public boolean getErrorOccured()
  {
    return m_errorOccured;
  }

  /**
   * The bread crumbs of the instance's administration, then this page.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    AdminHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs,
                                    OC4JUtil.getOC4JDisplayName(m_pageInfo.getServletRequest()), this);
    breadcrumbs.add(GeneralPageUtil.getLink("jndiBrowser", lookupString("PAGE_HEADER"), getSamePageURL()));
  }

  /**
   * @return the URL of the page with its view and application
   */
  public String getSamePageURL()
  {
    // The LinkedHashMap keeps viewName before appName in the URL. The search text and the server's
    // names are not carried.
    Map params = new LinkedHashMap();
    params.put("viewName", m_viewName);
    params.put("appName", m_appName);
    return IASUtil.makeURL(m_pageInfo, PAGE.getPath(), null, params);
  }
}
