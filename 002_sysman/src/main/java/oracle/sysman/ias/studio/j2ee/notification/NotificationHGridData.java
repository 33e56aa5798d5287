package oracle.sysman.ias.studio.j2ee.notification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.UpdatableHGridDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

/**
 * The grid of the subscription page: under its root one row per MBean that sends notifications,
 * and under each MBean one row per notification type with its subscription box. The rows posted
 * by the page (their "mbeanName", "Type" and, when ticked, the box) change the boxes of the rows
 * shown; getSubscriptions gives the types ticked per MBean.
 */
public class NotificationHGridData extends UpdatableHGridDataSource
{
  /** The name each row's subscription box is posted under. */
  public static final String CHECKBOX_NAME = "subscribe";

  /**
   * @param subscribeData the MBeans, as NotificationSubscriptionManager.getNotificationSubscriptions
   *        gives them: their "Name" and, under "nodes", their notifications ("Type", "Description",
   *        "subscribed")
   * @param rootLabel the text of the root row
   */
  public NotificationHGridData(String name, List subscribeData, String rootLabel, boolean selectable,
                               PageObject pageObject)
  {
    // The grid is built before super, which takes the whole tree.
    super(name, _root(subscribeData, rootLabel), selectable);
    setSummary(pageObject.getMessage("NOTIFICATIONS"));
  }

  private static Map _root(List subscribeData, String rootLabel)
  {
    List mbeans = new ArrayList();
    for (int i = 0; i < subscribeData.size(); i++)
    {
      Map bean = (Map) subscribeData.get(i);
      String mbeanName = (String) bean.get("Name");
      List types = new ArrayList();
      List notifications = (List) bean.get(NotificationSubscriptionManager.NOTIFICATIONS_SUB_KEY);
      for (int j = 0; j < notifications.size(); j++)
      {
        Map notification = (Map) notifications.get(j);
        // Only notification rows are selectable and carry a box. MBean and root rows pass "false".
        Map row = _row((String) notification.get("Type"), mbeanName, "true");
        row.put(NotificationConstants.HGRID_DATA_KEY_ROW_CHECKBOX_KEY, CHECKBOX_NAME);
        row.put(NotificationConstants.HGRID_DATA_KEY_SHORT_DESC, notification.get("Description"));
        row.put(NotificationConstants.HGRID_DATA_KEY_SELECTED,
                String.valueOf(notification.get(NotificationSubscriptionManager.SUBSCRIPTION_SUBSCRIBED)));
        row.put("Type", notification.get("Type"));
        types.add(row);
      }
      // Only the shown name is shortened. The full MBean name stays in the row, because posted
      // rows are matched on it.
      Map mbean = _row(GeneralUtil.truncateString(mbeanName,
                                                  NotificationConstants.SUBSCRIPTION_MBEAN_DISPLAY_NAME_LEN),
                       mbeanName, "false");
      mbean.put(NODES, types);
      // MBean rows start collapsed and the root expanded.
      mbean.put(EXPANDABLE, "collapsed");
      mbeans.add(mbean);
    }
    Map root = _row(rootLabel, "", "false");
    root.put(NODES, mbeans);
    root.put(EXPANDABLE, "expanded");
    return root;
  }

  private static Map _row(String displayName, String mbeanName, String selectable)
  {
    Map row = new LinkedHashMap();
    row.put(NotificationConstants.HGRID_DATA_KEY_DISPLAY_NAME, displayName);
    row.put(NotificationConstants.HGRID_DATA_KEY_MBEAN_NAME, mbeanName);
    row.put(NotificationConstants.HGRID_DATA_KEY_SELECTABLE, selectable);
    row.put("Type", "");
    return row;
  }

  /**
   * Takes over the boxes of the notification rows the page posted: ticked or not.
   */
  public void updateWithSubmittedData(PageInfo pi)
  {
    // The rows come from the request under the grid's own name.
    FlattenedDataSet posted = new ServletRequestDataSet(pi.getServletRequest(), getName());
    for (int i = 0; i < posted.getLength(); i++)
    {
      DataObject row = posted.getItem(i);
      Map node = _findNotification(row.selectValue(null, NotificationConstants.HGRID_DATA_KEY_MBEAN_NAME),
                                   row.selectValue(null, "Type"));
      if (node != null)
      {
        // A posted row without the box counts as unticked. Rows not posted keep their box.
        node.put(NotificationConstants.HGRID_DATA_KEY_SELECTED,
                 String.valueOf("true".equals(row.selectValue(null, CHECKBOX_NAME))));
      }
    }
  }

  private Map _findNotification(Object mbeanName, Object type)
  {
    List mbeans = (List) getHgridData().get(NODES);
    for (int i = 0; i < mbeans.size(); i++)
    {
      Map mbean = (Map) mbeans.get(i);
      // The name is compared in full, and the first matching type row wins. The root is never
      // searched.
      if (!mbean.get(NotificationConstants.HGRID_DATA_KEY_MBEAN_NAME).equals(mbeanName))
      {
        continue;
      }
      List types = (List) mbean.get(NODES);
      for (int j = 0; j < types.size(); j++)
      {
        Map node = (Map) types.get(j);
        if (node.get("Type").equals(type))
        {
          return node;
        }
      }
    }
    return null;
  }

  /**
   * @return for each MBean of the grid, the set of its notification types ticked
   */
  public Map getSubscriptions()
  {
    // The order of the grid is kept. An MBean with nothing ticked maps to an empty set rather than
    // being left out.
    Map result = new LinkedHashMap();
    List mbeans = (List) getHgridData().get(NODES);
    for (Iterator i = mbeans.iterator(); i.hasNext(); )
    {
      Map mbean = (Map) i.next();
      Set types = new LinkedHashSet();
      for (Iterator j = ((List) mbean.get(NODES)).iterator(); j.hasNext(); )
      {
        Map node = (Map) j.next();
        if ("true".equals(node.get(NotificationConstants.HGRID_DATA_KEY_SELECTED)))
        {
          types.add(node.get("Type"));
        }
      }
      result.put(mbean.get(NotificationConstants.HGRID_DATA_KEY_MBEAN_NAME), types);
    }
    return result;
  }

  /**
   * Keeps the boxes posted with the event (e.g. the opening of a row), then handles it.
   */
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    // The posted boxes are taken first, so opening or closing a row does not lose ticks made
    // before it.
    updateWithSubmittedData(pi);
    return super.handleEvent(pi, newPageHelper);
  }
}
