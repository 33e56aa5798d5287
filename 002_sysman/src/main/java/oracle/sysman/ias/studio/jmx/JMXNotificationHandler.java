package oracle.sysman.ias.studio.jmx;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

/**
 * A subscription to some notification types of one MBean. JMXAccess.subscribe registers the
 * handler as listener and as filter, so handleNotification sees only the subscribed types.
 */
public abstract class JMXNotificationHandler implements NotificationListener, NotificationFilter
{
  private final String m_objectName;
  private final Set m_types;

  public JMXNotificationHandler(String objectName, Set notifTypes)
  {
    m_objectName = objectName;
    // A copy, so later changes to the caller's set leave the subscription as it is. It is wrapped,
    // so getSubscribedTypes cannot change it either.
    m_types = Collections.unmodifiableSet(new HashSet(notifTypes));
  }

  public String getObjectName()
  {
    return m_objectName;
  }

  public Set getSubscribedTypes()
  {
    return m_types;
  }

  public boolean isSubscribed(String notifType)
  {
    return m_types.contains(notifType);
  }

  /**
   * @return whether the handler subscribes exactly the given types
   */
  public boolean isEqual(Set notifTypes)
  {
    // Set equality: the same types in any order. A set with one type more or one less is not
    // equal.
    return m_types.equals(notifTypes);
  }

  public boolean isNotificationEnabled(Notification notification)
  {
    // As the filter that subscribe registers, this decides which notifications reach
    // handleNotification.
    return isSubscribed(notification.getType());
  }
}
