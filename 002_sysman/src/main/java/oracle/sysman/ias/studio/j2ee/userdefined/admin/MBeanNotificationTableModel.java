/*
 * Lists the notification types of the selected MBean, each with a subscribe choice, and applies
 * the posted choices. createTable reads the rows through the tree node's JMXAccess and asks
 * NotificationSubscriptionManager whether each type is subscribed. It also stores m_mbeanName,
 * which handleEvent later uses, so createTable must run before an "ApplyChange" event. On that
 * event, getSubscribedTypes merges the posted choices with the stored states, and the full
 * resulting set goes to subscribeNotification.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.notification.NotificationSubscriptionManager;
import oracle.sysman.ias.studio.j2ee.shared.exceptions.GeneralException;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.UIConstants;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;

import org.apache.log4j.Category;

/**
 * The notifications tab of the MBean details: one row per notification type the selected MBean
 * sends (its type, class and description) with a true/false choice that subscribes to it. The
 * "ApplyChange" event takes over the choices posted for the rows shown and updates the MBean's
 * subscriptions.
 */
public class MBeanNotificationTableModel extends TableDataSource
{
  private static final Category s_log = Category.getInstance(MBeanNotificationTableModel.class);

  /**
   * The two arrays run in parallel: the column at index j takes its header from the resource key
   * NOTIF_COLS_RSKEY[j]. TYPE_COL and SUBSCRIBED_COL index into both arrays.
   */
  private static final String[] NOTIF_COLS = { "Type", "Name", "Description", "Subscribed" };
  private static final String[] NOTIF_COLS_RSKEY = { "TYPE", "NAME", "DESCRIPTION", "NOTIFICATIONS_SUBSCRIBED" };
  private static final int TYPE_COL = 0;
  private static final int SUBSCRIBED_COL = 3;

  private String m_mbeanName;

  public MBeanNotificationTableModel(PageObject pageData, String tableName, PageHelperBase helper)
  {
    super(pageData, tableName);
    setTableSummary(helper.lookupString("MBEAN_NOTIF_TABLE_SUMMARY"));
    _columnNames = new String[NOTIF_COLS.length];
    _columnFormat = new String[NOTIF_COLS.length];
    columnTypes = new int[NOTIF_COLS.length];
    _columnSortingStatus = new int[NOTIF_COLS.length];
    for (int j = 0; j < NOTIF_COLS.length; j++)
    {
      _columnFormat[j] = "textFormat";
      columnTypes[j] = UIConstants.CELL_TYPE_TEXT;
      _columnSortingStatus[j] = UIConstants.SORT_ENABLED;
    }
    // Only the subscribed column becomes a choice cell. The table sorts by type, ascending, by
    // default, and the choice column cannot be sorted.
    columnTypes[SUBSCRIBED_COL] = UIConstants.CELL_TYPE_CHOICE;
    _columnSortingStatus[TYPE_COL] = UIConstants.SORT_ASCENDING;
    _columnSortingStatus[SUBSCRIBED_COL] = UIConstants.SORT_DISABLED;
  }

  /**
   * Reads the notifications of the selected MBean and whether each is subscribed.
   */
  public void createTable(PageHelperBase helper) throws Exception
  {
    // The old rows are cleared first, so calling createTable again replaces them instead of
    // appending.
    _rowDataVect.clear();
    for (int j = 0; j < NOTIF_COLS.length; j++)
    {
      _columnNames[j] = helper.lookupString(NOTIF_COLS_RSKEY[j]);
    }
    ManagementUIModel builder = (ManagementUIModel) helper.getDefaultPageModel(helper.getPageInfo());
    // The MBean name is kept for handleEvent, which has no helper model of its own to read it
    // from.
    m_mbeanName = builder._getSelectedMBean();
    JMXAccess access = builder.getTreeSelectedNodeJMXAccess(helper);
    NotificationSubscriptionManager manager =
      NotificationSubscriptionManager.getInstance(helper.getPageInfo().getServletContext());

    List notifs = access.getNotificationDescriptions(m_mbeanName);
    for (int i = 0; i < notifs.size(); i++)
    {
      Map notif = (Map) notifs.get(i);
      String type = (String) notif.get("Type");
      // With no subscription manager, every row shows as unsubscribed instead of failing.
      boolean subscribed = manager != null && manager.isSubscribed(m_mbeanName, type, helper.getPageInfo());
      // The subscribed state is stored as the text "true" or "false", which getSubscribedTypes
      // parses back.
      _rowDataVect.add(new Object[] { type, notif.get("Name"), notif.get("Description"),
                                      Boolean.toString(subscribed) });
    }
    resetIndexOfFirstVisibleRow();
  }

  public boolean isReadOnly(int row, int col)
  {
    // Only the subscribed choice can be edited; every other cell is read-only.
    return col != SUBSCRIBED_COL;
  }

  /**
   * @return the notification type: the name its choice is posted under
   */
  public String getFormKeyAt(int row, int col)
  {
    if (col == SUBSCRIBED_COL)
    {
      // Each choice is posted under its notification type, so the submitted map is keyed by type,
      // which is what getSubscribedTypes looks up.
      return (String) getDataAt(row, TYPE_COL);
    }
    return super.getFormKeyAt(row, col);
  }

  public String getShortDesc(int row, int col)
  {
    if (col == SUBSCRIBED_COL)
    {
      return getPageObject().getMessage("SUBSCRIBE_SELECT_SHORTDESC");
    }
    return super.getShortDesc(row, col);
  }

  /**
   * @return the types subscribed after the posted choices: the posted value of each row shown,
   *         the current state of the others
   */
  Set getSubscribedTypes(Map posted)
  {
    Set types = new HashSet();
    for (int row = 0; row < getRowCount(); row++)
    {
      String type = (String) getDataAt(row, TYPE_COL);
      // A posted value wins; a row absent from the post keeps its stored state. For example, row A
      // is stored "true" but posted "false", and row B is stored "true" and not posted: the result
      // is {B}.
      Object value = posted.containsKey(type) ? posted.get(type) : getDataAt(row, SUBSCRIBED_COL);
      // Boolean.valueOf is true only for "true" in any case; a null value becomes "null" and so
      // counts as false.
      if (Boolean.valueOf(String.valueOf(value)).booleanValue())
      {
        types.add(type);
      }
    }
    return types;
  }

  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    String event = pi.getServletRequest().getParameter("event");
    if (!"ApplyChange".equals(event))
    {
      // Every event other than "ApplyChange" goes to the base table's handling.
      return super.handleEvent(pi, newPageHelper);
    }
    try
    {
      PageHelperBase helper = PageHelperBase.getPageHelper(pi);
      ManagementUIModel builder = (ManagementUIModel) helper.getDefaultPageModel(helper.getPageInfo());
      Map posted = GeneralPageUtil.getSubmittedTableData(pi.getServletRequest(), getTableName());
      // The whole set of wanted types is passed, not just the rows that changed.
      Set types = getSubscribedTypes(posted);
      s_log.debug("subscribing " + m_mbeanName + " to " + types);
      builder.subscribeNotification(m_mbeanName, types, helper);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is rethrown wrapped in GeneralException.
      throw new GeneralException(e);
    }
    return null;
  }
}
