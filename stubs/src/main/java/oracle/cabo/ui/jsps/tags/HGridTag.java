/*
 * Stand-in for the UI toolkit: the HGrid tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.table.HGridBean;

public class HGridTag extends UINodeTag
{
  public void setAlternateText(String value)
  {
    setAttribute("alternateText", value);
  }

  public void setChildBlockSize(String value)
  {
    setAttribute("childBlockSize", value);
  }

  public void setDestination(String value)
  {
    setAttribute("destination", value);
  }

  public void setFormSubmitted(String value)
  {
    setAttribute("formSubmitted", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setPartialRenderMode(String value)
  {
    setAttribute("partialRenderMode", value);
  }

  public void setProxy(String value)
  {
    setAttribute("proxy", value);
  }

  public void setSummary(String value)
  {
    setAttribute("summary", value);
  }

  public void setTreeData(String value)
  {
    setAttribute("treeData", value);
  }

  public void setWidth(String value)
  {
    setAttribute("width", value);
  }

  protected UINode createNode()
  {
    return new HGridBean();
  }
}
