/*
 * Runs the notification subscription page through the PageHelperBase request life cycle.
 * doInitializeRequestHandling puts the received-notifications, subscribe and refresh URLs on the
 * request's NotificationPageData. handleEvent then acts on the posted event, and prepareData fills
 * the same bean for rendering. The page data is made per request, while the NotificationModel
 * lives in the session, so the search type and text stored by "searchApply" carry over to later
 * requests. Failures of the search, the subscription change and the grid read are logged and shown
 * inline in the page's message box instead of being thrown.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;

import org.apache.log4j.Category;

/**
 * The subscription page: the MBeans of the server that send notifications, each with its
 * notification types and their subscription boxes, found by a search on the MBeans' names.
 * "searchApply" searches, "ApplyChange" subscribes to the ticked types and unsubscribes from the
 * others, "revert" shows the subscriptions again.
 */
public class SubscribeHelper extends PageHelperBase
{
  private static final Category s_log = Category.getInstance(SubscribeHelper.class);

  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(NotificationConstants.PAGE_PATH_PREFIX_NOTIFICATION
                                          + NotificationConstants.PAGE_NAME_SUBSCRIBE_NOTIFICATIONS,
                                          SubscribeHelper.class, null);

  public SubscribeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Only "ApplyChange" is reported, as it is the one event here that changes subscriptions;
   * "searchApply" and "revert" only reload the grid.
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    return eventIs("ApplyChange");
  }

  public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception
  {
    return NotificationPageUtil.getRequestPageDataDefault(this);
  }

  public PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception
  {
    return NotificationPageUtil.getCachedNotificationModel(this);
  }

  public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception
  {
    // This is the request's "defaultBean", the same one prepareData fills, so the URLs set here
    // reach the rendered page.
    NotificationPageData dataBean = (NotificationPageData) getDefaultPageData(pageInfo);
    dataBean.setReceivedPageUrl(GeneralPageUtil.getURL(pageInfo,
      NotificationConstants.PAGE_PATH_PREFIX_NOTIFICATION + NotificationConstants.PAGE_NAME_RECEIVED_NOTIFICATIONS));
    dataBean.setSubscribePageUrl(GeneralPageUtil.getURL(pageInfo, PAGE.getPath()));
    // The refresh URL keeps the request's notification key parameter when there is one.
    dataBean.setRefreshDataDest(NotificationPageUtil.getSamePageRefreshUrl(pageInfo));
    return null;
  }

  public PageForward handleEvent() throws Exception
  {
    // A forward from the base class comes from the session check or the request preparation in
    // initialize, and it skips this page's event handling.
    PageForward fw = super.handleEvent();
    if (fw != null)
    {
      return fw;
    }
    HttpServletRequest request = getPageInfo().getServletRequest();
    NotificationModel model = (NotificationModel) getDefaultPageModel(getPageInfo());
    try
    {
      // The search parameters go into the session model before the reload with true, so
      // prepareData and later requests show and reuse them.
      if (eventIs("searchApply"))
      {
        model.setMBeanSubscriptionSearchType(request.getParameter("searchType"));
        model.setMBeanSubscriptionSearchData(request.getParameter("searchData"));
        model.getSubscriptionHGridDataSource(true, getPageInfo());
      }
      else if (eventIs("revert"))
      {
        model.getSubscriptionHGridDataSource(true, getPageInfo());
      }
      else if (eventIs("ApplyChange"))
      {
        _subscribe(model);
      }
    }
    catch (Exception e)
    {
      s_log.warn("The notification subscriptions could not be read or changed", e);
      _showError(e);
    }
    // Null renders this page again, showing any message set by _subscribe or _showError.
    return null;
  }

  /**
   * Takes over the posted boxes and makes the subscriptions of the grid's MBeans those ticked.
   */
  private void _subscribe(NotificationModel model) throws Exception
  {
    // The grid is read with false, not reloaded, so the posted boxes are matched against the grid
    // the user saw; updateWithSubmittedData must run before getSubscriptions.
    NotificationHGridData grid = (NotificationHGridData) model.getSubscriptionHGridDataSource(false, getPageInfo());
    grid.updateWithSubmittedData(getPageInfo());
    NotificationSubscriptionManager.getInstance(getPageInfo().getServletContext())
      .updateSubscriptions(grid.getSubscriptions(), getPageInfo());
    // Reloading after the update makes the page show the subscriptions as now stored.
    model.getSubscriptionHGridDataSource(true, getPageInfo());
    GeneralPageUtil.createInfoMessageBean(getPageInfo(), lookupString("SUBSCRIBE_MSG_CONFIRMATION"), null)
      .setInline(true);
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fw = super.prepareData();
    if (fw != null)
    {
      return fw;
    }
    Help.setHelpTopic(getPageInfo().getServletRequest(), "oc_4jstand_cs_subscribe_notifications_page");
    setPageHeader(lookupString("PAGE_HD_SUBSCRIBE_NOTIFS"));
    NotificationPageData dataBean = (NotificationPageData) getDefaultPageData(getPageInfo());
    NotificationModel model = (NotificationModel) getDefaultPageModel(getPageInfo());
    // With no search stored yet, the search field gets "" instead of null.
    dataBean.setSearchData(GeneralUtil.defaulting(model.getMBeanSubscriptionSearchData(), ""));
    dataBean.setSearchType(GeneralPageUtil.getMBeanSearchTypes(this, model.getMBeanSubscriptionSearchType()));
    try
    {
      // A failed grid read leaves the grid unset, but the count and the message box below are
      // still filled.
      dataBean.setSubscribeHGrid((NotificationHGridData) model.getSubscriptionHGridDataSource(false, getPageInfo()));
    }
    catch (Exception e)
    {
      s_log.warn("The MBeans' notifications could not be read", e);
      _showError(e);
    }
    dataBean.setNotificationSubscriptionCount(model.getNotificationSubscriptionCount());
    // This picks up the message bean made by _subscribe or _showError during this request.
    dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));
    return null;
  }

  /**
   * Shows the failure in the page's message box.
   */
  private void _showError(Exception e)
  {
    // The text is the localized prefix followed by the exception's nested message.
    MessageBean message = GeneralPageUtil.createErrorMessageBean(getPageInfo(),
      lookupErrorString("PREPARE_PAGE_ERROR") + " " + GeneralUtil.getNestedMessage(e), null, null);
    message.setInline(true);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // The breadcrumbs are built the same way as on the received-notifications page, ending with
    // this page's header.
    NotificationReceivedPageHelper.populateBreadcrumbs(getPageInfo(), breadcrumbs,
                                                       lookupString("PAGE_HD_SUBSCRIBE_NOTIFS"), this);
  }
}
