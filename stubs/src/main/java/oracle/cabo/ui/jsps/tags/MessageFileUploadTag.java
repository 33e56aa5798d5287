/*
 * Stand-in for the UI toolkit: the MessageFileUpload tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;

public class MessageFileUploadTag extends UINodeTag
{
  public void setAnchor(String value)
  {
    setAttribute("anchor", value);
  }

  public void setColumns(String value)
  {
    setAttribute("columns", value);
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

  public void setOnClick(String value)
  {
    setAttribute("onClick", value);
  }

  public void setPrompt(String value)
  {
    setAttribute("prompt", value);
  }

  protected UINode createNode()
  {
    return new MessageFileUploadBean();
  }
}
