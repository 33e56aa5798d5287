/*
 * Stand-in for the managed application server: the one DynamicMBean through which every managed
 * object of the server is registered. It exposes the object's @Managed members and sends the
 * JSR-77 state and attribute-change notifications.
 */
package standin.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ReflectionException;

public class ManagedBean extends NotificationBroadcasterSupport implements DynamicMBean
{
  /** JSR-77 notification types sent by every managed object. */
  public static final String[] NOTIFICATION_TYPES =
  {
    "j2ee.state.running", "j2ee.state.stopped", AttributeChangeNotification.ATTRIBUTE_CHANGE
  };

  private static final Map s_infos = new HashMap();

  private final ManagedObject m_object;
  private final Info m_info;
  private final AtomicLong m_sequence = new AtomicLong();

  public ManagedBean(ManagedObject object)
  {
    m_object = object;
    m_info = infoOf(object);
  }

  public Object getAttribute(String name)
    throws AttributeNotFoundException, MBeanException, ReflectionException
  {
    Method getter = (Method)m_info.m_getters.get(name);
    if (getter == null && m_info.m_settings.containsKey(name))
    {
      return m_object.getSetting(name);
    }
    if (getter == null)
    {
      throw new AttributeNotFoundException(name);
    }
    return call(getter, new Object[0]);
  }

  public void setAttribute(Attribute attribute)
    throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException,
           ReflectionException
  {
    String name = attribute.getName();
    Method setter = (Method)m_info.m_setters.get(name);
    Class type = (setter != null) ? setter.getParameterTypes()[0]
                                  : (Class)m_info.m_settings.get(name);
    if (type == null)
    {
      throw new AttributeNotFoundException(name);
    }
    if (!accepts(type, attribute.getValue()))
    {
      throw new InvalidAttributeValueException(name);
    }
    if (setter != null)
    {
      call(setter, new Object[]{attribute.getValue()});
    }
    else
    {
      m_object.setSetting(name, attribute.getValue());
    }
    sendNotification(new AttributeChangeNotification(m_object.getName(),
                                                     m_sequence.incrementAndGet(),
                                                     System.currentTimeMillis(), name, name,
                                                     type.getName(), null, attribute.getValue()));
  }

  public AttributeList getAttributes(String[] names)
  {
    AttributeList list = new AttributeList();
    for (int i = 0; i < names.length; i++)
    {
      try
      {
        list.add(new Attribute(names[i], getAttribute(names[i])));
      }
      catch (Exception e)
      {
        // JMX leaves out the attributes that cannot be read
      }
    }
    return list;
  }

  public AttributeList setAttributes(AttributeList attributes)
  {
    AttributeList list = new AttributeList();
    for (int i = 0; i < attributes.size(); i++)
    {
      Attribute attribute = (Attribute)attributes.get(i);
      try
      {
        setAttribute(attribute);
        list.add(attribute);
      }
      catch (Exception e)
      {
        // JMX leaves out the attributes that could not be set
      }
    }
    return list;
  }

  /**
   * Finds the @Managed method by name and argument count; the signature, when given, picks among
   * overloads.
   */
  public Object invoke(String operation, Object[] params, String[] signature)
    throws MBeanException, ReflectionException
  {
    Object[] args = (params == null) ? new Object[0] : params;
    List candidates = (List)m_info.m_methods.get(operation);
    Method found = null;
    // first by the signature given, then by the types of the arguments
    for (int pass = 0; pass < 2 && found == null && candidates != null; pass++)
    {
      for (int i = 0; i < candidates.size() && found == null; i++)
      {
        Method m = (Method)candidates.get(i);
        Class[] types = m.getParameterTypes();
        boolean match = (types.length == args.length)
                        && (pass == 1 || (signature != null && signature.length == types.length));
        for (int j = 0; match && j < types.length; j++)
        {
          match = (pass == 0) ? types[j].getName().equals(signature[j])
                              : accepts(types[j], args[j]);
        }
        found = match ? m : null;
      }
    }
    if (found == null)
    {
      throw new ReflectionException(new NoSuchMethodException(operation),
                                    "No operation " + operation + " on " + m_object.getName());
    }
    return call(found, args);
  }

  public MBeanInfo getMBeanInfo()
  {
    return m_info.m_info;
  }

  public MBeanNotificationInfo[] getNotificationInfo()
  {
    return m_info.m_info.getNotifications();
  }

  /**
   * Sends a notification of the given type with this object's name as source.
   */
  public void notify(String type, String message)
  {
    sendNotification(new Notification(type, m_object.getName(), m_sequence.incrementAndGet(),
                                      System.currentTimeMillis(), message));
  }

