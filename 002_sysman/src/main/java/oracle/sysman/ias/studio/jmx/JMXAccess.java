package oracle.sysman.ias.studio.jmx;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ObjectName;
import javax.management.OperationsException;
import javax.management.modelmbean.ModelMBeanInfo;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;

/**
 * Access to the MBeans of one connection by MBean name Strings, for the MBean browser and the
 * notification pages. Every failed JMX call is reported as a JMXAccessException.
 * <p>
 * Attribute descriptions are HashMaps with the keys Name, Description, Type, Access ("R", "W" or
 * "RW"), Invokable ("true" when a value can be given as text), Value (the value, or the
 * JMXAccessException that reading it raised), OpenType (when the attribute has one) and the asked
 * ModelMBean descriptor fields that the attribute has. Operation descriptions are HashMaps with
 * Name, Description, Return Type, Parameters (the count, as text), Key (the operation's name and
 * signature, "name(type1,type2)", which tells overloaded operations apart), ParameterList (a list
 * of HashMaps with Name, Type and Description) and the asked descriptor fields.
 */
public class JMXAccess
{
  private static final Category s_log = Category.getInstance(JMXAccess.class);

  /** Result of setAttribuites for an attribute that the server left unchanged. */
  public static final String NO_VALUE = "noValue";

  /**
   * The types that convert builds from text. Attributes of these types are Invokable, so this set
   * must match convert's branches.
   */
  private static final Set TEXT_TYPES = new HashSet();
  static
  {
    String[] types = { "java.lang.String", "boolean", "java.lang.Boolean", "char", "java.lang.Character",
                       "byte", "java.lang.Byte", "short", "java.lang.Short", "int", "java.lang.Integer",
                       "long", "java.lang.Long", "float", "java.lang.Float", "double", "java.lang.Double",
                       "javax.management.ObjectName" };
    for (int i = 0; i < types.length; i++)
      TEXT_TYPES.add(types[i]);
  }

  private final JMXConnection m_conn;

  private JMXAccess(JMXConnection conn)
  {
    m_conn = conn;
  }

  /**
   * A new instance on every call. Nothing is shared or cached between callers.
   */
  public static JMXAccess getInstance(JMXConnection conn)
  {
    return new JMXAccess(conn);
  }

  public JMXConnection getConnector()
  {
    return m_conn;
  }

  /**
   * Closes the connection; a failure is logged.
   */
  public void close()
  {
    try
    {
      // A close failure is logged, not thrown, so callers can close in cleanup without their own
      // handling.
      m_conn.close();
    }
    catch (IOException e)
    {
      s_log.warn("Closing the JMX connection failed", e);
    }
  }

  public Object getAttribute(String mbeanName, String attrName) throws JMXAccessException
  {
    try
    {
      // A malformed name and a failure on the server both become JMXAccessException.
      return m_conn.getAttribute(new ObjectName(mbeanName), attrName);
    }
    catch (Exception e)
    {
      throw new JMXAccessException(e);
    }
  }

  /**
   * @return whether an attribute name of the MBean contains namePart, ignoring case
   */
  public boolean hasAttribute(String mbeanName, String namePart) throws JMXAccessException
  {
    MBeanAttributeInfo[] attrs = getMBeanInfo(mbeanName).getAttributes();
    for (int i = 0; i < attrs.length; i++)
    {
      // A substring match, e.g. "heap" finds "HeapSize".
      if (JMXUtil.containsIgnoreCase(attrs[i].getName(), namePart))
        return true;
    }
    return false;
  }

  /**
   * @return whether an operation name of the MBean contains namePart, ignoring case
   */
  public boolean hasOperation(String mbeanName, String namePart) throws JMXAccessException
  {
    MBeanOperationInfo[] ops = getMBeanInfo(mbeanName).getOperations();
    for (int i = 0; i < ops.length; i++)
    {
      if (JMXUtil.containsIgnoreCase(ops[i].getName(), namePart))
        return true;
    }
    return false;
  }

  /**
   * @return whether the MBean name contains namePart, ignoring case
   */
  public boolean objectNameMatch(String mbeanName, String namePart)
  {
    return JMXUtil.containsIgnoreCase(mbeanName, namePart);
  }

