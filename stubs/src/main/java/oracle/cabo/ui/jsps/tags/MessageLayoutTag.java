/*
 * Stand-in for the UI toolkit: the MessageLayout tag.
 */
package oracle.cabo.ui.jsps.tags;

public class MessageLayoutTag extends UINodeTag
{
  public void setAnchor(String value)
  {
    setAttribute("anchor", value);
  }

  public void setMessageType(String value)
  {
    setAttribute("messageType", value);
  }
}
