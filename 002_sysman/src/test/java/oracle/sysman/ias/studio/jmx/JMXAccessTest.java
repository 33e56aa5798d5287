/*
 * Registers a Pool dynamic MBean on the JVM's platform MBean server before each test and removes
 * it after. Each test then goes through JMXAccess for attributes, operations, queries or
 * notifications. Texts passed to JMXAccess are converted to the types the MBean info declares, and
 * the Pool echoes what it receives, so each result shows the conversion. Notifications are sent
 * straight from the Pool object and reach handlers through the server. JMXNotificationInfo turns
 * one of them into a single text line and back.
 */
package oracle.sysman.ias.studio.jmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.modelmbean.DescriptorSupport;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanConstructorInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The MBean browser's and the notification pages' access to MBeans by name.
 */
public class JMXAccessTest
{
  private static final String NAME = "test:j2eeType=JDBCConnectionPool,name=pool";

  /**
   * The platform server is shared by the whole JVM, so the pool must be unregistered after each
   * test, or the next registration under the same name fails.
   */
  private final MBeanServer m_mbs = ManagementFactory.getPlatformMBeanServer();
  private final Pool m_pool = new Pool();
  private JMXAccess m_access;

  /** A ModelMBean with one attribute that refuses negative values and one operation. */
  public static class Pool extends NotificationBroadcasterSupport implements DynamicMBean
  {
    /**
     * Package-visible so that a test can read the value without going through the server.
     */
    int m_max = 5;

    public MBeanInfo getMBeanInfo()
    {
      // The attribute is readable and writable but not an is-getter. Its descriptor carries
      // requireRestart, which the MBean descriptor lacks.
      ModelMBeanAttributeInfo max = new ModelMBeanAttributeInfo("maxConnections", "int", "Largest size",
        true, true, false, new DescriptorSupport(new String[] {
          "name=maxConnections", "descriptorType=attribute", "requireRestart=oc4jRestart" }));
      ModelMBeanOperationInfo resize = new ModelMBeanOperationInfo("resize", "Resizes the pool",
        new MBeanParameterInfo[] { new MBeanParameterInfo("size", "int", "New size"),
                                   new MBeanParameterInfo("now", "boolean", "At once") },
        "java.lang.String", MBeanOperationInfo.ACTION);
      ModelMBeanNotificationInfo notif = new ModelMBeanNotificationInfo(
        new String[] { "pool.full", "pool.empty" }, Notification.class.getName(), "Pool state");
      return new ModelMBeanInfoSupport(Pool.class.getName(), "A pool",
        new ModelMBeanAttributeInfo[] { max }, new ModelMBeanConstructorInfo[0],
        new ModelMBeanOperationInfo[] { resize }, new ModelMBeanNotificationInfo[] { notif },
        new DescriptorSupport(new String[] { "name=Pool", "descriptorType=mbean",
                                             "persistPolicy=OnUpdate" }));
    }

    /**
     * Ignores the name and answers with the one attribute.
     */
    public Object getAttribute(String attribute)
    {
      return Integer.valueOf(m_max);
    }

    public void setAttribute(Attribute attribute)
    {
      m_max = ((Integer) attribute.getValue()).intValue();
    }

    public AttributeList getAttributes(String[] attributes)
    {
      return new AttributeList(Collections.singletonList(new Attribute("maxConnections", getAttribute(null))));
    }

    /**
     * A negative value is skipped and left out of the returned list; that is how the Pool refuses
     * it without throwing an exception.
     */
    public AttributeList setAttributes(AttributeList attributes)
    {
      AttributeList set = new AttributeList();
      for (Attribute a : attributes.asList())
      {
        if (((Integer) a.getValue()).intValue() >= 0)
        {
          setAttribute(a);
          set.add(a);
        }
      }
      return set;
    }

    public Object invoke(String operation, Object[] params, String[] signature)
    {
      // Joins the operation name and the first two arguments, so the result shows the types they
      // arrived as: resize with 3 and true gives resize3true.
      return operation + params[0] + params[1];
    }
  }

  @Before
  public void setUp() throws Exception
  {
    m_mbs.registerMBean(m_pool, new ObjectName(NAME));
    m_access = JMXAccess.getInstance(new JMXConnection(m_mbs));
  }

  @After
  public void tearDown() throws Exception
  {
    m_mbs.unregisterMBean(new ObjectName(NAME));
  }

  @Test
  public void attributesCarryAccessValueAndModelDescriptorFields() throws Exception
  {
    // Only the requested fields that the attribute's own descriptor holds are added to each
    // attribute map, so persistPolicy from the MBean descriptor is left out.
    Map attr = (Map) m_access.getAttributeDescriptions(NAME, new String[] { "requireRestart", "persistPolicy" }).get(0);
    assertEquals("maxConnections", attr.get("Name"));
    assertEquals("RW", attr.get("Access"));
    assertEquals("true", attr.get("Invokable"));
    assertEquals(Integer.valueOf(5), attr.get("Value"));
    assertEquals("oc4jRestart", attr.get("requireRestart"));
    assertTrue(!attr.containsKey("persistPolicy"));

    // Descriptor field names match ignoring case, as JMX descriptors define, and the result keeps
    // the spelling that was asked for.
    Map fields = m_access.getModelMBeanDescriptorFileds(NAME, "mbean", "", new String[] { "PERSISTPOLICY", "requireRestart" });
    assertEquals(Collections.singletonMap("PERSISTPOLICY", "OnUpdate"), fields);
    // An MBean without the requested model descriptor field yields an empty map rather than an
    // error.
    assertEquals(0, m_access.getModelMBeanDescriptorFileds("java.lang:type=Runtime", "mbean", "",
                                                           new String[] { "persistPolicy" }).size());
  }

