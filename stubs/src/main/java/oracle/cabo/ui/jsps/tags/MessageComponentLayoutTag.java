/*
 * Stand-in for the UI toolkit: the MessageComponentLayout tag.
 */
package oracle.cabo.ui.jsps.tags;

public class MessageComponentLayoutTag extends UINodeTag
{
  public void setColumns(String value)
  {
    setAttribute("columns", value);
  }

  public void setFieldWidth(String value)
  {
    setAttribute("fieldWidth", value);
  }

  public void setPromptWidth(String value)
  {
    setAttribute("promptWidth", value);
  }

  public void setWidth(String value)
  {
    setAttribute("width", value);
  }
}
