/*
 * Stand-in for the UI toolkit: the MessageLovInput tag.
 */
package oracle.cabo.ui.jsps.tags;

public class MessageLovInputTag extends UINodeTag
{
  public void setAnchor(String value)
  {
    setAttribute("anchor", value);
  }

  public void setColumns(String value)
  {
    setAttribute("columns", value);
  }

  public void setDestination(String value)
  {
    setAttribute("destination", value);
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

  public void setPartialRenderMode(String value)
  {
    setAttribute("partialRenderMode", value);
  }

  public void setPartialTargets(String value)
  {
    setAttribute("partialTargets", value);
  }

  public void setRows(String value)
  {
    setAttribute("rows", value);
  }

  public void setSearchDesc(String value)
  {
    setAttribute("searchDesc", value);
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
}
