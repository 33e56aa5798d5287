/*
 * Stand-in for the UI toolkit: the Text tag.
 */
package oracle.cabo.ui.jsps.tags;

public class TextTag extends UINodeTag
{
  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }
}
