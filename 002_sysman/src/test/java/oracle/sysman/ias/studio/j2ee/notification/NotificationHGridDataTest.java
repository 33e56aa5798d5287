/*
 * Builds two MBean rows of notification types with subscribed flags, posts form fields for the
 * rows of only one of them, and reads the grid's subscriptions back per MBean name. Posted fields
 * are keyed by grid name, field and row number. A row's box counts as checked only when its
 * subscribe field is sent.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.shared.ui.FakeRequests;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.util.PageHelper;

import org.junit.Test;

/**
 * The subscription grid takes over the boxes of the rows the page posted and leaves the others as
 * they were.
 */
public class NotificationHGridDataTest
{
  private static final String APP = "oc4j:j2eeType=J2EEApplication,name=default,J2EEServer=standalone";
  private static final String JVM = "oc4j:j2eeType=JVM,name=single,J2EEServer=standalone";

  /**
   * Only the running type can start subscribed, and only when runningSubscribed is set; the
   * stopped type always starts unsubscribed.
   */
  private static Map mbean(String name, boolean runningSubscribed)
  {
    List notifications = new ArrayList();
    String[] types = { "j2ee.state.running", "j2ee.state.stopped" };
    for (int i = 0; i < types.length; i++)
    {
      Map notification = new HashMap();
      notification.put("Type", types[i]);
      notification.put(NotificationSubscriptionManager.SUBSCRIPTION_SUBSCRIBED, Boolean.valueOf(i == 0 && runningSubscribed));
      notifications.add(notification);
    }
    Map bean = new HashMap();
    bean.put("Name", name);
    bean.put(NotificationSubscriptionManager.NOTIFICATIONS_SUB_KEY, notifications);
    return bean;
  }

  @Test
  public void postedRowsChangeTheirBoxesOnly()
  {
    List data = new ArrayList();
    data.add(mbean(APP, false));
    data.add(mbean(JVM, true));
    // The page object answers each message key with the key itself and has no page helper.
    NotificationHGridData grid = new NotificationHGridData("grid", data, "All", false, new PageObject()
    {
      public PageHelper getPageHelper()
      {
        return null;
      }

      public String getMessage(String key)
      {
        return key;
      }

      public String getErrorMessage(String key)
      {
        return key;
      }
    });

    Map params = new LinkedHashMap();
    params.put("grid:mbeanName:1", APP);
    // A row with an empty type adds no subscription, since the expected result holds only the
    // stopped type.
    params.put("grid:Type:1", "");
    params.put("grid:mbeanName:2", APP);
    params.put("grid:Type:2", "j2ee.state.running");
    params.put("grid:mbeanName:3", APP);
    params.put("grid:Type:3", "j2ee.state.stopped");
    params.put("grid:subscribe:3", "true");
    grid.updateWithSubmittedData(new FakeRequests().pageInfo("ias/j2ee/notification/subscribe", params));

    Map subscriptions = grid.getSubscriptions();
    // The application had no subscriptions and now holds only the checked stopped type. The JVM
    // was not posted, so its running subscription stays.
    assertEquals("[j2ee.state.stopped]", subscriptions.get(APP).toString());
    assertEquals("[j2ee.state.running]", subscriptions.get(JVM).toString());
  }
}
