/*
 * Stand-in for the server's metric-table filter value (sent through JMX, so Serializable).
 */
package oracle.dms.jmx;

import java.io.Serializable;

public class NamedValueSupport implements NamedValue, Serializable
{
  private final String m_name;
  private final Object m_value;

  public NamedValueSupport(String name, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return m_value;
  }

  public String toString()
  {
    return m_name + "=" + m_value;
  }
}
