package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

/**
 * MBean access for the pages' beans: the connection to the request's target, which the caller
 * releases, and lookups, attributes and operations on it. MBeans are named by an ObjectName or
 * by a Map of key properties, which stands for the pattern <code>*:k=v,...,*</code>. Failures
 * are thrown as IASRuntimeException with the cause.
 */
public class SDKJMXUtil
{
  private static final Category s_log = Category.getInstance(SDKJMXUtil.class);

  private SDKJMXUtil()
  {
  }

  /**
   * Opens a connection to the target the request's pages manage.
   */
  public static JMXConnection getJMXConnection(PageInfo pageInfo)
  {
    try
    {
      return IASJMXUtil.getCurrentJMXTarget(pageInfo).getConnection();
    }
    catch (IOException e)
    {
      throw failure("ERR_GET_JMX_CONN", "opening a JMX connection", e);
    }
  }

  /**
   * Closes the connection; null is allowed.
   */
  public static void release(JMXConnection conn)
  {
    // Null is accepted so that a finally block can release a connection that failed to open.
    if (conn == null)
      return;
    try
    {
      conn.close();
    }
    catch (IOException e)
    {
      // A failing close is logged, not thrown, so a release in a finally block cannot hide the
      // exception already in flight.
      s_log.warn("releasing a JMX connection failed", e);
    }
  }

  /**
   * The pattern <code>*:k=v,...,*</code> of the key properties.
   */
  public static ObjectName createObjectName(Map keyProperties)
  {
    return createObjectName("*", keyProperties, true);
  }

  /**
   * The name <code>domain:k=v,...</code> of the key properties, as a pattern
   * (<code>,*</code> appended) or not.
   */
  public static ObjectName createObjectName(String domain, Map keyProperties, boolean pattern)
  {
    // Keys and values are appended unquoted, in the map's iteration order. A value holding , = : *
    // ? or a quote yields a malformed name (JMX_QUERY_ERROR) or a different pattern. For example,
    // {type=JVM, name=x} gives *:type=JVM,name=x,*.
    StringBuffer name = new StringBuffer(domain).append(':');
    for (Iterator i = keyProperties.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry) i.next();
      name.append(entry.getKey()).append('=').append(entry.getValue());
      if (i.hasNext())
        name.append(',');
    }
    if (pattern)
      name.append(keyProperties.isEmpty() ? "*" : ",*");
    try
    {
      return new ObjectName(name.toString());
    }
    catch (MalformedObjectNameException e)
    {
      throw failure("JMX_QUERY_ERROR", "bad MBean name " + name, e);
    }
  }

  public static Set queryNames(JMXConnection conn, Map keyProperties)
  {
    return queryNames(conn, createObjectName(keyProperties), null);
  }

  static Set queryNames(JMXConnection conn, ObjectName pattern, QueryExp query)
  {
    try
    {
      return conn.queryNames(pattern, query);
    }
    catch (IOException e)
    {
      throw failure("JMX_QUERY_ERROR", "querying " + pattern, e);
    }
  }

  /**
   * The one MBean of the key properties.
   */
  public static ObjectName queryName(JMXConnection conn, Map keyProperties)
  {
    return queryName(conn, createObjectName(keyProperties), null);
  }

  /**
   * The one MBean the query selects.
   */
  public static ObjectName queryName(JMXConnection conn, QueryExp query)
  {
    // A null pattern matches all MBeans, so the query alone selects.
    return queryName(conn, null, query);
  }

  /**
   * The one MBean of the pattern and query.
   *
   * @exception IASRuntimeException when there is none or more than one
   */
  public static ObjectName queryName(JMXConnection conn, ObjectName pattern, QueryExp query)
  {
    Set names = queryNames(conn, pattern, query);
    // Zero matches and several matches are both errors; callers get exactly one name or an
    // IASRuntimeException.
    if (names.isEmpty())
      throw failure("MBEAN_NOT_FOUND", "no MBean " + pattern, null);
    if (names.size() > 1)
      throw failure("TOO_MANY_MBEANS_FOUND", names.size() + " MBeans " + pattern, null);
    return (ObjectName) names.iterator().next();
  }

  public static Object getAttributeValue(JMXConnection conn, ObjectName name, String attribute)
  {
    try
    {
      // Catching Exception wraps the IOException of a closed connection and the MBean's own
      // exceptions alike.
      return conn.getAttribute(name, attribute);
    }
    catch (Exception e)
    {
      throw failure("ERR_GET_MBEAN_ATT", "reading " + attribute + " of " + name, e);
    }
  }

  /**
   * The values of the attributes by name; an attribute the MBean does not return is left out.
   */
  public static Map getAttributeValues(JMXConnection conn, ObjectName name, String[] attributes)
  {
    try
    {
      Map values = new HashMap();
      for (Iterator i = conn.getAttributes(name, attributes).iterator(); i.hasNext(); )
      {
        Attribute attribute = (Attribute) i.next();
        // If the MBean returns a name twice, the later value replaces the earlier.
        values.put(attribute.getName(), attribute.getValue());
      }
      return values;
    }
    catch (Exception e)
    {
      throw failure("ERR_GET_MBEAN_ATT", "reading attributes of " + name, e);
    }
  }

  /**
   * Sets the attributes of the Map (name to value).
   */
  public static void setAttributeValues(JMXConnection conn, ObjectName name, Map values)
  {
    try
    {
      AttributeList requested = toAttributeList(values);
      AttributeList set = conn.setAttributes(name, requested);
      // setAttributes answers only the attributes it did set, so a shorter list means some failed;
      // which ones is not reported.
      if (set.size() < requested.size())
        throw failure("ERR_SET_MBEAN_ATT",
                      (requested.size() - set.size()) + " attributes of " + name + " not set", null);
    }
    catch (IASRuntimeException e)
    {
      // This failure is rethrown as it stands, so the general catch below does not wrap it a
      // second time.
      throw e;
    }
    catch (Exception e)
    {
      throw failure("ERR_SET_MBEAN_ATT", "setting attributes of " + name, e);
    }
  }

  static AttributeList toAttributeList(Map values)
  {
    AttributeList list = new AttributeList();
    for (Iterator i = values.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry) i.next();
      // Keys must be Strings or the cast throws.
      list.add(new Attribute((String) entry.getKey(), entry.getValue()));
    }
    return list;
  }

  public static Object invokeOperation(JMXConnection conn, ObjectName name, String operation,
                                       Object[] params, String[] signature)
  {
    try
    {
      return conn.invoke(name, operation, params, signature);
    }
    catch (Exception e)
    {
      throw failure("ERR_INVOKE_MBEAN_OPER", "invoking " + operation + " on " + name, e);
    }
  }

  static IASRuntimeException failure(String messageId, String message, Throwable cause)
  {
    return new IASRuntimeException(message, IASErr.class.getName(), messageId, cause);
  }
}
