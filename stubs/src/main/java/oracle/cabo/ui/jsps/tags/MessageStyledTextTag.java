/*
 * Stand-in for the UI toolkit: the MessageStyledText tag.
 */
package oracle.cabo.ui.jsps.tags;

public class MessageStyledTextTag extends UINodeTag
{
  public void setAnchor(String value)
  {
    setAttribute("anchor", value);
  }

  public void setContentStyleClass(String value)
  {
    setAttribute("contentStyleClass", value);
  }

  public void setDestination(String value)
  {
    setAttribute("destination", value);
  }

  public void setMessageType(String value)
  {
    setAttribute("messageType", value);
  }

  public void setPrompt(String value)
  {
    setAttribute("prompt", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setStyleClass(String value)
  {
    setAttribute("styleClass", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }
}
