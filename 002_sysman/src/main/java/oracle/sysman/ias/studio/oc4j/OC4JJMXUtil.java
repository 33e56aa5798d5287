package oracle.sysman.ias.studio.oc4j;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Static JMX helpers of the OC4J pages: the instance's display name and uptime, EJB method
 * figures, resource adapters, data sources and JNDI names of an application, and checks of MBean
 * metadata and of the security provider configuration.
 */
public class OC4JJMXUtil
{
  private static final String J2EE_SERVER_PATTERN = "*:j2eeType=J2EEServer,*";
  private static final String JVM_PATTERN = "*:j2eeType=JVM,*";

  private OC4JJMXUtil()
  {
  }

  /**
   * The display name of the OC4J instance of the connection: the name of its J2EEServer MBean.
   * A connection made with credentials the instance refuses gives no name.
   *
   * @exception oracle.sysman.ias.studio.sdk.IASRuntimeException when the server cannot be read
   */
  public static String getDisplayName(JMXConnection conn)
  {
    // The name key may be quoted in the ObjectName, so it is unquoted before display.
    ObjectName server = SDKJMXUtil.queryName(conn, objectName(J2EE_SERVER_PATTERN), null);
    return IASUtil.unquote(server.getKeyProperty("name"));
  }

  /**
   * Milliseconds since the instance started: the longest UpTime of its JVMs, 0 when none says.
   */
  public static long getUptime(JMXConnection conn)
    throws JMException, IOException
  {
    long upTime = 0;
    // Each JVM reports its own UpTime, and the largest wins. A JVM with no stats, or whose UpTime
    // is not a count, is skipped.
    for (Iterator i = conn.queryNames(objectName(JVM_PATTERN), null).iterator(); i.hasNext(); )
    {
      Stats stats = (Stats) conn.getAttribute((ObjectName) i.next(), "stats");
      Statistic upStat = stats == null ? null : stats.getStatistic("UpTime");
      if (upStat instanceof CountStatistic)
        upTime = Math.max(upTime, ((CountStatistic) upStat).getCount());
    }
    return upTime;
  }

  /**
   * The count of the statistic named, null when the statistics are null or have no such count.
   */
  public static Long getCount(Stats stats, String name)
  {
    Statistic statistic = stats == null ? null : stats.getStatistic(name);
    return statistic instanceof CountStatistic
           ? new Long(((CountStatistic) statistic).getCount()) : null;
  }

  /**
   * The current value of the statistic named, null when the statistics are null or have no such
   * range.
   */
  public static Long getCurrent(Stats stats, String name)
  {
    Statistic statistic = stats == null ? null : stats.getStatistic(name);
    return statistic instanceof RangeStatistic
           ? new Long(((RangeStatistic) statistic).getCurrent()) : null;
  }

  /**
   * The methods an EJB executes now: the sum of the current values of its method statistics
   * (those whose name ends with WrapperActive).
   */
  public static long getEJBActiveMethods(Stats stats)
  {
    long active = 0;
    Statistic[] statistics = stats == null ? new Statistic[0] : stats.getStatistics();
    for (int i = 0; i < statistics.length; i++)
    {
      // For example, fooWrapperActive with current 2 and barWrapperActive with current 1 give 3. A
      // null stats gives 0.
      if (statistics[i] instanceof RangeStatistic
          && statistics[i].getName().endsWith("WrapperActive"))
        active += ((RangeStatistic) statistics[i]).getCurrent();
    }
    return active;
  }

  /**
   * The method calls an EJB has executed: the sum of the counts of its WrapperTime statistics.
   */
  public static long getEJBMethodExecutions(Stats stats)
  {
    long executions = 0;
    TimeStatistic[] times = getMethodTimes(stats);
    for (int i = 0; i < times.length; i++)
      executions += times[i].getCount();
    return executions;
  }

