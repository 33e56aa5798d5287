/*
 * Stand-in for the UI toolkit: the SubmitButton tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.SubmitButtonBean;

public class SubmitButtonTag extends UINodeTag
{
  public void setDestination(String value)
  {
    setAttribute("destination", value);
  }

  public void setDisabled(String value)
  {
    setAttribute("disabled", value);
  }

  public void setEvent(String value)
  {
    setAttribute("event", value);
  }

  public void setFormName(String value)
  {
    setAttribute("formName", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setOnClick(String value)
  {
    setAttribute("onClick", value);
  }

  public void setPrimaryClientAction(String value)
  {
    setAttribute("primaryClientAction", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }

  public void setUnvalidated(String value)
  {
    setAttribute("unvalidated", value);
  }

  public void setValue(String value)
  {
    setAttribute("value", value);
  }

  protected UINode createNode()
  {
    return new SubmitButtonBean();
  }
}
