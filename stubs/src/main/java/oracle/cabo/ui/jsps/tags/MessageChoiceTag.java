/*
 * Stand-in for the UI toolkit: the MessageChoice tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.message.MessageChoiceBean;

public class MessageChoiceTag extends UINodeTag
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

  public void setMessage(String value)
  {
    setAttribute("message", value);
  }

  public void setMessageType(String value)
  {
    setAttribute("messageType", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setOnChange(String value)
  {
    setAttribute("onChange", value);
  }

  public void setPrimaryClientAction(String value)
  {
    setAttribute("primaryClientAction", value);
  }

  public void setPrompt(String value)
  {
    setAttribute("prompt", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setSelectedValue(String value)
  {
    setAttribute("selectedValue", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
  }

  public void setTip(String value)
  {
    setAttribute("tip", value);
  }

  protected UINode createNode()
  {
    return new MessageChoiceBean();
  }
}
