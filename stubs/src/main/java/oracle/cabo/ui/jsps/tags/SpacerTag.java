/*
 * Stand-in for the UI toolkit: the Spacer tag.
 */
package oracle.cabo.ui.jsps.tags;

public class SpacerTag extends UINodeTag
{
  public void setHeight(String value)
  {
    setAttribute("height", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setWidth(String value)
  {
    setAttribute("width", value);
  }
}
