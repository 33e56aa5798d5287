/*
 * Stand-in for the UI toolkit: the Separator tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.SeparatorBean;

public class SeparatorTag extends UINodeTag
{
  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  protected UINode createNode()
  {
    return new SeparatorBean();
  }
}
