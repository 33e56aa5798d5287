/*
 * Stand-in for the UI toolkit: the Form tag.
 */
package oracle.cabo.ui.jsps.tags;

public class FormTag extends UINodeTag
{
  public void setDestination(String value)
  {
    setAttribute("destination", value);
  }

  public void setMethod(String value)
  {
    setAttribute("method", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setOnKeyPress(String value)
  {
    setAttribute("onKeyPress", value);
  }

  public void setOnSubmit(String value)
  {
    setAttribute("onSubmit", value);
  }

  public void setTargetFrame(String value)
  {
    setAttribute("targetFrame", value);
  }

  public void setUsesUpload(String value)
  {
    setAttribute("usesUpload", value);
  }
}
