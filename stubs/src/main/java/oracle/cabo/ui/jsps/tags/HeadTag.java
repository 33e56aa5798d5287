/*
 * Stand-in for the UI toolkit: the Head tag.
 */
package oracle.cabo.ui.jsps.tags;

public class HeadTag extends UINodeTag
{
  public void setTitle(String value)
  {
    setAttribute("title", value);
  }
}
