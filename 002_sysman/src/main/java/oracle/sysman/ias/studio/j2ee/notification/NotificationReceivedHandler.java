/*
 * Listener that wraps each incoming JMX notification in a JMXNotificationInfo tagged with its
 * target name and the oc4j target type, then hands it to NotificationReceivedManager for storage.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.util.Set;

import javax.management.Notification;

import oracle.sysman.ias.studio.jmx.JMXNotificationHandler;
import oracle.sysman.ias.studio.jmx.JMXNotificationInfo;

import org.apache.log4j.Category;

public class NotificationReceivedHandler extends JMXNotificationHandler
{
  protected Category s_log = Category.getInstance(NotificationReceivedHandler.class);
  private NotificationReceivedManager _mgr;

  /**
   * NotificationReceivedManager also uses this when rebuilding stored notifications, so live and
   * restored entries carry the same type.
   */
  public static String NOTIFICATIONS_TARGET_TYPE_OC4J = "oc4j";
  private String _targetName;

  public NotificationReceivedHandler(
    String targetName,
    String objectName,
    Set    notifTypes,
    NotificationReceivedManager mgr)
  {
    super(objectName, notifTypes);
    _mgr        = mgr;
    _targetName = targetName;
  }

  public void handleNotification(Notification notification, Object handback)
  {
    try
    {
      s_log.debug("************************************************ Received notification: " + notification);

      JMXNotificationInfo info = new JMXNotificationInfo(_targetName, NOTIFICATIONS_TARGET_TYPE_OC4J, notification);
      _mgr.addNewNotifications(info);
    }
    catch (Exception e)
    {
      // Errors are logged and swallowed, so a failure to store one notification does not propagate
      // out of the listener callback.
      s_log.error("Exception ocurred in processing received notification.", e);
    }
  }
}
