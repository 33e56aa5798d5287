/*
 * Stand-in for the UI toolkit: the Column tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ColumnTag extends UINodeTag
{
  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setUseSeparateRows(String value)
  {
    setAttribute("useSeparateRows", value);
  }
}
