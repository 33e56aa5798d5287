/*
 * Stand-in for the UI toolkit: the SingleSelection tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.table.SingleSelectionBean;

public class SingleSelectionTag extends UINodeTag
{
  public void setDisabled(String value)
  {
    setAttribute("disabled", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setOnClick(String value)
  {
    setAttribute("onClick", value);
  }

  public void setSelected(String value)
  {
    setAttribute("selected", value);
  }

  public void setSelectedIndex(String value)
  {
    setAttribute("selectedIndex", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
  }

  protected UINode createNode()
  {
    return new SingleSelectionBean();
  }
}
