/*
 * Stand-in for the UI toolkit: the ListOfValues tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.templates.ListOfValuesBean;

public class ListOfValuesTag extends UINodeTag
{
  public void setDestination(String value)
  {
    setAttribute("destination", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setSearchAreaMode(String value)
  {
    setAttribute("searchAreaMode", value);
  }

  public void setSearchText(String value)
  {
    setAttribute("searchText", value);
  }

  public void setStateCheck(String value)
  {
    setAttribute("stateCheck", value);
  }

  public void setTitle(String value)
  {
    setAttribute("title", value);
  }

  protected UINode createNode()
  {
    return new ListOfValuesBean();
  }
}
