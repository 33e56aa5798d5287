/*
 * Stand-in for the UI toolkit: the FormattedText tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.FormattedTextBean;

public class FormattedTextTag extends UINodeTag
{
  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
  }

  public void setStyleClass(String value)
  {
    setAttribute("styleClass", value);
  }

  public void setStyleUsage(String value)
  {
    setAttribute("styleUsage", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }

  protected UINode createNode()
  {
    return new FormattedTextBean();
  }
}
