/*
 * Stand-in for the UI toolkit: the List tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ListTag extends UINodeTag
{
  public void setMultiple(String value)
  {
    setAttribute("multiple", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }
}
