package oracle.sysman.ias.studio.j2ee.notification;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.UpdatableHGridDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

/**
 * The data the notification pages render, made for each request (the request attribute
 * "defaultBean"): the pages' URLs, the subscription grid with its search, and the details of a
 * received notification.
 */
public class NotificationPageData extends PageDataBase
{
  private String m_receivedPageUrl;
  private String m_subscribePageUrl;
  private String m_refreshDataDest;
  private MapDataObject[] m_selectedReceivedNotificationDetails;
  private int m_notificationSubscriptionCount;
  private UpdatableHGridDataSource m_subscribeHGrid;
  /**
   * Starts as an empty array, so the search type choice has no options, not null, until a page
   * sets them.
   */
  private MapDataObject[] m_searchType = new MapDataObject[0];
  private String m_searchData;

  public String getReceivedPageUrl()
  {
    return m_receivedPageUrl;
  }

  public void setReceivedPageUrl(String url)
  {
    m_receivedPageUrl = url;
  }

  public String getSubscribePageUrl()
  {
    return m_subscribePageUrl;
  }

  public void setSubscribePageUrl(String url)
  {
    m_subscribePageUrl = url;
  }

  /**
   * @return the URL that shows the page again with fresh data
   */
  public String getRefreshDataDest()
  {
    return m_refreshDataDest;
  }

  public void setRefreshDataDest(String url)
  {
    m_refreshDataDest = url;
  }

  /**
   * @return the rows ("text", "value") describing the notification asked for, or null
   */
  public MapDataObject[] getSelectedReceivedNotificationDetails()
  {
    return m_selectedReceivedNotificationDetails;
  }

  public void setSelectedReceivedNotificationDetails(MapDataObject[] rows)
  {
    m_selectedReceivedNotificationDetails = rows;
  }

  public String getLastUpdatedLabel()
  {
    // Needs the page helper set, as getRequestPageDataDefault does; without it this throws a
    // NullPointerException.
    return getPageHelper().lookupString("PAGE_REFRESHED");
  }

  public String getLastUpdatedTime()
  {
    // Reads the time from the request of the helper's page info, so it also needs the helper set.
    return GeneralPageUtil.getLastUpdatedTime(getPageHelper().getPageInfo().getServletRequest());
  }

  /**
   * @return the number of notification types subscribed on the target
   */
  public int getNotificationSubscriptionCount()
  {
    return m_notificationSubscriptionCount;
  }

  public void setNotificationSubscriptionCount(int count)
  {
    m_notificationSubscriptionCount = count;
  }

  /**
   * @return the grid of the MBeans and their notification types, with their subscription boxes
   */
  public UpdatableHGridDataSource getSubscribeHGrid()
  {
    return m_subscribeHGrid;
  }

  public void setSubscribeHGrid(UpdatableHGridDataSource grid)
  {
    m_subscribeHGrid = grid;
  }

  /**
   * @return the options of the search type choice ("text", "value", "selected")
   */
  public MapDataObject[] getSearchType()
  {
    return m_searchType;
  }

  public void setSearchType(MapDataObject[] options)
  {
    m_searchType = options;
  }

  public String getSearchData()
  {
    return m_searchData;
  }

  public void setSearchData(String data)
  {
    m_searchData = data;
  }

  /**
   * @return the action of the enter key in the search field: the search of the Go button
   */
  public FireAction getSearchClientAction()
  {
    // Made anew on each call. The event name must stay "searchApply", the event
    // SubscribeHelper.handleEvent runs the search on.
    return new FireAction("searchApply", true);
  }
}
