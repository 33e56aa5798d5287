/*
 * Stand-in for the UI toolkit: the CellFormat tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.CellFormatBean;

public class CellFormatTag extends UINodeTag
{
  public void setColumnSpan(String value)
  {
    setAttribute("columnSpan", value);
  }

  public void sethAlign(String value)
  {
    setAttribute("hAlign", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setRowSpan(String value)
  {
    setAttribute("rowSpan", value);
  }

  public void setvAlign(String value)
  {
    setAttribute("vAlign", value);
  }

  public void setWidth(String value)
  {
    setAttribute("width", value);
  }

  public void setWrappingDisabled(String value)
  {
    setAttribute("wrappingDisabled", value);
  }

  protected UINode createNode()
  {
    return new CellFormatBean();
  }
}
