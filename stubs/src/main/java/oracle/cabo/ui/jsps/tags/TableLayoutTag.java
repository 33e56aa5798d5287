/*
 * Stand-in for the UI toolkit: the TableLayout tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.TableLayoutBean;

public class TableLayoutTag extends UINodeTag
{
  public void setBorderWidth(String value)
  {
    setAttribute("borderWidth", value);
  }

  public void setCellPadding(String value)
  {
    setAttribute("cellPadding", value);
  }

  public void setCellSpacing(String value)
  {
    setAttribute("cellSpacing", value);
  }

  public void sethAlign(String value)
  {
    setAttribute("hAlign", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setWidth(String value)
  {
    setAttribute("width", value);
  }

  protected UINode createNode()
  {
    return new TableLayoutBean();
  }
}
