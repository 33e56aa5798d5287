/*
 * Stand-in for the UI toolkit: the Choice tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.ChoiceBean;

public class ChoiceTag extends UINodeTag
{
  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setOnChange(String value)
  {
    setAttribute("onChange", value);
  }

  public void setSelectedValue(String value)
  {
    setAttribute("selectedValue", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
  }

  protected UINode createNode()
  {
    return new ChoiceBean();
  }
}
