/*
 * Stand-in for the UI toolkit: the SubTabLayout tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;

public class SubTabLayoutTag extends UINodeTag
{
  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setPartialRenderMode(String value)
  {
    setAttribute("partialRenderMode", value);
  }

  public void setPartialTargets(String value)
  {
    setAttribute("partialTargets", value);
  }

  protected UINode createNode()
  {
    return new SubTabLayoutBean();
  }
}
