/*
 * Stand-in for the UI toolkit: the StyledText tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.StyledTextBean;

public class StyledTextTag extends UINodeTag
{
  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setLabeledNodeId(String value)
  {
    setAttribute("labeledNodeId", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setStyleClass(String value)
  {
    setAttribute("styleClass", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }

  public void setTextBinding(String value)
  {
    setAttribute("textBinding", value);
  }

  protected UINode createNode()
  {
    return new StyledTextBean();
  }
}
