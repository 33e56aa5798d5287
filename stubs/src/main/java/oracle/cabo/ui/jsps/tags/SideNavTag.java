/*
 * Stand-in for the UI toolkit: the SideNav tag.
 */
package oracle.cabo.ui.jsps.tags;

public class SideNavTag extends UINodeTag
{
  public void setSelectedIndex(String value)
  {
    setAttribute("selectedIndex", value);
  }
}