  /**
   * The time an EJB's method calls took: the sum of the total times of its WrapperTime
   * statistics.
   */
  public static long getEJBTotalMethodExecTime(Stats stats)
  {
    long time = 0;
    TimeStatistic[] times = getMethodTimes(stats);
    for (int i = 0; i < times.length; i++)
      time += times[i].getTotalTime();
    return time;
  }

  private static TimeStatistic[] getMethodTimes(Stats stats)
  {
    List times = new ArrayList();
    // getEJBMethodExecutions and getEJBTotalMethodExecTime both use this list, so the count and
    // the time always cover the same statistics. A null stats gives an empty array.
    Statistic[] statistics = stats == null ? new Statistic[0] : stats.getStatistics();
    for (int i = 0; i < statistics.length; i++)
    {
      if (statistics[i] instanceof TimeStatistic
          && statistics[i].getName().endsWith("WrapperTime"))
        times.add(statistics[i]);
    }
    return (TimeStatistic[]) times.toArray(new TimeStatistic[times.size()]);
  }

  /**
   * The resource adapter of a resource adapter module: the first of its ResourceAdapters, null
   * when it has none.
   */
  public static ObjectName getResourceAdapterName(ObjectName[] resourceAdapters)
  {
    return resourceAdapters == null || resourceAdapters.length == 0 ? null : resourceAdapters[0];
  }

  /**
   * The names of the data sources an application can use (its own and those of the default
   * application, the parent of every application), sorted.
   */
  public static List getDataSourceChoices(JMXConnection conn, String appName)
    throws JMException, IOException
  {
    List choices = new ArrayList();
    // For the default application itself it is queried only once.
    String[] apps = OC4JConstants.DEFAULT_APPLICATION.equals(appName)
                    ? new String[] { appName }
                    : new String[] { appName, OC4JConstants.DEFAULT_APPLICATION };
    for (int a = 0; a < apps.length; a++)
    {
      ObjectName pattern = objectName("*:j2eeType=JDBCDataSource,J2EEApplication="
                                      + apps[a] + ",*");
      for (Iterator i = conn.queryNames(pattern, null).iterator(); i.hasNext(); )
      {
        String name = IASUtil.unquote(((ObjectName) i.next()).getKeyProperty("name"));
        // The same name in the application and the default application is listed once. For
        // example, "x" in both plus "y" in the default gives [x, y].
        if (!choices.contains(name))
          choices.add(name);
      }
    }
    // This is String order, so upper-case names sort before lower-case ones.
    Collections.sort(choices);
    return choices;
  }

  /**
   * Checks that the metadata of a resource's MBean declares each of the operations and
   * attributes the caller uses.
   *
   * @param resource the resource's name, for the message
   * @param operations the names of the operations, or null
   * @param attributes the names of the attributes, or null
   * @exception IASException naming the first one the MBean does not declare
   */
  public static void checkRestartMetadata(JMXConnection conn, ObjectName name, String resource,
                                          List operations, List attributes)
    throws Exception
  {
    MBeanInfo info = conn.getMBeanInfo(name);
    // Operations and attributes go into one list, so a used name passes if the MBean declares it
    // as either.
    List declared = new ArrayList();
    MBeanOperationInfo[] ops = info.getOperations();
    for (int i = 0; i < ops.length; i++)
      declared.add(ops[i].getName());
    MBeanAttributeInfo[] atts = info.getAttributes();
    for (int i = 0; i < atts.length; i++)
      declared.add(atts[i].getName());
    List[] used = { operations, attributes };
    for (int u = 0; u < used.length; u++)
    {
      // A null list means nothing of that kind to check.
      for (Iterator i = used[u] == null ? Collections.EMPTY_LIST.iterator() : used[u].iterator();
           i.hasNext(); )
      {
        String member = (String) i.next();
        // The first undeclared name stops the check. Operations are checked before attributes.
        if (!declared.contains(member))
          throw new IASException(resource + " does not declare " + member,
                                 OC4JErr.class.getName(), "JMX_ERROR", null);
      }
    }
  }

