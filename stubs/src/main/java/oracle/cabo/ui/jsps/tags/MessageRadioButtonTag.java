/*
 * Stand-in for the UI toolkit: the MessageRadioButton tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;

public class MessageRadioButtonTag extends UINodeTag
{
  public void setAnchor(String value)
  {
    setAttribute("anchor", value);
  }

  public void setDisabled(String value)
  {
    setAttribute("disabled", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setMessageType(String value)
  {
    setAttribute("messageType", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setPrimaryClientAction(String value)
  {
    setAttribute("primaryClientAction", value);
  }

  public void setSelected(String value)
  {
    setAttribute("selected", value);
  }

  public void setSelectedValue(String value)
  {
    setAttribute("selectedValue", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }

  public void setTip(String value)
  {
    setAttribute("tip", value);
  }

  public void setValue(String value)
  {
    setAttribute("value", value);
  }

  protected UINode createNode()
  {
    return new MessageRadioButtonBean();
  }
}
