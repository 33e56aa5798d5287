/*
 * Stand-in for the UI toolkit: the Processing tag. Without a destination it goes on to the
 * destination of its enclosing form when its time interval is over.
 */
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ProcessingBean;

public class ProcessingTag extends UINodeTag
{
  private boolean m_destinationSet;

  public void setDestination(String value)
  {
    setAttribute("destination", value);
    m_destinationSet = true;
  }

  public int doStartTag() throws JspException
  {
    if (!m_destinationSet)
    {
      Tag tag = getParent();
      while (tag != null && !(tag instanceof FormTag && ((FormTag) tag).getNode() != null))
        tag = tag.getParent();
      if (tag != null)
        setAttribute("destination", ((FormTag) tag).getNode().getAttribute("destination"));
    }
    return super.doStartTag();
  }

  public void release()
  {
    super.release();
    m_destinationSet = false;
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
