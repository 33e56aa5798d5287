/*
 * Stand-in for the UI toolkit: the PageLayout tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.PageLayoutBean;

public class PageLayoutTag extends UINodeTag
{
  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setMessageType(String value)
  {
    setAttribute("messageType", value);
  }

  public void setTitle(String value)
  {
    setAttribute("title", value);
  }

  protected UINode createNode()
  {
    return new PageLayoutBean();
  }
}
