/*
 * Stand-in for the UI toolkit: the NavigationBar tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.nav.NavigationBarBean;

public class NavigationBarTag extends UINodeTag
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

  public void setMaxValue(String value)
  {
    setAttribute("maxValue", value);
  }

  public void setMinValue(String value)
  {
    setAttribute("minValue", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setValue(String value)
  {
    setAttribute("value", value);
  }

  protected UINode createNode()
  {
    return new NavigationBarBean();
  }
}
