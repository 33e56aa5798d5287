/*
 * Stand-in for the UI toolkit: the RowLayout tag.
 */
package oracle.cabo.ui.jsps.tags;

public class RowLayoutTag extends UINodeTag
{
  public void sethAlign(String value)
  {
    setAttribute("hAlign", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setvAlign(String value)
  {
    setAttribute("vAlign", value);
  }

  public void setWidth(String value)
  {
    setAttribute("width", value);
  }
}
