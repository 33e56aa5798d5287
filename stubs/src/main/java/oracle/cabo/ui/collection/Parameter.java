/*
 * Stand-in for the UI toolkit: one extra key and value that an action posts.
 */
package oracle.cabo.ui.collection;

public class Parameter
{
  private String m_key;
  private String m_value;

  public String getKey()
  {
    return m_key;
  }

  public void setKey(String key)
  {
    m_key = key;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }
}
