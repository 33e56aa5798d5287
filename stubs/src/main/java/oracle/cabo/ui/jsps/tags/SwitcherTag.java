/*
 * Stand-in for the UI toolkit: the Switcher tag.
 */
package oracle.cabo.ui.jsps.tags;

public class SwitcherTag extends UINodeTag
{
  public void setChildName(String value)
  {
    setAttribute("childName", value);
  }
}
