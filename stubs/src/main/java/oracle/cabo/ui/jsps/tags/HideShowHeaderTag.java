/*
 * Stand-in for the UI toolkit: the HideShowHeader tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;

public class HideShowHeaderTag extends UINodeTag
{
  public void setDisclosed(String value)
  {
    setAttribute("disclosed", value);
  }

  public void setFormSubmitted(String value)
  {
    setAttribute("formSubmitted", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setPartialRenderMode(String value)
  {
    setAttribute("partialRenderMode", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }

  protected UINode createNode()
  {
    return new HideShowHeaderBean();
  }
}