  /**
   * Adds a validation error for the field when the JNDI location is already bound in the
   * application's JNDI namespace.
   *
   * @param jndiLocation the location, e.g. "jms/MyQueue"
   * @param appName the application whose namespace is checked
   * @param errors the page's validation errors
   * @param field the name of the field
   * @param label the field's label
   */
  public static void validateJndi(String jndiLocation, String appName, PageInfo pageInfo,
                                  List errors, String field, String label)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(pageInfo);
    try
    {
      // The application's JNDI namespace is the JNDIResource MBean named after the application.
      ObjectName jndi = SDKJMXUtil.queryName(conn, objectName("*:j2eeType=JNDIResource,name="
                                                              + appName + ",*"), null);
      String xml = (String) SDKJMXUtil.getAttributeValue(conn, jndi, "bindingsAsXMLString");
      // Spaces around the typed location are dropped before the lookup.
      if (isBound(xml, jndiLocation.trim()))
      {
        HttpServletRequest req = pageInfo.getServletRequest();
        IASUtil.addValidationError(req, errors, field, field, field + "_TYPE", label,
                                   IASUtil.lookupString(OC4JMsg.class.getName(), req,
                                                        "JNDI_VALIDATION_ERROR"));
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * True when the name ("a/b/c") is a context or binding of the bindings XML, whose contexts and
   * bindings are nested elements with a <code>name</code> attribute.
   */
  public static boolean isBound(String xml, String jndiLocation)
  {
    Element node;
    try
    {
      // Any parse error becomes an IllegalArgumentException, which validateJndi does not catch.
      node = DocumentBuilderFactory.newInstance().newDocumentBuilder()
               .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("JNDI bindings cannot be read: " + e);
    }
    // For example, "jms/MyQueue" is split into "jms" and "MyQueue" and looked up one level at a
    // time.
    String[] parts = jndiLocation.split("/");
    for (int p = 0; p < parts.length && node != null; p++)
    {
      Element next = null;
      // Only the direct children of the current node are searched, and the first whose name
      // attribute equals the part is taken.
      for (Node child = node.getFirstChild(); child != null && next == null;
           child = child.getNextSibling())
      {
        if (child instanceof Element && parts[p].equals(((Element) child).getAttribute("name")))
          next = (Element) child;
      }
      node = next;
    }
    // A non-null node means every part matched. A context that is matched counts as bound, just as
    // a leaf binding does.
    return node != null;
  }

  /**
   * True when the security provider configuration of the application has changed since it was
   * last started: the J2EEApplication MBean's securityProviderConfigDirty attribute.
   */
  public static boolean isSecurityProviderConfigDirty(PageInfo pageInfo, String appName)
    throws IASException
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(pageInfo);
    try
    {
      Map keys = new HashMap();
      keys.put("j2eeType", "J2EEApplication");
      keys.put("name", appName);
      ObjectName app = SDKJMXUtil.queryName(conn, keys);
      // A null or non-Boolean attribute reads as false.
      return Boolean.TRUE.equals(conn.getAttribute(app, "securityProviderConfigDirty"));
    }
    catch (JMException e)
    {
      throw new IASException("Error reading the security provider state of " + appName,
                             OC4JErr.class.getName(), "JMX_ERROR", e);
    }
    catch (IOException e)
    {
      throw new IASException("Error reading the security provider state of " + appName,
                             OC4JErr.class.getName(), "JMX_ERROR", e);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  private static ObjectName objectName(String name)
  {
    try
    {
      // Pattern and name syntax errors become unchecked, so callers need not declare JMException
      // for them.
      return new ObjectName(name);
    }
    catch (JMException e)
    {
      throw new IllegalArgumentException(name + ": " + e.getMessage());
    }
  }
}
