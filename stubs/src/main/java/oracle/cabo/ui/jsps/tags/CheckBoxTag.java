/*
 * Stand-in for the UI toolkit: the CheckBox tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.CheckBoxBean;

public class CheckBoxTag extends UINodeTag
{
  public void setChecked(String value)
  {
    setAttribute("checked", value);
  }

  public void setDisabled(String value)
  {
    setAttribute("disabled", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setPrimaryClientAction(String value)
  {
    setAttribute("primaryClientAction", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }

  public void setValue(String value)
  {
    setAttribute("value", value);
  }

  protected UINode createNode()
  {
    return new CheckBoxBean();
  }
}
