/*
 * Stand-in for the UI toolkit: the PageButtonBar tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;

public class PageButtonBarTag extends UINodeTag
{
  public void setId(String value)
  {
    setAttribute("id", value);
  }

  protected UINode createNode()
  {
    return new PageButtonBarBean();
  }
}