  @Test
  public void setAttributesConvertsTextAndReportsRefusedValues() throws Exception
  {
    // The text is trimmed and converted to the declared int type; TRUE in the result marks a value
    // the MBean accepted.
    Map result = m_access.setAttribuites(NAME, Collections.singletonMap("maxConnections", " 12 "));
    assertEquals(Boolean.TRUE, result.get("maxConnections"));
    assertEquals(Integer.valueOf(12), m_access.getAttribute(NAME, "maxConnections"));

    result = m_access.setAttribuites(NAME, Collections.singletonMap("maxConnections", "-1"));
    // The Pool returned no attribute for -1, and the result reports that as NO_VALUE.
    assertEquals(JMXAccess.NO_VALUE, result.get("maxConnections"));
    result = m_access.setAttribuites(NAME, Collections.singletonMap("maxConnections", "many"));
    // A text that cannot be converted puts the exception in the result instead of throwing it.
    assertTrue(result.get("maxConnections") instanceof IllegalArgumentException);
    assertEquals(12, m_pool.m_max);
  }

  @Test
  public void operationsAreInvokedByKeyWithTheirParametersConverted() throws Exception
  {
    Map op = (Map) m_access.getOperationDescriptions(NAME, new String[0]).get(0);
    String key = (String) op.get("Key");
    // The key is the operation name followed by its parameter types, which keeps overloads apart.
    assertEquals("resize(int,boolean)", key);
    assertEquals("2", op.get("Parameters"));
    assertEquals("resize", JMXUtil.getOperationNameFromKey(key));
    assertEquals("resize3true", m_access.invoke(NAME, key, new Object[] { "3", "TRUE" }));
    assertInvalidParameters(key, new Object[] { "x", "true" }, "0");
    // The message lists the indexes of the bad arguments. A missing argument counts too, so one
    // bad argument where two are expected gives 0,1.
    assertInvalidParameters(key, new Object[] { "x" }, "0,1");
  }

  private void assertInvalidParameters(String key, Object[] params, String indexes) throws Exception
  {
    try
    {
      m_access.invoke(NAME, key, params);
      fail("invoked with " + Arrays.asList(params));
    }
    catch (IllegalArgumentException e)
    {
      assertEquals(indexes, e.getMessage());
    }
  }

  @Test
  public void subscribedNotificationsAreReceivedAndStoredAsOneLine() throws Exception
  {
    // The text matches part of an operation name, ignoring case; the result is keyed by MBean
    // name.
    Map found = m_access.query(new JMXQuery(JMXQuery.OPERATIONS, "RESIZ"), null);
    assertEquals(Collections.singleton(NAME), found.keySet());
    assertEquals(2, m_access.getNotificationDescriptions(NAME).size());

    final List<Notification> received = new ArrayList<Notification>();
    JMXNotificationHandler handler = new JMXNotificationHandler(NAME, new HashSet(Arrays.asList("pool.full")))
      {
        public void handleNotification(Notification notification, Object handback)
        {
          received.add(notification);
        }
      };
    m_access.subscribe(handler);
    // pool.empty is not in the handler's type set, so it is not delivered.
    m_pool.sendNotification(new Notification("pool.empty", new ObjectName(NAME), 1L, "empty"));
    // Sequence 2, time stamp 1234 and a message holding a bar and a newline, all of which the
    // one-line form must carry.
    Notification full = new Notification("pool.full", new ObjectName(NAME), 2L, 1234L, "full | 10\nof 10");
    m_pool.sendNotification(full);
    m_access.unsubscribe(handler);
    // Sent after unsubscribe, so it is not received.
    m_pool.sendNotification(new Notification("pool.full", new ObjectName(NAME), 3L, "full again"));
    assertEquals(Collections.singletonList(full), received);

    JMXNotificationInfo info = new JMXNotificationInfo("inst1 home", "oc4j", full);
    StringBuffer line = new StringBuffer();
    info.serialize(line);
    // The newline in the message is encoded, so the stored form is one line.
    assertEquals(-1, line.indexOf("\n"));
    JMXNotificationInfo read = JMXNotificationInfo.getInstance("inst1 home", "oc4j", line.toString());
    assertEquals(info.getKey(), read.getKey());
    assertEquals(NAME, read.getSource());
    assertEquals("pool.full", read.getType());
    assertEquals("full | 10\nof 10", read.getMessage());
    assertEquals(2L, read.getSequenceNo());
    assertEquals(1234L, read.getTs());
    assertEquals(Notification.class.getName(), read.getClassName());
    // A line that is not a stored notification gives null instead of an exception.
    assertNull(JMXNotificationInfo.getInstance("inst1 home", "oc4j", "not a notification"));
  }
}
