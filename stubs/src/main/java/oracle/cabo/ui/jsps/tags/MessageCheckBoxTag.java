/*
 * Stand-in for the UI toolkit: the MessageCheckBox tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;

public class MessageCheckBoxTag extends UINodeTag
{
  public void setAnchor(String value)
  {
    setAttribute("anchor", value);
  }

  public void setChecked(String value)
  {
    setAttribute("checked", value);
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

  public void setPrimaryClientAction(String value)
  {
    setAttribute("primaryClientAction", value);
  }

  public void setPrompt(String value)
  {
    setAttribute("prompt", value);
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
    return new MessageCheckBoxBean();
  }
}
