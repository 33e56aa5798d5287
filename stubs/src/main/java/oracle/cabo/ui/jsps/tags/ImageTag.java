/*
 * Stand-in for the UI toolkit: the Image tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ImageTag extends UINodeTag
{
  public void setDestination(String value)
  {
    setAttribute("destination", value);
  }

  public void setOnClick(String value)
  {
    setAttribute("onClick", value);
  }

  public void setPrimaryClientAction(String value)
  {
    setAttribute("primaryClientAction", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
  }

  public void setSource(String value)
  {
    setAttribute("source", value);
  }
}
