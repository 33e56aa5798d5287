/*
 * Stand-in for the UI toolkit: the Header tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.HeaderBean;

public class HeaderTag extends UINodeTag
{
  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setMessageType(String value)
  {
    setAttribute("messageType", value);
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
    return new HeaderBean();
  }
}
