/*
 * Stand-in for the UI toolkit: the HideShow tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.HideShowBean;

public class HideShowTag extends UINodeTag
{
  public void setDestination(String value)
  {
    setAttribute("destination", value);
  }

  public void setDisclosed(String value)
  {
    setAttribute("disclosed", value);
  }

  public void setDisclosedText(String value)
  {
    setAttribute("disclosedText", value);
  }

  public void setFormSubmitted(String value)
  {
    setAttribute("formSubmitted", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setUndisclosedText(String value)
  {
    setAttribute("undisclosedText", value);
  }

  protected UINode createNode()
  {
    return new HideShowBean();
  }
}
