package oracle.sysman.emSDK.emd.dtd;

import java.util.HashMap;
import java.util.Map;

/**
 * One row of a metric's values, by column name; numbers are kept as their text.
 */
public class ValueRow
{
  private final Map<String, String> m_values = new HashMap<String, String>();

  /**
   * A later value for the same column replaces the earlier one.
   */
  public void setValue(String column, String value)
  {
    m_values.put(column, value);
  }

  /**
   * Stored as String.valueOf gives it: 2.5f as "2.5", 1e10f as "1.0E10".
   */
  public void setValue(String column, float value)
  {
    m_values.put(column, String.valueOf(value));
  }

  /**
   * 42 is stored as "42".
   */
  public void setValue(String column, long value)
  {
    m_values.put(column, String.valueOf(value));
  }

  /**
   * The value of the column as its text, null when the row has none.
   */
  public String getValue(String column)
  {
    return m_values.get(column);
  }
}
