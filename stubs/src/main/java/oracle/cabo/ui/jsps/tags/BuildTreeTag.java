/*
 * Stand-in for the UI toolkit: builds a tree that is not rendered where it stands but kept as
 * the request attribute named by its node id, for ref tags to insert.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;

public class BuildTreeTag extends UINodeTag
{
  public void setNodeID(String value)
  {
    setAttribute("nodeID", value);
  }

  public void setScope(String value)
  {
    setAttribute("scope", value);
  }

  protected void end(UINode node, boolean root)
  {
    getPageContext().getRequest().setAttribute(node.getAttribute("nodeID"), node);
  }
}
