/*
 * Wraps a single MBeanServerConnection and forwards every MBeanServerConnection call to it, so the
 * class can stand in for that connection. Each forwarding method first calls server(). That method
 * reads the volatile field once and throws an IOException after close() has cleared it.
 * getStatus() and toString() read the same field to report open or closed without throwing. The
 * expected order is: construct with a server, make any number of calls, then close; nothing
 * reopens a closed instance.
 */
package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServerConnection;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

/**
 * The console's connection to one managed server's MBeans. Every call goes to the MBean server
 * the connection was opened on; once closed, the connection refuses further calls and reports a
 * non-zero status, so holders know to open a new one.
 */
public class JMXConnection implements MBeanServerConnection
{
  /** Status of an open, usable connection. */
  public static final int STATUS_OK = 0;

  /** Status of a connection that has been closed. */
  public static final int STATUS_CLOSED = 1;

  /**
   * Holds the only reference to the wrapped server, and null stands for closed. It is volatile so
   * that a close() in one thread is seen by the next server() call in any other thread.
   */
  private volatile MBeanServerConnection m_server;

  /**
   * @param server the MBean server the calls go to
   */
  public JMXConnection(MBeanServerConnection server)
  {
    // No null check is made here, so passing null gives a connection that is closed from the
    // start: getStatus() returns 1 and every forwarded call throws IOException.
    m_server = server;
  }

  /**
   * @return 0 while the connection can be used, non-zero after it was closed
   */
  public int getStatus()
  {
    // Derived only from the field, for example 0 right after construction with a server and 1
    // after close().
    return m_server == null ? STATUS_CLOSED : STATUS_OK;
  }

  /**
   * Releases the connection; later calls fail with an IOException. Closing twice is harmless.
   */
  public void close() throws IOException
  {
    // Only drops the reference and calls nothing on the wrapped server. A second close() just
    // stores null again, which is why closing twice does not fail.
    m_server = null;
  }

  /**
   * Gate used by every forwarded call. It returns the wrapped server, or throws IOException once
   * closed, before anything reaches the MBean server.
   */
  private MBeanServerConnection server() throws IOException
  {
    // The field is copied into a local so that a close() between the null check and the return
    // cannot make this method return null. A call already past this point continues on the old
    // server.
    MBeanServerConnection server = m_server;
    // IOException is used because every MBeanServerConnection method declares it, so callers
    // handle a closed wrapper on the same path as a failed remote call.
    if (server == null)
      throw new IOException("The JMX connection is closed");
    return server;
  }

  /**
   * The forwarding methods all follow this shape: pass the arguments unchanged and return the
   * wrapped server's result. Any exception the wrapped server throws propagates as it is.
   */
  public ObjectInstance createMBean(String className, ObjectName name)
    throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException,
           MBeanException, NotCompliantMBeanException, IOException
  {
    return server().createMBean(className, name);
  }

  public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName)
    throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException,
           MBeanException, NotCompliantMBeanException, InstanceNotFoundException, IOException
  {
    return server().createMBean(className, name, loaderName);
  }

  public ObjectInstance createMBean(String className, ObjectName name, Object[] params,
                                    String[] signature)
    throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException,
           MBeanException, NotCompliantMBeanException, IOException
  {
    return server().createMBean(className, name, params, signature);
  }

  public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName,
                                    Object[] params, String[] signature)
    throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException,
           MBeanException, NotCompliantMBeanException, InstanceNotFoundException, IOException
  {
    return server().createMBean(className, name, loaderName, params, signature);
  }

  public void unregisterMBean(ObjectName name)
    throws InstanceNotFoundException, MBeanRegistrationException, IOException
  {
    server().unregisterMBean(name);
  }

  public ObjectInstance getObjectInstance(ObjectName name)
    throws InstanceNotFoundException, IOException
  {
    return server().getObjectInstance(name);
  }

  /**
   * The set is returned as the wrapped server gives it; no filtering or copying happens here.
   */
  public Set<ObjectInstance> queryMBeans(ObjectName name, QueryExp query) throws IOException
  {
    return server().queryMBeans(name, query);
  }

  public Set<ObjectName> queryNames(ObjectName name, QueryExp query) throws IOException
  {
    return server().queryNames(name, query);
  }

  public boolean isRegistered(ObjectName name) throws IOException
  {
    return server().isRegistered(name);
  }

  public Integer getMBeanCount() throws IOException
  {
    return server().getMBeanCount();
  }

  public Object getAttribute(ObjectName name, String attribute)
    throws MBeanException, AttributeNotFoundException, InstanceNotFoundException,
           ReflectionException, IOException
  {
    return server().getAttribute(name, attribute);
  }

  public AttributeList getAttributes(ObjectName name, String[] attributes)
    throws InstanceNotFoundException, ReflectionException, IOException
  {
    return server().getAttributes(name, attributes);
  }

  public void setAttribute(ObjectName name, Attribute attribute)
    throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException,
           MBeanException, ReflectionException, IOException
  {
    server().setAttribute(name, attribute);
  }

  public AttributeList setAttributes(ObjectName name, AttributeList attributes)
    throws InstanceNotFoundException, ReflectionException, IOException
  {
    return server().setAttributes(name, attributes);
  }

  public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
    throws InstanceNotFoundException, MBeanException, ReflectionException, IOException
  {
    return server().invoke(name, operationName, params, signature);
  }

  public String getDefaultDomain() throws IOException
  {
    return server().getDefaultDomain();
  }

  public String[] getDomains() throws IOException
  {
    return server().getDomains();
  }

  /**
   * close() makes no removeNotificationListener call, so closing this wrapper does not undo
   * listeners added through it. Removal must go through one of the removeNotificationListener
   * overloads while the connection is still open.
   */
  public void addNotificationListener(ObjectName name, NotificationListener listener,
                                      NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, IOException
  {
    server().addNotificationListener(name, listener, filter, handback);
  }

  public void addNotificationListener(ObjectName name, ObjectName listener,
                                      NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, IOException
  {
    server().addNotificationListener(name, listener, filter, handback);
  }

  /**
   * Once closed, removal also throws IOException from server(), so this overload and the ones
   * after it cannot be used after close().
   */
  public void removeNotificationListener(ObjectName name, ObjectName listener)
    throws InstanceNotFoundException, ListenerNotFoundException, IOException
  {
    server().removeNotificationListener(name, listener);
  }

  public void removeNotificationListener(ObjectName name, ObjectName listener,
                                         NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, ListenerNotFoundException, IOException
  {
    server().removeNotificationListener(name, listener, filter, handback);
  }

  public void removeNotificationListener(ObjectName name, NotificationListener listener)
    throws InstanceNotFoundException, ListenerNotFoundException, IOException
  {
    server().removeNotificationListener(name, listener);
  }

  public void removeNotificationListener(ObjectName name, NotificationListener listener,
                                         NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, ListenerNotFoundException, IOException
  {
    server().removeNotificationListener(name, listener, filter, handback);
  }

  public MBeanInfo getMBeanInfo(ObjectName name)
    throws InstanceNotFoundException, IntrospectionException, ReflectionException, IOException
  {
    return server().getMBeanInfo(name);
  }

  public boolean isInstanceOf(ObjectName name, String className)
    throws InstanceNotFoundException, IOException
  {
    return server().isInstanceOf(name, className);
  }

  public String toString()
  {
    // Reads the field directly instead of calling server(), so toString() never throws. It appends
    // "[closed]" after close() or when built with null, and "[open]" otherwise.
    return getClass().getName() + (m_server == null ? "[closed]" : "[open]");
  }
}
