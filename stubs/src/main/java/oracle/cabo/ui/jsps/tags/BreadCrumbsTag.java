/*
 * Stand-in for the UI toolkit: the BreadCrumbs tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;

public class BreadCrumbsTag extends UINodeTag
{
  public void setId(String value)
  {
    setAttribute("id", value);
  }

  protected UINode createNode()
  {
    return new BreadCrumbsBean();
  }
}