  private Object call(Method method, Object[] args) throws MBeanException, ReflectionException
  {
    try
    {
      return method.invoke(m_object, args);
    }
    catch (InvocationTargetException e)
    {
      // the MBeanServer wraps unchecked ones itself
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      throw new MBeanException((Exception)t, method.getName() + ": " + t.getMessage());
    }
    catch (Exception e)
    {
      throw new ReflectionException(e, method.getName());
    }
  }

  private static boolean accepts(Class type, Object value)
  {
    if (!type.isPrimitive())
    {
      return value == null || type.isInstance(value);
    }
    return value != null && (type == boolean.class ? value instanceof Boolean
           : type == int.class ? value instanceof Integer
           : type == long.class && value instanceof Long);
  }

  private static synchronized Info infoOf(ManagedObject object)
  {
    Info info = (Info)s_infos.get(object.getClass());
    if (info == null)
    {
      info = new Info(object.getClass(), object.getSettingTypes());
      s_infos.put(object.getClass(), info);
    }
    return info;
  }

  /**
   * The attributes and operations of one managed class, read once from its @Managed methods.
   */
  private static class Info
  {
    final Map m_getters = new LinkedHashMap();
    final Map m_setters = new LinkedHashMap();
    final Map m_methods = new HashMap();
    final Map m_settings;
    final MBeanInfo m_info;

    Info(Class cls, Map settings)
    {
      m_settings = settings;
      Method[] methods = cls.getMethods();
      List operations = new ArrayList();
      for (int i = 0; i < methods.length; i++)
      {
        Method m = methods[i];
        Managed managed = m.getAnnotation(Managed.class);
        if (managed == null)
        {
          continue;
        }
        List same = (List)m_methods.get(m.getName());
        if (same == null)
        {
          same = new ArrayList();
          m_methods.put(m.getName(), same);
        }
        same.add(m);
        String name = m.getName();
        int args = m.getParameterTypes().length;
        boolean isVoid = (m.getReturnType() == void.class);
        if (args == 0 && !isVoid && name.startsWith("get") && name.length() > 3)
        {
          m_getters.put(attributeName(managed, name.substring(3)), m);
        }
        else if (args == 0 && !isVoid && name.startsWith("is") && name.length() > 2)
        {
          m_getters.put(attributeName(managed, name.substring(2)), m);
        }
        else if (args == 1 && isVoid && name.startsWith("set") && name.length() > 3)
        {
          m_setters.put(attributeName(managed, name.substring(3)), m);
        }
        else
        {
          Class[] types = m.getParameterTypes();
          MBeanParameterInfo[] params = new MBeanParameterInfo[types.length];
          for (int j = 0; j < types.length; j++)
          {
            params[j] = new MBeanParameterInfo("p" + (j + 1), types[j].getName(), "");
          }
          operations.add(new MBeanOperationInfo(name, name, params, m.getReturnType().getName(),
                                                MBeanOperationInfo.UNKNOWN));
        }
      }
      List attributes = new ArrayList();
      Map all = new LinkedHashMap(m_getters);
      all.putAll(m_setters);
      for (java.util.Iterator i = all.keySet().iterator(); i.hasNext();)
      {
        String name = (String)i.next();
        Method getter = (Method)m_getters.get(name);
        Method setter = (Method)m_setters.get(name);
        String type = (getter != null) ? getter.getReturnType().getName()
                                       : setter.getParameterTypes()[0].getName();
        attributes.add(new MBeanAttributeInfo(name, type, name, getter != null, setter != null,
                                              getter != null && getter.getName().startsWith("is")));
      }
      for (java.util.Iterator i = m_settings.keySet().iterator(); i.hasNext();)
      {
        String name = (String)i.next();
        attributes.add(new MBeanAttributeInfo(name, ((Class)m_settings.get(name)).getName(), name,
                                              true, true, false));
      }
      MBeanNotificationInfo notifications =
        new MBeanNotificationInfo(NOTIFICATION_TYPES, Notification.class.getName(),
                                  "JSR-77 state and attribute changes");
      m_info = new MBeanInfo(cls.getName(), cls.getSimpleName(),
                             (MBeanAttributeInfo[])attributes.toArray(new MBeanAttributeInfo[0]),
                             null,
                             (MBeanOperationInfo[])operations.toArray(new MBeanOperationInfo[0]),
                             new MBeanNotificationInfo[]{notifications});
    }

    private static String attributeName(Managed managed, String property)
    {
      if (managed.value().length() > 0)
      {
        return managed.value();
      }
      return Character.toLowerCase(property.charAt(0)) + property.substring(1);
    }
  }
}