  /**
   * @return the names of the MBeans that match the object name pattern, sorted
   */
  public List getMBeanByName(String filter) throws JMXAccessException
  {
    try
    {
      List result = new ArrayList();
      // A null filter queries every MBean.
      Set names = m_conn.queryNames(new ObjectName(filter == null ? "*:*" : filter), null);
      for (Iterator iter = names.iterator(); iter.hasNext(); )
        result.add(iter.next().toString());
      // Sorted as text, so the order does not depend on the server's set.
      Collections.sort(result);
      return result;
    }
    catch (Exception e)
    {
      throw new JMXAccessException(e);
    }
  }

  /**
   * @return the pattern of the MBeans an application registers: those of its own domain
   */
  public String getJMXFilterOfApplication(String applicationName)
  {
    // For example, "petstore" gives "petstore:*".
    return applicationName + ":*";
  }

  /**
   * @return Name, Description and ClassName of the MBean, and how many Attributes, Operations and
   * Notifications it has
   */
  public Map getMBeanDescription(String mbeanName) throws JMXAccessException
  {
    MBeanInfo info = getMBeanInfo(mbeanName);
    Map result = new HashMap();
    result.put("Name", mbeanName);
    result.put("Description", info.getDescription());
    result.put("ClassName", info.getClassName());
    result.put("Attributes", new Integer(info.getAttributes().length));
    result.put("Operations", new Integer(info.getOperations().length));
    // Counts notification types, not MBeanNotificationInfo entries. One entry with three types
    // counts 3.
    result.put("Notifications", new Integer(getNotificationDescriptions(info).size()));
    return result;
  }

  /**
   * @return one description per attribute of the MBean, with the asked descriptor fields
   */
  public List getAttributeDescriptions(String mbeanName, String[] modelFields) throws JMXAccessException
  {
    ObjectName name = toObjectName(mbeanName);
    MBeanInfo info = getMBeanInfo(mbeanName);
    MBeanAttributeInfo[] attrs = info.getAttributes();
    List result = new ArrayList();
    for (int i = 0; i < attrs.length; i++)
      result.add(describeAttribute(name, info, attrs[i], modelFields));
    return result;
  }

  /**
   * @return the description of one attribute, with the asked descriptor fields
   */
  public Map getAttributeDetailInfo(String mbeanName, String attrName, String[] modelFields)
    throws JMXAccessException
  {
    MBeanInfo info = getMBeanInfo(mbeanName);
    return describeAttribute(toObjectName(mbeanName), info, findAttribute(info, attrName), modelFields);
  }

  private HashMap describeAttribute(ObjectName name, MBeanInfo info, MBeanAttributeInfo attr,
                                    String[] modelFields)
  {
    HashMap result = new HashMap();
    result.put("Name", attr.getName());
    result.put("Description", attr.getDescription());
    result.put("Type", attr.getType());
    // Gives "R", "W", "RW", or "" when the attribute is neither readable nor writable.
    result.put("Access", (attr.isReadable() ? "R" : "") + (attr.isWritable() ? "W" : ""));
    result.put("Invokable", Boolean.toString(TEXT_TYPES.contains(attr.getType())));
    // Open MBeans put their OpenType under this descriptor field.
    Object openType = attr.getDescriptor().getFieldValue("openType");
    if (openType != null)
      result.put("OpenType", openType);
    // Each readable attribute is read on its own. A failed read becomes the Value, so one bad
    // attribute does not fail the whole description.
    if (attr.isReadable())
    {
      try
      {
        result.put("Value", m_conn.getAttribute(name, attr.getName()));
      }
      catch (Exception e)
      {
        result.put("Value", new JMXAccessException(e));
      }
    }
    // The descriptor fields are added last, so a field named like a key above, e.g. "Name",
    // replaces it.
    result.putAll(getDescriptorFields(info, "attribute", attr.getName(), modelFields));
    return result;
  }

