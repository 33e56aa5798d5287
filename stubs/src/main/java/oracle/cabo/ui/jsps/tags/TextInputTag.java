/*
 * Stand-in for the UI toolkit: the TextInput tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.TextInputBean;

public class TextInputTag extends UINodeTag
{
  public void setColumns(String value)
  {
    setAttribute("columns", value);
  }

  public void setEnterClientAction(String value)
  {
    setAttribute("enterClientAction", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setReadOnly(String value)
  {
    setAttribute("readOnly", value);
  }

  public void setRequired(String value)
  {
    setAttribute("required", value);
  }

  public void setRows(String value)
  {
    setAttribute("rows", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }

  protected UINode createNode()
  {
    return new TextInputBean();
  }
}
