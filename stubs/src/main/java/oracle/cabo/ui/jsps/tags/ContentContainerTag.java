/*
 * Stand-in for the UI toolkit: the ContentContainer tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ContentContainerTag extends UINodeTag
{
  public void setBackground(String value)
  {
    setAttribute("background", value);
  }

  public void setWidth(String value)
  {
    setAttribute("width", value);
  }
}
