/*
 * Stand-in for the UI toolkit: a DataObjectList kept in a java.util.List.
 */
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.List;

public class ListDataObjectList implements DataObjectList
{
  private final List<Object> m_items = new ArrayList<Object>();

  public void addItem(Object item)
  {
    m_items.add(item);
  }

  public int getLength()
  {
    return m_items.size();
  }

  public Object getItem(int index)
  {
    return m_items.get(index);
  }
}
