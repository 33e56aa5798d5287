/*
 * Stand-in for the UI toolkit: the SortableHeader tag.
 */
package oracle.cabo.ui.jsps.tags;

public class SortableHeaderTag extends UINodeTag
{
  public void setSortable(String value)
  {
    setAttribute("sortable", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }

  public void setValue(String value)
  {
    setAttribute("value", value);
  }
}
