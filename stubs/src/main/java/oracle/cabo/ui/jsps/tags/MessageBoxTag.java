/*
 * Stand-in for the UI toolkit: the MessageBox tag.
 */
package oracle.cabo.ui.jsps.tags;

public class MessageBoxTag extends UINodeTag
{
  public void setMessage(String value)
  {
    setAttribute("message", value);
  }

  public void setMessageType(String value)
  {
    setAttribute("messageType", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }
}
