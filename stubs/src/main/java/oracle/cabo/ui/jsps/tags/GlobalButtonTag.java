/*
 * Stand-in for the UI toolkit: the GlobalButton tag.
 */
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonTag extends UINodeTag
{
  public void setDestination(String value)
  {
    setAttribute("destination", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setSelected(String value)
  {
    setAttribute("selected", value);
  }

  public void setTargetFrame(String value)
  {
    setAttribute("targetFrame", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }
}
