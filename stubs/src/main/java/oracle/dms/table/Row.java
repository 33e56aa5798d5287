/*
 * Stand-in for one row of the server's metric tables: values by column name.
 */
package oracle.dms.table;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class Row implements Serializable
{
  private final Map m_values = new LinkedHashMap();

  public Object getValue(String column)
  {
    return m_values.get(column);
  }

  public void setValue(String column, Object value)
  {
    m_values.put(column, value);
  }

  public String toString()
  {
    return m_values.toString();
  }
}
