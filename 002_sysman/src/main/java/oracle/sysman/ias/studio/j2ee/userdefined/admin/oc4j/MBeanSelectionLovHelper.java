/*
 * Runs a list-of-values page for one MBean name parameter of a cluster MBean's operation; getUrl
 * carries the operation key and parameter index as "selectedItem" and "selectedOperParam".
 * prepareData reads the search type and text, collects matching MBean names through _findMBeans,
 * and builds a grid with a disabled header row over one row per name. On "lovSelect", handleEvent
 * reads the posted row and writes its "mbeanName" into the "mbeanOperParamTable" of the default
 * page model, then redirects to the operation page. The write takes effect only if that table
 * already holds the same operation.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.UpdatableHGridDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementOperationPageHelper;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelperBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementUIModel;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.MBeanOperationParamTableModel;
import oracle.sysman.ias.studio.jmx.JMXQuery;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;

import org.apache.log4j.Category;

/**
 * The list of values of an MBean name parameter of a cluster MBean's operation: the MBeans of the
 * members of the selected group (or of the cluster) whose name contains the search text, or
 * matches it as a pattern. Choosing one ("lovSelect") makes it the parameter's value and goes back
 * to the operation page; "lovCancel" goes back unchanged.
 */
public class MBeanSelectionLovHelper extends ManagementPageHelperBase
{
  private static final Category s_log = Category.getInstance(MBeanSelectionLovHelper.class);

  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/j2ee/userdefined/admin/oc4j/mbeanSelectionLov",
                                          MBeanSelectionLovHelper.class, null);

  /** The grid's name, which its rows are posted under. */
  public static final String GRID = "IASClusterMBeanLovHGrid";

  public MBeanSelectionLovHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * @return the list of values for the parameter of the operation
   */
  public static String getUrl(PageInfo info, String operKey, int paramIndex)
  {
    Map params = new HashMap();
    params.put("selectedItem", operKey);
    params.put("selectedOperParam", Integer.toString(paramIndex));
    ManagementPageHelper.addCommonURLParameters(info, params);
    return GeneralPageUtil.getURL(info, PAGE.getPath(), params);
  }

  /**
   * @return the page with the operation and parameter of the request
   */
  public String getSamePageURL()
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    // Keeps the operation and parameter when the page links to itself; a missing or non-numeric
    // index travels on as -1.
    return getUrl(getPageInfo(), request.getParameter("selectedItem"), _getParamIndex());
  }

  private int _getParamIndex()
  {
    try
    {
      return Integer.parseInt(getPageInfo().getServletRequest().getParameter("selectedOperParam"));
    }
    catch (NumberFormatException e)
    {
      // Integer.parseInt also throws NumberFormatException for a null parameter, so an absent
      // index gives -1 as well; handleEvent writes no value for a negative index.
      return -1;
    }
  }

  public PageForward handleEvent() throws Exception
  {
    // The base handler runs first, and any forward it returns takes precedence over this page's
    // own events.
    PageForward fw = super.handleEvent();
    if (fw == null && eventIs("lovCancel"))
    {
      return GeneralPageUtil.getPageForward(
        ManagementOperationPageHelper.getUrl(getPageInfo(), getQueryParam("selectedItem"), false), true);
    }
    if (fw != null || !eventIs("lovSelect"))
    {
      return fw;
    }
    FlattenedDataSet posted = new ServletRequestDataSet(getPageInfo().getServletRequest(), GRID);
    // The grid's "selected" entry is expected to be the Integer index of the chosen row; anything
    // else ends the event below.
    Object selected = posted.selectValue(null, "selected");
    ManagementUIModel model = (ManagementUIModel) getDefaultPageModel(getPageInfo());
    MBeanOperationParamTableModel table =
      (MBeanOperationParamTableModel) model.getEventSourceByName("mbeanOperParamTable");
    String operKey = getQueryParam("selectedItem");
    int index = _getParamIndex();
    // Writing is refused unless all four checks pass, so a stale request cannot put a value into
    // another operation's parameters. Returning null keeps the user on this page.
    if (!(selected instanceof Integer) || table == null || !table.getOperKey().equals(operKey) || index < 0)
    {
      return null;
    }
    DataObject row = posted.getItem(((Integer) selected).intValue());
    table.setParamValue(index, row.selectValue(null, "mbeanName"));
    // The parameter now holds the chosen name, and the redirect shows it on the operation page.
    return GeneralPageUtil.getPageForward(ManagementOperationPageHelper.getUrl(getPageInfo(), operKey, false), true);
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fw = super.prepareData();
    if (fw != null)
    {
      return fw;
    }
    HttpServletRequest request = getPageInfo().getServletRequest();
    ManagementPageData dataBean = (ManagementPageData) getDefaultPageData(getPageInfo());
    // Without request parameters the search is by MBean name with empty text.
    String searchType = GeneralUtil.defaulting(request.getParameter("searchType"), JMXQuery.MBEAN_NAME);
    String searchText = GeneralUtil.defaulting(request.getParameter("searchText"), "").trim();
    dataBean.setSearchType(GeneralPageUtil.getMBeanSearchTypes(this, searchType));
    m_data.put("searchText", searchText);
    List names = new ArrayList();
    // A failed search shows an error message above an empty grid instead of failing the page.
    try
    {
      names = _findMBeans(searchType, searchText);
    }
    catch (Exception e)
    {
      s_log.debug("MBean search failed", e);
      GeneralPageUtil.createErrorMessageBean(getPageInfo(),
        lookupErrorString("PREPARE_PAGE_ERROR") + " " + GeneralUtil.getNestedMessage(e), null, null);
    }
    m_data.put("hgridData", _grid(names));
    dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));
    return null;
  }

  /**
   * @return the names of the MBeans of the search, sorted
   */
  private List _findMBeans(String searchType, String searchText) throws Exception
  {
    // The text is used as an object name pattern only for JMX syntax with non-empty text.
    // Otherwise every MBean is queried and the names are filtered against the text below, e.g.
    // name search "Pool" queries "*:*" and keeps names for which JMXUtil.containsIgnoreCase
    // accepts "Pool".
    boolean pattern = JMXQuery.JMX_SYNTAX.equals(searchType) && searchText.length() > 0;
    ObjectName query = JMXUtil.getObjectNameFromString(pattern ? searchText : "*:*");
    Set names = new TreeSet();
    String selected = ManagementPageHelper.getSelectedMBean(this);
    // For a selected server group, the query runs over the cluster connection scoped to that
    // group, and each member's result is reduced to its local name. The TreeSet merges equal local
    // names from several members into one row and sorts them.
    if (selected != null && "J2EEServerGroup".equals(JMXUtil.getObjectNameProperty(selected, "j2eeType")))
    {
      JMXConnection conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(getPageInfo());
      try
      {
        Set remote = SDKJMXClusterUtil.queryNames(conn, JMXUtil.getObjectNameFromString(selected), query);
        for (Iterator i = remote.iterator(); i.hasNext(); )
        {
          names.add(((RemoteObjectName) i.next()).getLocalName().toString());
        }
      }
      finally
      {
        // The cluster connection is closed even when the query throws.
        conn.close();
      }
    }
    else
    {
      // Without a selected group, the page's own JMX access answers the query.
      names.addAll(getJMXAccess().getMBeanByName(query.toString()));
    }
    List result = new ArrayList();
    for (Iterator i = names.iterator(); i.hasNext(); )
    {
      String name = (String) i.next();
      if (pattern || JMXUtil.containsIgnoreCase(name, searchText))
      {
        result.add(name);
      }
    }
    return result;
  }

  private UpdatableHGridDataSource _grid(List names)
  {
    List rows = new ArrayList();
    for (int i = 0; i < names.size(); i++)
    {
      // Each MBean row shows its full name and posts the same name as its value; "false" leaves it
      // selectable.
      rows.add(_row((String) names.get(i), (String) names.get(i), "false"));
    }
    // The header root carries an empty MBean name and has selection disabled, so it cannot be
    // chosen as a value.
    Map root = _row(lookupString("MBEANS_HDR"), "", "true");
    root.put(UpdatableHGridDataSource.NODES, rows);
    UpdatableHGridDataSource grid = new UpdatableHGridDataSource(GRID, root, true);
    grid.setSummary(lookupString("MBEAN_CLUSTER_LOV_HGRID_SUMMARY"));
    return grid;
  }

  private static Map _row(String displayName, String mbeanName, String selectDisabled)
  {
    Map row = new LinkedHashMap();
    row.put("displayName", displayName);
    row.put("mbeanName", mbeanName);
    row.put("selectDisabled", selectDisabled);
    return row;
  }
}
