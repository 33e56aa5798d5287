/*
 * Stand-in for the UI toolkit: the FormValue tag.
 */
package oracle.cabo.ui.jsps.tags;

public class FormValueTag extends UINodeTag
{
  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setValue(String value)
  {
    setAttribute("value", value);
  }

  public void setValueBinding(String value)
  {
    setAttribute("valueBinding", value);
  }
}
