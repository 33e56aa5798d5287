/*
 * Stand-in for the UI toolkit: the Ref tag.
 */
package oracle.cabo.ui.jsps.tags;

public class RefTag extends UINodeTag
{
  public void setRefID(String value)
  {
    setAttribute("refID", value);
  }
}
