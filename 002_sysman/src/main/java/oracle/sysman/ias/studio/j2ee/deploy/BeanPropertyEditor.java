package oracle.sysman.ias.studio.j2ee.deploy;

/**
 * Reads and changes the properties of the beans of a deployment plan. A value is a String, a
 * Boolean or a String[]; a value to set may also be given as text (a list one item a line).
 */
public interface BeanPropertyEditor
{
  /**
   * @return the properties of the bean that can be changed, in the order the bean gives them
   */
  public String[] getPropertyNames(DeployBean bean) throws Exception;

  /**
   * @return the type of the property's values (String, boolean or String[])
   */
  public Class getPropertyType(DeployBean bean, String property) throws Exception;

  /**
   * The value has the type getPropertyType gives, with a boolean property's value boxed as a
   * Boolean.
   */
  public Object getValue(DeployBean bean, String property) throws Exception;

  /**
   * @exception IllegalArgumentException when the text is not a value of the property's type
   */
  public void setValue(DeployBean bean, String property, Object value) throws Exception;
}
