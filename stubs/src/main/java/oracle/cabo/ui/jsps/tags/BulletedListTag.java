/*
 * Stand-in for the UI toolkit: the BulletedList tag.
 */
package oracle.cabo.ui.jsps.tags;

public class BulletedListTag extends UINodeTag
{
  public void setRows(String value)
  {
    setAttribute("rows", value);
  }
}