  /**
   * Sets attributes of the MBean from their new values; a String is converted to the
   * attribute's type.
   *
   * @return per attribute: Boolean.TRUE when it was set, NO_VALUE when the server did not set it,
   *         or the IllegalArgumentException of a value that does not fit the attribute
   */
  public Map setAttribuites(String mbeanName, Map values) throws JMXAccessException
  {
    ObjectName name = toObjectName(mbeanName);
    MBeanInfo info = getMBeanInfo(mbeanName);
    Map result = new HashMap();
    AttributeList list = new AttributeList();
    for (Iterator iter = values.entrySet().iterator(); iter.hasNext(); )
    {
      Map.Entry entry = (Map.Entry) iter.next();
      String attrName = (String) entry.getKey();
      try
      {
        MBeanAttributeInfo attr = findAttribute(info, attrName);
        list.add(new Attribute(attrName, convert(attr.getType(), entry.getValue())));
        // A placeholder. It becomes TRUE only for the attributes the server reports as set.
        result.put(attrName, NO_VALUE);
      }
      catch (JMXAccessException e)
      {
        // An unknown attribute is reported as an IllegalArgumentException, like a value that does
        // not fit.
        result.put(attrName, new IllegalArgumentException(e.getMessage()));
      }
      catch (IllegalArgumentException e)
      {
        result.put(attrName, e);
      }
    }
    try
    {
      // With no value converted, the server is not called.
      AttributeList set = list.isEmpty() ? list : m_conn.setAttributes(name, list);
      for (Iterator iter = set.iterator(); iter.hasNext(); )
        result.put(((Attribute) iter.next()).getName(), Boolean.TRUE);
    }
    catch (Exception e)
    {
      // A server failure throws, and every per-attribute result is lost.
      throw new JMXAccessException(e);
    }
    return result;
  }

  /**
   * @return one description per operation of the MBean, with the asked descriptor fields
   */
  public List getOperationDescriptions(String mbeanName, String[] modelFields) throws JMXAccessException
  {
    MBeanInfo info = getMBeanInfo(mbeanName);
    MBeanOperationInfo[] ops = info.getOperations();
    List result = new ArrayList();
    for (int i = 0; i < ops.length; i++)
    {
      HashMap op = describeOperation(ops[i]);
      // Descriptors are looked up by operation name, so overloaded operations get the same
      // descriptor fields.
      op.putAll(getDescriptorFields(info, "operation", ops[i].getName(), modelFields));
      result.add(op);
    }
    return result;
  }

  /**
   * @return the description of the operation with the given key, with its ParameterList
   */
  public HashMap getOperationParameters(String mbeanName, String operKey) throws JMXAccessException
  {
    return describeOperation(findOperation(getMBeanInfo(mbeanName), operKey));
  }

  private HashMap describeOperation(MBeanOperationInfo op)
  {
    MBeanParameterInfo[] sig = op.getSignature();
    ArrayList params = new ArrayList();
    for (int i = 0; i < sig.length; i++)
    {
      HashMap param = new HashMap();
      param.put("Name", sig[i].getName());
      param.put("Type", sig[i].getType());
      param.put("Description", sig[i].getDescription());
      params.add(param);
    }
    HashMap result = new HashMap();
    result.put("Name", op.getName());
    result.put("Description", op.getDescription());
    result.put("Return Type", op.getReturnType());
    result.put("Parameters", Integer.toString(sig.length));
    result.put("Key", getOperationKey(op));
    result.put("ParameterList", params);
    return result;
  }

  private static String getOperationKey(MBeanOperationInfo op)
  {
    // For example, "setValue(java.lang.String,int)", or "start()" with no parameters.
    StringBuffer key = new StringBuffer(op.getName()).append('(');
    MBeanParameterInfo[] sig = op.getSignature();
    for (int i = 0; i < sig.length; i++)
      key.append(i == 0 ? "" : ",").append(sig[i].getType());
    return key.append(')').toString();
  }

  /**
   * Invokes the operation with the given key; String parameters are converted to the types of
   * its signature.
   *
   * @throws IllegalArgumentException when parameters do not fit their types; the message lists
   *         their indexes, comma separated, e.g. "0,2"
   */
  public Object invoke(String mbeanName, String operKey, Object[] params) throws JMXAccessException
  {
    MBeanParameterInfo[] sig = findOperation(getMBeanInfo(mbeanName), operKey).getSignature();
    Object[] values = new Object[sig.length];
    String[] types = new String[sig.length];
    StringBuffer wrong = new StringBuffer();
    for (int i = 0; i < sig.length; i++)
    {
      types[i] = sig[i].getType();
      try
      {
        // Missing or short params count as null, which fails for a primitive type. Every index is
        // checked before anything is invoked.
        values[i] = convert(types[i], params != null && i < params.length ? params[i] : null);
      }
      catch (IllegalArgumentException e)
      {
        wrong.append(wrong.length() == 0 ? "" : ",").append(i);
      }
    }
    if (wrong.length() > 0)
      throw new IllegalArgumentException(wrong.toString());

    // The signature's own types go with the call, so the server picks the overload the key named.
    return invoke(mbeanName, JMXUtil.getOperationNameFromKey(operKey), types, values);
  }

