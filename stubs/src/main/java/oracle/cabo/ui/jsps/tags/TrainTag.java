/*
 * Stand-in for the UI toolkit: the Train tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.nav.TrainBean;

public class TrainTag extends UINodeTag
{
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

  public void setValue(String value)
  {
    setAttribute("value", value);
  }

  protected UINode createNode()
  {
    return new TrainBean();
  }
}
