/*
 * Stand-in for the UI toolkit: the AddTableRow tag.
 */
package oracle.cabo.ui.jsps.tags;

public class AddTableRowTag extends UINodeTag
{
  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setRows(String value)
  {
    setAttribute("rows", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }
}
