/*
 * Stand-in for the UI toolkit: the ExtendedTip tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ExtendedTipTag extends UINodeTag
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
