/*
 * Stand-in for the UI toolkit: the SubTabBar tag.
 */
package oracle.cabo.ui.jsps.tags;

public class SubTabBarTag extends UINodeTag
{
  public void setSelectedIndex(String value)
  {
    setAttribute("selectedIndex", value);
  }
}
