/*
 * Stand-in for the UI toolkit: the MultipleSelection tag.
 */
package oracle.cabo.ui.jsps.tags;

public class MultipleSelectionTag extends UINodeTag
{
  public void setDisabled(String value)
  {
    setAttribute("disabled", value);
  }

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
}
