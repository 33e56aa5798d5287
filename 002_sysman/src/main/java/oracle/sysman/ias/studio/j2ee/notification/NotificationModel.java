/*
 * Page model for the notification pages. It fetches received notifications for the current JMX
 * target from NotificationReceivedManager and subscription data from
 * NotificationSubscriptionManager, both looked up as services from the servlet context. The
 * received table and the subscription grid are built on first request and registered as event
 * sources, then reused until a caller asks for a refresh. The subscription search type and text
 * set through the setters only take effect the next time the grid is rebuilt.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.UpdatableHGridDataSource;
import oracle.sysman.ias.studio.jmx.JMXQuery;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class NotificationModel extends PageModelBase
{
  private  final static Category s_log = Category.getInstance(NotificationModel.class);
  /**
   * Cached grid. It is transient, so if the model is serialized it comes back null, and the next
   * getSubscriptionHGridDataSource call rebuilds it through the null check.
   */
  private transient UpdatableHGridDataSource _subscriptionHGrid = null;
  private String                      _mbeanSubscriptionSearchType;
  private String                      _mbeanSubscriptionSearchData;

  public NotificationModel(PageHelper pageHelper) throws Exception
  {
    this.setPageHelper(pageHelper);
  }

  /**
   * Returns an empty list when no JMX target is current, so the table is built empty rather than
   * failing.
   */
  private List _getReceivedNotifications()
  {
    JMXTarget target = IASJMXUtil.getCurrentJMXTarget(this.getPageHelper().getPageInfo());
    if (target == null)
      return new ArrayList();

    NotificationReceivedManager _notifReceviedMgr = NotificationReceivedManager.getInstance(this.getPageHelper().getPageInfo().getServletContext());

    String name = target.getTargetName();
    return _notifReceviedMgr.getReceivedNotificationsAll(name);
  }

  public NotificationTableReceived getNotificationTableReceived(boolean refresh)
  {
    NotificationTableReceived table = (NotificationTableReceived)this.getEventSourceByName(
                                                                    NotificationConstants.TABLE_NAME_RECEIVED);

    // The registered table lives on with the model, so later calls reuse it and reload its data
    // only when refresh is true; registerEventSource runs once, on creation.
    if (table == null)
    {
      // Create the table for the first time.
      table = new NotificationTableReceived(this, NotificationConstants.TABLE_NAME_RECEIVED);
      table.createTable(this._getReceivedNotifications(), null);
      table.setupTable();
      this.registerEventSource(table);
    }
    else if (refresh)
    {
      table.createTable(this._getReceivedNotifications(), null);
      table.setupTable();
    }
    return table;
  }

  /**
   * Does nothing if the table was never built, since the selection comes from it; with no current
   * target the selection is left in place.
   */
  public void deleteSelectedReceivedNotifications()
  {
    NotificationTableReceived table = (NotificationTableReceived)this.getEventSourceByName(
                                                                    NotificationConstants.TABLE_NAME_RECEIVED);
    if (table == null)
      return;

    NotificationReceivedManager _notifReceviedMgr = NotificationReceivedManager.getInstance(this.getPageHelper().getPageInfo().getServletContext());
    JMXTarget target = IASJMXUtil.getCurrentJMXTarget(this.getPageHelper().getPageInfo());
    if (target != null)
    {
      String name = target.getTargetName();
      _notifReceviedMgr.deleteNotifications(name, table.getSelectedNotifications());
    }
  }

  /**
   * Counts subscriptions through the subscription manager for this page's context; nothing is
   * cached here.
   */
  public int getNotificationSubscriptionCount()
  {
    NotificationSubscriptionManager _notifSubscriptionMgr = NotificationSubscriptionManager.getInstance(this.getPageHelper().getPageInfo().getServletContext());
    return _notifSubscriptionMgr.getNotificationSubscriptionCount(this.getPageHelper().getPageInfo());
  }

  public HGridDataSource getSubscriptionHGridDataSource(boolean refresh, PageInfo info) throws Exception
  {
    // Rebuilds when refresh is true or nothing is cached; otherwise returns the existing grid even
    // if the search fields changed after it was built.
    if (refresh || _subscriptionHGrid == null)
    {
      NotificationSubscriptionManager _notifSubscriptionMgr = NotificationSubscriptionManager.getInstance(info.getServletContext());

      s_log.debug("new _subscriptionHGrid created .............");

      JMXQuery query = new JMXQuery(_mbeanSubscriptionSearchType, _mbeanSubscriptionSearchData);
      List subscribeData = _notifSubscriptionMgr.getNotificationSubscriptions(query, false, info);
      String rootLabel = getMessage("SUBSCRIBE_LABEL_ALL_NOTIF");
      // Search text made only of whitespace counts as no search, so the root keeps the plain
      // label; for example "  " trims to length 0.
      if (_mbeanSubscriptionSearchData!=null && _mbeanSubscriptionSearchData.trim().length()>0)
        rootLabel = getMessage("SUBSCRIBE_LABEL_ALL_NOTIF_MATCH");

     _subscriptionHGrid = new NotificationHGridData(NotificationConstants.HGRID_NAME_SUBSCRIBE, subscribeData, rootLabel, false, this);
     this.registerEventSource(_subscriptionHGrid);
    }

    return _subscriptionHGrid;
  }

  public String getMBeanSubscriptionSearchType() throws Exception
  {
    return _mbeanSubscriptionSearchType;
  }

  public String getMBeanSubscriptionSearchData() throws Exception
  {
    return _mbeanSubscriptionSearchData;
  }

  public void setMBeanSubscriptionSearchType(String data) throws Exception
  {
    _mbeanSubscriptionSearchType = data;
  }

  public void setMBeanSubscriptionSearchData(String data) throws Exception
  {
    _mbeanSubscriptionSearchData = data;
  }
}
