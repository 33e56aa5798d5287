/*
 * Stand-in for the UI toolkit: the Option tag.
 */
package oracle.cabo.ui.jsps.tags;

public class OptionTag extends UINodeTag
{
  public void setSelected(String value)
  {
    setAttribute("selected", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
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
