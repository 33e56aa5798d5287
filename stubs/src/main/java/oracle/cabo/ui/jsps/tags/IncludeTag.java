/*
 * Stand-in for the UI toolkit: the Include tag.
 */
package oracle.cabo.ui.jsps.tags;

public class IncludeTag extends UINodeTag
{
  public void setNode(String value)
  {
    setAttribute("node", value);
  }
}
