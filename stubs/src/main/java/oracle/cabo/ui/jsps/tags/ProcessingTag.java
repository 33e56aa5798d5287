/*
 * Stand-in for the UI toolkit: the Processing tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ProcessingBean;

public class ProcessingTag extends UINodeTag
{
  public void setDestination(String value)
  {
    setAttribute("destination", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setPercentComplete(String value)
  {
    setAttribute("percentComplete", value);
  }

  public void setTimeInterval(String value)
  {
    setAttribute("timeInterval", value);
  }

  protected UINode createNode()
  {
    return new ProcessingBean();
  }
}
