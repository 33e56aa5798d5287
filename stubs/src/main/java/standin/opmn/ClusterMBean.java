/*
 * Stand-in for the process manager's cluster management domain "ias": the base of its MBeans,
 * with the attribute objectName every one carries, read-only attributes and operations that the
 * subclass answers.
 */
package standin.opmn;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

abstract class ClusterMBean implements DynamicMBean
{
  private final ObjectName m_name;
  private final MBeanInfo m_info;

  /**
   * @param name the object name, written with its j2eeType key first
   */
  ClusterMBean(String name, MBeanAttributeInfo[] attributes, MBeanOperationInfo[] operations)
    throws MalformedObjectNameException
  {
    m_name = new ObjectName(name);
    MBeanAttributeInfo[] all = new MBeanAttributeInfo[attributes.length + 1];
    all[0] = attribute("objectName", String.class);
    System.arraycopy(attributes, 0, all, 1, attributes.length);
    m_info = new MBeanInfo(getClass().getName(), m_name.getKeyProperty("j2eeType"), all, null, operations, null);
  }

  ObjectName getName()
  {
    return m_name;
  }

  /**
   * @return the value of an attribute other than objectName
   */
  abstract Object getValue(String attribute) throws AttributeNotFoundException;

  /**
   * @throws NoSuchMethodException for an operation the MBean does not have
   */
  abstract Object operation(String operation, Object[] params) throws Exception;

  public Object getAttribute(String attribute) throws AttributeNotFoundException
  {
    if ("objectName".equals(attribute))
      return m_name.toString();

    return getValue(attribute);
  }

  public AttributeList getAttributes(String[] attributes)
  {
    AttributeList list = new AttributeList();
    for (int i = 0; i < attributes.length; i++)
    {
      try
      {
        list.add(new Attribute(attributes[i], getAttribute(attributes[i])));
      }
      catch (AttributeNotFoundException e)
      {
        // left out of the answer, as the MBeanServer does with unknown attributes
      }
    }
    return list;
  }

  public void setAttribute(Attribute attribute) throws AttributeNotFoundException
  {
    throw new AttributeNotFoundException("read-only attribute " + attribute.getName());
  }

  public AttributeList setAttributes(AttributeList attributes)
  {
    return new AttributeList();
  }

  public Object invoke(String operation, Object[] params, String[] signature)
    throws MBeanException, ReflectionException
  {
    try
    {
      return operation(operation, params == null ? new Object[0] : params);
    }
    catch (NoSuchMethodException e)
    {
      throw new ReflectionException(e);
    }
    catch (Exception e)
    {
      throw new MBeanException(e);
    }
  }

  public MBeanInfo getMBeanInfo()
  {
    return m_info;
  }

  static MBeanAttributeInfo attribute(String name, Class type)
  {
    return new MBeanAttributeInfo(name, type.getName(), name, true, false, false);
  }

  static MBeanOperationInfo operation(String name, Class returnType, Class[] paramTypes)
  {
    MBeanParameterInfo[] params = new MBeanParameterInfo[paramTypes.length];
    for (int i = 0; i < params.length; i++)
      params[i] = new MBeanParameterInfo("p" + (i + 1), paramTypes[i].getName(), null);

    return new MBeanOperationInfo(name, name, params, returnType.getName(), MBeanOperationInfo.ACTION);
  }
}
