/*
 * Stand-in for the UI toolkit: the MessageTextInput tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.message.MessageTextInputBean;

public class MessageTextInputTag extends UINodeTag
{
  public void setAnchor(String value)
  {
    setAttribute("anchor", value);
  }

  public void setColumns(String value)
  {
    setAttribute("columns", value);
  }

  public void setDisabled(String value)
  {
    setAttribute("disabled", value);
  }

  public void setEnterClientAction(String value)
  {
    setAttribute("enterClientAction", value);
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

  public void setNoAutoComplete(String value)
  {
    setAttribute("noAutoComplete", value);
  }

  public void setOnClick(String value)
  {
    setAttribute("onClick", value);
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

  public void setRequired(String value)
  {
    setAttribute("required", value);
  }

  public void setRows(String value)
  {
    setAttribute("rows", value);
  }

  public void setSecret(String value)
  {
    setAttribute("secret", value);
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

  protected UINode createNode()
  {
    return new MessageTextInputBean();
  }
}
