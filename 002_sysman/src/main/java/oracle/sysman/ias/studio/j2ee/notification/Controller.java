/*
 * Routes requests for the notification pages to page descriptors keyed by request path. A static
 * block fills one shared map once, at class load: the received-notifications list, its details
 * page and the message page all go to NotificationReceivedPageHelper, and the subscription page
 * uses the descriptor that SubscribeHelper publishes. Each request's path is then looked up in
 * that map.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.msg.notification.NotificationMsg;
import oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementErr;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the notification pages (ias/j2ee/notification): the received
 * notifications, their details, the message page and the subscription page.
 */
public class Controller extends AbstractController
{
  private static final Map s_pageMap = new HashMap();

  static
  {
    String[] received = { NotificationConstants.PAGE_NAME_RECEIVED_NOTIFICATIONS,
                          NotificationConstants.PAGE_NAME_RECEIVED_NOTIFICATIONS_DETAILES,
                          NotificationConstants.PAGE_NAME_MSG_PAGE };
    for (int i = 0; i < received.length; i++)
    {
      // Each path is the shared prefix followed by the page name, and later lookups match only
      // that exact string.
      registerPage(s_pageMap, new PageDescriptor(NotificationConstants.PAGE_PATH_PREFIX_NOTIFICATION + received[i],
                                                 NotificationReceivedPageHelper.class, null));
    }
    registerPage(s_pageMap, SubscribeHelper.PAGE);
  }

  public Controller()
  {
    super(NotificationMsg.class.getName(), ManagementErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo) throws ServletException
  {
    // Yields null for any path that the static block did not register.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    throw new IllegalStateException("getDelegateConstructor shouldn't be called");
  }
}
