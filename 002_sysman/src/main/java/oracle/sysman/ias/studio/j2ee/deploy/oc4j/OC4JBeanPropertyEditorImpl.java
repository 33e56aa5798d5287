/*
 * Exposes the properties of a deployment bean's wrapped object through JavaBeans introspection,
 * keeping only properties that have both a read and a write method. Every public call introspects
 * again through _properties, and _property picks a descriptor by exact name or throws
 * IllegalArgumentException. setValue converts text from a form before calling the setter: to a
 * String[] for array properties, or to a Boolean that must be "true" or "false" in any case. Any
 * other value goes to the setter unchanged, and reflection errors propagate to the caller.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ias.studio.j2ee.deploy.BeanPropertyEditor;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;

/**
 * Edits the deployment plan beans of the server as JavaBeans: their properties with a getter and
 * a setter.
 */
public class OC4JBeanPropertyEditorImpl implements BeanPropertyEditor
{
  public String[] getPropertyNames(DeployBean bean) throws Exception
  {
    PropertyDescriptor[] properties = _properties(bean);
    List names = new ArrayList();
    for (int i = 0; i < properties.length; i++)
    {
      names.add(properties[i].getName());
    }
    return (String[])names.toArray(new String[0]);
  }

  public Class getPropertyType(DeployBean bean, String property) throws Exception
  {
    return _property(bean, property).getPropertyType();
  }

  public Object getValue(DeployBean bean, String property) throws Exception
  {
    // Calls the getter with no arguments on the wrapped object; an exception thrown inside the
    // getter arrives wrapped by reflection.
    return _property(bean, property).getReadMethod().invoke(bean.getBean(), new Object[0]);
  }

  public void setValue(DeployBean bean, String property, Object value) throws Exception
  {
    PropertyDescriptor p = _property(bean, property);
    Class type = p.getPropertyType();
    Object converted = value;
    if (value instanceof String && type == String[].class)
    {
      String text = ((String)value).trim();
      // Empty text gives an empty array, because "".split would give one empty element. Otherwise
      // " a, b\n c " trims to "a, b\n c" and splits on commas or newlines with their surrounding
      // blanks into {"a","b","c"}.
      converted = (text.length() == 0) ? new String[0] : text.split("\\s*[\\n,]\\s*");
    }
    else if (value instanceof String && (type == boolean.class || type == Boolean.class))
    {
      // Rejects text such as "yes", which Boolean.valueOf would otherwise turn into false without
      // notice.
      if (!"true".equalsIgnoreCase((String)value) && !"false".equalsIgnoreCase((String)value))
      {
        throw new IllegalArgumentException(value + " is not true or false");
      }
      converted = Boolean.valueOf((String)value);
    }
    // Reflection unwraps a Boolean for a primitive boolean setter. A String given for another
    // non-String type is not converted, so invoke throws IllegalArgumentException.
    p.getWriteMethod().invoke(bean.getBean(), new Object[] { converted });
  }

  private PropertyDescriptor[] _properties(DeployBean bean) throws Exception
  {
    PropertyDescriptor[] all =
      Introspector.getBeanInfo(bean.getBean().getClass()).getPropertyDescriptors();
    List editable = new ArrayList();
    for (int i = 0; i < all.length; i++)
    {
      // Drops read-only and write-only properties, such as the "class" property that comes from
      // getClass.
      if (all[i].getReadMethod() != null && all[i].getWriteMethod() != null)
      {
        editable.add(all[i]);
      }
    }
    return (PropertyDescriptor[])editable.toArray(new PropertyDescriptor[0]);
  }

  private PropertyDescriptor _property(DeployBean bean, String property) throws Exception
  {
    PropertyDescriptor[] properties = _properties(bean);
    for (int i = 0; i < properties.length; i++)
    {
      if (properties[i].getName().equals(property))
      {
        return properties[i];
      }
    }
    throw new IllegalArgumentException(bean.getName() + " has no property " + property);
  }
}
