/*
 * Stand-in for the UI toolkit: the LabeledFieldLayout tag.
 */
package oracle.cabo.ui.jsps.tags;

public class LabeledFieldLayoutTag extends UINodeTag
{
  public void setColumns(String value)
  {
    setAttribute("columns", value);
  }

  public void setFieldWidth(String value)
  {
    setAttribute("fieldWidth", value);
  }

  public void setLabelWidth(String value)
  {
    setAttribute("labelWidth", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setWidth(String value)
  {
    setAttribute("width", value);
  }
}