  public Object invoke(String mbeanName, String operation, String[] signature, Object[] params)
    throws JMXAccessException
  {
    try
    {
      // MBeanServerConnection.invoke takes the parameters before the signature.
      return m_conn.invoke(new ObjectName(mbeanName), operation, params, signature);
    }
    catch (Exception e)
    {
      throw new JMXAccessException(e);
    }
  }

  /**
   * Reads fields of a ModelMBean descriptor. Descriptor field names ignore case, so a field is
   * found under the name asked for.
   *
   * @param descriptorType "mbean", "attribute" or "operation"
   * @param name the attribute or operation name; not used for "mbean"
   * @return the asked fields that the descriptor has: a Map value as it is, others as text;
   *         empty when the MBean is not a ModelMBean
   */
  public Map getModelMBeanDescriptorFileds(String mbeanName, String descriptorType, String name,
                                           String[] fields) throws JMXAccessException
  {
    return getDescriptorFields(getMBeanInfo(mbeanName), descriptorType, name, fields);
  }

  private Map getDescriptorFields(MBeanInfo info, String descriptorType, String name, String[] fields)
  {
    Map result = new LinkedHashMap();
    // An MBean that is not a ModelMBean, or a request with no fields, gives an empty map.
    if (!(info instanceof ModelMBeanInfo) || fields == null)
      return result;

    Descriptor descriptor;
    try
    {
      ModelMBeanInfo modelInfo = (ModelMBeanInfo) info;
      descriptor = "mbean".equals(descriptorType) ? modelInfo.getMBeanDescriptor()
        : modelInfo.getDescriptor(name, descriptorType);
    }
    catch (Exception e)
    {
      // A missing descriptor is logged at debug level and gives an empty map, not an error.
      s_log.debug("No " + descriptorType + " descriptor " + name, e);
      return result;
    }
    if (descriptor == null)
      return result;

    for (int i = 0; i < fields.length; i++)
    {
      Object value = descriptor.getFieldValue(fields[i]);
      if (value != null)
        result.put(fields[i], value instanceof Map ? value : value.toString());
    }
    return result;
  }

  /**
   * @return one Map per notification type the MBean sends: Type, Name (the notification class)
   *         and Description
   */
  public List getNotificationDescriptions(String mbeanName) throws JMXAccessException
  {
    return getNotificationDescriptions(getMBeanInfo(mbeanName));
  }

  private static List getNotificationDescriptions(MBeanInfo info)
  {
    MBeanNotificationInfo[] notifs = info.getNotifications();
    List result = new ArrayList();
    for (int i = 0; i < notifs.length; i++)
    {
      // One row per notification type, so one class with three types gives three rows.
      String[] types = notifs[i].getNotifTypes();
      for (int j = 0; j < types.length; j++)
      {
        Map notif = new HashMap();
        notif.put("Type", types[j]);
        notif.put("Name", notifs[i].getName());
        notif.put("Description", notifs[i].getDescription());
        result.add(notif);
      }
    }
    return result;
  }

  /**
   * Finds the MBeans of the query, for the page asking.
   *
   * @return MBean name to a Map holding the name under "Name", sorted by name
   */
  public Map query(JMXQuery query, PageInfo pageInfo) throws JMXAccessException
  {
    String type = query.getSearchType();
    String data = query.getSearchData();
    // Empty search data lists every MBean.
    boolean all = data.length() == 0;
    // Only a JMX-syntax search narrows on the server. Every other type fetches all names and reads
    // each MBean's info.
    List names = getMBeanByName(JMXQuery.JMX_SYNTAX.equals(type) && !all ? data : "*:*");

    Map result = new LinkedHashMap();
    for (int i = 0; i < names.size(); i++)
    {
      String name = (String) names.get(i);
      // Names from a JMX-syntax query already match.
      boolean match = all || JMXQuery.JMX_SYNTAX.equals(type);
      try
      {
        if (!match && JMXQuery.ATTRIBUTES.equals(type))
          match = hasAttribute(name, data);
        else if (!match && JMXQuery.OPERATIONS.equals(type))
          match = hasOperation(name, data);
        else if (!match)
          match = objectNameMatch(name, data);
      }
      catch (JMXAccessException e)
      {
        // An MBean whose info cannot be read is left out, and the rest of the query goes on.
        s_log.debug("MBean left out of the query: " + name, e);
      }
      if (match)
      {
        Map bean = new HashMap();
        bean.put("Name", name);
        result.put(name, bean);
      }
    }
    return result;
  }

