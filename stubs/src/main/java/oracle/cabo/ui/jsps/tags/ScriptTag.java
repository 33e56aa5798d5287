/*
 * Stand-in for the UI toolkit: the Script tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ScriptTag extends UINodeTag
{
  public void setSource(String value)
  {
    setAttribute("source", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }
}
