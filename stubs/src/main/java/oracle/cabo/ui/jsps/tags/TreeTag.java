/*
 * Stand-in for the UI toolkit: the Tree tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.nav.TreeBean;

public class TreeTag extends UINodeTag
{
  public void setFormName(String value)
  {
    setAttribute("formName", value);
  }

  public void setFormSubmitted(String value)
  {
    setAttribute("formSubmitted", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setNodes(String value)
  {
    setAttribute("nodes", value);
  }

  public void setPartialRenderMode(String value)
  {
    setAttribute("partialRenderMode", value);
  }

  public void setPartialTargets(String value)
  {
    setAttribute("partialTargets", value);
  }

  public void setProxy(String value)
  {
    setAttribute("proxy", value);
  }

  protected UINode createNode()
  {
    return new TreeBean();
  }
}