  /**
   * Registers the handler for the subscribed notifications of its MBean.
   */
  public void subscribe(JMXNotificationHandler handler) throws JMXAccessException
  {
    try
    {
      // The handler is both the listener and the filter, so it decides which notifications reach
      // it. There is no handback.
      m_conn.addNotificationListener(new ObjectName(handler.getObjectName()), handler, handler, null);
    }
    catch (Exception e)
    {
      throw new JMXAccessException(e);
    }
  }

  public void unsubscribe(JMXNotificationHandler handler) throws JMXAccessException
  {
    try
    {
      // Removes every registration of this handler on the MBean.
      m_conn.removeNotificationListener(new ObjectName(handler.getObjectName()), handler);
    }
    catch (Exception e)
    {
      throw new JMXAccessException(e);
    }
  }

  private MBeanInfo getMBeanInfo(String mbeanName) throws JMXAccessException
  {
    try
    {
      return m_conn.getMBeanInfo(new ObjectName(mbeanName));
    }
    catch (Exception e)
    {
      throw new JMXAccessException(e);
    }
  }

  private static ObjectName toObjectName(String mbeanName) throws JMXAccessException
  {
    try
    {
      return new ObjectName(mbeanName);
    }
    catch (Exception e)
    {
      throw new JMXAccessException(e);
    }
  }

  private static MBeanAttributeInfo findAttribute(MBeanInfo info, String attrName) throws JMXAccessException
  {
    MBeanAttributeInfo[] attrs = info.getAttributes();
    for (int i = 0; i < attrs.length; i++)
    {
      // Attribute names match exactly, including case.
      if (attrs[i].getName().equals(attrName))
        return attrs[i];
    }
    throw new JMXAccessException(new OperationsException("No attribute " + attrName));
  }

  private static MBeanOperationInfo findOperation(MBeanInfo info, String operKey) throws JMXAccessException
  {
    MBeanOperationInfo[] ops = info.getOperations();
    for (int i = 0; i < ops.length; i++)
    {
      // Only the full key matches, so a bare operation name finds nothing.
      if (getOperationKey(ops[i]).equals(operKey))
        return ops[i];
    }
    throw new JMXAccessException(new OperationsException("No operation " + operKey));
  }

  /**
   * Converts a String to the given type; other values are left as they are.
   *
   * @throws IllegalArgumentException when the text is not a value of the type, or a primitive
   *         has no value
   */
  public static Object convert(String type, Object value)
  {
    if (value == null)
    {
      // A type name with no '.' and no '[' is a primitive, e.g. "int", which cannot be null. Class
      // and array types take null.
      if (type.indexOf('.') == -1 && type.indexOf('[') == -1)
        throw new IllegalArgumentException("A value of type " + type + " is needed");
      return null;
    }
    // Non-String values pass through unconverted. A String attribute keeps its text untrimmed.
    if (!(value instanceof String) || "java.lang.String".equals(type))
      return value;

    String text = ((String) value).trim();
    if ("boolean".equals(type) || "java.lang.Boolean".equals(type))
    {
      // Boolean.valueOf alone would read any text, e.g. "yes", as false, so other words are
      // rejected first.
      if (!"true".equalsIgnoreCase(text) && !"false".equalsIgnoreCase(text))
        throw new IllegalArgumentException("Not a boolean: " + text);
      return Boolean.valueOf(text);
    }
    if ("char".equals(type) || "java.lang.Character".equals(type))
    {
      if (text.length() != 1)
        throw new IllegalArgumentException("Not a character: " + text);
      return new Character(text.charAt(0));
    }
    // A bad or out-of-range number, e.g. "300" for a byte, throws NumberFormatException, which is
    // an IllegalArgumentException.
    if ("byte".equals(type) || "java.lang.Byte".equals(type))
      return Byte.valueOf(text);
    if ("short".equals(type) || "java.lang.Short".equals(type))
      return Short.valueOf(text);
    if ("int".equals(type) || "java.lang.Integer".equals(type))
      return Integer.valueOf(text);
    if ("long".equals(type) || "java.lang.Long".equals(type))
      return Long.valueOf(text);
    if ("float".equals(type) || "java.lang.Float".equals(type))
      return Float.valueOf(text);
    if ("double".equals(type) || "java.lang.Double".equals(type))
      return Double.valueOf(text);
    if ("javax.management.ObjectName".equals(type))
      return JMXUtil.getObjectNameFromString(text);
    // Reached for every type outside TEXT_TYPES, e.g. arrays.
    throw new IllegalArgumentException("A value of type " + type + " cannot be given as text");
  }
}
